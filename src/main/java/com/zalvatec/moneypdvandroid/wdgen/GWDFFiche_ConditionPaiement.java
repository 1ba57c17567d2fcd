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

public class GWDFFiche_ConditionPaiement extends WDFenetre {

	public GWDNbJours mWD_NbJours;
	public GWDComboTypeMois mWD_ComboTypeMois;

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


	@Override
	public void initialiserObjet()
	{
		// These identity and layout values must be set before initStyle and the control setup
		// below.
		super.setQuid(2695958759295569408L);
		super.setChecksum("1456833582");
		super.setNom("Fiche_ConditionPaiement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); //fenetre

		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));  //fenetre
		super.setPositionInitiale(0, 0);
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
		activerEcoute();
			// Each control is initialised before it is added under its name.
			// terminerInitialisation runs only after all controls, the action bar and the menu are
			// in place.
			mWD_SAI_Intitule.initialiserObjet();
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
			super.ajouterActionBar(mWD_ActionBar);
			mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean appliquer)
	{
		super.appliquerStyle(appliquer);
		// Both branches set the same empty background image. Only the background colour differs.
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
		initExecProcLocale("IntituleAutomatique");
		try {
			// A zero day count gives a label built from the month type alone. With 0 days and a
			// type other than 1 or 2, the label is left unchanged.
			if (mWD_NbJours.opEgal(0, 0)) {
				if (mWD_ComboTypeMois.opEgal(1, 0)) {
					mWD_SAI_Intitule.setValeur(WDObjetFactory.creerConst_GEN("Fin de mois"));
				}
				if (mWD_ComboTypeMois.opEgal(2, 0)) {
					mWD_SAI_Intitule.setValeur(WDObjetFactory.creerConst_GEN("Réception de facture"));
				}
			} else {
				// For example, 30 days with type 2 gives "30 ", then the singular-or-plural form
				// of "Jour", then " Net".
				mWD_SAI_Intitule.setValeur(mWD_NbJours.opPlus(" ").opPlus(
						GWDCPProc_ALL.fWD_fgSingulierPluriel(mWD_NbJours, new WDChaineU("Jour")))
				);
				if (mWD_ComboTypeMois.opEgal(1, 0)) {
					mWD_SAI_Intitule.opPlusEgal(" fin de mois");
				}
				if (mWD_ComboTypeMois.opEgal(2, 0)) {
					mWD_SAI_Intitule.opPlusEgal(" Net");
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			// An error ends the procedure early. The finally block still calls finExecProcLocale,
			// so it stays paired with initExecProcLocale.
			erreur.catch_GEN();
			return;
		}
		finally {

			finExecProcLocale(); 
		}
	}

	@Override
	public void declarerGlobale(WDObjet locEntree[])
	{
		super.declarerGlobale(locEntree, 0, 0);
		if (locEntree != null)
		{
			int longueur = locEntree.length;
		}
		try {
			// Only an existing condition-de-paiement record is checked against ConditionParam. A
			// new record instead clears the ConditionParam buffer in the else branch.
			if (!WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
				// REQ is allocated only on this path. Otherwise it keeps the unallocated
				// placeholder it was declared with.
				vWD_REQ = ajouterVariableGlobale("REQ", vWD_REQ = new WDSourceDonnees("REQ", "", false), 0, 0);
				// The WHERE clause is built by appending the current record's IDConditionPaiement
				// value to the SQL text.
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT Count(*)  as NB FROM ConditionParam WHERE ConditionParam.IDConditionPaiement=")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("idconditionpaiement")));
				WDAPIHF.hLitPremier(vWD_REQ);
				// The window closes only when more than one ConditionParam row matches. A count of
				// exactly 1 leaves it open.
				if (vWD_REQ.get("NB").opSup(1)) {
					WDAPIFenetre.ferme();
				}
				// The filter on ConditionParam is switched off so the lookup below can see every
				// row for this ID.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"), WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("idconditionpaiement"));
				// If no ConditionParam row exists for the current ID, the window closes as well.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					WDAPIFenetre.ferme();
				}

			} else {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}
	/**
	 * This holds an unallocated reference until declarerGlobale allocates the query source.
	 */
	public WDObjet vWD_REQ=WDVarNonAllouee.ref;



	@Override
	public void init()
	{
		super.init();
		try
		{
			// The current record is copied into the window controls only after the base init has
			// run.
			WDAPIFenetre.fichierVersEcran();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public GWDSAI_Intitule mWD_SAI_Intitule;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDPourcentage mWD_Pourcentage;
	public GWDIDConditionPaiement mWD_IDConditionPaiement;
	public GWDOrdreAffichage mWD_OrdreAffichage;
	public GWDTypeLigne mWD_TypeLigne;
	public GWDDecade mWD_Decade;
	public GWDLibelleForcer mWD_LibelleForcer;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
}
