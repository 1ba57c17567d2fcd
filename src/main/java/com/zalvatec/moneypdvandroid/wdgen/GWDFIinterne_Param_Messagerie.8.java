package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This internal window holds the messaging settings, namely a separator and the CCI address field.
 * Each field attaches itself to this window through getWDFenetreInterneThis during
 * initialiserObjet.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne
{
	/**
	 * This image only acts as a visual separator. It is not navigable, has no label, and reacts to
	 * no changes.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		@Override
		public  void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis() );
			setQuid( 2691910148057968876L );
			setChecksum( "-1818274512" );
			setNom( "IMG_Sep_2" );
			setType( 8 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// The x position is negative, so the line starts left of the window's edge. With the
			// width of 1425 it spans x = -444 to 981.
			setPositionInitiale( -444, 201 );
			// A height of 2 makes this a thin horizontal rule, not a picture.
			setTailleInitiale( 1425, 2 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false );
			setParamAccessibilite( false, "", "" );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 );
			setMonochome( false );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public  void appliquerStyle( boolean _bStyleInitial )
		{
			super.appliquerStyle( _bStyleInitial );
			// A false argument applies Style 1 and a true one applies Style 2. Both branches set
			// the same properties, so any property added to one must also be added to the other,
			// or it keeps whichever style was applied last.
			if (_bStyleInitial == false)
			{
				// Style 1
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -10395295 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				// Style 2
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
		}
		
		/**
		 * The empty body means no listener is registered for the separator.
		 */
		@Override
		public  void activerEcoute( )
		{
		}
	}

	
	/**
	 * This is a single-line entry for the address that receives a CCI copy of every mail sent. Its
	 * value is kept in the shared "EMAIL" settings rather than in the window.
	 */
	class GWDAdresseEmailCCI extends WDChampSaisieSimple
	{
		@Override
		public  void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis() );
			// The label occupies the top 23 pixels and the entry starts right below it at y = 23.
			// Its height of 38 gives 23 + 38 = 61, which fits in the 63-pixel field height set
			// below. Both parts use the same width of 469.
			setRectLibelle( 0, 0, 469, 23 );
			// If the label height changes, this y offset has to move with it, or the label and the
			// entry will overlap.
			setRectCompPrincipal( 0, 23, 469, 38 );
			setQuid( 2691909525265480887L );
			setChecksum( "-1840507462" );
			// This name is also the storage key: init and modification both read it back through
			// PROP_NOM, so renaming the field changes which saved value it loads and writes.
			setNom( "AdresseEmailCCI" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Pour tous les mails envoyés, envoyer une copie CCI à l\'adresse suivante", "Pour tous les mails envoyés, envoyer une copie CCI à l\'adresse suivante" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 13, 525 );
			// This width and height must stay at least as large as the two rectangles above, or
			// part of the label or entry falls outside the field.
			setTailleInitiale( 469, 63 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "" ) );
			// Tab order 8 places this field after the controls numbered before it in the window.
			setNumTab( 8 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			// The address is optional, so leaving it empty does not raise the mandatory-entry
			// error styled in appliquerStyle.
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			initStyle();
			// Listening is switched on inside initialiserObjet, before terminerInitialisation,
			// after the style has been set up.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public  void appliquerStyle( boolean _bStyleInitial )
		{
			super.appliquerStyle( _bStyleInitial );
			// The same rule applies here: both branches set the same list of style properties in
			// the same order, so keep them paired when editing either one.
			if (_bStyleInitial == false)
			{
				// Style 1
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -8355712 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				setStyleSaisie( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9342607 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9173760 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777215, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieInvalide( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				// Style 2
				setStyleLibelle( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -8355712 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -12304320 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				setStyleSaisie( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -9173760 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -752318 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777215, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieInvalide( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16776961 ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFIinterne_Param_Messagerie.this.getCouleur_GEN( -16777216, true ) );
			}
		}
		
		@Override
		public  void init( )
		{
			super.init();
			// Any failure while reading the setting goes to catch_GEN instead of leaving init as
			// an exception. The non-fatal case has its own handler, ahead of the general
			// WDException one.
			try
			{
				// Load the saved value of this field from the EMAIL settings
				WDContexte.getMoiMeme().setValeur( GWDCPProc_SAS.fWD_fgVariable( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ), new WDChaineU("EMAIL"), new WDChaineU("") ) );
			}
			catch (WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		
		@Override
		public  void modification( )
		{
			super.modification();
			// Save failures are routed the same way as in init, so an edit that cannot be stored
			// does not throw out of modification.
			try
			{
				// Save the new value of this field under the EMAIL settings
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale( new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme() );
			}
			catch (WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		
		@Override
		public  void activerEcoute( )
		{
			// Only this field switches on modification listening. The separator image leaves
			// activerEcoute empty, and modification here is the only place that writes the address
			// back.
			super.activerEcouteurModification();
		}
	}

}
