package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{

  class GWDOnglet1 extends WDOnglet
  {

    class GWDSAI_EnStockDepuis extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {    
        super.initialiserObjet();
        // This attaches the field to the enclosing window before any other property is set.
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 130, 38);
        // The label takes x 0 to 130 and the input starts at 130 with width 176, so 130 + 176 =
        // 306 matches the initial width set below; change these three together.
        super.setRectCompPrincipal(130, 2, 176, 38);
        super.setQuid(2669234982651750476L);
        super.setChecksum("940307183");
        super.setNom("SAI_EnStockDepuis");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","") );
        super.setLibelle(WDChaineMultilangue.getString("En stock depuis","En stock depuis") );
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","") );
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(266, 115);
        // Width 306 is the sum of the label and input rectangles; height 42 leaves room for both
        // rectangles, which start at y 2 and are 38 high (2 + 38 = 40).
        super.setTailleInitiale(306, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("","") );
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // The mask is given as the same string in both language slots and wrapped as a WDChaineU.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions means the field has no size ceiling; the minimum of
        // 0, 0 means it has no floor.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("","") );
        super.setNumTab(9);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("",1,0,0,2);
        super.setParamBoutonActionDroit("",1,0,0,2);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        super.setRemplissageAuto(1);
        // The style is built only after every property above has been set, and before
        // initialisation is finished.
        super.initStyle();      
        // The override below is empty, so this call registers nothing for this field. It must
        // still come before terminerInitialisation so that any listeners added later are in place
        // when initialisation ends.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The base style is applied before either branch overrides it. The branches differ in label,
       * input and outer frame colours and in the inner frame fill. Only the true branch sets the
       * indication text style, so a field styled with false keeps whatever indication style it
       * already had. The token and error styles are the same in both branches, so keep them in
       * step when editing.
       */
      @Override
      public void appliquerStyle(boolean bFlagColor)
      {
        super.appliquerStyle(bFlagColor);
        if(!bFlagColor)
        {
          super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0), -2,0,getCouleur_GEN(-8355712));
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null ),0,0,0,0);
          super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null ),6,0,0,0);
          super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null ),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0), -2,0,getCouleur_GEN(-8355712));
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null ),0,0,0,0);
          super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null ),6,0,0,0);
          super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2, 2,  1, 0),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null ),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
      }

      /**
       * This is deliberately left empty: the field handles no events of its own.
       */
      @Override
      public void activerEcoute()
      {
        
      }

      /**
       * The base init runs first, then the shared procedure. Both caught exception kinds are
       * passed to catch_GEN and not rethrown, so init always returns normally.
       */
      @Override
      public void init()
      {
        super.init();
        try
        {
          GWDCPProc_SAS.fWD_fgChampAffichage();
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }
  }
}
