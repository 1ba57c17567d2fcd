package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose code here holds only the CAL_RetrocessionVente entry field. The inner class reaches
 * the window through GWDFfenRenseignerDeposant.this for its colours and its window binding.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
  {
    // Champ de saisie 'CAL_RetrocessionVente'
    class GWDCAL_RetrocessionVente extends WDChampSaisieSimple
      {

        @Override
        public void init()
          {
            // The base init runs first, so the field is fully initialised before
            // GWDCPProc_SAS.fWD_fgChampAffichage is called.
            super.init();
            // Traitement : 'fenRenseignerDeposant.CAL_RetrocessionVente.Initialisation'
            try
              {
                // Each of the two caught error types goes to its own catch_GEN instead of leaving
                // init. Exceptions of any other type are not caught here.
                GWDCPProc_SAS.fWD_fgChampAffichage();
              }
            catch(WDErreurNonFatale __WD_erreurNonFatale)
              {
                __WD_erreurNonFatale.catch_GEN();
              }
            catch(WDException __WD_exception)
              {
                __WD_exception.catch_GEN();
              }
          }

        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Binds the field to the window instance that encloses it. This inner class needs that
            // instance, so it can only be created from a GWDFfenRenseignerDeposant.
            setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
            // The main component starts 2 down inside the 179 x 42 field and is 38 high, leaving
            // 42 - 2 - 38 = 2 below it. Its width of 179 matches the field width, so keep these
            // values in step with setTailleInitiale.
            setRectCompPrincipal(0, 2, 179, 38);
            setQuid(2684098498564242567l);
            setChecksum("844450545");
            setNom("CAL_RetrocessionVente");
            setType(20005);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(1016, 126);
            setTailleInitiale(179, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(4);
            // The entry mask is looked up by the name MoneySystemMask, which is passed as both
            // arguments of getString.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            setTailleMin(0, 0);
            // Both maximum dimensions are 134217727, which is 2^27 - 1.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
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
            initStyle();
            
            // activation de l'écoute du champ
            activerEcoute();
            // Kept last, so every setting above and initStyle are already in place when it runs.
            terminerInitialisation();
          }

        @Override
        public void appliquerStyle(boolean avecMajAutoGraphique)
          {
            // The base styles are applied first, and every setter below is called after them.
            super.appliquerStyle(avecMajAutoGraphique);
            // The two branches set the same styles except for the label and entry text colours,
            // the outer and inner frame colours, and setStyleTexteIndication, which only the true
            // branch calls. Every error, token and monochrome style is the same in both, so a
            // change to one branch must be copied to the other.
            if (avecMajAutoGraphique == false)
              {
                // Every label, entry and error label in both branches uses the same Roboto font
                // settings, so change them together.
                setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Five inner frames built the same way are passed, followed by 6, 0, 0, 0. The
                // true branch passes the same shape with different colours.
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
              }
            else
              {
                setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
              }
          }

        /**
         * Left empty, so the activerEcoute() call in initialiserObjet sets up no listening for
         * this field. Any code added here runs during every initialiserObjet, just before
         * terminerInitialisation.
         */
        @Override
        public void activerEcoute()
          {
          }

      }

  }
