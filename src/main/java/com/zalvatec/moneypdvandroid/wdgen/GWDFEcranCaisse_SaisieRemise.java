/*
 * Shows a discount entry window: the caller passes a mode string and a default value, init() uses
 * them to pick the input mask and the heading text, and the user then validates, cancels or clears
 * the entry. init() reads the fields that declarerGlobale fills, so it relies on declarerGlobale
 * having run first. initialiserObjet configures and registers the control objects that creerChamps
 * allocates, so creerChamps must come before it. Validating closes the window with the input field
 * as its result, cancelling closes it with the integer -1, and the clear button writes 0 back and
 * refocuses the field. The inner control classes reach the window's fields and procedure through
 * GWDFEcranCaisse_SaisieRemise.this.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each describe one control. Configuration happens in
 * initialiserObjet, styling in appliquerStyle, and behaviour in the few event overrides such as
 * clicSurBoutonGauche and entreeChamp.
 */
public class GWDFEcranCaisse_SaisieRemise extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them, so the call order matters.
	 */
	public GWDSaisie1 mWD_Saisie1;
	public GWDCE mWD_CE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDLIBRemise mWD_LIBRemise;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	/**
	 * Mode string taken from the first parameter; init() compares it with "T" and "M". It starts
	 * as the shared WDVarNonAllouee.ref marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sTM = WDVarNonAllouee.ref;
	/**
	 * Value written into the input field by init(); it is null when the caller passed fewer than
	 * two parameters.
	 */
	public WDObjet vWD_sValeurDefaut = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDInstance wrapping a new GWDCcFenetreSAS, and registered
	 * as the third window global.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Validation procedure reached from the BTN_Valider click. initExecProcLocale and
	 * finExecProcLocale bracket the body, and the finally block makes sure the closing call runs
	 * even when one of the catches has handled an error.
	 */
	public void fWD_proc_VALIDER()
	{
	initExecProcLocale("Proc_VALIDER");
	try{
		// Close the window, returning the entered value
		WDAPIFenetre.ferme(WDContexte.getMaFenetre(), mWD_Saisie1);
	}
	catch(WDErreurNonFatale b_){b_.catch_GEN();}
	catch(WDException b_){b_.catch_GEN();}
	finally{finExecProcLocale();}
	}

	/**
	 * Parameters arrive by position: index 0 is sTM and index 1 is sValeurDefaut. The base call
	 * receives the array together with the count 2 twice, the same number as the parameters
	 * declared here.
	 */
	@MethodParamsInfo({
			@ParamInfo(index=0,name="sTM")
			,@ParamInfo(index=1,name="sValeurDefaut")
	})
	public void declarerGlobale(WDObjet[] _tWDParams) {
		super.declarerGlobale(_tWDParams, 2, 2);
		// Counts the parameters actually supplied. A null array counts as zero, so both fields
		// fall to null below.
		int _WDParam_nNbParams = 0;

		if (_tWDParams != null)
				_WDParam_nNbParams = _tWDParams.length;

		// Worked case: with the one-element array {"T"} the count is 1, so vWD_sTM becomes "T",
		// and the later test 1 < 1 fails, which leaves vWD_sValeurDefaut null.
		if (_WDParam_nNbParams > 0)
		{
			vWD_sTM = _tWDParams[0];
		}
		else
		{
			vWD_sTM = null;
		}
		if (1 < _WDParam_nNbParams)
		{
			vWD_sValeurDefaut = _tWDParams[1];
		}
		else
		{
			vWD_sValeurDefaut = null;
		}

		{
			// Each value is registered as a window global under its own name, with the indexes 0,
			// 1 and 2 in declaration order. The field keeps the object that the registration
			// returns, not the raw argument.
			vWD_sTM = ajouterVariableGlobale("sTM", vWD_sTM, 0, 0);
		}
		{
			vWD_sValeurDefaut = ajouterVariableGlobale("sValeurDefaut", vWD_sValeurDefaut, 1, 0);
		}
		// Only the MonEcran creation is wrapped in try, so a failure while building
		// GWDCcFenetreSAS is reported through catch_GEN, and the two parameter globals registered
		// above stay in place.
		try{
			{
				vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 2, 0);
			}
		}
		catch(WDErreurNonFatale b_){b_.catch_GEN();}
		catch(WDException b_){b_.catch_GEN();}
	}

	/**
	 * Runs after the base initialisation, so the controls already exist. It applies the mode
	 * chosen by the caller, loads the default value, and puts the user straight into the field
	 * with the keyboard open.
	 */
	public void init()
	{
	super.init();
	try{
		// "T" = discount rate, "M" = discount amount
		if (vWD_sTM.opEgal("T", 0)) 
		{
			// In rate mode the field's mask property is replaced by a fixed percent mask, and the
			// heading switches to the rate wording.
			mWD_Saisie1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999,99 %%");
			mWD_LIBRemise.setValeur(WDObjetFactory.creerConst_GEN("Taux de Remise"));
		}
		if (vWD_sTM.opEgal("M", 0)) 
		{
			// The amount mask is built by appending the project-level vWD_gPays€ string to a fixed
			// pattern, so the suffix follows whatever that project global holds at the moment
			// init() runs.
			mWD_Saisie1.setProp(EWDPropriete.PROP_MASQUESAISIE, new WDChaineU("999 999,99 ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			mWD_LIBRemise.setValeur(WDObjetFactory.creerConst_GEN("Montant de la Remise"));
		}
		// The value is written after the mask has been set, so the default goes into the field
		// with the chosen mask already in place.
		mWD_Saisie1.setValeur(vWD_sValeurDefaut);
		// The keyboard is shown and focus given in that order, so the user can type the discount
		// at once without first tapping the field.
		WDAPIDivers.clavierVisible(true);
		WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
	}
	catch(WDErreurNonFatale b_){b_.catch_GEN();}
	catch(WDException b_){b_.catch_GEN();}
	}

	/**
	 * Only allocates the controls; none of them is configured here. Each one is an instance of an
	 * inner class, so every control is tied to this window instance.
	 */
	protected void creerChamps()
	{
		mWD_Saisie1 = new GWDSaisie1();
		mWD_CE = new GWDCE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_LIBRemise = new GWDLIBRemise();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}

	/**
	 * Configures the window itself first. Then, for each control, it calls the control's
	 * initialiserObjet before adding it under its name, and it calls terminerInitialisation last,
	 * once every control and the context menu are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2698134947598414217L);
		super.setChecksum("-1454329390");
		super.setNom("EcranCaisse_SaisieRemise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Starting size of 522 by 284. The controls placed below stay inside it: the rightmost
		// edge is 386 (for example BTN_Valider at 273 plus width 113), and the lowest is 221 (166
		// plus height 55).
		super.setTailleInitiale(522, 284);
		super.setTitre(WDChaineMultilangue.getString("Remise", "Remise"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Style is set up before the listeners are activated and before any child control is
		// added.
		super.initStyle();

		// The window's activerEcoute override is empty, so this call registers nothing at window
		// level.
		activerEcoute();

		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_CE.initialiserObjet();
		super.ajouter("CE", mWD_CE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);
		mWD_LIBRemise.initialiserObjet();
		super.ajouter("LIBRemise", mWD_LIBRemise);
		mWD_MenuContextuel1.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel, not through ajouter like the
		// named controls.
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}

	/**
	 * Picks one of two background colours depending on iNotifierEtatParent. Both branches set the
	 * same empty background image, so only the colour differs.
	 */
	public void appliquerStyle(boolean iNotifierEtatParent)
	{
		super.appliquerStyle(iNotifierEtatParent);
		if (!iNotifierEtatParent)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window's project
	 * and its element set are a single object.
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
	 * Template name that the runtime uses for this window. estGabaritAvecPalette returns false and
	 * getNomPalette returns an empty string, so no palette goes with it.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Registers no listener at window level. initialiserObjet still calls it, so any listener
	 * added here would be activated during initialisation.
	 */
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette() 
	{
		return false;
	}

	/**
	 * This and the following overrides return constants, so the auto-scroll, maximise,
	 * dark-template, action-bar, title-bar, night-mode and logical-unit queries always give the
	 * same answer for this window.
	 */
	public boolean isAvecAscenseurAuto() 
	{
		return false;
	}

	public boolean isMaximisee() 
	{
		return false;
	}

	public boolean isGabaritSombre() 
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}

	public int getModeActionBar() 
	{
		return 0;
	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	public int getModeBarreSysteme() 
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	public boolean isIgnoreModeNuit() 
	{
		return false;
	}

	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Activity class for this window. getFenetre does not build a window; it returns the instance
	 * held in the project's mWD_EcranCaisse_SaisieRemise field, so the activity and the project
	 * share that object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			GWDPMoneyAndroid projet = GWDPMoneyAndroid.getInstance();
			return projet.mWD_EcranCaisse_SaisieRemise;
		}
	}


	/**
	 * Input field for the discount value. The mask set here through setMasqueSaisie stays in force
	 * only when init() matches neither mode, and entering the field reopens the keyboard.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 185, 38);
			super.setQuid(2698134947598741897L);
			super.setChecksum("-1457316346");
			super.setNom("Saisie1");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x=201 on the same row as CE, which starts at 136 and is 55 wide. CE
			// therefore ends at 191, leaving a 10 pixel gap before the field.
			super.setPositionInitiale(201, 106);
			super.setTailleInitiale(185, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order across the window: this field 1, CE 2, BTN_Valider 3, BTN_Valider1 4.
			super.setNumTab(1);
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

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both branches apply the same set of style calls with different colours, except that only
		 * the branch for a true iNotifierEtatParent also calls setStyleTexteIndication.
		 */
		public void appliquerStyle(boolean iNotifierEtatParent)
		{
			super.appliquerStyle(iNotifierEtatParent);
			if (!iNotifierEtatParent)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Calls the base handler first and then shows the keyboard every time the field is
		 * entered, not only when init() gives it focus.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try{
				WDAPIDivers.clavierVisible(true);
			}
			catch(WDErreurNonFatale b_){b_.catch_GEN();}
			catch(WDException b_){b_.catch_GEN();}
		}

		
		/**
		 * Only the focus listener is registered, which matches entreeChamp being the field's only
		 * event override.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Button labelled "Valider". Its click delegates to the window's fWD_proc_VALIDER, so the
	 * closing logic lives in one place.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2698134947599069577L);
			super.setChecksum("-1457034215");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at 273,166, to the right of BTN_Valider1 at 136,166. Both buttons are 113 wide,
			// so BTN_Valider1 ends at 249 and 24 pixels separate the two.
			super.setPositionInitiale(273, 166);
			super.setTailleInitiale(113, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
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
		 * Both branches keep the same white label styles at the -13 Roboto size. They differ only
		 * in the frame settings and in the background image file.
		 */
		public void appliquerStyle(boolean iNotifierEtatParent)
		{
			super.appliquerStyle(iNotifierEtatParent);
			if (!iNotifierEtatParent)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16734611), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16734611), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16734611), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16734611), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * super.clicSurBoutonGauche runs before the procedure, so the base click handling
		 * completes before the window is closed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				GWDFEcranCaisse_SaisieRemise.this.fWD_proc_VALIDER();
			}
			catch(WDErreurNonFatale b_){b_.catch_GEN();}
			catch(WDException b_){b_.catch_GEN();}
		}

		
		/**
		 * Only the click listener is registered, which matches clicSurBoutonGauche being the
		 * button's only event override.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Going by its code, this button is labelled "Annuler". It closes the window with -1 itself
	 * instead of calling fWD_proc_VALIDER.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2698141815569323406L);
			super.setChecksum("-1139485091");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 166);
			super.setTailleInitiale(113, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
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

		public void appliquerStyle(boolean iNotifierEtatParent)
		{
			super.appliquerStyle(iNotifierEtatParent);
			if (!iNotifierEtatParent)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// Uses the -8 Roboto size, the same as CE and smaller than the -13 size used by
				// BTN_Valider.
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10197791), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10197791), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10197791), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10197791), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * The -1 is wrapped in WDEntier4, so a cancelled window hands back an integer, not the
		 * field object that fWD_proc_VALIDER returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// Cancel: close the window returning -1
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(-1));
			}
			catch(WDErreurNonFatale b_){b_.catch_GEN();}
			catch(WDException b_){b_.catch_GEN();}
		}

		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Suppr." placed to the left of the input field on the same row. It resets
	 * the entry and leaves the window open.
	 */
	class GWDCE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2698134947599004041L);
			super.setChecksum("-1457099751");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 106);
			super.setTailleInitiale(55, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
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

		public void appliquerStyle(boolean iNotifierEtatParent)
		{
			super.appliquerStyle(iNotifierEtatParent);
			if (!iNotifierEtatParent)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Handles the click after the base handler. Nothing here closes the window, so the user
		 * stays on the same screen.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// Clear the entry and give the focus back to it
				GWDFEcranCaisse_SaisieRemise.this.mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(0));
				WDAPIDivers.clavierVisible(true);
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFEcranCaisse_SaisieRemise.this.mWD_Saisie1);
			}
			catch(WDErreurNonFatale b_){b_.catch_GEN();}
			catch(WDException b_){b_.catch_GEN();}
		}

		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading shown above the input field. Its initial text is the same as what init() writes in
	 * "M" mode, so only "T" mode visibly changes it.
	 */
	class GWDLIBRemise extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2698141961599294749L);
			super.setChecksum("-1138402234");
			super.setNom("LIBRemise");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Montant de la Remise", "Montant de la Remise"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 56);
			// Spans x=136 to 386 (136 plus 250). That is the same right edge as the field (201
			// plus 185) and BTN_Valider (273 plus 113), and the same left edge as CE and
			// BTN_Valider1.
			super.setTailleInitiale(250, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean iNotifierEtatParent)
		{
			super.appliquerStyle(iNotifierEtatParent);
			if (!iNotifierEtatParent)
			{
				// The first two style arguments are the text colour and a second colour; the frame
				// set on the next line changes with iNotifierEtatParent in the same way as in the
				// other controls.
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Registers no listener, so the heading reacts to no events and only displays the text
		 * that init() sets.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Context menu holding one option. isModeActionBar returns true, and the option is flagged for
	 * the action bar as well.
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		/**
		 * Relies on the option field below already being built. Field initialisers run when the
		 * menu object is constructed, before initialiserObjet can reach this method.
		 */
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2698134947599266185L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));

			super.initStyle();

			activerEcoute();
			// Sub-items are initialised last, after the menu's own style and listeners are in
			// place.
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * One option per menu instance, constructed with true passed through to the WDOptionMenu
		 * constructor.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);

		/**
		 * The menu's single option. Its initialiserObjet links it back to the enclosing menu
		 * through setConteneurMenu and flags it for display in the action bar.
		 */
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu
		{
			public GWDMSupprimer_l_article_selectionne(boolean _iType)
			{
				super(_iType);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				// GWDMMenuContextuel1.this is the enclosing menu instance, so the option is tied
				// to the menu that created it and not to any other copy.
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2698134947599331721L);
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

				activerEcoute();
			}
		}
	}

}
