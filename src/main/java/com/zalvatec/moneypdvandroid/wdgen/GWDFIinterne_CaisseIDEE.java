/*
 * Builds one fixed panel out of 38 controls: 34 WDBouton controls in four columns, four WDLibelle
 * controls and two WDChampSaisieSimple entry fields. The outer class holds one public field per
 * control. creerChamps fills those fields, and initialiserObjet then configures the panel, calls
 * each control's own initialiserObjet and registers the control under a string name with ajouter.
 * Every control class runs the same sequence: property setters, then initStyle, activerEcoute and
 * terminerInitialisation. Each one also overrides appliquerStyle(boolean) so the flag picks one of
 * two complete sets of frames, images and text styles, with values taken from the enclosing
 * panel's getCouleur_GEN. Only the two entry fields register a focus listener, and only they
 * override entreeChamp, where they call WDAPIDivers.clavierVisible(true).
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each field below is assigned once, in creerChamps, and read in initialiserObjet. Each control
 * class is a non-static inner class, so every control reaches this panel through
 * GWDFIinterne_CaisseIDEE.this. Because the fields are public, other code can reach a control
 * directly as well as through the name passed to ajouter.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {
    /**
     * mWD_Bouton1 to mWD_Bouton16 hold the buttons of the two left columns, at x = 14 and x = 263.
     * The numbering jumps from 16 to 27 and from 32 to 37; no Bouton17 to Bouton26 or Bouton33 to
     * Bouton36 is declared in this class, so the numbers in the names do not count controls.
     */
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
    /**
     * Despite the names, these two fields hold WDLibelle controls, not buttons. Both sit below the
     * button grid at y = 587 and carry fixed multi-line text set in their initialiserObjet.
     */
    public GWDQUE_LES_BOUTONS_RAYONS mWD_QUE_LES_BOUTONS_RAYONS;
    public GWDQUE_LES_BOUTONS_RAYONS1 mWD_QUE_LES_BOUTONS_RAYONS1;
    /**
     * mWD_Bouton27 to mWD_Bouton32 cover the top three rows of the right-hand pair of columns, at
     * x = 518 and x = 767. Their altitudes run from 19 to 24 because they follow the two labels in
     * creerChamps.
     */
    public GWDBouton27 mWD_Bouton27;
    public GWDBouton28 mWD_Bouton28;
    public GWDBouton29 mWD_Bouton29;
    public GWDBouton30 mWD_Bouton30;
    public GWDBouton31 mWD_Bouton31;
    public GWDBouton32 mWD_Bouton32;
    /**
     * Two WDLibelle controls with empty text. Their rectangles enclose the right-hand buttons:
     * Libelle1 encloses the top three rows and Libelle2 the five rows below, as the geometry in
     * their classes shows.
     */
    public GWDLibelle1 mWD_Libelle1;
    public GWDLibelle2 mWD_Libelle2;
    /**
     * mWD_Bouton37 to mWD_Bouton46 fill the lower five rows of the right-hand columns. All ten
     * carry the same text, ARTICLE, so only their field names and registered names tell them
     * apart.
     */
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
    /**
     * These are the only two entry fields in the panel. They are also the only controls that call
     * activerEcouteurFocus and override entreeChamp. They are declared last, so their altitudes
     * are the two highest, 37 and 38, even though they sit at the top of the panel.
     */
    public GWDSaisie2 mWD_Saisie2;
    public GWDSaisie3 mWD_Saisie3;

    /**
     * Forwards the array to the base class with 0 and 0 as the extra arguments. The base call runs
     * first and unconditionally, so a null objets still reaches super.declarerGlobale before the
     * null test below is made.
     */
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
    }
    /**
     * Only constructs the control objects and sets no property. The order of assignment matches
     * the field order and the altitude each control later gives itself, from 1 for Bouton1 to 38
     * for Saisie3. Every field dereferenced in initialiserObjet is assigned here, so this method
     * has to run before initialiserObjet, or the first mWD_Bouton1.initialiserObjet() call throws
     * a NullPointerException.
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
     * Configures the panel first, then works through the controls in creerChamps order. For each
     * control the pair of calls is fixed: its own initialiserObjet first, then ajouter with its
     * name, so every control is fully configured before it is registered. terminerInitialisation
     * comes once, at the very end, after all 38 registrations.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        // The controls' setQuid values follow from this one. Each equals this value plus the
        // control's altitude times 65536. For example, Bouton2 gets 2682824565047105908 + 2 ×
        // 65536 = 2682824565047236980, and Saisie3 gets 2682824565047105908 + 38 × 65536 =
        // 2682824565049596276.
        super.setQuid(2682824565047105908L);
        super.setChecksum("1871618350");
        super.setNom("interne_CaisseIDEE");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The panel starts at 1711 by 1012. Every control defined below fits inside that box. The
        // farthest right edge belongs to Libelle1 and Libelle2, at 512 + 501 = 1013, and the
        // lowest bottom edge to GWDQUE_LES_BOUTONS_RAYONS, at 587 + 405 = 992.
        super.setTailleInitiale(1711, 1012);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE is used in both directions. The control classes write the same limit
        // as Integer.MAX_VALUE, as 2147483647 or as 0x7FFFFFFF; in Java all three are the same
        // int.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // initStyle comes after the size settings and before activerEcoute and before any control
        // is set up. Each control class uses the same order inside its own initialiserObjet.
        super.initStyle();
        // This resolves to the panel's own activerEcoute, which is empty, so the call attaches
        // nothing.
        activerEcoute();
        // The control's initialiserObjet has to come before its ajouter line, so the object is
        // complete when the panel registers it. The same pair repeats for all 38 controls, with no
        // other work in between.
        mWD_Bouton1.initialiserObjet();
        // The names given to ajouter are the same strings each control passes to its own setNom,
        // Bouton1 here. If a control is renamed, both places should carry the same string.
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
        // The two WDLibelle controls are registered between Bouton16 and Bouton27, as in
        // creerChamps. That position is why the buttons that follow have altitudes starting at 19
        // rather than 17.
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
        // Saisie2 and Saisie3 are the last two registrations, matching their altitudes of 37 and
        // 38 and their last place in creerChamps.
        super.ajouter("Saisie2", mWD_Saisie2);
        mWD_Saisie3.initialiserObjet();
        super.ajouter("Saisie3", mWD_Saisie3);
        // Called once, after the 38th ajouter. A new control needs its own initialiserObjet and
        // ajouter pair placed before this line, plus a field and a creerChamps entry.
        super.terminerInitialisation();
    }
    /**
     * Runs super.appliquerStyle first and then sets the panel's own background with
     * setCouleurFond. When the flag is false it uses getCouleur_GEN(-1, true); when true it uses
     * getCouleur_GEN(-16777216), without the second argument. Each control repeats this false/true
     * split in its own appliquerStyle.
     */
    public void appliquerStyle(boolean appliquer) {
        super.appliquerStyle(appliquer);
        if (!appliquer) {
            super.setCouleurFond(getCouleur_GEN(-1, true));
        } else {
            super.setCouleurFond(getCouleur_GEN(-16777216));
        }
    }
    /**
     * getProjet and getEnsemble both return GWDPMoneyAndroid.getInstance(), so the panel reports
     * the same object in both roles.
     */
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance();
    }
    /**
     * Empty, so the panel attaches no listener of its own. initialiserObjet still calls it at the
     * same point in the sequence that the controls use.
     */
    public void activerEcoute() {
    }
    /**
     * Returns the constant 1; nothing in this class changes it.
     */
    public int getModeContexteHF() {
        return 1;
    }
    /**
     * Always returns false for this panel.
     */
    public boolean isUniteAffichageLogique() {
        return false;
    }
    /**
     * The top-left button, at (14, 112), and the only one with the text ACCUEIL. Like every button
     * class here, it reaches the panel's getCouleur_GEN and getWDFenetreInterneThis through
     * GWDFIinterne_CaisseIDEE.this.
     */
    class GWDBouton1 extends WDBouton {
        /**
         * Runs the sequence that every button class in this panel repeats. It starts with the base
         * initialisation and the link to the enclosing panel, then sets identity values, text,
         * geometry and behaviour flags, and ends with initStyle, activerEcoute and
         * terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // The panel link is set straight after super.initialiserObjet, so it is in place
            // before any other property is set on this button.
            super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
            // This is the panel's quid plus 1 × 65536, matching altitude 1. The checksum strings
            // of consecutive buttons also differ by 65536 when read as numbers: Bouton2's
            // "1871736654" is this button's "1871671118" + 65536.
            super.setQuid(2682824565047171444L);
            super.setChecksum("1871671118");
            super.setNom("Bouton1");
            // Type 4 is passed by every button class in this panel; the WDLibelle controls pass 3
            // and the entry fields pass 20001.
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Both arguments to getString are the same text, as in every getString call in this
            // panel, so the label does not depend on which of the two is used.
            super.setLibelle(WDChaineMultilangue.getString("ACCUEIL", "ACCUEIL"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This is the top-left corner of the grid. With width 241 the button ends at x = 255,
            // 8 units before the second column at 263. With height 48 it ends at y = 160, 8 units
            // before the next row at 168.
            super.setPositionInitiale(14, 112);
            // Every button in the panel uses the same 241 × 48 size, which is what keeps the
            // column and row arithmetic in the other classes consistent.
            super.setTailleInitiale(241, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1 is this control's position in creerChamps. The values run from 1 to 38
            // across the panel with no gaps and no repeats.
            super.setAltitude(1);
            // The first argument is 0 on every button and label; only Saisie2 (8) and Saisie3 (4)
            // pass something else.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 3 comes after the two entry fields, Saisie3 at 1 and Saisie2 at 2. The
            // top row then runs 3, 4, 5, 6 from left to right across Bouton1, Bouton2, Bouton31
            // and Bouton32, even though those four are declared far apart.
            super.setNumTab(3);
            // 65535 is the same value that Saisie2 computes as -1 & 0xFFFF and that Bouton39 and
            // Bouton40 write as 0xffff.
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // Buttons set two animation entries, 41 and 42. The labels and entry fields set only
            // entry 42, with the same arguments 1 and 200.
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            // The same three margin values, 3, 3 and 2, are used on every button in this panel.
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            // Reached only after every property above has been set, and before the listener step
            // and the final terminerInitialisation.
            super.initStyle();
            // Calls this button's empty activerEcoute, not the panel's, because the inner class
            // declares its own.
            activerEcoute();
            // This is the last call on every path through initialiserObjet, so nothing is set on
            // the button after it in this method.
            super.terminerInitialisation();
        }
        /**
         * The flag picks one of two complete sets. False gives frames built with creerCadre_GEN(1,
         * ...) from getCouleur_GEN(..., true) values and the first background image path. True
         * gives creerCadre_GEN(2, ...) from -13751252 and -16777216 without the true argument, and
         * the second path. The setImage call, the three label-style calls and setStyleMonochrome
         * are identical in both branches.
         */
        public void appliquerStyle(boolean appliquer) {
            // The base class runs first on every call, so each branch below only adds this
            // button's own values on top of whatever the base call set.
            super.appliquerStyle(appliquer);
            if (!appliquer) {
                // Both branches pass 5 here, so this value does not change with the flag.
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                // The three label-style setters (Repos, Survol, Enfonce) get identical arguments:
                // getCouleur_GEN(-1) on both sides and the same creerPolice_GEN call with 0 in
                // between. To change one of them, edit that line in both branches.
                super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                // The four frame setters, setCadreRepos, setCadreSurvol, setCadreEnfonce and
                // setCadreGrise, get identically built frames. In this branch the seventh
                // creerCadre_GEN argument is 0, where the true branch passes 1; the other trailing
                // values, 1, 0 and null, are shared.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                // Read as a 3 × 3 grid, the nine entries are 1 at the four corners and 2 on the
                // edges and in the centre. The four 10 values match the four _10 numbers at the
                // end of the image path on the next line. Both branches use this exact call.
                super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
                // The double backslashes are Java escapes, so the runtime string holds single
                // backslashes in an absolute drive path. The ? suffix stays part of the string
                // passed to setImageFond.
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
            } else {
                // Only the frames and the background image differ from the false branch. The first
                // calls in this branch repeat the false branch's values exactly.
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
                // -13751252 is the int value of 0xFF2E2C2C, the literal some other buttons write
                // in this same place: 0xFF2E2C2C − 2^32 = −13751252. -16777216 is 0xFF000000.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
                // This is the only other background path used by the buttons; it differs from the
                // false branch's path in both folder and file name.
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
            }
        }
        /**
         * Empty, so this button attaches no listener. It is still called from initialiserObjet,
         * between initStyle and terminerInitialisation.
         */
        public void activerEcoute() {
        }
    }

  /**
   * Second column of the top row, at (263, 112), with the text RAYON 2. Bouton32 carries the same
   * text, so the two are told apart only by name.
   */
  class GWDBouton2 extends WDBouton {

    @Override
    public void initialiserObjet() {
      // Same sequence as GWDBouton1; only the quid, checksum, name, text, position, altitude and
      // tab number differ.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047236980L);
      super.setChecksum("1871736654");
      super.setNom("Bouton2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // RAYON 2 appears on exactly two buttons, this one and Bouton32.
      super.setLibelle(WDChaineMultilangue.getString("RAYON 2", "RAYON 2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 263 = 14 + 241 + 8: the second column starts one button width plus an 8-unit gap after the
      // first.
      super.setPositionInitiale(263, 112);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE written out, the same limit as in GWDBouton1.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitude 2 follows creerChamps order. The quid above follows it too: 2682824565047105908 +
      // 2 × 65536.
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab 4 follows Bouton1 (3) in the top row and comes before Bouton31 (5) further right.
      super.setNumTab(4);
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

    /**
     * The parameter name _bResDyn aside, the method treats false and true exactly as GWDBouton1
     * does.
     */
    @Override
    public void appliquerStyle(boolean _bResDyn) {
      // The base call comes first, so both branches only add this button's settings after it.
      super.appliquerStyle(_bResDyn);
      // False takes the first block, with frame argument 1 and the first background path; true
      // takes the else block.
      if (!_bResDyn) {
        // Phoenix template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        // Built from getCouleur_GEN(-16777216, true) twice and getCouleur_GEN(-1, true). The true
        // branch drops the second argument from all three calls and uses different values.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        // Same nine-entry array and four 10 values as in the true branch and in every other
        // button.
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        // The first of the two background paths used by every button in this panel.
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      } else {
        // BlackStellar template
        super.setImageFondEtat(5);
        // Reached only when _bResDyn is true. The setImage and label-style calls repeat the false
        // branch's values; the changes start with the frames.
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        // -13751252 is 0xFF2E2C2C as a signed int. The middle value, -16777216, is 0xFF000000.
        // None of the three calls passes true.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        // The true-branch background path, shared by every button's else branch.
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * Empty body, so no listener is attached; the override only satisfies the call made from
     * initialiserObjet.
     */
    @Override
    public void activerEcoute() {}
  }

  /**
   * First column, second row, at (14, 168). From this class on, every button up to Bouton16, and
   * Bouton27 to Bouton30, has the text RAYON 3, so fourteen plus four buttons share one label.
   */
  class GWDBouton3 extends WDBouton {

    @Override
    public void initialiserObjet() {
      // Same sequence as the other buttons: base initialisation, panel link, identity values, then
      // geometry and flags, then the three closing calls.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047302516L);
      super.setChecksum("1871802190");
      super.setNom("Bouton3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The first of eighteen buttons with this exact text; only the name and position distinguish
      // them.
      super.setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 168 = 112 + 48 + 8: one button height plus the 8-unit gap below the top row.
      super.setPositionInitiale(14, 168);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitude 3, and the quid is the panel's value plus 3 × 65536 = 196608.
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab 7, not 5, because the tab sequence first finishes the whole top row, including
      // Bouton31 (5) and Bouton32 (6) on the right, before coming back to this row.
      super.setNumTab(7);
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

    /**
     * The flag handling is the same as in GWDBouton2: false gives frame argument 1 and the first
     * image, true gives 2 and the second.
     */
    @Override
    public void appliquerStyle(boolean _bResDyn) {
      // The base class is called before either branch, whatever the flag.
      super.appliquerStyle(_bResDyn);
      // The false path is written first; true goes to the else block.
      if (!_bResDyn) {
        // Phoenix template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        // Each of the four frame setters gets its own creerCadre_GEN call with identical
        // arguments.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        // The nine grid values and the four 10s stay the same in both branches.
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      } else {
        // BlackStellar template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        // Uses the same three values as every button's true branch: -13751252, -16777216,
        // -13751252.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * Nothing to register for this button.
     */
    @Override
    public void activerEcoute() {}
  }

	// Déclaration des contrôles
	class GWDBouton4 extends WDBouton {
		/**
		 * Second column, second row, at (263, 168). This class names library classes with their
		 * full package paths instead of relying on the imports. Both forms refer to the same
		 * classes.
		 */
		@Override
		public void initialiserObjet() {
			// Same initialisation sequence as the previous buttons.
			super.initialiserObjet();
			// Sets the link to the enclosing panel before the other setters, as every control
			// does.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565047368052L);
			super.setChecksum("1871867726");
			super.setNom("Bouton4");
			super.setType(4);
			super.setBulle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// The fully qualified WDChaineMultilangue is the same class as the imported one used
			// elsewhere.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("RAYON 3", "RAYON 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 263 = 14 + 241 + 8 and 168 = 112 + 56, so this button sits right of Bouton3 and
			// under Bouton2.
			super.setPositionInitiale(263, 168);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4, matching its fourth place in creerChamps.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 8 follows Bouton3 (7) on the same row; Bouton29 (9) and Bouton30 (10) complete
			// the row to the right.
			super.setNumTab(8);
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

		/**
		 * Declared before appliquerStyle here. The order of method declarations has no effect on
		 * which method the base class calls.
		 */
		@Override
		public void activerEcoute() {}

		/**
		 * The flag selects the look; the name bStyleAlternatif aside, the mapping is the same as
		 * GWDBouton1's.
		 */
		@Override
		public void appliquerStyle(boolean bStyleAlternatif) {
			// The base class always runs first, even on the early-return path below.
			super.appliquerStyle(bStyleAlternatif);
			// This branch ends with return instead of an else block, which has the same effect.
			if (!bStyleAlternatif) {
				super.setImageFondEtat(5);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0,
						2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// The array literal is split over two lines; the nine values and the four 10s are
				// the same as elsewhere.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
						10);
				// The first background path, the one every button uses when the flag is false.
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				// Without this return, the true-branch calls below would also run and replace
				// everything this branch just set, leaving the button in the true look for both
				// flag values.
				return;
			}
			// Reached only when bStyleAlternatif is true, because the false path has already
			// returned.
			super.setImageFondEtat(5);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			// Frame argument 2 and the three values without true, as in every button's true
			// branch.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// The second background path, reached only on the true path.
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
		}
	}

	/**
	 * Second column, third row, at (263, 224). Line for line it is laid out like GWDBouton4,
	 * including the early return in appliquerStyle.
	 */
	class GWDBouton5 extends WDBouton {
		/**
		 * Same initialisation order as the other buttons, with the panel link first after the base
		 * call.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565047433588L);
			super.setChecksum("1871933262");
			super.setNom("Bouton5");
			super.setType(4);
			super.setBulle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("RAYON 3", "RAYON 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 224 = 168 + 56, the regular row step of a 48-unit height plus an 8-unit gap.
			super.setPositionInitiale(263, 224);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5, and the quid is the panel's value plus 5 × 65536.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 12 comes after Bouton6 (11), which sits to its left in the same row. The tab
			// order follows position within a row, not the class numbering.
			super.setNumTab(12);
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

		/**
		 * Empty; this button registers nothing.
		 */
		@Override
		public void activerEcoute() {}

		/**
		 * False gives the first style set and returns early; true falls through to the second set.
		 */
		@Override
		public void appliquerStyle(boolean bStyleAlternatif) {
			super.appliquerStyle(bStyleAlternatif);
			// Same test as in GWDBouton4; no code in this class keeps the flag.
			if (!bStyleAlternatif) {
				super.setImageFondEtat(5);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0,
						2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
						10);
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				// This return keeps the true-branch calls below from running after the
				// false-branch set.
				return;
			}
			// Reached only when bStyleAlternatif is true.
			super.setImageFondEtat(5);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			// The true-branch frames: argument 2 and no true on the three getCouleur_GEN calls.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
		}
	}

	/**
	 * First column, third row, at (14, 224). The long literal in setQuid ends with a lower-case l,
	 * which Java reads the same as L.
	 */
	class GWDBouton6 extends WDBouton
	{
		/**
		 * Same sequence as the other buttons; the blank line after the base call changes nothing.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis()); 
			// 2682824565047499124 = the panel's quid + 6 × 65536, matching altitude 6.
			super.setQuid(2682824565047499124l);
			super.setChecksum("1871998798");
			super.setNom("Bouton6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 224 = 168 + 56, one regular row step below Bouton3.
			super.setPositionInitiale(14,224); 
			super.setTailleInitiale(241,48); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab 11 opens the third row; Bouton5 (12), Bouton28 (13) and Bouton27 (14) follow to
			// the right.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty; this button registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * The name bActivation aside, false gives the first set and true the second, as in the
		 * other buttons.
		 */
		@Override
		public void appliquerStyle(boolean bActivation)
		{
			// The base call always comes first.
			super.appliquerStyle(bActivation);
			// bActivation==false is the same test as !bActivation.
			if (bActivation==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				// The arguments are spread over several lines, but the values are the same as in
				// every false-branch frame.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// The first background path, kept on one line here.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Reached only when bActivation is true.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				// Frame argument 2 and the -13751252 and -16777216 values without true.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
	
	/**
	 * Second column, fourth row, at (263, 280). Its code matches GWDBouton6 except for the
	 * identity, position, altitude and tab values.
	 */
	class GWDBouton7 extends WDBouton
	{
		/**
		 * Same ordered sequence; any new property setter belongs before initStyle so it is in
		 * place before the closing calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis()); 
			// The panel's quid + 7 × 65536.
			super.setQuid(2682824565047564660l);
			super.setChecksum("1872064334");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 280 = 224 + 56, and 263 keeps it in the second column.
			super.setPositionInitiale(263,280); 
			super.setTailleInitiale(241,48); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab 16 follows Bouton8 (15), which is to its left at x = 14 on the same row.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty body; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Same false and true mapping as GWDBouton6.
		 */
		@Override
		public void appliquerStyle(boolean bActivation)
		{
			super.appliquerStyle(bActivation);
			// Written as ==false, which means the same as the negated flag used in other classes.
			if (bActivation==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				// The false-branch frames: argument 1 and three getCouleur_GEN calls that each
				// pass true.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// True path only; the setImage and label-style calls match the false branch.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				// Each of the four true-branch frame calls uses argument 2 with identical values.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
  /**
   * First column, fourth row, at (14, 280).
   */
  class GWDBouton8 extends WDBouton
  {
    /**
     * Same sequence as every button.
     */
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs before the panel link and the property setters.
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047630196L);
      super.setChecksum("1872129870");
      super.setNom("Bouton8");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 280 = 224 + 56, directly below Bouton6.
      super.setPositionInitiale(14, 280);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 8, and the quid is the panel's value plus 8 × 65536 = 524288.
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab 15 opens the fourth row. Bouton7 (16) is next, then the right-hand Bouton37 (17) and
      // Bouton38 (18), which sit 6 lower at y = 286.
      super.setNumTab(15);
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
      
      // The blank lines before and after this call carry no meaning; the order is still initStyle,
      // activerEcoute, terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }

    
    
    
    
    
    /**
     * isActive is only the parameter's name; false gives the first set and true the second.
     */
    @Override
    public void appliquerStyle(boolean isActive)
    {
      // The base class runs first.
      super.appliquerStyle(isActive);
      
      // False path: frame argument 1 and the first background path.
      if(!isActive)
      {
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        // Four identical frames, one each for Repos, Survol, Enfonce and Grise.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        
          
        // Same nine grid values and four 10s as the true branch.
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
      else
      {
        // True path only.
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        // Frame argument 2 with -13751252 and -16777216 and no true.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        
          
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
    }
    
    
    
    /**
     * Empty; declared after appliquerStyle, which makes no difference.
     */
    @Override
    public void activerEcoute()
    {}
  }
  
  /**
   * Second column, fifth row, at (263, 336).
   */
  class GWDBouton9 extends WDBouton
  {
    /**
     * Same ordered setup as every button.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047695732L);
      super.setChecksum("1872195406");
      super.setNom("Bouton9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 336 = 280 + 56. The next row is at 396, 60 below, so the gap under this row is 12 units
      // instead of 8.
      super.setPositionInitiale(263, 336);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 9, and the quid is the panel's value plus 9 × 65536.
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab 20 follows Bouton10 (19) at the same y; Bouton39 (21) and Bouton40 (22) follow on the
      // right at y = 344.
      super.setNumTab(20);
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

    
    
    
    
    
    /**
     * Same mapping as GWDBouton8.
     */
    @Override
    public void appliquerStyle(boolean isActive)
    {
      super.appliquerStyle(isActive);
      
      // False path: argument-1 frames and the first image.
      if(!isActive)
      {
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        
          
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
      else
      {
        // True path: argument-2 frames and the second image.
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        // Each true-branch frame repeats the -13751252, -16777216, -13751252 triple.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        
          
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
    }
    
    
    
    /**
     * No listener is registered.
     */
    @Override
    public void activerEcoute()
    {}
  }

	/**
	 * First column, fifth row, at (14, 336). Unlike most controls, this class calls its setters,
	 * initStyle, terminerInitialisation and getCouleur_GEN with no super. or
	 * GWDFIinterne_CaisseIDEE.this qualifier.
	 */
	class GWDBouton10 extends WDBouton
	{
		/**
		 * Same sequence of calls as the other buttons, written without qualifiers.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Unqualified names bind to the nearest class that declares them, so the button's
			// inherited getWDFenetreInterneThis is used if WDBouton provides one, and the
			// enclosing panel's otherwise. Most other buttons name GWDFIinterne_CaisseIDEE.this
			// explicitly.
			setFenetreInterne(getWDFenetreInterneThis());
			// This class does not override any of these setters, so calling them without super.
			// runs the same inherited methods.
			setQuid(2682824565047761268L);
			setChecksum("1872260942");
			setNom("Bouton10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 336 = 280 + 56, below Bouton8 in the first column.
			setPositionInitiale(14, 336);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, the same limit the other buttons set.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 19 opens the fifth row.
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			// initStyle and terminerInitialisation are not overridden here, so the inherited
			// versions run, as they do through super. in other classes.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}  
		/**
		 * Same false and true mapping as the other buttons, whatever the parameter's name
		 * suggests.
		 */
		public void appliquerStyle(boolean pbReDimensionnement)
		{
			super.appliquerStyle(pbReDimensionnement);
			// False path: frames with first argument 1 and the first image path.
			if (!pbReDimensionnement)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				// 0xFFFFFFFF is the int -1, the argument other buttons write as -1. The (float)
				// casts give -8.0, 1.0 and 0.0, the same font values used elsewhere.
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				// 0xFF000000 is -16777216 as an int, so these frames match the other buttons'
				// false-branch frames.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				// Nine grid values and four 10s, unchanged.
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				// 0xFF2E2C2C is -13751252, so these frames match the other buttons' true-branch
				// frames.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// The second background path, shared with every button's true branch.
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second column, sixth row, at (263, 396). It uses the same unqualified calls as GWDBouton10.
	 */
	class GWDBouton11 extends WDBouton
	{
		/**
		 * Same ordered sequence as GWDBouton10.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The same unqualified getWDFenetreInterneThis call as in GWDBouton10, so the same
			// binding rule applies.
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2682824565047826804L);
			setChecksum("1872326478");
			setNom("Bouton11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 396 = 336 + 60, the one wider step in the left columns apart from 452 → 512.
			setPositionInitiale(263, 396);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// 0x7FFFFFFF equals Integer.MAX_VALUE.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 24 follows Bouton12 (23) to its left; Bouton41 (25) and Bouton42 (26) follow on
			// the right at y = 402.
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}  
		/**
		 * Same style mapping as GWDBouton10.
		 */
		public void appliquerStyle(boolean pbReDimensionnement)
		{
			super.appliquerStyle(pbReDimensionnement);
			// False path first.
			if (!pbReDimensionnement)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				// 0xFFFFFFFF is -1; the three label-style calls are identical.
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				// 0xFF2E2C2C is -13751252 and 0xFF000000 is -16777216.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute()
		{
		}
	}

		/**
		 * First column, sixth row, at (14, 396). Its methods are declared in the order
		 * activerEcoute, appliquerStyle, initialiserObjet; declaration order does not affect which
		 * method is called when.
		 */
		class GWDBouton12 extends WDBouton
		{
			/**
			 * Empty body apart from blank lines; nothing is registered.
			 */
			@Override
			public void activerEcoute()
			{


			}

			/**
			 * Same false and true mapping as every button, whatever isModeApplicationForce
			 * suggests.
			 */
			@Override
			public void appliquerStyle(boolean isModeApplicationForce)
			{
				super.appliquerStyle(isModeApplicationForce);
				// ==false means the same as the negated flag.
				if(isModeApplicationForce==false)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					// The int literals -8, 2, 0, 1, 0 stand for the same numbers the other classes
					// write as -8.0F, 2, 0, 1.0F and 0.0F.
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					// 2, 2 here are the same numbers as the 2.0, 2.0 written in other frame calls.
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					// True-branch frames, with int 2, 2 in place of 2.0, 2.0.
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Declared last in this class but runs the same sequence as every other button.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Qualified with GWDFIinterne_CaisseIDEE.this, unlike GWDBouton10 and GWDBouton11.
				setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
				setQuid(2682824565047892340L);
				setChecksum("1872392014");
				setNom("Bouton12");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// 396 = 336 + 60, below Bouton10.
				setPositionInitiale(14,396);
				setTailleInitiale(241,48);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 12, and the quid is the panel's value plus 12 × 65536.
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab 23 opens the sixth row.
				setNumTab(23);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Second column, seventh row, at (263, 452). Its code has the same layout as GWDBouton12.
		 */
		class GWDBouton13 extends WDBouton
		{
			/**
			 * Empty; no listener.
			 */
			@Override
			public void activerEcoute()
			{


			}

			/**
			 * Same mapping: false gives frame argument 1 and the first image.
			 */
			@Override
			public void appliquerStyle(boolean isModeApplicationForce)
			{
				super.appliquerStyle(isModeApplicationForce);
				// ==false is the same as the negated flag.
				if(isModeApplicationForce==false)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Same ordered sequence, declared after appliquerStyle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
				setQuid(2682824565047957876L);
				setChecksum("1872457550");
				setNom("Bouton13");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// 452 = 396 + 56, back to the regular step.
				setPositionInitiale(263,452);
				setTailleInitiale(241,48);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 13, and the quid is the panel's value plus 13 × 65536.
				setAltitude(13);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab 28 follows Bouton14 (27) on the same row; Bouton43 (29) and Bouton44 (30)
				// follow at y = 456.
				setNumTab(28);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		}
	// Bouton14
	class GWDBouton14 extends WDBouton
	{
		/**
		 * First column, seventh row, at (14, 452). The blank lines between setters carry no
		 * meaning; the order is the same as in every button.
		 */
		public void initialiserObjet()
		{
			// The base initialisation comes first here too.
			super.initialiserObjet();

			// Qualified with GWDFIinterne_CaisseIDEE.this, as in most classes.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			super.setQuid(2682824565048023412L);

			super.setChecksum("1872523086");

			super.setNom("Bouton14");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// 452 = 396 + 56, below Bouton12.
			super.setPositionInitiale(14,452);

			super.setTailleInitiale(241,48);

			super.setPlan(0);

			super.setImageEtat(1);

			super.setTailleMin(0,0);

			// 2147483647 is Integer.MAX_VALUE.
			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);

			// Altitude 14, and the quid is the panel's value plus 14 × 65536.
			super.setAltitude(14);

			// (byte) 0 widens back to the int 0, so this call passes the same values as every
			// other button.
			super.setAncrageInitial(0,1000,1000,1000,1000,(byte) 0,false);

			super.setParamAccessibilite(false,"","");

			// Tab 27 opens the seventh row.
			super.setNumTab(27);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setParamAnimationChamp(41,32,300);

			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			super.setDefilementAutomatique(false);



			// After initStyle, only activerEcoute and terminerInitialisation remain.
			super.initStyle();

			// Activation de l'écoute
			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * The inner empty block does nothing; the method attaches no listener.
		 */
		public void activerEcoute()
		{
			{
				
			}
		}

		/**
		 * The name alternatif aside, false gives the first set and true the second.
		 */
		public void appliquerStyle(boolean alternatif)
		{
			super.appliquerStyle(alternatif);

			// == false is the same test as the negated flag.
			if(alternatif == false) {
				super.setImageFondEtat(5);

				// (byte) 0 widens to 0, the same value other buttons pass here.
				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				// The (byte) 0 in the seventh position is the same 0 other false-branch frames
				// pass, and int 2, 2 match 2.0, 2.0.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				// (byte) 1 widens to 1, the same value other buttons pass to setImageFond.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			} else {
				// True path only.
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				// (byte) 1 is the 1 that every true-branch frame passes in this position.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}

		}

	}  // Fin de la classe Bouton14

	// Bouton15
	class GWDBouton15 extends WDBouton
	{
		/**
		 * Second column, bottom row, at (263, 512). Apart from identity, position, altitude and
		 * tab values it matches GWDBouton14.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			super.setQuid(2682824565048088948L);

			super.setChecksum("1872588622");

			super.setNom("Bouton15");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// 512 = 452 + 60, the second place where the left-column step widens from 56 to 60.
			// The button's bottom edge is 560.
			super.setPositionInitiale(263,512);

			super.setTailleInitiale(241,48);

			super.setPlan(0);

			super.setImageEtat(1);

			super.setTailleMin(0,0);

			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);

			// Altitude 15, and the quid is the panel's value plus 15 × 65536.
			super.setAltitude(15);

			super.setAncrageInitial(0,1000,1000,1000,1000,(byte) 0,false);

			super.setParamAccessibilite(false,"","");

			// Tab 34 is the last in the panel. The bottom row is reached only after Bouton45 (31)
			// and Bouton46 (32) on the right, then Bouton16 (33) and this button.
			super.setNumTab(34);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setParamAnimationChamp(41,32,300);

			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			super.setDefilementAutomatique(false);



			super.initStyle();

			// Activation de l'écoute
			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * The nested empty block does nothing.
		 */
		public void activerEcoute()
		{
			{
				
			}
		}

		/**
		 * Same mapping as GWDBouton14.
		 */
		public void appliquerStyle(boolean alternatif)
		{
			super.appliquerStyle(alternatif);

			// False path: argument-1 frames and the first image.
			if(alternatif == false) {
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			} else {
				// True path: argument-2 frames and the second image.
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}

		}

	}  // Fin de la classe Bouton15

	/**
	 * First column, bottom row, at (14, 512). Its bottom edge at 560 leaves 27 units above
	 * GWDQUE_LES_BOUTONS_RAYONS at 587.
	 */
	class GWDBouton16 extends WDBouton
	{
		/**
		 * Same ordered sequence as every button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// Lower-case l suffix, read as a long; the value is the panel's quid + 16 × 65536.
			super.setQuid(2682824565048154484l);
			super.setChecksum("1872654158");
			super.setNom("Bouton16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row of the first column, 60 below Bouton14.
			super.setPositionInitiale(14,512);
			super.setTailleInitiale(241,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 16, the last of the consecutively numbered buttons; the labels take 17 and
			// 18.
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab 33 comes after the right-hand bottom pair (31 and 32) and before Bouton15 (34).
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The name bSurFocusRecu aside, the mapping is the same as in every button.
		 */
		public void appliquerStyle(boolean bSurFocusRecu)
		{
			super.appliquerStyle(bSurFocusRecu);
			// The extra parentheses and ==(false) amount to !bSurFocusRecu.
			if (((bSurFocusRecu) )==(false))
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// True path only.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}//Fin sinon
		}
		
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * A WDLibelle at (25, 587), size 340 × 405, below the left columns. It reaches y = 992, the
	 * lowest edge in the panel, 20 units above the panel's 1012 height.
	 */
	class GWDQUE_LES_BOUTONS_RAYONS extends WDLibelle
	{
		/**
		 * WDLibelle controls skip the button-only setters (navigation, tab number, margins) but
		 * keep the same opening and closing calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048220020l);
			super.setChecksum("1872719238");
			super.setNom("QUE_LES_BOUTONS_RAYONS");
			// Type 3 is shared by all four WDLibelle controls.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The labels pass 0 here, as the entry fields do.
			super.setTypeSaisie(0);
			// The mask string "0" is used by all four labels and both entry fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The text is fixed at initialisation and contains \r\n line breaks and \t indents. No
			// code in this class changes it afterwards.
			super.setLibelle(WDChaineMultilangue.getString("SI 1 RAYON FAVOIRI\r\n\t1)RAYONS FAVORI\r\n\t2)+BTN AUtre RAyon\r\n\t3)+ArticleFAVORI\r\nSINON\r\n\t1)TOUS LES RAYONS\r\n\t2)+ArticleFAVORI\r\nFIN\r\n\r\n\r\n\r\nChaque clic sur le rayon affiches les familles et article sans famille + btnRetour\r\n\r\nChaque famille affiche les sous familles article sans sous famille (Btn Accueil + Retour)\r\n\r\n\r\n\r\n\r\n","SI 1 RAYON FAVOIRI\r\n\t1)RAYONS FAVORI\r\n\t2)+BTN AUtre RAyon\r\n\t3)+ArticleFAVORI\r\nSINON\r\n\t1)TOUS LES RAYONS\r\n\t2)+ArticleFAVORI\r\nFIN\r\n\r\n\r\n\r\nChaque clic sur le rayon affiches les familles et article sans famille + btnRetour\r\n\r\nChaque famille affiche les sous familles article sans sous famille (Btn Accueil + Retour)\r\n\r\n\r\n\r\n\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 25 is 11 units right of the first button column at 14; y = 587 is 27 below that
			// column's last row, which ends at 560.
			super.setPositionInitiale(25,587);
			// 340 wide, so the label ends at x = 365, inside the second button column's span of
			// 263 to 504.
			super.setTailleInitiale(340,405);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 17 places it right after Bouton16 in creerChamps.
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			// Both WDLibelle classes with text pass true here, as do the two empty ones.
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			// Set to true on all four WDLibelle controls and on both entry fields.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Only the four WDLibelle controls call this, each with 300, getCouleur_GEN(-1, true)
			// and false.
			super.setParamAnimationClignotementLibelle(300,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The name bSurFocusRecu aside, false and true pick two versions of the text style and
		 * outer frame.
		 */
		public void appliquerStyle(boolean bSurFocusRecu)
		{
			super.appliquerStyle(bSurFocusRecu);
			// The extra parentheses amount to !bSurFocusRecu.
			if (((bSurFocusRecu) )==(false))
			{
				// Both branches share the second value (-16777216, true), the font, the 3 and 0,
				// getCouleur_GEN(-16777216) and the final 0. Only the first value changes:
				// -9936033 here, -1 when true.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9936033),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				// The false-branch outer frame uses -2040614 and -10462118. The true branch uses
				// -12304320 and -16777216. The four trailing 0 values are the same.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-2040614),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-10462118),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				// True path: first value -1, everything else in this call unchanged.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				// Different first two values from the false branch; the third,
				// getCouleur_GEN(-16777216, true), is shared.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}//Fin sinon
		}
		
		/**
		 * Empty; the label registers nothing.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * A second WDLibelle beside the first, at (529, 587), size 340 × 287, so it ends at y = 874
	 * and x = 869. Its style code is identical to GWDQUE_LES_BOUTONS_RAYONS.
	 */
	class GWDQUE_LES_BOUTONS_RAYONS1 extends WDLibelle
	{
		/**
		 * Same sequence as GWDQUE_LES_BOUTONS_RAYONS.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048285556l);
			super.setChecksum("1872784774");
			super.setNom("QUE_LES_BOUTONS_RAYONS1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Fixed multi-line text with \r\n breaks; it is shorter than the first label's, which
			// fits the 287 height against the other label's 405.
			super.setLibelle(WDChaineMultilangue.getString("QUE LES BOUTONS RAYONS FAVORI +Btn Rayon Autre\r\nL'écran d'accueil affiche les article favori\r\n\r\nChaque clic sur le rayon affiches les familles\r\n\r\nChaque famille affiche les sous familles\r\n\r\nToujours 1 bouton ACCUEIL ou RETOUR en premier sur famille set sousfamille\r\n\r\n\r\n\r\n","QUE LES BOUTONS RAYONS FAVORI +Btn Rayon Autre\r\nL'écran d'accueil affiche les article favori\r\n\r\nChaque clic sur le rayon affiches les familles\r\n\r\nChaque famille affiche les sous familles\r\n\r\nToujours 1 bouton ACCUEIL ou RETOUR en premier sur famille set sousfamille\r\n\r\n\r\n\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 529 lies inside the third button column's span, 518 to 759.
			super.setPositionInitiale(529,587);
			// 340 × 287: same width as the other label, 118 units shorter.
			super.setTailleInitiale(340,287);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 18, the second WDLibelle in creerChamps order.
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The name bSurFocusRecu aside, this picks between two versions of the text style and
		 * frame.
		 */
		public void appliquerStyle(boolean bSurFocusRecu)
		{
			super.appliquerStyle(bSurFocusRecu);
			// The false branch uses -9936033 for the text style and the -2040614 / -10462118
			// frame, as in the other QUE label.
			if (((bSurFocusRecu) )==(false))
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9936033),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-2040614),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-10462118),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}//Fin sinon
		}
		
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute()
		{
		}
		
	}
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// Controle Bouton27
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	class GWDBouton27 extends WDBouton
	{
		/**
		 * Fourth column, third row, at (767, 224), with the text RAYON 3.
		 */
		@Override
		public void initialiserObjet()
		{
			// The same opening, property setters and closing calls as the other buttons.
			super.initialiserObjet();
			
			// The spaces inside the parentheses change nothing; this is the same qualified call as
			// elsewhere.
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid(2682824565048351092L);
			super.setChecksum("1872850766");
			super.setNom("Bouton27");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "RAYON 3", "RAYON 3" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial(0);
			// 767 = 518 + 241 + 8, the same 8-unit gap as between the first two columns.
			super.setPositionInitiale(767, 224);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			// Altitude 19, the first number after the two WDLibelle controls.
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "" );
			// Tab 14 follows Bouton28 (13) at x = 518 on the same row, which ends the third row's
			// tab sequence.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle( true );
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			// Calls this button's empty activerEcoute.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * The name declenchement aside, false gives the first set and true the second.
		 */
		@Override
		public void appliquerStyle(boolean declenchement)
		{
			super.appliquerStyle( declenchement );
			
			// False path first.
			if (!declenchement)
			{
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				// The same argument-1 frames as every button's false branch.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
			else
			{
				// True path only.
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				// Argument-2 frames with -13751252 and -16777216.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
		}
		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// Controle Bouton28
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	class GWDBouton28 extends WDBouton
	{
		/**
		 * Third column, third row, at (518, 224); its body matches GWDBouton27 except for
		 * identity, position, altitude and tab values.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid(2682824565048416628L);
			super.setChecksum("1872916302");
			super.setNom("Bouton28");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "RAYON 3", "RAYON 3" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial(0);
			// 518 = 263 + 241 + 14: the gap between the second and third columns is 14, wider than
			// the 8 used between columns one and two or three and four.
			super.setPositionInitiale(518, 224);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			// Altitude 20, and the quid is the panel's value plus 20 × 65536.
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "" );
			// Tab 13 comes before Bouton27 (14), which is to its right.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle( true );
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Same style mapping as GWDBouton27.
		 */
		@Override
		public void appliquerStyle(boolean declenchement)
		{
			super.appliquerStyle( declenchement );
			
			// False path: argument-1 frames and the first background path.
			if (!declenchement)
			{
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
			else
			{
				// True path: argument-2 frames and the second background path.
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
		}
		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Third column, second row, at (518, 168). Its calls are unqualified, but the panel reference
	 * is still taken through GWDFIinterne_CaisseIDEE.this.
	 */
	class GWDBouton29 extends WDBouton
	{
		/**
		 * Declared first; empty, so nothing is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same sequence as the other buttons, without the super. prefix on the setters.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Unlike GWDBouton10, this names the enclosing panel explicitly.
			setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );

			setQuid(2682824565048482164L);
			setChecksum("1872981838");
			setNom("Bouton29");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 168 = 112 + 56, below Bouton31 in the third column.
			setPositionInitiale(518, 168);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 21, and the quid is the panel's value plus 21 × 65536.
			setAltitude(21);
			// Only the spacing differs; the values match every other button.
			setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 9 follows Bouton4 (8) on the same row and comes before Bouton30 (10).
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32, 300); 
			setParamAnimationChamp(42,1,200);
			setMarges( 3, 3, 2 );

			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		} // fin initialiserObjet

		/**
		 * The name bApplicationStyleSystemeEnCours aside, false gives the first set and true the
		 * second.
		 */
		@Override
		public void appliquerStyle(boolean bApplicationStyleSystemeEnCours)
		{
			super.appliquerStyle( bApplicationStyleSystemeEnCours );

			// False path first.
			if ( !bApplicationStyleSystemeEnCours )
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// 0xffffffff is the int -1, so these are the same label-style values as the other
				// buttons.
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				// 0xff000000 is -16777216, 0xffffffff is -1, and 2. is the double 2.0; together
				// they make the usual false-branch frame.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				// Only the spacing differs; the values are the usual nine and four 10s.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				// True path only.
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				// 0xff2E2C2C is -13751252; mixed letter case in a hex literal does not change its
				// value.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
			} // fin du else

		} // fin appliquerStyle

	}

	 /**
	  * Fourth column, second row, at (767, 168), written in the same style as GWDBouton29.
	  */
	 class GWDBouton30 extends WDBouton
	 {
	 	/**
	 	 * Empty; no listener.
	 	 */
	 	@Override
	 	public void activerEcoute()
	 	{
	 	}

	 	/**
	 	 * Same setup order as GWDBouton29.
	 	 */
	 	@Override
	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();

	 		setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );

	 		setQuid(2682824565048547700L);
	 		setChecksum("1873047374");
	 		setNom("Bouton30");
	 		setType(4);
	 		setBulle(WDChaineMultilangue.getString("", ""));
	 		setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
	 		setMenuContextuelSysteme();
	 		setNote("", WDChaineMultilangue.getString("", ""));
	 		setCurseurSouris(0);
	 		setNavigable(true);
	 		setEtatInitial(0);
	 		// 767 = 518 + 249, directly right of Bouton29.
	 		setPositionInitiale(767, 168);
	 		setTailleInitiale(241, 48);
	 		setPlan(0);
	 		setImageEtat(1);
	 		setTailleMin(0, 0);
	 		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	 		setVisibleInitial(true);
	 		// Altitude 22, and the quid is the panel's value plus 22 × 65536.
	 		setAltitude(22);
	 		setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
	 		setParamAccessibilite(false, "", "");
	 		// Tab 10 ends the second row.
	 		setNumTab(10);
	 		setLettreAppel(65535);
	 		setTypeBouton(0);
	 		setTypeActionPredefinie(0);
	 		setBoutonOnOff(false);
	 		setTauxParallaxe(0, 0, false);
	 		setLibelleVAlign(1);
	 		setLibelleHAlign(5);
	 		setPresenceLibelle(true);
	 		setOpacite(100);
	 		setParamAnimationChamp(41,32, 300); 
	 		setParamAnimationChamp(42,1,200);
	 		setMarges( 3, 3, 2 );

	 		setDefilementAutomatique(false);
	 		initStyle();
	 		activerEcoute();
	 		terminerInitialisation();
	 	} // fin initialiserObjet

	 	/**
	 	 * Same mapping as GWDBouton29.
	 	 */
	 	@Override
	 	public void appliquerStyle(boolean bApplicationStyleSystemeEnCours)
	 	{
	 		super.appliquerStyle( bApplicationStyleSystemeEnCours );

	 		// False path: argument-1 frames and the first image.
	 		if ( !bApplicationStyleSystemeEnCours )
	 		{
	 			setImageFondEtat(5);
	 			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
	 			setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
	 			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
	 			setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
	 		}
	 		else
	 		{
	 			// True path: argument-2 frames and the second image.
	 			setImageFondEtat(5);
	 			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
	 			setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
	 			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
	 			setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
	 		} // fin du else

	 	} // fin appliquerStyle

	 }
	/**
	 * A WDLibelle with empty text at (512, 106), size 501 × 174, covering x 512 to 1013 and y 106
	 * to 280. That box encloses Bouton31, Bouton32, Bouton29, Bouton30, Bouton28 and Bouton27,
	 * whose tops run from y = 112 to 224 and bottoms to 272.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		/**
		 * Declared after Bouton30 in this file, but its altitude is 25 because creerChamps places
		 * it after Bouton32.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048744308L);
			super.setChecksum("1873243526");
			// The accented name matches the string given to ajouter in the panel's
			// initialiserObjet.
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			// The text is empty, unlike the two QUE labels.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 512 is 6 units left of the third column at 518, and y = 106 is 6 above the top
			// row at 112.
			super.setPositionInitiale(512, 106);
			// 512 + 501 = 1013 is 5 past the fourth column's right edge at 1008; 106 + 174 = 280
			// is where Libelle2 begins.
			super.setTailleInitiale(501, 174);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 25 is above the 19 to 24 of the six buttons it encloses. Libelle2, at 26,
			// is below the 27 to 36 of its buttons.
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// The space in "- 1" changes nothing; the value is -1, as for the other labels.
			super.setParamAnimationClignotementLibelle(300, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The flag only changes the text style's first value; the outer frame is the same in both
		 * branches.
		 */
		@Override
		public void appliquerStyle(boolean _bStylePosition)
		{
			super.appliquerStyle(_bStylePosition);
			// _bStylePosition == false is the same test as the negated flag.
			if (_bStylePosition == false)
			{
				// False path: first value -9936033, as in the QUE labels.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 9936033), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), 0);
				// The frame uses argument 2 with -16772031, -16777216 and (-16777216, true). The
				// true branch passes exactly the same frame.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// True path: only the first value, -1, differs from the false branch.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Third column, top row, at (518, 112), and the only button with the text RAYON FAVORI.
	 */
	class GWDBouton31 extends WDBouton
	{

		/**
		 * Same sequence as every button, with fully qualified library class names.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048613236L);
			super.setChecksum("1873112910");
			super.setNom("Bouton31");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			// The parentheses around the getString call change nothing.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAYON FAVORI", "RAYON FAVORI")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top-left of the right-hand block, 6 in from Libelle1's corner at (512, 106).
			super.setPositionInitiale(518, 112);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 23: this class is declared after GWDLibelle1 in the file, but creerChamps
			// places Bouton31 before Libelle1, and altitude follows creerChamps.
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 5 follows Bouton2 (4) in the top row.
			super.setNumTab(5);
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


		/**
		 * Same false and true mapping as the other buttons.
		 */
		@Override
		public void appliquerStyle(boolean _bStylePosition)
		{
			super.appliquerStyle(_bStylePosition);
			// == false is the same as the negated flag.
			if (_bStylePosition == false)
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
			else
			{
				// True path only; argument-2 frames follow.
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
		}


		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Fourth column, top row, at (767, 112), with the text RAYON 2 like Bouton2.
	 */
	class GWDBouton32 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048678772L);
			super.setChecksum("1873178446");
			super.setNom("Bouton32");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			// The second button with this exact text.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAYON 2", "RAYON 2")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 767 = 518 + 241 + 8, to the right of Bouton31.
			super.setPositionInitiale(767, 112);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 24, the last of the Bouton27 to Bouton32 group.
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 6 ends the top row; the next stop, 7, is Bouton3 back in the first column.
			super.setNumTab(6);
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


		/**
		 * Same mapping as GWDBouton31.
		 */
		@Override
		public void appliquerStyle(boolean _bStylePosition)
		{
			super.appliquerStyle(_bStylePosition);
			// False path first.
			if (_bStylePosition == false)
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
		}


		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * A WDLibelle with empty text at (512, 280), size 501 × 294, spanning y 280 to 574. It sits
	 * directly under Libelle1, which ends at 106 + 174 = 280, and encloses Bouton37 to Bouton46,
	 * whose rows run from 286 to 558.
	 */
	class GWDLibelle2 extends WDLibelle {

		/**
		 * The same sequence as GWDLibelle1, with blank lines that change nothing.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048809844L);
			super.setChecksum("1873309062");
			super.setNom("Libell\u00e92");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Empty text, as in GWDLibelle1.
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x as GWDLibelle1. Its y of 280 continues exactly where that label ends.
			super.setPositionInitiale(512, 280);
			// 280 + 294 = 574, which is 16 below the bottom edge of Bouton45 and Bouton46 at 558.
			super.setTailleInitiale(501, 294);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 26, below the 27 to 36 of the ten ARTICLE buttons inside its box.
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * The name bDesactive aside, false gives -9936033 as the text style's first value and true
		 * gives -1. The frame is identical in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bDesactive) {
			super.appliquerStyle(bDesactive);

			// False path first.
			if (!bDesactive) {
				// The font's last argument is written 0 here and 0.0f in GWDLibelle1; both are the
				// same number.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9936033), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				// True path: only the first value changes.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Third column at (518, 286), with the text ARTICLE. The first of ten ARTICLE buttons; its y
	 * is 6 below Libelle2's top edge at 280.
	 */
	class GWDBouton37 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048875380L);
			super.setChecksum("1873375054");
			super.setNom("Bouton37");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The same text appears on Bouton37 to Bouton46.
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 286 = 224 + 62: this right-hand row is offset 6 from the left columns' row at 280.
			super.setPositionInitiale(518, 286);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 27, the first number after the two empty labels.
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 17 follows Bouton7 (16) in the same band of rows.
			super.setNumTab(17);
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

		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * The name bDesactive aside, false gives the first set and true the second.
		 */
		@Override
		public void appliquerStyle(boolean bDesactive) {
			super.appliquerStyle(bDesactive);

			// False path first.
			if (!bDesactive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			} else {
				// True path only.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Fourth column at (767, 286), the right partner of Bouton37.
	 */
	class GWDBouton38 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048940916L);
			super.setChecksum("1873440590");
			super.setNom("Bouton38");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as Bouton37, one column to the right.
			super.setPositionInitiale(767, 286);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 28, and the quid is the panel's value plus 28 × 65536.
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 18 ends the fourth row.
			super.setNumTab(18);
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

		@Override
		public void activerEcoute() {
		}

		/**
		 * Same mapping as GWDBouton37.
		 */
		@Override
		public void appliquerStyle(boolean bDesactive) {
			super.appliquerStyle(bDesactive);

			// False path: argument-1 frames.
			if (!bDesactive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Third column at (517, 344). It is one unit left of the 518 used by Bouton37, Bouton43 and
	 * Bouton45, and 344 = 286 + 58.
	 */
	class GWDBouton39 extends WDBouton
	{
		/**
		 * The same sequence as the other buttons, using unqualified setters.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			// Lower-case l suffix; the value is the panel's quid + 29 × 65536.
			setQuid(2682824565049006452l);
			setChecksum("1873506126");
			setNom("Bouton39");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 517 + 241 = 758, so this button's right edge is also one unit left of its column
			// neighbours'.
			setPositionInitiale(517, 344);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 29.
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 21 follows Bouton9 (20).
			setNumTab(21);
			// Raccourcis
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * The name arostyle aside, false gives the first set and true the second.
		 */
		@Override
		public void appliquerStyle(boolean arostyle)
		{
			// The base call runs first.
			super.appliquerStyle(arostyle);
			// The space after ! does not change the test.
			if (! arostyle)
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				// The setImage and label-style calls below are the same in both branches.
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				// True path: setImage repeats the false-branch call.
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fourth column at (766, 344), one unit left of 767, partnering Bouton39.
	 */
	class GWDBouton40 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			setQuid(2682824565049071988l);
			setChecksum("1873571662");
			setNom("Bouton40");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 766 + 241 = 1007, one short of the 1008 right edge of the other fourth-column
			// buttons.
			setPositionInitiale(766, 344);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 30.
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 22 ends the fifth row.
			setNumTab(22);
			// Raccourcis
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Same mapping as GWDBouton39.
		 */
		@Override
		public void appliquerStyle(boolean arostyle)
		{
			super.appliquerStyle(arostyle);
			// False path first.
			if (! arostyle)
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third column at (517, 402); 402 = 344 + 58, so it keeps Bouton39's 517 x.
	 */
	class GWDBouton41 extends WDBouton {
	/**
	 * Same sequence as every button; the uneven indentation changes nothing.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
					// The panel's quid + 31 × 65536.
					super.setQuid(2682824565049137524L);
		super.setChecksum("1873637198");
		super.setNom("Bouton41");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
			// Same x as Bouton39, one row down.
			super.setPositionInitiale(517,402);
			super.setTailleInitiale(241,48);
					super.setPlan(0);
					super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
					// Altitude 31.
					super.setAltitude(31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					// Tab 25 follows Bouton11 (24).
					super.setNumTab(25);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Empty; no listener.
	 */
	public void activerEcoute() {
	}

	/**
	 * The name bApplique aside, false gives the first set and true the second.
	 */
	public void appliquerStyle(boolean bApplique) {
		super.appliquerStyle(bApplique);
		// False path first.
		if (!bApplique) {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			// (float)-8, (float)1 and (float)0 give the same font values as -8.0f, 1.0f and 0.0f
			// elsewhere.
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
		else {
			// True path only.
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
	}
	}

	/**
	 * Fourth column at (766, 402), partnering Bouton41.
	 */
	class GWDBouton42 extends WDBouton {
	/**
	 * Same sequence as GWDBouton41.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
					super.setQuid(2682824565049203060L);
		super.setChecksum("1873702734");
		super.setNom("Bouton42");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
			// 766, the same one-unit-left x as Bouton40.
			super.setPositionInitiale(766,402);
			super.setTailleInitiale(241,48);
					super.setPlan(0);
					super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
					// Altitude 32.
					super.setAltitude(32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					// Tab 26 ends the sixth row.
					super.setNumTab(26);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * Same mapping as GWDBouton41.
	 */
	public void appliquerStyle(boolean bApplique) {
		super.appliquerStyle(bApplique);
		// False path first.
		if (!bApplique) {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
		else {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
	}
	}
	/**
	 * Third column at (518, 456), back on the 518 x; 456 = 402 + 54.
	 */
	class GWDBouton43 extends WDBouton
	{
		/**
		 * Same sequence as every button; the spaces inside the parentheses change nothing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid( 2682824565049268596L );
			super.setChecksum( "1873768270" );
			super.setNom( "Bouton43" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "ARTICLE", "ARTICLE" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// 456 is 4 below the left columns' row at 452.
			super.setPositionInitiale( 518, 456 );
			super.setTailleInitiale( 241, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 33.
			super.setAltitude( 33 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab 29 follows Bouton13 (28).
			super.setNumTab( 29 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * The name ajouterImageAnimee aside, false gives the first set and true the second.
		 */
		@Override
		public void appliquerStyle( boolean ajouterImageAnimee )
		{
			super.appliquerStyle( ajouterImageAnimee );
			// == false is the same as the negated flag.
			if( ajouterImageAnimee == false )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				// 0xFFFFFFFF is -1, the same label-style value as elsewhere.
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				// The getString call is spread over three lines; the path and the 1, 0, 1, 1
				// arguments are unchanged.
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
			else {
				// True path; 0xFF2E2C2C (-13751252) frames follow.
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
		}
	}

	/**
	 * Classe propriétaire du contrôle 
	 */
	class GWDBouton44 extends WDBouton
	{
		/**
		 * Fourth column at (767, 456), the right partner of Bouton43.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid( 2682824565049334132L );
			super.setChecksum( "1873833806" );
			super.setNom( "Bouton44" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "ARTICLE", "ARTICLE" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Same row as Bouton43.
			super.setPositionInitiale( 767, 456 );
			super.setTailleInitiale( 241, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 34.
			super.setAltitude( 34 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab 30 ends the seventh row.
			super.setNumTab( 30 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty; no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Application du style du contrôle 
		 */
		@Override
		public void appliquerStyle( boolean ajouterImageAnimee )
		{
			// The base call comes first, then the same two-way split as GWDBouton43.
			super.appliquerStyle( ajouterImageAnimee );
			// False path: 0xFF000000 (-16777216) frames with true.
			if( ajouterImageAnimee == false )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
			else {
				// True path only.
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
		}
	}
	/**
	 * Third column at (518, 510), the right-hand bottom row; its bottom edge at 558 is 16 inside
	 * Libelle2's 574. The superclass is written with its full package name, the same WDBouton as
	 * elsewhere.
	 */
	class GWDBouton45 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Same sequence as every button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565049399668l);
			super.setChecksum("1873899342");
			super.setNom("Bouton45");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 510 = 456 + 54, 2 above the left columns' bottom row at 512.
			super.setPositionInitiale(518, 510);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// java.lang.Integer.MAX_VALUE is the same constant as Integer.MAX_VALUE.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 35.
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 31: this right-hand bottom pair comes before the left-hand bottom pair (33 and
			// 34) in the tab order.
			super.setNumTab(31);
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

		/**
		 * The name estActif aside, false gives the first set and true the second.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			// False path first.
			if (!estActif)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// True path only.
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty; no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Fourth column at (767, 510), the last button in creerChamps order. Its right edge at 1008
	 * and bottom at 558 both fall inside Libelle2's box.
	 */
	class GWDBouton46 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Same sequence as GWDBouton45.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565049465204l);
			super.setChecksum("1873964878");
			super.setNom("Bouton46");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as Bouton45.
			super.setPositionInitiale(767, 510);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 36, the last button altitude; only the two entry fields come after it.
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 32; the tab order then jumps back to Bouton16 (33) and Bouton15 (34) in the left
			// columns.
			super.setNumTab(32);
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

		/**
		 * Same mapping as GWDBouton45.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			// False path first.
			if (!estActif)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty; no listener.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * A single-line entry field at (18, 50), size 474 × 42, spanning x 18 to 492 and y 50 to 92,
	 * above the left button columns, which start at y = 112.
	 */
	class GWDSaisie2 extends WDChampSaisieSimple
		{

		/**
		 * The same opening, property setters and closing calls as the buttons, with setters
		 * specific to entry fields in between.
		 */
		@Override
		public void initialiserObjet() {
			// Base initialisation first, then the panel link.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// 0 + 2 = 2 is where the main rectangle below starts, and 2 + 472 = 474 is the field's
			// initial width set further down.
			super.setRectLibelle(0, 2, 2, 38) ;
			// The third value, 472, plus the starting 2 gives the 474 width; 2 + 38 = 40 leaves 2
			// of the 42 height.
			super.setRectCompPrincipal(2, 2, 472, 38) ;
			super.setQuid(2682824565049530740L) ;
			super.setChecksum("1874029502") ;
			super.setNom("Saisie2") ;
			// 20001 is shared with Saisie3; the buttons use 4 and the labels 3.
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			// 0 is set here on both entry fields.
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// x = 18 is 4 right of the first button column at 14.
			super.setPositionInitiale(18, 50) ;
			super.setTailleInitiale(474, 42) ;
			// The starting value is the empty text from getString("", "").
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitude 37: declared after every button and label, even though it sits at the top
			// of the panel.
			super.setAltitude(37) ;
			// First argument 8 here, 4 on Saisie3 and 0 on every other control.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			// Both entry fields use this same text.
			super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche")) ;
			// Tab 2: Saisie3, to the right, comes first with tab 1.
			super.setNumTab(2) ;
			super.setModeAscenseur(2, 2) ;
			// Set to true on both entry fields.
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			// -1 & 0xFFFF keeps the low 16 bits of -1, giving 65535, the value the other controls
			// pass directly.
			super.setLettreAppel((-1 & 0xFFFF)) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			// True on both entry fields.
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			// false, true on both entry fields; the three later setParam…Saisie… calls also match
			// between the two.
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			// The left and right calls get the same arguments, and so do the two margin calls
			// below.
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			// 1 on both entry fields.
			super.setRemplissageAuto(1) ;
			super.initStyle() ;
			activerEcoute() ;
			// Called without super.; this class does not override terminerInitialisation, so the
			// inherited method runs either way.
			terminerInitialisation();
		}

		/**
		 * The name bStyleSecondaire aside, the branches map as follows. False gives -16772031 for
		 * the label and text, an outer frame from three (-16777216, true) values and inner frames
		 * filled with -1. True gives -1 text, a -12304320 / -16777216 outer frame, inner frames
		 * filled with -16777216, and a setStyleTexteIndication call.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSecondaire)
			{
			// The base call runs before either branch.
			super.appliquerStyle(bStyleSecondaire);

			// False path first.
			if (!bStyleSecondaire)
				{
				// The -2 and 0 after the font, and the final -8355712, are the same in both
				// branches.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				// setCadreInterne takes five frames built with identical arguments, followed by 6,
				// 0, 0, 0. Both branches pass the same trailing numbers.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				// Same first value as setStyleLibelle in this branch, -16772031.
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				// The only creerCadre_GEN call in the panel with first argument 27 and sizes 16,
				// 16. The whole setStyleJeton call is identical in both branches.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215, true), "", 1) ;
				// The ErreurSaisieInvalide, ErreurSaisieObligatoire and
				// IndicationSaisieObligatoire groups below all use null, null, -16776961, then
				// -14277082 with the same font, then 21, 141. None of them depends on the flag.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				// Same setStyleMonochrome argument as every button.
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true)) ;
				}
			else
				{
				// True path: -1 replaces -16772031 as the first value.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712)) ;
				// The outer frame here mixes -12304320 and -16777216 without true; the false
				// branch passes true on all three values.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				// Only the true branch calls setStyleTexteIndication, with -7107187 and a font
				// whose fourth argument is 2 instead of 0. The false branch does not call it, so
				// running appliquerStyle(false) never passes these values again.
				super.setStyleTexteIndication(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true)) ;
				}
				}
		/**
		 * activerEcouteurFocus is called only by the two entry fields; every other activerEcoute
		 * in this panel is empty.
		 */
		@Override
		public void activerEcoute()
			{
			// Uses the inherited method through super., so any focus handling comes from
			// WDChampSaisieSimple.
			super.activerEcouteurFocus() ;
			}

		/**
		 * Overridden only in the two entry fields.
		 */
		@Override
		public void entreeChamp() {
			// The base handling runs before the keyboard request, so it is not skipped if that
			// request fails.
			super.entreeChamp();
	// Only WDErreurNonFatale and WDException are caught. Each is passed to catch_GEN and the
	// method then returns normally; any other exception from clavierVisible still leaves
	// entreeChamp.
	try { 
				WDAPIDivers.clavierVisible(true);
			} 
			catch (WDErreurNonFatale e)
			{
				// Both catch blocks do the same thing; the error object handles itself through
				// catch_GEN instead of being rethrown.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * A second entry field at (518, 45), size 474 × 42, spanning x 518 to 992 above the right-hand
	 * columns. It sits 5 higher than Saisie2 and comes first in tab order.
	 */
	class GWDSaisie3 extends WDChampSaisieSimple
	{
		
		/**
		 * Same sequence as Saisie2, ending with the qualified super.terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// Same label and main rectangles as Saisie2: 0 + 2 = 2 and 2 + 472 = 474.
			super.setRectLibelle(0, 2, 2, 38);
			super.setRectCompPrincipal(2, 2, 472, 38);
			super.setQuid(2682824565049596276L);
			super.setChecksum("1874095038");
			super.setNom("Saisie3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = 518 lines up with the third button column.
			super.setPositionInitiale(518, 45);
			super.setTailleInitiale(474, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 38, the highest in the panel.
			super.setAltitude(38);
			// 4 here, where Saisie2 passes 8 and every other control passes 0.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche"));
			// Tab 1 puts this field before Saisie2 (2) and before every button.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// 65535 directly, where Saisie2 computes -1 & 0xFFFF; the value is the same.
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			// The last call of the last control's initialiserObjet; the panel's own
			// terminerInitialisation runs after its ajouter.
			super.terminerInitialisation();
		}
		
		/**
		 * The test is written the other way round from Saisie2, as if (modeOriginal) rather than a
		 * negated test, but the mapping is the same. True gets the -1 / -12304320 set with
		 * setStyleTexteIndication, and false the -16772031 set.
		 */
		@Override
		public void appliquerStyle(final boolean modeOriginal)
		{
			// The base call comes first, as in every control.
			super.appliquerStyle(modeOriginal);
			// The true path is written first here, unlike in every other control.
			if (modeOriginal)
			{
				// These are the values Saisie2 uses in its else branch.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// As in Saisie2, only the true path sets the indication text style.
				super.setStyleTexteIndication(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// False path: the -16772031 label value and the all-(-16777216, true) outer frame,
				// matching Saisie2's first branch.
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Same behaviour as Saisie2.entreeChamp.
		 */
		@Override
		public void entreeChamp()
		{
			// The base class runs before the keyboard request.
			super.entreeChamp();
			// Only the two catch types below are handled; any other exception still propagates out
			// of entreeChamp.
			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch(WDErreurNonFatale e)
			{
				// Passed to catch_GEN; the method then returns normally.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Registers the focus listener that only the two entry fields use.
		 */
		@Override
		public void activerEcoute()
		{
			// The inherited method is called through super., as in Saisie2.
			super.activerEcouteurFocus();
		}
	}
}
