package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_Tiers_Adresse extends WDFenetre {

    /**
     * Single-line input for the address, bound to a file item. Its style switches between two sets
     * in appliquerStyle, and each edit triggers the window's invoice check.
     */
    class GWDADAdresse1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaching to the enclosing window must follow super.initialiserObjet(), so the base
            // setup does not run without a parent.
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 97, 38);
            // The label takes x 0 to 97 and the input starts at 97 with width 581. 97 + 581 = 678,
            // which matches the width given to setTailleInitiale. Both rectangles are 38 high from
            // y 2, ending at 40 inside the 42-pixel height. Keep these three values consistent
            // when resizing.
            super.setRectCompPrincipal(97, 2, 581, 38);
            super.setQuid(2710824835879058807L);
            super.setChecksum("-2072016422");
            super.setNom("ADAdresse1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 134);
            super.setTailleInitiale(678, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The field is bound to item adresse1 of the adresse file, so renaming either side
            // breaks the link between the field and its data.
            super.setLiaisonFichier("adresse", "adresse1");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            // No upper limit is placed on resizing; the minimum is 0 in both directions.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // The field is number 1 in the window's tab order.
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
            // The invalid-input and mandatory-input messages are both empty, so no custom text is
            // supplied for either error.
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
            super.initStyle();
            // Listening is enabled after the style is set up and before terminerInitialisation, so
            // the field is fully configured by the time it starts reacting to edits.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean actif) {
            super.appliquerStyle(actif);
            // The inactive and active branches differ only in the label and input colours, the
            // outer frame colours, the last colour of the inner frames, and the indication-text
            // style. The error and mandatory-input styles are identical in both branches, so any
            // change to them must be made twice.
            if (!actif) {
                // The same Roboto font arguments recur in every label, input and error style call.
                // Changing the font here alone leaves the other calls on the old one.
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                        0, 0, 0);
                // The five inner frames passed here are identical to one another. They are
                // repeated per slot rather than shared, so changing one state's look means editing
                // that slot only.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
                // Same five-slot layout as the inactive branch. Only the last colour of each frame
                // differs from it.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Only the active branch sets an indication-text style. The inactive branch leaves
                // whatever the base class applied.
                super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Every edit re-runs the window's mandatory-field check for the invoice, after the
                // base handling has run. WDErreurNonFatale and WDException are handed to catch_GEN
                // here, so a failure in that check does not escape the edit event.
                GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Always returns 1, whatever the field's content or state.
         */
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
            // Only the modification listener is enabled. The modification() override above depends
            // on it, so removing this call would stop the invoice check from running on edits.
            super.activerEcouteurModification();
        }
    }
}
