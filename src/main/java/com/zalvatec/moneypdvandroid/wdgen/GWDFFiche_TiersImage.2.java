package com.zalvatec.moneypdvandroid.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_TiersImage extends WDFenetre
{
	public WDGroupe mWD_GRArticleOK;
	public GWDIntituleTiers mWD_IntituleTiers;
	/**
	 * Starts unallocated. The field's modification handler sets it to 0.
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

	/**
	 * Single-line input for the client ID. Any edit resets the data shown for the previous client
	 * on the enclosing window.
	 */
	class GWDSAI_IDClient extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle( 0 , 2 , 190 , 48 );
			// The input area starts at x=190, where the label ends, and is 317 wide. 190 + 317 =
			// 507, which matches the width in setTailleInitiale.
			setRectCompPrincipal( 190 , 2 , 317 , 48 );
			setQuid( 2538952913365850118l );
			setChecksum( "702121935" );
			setNom( "SAI_IDClient" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString("","") );
			setLibelle( WDChaineMultilangue.getString("ID Client","ID Client") );
			setMenuContextuel( null );
			setNote( "" , WDChaineMultilangue.getString("","") );
			setCurseurSouris( 0 );
			setTaille( 20 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 14 , 12 );
			// The height of 52 leaves room for the 2 + 48 used by the label and input rectangles.
			setTailleInitiale( 507 , 52 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			// The mask text is passed through WDChaineU just like the display mask below.
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("Identifiant du client","Identifiant du client") );
			// With -1 and setNavigable(false), the field is left out of tab navigation.
			setNumTab( -1 );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 0xffff );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) );
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","") );
			// A value of zero is shown as an empty field instead of "0".
			setMiseABlancSiZero( true );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0 , 0 , false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamSaisieObligatoire( false , true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
			setParamIndicationSaisieObligatoire( true , false , false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			setParamBoutonActionGauche( "" , 1 , 0 , 0 , 2 );
			setParamBoutonActionDroit( "" , 1 , 0 , 0 , 2 );
			setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			setRemplissageAuto( 1 );
			initStyle();
			// Listening starts only after the style is set up and before terminerInitialisation,
			// so changes made while the values above are applied do not trigger modification().
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bChampActif)
		{
			super.appliquerStyle(bChampActif);
			if( ! bChampActif ) 
			{
				setStyleLibelle( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto",-11,2,0,1,0) , -2 , 0 , getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , 2 , 2 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			6 
																			 , 0 , 0 , 0 );
				setStyleSaisie( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto",-11,2,0,1,0) );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1 , 0 , null) , 
																		getCouleur_GEN(-752318) , getCouleur_GEN(-16777215,true) , "" , 1  
																		);
				setStyleChampErreurSaisieInvalide( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			}
			else
			{
				setStyleLibelle( getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-11,2,0,1,0) , -2 , 0 , getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-12304320) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216,true) , 2 , 2 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			6 
																			 , 0 , 0 , 0 );
				setStyleSaisie( getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-11,2,0,1,0) );
				setStyleTexteIndication( getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto",-11,2,2,1,0) , 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1 , 0 , null) , 
																		getCouleur_GEN(-752318) , getCouleur_GEN(-16777215,true) , "" , 1  
																		);
				setStyleChampErreurSaisieInvalide( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			}
		}

		@Override
		public void modification() 
		{
			super.modification();
			try
			{
				// The group is hidden, not emptied, so its contents stay in place until something
				// shows it again.
				mWD_GRArticleOK.setProp( EWDPropriete.PROP_VISIBLE , false );
				mWD_IntituleTiers.setValeur( WDObjetFactory.creerConst_GEN("") );
				// Zero is the reset value here, not an unallocated reference.
				vWD_IDPieceJointe.setValeur( 0 );
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

}
