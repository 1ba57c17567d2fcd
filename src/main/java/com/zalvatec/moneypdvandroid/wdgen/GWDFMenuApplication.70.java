package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a multiline zone whose static row shows a "+" button with a title and a subtitle.
 * The button opens the exercise windows after permission and franchise checks.
 */
public class GWDFMenuApplication extends WDFenetre {

	class GWDZM_ACTION72 extends WDZoneMultiligne {
		public GWDBTN_ACTION69 mWD_BTN_ACTION69 = new GWDBTN_ACTION69();
		public GWDLIB_TitreAction70 mWD_LIB_TitreAction70 = new GWDLIB_TitreAction70();
		public GWDLIB_SousTitreAction71 mWD_LIB_SousTitreAction71 = new GWDLIB_SousTitreAction71();
		public GWDZM_ACTION72_Ligne1 mWD_ZM_ACTION72_Ligne1 = new GWDZM_ACTION72_Ligne1();
	}

	/**
	 * Each field is created along with the zone, but initialiserObjet runs only when the row's
	 * initialiserSousObjets calls it.
	 */
	class GWDZM_ACTION71 extends WDZoneMultiligne {

		public GWDBTN_ACTION68 mWD_BTN_ACTION68 = new GWDBTN_ACTION68();

		@SuppressWarnings("serial")
		class GWDBTN_ACTION68 extends WDBouton {

			/**
			 * Order kept by every control here: base initialisation first, then the property
			 * setters, then initStyle and activerEcoute, with terminerInitialisation always the
			 * final call.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2692207239095005079L);
				super.setChecksum("2035997423");
				super.setNom("BTN_ACTION68");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(
						0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplatissage) {
				super.appliquerStyle(bApplatissage);

				if (!bApplatissage) {
					super.setImageFondEtat(1);

					super.setImage(
							WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\comptabilité.png?E5",
									"S:\\Projets WM\\MoneyAndroid\\comptabilité.png?E5"),
							0, 2, 5,
							null, null,
							null);

					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));

					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));

					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));

					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-1),
									GWDFMenuApplication.this.getCouleur_GEN(-8421505),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-1),
									GWDFMenuApplication.this.getCouleur_GEN(-8421505),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-1),
									GWDFMenuApplication.this.getCouleur_GEN(-8421505),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					// This disabled-state frame has no shadow, while the one in the other branch
					// has the same shadow as its other states.
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-1),
									GWDFMenuApplication.this.getCouleur_GEN(-8421505),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0,
									2.0, 1, 1,
									0, null));

					super.setImageFond9Images(
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8,
							8);

					super.setImageFond(WDChaineMultilangue.getString("", ""),
							1, 0, 1, 1);

					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(1);

					super.setImage(
							WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\comptabilité.png?E5",
									"S:\\Projets WM\\MoneyAndroid\\comptabilité.png?E5"),
							0, 2, 5,
							null, null,
							null);

					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-1));

					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-1));

					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-1));

					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-13751252),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-13751252),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-13751252),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(
									31,
									GWDFMenuApplication.this.getCouleur_GEN(-13751252),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0,
									2.0, 1, 1,
									0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setImageFond9Images(
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8,
							8);

					super.setImageFond(WDChaineMultilangue.getString("", ""),
							1, 0, 1, 1);

					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDProcedureInterne[] procedures = new WDProcedureInterne[1];

				// Callback run when the creation window closes, so the exercise list opens only
				// after a first exercise may exist.
				procedures[0] = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "onFerme_fenExercice";
					}

					@Override
					public void executer_void(WDObjet... parametres) {
						// Exactly one argument is required, but the procedure ignores its value.
						verifNbParametres(parametres.length, 1);
						fWD_onFerme_fenExercice(parametres[0]);
					}

					public void fWD_onFerme_fenExercice(WDObjet wdparam0) {
						// Paired with finExecProcInterne in the finally block, so the pair stays
						// balanced even when an error is caught.
						initExecProcInterne();
						try {
							// Opens the list only if at least one record now exists, so closing
							// the creation window without saving opens nothing.
							if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(
									"exercice")).opSup(0)) {
								WDAPIFenetre.ouvreFille(
										GWDPMoneyAndroid.getInstance().mWD_fenExercice);
							}
						} catch (WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						} finally {
							finExecProcInterne();
						}
					}
				};
				// Declared before the try block, so it is registered before ouvreAsynchrone refers
				// to it.
				WDAppelContexte.getContexte().declarerProcedureInterne(
						procedures[0]);

				try {

					// In test mode both the administrator check and the franchise check are
					// skipped.
					if (!WDAPIVM.enModeTest().getBoolean()) {
						// Only ids greater than 1 are looked up, so id 1 or lower never needs the
						// administrator flag.
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1)) {
							k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent(
									"utilisateur");
							fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent(
									"idutilisateur");
							WDAPIHF.hLitRecherche(fichier, rubrique,
									GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							// Reads the flag from the record that hLitRecherche has just
							// positioned on the current user.
							if (!WDAPIHF.getFichierSansCasseNiAccent(
									"utilisateur").getRubriqueSansCasseNiAccent(
											"estadministrateur").getBoolean()) {
								WDAPIFenetre.ouvreFille(
										GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
										new WDObjet[] { new WDChaineU(
												"Vous n’êtes pas autorisé à effectuer cette opération") });

								// Leaves without opening any exercise window. The message window
								// is the only effect.
								return;
							}
						}
						// The non-short-circuit | always evaluates both comparisons. Either code
						// blocks the operation.
						if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1)
								| GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1)) {
							WDAPIFenetre.ouvreFille(
									GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
									new WDObjet[] { new WDChaineU(
											"Cette opération n'est pas activé pour votre franchise") });

							return;
						}
					}
					// With zero records the creation window opens asynchronously with "PREMIER"
					// and the callback above. Otherwise the list opens at once and the callback is
					// never used.
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("exercice")).opEgal(0, 0)) {
						WDAPIFenetre.ouvreAsynchrone(
								GWDPMoneyAndroid.getInstance().mWD_fenExerciceCreation,
								new WDObjet[] { new WDChaineU("PREMIER") }, procedures[0]);
					} else {
						WDAPIFenetre.ouvreFille(
								GWDPMoneyAndroid.getInstance().mWD_fenExercice);
					}

				} catch (WDErreurNonFatale e) {
					// Errors from the checks or from opening a window are handed to catch_GEN, and
					// nothing after the failing call runs.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLIB_TitreAction69 mWD_LIB_TitreAction69 = new GWDLIB_TitreAction69();

		@SuppressWarnings("serial")
		class GWDLIB_TitreAction69 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2692207239095070615L);
				super.setChecksum("2036062503");
				super.setNom("LIB_TitreAction69");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				// The two values are the French and the Spanish text of the same label.
				super.setLibelle(WDChaineMultilangue.getString("Gestion des Exercices", "Gestión de ejercicios"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title starts at y 73, below the button's bottom at 11 + 54 = 65. It ends at
				// 73 + 25 = 98, exactly where the subtitle begins.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplatissage) {
				super.appliquerStyle(bApplatissage);

				if (!bApplatissage) {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0,
									1.0F, 0.0F),
							3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
									GWDFMenuApplication.this.getCouleur_GEN(-10462118),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
									0, 1,
									0, null),
							0, 0,
							0,
							0);

				} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0,
									1.0F, 0.0F),
							3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFMenuApplication.this.getCouleur_GEN(-12304320),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
									0, 1,
									0, null),
							0, 0,
							0,
							0);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		public GWDLIB_SousTitreAction70 mWD_LIB_SousTitreAction70 = new GWDLIB_SousTitreAction70();

		@SuppressWarnings("serial")
		class GWDLIB_SousTitreAction70 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2692207239095136151L);
				super.setChecksum("2036128039");
				super.setNom("LIB_SousTitreAction70");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramétrage des exercices", "Configuración de los ejercicios"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				// The subtitle spans y 98 to 98 + 45 = 143, which fits inside the row height of
				// 148.
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplatissage) {
				super.appliquerStyle(bApplatissage);

				if (!bApplatissage) {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -7.0F, 2, 0,
									1.0F, 0.0F),
							3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
									GWDFMenuApplication.this.getCouleur_GEN(-10462118),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
									0, 1,
									0, null),
							0, 0,
							0,
							0);

				} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -7.0F, 2, 0,
									1.0F, 0.0F),
							3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFMenuApplication.this.getCouleur_GEN(-12304320),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
									0, 1,
									0, null),
							0, 0,
							0,
							0);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		@SuppressWarnings("serial")
		class GWDZM_ACTION71_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ACTION71_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDZM_ACTION71.this.mWD_BTN_ACTION68.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION71.this.mWD_BTN_ACTION68);
				GWDZM_ACTION71.this.mWD_LIB_TitreAction69.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION71.this.mWD_LIB_TitreAction69);
				GWDZM_ACTION71.this.mWD_LIB_SousTitreAction70.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION71.this.mWD_LIB_SousTitreAction70);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 148 leaves room below the subtitle, which ends at 143. Shrinking the
				// row below that would cut it off.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The children have to be initialised and added before terminerInitialisation
				// completes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
