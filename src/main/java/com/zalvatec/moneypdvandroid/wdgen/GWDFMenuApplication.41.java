package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose controls are inner classes, so each can reach the window through
 * GWDFMenuApplication.this for setFenetre and the getCouleur_GEN colour lookups.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone whose button, title and subtitle are created as fields when the zone is
	 * built, but are only initialised when GWDZM_ACTION49_Ligne1.initialiserSousObjets runs.
	 */
	class GWDZM_ACTION49 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION46 mWD_BTN_ACTION46 = new GWDBTN_ACTION46();
		public GWDLIB_TitreAction47 mWD_LIB_TitreAction47 = new GWDLIB_TitreAction47();
		public GWDLIB_SousTitreAction46 mWD_LIB_SousTitreAction46 = new GWDLIB_SousTitreAction46();

		/**
		 * Title label of the row: it starts at y 73 with height 25, so it ends at 98, exactly
		 * where the subtitle begins.
		 */
		class GWDLIB_TitreAction47 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Every initialiserObjet here keeps one order: base init first, then property
				// setters, initStyle, activerEcoute, and terminerInitialisation as the last step.
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668823388173016525L);
				super.setChecksum("1767388128");
				super.setNom("LIB_TitreAction47");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Each getString call takes the same text once per language, French then Spanish;
				// keep that order when editing any pair.
				super.setLibelle(WDChaineMultilangue.getString("Liste des achats directs", "Lista de compras directas"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(6);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Picks one of two colour sets from pBoolModifEtat; font, size and frame geometry are
			 * the same in both branches, so a layout change must be made in both.
			 */
			@Override
			public void appliquerStyle(boolean pBoolModifEtat)
			{
				super.appliquerStyle(pBoolModifEtat);

				if (!pBoolModifEtat)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * No handlers are attached, but initialiserObjet still calls this so the control
			 * follows the same sequence as the others.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction46 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668823388173082061L);
				super.setChecksum("1767453664");
				super.setNom("LIB_SousTitreAction46");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The \r\n splits the subtitle over two lines, which is why its height is 45
				// against the title's 25; 98 + 45 = 143 stays inside the row height of 148.
				super.setLibelle(WDChaineMultilangue.getString("Liste des document li\u00e9s\r\naux achats directs", "Lista de documentos relacionados\r\ncon las compras directas"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(6);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Same two-branch rule as the title: only the colours differ between the branches.
			 */
			@Override
			public void appliquerStyle(boolean pBoolModifEtat)
			{
				super.appliquerStyle(pBoolModifEtat);

				if (!pBoolModifEtat)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row that holds the button, title and subtitle of GWDZM_ACTION49.
		 */
		class GWDZM_ACTION49_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION49_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before ajouterChamp adds it; the add order is button,
				// title, subtitle.
				super.initialiserSousObjets();

				GWDZM_ACTION49.this.mWD_BTN_ACTION46.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION49.this.mWD_BTN_ACTION46);

				GWDZM_ACTION49.this.mWD_LIB_TitreAction47.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION49.this.mWD_LIB_TitreAction47);

				GWDZM_ACTION49.this.mWD_LIB_SousTitreAction46.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION49.this.mWD_LIB_SousTitreAction46);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// 148 leaves room for the subtitle, whose bottom edge is at 143.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Children are set up only after the row's height and visibility are set, and
				// before terminerInitialisation closes the row.
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Second action zone; it owns one row, mWD_ZM_ACTION50_Ligne1, which is added in
	 * initialiserSousObjets.
	 */
	class GWDZM_ACTION50 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION47 mWD_BTN_ACTION47 = new GWDBTN_ACTION47();
		public GWDLIB_TitreAction48 mWD_LIB_TitreAction48 = new GWDLIB_TitreAction48();
		public GWDLIB_SousTitreAction47 mWD_LIB_SousTitreAction47 = new GWDLIB_SousTitreAction47();
		public GWDZM_ACTION50_Ligne1 mWD_ZM_ACTION50_Ligne1 = new GWDZM_ACTION50_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The row is fully initialised before ajouterLigne attaches it to the zone.
			GWDZM_ACTION50.this.mWD_ZM_ACTION50_Ligne1.initialiserObjet();
			super.ajouterLigne(GWDZM_ACTION50.this.mWD_ZM_ACTION50_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668830316671220529L);
			super.setChecksum("-1811579135");
			super.setNom("ZM_ACTION50");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 465);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(37);
			super.setAltitude(29);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();

			activerEcoute();
			// Sub-objects are built after activerEcoute and before terminerInitialisation, so the
			// row already exists when the zone completes its setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * In both branches the label font and size are the same (Roboto, -8); only the text,
		 * separator, frame and selection colours change with pBoolModifEtat.
		 */
		@Override
		public void appliquerStyle(boolean pBoolModifEtat)
		{
			super.appliquerStyle(pBoolModifEtat);

			if (!pBoolModifEtat)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
