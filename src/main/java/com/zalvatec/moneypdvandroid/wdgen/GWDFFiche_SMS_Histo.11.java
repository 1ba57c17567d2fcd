package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields are inner classes. Each field binds to this window through
 * GWDFFiche_SMS_Histo.this, so a field object can only exist with an instance of this window.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {

    /**
     * Input field for the character count. Its class name has no accent, but its registered name
     * set below is "SAI_NbCaractères", so lookups by name must use the accented form.
     */
    class GWDSAI_NbCaracteres extends WDChampSaisieSimple {
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            // Order matters here. super.initialiserObjet() comes first and the window is attached
            // before any property is set. initStyle, activerEcoute and terminerInitialisation stay
            // as the last three calls, after every property has been set.
            super.initialiserObjet();
            setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            // The label and the main component share the field's width: label 0..140, component
            // 140..223 (140 + 83 = 223). That total matches setTailleInitiale(223, 42), so
            // changing one width means changing the other and the initial size.
            setRectLibelle(0, 2, 140, 38);
            // Vertical extent 2 + 38 = 40 fits inside the initial height of 42.
            setRectCompPrincipal(140, 2, 83, 38);
            setQuid(2668505122093787982L);
            setChecksum("1354653219");
            setNom("SAI_NbCaractères");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Nb Caractères", "Nb Caractères"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(16, 228);
            setTailleInitiale(223, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            // 134217727 is 2^27 - 1, used as the same upper bound for both axes. Libellé6 uses the
            // same bound.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            initStyle();
            // activerEcoute is overridden as empty in this class, so this call registers nothing.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean exploitParent) {
            // The base style is applied first, then one of two full style sets is chosen by
            // exploitParent. The error and mandatory-entry styles are duplicated in both branches,
            // so an edit to them must be made in both.
            super.appliquerStyle(exploitParent);
            // Without exploitParent the label and entry text get one colour and the inner frames a
            // different fill. The branch after the return uses its own colours and a different
            // outer frame.
            if (!exploitParent) {
                setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
                // The early return keeps the two style sets exclusive. Without it, the
                // exploitParent style set below would overwrite this one.
                return;
            }
            setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            // The hint text style is set only when exploitParent is true. The other branch leaves
            // whatever the base style applied.
            setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
        }

        /**
         * Empty on purpose for this field, so it has no event listeners of its own.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Static label showing "3 SMS", placed at (636, 172) with size 300 x 33.
     */
    class GWDLibelle6 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // Same order rule as the input field: base init first, window attached next, and
            // initStyle, activerEcoute and terminerInitialisation last.
            super.initialiserObjet();
            setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            setQuid(2668505122093656910L);
            setChecksum("1354522603");
            setNom("Libellé6");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("3 SMS", "3 SMS"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(636, 172);
            setTailleInitiale(300, 33);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            // Blink animation parameters for the label: a 300 interval, one colour, and blinking
            // disabled by the final false.
            setParamAnimationClignotementLibelle(300, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean exploitParent) {
            // Same two-branch pattern as the input field. Only the first label colour and the
            // outer frame differ between the branches.
            super.appliquerStyle(exploitParent);
            if (!exploitParent) {
                setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // Returns so the exploitParent style below does not override this one.
                return;
            }
            setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }

        /**
         * No listeners are registered for this label.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
