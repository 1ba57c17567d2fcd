package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

@SuppressWarnings("all")
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * The four controls are created with the zone, but they are only initialised and placed when
	 * the row's initialiserSousObjets runs.
	 */
	class GWDZM_ACTION74 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION71 mWD_BTN_ACTION71 = new GWDBTN_ACTION71();
		public GWDLIB_TitreAction72 mWD_LIB_TitreAction72 = new GWDLIB_TitreAction72();
		public GWDLIB_SousTitreAction73 mWD_LIB_SousTitreAction73 = new GWDLIB_SousTitreAction73();
		public GWDLIB_SousTitreAction74 mWD_LIB_SousTitreAction74 = new GWDLIB_SousTitreAction74();
		
		class GWDZM_ACTION74_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION74_Ligne1()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp hands it to the row. The add
				// order fixes the order of the controls in the row.
				mWD_BTN_ACTION71.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION71);
				mWD_LIB_TitreAction72.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction72);
				mWD_LIB_SousTitreAction73.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction73);
				mWD_LIB_SousTitreAction74.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction74);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls are attached only after the row's own height, visibility and
				// selection mode are set. terminerInitialisation stays last, as in every
				// initialiserObjet here.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
	
	class GWDZM_ACTION76 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION73 mWD_BTN_ACTION73 = new GWDBTN_ACTION73();
		public GWDLIB_TitreAction74 mWD_LIB_TitreAction74 = new GWDLIB_TitreAction74();
		public GWDLIB_SousTitreAction76 mWD_LIB_SousTitreAction76 = new GWDLIB_SousTitreAction76();
		/**
		 * Created eagerly but empty. It is initialised and added as the zone's single static row
		 * in initialiserSousObjets.
		 */
		public GWDZM_ACTION76_Ligne1 mWD_ZM_ACTION76_Ligne1 = new GWDZM_ACTION76_Ligne1();
		
		public void init()
		{
			super.init();
			try {
				// Visibility is not fixed at design time: it follows the value returned for
				// "MODULE_05", overriding the setVisibleInitial(true) applied during
				// initialiserObjet. Errors are caught here, so init never propagates them.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne so that it arrives with its controls
			// already attached.
			mWD_ZM_ACTION76_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION76_Ligne1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2694808904906976708L);
			super.setChecksum("-1000201");
			super.setNom("ZM_ACTION76");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(630,4);
			super.setTailleInitiale(200,150);
			super.setPlans(new int[]{4, 7});
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(42);
			super.setAltitude(55);
			super.setAncrageInitial(0, 330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			// initStyle comes after every property above, followed by listeners, then sub-objects,
			// then terminerInitialisation. Moving sub-object setup earlier would attach the row
			// before the zone is configured.
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Two complete style sets are kept. The false branch applies the first palette and the
		 * true branch the second. Both branches set the same properties, so any property added to
		 * one must be added to the other.
		 */
		public void appliquerStyle(boolean bRedessiner)
		{
			super.appliquerStyle(bRedessiner);
			if (!bRedessiner) {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0, getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-5584656),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1,true),2,2,0,1,0,null));

			}
			else
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0, getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2,2,0,1,0,null));

			}
		}
		
		class GWDBTN_ACTION73 extends WDBouton
		{
			public void activerEcoute()
			{
				// Only this button registers a listener. The zone and the label leave
				// activerEcoute empty, so clicSurBoutonGauche is the only event handler in this
				// window part.
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2694808904907107780L);
				super.setChecksum("-911537");
				super.setNom("BTN_ACTION73");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at (64,11) with size 68x54, the button spans x 64..132 and y 11..65,
				// inside the 200x150 zone.
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlans(new int[]{4, 7});
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// The maximum size here is 134217727 (2^27 - 1), unlike the Integer.MAX_VALUE used
				// by the zone and the label.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false, "","");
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
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Both branches use the same image, nine-image grid and margins. Only label colours
			 * and frame colours differ between them.
			 */
			public void appliquerStyle(boolean bRedessiner)
			{
				super.appliquerStyle(bRedessiner);
				if (!bRedessiner) {
					super.setImageFondEtat(1);
					// The image reference is given identically for both language variants, so
					// every language shows the same picture.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0, getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0, getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0, getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));


				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));


				}
			}
			
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the statistics window is opened.
				super.clicSurBoutonGauche();
				
				try {
					// Opens the statistics window as a child, passing "interne_Stat_TROC" as its
					// only parameter. Errors are handled by catch_GEN instead of leaving this
					// click handler.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_Statistiques,
											new WDObjet[]{new WDChaineU("interne_Stat_TROC")});
				} catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
				
			}
			
		}
		
		class GWDLIB_TitreAction74 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2694808904907173316L);
				super.setChecksum("-846457");
				super.setNom("LIB_TitreAction74");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two arguments are the per-language texts of the title. Keep them in the same
				// order when editing.
				super.setLibelle(WDChaineMultilangue.getString("Statistiques Dépôt-Vente","Estadísticas de depósito-venta"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x = -2 with width 200, the title spans -2..198 horizontally and y 73..98,
				// under the button.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlans(new int[]{4, 7});
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * As with the button, the false and true branches differ only in text colour and frame
			 * colour. The font and alignment are shared.
			 */
			public void appliquerStyle(boolean bRedessiner)
			{
				super.appliquerStyle(bRedessiner);
				if (!bRedessiner) {
					super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0, getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);

				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0, getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);

				}
			}
			
		}
		
	}
	
}
