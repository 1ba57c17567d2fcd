package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Address card window holding two buttons that stand in for each other. Clicking either one hides
 * it, shows the other, then calls fWD_actualiseChamps.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre {
  public GWDBTN_ADIntitule mWD_BTN_ADIntitule;
  public GWDBTN_ADNomPrenom mWD_BTN_ADNomPrenom;

  /**
   * Paired with BTN_ADNomPrenom, and it runs the same click sequence in the opposite direction.
   */
  class GWDBTN_ADIntitule extends WDBouton {
    @Override
    public void init() {
      super.init();
      try {
        // Takes the X and Y of BTN_ADNomPrenom so the two buttons share one spot. Their initial
        // positions differ (1327,26 against 1146,16), so without this copy the swap would make the
        // button jump. mWD_BTN_ADNomPrenom must already be set here. A NullPointerException is not
        // a WDException, so neither catch below would stop it.
        WDContexte.getMoiMeme()
            .setProp(EWDPropriete.PROP_X, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_X));
        WDContexte.getMoiMeme()
            .setProp(EWDPropriete.PROP_Y, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_Y));
      } catch (WDErreurNonFatale e) {
        // Both error types are handed to catch_GEN, whether they come from reading or writing a
        // property.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The window is set right after the base initialisation, before any other property is
      // applied.
      super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
      super.setQuid(2710824835887775111L);
      super.setChecksum("-2063299206");
      super.setNom("BTN_ADIntitule");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This position only holds until init copies the X and Y of BTN_ADNomPrenom.
      super.setPositionInitiale(1327, 26);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      // 0x7fffffff is Integer.MAX_VALUE, so no practical upper bound is placed on the size.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      // Starts hidden. Within this class it only becomes visible through a click on
      // BTN_ADNomPrenom.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 2 comes after BTN_ADNomPrenom's 1. Altitude 7 above is likewise one higher than
      // its 6.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      // The style is set up before the listener is enabled, and terminerInitialisation is kept
      // last.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean appliquerSurRepos) {
      // Both branches set the same icon and label styles. Only the frames and the background image
      // differ, so an icon change has to be made in both.
      super.appliquerStyle(appliquerSurRepos);
      if (!appliquerSurRepos) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        // The 3x3 grid uses 10-pixel slices, which matches the _10_10_10_10 suffix of the
        // background image named in the other branch.
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        // Unlike the other branch, these frames take plain colours instead of the (colour, true)
        // form.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {
      // Only a click listener is registered, so clicSurBoutonGauche is the only event this button
      // handles.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the swap.
      super.clicSurBoutonGauche();
      try {

        // Montrer le bouton suivant
        mWD_BTN_ADNomPrenom.setProp(EWDPropriete.PROP_VISIBLE, true);

        // Cacher le bouton actuel
        setProp(EWDPropriete.PROP_VISIBLE, false);
        // Called after both visibility changes, so the other button is already showing when it
        // runs. Here the next button is shown before this one is hidden. If hiding this button
        // throws, both buttons stay visible.
        GWDFFiche_Tiers_Adresse.this.fWD_actualiseChamps();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Mirror of BTN_ADIntitule, with tab number 1 and altitude 6. It has no init override, so its
   * position stays as set below, and BTN_ADIntitule follows it.
   */
  class GWDBTN_ADNomPrenom extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
      super.setQuid(2710824835887709575L);
      super.setChecksum("-2063364742");
      super.setNom("BTN_ADNomPrenom");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // BTN_ADIntitule copies this position in its init, so moving this button moves both.
      super.setPositionInitiale(1146, 16);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      // Starts hidden. Within this class it only becomes visible through a click on
      // BTN_ADIntitule.
      super.setVisibleInitial(false);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean appliquerSurRepos) {
      // The two branches differ only in frames and background image, the same split as in
      // BTN_ADIntitule.
      super.appliquerStyle(appliquerSurRepos);
      if (!appliquerSurRepos) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {
      // Only a click listener is registered here, as in BTN_ADIntitule.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Cacher le bouton actuel
        setProp(EWDPropriete.PROP_VISIBLE, false);

        // Montrer le bouton suivant - GWDBTN_ADIntitule
        mWD_BTN_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, true);
        // The order is reversed from BTN_ADIntitule: this button is hidden before the other is
        // shown. If showing the other throws, both buttons end up hidden and fWD_actualiseChamps
        // is skipped.
        GWDFFiche_Tiers_Adresse.this.fWD_actualiseChamps();

      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }
}
