package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the article record. Its fields live inside the tab control GWDOnglet1, so each one is
 * created together with that tab object.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

    /**
     * Tab control. It owns the field instances declared at its end; a pane reaches them through
     * GWDOnglet1.this.
     */
    class GWDOnglet1 extends WDOnglet {

        /**
         * Single-line input field bound to column "statarticle10" of "article". It is registered
         * on pane GWDOnglet1_Volet6 under the name "StatArticle10", which matches the name given
         * to setNom below.
         */
        class GWDStatArticle10 extends WDChampSaisieSimple {
            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }

            /**
             * Sets every property of the field in one pass. The base initialisation runs first and
             * terminerInitialisation runs last, so every property below is set before the field is
             * finalised.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Ties the field to the enclosing window instance. This is an inner class, so that
                // instance always exists.
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // The label takes x 0 to 160 and the input box starts right after it, at x 160,
                // and is 380 wide. 160 + 380 = 540, the same as the initial width set further
                // down. Both rectangles start at y 2 and are 38 high, which ends at 40 inside the
                // initial height of 42. Changing one width without the other breaks this sum.
                super.setRectLibelle(0, 2, 160, 38);
                super.setRectCompPrincipal(160, 2, 380, 38);
                super.setQuid(2669234982653978700L);

                super.setChecksum("942535407");
                super.setNom("StatArticle10");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("StatArticle10", "StatArticle10"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Initial geometry is 540 by 42. The label and input rectangles above are laid out
                // to fill it.
                super.setPositionInitiale(518, 244);
                super.setTailleInitiale(540, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Data binding: the value of this field corresponds to column "statarticle10" of
                // file "article".
                super.setLiaisonFichier("article", "statarticle10");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes puts no upper bound on resizing, and the minimum
                // is 0 by 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(15);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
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
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                // Styles are set up before listeners are activated and before the field is
                // finalised.
                super.initStyle();
                // Called here rather than left to the base class. The override below is empty, so
                // the field registers no event handlers of its own.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }

            /**
             * Applies one of two full style sets depending on bActifActuel. Both branches set the
             * label, outer frame, inner frames, input text, token and validation styles. Only the
             * true branch also sets the hint-text style.
             */
            @Override
            public void appliquerStyle(boolean bActifActuel) {
                super.appliquerStyle(bActifActuel);
                // In this branch the label and input text colours, the outer frame colours and the
                // last colour of each inner frame differ from the other branch. The three
                // validation styles are the same in both branches.
                if (!bActifActuel) {
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    // Five inner frames are passed, all built with identical arguments, followed
                    // by 6, 0, 0, 0.
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // The invalid-input, mandatory-input and mandatory-hint states all get the
                    // same field colours, label font and picto arguments (21, 141). Keep the three
                    // blocks in step when changing one of them.
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // Hint text has no counterpart in the false branch, so it keeps whatever style
                    // it had before.
                    super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                }
            }
        }

        /**
         * Tab pane that holds all the fields declared on GWDOnglet1. It is the only place shown
         * where their initialisation is triggered.
         */
        class GWDOnglet1_Volet6 extends WDVoletOnglet {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDOnglet1.this.getWDOngletThis());
                // The label contains "\r\n", so it shows on two lines.
                super.setLibelle(WDChaineMultilangue.getString("Champs\r\nParam\u00e9trables", "Champs\r\nParam\u00e9trables"));

                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                // Child fields are initialised and attached before the pane itself is finalised.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Each child runs initialiserObjet before ajouterFils registers it, so only fully
             * configured fields are attached. The name passed to ajouterFils is the key for each
             * child. StatArticle5 and BTN_StatArticle5 are attached after StatArticle6 to
             * StatArticle9, not in numeric order.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDOnglet1.this.mWD_BTN_StatArticle1.initialiserObjet();
                super.ajouterFils("BTN_StatArticle1", GWDOnglet1.this.mWD_BTN_StatArticle1);
                GWDOnglet1.this.mWD_StatArticle1.initialiserObjet();
                super.ajouterFils("StatArticle1", GWDOnglet1.this.mWD_StatArticle1);
                GWDOnglet1.this.mWD_BTN_StatArticle2.initialiserObjet();
                super.ajouterFils("BTN_StatArticle2", GWDOnglet1.this.mWD_BTN_StatArticle2);
                GWDOnglet1.this.mWD_StatArticle2.initialiserObjet();
                super.ajouterFils("StatArticle2", GWDOnglet1.this.mWD_StatArticle2);
                GWDOnglet1.this.mWD_BTN_StatArticle3.initialiserObjet();
                super.ajouterFils("BTN_StatArticle3", GWDOnglet1.this.mWD_BTN_StatArticle3);
                GWDOnglet1.this.mWD_StatArticle3.initialiserObjet();
                super.ajouterFils("StatArticle3", GWDOnglet1.this.mWD_StatArticle3);
                GWDOnglet1.this.mWD_BTN_StatArticle4.initialiserObjet();
                super.ajouterFils("BTN_StatArticle4", GWDOnglet1.this.mWD_BTN_StatArticle4);
                GWDOnglet1.this.mWD_StatArticle4.initialiserObjet();
                super.ajouterFils("StatArticle4", GWDOnglet1.this.mWD_StatArticle4);
                GWDOnglet1.this.mWD_StatArticle6.initialiserObjet();
                super.ajouterFils("StatArticle6", GWDOnglet1.this.mWD_StatArticle6);
                GWDOnglet1.this.mWD_StatArticle7.initialiserObjet();
                super.ajouterFils("StatArticle7", GWDOnglet1.this.mWD_StatArticle7);
                GWDOnglet1.this.mWD_StatArticle8.initialiserObjet();
                super.ajouterFils("StatArticle8", GWDOnglet1.this.mWD_StatArticle8);
                GWDOnglet1.this.mWD_StatArticle9.initialiserObjet();
                super.ajouterFils("StatArticle9", GWDOnglet1.this.mWD_StatArticle9);
                GWDOnglet1.this.mWD_StatArticle5.initialiserObjet();
                super.ajouterFils("StatArticle5", GWDOnglet1.this.mWD_StatArticle5);
                GWDOnglet1.this.mWD_BTN_StatArticle5.initialiserObjet();
                super.ajouterFils("BTN_StatArticle5", GWDOnglet1.this.mWD_BTN_StatArticle5);
                GWDOnglet1.this.mWD_StatArticle10.initialiserObjet();
                super.ajouterFils("StatArticle10", GWDOnglet1.this.mWD_StatArticle10);
            }
        }

        /**
         * These instances are built when GWDOnglet1 is constructed, but their properties are set
         * only when GWDOnglet1_Volet6.initialiserSousObjets runs. Until then they hold default
         * state.
         */
        public GWDBTN_StatArticle1 mWD_BTN_StatArticle1 = new GWDBTN_StatArticle1();
        public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();
        public GWDBTN_StatArticle2 mWD_BTN_StatArticle2 = new GWDBTN_StatArticle2();
        public GWDStatArticle2 mWD_StatArticle2 = new GWDStatArticle2();
        public GWDBTN_StatArticle3 mWD_BTN_StatArticle3 = new GWDBTN_StatArticle3();
        public GWDStatArticle3 mWD_StatArticle3 = new GWDStatArticle3();
        public GWDBTN_StatArticle4 mWD_BTN_StatArticle4 = new GWDBTN_StatArticle4();
        public GWDStatArticle4 mWD_StatArticle4 = new GWDStatArticle4();
        public GWDStatArticle6 mWD_StatArticle6 = new GWDStatArticle6();
        public GWDStatArticle7 mWD_StatArticle7 = new GWDStatArticle7();
        public GWDStatArticle8 mWD_StatArticle8 = new GWDStatArticle8();
        public GWDStatArticle9 mWD_StatArticle9 = new GWDStatArticle9();
        public GWDStatArticle5 mWD_StatArticle5 = new GWDStatArticle5();
        public GWDBTN_StatArticle5 mWD_BTN_StatArticle5 = new GWDBTN_StatArticle5();
        public GWDStatArticle10 mWD_StatArticle10 = new GWDStatArticle10();
    }
}
