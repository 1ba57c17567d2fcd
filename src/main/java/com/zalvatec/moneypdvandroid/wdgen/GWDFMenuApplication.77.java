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

public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Row-based zone that holds a title label and a subtitle label. Their shared visibility comes
	 * from the same "MODULE_05" lookup, so the two labels show or hide together.
	 */
	class GWDZM_ACTION75 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION72 mWD_BTN_ACTION72=new GWDBTN_ACTION72();
		public GWDLIB_TitreAction73 mWD_LIB_TitreAction73=new GWDLIB_TitreAction73();
		public GWDLIB_SousTitreAction75 mWD_LIB_SousTitreAction75=new GWDLIB_SousTitreAction75();

		class GWDLIB_TitreAction73 extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Visibility is set from the "MODULE_05" result after super.init(), so it
					// replaces the setVisibleInitial(true) applied in initialiserObjet.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch ( WDErreurNonFatale e )
				{
					// Both exception types get the same catch_GEN handling, so a failed lookup
					// leaves the label at its initial visibility and init returns normally.
					e.catch_GEN();
				}
				catch ( WDException e )
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window has to be attached before the remaining setters run, since
				// later calls resolve colours through the enclosing window.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694837733809757792L);
				super.setChecksum("1081253980");
				super.setNom("LIB_TitreAction73");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rétrocessions non payées","Retrocesiones impagadas"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25), which ends exactly where the subtitle
				// starts at y 98.
				super.setPositionInitiale(-2,  73);
				super.setTailleInitiale(200,  25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,  0);
				// No upper size limit, so anchoring can stretch the label freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				// initStyle, listener activation and terminerInitialisation stay last, so styling
				// and finalisation see every property set above.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pVerification)
			{
				super.appliquerStyle(pVerification);
				// The two branches differ only in colours. Font, alignment and frame geometry are
				// the same whichever way pVerification goes.
				if (!pVerification)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1,0,null), 0, 0, 0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0,2.0, 0, 1,0,null), 0, 0, 0,0);
				}
			}
		}

		class GWDLIB_SousTitreAction75 extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Uses the same "MODULE_05" key as the title, so the subtitle never shows
					// without it, or the title without it.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch ( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch ( WDException e )
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694837733809823328L);
				super.setChecksum("1081319516");
				super.setNom("LIB_SousTitreAction75");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste des contrats/articles ayant atteint leur date de fin de période","Lista de contratos/artículos que han alcanzado su fecha de finalización de período"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle spans y 98 to 143 (98 + 45), which fits inside the 148-pixel row
				// height set for the line.
				super.setPositionInitiale(-2,  98);
				super.setTailleInitiale(200,  45);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				// Vertical alignment differs from the title's 1 so that the two-line text starts
				// at the top of its 45-pixel box.
				super.setCadrageVertical(0);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pVerification)
			{
				super.appliquerStyle(pVerification);
				if (!pVerification)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1,0,null), 0, 0, 0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0,2.0, 0, 1,0,null), 0, 0, 0,0);
				}
			}
		}

		/**
		 * Static row template holding the button and both labels. All three are field instances of
		 * the enclosing zone, so the row shares them rather than making copies.
		 */
		class GWDZM_ACTION75_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION75_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 148 matches the 148-pixel zone height used for ZM_ACTION77, so one row fills the
				// zone.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before ajouterChamp, so the row never holds a
				// half-built control. Insertion order is button, title, subtitle.
				GWDZM_ACTION75.this.mWD_BTN_ACTION72.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION75.this.mWD_BTN_ACTION72);
				GWDZM_ACTION75.this.mWD_LIB_TitreAction73.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION75.this.mWD_LIB_TitreAction73);
				GWDZM_ACTION75.this.mWD_LIB_SousTitreAction75.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION75.this.mWD_LIB_SousTitreAction75);
			}
		}
	}

	/**
	 * Second action zone, built like ZM_ACTION75. Its single static row is created eagerly as a
	 * field and attached in initialiserSousObjets.
	 */
	class GWDZM_ACTION77 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION74 mWD_BTN_ACTION74=new GWDBTN_ACTION74();
		public GWDLIB_TitreAction75 mWD_LIB_TitreAction75=new GWDLIB_TitreAction75();
		public GWDLIB_SousTitreAction77 mWD_LIB_SousTitreAction77=new GWDLIB_SousTitreAction77();
		/**
		 * Created with the zone, so the row exists before initialiserSousObjets runs.
		 */
		public GWDZM_ACTION77_Ligne1 mWD_ZM_ACTION77_Ligne1=new GWDZM_ACTION77_Ligne1();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			// The zone's own caption is turned off. The text set below is kept but not displayed.
			super.setPresenceLibelle(false);
			super.setQuid(2695076542493690710L);
			super.setChecksum("993693172");
			super.setNom("ZM_ACTION77");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(414,  158);
			super.setTailleInitiale(200,  148);
			super.setPlan(2);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab order position among the window's navigable controls. Changing it reorders
			// keyboard and focus traversal.
			super.setNumTab(8);
			super.setAltitude(57);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,  0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are built after the zone's own properties and styles and before
			// terminerInitialisation, so the zone is complete when it finalises.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pVerification)
		{
			super.appliquerStyle(pVerification);
			if (!pVerification)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				// The outer frame uses type 27 with 30-pixel radii, unlike the type-1, 2-pixel
				// frames of the inner cells and labels.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0,30.0, 1, 1,0,null), 0, 0, 0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1,true), 2.0,2.0, 0, 1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 30.0,30.0, 1, 1,0,null), 0, 0, 0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0,2.0, 0, 1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216 ), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0,2.0, 0, 1,0,null));
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne, the same order the row itself applies to
			// its child controls.
			mWD_ZM_ACTION77_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION77_Ligne1);
		}
	}
}
