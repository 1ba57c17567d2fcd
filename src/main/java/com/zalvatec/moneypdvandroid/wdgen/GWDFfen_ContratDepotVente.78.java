package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
  class GWDOnglet1 extends WDOnglet
  {
    class GWDOnglet2 extends WDOnglet
    {
      /**
       * As a non-static inner class, this field can only be created through a GWDOnglet2 instance,
       * which in turn needs a GWDOnglet1 and a window instance. That chain is what makes
       * GWDFfen_ContratDepotVente.this usable in the methods below.
       */
      class GWDSAI_IDArticleMedia4 extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          // The parent initialization runs first so that the setters below apply on top of it
          // rather than being reset by it.
          super.initialiserObjet();
          super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
          // The label and input rectangles sit side by side. The label takes 153 pixels and the
          // input starts at x 153 with width 147, so 153 + 147 = 300, which matches the width
          // given to setTailleInitiale. Both are 38 high at y 2, which fits in the initial height
          // of 42. Change these three calls together.
          super.setRectLibelle(0,2,153,38);
          super.setRectCompPrincipal(153,2,147,38);
          super.setQuid(2664374024506119896L);
          super.setChecksum("879858164");
          super.setNom("SAI_IDArticleMedia4");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setLibelle(WDChaineMultilangue.getString("SAI_IDArticleMedia4","SAI_IDArticleMedia4"));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(420,154);
          super.setTailleInitiale(300,42);
          super.setValeurInitiale(WDChaineMultilangue.getString("",""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
          // The mask string has fifteen characters. Changing its length changes the input format
          // the field accepts.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999999","999999999999999")));
          super.setTailleMin(0,0);
          // 2147483647 is the largest Java int, so this sets no practical upper bound on either
          // dimension.
          super.setTailleMax(2147483647,2147483647);
          // The field starts hidden, so something else has to make it visible before it can be
          // used.
          super.setVisibleInitial(false);
          super.setAltitude(9);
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
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setParamSaisieObligatoire(false,true);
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
          // activerEcoute is overridden below with an empty body, so this call attaches nothing.
          activerEcoute();
          // This is kept last so that every setting above, including the style from initStyle, is
          // in place when initialization completes.
          super.terminerInitialisation();
        }
        /**
         * The body is empty, so this field registers no event handlers of its own.
         */
        @Override
        public void activerEcoute()
        {
        }
        @Override
        public void appliquerStyle(boolean currentSkin)
        {
          // The parent style is applied first, and either branch below then overrides it for this
          // field.
          super.appliquerStyle(currentSkin);
          if(!currentSkin)
          {
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            // All five frame arguments are identical. Editing only one of them makes that frame
            // differ from the rest.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
            // The error and required-field styles in this branch match the other branch value for
            // value. Changing one branch alone makes them depend on currentSkin.
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
          }
          else
          {
            // This branch differs from the other in the label and input text colours, the outer
            // frame colours and the inner frame fill.
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            // These five frames are also identical, but their fill colour differs from the five in
            // the other branch.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
            WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            // Only this branch sets the indication text style. When currentSkin is false, that
            // style is left as the parent call set it.
            super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1.0f,0.0f),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
          }
        }
      }
    }
  }
}
