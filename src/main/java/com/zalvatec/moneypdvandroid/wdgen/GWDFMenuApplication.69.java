package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre
{
  /**
   * The zone holds the button and two labels that its static line displays.
   */
  class GWDZM_ACTION70 extends WDZoneMultiligne
  {
    public GWDBTN_ACTION67 mWD_BTN_ACTION67 = new GWDBTN_ACTION67();
    public GWDLIB_TitreAction68 mWD_LIB_TitreAction68 = new GWDLIB_TitreAction68();
    public GWDLIB_SousTitreAction69 mWD_LIB_SousTitreAction69 = new GWDLIB_SousTitreAction69();
    
    class GWDLIB_SousTitreAction69 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Binds the label to the enclosing window, which also supplies every colour through
        // getCouleur_GEN.
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2691848370550486365L);
        super.setChecksum("-516188023");
        super.setNom("LIB_SousTitreAction69");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // French and Spanish variants of one caption. The \r\n splits it into two lines, which fit
        // the 45-pixel height set below.
        super.setLibelle(WDChaineMultilangue.getString("Liste de tous les paiements\r\nliés aux déposants", "Lista de todos los pagos\r\nrelacionados con los depositantes"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2, 98);
        super.setTailleInitiale(200, 45);
        super.setPlan(6);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both dimensions places no upper bound on resizing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        // activerEcoute is empty in this class, so this registers no listeners. It still runs
        // before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void appliquerStyle(boolean _bAutoriserOptimisation)
      {
        // The base style is applied first and the calls below override it.
        super.appliquerStyle(_bAutoriserOptimisation);
        // The two branches use the same font, alignment and frame geometry; only the colours
        // differ. Any layout change must be made in both branches.
        if (!_bAutoriserOptimisation)
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }
      
      public void init()
      {
        // The base init runs first so the field exists before its visibility property is changed.
        super.init();
        // Both exception types get the same handling; neither one propagates out of init.
        try
        {
          // Visibility comes from the result of GWDCPProc_ALLMoney2.fWD_gModule for "MODULE_05".
          // Any failure in that call is handled in place by catch_GEN, so init always returns and
          // the label keeps its initial visible state.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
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
      
      public void activerEcoute()
      {
      
      }
    }
    
    class GWDZM_ACTION70_Ligne1 extends LigneZMLStatique
    {
      GWDZM_ACTION70_Ligne1()
      {
        super();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is initialised before it is added, so the line only ever receives fully
        // configured fields. The line adds the zone's own field instances, reached through
        // GWDZM_ACTION70.this, not new ones.
        GWDZM_ACTION70.this.mWD_BTN_ACTION67.initialiserObjet();
        super.ajouterChamp(GWDZM_ACTION70.this.mWD_BTN_ACTION67);
        GWDZM_ACTION70.this.mWD_LIB_TitreAction68.initialiserObjet();
        super.ajouterChamp(GWDZM_ACTION70.this.mWD_LIB_TitreAction68);
        GWDZM_ACTION70.this.mWD_LIB_SousTitreAction69.initialiserObjet();
        super.ajouterChamp(GWDZM_ACTION70.this.mWD_LIB_SousTitreAction69);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(148);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Children are built after the row height and visibility are set and before
        // terminerInitialisation, which closes the setup.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
  }
  
  class GWDZM_ACTION71 extends WDZoneMultiligne
  {
    public GWDBTN_ACTION68 mWD_BTN_ACTION68 = new GWDBTN_ACTION68();
    public GWDLIB_TitreAction69 mWD_LIB_TitreAction69 = new GWDLIB_TitreAction69();
    public GWDLIB_SousTitreAction70 mWD_LIB_SousTitreAction70 = new GWDLIB_SousTitreAction70();
    /**
     * This zone owns its one line instance and adds it in initialiserSousObjets.
     */
    public GWDZM_ACTION71_Ligne1 mWD_ZM_ACTION71_Ligne1 = new GWDZM_ACTION71_Ligne1();
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The single static line is configured before it is added to the zone.
      this.mWD_ZM_ACTION71_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION71_Ligne1);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2692207239094874007L);
      super.setChecksum("2035908759");
      super.setNom("ZM_ACTION71");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(414, 5);
      super.setTailleInitiale(200, 150);
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(51);
      super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      // Sub-objects are created only after this zone's own properties, style and listeners are in
      // place, just before terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean _bAutoriserOptimisation)
    {
      // The base style is applied first and the calls below override it. The two branches set the
      // same properties, with different colours.
      super.appliquerStyle(_bAutoriserOptimisation);
      if (!_bAutoriserOptimisation)
      {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40.0D, 40.0D, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
      }
      else
      {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0D, 40.0D, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0D, 2.0D, 0, 1, 0, null));
      }
    }
    
    public void activerEcoute() {}
  }
}
