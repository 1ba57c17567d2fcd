package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Tariff window holding the validate button, a repeating zone with a caption, and the tariff title
 * input field.
 */
public class GWDFTable_Tarif extends WDFenetre {

  // <editor-fold desc="C O M P O S A N T S" defaultstate="collapsed">
  public GWDBTN_VALIDER mWD_BTN_VALIDER;
  // </editor-fold>



  class GWDZoneRepetee1 extends WDZoneRepetee {

    /**
     * Caption field used inside the repeating zone; it only carries a layout and a style and
     * reacts to no events.
     */
    class GWDUNomPrenom extends WDLibelle {

      @Override
      public void initialiserObjet() {
        // The base initialisation comes first so the setters below apply on top of it.
        super.initialiserObjet();
        // Attaches the field to the enclosing window instance, not to a new one, so colours and
        // fonts resolve against that window.
        setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
        setQuid(2695076009896715381L);
        setChecksum("972619559");
        setNom("UNomPrenom");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setPositionInitiale(8, 7);
        setTailleInitiale(252, 54);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        // Styles are applied after geometry and before listeners, and terminerInitialisation stays
        // the final call.
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean isStyleVisuel) {
        super.appliquerStyle(isStyleVisuel);
        // The two branches differ only in caption colour and frame colours; fonts and alignment
        // are identical.
        if (isStyleVisuel == false) {
          setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      /**
       * Left empty on purpose so the caption registers no listeners; calling the base method here
       * would change that.
       */
      @Override
      public void activerEcoute() {
      }

    }

  }

  class GWDSAI_Intitule extends WDChampSaisieSimple {

    /**
     * Configures the tariff title input field: caption, geometry, tab order, file binding and
     * validation messages.
     */
    @Override
    public void initialiserObjet() {
      // The base initialisation runs before any setter so that the values below are not
      // overwritten by defaults.
      super.initialiserObjet();
      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
      // The caption occupies x 0 to 172 and the input box starts at 172 with width 525, so 172 +
      // 525 = 697 matches the width given to setTailleInitiale. Changing one of the three widths
      // means updating the others.
      setRectLibelle(0, 2, 172, 38);
      setRectCompPrincipal(172, 2, 525, 38);
      setQuid(2695076009896780917L);
      setChecksum("972684639");
      // The runtime name carries the accent ("SAI_Intitulé") while the class name does not, so
      // lookups by name must use the accented form.
      setNom("SAI_Intitulé");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Intitulé du tarif", "Intitulé du tarif"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(20);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(338, 12);
      setTailleInitiale(697, 42);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      // Binds the field to item "intituletarif" of file "tarif", so its value follows that item
      // instead of standing alone.
      setLiaisonFichier("tarif", "intituletarif");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(2);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      // Every property is set before initStyle, activerEcoute and terminerInitialisation run, in
      // that order; new setters belong above these three calls.
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean isStyleVisuel) {
      super.appliquerStyle(isStyleVisuel);
      // Both branches set the same list of styles in the same order and differ only in colour
      // arguments, so a style added to one branch usually belongs in the other too.
      if (isStyleVisuel == false) {
        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-9173760), GWDFTable_Tarif.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
      }
      else {
        // Only this branch calls setStyleTexteIndication; when isStyleVisuel is false the hint
        // text keeps whatever style it had before.
        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(GWDFTable_Tarif.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-9173760), GWDFTable_Tarif.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {
      // Only the modification listener is turned on here, and modification() below is the one
      // override that reacts to it; the label's activerEcoute is empty, so it registers nothing.
      super.activerEcouteurModification();
    }

    @Override
    public void modification() {
      // The base handling runs first, so the button state is only changed after the field's own
      // modification processing has finished.
      super.modification();
      // Editing the title sets the state of the validate button
      try {
        // Only WDErreurNonFatale and WDException are handed to catch_GEN; anything else, such as a
        // NullPointerException while mWD_BTN_VALIDER is still unset, leaves this handler uncaught.
        GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

}
