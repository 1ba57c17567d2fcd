package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons that share one label and one look and differ only in
 * identity, position, stacking altitude and tab order. Any change to the look must be made in both
 * branches of both appliquerStyle methods, or the buttons will drift apart.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	/**
	 * Inner, not static, so each button exists only with an enclosing window instance, and that
	 * instance supplies the owning internal window and the colours.
	 */
	class GWDBouton43 extends WDBouton
	{
		/**
		 * Base initialisation runs first and terminerInitialisation runs last. Every setter and
		 * initStyle sit between the two, so all properties are in place before initialisation is
		 * closed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the internal window of the enclosing instance, not to a shared
			// one.
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid( 2682824565049268596L );
			super.setChecksum( "1873768270" );
			super.setNom( "Bouton43" );
			// Both buttons show the same "ARTICLE" label, so only the name and quid tell them
			// apart.
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "ARTICLE", "ARTICLE" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Same row as Bouton44 at y 456. With width 241, this button ends at x 759, leaving an
			// 8-unit gap before Bouton44 at x 767.
			super.setPositionInitiale( 518, 456 );
			super.setTailleInitiale( 241, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both axes leaves the size with no effective upper bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// One below Bouton44's altitude of 34 and one before its tab number of 30, so this
			// button comes first in both.
			super.setAltitude( 33 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 29 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			// Style is set up before listeners are attached and before initialisation is closed.
			super.initStyle();
			
			// Called from within initialisation, so any listener added here is active once
			// terminerInitialisation returns.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Nothing is attached, so the button handles no events of its own here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle( boolean ajouterImageAnimee )
		{
			// Base style is applied before the branch, so the settings below override it.
			super.appliquerStyle( ajouterImageAnimee );
			// The two branches set the same label styles, image, grid and monochrome colour. They
			// differ only in the four state frames and the background image.
			if( ajouterImageAnimee == false )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				// Repos, survol, enfoncé and grisé receive identical frames, so the border does
				// not change with the button state.
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				// One entry per cell of the nine-slice grid. Keep it in step with the background
				// image set just below.
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
			else {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				// Unlike the other branch, these frames use the single-argument form of
				// getCouleur_GEN and a different first argument to creerCadre_GEN.
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
		}
	}

	/**
	 * Classe propriétaire du contrôle 
	 */
	class GWDBouton44 extends WDBouton
	{
		/**
		 * Mirrors Bouton43 except for quid, checksum, name, position, altitude and tab number.
		 * Keep the shared values aligned when editing either button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid( 2682824565049334132L );
			super.setChecksum( "1873833806" );
			super.setNom( "Bouton44" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "ARTICLE", "ARTICLE" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placed 249 units to the right of Bouton43, which is its width of 241 plus an 8-unit
			// gap. Moving either button means checking the other for overlap.
			super.setPositionInitiale( 767, 456 );
			super.setTailleInitiale( 241, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 34 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Follows Bouton43's tab number of 29, so keyboard navigation reaches this button
			// second.
			super.setNumTab( 30 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			activerEcoute();
			// Kept last, as in Bouton43, so the listener step and every property are set first.
			super.terminerInitialisation();
		}

		/**
		 * Empty, as in Bouton43, so this button has no handlers either.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Application du style du contrôle 
		 */
		@Override
		public void appliquerStyle( boolean ajouterImageAnimee )
		{
			super.appliquerStyle( ajouterImageAnimee );
			// Same two-way split as Bouton43. The false branch gets the flagged-colour frames and
			// the first background image, and the true branch gets the second.
			if( ajouterImageAnimee == false )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
			else {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFFFFFFFF ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF2E2C2C ), 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
				super.setImageFond( 
					WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" )
					 , 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( 0xFF000000, true ) );
			}
		}
	}
}
