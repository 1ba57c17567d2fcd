package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Its tab and field types are non-static inner classes, so each field can reach this
 * enclosing window instance through GWDFfen_ContratDepotVente.this.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {

	class GWDOnglet1 extends WDOnglet {
		class GWDOnglet2 extends WDOnglet {

			/**
			 * Simple input field inside the nested tabs. All of its settings are applied in
			 * initialiserObjet, and its styling is applied in appliquerStyle.
			 */
			class GWDSAI_IDArticleMedia2 extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The owning window comes from the enclosing instance, so this field can only
					// be built through an existing window object.
					setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// Descriptif du champ de saisie simple
					setRectLibelle(0, 2, 153, 38);
					// The label takes x 0 to 153 and the input part takes 153 to 300 (153 + 147).
					// This matches the initial width of 300 below, so changing one of these widths
					// means changing the others as well.
					setRectCompPrincipal(153, 2, 147, 38);
					setQuid(2664374011620952692L);
					setChecksum("879592845");
					setNom("SAI_IDArticleMedia2");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("SAI_IDArticleMedia2", "SAI_IDArticleMedia2"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(1);
					setPositionInitiale(49, 138);
					// The height of 42 leaves room for the 38-high label and input rectangles,
					// which start at y 2 (2 + 38 = 40).
					setTailleInitiale(300, 42);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setTypeSaisie(1);
					// The input mask is fifteen characters long, and the same text is given for
					// both arguments.
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("999999999999999", "999999999999999")));
					setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the maximum size effectively
					// unbounded.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The field starts hidden, so it only appears if something makes it visible at
					// run time.
					setVisibleInitial(false);
					setAltitude(7);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(2);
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
					// Style, listeners and the completion call run after every setter above. This
					// keeps terminerInitialisation last, once all the descriptor values are in
					// place.
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Left empty, so this field attaches no event handlers even though
				 * initialiserObjet still calls it.
				 */
				@Override
				public void activerEcoute() {
				}

				@Override
				public void appliquerStyle(boolean bInit) {
					// The base style is applied first, so the settings below override it rather
					// than being overwritten by it.
					super.appliquerStyle(bInit);
					// The two branches differ only in the label and input text colours, the outer
					// frame colours, the last colour of each inner frame, and
					// setStyleTexteIndication, which only the bInit branch sets. The token, error
					// and mandatory-indication styles are identical in both branches, so an edit
					// to any of them must be made in both.
					if (!bInit) {
						// Style du champ de saisie simple
						setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
								0, 0, 0, 0);
						// Five inner frames are passed, followed by 6, 0, 0, 0. In this branch
						// each frame ends with getCouleur_GEN(-1), whereas the bInit branch uses
						// -16777216 in that position.
						setCadreInterne(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
								6, 0, 0, 0);
						setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStyleJeton(
								WDCadreFactory.creerCadre_GEN(27,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						// The invalid-input, mandatory-error and mandatory-indication styles share
						// the same colours and the same picto values (21, 141), so they look alike
						// unless they are changed together.
						setStyleChampErreurSaisieInvalide(
								null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStylePictoErreurSaisieInvalide(21, 141);
						setStyleChampErreurSaisieObligatoire(
								null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStylePictoErreurSaisieObligatoire(21, 141);
						setStyleChampIndicationSaisieObligatoire(
								null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStylePictoIndicationSaisieObligatoire(21, 141);
						setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					} else {
						// Style du champ de saisie simple
						setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
								0, 0, 0, 0);
						setCadreInterne(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								6, 0, 0, 0);
						setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						// This setter exists only in the bInit branch, so the indication text
						// style is set only when bInit is true.
						setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
								creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
						setStyleJeton(
								WDCadreFactory.creerCadre_GEN(27,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						setStyleChampErreurSaisieInvalide(
								null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStylePictoErreurSaisieInvalide(21, 141);
						setStyleChampErreurSaisieObligatoire(
								null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStylePictoErreurSaisieObligatoire(21, 141);
						setStyleChampIndicationSaisieObligatoire(
								null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						setStylePictoIndicationSaisieObligatoire(21, 141);
						setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					}
				}
			}
		}
	}
}
