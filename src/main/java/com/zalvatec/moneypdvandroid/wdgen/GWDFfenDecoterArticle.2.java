/*
 * Loads one article and its linked records into the data-file buffers, then shows them in this
 * window, or lets the user pick the article first. declarerGlobale registers the window globals in
 * slots 0 to 4. When the incoming identifier is above zero, it reads the article, its deposit
 * record, the purchase header, third party, address and line found through a global JSON, and the
 * article's media, clearing any buffer whose read fails. init then either displays at once or
 * opens the article table in search mode. The search result comes back asynchronously through
 * onFerme_RechercheArticle, which reloads the same records before displaying.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre permettant de décoter un article
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Raw first window argument, kept unconverted as the global "sIDArticle".
	 */
	public WDObjet vWD_sIDArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * 64-bit integer form of sIDArticle. A value above zero selects the direct-display path in
	 * both declarerGlobale and init, and the search callback overwrites it with the chosen
	 * article.
	 */
	public WDObjet vWD_IDArticleEncours = WDVarNonAllouee.ref;
	/**
	 * In-memory table wrapper built over the name of the erosion data file.
	 */
	public WDObjet vWD_TABErosion = WDVarNonAllouee.ref;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDSAI_EnStockDepuis mWD_SAI_EnStockDepuis;
	public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante;
	public GWDPrix_Minimum mWD_Prix_Minimum;
	public GWDPrix_Maximum mWD_Prix_Maximum;
	public GWDBTN_QteStock mWD_BTN_QteStock;
	public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;
	public GWDBouton2 mWD_Bouton2;
	public GWDBTN_BaissePrix mWD_BTN_BaissePrix;
	public GWDBouton1 mWD_Bouton1;
	public GWDSAI_PeriodeContrat mWD_SAI_PeriodeContrat;
	public GWDLIB_PrixMin mWD_LIB_PrixMin;
	public GWDLIB_PrixMax mWD_LIB_PrixMax;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale;
	public GWDPrixVenteTTC mWD_PrixVenteTTC;
	public GWDImage1 mWD_Image1;
	public GWDSAI_HorsChamp mWD_SAI_HorsChamp;
	public GWDLIB_TypeArticle mWD_LIB_TypeArticle;
	public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument;
	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDBTN_PrixDecote2 mWD_BTN_PrixDecote2;
	public GWDSAI_PrixDecote mWD_SAI_PrixDecote;
	public GWDAccessoire mWD_Accessoire;
	public GWDLibelle2 mWD_Libelle2;
	public GWDBTN_PrixDecote mWD_BTN_PrixDecote;
	public GWDINT_EnregisterEtImprimer mWD_INT_EnregisterEtImprimer;
	public GWDDesignationLongue5 mWD_DesignationLongue5;
	public GWDErosionActif mWD_ErosionActif;
	public GWDDesignationLongue2 mWD_DesignationLongue2;
	public GWDDesignationLongue4 mWD_DesignationLongue4;
	public GWDDesignationLongue1 mWD_DesignationLongue1;
	public GWDDesignationLongue3 mWD_DesignationLongue3;
	public GWDM_Menu mWD__Menu;
	public GWDActionBar1 mWD_ActionBar1;
	@MethodParamsInfo(
			@ParamInfo(index = 0, name = "sIDArticle")
	)
	@Override
	public void declarerGlobale(WDObjet[] vWD_param)
	{
		super.declarerGlobale(vWD_param, 1, 1);
		// Only the first argument is read; any extra arguments are ignored.
		if((vWD_param != null ? vWD_param.length:0) > 0)
		{
			vWD_sIDArticle = vWD_param[0];
		}
		else
		{
			vWD_sIDArticle = null;
		}
		vWD_sIDArticle = ajouterVariableGlobale("sIDArticle", vWD_sIDArticle, 0, 0);
		try
{
			// The helper instance is registered before pChaineRetour exists, but it is only loaded
			// at the point where that string has been created and registered.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 1, 0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);
			// fWD_charge_PS_INIT receives the empty string held in global slot 2, so the window
			// global reflects whatever that call writes into it.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_IDArticleEncours = new WDEntier8();
			// Converts the raw parameter into the integer global, so an argument of "42" becomes
			// 42.
			vWD_IDArticleEncours.setValeur(vWD_sIDArticle);
			vWD_IDArticleEncours = ajouterVariableGlobale("IDArticleEncours", vWD_IDArticleEncours, 3, 0);
			/**
			 * Si un article est passé en paramètre, on lit ses enregistrements liés, sinon on les raz
			 */
			if(vWD_IDArticleEncours.opSup(0))
			{
				// If the article is not found, the window is asked to close.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
				if(WDAPIHF.hTrouve().getBoolean() == false)
				{
					WDAPIFenetre.ferme();
				}
				// A missing deposit record is cleared with hRaz, so its fields display empty
				// instead of keeping values from an earlier read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
				if(WDAPIHF.hTrouve().getBoolean() == false)
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
				}
				// Fills the global JSON with IDEntete, IDTIERS, IDAdresseFacture and IDLigne,
				// which the reads below use as keys. An IDEntete of 0 clears all four buffers
				// without reading any of them.
				GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(vWD_IDArticleEncours);
				if(GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDEntete").opEgal(0, 0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
				}
				else
				{
					// Each of these four lookups stands alone: a miss clears only its own buffer
					// and the others are still read.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDEntete"));
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDTIERS"));
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDAdresseFacture"));
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDLigne"));
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
					}
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
				if(WDAPIHF.hTrouve().getBoolean() == false)
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
				}
			}
			// Built whether or not an article identifier was supplied.
			vWD_TABErosion = ajouterVariableGlobale("TABErosion", vWD_TABErosion = new WDInstance(new GWDCcSASFichierMemoire(WDAPIHF.getFichierSansCasseNiAccent("erosion").getProp(EWDPropriete.PROP_NOM))), 4, 0);
		}
		catch(WDErreurNonFatale | WDException exception_gen)
{
			// Errors are handed to catch_GEN, and any globals not yet registered keep their
			// unallocated reference.
			exception_gen.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init();
		// Callback passed to ouvreAsynchrone. It runs when the search window closes and receives
		// the selected article identifier.
		WDProcedureInterne procinterne_onFerme_RechercheArticle = new WDProcedureInterne()
{
			@Override
			public String getNom()
			{
				return "onFerme_RechercheArticle";
			}
			@Override
			public void executer_void(WDObjet... vWD_param)
			{
				// Exactly one argument is expected, namely the chosen identifier.
				verifNbParametres(vWD_param.length, 1);
				fWD_onFerme_RechercheArticle(vWD_param[0]);
			}
			public void fWD_onFerme_RechercheArticle(WDObjet vWD_pIDArticle)
			{
				initExecProcInterne();
				try
{
					// Stores the pick in the shared IDArticleEncours, so later window code sees
					// the newly chosen article.
					vWD_IDArticleEncours.setValeur(vWD_pIDArticle);
					/**
					 * Sortir si pas d'article sélectionné
					 */
					if(vWD_IDArticleEncours.opEgal(0, 0))
					{
						WDAPIFenetre.ferme();
					}
					// Unlike declarerGlobale, these reads chain from fields of buffers already
					// loaded: identeteachat, idtiers and idligneachat come from the deposit
					// record, and idadressefacture comes from tiers. The order therefore matters,
					// because tiers must be read before adresse. Only the media read is followed
					// by a clear on a miss.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("identeteachat"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idligneachat"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
					/**
					 * Si l'article n'a pas de média on raz la table des médias
					 */
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
					}
					// Displays from whatever the file buffers now hold.
					fWD_rADAffiche();
					/**
					 * Donner le focus au champ hors champ et masquer le clavier
					 */
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_HorsChamp);
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale | WDException exception_gen)
{
					exception_gen.catch_GEN();
				}
				finally
				{
					// Pairs with initExecProcInterne, and runs even when an error was caught.
					finExecProcInterne();
				}
			}
		};
		// Registered with the call context before ouvreAsynchrone below references it.
		WDAppelContexte.getContexte().declarerProcedureInterne(procinterne_onFerme_RechercheArticle);
		try
{
			// A positive identifier means declarerGlobale has already loaded the buffers, so no
			// reads are repeated here.
			if(vWD_IDArticleEncours.opSup(0))
			{
				/**
				 * Afficher
				 */
				fWD_rADAffiche();
				/**
				 * Donner le focus au champ hors champ et masquer le clavier
				 */
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_HorsChamp);
				WDAPIDivers.clavierVisible(false);
			}
			else
			{
				// Receives the search parameters built by fgAjouteUneBalise, which adds key
				// TypeArticle with value 3.
				WDChaineU vWD_AChaineOut = new WDChaineU();
				/**
				 * Paramètre de la recherche : type d'article 3
				 */
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_AChaineOut, new WDChaineU("TypeArticle"), new WDEntier4(3));
				// Opens the global article table window asynchronously, passing the mode string
				// "RECERCHE" exactly as spelled and the parameter string. init returns at once,
				// and display happens later in the callback.
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE, new WDObjet[]{new WDChaineU("RECERCHE"), vWD_AChaineOut}, procinterne_onFerme_RechercheArticle);
			}
		}
		catch(WDErreurNonFatale | WDException exception_gen)
{
			exception_gen.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Creates every control once, starting with the group. The fields declared above stay null
		// until this runs.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
		mWD_Prix_Minimum = new GWDPrix_Minimum();
		mWD_Prix_Maximum = new GWDPrix_Maximum();
		mWD_SAI_PrixDecote = new GWDSAI_PrixDecote();
		mWD_PrixVenteTTC = new GWDPrixVenteTTC();
		mWD_LIB_PrixMin = new GWDLIB_PrixMin();
		mWD_LIB_PrixMax = new GWDLIB_PrixMax();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_BTN_PrixDecote = new GWDBTN_PrixDecote();
		mWD_BTN_BaissePrix = new GWDBTN_BaissePrix();
		mWD_DesignationLongue = new GWDDesignationLongue();
		mWD_BTN_PrixDecote2 = new GWDBTN_PrixDecote2();
		mWD_DesignationLongue1 = new GWDDesignationLongue1();
		mWD_DesignationLongue2 = new GWDDesignationLongue2();
		mWD_DesignationLongue3 = new GWDDesignationLongue3();
		mWD_DesignationLongue4 = new GWDDesignationLongue4();
		mWD_DesignationLongue5 = new GWDDesignationLongue5();
		mWD_SAI_NumeroDocument = new GWDSAI_NumeroDocument();
		mWD_SAI_QuantiteInitiale = new GWDSAI_QuantiteInitiale();
		mWD_SAI_EnStockDepuis = new GWDSAI_EnStockDepuis();
		mWD_SAI_QuantiteRestante = new GWDSAI_QuantiteRestante();
		mWD_LIB_TypeArticle = new GWDLIB_TypeArticle();
		mWD_SAI_PeriodeContrat = new GWDSAI_PeriodeContrat();
		mWD_Image1 = new GWDImage1();
		mWD_Accessoire = new GWDAccessoire();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_ErosionActif = new GWDErosionActif();
		mWD_INT_EnregisterEtImprimer = new GWDINT_EnregisterEtImprimer();
		mWD_Bouton1 = new GWDBouton1();
		mWD_SAI_NbExemplaires = new GWDSAI_NbExemplaires();
		mWD_Bouton2 = new GWDBouton2();
		mWD_BTN_QteStock = new GWDBTN_QteStock();
		mWD_SAI_HorsChamp = new GWDSAI_HorsChamp();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
}
