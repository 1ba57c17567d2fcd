package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{

  /**
   * Inner, not static, class: its fields reach the enclosing window through
   * GWDFFiche_ARTICLE.this, so they only exist inside a window instance.
   */
  class GWDOnglet1 extends WDOnglet
  {

    /**
     * Input field on the tab for the article's principal supplier, bound to article.idfournisseur.
     */
    class GWDIntituleFournisseur extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Attaches the field to the enclosing window right after base initialisation, before any
        // other property is set.
        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        // The label rectangle spans x 0 to 171 and the input starts at 171 with width 350, so 171
        // + 350 = 521 matches the initial width set below. Both are 40 high at y 2, which leaves 2
        // above and 2 below inside the initial height of 44.
        super.setRectLibelle(0, 2, 171, 40);
        super.setRectCompPrincipal(171, 2, 350, 40);
        super.setQuid(2669234982650767436l);
        super.setChecksum("939324143");
        super.setNom("IntituleFournisseur");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Fournisseur Principale", "Fournisseur Principale"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(20);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(6, 66);
        super.setTailleInitiale(521, 44);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Binds the field to column idfournisseur of article, although the label reads as a
        // supplier name.
        super.setLiaisonFichier("article", "idfournisseur");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        // Tab order 7 puts this field just before the switch (8); altitude follows the same order.
        super.setNumTab(7);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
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
        super.initStyle();
        // Every property setter and initStyle run before this call, and terminerInitialisation
        // always comes last.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The body is empty, so the call made during initialiserObjet does nothing for this field.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getModeSaisieAssistee()
      {
        // Always 1, whatever the field's state or content.
        return 1;
      }

      @Override
      public void appliquerStyle(boolean estActif)
      {
        // The base style is applied first so the setters in either branch override it.
        super.appliquerStyle(estActif);
        if (!estActif)
        {
          super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
          super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          // The token, error and mandatory-input styles are identical in both branches. Change
          // them in both places together.
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
          // Unlike the inactive branch, the inner frames here take -16777216 as their fill instead
          // of -1. Label and input colours also switch to -1.
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
          super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          // setStyleTexteIndication is called only in this branch. The inactive branch leaves the
          // indication text style as it was.
          super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1f, 0), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
          super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
        }
      }

      @Override
      public void init()
      {
        // super.init runs before the procedure call so the field is already set up when
        // GWDCPProc_SAS.fWD_fgChampAffichage runs.
        super.init();
        try
        {
          GWDCPProc_SAS.fWD_fgChampAffichage();
        }
        catch (WDErreurNonFatale|WDException e)
        {
          e.catch_GEN();
        }
      }
    }

    /**
     * On/off switch on the tab for the article's end-of-life flag, sharing a row with the supplier
     * field.
     */
    class GWDArticleEnFinDeVie extends WDInterrupteurABascule
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        super.setQuid(2669234982650832972L);
        super.setChecksum("939448959");
        super.setNom("ArticleEnFinDeVie");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Same row as the supplier field (y 66, height 44). That field ends at 6 + 521 = 527, so
        // the switch starts 101 units to its right.
        super.setPositionInitiale(628, 66);
        super.setTailleInitiale(203, 44);
        // "0" is the off value given to setOptionOnOff below, so the switch starts off. Use only
        // "1" or "0" here, or the initial value matches neither state.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setLiaisonFichier("article", "articleenfindevie");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(8);
        super.setLettreAppel(0);
        super.setTauxParallaxe(0, 0, false);
        super.setModeAffichage(2, 0, false);
        // Both states carry the same caption, so only the switch position shows the state. The
        // bound column article.articleenfindevie is paired with "1" when on and "0" when off.
        super.setOptionOnOff(WDChaineMultilangue.getString("Article en fin de vie", "Article en fin de vie"), "1", WDChaineMultilangue.getString("Article en fin de vie", "Article en fin de vie"), "0");
        super.setOpacite(100);
        super.setParamAnimationChamp(40, 1202, 100);
        super.setParamAnimationChamp(42, 1, 200);
        super.initStyle();
        activerEcoute();
        // Runs after activerEcoute and before terminerInitialisation, as in the supplier field's
        // sequence.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }
    }
  }
}
