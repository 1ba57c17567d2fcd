package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for recording a safe movement. Its entry field is an inner class so it can reach this
 * window through GWDFfen_MouvementCoffre.this for its parent and colours.
 */
public class GWDFfen_MouvementCoffre extends WDFenetre  {

   /**
    * Date-and-time entry field bound to the "dateheuremvt" item of "mvtcoffre".
    */
   class GWDDateHeureReglement extends WDChampSaisieSimple  {

      @Override()
      public int getModeSaisieAssistee() {
         return 1;
      }

      @Override()
      public void init() {
         // Base initialisation runs first, so the field is set up before the shared procedure acts
         // on it.
         super.init();
         try {
            // Errors raised by this procedure are passed to catch_GEN instead of being thrown
            // straight out of init. Field initialisation therefore reaches the end even when the
            // procedure fails.
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
            catch(WDErreurNonFatale err) {err.catch_GEN();}
            catch(WDException err) {err.catch_GEN();}
      }

      @Override()
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attach the field to the enclosing window before the layout and binding setters below
         // use it.
         super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
         // The label takes the first 158 units and the entry part starts at x=158 with another
         // 158. Together they give the 316 width set by setTailleInitiale. Keep these widths in
         // step with that total.
         super.setRectLibelle(0, 2, 158, 40);
         super.setRectCompPrincipal(158, 2, 158, 40);
         super.setQuid(2698427712222055991L);
         super.setChecksum("1015347830");
         super.setNom("DateHeureReglement");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Heure du mouvement", "Heure du mouvement"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Place the field at (15, 17) with size 316 × 44. The label and entry rectangles reach a
         // height of 2 + 40 = 42 inside that 44.
         super.setPositionInitiale(15, 17);
         super.setTailleInitiale(316, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // The value is read from and written to the "dateheuremvt" item of "mvtcoffre".
         super.setLiaisonFichier("mvtcoffre", "dateheuremvt");
         super.setTypeSaisie(2);
         // The stored value always uses AAAAMMJJHHmmSS order and includes seconds. The user
         // instead types through the JJ/MM/AAAA HH:mm mask below, which has no seconds field.
         // Changing either one changes how typed values map to the stored item.
         super.setFormatMemorise("AAAAMMJJHHmmSS");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions sets no upper bound on resizing.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         // Every property setter above runs before styling and the final initialisation step. New
         // setters belong above this point so they are in place when those steps run.
         super.initStyle();
         // This calls the override below, which is empty, so the field registers no listeners of
         // its own.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Left empty on purpose: this field handles no events itself.
       */
      @Override()
      public void activerEcoute() {
      }

      @Override()
      public void appliquerStyle(boolean bInitForce) {
         super.appliquerStyle(bInitForce);
         // In this branch the label and typed text use colour -16772031, and the inner frames use
         // -1 for their third colour. No indication-text style is set here.
         if(!bInitForce) {
            super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
         }
         else {
            // When bInitForce is true, the label and typed text use colour -1. The outer frame's
            // first two colours and the inner frames' third colour change as well.
            super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Only this branch sets a style for the indication text.
            super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
         }
      }

   }

}
