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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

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

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setImageFond(WDChaineMultilangue.getString("",""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setStyleActionBar(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215,true),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215,true),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			setQuid(2685428293469741996L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFfen_PaiementDeposant.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMVALIDER extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2685428293469807532L);
				setNom("VALIDER");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("VALIDER","VALIDER"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(0x01);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMVALIDER(boolean avecIconeActionbarPourLibelle)
			{
				super(avecIconeActionbarPourLibelle, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs the click handler of the Valider button
					WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

	}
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

  /**
   * Inner, non-static class, so each field instance is tied to one enclosing
   * GWDFfen_PaiementDeposant window and reaches its colour and font helpers through that outer
   * instance.
   */
  class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne {
    @Override
    public void activerEcoute() {
    }

    /**
     * Sets every property of the field in one fixed sequence: base initialisation, binding to the
     * window, property setters, then style, listeners, and finally terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
      // Base initialisation runs first, so the setters below overwrite its values rather than
      // being overwritten by them.
      super.initialiserObjet();
      // Binds the field to the outer window instance; all later colour lookups go through that
      // same window.
      super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
      // The label takes the top 30 px of the field, across the full 592 px width.
      super.setRectLibelle(0, 0, 592, 30);
      // The input area starts at y = 30, just under the label, and is 141 px tall at the same 592
      // px width.
      super.setRectCompPrincipal(0, 30, 592, 141);
      super.setQuid(2685428293469414316L);
      super.setChecksum("860607676");
      super.setNom("SAI_InfoDeposant");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Déposant", "Déposant"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 10);
      super.setTailleInitiale(592, 173);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves no upper bound on resizing; the lower bound above is
      // 0 x 0.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2, 1);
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
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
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
      super.initStyle();
      // activerEcoute is overridden empty in this class, so this call attaches no listeners; it
      // still comes before terminerInitialisation so the sequence stays intact if listeners are
      // added.
      activerEcoute();
      // Called last, after style and listeners, so every property set above is in place when
      // initialisation is closed.
      super.terminerInitialisation();
    }

    /**
     * isPressedSkin chooses between two complete style sets. The base style is applied first, so
     * each branch only overrides it.
     */
    @Override
    public void appliquerStyle(boolean isPressedSkin) {
      super.appliquerStyle(isPressedSkin);
      // The branches differ in label and input text colour, outer frame colours, and inner frame
      // fill. Only the pressed branch sets the hint-text style.
      if (!isPressedSkin) {
        super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0,0,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        // setCadreInterne receives five frames; here all five are identical, so every state of the
        // input area draws the same frame.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        // The error, mandatory and hint styles below are the same in both branches; a change to
        // them must be made in both places.
        super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0,0,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleTexteIndication(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * super.init runs before the field's own initialisation code.
     */
    @Override
    public void init() {
      super.init();
      try {
        // If this procedure throws, the background colour below is not applied; control goes
        // straight to the catch.
        GWDCPProc_SAS.fWD_fgChampAffichage();
        // Background colour taken from the project-wide window background setting
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
      } catch (WDErreurNonFatale | WDException e) {
        // Both non-fatal errors and WDException are handled here through catch_GEN and are not
        // rethrown, so init itself never propagates them.
        e.catch_GEN();
      }
    }
  }


	/**
	 * Input field labelled "Caisse". Its background colour is taken from a global value at init
	 * rather than fixed in its style.
	 */
	class GWDSAI_IntituleCaisse extends WDChampSaisieSimple {

		@Override
		public void init() {
			super.init();
			try {
				// This runs before the background colour is read. If it throws, setProp is skipped
				// and the field keeps its styled background.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				g_2 moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
				// The returned instance is discarded. The colour below is read from a static
				// field, not from this object.
				GWDPMoneyAndroid.getInstance();
				// Background colour of the field follows the window background colour
				moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();

			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());

			// The label area spans x 0 to 79. The entry area starts at 79 and is 304 wide, so 79 +
			// 304 = 383, which matches the initial width of 383 below.
			setRectLibelle(0, 2, 79, 38);

			// At y 2 with height 38, the entry area ends at 40, inside the initial height of 42.
			setRectCompPrincipal(79, 2, 304, 38);

			setQuid(2685428293469479852L);
			setChecksum("860665354");

			setNom("SAI_IntituleCaisse");

			setType(20001);

			setBulle(WDChaineMultilangue.getString("",""));

			setLibelle(WDChaineMultilangue.getString("Caisse","Caisse"));

			setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("",""));

			setCurseurSouris(0);

			setTaille(0);

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(613, 40);

			setTailleInitiale(383, 42);

			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(0);

			setCadrageHorizontal(1);

			setMotDePasse(false);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));

			setTailleMin(0, 0);

			// This field has no size cap, while the label uses 134217727 (2^27 - 1). Changing one
			// does not change the other.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(9);

			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");

			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));

			setNumTab(7);

			setModeAscenseur(2, 2);

			setEffacementAutomatique(true);

			setFinSaisieAutomatique(false);

			setLettreAppel(65535);

			setSelectionEnAffichage(true);

			setPersistant(false);

			setClavierEnSaisie(true);

			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));

			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));

			setMiseABlancSiZero(true);

			setVerifieOrthographe(true);

			setTauxParallaxe(0, 0, false);

			setBoutonSuppression(0);

			setPresenceLibelle(true);

			setOpacite(100);

			setParamSaisieObligatoire(false, true);

			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);

			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);

			setParamIndicationSaisieObligatoire(true, false, false);

			setVisualisationMarkdown(false);

			setParamAnimationChamp(42, 1, 200);

			setParamBoutonActionGauche("", 1, 0, 0, 2);

			setParamBoutonActionDroit("", 1, 0, 0, 2);

			setMargeBoutonActionGauche(2, 2, 2, 2);

			setMargeBoutonActionDroit(2, 2, 2, 2);

			setRemplissageAuto(1);

			initStyle();

			// activerEcoute is overridden empty in this class, so this call registers nothing
			// here. terminerInitialisation stays last so every setting above is already applied.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean cadreSeParentFenetre) {
			super.appliquerStyle(cadreSeParentFenetre);
			if (!cadreSeParentFenetre) {
				setStyleLibelle(
						getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto",
								-11.0F,
								2,
								0, 1.0F, 0.0F),
						-2,
						0,
						getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto",
								-11.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27,
						getCouleur_GEN(-752318),
						getCouleur_GEN(-9173760),
						getCouleur_GEN(-1),
						16.0, 16.0,
						1,
						1, 0, null),
						getCouleur_GEN(-752318),
						getCouleur_GEN(-16777215, true),
						"",
						1);
				setStyleChampErreurSaisieInvalide(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			} else {
				setStyleLibelle(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-11.0F,
								2,
								0, 1.0F, 0.0F),
						-2,
						0,
						getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-16777216, true),
						2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-11.0F, 2, 0, 1.0F, 0.0F));
				// This call exists only in this branch, so the hint text style is set only when
				// cadreSeParentFenetre is true.
				setStyleTexteIndication(getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto",
								-11.0F,
								2,
										2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27,
						getCouleur_GEN(-752318),
						getCouleur_GEN(-9173760),
						getCouleur_GEN(-1),
						16.0, 16.0,
						1,
						1, 0, null),
						getCouleur_GEN(-752318),
						getCouleur_GEN(-16777215, true),
						"",
						1);
				setStyleChampErreurSaisieInvalide(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}

		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label control whose initial text is its own name, LIB_PAIEMENT. It has no listeners because
	 * activerEcoute is empty.
	 */
	class GWDLIB_PAIEMENT extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());

			setQuid(2685428293469545388L);
			setChecksum("860731346");

			setNom("LIB_PAIEMENT");

			setType(3);

			setBulle(WDChaineMultilangue.getString("",""));

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));

			setLibelle(WDChaineMultilangue.getString("LIB_PAIEMENT","LIB_PAIEMENT"));

			setNote("", WDChaineMultilangue.getString("",""));

			setCurseurSouris(0);

			setEtatInitial(0);

			// It sits at 23,193 with size 698x64. Text is aligned on both axes by the two cadrage
			// calls below.
			setPositionInitiale(23, 193);

			setTailleInitiale(698, 64);

			setPlan(0);

			setCadrageHorizontal(1);

			setCadrageVertical(1);

			setTailleMin(0, 0);

			// 134217727 is 2^27 - 1, unlike the Integer.MAX_VALUE used for the input field.
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);

			setAltitude(10);

			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");

			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);

			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);

			setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),
					false);

			setDefilementAutomatique(false);

			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches use the same font and alignment values. They differ only in the text
		 * colour and in the outer frame colours.
		 */
		@Override
		public void appliquerStyle(boolean cadreSeParentFenetre) {
			super.appliquerStyle(cadreSeParentFenetre);
			if (!cadreSeParentFenetre) {
				setStyleLibelle(
						getCouleur_GEN(-11505986),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg",
								-24.0F, 2,
								1, 1.0F,
								0.0F), 3, 0, getCouleur_GEN(-8355712),
								0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-251658240, true), getCouleur_GEN(-218103808,
										true), getCouleur_GEN(-16777216, true),
										2.0, 2.0, 0,
										1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(
						getCouleur_GEN(-1),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg",
								-24.0F, 2,
								1, 1.0F,
								0.0F), 3, 0, getCouleur_GEN(-8355712),
								0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-16777216, true),
						2.0, 2.0,
						0, 1, 0, null), 0,
						0, 0, 0);
			}

		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Inner, non-static class: each field needs an enclosing window instance, which it uses both
	 * as its owning window and to resolve every colour through getCouleur_GEN.
	 */
	class GWDSAI_SOLDE extends WDChampSaisieSimple
	{		

		/**
		 * Méthode d'initialisation de l'objet (initialisation du style, de la taille, de ...)
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			// The label takes x 0 to 162 and the input area starts right where it ends (162 + 221
			// = 383), so the two widths must add up to the initial width of 383.
			setRectLibelle(0, 2, 162, 38);
			// Both rectangles sit at y 2 with height 38, which ends at 40 and fits inside the
			// initial height of 42; keep them consistent if the field is resized.
			setRectCompPrincipal(162, 2, 221, 38);

			setQuid(2685428293469610924L);
			setChecksum("860842887");
			setNom("SAI_SOLDE");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Solde Déposant", "Solde Déposant"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));

			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position and size are the values the field starts from; the anchoring set below
			// decides how it moves afterwards.
			setPositionInitiale(613, 140);
			setTailleInitiale(383, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);

			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(4);
			// The input mask is built from the same string for both languages, so changing one
			// entry without the other gives a different mask per language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 8 must stay unique among the window's fields, or keyboard navigation order
			// becomes ambiguous.
			setNumTab(8);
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
			setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false
				);
			setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false
				);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			// Style is applied before the listeners are activated, and terminerInitialisation
			// stays last so that it follows every setter above.
			initStyle();

			// Activation de l'écoute
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Aucun écouteur n'est activé pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Gestion de l'initialisation du style du champ.
		 * 
		 * @param pbInitAvecHerite choisit lequel des deux jeux de styles est appliqué.
		 */
		@Override
		public void appliquerStyle(boolean pbInitAvecHerite)
		{
			// The parent style is applied first, and one of the two branches below then overrides
			// it.
			super.appliquerStyle(pbInitAvecHerite);

			// Both branches set the same properties, except that this one sets no placeholder text
			// style. They also differ in label and input text colour, outer frame colours and
			// inner frame background; any other style change has to be made in both branches.
			if (!pbInitAvecHerite)
			{
				setStyleLibelle(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712)
					);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				// The five inner frames are identical, so every frame state gets the same look.
				setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					6,
					0,
					0,
					0
				);
				setStyleSaisie(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F)
				);
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null
					),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true),
					"",
					1
				);
				// The invalid-input, mandatory-input and mandatory-indication styles all share the
				// same colours, font and icon; keep the three groups aligned.
				setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961)
				);
				setStyleLibelleErreurSaisieInvalide(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				);
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961)
				);
				setStyleLibelleErreurSaisieObligatoire(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				);
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961)
				);
				setStyleLibelleIndicationSaisieObligatoire(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				);
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else 
			{
				setStyleLibelle(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712)
					);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),
						2.0,
						2.0,
						0,
						1,
						0,
						null
					),
					6,
					0,
					0,
					0
				);
				setStyleSaisie(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F)
				);
				// Only this branch sets a style for the placeholder text.
				setStyleTexteIndication(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -11.0F, 2, 3, 1.0F, 0.0F),
					0
				);
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760),
						GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null
					),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true),
					"",
					1
				);
				setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961)
				);
				setStyleLibelleErreurSaisieInvalide(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				);
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961)
				);
				setStyleLibelleErreurSaisieObligatoire(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				);
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961)
				);
				setStyleLibelleIndicationSaisieObligatoire(
					GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				);
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Gestion de l'initiation du champ.
		 */		
		@Override
		public void init()
		{
			// The parent init runs first, so the field is fully initialised before the procedure
			// and the property change below touch it.
			super.init();
			try
			{
				// If this call throws, the next line is skipped and the background colour is never
				// applied.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The background colour of the current object is taken from the application-wide
				// window background value, so changing that global value changes this field too.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			}
			catch(WDErreurNonFatale ene)
			{
				// Only these two exception types are caught and passed to catch_GEN; any other
				// exception propagates out of init.
				ene.catch_GEN();
			}
			catch(WDException ee)
			{
				ee.catch_GEN();
			}
		}

	}

	/**
	 * Amount entry field. All of its settings are applied in initialiserObjet, between the
	 * parent's own initialisation and terminerInitialisation().
	 */
	class GWDMontant1 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label and main component share the 158-pixel width: 2 + 156 = 158. Vertically, 2
			// + 38 + 2 = 42, which matches setTailleInitiale(158,42). Change these together.
			super.setRectLibelle(0,2,2,38);
			super.setRectCompPrincipal(2,2,156,38);
			super.setQuid(2685428293469021100L);
			super.setChecksum("860253063");
			super.setNom("Montant1");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo ends at x = 23 + 337 = 360, so this field begins 6 pixels to its right on
			// the same y of 273.
			super.setPositionInitiale(366,273);
			super.setTailleInitiale(158,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The mask name is looked up as a multilingual string with the same text in both
			// slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			// No upper bound on resizing.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order runs from the combo (2) to this field (3).
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Input is not mandatory, so an empty amount is not rejected by this check.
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
				// The style is initialised after every property is set and before listeners and
				// terminerInitialisation().
				super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this field registers no listeners, although initialiserObjet still calls it.
		 */
		public void activerEcoute() {
		}
		public void appliquerStyle(boolean bStyleAlternatif) {
			// The parent style is applied first, so the settings below override it.
			super.appliquerStyle(bStyleAlternatif);
			if (false == bStyleAlternatif) {
				// Both branches make the same calls in the same order. They differ in the text and
				// frame colours, and only the alternate branch sets the indication-text style.
				// Keep them in step when adding a style.
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
	}

	/**
	 * Payment-method combo, placed left of the amount field.
	 */
	class GWDCombo_ModeReglement1 extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes 83 pixels and the list takes 254: 83 + 254 = 337. Vertically, 2 + 40
			// + 2 = 44, which matches setTailleInitiale(337,44).
			super.setRectLibelle(0,2,83,40);
			super.setRectCompPrincipal(83,2,254,40);
			super.setQuid(2685428293468955564L);
			super.setChecksum("868882561");
			super.setNom("Combo_ModeReglement1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Règlement","Règlement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,273);
			super.setTailleInitiale(337,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo starts with no items and no initial value.
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Items stay in the order they are added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// No selection is required by this check.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
				super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _nEtatActif)
		{
			super.appliquerStyle(_nEtatActif);
			
			if (_nEtatActif)
			{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// setCadreInterne takes five frames, one per visual state. All five are identical
				// here, so the inner frame looks the same in every state.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five button frames come first, then five button colours, one pair per state.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Same inner frames as the active branch, except for the third colour argument.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		@Override
		public void init()
		{
			// The base initialisation runs first, and the entries are appended after it.
			super.init();
			// All options are built inside one try block, so an error on any one of them stops the
			// options after it from being added. The entries already added stay in the list.
			try
			{
				// Each option below is shown only when its DEPOTVENTE variable equals 1. Options
				// that are absent from the configuration default to 1 and are offered, except the
				// card option, whose default is 0.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_ESPECE_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The cash mode is looked up by the fixed id 1. If no record is found, the
					// entry is silently left out of the list.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(1));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// hLitRecherche sets the current record of modereglement, and this line
						// reads id and label from that record. No other read may come between the
						// search and this line.
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CHEQUE_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The cheque mode uses the fixed id 2.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(2));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_BA_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// This searches on the voucher flag rather than an id, so only the first
					// matching record found is added, even if several modes carry the flag.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"), new WDBooleen(true));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CAGNOTTE_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The wallet mode id comes from the global vWD_gIDModeReglement_PorteMonnaie,
					// so it must be set before this window initialises.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// This entry shows the fixed text "Créditer la Cagnotte" instead of the
						// mode's stored label. The id is still taken from the record.
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus("Créditer la Cagnotte").getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_VIREMENT_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The transfer mode has no fixed id. It is read from
					// REGLEMENT/ModeDeReglementVirement, which defaults to "0". Any value that is
					// not above 0 skips the lookup, so transfer stays hidden until that id is
					// configured.
					if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0"))).opSup(0))
					{
						// The variable is read a second time for the search, so it must give the
						// same value as the check above.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0"))));
						if (WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						}
					}
				}
				// Card payout is opt-in: the default here is 0, while the other options default to
				// 1. It uses the fixed id 3.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CarteBleue_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(0)).opEgal(1, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(3));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
			erreurNonFatale.catch_GEN();
			}
			catch (WDException versionExc)
			{
			versionExc.catch_GEN();
			}
		}
		// Shows or hides the bank account combo and the number field depending on the selected payment mode
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// The literal modes 1, 2 and 3 are tested first. If the porte-monnaie id or the
				// virement value equals 1, 2 or 3, the literal branch wins and the later test is
				// never reached.
				if (moiMeme.opEgal(1, 0)) {
					// Every branch that hides mWD_ComboIDCompteBancaire1 also resets it to 0, so a
					// hidden bank account combo never keeps its previous value.
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					// Like mode 3, mode 1 hides mWD_Numero1 and clears its text.
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (moiMeme.opEgal(2, 0)) {
					// The branches that show the fields (mode 2 and the virement value) keep the
					// current values of both fields.
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (moiMeme.opEgal(3, 0)) {
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else {
					// The returned instance is not used. Only the call is made, before the static
					// porte-monnaie mode id is read.
					GWDPMoneyAndroid.getInstance();
					if (moiMeme.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0)) {
						GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
					} else if (moiMeme.opEgal(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),
							new WDChaineU("REGLEMENT"), new WDChaineU("0"))), 0)) {
						GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						// Any mode not matched above is looked up in modereglement by its id,
						// taken from the combo's current value.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDContexte.getMoiMeme());
						boolean trouve = WDAPIHF.hTrouve().getBoolean();
						// The single & evaluates both operands, so the estun_bonachat field is
						// read even when the search found nothing. The branch is taken only when
						// the record was found and the flag is true.
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement")
								.getRubriqueSansCasseNiAccent("estun_bonachat").opEgal(true, 0) & trouve) {
							// A mode flagged estun_bonachat shows only the number field. The bank
							// account combo stays hidden and reset to 0.
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
							GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
							GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled; no other event of this combo is handled in
			// this class.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Free-text number field that starts hidden and is shown only by the payment-mode selection
	 * handler.
	 */
	class GWDNumero1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			// The label and input rectangles together fill the 191-pixel width set below. The
			// label starts at x 0 and is 2 wide, the input starts at x 2 and is 189 wide (2 + 189
			// = 191). Both are 38 high inside the 42-high control.
			super.setRectLibelle(0,2,2,38);
			super.setRectCompPrincipal(2,2,189,38);
			super.setQuid(2685428293469086636l);
			super.setChecksum("860272138");
			super.setNom("Numero1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(530, 273);
			super.setTailleInitiale(191, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; selectionLigne makes it visible only for mode 2, the virement value
			// and modes flagged estun_bonachat.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Num\u00e9ro","Num\u00e9ro"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// All property setters run before these three calls. Keep terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two full style sets, unselected or selected. Only the selected set also
		 * styles the hint text through setStyleTexteIndication.
		 */
		@Override
		public void appliquerStyle(boolean bChampSelectionne) {
			super.appliquerStyle(bChampSelectionne);
			if (!bChampSelectionne)
				{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

		/**
		 * Empty override, so the activerEcoute call in initialiserObjet registers no listener for
		 * this field.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		}
	
	/**
	 * Account selector for the payment window. It lists the bank accounts from the comptebancaire
	 * file when there are any.
	 */
	class GWDComboIDCompteBancaire1 extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			// The main component is offset 2 down and is 40 high inside the 44-high control, with
			// the same 280 width. It leaves 44 - 2 - 40 = 2 below.
			super.setRectCompPrincipal(0, 2, 280, 40);
			super.setQuid(2685428293469152172L);
			super.setChecksum("869079932");
			super.setNom("ComboIDCompteBancaire1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			// The label sits at y 230 with height 43, so it ends at 230 + 43 = 273, where this
			// combo begins. Moving one of them vertically without the other opens a gap or an
			// overlap.
			super.setPositionInitiale(786, 273);
			super.setTailleInitiale(280, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The combo starts hidden whatever init decides. Hiding it in init only confirms that
			// state when no account exists.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			// Style and listeners are set up before initialisation is finished, and this call must
			// stay last.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean isActif) {
			super.appliquerStyle(isActif);
			if (!isActif) {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
		@Override
		public void init() {
			super.init();
			try {
				// Hidden when no bank account exists; otherwise filled with one entry per account
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire")).opInfEgal(0)) {
					// This returns before any entry is added, so the hidden combo is also empty.
					// The label above it is not hidden here.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				// The first entry pairs the value 0 with empty text, so the list always starts
				// with a blank choice ahead of the real accounts. It is added only when at least
				// one account exists, because the early return above skips it.
				WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
				// Reading along the idcomptebancaire key fills the combo in ascending account-id
				// order. Reading on another key would change the order of the entries but not
				// their content.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
				// The test runs before each read record is used, so nothing past the last record
				// is added. If hLitPremier finds nothing, the loop body never runs.
				for (; !WDAPIHF.hEnDehors().getBoolean(); ) {
					// Each entry carries the account id as its link value and the intitule field
					// as its visible text. Two accounts with the same intitule still stay distinct
					// through their ids.
					WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")).getString());
					// This advance is what moves hEnDehors toward true. Dropping or reordering it
					// would repeat the same record forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Caption shown above the account selector. Like the combo, it starts hidden.
	 */
	class GWDLIB_CompteBancaire extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			super.setQuid(2685428293469217708L);
			super.setChecksum("860403666");
			super.setNom("LIB_CompteBancaire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The asterisks are Markdown emphasis, not literal characters. They render as intended
			// only while isSupportMarkdown returns true. Turning that off would show them as
			// typed.
			super.setLibelle(WDChaineMultilangue.getString("Compte bancaire *( chèque / virement )*", "Compte bancaire *( chèque / virement )*"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This matches the combo's x of 786 and width of 280, so the label stays aligned
			// directly above the account list.
			super.setPositionInitiale(786, 230);
			super.setTailleInitiale(280, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			// As in the combo, finishing initialisation comes after style and listener setup.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean isActif) {
			super.appliquerStyle(isActif);
			if (!isActif) {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}

	// Fond de l'en-tête
	class GWDFondEntete extends WDLibelle
	{
		/**
		 * This is empty, so no listeners are registered for the header background. It is still
		 * called from initialiserObjet to keep the same sequence as the other controls.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Properties are set between super.initialiserObjet() and terminerInitialisation(), with
		 * initStyle() and activerEcoute() last. New settings belong inside that span, before the
		 * style is applied.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2685428293469283244l);
			super.setChecksum("860469202");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200, 190);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means the control has no upper size limit when
			// the window is resized.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			// This stays the last call, after the style and listeners are in place.
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bResetStyle)
		{
			super.appliquerStyle(bResetStyle);
			// A false flag applies the standard palette and a true flag the night palette. Both
			// branches set the label style and outer frame, so switching modes replaces both.
			if(!bResetStyle)
			{
				// Mode Standard
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5584656),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),3,0,getCouleur_GEN(-8355712),0);
				// Mode Standard
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-5584656),2.000000,2.000000,0,1,0, null),0,0,0,0);
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelle(getCouleur_GEN(-14803940),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),3,0,getCouleur_GEN(-8355712),0);
				// Mode Nuit
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7107187),2.000000,2.000000,0,1,0, null),0,0,0,0);
			}
		}

	}


	// En-tête date operation
	class GWDSAI_DateOperation extends WDChampSaisieSimple
	{
		/**
		 * This is empty, so the date field registers no listeners of its own.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes the first 79 units of width and the input area starts at 79 and
			// spans 304, so 79 + 304 = 383, the width given to setTailleInitiale below. Resize the
			// label, the input and the control together.
			super.setRectLibelle(0, 2,79,38);
			super.setRectCompPrincipal(79, 2,304,38);
			super.setQuid(2685428293469348780l);
			super.setChecksum("860627204");
			super.setNom("SAI_DateOperation");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 88);
			// Width 383 must stay equal to the label width plus the input width set above, and
			// height 42 has to contain the 2 + 38 vertical extent of both rectangles.
			super.setTailleInitiale(383, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format runs year, month, day, hour, minute and second together with no
			// separators (14 characters), while the mask on the next line shows day/month/year
			// hour:minute:second. Changing one of the two means checking the other, or values read
			// from the field will no longer line up with what the user sees.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1 makes the date the first stop. The validate button comes later at 9.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bResetStyle)
		{
			super.appliquerStyle(bResetStyle);
			// Each style setter is called in both branches, so a mode switch overwrites the
			// previous mode's look. A setter added to only one branch keeps its value after
			// switching to the other mode.
			if(!bResetStyle)
			{
				// Mode Standard
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F),-2,0,getCouleur_GEN(-8355712));
				// Mode Standard
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0, null),0,0,0,0);
				// Mode Standard
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F));
				//Style des marques dans le champ de saisie
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.000000,16.000000,1,1,0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
				// Mode Standard
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Standard
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Mode Standard
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Standard
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Mode Standard
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Standard
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F),-2,0,getCouleur_GEN(-8355712));
				// Mode Nuit
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0, null),0,0,0,0);
				// Mode Nuit
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F));
				// Only the night branch sets the hint-text style.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F, 2,2,1.0F, 0.0F),0);
				//Style des marques dans le champ de saisie
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.000000,16.000000,1,1,0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
				// Mode Nuit
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Nuit
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Mode Nuit
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Nuit
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Mode Nuit
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Nuit
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void init()
		{
			super.init();
			// Either error type is handed to catch_GEN instead of leaving init, so a failure here
			// does not stop the window from opening. A failure on one line does skip the lines
			// after it.
			try
			{
				// This runs before the value and the background colour are set on the same
				// control, so anything it does to the field can be overwritten by the two lines
				// that follow.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The field is filled with the current system date and time when the control
				// initialises. Seconds are stored too, so two windows opened a moment apart get
				// different values.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
				// The background colour comes from a global on the project instance rather than
				// from the style below, so it can differ from the colours set in appliquerStyle.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			}
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
		}

	}
	/**
	 * Définition du bouton BTN_Valider
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2685428293469676460l);
			super.setChecksum("860862874");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BTN_Valider", "BTN_Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1405, 61);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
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
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Applique le style associé au contrôle.
		 * 
		 */
		@Override
		public void appliquerStyle(boolean poBActif) {
			// The base styling runs first, so wherever it sets the same property as the calls
			// below, the value set here is the one that stays.
			super.appliquerStyle(poBActif);
			// Both branches give the label the same styles, the same empty image and the same
			// nine-slice settings. They differ only in frame and background image, so a label or
			// font change must be made in both branches.
			if (!poBActif) { // Style Inactif


				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// Rest, hover and pressed labels get identical arguments, so the text does not
				// change look when touched.
				super.setStyleLibelleRepos(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));


				// All four frame states, including greyed, share one frame, so the inactive button
				// keeps one look whatever its state.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));


				// The nine entries map to a 3x3 grid of cells, and the four 10s are the slice
				// margins. They match the "_10_10_10_10" suffix in the image path below, so change
				// both together.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true));
			} else { // Style Actif


				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));


				// The active frame uses a different first argument and other colours than the
				// inactive one, and the same frame for every state.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));


				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet pRetour=WDVarNonAllouee.ref;
			final WDObjet sX=new WDChaineU();
			final WDObjet sParam=new WDChaineU();
			final WDObjet sRetour=new WDChaineU();
			final WDObjet pCaisse=WDVarNonAllouee.ref;
			final WDObjet nIDMvtCaisse=new WDEntier8();
			try
			{
				{
					// Si mode de règlement non renseigné
					if((WDAPIChaine.val(mWD_Combo_ModeReglement1)).opInfEgal(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous devez saisir un mode de règlement.")});
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_ModeReglement1);
					}
					// Si montant <= 0 et mode de règlement renseigné
					if(mWD_Montant1.opInfEgal(0)	& (WDAPIChaine.val(mWD_Combo_ModeReglement1)).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous devez saisir un montant")});
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Montant1);
					}
				}
				final WDObjet oObjetJSON=new WDInstance(new WDJSON());
				oObjetJSON.get("IDModeReglement").setValeur(mWD_Combo_ModeReglement1);
				oObjetJSON.get("Montant").setValeur(mWD_Montant1);
				oObjetJSON.get("Numero").setValeur(mWD_Numero1);
				oObjetJSON.get("ComboIDCompteBancaire").setValeur(mWD_ComboIDCompteBancaire1);
				oObjetJSON.get("IDGestionCaisse").setValeur(vWD_pIDGestionCaisse);
				oObjetJSON.get("SensReglement").setValeur(1);
				oObjetJSON.get("gPaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
				oObjetJSON.get("TypePaiement").setValeur(vWD_sTypePaiement);
				oObjetJSON.get("IDDeposant").setValeur(vWD_sIDDeposant);
				oObjetJSON.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
				oObjetJSON.get("gIDModeReglement_PorteMonnaie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
				{
					// Si TypePaiement = "RETROCESSION"
					if(vWD_sTypePaiement.opEgal("RETROCESSION", 1))
					{
						oObjetJSON.get("ChaineTABIDRetrocession").setValeur(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_getIDRetrocessionSelectionne());
					}
				}
				sX.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				sParam.setValeur(oObjetJSON);
				sRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_PaiementDeposant").getString(), sX, sParam));
				{
					// Si sRetour = ""
					if(sRetour.opEgal("", 1))
					{
						WDAPIDialogue.erreur("Impossible d'ajouter l'avance");
						return;
					}
				}
				{
					// Si val(sRetour) < 0
					if((WDAPIChaine.val(sRetour)).opInf(0))
					{
						WDAPIDialogue.erreur(new WDChaineU("Impossible d'ajouter l'avance\r\n").opPlus(sRetour).getString());
						return;
					}
				}
				final WDObjet pRetourJSON=new WDInstance(new WDJSON());
				pRetourJSON.setValeur(sRetour);
				pRetourJSON.setValeur(pRetourJSON.get("MvtCaisse"));
				nIDMvtCaisse.setValeur(pRetourJSON.get("IDMvtCaisse"));
				{
					// Si pRetourJSON.IDMvtCaisse <= 0
					if(pRetourJSON.get("IDMvtCaisse").opInfEgal(0))
					{
						WDAPIDialogue.erreur("Impossible d'ajouter l'avance");
						return;
					}
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), nIDMvtCaisse);
				{
					// Si pas HTrouve
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIDialogue.erreur("Impossible de retrouver l'avance");
						return;
					}
				}
				{
					// Si fenEtat(fenRenseignerDeposant) = 0
					if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant).opEgal(0, 0))
					{
						{
							// Si TypePaiement = "AVANCE"
							if(vWD_sTypePaiement.opEgal("AVANCE", 1))
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant").setValeur(vWD_sIDDeposant);
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("AVANCE SUR RETROCESSION","AVANCE SUR RETROCESSION")));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement").setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), 8));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("payele").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articledeposant").setValeur(WDObjetFactory.creerConst_GEN(true));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("aretrocederaudeposant").setValeur(WDObjetFactory.creerConst_GEN(true));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("guidactivation").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articleabandonne").setValeur(WDObjetFactory.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("artcilerendu").setValeur(WDObjetFactory.creerConst_GEN(false));
								GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AVANCE"), new WDChaineU("OUI"));
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM));
								final WDObjet nIdRetrocession=new WDEntier8();
								nIdRetrocession.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idretrocession"));
								GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_SoldeDepotVente(vWD_sIDDeposant);
								GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().mWD_CAL_AvanceRetrocession.setValeur(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession);
								GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().mWD_CAL_RetrocessionVente.setValeur(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer.opPlus(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession));
								// On affiche l'avance qu'on vient de créer
								if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("AVANCE SUR RETROCESSION"), new WDChaineU("\u0004"), nIdRetrocession).getBoolean())
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
							}
							{
								// Si TypePaiement = "RETROCESSION"
								if(vWD_sTypePaiement.opEgal("RETROCESSION", 1))
								{
									// On met à jour le solde affiché
									GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_actualiseCHAMPS();
									if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("\u0004"), nIDMvtCaisse).getBoolean())
										WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
								}
							}
						}
					}
				}
				GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_chargeTable3();
				GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_chargeTable4();
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_PaiementDeposant;
		}
	}
}
