package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Cash register internal window. The button controls below set up their
 * position, options and appearance.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// Controle Bouton27
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	class GWDBouton27 extends WDBouton
	{
		/**
		 * Configures Bouton27 in a fixed sequence: base initialisation, then every property, then
		 * the style, then listeners, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid(2682824565048351092L);
			super.setChecksum("1872850766");
			super.setNom("Bouton27");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "RAYON 3", "RAYON 3" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial(0);
			// Shares a row and size with Bouton28 (y 224, 241 x 48). Its right edge lands at 767 +
			// 241 = 1008.
			super.setPositionInitiale(767, 224);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no upper size limit, and the minimum of
			// 0, 0 sets no lower one.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle( true );
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			// activerEcoute is overridden below with an empty body, so this call attaches no event
			// handling to the button.
			activerEcoute();
			
			// Runs after all properties, the style and activerEcoute, so it is the last step of
			// the set-up.
			super.terminerInitialisation();
		}
		/**
		 * Both branches call the same list of setters. Switching declenchement therefore replaces
		 * every one of these properties, and none keeps a value from the other branch.
		 */
		@Override
		public void appliquerStyle(boolean declenchement)
		{
			// The base style is applied first, so every value set below overrides whatever it
			// wrote.
			super.appliquerStyle( declenchement );
			
			// Only the four frames and the background image differ between the branches. The label
			// styles, empty image, nine-image grid and monochrome colour are written identically
			// in both, so a change to any of those has to be made in both branches.
			if (!declenchement)
			{
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				// There are nine entries, one per cell of the 3 x 3 grid: the corners take 1, and
				// the edges and centre take 2. The four 10s match the 10_10_10_10 ending of the
				// image path set on the next line.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				// Same grid and margins as the other branch; only the image path on the next line
				// changes.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
		}
		/**
		 * This body is left empty. Any listener for this button belongs here, because
		 * initialiserObjet calls it before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// Controle Bouton28
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	class GWDBouton28 extends WDBouton
	{
		/**
		 * Uses the same sequence and values as Bouton27. Only the quid, checksum, name, x
		 * position, altitude and tab number differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );
			super.setQuid(2682824565048416628L);
			super.setChecksum("1872916302");
			super.setNom("Bouton28");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "RAYON 3", "RAYON 3" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial(0);
			// Bouton28 sits left of Bouton27 on the same row. Its right edge is 518 + 241 = 759,
			// leaving an 8-unit gap before Bouton27 at x 767. If either width grows past 249, the
			// two buttons overlap.
			super.setPositionInitiale(518, 224);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "" );
			// Tab number 13, against 14 on Bouton27, follows their left-to-right order on the row.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle( true );
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique( false );
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Applies the same two style sets as Bouton27, line for line, so a style change on one
		 * button has to be repeated on the other.
		 */
		@Override
		public void appliquerStyle(boolean declenchement)
		{
			super.appliquerStyle( declenchement );
			
			if (!declenchement)
			{
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 , true), 2.0,2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 ), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252 ), 2.0,2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1, 0,1,1);
				super.setStyleMonochrome( GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216 , true ) );
			}
		}
		/**
		 * Empty, as in Bouton27, so Bouton28 has no event handling either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
