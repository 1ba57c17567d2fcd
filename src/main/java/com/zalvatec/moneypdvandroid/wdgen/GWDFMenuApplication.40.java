package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose entries are multiline zones. Each zone creates its child fields when it is
 * constructed and wires them up in initialiserObjet.
 */
public class GWDFMenuApplication extends WDFenetre {

	/**
	 * Multiline zone whose static first line holds a button, a title label and a sub-title label.
	 * The three fields belong to the zone so the line class can reach them.
	 */
	class GWDZM_ACTION48 extends WDZoneMultiligne {
		class GWDZM_ACTION48_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ACTION48_Ligne1() {
				super();
			}


			@Override
			public void initialiserSousObjets() {
				// Parent sub-objects are set up first. Each child is then initialised before it is
				// added, so the line never holds an uninitialised field. The adding order is
				// button, title, then sub-title.
				super.initialiserSousObjets();
				mWD_BTN_ACTION45.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION45);
				mWD_LIB_TitreAction46.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction46);
				mWD_LIB_SousTitreAction45.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction45);
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are added after this line's height, visibility and selection settings
				// and before terminerInitialisation, which runs last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDBTN_ACTION45 mWD_BTN_ACTION45 = new GWDBTN_ACTION45();

		public GWDLIB_TitreAction46 mWD_LIB_TitreAction46 = new GWDLIB_TitreAction46();

		public GWDLIB_SousTitreAction45 mWD_LIB_SousTitreAction45 = new GWDLIB_SousTitreAction45();

		class GWDLIB_SousTitreAction45 extends WDLibelle {

			/**
			 * Left empty, so the sub-title registers no listeners.
			 */
			@Override
			public void activerEcoute() {
			}


			@Override
			public void appliquerStyle(boolean modeMonochrome) {
				// The base style is applied first and then overridden. Both branches set the same
				// label style and outer frame and differ only in colours.
				super.appliquerStyle(modeMonochrome);
				if (modeMonochrome == true) {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xFF938D8D),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),
							creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF444040),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null), 0, 0,
							0, 0);
				} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xFF8B8680),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),
							creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFMenuApplication.this.getCouleur_GEN(0xFFE0DCDA),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF605C5A),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null), 0, 0,
							0, 0);
				}
			}


			@Override
			public void init() {
				// The visible flag here comes from the module check on "MODULE_06", whereas
				// initialiserObjet sets visibility to true unconditionally.
				super.init();
				try {
					// The label is visible only when the module MODULE_06 is available
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_VISIBLE,
									GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU(
											"MODULE_06")));
				} catch (WDErreurNonFatale b_) {
					// Both error kinds from the module check go to catch_GEN instead of
					// propagating out of init.
					b_.catch_GEN();
				} catch (WDException b_) {
					b_.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to this window before any other property is set; every field in
				// this file does this first.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668822885650847714L);
				super.setChecksum("1756392832");
				super.setNom("LIB_SousTitreAction45");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				// The first string is the French text and the second the Spanish one, so edit both
				// together.
				super.setLibelle(WDChaineMultilangue
						.getString("Menu permettant accéder aux fonctions liées aux achats directs",
								"Menú que permite acceder a las funciones relacionadas con las compras directas."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,
						true), false);
				super.setDefilementAutomatique(false);
				// Style is initialised only after all geometry and behaviour properties are set.
				// Listeners come next, and terminerInitialisation is last. The button and the zone
				// follow the same order.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	class GWDZM_ACTION49 extends WDZoneMultiligne {

		public GWDBTN_ACTION46 mWD_BTN_ACTION46 = new GWDBTN_ACTION46();

		class GWDBTN_ACTION46 extends WDBouton {

			@Override
			public void activerEcoute() {
				// Registers the click listener that clicSurBoutonGauche relies on; with an empty
				// body, as on the labels, the button would not react to clicks.
				super.activerEcouteurClic();
			}


			@Override
			public void appliquerStyle(boolean modeMonochrome) {
				super.appliquerStyle(modeMonochrome);
				if (modeMonochrome == true) {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5",
							"S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(0xFFFF7A00),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(0xFFFF7A00),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(0xFFFF7A00),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF));
					// In monochrome mode the rest, hover, pressed and disabled frames are
					// identical, each with the same shadow.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C), 2d, 2d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C), 2d, 2d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C), 2d, 2d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
							GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C), 2d, 2d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// Both branches use the same nine-entry array and the same margins.
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true));
				} else {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5",
							"S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF808080));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF808080));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
							GWDFMenuApplication.this.getCouleur_GEN(0xFF808080));
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE), 2d, 2d, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE), 2d, 2d, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE), 2d, 2d, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// In colour mode the disabled frame alone has no shadow, while rest, hover and
					// pressed share the same shadow.
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),
									GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE), 2d, 2d, 1, 1, 0,
									null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true));
				}
			}


			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try {
					// Opens mWD_Table_DEPOTVENTE as a child window, passing the single string
					// argument "FAD".
					WDAPIFenetre
							.ouvreFille(
									GWDPMoneyAndroid.getInstance().mWD_Table_DEPOTVENTE,
									new WDObjet[] { new WDChaineU("FAD") });
				} catch (WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (WDException b_) {
					b_.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668823388172950989L);
				super.setChecksum("1767323048");
				super.setNom("BTN_ACTION46");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+",
						"+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(6);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// Unlike the label and the zone, which use Integer.MAX_VALUE, the button caps both
				// axes at 134217727, that is 2^27 − 1.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				// Two animation settings are given here, with first arguments 41 and 42; the
				// sub-title label sets only 42.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDLIB_TitreAction47 mWD_LIB_TitreAction47 = new GWDLIB_TitreAction47();

		public GWDLIB_SousTitreAction46 mWD_LIB_SousTitreAction46 = new GWDLIB_SousTitreAction46();

		@Override
		public void appliquerStyle(boolean modeMonochrome) {
			// The base style is applied first. Both branches set the same properties, and only the
			// colours differ between monochrome and colour mode.
			super.appliquerStyle(modeMonochrome);
			if (modeMonochrome == true) {
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(0xFF000001, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
						GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF7F7F7F),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true), 40d, 40d, 1, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(0xFF444040),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(0xFF444040),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF938E86), 2d, 2d, 0, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(0xFF000001, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xFF68635F),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
						GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF7F7F7F),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF819ADC), 40d, 40d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(0xFFE0DCDA),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF605C5A),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(0xFFE0DCDA),
						GWDFMenuApplication.this.getCouleur_GEN(0xFF605C5A),
						GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF, true), 2d, 2d, 0, 1, 0, null));
			}
		}


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The one static line is initialised before it is added, so this zone starts with
			// exactly one line.
			mWD_ZM_ACTION49_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION49_Ligne1);
		}

		public GWDZM_ACTION49_Ligne1 mWD_ZM_ACTION49_Ligne1 = new GWDZM_ACTION49_Ligne1();

		@Override
		public void activerEcoute() {
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668823388172819917L);
			super.setChecksum("1767234384");
			super.setNom("ZM_ACTION49");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne",
					"Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 309);
			super.setTailleInitiale(200, 150);
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(67);
			super.setAltitude(28);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			// Listeners are activated before the line is built, and terminerInitialisation runs
			// only after the line has been added.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

}
