package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a start/end period, a depositor search button and a result label. vWD_pTAB_JSON and
 * vWD_pTAB_IDArticle hold the current selection and are emptied only by BTN_CE.
 */
public class GWDFfenRegistrePolice extends WDFenetre {
  public GWDDebutPeriode mWD_DebutPeriode;
  
  public GWDFinPeriode mWD_FinPeriode;
  
  public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
  
  public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
  
  /**
   * Starts unallocated. Bouton1.init reads it as GWDCcFenetreSAS, so it must hold that type before
   * that init runs.
   */
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
  
  public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
  
  public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;
  
  /**
   * Period button. It opens the period picker and fills the two period fields when initialised.
   */
  class GWDBouton1 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
      super.setQuid(2692118091744441961L);
      super.setChecksum("1026609325");
      super.setNom("Bouton1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 59);
      super.setTailleInitiale(61, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the maximum size never limits resizing.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(9);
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
      // initStyle runs before the click listener is attached and before terminerInitialisation, so
      // the button is styled by the time it can receive clicks.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean styleAlternatif) {
      super.appliquerStyle(styleAlternatif);
      // The non-alternative style uses a flat border (type 1) and no background image. The
      // alternative branch below uses border type 2 plus the BlackStellar template image. Keep
      // both branches in step when changing label fonts or colours, because they repeat the same
      // label styles.
      if (!styleAlternatif) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    return;
} 
// Alternative style, applied when styleAlternatif is true. The return above keeps the two branches
// from both running.
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    }
    
    public void clicSurBoutonGauche() {
      // The base click handling runs before the window is opened.
      super.clicSurBoutonGauche();
      try {
        // Passes the names of this window, this button and the two period fields, not their
        // values, in that order; the order has to match the parameters that mWD_fenBoutonPeriode
        // expects.
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode, new WDObjet[] { WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenRegistrePolice.this.mWD_DebutPeriode.getProp(EWDPropriete.PROP_NOM), GWDFfenRegistrePolice.this.mWD_FinPeriode.getProp(EWDPropriete.PROP_NOM) });
      } catch (WDErreurNonFatale|WDException erreur) {
        // Both error kinds are handled here, so a failure in the child window never escapes the
        // click handler.
        erreur.catch_GEN();
      } 
    }
    
    /**
     * Sets the initial period when the button is initialised, so the two period fields are filled
     * before the user clicks.
     */
    public void init() {
      super.init();
      WDObjet valeurDate = new WDChaineU();
      try {
        // Builds the key "<mNomFenetre>.<button name>" and reads its "DATE" entry. With
        // mNomFenetre "fenA" and this button "Bouton1", the key is "fenA.Bouton1".
        valeurDate.setValeur(GWDCPProc_SAS.fWD_fgVariable(GWDFfenRegistrePolice.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("DATE")));
        // Fills mWD_DebutPeriode and mWD_FinPeriode from the stored date with mode 1. If the
        // lookup above fails, the catch is reached first and both fields keep their previous
        // contents.
        GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), valeurDate, GWDFfenRegistrePolice.this.mWD_DebutPeriode, GWDFfenRegistrePolice.this.mWD_FinPeriode);
      } catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      } 
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Clear button labelled "Suppr.".
   */
  class GWDBTN_CE extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
      super.setQuid(2690654813546337704L);
      super.setChecksum("1006042388");
      super.setNom("BTN_CE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(605, 183);
      super.setTailleInitiale(55, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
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
    
    public void appliquerStyle(boolean styleAlternatif) {
      super.appliquerStyle(styleAlternatif);
      if (!styleAlternatif) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    return;
} 
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    }
    
    /**
     * Clearing handler for the "Suppr." button. It resets the depositor search state and leaves
     * the period fields untouched.
     */
    public void clicSurBoutonGauche() {
      // The base click handling runs before anything is cleared.
      super.clicSurBoutonGauche();
      try {
        // Empties both arrays before the display is reset. If one of them stays filled, a later
        // search starts with the previous selection.
        WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
        WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
        // Clears the result text, so no stale count or message stays next to the emptied arrays.
        GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
        GWDFfenRegistrePolice.this.mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_NOTE, "");
        // Puts back the default caption. Together with the emptied note, the depositor button
        // looks as it did before any search.
        GWDFfenRegistrePolice.this.mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_LIBELLE, "D\u00e9posant");
      } catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      } 
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
}
