/*
 * Holds a fixed set of named runtime value holders. These are identifiers, two dates, a string,
 * several groups of parallel arrays (Tab1_, Tab2_, TAB3_, TAB_), and many monetary totals and
 * integer counts. The class exposes all of them to the WinDev runtime through getMembreByName. No
 * method here computes or fills any value: every field starts as a freshly constructed empty
 * holder, and other code reads and writes them by reference or by lowercase name. The static DESC
 * and the instance accessors both report the same project singleton, so class-level and
 * instance-level lookups stay consistent.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Declares the member fields of the class, its constructor, and the project, ensemble
// and description accessors, plus a lookup that maps member names to those fields.
public class GWDCCCaisse extends WDClasse {

  /**
   * Static description shared by every instance; getDescription returns this same object, so the
   * class name and project reported before and after construction are identical.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse(){

    // The reported class name is "CCaisse", not the Java name GWDCCCaisse; code that locates this
    // class by its runtime name must use this string.
    public String getNomClasse(){
      return "CCaisse";
    }

    // getProjet and getEnsemble both return the single GWDPMoneyAndroid instance, matching the
    // instance overrides further down.
    public WDProjet getProjet(){
      return GWDPMoneyAndroid.getInstance();
    }

    public IWDEnsembleElement getEnsemble(){
      return GWDPMoneyAndroid.getInstance();
    }
  };
  /**
   * mWD_IDGestionCaisse and mWD_IDCaisse are WDEntier8 holders, unlike the WDEntier4 counts later
   * in the class; keep that type if another class assigns values to them.
   */
  public WDObjet mWD_IDGestionCaisse = new WDEntier8();

  public WDObjet mWD_DateDebut = new WDDate();

  public WDObjet mWD_DateFin = new WDDate();

  public WDObjet mWD_IDCaisse = new WDEntier8();

  /**
   * The only plain string member; its lookup key is "codedossierentete".
   */
  public WDObjet mWD_CodeDossierEntete = new WDChaineU();

  /**
   * Tab1_ members are parallel arrays sharing one prefix. Nothing in this class keeps their
   * lengths in step, so whichever code appends to one must append to the others to keep the
   * indexes aligned.
   */
  public WDObjet mWD_Tab1_IDEntete = new WDTableauSimple(1, new int[]{0},0,9,0){
    // Every array member in this class is an anonymous WDTableauSimple subclass whose only change
    // is isInstanceLocale returning true; a new array member should repeat this pattern so it
    // behaves like its siblings.
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * The constructor arguments match the other arrays except the fourth, which varies from field to
   * field; keep each value as declared when copying a declaration.
   */
  public WDObjet mWD_Tab1_TypeDocument = new WDTableauSimple(1, new int[]{0},0,16,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_IDVendeur = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CAHT = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CATTC = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CAHT_HorsCA = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CATTC_HorsCA = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_MntRemise = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * mWD_Tab1_BackOffice is the only array constructed with 1 as its fourth argument, so it is not
   * interchangeable with its Tab1_ siblings.
   */
  public WDObjet mWD_Tab1_BackOffice = new WDTableauSimple(1, new int[]{0},0,1,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_NbCouvertsRestaurant = new WDTableauSimple(1, new int[]{0},0,8,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_MontantPaye = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_IDEnteteEnvoyeeVers = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_ResteDU = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * Tab2_ members form a second parallel group, independent of Tab1_; their lengths need not match
   * Tab1_, only one another.
   */
  public WDObjet mWD_Tab2_IDModeReglement = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_TypeEnr = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_TypeReglement = new WDTableauSimple(1, new int[]{0},0,16,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_Montant = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_MontantDevise = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_IDEntete = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * mWD_Tab2_DateEcheance and mWD_Tab2_DateheureReglement are the only arrays built with 24 as the
   * fourth argument.
   */
  public WDObjet mWD_Tab2_DateEcheance = new WDTableauSimple(1, new int[]{0},0,24,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_DateheureReglement = new WDTableauSimple(1, new int[]{0},0,24,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_IDMvtCaisse = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_IDMonnayeur = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_SousTypeDocument = new WDTableauSimple(1, new int[]{0},0,8,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * The TAB3_ pair is a third parallel group: an id array and a matching amount array, read
   * together by index.
   */
  public WDObjet mWD_TAB3_IDTypeRemise = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_TAB3_MontantRemise = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * SUM_TypeEnr_ totals are WDMonetaire holders keyed by a number, sometimes with a letter suffix;
   * the numbering skips 3 to 5, so no member or lookup key exists for those.
   */
  public WDObjet mWD_SUM_TypeEnr_1 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_2 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_6 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_7 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_8 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_9 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_10_R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_10_A = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_11 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_12 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_13 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_13_P = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_13_R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_14 = new WDMonetaire();

  /**
   * This is the only WDEntier4 count among the SUM_TypeEnr_ series; it sits beside
   * mWD_SUM_TypeEnr_14 and is reached with the key "nb_typeenr_14".
   */
  public WDObjet mWD_Nb_TypeEnr_14 = new WDEntier4();

  /**
   * The 15 and 16 families each use the same seven suffixes (M, P, F, G, Z, R, A), so adding a
   * suffix to one family usually means adding it to the other, with a lookup branch for each.
   */
  public WDObjet mWD_SUM_TypeEnr_15M = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15P = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15F = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15G = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15Z = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15A = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16M = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16P = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16F = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16G = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16Z = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16A = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_17 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_18 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_19 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_20 = new WDMonetaire();

  /**
   * Two monetary totals followed by an id array, forming the HorsCA trio.
   */
  public WDObjet mWD_CAL_HorsCA_HT = new WDMonetaire();

  public WDObjet mWD_CAL_HorsCA_TTC = new WDMonetaire();

  public WDObjet mWD_TAB_IDHorsCA = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * This trio mirrors the HorsCA trio above with the HorsStat name.
   */
  public WDObjet mWD_CAL_HorsStat_HT = new WDMonetaire();

  public WDObjet mWD_CAL_HorsStat_TTC = new WDMonetaire();

  public WDObjet mWD_TAB_IDHorsStat = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * Monetary CALimonade totals; the _Emporter and _Livraison totals each have a WDEntier4 ticket
   * count alongside.
   */
  public WDObjet mWD_CALimonade = new WDMonetaire();

  public WDObjet mWD_CALimonade_Emporter = new WDMonetaire();

  public WDObjet mWD_NbTicket_Emporter = new WDEntier4();

  public WDObjet mWD_CALimonade_Livraison = new WDMonetaire();

  public WDObjet mWD_NbTicket_Livraison = new WDEntier4();

  /**
   * The _FA members are four monetary totals and one count (mWD_CAL_Nb_FA).
   */
  public WDObjet mWD_CAL_MntEncaisseDocBackOffice_FA = new WDMonetaire();

  public WDObjet mWD_CAL_MntCATTC_FA = new WDMonetaire();

  public WDObjet mWD_CAL_MntEncaisse_FA = new WDMonetaire();

  public WDObjet mWD_CAL_Nb_FA = new WDEntier4();

  public WDObjet mWD_CAL_MntCATTC_FA_RESTEDU = new WDMonetaire();

  /**
   * mWD_NbCouvertRestaurant has no "s", unlike the array mWD_Tab1_NbCouvertsRestaurant; their
   * lookup keys differ the same way.
   */
  public WDObjet mWD_CARestaurant = new WDMonetaire();

  public WDObjet mWD_NbCouvertRestaurant = new WDEntier4();

  /**
   * A monetary amount and a WDEntier4 count, kept as a pair under the ErreurCaisseFermeture
   * prefix.
   */
  public WDObjet mWD_ErreurCaisseFermetureMontant = new WDMonetaire();

  public WDObjet mWD_ErreurCaisseFermetureNb = new WDEntier4();

  /**
   * The TAB_ArticleTypeBR_ arrays are parallel: ID, NB and Montant at the same index belong
   * together, and each uses a different fourth constructor argument.
   */
  public WDObjet mWD_TAB_ArticleTypeBR_ID = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_TAB_ArticleTypeBR_NB = new WDTableauSimple(1, new int[]{0},0,8,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_TAB_ArticleTypeBR_Montant = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * A count and a monetary value for ChequeCadeauVendu, kept as a pair.
   */
  public WDObjet mWD_ChequeCadeauVendu_Nb = new WDEntier4();

  public WDObjet mWD_ChequeCadeauVendu_Valeur = new WDMonetaire();

  /**
   * Java runs all field initializers after super() and before the next statement, so every member
   * already exists when initExecConstructeurClasse and finExecConstructeurClasse run. The two
   * calls bracket the runtime's constructor handling and must stay in this order.
   */
  public GWDCCCaisse(){
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Returns the same singleton as DESC.getProjet, so instance and description agree on the owning
   * project.
   */
  @Override
  public WDProjet getProjet(){
    return GWDPMoneyAndroid.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble(){
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * Always the shared static DESC, never a per-instance description.
   */
  @Override
  public WDDescriptionClasse getDescription(){
    return DESC;
  }

  /**
   * Maps a member name to the live field object, not a copy, so writes through the result change
   * this instance. Keys are each field name without the mWD_ prefix, all lowercase. The
   * comparisons are case-sensitive, so the caller must lowercase the name first:
   * "SUM_TypeEnr_10_R" becomes "sum_typeenr_10_r" and returns mWD_SUM_TypeEnr_10_R, while the
   * unlowered form matches nothing here. A null name throws NullPointerException at the first
   * equals call.
   */
  @Override
  protected WDObjet getMembreByName(String nomMembreMinuscule){
    // The tests run top to bottom and the first match returns. Every key is distinct, so the order
    // only affects speed; each new field needs its own branch or name lookups will not find it.
    if (nomMembreMinuscule.equals("idgestioncaisse")){
      return mWD_IDGestionCaisse;
    }
    if (nomMembreMinuscule.equals("datedebut")){
      return mWD_DateDebut;
    }
    if (nomMembreMinuscule.equals("datefin")){
      return mWD_DateFin;
    }
    if (nomMembreMinuscule.equals("idcaisse")){
      return mWD_IDCaisse;
    }
    if (nomMembreMinuscule.equals("codedossierentete")){
      return mWD_CodeDossierEntete;
    }
    if (nomMembreMinuscule.equals("tab1_identete")){
      return mWD_Tab1_IDEntete;
    }
    if (nomMembreMinuscule.equals("tab1_typedocument")){
      return mWD_Tab1_TypeDocument;
    }
    if (nomMembreMinuscule.equals("tab1_idvendeur")){
      return mWD_Tab1_IDVendeur;
    }
    if (nomMembreMinuscule.equals("tab1_caht")){
      return mWD_Tab1_CAHT;
    }
    if (nomMembreMinuscule.equals("tab1_cattc")){
      return mWD_Tab1_CATTC;
    }
    if (nomMembreMinuscule.equals("tab1_caht_horsca")){
      return mWD_Tab1_CAHT_HorsCA;
    }
    if (nomMembreMinuscule.equals("tab1_cattc_horsca")){
      return mWD_Tab1_CATTC_HorsCA;
    }
    if (nomMembreMinuscule.equals("tab1_mntremise")){
      return mWD_Tab1_MntRemise;
    }
    if (nomMembreMinuscule.equals("tab1_backoffice")){
      return mWD_Tab1_BackOffice;
    }
    if (nomMembreMinuscule.equals("tab1_nbcouvertsrestaurant")){
      return mWD_Tab1_NbCouvertsRestaurant;
    }
    if (nomMembreMinuscule.equals("tab1_montantpaye")){
      return mWD_Tab1_MontantPaye;
    }
    if (nomMembreMinuscule.equals("tab1_identeteenvoyeevers")){
      return mWD_Tab1_IDEnteteEnvoyeeVers;
    }
    if (nomMembreMinuscule.equals("tab1_restedu")){
      return mWD_Tab1_ResteDU;
    }
    if (nomMembreMinuscule.equals("tab2_idmodereglement")){
      return mWD_Tab2_IDModeReglement;
    }
    if (nomMembreMinuscule.equals("tab2_typeenr")){
      return mWD_Tab2_TypeEnr;
    }
    if (nomMembreMinuscule.equals("tab2_typereglement")){
      return mWD_Tab2_TypeReglement;
    }
    if (nomMembreMinuscule.equals("tab2_montant")){
      return mWD_Tab2_Montant;
    }
    if (nomMembreMinuscule.equals("tab2_montantdevise")){
      return mWD_Tab2_MontantDevise;
    }
    if (nomMembreMinuscule.equals("tab2_identete")){
      return mWD_Tab2_IDEntete;
    }
    if (nomMembreMinuscule.equals("tab2_dateecheance")){
      return mWD_Tab2_DateEcheance;
    }
    if (nomMembreMinuscule.equals("tab2_dateheurereglement")){
      return mWD_Tab2_DateheureReglement;
    }
    if (nomMembreMinuscule.equals("tab2_idmvtcaisse")){
      return mWD_Tab2_IDMvtCaisse;
    }
    if (nomMembreMinuscule.equals("tab2_idmonnayeur")){
      return mWD_Tab2_IDMonnayeur;
    }
    if (nomMembreMinuscule.equals("tab2_soustypedocument")){
      return mWD_Tab2_SousTypeDocument;
    }
    // Upper-case prefixes such as TAB3_ still appear lowercase in the key, for example
    // "tab3_idtyperemise".
    if (nomMembreMinuscule.equals("tab3_idtyperemise")){
      return mWD_TAB3_IDTypeRemise;
    }
    if (nomMembreMinuscule.equals("tab3_montantremise")){
      return mWD_TAB3_MontantRemise;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_1")){
      return mWD_SUM_TypeEnr_1;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_2")){
      return mWD_SUM_TypeEnr_2;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_6")){
      return mWD_SUM_TypeEnr_6;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_7")){
      return mWD_SUM_TypeEnr_7;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_8")){
      return mWD_SUM_TypeEnr_8;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_9")){
      return mWD_SUM_TypeEnr_9;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_10_r")){
      return mWD_SUM_TypeEnr_10_R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_10_a")){
      return mWD_SUM_TypeEnr_10_A;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_11")){
      return mWD_SUM_TypeEnr_11;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_12")){
      return mWD_SUM_TypeEnr_12;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_13")){
      return mWD_SUM_TypeEnr_13;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_13_p")){
      return mWD_SUM_TypeEnr_13_P;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_13_r")){
      return mWD_SUM_TypeEnr_13_R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_14")){
      return mWD_SUM_TypeEnr_14;
    }
    if (nomMembreMinuscule.equals("nb_typeenr_14")){
      return mWD_Nb_TypeEnr_14;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15m")){
      return mWD_SUM_TypeEnr_15M;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15p")){
      return mWD_SUM_TypeEnr_15P;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15f")){
      return mWD_SUM_TypeEnr_15F;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15g")){
      return mWD_SUM_TypeEnr_15G;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15z")){
      return mWD_SUM_TypeEnr_15Z;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15r")){
      return mWD_SUM_TypeEnr_15R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15a")){
      return mWD_SUM_TypeEnr_15A;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16m")){
      return mWD_SUM_TypeEnr_16M;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16p")){
      return mWD_SUM_TypeEnr_16P;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16f")){
      return mWD_SUM_TypeEnr_16F;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16g")){
      return mWD_SUM_TypeEnr_16G;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16z")){
      return mWD_SUM_TypeEnr_16Z;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16r")){
      return mWD_SUM_TypeEnr_16R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16a")){
      return mWD_SUM_TypeEnr_16A;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_17")){
      return mWD_SUM_TypeEnr_17;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_18")){
      return mWD_SUM_TypeEnr_18;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_19")){
      return mWD_SUM_TypeEnr_19;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_20")){
      return mWD_SUM_TypeEnr_20;
    }
    if (nomMembreMinuscule.equals("cal_horsca_ht")){
      return mWD_CAL_HorsCA_HT;
    }
    if (nomMembreMinuscule.equals("cal_horsca_ttc")){
      return mWD_CAL_HorsCA_TTC;
    }
    if (nomMembreMinuscule.equals("tab_idhorsca")){
      return mWD_TAB_IDHorsCA;
    }
    if (nomMembreMinuscule.equals("cal_horsstat_ht")){
      return mWD_CAL_HorsStat_HT;
    }
    if (nomMembreMinuscule.equals("cal_horsstat_ttc")){
      return mWD_CAL_HorsStat_TTC;
    }
    if (nomMembreMinuscule.equals("tab_idhorsstat")){
      return mWD_TAB_IDHorsStat;
    }
    if (nomMembreMinuscule.equals("calimonade")){
      return mWD_CALimonade;
    }
    if (nomMembreMinuscule.equals("calimonade_emporter")){
      return mWD_CALimonade_Emporter;
    }
    if (nomMembreMinuscule.equals("nbticket_emporter")){
      return mWD_NbTicket_Emporter;
    }
    if (nomMembreMinuscule.equals("calimonade_livraison")){
      return mWD_CALimonade_Livraison;
    }
    if (nomMembreMinuscule.equals("nbticket_livraison")){
      return mWD_NbTicket_Livraison;
    }
    if (nomMembreMinuscule.equals("cal_mntencaissedocbackoffice_fa")){
      return mWD_CAL_MntEncaisseDocBackOffice_FA;
    }
    if (nomMembreMinuscule.equals("cal_mntcattc_fa")){
      return mWD_CAL_MntCATTC_FA;
    }
    if (nomMembreMinuscule.equals("cal_mntencaisse_fa")){
      return mWD_CAL_MntEncaisse_FA;
    }
    if (nomMembreMinuscule.equals("cal_nb_fa")){
      return mWD_CAL_Nb_FA;
    }
    if (nomMembreMinuscule.equals("cal_mntcattc_fa_restedu")){
      return mWD_CAL_MntCATTC_FA_RESTEDU;
    }
    if (nomMembreMinuscule.equals("carestaurant")){
      return mWD_CARestaurant;
    }
    // Matches "nbcouvertrestaurant" only; the array's key is "tab1_nbcouvertsrestaurant", and the
    // two must not be confused.
    if (nomMembreMinuscule.equals("nbcouvertrestaurant")){
      return mWD_NbCouvertRestaurant;
    }
    if (nomMembreMinuscule.equals("erreurcaissefermeturemontant")){
      return mWD_ErreurCaisseFermetureMontant;
    }
    if (nomMembreMinuscule.equals("erreurcaissefermeturenb")){
      return mWD_ErreurCaisseFermetureNb;
    }
    if (nomMembreMinuscule.equals("tab_articletypebr_id")){
      return mWD_TAB_ArticleTypeBR_ID;
    }
    if (nomMembreMinuscule.equals("tab_articletypebr_nb")){
      return mWD_TAB_ArticleTypeBR_NB;
    }
    if (nomMembreMinuscule.equals("tab_articletypebr_montant")){
      return mWD_TAB_ArticleTypeBR_Montant;
    }
    if (nomMembreMinuscule.equals("chequecadeauvendu_nb")){
      return mWD_ChequeCadeauVendu_Nb;
    }
    if (nomMembreMinuscule.equals("chequecadeauvendu_valeur")){
      return mWD_ChequeCadeauVendu_Valeur;
    }
    // Any name not matched above, including one that was not lowercased, falls through to
    // WDClasse's own lookup.
    return super.getMembreByName(nomMembreMinuscule);
  }


}
