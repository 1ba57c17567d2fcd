package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window class for the "Registre de Police" screen: query builder for the register entries,
// CSV export, global variable declarations and the window's setup, style and display settings.
public class GWDFfenRegistrePolice extends WDFenetre {

  public GWDLivreEntreeSortie mWD_LivreEntreeSortie;
  
  public GWDActionBar1 mWD_ActionBar1;
  
  public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
  
  public GWDDebutPeriode mWD_DebutPeriode;
  
  public GWDFinPeriode mWD_FinPeriode;
  
  public GWDBTN_AvantImpression mWD_BTN_AvantImpression;
  
  public GWDBTN_IMPRIME mWD_BTN_IMPRIME;
  
  public GWDLibelle1 mWD_Libelle1;
  
  public GWDJauge1 mWD_Jauge1;
  
  public GWDJauge2 mWD_Jauge2;
  
  public GWDSAI_NumSerie mWD_SAI_NumSerie;
  
  public GWDBTN_CE mWD_BTN_CE;
  
  public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
  
  public GWDBouton1 mWD_Bouton1;

  public WDGroupe mWD_GR_LigneSelectionnee;

  /**
   * Globals start unallocated and are replaced in declarerGlobale. Reading them before that
   * returns WDVarNonAllouee.ref.
   */
  public WDObjet vWD_MonEcran =WDVarNonAllouee.ref;

  public WDObjet vWD_pTAB_JSON =WDVarNonAllouee.ref;

  public WDObjet vWD_pTAB_IDArticle =WDVarNonAllouee.ref;

  public WDObjet vWD_Article_ASAISIR =WDVarNonAllouee.ref;

  /**
   * Construit la requête des entrées du registre sur la période donnée, filtrée par numéro de
   * série et par déposant si ceux-ci sont renseignés.
   * @param dateDebut début de la période
   * @param dateFin fin de la période
   */
  public WDObjet fWD_getRequeteENTREE_ALL(final WDObjet dateDebut, final WDObjet dateFin) {
    WDObjet wdResultat = null;
    WDObjet wdVarwRequeteEntree = null;
    WDObjet wdVarwOptionRequete = null;
    initExecProcLocale("getRequeteENTREE_ALL");

    try {
      wdVarwRequeteEntree = new WDChaineU();
      wdVarwOptionRequete = new WDChaineU();
      try
      {
        // Joins ENTETE to LIGNE for FAD and DE documents with article IDs above 15. The period
        // bounds apply to LigneSTAT.DateFacture, both inclusive, not to the document date.
        wdVarwRequeteEntree
            .setValeur("SELECT\r\nENTETE.IDEntete,\r\nENTETE.TypeDocument,\r\nENTETE.DateDocument,\r\nENTETE.NumeroDocument,\r\nENTETE.IDTIERS,\r\nENTETE.IDAdresseFacture,\r\nENTETE.SousTypeDocument,\r\nENTETE.ReferencePiece,\r\nENTETE.InfosXML,\r\n\r\nLIGNE.IDARTICLE,\r\nLIGNE.NumeroSerieLot,\r\nLIGNE.QuantiteSaisie,\r\nligne.PxU_Achat_PourMarge\r\nFROM\r\nENTETE,\r\nLIGNE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND ENTETE.TypeDocument in ('FAD','DE')\r\nAND LIGNE.IDArticle>15\r\nAND ligne.IDARTICLE IN (SELECT LigneSTAT.IDArticle FROM LigneSTAT WHERE LigneSTAT.DateFacture>='%1' AND LigneSTAT.DateFacture<='%2')");
        // %1 takes the text of dateDebut and %2 that of dateFin. Both must already be in the form
        // the SQL compares against DateFacture.
        wdVarwRequeteEntree.setValeur(WDAPIChaine.chaineConstruit(wdVarwRequeteEntree,
            new String[] {dateDebut.getString(), dateFin.getString()}));

        wdVarwOptionRequete.setValeur("");
        // The serial filter is a prefix match, so an entry of O'B yields LIKE 'O''B%'. An empty
        // field adds no filter.
        if (!mWD_SAI_NumSerie.opEgal("", 1)) {
          // Quotes doubled so the entered serial number stays inside the SQL literal
          wdVarwOptionRequete
              .opPlusEgal(new WDChaineU(" AND LIGNE.NumeroSerieLot LIKE '")
                  .opPlus(WDAPIChaine.remplace(mWD_SAI_NumSerie, new WDChaineU("'"),
                      new WDChaineU("''")))
                  .opPlus("%'"));
        }
        // The depositor ID is read from the button's Note and appended without quotes. An empty
        // Note adds no filter.
        if (!mWD_BTN_RechercheDeposant.getProp(EWDPropriete.PROP_NOTE).opEgal("", 1)) {
          wdVarwOptionRequete
              .opPlusEgal(new WDChaineU(" AND ENTETE.IDTiers=").opPlus(mWD_BTN_RechercheDeposant
                  .getProp(EWDPropriete.PROP_NOTE)));
        }
        // The subquery's closing bracket is already in place, so the options are added to the
        // outer WHERE, not to the subquery.
        wdVarwRequeteEntree.opPlusEgal(wdVarwOptionRequete);
        wdResultat = wdVarwRequeteEntree;
      } catch (WDErreurNonFatale|WDException wdErreur) {
        wdErreur.catch_GEN();
        wdResultat = wdErreur.getValeurRetour();
      }
    } finally {
      // This is paired with initExecProcLocale and runs on every path, including the error path.
      finExecProcLocale();
    }
    return wdResultat;
  }

  /**
   * Création CSV.
   * @param typeExport type d'export CSV (1 : entrées, 2 : ventes).
   */
  public void fWD_creationCSV(final WDObjet typeExport) {
    WDObjet wdVarwFichier = null;
    WDObjet wdVarwJSON = null;
    WDObjet wdVariR = null;
    WDObjet wdVarLigneCSV = null;
    initExecProcLocale("Cr\u00e9ationCSV");

    try {
      wdVarwFichier = new WDEntier4();
      try
      {
        GWDPMoneyAndroid.getInstance();
        wdVarwFichier
            .setValeur(WDAPIFichier.fOuvre(
                GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\RegistrePolice.csv"),
                new WDEntier4(512)));
        // -1 means the open failed, and then nothing is written.
        if (wdVarwFichier.opDiff(-1)) {
          WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
          wdVarwJSON = new WDInstance(new WDJSON());
          wdVariR = new WDEntier4(1);
          // Indices run from 1 to the element count of pTAB_JSON, inclusive.
          while (wdVariR.opInfEgal(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
            
            wdVarwJSON.setValeur(vWD_pTAB_JSON.get(wdVariR));
            // Remove CSV separators and tabs from the JSON text
            wdVarwJSON.setValeur(WDAPIChaine.remplace(wdVarwJSON, new WDChaineU(";"),
                new WDChaineU("")));
            wdVarwJSON
                .setValeur(
                    WDAPIChaine.remplace(wdVarwJSON, new WDChaineU("\t"), new WDChaineU("")));
            
            // A new string is created on each pass, so no text carries over from the previous
            // record.
            wdVarLigneCSV = new WDChaineU();
            // 1 export Entrée
            if (typeExport.opEgal(1, 0)) {
              // The header is written just before the first record, so an empty pTAB_JSON produces
              // neither a header nor any rows.
              if (wdVariR.opEgal(1, 0)) {
                wdVarLigneCSV.setValeur("TypeDocument");
                wdVarLigneCSV.opPlusEgal(";Numero");
                wdVarLigneCSV.opPlusEgal(";Date");
                wdVarLigneCSV.opPlusEgal(";Déposant");
                wdVarLigneCSV.opPlusEgal(";Pièce Justificative");
                wdVarLigneCSV.opPlusEgal(";Paiement");
                wdVarLigneCSV.opPlusEgal(";Désignation article");
                wdVarLigneCSV.opPlusEgal(";Quantité Entrée");
                wdVarLigneCSV.opPlusEgal(";Prix d'achat");
                wdVarLigneCSV.opPlusEgal(";Ventes associées");
                WDAPIFichier.fEcritLigne(wdVarwFichier, wdVarLigneCSV.getString());
              }
              wdVarLigneCSV.setValeur("");
              // RefEntree's line breaks become separators, so its first three lines fill the
              // TypeDocument, Numero and Date columns. Any other line count shifts every later
              // column against the header.
              wdVarLigneCSV
                  .opPlusEgal(WDAPIChaine.remplace(wdVarwJSON.get("RefEntree"), new WDChaineU("\r\n"),
                      new WDChaineU(";")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.remplace(
                  wdVarwJSON.get("AdresseDeposant"), new WDChaineU("\r\n"), new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("PI"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              // Only FAD rows get the payment text. Other types get an empty column so the column
              // count still matches the header.
              if (wdVarwJSON.get("TD").opEgal("FAD", 0)) {
                wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.remplace(
                    GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(wdVarwJSON.get("IDEntete")),
                    new WDChaineU("\r\n"), new WDChaineU(" "))));
              }
              else {
                wdVarLigneCSV.opPlusEgal(";");
              }
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(
                  WDAPIChaine.remplace(wdVarwJSON.get("Designation"), new WDChaineU("\r\n"), new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(
                  new WDChaineU(";").opPlus(wdVarwJSON.get("QuantiteENTREE")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(wdVarwJSON.get("PrixDeRevient")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("InfosVente"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
            }
            // 2 export Vente
            if (typeExport.opEgal(2, 0)) {
              if (wdVariR.opEgal(1, 0)) {
                // The line is still empty here, so the appends build the header starting at Vente.
                wdVarLigneCSV.opPlusEgal("Vente");
                wdVarLigneCSV.opPlusEgal(";Date");
                wdVarLigneCSV.opPlusEgal(";Quantité Vendu");
                wdVarLigneCSV.opPlusEgal(";Désignation article");
                wdVarLigneCSV.opPlusEgal(";Déposant");
                wdVarLigneCSV.opPlusEgal(";Pièce Justificative");
                wdVarLigneCSV.opPlusEgal(";Type Achat");
                wdVarLigneCSV.opPlusEgal(";Date Achat");
                wdVarLigneCSV.opPlusEgal(";Numero");
                WDAPIFichier.fEcritLigne(wdVarwFichier, wdVarLigneCSV.getString());
              }
              wdVarLigneCSV.setValeur("");
              // Num, Date and QteV have CRLF turned into ';'. Each must be single-line to keep one
              // value per header column.
              wdVarLigneCSV
                  .opPlusEgal(WDAPIChaine.remplace(wdVarwJSON.get("Num"), new WDChaineU("\r\n"),
                      new WDChaineU(";")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("Date"), new WDChaineU("\r\n"),
                      new WDChaineU(";"))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("QteV"), new WDChaineU("\r\n"),
                      new WDChaineU(";"))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("Desig"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("Deposant"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("PI"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              // RefE is split on CRLF, and its pieces 1, 2 and 3 fill Type Achat, Date Achat and
              // Numero, in that order.
              wdVarLigneCSV
                  .opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.extraitChaine(
                      wdVarwJSON.get("RefE"), 1, new WDChaineU("\r\n"))));
              wdVarLigneCSV
                  .opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.extraitChaine(
                      wdVarwJSON.get("RefE"), 2, new WDChaineU("\r\n"))));
              wdVarLigneCSV
                  .opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.extraitChaine(
                      wdVarwJSON.get("RefE"), 3, new WDChaineU("\r\n"))));
            }
            // This runs for both export types after the fields are built. Remaining CRLF become
            // spaces so every record stays on one physical line, and then asterisks are removed.
            // With any typeExport other than 1 or 2 the line is empty, so one blank line is
            // written per element.
            wdVarLigneCSV.setValeur(WDAPIChaine.remplace(wdVarLigneCSV, new WDChaineU("\r\n"),
                new WDChaineU(" ")));
            wdVarLigneCSV.setValeur(
                WDAPIChaine.remplace(wdVarLigneCSV, new WDChaineU("*"), new WDChaineU("")));
            WDAPIFichier.fEcritLigne(wdVarwFichier, wdVarLigneCSV.getString());
            wdVariR.opInc();
          }
        }
        WDAPIFichier.fFerme(wdVarwFichier);
      } catch (WDErreurNonFatale|WDException wdErreur) {
        wdErreur.catch_GEN();
        // The finally block still runs finExecProcLocale after this return.
        return;
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Déclaration des variables globales de la fenêtre.
   */
  @Override
  public void declarerGlobale(final WDObjet[] wdParamsPrc) {
    // The parent declaration comes first, so the window's own globals are added after it.
    super.declarerGlobale(wdParamsPrc, 0, 0);
    if (wdParamsPrc != null) {
      final int nbParametres = wdParamsPrc.length;
    }

    try {
      (vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0))
          .checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(
          ""));
      // This is an empty one-dimension array whose allocator creates a WDJSON for each new
      // element. The indices passed to ajouterVariableGlobale, 0 to 3, follow the order of the
      // declarations.
      vWD_pTAB_JSON = ajouterVariableGlobale("pTAB_JSON",
          vWD_pTAB_JSON = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new WDJSON();
            }

            @Override
            public boolean isDynamique() {
              return false;
            }

            @Override
            public int getTypeWL() {
              return 111;
            }

            @Override
            public Class getClasseWD() {
              return WDJSON.class;
            }

          }, 0), 1, 0);
      vWD_pTAB_IDArticle = ajouterVariableGlobale("pTAB_IDArticle",
          vWD_pTAB_IDArticle = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0), 2, 0);
      // The value is set before registration, so the registered global already holds the result of
      // fgVariable.
      vWD_Article_ASAISIR = new WDChaineU();
      vWD_Article_ASAISIR.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU(
          "Article_ASAISIR"), new WDChaineU("ARTICLE"), new WDChaineU("A SAISIR")));
      vWD_Article_ASAISIR = ajouterVariableGlobale("Article_ASAISIR",
          vWD_Article_ASAISIR, 3, 0);
    } catch(WDErreurNonFatale|WDException wdErreur) {
      wdErreur.catch_GEN();
    }
  }

  /**
   * Initialisation de la fenêtre.
   */
  @Override
  public void init() {
    super.init();
    try {
      WDAPIVM.executeTraitement(mWD_LivreEntreeSortie, 33);
    } catch(WDErreurNonFatale|WDException wdErreur) {
      wdErreur.catch_GEN();
    }
  }

  /**
   * Création des champs de la fenêtre.
   */
  @Override
  protected void creerChamps() {
    // Every control must exist here because initialiserObjet calls initialiserObjet and ajouter on
    // each of them.
    mWD_GR_LigneSelectionnee = new WDGroupe();
    mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
    mWD_DebutPeriode = new GWDDebutPeriode();
    mWD_FinPeriode = new GWDFinPeriode();
    mWD_BTN_AvantImpression = new GWDBTN_AvantImpression();
    mWD_LivreEntreeSortie = new GWDLivreEntreeSortie();
    mWD_BTN_IMPRIME = new GWDBTN_IMPRIME();
    mWD_Jauge1 = new GWDJauge1();
    mWD_Jauge2 = new GWDJauge2();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_SAI_NumSerie = new GWDSAI_NumSerie();
    mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();
    mWD_BTN_CE = new GWDBTN_CE();
    mWD_Bouton1 = new GWDBouton1();
    mWD_ActionBar1 = new GWDActionBar1();
  }

  /**
   * Création des propriétés de la fenêtre et ajout de ses champs.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2689941903826217440l);
    super.setChecksum("28162473");
    super.setNom("fenRegistrePolice");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(937, 491);
    super.setTitre(WDChaineMultilangue.getString("Registre de Police", "Registre de Police"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    super.initStyle();
    activerEcoute();
    // The group is initialised by name rather than through initialiserObjet like the other
    // controls.
    mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
    mWD_LIB_RESULTAT.initialiserObjet();
    super.ajouter("LIB_RESULTAT", mWD_LIB_RESULTAT);
    mWD_DebutPeriode.initialiserObjet();
    super.ajouter("DebutPeriode", mWD_DebutPeriode);
    mWD_FinPeriode.initialiserObjet();
    super.ajouter("FinPeriode", mWD_FinPeriode);
    mWD_BTN_AvantImpression.initialiserObjet();
    super.ajouter("BTN_AvantImpression", mWD_BTN_AvantImpression);
    mWD_LivreEntreeSortie.initialiserObjet();
    super.ajouter("LivreEntreeSortie", mWD_LivreEntreeSortie);
    mWD_BTN_IMPRIME.initialiserObjet();
    super.ajouter("BTN_IMPRIME", mWD_BTN_IMPRIME);
    mWD_Jauge1.initialiserObjet();
    super.ajouter("Jauge1", mWD_Jauge1);
    mWD_Jauge2.initialiserObjet();
    super.ajouter("Jauge2", mWD_Jauge2);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", mWD_Libelle1);
    mWD_SAI_NumSerie.initialiserObjet();
    super.ajouter("SAI_NumSerie", mWD_SAI_NumSerie);
    mWD_BTN_RechercheDeposant.initialiserObjet();
    super.ajouter("BTN_RechercheDeposant", mWD_BTN_RechercheDeposant);
    mWD_BTN_CE.initialiserObjet();
    super.ajouter("BTN_CE", mWD_BTN_CE);
    mWD_Bouton1.initialiserObjet();
    super.ajouter("Bouton1", mWD_Bouton1);
    mWD_ActionBar1.initialiserObjet();
    // The ActionBar is attached through ajouterActionBar rather than ajouter.
    super.ajouterActionBar(mWD_ActionBar1);
    // This runs last, after every control has been added.
    super.terminerInitialisation();
  }

  /**
   * Applique le style de la fenêtre.
   *
   * @param nouveauStyle indique si le nouveau style doit être appliqué.
   */
  @Override
  public void appliquerStyle(final boolean nouveauStyle) {
    super.appliquerStyle(nouveauStyle);
    // Both branches use the same background image settings and differ only in background colour.
    if(!nouveauStyle) {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
          1);
    }
    else {
      super.setCouleurFond(getCouleur_GEN(-16777216));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
          1);
    }

  }

  /**
   * Retourne le projet auquel appartient la fenêtre.
   * @return le projet auquel appartient la fenêtre.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * @return L'Ensemble auquel appartient l'élément
   * @see fr.pcsoft.wdjava.core.application.IWDEnsembleElement#getEnsemble()
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * Retourne le nom du gabarit appliqué à la fenêtre.
   * @return le nom du gabarit appliqué à la fenêtre.
   */
  @Override
  public String getNomGabarit() {
    return "250 PHOENIX#WM";
  }

  /**
   * Retourne le nom de la palette utilisée par la fenêtre.
   * @return le nom de la palette utilisée par la fenêtre.
   */
  @Override
  public String getNomPalette() {
    return "";
  }

  /**
   * Active l'"Ecoute" des champs de la fenêtre.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Retourne si la fenêtre conserve les "Effets du gabarit".
   * @return si la fenêtre conserve les "Effets du gabarit".
   */
  public boolean estGabaritAvecPalette() {
    return false;
  }

  /**
   * Retourne le mode d'ActionBar de la fenêtre.
   * @return le mode d'ActionBar de la fenêtre.
   */
  @Override
  public int getModeActionBar() {
    return 1;
  }

  /**
   * Retourne le mode de la barre système de la fenêtre.
   * @return le mode de la barre système de la fenêtre.
   */
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  /**
   * Retourne le mode de contexte HF de la fenêtre.
   * @return le mode de contexte HF de la fenêtre.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }

  /**
   * Indique si la fenêtre gère automatiquement son ascenseur.
   *
   * @return si la fenêtre gère automatiquement son ascenseur
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  /**
   * Retourne si la fenêtre possède une barre de titre par défaut.
   * @return si la fenêtre possède une barre de titre par défaut.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  /**
   * Retourne si la fenêtre est dans un gabarit sombre.
   * @return si la fenêtre est dans un gabarit sombre
   */
  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  /**
   * Indique si la fenêtre ignore le mode nuit.
   *
   * @return si la fenêtre ignore le mode nuit
   */
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * @return si la fenêtre masque automatiquement l'ActionBar
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Retourne si la fenêtre est ouverte en maximisé par défaut.
   * @return si la fenêtre est ouverte en maximisé par défaut.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  /**
   * Indique si la fenêtre applique l'unité logique ou les dimensions en pixel par défaut.
   *
   * @return si la fenêtre applique l'unité logique ou les dimensions en pixel par défaut.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The RuntimeException return type lets call sites write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
