package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre {

  /**
   * A multiline zone whose three controls (a button and two labels) are fields created along with
   * the zone. The row class below adds these same instances instead of making its own.
   */
  class GWDZM_ACTION92 extends WDZoneMultiligne {
    public GWDBTN_ACTION89 mWD_BTN_ACTION89 = new GWDBTN_ACTION89();
    public GWDLIB_TitreAction90 mWD_LIB_TitreAction90 = new GWDLIB_TitreAction90();
    public GWDLIB_SousTitreAction92 mWD_LIB_SousTitreAction92 = new GWDLIB_SousTitreAction92();

    class GWDBTN_ACTION89 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Every control binds to the enclosing window instance, so these inner classes can only be
        // created from an existing GWDFMenuApplication.
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2713383988393518414L);
        super.setChecksum("-1525314358");
        super.setNom("BTN_ACTION89");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The row is laid out top to bottom: the button spans y 11 to 65 (11 + 54), the title 73
        // to 98 and the subtitle 98 to 143. All of it fits in the row height of 148. Changing a
        // height means moving the controls below it and checking that height.
        super.setPositionInitiale(64, 11);
        super.setTailleInitiale(68, 54);
        super.setPlan(3);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 − 1. The labels use Integer.MAX_VALUE instead, so the button's upper
        // size bound is lower than theirs.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        // Style is set up before listeners are enabled, and both happen before
        // terminerInitialisation closes the setup.
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pBoolean) {
        super.appliquerStyle(pBoolean);
        // Both branches set the same properties in the same order, so switching the flag replaces
        // every styled value and leaves none from the other branch. Only label colours and frame
        // colours differ; the image, the nine-image array and the background are identical.
        if(!pBoolean)
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Impaye32.png?E5", "S:\\Projets WM\\MoneyAndroid\\Impaye32.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          // In this branch the grey-state frame is built without a shadow, unlike the rest-state,
          // hover and pressed frames.
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2D, 2D, 1, 1, 0, null));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Impaye32.png?E5", "S:\\Projets WM\\MoneyAndroid\\Impaye32.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        }
      }

      @Override
      public void clicSurBoutonGauche() {
        // The base click handling runs before the child window is opened, so it still runs if
        // opening fails.
        super.clicSurBoutonGauche();
        try {
          // The target is read through the project singleton at click time, so the window is
          // resolved when the button is pressed. Only WDErreurNonFatale and WDException are handed
          // to catch_GEN; any other exception leaves the click handler.
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_MvtCaisse);
        }
        catch(WDErreurNonFatale | WDException errManager)
        {
          errManager.catch_GEN();
        }
      }

      /**
       * Only the click listener is enabled, which is what routes presses to clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    class GWDLIB_TitreAction90 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2713383988393583950L);
        super.setChecksum("-1525249278");
        super.setNom("LIB_TitreAction90");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The first text is French and the second Spanish; the two must be kept in step when the
        // wording changes.
        super.setLibelle(WDChaineMultilangue.getString("Liste des mvts de caisse", "Lista de movimientos de caja"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2, 73);
        super.setTailleInitiale(200, 25);
        super.setPlan(3);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pBoolean) {
        super.appliquerStyle(pBoolean);
        if(!pBoolean)
        {
          // Only the text colour and the outer frame colours change between branches; the font,
          // alignment and other arguments stay the same.
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      /**
       * No listener is enabled, so this label does not react to input through this hook.
       */
      @Override
      public void activerEcoute() {
      }
    }

    class GWDLIB_SousTitreAction92 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2713383988393649486L);
        super.setChecksum("-1525183742");
        super.setNom("LIB_SousTitreAction92");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The \r\n keeps the subtitle on two lines in both languages; its height of 45 leaves room
        // for the second line.
        super.setLibelle(WDChaineMultilangue.getString("Historique des mouvements\r\nliés aux caisses", "Historial de movimientos\r\nrelacionados con las cajas"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2, 98);
        super.setTailleInitiale(200, 45);
        super.setPlan(3);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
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
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pBoolean) {
        super.appliquerStyle(pBoolean);
        if(!pBoolean)
        {
          // The subtitle uses a smaller font size than the title (-7f against -8f) in both
          // branches.
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      /**
       * No listener is enabled, so this label does not react to input through this hook.
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * A static row that adds the enclosing zone's button and labels. It owns no controls itself.
     */
    class GWDZM_ACTION92_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
      GWDZM_ACTION92_Ligne1()
      {
        super();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each control is initialised before it is added to the row. They are added in altitude
        // order, 1, 2, 3.
        mWD_BTN_ACTION89.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION89);
        mWD_LIB_TitreAction90.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction90);
        mWD_LIB_SousTitreAction92.initialiserObjet();
        super.ajouterChamp(mWD_LIB_SousTitreAction92);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Keep this at least 143, where the subtitle ends (98 + 45); anything taller than the row
        // would fall outside it.
        super.setHauteurInitiale(148);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Sub-controls are built after the row's height and visibility are set, and before
        // terminerInitialisation, so the row ends initialisation with all three controls in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
  }

  /**
   * A multiline zone with one static line. The line is created as a field and attached in
   * initialiserSousObjets.
   */
  class GWDZM_ACTION93 extends WDZoneMultiligne {
    public GWDBTN_ACTION90 mWD_BTN_ACTION90 = new GWDBTN_ACTION90();
    public GWDLIB_TitreAction91 mWD_LIB_TitreAction91 = new GWDLIB_TitreAction91();
    public GWDLIB_SousTitreAction93 mWD_LIB_SousTitreAction93 = new GWDLIB_SousTitreAction93();
    public GWDZM_ACTION93_Ligne1 mWD_ZM_ACTION93_Ligne1 = new GWDZM_ACTION93_Ligne1();

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // The line object is created when the zone is constructed, but it is initialised only here,
      // before it is added.
      mWD_ZM_ACTION93_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION93_Ligne1);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2778221904451501741L);
      super.setChecksum("1620665743");
      super.setNom("ZM_ACTION93");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(630, 309);
      super.setTailleInitiale(200, 150);
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(53);
      super.setAltitude(73);
      super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      // Called after activerEcoute and before terminerInitialisation, so the zone's listeners are
      // active and its line exists by the end of initialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

}
