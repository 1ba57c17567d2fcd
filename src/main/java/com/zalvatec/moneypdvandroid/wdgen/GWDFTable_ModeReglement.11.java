package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding the payment-mode toggle, which controls the state of its validate button.
 */
public class GWDFTable_ModeReglement extends WDFenetre {

  /**
   * Public and not assigned in this file. The toggle's change handler reads it, so it must be set
   * before the user can flip the switch.
   */
  public GWDBTN_VALIDER mWD_BTN_VALIDER;

  /**
   * Toggle switch for the identity document number option, bound to the modereglement file.
   */
  class GWDINT_Champ extends WDInterrupteurABascule {

    @Override
    public void initialiserSousObjets() {

      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The outer window instance is passed in, so this class can only be created from within a
      // GWDFTable_ModeReglement.
      super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
      super.setQuid(2695890252509603466L);
      super.setChecksum("-609186928");
      super.setNom("INT_Champ");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(358, 94);
      super.setTailleInitiale(215, 34);
      // "0" is the off value from setOptionOnOff, so the switch starts in the off position.
      super.setValeurInitiale("0");
      super.setPlan(0);
      // The value is bound to item saisienumpiece of modereglement, so records hold "1" or "0" and
      // not a boolean.
      super.setLiaisonFichier("modereglement", "saisienumpiece");
      super.setTailleMin(0, 0);
      // Growth is unbounded in both directions, and the minimum is 0 by 0.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(2, 0, false);
      // On stores "1" and off stores "0", and both positions show the same label. These are the
      // values written through the file binding.
      super.setOptionOnOff(WDChaineMultilangue.getString("N\u00b0 de pi\u00e8ce d'identit\u00e9", "N\u00b0 de pi\u00e8ce d'identit\u00e9"), "1", WDChaineMultilangue.getString("N\u00b0 de pi\u00e8ce d'identit\u00e9", "N\u00b0 de pi\u00e8ce d'identit\u00e9"), "0");
      super.setOpacite(100);
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      // Listening starts after the style is set up and before sub-objects and final setup, so
      // change events are wired in before terminerInitialisation completes the control.
      activerEcoute();
      initialiserSousObjets();
      // Stays last so every property above is already in place when initialisation is finalised.
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean applicationTransitionEtat) {
      // The base style is applied first, and the slider, thumb and label styles below then replace
      // whatever it set for those parts.
      super.appliquerStyle(applicationTransitionEtat);
      // There are two complete style sets, one for a normal apply and one for a state transition.
      // Each call passes the same structure in both branches: five frames, an empty string, then
      // five more frames and trailing sizes. Changing one branch without the other makes the two
      // states look different.
      if(!applicationTransitionEtat)
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      else
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        // In the transition branch the thumb uses 24, 24, -2 instead of 22, 22, -3, so its size
        // also changes between the two styles.
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
        // The transition labels use different colours from the normal branch, while the font stays
        // the same.
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
    }

    @Override
    public void modification() {
      // The base change handling runs first, so the button state is written after the framework
      // has processed the new value.
      super.modification();
      try {
        // Every change of the toggle sets the state property of mWD_BTN_VALIDER to 0, whichever
        // value was just chosen. Nothing here sets it back, so any other state for that button has
        // to come from elsewhere in the window.
        mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Only the modification listener is turned on, and modification() is the only event this
      // class overrides.
      super.activerEcouteurModification();
    }
  }
}
