package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding an end-of-period entry field and a gauge. Editing the end date also resets the
 * two arrays and the result label declared below.
 */
public class GWDFfenRegistrePolice extends WDFenetre
{
   /**
    * The end field reads and writes this when focus leaves it, so it must be assigned before that
    * field's events can fire.
    */
   public GWDDebutPeriode mWD_DebutPeriode;

   /**
    * The end field blanks this on every edit, so it must also be assigned before any edit happens.
    */
   public GWDLIB_RESULTAT mWD_LIB_RESULTAT;

   /**
    * Both arrays start unallocated. The end field's modification handler empties them, so whatever
    * fills them is tied to the end date currently entered.
    */
   public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
   public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;

   /**
    * End-of-period entry field. It starts at today's date and, when focus leaves it, drags the
    * start of the period back so the start is never later than the end.
    */
   class GWDFinPeriode extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFfenRegistrePolice.this.getWDFenetreThis() );

         super.setRectLibelle( 0, 2, 40, 38 );
         super.setRectCompPrincipal( 40, 2, 106, 38 );

         super.setQuid( 2689942079936891243L );
         super.setChecksum( "39424006" );
         super.setNom( "FinPeriode" );
         super.setType( 20002 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Fin", "Fin" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setTaille( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 454, 62 );
         super.setTailleInitiale( 146, 42 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setCadrageHorizontal( 2 );
         super.setMotDePasse( false );
         super.setTypeSaisie( 2 );
         // The value is stored as year, month, day (AAAAMMJJ), whatever mask is used for display
         // and entry.
         super.setFormatMemorise( "AAAAMMJJ" );
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
         super.setTailleMin( 0, 0 );
         // 134217727 is 2^27 - 1, the same limit on both axes. The gauge below uses
         // Integer.MAX_VALUE instead.
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 3 );
         super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setEllipse( 0 );
         super.setIndication( WDChaineMultilangue.getString( "", "" ) );
         super.setNumTab( 2 );
         super.setModeAscenseur( 2, 2 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setLettreAppel( 65535 );
         super.setSelectionEnAffichage( true );
         super.setPersistant( false );
         super.setClavierEnSaisie( true );
         super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
         super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
         super.setMiseABlancSiZero( false );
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

         super.initStyle();
         // Listeners are attached only after every property and the style are set.
         // terminerInitialisation stays the final call.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle( boolean _bChampCompris )
      {
         super.appliquerStyle( _bChampCompris );
         // The two branches set the same kinds of style with different colours. The second branch
         // also sets the hint text style, which the first leaves as it was.
         if( ! _bChampCompris )
         {
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), 6, 0, 0, 0);
            super.setStyleSaisie( GWDFfenRegistrePolice.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -9173760 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1 , 1, 0, null ), GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieInvalide( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setStyleMonochrome( GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true) );
         }
         else
         {
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -12304320 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), 6, 0, 0, 0);
            super.setStyleSaisie( GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleTexteIndication( GWDFfenRegistrePolice.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0 );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -9173760 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1 , 1, 0, null ), GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieInvalide( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setStyleMonochrome( GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true) );
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
         super.activerEcouteurModification();
      }

      /**
       * The base init runs first, then the value is overwritten with today's date, so the end of
       * the period defaults to today.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            WDContexte.getMoiMeme().setValeur( WDAPIDate.dateDuJour());
         }
         catch( WDErreurNonFatale | WDException e )
         {
            e.catch_GEN();
         }
      }

      /**
       * The base handling runs before the comparison, so the start field is compared with the
       * value the user has just left.
       */
      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         try
         {
            // Keeps the start of the period from being after its end
            if( opInf( GWDFfenRegistrePolice.this.mWD_DebutPeriode ))
            {
               // The end value is copied into the start field. An end earlier than the start is
               // accepted, and the start moves back to match it instead of the entry being
               // refused.
               GWDFfenRegistrePolice.this.mWD_DebutPeriode.setValeur( this );
            }
         }
         catch( WDErreurNonFatale | WDException e )
         {
            e.catch_GEN();
         }
      }

      /**
       * Any change to the end date discards both arrays and blanks the result label. Nothing built
       * for the previous period stays on screen or in memory after the edit.
       */
      @Override
      public void modification()
      {
         super.modification();
         try
         {
            // Both arrays are cleared before the label is blanked. If clearing throws, the catch
            // below handles it and the label keeps its old text.
            WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
            WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
            GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
         }
         catch( WDErreurNonFatale | WDException e )
         {
            // Errors from the runtime are handled here, not passed to the caller. A failed edit
            // handler leaves the field editable.
            e.catch_GEN();
         }
      }
   } // class GWDFinPeriode

   /**
    * Progress gauge, hidden at start and never reachable by keyboard. Its value changes only when
    * other code sets it.
    */
   class GWDJauge1 extends WDJauge
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFfenRegistrePolice.this.getWDFenetreThis() );

         super.setRectCompPrincipal( 0, 0, 384, 20 );

         super.setQuid( 2690419903662146403L );
         super.setChecksum( "63086552" );
         super.setNom( "Jauge1" );
         super.setType( 10 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Jauge", "Jauge" ) );
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         // Non-navigable, together with tab number -1, keeps the gauge out of the tab order.
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 276, 253 );
         super.setTailleInitiale( 384, 20 );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         // The gauge is hidden until other code shows it, so it takes up no visible space while
         // idle.
         super.setVisibleInitial( false );
         super.setAltitude( 7 );
         super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setNumTab( -1 );
         super.setParamJauge( 0, 100, 0, false, false );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( false );
         super.setParamAnimationChamp( 21, 1202, 300 );
         // Two animations are registered with different first arguments. Removing either one
         // changes how the gauge animates.
         super.setParamAnimationChamp( 42, 1, 200 );

         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same branch structure as the end field. The second branch swaps both the progress images
       * and the bar colours.
       */
      @Override
      public void appliquerStyle( boolean _bChampCompris )
      {
         super.appliquerStyle( _bChampCompris );
         if( ! _bChampCompris )
         {
            super.setImage( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge( GWDFfenRegistrePolice.this.getCouleur_GEN( -12353311 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -11913478 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -12353311 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1, true), true);
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ));
         }
         else
         {
            super.setImage( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge( GWDFfenRegistrePolice.this.getCouleur_GEN( -34304 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -34304 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -12353311 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1, true), true);
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -12304320 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ));
         }
      }

      /**
       * Left empty on purpose: the gauge listens for neither focus nor modification, unlike the
       * end field.
       */
      @Override
      public void activerEcoute()
      {
      }
   } // class GWDJauge1

}
