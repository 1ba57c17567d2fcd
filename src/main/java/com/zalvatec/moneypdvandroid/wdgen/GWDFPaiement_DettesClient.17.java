package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Payment window for a customer's debts. It holds two buttons that validate the document, one
 * without a ticket and one that launches printing.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * Button that validates the document in "SANS" mode.
	 */
	class GWDBTN_Valider_SansTicket extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, before any other property.
			super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis() );
			super.setQuid( 2712942833690301604L );
			super.setChecksum( "1337174758" );
			super.setNom( "BTN_Valider_SansTicket" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			// The asterisks are markdown emphasis. They are interpreted because isSupportMarkdown
			// returns true for this button.
			super.setLibelle( WDChaineMultilangue.getString("*( Sans Ticket )*", "*( Sans Ticket )*") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 715, 564 );
			super.setTailleInitiale( 155, 65 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0, 0 );
			// No upper size limit: the maximum is Integer.MAX_VALUE in both directions, and the
			// minimum is 0 x 0.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			// The click listener is registered before terminerInitialisation, so it is in place
			// once initialisation completes. initStyle is called only after every property above
			// has been set.
			activerEcoute();
			super.terminerInitialisation(  );
		}
		
		@Override
		public void appliquerStyle(boolean isStyleInitial)
		{
			super.appliquerStyle(isStyleInitial);
			// The two branches differ only in the frame (type 1 with no background image here,
			// type 2 with the template image in the else branch). Image, label styles, nine-part
			// layout and monochrome colour are the same, so edits to those must go in both
			// branches.
			if( ! isStyleInitial )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5"), 0, 2, 5, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				// The nine values form a 3 x 3 grid around 10-pixel margins on each side. These
				// margins match the "_10_10_10_10" suffix of the template image set in the other
				// branch.
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5"), 0, 2, 5, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the procedure, so it still runs even if the
			// procedure then fails.
			super.clicSurBoutonGauche();
			try
			{
				// The only behavioural difference between the two buttons is this mode string:
				// "SANS" here and "IMPRIME" in the print button. Both buttons call the same window
				// procedure, so a new mode means a new literal here and handling for it in that
				// procedure.
				fWD_proc_VALIDE_DOCUMENT(new WDChaineU("SANS") );
			}
			catch(WDErreurNonFatale exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
			catch(WDException exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
		}
		
		/**
		 * Only the click listener is enabled; clicSurBoutonGauche is the sole event this button
		 * reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Returning true lets the asterisk markup in the label take effect. Returning false would
		 * change how the label is treated.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
	}
	
	/**
	 * Button that validates the document in "IMPRIME" mode. Apart from position, identifiers,
	 * label, image, altitude and navigation, its setup matches the no-ticket button.
	 */
	class GWDBTN_Valider_Impression extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis() );
			super.setQuid( 2712942833690432691L );
			super.setChecksum( "1337305845" );
			super.setNom( "BTN_Valider_Impression" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			// The "\r\n" splits the label over two lines inside the 65-pixel-high button.
			super.setLibelle( WDChaineMultilangue.getString("*Lancer  \r\nl'impression*", "*Lancer  \r\nl'impression*") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			// Unlike the no-ticket button (navigable, tab number 3), this one is not navigable and
			// has tab number -1.
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// This button sits to the right of the no-ticket button: 715 + 155 = 870, leaving an
			// 8-pixel gap before x = 878. Both share y = 564 and a 155 x 65 size, so change them
			// together to keep the row aligned.
			super.setPositionInitiale( 878, 564 );
			super.setTailleInitiale( 155, 65 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation(  );
		}
		
		@Override
		public void appliquerStyle(boolean isStyleInitial)
		{
			super.appliquerStyle(isStyleInitial);
			if( ! isStyleInitial )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same procedure as the no-ticket button, called with "IMPRIME" instead of "SANS".
				// Keep the two literals distinct, or both buttons will act the same.
				fWD_proc_VALIDE_DOCUMENT(new WDChaineU("IMPRIME") );
			}
			catch(WDErreurNonFatale exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
			catch(WDException exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
	}
	
}
