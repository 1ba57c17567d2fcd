package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne
{
    // SMTP port input field; its value is loaded from and saved to the "EMAIL" settings.
    class GWDSAI_PORTSMTP extends WDChampSaisieSimple
    {
        
        /**
         * This sets layout, input behaviour and validation parameters once. The base
         * implementation runs first and terminerInitialisation() runs last.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 185, 23);
            super.setRectCompPrincipal(0, 23, 185, 38);
            super.setQuid(2691908958325078139l);
            super.setChecksum("-1845227270");
            // This name is read back through PROP_NOM in init() and modification() and serves as
            // the settings key for both loading and saving. Changing it makes previously saved
            // values unreachable.
            super.setNom("SAI_PORTSMTP");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("N° Port SMTP", "N° Port SMTP"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(13, 424);
            super.setTailleInitiale(185, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Persistence is off here. Loading and saving happen explicitly in init() and
            // modification() under the "EMAIL" section instead.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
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
            super.initStyle();
            // The listener is enabled before initialisation completes. This happens after
            // initStyle(), so modification() is wired up by the time the field is finished.
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * bRecursif selects one of two fixed colour sets. Fonts, error styles and mandatory-input
         * styles are the same in both.
         */
        @Override
        public void appliquerStyle(boolean bRecursif) {
            super.appliquerStyle(bRecursif);
            // The two branches differ only in the label, input, hint-text and frame colours. All
            // other style calls are identical, so a change to any of them has to be made in both
            // branches.
            if (bRecursif == false) {
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
            }else{
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
            }
        }
        
        /**
         * The base init() runs first, and then the stored value replaces the empty initial value
         * set in initialiserObjet().
         */
        @Override
        public void init() {
            super.init();
            try{
                // The settings key is the field's own name, read through PROP_NOM rather than
                // written out, with "EMAIL" as the section and an empty string as the default when
                // nothing is stored. Renaming the field therefore changes which stored value is
                // loaded.
                WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
            }
            catch(WDErreurNonFatale | WDException __WD_internal_exception)
            {
                // A failure while loading is handed to catch_GEN instead of propagating out of
                // init(). The field then keeps whatever value it had before the call.
                __WD_internal_exception.catch_GEN();
            }
        }
        
        /**
         * Only the modification listener is enabled. The modification() override below is the
         * handler that stores each change.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
        
        @Override
        public void modification() {
            // The framework handler runs before the save, and the save runs on every modification
            // event, not only when the user leaves the field.
            super.modification();
            try{
                // This save call takes its arguments in a different order from the load in init():
                // section "EMAIL" first, then the field name, then the field itself as the value.
                // fgVariable takes the name first, then the section, then the default. Keep both
                // calls on the same section and name, or a saved port will not be found on the
                // next load.
                GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
            }
            catch(WDErreurNonFatale | WDException __WD_internal_exception)
            {
                // A failure while saving is handled the same way as in init(), so the edit stays
                // in the field even if it was not stored.
                __WD_internal_exception.catch_GEN();
            }
        }
        
    }
    
}
