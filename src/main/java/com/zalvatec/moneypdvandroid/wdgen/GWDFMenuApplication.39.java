package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Menu window; each multiline zone holds an action button with a title and subtitle label.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone with a single row containing BTN_ACTION45 and its two labels.
	 */
	class GWDZM_ACTION48 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION45 mWD_BTN_ACTION45 = new GWDBTN_ACTION45();
		public GWDLIB_TitreAction46 mWD_LIB_TitreAction46 = new GWDLIB_TitreAction46();
		public GWDLIB_SousTitreAction45 mWD_LIB_SousTitreAction45 = new GWDLIB_SousTitreAction45();
		public GWDZM_ACTION48_Ligne1 mWD_ZM_ACTION48_Ligne1 = new GWDZM_ACTION48_Ligne1();

		class GWDLIB_TitreAction46 extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				// Call order is base initialisation, property setters, initStyle, activerEcoute,
				// then terminerInitialisation last. The other controls keep the same sequence.
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668822885650782178L);
				super.setChecksum("1756327296");
				super.setNom("LIB_TitreAction46");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// One text per language, given in the same order in every
				// WDChaineMultilangue.getString call.
				super.setLibelle(WDChaineMultilangue.getString("Gestion Achats Directs", "Gestión de compras directas"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _sansControle) {
				super.appliquerStyle(_sansControle);
				if (!_sansControle) {
					super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320),
							getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

			public void init() {
				super.init();
				try {
					// Visibility comes from the MODULE_06 lookup. The button below uses the same
					// key, so the title and its button show or hide together. If the lookup
					// throws, setProp is skipped and the control keeps the visibility set by
					// setVisibleInitial(true).
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")));
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		class GWDBTN_ACTION45 extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668822885650716642L);
				super.setChecksum("1756262216");
				super.setNom("BTN_ACTION45");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				// The button is not navigable and setNumTab(-1) keeps it out of tab order. The
				// enclosing zone sits at tab position 35.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. The label and the zone use 2147483647 (Integer.MAX_VALUE)
				// as their maximum size instead.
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
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _sansControle) {
				super.appliquerStyle(_sansControle);
				if (!_sansControle) {
					super
							.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5"), 0, 2, 5, null,
							null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
					super
							.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super
							.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					// Nine entries, one per cell of a 3×3 split of the background image.
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				} else {
					super
							.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5"), 0, 2, 5, null,
							null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
					super
							.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super
							.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void activerEcoute() {
				// Registers the click listener that clicSurBoutonGauche depends on; the label's
				// empty activerEcoute registers nothing.
				super.activerEcouteurClic();
			}

			@Override
			public void init() {
				super.init();
				try {
					// Same MODULE_06 key as the title label; keep the two in step when changing
					// it.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")));
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the plan switch.
				super.clicSurBoutonGauche();
				try {
					// Switches the whole window to plan 6. This button is placed on plan 3 by
					// setPlan above, so the selected plan is no longer the one holding this zone.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne adds it to the zone.
			mWD_ZM_ACTION48_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION48_Ligne1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668822885650585570L);
			super.setChecksum("1756173552");
			super.setNom("ZM_ACTION48");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(822, 311);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(35);
			super.setAltitude(27);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are built after styling and listeners and before terminerInitialisation, so the
			// zone finishes initialising with its row already present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _sansControle) {
			super.appliquerStyle(_sansControle);
			if (!_sansControle) {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				super
						.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				super
						.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0,
								0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multiline zone whose single static row, Ligne1, carries BTN_ACTION44 and its two labels.
	 */
	class GWDZM_ACTION47 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION44 mWD_BTN_ACTION44 = new GWDBTN_ACTION44();
		public GWDLIB_TitreAction45 mWD_LIB_TitreAction45 = new GWDLIB_TitreAction45();
		public GWDLIB_SousTitreAction44 mWD_LIB_SousTitreAction44 = new GWDLIB_SousTitreAction44();

		/**
		 * Static row 148 high with selection mode -1. It adds the zone's three fields when
		 * initialised.
		 */
		class GWDZM_ACTION47_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION47_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each field is initialised before ajouterChamp hands it to the row. The fields
				// are held by the enclosing zone, and the row only adds them: button, title, then
				// subtitle.
				mWD_BTN_ACTION44.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION44);
				mWD_LIB_TitreAction45.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction45);
				mWD_LIB_SousTitreAction44.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction44);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Fields are added after the row's height and selection mode are set and before
				// terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

}
