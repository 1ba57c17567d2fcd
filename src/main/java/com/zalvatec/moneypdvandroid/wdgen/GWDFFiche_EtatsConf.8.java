package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFiche_EtatsConf extends WDFenetre {

    /**
     * Multi-line edit field "Saisie3". It is an inner class so that it can reach the enclosing
     * window through GWDFFiche_EtatsConf.this, for setFenetre and for every colour lookup in
     * appliquerStyle.
     */
    class GWDSaisie3 extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the field to the enclosing window before any geometry or behaviour is set
            // on it.
            super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
            // The label takes the top 23 px, and the edit area starts right below it at y = 23.
            // Both use width 464, the same as setTailleInitiale, so changing the width means
            // changing all three calls.
            super.setRectLibelle(0, 0, 464, 23);
            // The edit area is 283 px high, so label plus edit area is 23 + 283 = 306 px.
            super.setRectCompPrincipal(0, 23, 464, 283);
            super.setQuid(2674285228959473440L);
            super.setChecksum("1364277665");
            super.setNom("Saisie3");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue
                    .getString("Texte exemple", "Texte exemple"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(676, 71);
            super.setTailleInitiale(464, 308);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                    "0", "0")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes places no practical upper limit on resizing. The
            // lower limit is 0 x 0.
            super.setTailleMax(java.lang.Integer.MAX_VALUE,
                    java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(8);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xffff);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
                    .getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue
                    .getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
                    "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // The style is initialised after all the behaviour setters and before listeners are
            // enabled and initialisation is finished.
            super.initStyle();
            // The activerEcoute override below has an empty body, so this call registers nothing
            // from this class.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs after the base init. It calls GWDCPProc_SAS.fWD_fgChampAffichage once each time the
         * field is initialised.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale e_GEN) {
                e_GEN.catch_GEN();
            } catch (WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }

        /**
         * Called with the current theme. Each branch sets the full set of styles for its own mode,
         * so a change made in one branch has no effect on the other.
         */
        @Override
        public void appliquerStyle(boolean modeSombre) {
            // The base style is applied first, and every setter below runs after it.
            super.appliquerStyle(modeSombre);
            if (!modeSombre) {
                // In light mode, the label and input text use colour -16772031, while the inner
                // frames fill with -1.
                super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            } else {
                // In dark mode, the label and input text switch to colour -1, and the inner frames
                // fill with -16777216.
                super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Only the dark branch sets the indication-text style. In light mode, the
                // indication text keeps whatever style the base call or an earlier call left in
                // place.
                super.setStyleTexteIndication(GWDFFiche_EtatsConf.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Left empty on purpose in this class, so the field adds no event listeners of its own.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
