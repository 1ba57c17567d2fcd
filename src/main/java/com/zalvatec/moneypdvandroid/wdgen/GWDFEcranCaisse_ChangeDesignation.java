/*
 * Lets the user retype the designation of the line currently selected in the cash register
 * screen's ticket table. When the window opens, declarerGlobale creates the variable that holds
 * the line. init then looks that line up in the register screen's document through the line ID
 * shown in its table, copies the designation into the Saisie1 entry and puts the keyboard and
 * focus on it. Validating, through the BTN_Valider button or the Valider menu option that triggers
 * it, writes the entry back into the line, saves the line into the same document, refreshes the
 * ticket and closes the window. The CE button only empties the entry and refocuses it; the
 * remaining members build and style the controls.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window object for this screen: it holds its controls as inner classes, two global variables
 * shared by init and the validate handler, and the framework hooks that fix its look and
 * behaviour.
 */
public class GWDFEcranCaisse_ChangeDesignation extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Android activity that hosts this window; it creates no window itself but returns the one
	 * stored on the project singleton, so the activity and every handler below act on the same
	 * object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangeDesignation;
		}
	}

	//-----------------------------------------------------------------------------
	// Déclarations des champs
	public GWDActionBar mWD_ActionBar;
	/**
	 * Control fields, all null until creerChamps builds them; initialiserObjet then configures and
	 * registers each one, so creerChamps has to run first or those calls fail with a
	 * NullPointerException.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * The entry the designation is edited in: filled by init, read by the BTN_Valider click,
	 * emptied by CE.
	 */
	public GWDSaisie1 mWD_Saisie1;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	/**
	 * Button captioned "Suppr." that empties the entry without touching the edited line.
	 */
	public GWDCE mWD_CE;
	/**
	 * Label control whose caption is "Désignation"; it is laid out directly above the entry.
	 */
	public GWDQuantite mWD_Quantite;

	//-----------------------------------------------------------------------------
	// Variables globales
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Holds the line being edited; init sets it to the line found in the register screen's
	 * document, and the BTN_Valider click writes the new designation into it and saves it. It
	 * starts as the unallocated reference until declarerGlobale replaces it.
	 */
	public WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref;

	//-----------------------------------------------------------------------------
	// Déclaration globale
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres_GEN)
	{
		// Appel au code de la super classe
		super.declarerGlobale(parametres_GEN,0, 0);
		if (parametres_GEN!=null)
		{
			int length = parametres_GEN.length;
		}
		// Initialisation des variables globales
		try
		{
			// Registers MonEcran as a global of this window, holding a new GWDCcFenetreSAS
			// instance; the inner assignment stores the instance in the field before the value
			// returned by ajouterVariableGlobale is stored there.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new fr.pcsoft.wdjava.core.poo.WDInstance(new com.zalvatec.moneypdvandroid.wdgen.GWDCcFenetreSAS()),0, 0);
			// maLigneModifiee is registered as a dynamic instance typed GWDCcSASLigne; the object
			// it refers to is set later, in init, from the document search.
			vWD_maLigneModifiee=ajouterVariableGlobale("maLigneModifiee",vWD_maLigneModifiee=new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(com.zalvatec.moneypdvandroid.wdgen.GWDCcSASLigne.class),1, 0);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Framework errors raised while creating the globals go to catch_GEN instead of
			// leaving declarerGlobale; every handler in this window ends with the same pair of
			// catch blocks.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	//-----------------------------------------------------------------------------
	// Traitement d'initialisation de la fenêtre
	@Override
	public void init()
	{
		// Appel au code de la super classe
		super.init();
		// Depends on the register screen being open: both the document searched and the selected
		// line ID in its mWD_TableLI table come from getEcranCaisse() on the project singleton.
		try
		{
			// Recherche de la ligne sélectionnée dans le document de l'écran de caisse
			vWD_maLigneModifiee.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEntete.class).fWD_cherche_CLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_TableLI.mWD_LIIDLigne));
			// A null result means the document holds no line with the ID taken from the table, and
			// the window is asked to close.
			if ((vWD_maLigneModifiee.isNull()))
			{
				//Fermer la fenêtre ou la page
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// Copies the line's current designation into the entry, so the user edits the existing
			// text instead of starting from nothing.
			mWD_Saisie1.setValeur(vWD_maLigneModifiee.checkType(com.zalvatec.moneypdvandroid.wdgen.GWDCcSASLigne.class).mWD_Designation);
			//Modifier une propriété : curseur placé en fin de saisie
			mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_Saisie1).opPlus(1));
			// The cursor line above sets the position to the text length plus one: a designation
			// of 4 characters gives 5, just past its last character, so typing appends to the
			// text. The keyboard is shown next, and focus is given to the entry last.
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			//Mettre le focus sur un champ et attendre que ce champ perde le focus
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	//-----------------------------------------------------------------------------
	// Construction de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only constructs the control and menu objects; none of them is configured until
		// initialiserObjet, which needs every one of these fields non-null.
		mWD_Saisie1=new GWDSaisie1();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_Quantite=new GWDQuantite();
		mWD_CE=new GWDCE();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MenuContextuel1=new GWDMMenuContextuel1();
	}

	// Initialisation des objets de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Initialisation des attributs de la fenêtre
		super.setQuid(2495480109098084661L);
		// Window attributes are set first; then each top-level control is initialised and
		// registered, and terminerInitialisation is called only once every child is attached.
		super.setChecksum("700653870");
		super.setNom("EcranCaisse_ChangeDesignation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// 800 by 400 is the design size the control positions are laid out in: CE spans x 30 to
		// 85, the entry 93 to 650 and BTN_Valider 658 to 771, all at y 118 and 44 high, leaving 8
		// pixels between neighbours.
		super.setTailleInitiale(800,400);
		super.setTitre(WDChaineMultilangue.getString("Changer la désignation de la ligne","Changer la désignation de la ligne"));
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
		// Activation des écouteurs de la fenêtre
		activerEcoute();
		// Initialisation des objets de premier niveau.
		mWD_Saisie1.initialiserObjet();
		// Each control is initialised before it is added; mWD_Quantite is registered under the
		// name "Quantité", not its field name.
		super.ajouter("Saisie1",mWD_Saisie1);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_Quantite.initialiserObjet();
		super.ajouter("Quantité",mWD_Quantite);
		mWD_CE.initialiserObjet();
		super.ajouter("CE",mWD_CE);
		mWD_ActionBar.initialiserObjet();
		// The action bar, main menu and context menu are attached through their own dedicated
		// methods rather than through ajouter.
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}

	/**
	 * The two branches differ only in the background colour; both pass an empty background image
	 * name.
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);
		if (!bStyleSombre)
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

	/**
	 * Night mode is not ignored here, and isGabaritSombre returns false, so the branch of each
	 * appliquerStyle that runs follows the bStyleSombre flag the framework passes.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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

	/**
	 * Fixed window settings: a title bar, no automatic scroll bars, no logical display units, and
	 * the window reported as maximised.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The action bar is never hidden automatically, so the Valider option shown there stays
	 * reachable.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre
	 * reads the window from.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Template name the framework styles this window with; it is paired with an empty palette name
	 * and with estGabaritAvecPalette returning false.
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

	// Action bar
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Binds the bar to the enclosing window, sets the left button flag true and the right one
		 * false, and sets a bar height of 56 before initStyle and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Only the second colour given to setStyleActionBar changes between the two branches; the
		 * navigation bar style is the same in both.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
			{
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
		}
	}

	/**
	 * Main menu holding the single Valider option, which is displayed in the action bar;
	 * initialiserObjet configures the menu and then adds the option through initialiserSousObjets.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		class GWDMValider extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMValider(boolean bIsPrincipal)
			{
				super(bIsPrincipal,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2495483759864914809L);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}

			/**
			 * This option enables its own selection listener, paired with the selectionOptionMenu
			 * override below; the context-menu option instead calls the window-level
			 * activerEcoute, which is empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();	
			}

			/**
			 * Asks the framework to run a processing of mWD_BTN_Valider, selected by the code 18,
			 * so the save steps are written once, in the button, and are not repeated in the menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					//Déclencher une action (exécution ou test)
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Created with the menu object itself, so it already exists when initialiserSousObjets
		 * initialises and adds it.
		 */
		public GWDMValider mWD_Valider=new GWDMValider(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setQuid(2495472133257221082L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window-level activerEcoute, which registers nothing; the option's own
			// listener is enabled during its initialiserObjet.
			GWDFEcranCaisse_ChangeDesignation.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Context menu in action-bar mode, as isModeActionBar returns true, holding one option
	 * captioned "Supprimer l'article sélectionné"; the option is configured and then added by
	 * initialiserSousObjets.
	 */
	class GWDMMenuContextuel1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		class GWDMSupprimer_l_article_selectionne extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMSupprimer_l_article_selectionne(boolean bIsPrincipal)
			{
				super(bIsPrincipal);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2495480109098346821L);
				super.setNom("Supprimer_l_article_sélectionné");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article sélectionné","Supprimer l'article sélectionné"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFEcranCaisse_ChangeDesignation.this.activerEcoute();
			}
		}

		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne=new GWDMSupprimer_l_article_selectionne(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setQuid(2495480109098281269L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.initStyle();
			GWDFEcranCaisse_ChangeDesignation.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	/**
	 * The validate button; its click does the save, and the Valider menu option routes its
	 * selection here.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setQuid(2495480109098543429L);
			super.setChecksum("696314453");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(658,118);
			super.setTailleInitiale(113,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE as the maximum width and height puts no practical upper bound on
			// resizing.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts the entry first (1), this button second (2) and CE third (3).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The branches differ in frame type and colours; the dark branch also names a template
		 * image for the background, while the light branch passes an empty name.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Order matters: the entry is copied into the line before the line is saved, the line is
		 * saved before the ticket is refreshed so the refresh follows the save, and the window
		 * closes only after both.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No check is made on the entry here, so an empty entry left by CE is stored as
				// the designation as it is.
				vWD_maLigneModifiee.checkType(com.zalvatec.moneypdvandroid.wdgen.GWDCcSASLigne.class).mWD_Designation.setValeur(mWD_Saisie1);
				// Enregistrement de la ligne dans le document de l'écran de caisse
				vWD_maLigneModifiee.checkType(com.zalvatec.moneypdvandroid.wdgen.GWDCcSASLigne.class).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
				// Actualisation du ticket de l'écran de caisse
				GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
				//Fermer la fenêtre ou la page
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Single-line entry for the designation, with spell checking, the keyboard shown on entry,
	 * automatic clearing off, and first place in tab order.
	 */
	class GWDSaisie1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,40);
			super.setRectCompPrincipal(2,2,555,40);
			super.setQuid(2495480109098477893L);
			super.setChecksum("696248005");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,118);
			super.setTailleInitiale(557,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same fonts and error styles; they differ in colours and frames,
		 * and only the dark branch sets a hint-text style.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Enables focus events only, which is what drives entreeChamp below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * The keyboard is shown each time the entry gains focus, so it also reappears when the
		 * user comes back to the field, not only on the first focus given by init or CE.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Static label captioned "Désignation" at x 93 and 557 wide, the same as the entry; its y of
	 * 74 plus its height of 44 gives 118, the entry's y, so it sits directly above it.
	 */
	class GWDQuantite extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setQuid(2495480109098608965L);
			super.setChecksum("696379533");
			super.setNom("Quantité");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Désignation","Désignation"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,74);
			super.setTailleInitiale(557,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The branches differ only in the text colour and the frame colours.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			}
		}

		/**
		 * No listeners are enabled, so this label reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button captioned "Suppr." at x 30 and 55 wide, to the left of the entry; it changes only the
	 * entry, so the document is unchanged until BTN_Valider is used.
	 */
	class GWDCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeDesignation.this.getWDFenetreThis());
			super.setQuid(2495922082733449732L);
			super.setChecksum("721728781");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Suppr.","Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,118);
			super.setTailleInitiale(55,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same structure as BTN_Valider's styling, but with a label font argument of -8 instead of
		 * -13 and a different frame colour in the light branch.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Enables clicks, which drive clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Empties the entry with an empty string constant, then shows the keyboard and gives focus
		 * back so a new designation can be typed at once; the edited line keeps its old
		 * designation until validation.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Effacement de la saisie
				mWD_Saisie1.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				//Mettre le focus sur un champ et attendre que ce champ perde le focus
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
