package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Payment window for direct purchase invoices.
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
  public GWDACHATD_BR_TauxDefaut mWD_ACHATD_BR_TauxDefaut;
  public GWDActionBar1 mWD_ActionBar1;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
  public GWDComboIDCompteBancaire2 mWD_ComboIDCompteBancaire2;
  public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
  public GWDCombo_ModeReglement2 mWD_Combo_ModeReglement2;
  public GWDFondEntete mWD_FondEntete;
  public WDGroupe mWD_GR_LigneSelectionnee;
  public GWDIMG_Sep_2 mWD_IMG_Sep_2;
  public GWDIMG_Sep_3 mWD_IMG_Sep_3;
  public GWDLIB_CompteBancaire mWD_LIB_CompteBancaire;
  public GWDLIB_Remoursement mWD_LIB_Remoursement;
  public GWDLibelle1 mWD_Libelle1;
  public GWDMontant1 mWD_Montant1;
  public GWDMontant2 mWD_Montant2;
  public GWDNumero1 mWD_Numero1;
  public GWDNumero2 mWD_Numero2;
  public GWDSAI_Crediter mWD_SAI_Crediter;
  public GWDSAI_DateOperation mWD_SAI_DateOperation;
  public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
  public GWDSAI_IntituleCaisse mWD_SAI_IntituleCaisse;
  public GWDSAI_MontantBT mWD_SAI_MontantBT;
  public GWDSAI_Total mWD_SAI_Total;
  public GWDM_Menu mWD__Menu;
  
  // Declaration des variables globales
  
  public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
  public WDObjet vWD_sCheminJSONENTETE = WDVarNonAllouee.ref;
  public WDObjet vWD_sMontant = WDVarNonAllouee.ref;
  public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
  public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
  public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;
  
  // Sous programmes
  
  public void init()
  {
    super.init();
    try {
      // The refund branch runs only when the payment type is "REMBOURSEMENT". Otherwise the
      // mvtcaisse and clientsfidelite values stay untouched.
      if (vWD_sTypePaiement.opEgal("REMBOURSEMENT",1))
      {
        // remplissage du champ montant
        mWD_LIB_Remoursement.setProp(EWDPropriete.PROP_VISIBLE, true);
        // The filter limits the reads below to the cash movements of this header. Only the first
        // two movements are read, into slots 1 and 2; any further movements are not shown.
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sIDEntete);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
        if (! WDAPIHF.hEnDehors().getBoolean())
        {
          mWD_Combo_ModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
          // The stored amount is shown with its sign reversed, so a stored -50 appears as 50.
          mWD_Montant1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
          mWD_Numero1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero"));
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
          if (! WDAPIHF.hEnDehors().getBoolean())
          {
            mWD_Combo_ModeReglement2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
            mWD_Montant2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
            mWD_Numero2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero"));
          }
        }
        // The filter is switched off again so that later reads of mvtcaisse are not limited to
        // this header. This runs even when no movement was found.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
        
        // remplissage du crédit de points du déposant
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sIDEntete);
        // Points are shown only when a fidelity record exists for this header. In that case the
        // label is changed to say the depositor will be debited.
        if (WDAPIHF.hTrouve().getBoolean())
        {
          mWD_SAI_Crediter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite").getRubriqueSansCasseNiAccent("nbpoints"));
          mWD_SAI_Crediter.setProp(EWDPropriete.PROP_LIBELLE, "Le déposant sera débité de");
        }
        
        // Pas de bons d'achat pour le rembousement des avoirs
        mWD_ACHATD_BR_TauxDefaut.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      
      // Remplissage du montant du réglement
      mWD_Montant1.setValeur(vWD_sMontant);
      mWD_SAI_Total.setValeur(vWD_sMontant);
      
      // Remplissage de l'adresse du déposant
      mWD_SAI_InfoDeposant.setValeur(WDObjetFactory.creerConst_GEN(""));
      // When a JSON header path is given, the address comes from vWD_pADRESSE. Otherwise it is
      // built by fWD_fgConstruitAdresse.
      if (! vWD_sCheminJSONENTETE.opEgal("",1))
      {
        mWD_SAI_InfoDeposant.setValeur(vWD_pADRESSE.get("civilite").opPlus(" ").opPlus(vWD_pADRESSE.get("NomContact")).opPlus(" ").opPlus(vWD_pADRESSE.get("PrenomContact")).opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("Adresse1").opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("Adresse2").opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("Adresse3").opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("CodePostal").opPlus(" ").opPlus(vWD_pADRESSE.get("Ville")).opPlus(" ").opPlus(vWD_pADRESSE.get("Pays")).opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(new WDChaineU("Email : ").opPlus(vWD_pADRESSE.get("AdresseEMail")).opPlus("\r\n"));
        // The last part has no line break, so the text does not end with an empty line.
        mWD_SAI_InfoDeposant.opPlusEgal(new WDChaineU("Tél : ").opPlus(vWD_pADRESSE.get("NumTelephone1")));
        // Earlier input is restored only when DateOperation is neither empty nor "0". Both tests
        // are always evaluated because the operator is a plain &.
        if (! vWD_pENTETE.get("DateOperation").opEgal("",1) & ! vWD_pENTETE.get("DateOperation").opEgal("0",1))
        {
          // Si la procedure est appelée pendant la saisie précedente, recuperer les informations saisies
          mWD_SAI_DateOperation.setValeur(vWD_pENTETE.get("DateOperation"));
          // Any mode or account ID of zero or below is set to 0 before it reaches the combos, so
          // -1 becomes 0. These writes change vWD_pENTETE itself.
          if (vWD_pENTETE.get("IDModeReglement1").opInfEgal(0))
          {
            vWD_pENTETE.get("IDModeReglement1").setValeur(0);
          }
          if (vWD_pENTETE.get("IDModeReglement2").opInfEgal(0))
          {
            vWD_pENTETE.get("IDModeReglement2").setValeur(0);
          }
          if (vWD_pENTETE.get("ComboIDCompteBancaire1").opInfEgal(0))
          {
            vWD_pENTETE.get("ComboIDCompteBancaire1").setValeur(0);
          }
          if (vWD_pENTETE.get("ComboIDCompteBancaire2").opInfEgal(0))
          {
            vWD_pENTETE.get("ComboIDCompteBancaire2").setValeur(0);
          }
          mWD_Combo_ModeReglement1.setValeur(vWD_pENTETE.get("IDModeReglement1"));
          mWD_Montant1.setValeur(vWD_pENTETE.get("Montant1"));
          mWD_Numero1.setValeur(vWD_pENTETE.get("Numero1"));
          mWD_ComboIDCompteBancaire1.setValeur(vWD_pENTETE.get("ComboIDCompteBancaire1"));
          mWD_Combo_ModeReglement2.setValeur(vWD_pENTETE.get("IDModeReglement2"));
          mWD_Montant2.setValeur(vWD_pENTETE.get("Montant2"));
          mWD_Numero2.setValeur(vWD_pENTETE.get("Numero2"));
          mWD_ComboIDCompteBancaire2.setValeur(vWD_pENTETE.get("ComboIDCompteBancaire2"));
          // The saved points value replaces the one read from clientsfidelite.
          mWD_SAI_Crediter.setValeur(vWD_pENTETE.get("NbPointsACrediterCagnotte"));
          mWD_ACHATD_BR_TauxDefaut.setValeur(vWD_pENTETE.get("TauxBR"));
          mWD_SAI_MontantBT.setValeur(vWD_pENTETE.get("MontantBR"));
          // This runs after every restored value is in place, so the combo's processing sees the
          // full restored input.
          WDAPIVM.executeTraitement(mWD_Combo_ModeReglement1, 17);
        }
      }
      else
      {
        mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
      }
      
      // Informations de la caisse
      mWD_SAI_IntituleCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
      
      // Calcul des crédits - débits vers la cagnotte
      fWD_calculMntBR();
    }
    catch(WDErreurNonFatale|WDException E)
    {
      // Errors raised while filling the window are handled here, so any fields after the failing
      // step stay as they were.
      E.catch_GEN();
    }
  }
  
  /**
   * This only creates the controls. initialiserObjet must run afterwards, because it initialises
   * and registers each one.
   */
  protected void creerChamps()
  {
    mWD_GR_LigneSelectionnee = new WDGroupe();
    
    mWD_Combo_ModeReglement1 = new GWDCombo_ModeReglement1();
    mWD_Montant1 = new GWDMontant1();
    mWD_Numero1 = new GWDNumero1();
    mWD_ComboIDCompteBancaire1 = new GWDComboIDCompteBancaire1();
    mWD_SAI_Crediter = new GWDSAI_Crediter();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_ACHATD_BR_TauxDefaut = new GWDACHATD_BR_TauxDefaut();
    mWD_SAI_MontantBT = new GWDSAI_MontantBT();
    mWD_LIB_CompteBancaire = new GWDLIB_CompteBancaire();
    mWD_ComboIDCompteBancaire2 = new GWDComboIDCompteBancaire2();
    mWD_Numero2 = new GWDNumero2();
    mWD_Montant2 = new GWDMontant2();
    mWD_Combo_ModeReglement2 = new GWDCombo_ModeReglement2();
    mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
    mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
    mWD_FondEntete = new GWDFondEntete();
    mWD_SAI_DateOperation = new GWDSAI_DateOperation();
    mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
    mWD_SAI_IntituleCaisse = new GWDSAI_IntituleCaisse();
    mWD_LIB_Remoursement = new GWDLIB_Remoursement();
    mWD_SAI_Total = new GWDSAI_Total();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_ActionBar1 = new GWDActionBar1();
    mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Window properties are set first, and then each control is initialised and registered under its
   * name. The action bar and the main menu are attached last, before terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(2676175217298029314L);
    super.setChecksum("-2057985383");
    super.setNom("fen_PaiementAchatDirect");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(1200,622);
    super.setTitre(WDChaineMultilangue.getString("Paiement facture d'achat direct","Paiement facture d'achat direct"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    super.initStyle();
    activerEcoute();
    mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    // The group is registered under the same name passed to its init.
    ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
    mWD_Combo_ModeReglement1.initialiserObjet();
    super.ajouter("Combo_ModeReglement1",mWD_Combo_ModeReglement1);
    mWD_Montant1.initialiserObjet();
    super.ajouter("Montant1",mWD_Montant1);
    mWD_Numero1.initialiserObjet();
    super.ajouter("Numero1",mWD_Numero1);
    mWD_ComboIDCompteBancaire1.initialiserObjet();
    super.ajouter("ComboIDCompteBancaire1",mWD_ComboIDCompteBancaire1);
    mWD_SAI_Crediter.initialiserObjet();
    super.ajouter("SAI_Crediter",mWD_SAI_Crediter);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    mWD_ACHATD_BR_TauxDefaut.initialiserObjet();
    super.ajouter("ACHATD_BR_TauxDefaut",mWD_ACHATD_BR_TauxDefaut);
    mWD_SAI_MontantBT.initialiserObjet();
    super.ajouter("SAI_MontantBT",mWD_SAI_MontantBT);
    mWD_LIB_CompteBancaire.initialiserObjet();
    super.ajouter("LIB_CompteBancaire",mWD_LIB_CompteBancaire);
    mWD_ComboIDCompteBancaire2.initialiserObjet();
    super.ajouter("ComboIDCompteBancaire2",mWD_ComboIDCompteBancaire2);
    mWD_Numero2.initialiserObjet();
    super.ajouter("Numero2",mWD_Numero2);
    mWD_Montant2.initialiserObjet();
    super.ajouter("Montant2",mWD_Montant2);
    mWD_Combo_ModeReglement2.initialiserObjet();
    super.ajouter("Combo_ModeReglement2",mWD_Combo_ModeReglement2);
    mWD_IMG_Sep_2.initialiserObjet();
    super.ajouter("IMG_Sep_2",mWD_IMG_Sep_2);
    mWD_IMG_Sep_3.initialiserObjet();
    super.ajouter("IMG_Sep_3",mWD_IMG_Sep_3);
    mWD_FondEntete.initialiserObjet();
    super.ajouter("FondEntete",mWD_FondEntete);
    mWD_SAI_DateOperation.initialiserObjet();
    super.ajouter("SAI_DateOperation",mWD_SAI_DateOperation);
    mWD_SAI_InfoDeposant.initialiserObjet();
    super.ajouter("SAI_InfoDeposant",mWD_SAI_InfoDeposant);
    mWD_SAI_IntituleCaisse.initialiserObjet();
    super.ajouter("SAI_IntituleCaisse",mWD_SAI_IntituleCaisse);
    mWD_LIB_Remoursement.initialiserObjet();
    super.ajouter("LIB_Remoursement",mWD_LIB_Remoursement);
    mWD_SAI_Total.initialiserObjet();
    super.ajouter("SAI_Total",mWD_SAI_Total);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_ActionBar1.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar1);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
  
  public int getModeBarreSysteme()
  {
    return(1);
  }
  
  public int getModeActionBar()
  {
    return(1);
  }
  
  public WDProjet getProjet()
  {
    return(GWDPMoneyAndroid.getInstance());
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return(GWDPMoneyAndroid.getInstance());
  }
  
  public void activerEcoute()
  {
  }
  
  public String getNomGabarit()
  {
    return("250 PHOENIX#WM");
  }
  
  public String getNomPalette()
  {
    return("");
  }
  
  public int getModeContexteHF()
  {
    return(1);
  }
  
  public boolean estGabaritAvecPalette()
  {
    return(false);
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return(true);
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return(true);
  }
  
  public boolean isGabaritSombre()
  {
    return(false);
  }
  
  public boolean isIgnoreModeNuit()
  {
    return(false);
  }
  
  public boolean isUniteAffichageLogique()
  {
    return(false);
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return(false);
  }
  
  /**
   * The base style is applied first, and only then are the background colour and image set.
   * Without the generic style the window gets its own background colour; with it, the same colour
   * value as in initialiserObjet is used.
   */
  public void appliquerStyle(boolean bAppliquerStyleGenerique)
  {
    super.appliquerStyle(bAppliquerStyleGenerique);
    if (! bAppliquerStyleGenerique)
    {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
    else
    {
      super.setCouleurFond(getCouleur_GEN(-16777216));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
  }
  
  public boolean isMaximisee()
  {
    return(true);
  }
}
