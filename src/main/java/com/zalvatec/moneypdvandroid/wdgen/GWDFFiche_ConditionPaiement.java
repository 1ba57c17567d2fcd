/*
 * Shows and saves one payment condition: the conditionpaiement record plus one linked
 * conditionparam row, with each field bound to an item of one of those two files. On opening,
 * declarerGlobale positions conditionparam on the condition's row, or clears it for a new
 * condition. It closes the window when an existing condition has more than one such row or none;
 * init then copies both records into the fields. Editing NbJours or choosing in ComboTypeMois
 * rebuilds the SAI_Intitule text through fWD_intituleAutomatique. The VALIDER menu option copies
 * the fields back, saves both records, updates the table reached through Table_FICHIER and closes
 * the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each child has its own inner class holding its setup. A new field needs a member, a constructor
 * call in creerChamps, and an initialiserObjet call plus an ajouter call in initialiserObjet, or
 * it never becomes part of the window.
 */
public class GWDFFiche_ConditionPaiement extends WDFenetre {

	/**
	 * NbJours and ComboTypeMois are the two inputs of fWD_intituleAutomatique. Their listeners,
	 * modification and selectionLigne, are the only callers of that procedure in this window.
	 */
	public GWDNbJours mWD_NbJours;
	public GWDComboTypeMois mWD_ComboTypeMois;

	/**
	 * Allocates all twelve children: ten data fields, the action bar and the main menu.
	 * Construction sets no property. initialiserObjet configures and registers them later, so both
	 * methods must list the same children, and creerChamps must run before initialiserObjet
	 * touches any member.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_Intitule=new GWDSAI_Intitule();
		mWD_INT_EnSommeil=new GWDINT_EnSommeil();
		mWD_Pourcentage=new GWDPourcentage();
		mWD_IDConditionPaiement=new GWDIDConditionPaiement();
		mWD_OrdreAffichage=new GWDOrdreAffichage();
		mWD_TypeLigne=new GWDTypeLigne();
		mWD_NbJours=new GWDNbJours();
		mWD_Decade=new GWDDecade();
		mWD_LibelleForcer=new GWDLibelleForcer();
		mWD_ComboTypeMois=new GWDComboTypeMois();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}


	/**
	 * Window properties come first. Each child then runs its own initialiserObjet before it is
	 * registered, and terminerInitialisation ends the sequence once every child, the action bar
	 * and the menu are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2695958759295569408L);
		super.setChecksum("1456833582");
		super.setNom("Fiche_ConditionPaiement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); //fenetre

		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Starting colour only. appliquerStyle sets the background again with one of two colour
		// values, depending on its flag.
		super.setCouleur(getCouleur_GEN(-16777216));  //fenetre
		super.setPositionInitiale(0, 0);
		// 1280 by 719 is the starting size. isMaximisee returns true further down, and the largest
		// size allowed is 20000 by 20000.
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Condition de paiement", "Condition de paiement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		// activerEcoute is empty in this class, so no window-level listener is registered here.
		// The listening is done by NbJours, ComboTypeMois and the OK menu option through their own
		// activerEcoute.
		activerEcoute();
			mWD_SAI_Intitule.initialiserObjet();
			// The name given to ajouter is the same string the field passes to setNom in its inner
			// class. Change both together when renaming, since each child is initialised and then
			// registered under that name.
			super.ajouter("SAI_Intitule", mWD_SAI_Intitule);
			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
			mWD_Pourcentage.initialiserObjet();
			super.ajouter("Pourcentage", mWD_Pourcentage);
			mWD_IDConditionPaiement.initialiserObjet();
			super.ajouter("IDConditionPaiement", mWD_IDConditionPaiement);
			mWD_OrdreAffichage.initialiserObjet();
			super.ajouter("OrdreAffichage", mWD_OrdreAffichage);
			mWD_TypeLigne.initialiserObjet();
			super.ajouter("TypeLigne", mWD_TypeLigne);
			mWD_NbJours.initialiserObjet();
			super.ajouter("NbJours", mWD_NbJours);
			mWD_Decade.initialiserObjet();
			super.ajouter("Decade", mWD_Decade);
			mWD_LibelleForcer.initialiserObjet();
			super.ajouter("LibelleForcer", mWD_LibelleForcer);
			mWD_ComboTypeMois.initialiserObjet();
			super.ajouter("ComboTypeMois", mWD_ComboTypeMois);
			mWD_ActionBar.initialiserObjet();
			// The action bar and the menu use their own registration calls instead of ajouter. The
			// menu holds the VALIDER option that saves the records.
			super.ajouterActionBar(mWD_ActionBar);
			mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD__Menu);
		// Runs only after every child, the action bar and the menu have been initialised and
		// registered.
		super.terminerInitialisation();
	}
	/**
	 * Calls the base first, then sets the background. The false and true branches pass different
	 * colour values to getCouleur_GEN and the same empty background image string.
	 */
	@Override
	public void appliquerStyle(boolean appliquer)
	{
		super.appliquerStyle(appliquer);
		if (!appliquer)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));  //fenetre

			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));  //fenetre

			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton. That singleton also holds
		// the mWD_Fiche_ConditionPaiement instance that WDActiviteFenetre hands to the activity.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/**
	 * No palette applies: the name is empty and estGabaritAvecPalette returns false.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Returns false, yet every child still defines a second style set in its appliquerStyle for
	 * the true flag.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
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

	/**
	 * Empty: the window registers no listener of its own. Only NbJours, ComboTypeMois and the OK
	 * option do. GWDM_Menu.initialiserObjet calls this same method.
	 */
	@Override
	public void activerEcoute()
	{
	}


	public void fWD_calcul_TTC()
	{
		initExecProcLocale("Calcul_TTC");
		finExecProcLocale(); 
	}

	// Builds the label from the number of days and the month type
	public void fWD_intituleAutomatique()
	{
		// initExecProcLocale opens the procedure context and finExecProcLocale closes it in the
		// finally block. The close therefore also runs when the catch block returns early.
		initExecProcLocale("IntituleAutomatique");
		try {
			// Zero days selects a fixed phrase chosen by the month type. Example: NbJours 0 with
			// ComboTypeMois 1 gives "Fin de mois", and with 2 gives "Réception de facture". With
			// any other month value neither test passes and SAI_Intitule keeps its current text.
			if (mWD_NbJours.opEgal(0, 0)) {
				if (mWD_ComboTypeMois.opEgal(1, 0)) {
					mWD_SAI_Intitule.setValeur(WDObjetFactory.creerConst_GEN("Fin de mois"));
				}
				if (mWD_ComboTypeMois.opEgal(2, 0)) {
					mWD_SAI_Intitule.setValeur(WDObjetFactory.creerConst_GEN("Réception de facture"));
				}
			} else {
				// Non-zero days builds the number, a space, then the word fgSingulierPluriel
				// returns for NbJours and "Jour". Example: NbJours 30 with ComboTypeMois 1 gives
				// 30, a space, that word and " fin de mois". With ComboTypeMois 2 the text ends
				// with " Net" instead.
				mWD_SAI_Intitule.setValeur(mWD_NbJours.opPlus(" ").opPlus(
						GWDCPProc_ALL.fWD_fgSingulierPluriel(mWD_NbJours, new WDChaineU("Jour")))
				);
				// The suffix tests are separate ifs. The combo holds a single value, so at most
				// one suffix is appended to the text set just above. A month value other than 1 or
				// 2 leaves that text without a suffix.
				if (mWD_ComboTypeMois.opEgal(1, 0)) {
					mWD_SAI_Intitule.opPlusEgal(" fin de mois");
				}
				if (mWD_ComboTypeMois.opEgal(2, 0)) {
					mWD_SAI_Intitule.opPlusEgal(" Net");
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			// Errors are reported through catch_GEN and end the update. Nothing is rethrown to the
			// listener that called this procedure.
			erreur.catch_GEN();
			return;
		}
		finally {

			finExecProcLocale(); 
		}
	}

	/**
	 * Prepares the conditionparam record as the window opens. PROP_NOUVELENREGISTREMENT on
	 * conditionpaiement splits the work: an existing condition has its parameter row counted,
	 * located and checked, and a new condition gets a cleared conditionparam buffer.
	 */
	@Override
	public void declarerGlobale(WDObjet locEntree[])
	{
		super.declarerGlobale(locEntree, 0, 0);
		if (locEntree != null)
		{
			int longueur = locEntree.length;
		}
		try {
			if (!WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
				// REQ is allocated and declared as a window global only in this branch. For a new
				// condition, vWD_REQ stays at WDVarNonAllouee.ref.
				vWD_REQ = ajouterVariableGlobale("REQ", vWD_REQ = new WDSourceDonnees("REQ", "", false), 0, 0);
				// The current condition's ID is appended to the SQL text, so the query counts the
				// ConditionParam rows having that IDConditionPaiement. Example: ID 12 with two
				// such rows returns NB 2.
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT Count(*)  as NB FROM ConditionParam WHERE ConditionParam.IDConditionPaiement=")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("idconditionpaiement")));
				// Reads the single result row so that get("NB") below sees the count.
				WDAPIHF.hLitPremier(vWD_REQ);
				// More than one row closes the window, because the form binds a single
				// conditionparam row. Example: NB 2 closes the window; NB 1 or 0 goes on to the
				// search below.
				if (vWD_REQ.get("NB").opSup(1)) {
					WDAPIFenetre.ferme();
				}
				// Turning the filter off first stops any filter active on conditionparam from
				// hiding the row searched for next.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"));
				// Positions conditionparam on the row whose idconditionpaiement equals the
				// condition's ID. This is the row the conditionparam-bound fields display and the
				// one the OK option later modifies.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"), WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("idconditionpaiement"));
				// No row found also closes the window, so a count of 0 does not leave the form
				// open on an unrelated conditionparam row.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					WDAPIFenetre.ferme();
				}

			} else {
				// New condition: hRaz clears the conditionparam buffer, so its bound fields start
				// empty. The OK option then saves a row tied to the new condition.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			// Errors are only reported here, and opening continues.
			erreur.catch_GEN();
		}
	}
	/**
	 * Result set of the count query, declared with the unallocated marker. Only the
	 * existing-condition branch of declarerGlobale allocates it.
	 */
	public WDObjet vWD_REQ=WDVarNonAllouee.ref;



	@Override
	public void init()
	{
		// The base init runs first. fichierVersEcran then copies the current conditionpaiement and
		// conditionparam records into all bound fields, hidden ones included.
		super.init();
		try
		{
			WDAPIFenetre.fichierVersEcran();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Label field. fWD_intituleAutomatique writes it, and the OK option checks it for an empty
	 * value before saving.
	 */
	public GWDSAI_Intitule mWD_SAI_Intitule;

	/**
	 * Activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Hands the Android activity the window instance stored in the project singleton instead
		 * of creating a new one. The activity and the project therefore share that object.
		 */
		@Override()
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_ConditionPaiement;
		}
	}
	/**
	 * Members for the remaining children, each assigned in creerChamps before initialiserObjet
	 * uses it.
	 */
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDPourcentage mWD_Pourcentage;
	public GWDIDConditionPaiement mWD_IDConditionPaiement;
	public GWDOrdreAffichage mWD_OrdreAffichage;
	public GWDTypeLigne mWD_TypeLigne;
	public GWDDecade mWD_Decade;
	public GWDLibelleForcer mWD_LibelleForcer;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;

	// Champ de saisie NbJours, lie a la rubrique conditionparam.nbjours
	class GWDNbJours extends WDChampSaisieSimple {
		/**
		 * Day-count field. The caption is 117 wide and the input 120 wide, side by side: 117 + 120
		 * = 237, the initial width set below. At x 12, y 75 it shares its row with ComboTypeMois
		 * at x 257.
		 */
		@Override
		public void initialiserObjet() {

			// Initialisation des proprietes de base du champ
			super.initialiserObjet();
			// Every child ties itself to the window instance through getWDFenetreThis before
			// setting anything else.
			super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 117, 38);
			super.setRectCompPrincipal(117, 2, 120, 38);
			super.setQuid(2695959772917262148L);
			super.setChecksum("1457822066");

			// Initialisations principales du compagnon
			super.setNom("NbJours");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// The caption "Paiement dans " ends with a space, and the day count sits in the input
			// to its right.
			super.setLibelle(WDChaineMultilangue.getString("Paiement dans ","Paiement dans ")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 75);
			super.setTailleInitiale(237, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);

			// Initialisations des proprietes liees aux fichiers
			super.setLiaisonFichier("conditionparam", "nbjours"); //$NON-NLS-1$ //$NON-NLS-2$

			// Initialisations des proprietes liees au type Saisie simple
			super.setTypeSaisie(1);
			// Numeric mask with a sign and up to nine digits in groups of three. setTypeSaisie(1)
			// is the type that every field with a numeric mask in this window uses.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			// Initialisations des proprietes liees a la fenetre.
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);

			// Initialisations des proprietes liees au compagnon principal
			super.setIndication(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// Tab order: SAI_Intitule 1, INT_EnSommeil 2, NbJours 7, ComboTypeMois 10. The hidden
			// fields take positions 3 to 6, 8 and 9.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// Zero is shown blank, but fWD_intituleAutomatique still treats a value equal to 0 as
			// the no-days case.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);

			// Initialisations des proprietes liees au compagnon lie de type libelle.
			super.setPresenceLibelle(true);

			// Proprietes a initialiser en dernier.
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") //$NON-NLS-1$ //$NON-NLS-2$
			, true,
					false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") //$NON-NLS-1$ //$NON-NLS-2$
			, true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			// Initialisation du style objet
			super.initStyle();

			// Activation de l'ecoute.
			activerEcoute();

			// Initialisations supplementaires
			super.terminerInitialisation();

		}

		/**
		 * Application du style objet.
		 */
		@Override
		public void appliquerStyle(boolean _bRetablir) {
			// _bRetablir false applies the first style set and true applies the second. Both
			// branches set the same fonts and the same error, mandatory and indication styles.
			// Only the true branch also calls setStyleTexteIndication.
			super.appliquerStyle(_bRetablir);
			if (_bRetablir == false) {
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f),
						-2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
				// The outer frame offsets are 0, 0, 0, 0 in both branches; only the frame colours
				// differ between them.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						2, 2, 0, 1, 0, null),
						0, 0, 0, 0);
				// Five frames followed by 6, 0, 0, 0. Within each branch the five frames are
				// identical; the true branch changes only their third colour.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				// This setStyleJeton call is the same in both branches.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						16, 16, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true),
						"", 1);
				// The invalid, mandatory and indication styles below repeat unchanged in the true
				// branch.
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieInvalide(
						21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f),
						-2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						2, 2, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						2,
						1.0f,
						0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						16, 16, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true),
						"", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieInvalide(
						21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
		}

		// L'evenement ecoute : modification --> Action
		@Override
		public void modification() {
			// Base handling runs first, then the label is rebuilt on every change of the day
			// count. Anything typed into SAI_Intitule is replaced as soon as NbJours changes.
			// These catches cover errors raised outside the procedure's own try block.
			super.modification();
			try {
				GWDFFiche_ConditionPaiement.this.fWD_intituleAutomatique();
			}
			catch (WDErreurNonFatale e1) {
				e1.catch_GEN();
			}
			catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		/**
		 * Activation de l'ecoute des evenements.
		 */
		@Override
		public void activerEcoute() {
			// Registers the modification listener. Without it, modification() never runs and the
			// label stops following the day count.
			super.activerEcouteurModification();
		}

		/**
		 * Mode de saisie assistee du champ.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
	// Month-type combo box of the payment condition form
	class GWDComboTypeMois extends WDCombo
	{
		/**
		 * Month-type combo, 217 wide at x 257, y 75, bound to conditionparam.typemois. It sits
		 * beside NbJours, which ends at 12 + 237 = 249.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			// Only a main rect is set, 217 by 40 inside the 217 by 44 initial size. The caption
			// string passed below is empty.
			super.setRectCompPrincipal( 0, 2, 217, 40 );
			super.setQuid( 2695960292609670883L );
			super.setChecksum( "1461547374" );
			super.setNom( "ComboTypeMois" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 257, 75 );
			super.setTailleInitiale( 217, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setLiaisonFichier( "conditionparam", "typemois" );
			// Two entries separated by \r\n, kept unsorted by setTriee(false).
			// fWD_intituleAutomatique compares the combo's value with 1 and 2, so adding, removing
			// or reordering entries must be checked against those tests.
			super.setContenuInitial( WDChaineMultilangue.getString( "Fin de mois\r\nJour net", "Fin de mois\r\nJour net" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab position 10 is the last one, and altitude 10, set just above, is the highest in
			// the window.
			super.setNumTab( 10 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 42, 1, 200 );

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActif)
		{
			// Same flag pattern as the entry fields, driven by bActif. The combo also calls
			// setStyleElement, setStyleSelection and setStyleBouton, and, unlike the entry fields,
			// sets no invalid-entry style.
			super.appliquerStyle(bActif);

			if (!bActif)
			{
				super.setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),  0,  0,  0,  0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ));
				super.setStyleElement( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 60 );
				super.setStyleSelection( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -8283428 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				// Five button frames, then five colours. Within a branch all five frames are the
				// same.
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ));
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				super.setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -12304320 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),  0,  0,  0,  0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ));
				super.setStyleElement( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 60 );
				super.setStyleSelection( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -7106938 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ));
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		@Override
		public void selectionLigne()
		{
			// After the base handling, choosing an entry rebuilds SAI_Intitule through
			// fWD_intituleAutomatique, just as editing NbJours does.
			super.selectionLigne();
			try
			{
				GWDFFiche_ConditionPaiement.this.fWD_intituleAutomatique();
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN();
			}
			catch( WDException exception )
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that drives selectionLigne. Without it the combo no
			// longer updates the label.
			super.activerEcouteurSelection( );
		}
	}
    class GWDSAI_Intitule extends WDChampSaisieSimple {
        /**
         * Label field. The caption is 117 and the input 345, side by side: 117 + 345 = 462, the
         * initial width. At x 12, y 9 it forms the top row of the form.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 117, 38);
            super.setRectCompPrincipal(117, 2, 345, 38);
            super.setQuid(2695958759295831552l);
            super.setChecksum("1448626629");
            super.setNom("SAI_Intitule");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Intitulé", "Intitulé"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            // Size 25 here, where the numeric fields pass 0. setTypeSaisie(0) with the mask "0" is
            // the pairing the text fields Decade and LibelleForcer also use.
            super.setTaille(25);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 9);
            super.setTailleInitiale(462, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to conditionpaiement, like INT_EnSommeil; all other fields bind to
            // conditionparam. The OK option copies these two items, plus the ID, into the table
            // reached through Table_FICHIER.
            super.setLiaisonFichier("conditionpaiement", "intitule");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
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

        @Override
        public void appliquerStyle(boolean z) {
            // z false applies the first style set and returns early; the statements after the if
            // form the true set. Both sets carry the same values as the two sets of NbJours.
            super.appliquerStyle(z);
            if (!z) {
                super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
                return;
            }
            // Start of the true set, reached only when z is true.
            super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void init() {
            // After the base init, runs the shared procedure fWD_fgChampAffichage with no
            // argument. Any error is reported and the field still opens.
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }
	/**
	 * Toggle bound to conditionpaiement.ensommeil, placed at x 482, y 7. That is just right of
	 * SAI_Intitule, which ends at 12 + 462 = 474.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		
				/**
				 * Only forwards to the base. initialiserObjet calls it after activerEcoute and
				 * before terminerInitialisation.
				 */
				public void initialiserSousObjets()
				{
        			super.initialiserSousObjets();
        		}
        		
        		public void initialiserObjet()
        		{
        			super.initialiserObjet();
        			
        			
        			super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
        			
        			
        			super.setQuid(2695958759295897088L);
        			
        			
        			super.setChecksum("1448751445");
        			
        			
        			super.setNom("INT_EnSommeil");
        			
        			
        			super.setType(132);
        			
        			
        			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        			
        			super.setMenuContextuelSysteme();
        			
        			
        			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        			
        			
        			super.setCurseurSouris(0);
        			
        			
        			super.setNavigable(true);
        			
        			
        			super.setEtatInitial(0);
        			
        			
        			super.setPositionInitiale(482, 7);
        			
        			
        			super.setTailleInitiale(150, 44);
        			
        			
        			// Initial value "0" is the value paired with the "Actif" caption in
        			// setOptionOnOff below.
        			super.setValeurInitiale("0");
        			
        			
        			super.setPlan(0);
        			
        			
        			// Bound to the condition itself rather than to its parameter row, so the OK
        			// option saves it with conditionpaiement.
        			super.setLiaisonFichier("conditionpaiement","ensommeil");
        			
        			
        			super.setTailleMin(0, 0);
        			
        			
        			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        			
        			
        			super.setVisibleInitial(true);
        			
        			
        			super.setAltitude(2);
        			
        			
        			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        			
        			
        			super.setParamAccessibilite(false, "","");
        			
        			
        			super.setNumTab(2);
        			
        			
        			super.setLettreAppel(0);
        			
        			
        			super.setTauxParallaxe(0, 0, false);
        			
        			
        			super.setModeAffichage(2, 0, false);
        			
        			// Captions and stored values come in pairs: "Actif" with "0" and "Désactivé"
        			// with "1". The OK option copies ensommeil into Table_FICHIER.Table.EnSommeil,
        			// so that column receives these same values.
        			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif","Actif"),"0",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Désactivé","Désactivé"),"1");
        			
        			super.setOpacite(100);
        			
        			// appel de la methode
        			super.setParamAnimationChamp(40, 1202, 100);
        			
        			// appel de la methode
        			super.setParamAnimationChamp(42, 1, 200);
        			
        			// appel de la methode
        			super.initStyle();
        			
        			// appel de la methode
        			activerEcoute();
        			
        			// appel de la methode
        			initialiserSousObjets();
        			
        			// appel de la methode
        			super.terminerInitialisation();
        			
        		}
        		
        		/**
        		 * No listener: flipping the toggle changes only the field until the OK option
        		 * copies it into the record.
        		 */
        		public void activerEcoute()
        		{
        			
        		}
        		
        		
        		public void appliquerStyle(boolean _bRafraichir)
        		{
        			
        			// Each branch styles the toggle with setStyleGlissiere, setStyleCurseur,
        			// setStyleLibelleOn and setStyleLibelleOff. Within a branch the On and Off
        			// caption styles are identical. The trailing setStyleCurseur numbers differ
        			// between branches: 22, 22, -3 against 24, 24, -2.
        			super.appliquerStyle( _bRafraichir );
        			
        			if (!_bRafraichir)
        			{
        				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),0,0,56,28,6);
        				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),22,22,-3);
        				super.setStyleLibelleOn(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        				
        				super.setStyleLibelleOff(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        			}
        			else
        			{
        				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),0,0,56,28,6);
        				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
        				super.setStyleLibelleOn(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        				
        				super.setStyleLibelleOff(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        			}
        		}
        }

/*
 * Percentage input field, bound to conditionparam.pourcentage.
 */
class GWDPourcentage extends WDChampSaisieSimple
{
  @Override
  public int getModeSaisieAssistee()
  {
    return 1;
  }

  /**
   * The caption sits above the input: caption rows 0 to 23 and input rows 23 to 63, inside the 65
   * height set below. All six hidden fields use this stacked layout, while the visible entry
   * fields put caption and input side by side.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
    super.setRectLibelle(0,0,100,23);
    super.setRectCompPrincipal(0,23,100,40);
    super.setQuid(2695959742851500927L);
    super.setChecksum("1456831910");
    super.setNom("Pourcentage");
    // Type 20004 is shared by the fields with numeric masks: NbJours, Pourcentage,
    // IDConditionPaiement, OrdreAffichage and TypeLigne. The text fields SAI_Intitule, Decade and
    // LibelleForcer use 20001.
    super.setType(20004);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Pourcentage", "Pourcentage"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(563,288);
    super.setTailleInitiale(100,65);
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setLiaisonFichier("conditionparam", "pourcentage");
    super.setTypeSaisie(1);
    // Mask with a sign, up to five integer digits in groups of three, and two decimals after a
    // comma.
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Hidden but still bound, so the record copies in init and in the OK option carry its value
    // through unchanged.
    super.setVisibleInitial(false);
    super.setAltitude(3);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("", ""));
    super.setNumTab(3);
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

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerStyle(boolean parametreComposantDynamique)
  {
    // parametreComposantDynamique false applies the first set and true the second, as in the other
    // fields. Every hidden field builds its inner frame from an image string and two int arrays,
    // while NbJours and SAI_Intitule use colour-based frames.
    super.appliquerStyle(parametreComposantDynamique);
    if(parametreComposantDynamique==false)
    {
      super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),5,1,null),2,0,0,0);
      super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
    } else
    {
      super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),5,1,null),2,0,0,0);
      super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
    }
  }

}
	// ChampIDConditionPaiement
	class GWDIDConditionPaiement extends WDChampSaisieSimple
	{
		/**
		 * Hidden field bound to conditionparam.idconditionpaiement. In the OK option,
		 * ecranVersFichier writes this field into the record, and a later step overwrites that
		 * item with the condition's ID before conditionparam is saved. The field's content
		 * therefore does not decide which condition the row belongs to.
		 */
		public void initialiserObjet()
		{
		
			// Propriétés
			super.initialiserObjet();
			// The setters are called without super. This class overrides none of them, so they
			// reach the same inherited methods. The unqualified activerEcoute() call further down
			// does reach this class's own empty override.
			setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 240, 23);
			super.setRectCompPrincipal(0, 23, 240, 40);
			setQuid(2695959772916475638l);
			setChecksum("1457035556");
			setNom("IDConditionPaiement");
			setType(20004);
				// Aide
			setBulle(WDChaineMultilangue.getString("", ""));
				// Autres
			setLibelle(WDChaineMultilangue.getString("Identifiant de ConditionPaiement", "Identifiant de ConditionPaiement"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 758 lies past the visible controls: the top row ends at 482 + 150 = 632, and the
			// NbJours row ends at 257 + 217 = 474.
			setPositionInitiale(758, 43);
			setTailleInitiale(240, 65);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
				// Base de données
			setLiaisonFichier("conditionparam", "idconditionpaiement");
			setTypeSaisie(1);
			// Mask with a sign and up to 19 digits: one digit, then six groups of three.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999 999 999", "+9 999 999 999 999 999 999")));
				// Ancrage
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Forçage runtime
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Savoir-faire
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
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
	
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * styleSombre_P false applies the first set and true the second, the same mapping as every
		 * other field in the window.
		 */
		public void appliquerStyle(boolean styleSombre_P)
		{
			
			super.appliquerStyle(styleSombre_P);
			if(!styleSombre_P)
			{
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0,1, 0,null), 
					0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 5, 1, null), 
					2, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
					16.0, 16.0, 1,1, 0,null), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), 
					"", 1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0,1, 0,null), 
					0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 5, 1, null), 
					2, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
					16.0, 16.0, 1,1, 0,null), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), 
					"", 1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		public void activerEcoute()
		{
		
		}

		public int getModeSaisieAssistee()
		{
		
			return 1;
		}

	}
	/**
	 * Hidden field bound to conditionparam.ordreaffichage, with the same numeric mask as NbJours.
	 */
	class GWDOrdreAffichage extends WDChampSaisieSimple {
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet() {
			// The bare blocks only group statements and change nothing. The order of setters,
			// initStyle, activerEcoute, then terminerInitialisation matches the other fields.
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
				super.setRectLibelle(0,0,118,23);
				super.setRectCompPrincipal(0,23,118,40);
				super.setQuid(2695959772916672262L);
				super.setChecksum("1457232180");
				super.setNom("OrdreAffichage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Ordreaffichage","Ordreaffichage"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(758, 116);
				super.setTailleInitiale(118, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("conditionparam", "ordreaffichage");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(5);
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
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);

			}
			super.initStyle();
			{
				activerEcoute();
			}
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isStyleUCO) {
			// isStyleUCO false applies the first set and true the second, as in the other hidden
			// fields.
			super.appliquerStyle(isStyleUCO);
			if(isStyleUCO==false) {
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 3, 0,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1,
						0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						5, 1, null), 2,
						0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), creerPolice_GEN(
						"Roboto", -8.0F, 2, 0,
						1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0,
						1,
						1,
						0, null),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			} else{
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 3, 0,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1,
						0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						5, 1, null), 2,
						0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 0,
						1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0,
						1,
						1,
						0, null),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	/*
	 * Hidden entry field bound to conditionparam.typeligne
	 * (1 = balance line, 2 = rate line).
	 */
	@SuppressWarnings("all")
	class GWDTypeLigne extends WDChampSaisieSimple
	{
		/**
		 * Only the record copies in init and in the OK option move this value; no code in the
		 * window reads or sets it directly.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
			super.setRectLibelle(0,0,299,23);
			super.setRectCompPrincipal(0,23,299,40);
			super.setQuid(2695959772916868885L);
			super.setChecksum("1457428803");
			super.setNom("TypeLigne");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Typeligne 1=Equilibre   2=Taux","Typeligne 1=Equilibre   2=Taux"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(722,202);
			super.setTailleInitiale(299,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conditionparam","typeligne");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean z)
		{
			// The true set is written first here, but the mapping matches the other fields. z true
			// gets the same values as their true branch, and z false the same as their false
			// branch.
			super.appliquerStyle(z);
			
			if (z)
			{
				setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),5,1,null),2,0,0,0);
				setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),5,1,null),2,0,0,0);
				setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

  class GWDDecade extends WDChampSaisieSimple {

    /**
     * Hidden text field, type 0 with size 15, bound to conditionparam.decade. Like TypeLigne, only
     * the record copies move it.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 145, 23);
      super.setRectCompPrincipal(0, 23, 145, 40);
      super.setQuid(2695959772917655395L);
      super.setChecksum("1458168852");
      super.setNom("Decade");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Decade", "Decade"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(745, 288);
      super.setTailleInitiale(145, 65);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("conditionparam", "decade");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(8);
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

    public int getModeSaisieAssistee() {
      return 1;
    }

    // sombre: true applies the dark (BlackStellar) theme, false the light (Phoenix) theme
    public void appliquerStyle(boolean sombre) {
      // As in TypeLigne, the true branch comes first, and its values equal those of the other
      // hidden fields' true branch.
      super.appliquerStyle(sombre);
      if (sombre) {
        super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
      }

    }

    /**
     * No listener, as in the other hidden fields.
     */
    public void activerEcoute() {
    }
  }
	class GWDLibelleForcer extends WDChampSaisieSimple
	{
	@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerStyle(boolean bEnCours)
		{
			// bEnCours false applies the first set. Colours are written in hex here but are the
			// same int values used elsewhere: 0xff68635f equals -9936033 and 0xff000000 equals
			// -16777216.
			super.appliquerStyle(bEnCours);
			if (!bEnCours)
			{
				setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffe0dcda ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff605c5a ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1} , new int[] {8,8,8,8} , GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), 5, 1, null), 2, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff8b8680 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton(  WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff740500 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), 16.0, 16.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ) );
			}
			else
			{
				setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff444040 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1} , new int[] {8,8,8,8} , GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), 5, 1, null), 2, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				// 0xff938d8d equals -7107187, the indication colour used in the other fields' true
				// branch.
				setStyleTexteIndication( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff938d8d ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton(  WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff740500 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), 16.0, 16.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ) );
			}
		}
		
		/**
		 * Hidden text field of size 50 bound to conditionparam.libelleforcer, set up with
		 * unqualified setters like IDConditionPaiement.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			setRectLibelle( 0, 0, 240, 23 );
			setRectCompPrincipal( 0, 23, 240, 40 );
			setQuid( 2695959772917852019l );
			setChecksum( "1458365476" );
			setNom( "LibelleForcer" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Libelleforcer", "Libelleforcer" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 50 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 823, 376 );
			setTailleInitiale( 240, 65 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setLiaisonFichier( "conditionparam", "libelleforcer" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( false );
			setAltitude( 9 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "" ) );
			setNumTab( 9 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDActionBar extends WDActionBar
	{

		/**
		 * Returns false. The only menu option shown in the bar is VALIDER, placed there by
		 * setAffichageDansActionBar in GWDMOK.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}


		@Override
		public void appliquerStyle(boolean bEnCours)
		{
			// The two branches differ only in the bar's second colour; the navigation bar style is
			// identical in both.
			super.appliquerStyle(bEnCours);
			if (!bEnCours)
			{
				setStyleActionBar( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff4754b6 ), true, true );
				setStyleBarreNavigation( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff808080 ) );
			}
			else
			{
				setStyleActionBar( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), true, true );
				setStyleBarreNavigation( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff808080 ) );
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// Unlike the fields, this setup calls no activerEcoute, so the bar registers no
			// listener of its own. setHauteurBarre receives 56.
			super.initialiserObjet();
			setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			setNom( "ActionBar" );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setParamBoutonGauche( true, 1, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) );
			setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) );
			setImageFond( WDChaineMultilangue.getString( "", "" ) );
			setHauteurBarre( 56 );
			initStyle();
			terminerInitialisation();
		}

	}
	class GWDM_Menu extends WDMenuPrincipal
	{

		/**
		 * The OK option is constructed together with the menu, but it is configured and attached
		 * only in initialiserSousObjets.
		 */
		public GWDMOK mWD_OK = new GWDMOK( true );
		
		@Override
		public void initialiserSousObjets()
		{
			// Initialising before ajouterMenu means the option is already configured when it is
			// added.
			mWD_OK.initialiserObjet();
			ajouterMenu(mWD_OK);
		}


		@Override
		public void initialiserObjet()
		{
			// initialiserSousObjets runs last, after initStyle. The activerEcoute call here goes
			// to the window's own method, which is empty.
			super.initialiserObjet();
			setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			setQuid( 2695958759296093696l );
			setNom( "_Menu" );
			setType( 40001 );
			initStyle();
			GWDFFiche_ConditionPaiement.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK( boolean p_bConstructeurVide)
			{
				super(p_bConstructeurVide, true);
			}


			@Override
			public void initialiserObjet()
			{
				// Caption VALIDER, number 1, shown in the action bar and tied to the enclosing
				// menu through setConteneurMenu.
				super.initialiserObjet();
				setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
				setConteneurMenu( GWDM_Menu.this );
				setQuid( 2695958759296159232l );
				setNom( "OK" );
				setType( 40001 );
				setLibelle( WDChaineMultilangue.getString( "VALIDER", "VALIDER" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 1 );
				setAffichageDansActionBar( true );
				setIconePredefinie( -1 );
				// Resolves to GWDMOK's own activerEcoute below, which registers the listener that
				// makes selectionOptionMenu fire.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Save sequence: check the label, copy the fields into the records, save
				// conditionpaiement, link and save conditionparam, update the row in
				// Table_FICHIER, then close the window.
				super.selectionOptionMenu();
				try
				{
					// An empty title sends the user back to the field
					if (GWDFFiche_ConditionPaiement.this.mWD_SAI_Intitule.opEgal( "", 1 ))
					{
						WDAPIDivers.donneFocusEtRetourUtilisateur( GWDFFiche_ConditionPaiement.this.mWD_SAI_Intitule );
					}
					// Copies every bound field, hidden ones included, into the current
					// conditionpaiement and conditionparam buffers. The save calls below are what
					// write them.
					WDAPIFenetre.ecranVersFichier();
					// The condition's new-record flag chooses between fWD_fgAJOUTE and
					// fWD_fgMODIFIE. Both receive the file name through PROP_NOM rather than the
					// file object.
					if (WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT ).getBoolean())
					{
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOM ) );
						// A new record gets a new row in the list, which becomes the current one
						WDAPITable.tableAjoute( GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table );
						// Setting the table to its PROP_OCCURRENCE, the row count, selects the
						// last row. Example: with 4 rows before tableAjoute and 5 after, row 5
						// becomes current and receives the column writes below.
						GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.setValeur( GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOM ) );
					}
					// The parameters belong to the condition: a new one has its ID only now.
					WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getRubriqueSansCasseNiAccent( "idconditionpaiement" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "idconditionpaiement" ) );
					// conditionparam is added or modified according to its own new-record flag,
					// which is separate from the condition's.
					if (WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT ).getBoolean())
					{
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getProp( EWDPropriete.PROP_NOM ) );
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getProp( EWDPropriete.PROP_NOM ) );
					}
					// Columns are found by name string at run time, so renaming Table_FICHIER, its
					// Table or these columns breaks these lines without any compile error. For an
					// edit they update whichever row is current in that table. The values come
					// from the conditionpaiement record that was just saved.
					WDIndirection.get( "Table_FICHIER.Table.IDConditionPaiement" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "idconditionpaiement" ) );
					WDIndirection.get( "Table_FICHIER.Table.Intitule" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "intitule" ) );
					WDIndirection.get( "Table_FICHIER.Table.EnSommeil" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "ensommeil" ) );
					// Closing is the last step of the try. If an earlier step throws, catch_GEN
					// reports it and the window stays open with its entries.
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

		public void activerEcoute()
		{
			// Without this registration selectionOptionMenu never runs, and VALIDER saves nothing.
			activerEcouteurSelectionMenu();
		}
		}
	}
}
