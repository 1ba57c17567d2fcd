/*
 * Builds a settings screen with a hierarchical table on the left that works as a menu for an
 * inner-window control on the right. When the window starts, declarerGlobale registers two
 * globals, a helper object and an empty return string, and hands the string to the helper's
 * loading method. initialiserObjet sets the window's properties, initialises each child control
 * before adding it, and finishes with terminerInitialisation. The table's init adds one row per
 * settings page, and a hidden second column holds an inner-window name. Selecting a row loads that
 * name into the inner-window control, so the right-hand pane follows the table selection.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Android-side activities reach this window through the project object's field, not through a new
 * instance (see WDActiviteFenetre below).
 */
public class GWDFfen_ParametresLogiciel extends WDFenetre
{
	/**
	 * Stays an unallocated reference until declarerGlobale replaces it with the registered helper
	 * instance.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	/**
	 * Global string that starts empty and is passed to the helper's loading method once both
	 * globals exist.
	 */
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	/**
	 * Only created, named and added to the window; no other properties are set on this group here.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDTableH mWD_TableH;
	public GWDActionBar1 mWD_ActionBar1;
	

	@Override
	public void declarerGlobale(WDObjet[] p_tabParamTemp)
	{
		super.declarerGlobale(p_tabParamTemp,0,0);
		int i=(p_tabParamTemp==null) ? 0 : p_tabParamTemp.length;

		try  {
			// The nested assignment creates the instance first, then registers it under
			// "MonEcran". The object returned by ajouterVariableGlobale is stored back, so the
			// field holds the registered reference and not only the local one.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
			// The string is built and set to empty before registration, so the global exists with
			// a defined value.
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
			// Runs only after both globals are registered. checkType narrows MonEcran to
			// GWDCcFenetreSAS before the loading method is called with the return string.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			
		} catch(WDErreurNonFatale e) {
			// Both error kinds are handed to catch_GEN rather than propagated out of
			// declarerGlobale.
			e.catch_GEN();
			} catch(WDException e) {
			e.catch_GEN();
				}
			}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences every one of these fields, so creerChamps must have run
		// first or that method fails on null.
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_FenetreInterne1=new GWDFenetreInterne1();
		mWD_TableH=new GWDTableH();
		mWD_ActionBar1=new GWDActionBar1();
			
		}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2689288105248106048L);
		super.setChecksum("-1446856839");
		super.setNom("fen_ParametresLogiciel");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")); 		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","")); 		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// Child layout inside this 1205 x 622 window: the table sits at x 6 with width 469, so it
		// ends at x 475. The inner window starts at x 483, leaving an 8 px gap, and ends at 483 +
		// 715 = 1198. Both controls are 609 high from y 6, ending at 615.
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Param\u00e8tres Money PDV","Param\u00e8tres Money PDV")); 		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		// Initialisation des champs
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		
		// Each child runs its own initialiserObjet before ajouter registers it under its name, so
		// the window only receives fully configured controls.
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne1",mWD_FenetreInterne1);
		mWD_TableH.initialiserObjet();
		super.ajouter("TableH",mWD_TableH);
		
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is attached as
		// the window's bar rather than as a named field.
		super.ajouterActionBar(mWD_ActionBar1);
			

		// FIN - Initialisation
		super.terminerInitialisation();
		
	}

	/**
	 * Picks the background colour according to the template mode flag, and sets an empty
	 * background image in both modes. isGabaritSombre below always reports false for this window.
	 */
	@Override
	public void appliquerStyle(boolean pGabaritSombre)
	{
		super.appliquerStyle(pGabaritSombre);
		if ((pGabaritSombre==false)) {
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}

	}

	// Renvoi le projet auquel appartient l'élément
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	// Renvoi l'ensemble auquel appartient l'élément
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	// Renvoi le nom du gabarit à charger automatiquement
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	// Renvoi le nom de la palette
	@Override
	public String getNomPalette()
	{
		return "";
	}

	// Active l'écoute des évènements java pour cet élément
	@Override
	public void activerEcoute()
	{
		
	}

	// Renvoi si le masquage de l'ActionBar est automatique
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Renvoi le mode d'affichage de l'ActionBar
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	// Renvoi le mode de la barre d'état système
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Renvoi le mode du contexte HF
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Renvoi si le gabarit utilise une palette native
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	// Renvoi si le gabarit est sombre
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Renvoi si la fenêtre ignore le mode nuit
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Renvoi si la fenêtre a un ascenseur automatique
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// Renvoi si la fenêtre a une barre de titre
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Renvoi si la fenêtre est maximisée
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// Renvoi si l'unité d'affichage est logique
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Classe décrivant l'activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window stored on the project singleton, so the activity and the rest of the
		 * project work on the same window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_ParametresLogiciel;
		}
	
	}
	/**
	 * Right-hand pane. It starts with an empty inner-window name and only gets content when
	 * selectionLigne calls changeFenetreSource with a page name.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ParametresLogiciel.this.getWDFenetreThis());
			super.setQuid(2689289569901304829L);
			super.setChecksum("-1384916526");
			super.setNom("Fen\u00eatreInterne1");
			super.setType(31);
			// Placed at (483,6) with size 715 x 609, to the right of the table.
			super.setLibelle(WDChaineMultilangue.getString("","")); 			super.setNote("",WDChaineMultilangue.getString("","")); 			super.setPositionInitiale(483,6);
			super.setTailleInitiale(715,609);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(	10, 1000 , 1000 , 1000 , 1000 ,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Empty source: nothing is loaded here until a table row is selected.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// FIN - Initialisation
			super.terminerInitialisation();
			
		}

		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if ((pGabaritSombre==false)) {
				super.setCouleurTexteAutomatique(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-251658240, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-218103808, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			} else {
				super.setCouleurTexteAutomatique(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-251658240, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-218103808, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}

		}

		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Turns off vertical swiping and the automatic scroll bar for this pane, while the window
		 * itself reports true for isAvecAscenseurAuto.
		 */
		protected boolean isBalayageVertical() { return false; }
		@Override
		protected boolean isAvecAscenseurAuto() { return false; }
		
	}
	/**
	 * Menu table: column 1 shows the page label, and hidden column 2 holds the inner-window name
	 * that selectionLigne loads.
	 */
	class GWDTableH extends WDTableHierarchique
	{
		/**
		 * Column objects are kept as fields so selectionLigne can read the current row's hidden
		 * name directly.
		 */
		public GWDIntitule mWD_Intitule;
		public GWDNomFenetreInterne mWD_NomFenetreInterne;
		
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
		public GWDTableH()
		{
			super();
		}
		{
			// The instance initializer runs right after super() inside the constructor, so both
			// columns exist before initialiserSousObjets or initialiserObjet use them.
			mWD_Intitule=new GWDIntitule();
			mWD_NomFenetreInterne=new GWDNomFenetreInterne();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The columns are added before they are initialised. Their order fixes their
			// positions: Intitule first and NomFenetreInterne second, matching the two-value
			// arrays passed to tableAjouteLigne in init.
			super.ajouterColonne("Intitule",mWD_Intitule);
			super.ajouterColonne("NomFenetreInterne",mWD_NomFenetreInterne);
			mWD_Intitule.initialiserObjet();
			mWD_NomFenetreInterne.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ParametresLogiciel.this.getWDFenetreThis());
			super.setQuid(2689289728819915800L);
			super.setChecksum("-1380093646");
			super.setNom("TableH");
			super.setType(35);
			super.setBulle(WDChaineMultilangue.getString("","")); 			super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres","Param\u00e8tres")); 			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6,6);
			// The size is 469 x 609 at (6,6). The visible column is 467 wide, which leaves 2 px of
			// the table width outside it.
			super.setTailleInitiale(469,609);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(	2, 1000 , 1000 , 1000 , 1000 ,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			// The tree structure is drawn in column 1, the Intitule column, so child rows appear
			// indented under their parent's label.
			super.setNumColonneHierarchique(1);
			super.setStyleHierarchie(0,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_TV_Node_Close @dpi1x.png", "", "");
			super.setDerouleClicSurLigne(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// Columns are set up after the table's own style and listeners, but before
			// terminerInitialisation closes the set-up.
			initialiserSousObjets();
			// FIN - Initialisation
			super.terminerInitialisation();
			
		}

		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			// Both branches keep the same cell size, fonts and sort-icon settings. They differ in
			// label, frame, separator, row and selection colours, and in the sort icon image.
			if ((pGabaritSombre==false)) {
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2040614),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-10462118),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2040614));
				super.setStyleSeparateurHorizontaux(0,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2040614));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2040614),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-10462118),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-657931),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16772031),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2955521),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16772031),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16772031),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(29,1,WDCadreFactory.creerCadre_GEN(1,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2040614),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-10462118),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-12304320));
				super.setStyleSeparateurHorizontaux(0,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-12304320));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-2040614),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-10462118),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-14803940),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-14803940),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(29,1,WDCadreFactory.creerCadre_GEN(1,GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-12304320),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-14803940),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216, true));
			}

		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; selectionLigne below is the code that reacts to
			// it.
			super.activerEcouteurSelection();
			
		}

		@Override
		public void init()
		{
			super.init();
			// Holds the row index returned by the latest tableAjouteLigne. It is read once, as the
			// parent row for the optional child.
			WDObjet p_tabWD_fichierINI=new WDEntier4();
			try  {
				// Each row is {label, inner-window name}, in the column order set in
				// initialiserSousObjets.
				p_tabWD_fichierINI.setValeur(WDAPITable.tableAjouteLigne(this,new Object[]{"Param\u00e8tres Money","interne_Param_VariableGLobale"}));
				p_tabWD_fichierINI.setValeur(WDAPITable.tableAjouteLigne(this,new Object[]{"Param\u00e8tres Articles","interne_Param_Article"}));
				// The child row is added only when the module check returns true. At this point
				// the variable still holds the index of the "Paramètres Articles" row, so the
				// child is nested under it. For example, rows 1 and 2 are added, the variable
				// holds 2, and the grid entry becomes a child of row 2.
				if ((GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()==true)) {
					WDAPITableHierarchique.tableAjouteFils(this,p_tabWD_fichierINI,new WDChaineU("Grille d\u00e9p\u00f4t-vente : [Commission/Erosion]"),new WDChaineU("interne_Param_GrilleDepotVente"));
				}
				// Further top-level rows follow. The variable is overwritten again but not read
				// after this point.
				p_tabWD_fichierINI.setValeur(WDAPITable.tableAjouteLigne(this,new Object[]{"Gestion de la s\u00e9curit\u00e9","interne_Param_Securite"}));
				p_tabWD_fichierINI.setValeur(WDAPITable.tableAjouteLigne(this,new Object[]{"Gestion de la messagerie","interne_Param_Messagerie"}));
				p_tabWD_fichierINI.setValeur(WDAPITable.tableAjouteLigne(this,new Object[]{"Gestion des SMS","interne_Param_SMS"}));
				// Expands every parent row, so the optional child under the articles row is
				// visible without a tap.
				WDAPITable.tableDerouleTout(this);
				// Sets the table value to 1, which makes the first row ("Paramètres Money")
				// current before the processing call below.
				setValeur(WDObjetFactory.creerConst_GEN(1));
				// Runs processing code 33 on this table. selectionLigne uses the same code on the
				// grid page's combo.
				WDAPIVM.executeTraitement(this,33);
				// Hides the soft keyboard once the table is filled.
				WDAPIDivers.clavierVisible(false);
				
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
					}
				}

		@Override
		protected final int getIdEnteteAt(int pIndexColonne,int pIndexLigne)
		{
			// Every header cell reports id 0, and getLibelleEnteteFromId returns null for any id.
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pIdEntete)
					{
						return null;
					}
		
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the hidden column already reflects the
			// newly selected row when its value is read.
			super.selectionLigne();
			try  {
				// Loads the selected row's hidden name as the pane's source. For example,
				// selecting "Gestion des SMS" loads "interne_Param_SMS".
				WDAPIFenetreInterne.changeFenetreSource(GWDFfen_ParametresLogiciel.this.mWD_FenetreInterne1,mWD_NomFenetreInterne);
				// Only for the deposit-sale grid row, and only after the source change, the combo
				// of that page is reached through the project singleton's accessor and given
				// processing code 33.
				if ((mWD_NomFenetreInterne.opEgal("interne_Param_GrilleDepotVente", 0)==true)) {
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getinterne_Param_GrilleDepotVente().mWD_Combo_IDTarifDepot,33);
				}
				
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
					}
				}

		
		/**
		 * Visible label column. It is not sortable and has no search, so the row order stays the
		 * order set in init.
		 */
		class GWDIntitule extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ParametresLogiciel.this.getWDFenetreThis());
				super.setQuid(2689289728819981336L);
				super.setNom("Intitule");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); 				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); 				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(467);
				super.setTitre(WDChaineMultilangue.getString("Param\u00e8tres","Param\u00e8tres")); 				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Input settings are applied before initStyle, and both come before
				// terminerInitialisation.
				initChampAssocie();
				super.initStyle();
				// FIN - Initialisation
				super.terminerInitialisation();
				
			}

			protected boolean isSupportMarkdown()
			{
				return true;
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				
			}

			@Override
			public void appliquerStyle(boolean pGabaritSombre)
			{
				super.appliquerStyle(pGabaritSombre);
				if ((pGabaritSombre==false)) {
					super.setMargeCellule(0,0,0,0);
				} else {
					super.setMargeCellule(0,0,0,0);
				}

			}

		}

		/**
		 * Hidden column holding the inner-window name for each row. It stays readable from code
		 * even though it is never shown.
		 */
		class GWDNomFenetreInterne extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ParametresLogiciel.this.getWDFenetreThis());
				super.setQuid(2689289728820112408L);
				super.setNom("NomFenetreInterne");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); 				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); 				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NomFenetreInterne","NomFenetreInterne")); 				super.setLargeurMin(14);
				// Not visible at start, yet selectionLigne reads its value for every selection.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Unlike Intitule, this column is sortable and searchable.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				// FIN - Initialisation
				super.terminerInitialisation();
				
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				
			}

			@Override
			public void appliquerStyle(boolean pGabaritSombre)
			{
				super.appliquerStyle(pGabaritSombre);
				if ((pGabaritSombre==false)) {
					super.setMargeCellule(0,0,0,0);
				} else {
					super.setMargeCellule(0,0,0,0);
				}

			}

		}

	}
	/**
	 * Top bar of the window. It uses the standard bar layout, since isBarrePersonnalisee returns
	 * false.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ParametresLogiciel.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			// Only the left button is enabled, with type 1 and empty texts; the right button is
			// disabled. The bar height is 56.
			super.setNote("",WDChaineMultilangue.getString("","")); 			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")); 			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")); 			super.setImageFond(WDChaineMultilangue.getString("","")); 			super.setHauteurBarre(56);
			super.initStyle();
			// FIN - Initialisation
			super.terminerInitialisation();
			
		}

		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			// Only the bar background colour changes between the two modes; the navigation bar
			// colours are the same in both.
			super.appliquerStyle(pGabaritSombre);
			if ((pGabaritSombre==false)) {
				super.setStyleActionBar(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777215, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-1),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-16777215, true),GWDFfen_ParametresLogiciel.this.getCouleur_GEN(-8355712));
			}

		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}

}
