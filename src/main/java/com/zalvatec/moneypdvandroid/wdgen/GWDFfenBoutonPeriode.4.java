package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window of period buttons. Each button fills the date fields mWD_SAI_DateDebut and
 * mWD_SAI_DateFin through the same procedure, and only the clicked control's name tells the
 * procedure which period to compute.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	// Variables
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	/**
	 * Both click handlers read these two fields when the click fires, so they must be set by then
	 * or the procedure receives null.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;

	/**
	 * Button labelled "Hier". Its name, set below, is the input that selects its period.
	 */
	class GWDBTN_HIER extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfenBoutonPeriode.this.getWDFenetreThis() );
			super.setQuid( (long) 2692118718819250736L);
			super.setChecksum( "1036193030" );
			// This name is what PROP_NOM returns in clicSurBoutonGauche and what the period
			// procedure receives, so renaming the button changes which period is computed.
			super.setNom( "BTN_HIER" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Hier", "Hier") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 11, 209 );
			super.setTailleInitiale( 115, 56 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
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
			// Only a click listener is registered, so clicSurBoutonGauche is the only event this
			// button reacts to.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bJustEtat)
		{
			// The two branches below share label styles and differ only in frame and background
			// image, so a label change must be made in both.
			super.appliquerStyle(bJustEtat);
			if( !bJustEtat )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				// The 10-pixel margins here are the corner and edge sizes of the nine-part
				// background image set further down.
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		* Procedure associée à l'évènement clicSurBoutonGauche
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the period logic, as in every handler of this
			// window.
			super.clicSurBoutonGauche();
			try {
				// Both buttons pass the same constant 1, so the control's own name is what sets
				// the period apart. The date fields are passed as start, then end.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4( 1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin );
				// This call comes before the colour change, so the green set next is the last
				// colour written to the clicked button.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				// Only the control handling this click turns green. If an earlier call throws, the
				// catch below is reached and no colour is set.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
			} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
			}
		}
	}

	/**
	 * Button labelled "Semaine en cours". It runs the same click logic as BTN_HIER and differs
	 * only in name, label, position, layer and tab order.
	 */
	class GWDBTN_SEMAINE extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfenBoutonPeriode.this.getWDFenetreThis() );
			super.setQuid( (long) 2692118748884421603L);
			super.setChecksum( "1036592832" );
			// PROP_NOM returns this name in the click handler, where it selects the period, so it
			// must stay in step with what the procedure expects.
			super.setNom( "BTN_SEMAINE" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			// The CRLF splits the label over two lines to fit the 115 by 56 button.
			super.setLibelle( WDChaineMultilangue.getString("Semaine\r\nen cours", "Semaine\r\nen cours") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 134, 87 );
			super.setTailleInitiale( 115, 56 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 8 follows BTN_HIER at 5.
			super.setNumTab( 8 );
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
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bJustEtat)
		{
			// As in BTN_HIER, only frame and background image depend on bJustEtat. The label
			// styles repeat in both branches.
			super.appliquerStyle(bJustEtat);
			if( !bJustEtat )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		* Procedure associée à l'évènement clicSurBoutonGauche
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the period logic.
			super.clicSurBoutonGauche();
			try {
				// Same call as in BTN_HIER. The name "BTN_SEMAINE" read from PROP_NOM is the only
				// input that changes.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4( 1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin );
				// Runs before the colour change, so the clicked button is left green afterwards.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				// Skipped when either earlier call throws, because a WDErreurNonFatale or
				// WDException jumps straight to catch_GEN.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
			} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
			}
		}
	}
}
