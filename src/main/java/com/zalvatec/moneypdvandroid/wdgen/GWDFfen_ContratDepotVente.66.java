package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre {
  /**
   * Starts unallocated. StatArticle4's init reads it with getBoolean, so its value at the moment
   * that control initialises decides whether the control's name is passed to fgChampAffichage.
   */
  public WDObjet vWD_StatArticle4AutoriseNouvelleValeur=WDVarNonAllouee.ref;
  public WDGroupe mWD_GRArticle;
  public GWDOnglet1 mWD_Onglet1;
  /**
   * Working copy of one article. StatArticle4 writes into one of its members by name, then the
   * whole value is copied into pTabArticle.
   */
  public WDObjet vWD_pARTICLE=WDVarNonAllouee.ref;
  /**
   * Indexed by the TableLI control in StatArticle4's modification(), so the entry written depends
   * on TableLI's value at that moment.
   */
  public WDObjet vWD_pTabArticle=WDVarNonAllouee.ref;


  /**
   * Outer tab. It owns TableLI, which the nested StatArticle4 uses to pick the pTabArticle entry.
   */
  class GWDOnglet1 extends WDOnglet {
    public GWDTableLI mWD_TableLI = new GWDTableLI();

    class GWDOnglet2 extends WDOnglet {

      /**
       * Input control whose edits are mirrored into the pARTICLE member that has the same name as
       * the control.
       */
      class GWDStatArticle4 extends WDChampSaisieSimple {

        @Override
        public void init() {
          super.init();
          try {
            // Only a false flag reaches the call. When the flag is true, init leaves the control
            // as the base class set it up.
            if(!vWD_StatArticle4AutoriseNouvelleValeur.getBoolean())
                  {
                  GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                  }
          }
          catch(WDErreurNonFatale e_catch) {
            // Both error kinds go to catch_GEN instead of propagating, so a failure here does not
            // escape the control's init.
            e_catch.catch_GEN();
          } catch(WDException e_catch) {
            e_catch.catch_GEN();
          }
        }

        @Override
        public void modification() {
          // The base handler runs first, so the value read through getMoiMeme below is the edited
          // one.
          super.modification();
          try {
            // Copies the field value into the matching member of pARTICLE, then stores the article in the table row
            WDIndirection.get(new WDChaineU("pARTICLE.")
                .opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)))
                .setValeur(WDContexte.getMoiMeme());vWD_pTabArticle.get(mWD_Onglet1.mWD_TableLI).setValeur(vWD_pARTICLE);
          }
          catch(WDErreurNonFatale e_catch) {
            e_catch.catch_GEN();
          } catch(WDException e_catch) {
            e_catch.catch_GEN();
          }
        }

        @Override
        public void activerEcoute()  {
          // Only registers modification listening. It is called from initialiserObjet after
          // initStyle and before terminerInitialisation.
          super.activerEcouteurModification();
        }

        @Override
        public int getModeSaisieAssistee() {
          return 1;
        }

        @Override
        public void initialiserObjet()  {
          super.initialiserObjet();
          super.setFenetre(getWDFenetreThis());
          super.setGroupe(mWD_GRArticle);
          // The label spans x 0 to 141, and the main component starts at 141 with width 269. 141 +
          // 269 = 410, which matches the initial width set below.
          super.setRectLibelle(0,2,141,38);
          super.setRectCompPrincipal(141,2,269,38);
          super.setQuid(2663931329522257979L);
          super.setChecksum("1059947321");
          // This is the name that PROP_NOM returns in init and modification(). It must stay equal
          // to the pARTICLE member being mirrored.
          super.setNom("StatArticle4");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setLibelle(WDChaineMultilangue.getString("StatArticle4","StatArticle4"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Position and size must stay consistent with the two rectangles above. Both rectangles
          // are 38 high from y 2, which fits the height of 42.
          super.setPositionInitiale(518,58);
          super.setTailleInitiale(410,42);
          super.setValeurInitiale(WDChaineMultilangue.getString("",""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("",""));
          // Fourth stop in the tab order within the window.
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
          super.setTauxParallaxe(0, 0,false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setParamAnimationChamp(42, 1,200);
          super.setParamBoutonActionGauche("", 1, 0, 0,2);
          super.setParamBoutonActionDroit("", 1, 0, 0,2);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          super.setRemplissageAuto(1);
          super.initStyle();
          // Listening is enabled only after the style is set. Edits made during setup therefore go
          // through before listening starts.
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bAppliquerStyleSurChamp)  {
          super.appliquerStyle(bAppliquerStyleSurChamp);
          // The two branches differ in label colour, input colour, outer frame colours and inner
          // frame fill. Only the else branch sets the hint text style. The token style and the
          // invalid, mandatory and indication styles are identical in both branches, so any change
          // to them has to be made twice.
          if(bAppliquerStyleSurChamp==false)
                    {
                    super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f
                            ,0), -2,0,getCouleur_GEN(-8355712));
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                            ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0, 1
                            ,0,null),0,0,0,0);
                    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0, 1,0,null),6,0,0,0);

                    super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f
                            ,0));
                    super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
                            ,getCouleur_GEN(-752318),getCouleur_GEN(-9173760)
                            ,getCouleur_GEN(-1),16,16,1, 1,0,null),getCouleur_GEN(-752318)
                            ,getCouleur_GEN(-16777215,true),"",1);
                    super.setStyleChampErreurSaisieInvalide(null, null
                        ,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082)
                        ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null
                        ,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082)
                        ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null
                        ,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082)
                        ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);

                    // The monochrome colour is the same in both branches.
                    super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
                    }
                  else
                    {
                    super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f
                            ,0), -2,0,getCouleur_GEN(-8355712));
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320)
                            ,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0, 1
                            ,0,null),0,0,0,0);
                    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0, 1,0,null)
                        ,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true)
                        ,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0, 1,0,null),6,0,0,0);

                    super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f
                            ,0));
                    // Only this branch sets the hint text style. The other branch leaves whatever
                    // the base appliquerStyle applied.
                    super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0f,2,2,1.0f
                            ,0),0);
                    super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
                            ,getCouleur_GEN(-752318),getCouleur_GEN(-9173760)
                            ,getCouleur_GEN(-1),16,16,1, 1,0,null),getCouleur_GEN(-752318)
                            ,getCouleur_GEN(-16777215,true),"",1);
                    super.setStyleChampErreurSaisieInvalide(null, null
                        ,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082)
                        ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null
                        ,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082)
                        ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null
                        ,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082)
                        ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                    super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
                    }
        }
      }
    }
  }
}
