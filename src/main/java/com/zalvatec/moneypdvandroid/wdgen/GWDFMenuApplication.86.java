package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

public class GWDFMenuApplication extends WDFenetre {

    /**
     * This is an inner, non-static class. Its styles read colours through
     * GWDFMenuApplication.this, so it can exist only with a window instance.
     */
    class GWDZM_ACTION83 extends WDZoneMultiligne
    {
        /**
         * These three children are created when the zone object is built. They are configured only
         * when the row's initialiserSousObjets runs, so before that they exist but are unset.
         */
        public GWDBTN_ACTION80 mWD_BTN_ACTION80 = new GWDBTN_ACTION80();
        public GWDLIB_TitreAction81 mWD_LIB_TitreAction81 = new GWDLIB_TitreAction81();
        public GWDLIB_SousTitreAction83 mWD_LIB_SousTitreAction83 = new GWDLIB_SousTitreAction83();

        class GWDBTN_ACTION80 extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
          		super.setFenetre(getWDFenetreThis());
          		super.setQuid(2699970965367982292l);
          		super.setChecksum("-602355395");
                super.setNom("BTN_ACTION80");
          		super.setType(4);
          		super.setBulle(WDChaineMultilangue.getString("", ""));
                // Both arguments to getString carry the same text, so every language shows "+".
                super.setLibelle(WDChaineMultilangue.getString("+", "+"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
          		super.setCurseurSouris(0);
          		super.setNavigable(false);
          		super.setEtatInitial(0);
          		// The button covers x 64 to 132 and y 11 to 65 inside the 200-pixel-wide row. This
          		// leaves it above the title, which starts at y 73.
          		super.setPositionInitiale(64,11);
          		super.setTailleInitiale(68,54);
          		super.setPlan(2);
          		super.setImageEtat(5);
          		super.setTailleMin(0,0);
          		// 134217727 is 2^27 - 1, which is smaller than the 2147483647 (Integer.MAX_VALUE)
          		// used as the maximum size for the labels and the zone.
          		super.setTailleMax(134217727,134217727);
          		super.setVisibleInitial(true);
          		super.setAltitude(1);
          		super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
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
          		super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                // Styling is set up after every geometry and behaviour setter and before
                // terminerInitialisation. This order is the same in every control of this window.
                super.initStyle();
                // This call is not made through super, so the subclass override runs. For this
                // button that is activerEcoute below, which enables the click listener that
                // clicSurBoutonGauche depends on.
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void appliquerStyle(boolean actif)
            {
                // The base style is applied first, and both branches then override it. Both
                // branches set the same image, nine-image grid and background. Toggling actif
                // changes only the label colours and frames.
                super.appliquerStyle(actif);
                if (!actif)
                {
                    super.setImageFondEtat(1);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\carre.png?E5", "S:\\Projets WM\\MoneyAndroid\\carre.png?E5"), 0, 2, 5, null, null, null);
                    // 100/100f is a float division that gives 1.0f. It is the same value in all
                    // three label states.
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    // In the inactive branch, the frame colours are passed with the extra true
                    // argument. The active branch passes them without it.
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    // Unlike the other three frames in this branch, the greyed frame gets no
                    // shadow. The greyed frame in the active branch does have one.
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
                    // The nine-image grid and margins are the same in both branches. Only one
                    // place needs changing if the grid changes.
                    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
                else
                {
                    super.setImageFondEtat(1);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\carre.png?E5", "S:\\Projets WM\\MoneyAndroid\\carre.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
            }
            @Override
            public void clicSurBoutonGauche()
            {
                // The base click handling runs first, and the child window opens only after it
                // returns. Any state the base call sets is already in place when the child window
                // opens.
                super.clicSurBoutonGauche();
                try {
                    // Non-fatal and general errors from opening the window are handled by
                    // catch_GEN here, so they do not leave the click handler. In a multi-catch,
                    // Java requires that neither type is a subclass of the other; if that changes,
                    // merge them into one catch.
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ParametreBoutons);
                } catch (WDErreurNonFatale | WDException e_erreur) {
                    e_erreur.catch_GEN();
                }
            }
            /**
             * The button enables only the click listener. Both labels override this method with an
             * empty body, so they enable none.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }
        class GWDLIB_TitreAction81 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                super.setQuid(2699970965368047828l);
                super.setChecksum("-602290315");
                super.setNom("LIB_TitreAction81");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // The first argument is the French text and the second the Spanish one. When a
                // label is changed, both must be edited.
                super.setLibelle(WDChaineMultilangue.getString("Bouton Ecran de Caisse", "Botón Pantalla de caja"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The title spans y 73 to 98 (73 + 25), and the subtitle starts at exactly 98. The
                // two labels stack with no gap.
                super.setPositionInitiale(-2,73);
                super.setTailleInitiale(200,25);
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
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
                if (!actif)
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 100/100f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }
            /**
             * The empty override keeps the title label from enabling any listener when
             * initialiserObjet calls activerEcoute.
             */
            @Override
            public void activerEcoute()
            {
            }
        }
        class GWDLIB_SousTitreAction83 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                super.setQuid(2699970965368113364l);
                super.setChecksum("-602224779");
                super.setNom("LIB_SousTitreAction83");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Paramétrage des boutons de l'écran de caisse (Accueil)", "Configuración de los botones de la pantalla de caja (Inicio)"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The subtitle ends at y 143 (98 + 45). This is within the 145-pixel row height
                // set in GWDZM_ACTION83_Ligne1.
                super.setPositionInitiale(-2,98);
                super.setTailleInitiale(200,45);
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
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
                if (!actif)
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 100/100f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 100/100f, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }
            @Override
            public void activerEcoute()
            {
            }
        }
        class GWDZM_ACTION83_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Each child is initialised before it is added to the row. The add order is
                // button, title, subtitle, and it matches their altitudes 1, 2 and 3.
                mWD_BTN_ACTION80.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION80);
                mWD_LIB_TitreAction81.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction81);
                mWD_LIB_SousTitreAction83.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction83);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // A row height of 145 fits inside the zone height of 148 set on GWDZM_ACTION84.
                super.setHauteurInitiale(145);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // The row's children are initialised after the height and selection mode are set
                // and before the row finishes initialising. The row is therefore complete when
                // terminerInitialisation runs.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
    class GWDZM_ACTION84 extends WDZoneMultiligne
    {
        public GWDBTN_ACTION81 mWD_BTN_ACTION81 = new GWDBTN_ACTION81();
        public GWDLIB_TitreAction82 mWD_LIB_TitreAction82 = new GWDLIB_TitreAction82();
        public GWDLIB_SousTitreAction84 mWD_LIB_SousTitreAction84 = new GWDLIB_SousTitreAction84();
        public GWDZM_ACTION84_Ligne1 mWD_ZM_ACTION84_Ligne1 = new GWDZM_ACTION84_Ligne1();
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The row is fully initialised before it is handed to ajouterLigne.
            mWD_ZM_ACTION84_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION84_Ligne1);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
        	super.setFenetre(getWDFenetreThis());
            super.setPresenceLibelle(false);
        	super.setQuid(2700002109788926399l);
        	super.setChecksum("1010775076");
            super.setNom("ZM_ACTION84");
        	super.setType(97);
        	super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
        	super.setNavigable(true);
        	super.setEtatInitial(0);
        	super.setPositionInitiale(822,464);
        	super.setTailleInitiale(200,148);
        	super.setPlan(2);
        	super.setTailleMin(0,0);
        	super.setTailleMax(2147483647,2147483647);
        	super.setVisibleInitial(true);
            // The zone takes part in navigation with tab number 18, while the button inside the
            // first zone turns navigation off.
            super.setNumTab(18);
        	super.setAltitude(64);
        	super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
        	super.setParamAccessibilite(false, "", "");
        	super.setIndiceModeleLigneDynamique(0);
        	super.setTauxParallaxe(0, 0, false);
        	super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            // The row is built after the zone's own settings and listeners and before the zone
            // finishes. Moving this after terminerInitialisation would finish the zone with no row
            // in it.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

}
