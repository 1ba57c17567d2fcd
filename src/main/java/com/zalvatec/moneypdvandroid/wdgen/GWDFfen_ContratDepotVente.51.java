package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
  /**
   * Both start as the shared WDVarNonAllouee.ref marker. Hauteur.modification() writes a member of
   * pARTICLE and stores pARTICLE into pTabArticle, so both are read on every edit of that field.
   */
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
  public WDGroupe mWD_GRArticle;
  class GWDOnglet1 extends WDOnglet
  {
    public GWDTableLI mWD_TableLI = new GWDTableLI();
    class GWDHauteur extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
        // mWD_GRArticle has no initializer in this class. It must be assigned before this runs, or
        // null is passed here.
        super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
        // The label spans x 0 to 132 and the entry area spans x 132 to 261 (132 + 129). Together
        // they fill the 261 width set by setTailleInitiale. Both are 38 high from y 2, which fits
        // inside the height of 42.
        super.setRectLibelle(0, 2, 132, 38);
        super.setRectCompPrincipal(132, 2, 129, 38);
        super.setQuid(2663579039860505317L);
        super.setChecksum("1795646200");
        // This name is read back in modification() to build the path "pARTICLE." + name. Renaming
        // the field changes which article member is written.
        super.setNom("Hauteur");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Hauteur/Épaisseur", "Altura/Grosor"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(835, 325);
        super.setTailleInitiale(261, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        // Both language variants name the same mask, so the entry mask does not change with the
        // language.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(22);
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
        // Called after initStyle and before terminerInitialisation, so change listening is on by
        // the time initialisation ends. activerEcoute only enables the modification listener.
        activerEcoute();
        super.terminerInitialisation();
      }
      public void appliquerStyle(boolean isDarkTheme)
      {
        // The base style is applied first, so the theme-specific settings below override it.
        super.appliquerStyle(isDarkTheme);
        // The two branches differ in label, entry and frame colours. Only the dark branch also
        // sets the indication text style.
        if (!isDarkTheme)
        {
          super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
          super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
          super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
        }
      }
      public void modification()
      {
        // The base handler runs first, and the article is updated after it.
        super.modification();
        try
        {
          // Copy the displayed value into the pARTICLE member named like this field, then store the article in the current table row
          WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          // Runs only if the indirection write above did not throw. The whole pARTICLE object is
          // stored, so the entry picked by passing the TableLI control as the index gets the value
          // just written.
          GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(GWDOnglet1.this.mWD_TableLI).setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
        }
        catch (WDErreurNonFatale|WDException b_)
        {
          b_.catch_GEN();
        }
      }
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }
    }
    class GWDOnglet2 extends WDOnglet
    {
      class GWDOnglet2_Volet3 extends WDVoletOnglet
      {
        public void initialiserSousObjets()
        {
          // The child field is initialised before ajouterFils, so it is fully configured when
          // attached to the pane.
          super.initialiserSousObjets();
          GWDOnglet2.this.mWD_DesignationComplementaire.initialiserObjet();
          super.ajouterFils("DesignationComplementaire", GWDOnglet2.this.mWD_DesignationComplementaire);
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setOnglet(GWDOnglet2.this.getWDOngletThis());
          // The \r\n splits the pane caption over two lines in both languages.
          super.setLibelle(WDChaineMultilangue.getString("Désignation\r\nComplémentaire", "Denominación\r\nComplementario"));
          super.setEtatInitial(0);
          super.setVisibleInitial(true);
          super.setImage("");
          super.setNom("");
          // Children are set up before terminerInitialisation closes this pane's initialisation.
          initialiserSousObjets();
          super.terminerInitialisation();
        }
      }
      public GWDPrixMinimum mWD_PrixMinimum = new GWDPrixMinimum();
      public GWDPrixMaximum mWD_PrixMaximum = new GWDPrixMaximum();
      public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();
      public GWDValeurNeuf mWD_ValeurNeuf = new GWDValeurNeuf();
      public GWDTauxCommission mWD_TauxCommission = new GWDTauxCommission();
      public GWDComboModPxV mWD_ComboModPxV = new GWDComboModPxV();
      public GWDBTN_Engrenage mWD_BTN_Engrenage = new GWDBTN_Engrenage();
      public GWDOnglet2_Volet1 mWD_Onglet2_Volet1 = new GWDOnglet2_Volet1();
      public GWDStatArticle6 mWD_StatArticle6 = new GWDStatArticle6();
      public GWDStatArticle7 mWD_StatArticle7 = new GWDStatArticle7();
      public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();
      public GWDStatArticle2 mWD_StatArticle2 = new GWDStatArticle2();
      public GWDStatArticle3 mWD_StatArticle3 = new GWDStatArticle3();
      public GWDStatArticle4 mWD_StatArticle4 = new GWDStatArticle4();
      public GWDBTN_StatArticle1 mWD_BTN_StatArticle1 = new GWDBTN_StatArticle1();
      public GWDBTN_StatArticle2 mWD_BTN_StatArticle2 = new GWDBTN_StatArticle2();
      public GWDBTN_StatArticle3 mWD_BTN_StatArticle3 = new GWDBTN_StatArticle3();
      public GWDBTN_StatArticle4 mWD_BTN_StatArticle4 = new GWDBTN_StatArticle4();
      public GWDOnglet2_Volet2 mWD_Onglet2_Volet2 = new GWDOnglet2_Volet2();
      public GWDDesignationComplementaire mWD_DesignationComplementaire = new GWDDesignationComplementaire();
      public GWDOnglet2_Volet3 mWD_Onglet2_Volet3 = new GWDOnglet2_Volet3();
      public GWDImage1 mWD_Image1 = new GWDImage1();
      public GWDImage2 mWD_Image2 = new GWDImage2();
      public GWDImage3 mWD_Image3 = new GWDImage3();
      public GWDImage4 mWD_Image4 = new GWDImage4();
      public GWDImage5 mWD_Image5 = new GWDImage5();
      public GWDSAI_IDArticleMedia1 mWD_SAI_IDArticleMedia1 = new GWDSAI_IDArticleMedia1();
      public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2 = new GWDSAI_IDArticleMedia2();
      public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3 = new GWDSAI_IDArticleMedia3();
      public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
      public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();
      public GWDOnglet2_Volet4 mWD_Onglet2_Volet4 = new GWDOnglet2_Volet4();
      public void initialiserSousObjets()
      {
        // Each pane is initialised before ajouterVolet, and panes are added in the order 1, 2, 3,
        // 4.
        super.initialiserSousObjets();
        this.mWD_Onglet2_Volet1.initialiserObjet();
        super.ajouterVolet(this.mWD_Onglet2_Volet1);
        this.mWD_Onglet2_Volet2.initialiserObjet();
        super.ajouterVolet(this.mWD_Onglet2_Volet2);
        this.mWD_Onglet2_Volet3.initialiserObjet();
        super.ajouterVolet(this.mWD_Onglet2_Volet3);
        this.mWD_Onglet2_Volet4.initialiserObjet();
        super.ajouterVolet(this.mWD_Onglet2_Volet4);
      }
    }
  }
}
