package com.zalvatec.moneypdvandroid.wdgen;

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

/**
 * Window holding the action zones; every field reaches its owning window through
 * GWDFMenuApplication.this.getWDFenetreThis().
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Zone whose single static row carries a button, a title and a subtitle.
	 */
	class GWDZM_ACTION36 extends WDZoneMultiligne
	{
		/**
		 * The three fields are built with the zone but configured only when
		 * GWDZM_ACTION36_Ligne1.initialiserSousObjets runs.
		 */
		public GWDBTN_ACTION34 mWD_BTN_ACTION34 = new GWDBTN_ACTION34();
		public GWDLIB_TitreAction34 mWD_LIB_TitreAction34 = new GWDLIB_TitreAction34();
		public GWDLIB_SousTitreAction34 mWD_LIB_SousTitreAction34 = new GWDLIB_SousTitreAction34();

		/**
		 * Round "+" button whose click changes the plan of the current window.
		 */
		class GWDBTN_ACTION34 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first so the setters below act on a prepared field.
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147503636396494L);
				super.setChecksum("2114637813");
				super.setNom("BTN_ACTION34");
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
				// The plan list leaves out 3, the plan this button's click selects.
				super.setPlans(new int[] {2,4,5,6});
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// The upper size bound is 2^27 − 1 (134217727), smaller than the Integer.MAX_VALUE
				// bound the labels use.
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
				// The style must exist before listeners are hooked, and terminerInitialisation
				// must stay last.
				super.initStyle();
				// Registers the click listener; the two labels keep activerEcoute empty, so only
				// this field gets clicks.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bImmediat)
			{
				// The base style is applied first and the branch then overrides it; both branches
				// set the same image and 9-image parameters and differ only in text and frame
				// colours.
				super.appliquerStyle(_bImmediat);
				if(!_bImmediat)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}

			// Switches the current window to plan 3
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plan change.
				super.clicSurBoutonGauche();
				try
				{
					// This acts on the window held by WDContexte, not on GWDFMenuApplication.this.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
				}catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAction34 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147503636462030L);
				super.setChecksum("2114702893");
				super.setNom("LIB_TitreAction34");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each string is given once per project language, in the same order in every call,
				// as in "ACCUEIL" and "INICIO".
				super.setLibelle(WDChaineMultilangue.getString("ACCUEIL","INICIO"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25), and the subtitle begins at 98, so the two
				// touch without overlapping.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				// Same plan list as the button, so the title shows wherever the button shows.
				super.setPlans(new int[] {2,4,5,6});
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

			@Override
			public void appliquerStyle(boolean _bImmediat)
			{
				super.appliquerStyle(_bImmediat);
				if(!_bImmediat)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction34 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147503636527566L);
				super.setChecksum("2114768429");
				super.setNom("LIB_SousTitreAction34");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Retour sur l'écran d'accueil","Volver a la pantalla de inicio"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				// Unlike the button and the title, plan 6 is left out, so the subtitle is absent
				// there.
				super.setPlans(new int[] {2,4,5});
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 1, 2 and 3 stack the button under the title under the subtitle.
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

			@Override
			public void appliquerStyle(boolean _bImmediat)
			{
				super.appliquerStyle(_bImmediat);
				if(!_bImmediat)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row of GWDZM_ACTION36; it owns the placement of the three fields into the row.
		 */
		class GWDZM_ACTION36_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// The base sub-objects come first; each field is then initialised before it is
				// added, and the add order follows the field order.
				super.initialiserSousObjets();
				mWD_BTN_ACTION34.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION34);
				mWD_LIB_TitreAction34.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction34);
				mWD_LIB_SousTitreAction34.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction34);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 145 leaves room for the subtitle, whose bottom edge is 98 + 45 = 143.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Second action zone; its row is added in initialiserSousObjets.
	 */
	class GWDZM_ACTION37 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION35 mWD_BTN_ACTION35 = new GWDBTN_ACTION35();
		public GWDLIB_TitreAction35 mWD_LIB_TitreAction35 = new GWDLIB_TitreAction35();
		public GWDLIB_SousTitreAction35 mWD_LIB_SousTitreAction35 = new GWDLIB_SousTitreAction35();
		/**
		 * The row instance is shared for the lifetime of the zone, and initialiserSousObjets adds
		 * it once per call.
		 */
		public GWDZM_ACTION37_Ligne1 mWD_ZM_ACTION37_Ligne1 = new GWDZM_ACTION37_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne, so the zone receives a complete row.
			mWD_ZM_ACTION37_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION37_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2666147679731604724L);
			super.setChecksum("2116229356");
			super.setNom("ZM_ACTION37");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,158);
			super.setTailleInitiale(200,148);
			// This zone sits on plan 2 only, where the fields above use plan lists.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(17);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are created after the zone's own setup and listener, and before
			// terminerInitialisation closes the sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
}
