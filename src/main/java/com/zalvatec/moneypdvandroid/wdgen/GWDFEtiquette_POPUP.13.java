package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the combo below. The combo takes its colors through the enclosing instance, so it
 * can only be created from one.
 */
public class GWDFEtiquette_POPUP extends WDFenetre {

    // Combo whose style setup switches between two appearance sets
    class GWDComboAlignement1 extends WDCombo {
        /**
         * Reapplies this combo's fixed appearance. Each branch calls the same setters in the same
         * order with its own values.
         */
        @Override // fr.pcsoft.wdjava.ui.champs.combo.WDCombo
        public void appliquerStyle(boolean isModeEdition_p) {
            // The base style is applied before either set, so the values below replace any
            // attribute it also sets.
            super.appliquerStyle(isModeEdition_p);
            // A false flag applies this block and stops. A true flag skips it and uses the block
            // after it.
            if (!isModeEdition_p) {
                // Each call creates its own font from identical parameters instead of sharing one
                // object.
                super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // The same frame is built five times, so every slot looks alike. To make one slot
                // differ, change only that argument.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null));
                super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // The five button frames repeat in the same way, and the last five arguments
                // repeat a single color. That color is the one value here that differs from the
                // other branch.
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
                // These four mandatory-entry calls match the ones at the end of the method. A
                // change to how required or invalid input looks must be made in both branches.
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                // Returning here stops the second set below from overwriting this one. Without it,
                // both sets would run when the flag is false, and the second would be the one that
                // remains.
                return;
            }
            // Only a true flag reaches this set. It differs from the first set in the label, outer
            // frame, inner frame, element, selection and trailing button colors. The fonts, button
            // frames and mandatory-entry styles are the same in both.
            super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null));
            super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
            super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
        }
    }
}
