package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_PaiementDeposant extends WDFenetre 
{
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

}
