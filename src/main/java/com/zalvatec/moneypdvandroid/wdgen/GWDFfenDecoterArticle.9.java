/*
 * Defines a window whose only shown member is a nested input field class, SAI_PeriodeContrat,
 * built on the fr.pcsoft.wdjava UI framework. The field sets all of its properties in
 * initialiserObjet. In appliquerStyle it picks one of two style sets depending on the bForce flag.
 * In init it runs GWDCPProc_SAS.fWD_fgChampAffichage after the inherited initialisation and
 * absorbs framework exceptions. The nested class reaches its owning window through
 * GWDFfenDecoterArticle.this, both to attach itself and to resolve every colour through
 * getCouleur_GEN, so a field instance always needs an enclosing window instance.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that owns the field; because GWDSAI_PeriodeContrat is a non-static inner class,
 * each field instance is bound to one instance of this window and uses it for getWDFenetreThis and
 * getCouleur_GEN.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{

   /*
    * Input field SAI_PeriodeContrat: sets up its properties and its styles.
    */
   class GWDSAI_PeriodeContrat extends WDChampSaisieSimple
   {
      /**
       * Configures the field in one pass: window attachment, geometry, identity, behaviour,
       * validation settings and action buttons, then the style and finishing steps. Every setter
       * goes through super, so the base field class holds all the state and this subclass stores
       * nothing of its own.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the field to the enclosing window instance before geometry or any other property
         // is set.
         super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
         // The width 336 here matches the width passed to setTailleInitiale below, while the
         // heights differ (38 here, 42 there).
         super.setRectCompPrincipal(0, 2, 336, 38);
         super.setQuid(2692994335332008398L);
         super.setChecksum("-1728449166");
         super.setNom("SAI_PeriodeContrat");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(510, 136);
         super.setTailleInitiale(336, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         // The entry mask is built from the string "0" wrapped in a WDChaineU, whereas the display
         // mask set further down is built from different arguments.
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both dimensions leaves the maximum size effectively unbounded,
         // while setTailleMin above passes zero for both.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(19);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         // Mandatory-entry, invalid-entry and mandatory-indication behaviour is configured here,
         // but their look is set separately in appliquerStyle by the matching
         // setStyle...ErreurSaisie and IndicationSaisieObligatoire calls, so changing one usually
         // means changing both places.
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
         // initStyle, activerEcoute and terminerInitialisation run only after every property
         // setter, with terminerInitialisation as the final call of setup; activerEcoute here
         // resolves to the empty override in this class.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Lets the base class apply its styling with the same flag, then applies one of two complete
       * style sets. Both branches set the label, outer and inner frames, entry text, token, error,
       * mandatory and monochrome styles. The forced branch differs in its label and entry text
       * colour, in two of its outer frame colours and in the inner frames' last colour argument.
       * It is also the only branch that calls setStyleTexteIndication.
       */
      @Override
      public void appliquerStyle(boolean bForce)
      {
         super.appliquerStyle(bForce);
         if ((!bForce))
         {
            super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // setCadreInterne receives five frames built from identical arguments, followed by the
            // integers 6, 0, 0, 0; editing only one of the five would make it differ from the
            // others, and the else branch builds its own five in the same way.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            // The token, error, mandatory-entry and monochrome styles from here on are identical
            // in both branches, so keep the two copies in step when changing either.
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // The same pair 21, 141 is passed to all three picto setters in both branches.
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1,
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            // Only the forced branch sets the indication text style; when bForce is false, this
            // call is skipped and the indication text keeps whatever style was already in place.
            super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
         }
      }

      /**
       * Runs the inherited init first, then the procedure call. Any WDErreurNonFatale or
       * WDException it throws is handed to catch_GEN on that exception and does not propagate out
       * of init.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }

      /**
       * Overridden with an empty body and no super call, so the activerEcoute() call in
       * initialiserObjet does nothing for this field and the inherited version never runs from
       * there.
       */
      @Override
      public void activerEcoute()
      {
      }

   }


}
