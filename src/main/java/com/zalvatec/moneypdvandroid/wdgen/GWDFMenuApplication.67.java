package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Menu window: a multiline zone holding a payment history button together with
// its title and subtitle labels, with their setup and styling code.
public class GWDFMenuApplication extends WDFenetre {

    /**
     * The multiline zone holding the payment history button, its title and its subtitle. It styles
     * its own separator, inner frames and selection for both values of pbActif.
     */
    class GWDZM_ACTION69 extends WDZoneMultiligne {
        /**
         * Activation de l'écoute des événements du contrôle (aucune ici).<br>
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Réalise le paramétrage principal de l'aspect graphique.<br>
         */
        @Override
        public void appliquerStyle(final boolean pbActif) {
            // The base style is applied first. pbActif then chooses one of two colour and frame
            // sets for the zone.
            super.appliquerStyle(pbActif);
            if(!pbActif) {
                setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40.0d, 40.0d, 1, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
                setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            }else {
                setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0d, 40.0d, 1, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
                setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0d, 2.0d, 0, 1, 0, null));
            }
        }

        /**
         * The button that opens the payment history. It is laid out and styled once, and it reacts
         * only to a left click.
         */
        class GWDBTN_ACTION66 extends  WDBouton {
            /**
             * Réalise une fois pour toute le paramétrage principal du bouton.<br>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the button to the enclosing menu window instance.
                setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                setQuid(2691824682734194277L);
                setChecksum("-1587847730");
                setNom("BTN_ACTION66");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", ""));
                setLibelle(WDChaineMultilangue.getString("+", "+"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                // The button covers y 11 to 65 (11 + 54), leaving an 8-unit gap above the title at
                // y 73.
                setPositionInitiale(64, 11);
                setTailleInitiale(68, 54);
                setPlan(4);
                setImageEtat(5);
                setTailleMin(0, 0);
                // 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used for the
                // labels.
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                // The altitudes run 1, 2, 3 across the button, title and subtitle, which sets
                // their stacking order.
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(2);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(1000, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                // The "+" label is stored on the button but not displayed.
                setPresenceLibelle(false);
                setOpacite(100);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                // Style, then listeners, then terminerInitialisation: every setter above must run
                // before these three calls.
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Réalise le paramétrage principal de l'aspect graphique.<br>
             */
            @Override
            public void appliquerStyle(final boolean pbActif) {
                // Both branches set the same image and nine-part background. Only the colours,
                // frames and shadows differ between them.
                super.appliquerStyle(pbActif);
                if(!pbActif) {
                    setImageFondEtat(1);
                    setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paiement.png?E5", "S:\\Projets WM\\MoneyAndroid\\paiement.png?E5"), 0, 2, 5, null, null, null);
                    setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    // In this branch the disabled-state frame has no shadow, unlike the rest,
                    // normal and pressed frames.
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0d, 2.0d, 1, 1, 0, null));
                    // Nine entries, one for each piece of the 9-image background.
                    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }else {
                    setImageFondEtat(1);
                    setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paiement.png?E5", "S:\\Projets WM\\MoneyAndroid\\paiement.png?E5"), 0, 2, 5, null, null, null);
                    setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    // Here the disabled-state frame keeps the same shadow as the other three
                    // states.
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void activerEcoute() {
                // Only the click listener is enabled, which is what makes clicSurBoutonGauche
                // reachable for this button.
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base click handling runs before the child window opens.
                super.clicSurBoutonGauche();
                try {
                    // Opens the payment history table as a child window through the project
                    // singleton; this is the only action the menu performs on a click.
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_HistoriquePaiementRetrocession);
                }
                catch(WDErreurNonFatale|WDException erreurPCSWL) {
                    erreurPCSWL.catch_GEN();
                }
            }
        }

        /**
         * The title label under the button. It is shown only when the MODULE_05 test returns true.
         */
        class GWDLIB_TitreAction67 extends  WDLibelle {
            /**
             * Réalise une fois pour toute le paramétrage principal du libellé.<br>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the title to the enclosing menu window instance.
                setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                setQuid(2691824682734259813L);
                setChecksum("-1587782650");
                setNom("LIB_TitreAction67");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // The title text is given in French and Spanish, in the same order as the other
                // multilingual strings.
                setLibelle(WDChaineMultilangue.getString("Historique des Paiements", "Historial de pagos"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // The title covers y 73 to 98 (73 + 25), which is exactly where the subtitle
                // begins.
                setPositionInitiale(-2, 73);
                setTailleInitiale(200, 25);
                setPlan(4);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                // Paired with the "0" input mask set above.
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique(false);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Réalise le paramétrage principal de l'aspect graphique.<br>
             */
            @Override
            public void appliquerStyle(final boolean pbActif) {
                super.appliquerStyle(pbActif);
                if(!pbActif) {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                }else {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

            /**
             * No listeners are registered, so the title does not react to touch.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * Initialisation du champ : visible selon le module MODULE_05.<br>
             */
            @Override
            public void init() {
                // The visibility test runs only after the base init has finished.
                super.init();
                try {
                    // The title is shown or hidden by the result of fWD_gModule for "MODULE_05".
                    // If the call throws, setProp is never reached and the visibility given by
                    // setVisibleInitial stays in force.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
                }
                catch(WDErreurNonFatale|WDException erreurPCSWL) {
                    erreurPCSWL.catch_GEN();
                }
            }
        }

        /**
         * The subtitle label under the title, with the same visibility rule as the title.
         */
        class GWDLIB_SousTitreAction68 extends  WDLibelle {
            /**
             * Réalise une fois pour toute le paramétrage principal du libellé.<br>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the subtitle to the enclosing menu window instance.
                setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                setQuid(2691824682734325349L);
                setChecksum("-1587717114");
                setNom("LIB_SousTitreAction68");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // The \r\n splits each language's text onto two lines. The French and Spanish
                // strings must stay in the same order as in every other getString call.
                setLibelle(WDChaineMultilangue.getString("Liste de tous les paiements\r\nliés aux déposants", "Lista de todos los pagos\r\nrelacionados con los depositantes"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // The subtitle covers y 98 to 143 (98 + 45). Its height leaves room for the
                // two-line text.
                setPositionInitiale(-2, 98);
                setTailleInitiale(200, 45);
                setPlan(4);
                setCadrageHorizontal(1);
                // The subtitle is vertically aligned differently from the title (0 instead of 1).
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique(false);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Réalise le paramétrage principal de l'aspect graphique.<br>
             */
            @Override
            public void appliquerStyle(final boolean pbActif) {
                super.appliquerStyle(pbActif);
                if(!pbActif) {
                    // The subtitle font size is -7, one step apart from the -8 used by the title
                    // and button.
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                }else {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

            /**
             * No listeners are registered, so the subtitle does not react to touch.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * Initialisation du champ : visible selon le module MODULE_05.<br>
             */
            @Override
            public void init() {
                super.init();
                try {
                    // The same module test as the title, so the title and subtitle always share
                    // one visibility.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
                }
                catch(WDErreurNonFatale|WDException erreurPCSWL) {
                    erreurPCSWL.catch_GEN();
                }
            }
        }
    }
}
