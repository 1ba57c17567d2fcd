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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for editing a discount type. It keeps the return string and a GWDCcFenetreSAS instance as
 * window globals, and shows the deposit-discount group only when MODULE_05 is active.
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] p_tabParams) {
		super.declarerGlobale(p_tabParams, 0, 0);
		if (p_tabParams != null) {
			int i = p_tabParams.length;
		}

		try {
			// MonEcran must be allocated and registered here, because the charge_PS_ calls below
			// are made through it.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// pChaineRetour starts as an empty string and is registered before it is passed to
			// charge_PS_INIT.
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour, 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// init() reads this visibility to decide whether to preselect a discount option.
			// Setting it later would leave the radio choice unset on first display.
			mWD_GR_RemiseDepot.setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}


	@Override
	public void init() {
		super.init();

		try {
			// This loads the current record into the fields first. The preselection below then
			// overrides whatever the option controls received.
			WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise);
			// reductionremise is only read when the group is shown. A hidden group keeps whatever
			// fichierVersEcran put in its controls.
			if(mWD_GR_RemiseDepot.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				// The stored code selects exactly one option: 1 selects RedutionDeposant, 2
				// RemiseMagasin, 3 PertePartagee and 4 RemisePartagee.
				WDObjet vWDTmp2 = WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise");
				if(vWDTmp2.opEgal(1, 0)) {
					mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else if(vWDTmp2.opEgal(2, 0)) {
					mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else if(vWDTmp2.opEgal(3, 0)) {
					mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else if(vWDTmp2.opEgal(4, 0)) {
					mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else {
					mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}

		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}
	public WDGroupe mWD_GR_RemiseDepot;
	public GWDINT_RedutionDeposant mWD_INT_RedutionDeposant;
	public GWDINT_RemiseMagasin mWD_INT_RemiseMagasin;
	public GWDINT_PertePartagee mWD_INT_PertePartagee;
	public GWDINT_RemisePartagee mWD_INT_RemisePartagee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	public GWDBTN_AJOUTER_EtatsStandards1 mWD_BTN_AJOUTER_EtatsStandards1;
	public GWDValider mWD_Valider;
	public GWDIntituleRemise mWD_IntituleRemise;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDTauxParDefaut mWD_TauxParDefaut;
	public GWDMontantParDefaut mWD_MontantParDefaut;
	public GWDBouton1 mWD_Bouton1;
	public GWDLibelle1 mWD_Libelle1;
	// Fin des champs.


	@Override
	protected void creerChamps() {
		// Every control must exist here, because initialiserObjet() initialises and registers each
		// one by reference.
		mWD_GR_RemiseDepot = new WDGroupe();
		mWD_BTN_AJOUTER_EtatsStandards1 = new GWDBTN_AJOUTER_EtatsStandards1();
		mWD_Valider = new GWDValider();
		mWD_IntituleRemise = new GWDIntituleRemise();
		mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		mWD_TauxParDefaut = new GWDTauxParDefaut();
		mWD_MontantParDefaut = new GWDMontantParDefaut();
		mWD_INT_RedutionDeposant = new GWDINT_RedutionDeposant();
		mWD_INT_RemiseMagasin = new GWDINT_RemiseMagasin();
		mWD_INT_PertePartagee = new GWDINT_PertePartagee();
		mWD_INT_RemisePartagee = new GWDINT_RemisePartagee();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Libelle1 = new GWDLibelle1();
	}


	@Override
	public void initialiserObjet() {
		super.setQuid(2695932542408140798L);
		super.setChecksum("1045989652");
		super.setNom("Fiche_TypeRemise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// Propriétés de la fenêtre
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(606, 408);
		super.setTitre(WDChaineMultilangue.getString("Type de Remise", "Type de Remise"));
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
		super.initStyle();

		// activerEcoute() is overridden to do nothing, so this call registers no listeners.
		activerEcoute();

		// Création des champs de la fenêtre
		mWD_GR_RemiseDepot.init("GR_RemiseDepot");
		ajouter("GR_RemiseDepot", mWD_GR_RemiseDepot);
		// Each control is initialised before it is added under its name. terminerInitialisation()
		// must stay after the last add.
		mWD_BTN_AJOUTER_EtatsStandards1.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards1", mWD_BTN_AJOUTER_EtatsStandards1);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_IntituleRemise.initialiserObjet();
		super.ajouter("IntituleRemise", mWD_IntituleRemise);
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
		mWD_TauxParDefaut.initialiserObjet();
		super.ajouter("TauxParDefaut", mWD_TauxParDefaut);
		mWD_MontantParDefaut.initialiserObjet();
		super.ajouter("MontantParDefaut", mWD_MontantParDefaut);
		mWD_INT_RedutionDeposant.initialiserObjet();
		super.ajouter("INT_RedutionDeposant", mWD_INT_RedutionDeposant);
		mWD_INT_RemiseMagasin.initialiserObjet();
		super.ajouter("INT_RemiseMagasin", mWD_INT_RemiseMagasin);
		mWD_INT_PertePartagee.initialiserObjet();
		super.ajouter("INT_PertePartagee", mWD_INT_PertePartagee);
		mWD_INT_RemisePartagee.initialiserObjet();
		super.ajouter("INT_RemisePartagee", mWD_INT_RemisePartagee);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		// Fin de la création des champs. Appel des méthodes de finalisation
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean p_bStyleAlternatif) {
		super.appliquerStyle(p_bStyleAlternatif);

		// Only the background colour differs between the two styles. Both branches set the same
		// empty background image with identical parameters.
		if (p_bStyleAlternatif) {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}


	@Override
	public WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
