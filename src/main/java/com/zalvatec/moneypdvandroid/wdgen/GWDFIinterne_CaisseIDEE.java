package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window registered as interne_CaisseIDEE, holding 38 controls: 32 buttons, the two
 * QUE_LES_BOUTONS_RAYONS controls, two labels and two entry fields. Each control is a public field
 * that is created in creerChamps and registered by name in initialiserObjet.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {
    public GWDBouton1 mWD_Bouton1;
    public GWDBouton2 mWD_Bouton2;
    public GWDBouton3 mWD_Bouton3;
    public GWDBouton4 mWD_Bouton4;
    public GWDBouton5 mWD_Bouton5;
    public GWDBouton6 mWD_Bouton6;
    public GWDBouton7 mWD_Bouton7;
    public GWDBouton8 mWD_Bouton8;
    public GWDBouton9 mWD_Bouton9;
    public GWDBouton10 mWD_Bouton10;
    public GWDBouton11 mWD_Bouton11;
    public GWDBouton12 mWD_Bouton12;
    public GWDBouton13 mWD_Bouton13;
    public GWDBouton14 mWD_Bouton14;
    public GWDBouton15 mWD_Bouton15;
    public GWDBouton16 mWD_Bouton16;
    public GWDQUE_LES_BOUTONS_RAYONS mWD_QUE_LES_BOUTONS_RAYONS;
    public GWDQUE_LES_BOUTONS_RAYONS1 mWD_QUE_LES_BOUTONS_RAYONS1;
    public GWDBouton27 mWD_Bouton27;
    public GWDBouton28 mWD_Bouton28;
    public GWDBouton29 mWD_Bouton29;
    public GWDBouton30 mWD_Bouton30;
    public GWDBouton31 mWD_Bouton31;
    public GWDBouton32 mWD_Bouton32;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLibelle2 mWD_Libelle2;
    public GWDBouton37 mWD_Bouton37;
    public GWDBouton38 mWD_Bouton38;
    public GWDBouton39 mWD_Bouton39;
    public GWDBouton40 mWD_Bouton40;
    public GWDBouton41 mWD_Bouton41;
    public GWDBouton42 mWD_Bouton42;
    public GWDBouton43 mWD_Bouton43;
    public GWDBouton44 mWD_Bouton44;
    public GWDBouton45 mWD_Bouton45;
    public GWDBouton46 mWD_Bouton46;
    public GWDSaisie2 mWD_Saisie2;
    public GWDSaisie3 mWD_Saisie3;

    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
    }
    /**
     * Every field must be assigned here before initialiserObjet runs. That method dereferences
     * each control with no null check, so a control left out here fails there with a
     * NullPointerException.
     */
    protected void creerChamps() {
        mWD_Bouton1 = new GWDBouton1();
        mWD_Bouton2 = new GWDBouton2();
        mWD_Bouton3 = new GWDBouton3();
        mWD_Bouton4 = new GWDBouton4();
        mWD_Bouton5 = new GWDBouton5();
        mWD_Bouton6 = new GWDBouton6();
        mWD_Bouton7 = new GWDBouton7();
        mWD_Bouton8 = new GWDBouton8();
        mWD_Bouton9 = new GWDBouton9();
        mWD_Bouton10 = new GWDBouton10();
        mWD_Bouton11 = new GWDBouton11();
        mWD_Bouton12 = new GWDBouton12();
        mWD_Bouton13 = new GWDBouton13();
        mWD_Bouton14 = new GWDBouton14();
        mWD_Bouton15 = new GWDBouton15();
        mWD_Bouton16 = new GWDBouton16();
        mWD_QUE_LES_BOUTONS_RAYONS = new GWDQUE_LES_BOUTONS_RAYONS();
        mWD_QUE_LES_BOUTONS_RAYONS1 = new GWDQUE_LES_BOUTONS_RAYONS1();
        mWD_Bouton27 = new GWDBouton27();
        mWD_Bouton28 = new GWDBouton28();
        mWD_Bouton29 = new GWDBouton29();
        mWD_Bouton30 = new GWDBouton30();
        mWD_Bouton31 = new GWDBouton31();
        mWD_Bouton32 = new GWDBouton32();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_Bouton37 = new GWDBouton37();
        mWD_Bouton38 = new GWDBouton38();
        mWD_Bouton39 = new GWDBouton39();
        mWD_Bouton40 = new GWDBouton40();
        mWD_Bouton41 = new GWDBouton41();
        mWD_Bouton42 = new GWDBouton42();
        mWD_Bouton43 = new GWDBouton43();
        mWD_Bouton44 = new GWDBouton44();
        mWD_Bouton45 = new GWDBouton45();
        mWD_Bouton46 = new GWDBouton46();
        mWD_Saisie2 = new GWDSaisie2();
        mWD_Saisie3 = new GWDSaisie3();
    }
    /**
     * The base initialisation comes first, then the identity (quid, checksum, name), the sizes and
     * the style, then the listeners, then the children. terminerInitialisation closes the
     * sequence.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2682824565047105908L);
        super.setChecksum("1871618350");
        super.setNom("interne_CaisseIDEE");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setTailleInitiale(1711, 1012);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves no effective upper bound. Together with the 0,0
        // minimum, the window accepts any size.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.initStyle();
        activerEcoute();
        // Each child is initialised before it is added under its name, and the children are added
        // in this fixed order. A new control must be initialised and added above
        // terminerInitialisation, which has to stay the last call.
        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1", mWD_Bouton1);
        mWD_Bouton2.initialiserObjet();
        super.ajouter("Bouton2", mWD_Bouton2);
        mWD_Bouton3.initialiserObjet();
        super.ajouter("Bouton3", mWD_Bouton3);
        mWD_Bouton4.initialiserObjet();
        super.ajouter("Bouton4", mWD_Bouton4);
        mWD_Bouton5.initialiserObjet();
        super.ajouter("Bouton5", mWD_Bouton5);
        mWD_Bouton6.initialiserObjet();
        super.ajouter("Bouton6", mWD_Bouton6);
        mWD_Bouton7.initialiserObjet();
        super.ajouter("Bouton7", mWD_Bouton7);
        mWD_Bouton8.initialiserObjet();
        super.ajouter("Bouton8", mWD_Bouton8);
        mWD_Bouton9.initialiserObjet();
        super.ajouter("Bouton9", mWD_Bouton9);
        mWD_Bouton10.initialiserObjet();
        super.ajouter("Bouton10", mWD_Bouton10);
        mWD_Bouton11.initialiserObjet();
        super.ajouter("Bouton11", mWD_Bouton11);
        mWD_Bouton12.initialiserObjet();
        super.ajouter("Bouton12", mWD_Bouton12);
        mWD_Bouton13.initialiserObjet();
        super.ajouter("Bouton13", mWD_Bouton13);
        mWD_Bouton14.initialiserObjet();
        super.ajouter("Bouton14", mWD_Bouton14);
        mWD_Bouton15.initialiserObjet();
        super.ajouter("Bouton15", mWD_Bouton15);
        mWD_Bouton16.initialiserObjet();
        super.ajouter("Bouton16", mWD_Bouton16);
        mWD_QUE_LES_BOUTONS_RAYONS.initialiserObjet();
        super.ajouter("QUE_LES_BOUTONS_RAYONS", mWD_QUE_LES_BOUTONS_RAYONS);
        mWD_QUE_LES_BOUTONS_RAYONS1.initialiserObjet();
        super.ajouter("QUE_LES_BOUTONS_RAYONS1", mWD_QUE_LES_BOUTONS_RAYONS1);
        mWD_Bouton27.initialiserObjet();
        super.ajouter("Bouton27", mWD_Bouton27);
        mWD_Bouton28.initialiserObjet();
        super.ajouter("Bouton28", mWD_Bouton28);
        mWD_Bouton29.initialiserObjet();
        super.ajouter("Bouton29", mWD_Bouton29);
        mWD_Bouton30.initialiserObjet();
        super.ajouter("Bouton30", mWD_Bouton30);
        mWD_Bouton31.initialiserObjet();
        super.ajouter("Bouton31", mWD_Bouton31);
        mWD_Bouton32.initialiserObjet();
        super.ajouter("Bouton32", mWD_Bouton32);
        mWD_Libelle1.initialiserObjet();
        // The control is registered as "Libellé1", with an accent, while the field is
        // mWD_Libelle1. Any lookup by name must use the accented string exactly as written here,
        // and the same applies to "Libellé2".
        super.ajouter("Libellé1", mWD_Libelle1);
        mWD_Libelle2.initialiserObjet();
        super.ajouter("Libellé2", mWD_Libelle2);
        mWD_Bouton37.initialiserObjet();
        super.ajouter("Bouton37", mWD_Bouton37);
        mWD_Bouton38.initialiserObjet();
        super.ajouter("Bouton38", mWD_Bouton38);
        mWD_Bouton39.initialiserObjet();
        super.ajouter("Bouton39", mWD_Bouton39);
        mWD_Bouton40.initialiserObjet();
        super.ajouter("Bouton40", mWD_Bouton40);
        mWD_Bouton41.initialiserObjet();
        super.ajouter("Bouton41", mWD_Bouton41);
        mWD_Bouton42.initialiserObjet();
        super.ajouter("Bouton42", mWD_Bouton42);
        mWD_Bouton43.initialiserObjet();
        super.ajouter("Bouton43", mWD_Bouton43);
        mWD_Bouton44.initialiserObjet();
        super.ajouter("Bouton44", mWD_Bouton44);
        mWD_Bouton45.initialiserObjet();
        super.ajouter("Bouton45", mWD_Bouton45);
        mWD_Bouton46.initialiserObjet();
        super.ajouter("Bouton46", mWD_Bouton46);
        mWD_Saisie2.initialiserObjet();
        super.ajouter("Saisie2", mWD_Saisie2);
        mWD_Saisie3.initialiserObjet();
        super.ajouter("Saisie3", mWD_Saisie3);
        super.terminerInitialisation();
    }
    public void appliquerStyle(boolean appliquer) {
        super.appliquerStyle(appliquer);
        // The two branches pass different values to getCouleur_GEN, and only this branch passes
        // the extra true argument.
        if (!appliquer) {
            super.setCouleurFond(getCouleur_GEN(-1, true));
        } else {
            super.setCouleurFond(getCouleur_GEN(-16777216));
        }
    }
    /**
     * getProjet and getEnsemble return the same GWDPMoneyAndroid singleton, so the window's
     * project and its element set are one object.
     */
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance();
    }
    /**
     * Empty, so no listeners are attached. It is still called from initialiserObjet after
     * initStyle, so code placed here runs before any child control is initialised.
     */
    public void activerEcoute() {
    }
    public int getModeContexteHF() {
        return 1;
    }
    public boolean isUniteAffichageLogique() {
        return false;
    }
    class GWDBouton1 extends WDBouton {
        /**
         * This follows the same order as the window: the base first, then the properties,
         * initStyle and activerEcoute, with terminerInitialisation last.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // As an inner class, the button reaches its window through
            // GWDFIinterne_CaisseIDEE.this. The link is set straight after the base
            // initialisation, before any other property.
            super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
            super.setQuid(2682824565047171444L);
            super.setChecksum("1871671118");
            super.setNom("Bouton1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("ACCUEIL", "ACCUEIL"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(14, 112);
            super.setTailleInitiale(241, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }
        public void appliquerStyle(boolean appliquer) {
            super.appliquerStyle(appliquer);
            // Both branches set the same label styles and the same nine-grid layout. They differ
            // in the frames (the first creerCadre_GEN argument is 1 here and 2 in the other
            // branch) and in the background image. Keep the shared settings identical in both
            // branches.
            if (!appliquer) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                // The array has nine entries, one per cell of a 3x3 grid read row by row: the
                // corners get 1, the edges and the centre get 2. The four 10s match the
                // _10_10_10_10 suffix on the image name passed to setImageFond below, so change
                // them together.
                super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
            }
        }
        /**
         * Empty like the window's own activerEcoute. It is called once from initialiserObjet,
         * after initStyle and before terminerInitialisation.
         */
        public void activerEcoute() {
        }
    }
}
