package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_ConditionPaiement extends WDFenetre
{
	// Month-type combo box of the payment condition form
	class GWDComboTypeMois extends WDCombo
	{
		/**
		 * This method builds the combo in one pass: base setup, then properties, then style, then
		 * listeners, then the end-of-initialisation call.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the setters below override its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();

			// The owning window is taken from the enclosing form instance, so this combo can exist
			// only inside a GWDFFiche_ConditionPaiement.
			super.setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 217, 40 );
			super.setQuid( 2695960292609670883L );
			super.setChecksum( "1461547374" );
			super.setNom( "ComboTypeMois" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 257, 75 );
			super.setTailleInitiale( 217, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// The combo is bound to the typemois item of conditionparam, so its value follows that
			// item when data is transferred between the form and the file.
			super.setLiaisonFichier( "conditionparam", "typemois" );
			// The items are separated by CRLF, so this string yields two entries: "Fin de mois"
			// and "Jour net". Adding an option means appending another CRLF-separated entry in
			// both language arguments.
			super.setContenuInitial( WDChaineMultilangue.getString( "Fin de mois\r\nJour net", "Fin de mois\r\nJour net" ) );
			// Sorting stays off, so the entries keep the order in which they are listed above.
			// Anything tied to an entry's position depends on that order.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit in either
			// direction.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 10 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			// Mandatory entry is off, yet the error and indication styles below are still defined
			// for both states. Enabling it here needs no further style work.
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 42, 1, 200 );

			// Order matters here. Styles are applied only once every property above is set,
			// listeners are attached next, and terminerInitialisation stays last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);

			// The inactive and active branches set the same properties in the same order. The
			// mandatory-entry styles are identical in both, so a change to one of them has to be
			// copied into the other branch to keep the two states consistent.
			if (!bActif)
			{
				super.setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),  0,  0,  0,  0 );
				// The same inner frame is passed five times. Changing one without the others
				// leaves the five inner-frame arguments different from each other.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ));
				super.setStyleElement( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 60 );
				super.setStyleSelection( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -8283428 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				// Five identical button frames are followed by five identical colours. Keep the
				// two groups aligned when editing one slot.
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16772031 ));
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				super.setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -12304320 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),  0,  0,  0,  0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2039584 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10461088 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ));
				super.setStyleElement( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 60 );
				super.setStyleSelection( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -1 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -7106938 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -2040614 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -10462118 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16777216, true ));
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The title is recomputed only after super.selectionLigne() has run, so
				// fWD_intituleAutomatique sees the newly selected line. Both exception kinds are
				// handled through catch_GEN here, so a failure while building the title never
				// leaves the selection event.
				GWDFFiche_ConditionPaiement.this.fWD_intituleAutomatique();
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN();
			}
			catch( WDException exception )
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is switched on for this combo. initialiserObjet calls
			// this after initStyle and before terminerInitialisation.
			super.activerEcouteurSelection( );
		}
	}

}
