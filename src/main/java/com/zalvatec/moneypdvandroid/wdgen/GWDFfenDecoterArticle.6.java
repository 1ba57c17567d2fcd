/*
 * Defines a window holding a single input field for a remaining stock quantity, built on the
 * WDFenetre and WDChampSaisieSimple base classes. The nested field is set up in a fixed order:
 * initialiserObjet assigns every property, then applies the style, registers listeners and closes
 * initialisation. appliquerStyle picks one of two palettes from a boolean supplied by the base
 * class. init runs the base initialisation first and then a shared procedure from GWDCPProc_SAS,
 * absorbing any exception it raises.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that owns the stock field; the inner field reaches the window through
 * GWDFfenDecoterArticle.this for its owner and its colour and font helpers.
 */
public class GWDFfenDecoterArticle extends WDFenetre {

	// Input field showing the remaining stock quantity.
	class GWDSAI_QuantiteRestante extends WDChampSaisieSimple {
		/**
		 * Configures the field's identity, geometry, input behaviour and validation messages
		 * before it is shown; every setter runs before terminerInitialisation so the base class
		 * sees the complete setup.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to this window instance, which the later style calls rely on when
			// resolving colours through the window.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// Label and main component share one row: the label spans x 0 to 66, the input starts
			// at x 66 and is 89 wide, so 66 + 89 = 155, the width given to setTailleInitiale.
			super.setRectLibelle(0, 2, 66, 38);
			super.setRectCompPrincipal(66, 2, 89, 38);
			super.setQuid(2692991492056639063l);
			super.setChecksum("-1735469211");
			super.setNom("SAI_QuantiteRestante");
			// The type code and the quid and checksum above are passed as they stand; their
			// meaning lies in the base class.
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Stock", "Stock"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial position and size are in the same units as the label and input rectangles,
			// which must stay within the 155 by 42 box.
			super.setPositionInitiale(1040, 183);
			super.setTailleInitiale(155, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask built from the string "0", wrapped in WDChaineU as the setter expects.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Both maximum dimensions are Integer.MAX_VALUE, so the field has no upper size limit,
			// while the minimum of 0 sets no lower one.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order position; changing it alters keyboard navigation among the window's other
			// controls.
			super.setNumTab(18);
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
			// Mandatory-input settings, followed by empty messages for the invalid and mandatory
			// error cases; the matching visual styles are set in appliquerStyle.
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
			// Style must be initialised before listeners are activated and before
			// terminerInitialisation, which finishes the setup.
			super.initStyle();
			// Calls the local override below, so no listener is attached at this point.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base style first, then overrides label, frames, input text, token and error
		 * styles with one of two colour sets depending on the flag.
		 */
		public void appliquerStyle(boolean presenceMessagesContextuel_P) {
			super.appliquerStyle(presenceMessagesContextuel_P);
			// Both branches set the same group of properties; they differ in the label, input and
			// frame colours, and only the second branch also sets a hint-text style.
			if (!presenceMessagesContextuel_P) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Outer frame with no offsets (four zeros); the first branch uses the
				// transparent-flag form of getCouleur_GEN for all three colours.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				// Inner frame takes five frames followed by four integers; here all five are
				// identical, so every state of the field looks the same.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				// Token style uses a rounded frame (radius 16.0) and is identical in both
				// branches.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0, 16.0, 1, 1, 0, null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				// Invalid-input, mandatory-input and mandatory-hint styles share the same colours,
				// font size of -8.0 and picto arguments 21 and 141; editing one usually means
				// editing all three, in both branches.
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Monochrome colour is the same in both branches.
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			} else {
				// Second palette: label and input text use getCouleur_GEN(-1) instead of
				// -16772031, and the frames use the opaque form of the colours.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Outer frame here passes non-transparent colours for its first two arguments,
				// unlike the first branch.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				// Input text uses the same Roboto size -11.0 font as the label, matching the first
				// branch apart from colour.
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				// Hint-text style is set only in this branch; when the flag is false the hint
				// keeps whatever the base class applied.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0, 16.0, 1, 1, 0, null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Monochrome colour closes the branch with the same value as the first branch.
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}

		// This field registers no event listeners.
		public void activerEcoute() {
		}

		/**
		 * Completes base initialisation first so the field exists before the shared procedure runs
		 * against it.
		 */
		public void init() {
			super.init();
			try {
				// Any non-fatal or general WD exception thrown here is handled by its own
				// catch_GEN, so init never lets it escape to the caller.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
	}
}
