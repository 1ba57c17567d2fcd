package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ConditionPaiement extends WDFenetre {

  class GWDDecade extends WDChampSaisieSimple {

    /**
     * The order matters. Base initialisation comes first, then the property setters, then style,
     * then listeners, and terminerInitialisation comes last, once every property is in place.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the field to the enclosing window instance. It follows super.initialiserObjet()
      // so the base setup is done before the field is tied to its window.
      super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
      // The label takes the top 23 px and the input area the next 40 px, both 145 px wide. 23 + 40
      // = 63, which fits inside the 145 x 65 size set below. Resizing one of these means checking
      // the other and the initial size.
      super.setRectLibelle(0, 0, 145, 23);
      super.setRectCompPrincipal(0, 23, 145, 40);
      super.setQuid(2695959772917655395L);
      super.setChecksum("1458168852");
      super.setNom("Decade");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Decade", "Decade"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The initial position and size must agree with the label and input rectangles above.
      super.setPositionInitiale(745, 288);
      super.setTailleInitiale(145, 65);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The field is bound to item decade of conditionparam. Renaming either string here changes
      // which stored value the field loads and saves.
      super.setLiaisonFichier("conditionparam", "decade");
      super.setTypeSaisie(0);
      // The mask string is the same in both language entries, so the input mask does not change
      // with the language.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no practical upper bound. The minimum
      // of 0 x 0 leaves no lower bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The field starts hidden, so it does not appear until something makes it visible at run
      // time.
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // This is the field's place in the window's tab order. Other fields' numbers must stay
      // distinct for keyboard navigation to be predictable.
      super.setNumTab(8);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // A zero value is shown as a blank field instead of a 0.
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
      // activerEcoute is empty in this class, so this call attaches nothing. It still runs before
      // terminerInitialisation, which keeps it the place for any listeners added later.
      activerEcoute();
      super.terminerInitialisation();
    }

    public int getModeSaisieAssistee() {
      return 1;
    }

    // sombre: true applies the dark (BlackStellar) theme, false the light (Phoenix) theme
    public void appliquerStyle(boolean sombre) {
      // The base style is applied first, so the calls below override it for the chosen theme.
      super.appliquerStyle(sombre);
      // Both branches set the same token, error, mandatory-indication and monochrome styles. They
      // differ only in label colour, outer frame colours, inner frame image and colour, input text
      // colour and hint colour. A change to a shared style must be made in both branches, or the
      // two themes drift apart.
      if (sombre) {
        super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
      }

    }

    public void activerEcoute() {
    }
  }
}
