package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window that owns the CSV header switch and the line number field that the switch's change
 * handler adjusts.
 */
public class GWDFImport_Articles extends WDFenetre
{
  /**
   * Read and written from the switch's change handler, so it must be assigned before the switch
   * can be toggled.
   */
  public GWDSAI_NumLigne mWD_SAI_NumLigne;

  /**
   * INT_AvecEnteteColonne - On/Off stating whether the CSV file has a column header line
   */
  class GWDINT_AvecEnteteColonne extends WDInterrupteurABascule
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    //---------------------------------------------------------------------
    //- Initialize new instance
    //---------------------------------------------------------------------
      
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run before any property is set, because the settings below
      // override its defaults.
      super.initialiserObjet();
      
      // Bound to the enclosing window first, so the settings below and the style colours apply
      // within that window.
      super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      super.setQuid(2699696514696446093L);
      super.setChecksum("1431284570");
      
      super.setNom("INT_AvecEnteteColonne");    
      super.setType(132);    
      super.setBulle(WDChaineMultilangue.getString("", ""));    
      super.setMenuContextuelSysteme();    
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);    
      super.setNavigable(true);
      super.setEtatInitial(0);    
      super.setPositionInitiale(320, 14);    
      super.setTailleInitiale(454, 44);    
      // Starts off ("0"), so a file is treated as having no header line until the user turns the
      // switch on.
      super.setValeurInitiale("0"); 
      super.setPlan(1);
      super.setTailleMin(0, 0);
      // No upper size bound, and the minimum is zero, so the anchoring below can stretch the
      // control freely.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);    
      // Anchoring is set once here as the initial value. Later resizes of the window follow it.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);    
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(9);    
      super.setLettreAppel(0);    
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(2, 0, false);    
      // The same caption is shown in both states. The stored value is "1" when on and "0" when
      // off, and the change handler and any reader of the switch rely on these two strings.
      super.setOptionOnOff(WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne",
          "Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"), "1", WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne",
          "Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"), "0"); 
      super.setOpacite(100);
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      // The style is initialised only after all geometry and option values are set, because
      // appliquerStyle reads the control as it now stands.
      super.initStyle();
      
      // Listeners are attached before sub-objects and before terminerInitialisation, so no change
      // is missed once initialisation completes.
      activerEcoute();

      initialiserSousObjets();

      // Closes initialisation and must stay the last step. Nothing set after it counts as an
      // initial value.
      super.terminerInitialisation();
    }

    //---------------------------------------------------------------------
    //- Apply style
    //---------------------------------------------------------------------
    
    @Override
    public void appliquerStyle(boolean vbInitialisation)
    {
      // Base styles are applied first, and each branch below then overrides the track, the cursor
      // and both state labels.
      super.appliquerStyle(vbInitialisation);
      
      // There are two complete style sets: this one applies outside initialisation, and the else
      // branch applies during initialisation. Both sets must cover the same four elements, or a
      // style from the other set would remain.
      if (!vbInitialisation)
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
        // The on and off labels share colours and font in this set, so the caption looks the same
        // in either state.
        super.setStyleLibelleOn(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      else
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
        super.setStyleLibelleOn(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
    }

    //---------------------------------------------------------------------
    //- On change - When switch is toggled between 0/off and 1/on
    //---------------------------------------------------------------------

    @Override
    public void modification()
    {
      // The base change handling runs first, so the line number rule below applies after the
      // switch has taken its new value.
      super.modification();
      try
      {
        // A line number of 1 or less is moved to line 2, then the line is refreshed
        if (GWDFImport_Articles.this.mWD_SAI_NumLigne.opInfEgal(1))
        {
          GWDFImport_Articles.this.mWD_SAI_NumLigne.setValeur(WDObjetFactory.creerConst_GEN(2));
          GWDFImport_Articles.this.fWD_actualiseLigne();
        }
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

    @Override
    public void activerEcoute()
    {
      // Only the modification listener is enabled. This is what routes toggles of the switch to
      // modification().
      super.activerEcouteurModification();
    }
  }
}
