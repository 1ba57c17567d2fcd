package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window whose action tiles are multiline zones. Every field inside is bound to this window
 * through getWDFenetreThis() before any other property is set.
 */
public class GWDFMenuApplication extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Zone built from one static row holding a button and two labels. The three child fields are
	 * created once with the zone and reused by Ligne1, so the row must not build its own copies.
	 */
	class GWDZM_ACTION31 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne 
	{
		/**
		 * Created eagerly so they already exist when Ligne1.initialiserSousObjets runs; there is
		 * exactly one instance of each per zone.
		 */
		public GWDBTN_ACTION30 mWD_BTN_ACTION30 = new GWDBTN_ACTION30();	
		public GWDLIB_TitreAction29 mWD_LIB_TitreAction29 = new GWDLIB_TitreAction29();	
		public GWDLIB_SousTitreAction29 mWD_LIB_SousTitreAction29 = new GWDLIB_SousTitreAction29();	
		/**
		 * Static row that owns no fields itself and only adds the three fields of the enclosing
		 * zone.
		 */
		class GWDZM_ACTION31_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION31_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before ajouterChamp receives it, and they are added in
				// the order button, title, subtitle.
				super.initialiserSousObjets();
				mWD_BTN_ACTION30.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION30);
				mWD_LIB_TitreAction29.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction29);
				mWD_LIB_SousTitreAction29.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction29);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 145 leaves room for the lowest child: the subtitle starts at 98 and
				// is 45 high, so it ends at 143.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are added only after the row's own height, visibility and selection
				// mode are set, and terminerInitialisation stays the last call.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
			
		/**
		 * Round "+" button of the tile; a left click opens the deposit-sale contract window.
		 */
		class GWDBTN_ACTION30 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window is set right after the base initialisation, ahead of every other
				// property, as in each field of this class.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				// Each field carries its own quid. The three in this row step by 65536:
				// 2664752305872699281, 2664752305872764817, 2664752305872830353.
				super.setQuid(2664752305872699281L);
				super.setChecksum("-1293082421");
				super.setNom("BTN_ACTION30");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(10);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// The button caps its size at 134217727 (2^27 − 1), while the labels use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				// Button, title and subtitle use altitudes 1, 2 and 3, so each of the three has a
				// distinct value.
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
				// This must run before terminerInitialisation. In this class it registers the
				// click listener that clicSurBoutonGauche relies on.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The two branches differ only in colours and in the grey-state frame. Image, fonts,
			 * nine-image table and monochrome colour are identical, so keep them in step when
			 * editing.
			 */
			public void appliquerStyle(boolean parametre)
			{
				super.appliquerStyle(parametre);
				if(!parametre)
				{
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// In this branch the grey-state frame passes null instead of a shadow; the
					// other branch gives it the same shadow as the other states.
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, then the contract window opens.
				super.clicSurBoutonGauche();
				try
				{
					// Opens the contract window as a child with a single string argument, "DE".
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0,
							new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("DE")});
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdErreurNonFatale)
				{
					// Both non-fatal errors and other WDException errors end in catch_GEN, so
					// neither propagates out of the click handler.
					wdErreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
				{
					wdException.catch_GEN();
				}
			}
		}
		/**
		 * Title label under the button. It registers no listeners because its activerEcoute is
		 * empty.
		 */
		class GWDLIB_TitreAction29 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2664752305872764817L);
				super.setChecksum("-1293017341");
				super.setNom("LIB_TitreAction29");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// The first text is French and the second Spanish; change both together.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveau Dépôt Vente","Nueva venta en consignación"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 73 with height 25 the title ends at 98, exactly where the subtitle begins.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(10);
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
			public void appliquerStyle(boolean parametre)
			{
				super.appliquerStyle(parametre);
				if(!parametre)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SousTitreAction29 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2664752305872830353L);
				super.setChecksum("-1292951805");
				super.setNom("LIB_SousTitreAction29");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// The French text ends with a line break and the Spanish one does not; the
				// 45-pixel height has to hold two lines either way.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Permet de créer\r\nun contrat de dépôt vente\r\n","Permite crear\r\nun contrato de depósito-venta."));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at 98 and is 45 high, ending at 143, just inside the row height of 145.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(10);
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
			public void appliquerStyle(boolean parametre)
			{
				super.appliquerStyle(parametre);
				if(!parametre)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-7,2,0,(float)1,(float)0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-7,2,0,(float)1,(float)0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Second tile zone. Unlike GWDZM_ACTION31, it owns its row instance and adds that row itself
	 * from initialiserSousObjets.
	 */
	class GWDZM_ACTION32 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne 
	{
		public GWDBTN_ACTION31 mWD_BTN_ACTION31 = new GWDBTN_ACTION31();	
		public GWDLIB_TitreAction30 mWD_LIB_TitreAction30 = new GWDLIB_TitreAction30();	
		public GWDLIB_SousTitreAction30 mWD_LIB_SousTitreAction30 = new GWDLIB_SousTitreAction30();	
		/**
		 * The row is built with the zone, so it exists before initialiserSousObjets calls
		 * initialiserObjet on it.
		 */
		public GWDZM_ACTION32_Ligne1 mWD_ZM_ACTION32_Ligne1 = new GWDZM_ACTION32_Ligne1();	
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is fully initialised before ajouterLigne receives it.
			mWD_ZM_ACTION32_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION32_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2664759878242985029L);
			super.setChecksum("-950095350");
			super.setNom("ZM_ACTION32");
			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 6,309 with size 200×150 the zone covers x 6–206 and y 309–459.
			super.setPositionInitiale(6,309);
			super.setTailleInitiale(200,150);
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(50);
			super.setAltitude(12);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are added after style and listeners are set up and before
			// terminerInitialisation, which closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
			
	}
}
