package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_TiersImage extends WDFenetre    {
	public GWDImage2 mWD_Image2 ;
	public WDGroupe mWD_GRArticleOK;
	
	/**
	 * Key of the attachment record for this window. The click reads and updates that record only
	 * when the key is above 0. It is set after the first add.
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;
	
	class GWDBTN_PrendPhoto2 extends WDBouton    
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFiche_TiersImage.this.getWDFenetreThis() );
			// The group reference is read here, so mWD_GRArticleOK must exist before this button
			// is initialised.
			super.setGroupe( GWDFFiche_TiersImage.this.mWD_GRArticleOK );
			super.setQuid( 2538956263479000806l ) ;
			super.setChecksum( "740783435" ) ;
			super.setNom( "BTN_PrendPhoto2" );
			super.setType( 4 );
			// Bulle d'aide
			// Libellé
			super.setBulle( WDChaineMultilangue.getString(
				"",
				""
			) ) ;
			super.setLibelle( WDChaineMultilangue.getString(
				"Prendre une photo",
				"Prendre une photo"
			) ) ;
			super.setMenuContextuelSysteme() ;
			// Notes
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					""
				)
			);

			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 621 , 565 ) ;
			super.setTailleInitiale( 202 , 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 5 ) ;
			super.setTailleMin( 0 , 0 );
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing.
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 ) ;
			super.setAncrageInitial( 5,1000,1000,500,500,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 14 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41 , 32 , 300 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.setMarges( 3 , 3 , 2 ) ;
			super.setDefilementAutomatique( false );
			
			super.initStyle() ;

			// Only the click listener is registered, so clicSurBoutonGauche is the only event
			// handled here.
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		/**
		 * Both branches set the same image and label styles. They differ only in the frames (type
		 * 1 vs 2, with other colours) and the background image, which is empty when bChargement is
		 * false and the button template when it is true.
		 */
		@Override
		public void appliquerStyle( boolean bChargement )
		{
			// Le début de cette méthode est générée automatiquement..
			super.appliquerStyle( bChargement ) ;
			// Veuillez ajouter vos instructions à partir de cette ligne..

			// Création des styles du champ.
			if( !bChargement )
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage( WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5",
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"
				), 0 , 1 , 5 , null , null , null ) ;
				super.setStyleLibelleRepos( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 10 , 10 , 10 , 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString(
					"",
					""
				), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage( WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5",
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"
				), 0 , 1 , 5 , null , null , null ) ;
				super.setStyleLibelleRepos( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 10 , 10 , 10 , 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ) );
			}
		}

		/**
		 * Takes a photo and stores it as the piecejointe2 memo of an attachment record. With no
		 * key yet, the record is reset and tied to the current tiers record through nomfichier
		 * "TIERS" and idenregistrement = idtiers, so a tiers record must be current. The photo is
		 * then shown in Image2 and the file is deleted.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the photo is taken.
			super.clicSurBoutonGauche();
			WDObjet vWD_cheminPhoto = new WDChaineU();
			WDObjet vWD_nomImage = new WDChaineU();

			try
			{
			   // photoLanceAppli gives the path of the photo taken. An empty string means no photo
			   // was taken, and the method returns before any piecesjointes field is touched, so
			   // nothing is written.
			   vWD_cheminPhoto.setValeur(WDAPICamera.photoLanceAppli());

			   // Aucune photo prise //
			   if (vWD_cheminPhoto.opEgal("",0)) {
			      return;
			   }

			   vWD_nomImage.setValeur("image2.jpg");
			   vWD_nomImage.setValeur(vWD_cheminPhoto);

			   // Mémorisation de la pièce jointe //
			   if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opSup(0))
			   {
			      // Ajoute la Nouvelle Image sur l'ancien flux //
			      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),GWDFFiche_TiersImage.this.vWD_IDPieceJointe);
			   }
			   else
			   {
			      // Raz //
			      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
			      // Ecriture du Fichier Lié //
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
			      // Clé du fichier lié //
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
			   }

			   // Paramètrage de la pièce jointe //
			   WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("piecejointe2"), vWD_nomImage.getString(),20);
			   // Mise à jour de l'avec scan //
			   WDObjet vWD_avecScan = WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan");

			   // The avecscan flag goes up by 2 when the photo is attached: 0 becomes 2 and 1
			   // becomes 3. Values 2 and 3 already count the photo and are kept. Any other value
			   // is left unchanged.
			   if (vWD_avecScan.opEgal(0,0))
			   {
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(2));
			   }
			   else if (vWD_avecScan.opEgal(1,0))
			   {
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(3));
			   }
			   else if (vWD_avecScan.opEgal(2,0))
			   {
			   }
			   else if (vWD_avecScan.opEgal(3,0))
			   {
			   }

			   // Commit //
			   if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			   {
			      // Whether the record is added or modified depends on whether it is new. After an
			      // add, its key is kept in vWD_IDPieceJointe so the next photo in this window
			      // reads that record back and updates it instead of adding a second one.
			      GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
			       //Mémorisation de la clef de lecture //
			      GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
			   }
			   else
			   {
			      GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
			   }

			   // Affiche l'image dans le champ image //
			   GWDFFiche_TiersImage.this.mWD_Image2.setValeur(vWD_nomImage);
			   // Suppression du fichier temporaire //
			   WDAPIFichier.fSupprime(vWD_cheminPhoto.getString());
			   WDAPIFichier.fSupprime(vWD_nomImage.getString());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			   // An error stops the sequence at the failing step. The steps after it, such as
			   // showing the image and deleting the file, do not run.
			   erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
