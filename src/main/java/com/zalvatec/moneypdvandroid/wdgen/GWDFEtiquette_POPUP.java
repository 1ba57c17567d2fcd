package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup window Etiquette_POPUP. It takes two parameters, creates its fields, and switches between
 * two colour sets depending on the style flag.
 */
public class GWDFEtiquette_POPUP extends WDFenetre
{
	public WDGroupe mWD_GRAdresseDeposant;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDSAI_ZoneTexte mWD_SAI_ZoneTexte;
	public GWDCombo_RUBRIQUE mWD_Combo_RUBRIQUE;
	public GWDSAI_ZoneTexte1 mWD_SAI_ZoneTexte1;
	public GWDSAI_ZoneTexte2 mWD_SAI_ZoneTexte2;
	public GWDSAI_ZoneTexte3 mWD_SAI_ZoneTexte3;
	public GWDSAI_ZoneTexte4 mWD_SAI_ZoneTexte4;
	public GWDValider mWD_Valider;
	public GWDBTN_AJOUTER_EtatsStandards1 mWD_BTN_AJOUTER_EtatsStandards1;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	public GWDIMG_Sep_4 mWD_IMG_Sep_4;
	public GWDIMG_Sep_5 mWD_IMG_Sep_5;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDComboTaille mWD_ComboTaille;
	public GWDComboAlignement mWD_ComboAlignement;
	public GWDComboAlignement1 mWD_ComboAlignement1;
	public GWDComboAlignement2 mWD_ComboAlignement2;
	public GWDBTN_AJOUTER_EtatsStandards2 mWD_BTN_AJOUTER_EtatsStandards2;
	/**
	 * Paramètres de la fenêtre
	 */
	public WDObjet vWD_sIndiceTAB_FenPrecedent = WDVarNonAllouee.ref;
	/**
	 * Each parameter holds WDVarNonAllouee.ref until declarerGlobale assigns it, and becomes null
	 * there if the caller passed too few values.
	 */
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
	/**
	 * Variables globales de la fenêtre
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Both globals stay WDVarNonAllouee.ref until declarerGlobale allocates and registers them.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public boolean estGabaritAvecPalette()
	{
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
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@MethodParamsInfo(
	{
		@ParamInfo(index = 0, name = "sIndiceTAB_FenPrecedent"),
		@ParamInfo(index = 1, name = "pJSON")
	})
	@Override
	public void declarerGlobale(WDObjet[] tabParams)
	{
		super.declarerGlobale(tabParams, 2, 2);
		// A null array counts as zero parameters, so both parameters end up null.
		int nb = tabParams != null ? tabParams.length : 0;
		if(nb > 0)
			vWD_sIndiceTAB_FenPrecedent = tabParams[0];
		else
			vWD_sIndiceTAB_FenPrecedent = null;
		// pJSON is read only when at least two values were passed. With one value, only
		// sIndiceTAB_FenPrecedent is set and pJSON becomes null.
		if(1 < nb)
			vWD_pJSON = tabParams[1];
		else
			vWD_pJSON = null;
		// Récupération des Var globales
		vWD_sIndiceTAB_FenPrecedent = ajouterVariableGlobale("sIndiceTAB_FenPrecedent", vWD_sIndiceTAB_FenPrecedent, 0, 0);
		// Only pJSON goes through traiterParametre. sIndiceTAB_FenPrecedent is registered exactly
		// as it was received.
		vWD_pJSON = WDParametre.traiterParametre(vWD_pJSON, 2, 0, 1);
		// The third argument runs 0, 1, 2, 3 across the four registrations, so each global gets
		// its own index in declaration order.
		vWD_pJSON = ajouterVariableGlobale("pJSON", vWD_pJSON, 1, 0);
		try
		{
			// Any error from allocating or loading MonEcran goes to the catch blocks below and is
			// handed to catch_GEN, so declarerGlobale still returns normally.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			// Alloue la variable
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 2, 0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// Alloue la variable
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 3, 0);
			// fWD_charge_PS_INIT runs on the object that ajouterVariableGlobale returned, not on
			// the instance built above, so registration has to come before this call. It gets the
			// registered pChaineRetour, which starts as an empty string.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Création des groupes puis des champs
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_ZoneTexte = new GWDSAI_ZoneTexte();
		mWD_Combo_RUBRIQUE = new GWDCombo_RUBRIQUE();
		mWD_SAI_ZoneTexte1 = new GWDSAI_ZoneTexte1();
		mWD_SAI_ZoneTexte2 = new GWDSAI_ZoneTexte2();
		mWD_SAI_ZoneTexte3 = new GWDSAI_ZoneTexte3();
		mWD_SAI_ZoneTexte4 = new GWDSAI_ZoneTexte4();
		mWD_Valider = new GWDValider();
		mWD_BTN_AJOUTER_EtatsStandards1 = new GWDBTN_AJOUTER_EtatsStandards1();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
		mWD_IMG_Sep_4 = new GWDIMG_Sep_4();
		mWD_IMG_Sep_5 = new GWDIMG_Sep_5();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_ComboTaille = new GWDComboTaille();
		mWD_ComboAlignement = new GWDComboAlignement();
		mWD_ComboAlignement1 = new GWDComboAlignement1();
		mWD_ComboAlignement2 = new GWDComboAlignement2();
		mWD_BTN_AJOUTER_EtatsStandards2 = new GWDBTN_AJOUTER_EtatsStandards2();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2693340091785470255L);
		super.setChecksum("1272424699");
		super.setNom("Etiquette_POPUP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(705, 389);
		super.setTitre(WDChaineMultilangue.getString("", ""));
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
		// activerEcoute is empty in this class, so this call wires up no listeners for the window
		// itself.
		activerEcoute();
		// The two groups are initialised and added before any field, the same order in which
		// creerChamps built them.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		ajouter("GRAdresseDeposant", mWD_GRAdresseDeposant);
		// Each field finishes its own initialiserObjet before it is added under its name. The name
		// passed to ajouter matches the setNom inside the field.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_SAI_ZoneTexte.initialiserObjet();
		super.ajouter("SAI_ZoneTexte", mWD_SAI_ZoneTexte);
		mWD_Combo_RUBRIQUE.initialiserObjet();
		super.ajouter("Combo_RUBRIQUE", mWD_Combo_RUBRIQUE);
		mWD_SAI_ZoneTexte1.initialiserObjet();
		super.ajouter("SAI_ZoneTexte1", mWD_SAI_ZoneTexte1);
		mWD_SAI_ZoneTexte2.initialiserObjet();
		super.ajouter("SAI_ZoneTexte2", mWD_SAI_ZoneTexte2);
		mWD_SAI_ZoneTexte3.initialiserObjet();
		super.ajouter("SAI_ZoneTexte3", mWD_SAI_ZoneTexte3);
		mWD_SAI_ZoneTexte4.initialiserObjet();
		super.ajouter("SAI_ZoneTexte4", mWD_SAI_ZoneTexte4);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_BTN_AJOUTER_EtatsStandards1.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards1", mWD_BTN_AJOUTER_EtatsStandards1);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		mWD_IMG_Sep_4.initialiserObjet();
		super.ajouter("IMG_Sep_4", mWD_IMG_Sep_4);
		mWD_IMG_Sep_5.initialiserObjet();
		super.ajouter("IMG_Sep_5", mWD_IMG_Sep_5);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_ComboTaille.initialiserObjet();
		super.ajouter("ComboTaille", mWD_ComboTaille);
		mWD_ComboAlignement.initialiserObjet();
		super.ajouter("ComboAlignement", mWD_ComboAlignement);
		mWD_ComboAlignement1.initialiserObjet();
		super.ajouter("ComboAlignement1", mWD_ComboAlignement1);
		mWD_ComboAlignement2.initialiserObjet();
		super.ajouter("ComboAlignement2", mWD_ComboAlignement2);
		mWD_BTN_AJOUTER_EtatsStandards2.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards2", mWD_BTN_AJOUTER_EtatsStandards2);
		// Fin d'initialisation.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean _bStylePrecedent)
	{
		// The parent style is applied first, then only the background colour differs between the
		// two branches. The background image is set the same way in both.
		super.appliquerStyle(_bStylePrecedent);
		if(!_bStylePrecedent)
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

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Separator image, 600 by 2 at (52, 59). It is not navigable and has no visible label.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owner is the enclosing window, linked right after the base initialisation and
			// before the other setters run.
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693340091785601327L);
			super.setChecksum("1267964410");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 59);
			super.setTailleInitiale(600, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			// Fin d'initialisation.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bStylePrecedent)
		{
			// The two branches differ only in label colour and in one frame colour. Font and
			// margins are identical.
			super.appliquerStyle(_bStylePrecedent);
			if(!_bStylePrecedent)
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label showing "Définition du champ", 368 by 44 at (167, 7), with the same text for
	 * both language entries.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693340091785535791L);
			super.setChecksum("1267896594");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Définition du champ", "Définition du champ"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 7);
			super.setTailleInitiale(368, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			// Fin d'initialisation.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bStylePrecedent)
		{
			super.appliquerStyle(_bStylePrecedent);
			if(!_bStylePrecedent)
			{
				// Only the text colour and the two frame colours change between branches. The
				// Roboto font at size -16 is kept in both.
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
