/*
 * Prints article labels whose field positions, fonts and contents come from a layout record in the
 * "etats" file and from a shared print-state object held by the project. declarerGlobale takes an
 * optional criterion and layout ID, positions the layout record and sizes the body. Each call to
 * trtLectureDonnees then advances one label and reads the article with its linked purchase, media,
 * price and price-history data. The body's trtDebutImpression maps the layout objects onto a fixed
 * pool of text and barcode fields on the first label and fills those fields on every label.
 * trtFinImpression can start a nested print of the same report with an accessory layout. The label
 * counter, the parsed layout arrays and the shared print state carry data between these handlers,
 * so trtDebutImpression depends on trtLectureDonnees having already set the counter.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

/**
 * Report class. Its vWD_ fields mirror the report's global variables, which declarerGlobale
 * registers by name and slot so that every handler and the body block work on the same objects
 * across labels.
 */
public  class GWDETiEtatEtiquette2 extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Body block, built by creerBlocs. Its print handlers lay out and fill the label fields for
	 * the current article.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Optional first parameter. When it equals 0, labels come from the shared list of record IDs
	 * to print; otherwise its numeric value is the ID of the single article to print.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sCritere=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Optional layout ID, defaulting to 0. Only a positive value overwrites the shared current
	 * layout ID.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sIDEtatsEnCours=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pCON=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Working JSON holder for the layout object currently being placed or filled; its keys
	 * (RUBRIQUE, X, Y, POLICETAILLE, ...) drive each field.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pJSON=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pSousJSON=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Layout objects parsed from the shared layout string on the first label. Entry i pairs with
	 * entry i of vWD_TABAssocieCHAMP, because both arrays are filled in the same loop.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TABObjetEtiquette=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Fifty counters indexed by font size. The counter for size n gives the suffix of the next
	 * LIBTEXTE field used for that size.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TABIndiceChamp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Field names chosen for each layout object, in the same order as vWD_TABObjetEtiquette. The
	 * marker "LeCodeBarres" stands for the barcode pair until the actual barcode field is chosen
	 * per article.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TABAssocieCHAMP=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * JSON returned by fWD_gGetIDAchatDirectV2; only its IDEntete and IDLigne members are read.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pJRetour=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Price calculator, reloaded from the current article on every label. Its PrixVenteTTC and
	 * MntEcotaxeTTC feed the price and eco-participation fields.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pPrix=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Creation time of the article's newest price-history row. It is reset to empty before each
	 * lookup, so an article with no history prints nothing for it rather than the previous
	 * article's date.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pDateDerniereBaisse=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Label counter, starting at 0 in declarerGlobale. trtLectureDonnees increments it before
	 * anything else, so the first label sees 1, which is the value trtDebutImpression tests to
	 * build the layout once.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_iIndiceEtiquette=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Creates the body before initialiserObjet runs, since initialiserObjet calls
	 * mWD_CORPS.initialiserObjet and would otherwise have no object to set up.
	 */
	protected void creerBlocs()
	{
		mWD_CORPS=new GWDCORPS();
	}
	public void initialiserObjet()
	{
		super.setQuid(6153246134448451496l);
		super.setNom("iEtatEtiquette2");
		super.setTypeSourceDonnees(6);
		// The body must finish its own setup, which registers its fields, before it is added under
		// "CORPS" and before terminerInitialisation closes the report setup.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}
	/**
	 * Supplies the data for the next label. It returns true once the article and its related
	 * records are positioned, and false when there is no further label; on an error it returns the
	 * value carried by the exception.
	 */
	public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// Local data source that holds the price-history query result for this call only.
		fr.pcsoft.wdjava.core.types.database.WDSourceDonnees REQ_DAte=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
		try
		{
			// The counter is incremented first, which makes it 1-based. For example, with three
			// IDs queued the calls see 1, 2 and 3, and the fourth call sees 4, which is greater
			// than the occurrence count of 3, so it returns false.
			vWD_iIndiceEtiquette.opInc();
			// The branch depends only on the criterion, so one print either walks the whole shared
			// queue or handles exactly one article.
			if(vWD_sCritere.opEgal(0,0))
			{
				// No criterion: walk through the records queued for printing
				if(vWD_iIndiceEtiquette.opSup(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				} 

				// The queue entry at the current counter is the article ID to look up. The queue
				// is read-only here and is owned by the shared print state.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(vWD_iIndiceEtiquette));
			} 
			else
			{
				// A criterion identifies a single article
				if(vWD_iIndiceEtiquette.opSup(1))
				{
					// With a criterion, the second call sees 2, which is greater than 1, and
					// stops, so exactly one label prints.
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				} 

				// val turns the criterion string into a number for the idarticle key search.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_sCritere));
			} 

			// Only article types 3 and 5 get their linked purchase records looked up; every other
			// type clears those files instead.
			if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(3,0)|| fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(5,0))
			{
				// fWD_gGetIDAchatDirectV2 receives the current article ID and returns JSON whose
				// IDEntete and IDLigne locate the related purchase document.
				vWD_pJRetour.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
				// A header ID greater than 0 means a purchase was found; otherwise the related
				// files are cleared exactly as for other article types.
				if(vWD_pJRetour.get("IDEntete").opSup(0))
				{
					// Order matters: the tiers and adresse searches take their keys from the
					// entete record, so the entete must be read before them.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticledepotvente"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_pJRetour.get("IDEntete"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idligne"),vWD_pJRetour.get("IDLigne"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("adresse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
				} 
				else
				{
					// hRaz empties the record buffers so that fields built from them, such as
					// CodeEntreeStock or the DP_ACH dates, do not show values left over from an
					// earlier label.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"));
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"));
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("adresse"));
				} 

			} 
			else
			{
				// Same clearing as above, for article types other than 3 and 5.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"));
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"));
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			} 

			// Looks up the media row for the article; hTrouve then reports whether this search
			// matched.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				// Without this reset, a label for an article with no media would still carry the
				// previous article's media buffer.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"));
			} 

			// Loads the calculator from the current article record. Promotions and sales are then
			// switched on before fWD_calcul_PrixAu_Tarif, so the computed prices, valued at
			// today's date, include both.
			vWD_pPrix.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new fr.pcsoft.wdjava.core.types.WDEntier8(0));
			vWD_pPrix.checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesPromotions.setValeur(true);
			vWD_pPrix.checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesSoldes.setValeur(true);
			vWD_pPrix.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixAu_Tarif(new fr.pcsoft.wdjava.core.types.WDEntier4(0),fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// Replaces the article's barcode buffer with the result of fWD_gRefArticle. The "CODE
			// BARRES" fields and the EAN13 or code 39 choice in trtDebutImpression read this
			// buffer.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres").setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
			vWD_pDateDerniereBaisse.setValeur("");
			// Most recent price change date of the article
			REQ_DAte.initSource("REQ_DAte","",false);
			// The article ID is concatenated into the query. Descending creation time puts the
			// newest price change in the first row.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(REQ_DAte,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT DateHeureCreation FROM ArticleHistoriquePrix WHERE ArticleHistoriquePrix.IDARTICLE=").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus(" ORDER BY DateHeureCreation DESC")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(REQ_DAte);
				// hEnDehors is true when the query returned no row, in which case the date stays
				// empty.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_pDateDerniereBaisse.setValeur(REQ_DAte.get("DateHeureCreation"));
				} 

			} 

			// True tells the caller that a label's data is ready.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// catch_GEN handles the runtime error, and the exception supplies the value returned
			// to the caller in place of a boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	/**
	 * Picks the compiled report description resource for the running language, either French or
	 * Spanish.
	 */
	protected int getIdWDE()
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.ietatetiquette2_fr_fr,R.raw.ietatetiquette2_es_es);
	}
	/**
	 * The project and the element set are both the application singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Declares handler indexes 2 and 16 as having no code; every other index reports false.
	 */
	public boolean isTraitementVide(int nIndexTraitement)
	{
		switch(nIndexTraitement)
		{
			case 2:
			case 16:
			return true;
			default:
			return false;
		}
	}
	/**
	 * Records the names of the two optional parameters by position, so sCritere is parameter 0 and
	 * sIDEtatsEnCours is parameter 1.
	 */
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="sCritere"),@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=1,name="sIDEtatsEnCours")})
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,2);
		// A null parameter array counts as zero parameters, so both defaults apply.
		int nbParams=(parametres!=null?parametres.length:0);
		if(nbParams>0)
		{
			vWD_sCritere=parametres[0];
		} 
		else
		{
			// With no parameter the criterion stays null until ajouterVariableGlobale registers
			// it.
			vWD_sCritere=null;
		} 

		if(1<nbParams)
		{
			vWD_sIDEtatsEnCours=parametres[1];
		} 
		else
		{
			// The default 0 leaves the shared layout ID untouched, because only a positive value
			// is copied into it below.
			vWD_sIDEtatsEnCours=new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		} 

		// ajouterVariableGlobale returns the registered object, and that returned reference must
		// replace the field for the handlers to share it.
		vWD_sCritere=this.ajouterVariableGlobale("sCritere",vWD_sCritere,0,0);
		vWD_sIDEtatsEnCours=this.ajouterVariableGlobale("sIDEtatsEnCours",vWD_sIDEtatsEnCours,1,0);
		try
		{
			// The nested print started from trtFinImpression passes only one parameter, so it
			// keeps the accessory layout ID that trtFinImpression has just set.
			if(this.vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(this.vWD_sIDEtatsEnCours);
			} 

			vWD_pCON=this.ajouterVariableGlobale("pCON",new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcContexte()),2,0);
			// Position the layout file on the label layout in use
			if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats").opDiff(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours);
			} 

			// The body height comes from the "HauteurEtiquette" tag of the layout's infosxml, so
			// the etats record must be positioned before this line runs.
			mWD_CORPS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new fr.pcsoft.wdjava.core.types.WDChaineU("HauteurEtiquette")));
			vWD_pJSON=this.ajouterVariableGlobale("pJSON",new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()),3,0);
			vWD_pSousJSON=this.ajouterVariableGlobale("pSousJSON",new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()),4,0);
			// Starts with zero elements; chaineVersTableau fills it on the first label.
			vWD_TABObjetEtiquette=this.ajouterVariableGlobale("TABObjetEtiquette",new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16,0),5,0);
			// Fifty slots, so font-size indexes up to 50 can be counted.
			vWD_TABIndiceChamp=this.ajouterVariableGlobale("TABIndiceChamp",new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{50},0,8,0),6,0);
			for(fr.pcsoft.wdjava.core.WDObjet looper=new fr.pcsoft.wdjava.core.types.WDEntier4(1);looper.opInfEgal(50);looper.opInc())
			{
				vWD_TABIndiceChamp.get(1).setValeur(0);
			} 

			// Starts empty and grows through tableauAjoute, one entry per layout object, on the
			// first label.
			vWD_TABAssocieCHAMP=this.ajouterVariableGlobale("TABAssocieCHAMP",new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16,0),7,0);
			vWD_pJRetour=this.ajouterVariableGlobale("pJRetour",new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()),8,0);
			vWD_pPrix=this.ajouterVariableGlobale("pPrix",new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCCPrixArticle()),9,0);
			vWD_pDateDerniereBaisse=this.ajouterVariableGlobale("pDateDerniereBaisse",new fr.pcsoft.wdjava.core.types.WDDateHeure(),10,0);
			(vWD_iIndiceEtiquette=new fr.pcsoft.wdjava.core.types.WDEntier4()).setValeur(0);
			// Registered last, so on an error earlier in this block the counter and the preceding
			// globals are left unregistered.
			vWD_iIndiceEtiquette=this.ajouterVariableGlobale("iIndiceEtiquette",vWD_iIndiceEtiquette,11,0);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// On an error the block stops, and the globals after the failing step keep their
			// unallocated references.
			e.catch_GEN();
			return ;
		}
	}
	public void fWD_proc_Champ(fr.pcsoft.wdjava.core.WDObjet PsRub,fr.pcsoft.wdjava.core.WDObjet PpJSON)
	{
		// initExecProcLocale opens the procedure context, and the finally block closes it with
		// finExecProcLocale on every exit, including the early return.
		super.initExecProcLocale("proc_Champ");
		try
		{
			fr.pcsoft.wdjava.core.types.WDEntier4 LsCode=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDChaineU LsTyp=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(PsRub,1,0,1);
			return;
		} finally {
			super.finExecProcLocale();
		}
	}
	/**
	 * Body block with two barcode fields and thirty-five text fields named LIBTEXTE<two-digit
	 * size>_<n>, for sizes 06 to 18 in steps of 2 and n from 1 to 5. trtDebutImpression reaches
	 * the text fields only by building these names at runtime.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIBTEXTE06_1 mWD_LIBTEXTE06_1=new GWDLIBTEXTE06_1();
		public GWDCODE_BARRES_EAN13 mWD_CODE_BARRES_EAN13=new GWDCODE_BARRES_EAN13();
		public GWDCODE_BARRES_39 mWD_CODE_BARRES_39=new GWDCODE_BARRES_39();
		public GWDLIBTEXTE08_1 mWD_LIBTEXTE08_1=new GWDLIBTEXTE08_1();
		public GWDLIBTEXTE10_1 mWD_LIBTEXTE10_1=new GWDLIBTEXTE10_1();
		public GWDLIBTEXTE12_1 mWD_LIBTEXTE12_1=new GWDLIBTEXTE12_1();
		public GWDLIBTEXTE14_1 mWD_LIBTEXTE14_1=new GWDLIBTEXTE14_1();
		public GWDLIBTEXTE16_1 mWD_LIBTEXTE16_1=new GWDLIBTEXTE16_1();
		public GWDLIBTEXTE10_2 mWD_LIBTEXTE10_2=new GWDLIBTEXTE10_2();
		public GWDLIBTEXTE12_2 mWD_LIBTEXTE12_2=new GWDLIBTEXTE12_2();
		public GWDLIBTEXTE14_2 mWD_LIBTEXTE14_2=new GWDLIBTEXTE14_2();
		public GWDLIBTEXTE16_2 mWD_LIBTEXTE16_2=new GWDLIBTEXTE16_2();
		public GWDLIBTEXTE08_2 mWD_LIBTEXTE08_2=new GWDLIBTEXTE08_2();
		public GWDLIBTEXTE06_2 mWD_LIBTEXTE06_2=new GWDLIBTEXTE06_2();
		public GWDLIBTEXTE10_3 mWD_LIBTEXTE10_3=new GWDLIBTEXTE10_3();
		public GWDLIBTEXTE12_3 mWD_LIBTEXTE12_3=new GWDLIBTEXTE12_3();
		public GWDLIBTEXTE14_3 mWD_LIBTEXTE14_3=new GWDLIBTEXTE14_3();
		public GWDLIBTEXTE16_3 mWD_LIBTEXTE16_3=new GWDLIBTEXTE16_3();
		public GWDLIBTEXTE08_3 mWD_LIBTEXTE08_3=new GWDLIBTEXTE08_3();
		public GWDLIBTEXTE06_3 mWD_LIBTEXTE06_3=new GWDLIBTEXTE06_3();
		public GWDLIBTEXTE10_4 mWD_LIBTEXTE10_4=new GWDLIBTEXTE10_4();
		public GWDLIBTEXTE12_4 mWD_LIBTEXTE12_4=new GWDLIBTEXTE12_4();
		public GWDLIBTEXTE14_4 mWD_LIBTEXTE14_4=new GWDLIBTEXTE14_4();
		public GWDLIBTEXTE16_4 mWD_LIBTEXTE16_4=new GWDLIBTEXTE16_4();
		public GWDLIBTEXTE08_4 mWD_LIBTEXTE08_4=new GWDLIBTEXTE08_4();
		public GWDLIBTEXTE06_4 mWD_LIBTEXTE06_4=new GWDLIBTEXTE06_4();
		public GWDLIBTEXTE10_5 mWD_LIBTEXTE10_5=new GWDLIBTEXTE10_5();
		public GWDLIBTEXTE12_5 mWD_LIBTEXTE12_5=new GWDLIBTEXTE12_5();
		public GWDLIBTEXTE14_5 mWD_LIBTEXTE14_5=new GWDLIBTEXTE14_5();
		public GWDLIBTEXTE16_5 mWD_LIBTEXTE16_5=new GWDLIBTEXTE16_5();
		public GWDLIBTEXTE08_5 mWD_LIBTEXTE08_5=new GWDLIBTEXTE08_5();
		public GWDLIBTEXTE06_5 mWD_LIBTEXTE06_5=new GWDLIBTEXTE06_5();
		public GWDLIBTEXTE18_1 mWD_LIBTEXTE18_1=new GWDLIBTEXTE18_1();
		public GWDLIBTEXTE18_2 mWD_LIBTEXTE18_2=new GWDLIBTEXTE18_2();
		public GWDLIBTEXTE18_3 mWD_LIBTEXTE18_3=new GWDLIBTEXTE18_3();
		public GWDLIBTEXTE18_4 mWD_LIBTEXTE18_4=new GWDLIBTEXTE18_4();
		public GWDLIBTEXTE18_5 mWD_LIBTEXTE18_5=new GWDLIBTEXTE18_5();
		/**
		 * Initialises each field, then adds it under its name. The names passed to ajouter are the
		 * ones the name-based indirections in trtDebutImpression resolve.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBTEXTE06_1.initialiserObjet();
			super.ajouter("LIBTEXTE06_1",mWD_LIBTEXTE06_1);
			mWD_CODE_BARRES_EAN13.initialiserObjet();
			super.ajouter("CODE_BARRES_EAN13",mWD_CODE_BARRES_EAN13);
			mWD_CODE_BARRES_39.initialiserObjet();
			super.ajouter("CODE_BARRES_39",mWD_CODE_BARRES_39);
			mWD_LIBTEXTE08_1.initialiserObjet();
			super.ajouter("LIBTEXTE08_1",mWD_LIBTEXTE08_1);
			mWD_LIBTEXTE10_1.initialiserObjet();
			super.ajouter("LIBTEXTE10_1",mWD_LIBTEXTE10_1);
			mWD_LIBTEXTE12_1.initialiserObjet();
			super.ajouter("LIBTEXTE12_1",mWD_LIBTEXTE12_1);
			mWD_LIBTEXTE14_1.initialiserObjet();
			super.ajouter("LIBTEXTE14_1",mWD_LIBTEXTE14_1);
			mWD_LIBTEXTE16_1.initialiserObjet();
			super.ajouter("LIBTEXTE16_1",mWD_LIBTEXTE16_1);
			mWD_LIBTEXTE10_2.initialiserObjet();
			super.ajouter("LIBTEXTE10_2",mWD_LIBTEXTE10_2);
			mWD_LIBTEXTE12_2.initialiserObjet();
			super.ajouter("LIBTEXTE12_2",mWD_LIBTEXTE12_2);
			mWD_LIBTEXTE14_2.initialiserObjet();
			super.ajouter("LIBTEXTE14_2",mWD_LIBTEXTE14_2);
			mWD_LIBTEXTE16_2.initialiserObjet();
			super.ajouter("LIBTEXTE16_2",mWD_LIBTEXTE16_2);
			mWD_LIBTEXTE08_2.initialiserObjet();
			super.ajouter("LIBTEXTE08_2",mWD_LIBTEXTE08_2);
			mWD_LIBTEXTE06_2.initialiserObjet();
			super.ajouter("LIBTEXTE06_2",mWD_LIBTEXTE06_2);
			mWD_LIBTEXTE10_3.initialiserObjet();
			super.ajouter("LIBTEXTE10_3",mWD_LIBTEXTE10_3);
			mWD_LIBTEXTE12_3.initialiserObjet();
			super.ajouter("LIBTEXTE12_3",mWD_LIBTEXTE12_3);
			mWD_LIBTEXTE14_3.initialiserObjet();
			super.ajouter("LIBTEXTE14_3",mWD_LIBTEXTE14_3);
			mWD_LIBTEXTE16_3.initialiserObjet();
			super.ajouter("LIBTEXTE16_3",mWD_LIBTEXTE16_3);
			mWD_LIBTEXTE08_3.initialiserObjet();
			super.ajouter("LIBTEXTE08_3",mWD_LIBTEXTE08_3);
			mWD_LIBTEXTE06_3.initialiserObjet();
			super.ajouter("LIBTEXTE06_3",mWD_LIBTEXTE06_3);
			mWD_LIBTEXTE10_4.initialiserObjet();
			super.ajouter("LIBTEXTE10_4",mWD_LIBTEXTE10_4);
			mWD_LIBTEXTE12_4.initialiserObjet();
			super.ajouter("LIBTEXTE12_4",mWD_LIBTEXTE12_4);
			mWD_LIBTEXTE14_4.initialiserObjet();
			super.ajouter("LIBTEXTE14_4",mWD_LIBTEXTE14_4);
			mWD_LIBTEXTE16_4.initialiserObjet();
			super.ajouter("LIBTEXTE16_4",mWD_LIBTEXTE16_4);
			mWD_LIBTEXTE08_4.initialiserObjet();
			super.ajouter("LIBTEXTE08_4",mWD_LIBTEXTE08_4);
			mWD_LIBTEXTE06_4.initialiserObjet();
			super.ajouter("LIBTEXTE06_4",mWD_LIBTEXTE06_4);
			mWD_LIBTEXTE10_5.initialiserObjet();
			super.ajouter("LIBTEXTE10_5",mWD_LIBTEXTE10_5);
			mWD_LIBTEXTE12_5.initialiserObjet();
			super.ajouter("LIBTEXTE12_5",mWD_LIBTEXTE12_5);
			mWD_LIBTEXTE14_5.initialiserObjet();
			super.ajouter("LIBTEXTE14_5",mWD_LIBTEXTE14_5);
			mWD_LIBTEXTE16_5.initialiserObjet();
			super.ajouter("LIBTEXTE16_5",mWD_LIBTEXTE16_5);
			mWD_LIBTEXTE08_5.initialiserObjet();
			super.ajouter("LIBTEXTE08_5",mWD_LIBTEXTE08_5);
			mWD_LIBTEXTE06_5.initialiserObjet();
			super.ajouter("LIBTEXTE06_5",mWD_LIBTEXTE06_5);
			mWD_LIBTEXTE18_1.initialiserObjet();
			super.ajouter("LIBTEXTE18_1",mWD_LIBTEXTE18_1);
			mWD_LIBTEXTE18_2.initialiserObjet();
			super.ajouter("LIBTEXTE18_2",mWD_LIBTEXTE18_2);
			mWD_LIBTEXTE18_3.initialiserObjet();
			super.ajouter("LIBTEXTE18_3",mWD_LIBTEXTE18_3);
			mWD_LIBTEXTE18_4.initialiserObjet();
			super.ajouter("LIBTEXTE18_4",mWD_LIBTEXTE18_4);
			mWD_LIBTEXTE18_5.initialiserObjet();
			super.ajouter("LIBTEXTE18_5",mWD_LIBTEXTE18_5);
		}
		/**
		 * Links the block to the report, sets it up, and registers its fields before
		 * terminerInitialisation ends the block setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiEtatEtiquette2.this);
			super.setQuid(6153246134448517032l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Declares handler indexes 14 and 17 of the body as having no code.
		 */
		public boolean isTraitementVide(int nIndexTraitement)
		{
			switch(nIndexTraitement)
			{
				case 14:
				case 17:
				return true;
				default:
				return false;
			}
		}
		/**
		 * Runs before each body print. It builds the field layout on the first label only, then
		 * assigns styles and values to the fields for the article that trtLectureDonnees has
		 * positioned.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Holds the name of the field being handled. WDIndirection.get with mode 4 turns this
			// name into the field itself.
			fr.pcsoft.wdjava.core.WDObjet Donnee=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// First label: lay out the fields described by the label layout
				if(vWD_iIndiceEtiquette.opEgal(1,0))
				{
					// Parses the shared layout string into layout objects. Because this happens
					// only when the counter is 1, every label of one print reuses the same layout.
					fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle,vWD_TABObjetEtiquette);
					for(fr.pcsoft.wdjava.core.WDObjet looper=new fr.pcsoft.wdjava.core.types.WDEntier4(1);looper.opInfEgal(vWD_TABObjetEtiquette.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));looper.opInc())
					{
						vWD_pSousJSON.setValeur(vWD_TABObjetEtiquette.get(looper));
						// Geometry for a barcode object goes to both barcode fields, because which
						// one shows is decided per article from the length of its code.
						if(vWD_pSousJSON.get("RUBRIQUE").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean()& vWD_pSousJSON.get("RUBRIQUE").opEgal("CODE BARRES",1))
						{
							mWD_CODE_BARRES_39.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,vWD_pSousJSON.get("X"));
							mWD_CODE_BARRES_39.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,vWD_pSousJSON.get("Y"));
							mWD_CODE_BARRES_39.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,vWD_pSousJSON.get("LARGEUR"));
							mWD_CODE_BARRES_39.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,vWD_pSousJSON.get("HAUTEUR"));
							mWD_CODE_BARRES_EAN13.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,vWD_pSousJSON.get("X"));
							mWD_CODE_BARRES_EAN13.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,vWD_pSousJSON.get("Y"));
							mWD_CODE_BARRES_EAN13.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,vWD_pSousJSON.get("LARGEUR"));
							mWD_CODE_BARRES_EAN13.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,vWD_pSousJSON.get("HAUTEUR"));
							// One marker entry keeps the association array aligned with the object
							// array.
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TABAssocieCHAMP,new fr.pcsoft.wdjava.core.types.WDChaineU("LeCodeBarres"));
						} 
						else
						{
							// Text fields are named LIBTEXTE<font size>_<index>
							fr.pcsoft.wdjava.core.WDObjet TailleTexte=new fr.pcsoft.wdjava.core.types.WDChaineU();
							// Builds the two-digit size: for a POLICETAILLE of "8", val gives 8
							// and the "02d" format gives "08".
							TailleTexte.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_pSousJSON.get("POLICETAILLE")),new fr.pcsoft.wdjava.core.types.WDChaineU("02d")));
							// The counter is incremented before the name is built. The first
							// size-8 object therefore becomes LIBTEXTE08_1 and the second becomes
							// LIBTEXTE08_2; only sizes 6 to 18 in even steps, with at most five
							// objects each, match a declared field.
							vWD_TABIndiceChamp.get(vWD_pSousJSON.get("POLICETAILLE")).opInc();
							Donnee.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("LIBTEXTE").opPlus(TailleTexte).opPlus("_").opPlus(vWD_TABIndiceChamp.get(vWD_pSousJSON.get("POLICETAILLE"))));
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TABAssocieCHAMP,Donnee);
							// Shows the chosen text field and places it with the layout's
							// coordinates and size.
							fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,vWD_pSousJSON.get("X"));
							fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,vWD_pSousJSON.get("Y"));
							fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,vWD_pSousJSON.get("LARGEUR"));
							fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,vWD_pSousJSON.get("HAUTEUR"));
						} 

					} 

				} 

				// Fill every associated field for the current article
				for(fr.pcsoft.wdjava.core.WDObjet looper=new fr.pcsoft.wdjava.core.types.WDEntier4(1);looper.opInfEgal(vWD_TABAssocieCHAMP.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));looper.opInc())
				{
					vWD_pSousJSON.setValeur(vWD_TABObjetEtiquette.get(looper));
					Donnee.setValeur(vWD_TABAssocieCHAMP.get(looper));
					if(Donnee.opEgal("LeCodeBarres",0))
					{
						// 12 or 13 characters: EAN13, otherwise code 39
						if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres")).opEgal(12,0)| fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres")).opEgal(13,0))
						{
							// A code of 12 or 13 characters shows EAN13 and hides code 39; any
							// other length, for example 8, does the reverse.
							mWD_CODE_BARRES_EAN13.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							mWD_CODE_BARRES_39.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							// Donnee now holds the visible barcode's name, so the style and value
							// lines below act on that field instead of the marker.
							Donnee.setValeur(mWD_CODE_BARRES_EAN13.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						} 
						else
						{
							mWD_CODE_BARRES_EAN13.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							mWD_CODE_BARRES_39.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							Donnee.setValeur(mWD_CODE_BARRES_39.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						} 

					} 
					else
					{
						// Only text fields receive the layout's LIBTEXTE as their caption; barcode
						// entries skip this step.
						fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,vWD_pSousJSON.get("LIBTEXTE"));
					} 

					// Style settings from the layout apply to text and barcode fields alike.
					fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,vWD_pSousJSON.get("GRAS"));
					fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE,vWD_pSousJSON.get("ITALIQUE"));
					fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICESOULIGNEE,vWD_pSousJSON.get("SOULIGNE"));
					fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,vWD_pSousJSON.get("ALIGNEMENT"));
					fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,vWD_pSousJSON.get("COULEURTEXTE"));
					fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,vWD_pSousJSON.get("COULEURFOND"));
					// A value is assigned only when the layout object has a non-empty RUBRIQUE
					// key.
					if(vWD_pSousJSON.get("RUBRIQUE").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean()&& !vWD_pSousJSON.get("RUBRIQUE").opEgal("",1))
					{
						fr.pcsoft.wdjava.core.WDObjet Valeur=new fr.pcsoft.wdjava.core.types.WDChaineU();
						Valeur.setValeur(vWD_pSousJSON.get("RUBRIQUE"));
						fr.pcsoft.wdjava.core.WDObjet ObjRubrique=vWD_pSousJSON.get("RUBRIQUE");
						// Both names print the barcode buffer that trtLectureDonnees overwrote
						// with fWD_gRefArticle.
						if(ObjRubrique.opEgal("ChampCodeBarres",0)|| ObjRubrique.opEgal("CODE BARRES",0))
						{
							fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres"));
						} 
						else
						{
							if(ObjRubrique.opEgal("ARTICLE.PrixVenteTTC",0))
							{
								// Formats the taxed selling price with two decimals, trims the
								// padding, then appends a space and the vWD_gPays€ global.
								fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_pPrix.checkType(GWDCCPrixArticle.class).mWD_PrixVenteTTC,new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
							} 
							else
							{
								if(ObjRubrique.opEgal("EtatObjet",0))
								{
									// Codes 1 to 5 map to texts fetched by fWD_fgVariable with key
									// Article_EtatObjet<n>, section "ARTICLE" and a built-in
									// default text; any other code blanks the field.
									fr.pcsoft.wdjava.core.WDObjet RubEtatObjet=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("etatobjet");
									if(RubEtatObjet.opEgal(1,0))
									{
										fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("Article_EtatObjet1"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU("Hors service")));
									} 
									else
									{
										if(RubEtatObjet.opEgal(2,0))
										{
											fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("Article_EtatObjet2"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU("État correct")));
										} 
										else
										{
											if(RubEtatObjet.opEgal(3,0))
											{
												fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("Article_EtatObjet3"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU("Bon état")));
											} 
											else
											{
												if(RubEtatObjet.opEgal(4,0))
												{
													fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("Article_EtatObjet4"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU("Très bon état")));
												} 
												else
												{
													if(RubEtatObjet.opEgal(5,0))
													{
														fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("Article_EtatObjet5"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU("Comme neuf")));
													} 
													else
													{
														// A code outside 1 to 5 prints nothing.
														fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
													} 

												} 

											} 

										} 

									} 

								} 
								else
								{
									if(ObjRubrique.opEgal("DateEdition",0))
									{
										// Prints today's date in the JJ/MM/AAAA pattern.
										fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),"JJ/MM/AAAA"));
									} 
									else
									{
										if(ObjRubrique.opEgal("LxlxH",0))
										{
											// Dimensions as length x width x height
											fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
											// A zero dimension ends the chain: 40, 30 and 20 give
											// "40x30x20"; a largeur of 0 gives "40"; a longueur of
											// 0 leaves the field empty even when the other two are
											// set.
											if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opDiff(0))
											{
												fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur"));
												if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opDiff(0))
												{
													fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("x").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur"))));
													if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opDiff(0))
													{
														fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("x").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur"))));
													} 

												} 

											} 

										} 
										else
										{
											if(ObjRubrique.opEgal("EcoParticipation",0))
											{
												// Eco-participation uses the same two-decimal format
												// and currency suffix as the selling price.
												fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_pPrix.checkType(GWDCCPrixArticle.class).mWD_MntEcotaxeTTC,new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
											} 
											else
											{
												if(ObjRubrique.opEgal("CodeEntreeStock",0))
												{
													// Takes each value from its third character onward,
													// which drops the first two characters of the
													// purchase document date and of the last price
													// change date, then joins the two results.
													fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"),3).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_pDateDerniereBaisse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE),3)));
												} 
												else
												{
													if(ObjRubrique.opEgal("DP_ACH_DateDébut",0))
													{
														// Reads the purchase header's document date, which
														// is empty when trtLectureDonnees cleared the entete
														// buffer.
														fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"),"JJ/MM/AAAA"));
													} 
													else
													{
														if(ObjRubrique.opEgal("DP_ACH_DateFin",0))
														{
															// Same as above, using the header's second date.
															fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"),"JJ/MM/AAAA"));
														} 
														else
														{
															if(ObjRubrique.opEgal("RayonFamilleSousFamille",0))
															{
																// Joins the shelf, family and sub-family labels with
																// ", ", as in "A, B, C". The sub-family is added
																// only when the family is non-empty, and a missing
																// family stops the chain after the shelf.
																fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
																if(!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
																{
																	fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU(", ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"))));
																	if(!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1))
																	{
																		fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU(", ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"))));
																	} 

																} 

															} 
															else
															{
																// Any other value names a data item read by indirection
																fr.pcsoft.wdjava.core.WDIndirection.get(Donnee,4).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(Valeur,6));
															} 

														} 

													} 

												} 

											} 

										} 

									} 

								} 

							} 

						} 

					} 

				} 

				// Errors in either loop end the handler through catch_GEN, so the fields already
				// handled keep their new settings.
				return ;
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		/**
		 * After each body print, may print an accessory label for the same article using the
		 * default accessory layout, and then restores the shared layout state.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			fr.pcsoft.wdjava.core.WDObjet IDUnEtat=new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet LSEtat=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet IDArticle=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Acts only when the running report is this one and the article's accompagnement
				// item is non-empty.
				if(fr.pcsoft.wdjava.core.context.WDContexte.getMonEtat().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("iEtatEtiquette2",0)& !fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("",1))
				{
					// This check stops recursion. The nested print sets the shared ID to the
					// accessory layout, so when its own end handler runs the IDs are equal and
					// nothing is started; the check also skips articles printed with the accessory
					// layout itself.
					if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.opDiff(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("ETQ_Defaut_Accessoire"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU(""))))
					{
						// Print the accessory label with its default layout, then restore the current layout
						IDUnEtat.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours);
						// Saves the layout string, alongside the ID saved just before, so that
						// both can be restored after the nested print.
						LSEtat.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("ETQ_Defaut_Accessoire"),new fr.pcsoft.wdjava.core.types.WDChaineU("ARTICLE"),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
						// Takes the ID from the etats record that was actually read, not from the
						// configured value.
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
						// The accessory layout's "TabObjet" tag becomes the layout string that the
						// nested print's first label parses.
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new fr.pcsoft.wdjava.core.types.WDChaineU("TabObjet")));
						IDArticle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
						// The article ID becomes the nested print's criterion, so that print reads
						// exactly one label; with no second parameter, it keeps the shared ID set
						// just above.
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPMoneyAndroid.getInstance().mWD_iEtatEtiquette2,IDArticle);
						// Restores the saved layout string and ID so that later labels of the
						// outer print use the original layout again.
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle.setValeur(LSEtat);
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(IDUnEtat);
					} 

				} 

				return ;
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		/**
		 * First size-6 text field; it receives the first layout object whose POLICETAILLE is 6.
		 */
		class GWDLIBTEXTE06_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448582568l);
				super.setNom("LIBTEXTE06_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Every field in this block declares handlers 12 and 14 as having no code.
			 */
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * EAN13 barcode field, shown only for codes of 12 or 13 characters. It takes the same
		 * position as the code 39 field.
		 */
		class GWDCODE_BARRES_EAN13 extends fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448648104l);
				super.setNom("CODE_BARRES_EAN13");
				super.setType(5);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Code 39 barcode field, shown for codes of any other length, including empty codes.
		 */
		class GWDCODE_BARRES_39 extends fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448713640l);
				super.setNom("CODE_BARRES_39");
				super.setType(5);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * First size-8 text field; setNom gives it the exact name LIBTEXTE08_1 that
		 * trtDebutImpression builds.
		 */
		class GWDLIBTEXTE08_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448779176l);
				super.setNom("LIBTEXTE08_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * First size-10 text field.
		 */
		class GWDLIBTEXTE10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448844712l);
				super.setNom("LIBTEXTE10_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * First size-12 text field.
		 */
		class GWDLIBTEXTE12_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448910248l);
				super.setNom("LIBTEXTE12_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * First size-14 text field.
		 */
		class GWDLIBTEXTE14_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134448975784l);
				super.setNom("LIBTEXTE14_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * First size-16 text field.
		 */
		class GWDLIBTEXTE16_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449041320l);
				super.setNom("LIBTEXTE16_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-10 text field; used when a layout holds at least two objects of size 10.
		 */
		class GWDLIBTEXTE10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449106856l);
				super.setNom("LIBTEXTE10_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-12 text field.
		 */
		class GWDLIBTEXTE12_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449172392l);
				super.setNom("LIBTEXTE12_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-14 text field.
		 */
		class GWDLIBTEXTE14_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449237928l);
				super.setNom("LIBTEXTE14_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-16 text field.
		 */
		class GWDLIBTEXTE16_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449303464l);
				super.setNom("LIBTEXTE16_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-8 text field.
		 */
		class GWDLIBTEXTE08_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449369000l);
				super.setNom("LIBTEXTE08_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-6 text field.
		 */
		class GWDLIBTEXTE06_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449434536l);
				super.setNom("LIBTEXTE06_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-10 text field; reached only when the size-10 counter reaches 3.
		 */
		class GWDLIBTEXTE10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449500072l);
				super.setNom("LIBTEXTE10_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-12 text field.
		 */
		class GWDLIBTEXTE12_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449565608l);
				super.setNom("LIBTEXTE12_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-14 text field.
		 */
		class GWDLIBTEXTE14_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449631144l);
				super.setNom("LIBTEXTE14_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-16 text field.
		 */
		class GWDLIBTEXTE16_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449696680l);
				super.setNom("LIBTEXTE16_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-8 text field.
		 */
		class GWDLIBTEXTE08_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449762216l);
				super.setNom("LIBTEXTE08_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-6 text field.
		 */
		class GWDLIBTEXTE06_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449827752l);
				super.setNom("LIBTEXTE06_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-10 text field.
		 */
		class GWDLIBTEXTE10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449893288l);
				super.setNom("LIBTEXTE10_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-12 text field.
		 */
		class GWDLIBTEXTE12_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134449958824l);
				super.setNom("LIBTEXTE12_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-14 text field.
		 */
		class GWDLIBTEXTE14_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450024360l);
				super.setNom("LIBTEXTE14_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-16 text field.
		 */
		class GWDLIBTEXTE16_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450089896l);
				super.setNom("LIBTEXTE16_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-8 text field.
		 */
		class GWDLIBTEXTE08_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450155432l);
				super.setNom("LIBTEXTE08_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-6 text field.
		 */
		class GWDLIBTEXTE06_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450220968l);
				super.setNom("LIBTEXTE06_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth size-10 text field, the last declared slot for that size; a sixth size-10 object
		 * would build LIBTEXTE10_6, which matches no declared field.
		 */
		class GWDLIBTEXTE10_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450286504l);
				super.setNom("LIBTEXTE10_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth and last size-12 text field.
		 */
		class GWDLIBTEXTE12_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450352040l);
				super.setNom("LIBTEXTE12_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth and last size-14 text field.
		 */
		class GWDLIBTEXTE14_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450417576l);
				super.setNom("LIBTEXTE14_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth and last size-16 text field.
		 */
		class GWDLIBTEXTE16_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450483112l);
				super.setNom("LIBTEXTE16_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth and last size-8 text field.
		 */
		class GWDLIBTEXTE08_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450548648l);
				super.setNom("LIBTEXTE08_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth and last size-6 text field.
		 */
		class GWDLIBTEXTE06_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450614184l);
				super.setNom("LIBTEXTE06_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * First size-18 text field, the largest size with declared fields.
		 */
		class GWDLIBTEXTE18_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450679720l);
				super.setNom("LIBTEXTE18_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Second size-18 text field.
		 */
		class GWDLIBTEXTE18_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450745256l);
				super.setNom("LIBTEXTE18_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Third size-18 text field.
		 */
		class GWDLIBTEXTE18_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450810792l);
				super.setNom("LIBTEXTE18_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fourth size-18 text field.
		 */
		class GWDLIBTEXTE18_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450876328l);
				super.setNom("LIBTEXTE18_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
		/**
		 * Fifth and last size-18 text field, and the last field registered by
		 * initialiserSousObjets.
		 */
		class GWDLIBTEXTE18_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette2.this);
				super.setQuid(6153246134450941864l);
				super.setNom("LIBTEXTE18_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIndexTraitement)
			{
				switch(nIndexTraitement)
				{
					case 12:
					case 14:
					return true;
					default:
					return false;
				}
			}
		}
	}
}
