package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFTable_Utilisateur extends WDFenetre {
    public GWDBTN_VALIDER mWD_BTN_VALIDER;

    /**
     * Single-line input field for the user's e-mail address. It is declared as an inner class so
     * its setters and handlers can reach the owning window.
     */
    class GWDAdresseEmail extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the field to this window instance before any of its other properties are set.
            super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
            // The label takes x 0 to 124 and the input starts at x 124 with width 573. 124 + 573 =
            // 697 matches the initial width set below, and 2 + 38 = 40 fits inside the initial
            // height of 42.
            super.setRectLibelle(0, 2, 124, 38);
            super.setRectCompPrincipal(124, 2, 573, 38);
            super.setQuid(2679708445460793773L);
            super.setChecksum("1316899295");
            super.setNom("AdresseEmail");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("E Mail", "E Mail"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Initial position and size. If these change, the label and input rectangles above
            // must be changed to match.
            super.setPositionInitiale(338, 59);
            super.setTailleInitiale(697, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to the "adresseemail" item of the "utilisateur" file, so its value
            // follows that record.
            super.setLiaisonFichier("utilisateur", "adresseemail");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so the size has no practical upper limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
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
            // Style is set up before the listener is turned on and before initialisation is
            // finished.
            super.initStyle();
            activerEcoute();
            // Must stay last so the field is completed only after every property above is in
            // place.
            super.terminerInitialisation();
        }

        /**
         * Exactly one of two style sets is applied, chosen by pbAvecStyle. The early return keeps
         * the second set from overwriting the first. Only the pbAvecStyle == true set also sets
         * the hint text style.
         */
        public void appliquerStyle( boolean pbAvecStyle) {
            super.appliquerStyle(pbAvecStyle);
            if (!pbAvecStyle) {
                super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // The same inner frame is passed five times, followed by 6, 0, 0, 0. Any change to
                // the frame must be made in all five copies to keep them alike.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
                return;
            }
            // The style set used when pbAvecStyle is true. Its label and input colours differ from
            // the other branch, while the error and mandatory-input styles are the same in both.
            super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        }

        /**
         * Runs the shared display procedure once the base init is done. Any WDException it raises
         * is handled here, so a failing procedure does not stop the window from opening.
         */
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale erreurNF) {
                erreurNF.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Turns on the modification listener, which is what makes modification() run on user
         * edits. It is called from initialiserObjet before terminerInitialisation, so edits are
         * tracked from the end of setup.
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * Every edit to the address resets the validate button's state property to 0, so an
         * earlier state on that button does not outlast a change. This relies on mWD_BTN_VALIDER
         * being set before the first edit. A null there would raise a NullPointerException, which
         * neither catch below handles.
         */
        public void modification() {
            super.modification();
            try {
                // The button is reached through the outer window instance, since this field class
                // holds no reference of its own.
                GWDFTable_Utilisateur.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale erreurNF) {
                erreurNF.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }
}
