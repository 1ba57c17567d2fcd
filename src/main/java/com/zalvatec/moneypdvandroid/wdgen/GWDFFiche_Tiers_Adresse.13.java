package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields shown here are the Siret input and a title label. Both are inner, non-static
 * classes so they can reach the window through GWDFFiche_Tiers_Adresse.this for colours and
 * binding.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	/**
	 * Input bound to column numersiret of file tiers. A change made by the user triggers a refresh
	 * through modification().
	 */
	class GWDNumeroSiret extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup must run first; every setter below overrides what it leaves.
			super.initialiserObjet();
			setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			// The label takes x 0 to 124 and the entry area starts at 124 with width 276. 124 +
			// 276 = 400, which equals the width in setTailleInitiale, and 2 + 38 = 40 fits the
			// height of 42. Keep these in step if either changes.
			setRectLibelle(0, 2, 124, 38);
			setRectCompPrincipal(124, 2, 276, 38);
			setQuid( 2710824835881352583L);
			setChecksum( "-2069722646" );
			setNom( "NumeroSiret" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString("", "") );
			setLibelle( WDChaineMultilangue.getString("N\u00b0 Siret", "N\u00b0 Siret") );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString("", "") );
			setCurseurSouris( 0 );
			setTaille( 14 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 696, 134 );
			setTailleInitiale( 400, 42 );
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setLiaisonFichier("tiers","numersiret");
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("25", "25") ) );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves resizing with no upper bound, and the minimum
			// of 0, 0 leaves it with no lower bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 8 );
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("", "") );
			setNumTab( 5 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "") ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "") );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			// These three calls close the setup, so new property setters belong above them.
			// activerEcoute() here is this class's override, which turns on the modification
			// listener.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean doitMaj )
		{
			// The base style is applied before the branch, so the setters below take precedence.
			super.appliquerStyle(doitMaj);
			// Both branches set the same style groups with different colours, except that only the
			// doitMaj branch calls setStyleTexteIndication. A style meant to look the same in both
			// states has to be edited in both branches.
			if (!doitMaj)
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1,0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
				// Five frames are passed, followed by four numbers. The same frame is repeated in
				// each slot.
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true) );
			}
			else
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1,0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStyleTexteIndication( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8f,2,2,1,0f), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true) );
			}
		}

		@Override
		public void modification()
		{
			// Base handling runs before the refresh, so the refresh sees the field after the base
			// processing of the change.
			super.modification();
			// Both error types are handed to catch_GEN here instead of leaving the handler. A
			// failing refresh does not abort the edit.
			try
			{
				fWD_atualiseChampsObligatoireFacture();
			}
			catch( WDErreurNonFatale __e )
			{
				__e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled here; modification() relies on it.
			super.activerEcouteurModification();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			// Constant value: assisted-entry mode does not depend on the field's content or state.
			return 1;
		}
	}
	/**
	 * Static label with the text "Client PARTICULIER". It spans x 103 to 686 (103 + 583) and y 72
	 * to 121 (72 + 49). That ends above and to the left of the Siret field, which sits at 696,
	 * 134.
	 */
	class GWDLIB_PART_PRO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			setQuid( 2710829736550803008L);
			setChecksum( "-1957955360" );
			setNom( "LIB_PART_PRO" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
			setLibelle( WDChaineMultilangue.getString("Client PARTICULIER", "Client PARTICULIER") );
			setNote( "", WDChaineMultilangue.getString("", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 103, 72 );
			setTailleInitiale( 583, 49 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 20 );
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1,true), false );
			setDefilementAutomatique( false );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean doitMaj )
		{
			// As in the input field, base styling comes first. Unlike the input, both branches
			// here set exactly the same two style groups.
			super.appliquerStyle(doitMaj);
			if (!doitMaj)
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-19f,2,0,1,0f), 3, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-2040614), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-10462118), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
			}
			else
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-19f,2,0,1,0f), 3, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
			}
		}

		/**
		 * Left empty, so the label enables no listeners, even though initialiserObjet still calls
		 * this method.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
