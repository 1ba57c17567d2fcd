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
 * Window class. Each control is a non-static inner class, so it can only be built from an instance
 * of this window, and every control reaches the window through GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone with one static row (GWDZM_ACTION25_Ligne1) that holds a button, a title
	 * label and a subtitle label.
	 */
	class GWDZM_ACTION25 extends WDZoneMultiligne
	{
		/**
		 * These three controls are created with the zone but configured only later, when the row
		 * calls initialiserObjet on each of them.
		 */
		public GWDBTN_ACTION23 mWD_BTN_ACTION23 = new GWDZM_ACTION25.GWDBTN_ACTION23();
		public GWDLIB_TitreAction23 mWD_LIB_TitreAction23 = new GWDZM_ACTION25.GWDLIB_TitreAction23();
		public GWDLIB_SousTitreAction23 mWD_LIB_SousTitreAction23 = new GWDZM_ACTION25.GWDLIB_SousTitreAction23();
		
		/**
		 * The superclass style is applied first, then one branch runs depending on pThemeActive.
		 * Both branches set the same properties, so keep them paired when adding or removing one.
		 */
		@Override
		public void appliquerStyle(boolean pThemeActive)
		{
			super.appliquerStyle(pThemeActive);
			
			if (!pThemeActive)
			{
				setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-8283428),40.0,40.0,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			}
			else
			{
				setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),40.0,40.0,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
			}
		}
		
		/**
		 * Left empty, so the zone itself registers no listener. Only the button's override below
		 * registers one.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * The row's action button. A left click opens the child window mWD_Fiche_ArticleImage.
		 */
		class GWDBTN_ACTION23 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs before any setter, so the values set below are not
				// replaced by the superclass.
				super.initialiserObjet();
				
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2536646215495271711l);
				setChecksum("916670090");
				setNom("BTN_ACTION23");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("+","+"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(64,11);
				setTailleInitiale(68,54);
				setPlan(3);
				setImageEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				// Every control in this row ends its setup with initStyle, activerEcoute and
				// terminerInitialisation, in that order. Keep terminerInitialisation last.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pThemeActive)
			{
				super.appliquerStyle(pThemeActive);
				
				if (!pThemeActive)
				{
					setImageFondEtat(1);
					// Both theme branches set the same image. Only the label colours and frames
					// differ between themes.
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"),0,2,5,null,null,null);
					setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// In this branch, unlike the other three states, the disabled frame is built
					// without a shadow.
					setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					setImageFondEtat(1);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"),0,2,5,null,null,null);
					setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			/**
			 * The superclass handler runs first, then the child window is opened.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Both error types are handed to catch_GEN, so neither escapes the click handler.
				// The non-fatal clause stays first: if WDErreurNonFatale derives from WDException,
				// listing it second would not compile.
				try
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_ArticleImage);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers only the click listener. The two labels and the zone override this method
			 * with an empty body instead.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		class GWDLIB_TitreAction23 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2536646215495337247l);
				setChecksum("916735170");
				setNom("LIB_TitreAction23");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The multilingual string carries a French variant and a Spanish variant of the
				// same text.
				setLibelle(WDChaineMultilangue.getString("Images Article","Imágenes Artículo"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The label spans 200 wide from x = -2, so it starts 2 units left of the row's
				// origin.
				setPositionInitiale(-2,73);
				setTailleInitiale(200,25);
				setPlan(3);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pThemeActive)
			{
				super.appliquerStyle(pThemeActive);
				
				if (!pThemeActive)
				{
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_SousTitreAction23 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2536646215495402783l);
				setChecksum("916800706");
				setNom("LIB_SousTitreAction23");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Permet de modifier les images des articles rapidement","Permite modificar rápidamente las imágenes de los artículos."));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-2,98);
				setTailleInitiale(200,45);
				setPlan(3);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pThemeActive)
			{
				super.appliquerStyle(pThemeActive);
				
				if (!pThemeActive)
				{
					// The subtitle font uses -7.0f, where the title and button use -8.0f.
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * The single static row of GWDZM_ACTION25. It owns the order in which its child controls
		 * are set up and attached.
		 */
		class GWDZM_ACTION25_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION25_Ligne1()
			{
				super();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each control is fully initialised before it is added, and they are added in the
				// order button, title, subtitle.
				mWD_BTN_ACTION23.initialiserObjet();
				this.ajouterChamp(mWD_BTN_ACTION23);
				mWD_LIB_TitreAction23.initialiserObjet();
				this.ajouterChamp(mWD_LIB_TitreAction23);
				mWD_LIB_SousTitreAction23.initialiserObjet();
				this.ajouterChamp(mWD_LIB_SousTitreAction23);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// The row height fits the vertical stack below it. The button spans 11 to 65 (11 +
				// 54), the title spans 73 to 98 (73 + 25), and the subtitle spans 98 to 143 (98 +
				// 45). That leaves 5 units below the subtitle within 148.
				setHauteurInitiale(148);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Sub-objects are initialised after the height and visibility are set, and before
				// terminerInitialisation closes the row's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
	
	/**
	 * A second zone. Its controls and its row are all created when the zone instance is
	 * constructed.
	 */
	class GWDZM_ACTION28 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION26 mWD_BTN_ACTION26 = new GWDBTN_ACTION26();
		public GWDLIB_TitreAction26 mWD_LIB_TitreAction26 = new GWDLIB_TitreAction26();
		public GWDLIB_SousTitreAction26 mWD_LIB_SousTitreAction26 = new GWDLIB_SousTitreAction26();
		public GWDZM_ACTION28_Ligne1 mWD_ZM_ACTION28_Ligne1 = new GWDZM_ACTION28_Ligne1();
	}
}
