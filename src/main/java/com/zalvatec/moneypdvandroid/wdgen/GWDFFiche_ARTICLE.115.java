package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Article form window holding the two switches INT_PrestationPlanning and INT_DemandeAnimal.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{

  /**
   * Switch with a single "Demande Animal" checkbox. Its visibility depends on MODULE_03 at init
   * time.
   */
  class GWDINT_DemandeAnimal extends WDInterrupteur
  {

    // Le champ n'est visible que si le module 03 est actif
    @Override
    public void init()
    {
      super.init();
      try
      {
        boolean vWD_module_03;
        // If the module lookup throws, neither branch below runs, so the switch keeps the
        // visibility it already had instead of being hidden.
        vWD_module_03=GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_03")).getBoolean();
        // Visibility is set in both branches, so a false result hides the switch even though it is
        // declared visible initially.
        if  (vWD_module_03) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale | WDException erreur){
        // Errors from the module lookup are passed to catch_GEN and do not propagate out of init.
        erreur.catch_GEN();
      }
    }
    /**
     * This is the only option of the switch. It is registered in initialiserSousObjets.
     */
    public GWDINT_DemandeAnimal_Option_0 mWD_INT_DemandeAnimal_Option_0=new GWDINT_DemandeAnimal_Option_0();

    class GWDINT_DemandeAnimal_Option_0 extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Demande Animal", "Demande Animal"));
        super.setHauteurOption(0);
        super.setNom("");
        super.initStyle();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean _bForce)
      {
        super.appliquerStyle(_bForce);
        // Both branches apply the same label colour and font, so forcing makes no difference for
        // this option.
        if  (_bForce==false) {
          super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_DemandeAnimal.this.creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        }
        else {
          super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_DemandeAnimal.this.creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        }
      }

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,347,32);
      super.setQuid(2669234982656075868L);
      super.setChecksum("944633943");
      super.setNom("INT_DemandeAnimal");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-513,290);
      super.setTailleInitiale(347,32);
      super.setValeurInitiale("0");
      super.setPlan(0);
      // This switch is bound to item demandeanimal of file article. INT_PrestationPlanning has no
      // such binding.
      super.setLiaisonFichier("article", "demandeanimal");
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      // Tab number 14 places this switch right after INT_PrestationPlanning, which uses 13. The
      // altitude follows the same order.
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-192937984, true));
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.initStyle();
      activerEcoute();
      // Sub-objects are attached before terminerInitialisation, so the checkbox option exists when
      // initialisation completes.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean _bForce)
    {
      super.appliquerStyle(_bForce);
      // Forced and non-forced styling differ only in the frame colours and the check mark style (3
      // versus 15). Label, option label and mandatory-entry error styles are identical in both
      // branches.
      if  (_bForce==false) {
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-209715200, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleCoche(3, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-201326592, true));
        super.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
      }
      else {
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleCoche(15, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
        super.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
      }
    }

    /**
     * Registers no listeners. initialiserObjet still calls it, so this override makes that call do
     * nothing for this switch.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
    //  initialisation des sous-objets
      super.initialiserSousObjets();
      // The option must be added before positionnerOptions, or the positioning pass would not
      // include it.
      super.ajouterOption(mWD_INT_DemandeAnimal_Option_0);
      positionnerOptions();
    }

  }

  /**
   * Switch with a single "Prestation Planning" checkbox. Unlike INT_DemandeAnimal, it has no init
   * override, so its visibility is never tied to a module check.
   */
  class GWDINT_PrestationPlanning extends WDInterrupteur
  {

    /**
     * This is the only option of the switch. It is registered in initialiserSousObjets.
     */
    public GWDINT_PrestationPlanning_Option_0 mWD_INT_PrestationPlanning_Option_0=new GWDINT_PrestationPlanning_Option_0();

    class GWDINT_PrestationPlanning_Option_0 extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Prestation Planning", "Prestation Planning"));
        super.setHauteurOption(0);
        super.setNom("");
        super.initStyle();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean _bForce)
      {
        super.appliquerStyle(_bForce);
        // Both branches apply the same label colour and font, so forcing makes no difference for
        // this option.
        if  (_bForce==false) {
          super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_PrestationPlanning.this.creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        }
        else {
          super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_PrestationPlanning.this.creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        }
      }

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,347,32);
      super.setQuid(2669234982655944796L);
      super.setChecksum("944502871");
      super.setNom("INT_PrestationPlanning");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-515,254);
      super.setTailleInitiale(347,32);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-192937984, true));
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.initStyle();
      activerEcoute();
      // Sub-objects are attached before terminerInitialisation, so the checkbox option exists when
      // initialisation completes.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean _bForce)
    {
      super.appliquerStyle(_bForce);
      // Forced and non-forced styling differ only in the frame colours and the check mark style (3
      // versus 15). Label, option label and mandatory-entry error styles are identical in both
      // branches.
      if  (_bForce==false) {
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-209715200, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleCoche(3, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-201326592, true));
        super.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
      }
      else {
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleCoche(15, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
        super.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
      }
    }

    /**
     * Registers no listeners. initialiserObjet still calls it, so this override makes that call do
     * nothing for this switch.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
    //  initialisation des sous-objets
      super.initialiserSousObjets();
      // The option must be added before positionnerOptions, or the positioning pass would not
      // include it.
      super.ajouterOption(mWD_INT_PrestationPlanning_Option_0);
      positionnerOptions();
    }

  }

}
