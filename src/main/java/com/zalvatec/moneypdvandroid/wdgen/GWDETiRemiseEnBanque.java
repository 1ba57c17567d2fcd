/*
 * Builds and fills a printable bank remittance document. declarerGlobale takes the criteria (the
 * idmvtbanque key) and an optional id, registers the report's five global variables and positions
 * the current records of mvtbanque, dossier, remisebanque, banque and comptebancaire that the
 * header fields read later. Five block classes (start of document, page header, body, page footer,
 * end of document) each create their fields; creerBlocs must run before initialiserObjet, which
 * initialises each block and, through initialiserSousObjets, registers its fields by name. The
 * field handlers read the shared flags pDocumentInterne and pAfficherCouleurBloc, which stay
 * unallocated until declarerGlobale assigns them, and the language flags of the project instance.
 * The body handler resolves each data-source row through mvtcoffre, mvtcaisse, entete, tiers and
 * adresse, and calls fgGetNumeroDocument_PDXXXX to list linked documents.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Reliure du mapping de l'état ETiRemiseEnBanque
 */
public class GWDETiRemiseEnBanque extends WDEtat
{
  /**
   * Déclaration du bloc DEBUT_DOCUMENT de l'état.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

  /**
   * Déclaration du bloc HAUT_DE_PAGE de l'état.
   */
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

  /**
   * Déclaration du bloc CORPS de l'état.
   */
  public GWDCORPS mWD_CORPS;

  /**
   * Déclaration du bloc BAS_DE_PAGE de l'état.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

  /**
   * Déclaration du bloc FIN_DOCUMENT de l'état.
   */
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  /**
   * Criteria handed in as the first parameter. declarerGlobale passes it to the report query
   * initialisation and also uses it as the idmvtbanque key when reading both mvtbanque and
   * remisebanque. It defaults to an empty string when no parameter is given.
   */
  public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
  /**
   * Second parameter, defaulting to the integer 0. Only a value greater than 0 is copied into
   * mWD_IDEtatsEnCours of the project's gcSASEtat object; 0 or a negative value leaves that member
   * as it was.
   */
  public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
  /**
   * Receives a new GWDCcContexte instance in declarerGlobale, registered under the global name
   * pContexte at index 2.
   */
  public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
  /**
   * When true, the init handlers of LIB_ENTETE_2, LIB_DESSUS, LIB_BASDEPAGE and LIB_DESSOUS give
   * their field a random background colour. declarerGlobale creates it as a boolean set to false
   * before registering it at index 3.
   */
  public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
  /**
   * Boolean read from the gcSASEtat option DocumentInterne. When true, LIB_ENTETE_2, LIB_DESSUS,
   * LIB_DESSOUS and LIB_BASDEPAGE are blanked and the logo step of ImageLogoSociete is skipped.
   * Until declarerGlobale assigns it, it holds the unallocated placeholder, so every handler that
   * tests it relies on that method having reached this assignment.
   */
  public WDObjet vWD_pDocumentInterne = WDVarNonAllouee.ref;


    /**
     * Liste des documents (numéro, date, montant séparés par des tabulations)
     * liés au numéro externe d'un mouvement de caisse.
     */
    public WDObjet fWD_fgGetNumeroDocument_PDXXXX (WDObjet pWD_NumeroExterne) {
        // initExecProcLocale opens the local procedure context; it is paired with
        // finExecProcLocale in the outer finally block, which runs on every way out of the method,
        // including the returns inside the catch clauses.
        initExecProcLocale("fgGetNumeroDocument_PDXXXX");

        WDSourceDonnees vWD_REQXXX = null;
        
        WDTableauSimple vWD_Ldocs = null;
        
        try {
            // The data source is named REQXXX by initSource just below, and the query rows are
            // then read from it with hLitPremier and hLitSuivant.
            vWD_REQXXX = new WDSourceDonnees();
            WDObjet vLocP_SQL__1 = new WDChaineU();
            
            try {
                // The result list starts empty; if the query cannot run or matches no row, this
                // empty list is what the method returns.
                vWD_Ldocs = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                vWD_REQXXX.initSource("REQXXX", "", false);
                // The query joins ENTETE and MvtCaisse on the header id and keeps only cash
                // movements whose NumeroExterne equals %1. chaineConstruit then puts the escaped
                // parameter in place of %1. Example: the number O'B becomes O''B, so the SQL
                // literal reads 'O''B' and the quote cannot end the string early.
                vLocP_SQL__1.setValeur("SELECT\r\nENTETE.identete,\r\nMvtCaisse.MontantReglement\r\nFROM\r\nENTETE,\r\nMvtCaisse\r\nWHERE\r\nENTETE.IDEntete=MvtCaisse.IDENTETE\r\nAND MvtCaisse.NumeroExterne='%1'");
                // Les apostrophes sont doublées pour rester dans la chaîne SQL
                vLocP_SQL__1.setValeur(WDAPIChaine.chaineConstruit(vLocP_SQL__1, new WDChaineU(pWD_NumeroExterne.getString().replace("'", "''"))));
                // The query result is tested before reading; when execution fails, the read loop
                // is skipped entirely and the empty list is returned rather than an error value.
                if (WDAPIHF.hExecuteRequeteSQL(vWD_REQXXX, new WDEntier4(0), vLocP_SQL__1).getBoolean()) {
                    // Positions on the first row; the loop below stops once hEnDehors reports that
                    // reading has gone past the available rows, which happens at once when the
                    // query returned nothing.
                    WDAPIHF.hLitPremier(vWD_REQXXX);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {
                        // The query only returns identete and MontantReglement, so the header
                        // record is read by key to reach numerodocument and datedocument. A row
                        // whose header cannot be found adds no entry to the list.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_REQXXX.get("identete"));
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            // Each entry is number, tab, date, tab, amount. Example: header number
                            // F0012 with a settlement amount of 150 gives F0012, a tab, the
                            // header's datedocument, a tab, then 150. The CORPS body handler keeps
                            // only the first of these three parts.
                            WDAPITableau.tableauAjoute(vWD_Ldocs, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus("\t").opPlus(vWD_REQXXX.get("MontantReglement")));
                        }
                        // Advances the query cursor to the next row; without this call the loop
                        // would keep handling the same row and never reach the end.
                        WDAPIHF.hLitSuivant(vWD_REQXXX);
                    }
                }
                // The list is returned with one entry per found header; the CORPS handler uses its
                // occurrence count to decide whether to replace the external number.
                return vWD_Ldocs;
            }
            catch (WDErreurNonFatale e) {
                // catch_GEN handles the error, and the method returns the exception's return value
                // instead of the list, so a caller receives that value rather than a partly filled
                // list.
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally {
            // Closes the local procedure context opened at the start, whichever of the returns or
            // exceptions ends the method.
            finExecProcLocale();
        }
    }

    /**
     * Receives the report parameters, applies defaults for missing ones and registers the globals
     * at indexes 0 to 4 in order. It then positions the records the start-of-document fields read
     * and sets the title. The two parameters are registered before the try block, so they exist
     * even if a later step fails.
     */
    @Override
	@MethodParamsInfo({
        @ParamInfo(index = 0, name = "sCriteres"),
        @ParamInfo(index = 1, name = "sIDEtatsEnCours")
    })
    public void declarerGlobale (WDObjet[] param)
    {
        super.declarerGlobale(param, 0, 2);
        
        // A null array counts as zero parameters, so both defaults apply. Example: param holding
        // only "17" gives sCriteres "17" and sIDEtatsEnCours 0; param holding "17" and 3 also
        // stores 3.
        int nbParams = param != null ? param.length : 0;
        if (nbParams > 0)
        {
            vWD_sCriteres = param[0];
        }
        else
        {
            vWD_sCriteres = new WDChaineU("");
        }
        if (1 < nbParams)
        {
            vWD_sIDEtatsEnCours = param[1];
        }
        else
        {
            vWD_sIDEtatsEnCours = new WDEntier4(0);
        }
        
        // ajouterVariableGlobale returns the object to keep using, so each field is reassigned
        // with its result and every later read goes through the registered global.
        vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
        vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);
        
        try
        {
            // Only a positive id is forwarded to gcSASEtat; with the default 0 nothing is written
            // there.
            if (vWD_sIDEtatsEnCours.opSup(0))
            {
                GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
            }
            // The inner assignment creates the GWDCcContexte instance and passes it for
            // registration at index 2 in the same statement; the returned object then replaces the
            // field.
            vWD_pContexte = ajouterVariableGlobale("pContexte", vWD_pContexte = new WDInstance(new GWDCcContexte()), 2, 0);
            // The colour flag is created and set to false before registration, so the colour
            // handlers always find a defined boolean once this method has run.
            vWD_pAfficherCouleurBloc = new WDBooleen();
            vWD_pAfficherCouleurBloc.setValeur(false);
            vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3, 0);
            // Outside test mode the flag is set to false again after registration; in test mode it
            // keeps the false value given just above.
            if (!WDAPIVM.enModeTest().getBoolean())
            {
                vWD_pAfficherCouleurBloc.setValeur(false);
            }
            
            // Passes the report's own name, read from the current context's name property, and the
            // criteria to the report query initialisation before any of the record reads below.
            WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);
            // Positions mvtbanque on the record whose idmvtbanque equals the criteria; its
            // codedossier keys the dossier read next and its dateecriture goes into the title.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), vWD_sCriteres);
            // dossier is read with hLitRecherchePremier on the movement's codedossier. On a miss
            // hRaz clears the record, so later reads see default item values rather than those
            // left by an earlier read.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("codedossier"));
            if (!WDAPIHF.hTrouve().getBoolean())
            {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
            }
            
            // remisebanque is keyed by the same criteria as mvtbanque. It must be read before
            // banque and comptebancaire because their keys come from its idbanque and
            // idcomptebancaire items; when it is cleared, those two searches use the cleared key
            // values.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), vWD_sCriteres);
            if (!WDAPIHF.hTrouve().getBoolean())
            {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
            }
            
            // The banque record supplies intitule, codepostal and ville to RUBRIQUE3; clearing it
            // on a miss keeps RUBRIQUE3 from printing values of a bank read earlier.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("banque"), WDAPIHF.getRubriqueSansCasseNiAccent("idbanque"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idbanque"));
            if (!WDAPIHF.hTrouve().getBoolean())
            {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("banque"));
            }
            
            // The comptebancaire record supplies the rib printed by RUBRIQUE4, under the same
            // clear-on-miss rule as the other lookups.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idcomptebancaire"));
            if (!WDAPIHF.hTrouve().getBoolean())
            {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"));
            }
            
            // Title text: the heading, a line break, "No " plus the remittance numerodocument,
            // then " du " plus mvtbanque.dateecriture converted by dateVersChaine. Example: number
            // 25 gives the heading, then "No 25 du " followed by the date text. TITREDOC's
            // print-start handler sets the field's value again when it prints.
            mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("REMISE EN BANQUE\r\nNo ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("dateecriture"))));
            GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
            vWD_pDocumentInterne = new WDBooleen();
            // The DocumentInterne option is stored in a boolean, so each later test reads it with
            // getBoolean whatever the option returns.
            vWD_pDocumentInterne.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("DocumentInterne")));
            vWD_pDocumentInterne = ajouterVariableGlobale("pDocumentInterne", vWD_pDocumentInterne, 4, 0);
            // For an internal document the second header label is blanked here; the logo,
            // LIB_DESSUS, LIB_DESSOUS and footer handlers each test the same flag themselves.
            if (vWD_pDocumentInterne.getBoolean())
            {
                mWD_DEBUT_DOCUMENT.mWD_LIB_ENTETE_2.setValeur(WDObjetFactory.creerConst_GEN(""));
            }
        }
        catch (WDErreurNonFatale e)
        {
            // catch_GEN handles the error; the steps after the failing call do not run, so the
            // title, the registration of pDocumentInterne or later record reads can remain undone.
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Création des blocs de l'état ETiRemiseEnBanque.
     */
    @Override
    protected void creerBlocs()
    {
        // Only creates the five block objects; initialiserObjet initialises them afterwards and
        // dereferences these fields, so it must not run before this method.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT ();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE ();
        mWD_CORPS = new GWDCORPS ();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE ();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT ();
    }

    /**
     * Initialisation de l'état ETiRemiseEnBanque.
     */
    @Override
    public void initialiserObjet()
    {
        // The report's identifier, name and data-source type are set before any block is
        // initialised or added.
        super.setQuid(6158330234433622620L);
        super.setNom("iRemiseEnBanque");
        super.setTypeSourceDonnees(1);

        // Initialisation des blocs de l'état.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        // Each block is initialised first and then added under the same name its own setNom uses,
        // in document order from start to end.
        super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

        // Finishes the report's initialisation once all five blocks are registered.
        super.terminerInitialisation();
    }

    @Override
    protected int getIdWDE()
    {
        // Chooses the report description between two raw resources, the one named for fr_FR and
        // the one named for es_ES, through WDChaineMultilangue.getInt.
        return WDChaineMultilangue.getInt(R.raw.iremiseenbanque_fr_fr, R.raw.iremiseenbanque_es_es);
    }

    /**
     * Retourne le projet parent.
     * @return projet parent.
     */
    @Override
    public WDProjet getProjet()
    {
        // The report belongs to the single instance returned by GWDPMoneyAndroid.getInstance(),
        // the same object that holds gcSASEtat and the language flags read throughout this class.
        return GWDPMoneyAndroid.getInstance();
    }

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The same project instance also serves as the element set the report belongs to.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isTraitementVide(int idTrait) {
		// Reports handler ids 2, 15 and 16 as empty for the report itself; any other id returns
		// false. Each block and field class below answers this for its own ids.
		switch (idTrait) {
			case 2 :
			case 15 :
			case 16 :
					return true;
		}
		return false;
	}

    /**
     * Reliure du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
        /**
         * Déclaration du champ TITREDOC.
         */
        public GWDTITREDOC mWD_TITREDOC;

        /**
         * Déclaration du champ LIBELLE8.
         */
        public GWDLIBELLE8 mWD_LIBELLE8;

        /**
         * Déclaration du champ LIBELLE11.
         */
        public GWDLIBELLE11 mWD_LIBELLE11;

        /**
         * Déclaration du champ RUBRIQUE3.
         */
        public GWDRUBRIQUE3 mWD_RUBRIQUE3;

        /**
         * Déclaration du champ RUBRIQUE4.
         */
        public GWDRUBRIQUE4 mWD_RUBRIQUE4;

        /**
         * Déclaration du champ LIBELLE5.
         */
        public GWDLIBELLE5 mWD_LIBELLE5;

        /**
         * Déclaration du champ CHAMP58.
         */
        public GWDCHAMP58 mWD_CHAMP58;

        /**
         * Déclaration du champ LIB_ENTETE_2.
         */
        public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2;

        /**
         * Déclaration du champ LIB_ENTETE_1.
         */
        public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1;

        /**
         * Déclaration du champ ImageLogoSociete.
         */
        public GWDImageLogoSociete mWD_ImageLogoSociete;

        /**
         * Déclaration du champ LIB_DESSUS.
         */
        public GWDLIB_DESSUS mWD_LIB_DESSUS;

        /**
         * Création des objets internes du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        public GWDDEBUT_DOCUMENT()
        {
            // All eleven fields are created here, before initialiserSousObjets initialises them;
            // as inner classes they reach the report's globals and other blocks directly.
            mWD_TITREDOC = new GWDTITREDOC ();
            mWD_LIBELLE8 = new GWDLIBELLE8 ();
            mWD_LIBELLE11 = new GWDLIBELLE11 ();
            mWD_RUBRIQUE3 = new GWDRUBRIQUE3 ();
            mWD_RUBRIQUE4 = new GWDRUBRIQUE4 ();
            mWD_LIBELLE5 = new GWDLIBELLE5 ();
            mWD_CHAMP58 = new GWDCHAMP58 ();
            mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2 ();
            mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1 ();
            mWD_ImageLogoSociete = new GWDImageLogoSociete ();
            mWD_LIB_DESSUS = new GWDLIB_DESSUS ();
        }

        /**
         * Initialisation des objets internes du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserSousObjets()
        {
            // Base initialisation runs first, then each field is initialised and added under its
            // own name, in the same order as in the constructor.
            super.initialiserSousObjets();
            mWD_TITREDOC.initialiserObjet();
            super.ajouter("TITREDOC", mWD_TITREDOC);
            mWD_LIBELLE8.initialiserObjet();
            super.ajouter("LIBELLE8", mWD_LIBELLE8);
            mWD_LIBELLE11.initialiserObjet();
            super.ajouter("LIBELLE11", mWD_LIBELLE11);
            mWD_RUBRIQUE3.initialiserObjet();
            super.ajouter("RUBRIQUE3", mWD_RUBRIQUE3);
            mWD_RUBRIQUE4.initialiserObjet();
            super.ajouter("RUBRIQUE4", mWD_RUBRIQUE4);
            mWD_LIBELLE5.initialiserObjet();
            super.ajouter("LIBELLE5", mWD_LIBELLE5);
            mWD_CHAMP58.initialiserObjet();
            super.ajouter("CHAMP58", mWD_CHAMP58);
            mWD_LIB_ENTETE_2.initialiserObjet();
            super.ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);
            mWD_LIB_ENTETE_1.initialiserObjet();
            super.ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);
            mWD_ImageLogoSociete.initialiserObjet();
            super.ajouter("ImageLogoSociete", mWD_ImageLogoSociete);
            mWD_LIB_DESSUS.initialiserObjet();
            super.ajouter("LIB_DESSUS", mWD_LIB_DESSUS);
        }

        /**
         * Initialisation du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the block to the enclosing report instance before its name, type and fields
            // are set up.
            super.setEtatParent(GWDETiRemiseEnBanque.this);
            super.setQuid(6158330234433688156L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);

            // Initialisation des objets internes du bloc.
            initialiserSousObjets();

            // Runs last, after initialiserSousObjets has added all eleven fields of this block.
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int idTrait)
        {
            // Lists the handler ids reported as empty for this block; any id not listed returns
            // false.
            switch (idTrait) {
                case 12:
                case 13:
                case 14:
                    return true;
            }
            return false;
        }

        /**
         * Reliure du champ TITREDOC du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDTITREDOC extends WDChampEtat
        {
            /**
             * Initialisation du champ TITREDOC
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234433753692L);
                super.setNom("TITREDOC");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression ()
            {
                // The base print-start handler runs first; the title text is then rebuilt every
                // time this field prints.
                super.trtDebutImpression();
                
                try
                {
                    // French heading by default. Each language flag that is true replaces it, and
                    // as the tests run one after another the last true flag wins. Example: with
                    // both gAnglais and gAllemand true, the heading ends up as the German text.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("REMISE EN BANQUE"));
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
                    {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("REMITTANCE TO BANK"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("REMESA AL BANCO"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("OVERBOEKING NAAR BANK"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("BANK\u00dcBERWEISUNG"));
                    }
                    // The slip line is appended only when remisebanque has a non-empty
                    // numeroexterne; otherwise the title goes straight from the heading to the
                    // date line.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numeroexterne").opEgal("", 0)) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\nBordereau N\u00b0 ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numeroexterne")));
                    }
                    // The title always ends with the date part of remisebanque.dateheurecreation
                    // between "( " and " )". Example: English flag and numeroexterne B7 give three
                    // lines: "REMITTANCE TO BANK", "Bordereau N° B7" and the bracketed date.
                    WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n( ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_PARTIEDATE))).opPlus(" )"));
                }
                catch (WDErreurNonFatale e)
                {
                    // Each handler catches both error types itself; catch_GEN handles the error
                    // and nothing more in the handler runs afterwards.
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE8 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE8 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE8
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234433819228L);
                super.setNom("LIBELLE8");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression ()
            {
                super.trtDebutImpression();
                
                try
                {
                    // No default text is set here, so when no language flag is true the field
                    // keeps the text it was designed with; three of the four flags give "Bank" and
                    // the Spanish one gives "Banco".
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bank"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Banco"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bank"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bank"));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE11 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE11 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE11
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234433884764L);
                super.setNom("LIBELLE11");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUBRIQUE3 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUBRIQUE3 extends WDChampEtat
        {
            /**
             * Initialisation du champ RUBRIQUE3
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234433950300L);
                super.setNom("RUBRIQUE3");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression ()
            {
                super.trtDebutImpression();
                
                try
                {
                    // Joins the bank's intitule, codepostal and ville with single spaces, from the
                    // banque record positioned in declarerGlobale. Example: intitule "Agence
                    // Nord", code 75001 and ville "PARIS" give "Agence Nord 75001 PARIS"; when all
                    // three items are empty only the two spaces remain.
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("ville")));
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUBRIQUE4 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUBRIQUE4 extends WDChampEtat
        {
            /**
             * Initialisation du champ RUBRIQUE4
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434015836L);
                super.setNom("RUBRIQUE4");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression ()
            {
                super.trtDebutImpression();
                
                try
                {
                    // Prints the rib item of the comptebancaire record found in declarerGlobale
                    // through remisebanque.idcomptebancaire.
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("rib"));
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE5 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE5 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE5
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434081372L);
                super.setNom("LIBELLE5");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression ()
            {
                super.trtDebutImpression();
                
                try
                {
                    // Same override order as the title: the French text is set first, then each
                    // true language flag replaces it, the last true one winning.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Date d'\u00e9dition"));
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("date of publication"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("fecha de publicaci\u00f3n"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("datum van publicatie"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Ausgabedatum"));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ CHAMP58 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDCHAMP58 extends WDChampEtat
        {
            /**
             * Initialisation du champ CHAMP58
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434146908L);
                super.setNom("CHAMP58");
                super.setType(9);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIB_ENTETE_2 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIB_ENTETE_2 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIB_ENTETE_2
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434212444L);
                super.setNom("LIB_ENTETE_2");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void init ()
            {
                super.init();
                
                try
                {
                    // Only when the colour flag is true is the background replaced; each of the
                    // red, green and blue channels is drawn separately by hasard between 60 and
                    // 240. With the flag false the field keeps its designed background.
                    if (vWD_pAfficherCouleurBloc.getBoolean())
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIB_ENTETE_1 du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIB_ENTETE_1 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIB_ENTETE_1
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434277980L);
                super.setNom("LIB_ENTETE_1");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ ImageLogoSociete du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDImageLogoSociete extends WDChampImageEtat
        {
            /**
             * Initialisation du champ ImageLogoSociete
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434343516L);
                super.setNom("ImageLogoSociete");
                super.setType(4);
                
                super.terminerInitialisation();
            }

            @Override
            public void init ()
            {
                super.init();
                
                try
                {
                    // The gcSASEtat logo procedure is called only for documents that are not
                    // internal; for internal ones nothing is done and the image field stays as
                    // designed.
                    if (!vWD_pDocumentInterne.getBoolean()) {
                        GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIB_DESSUS du bloc DEBUT_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIB_DESSUS extends WDChampEtat
        {
            /**
             * Initialisation du champ LIB_DESSUS
             * du bloc DEBUT_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434409052L);
                super.setNom("LIB_DESSUS");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void init ()
            {
                super.init();
                
                try
                {
                    // Same random background rule as LIB_ENTETE_2, driven by the same flag.
                    if (vWD_pAfficherCouleurBloc.getBoolean())
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression ()
            {
                super.trtDebutImpression();
                
                try
                {
                    // An internal document prints no upper text. Otherwise fgETAT_TexteEtatV2
                    // supplies it with the key DESSUS and the flags false and true; unlike
                    // LIB_DESSOUS and the footer, no field name is passed as a fourth argument.
                    if (vWD_pDocumentInterne.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                    } else {
                        WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(false), new WDBooleen(true)));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

    }

    /**
     * Reliure du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
        /**
         * Déclaration du champ Montant_LIB.
         */
        public GWDMontant_LIB mWD_Montant_LIB;

        /**
         * Déclaration du champ LIBELLE.
         */
        public GWDLIBELLE mWD_LIBELLE;

        /**
         * Déclaration du champ LIBELLE1.
         */
        public GWDLIBELLE1 mWD_LIBELLE1;

        /**
         * Déclaration du champ LIBELLE2.
         */
        public GWDLIBELLE2 mWD_LIBELLE2;

        /**
         * Déclaration du champ LIBELLE3.
         */
        public GWDLIBELLE3 mWD_LIBELLE3;

        /**
         * Déclaration du champ LIBELLE4.
         */
        public GWDLIBELLE4 mWD_LIBELLE4;

        /**
         * Création des objets internes du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        public GWDHAUT_DE_PAGE()
        {
            // Creates the six page-header fields; none has handler code of its own, so
            // initialiserSousObjets only initialises and registers them.
            mWD_Montant_LIB = new GWDMontant_LIB ();
            mWD_LIBELLE = new GWDLIBELLE ();
            mWD_LIBELLE1 = new GWDLIBELLE1 ();
            mWD_LIBELLE2 = new GWDLIBELLE2 ();
            mWD_LIBELLE3 = new GWDLIBELLE3 ();
            mWD_LIBELLE4 = new GWDLIBELLE4 ();
        }

        /**
         * Initialisation des objets internes du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_Montant_LIB.initialiserObjet();
            super.ajouter("Montant_LIB", mWD_Montant_LIB);
            mWD_LIBELLE.initialiserObjet();
            super.ajouter("LIBELLE", mWD_LIBELLE);
            mWD_LIBELLE1.initialiserObjet();
            super.ajouter("LIBELLE1", mWD_LIBELLE1);
            mWD_LIBELLE2.initialiserObjet();
            super.ajouter("LIBELLE2", mWD_LIBELLE2);
            mWD_LIBELLE3.initialiserObjet();
            super.ajouter("LIBELLE3", mWD_LIBELLE3);
            mWD_LIBELLE4.initialiserObjet();
            super.ajouter("LIBELLE4", mWD_LIBELLE4);
        }

        /**
         * Initialisation du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETiRemiseEnBanque.this);
            super.setQuid(6158330234434474588L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);

            // Initialisation des objets internes du bloc.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int idTrait)
        {
            // Lists the handler ids reported as empty for the page header; every other id returns
            // false.
            switch (idTrait) {
                case 12:
                case 13:
                case 14:
                    return true;
            }
            return false;
        }

        /**
         * Reliure du champ Montant_LIB du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDMontant_LIB extends WDChampEtat
        {
            /**
             * Initialisation du champ Montant_LIB
             * du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434540124L);
                super.setNom("Montant_LIB");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE
             * du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434605660L);
                super.setNom("LIBELLE");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE1 du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE1 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE1
             * du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434671196L);
                super.setNom("LIBELLE1");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE2 du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE2 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE2
             * du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434736732L);
                super.setNom("LIBELLE2");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE3 du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE3 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE3
             * du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434802268L);
                super.setNom("LIBELLE3");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIBELLE4 du bloc HAUT_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLE4 extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLE4
             * du bloc HAUT_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434867804L);
                super.setNom("LIBELLE4");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

    }

    /**
     * Reliure du bloc CORPS de l'état ETiRemiseEnBanque
     */
    class GWDCORPS extends WDBlocEtat
    {
        /**
         * Déclaration du champ Montant.
         */
        public GWDMontant mWD_Montant;

        /**
         * Déclaration du champ RUB_Porteur.
         */
        public GWDRUB_Porteur mWD_RUB_Porteur;

        /**
         * Déclaration du champ RUBRIQUE1.
         */
        public GWDRUBRIQUE1 mWD_RUBRIQUE1;

        /**
         * Déclaration du champ RUB_NumCheque.
         */
        public GWDRUB_NumCheque mWD_RUB_NumCheque;

        /**
         * Déclaration du champ RUB_NumeroDoc.
         */
        public GWDRUB_NumeroDoc mWD_RUB_NumeroDoc;

        /**
         * Déclaration du champ RUB_DateEncaissement.
         */
        public GWDRUB_DateEncaissement mWD_RUB_DateEncaissement;

        /**
         * Création des objets internes du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        public GWDCORPS()
        {
            // Creates the six body fields. RUB_Porteur, RUB_NumeroDoc and RUB_DateEncaissement get
            // their values from this block's print-start handler rather than from handlers of
            // their own.
            mWD_Montant = new GWDMontant ();
            mWD_RUB_Porteur = new GWDRUB_Porteur ();
            mWD_RUBRIQUE1 = new GWDRUBRIQUE1 ();
            mWD_RUB_NumCheque = new GWDRUB_NumCheque ();
            mWD_RUB_NumeroDoc = new GWDRUB_NumeroDoc ();
            mWD_RUB_DateEncaissement = new GWDRUB_DateEncaissement ();
        }

        /**
         * Initialisation des objets internes du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_Montant.initialiserObjet();
            super.ajouter("Montant", mWD_Montant);
            mWD_RUB_Porteur.initialiserObjet();
            super.ajouter("RUB_Porteur", mWD_RUB_Porteur);
            mWD_RUBRIQUE1.initialiserObjet();
            super.ajouter("RUBRIQUE1", mWD_RUBRIQUE1);
            mWD_RUB_NumCheque.initialiserObjet();
            super.ajouter("RUB_NumCheque", mWD_RUB_NumCheque);
            mWD_RUB_NumeroDoc.initialiserObjet();
            super.ajouter("RUB_NumeroDoc", mWD_RUB_NumeroDoc);
            mWD_RUB_DateEncaissement.initialiserObjet();
            super.ajouter("RUB_DateEncaissement", mWD_RUB_DateEncaissement);
        }

        /**
         * Initialisation du bloc CORPS de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETiRemiseEnBanque.this);
            super.setQuid(6158330234434933340L);
            super.setNom("CORPS");
            super.setType(1);

            // Initialisation des objets internes du bloc.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void trtDebutImpression ()
        {
            // Runs for each printed body row. It finds the row's mvtcoffre record, then the
            // mvtcaisse record its idmvtcaissecloture points to, to fill bearer, document number
            // and settlement date; each read depends on the record positioned by the one before
            // it.
            super.trtDebutImpression();
            
            try
            {
                // The key is the IDMvtCoffre item of the report's current data-source row; on a
                // miss mvtcoffre is cleared so the id test below sees a default value rather than
                // the previous row's record.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"), WDContexte.getMaSource().get("IDMvtCoffre"));
                if (!WDAPIHF.hTrouve().getBoolean())
                {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
                }
                
                // The bearer comes from mvtcoffre first; a tiers address is looked up further down
                // only when this value is empty.
                mWD_RUB_Porteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("porteur"));
                // Date and number are reset on every row so nothing carries over from the previous
                // row when the lookups below find nothing.
                mWD_RUB_DateEncaissement.setValeur(WDObjetFactory.creerConst_GEN(""));
                mWD_RUB_NumeroDoc.setValeur(WDObjetFactory.creerConst_GEN(""));
                // Only a positive mvtcoffre id leads to the cash movement lookups; otherwise the
                // row keeps the bearer and two empty fields.
                if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcoffre").opSup(0))
                {
                    // The cash movement is the one referenced by idmvtcaissecloture; when it is
                    // not found, number, bearer fallback and date all stay as set above.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcaissecloture"));
                    if (WDAPIHF.hTrouve().getBoolean())
                    {
                        // A linked header (identete greater than 0) gives the document number
                        // directly; without one, the cash movement's numeroexterne is used and
                        // expanded into the numbers of its linked documents.
                        if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").opSup(0))
                        {
                            // If the header read misses, the number stays empty; there is no
                            // fallback to numeroexterne in this branch.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));
                            if (WDAPIHF.hTrouve().getBoolean()) {
                                mWD_RUB_NumeroDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
                            }
                        }
                        else
                        {
                            // Starts from numeroexterne itself, which remains printed when no
                            // linked document is found.
                            mWD_RUB_NumeroDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne"));
                            // An empty external number is not looked up; the field then stays
                            // empty, having just been set from that empty value.
                            if (!WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").opEgal("", 1))
                            {
                                WDObjet vLocP_LContexte__1 = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                                // Fetches the tab-separated entries for this external number
                                // through fgGetNumeroDocument_PDXXXX on the enclosing report
                                // instance.
                                vLocP_LContexte__1.setValeur(GWDETiRemiseEnBanque.this.fWD_fgGetNumeroDocument_PDXXXX(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
                                // The field is cleared only when at least one entry exists, so the
                                // external number is replaced by the list instead of staying in
                                // front of it.
                                if (vLocP_LContexte__1.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                                    mWD_RUB_NumeroDoc.setValeur(WDObjetFactory.creerConst_GEN(""));
                                }
                                // Walks indexes 1 to the occurrence count; a CRLF is added before
                                // an entry unless the field is still empty. Example: entries for
                                // F1 and F2 give F1, CRLF, F2; with zero entries the loop does not
                                // run.
                                WDObjet vLocP_I__1 = new WDEntier4(1);
                                while (vLocP_I__1.opInfEgal(vLocP_LContexte__1.getProp(EWDPropriete.PROP_OCCURRENCE)))
                                {
                                    if (!mWD_RUB_NumeroDoc.opEgal("", 1)) {
                                        mWD_RUB_NumeroDoc.opPlusEgal("\r\n");
                                    }
                                    // extraitChaine with rank 1 takes the first part of the entry,
                                    // the document number written before the first tab; date and
                                    // amount are not printed.
                                    mWD_RUB_NumeroDoc.opPlusEgal(WDAPIChaine.extraitChaine(vLocP_LContexte__1.get(vLocP_I__1), 1));
                                    vLocP_I__1.opInc();
                                }
                            }
                        }
                        // Fallback bearer, tried only while the bearer is still empty after the
                        // mvtcoffre value.
                        if (mWD_RUB_Porteur.opEgal("", 1))
                        {
                            // A zero or negative idtiers skips the lookup and the bearer stays
                            // empty.
                            if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").opSup(0))
                            {
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
                                if (WDAPIHF.hTrouve().getBoolean())
                                {
                                    // The address is read through the third party's
                                    // idadressefacture; a missing third party or address leaves
                                    // the bearer empty.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
                                    if (WDAPIHF.hTrouve().getBoolean())
                                    {
                                        // fgConstruitAdresse is called with the COURT option only
                                        // after both tiers and adresse have been found by the
                                        // reads just above.
                                        mWD_RUB_Porteur.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
                                    }
                                }
                            }
                        }
                        // Set whenever the cash movement was found, whichever branch filled the
                        // document number.
                        mWD_RUB_DateEncaissement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"));
                    }
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public boolean isTraitementVide(int idTrait)
        {
            switch (idTrait) {
                case 13:
                case 14:
                    return true;
            }
            return false;
        }

        /**
         * Reliure du champ Montant du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        class GWDMontant extends WDChampEtat
        {
            /**
             * Initialisation du champ Montant
             * du bloc CORPS de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234434998876L);
                super.setNom("Montant");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUB_Porteur du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUB_Porteur extends WDChampEtat
        {
            /**
             * Initialisation du champ RUB_Porteur
             * du bloc CORPS de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435064412L);
                super.setNom("RUB_Porteur");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUBRIQUE1 du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUBRIQUE1 extends WDChampEtat
        {
            /**
             * Initialisation du champ RUBRIQUE1
             * du bloc CORPS de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435129948L);
                super.setNom("RUBRIQUE1");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUB_NumCheque du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUB_NumCheque extends WDChampEtat
        {
            /**
             * Initialisation du champ RUB_NumCheque
             * du bloc CORPS de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435195484L);
                super.setNom("RUB_NumCheque");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUB_NumeroDoc du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUB_NumeroDoc extends WDChampEtat
        {
            /**
             * Initialisation du champ RUB_NumeroDoc
             * du bloc CORPS de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435261020L);
                super.setNom("RUB_NumeroDoc");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ RUB_DateEncaissement du bloc CORPS
         * de l'état ETiRemiseEnBanque.
         */
        class GWDRUB_DateEncaissement extends WDChampEtat
        {
            /**
             * Initialisation du champ RUB_DateEncaissement
             * du bloc CORPS de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435326556L);
                super.setNom("RUB_DateEncaissement");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

    }

    /**
     * Reliure du bloc BAS_DE_PAGE de l'état ETiRemiseEnBanque
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat
    {
        /**
         * Déclaration du champ NUMNBPAGES.
         */
        public GWDNUMNBPAGES mWD_NUMNBPAGES;

        /**
         * Déclaration du champ LIB_BASDEPAGE.
         */
        public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE;

        /**
         * Création des objets internes du bloc BAS_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        public GWDBAS_DE_PAGE()
        {
            mWD_NUMNBPAGES = new GWDNUMNBPAGES ();
            mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE ();
        }

        /**
         * Initialisation des objets internes du bloc BAS_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_NUMNBPAGES.initialiserObjet();
            super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
            mWD_LIB_BASDEPAGE.initialiserObjet();
            super.ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE);
        }

        /**
         * Initialisation du bloc BAS_DE_PAGE de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETiRemiseEnBanque.this);
            super.setQuid(6158330234435392092L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);

            // Initialisation des objets internes du bloc.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void init ()
        {
            super.init();
            
            // Locals for the height calculation: a real per-line factor and an integer line count.
            WDObjet vLocP_NBREFOIS__1 = new WDReel();
            WDObjet vLocP_QTEENTETE__1 = new WDEntier4();
            
            try
            {
                // Internal documents get an empty footer text and the method returns before any
                // height is computed, so the block keeps its designed height.
                if (vWD_pDocumentInterne.getBoolean())
                {
                    mWD_LIB_BASDEPAGE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    return;
                }
                // The footer text comes from fgETAT_TexteEtatV2 with the key BAS, flags false and
                // true, and this field's own name.
                mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(false), new WDBooleen(true), mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
                // Hauteur du pied de page ajustée au nombre de lignes du texte
                vLocP_NBREFOIS__1.setValeur(3.22);
                // Line count is the number of CRLF pairs plus one. Example: two CRLF give 3 lines,
                // so the height becomes 1.6 + 3 × 3.22 = 11.26; one line gives 1.6 + 3.22 = 4.82.
                vLocP_QTEENTETE__1.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
                mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(vLocP_QTEENTETE__1.opMult(vLocP_NBREFOIS__1)));
                // The block takes exactly the field's new height, so the footer grows or shrinks
                // with the number of text lines.
                this.setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
                return;
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public boolean isTraitementVide(int idTrait)
        {
            // Lists the handler ids reported as empty for the footer block; every other id returns
            // false.
            switch (idTrait) {
                case 12:
                case 13:
                    return true;
            }
            return false;
        }

        /**
         * Reliure du champ NUMNBPAGES du bloc BAS_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDNUMNBPAGES extends WDChampEtat
        {
            /**
             * Initialisation du champ NUMNBPAGES
             * du bloc BAS_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435457628L);
                super.setNom("NUMNBPAGES");
                super.setType(9);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIB_BASDEPAGE du bloc BAS_DE_PAGE
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIB_BASDEPAGE extends WDChampEtat
        {
            /**
             * Initialisation du champ LIB_BASDEPAGE
             * du bloc BAS_DE_PAGE de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435523164L);
                super.setNom("LIB_BASDEPAGE");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void init ()
            {
                super.init();
                
                try
                {
                    // Same random background rule as LIB_ENTETE_2 for the footer text.
                    if (vWD_pAfficherCouleurBloc.getBoolean())
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                        return true;
                }
                return false;
            }
        }

    }

    /**
     * Reliure du bloc FIN_DOCUMENT de l'état ETiRemiseEnBanque
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat
    {
        /**
         * Déclaration du champ LIBELLECOMPTEUR.
         */
        public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR;

        /**
         * Déclaration du champ COMPTEUR.
         */
        public GWDCOMPTEUR mWD_COMPTEUR;

        /**
         * Déclaration du champ Montant_CALC.
         */
        public GWDMontant_CALC mWD_Montant_CALC;

        /**
         * Déclaration du champ LIB_DESSOUS.
         */
        public GWDLIB_DESSOUS mWD_LIB_DESSOUS;

        /**
         * Création des objets internes du bloc FIN_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        public GWDFIN_DOCUMENT()
        {
            // Creates the four end-of-document fields; only LIB_DESSOUS has handlers of its own,
            // the counter and amount fields have none in this class.
            mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR ();
            mWD_COMPTEUR = new GWDCOMPTEUR ();
            mWD_Montant_CALC = new GWDMontant_CALC ();
            mWD_LIB_DESSOUS = new GWDLIB_DESSOUS ();
        }

        /**
         * Initialisation des objets internes du bloc FIN_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_LIBELLECOMPTEUR.initialiserObjet();
            super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
            mWD_COMPTEUR.initialiserObjet();
            super.ajouter("COMPTEUR", mWD_COMPTEUR);
            mWD_Montant_CALC.initialiserObjet();
            super.ajouter("Montant_CALC", mWD_Montant_CALC);
            mWD_LIB_DESSOUS.initialiserObjet();
            super.ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS);
        }

        /**
         * Initialisation du bloc FIN_DOCUMENT de l'état ETiRemiseEnBanque.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETiRemiseEnBanque.this);
            super.setQuid(6158330234435588700L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);

            // Initialisation des objets internes du bloc.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int idTrait)
        {
            switch (idTrait) {
                case 12:
                case 13:
                case 14:
                    return true;
            }
            return false;
        }

        /**
         * Reliure du champ LIBELLECOMPTEUR du bloc FIN_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIBELLECOMPTEUR extends WDChampEtat
        {
            /**
             * Initialisation du champ LIBELLECOMPTEUR
             * du bloc FIN_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435654236L);
                super.setNom("LIBELLECOMPTEUR");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ COMPTEUR du bloc FIN_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDCOMPTEUR extends WDChampEtat
        {
            /**
             * Initialisation du champ COMPTEUR
             * du bloc FIN_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435719772L);
                super.setNom("COMPTEUR");
                super.setType(3);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ Montant_CALC du bloc FIN_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDMontant_CALC extends WDChampEtat
        {
            /**
             * Initialisation du champ Montant_CALC
             * du bloc FIN_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435785308L);
                super.setNom("Montant_CALC");
                super.setType(3);
                
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idTrait)
            {
                switch (idTrait) {
                    case 12:
                    case 14:
                        return true;
                }
                return false;
            }
        }

        /**
         * Reliure du champ LIB_DESSOUS du bloc FIN_DOCUMENT
         * de l'état ETiRemiseEnBanque.
         */
        class GWDLIB_DESSOUS extends WDChampEtat
        {
            /**
             * Initialisation du champ LIB_DESSOUS
             * du bloc FIN_DOCUMENT de l'état ETiRemiseEnBanque.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETiRemiseEnBanque.this);
                super.setQuid(6158330234435850844L);
                super.setNom("LIB_DESSOUS");
                super.setType(25);
                
                super.terminerInitialisation();
            }

            @Override
            public void init ()
            {
                super.init();
                
                try
                {
                    // Same random background rule as LIB_ENTETE_2 for the lower text.
                    if (vWD_pAfficherCouleurBloc.getBoolean())
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression ()
            {
                super.trtDebutImpression();
                
                try
                {
                    // Same internal rule as LIB_DESSUS, but the text is fetched with the key
                    // DESSOUS and this field's name as a fourth argument, and it is assigned
                    // through this rather than the current-context object.
                    if (vWD_pDocumentInterne.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                    } else {
                        this.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(false), new WDBooleen(true), this.getProp(EWDPropriete.PROP_NOM)));
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

    }

}
