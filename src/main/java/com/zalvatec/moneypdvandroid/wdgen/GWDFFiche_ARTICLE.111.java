package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article window. Each inner class sets up one field in initialiserObjet and sets its light or
 * dark colors in appliquerStyle.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
	class GWDFondEntete extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// The base initialization runs first, before any property is set on this object.
			super.initialiserObjet();
			// Attaches the field to the enclosing window before the other properties are set on
			// it.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2669234982645196876L);
			super.setChecksum("933754039");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// At position 0, 0 with width 1200, this label runs across the top of the window as
			// the header background.
			super.setTailleInitiale(1200, 190);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves no upper limit on how far anchoring can
			// stretch the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);
			// The style is set up after every property above, and terminerInitialisation stays the
			// last call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Called with the current theme. The base style is applied first, then one branch sets the
		 * light values and the other sets the dark values.
		 */
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {

				// The label background 0xFFAAC8F0 is the same color as the frame fill below. In
				// dark mode the pair is 0xFF938D8D. Change each pair together or the frame and
				// label will differ.
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFFAAC8F0),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0,
						getCouleur_GEN(0xFF808080), 0);
				// The outer frame has no insets (0, 0, 0, 0), so it covers the full 1200 by 190
				// area.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFAAC8F0), 2.000000, 2.000000, 0, 1, 0,
						null), 0, 0, 0, 0);

			} else {

				super.setStyleLibelle(getCouleur_GEN(0xFF1E1C1C), getCouleur_GEN(0xFF938D8D),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0,
						getCouleur_GEN(0xFF808080), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040),
						getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF938D8D), 2.000000, 2.000000, 0, 1, 0, null), 0,
						0, 0, 0);

			}
		}

		/**
		 * Empty on purpose. initialiserObjet still calls it, but this header registers no
		 * listeners.
		 */
		@Override public void activerEcoute() {}
	}

	/**
	 * Bar code input field of the article window. It has a label on the left, the input on the
	 * right, and a file binding.
	 */
	class GWDCodeBarres extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes x 0 to 120 and the input starts at x 120 with width 276, so 120 +
			// 276 = 396 matches the width given to setTailleInitiale. Both are 44 high from y 2,
			// which ends at 46 inside the 48 height. Change these rectangles together with the
			// initial size.
			super.setRectLibelle(0, 2, 120, 44);
			super.setRectCompPrincipal(120, 2, 276, 44);
			super.setQuid(2669234982645393484L);
			super.setChecksum("933950191");
			super.setNom("CodeBarres");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code Barres", "Code Barres"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(186, 79);
			super.setTailleInitiale(396, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to the codebarres item of the article file, so the value shown and
			// saved goes through that item.
			super.setLiaisonFichier("article", "codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {

				super.setStyleLibelle(getCouleur_GEN(0xFF001441),
						creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, getCouleur_GEN(0xFF808080));
				// Only the outer frame uses 0, 0, 0, 0 here. The inner frames below end with 6, 0,
				// 0, 0 instead.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0, 1,
								0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0, 1,
								0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0, 1,
								0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0, 1,
								0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(0xFF001441),
						creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFF48542),
						getCouleur_GEN(0xFF740500), getCouleur_GEN(0xFFFFFFFF), 16.000000, 16.000000, 1, 1, 0, null),
						getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF),
						getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

			} else {

				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040),
						getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null),
						0, 0, 0, 0);
				// The dark branch passes the same five frames as the light branch, with 0xFF000000
				// in place of 0xFFFFFFFF as the fill. Keep the count and the trailing 6, 0, 0, 0
				// in step with the light branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0, 1,
								0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0, 1,
								0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0, 1,
								0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true),
								getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0, 1,
								0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
				// Only the dark branch sets the hint text style. An edit to the hint text in one
				// mode has no counterpart in the other branch.
				super.setStyleTexteIndication(getCouleur_GEN(0xFF938D8D),
						creerPolice_GEN("Roboto", -11.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFF48542),
						getCouleur_GEN(0xFF740500), getCouleur_GEN(0xFFFFFFFF), 16.000000, 16.000000, 1, 1, 0, null),
						getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF),
						getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

			}
		}

		/**
		 * No listeners are registered for this field. The override keeps the activerEcoute call in
		 * initialiserObjet as a no-op.
		 */
		@Override public void activerEcoute() {}
		/**
		 * Always returns 1, whatever the field's state.
		 */
		@Override public int getModeSaisieAssistee() { return 1; }
	}
}
