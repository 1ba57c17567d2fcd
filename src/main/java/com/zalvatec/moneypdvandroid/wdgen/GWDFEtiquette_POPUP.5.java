package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Popup window whose field reads and writes members of the JSON held in vWD_pJSON.
 */
public class GWDFEtiquette_POPUP extends WDFenetre
{
  /**
   * Starts unallocated, so it must be assigned a JSON value before the field's init() runs.
   * Otherwise reading "Y" fails and the error goes to catch_GEN instead.
   */
  public WDObjet vWD_pJSON = WDVarNonAllouee.ref;

  /**
   * Entry field labelled "Position Y", bound to the "Y" member of vWD_pJSON in both directions.
   */
  class GWDSAI_ZoneTexte2 extends WDChampSaisieSimple
  {

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }


    /**
     * Both branches set the label, frames, input, token, error and mandatory-entry styles. Only
     * the alternate branch sets the hint text style.
     */
    public void appliquerStyle(boolean alternatif)
    {
      super.appliquerStyle(alternatif);
      if (alternatif)
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        // The inner frame takes five frame objects built with identical arguments, followed by the
        // trailing numeric settings.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
      }

    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
      // The label takes x 0 to 105 and the input starts at x 105 with width 97. That gives 105 +
      // 97 = 202, the width given to setTailleInitiale. Both parts start at y 2 and are 38 tall,
      // so they end at y 40, inside the 42 height.
      super.setRectLibelle(0, 2, 105, 38);
      // Changing this width or the label width without changing setTailleInitiale makes the two
      // parts stop matching the field's size.
      super.setRectCompPrincipal(105, 2, 97, 38);
      super.setQuid(2693341354523320008L);
      super.setChecksum("1285342086");
      super.setNom("SAI_ZoneTexte2");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The first and second arguments are the two language variants of the label. Here both carry
      // the same text.
      super.setLibelle(WDChaineMultilangue.getString("Position Y", "Position Y"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 130);
      super.setTailleInitiale(202, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The same mask text is supplied for both language variants. Any change must be made to both
      // strings.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // Turns on the modification listener after the style is set and before
      // terminerInitialisation. modification() depends on this listener to copy edits back into
      // the JSON.
      GWDFEtiquette_POPUP.GWDSAI_ZoneTexte2.this.activerEcoute();
      super.terminerInitialisation();
    }


    public void init()
    {
      // The base init runs first, so the JSON value is set on an already initialised field.
      super.init();

      // Loads the field from the "Y" member of the JSON
      try
      {
        // Any failure here is passed to catch_GEN and not rethrown, so opening the window does not
        // abort when "Y" cannot be read.
        WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("Y"));
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }


    public void modification()
    {
      // The base handler runs before the value is copied back into the JSON.
      super.modification();

      // Writes the field back into the "Y" member of the JSON
      try
      {
        // Runs on every edit, not only on exit. It writes into the same "Y" member that init()
        // reads. Renaming the key means changing both places, or the field will load from one
        // member and save to another.
        GWDFEtiquette_POPUP.this.vWD_pJSON.get("Y").setValeur(WDContexte.getMoiMeme());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

  }

}
