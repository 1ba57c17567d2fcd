package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the depositing-client table. It is shown only through its nested search input
 * field.
 */
public class GWDFTable_ClientDeposant extends WDFenetre {
    /**
     * Search input field of this window. All of its configuration happens in initialiserObjet and
     * appliquerStyle, and it holds no state of its own.
     */
    class GWDSAI_Recherche extends WDChampSaisieSimple {
        /**
         * Configures the field through the base-class setters. It starts with the base
         * initialisation and ends with terminerInitialisation, so every setter runs between those
         * two calls.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to the enclosing window instance through the outer this, so each
            // window object gets its own field.
            super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 504, 42);
            super.setQuid(2668826630999516596L);
            super.setChecksum("1893580018");
            super.setNom("SAI_Recherche");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(20);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(9, 9);
            super.setTailleInitiale(504, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Links the field to item "codebarres" of "article" by name. If either name changes in
            // the data description, this string must change with it.
            super.setLiaisonFichier("article", "codebarres");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the field's size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Hint text. The same literal is passed as both arguments, so the hint reads the same
            // wherever this string is resolved.
            super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche"));
            super.setNumTab(3);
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
            // Style is applied only after every setter above has run. activerEcoute and
            // terminerInitialisation follow it, so moving initStyle below them changes the order
            // the base class sees.
            super.initStyle();
            // In this class activerEcoute is an empty override, so this call registers nothing
            // unless a subclass overrides it again.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Intentionally empty: this field attaches no listeners of its own.
         */
        @Override // fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
        public void activerEcoute() {
        }

        /**
         * Always returns the constant 1, whatever the field's content.
         */
        @Override // fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * Chooses one of two complete style sets from z. The base style is applied first, so every
         * setter below overrides what the base class just set. The two sets differ in label, input
         * and outer-frame colours and in the inner-frame fill colour. Only the true branch sets
         * the hint text style; with z false, the hint keeps whatever the base call left.
         */
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // The return at the end of this block keeps the two branches exclusive. Removing it
            // would let the true-branch settings run after the false-branch ones and overwrite
            // them.
            if (!z) {
                super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // Five identical inner frames are passed, and each is built separately. Changing
                // the look of one of them means editing only that copy, and the other four keep
                // the old values.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // The token style is the same in both branches, so a change here must be repeated
                // in the other branch to stay consistent.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-9173760), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                // The error, mandatory and indication styles pass null for their first two
                // arguments in both branches. Only the last two colours are set here.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
                return;
            }
            super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // This is the only style call with no counterpart in the false branch, and its font
            // differs from the others in the fourth argument (2 instead of 0).
            super.setStyleTexteIndication(GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-9173760), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
        }
    }

}
