package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding a tab container, the contract object in vWD_MonContrat, a main menu with three
 * options and the SAI_NbLignes input field.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
  // Composants
  // ==========

  // ConteneurGenerique
  public GWDOnglet1 mWD_Onglet1;

  // Variables globales
  // ==================
  public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;


  /**
   * Main menu of the window. Each option is a field built at construction and initialised in
   * initialiserSousObjets.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {

    // Encapsulation des options de menu
    // =================================
    public GWDMValider mWD_Valider = new GWDMValider(true);
    public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);
    public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);

    /*
     * Intialiser les sous objets d'un menu.
     */
    @Override
    public void initialiserSousObjets()
    {
      // Initialisation des options de menu
      // ==================================
      mWD_Valider.initialiserObjet();
      // Options are initialised and added in field order Valider, Quitter, Imprimer. setNumero
      // gives them 1, 3 and 2, which is a different order.
      super.ajouterMenu(mWD_Valider);
      mWD_Quitter.initialiserObjet();
      super.ajouterMenu(mWD_Quitter);
      mWD_Imprimer.initialiserObjet();
      super.ajouterMenu(mWD_Imprimer);
    }
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs before the window, name and type are assigned, and the
      // sub-options are built last, once the menu itself is set up.
      super.initialiserObjet();

      // Affectation des HChampsWL
      super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

      // Affectation générée des propriétés
      // ==================================
      super.setQuid(2601596029336355158L);
      super.setNom("_Menu");
      super.setType(40001);

      // Initialisation du style de chaque menu
      super.initStyle();


      // Appel des méthodes d'activation des options de menu
      GWDFfen_ContratDepotVente.this.activerEcoute();

      // Sub-options are created only after the window's listeners have been activated.
      initialiserSousObjets();
    }

    /**
     * Option that applies the contract and closes the window.
     */
    class GWDMValider extends WDOptionMenu
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Affectation des HChampsWL
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

        // Affectation générée des propriétés
        // ==================================
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2666535547114839238L);
        super.setNom("Valider");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);

        // Registers the option for menu selection, which is how selectionOptionMenu gets called.
        activerEcoute();
      }
      public GWDMValider(boolean abCreateElement)
      {
        // The second argument is always true for the three options of this menu.
        super(abCreateElement, true);
      }
      @Override
      public void selectionOptionMenu()
      {
        // The base handling runs before the window-specific code.
        super.selectionOptionMenu();

              try
              {
                // The tab pane is set to 3 before any check runs, so that tab is selected even
                // when one of the closing branches below is taken.
                GWDFfen_ContratDepotVente.this.mWD_Onglet1.setValeur(WDObjetFactory.creerConst_GEN(3));
                // Position returns 0 when the text is absent, so opSup(0) is true only when
                // ATTENTE occurs somewhere in the current element's label.
                if(WDAPIChaine.position(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU("ATTENTE")).opSup(0))
                	WDAPIFenetre.ferme();
                
       	      // The state, lock and save checks below share one try block. An error raised by any
       	      // of them skips every later step and goes to catch_GEN. The lock test joins its
       	      // operands with a single &, so both checkType calls on vWD_MonContrat are evaluated
       	      // even when the first comparison is false.
       	      if(GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_BTN_VALIDER.getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0))
                 WDAPIFenetre.ferme();   

                // si champ entête cle est rempli et verrouillé
       	      if(GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0) & GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true,0))
                 WDAPIFenetre.ferme();   
                
                // enregistrer et fermer
                GWDFfen_ContratDepotVente.this.fWD_rADEnregistre();
                // This closes the window after fWD_rADEnregistre has returned. If the save raises
                // an error, this close is skipped and the catch below runs instead.
                WDAPIFenetre.ferme();
              }
              catch(WDErreurNonFatale | WDException __e)
              {
                // Both error kinds are handed to catch_GEN. This handler never rethrows.
                __e.catch_GEN();
              }

      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    /**
     * Option that closes the window without saving anything.
     */
    class GWDMQuitter extends WDOptionMenu
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Affectation des HChampsWL
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

        // Affectation générée des propriétés
        // ==================================
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2677411825223122966L);
        super.setNom("Quitter");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quitter"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(12);

        activerEcoute();
      }
      public GWDMQuitter(boolean abCreateElement)
      {
        super(abCreateElement, true);
      }
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();

              try
              {
                // Unlike Valider, nothing is saved and no check is made before closing.
                WDAPIFenetre.ferme();
              }
              catch(WDErreurNonFatale | WDException __e)
              {
                __e.catch_GEN();
              }

      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    /**
     * Option that prints through the print button of the tab container.
     */
    class GWDMImprimer extends WDOptionMenu
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Affectation des HChampsWL
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

        // Affectation générée des propriétés
        // ==================================
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2674373809837494470L);
        super.setNom("Imprimer");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
        super.setEtat(0);
        super.setImage("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);

        activerEcoute();
      }
      public GWDMImprimer(boolean abCreateElement)
      {
        super(abCreateElement, true);
      }
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();

              try
              {
                // This runs the print button's own code rather than repeating it here, so the menu
                // option and the button share one path.
                WDAPIVM.executeTraitement(GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_BTN_IMPRIME_DOC, 18);
              }
              catch(WDErreurNonFatale | WDException __e)
              {
                __e.catch_GEN();
              }

      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
  }



  /**
   * Numeric input for the number of lines. It has a French label with a Spanish alternative.
   */
  class GWDSAI_NbLignes extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Affectation des HChampsWL
      super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

      // Affectation générée des propriétés
      // ==================================
      super.setRectLibelle(0, 2, 77, 38);
      super.setRectCompPrincipal(77, 2, 102, 38);
      super.setQuid(2664267642580705732L);
      super.setChecksum("999373855");
      super.setNom("SAI_NbLignes");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nb Lignes", "N\u00famero de l\u00edneas"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 572);
      super.setTailleInitiale(179, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The mask accepts at most ten digits and no sign or decimal point.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
      super.setTailleMin(0, 0);
      // 2147483647 is the largest int value, so the field has no practical maximum size.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      // Existing content is cleared when input starts, so typing replaces the value instead of
      // appending to it.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // A value of zero is displayed as an empty field.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Input is not mandatory, so an empty field is accepted.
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
      activerEcoute();

      // Finishing initialisation must stay last, after every property and the style have been set.
      super.terminerInitialisation();
    }
    @Override
    public void init()
    {
      // The base init runs first. The display procedure is then called on every init of this
      // field, and any error it raises is passed to catch_GEN.
      super.init();

            try
            {
              GWDCPProc_SAS.fWD_fgChampAffichage();
            }
            catch(WDErreurNonFatale | WDException __e)
            {
              __e.catch_GEN();
            }

    }

    /**
     * The two branches differ only in the label and input text colours, the outer frame colours
     * and the inner frame fill. The monochrome branch also sets an indication text style. The
     * token, error and mandatory styles are identical in both branches.
     */
    @Override
    public void appliquerStyle(boolean isMonochrome)
    {
      super.appliquerStyle(isMonochrome);
      if(isMonochrome == false)
      {
        super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
          6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
          6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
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
    /**
     * No event listener is registered for this field.
     */
    @Override
    public void activerEcoute()
    {
    }
  }


}
