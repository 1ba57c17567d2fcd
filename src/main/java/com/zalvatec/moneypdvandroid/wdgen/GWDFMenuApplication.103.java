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

public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone whose single static line shows the button and two labels declared here. The
	 * zone owns those fields; the line only registers them through GWDZM_ACTION96.this.
	 */
	class GWDZM_ACTION96 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION93 mWD_BTN_ACTION93 = new GWDBTN_ACTION93();
		public GWDLIB_TitreAction94 mWD_LIB_TitreAction94 = new GWDLIB_TitreAction94();
		public GWDLIB_SousTitreAction96 mWD_LIB_SousTitreAction96 = new GWDLIB_SousTitreAction96();

		class GWDZM_ACTION96_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION96_Ligne1()
			{
				super();
			}

			/**
			 * Each child is initialised before ajouterChamp, so the line never receives a
			 * half-built control. The call order is also the order in which the children are
			 * added.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_ACTION96.this.mWD_BTN_ACTION93.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION96.this.mWD_BTN_ACTION93);
				GWDZM_ACTION96.this.mWD_LIB_TitreAction94.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION96.this.mWD_LIB_TitreAction94);
				GWDZM_ACTION96.this.mWD_LIB_SousTitreAction96.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION96.this.mWD_LIB_SousTitreAction96);
			}

			/**
			 * The order matters: base initialisation, then height, visibility and selection mode,
			 * then the children. terminerInitialisation comes last, once every child is in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 148 leaves room for the button (y 11 to 11+54=65) and the title under it (y 73
				// to 73+25=98). The zone itself is 150 high.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION97 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION94 mWD_BTN_ACTION94 = new GWDBTN_ACTION94();
		public GWDLIB_TitreAction95 mWD_LIB_TitreAction95 = new GWDLIB_TitreAction95();
		public GWDLIB_SousTitreAction97 mWD_LIB_SousTitreAction97 = new GWDLIB_SousTitreAction97();
		public GWDZM_ACTION97_Ligne1 mWD_ZM_ACTION97_Ligne1 = new GWDZM_ACTION97_Ligne1();

		class GWDBTN_ACTION94 extends WDBouton
		{
			/**
			 * Only the button registers a click listener. The labels and the zone leave
			 * activerEcoute empty, so a tap on them runs nothing here.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * All properties are set first. initStyle and activerEcoute follow, and
			 * terminerInitialisation must stay the final call.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFMenuApplication.this.getWDFenetreThis() );
				super.setQuid(2895595144178469669L);
				super.setChecksum("1447676598");
				super.setNom("BTN_ACTION94");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans x 64 to 64+68=132 in a zone 200 wide, so its centre (98) sits
				// within 2 px of the zone centre (100).
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. This is a lower cap than the Integer.MAX_VALUE used by
				// the label and the zone.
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
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same image, fonts, shadow and nine-entry background grid, and
			 * differ only in colours. Any change other than a colour must be made in both
			 * branches.
			 */
			public void appliquerStyle(boolean WDParamAppliquerStyle)
			{
				super.appliquerStyle(WDParamAppliquerStyle);
				if (!WDParamAppliquerStyle)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\planning@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\planning@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\planning@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\planning@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}

			/**
			 * Visibility comes from the MODULE_37 check, the same key the title label uses. The
			 * button and its caption therefore appear or hide together.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_37")));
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

			/**
			 * The base handler runs first. The child window is then opened on every click, and any
			 * error from opening it is handled here instead of leaving the handler.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenPlanningVideGrenier);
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
		}

		class GWDLIB_TitreAction95 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFMenuApplication.this.getWDFenetreThis() );
				super.setQuid(2895595144178535205L);
				super.setChecksum("1447741678");
				super.setNom("LIB_TitreAction95");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// One entry per language; when the caption changes, both entries must be updated.
				super.setLibelle(WDChaineMultilangue.getString("Planning vide-grenier","Planificación del mercadillo"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x -2 with width 200 the caption covers the 200-wide zone, shifted 2 px left.
				// Its top at y 73 clears the button's bottom edge at 65.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// The label and the zone use Integer.MAX_VALUE here, while the button uses 2^27 -
				// 1.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * As with the button, both branches keep the same font and frame shape and differ only
			 * in colours. Layout changes belong in both branches.
			 */
			public void appliquerStyle(boolean WDParamAppliquerStyle)
			{
				super.appliquerStyle(WDParamAppliquerStyle);
				if (!WDParamAppliquerStyle)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_37")));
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
		}

		public void activerEcoute()
		{
		}

		/**
		 * The line is initialised before ajouterLigne so the zone only ever holds a finished line.
		 * This runs from initialiserObjet after activerEcoute and before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION97_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION97_Ligne1);
		}

		/**
		 * Same sequence as the children: properties, initStyle, activerEcoute, then the
		 * sub-objects, with terminerInitialisation last. Moving initialiserSousObjets after
		 * terminerInitialisation would finish the zone before its line exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFMenuApplication.this.getWDFenetreThis() );
			super.setPresenceLibelle(false);
			super.setQuid(2895595144178338597L);
			super.setChecksum("1447587934");
			super.setNom("ZM_ACTION97");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(838, 309);
			// Width 200 matches the span the caption is laid out for. The line inside is 148 high
			// against the zone's 150.
			super.setTailleInitiale(200, 150);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The zone takes tab position 54, while its button sets setNavigable(false) and tab
			// -1.
			super.setNumTab(54);
			super.setAltitude(77);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only colours differ between the branches. The corner radius of 30.0 and frame type 27
		 * for the outer frame are repeated in each branch and must stay in step.
		 */
		public void appliquerStyle(boolean WDParamAppliquerStyle)
		{
			super.appliquerStyle(WDParamAppliquerStyle);
			if (!WDParamAppliquerStyle)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
			}
		}

		/**
		 * The zone's visibility uses the MODULE_05 key, which differs from the MODULE_37 key used
		 * by its button and caption. Errors are handled the same way as in the children, so a
		 * failed check does not stop the zone from loading.
		 */
		public void init()
		{
			super.init();
			try
			{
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
	}
}
