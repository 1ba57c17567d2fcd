package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

@SuppressWarnings("all")
public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	/**
	 * Both counters start as the unallocated reference. The Next button reads them, so they need
	 * values before it is clicked.
	 */
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * The Next button moves the table's first shown row forward by one page of 200 records.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		public void initialiserObjet()
		{
			// The base setup runs first. terminerInitialisation comes last, after every property,
			// the style and the listeners are in place.
			super.initialiserObjet();

			// Binds the control to the enclosing window instance before any other property is set.
			setFenetre( GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis() );
			setQuid( 2691826770175425381l );
			setChecksum( "-1500721996" );
			setNom( "BTN_SUIVANT" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Suivant >", "Suivant >" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 1181, 666 );
			setTailleInitiale( 95, 48 );
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin( 0, 0 );
			// No upper size limit.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite( false, "", "" );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle( boolean rf )
		{
			super.appliquerStyle( rf );
			// Both branches set the same label styles. They differ only in frames and background
			// image, so a label change must be made in both.
			if( ! rf )
			{
				setImageFondEtat( 5 );
				setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				setStyleLibelleRepos( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleSurvol( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleEnfonce( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1);
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				setImageFondEtat( 5 );
				setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				setStyleLibelleRepos( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleSurvol( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleEnfonce( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
		}
		public void activerEcoute()
		{
			// Activer le traitement du clic
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the paging logic.
			super.clicSurBoutonGauche();
			try {
				// Pages forward only while the next page would still start before the record
				// count. With 450 records, a first row of 201 gives 401, below 450, so the page
				// moves; from 401 it gives 601, so nothing changes and the last page stays shown.
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier)) {
					// The step must match the 200 used in the test above, or the window could move
					// past the last record.
					vWD_NumPremierTable.opPlusEgal(200);
					// Redisplay runs only after the first-row number has moved, so it reads the
					// new page start.
					GWDFTable_HistoriquePaiementRetrocession.this.fWD_rADAffiche();
				}
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	/**
	 * A 2-pixel-high horizontal rule across the window at y 661, just above the Next button at y
	 * 666.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis() );
			setQuid( 2691826770175621989l );
			setChecksum( "-1500523564" );
			setNom( "IMG_Sep_2" );
			setType( 8 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			// Not part of keyboard navigation, unlike the button.
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 661 );
			setTailleInitiale( 1425, 2 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
		public void appliquerStyle( boolean rf )
		{
			super.appliquerStyle( rf );
			if( ! rf )
			{
				setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10395295 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
		}
		/**
		 * The separator reacts to nothing, so no listener is enabled.
		 */
		public void activerEcoute()
		{
		}
	}

}
