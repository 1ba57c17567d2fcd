package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe représentant la fenêtre fen_PaiementDeposant.
 */
@SuppressWarnings("all")
public class GWDFfen_PaiementDeposant extends WDFenetre
{
	public WDObjet vWD_sIDDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
	public WDObjet vWD_sMontant = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDGestionCaisse = WDVarNonAllouee.ref;
	public WDObjet vWD_JeSuisIDCaisse = WDVarNonAllouee.ref;
	public WDObjet vWD_IDModeReglementCC = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
	public GWDMontant1 mWD_Montant1;
	public GWDNumero1 mWD_Numero1;
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
	public GWDLIB_CompteBancaire mWD_LIB_CompteBancaire;
	public GWDFondEntete mWD_FondEntete;
	public GWDSAI_DateOperation mWD_SAI_DateOperation;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDSAI_IntituleCaisse mWD_SAI_IntituleCaisse;
	public GWDLIB_PAIEMENT mWD_LIB_PAIEMENT;
	public GWDSAI_SOLDE mWD_SAI_SOLDE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	/**
	 * Déclaration des variables globales de la fenêtre.
	*/
	@MethodParamsInfo({@ParamInfo(index=0,name="sIDDeposant"),@ParamInfo(index=1,name="sTypePaiement"),@ParamInfo(index=2,name="sMontant")})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,3,3);
		// Every parameter index is checked on its own, so a shorter array leaves the later
		// parameters null and a null array leaves all three null.
		int nbParam = (param==null?0:param.length);
		if (0 < nbParam)
			vWD_sIDDeposant = param[0];
		else
			vWD_sIDDeposant = null;
		if (1 < nbParam)
			vWD_sTypePaiement = param[1];
		else
			vWD_sTypePaiement = null;
		if (2 < nbParam)
			vWD_sMontant = param[2];
		else
			vWD_sMontant = null;
		// The field is replaced by the object that ajouterVariableGlobale returns, so later code
		// works on the registered variable. Indexes 0 to 7 follow the order of registration in
		// this method.
		vWD_sIDDeposant = ajouterVariableGlobale("sIDDeposant",vWD_sIDDeposant,0,0);
		vWD_sTypePaiement = ajouterVariableGlobale("sTypePaiement",vWD_sTypePaiement,1,0);
		vWD_sMontant = ajouterVariableGlobale("sMontant",vWD_sMontant,2,0);

		try
		{
			GWDPMoneyAndroid.getInstance();
			// In disconnected mode the window is closed before any caisse or déposant lookup.
			if(GWDPMoneyAndroid.vWD_gModeDeconnecte.getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),3,0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,4,0);
			// pChaineRetour is registered before this call so the procedure receives the
			// registered object.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT( vWD_pChaineRetour  );

			vWD_pIDGestionCaisse = new WDEntier8();
			// pIDGestionCaisse starts at 0. The gestioncaisse search below keys on it, so it stays
			// 0 unless fWD_getIDCaisseGestionCaisseOuverte changes it.
			vWD_pIDGestionCaisse.setValeur(0);
			vWD_pIDGestionCaisse = ajouterVariableGlobale("pIDGestionCaisse",vWD_pIDGestionCaisse,5,0);
			vWD_JeSuisIDCaisse = new WDEntier8();
			vWD_JeSuisIDCaisse = ajouterVariableGlobale("JeSuisIDCaisse",vWD_JeSuisIDCaisse,6,0);
			// Both variables are passed as objects, so the procedure can write into them.
			if(GWDCPProc_ALLMoney2.fWD_getIDCaisseGestionCaisseOuverte(vWD_JeSuisIDCaisse ,vWD_pIDGestionCaisse ).getBoolean() ==false)
			{
				WDAPIDialogue.erreur("Votre caisse n\'est pas ouverte");
				WDAPIFenetre.ferme();
			}

			// Chargement de la caisse, du déposant et de son adresse de facturation
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_pIDGestionCaisse);
			// If any lookup fails, the window is closed with an empty string and 0.
			if(WDAPIHF.hTrouve().getBoolean() ==false)
			{
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(0));
			}

			// init reads caisse.intitule from the record loaded here.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
			if(WDAPIHF.hTrouve().getBoolean() ==false)
			{
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(0));
			}

			// The déposant is looked up by the sIDDeposant parameter. When that parameter was not
			// given it is null.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_sIDDeposant);
			if(WDAPIHF.hTrouve().getBoolean() ==false)
			{
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(0));
			}

			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
			if(WDAPIHF.hTrouve().getBoolean() ==false)
			{
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(0));
			}
			// IDModeReglementCC stays 0 when no mode de règlement has debitecreditesoldetiers set
			// to true.
			vWD_IDModeReglementCC = new WDEntier4();
			vWD_IDModeReglementCC.setValeur(0);
			vWD_IDModeReglementCC = ajouterVariableGlobale("IDModeReglementCC",vWD_IDModeReglementCC,7,0);
			// Mode de règlement qui débite/crédite le solde du tiers
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("debitecreditesoldetiers"), new WDBooleen(true));
			// Only the record found by this single search is used. Any other mode with the same
			// flag is ignored.
			if(WDAPIHF.hTrouve().getBoolean() ==true)
			{
				vWD_IDModeReglementCC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
			}
		}
		catch(WDErreurNonFatale | WDException __ex_declarerglobale)
		{
			__ex_declarerglobale.catch_GEN();
		}
	}
	public void init()
	{
		super.init();

		try
		{
			mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
			mWD_SAI_IntituleCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
			// This local copy hides the field of the same name for the rest of init.
			WDObjet vWD_sTypePaiement = this.vWD_sTypePaiement;
			// Only "AVANCE" and "RETROCESSION" change the display. Any other value leaves the
			// designed title, the labels and SAI_SOLDE as they are.
			if(vWD_sTypePaiement.opEgal("AVANCE", 0))
			{
				// For an advance, the amount is shown as the balance and Montant1 is not filled.
				mWD_LIB_PAIEMENT.setValeur(WDObjetFactory.creerConst_GEN("AVANCE RETROCESSION"));
				mWD_SAI_SOLDE.setValeur(vWD_sMontant);
				WDAPIFenetre.titreEnCours("Paiement d\'une avance sur rétrocession");
			}
			else if(vWD_sTypePaiement.opEgal("RETROCESSION", 0))
			{
				// For a rétrocession, SAI_SOLDE is hidden and the amount goes into Montant1
				// instead.
				mWD_LIB_PAIEMENT.setValeur(WDObjetFactory.creerConst_GEN("PAIEMENT RETROCESSION"));
				mWD_SAI_SOLDE.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIFenetre.titreEnCours("Paiement d\'une rétrocession");
				mWD_Montant1.setValeur(vWD_sMontant);
				// The procedure receives the control's name, not the control itself.
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Montant1.getProp(EWDPropriete.PROP_NOM));
			}
		}
		catch(WDErreurNonFatale | WDException __ex_init)
		{
			__ex_init.catch_GEN();
		}
	}
	/**
	 * Closing a child window named "Table_ETATS" also closes this window. Other child windows
	 * leave it open.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vLT_TypeFenetreFille = new WDChaineU();
		try
		{
			// The test compares the child window's name, not its type.
			vLT_TypeFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if(vLT_TypeFenetreFille.opEgal("Table_ETATS", 0))
			{
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale | WDException __ex_fermeturefenetrefille)
		{
			__ex_fermeturefenetrefille.catch_GEN();
		}
	}
	/**
	 * Création des contrôles.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Combo_ModeReglement1 = new GWDCombo_ModeReglement1();
		mWD_Montant1 = new GWDMontant1();
		mWD_Numero1 = new GWDNumero1();
		mWD_ComboIDCompteBancaire1 = new GWDComboIDCompteBancaire1();
		mWD_LIB_CompteBancaire = new GWDLIB_CompteBancaire();
		mWD_FondEntete = new GWDFondEntete();
		mWD_SAI_DateOperation = new GWDSAI_DateOperation();
		mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
		mWD_SAI_IntituleCaisse = new GWDSAI_IntituleCaisse();
		mWD_LIB_PAIEMENT = new GWDLIB_PAIEMENT();
		mWD_SAI_SOLDE = new GWDSAI_SOLDE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Initialisation de la description de la fenêtre.
	 */
	public void initialiserObjet()
	{
		// These identifiers tie this class to the window description. Change them only together
		// with that description.
		super.setQuid(2685428293468758956l);
		super.setChecksum("867363555");
		super.setNom("fen_PaiementDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1200,622);
		// The designed title is the advance title. init sets the title again for both handled
		// payment types.
		super.setTitre(WDChaineMultilangue.getString("Paiement d\'une avance sur rétrocession","Paiement d\'une avance sur rétrocession"));
		super.setTailleMin(-1,-1);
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
		// activerEcoute is empty, so this call registers no listener.
		activerEcoute();
		// The group is registered under its name before the controls that follow.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Combo_ModeReglement1.initialiserObjet();
		super.ajouter("Combo_ModeReglement1", mWD_Combo_ModeReglement1);
		mWD_Montant1.initialiserObjet();
		super.ajouter("Montant1", mWD_Montant1);
		mWD_Numero1.initialiserObjet();
		super.ajouter("Numero1", mWD_Numero1);
		mWD_ComboIDCompteBancaire1.initialiserObjet();
		super.ajouter("ComboIDCompteBancaire1", mWD_ComboIDCompteBancaire1);
		mWD_LIB_CompteBancaire.initialiserObjet();
		super.ajouter("LIB_CompteBancaire", mWD_LIB_CompteBancaire);
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete", mWD_FondEntete);
		mWD_SAI_DateOperation.initialiserObjet();
		super.ajouter("SAI_DateOperation", mWD_SAI_DateOperation);
		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);
		mWD_SAI_IntituleCaisse.initialiserObjet();
		super.ajouter("SAI_IntituleCaisse", mWD_SAI_IntituleCaisse);
		mWD_LIB_PAIEMENT.initialiserObjet();
		super.ajouter("LIB_PAIEMENT", mWD_LIB_PAIEMENT);
		mWD_SAI_SOLDE.initialiserObjet();
		super.ajouter("SAI_SOLDE", mWD_SAI_SOLDE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu are added through their own calls, not through ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes after every control, the action bar and the menu have been
		// added.
		super.terminerInitialisation();
	}
	/**
	 * Initialisation du style de la fenêtre.
	 */
	public void appliquerStyle(boolean bApprentissage)
	{
		super.appliquerStyle(bApprentissage);
		// The background colour depends on bApprentissage. The background image is empty in both
		// cases.
		if(bApprentissage ==false)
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
	 * Initialisation de l'écouteur.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Récupération du gabarit associé à la fenêtre.
	 */
    public String getNomGabarit()
    {
    	return "250 PHOENIX#WM";
    }
	/**
	 * Récupération de la palette associée à la fenêtre.
	 */
    public String getNomPalette()
    {
    	return "";
    }
	/**
	 * La fenêtre est-elle maximisée ?
	 */
	public boolean isMaximisee()
	{
		// Taille maximisée
		return true;
	}
	/**
	 * La fenêtre est-elle une fenêtre utilisant un gabarit avec palettes ?
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * La fenêtre est-elle une fenêtre avec un gabarit sombre ?
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * La fenêtre ignore-t-elle le mode nuit du système ?
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Retourne le projet de la fenêtre.
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project instance.
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Retourne l'ensemble de la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Mode d'action bar de la fenêtre.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * Mode de la barre système de la fenêtre.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Mode de contexte HyperFileSQL de la fenêtre.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Méthode servant à déterminer
	 * si les ascenseurs doivent être automatiquement attachés
	 * à la fenêtre à l'initialisation
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * La fenêtre a-t-elle une barre de titre ?
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Définition de l'utilisation d'une unité d'affichage logique pour la fenêtre.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * L'action bar de la fenêtre se masque-t-elle automatiquement ?
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
