package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a bank-account label and its combo. Both inner classes are non-static and read
 * colours and the window itself through GWDFfen_PaiementAchatDirect.this, so they can only be
 * created from an instance of this window.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Caption above the bank-account combo. It shares the combo's left edge (786) and width (280),
	 * so both controls line up in one column.
	 */
	class GWDLIB_CompteBancaire extends WDLibelle
	{
		/**
		 * Markdown must stay on. The caption wraps "( chèque / virement )" in asterisks, which
		 * markdown renders as emphasis; without it the asterisks would show as literal text.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

		/**
		 * All property setters run after super.initialiserObjet() and before initStyle() and
		 * terminerInitialisation(). Put any new setting inside that span so the style and final
		 * setup steps run after it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			super.setQuid( 2676211879159265564L );
			super.setChecksum( "-2044997894" );
			super.setNom( "LIB_CompteBancaire" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Compte bancaire *( ch\u00e8que / virement )*", "Compte bancaire *( ch\u00e8que / virement )*" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The caption spans y 214 to 257 (214 + 43). The combo starts at 309, which leaves a
			// 52-pixel gap between them.
			super.setPositionInitiale( 786, 214 );
			super.setTailleInitiale( 280, 43 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			// A minimum of 0 and a maximum of Integer.MAX_VALUE put no bound on resizing in either
			// direction.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Starts hidden, like the combo. Both must be shown together for the caption to label
			// anything.
			super.setVisibleInitial( false );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );

			super.initStyle();
			// Called from initialiserObjet, so any listener added to activerEcoute is attached
			// during initialisation.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty: this caption reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The base style is applied first and the mode-specific colours after it. The light and
		 * dark branches differ only in text and outer-frame colours, and the font is the same in
		 * both. A font change therefore has to be made in both branches.
		 */
		@Override
		public void appliquerStyle( boolean modeSombre )
		{
			super.appliquerStyle( modeSombre );

			if( !modeSombre )
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 0 );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 0 );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -12304320 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
		}
	}
	/**
	 * Drop-down list for choosing the bank account. Its items are not sorted, so they keep the
	 * order in which they are added.
	 */
	class GWDComboIDCompteBancaire2 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			// The inner rectangle starts 2 pixels down and is 40 high, ending at 42. That fits
			// within the 44-pixel control height, and its width of 280 matches the control width.
			super.setRectCompPrincipal( 0, 2, 280, 40 );
			super.setQuid( 2676212158332729358L );
			super.setChecksum( "-2034514473" );
			super.setNom( "ComboIDCompteBancaire2" );
			// The caption is handled by the separate label above, so this combo's own caption is
			// left empty here.
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 786, 309 );
			super.setTailleInitiale( 280, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Starts hidden, paired with LIB_CompteBancaire. Show and hide both together.
			super.setVisibleInitial( false );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 9 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			// Mandatory input starts off. The mandatory-input error and indication styles below
			// are still set in both modes, so turning it on later needs no extra styling.
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 42, 1, 200 );

			super.initStyle();
			// Intentionally empty override called during initialisation. Listeners for selection
			// changes would go in activerEcoute.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Applied after the base style in both modes. The light and dark branches change the
		 * caption, item, selection, inner-frame and button-arrow colours. The mandatory-input
		 * error and indication styles are identical in both branches, and the Roboto font settings
		 * repeat in every call. Keep both branches in step when editing either one.
		 */
		@Override
		public void appliquerStyle( boolean modeSombre )
		{
			super.appliquerStyle( modeSombre );

			if( !modeSombre )
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ) );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );

				// The same frame is passed five times, so every state of the inner area looks
				// alike. To give one state a different look, change only that argument.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ) );

				super.setStyleElement( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 60 );

				super.setStyleSelection( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -8283428 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				// Five identical button frames, followed by five identical arrow colours. In dark
				// mode only the arrow colours change, while the frames keep their light-mode
				// values.
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ) );

				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoErreurSaisieObligatoire( 21, 141 );

				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ) );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -12304320 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );

				// The five inner-frame states are again identical. Only the third colour differs
				// from the light-mode version.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ) );

				super.setStyleElement( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 60 );

				super.setStyleSelection( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -7106938 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ) );

				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoErreurSaisieObligatoire( 21, 141 );

				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}
	}
}
