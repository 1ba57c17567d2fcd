package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// This file is one piece of a larger class that builds the internal window for mail settings.
// It covers the window's fields, its control creation and initialisation, its style handling,
// and the email input field.
// Members from other parts that this code uses:
//   class GWDSAI_AdresseEmailPoste extends WDChampSaisieSimple
//   class GWDSAI_COMPTE extends WDChampSaisieSimple
//   class GWDSAI_MDP extends WDChampSaisieSimple
//   class GWDSAI_SMTP extends WDChampSaisieSimple
//   class GWDSAI_PORTSMTP extends WDChampSaisieSimple
//   class GWDSAI_SMTPOption extends WDCombo
//   class GWDAdresseEmailCCI extends WDChampSaisieSimple
//   class GWDIMG_Sep_2 extends WDChampImage
//   class GWDIMG_Sep_4 extends WDChampImage
//   class GWDLibelle1 extends WDLibelle
//   class GWDLibelle2 extends WDLibelle
//   class GWDIMG_Sep_5 extends WDChampImage
//   class GWDTester_l_envoi_d_email extends WDBouton
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne
{
	// Déclaration de la classe GWDSAI_AdresseEMail de la fenêtre interne
	class GWDSAI_AdresseEMail extends WDChampSaisieSimple
	{
		/**
		 * This is the only listener the field turns on. Without it, modification() is not reached
		 * by user edits.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is tied to its enclosing internal window before any geometry or style is
			// set.
			setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			// The label occupies rows 0 to 23 and the input area starts at y=23 with height 38.
			// That is 61 of the 63 pixels given by setTailleInitiale, so changing one height means
			// rechecking the other.
			setRectLibelle(0, 0, 469, 23);
			setRectCompPrincipal(0, 23, 469, 38);
			setQuid(2691907734254132793l);
			setChecksum("-1850493541");
			// This name must match the key passed to ajouter in the window's initialiserObjet. It
			// is also what init and modification read through PROP_NOM.
			setNom("SAI_AdresseEMail");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Adresse Email Expéditeur", "Adresse Email Expéditeur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x=13 with width 469 the field ends at x=482, leaving 12 pixels inside the
			// window's 494-pixel width.
			setPositionInitiale(13, 52);
			setTailleInitiale(469, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1 makes this the first field reached by keyboard navigation.
			setNumTab(1);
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
			// Style and listening are set up before terminerInitialisation, which stays the last
			// step.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Both branches set the same members in the same order. They differ only in the label and
		 * input colours, the outer frame colours, the inner frame fill and the indication text
		 * colour, so any other style edit must be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean abReinitialisation)
		{
			super.appliquerStyle(abReinitialisation);
			if (!abReinitialisation)
			{
			setStyleLibelle(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
				0, 0,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712)
				);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				2, 2,
				0,
				1,
				0,
				null),
				0, 0, 0, 0
				);
			// Five frames with identical arguments are passed, followed by 6, 0, 0, 0.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
				2, 2,
				0,
				1,
				0,
				null),
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
				2, 2,
				0,
				1,
				0,
				null),
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
				2, 2,
				0,
				1,
				0,
				null),
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
				2, 2,
				0,
				1,
				0,
				null),
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
				2, 2,
				0,
				1,
				0,
				null),
				6, 0,
				0,
				0
				);
			setStyleSaisie(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
				0
				);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
				16, 16,
				1,
				1,
				0,
				null),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true),
				"",
				1
				);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961)
				);
			setStyleLibelleErreurSaisieInvalide(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
				);
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961)
				);
			setStyleLibelleErreurSaisieObligatoire(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
				);
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961)
				);
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
				);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712)
					);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					2, 2,
					0,
					1,
					0,
					null),
					0,	0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
					2, 2,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
					2, 2,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
					2, 2,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
					2, 2,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
					2, 2,
					0,
					1,
					0,
					null),
					6,
					0,
					0,
					0);
				setStyleSaisie(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2,0,  1, 0));
				setStyleTexteIndication(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
					16, 16,
					1,
					1,
					0,
					null),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true),
					"",
					1);
				setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Runs once the field exists and overwrites its initial empty value with the result of
		 * GWDCPProc_SAS.fWD_fgVariable. That call is given the field's own name, the "EMAIL"
		 * string and an empty string. Non-fatal errors and WDException are handled by catch_GEN
		 * here, so they do not propagate out of init.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			} catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}
		/**
		 * Runs on every edit because activerEcoute turned on change listening. It hands "EMAIL",
		 * the field's name and the field itself to fWD_fgEnregistreVariableGlobale. The argument
		 * order differs from the read in init, so keep each call in its own procedure's order.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Both this call and the read in init take the name from PROP_NOM, so changing
				// setNom changes the entry used by both.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}
	}
	/**
	 * These are null until creerChamps runs. initialiserObjet dereferences every one of them.
	 */
	public GWDSAI_AdresseEMail mWD_SAI_AdresseEMail;
	public GWDSAI_AdresseEmailPoste mWD_SAI_AdresseEmailPoste;
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDSAI_SMTP mWD_SAI_SMTP;
	public GWDSAI_PORTSMTP mWD_SAI_PORTSMTP;
	public GWDSAI_SMTPOption mWD_SAI_SMTPOption;
	public GWDAdresseEmailCCI mWD_AdresseEmailCCI;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDIMG_Sep_4 mWD_IMG_Sep_4;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDIMG_Sep_5 mWD_IMG_Sep_5;
	public GWDTester_l_envoi_d_email mWD_Tester_l_envoi_d_email;
	@Override
	public void declarerGlobale(WDObjet[] ahvd_globales)
	{
		super.declarerGlobale(ahvd_globales, 0, 0);
		// A null array is tolerated and skips the length read.
		if (ahvd_globales != null)
		{
			int nbParametres = ahvd_globales.length;
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The window itself listens to nothing, and only its child controls enable listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble return the same GWDPMoneyAndroid instance.
	 */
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
	/**
	 * Every control field is assigned here. initialiserObjet dereferences each one, so this must
	 * run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_AdresseEMail = new GWDSAI_AdresseEMail();
		mWD_SAI_AdresseEmailPoste = new GWDSAI_AdresseEmailPoste();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_SAI_SMTP = new GWDSAI_SMTP();
		mWD_SAI_PORTSMTP = new GWDSAI_PORTSMTP();
		mWD_SAI_SMTPOption = new GWDSAI_SMTPOption();
		mWD_AdresseEmailCCI = new GWDAdresseEmailCCI();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_IMG_Sep_4 = new GWDIMG_Sep_4();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_IMG_Sep_5 = new GWDIMG_Sep_5();
		mWD_Tester_l_envoi_d_email = new GWDTester_l_envoi_d_email();
	}
	/**
	 * Sets the window's own properties first and then, for each control, calls initialiserObjet
	 * before ajouter. A control is registered under its name only after its own setup has
	 * finished. terminerInitialisation comes after the last control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2691904843589081690l);
		setChecksum("-2002541429");
		setNom("interne_Param_Messagerie");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// 494 wide by 988 tall. The email field's right edge at 482 fits within this width.
		setTailleInitiale(494, 988);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		mWD_SAI_AdresseEMail.initialiserObjet();
		// This key matches the name given to the field by setNom.
		ajouter("SAI_AdresseEMail", mWD_SAI_AdresseEMail);
		mWD_SAI_AdresseEmailPoste.initialiserObjet();
		ajouter("SAI_AdresseEmailPoste", mWD_SAI_AdresseEmailPoste);
		mWD_SAI_COMPTE.initialiserObjet();
		ajouter("SAI_COMPTE", mWD_SAI_COMPTE);
		mWD_SAI_MDP.initialiserObjet();
		ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_SAI_SMTP.initialiserObjet();
		ajouter("SAI_SMTP", mWD_SAI_SMTP);
		mWD_SAI_PORTSMTP.initialiserObjet();
		ajouter("SAI_PORTSMTP", mWD_SAI_PORTSMTP);
		mWD_SAI_SMTPOption.initialiserObjet();
		ajouter("SAI_SMTPOption", mWD_SAI_SMTPOption);
		mWD_AdresseEmailCCI.initialiserObjet();
		ajouter("AdresseEmailCCI", mWD_AdresseEmailCCI);
		mWD_IMG_Sep_2.initialiserObjet();
		ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_IMG_Sep_4.initialiserObjet();
		ajouter("IMG_Sep_4", mWD_IMG_Sep_4);
		mWD_Libelle1.initialiserObjet();
		// The registration key is "Libellé1", with an accent, and it is not the field's class
		// name.
		ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libellé2", mWD_Libelle2);
		mWD_IMG_Sep_5.initialiserObjet();
		ajouter("IMG_Sep_5", mWD_IMG_Sep_5);
		mWD_Tester_l_envoi_d_email.initialiserObjet();
		ajouter("Tester_l_envoi_d_email", mWD_Tester_l_envoi_d_email);
		terminerInitialisation();
	}
	/**
	 * The window background is the only style that varies between normal and reinitialised
	 * styling.
	 */
	@Override
	public void appliquerStyle(boolean abReinitialisation)
	{
		super.appliquerStyle(abReinitialisation);
		if (!abReinitialisation)
		{
			setCouleurFond(getCouleur_GEN(-2955521));
		}
		else
		{
			setCouleurFond(getCouleur_GEN(-16777216));
		}
	}
}
