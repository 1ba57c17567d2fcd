package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFChangeUtilisateur extends WDFenetre {
	public WDGroupe mWD_GR_Pave;
	public WDObjet vWD_sAutoriseAnnulation = WDVarNonAllouee.ref;
	public WDObjet vWD_NomUtilisateurSelectionnee = WDVarNonAllouee.ref;
	public WDObjet vWD_IDUtilisateurOuvertureFenetre = WDVarNonAllouee.ref;
	
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_ChangeUtilisateur;
		}
	}
	
	class GWDMMenuContextuel1 extends WDMenuContextuel {
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu {
			
			public GWDMSupprimer_l_article_selectionne( boolean pAvecCoches ) {
				super( pAvecCoches );
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
				super.setConteneurMenu( GWDMMenuContextuel1.this );
				super.setQuid( 2495939258460825137L );
				super.setNom( "Supprimer_l_article_sélectionné" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Supprimer l'article sélectionné" , "Supprimer l'article sélectionné" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 5 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				GWDFChangeUtilisateur.this.activerEcoute();
			}
		}
		
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne( true );
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setQuid( 2495939258460759601L );
			super.setNom( "MenuContextuel1" );
			super.setType( 40001 );
			super.setTitreMenu( WDChaineMultilangue.getString( "Menu" , "Menu" ) );
			super.initStyle();
			GWDFChangeUtilisateur.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets() {
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu( mWD_Supprimer_l_article_selectionne );
		}
		
		@Override
		public boolean isModeActionBar() {
			return true;
		}
	}
	
	public GWDSaisie1 mWD_Saisie1;
	
	class GWDBTN_OK extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setGroupe( GWDFChangeUtilisateur.this.mWD_GR_Pave );
			super.setQuid( 2495941745301535690L );
			super.setChecksum( "929538229" );
			super.setNom( "BTN_OK" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "OK" , "OK" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0x2CB, 0x15F );
			super.setTailleInitiale( 0x4D, 0x46 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setNumTab( 13 );
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton( 1 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 0x29 , 0x20 , 300 );
			super.setParamAnimationChamp( 0x2A , 1 , 200 );
			super.setMarges( 3 , 3 , 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean pRecalculerTaille ) {
			super.appliquerStyle( pRecalculerTaille );
			
			if ( !pRecalculerTaille ) {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "" , "" ) , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setImageFond9Images( new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1} , 0xA , 0xA , 0xA , 0xA );
				super.setImageFond( WDChaineMultilangue.getString( "" , "" ) , 1 , 0 , 1 , 1 );
				super.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) );
			}
			else {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "" , "" ) , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setImageFond9Images( new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1} , 0xA , 0xA , 0xA , 0xA );
				super.setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
				super.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) );
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try {
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "nomprenom" ) , GWDFChangeUtilisateur.this.vWD_NomUtilisateurSelectionnee );
				if ( WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "motdepasse" ).opEgal( GWDFChangeUtilisateur.this.mWD_Saisie1 , 1 ) ) {
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "idutilisateur" ) );
					GWDPMoneyAndroid.getInstance().getMenuApplication().fWD_actualiseMenu();
					if ( WDAPIFenetre.fenEtat( GWDPMoneyAndroid.getInstance().mWD_EcranCaisse ).opEgal( 0 , 0 ) ) {
						WDObjet mWD_IDVendeur = GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.< GWDCcSASEntete > checkType( GWDCcSASEntete.class ).mWD_IDVendeur;
						GWDPMoneyAndroid.getInstance();
						mWD_IDVendeur.setValeur( GWDPMoneyAndroid.vWD_gIDUtilisateur );
						GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
					}
					GWDFChangeUtilisateur.this.vWD_sAutoriseAnnulation.setValeur( WDObjetFactory.creerConst_GEN( true ) );
					WDAPIFenetre.ferme();
				}
				else {
					// Wrong password: go back to the user who opened the window
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idutilisateur" ) , GWDFChangeUtilisateur.this.vWD_IDUtilisateurOuvertureFenetre );
				}
			}
			catch ( WDErreurNonFatale | WDException ign ) {
				ign.catch_GEN();
			}
		}
	}
	
	class GWDActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setNom( "ActionBar" );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setParamBoutonGauche( true , 1 , WDChaineMultilangue.getString( "" , "" ) , WDChaineMultilangue.getString( "" , "" ) );
			super.setParamBoutonDroit( false , 0 , WDChaineMultilangue.getString( "" , "" ) , WDChaineMultilangue.getString( "" , "" ) );
			super.setImageFond( WDChaineMultilangue.getString( "" , "" ) );
			super.setHauteurBarre( 0x38 );
			super.initStyle();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean pRecalculerTaille ) {
			super.appliquerStyle( pRecalculerTaille );
			
			if ( !pRecalculerTaille ) {
				super.setStyleActionBar( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -12102474 ) , true , true );
				super.setStyleBarreNavigation( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
			}
			else {
				super.setStyleActionBar( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , true , true );
				super.setStyleBarreNavigation( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
			}
		}
		
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	
	class GWDLIB_MotdePasse extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setGroupe( GWDFChangeUtilisateur.this.mWD_GR_Pave );
			super.setQuid( 2495945138415749375L );
			super.setChecksum( "1019588408" );
			super.setNom( "LIB_MotdePasse" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "" , "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Mot de Passe" , "Mot de Passe" ) );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0x221 , 10 );
			super.setTailleInitiale( 0xF5 , 0x2C );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 0x2A , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 , true ) , false );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean pRecalculerTaille ) {
			super.appliquerStyle( pRecalculerTaille );
			
			if ( !pRecalculerTaille ) {
				super.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -16772031 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , creerPolice_GEN( "Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , 3 , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -2040614 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -10462118 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) , 0 , 0 , 0 , 0 );
			}
			else {
				super.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , creerPolice_GEN( "Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , 3 , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -12304320 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) , 0 , 0 , 0 , 0 );
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
}
