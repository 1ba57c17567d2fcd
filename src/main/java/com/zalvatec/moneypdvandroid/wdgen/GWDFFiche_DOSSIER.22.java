package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre {
	/**
	 * This is an inner class, not a nested static one, so it needs an enclosing GWDFFiche_DOSSIER
	 * instance; every GWDFFiche_DOSSIER.this call below reads that window.
	 */
	class GWDNumRepertoireMetier extends WDChampSaisieSimple {
		// Initialises the properties of the element.
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last; new
			// property setters belong between the two calls, before initStyle.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 112, 38);
			// The label takes 0 to 112 and the input 112 to 349, so 112 + 237 = 349 matches the
			// width passed to setTailleInitiale; both rects span 2 to 40, inside the 42-pixel
			// height. Change these rects and that size together.
			super.setRectCompPrincipal(112, 2, 237, 38);
			super.setQuid(2689615104266789797L);
			super.setChecksum("229397988");
			super.setNom("NumRepertoireMetier");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N° Rep Métiers",
					"N° Rep Métiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 563);
			super.setTailleInitiale(349, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// These two strings link the field's value to a data binding; both must match the
			// names used on the data side.
			super.setLiaisonFichier("dossier", "numrepertoiremetier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			// Both limits are Integer.MAX_VALUE, so the field has no upper size bound, only the
			// zero minimum above.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(20);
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
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// This resolves to the empty override of activerEcoute below, so it has no effect
			// while that override stays empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Gives the properties corresponding to the style associated to the
		// element; the flag selects the alternative (dark) style.
		@Override
		public void appliquerStyle(boolean bModeSombre) {
			// The base style is applied first so that the branch-specific setters below override
			// it, not the reverse.
			super.appliquerStyle(bModeSombre);
			// The two branches differ only in the label and input text colours, the outer frame
			// colours, the inner frame fill colour, and the setStyleTexteIndication call, which
			// only the dark branch makes. Every other call is repeated word for word, so a change
			// to a shared call must be made in both branches.
			if (bModeSombre == false) {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				// The outer frame colours differ between the light branch and the dark branch,
				// unlike the inner frames, which differ only in their fill colour.
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true), 2.0, 2.0, 0, 1, 0,
												null), 0, 0, 0, 0);
				// The five frames passed here are identical within each branch, so one frame edit
				// has to be copied into all five, in both branches.
				super
						.setCadreInterne(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												2.0, 2.0, 0, 1, 0, null), 6, 0, 0,
								0);
				// The input text uses the same colour and font as the label above in each branch;
				// keep them paired when restyling.
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleJeton(
								WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												16.0,
												16.0, 1, 1, 0,
												null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleIndicationSaisieObligatoire(
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F,
										2, 0,
										1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true), 2.0, 2.0, 0, 1, 0,
												null), 0, 0, 0, 0);
				super
						.setCadreInterne(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(
														-16777216,
														true),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0,
												0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleTexteIndication(
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),
								creerPolice_GEN("Roboto", -8.0F,
										2, 2,
										1.0F, 0.0F),
								0);
				super
						.setStyleJeton(
								WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
												GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
												16.0,
												16.0, 1, 1, 0,
												null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleIndicationSaisieObligatoire(
								GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F,
										2, 0,
										1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			// This is a constant override, so the mode never varies with the field's state.
			return 1;
		}
	}

}
