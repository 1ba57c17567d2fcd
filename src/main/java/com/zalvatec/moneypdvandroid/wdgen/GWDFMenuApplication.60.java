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

/**
 * Menu window. Each nested class configures one control or row, and each control is bound to this
 * window instance through setFenetre.
 */
public class GWDFMenuApplication extends WDFenetre {

    class GWDZM_ACTION64 extends WDZoneMultiligne {

        /**
         * These controls are created eagerly with the zone. They are configured only when the
         * row's initialiserSousObjets runs, not by the zone itself.
         */
        public GWDBTN_ACTION61 mWD_BTN_ACTION61 = new GWDBTN_ACTION61();

        public GWDLIB_TitreAction62 mWD_LIB_TitreAction62 = new GWDLIB_TitreAction62();

        public GWDLIB_SousTitreAction61 mWD_LIB_SousTitreAction61 = new GWDLIB_SousTitreAction61();

        public GWDLIB_SousTitreAction62 mWD_LIB_SousTitreAction62 = new GWDLIB_SousTitreAction62();

        class GWDLIB_SousTitreAction62 extends WDLibelle {

            public void initialiserObjet()
            {
            super.initialiserObjet();
            // The label is bound to the enclosing window instance. Because the class is an inner
            // class, it can only exist inside a GWDFMenuApplication.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2685489154087673136L);
            super.setChecksum("1792288944");
            super.setNom("LIB_SousTitreAction62");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The first string holds the French text and the second holds the Spanish text. The
            // "\r\n" in each string forces the label onto two lines.
            super.setLibelle(WDChaineMultilangue.getString("Permet de connaitre\r\nson solde \u00e0 r\u00e9troc\u00e9der", "Permite conocer\r\nel saldo a retroceder."));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-2, 98);
            super.setTailleInitiale(200, 45);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the label's size unbounded from above;
            // setTailleMin(0, 0) leaves it unbounded from below.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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

            public void appliquerStyle(boolean actif)
            {
            // The base style is applied first, so the calls in either branch override it.
            super.appliquerStyle(actif);

            // Both branches set the same properties with the same font and shape arguments; only
            // the colours differ. A property added to one branch usually belongs in the other as
            // well.
            if (!actif) {

            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

            }
            else {

            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

            }
            }

            public void init()
            {
            super.init();

            try
            {
            // Visibility is set once, when the label initialises, from the result of fWD_gModule
            // for "MODULE_05". If the call fails, the catch blocks below handle the error and the
            // label keeps the visibility it was initialised with.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
            }
            catch (WDErreurNonFatale erreur)
            {
            // Both handlers do the same thing. If WDErreurNonFatale is a subclass of WDException,
            // this clause has to stay before the broader one or Java will reject the second catch.
            erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
            erreur.catch_GEN();
            }
            }

            public void activerEcoute()
            {
            }
        }

        class GWDZM_ACTION64_Ligne1 extends LigneZMLStatique {

            public void initialiserSousObjets()
            {
            super.initialiserSousObjets();

            // Each field is initialised before it is added to the row, and fields are added in
            // declaration order. Keep that pairing when adding or reordering controls.
            GWDZM_ACTION64.this.mWD_BTN_ACTION61.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION64.this.mWD_BTN_ACTION61);

            GWDZM_ACTION64.this.mWD_LIB_TitreAction62.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION64.this.mWD_LIB_TitreAction62);

            GWDZM_ACTION64.this.mWD_LIB_SousTitreAction61.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION64.this.mWD_LIB_SousTitreAction61);

            GWDZM_ACTION64.this.mWD_LIB_SousTitreAction62.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION64.this.mWD_LIB_SousTitreAction62);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Row height is 148. The zone holding an identical row layout is 150 high, so one
                // row fills almost all of it.
                super.setHauteurInitiale(148);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);

                // Sub-controls must be initialised and attached before terminerInitialisation,
                // which closes the row's setup.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    class GWDZM_ACTION65 extends WDZoneMultiligne {

        public GWDBTN_ACTION62 mWD_BTN_ACTION62 = new GWDBTN_ACTION62();

        public GWDLIB_TitreAction63 mWD_LIB_TitreAction63 = new GWDLIB_TitreAction63();

        public GWDLIB_SousTitreAction63 mWD_LIB_SousTitreAction63 = new GWDLIB_SousTitreAction63();

        public GWDLIB_SousTitreAction64 mWD_LIB_SousTitreAction64 = new GWDLIB_SousTitreAction64();

        /**
         * The row is created when the zone is constructed, but it stays unconfigured until
         * initialiserSousObjets runs.
         */
        public GWDZM_ACTION65_Ligne1 mWD_ZM_ACTION65_Ligne1 = new GWDZM_ACTION65_Ligne1();

        public void initialiserSousObjets()
        {
        super.initialiserSousObjets();

        // The row is fully initialised before it is added to the zone, so the zone never holds a
        // half-built row.
        mWD_ZM_ACTION65_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_ACTION65_Ligne1);
        }

        public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setPresenceLibelle(false);
        super.setQuid(2686551505673229854L);
        super.setChecksum("1807404866");
        super.setNom("ZM_ACTION65");
        super.setType(97);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position and size are the initial values only. setAncrageInitial below governs how they
        // change with the window.
        super.setPositionInitiale(214, 465);
        super.setTailleInitiale(200, 150);
        super.setPlan(4);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(59);
        super.setAltitude(44);
        super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setIndiceModeleLigneDynamique(0);
        super.setTauxParallaxe(0, 0, false);
        super.setOpacite(100);

        // The order is style, then listeners, then rows, then terminerInitialisation. The rows are
        // built only after the zone's own properties and style exist.
        super.initStyle();

        activerEcoute();

        // The zone's rows are attached here, before initialisation is finished. Moving this after
        // terminerInitialisation would attach rows to an already-finalised zone.
        initialiserSousObjets();
        super.terminerInitialisation();
        }

        /**
         * The same rule applies here: both branches configure the same six properties and differ
         * only in colour arguments.
         */
        public void appliquerStyle(boolean actif)
        {
        super.appliquerStyle(actif);

        if (!actif) {

        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40, 40, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));

        }
        else {

        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40, 40, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2, 2, 0, 1, 0, null));

        }
        }

        public void activerEcoute()
        {
        }

        class GWDBTN_ACTION62 extends WDBouton {

            public void initialiserObjet()
            {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2686551505673360926L);
            super.setChecksum("1807493530");
            super.setNom("BTN_ACTION62");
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
            super.setPlan(4);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            // The button's maximum size is 134217727 (2^27 − 1) on each axis. The labels and zone
            // in this file use Integer.MAX_VALUE instead.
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

            super.initStyle();

            activerEcoute();

            super.terminerInitialisation();
            }

            /**
             * Both branches set image, label styles, frames, background and monochrome style in
             * the same order. They differ only in colours, and in whether setCadreGrise gets a
             * shadow.
             */
            public void appliquerStyle(boolean actif)
            {
            super.appliquerStyle(actif);

            if (!actif) {

            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\livre.png?E5", "S:\\Projets WM\\MoneyAndroid\\livre.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            // In this branch only, the disabled frame is built with a null shadow. The other three
            // states get one.
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, null));
            // The array keeps nine entries, matching the nine-image background mode named by the
            // call. Both style branches pass identical values.
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));

            }
            else {

            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\livre.png?E5", "S:\\Projets WM\\MoneyAndroid\\livre.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));

            }
            }

            public void clicSurBoutonGauche()
            {
            // The base click handling runs first; opening the child window comes after it.
            super.clicSurBoutonGauche();

            try
            {
            // Opens the balance window as a child window. It uses the window instance held by the
            // project singleton, so the same instance is opened on every click. Errors are handled
            // locally and do not reach the caller of the click handler.
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_SoldeDeposant);
            }
            catch (WDErreurNonFatale erreur)
            {
            erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
            erreur.catch_GEN();
            }
            }

            public void activerEcoute()
            {
            // Only this button registers a click listener. The other activerEcoute bodies here are
            // empty, so those controls never reach clicSurBoutonGauche.
            super.activerEcouteurClic();
            }
        }
    }

}
