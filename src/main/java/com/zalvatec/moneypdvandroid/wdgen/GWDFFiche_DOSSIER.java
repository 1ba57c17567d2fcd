/*
 * Edits the company details in the current dossier record: identity, addresses, contact and legal
 * numbers, a logo, and a switch kept as a tag inside a text item. Each input binds to one dossier
 * item. init fills the fields from the record, and BTN_VALIDER copies them back, rewrites the tag,
 * adds or modifies the record and closes the window. creerChamps must build every control before
 * initialiserObjet initialises and registers them in tab order. declarerGlobale closes the window
 * when dossier.iddossier is not positive and creates two globals. Intitule's edits are copied into
 * IntituleInterneCombo, and the VALIDER menu option reruns the button's click.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is a public field typed by its nested class, so sibling controls and the menu reach
 * each other through the outer instance. GWDIntitule writes mWD_IntituleInterneCombo, and
 * GWDMVALIDER triggers mWD_BTN_VALIDER. Field declarations are interleaved with the nested
 * classes, but only creerChamps and initialiserObjet fix the order in which controls are created
 * and registered.
 */
public class GWDFFiche_DOSSIER extends WDFenetre
{
	// Declarations liees aux variables globales
	public WDObjet	vWD_MonEcran	= WDVarNonAllouee.ref;
	/**
	 * Also unallocated until declarerGlobale. There it becomes a WDChaineU holding the empty
	 * string, is registered as the global "pChaineRetour", and is passed to fWD_charge_PS_INIT on
	 * MonEcran.
	 */
	public WDObjet	vWD_pChaineRetour	= WDVarNonAllouee.ref;

	// Declaration des champs
	public WDGroupe mWD_GR_LigneSelectionnee;
	
	/**
	 * Each field is null until creerChamps assigns it. The window's initialiserObjet calls
	 * initialiserObjet on every one, so creerChamps must run first. The declaration order follows
	 * the tab numbers the classes set: IDDossier 1, CodeDossier 2, Intitule 3, and so on up to
	 * RegistreCommerce 17 and IntituleInterneCombo 18.
	 */
	public GWDIDDossier mWD_IDDossier;
	public GWDCodeDossier mWD_CodeDossier;
	public GWDIntitule mWD_Intitule;
	/**
	 * Adresse1 to Adresse3 stack in the left column at y 180, 223 and 266: one 42-pixel row plus 1
	 * pixel between rows.
	 */
	public GWDAdresse1 mWD_Adresse1;
	public GWDAdresse2 mWD_Adresse2;
	public GWDAdresse3 mWD_Adresse3;
	/**
	 * CodePostal and Ville share the row at y 309. The postal label reads "Postal / Ville" and
	 * Ville's own label is only "/ ", so together they look like one labelled line.
	 */
	public GWDCodePostal mWD_CodePostal;
	public GWDVille mWD_Ville;
	public GWDPays mWD_Pays;
	/**
	 * Telephone starts a second block at y 408, 56 below Pays rather than the usual 43.
	 */
	public GWDTelephone mWD_Telephone;
	/**
	 * Telecopie sits directly under Telephone with the same 291-pixel width. Unlike Telephone, it
	 * passes false as the first setParamSaisieObligatoire argument.
	 */
	public GWDTelecopie mWD_Telecopie;
	public GWDSiteInternet mWD_SiteInternet;
	public GWDAdresseEMail mWD_AdresseEMail;
	/**
	 * TVAIntracommunautaire, Numerosiret, CodeNAF and RegistreCommerce stack at x 619 under the
	 * Libellé1 caption. NumRepertoireMetier ends that column at y 563.
	 */
	public GWDTVAIntracommunautaire mWD_TVAIntracommunautaire;
	public GWDNumerosiret mWD_Numerosiret;
	public GWDCodeNAF mWD_CodeNAF;
	public GWDRegistreCommerce mWD_RegistreCommerce;
	/**
	 * Second copy of the company title. GWDIntitule.modification sets this field from Intitule on
	 * every change, and the field is also bound to its own item, dossier.intituleinternecombo.
	 */
	public GWDIntituleInterneCombo mWD_IntituleInterneCombo;

	// Text input bound to dossier.intitule; each change is copied into the internal combo.
	class GWDIntitule extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());


			setRectLibelle(0, 2, 121, 38);
			setRectCompPrincipal(121, 2, 462, 38);

			super.setQuid(2689614747781144445L);
			super.setChecksum("226038121");
			super.setNom("Intitule");
			super.setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Intitulé", "Intitulé"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 137);
			setTailleInitiale(583, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("dossier", "intitule");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2,2);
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
			setParamSaisieObligatoire(true, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);


			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		public void appliquerStyle(boolean _bPassif)
		{
			super.appliquerStyle(_bPassif);

			if (_bPassif == false)
			{
				setStyleLibelle(getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 
					-2, 0, getCouleur_GEN(-8355712));	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 
					0,0,0, 
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), 
					getCouleur_GEN(-752318), 
					getCouleur_GEN(-16777215, true), "", 
					1);	
				setStyleChampErreurSaisieInvalide(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieInvalide(21, 141);	
				setStyleChampErreurSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieObligatoire(21, 141);	
				setStyleChampIndicationSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoIndicationSaisieObligatoire(21, 141);	
				setStyleMonochrome(	
					getCouleur_GEN(-16777216, true)
				);
			}
			else			{
				setStyleLibelle(getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 
					-2, 0, getCouleur_GEN(-8355712));	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 
					0,0,0, 
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStyleTexteIndication(getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 
					0);	
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), 
					getCouleur_GEN(-752318), 
					getCouleur_GEN(-16777215, true), "", 
					1);	
				setStyleChampErreurSaisieInvalide(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieInvalide(21, 141);	
				setStyleChampErreurSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieObligatoire(21, 141);	
				setStyleChampIndicationSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoIndicationSaisieObligatoire(21, 141);	
				setStyleMonochrome(	
					getCouleur_GEN(-16777216, true)
				);
			}
		}

		public void modification()
		{
			super.modification();

			try {
				mWD_IntituleInterneCombo.setValeur(WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale e) { e.catch_GEN(); 
			} catch(WDException e) { e.catch_GEN(); 
			}

		}

		public void activerEcoute()
		{

			super.activerEcouteurModification();

		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Declared after GWDIntitule but still in tab order: FormeJuridique takes 19,
	 * NumRepertoireMetier 20 and CapitalSocial 21.
	 */
	public GWDFormeJuridique mWD_FormeJuridique;
	public GWDNumRepertoireMetier mWD_NumRepertoireMetier;
	public GWDCapitalSocial mWD_CapitalSocial;
	/**
	 * Besides its own click, this button is reached by the VALIDER menu option, which runs its
	 * handler through WDAPIVM.executeTraitement.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * Static activity class with no window reference of its own. getFenetre returns the instance
	 * held by the GWDPMoneyAndroid singleton, the same reference init passes to fichierVersEcran.
	 */
	public static class WDActiviteFenetre extends WDActivite{
		@Override
		protected WDFenetre getFenetre() {
			// Reads mWD_Fiche_DOSSIER from the singleton at each call, so the activity follows
			// whatever window object the project currently holds.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_DOSSIER;
		}
	}
	/**
	 * Switch whose value is not bound to a dossier item. init reads it from a tag inside
	 * dossier.texteentetedocument, and the button's click writes it back there.
	 */
	public GWDINT_NomSocieteIntegreDansLogo mWD_INT_NomSocieteIntegreDansLogo;
	/**
	 * Image1 shows dossier.imagelogo. The three labels are fixed captions, and none of these four
	 * controls registers a listener.
	 */
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	

	/**
	 * The action bar and main menu are created with the controls but registered separately,
	 * through ajouterActionBar and ajouterMenuPrincipal, after all fields are added.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	

	/**
	 * Only constructs objects; no property is set here. Each nested class is an inner class, so
	 * every control is created from this window instance and captures it as GWDFFiche_DOSSIER.this
	 * for setFenetre and colour lookups. initialiserObjet later dereferences every field, so this
	 * method must have run first.
	 */
	protected void creerChamps()
	{
		
		// The group is built before any field and is also initialised and added first in
		// initialiserObjet.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		
		// Fields are created in the same order initialiserObjet later initialises and registers
		// them, matching the tab numbers 1 to 21.
		mWD_IDDossier = new GWDIDDossier();
		mWD_CodeDossier = new GWDCodeDossier();
		// Intitule is created before IntituleInterneCombo, but its modification handler only
		// dereferences the combo when a change happens, after both exist.
		mWD_Intitule = new GWDIntitule();
		mWD_Adresse1 = new GWDAdresse1();
		mWD_Adresse2 = new GWDAdresse2();
		mWD_Adresse3 = new GWDAdresse3();
		mWD_CodePostal = new GWDCodePostal();
		mWD_Ville = new GWDVille();
		mWD_Pays = new GWDPays();
		mWD_Telephone = new GWDTelephone();
		mWD_Telecopie = new GWDTelecopie();
		mWD_SiteInternet = new GWDSiteInternet();
		mWD_AdresseEMail = new GWDAdresseEMail();
		mWD_TVAIntracommunautaire = new GWDTVAIntracommunautaire();
		mWD_Numerosiret = new GWDNumerosiret();
		mWD_CodeNAF = new GWDCodeNAF();
		mWD_RegistreCommerce = new GWDRegistreCommerce();
		// Created like any other input. Its value comes from the dossier binding and from
		// GWDIntitule.modification.
		mWD_IntituleInterneCombo = new GWDIntituleInterneCombo();
		mWD_FormeJuridique = new GWDFormeJuridique();
		mWD_NumRepertoireMetier = new GWDNumRepertoireMetier();
		mWD_CapitalSocial = new GWDCapitalSocial();
		// The button is created before the switch even though the switch has the lower tab number
		// (23 against 26); the same order is kept for registration.
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_INT_NomSocieteIntegreDansLogo = new GWDINT_NomSocieteIntegreDansLogo();
		// Image1 and the three labels come last among the controls added with ajouter; none of
		// them has a tab number.
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		

		// Building GWDM_Menu also builds its mWD_VALIDER option, because that field is initialised
		// when the menu object is constructed.
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
		
	}

	/**
	 * Sets up the window's globals. It first tests the current dossier record and asks the window
	 * to close when iddossier is 0 or negative. It then creates MonEcran and pChaineRetour,
	 * registers them by name, and calls fWD_charge_PS_INIT with the return string. Any
	 * WDErreurNonFatale or WDException inside the try goes to catch_GEN and skips the statements
	 * after it.
	 */
	public void declarerGlobale( WDObjet objets[] )
	{
		// The base call sits outside the try, so an error raised here is not handled by the two
		// catch blocks below.
		super.declarerGlobale( objets, 0, 0 );

		if( objets!=null )
		{
			int nArg = objets.length;
		}

		try
		{
			
			// opInfEgal(0) is the "<= 0" test on the item, found by a case- and accent-insensitive
			// lookup of file "dossier" and item "iddossier". With iddossier 0 or -1 the branch
			// runs; with 1 or more it does not.
			if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("iddossier").opInfEgal(0)) 
			{
				
				WDAPIFenetre.ferme();
			}

			// Initialisation des variables globales
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			// The string was created and set to "" on the line above. ajouterVariableGlobale
			// registers it as "pChaineRetour" with 1 as its third argument (MonEcran got 0), and
			// the object it returns replaces the field.
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			
			// Appel de fonction automatique
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		}
		catch( WDErreurNonFatale e )
		{
			// Non-fatal errors from the check, the global creation or fWD_charge_PS_INIT end up
			// here. catch_GEN handles them and the method returns normally.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			// Other WDException errors take the same path, so declarerGlobale itself never throws
			// these two kinds.
			e.catch_GEN();
		}
	}

	/**
	 * Runs the base init, then loads the fields from the current dossier record through the window
	 * instance held by the project. Next it sets the switch from the NomSocieteIntegreDansLogo tag
	 * inside dossier.texteentetedocument, and last it hides the soft keyboard. BTN_VALIDER writes
	 * the same tag name back, so both places must keep that name identical.
	 */
	public void init()
	{
		super.init();
		try
		{
			
			// Uses the instance from GWDPMoneyAndroid rather than this; it is the same reference
			// WDActiviteFenetre.getFenetre returns. The transfer goes through the items named in
			// each field's setLiaisonFichier.
			WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Fiche_DOSSIER);
			
			// fWD_fgExtraitUneBalise receives the whole texteentetedocument item and the tag name,
			// and its result becomes the switch value. The switch pairs its two states with the
			// strings "1" and "0" through setOptionOnOff.
			mWD_INT_NomSocieteIntegreDansLogo.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("texteentetedocument"), new WDChaineU("NomSocieteIntegreDansLogo")));
			
			// Runs last. If loading the record or reading the tag throws, this step is skipped
			// along with the rest of the try.
			WDAPIDivers.clavierVisible(false);	

		}
		catch( WDErreurNonFatale e )
		{
			// catch_GEN handles the error, so init completes even when the record or tag could not
			// be read.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			// Same handling for the broader WDException type.
			e.catch_GEN();
		}
	}

	/**
	 * Window-level listener hook, empty, so the window registers no listener of its own.
	 * GWDM_Menu.initialiserObjet calls this method through GWDFFiche_DOSSIER.this.
	 */
	public void activerEcoute()
	{

	}

		/**
		 * Sets the window's own properties, runs initStyle and activerEcoute, then for each
		 * control calls initialiserObjet and adds it under its name. The action bar and menu
		 * follow, and terminerInitialisation comes last. Every mWD_ field must already hold an
		 * object from creerChamps, or the first call on it fails with a NullPointerException.
		 */
		public void initialiserObjet()
		{
			super.setQuid(2689614588863123298L);
			super.setChecksum("229140986");
			super.setNom("Fiche_DOSSIER");
			super.setType(1);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			// -16777216 is also the system-bar colour set below and the background the true branch
			// of appliquerStyle applies.
			super.setCouleur(getCouleur_GEN( -16777216));
			super.setPositionInitiale(0,0);
			// Design size 1115 by 622. The right-most control, BTN_VALIDER, ends at 976 + 130 =
			// 1106, and the bottom row ends at 563 + 42 = 605, both inside it. isMaximisee() still
			// returns true.
			super.setTailleInitiale(1115, 622);
			super.setTitre(WDChaineMultilangue.getString("Dossier","Dossier"));
			super.setTailleMin(-1, -1);
			// Upper bound 20000 in both directions, where every control uses Integer.MAX_VALUE.
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(1);
			// The window turns persistence on, while every input field calls setPersistant(false).
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setCouleurTexteAutomatique(getCouleur_GEN( -201326592,true));
			super.setCouleurBarreSysteme(getCouleur_GEN( -16777216));
			super.setCopieEcranAutorisee(true);
			super.setAncrageAuContenu(0);
			// initStyle runs before any control is added, so the window style is in place before
			// the controls apply theirs.
			super.initStyle();
			 


			// Calls the empty window hook; nothing gets registered here.
			activerEcoute();

		
			
			// The group needs only init with its name and ajouter; it has no initialiserObjet.
			mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
			ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
			
			// Each control is initialised and then added under the same string it passes to
			// setNom. The order is tab order, IDDossier 1 through CapitalSocial 21.
			mWD_IDDossier.initialiserObjet();
			super.ajouter("IDDossier", mWD_IDDossier);
			mWD_CodeDossier.initialiserObjet();
			super.ajouter("CodeDossier", mWD_CodeDossier);
			mWD_Intitule.initialiserObjet();
			super.ajouter("Intitule", mWD_Intitule);
			mWD_Adresse1.initialiserObjet();
			super.ajouter("Adresse1", mWD_Adresse1);
			mWD_Adresse2.initialiserObjet();
			super.ajouter("Adresse2", mWD_Adresse2);
			mWD_Adresse3.initialiserObjet();
			super.ajouter("Adresse3", mWD_Adresse3);
			mWD_CodePostal.initialiserObjet();
			super.ajouter("CodePostal", mWD_CodePostal);
			mWD_Ville.initialiserObjet();
			super.ajouter("Ville", mWD_Ville);
			mWD_Pays.initialiserObjet();
			super.ajouter("Pays", mWD_Pays);
			mWD_Telephone.initialiserObjet();
			super.ajouter("Telephone", mWD_Telephone);
			mWD_Telecopie.initialiserObjet();
			super.ajouter("Telecopie", mWD_Telecopie);
			mWD_SiteInternet.initialiserObjet();
			super.ajouter("SiteInternet", mWD_SiteInternet);
			mWD_AdresseEMail.initialiserObjet();
			super.ajouter("AdresseEMail", mWD_AdresseEMail);
			mWD_TVAIntracommunautaire.initialiserObjet();
			super.ajouter("TVAIntracommunautaire", mWD_TVAIntracommunautaire);
			mWD_Numerosiret.initialiserObjet();
			super.ajouter("Numerosiret", mWD_Numerosiret);
			mWD_CodeNAF.initialiserObjet();
			super.ajouter("CodeNAF", mWD_CodeNAF);
			mWD_RegistreCommerce.initialiserObjet();
			super.ajouter("RegistreCommerce", mWD_RegistreCommerce);
			// IntituleInterneCombo is registered like any field even though
			// GWDIntitule.modification also writes it.
			mWD_IntituleInterneCombo.initialiserObjet();
			super.ajouter("IntituleInterneCombo", mWD_IntituleInterneCombo);
			mWD_FormeJuridique.initialiserObjet();
			super.ajouter("FormeJuridique", mWD_FormeJuridique);
			mWD_NumRepertoireMetier.initialiserObjet();
			super.ajouter("NumRepertoireMetier", mWD_NumRepertoireMetier);
			mWD_CapitalSocial.initialiserObjet();
			super.ajouter("CapitalSocial", mWD_CapitalSocial);
			// The button is added before the switch, although its tab number 26 is higher than the
			// switch's 23.
			mWD_BTN_VALIDER.initialiserObjet();
			super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
			mWD_INT_NomSocieteIntegreDansLogo.initialiserObjet();
			super.ajouter("INT_NomSocieteIntegreDansLogo", mWD_INT_NomSocieteIntegreDansLogo);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_Libelle1.initialiserObjet();
			// The registered names keep the accent, as in "Libellé1", exactly as each label class
			// passes to setNom; the Java field names drop it.
			super.ajouter("Libellé1", mWD_Libelle1);
			mWD_Libelle2.initialiserObjet();
			super.ajouter("Libellé2", mWD_Libelle2);
			mWD_Libelle3.initialiserObjet();
			super.ajouter("Libellé3", mWD_Libelle3);
			

			// The action bar is attached through ajouterActionBar with no name, unlike the
			// controls above.
			mWD_ActionBar1.initialiserObjet();
			super.ajouterActionBar(mWD_ActionBar1);
			
			// GWDM_Menu.initialiserObjet also initialises its VALIDER option and adds it to the
			// menu before the menu is attached here.
			mWD__Menu.initialiserObjet();
			GWDFFiche_DOSSIER.this.ajouterMenuPrincipal(mWD__Menu);
			
			// Called once every control, the action bar and the menu are in place.
			super.terminerInitialisation();
		}

	/**
	 * After the base call, false sets background -2955521 and true sets -16777216. Both branches
	 * pass the empty image string with the same 1, 0, 1 arguments. Each control's appliquerStyle
	 * makes the same kind of false/true split for its own colours.
	 */
	public void appliquerStyle(boolean bModeSombre)
	{
		super.appliquerStyle(bModeSombre);
		if(bModeSombre==false)
		{

			super.setCouleurFond(getCouleur_GEN( -2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0,1);
			
		}
		else
		{
			// Style sombre
			super.setCouleurFond(getCouleur_GEN( -16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0,1);
			

		}
	} 

	/**
	 * getProjet and getEnsemble both return the GWDPMoneyAndroid singleton, once typed as WDProjet
	 * and once as IWDEnsembleElement.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Returns a fixed name string; the next two methods report no palette for it.
	 */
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

	/**
	 * Both this getter and isGabaritSombre return false.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * These getters take no state and return constants, so the action-bar, system-bar and
	 * data-context modes of this window cannot change at run time.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns true; setTailleInitiale still records 1115 by 622.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns false, like most of the boolean getters above; the window keeps the pixel figures
	 * used in the positions and sizes.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Switch telling whether the company name is already part of the logo
	class GWDINT_NomSocieteIntegreDansLogo  extends WDInterrupteurABascule
	{
		/**
		 * Same sequence as the input fields (properties, initStyle, activerEcoute), plus
		 * initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2689639390346357719L);
			super.setChecksum( "-1731028035");
			super.setNom( "INT_NomSocieteIntegreDansLogo");
			// Type 132, which no other control here uses.
			super.setType( 132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Right column at (619, 298), just under Image1, which ends at 55 + 235 = 290. It is
			// 44 high where the inputs are 42.
			super.setPositionInitiale( 619, 298);
			super.setTailleInitiale( 414, 44);
			// "0" is the string setOptionOnOff pairs with the second state.
			super.setValeurInitiale( "0");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			// Integer.MAX_VALUE, the same bound other controls write as 2147483647 or 0x7fffffff.
			super.setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			// Tab and altitude 23. No control in this window has tab 22, 24 or 25.
			super.setAltitude( 23);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 23);
			super.setLettreAppel( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setModeAffichage( 2, 0, false);
			// Both states show the same caption text. The strings "1" and "0" are the values
			// paired with them, which init and BTN_VALIDER exchange with the texteentetedocument
			// tag.
			super.setOptionOnOff(WDChaineMultilangue.getString("Le nom de la société est intégré dans le LOGO", "Le nom de la société est intégré dans le LOGO"), "1", WDChaineMultilangue.getString("Le nom de la société est intégré dans le LOGO", "Le nom de la société est intégré dans le LOGO"), "0");
			super.setOpacite( 100);
			// Two animation settings, keyed 40 and 42. The input fields set only the one keyed 42.
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Runs before terminerInitialisation, so sub-objects exist when the control is
			// finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Adds nothing to the base version.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Empty, so no handler runs when the switch is toggled. Its value only matters when
		 * BTN_VALIDER saves it.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Both branches set the slider, the cursor and the on/off label styles. The slider gets
		 * two groups of five frames separated by an empty string, followed by 0, 0, 56, 28, 6 in
		 * both branches. The cursor's trailing numbers differ: 22, 22, -3 for false and 24, 24, -2
		 * for true.
		 */
		public void appliquerStyle( boolean pEtatSelectionne)
		{
			super.appliquerStyle(pEtatSelectionne);
			if ( ! pEtatSelectionne) {
				super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -4144960), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -4144960), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				// The on and off label styles are identical within each branch, so only the slider
				// and cursor show which state is set.
				super.setStyleLibelleOn( getCouleur_GEN( -16772031), getCouleur_GEN( -2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
				super.setStyleLibelleOff( getCouleur_GEN( -16772031), getCouleur_GEN( -2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
			}
			else {
				super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn( getCouleur_GEN( -1), getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
				super.setStyleLibelleOff( getCouleur_GEN( -1), getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
			}
		}
	}
        /**
         * Input bound to dossier.iddossier, the item declarerGlobale tests before the window stays
         * open. It is the only numeric input, with its own type and mask. It starts in state 1
         * where other inputs pass 0, and its init calls fWD_fgChampAffichage.
         */
        class GWDIDDossier extends WDChampSaisieSimple
        {

                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
                        // 121 + 64 = 185, the control width set below. The input part is short
                        // because it holds only the identifier.
                        super.setRectLibelle(0,2,121,38);
                        super.setRectCompPrincipal(121,2,64,38);
                        super.setQuid(2689614709126036002L);
                        super.setChecksum("225681794");
                        super.setNom("IDDossier");
                        // Type 20004. The text inputs use 20001 and CapitalSocial uses 20005.
                        super.setType(20004);
                        super.setBulle(WDChaineMultilangue.getString("",""));
                        super.setLibelle(WDChaineMultilangue.getString("ID Dossier","ID Dossier"));
                        super.setMenuContextuelSysteme();
                        super.setNote("",WDChaineMultilangue.getString("",""));
                        super.setCurseurSouris(0);
                        // Size 0, as on CapitalSocial, the other non-text input; the text fields
                        // pass 7 to 100.
                        super.setTaille(0);
                        super.setNavigable(true);
                        // Initial state 1. Every other input passes 0, and Image1 also passes 1.
                        super.setEtatInitial(1);
                        // Top-left at (10, 9). CodeDossier starts at 203, 8 pixels after this
                        // field's right edge at 10 + 185 = 195.
                        super.setPositionInitiale(10,9);
                        super.setTailleInitiale(185,42);
                        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                        super.setPlan(0);
                        // Alignment 1, shared only with CodeDossier. CapitalSocial uses 2 and the
                        // rest 0.
                        super.setCadrageHorizontal(1);
                        super.setMotDePasse(false);
                        super.setLiaisonFichier("dossier","iddossier");
                        // Input type 1. The text fields use 0 and CapitalSocial uses 4.
                        super.setTypeSaisie(1);
                        // The only digit-pattern mask in the window. The text fields all pass "0"
                        // and CapitalSocial passes a named mask.
                        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("+9 999 999 999 999 999 999","+9 999 999 999 999 999 999")));
                        super.setTailleMin(0,0);
                        // 0x7fffffff is 2147483647, the same bound others write as
                        // Integer.MAX_VALUE.
                        super.setTailleMax(0x7fffffff,0x7fffffff);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setIndication(WDChaineMultilangue.getString("",""));
                        super.setNumTab(1);
                        super.setModeAscenseur(2,2);
                        // false only here. Every other input passes true.
                        super.setEffacementAutomatique(false);
                        super.setFinSaisieAutomatique(false);
                        super.setLettreAppel(65535);
                        // false here and on CodeDossier; the other inputs pass true.
                        super.setSelectionEnAffichage(false);
                        super.setPersistant(false);
                        super.setClavierEnSaisie(true);
                        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","")));
                        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                        super.setMiseABlancSiZero(true);
                        super.setVerifieOrthographe(true);
                        super.setTauxParallaxe(0,(int) 0,false);
                        super.setBoutonSuppression(0);
                        super.setPresenceLibelle(true);
                        super.setOpacite(100);
                        // First argument false, as on CodeDossier and the optional address and
                        // contact fields.
                        super.setParamSaisieObligatoire(false,true);
                        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
                        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
                        super.setParamIndicationSaisieObligatoire(true,false,false);
                        super.setVisualisationMarkdown(false);
                        super.setParamAnimationChamp(42,1,200);
                        super.setParamBoutonActionGauche("",1,0,0,2);
                        super.setParamBoutonActionDroit("",1,0,0,2);
                        super.setMargeBoutonActionGauche(2,(int) 2,(int) 2,(int) 2);
                        super.setMargeBoutonActionDroit(2,(int) 2,(int) 2,(int) 2);
                        super.setRemplissageAuto(1);
                        super.initStyle();
                        activerEcoute();
                        super.terminerInitialisation();
                }

                /**
                 * Same two colour sets as the fields written with decimal literals. 0xFF001441 is
                 * -16772031, 0xFF808080 is -8355712, 0xFFffffff is -1 and 0xFF000000 is -16777216.
                 * A colour change made in one notation must be matched in the other to keep the
                 * fields alike.
                 */
                @Override
                public void appliquerStyle(boolean bModeSombre)
                {
                        super.appliquerStyle(bModeSombre);

                        // Only the flag selects the set. The invalid, mandatory-error and
                        // indication styles below are identical in both branches.
                        if (!bModeSombre) {
			// Thème clair
                                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
                                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),(double) 2,(double) 2,0,1,0,null),0,0,0,0);
                                super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                // 0xFFf48542 equals -752318 and 0xFF740500 equals -9173760, the
                                // token colours the decimal-literal fields use.
                                super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
                                // 0xFF0000ff is -16776961 and 0xFF262626 is -14277082; picto
                                // numbers 21 and 141 match every other input.
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
                        }
                        else {
			// Thème sombre
                                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
                                // 0xFF444040 is -12304320, the first colour of the outer frame in
                                // every true branch.
                                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF444040),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),(double) 2,(double) 2,0,1,0,null),0,0,0,0);
                                super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                // 0xFF938D8D is -7107187. setStyleTexteIndication appears only in
                                // this branch, never in the first.
                                super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,(float) 1.0,(float) 0.0),0);
                                super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
                        }
                }

        /**
         * After the base init, calls fWD_fgChampAffichage with no argument. WDErreurNonFatale and
         * WDException raised by it are handled here with catch_GEN rather than passed to the
         * caller. CodeDossier's init makes the same call.
         */
        @Override public void init()
        {
                        super.init();
                        try {
                                GWDCPProc_SAS.fWD_fgChampAffichage();
                        }
                        catch(WDErreurNonFatale __WDEXCEPTION_ACT__)
                        {
                                __WDEXCEPTION_ACT__.catch_GEN();
                        }
                        catch(WDException  __WDEXCEPTION_ACT__)
                        {
                                __WDEXCEPTION_ACT__.catch_GEN();
                        }
        }
        /**
         * Returns 1, like every input in this window.
         */
        @Override public int getModeSaisieAssistee()
        {
                        return 1;
        }

                /**
                 * Empty, so this field runs no code on change.
                 */
                @Override
                public void activerEcoute()
                {
                }
        }

  /**
   * Classe interne de la fenêtre.
   */
  class GWDCodeDossier extends WDChampSaisieSimple
  {
  	/**
  	 * Same sequence as the other inputs: base init, properties, initStyle, activerEcoute,
  	 * terminerInitialisation.
  	 */
  	public void initialiserObjet() {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());

  		// 59 + 61 = 120, the control width below. The label area is narrower than the 121 most
  		// left-column fields use.
  		super.setRectLibelle(0, 2, 59, 38);
  		super.setRectCompPrincipal(59, 2, 61, 38);

  		super.setQuid(2689614730601074403l);
  		super.setChecksum("225837259");
  		super.setNom("CodeDossier");
  		// Plain text type 20001, although it sits next to the numeric IDDossier.
  		super.setType(20001);
  		super.setBulle(WDChaineMultilangue.getString("",""));
  		super.setLibelle(WDChaineMultilangue.getString("Dossier","Dossier"));
  		super.setMenuContextuelSysteme();
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		super.setCurseurSouris(0);
  		// Size 10, the same as CodePostal.
  		super.setTaille(10);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		// (203, 9): same row as IDDossier, starting 8 pixels after its right edge at 195.
  		super.setPositionInitiale(203, 9);
  		super.setTailleInitiale(120, 42);
  		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  		super.setPlan(0);
  		// Alignment 1, as on IDDossier.
  		super.setCadrageHorizontal(1);
  		super.setMotDePasse(false);
  		// Bound to dossier.codedossier.
  		super.setLiaisonFichier("dossier", "codedossier");
  		super.setTypeSaisie(0);
  		// Text mask "0", shared with the other text inputs.
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  		super.setTailleMin(0,0);
  		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(2);
  		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
  		super.setParamAccessibilite(false,"","");
  		super.setEllipse(0);
  		super.setIndication(WDChaineMultilangue.getString("",""));
  		// Tab 2, right after IDDossier.
  		super.setNumTab(2);
  		super.setModeAscenseur(2,2);
  		super.setEffacementAutomatique(true);
  		super.setFinSaisieAutomatique(false);
  		super.setLettreAppel(65535);
  		super.setSelectionEnAffichage(false);
  		super.setPersistant(false);
  		super.setClavierEnSaisie(true);
  		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  		super.setMiseABlancSiZero(true);
  		// false only on this input. Every other input, IDDossier included, passes true.
  		super.setVerifieOrthographe(false);
  		super.setTauxParallaxe(0,0,false);
  		super.setBoutonSuppression(0);
  		super.setPresenceLibelle(true);
  		super.setOpacite(100);
  		// First argument false, as on IDDossier.
  		super.setParamSaisieObligatoire(false,true);
  		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  		super.setParamIndicationSaisieObligatoire(true,false,false);
  		super.setVisualisationMarkdown(false);
  		super.setParamAnimationChamp(42,1,200);
  		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
  		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
  		super.setMargeBoutonActionGauche(2, 2, 2, 2);
  		super.setMargeBoutonActionDroit(2, 2, 2, 2);
  		super.setRemplissageAuto(1);

  		super.initStyle();

  		activerEcoute();
  		super.terminerInitialisation();
  	}

  	/**
  	 * After the base call, false applies the first colour set (-16772031 text, -1 inner fill) and
  	 * true the second (-1 text, -16777216 fill, -12304320 outer frame). Only the true branch calls
  	 * setStyleTexteIndication.
  	 */
  	public void appliquerStyle(boolean bForcerAppliquer) {
  		super.appliquerStyle(bForcerAppliquer);

  		if (!bForcerAppliquer) {
  			super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
  			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			// The token style is the same in both branches.
  			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
  			// The invalid-input, mandatory-error and indication styles that follow are repeated
  			// unchanged in the other branch, so any change must be made twice.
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
  		else {
  			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
  			// Outer frame -12304320 and -16777216, the same as every true branch in the inputs.
  			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f),0);
  			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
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
  	 * Same call and error handling as IDDossier's init. An error from fWD_fgChampAffichage is
  	 * given to catch_GEN rather than thrown to the caller.
  	 */
  	public void init() {
  		super.init();
  		try {
  			GWDCPProc_SAS.fWD_fgChampAffichage();
  		}
  		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
  			e.catch_GEN();
  		}
  		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
  			e.catch_GEN();
  		}
  	}

  	/**
  	 * Empty, so no change handler is registered.
  	 */
  	public void activerEcoute() {
  	}

  	/**
  	 * Returns 1, like every input.
  	 */
  	public int getModeSaisieAssistee() {
  		return 1;
  	}

  }
   
  // Input field for the address: sets it up and applies its colours and fonts.
  class GWDAdresse1 extends WDChampSaisieSimple { 

    @Override
    public void initialiserObjet() {
      // Base initialisation first, as in every control here.
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
      // 121 + 462 = 583, the width given to setTailleInitiale below; Intitule, the other address
      // lines, Pays, SiteInternet and AdresseEMail use the same split.
      super.setRectLibelle(0,2,121,38);
      super.setRectCompPrincipal(121,2,462,38);
      super.setQuid(2689614773551150563L);
      super.setChecksum("226240469");
      super.setNom("Adresse1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The label text is the same as the name.
      super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      // Size 50, shared with Intitule, the other address lines, Ville, Pays and the contact
      // fields.
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // (10, 180), 43 below Intitule at 137.
      super.setPositionInitiale(10,180);
      super.setTailleInitiale(583,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Bound to dossier.adresse1.
      super.setLiaisonFichier("dossier","adresse1");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude and tab 4, after Intitule's 3.
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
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
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // First argument true here, while Adresse2 and Adresse3 pass false.
      super.setParamSaisieObligatoire(true,true);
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
     * Hex-literal version of the shared styles. 0xFF001441 is -16772031, 0xFFFFFFFF is -1 and
     * 0xFF000000 is -16777216, so this field looks like the decimal-literal ones.
     */
    @Override
    public void appliquerStyle(boolean pActif) {
      super.appliquerStyle(pActif);

      if(!pActif) {
        
        // Label colour, font and the grey -8355712 (0xFF808080) last argument; the true branch
        // changes only the first colour.
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) ,-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080)   );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true)  , 2d , 2d , 0,1,0,null)  ,0,0,0,0);
        // Five identical inner frames, then 6, 0, 0, 0. Only the fill differs between branches:
        // 0xFFFFFFFF here, 0xFF000000 in the other.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  ,6,0,0,0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        // The token style is the same in both branches.
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 16d , 16d , 1,1,0,null)  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true)  , "",1);
        super.setStyleChampErreurSaisieInvalide(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) );
        
      } else {

        // True branch: label and input text 0xFFFFFFFF, and the outer frame starts with
        // 0xFF444040.
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) ,-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080)   );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF444040) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true)  , 2d , 2d , 0,1,0,null)  ,0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  ,6,0,0,0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        // Only this branch sets the indication-text style.
        super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF938D8D) , creerPolice_GEN("Roboto",-8f,2,2,1f,0f)  ,0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 16d , 16d , 1,1,0,null)  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true)  , "",1);
        super.setStyleChampErreurSaisieInvalide(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) );
        
      }
    }

    /**
     * Empty, so this field runs no code on change.
     */
    @Override
    public void activerEcoute() {
     
    }

    /**
     * Returns 1, like every input.
     */
    @Override
    public int getModeSaisieAssistee() {
      return 1;
    }

  }
	/**
	 * Second address line, bound to dossier.adresse2. Same layout and style as Adresse1, one row
	 * lower, and its first setParamSaisieObligatoire argument is false.
	 */
	class GWDAdresse2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 121 + 462 = 583, the control width.
			super.setRectLibelle(0, 2, 121, 38);
			super.setRectCompPrincipal(121, 2, 462, 38);

			super.setQuid(2689614773551347187L);
			super.setChecksum("226437093");
			super.setNom("Adresse2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse2", "Adresse2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (10, 223) = Adresse1's 180 + 43.
			super.setPositionInitiale(10, 223);
			super.setTailleInitiale(583, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.adresse2.
			super.setLiaisonFichier("dossier", "adresse2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 5.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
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
			// First argument false, unlike Adresse1.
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
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * After the base call, only the boolean picks between the two colour sets; the steps
		 * within each branch run unconditionally.
		 */
		@Override
		public void appliquerStyle(boolean bVientDInitStyle)
		{
			super.appliquerStyle(bVientDInitStyle);

			if(!bVientDInitStyle)
			{
				// False branch: label -16772031 with -8355712 as its last colour.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five identical inner frames with fill -1; the true branch uses -16777216.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);

				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);

				// The invalid, mandatory and indication styles are the same in both branches.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// True branch: label -1 and outer frame -12304320 / -16777216.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);

				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// Indication-text style, set only in this branch.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	// Input field "Adresse3", bound to the adresse3 item of the dossier file
	class GWDAdresse3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first.
			super.initialiserObjet();
			
			// L'objet WDFenetre
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			
			// Rectangle libellé
			super.setRectLibelle(0, 2, 121, 38);
			// Rectangle composant principal
			super.setRectCompPrincipal(121, 2, 462, 38);
			// Propriétés Windev
			super.setQuid(2689614773551543795L);
			// Checksum and name pair for this control; the name "Adresse3" is the one the window
			// passes to ajouter.
			super.setChecksum("226633701");
			super.setNom("Adresse3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse3", "Adresse3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 50, like the other address lines.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (10, 266) = Adresse2's 223 + 43. CodePostal follows at 309.
			super.setPositionInitiale(10, 266);
			super.setTailleInitiale(583, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.adresse3.
			super.setLiaisonFichier("dossier","adresse3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 6.
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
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
			// First argument false, as on Adresse2.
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
			
			// Styles
			super.initStyle();
			
			// Ecouteurs
			activerEcoute();
			
			// Fin de l'intialisation
			super.terminerInitialisation();
		}

		/**
		 * The extra inner braces in each branch group nothing. false applies the first set and
		 * true the second, as in the other inputs, here in hex literals.
		 */
		@Override
		public void appliquerStyle(boolean _bSousMenuFenetre)
		{
			super.appliquerStyle(_bSousMenuFenetre);
			// 0xFF001441 is -16772031 and 0xFFFFFFFF is -1, matching the decimal fields.
			if(!_bSousMenuFenetre){
				{
					super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0, 1,0,null),0,0,0,0);
					// Same frame repeated five times, followed by 6, 0, 0, 0.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),16.0,16.0,1, 1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
				}
			} else	{
				{
					super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
					// 0xFF444040 is -12304320, the true-branch outer frame colour.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF444040),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0, 1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// 0xFF938D8D is -7107187; this style is set only here.
					super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),16.0,16.0,1, 1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
				}
			}
		}
		
		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * Postal-code input, left half of the row it shares with Ville. Its label "Postal / Ville"
	 * names both fields, and Ville's label is only "/ ".
	 */
	class GWDCodePostal extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// ajout de la propriété
		public int getModeSaisieAssistee()
		{
			// Returns 1; declared first in this class, but the position has no effect.
			return 1;
		}

		public void initialiserObjet()
		{
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0,2,121,38);
			// 121 + 94 = 215, the control width below.
			super.setRectCompPrincipal(121,2,94,38);
			super.setQuid(2689614773551740403L);
			super.setChecksum("226830309");
			super.setNom("CodePostal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// One label for both fields of the row.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Postal / Ville", "Postal / Ville"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 10, as on CodeDossier.
			super.setTaille(10);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (10, 309) = Adresse3's 266 + 43. The field ends at 10 + 215 = 225.
			super.setPositionInitiale(10,309);
			super.setTailleInitiale(215,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.codepostal.
			super.setLiaisonFichier("dossier","codepostal");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 7.
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// First argument true.
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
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
		 * Empty; no change handler.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * After the base call, sombre_p == false applies the first set and true the second; the
		 * comments inside name the branches.
		 */
		public void appliquerStyle(boolean sombre_p)
		{
			super.appliquerStyle(sombre_p);
			if (sombre_p==false)
			{
			// style normal (i.e. !sombre_p)
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				// Outer frame built from -16777216 with the true flag on all three colours.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				// The token style is the same in both branches.
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
			// style sombre (i.e. sombre_p)
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				// Outer frame -12304320 / -16777216, as in every true branch.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				// Indication-text style, only in this branch.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
	/**
	 * City input, right half of the postal-code row, bound to dossier.ville.
	 */
	class GWDVille extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Base initialisation first.
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 17 + 343 = 360. The label area is only 17 wide because its text is "/ ".
			super.setRectLibelle(0,2,17,38);
			super.setRectCompPrincipal(17,2,343,38);
			super.setQuid(2689614773551937026l);
			super.setChecksum("227026932");
			super.setNom("Ville");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// "/ " continues CodePostal's "Postal / Ville" caption.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("/ ", "/ "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 50.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (233, 309): CodePostal ends at 225 and this starts 8 pixels later. 233 + 360 = 593,
			// the same right edge as the 583-wide fields at x 10.
			super.setPositionInitiale(233,309);
			super.setTailleInitiale(360,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.ville.
			super.setLiaisonFichier("dossier","ville");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 8.
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// First argument true.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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
		 * Same two sets as the other inputs. This class calls getCouleur_GEN unqualified, where
		 * most fields write GWDFFiche_DOSSIER.this.getCouleur_GEN.
		 */
		public void appliquerStyle(boolean bAppliquerContenuContexte)
		{
			super.appliquerStyle(bAppliquerContenuContexte);

			if (!bAppliquerContenuContexte)
			{
				// False branch: label -16772031.
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null), 0,0,0,0);
				// The first frame is written with the full package name and the other four with
				// the imported WDCadreFactory; all five are the same frame.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				// True branch: label -1.
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				// Indication-text style, only here.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Empty; no change handler.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns 1.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Text entry field for the country, bound to the "pays" item of the "dossier" file.
	 */
	class GWDPays extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			// Returns 1.
			return 1;
		}
		@Override
		public void initialiserObjet() {
			// Base initialisation first.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 121, 38);
			// 121 + 462 = 583.
			super.setRectCompPrincipal(121, 2, 462, 38);
			super.setQuid(2689614773552133634L);
			super.setChecksum("227223540");
			super.setNom("Pays");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pays","Pays"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 50.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (10, 352) = CodePostal's 309 + 43. Telephone then starts 56 lower, at 408.
			super.setPositionInitiale(10, 352);
			super.setTailleInitiale(583, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.pays.
			super.setLiaisonFichier("dossier", "pays");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 9.
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(9);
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
			// First argument true.
			super.setParamSaisieObligatoire(true, true);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute() {
		}
		/**
		 * _bEnModeModalite == false applies the first colour set and true the second. The
		 * indentation inside the branches does not change which calls run.
		 */
		@Override
		public void appliquerStyle(boolean _bEnModeModalite) {
			super.appliquerStyle(_bEnModeModalite);
			if(_bEnModeModalite==false) {
			// False branch: label -16772031, last colour -8355712.
			super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Five identical inner frames, fill -1.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
			// True branch: label -1.
			super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Indication-text style, only in this branch.
			super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

/**
 * Phone number input field, bound to dossier.telephone.
 */
class GWDTelephone extends WDChampSaisieSimple {
@Override
public void initialiserObjet() {
// Base initialisation first.
super.initialiserObjet();
super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
super.setRectLibelle( 0, 2, 121, 38 );
// 121 + 170 = 291, the width below; Telecopie uses the same split.
super.setRectCompPrincipal( 121, 2, 170, 38 );
super.setQuid( 2689614773552330258L );
super.setChecksum("227420164");
super.setNom("Telephone");
super.setType(20001);
super.setBulle( WDChaineMultilangue.getString("", "") );
super.setLibelle( WDChaineMultilangue.getString("T\u00e9l\u00e9phone", "T\u00e9l\u00e9phone") );
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
// Size 50.
super.setTaille(50);
super.setNavigable(true);
super.setEtatInitial(0);
// (10, 408), 56 below Pays at 352 instead of the usual 43, which separates the contact block from
// the address block.
super.setPositionInitiale( 10, 408 );
super.setTailleInitiale( 291, 42 );
super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound to dossier.telephone.
super.setLiaisonFichier( "dossier", "telephone" );
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
super.setTailleMin( 0, 0 );
// 2147483647 is Integer.MAX_VALUE.
super.setTailleMax( 2147483647, 2147483647 );
super.setVisibleInitial(true);
// Altitude and tab 10.
super.setAltitude(10);
super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
super.setParamAccessibilite(false , "" , "");
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("", "") );
super.setNumTab(10);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "") ) /* MasqueAffichage */ );
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
// First argument true; Telecopie passes false.
super.setParamSaisieObligatoire( true, true );
super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
super.setParamIndicationSaisieObligatoire( true, false, false );
super.setVisualisationMarkdown(false);
super.setParamAnimationChamp( 42, 1, 200 );
super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
super.setRemplissageAuto(1);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

/**
 * Returns 1.
 */
@Override
public int getModeSaisieAssistee() {
return 1;
}

/**
 * !pbStyleErreur selects the first colour set and the else the second, as in every input.
 */
@Override
public void appliquerStyle( boolean pbStyleErreur ) {
super.appliquerStyle( pbStyleErreur );
if( ! pbStyleErreur ) {
// False branch: label -16772031.
super.setStyleLibelle( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712) );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
// Inner fill -1 in all five frames.
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0 );
super.setStyleSaisie( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1 );
super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieInvalide( 21, 141 );
super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieObligatoire( 21, 141 );
super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
super.setStyleMonochrome( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true) );
}
else {
// True branch: label -1 and outer frame -12304320.
super.setStyleLibelle( GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712) );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0 );
super.setStyleSaisie( GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
// Indication-text style, only in this branch.
super.setStyleTexteIndication( GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1f, 0f ), 0 );
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1 );
super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieInvalide( 21, 141 );
super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieObligatoire( 21, 141 );
super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
super.setStyleMonochrome( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true) );
}
}

/**
 * Empty; no change handler.
 */
@Override
public void activerEcoute() {
}
}


	/**
	 * Fax input directly under Telephone (408 + 43 = 451), with the same 291-pixel width. Its
	 * first setParamSaisieObligatoire argument is false.
	 */
	class GWDTelecopie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0,2,121,38);
			// 121 + 170 = 291.
			super.setRectCompPrincipal(121,2,170,38);
			super.setQuid(2689614773552526866L);
			super.setChecksum("227616772");
			super.setNom("Telecopie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Télécopie","Télécopie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 50.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (10, 451).
			super.setPositionInitiale(10,451);
			super.setTailleInitiale(291,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.telecopie.
			super.setLiaisonFichier("dossier", "telecopie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 11.
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// First argument false.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * !utiliserStyleIndicatif picks the first set and the else the second, as in the other
		 * inputs.
		 */
		@Override
		public void appliquerStyle(boolean utiliserStyleIndicatif)
		{
			super.appliquerStyle(utiliserStyleIndicatif);
			if (!utiliserStyleIndicatif)
			{
				// False branch: label -16772031.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f), -2,0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				// The token style is the same in both branches.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true)		, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
			else 
			{
				// True branch: label -1.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f), -2,0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				// Indication-text style, only here.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0f,2,2,1.0f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true)		, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
		}


		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Returns 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	// Input field bound to the "siteinternet" item of the "dossier" file
	class GWDSiteInternet extends WDChampSaisieSimple
	{
			@Override
			public void initialiserObjet()
			{
					// Base initialisation first.
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
					super.setRectLibelle(0,2,121,38);
					// 121 + 462 = 583.
					super.setRectCompPrincipal(121,2,462,38);
					super.setQuid(2689614773552723490L);
					super.setChecksum("227813396");
					super.setNom("SiteInternet");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Site Internet","Site Internet"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					// Size 50.
					super.setTaille(50);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// (10, 520), 69 below Telecopie at 451. RegistreCommerce in the right column
					// shares this y.
					super.setPositionInitiale(10,520);
					super.setTailleInitiale(583,42);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to dossier.siteinternet.
					super.setLiaisonFichier("dossier","siteinternet");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Altitude and tab 12.
					super.setAltitude(12);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(12);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// First argument false.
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
			 * _bChangementResolution == false applies the first set, else the second; no other
			 * condition is tested.
			 */
			@Override
			public void appliquerStyle(boolean _bChangementResolution)
			{
					super.appliquerStyle(_bChangementResolution);
					if (_bChangementResolution == false)
					{
							// False branch: label -16772031.
							super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
							super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
							super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),6,0,0,0);
							super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							// The token style is the same in both branches.
							super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieInvalide(21,141);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieObligatoire(21,141);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoIndicationSaisieObligatoire(21,141);
							super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
					} else {
							// True branch: label -1, outer frame -12304320.
							super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
							super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
							super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),6,0,0,0);
							super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							// Indication-text style, only here.
							super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
							super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieInvalide(21,141);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieObligatoire(21,141);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoIndicationSaisieObligatoire(21,141);
							super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
					}
			}
			/**
			 * Empty; no change handler.
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Returns 1.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
					return 1;
			}
	}

			/**
			 * Email input, the last row of the left column. Its size of 100 is the largest
			 * setTaille in the window.
			 */
			class GWDAdresseEMail extends WDChampSaisieSimple
			{

				/**
				 * Empty; no change handler. It is declared first, but position in the class does
				 * not matter.
				 */
				public void activerEcoute()
				{
				}


				public void initialiserObjet()
				{
					// Base initialisation first.
					super.initialiserObjet();

							/* Propriétés */
					super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 121, 38);
					// 121 + 462 = 583.
					super.setRectCompPrincipal(121, 2, 462, 38);
					super.setQuid(2689614773552920098l);
					super.setChecksum("228010004");
					super.setNom("AdresseEMail");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Adresse Email","Adresse Email"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					// Size 100, twice the 50 the other text fields use.
					super.setTaille(100);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// (10, 563) = SiteInternet's 520 + 43. NumRepertoireMetier and BTN_VALIDER
					// share this y, and the row ends at 605, inside the 622 design height.
					super.setPositionInitiale(10, 563);
					super.setTailleInitiale(583, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to dossier.adresseemail.
					super.setLiaisonFichier("dossier","adresseemail");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					// Altitude and tab 13.
					super.setAltitude(13);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(13);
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
					// First argument false.
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("",1, 0,0, 2);
					super.setParamBoutonActionDroit("",1, 0,0, 2);
					super.setMargeBoutonActionGauche(2, 2,2, 2);
					super.setMargeBoutonActionDroit(2, 2,2, 2);
					super.setRemplissageAuto(1);

					super.initStyle();
					activerEcoute();

					super.terminerInitialisation();
				}


				/**
				 * Same two colour sets. This class calls getCouleur_GEN unqualified, and the frame
				 * widths are written as int 2 and 16 rather than doubles.
				 */
				public void appliquerStyle(boolean pbModeSombre)
				{
					super.appliquerStyle(pbModeSombre);

					if (!pbModeSombre)
					{
						/* Styles */
						super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
						// The outer frame colours here carry the true flag; the true branch uses
						// -12304320 and plain -16777216 instead.
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),6, 0, 0, 0);
						super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						// The token style is the same in both branches.
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
					}
					else
					{
						/* Styles */
						super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
						// True branch outer frame -12304320 / -16777216.
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6, 0, 0, 0);
						super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						// Indication-text style, only here.
						super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
					}


				}

		/**
		 * Returns 1; declared after appliquerStyle, which does not matter.
		 */
		public	int	getModeSaisieAssistee()
		{
			return 1;
		}

			}
	/**
	 * First legal-number input in the right column, bound to dossier.tvaintracommunautaire. It
	 * starts at y 390, just under the Libellé1 caption, which spans 356 to 356 + 29 = 385.
	 */
	class GWDTVAIntracommunautaire extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			// Returns 1.
			return 1;
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 112 + 207 = 319. Right-column fields use a 112-wide label area where the left column
			// uses 121.
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 207, 38);
			super.setQuid(2689615022661212619L);
			super.setChecksum("228199415");
			super.setNom("TVAIntracommunautaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label "Tva Intra.".
			super.setLibelle(WDChaineMultilangue.getString("Tva Intra.", "Tva Intra."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 40, shared with Numerosiret.
			super.setTaille(40);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (619, 390).
			super.setPositionInitiale(619, 390);
			super.setTailleInitiale(319, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.tvaintracommunautaire.
			super.setLiaisonFichier("dossier", "tvaintracommunautaire");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab 14, after AdresseEMail's 13.
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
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
			// First argument true.
			super.setParamSaisieObligatoire(true, true);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * !clonage selects the first colour set and else the second, as elsewhere.
		 */
		@Override
		public void appliquerStyle(boolean clonage) {
			super.appliquerStyle(clonage);
			if(!clonage) {
				// False branch: label -16772031.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five identical frames, fill -1.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
				// True branch: label -1.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Indication-text style, only here.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute() {
		}

	}
  /**
   * Champ de saisie 'Numerosiret', lié à la rubrique dossier.numerosiret
   */
  class GWDNumerosiret extends WDChampSaisieSimple
  {
    /**
     * {@inheritDoc}
     */
    public void initialiserObjet()
    {
      // Base initialisation first.
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
      // 112 + 207 = 319, the same split as TVAIntracommunautaire.
      super.setRectLibelle(0, 2, 112, 38);
      super.setRectCompPrincipal(112, 2, 207, 38);
      super.setQuid(2689615022661409242L);
      super.setChecksum("228396038");
      super.setNom("Numerosiret");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Label "N° Siret".
      super.setLibelle(WDChaineMultilangue.getString("N° Siret","N° Siret"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      // Size 40.
      super.setTaille(40);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // (619, 433) = 390 + 43.
      super.setPositionInitiale(619, 433);
      super.setTailleInitiale(319, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Bound to dossier.numerosiret.
      super.setLiaisonFichier("dossier","numerosiret");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude and tab 15.
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(15);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // First argument true.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("",1, 0, 0, 2);
      super.setParamBoutonActionDroit("",1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    
    /**
     * {@inheritDoc}
     */
    public int getModeSaisieAssistee() {
      // Returns 1.
      return 1;
    }

    /**
     * {@inheritDoc}
     */
    public void activerEcoute() {
    }

    /**
     * {@inheritDoc}
     */
    public void appliquerStyle(boolean _bChargeDonnees)
    {
      // _bChargeDonnees == false applies the first set and else the second; each call is split
      // over several lines but the arguments match the other inputs.
      super.appliquerStyle(_bChargeDonnees);
      if (_bChargeDonnees == false) {
        // False branch: label -16772031.
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2, 0,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1, 0, null),
            0,
            0,
            0,
            0);
        // Same frame five times, fill -1, then 6, 0, 0, 0.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            6,
            0,
            0,
            0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // The token style is the same in both branches.
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
            27,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            16.0, 16.0, 1, 1, 0, null),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
            "",
            1);
        super.setStyleChampErreurSaisieInvalide(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
      }
      else {
        // True branch: label -1.
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2, 0,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
        // Outer frame -12304320 / -16777216.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1, 0, null),
            0,
            0,
            0,
            0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            6,
            0,
            0,
            0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // Indication-text style, only here.
        super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),
            creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
            0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
            27,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            16.0, 16.0, 1, 1, 0, null),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
            "",
            1);
        super.setStyleChampErreurSaisieInvalide(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
      }
    }

  }
	/**
	 * Input field for the NAF/APE code, with its setup and styling.
	 */
	class GWDCodeNAF extends WDChampSaisieSimple {
		/**
		 * Base initialisation, properties, style, listener hook and finish, in that order.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 112 + 100 = 212, the same split as CapitalSocial.
			super.setRectLibelle(0,2,112,38);
			super.setRectCompPrincipal(112,2,100,38);
			super.setQuid(2689615022661605850l);
			super.setChecksum("228592646");
			super.setNom("CodeNAF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Label "NAF/APE".
			super.setLibelle(WDChaineMultilangue.getString("NAF/APE","NAF/APE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 7, the smallest non-zero setTaille in the window.
			super.setTaille(7);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (619, 476) = 433 + 43.
			super.setPositionInitiale(619,476);
			super.setTailleInitiale(212,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.codenaf.
			super.setLiaisonFichier("dossier","codenaf");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude and tab 16.
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// First argument true.
			super.setParamSaisieObligatoire(true,true);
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
		 * pVerrouillage == false applies the first set and else the second; the fonts use int
		 * literals -8 and 1 where other fields write floats.
		 */
		public void appliquerStyle(boolean pVerrouillage) {
			super.appliquerStyle(pVerrouillage);
			if (pVerrouillage == false){
				// False branch: label -16772031.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				// The token style is the same in both branches.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
			else{
				// True branch: label -1.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				// Indication-text style, only here.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Empty; no change handler.
		 */
		public void activerEcoute() {
		}

		/**
		 * Returns 1.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	/**
	 * Trade-register input, the widest right-column field, bound to dossier.registrecommerce. It
	 * sits on the same row as SiteInternet, at y 520.
	 */
	class GWDRegistreCommerce extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Base initialisation first.
			super.initialiserObjet();

			/*- Propriétés N @I -*/
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 112 + 362 = 474. It ends at 619 + 474 = 1093, inside the 1115 design width.
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 362, 38);
			// Quid and checksum set as constants, like every control here.
			super.setQuid(2689615022661802458L);
			super.setChecksum("228789254");
			/*  checksum=228789254 Champ à saisie simple @20001*/
			super.setNom("RegistreCommerce");
			/* Nom */
			super.setType(20001);
			/* Type */
			super.setBulle(WDChaineMultilangue.getString("", ""));
			/* Bulle d'aide */
			super.setLibelle(WDChaineMultilangue.getString("R. Commerce", "R. Commerce"));
			/* Libellé */
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/* Note */
			super.setCurseurSouris(0);
			/* Type de curseur */
			super.setTaille(50);
			/* Taille en mémoire */
			super.setNavigable(true);
			/* Navigable au clavier */
			super.setEtatInitial(0);
			/* Etat initial */
			super.setPositionInitiale(619, 520);
			/* Position initiale */
			super.setTailleInitiale(474, 42);
			/* Taille initiale */
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			/* Valeur initiale */
			super.setPlan(0);
			/* Plan associé */
			super.setCadrageHorizontal(0);
			/* Cadrage horizontal */
			super.setMotDePasse(false);
			/* Mot de Passe */
			super.setLiaisonFichier("dossier", "registrecommerce");
			/* Fichier associé */
			super.setTypeSaisie(0);
			/* Mode de Saisie */
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			/* Masque de saisie */
			super.setTailleMin(0, 0);
			/* Taille minimale */
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			/* Taille maximale */
			super.setVisibleInitial(true);
			/* Visible initial */
			super.setAltitude(17);
			/* Altitude */
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			/* Ancrage */
			super.setParamAccessibilite(false, "", "");
			/* Paramètres d'accessibilité */
			super.setEllipse(0);
			/* Ellipse */
			super.setIndication(WDChaineMultilangue.getString("", ""));
			/* Indication */
			super.setNumTab(17);
			/* Ordre de tabulation */
			super.setModeAscenseur(2, 2);
			/* Mode d'affichage de l'ascenseur */
			super.setEffacementAutomatique(true);
			/* Efface automatiquement à la saisie du premier caractère */
			super.setFinSaisieAutomatique(false);
			/* Touche de fin de champ automatique */
			super.setLettreAppel(65535);
			/* Touche d'appel */
			super.setSelectionEnAffichage(true);
			/* Sélection en affichage */
			super.setPersistant(false);
			/* Persistant */
			super.setClavierEnSaisie(true);
			/* Touches de fonction actives en saisie */
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			/* Masque d'affichage */
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			/* Action associée au clavier */
			super.setMiseABlancSiZero(true);
			/* Mettre à blanc si zéro */
			super.setVerifieOrthographe(true);
			/* Vérifie l'orthographe */
			super.setTauxParallaxe(0, 0, false);
			/* Taux de parallaxe */
			super.setBoutonSuppression(0);
			/* Bouton de suppression */
			super.setPresenceLibelle(true);
			/* Présence de libellé */
			super.setOpacite(100);
			/* Opacité */
			super.setParamSaisieObligatoire(true, true);
			/* Affichage des entourages de saisie obligatoire et invalide */
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			/* Paramètres d'erreur de saisie invalide */
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			/* Paramètres d'erreur de saisie obligatoire */
			super.setParamIndicationSaisieObligatoire(true, false, false);
			/* Masquage automatique de l'indication de saisie obligatoire */
			super.setVisualisationMarkdown(false);
			/* Visualiser le markdown */
			super.setParamAnimationChamp(42, 1, 200);
			/* Paramètre d'animation champ */
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			/* Action du bouton de gauche - Paramètres standards */
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			/* Action du bouton de droite - Paramètres standards */
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			/* Marge bouton action gauche - Paramètres standards */
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			/* Marge bouton action droite - Paramètres standards */
			super.setRemplissageAuto(1);
			/* Remplissage automatique */
			/*- Fin Propriétés N @I -*/
			super.initStyle();
			// The listener hook below is empty, so this call registers nothing.
			activerEcoute();
			// Finishes initialisation after styles and listeners, as elsewhere.
			super.terminerInitialisation();
		}

		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * dernierFocusLe == false applies the first set and else the second.
		 */
		@Override
		public void appliquerStyle(boolean dernierFocusLe)
		{
			super.appliquerStyle(dernierFocusLe);
			if (dernierFocusLe==false)
			{
				// False branch: label -16772031, last colour -8355712.
				super.setStyleLibelle(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five identical frames, fill -1.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The token style is the same in both branches.
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
					"",
					1);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(
					21,
					141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);
				super.setStyleMonochrome(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// True branch: label -1.
				super.setStyleLibelle(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Indication-text style, only here.
				super.setStyleTexteIndication(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
					0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
					"",
					1);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(
					21,
					141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);
				super.setStyleMonochrome(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Returns 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
    /**
     * Input for dossier.intituleinternecombo that GWDIntitule.modification fills on every change
     * of Intitule. It is placed at x 1324, beyond the 1115 design width, and is the only control
     * anchored with 4 as the first setAncrageInitial argument.
     */
    class GWDIntituleInterneCombo extends WDChampSaisieSimple {
        /**
         * Same sequence as the other inputs, with the setters called without the super prefix.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
            // 301 + 329 = 630, the control width below. Its long label takes the wide 301-pixel
            // label area.
            setRectLibelle(0, 2, 301, 38);
            setRectCompPrincipal(301, 2, 329, 38);
            setQuid(2689615065611682183L);
            setChecksum("228996029");
            setNom("IntituleInterneCombo");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Intitule Interne pour les listes d\u00e9roulantes", "Intitule Interne pour les listes d\u00e9roulantes"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            // Size 50, the same as Intitule, so a full Intitule value fits.
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            // (1324, 100): x 1324 is more than the 1115 width the window is designed at.
            setPositionInitiale(1324, 100);
            setTailleInitiale(630, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Bound to dossier.intituleinternecombo.
            setLiaisonFichier("dossier", "intituleinternecombo");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude and tab 18, just after RegistreCommerce's 17.
            setAltitude(18);
            // First argument 4; every other control passes 0.
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(18);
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
            // First argument false.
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
         * Returns 1.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * Uses an early return instead of else: false runs the first block and returns, and true
         * falls through to the second set below.
         */
        public void appliquerStyle(boolean isModeSombre) {
            super.appliquerStyle(isModeSombre);
            if (!isModeSombre) {
                // False branch: label -16772031.
                setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
                // Without this return the second set would overwrite the first.
                return;
            }
            // True branch: label -1, outer frame -12304320.
            setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Indication-text style, only in the true path.
            setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
        }

        /**
         * Empty; no change handler.
         */
        public void activerEcoute() {
        }
    }
	/**
	 * Legal-form input at the top of the identity block, bound to dossier.formejuridique.
	 * CapitalSocial shares its row.
	 */
	class GWDFormeJuridique extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first.
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 121 + 192 = 313, the control width below.
			super.setRectLibelle(0, 2,  121,  38);
			super.setRectCompPrincipal(121, 2,  192,  38);
			super.setQuid(2689615104266593173L);
			// Constants for this control, like the others.
			super.setChecksum("229201364");
			super.setNom("FormeJuridique");
			super.setType(20001); // catégorie du champ
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Forme Juridique", "Forme Juridique"));
			super.setMenuContextuelSysteme(); // menu contextuel système
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0); // forme du curseur
			// Size 20.
			super.setTaille(20);
			super.setNavigable(true); // navigable au tab (clavier)
			super.setEtatInitial(0);
			// Positionnement
			super.setPositionInitiale(10, 94);
			// Dimensionnement du champ
			super.setTailleInitiale(313, 42);
			// Empty initial value, as on every input.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0); // plan par défaut
			super.setCadrageHorizontal(0); // Cadrage de la valeur
			super.setMotDePasse(false); // le champ n'est pas un champ mot de passe
			// Bound to dossier.formejuridique.
			super.setLiaisonFichier("dossier", "formejuridique");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0); // taille min du champ
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // taille max du champ
			super.setVisibleInitial(true);
			// Altitude 19, with tab 19 set further down, after IntituleInterneCombo's 18.
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); // Caractéristiques d'ancrage
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setEllipse(0); // Mode ellipse
			super.setIndication(WDChaineMultilangue.getString("", "")); // indication
			super.setNumTab(19); // numéro de tabulation
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0); //bouton de suppression
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Paramétrage de la saisie obligatoire 
			super.setParamSaisieObligatoire(true, true);
			// Paramétrage de l'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'indication de saisie obligatoire 
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// The settings from here on match the other text inputs.
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Styles, listener hook and finish, in that order.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * pbAppliqueTexte == false applies the first set and else the second.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliqueTexte)
		{
			super.appliquerStyle(pbAppliqueTexte);
			if(pbAppliqueTexte==false) {
				// False branch: label -16772031.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The token style is the same in both branches.
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
				// True branch: label -1.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Indication-text style, only here.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute()
		{	
		}

		/**
		 * Returns 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return(1);
		}

	}
	class GWDNumRepertoireMetier extends WDChampSaisieSimple {
		// Initialises the properties of the element.
		@Override
		public void initialiserObjet() {
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// 112 + 237 = 349. It ends at 619 + 349 = 968, and BTN_VALIDER starts 8 pixels later
			// at 976.
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 237, 38);
			super.setQuid(2689615104266789797L);
			super.setChecksum("229397988");
			super.setNom("NumRepertoireMetier");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label "N° Rep Métiers".
			super.setLibelle(WDChaineMultilangue.getString("N° Rep Métiers",
					"N° Rep Métiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 25.
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (619, 563) = RegistreCommerce's 520 + 43, the same row as AdresseEMail.
			super.setPositionInitiale(619, 563);
			super.setTailleInitiale(349, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dossier.numrepertoiremetier.
			super.setLiaisonFichier("dossier", "numrepertoiremetier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude and tab 20.
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(20);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// First argument true.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Gives the properties corresponding to the style associated to the
		// element; the flag selects the alternative (dark) style.
		@Override
		public void appliquerStyle(boolean bModeSombre) {
			// false runs the first set and true the second, as in the other inputs.
			super.appliquerStyle(bModeSombre);
			if (bModeSombre == false) {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				// Outer frame built from -16777216 with the true flag on all three colours.
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true), 2.0, 2.0, 0, 1, 0,
												null), 0, 0, 0, 0);
				// Five identical inner frames with fill -1.
				super
						.setCadreInterne(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null), 6, 0, 0,
								0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The token style is the same in both branches.
				super
						.setStyleJeton(
								WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												16.0,
												16.0, 1, 1, 0,
												null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleIndicationSaisieObligatoire(
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F,
										2, 0,
										1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				// True branch: outer frame -12304320 / -16777216.
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true), 2.0, 2.0, 0, 1, 0,
												null), 0, 0, 0, 0);
				super
						.setCadreInterne(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Indication-text style, only here.
				super
						.setStyleTexteIndication(
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),
								creerPolice_GEN("Roboto", -8.0F,
										2, 2,
										1.0F, 0.0F),
								0);
				super
						.setStyleJeton(
								WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												16.0,
												16.0, 1, 1, 0,
												null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleIndicationSaisieObligatoire(
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F,
										2, 0,
										1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty; no change handler.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns 1.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
    /**
     * Share-capital input on the legal-form row, bound to dossier.capitalsocial. It is the only
     * input with type 20005, input type 4, alignment 2 and a named mask.
     */
    class GWDCapitalSocial extends WDChampSaisieSimple {
        public void initialiserObjet() {
            // Base initialisation first.
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
            // 112 + 100 = 212, the same split as CodeNAF.
            super.setRectLibelle(0, 2, 112, 38);
            super.setRectCompPrincipal(112, 2, 100, 38);
            super.setQuid(2689615104266986405L);
            super.setChecksum("229641057");
            super.setNom("CapitalSocial");
            // Type 20005, which no other control uses.
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Label "au capital de", read after the FormeJuridique value on the same row.
            super.setLibelle(WDChaineMultilangue.getString("au capital de", "au capital de"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            // Size 0, as on IDDossier.
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // (331, 93): FormeJuridique ends at 10 + 313 = 323 and this starts 8 pixels later. Its
            // y is 93, one above FormeJuridique's 94.
            super.setPositionInitiale(331, 93);
            super.setTailleInitiale(212, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            // Alignment 2, used only here.
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("dossier", "capitalsocial");
            // Input type 4, used only here; IDDossier uses 1 and the text fields 0.
            super.setTypeSaisie(4);
            // Named mask string instead of "0".
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude and tab 21, the last input tab.
            super.setAltitude(21);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(21);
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
            // First argument true.
            super.setParamSaisieObligatoire(true, true);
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
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty; no change handler.
         */
        public void activerEcoute() {
        }

        /**
         * Returns 1.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * !modeSombre selects the first set and else the second. The numbers are written with
         * casts, such as (float)-8 and (double)2.0F, but the values are the ones other fields use.
         */
        public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if (!modeSombre) {
                // False branch: label -16772031.
                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)2.0F, (double)2.0F, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                // The token style is the same in both branches.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)16.0F, (double)16.0F, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
            } else {
                // True branch: label -1.
                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), (double)2.0F, (double)2.0F, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                // Indication-text style, only here.
                super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", (float)-8, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), (double)16.0F, (double)16.0F, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
            }

        }
    }
	/**
	 * Static caption "Informations juridiques et légales" above the right-column legal-number
	 * inputs.
	 */
	class GWDLibelle1 extends WDLibelle{
		public void initialiserObjet(){
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689640790520834039L);
			super.setChecksum("-1715948709");
			super.setNom("Libellé1");
			// Type 3, shared by the three labels.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Informations juridiques et légales","Informations juridiques et légales"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (619, 356), 371 by 29. TVAIntracommunautaire starts at 390, below its bottom edge at
			// 385.
			super.setPositionInitiale(619, 356);
			super.setTailleInitiale(371, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 25, with no tab number, so it takes no keyboard focus position.
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Blink setting with 300 and a colour, the same on all three labels.
			super.setParamAnimationClignotementLibelle(300,GWDFFiche_DOSSIER.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}		
		/**
		 * Labels set only the label style and outer frame. false uses frame colours -2040614 /
		 * -10462118 and text -16772031; true uses -12304320 / -16777216 and text -1.
		 */
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			if(!bActiviteEnCours){
				// Font size -11 where the inputs use -8; the other arguments match the true branch
				// apart from the first colour.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-2040614),GWDFFiche_DOSSIER.this.getCouleur_GEN(-10462118),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute(){
		}
	}	
	/**
	 * Static caption "Identité de l'entreprise" at the top of the left identity block.
	 */
	class GWDLibelle2 extends WDLibelle{
		public void initialiserObjet(){
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689641211431462677L);
			super.setChecksum("-1712114981");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Identité de l'entreprise","Identité de l'entreprise"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (10, 63), 315 by 29. It ends at 92, just above FormeJuridique at 94.
			super.setPositionInitiale(10, 63);
			super.setTailleInitiale(315, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 26, also used by BTN_VALIDER; it has no tab number.
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFiche_DOSSIER.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}		
		/**
		 * Same two styles as Libellé1.
		 */
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			if(!bActiviteEnCours){
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-2040614),GWDFFiche_DOSSIER.this.getCouleur_GEN(-10462118),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute(){
		}
	}	
	/**
	 * Static caption "Mon LOGO" above Image1 in the right column.
	 */
	class GWDLibelle3 extends WDLibelle{
		public void initialiserObjet(){
			// Base initialisation first.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689641353165743765L);
			super.setChecksum("-1711754628");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mon LOGO","Mon LOGO"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// (619, 9), 42 high, so it ends at 51. Image1 starts at 55.
			super.setPositionInitiale(619, 9);
			super.setTailleInitiale(315, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Vertical alignment 1; the other two labels pass 0.
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 27, the highest in the window.
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFiche_DOSSIER.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}		
		/**
		 * Same two styles as the other labels.
		 */
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			if(!bActiviteEnCours){
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-2040614),GWDFFiche_DOSSIER.this.getCouleur_GEN(-10462118),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Empty; no listener.
		 */
		public void activerEcoute(){
		}
	}	
	/**
	 * Saves the dossier: the fields go to the dossier record, the logo switch goes back into the
	 * NomSocieteIntegreDansLogo tag of texteentetedocument (where init reads it), the record is
	 * added or modified, and the window closes. The VALIDER menu option runs this click (event 18).
	 */
	class GWDBTN_VALIDER extends WDBouton {
		/**
		 * Base initialisation, properties, style, the click listener, then finish.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689636637230458512L);
			super.setChecksum("-1731028036");
			super.setNom("BTN_VALIDER");
			// Type 4, used only by this button.
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Same label text as the menu option that triggers this button.
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (976, 563), 130 by 42: bottom-right, ending at 1106 by 605.
			super.setPositionInitiale(976, 563);
			super.setTailleInitiale(130, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 26, the highest in the window.
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Predefined action 0, so the click runs clicSurBoutonGauche below.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings, keyed 41 and 42. Only this button sets the one keyed 41.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handler, then the save steps in order: copy the fields into the record,
		 * write the switch tag, add or modify, close. A WDErreurNonFatale or WDException in any
		 * step skips the later ones. If the save step throws, ferme() is not reached and the
		 * window stays open.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Must come first, so the record holds the edited field values before it is saved.
				WDAPIFenetre.ecranVersFichier();
				// The switch object itself is passed as the value. Its strings are "1" and "0",
				// and init reads the same tag back with fWD_fgExtraitUneBalise.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("texteentetedocument"), new WDChaineU("NomSocieteIntegreDansLogo"), mWD_INT_NomSocieteIntegreDansLogo);
				// With PROP_NOUVELENREGISTREMENT true, the record is new and goes to fWD_fgAJOUTE;
				// otherwise fWD_fgMODIFIE updates it. Both receive the file's PROP_NOM value
				// rather than the file object.
				if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM));
				}
				else {
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM));
				}
				// Runs only when every earlier step returned without throwing.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e) {
				// catch_GEN handles the error; the click handler returns normally.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Registers the click listener. Intitule's change listener and this one are the only
		 * listeners the controls register.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The dossier's logo (dossier.imagelogo, as reports show it), under the "Mon LOGO" label.
	 */
	class GWDImage1 extends WDChampImage {
		/**
		 * Base initialisation, properties, style, listener hook and finish.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689640790520834040L);
			super.setChecksum("-1715948710");
			super.setNom("Image1");
			// Type 8, used only here.
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, so keyboard focus skips it; it has no tab number.
			super.setNavigable(false);
			// Initial state 1, as on IDDossier.
			super.setEtatInitial(1);
			// (619, 55), 315 by 235. It ends at 290, and the switch starts at 298.
			super.setPositionInitiale(619, 55);
			super.setTailleInitiale(315, 235);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Bound to dossier.imagelogo, so the same record transfer as the inputs reaches it.
			super.setLiaisonFichier("dossier", "imagelogo");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// Image parameters passed as constants; the last argument 100 matches the opacity used
			// by every control.
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The only control that turns its label off.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so tapping the image runs no code here.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Action bar with a left button and no right one. Its colours swap on the same boolean as the
	 * other controls.
	 */
	class GWDActionBar1 extends WDActionBar{
		public void initialiserObjet(){
			// Base initialisation first. This class has no activerEcoute call.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("",""));
			// Left button enabled with 1 and empty texts; the right button is disabled with 0.
			super.setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			// Bar height 56.
			super.setHauteurBarre(56);
			// initStyle then terminerInitialisation, with no listener step in between.
			super.initStyle();
			super.terminerInitialisation();
		}		
		/**
		 * Both branches keep the first colour -1 and the navigation-bar style; only the second
		 * colour changes, from -12102474 to -16777216.
		 */
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			if(!bActiviteEnCours){
				super.setStyleActionBar(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			}
			else{
				super.setStyleActionBar(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			}
		}
		/**
		 * Returns false, so the bar is not a customised one.
		 */
		public boolean isBarrePersonnalisee(){
			return false;
		}
	}	
	/**
	 * Main menu with a single option, VALIDER. It is attached by the window after all controls.
	 */
	class GWDM_Menu extends WDMenuPrincipal{
		/**
		 * Built when the menu is constructed in creerChamps; true is passed on to GWDMVALIDER's
		 * constructor.
		 */
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);
		/**
		 * Initialises the option, then adds it, so the option is complete before the menu holds
		 * it.
		 */
		public void initialiserSousObjets(){
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}
		/**
		 * Base initialisation, window link, identity, style, the window's listener hook, then the
		 * sub-objects.
		 */
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			// Type 40001, also given to the option below.
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty, rather than a menu-level hook.
			GWDFFiche_DOSSIER.this.activerEcoute();
			// Runs last, so the option is added after the menu's own setup.
			initialiserSousObjets();
		}		
		/**
		 * The VALIDER option. Selecting it runs the button's handler, so the menu and the button
		 * save in the same way.
		 */
		class GWDMVALIDER extends WDOptionMenu{
			/**
			 * Passes the flag through and always adds true as the second argument.
			 */
			public GWDMVALIDER(boolean optionUnique){
				super(optionUnique,true);
			}
			/**
			 * Base initialisation first. No terminerInitialisation is called here.
			 */
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
				// Links the option to its enclosing menu instance.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2689636637230458511L);
				super.setNom("VALIDER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER","VALIDER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 1, the only option.
				super.setNumero(1);
				// Shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				// Predefined icon constant; 0xFFFFFFFF is the int -1.
				super.setIconePredefinie(0xFFFFFFFF);
				// Registers the selection listener; without it selectionOptionMenu would not be
				// called.
				activerEcoute();
			}
			/**
			 * Runs the base selection, then asks the runtime to execute a processing of
			 * BTN_VALIDER by number. Errors are handled with catch_GEN, so a failed save does not
			 * propagate out of the menu event.
			 */
			public void selectionOptionMenu(){
				super.selectionOptionMenu();
				try{
					// Reaches the button through GWDFFiche_DOSSIER.this, so the field must be set,
					// which creerChamps ensures. The save logic lives only in the button class.
					WDAPIVM.executeTraitement(GWDFFiche_DOSSIER.this.mWD_BTN_VALIDER, 18);
				}
				catch(WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch(WDException e){
					e.catch_GEN();
				}
			}
			/**
			 * Hooks selection events for this option.
			 */
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}
		}
	}	
}
