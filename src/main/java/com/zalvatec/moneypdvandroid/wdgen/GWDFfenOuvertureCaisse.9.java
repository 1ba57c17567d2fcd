package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that declares its fields as inner classes. Each inner class reaches the window
 * through GWDFfenOuvertureCaisse.this, so it must stay non-static.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre {

  /**
   * Field named by the Piece_5 modification handler, which reads it at each change rather than
   * keeping it from init. It must point at a live field whenever Piece_5 is edited.
   */
  public GWDPiece_001 mWD_Piece_001;

  /**
   * Simple entry field labelled "Pièce 5". Its initial label gets a suffix in init(), and every
   * edit is handed on to processing 17 of mWD_Piece_001.
   */
  class GWDPiece_5 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFfenOuvertureCaisse.this.getWDFenetreThis() );
      // The label takes the first 93 units of width and the input box starts at 93 with width 69.
      // That gives 93 + 69 = 162, the initial width set below, so changing one needs the other and
      // setTailleInitiale adjusted too.
      super.setRectLibelle( 0, 2, 93, 40 );
      super.setRectCompPrincipal( 93, 2, 69, 40 );
      super.setQuid( 2498085316026876043L );
      super.setChecksum( "722629876" );
      super.setNom( "Piece_5" );
      super.setType( 20004 );
      super.setBulle( WDChaineMultilangue.getString("", "") );
      super.setLibelle( WDChaineMultilangue.getString("Pi"+"è"+"ce 5", "Pi"+"è"+"ce 5") );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString("", "") );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 557, 169 );
      super.setTailleInitiale( 162, 44 );
      super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 1 );
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999", "999")) );
      super.setTailleMin( 0, 0 );
      // 2147483647 is Integer.MAX_VALUE on both axes, so the field has no upper size limit.
      super.setTailleMax( 2147483647, 2147483647 );
      super.setVisibleInitial( true );
      super.setAltitude( 11 );
      super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
      super.setParamAccessibilite( false, "", "" );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString("", "") );
      super.setNumTab( 10 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( true );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( true );
      super.setPersistant( false );
      super.setClavierEnSaisie( true );
      super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
      super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "") );
      super.setMiseABlancSiZero( true );
      super.setVerifieOrthographe( true );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setVisualisationMarkdown( false );
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
      super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
      super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
      super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
      super.setRemplissageAuto( 1 );
      super.initStyle();
      // The override below turns on only the modification listener. It runs before
      // terminerInitialisation, while the field is still being set up.
      activerEcoute();
      super.terminerInitialisation();
    }

    
    // Traitement "GWDPiece_5.Initialisation"
    @Override
    public void init()
    {
      // The base init runs first so the label from initialiserObjet is already in place before it
      // is extended.
      super.init();
      // Appends a space and the value of vWD_gPays€ to the current label. If that value were "X",
      // the label would become "Pièce 5 X". Because this appends, running init a second time would
      // add the suffix again.
      try
      {
        (WDContexte.getMoiMeme()).opIncProp( EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
      }
      catch( WDErreurNonFatale e )
      {
        // Both exception kinds are passed to catch_GEN, so a failure while building the label does
        // not leave init by an uncaught exception. If one type extends the other, the narrower one
        // must stay in the first catch clause.
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

    /**
     * Rebuilds the whole look for light (false) or dark (true) mode. The branches differ in label
     * and input text colour and in the inner frame colour. Only the dark branch sets the
     * indication-text style. The error, mandatory and token styles are identical in both, so an
     * edit to them has to be made twice.
     */
    @Override
    public void appliquerStyle(boolean pIsStyleSombre) {
      super.appliquerStyle(pIsStyleSombre);
      if (!pIsStyleSombre) {
        // The base style is applied first, and each setter below then overrides part of it.
        super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));

      } else {
        super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // This setter has no counterpart in the light branch, so light mode keeps whatever
        // indication-text style the base class gives.
        super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
      }
    }

    
    // Traitement "GWDPiece_5.Modification"
    @Override
    public void modification()
    {
      // The base handler runs before the work is delegated, so its processing always precedes
      // processing 17 of Piece_001.
      super.modification();
      try
      {
        // Runs processing 17 of Piece_001 whenever this field changes
        WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Only change events are listened to, which makes modification() the only event hook this
      // field wires up here.
      super.activerEcouteurModification();
    }
  }
}
