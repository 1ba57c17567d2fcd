package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Article record window over the current "article" record. It refuses articles with ranges or a
 * nomenclature and applies create, read and modify rights before showing the record.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{	
	public GWDM_Menu mWD__Menu;

	public GWDINT_Favori mWD_INT_Favori;
	public GWDDesignationLongue mWD_DesignationLongue;
	public WDGroupe mWD_GR_EcoParticipation;
	public GWDOnglet1 mWD_Onglet1;
	public GWDImage mWD_Image;
	public GWDTypeArticle mWD_TypeArticle;
	public GWDINT_SaisiDLC mWD_INT_SaisiDLC;
	public GWDINT_DemandePrestataire mWD_INT_DemandePrestataire;
	public GWDINT_PrestationPlanning mWD_INT_PrestationPlanning;
	public GWDINT_DemandeQuantite mWD_INT_DemandeQuantite;
	public GWDINT_DemandeConditionnement mWD_INT_DemandeConditionnement;
	public GWDINT_DemandeAnimal mWD_INT_DemandeAnimal;
	public GWDINT_EstUneCOnsigne mWD_INT_EstUneCOnsigne;
	public GWDINT_EstUnCasier mWD_INT_EstUnCasier;
	public GWDCodeBarres mWD_CodeBarres;
	public GWDEtatObjet mWD_EtatObjet;
	public GWDINT_PasDeCommission mWD_INT_PasDeCommission;
	public GWDActionBar mWD_ActionBar;
	public GWDLIB_INFOS mWD_LIB_INFOS;
	public GWDFondEntete mWD_FondEntete;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDBTN_FACEBOOK mWD_BTN_FACEBOOK;
	
	public WDObjet vWD_psTVANom=WDVarNonAllouee.ref;
	public WDObjet vWD_pArticle=WDVarNonAllouee.ref;
	public WDObjet vWD_WEB_TauxCompressionJPG=WDVarNonAllouee.ref;
	public WDObjet vWD_WEB_LargeurMaximum=WDVarNonAllouee.ref;
	public WDObjet vWD_WEB_HauteurMaximum=WDVarNonAllouee.ref;
	public WDObjet vWD_TABIDArticleMediaOuverture=WDVarNonAllouee.ref;
	public WDObjet vWD_NbChampStatActif=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle1Precharger=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle1AutoriseNouvelleValeur=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle2Precharger=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle2AutoriseNouvelleValeur=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle3Precharger=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle3AutoriseNouvelleValeur=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle4Precharger=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle4AutoriseNouvelleValeur=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle5Precharger=WDVarNonAllouee.ref;
	public WDObjet vWD_StatArticle5AutoriseNouvelleValeur=WDVarNonAllouee.ref;
	
	public WDObjet vWD_NbPhotos=WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_TimerFenetre=WDVarNonAllouee.ref;
	
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_EcoParticipation = new WDGroupe();
		this.mWD_FondEntete = new GWDFondEntete();
		this.mWD_Image = new GWDImage();
		this.mWD_DesignationLongue = new GWDDesignationLongue();
		this.mWD_CodeBarres = new GWDCodeBarres();
		this.mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		this.mWD_Onglet1 = new GWDOnglet1();
		this.mWD_TypeArticle = new GWDTypeArticle();
		this.mWD_INT_PasDeCommission = new GWDINT_PasDeCommission();
		this.mWD_INT_SaisiDLC = new GWDINT_SaisiDLC();
		this.mWD_INT_DemandePrestataire = new GWDINT_DemandePrestataire();
		this.mWD_INT_DemandeQuantite = new GWDINT_DemandeQuantite();
		this.mWD_INT_DemandeConditionnement = new GWDINT_DemandeConditionnement();
		this.mWD_INT_PrestationPlanning = new GWDINT_PrestationPlanning();
		this.mWD_INT_DemandeAnimal = new GWDINT_DemandeAnimal();
		this.mWD_INT_EstUneCOnsigne = new GWDINT_EstUneCOnsigne();
		this.mWD_INT_EstUnCasier = new GWDINT_EstUnCasier();
		this.mWD_EtatObjet = new GWDEtatObjet();
		this.mWD_INT_Favori = new GWDINT_Favori();
		this.mWD_LIB_INFOS = new GWDLIB_INFOS();
		this.mWD_BTN_FACEBOOK = new GWDBTN_FACEBOOK();
		this.mWD_ActionBar = new GWDActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] _voParametres)
	{
		// Gérer le nombre de paramètres passés à la fenêtre
		super.declarerGlobale(_voParametres,0,0);

		int nNbValeursParametre = 0;
		if (_voParametres != null) nNbValeursParametre = _voParametres.length;

		try
		{

	// MonEcran is registered first because every settings call below goes through it.
	this.vWD_MonEcran=ajouterVariableGlobale("MonEcran",this.vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);

	// Articles avec gammes ou nomenclature : non gérés
	if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulegamme1").opEgal("",1))
	{
	WDAPIDialogue.avertissement("Cette fonction n'est pas disponible pour l'instant",new String[] {"Pour les articles avec des gammes"});
	// No return follows the close request, so the steps below still run in this method unless the
	// close call stops them.
	WDAPIFenetre.ferme(WDContexte.getMaFenetre());
	}
	// A main nomenclature id above 0 means the article has a nomenclature, which is refused like
	// ranges.
	if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idnomenclatureprincipale").opSup(0))
	{
	WDAPIDialogue.avertissement("Cette fonction n'est pas disponible pour l'instant",new String[] {"Pour les articles avec nomenclature"});
	WDAPIFenetre.ferme(WDContexte.getMaFenetre());
	}

	// Contrôle des droits d'accès : création, lecture, modification
	if (WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
	{
	if (!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0100"),new WDBooleen(true),new WDChaineU("C")).getBoolean())
	{
	WDAPIFenetre.ferme(WDContexte.getMaFenetre());
	}
	}
	else
	{
	// An existing record needs the "L" right to be opened at all.
	if (!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0100"),new WDBooleen(true),new WDChaineU("L")).getBoolean())
	{
	WDAPIFenetre.ferme(WDContexte.getMaFenetre());
	}
	// Without the "M" right the window stays open but VALIDER is hidden, so the record can be
	// viewed and not saved. This check passes false where the others pass true.
	if (!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0100"),new WDBooleen(false),new WDChaineU("M")).getBoolean())
	{
	this.mWD__Menu.mWD_VALIDER.setProp(EWDPropriete.PROP_VISIBLE,false);
	}
	}

	(this.vWD_TimerFenetre=new WDEntier4()).setValeur(WDAPIDivers.donneIdentifiant());
	// The third argument numbers the window globals 0 to 19 in declaration order. A new global
	// takes the next free number.
	this.vWD_TimerFenetre=ajouterVariableGlobale("TimerFenetre",this.vWD_TimerFenetre,1,0);

	// These names are registered before fWD_charge_PS_INIT runs and before fWD_fgVariable reads
	// them below, so keep new names above that load.
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_TauxCompressionJPG"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_LargeurMaximum"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_HauteurMaximum"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle1Precharger"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle1AutoriseNouvelleValeur"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle2Precharger"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle2AutoriseNouvelleValeur"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle3Precharger"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle3AutoriseNouvelleValeur"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle4Precharger"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle4AutoriseNouvelleValeur"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle5Precharger"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("StatArticle5AutoriseNouvelleValeur"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("InterdireSuppresionArticleInferieur"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeFenetreArticle"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_28"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("DEPOT_SaisiePrixAchat"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_03"));
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("FONCT_ARTICLE_RECHERCHEINTELLIGENTE"));

	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));

	// Loads the saved column widths that fermetureFenetre writes back for TableST.
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();

	this.vWD_psTVANom=ajouterVariableGlobale("psTVANom",this.vWD_psTVANom=new GWDCsTVANom(),2,0);

	this.vWD_pArticle=ajouterVariableGlobale("pArticle",this.vWD_pArticle=new WDInstance(new GWDCCPrixArticle()),3,0);

	(this.vWD_WEB_TauxCompressionJPG=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_TauxCompressionJPG")));
	this.vWD_WEB_TauxCompressionJPG=ajouterVariableGlobale("WEB_TauxCompressionJPG",this.vWD_WEB_TauxCompressionJPG,4,0);

	(this.vWD_WEB_LargeurMaximum=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_LargeurMaximum")));
	this.vWD_WEB_LargeurMaximum=ajouterVariableGlobale("WEB_LargeurMaximum",this.vWD_WEB_LargeurMaximum,5,0);

	(this.vWD_WEB_HauteurMaximum=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_HauteurMaximum")));
	this.vWD_WEB_HauteurMaximum=ajouterVariableGlobale("WEB_HauteurMaximum",this.vWD_WEB_HauteurMaximum,6,0);

	this.vWD_TABIDArticleMediaOuverture=ajouterVariableGlobale("TABIDArticleMediaOuverture",this.vWD_TABIDArticleMediaOuverture=new WDTableauSimple(1,new int[] {5},0,8,0),7,0);

	(this.vWD_NbChampStatActif=new WDEntier4()).setValeur(0);
	this.vWD_NbChampStatActif=ajouterVariableGlobale("NbChampStatActif",this.vWD_NbChampStatActif,8,0);

	(this.vWD_StatArticle1Precharger=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle1Precharger"),new WDChaineU("ARTICLE"),new WDChaineU("2")));
	this.vWD_StatArticle1Precharger=ajouterVariableGlobale("StatArticle1Precharger",this.vWD_StatArticle1Precharger,9,0);

	(this.vWD_StatArticle1AutoriseNouvelleValeur=new WDBooleen()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle1AutoriseNouvelleValeur"),new WDChaineU("ARTICLE"),new WDEntier4(1)));
	this.vWD_StatArticle1AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle1AutoriseNouvelleValeur",this.vWD_StatArticle1AutoriseNouvelleValeur,10,0);

	(this.vWD_StatArticle2Precharger=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle2Precharger"),new WDChaineU("ARTICLE"),new WDChaineU("2")));
	this.vWD_StatArticle2Precharger=ajouterVariableGlobale("StatArticle2Precharger",this.vWD_StatArticle2Precharger,11,0);

	(this.vWD_StatArticle2AutoriseNouvelleValeur=new WDBooleen()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle2AutoriseNouvelleValeur"),new WDChaineU("ARTICLE"),new WDEntier4(1)));
	this.vWD_StatArticle2AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle2AutoriseNouvelleValeur",this.vWD_StatArticle2AutoriseNouvelleValeur,12,0);

	(this.vWD_StatArticle3Precharger=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle3Precharger"),new WDChaineU("ARTICLE"),new WDChaineU("2")));
	this.vWD_StatArticle3Precharger=ajouterVariableGlobale("StatArticle3Precharger",this.vWD_StatArticle3Precharger,13,0);

	(this.vWD_StatArticle3AutoriseNouvelleValeur=new WDBooleen()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle3AutoriseNouvelleValeur"),new WDChaineU("ARTICLE"),new WDEntier4(1)));
	this.vWD_StatArticle3AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle3AutoriseNouvelleValeur",this.vWD_StatArticle3AutoriseNouvelleValeur,14,0);

	(this.vWD_StatArticle4Precharger=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle4Precharger"),new WDChaineU("ARTICLE"),new WDChaineU("2")));
	this.vWD_StatArticle4Precharger=ajouterVariableGlobale("StatArticle4Precharger",this.vWD_StatArticle4Precharger,15,0);

	(this.vWD_StatArticle4AutoriseNouvelleValeur=new WDBooleen()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle4AutoriseNouvelleValeur"),new WDChaineU("ARTICLE"),new WDEntier4(1)));
	this.vWD_StatArticle4AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle4AutoriseNouvelleValeur",this.vWD_StatArticle4AutoriseNouvelleValeur,16,0);

	(this.vWD_StatArticle5Precharger=new WDEntier4()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle5Precharger"),new WDChaineU("ARTICLE"),new WDChaineU("2")));
	this.vWD_StatArticle5Precharger=ajouterVariableGlobale("StatArticle5Precharger",this.vWD_StatArticle5Precharger,17,0);

	(this.vWD_StatArticle5AutoriseNouvelleValeur=new WDBooleen()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("StatArticle5AutoriseNouvelleValeur"),new WDChaineU("ARTICLE"),new WDEntier4(1)));
	this.vWD_StatArticle5AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle5AutoriseNouvelleValeur",this.vWD_StatArticle5AutoriseNouvelleValeur,18,0);

	(this.vWD_NbPhotos=new WDEntier4()).setValeur(0);
	this.vWD_NbPhotos=ajouterVariableGlobale("NbPhotos",this.vWD_NbPhotos,19,0);

			// The info label is cleared once all globals are set.
			mWD_LIB_INFOS.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		catch	(WDErreurNonFatale e_GEN)
		{
			// Non-fatal errors are handled here, so a failure stops the remaining declarations
			// without ending the window.
			e_GEN.catch_GEN();
		} catch (WDException b_) {
			b_.catch_GEN();
		}
	}

	@Override
	public void init()
	{
	super.init();
	WDObjet ps_ChampDispo;
	ps_ChampDispo=new WDChaineU();
	try
	{
	// Reset before counting, so running init again cannot add onto an earlier count.
	this.vWD_NbChampStatActif.setValeur(0);	
	WDObjet i=new WDEntier4(1);
	// Compte les champs StatArticle1..12 existants et visibles
	for ( ; i.opInfEgal(12); i.opInc())
	{
	// Builds the field name, e.g. i = 3 gives "StatArticle3".
	ps_ChampDispo.setValeur(new WDChaineU("StatArticle").opPlus(i));
	if (WDAPIDivers.champExiste(ps_ChampDispo).getBoolean())
	{
	// The visible property converts to 1 or 0, so only visible fields count. Example: StatArticle1
	// to StatArticle3 exist and two are visible, giving 2.
	this.vWD_NbChampStatActif.opPlusEgal(WDAPIChaine.val(WDIndirection.get(ps_ChampDispo,4).getProp(EWDPropriete.PROP_VISIBLE)));
	}
	}
	
	// Runs after the count is final.
	this.fWD_rADAffiche();
		}
		catch	(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		} catch (WDException b_) {
			b_.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs before the column widths are saved.
		super.fermetureFenetre();
		try
		{
	// Saves TableST's column widths under the table's name, the counterpart of
	// fWD_charge_PS_LargeurColonnes at window start.
	this.vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(this.mWD_Onglet1.mWD_TableST.getProp(EWDPropriete.PROP_NOM));
		}
		catch	(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		} catch (WDException b_) {
			b_.catch_GEN();
		}
	}
	
}
