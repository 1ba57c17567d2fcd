package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article form window; its price fields are recomputed through vWD_pArticle whenever the price
 * including tax is edited.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
  public GWDTypeArticle mWD_TypeArticle;
  
  /**
   * Starts unallocated and must hold a GWDCCPrixArticle before modification runs, because every
   * use goes through checkType for that class.
   */
  public WDObjet vWD_pArticle = WDVarNonAllouee.ref;
  
  /**
   * Tab holding the price fields that modification rewrites after each edit.
   */
  class GWDOnglet1 extends WDOnglet {
    public GWDPrixVenteHT mWD_PrixVenteHT = new GWDPrixVenteHT();
    public GWDTauxmarge mWD_Tauxmarge = new GWDTauxmarge();
    public GWDCoefAchatVente mWD_CoefAchatVente = new GWDCoefAchatVente();
    public GWDMargeValeur mWD_MargeValeur = new GWDMargeValeur();
    public GWDMntEcotaxeHT mWD_MntEcotaxeHT = new GWDMntEcotaxeHT();

    public GWDPrixDeRevient mWD_PrixDeRevient = new GWDPrixDeRevient();
    public GWDSAI_DateDocument mWD_SAI_DateDocument = new GWDSAI_DateDocument();
    public GWDErosionActif mWD_ErosionActif = new GWDErosionActif();
    public GWDSAI_Deposant mWD_SAI_Deposant = new GWDSAI_Deposant();
    public GWDSAI_IDTarifEnteteDepotVente mWD_SAI_IDTarifEnteteDepotVente = new GWDSAI_IDTarifEnteteDepotVente();

    /**
     * Price including tax entry field; editing it recomputes the other price fields through
     * modification.
     */
    class GWDPrixVenteTTC extends WDChampSaisieSimple {

    @Override
    public void appliquerStyle(boolean pIsEditionEnCours)
    {
      super.appliquerStyle(pIsEditionEnCours);
      // One style set applies outside editing and another while editing; only the editing set
      // defines the hint-text style.
      if (!pIsEditionEnCours)
      {
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          16.0D, 16.0D, 1, 1, 0, null), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
          2.0D, 2.0D, 0, 1, 0, null), 
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
          2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), 
          creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
          16.0D, 16.0D, 1, 1, 0, null), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
          GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * Copies the screen into the article record, adjusts the cost and sale prices by article type,
     * then redisplays the derived price fields.
     */
    @Override
    public void modification()
    {
       // The base handling runs before the record and the derived fields are updated.
       super.modification();
       try
       {
                // Screen values are copied into the record first, so every step below reads what
                // the user just typed, including the price entered in this field.
                WDAPIFenetre.ecranVersFichier();

                // Article types 6 and 4 carry no cost price
                if (GWDFFiche_ARTICLE.this.mWD_TypeArticle.opEgal(6,0) | GWDFFiche_ARTICLE.this.mWD_TypeArticle.opEgal(4,0)){
                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient")
                        .setValeur(WDObjetFactory.creerConst_GEN(0));
                }
                if ((GWDFFiche_ARTICLE.this.mWD_TypeArticle.opEgal(3,0) && WDAPIDate.dateValide(GWDOnglet1.this.mWD_SAI_DateDocument).getBoolean())){
                    // The tiers record is re-read only when the current one is not the depositor
                    // named in the field's note, so the infosxml passed to the markdown
                    // calculation belongs to that depositor.
                    if ((!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opEgal(GWDOnglet1.this.mWD_SAI_Deposant.getProp(EWDPropriete.PROP_NOTE),0))){
                        WDAPIHF.hLitRecherche(
                            WDAPIHF.getFichierSansCasseNiAccent("tiers"), 
                            WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), 
                            GWDOnglet1.this.mWD_SAI_Deposant.getProp(EWDPropriete.PROP_NOTE));
                    }

                    // Called only for its side effect; the result is discarded before the static
                    // country value is read.
                    GWDPMoneyAndroid.getInstance();
                    // For this country the pre-tax sale price is recomputed from the class and
                    // written to the record before the markdown calculation reads it.
                    if (GWDPMoneyAndroid.vWD_gPays.opEgal("SUISSE",0)){
                        GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht")
                            .setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT());
                    }
                    WDMonetaire wdvarlocale1_PrixDecote = new WDMonetaire();
                    // Runs only for type 3 articles with a valid document date, and after the cost
                    // price and pre-tax price writes above, so it sees their final values.
                    GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"), 
                        GWDOnglet1.this.mWD_SAI_DateDocument, 
                        wdvarlocale1_PrixDecote, 
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"), 
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"), 
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), 
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), 
                        GWDOnglet1.this.mWD_ErosionActif, 
                        WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle"), 
                        GWDOnglet1.this.mWD_SAI_IDTarifEnteteDepotVente, 
                        WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));
                }

                // The class is reloaded from the record only after the writes above, so the
                // displayed figures reflect the zeroed cost price and any recomputed pre-tax
                // price.
                GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
                GWDOnglet1.this.mWD_PrixVenteHT.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT());
                GWDOnglet1.this.mWD_CoefAchatVente.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente());
                GWDOnglet1.this.mWD_Tauxmarge.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge());
                // The margin in value is computed net of the eco-tax amount shown in its own
                // field.
                GWDOnglet1.this.mWD_MargeValeur.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_MargeValeur(GWDOnglet1.this.mWD_MntEcotaxeHT));
                GWDOnglet1.this.mWD_PrixDeRevient.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD_PrixDeRevient);
                // Refreshes the price-entry mode display after the derived price fields change.
                GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
       }
       catch (WDErreurNonFatale | WDException e)
       {
         // A failure at any step skips the remaining recalculations, but the record keeps whatever
         // was already written to it, starting with the screen values.
         e.catch_GEN();
       }
    }

    @Override
    public void activerEcoute() { super.activerEcouteurModification(); }

  }
    
    /**
     * Combo for the price entry mode, bound to the article record.
     */
    class GWDPrixSaisieAu extends WDCombo {
      @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

      super.setRectLibelle(0, 2, 44, 40);

      super.setRectCompPrincipal(44, 2, 152, 40);

      super.setQuid(2669234982646704204L);

      super.setChecksum("941635361");

      super.setNom("PrixSaisieAu");

      super.setType(10002);

      super.setBulle(WDChaineMultilangue.getString("", ""));

      super.setLibelle(WDChaineMultilangue.getString("Prix /", "Prix /"));

      super.setMenuContextuelSysteme();

      super.setNote("", WDChaineMultilangue.getString("", ""));

      super.setCurseurSouris(0);

      super.setNavigable(true);

      super.setEtatInitial(0);

      super.setPositionInitiale(978, 249);

      super.setTailleInitiale(196, 44);

      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

      super.setPlan(0);

      super.setCadrageHorizontal(0);

      // This binding is what lets the screen-to-record copy in modification store the chosen entry
      // mode.
      super.setLiaisonFichier("article", "prixsaisieau");

      super.setContenuInitial(WDChaineMultilangue.getString("", ""));

      super.setTriee(false);

      super.setTailleMin(0, 0);

      super.setTailleMax(134217727, 134217727);

      super.setVisibleInitial(true);

      super.setAltitude(15);

      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

      super.setParamAccessibilite(false, "", "");

      super.setNumTab(14);

      super.setLettreAppel(65535);

      super.setRetourneValeurProgrammation(true);

      super.setPersistant(false);

      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);

      super.setOpacite(100);

      super.setParamSaisieObligatoire(false);

      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

      super.setParamIndicationSaisieObligatoire(true, false, false);

      super.setParamAnimationChamp(42, 1, 200);

      super.initStyle();

      // Listeners are attached before initialization completes, so changes made from then on reach
      // the field's handlers.
      activerEcoute();
      super.terminerInitialisation();
    }
    }
  }
}
