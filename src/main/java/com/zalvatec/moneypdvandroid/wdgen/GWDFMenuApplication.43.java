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

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION52 extends WDZoneMultiligne
	{
		// D\u00E9claration des sous-objets
		public GWDBTN_ACTION49 mWD_BTN_ACTION49 = new GWDBTN_ACTION49();
		public GWDLIB_TitreAction50 mWD_LIB_TitreAction50 = new GWDLIB_TitreAction50();
		public GWDLIB_SousTitreAction49 mWD_LIB_SousTitreAction49 = new GWDLIB_SousTitreAction49();
		public GWDZM_ACTION52_Ligne1 mWD_ZM_ACTION52_Ligne1 = new GWDZM_ACTION52_Ligne1();
	}
	/**
	 * Multiline zone whose row holds a button over a title and a subtitle, each with its own style
	 * for both values of bFenetrePleinEcran.
	 */
	class GWDZM_ACTION51 extends WDZoneMultiligne
	{
		// D\u00E9claration des sous-objets
		public GWDBTN_ACTION48 mWD_BTN_ACTION48 = new GWDBTN_ACTION48();
		public GWDLIB_TitreAction49 mWD_LIB_TitreAction49 = new GWDLIB_TitreAction49();
		public GWDLIB_SousTitreAction48 mWD_LIB_SousTitreAction48 = new GWDLIB_SousTitreAction48();
	
		@Override
		public void appliquerStyle( boolean bFenetrePleinEcran )
		{
			// The inherited style is applied first, then one branch per value of
			// bFenetrePleinEcran overrides it; both branches set the same properties with the same
			// font and differ only in colours, so a property added to one branch belongs in the
			// other too.
			super.appliquerStyle( bFenetrePleinEcran );
			if( !bFenetrePleinEcran )
			{
				this.setCouleurTexteAutomatique( getCouleur_GEN(-16777215,true) );
				this.setStyleLibelle( getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,(int)0, getCouleur_GEN(-16777216));
				this.setCouleurSeparateur( getCouleur_GEN(-16777216,true) );
	
				this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-5584656),40.0,40.0,1,1,0,null),0,0,0,0 );
				this.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null) );
				this.setStyleSelection( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null) );
	
			}
			else
			{
				this.setCouleurTexteAutomatique( getCouleur_GEN(-16777215,true) );
				this.setStyleLibelle( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,(int)0, getCouleur_GEN(-16777216));
				this.setCouleurSeparateur( getCouleur_GEN(-16777216,true) );
	
				this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true),40.0,40.0,1,1,0,null),0,0,0,0 );
				this.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null) );
				this.setStyleSelection( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null) );
	
			}
	
		}
		@Override
		public void activerEcoute()
		{
		}
	
		/**
		 * Label below the title in the ZM_ACTION51 row; its text is empty and it is styled in a
		 * smaller font (-7) than the title (-8).
		 */
		class GWDLIB_SousTitreAction48 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				// The owning window is attached before any other property is set.
				this.setFenetre( getWDFenetreThis() );
	
				this.setQuid( 2668831764118069254l );
				this.setChecksum( "-1768751689" );
				this.setNom( "LIB_SousTitreAction48" );
				this.setType( 3 );
	
				this.setBulle( WDChaineMultilangue.getString("","") );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				this.setLibelle( WDChaineMultilangue.getString("","") );
				this.setNote( "", WDChaineMultilangue.getString("","") );
				this.setCurseurSouris( 0 );
				this.setEtatInitial( 0 );
	
				// The subtitle spans y 98 to 143 (98 + 45), which fits inside the 148-pixel row
				// height set on the row.
				this.setPositionInitiale( -2,98 );
	
				this.setTailleInitiale( 200,45 );
				this.setPlan( 4 );
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin( 0,0 );
	
				this.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
	
				this.setVisibleInitial( true );
				this.setAltitude( 3 );
	
				this.setAncrageInitial( 0,1000,1000,1000,1000,0,(boolean)false );
	
				this.setParamAccessibilite( false,"","" );
	
				this.setEllipse(0);
	
				this.setTauxParallaxe( 0,0,false );
	
				this.setPresenceLibelle(true);
	
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero( true );
	
				this.setOpacite( 100 );
				this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
	
				this.setDefilementAutomatique( false );
				this.initStyle();
				// As in every sub-object here, the style is initialised and the listeners are set
				// up before terminerInitialisation closes the setup.
				activerEcoute();
	
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean bFenetrePleinEcran )
			{
				// Same pattern as the zone: inherited style first, then identical properties per
				// branch with different colours.
				super.appliquerStyle( bFenetrePleinEcran );
				if( !bFenetrePleinEcran )
				{
					this.setStyleLibelle( getCouleur_GEN(-7633280), getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0, getCouleur_GEN(-16777216),0);
					this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0 );
	
				}
				else
				{
					this.setStyleLibelle( getCouleur_GEN(-7107187), getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0, getCouleur_GEN(-16777216),0);
					this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0 );
	
				}
	
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Static row of ZM_ACTION51 that builds and holds the button and the two labels declared
		 * on the zone.
		 */
		class GWDZM_ACTION51_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION51_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Sous-objets
				mWD_BTN_ACTION48.initialiserObjet();
				// Each sub-object is initialised before it is added to the row, and they are added
				// in declaration order: button, title, then subtitle.
				super.ajouterChamp(mWD_BTN_ACTION48);
	
				mWD_LIB_TitreAction49.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction49);
	
				mWD_LIB_SousTitreAction48.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction48);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				// Propri\u00e9t\u00e9s de la ligne zone multiligne : 
				super.setHauteurInitiale(148);
				super.setVisibleInitial( true );
				super.setModeSelection(-1);
	
				// The row's height, visibility and selection mode are set before the sub-objects
				// are built, and terminerInitialisation runs only after all three have been added.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Button of the ZM_ACTION51 row; it is the only sub-object here that handles a click.
		 */
		class GWDBTN_ACTION48 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				this.setFenetre( getWDFenetreThis() );
	
				this.setQuid( 2668831764117938182l );
				this.setChecksum( "-1768882305" );
				this.setNom( "BTN_ACTION48" );
				this.setType( 4 );
	
				this.setBulle( WDChaineMultilangue.getString("","") );
	
				// The button's text is "+", but setPresenceLibelle(false) below is set on it as
				// well.
				this.setLibelle( WDChaineMultilangue.getString("+","+") );
				this.setMenuContextuelSysteme();
				this.setNote( "", WDChaineMultilangue.getString("","") );
				this.setCurseurSouris( 0 );
	
				this.setNavigable( false );
	
				this.setEtatInitial( 0 );
	
				// The button spans x 64 to 132, so its centre (64 + 68/2 = 98) matches the centre
				// of both labels (-2 + 200/2 = 98); it spans y 11 to 65, ending before the title
				// starts at 73.
				this.setPositionInitiale( 64,11 );
	
				this.setTailleInitiale( 68,54 );
				this.setPlan( 4 );
				this.setImageEtat(5);
				this.setTailleMin( 0,0 );
	
				// The button's maximum size is 134217727 (2^27 - 1) on both axes, whereas the two
				// labels use Integer.MAX_VALUE.
				this.setTailleMax( 134217727,134217727 );
	
				this.setVisibleInitial( true );
				// The button, title and subtitle have altitudes 1, 2 and 3, so each sub-object of
				// the row has its own altitude.
				this.setAltitude( 1 );
	
				this.setAncrageInitial( 0,1000,1000,500,1000,0,(boolean)false );
	
				this.setParamAccessibilite( false,"","" );
	
				this.setNumTab( -1 );
	
				this.setLettreAppel( 0xffff );
	
				this.setTypeBouton( 2 );
	
				this.setTypeActionPredefinie( 0 );
	
				this.setBoutonOnOff( false );
	
				this.setTauxParallaxe( 1000,0,false );
	
				this.setLibelleVAlign(1);
	
				this.setLibelleHAlign(5);
	
				this.setPresenceLibelle(false);
	
				this.setOpacite( 100 );
	
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
	
				this.setMarges(3, 3, 2);
	
	
				this.setDefilementAutomatique( false );
				this.initStyle();
				activerEcoute();
	
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean bFenetrePleinEcran )
			{
				// Both branches use the same image, label font, frame type and shadow settings;
				// only the colours change.
				super.appliquerStyle( bFenetrePleinEcran );
				if( !bFenetrePleinEcran )
				{
					this.setImageFondEtat( 1 );
					this.setImage(  WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\personne.png?E5","S:\\Projets WM\\MoneyAndroid\\personne.png?E5") , 0, 2, 5, null, null, null);
					this.setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712) );
					this.setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712) );
					this.setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712) );
					this.setCadreRepos( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					this.setCadreSurvol( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					// In this branch setCadreGrise is the only frame without a shadow, while the
					// other branch gives all four frames the same shadow.
					this.setCadreGrise( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null) );
					this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					this.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
					this.setStyleMonochrome( getCouleur_GEN(-16777216,true) );
	
				}
				else
				{
					this.setImageFondEtat( 1 );
					this.setImage(  WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\personne.png?E5","S:\\Projets WM\\MoneyAndroid\\personne.png?E5") , 0, 2, 5, null, null, null);
					this.setStyleLibelleRepos( getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-1) );
					this.setStyleLibelleSurvol( getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-1) );
					this.setStyleLibelleEnfonce( getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-1) );
					this.setCadreRepos( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					this.setCadreSurvol( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					this.setCadreGrise( WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)) );
					this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					this.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
					this.setStyleMonochrome( getCouleur_GEN(-16777216,true) );
	
				}
	
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				// Both error kinds are handed to catch_GEN, so neither leaves the click handler as
				// an exception.
				try
				{
					// Opens mWD_Table_ClientDeposant of the project instance as a child window,
					// passing the string "DEPOSANT" and the boolean false as its two arguments.
					WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant, new WDObjet[]{ new WDChaineU("DEPOSANT"),new WDBooleen(false) } );
				}
				catch( WDErreurNonFatale watchDogWD )
				{
					watchDogWD.catch_GEN();
				}
				catch( WDException watchDogWD )
				{
					watchDogWD.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only the button registers a listener; the zone and both labels keep
				// activerEcoute empty.
				super.activerEcouteurClic();
			}
		}
	
	
		/**
		 * Title label of the ZM_ACTION51 row, placed directly above the subtitle.
		 */
		class GWDLIB_TitreAction49 extends WDLibelle
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				this.setFenetre( getWDFenetreThis() );
	
				this.setQuid( 2668831764118003718l );
				this.setChecksum( "-1768817225" );
				this.setNom( "LIB_TitreAction49" );
				this.setType( 3 );
	
				this.setBulle( WDChaineMultilangue.getString("","") );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				// This title carries two different texts, one in French and one in Spanish; the
				// other strings here pass the same text twice, so they read the same in both
				// languages.
				this.setLibelle( WDChaineMultilangue.getString("Liste des D\u00e9posants","Lista de depositantes") );
				this.setNote( "", WDChaineMultilangue.getString("","") );
				this.setCurseurSouris( 0 );
				this.setEtatInitial( 0 );
	
				// The title spans y 73 to 98 (73 + 25), exactly where the subtitle starts, so
				// moving one label without the other opens a gap or an overlap.
				this.setPositionInitiale( -2,73 );
	
				this.setTailleInitiale( 200,25 );
				this.setPlan( 4 );
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin( 0,0 );
	
				this.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
	
				this.setVisibleInitial( true );
				this.setAltitude( 2 );
	
				this.setAncrageInitial( 0,1000,1000,1000,1000,0,(boolean)false );
	
				this.setParamAccessibilite( false,"","" );
	
				this.setEllipse(0);
	
				this.setTauxParallaxe( 0,0,false );
	
				this.setPresenceLibelle(true);
	
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero( true );
	
				this.setOpacite( 100 );
				this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
	
				this.setDefilementAutomatique( false );
				this.initStyle();
				activerEcoute();
	
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean bFenetrePleinEcran )
			{
				super.appliquerStyle( bFenetrePleinEcran );
				if( !bFenetrePleinEcran )
				{
					this.setStyleLibelle( getCouleur_GEN(-16772031), getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0, getCouleur_GEN(-16777216),0);
					this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0 );
	
				}
				else
				{
					this.setStyleLibelle( getCouleur_GEN(-1), getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0, getCouleur_GEN(-16777216),0);
					this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0 );
	
				}
	
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	
}
