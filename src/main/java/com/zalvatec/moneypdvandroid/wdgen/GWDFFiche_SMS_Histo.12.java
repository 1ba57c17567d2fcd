package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the SMS history form; the nested input field below attaches itself to the
 * enclosing instance through getWDFenetreThis.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {



    /**
     * SMS count input field: its properties, its colours and borders, and its error styles.
     */
    class GWDSAI_NbSMS extends WDChampSaisieSimple {
        /**
         * Base initialisation runs first and terminerInitialisation runs last, so every property
         * here is set on a field that is already initialised but not yet finalised. Calls added
         * after terminerInitialisation fall outside that window.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The field is attached to its window before any geometry or style is set on it.
            super.setFenetre( GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            // The label occupies x 0 to 98, and the input area set on the next line starts at 98
            // and is 37 wide. Together they fill the 135-pixel width given to setTailleInitiale.
            // Both rectangles start 2 down and are 38 tall, so they end at 40 inside the 42-pixel
            // height. If the initial size changes, these two rectangles must be changed to match.
            super.setRectLibelle( 0, 2, 98, 38);
            super.setRectCompPrincipal( 98, 2, 37, 38);
            super.setQuid( 2668505122093919069L);
            super.setChecksum( "1354784306");
            super.setNom( "SAI_NbSMS");
            super.setType( 20001);
            super.setBulle( WDChaineMultilangue.getString( "", ""));
            super.setLibelle( WDChaineMultilangue.getString( "> Nb SMS", "> Nb SMS"));
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", ""));
            super.setCurseurSouris( 0);
            super.setTaille( 0);
            super.setNavigable( false);
            super.setEtatInitial( 1);
            // The initial position and size together place the field at 247,229 with a 135 by 42
            // footprint.
            super.setPositionInitiale( 247, 229);
            super.setTailleInitiale( 135, 42);
            super.setValeurInitiale( WDChaineMultilangue.getString( "", ""));
            super.setPlan( 0);
            super.setCadrageHorizontal( 1);
            super.setMotDePasse( false);
            super.setTypeSaisie( 0);
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0")));
            super.setTailleMin( 0, 0);
            // The same maximum is used for width and height, so the field is not capped more
            // tightly in either direction.
            super.setTailleMax( 134217727, 134217727);
            super.setVisibleInitial( true);
            super.setAltitude( 17);
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite( false, "", "");
            super.setEllipse( 0);
            super.setIndication( WDChaineMultilangue.getString( "", ""));
            super.setNumTab( -1);
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( true);
            super.setFinSaisieAutomatique( false);
            super.setLettreAppel( 65535);
            super.setSelectionEnAffichage( true);
            super.setPersistant( false);
            super.setClavierEnSaisie( true);
            super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "")));
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", ""));
            super.setMiseABlancSiZero( false);
            super.setVerifieOrthographe( false);
            super.setTauxParallaxe( 0, 0, false);
            super.setBoutonSuppression( 0);
            super.setPresenceLibelle( true);
            super.setOpacite( 100);
            super.setParamSaisieObligatoire( false, true);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setVisualisationMarkdown( false);
            super.setParamAnimationChamp( 42, 1, 200);
            super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
            super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche( 2, 2, 2, 2);
            super.setMargeBoutonActionDroit( 2, 2, 2, 2);
            super.setRemplissageAuto( 1);
            // Styles are built here, after all properties are set, so appliquerStyle runs against
            // the final configuration.
            super.initStyle();
            // This calls the override at the bottom of this class, which has an empty body, so no
            // listeners are registered for this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            // The base init must complete before the shared procedure runs against the field.
            super.init();
            // Both catch blocks pass the error to catch_GEN, so neither of these exception types
            // leaves init. Exceptions of other types are not caught here.
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch(WDErreurNonFatale ___e) {
                ___e.catch_GEN();
            } catch(WDException ___e) {
                ___e.catch_GEN();
            }
        }

        /**
         * The base styling is applied first, then one of two branches overrides it for light or
         * dark mode. The branches mirror each other, so a change to one usually needs the same
         * change in the other. They differ in the label and input text colours, the outer frame
         * colours and the inner frame fill. Only the dark branch calls setStyleTexteIndication.
         */
        @Override
        public void appliquerStyle(boolean ___modeSombre) {
            super.appliquerStyle(___modeSombre);
            if( !___modeSombre) {
                super.setStyleLibelle( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16772031), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                // The same inner frame is passed five times, once per argument slot, followed by
                // the trailing 6, 0, 0, 0.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16772031), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0));
                // The token style and all error and mandatory-entry styles below are identical in
                // both branches, so only the colours above change with the mode.
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777215,  true), "", 1);
                super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieInvalide( 21, 141);
                super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieObligatoire( 21, 141);
                super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoIndicationSaisieObligatoire( 21, 141);
                super.setStyleMonochrome( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true));
            } else {
                super.setStyleLibelle( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0));
                // The hint text style is set only in dark mode. In light mode the hint keeps
                // whatever the base styling applied.
                super.setStyleTexteIndication( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -7107187), creerPolice_GEN( "Roboto", -11, 2, 2, 1.0000F, 0), 0);
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777215,  true), "", 1);
                super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieInvalide( 21, 141);
                super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieObligatoire( 21, 141);
                super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoIndicationSaisieObligatoire( 21, 141);
                super.setStyleMonochrome( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true));
            }
        }

        /**
         * The body is intentionally empty and is the target of the call in initialiserObjet.
         * Registering listeners for this field would go here.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
