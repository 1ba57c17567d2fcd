package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form window for an article record. Only the tab control and its bottle volume field are shown
 * here; the price refresh that field triggers lives on this window.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	class GWDOnglet1 extends WDOnglet {
		/**
		 * Input field labelled "Nb Litres", bound to the article file. Every edit makes the window
		 * recompute its price field.
		 */
		class GWDVolumeBouteille extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The base setup runs first and terminerInitialisation runs last. All properties,
				// the style and the listener are set in between, so every setter runs before the
				// field is finalised.
				super.initialiserObjet();

				// Fenêtre de la zone de saisie
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

				// Position du libellé
				super.setRectLibelle(0, 2, 96, 38);

				// Position du composant principal
				super.setRectCompPrincipal(96, 2, 144, 38);

				super.setQuid(2669234982646376524L);
				super.setChecksum("934979692");
				super.setNom("VolumeBouteille");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nb Litres", "Nb Litres"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(8, 318);
				// Taille initiale
				super.setTailleInitiale(240, 42);
				// The initial size of 240 x 42 set just above matches the two rectangles. The
				// label takes 96 wide and the input 144 wide from x = 96, giving 96 + 144 = 240.
				// Both are 38 high from y = 2, which fits inside 42.
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				// Plan
				super.setPlan(0);
				// Cadrage horizontal
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The value is read from and written to the "volumebouteille" item of the
				// "article" file. Renaming either side breaks the binding.
				super.setLiaisonFichier("article", "volumebouteille");
				// By its pattern, the mask below allows up to six integer digits grouped by three
				// and three decimals after a comma, with the unit "Litre" shown after the number.
				super.setTypeSaisie(1);
				// Masque de saisie : 999 999,999 Litre 
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999 Litre", "999 999,999 Litre")));
				// Taille min composant principal
				super.setTailleMin(0, 0);
				// Taille max composant principal
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'ouverture
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(10);
				// Ancrage initial
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Accessibilité
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Ordre de tabulation
				super.setNumTab(6);
				// Mode ascenseur
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Lettre d'appel
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Libellé, déclenchement et apparence du bouton action clavier
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				// Affichage automatique des boutons suppression
				super.setBoutonSuppression(0);
				// Affichage automatique du libellé (disposition label)
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				// Visualisation markdown du texte
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				// Caractéristique spécifique au bouton action gauche spécifique
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				// Caractéristique spécifique au bouton action droit spécifique
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				// Marge du bouton action gauche spécifique
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton action droit spécifique
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);

				super.initStyle();

				// This is called after the initial value and the file binding are assigned, so
				// those assignments are made before the modification listener is registered.
				activerEcoute();

				// Kept last so that every property set above, including the style from initStyle,
				// is in place when initialisation ends.
				super.terminerInitialisation();
			}

			/**
			 * The light and dark branches must be kept in step. They differ in the label and input
			 * text colours (white in dark mode), the outer frame colours and the inner frame fill
			 * (black instead of white). Only the dark branch sets the hint text style. The token
			 * and error styles are identical in both, so a change to them has to be made twice.
			 */
			@Override
			public void appliquerStyle(boolean modeSombre) {
				// The base style is applied first so the settings below override it rather than
				// being overwritten by it.
				super.appliquerStyle(modeSombre);
				if (!modeSombre) {
					// Style du libellé
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					// Style du cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Style du cadre intérieur
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					// Style de la saisie
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style des jetons de saisie multiple
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					// Style du champ de saisie dans le cas d'erreur de saisie invalide
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					// Style du libellé dans le cas d'erreur de saisie invalide
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style de l'image dans le cas d'erreur de saisie invalide
					super.setStylePictoErreurSaisieInvalide(21, 141);
					// Style du champ de saisie dans le cas d'erreur de saisie obligatoire
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					// Style du libellé dans le cas d'erreur de saisie obligatoire
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style de l'image dans le cas d'erreur de saisie obligatoire
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					// Style du champ de saisie dans le cas d'indication de saisie obligatoire
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					// Style du libellé dans le cas d'indication de saisie obligatoire
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style de l'image dans le cas d'indication de saisie obligatoire
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					// Style monochrome
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
				else {
					// Style du libellé
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					// Style du cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Style du cadre intérieur
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					// Style de la saisie
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style du texte d'indication
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					// Style des jetons de saisie multiple
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					// Style du champ de saisie dans le cas d'erreur de saisie invalide
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					// Style du libellé dans le cas d'erreur de saisie invalide
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style de l'image dans le cas d'erreur de saisie invalide
					super.setStylePictoErreurSaisieInvalide(21, 141);
					// Style du champ de saisie dans le cas d'erreur de saisie obligatoire
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					// Style du libellé dans le cas d'erreur de saisie obligatoire
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style de l'image dans le cas d'erreur de saisie obligatoire
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					// Style du champ de saisie dans le cas d'indication de saisie obligatoire
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					// Style du libellé dans le cas d'indication de saisie obligatoire
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style de l'image dans le cas d'indication de saisie obligatoire
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					// Style monochrome
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}

			}

			/**
			 * This registers only the modification listener, so modification() is the only event
			 * this field reacts to.
			 */
			@Override
			public void activerEcoute() {
				// Ecoute des évènements de la zone de saisie
				super.activerEcouteurModification();
			}

			/**
			 * Runs on every change to the volume, not only when the field loses focus.
			 */
			@Override
			public void modification() {
				// The base handling runs before the price refresh, so the refresh sees the field
				// already updated.
				super.modification();
				try {
					// Each edit of the volume recomputes the price field through the window.
					GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
				} catch (WDErreurNonFatale | WDException e) {
					// Non-fatal and WD errors raised by the refresh are handled here so they do
					// not escape the change event. Other runtime exceptions are not caught and
					// still propagate.
					e.catch_GEN();
				}
			}

		}

	}

}
