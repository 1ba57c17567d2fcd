package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes, so each one can reach this window instance
 * through GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

    /**
     * Tab control that owns the date field below; it is a non-static inner class because its field
     * needs the enclosing window instance.
     */
    class GWDOnglet1
            extends WDOnglet {

        /**
         * Input field labelled "Valide jusqu'au". Its setup lives in initialiserObjet, its look in
         * appliquerStyle and its start-up work in init.
         */
        class GWDSAI_DateEntete2
                extends WDChampSaisieSimple {
            /**
             * Sets every property in a fixed order: base setup first, then the link to the window,
             * then the property setters, then style and listeners, and terminerInitialisation last
             * so it sees the finished configuration.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the field to the enclosing window instance rather than to the tab that
                // contains it.
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // Label and input area sit side by side: the label takes 0 to 114 and the input
                // starts at 114 and is 102 wide, so 114 + 102 = 216, the initial width. Both are
                // 38 high from y = 2, which ends at 40 and fits the initial height of 42. Keep
                // these rectangles in step with setTailleInitiale.
                super.setRectLibelle(0, 2, 114, 38);
                super.setRectCompPrincipal(114, 2, 102, 38);
                super.setQuid(2669234982651226188L);
                super.setChecksum("939875817");
                super.setNom("SAI_DateEntete2");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
                // Each getString call passes the text once per language; here both slots hold the
                // same French wording.
                super.setLibelle(WDChaineMultilangue.getString("Valide jusqu'au", "Valide jusqu'au")); //$NON-NLS-1$ //$NON-NLS-2$
                super
                        .setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(451, 65);
                super.setTailleInitiale(216, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super
                        .setMotDePasse(false);
                super.setTypeSaisie(2);
                super
                        .setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
                super.setMasqueSaisie(
                        new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask"))); //$NON-NLS-1$ //$NON-NLS-2$
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions leaves the field's growth unbounded.
                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                super
                        .setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
                super.setNumTab(3);
                super
                        .setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(
                        new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", ""))); //$NON-NLS-1$ //$NON-NLS-2$
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
                super
                        .setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super
                        .setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false, true);
                super
                        .setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, //$NON-NLS-1$ //$NON-NLS-2$
                        false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super
                        .setVisualisationMarkdown(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2); //$NON-NLS-1$
                super.setParamBoutonActionDroit("", 1, 0, 0, 2); //$NON-NLS-1$
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.initStyle();
                // activerEcoute is overridden below with an empty body, so in this class this call
                // registers nothing.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Calls the base style first, then overwrites label, frames, input text, token and
             * error styles for either light or dark mode. Both branches set the same properties
             * except the hint-text style, so an edit to one branch usually needs the same edit in
             * the other.
             */
            @Override
            public void appliquerStyle(boolean _isSombre) {
                super.appliquerStyle(_isSombre);
                if (_isSombre == false) {
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                            -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                            0, 0, 0, 0);
                    // setCadreInterne takes five frames followed by four trailing numbers; in
                    // light mode all five frames are identical.
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0,
                                    0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0,
                                    0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0,
                                    0, 1, 0, null),
                            6, 0, 0, 0);
                    super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,
                            null),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true),
                            "", 1);
                    // The invalid-entry, mandatory-entry and mandatory-hint styles use the same
                    // colours, font and pictogram values in both modes.
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                            -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                            0, 0, 0, 0);
                    // In dark mode the five inner frames are also identical to each other but
                    // differ from the light ones in their third colour.
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
                                    GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            6, 0, 0, 0);
                    super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    // Only the dark branch sets the hint-text style; the light branch relies on
                    // whatever the base call or earlier styling left in place.
                    super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
                            0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(
                            GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                }
            }

            /**
             * Runs the base init first, then the shared procedure. Only WDErreurNonFatale and
             * WDException are caught; they are handed to catch_GEN so init still returns normally,
             * while any other exception propagates to the caller.
             */
            @Override
            public void init() {
                super.init();
                try {
                    GWDCPProc_SAS.fWD_fgChampAffichage();
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Left empty on purpose so that the call in initialiserObjet attaches no listeners for
             * this field.
             */
            @Override
            public void activerEcoute() {}
        }
    }

}
