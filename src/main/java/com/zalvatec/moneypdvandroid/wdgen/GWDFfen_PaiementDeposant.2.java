package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

// Multi-line depositor information input field, with its setup, styling and event hooks.
public class GWDFfen_PaiementDeposant extends WDFenetre {

  /**
   * Inner, non-static class, so each field instance is tied to one enclosing
   * GWDFfen_PaiementDeposant window and reaches its colour and font helpers through that outer
   * instance.
   */
  class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne {
    @Override
    public void activerEcoute() {
    }

    /**
     * Sets every property of the field in one fixed sequence: base initialisation, binding to the
     * window, property setters, then style, listeners, and finally terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
      // Base initialisation runs first, so the setters below overwrite its values rather than
      // being overwritten by them.
      super.initialiserObjet();
      // Binds the field to the outer window instance; all later colour lookups go through that
      // same window.
      super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
      // The label takes the top 30 px of the field, across the full 592 px width.
      super.setRectLibelle(0, 0, 592, 30);
      // The input area starts at y = 30, just under the label, and is 141 px tall at the same 592
      // px width.
      super.setRectCompPrincipal(0, 30, 592, 141);
      super.setQuid(2685428293469414316L);
      super.setChecksum("860607676");
      super.setNom("SAI_InfoDeposant");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Déposant", "Déposant"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 10);
      super.setTailleInitiale(592, 173);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves no upper bound on resizing; the lower bound above is
      // 0 x 0.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2, 1);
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
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // activerEcoute is overridden empty in this class, so this call attaches no listeners; it
      // still comes before terminerInitialisation so the sequence stays intact if listeners are
      // added.
      activerEcoute();
      // Called last, after style and listeners, so every property set above is in place when
      // initialisation is closed.
      super.terminerInitialisation();
    }

    /**
     * isPressedSkin chooses between two complete style sets. The base style is applied first, so
     * each branch only overrides it.
     */
    @Override
    public void appliquerStyle(boolean isPressedSkin) {
      super.appliquerStyle(isPressedSkin);
      // The branches differ in label and input text colour, outer frame colours, and inner frame
      // fill. Only the pressed branch sets the hint-text style.
      if (!isPressedSkin) {
        super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0,0,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        // setCadreInterne receives five frames; here all five are identical, so every state of the
        // input area draws the same frame.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        // The error, mandatory and hint styles below are the same in both branches; a change to
        // them must be made in both places.
        super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0,0,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleTexteIndication(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * super.init runs before the field's own initialisation code.
     */
    @Override
    public void init() {
      super.init();
      try {
        // If this procedure throws, the background colour below is not applied; control goes
        // straight to the catch.
        GWDCPProc_SAS.fWD_fgChampAffichage();
        // Background colour taken from the project-wide window background setting
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
      } catch (WDErreurNonFatale | WDException e) {
        // Both non-fatal errors and WDException are handled here through catch_GEN and are not
        // rethrown, so init itself never propagates them.
        e.catch_GEN();
      }
    }
  }

}
