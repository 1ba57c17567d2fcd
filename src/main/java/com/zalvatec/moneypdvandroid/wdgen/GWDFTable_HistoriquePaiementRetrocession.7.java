package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose period filter is bounded by a start field and an end field and linked to a combo of
 * predefined periods.
 */
public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre {
  /**
   * Start date input field of the period filter.
   */
  class GWDDebutPeriode extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to the enclosing window instance. The handlers below reach the sibling
      // fields through it.
      setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
      // The label takes 49 units and the input starts at 49 and is 117 wide: 49 + 117 = 166, the
      // initial width set below. Changing one means changing the others.
      setRectLibelle(0, 2, 49, 38);
      setRectCompPrincipal(49, 2, 117, 38);
      setQuid(2691834342788260397L);
      setChecksum("-915136055");
      setNom("DebutPeriode");
      setType(20002);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début", "Début"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(341, 9);
      setTailleInitiale(166, 42);
      setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(2);
      // Values are stored as eight digits (year, month, day). At this fixed width, string order
      // matches chronological order.
      setFormatMemorise("AAAAMMJJ");
      setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setNumTab(8);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(0x2a, 1, 0xc8);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      initStyle();
      activerEcoute();
      // Must stay last, after styles and listeners are set up.
      terminerInitialisation();
    }
    /**
     * sombre selects the dark palette; false applies the light one. The base style is applied
     * first and the branch then overrides it. Only the dark branch sets the indication text style,
     * so the light theme keeps whatever the base call applied.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (sombre==false)
       {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
       }
      else 
       {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleTexteIndication(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
       }
    }
    /**
     * The base init runs first so that the value set below is the one the field keeps.
     */
    public void init()
    {
      // getMoiMeme refers to this field, so the value goes into the start date and not into the
      // window.
      super.init();
      try
       {
        // Start date defaults to today
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
       }
      catch(WDErreurNonFatale e)
       {
        e.catch_GEN();
       }
      catch(WDException e)
       {
        e.catch_GEN();
       }
    }
    /**
     * Runs when focus leaves the start field. If the end date is strictly earlier, it is set to
     * the start date, so afterwards end >= start. Equal dates are left as they are. The rule is
     * checked only on exit, not while typing.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      // Errors from the comparison or the assignment are handled by catch_GEN and not passed on,
      // so an invalid date leaves the end field untouched.
      try
       {
        // Keep the end date from preceding the start date
        if (mWD_FinPeriode.opInf(this))
         mWD_FinPeriode.setValeur(this);
       }
      catch(WDErreurNonFatale e)
       {
        e.catch_GEN();
       }
      catch(WDException e)
       {
        e.catch_GEN();
       }
    }
    /**
     * Runs on every edit of the start date and selects entry 1 of mWD_PeriodesPredefinies, so the
     * combo does not stay on a previously chosen period after a manual change.
     */
    public void modification()
    {
      super.modification();
      try
       {
        // Reset the predefined periods combo to its first entry
        WDAPIListe.listeSelectPlus(mWD_PeriodesPredefinies, new int[]{1});
       }
      catch(WDErreurNonFatale e)
       {
        e.catch_GEN();
       }
      catch(WDException e)
       {
        e.catch_GEN();
       }
    }

    /**
     * Both listeners are turned on here to match the two handlers this class overrides: focus for
     * sortieChamp, modification for modification. Dropping either one silently stops that handler.
     */
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }
  /**
   * Read and, if needed, overwritten by GWDDebutPeriode.sortieChamp to keep the period ordered.
   */
  public GWDFinPeriode mWD_FinPeriode;
  /**
   * Reset to its first entry by GWDDebutPeriode.modification whenever the start date is edited.
   */
  public GWDPeriodesPredefinies mWD_PeriodesPredefinies;
}
