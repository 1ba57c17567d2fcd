package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

public class GWDFMenuApplication extends WDFenetre
{
  /**
   * Multiline zone whose single static row holds BTN_ACTION26 and its title and subtitle labels.
   */
  class GWDZM_ACTION28 extends WDZoneMultiligne
  {
    public GWDZM_ACTION28()
    {
      mWD_BTN_ACTION26 = new GWDBTN_ACTION26();
      mWD_LIB_TitreAction26 = new GWDLIB_TitreAction26();
      mWD_LIB_SousTitreAction26 = new GWDLIB_SousTitreAction26();
    }

    public GWDBTN_ACTION26 mWD_BTN_ACTION26;
    public GWDLIB_TitreAction26 mWD_LIB_TitreAction26;
    public GWDLIB_SousTitreAction26 mWD_LIB_SousTitreAction26;

    /**
     * Static row of ACTION28. It attaches the three controls created by the zone's constructor, in
     * display order.
     */
    class GWDZM_ACTION28_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * The row's constructor does nothing. Its controls are created by the enclosing zone's
       * constructor and only read when the row is initialised.
       */
      GWDZM_ACTION28_Ligne1()
      {
      }

      @Override
      public void initialiserSousObjets()
      {
        // Each control is initialised before it is added to the row, so the row never holds a
        // half-built control.
        super.initialiserSousObjets();
        mWD_BTN_ACTION26.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION26);

        mWD_LIB_TitreAction26.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction26);

        mWD_LIB_SousTitreAction26.initialiserObjet();
        super.ajouterChamp(mWD_LIB_SousTitreAction26);

      }

      /**
       * Order matters: base setup, then row settings, then the controls, and
       * terminerInitialisation last, after every child is attached.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(148);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
  }

  /**
   * Multiline zone holding one static row: the deposit-terminal button, its title and its
   * subtitle.
   */
  class GWDZM_ACTION29 extends WDZoneMultiligne
  {
    /**
     * All three controls and the row are created here, before any initialisation. The row's
     * initialiserSousObjets reads these fields, so a null field would fail there.
     */
    public GWDZM_ACTION29()
    {
      mWD_BTN_ACTION27 = new GWDBTN_ACTION27();
      mWD_LIB_TitreAction27 = new GWDLIB_TitreAction27();
      mWD_LIB_SousTitreAction27 = new GWDLIB_SousTitreAction27();
      mWD_ZM_ACTION29_Ligne1 = new GWDZM_ACTION29_Ligne1();
    }

    public GWDBTN_ACTION27 mWD_BTN_ACTION27;
    public GWDLIB_TitreAction27 mWD_LIB_TitreAction27;
    public GWDLIB_SousTitreAction27 mWD_LIB_SousTitreAction27;
    public GWDZM_ACTION29_Ligne1 mWD_ZM_ACTION29_Ligne1;

    /**
     * Plus-sign button in the row. A click opens the depositor terminal window as a child of this
     * window.
     */
    class GWDBTN_ACTION27 extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Both branches set the same image, 9-image background and monochrome colour. They differ in
       * label and frame colours, and in the disabled frame, which has no shadow in the first
       * branch. A change to the image or layout must go into both branches.
       */
      @Override
      public void appliquerStyle( boolean _bClasse )
      {
        super.appliquerStyle( _bClasse );
        if (!_bClasse)
         {
          super.setImageFondEtat(1);
          // Each WDChaineMultilangue.getString call takes one text per project language. Edit the
          // arguments together or the languages will drift apart.
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Borne@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Borne@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(0xff808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
          super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
         }
        else
         {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Borne@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Borne@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1f, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
         }
      }

      /**
       * Setters run between super.initialiserObjet and terminerInitialisation. initStyle comes
       * after them so the style sees the final settings. activerEcoute then registers the click
       * listener that drives clicSurBoutonGauche.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Binds the control to the enclosing window instance. Every nested control in this file
        // does this straight after base initialisation.
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2600874852647885442L);
        super.setChecksum("627772296");
        super.setNom("BTN_ACTION27");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The button spans x 64 to 132 (64 + 68) and y 11 to 65 (11 + 54), so it sits above the
        // title label, which starts at y 73.
        super.setPositionInitiale(64, 11);
        super.setTailleInitiale(68, 54);
        super.setPlan(4);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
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
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The base handler runs first, then the child window opens. The window is taken from the
       * project singleton GWDPMoneyAndroid, so it must already exist there when the button is
       * clicked.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Both error types go to catch_GEN instead of propagating, so a failure to open the window
        // stays inside this click handler.
        try
         {
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_BorneDeposant);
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
    }

    /**
     * Title under the button. It takes no events, so activerEcoute is empty.
     */
    class GWDLIB_TitreAction27 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void appliquerStyle( boolean _bClasse )
      {
        super.appliquerStyle( _bClasse );
        if (!_bClasse)
         {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(0xff000000), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
        else
         {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(0xff000000), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      /**
       * The title's visibility is computed at run time from fWD_gModule with "MODULE_05". It does
       * not rely only on the visible flag set in initialiserObjet.
       */
      @Override
      public void init()
      {
        super.init();
        // Errors from the module check are handled here, so init still finishes when that check
        // fails.
        try
         {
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2600874852647950978L);
        super.setChecksum("627837376");
        super.setNom("LIB_TitreAction27");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // Same label in two languages. Keep the two texts in step.
        super.setLibelle(WDChaineMultilangue.getString("Borne D\u00e9posant", "Terminal de dep\u00f3sito"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The label spans x -2 to 198, matching the 200-pixel width of the zone, and y 73 to 98.
        super.setPositionInitiale(-2, 73);
        super.setTailleInitiale(200, 25);
        super.setPlan(4);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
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
        super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * The first branch uses a light outer frame colour and the second a black one. Both use a
     * 30-unit corner radius and the same automatic text colour.
     */
    @Override
    public void appliquerStyle( boolean _bClasse )
    {
      super.appliquerStyle( _bClasse );
      if (!_bClasse)
       {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(0xff000000));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(0xffffffff, true), 2.0, 2.0, 0, 1, 0, null));
       }
      else
       {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(0xff000000));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
       }
    }

    /**
     * The row is initialised before ajouterLigne adds it, the same rule the row applies to its own
     * controls.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZM_ACTION29_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION29_Ligne1);

    }

    /**
     * The zone's own properties and style are set before its rows are built. initialiserSousObjets
     * runs after activerEcoute and before terminerInitialisation, so the zone is complete only
     * once its row is attached.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2600874852647754370L);
      super.setChecksum("627683632");
      super.setNom("ZM_ACTION29");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 5);
      // The zone is 150 high; the row in the other zone is declared 148 high.
      super.setTailleInitiale(200, 150);
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setNumTab(43);
      super.setAltitude(9);
      super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }
}
