/*
 * Builds an embedded settings panel whose input fields fetch stored mail settings when they start,
 * write each edit back, and offer a button that sends a test message through GWDCcMail.
 * creerChamps allocates one object per control. initialiserObjet then sets up each control and
 * registers it under its name, so creerChamps has to run first. Each field's init passes its own
 * name and the group "EMAIL" to GWDCPProc_SAS.fWD_fgVariable and assigns the result to itself.
 * modification, or selectionLigne for the combo, hands the same name and the value to a save
 * procedure. Every appliquerStyle picks one of two fixed colour sets by its boolean argument.
 */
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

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
		 * Registers only the modification listener, the event this class handles in
		 * modification(). initialiserObjet calls this between initStyle and
		 * terminerInitialisation, so the listener is in place before the control's setup is
		 * closed.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Sets up the first sender-address field once, in the order every control of this window
		 * follows: base initialisation, owner window, geometry and identity, behaviour flags, then
		 * initStyle, activerEcoute and terminerInitialisation last. The window's initialiserObjet
		 * calls this just before adding the control under the same name.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes before any setter, so every value set below is applied on
			// top of what the base prepared.
			super.initialiserObjet();
			// This is an inner class, so an instance can only exist inside an enclosing window
			// object. That enclosing window is the one passed here as owner, and creerChamps is
			// where the window creates it.
			setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			// The label strip takes the top 23 pixels of the control. The input box starts right
			// under it at y 23 and is 38 high, so together they fill 61 of the 63-pixel height set
			// below.
			setRectLibelle(0, 0, 469, 23);
			setRectCompPrincipal(0, 23, 469, 38);
			// Quid, checksum and name identify the control. The name has to stay equal to the
			// string passed to ajouter in the window's initialiserObjet. The load and save calls
			// in init and modification receive a name read through PROP_NOM, so a rename changes
			// what those calls receive.
			setQuid(2691907734254132793l);
			setChecksum("-1850493541");
			setNom("SAI_AdresseEMail");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Both arguments of WDChaineMultilangue.getString hold the same text, as for every
			// label in this window.
			setLibelle(WDChaineMultilangue.getString("Adresse Email Expéditeur", "Adresse Email Expéditeur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 13, y 52, just under the heading label, which ends at y 46 (10 + 36).
			// With its 63-pixel height it ends at y 115, leaving 8 pixels before the second
			// address field at y 123.
			setPositionInitiale(13, 52);
			setTailleInitiale(469, 63);
			// Starts empty. init replaces this with whatever fWD_fgVariable returns, unless that
			// call raises an error.
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Entry is shown in clear. In this window only SAI_MDP turns password masking on.
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 1. The sequence goes from the two address fields to login (3), password
			// (4), server (5), option combo (6), port (7), the CCI field (8) and the test button
			// (9).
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
			// Same closing order as in every control here: style, then listeners, then
			// terminerInitialisation as the last call.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * First applies the base style for the flag, then overwrites it with one of two hard-coded
		 * colour sets. The local parameter name differs from class to class, but every override
		 * here has the same shape: false selects the first set and true the second.
		 */
		@Override
		public void appliquerStyle(boolean abReinitialisation)
		{
			// The base style is applied before the overrides below, so anything set here wins over
			// the base values for the same property.
			super.appliquerStyle(abReinitialisation);
			if (!abReinitialisation)
			{
			// In the label style, only the first colour differs between the two sets: -16772031
			// here and -1 in the other. The font and the trailing -8355712 are the same in both.
			setStyleLibelle(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
				0, 0,
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712)
				);
			// In this set, all three outer-frame colours are built with the extra true argument.
			// The other set passes -12304320 and -16777216 without it for the first two.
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
			// Five inner frames are built by five identical calls and passed together, followed by
			// 6, 0, 0, 0. Only their third colour differs between the sets (-1 here, -16777216
			// there), so a change to one frame has to be copied to all five and to the other set.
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
			// Typed text uses the same colour and font as the label in this set (-16772031). In
			// the other set both switch to -1.
			setStyleSaisie(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			// Hint text colour: -9342607 in this set and -7107187 in the other. The font and
			// trailing 0 are shared.
			setStyleTexteIndication(
				GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607),
				creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
				0
				);
			// The token style does not depend on the flag. The frame kind 27, the 16 by 16 values
			// and the three colours are repeated unchanged in the other set.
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
			// From here to setStyleMonochrome, the invalid-input, mandatory-error and
			// mandatory-indication styles are identical in both sets. Editing one of them means
			// making the same edit in the other branch.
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
			// The picto values 21 and 141 are shared by the invalid, mandatory-error and
			// mandatory-indication states in both sets.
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
				// Second colour set. Label and typed text switch to -1, the outer frame gets its
				// own colours and the inner frames' fill becomes -16777216. Fonts and all error
				// styles match the first set.
				setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712)
					);
				// In this set, the outer frame uses -12304320 and -16777216 without the true
				// argument, unlike the first set.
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
				// These are the same five inner frames as in the first set, except for the fill
				// colour -16777216.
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
				// Typed text follows the label colour of this set, -1.
				setStyleSaisie(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2,0,  1, 0));
				// Hint text in this set uses -7107187.
				setStyleTexteIndication(
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0);
				// The token style is copied unchanged from the first set.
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
				// These error styles repeat the first set value for value.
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
		 * The base init runs first, then the stored value is loaded into the field. A failure only
		 * stops this assignment and is handled here, so the caller continues normally.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Passes the context object's name, the group "EMAIL" and an empty string to
				// GWDCPProc_SAS.fWD_fgVariable, then sets the context object's value to the
				// result. Every text field and the combo use the same three-argument call in their
				// init.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			} catch (WDErreurNonFatale | WDException b_)
			{
				// catch_GEN handles the error and execution resumes after the try. A failed load
				// therefore leaves the field with the value it had before the assignment, the
				// empty initial value on first display.
				b_.catch_GEN();
			}
		}
		/**
		 * Saves after the base class has processed the change. The save call receives "EMAIL", the
		 * context object's name and the object itself, which mirrors the group and name given to
		 * the load in init.
		 */
		@Override
		public void modification()
		{
			// Base handling runs before the save, so the save sees the value as the base left it.
			super.modification();
			try
			{
				// The load goes through GWDCPProc_SAS, but the save goes through
				// GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale, which is also the save used
				// by every other field except SAI_AdresseEmailPoste.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException b_)
			{
				// Errors from the save are handled by catch_GEN and not rethrown. Nothing here
				// reverts the field, so the typed value stays on screen whether or not the save
				// succeeded.
				b_.catch_GEN();
			}
		}
	}
	/**
	 * One public field per control, fourteen in all. Each is null until creerChamps assigns it,
	 * and initialiserObjet dereferences every one of them.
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
	/**
	 * Passes the globals array to the base with both extra arguments at zero. The null check
	 * guards only the local length read below.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ahvd_globales)
	{
		super.declarerGlobale(ahvd_globales, 0, 0);
		if (ahvd_globales != null)
		{
			int nbParametres = ahvd_globales.length;
		}
	}
	/**
	 * Fixed value reported to the framework. No state of this class changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fixed false, independent of any state of this class.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The window itself registers no listener. Every event handled in this panel is handled
	 * through a control's own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble both delegate to GWDPMoneyAndroid.getInstance(). The test button
	 * uses the same accessor to reach the processing and info windows.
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
	 * Creates the fourteen control objects in declaration order. The classes are inner, so each
	 * construction uses this window as the enclosing instance. The objects stay unconfigured until
	 * initialiserObjet calls their own initialiserObjet.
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
	 * Sets the window's own properties, then, for each control, runs its initialiserObjet and
	 * registers it with ajouter under its name. terminerInitialisation is called only after that.
	 * Each control is added only after its own setup has run.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base setup first, as in each control.
		super.initialiserObjet();
		setQuid(2691904843589081690l);
		setChecksum("-2002541429");
		setNom("interne_Param_Messagerie");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// At 494 by 988, the window is wide enough for the 469-pixel fields at x 13, which end at
		// 482 and leave 12 pixels on the right. It is tall enough for the lowest control,
		// Libellé2, which ends at 712 + 211 = 923.
		setTailleInitiale(494, 988);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// The window's own style and its empty listener setup happen before any child control is
		// set up.
		initStyle();
		activerEcoute();
		// The add order follows the field declarations. Tab order and altitude are set inside each
		// control with explicit numbers, so these calls do not supply them.
		mWD_SAI_AdresseEMail.initialiserObjet();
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
		// Registration names match each control's setNom, including the accented é of the two
		// label controls.
		ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libellé2", mWD_Libelle2);
		mWD_IMG_Sep_5.initialiserObjet();
		ajouter("IMG_Sep_5", mWD_IMG_Sep_5);
		mWD_Tester_l_envoi_d_email.initialiserObjet();
		ajouter("Tester_l_envoi_d_email", mWD_Tester_l_envoi_d_email);
		// Called once, after all fourteen controls have been added.
		terminerInitialisation();
	}
	/**
	 * Only the window background depends on the flag: -2955521 when it is false and -16777216 when
	 * it is true. The base style is applied first.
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
    /**
     * Second sender-address field, placed under the first one; its label says the value is tied to
     * the station. It loads through the same GWDCPProc_SAS.fWD_fgVariable call as the other fields
     * but saves through GWDCPProc_SAS.fWD_fgEnregistrevariablePoste. It also overrides
     * isSupportMarkdown to return true, matching the ** markers in its label. The heading label's
     * text, by contrast, speaks of an application-wide default.
     */
    class GWDSAI_AdresseEmailPoste extends WDChampSaisieSimple
    {
        /**
         *  Initialisation du contrôle
         */
        public void initialiserObjet()
        {
            // On demande au parent d'initialiser les membres hérités
            super.initialiserObjet();

            // initialisation du parrain (éventuel)
            super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());

            // Rectangle du libellé (optionel)
            super.setRectLibelle(0, 0, 469, 23);

            // Rectangle du contrôle
            super.setRectCompPrincipal(0, 23, 469, 38);

            // QuID du contrôle
            super.setQuid(2691908009132825086L);

            // Checksum du contrôle
            super.setChecksum("-1849708128");

            // Nom du contrôle
            super.setNom("SAI_AdresseEmailPoste");

            // Type du contrôle
            super.setType(20001);

            // Infobulle du contrôle
            super.setBulle(WDChaineMultilangue.getString("", ""));

            // Libellé de saisie du contrôle
            super.setLibelle(WDChaineMultilangue.getString("Adresse Email Expéditeur **(Liée au poste)**", "Adresse Email Expéditeur **(Liée au poste)**"));

            // Menu contextuel système (0 : actif; 1 : désactivé; 2 : masqué; -1 : c'est la valeur par défaut)
            super.setMenuContextuelSysteme();

            // Note (infobulle secondaire) du contrôle
            super.setNote("", WDChaineMultilangue.getString("", ""));

            // Type du curseur de la souris
            super.setCurseurSouris(0);

            // Taille de la police
            super.setTaille(0);

            // Navigable
            super.setNavigable(true);

            // Etat initial du contrôle
            super.setEtatInitial(0);

            // Position initiale du contrôle
            super.setPositionInitiale(13, 123);

            // Taille initiale du contrôle
            super.setTailleInitiale(469, 63);

            // Valeur initiale du contrôle
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

            // Plan du contrôle
            super.setPlan(0);

            // Cadrage horizontal du texte
            super.setCadrageHorizontal(0);

            // Choix du mot de passe
            super.setMotDePasse(false);

            // Type de saisie
            super.setTypeSaisie(0);

            // Masque de saisie
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            // Taille minimale du contrôle
            super.setTailleMin(0, 0);

            // Taille maximale du contrôle
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            // Visible
            super.setVisibleInitial(true);

            // Altitude du contrôle
            super.setAltitude(2);

            // Ancrages possibles pour la fenêtre
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

            // Utilisation du Text-To-Speech
            super.setParamAccessibilite(false, "", "");

            // Forme de l'ellipse
            super.setEllipse(0);

            // Texte d'indication (optionel)
            super.setIndication(WDChaineMultilangue.getString("", ""));

            // Numéro de tabulation
            super.setNumTab(2);

            // Mode automatique des ascenseurs
            super.setModeAscenseur(2, 2);

            // Effacement automatique
            super.setEffacementAutomatique(true);

            // Fin de saisie automatique
            super.setFinSaisieAutomatique(false);

            // Lettre de raccourci 
            super.setLettreAppel(65535);

            // Affichage de la sélection en saisie
            super.setSelectionEnAffichage(true);

            // Persistant
            super.setPersistant(false);

            // Options au clavier en saisie
            super.setClavierEnSaisie(true);

            // Masque utilisé en affichage
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

            // Paramètre du bouton d'action du clavier
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

            // Mise à blanc si valeur nulle
            super.setMiseABlancSiZero(true);

            // Correcteur d'orthographe
            super.setVerifieOrthographe(true);

            // Paramètre du tauxParallaxe
            super.setTauxParallaxe(0, 0, false);

            // Bouton de suppression
            super.setBoutonSuppression(0);

            // Présence du libellé
            super.setPresenceLibelle(true);

            // Opacité (%)
            super.setOpacite(100);

            // Obligation de saisir une valeur
            super.setParamSaisieObligatoire(false, true);

            // Style du champ (saisie simple) lorsque la valeur saisie n'est pas valide
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);

            // Style du champ (saisie simple) lorsque la valeur saisie est obligatoire
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

            // Indication pour les saisies obligatoires
            super.setParamIndicationSaisieObligatoire(true, false, false);

            // Affichage du champ en langage Markdown
            super.setVisualisationMarkdown(false);

            // Animation du champ lorsqu'il recoit le focus
            super.setParamAnimationChamp(42, 1, 200);

            // Bouton d'action à gauche du champ
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);

            // Bouton d'action à droite du champ
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);

            // Marges internes pour les boutons d'actions
            super.setMargeBoutonActionGauche(2, 2, 2, 2);

            // Marges internes pour les boutons d'actions
            super.setMargeBoutonActionDroit(2, 2, 2, 2);

            // Remplissage automatique dans les tables
            super.setRemplissageAuto(1);

            // Initialisation du style de l'objet
            super.initStyle();

            // Activation des écouteurs afin de traiter les événements.
            activerEcoute();

            // Setup closes here as in the other fields. Its position 13,123, tab 2 and altitude 2
            // put it directly after the first address field. It ends at 186 (123 + 63), above the
            // first separator at 201.
            super.terminerInitialisation();
        }

        /**
         * Création des styles appliqués 
         */
        public void appliquerStyle(boolean pbActif)
        {
            // The base style for the flag is applied first, then overwritten below.
            super.appliquerStyle(pbActif);
            // Both sets carry the same values as SAI_AdresseEMail. The font size is written as
            // -8.0f instead of -8, and both literals give the same numeric value.
            if (!pbActif)
            {
                // Nouveau style
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
                         creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));

                // Outer frame of the first set: all three colours are built with the true
                // argument.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

                // Five identical inner frames with fill -1, then 6, 0, 0, 0. Any edit has to be
                // made to all five.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     6, 0, 0, 0);

                // Typed text follows the label colour, -16772031.
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                // Hint text colour -9342607 in this set.
                super.setStyleTexteIndication(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0);

                // Token style does not depend on the flag.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);

                // From here on, the error, mandatory and indication styles are the same in both
                // sets.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieInvalide(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieInvalide(21, 141);

                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieObligatoire(21, 141);

                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleIndicationSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoIndicationSaisieObligatoire(21, 141);

                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));

            }
            else
            {
                // Nouveau style
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
                         creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));

                // Second set: the outer frame uses -12304320 and -16777216 without the true
                // argument, and label and typed text become -1.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

                // Inner frame fill -16777216 in this set, repeated in all five frames.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     6, 0, 0, 0);

                // Typed text in this set is -1, the same as the label.
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                // Hint text in this set is -7107187.
                super.setStyleTexteIndication(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0);

                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);

                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieInvalide(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieInvalide(21, 141);

                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieObligatoire(21, 141);

                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleIndicationSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoIndicationSaisieObligatoire(21, 141);

                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));

            }
        }

        /**
         * Only this field and Libellé2 override isSupportMarkdown. Here the label text contains **
         * markers around part of its wording.
         */
        protected boolean isSupportMarkdown()
        {
            // Constant true, with no state involved.
            return true;
        }

        /**
         *  Initialisation du contrôle
         */
        public void init()
        {
            // On demande au parent d'initialiser le contrôle
            super.init();
            // Loads through the same GWDCPProc_SAS.fWD_fgVariable call and the same "EMAIL" group
            // as the fields whose save goes to GWDCPProc_ALLMoney2.
            try
            {
                // Instruction N°1
                WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));

            }
            catch(WDErreurNonFatale e)
            {
                // Two separate catch blocks with identical bodies, equivalent to the multi-catch
                // used in other fields. Execution continues after the try in both cases.
                e.catch_GEN();
                // Poursuite de l'Action
            }
            catch(WDException e)
            {
                e.catch_GEN();
                // Poursuite de l'instruction
            }
        }

        /**
        *  Action déclenchée lorsque le contrôle perd le focus suite à une modification de la valeur.
        */
        public void modification()
        {
            // On demande au parent de gérer l'événement
            super.modification();
            // Saves with the same three arguments ("EMAIL", the name, the object) that the other
            // fields pass to GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale. In this window,
            // only this field routes its save to GWDCPProc_SAS.fWD_fgEnregistrevariablePoste.
            try
            {
                // Instruction N°1
                GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());

            }
            catch(WDErreurNonFatale e)
            {
                // An error from the save is handled and not rethrown, so leaving the field is not
                // interrupted.
                e.catch_GEN();
                // Poursuite de l'Action
            }
            catch(WDException e)
            {
                e.catch_GEN();
                // Poursuite de l'instruction
            }
        }

        /**
         *  Création des écouteurs. Ces écouteurs traitent les événements suivants :<UL>
         * 		<LI>Modification (Après perte du focus)</LI></UL>
         */
        public void activerEcoute()
        {
            // Activation de l'écouteur pour l'événement 
            super.activerEcouteurModification();

        }
    };


	// Champ de saisie du login de messagerie
	class GWDSAI_COMPTE extends WDChampSaisieSimple {

		/**
		 * Sets up the login field at y 223, below the first separator (y 201, 2 high), with tab 3
		 * and altitude 3. Apart from these, its name and its label, the setup matches the first
		 * address field.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// On spécifie la fenêtre interne propriétaire du champ
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			
			// Initialisation des propriétés immuables.
			super.setRectLibelle(0, 0, 469, 23);
			// The same label strip and input box split as the other full-width fields: 23 pixels
			// of label over a 38-pixel box.
			super.setRectCompPrincipal(0, 23, 469, 38);
			super.setQuid(2691908125097362513L);
			super.setChecksum("-1849287666");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","") );
			// Both language arguments carry the same label text.
			super.setLibelle(WDChaineMultilangue.getString("Login","Login") );
			super.setMenuContextuelSysteme( );
			super.setNote("", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It ends at 223 + 63 = 286, which leaves 4 pixels before the password field at 290.
			super.setPositionInitiale(13, 223);
			super.setTailleInitiale(469, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Login entry stays unmasked; only SAI_MDP masks its entry.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","") );
			// Tab 3 follows the two address fields.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Initialisation du style.
			super.initStyle();


			// Activation de l'écoute de ses événements
			activerEcoute();
			
			// Terminer l'initialisation
			super.terminerInitialisation();

		}
		
		
		/**
		 * The same two colour sets as the other text fields, written on single lines. The float
		 * and double literals hold the same values as the int literals used elsewhere.
		 */
		@Override
		public void appliquerStyle(boolean _bAppliquerSurDefaut) {
			super.appliquerStyle(_bAppliquerSurDefaut);
			// Comparing with false is the same test as the negation used in other classes: the
			// first set is used when the flag is false.
			if(_bAppliquerSurDefaut==false) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
				// Five identical inner frames with fill -1, followed by 6, 0, 0, 0.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			} else {
				// Second set: label and typed text -1, outer frame -12304320 and -16777216, and
				// inner fill -16777216.
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				// Typed text matches the label colour of this set.
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			}

		}
		
		/**
		 * The base init comes first, then the stored login is loaded under this field's name.
		 */
		@Override
		public void init() {
			super.init();
			
			// Valeur initiale lue depuis la variable EMAIL associée au nom du champ
			try {
				// This is the same load as in the other fields; only the name read through
				// PROP_NOM differs.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			} catch (WDErreurNonFatale | WDException erreur) {
				// A failed load is handled here and leaves the field empty, as set by
				// setValeurInitiale.
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Saves after the base has processed the change, through the global save procedure shared
		 * by most fields.
		 */
		@Override
		public void modification() {
			super.modification();
			
			// Enregistrement de la nouvelle valeur dans la variable globale EMAIL
			try {
				// The arguments are in the same order as in the other fields: group, name, then
				// the object carrying the value.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Modification listener only, which pairs with modification() above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}


	}

	/**
	 * Password field. It is the only control here with setMotDePasse(true). Its value is loaded
	 * and saved with the same calls and the same "EMAIL" group as the plain fields, so apart from
	 * the masking flag nothing in this class treats it differently.
	 */
	class GWDSAI_MDP extends WDChampSaisieSimple {

		/**
		 * init is declared before initialiserObjet in this class. Java declaration order has no
		 * effect; the caller decides which one runs first.
		 */
		@Override
		public void init() {
			// The base init runs before the load.
			super.init();
			// Same load call as the other fields, with the name read through PROP_NOM.
			try {
// Code initialisation
			WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			} catch(WDErreurNonFatale | WDException e) {
				// Errors are handled here and do not propagate.
				e.catch_GEN();
			}
		}


		/**
		 * Setup in the same order as the other fields, with position 13,290, tab 4 and altitude 4.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The enclosing window is registered as owner, as in every control.
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 469, 23);
			super.setRectCompPrincipal(0, 23, 469, 38);
			super.setQuid(2691908133687429333L);
			super.setChecksum("-1849155349");
			super.setNom("SAI_MDP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It ends at 290 + 63 = 353, leaving 4 pixels before the server field at 357.
			super.setPositionInitiale(13, 290);
			super.setTailleInitiale(469, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Turns on password masking. The rest of the setup matches the other text fields value
			// for value.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 4 follows the login field.
			super.setNumTab(4);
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
			// Style, listeners, then terminerInitialisation as the last step.
			super.initStyle();
			// Ecoute des evenements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The existing comments name the two branches standard and dark. The code only shows that
		 * the flag picks between the same two colour sets the other text fields use.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			// False selects the first set, as in the other classes.
			if(!bStyleSombre) {
				// Style Standard
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			}
			else {
				// Style Sombre
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Saves the password through the same global procedure and group as the other settings,
		 * after the base handling.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
// Code sur modification
			GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale | WDException e) {
				// A failed save is handled by catch_GEN and is not rethrown.
				e.catch_GEN();
			}
		}

		// Déclaration des écouteurs
		@Override
		public void activerEcoute() {
			// Modification listener only.
			super.activerEcouteurModification();
		}
	}
	/*
	 * Input field for the SMTP server; its value is read from and saved to
	 * the "EMAIL" variable group under the field's name.
	 */
	class GWDSAI_SMTP extends WDChampSaisieSimple
	{
		/**
		 * Sets up the SMTP server field with position 13,357, tab 5 and altitude 5. The values
		 * match the other full-width fields; only some limits are written in hex.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,469,23);
			super.setRectCompPrincipal(0,23,469,38);
			super.setQuid(2691908399976053993l);
			super.setChecksum("-1848503066");
			super.setNom("SAI_SMTP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Both language arguments carry the same label text.
			super.setLibelle(WDChaineMultilangue.getString("Serveur SMTP du fournisseur d'accès Internet","Serveur SMTP du fournisseur d'accès Internet"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It ends at 357 + 63 = 420. The port field and the combo below start at 424 and 422.
			super.setPositionInitiale(13,357);
			super.setTailleInitiale(469,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, the same limit the other fields write as a named
			// constant or as 2147483647.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 5 and tab 5 both follow the password field.
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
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
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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
		/**
		 * The colours here are written as hex literals but equal the decimals used by the other
		 * fields. As an int, 0xff001441 is 4278195265 - 4294967296 = -16772031, and 0xff000000 is
		 * -16777216.
		 */
		@Override
		public void appliquerStyle(boolean _bForcerInitialisation)
		{
			super.appliquerStyle(_bForcerInitialisation);
			// The first set applies when the flag is false.
			if (!_bForcerInitialisation)
			{
				// 0xff808080 is -8355712, the shared trailing label colour.
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// 0xffffffff is -1, the inner frame fill of the first set in the other fields.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// 0xff717171 is -9342607, the hint colour of the first set.
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff717171), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
				// 0xfff48542, 0xff740500 and 0xff000001 are -752318, -9173760 and -16777215, the
				// same token values as in the other fields.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff740500), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000001, true), "", 1);
				// 0xff0000ff is -16776961, the colour used for the error and mandatory states.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				// 0xff262626 is -14277082, the error label colour.
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				// Second set: 0xffffffff (-1) for label and typed text.
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff808080));
				// 0xff444040 is -12304320, the outer frame colour of the second set in the other
				// fields.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff444040), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The inner fill 0xff000000 is -16777216 in all five frames.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// 0xff938d8d is -7107187, the hint colour of the second set.
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff740500), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true));
			}
		}
		/**
		 * Loads the stored server value after the base init.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Same call and group as the other fields.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// The return ends the method just as falling out of the catch would, since nothing
				// follows the try statement.
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Saves after the base handling through the global save procedure.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// As in init, the return here has the same effect as reaching the end of the
				// method.
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Modification listener only.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
    // SMTP port input field; its value is loaded from and saved to the "EMAIL" settings.
    class GWDSAI_PORTSMTP extends WDChampSaisieSimple
    {
        
        /**
         * Sets up a narrower field for the port: 185 wide at x 13, so it ends at 198, 8 pixels to
         * the left of the option combo at x 206.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
            // Label strip and input box are 185 wide to fit the reduced width.
            super.setRectLibelle(0, 0, 185, 23);
            super.setRectCompPrincipal(0, 23, 185, 38);
            super.setQuid(2691908958325078139l);
            super.setChecksum("-1845227270");
            super.setNom("SAI_PORTSMTP");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Both language arguments carry the same label text.
            super.setLibelle(WDChaineMultilangue.getString("N° Port SMTP", "N° Port SMTP"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Its top at 424 is 2 pixels below the combo's 422. Both end at y 487 (424 + 63 and
            // 422 + 65).
            super.setPositionInitiale(13, 424);
            super.setTailleInitiale(185, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Same input mask literal as the other text fields.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            // The first anchor value is 0 here, where the full-width fields use 8.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab 7 comes after the combo's 6, so keyboard focus reaches the option combo before
            // this port field even though the port sits to its left.
            super.setNumTab(7);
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
            super.setTauxParallaxe(0,0,false);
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
         * bRecursif is only this class's local name for the same style flag.
         */
        @Override
        public void appliquerStyle(boolean bRecursif) {
            super.appliquerStyle(bRecursif);
            // The first set applies when the flag is false, with the same int literals as
            // SAI_AdresseEMail.
            if (bRecursif == false) {
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
            }else{
                // The second set is identical to the other text fields' second set.
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
            }
        }
        
        /**
         * Loads the stored port after the base init.
         */
        @Override
        public void init() {
            super.init();
            try{
                // The value is assigned as fWD_fgVariable returns it; this method does no
                // conversion or range check.
                WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
            }
            catch(WDErreurNonFatale | WDException __WD_internal_exception)
            {
                // A failed load leaves the field at its empty initial value.
                __WD_internal_exception.catch_GEN();
            }
        }
        
        /**
         * Modification listener only.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
        
        /**
         * Saves after the base handling, with the same arguments as the other fields.
         */
        @Override
        public void modification() {
            super.modification();
            try{
                // The port value is passed to the save as the field object, not as a number.
                GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
            }
            catch(WDErreurNonFatale | WDException __WD_internal_exception)
            {
                __WD_internal_exception.catch_GEN();
            }
        }
        
    }
  /**
   * <p>Détail du champ : SAI_SMTPOption</p>
   */
  class GWDSAI_SMTPOption extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
  {
    /**
     * Sets up the combo for the connection option, to the right of the port field, with tab 6 and
     * altitude 7. Unlike the text fields, it has no font size, mask, ellipsis or action-button
     * settings. Its value is saved on row selection instead of on modification.
     */
    public void initialiserObjet()

    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 276, 23);
      // The list box is 40 high under the 23-pixel label, inside a 65-pixel control.
      super.setRectCompPrincipal(0, 23, 276, 40);
      super.setQuid(2691909138717220463L);
      super.setChecksum("-1828201658");
      super.setNom("SAI_SMTPOption");
      // Type 10002, against 20001 for the text fields.
      super.setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option",
          "Option"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(206, 422);
      super.setTailleInitiale(276, 65);
      // Starts with an empty value. init then assigns the stored option.
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Three entries separated by CRLF, in the order Aucune, TLS, SSL.
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune\r\nTLS\r\nSSL",
          "Aucune\r\nTLS\r\nSSL"));
      // The entries keep the listed order instead of being sorted.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab 6, between the server field (5) and the port field (7).
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Single-argument form, where the text fields pass a second boolean.
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setParamAnimationChamp(42, 1, 200);
      // Style, listeners and terminerInitialisation in the same order as in the other controls.
      super.initStyle();

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Same two-set structure as the text fields, plus combo-specific calls for list rows, the
     * selected row and the drop-down button.
     */
    public void appliquerStyle(boolean bSelectionne)

    {
      super.appliquerStyle(bSelectionne);

      // The first set applies when the flag is false.
      if (bSelectionne==false)
      {
        // The label style here ends with -16777216, not the -8355712 used by the text fields.
        super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
        // In this set, the outer frame uses -2040614 and -10462118. The second set switches to the
        // text fields' -12304320 and -16777216.
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0,
            0, 0, 0);
        // Five inner frames with ninth argument 1 (0 in the text fields) and fill -1. This
        // setCadreInterne takes only the frames, without the trailing 6, 0, 0, 0.
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null));
        // List rows use colours -16772031 and -1, then the font and 60.
        super.setStyleElement(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        // The selected row uses -16772031 with -8283428 in this set.
        super.setStyleSelection(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8283428),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        // Five identical kind-2 frames for the drop-down button, then five colours. All five
        // colours are -16772031 in this set and (-16777216, true) in the other.
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031));
        // Only the mandatory-error and mandatory-indication styles are set; the combo has no
        // invalid-input style. Their label colour is -9936033 in both sets.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        // Neither set calls setStyleMonochrome, unlike the text fields.
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
      else
      {
        // Second set: label -1 with trailing -16777216.
        super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
        // Outer frame -12304320 and -16777216, as in the text fields' second set.
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0,
            0, 0, 0);
        // Inner frame fill switches to -16777216 in all five frames.
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null));
        // List row colours become -1 and -16777216.
        super.setStyleElement(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        // The selected row uses -1 with -7106938 in this set.
        super.setStyleSelection(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7106938),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        // The button frames are the same as in the first set; only the five trailing colours
        // change.
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
        // The mandatory styles match the first set.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
    }

    /**
     * Loads the stored option the same way the text fields load theirs, after the base init.
     */
    public void init()

    {
      super.init();

      try
      {
        // The result of fWD_fgVariable becomes the combo's value as returned. This method does not
        // match it against the three listed entries.
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),
            new fr.pcsoft.wdjava.core.types.WDChaineU("EMAIL"),
            new fr.pcsoft.wdjava.core.types.WDChaineU("")));
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
      {
        // Both catch blocks hand the error to catch_GEN and let the method end normally.
        e_GEN.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

    /**
     * Saves on row selection, which is the combo's change event in this panel. It passes the same
     * three arguments as the text fields' modification.
     */
    public void selectionLigne()

    {
      super.selectionLigne();

      try
      {
        // Same global save procedure and "EMAIL" group as most text fields.
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new fr.pcsoft.wdjava.core.types.WDChaineU("EMAIL"),
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

    /**
     * Registers only the selection listener, which pairs with selectionLigne.
     */
    public void activerEcoute()

    {
      super.activerEcouteurSelection();
    }
  }
	/**
	 * Image control 2 pixels high and stretched across the panel between the second address field
	 * and the login field. It is not navigable, shows no label and registers no listener.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		/**
		 * Setup follows the same order as the other controls, with image-specific settings instead
		 * of input settings.
		 */
		@Override
		public  void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis() );
			setQuid( 2691910148057968876L );
			setChecksum( "-1818274512" );
			setNom( "IMG_Sep_2" );
			setType( 8 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			// Kept out of keyboard navigation, and no tab number is set.
			setNavigable( false );
			setEtatInitial( 0 );
			// Starts at x -444 and is 1425 wide, so it runs to x 981, past both edges of the
			// 494-wide window. Its y of 201 lies between the second address field (ends 186) and
			// the login field (223).
			setPositionInitiale( -444, 201 );
			setTailleInitiale( 1425, 2 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude 9, after the CCI field's 8.
			setAltitude( 9 );
			// The fifth anchor value is 0 here, where the text fields use 1000.
			setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false );
			setParamAccessibilite( false, "", "" );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0, false );
			// The label is turned off, so the label style below has no text to show.
			setPresenceLibelle( false );
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 );
			setMonochome( false );
			// Closes the setup in the usual order.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Only the label, the outer frame and monochrome are styled. The frame fill is -10395295
		 * in the first set and -13751252 in the second.
		 */
		@Override
		public  void appliquerStyle( boolean _bStyleInitial )
		{
			super.appliquerStyle( _bStyleInitial );
			// The first set applies when the flag is false.
			if (_bStyleInitial == false)
			{
				// Style 1
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ) );
				// Outer frame of the first set, with fill -10395295.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -10395295 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				// Style 2
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ) );
				// Outer frame of the second set, with fill -13751252.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
		}
		
		/**
		 * No listeners, so the strip handles no events.
		 */
		@Override
		public  void activerEcoute( )
		{
		}
	}

	
	/**
	 * Field for the address that, according to its label, gets a CCI copy of every sent mail. It
	 * loads and saves exactly like the other text fields, under its own name.
	 */
	class GWDAdresseEmailCCI extends WDChampSaisieSimple
	{
		/**
		 * Setup in the usual order, with position 13,525, tab 8 and altitude 8.
		 */
		@Override
		public  void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis() );
			setRectLibelle( 0, 0, 469, 23 );
			setRectCompPrincipal( 0, 23, 469, 38 );
			setQuid( 2691909525265480887L );
			setChecksum( "-1840507462" );
			setNom( "AdresseEmailCCI" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			// Both language arguments carry the same label text, written with escaped apostrophes.
			setLibelle( WDChaineMultilangue.getString( "Pour tous les mails envoyés, envoyer une copie CCI à l\'adresse suivante", "Pour tous les mails envoyés, envoyer une copie CCI à l\'adresse suivante" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			// Its y of 525 is just under the second strip at 511. It ends at 588 (525 + 63),
			// before the third strip at 602.
			setPositionInitiale( 13, 525 );
			setTailleInitiale( 469, 63 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude 8 places it after the port and combo (6 and 7).
			setAltitude( 8 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "" ) );
			// Tab 8 follows the port field (7) and comes before the test button (9).
			setNumTab( 8 );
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
		
		/**
		 * Same two colour sets as the other text fields.
		 */
		@Override
		public  void appliquerStyle( boolean _bStyleInitial )
		{
			super.appliquerStyle( _bStyleInitial );
			if (_bStyleInitial == false)
			{
				// Style 1
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -8355712 ) );
				// Outer frame of the first set, with every colour built with the true argument.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				setStyleSaisie( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9342607 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9173760 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777215, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieInvalide( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				// Style 2
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -8355712 ) );
				// Second set: outer frame -12304320 and -16777216, inner fill -16777216.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -12304320 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				setStyleSaisie( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9173760 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777215, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieInvalide( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
		}
		
		/**
		 * Loads after the base init; a failure is handled without propagating.
		 */
		@Override
		public  void init( )
		{
			super.init();
			try
			{
				// Load the saved value of this field from the EMAIL settings
				WDContexte.getMoiMeme().setValeur( GWDCPProc_SAS.fWD_fgVariable( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ), new WDChaineU("EMAIL"), new WDChaineU("") ) );
			}
			catch (WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		
		/**
		 * Saves after the base handling, through the global procedure.
		 */
		@Override
		public  void modification( )
		{
			super.modification();
			try
			{
				// Save the new value of this field under the EMAIL settings
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale( new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme() );
			}
			catch (WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		
		/**
		 * Modification listener only.
		 */
		@Override
		public  void activerEcoute( )
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second horizontal strip. It has the same setup as IMG_Sep_2 except for position, altitude
	 * and the quid, checksum and name.
	 */
	class GWDIMG_Sep_4 extends WDChampImage {
		/**
		 * Same order as the other controls: base, owner, identity, settings, style, listeners,
		 * end.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691910178123272049L);
			super.setChecksum("-1817742404");
			super.setNom("IMG_Sep_4");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// -455 + 1425 = 970, so it also spans the whole window. Its y of 511 lies between the
			// port and combo row (ends 487) and the CCI field (525).
			super.setPositionInitiale(-455, 511);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 10.
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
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

			super.terminerInitialisation();
		}

		/**
		 * Identical colours to IMG_Sep_2. estModeSombre is only this class's name for the style
		 * flag.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				// Outer frame fill -10395295 in the first set.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * No listeners.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Heading label at the top of the panel; its text speaks of an application-wide default.
	 */
	class GWDLibelle1 extends WDLibelle {

		/**
		 * Setup in the usual order, with label-specific settings.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691910873927861806L);
			super.setChecksum("-1797856717");
			super.setNom("Libellé1");
			// Type 3, against 8 for the strips and 20001 for the text fields.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Both language arguments carry the same heading text.
			super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut pour toute l'application",
					"Valeur par défaut pour toute l'application"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-left corner at 8,10 and 455 by 36, so it ends at y 46, above the first field at
			// 52.
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(455, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 11, after the strips 9 and 10.
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * This label's setStyleLibelle takes seven arguments, including a second colour and a
		 * trailing 0. Its font size is -11 instead of the -8 used elsewhere.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				// First set: text -16772031.
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				// The outer frame uses -2040614 and -10462118, as in the combo's first set.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			} else {
				// Second set: text -1, with the outer frame switching to -12304320 and -16777216.
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			}
		}

		/**
		 * No listeners.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line help text at the bottom of the panel, placed below the test button. It reports
	 * Markdown support.
	 */
	class GWDLibelle2 extends WDLibelle {

		/**
		 * Setup in the usual order, with the same label settings as Libellé1 apart from geometry
		 * and anchoring.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691911024252801210L);
			super.setChecksum("-1796772638");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text contains CRLF line breaks and ** markers, like the second address field's
			// label. Both classes override isSupportMarkdown to return true.
			super.setLibelle(WDChaineMultilangue.getString(
					"Si vous utilisez un \"**smpt.gmail.com**\", l'adresse de l'expéditeur sera toujours l'adresse email du compte gmail\r\n\r\nVous devez activer sur le compte gmail \"**Validation en deux étapes**\"\r\n\r\nSur votre compte gmail, le mot de passe doit être celui créé  dans : \r\n\"Compte gmail > Sécurité > Mots de passe des applications\"\r\n\r\nPort : **587** avec option **TLS**",
					"Si vous utilisez un \"**smpt.gmail.com**\", l'adresse de l'expéditeur sera toujours l'adresse email du compte gmail\r\n\r\nVous devez activer sur le compte gmail \"**Validation en deux étapes**\"\r\n\r\nSur votre compte gmail, le mot de passe doit être celui créé  dans : \r\n\"Compte gmail > Sécurité > Mots de passe des applications\"\r\n\r\nPort : **587** avec option **TLS**"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 13,712 and 466 by 211, it is the lowest control. It ends at 923 inside the
			// 988-pixel window height, 47 pixels below the test button, which ends at 665.
			super.setPositionInitiale(13, 712);
			super.setTailleInitiale(466, 211);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// The first anchor value is 10 here, against 0 for Libellé1.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same colours as Libellé1, with the -8 font size.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			}
		}

		/**
		 * No listeners.
		 */
		public void activerEcoute() {
		}

		/**
		 * Returns true, like the second address field; Libellé1 does not override it.
		 */
		protected boolean isSupportMarkdown() {
			return true;
		}
	}

	/**
	 * Third horizontal strip, between the CCI field and the test button.
	 */
	class GWDIMG_Sep_5 extends WDChampImage {
		/**
		 * Same setup as the other two strips apart from position, altitude and identity.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691911385034004089L);
			super.setChecksum("-1792820259");
			super.setNom("IMG_Sep_5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// -426 + 1425 = 999. Its y of 602 lies between the CCI field (ends 588) and the button
			// (617).
			super.setPositionInitiale(-426, 602);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 13, after Libellé2's 12.
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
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

			super.terminerInitialisation();
		}

		/**
		 * Same colours as the other two strips.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * No listeners.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Button that sends a test message to the sender address held by GWDCcMail. It logs the
	 * message in historiqueemail and reports the outcome in the info window.
	 */
	class GWDTester_l_envoi_d_email extends WDBouton {
		/**
		 * The setup statements sit in a brace block; the braces only group them and change nothing
		 * at run time.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				// The owner window is registered first, as for every control.
				super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
				super.setQuid(2692921252416511496L);
				super.setChecksum("-1480453436");
				super.setNom("Tester_l_envoi_d_email");
				// Type 4, against 3 for labels and 8 for images.
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Both language arguments carry the same caption.
				super.setLibelle(WDChaineMultilangue.getString("Tester l'envoi d'email", "Tester l'envoi d'email"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The left edge is at 146 and the width is 203, so its centre is at 146 + 101.5 =
				// 247.5, against a window centre of 247. It spans y 617 to 665.
				super.setPositionInitiale(146, 617);
				super.setTailleInitiale(203, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				// Anchoring differs from the fields: 4 and a 500 value.
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab 9, last in the panel.
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Two animation settings with different first arguments, applied in this order.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				// initStyle runs inside the block, before activerEcoute, as in the other controls.
				super.initStyle();
			}
			// The click listener is registered before terminerInitialisation.
			activerEcoute();
			{
				super.terminerInitialisation();
			}
		}

		/**
		 * Rest, hover and pressed label styles are identical (-1 text) in both sets. Only the
		 * state frames and the background image differ.
		 */
		@Override
		public void appliquerStyle(boolean _bVersionComplete) {
			super.appliquerStyle(_bVersionComplete);
			// The first set applies when the flag is false.
			if (!_bVersionComplete) {
				{
					// Both sets start with setImageFondEtat(5) and an empty image.
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					// The three label states share one colour and font.
					super.setStyleLibelleRepos(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					// The four state frames are the same here: kind 1 with fill -12102474.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					// The nine-slice array and 10-pixel margins are the same in both sets.
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					// Empty background image in this set.
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
				}
			}
			else {
				{
					// Second set: same image settings as the first.
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					// Frames become kind 2 with -13751252 and -16777216 in all four states.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					// Only this set names a background image file.
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

		/**
		 * Registers the click listener that drives clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens an SMTP session, writes a test record to historiqueemail, sends it, then closes
		 * the session and shows a result. Every outcome ends in the info window: the session error
		 * text, a success text with the address, a send-failure text, or catch_GEN for raised
		 * errors.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first.
			super.clicSurBoutonGauche();
			WDVarNonAllouee repeat = WDVarNonAllouee.ref;
			// Both do-while(false) loops run their body exactly once. Every path in the inner body
			// leaves by return or break, and the outer break then ends the method.
			do {
				do {
					// Declared outside the try and set to null so the catch blocks can reach it.
					// They only dereference it when bSessionOuverte is true, which happens only
					// after it has been assigned.
					WDObjet PME_EnvoiEmail_testenvoiemail = null;
					// Tracks whether the session is open and the processing window shown. The
					// catch blocks use it to close them only when needed and never a second time.
					boolean bSessionOuverte = false;
					try {
						// Wraps a new GWDCcMail in a WDInstance. Each later use goes through
						// checkType(GWDCcMail.class) to reach its methods and members.
						PME_EnvoiEmail_testenvoiemail = new WDInstance(new GWDCcMail());
						// Échec de l'ouverture de la session SMTP : affichage du message d'erreur
						if (!PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
							// Shows GWDCcMail's mWD_MessageErreur in the info window.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_MessageErreur });
							// Leaves before the flag is set, so there is no session to close and
							// the processing window has not been opened.
							return;
						}
						// From here on, any raised error reaches a catch block that closes the
						// session and the processing window.
						bSessionOuverte = true;
						// The processing window stays open during the add and the send; it is
						// closed once the send outcome is known or an error is raised.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[] { new WDChaineU("Envoi en cours...") });
						// Enregistrement du mail de test dans l'historique, adressé à l'expéditeur lui-même
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
						// The record takes the sender address and account from the GWDCcMail
						// instance, not from the input fields of this panel.
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
						// Account value from mWD_pCOMPTE.
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_pCOMPTE);
						// Sujet du Message
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(WDObjetFactory.creerConst_GEN("Confirmation : Envoi du message r\u00e9ussi"));
						// Message
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(WDAPIRtf.texteVersHTML("Si vous lisez ce message, cela confirme que l'envoi s'est bien d\u00e9roul\u00e9 et que vous l'avez re\u00e7u avec succ\u00e8s."));
						// The remaining items are fixed constants: 2 for messagertf_html, empty
						// fichierhtml, 1 for etatenvoie, empty dateenvoie, zero ids and no
						// attachment. Only datecreation depends on the moment of the click.
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
						// datecreation takes the system date and time; dateenvoie stays empty at
						// this stage.
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
						// Adds the filled record through GWDCPProc_SAS.fWD_fgAJOUTE, passing the
						// file's name property rather than the file object.
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
						// fWD_envoieLeMail receives the idhistoriqueemail item of the buffer after
						// the add. Its boolean result picks between the success and failure
						// messages.
						if (PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_envoieLeMail(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail")).getBoolean()) {
							// The session is closed and the flag cleared before the windows
							// change, so an error in ferme or ouvreFille does not make the catch
							// block close the session a second time.
							PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							bSessionOuverte = false;
							// The processing window is closed before the info window opens.
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
							// The message is the fixed text followed by the sender address, joined
							// with opPlus.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous pouvez consulter votre messagerie\r\n").opPlus(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur) });
						}
						else {
							// On a failed send this handler closes the session and the processing
							// window, then shows the error message.
							PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							bSessionOuverte = false;
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
							// The failure text is fixed and does not include any detail from
							// GWDCcMail.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Erreur sur l'envoi du message") });
						}
						// Leaves the inner loop after either outcome.
						break;
					}
					catch (final WDErreurNonFatale __WDErreurNonFatale) {
						// Cleanup runs only when the session was opened. An error from the
						// constructor or from fWD_ouvreSessionSMTP arrives here with the flag
						// false.
						if (bSessionOuverte) {
							PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
						}
						// catch_GEN is called after the cleanup, so the session is already closed
						// when the error is handled.
						__WDErreurNonFatale.catch_GEN();
						// Leaves the inner loop; the outer break ends the method.
						break;
					}
					catch (final WDException e) {
						// Other framework exceptions are handled the same way; a session and
						// window already opened are closed in this path.
						if (bSessionOuverte) {
							// Same guarded cleanup as for the non-fatal error.
							PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
						}
						// catch_GEN runs after the cleanup, as in the previous catch.
						e.catch_GEN();
						break;
					}
				}
				while (false);
				// Ends the outer once-only loop, so the method returns.
				break;
			}
			while (false);
		}
	}
}
