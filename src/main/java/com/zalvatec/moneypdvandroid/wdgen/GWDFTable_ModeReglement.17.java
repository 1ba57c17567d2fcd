package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFTable_ModeReglement extends WDFenetre
{
  public GWDINT_DetailTransfert mWD_INT_DetailTransfert;
  public GWDINT_VersCoffre mWD_INT_VersCoffre;
  public GWDBTN_VALIDER mWD_BTN_VALIDER;

  /**
   * Inner toggle switch that is tied to the enclosing window. It uses that window's fields and
   * colour helper, so it can only exist with a GWDFTable_ModeReglement instance.
   */
  class GWDINT_VersBanque extends WDInterrupteurABascule
  {
    /**
     * Configures the switch and then finishes in a fixed order: style, change listener,
     * sub-objects, terminerInitialisation(). The listener is enabled only after the initial value
     * and file binding are set.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
      super.setQuid(2695895148857609083L);
      super.setChecksum("-523897611");
      super.setNom("INT_VersBanque");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(356, 501);
      super.setTailleInitiale(232, 43);
      // The initial value "0" equals the off value given to setOptionOnOff below, so the switch
      // starts in the off position.
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binds the switch value to item "caisseversbanque" of "modereglement", so the on/off values
      // below are the values exchanged with that binding.
      super.setLiaisonFichier("modereglement", "caisseversbanque");
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, which means there is no practical upper limit on the
      // control's size.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(2, 0, false);
      // The on state and off state show the same label and map to "1" and "0". Only the track and
      // cursor styling show which state is active.
      super.setOptionOnOff(WDChaineMultilangue.getString("Mouvement bancaire", "Mouvement bancaire"), "1", WDChaineMultilangue.getString("Mouvement bancaire", "Mouvement bancaire"), "0");
      super.setOpacite(100);
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      // Registers the change listener, so user toggles reach modification() below.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    /**
     * Applies one of two fixed style sets, chosen by the flag. Both branches set the same elements
     * (track, cursor, on label, off label), so neither branch leaves styling from the other in
     * place.
     */
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean)
      {
        // Track is drawn at 56 x 28 with a 16 radius. Apart from its colours, it is the same in
        // both branches.
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
        // In this branch the cursor is 22 x 22 with offset -3. The other branch uses 24 x 24 with
        // offset -2, so the cursor changes size when the style set changes.
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 22, 22, -3);
        // The on label and off label have the same colours and font, so the label looks the same
        // in both states.
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      else
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
    }

    /**
     * Only modification events are listened to. No other event handler is set up for this switch.
     */
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    public void modification()
    {
      // The base change handling runs before the cross-field rules below, so getBoolean() here
      // already returns the new value.
      super.modification();
      try
      {
        // Makes this switch and INT_VersCoffre mutually exclusive: if both are on after the
        // change, INT_VersCoffre is turned off and this switch keeps its new value. The
        // non-short-circuit & always calls both getBoolean() methods, which only matters if a
        // getter has side effects.
        if ((GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.getBoolean() & getBoolean()))
          GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.setValeur(WDObjetFactory.creerConst_GEN(false));
        // Runs after the exclusivity step, so a INT_VersCoffre that was just cleared also clears
        // INT_DetailTransfert. That field is only ever cleared here, never set.
        if (GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.opEgal(false, 0))
          GWDFTable_ModeReglement.this.mWD_INT_DetailTransfert.setValeur(WDObjetFactory.creerConst_GEN(false));
        // Runs on every change to this switch, whatever its new value, so BTN_VALIDER's state is
        // always reset to 0 after any toggle.
        GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
        // Leaving inside the try means the catch blocks run only when a step above throws. Steps
        // done before the failing one stay applied.
        return;
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
  }
}
