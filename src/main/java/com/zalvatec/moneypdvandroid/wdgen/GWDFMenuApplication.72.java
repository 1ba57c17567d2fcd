package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDZM_ACTION72 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * The three child fields are created with the zone but stay uninitialised until the row's
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_ACTION69 mWD_BTN_ACTION69 = new GWDBTN_ACTION69();
		public GWDLIB_TitreAction70 mWD_LIB_TitreAction70 = new GWDLIB_TitreAction70();
		public GWDLIB_SousTitreAction71 mWD_LIB_SousTitreAction71 = new GWDLIB_SousTitreAction71();
		

		/**
		 * Static row of this zone: it is the row, not the zone, that initialises and adds the
		 * button and the two labels.
		 */
		class GWDZM_ACTION72_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{	
				
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each child is initialised before ajouterChamp, so the row only ever receives
				// fully configured fields. The add order is button, title, subtitle.
				mWD_BTN_ACTION69.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION69 );
					
				mWD_LIB_TitreAction70.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction70 );
					
				mWD_LIB_SousTitreAction71.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction71 );
					
			}
						
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Configure the row first, then add its fields, and only then call
				// terminerInitialisation. Moving initialiserSousObjets after
				// terminerInitialisation would add fields to an already finished row.
				super.setHauteurInitiale( 148 );
				super.setVisibleInitial( true );
				super.setModeSelection( -1 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}


		}

		  
		class GWDLIB_SousTitreAction71 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Binds the label to the enclosing window instance before any other property is
				// set.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis() );				
				super.setQuid(2692612561292437779L );
				super.setChecksum("-420134074");
				super.setNom("LIB_SousTitreAction71");				
				super.setType(3);				
				super.setBulle(WDChaineMultilangue.getString("",""));				
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each getString call passes one text per language, French then Spanish. The order
				// must stay the same in every call.
				super.setLibelle(WDChaineMultilangue.getString("Liste des contrats/articles ayant atteint leur date de fin de p\u00e9riode","Lista de contratos/art\u00edculos que han alcanzado su fecha de finalizaci\u00f3n de per\u00edodo"));				
				super.setNote("",WDChaineMultilangue.getString("",""));								
				super.setCurseurSouris(0);				
				super.setEtatInitial(0);				
				super.setPositionInitiale(-2,98);				
				super.setTailleInitiale(200,45);				
				super.setPlan(4);				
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
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true ),false);
				super.setDefilementAutomatique(false);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(  boolean pApplication)
			{
				super.appliquerStyle(pApplication);
				// Both branches set the same properties with different values. A style property
				// added to one branch must also be added to the other, or switching branches keeps
				// the previous value.
				if( !pApplication )
				{
					super.setStyleLibelle(getCouleur_GEN(-7633280),getCouleur_GEN(-16777216,true ),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true ),2,2,0,1,0,null),0,0,0,0);
					
					
				}else{
					super.setStyleLibelle(getCouleur_GEN(-7107187),getCouleur_GEN(-16777216,true ),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true ),2,2,0,1,0,null),0,0,0,0);
					
					
				}
			}
			
			@Override
			public void init()
			{
				super.init();
				
				
				try
				{
					// Visibility is not fixed by setVisibleInitial alone. At init it is replaced
					// by the result of fWD_gModule for "MODULE_05".
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule( new WDChaineU("MODULE_05") ) );
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
				
			}
			
			
			/**
			 * Intentionally empty: the label registers no listener, so it does not react to
			 * clicks.
			 */
			public void activerEcoute()
			{
			
			}
		}
	}
	
	
	class GWDZM_ACTION73 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION70 mWD_BTN_ACTION70 = new GWDBTN_ACTION70();
		public GWDLIB_TitreAction71 mWD_LIB_TitreAction71 = new GWDLIB_TitreAction71();
		public GWDLIB_SousTitreAction72 mWD_LIB_SousTitreAction72 = new GWDLIB_SousTitreAction72();
		/**
		 * Unlike the zone above, this zone owns its row as a field and adds it itself in
		 * initialiserSousObjets.
		 */
		public GWDZM_ACTION73_Ligne1 mWD_ZM_ACTION73_Ligne1 = new GWDZM_ACTION73_Ligne1();
		

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is fully initialised, including its own child fields, before it is attached
			// with ajouterLigne.
			mWD_ZM_ACTION73_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION73_Ligne1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis() );
			super.setPresenceLibelle(false);
			super.setQuid(2692952144048267199L );
			super.setChecksum("746559036");
			super.setNom("ZM_ACTION73");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(422,159);
			super.setTailleInitiale(200,150);
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(48);
			super.setAltitude(53);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			
			// Order matters here: style, then listeners, then the row and its fields, and
			// terminerInitialisation last. The sub-objects therefore exist before initialisation
			// is closed.
			super.initStyle();
			
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(  boolean pApplication)
		{
			super.appliquerStyle(pApplication);
			// Same rule as the label: keep both branches setting the same properties.
			if( !pApplication )
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true ));
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true ));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-8283428),40,40,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true ),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1,true ),2,2,0,1,0,null));
				
			}else{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true ));
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true ));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true ),40,40,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2,2,0,1,0,null));
				
			}
		}
		
		/**
		 * Empty on purpose: clicks are handled by the button inside the row, not by the zone.
		 */
		public void activerEcoute()
		{
		
		}
  
		  
		class GWDBTN_ACTION70 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis() );				
				super.setQuid(2692952144048398271L );
				super.setChecksum("746647700");
				super.setNom("BTN_ACTION70");				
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
				super.setPlan(4);				
				super.setImageEtat(5);				
				super.setTailleMin(0,0);				
				// Unlike the labels, this button is capped at 134217727 (2^27 - 1) per dimension
				// rather than Integer.MAX_VALUE.
				super.setTailleMax(134217727,134217727);				
				super.setVisibleInitial(true);				
				super.setAltitude(1);				
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);				
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				// Label display is turned off by setPresenceLibelle(false) further down, so the
				// "+" text is not shown. The button relies on its image instead.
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
			public void appliquerStyle(  boolean pApplication)
			{
				super.appliquerStyle(pApplication);
				if( !pApplication )
				{
					// The image path and the nine-image layout are identical in both branches.
					// Only colours and frames differ between them.
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\baisse.png?E5","S:\\Projets WM\\MoneyAndroid\\baisse.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true ),getCouleur_GEN(-234881024,true ),getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true ),getCouleur_GEN(-234881024,true ),getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true ),getCouleur_GEN(-234881024,true ),getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true ),getCouleur_GEN(-234881024,true ),getCouleur_GEN(-11505986),2,2,1,1,0,null));
					// The array holds nine entries, one for each of the nine images passed to
					// setImageFond9Images.
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true ));
					
				}else{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\baisse.png?E5","S:\\Projets WM\\MoneyAndroid\\baisse.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true ));
					
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				
				try
				{
					// Opens the article list held by the project instance as a child window. Any
					// failure is passed to catch_GEN rather than propagated to the caller.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Liste_ArticleADecoter);
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
				
			}
			
			/**
			 * This is the only activerEcoute in the window that registers anything. Without
			 * activerEcouteurClic, clicSurBoutonGauche would never be reached.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
