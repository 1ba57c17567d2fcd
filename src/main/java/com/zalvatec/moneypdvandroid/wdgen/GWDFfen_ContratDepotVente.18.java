package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the consignment contract. Its tab holds the birth-date input, whose changes are
 * forwarded to another control.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
  // Définition de la class générée associé à l'onglet
  class GWDOnglet1 extends WDOnglet {
    // Définition de la class générée associé au champ de saisie
    class GWDDateNaissance extends WDChampSaisieSimple {
      // ///////////////////////////////////////////////////////////////
      // Initialisation de l'objet //
      // ///////////////////////////////////////////////////////////////
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
        // mWD_GRAdresseDeposant is read at this point, so the window must assign it before this
        // field is initialised. Otherwise null is passed as the group.
        super.setGroupe(mWD_GRAdresseDeposant);
        // The label takes 111 px from x=0 and the input takes 114 px from x=111. 111 + 114 = 225,
        // which matches the initial width of 225, so widening one part means narrowing the other
        // or changing the total.
        super.setRectLibelle(0 , 2 , 111, 38);
        super.setRectCompPrincipal(111 , 2 , 114, 38);
        super.setQuid(2663191568705136969L);
        super.setChecksum("1114842738");
        super.setNom("DateNaissance");
        super.setType(20002);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        // The two arguments carry the same label, one per language.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Née le", "Nacida el"));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0 );
        super.setTaille(0 );
        super.setNavigable(true);
        super.setEtatInitial(0 );
        super.setPositionInitiale(839 , 375);
        // Height 42 leaves room for the 38 px label and input placed at y=2.
        super.setTailleInitiale(225 , 42);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setPlan(0 );
        super.setCadrageHorizontal(2 );
        super.setMotDePasse(false);
        super.setTypeSaisie(2 );
        // The value is stored as eight digits: four for the year, then two each for the month and
        // the day.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0 , 0 );
        // Integer.MAX_VALUE in both directions leaves the field's size unbounded.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12 );
        super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000  , 0 , false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0 );
        super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        // Tab order position 15 within the window.
        super.setNumTab(15 );
        super.setModeAscenseur(2 , 2 );
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0 , 0 , false);
        super.setBoutonSuppression(0 );
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42 , 1 , 200);
        super.setParamBoutonActionGauche("", 1 , 0 , 0 , 2 );
        super.setParamBoutonActionDroit("", 1 , 0 , 0 , 2 );
        super.setMargeBoutonActionGauche(2 , 2 , 2 , 2 );
        super.setMargeBoutonActionDroit(2 , 2 , 2 , 2 );
        super.setRemplissageAuto(1 );
        super.initStyle();
        // Listeners are enabled after the style is set up and before terminerInitialisation. New
        // settings belong above terminerInitialisation so that they are in place when
        // initialisation completes.
        activerEcoute();
        super.terminerInitialisation();
      }
      // ///////////////////////////////////////////////////////////////
      // Application du style //
      // ///////////////////////////////////////////////////////////////
      @Override
      public void appliquerStyle(boolean abSurScaling) {
        // The base style is applied first, and the settings below override it.
        super.appliquerStyle(abSurScaling);
        // The two branches set the same styles with different colours. The scaled branch also sets
        // the indication text style. A style change meant to apply in both cases must be made in
        // both branches.
        if (abSurScaling == false) {
          super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F), -2, 0 , GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0 , 1 , 0 , null), 0 , 0 , 0 , 0 );
          // Five inner frames are passed, each with 1 px borders and 2.0 corner values, followed
          // by an offset of 6.
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2D, 2D, 0 , 1 , 0 , null), 6 , 0 , 0 , 0 );
          super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16D, 16D, 1 , 1 , 0 , null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1 );
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
        }
        else {
          // When scaling, label and input text use colour -1 instead of -16772031.
          super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F), -2, 0 , GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0 , 1 , 0 , null), 0 , 0 , 0 , 0 );
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2D, 2D, 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2D, 2D, 0 , 1 , 0 , null), 6 , 0 , 0 , 0 );
          super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2 , 2 , 1.0F, 0.0F), 0 );
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16D, 16D, 1 , 1 , 0 , null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1 );
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2 , 0 , 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
        }
      }
      // ///////////////////////////////////////////////////////////////
      // Initialisation des événements //
      // ///////////////////////////////////////////////////////////////
      @Override
      public void activerEcoute() {
        // This registration ties modification() to the field's change event. Without it, the copy
        // to pPiecesJointes.Champ5 would not run.
        super.activerEcouteurModification();
      }
      // ///////////////////////////////////////////////////////////////
      // Ecouteurs d'événements //
      // ///////////////////////////////////////////////////////////////
      // Evénement[Modification]
      @Override
      public void modification() {
        // The base handler runs before the copy, so its processing is done by the time the value
        // reaches the other control.
        super.modification();
        try {
          // The target is looked up by its name "pPiecesJointes.Champ5" at runtime, so the
          // compiler will not catch a rename or removal of that control. WDContexte.getMoiMeme()
          // supplies this field, so each change to the birth date is copied into that control.
          WDIndirection.get("pPiecesJointes.Champ5").setValeur(WDContexte.getMoiMeme());
        }
        catch(WDErreurNonFatale | WDException e){
          // A failed lookup or assignment raises WDErreurNonFatale or WDException, and catch_GEN
          // handles it here. The error does not propagate out of the modification event.
          e.catch_GEN();
        }
      }
    }
  }
  /**
   * Group that the birth-date field joins during initialisation. It must be set before that field
   * is initialised.
   */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GRAdresseDeposant;
}
