package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/*
 * Menu window: multiline zones, labels and buttons, with their layout,
 * styles and click handling.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * This multiline zone owns one static row holding a button, a title label and a subtitle
	 * label.
	 */
	class GWDZM_ACTION93 extends WDZoneMultiligne
	{
		/**
		 * These child controls are created along with the zone but configured only when its row
		 * calls initialiserObjet on them.
		 */
		public GWDBTN_ACTION90 mWD_BTN_ACTION90 =new GWDBTN_ACTION90();
		public GWDLIB_TitreAction91 mWD_LIB_TitreAction91 =new GWDLIB_TitreAction91();
		public GWDLIB_SousTitreAction93 mWD_LIB_SousTitreAction93 =new GWDLIB_SousTitreAction93();
		/**
		 * The subtitle label registers no listener. Its visibility is decided at init time.
		 */
		class GWDLIB_SousTitreAction93 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2778221904451763885L);
				super.setChecksum("1620885023");
				super.setNom("LIB_SousTitreAction93");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each getString call passes one string per language in the same order. The CRLF
				// splits this caption onto two lines, which the 45-pixel height holds.
				super.setLibelle(WDChaineMultilangue.getString("Contr\u00f4le qualit\u00e9\r\nNum\u00e9ro de Stand","Control de calidad\r\nN\u00famero de stand"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// The style is set up before the listener step and before terminerInitialisation,
				// and every property above is set before any of these three calls.
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bForceAppliquerTout)
			{
				super.appliquerStyle(_bForceAppliquerTout);
				// Both branches set the same properties, so either path leaves none of them stale.
				// Only the colours differ between them.
				if(!_bForceAppliquerTout)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
				}
			}
			/**
			 * The visibility check runs after the base init has completed.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The label is shown or hidden by the value fWD_gModule returns for
					// "MODULE_05". Errors from that call go to catch_GEN instead of propagating,
					// so init still completes and the label keeps the visible state set in
					// initialiserObjet.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDZM_ACTION93_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height must contain its lowest control. The subtitle label starts at y
				// 98 and is 45 high, so it ends at 143, inside the 148 of this row.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls must be initialised and added before terminerInitialisation, so
				// the row is complete when it is finalised.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp adds it to the row. The add
				// order is button, title, then subtitle.
				mWD_BTN_ACTION90.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION90);
				mWD_LIB_TitreAction91.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction91);
				mWD_LIB_SousTitreAction93.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction93);
			}
			GWDZM_ACTION93_Ligne1()
			{
				super();
			}
		}
	}
	/**
	 * This multiline zone has one static row. Its button opens a child window when clicked.
	 */
	class GWDZM_ACTION94 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION91 mWD_BTN_ACTION91 =new GWDBTN_ACTION91();
		class GWDBTN_ACTION91 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// This is the only control shown that registers a click listener. The labels and
				// zones keep activerEcoute empty and do not react to clicks.
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2800883197307304362L);
				super.setChecksum("-944014025");
				super.setNom("BTN_ACTION91");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// The maximum size here is 134217727 (2^27 − 1), not the Integer.MAX_VALUE used by
				// the other controls in this window.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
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
				// Two animation entries are set, with different first arguments. The second call
				// does not replace the first.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is attached only after every property above is set, and
				// before terminerInitialisation.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bForceAppliquerTout)
			{
				// Both branches use the same image, nine-image background and monochrome style.
				// Only the caption colours and frames differ.
				super.appliquerStyle(_bForceAppliquerTout);
				if(!_bForceAppliquerTout)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.000000,2.000000,1,1,0,null));
					// This array holds nine values. It is identical in both style branches.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// A left click opens mWD_fenFacebook from the project instance as a child
					// window. Any WDErreurNonFatale or WDException goes to catch_GEN, so a failed
					// open does not escape the click handler.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenFacebook);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		public GWDLIB_TitreAction92 mWD_LIB_TitreAction92 =new GWDLIB_TitreAction92();
		public GWDLIB_SousTitreAction94 mWD_LIB_SousTitreAction94 =new GWDLIB_SousTitreAction94();
		/**
		 * The row field is declared after the controls it uses, so the field initialisers have
		 * created them by the time the row is built.
		 */
		public GWDZM_ACTION94_Ligne1 mWD_ZM_ACTION94_Ligne1 =new GWDZM_ACTION94_Ligne1();
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The zone is configured in full, then styled and given its row, before it is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2800883197307173290L);
			super.setChecksum("-944102689");
			super.setNom("ZM_ACTION94");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1025, 465);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(41);
			super.setAltitude(74);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			this.activerEcoute();
			// The single row is built after the listener step and before terminerInitialisation,
			// so the zone is finalised with its row already attached.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne adds it to the zone.
			mWD_ZM_ACTION94_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION94_Ligne1);
		}
		/**
		 * Only colours differ between the branches. The outer frame keeps the same type and the 30
		 * × 30 values in both.
		 */
		@Override
		public void appliquerStyle(boolean _bForceAppliquerTout)
		{
			super.appliquerStyle(_bForceAppliquerTout);
			if(!_bForceAppliquerTout)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.000000,30.000000,1,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.000000,2.000000,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.000000,30.000000,1,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.000000,2.000000,0,1,0,null));
			}
		}
	}
}
