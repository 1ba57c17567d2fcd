package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The menu window. Every control below is an inner class that reads colours and the window through
 * GWDFMenuApplication.this, so a control can only be built from a live window instance.
 */
@SuppressWarnings("all")
public class GWDFMenuApplication extends WDFenetre
{
    /**
     * Multiline zone with one static row holding a "+" button and two labels. The three
     * sub-objects are created with the zone, but they are initialised and attached only when the
     * row runs initialiserSousObjets.
     */
    class GWDZM_ACTION46 extends WDZoneMultiligne
    {
        // Déclaration des sous-objets
        public GWDBTN_ACTION43 mWD_BTN_ACTION43 = new GWDBTN_ACTION43();
        /**
         * The title label is drawn above the subtitle: its altitude is 2 and the subtitle's is 3,
         * while the button's is 1.
         */
        public GWDLIB_TitreAction44 mWD_LIB_TitreAction44 = new GWDLIB_TitreAction44();
        public GWDLIB_SousTitreAction43 mWD_LIB_SousTitreAction43 = new GWDLIB_SousTitreAction43();
        
        @Override
        public void appliquerStyle(boolean actif)
        {
            // The base style is applied first. Each branch then sets the same six properties, so
            // switching actif replaces all of them and nothing from the other state is left
            // behind.
            super.appliquerStyle(actif);
            if( !actif )
            {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                // Between the two states the label colour changes here, along with the colours of
                // the inner frame and the selection frame. The font and the outer frame shape stay
                // the same.
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
            }
            else
            {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
            }
        }
        
        /**
         * The zone registers no listener of its own. Clicks are handled by the button inside the
         * row.
         */
        @Override
        public void activerEcoute()
        {
        }
        
        /**
         * The single static row of the zone. A height of 145 fits the children's vertical layout:
         * the button runs from 11 to 65 (11 + 54), the title from 73 to 98 (73 + 25), and the
         * subtitle from 98 to 143 (98 + 45). That leaves 2 spare, so growing a child may need a
         * taller row.
         */
        class GWDZM_ACTION46_Ligne1 extends LigneZMLStatique
        {
            GWDZM_ACTION46_Ligne1()
            {
                super();
            }
            
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Each child is fully initialised before ajouterChamp, and the order of the three
                // calls sets the order in which they are added to the row.
                mWD_BTN_ACTION43.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION43);
                mWD_LIB_TitreAction44.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction44);
                mWD_LIB_SousTitreAction43.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction43);
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Height and visibility are set before the children are added.
                // terminerInitialisation must come last so the row is finished with its children
                // in place.
                super.setHauteurInitiale(145);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        
        /**
         * The row's action button. Clicking it opens the SMS history window as a child.
         */
        class GWDBTN_ACTION43 extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2668745881942246383L);
                super.setChecksum("-1778543284");
                super.setNom("BTN_ACTION43");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("+", "+"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(64, 11);
                super.setTailleInitiale(68, 54);
                super.setPlan(5);
                super.setImageEtat(5);
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 − 1. The labels use Integer.MAX_VALUE for the same setting, so
                // the limits are not the same across controls.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                // initStyle runs before activerEcoute, and terminerInitialisation closes the
                // setup. This is the same order the labels use.
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerStyle(boolean actif)
            {
                super.appliquerStyle(actif);
                if( !actif )
                {
                    super.setImageFondEtat(1);
                    // The image and the nine-image background are identical in both branches. Only
                    // the label colours and the frames depend on actif.
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    // In this branch the normal, hover and pressed frames carry a shadow but the
                    // greyed frame does not. In the active branch all four have one.
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
                    // The array holds nine values, matching the nine-image background setting.
                    super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
                else
                {
                    super.setImageFondEtat(1);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
            }
            
            @Override
            public void clicSurBoutonGauche()
            {
                // Base click handling runs before the window opens.
                super.clicSurBoutonGauche();
                try
                {
                    // The six arguments are positional, so their order and types must follow what
                    // the history window expects. WDObjet.NULL is passed in the fifth slot.
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_SMS_Histo, new WDObjet[] {new WDEntier4(1), new WDChaineU(""), new WDChaineU("VIDE"), new WDEntier4(0), WDObjet.NULL, new WDChaineU("")});
                }
                catch(WDErreurNonFatale __WD_e)
                {
                    // Both error kinds are handled here, so a failure to open the window does not
                    // propagate out of the click handler.
                    __WD_e.catch_GEN();
                }
                catch(WDException __WD_e)
                {
                    __WD_e.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute()
            {
                // The button alone registers a click listener. Without this call
                // clicSurBoutonGauche would not be triggered, while the zone and the labels leave
                // activerEcoute empty.
                super.activerEcouteurClic();
            }
        }
        
        /**
         * Title label of the row. It sits directly under the button.
         */
        class GWDLIB_TitreAction44 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2668745881942311919L);
                super.setChecksum("-1778478204");
                super.setNom("LIB_TitreAction44");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // Each multilingual string takes one text per language, in the same order
                // everywhere in this file.
                super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Enviar un SMS"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // An x of −2 with a width of 200 is shared with the subtitle so the two labels
                // line up.
                super.setPositionInitiale(-2, 73);
                super.setTailleInitiale(200, 25);
                super.setPlan(5);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerStyle(boolean actif)
            {
                super.appliquerStyle(actif);
                if( !actif )
                {
                    // This setStyleLibelle takes a background colour and a trailing argument in
                    // addition to what the zone's call takes, so the argument positions differ
                    // between the two.
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }
            
            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Subtitle label. It starts at y = 98, exactly where the title ends, so the two stack with
         * no gap.
         */
        class GWDLIB_SousTitreAction43 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2668745881942377455L);
                super.setChecksum("-1778412668");
                super.setNom("LIB_SousTitreAction43");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Permet d'envoyer un SMS manuellement", "Permite enviar un SMS manualmente."));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(-2, 98);
                super.setTailleInitiale(200, 45);
                super.setPlan(5);
                super.setCadrageHorizontal(1);
                // The vertical alignment is 0 here, while the title uses 1.
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerStyle(boolean actif)
            {
                super.appliquerStyle(actif);
                if( !actif )
                {
                    // The subtitle font is −7.0, one step from the −8.0 used by the title and the
                    // button.
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }
            
            @Override
            public void activerEcoute()
            {
            }
        }
    }
    
    /**
     * Second multiline zone. It declares a button and a title label as sub-objects.
     */
    class GWDZM_ACTION47 extends WDZoneMultiligne
    {
        // Déclaration des sous-objets
        public GWDBTN_ACTION44 mWD_BTN_ACTION44 = new GWDBTN_ACTION44();
        public GWDLIB_TitreAction45 mWD_LIB_TitreAction45 = new GWDLIB_TitreAction45();
    }
}
