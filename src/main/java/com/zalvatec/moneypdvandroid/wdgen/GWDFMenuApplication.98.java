package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFMenuApplication extends WDFenetre {
  /**
   * Multiline zone holding a "+" button and a title label as nested classes. Both branches below
   * set the same properties, so each call replaces the whole palette no matter which branch ran
   * before.
   */
  class GWDZM_ACTION93 extends WDZoneMultiligne {
    @Override
    public void appliquerStyle(boolean p_bForcerRecalculStyle) {
      // The parent style is applied first so that the settings below override it rather than being
      // overwritten by it.
      super.appliquerStyle(p_bForcerRecalculStyle) ;
      // A false flag gets the first palette and a true flag gets the second. Any property added to
      // one branch must be added to the other, or it will keep the value from the previous call.
      if (!p_bForcerRecalculStyle) {
        super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(
            getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
            (int) -1,
            (int) 0,
            getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-8283428), 40.0, 40.0, 1, 1, 0, null),
            (int) 0,
            (int) 0,
            (int) 0,
            (int) 0);
        super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleSelection(
            WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
      } else {
        super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(
            getCouleur_GEN(-1),
            creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
            (int) -1,
            (int) 0,
            getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null),
            (int) 0,
            (int) 0,
            (int) 0,
            (int) 0);
        super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
        super.setStyleSelection(
            WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
      }
    }
    /**
     * Empty on purpose: the zone itself registers no listeners.
     */
    @Override
    public void activerEcoute() {
    }
    /**
     * Button that opens the quality-control header form, but only once stands and quality-control
     * records exist.
     */
    class GWDBTN_ACTION90 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2778221904451632813L);
        super.setChecksum("1620754407");
        super.setNom("BTN_ACTION90");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("+","+"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(64,11);
        super.setTailleInitiale(68,54);
        super.setPlan(4);
        super.setImageEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        // Style, listeners and the end of initialisation come after every setter, so they see the
        // final position, size and flags.
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * Same palettes as the zone, in pairs: the true-flag branch also gives the greyed frame a
       * shadow, which the false branch leaves without one.
       */
      @Override
      public void appliquerStyle(boolean p_bForcerRecalculStyle) {
        super.appliquerStyle(p_bForcerRecalculStyle) ;
        if (!p_bForcerRecalculStyle) {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\audit.png?E5","S:\\Projets WM\\MoneyAndroid\\audit.png?E5"),
              0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(
              getCouleur_GEN(-1),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              (int) 0,
              getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(
              getCouleur_GEN(-1),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              (int) 0,
              getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(
              getCouleur_GEN(-1),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              (int) 0,
              getCouleur_GEN(-8355712));
          super.setCadreRepos(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
          super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},
              10,
              10,
              8,
              8);
          super.setImageFond(WDChaineMultilangue.getString("",""),
              (int) 1, 0, 1, 1);
          super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        } else {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\audit.png?E5","S:\\Projets WM\\MoneyAndroid\\audit.png?E5"),
              0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(
              getCouleur_GEN(-34304),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              (int) 0,
              getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(
              getCouleur_GEN(-34304),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              (int) 0,
              getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(
              getCouleur_GEN(-34304),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              (int) 0,
              getCouleur_GEN(-1));
          super.setCadreRepos(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(
              WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
              WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},
              10,
              10,
              8,
              8);
          super.setImageFond(WDChaineMultilangue.getString("",""),
              (int) 1, 0, 1, 1);
          super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
      }
      /**
       * The stand count is read only here at init. If a stand is added later, this state does not
       * change, so the click handler checks again.
       */
      @Override
      public void init() {
        super.init();
        try {
          // When the stand file has zero records, the button's state property is set to 4.
          if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("standvidegrenier")).opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
          }
        } catch(WDErreurNonFatale e) {
          // Failures from the record count are passed to catch_GEN, so an error here does not
          // propagate out of init.
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }
      }
      /**
       * The checks run in a fixed order: stands first, then quality-control settings. The header
       * form opens only when both files hold at least one record. An empty file shows an
       * explanatory message in a child window instead.
       */
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // The count is checked again on each click because it may have changed since init.
          if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("standvidegrenier")).opEgal(0, 0)) {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
                new WDObjet[] {
                new WDChaineU("Vous n\'avez aucun stand")
            });
          } else {
            // Stands exist but no quality-control record does, so the user is told to contact
            // their reseller to set it up.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("controlequalite")).opEgal(0, 0)) {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
                  new WDObjet[] {
                  new WDChaineU("Contactez votre revendeur\r\npour param\u00e9trer un contr\u00f4le qualit\u00e9")
              });
            } else {
              // Opened with no parameters, unlike the message window above.
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EnteteControle);
            }
          }
        } catch(WDErreurNonFatale e) {
          // Errors from either count or from opening a window end up in catch_GEN and never leave
          // the click handler.
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }
      }
      /**
      Initialise les écouteurs associés au champ.
      */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
    /**
     * Title label shown under the button. Its visibility depends on the module check in init.
     */
    class GWDLIB_TitreAction91 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2778221904451698349L);
        super.setChecksum("1620819487");
        super.setNom("LIB_TitreAction91");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // The two strings are language variants of the same title. Keep them in step when editing.
        super.setLibelle(WDChaineMultilangue.getString("Contr\u00f4le qualit\u00e9 : Stand","Control de calidad: Stand"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2,73);
        super.setTailleInitiale(200,25);
        super.setPlan(4);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        // This maximum size is Integer.MAX_VALUE (2147483647). The button uses 134217727, which is
        // 2^27 − 1.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean p_bForcerRecalculStyle) {
        super.appliquerStyle(p_bForcerRecalculStyle) ;
        if (!p_bForcerRecalculStyle) {
          super.setStyleLibelle(
              getCouleur_GEN(-16772031),
              getCouleur_GEN(-16777216, true),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              3,
              (int) 0,
              getCouleur_GEN(-16777216),
              (int) 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              (int) 0,
              (int) 0,
              (int) 0,
              (int) 0);
        } else {
          super.setStyleLibelle(
              getCouleur_GEN(-1),
              getCouleur_GEN(-16777216, true),
              creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
              3,
              (int) 0,
              getCouleur_GEN(-16777216),
              (int) 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              (int) 0,
              (int) 0,
              (int) 0,
              (int) 0);
        }
      }
      /**
       * Empty: the label registers no listeners.
       */
      @Override
      public void activerEcoute() {
      }
      @Override
      public void init() {
        super.init();
        try {
          // Visibility is set once, from the result of fWD_gModule for "MODULE_05". Nothing shown
          // here refreshes it later.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
        } catch(WDErreurNonFatale e) {
          // If the module check fails, the error goes to catch_GEN and the label keeps its initial
          // visibility.
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }
      }
    }
  }
}
