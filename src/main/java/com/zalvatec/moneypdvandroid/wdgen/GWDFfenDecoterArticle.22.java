/*
 * Declares a window holding one single-line input field labelled "S/Famille" and bound to the
 * intitulesousfamille column of the article data file. The field's initialiserObjet sets geometry,
 * behaviour and file binding on the base field, then styles it, turns on listening and closes
 * initialisation, in that order. appliquerStyle runs the base styling and then applies one of two
 * style sets, chosen by its boolean flag. init runs the base init, then a shared display
 * procedure, and keeps any framework error inside the field.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that owns the nested field type; the field reaches it through GWDFfenDecoterArticle.this
 * for its window reference and for every colour it looks up.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
	
	/*
	 * Input field "DesignationLongue4", bound to article.intitulesousfamille:
	 * its setup, styling and listening hooks.
	 */
	class GWDDesignationLongue4 extends WDChampSaisieSimple
	{
		/**
		 * Builds the field's whole initial state. super.initialiserObjet runs first so the base
		 * state exists before the setters below overwrite it, and terminerInitialisation runs last
		 * so it sees every property and style already in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the field to the enclosing window instance before any other property is
			// set.
			super.setFenetre( GWDFfenDecoterArticle.this.getWDFenetreThis() );
			// The label box starts at x=0 and is 123 wide, so the input area below starts exactly
			// at x=123.
			super.setRectLibelle( 0, 2, 123, 38 );
			// Input area is 369 wide from x=123, so label plus input give 123+369=492, the same
			// width passed to setTailleInitiale; both boxes start at y=2 and are 38 high, ending
			// at 40 inside the field's height of 42.
			super.setRectCompPrincipal( 123, 2, 369, 38 );
			super.setQuid( 2692990830630080281L );
			super.setChecksum( "-1737064563" );
			super.setNom( "DesignationLongue4" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "S/Famille", "S/Famille" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Places the field's top-left corner at (10, 363) in the window.
			super.setPositionInitiale( 10, 363 );
			super.setTailleInitiale( 492, 42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Binds the field to article.intitulesousfamille, so the value shown and entered maps
			// to that column rather than to a variable of the window.
			super.setLiaisonFichier( "article", "intitulesousfamille" );
			super.setTypeSaisie( 0 );
			// The input mask is the string "0" in both language variants, wrapped in a WDChaineU
			// as the setter expects.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper limit on
			// either axis.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 18 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			// Places the field thirteenth in the window's tab order.
			super.setNumTab( 13 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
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
			super.setParamBoutonActionGauche(  "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(  "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );

			// Styling is applied here, after all geometry and behaviour setters, so style rules
			// act on the final property values.
			super.initStyle();

			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// now; listeners added to that method later take effect through this call, before
			// terminerInitialisation.
			activerEcoute();

			// Must stay the last step; properties set after this call are not part of the
			// initialisation sequence.
			super.terminerInitialisation();
		}
		/**
		 * The base styling always runs first, and the branch below then overrides parts of it.
		 * Both branches set the same error and mandatory-field styles, token style and monochrome
		 * colour. They differ in the label and input text colours, the outer frame colours and the
		 * fill of the inner frames. Only the true branch sets an indication-text style.
		 */
		@Override
		public void appliquerStyle( boolean p_bAppliquerRegleMetier )
		{
			super.appliquerStyle( p_bAppliquerRegleMetier );

			if( !p_bAppliquerRegleMetier )
			{
				// Label style: a colour, a Roboto font built with -11.0F as its size argument,
				// then two offsets and a second colour; the same font arguments are used for the
				// input text.
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ); 
				// Passes five identical inner frames, one per frame slot, followed by the numeric
				// settings 6, 0, 0, 0; both branches use this layout and differ only in the frame
				// fill colour.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 ); 
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ) );
				// Token style uses frame type 27 with 16.0 corner values, unlike the type-1 frames
				// with 2.0 corners used for the field itself.
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -9173760 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777215, true ), "", 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide(21, 141); 
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire(21, 141); 
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire(21, 141); 
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				// Same font and offsets as the false branch; only the label colour passed first
				// changes.
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -12304320 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ); 
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 ); 
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ) );
				// Only this branch sets the indication-text style, with an italic-style variant of
				// the Roboto font (fourth argument 2 instead of 0). In the false branch the
				// indication text keeps whatever the base appliquerStyle call set.
				super.setStyleTexteIndication( GWDFfenDecoterArticle.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -11.0F, 2, 2, 1.0F, 0.0F ), 0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -9173760 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFfenDecoterArticle.this.getCouleur_GEN( -752318 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16777215, true ), "", 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide(21, 141); 
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire(21, 141); 
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ), GWDFfenDecoterArticle.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire(21, 141); 
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( -16777216, true ) );
			}
		}
		/**
		 * Runs the base init, then the shared procedure fWD_fgChampAffichage with no arguments.
		 * The base init has to run first so the field is ready before the procedure touches the
		 * display.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage(  );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// WDErreurNonFatale and WDException are both given to the error's own catch_GEN
				// handler, so a failing procedure call does not propagate out of init.
				erreur.catch_GEN();
			}
		}
		/**
		 * Left empty, so the field registers no listeners of its own; initialiserObjet still calls
		 * it so that listeners added here are activated during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
