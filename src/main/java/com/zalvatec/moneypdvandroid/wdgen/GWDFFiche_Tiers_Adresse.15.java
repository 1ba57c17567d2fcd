package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is the window that holds the ADAdresse2 field.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre {

    // zone ADAdresse2
    class GWDADAdresse2 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // This binds the field to the enclosing window instance. It runs right after the base
            // initialisation so that the setters below act on a field that already has its window.
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            // The label takes x 0 to 97 and the input starts at x 97 with width 581, so 97 + 581 =
            // 678 matches the initial width set below. Moving one rectangle without the other, or
            // without changing setTailleInitiale, makes them overlap or leave a gap.
            super.setRectLibelle(0, 2, 97, 38);
            super.setRectCompPrincipal(97, 2, 581, 38);
            super.setQuid(2710824835879124343L);
            super.setChecksum("-2071950886");
            super.setNom("ADAdresse2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The initial position and size are 8, 180 and 678 x 42. The label and input
            // rectangles above fit inside that 42 height, since 2 + 38 = 40.
            super.setPositionInitiale(8, 180);
            super.setTailleInitiale(678, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The field is linked to item "adresse2" of "adresse", so renaming either side breaks
            // the link.
            super.setLiaisonFichier("adresse", "adresse2");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes means the field has no upper size bound, while
            // setTailleMin(0, 0) gives it no lower bound either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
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
            // Styling is set up after every property above, and listeners are attached just before
            // initialisation is finished. Moving a setter below terminerInitialisation puts it
            // outside this sequence.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * This is deliberately empty, so initialiserObjet attaches no event handlers to this
         * field.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * The same constant is returned whatever the field holds or its state.
         */
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * The base style is applied first, then one of two fixed styles. The inactive branch
         * returns early, so the active styling below never runs for it.
         */
        @Override
        public void appliquerStyle(boolean bEtatActif) {
            super.appliquerStyle(bEtatActif);
            // Both branches differ only in the label and input text colours, the outer frame
            // colours and the inner frame fill. Every error and indication style is set the same
            // way in both, so a change to one branch must be repeated in the other.
            if (!bEtatActif) {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
                return;
            }
            // Only this active branch sets the indication text style. The inactive branch leaves
            // it untouched.
            super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            // The same five inner frames are passed, followed by the same 6, 0, 0, 0, as in the
            // inactive branch. Only the third colour of each frame differs.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
        }
    }
}
