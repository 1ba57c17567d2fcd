package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * Tab control of this window. It declares the entry field below as an inner class.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Entry field placed inside the tab. Its fixed settings are made in initialiserObjet and
		 * its colours and frames in appliquerStyle.
		 */
		class GWDSAI_IDArticleMedia4 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window instance. These nested classes are
				// inner, not static, so they can only exist inside a GWDFFiche_ARTICLE object.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label spans x 0 to 153 and the main component starts at 153 with width 147.
				// That gives 153 + 147 = 300, which matches the width passed to setTailleInitiale.
				// Both rectangles start at y 2 with height 38, ending at 40 inside the height of
				// 42, so change these three calls together.
				super.setRectLibelle(0, 2, 153, 38);
				super.setRectCompPrincipal(153, 2, 147, 38);
				super.setQuid(2669234982654634076L);
				super.setChecksum("943237244");
				super.setNom("SAI_IDArticleMedia4");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue
						.getString("SAI_IDArticleMedia4",
								"SAI_IDArticleMedia4"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(442, 198);
				super.setTailleInitiale(300, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("999999999999999", "999999999999999")));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
				// lower bound set above is 0 by 0.
				super.setTailleMax(2147483647, 2147483647);
				// The field starts hidden, and nothing in this class makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
						"", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue
						.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue
						.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.initStyle();
				// This calls the override at the end of the class, which is empty, so no listeners
				// are attached here. terminerInitialisation still runs last, after every setter
				// and after initStyle.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isThemeNoirModifie) {
				super.appliquerStyle(isThemeNoirModifie);
				if (isThemeNoirModifie == false) {
					super
							.setStyleLibelle(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f),
									-2,
									0,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													2.000000, 2.000000, 0, 1,
													0, null), 0, 0, 0, 0);
					// All five frames passed here are built with identical arguments. Editing one
					// of them usually means editing all five, and the matching list in the other
					// branch.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													2.000000, 2.000000, 0, 1,
													0, null), 6, 0, 0, 0);
					super
							.setStyleSaisie(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													27,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													16.000000, 16.000000, 1, 1,
													0, null),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(
											-16777215,
											true), "", 1);
					// The invalid-input, mandatory-input and mandatory-indication styles use the
					// same colours and the same picto arguments 21 and 141 in both branches.
					super
							.setStyleChampErreurSaisieInvalide(
									null,
									null,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super
							.setStyleLibelleErreurSaisieInvalide(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(
									null,
									null,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super
							.setStyleLibelleErreurSaisieObligatoire(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					// The monochrome colour is the same in both branches.
					super
							.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(
									-16777216,
									true));
				} else {
					super
							.setStyleLibelle(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f),
									-2,
									0,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													2.000000, 2.000000, 0, 1,
													0, null), 0, 0, 0, 0);
					// Same five identical frames as the other branch; only the third colour
					// argument of each frame differs.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
													2.000000, 2.000000, 0, 1,
													0, null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(
															-16777216,
															true),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
													2.000000, 2.000000, 0, 1,
													0, null), 6, 0, 0, 0);
					super
							.setStyleSaisie(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					// Only this branch sets the indication text style. The other branch leaves it
					// as the base call set it.
					super
							.setStyleTexteIndication(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
									creerPolice_GEN("Roboto", -8.000000f, 2, 2,
											1f, 0.000000f), 0);
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													27,
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
													GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
													16.000000, 16.000000, 1, 1,
													0, null),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(
											-16777215,
											true), "", 1);
					super
							.setStyleChampErreurSaisieInvalide(
									null,
									null,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super
							.setStyleLibelleErreurSaisieInvalide(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(
									null,
									null,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super
							.setStyleLibelleErreurSaisieObligatoire(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
									creerPolice_GEN("Roboto", -8.000000f, 2, 0,
											1f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super
							.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(
									-16777216,
									true));
				}
			}

			/**
			 * Empty, so the call from initialiserObjet registers nothing for this field.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}
}
