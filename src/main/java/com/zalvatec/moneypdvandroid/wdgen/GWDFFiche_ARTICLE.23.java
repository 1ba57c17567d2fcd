package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Product-sheet window. Its eco-participation group is the parent group of the HT eco-tax field
 * declared in the tab below.
 */
public class GWDFFiche_ARTICLE
  extends WDFenetre
{
  public WDGroupe mWD_GR_EcoParticipation;
  
  /**
   * Tab whose field instances are created when the tab is constructed. The HT eco-tax field
   * reaches its siblings through GWDOnglet1.this.
   */
  class GWDOnglet1
    extends WDOnglet
  {
    public GWDPrixVenteHT mWD_PrixVenteHT = new GWDPrixVenteHT();
    public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();
    public GWDMntEcotaxeTTC mWD_MntEcotaxeTTC = new GWDMntEcotaxeTTC();
    public GWDVenduHT_TTC mWD_VenduHT_TTC = new GWDVenduHT_TTC();
    
    /**
     * HT eco-tax input. Each edit recomputes the TTC eco-tax and re-runs the handler of one sale
     * price field.
     */
    class GWDMntEcotaxeHT
      extends WDChampSaisieSimple
    {
      /**
       * Order matters here. Base initialisation runs first, the properties are set next, and
       * terminerInitialisation runs last. mWD_GR_EcoParticipation is read here, so it must already
       * be assigned when this runs.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        super.setGroupe(GWDFFiche_ARTICLE.this.mWD_GR_EcoParticipation);
        // Label and input share one 38-high row starting at y 2. The label spans x 0 to 26 and the
        // input starts at x 26 with width 78. Together that is 26 + 78 = 104, the initial width
        // set below.
        super.setRectLibelle(0, 2, 26, 38);
        super.setRectCompPrincipal(26, 2, 78, 38);
        
        super.setQuid(2669234982646966348l);
        super.setChecksum("935569516");
        super.setNom("MntEcotaxeHT");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("HT", "HT"));
        
        super.setMenuContextuelSysteme();
        
        super.setNote("", WDChaineMultilangue.getString("", ""));
        
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(714, 363);
        super.setTailleInitiale(104, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE leaves the field with no upper size bound.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        super.setVisibleInitial(true);
        
        super.setAltitude(19);
        
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        
        super.setNumTab(21);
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
        // Registers the change listener. Without it modification() never runs and the TTC eco-tax
        // stops following this field.
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      /**
       * The two branches differ in text colour (-1 when pPrincipale, -16772031 otherwise), outer
       * frame and inner frame fill. Only the pPrincipale branch sets the indication text style. A
       * shared setting changed in one branch must be changed in the other too.
       */
      public void appliquerStyle(boolean pPrincipale)
      {
        super.appliquerStyle(pPrincipale);
        if (!pPrincipale)
        {
          super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
          super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
          super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
        }
      }
      
      /**
       * The base handler runs first, before the TTC eco-tax and price handlers are touched.
       */
      public void modification()
      {
        super.modification();
        try
        {
          GWDMntEcotaxeTTC mWD_MntEcotaxeTTC = GWDFFiche_ARTICLE.GWDOnglet1.this.mWD_MntEcotaxeTTC;
          // The return value is unused. The call stays ahead of the static read of the rate on the
          // next line.
          GWDPMoneyAndroid.getInstance();
          // The TTC eco-tax is this field's value times the global rate. For example, 10.00 with a
          // rate of 1.2 gives 12.00. It is written before either price handler below runs.
          mWD_MntEcotaxeTTC.setValeur(opMult(GWDPMoneyAndroid.vWD_gTauxEcoTaxe));
          // The two checks are independent. A VenduHT_TTC value of 1 runs the HT price handler, 2
          // runs the TTC one, and any other value runs neither.
          if (GWDFFiche_ARTICLE.GWDOnglet1.this.mWD_VenduHT_TTC.opEgal(1, 0)) {
            WDAPIVM.executeTraitement(GWDFFiche_ARTICLE.GWDOnglet1.this.mWD_PrixVenteHT, 17);
          }
          if (GWDFFiche_ARTICLE.GWDOnglet1.this.mWD_VenduHT_TTC.opEgal(2, 0)) {
            WDAPIVM.executeTraitement(GWDFFiche_ARTICLE.GWDOnglet1.this.mWD_PrixVenteTTC, 17);
          }
        }
        catch (WDErreurNonFatale localWDErreurNonFatale) {
          // If WDErreurNonFatale is a subtype of WDException, this clause must stay first, or Java
          // rejects it as unreachable.
          localWDErreurNonFatale.catch_GEN();
        } catch (WDException localWDException) {
          localWDException.catch_GEN();
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }
    }
  }
}
