package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields are inner, non-static classes, so each can reach the enclosing window
 * through GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{

	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * Single-line input field on the tab, bound to the article's colisage column.
		 */
		class GWDColisage extends WDChampSaisieSimple
		{

			/**
			 * The order matters: base initialisation first, then every property, then event
			 * wiring, then terminerInitialisation last. Properties set after
			 * terminerInitialisation are outside this setup sequence.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label and the input share one row. The label spans x 0 to 171 and the input
				// starts at 171 and is 110 wide, so 171 + 110 = 281, the width given to
				// setTailleInitiale. Both start at y 2 and are 38 high, ending at 40 inside the
				// 42-pixel height.
				super.setRectLibelle(0, 2, 171, 38);
				super.setRectCompPrincipal(171, 2, 110, 38);
				super.setQuid(2669234982650046540L);
				super.setChecksum("938649708");
				super.setNom("Colisage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Colisage de l'article", "Colisage de l'article"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// Propriétés étendues
				super.setEtatInitial(0);
				super.setPositionInitiale(352, 166);
				// Keep this in step with the two rectangles above, which are laid out against 281
				// x 42.
				super.setTailleInitiale(281, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binds the field to the "colisage" item of the "article" file, so the value
				// follows that record rather than being held only by the field.
				super.setLiaisonFichier("article", "colisage");
				super.setTypeSaisie(1);
				// The input mask string is passed identically for both language entries, so it
				// does not change with the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded. The minimum of
				// 0 x 0 puts no lower bound on it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(13);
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
				// Evenements

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Runs the base styling first, then overrides it. The two branches set the same
			 * elements except for colours, and the hint text style is set only in the active
			 * branch.
			 */
			@Override
			public void appliquerStyle(boolean parIsActive)
			{
				super.appliquerStyle(parIsActive);
				// Inactive state: the label and input text use the -16772031 colour instead of the
				// -1 used when active.
				if (!parIsActive)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f),
							-2,
							0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0,
									2.0, 0,
									1,
									0, null),
							0, 0, 0,
							0);

					// The five inner frames are identical within each branch. Only their fill
					// colour differs between branches: -1 here and -16777216 when active.
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
									2.0, 0,
									1,
									0, null),
							6, 0, 0, 0);

					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0,
									16.0, 1, 1,
									0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "",
							1);

					// The invalid-entry, required-entry and required-hint styles use the same
					// colours, font and picto (21, 141) in both branches. Change them together, or
					// the states will look different depending on activation.
					super.setStyleChampErreurSaisieInvalide(null,
							null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStylePictoErreurSaisieInvalide(21, 141);

					super.setStyleChampErreurSaisieObligatoire(null,
							null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStylePictoErreurSaisieObligatoire(21, 141);

					super.setStyleChampIndicationSaisieObligatoire(null,
							null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStylePictoIndicationSaisieObligatoire(21, 141);

					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				} else
				{
					// Active state: the label and input text switch to the -1 colour. The label
					// font and the -8355712 colour are unchanged from the inactive branch.
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f),
							-2,
							0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0,
									2.0, 0,
									1,
									0, null),
							0, 0, 0,
							0);

					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0,
									2.0, 0,
									1,
									0, null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0,
									2.0, 0,
									1,
									0, null),
							6, 0, 0, 0);

					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					// This branch alone sets the hint text style, using a different fourth font
					// argument (2) from the other Roboto fonts. The inactive branch leaves
					// whatever hint style was applied before.
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
							 creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0f),
							0);

					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0,
									16.0, 1, 1,
									0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "",
							1);

					super.setStyleChampErreurSaisieInvalide(null,
							null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStylePictoErreurSaisieInvalide(21, 141);

					super.setStyleChampErreurSaisieObligatoire(null,
							null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStylePictoErreurSaisieObligatoire(21, 141);

					super.setStyleChampIndicationSaisieObligatoire(null,
							null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));

					super.setStylePictoIndicationSaisieObligatoire(21, 141);

					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Left empty, so the field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}

	}

}
