package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/*
 * Generated form class for the article sheet.
 * The tab holds a combo box, a statistics field and the button that opens
 * the article statistics search.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
   /**
    * Starts unallocated. The search button's init reads it to decide whether to hide the button.
    */
   public WDObjet vWD_StatArticle5Precharger = WDVarNonAllouee.ref;

   /**
    * The tab groups the rayon combo box, the statistics field and the button that fills that
    * field.
    */
   class GWDOnglet1 extends WDOnglet {
      public GWDComboRayon mWD_ComboRayon = new GWDComboRayon();
      public GWDStatArticle5 mWD_StatArticle5 = new GWDStatArticle5();

      /**
       * The button opens the StatArticleX search window for statistic 5. When that window closes,
       * its result is written into mWD_StatArticle5.
       */
      class GWDBTN_StatArticle5 extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2669234982653913164L);
            super.setChecksum("942470783");
            super.setNom("BTN_StatArticle5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(130, 244);
            super.setTailleInitiale(44, 42);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            // No upper size limit. Integer.MAX_VALUE in both directions.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            // The click listener must be enabled before terminerInitialisation. Only the click
            // listener is turned on, through the activerEcoute override below.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bEtatParent) {
            super.appliquerStyle(bEtatParent);
            // Both branches set the same image and label styles. They differ only in the frame and
            // the background: without parent state, it is frame type 1 and an empty background;
            // with parent state, it is frame type 2 and a nine-slice background image.
            if (!bEtatParent) {
               super.setImageFondEtat(5);
               super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
               super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
               // Nine-slice layout with 10-pixel margins on all four sides. Corners are mode 1 and
               // edges and centre are mode 2, so the image stretches with the 44x42 button.
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
               super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
               super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
            } else {
               super.setImageFondEtat(5);
               super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
               super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
               super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
               super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
            }
         }

         @Override
         public void init() {
            super.init();
            try {
               // The button is hidden only when the preload flag compares equal to 1. Any other
               // value, including the unallocated default, leaves it visible as set in
               // initialiserObjet.
               if (GWDFFiche_ARTICLE.this.vWD_StatArticle5Precharger.opEgal(1, 0)) {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
               }
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Callback run when the search window closes: copies its result into the statistics field
            WDProcedureInterne[] pProcs = {new WDProcedureInterne() {
               @Override
               public String getNom() {
                  return "onFerme_RECHERCHE_StatArticleX";
               }

               @Override
               public void executer_void(WDObjet... pWDParamsProc) {
                  // The close callback takes exactly one parameter, the search result.
                  this.verifNbParametres(pWDParamsProc.length, 1);
                  this.fWD_onFerme_RECHERCHE_StatArticleX(pWDParamsProc[0]);
               }

               public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet pWDParamRest) {
                  this.initExecProcInterne();

                  try {
                     // Errors raised while assigning are caught here, so a bad result does not
                     // escape the close callback.
                     GWDOnglet1.this.mWD_StatArticle5.setValeur(pWDParamRest);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     // Runs even after a caught error, so every initExecProcInterne is always
                     // paired with finExecProcInterne.
                     this.finExecProcInterne();
                  }

               }
            }};
            // Registers the callback with the current call context before the window opens, so the
            // window can call it on close.
            WDAppelContexte.getContexte().declarerProcedureInterne(pProcs[0]);

            try {
               // The window opens asynchronously, so this handler returns at once. The statistics
               // field is filled later by the callback, not here. The parameters are the literal
               // "5", matching StatArticle5, and the combo box object itself rather than a copy of
               // its value.
               WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX, new WDObjet[]{new WDChaineU("5"), GWDOnglet1.this.mWD_ComboRayon}, pProcs[0]);
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         /**
          * Only click events are listened for. Other listeners from the base class are not enabled
          * here.
          */
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }
      }
   }
}
