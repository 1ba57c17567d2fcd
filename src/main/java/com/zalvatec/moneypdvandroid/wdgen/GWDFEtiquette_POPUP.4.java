package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFEtiquette_POPUP extends WDFenetre
{
	

	
	////////////////////////////////////////////////////////////////////////////
	// Déclarations des champs
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;	// GWD_pJSON

	/**
	 * Input field bound both ways to pJSON.X. init() loads the member into the field, and each
	 * edit writes the field back into the same member.
	 */
	class GWDSAI_ZoneTexte1 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			// The base initialisation runs first, so the value read from pJSON is applied to an
			// already initialised field.
			super.init();

			try
			{
				// The member is read only here. A later change to pJSON.X made elsewhere is not
				// shown until the field is initialised again.
				WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("X"));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Both WD error types are handed to catch_GEN instead of leaving init() as
				// exceptions.
				e.catch_GEN();
			}

		}
		@Override
		public void modification()
		{
			// The base handler runs before the write-back, so pJSON.X receives the field value as
			// it stands after the base processing.
			super.modification();
			try
			{
				// The whole field object is passed to setValeur, and it is the target that takes
				// the value from it. Renaming "X" here without also changing init() would split
				// reading and writing onto different members.
				GWDFEtiquette_POPUP.this.vWD_pJSON.get("X").setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}
		////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés
		@Override
		public void initialiserObjet()
		{
			// Initialisation "classique" du WD
			super.initialiserObjet();

			////////////////////////////////////////////////////////////////////////////
			// Déclaration d'un WDChamp
			// Spécifications du WDChamp
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			// The label takes x 0 to 105 and the input starts at 105 with width 97. 105 + 97 =
			// 202, which is the width given to setTailleInitiale. Changing one of these values
			// means adjusting the others.
			super.setRectLibelle(0, 2, 105, 38);
			super.setRectCompPrincipal(105, 2, 97, 38);
			super.setQuid(2693341225673681007l);
			super.setChecksum("1284721935");
			super.setNom("SAI_ZoneTexte1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Position X", "Position X"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 80);
			super.setTailleInitiale(202, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

			// Turns on the modification listener, which is what makes modification() write edits
			// back into pJSON.X. It must run before terminerInitialisation, like the other
			// settings.
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled. No other events are subscribed for this
			// field.
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(boolean pModeSombre)
		{
			// The base styling is applied first, and the calls below then override it for the
			// current theme.
			super.appliquerStyle(pModeSombre);
			// Both branches set the same style groups in the same order, so a change to one theme
			// usually needs the matching change in the other.
			if (! pModeSombre)
			{
				// The label colour differs between the themes (-16772031 here, -1 in the dark
				// branch). The font arguments are the same in both.
				super.setStyleLibelle(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F),
					-2,
					0,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					0,
					0,
					0,
					0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					6,
					0,
					0,
					0);

				// The input text uses the same colour and font as the label in this theme.
				super.setStyleSaisie(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
						16.000000,
						16.000000,
						1,
						1,
						0,
						null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true),
					"",
					1);

				// The invalid-input, mandatory-input and mandatory-hint groups share the same
				// colours, font and picto arguments in both themes.
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieInvalide(
					21,
					141);

				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);

				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);

				super.setStyleMonochrome(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));

			}
			else
			{
				super.setStyleLibelle(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F),
					-2,
					0,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					0,
					0,
					0,
					0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					6,
					0,
					0,
					0);

				super.setStyleSaisie(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				// The hint text style is set only in the dark branch. The light branch leaves
				// whatever the base styling provides.
				super.setStyleTexteIndication(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						2,
						1.0F,
						0.0F),
					0);

				// The token style is identical in both themes.
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
						16.000000,
						16.000000,
						1,
						1,
						0,
						null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true),
					"",
					1);

				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieInvalide(
					21,
					141);

				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);

				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);

				super.setStyleMonochrome(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));

			}
		}
	}

	
}
