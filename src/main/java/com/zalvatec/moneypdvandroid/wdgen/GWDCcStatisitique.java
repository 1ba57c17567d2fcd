/*
 * Computes sales and cash-register statistics for a date range or for one cash session, and writes
 * them into one shared JSON object and two arrays of JSON rows. Callers set the filter fields
 * first: dates, session id, till id and dossier-code prefixes. Each calculation method then builds
 * SQL text from a fixed query plus a restriction taken from those fields, runs it through WDAPIHF,
 * and walks the result rows. In most methods, a session id above zero replaces the date and code
 * filters. Each method catches its own errors, so results written before a failure stay in place.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Keeps the filter values and the result containers as WDObjet fields so the runtime can reach
 * them by name or by index; every calculation method reads the filters and writes into pJSONStat
 * or into one of the two arrays.
 */
public class GWDCcStatisitique extends WDClasse
{

	// ----------------------------------
	// Descripteur de la classe
	// ----------------------------------
	
	
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// Describes the class to the runtime under the name cStatisitique and ties it to the
		// project object returned by GWDPMoneyAndroid.getInstance().
		@Override
		public String getNomClasse() {
			return "cStatisitique";
		}
		@Override
		public WDProjet getProjet() {
			return GWDPMoneyAndroid.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPMoneyAndroid.getInstance();
		}
	};
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Returns the shared static descriptor, so every instance reports the same class description.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	// ----------------------------------
	// Métadonnées de la classe
	// ----------------------------------
	
	public WDObjet mWD_DateDebut = null;
	/**
	 * Upper date bound, concatenated as text into the queries; chargeMvtCaisse and get_ResteDU
	 * append the time 235959 to it so the whole last day is covered.
	 */
	public WDObjet mWD_DateFin = null;
	/**
	 * Session id: a value above zero makes most queries filter on this session instead of on the
	 * dates and dossier-code prefixes.
	 */
	public WDObjet mWD_IDGestionCaisse = null;
	/**
	 * Till id: any value of zero or more adds a till filter, so only a negative value includes
	 * every till; it starts as a fresh WDEntier8.
	 */
	public WDObjet mWD_IDCaisse = null;
	/**
	 * Dossier-code prefixes: each goes through chaineSQL and is followed by %, so an empty value
	 * matches every non-null code.
	 */
	public WDObjet mWD_CodeDossierEntete = null;
	public WDObjet mWD_CodeDossierNumero = null;
	public WDObjet mWD_CodeDossierStock = null;
	/**
	 * Result object shared by all methods; many keys are increased with += and are not reset, so
	 * their totals carry over between calls.
	 */
	public WDObjet mWD_pJSONStat = null;
	/**
	 * Rows per VAT rate, rebuilt by fWD_calcul_Par_TxTVA; the constructor makes it a
	 * one-dimensional array of JSON values.
	 */
	public WDObjet mWD_TABCA_Par_TxTVA = null;
	/**
	 * Rows per article type, rebuilt by fWD_calcul_Par_TypeArticle, with the same element type as
	 * the VAT-rate array.
	 */
	public WDObjet mWD_TABCA_Par_TypeArticle = null;
	
	
	
	/**
	 * Resolves a member by name for runtime access; names are compared exactly against lowercase
	 * forms, so a mixed-case name is not matched here and falls through to the parent class.
	 */
	@SuppressWarnings("unused")
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("datedebut")) {
			return mWD_DateDebut;
		}
		if (strNomMembre.equals("datefin")) {
			return mWD_DateFin;
		}
		if (strNomMembre.equals("idgestioncaisse")) {
			return mWD_IDGestionCaisse;
		}
		if (strNomMembre.equals("idcaisse")) {
			return mWD_IDCaisse;
		}
		if (strNomMembre.equals("codedossierentete")) {
			return mWD_CodeDossierEntete;
		}
		if (strNomMembre.equals("codedossiernumero")) {
			return mWD_CodeDossierNumero;
		}
		if (strNomMembre.equals("codedossierstock")) {
			return mWD_CodeDossierStock;
		}
		if (strNomMembre.equals("pjsonstat")) {
			return mWD_pJSONStat;
		}
		if (strNomMembre.equals("tabca_par_txtva")) {
			return mWD_TABCA_Par_TxTVA;
		}
		if (strNomMembre.equals("tabca_par_typearticle")) {
			return mWD_TABCA_Par_TypeArticle;
		}
		// Names not declared here are looked up in WDClasse, so inherited members still resolve.
		return super.getMembreByName(strNomMembre);
	}
	/**
	 * Fills the descriptor for indexes 0 to 9 with the field reference, its Java and WLangage
	 * names and its flags; every member here is non-static and serialisable, with no custom
	 * serialisation name or mapping.
	 */
	@SuppressWarnings("unused")
	@Override
	protected boolean getMembreByIndex(int index, Membre membre) {
		switch (index) {
		case 0:
			membre.m_refMembre = mWD_DateDebut;
			membre.m_strNomMembre = "mWD_DateDebut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "DateDebut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_DateFin;
			membre.m_strNomMembre = "mWD_DateFin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "DateFin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_IDGestionCaisse;
			membre.m_strNomMembre = "mWD_IDGestionCaisse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDGestionCaisse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_IDCaisse;
			membre.m_strNomMembre = "mWD_IDCaisse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDCaisse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_CodeDossierEntete;
			membre.m_strNomMembre = "mWD_CodeDossierEntete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeDossierEntete";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_CodeDossierNumero;
			membre.m_strNomMembre = "mWD_CodeDossierNumero";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeDossierNumero";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_CodeDossierStock;
			membre.m_strNomMembre = "mWD_CodeDossierStock";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeDossierStock";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_pJSONStat;
			membre.m_strNomMembre = "mWD_pJSONStat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "pJSONStat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_TABCA_Par_TxTVA;
			membre.m_strNomMembre = "mWD_TABCA_Par_TxTVA";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TABCA_Par_TxTVA";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 9:
			membre.m_refMembre = mWD_TABCA_Par_TypeArticle;
			membre.m_strNomMembre = "mWD_TABCA_Par_TypeArticle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TABCA_Par_TypeArticle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			// Indexes from 10 up belong to the parent class: subtracting 10 maps them onto the
			// parent's own numbering, so adding a member here needs a new case and a larger
			// offset.
			return super.getMembreByIndex(index-10, membre);
		}
	}
	
	// ----------------------------------
	// Métadonnées statiques de la classe
	// ----------------------------------
	
	public static void init(){
		// Registers the descriptor with the runtime; the declaration is opened, then closed, in
		// this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	// ----------------------------------
	// Constructeur
	// ----------------------------------
	
	public GWDCcStatisitique(){
		// Initialisation des variables membres
		this.mWD_DateDebut = new WDDate();
		// Every field gets its typed value before initExecConstructeurClasse runs, so no method
		// finds a null filter or result container.
		this.mWD_DateFin = new WDDate();
		this.mWD_IDGestionCaisse = new WDEntier8();
		this.mWD_IDCaisse = new WDEntier8();
		this.mWD_CodeDossierEntete = new WDChaineU();
		this.mWD_CodeDossierNumero = new WDChaineU();
		this.mWD_CodeDossierStock = new WDChaineU();
		// pJSONStat wraps a single WDJSON in an instance holder; all methods write into this same
		// object.
		this.mWD_pJSONStat = new WDInstance(new WDJSON());
		// One-dimensional array that starts empty; its anonymous allocator yields a new WDJSON
		// whenever the array has to create an element.
		this.mWD_TABCA_Par_TxTVA = new WDTableauSimple( 1, new int[]{ 0}, 0, new IWDAllocateur()  {
				@Override
				public WDObjet creerInstance(){
					return new WDJSON();
				}
				@Override
				public Class getClasseWD(){
					return WDJSON.class;
				}
				@Override
				public int getTypeWL(){
					return 111;
				}
				@Override
				public boolean isDynamique(){
					return false;
				}
			}, 0 ) {
				@Override
				public boolean isInstanceLocale() {
					return true;
				}
			};
		// Same layout as the VAT-rate array, used for the article-type breakdown.
		this.mWD_TABCA_Par_TypeArticle = new WDTableauSimple( 1, new int[]{ 0}, 0, new IWDAllocateur()  {
				@Override
				public WDObjet creerInstance(){
					return new WDJSON();
				}
				@Override
				public Class getClasseWD(){
					return WDJSON.class;
				}
				@Override
				public int getTypeWL(){
					return 111;
				}
				@Override
				public boolean isDynamique(){
					return false;
				}
			}, 0 ) {
				@Override
				public boolean isInstanceLocale() {
					return true;
				}
			};
		// Initialisation des propriétés
		initExecConstructeurClasse();
		// Code d'initialisation automatique des variables membres qui sont des objets (s'il y a lieu)
		finExecConstructeurClasse();
	}
	
	// ----------------------------------
	// Méthodes
	// ----------------------------------
	
	public void fWD_calcul_NbDoc_TypeDocument(){
		// Counts sales documents and sums their TotalTTC per document type and per sign. The SQL
		// groups by TypeDocument and Esigne, so one type can give one row per sign. Each row then
		// updates four kinds of key in pJSONStat, all reached by name through WDIndirection: a
		// type-and-sign key, a sign-only key, a type-only key, and the grand totals Nb and CA.
		initExecMethodeClasse("Calcul_NbDoc_TypeDocument");
		try {
			WDSourceDonnees REQ = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_Rest = new WDChaineU();
			try {
				REQ.initSource("REQ", "", false);
				// Esigne = TotalTTC/ABS(TotalTTC) gives the sign of each document; rows with a
				// TotalTTC of 0 are excluded, which keeps the division away from zero. %1 is
				// replaced below by the restriction text.
				vWD_req.setValeur("SELECT\r\nENTETE.TypeDocument,\r\nENTETE.TotalTTC/(ABS(ENTETE.TotalTTC)) as Esigne,\r\nSUM(ENTETE.TotalTTC) as TotalTTC,\r\nCount(*) as nb\r\nFROM\r\nENTETE\r\nwhere\r\nENTETE.Domaine='VTE'\r\nAND ENTETE.TotalTTC<>0\r\n%1\r\ngroup by\r\nENTETE.TypeDocument,\r\nEsigne");
				// Session mode: a session id above zero replaces the date range and the three
				// dossier-code prefixes with a single equality test.
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(mWD_DateFin).opPlus("'"));
					// chaineSQL doubles single quotes so the prefix stays inside the literal, and
					// the trailing % turns the test into a starts-with match.
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
				}
				// opSupEgal(0) means a till id of 0 is filtered on as well; only a negative id
				// skips this test.
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_Rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				// Example: session 12 with till 3 turns %1 into " AND ENTETE.IDGestionCaisse=12
				// AND ENTETE.IDCaisse=3".
				vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, vWD_Rest));
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), vWD_req).getBoolean();
				// hLitPremier, then the hEnDehors test and hLitSuivant at the end of the body,
				// walk every grouped row; without hLitSuivant the loop would not advance.
				WDAPIHF.hLitPremier(REQ);
				while (!WDAPIHF.hEnDehors(REQ).getBoolean()) {
					WDObjet vWD_esigne = new WDEntier4();
					// val turns the Esigne column into a number held in an integer, so the -1, 0
					// and 1 tests compare numbers.
					vWD_esigne.setValeur(WDAPIChaine.val(REQ.get("Esigne")));
					WDObjet vWD_nb = new WDEntier4();
					vWD_nb .setValeur( REQ.get( "nb")  );
					WDObjet vWD_Typedoc = new WDChaineU();
					vWD_Typedoc.setValeur( REQ.get( "TypeDocument")  );
					if (vWD_esigne.opEgal(-1, 0)) {
						// Example: a row with TypeDocument FA, Esigne -1, nb 4 and TotalTTC -80
						// adds 4 to Nb_FA_Negatif and to Nb_Negatif, and adds -80 to CA_FA_Negatif
						// and to CA_Negatif.
						WDIndirection.get(new WDChaineU("pJSONStat.Nb_").opPlus(REQ.get("TypeDocument")).opPlus("_Negatif")).opPlusEgal(REQ.get("nb"));
						WDIndirection.get(new WDChaineU("pJSONStat.CA_").opPlus(REQ.get("TypeDocument")).opPlus("_Negatif")).opPlusEgal(REQ.get("TotalTTC"));
						WDIndirection.get("pJSONStat.Nb_Negatif").opPlusEgal(REQ.get("nb"));
						WDIndirection.get("pJSONStat.CA_Negatif").opPlusEgal(REQ.get("TotalTTC"));
					}
					else if (vWD_esigne.opEgal(0, 0)) {
						WDIndirection.get(new WDChaineU("pJSONStat.Nb_").opPlus(REQ.get("TypeDocument")).opPlus("_Zero")).opPlusEgal(REQ.get("nb"));
						WDIndirection.get(new WDChaineU("pJSONStat.CA_").opPlus(REQ.get("TypeDocument")).opPlus("_Zero")).opPlusEgal(REQ.get("TotalTTC"));
						WDIndirection.get("pJSONStat.Nb_Zero").opPlusEgal(REQ.get("nb"));
						WDIndirection.get("pJSONStat.CA_Zero").opPlusEgal(REQ.get("TotalTTC"));
					}
					else if (vWD_esigne.opEgal(1, 0)) {
						WDIndirection.get(new WDChaineU("pJSONStat.Nb_").opPlus(vWD_Typedoc).opPlus("_Positif")).setValeur(vWD_nb);
						WDIndirection.get(new WDChaineU("pJSONStat.CA_").opPlus(REQ.get("TypeDocument")).opPlus("_Positif")).setValeur(REQ.get("TotalTTC"));
						WDIndirection.get("pJSONStat.Nb_Positif").opPlusEgal(REQ.get("nb"));
						WDIndirection.get("pJSONStat.CA_Positif").opPlusEgal(REQ.get("TotalTTC"));
					}
					// Every row, whatever its sign, also adds into the per-type keys Nb_<type> and
					// CA_<type> and into the grand totals; continuing the example, Nb_FA grows by
					// 4 and CA_FA by -80.
					WDIndirection.get(new WDChaineU("pJSONStat.Nb_").opPlus(REQ.get("TypeDocument"))).opPlusEgal(REQ.get("nb"));
					WDIndirection.get(new WDChaineU("pJSONStat.CA_").opPlus(REQ.get("TypeDocument"))).opPlusEgal(REQ.get("TotalTTC"));
					WDIndirection.get("pJSONStat.Nb").opPlusEgal(REQ.get("nb"));
					WDIndirection.get("pJSONStat.CA").opPlusEgal(REQ.get("TotalTTC"));
					WDAPIHF.hLitSuivant(REQ);
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				// Errors end the method after catch_GEN handles them; keys already increased for
				// earlier rows keep their values.
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			// finExecMethodeClasse runs on every exit, including the early returns from the catch
			// blocks, and stays paired with initExecMethodeClasse.
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Splits invoice revenue between table service and sales without a table number, which go to
	 * delivery or takeaway. Rows are grouped by table, delivery type and sign. Revenue is summed
	 * from TotalTTC_HorsCA, while counts are added for groups with Esigne 1 and subtracted for the
	 * others, so negative documents lower the document and cover counts.
	 */
	public void fWD_calculCA_LimonadeRestauration(){
		initExecMethodeClasse("CalculCA_LimonadeRestauration");
		try {
			WDSourceDonnees REQ = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_rest = new WDChaineU();
			try {
				REQ.initSource("REQ", "", false);
				// Only document types starting with FA are taken; %1 receives the same session,
				// date, dossier and till restriction as in the other methods.
				vWD_req.setValeur("SELECT\r\nentete.NumeroTable,\r\nENTETE.TypeLivraisonEnlevement,\r\nENTETE.TotalTTC/(Abs(ENTETE.TotalTTC)) as Esigne,\r\nsum(ENTETE.TotalTTC_HorsCA) as MontantTTC,\r\nsum(entete.NbCouverts) as NbCouverts,\r\ncount(*) as NbDocuments\r\nFROM\r\nENTETE\r\nwhere\r\nENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument like 'FA%'\r\n%1\r\ngroup by\r\nENTETE.NumeroTable,\r\nENTETE.TypeLivraisonEnlevement,\r\nEsigne");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, vWD_rest));
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), vWD_req).getBoolean();
				WDAPIHF.hLitPremier(REQ);
				while (!WDAPIHF.hEnDehors(REQ).getBoolean()) {
					// An empty table number marks a sale not served at a table; a
					// TypeLivraisonEnlevement that val turns into 1 routes the row to the
					// Livraison keys, and any other value routes it to Emporter.
					if (REQ.get("NumeroTable").opEgal("", 1)) {
						if (WDAPIChaine.val(REQ.get("TypeLivraisonEnlevement")).opEgal(1, 0)) {
							// The amount already carries its sign, so it is always added; only the
							// count depends on Esigne. Example: takeaway groups of 5 documents
							// with sign 1 and 2 documents with sign -1 leave Emporter_nb at 3.
							mWD_pJSONStat.get("Livraison_CA").opPlusEgal( REQ.get( "MontantTTC")  );
							if (REQ.get("Esigne").opEgal(1, 0)) {
								mWD_pJSONStat.get("Livraison_nb").opPlusEgal( REQ.get( "NbDocuments")  );
							}
							else {
								mWD_pJSONStat.get("Livraison_nb").opMoinsEgal( REQ.get( "NbDocuments")  );
							}
						}
						else {
							mWD_pJSONStat.get("Emporter_CA").opPlusEgal( REQ.get( "MontantTTC")  );
							if (REQ.get("Esigne").opEgal(1, 0)) {
								mWD_pJSONStat.get("Emporter_nb").opPlusEgal( REQ.get( "NbDocuments")  );
							}
							else {
								mWD_pJSONStat.get("Emporter_nb").opMoinsEgal( REQ.get( "NbDocuments")  );
							}
						}
					}
					else {
						// Rows with a table number go into the restaurant keys; covers and
						// documents follow the same sign rule as the counts above.
						mWD_pJSONStat.get("CA_Restauration").opPlusEgal( REQ.get( "MontantTTC")  );
						if (REQ.get("Esigne").opEgal(1, 0)) {
							mWD_pJSONStat.get("Restauration_NbCouverts").opPlusEgal( REQ.get( "NbCouverts")  );
							mWD_pJSONStat.get("Restauration_NbDocuments").opPlusEgal( REQ.get( "NbDocuments")  );
						}
						else {
							mWD_pJSONStat.get("Restauration_NbCouverts").opMoinsEgal( REQ.get( "NbCouverts")  );
							mWD_pJSONStat.get("Restauration_NbDocuments").opMoinsEgal( REQ.get( "NbDocuments")  );
						}
					}
					WDAPIHF.hLitSuivant(REQ);
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Totals payment movements of type R and of type A for the current filters. vWD_Type1 is
	 * appended unchanged after the restriction, so it has to be a valid SQL fragment in that
	 * position. The R totals come from one aggregate row. Each A movement is then classified by
	 * walking the chain of movements linked to it, and is added either to the get_CA totals or to
	 * the get_CAA totals.
	 */
	public void fWD_getMvtCaisse(final WDObjet vWD_Type1){
		initExecMethodeClasse("getMvtCaisse");
		try {
			WDSourceDonnees REQ = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_rest = new WDChaineU();
			try {
				REQ.initSource("REQ", "", false);
				vWD_req.setValeur("SELECT\r\nSUM(MvtCaisse.MontantReglement) as Montant,\r\nSum(MvtCaisse.MontantReglementDevise) as MontantDevise,\r\ncount(*) as Nb\r\nFROM\r\nMvtCaisse\r\nwhere\r\nMvtCaisse.TypeReglement='R'");
				vWD_rest.setValeur("");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					// DateHeureReglement holds a date-time, so only its first eight characters are
					// compared with the date bounds; dossier filtering here uses only
					// CodeDossierEntete.
					vWD_rest.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND MvtCaisse.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDCAISSE=").opPlus(mWD_IDCaisse));
				}
				vWD_req.opPlusEgal(vWD_rest);
				vWD_req.opPlusEgal(new WDChaineU(" ").opPlus(vWD_Type1));
				// The six result keys are zeroed before querying, so values from an earlier call
				// do not carry over.
				mWD_pJSONStat.get("get_CA").setValeur(0);
				mWD_pJSONStat.get("get_CADevise").setValeur(0);
				mWD_pJSONStat.get("get_NBCA").setValeur(0);
				mWD_pJSONStat.get("get_CAA").setValeur(0);
				mWD_pJSONStat.get("get_CAADevise").setValeur(0);
				mWD_pJSONStat.get("get_NBCAA").setValeur(0);
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), vWD_req).getBoolean();
				WDAPIHF.hLitPremier(REQ);
				// The aggregate query returns one row; its sums replace the zeroed R totals and
				// form the base that A movements may later add to.
				mWD_pJSONStat.get("get_CA").setValeur( REQ.get( "Montant")  );
				mWD_pJSONStat.get("get_CADevise").setValeur( REQ.get( "MontantDevise")  );
				mWD_pJSONStat.get("get_NBCA").setValeur( REQ.get( "Nb")  );
				// Second pass: each A movement is read on its own, ordered by IDEntete, with the
				// same restriction and the caller's fragment.
				vWD_req.setValeur("SELECT\r\nMvtCaisse.IDEntete,\r\nMvtCaisse.IDMvtCaisse,\r\nMvtCaisse.MontantReglement,\r\nMvtCaisse.MontantReglementDevise\r\nFROM\r\nMvtCaisse\r\nwhere\r\nMvtCaisse.TypeReglement='A'");
				vWD_rest.setValeur("");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					vWD_rest.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND MvtCaisse.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDCAISSE=").opPlus(mWD_IDCaisse));
				}
				vWD_req.opPlusEgal(vWD_rest);
				vWD_req.opPlusEgal(new WDChaineU(" ").opPlus(vWD_Type1));
				vWD_req.opPlusEgal(" ORDER BY IDEntete");
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), vWD_req).getBoolean();
				WDAPIHF.hLitPremier(REQ);
				// vWD_GCAutre starts true for each A movement and turns false as soon as one
				// linked movement meets the test below.
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					WDObjet vWD_GCAutre = new WDBooleen();
					vWD_GCAutre.setValeur(true);
					// Finds the movement whose idmvtcaisselie points to this A movement, reading
					// the mvtcaisse file directly rather than the REQ result.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), REQ.get("IDMvtCaisse"));
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")).getBoolean()) {
						// Looks up the document of the linked movement; only documents whose type
						// starts with FA or HC can change the flag.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));
						if (WDAPIHF.hTrouve().getBoolean()&( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument") , 2).opEgal("FA", 0) | WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument") , 2).opEgal("HC", 0))) {
							// Session mode clears the flag when that document belongs to another
							// session; date mode clears it when the document is dated on or before
							// DateFin.
							if (mWD_IDGestionCaisse.opSup(0)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse").opDiff(mWD_IDGestionCaisse)) {
									vWD_GCAutre.setValeur(false);
								}
							}
							else if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument").opInfEgal(mWD_DateFin)) {
								vWD_GCAutre.setValeur(false);
							}
						}
						// Moves down the chain: the next search is for the record linked to the
						// movement just examined, and the loop ends when none is found.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
					}
					// Example: an A movement of 50 whose chain has no FA or HC document meeting
					// the test adds 50 to get_CAA and 1 to get_NBCAA; otherwise the same 50 goes
					// to get_CA and get_NBCA.
					if (vWD_GCAutre.getBoolean()) {
						mWD_pJSONStat.get("get_CAA").opPlusEgal( REQ.get( "MontantReglement")  );
						mWD_pJSONStat.get("get_CAADevise").opPlusEgal( REQ.get( "MontantReglementDevise")  );
						mWD_pJSONStat.get("get_NBCAA").opInc();
					}
					else {
						mWD_pJSONStat.get("get_CA").opPlusEgal( REQ.get( "MontantReglement")  );
						mWD_pJSONStat.get("get_CADevise").opPlusEgal( REQ.get( "MontantReglementDevise")  );
						mWD_pJSONStat.get("get_NBCA").opInc();
					}
					WDAPIHF.hLitSuivant(REQ);
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Adds to CA_ResteDU the unpaid balance of each invoice matching the filters. The query
	 * left-joins payment movements, leaves out the mode held in gIDModeReglement_PaiementDiffere
	 * (%1) and limits payments through %2. It then keeps the invoices whose paid sum differs from
	 * TotalTTC. CA_ResteDU is not reset here, so repeated calls add up.
	 */
	public void fWD_get_ResteDU(){
		initExecMethodeClasse("get_ResteDU");
		try {
			WDSourceDonnees REQ = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_rest = new WDChaineU();
			try {
				REQ.initSource("REQ", "", false);
				// IFNULL makes an invoice with no matching payment count as paid 0, so its whole
				// TotalTTC remains due; the HAVING clause drops invoices that are fully paid.
				vWD_req.setValeur("SELECT\r\nentete.IDEntete,\r\nENTETE.TotalTTC,\r\nsum(IFNULL(MvtCaisse.MontantReglement,0)) as MntReg\r\nFROM\r\nENTETE\r\n\r\nLEFT JOIN MvtCaisse ON (ENTETE.IDentete=MvtCaisse.IDEntete AND MvtCaisse.IDModeReglement<>%1 %2)\r\n\r\nwhere\r\nentete.DOmaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'FA%'\r\n%3\r\nGROUP BY\r\nENTETE.IDENTETE,\r\nENtete.TotalTTC\r\nHAVING \r\nMntReg<>ENTETE.TotalTTC");
				// The till filter has to be in the restriction before the query is built
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
					GWDPMoneyAndroid.getInstance();
					// The three strings replace %1, %2 and %3 in order; in session mode the join
					// counts only payments made in the same session.
					vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, new String[] {GWDPMoneyAndroid.vWD_gIDModeReglement_PaiementDiffere.getString(),new WDChaineU(" AND MvtCaisse.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse).getString(),vWD_rest.getString()}));
				}
				else {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
					GWDPMoneyAndroid.getInstance();
					// In date mode a payment counts only if its timestamp is earlier than DateFin
					// followed by 235959.
					vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, new String[] {GWDPMoneyAndroid.vWD_gIDModeReglement_PaiementDiffere.getString(),new WDChaineU(" AND MvtCaisse.DateHeureReglement<'").opPlus(mWD_DateFin).opPlus("235959' ").getString(),vWD_rest.getString()}));
				}
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), vWD_req).getBoolean();
				WDAPIHF.hLitPremier(REQ);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					// Example: an invoice of 100 with payments of 60 adds 40; an invoice with no
					// payment adds its full total.
					mWD_pJSONStat.get("CA_ResteDU").opPlusEgal(REQ.get("TotalTTC").opMoins(REQ.get("MntReg")));
					WDAPIHF.hLitSuivant(REQ);
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Counts cash sessions whose closing float differs from the calculated one and sums the
	 * differences, each rounded to two decimals. The two result keys are reset to 0 and are
	 * overwritten only when hExecuteRequeteSQL reports success.
	 */
	public void fWD_get_ErreurCaisse(){
		initExecMethodeClasse("get_ErreurCaisse");
		try {
			WDObjet vWD_req1 = new WDChaineU();
			WDSourceDonnees REQ1 = new WDSourceDonnees();
			WDObjet vWD_rest = new WDChaineU();
			try {
				REQ1.initSource("REQ", "", false);
				// Only sessions with IDVendeurFermeture above zero are counted; this query has no
				// %1 placeholder, so the restriction is appended at the end of the WHERE clause.
				vWD_req1.setValeur("SELECT\r\nCount(*) as nb,\r\nSUM(Round(GestionCaisse.FondDeCaisseFermeture-GestionCaisse.FondDeCaisseCalculeFermeture,2)) as somme\r\nFROM\r\nGestionCaisse\r\nwhere\r\nGestionCaisse.IDVendeurFermeture>0\r\nand GestionCaisse.FondDeCaisseFermeture<>GestionCaisse.FondDeCaisseCalculeFermeture");
				vWD_rest.setValeur("");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND GestionCaisse.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					// Closing date-times are compared by their first eight characters, as in
					// getMvtCaisse.
					vWD_rest.opPlusEgal(new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND GestionCaisse.CodeDossierEntete LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND GestionCaisse.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND GestionCaisse.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND GestionCaisse.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				if (!vWD_rest.opEgal("", 1)) {
					vWD_req1.opPlusEgal(vWD_rest);
				}
				mWD_pJSONStat.get("ErreurCaisseFermetureNb").setValeur(0);
				mWD_pJSONStat.get("ErreurCaisseFermetureMontant").setValeur(0);
				if (WDAPIHF.hExecuteRequeteSQL(REQ1, new WDEntier4(0), vWD_req1).getBoolean()) {
					WDAPIHF.hLitPremier(REQ1);
					// Example: closings of 150.00 against a calculated 148.75, and of 90.00
					// against 90.50, give nb 2 and somme 0.75.
					mWD_pJSONStat.get("ErreurCaisseFermetureNb").setValeur( REQ1.get( "nb")  );
					mWD_pJSONStat.get("ErreurCaisseFermetureMontant").setValeur( REQ1.get( "somme")  );
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Rebuilds mWD_TABCA_Par_TxTVA with one JSON row per VAT rate, ordered by rate, from the
	 * ENTETE_TVA lines of invoices matching the filters. The array is emptied first, so a second
	 * call replaces the rows rather than appending to them.
	 */
	public void fWD_calcul_Par_TxTVA(){
		initExecMethodeClasse("Calcul_Par_TxTVA");
		try {
			WDSourceDonnees REQCA = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_rest = new WDChaineU();
			try {
				WDAPITableau.tableauSupprimeTout(mWD_TABCA_Par_TxTVA);
				REQCA.initSource("REQ", "", false);
				vWD_req.setValeur("select \r\nENTETE_TVA.TauxTVA,\r\nSum(ENTETE_TVA.MontantHT) as MontantHT,\r\nSum(ENTETE_TVA.MontantTVA) as MontantTVA,\r\nSum(ENTETE_TVA.MontantTTC)  as MontantTTC,\r\nSum(ENTETE_TVA.MontantMarge)  as MontantMarge,\r\nSUM(ENTETE_TVA.MontantRemiseTTC)  AS MontantRemiseTTC\r\nfrom \r\nENTETE,\r\nENTETE_TVA\r\nwhere \r\nENTETE.IDENTETE=ENTETE_TVA.IDENTETE\r\nAND ENTETE.TypeDocument like 'FA%'\r\n%1\r\nGROUP by \r\nENTETE_TVA.TauxTVA\r\nORDER BY\r\nENTETE_TVA.TauxTVA");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, vWD_rest));
				WDAPIHF.hExecuteRequeteSQL(REQCA, new WDEntier4(0), vWD_req);
				WDAPIHF.hLitPremier(REQCA);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					WDObjet vWD_TxMarge = new WDReel();
					vWD_TxMarge.setValeur(0);
					// The margin rate stays 0 when MontantHT is 0, which avoids a division by
					// zero; otherwise it is margin divided by HT, then multiplied by 100. Example:
					// a margin of 30 on HT 120 gives 0.25, stored as 25.
					if (REQCA.get("MontantHT").opDiff(0)) {
						vWD_TxMarge.setValeur(REQCA.get("MontantMarge").opDiv(REQCA.get("MontantHT")));
					}
					vWD_TxMarge.setValeur(vWD_TxMarge.opMult(100));
					WDVarNonAllouee __WCSATemp1 = WDVarNonAllouee.ref;
					// Each result row's values go into a new JSON object, which is then appended
					// to the array.
					WDObjet vWD_Ligne = new WDInstance(new WDJSON());
					vWD_Ligne.get("TauxTVA").setValeur( REQCA.get( "TauxTVA")  );
					vWD_Ligne.get("MontantHT").setValeur( REQCA.get( "MontantHT")  );
					vWD_Ligne.get("MontantTVA").setValeur( REQCA.get( "MontantTVA")  );
					vWD_Ligne.get("MontantTTC").setValeur( REQCA.get( "MontantTTC")  );
					vWD_Ligne.get("MontantMarge").setValeur( REQCA.get( "MontantMarge")  );
					vWD_Ligne.get("TauxMarge").setValeur( vWD_TxMarge  );
					vWD_Ligne.get("MontantRemiseTTC").setValeur( REQCA.get( "MontantRemiseTTC")  );
					WDAPITableau.tableauAjoute(mWD_TABCA_Par_TxTVA, vWD_Ligne);
					WDAPIHF.hLitSuivant(REQCA);
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Rebuilds mWD_TABCA_Par_TypeArticle from LigneSTAT, with one row per article type for valued
	 * invoice lines, holding HT, TTC, margin, eco-tax and discount sums. Rows use the same key
	 * names as the VAT-rate array: the article type is stored under TauxTVA, and the tax amount is
	 * derived as TTC minus HT.
	 */
	public void fWD_calcul_Par_TypeArticle(){
		initExecMethodeClasse("Calcul_Par_TypeArticle");
		try {
			WDSourceDonnees REQCA = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_rest = new WDChaineU();
			try {
				WDAPITableau.tableauSupprimeTout(mWD_TABCA_Par_TypeArticle);
				REQCA.initSource("REQ", "", false);
				// MontantECO multiplies each line's MontantEcoTaxe by its QuantiteFacturee before
				// summing; LigneValorisee=1 limits every sum to lines carrying that flag.
				vWD_req.setValeur("SELECT \r\nLigneSTAT.TypeArticle,\r\nSUM(LigneSTAT.MontantHT) AS MontantHT,\r\nSum(LigneSTAT.MontantTTC) as MontantTTC,\r\nSum(LigneSTAT.MontantMarge) as MontantMarge,\r\nSum(LigneSTAT.MontantEcoTaxe*LigneSTAT.QuantiteFacturee) as MontantECO,\r\nSUM(LigneSTAT.MontantRemise) AS MontantRemise\r\nFROM\r\nLigneSTAT \r\nwhere\r\nLigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1\r\n%1\r\nGROUP BY \r\nLigneSTAT.TypeArticle\r\nORDER BY \r\nLigneSTAT.TypeArticle\t");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					// LigneSTAT has its own invoice date and dossier-code columns, so the filters
					// apply to those columns instead of to ENTETE.
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, vWD_rest));
				WDAPIHF.hExecuteRequeteSQL(REQCA, new WDEntier4(0), vWD_req);
				WDAPIHF.hLitPremier(REQCA);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					WDObjet vWD_TxMarge = new WDReel();
					vWD_TxMarge.setValeur(0);
					if (REQCA.get("MontantHT").opDiff(0)) {
						vWD_TxMarge.setValeur(REQCA.get("MontantMarge").opDiv(REQCA.get("MontantHT")));
					}
					vWD_TxMarge.setValeur(vWD_TxMarge.opMult(100));
					WDVarNonAllouee __WCSATemp1 = WDVarNonAllouee.ref;
					WDObjet vWD_Ligne = new WDInstance(new WDJSON());
					vWD_Ligne.get("TauxTVA").setValeur( REQCA.get( "TypeArticle")  );
					vWD_Ligne.get("MontantHT").setValeur( REQCA.get( "MontantHT")  );
					// Example: TTC 120 and HT 100 give a MontantTVA of 20.
					vWD_Ligne.get("MontantTVA").setValeur(REQCA.get("MontantTTC").opMoins(REQCA.get("MontantHT")));
					vWD_Ligne.get("MontantTTC").setValeur( REQCA.get( "MontantTTC")  );
					vWD_Ligne.get("MontantMarge").setValeur( REQCA.get( "MontantMarge")  );
					vWD_Ligne.get("TauxMarge").setValeur( vWD_TxMarge  );
					vWD_Ligne.get("MontantECO").setValeur( REQCA.get( "MontantECO")  );
					vWD_Ligne.get("MontantRemise").setValeur( REQCA.get( "MontantRemise")  );
					WDAPITableau.tableauAjoute(mWD_TABCA_Par_TypeArticle, vWD_Ligne);
					WDAPIHF.hLitSuivant(REQCA);
				}
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Sums the eco-participation of the invoices matching the filters and splits it into HT and
	 * VAT. Each invoice's TotalEcoParticipation is treated as tax-inclusive and converted with its
	 * own rate, HT = TTC / (1 + rate/100), then summed without rounding. The VAT is TTC minus HT,
	 * rounded to two decimals.
	 */
	public void fWD_calcul_EcoPorticipation(){
		initExecMethodeClasse("Calcul_EcoPorticipation");
		try {
			WDSourceDonnees REQCA = new WDSourceDonnees();
			WDObjet vWD_req = new WDChaineU();
			WDObjet vWD_rest = new WDChaineU();
			WDObjet vWD_Total_HT = new WDMonetaire();
			WDObjet vWD_Total_ECO_TMP = new WDMonetaire();
			WDObjet vWD_Total_TTC = new WDMonetaire();
			WDObjet vWD_TauxEco_TMP = new WDReel();
			try {
				REQCA.initSource("REQCA", "", false);
				vWD_req.setValeur("select \r\nENTETE.TotalEcoParticipation,\r\nENTETE.TauxEcoParticipation\r\nfrom \r\nentete\r\nWHERE \r\nEntete.TypeDocument like 'FA%'\r\nAND ENTETE.TotalEcoParticipation<>0\r\nAND ENTETE.domaine='VTE'\r\n%1");
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(mWD_DateDebut).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(mWD_DateFin).opPlus("'"));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '").opPlus(chaineSQL(mWD_CodeDossierNumero)).opPlus("%' "));
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '").opPlus(chaineSQL(mWD_CodeDossierStock)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_rest.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(mWD_IDCaisse));
				}
				vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, vWD_rest));
				vWD_Total_HT.setValeur(0);
				vWD_Total_ECO_TMP.setValeur(0);
				vWD_Total_TTC.setValeur(0);
				WDAPIHF.hExecuteRequeteSQL(REQCA, new WDEntier4(0), vWD_req);
				WDAPIHF.hLitPremier(REQCA);
				// TauxEco ends up as the rate of the last row read, or 0 when no invoice matches;
				// it is not an average.
				vWD_TauxEco_TMP.setValeur(0);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					vWD_TauxEco_TMP.setValeur(REQCA.get("TauxEcoParticipation"));
					// Example: 12 with a rate of 20 adds 12 / 1.2 = 10 to the HT total and 12 to
					// the TTC total, which gives 2 of VAT.
					vWD_Total_HT.opPlusEgal		(REQCA.get("TotalEcoParticipation").opDiv(new WDEntier4(1).opPlus(REQCA.get("TauxEcoParticipation").opDiv(100))));
					vWD_Total_TTC.opPlusEgal	(REQCA.get("TotalEcoParticipation"));
					WDAPIHF.hLitSuivant(REQCA);
				}
				// The results overwrite the eco keys instead of adding to them, so calling again
				// on the same data gives the same values.
				mWD_pJSONStat.get("TauxEco").setValeur(vWD_TauxEco_TMP);
				mWD_pJSONStat.get("TotalEco_HT").setValeur(vWD_Total_HT);
				mWD_pJSONStat.get("TotalEco_TVA").setValeur(WDAPIMath.arrondi(vWD_Total_TTC.opMoins(vWD_Total_HT), 2));
				mWD_pJSONStat.get("TotalEco_TTC").setValeur(vWD_Total_TTC);
				mWD_pJSONStat.get("TotalEco_TVA").setValeur(WDAPIMath.arrondi(vWD_Total_TTC.opMoins(vWD_Total_HT), 2));
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Builds breakdowns by day and payment mode for movements with TypeEnr 9, 11 or 13, or paid
	 * with the mode returned for ModeDeReglementAvanceRetrocession. Eight parallel arrays share
	 * one index per distinct date/mode pair, and amounts are sorted into them by TypeEnr and
	 * document sub-type. Each array is stored in pJSONStat as a string, so the same position in
	 * every ChaineTableauPA_ string refers to the same day and mode.
	 */
	public void fWD_chargeMvtCaisse(){
		initExecMethodeClasse("ChargeMvtCaisse");
		try {
			WDObjet vWD_ModeReglementDiffere = new WDEntier8();
			WDObjet vWD_req = new WDChaineU();
			WDVarNonAllouee __WCSATemp1 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp2 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp3 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp4 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp5 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp6 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp7 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp8 = WDVarNonAllouee.ref;
			WDVarNonAllouee __WCSATemp9 = WDVarNonAllouee.ref;
			WDSourceDonnees REQStat = new WDSourceDonnees();
			WDObjet vWD_Indice = new WDEntier4();
			try {
				// The mode id is held in a WDEntier8 before it replaces %1, so the query text
				// receives it as a number.
				vWD_ModeReglementDiffere.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAvanceRetrocession"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
				vWD_req.setValeur("SELECT\r\nleft(MvtCaisse.DateHeureReglement,8) as Date,\r\nentete.SousTypeDocument,\r\nMvtCaisse.TypeEnr,\r\nMvtCaisse.IDModeReglement,\r\nSUM(MvtCaisse.MontantReglement) as Montant\r\nFROM\r\nMvtCaisse\r\nLEFT JOIN \r\nENTETE ON (ENTETE.IDENTETE=MvtCaisse.IDENTETE)\r\nWHERE\r\n( MvtCaisse.TypeEnr IN (9,11,13) OR mvtcaisse.idmodereglement=%1 )");
				// With %1 filled in, the OR also picks up movements paid with that mode, whatever
				// their TypeEnr.
				vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_req, vWD_ModeReglementDiffere));
				if (mWD_IDGestionCaisse.opSup(0)) {
					vWD_req.opPlusEgal(new WDChaineU("\r\n AND MvtCaisse.IDGestionCaisse=").opPlus(mWD_IDGestionCaisse));
				}
				else {
					// Outside session mode only CodeDossier is filtered; the date range below is
					// added in both modes.
					vWD_req.opPlusEgal(new WDChaineU("\r\n AND MvtCaisse.CodeDossier LIKE '").opPlus(chaineSQL(mWD_CodeDossierEntete)).opPlus("%' "));
				}
				if (mWD_IDCaisse.opSupEgal(0)) {
					vWD_req.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDCAISSE=").opPlus(mWD_IDCaisse));
				}
				// The dates get time suffixes so the BETWEEN covers whole days when compared with
				// the full DateHeureReglement text.
				vWD_req.opPlusEgal(new WDChaineU("\r\n AND MvtCaisse.DateHeureReglement BETWEEN '").opPlus(mWD_DateDebut).opPlus("0000' AND '").opPlus(mWD_DateFin).opPlus("235959' "));
				vWD_req.opPlusEgal("\r\nGROUP BY");
				vWD_req.opPlusEgal("\r\n\tDate,SousTypeDocument,TypeEnr,IDModeReglement");
				// Slots are created in row order, so ordering by date makes the arrays list days
				// in ascending order.
				vWD_req.opPlusEgal("\r\nORDER BY Date");
				WDTableauSimple vWD_TABCle = new WDTableauSimple( 1, new int[]{ 0}, 0, 16, 0);
				WDObjet vWD_TABJour = new WDTableauSimple( 1, new int[]{ 0}, 0, 24, 0);
				WDTableauSimple vWD_TabIDModeReglement = new WDTableauSimple( 1, new int[]{ 0}, 0, 9, 0);
				WDObjet vWD_TABRetrocession = new WDTableauSimple( 1, new int[]{ 0}, 0, 10, 0);
				WDObjet vWD_TABAvanceRetrocession = new WDTableauSimple( 1, new int[]{ 0}, 0, 10, 0);
				WDObjet vWD_TabAchatDirect = new WDTableauSimple( 1, new int[]{ 0}, 0, 10, 0);
				WDObjet vWD_TABMetaux = new WDTableauSimple( 1, new int[]{ 0}, 0, 10, 0);
				WDObjet vWD_TabConsigne = new WDTableauSimple( 1, new int[]{ 0}, 0, 10, 0);
				WDObjet vWD_TABAvSurTicket = new WDTableauSimple( 1, new int[]{ 0}, 0, 10, 0);
				REQStat.initSource("REQStat", "", false);
				WDAPIHF.hExecuteRequeteSQL(REQStat, new WDEntier4(0), vWD_req);
				WDAPIHF.hLitPremier(REQStat);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					// Rows whose sum is 0 are skipped, so a day and mode with only zero totals
					// gets no slot.
					if (REQStat.get("Montant").opDiff(0)) {
						// tableauCherche returns 0 or less when the key is missing; a new key then
						// gets a slot in all eight arrays at once, which keeps them the same
						// length.
						vWD_Indice.setValeur(WDAPITableau.tableauCherche(vWD_TABCle, 2, new WDObjet[]{REQStat.get("Date").opPlus("/").opPlus(REQStat.get("IDModeReglement"))}));
						if (vWD_Indice.opInfEgal(0)) {
							// Key "date/payment mode" of the new row, so later rows of the same day and mode reuse it
							WDAPITableau.tableauAjoute(vWD_TABCle, REQStat.get("Date").opPlus("/").opPlus(REQStat.get("IDModeReglement")));
							WDAPITableau.tableauAjoute(vWD_TABJour, REQStat.get("Date"));
							WDAPITableau.tableauAjoute(vWD_TabIDModeReglement, REQStat.get("IDModeReglement"));
							WDAPITableau.tableauAjoute(vWD_TABRetrocession, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_TABAvanceRetrocession, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_TabAchatDirect, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_TABMetaux, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_TabConsigne, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_TABAvSurTicket, new WDEntier4(0));
							// The new slot is the last one, so its index is the element count
							// after the append; the first key gets index 1.
							vWD_Indice.setValeur(vWD_TABJour.getProp(EWDPropriete.PROP_OCCURRENCE));
						}
						WDObjet vWD_TypeEnr = REQStat.get("TypeEnr");
						// TypeEnr 9, 11 and 13 are stored with the sign flipped; rows with any
						// other TypeEnr can only come from the payment-mode branch of the WHERE,
						// and they keep their sign in AvSurTicket.
						if (vWD_TypeEnr.opEgal(9, 0)) {
							// Example: rows (day D, mode 5, TypeEnr 9, -50) and (day D, mode 5,
							// TypeEnr 13, sub-type 30, -20) share one slot holding Retrocession 50
							// and Consigne 20.
							vWD_TABRetrocession.get(vWD_Indice).opPlusEgal		(REQStat.get("Montant").opMult(-1));
						}
						else if (vWD_TypeEnr.opEgal(11, 0)) {
							vWD_TABAvanceRetrocession.get(vWD_Indice).opPlusEgal	(REQStat.get("Montant").opMult(-1));
						}
						else if (vWD_TypeEnr.opEgal(13, 0)) {
							WDObjet vWD_SousTypeDocument = REQStat.get("SousTypeDocument");
							// For TypeEnr 13 the document sub-type picks the column: 1, 2 or 3 go
							// to Metaux, 30 goes to Consigne, and any other value goes to
							// AchatDirect.
							if (vWD_SousTypeDocument.opEgal(1, 0) | vWD_SousTypeDocument.opEgal(2, 0) | vWD_SousTypeDocument.opEgal(3, 0)) {
								vWD_TABMetaux.get(vWD_Indice).opPlusEgal	(REQStat.get("Montant").opMult(-1));
							}
							else if (vWD_SousTypeDocument.opEgal(30, 0)) {
								vWD_TabConsigne.get(vWD_Indice).opPlusEgal	(REQStat.get("Montant").opMult(-1));
							}
							else {
								vWD_TabAchatDirect.get(vWD_Indice).opPlusEgal	(REQStat.get("Montant").opMult(-1));
							}
						}
						else {
							vWD_TABAvSurTicket.get(vWD_Indice).opPlusEgal	(REQStat.get("Montant"));
						}
					}
					WDAPIHF.hLitSuivant(REQStat);
				}
				// tableauVersChaine turns each array into one string so the whole breakdown fits
				// in scalar JSON keys; these keys are overwritten on each call.
				mWD_pJSONStat.get("ChaineTableauPA_JOUR").setValeur(WDAPITableau.tableauVersChaine(vWD_TABJour));
				mWD_pJSONStat.get("ChaineTableauPA_IDModeReglement").setValeur(WDAPITableau.tableauVersChaine(vWD_TabIDModeReglement));
				mWD_pJSONStat.get("ChaineTableauPA_Retrocession").setValeur(WDAPITableau.tableauVersChaine(vWD_TABRetrocession));
				mWD_pJSONStat.get("ChaineTableauPA_AvanceRetrocession").setValeur(WDAPITableau.tableauVersChaine(vWD_TABAvanceRetrocession));
				mWD_pJSONStat.get("ChaineTableauPA_AchatDirect").setValeur(WDAPITableau.tableauVersChaine(vWD_TabAchatDirect));
				mWD_pJSONStat.get("ChaineTableauPA_Metaux").setValeur(WDAPITableau.tableauVersChaine(vWD_TABMetaux));
				mWD_pJSONStat.get("ChaineTableauPA_Consigne").setValeur(WDAPITableau.tableauVersChaine(vWD_TabConsigne));
				mWD_pJSONStat.get("ChaineTableauPA_AvSurTicket").setValeur(WDAPITableau.tableauVersChaine(vWD_TABAvSurTicket));
			}
			catch (WDErreurNonFatale __WEB1) {
				__WEB1.catch_GEN();
				return;
			}
			catch (WDException __WEB2) {
				__WEB2.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	// ----------------------------------
	// Méthodes de service
	// ----------------------------------
	
	private static WDObjet chaineSQL(WDObjet vWD_Valeur)
	{
		// Doubles each single quote so the value can sit inside a quoted SQL literal; for example
		// ab'c becomes ab''c.
		return new WDChaineU(vWD_Valeur.getString().replace("'", "''"));
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
