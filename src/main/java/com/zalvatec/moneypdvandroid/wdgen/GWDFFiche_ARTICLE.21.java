package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre {
	/**
	 * Starts unallocated and is only read through checkType(GWDCCPrixArticle.class), so it must be
	 * given an instance of that class before any price field is edited.
	 */
	public WDObjet vWD_pArticle = WDVarNonAllouee.ref;

	/**
	 * Tab that groups the price fields. The nested field class reaches its siblings through
	 * GWDOnglet1.this, so these members must keep their names and stay in this class.
	 */
	class GWDOnglet1 extends WDOnglet {
		public GWDPrixVenteHT mWD_PrixVenteHT = new GWDPrixVenteHT();
		public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();
		public GWDTauxmarge mWD_Tauxmarge = new GWDTauxmarge();
		public GWDMargeValeur mWD_MargeValeur = new GWDMargeValeur();
		public GWDMntEcotaxeHT mWD_MntEcotaxeHT = new GWDMntEcotaxeHT();
		public GWDPrixDeRevient mWD_PrixDeRevient = new GWDPrixDeRevient();
		public GWDCoefSurHTTTC mWD_CoefSurHTTTC = new GWDCoefSurHTTTC();

		/**
		 * Entry field for the purchase/sale coefficient. Editing it recalculates the sale prices
		 * and margins in modification().
		 */
		class GWDCoefAchatVente extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 112, 38);
				super.setRectCompPrincipal(112, 2, 128, 38);
				super.setQuid(2669234982646835276l);
				super.setChecksum("935438444");
				super.setNom("CoefAchatVente");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Coef A/V", "Coef A/V"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(714, 187);
				super.setTailleInitiale(240, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binding to article.coefachatvente. This is what lets ecranVersFichier in
				// modification() carry the typed coefficient into the record.
				super.setLiaisonFichier("article", "coefachatvente");
				super.setTypeSaisie(1);
				// Signed value with up to six integer digits, grouped by a space, and four
				// decimals after a comma.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,9999", "+999 999,9999")));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size is effectively unbounded in both
				// directions.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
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
				// A zero coefficient is shown as an empty field rather than 0.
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
				// Must run before terminerInitialisation so the change listener is active once the
				// field is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				super.appliquerStyle(modeSombre);
				// Light mode uses dark label and input text. The dark branch below uses white text
				// with a different outer frame colour.
				if (!modeSombre) {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0,
									null),
							0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0,
							0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0,
									null),
							0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), 6,
							0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
							creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.000000f, 0.000000f), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Runs on every change of this field. The coefficient multiplies PrixDeRevient into
			 * one sale price, and the other sale price is derived from it through vWD_pArticle.
			 * For example, PrixDeRevient 10 with coefficient 1,5 gives 15. vWD_pArticle starts
			 * unallocated, so it must hold a GWDCCPrixArticle before the user edits this field.
			 */
			@Override
			public void modification() {
				super.modification();

				try {
					WDObjet coefSurHTTTC = GWDOnglet1.this.mWD_CoefSurHTTTC;
					// When CoefSurHTTTC is 1, the coefficient sets PrixVenteHT and PrixVenteTTC is
					// computed from it. When it is 2, the roles swap. For any other value neither
					// price is touched, but the margin lines below still run on the object's
					// current state.
					if (coefSurHTTTC.opEgal(1, 0)) {
						GWDOnglet1.this.mWD_PrixVenteHT.setValeur(GWDOnglet1.this.mWD_PrixDeRevient.opMult(this));
						// Writes the bound screen fields, including the price just set, into the
						// file record. This must come before fichierVersClasse, or the object
						// would compute from the previous price.
						WDAPIFenetre.ecranVersFichier();
						GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class)
								.fWD_fichierVersClasse();
						// Assigned only after fichierVersClasse, so the derived price reflects the
						// new value.
						GWDOnglet1.this.mWD_PrixVenteTTC.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle
								.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteTTC());
					}
					else if (coefSurHTTTC.opEgal(2, 0)) {
						GWDOnglet1.this.mWD_PrixVenteTTC.setValeur(GWDOnglet1.this.mWD_PrixDeRevient.opMult(this));
						WDAPIFenetre.ecranVersFichier();
						GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class)
								.fWD_fichierVersClasse();
						GWDOnglet1.this.mWD_PrixVenteHT.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle
								.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT());
					}
					// The margin figures are recomputed in every branch and read from
					// vWD_pArticle, not from the screen fields.
					GWDOnglet1.this.mWD_Tauxmarge.setValeur(
							GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge());
					// MntEcotaxeHT is passed as the field itself, so its current on-screen value
					// is used.
					GWDOnglet1.this.mWD_MargeValeur
							.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class)
									.fWD_calcul_MargeValeur(GWDOnglet1.this.mWD_MntEcotaxeHT));
					// Runs last, after both prices and the margins are final.
					GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
				}
				catch (WDErreurNonFatale | WDException erreur) {
					// Errors raised by the calls above are handled here and do not propagate out
					// of the change event.
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
	}
}
