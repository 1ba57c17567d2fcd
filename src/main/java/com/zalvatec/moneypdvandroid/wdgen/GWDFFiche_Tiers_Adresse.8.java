package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	// Dclaration des champs de la fentre
	public	GWDADVille	mWD_ADVille;
	public	GWDADPays	mWD_ADPays;

	/**
	 * This is the postal code entry field, bound to adresse.codepostal. When the user leaves it,
	 * it fills mWD_ADVille and mWD_ADPays from ficcodepostaux.
	 */
	class GWDADCodePostal extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle( 0, 2, 97, 38 );
			super.setRectCompPrincipal( 97, 2, 102, 38 );
			super.setQuid( 2710824835879255415L );
			super.setChecksum( "-2071819814" );
			super.setNom( "ADCodePostal" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Postal / Ville", "Postal / Ville" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 10 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 272 );
			super.setTailleInitiale( 199, 42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "adresse", "codepostal" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( 1 );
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
			super.setParamSaisieObligatoire(false, true);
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

			// initStyle comes after all the property setters, so styling starts from the final
			// configuration.
			super.initStyle();
			
			// The focus listener is registered through the override below before
			// terminerInitialisation, so it is in place once initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean bClasseStyleUtilise )
		{
			super.appliquerStyle( bClasseStyleUtilise );
			// The two branches use different colours. Only the branch for bClasseStyleUtilise set
			// to true calls setStyleTexteIndication, so the other branch leaves the hint text
			// style as the base class sets it.
			if( !bClasseStyleUtilise )
			{
				super.setStyleLibelle( ( getCouleur_GEN( -16772031 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), ( 0 ), ( 0 ), ( 0 ), ( 0 ) );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, ( 0 ), ( 0 ), ( 0 ) );
				super.setStyleSaisie( ( getCouleur_GEN( -16772031 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), ( getCouleur_GEN( -752318 ) ), ( getCouleur_GEN( -16777215, true ) ), ( "" ), 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome( ( getCouleur_GEN( -16777216, true ) ) );

			}
			else
			{
				super.setStyleLibelle( ( getCouleur_GEN( -1 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -12304320 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), ( 0 ), ( 0 ), ( 0 ), ( 0 ) );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, ( 0 ), ( 0 ), ( 0 ) );
				super.setStyleSaisie( ( getCouleur_GEN( -1 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStyleTexteIndication( ( getCouleur_GEN( -7107187 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 2, 1.0F, 0.0F ), 0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), ( getCouleur_GEN( -752318 ) ), ( getCouleur_GEN( -16777215, true ) ), ( "" ), 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome( ( getCouleur_GEN( -16777216, true ) ) );

			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return ( 1 );
		}

		@Override
		public void sortieChamp()
		{
			// The base exit handling runs before the lookup, so the lookup sees the value as the
			// base class leaves it.
			super.sortieChamp();
			// Both halves of the test below are joined with &, which does not short-circuit, so
			// mWD_ADVille is read even when this field is empty. It and mWD_ADPays must be
			// assigned before this field can lose focus.
			try
			{
				// Fills city and country from the postal code; clears them when the code matches several entries
				if (!(WDContexte.getMoiMeme().opEgal("",1)) & mWD_ADVille.opEgal("",1))
				{
					// The search key is this field's current value. The lookup only happens when
					// the user has entered a code and the city is still empty, so a city already
					// entered is never overwritten.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux"), 
					                        WDAPIHF.getRubriqueSansCasseNiAccent("codepostal"), 
					                        WDContexte.getMoiMeme());
					if ((WDAPIHF.hTrouve().getBoolean()))
					{
						// The city is trimmed with sansEspace, but the country below is copied as
						// is.
						mWD_ADVille.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getRubriqueSansCasseNiAccent("ville")));
						mWD_ADPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getRubriqueSansCasseNiAccent("pays"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux"), WDAPIHF.getRubriqueSansCasseNiAccent("codepostal"));
						// enDehors holds the negation of hEnDehors, so true means hLitSuivant
						// landed on a record. Read it right after hLitSuivant, before any other HF
						// call.
						boolean enDehors = !(WDAPIHF.hEnDehors().getBoolean());
						// The fields are cleared only when a second record with the same postal
						// code follows. A single match keeps the values filled in above.
						if ((WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getRubriqueSansCasseNiAccent("codepostal").opEgal(WDContexte.getMoiMeme(),0) & (enDehors)))
						{
							mWD_ADVille.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_ADPays.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
					
				}
				// This runs on every exit from the field, including when the lookup is skipped
				// because the code is empty or a city is already set.
				fWD_atualiseChampsObligatoireFacture();
			}
			catch (WDErreurNonFatale err)
			{
				// Errors raised during the lookup are handled here and do not propagate out of
				// sortieChamp, so a failed search does not block leaving the field.
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled here. The exit handling in sortieChamp relies on
			// focus events reaching this field.
			super.activerEcouteurFocus();
		}
	}
}
