/*
 * Fills a stock-article screen from the current records of the entete, article and tiers files and
 * works out the price to show. The display procedure loads the window from the files, then
 * computes the days in stock, the remaining quantity and the copy count. It then switches on the
 * article type to set the type label, the contract period, the price caption, the price and which
 * erosion controls are visible. For erosion-enabled articles it calls the price procedure. That
 * procedure walks the rows of the vWD_TABErosion memory table and applies step-by-step price
 * reductions until today's date is reached.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import android.graphics.Color;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFfenDecoterArticle extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Control members of the window, one per field, button, label or group; the procedures below
	 * read and write their values and properties.
	 */
	public GWDAccessoire mWD_Accessoire;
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
	public GWDBTN_BaissePrix mWD_BTN_BaissePrix;
	public GWDBTN_PrixDecote mWD_BTN_PrixDecote;
	public GWDBTN_PrixDecote2 mWD_BTN_PrixDecote2;
	public GWDBTN_QteStock mWD_BTN_QteStock;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDDesignationLongue1 mWD_DesignationLongue1;
	public GWDDesignationLongue2 mWD_DesignationLongue2;
	public GWDDesignationLongue3 mWD_DesignationLongue3;
	public GWDDesignationLongue4 mWD_DesignationLongue4;
	public GWDDesignationLongue5 mWD_DesignationLongue5;
	public GWDErosionActif mWD_ErosionActif;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	public GWDINT_EnregisterEtImprimer mWD_INT_EnregisterEtImprimer;
	public GWDImage1 mWD_Image1;
	public GWDLIB_PrixMax mWD_LIB_PrixMax;

	/**
	 * Price input field; its value is tied to the article file through the link set below rather
	 * than held only in the window.
	 */
	class GWDPrixVenteTTC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window before any other property is set.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 167, 38);
			setQuid(2692987149795719346L);
			setChecksum("-1784407222");
			setNom("PrixVenteTTC");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(754, 322);
			setTailleInitiale(167, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Links the field to item prixventettc of file article. Renaming either string breaks
			// that link without any compile-time error.
			setLiaisonFichier("article", "prixventettc");
			setTypeSaisie(4);
			// Both arguments are MoneySystemMask, so every language resolves to the same mask
			// name.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without a practical upper
			// bound. Together with setTailleMin(0, 0), this means no lower bound either.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			// These three calls come after every property is set. activerEcoute resolves to the
			// empty override below, so this class registers no listener here.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bModeSurcharge) {
			super.appliquerStyle(_bModeSurcharge);
			// The flag selects between two complete style sets. This branch returns early, so the
			// other set is never applied on top of this one.
			if (!_bModeSurcharge) {
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
						0, 0, 0, 0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				// From this call down to setStyleMonochrome, the arguments are identical to the
				// calls in the flag-set branch. Any change to these styles has to be repeated in
				// both branches.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
				return;
			}
			// Flag set: the same calls as the other branch with other colours, plus
			// setStyleTexteIndication, which only this branch applies.
			setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
					GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
			setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
		}

		/**
		 * Overrides without calling super, so nothing the base class would register runs for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption label that starts as Prix Minimum and may be renamed during init, depending on a
	 * setting.
	 */
	class GWDLIB_PrixMin extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			setQuid(2692987506279530081L);
			setChecksum("-1782927977");
			setNom("LIB_PrixMin");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Prix Minimum", "Prix Minimum"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(853, 89);
			setTailleInitiale(167, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bModeSurcharge) {
			super.appliquerStyle(_bModeSurcharge);
			// As in the input field, this branch returns after its own style set. The two branches
			// differ only in the colours passed.
			if (!_bModeSurcharge) {
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				return;
			}
			setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
		}

		/**
		 * super.init() runs first, so the base label is ready before its caption is changed below.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Asks GWDCPProc_SAS.fWD_fgVariable for DEPOT_SaisiePrixAchat under DEPOTVENTE,
				// passing NON as the third argument, and compares the result with NON. Example: a
				// result of NON leaves both captions unchanged, with this label still reading Prix
				// Minimum. Any other result, say OUI, sets Prix Rétro. here and Prix Vente on
				// mWD_LIB_PrixMax.
				if (!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")).opEgal("NON", 0)) {
					// Changes this label's caption; the next line changes the other label, so both
					// captions switch together.
					setProp(EWDPropriete.PROP_LIBELLE, "Prix Rétro.");
					GWDFfenDecoterArticle.this.mWD_LIB_PrixMax.setProp(EWDPropriete.PROP_LIBELLE, "Prix Vente");
				}
			} catch (WDErreurNonFatale | WDException catch_GEN) {
				catch_GEN.catch_GEN();
			}
		}

		/**
		 * Same empty override as the input field; the base activerEcoute is never called for this
		 * label.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	public GWDLIB_PrixMin mWD_LIB_PrixMin;
	public GWDLIB_TypeArticle mWD_LIB_TypeArticle;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDPrixVenteTTC mWD_PrixVenteTTC;

	/**
	 * Simple input control with a label above its entry area; it has no event handlers of its own.
	 */
	class GWDSAI_HorsChamp extends WDChampSaisieSimple
	{
		/**
		 * Builds the control in a fixed order: base setup, parent window, layout and behaviour
		 * properties, initStyle, listeners, and finally terminerInitialisation, so listeners are
		 * attached only after the control is fully configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Sets the parent window first, because the style code later draws its colours from
			// that window through getCouleur_GEN.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label band is 23 units tall and the entry area starts at 23 with height 40, so
			// together they fill 63 of the 65-unit height set by setTailleInitiale, all at the
			// full width of 316.
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 40);

			super.setQuid(2694454016229136437L);
			super.setChecksum("173734763");
			super.setNom("SAI_HorsChamp");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SAI_HorsChamp", "SAI_HorsChamp"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1361, 194);
			super.setTailleInitiale(316, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// No upper bound on resizing, and with the minimum of 0 by 0 above, no lower bound
			// either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(25);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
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

			// Called for symmetry with the button, but activerEcoute is empty here, so this field
			// enables no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no event listeners are enabled for this input.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Applies one of two complete visual themes, chosen by the flag, after the base class has
		 * applied its own styling.
		 */
		public void appliquerStyle(boolean estSurDeselectionTab)
		{
			super.appliquerStyle(estSurDeselectionTab);

			// When the flag is false, the first theme applies; when true, the second. Both
			// branches set the same list of properties, so a property added to one theme must also
			// be added to the other.
			if (!estSurDeselectionTab)
			{
				// Label colour, label font and frames differ between the two branches, while the
				// font arguments stay the same.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Inner frame drawn from a nine-slice image with an 8-unit border on each side.
				// The same slice grid is used in both themes; only the image and fill colour
				// change.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				// The invalid-input, mandatory-input and mandatory-hint styles from here down are
				// identical in both branches, so only the label, frame, entry text and hint
				// colours tell the themes apart.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Second theme: the same structure as above, with a different label colour, frame
				// colours, inner-frame image and entry and hint text colours.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Button labelled ">" that copies the marked-down price into the selling price when clicked.
	 */
	class GWDBTN_BaissePrix extends WDBouton
	{
		/**
		 * Follows the same initialisation order as the input field, ending with listener
		 * activation and terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());

			// Identity values the framework uses for this control, set before its name and type.
			super.setQuid(2692988021681623419L);
			super.setChecksum("-1776909583");
			super.setNom("BTN_BaissePrix");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(">", ">"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(700, 322);
			super.setTailleInitiale(45, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are registered with different first arguments, while the
			// input field registers only the second one.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the input's empty activerEcoute, this one enables the click listener; without it,
		 * clicks would not reach the clicSurBoutonGauche handler below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Chooses between two button themes with the same flag as the input field, after the base
		 * class applies its own style.
		 */
		public void appliquerStyle(boolean estSurDeselectionTab)
		{
			super.appliquerStyle(estSurDeselectionTab);

			if (!estSurDeselectionTab)
			{
				// Both branches set the same image state, empty foreground image and
				// white-on-white label styles for the rest, hover and pressed states. Only the
				// frames and background image differ.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				// The first theme gives every state, including the greyed one, the same frame, so
				// the button looks the same whether resting, hovered, pressed or disabled.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Background slicing uses the same grid and 10-unit margins in both themes, which
				// keeps the layout stable when the theme switches.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// The first theme has no background image, so its look comes only from the frames
				// above.
				super.setImageFond(WDChaineMultilangue.getString("", "")    , 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				// The second theme uses a different frame kind for all four states, still
				// identical across states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// Here the background is a nine-slice image whose margins match the 10-unit
				// slicing set just above.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")    , 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Click handler: runs the base click behaviour, then copies the marked-down price field
		 * into the selling price field.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the copy, so any framework work it does comes before
			// the value changes.
			super.clicSurBoutonGauche();

			// The copy is guarded so a framework error during the assignment is handled here and
			// the click handler still returns normally.
			try
			{
				// Copies the marked-down price into the selling price field
				mWD_PrixVenteTTC.setValeur(mWD_SAI_PrixDecote);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// Hands the caught error to its own catch_GEN, which does the handling for both
				// non-fatal and regular framework exceptions; the price field is left as setValeur
				// left it.
				ex.catch_GEN();
			}
		}
	}
	public GWDPrix_Maximum mWD_Prix_Maximum;
	public GWDPrix_Minimum mWD_Prix_Minimum;
	public GWDSAI_EnStockDepuis mWD_SAI_EnStockDepuis;
	public GWDSAI_HorsChamp mWD_SAI_HorsChamp;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;

    /**
     * Right-hand button at x 1050 that raises the copy count by one; its left edge is 57 pixels
     * past Bouton1's right edge at 942 + 51 = 993.
     */
    class GWDBouton2 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the control to the enclosing window instance, the same outer instance whose
            // mWD_SAI_NbExemplaires the click handler changes.
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2694430871346750031L);
            setChecksum("870102025");
            setNom("Bouton2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(1050, 277);
            setTailleInitiale(51, 44);
            setPlan(0);
            setImageEtat(5);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both dimensions, so the size has no practical upper bound.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(33);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            // Tab order 23 places this button after Bouton1, which uses 21.
            setNumTab(23);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Enables only the click listener, so clicks are the only event this button handles here.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }

        /**
         * Runs after the base click handling: increments the count, then copies it into each state
         * entry, and hands any runtime error to catch_GEN.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                // The increment comes before the loop so every entry receives the updated value;
                // for example, with 3 entries and a count going from 2 to 3, entries 1, 2 and 3
                // all get NbExemplaires = 3.
                mWD_SAI_NbExemplaires.opInc();
                // Scratch JSON holder reused for each entry: it is loaded from the table, edited
                // and stored back.
                WDObjet ref2 = new WDInstance(new WDJSON());
                // Starts at 1 because the loop treats the table as indexed from 1 up to its
                // occurrence count inclusive.
                WDObjet ref3 = new WDEntier4(1);
                // Write the new number of copies into every state JSON entry
                while (true) {
                    // The bound is read again from PROP_OCCURRENCE on each pass; with an empty
                    // table the first test fails, and the handler returns without writing
                    // anything.
                    if (ref3.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        ref2.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3));
                        ref2.get("NbExemplaires").setValeur(mWD_SAI_NbExemplaires);
                        // Writes the edited JSON back into the slot it was read from, so the
                        // entry's other members are carried over as they were loaded.
                        GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3).setValeur(ref2);
                        ref3.opInc();
                    } else {
                        return;
                    }
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // An error stops the loop where it is: entries already rewritten keep the new
                // count, and later ones keep the old one.
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * Both branches set the same icon, label styles and nine-slice pattern. They differ only
         * in frames and background image: the active style builds frames with first argument 2 and
         * uses the template button image, while the inactive style uses first argument 1 and an
         * empty background image.
         */
        public void appliquerStyle(boolean styleActif) {
            super.appliquerStyle(styleActif);
            if (styleActif) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                // Nine-slice layout with 10-pixel margins on all four sides, shared by both
                // branches.
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
                // Returning here keeps the inactive settings below from overwriting the active
                // ones.
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
    }

    /**
     * Left-hand button at x 942 that lowers the copy count by one; otherwise it mirrors Bouton2,
     * with tab order 21 and altitude 31 against Bouton2's 23 and 33.
     */
    class GWDBouton1 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2694430871346487855L);
            setChecksum("869839849");
            setNom("Bouton1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(942, 277);
            setTailleInitiale(51, 44);
            setPlan(0);
            setImageEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(31);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setNumTab(21);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        /**
         * Same flow as Bouton2's handler, except the count is decremented before the state entries
         * are rewritten.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                // The decrement also precedes the loop; for example, a count of 3 becomes 2, and
                // then each entry gets NbExemplaires = 2.
                mWD_SAI_NbExemplaires.opDec();
                WDObjet ref2 = new WDInstance(new WDJSON());
                WDObjet ref3 = new WDEntier4(1);
                // Write the new number of copies into every state JSON entry
                while (true) {
                    // The table length is read again on each pass; an empty table ends the handler
                    // at once.
                    if (ref3.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        // Loads entry ref3 into the scratch holder before its NbExemplaires member
                        // is replaced.
                        ref2.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3));
                        ref2.get("NbExemplaires").setValeur(mWD_SAI_NbExemplaires);
                        GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3).setValeur(ref2);
                        ref3.opInc();
                    } else {
                        return;
                    }
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Entries updated before the error keep the decremented count, and the rest stay
                // as they were.
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * The branches are tested in the opposite order to Bouton2, with the inactive case first,
         * but the outcome matches: inactive gives first-argument-1 frames and an empty background
         * image, and active gives first-argument-2 frames and the template button image.
         */
        public void appliquerStyle(boolean styleActif) {
            super.appliquerStyle(styleActif);
            if (!styleActif) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
                // Returning here stops the active styling below from overwriting the inactive
                // settings.
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            // Active frames use the same colour arguments as Bouton2's active branch, so both
            // buttons look alike when styled.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
    }

	class GWDBTN_QteStock extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid(2694432357644855212L);
			super.setChecksum("1109523136");
			super.setNom("BTN_QteStock");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BTN_QteStock", "BTN_QteStock"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1107, 277);
			super.setTailleInitiale(79, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{
					1,	2,	1,	2,
					2,	2,	1,	2,
					1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ));
			} else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{
					1,	2,	1,	2,
					2,	2,	1,	2,
					1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ));
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copy the button's label into the copy count, falling back to 1 when it is not positive
				mWD_SAI_NbExemplaires.setValeur(getProp(EWDPropriete.PROP_LIBELLE));
				if (mWD_SAI_NbExemplaires.opInfEgal(0))
				{
					mWD_SAI_NbExemplaires.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}
	public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument;
	public GWDSAI_PeriodeContrat mWD_SAI_PeriodeContrat;
	public GWDSAI_PrixDecote mWD_SAI_PrixDecote;

/**
 * Button that records the price reduction; all of the window's business logic lives in its click
 * handler.
 */
class GWDBTN_PrixDecote2 extends WDBouton
{
	/**
	 * The base initialisation runs first and terminerInitialisation runs last, so every setter,
	 * the style and the click listener are in place before the control is finalised.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the enclosing window, which supplies getCouleur_GEN and the other
		// window-level helpers used in appliquerStyle.
		super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
		super.setQuid(2692989941570200873L);
		super.setChecksum("-1738712994");
		super.setNom("BTN_PrixDécoté2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Enregistrer la\r\nBaisse de prix","Enregistrer la\r\nBaisse de prix"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(942,329);
		super.setTailleInitiale(244,67);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes leaves the size effectively unbounded.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.initStyle();
		// Without this registration, clicks would never reach clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Both branches set the same label styles and nine-slice grid; they differ only in the frame
	 * parameters and in the background image, which is a template image during initialisation and
	 * empty otherwise.
	 */
	public void appliquerStyle(boolean bInitialisation)
	{
		super.appliquerStyle(bInitialisation);
		if (!bInitialisation)
		{
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
		}
		else
		{
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
		}
	}

	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before the record update.
		super.clicSurBoutonGauche();
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		try
		{
		// Must come before any price-object call, because fWD_fichierVersClasse loads its values
		// from this article buffer.
		WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").setValeur(mWD_PrixVenteTTC);

		// PA wraps a fresh price-calculation object; each checkType call below casts it back to
		// GWDCCPrixArticle.
		WDObjet PA = new WDInstance(new GWDCCPrixArticle());

		// Only articles whose typearticle equals 3 go through fgCalcul_PrixDecote; all other
		// articles just have their HT price recomputed.
		if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(3,0))
		{
			// The returned instance is discarded; only the static country variable is read next.
			GWDPMoneyAndroid.getInstance();
			if(GWDPMoneyAndroid.vWD_gPays.opEgal("SUISSE",0))
			{
				// Load, compute HT and write back first, so fgCalcul_PrixDecote receives an
				// up-to-date prixventeht from the record.
				PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
				PA.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
				PA.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();

				GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"),mWD_SAI_PrixDecote,
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"),
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));

				// Reloads the object so it carries the values the procedure just wrote into the
				// article buffer.
				PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
			}
			else
			{
				// The reverse order from the SUISSE branch: the procedure runs on the stored
				// prices first, and the HT price is recomputed only afterwards.
				GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"),mWD_SAI_PrixDecote,
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"),
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));

				PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
				PA.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
			}
		}
		else
		{
			PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
			PA.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
		}

		// Every branch meets here: the coefficient and the margin are derived from the object's
		// current prices, and classeVersFichier writes everything back to the article buffer.
		PA.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
		PA.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
		PA.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();

		WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.dateHeureSys());

		// fgMODIFIE receives the file name. Only when it reports true does the window give
		// feedback, refresh the list, print and close; otherwise the window stays open with no
		// message.
		if(GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM)) .getBoolean()) 
		{
			WDAPIToast.toastAffiche(new WDChaineU("Baisse de prix effectuée"));

			WDObjet mI_CodeArticle = new WDEntier8();
			// The identifier is copied once, then reused as the table search text and as the key
			// for the articledepotvente lookup.
			mI_CodeArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));

			// Si la liste des articles à décoter est ouverte, mise à jour de la ligne de l'article.
			if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Liste_ArticleADecoter).opEgal(0,0))
			{
				WDObjet mI_i = new WDEntier4();
				// tableCherche yields a row index; only a positive value is treated as a match.
				mI_i.setValeur(WDAPITable.tableCherche(GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_IDARTICLE,mI_CodeArticle.getString()));
				if(mI_i.opSup(0))
				{
					GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_PrixDeRevient.get(mI_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"));
					GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_PrixVenteTTC.get(mI_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
					GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_Gain.get(mI_i).setValeur(WDAPIMath.arrondi(GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.get(mI_i).get("PrixVenteTTC").opMoins(GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.get(mI_i).get("PrixDecote")),2));
				}
			}

			// imprimer étiquette
			if(mWD_INT_EnregisterEtImprimer.opEgal(true,0))
			{
				// For example, 0 or −2 becomes 1, so a print order never asks for no copies.
				if(mWD_SAI_NbExemplaires.opInfEgal(0))
				{
					mWD_SAI_NbExemplaires.setValeur(WDObjetFactory.creerConst_GEN(1));
				}

				// Each lookup must find a record or the handler returns at once. That early return
				// skips closing the window, although the price change has already been saved.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),mI_CodeArticle);
				if(!WDAPIHF.hTrouve().getBoolean()) {return;}

				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"),new WDChaineU("ETIQUETTES ARTICLES/etiquette"));
				if(!WDAPIHF.hTrouve().getBoolean()) {return;}

				// Looks up the report using the idetats of the etatdefaut record just found, so
				// the two lookups must stay in this order.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("idetats"));
				if(!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}

				// choix de l'imprimante
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("typeimprimante"),new WDEntier4(3));

				// Without a printer record of this type, no print order is created.
				if(!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}

				new WDEntier8().setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));

				WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
				// CLQ holds the print order; it is filled field by field and then submitted by
				// fWD_ajoute.
				WDObjet CLQ = new WDInstance(new GWDCCOrdreImpression());

				CLQ.checkType(GWDCCOrdreImpression.class).mWD_TypeImpression.setValeur("ETQ_ARTICLE");
				// The purchase header and line identifiers come from the articledepotvente record
				// found at the first lookup.
				CLQ.checkType(GWDCCOrdreImpression.class).fWD_ajouteEtiquetteArticle(mI_CodeArticle, new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("identeteachat"), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idligneachat"));

				// Printer and report names come from the records currently loaded by the earlier
				// lookups.
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_NomImprimante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getRubriqueSansCasseNiAccent("intituleimprimante"));
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_NomEtat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule"));
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_NbCopie.setValeur(mWD_SAI_NbExemplaires);
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_Criteres.setValeur("");
				// Submits the order only after every field has been set.
				CLQ.checkType(GWDCCOrdreImpression.class).fWD_ajoute();
			}

			// Reached only when the save succeeded and none of the print lookups returned early.
			WDAPIFenetre.ferme();
		}
		}
		catch (WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();}
		catch (WDException exception) {exception.catch_GEN();}
	}

	/**
	 * Called from initialiserObjet; it registers only the click listener.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
	public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale;
	public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante;
	public GWDM_Menu mWD__Menu;


/**
 * The body is empty, so the call in initialiserObjet does nothing. Any listener set-up placed here
 * would run after initStyle but before any control is registered.
 */
@Override
public void activerEcoute()
{

}

@Override
public void initialiserObjet()
{
		// The window-level setters all run before initStyle, and initStyle runs before any control
		// is added, so the controls are attached to a window whose properties and style are
		// already set.
		super.setQuid(2692983314363340859L);
		super.setChecksum("-1803613638");
        super.setNom("fenDecoterArticle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Décote article (Baisse de prix)","Décote article (Baisse de prix)"));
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

		// The selected-line group is registered before any of the controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each control initializes itself before it is passed to ajouter. Registration follows the
		// order below, not the order in which the fields are declared.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);

		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);

		mWD_Prix_Minimum.initialiserObjet();
		super.ajouter("Prix_Minimum", mWD_Prix_Minimum);

		mWD_Prix_Maximum.initialiserObjet();
		super.ajouter("Prix_Maximum", mWD_Prix_Maximum);

		mWD_SAI_PrixDecote.initialiserObjet();
		super.ajouter("SAI_PrixDecote", mWD_SAI_PrixDecote);

		mWD_PrixVenteTTC.initialiserObjet();
		super.ajouter("PrixVenteTTC", mWD_PrixVenteTTC);

		mWD_LIB_PrixMin.initialiserObjet();
		super.ajouter("LIB_PrixMin", mWD_LIB_PrixMin);

		mWD_LIB_PrixMax.initialiserObjet();
		super.ajouter("LIB_PrixMax", mWD_LIB_PrixMax);

		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);

		mWD_BTN_PrixDecote.initialiserObjet();
		// The registration key keeps the accented spelling even though the field name has none.
		super.ajouter("BTN_PrixDécoté", mWD_BTN_PrixDecote);

		mWD_BTN_BaissePrix.initialiserObjet();
		super.ajouter("BTN_BaissePrix", mWD_BTN_BaissePrix);

		mWD_DesignationLongue.initialiserObjet();
		super.ajouter("DesignationLongue", mWD_DesignationLongue);

		mWD_BTN_PrixDecote2.initialiserObjet();
		super.ajouter("BTN_PrixDécoté2", mWD_BTN_PrixDecote2);

		mWD_DesignationLongue1.initialiserObjet();
		super.ajouter("DesignationLongue1", mWD_DesignationLongue1);

		mWD_DesignationLongue2.initialiserObjet();
		super.ajouter("DesignationLongue2", mWD_DesignationLongue2);

		mWD_DesignationLongue3.initialiserObjet();
		super.ajouter("DesignationLongue3", mWD_DesignationLongue3);

		mWD_DesignationLongue4.initialiserObjet();
		super.ajouter("DesignationLongue4", mWD_DesignationLongue4);

		mWD_DesignationLongue5.initialiserObjet();
		super.ajouter("DesignationLongue5", mWD_DesignationLongue5);

		mWD_SAI_NumeroDocument.initialiserObjet();
		super.ajouter("SAI_NumeroDocument", mWD_SAI_NumeroDocument);

		mWD_SAI_QuantiteInitiale.initialiserObjet();
		super.ajouter("SAI_QuantiteInitiale", mWD_SAI_QuantiteInitiale);

		mWD_SAI_EnStockDepuis.initialiserObjet();
		super.ajouter("SAI_EnStockDepuis", mWD_SAI_EnStockDepuis);

		mWD_SAI_QuantiteRestante.initialiserObjet();
		super.ajouter("SAI_QuantiteRestante", mWD_SAI_QuantiteRestante);

		mWD_LIB_TypeArticle.initialiserObjet();
		super.ajouter("LIB_TypeArticle", mWD_LIB_TypeArticle);

		mWD_SAI_PeriodeContrat.initialiserObjet();
		super.ajouter("SAI_PeriodeContrat", mWD_SAI_PeriodeContrat);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);

		mWD_Accessoire.initialiserObjet();
		super.ajouter("Accessoire", mWD_Accessoire);

		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);

		mWD_ErosionActif.initialiserObjet();
		super.ajouter("ErosionActif", mWD_ErosionActif);

		mWD_INT_EnregisterEtImprimer.initialiserObjet();
		super.ajouter("INT_EnregisterEtImprimer", mWD_INT_EnregisterEtImprimer);

		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);

		mWD_SAI_NbExemplaires.initialiserObjet();
		super.ajouter("SAI_NbExemplaires", mWD_SAI_NbExemplaires);

		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);

		mWD_BTN_QteStock.initialiserObjet();
		super.ajouter("BTN_QteStock", mWD_BTN_QteStock);

		mWD_SAI_HorsChamp.initialiserObjet();
		super.ajouter("SAI_HorsChamp", mWD_SAI_HorsChamp);

		// The action bar and the main menu are attached through their own methods,
		// ajouterActionBar and ajouterMenuPrincipal, rather than through ajouter with a name.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

	// terminerInitialisation is the last step, reached only after every control, the action bar
	// and the menu have been added.
	super.terminerInitialisation();
}


	@Override
	public void appliquerStyle(boolean parNePasModifierCouleurTexteEtImage)
	{		
		// The parent's styling is applied first, so the background colour and image set below take
		// effect after it.
		super.appliquerStyle(parNePasModifierCouleurTexteEtImage);
		
		// Both branches set the same empty background image with the arguments 1, 0 and 1, so the
		// flag only chooses the colour. For example, false gives getCouleur_GEN(-2955521) and true
		// gives getCouleur_GEN(-16777216).
		if(!parNePasModifierCouleurTexteEtImage)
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


@Override
public WDProjet getProjet()
{
	// The project is taken from the same getInstance call that getEnsemble uses.
	return GWDPMoneyAndroid.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
	// Returns the result of the same call as getProjet, so the window's element set is looked up
	// from the same source as its project.
	return GWDPMoneyAndroid.getInstance();
}
	/**
	 * The window-level variables start unallocated; the shown procedures only read
	 * vWD_IDArticleEncours and vWD_TABErosion, so these must be set before the display procedure
	 * runs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sIDArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Article identifier passed to fgLIT_Stock to sum the remaining stock of the article shown.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_IDArticleEncours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Action bar with the left button enabled, the right button disabled and a bar height of 56.
     */
    class GWDActionBar1
            extends WDActionBar
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            super.setNom("ActionBar1");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            super.setHauteurBarre(56);
            super.initStyle();

            super.terminerInitialisation();
        }

        public boolean isBarrePersonnalisee()
        {
            return false;
        }


        /**
         * The base style is applied first. The two branches differ only in the second colour
         * passed to setStyleActionBar, and both set the same navigation bar style.
         */
        public void appliquerStyle(boolean isBarreAffichee)
        {
            super.appliquerStyle(isBarreAffichee);
            if (!isBarreAffichee)
            {
                super.setStyleActionBar(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), true, true);
                super.setStyleBarreNavigation(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true), GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            }
            else
            {
                super.setStyleActionBar(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), true, true);
                super.setStyleBarreNavigation(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true), GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            }
        }
    }

    class GWDM_Menu
            extends WDMenuPrincipal
    {
        class GWDMChanger_d_article
                extends WDOptionMenu
        {
            /**
             * Forwards iParam and a fixed true to the WDOptionMenu constructor.
             */
            public GWDMChanger_d_article(boolean iParam)
            {
                super(iParam, true);
            }


            /**
             * Runs after activerEcoute has registered the selection listener. It declares the
             * close callback and then opens the search window, so the rest of the work happens
             * later, in fWD_onFerme_RechercheArticle.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();

                WDChaineU parametresRecherche = new WDChaineU();
                WDProcedureInterne onFermeRecherche = new WDProcedureInterne()
                {
                    public String getNom()
                    {
                        return "onFerme_RechercheArticle";
                    }



                    public void executer_void(WDObjet... iParams)
                    {
                        // The closing window must hand back exactly one value, which becomes
                        // iParam_uRC.
                        verifNbParametres(iParams.length,1);
                        fWD_onFerme_RechercheArticle(iParams[0]);
                    }

                    // Runs when the article search window closes: loads the chosen article and its related records
                    public void fWD_onFerme_RechercheArticle(WDObjet iParam_uRC)
                    {

                        // Paired with finExecProcInterne in the finally block, so the exit step
                        // runs even when a read throws.
                        initExecProcInterne();
                        try
                        {

                            // The test uses the ID held before this call, not the returned one.
                            // When that ID is zero or less, the whole block is skipped: no reads,
                            // no display refresh, no focus change.
                            if (!(vWD_IDArticleEncours.opInfEgal(0)))
                            {
                                vWD_IDArticleEncours.setValeur(iParam_uRC);
                                // HFSQL HLitRecherche positions on the first record whose
                                // idarticle equals the ID, and hTrouve reports whether one
                                // matched.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
                                if (!(WDAPIHF.hTrouve().getBoolean()))
                                {
                                    // The window is closed here, but the method does not return,
                                    // so the reads below still run for the missing article.
                                    WDAPIFenetre.ferme();
                                }


                                // A missing articledepotvente record leaves its buffer reset by
                                // hRaz instead of holding stale data from the previous article.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
                                if (!(WDAPIHF.hTrouve().getBoolean()))
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
                                }

                                // The keys read below come from vWD_gJSON_Globale on the
                                // GWDPMoneyAndroid singleton, consulted right after this call.
                                GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(vWD_IDArticleEncours);

                                // An IDEntete of zero clears all four buffers together. Otherwise
                                // each file is searched with its own key (IDEntete, IDTIERS,
                                // IDAdresseFacture, IDLigne) and cleared on its own if not found.
                                if (GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDEntete").opEgal(0,0))
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
                                }
                                else
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDEntete"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                                    }


                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDTIERS"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                                    }


                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDAdresseFacture"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
                                    }


                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDLigne"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
                                    }
                                }


                                // Media is read by the article ID and does not depend on the
                                // entete branch.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
                                if (!(WDAPIHF.hTrouve().getBoolean()))
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
                                }

                                // The display refresh comes after every buffer has been loaded or
                                // reset, so it never shows a mix of old and new records.
                                GWDFfenDecoterArticle.this.fWD_rADAffiche();

                                // Focus goes to mWD_SAI_HorsChamp, and then the soft keyboard is
                                // hidden.
                                WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFfenDecoterArticle.this.mWD_SAI_HorsChamp);

                                WDAPIDivers.clavierVisible(false);
                            }
                        }
                        catch (WDErreurNonFatale e_dd)
                        {
                            e_dd.catch_GEN();
                        }
                        catch (WDException __Ex)
                        {
                            __Ex.catch_GEN();
                        }
                        finally
                        {
                            finExecProcInterne();
                        }
                    }
                };



                // The callback is registered with the current call context before the window that
                // will invoke it is opened.
                WDAppelContexte.getContexte().declarerProcedureInterne(onFermeRecherche);

                try
                {
                    // Adds a TypeArticle tag with value 3 to the search parameters passed to the
                    // table window.
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(parametresRecherche, new WDChaineU("TypeArticle"), new WDEntier4(3));
                    // Opens mWD_Table_ARTICLE with the mode string "RECERCHE" and the tag string.
                    // The call returns immediately, and onFermeRecherche receives the window's
                    // return value on close.
                    WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE,new WDObjet[]{new WDChaineU("RECERCHE"), parametresRecherche},onFermeRecherche);
                }
                catch (WDErreurNonFatale e_dd)
                {
                    e_dd.catch_GEN();
                }
                catch (WDException __Ex)
                {
                    __Ex.catch_GEN();
                }

            }


            /**
             * Sets the option's identity, label and action-bar display, then calls activerEcoute
             * last so selection is only listened for once the option is configured.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2694705504469637413L);
                super.setNom("Changer_d_article");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Changer d'article", "Changer d'article"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);

                activerEcoute();
            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }
        }
        /**
         * Built when the menu object is created but configured only when initialiserSousObjets
         * runs.
         */
        public GWDMChanger_d_article mWD_Changer_d_article = new GWDMChanger_d_article(true);

        public void initialiserSousObjets()
        {
            mWD_Changer_d_article.initialiserObjet();

            super.ajouterMenu(mWD_Changer_d_article);
        }

        /**
         * Order matters: the menu's own properties are set first, then the window's listener is
         * activated, then the option is initialised and added through initialiserSousObjets.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            super.setQuid(2473667198485834913L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();

            GWDFfenDecoterArticle.this.activerEcoute();

            initialiserSousObjets();
        }
    }

    /**
     * The activity does not hold its own window. It returns the mWD_fenDecoterArticle instance
     * kept by the GWDPMoneyAndroid singleton, so both must refer to the same window.
     */
    public static class WDActiviteFenetre
            extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPMoneyAndroid.getInstance().mWD_fenDecoterArticle;
        }
    }
	/**
	 * Inner class, so each button needs an enclosing window instance, and
	 * GWDFfenDecoterArticle.this refers to that instance.
	 */
	class GWDBTN_PrixDecote extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window's own instance before any other property is
			// set.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid(2692987867061913404L);
			super.setChecksum("-1777796978");
			super.setNom("BTN_PrixDécoté");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix Décoté\r\nau", "Prix Décoté\r\nau"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(526, 258);
			super.setTailleInitiale(167, 59);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// Applies the style only after every property above has been set.
			super.initStyle();
			// Called through this rather than super, so an override of activerEcoute still takes
			// effect; it must come before terminerInitialisation for the button to respond to
			// clicks.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same label styles for rest, hover and pressed, the same 3x3
		 * background grid and the same monochrome colour. They differ only in the frames and the
		 * background image file.
		 */
		public void appliquerStyle(boolean _bChargementClasseStyle) {
			super.appliquerStyle(_bChargementClasseStyle);
			// A false flag selects the frames built with type 1 and an empty background image
			// name.
			if (_bChargementClasseStyle == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Passes a 3x3 grid with a border of 10 on each side to setImageFond9Images; the
				// else branch passes the same values.
				super.setImageFond9Images(new int[]{
					1, 2, 1,
					2, 2, 2,
					1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
			else {
				// With the flag true, the frames use type 2 with other colours and fill settings.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{
					1, 2, 1,
					2, 2, 2,
					1, 2, 1
				}, 10, 10, 10, 10);
				// Only this branch names a real image file for the background; the other branch
				// passes an empty string.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click behaviour before the child window opens.
			super.clicSurBoutonGauche();
			try {
				// Builds a one-element parameter array on each click and opens the child window
				// through the program singleton's mWD_fenDecoteSuivantPeriode member.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenDecoteSuivantPeriode, new WDObjet[]{GWDFfenDecoterArticle.this.vWD_IDArticleEncours});
			}
			catch (WDErreurNonFatale __WDVH_ex) {
				__WDVH_ex.catch_GEN();
			}
			catch (WDException __WDVH_ex) {
				__WDVH_ex.catch_GEN();
			}
		}

		/**
		 * Enables only the click listener; initialiserObjet calls it while the button is being
		 * built.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Must hold a GWDCcSASFichierMemoire instance whose mWD_FichierTEMP_EnrJSON rows carry NbJours
	 * and TauxRemise, because the price procedure casts it with checkType on every loop test and
	 * row read.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TABErosion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Runs inside initExecProcLocale/finExecProcLocale; non-fatal errors and exceptions go to
	 * catch_GEN, and finExecProcLocale always runs in finally so the local execution context is
	 * closed even on failure.
	 */
	public void fWD_rADAffiche() {
		initExecProcLocale("RADAffiche");
		try  {
			// The depositor info field is set before fichierVersEcran loads the record values into
			// the window.
			mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
			// Charger la fenêtre et les rubriques en mémoire
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_fenDecoterArticle);
			// Calcul et affichage du nombre de jours en stock
			if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).getBoolean()) {
				// Filled only when datedocument is a valid date; otherwise the field is blanked in
				// the else branch.
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_JourEnStock = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Calculer depuis combien de jour l'article est en stock ces jours
				// dans la variable [JourEnStock]
				vWD_JourEnStock.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opMoins(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))));
				// The day count is the integer form of today minus the integer form of
				// datedocument; for example, a document 400 days old gives 400, which is at least
				// 365, so the background uses the global red colour.
				if (vWD_JourEnStock.opSupEgal(365)) {
					mWD_SAI_EnStockDepuis.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
				}
				else {
					mWD_SAI_EnStockDepuis.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage));
				}
				// Shows the count, a space, then fgSingulierPluriel applied to the count and
				// "jour", so the unit text follows the number.
				mWD_SAI_EnStockDepuis.setValeur(vWD_JourEnStock.opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_JourEnStock, new fr.pcsoft.wdjava.core.types.WDChaineU("jour"))));
			}
			else {
				// An invalid or empty document date leaves the field empty with its background
				// unchanged.
				mWD_SAI_EnStockDepuis.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			}
			// Reads the summed stock (the "SUM" mode) for vWD_IDArticleEncours, with "0" and 0 as
			// the other arguments.
			mWD_SAI_QuantiteRestante.setValeur(GWDCPProc_SAS.fWD_fgLIT_Stock(new fr.pcsoft.wdjava.core.types.WDChaineU("0"), vWD_IDArticleEncours, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU("SUM")));
			// When the remaining quantity is zero or negative, the button caption is forced to 1.
			// A stock of -2 therefore gives 1, while a stock of 3 gives 3, so the copy count below
			// is never below 1.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_QuantiteRestante).opInfEgal(0)) {
				mWD_BTN_QteStock.setProp(EWDPropriete.PROP_LIBELLE, 1);
			}
			else {
				mWD_BTN_QteStock.setProp(EWDPropriete.PROP_LIBELLE, mWD_SAI_QuantiteRestante);
			}
			// The copy count is copied from the button caption, not from the stock, so it carries
			// the floor of 1 set above.
			mWD_SAI_NbExemplaires.setValeur(mWD_BTN_QteStock.getProp(EWDPropriete.PROP_LIBELLE));
			// The article type read here picks one of six branches: 1, 2, 3, 4, 6 and 5. Any other
			// value shows an error and closes the window.
			fr.pcsoft.wdjava.core.WDObjet vWD_TypeArticle = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
			/*********************** NEGOCE ****************************/
			if (vWD_TypeArticle.opEgal(1, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("NEGOCE"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// For type 1, a cost price of zero or less makes the screen fall back to the
				// current sale price, with a matching caption; otherwise the cost price is shown.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient").opInfEgal(0)) {
					mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
					mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				}
				else {
					mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de revient"));
					mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"));
				}
				// PROP_ETAT 1 on the price button selects the field-display colours in the colour
				// block at the end; only the erosion-enabled deposit branch sets 0.
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** PRESTATION ****************************/
			else if (vWD_TypeArticle.opEgal(2, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("PRESTATION"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** DEPOT VENTE ****************************/
			else if (vWD_TypeArticle.opEgal(3, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("DEPOT VENTE"));
				// The contract period is built as datedocument, " au ", then dateentete2, each
				// formatted with dateVersChaine.
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
				// Calcul PrixDecoté
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif").getBoolean()) {
					mWD_SAI_PrixDecote.setValeur(fWD_fgCalcul_PrixDecote_Memoire(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"), fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml")));
					// The caption becomes "Prix décoté au " followed by today's date. State 0
					// gives it the button background colour, and the price-drop button is shown
					// only in this case.
					mWD_BTN_PrixDecote.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Prix décoté\r\nau ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())));
					mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
					mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
					mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
					mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The erosion control is visible for every type 3 article, whether erosion is
				// active or not; every other type hides it.
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			/*********************** PERTE DE PROPRIETE ****************************/
			else if (vWD_TypeArticle.opEgal(4, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("PERTE DE PROPRIETE"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** ABANDON ****************************/
			else if (vWD_TypeArticle.opEgal(6, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("ARTICLE ABANDONNE"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** ACHAT DIRECT ****************************/
			else if (vWD_TypeArticle.opEgal(5, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("ACHAT DIRECT"));
				// For type 5 the period shows only the invoice date, and the price shown is
				// prixderevient under the caption "Prix d'achat".
				mWD_SAI_PeriodeContrat.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix d'achat"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// Reached for any type value outside 1 to 6, for example 0, after the common
				// fields above have already been filled.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Cet article n'est pas compatible avec cet écran");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// Couleurs du bouton selon son état
			if (mWD_BTN_PrixDecote.getProp(EWDPropriete.PROP_ETAT).opEgal(1, 0)) {
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
			else {
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			// catch_GEN handles the error in the framework's way; the fields set before the
			// failure keep their values.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Returns the price after erosion. It starts from pPrixMax and applies one reduction per table
	 * row whose cumulative day threshold falls strictly before pDateSysteme. If pErosionActif is
	 * false or the table has no rows, it returns pPrixMax unchanged.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_fgCalcul_PrixDecote_Memoire(final fr.pcsoft.wdjava.core.WDObjet vWD_pDateArticle, final fr.pcsoft.wdjava.core.WDObjet vWD_pPrixMin, final fr.pcsoft.wdjava.core.WDObjet vWD_pPrixMax, final fr.pcsoft.wdjava.core.WDObjet vWD_pErosionActif, final fr.pcsoft.wdjava.core.WDObjet vWD_pDateSysteme, final fr.pcsoft.wdjava.core.WDObjet vWD_pInfosXML) {
		initExecProcLocale("fgCalcul_PrixDecote_Memoire");
		try  {
			fr.pcsoft.wdjava.core.types.WDMonetaire vWD_PrixCalcul = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			fr.pcsoft.wdjava.core.types.WDDate vWD_Date = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.types.WDEntier8 vWD_TypeRemisePourErosion = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_TypeArrondiErosion = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.types.WDEntier8 vWD_iCompteurLigne = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_iLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Starting at the maximum price means a row never reached leaves the full price in
				// place.
				vWD_PrixCalcul.setValeur(vWD_pPrixMax);
				if (vWD_pErosionActif.getBoolean()) {
					// The running date starts at the article date and grows by each row's NbJours,
					// so row thresholds are cumulative.
					vWD_Date.setValeur(vWD_pDateArticle);
					// lecture du type de remise applicable à cet article---------------------------------------
					vWD_TypeRemisePourErosion.setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOT_TypeRemiseErosion"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE"), new fr.pcsoft.wdjava.core.types.WDChaineU("1")));
					// pour arrondir le nouveau calcul
					vWD_TypeArrondiErosion.setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("ARRONDIR_EROSION"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE"), new fr.pcsoft.wdjava.core.types.WDChaineU("0")));
					// One JSON-backed instance is reused for every row; setValeur replaces its
					// content on each pass.
					fr.pcsoft.wdjava.core.WDObjet vWD_Enr = new WDInstance(new WDJSON());
					vWD_iCompteurLigne.setValeur(0);
					vWD_iLigne.setValeur(1);
					// Rows are numbered from 1 up to the memory table's occurrence count, which is
					// read again on every test.
					while (vWD_iLigne.opInfEgal(vWD_TABErosion.checkType(GWDCcSASFichierMemoire.class).mWD_FichierTEMP_EnrJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// Parcours de la table mémoire
						vWD_Enr.setValeur(vWD_TABErosion.checkType(GWDCcSASFichierMemoire.class).mWD_FichierTEMP_EnrJSON.get(vWD_iLigne));
						// Ajout des jours du palier ; arrêt dès que la date du jour est atteinte
						vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("NbJours"))));
						// The check comes before the row's reduction, so a row applies only once
						// its threshold date is strictly before today. Example: article date D,
						// today D+45, rows (30 days, 10) and (30 days, 20). Row 1 reaches D+30,
						// which is before today, so 100 becomes 90. Row 2 reaches D+60, which is
						// on or after today, so 90 is returned.
						if (vWD_Date.opSupEgal(vWD_pDateSysteme)) {
							return vWD_PrixCalcul;
						}
						vWD_iCompteurLigne.opInc();
						// Test sur le type de remise lu
						fr.pcsoft.wdjava.core.WDObjet vWD_TypeEtiquette = fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_Enr.get("TauxRemise"));
						// A "MIN" row replaces the price with pPrixMin, rounded to one decimal
						// only if the rounding setting is on.
						if (vWD_TypeEtiquette.opEgal("MIN", 0)) {
							vWD_PrixCalcul.setValeur(vWD_pPrixMin);
							if (vWD_TypeArrondiErosion.getBoolean()) {
								vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
							}
						}
						else {
							// A "PER" row sets the price to 0 unless the DeclencherPertePropriete
							// tag extracted from pInfosXML compares equal to "NON". In that case
							// the price stays as it was.
							if (vWD_TypeEtiquette.opEgal("PER", 0)) {
								if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_pInfosXML, new fr.pcsoft.wdjava.core.types.WDChaineU("DeclencherPertePropriete")).opEgal("NON", 1)) {
									// Activation de la remise pour perte de propriété
									vWD_PrixCalcul.setValeur(0);
								}
							}
							else {
								// The rate is a percentage taken from the current price and
								// rounded to 2 decimals. With rate 10, 100 becomes 90 and then 81
								// on the next row, because each step compounds on the last.
								if (vWD_TypeRemisePourErosion.opEgal(1, 0)) {
									// en partant du prix calculé précédemment
									vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("TauxRemise")).opMult(vWD_PrixCalcul).opDiv(100)), 2));
									if (vWD_TypeArrondiErosion.getBoolean()) {
										vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
									}
								}
								// With base 2 every row computes from pPrixMax, so the latest
								// reached row alone decides the price. For example, rates 10 then
								// 20 on a maximum of 100 give 80, not 72.
								if (vWD_TypeRemisePourErosion.opEgal(2, 0)) {
									// en partant du prix initial d'entrée en stock vPrixMax (de la table)
									vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_pPrixMax.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("TauxRemise")).opMult(vWD_pPrixMax).opDiv(100)), 2));
									if (vWD_TypeArrondiErosion.getBoolean()) {
										vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
									}
								}
								// With base 3 the reduction is taken from pPrixMin, so for example
								// a rate of 10 on a minimum of 50 gives 45, which is below the
								// minimum price.
								if (vWD_TypeRemisePourErosion.opEgal(3, 0)) {
									// en partant du prix  minimal d'entrée en stock vPrixMin (de la table)
									vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_pPrixMin.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("TauxRemise")).opMult(vWD_pPrixMin).opDiv(100)), 2));
									if (vWD_TypeArrondiErosion.getBoolean()) {
										vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
									}
								}
							}
						}
						// Advances to the next row only after a full reduction, so rows are
						// applied strictly in table order.
						vWD_iLigne.opInc();
					}
				}
				// Reached when erosion is off or every row's threshold is before today, so the
				// last applied reduction is the result.
				return vWD_PrixCalcul;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				// On a caught error the procedure returns the framework's error return value
				// rather than a computed price, and the caller shows that value as the price.
				return e.getValeurRetour();
			}
		}
		finally {
			// Runs on every exit path, including the early return inside the loop.
			finExecProcLocale();
		}
	}
	/**
	 * The overrides from here to isUniteAffichageLogique take no input and return constants, so
	 * every instance of this window reports the same template, bar, scrolling and title-bar
	 * settings.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";	
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Non-static inner class, so an instance can only be created from an existing window object,
	 * which setFenetre and every getCouleur_GEN call rely on.
	 */
	class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below overwrite its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; the same window supplies the
			// colours used later in appliquerStyle.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());

			// -----------------------------
			// Définition des propriétés
			// -----------------------------
			super.setRectLibelle(0, 0, 491, 30);
			// The label takes the top 30 units and the input area starts directly below at y=30,
			// 141 high; 30 + 141 = 171 of the 173-unit initial height set below, all at the shared
			// width of 491.
			super.setRectCompPrincipal(0, 30, 491, 141);
			super.setQuid(2692983756753005953L);
			super.setChecksum("-1802996168");
			super.setNom("SAI_InfoDeposant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Déposant", "Déposant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial placement at (10, 7) with size 491 x 173, matching the width used by the
			// label and input rectangles above.
			super.setPositionInitiale(10, 7);
			super.setTailleInitiale(491, 173);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the text "0" wrapped in a WDChaineU, while the display mask
			// further down is empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Minimum 0 x 0 and maximum Integer.MAX_VALUE in both directions put no bound on
			// resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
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

			// The order matters: style is initialised only after every property is set, listeners
			// are then activated, and terminerInitialisation comes last so it sees the complete
			// configuration.
			super.initStyle();
			// Resolves to the empty override below, so this step registers nothing for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Base init completes before the procedure call, so the field is fully set up when
			// GWDCPProc_SAS.fWD_fgChampAffichage runs.
			super.init();

			// The procedure takes no arguments. Both WDErreurNonFatale and WDException are caught
			// and passed to catch_GEN, so neither propagates out of init.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// No event listener for this field
		}

		/**
		 * Chooses between two complete style sets on the selection flag. After either branch, the
		 * monochrome style is applied with the same colour.
		 */
		@Override
		public void appliquerStyle(boolean selection)
		{
			super.appliquerStyle(selection);

			// -----------------------------
			// Styles en code
			// -----------------------------
			if (!selection)
			{
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						0,
						0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Single outer frame built with three identical colour lookups, followed by four
				// zero offsets.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				// Five separately built frames with identical parameters are passed, then 6, 0, 0,
				// 0; a change meant for all of them has to be repeated in each of the five.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						6,
						0,
						0,
						0);
				// Input text uses the same font parameters as the label, so label and typed text
				// keep one size and differ only where the colours differ.
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				// Token style is the same call in both branches; changing it in one branch alone
				// makes the look depend on selection.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0,
								16.0,
								1,
								1,
								0,
								null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				// The invalid-input, mandatory-error and mandatory-indication styles below share
				// colours, the Roboto -8f font and picto values (21, 141), here and in the
				// selected branch alike.
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Selected state: the label colour changes, while font, alignment values and the
				// second colour stay as in the unselected branch.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						0,
						0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Unlike the unselected branch, the first two outer frame colours come from plain
				// lookups, not from the two-argument form.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				// Same five-frame layout as the unselected branch, differing only in the fourth
				// colour of each frame.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						6,
						0,
						0,
						0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				// Set only when selected; the unselected branch leaves the indication-text style
				// as this method found it. The font differs from the input font only in its fourth
				// argument.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -11f, 2, 2, 1f, 0f),
						0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0,
								16.0,
								1,
								1,
								0,
								null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			// Runs after either branch, so the monochrome colour never depends on selection.
			super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
		}
	}
	/*
	 * Input field "En stock depuis": its properties, its light and dark styles,
	 * and its initialisation.
	 */
	class GWDSAI_EnStockDepuis extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field with plain setters on the inherited field state. Those
		 * setters hold the values until terminerInitialisation closes the sequence at the end.
		 */
		@Override
		public void initialiserObjet()
		{
			// The inherited initialisation runs first, so the property calls below replace its
			// defaults instead of being replaced by them.
			super.initialiserObjet();
			// Uses the qualified this to bind the field to the enclosing window instance that owns
			// it.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label takes x 0 to 155 and the main component starts at x 155 with width 156.
			// Together they give 155 + 156 = 311, which matches the width in setTailleInitiale.
			// Both rectangles are 38 high from y 2, which fits inside the 42-pixel field height.
			setRectLibelle(0,2,155,38);
			setRectCompPrincipal(155,2,156,38);
			setQuid(2692991492056507991L);
			setChecksum("-1735600283");
			setNom("SAI_EnStockDepuis");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("En stock depuis","En stock depuis"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Places the field at 717,183 in the window with an initial size of 311 by 42. The
			// label and component rectangles above are laid out to fill that size.
			setPositionInitiale(717,183);
			setTailleInitiale(311,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is passed as a WDChaineU built from a multilingual string pair, as
			// the setter expects, rather than as a raw Java string.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// Both maximum dimensions are Integer.MAX_VALUE, so resizing has no practical upper
			// bound, while the minimum of 0,0 sets no lower one.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Sets the field's place in the window's tab order to 17.
			setNumTab(17);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The field is not mandatory, so the mandatory-input error and indication settings
			// below only configure messages and styles that this flag leaves inactive.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			// Style, listening and completion run last and in this order, so initStyle and
			// terminerInitialisation see every property already set. activerEcoute is overridden
			// empty below, so this call attaches nothing.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Calls the inherited style step first and then overrides it. The two branches differ in
		 * label and input text colours, outer frame colours and inner frame fill. Only the branch
		 * taken when pbEdition is true calls setStyleTexteIndication, so on the other branch that
		 * style stays as the inherited step or earlier state left it.
		 */
		@Override
		public void appliquerStyle(boolean pbEdition)
		{
			super.appliquerStyle(pbEdition);
			if(pbEdition==false)
			{
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// The inner frame receives five frames built with identical arguments, followed by
				// 6,0,0,0. Changing one of them without the others would make the states they
				// style look different.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f));
				// The token style is the same in both branches, so changing it here means changing
				// it in the other branch too.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f));
				setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1.000000f,0.000000f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Left empty on purpose in the shown code, so calling it from initialiserObjet registers
		 * no event listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Runs the inherited init before the shared procedure, so the field is fully initialised
		 * when that procedure runs.
		 */
		@Override
		public void init()
		{
			super.init();
			{
				// Both catch blocks pass the error to catch_GEN, so neither of these error types
				// escapes init. Any other exception still propagates. Java lets the two catches
				// stand in this order only because WDErreurNonFatale is not a supertype of
				// WDException.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	};

	// Input field showing the remaining stock quantity.
	class GWDSAI_QuantiteRestante extends WDChampSaisieSimple {
		/**
		 * Configures the field's identity, geometry, input behaviour and validation messages
		 * before it is shown; every setter runs before terminerInitialisation so the base class
		 * sees the complete setup.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to this window instance, which the later style calls rely on when
			// resolving colours through the window.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// Label and main component share one row: the label spans x 0 to 66, the input starts
			// at x 66 and is 89 wide, so 66 + 89 = 155, the width given to setTailleInitiale.
			super.setRectLibelle(0, 2, 66, 38);
			super.setRectCompPrincipal(66, 2, 89, 38);
			super.setQuid(2692991492056639063l);
			super.setChecksum("-1735469211");
			super.setNom("SAI_QuantiteRestante");
			// The type code and the quid and checksum above are passed as they stand; their
			// meaning lies in the base class.
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Stock", "Stock"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial position and size are in the same units as the label and input rectangles,
			// which must stay within the 155 by 42 box.
			super.setPositionInitiale(1040, 183);
			super.setTailleInitiale(155, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask built from the string "0", wrapped in WDChaineU as the setter expects.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Both maximum dimensions are Integer.MAX_VALUE, so the field has no upper size limit,
			// while the minimum of 0 sets no lower one.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order position; changing it alters keyboard navigation among the window's other
			// controls.
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Mandatory-input settings, followed by empty messages for the invalid and mandatory
			// error cases; the matching visual styles are set in appliquerStyle.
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
			// Style must be initialised before listeners are activated and before
			// terminerInitialisation, which finishes the setup.
			super.initStyle();
			// Calls the local override below, so no listener is attached at this point.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base style first, then overrides label, frames, input text, token and error
		 * styles with one of two colour sets depending on the flag.
		 */
		public void appliquerStyle(boolean presenceMessagesContextuel_P) {
			super.appliquerStyle(presenceMessagesContextuel_P);
			// Both branches set the same group of properties; they differ in the label, input and
			// frame colours, and only the second branch also sets a hint-text style.
			if (!presenceMessagesContextuel_P) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Outer frame with no offsets (four zeros); the first branch uses the
				// transparent-flag form of getCouleur_GEN for all three colours.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				// Inner frame takes five frames followed by four integers; here all five are
				// identical, so every state of the field looks the same.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				// Token style uses a rounded frame (radius 16.0) and is identical in both
				// branches.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0, 16.0, 1, 1, 0, null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				// Invalid-input, mandatory-input and mandatory-hint styles share the same colours,
				// font size of -8.0 and picto arguments 21 and 141; editing one usually means
				// editing all three, in both branches.
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Monochrome colour is the same in both branches.
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			} else {
				// Second palette: label and input text use getCouleur_GEN(-1) instead of
				// -16772031, and the frames use the opaque form of the colours.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Outer frame here passes non-transparent colours for its first two arguments,
				// unlike the first branch.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				// Input text uses the same Roboto size -11.0 font as the label, matching the first
				// branch apart from colour.
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				// Hint-text style is set only in this branch; when the flag is false the hint
				// keeps whatever the base class applied.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0, 16.0, 1, 1, 0, null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Monochrome colour closes the branch with the same value as the first branch.
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}

		// This field registers no event listeners.
		public void activerEcoute() {
		}

		/**
		 * Completes base initialisation first so the field exists before the shared procedure runs
		 * against it.
		 */
		public void init() {
			super.init();
			try {
				// Any non-fatal or general WD exception thrown here is handled by its own
				// catch_GEN, so init never lets it escape to the caller.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
	}

    /**
     * Champ de saisie "SAI_NbExemplaires"
     */
    class GWDSAI_NbExemplaires extends WDChampSaisieSimple {
        /**
         * super.initialiserObjet runs first and terminerInitialisation runs last, and every
         * property setter must stay between them; initStyle and activerEcoute come after the
         * setters so they act on the final property values.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the field to the enclosing window before any other property is set, so the
            // setters and colour lookups that follow work against a control that already has its
            // parent.
            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            // The main component rectangle fits inside the control's initial size of 48 by 44: it
            // starts 2 units down and is 40 high, so it ends at 42 and leaves 2 units below.
            super.setRectCompPrincipal(0, 2, 48, 40);
            // The quid and the checksum on the next line are fixed literals handed to the
            // framework; nothing in this class derives or checks them.
            super.setQuid(2694430871346618943L);
            super.setChecksum("870016486");
            super.setNom("SAI_NbExemplaires");
            super.setType(20004); // 20004 = saisie
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Position 998,277 with size 48 by 44 puts the field over x 998 to 1046 and y 277 to
            // 321. The label spans x 717 to 1195 and y 408 to 450, so the two controls never
            // overlap.
            super.setPositionInitiale(998, 277);
            super.setTailleInitiale(48, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Input type 1 with the mask "99" sets up this field; the label uses type 0 with the
            // mask "0" instead.
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the maximum size unbounded, and the minimum of
            // 0 by 0 sets no lower bound either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(32);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab number 22 fixes this field's place in the window's keyboard navigation order;
            // the label sets no tab number.
            super.setNumTab(22);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, false);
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
            // initStyle runs after every property setter and before activerEcoute, so styling is
            // set up on a fully configured control.
            super.initStyle();
            // Called between initStyle and terminerInitialisation; the override at the end of this
            // class decides what it does.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Calls the base implementation first, then overwrites styling with one of two complete
         * sets. With _bForcer false the default set is applied. With it true, a second set with
         * different label, entry and outer frame colours is applied, and only that branch sets the
         * indication text style. The token, error and mandatory-input styles and the monochrome
         * colour are identical in both branches, so any change to them must be made twice.
         */
        @Override
        public void appliquerStyle(boolean _bForcer) {
            super.appliquerStyle(_bForcer);
            if (!_bForcer) {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
                // The five inner frames passed here are built from identical arguments and
                // followed by 6, 0, 0, 0; in this branch each frame's third colour is -1, while
                // the forced branch uses -16777216.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // The same pair 21, 141 is passed for the invalid, mandatory and indication
                // pictograms, in both branches.
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            } else {
                // Forced branch: the label and entry text colours become -1 and the outer frame
                // gets other colours, while the fonts and the remaining label parameters match the
                // default branch.
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                // Present only in the forced branch; when _bForcer is false, the indication text
                // style is whatever the base appliquerStyle left in place.
                super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * super.init runs before the background is assigned, so the colour set here is applied
         * after the base initialisation and not before it.
         */
        @Override
        public void init() {
            super.init();
            try {
                // background colour taken from the project's global window colour
                g_2 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // Its return value is discarded; the call is kept ahead of the read of the static
                // vWD_gCouleurFondFenetre.
                GWDPMoneyAndroid.getInstance();
                // The colour is read only once, during init, so a later change to
                // vWD_gCouleurFondFenetre does not reach this field through this code.
                moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Empty override, so the field registers no event listeners and the activerEcoute call in
         * initialiserObjet has no effect.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Libellé "LIB_TypeArticle"
     */
    class GWDLIB_TypeArticle extends WDLibelle {
        /**
         * Follows the same order as the entry field: base call first, then the property setters,
         * then initStyle, activerEcoute and, last, terminerInitialisation. Compared with the
         * field, the label has no tab number, keyboard or input-error settings, and adds a
         * vertical alignment and blink animation parameters.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            super.setQuid(2692992329577751121L);
            super.setChecksum("-1732979222");
            super.setNom("LIB_TypeArticle");
            super.setType(3); // 3 = libelle
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // Both arguments to getString carry the same caption, "DEPOT VENTE", so there is no
            // second variant of the text to keep in step.
            super.setLibelle(WDChaineMultilangue.getString("DEPOT VENTE", "DEPOT VENTE"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(717, 408);
            super.setTailleInitiale(478, 42);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // Blink animation parameters: 300, a colour built from -1, and false; they are passed
            // to the framework unchanged.
            super.setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same two-branch pattern as the entry field, but only the label style and the outer frame
         * are set. Both branches use the same font, the same parameters 3 and 0 and the same
         * trailing colour. They differ in the first colour, -16772031 against -1, and in the outer
         * frame colours.
         */
        @Override
        public void appliquerStyle(boolean _bForcer) {
            super.appliquerStyle(_bForcer);
            if (!_bForcer) {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
            } else {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
            }
        }

        /**
         * super.init runs first. The shared procedure is then called with no arguments and its
         * result is ignored, and its two framework error types go to catch_GEN, as in the entry
         * field's init.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Empty like the entry field's version, so the label registers no listeners either.
         */
        @Override
        public void activerEcoute() {
        }
    }

   /*
    * Input field SAI_PeriodeContrat: sets up its properties and its styles.
    */
   class GWDSAI_PeriodeContrat extends WDChampSaisieSimple
   {
      /**
       * Configures the field in one pass: window attachment, geometry, identity, behaviour,
       * validation settings and action buttons, then the style and finishing steps. Every setter
       * goes through super, so the base field class holds all the state and this subclass stores
       * nothing of its own.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the field to the enclosing window instance before geometry or any other property
         // is set.
         super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
         // The width 336 here matches the width passed to setTailleInitiale below, while the
         // heights differ (38 here, 42 there).
         super.setRectCompPrincipal(0, 2, 336, 38);
         super.setQuid(2692994335332008398L);
         super.setChecksum("-1728449166");
         super.setNom("SAI_PeriodeContrat");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(510, 136);
         super.setTailleInitiale(336, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         // The entry mask is built from the string "0" wrapped in a WDChaineU, whereas the display
         // mask set further down is built from different arguments.
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both dimensions leaves the maximum size effectively unbounded,
         // while setTailleMin above passes zero for both.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(19);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         // Mandatory-entry, invalid-entry and mandatory-indication behaviour is configured here,
         // but their look is set separately in appliquerStyle by the matching
         // setStyle...ErreurSaisie and IndicationSaisieObligatoire calls, so changing one usually
         // means changing both places.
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
         // initStyle, activerEcoute and terminerInitialisation run only after every property
         // setter, with terminerInitialisation as the final call of setup; activerEcoute here
         // resolves to the empty override in this class.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Lets the base class apply its styling with the same flag, then applies one of two complete
       * style sets. Both branches set the label, outer and inner frames, entry text, token, error,
       * mandatory and monochrome styles. The forced branch differs in its label and entry text
       * colour, in two of its outer frame colours and in the inner frames' last colour argument.
       * It is also the only branch that calls setStyleTexteIndication.
       */
      @Override
      public void appliquerStyle(boolean bForce)
      {
         super.appliquerStyle(bForce);
         if ((!bForce))
         {
            super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // setCadreInterne receives five frames built from identical arguments, followed by the
            // integers 6, 0, 0, 0; editing only one of the five would make it differ from the
            // others, and the else branch builds its own five in the same way.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            // The token, error, mandatory-entry and monochrome styles from here on are identical
            // in both branches, so keep the two copies in step when changing either.
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // The same pair 21, 141 is passed to all three picto setters in both branches.
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            // Only the forced branch sets the indication text style; when bForce is false, this
            // call is skipped and the indication text keeps whatever style was already in place.
            super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
         }
      }

      /**
       * Runs the inherited init first, then the procedure call. Any WDErreurNonFatale or
       * WDException it throws is handed to catch_GEN on that exception and does not propagate out
       * of init.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            GWDCPProc_SAS.fWD_fgChampAffichage();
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

      /**
       * Overridden with an empty body and no super call, so the activerEcoute() call in
       * initialiserObjet does nothing for this field and the inherited version never runs from
       * there.
       */
      @Override
      public void activerEcoute()
      {
      }

   }
    // Début de la classe : SAI_PrixDecote
    class GWDSAI_PrixDecote
            extends WDChampSaisieSimple
    {
        /**
         * The base initialiserObjet runs first and terminerInitialisation runs last, so every
         * property setter below lands between those two calls; a new setter must go before
         * initStyle to keep that order.
         */
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the field to the enclosing window instance; the colour lookups in
            // appliquerStyle go through that same outer instance.
            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            // The main component rectangle starts 2 units down and is 38 high, so it ends at 40,
            // inside the initial height of 42 set further down.
            super.setRectCompPrincipal(0, 2, 167, 38);
            super.setQuid(2692986904981609298L);
            super.setChecksum("-1785381455");
            // The name set here matches the class name SAI_PrixDecote.
            super.setNom("SAI_PrixDecote");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Together with the next line, this places the field at 526,322 with an initial size
            // of 167 by 42.
            super.setPositionInitiale(526, 322);
            super.setTailleInitiale(167, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            // The input mask is the multilingual string built from "MoneySystemMask" in both
            // arguments, wrapped in a WDChaineU.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            // The minimum size is 0 by 0 and the maximum is Integer.MAX_VALUE on both axes, so the
            // size is not capped.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // The tab order position is 4.
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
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
            // initStyle comes after all property setters and before activerEcoute.
            super.initStyle();
            // Appel de la methode activerEcoute().
            this.activerEcoute();
            // This is the final step; nothing is configured after it.
            super.terminerInitialisation();
        }
        /**
         * The base style is applied first, then one full style set replaces it; for example,
         * bModif_p false gives the label and input text the colour getCouleur_GEN(-16772031),
         * while true gives them getCouleur_GEN(-1).
         */
        @Override()
        public void appliquerStyle(boolean bModif_p)
        {
            // Appel de l'implementation de base
            super.appliquerStyle(bModif_p);
            // The two branches differ only in label and input text colour, outer frame colours,
            // inner frame fill, and the indication text style that appears only in the else
            // branch.
            if (!bModif_p)
            {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                // The outer frame takes four trailing offsets, all 0.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // All five inner frames passed here are identical, and they are followed by
                // 6,0,0,0.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                // The token style is the same in both branches.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                // The error and required-input styles from here to the monochrome call are
                // repeated unchanged in the else branch, so a change to them must be made in both
                // places.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                // In this branch, label and input text use getCouleur_GEN(-1) instead of
                // getCouleur_GEN(-16772031).
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                // Unlike the other branch, the outer frame here uses getCouleur_GEN(-12304320) and
                // getCouleur_GEN(-16777216) without the second true argument.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                // Only this branch sets the indication text style; when bModif_p is false,
                // whatever the base appliquerStyle set is left in place.
                super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }
        }
        /**
         * The base init runs first, then the state and the background colour are set on the object
         * returned by WDContexte.getMoiMeme().
         */
        @Override()
        public void init()
        {
            // Appel de l'implementation de base
            super.init();
            try
            {
                // PROP_ETAT is set to 1; if this call throws, the background colour below is not
                // set.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
                g_2 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // The returned instance is discarded; only the static field on the next line
                // supplies the colour.
                GWDPMoneyAndroid.getInstance();
                // The background follows whatever value the shared static field
                // vWD_gCouleurFondFenetre holds when init runs.
                moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
            }
            catch (final WDErreurNonFatale e)
            {
                // Both kinds of exception are passed to catch_GEN, so a failure while setting the
                // state or colour does not propagate out of init.
                e.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        }
        /**
         * The body is empty, so the call from initialiserObjet does nothing.
         */
        @Override()
        public void activerEcoute()
        {
        }
    }
      /**
       * A non-static inner class, so an instance can only exist together with an instance of the
       * enclosing window, which it reaches through getWDFenetreThis.
       */
      class GWDErosionActif extends WDInterrupteurABascule
      {

         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         /**
          * All setters run before initStyle and terminerInitialisation, so style setup and the
          * final step see the complete configuration; a setter moved after terminerInitialisation
          * would fall outside that setup.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds the control to its owning window before any other property is set.
            setFenetre(getWDFenetreThis());
            setQuid(2692999910286773692L);
            setChecksum("-1641173502");
            setNom("ErosionActif");
            setType(132);
            setBulle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(509, 408);
            setTailleInitiale(203, 42);
            // Starts at "0", which matches the off value passed to setOptionOnOff below, so the
            // switch starts in the off state.
            setValeurInitiale("0");
            setPlan(0);
            // Links the control's value to the erosionactif column of the article file, so the "1"
            // and "0" values below are what get read from and written to that column.
            setLiaisonFichier("article", "erosionactif");
            setTailleMin(0, 0);
            // A zero minimum and an Integer.MAX_VALUE maximum let the 203 by 42 control be resized
            // in either direction without a bound.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(29);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(2, 0, false);
            // Both states carry the same label text; the on state stores "1" and the off state
            // stores "0".
            setOptionOnOff(WDChaineMultilangue.getString("Érosion sur l'article","Érosion sur l'article"), "1", WDChaineMultilangue.getString("Érosion sur l'article","Érosion sur l'article"), "0");
            setOpacite(100);
            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);
            // Style comes first, then listeners, then sub-objects, and terminerInitialisation runs
            // last once everything is configured.
            initStyle();
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         /**
          * Empty override, so the call from initialiserObjet attaches no event handlers for this
          * control.
          */
         public void activerEcoute()
         {

         }

         /**
          * The base style is applied first and this override then replaces the slider, cursor and
          * label styles, so the call to super must stay ahead of them.
          */
         public void appliquerStyle(boolean p_bSelection)
         {
            super.appliquerStyle(p_bSelection);
            // Unselected branch; each style call takes two groups of five frames separated by an
            // empty string.
            if (p_bSelection == false )
            {
               // The two groups of five frames use different colour triples, while the trailing
               // 0,0,56,28,6 geometry is the same as in the selected branch.
               setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), 0,0,56, 28, 6);
               // Cursor frames are 12 by 12 with trailing 22,22,-3 here, while the selected branch
               // ends with 24,24,-2, so the cursor values change when selection changes.
               setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), 22,22,-3);
               // On and off labels get identical colours and font, so the label look depends only
               // on selection, not on the switch state.
               setStyleLibelleOn(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               setStyleLibelleOff(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            else
            {
               // Selected branch: the same arrangement of frames as above, but with its own colour
               // set for both groups.
               setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), 0,0,56, 28, 6);
               // Every frame here uses the same colour triple, so the cursor looks the same in all
               // five states of both groups while selected.
               setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), 24,24,-2);
               setStyleLibelleOn(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               setStyleLibelleOff(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
         }

         /**
          * Runs after base initialisation; a non-fatal or framework exception from the procedure
          * call is handled here instead of leaving init.
          */
         public void init()
         {
            super.init();
            try
            {
               // Calls a shared procedure from GWDCPProc_SAS with no arguments; what it does is
               // not visible from this control.
               GWDCPProc_SAS.fWD_fgChampAffichage();
            }
            catch (WDErreurNonFatale | WDException e)
            {
               // Passes the exception to its own catch_GEN handler instead of rethrowing it, so it
               // does not propagate out of init.
               e.catch_GEN();
            }
         }
      }
	/**
	 * This is a non-static inner class, so it needs an enclosing window instance: initialiserObjet
	 * and appliquerStyle call getWDFenetreThis, getCouleur_GEN and creerPolice_GEN on it. Its
	 * caption, tooltip and note are all built from empty strings, so the label starts with no
	 * text.
	 */
	class GWDLibelle1 extends WDLibelle {

		/**
		 * The base initialiserObjet runs first and the property setters follow it; initStyle,
		 * activerEcoute and terminerInitialisation close the sequence, so styling and completion
		 * start only after every property has been set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to this window right after the base initialisation and before any
			// other property is set.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// Each control in this window has its own quid, checksum and name, and Libellé3
			// differs from this label in all three.
			super.setQuid((long) 2692995486384821961L);
			super.setChecksum("-1726870207");
			super.setNom("Libellé1");
			super.setType((int) 3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((int) 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int) 0);
			super.setEtatInitial((int) 0);
			// This position and size place the label from x 510 to 934 (510 + 424) and from y 228
			// to 405 (228 + 177). Libellé3 starts at x 933, so the two labels overlap by one unit
			// horizontally.
			super.setPositionInitiale((int) 510, (int) 228);
			super.setTailleInitiale((int) 424, (int) 177);
			super.setPlan((int) 0);
			super.setCadrageHorizontal((int) 0);
			super.setCadrageVertical((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			// Integer.MAX_VALUE in both dimensions sets no practical upper limit on size, and the
			// minimum stays at 0 by 0.
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			// Altitude 1 here and 2 on Libellé3 is one of the few values that tell the two labels
			// apart. The others are position, width, quid, checksum and name.
			super.setAltitude((int) 1);
			super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0, (boolean) false);
			super.setParamAccessibilite((boolean) false,"","");
			super.setEllipse((int) 0);
			super.setTauxParallaxe((int) 0, (int) 0,(boolean) false);
			super.setPresenceLibelle((boolean) true);
			super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
			super.setMiseABlancSiZero((boolean) true);
			super.setOpacite((int) 100);
			// This call uses the two-argument getCouleur_GEN form with true, unlike the
			// one-argument colour calls in appliquerStyle.
			super.setParamAnimationClignotementLibelle((int) 300,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1, (boolean) true),(boolean) false);
			super.setDefilementAutomatique((boolean) false);
			super.initStyle();
			// activerEcoute is overridden below with an empty body, so this call has no effect for
			// this label.
			activerEcoute();
			// This call stays last so that every setter above has run before the base class
			// finishes initialisation.
			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same Roboto font at -8.0F and the same frame arguments apart from
		 * colour, so the active and inactive looks differ only in the colours passed.
		 */
		@Override
		public void appliquerStyle(boolean bActif) {
			// Base styling runs before the state-specific settings below, in both branches.
			super.appliquerStyle(bActif);
			// A false bActif takes the first set of colours and a true one takes the second; there
			// is no other case.
			if(! bActif) {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9936033),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			} else {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			}
		}
		
		/**
		 * The body is empty, so the call from initialiserObjet does nothing, and this class
		 * declares no other event methods.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This label has the same structure and look as GWDLibelle1. It sits just to its right, is 262
	 * wide instead of 424, and has altitude 2.
	 */
	class GWDLibelle3 extends WDLibelle {

		/**
		 * This method differs from GWDLibelle1.initialiserObjet only in quid, checksum, name, x
		 * position, width and altitude; every other argument and the call order are the same.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid((long) 2694434767191865327L);
			super.setChecksum("1179880300");
			super.setNom("Libellé3");
			super.setType((int) 3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((int) 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int) 0);
			super.setEtatInitial((int) 0);
			// This places the label from x 933 to 1195 (933 + 262), starting one unit inside
			// Libellé1's right edge at 934. It shares Libellé1's vertical span of 228 to 405.
			super.setPositionInitiale((int) 933, (int) 228);
			super.setTailleInitiale((int) 262, (int) 177);
			super.setPlan((int) 0);
			super.setCadrageHorizontal((int) 0);
			super.setCadrageVertical((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 2);
			super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0, (boolean) false);
			super.setParamAccessibilite((boolean) false,"","");
			super.setEllipse((int) 0);
			super.setTauxParallaxe((int) 0, (int) 0,(boolean) false);
			super.setPresenceLibelle((boolean) true);
			super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
			super.setMiseABlancSiZero((boolean) true);
			super.setOpacite((int) 100);
			super.setParamAnimationClignotementLibelle((int) 300,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1, (boolean) true),(boolean) false);
			super.setDefilementAutomatique((boolean) false);
			super.initStyle();
			// As in GWDLibelle1, this call has no effect because the activerEcoute override below
			// is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every argument matches GWDLibelle1.appliquerStyle, so the two labels only keep the same
		 * look if a change is made in both methods.
		 */
		@Override
		public void appliquerStyle(boolean bActif) {
			super.appliquerStyle(bActif);
			if(! bActif) {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9936033),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			} else {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This is a single-line input field linked to "article" and "prixminimum", and it is the only
	 * control here that overrides init. It sets far more properties than the labels, covering
	 * navigation, tab order, validation messages and action buttons.
	 */
	class GWDPrix_Minimum extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			// The field uses the same opening and closing sequence as the labels, so the base
			// class initialises before any setter runs.
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The main component rectangle is 167 by 38 at offset (0, 2) inside the 167 by 42
			// control set below, which leaves 2 units under it (2 + 38 = 40 of 42).
			super.setRectCompPrincipal((int) 0, 2, 167, 38);
			super.setQuid((long) 2692986625807687393L);
			super.setChecksum("-1786429185");
			super.setNom("Prix_Minimum");
			super.setType((int) 20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int) 0);
			super.setTaille((int) 0);
			super.setNavigable((boolean) true);
			super.setEtatInitial((int) 0);
			// This places the field from x 853 to 1020 and from y 136 to 178. It sits above both
			// labels, whose top edge is at 228, and spans the x 934 boundary between them.
			super.setPositionInitiale((int) 853, (int) 136);
			super.setTailleInitiale((int) 167, (int) 42);
			// The field starts with an empty value.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan((int) 0);
			super.setCadrageHorizontal((int) 2);
			super.setMotDePasse((boolean) false);
			// The literals "article" and "prixminimum" are the only place in this class that names
			// the data the field is linked to.
			super.setLiaisonFichier("article","prixminimum");
			super.setTypeSaisie((int) 4);
			// The input mask is the literal MoneySystemMask, while setMasqueAffichage below gets
			// an empty string, so the input mask and the display mask are set differently.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 4);
			super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0, (boolean) false);
			super.setParamAccessibilite((boolean) false,"","");
			super.setEllipse((int) 0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 2 applies to this field only; neither label sets a tab number.
			super.setNumTab((int) 2);
			super.setModeAscenseur((int) 2, (int) 2);
			super.setEffacementAutomatique((boolean) true);
			super.setFinSaisieAutomatique((boolean) false);
			super.setLettreAppel((int) 65535);
			super.setSelectionEnAffichage((boolean) true);
			super.setPersistant((boolean) false);
			super.setClavierEnSaisie((boolean) true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier((int) 0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero((boolean) true);
			super.setVerifieOrthographe((boolean) true);
			super.setTauxParallaxe((int) 0, (int) 0,(boolean) false);
			super.setBoutonSuppression((int) 0);
			super.setPresenceLibelle((boolean) true);
			super.setOpacite((int) 100);
			// The first flag passed here is false. The three message setters that follow all get
			// empty text, each with the flags true, false, false.
			super.setParamSaisieObligatoire((boolean) false,(boolean) true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),(boolean) true,(boolean) false,(boolean) false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),(boolean) true,(boolean) false,(boolean) false);
			super.setParamIndicationSaisieObligatoire((boolean) true,(boolean) false,(boolean) false);
			super.setVisualisationMarkdown((boolean) false);
			super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
			// Both action buttons get an empty name, the same parameters and margins of 2 on every
			// side.
			super.setParamBoutonActionGauche("",(int) 1, (int) 0, (int) 0,(int) 2);
			super.setParamBoutonActionDroit("",(int) 1, (int) 0, (int) 0,(int) 2);
			super.setMargeBoutonActionGauche((int) 2, (int) 2, (int) 2, (int) 2);
			super.setMargeBoutonActionDroit((int) 2, (int) 2, (int) 2, (int) 2);
			super.setRemplissageAuto((int) 1);
			// As in the labels, styling and completion come only after every setter.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The two branches here are not mirror images. Only the true branch calls
		 * setStyleTexteIndication, while the jeton, error, indication and monochrome settings are
		 * identical in both.
		 */
		@Override
		public void appliquerStyle(boolean bActif) {
			// Base styling runs first, before either branch.
			super.appliquerStyle(bActif);
			// The branches differ in the label and entry text colours, the outer frame colours and
			// the last colour of each of the five inner frames. The text font stays Roboto at
			// -11.0F and the error labels use -8.0F in both branches.
			if(! bActif) {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) -2, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8355712));
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 0, 1, 0,null),0, 0, 0, 0);
				// Trait intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),(int) 6, 0, 0, 0);
				// Style de la zone de saisie
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 27,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9173760),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 16, 16, 1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777215, (boolean) true),"", (int) 1);
				// Style de l'erreur de type saisie invalide sur le champ
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie invalide sur le libellé
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie invalide sur le picto
				super.setStylePictoErreurSaisieInvalide((int) 21, (int) 141);
				// Style de l'erreur de type saisie obligatoire sur le champ
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie obligatoire sur le libellé
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie obligatoire sur le picto
				super.setStylePictoErreurSaisieObligatoire((int) 21, (int) 141);
				// Style de l'erreur de type indication saisie obligatoire sur le champ
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type indication saisie obligatoire sur le libellé
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type indication saisie obligatoire sur le picto
				super.setStylePictoIndicationSaisieObligatoire((int) 21, (int) 141);
				// Style de la couleur monochrome
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true));
			} else {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) -2, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8355712));
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -12304320),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 0, 1, 0,null),0, 0, 0, 0);
				// Trait intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),(int) 6, 0, 0, 0);
				// Style de la zone de saisie
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style du texte d'indication
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -7107187),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 2, (float) 1,(float) 0), (int) 0);
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 27,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9173760),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 16, 16, 1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777215, (boolean) true),"", (int) 1);
				// Style de l'erreur de type saisie invalide sur le champ
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie invalide sur le libellé
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie invalide sur le picto
				super.setStylePictoErreurSaisieInvalide((int) 21, (int) 141);
				// Style de l'erreur de type saisie obligatoire sur le champ
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie obligatoire sur le libellé
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie obligatoire sur le picto
				super.setStylePictoErreurSaisieObligatoire((int) 21, (int) 141);
				// Style de l'erreur de type indication saisie obligatoire sur le champ
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type indication saisie obligatoire sur le libellé
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type indication saisie obligatoire sur le picto
				super.setStylePictoIndicationSaisieObligatoire((int) 21, (int) 141);
				// Style de la couleur monochrome
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true));
			}
		}
		
		/**
		 * The body is empty, so the activerEcoute call in initialiserObjet does nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Beyond setup and styling, the only thing this field does is make a single call to
		 * GWDCPProc_SAS.fWD_fgChampAffichage during init.
		 */
		@Override
		public void init() {
			// The base init runs first, so the procedure below always runs after it.
			super.init();

			try {
				// The call takes no arguments, and any result it returns is not used.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale __wdException) {
				// A WDErreurNonFatale is passed to its own catch_GEN, and init then returns
				// normally.
				__wdException.catch_GEN();
			} catch (WDException __wdException) {
				// Any other WDException is handled the same way. Because this clause follows the
				// WDErreurNonFatale one, that type never reaches it; exceptions of other types
				// still leave init.
				__wdException.catch_GEN();
			}
		}
	}

	/**
	 * Non-static inner class, so every method can reach the enclosing window through
	 * GWDFfenDecoterArticle.this for its window handle and its colour conversion via
	 * getCouleur_GEN.
	 */
	class GWDPrix_Maximum extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that every setter below overrides the base
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, which is the window it belongs
			// to and is laid out in.
			super.setFenetre( GWDFfenDecoterArticle.this.getWDFenetreThis() );
			// Both this rectangle and the initial size below use a width of 167, so a width change
			// should be made in both calls together.
			super.setRectCompPrincipal( 0, 2, 167, 38 );
			// The identifier and checksum are opaque values passed as they stand; nothing in this
			// class reads them back.
			super.setQuid( 2692986810491978653L );
			super.setChecksum( "-1785731610" );
			super.setNom( "Prix_Maximum" );
			super.setType( 20005 );

			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position and size together fix the field's initial placement in the window; at the
			// window's original size the field spans x 1028 to 1195 and y 136 to 178.
			super.setPositionInitiale( 1028, 136 );
			super.setTailleInitiale( 167, 42 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// Binds the field to the item "prixmaximum" of the file "article", so the field reads
			// and writes that item wherever the window moves data between fields and the file.
			super.setLiaisonFichier( "article", "prixmaximum"  );
			super.setTypeSaisie( 4 );
			// The input mask is fetched by the multilingual key "MoneySystemMask", the same text
			// being given for both arguments, and wrapped in a WDChaineU before being handed to
			// the field.
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the field's maximum size with no
			// practical limit, while the minimum of zero above puts no floor on it.
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			// The first argument is zero and the four factors are all 1000; the ancrage values
			// should be changed together, because they configure how the field follows window
			// resizing.
			super.setAncrageInitial( 0x00000000, 1000, 1000,
					1000, 1000,
					0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			// Third stop in the window's tab order; renumbering other fields can collide with this
			// value.
			super.setNumTab( (int)3 );
			super.setModeAscenseur( (int)2, (int)2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( Character.MAX_VALUE );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, (int)0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( (int)100 );
			// Required-entry, error and indication settings come in matching groups of flags, and
			// the styles for each group are set again in both branches of appliquerStyle.
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true,
					false,
					false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true,
					false,
					false );
			super.setParamIndicationSaisieObligatoire( true,
					false,
					false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 42, (int)1, 200 );
			super.setParamBoutonActionGauche( "", (int)1, 0, (int)0, (int)2 );
			super.setParamBoutonActionDroit( "", (int)1, 0, (int)0, (int)2 );
			super.setMargeBoutonActionGauche( (int)2, (int)2, (int)2, (int)2 );
			super.setMargeBoutonActionDroit( (int)2, (int)2, (int)2, (int)2 );
			super.setRemplissageAuto( 1 );

			// The style pass runs after all behaviour setters, so appliquerStyle sees a fully
			// configured field.
			super.initStyle();
			// The call goes to the empty override below, so nothing is registered here beyond what
			// the base class does.
			activerEcoute();
			// Kept last so that the field's configuration is complete, including the style pass,
			// before initialisation is marked as finished.
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{

			// Base init must finish before the project procedure is called, so the procedure sees
			// an initialised field.
			super.init();
			try
			{
				// Shared project procedure called with no arguments each time this field is
				// initialised; any effect it has on the field's display depends on that procedure.
				GWDCPProc_SAS.fWD_fgChampAffichage( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException )
			{
				// Both handlers pass the exception to catch_GEN, so an error raised by the
				// procedure is dealt with by the framework instead of escaping init directly.
				__wdException.catch_GEN( );

			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException __wdException )
			{
				__wdException.catch_GEN( );

			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle( boolean isStyleSombre )
		{
			// The base styling is applied first and the branch below then replaces the label,
			// frame, input text and error styles with the colours for the chosen theme.
			super.appliquerStyle( isStyleSombre );
			// Light theme: dark blue label and input text on white inner frames.
			if( !isStyleSombre )
			{
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 0,20,65 ) ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) , -2 , 0 , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 128, 128, 128 ) ));
				// The outer frame colours are passed with the extra true flag to getCouleur_GEN,
				// whereas the white fill of the inner frames on the next line is not.
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), 2, 2, 0, 1, 0, null) , 0 ,  0 ,  0 ,  0);
				// Five identical frames followed by offsets of 6, 0, 0, 0; in this branch the
				// frames have a white fill, and the dark branch repeats them with a black fill.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null),  6 ,  0 ,  0 ,  0);
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 0,20,65 ) ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) );
				// Orange and dark red token frame, identical in both branches, so a change to it
				// has to be repeated there.
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 116, 5, 0 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 16, 16, 1, 1, 0, null) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 0, 0, 1 ) , true ), "" , 1);
				// The invalid-entry, required-entry and indication styles (blue, dark grey 8-size
				// Roboto, and picto codes 21 and 141) are the same in both themes.
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ) );
			}
			else
			{
				// Dark theme: white label and input text, with a grey outer frame and black inner
				// frames.
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) , -2 , 0 , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 128, 128, 128 ) ));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 68, 64, 64 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), 2, 2, 0, 1, 0, null) , 0 ,  0 ,  0 ,  0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null),  6 ,  0 ,  0 ,  0);
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) );
				// The indication-text style is set only in the dark branch; in light mode that
				// text keeps whatever the base appliquerStyle produced.
				super.setStyleTexteIndication( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 147,141,141 ) ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 2, 1 , 0 ) , 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 116, 5, 0 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 16, 16, 1, 1, 0, null) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 0, 0, 1 ) , true ), "" , 1);
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				// Closes the dark branch with the same monochrome colour as the light branch, so
				// both themes end with the same monochrome setting.
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ) );
			}
		}
	}

    /**
     * Static caption control with a two-line caption; it has no input behaviour and listens for no
     * events, since activerEcoute is overridden empty.
     */
    class GWDLibelle4 extends WDLibelle {

        /**
         * Runs the parent's initialisation before any setter, so every value below overrides a
         * default rather than being reset by it afterwards.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the control to the enclosing window instance; the colour lookups further down
            // also go through that same instance.
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2692987763981887446L);
            setChecksum("-1778608312");
            setNom("Libellé4");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // Both language variants hold the same text, so the caption is identical whichever
            // variant is picked; the CR-LF inside it splits the caption over two lines, and the
            // control is 62 high against 42 for the one-line LIB_PrixMax caption.
            setLibelle(WDChaineMultilangue.getString("Nouveau\r\nPrix Vente TTC", "Nouveau\r\nPrix Vente TTC"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The position and size place the caption from x 754 to 921 and from y 258 to 320 in
            // window coordinates.
            setPositionInitiale(754, 258);
            setTailleInitiale(167, 62);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave
            // resizing of this caption effectively unbounded.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            // The order matters: style is set up after every property is in place, the empty
            // activerEcoute registers nothing, and terminerInitialisation closes the sequence
            // last.
            initStyle();
            activerEcoute();
            terminerInitialisation();

        }

        /**
         * The parent's styling runs first, then one of two branches chosen only by
         * pbInitialisation overrides caption colour, font and outer frame; both branches use the
         * same Roboto font at -11 and the same frame shape and 2.0 radii, and differ only in
         * colours.
         */
        @Override
        public void appliquerStyle(boolean pbInitialisation) {
            super.appliquerStyle(pbInitialisation);
            // With pbInitialisation false the caption and the outer frame use one colour set; with
            // true they use the set in the else branch, so the same control can be repainted
            // either way without changing its font or geometry.
            if (!pbInitialisation) {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);

            } else {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            }

        }

        /**
         * Kept empty so this caption reacts to no events; the call made from initialiserObjet
         * therefore has no effect.
         */
        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Single-line caption built exactly like GWDLibelle4 except for its text, position, height,
     * altitude and the fourth font argument, which is 0 here and 1 there.
     */
    class GWDLIB_PrixMax extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2692987751096720821L);
            setChecksum("-1778873052");
            setNom("LIB_PrixMax");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Prix Maximum", "Prix Maximum"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Placed from x 1021 to 1188 and from y 89 to 131; altitude 9 puts it one below
            // GWDLibelle4 (10) and four below the text field (13).
            setPositionInitiale(1021, 89);
            setTailleInitiale(167, 42);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            initStyle();
            // As in GWDLibelle4, activerEcoute here is the empty override, so the caption listens
            // for no events after initialisation.
            activerEcoute();
            terminerInitialisation();

        }

        @Override
        public void appliquerStyle(boolean pbInitialisation) {
            super.appliquerStyle(pbInitialisation);
            if (!pbInitialisation) {
                // Same colour choice as GWDLibelle4 in both branches; only the fourth
                // creerPolice_GEN argument differs, 0 instead of 1.
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            }

        }

        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Single-line input field whose content is tied to a file item, with a spell check, an
     * automatic clear and a context menu; like the captions it overrides activerEcoute as empty.
     */
    class GWDDesignationLongue extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            // The main component values 0, 2, 685 and 46 fit inside the 685 by 50 size set below,
            // leaving the full width and 2 units above and below.
            setRectCompPrincipal(0, 2, 685, 46);
            setQuid(2692988343804442836L);
            setChecksum("-1776638203");
            setNom("DesignationLongue");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // The field spans x 510 to 1195 and y 33 to 83, so it overlaps LIB_PrixMax
            // horizontally (1021 to 1188) but ends above it, since that caption starts at y 89.
            setPositionInitiale(510, 33);
            setTailleInitiale(685, 50);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            // Binds the field to the designationlongue item of the article file, so its value
            // follows that item rather than the empty initial value set earlier.
            setLiaisonFichier("article", "designationlongue");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            // Position 8 in the window's tab order; changing it alters keyboard navigation among
            // controls not shown in this window's code.
            setNumTab(8);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // Input is not mandatory, yet the mandatory and invalid-input error styles and
            // messages below are still configured, each with an empty message text.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            initStyle();
            activerEcoute();
            terminerInitialisation();

        }

        /**
         * super.init() runs first so the field's own initialisation is complete before the
         * procedure is called.
         */
        @Override
        public void init() {
            super.init();
            // Both catch clauses call catch_GEN, so no WDErreurNonFatale or WDException thrown by
            // the procedure leaves init; any other exception type still propagates to the caller.
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Same branch rule as the captions: the parent's styling runs first, then pbInitialisation
         * alone selects the colour set for caption, frames, typed text and token style.
         */
        @Override
        public void appliquerStyle(boolean pbInitialisation) {
            super.appliquerStyle(pbInitialisation);
            if (!pbInitialisation) {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // The five inner frames passed here are identical within this branch and differ
                // from the else branch only in their fill colour argument; the trailing 6 applies
                // to all of them.
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
                // The token style, the three error styles and their pictos (21, 141) are the same
                // in both branches, so only caption, frame and typed-text colours change with
                // pbInitialisation.
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);

                setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));

            } else {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
                // Only this branch sets the hint-text style, in the same Roboto -11 font with a
                // different fourth argument (3), so a call with false leaves whatever hint style
                // was in effect before.
                setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 3, 1.0f, 0.0f), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);

                setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }

        }

        /**
         * Empty like the captions' overrides, so the field registers no listeners through this
         * call during initialiserObjet.
         */
        @Override
        public void activerEcoute() {
        }

    }
	/**
	 * Input field for the article's manufacturer/brand, bound to article.fabriquantmarque.
	 */
	class GWDDesignationLongue1 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			// super.init() runs first and the GWDCPProc_SAS procedure runs after it. A
			// WDErreurNonFatale or WDException thrown there is handed to catch_GEN instead of
			// leaving init, while any other exception type still propagates.
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale exception_GEN)
			{
				// Keep this clause ahead of the WDException one: if WDErreurNonFatale extends
				// WDException, Java rejects the reverse order as unreachable.
				exception_GEN.catch_GEN();
			}
			catch (WDException exception_GEN_1)
			{
				exception_GEN_1.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to its window through the outer instance, which is why the field
			// class cannot be made static.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label and main-part rectangles split the field at 123 and match the initial size
			// set below: 123 + 369 = 492 wide, and 2 + 38 + 2 = 42 high. Changing one width or the
			// initial size means changing the others.
			super.setRectLibelle(0, 2, 123, 38);
			super.setRectCompPrincipal(123, 2, 369, 38);
			super.setQuid(2692990568635506272L);
			super.setChecksum("-1738633577");
			super.setNom("DesignationLongue1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fab/Marque", "Fab/Marque"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With size 492 x 42 from the next line, the field spans x 10 to 502 and y 228 to 270
			// in the window.
			super.setPositionInitiale(10, 228);
			super.setTailleInitiale(492, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article", "fabriquantmarque");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper size
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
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
			// Style, listening and finalisation run last and in this order. Because
			// terminerInitialisation closes the setup, any new property setter belongs above these
			// three calls.
			super.initStyle();
			// Dispatches to the empty override at the end of this class, so no listener is
			// registered here. Handlers added to that override would start taking effect at this
			// point of initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isDefautStyle)
		{
			// The superclass style is applied first, then isDefautStyle selects one of two
			// complete sets of overrides. Both branches set label, frames, input text, token,
			// error and monochrome styles, so a change to one branch usually needs the matching
			// change in the other.
			super.appliquerStyle(isDefautStyle);
			if(!isDefautStyle)
			{
				// Used when isDefautStyle is false. Unlike the other branch, it never calls
				// setStyleTexteIndication, so the hint text keeps whatever style it had after
				// super.appliquerStyle.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// Takes five frames built with identical arguments, followed by 6,0,0,0. The five
				// frames differ from the default branch only in the fourth argument of
				// creerCadre_GEN: -1 here, -16777216 there.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				// This style and the mandatory-input and mandatory-indication styles below are
				// identical in both branches: the same colours, the same font argument of -8.0 and
				// the picto values 21, 141.
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Default-style branch. It has the same structure as the other branch but uses a
				// different label and input colour and a different outer-frame colour pair, and it
				// adds a hint-text style.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0));
				// Only this branch sets the hint-text style. Its font call passes 2 as the fourth
				// argument where every other creerPolice_GEN call here passes 0.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", (float)-11.0,2,2,(float)1.0,(float)0.0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
		}

		// This field listens to no events.
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Champ Saisie de la fenetre ffen_decoter_article<br><br>
	 */
	class GWDDesignationLongue2 extends WDChampSaisieSimple {
		/**
		 * Initialisation statique du champ Saisie.
		 */
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first so the property setters below override its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();

			// Attaches the field to this window before any geometry or data is set, since those
			// settings belong to the field within that window.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());

			// Zones du libelle et de la saisie
			super.setRectLibelle(0,2,123,38);
			// The label takes x 0 to 123 and the input area starts at x 123 with width 369, so 123
			// + 369 = 492, the initial width set below; a height of 38 from y 2 fits inside the
			// initial height of 42, so changing one of these needs the others changed to match.
			super.setRectCompPrincipal(123,2,369,38);

			// ID du champ
			super.setQuid(2692990731845088561l);
			// Identifier and checksum are fixed values tied to this field; keep them unchanged
			// when editing other properties.
			super.setChecksum("-1737808498");

			// Donnees du champ
			super.setNom("DesignationLongue2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both arguments give the same "Rayon" text, so the label reads the same whichever of
			// the two strings is used.
			super.setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (10, 273) and size 492 by 42 are the starting bounds that the label and
			// input rectangles above are laid out within.
			super.setPositionInitiale(10,273);
			super.setTailleInitiale(492,42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Links the field to item "intitulerayon" of "article"; renaming that item means
			// changing this string too.
			super.setLiaisonFichier("article", "intitulerayon");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Minimum size 0 by 0 and maximum 2147483647 (Integer.MAX_VALUE) in both directions,
			// so resizing has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Position 11 in the window's tab order; other fields of the window share this
			// numbering.
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The mandatory-input and error parameters here pair with the error and indication
			// styles set in appliquerStyle.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);

			super.setParamAnimationChamp(42,1,200);

			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Styles are initialised only after every property above is set, and before listening
			// is enabled and initialisation is closed.
			super.initStyle();

			// activerEcoute is overridden below with an empty body, so this call registers no
			// events; terminerInitialisation must stay the last step.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the base style first, then one of two full style sets chosen by bFlip; each
		 * branch sets label, frames, input text, token and the error and indication styles.
		 */
		@Override
		public void appliquerStyle(boolean bFlip) {
			super.appliquerStyle(bFlip);
			// bFlip false: the label and input text share one colour, and the five inner frames
			// share one fill colour.
			if(!bFlip) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				// The outer frame gets one frame object plus four zero offsets; the inner frame
				// call below takes five frame objects followed by 6, 0, 0, 0.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F));
				// The token style is the same in both branches, as are all the error and
				// indication styles that follow, so a change to one must be copied to the other
				// branch.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16.000000,16.000000,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));

			} else {
				// bFlip true: the label, input text, outer frame and inner frame fill use
				// different colours from the false branch.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F));
				// Only this branch sets the indication text style; with bFlip false that style is
				// left as the base set it.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F,0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16.000000,16.000000,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));
			}
		}

		/**
		 * Initialisation du champ Saisie.
		 */
		@Override
		public void init() {
			// Base init runs before the global formatting procedure so that procedure works on an
			// already initialised field.
			super.init();

			// The procedure is called with no arguments; any exception it throws stops at the
			// handlers below.
			try {

				// Mise en forme du champ par la procedure globale
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale e) {
				// A WDErreurNonFatale goes to its own catch_GEN and init then returns normally, so
				// field set-up continues.
				e.catch_GEN();
			} catch (WDException e) {
				// Any other WDException is handled the same way, so no exception of either type
				// leaves init.
				e.catch_GEN();
			}
		}

		// Aucun evenement a ecouter pour ce champ
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Non-static inner class, so its methods can call the enclosing window's getWDFenetreThis and
	 * getCouleur_GEN.
	 */
	class GWDDesignationLongue3 extends WDChampSaisieSimple {

		/**
		 * Sets every property of the field through setters, and the order matters. The call to
		 * super comes first, then the owning window, then the individual properties, then style
		 * and listeners. terminerInitialisation comes last, after every property is in place.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to its enclosing window before any geometry or binding is set, so
			// the later properties apply to a field that already has an owner.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label occupies x 0 to 123 and the input starts at x 123 with width 369. So 123 +
			// 369 = 492, which matches the initial width set below. Both rectangles start at y 2
			// with height 38, ending at 40 inside the 42-pixel initial height.
			super.setRectLibelle(0, 2, 123, 38);
			super.setRectCompPrincipal(123, 2, 369, 38);
			super.setQuid(2692990783385101298l);
			super.setChecksum("-1737403301");
			super.setNom("DesignationLongue3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Famille","Famille"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial top-left position of the field in the window; the initial size on the next
			// line is 492 by 42.
			super.setPositionInitiale(10, 318);
			super.setTailleInitiale(492, 42);
			// The field starts empty; its content is expected to come from the file binding set a
			// few lines below.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item intitulefamille of file article, so the value shown follows
			// that item rather than anything set in this class.
			super.setLiaisonFichier("article", "intitulefamille");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// Using Integer.MAX_VALUE for both dimensions leaves the field with no upper size
			// limit, while the minimum stays 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,
				1000, 1000, 1000, 1000, 0,
				false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Places the field at position 12 in the window's tab order.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// initStyle runs after all the property setters and before listeners are turned on, so
			// styling sees the final configuration.
			super.initStyle();
			// Calls the override further down, whose body is empty, so no listener is registered
			// by this class.
			activerEcoute();
			// Completes initialisation once all properties, style and listeners have been handled;
			// any setter moved after this line would run on an already finished field.
			super.terminerInitialisation();
			}

		@Override
		public void appliquerStyle(boolean pbRecursif) {
			super.appliquerStyle(pbRecursif);
			// When pbRecursif is false, label and input text use 0xFF001441, and the inner frames
			// get a fill value of 0xFFFFFFFF.
			if (!pbRecursif)
			{
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
				// Passes five frame objects built with the same arguments, followed by the offsets
				// 6, 0, 0, 0.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16d,16d,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));
			}else {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f));
				// Only this branch sets the indication text style, so it is left to super when
				// pbRecursif is false.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-11f,2,2,1.0f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16d,16d,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				// The error and mandatory-entry styles below repeat the other branch's values
				// exactly; a change to one branch must be copied to the other to keep them
				// aligned.
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (final  WDErreurNonFatale | WDException it) {
				it.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	
	/*
	 * Input field "DesignationLongue4", bound to article.intitulesousfamille:
	 * its setup, styling and listening hooks.
	 */
	class GWDDesignationLongue4 extends WDChampSaisieSimple
	{
		/**
		 * Builds the field's whole initial state. super.initialiserObjet runs first so the base
		 * state exists before the setters below overwrite it, and terminerInitialisation runs last
		 * so it sees every property and style already in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the field to the enclosing window instance before any other property is
			// set.
			super.setFenetre( GWDFfenDecoterArticle.this.getWDFenetreThis() );
			// The label box starts at x=0 and is 123 wide, so the input area below starts exactly
			// at x=123.
			super.setRectLibelle( 0, 2, 123, 38 );
			// Input area is 369 wide from x=123, so label plus input give 123+369=492, the same
			// width passed to setTailleInitiale; both boxes start at y=2 and are 38 high, ending
			// at 40 inside the field's height of 42.
			super.setRectCompPrincipal( 123, 2, 369, 38 );
			super.setQuid( 2692990830630080281L );
			super.setChecksum( "-1737064563" );
			super.setNom( "DesignationLongue4" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "S/Famille", "S/Famille" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Places the field's top-left corner at (10, 363) in the window.
			super.setPositionInitiale( 10, 363 );
			super.setTailleInitiale( 492, 42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Binds the field to article.intitulesousfamille, so the value shown and entered maps
			// to that column rather than to a variable of the window.
			super.setLiaisonFichier( "article", "intitulesousfamille" );
			super.setTypeSaisie( 0 );
			// The input mask is the string "0" in both language variants, wrapped in a WDChaineU
			// as the setter expects.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper limit on
			// either axis.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 18 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			// Places the field thirteenth in the window's tab order.
			super.setNumTab( 13 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(  "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(  "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );

			// Styling is applied here, after all geometry and behaviour setters, so style rules
			// act on the final property values.
			super.initStyle();

			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// now; listeners added to that method later take effect through this call, before
			// terminerInitialisation.
			activerEcoute();

			// Must stay the last step; properties set after this call are not part of the
			// initialisation sequence.
			super.terminerInitialisation();
		}
		/**
		 * The base styling always runs first, and the branch below then overrides parts of it.
		 * Both branches set the same error and mandatory-field styles, token style and monochrome
		 * colour. They differ in the label and input text colours, the outer frame colours and the
		 * fill of the inner frames. Only the true branch sets an indication-text style.
		 */
		@Override
		public void appliquerStyle( boolean p_bAppliquerRegleMetier )
		{
			super.appliquerStyle( p_bAppliquerRegleMetier );

			if( !p_bAppliquerRegleMetier )
			{
				// Label style: a colour, a Roboto font built with -11.0F as its size argument,
				// then two offsets and a second colour; the same font arguments are used for the
				// input text.
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ); 
				// Passes five identical inner frames, one per frame slot, followed by the numeric
				// settings 6, 0, 0, 0; both branches use this layout and differ only in the frame
				// fill colour.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 ); 
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ) );
				// Token style uses frame type 27 with 16.0 corner values, unlike the type-1 frames
				// with 2.0 corners used for the field itself.
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -9173760 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777215, true ), "", 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide(21, 141); 
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire(21, 141); 
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire(21, 141); 
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				// Same font and offsets as the false branch; only the label colour passed first
				// changes.
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -12304320 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ); 
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 ); 
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ) );
				// Only this branch sets the indication-text style, with an italic-style variant of
				// the Roboto font (fourth argument 2 instead of 0). In the false branch the
				// indication text keeps whatever the base appliquerStyle call set.
				super.setStyleTexteIndication( GWDFfenDecoterArticle.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -11.0F, 2, 2, 1.0F, 0.0F ), 0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -9173760 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777215, true ), "", 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide(21, 141); 
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire(21, 141); 
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire(21, 141); 
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ) );
			}
		}
		/**
		 * Runs the base init, then the shared procedure fWD_fgChampAffichage with no arguments.
		 * The base init has to run first so the field is ready before the procedure touches the
		 * display.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage(  );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// WDErreurNonFatale and WDException are both given to the error's own catch_GEN
				// handler, so a failing procedure call does not propagate out of init.
				erreur.catch_GEN();
			}
		}
		/**
		 * Left empty, so the field registers no listeners of its own; initialiserObjet still calls
		 * it so that listeners added here are activated during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// Barcode input field, bound to article.codebarres
	class GWDDesignationLongue5 extends WDChampSaisieSimple
	{
		/**
		 * Every property goes through a super setter before terminerInitialisation. New settings
		 * belong above initStyle so that they are in place when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to the enclosing window instance rather than to a window
			// looked up elsewhere, so each window object owns its own field.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label and input rectangles sit side by side. The label spans x 0 to 123 and the
			// input starts at 123 and is 369 wide, so 123 + 369 = 492, the width given to
			// setTailleInitiale. Both are 38 high from y 2, ending at 40, inside the 42-pixel
			// height.
			super.setRectLibelle(0, 2, 123, 38);
			super.setRectCompPrincipal(123, 2, 369, 38);
			super.setQuid(2692990933709711757L);
			super.setChecksum("-1736648167");
			super.setNom("DesignationLongue5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code Barres","Code Barres"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// These values must stay consistent with the two rectangles above. Changing the width
			// 492 or the height 42 without adjusting setRectLibelle and setRectCompPrincipal
			// leaves the label and input misaligned with the field.
			super.setPositionInitiale(10, 183);
			super.setTailleInitiale(492, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article","codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The minimum size is 0 by 0 and the maximum is Integer.MAX_VALUE on both axes, so no
			// size limit is imposed here in either direction.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// The order is style, then listeners, then terminerInitialisation last. That way the
			// finishing step sees the complete configuration.
			super.initStyle();
			// This resolves to the empty override at the end of the class, so the call currently
			// attaches nothing. Any event handling added to activerEcoute will run at this point,
			// after initStyle.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first and then overwritten. _blnParSysteme selects between two
		 * branches that set the same label, frame, input, token, error and mandatory-entry styles.
		 * The branches differ only in label, input and frame colours and in one extra call.
		 */
		public void appliquerStyle(boolean _blnParSysteme)
		{
			super.appliquerStyle(_blnParSysteme);
			// In the false branch the outer and inner frames take their colours from
			// getCouleur_GEN calls with the true flag. The system branch uses different colour
			// arguments for the same frames.
			if (!_blnParSysteme)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 0, 0, 0, 0);
				// The five inner frames are built from identical arguments in this branch. A
				// colour change therefore has to be repeated in all five creerCadre_GEN calls and
				// again in the matching line of the other branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), (double) 16.00000, (double) 16.00000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F));
				// Only the system branch sets the indication text style. When _blnParSysteme is
				// false, that style stays whatever super.appliquerStyle left it as.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.00000F, 2, 2, 1.00000F, 0.00000F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), (double) 16.00000, (double) 16.00000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				// From here to the end, both branches pass identical error, mandatory-entry and
				// monochrome styles. Editing one branch without the other makes the two modes
				// diverge.
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			
		}

		/**
		 * super.init must run before the procedure call so that the base field is initialised
		 * first. After that, a failure in the procedure is contained and does not leave init.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The procedure takes no argument, so it does not receive this field through the
				// call. Whatever it acts on is resolved on its own side.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale expdb_Ex)
			{
				// Both catch blocks hand the exception to catch_GEN and do nothing else. Neither
				// kind of error is rethrown, and init returns normally after either one.
				expdb_Ex.catch_GEN();
			}
			catch (WDException expdb_Ex)
			{
				expdb_Ex.catch_GEN();
			}
		}

		// No event listeners for this field
		public void activerEcoute()
		{
		}
	}
	/**
	 * Non-static inner class, so every field instance needs an enclosing window instance; the code
	 * reaches that window through GWDFfenDecoterArticle.this.
	 */
	class GWDSAI_NumeroDocument extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup must run before any setter below, because every later call changes
			// state that the base object owns.
			super.initialiserObjet();
			// Attaches the field to the enclosing window rather than to a new one, so the field
			// belongs to the window that created it.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label rectangle and the main component rectangle sit side by side: 152 plus 184
			// equals the 336 initial width given to setTailleInitiale. If one of these three
			// values changes, the other two must change with it.
			super.setRectLibelle(0, 2, 152, 38 );
			super.setRectCompPrincipal(152, 2, 184, 38 );
			super.setQuid(2692991492055852569L);
			super.setChecksum("-1736255705");
			super.setNom("SAI_NumeroDocument");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N°  de Contrat", "N°  de Contrat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(510, 89   );
			super.setTailleInitiale(336, 42   );
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field's value to item numerodocument of entete, so reading and writing
			// that item go through this field.
			super.setLiaisonFichier("entete","numerodocument");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing; with the 0,0 minimum
			// above, the field may be resized to any size.
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE	);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 
					1000, 
					1000, 
					1000, 
					0, false	);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 15 sets where the field falls in keyboard navigation among the window's
			// other fields. Any renumbering must keep the values unique across the window.
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// initStyle runs after all the setters so that the style is built on the final
			// configuration. terminerInitialisation comes last, and activerEcoute is called just
			// before it.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Called by the base class with a flag that selects one of two full style sets. Both
		 * branches set the label, frames, input text, token, error and mandatory-indication
		 * styles, so a change made in one branch usually needs the same change in the other.
		 */
		@Override
		public void appliquerStyle(boolean _setstyle)
		{
			super.appliquerStyle(_setstyle);
	    	// The false branch uses label and input colour -16772031. The true branch uses -1 for
	    	// both and also sets a hint-text style, which the false branch never sets.
	    	if(!_setstyle)
	    	{
				super.setStyleLibelle(
						getCouleur_GEN(-16772031),	
						creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 
						-2, 
						0, 
						getCouleur_GEN(-8355712)	);	
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), 2,2 , 0,1 , 0,null), 
						0 , 
						0 , 
						0 , 
						0 );
				// Five identical inner frames are passed along with the value 6. The true branch
				// passes the same structure with a different last colour argument.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						6,  
						0 , 
						0 , 
						0 );
				super.setStyleSaisie(
						getCouleur_GEN(-16772031),	
						creerPolice_GEN("Roboto", -11, 2, 0, 1, 0)); 
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16,16 ,1 ,1 , 0,null), 
						getCouleur_GEN(-752318),	
						getCouleur_GEN(-16777215, true),	
						"", 
						1 );
				// The invalid-input, mandatory-error and mandatory-indication styles all use the
				// same colours, fonts and pictogram values (21, 141), so the three states look the
				// same in both branches.
				super.setStyleChampErreurSaisieInvalide(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
	    	}
	    	else
	    	{
				super.setStyleLibelle(
						getCouleur_GEN(-1),	
						creerPolice_GEN("Roboto", -11,2,0,1,0),
						-2,
						0,
						getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						6,
						0,
						0,
						0);
				super.setStyleSaisie(
						getCouleur_GEN(-1),	
						creerPolice_GEN("Roboto", -11,2,0,1,0));
				// Present only in this branch, so the hint-text style is set only when _setstyle
				// is true.
				super.setStyleTexteIndication(
						getCouleur_GEN(-7107187), 
						creerPolice_GEN("Roboto", -11, 2, 2, 1, 0),	
						0 );
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16,16 ,1 ,1 , 0,null), 
						getCouleur_GEN(-752318),	
						getCouleur_GEN(-16777215, true),	
						"", 
						1 );
				super.setStyleChampErreurSaisieInvalide(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
	    	}
	    }
		/**
		 * Runs when the field is initialised: base init first, then the shared procedure.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// Called on every init of this field. Because the call is inside the try, a
				// WDErreurNonFatale or WDException it throws cannot stop the field's
				// initialisation.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale | WDException exception) 
			{
				// Both exception types are passed to catch_GEN, so the base init above has already
				// run and stays in effect even when the procedure fails.
				exception.catch_GEN();
			}
		}
		/**
		 * Overridden with an empty body, so the activerEcoute call near the end of
		 * initialiserObjet does nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Configures the entry field named SAI_QuantiteInitiale. It is an inner class rather than a
	 * static nested one because its methods call GWDFfenDecoterArticle.this.
	 */
	class GWDSAI_QuantiteInitiale extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// super.initialiserObjet runs before any setter, so each property set below is applied
			// on top of the base defaults rather than being reset by them.
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label and input rectangles line up: the input starts at 113, where the label's
			// width ends, and 113 + 89 = 202, the width passed to setTailleInitiale below. Both
			// rectangles start at 2 and are 38 high, which ends at 40, inside the initial height
			// of 42.
			super.setRectLibelle(0, 2, 113, 38);
			super.setRectCompPrincipal(113, 2, 89, 38);
			super.setQuid(2692991492056376904L);
			super.setChecksum("-1735731370");
			super.setNom("SAI_QuantiteInitiale");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Qt\u00e9 Initiale", "Qt\u00e9 Initiale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(510, 183);
			super.setTailleInitiale(202, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the pair "ligne" / "quantitesaisie"; the image below uses a
			// different pair, "article_media" / "photo".
			super.setLiaisonFichier("ligne", "quantitesaisie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves no practical upper bound on the field's
			// size, while setTailleMin(0, 0) above leaves no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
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
			// initStyle comes after every property setter and before terminerInitialisation, so
			// styling is applied once the field's geometry and binding are already set.
			super.initStyle();
			// Dispatches to the empty override further down in this class, so this call has no
			// effect for this field.
			activerEcoute();
			// Last step of initialisation; everything above, including activerEcoute, has already
			// run by the time it is called.
			super.terminerInitialisation();
		}


		@Override
		public void init() {
			super.init();
			// super.init runs before the call below, so base initialisation is complete when
			// GWDCPProc_SAS.fWD_fgChampAffichage executes.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}


		@Override
		public void appliquerStyle(boolean pbDetail) {
			super.appliquerStyle(pbDetail);
			// pbDetail false: label and input text use 0xff001441, and the five inner frames share
			// a fourth colour argument of 0xffffffff.
			if(pbDetail==false) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f),-2, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 0, 1, 0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0d,16.0d,1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			} else {
				// pbDetail true: label and input text use 0xffffffff, the outer frame uses
				// 0xff444040 and 0xff000000 instead of flagged colours, and the five inner frames
				// take 0xff000000 as their fourth colour.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f),-2, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 0, 1, 0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f));
				// setStyleTexteIndication is called only in this branch, so the hint text style is
				// set only when pbDetail is true.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-11f, 2, 2,1.0f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0d,16.0d,1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			}
		}


		/**
		 * Empty override, so the activerEcoute call in initialiserObjet does nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute() { }


	}

	/**
	 * Configures the image control named Image1. Like the entry field, it is an inner class so
	 * that it can use the enclosing window's getWDFenetreThis and getCouleur_GEN.
	 */
	class GWDImage1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// Same order as the entry field: base initialisation first, then setters, then
			// initStyle, activerEcoute and terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid(2692998965385425704L);
			super.setChecksum("-1649773134");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the entry field, which passes true, this control is set as non-navigable.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(133, 453);
			super.setTailleInitiale(369, 161);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Binds the image to the pair "article_media" / "photo", separate from the entry
			// field's "ligne" / "quantitesaisie" binding.
			super.setLiaisonFichier("article_media", "photo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The label is turned off here, yet appliquerStyle still sets a label style in both
			// branches.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbDetail) {
			super.appliquerStyle(pbDetail);
			if(pbDetail==false) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f),-1, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 1, 1, 0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			} else {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f),-1, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 1, 1, 0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			}
		}


		/**
		 * Empty override, so the activerEcoute call in this class's initialiserObjet does nothing.
		 */
		@Override
		public void activerEcoute() { }


	}
	/**
	 * Label control showing the text "Photo". It sits just below the Accessoire field: that field
	 * ends at y = 408 + 42 = 450 and this label starts at y = 453, a 3-pixel gap.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		/**
		 * super.appliquerStyle runs first, so the label and frame settings below replace whatever
		 * the parent applied rather than being replaced by it.
		 */
		public void appliquerStyle(boolean bStyleAnsi)
		{
			super.appliquerStyle(bStyleAnsi);
			// The two branches use the same Roboto font and layout values and differ only in
			// colours: text colour and the outer frame's two edge colours.
			if (bStyleAnsi == false)
			{
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	3,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),0
);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xffe0dcda),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff605c5a),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	3,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),0
);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}

		}

		/**
		 * The order matters: properties must be set before initStyle so the style is applied to a
		 * fully described control, and terminerInitialisation comes last, after the listeners
		 * step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance; colour lookups in appliquerStyle
			// also go through that same outer instance.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			setQuid(2692999626812312713L);
			setChecksum("-1647851835");
			setNom("Libellé2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Photo", "Photo"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Occupies x 10 to 111 and y 453 to 614, from the position plus the size 101×161.
			setPositionInitiale(10,453);
			setTailleInitiale(101,161);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 28 is one above the Accessoire field's 27, so if the two ever overlap, this
			// label is drawn on top.
			setAltitude(28);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff,true),false);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no event handlers even though initialiserObjet still
		 * calls this step.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Single-line entry field labelled "Accessoire", bound to the "accompagnement" item of
	 * "article". Unlike the label, it also overrides init to run a procedure when the field is
	 * initialised.
	 */
	class GWDAccessoire extends WDChampSaisieSimple
	{
		/**
		 * As with the label, super runs first and both branches then set every style part
		 * explicitly; the error and mandatory-entry styles are identical in both branches.
		 */
		public void appliquerStyle(boolean bStyleAnsi)
		{
			super.appliquerStyle(bStyleAnsi);
			if (bStyleAnsi == false)
			{
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	-2,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080)
);

				setCadreExterieur(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0
);

				// The same frame is passed five times, once for each state the method accepts, so
				// the inner frame looks the same in every state. Only the fill colour differs
				// between the two branches.
				setCadreInterne(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	6,
	0,
	0,
	0
);

				setStyleSaisie(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F)
);

				setStyleJeton(
	WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),
	"",1
);

				// The invalid-entry, mandatory-error and mandatory-indication groups each take two
				// null frames plus two colours, then a label style and a picto setting of
				// (21,141). These values are repeated verbatim in the other branch, so a change to
				// one group must be copied there to keep both branches consistent.
				setStyleChampErreurSaisieInvalide(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieInvalide(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieInvalide(21,141);

				setStyleChampErreurSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieObligatoire(21,141);

				setStyleChampIndicationSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleIndicationSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoIndicationSaisieObligatoire(21,141);

				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));

			}
			else
			{
				// Second style branch: the label text colour and the main entry text colour
				// change, while the font, the alignment value -2 and the grey secondary colour
				// match the first branch.
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	-2,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080)
);

				setCadreExterieur(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0
);

				setCadreInterne(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	6,
	0,
	0,
	0
);

				setStyleSaisie(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F)
);

				// Only this branch sets the indication-text style (grey, Roboto with the fourth
				// font argument 2). The first branch leaves that style as the parent set it.
				setStyleTexteIndication(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff938d8d),
	creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),
	0
);

				setStyleJeton(
	WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),
	"",1
);

				setStyleChampErreurSaisieInvalide(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieInvalide(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieInvalide(21,141);

				setStyleChampErreurSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieObligatoire(21,141);

				setStyleChampIndicationSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleIndicationSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoIndicationSaisieObligatoire(21,141);

				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));

			}

		}

		/**
		 * Same build order as the label: properties, then initStyle, activerEcoute and
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label part spans x 0 to 123 and the entry part starts at 123 with width 369; 123
			// + 369 = 492, the control's initial width. Both parts start at y 2 with height 38,
			// leaving 2 of the 42-pixel height below them.
			setRectLibelle(0,2,123,38);
			setRectCompPrincipal(123,2,369,38);
			setQuid(2692999317573350639L);
			setChecksum("-1649169125");
			setNom("Accessoire");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Accessoire", "Accessoire"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (10,408) with size 492×42, so it covers y 408 to 450, directly above the
			// Photo label.
			setPositionInitiale(10,408);
			setTailleInitiale(492,42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Connects the field's value to the item "accompagnement" of the file "article", so
			// reads and writes go through that binding rather than only the field's own value.
			setLiaisonFichier("article","accompagnement");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 20 sets where this field falls in keyboard navigation relative to other
			// controls of the window.
			setNumTab(20);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Entry is not mandatory (first argument false). The error and indication settings on
			// the following lines still define how such states would be shown.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * super.init runs before the procedure call, so the parent's initialisation is complete
		 * when fWD_fgChampAffichage runs.
		 */
		public void init()
		{
			super.init();
			try
			{

				// Runs a static procedure from GWDCPProc_SAS every time this field initialises;
				// the window does not use any return value from it.
				GWDCPProc_SAS.fWD_fgChampAffichage();

			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are caught first, then any other WDException. Both go to
				// catch_GEN, so a failure in the procedure is handled there and does not stop the
				// field's initialisation.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Empty like the label's: the field registers no event handlers of its own, so its
		 * behaviour comes from the properties, the file binding and init.
		 */
		public void activerEcoute()
		{
		}

	}
	/** 
	 * Champ GWDFfenDecoterArticle.INT_EnregisterEtImprimer<p>
	 * Interrupteur à bascule<p>
	 *<p>
	 */
	class GWDINT_EnregisterEtImprimer extends WDInterrupteurABascule {
		/**
		 * Only delegates to the base class; initialiserObjet calls it after listening is enabled
		 * and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so every setter below acts on a control the base
			// class has already prepared.
			super.initialiserObjet();
			// Links the switch to the enclosing window object, which is also where appliquerStyle
			// takes its colours from.
			super.setFenetre( GWDFfenDecoterArticle.this.getWDFenetreThis() );
			super.setQuid(2694429303675457718l);
			super.setChecksum("861930755");
			// This name is what PROP_NOM returns in init and modification, so it is part of the
			// storage key; for a window name "W" the key is "W.INT_EnregisterEtImprimer", and
			// renaming the switch means values stored under the old key are no longer read.
			super.setNom("INT_EnregisterEtImprimer");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial box is 247 by 36 at (941, 238); the min and max sizes set below leave it
			// unconstrained between 0 and Integer.MAX_VALUE.
			super.setPositionInitiale(941, 238);
			super.setTailleInitiale(247, 36);
			// "0" is the value paired with the off label in setOptionOnOff, so the switch starts
			// off until init assigns the stored value.
			super.setValeurInitiale("0");
										super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
						super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0x02, 0,false);
			// Pairs each label with a value, "1" for on and "0" for off; both labels have the same
			// text, so the text alone does not show which state the switch is in.
			super.setOptionOnOff(WDChaineMultilangue.getString("Enregistrer && Imprimer", "Enregistrer && Imprimer"),"1", WDChaineMultilangue.getString("Enregistrer && Imprimer", "Enregistrer && Imprimer"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
						super.initStyle();
			// Enables the modification listener before the sub-objects and terminerInitialisation,
			// so the switch is already listening once initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			// Runs last so that every property above is already set when initialisation is
			// finished.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean bForce ) {
			// The base style is applied before the branch, so the switch-specific track, thumb and
			// label calls below come after it.
			super.appliquerStyle(bForce);
							// bForce selects the colour set. Both branches give the track the same
							// numbers 0, 0, 56, 28, 6. The thumb numbers differ: 22, 22, -3 when
							// bForce is false and 24, 24, -2 when it is true.
							if(!bForce) {
			// Ten track frames are passed as two groups of five, each group preceded by an empty
			// string; within each group here all five frames are identical, so changing one colour
			// means changing all five to keep the group uniform.
			super.setStyleGlissiere( "",
			WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,0,0,56,28,6);
							// Thumb frames use 12 where the track uses 16; in each group only the
							// third frame has a different third colour, so only that position in
							// the group looks different.
							super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-4144960),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-4144960),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,22,22,-3);
							// The on and off labels get the same colour pair and the same font,
							// Roboto at -8.0F, so the label styling does not change with the
							// switch's state.
							super.setStyleLibelleOn(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							super.setStyleLibelleOff(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							} else {
							// The track geometry matches the other branch; only the colour triples
							// change, and the two groups of five use different triples from each
							// other.
							super.setStyleGlissiere( "",
			WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,0,0,56,28,6);
							// All ten thumb frames are identical in this branch, unlike the other
							// branch where the third frame of each group differs.
							super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,24,24,-2);
							// Only the label colour pair changes here; the font matches the other
							// branch, and on and off still share one style.
							super.setStyleLibelleOn(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							super.setStyleLibelleOff(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							}
									}
		
		@Override
		public void init() {
			// The base init runs before the stored value is assigned, so that value replaces the
			// initial "0" rather than being overwritten by it.
			super.init();
			try	{
				// Builds the key as window name + "." + the switch's PROP_NOM and passes it to
				// fWD_fgVariable with "FENETRE" and 1. The result becomes the switch's value.
				// vWD_MonEcran must already hold a GWDCcFenetreSAS here, because checkType is
				// applied to it before the name is read.
				WDContexte.getMoiMeme().setValeur( GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("FENETRE"), new WDEntier4(1)) );
			}
			catch(WDErreurNonFatale exception)	{
				// Both catch blocks hand the error to catch_GEN instead of letting it leave init,
				// so a failure in the lookup or the cast leaves the switch at its initial value.
				exception.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
		
		/** 
		 * Traitement de l'événement : Modification<p>
		 * Champ GWDFfenDecoterArticle.INT_EnregisterEtImprimer<p>
		 * Interrupteur à bascule<p>
		 *<p>
		 */
		@Override
		public void modification()	{
			// The base modification handling runs before the value is saved.
			super.modification();
			try	{
				// Writes under the same "FENETRE" category and the same window-dot-name key that
				// init reads. It passes the switch itself as the value and the station ID
				// vWD_gIDPoste from the GWDPMoneyAndroid instance. The argument order differs from
				// fWD_fgVariable, with the category first here, and the key must be built exactly
				// as in init or the two no longer meet.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new WDChaineU("FENETRE"), vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), WDContexte.getMoiMeme(), GWDPMoneyAndroid.getInstance().vWD_gIDPoste );
			}
			catch(WDErreurNonFatale exception)	{
				// A failed save is passed to catch_GEN and goes no further, so the switch keeps
				// its new position even when nothing was written.
				exception.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()  {
			// The only listener this switch turns on; initialiserObjet calls it during setup,
			// which is what lets a change of the switch reach modification().
			super.activerEcouteurModification();
		}
		
	}
    // Fin de la classe : SAI_PrixDecote
}
