package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the consignment contract form; its nested classes build each control and reach
 * window members through GWDFfen_ContratDepotVente.this.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRAdresseDeposant;

	/**
	 * Tab control of this window; it holds the NumeroPiece entry field below.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Single-line entry field named "NumeroPiece". Each edit copies its value to the control
		 * reached through "pPiecesJointes.Champ3".
		 */
		class GWDNumeroPiece extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, so every setter below overrides a default
				// rather than being overwritten by one.
				super.initialiserObjet();
				// The owning window and the group are attached before any geometry or style is
				// set.
				super.setFenetre( GWDFfen_ContratDepotVente.this.getWDFenetreThis() );
				super.setGroupe( GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant );
				super.setRectLibelle( 0, 2, 111, 38 );
				// The label takes x 0 to 111 and the input box x 111 to 354 (111 + 243). That sum
				// matches the initial width of 354, and the height of 38 at y 2 fits inside the
				// initial height of 42. Change these rectangles and the initial size together.
				super.setRectCompPrincipal( 111, 2, 243, 38 );
				super.setQuid( 2663201687699659146L );
				super.setChecksum( "1166324973" );
				super.setNom( "NumeroPiece" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				// Every multilingual string passes one text per language, in the same order for
				// every call.
				super.setLibelle( WDChaineMultilangue.getString( "N° Pièce", "N.\u00ba de pieza" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 839, 285 );
				super.setTailleInitiale( 354, 42 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
				super.setTailleMin( 0, 0 );
				// Integer.MAX_VALUE on both axes, so the field has no effective maximum size.
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 16 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "" ) );
				super.setNumTab( 16 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				// The style and the listener must be in place before terminerInitialisation closes
				// the setup.
				super.initStyle();
				// Without this call modification() is never triggered for this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle( boolean isUpdate_p ) {
				super.appliquerStyle( isUpdate_p );
				// The base style is applied first, so the calls in either branch override it.
				if( isUpdate_p == false ) {
					super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8355712 ) );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
					super.setStyleSaisie( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9173760 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777215, true ), "", 1 );
					super.setStyleChampErreurSaisieInvalide( null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ) );
					super.setStyleLibelleErreurSaisieInvalide( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStylePictoErreurSaisieInvalide( 21, 141 );
					super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ) );
					super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStylePictoErreurSaisieObligatoire( 21, 141 );
					super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ) );
					super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
					super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ) );
				}
				else {
					super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8355712 ) );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12304320 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
					super.setStyleSaisie( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					// The indication text style is set only on an update, never on the first pass.
					super.setStyleTexteIndication( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8.0F, 2, 2, 1.0F, 0.0F ), 0 );
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9173760 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777215, true ), "", 1 );
					super.setStyleChampErreurSaisieInvalide( null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ) );
					super.setStyleLibelleErreurSaisieInvalide( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStylePictoErreurSaisieInvalide( 21, 141 );
					super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ) );
					super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStylePictoErreurSaisieObligatoire( 21, 141 );
					super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ) );
					super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
					super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true ) );
				}
			}

			@Override
			public void modification() {
				// The base handling runs before the value is passed on.
				super.modification();
				try {
					// The target is looked up by name at run time on every change. A rename of
					// "pPiecesJointes" or "Champ3" is not caught at build time and only shows up
					// as an error here.
					WDIndirection.get( "pPiecesJointes.Champ3" ).setValeur( WDContexte.getMoiMeme() );
				}
				catch( WDErreurNonFatale e ) {
					// Each error kind goes to its own catch_GEN handler, so it is dealt with here
					// rather than passed up to the caller of modification().
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}


	}

}
