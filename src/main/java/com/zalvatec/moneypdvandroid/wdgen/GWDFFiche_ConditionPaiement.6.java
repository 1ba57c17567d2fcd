package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for payment-condition data. Its Pourcentage field is an inner class so it can reach this
 * window through GWDFFiche_ConditionPaiement.this.
 */
public class GWDFFiche_ConditionPaiement extends WDFenetre
{

/*
 * Percentage input field, bound to conditionparam.pourcentage.
 */
class GWDPourcentage extends WDChampSaisieSimple
{
  @Override
  public int getModeSaisieAssistee()
  {
    return 1;
  }

  /**
   * Order matters: the base setup runs first, the window is attached, properties are set, then
   * styles and listeners. terminerInitialisation closes the sequence once everything above is in
   * place.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the field to the enclosing window instance before any other property is set.
    super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
    // The label and input areas are stacked. The label covers rows 0 to 23 and the input starts at
    // 23 with height 40, so together they span 63 of the 65-pixel height set below.
    super.setRectLibelle(0,0,100,23);
    super.setRectCompPrincipal(0,23,100,40);
    super.setQuid(2695959742851500927L);
    super.setChecksum("1456831910");
    super.setNom("Pourcentage");
    super.setType(20004);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Pourcentage", "Pourcentage"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(563,288);
    // The height of 65 must stay at least 23 + 40 = 63, or the input area overruns the field.
    super.setTailleInitiale(100,65);
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    // Binds the value to the pourcentage item of conditionparam. Renaming either side silently
    // breaks the load and save of this value.
    super.setLiaisonFichier("conditionparam", "pourcentage");
    super.setTypeSaisie(1);
    // The same mask literal appears in both arguments, so edits must change both.
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE leaves the field's growth unbounded in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Starts hidden, so nothing shows until the field is made visible at run time.
    super.setVisibleInitial(false);
    super.setAltitude(3);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
    super.initStyle();
    // Called before terminerInitialisation. The override below is empty, so no listeners are
    // registered.
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * Intentionally empty: this field reacts to no events of its own.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Both branches set the same list of style properties in the same order. They differ only in the
   * label and input colours, the outer frame colours and the inner frame image and background. The
   * error and mandatory-input styles are identical in both, so a change to one branch normally
   * needs the same change in the other.
   */
  @Override
  public void appliquerStyle(boolean parametreComposantDynamique)
  {
    super.appliquerStyle(parametreComposantDynamique);
    // The branch taken depends on parametreComposantDynamique.
    if(parametreComposantDynamique==false)
    {
      super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      // The nine-entry and four-entry arrays are the same in both branches. Only the image path
      // and background colour change.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),5,1,null),2,0,0,0);
      super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
    } else
    {
      super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),5,1,null),2,0,0,0);
      super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
    }
  }

}

}
