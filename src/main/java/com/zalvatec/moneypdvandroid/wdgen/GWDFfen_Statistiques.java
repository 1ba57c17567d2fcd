/*
 * Builds a maximised statistics window whose internal-window control shows a page chosen by the
 * caller, with an action bar, a left sliding menu and a main menu holding one close option.
 * creerChamps creates the control objects, then initialiserObjet sets up the window and
 * initialises and registers each child in turn. declarerGlobale stores the page name in
 * sQuelleFenetre, defaulting to "interne_Stat_Vente_Graphique", and creates the MonEcran instance.
 * init then swaps the internal window's source to that name. fWD_fenMobileAdapteTaille resizes the
 * window and a given control so the control's label text fits.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_Statistiques extends WDFenetre  
{
	public GWDfen_Statistiques_LeftSliding mWD_fen_Statistiques_LeftSliding;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Holds the name of the page to load into FenetreInterne1; it stays the unallocated reference
	 * until declarerGlobale assigns it, and init reads it.
	 */
	public WDObjet vWD_sQuelleFenetre = WDVarNonAllouee.ref;
	/**
	 * Wraps a GWDCcFenetreSAS instance created in declarerGlobale; nothing else in this window
	 * reads it.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	/**
	 * Grows or shrinks the whole window by the gap between the height the control's label text
	 * needs and the control's initial height, then gives the control exactly that text height.
	 * Example: window initial height 626, text height 120, control initial height 80 gives a
	 * window height of 626 + (120 - 80) = 666 and a control height of 120.
	 */
	public void fWD_fenMobileAdapteTaille(WDObjet pWD_fenetreInterne)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even on the early return or after a caught error.
		initExecProcLocale("FenMobileAdapteTaille");
		try
		{
			// Despite its name this holds an integer height (the text's measured height), not
			// text.
			WDObjet vWD_sTexte = new WDEntier4();
			WDObjet vWD_hauteurInit = new WDEntier4();
			pWD_fenetreInterne = WDParametre.traiterParametre(pWD_fenetreInterne, 1, 16, 0);
			try
			{
				// A name that resolves to no existing control makes the procedure do nothing,
				// before any property is read through the indirection.
				if (WDAPIDivers.champExiste(pWD_fenetreInterne).opEgal(false, 0))
				{
					return;
				}
				vWD_sTexte.setValeur(WDAPIDivers.texteHauteur(pWD_fenetreInterne, WDIndirection.get(pWD_fenetreInterne, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
				vWD_hauteurInit.setValeur(WDIndirection.get(pWD_fenetreInterne, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				// The new height is based on the window's initial height rather than its current
				// one, so repeated calls give the same result instead of adding up.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_sTexte.opMoins(vWD_hauteurInit)));
				WDIndirection.get(pWD_fenetreInterne, 4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_sTexte);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handed to the framework's generic handler, so a failure here does not
				// propagate to the caller; any setProp already done stays applied.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Control that hosts the statistics page; it is placed at 5,5 with an initial size of 1172x614
	 * inside the 1184x626 window.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Statistiques.this.getWDFenetreThis());
			super.setQuid(2694712342335530004L);
			super.setChecksum("1177216485");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(1172, 614);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// No source page is set here; init assigns the real one through changeFenetreSource.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		/**
		 * Both branches apply the same text colour and frame, so the control looks identical
		 * whether the window is active or not.
		 */
		public void appliquerStyle(boolean pEstActif)
		{
			super.appliquerStyle(pEstActif);
			if (!pEstActif)
			{
				super.setCouleurTexteAutomatique(GWDFfen_Statistiques.this.getCouleur_GEN(-16777215,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_Statistiques.this.getCouleur_GEN(-251658240,true), GWDFfen_Statistiques.this.getCouleur_GEN(-218103808,true), GWDFfen_Statistiques.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFfen_Statistiques.this.getCouleur_GEN(-16777215,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_Statistiques.this.getCouleur_GEN(-251658240,true), GWDFfen_Statistiques.this.getCouleur_GEN(-218103808,true), GWDFfen_Statistiques.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			}
		}
	}
	/**
	 * Action bar 56 units high with only the left button shown; the active and inactive styles
	 * differ only in the second colour passed to setStyleActionBar.
	 */
	class GWDActionBar extends WDActionBar 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Statistiques.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean pEstActif)
		{
			super.appliquerStyle(pEstActif);
			if (!pEstActif)
			{
				super.setStyleActionBar(GWDFfen_Statistiques.this.getCouleur_GEN(-1), GWDFfen_Statistiques.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfen_Statistiques.this.getCouleur_GEN(-16777215,true), GWDFfen_Statistiques.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfen_Statistiques.this.getCouleur_GEN(-1), GWDFfen_Statistiques.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfen_Statistiques.this.getCouleur_GEN(-16777215,true), GWDFfen_Statistiques.this.getCouleur_GEN(-8355712));
			}
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	class GWDM_Menu extends WDMenuPrincipal 
	{
		/**
		 * Single menu option, also shown in the action bar, that closes the window when selected.
		 */
		class GWDMFermer extends WDOptionMenu 
		{
			public GWDMFermer(boolean pEstMasque)
			{
				super(pEstMasque,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Statistiques.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2666954893049587095L);
				super.setNom("Fermer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAccueil@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				/*Activation des écouteurs*/
				activerEcouteurSelectionMenu();
			}
			/**
			 * Calls the base handling first, then closes the current window; closing errors are
			 * passed to the generic handler rather than thrown.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ferme();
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
		public GWDMFermer mWD_Fermer = new GWDMFermer(true);
		/**
		 * Each option is initialised before ajouterMenu registers it with this menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Fermer.initialiserObjet();
			ajouterMenu(mWD_Fermer);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Statistiques.this.getWDFenetreThis());
			super.setQuid(2498436506803950905L);
			super.setNom("_Menu");
			super.setType(40001);
			initStyle();
			// This is the window's own listener activation, which is empty, not the option's; the
			// option's listener is enabled inside its own initialiserObjet.
			GWDFfen_Statistiques.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Left sliding menu whose content comes from the internal window "FI_StatistiqueGauche".
	 */
	class GWDfen_Statistiques_LeftSliding extends WDSlidingMenu 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Statistiques.this.getWDFenetreThis());
			super.setFenetreInterne("FI_StatistiqueGauche");
			super.setParamSlidingMenu(0, true, 0x0);
			super.terminerInitialisation();
		}
	}
	/**
	 * The first parameter, when given, chooses the page to show; without it the sales-chart page
	 * name is used.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "sQuelleFenetre"))
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,0,1);
		vWD_sQuelleFenetre =  pParametres != null && pParametres.length > 0?pParametres[0]:new WDChaineU("interne_Stat_Vente_Graphique");
		// ajouterVariableGlobale returns the object that must be kept, so the field is reassigned
		// to its result.
		vWD_sQuelleFenetre = ajouterVariableGlobale("sQuelleFenetre", vWD_sQuelleFenetre, 0, 0);
		try
		{
			// The instance is created inside the try, so a failure while building GWDCcFenetreSAS
			// leaves MonEcran unallocated instead of stopping the window.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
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
	public void init()
	{
		super.init();
		try
		{
			// Loads the page named by sQuelleFenetre into FenetreInterne1; an unknown name raises
			// an error that is caught here, leaving the control without that page.
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, vWD_sQuelleFenetre);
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
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet depends on these fields being set
		// before it runs.
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_ActionBar = new GWDActionBar();
		mWD_fen_Statistiques_LeftSliding = new GWDfen_Statistiques_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	public void initialiserObjet()
	{
		super.setQuid(2498440561367138308L);
		super.setChecksum("735384737");
		super.setNom("fen_Statistiques");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1184, 626);
		super.setTitre(WDChaineMultilangue.getString("Statistiques", "Statistiques"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each child is initialised before being registered with the window, and
		// terminerInitialisation comes last, once every child is attached.
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_fen_Statistiques_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fen_Statistiques_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * The inactive and active states use different background colours; the background image is the
	 * same in both.
	 */
	public void appliquerStyle(boolean pEstActif)
	{
		super.appliquerStyle(pEstActif);
		if (!pEstActif)
		{
			super.setCouleurFond((getCouleur_GEN(-2955521)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else
		{
			super.setCouleurFond((getCouleur_GEN(0xff000000)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activity that finds its window through the project singleton's mWD_fen_Statistiques field
	 * instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_Statistiques;
		}
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
