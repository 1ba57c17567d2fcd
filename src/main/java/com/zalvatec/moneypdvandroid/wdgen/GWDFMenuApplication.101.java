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
 * Window whose controls are declared as non-static inner classes, so each control can reach this
 * window through GWDFMenuApplication.this when it sets its parent and builds its colours.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone whose static row groups one button and two labels; all three are created when
	 * the zone is created but only configured when the row initialises them.
	 */
	class GWDZM_ACTION95 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION92 mWD_BTN_ACTION92 = new GWDBTN_ACTION92();
		public GWDLIB_TitreAction93 mWD_LIB_TitreAction93 = new GWDLIB_TitreAction93();
		public GWDLIB_SousTitreAction95 mWD_LIB_SousTitreAction95 = new GWDLIB_SousTitreAction95();

		class GWDBTN_ACTION92 extends WDBouton
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				// Property setters must stay between super.initialiserObjet() and
				// terminerInitialisation(), with initStyle() and activerEcoute() as the last steps
				// before closing.
				super.initialiserObjet();
				// Propriétés de l'objet BTN_ACTION92
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2886692601774228488L);
				super.setChecksum("-1466965304");
				super.setNom("BTN_ACTION92");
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
				super.setPlan(7);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, a lower ceiling than the Integer.MAX_VALUE used by the
				// labels.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0,
						false);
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
				super.setParamAnimationChamp(41, 32,
						300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// This calls the override below, which registers the click listener that routes
				// presses to clicSurBoutonGauche().
				activerEcoute();
				super.terminerInitialisation();
			}

			// Initialisation du style de l'objet lors d'un changement d'état
			public void appliquerStyle(boolean pbProprieteSurchargee)
			{
				// The base style is applied first in both branches; each branch only overrides on
				// top of it.
				super.appliquerStyle(pbProprieteSurchargee);
				// The flag picks one of two palettes; the image, nine-part background and
				// monochrome settings are identical in both branches, so change them in both.
				if (pbProprieteSurchargee == false)
				{
					// Propriétés de style : constantes
					super.setImageFondEtat(1);
					super.setImage(
							WDChaineMultilangue.getString(
									"S:\\Projets WM\\MoneyAndroid\\construit@dpi1x.png?E5",
									"S:\\Projets WM\\MoneyAndroid\\construit@dpi1x.png?E5"),
							0,
							2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// In this palette the greyed frame has no shadow (null), unlike the rest,
					// normal and pressed frames.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986),
							2.000000d, 2.000000d, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,
							4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),
							1,
							0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					// Propriétés de style : constantes
					super.setImageFondEtat(1);
					super.setImage(
							WDChaineMultilangue.getString(
									"S:\\Projets WM\\MoneyAndroid\\construit@dpi1x.png?E5",
									"S:\\Projets WM\\MoneyAndroid\\construit@dpi1x.png?E5"),
							0,
							2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// Unlike the other palette, the greyed frame here keeps the same shadow as the
					// other states.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							2.000000d, 2.000000d, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,
							4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),
							1,
							0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}

			// Activation des écouteurs de l'objet
			public void activerEcoute()
			{
				// sur clic (boutons et hypertextes)
				super.activerEcouteurClic();
			}

			// Utilisateur clic gauche sur le bouton
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try
				{
				 // The target window comes from the shared project instance, so it is the same
				 // object on every click.
				 WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenFabricationNomenclatureCAFE);
				}
				catch (WDErreurNonFatale e)
				{
					// Both error types are handled here with catch_GEN(), so a failure to open the
					// window never leaves this click handler.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Title label of the row; its activerEcoute() is empty, so it registers no listener.
		 */
		class GWDLIB_TitreAction93 extends WDLibelle
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'objet LIB_TitreAction93
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2886692601774294024L);
				super.setChecksum("-1466900224");
				super.setNom("LIB_TitreAction93");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two arguments hold the same title in two languages.
				super.setLibelle(WDChaineMultilangue.getString("Fabrication Nomenclature",
							"Fabricaci\u00f3n Nomenclatura"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title starts at y 73, just below the button, which ends at 11 + 54 = 65; x
				// -2 and width 200 match the 200-wide zone.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(7);
				super.setCadrageHorizontal(
						1);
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
						GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Initialisation du style de l'objet lors d'un changement d'état
			public void appliquerStyle(boolean pbProprieteSurchargee)
			{
				super.appliquerStyle(pbProprieteSurchargee);
				if (pbProprieteSurchargee == false)
				{
					// Propriétés de style : constantes
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// Propriétés de style : constantes
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			// Activation des écouteurs de l'objet
			public void activerEcoute()
			{
			}

		}

		/**
		 * Subtitle label of the row, placed directly under the title; it also registers no
		 * listener.
		 */
		class GWDLIB_SousTitreAction95 extends WDLibelle
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'objet LIB_SousTitreAction95
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2886692601774359560L);
				super.setChecksum("-1466834688");
				super.setNom("LIB_SousTitreAction95");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Fabrique des produits finis en d\u00e9stockant les composants",
							"Fabrica productos terminados mediante la liquidaci\u00f3n de existencias de componentes."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle starts at 98 = 73 + 25, right where the title ends, and ends at 98
				// + 45 = 143, inside the 148-high row.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(7);
				super.setCadrageHorizontal(
						1);
				// Unlike the title, vertical alignment 0 is used here, so longer text keeps the
				// same starting line.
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
						GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Initialisation du style de l'objet lors d'un changement d'état
			public void appliquerStyle(boolean pbProprieteSurchargee)
			{
				super.appliquerStyle(pbProprieteSurchargee);
				if (pbProprieteSurchargee == false)
				{
					// Propriétés de style : constantes
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-8355712),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
							3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// Propriétés de style : constantes
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
							3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			// Activation des écouteurs de l'objet
			public void activerEcoute()
			{
			}

		}

		/**
		 * Static row of GWDZM_ACTION95; it reaches the zone's fields directly because it is an
		 * inner class of the zone.
		 */
		class GWDZM_ACTION95_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION95_Ligne1()
			{
				super();
			}

			// Initialisation des sous-objets de la ligne
			public void initialiserSousObjets()
			{
				// Each sub-object is fully initialised before ajouterChamp(), so it is never added
				// half-configured; the add order is button, title, subtitle.
				super.initialiserSousObjets();
				// Bouton BTN_ACTION92
				mWD_BTN_ACTION92.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION92);
				// Texte LIB_TitreAction93
				mWD_LIB_TitreAction93.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction93);
				// Texte LIB_SousTitreAction95
				mWD_LIB_SousTitreAction95.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction95);
			}

			// Initialisation de la ligne
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de l'objet Ligne1
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(
						-1);
				// Sub-objects are set up after the row's own properties and before
				// terminerInitialisation(), so the row is closed only once its children are
				// attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Second multiline zone, built the same way as GWDZM_ACTION95 but with its own button, labels
	 * and row.
	 */
	class GWDZM_ACTION96 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION93 mWD_BTN_ACTION93 = new GWDBTN_ACTION93();
		public GWDLIB_TitreAction94 mWD_LIB_TitreAction94 = new GWDLIB_TitreAction94();
		public GWDLIB_SousTitreAction96 mWD_LIB_SousTitreAction96 = new GWDLIB_SousTitreAction96();
		/**
		 * The row object exists from construction; it is initialised and added only in
		 * initialiserSousObjets().
		 */
		public GWDZM_ACTION96_Ligne1 mWD_ZM_ACTION96_Ligne1 = new GWDZM_ACTION96_Ligne1();

		// Initialisation des sous-objets
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before the row is initialised and added with
			// ajouterLigne().
			super.initialiserSousObjets();
			// Ligne Ligne1
			mWD_ZM_ACTION96_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION96_Ligne1);
		}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de l'objet ZM_ACTION96
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2895566438954667398L);
			super.setChecksum("-509650781");
			super.setNom("ZM_ACTION96");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne",
						"Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(422, 5);
			// The zone is 150 high, 2 more than the 148-high row it holds.
			super.setTailleInitiale(200, 150);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(44);
			super.setAltitude(76);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sous-objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

}
