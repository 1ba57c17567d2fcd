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
     * This is the Code NAF/APE input field of the window. Every edit triggers a refresh of the
     * mandatory invoice fields, as set up in modification().
     */
    class GWDCodeNAF
            extends WDChampSaisieSimple {
        /**
         * Order matters: the base init runs first and the owning window is attached before any
         * property is set. Styling, listening and terminerInitialisation come last, in that order.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // This is an inner class, so the enclosing window is reached through
            // GWDFFiche_Tiers_Adresse.this. The outer window's getCouleur_GEN calls in
            // appliquerStyle rely on the same link.
            setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());

            // The label spans x 0 to 124 and the input starts at x 124 with width 75. That gives
            // 124 + 75 = 199, which matches the initial width in setTailleInitiale(199, 42). Both
            // rectangles start at y 2 with height 38, so they end at 40, within the 42 height. If
            // one width changes, the other width and the initial size must change with it.
            setRectLibelle(0, 2, 124, 38);
            setRectCompPrincipal(124, 2, 75, 38);
            setQuid(2710824835881483655L);
            setChecksum("-2069591574");
            setNom("CodeNAF");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Code NAF/APE", "Code NAF/APE"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(7);

            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(696, 226);
            setTailleInitiale(199, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));

            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Binds the field to item "codenaf" of file "tiers". Renaming either one here breaks
            // the link between the screen and the data.
            setLiaisonFichier("tiers", "codenaf");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so no upper bound is placed on the field's size in
            // either direction.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(7);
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

            // initStyle comes after all properties are set and before the listener is enabled.
            initStyle();

            // The change listener is turned on before terminerInitialisation. This keeps the order
            // of steps used for this field.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The two branches differ mainly in the label and input text colour (-1 here, -16772031 in
         * the default branch), the outer frame colours and the inner frame fill. Only the
         * alternative branch calls setStyleTexteIndication. Other edits should be made in both
         * branches so the field looks the same whichever style is active.
         */
        public void appliquerStyle(boolean styleAlternatif) {
            super.appliquerStyle(styleAlternatif);
            if (!styleAlternatif) {
                setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            } else {
                setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Enables change notification on this field through the base class. It is called once,
         * from initialiserObjet.
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * The value is fixed at 1 for this field and does not depend on any state.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * Runs the base change handling first, then recomputes which invoice fields are mandatory,
         * so the window follows each edit of this field. Both exception kinds are handled here
         * through catch_GEN, so a failure in the refresh does not leave this handler. If
         * WDErreurNonFatale extends WDException, its clause has to stay first or the code will not
         * compile.
         */
        public void modification() {
            super.modification();
            // Refresh which invoice fields are mandatory after each change
            try {
                GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
                return;
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }
        }
    }
}
