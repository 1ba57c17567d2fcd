package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone whose row class adds the three controls declared here, so the fields must
	 * exist before any row is initialised.
	 */
	class GWDZM_ACTION55 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION52 mWD_BTN_ACTION52 = new GWDBTN_ACTION52();
		public GWDLIB_TitreAction53 mWD_LIB_TitreAction53 = new GWDLIB_TitreAction53();
		public GWDLIB_SousTitreAction52 mWD_LIB_SousTitreAction52 = new GWDLIB_SousTitreAction52();
		/**
		 * Static row template. It reaches the enclosing zone's control fields through the implicit
		 * outer instance, so it can only be created from inside a GWDZM_ACTION55.
		 */
		class GWDZM_ACTION55_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION55_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Base sub-object setup runs first so that the row can accept controls through
				// ajouterChamp.
				super.initialiserSousObjets();
				// Each control is fully initialised before it is added to the row. The add order
				// here is button, title, then subtitle.
				mWD_BTN_ACTION52.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION52);
				mWD_LIB_TitreAction53.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction53);
				mWD_LIB_SousTitreAction52.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction52);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 145 high. The title spans 73 to 98 (73 + 25) and the subtitle spans
				// 98 to 143 (98 + 45), so both labels fit inside it.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are added only after the row's own height, visibility and selection
				// mode are set, and before terminerInitialisation closes setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_TitreAction53 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label binds to the enclosing window instance, so these classes cannot be
				// used outside a GWDFMenuApplication.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673632075748297177L);
				super.setChecksum("1009513830");
				super.setNom("LIB_TitreAction53");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The French and Spanish texts travel together, so changing one wording means
				// changing the other as well.
				super.setLibelle(WDChaineMultilangue.getString("Gestion des Transporteurs", "Gestión de transportistas"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label starts at y 73, which is exactly where the subtitle below it ends its
				// gap. Moving or resizing the title should shift the subtitle's y of 98 too.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// The largest int is passed for both dimensions, so no maximum smaller than that
				// applies.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// Style is initialised before activerEcoute and terminerInitialisation, which
				// keeps the same order as the other controls in this window.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bAppStylePlusieursLigne)
			{
				super.appliquerStyle(bAppStylePlusieursLigne);
				if (!bAppStylePlusieursLigne)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			/**
			 * Left empty, so this label registers no handlers even though initialiserObjet calls
			 * it.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SousTitreAction52 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673632075748362713L);
				super.setChecksum("1009579366");
				super.setNom("LIB_SousTitreAction52");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramètres liés aux états d'impressions", "Parámetros relacionados con los estados de impresión"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle begins where the title ends (73 + 25 = 98). Its height of 45 leaves
				// it ending at 143, inside the 145-high row.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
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
			@Override
			public void appliquerStyle(boolean bAppStylePlusieursLigne)
			{
				super.appliquerStyle(bAppStylePlusieursLigne);
				if (!bAppStylePlusieursLigne)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	class GWDZM_ACTION56 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION53 mWD_BTN_ACTION53 = new GWDBTN_ACTION53();
		public GWDLIB_TitreAction54 mWD_LIB_TitreAction54 = new GWDLIB_TitreAction54();
		public GWDLIB_SousTitreAction53 mWD_LIB_SousTitreAction53 = new GWDLIB_SousTitreAction53();
		/**
		 * Unlike the row in GWDZM_ACTION55, this row instance is a field created together with the
		 * zone, and initialiserSousObjets is the place where it gets initialised and attached.
		 */
		public GWDZM_ACTION56_Ligne1 mWD_ZM_ACTION56_Ligne1 = new GWDZM_ACTION56_Ligne1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne so that the zone receives a row whose
			// controls are already in place.
			mWD_ZM_ACTION56_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION56_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2673632080043724491L);
			super.setChecksum("1010016713");
			super.setNom("ZM_ACTION56");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 464);
			super.setTailleInitiale(200, 148);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(15);
			super.setAltitude(34);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// Style, then listeners, then rows, then terminerInitialisation. Rows are attached
			// only after the zone's own properties are set.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bAppStylePlusieursLigne)
		{
			super.appliquerStyle(bAppStylePlusieursLigne);
			// Two parallel style sets are chosen by the flag. Each branch sets text colour, label
			// style, separator, outer and inner frames, and selection style, so keep the branches
			// aligned when editing.
			if (!bAppStylePlusieursLigne)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}
		/**
		 * Left empty, so the zone itself attaches no listeners during initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
