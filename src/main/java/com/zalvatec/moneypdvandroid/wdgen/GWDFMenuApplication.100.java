package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Application menu window. Each action is a multiline zone whose single static row holds a button,
 * a title label and a subtitle label.
 */
public class GWDFMenuApplication extends WDFenetre
{

	/**
	 * Its three controls are fields of the zone, not of the row, so the row reaches them through
	 * GWDZM_ACTION94.this.
	 */
	class GWDZM_ACTION94 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION91 mWD_BTN_ACTION91 = new GWDBTN_ACTION91();
		public GWDLIB_TitreAction92 mWD_LIB_TitreAction92 = new GWDLIB_TitreAction92();
		public GWDLIB_SousTitreAction94 mWD_LIB_SousTitreAction94 = new GWDLIB_SousTitreAction94();

		class GWDZM_ACTION94_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION94_Ligne1()
			{
				super();
			}

			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is fully initialised before it is added to the row, so the row only
				// ever holds configured controls. The order of adding is the order of the fields.
				GWDZM_ACTION94.this.mWD_BTN_ACTION91.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION94.this.mWD_BTN_ACTION91);
				GWDZM_ACTION94.this.mWD_LIB_TitreAction92.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION94.this.mWD_LIB_TitreAction92);
				GWDZM_ACTION94.this.mWD_LIB_SousTitreAction94.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION94.this.mWD_LIB_SousTitreAction94);
			}

			@Override 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 148 high, which fits the subtitle's bottom edge at 143 (98 + 45).
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Row settings are applied before the controls are added, and
				// terminerInitialisation runs only after all three are in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		class GWDLIB_TitreAction92 extends WDLibelle
		{
			@Override 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2800883197307369898L);
				super.setChecksum("-943948945");
				super.setNom("LIB_TitreAction92");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The text comes in two language variants in a fixed order. Edit both together
				// when the wording changes.
				super.setLibelle(WDChaineMultilangue.getString("R\u00e9seaux Sociaux", "Redes sociales"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title starts at 73 and is 25 high, so it ends at 98, exactly where the
				// subtitle begins. Moving one of them means moving the other.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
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
				// The activerEcoute override below is empty and does not call super, so this call
				// attaches no event handling to the label.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override 
			public void appliquerStyle(boolean actif)
			{
				// The base style is applied first, and the branch below then sets colours on top
				// of it. The inactive and active branches use the same font and frame layout and
				// differ only in colours.
				super.appliquerStyle(actif);
				if (!actif)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		class GWDLIB_SousTitreAction94 extends WDLibelle
		{
			@Override 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2800883197307435434L);
				super.setChecksum("-943883409");
				super.setNom("LIB_SousTitreAction94");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Same two-language rule as the title. At 45 high, the longer text has room for
				// more than one line.
				super.setLibelle(WDChaineMultilangue.getString("Permet de partager les photos articles sur vos r\u00e9seaux sociaux", "Permite compartir las fotos de los art\u00edculos en tus redes sociales."));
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override 
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				// The base init runs before visibility is decided, so the value set here is the
				// one that sticks.
				super.init();
				// A failure while checking the module does not abort init. It is passed to
				// catch_GEN, and the label keeps the visibility it had from initialisation.
				try
				{
					// Visible only when module 06 is enabled
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
	}
	class GWDZM_ACTION95 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION92 mWD_BTN_ACTION92 = new GWDBTN_ACTION92();
		public GWDLIB_TitreAction93 mWD_LIB_TitreAction93 = new GWDLIB_TitreAction93();
		public GWDLIB_SousTitreAction95 mWD_LIB_SousTitreAction95 = new GWDLIB_SousTitreAction95();
		/**
		 * The row object is built with the zone but is only initialised and attached in
		 * initialiserSousObjets.
		 */
		public GWDZM_ACTION95_Ligne1 mWD_ZM_ACTION95_Ligne1 = new GWDZM_ACTION95_Ligne1();

		@Override 
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne so the zone never receives an
			// unconfigured row.
			mWD_ZM_ACTION95_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION95_Ligne1);
		}

		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2886692601774097416L);
			super.setChecksum("-1467053968");
			super.setNom("ZM_ACTION95");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
	 		super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This zone sits at y = 317 with a height of 150, so it ends at 467.
			super.setPositionInitiale(6, 317);
			super.setTailleInitiale(200, 150);
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(73);
			super.setAltitude(75);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// Style and listeners are set up before the rows are added, and terminerInitialisation
			// comes last, once the row is attached.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override 
		public void appliquerStyle(boolean actif)
		{
			// As in the labels, only the colours change between the two states. The outer frame
			// keeps type 27 with 30.0 radii in both branches.
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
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
