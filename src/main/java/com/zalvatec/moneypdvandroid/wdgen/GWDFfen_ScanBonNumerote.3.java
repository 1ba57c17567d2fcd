package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	// *** CHAMPS ***
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton15 mWD_Bouton15;
	public GWDBouton16 mWD_Bouton16;
	public GWDBouton18 mWD_Bouton18;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public GWDCodeBarres1 mWD_CodeBarres1;
	public GWDDateValidite mWD_DateValidite;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDMontantBA mWD_MontantBA;
	public GWDSaisie1 mWD_Saisie1;

	// *** GROUPES ***
	public WDGroupe mWD_GR_LigneSelectionnee;
	
	// *** ACTIONBAR(s) ***
	public GWDActionBar1 mWD_ActionBar1;

	// *** Procedures, Fonctions & Globales ***
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref ;
	public WDObjet vWD_sUniquementCarteCadeau = WDVarNonAllouee.ref ;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ; // Référence vers C - Fenêtre - SAS
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref ;
	public WDObjet vWD_PoserLaQuestionForcer = WDVarNonAllouee.ref ;
	public WDObjet vWD_pIDBonNumerote = WDVarNonAllouee.ref ;
	

	/**
	 * Binds the window's parameters and its own globals. It runs with up to two parameters, in the
	 * order listed below.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "sIDEntete"),
		@ParamInfo(index = 1, name = "sUniquementCarteCadeau")
	})
	public void declarerGlobale(WDObjet[] arrayGlobalAutoParam) {
		// Paramètres récupérés automatiquement
		super.declarerGlobale(arrayGlobalAutoParam, 1, 2);
		
		// A null array counts as zero parameters. Any parameters beyond the second are ignored.
		int nbParams = arrayGlobalAutoParam != null ? arrayGlobalAutoParam.length : 0;
		if(nbParams>0) {
			vWD_sIDEntete = arrayGlobalAutoParam[0];
		} else {
			// When sIDEntete is not passed, the global is registered with a null value rather than
			// left unallocated.
			vWD_sIDEntete = null; 
		}
		if(nbParams>1) {
			vWD_sUniquementCarteCadeau = arrayGlobalAutoParam[1];
		} else {
			// When the second parameter is omitted, it defaults to a false boolean, not a string.
			vWD_sUniquementCarteCadeau = new WDBooleen(false); 
		}
		vWD_sIDEntete = ajouterVariableGlobale("sIDEntete", vWD_sIDEntete, 0, 0);
		vWD_sUniquementCarteCadeau = ajouterVariableGlobale("sUniquementCarteCadeau", vWD_sUniquementCarteCadeau, 1, 0);

		// If anything in this block throws, it is caught below, so every global declared after the
		// failing step keeps its unallocated reference.
		try { // Capture des exceptions de type WDException

		    	// Initialisation des variables globales
			vWD_MonEcran=ajouterVariableGlobale("MonEcran", (WDObjet)(vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS() ))
			, 2, 0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			// pChaineRetour is set to an empty string and registered before MonEcran's loader
			// receives it. MonEcran must also exist before that call.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour
			, 3, 0);
			((GWDCcFenetreSAS )vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// The slot numbers passed to ajouterVariableGlobale run 0 to 5 in declaration order.
			// Slots 0 and 1 are the two window parameters.
			vWD_PoserLaQuestionForcer=ajouterVariableGlobale("PoserLaQuestionForcer", (WDObjet)(vWD_PoserLaQuestionForcer = new WDChaineU())
			, 4, 0);
			vWD_pIDBonNumerote=ajouterVariableGlobale("pIDBonNumerote", (WDObjet)(vWD_pIDBonNumerote = new WDEntier8())
			, 5, 0);
		} catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * This only creates the control objects. Each one is initialised and registered by name in
	 * initialiserObjet, so a control added here also needs a matching line there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Bouton10 = new GWDBouton10();
		mWD_Bouton11 = new GWDBouton11();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_Bouton9 = new GWDBouton9();
		mWD_Bouton12 = new GWDBouton12();
		mWD_Bouton15 = new GWDBouton15();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_DateValidite = new GWDDateValidite();
		mWD_MontantBA = new GWDMontantBA();
		mWD_Bouton16 = new GWDBouton16();
		mWD_CodeBarres1 = new GWDCodeBarres1();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_Bouton18 = new GWDBouton18();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	// Déclaration des ressources de la fenetre

	@Override
	public void initialiserObjet()
	{
		this.setQuid(2697420735087462718L);
		this.setChecksum("445234956");
		this.setNom("fen_ScanBonNumerote");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("",""));
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setPositionInitiale(0,0);
		// The initial size is 1205 by 622, but isMaximisee returns true.
		this.setTailleInitiale(1205,622);
		this.setTitre(WDChaineMultilangue.getString("Scannez le code barres (Bon d'achat, Carte cadeau, Bon de réduction, Chèque cadeau, Titre restaurant)","Scannez le code barres (Bon d'achat, Carte cadeau, Bon de réduction, Chèque cadeau, Titre restaurant)"));
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(1);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		this.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		this.initStyle();

		this.activerEcoute();

		// The name passed to ajouter is the one the window uses to find the control. It must stay
		// identical to the control's name.
		this.mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);
		this.mWD_Bouton10.initialiserObjet();
		this.ajouter("Bouton10", this.mWD_Bouton10);
		this.mWD_Bouton11.initialiserObjet();
		this.ajouter("Bouton11", this.mWD_Bouton11);
		this.mWD_Bouton7.initialiserObjet();
		this.ajouter("Bouton7", this.mWD_Bouton7);
		this.mWD_Bouton8.initialiserObjet();
		this.ajouter("Bouton8", this.mWD_Bouton8);
		this.mWD_Bouton9.initialiserObjet();
		this.ajouter("Bouton9", this.mWD_Bouton9);
		this.mWD_Bouton12.initialiserObjet();
		this.ajouter("Bouton12", this.mWD_Bouton12);
		this.mWD_Bouton15.initialiserObjet();
		this.ajouter("Bouton15", this.mWD_Bouton15);
		this.mWD_BTN_7.initialiserObjet();
		this.ajouter("BTN_7", this.mWD_BTN_7);
		this.mWD_Bouton5.initialiserObjet();
		this.ajouter("Bouton5", this.mWD_Bouton5);
		this.mWD_Bouton6.initialiserObjet();
		this.ajouter("Bouton6", this.mWD_Bouton6);
		this.mWD_Saisie1.initialiserObjet();
		this.ajouter("Saisie1", this.mWD_Saisie1);
		this.mWD_DateValidite.initialiserObjet();
		this.ajouter("DateValidite", this.mWD_DateValidite);
		this.mWD_MontantBA.initialiserObjet();
		this.ajouter("MontantBA", this.mWD_MontantBA);
		this.mWD_Bouton16.initialiserObjet();
		this.ajouter("Bouton16", this.mWD_Bouton16);
		this.mWD_CodeBarres1.initialiserObjet();
		this.ajouter("CodeBarres1", this.mWD_CodeBarres1);
		this.mWD_LIB_MESSAGE.initialiserObjet();
		this.ajouter("LIB_MESSAGE", this.mWD_LIB_MESSAGE);
		this.mWD_BTN_Valider.initialiserObjet();
		this.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_Bouton18.initialiserObjet();
		this.ajouter("Bouton18", this.mWD_Bouton18);
		this.mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		this.ajouterActionBar(mWD_ActionBar1);

		// This must run after every control and the action bar have been added.
		this.terminerInitialisation();
	}

	/**
	 * The listener hook is deliberately empty, even though initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Both themes use the same background image and differ only in the background colour.
	 */
	@Override
	public void appliquerStyle(final boolean isGabaritSombre) {
		super.appliquerStyle(isGabaritSombre);

		if (!isGabaritSombre) {
			this.setCouleurFond(getCouleur_GEN(-2955521));
			this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		} else {
			this.setCouleurFond(getCouleur_GEN(-16777216));
			this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
	}

	/**
	 * This window always reports a light theme. The dark branch of appliquerStyle runs only when a
	 * caller passes true explicitly.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return (1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (true);
	}

	@Override
	public int getModeActionBar() {
		return (1);
	}

	/**
	 * The project and the element set are the same singleton instance.
	 */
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

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return (1);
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
	public boolean isUniteAffichageLogique() {
		return false;
	}

}
