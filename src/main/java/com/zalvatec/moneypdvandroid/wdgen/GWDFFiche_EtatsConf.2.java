package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_EtatsConf
    extends WDFenetre {

  /**
   * Name of the combo that opened this window, compared against each combo name after a deletion;
   * while unset or matching none, the delete button falls back to rerunning the model print combo.
   */
  public WDObjet vWD_sNomDeLaCombo = WDVarNonAllouee.ref;

/**
 * Button that deletes the current "etatsconf" record.
 */
class GWDBTN_Supprime extends WDBouton {
    /**
     * Confirms, deletes the current "etatsconf" record, refreshes the combo that opened this
     * window, then closes the window.
     */
    public void clicSurBoutonGauche() {
      // The inherited click handling runs before the deletion logic.
      super.clicSurBoutonGauche();

      try {
        // Asks for confirmation first; answering no returns before anything is deleted, and the
        // window stays open.
        if (!WDAPIDialogue.ouiNon("Supprimer le modèle de Texte")
          .getBoolean())
          return;

        // The deletion gets only the logical name of the "etatsconf" file, so it acts on whatever
        // record that file is currently positioned on.
        GWDCPProc_SAS.fWD_fghSUPPRIME(
          WDAPIHF.getFichierSansCasseNiAccent("etatsconf")
            .getProp(EWDPropriete.PROP_NOM));

        // The management window's list is reloaded before any combo is reset, so the processing
        // rerun below works on data that no longer holds the deleted record.
        GWDPMoneyAndroid.getInstance().getfen_GestionTextes()
          .fWD_charge_EtatsConf();

        // Reset the combo that opened this window and rerun its processing
        if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboENTETE.getProp(EWDPropriete.PROP_NOM), 0)) {

          // The matching combo is set to 0 before its processing 33 is rerun, so that handler sees
          // the cleared selection rather than the deleted entry.
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboENTETE.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboENTETE,
                                    33);
        }

        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboCOMPLEMENT.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboCOMPLEMENT.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboCOMPLEMENT,
                                    33);
        }
        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSUS_CORPS.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboDESSUS_CORPS,
                                    33);
        }
        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSOUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSOUS_CORPS.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboDESSOUS_CORPS,
                                    33);
        }
        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboBAS_PAGE.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboBAS_PAGE.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboBAS_PAGE,
                                    33);
        }
        else
          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboModeleImpression,
                                    33);

        // Reached only after a confirmed deletion and refresh; an exception thrown earlier skips
        // this and leaves the window open.
        WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().
                           mWD_Fiche_EtatsConf);
      }
      catch (WDErreurNonFatale ex) {
        // Errors are handed to the runtime's own handling instead of propagating out of the click
        // handler.
        ex.catch_GEN();
      }
      catch (WDException ex) {
        ex.catch_GEN();
      }
    }

    /**
     * Hides the button while "etatsconf" is on a new, unsaved record, since there is nothing
     * stored yet to delete.
     */
    public void init() {
      super.init();

      try {
        if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").
            getProp(
                 fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).
            getBoolean())
          WDContexte.getMoiMeme().setProp(
            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale
             ex) {
        ex.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException ex) {
        ex.catch_GEN();
      }
    }

    /**
     * Sets the button's fixed properties; terminerInitialisation must remain the last call, after
     * every setter and after the listener is enabled.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
      super.setQuid(2672080433554374174l);
      super.setChecksum("1650255933");
      super.setNom("BTN_Supprime");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.
                     WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.
                       getString("Supprimer", "Supprimer"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial placement is 277,452 with a size of 160x48.
      super.setPositionInitiale(277, 452);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      // Without this the click listener is never registered and clicSurBoutonGauche is never
      // called.
      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Both branches set the label styles the same way; they differ only in the frames and the
     * background image.
     */
    public void appliquerStyle(boolean actif) {
      super.appliquerStyle(actif);

      // Inactive style: frames of type 1 and an empty background image, so no picture is drawn
      // behind the label.
      if (!actif) {
        super.setImageFondEtat(5);
        super.
          setImage(WDChaineMultilangue.getString("",
            ""), 0, 2, 1,
                   null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                   creerPolice_GEN("Roboto",
                                     -13.0F, 2, 0, 1.0F,
                                     0.0F), 0,
                                   GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                    creerPolice_GEN("Roboto",
                                      -13.0F, 2, 0, 1.0F,
                                      0.0F), 0,
                                    GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                     creerPolice_GEN("Roboto",
            -13.0F, 2, 0, 1.0F, 0.0F), 0,
                                     GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.
          setCadreRepos(WDCadreFactory.
                        creerCadre_GEN(1,
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                         -16777216, true),
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                       2.0, 2.0, 0,
                                       1, 0, null));
        super.
          setCadreSurvol(WDCadreFactory.
                         creerCadre_GEN(1,
                                        GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                          -16777216, true),
                                        GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                        2.0, 2.0, 0, 1, 0, null));
        super.
          setCadreEnfonce(WDCadreFactory.
                          creerCadre_GEN(1,
                                         GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                           -16777216, true),
                                         GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                         2.0, 2.0, 0, 1, 0, null));
        super.
          setCadreGrise(WDCadreFactory.
                        creerCadre_GEN(1,
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                         -16777216, true),
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                       2.0, 2.0, 0, 1, 0, null));
        // Same nine-slice layout and 10-pixel margins in both states; only the image passed
        // afterwards differs.
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,
                                  10, 10);
        super.
          setImageFond(WDChaineMultilangue.getString("",
            ""), 1, 0,
                       1,
                       1);
        super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true));
      }
      else {
        // Active style: frames of type 2 and a nine-slice background image.
        super.setImageFondEtat(5);
        super.
          setImage(WDChaineMultilangue.getString("",
            ""), 0, 2, 1,
                   null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                   creerPolice_GEN("Roboto",
                                     -13.0F, 2, 0, 1.0F,
                                     0.0F), 0,
                                   GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                    creerPolice_GEN("Roboto",
                                      -13.0F, 2, 0, 1.0F,
                                      0.0F), 0,
                                    GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                     creerPolice_GEN("Roboto",
            -13.0F, 2, 0, 1.0F, 0.0F), 0,
                                     GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setCadreRepos(WDCadreFactory.
                            creerCadre_GEN(2,
                                           GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.
                             creerCadre_GEN(2,
                                            GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.
                              creerCadre_GEN(2,
                                             GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.
                            creerCadre_GEN(2,
                                           GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,
                                  10, 10);
        // The same string is given for both language entries, so the image does not change with
        // the language.
        super.
            setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                         1, 0, 1, 1);
        super.
          setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true));
      }
    }

    /**
     * Only click events are listened to; no other input reaches this button's handlers.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
}
