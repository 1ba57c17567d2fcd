package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a single button whose caption is "Annuler" and whose click closes the current
 * window.
 */
public class GWDFFiche_TypeRemise extends WDFenetre {

  /**
   * Inner (non-static) class, so each button is bound to the enclosing GWDFFiche_TypeRemise
   * instance it is attached to below.
   */
  class GWDBTN_AJOUTER_EtatsStandards1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first; every setter after it overrides the defaults it sets.
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
      super.setQuid(2695933766558056977L);
      super.setChecksum("1125542571");
      super.setNom("BTN_AJOUTER_EtatsStandards1");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Annuler"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);

      super.setNavigable(true);

      // Positionnement
      super.setEtatInitial(0);
      // With the initial size below, the button covers x 105 to 265 and y 338 to 386.
      super.setPositionInitiale(105,338);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);

      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes, so growth has no practical upper bound.
      super.setTailleMax(2147483647,2147483647);

      // Positionnement::Ancres
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");

      super.setNumTab(1);
      super.setLettreAppel(65535);

      // Bouton
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);

      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);

      // Style is set up after all geometry and button settings, and listeners are attached before
      // terminerInitialisation, which stays the last call.
      super.initStyle();

      this.activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbPersonnalisationPossible) {
      // The base style is applied first. Each branch then overrides the same properties, so both
      // branches must keep setting every one of them.
      super.appliquerStyle(pbPersonnalisationPossible);
      // Both branches set the same label styles and nine-image grid. They differ only in the frame
      // parameters and in whether a background image path is given.
      if (!pbPersonnalisationPossible) {
        // Etat
        super.setImageFondEtat(5);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);

        // Style libellé: Repos
        super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Survol
        super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Enfoncé
        super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Cadres: Repos
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Cadres: Survol
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Cadres: Enfoncé
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Cadres: Grisé
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Image de fond: 9 images: Coin supérieur gauche
        // Image de fond: 9 images: Bordure supérieure
        // Image de fond: 9 images: Coin supérieur droit
        // Image de fond: 9 images: Bordure gauche
        // Image de fond: 9 images: Intérieur
        // Image de fond: 9 images: Bordure droite
        // Image de fond: 9 images: Coin inférieur gauche
        // Image de fond: 9 images: Bordure inférieure
        // Image de fond: 9 images: Coin inférieur droit
        // Image de fond: 9 images: Redécoupage
        // Image de fond: 9 images: Image intérieure
        // Image de fond: 9 images: Type de chargement
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);

        // Image de fond: Mode de répétition
        // Image de fond: Position verticale (%)
        // Image de fond: Position horizontale (%)
        // Image de fond: Type de fond d'écran
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);

        // Monochrome
        super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
      }
      else {
        // Etat
        super.setImageFondEtat(5);
        // The array passed to setImageFond9Images lists the cells in the order of the comments
        // above, row by row. The four corners get 1, and the edges and interior get 2.
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);

        // Style libellé: Repos
        super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Survol
        super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Enfoncé
        super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Cadres: Repos
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Cadres: Survol
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Cadres: Enfoncé
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Cadres: Grisé
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Image de fond: 9 images: Coin supérieur gauche
        // Image de fond: 9 images: Bordure supérieure
        // Image de fond: 9 images: Coin supérieur droit
        // Image de fond: 9 images: Bordure gauche
        // Image de fond: 9 images: Intérieur
        // Image de fond: 9 images: Bordure droite
        // Image de fond: 9 images: Coin inférieur gauche
        // Image de fond: 9 images: Bordure inférieure
        // Image de fond: 9 images: Coin inférieur droit
        // Image de fond: 9 images: Redécoupage
        // Image de fond: 9 images: Image intérieure
        // Image de fond: 9 images: Type de chargement
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);

        // Image de fond: Mode de répétition
        // Image de fond: Position verticale (%)
        // Image de fond: Position horizontale (%)
        // Image de fond: Type de fond d'écran
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

        // Monochrome
        super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
      }
    }
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the window is closed.
      super.clicSurBoutonGauche();
      try {
        // Any error from closing is handled in this method, so a failed close does not escape the
        // click handler.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Only the click listener is registered, because this button reacts to nothing else.
     */
    @Override
    public void activerEcoute() {
      // Called from initialiserObjet before terminerInitialisation. A button built without that
      // call would not react to clicks.
      super.activerEcouteurClic();
    }
  }

}
