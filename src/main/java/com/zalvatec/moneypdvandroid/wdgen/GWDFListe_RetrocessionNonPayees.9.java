package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFListe_RetrocessionNonPayees extends WDFenetre
{
   /**
    * Entry field for the "SAI_TotalTTC" control. It is an inner, non-static class so its style and
    * init code can reach the enclosing window through GWDFListe_RetrocessionNonPayees.this.
    */
   class GWDSAI_TotalTTC extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The owning window is attached right after the base initialisation, before any other
         // property is set.
         super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
         // The label and input rectangles must be changed together with the initial size. The
         // label spans 0 to 119 and the input starts at 119 with 137 more, so 119 + 137 = 256, the
         // width passed to setTailleInitiale. Both heights, 2 + 38 = 40, stay inside the initial
         // height of 42.
         super.setRectLibelle(0,2,119,38);
         super.setRectCompPrincipal(119,2,137,38);
         super.setQuid(2694851912691350401L);
         super.setChecksum("-2019115497");
         super.setNom("SAI_TotalTTC");
         super.setType(20005);
         super.setBulle(WDChaineMultilangue.getString("",""));
         // The label and the mask name below are given with the same text in both language slots,
         // so they read the same whatever language is selected.
         super.setLibelle(WDChaineMultilangue.getString("Total Vente TTC","Total Vente TTC"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(624,496);
         super.setTailleInitiale(256,42);
         super.setValeurInitiale(WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         // The input mask is looked up by the name "MoneySystemMask" and wrapped as a WDChaineU.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
         super.setTailleMin(0,0);
         // 0x7fffffff is Integer.MAX_VALUE, so the field has no practical upper size limit; the
         // minimum above is 0 by 0.
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("",""));
         super.setNumTab(8);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
         // This asks for the field to display blank when its value is zero, rather than showing 0.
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
         // activerEcoute is overridden with an empty body, so this call registers no listeners for
         // the field.
         activerEcoute();
         // All properties and the style must be set before this call, which closes the
         // initialisation.
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
      @Override
      public void appliquerStyle(boolean z)
      {
         // The base style is applied first, so every setter below overrides it rather than being
         // overwritten by it.
         super.appliquerStyle(z);
         
         // z chooses between two full palettes. When z is false, text uses -16772031 over
         // 0xffffffff inner fills. When z is true, text uses 0xffffffff over 0xff000000 inner
         // fills. The error and mandatory-entry styles are identical in both branches, so an edit
         // to one branch has to be copied to the other.
         if (!z)
         {
            super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true));
         }
         else
         {
            super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            // The indication text style is set only when z is true. When z is false, it keeps
            // whatever super.appliquerStyle left in place.
            super.setStyleTexteIndication(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true));
         }
      }
      
      /**
       * Calls the base init first and then the display procedure; the procedure's errors are
       * contained within this method.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            // The display procedure runs only after super.init() has completed the field's own
            // initialisation.
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
         catch(WDErreurNonFatale | WDException e)
         {
            // Both error kinds are handed to catch_GEN here, so a failure in the procedure does
            // not propagate out of init.
            e.catch_GEN();
         }
      }
      
   }
   
}
