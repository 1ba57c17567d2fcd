package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Its nested control classes are non-static inner classes, so each one needs a live
 * window instance for setFenetre and for the getCouleur_GEN colour lookups.
 */
public class GWDFMenuApplication extends WDFenetre {
   /**
    * Multiline zone whose three child controls are built together with the zone but only
    * configured when its static row runs initialiserSousObjets.
    */
   class GWDZM_ACTION91 extends WDZoneMultiligne {
      public GWDBTN_ACTION88 mWD_BTN_ACTION88 = new GWDBTN_ACTION88();
      public GWDLIB_TitreAction89 mWD_LIB_TitreAction89 = new GWDLIB_TitreAction89();
      public GWDLIB_SousTitreAction91 mWD_LIB_SousTitreAction91 = new GWDLIB_SousTitreAction91();

      /**
       * Subtitle label, stacked directly under the title label in the same row.
       */
      class GWDLIB_SousTitreAction91 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2713030544645221775L);
            super.setChecksum("469995982");
            super.setNom("LIB_SousTitreAction91");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Historique des paiements différés", "Historial de pagos aplazados"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The top at y=98 is exactly where the title ends (73 + 25). With a height of 45 the
            // label reaches y=143, inside the row height of 148. Moving or resizing one label
            // means adjusting the other to avoid overlap.
            super.setPositionInitiale(-2, 98);
            super.setTailleInitiale(200, 45);
            super.setPlan(3);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            // Style is set up before terminerInitialisation closes the setup. activerEcoute runs
            // in between and is empty here.
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Both branches pass the same font and frame geometry and differ only in colours, so a
          * font or size change has to be made in both.
          */
         public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if(!z) {
               // The size argument -7.0F is the only font difference from the title's -8.0F.
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            }

         }

         /**
          * Empty, so this label registers no event handlers. It is still called from
          * initialiserObjet.
          */
         public void activerEcoute() {
         }
      }

      /**
       * Title label, the upper of the two text lines in the row. See the subtitle for the vertical
       * layout.
       */
      class GWDLIB_TitreAction89 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2713030544645156239L);
            super.setChecksum("469930446");
            super.setNom("LIB_TitreAction89");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Liste paiements différés", "Lista de pagos diferidos"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // 73 + 25 = 98, which is the subtitle's top edge. Keep the two in step.
            super.setPositionInitiale(-2, 73);
            super.setTailleInitiale(200, 25);
            super.setPlan(3);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if(!z) {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            }

         }

         public void activerEcoute() {
         }
      }

      /**
       * Static row template. It reaches the zone's controls through GWDZM_ACTION91.this, so it can
       * only be created inside a zone instance.
       */
      class GWDZM_ACTION91_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
         GWDZM_ACTION91_Ligne1() {
            super();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Each control is fully initialised before it is added to the row. The add order is
            // button, then title, then subtitle.
            GWDZM_ACTION91.this.mWD_BTN_ACTION88.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION91.this.mWD_BTN_ACTION88);
            GWDZM_ACTION91.this.mWD_LIB_TitreAction89.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION91.this.mWD_LIB_TitreAction89);
            GWDZM_ACTION91.this.mWD_LIB_SousTitreAction91.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION91.this.mWD_LIB_SousTitreAction91);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            // Row height 148 must still cover the subtitle's bottom edge at y=143 (98 + 45).
            super.setHauteurInitiale(148);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            // Children are set up before terminerInitialisation, so the row is complete when setup
            // finishes.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Second multiline zone. Its row object is created with the zone and attached only in
    * initialiserSousObjets.
    */
   class GWDZM_ACTION92 extends WDZoneMultiligne {
      public GWDBTN_ACTION89 mWD_BTN_ACTION89 = new GWDBTN_ACTION89();
      public GWDLIB_TitreAction90 mWD_LIB_TitreAction90 = new GWDLIB_TitreAction90();
      public GWDLIB_SousTitreAction92 mWD_LIB_SousTitreAction92 = new GWDLIB_SousTitreAction92();
      public GWDZM_ACTION92_Ligne1 mWD_ZM_ACTION92_Ligne1 = new GWDZM_ACTION92_Ligne1();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // The row is initialised before ajouterLigne hands it to the zone.
         this.mWD_ZM_ACTION92_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION92_Ligne1);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2713383988393387342L);
         super.setChecksum("-1525403022");
         super.setNom("ZM_ACTION92");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1026, 311);
         super.setTailleInitiale(200, 150);
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(36);
         super.setAltitude(72);
         super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         // Order matters. The zone's own properties and style come first, then the listener hook,
         // then the rows, and only then terminerInitialisation.
         super.initStyle();
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Colour-only split like the labels. Font, frame types and radii match in both branches, so
       * a geometry change has to be made twice.
       */
      public void appliquerStyle(boolean z) {
         super.appliquerStyle(z);
         if(!z) {
            super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
            super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40.0D, 40.0D, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
         } else {
            super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
            super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
            // This matches the other branch's outer frame except for its third colour.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0D, 40.0D, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0D, 2.0D, 0, 1, 0, null));
         }

      }

      public void activerEcoute() {
      }
   }
}
