package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre {
    /**
     * Entry field of the DOSSIER form, built entirely in initialiserObjet and styled per light or
     * dark mode.
     */
    class GWDIntituleInterneCombo extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the field to the enclosing window instance before any other property is
            // set.
            setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
            // The label takes x 0 to 301 and the entry area starts at 301 with width 329, so 301 +
            // 329 = 630, the width given to setTailleInitiale. Resize the two together or they
            // will no longer tile the field.
            setRectLibelle(0, 2, 301, 38);
            setRectCompPrincipal(301, 2, 329, 38);
            setQuid(2689615065611682183L);
            setChecksum("228996029");
            setNom("IntituleInterneCombo");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            // Both language variants carry the same label text, so the label does not change with
            // the language.
            setLibelle(WDChaineMultilangue.getString("Intitule Interne pour les listes d\u00e9roulantes", "Intitule Interne pour les listes d\u00e9roulantes"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(1324, 100);
            // Must stay consistent with the two rectangles above: 630 wide, and 42 high against
            // their 2 + 38 = 40.
            setTailleInitiale(630, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Binds the field to item "intituleinternecombo" of "dossier". Renaming either side
            // breaks the link between this field and the stored value.
            setLiaisonFichier("dossier", "intituleinternecombo");
            setTypeSaisie(0);
            // The input mask is the string "0" in both language variants.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and
            // setTailleMin(0, 0) leaves no lower one.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(18);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            initStyle();
            // activerEcoute is overridden below with an empty body, so this call registers no
            // listeners for this field.
            activerEcoute();
            // Kept last so that it runs only after every property, the style and the listeners
            // above are in place.
            terminerInitialisation();
        }

        /**
         * Fixed at 1 regardless of the field's state.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * The base style is applied first, so each branch overrides it. The light branch returns
         * early; the dark branch runs only when isModeSombre is true.
         */
        public void appliquerStyle(boolean isModeSombre) {
            super.appliquerStyle(isModeSombre);
            if (!isModeSombre) {
                setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // Five inner frames are passed, identical within each branch. Light and dark
                // differ only in the last colour given to each frame.
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
                // Stops the dark-mode settings below from overwriting the light-mode ones just
                // set.
                return;
            }
            // Dark mode. The calls mirror the light branch except for the colours, the outer frame
            // and the extra indication-text style.
            setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Only the dark branch sets the indication-text style. In light mode that style stays
            // as the base call left it.
            setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
        }

        /**
         * Empty on purpose for this field. Anything that must react to user input has to be
         * registered here.
         */
        public void activerEcoute() {
        }
    }
}
