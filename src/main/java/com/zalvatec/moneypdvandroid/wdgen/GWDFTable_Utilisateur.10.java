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

/*
 * Generated window class: validation button field, a label and a password
 * input, with their initialisation, styling and change handling.
 */
public class GWDFTable_Utilisateur extends WDFenetre {
  /**
   * modification() in GWDMotDePasse dereferences this field without a null check. It must be
   * assigned before the password field can report a change.
   */
  public GWDBTN_VALIDER mWD_BTN_VALIDER;

  /**
   * Label field of the window. It is initialised with fixed text and has no change handling.
   */
  class GWDLibelle1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      // The base initialisation runs first, and initStyle, activerEcoute and
      // terminerInitialisation close the sequence. Any added property setter goes between them.
      super.initialiserObjet();
      setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
      setQuid(2689920807335229774L);
      setChecksum("410682206");
      setNom("Libellé1");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // Both arguments carry the same text. Change them together or the variants will disagree.
      setLibelle(WDChaineMultilangue.getString("Sécurité", "Sécurité"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(338, 323);
      setTailleInitiale(455, 36);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions puts no upper bound on resizing. Together with
      // setTailleMin(0, 0), the field can take any size.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 1000, 1000, 1000, 1000,
          0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Intentionally empty: the label registers no listener, so it never reacts to changes.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * The two branches differ only in the text colour and the outer frame colours; font, alignment
     * and frame geometry are the same. A font change must therefore be made in both branches.
     */
    @Override
    public void appliquerStyle(boolean _bStyleActif) {
      super.appliquerStyle(_bStyleActif);
      if(!_bStyleActif) {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
            3,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            0
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
      }
      else {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
            3,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            0
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
      }
    }
  }

  /**
   * Input field bound to a data item, with styling for both states. Its modification handler
   * writes to the validation button's state.
   */
  class GWDMotDePasse extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      // The base initialisation runs before any property is set, and initStyle, activerEcoute and
      // terminerInitialisation come after all setters. New setters belong above those three calls.
      super.initialiserObjet();
      setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
      // Read as x, y, width and height, the label and input rectangles tile the field side by
      // side. The label spans 0 to 124, and the input starts at 124 with width 197, so 124 + 197 =
      // 321 matches the width passed to setTailleInitiale. A height of 2 + 38 = 40 fits inside 42.
      setRectLibelle(0, 2, 124, 38);
      setRectCompPrincipal(124, 2, 197, 38);
      setQuid(2689920919006698402L);
      setChecksum("413000795");
      setNom("MotDePasse");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      // Both arguments carry the same text, so edit them as a pair.
      setLibelle(WDChaineMultilangue.getString("Mot de Passe", "Mot de Passe"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(50);
      setNavigable(true);
      setEtatInitial(0);
      // Shares x = 338 with the label at (338, 323). The label is 36 high, so it ends at y = 359,
      // leaving 58 pixels above this field.
      setPositionInitiale(338, 417);
      setTailleInitiale(321, 42);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(true);
      // Ties the field to item "motdepasse" of file "utilisateur" by plain string names. Renaming
      // either one requires the same change here.
      setLiaisonFichier("utilisateur", "motdepasse");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      // Integer.MAX_VALUE leaves the size unbounded, and setTailleMin(0, 0) leaves no lower bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(0, 1000, 1000, 1000, 1000,
          0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(8);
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
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Only this field registers a modification listener; the label's activerEcoute is empty.
      // Dropping this call leaves the modification() override below with nothing wiring it up from
      // here.
      super.activerEcouteurModification();
    }

    /**
     * super.appliquerStyle runs before the branch, so the field-specific settings below override
     * whatever the base applies.
     */
    @Override
    public void appliquerStyle(boolean _bStyleActif) {
      super.appliquerStyle(_bStyleActif);
      if(!_bStyleActif) {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
            -2,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712)
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
        setCadreInterne(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          6,
          0,
          0,
          0
        );
        setStyleSaisie(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStyleJeton(
          WDCadreFactory.creerCadre_GEN(
            27,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            16.0,
            16.0,
            1,
            1,
            0,
            null
          ), 
          GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
          GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), 
          "",
          1
        );
        // The token style and all the invalid-input, mandatory-input and indication styles from
        // here down are identical in both branches. They do not depend on _bStyleActif, so a
        // change must be made in both places to stay consistent.
        setStyleChampErreurSaisieInvalide(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieInvalide(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleIndicationSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      }
      else {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
            -2,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712)
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
        // The five inner frames are identical to each other. They differ from the inactive branch
        // only in their third colour argument, getCouleur_GEN(-16777216) here versus
        // getCouleur_GEN(-1) there.
        setCadreInterne(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          6,
          0,
          0,
          0
        );
        setStyleSaisie(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        // The indication text style is set only in the active branch. Switching to inactive leaves
        // whatever indication style was last applied.
        setStyleTexteIndication(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187),
            creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f),
            0
        );
        setStyleJeton(
          WDCadreFactory.creerCadre_GEN(
            27,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            16.0,
            16.0,
            1,
            1,
            0,
            null
          ), 
          GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
          GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), 
          "",
          1
        );
        setStyleChampErreurSaisieInvalide(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieInvalide(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleIndicationSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      }
    }

    // Any change to the password re-enables the validation button.
    @Override
    public void modification() {
      // The base handler runs first, before the button state is touched.
      super.modification();
      try {
        // Runs on every call whatever the new value is, so even clearing the field back to empty
        // sets the button state to 0. Nothing here checks the content.
        GWDFTable_Utilisateur.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      catch(WDErreurNonFatale | WDException mWD_e) {
        // Only WDErreurNonFatale and WDException are caught and passed to catch_GEN, so a failing
        // state change does not escape the handler. A NullPointerException from an unset
        // mWD_BTN_VALIDER is not of those types and still propagates.
        mWD_e.catch_GEN();
      }
    }
  }
}
