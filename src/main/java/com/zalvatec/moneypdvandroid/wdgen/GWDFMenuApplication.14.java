package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Its ZM_ACTION27 zone holds one static row with an action button, a title label and
 * a subtitle label.
 */
public class GWDFMenuApplication extends WDFenetre {

	class GWDZM_ACTION27 extends WDZoneMultiligne {
		public GWDBTN_ACTION25 mWD_BTN_ACTION25 = new GWDBTN_ACTION25();
		public GWDLIB_TitreAction25 mWD_LIB_TitreAction25 = new GWDLIB_TitreAction25();
		public GWDLIB_SousTitreAction25 mWD_LIB_SousTitreAction25 = new GWDLIB_SousTitreAction25();

		/**
		 * Round "+" button of the ZM_ACTION27 row. A left click opens the ChangeUtilisateur child
		 * window.
		 */
		class GWDBTN_ACTION25 extends WDBouton {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance, not to the zone that
				// contains it.
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2535937143321544121l);
				setChecksum("2073543230");
				setNom("BTN_ACTION25");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("+","+"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The button spans x=64 to 132 and y=11 to 65, clear of the title that starts at
				// y=75.
				setPositionInitiale( 64, 11);
				setTailleInitiale( 68, 54);
				setPlan(3);
				setImageEtat(5);
				setTailleMin( 0, 0);
				// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE (2147483647) used
				// by the labels.
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0,false);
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
				setMarges( 3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				// terminerInitialisation runs last, once every property, the style and the
				// listeners are set.
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbModeParDefaut)
			{
				// The base style is applied first and both branches then override it. Only colours
				// differ between the branches. The image, the nine-part background and the
				// monochrome colour are identical, so a change to any of them must be made in both
				// branches.
				super.appliquerStyle(pbModeParDefaut);
				if (pbModeParDefaut==false) {
					setImageFondEtat(1);
					setImage((WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\utilisateur@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\utilisateur@dpi1x.png?E5")), 0, 2, 5,null,null,null);
					setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					setCadreRepos(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreSurvol(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreEnfonce(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreGrise(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					// The array has exactly nine entries, one per part of the nine-part
					// background.
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond((WDChaineMultilangue.getString("","")),1,0,1,1);
					setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				} else {
					setImageFondEtat(1);
					setImage((WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\utilisateur@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\utilisateur@dpi1x.png?E5")), 0, 2, 5,null,null,null);
					setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					setCadreRepos(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreSurvol(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreEnfonce(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setCadreGrise(
					 WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,
						WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond((WDChaineMultilangue.getString("","")),1,0,1,1);
					setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// Opens the ChangeUtilisateur window as a child of this window, reached
					// through the GWDPMoneyAndroid singleton, and passes one parameter, a boolean
					// true.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_ChangeUtilisateur,new WDObjet[]{new WDBooleen(true)});
				}catch(WDErreurNonFatale __WDExcept__Ex)
				{
					// Both handlers pass the error to catch_GEN, so a failure to open the window
					// does not propagate out of the click handler.
					__WDExcept__Ex.catch_GEN();
				}catch(WDException __WDExcept__Ex)
				{
					__WDExcept__Ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered here. The two labels leave activerEcoute
				// empty, so they react to no events.
				activerEcouteurClic();
			}

		}

		class GWDLIB_TitreAction25 extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2535937143321609657l);
				setChecksum("2073608310");
				setNom("LIB_TitreAction25");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				// The two arguments carry the same text, first in French and then in Spanish. Edit
				// both together.
				setLibelle(WDChaineMultilangue.getString("Changer d'utilisateur","Cambiar de usuario"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The title spans y=75 to 100, so it overlaps the subtitle, which starts at y=98,
				// by 2 pixels. With x=-2 and width 200 it ends at x=198.
				setPositionInitiale( -2, 75);
				setTailleInitiale( 200, 25);
				setPlan(3);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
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
			public void appliquerStyle(boolean pbModeParDefaut)
			{
				super.appliquerStyle(pbModeParDefaut);
				if (pbModeParDefaut==false) {
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				} else {
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_SousTitreAction25 extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				setQuid(2535937143321675193l);
				setChecksum("2073673846");
				setNom("LIB_SousTitreAction25");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				// The \r\n forces a line break. The 45-pixel height holds both lines, while the
				// single-line title gets 25.
				setLibelle(WDChaineMultilangue.getString("Permet de se connecter\r\navec un autre compte","Permite conectarse\r\ncon otra cuenta"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale( -2, 98);
				setTailleInitiale( 200, 45);
				setPlan(3);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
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
			public void appliquerStyle(boolean pbModeParDefaut)
			{
				super.appliquerStyle(pbModeParDefaut);
				if (pbModeParDefaut==false) {
					setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				} else {
					// In this branch the subtitle keeps a grey tone distinct from the title's
					// colour, as in the other branch.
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
		 * This is the static row of ZM_ACTION27. It creates no controls of its own; it initialises
		 * and adds the three held by the enclosing zone.
		 */
		class GWDZM_ACTION27_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ACTION27_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is fully initialised before ajouterChamp adds it. The order of
				// addition (button, title, subtitle) matches their altitudes 1, 2 and 3.
				GWDZM_ACTION27.this.mWD_BTN_ACTION25.initialiserObjet();
				ajouterChamp(GWDZM_ACTION27.this.mWD_BTN_ACTION25);
				GWDZM_ACTION27.this.mWD_LIB_TitreAction25.initialiserObjet();
				ajouterChamp(GWDZM_ACTION27.this.mWD_LIB_TitreAction25);
				GWDZM_ACTION27.this.mWD_LIB_SousTitreAction25.initialiserObjet();
				ajouterChamp(GWDZM_ACTION27.this.mWD_LIB_SousTitreAction25);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row must be tall enough for the lowest control. The subtitle starts at y=98
				// and is 45 high, so it ends at 143 and leaves 5 pixels below it.
				setHauteurInitiale(148);
				setVisibleInitial(true);
				setModeSelection(-1);
				// The child controls are added before terminerInitialisation, so the row finishes
				// with all three in place.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

	}

	class GWDZM_ACTION25 extends WDZoneMultiligne {
		public GWDBTN_ACTION23 mWD_BTN_ACTION23 = new GWDBTN_ACTION23();
		public GWDLIB_TitreAction23 mWD_LIB_TitreAction23 = new GWDLIB_TitreAction23();
		public GWDLIB_SousTitreAction23 mWD_LIB_SousTitreAction23 = new GWDLIB_SousTitreAction23();
		public GWDZM_ACTION25_Ligne1 mWD_ZM_ACTION25_Ligne1 = new GWDZM_ACTION25_Ligne1();
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2536646215495140639l);
			setChecksum("916581426");
			setNom("ZM_ACTION25");
			setType(97);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 414, 311);
			setTailleInitiale( 200, 150);
			setPlan(3);
			setTailleMin( 0, 0);
			setTailleMax( 2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(33);
			setAltitude(7);
			setAncrageInitial(0, 330, 1000, 1000, 1000, 0,false);
			setParamAccessibilite(false,"","");
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0,0,false);
			setOpacite(100);
			initStyle();
			activerEcoute();
			// The row is built only after the zone's own properties, style and listeners are set,
			// and before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION25_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION25_Ligne1);
		}

	}

}
