package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFiche_ArticleImage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public  GWDINT_EnSommeil mWD_INT_EnSommeil;
	public  GWDINT_EnSommeil1 mWD_INT_EnSommeil1;
	public  GWDINT_ProduitPhare mWD_INT_ProduitPhare;
	public  GWDSAI_RefArticle mWD_SAI_RefArticle;
	public  GWDSAI_QteStock mWD_SAI_QteStock;
	public  fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GRArticleOK;
	public  GWDDesignationLongue mWD_DesignationLongue;
	public  GWDFondEntete mWD_FondEntete;
	public  GWDBTN_Rechercher mWD_BTN_Rechercher;
	public  GWDOnglet1 mWD_Onglet1;
	public  GWDCodeGeographique mWD_CodeGeographique;
	public  GWDBTN_Rechercher1 mWD_BTN_Rechercher1;
	public  GWDBTN_Rechercher2 mWD_BTN_Rechercher2;
	public  GWDActionBar mWD_ActionBar;
	public  GWDImagePerdu mWD_ImagePerdu;

	////////////////////////////////////////////////////////////////////////
	// Variables globales
	
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_TauxCompressionJPG = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_LargeurMaximum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_HauteurMaximum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	////////////////////////////////////////////////////////////////////////

	public void fWD_editeurHtmlRecupere_Callback(fr.pcsoft.wdjava.core.WDObjet vWDP_DonneeEditeur1	)
	{
		// Opens the local execution context that finExecProcLocale closes in the finally block, so
		// it is closed on the error path too.
		initExecProcLocale("EditeurHtmlRécupère_Callback");
		try {
		// The editor content is stored in the descriptif item of the article file before the info
		// dialog shows it, so the dialog appears only if that assignment did not throw.
		fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptif").setValeur(vWDP_DonneeEditeur1);
		fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWDP_DonneeEditeur1.getString());

		} catch(WDErreurNonFatale | WDException __wdEX)
		{
			// Non-fatal and WD errors are handled here and the callback ends without showing the
			// dialog.
			__wdEX.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}

	}



	////////////////////////////////////////////////////////////////////////
	// Variables globales
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabArg)
	{
		super.declarerGlobale(p_tabArg, 0, 0);
		if (p_tabArg != null)
		{
			int nTaille = p_tabArg.length;
		}
		try {

		vWD_MonEcran = ajouterVariableGlobale("MonEcran", 
			vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),
			0, 
			0);
		// MonEcran must already be created and registered before these calls. The three names
		// passed here must match the ones read back through GWDCPProc_SAS.fWD_fgVariable below.
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_TauxCompressionJPG"));
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_LargeurMaximum"));
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_HauteurMaximum"));
		// This runs only after the three names have been passed to fWD_besoinVariable and before
		// any of them is read back.
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));
		// The value is read into a WDEntier4, a 4-byte integer, and only then registered as a
		// global.
		vWD_WEB_TauxCompressionJPG = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_WEB_TauxCompressionJPG.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_TauxCompressionJPG")));
		// Global indexes run 0 to 3 in declaration order, so a new global takes the next free
		// index.
		vWD_WEB_TauxCompressionJPG = ajouterVariableGlobale("WEB_TauxCompressionJPG", 
			vWD_WEB_TauxCompressionJPG,
			1, 
			0);
		vWD_WEB_LargeurMaximum = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_WEB_LargeurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_LargeurMaximum")));
		vWD_WEB_LargeurMaximum = ajouterVariableGlobale("WEB_LargeurMaximum", 
			vWD_WEB_LargeurMaximum,
			2, 
			0);
		vWD_WEB_HauteurMaximum = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_WEB_HauteurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_HauteurMaximum")));
		vWD_WEB_HauteurMaximum = ajouterVariableGlobale("WEB_HauteurMaximum", 
			vWD_WEB_HauteurMaximum,
			3, 
			0);
		// GRArticleOK starts hidden. If any earlier step throws, the catch returns first and this
		// line never runs.
		mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);

		} catch(WDErreurNonFatale | WDException __wdEX)
		{
			// The remaining globals stay unallocated once an error is caught here.
			__wdEX.catch_GEN();
			return;
		}
	}


	@Override
	protected void creerChamps()
	{
		// Every control field is created here. declarerGlobale and initialiserObjet dereference
		// these fields, so this must run before either of them.
		mWD_GRArticleOK 		= new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_FondEntete 		= new GWDFondEntete();
		mWD_DesignationLongue 		= new GWDDesignationLongue();
		mWD_SAI_RefArticle 		= new GWDSAI_RefArticle();
		mWD_INT_EnSommeil 		= new GWDINT_EnSommeil();
		mWD_BTN_Rechercher 		= new GWDBTN_Rechercher();
		mWD_INT_EnSommeil1 		= new GWDINT_EnSommeil1();
		mWD_Onglet1 		= new GWDOnglet1();
		mWD_CodeGeographique 		= new GWDCodeGeographique();
		mWD_BTN_Rechercher1 		= new GWDBTN_Rechercher1();
		mWD_BTN_Rechercher2 		= new GWDBTN_Rechercher2();
		mWD_INT_ProduitPhare 		= new GWDINT_ProduitPhare();
		mWD_SAI_QteStock 		= new GWDSAI_QteStock();
		mWD_ImagePerdu 		= new GWDImagePerdu();
		mWD_ActionBar 		= new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2536645214724274395l);
		super.setChecksum("880470694");
		super.setNom("Fiche_ArticleImage");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1200,622);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Images article", "Images article"));
		super.setTailleMin(-1, -1);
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
		// Each control is initialised before it is added. The name given to ajouter is the one the
		// control is registered under in the window.
		mWD_GRArticleOK.init("GRArticleOK");
		ajouter("GRArticleOK", mWD_GRArticleOK);
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete", mWD_FondEntete);
		mWD_DesignationLongue.initialiserObjet();
		super.ajouter("DesignationLongue", mWD_DesignationLongue);
		mWD_SAI_RefArticle.initialiserObjet();
		super.ajouter("SAI_RefArticle", mWD_SAI_RefArticle);
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_INT_EnSommeil1.initialiserObjet();
		super.ajouter("INT_EnSommeil1", mWD_INT_EnSommeil1);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_CodeGeographique.initialiserObjet();
		super.ajouter("CodeGeographique", mWD_CodeGeographique);
		mWD_BTN_Rechercher1.initialiserObjet();
		super.ajouter("BTN_Rechercher1", mWD_BTN_Rechercher1);
		mWD_BTN_Rechercher2.initialiserObjet();
		super.ajouter("BTN_Rechercher2", mWD_BTN_Rechercher2);
		mWD_INT_ProduitPhare.initialiserObjet();
		super.ajouter("INT_ProduitPhare", mWD_INT_ProduitPhare);
		mWD_SAI_QteStock.initialiserObjet();
		super.ajouter("SAI_QteStock", mWD_SAI_QteStock);
		mWD_ImagePerdu.initialiserObjet();
		super.ajouter("ImagePerdu", mWD_ImagePerdu);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not ajouter like the other
		// controls.
		super.ajouterActionBar(mWD_ActionBar);
		// Runs last, once every control has been added.
		super.terminerInitialisation();

	}//FIN initialiserObjet


	@Override
	public void appliquerStyle(boolean SP_DefilEctranRule17A)
	{
		super.appliquerStyle(SP_DefilEctranRule17A);
		// The flag selects one of two colour sets. Both branches keep an empty background image.
		if (!SP_DefilEctranRule17A)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0,1);
		}
	}//FIN appliquerStyle



	// indique si ce gabarit est scrollable
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// indique si ce gabarit est maximisable
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// indique si ce gabarit est d'unité d'affichage logique	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// indique le nom (avec version) / description du gabarit
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// indique si les propriétés (couleurs, polices) sont mises à jour suivant le mode jour/nuit
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Called from initialiserObjet. It registers nothing for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Header label at the top of the window, with the full window width of 1200 and a height of
	 * 144.
	 */
	class GWDFondEntete extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window before its other properties are set.
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setQuid(2536645214724471003l);
			super.setChecksum("873248661");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200,144);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}//FIN initialiserObjet


		/**
		 * Uses the same flag as the window's appliquerStyle to pick between the two label and
		 * frame colour sets.
		 */
		@Override
		public void appliquerStyle(boolean SP_DefilEctranRule17A)
		{
			super.appliquerStyle(SP_DefilEctranRule17A);
			if (!SP_DefilEctranRule17A)
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8, 2, 0,1f,0f), 3, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-5584656), 2, 2, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14803940), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0,1f,0f), 3, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), 2, 2, 0, 1, 0, null),0,0,0,0);
			}
		}//FIN appliquerStyle


		@Override
		public void activerEcoute()
		{
		}

	}//FIN DÉCLARATION CLASSE GWDFondEntete
}//FIN DÉCLARATION CLASSE GWDFFiche_ArticleImage
