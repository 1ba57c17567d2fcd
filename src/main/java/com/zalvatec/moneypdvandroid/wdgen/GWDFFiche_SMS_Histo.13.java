package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for GWDFFiche_SMS_Histo. Only its SAI_Reste field is declared here, as a non-static
 * inner class so it can reach the window through GWDFFiche_SMS_Histo.this.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {

    class GWDSAI_Reste extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            // The label and input rectangles sit side by side. The label spans x 0 to 60, and the
            // input starts at 60 with width 88, ending at 148. That end point matches the width in
            // setTailleInitiale(148, 42). If the field is resized, these two rectangles and the
            // initial size have to stay consistent.
            setRectLibelle(0, 2, 60, 38);
            setRectCompPrincipal(60, 2, 88, 38);
            setQuid(2668505122094050157L);
            setChecksum("1354915394");
            setNom("SAI_Reste");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Reste", "Reste"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // The initial position is (390, 229) and the initial size is 148 by 42. The label and
            // input rectangles above lie inside that size, since 2 + 38 = 40 is within 42.
            setPositionInitiale(390, 229);
            setTailleInitiale(148, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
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
            // These three calls come after every property setter. This way the style, the listener
            // step and the final initialisation all work on a fully configured field.
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * When z is false, the first block runs and returns early, so the second block runs only
         * when z is true. Both branches call super.appliquerStyle(z) first and then override its
         * result. The branches differ in label and input text colour (-16772031 versus -1), in the
         * outer and inner frame colours, and only the true branch sets the indication text style.
         * A change to one branch's shared settings, such as the error styles, fonts or token
         * style, has to be repeated in the other branch or the two states drift apart.
         */
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                // The label and the typed text use the same colour and the same Roboto font
                // settings. This keeps the label and the value visually matched in this state.
                setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
                return;
            }
            setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
        }

        /**
         * This override has an empty body and does not call super. The activerEcoute() call in
         * initialiserObjet therefore runs no code for this field.
         */
        public void activerEcoute() {
        }

        /**
         * super.init() runs before the procedure call, so the procedure sees a field whose base
         * initialisation is already done.
         */
        public void init() {
            super.init();
            // Both error types are handled with catch_GEN() and not rethrown, so a failure in the
            // procedure does not propagate out of init() and the window keeps opening.
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

}
