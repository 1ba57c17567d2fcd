package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_EtatsConf extends WDFenetre
{

	/**
	 * Entry field bound to etatsconf.titretxt that shows the template title. When the title starts
	 * with "[STD]", init passes this field's name to fWD_fgChampAffichage.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			// The main component is 659 by 38 at offset 2. Within the 659 by 42 control from
			// setTailleInitiale, this leaves 2 units below (2 + 38 = 40).
			super.setRectCompPrincipal(0, 2, 659, 38);
			super.setQuid(2672079222369447562L);
			super.setChecksum("1646105599");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du modèle de Texte", "Nom du modèle de Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 25);
			super.setTailleInitiale(659, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// init relies on this binding when fichierVersEcran fills the field.
			super.setLiaisonFichier("etatsconf", "titretxt");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the maximum size unbounded in both directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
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
			// activerEcoute is empty, so the field registers no event handlers. The call still has
			// to come before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * pbApplicationSysteme chooses the branch. Both branches set the same styles except
		 * setStyleTexteIndication, which only the true branch sets. A colour or font change
		 * usually has to be made in both.
		 */
		@Override
		public void appliquerStyle(boolean pbApplicationSysteme) {
			super.appliquerStyle(pbApplicationSysteme);
			if (!pbApplicationSysteme) {
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_EtatsConf.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
			}
		}
	
	}

	public GWDAlignementDuTexte mWD_AlignementDuTexte;
	public GWDBTN_FUSION mWD_BTN_FUSION;
	public GWDBTN_Supprime mWD_BTN_Supprime;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDComboMODELE mWD_ComboMODELE;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSaisie1 mWD_Saisie1;
	public GWDSaisie2 mWD_Saisie2;
	public GWDSaisie3 mWD_Saisie3;
	public GWDTable1 mWD_Table1;
	/**
	 * Holds the unallocated marker until declarerGlobale assigns it.
	 */
	public WDObjet vWD_sNomDeLaCombo = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "sNomDeLaCombo"))
	public void declarerGlobale(WDObjet[] objets) {
		// The window declares exactly one parameter, sNomDeLaCombo.
		super.declarerGlobale(objets, 1, 1);
		// A null array and an empty array are treated alike, and the parameter becomes null.
		if ((objets != null ? objets.length : 0) > 0) {
			vWD_sNomDeLaCombo = objets[0];
		} else {
			vWD_sNomDeLaCombo = null;
		}
		// The value returned by ajouterVariableGlobale replaces the raw argument, so later code
		// must read the field only after this line.
		vWD_sNomDeLaCombo = ajouterVariableGlobale("sNomDeLaCombo", vWD_sNomDeLaCombo, 0, 0);
	}

	@Override
	public void init() {
		super.init();
		try {
			// Copies the current record of the linked files into the bound controls. This is how
			// Saisie1 receives etatsconf.titretxt, through its setLiaisonFichier binding.
			WDAPIFenetre.fichierVersEcran();
			// Templates whose title starts with "[STD]" cannot be deleted
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf")
					.getRubriqueSansCasseNiAccent("titretxt"), 5).opEgal("[STD]", 0)) {
				// For a standard template, the title field is passed by name to
				// fWD_fgChampAffichage and the delete button is hidden. Other templates leave both
				// in their initial state.
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Saisie1.getProp(EWDPropriete.PROP_NOM));
				mWD_BTN_Supprime.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			return;
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Saisie2 = new GWDSaisie2();
		mWD_BTN_Supprime = new GWDBTN_Supprime();
		mWD_Bouton3 = new GWDBouton3();
		mWD_AlignementDuTexte = new GWDAlignementDuTexte();
		mWD_ComboMODELE = new GWDComboMODELE();
		mWD_Saisie3 = new GWDSaisie3();
		mWD_Bouton4 = new GWDBouton4();
		mWD_BTN_FUSION = new GWDBTN_FUSION();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_Table1 = new GWDTable1();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2672079192280683111L);
		super.setChecksum("1628370310");
		super.setNom("Fiche_EtatsConf");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1149, 511);
		super.setTitre(WDChaineMultilangue.getString("Modèle de TEXTE", "Modèle de TEXTE"));
		// -1 is passed for both minimum dimensions. The maximum is 20000 by 20000.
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
		activerEcoute();
		// The plain group is set up with init and its name, not with initialiserObjet like the
		// other children.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each child is initialised before it is added. The name passed to ajouter matches the
		// control's own setNom value, as "Saisie1" does for Saisie1.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_Saisie2.initialiserObjet();
		super.ajouter("Saisie2", mWD_Saisie2);
		mWD_BTN_Supprime.initialiserObjet();
		super.ajouter("BTN_Supprime", mWD_BTN_Supprime);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_AlignementDuTexte.initialiserObjet();
		super.ajouter("AlignementDuTexte", mWD_AlignementDuTexte);
		mWD_ComboMODELE.initialiserObjet();
		super.ajouter("ComboMODELE", mWD_ComboMODELE);
		mWD_Saisie3.initialiserObjet();
		super.ajouter("Saisie3", mWD_Saisie3);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_BTN_FUSION.initialiserObjet();
		super.ajouter("BTN_FUSION", mWD_BTN_FUSION);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1", mWD_Table1);
		// Called last, after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean pbApplicationSysteme) {
		// Only the background colour differs between the branches. The background image is the
		// empty string in both.
		super.appliquerStyle(pbApplicationSysteme);
		if (!pbApplicationSysteme) {
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project instance.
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
		// No palette is used. The name is empty, and estGabaritAvecPalette returns false.
		return "";
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Not an override, unlike the surrounding methods.
	 */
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
