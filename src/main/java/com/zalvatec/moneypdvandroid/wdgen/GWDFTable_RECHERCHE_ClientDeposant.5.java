package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Search window built from a table with a Ville column, a BTN_PRECEDENT button that pages
 * backwards, and a LIB_Page label beside it.
 */
public class GWDFTable_RECHERCHE_ClientDeposant
extends WDFenetre {

	/**
	 * Index of the first table row on the current page. BTN_PRECEDENT lowers it in steps of 200
	 * and clamps it at 0 before fResetting the display.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Table holding the search results. Only its Ville column is defined here.
	 */
	class GWDTable extends WDTable {

		/**
		 * Text column that is not sortable and has no search, but can be moved and resized.
		 */
		class GWDVille extends WDColonneTexteSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
				super.setQuid( 2668825720403978769L );
				super.setNom( "Ville" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Starts at 293 pixels wide and cannot be narrowed below 14.
				super.setLargeurInitiale( 293 );
				super.setTitre( WDChaineMultilangue.getString( "Ville", "Ville" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				// The edit settings are applied before the style and before
				// terminerInitialisation, so they are part of the column's completed initial
				// state.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Cell margins stay 0 on every side whether or not the column is selected. Both
			 * branches must change together to keep that true.
			 */
			public void appliquerStyle( boolean pIsColonneSelectionnee ) {
				super.appliquerStyle(pIsColonneSelectionnee);
				if (!pIsColonneSelectionnee) {
					super.setMargeCellule(0, 0, 0, 0);
				}
				else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Editing behaviour for the column's cells: left-aligned, vertically centred, not
			 * masked as a password, and spell-checked.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
	}

	class GWDBTN_PRECEDENT extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
			super.setQuid( 2666241949866542533L );
			super.setChecksum( "2013966802" );
			super.setNom( "BTN_PRECEDENT" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "< Précédent", "< Précédent" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The button spans x 924 to 1019 (924 + 95). LIB_Page starts at 1027, leaving an
			// 8-pixel gap on the same row (y 666). Moving either control changes that spacing.
			super.setPositionInitiale( 924, 666 );
			super.setTailleInitiale( 95, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			// No upper size limit, so anchoring can stretch the button freely.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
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
			// Turns on click listening before initialization finishes. LIB_Page's activerEcoute is
			// empty, so only this button reacts to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The false branch draws a type-1 frame with no background image. The true branch draws a
		 * type-2 frame over a nine-slice background image with 10-pixel margins on each side.
		 * Labels are white in both states.
		 */
		public void appliquerStyle( boolean pIsRepos ) {
			super.appliquerStyle(pIsRepos);
			if (!pIsRepos) {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1);
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ) );
			}
			else {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ) );
			}
		}

		public void clicSurBoutonGauche() {
			// The inherited click handling runs before the paging step.
			super.clicSurBoutonGauche();
			try {
				// Step back one page of 200 rows, never before the first row
				vWD_NumPremierTable.opMoinsEgal(200);
				// Clamps any result of 0 or below to 0. For example, 150 - 200 = -50 becomes 0.
				// Pressing the button on the first page therefore redisplays the same page.
				if ( vWD_NumPremierTable.opInfEgal(0) ) {
					vWD_NumPremierTable.setValeur(0);
				}

				// Runs only after the clamp, so the display call never receives a negative
				// first-row index. If this call fails, vWD_NumPremierTable has already been
				// lowered, and the handlers below do not restore it.
				fWD_rADAffiche() ;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label shown to the right of the previous-page button. Its activerEcoute does nothing, so it
	 * reacts to no clicks.
	 */
	class GWDLIB_Page extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
			super.setQuid( 2666241949866608069L );
			super.setChecksum( "2014031882" );
			super.setNom( "LIB_Page" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1027, 666 );
			super.setTailleInitiale( 143, 46 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42, 1, 200 );
			// The label is blanked when its value is zero, unlike the Ville column, which sets
			// this to false.
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the text and frame colours differ between the two states. The font and layout stay
		 * the same.
		 */
		public void appliquerStyle( boolean pIsRepos ) {
			super.appliquerStyle(pIsRepos);
			if (!pIsRepos) {
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16772031 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -2040614 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -10462118 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), (double)2.0, (double)2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12304320 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), (double)2.0, (double)2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}
}
