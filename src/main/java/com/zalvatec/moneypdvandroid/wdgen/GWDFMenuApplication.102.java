package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; the nested types below define the controls it holds, each one configuring itself
 * in initialiserObjet and restyling itself in appliquerStyle.
 */
public class GWDFMenuApplication extends WDFenetre
{
  /**
   * Multiline zone that holds the button and the two labels declared inside it.
   */
  class GWDZM_ACTION96 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
  {
    @Override()
    public void appliquerStyle( boolean bOptimisationStyle)
    {
      // The base styling runs first, so every setter below overrides what the base class applied.
      super.appliquerStyle( bOptimisationStyle);
      // Both branches set the same properties in the same order and differ only in colour values.
      // A property added to one branch belongs in the other too, or the two passes would leave
      // different sets of properties styled.
      if (!bOptimisationStyle)
      {
        super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(getCouleur_GEN(-9936033 ), 
            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216 ));
        super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 
            getCouleur_GEN(-1 ), 
            getCouleur_GEN(-8421505 ), 
            getCouleur_GEN(-5584656 ), 
            40.0d, 40.0d, 1, 1, 0, null), 
            0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
            getCouleur_GEN(-2040614 ), 
            getCouleur_GEN(-10462118 ), 
            getCouleur_GEN(-16777216, true), 
            2.0d, 2.0d, 0, 1, 0, null));
        super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
            getCouleur_GEN(-2040614 ), 
            getCouleur_GEN(-10462118 ), 
            getCouleur_GEN(-1, true), 
            2.0d, 2.0d, 0, 1, 0, null));
      }
      else
      {
        super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(getCouleur_GEN(-1 ), 
            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216 ));
        super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 
            getCouleur_GEN(-1 ), 
            getCouleur_GEN(-8421505 ), 
            getCouleur_GEN(-16777216, true), 
            40.0d, 40.0d, 1, 1, 0, null), 
            0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
            getCouleur_GEN(-12304320 ), 
            getCouleur_GEN(-16777216 ), 
            getCouleur_GEN(-16777216 ), 
            2.0d, 2.0d, 0, 1, 0, null));
        super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
            getCouleur_GEN(-12304320 ), 
            getCouleur_GEN(-16777216 ), 
            getCouleur_GEN(-7106938 ), 
            2.0d, 2.0d, 0, 1, 0, null));
      }
    }

    /**
     * Left empty so the zone registers no listener of its own; only the button inside it listens
     * for clicks.
     */
    @Override()
    public void activerEcoute()
    {
    }

    /**
     * Button that opens the lost-articles table. It is drawn at (64, 11) with size 68 x 54, so it
     * ends at y = 65, above the title label at y = 73.
     */
    class GWDBTN_ACTION93 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      @Override()
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The owning window is set before any other property, so the setters that follow act on a
        // control already attached to it.
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2895566438954798470l);
        super.setChecksum("-509562117");
        super.setNom("BTN_ACTION93");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(64, 11);
        super.setTailleInitiale(68, 54);
        super.setPlan(4);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE the labels use.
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
        // Style, then listeners, then terminerInitialisation. This matches the sequence in the two
        // labels, and every setter above runs before terminerInitialisation.
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override()
      public void appliquerStyle( boolean bOptimisationStyle)
      {
        super.appliquerStyle( bOptimisationStyle);
        if (!bOptimisationStyle)
        {
          super.setImageFondEtat(1);
          // The same image and font are set in both branches; only the label and frame colours
          // change between the passes.
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\probleme32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\probleme32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(getCouleur_GEN(-1 ), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712 ));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1 ), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712 ));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1 ), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712 ));
          super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-251658240, true), 
              getCouleur_GEN(-234881024, true), 
              getCouleur_GEN(-11505986 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-251658240, true), 
              getCouleur_GEN(-234881024, true), 
              getCouleur_GEN(-11505986 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-251658240, true), 
              getCouleur_GEN(-234881024, true), 
              getCouleur_GEN(-11505986 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-251658240, true), 
              getCouleur_GEN(-234881024, true), 
              getCouleur_GEN(-11505986 ), 
              2.0d, 2.0d, 1, 1, 0, null));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\probleme32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\probleme32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(getCouleur_GEN(-34304 ), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1 ));
          super.setStyleLibelleSurvol(getCouleur_GEN(-34304 ), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1 ));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-34304 ), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1 ));
          super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-13751252 ), 
              getCouleur_GEN(-16777216 ), 
              getCouleur_GEN(-13751252 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-13751252 ), 
              getCouleur_GEN(-16777216 ), 
              getCouleur_GEN(-13751252 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-13751252 ), 
              getCouleur_GEN(-16777216 ), 
              getCouleur_GEN(-13751252 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 
              getCouleur_GEN(-13751252 ), 
              getCouleur_GEN(-16777216 ), 
              getCouleur_GEN(-13751252 ), 
              2.0d, 2.0d, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
      }

      @Override()
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Errors raised while opening the child window are handed to catch_GEN rather than
        // propagated out of the click handler. The WDErreurNonFatale catch must stay above the
        // WDException catch, since Java rejects a catch for a subclass placed after its
        // superclass.
        try
        {
          // The target table is read from the project singleton at click time, not cached in the
          // button.
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance().mWD_Table_ArticleSignalePerdu);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
          erreur.catch_GEN();
        }
      }

      @Override()
      public void activerEcoute()
      {
        // The only control here that registers a click listener, which is what lets
        // clicSurBoutonGauche receive taps.
        super.activerEcouteurClic();
      }
    }

    /**
     * Title label. Its visibility is decided at run time in init, not fixed by
     * setVisibleInitial(true).
     */
    class GWDLIB_TitreAction94 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override()
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2895566438954864006l);
        super.setChecksum("-509497037");
        super.setNom("LIB_TitreAction94");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // Each WDChaineMultilangue.getString call takes one string per language: French first,
        // Spanish second. Both must be edited together when the text changes.
        super.setLibelle(WDChaineMultilangue.getString("Articles signalés perdus", "Artículos perdidos"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // y = 73 with height 25 ends at y = 98, exactly where the subtitle label starts, so the
        // two labels stack with no gap.
        super.setPositionInitiale(-2, 73);
        super.setTailleInitiale(200, 25);
        super.setPlan(4);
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
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override()
      public void appliquerStyle( boolean bOptimisationStyle)
      {
        super.appliquerStyle( bOptimisationStyle);
        if (!bOptimisationStyle)
        {
          super.setStyleLibelle(getCouleur_GEN(-16772031 ), 
              getCouleur_GEN(-16777216, true), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216 ), 
              0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
              getCouleur_GEN(-2040614 ), 
              getCouleur_GEN(-10462118 ), 
              getCouleur_GEN(-16777216, true), 
              2.0d, 2.0d, 0, 1, 0, null), 
              0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(getCouleur_GEN(-1 ), 
              getCouleur_GEN(-16777216, true), 
              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216 ), 
              0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
              getCouleur_GEN(-12304320 ), 
              getCouleur_GEN(-16777216 ), 
              getCouleur_GEN(-16777216, true), 
              2.0d, 2.0d, 0, 1, 0, null), 
              0, 0, 0, 0);
        }
      }

      @Override()
      public void activerEcoute()
      {
      }

      /**
       * Runs after initialisation and overrides the initial visibility with the result of
       * fWD_gModule("MODULE_05").
       */
      @Override()
      public void init()
      {
        super.init();
        try
        {
          // WDContexte.getMoiMeme() is the control whose init is running, so the property lands on
          // this label. The catch order follows the same rule as in the button handler.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }

    /**
     * Subtitle label. It uses the same visibility rule as the title, so the two always show or
     * hide together.
     */
    class GWDLIB_SousTitreAction96 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override()
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2895566438954929542l);
        super.setChecksum("-509431501");
        super.setNom("LIB_SousTitreAction96");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The \r\n splits each language's text over two lines. This is why the height is 45 here
        // against 25 for the title, and why the vertical alignment differs from the title's.
        super.setLibelle(WDChaineMultilangue.getString("Liste des articles signalés perdus\r\n( non retrouvés )", "Lista de artículos perdidos\r\n(no recuperados)"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2, 98);
        super.setTailleInitiale(200, 45);
        super.setPlan(4);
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
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override()
      public void appliquerStyle( boolean bOptimisationStyle)
      {
        super.appliquerStyle( bOptimisationStyle);
        if (!bOptimisationStyle)
        {
          // Font size -7 here against -8 for the title keeps the subtitle visually smaller; as in
          // the zone, only colours differ between the two branches.
          super.setStyleLibelle(getCouleur_GEN(-7633280 ), 
              getCouleur_GEN(-16777216, true), 
              creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216 ), 
              0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
              getCouleur_GEN(-2040614 ), 
              getCouleur_GEN(-10462118 ), 
              getCouleur_GEN(-16777216, true), 
              2.0d, 2.0d, 0, 1, 0, null), 
              0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(getCouleur_GEN(-7107187 ), 
              getCouleur_GEN(-16777216, true), 
              creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216 ), 
              0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
              getCouleur_GEN(-12304320 ), 
              getCouleur_GEN(-16777216 ), 
              getCouleur_GEN(-16777216, true), 
              2.0d, 2.0d, 0, 1, 0, null), 
              0, 0, 0, 0);
        }
      }

      @Override()
      public void activerEcoute()
      {
      }

      @Override()
      public void init()
      {
        super.init();
        try
        {
          // Same "MODULE_05" key as the title label. Changing it in one label and not the other
          // would let the subtitle show without its title.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }
  }
}
