package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose controls are declared as nested inner classes, so they can reach the window
 * through GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

    /**
     * Tab control of the window. Here it only holds the field class below.
     */
    class GWDOnglet1 extends WDOnglet {

        /**
         * Entry field declared inside the tab class. All of its settings come from
         * initialiserObjet and appliquerStyle.
         */
        class GWDSAI_IDArticleMedia2 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The qualified this reaches the enclosing GWDFFiche_ARTICLE instance, tying the
                // field to that window before any other property is set.
                this.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // The label occupies x 0 to 153 and the main component x 153 to 300 (153 + 147 =
                // 300), which matches the 300-pixel width set by setTailleInitiale. Both sit at y
                // 2 with height 38, ending at 40 inside the 42-pixel height. Widths changed here
                // must stay consistent with that call.
                this.setRectLibelle(0, 2, 153, 38);
                this.setRectCompPrincipal(153, 2, 147, 38);
                this.setQuid(2669234982654503004L);
                this.setChecksum("943106172");
                this.setNom("SAI_IDArticleMedia2");
                this.setType(20004);
                this.setBulle(WDChaineMultilangue.getString("", ""));
                this.setLibelle(WDChaineMultilangue.getString("SAI_IDArticleMedia2", "SAI_IDArticleMedia2"));
                this.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", ""));
                this.setCurseurSouris(0);
                this.setTaille(0);
                this.setNavigable(true);
                this.setEtatInitial(1);
                this.setPositionInitiale(71, 182);
                this.setTailleInitiale(300, 42);
                this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                this.setPlan(0);
                this.setCadrageHorizontal(2);
                this.setMotDePasse(false);
                this.setTypeSaisie(1);
                // The mask string is fifteen characters long. Changing its length changes how much
                // can be entered through this field.
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999999", "999999999999999")));
                this.setTailleMin(0, 0);
                // Together with the zero minimum on the line above, this places no practical bound
                // on resizing.
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // The field starts hidden. It only appears if other code makes it visible at
                // runtime.
                this.setVisibleInitial(false);
                this.setAltitude(7);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setEllipse(0);
                this.setIndication(WDChaineMultilangue.getString("", ""));
                this.setNumTab(2);
                this.setModeAscenseur(2, 2);
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel(65535);
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                this.setMiseABlancSiZero(true);
                this.setVerifieOrthographe(true);
                this.setTauxParallaxe(0, 0, false);
                this.setBoutonSuppression(0);
                this.setPresenceLibelle(true);
                this.setOpacite(100);
                this.setParamSaisieObligatoire(false, true);
                this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                this.setParamIndicationSaisieObligatoire(true, false, false);
                this.setVisualisationMarkdown(false);
                this.setParamAnimationChamp(42, 1, 200);
                this.setParamBoutonActionGauche("", 1, 0, 0, 2);
                this.setParamBoutonActionDroit("", 1, 0, 0, 2);
                this.setMargeBoutonActionGauche(2, 2, 2, 2);
                this.setMargeBoutonActionDroit(2, 2, 2, 2);
                this.setRemplissageAuto(1);
                // The style, listeners and completion steps run after every property above is set.
                // Any new property setter belongs before these three calls.
                this.initStyle();
                // activerEcoute is overridden below with an empty body, so this call registers
                // nothing for this field. It is kept in the sequence only to match the base
                // initialisation order.
                this.activerEcoute();
                this.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean parametre) {
                // The base style is applied first, so every setter below overrides it rather than
                // being overridden by it.
                super.appliquerStyle(parametre);
                if (!parametre) {
                    this.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    // Five inner frames are passed, built the same way in each branch except for
                    // the last colour argument. Keep both branches in step when changing one.
                    this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    this.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    this.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    this.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    this.setStylePictoErreurSaisieInvalide(21, 141);
                    this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    this.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    this.setStylePictoErreurSaisieObligatoire(21, 141);
                    this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    this.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    this.setStylePictoIndicationSaisieObligatoire(21, 141);
                    this.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                    return;
                }
                // The two branches differ in the label and input text colours and in the outer and
                // inner frame colours. Only this branch sets setStyleTexteIndication; the false
                // branch leaves whatever the base class applied.
                this.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                this.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                this.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
                this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                this.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                this.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                this.setStylePictoErreurSaisieInvalide(21, 141);
                this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                this.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                this.setStylePictoErreurSaisieObligatoire(21, 141);
                this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                this.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                this.setStylePictoIndicationSaisieObligatoire(21, 141);
                this.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
            }

            /**
             * This empty override replaces the inherited listener setup, so this field never
             * reacts to events through activerEcoute.
             */
            @Override
            public void activerEcoute() {}
        }

    }

}
