package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a single password input field, GWDSaisie1, placed in the group mWD_GR_Pave.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Pave;

	/**
	 * Inner (non-static) class so the field can reach the enclosing window through
	 * GWDFChangeUtilisateur.this for its window reference and its colours.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{

		/**
		 * Calls the base initialisation first, then sets every property. The style and finishing
		 * calls come last because they run after all properties are in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			// mWD_GR_Pave is read at this moment, so it has to be assigned before initialiserObjet
			// runs or the field gets a null group.
			this.setGroupe( mWD_GR_Pave );
			// The inner rectangle is 245 by 38 at y = 2, inside the 245 by 42 field set below.
			// That leaves 2 px above the input and 42 - (2 + 38) = 2 px below it.
			this.setRectCompPrincipal( 0, 2, 245, 38 );
			this.setQuid( 2495940684421101329l );
			this.setChecksum( "906024908" );
			this.setNom( "Saisie1" );
			this.setType( 20001 );
			this.setBulle( WDChaineMultilangue.getString( "", "" ) );
			this.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			this.setMenuContextuelSysteme();
			this.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			this.setCurseurSouris( 0 );
			this.setTaille( 0 );
			this.setNavigable( true );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 547, 64 );
			this.setTailleInitiale( 245, 42 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			// Marks the input as a password field, so what is typed is not shown as entered.
			this.setMotDePasse( true );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			this.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions puts no upper limit on how far the field can
			// grow.
			this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			this.setVisibleInitial( true );
			this.setAltitude( 2 );
			this.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "" ) );
			this.setNumTab( 2 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( true );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 65535 );
			this.setSelectionEnAffichage( true );
			this.setPersistant( false );
			this.setClavierEnSaisie( true );
			this.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			this.setMiseABlancSiZero( true );
			this.setVerifieOrthographe( true );
			this.setTauxParallaxe( 0, 0, false );
			this.setBoutonSuppression( 0 );
			this.setPresenceLibelle( true );
			this.setOpacite( 100 );
			this.setParamSaisieObligatoire( false, true );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			this.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			this.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			this.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			this.setRemplissageAuto( 1 );
			// Called only after all properties above are set, so the style is built from the final
			// settings.
			this.initStyle();
			activerEcoute();
			// Kept as the last step, after styling and listener registration.
			terminerInitialisation();
		}

		/**
		 * The body is empty, so the call from initialiserObjet registers no event handler for this
		 * field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The base style is applied first, so the setters below override it. The two branches
		 * differ only in the label and input text colours, the outer frame colours, the inner
		 * frame fill, and the indication text style, which only the true branch sets. Everything
		 * from setStyleJeton onward is identical in both branches, so a change there must be made
		 * in both to keep the two states matching.
		 */
		public void appliquerStyle( boolean bAppliquerStyleEtat )
		{
			super.appliquerStyle( bAppliquerStyleEtat );
			if( !bAppliquerStyleEtat )
			{
				this.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), -2, 0, GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
				this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				// The same frame description is passed five times. Changing the look of one slot
				// means editing all five here and all five in the other branch.
				this.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				this.setStyleSaisie( GWDFChangeUtilisateur.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -9173760 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215, true ), "", 1 );
				this.setStyleChampErreurSaisieInvalide( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieInvalide( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieInvalide( 21, 141 );
				this.setStyleChampErreurSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieObligatoire( 21, 141 );
				this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleIndicationSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				this.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				this.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), -2, 0, GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
				this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -12304320 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				this.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				this.setStyleSaisie( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				// Only set when bAppliquerStyleEtat is true. In the false branch the indication
				// text keeps whatever style it already had.
				this.setStyleTexteIndication( GWDFChangeUtilisateur.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8f, 2, 2, 1f, 0f ), 0 );
				this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -9173760 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215, true ), "", 1 );
				this.setStyleChampErreurSaisieInvalide( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieInvalide( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieInvalide( 21, 141 );
				this.setStyleChampErreurSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieObligatoire( 21, 141 );
				this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleIndicationSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				this.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ) );
			}

		}

	}


}
