package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre de la page.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {
   

   /**
    *  Libellé5.
    */
   class GWDLibelle5 extends WDLibelle {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // Every field in this window has its own quid, checksum and name. A copied field needs
         // new values for all three.
         super.setQuid(2668505122093132591L);
         super.setChecksum("1353998284");
         super.setNom("Libell\u00e95");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("2 SMS", "2 SMS"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Shares x = 326 and the 300 width with Jauge2, so the label spans that gauge. Its bottom
         // edge is at 172 + 33 = 205, four pixels above the gauge row at y = 209.
         super.setPositionInitiale(326, 172);
         super.setTailleInitiale(300, 33);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         // 134217727 is 2^27 − 1. Every field in this window uses it as the cap on both axes.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         // Altitudes run from 11 to 14 across the label and the three gauges, with one distinct
         // value per field.
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
         super.setDefilementAutomatique(false);

         // All properties are set before initStyle runs, so new setters belong above this call.
         super.initStyle();
         
         // Calls the activerEcoute override below, which attaches no listener for this label.
         activerEcoute();
         
         // terminerInitialisation stays last, after the style and the listener hook have both run.
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         // The base style is applied first. The branch below then sets the label colours, the font
         // and the outer frame over it.
         super.appliquerStyle(pbApplicationTotale);
         // Both branches set the same two properties with different values, so anything added to
         // one branch needs its counterpart in the other.
         if (!pbApplicationTotale) {
            super.setStyleLibelle(
               getCouleur_GEN(-16772031), 
               getCouleur_GEN(-16777216,true), 
               creerPolice_GEN("Roboto",-11f, 2, 0, 1.0f, 0.0f), 
               3 , 
               0, 
               getCouleur_GEN(-16777216), 
               0 );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-2040614), 
               getCouleur_GEN(-10462118), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
         }else {
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               getCouleur_GEN(-16777216,true), 
               creerPolice_GEN("Roboto",-11f, 2, 0, 1.0f, 0.0f), 
               3 , 
               0, 
               getCouleur_GEN(-16777216), 
               0 );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-12304320), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }

   /**
    *  Jauge1.
    */
   class GWDJauge1 extends WDJauge {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         // Follows the same order as the label. It also sets the main rectangle and makes the
         // gauge non-navigable with tab number -1.
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // This 300 x 10 rectangle matches setTailleInitiale below, so change both together when
         // resizing the gauge.
         super.setRectCompPrincipal(0, 0, 300, 10);
         super.setQuid(2668505122093263678L);
         super.setChecksum("1354132563");
         super.setNom("Jauge1");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The three gauges share one row at y = 209, with x = 16, 326 and 636. Each is 300 wide
         // with a 10-pixel gap (16 + 300 + 10 = 326, 326 + 300 + 10 = 636), so moving or resizing
         // one means shifting the others to keep the spacing.
         super.setPositionInitiale(16, 209);
         super.setTailleInitiale(300, 10);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab( -1);
         // The three gauges differ in this call only by the second argument (159 here, 140 for
         // Jauge2, 150 for Jauge3).
         super.setParamJauge(0, 159, 0,false,false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(21, 1202, 300);
         super.setParamAnimationChamp(42, 1, 200);

         super.initStyle();
         
         // Calls the activerEcoute override below, which attaches no listener for this gauge.
         activerEcoute();
         
         // terminerInitialisation stays last, after the style and the listener hook.
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         // The base style is applied first, before the gauge-specific settings below.
         super.appliquerStyle(pbApplicationTotale);
         // Both branches set images, gauge colours, label style, outer frame and inner frame in
         // the same order, so keep them paired.
         if (!pbApplicationTotale) {
            // Partial application clears both images with empty paths. Full application loads the
            // template images instead.
            super.setImage(
               "", 1, 0, 1);
            super.setImageFond(
               "", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-11692290), 
               getCouleur_GEN(-16776961), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-986896), true);
            super.setStyleLibelle(
               getCouleur_GEN(-201326592,true), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-251658240,true), 
               getCouleur_GEN(-218103808,true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-234881024,true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }else {
            // Only this branch gives the gauge a foreground and a background image. The other
            // branch relies on the gauge colours alone.
            super.setImage(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-1, true), true);
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }

   /**
    *  Jauge2.
    */
   class GWDJauge2 extends WDJauge {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         // Jauge2 matches Jauge1 except for its name, quid, checksum, x = 326, altitude 13 and the
         // setParamJauge value 140.
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 300, 10);
         super.setQuid(2668505122093394750L);
         super.setChecksum("1354263635");
         super.setNom("Jauge2");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(326, 209);
         super.setTailleInitiale(300, 10);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab( -1);
         super.setParamJauge(0, 140, 0,false,false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(21, 1202, 300);
         super.setParamAnimationChamp(42, 1, 200);

         // All properties are set before initStyle, as in Jauge1.
         super.initStyle();
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         // The base style is applied first, before the gauge-specific settings below.
         super.appliquerStyle(pbApplicationTotale);
         // Both branches set the same five properties in the same order, so keep them paired.
         if (!pbApplicationTotale) {
            super.setImage(
               "", 1, 0, 1);
            super.setImageFond(
               "", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-11692290), 
               getCouleur_GEN(-16776961), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-986896), true);
            super.setStyleLibelle(
               getCouleur_GEN(-201326592,true), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-251658240,true), 
               getCouleur_GEN(-218103808,true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-234881024,true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }else {
            // Only this branch loads the gauge images. The other branch clears them with empty
            // paths.
            super.setImage(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-1, true), true);
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }

   /**
    *  Jauge3.
    */
   class GWDJauge3 extends WDJauge {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         // Jauge3 matches Jauge1 except for its name, quid, checksum, x = 636, altitude 14 and the
         // setParamJauge value 150.
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 300, 10);
         super.setQuid(2668505122093525822L);
         super.setChecksum("1354394707");
         super.setNom("Jauge3");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(636, 209);
         super.setTailleInitiale(300, 10);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab( -1);
         super.setParamJauge(0, 150, 0,false,false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(21, 1202, 300);
         super.setParamAnimationChamp(42, 1, 200);

         // All properties are set before initStyle, as in Jauge1.
         super.initStyle();
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         // The base style is applied first, before the gauge-specific settings below.
         super.appliquerStyle(pbApplicationTotale);
         // Both branches set the same five properties in the same order, so keep them paired.
         if (!pbApplicationTotale) {
            super.setImage(
               "", 1, 0, 1);
            super.setImageFond(
               "", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-11692290), 
               getCouleur_GEN(-16776961), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-986896), true);
            super.setStyleLibelle(
               getCouleur_GEN(-201326592,true), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-251658240,true), 
               getCouleur_GEN(-218103808,true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-234881024,true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }else {
            // Only this branch loads the gauge images. The other branch clears them with empty
            // paths.
            super.setImage(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-1, true), true);
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }   

}
