package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window whose fields are inner classes, so each field can reach the window through
 * GWDFMenuApplication.this for its colours and its owning window.
 */
public class GWDFMenuApplication extends WDFenetre
{
   /**
    * Multiline zone whose static row holds a button and two labels. This class owns those fields,
    * and its row class adds them by reference.
    */
   class GWDZM_ACTION66 extends WDZoneMultiligne
   {
      public GWDBTN_ACTION63 mWD_BTN_ACTION63 = new GWDBTN_ACTION63();
      public GWDLIB_TitreAction64 mWD_LIB_TitreAction64 = new GWDLIB_TitreAction64();
      public GWDLIB_SousTitreAction65 mWD_LIB_SousTitreAction65 = new GWDLIB_SousTitreAction65();

      class GWDLIB_SousTitreAction65 extends WDLibelle
      {
         /**
          * Steps run in a fixed order: base initialisation, properties, style, listeners, then
          * terminerInitialisation last, once everything else is set.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2689617605294147993L);

            super.setChecksum("1585790951");
            super.setNom("LIB_SousTitreAction65");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            // One text per language, in the same order as in every other getString call in this
            // window (French, then Spanish).
            super.setLibelle(WDChaineMultilangue.getString("Toutes les informations concernant votre dossier","Toda la información relativa a su expediente"));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-2,98);
            super.setTailleInitiale(200,45);
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,330,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * pHorsScenario chooses between two colour sets. Both branches set the same properties,
          * so a switch overwrites every value the other branch set. Keep them in step when adding
          * a property.
          */
         @Override
         public void appliquerStyle(boolean pHorsScenario)
         {
            super.appliquerStyle(pHorsScenario);
            if (!(pHorsScenario))
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            }
            else
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            }
         }

         /**
          * Left empty, so this label registers no listener.
          */
         @Override
         public void activerEcoute()
         {

         }
      }

      /**
       * The zone's single static row, 145 high, with its selection mode set to -1.
       */
      class GWDZM_ACTION66_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDZM_ACTION66_Ligne1()
         {
            super();
         }

         /**
          * Each field is fully initialised before ajouterChamp. Adding the button, title and
          * subtitle in this order fixes their order within the row.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            GWDZM_ACTION66.this.mWD_BTN_ACTION63.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION66.this.mWD_BTN_ACTION63);
            GWDZM_ACTION66.this.mWD_LIB_TitreAction64.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION66.this.mWD_LIB_TitreAction64);
            GWDZM_ACTION66.this.mWD_LIB_SousTitreAction65.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION66.this.mWD_LIB_SousTitreAction65);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(145);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            // Runs after the row's own properties are set and before terminerInitialisation, so
            // the row is complete only once its fields are in it.
            initialiserSousObjets();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Multiline zone with one static row. It holds the "+" button that opens either the pattern
    * unlock window or the user change window.
    */
   class GWDZM_ACTION67 extends WDZoneMultiligne
   {
      public GWDBTN_ACTION64 mWD_BTN_ACTION64 = new GWDBTN_ACTION64();
      public GWDLIB_TitreAction65 mWD_LIB_TitreAction65 = new GWDLIB_TitreAction65();
      public GWDLIB_SousTitreAction66 mWD_LIB_SousTitreAction66 = new GWDLIB_SousTitreAction66();
      public GWDZM_ACTION67_Ligne1 mWD_ZM_ACTION67_Ligne1 = new GWDZM_ACTION67_Ligne1();

      /**
       * The row is initialised before ajouterLigne, so the zone never holds a row that is still
       * being set up.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ZM_ACTION67_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_ZM_ACTION67_Ligne1);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2689897113342561292L);

         super.setChecksum("1752623104");
         super.setNom("ZM_ACTION67");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(414,3);
         super.setTailleInitiale(200,150);
         super.setPlan(3);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(20);
         super.setAltitude(47);
         super.setAncrageInitial(0,330,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0,0,false);
         super.setOpacite(100);
         super.initStyle();
         activerEcoute();
         // Called after initStyle and activerEcoute, so the row and its fields are built into an
         // already styled zone. terminerInitialisation comes last.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Both branches set the same seven properties with different colours. They must stay
       * symmetric, or switching leaves the other branch's values behind.
       */
      @Override
      public void appliquerStyle(boolean pHorsScenario)
      {
         super.appliquerStyle(pHorsScenario);
         if (!(pHorsScenario))
         {
            super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
            super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.0,30.0,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
         }
         else
         {
            super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
            super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.0,30.0,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
         }
      }

      /**
       * Left empty; in this zone only the button inside it registers a listener.
       */
      @Override
      public void activerEcoute()
      {

      }

      /**
       * Button that starts unlocking. Its label "+" is not displayed because
       * setPresenceLibelle(false) is set, so it shows only its image.
       */
      class GWDBTN_ACTION64 extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2689897113342692364L);

            super.setChecksum("1752711768");
            super.setNom("BTN_ACTION64");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("+","+"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(64,11);
            super.setTailleInitiale(68,54);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setTailleMin(0,0);
            // 134217727 is 2^27 - 1, used here instead of Integer.MAX_VALUE.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            // With tab number -1 and setNavigable(false), the button has no place in keyboard
            // navigation.
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean pHorsScenario)
         {
            super.appliquerStyle(pHorsScenario);
            if (!(pHorsScenario))
            {
               super.setImageFondEtat(1);
               // The image path is the same in both languages and in both style branches.
               super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\verrou.png?E5","S:\\Projets WM\\MoneyAndroid\\verrou.png?E5"),0,2,5
                  ,null,null,null);
               super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
               // A nine-entry array with margins 10, 10, 8, 8. The same values are repeated in the
               // other branch.
               super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
               super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
               super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
            }
            else
            {
               super.setImageFondEtat(1);
               super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\verrou.png?E5","S:\\Projets WM\\MoneyAndroid\\verrou.png?E5"),0,2,5
                  ,null,null,null);
               super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
               super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
               super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
               super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
            }
         }

         /**
          * The base handler runs first; the routing below happens after it.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Security choice "A": unlock by pattern, which must have been defined first
               if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"), new WDChaineU("SECURITE"), new WDChaineU("A") ).opEgal("A", 0))
               {
                  // An empty stored hash means no pattern exists yet. The user is told to define
                  // one, and the method returns before the pattern window can open with nothing to
                  // compare against.
                  if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), new WDEntier4(0) ).opEgal("", 1))
                  {
                     WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous devez définir un schéma de verrouillage")});
                     return ;
                  }
                  // Opens the pattern window with 0 and false. Only this branch reaches it, after
                  // a non-empty hash was found.
                  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenSchemaVerrouillage, new WDObjet[]{new WDEntier4(0), new WDBooleen(false)});
               }
               else
               {
                  // Any stored choice other than "A" goes to the user change window instead.
                  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_ChangeUtilisateur, new WDObjet[]{new WDBooleen(false)});
               }
            }
            catch (WDErreurNonFatale __erreurWDL)
            {
               __erreurWDL.catch_GEN();
            }
            catch (WDException __exceptionWDL)
            {
               __exceptionWDL.catch_GEN();
            }
         }

         /**
          * The only listener registered in the shown fields. Without activerEcouteurClic, the
          * click routing above would not be connected to this button.
          */
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
      }
   }
}
