package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Window class for the ModeReglement table; the only field shown is the currency combo, which
 * enables BTN_VALIDER when a row is picked.
 */
public class GWDFTable_ModeReglement
		extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Read by CodeDevise.selectionLigne, so it must be assigned before the user can select a row,
	 * or that handler throws a NullPointerException.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Currency combo bound to modereglement.codedevise; its list is filled at init from the devise
	 * file.
	 */
	class GWDCodeDevise extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFTable_ModeReglement.this.getWDFenetreThis() );
			// The label takes x 0 to 84 and the list starts at x 84 with width 164, so 84 + 164 =
			// 248 matches the initial width of 248. Change these together.
			super.setRectLibelle( 0, 2, 84, 40 );
			super.setRectCompPrincipal( 84, 2, 164, 40 );
			super.setQuid( 2695892185261196691l );
			super.setChecksum( "-584449921" );
			super.setNom( "CodeDevise" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Devise", "Devise") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 340, 265 );
			super.setTailleInitiale( 248, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// The stored value goes to modereglement.codedevise, while the choices come from
			// devise.codedevise in init().
			super.setLiaisonFichier( "modereglement", "codedevise" );
			super.setContenuInitial( WDChaineMultilangue.getString("", "") );
			// Left unsorted so the items keep the order they were read in, which is codedevise key
			// order.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 11 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();

			// The selection listener is registered before terminerInitialisation so that
			// selectionLigne fires from the first user choice.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bLibererReference) {
			super.appliquerStyle( bLibererReference );

			// Both branches set the same style calls with different colours. Keep them parallel
			// when adding or removing a style call.
			if ( !bLibererReference ) {
				super.setStyleLibelle( GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), -2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ) );
				super.setStyleElement( GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), 60 );
				super.setStyleSelection( GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -8283428 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ) );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				super.setStyleLibelle( GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), -2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -12304320 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ) );
				super.setStyleElement( GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), 60 );
				super.setStyleSelection( GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -7106938 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ) );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		@Override
		public void init() {
			// The base init runs first so the combo exists before items are added to it.
			super.init();

			try
			{
				// Fill the combo with every currency code read from the "devise" file
				WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "devise" ), WDAPIHF.getRubriqueSansCasseNiAccent( "codedevise" ) );
				// The loop walks devise by the codedevise key until hEnDehors reports past the
				// end. If the file is empty, it stops at once and the list stays empty.
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Each item is the code joined with the result of gLien on that same code.
					// This is read from the current record before hLitSuivant moves it.
					WDAPIListe.listeAjoute( this, WDAPIHF.getFichierSansCasseNiAccent( "devise" ).getRubriqueSansCasseNiAccent( "codedevise" ).opPlus( WDAPIDessin.gLien( WDAPIHF.getFichierSansCasseNiAccent( "devise" ).getRubriqueSansCasseNiAccent( "codedevise" ).getString() ) ).getString());
					// The read must use the same key as hLitPremier, or the walk order and the end
					// test no longer match.
					WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "devise" ), WDAPIHF.getRubriqueSansCasseNiAccent( "codedevise" ) );
				}
				// Without access right "0205", the field is set to display-only mode
				if (!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces( new WDChaineU( "0205" ), new WDBooleen( false ) ).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgChampAffichage( );
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any error from the read loop or the rights check ends init here. Items already
				// added stay in the list, and the display-only switch may not have been applied.
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
				// Every row selection sets BTN_VALIDER to state 0, including reselecting the
				// current row. A failure here is routed to catch_GEN and does not propagate.
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			// Only the selection listener is attached, so selectionLigne is the one event this
			// combo handles.
			super.activerEcouteurSelection();
		}
	}

}
