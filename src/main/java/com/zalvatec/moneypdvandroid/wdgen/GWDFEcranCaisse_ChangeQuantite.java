/*
 * Lets the user change the quantity of the ticket line that is selected on the register screen,
 * then writes that change back to the current document. declarerGlobale creates the two globals,
 * MonEcran and maLigneModifiee. init then looks up the selected row's line in the register
 * screen's document, shows its designation and current quantity, and gives the entry field focus
 * with the keyboard shown. The Valider button and the Valider menu option both run
 * fWD_proc_VALIDER. That procedure parses the entry into the line, recalculates and saves the
 * line, recalculates and saves the document header, refreshes the ticket and closes. The CE button
 * only clears the entry, so nothing changes in the document until VALIDER runs.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window for editing the quantity of a single ticket line. creerChamps must run before
 * initialiserObjet, because initialiserObjet calls initialiserObjet on each control field that
 * creerChamps fills and would hit null fields otherwise. fWD_proc_VALIDER reads
 * vWD_maLigneModifiee, so it depends on init having stored a line there first.
 */
public class GWDFEcranCaisse_ChangeQuantite extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Déclaration du champ mWD_Saisie1
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * Déclaration du champ mWD_Quantite
	 */
	public GWDQuantite mWD_Quantite;

	/**
	 * Déclaration du champ mWD_BTN_Valider
	 */
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Déclaration du champ mWD_CE
	 */
	public GWDCE mWD_CE;

	/**
	 * Déclaration du champ mWD_Libelle1
	 */
	public GWDLibelle1 mWD_Libelle1;

	/**
	 * Déclaration du champ mWD_ActionBar
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Déclaration du champ mWD__Menu
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Déclaration du champ mWD_MenuContextuel1
	 */
	public GWDMMenuContextuel1 mWD_MenuContextuel1;

	/**
	 * Déclaration de la variable globale EcranCaisse_ChangeQuantite.MonEcran
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale EcranCaisse_ChangeQuantite.maLigneModifiee
	 */
	public WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref;

	/**
	 * Déclaration des variables globales de la fenêtre EcranCaisse_ChangeQuantite.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the opening parameter array to the base window before any global is registered.
		// None of this window's own code reads an entry from that array.
		super.declarerGlobale(parametres, 0, 0);
		int numParam = 0;
		if (parametres != null)
		{
			numParam = parametres.length;
		}
		
		// Each global is registered with the window under its design name, so the procedures below
		// can find it by that name as well as through its Java field.
		try
		{
			// The field is assigned twice: first with the new GWDCcFenetreSAS instance passed in,
			// then with whatever ajouterVariableGlobale returns. Later code therefore works on the
			// value the window registered.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			// maLigneModifiee is a dynamic instance typed to GWDCcSASLigne and holds no line here.
			// init fills it through setValeur with the line found in the document, and VALIDER
			// then updates that line.
			vWD_maLigneModifiee = ajouterVariableGlobale("maLigneModifiee", vWD_maLigneModifiee = new WDInstanceDynamique(GWDCcSASLigne.class), 1, 0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Non-fatal errors and general WDException errors both go to catch_GEN, so a failure
			// while declaring globals does not leave declarerGlobale.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * <i>Procédure d'initialisation de la fenêtre.</i>
	 */
	@Override
	public void init()
	{
		// Base initialization runs first, then the window reads the register screen's state to
		// fill its controls.
		super.init();
	
		// The lookup goes through the project singleton to the register screen, casts its document
		// to GWDCcSASEntete and searches it with the LIIDLigne column of that screen's TableLI
		// table. This window therefore expects the register screen to hold a document and to have
		// a row selected when it opens.
		try
		{
			// Recherche, dans le document en cours, de la ligne sélectionnée dans la table du ticket
			vWD_maLigneModifiee.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_cherche_CLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_TableLI.mWD_LIIDLigne));
			// isNull is true when fWD_cherche_CLIGNE returned no line for the selected id, and in
			// that case the window asks to close.
			if(vWD_maLigneModifiee.isNull())
			{
				// Erreur: on n'a pas trouvé la ligne dans la liste des articles...
				WDAPIFenetre.ferme();
			}
			// The heading label shows the line's designation, and the entry starts with the line's
			// current entered quantity, so the user edits the existing value instead of typing it
			// from nothing.
			mWD_Libelle1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_Designation);
			mWD_Saisie1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie);
			// Shows the soft keyboard and puts focus on the entry, so the first keystroke goes
			// straight into the quantity.
			WDAPIDivers.clavierVisible(true);
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors raised while reading the register screen or the line are handed to catch_GEN,
			// so init itself does not throw.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only creates the control objects. Their properties are set later in initialiserObjet,
		// which calls initialiserObjet on each of these fields.
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Quantite = new GWDQuantite();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CE = new GWDCE();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifies the window to the framework by its quid, checksum and design name, which must
		// match the names the project uses to open it.
		super.setQuid(2495472133256500170L);
		super.setChecksum("613136194");
		super.setNom("EcranCaisse_ChangeQuantite");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN((int)4278190080L));
		super.setPositionInitiale(0, 0);
		// The design size is 600 by 400. Every control position below is set in that coordinate
		// space, and isMaximisee further down returns true.
		super.setTailleInitiale(600, 400);
		// The same French title is passed as both strings of the multilingual pair, so it does not
		// change with the language.
		super.setTitre(WDChaineMultilangue.getString("Changer la quantité de la ligne", "Changer la quantité de la ligne"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN((int)4278190080L));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's own activerEcoute override is empty, so this call registers no window-level
		// listener.
		activerEcoute();
		// Each control is initialized and then added under its design name. For two of them the
		// name keeps the accented spelling ("Quantité", "Libellé1"), which differs from the Java
		// field names.
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_Quantite.initialiserObjet();
		super.ajouter("Quantité", mWD_Quantite);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_CE.initialiserObjet();
		super.ajouter("CE", mWD_CE);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
	
		// The action bar, the main menu and the context menu are attached after the controls.
		// terminerInitialisation is called only once everything has been added.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}

	/**
	 * Application du style à la fenêtre.
	 */
	@Override
	public void appliquerStyle(boolean modeNuit)
	{
		// Day and night mode differ only in the background colour. The background image string is
		// empty in both branches.
		super.appliquerStyle(modeNuit);
		if(!modeNuit)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Editable entry where the user types the new quantity. init prefills it, CE clears it, and
	 * VALIDER parses it with WDAPIChaine.val into the line's QuantiteSaisie.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 245, 38);
			super.setQuid(2495472446803800088L);
			super.setChecksum("623270941");
			super.setNom("Saisie1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It sits at x 146, y 130 and is 245 wide, so it spans x 146 to 391. With CE at 83 to
			// 138 and Valider at 397 to 517 on the same y, the three controls form one row: CE,
			// entry, then Valider, with gaps of 8 and 6.
			super.setPositionInitiale(146, 130);
			super.setTailleInitiale(245, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask is given as a named mask string rather than as a literal pattern.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1, so the entry comes before Valider (2) and CE (3).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Asks for the keyboard on entry. entreeChamp and init also call clavierVisible, so
			// the keyboard is requested from all three places.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The entry is not mandatory, so nothing in this control stops VALIDER from running
			// with an empty entry.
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
			// The order initStyle, activerEcoute, terminerInitialisation is the same for every
			// control in this window.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Application du style au champ.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit)
		{
			// Between day and night, the label and entry text colours and the outer frame change.
			// Only the night branch sets an indication-text style.
			super.appliquerStyle(modeNuit);
			if(!modeNuit)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-9173760), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-9173760), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true));
			}
		}
	
		/**
		 * Exécution de la procédure locale associée à l'événement "Entrée en saisie".
		 */
		@Override
		public void entreeChamp()
		{
			// Runs each time the field gains focus, so the keyboard comes back whenever the user
			// returns to the quantity, not only when the window opens.
			super.entreeChamp();
		
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers the focus listener, which is the listener this control's entreeChamp
			// handler needs.
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Static caption reading "Quantité" above the entry. It sits at y 87 and is 44 high, so it
	 * ends at y 131, right on top of the entry's row at y 130. It handles no events.
	 */
	class GWDQuantite extends WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setQuid(2495478846340836393L);
			super.setChecksum("658991691");
			super.setNom("Quantité");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// The mask is set on a label that is only shown. Nothing in this window writes to this
			// label after initialization.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Quantité", "Quantité"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, 87);
			super.setTailleInitiale(245, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Application du style au champ.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if(!modeNuit)
			{
				// The two branches differ only in the caption colour and in the frame colours.
				super.setStyleLibelle(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	
		/**
		 * Empty on purpose, so the caption reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that runs the same VALIDER procedure as the Valider menu option.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setQuid(2495919621602059149L);
			super.setChecksum("606598233");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right end of the row: x 397 plus a width of 120 ends at 517, inside the 600-wide
			// window.
			super.setPositionInitiale(397, 130);
			super.setTailleInitiale(120, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
	
		/**
		 * Application du style au bouton.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if(!modeNuit)
			{
				// In both modes the button gets the same nine-part background layout with 10-pixel
				// borders. Day and night differ in the frame style and colours and in the
				// background image string.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true));
			}
		}
	
		/**
		 * Exécution de la procédure locale associée à l'événement "Clic sur bouton gauche".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then VALIDER. VALIDER has its own catch blocks, so
			// these only receive errors raised outside it.
			super.clicSurBoutonGauche();
		
			try
			{
				// Appel de la procédure VALIDER
				GWDFEcranCaisse_ChangeQuantite.this.fWD_proc_VALIDER();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, which the clicSurBoutonGauche handler needs in order
			// to fire.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Suppr." on the left of the entry row. It empties the entry only and never
	 * touches the line or the document.
	 */
	class GWDCE extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setQuid(2495919844952993906L);
			super.setChecksum("619233650");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left end of the row: x 83 plus a width of 55 ends at 138, leaving 8 pixels before
			// the entry at 146.
			super.setPositionInitiale(83, 130);
			super.setTailleInitiale(55, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
	
		/**
		 * Application du style au bouton.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if(!modeNuit)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// The font size is smaller than Valider's so the shorter "Suppr." caption fits in
				// a 55-wide button.
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true));
			}
		}
	
		/**
		 * Exécution de la procédure locale associée à l'événement "Clic sur bouton gauche".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clears the entry to an empty string, shows the keyboard again and gives the entry
			// focus, so the user can type a fresh quantity at once. The line keeps its old
			// quantity until VALIDER is run.
			super.clicSurBoutonGauche();
		
			try
			{
				// Effacer la Quantité;
				GWDFEcranCaisse_ChangeQuantite.this.mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIDivers.clavierVisible(true);
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFEcranCaisse_ChangeQuantite.this.mWD_Saisie1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading label filled by init with the line's designation. It is 591 wide starting at x 5, so
	 * it ends at x 596 and covers almost the full 600-pixel width.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setQuid(2528508545232610083L);
			super.setChecksum("892877211");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption "Libellé" is only the design-time text. init replaces it with the
			// designation as soon as the line is found.
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 8);
			super.setTailleInitiale(591, 71);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Its anchoring values differ from those of the row controls, so it does not follow
			// the same rules when the window is resized.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Application du style au champ.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if(!modeNuit)
			{
				// Day and night share the same frame here and differ only in the caption colour.
				super.setStyleLibelle(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
		}
	
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Déclaration du menu principal _Menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Déclaration du champ mWD_Valider
		public GWDMValider mWD_Valider = new GWDMValider(true);
	
		// Classe de l'option de menu mWD_Valider
		class GWDMValider extends WDOptionMenu
		{
			/**
			 * Passes a second true argument to the base constructor. The context-menu option below
			 * uses the one-argument constructor instead.
			 */
			public GWDMValider(boolean creerObjet)
			{
				super(creerObjet, true);
			}
		
			/**
			 * Initialisation de l'option de menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			
				// Links the option to the main menu that owns it before its properties are set.
				super.setConteneurMenu(GWDFEcranCaisse_ChangeQuantite.GWDM_Menu.this);
				super.setQuid(2495483923074823810L);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also shown in the action bar, so VALIDER can be reached from the
				// bar as well as from the button.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
		
			/**
			 * Exécution de la procédure locale associée à l'événement "Sélection de l'option de menu".
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Runs the same procedure as the Valider button, so the two entry points stay
				// identical as long as both only call fWD_proc_VALIDER.
				super.selectionOptionMenu();
			
				try
				{
					// Appel de la procédure VALIDER
					GWDFEcranCaisse_ChangeQuantite.this.fWD_proc_VALIDER();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		
			public void activerEcoute()
			{
				// Registers menu-selection listening, which the selectionOptionMenu handler needs.
				activerEcouteurSelectionMenu();
			}
		}
	
	
		/**
		 * Initialisation des sous-objets du menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each option must be initialized before it is added to the menu. initialiserObjet
			// calls this method last, after the menu's own properties are set.
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
		}
	
		/**
		 * Initialisation du menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setQuid(2495472133257221082L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, whose body is empty, and then builds the menu's
			// options.
			GWDFEcranCaisse_ChangeQuantite.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Déclaration du menu contextuel MenuContextuel1.
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		// Déclaration du champ mWD_Supprimer_l_article_selectionne
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);
	
		// Classe de l'option de menu mWD_Supprimer_l_article_selectionne
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu
		{
			public GWDMSupprimer_l_article_selectionne(boolean creerObjet)
			{
				super(creerObjet);
			}
		
			/**
			 * Initialisation de l'option de menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			
				super.setConteneurMenu(GWDFEcranCaisse_ChangeQuantite.GWDMMenuContextuel1.this);
				super.setQuid(2495472133257548762L);
				// The design name keeps the accented spelling and differs from the Java field
				// name.
				super.setNom("Supprimer_l_article_sélectionné");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article sélectionné", "Supprimer l'article sélectionné"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFEcranCaisse_ChangeQuantite.this.activerEcoute();
			}
		
		}
	
	
		/**
		 * Initialisation des sous-objets du menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Same order as in the main menu: initialize the option, then add it.
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}
	
		/**
		 * Initialisation du menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setQuid(2495472133257483226L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			// "Menu" is the title of the context menu. isModeActionBar below returns true for this
			// menu.
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			GWDFEcranCaisse_ChangeQuantite.this.activerEcoute();
			initialiserSousObjets();
		}
	
		/**
		 * Indique si le menu contextuel doit être au format ActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			// Asks for the context menu to be shown in action-bar form rather than as a pop-up
			// list.
			return true;
		}
	}

	/**
	 * Top bar of the window, 56 high. Its left button is enabled and its right button is disabled.
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Initialisation de la barre d'actions.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeQuantite.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	
		/**
		 * Application du style.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if(!modeNuit)
			{
				// Between day and night, only the bar's background colour changes. The navigation
				// bar colours are the same in both modes.
				super.setStyleActionBar(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777215, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-16777215, true), GWDFEcranCaisse_ChangeQuantite.this.getCouleur_GEN(-8355712));
			}
		}
	
		/**
		 * Indique si la barre d'actions est de type personnalisée ou non.
		 * @return true si barre personnalisée, false sinon.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Reports a standard bar, not a custom one.
			return false;
		}
	}

	/**
	 * No window-level listeners. It is called from initialiserObjet and from both menus, and it
	 * adds nothing in any of those calls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Procédure : VALIDER
	 */
	public void fWD_proc_VALIDER()
	{
	
		// initExecProcLocale opens the procedure's execution context, and the finally block always
		// closes it, even when a step throws.
		initExecProcLocale("Proc_VALIDER");
		// The order matters. QuantiteSaisie is set before calculMvtStock and calculMontantLIGNE so
		// that both use the new quantity, and the line is saved before the document's totals are
		// recalculated. If any step throws, the catch ends the sequence, the later saves, the
		// ticket refresh and the close are skipped, and the window stays open.
		try
		{
			// Met à jour la quantité saisie de la ligne
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(WDAPIChaine.val(mWD_Saisie1));
			// Recalcule les paramètres de mouvements de stock;
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// Recalcul les champs de montant de la ligne;
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// Sauvegarde la ligne;
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// Recalculer les totaux du document et le sauvegarder;
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_calculTotal();
			// The header is saved only after fWD_calculTotal, so the stored totals match the
			// updated line. actualiseTicket then redraws the register screen from this document
			// before the window closes.
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
			// Réafficher le ticket;
			GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
			// Retour au TICKET d'encaissement;
			WDAPIFenetre.ferme();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors from the line or document methods are handed to catch_GEN, so VALIDER never
			// throws to the button or the menu that called it.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every path.
			finExecProcLocale();
		}
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the window object held in the project
	 * singleton's mWD_EcranCaisse_ChangeQuantite field, so the activity and the project use that
	 * same window.
	 */
	public static class WDActiviteFenetre extends  fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangeQuantite;
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so the window does not declare logical display units.
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		// No palette is named, which matches estGabaritAvecPalette returning false.
		return "";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		// Night mode is not ignored, so the night branches of the appliquerStyle methods can be
		// applied.
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window keeps a title bar, which is where the title set in initialiserObjet is shown.
		return true;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximized, with its controls laid out in the 600 by 400 design space
		// set above.
		return true;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
}
