package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two push buttons, Bouton8 and Bouton9, both labelled "RAYON 3". They
 * share the same size, label font and styling, and differ only in identity, position, stacking
 * level and tab number.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
  class GWDBouton8 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs before any property is set. terminerInitialisation is called
      // only after all properties, the style and activerEcoute.
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047630196L);
      super.setChecksum("1872129870");
      super.setNom("Bouton8");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Bouton8 covers x 14 to 255 and y 280 to 328 (241 by 48). Bouton9 starts at x 263, so there
      // is an 8 pixel horizontal gap between them. Moving or resizing either button can make them
      // overlap.
      super.setPositionInitiale(14, 280);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      // The maximum size is set to Integer.MAX_VALUE on both axes, so growth has no practical
      // upper limit. The minimum is 0 by 0.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 15 puts Bouton8 ahead of Bouton9, which has 20, in keyboard navigation order.
      super.setNumTab(15);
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
      // initStyle is called after every layout and behaviour property above has been set, and
      // before activerEcoute.
      super.initStyle();
      
      // This calls the override below, which has an empty body. No handler is registered for this
      // button here.
      activerEcoute();
      super.terminerInitialisation();
    }

    
    
    
    
    
    @Override
    public void appliquerStyle(boolean isActive)
    {
      // The base styling runs first, so every setter below is applied after it.
      super.appliquerStyle(isActive);
      
      // The two branches set identical label styles, image, nine-part background layout and
      // monochrome colour. They differ only in the frames and the background image file. A change
      // to the label font or colour must therefore be made in both branches.
      if(!isActive)
      {
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        // The rest, hover, pressed and greyed frames are built with identical arguments. In this
        // state the frame does not change when the button is hovered, pressed or disabled.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        
          
        // The four margins of 10 are the same four 10s that end the image name passed on the next
        // line. Keep the two in step when changing either one.
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
      else
      {
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        // The frames here are also identical across all four states, but they use different
        // arguments from the other branch. The frame therefore changes only with isActive, not
        // with hover or press.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        
          
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
    }
    
    
    
    /**
     * Empty override: initialiserObjet calls it, but it adds nothing.
     */
    @Override
    public void activerEcoute()
    {}
  }
  
  class GWDBouton9 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
      super.setQuid(2682824565047695732L);
      super.setChecksum("1872195406");
      super.setNom("Bouton9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Bouton9 covers x 263 to 504 and y 336 to 384. That places it 56 pixels lower than Bouton8
      // and 8 pixels to the right of Bouton8's right edge.
      super.setPositionInitiale(263, 336);
      super.setTailleInitiale(241, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 9 is one above Bouton8's value of 8. The buttons do not overlap at their initial
      // positions.
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 20 follows Bouton8's 15.
      super.setNumTab(20);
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
      // Same order as in Bouton8: all properties first, then initStyle, then activerEcoute.
      super.initStyle();
      
      // Calls the empty override below, so no handler is registered.
      activerEcoute();
      super.terminerInitialisation();
    }

    
    
    
    
    
    @Override
    public void appliquerStyle(boolean isActive)
    {
      super.appliquerStyle(isActive);
      
      // As in Bouton8, only the frames and the background image differ between the branches. Both
      // buttons must be edited together to stay alike.
      if(!isActive)
      {
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -1, true),2.0,2.0,0,1,0,null));
        
          
        // The margins of 10 match the four 10s ending the image name on the next line.
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
      else
      {
        super.setImageFondEtat(5);
        
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        
        super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
        
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
        
          
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
          
        super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( -16777216, true));
        
      }
    }
    
    
    
    /**
     * Empty override, like Bouton8's. It registers nothing.
     */
    @Override
    public void activerEcoute()
    {}
  }
}
