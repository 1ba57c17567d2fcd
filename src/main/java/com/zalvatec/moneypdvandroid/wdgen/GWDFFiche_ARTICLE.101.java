package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre {
  class GWDOnglet1 extends WDOnglet {
    /**
     * Input field nested in GWDOnglet1. All of its configuration happens in initialiserObjet and
     * appliquerStyle; it declares no fields of its own.
     */
    class GWDSAI_IDArticleMedia5 extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Binds the field to the enclosing window instance. That is why this class is an inner
        // class rather than a static one.
        setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        // The label spans x 0 to 153 and the input spans x 153 to 300 (153 + 147). Together they
        // fill the 300-unit width passed to setTailleInitiale. Both are 38 high starting at y 2,
        // which keeps them inside the 42-unit height.
        setRectLibelle(0, 2, 153, 38);  
        setRectCompPrincipal(153, 2, 147, 38);  
        setQuid(2669234982654699612L);  
        setChecksum("943302780");  
        setNom("SAI_IDArticleMedia5");  
        setType(20004);  
        setBulle(WDChaineMultilangue.getString("", ""));  
        setLibelle(WDChaineMultilangue.getString("SAI_IDArticleMedia5", "SAI_IDArticleMedia5"));  
        setMenuContextuelSysteme();  
        setNote("", WDChaineMultilangue.getString("", ""));  
        setCurseurSouris(0);  
        setTaille(0);  
        setNavigable(true);  
        setEtatInitial(1);  
        setPositionInitiale(619, 137);  
        setTailleInitiale(300, 42);  
        setValeurInitiale(WDChaineMultilangue.getString("", ""));  
        setPlan(0);  
        setCadrageHorizontal(2);  
        setMotDePasse(false);  
        setTypeSaisie(1);  
        // The same fifteen-character string is passed as both arguments to getString, so the mask
        // does not depend on which of the two is chosen.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999999", "999999999999999")));  
        setTailleMin(0, 0);
        // No upper size bound; the lower bound of 0 by 0 is set just above.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The field starts hidden even though it is navigable and holds tab number 5.
        setVisibleInitial(false);  
        setAltitude(10);  
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);  
        setParamAccessibilite(false, "", "");  
        setEllipse(0);  
        setIndication(WDChaineMultilangue.getString("", ""));  
        setNumTab(5);  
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
        // Style, listening and finalisation come after every property above has been set, and
        // terminerInitialisation is always the last step.
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void appliquerStyle(boolean isActiverStyle) {
        // The base call runs first, so every setting below is applied after it.
        super.appliquerStyle(isActiverStyle);
        // Both branches set the same properties except the label and input text colours, the outer
        // and inner frame colours, and setStyleTexteIndication, which only the true branch calls.
        // The error, mandatory-indication, token and monochrome settings are identical in both
        // branches, so a change to one must be copied to the other.
        if (!isActiverStyle) {
          setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));  
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);  
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
          setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);  
          setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));  
          setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStylePictoErreurSaisieInvalide(21, 141);  
          setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));  
          setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStylePictoErreurSaisieObligatoire(21, 141);  
          setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));  
          setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStylePictoIndicationSaisieObligatoire(21, 141);  
          setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));  
        }
        else {
          setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));  
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);  
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
          setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);  
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);  
          setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));  
          setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStylePictoErreurSaisieInvalide(21, 141);  
          setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));  
          setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStylePictoErreurSaisieObligatoire(21, 141);  
          setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));  
          setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
          setStylePictoIndicationSaisieObligatoire(21, 141);  
          setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));  
        }
      }
      
      /**
       * Overrides the inherited method with an empty body, so the activerEcoute call in
       * initialiserObjet does nothing for this field.
       */
      @Override
      public void activerEcoute() {
      }
    }

  }
}
