package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file shows part of the class GWDFTable_ModeReglement, a window for managing payment modes.
// This part covers the global variable declarations, the creation and initialisation of child
// controls, window styling, and window-level settings. It uses these members declared elsewhere:
//   class GWDINT_AfficherActif extends WDInterrupteurABascule
//   class GWDZoneRepetee1 extends WDZoneRepetee
//   class GWDLibelle4 extends WDLibelle
//   class GWDLibelle1 extends WDLibelle
//   class GWDSAI_Intitule extends WDChampSaisieSimple
//   class GWDBTN_VALIDER extends WDBouton
//   class GWDLibelle2 extends WDLibelle
//   class GWDLibelle3 extends WDLibelle
//   class GWDBTN_SUPPRIMER extends WDBouton
//   class GWDINT_ModeReglementSPECIAL extends WDInterrupteurABascule
//   class GWDINT_Champ extends WDInterrupteurABascule
//   class GWDINT_Champ1 extends WDInterrupteurABascule
//   class GWDINT_Champ2 extends WDInterrupteurABascule
//   class GWDINT_Champ3 extends WDInterrupteurABascule
//   class GWDCodeDevise extends WDCombo
//   class GWDINT_VersCoffre extends WDInterrupteurABascule
//   class GWDINT_VersBanque extends WDInterrupteurABascule
//   class GWDINT_DetailTransfert extends WDInterrupteurABascule
//   class GWDLibelle extends WDLibelle
//   class GWDLibelle5 extends WDLibelle
//   class GWDLibelle6 extends WDLibelle
//   class GWDINT_BonNumerote extends WDInterrupteurABascule
//   class GWDLibelle7 extends WDLibelle
//   class GWDActionBar1 extends WDActionBar
//   class GWDM_Menu extends WDMenuPrincipal
public class GWDFTable_ModeReglement extends WDFenetre
{
  public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
  public GWDINT_ModeReglementSPECIAL mWD_INT_ModeReglementSPECIAL;
  public GWDINT_AfficherActif mWD_INT_AfficherActif;
  public GWDINT_VersBanque mWD_INT_VersBanque;
  public GWDINT_Champ1 mWD_INT_Champ1;
  public GWDINT_Champ2 mWD_INT_Champ2;
  public GWDINT_Champ3 mWD_INT_Champ3;
  public GWDINT_VersCoffre mWD_INT_VersCoffre;
  public GWDINT_Champ mWD_INT_Champ;
  public GWDINT_DetailTransfert mWD_INT_DetailTransfert;
  public GWDINT_BonNumerote mWD_INT_BonNumerote;
  public GWDCodeDevise mWD_CodeDevise;
  public GWDSAI_Intitule mWD_SAI_Intitule;

  public WDGroupe mWD_GR_DepotVente;
  public GWDLibelle1 mWD_Libelle1;
  public GWDLibelle2 mWD_Libelle2;
  public GWDLibelle4 mWD_Libelle4;
  public GWDLibelle3 mWD_Libelle3;
  public GWDLibelle mWD_Libelle;
  public GWDLibelle5 mWD_Libelle5;
  public GWDLibelle6 mWD_Libelle6;
  public GWDLibelle7 mWD_Libelle7;

public GWDZoneRepetee1 mWD_ZoneRepetee1;

  public GWDBTN_VALIDER mWD_BTN_VALIDER;

  public GWDActionBar1 mWD_ActionBar1;
  public GWDM_Menu mWD__Menu;

  /**
   * Correspond à la variable globale MonEcran.
   */
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pChaineRetour.
   */
  public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pIDModeDeReglementChequeVacance.
   */
  public WDObjet vWD_pIDModeDeReglementChequeVacance = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementPrelevementAuto.
   */
  public WDObjet vWD_pModeDeReglementPrelevementAuto = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementAvanceRetrocession.
   */
  public WDObjet vWD_pModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementAcomptePerdu.
   */
  public WDObjet vWD_pModeDeReglementAcomptePerdu = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementVirement.
   */
  public WDObjet vWD_pModeDeReglementVirement = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale TABIDModeReg_CarteCadeau.
   */
  public WDObjet vWD_TABIDModeReg_CarteCadeau = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pIDModeReglementCarteCadeau.
   */
  public WDObjet vWD_pIDModeReglementCarteCadeau = WDVarNonAllouee.ref;

  /**
   * Déclaration des variables globales de la fenêtre.
   */
  @Override
  public void declarerGlobale(WDObjet[] p_tabVariable)
  {
    super.declarerGlobale(p_tabVariable, 0, 0);
    if (p_tabVariable != null)
    {
    int length=p_tabVariable.length;
    }
    // Any exception caught below skips every remaining step. Variables declared after the failing
    // call stay WDVarNonAllouee.ref, and the array may be only partly filled.
    try
    {
       // Slots 0 to 8 follow the declaration order. Each field is reassigned from
       // ajouterVariableGlobale's return value, so later code uses the registered reference rather
       // than the local one.
       vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
       (vWD_pChaineRetour=new WDChaineU()).setValeur("");
       vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
       // This runs only after pChaineRetour is registered, so the call receives the registered
       // reference, set to "" beforehand.
       vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
       (vWD_pIDModeDeReglementChequeVacance=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeVacance"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       vWD_pIDModeDeReglementChequeVacance=ajouterVariableGlobale("pIDModeDeReglementChequeVacance",vWD_pIDModeDeReglementChequeVacance,2,0);
       (vWD_pModeDeReglementPrelevementAuto=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPrelevementAuto"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       vWD_pModeDeReglementPrelevementAuto=ajouterVariableGlobale("pModeDeReglementPrelevementAuto",vWD_pModeDeReglementPrelevementAuto,3,0);
       (vWD_pModeDeReglementAvanceRetrocession=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAvanceRetrocession"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       vWD_pModeDeReglementAvanceRetrocession=ajouterVariableGlobale("pModeDeReglementAvanceRetrocession",vWD_pModeDeReglementAvanceRetrocession,4,0);
       (vWD_pModeDeReglementAcomptePerdu=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAcomptePerdu"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       vWD_pModeDeReglementAcomptePerdu=ajouterVariableGlobale("pModeDeReglementAcomptePerdu",vWD_pModeDeReglementAcomptePerdu,5,0);
       (vWD_pModeDeReglementVirement=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       vWD_pModeDeReglementVirement=ajouterVariableGlobale("pModeDeReglementVirement",vWD_pModeDeReglementVirement,6,0);
       // The array starts with zero elements, so it holds only the IDs the loop below adds.
       vWD_TABIDModeReg_CarteCadeau=ajouterVariableGlobale("TABIDModeReg_CarteCadeau",vWD_TABIDModeReg_CarteCadeau=new WDTableauSimple(1,new int[]{0},0,9,0),7,0);
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"),new WDEntier4(8));
      while(WDAPIHF.hTrouve().getBoolean()){
        (vWD_pIDModeReglementCarteCadeau=new WDEntier8()).setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("CarteCadeau_IDModeReglement")));
        vWD_pIDModeReglementCarteCadeau=ajouterVariableGlobale("pIDModeReglementCarteCadeau",vWD_pIDModeReglementCarteCadeau,8,0);
        // An ID is added only when the search returns a value of 0 or less, so duplicates are
        // skipped. For example, records giving 5, 7, 5 leave the array as {5, 7}.
        if(WDAPITableau.tableauCherche(vWD_TABIDModeReg_CarteCadeau,2,new WDObjet[]{vWD_pIDModeReglementCarteCadeau}).opInfEgal(0)){
          WDAPITableau.tableauAjoute(vWD_TABIDModeReg_CarteCadeau,vWD_pIDModeReglementCarteCadeau);
        }
        // This must use the same file and key as hLitRecherchePremier, or the walk moves along a
        // different key. Without this read, hTrouve never changes and the loop does not end.
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"));
      }
       // This dereferences a control, so creerChamps must already have assigned
       // mWD_INT_AfficherActif when declarerGlobale runs.
       mWD_INT_AfficherActif.setValeur(WDObjetFactory.creerConst_GEN(1));
    }
    catch (WDErreurNonFatale err) { err.catch_GEN(); }
    catch (WDException err) { err.catch_GEN(); }
  }

  /**
   * Correspond au code exécuté à l'initialisation de la fenêtre.
   */
  @Override
  public void init()
  {
    // The parent initialisation runs first, before the repeated zone's treatment is executed.
    super.init();
    try
    {
      WDAPIVM.executeTraitement(mWD_ZoneRepetee1,33);
    }
    catch (WDErreurNonFatale err) { err.catch_GEN(); }
    catch (WDException err) { err.catch_GEN(); }
  }

  /**
   * Correspond au code exécuté à la fermeture de la fenêtre.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      // The returned instance is not used. The call comes before the static field on the next line
      // is read.
      GWDPMoneyAndroid.getInstance();
      // Reloads the whole payment-mode file every time the window closes, whether or not anything
      // was edited.
      GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeToutLeFichier();
    }
    catch (WDErreurNonFatale err) { err.catch_GEN(); }
    catch (WDException err) { err.catch_GEN(); }
  }

  /**
   * Correspond à la méthode qui créée les différents champs.
   */
  @Override
  protected void creerChamps()
  {
    // Every field created here is dereferenced in initialiserObjet. A control missing from this
    // list fails there rather than here.
    mWD_GR_DepotVente = new WDGroupe();
    mWD_Libelle4 = new GWDLibelle4();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_ZoneRepetee1 = new GWDZoneRepetee1();
    mWD_SAI_Intitule = new GWDSAI_Intitule();
    mWD_BTN_VALIDER = new GWDBTN_VALIDER();
    mWD_Libelle2 = new GWDLibelle2();
    mWD_Libelle3 = new GWDLibelle3();
    mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
    mWD_INT_AfficherActif = new GWDINT_AfficherActif();
    mWD_INT_ModeReglementSPECIAL = new GWDINT_ModeReglementSPECIAL();
    mWD_INT_Champ = new GWDINT_Champ();
    mWD_INT_Champ1 = new GWDINT_Champ1();
    mWD_INT_Champ2 = new GWDINT_Champ2();
    mWD_INT_Champ3 = new GWDINT_Champ3();
    mWD_CodeDevise = new GWDCodeDevise();
    mWD_INT_VersCoffre = new GWDINT_VersCoffre();
    mWD_INT_VersBanque = new GWDINT_VersBanque();
    mWD_INT_DetailTransfert = new GWDINT_DetailTransfert();
    mWD_Libelle = new GWDLibelle();
    mWD_Libelle5 = new GWDLibelle5();
    mWD_Libelle6 = new GWDLibelle6();
    mWD_INT_BonNumerote = new GWDINT_BonNumerote();
    mWD_Libelle7 = new GWDLibelle7();
    mWD_ActionBar1 = new GWDActionBar1();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Correspond à la méthode qui initialise l'objet associé à la fenêtre.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2695868269257674580l);
    super.setChecksum("2083832109");
    super.setNom("Table_ModeReglement");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0,0);
    // Although an initial size is given, isMaximisee returns true. The upper size limit is 20000
    // in both directions.
    super.setTailleInitiale(1205,622);
    super.setTitre(WDChaineMultilangue.getString("Gestion des Modes de règlement","Gestion des Modes de règlement"));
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

    // activerEcoute is overridden with an empty body in this class, so this call has no effect
    // here.
    activerEcoute();

    // The group is the only child built as a plain WDGroupe. It is named through init and
    // registered with ajouter, not through initialiserObjet and super.ajouter.
    mWD_GR_DepotVente.init("GR_DepotVente");
    ajouter("GR_DepotVente",mWD_GR_DepotVente);
    mWD_Libelle4.initialiserObjet();
    // The registered names keep their accented spelling (Libellé4, ZoneRépétée1, SAI_Intitulé),
    // which differs from the Java field names. Renaming a field does not change these strings.
    super.ajouter("Libellé4",mWD_Libelle4);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    mWD_ZoneRepetee1.initialiserObjet();
    super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
    mWD_SAI_Intitule.initialiserObjet();
    super.ajouter("SAI_Intitulé",mWD_SAI_Intitule);
    mWD_BTN_VALIDER.initialiserObjet();
    super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
    mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2",mWD_Libelle2);
    mWD_Libelle3.initialiserObjet();
    super.ajouter("Libellé3",mWD_Libelle3);
    mWD_BTN_SUPPRIMER.initialiserObjet();
    super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
    mWD_INT_AfficherActif.initialiserObjet();
    super.ajouter("INT_AfficherActif",mWD_INT_AfficherActif);
    mWD_INT_ModeReglementSPECIAL.initialiserObjet();
    super.ajouter("INT_ModeReglementSPECIAL",mWD_INT_ModeReglementSPECIAL);
    mWD_INT_Champ.initialiserObjet();
    super.ajouter("INT_Champ",mWD_INT_Champ);
    mWD_INT_Champ1.initialiserObjet();
    super.ajouter("INT_Champ1",mWD_INT_Champ1);
    mWD_INT_Champ2.initialiserObjet();
    super.ajouter("INT_Champ2",mWD_INT_Champ2);
    mWD_INT_Champ3.initialiserObjet();
    super.ajouter("INT_Champ3",mWD_INT_Champ3);
    mWD_CodeDevise.initialiserObjet();
    super.ajouter("CodeDevise",mWD_CodeDevise);
    mWD_INT_VersCoffre.initialiserObjet();
    super.ajouter("INT_VersCoffre",mWD_INT_VersCoffre);
    mWD_INT_VersBanque.initialiserObjet();
    super.ajouter("INT_VersBanque",mWD_INT_VersBanque);
    mWD_INT_DetailTransfert.initialiserObjet();
    super.ajouter("INT_DetailTransfert",mWD_INT_DetailTransfert);
    mWD_Libelle.initialiserObjet();
    super.ajouter("Libellé",mWD_Libelle);
    mWD_Libelle5.initialiserObjet();
    super.ajouter("Libellé5",mWD_Libelle5);
    mWD_Libelle6.initialiserObjet();
    super.ajouter("Libellé6",mWD_Libelle6);
    mWD_INT_BonNumerote.initialiserObjet();
    super.ajouter("INT_BonNumerote",mWD_INT_BonNumerote);
    mWD_Libelle7.initialiserObjet();
    super.ajouter("Libellé7",mWD_Libelle7);
    mWD_ActionBar1.initialiserObjet();
    // The action bar and the main menu are attached through dedicated calls and get no registered
    // name.
    super.ajouterActionBar(mWD_ActionBar1);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // This runs only after every child has been initialised and added.
    super.terminerInitialisation();
  }

  /**
   * Indique si le gabarit de la fenêtre utilise une palette.
   */
  public boolean estGabaritAvecPalette()
  {
    return false;
  }

  /**
   * Correspond au gabarit de la fenêtre.
   */
  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  /**
   * Correspond à la palette graphique.
   */
  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public WDProjet getProjet() {
    // getProjet and getEnsemble both return the same GWDPMoneyAndroid instance.
    return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * Correspond à la méthode appelée quand le style est appliqué.
   */
  @Override
  public void appliquerStyle(boolean p_estDansUnEditor)
  {
    // The editor and runtime branches differ only in background colour. Both set an empty
    // background image with the same parameters.
    super.appliquerStyle(p_estDansUnEditor);
    if(!p_estDansUnEditor)
    {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
    else {
      super.setCouleurFond(getCouleur_GEN(-16777216));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
  }
}
