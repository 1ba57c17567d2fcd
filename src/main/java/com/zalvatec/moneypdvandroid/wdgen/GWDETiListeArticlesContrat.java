/*
 * Builds and runs a printed report that lists the articles of one contract, found through the
 * contract header id passed in as sCriteres. declarerGlobale runs first, on blocks that creerBlocs
 * has already built. It stores the parameters and picks the query bounds and the footer page label
 * from the shared gcSASEtat object. It then positions the header, billing address, dossier and
 * salesperson records and lays out the body columns through a GWDCcColonneEtat helper. While
 * printing, the body block reads the article and line records for each source row, the header
 * builds the title and a barcode from the header record, and the footer sizes itself to its text.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose three nested block classes hold the printed fields; the blocks reach the
 * report's globals through the enclosing instance, for example
 * GWDETiListeArticlesContrat.this.vWD_pAfficherCouleurBloc.
 */
public class GWDETiListeArticlesContrat
  extends WDEtat
{
  /**
   * Block fields stay null until creerBlocs runs, and declarerGlobale and initialiserObjet
   * dereference them, so creerBlocs must come before both.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  /**
   * Report globals start as the unallocated placeholder and only hold real values once
   * declarerGlobale has assigned and registered them.
   */
  public WDObjet vWD_ColEtat = WDVarNonAllouee.ref;
  /**
   * Read by the footer text field's init to decide whether to paint a random background;
   * declarerGlobale leaves it true only in test mode.
   */
  public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
  public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
  public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
  public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
  
  /**
   * Builds the header, body and footer blocks, and each block constructor builds its own fields,
   * so the whole field tree exists before initialiserObjet registers it.
   */
  protected void creerBlocs()
  {
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
  }
  
  /**
   * Takes up to two report parameters, the contract header id in objets[0] and a
   * report-in-progress id in objets[1], then prepares the query, the records and the column layout
   * before printing starts.
   */
  @MethodParamsInfo({@ParamInfo(name="sCriteres", index=0), @ParamInfo(name="sIDEtatsEnCours", index=1)})
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 2);
    
    // A null or short array falls back to defaults: with one element, sCriteres comes from
    // objets[0] and sIDEtatsEnCours becomes the integer 0.
    int i = objets != null ? objets.length : 0;
    if (i > 0) {
      this.vWD_sCriteres = objets[0];
    } else {
      this.vWD_sCriteres = new WDChaineU("");
    }
    if (1 < i) {
      this.vWD_sIDEtatsEnCours = objets[1];
    } else {
      this.vWD_sIDEtatsEnCours = new WDEntier4(0);
    }
    // Each global keeps the object that ajouterVariableGlobale returns, under the index given as
    // its third argument, so later reads go to the registered variable rather than the local
    // default.
    this.vWD_sCriteres = ajouterVariableGlobale("sCriteres", this.vWD_sCriteres, 0, 0);
    this.vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", this.vWD_sIDEtatsEnCours, 1, 0);
    try
    {
      // Only a positive id is copied into the shared gcSASEtat object; with the default 0 the
      // shared IDEtatsEnCours value is left as it was.
      if (this.vWD_sIDEtatsEnCours.opSup(0)) {
        GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(this.vWD_sIDEtatsEnCours);
      }
      // pContexte is registered as a fresh GWDCcContexte instance at index 2; nothing else in this
      // code reads it.
      this.vWD_pContexte = ajouterVariableGlobale("pContexte", this.vWD_pContexte = new WDInstance(new GWDCcContexte()), 2, 0);
      
      // The colour flag is registered as true and then forced to false outside test mode, so the
      // random footer colouring only shows while testing.
      this.vWD_pAfficherCouleurBloc = new WDBooleen();
      this.vWD_pAfficherCouleurBloc.setValeur(true);
      
      this.vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", this.vWD_pAfficherCouleurBloc, 3, 0);
      if (!WDAPIVM.enModeTest().getBoolean()) {
        this.vWD_pAfficherCouleurBloc.setValeur(false);
      }
      // The shared TenirCompteDesBornes flag picks how the report query is initialised and which
      // page label the footer shows.
      if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TenirCompteDesBornes.opEgal(false, 0))
      {
        // Without bounds the query gets the criteria plus a fixed range from 0 to 9999999999, and
        // the footer shows its NUMNBPAGES field instead of the LIB_PAGE text.
        WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), this.vWD_sCriteres, new WDEntier4(0), new WDEntier8(9999999999L));
        
        this.mWD_BAS_DE_PAGE.mWD_NUMNBPAGES.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_BAS_DE_PAGE.mWD_LIB_PAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
        // With bounds the query gets the criteria followed by the shared BorneMin and BorneMax
        // values, and the footer shows the LIB_PAGE text built from NumPageAAfficher.
        WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDObjet[] { this.vWD_sCriteres, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_BorneMin, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_BorneMax });
        
        this.mWD_BAS_DE_PAGE.mWD_NUMNBPAGES.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_BAS_DE_PAGE.mWD_LIB_PAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // Positions the entete record on the contract id; the header, title, barcode and the lookups
      // below all read fields from this record.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), this.vWD_sCriteres);
      if (!WDAPIHF.hTrouve().getBoolean())
      {
        // When no header matches, the user is told the contract id does not exist and the report
        // is asked to close.
        WDAPIDialogue.info("ID Contrat inexistant", new String[] { this.vWD_sCriteres.getString() });
        WDAPIEtat.iFermeEtat();
      }
      // Reads the billing address named by the header; on a miss hRaz resets the adresse record so
      // no leftover address prints.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
      if (!WDAPIHF.hTrouve().getBoolean()) {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
      }
      // The dossier lookup takes the first record matching the header's codedossier and resets the
      // dossier record when none is found.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
      if (!WDAPIHF.hTrouve().getBoolean()) {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
      }
      // The salesperson named by the header's idvendeur is read from utilisateur, and that record
      // is reset when none is found.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
      if (!WDAPIHF.hTrouve().getBoolean()) {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
      }
      // ColEtat is a GWDCcColonneEtat instance registered as global index 4 that collects the
      // column definitions below and then moves the body fields to match.
      this.vWD_ColEtat = ajouterVariableGlobale("ColEtat", this.vWD_ColEtat = new WDInstance(new GWDCcColonneEtat()), 4, 0);
      
      // Columns are declared left to right with widths 10, 20, 55, 5, 10, 10 and 10 for article,
      // barcode, designation, quantity, rayon, famille and sale price, each tied to a body field
      // by that field's name.
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_ARTICLE.getProp(EWDPropriete.PROP_NOM));
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(20), this.mWD_CORPS.mWD_RUB_CODEBARRES.getProp(EWDPropriete.PROP_NOM));
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(55), this.mWD_CORPS.mWD_RUB_Designation.getProp(EWDPropriete.PROP_NOM));
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), this.mWD_CORPS.mWD_RUB_Quantite.getProp(EWDPropriete.PROP_NOM));
      
      // RAYON and FAMILLE are the only columns declared with 0 as the first argument; all the
      // others pass 1.
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_RAYON.getProp(EWDPropriete.PROP_NOM));
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_FAMILLE.getProp(EWDPropriete.PROP_NOM));
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_PrixVente.getProp(EWDPropriete.PROP_NOM));
      
      // Marks column 3 as the adjusted column before the width calculation runs.
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(3);
      
      // The order matters: parameters are loaded first, widths are computed from them, and only
      // then are the fields moved, so the lines after this read final positions.
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();
      
      this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();
      
      // The barcode image is inset inside its column after the move: a RUB_CODEBARRES column at X
      // 50 and width 40 gives SAI_CODEBARRES X 53 and width 34, three units of margin on each
      // side.
      this.mWD_CORPS.mWD_SAI_CODEBARRES.setProp(EWDPropriete.PROP_X, this.mWD_CORPS.mWD_RUB_CODEBARRES.getProp(EWDPropriete.PROP_X).opPlus(3));
      
      this.mWD_CORPS.mWD_SAI_CODEBARRES.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_CORPS.mWD_RUB_CODEBARRES.getProp(EWDPropriete.PROP_LARGEUR).opMoins(6));
      
      // The barcode copies the column's visibility, so hiding the barcode column through the
      // loaded parameters also hides the image.
      this.mWD_CORPS.mWD_SAI_CODEBARRES.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_CORPS.mWD_RUB_CODEBARRES.getProp(EWDPropriete.PROP_VISIBLE));
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // Non-fatal and runtime errors from any step above stop the rest of the setup and go to the
      // runtime's standard handler.
      erreur.catch_GEN();
    }
  }
  
  /**
   * At report level only processing code 2 is reported as empty.
   */
  public boolean isTraitementVide(int traitement)
  {
    return traitement == 2;
  }
  
  /**
   * Names and identifies the report, then initialises and registers header, body and footer by
   * name before finishing initialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(6138638987194786236L);
    super.setNom("iListeArticlesContrat");
    super.setTypeSourceDonnees(1);
    
    // Each block is initialised before being added, so its own fields are already registered when
    // the report takes it.
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    this.mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
    super.terminerInitialisation();
  }
  
  /**
   * Returns the report description resource through WDChaineMultilangue, choosing between the
   * French and the Spanish raw resources.
   */
  protected int getIdWDE()
  {
    return WDChaineMultilangue.getInt(R.raw.ilistearticlescontrat_fr_fr, R.raw.ilistearticlescontrat_es_es);
  }
  
  /**
   * Always returns 1 as the report's HF context mode.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Both the element set and the project resolve to the same application singleton, which also
   * holds the shared gcSASEtat and language flags.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMoneyAndroid.getInstance();
  }
  
  public WDProjet getProjet()
  {
    return GWDPMoneyAndroid.getInstance();
  }
  
  /**
   * Stretches the body fields to the body block's height for each record read, so every column of
   * a row is as tall as the row.
   */
  public WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    try
    {
      this.mWD_CORPS.mWD_RUB_ARTICLE.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_CORPS.getProp(EWDPropriete.PROP_HAUTEUR));
      this.mWD_CORPS.mWD_RUB_CODEBARRES.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_CORPS.getProp(EWDPropriete.PROP_HAUTEUR));
      // The barcode image is set one unit shorter than the body; only five text fields and the
      // image are resized, and RAYON and FAMILLE keep their designed height.
      this.mWD_CORPS.mWD_SAI_CODEBARRES.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_CORPS.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(1));
      this.mWD_CORPS.mWD_RUB_Designation.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_CORPS.getProp(EWDPropriete.PROP_HAUTEUR));
      this.mWD_CORPS.mWD_RUB_Quantite.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_CORPS.getProp(EWDPropriete.PROP_HAUTEUR));
      this.mWD_CORPS.mWD_RUB_PrixVente.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_CORPS.getProp(EWDPropriete.PROP_HAUTEUR));
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
    // On success the result is an empty WDVoid tagged with the handler name; on error the
    // handler's value from getValeurRetour is returned instead.
    return new WDVoid("trtLectureDonnees");
  }
  
  /**
   * Always answers true, so every record the query returns is printed.
   */
  public WDObjet trtFiltre()
  {
    super.trtFiltre();
    try
    {
      return new WDBooleen(true);
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
  }
  
  /**
   * Body block printed once per source row; it fills its fields from the article and line records
   * found for that row.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    public GWDCORPS.GWDRUB_ARTICLE mWD_RUB_ARTICLE;
    public GWDCORPS.GWDRUB_CODEBARRES mWD_RUB_CODEBARRES;
    public GWDCORPS.GWDRUB_Designation mWD_RUB_Designation;
    public GWDCORPS.GWDRUB_FAMILLE mWD_RUB_FAMILLE;
    public GWDCORPS.GWDRUB_PrixVente mWD_RUB_PrixVente;
    public GWDCORPS.GWDRUB_Quantite mWD_RUB_Quantite;
    public GWDCORPS.GWDRUB_RAYON mWD_RUB_RAYON;
    public GWDCORPS.GWDSAI_CODEBARRES mWD_SAI_CODEBARRES;
    
    /**
     * Creates the eight body fields; initialiserSousObjets later registers them in this same
     * order.
     */
    public GWDCORPS()
    {
      this.mWD_RUB_Designation = new GWDCORPS.GWDRUB_Designation();
      this.mWD_RUB_Quantite = new GWDCORPS.GWDRUB_Quantite();
      this.mWD_RUB_ARTICLE = new GWDCORPS.GWDRUB_ARTICLE();
      this.mWD_RUB_PrixVente = new GWDCORPS.GWDRUB_PrixVente();
      this.mWD_RUB_CODEBARRES = new GWDCORPS.GWDRUB_CODEBARRES();
      this.mWD_SAI_CODEBARRES = new GWDCORPS.GWDSAI_CODEBARRES();
      this.mWD_RUB_RAYON = new GWDCORPS.GWDRUB_RAYON();
      this.mWD_RUB_FAMILLE = new GWDCORPS.GWDRUB_FAMILLE();
    }
    
    /**
     * The body reports processing codes 13 and 14 as empty and runs every other one.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
    
    /**
     * Initialises and registers each field under its name, which is the name ColEtat uses when it
     * moves columns.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      this.mWD_RUB_Designation.initialiserObjet();
      super.ajouter("RUB_Designation", this.mWD_RUB_Designation);
      this.mWD_RUB_Quantite.initialiserObjet();
      super.ajouter("RUB_Quantite", this.mWD_RUB_Quantite);
      this.mWD_RUB_ARTICLE.initialiserObjet();
      super.ajouter("RUB_ARTICLE", this.mWD_RUB_ARTICLE);
      this.mWD_RUB_PrixVente.initialiserObjet();
      super.ajouter("RUB_PrixVente", this.mWD_RUB_PrixVente);
      this.mWD_RUB_CODEBARRES.initialiserObjet();
      super.ajouter("RUB_CODEBARRES", this.mWD_RUB_CODEBARRES);
      this.mWD_SAI_CODEBARRES.initialiserObjet();
      super.ajouter("SAI_CODEBARRES", this.mWD_SAI_CODEBARRES);
      this.mWD_RUB_RAYON.initialiserObjet();
      super.ajouter("RUB_RAYON", this.mWD_RUB_RAYON);
      this.mWD_RUB_FAMILLE.initialiserObjet();
      super.ajouter("RUB_FAMILLE", this.mWD_RUB_FAMILLE);
    }
    
    /**
     * Links the block to the enclosing report, names it, then registers its fields through
     * initialiserSousObjets before finishing.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETiListeArticlesContrat.this);
      
      super.setQuid(6138638987195310524L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * For each row, reads the article and line that the source row points to and copies their
     * values into the body fields.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // The article is looked up by the row's idarticle; on a miss the method returns and no
        // field is assigned for this row.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDContexte.getMaSource().get("idarticle"));
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return;
        }
        // The line record is looked up by the row's idligne and also ends the method on a miss,
        // because quantity comes from this record.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDContexte.getMaSource().get("idligne"));
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return;
        }
        // RUB_ARTICLE takes the reference returned by fWD_gRefArticle, and the barcode field then
        // takes RUB_ARTICLE's value, so the printed barcode encodes that same reference.
        this.mWD_RUB_ARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
        this.mWD_SAI_CODEBARRES.setValeur(this.mWD_RUB_ARTICLE);
        this.mWD_RUB_Designation.setValeur(WDContexte.getMaSource().get("designation"));
        // A designation equal to the literal "A SAISIR" prints blank.
        if (this.mWD_RUB_Designation.opEgal("A SAISIR", 1)) {
          this.mWD_RUB_Designation.setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        // The designation is also blanked when it matches the configured value fetched by
        // fWD_fgVariable, which falls back to "A SAISIR", so a renamed placeholder is caught too.
        if (this.mWD_RUB_Designation.opEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_ASAISIR"), new WDChaineU("ARTICLE"), new WDChaineU("A SAISIR")), 1)) {
          this.mWD_RUB_Designation.setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        // Quantity comes from the line record, while sale price, rayon and famille come from the
        // article record.
        this.mWD_RUB_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"));
        
        this.mWD_RUB_PrixVente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
        
        this.mWD_RUB_RAYON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
        
        this.mWD_RUB_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Text field for the article reference; codes 12 and 14 are reported as empty, and it
     * registers its name, type 25 and the enclosing report as parent.
     */
    class GWDRUB_ARTICLE
      extends WDChampEtat
    {
      GWDRUB_ARTICLE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195507132L);
        super.setNom("RUB_ARTICLE");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Text column whose position and width set where the barcode image SAI_CODEBARRES is placed.
     */
    class GWDRUB_CODEBARRES
      extends WDChampEtat
    {
      GWDRUB_CODEBARRES() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195638204L);
        super.setNom("RUB_CODEBARRES");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Designation text field, left blank by the body when the value is the placeholder.
     */
    class GWDRUB_Designation
      extends WDChampEtat
    {
      GWDRUB_Designation() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195376060L);
        super.setNom("RUB_Designation");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Famille column, declared to ColEtat with 0 as the first argument.
     */
    class GWDRUB_FAMILLE
      extends WDChampEtat
    {
      GWDRUB_FAMILLE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6307591600334407696L);
        super.setNom("RUB_FAMILLE");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Sale price field filled from the article's prixventettc.
     */
    class GWDRUB_PrixVente
      extends WDChampEtat
    {
      GWDRUB_PrixVente() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195572668L);
        super.setNom("RUB_PrixVente");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Quantity field filled from the line's quantitesaisie.
     */
    class GWDRUB_Quantite
      extends WDChampEtat
    {
      GWDRUB_Quantite() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195441596L);
        super.setNom("RUB_Quantite");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Rayon column, declared to ColEtat with 0 as the first argument like famille.
     */
    class GWDRUB_RAYON
      extends WDChampEtat
    {
      GWDRUB_RAYON() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6307591596039177787L);
        super.setNom("RUB_RAYON");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Barcode field of type 5 in the body, fed with the article reference and sized in
     * declarerGlobale and trtLectureDonnees from RUB_CODEBARRES and the body height.
     */
    class GWDSAI_CODEBARRES
      extends WDChampCodeBarresEtat
    {
      GWDSAI_CODEBARRES() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195703740L);
        super.setNom("SAI_CODEBARRES");
        super.setType(5);
        super.terminerInitialisation();
      }
    }
  }
  
  /**
   * Header block printed at the top of each page, holding the column labels, the title and a
   * barcode of the document number.
   */
  class GWDHAUT_DE_PAGE
    extends WDBlocEtat
  {
    public GWDHAUT_DE_PAGE.GWDCODE_BARRES mWD_CODE_BARRES;
    public GWDHAUT_DE_PAGE.GWDLIB_ARTICLE mWD_LIB_ARTICLE;
    public GWDHAUT_DE_PAGE.GWDLIB_CODEBARRES mWD_LIB_CODEBARRES;
    public GWDHAUT_DE_PAGE.GWDLIB_Designation mWD_LIB_Designation;
    public GWDHAUT_DE_PAGE.GWDLIB_FAMILLE mWD_LIB_FAMILLE;
    public GWDHAUT_DE_PAGE.GWDLIB_PrixVente mWD_LIB_PrixVente;
    public GWDHAUT_DE_PAGE.GWDLIB_QUANTITE mWD_LIB_QUANTITE;
    public GWDHAUT_DE_PAGE.GWDLIB_RAYON mWD_LIB_RAYON;
    public GWDHAUT_DE_PAGE.GWDTITREDOC1 mWD_TITREDOC1;
    
    public GWDHAUT_DE_PAGE()
    {
      this.mWD_LIB_Designation = new GWDHAUT_DE_PAGE.GWDLIB_Designation();
      this.mWD_LIB_QUANTITE = new GWDHAUT_DE_PAGE.GWDLIB_QUANTITE();
      this.mWD_LIB_ARTICLE = new GWDHAUT_DE_PAGE.GWDLIB_ARTICLE();
      this.mWD_LIB_PrixVente = new GWDHAUT_DE_PAGE.GWDLIB_PrixVente();
      this.mWD_TITREDOC1 = new GWDHAUT_DE_PAGE.GWDTITREDOC1();
      this.mWD_LIB_CODEBARRES = new GWDHAUT_DE_PAGE.GWDLIB_CODEBARRES();
      this.mWD_CODE_BARRES = new GWDHAUT_DE_PAGE.GWDCODE_BARRES();
      this.mWD_LIB_RAYON = new GWDHAUT_DE_PAGE.GWDLIB_RAYON();
      this.mWD_LIB_FAMILLE = new GWDHAUT_DE_PAGE.GWDLIB_FAMILLE();
    }
    
    /**
     * The header block reports processing codes 12, 13 and 14 as empty.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
    
    /**
     * Registers the column labels, title and barcode in the order the constructor created them.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      this.mWD_LIB_Designation.initialiserObjet();
      super.ajouter("LIB_Designation", this.mWD_LIB_Designation);
      this.mWD_LIB_QUANTITE.initialiserObjet();
      super.ajouter("LIB_QUANTITE", this.mWD_LIB_QUANTITE);
      this.mWD_LIB_ARTICLE.initialiserObjet();
      super.ajouter("LIB_ARTICLE", this.mWD_LIB_ARTICLE);
      this.mWD_LIB_PrixVente.initialiserObjet();
      super.ajouter("LIB_PrixVente", this.mWD_LIB_PrixVente);
      this.mWD_TITREDOC1.initialiserObjet();
      super.ajouter("TITREDOC1", this.mWD_TITREDOC1);
      this.mWD_LIB_CODEBARRES.initialiserObjet();
      super.ajouter("LIB_CODEBARRES", this.mWD_LIB_CODEBARRES);
      this.mWD_CODE_BARRES.initialiserObjet();
      super.ajouter("CODE_BARRES", this.mWD_CODE_BARRES);
      this.mWD_LIB_RAYON.initialiserObjet();
      super.ajouter("LIB_RAYON", this.mWD_LIB_RAYON);
      this.mWD_LIB_FAMILLE.initialiserObjet();
      super.ajouter("LIB_FAMILLE", this.mWD_LIB_FAMILLE);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETiListeArticlesContrat.this);
      
      super.setQuid(6138638987194851772L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Header barcode field whose value is rebuilt from the entete record each time it prints.
     */
    class GWDCODE_BARRES
      extends WDChampCodeBarresEtat
    {
      GWDCODE_BARRES() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6209238490040879167L);
        super.setNom("CODE_BARRES");
        super.setType(5);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Wraps the document number in "XX" markers: numerodocument 1234 gives the barcode value
          // "XX1234XX".
          WDContexte.getMoiMeme().setValeur(new WDChaineU("XX").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus("XX"));
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }
    
    /**
     * Static label above the article column; codes 12 and 14 are empty and nothing else runs.
     */
    class GWDLIB_ARTICLE
      extends WDChampEtat
    {
      GWDLIB_ARTICLE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195048380L);
        super.setNom("LIB_ARTICLE");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label above the barcode column.
     */
    class GWDLIB_CODEBARRES
      extends WDChampEtat
    {
      GWDLIB_CODEBARRES() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195244988L);
        super.setNom("LIB_CODEBARRES");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label above the designation column.
     */
    class GWDLIB_Designation
      extends WDChampEtat
    {
      GWDLIB_Designation() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987194917308L);
        super.setNom("LIB_Designation");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label above the famille column.
     */
    class GWDLIB_FAMILLE
      extends WDChampEtat
    {
      GWDLIB_FAMILLE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6307591600334538784L);
        super.setNom("LIB_FAMILLE");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label above the sale price column.
     */
    class GWDLIB_PrixVente
      extends WDChampEtat
    {
      GWDLIB_PrixVente() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195113916L);
        super.setNom("LIB_PrixVente");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label above the quantity column.
     */
    class GWDLIB_QUANTITE
      extends WDChampEtat
    {
      GWDLIB_QUANTITE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987194982844L);
        super.setNom("LIB_QUANTITE");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label above the rayon column.
     */
    class GWDLIB_RAYON
      extends WDChampEtat
    {
      GWDLIB_RAYON() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6307591596039309313L);
        super.setNom("LIB_RAYON");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Title field built from the header's document number and piece reference in the active
     * language.
     */
    class GWDTITREDOC1
      extends WDChampEtat
    {
      GWDTITREDOC1() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195179452L);
        super.setNom("TITREDOC1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // The language flags are checked one after another and each matching one overwrites the
          // title, so if several are true the last match, Spanish, is the one that prints.
          if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
            WDContexte.getMoiMeme().setValeur(new WDChaineU("INVENTAIRE MANDAT DE VENTE N°").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" STAND ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")).opPlus("   ANNEXE 1"));
          }
          if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
            WDContexte.getMoiMeme().setValeur(new WDChaineU("INVENTORY SALES MANDATE No").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" STAND ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")).opPlus("   ANNEX 1"));
          }
          if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
            WDContexte.getMoiMeme().setValeur(new WDChaineU("LAGERVERKAUFSAUFTRAG Nr").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" STAND ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")).opPlus("   ANHANG 1"));
          }
          if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
            WDContexte.getMoiMeme().setValeur(new WDChaineU("VOORRAADVERKOOPMANDAAT Nr").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" STAND ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")).opPlus("   BIJLAGE 1"));
          }
          if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
            WDContexte.getMoiMeme().setValeur(new WDChaineU("MANDATO DE VENTAS DE INVENTARIO No").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" STAND ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")).opPlus("   ANEXO 1"));
          }
          // Re-reads the billing address here because the title is rebuilt each time it prints.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
          if (WDAPIHF.hTrouve().getBoolean()) {
            // The address text from fWD_fgConstruitAdresse with "COURT+VILLE" is appended on a new
            // line after the title only when the address is found.
            WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT+VILLE"))));
          }
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }
  }
  
  /**
   * Footer block whose height follows the number of lines in its text and which shows either
   * NUMNBPAGES or a "Page" label, as chosen in declarerGlobale.
   */
  class GWDBAS_DE_PAGE
    extends WDBlocEtat
  {
    public GWDBAS_DE_PAGE.GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE;
    public GWDBAS_DE_PAGE.GWDLIB_PAGE mWD_LIB_PAGE;
    public GWDBAS_DE_PAGE.GWDNUMNBPAGES mWD_NUMNBPAGES;
    
    public GWDBAS_DE_PAGE()
    {
      this.mWD_LIB_BASDEPAGE = new GWDBAS_DE_PAGE.GWDLIB_BASDEPAGE();
      this.mWD_NUMNBPAGES = new GWDBAS_DE_PAGE.GWDNUMNBPAGES();
      this.mWD_LIB_PAGE = new GWDBAS_DE_PAGE.GWDLIB_PAGE();
    }
    
    /**
     * The footer reports processing codes 13 and 14 as empty.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      this.mWD_LIB_BASDEPAGE.initialiserObjet();
      super.ajouter("LIB_BASDEPAGE", this.mWD_LIB_BASDEPAGE);
      this.mWD_NUMNBPAGES.initialiserObjet();
      super.ajouter("NUMNBPAGES", this.mWD_NUMNBPAGES);
      this.mWD_LIB_PAGE.initialiserObjet();
      super.ajouter("LIB_PAGE", this.mWD_LIB_PAGE);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETiListeArticlesContrat.this);
      
      super.setQuid(6138638987195769276L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Fills the footer text, then sizes the text field and the whole block to fit it.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      WDObjet hauteurLigne = new WDReel();
      WDObjet nbLignes = new WDEntier4();
      try
      {
        // The footer text comes from fWD_fgETAT_TexteEtatV2 with "BAS", two true flags and this
        // field's name.
        this.mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(true), new WDBooleen(true), this.mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
        // Each text line is given 3.22 units of height.
        hauteurLigne.setValeur(3.22);
        // The footer grows with the number of text lines
        nbLignes.setValeur(WDAPIChaine.chaineOccurrence(this.mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
        // Height is 1.6 plus 3.22 per line: a text with two "\r\n" separators counts 3 lines and
        // gets 1.6 + 9.66 = 11.26.
        this.mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(nbLignes.opMult(hauteurLigne)));
        // The block takes the text field's new height, so the footer grows or shrinks with its
        // text.
        setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Footer text field; processing code 12 is its only empty one, so its init runs.
     */
    class GWDLIB_BASDEPAGE
      extends WDChampEtat
    {
      GWDLIB_BASDEPAGE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138640812588555780L);
        super.setNom("LIB_BASDEPAGE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * In test mode each print of the field gets a new background colour, with red, green and
       * blue each drawn at random between 60 and 240.
       */
      public void init()
      {
        super.init();
        try
        {
          if (GWDETiListeArticlesContrat.this.vWD_pAfficherCouleurBloc.getBoolean()) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
          }
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }
    
    /**
     * Page label shown only when the query uses the shared bounds.
     */
    class GWDLIB_PAGE
      extends WDChampEtat
    {
      GWDLIB_PAGE() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6262663687031575296L);
        super.setNom("LIB_PAGE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Builds "Page " followed by the shared NumPageAAfficher, so a value of 4 prints "Page
          // 4".
          setValeur(new WDChaineU("Page ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_NumPageAAfficher));
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }
    
    /**
     * Type 9 page field, visible only when the query runs without the shared bounds.
     */
    class GWDNUMNBPAGES
      extends WDChampEtat
    {
      GWDNUMNBPAGES() {}
      
      public boolean isTraitementVide(int traitement)
      {
        switch (traitement)
        {
        case 12: 
        case 14: 
          return true;
        }
        return false;
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETiListeArticlesContrat.this);
        
        super.setQuid(6138638987195834812L);
        super.setNom("NUMNBPAGES");
        super.setType(9);
        super.terminerInitialisation();
      }
    }
  }
}
