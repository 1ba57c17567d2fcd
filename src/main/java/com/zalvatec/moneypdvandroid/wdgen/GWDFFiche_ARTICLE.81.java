package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * init reads this through getBoolean, so whatever it holds when StatArticle1 initialises
	 * decides whether the field stays editable or becomes display-only.
	 */
	public WDObjet vWD_StatArticle1AutoriseNouvelleValeur = WDVarNonAllouee.ref;

	/**
	 * Tab control that contains the StatArticle1 input field.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Single-line input field bound to item statarticle1 of file article. Its editability
		 * depends on the window's flag.
		 */
		class GWDStatArticle1
	            extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label occupies x 0 to 170. The main component starts right where the label
				// ends.
				this.setRectLibelle(0, 2, 170, 38);
				// 170 + 332 = 502, which matches the initial width set below. Both rectangles are
				// 38 high from y = 2, so they fit inside the initial height of 42.
				this.setRectCompPrincipal(170, 2, 332, 38);
				this.setQuid(2669234982653126732L);
				this.setChecksum("941683439");
				this.setNom("StatArticle1");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("StatArticle1", "StatArticle1"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(8, 65);
				this.setTailleInitiale(502, 42);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				this.setLiaisonFichier("article", "statarticle1");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE in both dimensions, the largest value an int can
				// hold.
				this.setTailleMax(2147483647, 2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(1);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, 2);
				this.setParamBoutonActionDroit("", 1, 0, 0, 2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				// Styles are initialised after every property above has been set.
				this.initStyle();
				// activerEcoute is overridden with an empty body in this class, so this call does
				// nothing here.
				this.activerEcoute();
				// Initialisation is closed only after all settings, styles and listening are in
				// place.
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean thisEstStyleSombre) {
				// The base style is applied first. Everything after it overrides it for the chosen
				// theme.
				super.appliquerStyle(thisEstStyleSombre);
				// The light branch sets no indication-text style. Only the dark branch calls
				// setStyleTexteIndication.
				if (!thisEstStyleSombre)
				{
					this.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2,
							0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
							2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
							2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
							2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
							2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0,
							2.0, 0, 1, 0, null),
							6, 0, 0, 0);
					this.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,
							null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
					this.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieInvalide(21, 141);
					this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(
							-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieObligatoire(21, 141);
					this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(
							-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoIndicationSaisieObligatoire(21, 141);
					this.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					// The error, mandatory-input and token styles below are identical in both
					// branches. A change to one branch has to be repeated in the other to keep the
					// themes consistent.
					this.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2,
							0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
							0, 1, 0, null), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							2.0, 2.0, 0, 1, 0, null),
							6, 0, 0, 0);
					this.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
							creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,
							null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
					this.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieInvalide(21, 141);
					this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(
							-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieObligatoire(21, 141);
					this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(
							-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoIndicationSaisieObligatoire(21, 141);
					this.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}


			/**
			 * Passe le champ en affichage seul lorsque aucune nouvelle valeur n'est autorisée.
			 */
			@Override
			public void init() {
				// The base init runs first, so the display-only switch below acts on a fully
				// set-up field.
				super.init();
				try
				{
					// A false flag turns the field into a display-only field. A true flag leaves
					// it as configured in initialiserObjet.
					if (!GWDFFiche_ARTICLE.this.vWD_StatArticle1AutoriseNouvelleValeur.getBoolean())
					{
						// The target is named through the context's current object rather than a
						// literal. The procedure therefore receives whatever name the runtime
						// reports for the object being initialised.
						GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					}
				}
				catch (WDErreurNonFatale  | WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Active l'écoute des événements.
			 */
			@Override
			public void activerEcoute() {
			}


			/**
			 * The same constant is returned for every instance, and no field state is consulted.
			 */
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
	}
}
