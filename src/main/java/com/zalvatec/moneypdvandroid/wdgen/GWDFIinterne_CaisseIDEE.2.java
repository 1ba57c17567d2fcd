package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two fixed buttons, "RAYON 2" and "RAYON 3", placed in two rows and
 * styled for either the Phoenix or the BlackStellar template.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {

  class GWDBouton2 extends WDBouton {

    /**
     * Sets every property of the "RAYON 2" button, then styles it, attaches listeners and finishes
     * initialisation. New setters belong above initStyle so they are in place before the style and
     * the final step run.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the button to the enclosing internal window instance. This reference is why the
      // class is an inner class and not a static nested one.
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      // Each button carries its own quid and checksum. Bouton3's values are each 65536 higher than
      // these.
      super.setQuid(2682824565047236980L);
      super.setChecksum("1871736654");
      super.setNom("Bouton2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAYON 2", "RAYON 2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button spans x 263 to 504 and y 112 to 160 (241 by 48). Bouton3 sits at (14, 168), so
      // its right edge at 255 leaves an 8-pixel gap to this button, and its top lies 8 pixels
      // below this bottom edge. Resizing one button changes that spacing unless the other moves
      // too.
      super.setPositionInitiale(263, 112);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order puts this button at 4, ahead of Bouton3 at 7.
      super.setNumTab(4);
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

    @Override
    public void appliquerStyle(boolean _bResDyn) {
      // This runs before the branch-specific calls, so those calls set the final value of any
      // property both of them touch.
      super.appliquerStyle(_bResDyn);
      // A false _bResDyn selects the Phoenix look and true selects BlackStellar. Both branches set
      // the same label styles and differ only in the frames and the background image. Bouton3
      // repeats this method line for line, so copy any style change there to keep the two buttons
      // alike.
      if (!_bResDyn) {
        // Phoenix template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        // In the Phoenix branch all four frame states set here are identical. As 32-bit ints,
        // -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        // The nine values form a 3x3 grid with 1 at the corners and 2 on the edges and in the
        // centre, plus 10 on each side. The image name below ends in _10_10_10_10, so change those
        // margins together with this call.
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      } else {
        // BlackStellar template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        // BlackStellar frames use type 2 and the colours -13751252 (0xFF2E2C2C as a 32-bit int)
        // and -16777216, without the true flag passed in the Phoenix branch. All four frame states
        // set here are again identical.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * This override is empty, so the activerEcoute call in initialiserObjet registers nothing for
     * this button.
     */
    @Override
    public void activerEcoute() {}
  }

  class GWDBouton3 extends WDBouton {

    /**
     * Same sequence as Bouton2's initialiserObjet. Only the quid, checksum, name, label, position,
     * altitude and tab number differ.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047302516L);
      super.setChecksum("1871802190");
      super.setNom("Bouton3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14, 168);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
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

    @Override
    public void appliquerStyle(boolean _bResDyn) {
      // Identical to Bouton2's appliquerStyle, so change both together.
      super.appliquerStyle(_bResDyn);
      if (!_bResDyn) {
        // Phoenix template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      } else {
        // BlackStellar template
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
            GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {}
  }
}
