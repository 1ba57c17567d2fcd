package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window class for the bank deposit history screen; the inner class below builds its multi-line
 * remark field.
 */
public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre {

	/**
	 * Multi-line remark input field, bound to the "remarque" item of "mvtcoffre",
	 * styled for the light and dark themes.
	 */
	class GWDRemarque extends WDChampSaisieMultiLigne {
		
		@Override
		public void initialiserObjet() {
			// The base setup runs first so that every setter below overrides its defaults rather
			// than being reset by them.
			super.initialiserObjet();
			// This ties the field to the enclosing window instance, which the getCouleur_GEN and
			// creerPolice_GEN calls in appliquerStyle also go through.
			super.setFenetre( GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 647, 23 );
			// The label takes rows 0 to 23 and the input area starts at 23 with height 102, ending
			// at 125 inside the 127-high field from setTailleInitiale.
			super.setRectCompPrincipal( 0, 23, 647, 102 );
			super.setQuid( 2699579109885566899L );
			super.setChecksum( "-448637222" );
			super.setNom( "Remarque" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Remarque", "Remarque" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 531, 156 );
			super.setTailleInitiale( 647, 127 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// The value is bound to item remarque of mvtcoffre, so it follows the current record
			// rather than only this field's own state.
			super.setLiaisonFichier( "mvtcoffre", "remarque" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing; the minimum of 0
			// puts none on shrinking.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 0 );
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
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			// Style is initialised before listeners are activated and before
			// terminerInitialisation, which stays the last call.
			super.initStyle();
			// This calls the empty override below, so no extra behaviour is attached here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isModeDark) {
			// The base styling runs first; each branch then overwrites the same set of properties,
			// so both branches must be edited together to keep a theme switch from leaving a stale
			// value behind.
			super.appliquerStyle(isModeDark);
			if (!isModeDark) {
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
						3, 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000)
						);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					), 0, 0, 0, 0);
				// Both branches pass the same nine-entry array and four margins of 8, so the light
				// and dark images are sliced the same way.
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
										new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
										new int[] { 8, 8, 8, 8 },
										GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF), 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStyleTexteIndication(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						16.0d,
						16.0d,
						1,
						1,
						0,
						null), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true),
						"", 1);
				// Border and background are null, and the same colour is passed twice; the
				// mandatory and indication styles below repeat this pattern.
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f,
						2,
						0,
						1.0f,
						0.0f
						)
						);
				super.setStylePictoErreurSaisieInvalide(21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f,
						2,
						0,
						1.0f,
						0.0f
						)
						);
				super.setStylePictoErreurSaisieObligatoire(21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f,
						2,
						0,
						1.0f,
						0.0f
						)
						);
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true));
			} else {
				// The label colour flips to white for the dark theme. The error and indication
				// label colours further down keep the light-theme value.
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f), 3, 0,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000)
						);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true),
						2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
										new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
										new int[] { 8, 8, 8, 8 },
										GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000), 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStyleTexteIndication(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						16.0d, 16.0d, 1, 1, 0, null),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true),
						"", 1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true));

			}
		}
		
		/**
		 * The base init runs before the procedure call. Both failure types are handed to
		 * catch_GEN, so an error there is never thrown out of init.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		/**
		 * The override does nothing, so the call from initialiserObjet adds no behaviour for this
		 * field.
		 */
		@Override
		public void activerEcoute() {

		}
}
}
