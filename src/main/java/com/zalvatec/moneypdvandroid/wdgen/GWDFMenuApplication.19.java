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
	 * Multiline zone whose static row holds a button, a title label and a subtitle label. The
	 * three controls are created with the zone and configured only when the row initialises them.
	 */
	class GWDZM_ACTION30 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION28 mWD_BTN_ACTION28 = new GWDBTN_ACTION28();
		public GWDLIB_TitreAction28 mWD_LIB_TitreAction28 = new GWDLIB_TitreAction28();
		public GWDLIB_SousTitreAction28 mWD_LIB_SousTitreAction28 = new GWDLIB_SousTitreAction28();

		class GWDLIB_TitreAction28 extends WDLibelle
		{
			/**
			 * Registers no listeners. It is still called from initialiserObjet, so it is the place
			 * to add them.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbDebutAppli)
			{
				super.appliquerStyle(pbDebutAppli);
				if (!pbDebutAppli)
				{
					// The two branches set the same font, size and frame thickness and differ only
					// in colours. When one branch changes, keep the other matched.
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-16772031), 
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
						1,
						GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						2.0,2.0,0,1,0,null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-1), 
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						3, 0,GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
						1,
						GWDFMenuApplication.this.getCouleur_GEN(-12304320),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1,
						0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The label's visibility comes from fWD_gModule for "MODULE_05", so it shows
					// or hides with that result. If the call throws, the property is not set here
					// and the error goes to catch_GEN without being rethrown.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2601593980623370625l);
				super.setChecksum("754218698");
				super.setNom("LIB_TitreAction28");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// French text first, Spanish second. Edit both entries together so the languages
				// stay in step.
				super.setLibelle(WDChaineMultilangue.getString("Nouveau D\u00e9p\u00f4t-Vente","Nueva venta en consignaci\u00f3n"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes, so the only upper size limit is the int range.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// activerEcoute is empty here. Any listeners added to it take effect at this
				// point, after styling and before initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_SousTitreAction28 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbDebutAppli)
			{
				super.appliquerStyle(pbDebutAppli);
				if (!pbDebutAppli)
				{
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-7633280), 
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 
						3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
						1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),
						GWDFMenuApplication.this.getCouleur_GEN(-10462118), 
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-7107187), 
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 
						3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
						1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1,	0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same visibility rule as the title label: both labels of this row follow the
					// "MODULE_05" result, so change them together.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2601593980623436161l);
				super.setChecksum("754284234");
				super.setNom("LIB_SousTitreAction28");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The text holds \r\n and so spans two lines. The 45-pixel height below gives room
				// for both, against 25 for the one-line title.
				super.setLibelle(WDChaineMultilangue.getString("Permet de cr\u00e9er\r\nun contrat de d\u00e9p\u00f4t vente","Permite crear\r\nun contrato de dep\u00f3sito-venta."));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The y value is 73 + 25, the title's top plus its height, so the subtitle sits
				// directly under the title. Moving or resizing the title means updating this.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Static row template. It takes the enclosing zone's already-created controls rather than
		 * creating its own.
		 */
		class GWDZM_ACTION30_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION30_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fixed row height of 148, the same value as the zone height set for ZM_ACTION31.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls must exist before terminerInitialisation closes the row's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before ajouterChamp, so the row only ever
				// receives configured controls. They are added in the order button, title,
				// subtitle.
				GWDZM_ACTION30.this.mWD_BTN_ACTION28.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION30.this.mWD_BTN_ACTION28);
				GWDZM_ACTION30.this.mWD_LIB_TitreAction28.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION30.this.mWD_LIB_TitreAction28);
				GWDZM_ACTION30.this.mWD_LIB_SousTitreAction28.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION30.this.mWD_LIB_SousTitreAction28);
			}

		}

	}

	/**
	 * Multiline zone with one static row. The row and its three controls are created when the zone
	 * is constructed, and initialiserSousObjets wires the row in.
	 */
	class GWDZM_ACTION31 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION30 mWD_BTN_ACTION30 = new GWDBTN_ACTION30();
		public GWDLIB_TitreAction29 mWD_LIB_TitreAction29 = new GWDLIB_TitreAction29();
		public GWDLIB_SousTitreAction29 mWD_LIB_SousTitreAction29 = new GWDLIB_SousTitreAction29();
		public GWDZM_ACTION31_Ligne1 mWD_ZM_ACTION31_Ligne1 = new GWDZM_ACTION31_Ligne1();

		@Override
		public void appliquerStyle(boolean pbDebutAppli)
		{
			super.appliquerStyle(pbDebutAppli);
			if (!pbDebutAppli)
			{
				// This call and setCouleurSeparateur are identical in both branches, so only the
				// label, frame and selection colours vary with pbDebutAppli.
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, 
								GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
								GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
								GWDFMenuApplication.this.getCouleur_GEN(-5584656),
								30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
						1,
						GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						2.0,2.0,0,1,0,null));
				super.setStyleSelection(
						WDCadreFactory.creerCadre_GEN(
								1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),
								GWDFMenuApplication.this.getCouleur_GEN(-10462118),
								GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1,
								0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFMenuApplication.this.getCouleur_GEN(-12304320),
								GWDFMenuApplication.this.getCouleur_GEN(-16777216),
								GWDFMenuApplication.this.getCouleur_GEN(-16777216),
								2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFMenuApplication.this.getCouleur_GEN(-12304320),
								GWDFMenuApplication.this.getCouleur_GEN(-16777216),
								GWDFMenuApplication.this.getCouleur_GEN(-7106938),
								2.0, 2.0, 0, 1, 0, null));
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
			super.setPresenceLibelle(false);
			super.setQuid(2664752305872568209l);
			super.setChecksum("-1293171085");
			super.setNom("ZM_ACTION31");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,158);
			super.setTailleInitiale(200,148);
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(74);
			super.setAltitude(11);
			super.setAncrageInitial(0,330,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are built after styling and listener setup but before terminerInitialisation,
			// so the zone finishes initialising with its row already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before being handed to ajouterLigne, matching the order used
			// for the controls inside it.
			mWD_ZM_ACTION31_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION31_Ligne1);
		}

	}

}
