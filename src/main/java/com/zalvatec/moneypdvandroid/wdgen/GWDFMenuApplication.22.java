package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Window holding the multiline zones of the application menu. Each zone, row and control below is
 * an inner class, so it reaches the window through GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre {
	/**
	 * The row class below adds these three fields to itself. A row is an inner instance of this
	 * zone, so these fields are always built before any row's initialiserSousObjets can run.
	 */
	class GWDZM_ACTION32 extends WDZoneMultiligne {
		public GWDBTN_ACTION31 mWD_BTN_ACTION31 = new GWDBTN_ACTION31();
		public GWDLIB_TitreAction30 mWD_LIB_TitreAction30 = new GWDLIB_TitreAction30();
		public GWDLIB_SousTitreAction30 mWD_LIB_SousTitreAction30 = new GWDLIB_SousTitreAction30();

		class GWDZM_ACTION32_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ACTION32_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so the row only ever receives a
				// configured control. The order of these pairs is also the order in which the
				// controls are added.
				mWD_BTN_ACTION31.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION31);
				mWD_LIB_TitreAction30.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction30);
				mWD_LIB_SousTitreAction30.initialiserObjet();
				ajouterChamp(mWD_LIB_SousTitreAction30);
			}

			@Override
			public void initialiserObjet() {
				// The base setup runs first so the height, visibility and selection mode set here
				// are not overwritten. Children are added next, and terminerInitialisation stays
				// last.
				super.initialiserObjet();
				setHauteurInitiale(148);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION33 extends WDZoneMultiligne {
		public GWDBTN_ACTION32 mWD_BTN_ACTION32 = new GWDBTN_ACTION32();
		public GWDLIB_TitreAction31 mWD_LIB_TitreAction31 = new GWDLIB_TitreAction31();
		public GWDLIB_SousTitreAction31 mWD_LIB_SousTitreAction31 = new GWDLIB_SousTitreAction31();
		/**
		 * The row is created together with the zone, but it is only initialised and attached in
		 * initialiserSousObjets.
		 */
		public GWDZM_ACTION33_Ligne1 mWD_ZM_ACTION33_Ligne1 = new GWDZM_ACTION33_Ligne1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne, the same rule the rows follow for their
			// controls.
			mWD_ZM_ACTION33_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION33_Ligne1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance before any other property is set.
			setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2665910310829821641L);
			setChecksum("-1123028258");
			setNom("ZM_ACTION33");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 311);
			setTailleInitiale(200, 150);
			setPlan(3);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the zone without any practical size ceiling.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(32);
			setAltitude(13);
			setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			// Style comes first, then listeners, then the row. This way the row is built only
			// after the zone's own properties are in place, and terminerInitialisation closes the
			// setup.
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleCompilation) {
			super.appliquerStyle(styleCompilation);
			if(styleCompilation == false) {
				setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40.0D, 40.0D, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));

			} else {
				setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0D, 40.0D, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0D, 2.0D, 0, 1, 0, null));

			}
		}

		@Override
		public void activerEcoute() {
		}

		class GWDBTN_ACTION32 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2665910310829952713L);
				setChecksum("-1122939594");
				setNom("BTN_ACTION32");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(64, 11);
				setTailleInitiale(68, 54);
				setPlan(3);
				setImageEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleCompilation) {
				super.appliquerStyle(styleCompilation);
				if(styleCompilation == false) {
					setImageFondEtat(1);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, null));
					setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));

				} else {
					setImageFondEtat(1);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));

				}
			}

			@Override
			public void clicSurBoutonGauche() {
				// Base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try {
					// Both exception types are handed to catch_GEN, so a failure to open the
					// article table does not escape the click handler directly.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE);
				}
 catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is enabled here, not the base activerEcoute.
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAction31 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2665910310830018249L);
				setChecksum("-1122874514");
				setNom("LIB_TitreAction31");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The first text is one language variant and the second is the other. A wording
				// change has to be made in both.
				setLibelle(WDChaineMultilangue.getString("Liste des Articles", "Lista de artículos"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The title sits below the button. The button's bottom edge is 11 + 54 = 65 and
				// the title starts at 73, leaving 8 px. At x = -2 with width 200, it spans -2 to
				// 198, matching the zone's width of 200.
				setPositionInitiale(-2, 73);
				setTailleInitiale(200, 25);
				setPlan(3);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleCompilation) {
				super.appliquerStyle(styleCompilation);
				// Fonts and frame shape are the same in both branches; only the text and frame
				// colours change.
				if(styleCompilation == false) {
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}
