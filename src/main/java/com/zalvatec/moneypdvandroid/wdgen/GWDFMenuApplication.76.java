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

public class GWDFMenuApplication extends WDFenetre
{


	/**
	 * Multiline zone holding one static row; its child fields are built when the zone is
	 * instantiated but stay unconfigured until initialiserObjet runs.
	 */
	class GWDZM_ACTION75 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION72 mWD_BTN_ACTION72 = new GWDBTN_ACTION72();

		public GWDLIB_TitreAction73 mWD_LIB_TitreAction73 = new GWDLIB_TitreAction73();

		public GWDLIB_SousTitreAction75 mWD_LIB_SousTitreAction75 = new GWDLIB_SousTitreAction75();

		public GWDZM_ACTION75_Ligne1 mWD_ZM_ACTION75_Ligne1 = new GWDZM_ACTION75_Ligne1();



		@Override
		public void initialiserSousObjets()
		{
			// Each row is initialised before ajouterLigne hands it to the zone, so the zone never
			// receives an unconfigured row.
			super.initialiserSousObjets();
			mWD_ZM_ACTION75_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION75_Ligne1);
		}



		/**
		 * The setters run first, then initStyle, activerEcoute and initialiserSousObjets;
		 * terminerInitialisation comes last so it sees the zone with its rows already attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this enclosing window instance, not to a shared one.
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2694837733809561184L);
			super.setChecksum("1081100236");
			super.setNom("ZM_ACTION75");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(838, 464);
			super.setTailleInitiale(200, 150);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(57);
			super.setAltitude(56);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}



		/**
		 * The flag picks one of two palettes. Both branches set the same properties, so a property
		 * added to one branch should also be added to the other.
		 */
		@Override
		public void appliquerStyle(boolean _bIsFirstStyleApplied)
		{
			super.appliquerStyle(_bIsFirstStyleApplied);
			if(!_bIsFirstStyleApplied)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40.0, 40.0, 1, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 40.0, 40.0, 1, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}



		/**
		 * Left empty on purpose: the zone registers no listener, and clicks are handled only by
		 * its button.
		 */
		@Override
		public void activerEcoute()
		{
		}




		/**
		 * The "+" button of the first action zone; a click on it opens the list of unpaid
		 * retrocessions.
		 */
		class GWDBTN_ACTION72 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694837733809692256L);
				super.setChecksum("1081188900");
				super.setNom("BTN_ACTION72");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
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



			@Override
			public void appliquerStyle(boolean _bIsFirstStyleApplied)
			{
				super.appliquerStyle(_bIsFirstStyleApplied);
				if(!_bIsFirstStyleApplied)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\RetroImpaye32.png?E5", "S:\\Projets WM\\MoneyAndroid\\RetroImpaye32.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					// The nine-entry array is read as a 3×3 grid and is symmetric (1,4,1 / 2,2,2 /
					// 1,4,1), so corners, edges and centre mirror each other.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					// Same image as the other branch; only the label and frame colours differ
					// between palettes.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\RetroImpaye32.png?E5", "S:\\Projets WM\\MoneyAndroid\\RetroImpaye32.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}



			/**
			 * Registering the click listener here is what lets clicSurBoutonGauche run; without it
			 * the button would not react to a click.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the window is opened.
				super.clicSurBoutonGauche();
				// Both error types are caught and passed to catch_GEN, so a failure to open the
				// child window does not propagate out of the click handler.
				try
				{
					// Ouvre la liste des rétrocessions non payées
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Liste_RetrocessionNonPayees);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}





	/**
	 * Second action zone; here the row class is nested inside the zone and adds the zone's own
	 * child fields.
	 */
	class GWDZM_ACTION76 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION73 mWD_BTN_ACTION73 = new GWDBTN_ACTION73();

		public GWDLIB_TitreAction74 mWD_LIB_TitreAction74 = new GWDLIB_TitreAction74();

		public GWDLIB_SousTitreAction76 mWD_LIB_SousTitreAction76 = new GWDLIB_SousTitreAction76();



		/**
		 * Static row: its content is fixed at initialisation and not built from data.
		 */
		class GWDZM_ACTION76_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION76_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The row is 148 high; the subtitle label spans 98 + 45 = 143, so it fits inside
				// with 5 to spare.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				// terminerInitialisation runs after initialiserSousObjets, so the row is finished
				// only once its three children are attached.
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp. The children are fields of the
				// enclosing zone, so the row reaches them through that zone instance.
				mWD_BTN_ACTION73.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION73);
				mWD_LIB_TitreAction74.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction74);
				mWD_LIB_SousTitreAction76.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction76);
			}
		}



		/**
		 * Subtitle label of the second action zone.
		 */
		class GWDLIB_SousTitreAction76 extends WDLibelle
		{



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694808904907238852L);
				super.setChecksum("-780921");
				super.setNom("LIB_SousTitreAction76");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// getString receives one text per language: French first, Spanish second. Both
				// must be kept when the wording changes.
				super.setLibelle(WDChaineMultilangue.getString("Statistiques sur le volume des contrats de d\u00e9p\u00f4t-vente", "Estad\u00edsticas sobre el volumen de contratos de dep\u00f3sito-venta"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x = -2 places the label 2 units past the row's left edge; with width 200 it ends
				// at 198.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				// Unlike the zones, which call setPlan(4), this label is given two plan numbers, 4
				// and 7.
				super.setPlans(new int[]{4, 7});
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}



			/**
			 * Same properties in both branches; only the text and frame colours change with the
			 * palette.
			 */
			@Override
			public void appliquerStyle(boolean _bIsFirstStyleApplied)
			{
				super.appliquerStyle(_bIsFirstStyleApplied);
				if(!_bIsFirstStyleApplied)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-8355712), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}



			/**
			 * The label registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}




}
