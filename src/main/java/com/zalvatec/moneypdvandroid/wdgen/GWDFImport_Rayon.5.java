package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

//******************************************************************************
// Classe fenêtre (Import_Rayon)
// générée automatiquement
//******************************************************************************
public class GWDFImport_Rayon extends WDFenetre
{
  //******************************************************************************
  // Enumeration des controles de la fenetre
  //******************************************************************************
  class GWDZoneRepetee1 extends WDZoneRepetee
  {

    //******************************************************************************
    // Definition de variables pour chacun des champs de la ZR
    //******************************************************************************
    public GWDSAI_Colonne mWD_SAI_Colonne = new GWDSAI_Colonne();

    /**
     * This override is empty, so the calls to activerEcoute from both attribute initialisers do
     * nothing for this repeater.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean pIsStyleFocus)
    {
      // The base style is applied first, so the explicit settings below take precedence over it.
      super.appliquerStyle(pIsStyleFocus);
      // The two branches differ only in label colour, horizontal separators and cell colours. The
      // outer frame, vertical separators, empty-row drawing and plus/minus image are repeated
      // identically, so an edit to one of these must be made in both branches.
      if (!pIsStyleFocus)
      {
        this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
        this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1, 0, null), 0, 0, 0, 0 );
        this.setStyleSeparateurVerticaux( false   , GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        this.setStyleSeparateurHorizontaux( 0,    GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        this.setDessinerLigneVide( false   );
        this.setCouleurCellule( GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-4539718), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true)  );
        // The same image is given in both branches, so switching focus leaves it unchanged.
        this.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      } else
      {
        this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
        this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1, 0, null), 0, 0, 0, 0 );
        this.setStyleSeparateurVerticaux( false   , GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        // The focused style passes 1 with its own colour where the other branch passes 0.
        this.setStyleSeparateurHorizontaux( 1,    GWDFImport_Rayon.this.getCouleur_GEN(-11119018) );
        this.setDessinerLigneVide( false   );
        this.setCouleurCellule( GWDFImport_Rayon.this.getCouleur_GEN(-13421773), GWDFImport_Rayon.this.getCouleur_GEN(-13421773), GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-7106938), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true)  );
        this.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      }
    }

    //******************************************************************************
    // Definition de classes pour chacun des attributs
    //******************************************************************************
    class GWDATT_LibColonne extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_LibColonne");
        // Both attributes point at SAI_Colonne: this one feeds its label and ATT_IntituleColonne
        // feeds its value, so each row fills label and value of the same field.
        setChampAssocie(mWD_SAI_Colonne);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZoneRepetee1.this.activerEcoute();
        // Called last, once the name, the associated field and the property are all set.
        terminerInitialisation();
      }
    }
    class GWDATT_IntituleColonne extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_IntituleColonne");
        // Same field as ATT_LibColonne, but bound to the value instead of the label.
        setChampAssocie(mWD_SAI_Colonne);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        // Kept last, as in ATT_LibColonne.
        terminerInitialisation();
      }
    }

    //******************************************************************************
    // Definition de classes pour chacun des champs
    //******************************************************************************
    class GWDSAI_Colonne extends WDChampSaisieSimple
    {
      @Override
      public void init()
      {
        super.init();
        // Only WDErreurNonFatale and WDException are caught here and handed to catch_GEN, so they
        // do not leave init; any other exception type still propagates.
        try {
          // Runs after super.init(), so the field's base initialisation is complete before the
          // procedure is called.
          GWDCPProc_SAS.fWD_fgChampAffichage();
        } catch (WDErreurNonFatale|WDException e) {
          e.catch_GEN();
        }
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
        setRectLibelle( 0, 2, 98, 38);
        // The input part starts where the label ends. The label spans 0 to 98, and 98 plus the
        // 263-wide input gives 361, the width passed to setTailleInitiale below, so change these
        // three values together.
        setRectCompPrincipal( 98, 2, 263, 38);
        setQuid(2700318197853277262L);
        setChecksum("957007094");
        setNom("SAI_Colonne");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Colonne 1", "Colonne 1"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable( true   );
        setEtatInitial(0);
        setPositionInitiale( 14, 12);
        setTailleInitiale( 361, 42);
        setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse( false   );
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setTailleMin( 0, 0);
        // 2147483647 is Integer.MAX_VALUE, which puts no practical upper limit on the size; the 0,
        // 0 minimum above allows shrinking to nothing.
        setTailleMax( 2147483647, 2147483647);
        setVisibleInitial( true   );
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0,false  );
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", ""));
        setNumTab(1);
        setModeAscenseur(2,2 );
        setEffacementAutomatique( true   );
        setFinSaisieAutomatique( false   );
        setLettreAppel(65535);
        setSelectionEnAffichage( true   );
        setPersistant( false   );
        setClavierEnSaisie( true   );
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
        setMiseABlancSiZero( true   );
        setVerifieOrthographe( true   );
        setTauxParallaxe(0, 0, false );
        setBoutonSuppression(0);
        setPresenceLibelle( true   );
        setOpacite(100);
        setParamSaisieObligatoire( false   , true   );
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true   , false   , false   );
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true   , false   , false   );
        setParamIndicationSaisieObligatoire( true   , false   , false   );
        setVisualisationMarkdown( false   );
        setParamAnimationChamp( 42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        // The style is initialised only after every property setter, then listeners are activated
        // and initialisation is closed. The attribute classes follow the same order.
        initStyle();
        GWDSAI_Colonne.this.activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean pIsStyleFocus)
      {
        // As in the repeater, the base style is applied before the explicit settings so that they
        // take precedence.
        super.appliquerStyle(pIsStyleFocus);
        // Both branches must again be edited together. The error, mandatory-indication and
        // monochrome styles are identical in each; only the label, frames, input colours and
        // hint-text style differ.
        if (!pIsStyleFocus)
        {
          this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -2, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
          this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0, 0 );
          // Five identical inner frames are followed by 6, 0, 0, 0. The focused branch uses the
          // same shape with another colour, so keep the number of frames and trailing values
          // matching.
          this.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), 6, 0, 0, 0 );
          this.setStyleSaisie( GWDFImport_Rayon.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-9173760), GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0, null), GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true), "", 1  );
          this.setStyleChampErreurSaisieInvalide( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieInvalide( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieInvalide( 21, 141 );
          this.setStyleChampErreurSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieObligatoire( 21, 141 );
          this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleIndicationSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
          this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        } else
        {
          this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -2, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
          this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0, 0 );
          this.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), 6, 0, 0, 0 );
          this.setStyleSaisie( GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          // Only the focused branch sets the hint-text style; the other branch keeps whatever
          // super.appliquerStyle applied.
          this.setStyleTexteIndication( GWDFImport_Rayon.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F,2, 2, 1.0F, 0.0F)  , 0 );
          this.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-9173760), GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0, null), GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true), "", 1  );
          this.setStyleChampErreurSaisieInvalide( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieInvalide( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieInvalide( 21, 141 );
          this.setStyleChampErreurSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieObligatoire( 21, 141 );
          this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleIndicationSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
          this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        }
      }

      /**
       * Empty as well, so the call near the end of initialiserObjet registers nothing for this
       * field.
       */
      @Override
      public void activerEcoute()
      {
      }

    }
  }

}
//******************************************************************************
//* Fin du code de la classe GWDFImport_Rayon
//******************************************************************************
