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
 * Menu window; its controls are inner classes so that each can reach the window through
 * GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre {

	class GWDZM_ACTION52 extends WDZoneMultiligne {
		public GWDBTN_ACTION49 mWD_BTN_ACTION49 = new GWDBTN_ACTION49();
	
		public GWDLIB_TitreAction50 mWD_LIB_TitreAction50 = new GWDLIB_TitreAction50();
	
		public GWDLIB_SousTitreAction49 mWD_LIB_SousTitreAction49 = new GWDLIB_SousTitreAction49();
	
		/**
		 * Static row of ZM_ACTION52 holding that zone's button and its two labels.
		 */
		class GWDZM_ACTION52_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ACTION52_Ligne1() {
				super();
			}
		
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before it is added, so the row only ever receives
				// fully configured controls; the order here sets the order of the children in the
				// row.
				mWD_BTN_ACTION49.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION49);
				mWD_LIB_TitreAction50.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction50);
				mWD_LIB_SousTitreAction49.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction49);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects must be attached before terminerInitialisation, which finishes the
				// row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Multiline zone with one static row, which carries the NPAI / STOP action.
	 */
	class GWDZM_ACTION53 extends WDZoneMultiligne {
		public GWDBTN_ACTION50 mWD_BTN_ACTION50 = new GWDBTN_ACTION50();
	
		public GWDLIB_TitreAction51 mWD_LIB_TitreAction51 = new GWDLIB_TitreAction51();
	
		public GWDLIB_SousTitreAction50 mWD_LIB_SousTitreAction50 = new GWDLIB_SousTitreAction50();
	
		public GWDZM_ACTION53_Ligne1 mWD_ZM_ACTION53_Ligne1 = new GWDZM_ACTION53_Ligne1();
	
		@Override
		public void initialiserSousObjets() {
			// The row is initialised before ajouterLigne, so the zone never holds a half-built
			// row.
			super.initialiserSousObjets();
			mWD_ZM_ACTION53_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION53_Ligne1);
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2669089516370925702L);
			super.setChecksum("906840084");
			super.setNom("ZM_ACTION53");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(414,2);
			super.setTailleInitiale(200,148);
			super.setPlan(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the zone's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(61);
			super.setAltitude(32);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			// Order matters: style first, then listeners, then the row, and terminerInitialisation
			// last, once the row is in place.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean _bForcerChaine) {
			super.appliquerStyle(_bForcerChaine);
			// Both branches set the same properties, each with its own colours, so switching
			// _bForcerChaine replaces every value and none is left over from the other branch.
			if (!_bForcerChaine) {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0 , getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5584656),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			} else {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0 , getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
			}
		}
	
		/**
		 * The zone registers no listeners; clicks are handled by the button inside it.
		 */
		@Override
		public void activerEcoute() {
		}
	
		/**
		 * The "+" button of the zone; clicking it opens the NPAI / STOP list.
		 */
		class GWDBTN_ACTION50 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2669089516371056774L);
				super.setChecksum("906928748");
				super.setNom("BTN_ACTION50");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(5);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the other
				// controls.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void appliquerStyle(boolean _bForcerChaine) {
				super.appliquerStyle(_bForcerChaine);
				// The branches differ only in colours; the image, the background layout and the
				// monochrome style are the same in both.
				if (!_bForcerChaine) {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\STOP@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\STOP@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0 , getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0 , getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0 , getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\STOP@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\STOP@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0 , getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0 , getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0 , getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}
		
			// Opens the NPAI / STOP list window as a child window
			@Override
			public void clicSurBoutonGauche() {
				// The base handler runs first, so the default click behaviour is kept before the
				// window opens.
				super.clicSurBoutonGauche();
				// Errors from opening the window, fatal-class or not, go to catch_GEN and never
				// leave the click handler.
				try {
					// The child window is taken from the project singleton, so every click opens
					// the same window object.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_TABLE_SMS_NPAIStop);
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		
			@Override
			public void activerEcoute() {
				// The only listener this button registers is the click listener, which lets
				// clicSurBoutonGauche receive clicks.
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Title label under the button, showing the action name.
		 */
		class GWDLIB_TitreAction51 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2669089516371122310L);
				super.setChecksum("906993828");
				super.setNom("LIB_TitreAction51");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The two arguments carry the French and the Spanish title.
				super.setLibelle(WDChaineMultilangue.getString("Liste des NPAI et STOP","Lista de NPAI y STOP"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// With x = -2 and width 200 the label spans -2 to 198, so it lines up with the
				// zone's 200-pixel width.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(5);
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
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void appliquerStyle(boolean _bForcerChaine) {
				super.appliquerStyle(_bForcerChaine);
				if (!_bForcerChaine) {
					super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				} else {
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		
			@Override
			public void activerEcoute() {
			}
		}
	}
}
