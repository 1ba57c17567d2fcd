package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the dossier form. Only its Numerosiret input field is defined here, as an inner
 * class that reaches the window through GWDFFiche_DOSSIER.this.
 */
public class GWDFFiche_DOSSIER
  extends WDFenetre
{
  /**
   * Champ de saisie 'Numerosiret', lié à la rubrique dossier.numerosiret
   */
  class GWDNumerosiret extends WDChampSaisieSimple
  {
    /**
     * {@inheritDoc}
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 112, 38);
      // The label spans x 0..112 and the input spans x 112..319 (112 + 207 = 319), which equals
      // the 319 width passed to setTailleInitiale. Both rects sit at y 2..40, inside the 42
      // height. Keep all three in step when resizing.
      super.setRectCompPrincipal(112, 2, 207, 38);
      super.setQuid(2689615022661409242L);
      super.setChecksum("228396038");
      super.setNom("Numerosiret");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("N° Siret","N° Siret"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(40);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(619, 433);
      // The field occupies x 619..938 (619 + 319) and y 433..475 (433 + 42) in the window.
      super.setTailleInitiale(319, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to item numerosiret of file dossier, as the Javadoc states. Renaming
      // either side breaks the binding.
      super.setLiaisonFichier("dossier","numerosiret");
      super.setTypeSaisie(0);
      // The same mask "0" is given for both language variants passed to getString.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      // A minimum of 0x0 and a maximum of Integer.MAX_VALUE put no bound on resizing.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(15);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Input is mandatory. The error and indication parameters on the following lines configure
      // how a missing or invalid value is shown.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("",1, 0, 0, 2);
      super.setParamBoutonActionDroit("",1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // activerEcoute is overridden below with an empty body, so this call attaches nothing for
      // this field.
      activerEcoute();
      // Closes the sequence opened by super.initialiserObjet at the top. New setters belong
      // between those two calls.
      super.terminerInitialisation();
    }

    
    /**
     * {@inheritDoc}
     */
    public int getModeSaisieAssistee() {
      // Returns the constant 1 whatever the field's state.
      return 1;
    }

    /**
     * {@inheritDoc}
     */
    public void activerEcoute() {
    }

    /**
     * {@inheritDoc}
     */
    public void appliquerStyle(boolean _bChargeDonnees)
    {
      // The base style is applied first. The setters below then override it for this field.
      super.appliquerStyle(_bChargeDonnees);
      // Both branches set the same token, error, mandatory-indication and monochrome styles. They
      // differ only in label and input text colour, outer frame colours and inner frame fill. Only
      // the true branch sets setStyleTexteIndication. Any edit to a shared style must be made in
      // both branches.
      if (_bChargeDonnees == false) {
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2, 0,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1, 0, null),
            0,
            0,
            0,
            0);
        // Five identical frames are passed, followed by 6, 0, 0, 0. The false branch fills them
        // with getCouleur_GEN(-1), while the true branch uses -16777216.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            2.0, 2.0, 0, 1, 0, null),
            6,
            0,
            0,
            0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
            27,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            16.0, 16.0, 1, 1, 0, null),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
            "",
            1);
        super.setStyleChampErreurSaisieInvalide(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2, 0,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
        // The outer frame here uses -12304320 and -16777216 without the true flag, unlike the
        // false branch, which passes -16777216 with true for all three colours.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1, 0, null),
            0,
            0,
            0,
            0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(
            1,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
            2.0, 2.0, 0, 1, 0, null),
            6,
            0,
            0,
            0);
        super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // This hint-text style is set only when _bChargeDonnees is true. The false branch leaves
        // whatever the base style provides.
        super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),
            creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
            0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
            27,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
            16.0, 16.0, 1, 1, 0, null),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
            "",
            1);
        super.setStyleChampErreurSaisieInvalide(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null,
            null,
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
            GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
      }
    }

  }
}
