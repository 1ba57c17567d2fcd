package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the repeated zone GWDZoneRepetee1; its SAI_Piece field reaches back to this
 * instance for its parent window and colour lookups.
 */
public class GWDFfen_MouvementCoffre extends WDFenetre {

	/**
	 * Repeated zone whose only shown member is the SAI_Piece input field.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {

		/**
		 * Input field named "SAI_Piece". It is an inner class because initialisation and styling
		 * both go through the enclosing window instance.
		 */
		class GWDSAI_Piece extends WDChampSaisieSimple {
			/**
			 * No listeners are attached. initialiserObjet still calls this, so any listener added
			 * here is active once initialisation ends.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Order matters here: the base initialisation runs first, then the parent window is
			 * set, then the properties. Style, listeners and terminerInitialisation come last, so
			 * any new property setter belongs above them.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the window that owns this zone instance, not to a shared
				// window, so each instance keeps its own parent.
				super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());

				// rectangle d'implantation du contrôle
				super.setRectCompPrincipal(0, 2, 99, 38);
				super.setQuid(2698443041128858730L);
				super.setChecksum("1183828253");
				super.setNom("SAI_Piece");
				super.setType(20005);

				// message aide : Texte de la bulle d'aide
				this.setBulle(WDChaineMultilangue.getString("", ""));

				// libellé : Le champ ne possède pas de libellé
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);

				// position sur écran
				this.setPositionInitiale(8, 3);
				// The main component rectangle set above sits inside this 99 x 42 area: it starts
				// 2 down and is 38 high, ending at 40 and leaving 2 at the bottom.
				this.setTailleInitiale(99, 42);

				// valeur initiale
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The same key is passed as both arguments, so the input mask stays
				// "MoneySystemMask$" whichever of the two is used.
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves resizing with no practical upper bound;
				// the minimum of 0 x 0 leaves none below.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				// texte d'indication, placeholder
				this.setIndication(WDChaineMultilangue.getString("", ""));
				// Position 3 in the tab order; other controls in the window must not reuse it if
				// keyboard order matters.
				this.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				this.setClavierEnSaisie(true);

				// masque d'affichage
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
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

				// Styles are applied only after every property is set, and terminerInitialisation
				// stays last so it sees the finished state.
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Runs the base styling first, then overrides it for the current mode. Both branches
			 * use the same fonts, token style and error or required-field styles. A change to one
			 * of those must be made in both branches to keep dark and light mode alike.
			 */
			@Override
			public void appliquerStyle(boolean modeSombre) {
				super.appliquerStyle(modeSombre);

				// Dark mode changes the label and input text colour, the outer frame colours and
				// the inner frame fill. Everything else matches the light branch.
				if (modeSombre) {
					this.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
									0, 1, 0, null),
							0, 0, 0, 0);
					// Five identical frames are passed, so the inner frame looks the same in each
					// of the states it takes. The trailing 6 is shared with the light branch.
					this.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							6, 0, 0, 0);
					this.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Only the dark branch sets the placeholder text style. The light branch keeps
					// whatever the base styling sets.
					this.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),
							creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					this.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27,
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
					this.setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieInvalide(21, 141);
					this.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieObligatoire(21, 141);
					this.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoIndicationSaisieObligatoire(21, 141);
					this.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				} else {
					// Light mode uses a different text colour for both the label and the input,
					// set again below in setStyleSaisie. Keep the two in step.
					this.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
									1, 0, null),
							0, 0, 0, 0);
					this.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							6, 0, 0, 0);
					this.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27,
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
					this.setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieInvalide(21, 141);
					this.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieObligatoire(21, 141);
					this.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoIndicationSaisieObligatoire(21, 141);
					this.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}
			}
		}
	}
}
