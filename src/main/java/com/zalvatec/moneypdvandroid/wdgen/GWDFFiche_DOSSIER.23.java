package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the "au capital de" input field. Its layout and style are set through the
 * framework setters below rather than in code elsewhere.
 */
public class GWDFFiche_DOSSIER extends WDFenetre {
    /**
     * Non-static inner class, so it can reach the enclosing window through GWDFFiche_DOSSIER.this.
     * It needs that for setFenetre and for every getCouleur_GEN call.
     */
    class GWDCapitalSocial extends WDChampSaisieSimple {
        public void initialiserObjet() {
            // Base initialisation runs first. Every setter below then works on that state, and
            // terminerInitialisation closes the sequence, so new settings belong between the two.
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
            // The label takes x 0 to 112 and the input starts at x 112 with width 100. That gives
            // 112 + 100 = 212, the width passed to setTailleInitiale, and the height of 2 + 38 =
            // 40 fits in 42. Change these rectangles together with the initial size.
            super.setRectLibelle(0, 2, 112, 38);
            super.setRectCompPrincipal(112, 2, 100, 38);
            super.setQuid(2689615104266986405L);
            super.setChecksum("229641057");
            super.setNom("CapitalSocial");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("au capital de", "au capital de"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(331, 93);
            super.setTailleInitiale(212, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Binds the field to item "capitalsocial" of file "dossier", so its value is read from
            // and written to that item.
            super.setLiaisonFichier("dossier", "capitalsocial");
            super.setTypeSaisie(4);
            // The mask name is passed in both language slots of getString.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude and tab number are both 21. Moving the field in the stacking or tab order
            // means updating them separately.
            super.setAltitude(21);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(21);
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
            super.setParamSaisieObligatoire(true, true);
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
            // Style is initialised before listeners are activated and before initialisation is
            // finished.
            super.initStyle();
            // This calls the override below, which is empty, so no listeners are registered for
            // this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Returns the constant 1 for every instance.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * The base style is applied first, then the branch overrides it for light or dark mode.
         * The error and mandatory-input styles (colors, fonts, picto 21/141) are identical in both
         * branches, so a change to one must be copied to the other.
         */
        public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if (!modeSombre) {
                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, null), 0, 0, 0, 0);
                // Five identical inner frames, one per argument slot, followed by 6, 0, 0, 0. Only
                // the fill color differs from the dark branch.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)16.0F, (double)16.0F, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
                // The dark outer frame uses different first and second colors from the light
                // branch, while the third color stays the same.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                // Only the dark branch sets the indication text style. In light mode the base
                // style's value is kept.
                super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", (float)-8, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)16.0F, (double)16.0F, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
            }

        }
    }
}
