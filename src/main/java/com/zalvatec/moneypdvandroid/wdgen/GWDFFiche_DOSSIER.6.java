package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre {
   
  // Input field for the address: sets it up and applies its colours and fonts.
  class GWDAdresse1 extends WDChampSaisieSimple { 

    @Override
    public void initialiserObjet() {
      // The base initialisation runs first. All properties are then set before initStyle, and
      // terminerInitialisation comes last, so new settings belong between these calls.
      super.initialiserObjet();
      // Binds the field to the enclosing window instance rather than to a window looked up by
      // name.
      super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
      // The label spans x 0 to 121 and the input starts at 121 with width 462. 121 + 462 = 583
      // matches the initial width set below. Both rectangles start at y 2 with height 38 and end
      // at 40, inside the initial height of 42. If the width or height changes, these rectangles
      // have to change with it.
      super.setRectLibelle(0,2,121,38);
      super.setRectCompPrincipal(121,2,462,38);
      super.setQuid(2689614773551150563L);
      super.setChecksum("226240469");
      super.setNom("Adresse1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(10,180);
      super.setTailleInitiale(583,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The strings are the data file and item this field is tied to, and they are used exactly as
      // written.
      super.setLiaisonFichier("dossier","adresse1");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      // Minimum 0 by 0 and maximum Integer.MAX_VALUE on both axes, so the field's size is not
      // clamped.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Input is marked mandatory here. The matching error and indication styles are set in
      // appliquerStyle.
      super.setParamSaisieObligatoire(true,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // activerEcoute is called without super, so it dispatches to the empty override below and
      // does nothing here. Any listener setup added to that override runs at this point, after the
      // style and before initialisation ends.
      activerEcoute();
      super.terminerInitialisation();
    }
   
    @Override
    public void appliquerStyle(boolean pActif) {
      // The base style is applied first, and the calls below then override parts of it.
      super.appliquerStyle(pActif);

      // The two branches differ only in the label and input text colour, the outer frame, the
      // inner frame fill, and the hint text style, which is set only when pActif is true. Every
      // other setting is repeated word for word, so a change to a shared setting must be made in
      // both branches or the field will look different depending on pActif.
      if(!pActif) {
        
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) ,-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080)   );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true)  , 2d , 2d , 0,1,0,null)  ,0,0,0,0);
        // All five inner frames are identical within each branch. Editing one without the others
        // gives the parts of the frame different looks.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 2d , 2d , 0,1,0,null)  ,6,0,0,0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 16d , 16d , 1,1,0,null)  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true)  , "",1);
        super.setStyleChampErreurSaisieInvalide(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) );
        
      } else {

        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) ,-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080)   );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF444040) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true)  , 2d , 2d , 0,1,0,null)  ,0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  , WDCadreFactory.creerCadre_GEN( 1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000)   , 2d , 2d , 0,1,0,null)  ,6,0,0,0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF938D8D) , creerPolice_GEN("Roboto",-8f,2,2,1f,0f)  ,0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF)   , 16d , 16d , 1,1,0,null)  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542) ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true)  , "",1);
        super.setStyleChampErreurSaisieInvalide(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null  , null  ,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) , GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF) );
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f)  );
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true) );
        
      }
    }

    /**
     * Intentionally empty, and it does not call super, so whatever the base class does here is
     * skipped for this field.
     */
    @Override
    public void activerEcoute() {
     
    }

    @Override
    public int getModeSaisieAssistee() {
      // Always returns 1, whatever the field's state.
      return 1;
    }

  }

}
