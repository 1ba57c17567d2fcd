package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding two multiline zones whose rows carry a button, a title label and a subtitle label
 * each; every control refers back to this window through getWDFenetreThis.
 */
public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION36 extends WDZoneMultiligne
	{
		/**
		 * Each row is initialised before it is handed to ajouterLigne, so the zone only ever
		 * receives fully configured rows.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION36_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION36_Ligne1);
		}

		public GWDBTN_ACTION34 mWD_BTN_ACTION34 = new GWDBTN_ACTION34();
		public GWDLIB_TitreAction34 mWD_LIB_TitreAction34 = new GWDLIB_TitreAction34();
		public GWDLIB_SousTitreAction34 mWD_LIB_SousTitreAction34 = new GWDLIB_SousTitreAction34();
		public GWDZM_ACTION36_Ligne1 mWD_ZM_ACTION36_Ligne1 = new GWDZM_ACTION36_Ligne1();

		/**
		 * The zone's own properties are all set before initStyle, activerEcoute and
		 * initialiserSousObjets run, and terminerInitialisation always comes last, so rows and
		 * their controls are built against a zone that is already configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2666147503636265422L);
			super.setChecksum("2114549149");
			super.setNom("ZM_ACTION36");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1001,5);
			super.setTailleInitiale(200,148);
			super.setPlans(new int[] {2,4,5,6});
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(16);
			super.setAncrageInitial(4,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first and then overridden. The two branches use the same frame
		 * kinds, sizes and font and differ only in colours, so a size or font change has to be
		 * made in both.
		 */
		public void appliquerStyle(boolean pbMode)
		{
			super.appliquerStyle(pbMode);
			if (!pbMode)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1F,0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				// Frame kind 27 with 30D sizes is used in both branches; only the third colour
				// changes.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30D,30D,1,1,0,null),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2D,2D,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1F,0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30D,30D,1,1,0,null),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2D,2D,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2D,2D,0,1,0,null));
			}
		}

		/**
		 * Registers no handlers. It runs before initialiserSousObjets, so anything added here
		 * would be active before the rows exist.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDZM_ACTION35 extends WDZoneMultiligne
	{
		/**
		 * A single static row whose height of 148 equals the zone height of 148 set for
		 * ZM_ACTION36, so one row fills the zone.
		 */
		class GWDZM_ACTION35_Ligne1 extends LigneZMLStatique
	 	{
			GWDZM_ACTION35_Ligne1()
			{
				super();
			}

			/**
			 * The controls belong to the enclosing zone's fields. The row initialises them and
			 * then adds them, so those same instances become its content.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION33.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION33);
				mWD_LIB_TitreAction33.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction33);
				mWD_LIB_SousTitreAction33.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction33);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TitreAction33 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147121382646208L);
				super.setChecksum("2112976326");
				super.setNom("LIB_TitreAction33");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cl\u00f4ture de caisse","Cierre de caja"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at y 73 with a height of 25, so it ends at 98, exactly where the subtitle
				// begins. Moving either label means adjusting the other.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches keep font size -8 and text alignment 3; only the text and frame
			 * colours switch.
			 */
			public void appliquerStyle(boolean pbMode)
			{
				super.appliquerStyle(pbMode);
				if (!pbMode)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction33 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147121382711744L);
				super.setChecksum("2113041862");
				super.setNom("LIB_SousTitreAction33");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The CRLF in both language variants splits the text over two lines inside the
				// 45-high label.
				super.setLibelle(WDChaineMultilangue.getString("Cl\u00f4ture de la caisse\r\n( Fin de journ\u00e9e )","Cierre de caja\r\n( Fin del d\u00eda )"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at 98 and is 45 high, ending at 143, which stays within the row height of
				// 148.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pbMode)
			{
				super.appliquerStyle(pbMode);
				if (!pbMode)
				{
					// The subtitle uses font size -7 against the title's -8 in both branches, so
					// the two sizes have to be changed together to keep them matched.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * These are created together with the zone but stay unconfigured until the row's
		 * initialiserSousObjets calls initialiserObjet on each one.
		 */
		public GWDBTN_ACTION33 mWD_BTN_ACTION33 = new GWDBTN_ACTION33();
		public GWDLIB_TitreAction33 mWD_LIB_TitreAction33 = new GWDLIB_TitreAction33();
		public GWDLIB_SousTitreAction33 mWD_LIB_SousTitreAction33 = new GWDLIB_SousTitreAction33();
	}

}
