package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering the depositor's details.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {

  /**
   * Tab control hosting the third address line field. Its fields are inner classes, so they reach
   * the window instance through GWDFfenRenseignerDeposant.this.
   */
  class GWDOnglet1 extends WDOnglet {

    /**
     * Third address line input field, bound to the "adresse3" item of "adresse".
     */
    class GWDAdresse3 extends WDChampSaisieSimple {

      /**
       * The order of steps matters. Base initialisation comes first, then the property setters,
       * then initStyle and listener activation, with terminerInitialisation last. That way the
       * field is only finalised once every property and style has been applied.
       */
      @Override
      public void initialiserObjet() {

        super.initialiserObjet();

        // Attaches the field to the enclosing window instance. appliquerStyle resolves all its
        // colours through that same instance.
        super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
        // The label box ends at x = 111, where the input box starts. 111 + 674 = 785, the width
        // passed to setTailleInitiale below, so together the two boxes span the field's full
        // width. Change these three values together.
        super.setRectLibelle(0, 2, 111, 38);
        super.setRectCompPrincipal(111, 2, 674, 38);
        super.setQuid(2684098112009166149L);
        super.setChecksum("836384216");
        super.setNom("Adresse3");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(50);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(10, 292);
        super.setTailleInitiale(785, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("adresse", "adresse3");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0", "0")));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes puts no upper bound on resizing. The 0 minimum above puts
        // no lower bound either.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(8);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
            true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
            ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1,
            0,
            0,
            2);
        super.setParamBoutonActionDroit("", 1,
            0,
            0,
            2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        // Styles are initialised only after all properties above are set, and before the listeners
        // are activated.
        super.initStyle();

        // Dispatches to the empty override at the end of this class, so nothing is registered here
        // for this field.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The base styling runs first. Each branch then overwrites parts of it for the light or dark
       * theme chosen by sombre.
       */
      @Override
      public void appliquerStyle(boolean sombre) {
        super.appliquerStyle(sombre);

        // The branches differ in label and input text colour, in outer and inner frame colours,
        // and in the hint text style that only the dark branch sets. The token, invalid-input,
        // mandatory-input and monochrome styles are identical in both. An edit to any of those
        // must be made in both branches, or the themes will drift apart.
        if (sombre == false) {
          super.setStyleLibelle(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
              -2,
              0,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              0,
              0,
              0,
              0);
          // Five frames built with identical arguments are passed here. If one is changed, review
          // the other four, or they will no longer match.
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              6,
              0,
              0,
              0);
          super.setStyleSaisie(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleJeton(
              WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  16.0,
                  16.0,
                  1,
                  1,
                  0,
                  null),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),
              "",
              1);
          super.setStyleChampErreurSaisieInvalide(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        } else {
          super.setStyleLibelle(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
              -2,
              0,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              0,
              0,
              0,
              0);
          // Same layout as the light-theme inner frames, with only the fill colour changed; keep
          // the five frames in step here as well.
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              6,
              0,
              0,
              0);
          super.setStyleSaisie(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          // Only the dark theme sets the hint text style. In the light theme the hint keeps
          // whatever the base appliquerStyle applied.
          super.setStyleTexteIndication(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),
              creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
              0);
          super.setStyleJeton(
              WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  16.0,
                  16.0,
                  1,
                  1,
                  0,
                  null),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),
              "",
              1);
          super.setStyleChampErreurSaisieInvalide(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        }
      }

      /**
       * Constant value, independent of the field's content and of the active theme.
       */
      @Override
      public int getModeSaisieAssistee() {
        return 1;
      }

      /**
       * super.init runs before the shared procedure, so the field's own initialisation is complete
       * when the procedure executes.
       */
      @Override
      public void init() {
        super.init();
        // WDErreurNonFatale and WDException raised by the procedure are passed to catch_GEN and do
        // not leave init, so the window keeps opening. Any other exception type still propagates
        // to the caller.
        try {
          GWDCPProc_SAS.fWD_fgChampAffichage();
        } catch (WDErreurNonFatale __e) {
          {
            __e.catch_GEN();
          }
        } catch (WDException __e) {
          {
            __e.catch_GEN();
          }
        }
      }

      /**
       * Replaces the base listener registration with nothing. The call in initialiserObjet is
       * therefore a no-op for this field, and any event handling it needs has to be added here.
       */
      @Override
      public void activerEcoute() {
      }
    }
  }

}
