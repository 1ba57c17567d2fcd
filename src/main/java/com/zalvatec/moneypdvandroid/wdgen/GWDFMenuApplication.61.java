package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Each child field configures itself in initialiserObjet, and appliquerStyle then
 * sets its colors and frames for the enabled or disabled state.
 */
public class GWDFMenuApplication extends WDFenetre
{
   /**
    * Multiline zone whose static row (GWDZM_ACTION65_Ligne1) holds one button and three labels.
    * The children are constructed along with the zone, but each is initialised only when the row's
    * initialiserSousObjets runs.
    */
   class GWDZM_ACTION65 extends WDZoneMultiligne
   {
      /**
       * Fields are created eagerly so the row class can reach them through GWDZM_ACTION65.this
       * before any of them has been initialised.
       */
      public GWDBTN_ACTION62 mWD_BTN_ACTION62 = new GWDBTN_ACTION62();
      public GWDLIB_TitreAction63 mWD_LIB_TitreAction63 = new GWDLIB_TitreAction63();
      public GWDLIB_SousTitreAction63 mWD_LIB_SousTitreAction63 = new GWDLIB_SousTitreAction63();
      public GWDLIB_SousTitreAction64 mWD_LIB_SousTitreAction64 = new GWDLIB_SousTitreAction64();

      /**
       * Title label of the row. It spans y 73 to 98 (73 + 25), directly above the two subtitle
       * labels that start at y 98.
       */
      class GWDLIB_TitreAction63 extends WDLibelle
      {
         public void initialiserObjet()
         {
            // Base initialisation comes before every setter, and terminerInitialisation comes
            // last, after initStyle and activerEcoute. Every field in this window keeps that
            // order.
            super.initialiserObjet();
            // Attaches the label to the enclosing window instance rather than to the zone that
            // contains it.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2686551505673426462L);
            super.setChecksum("1807558610");
            super.setNom("LIB_TitreAction63");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", new String[0]));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", new String[0])));
            // The first string is the French text and the second is the Spanish one. Both must be
            // edited together to keep the languages in step.
            super.setLibelle(WDChaineMultilangue.getString("Tous les soldes déposants",
                                                           "Todos los saldos depositantes",
                                                           new String[0]
                                                          ));
            super.setNote("", WDChaineMultilangue.getString("", "", new String[0]));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The title ends at y 98 (73 + 25), which is exactly where both subtitle labels begin.
            // Changing its height or y would make it overlap them or leave a gap.
            super.setPositionInitiale(-2, 73);
            super.setTailleInitiale(200, 25);
            super.setPlan(4);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so in practice the label has no maximum size in
            // either direction.
            super.setTailleMax(2147483647, 2147483647);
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
            super
               .setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * No listeners are registered for this label. The empty override makes the activerEcoute
          * call in initialiserObjet do nothing.
          */
         public void activerEcoute() {}

         /**
          * Each branch sets both the whole label style and the outer frame, so one call fully
          * replaces the previous look. Font (Roboto, -8.0) and frame geometry are the same in both
          * branches; only the colors differ.
          */
         public void appliquerStyle(boolean estActif)
         {
            // The base style is applied first, and the branch below then overrides the label style
            // and frame on top of it.
            super.appliquerStyle(estActif);
            if (!estActif)
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                     creerPolice_GEN("Roboto",
                                                     (float)-8.0,
                                                     2,
                                                     0,
                                                     (float)1.0,
                                                     (float)0.0),
                                     3,
                                     0,
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                     0
                                   );
               super.setCadreExterieur(WDCadreFactory
                                          .creerCadre_GEN(1,
                                                          GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                          (double)2.0,
                                                          (double)2.0,
                                                          0,
                                                          1,
                                                          0,
                                                          null),
                                       0,
                                       0,
                                       0,
                                       0
                                      );
            }
            else
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                     creerPolice_GEN("Roboto",
                                                     (float)-8.0,
                                                     2,
                                                     0,
                                                     (float)1.0,
                                                     (float)0.0),
                                     3,
                                     0,
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                     0
                                   );
               super.setCadreExterieur(WDCadreFactory
                                          .creerCadre_GEN(1,
                                                          GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                          (double)2.0,
                                                          (double)2.0,
                                                          0,
                                                          1,
                                                          0,
                                                          null),
                                       0,
                                       0,
                                       0,
                                       0
                                      );
            }

         }
      }

      /**
       * Label with empty text that occupies the same rectangle as LIB_SousTitreAction64: x -2, y
       * 98, 200 x 45.
       */
      class GWDLIB_SousTitreAction63 extends WDLibelle
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2686551505673491998L);
            super.setChecksum("1807624146");
            super.setNom("LIB_SousTitreAction63");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", new String[0]));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", new String[0])));
            super.setLibelle(WDChaineMultilangue.getString("", "", new String[0]));
            super.setNote("", WDChaineMultilangue.getString("", "", new String[0]));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-2, 98);
            super.setTailleInitiale(200, 45);
            // Plane value 4 here, while the overlapping LIB_SousTitreAction64 uses 0.
            super.setPlan(4);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude 3, one below LIB_SousTitreAction64 (4), which sits in the same rectangle.
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super
               .setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {}

         /**
          * Same structure as the title's appliquerStyle, but with a -7.0 font. Only the colors
          * change between the enabled and disabled branches.
          */
         public void appliquerStyle(boolean estActif)
         {
            super.appliquerStyle(estActif);
            if (!estActif)
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                     creerPolice_GEN("Roboto",
                                                     (float)-7.0,
                                                     2,
                                                     0,
                                                     (float)1.0,
                                                     (float)0.0),
                                     3,
                                     0,
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                     0
                                   );
               super.setCadreExterieur(WDCadreFactory
                                          .creerCadre_GEN(1,
                                                          GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                          (double)2.0,
                                                          (double)2.0,
                                                          0,
                                                          1,
                                                          0,
                                                          null),
                                       0,
                                       0,
                                       0,
                                       0
                                      );
            }
            else
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                     creerPolice_GEN("Roboto",
                                                     (float)-7.0,
                                                     2,
                                                     0,
                                                     (float)1.0,
                                                     (float)0.0),
                                     3,
                                     0,
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                     0
                                   );
               super.setCadreExterieur(WDCadreFactory
                                          .creerCadre_GEN(1,
                                                          GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                          (double)2.0,
                                                          (double)2.0,
                                                          0,
                                                          1,
                                                          0,
                                                          null),
                                       0,
                                       0,
                                       0,
                                       0
                                      );
            }

         }
      }

      /**
       * Description label. It shares its position and size with LIB_SousTitreAction63 but carries
       * the text, and its visibility is recomputed in init.
       */
      class GWDLIB_SousTitreAction64 extends WDLibelle
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2686551505673557534L);
            super.setChecksum("1807689682");
            super.setNom("LIB_SousTitreAction64");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", new String[0]));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", new String[0])));
            // The \r\n splits the text over two lines inside the 45-pixel height. Both language
            // variants use the same break.
            super.setLibelle(
               WDChaineMultilangue.getString("Permet de lister tous les soldes\r\nde tous les déposants",
                                             "Permite enumerar todos los saldos\r\nde todos los depositantes.",
                                             new String[0]
                                            ));
            super.setNote("", WDChaineMultilangue.getString("", "", new String[0]));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The bottom edge is at y 143 (98 + 45), which leaves 5 pixels below it in the
            // 148-pixel row.
            super.setPositionInitiale(-2, 98);
            super.setTailleInitiale(200, 45);
            // Plane value 0 here, while the overlapping LIB_SousTitreAction63 uses 4.
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super
               .setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {}

         /**
          * Runs after initialiserObjet has finished. Visibility is set here instead of through
          * setVisibleInitial, so it depends on the module check at run time.
          */
         public void init()
         {
            // Base init runs first, so the visibility set below is the last change this method
            // makes.
            super.init();

            // Visible only when module MODULE_05 is enabled
            try
            {
               // If fWD_gModule throws, setProp is never reached and the label keeps the
               // visibility from setVisibleInitial(true).
               WDContexte.getMoiMeme()
                         .setProp(EWDPropriete.PROP_VISIBLE,
                                  GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
            }
            catch (WDErreurNonFatale erreur)
            {
               // Errors are handed to catch_GEN. init itself neither retries nor sets a fallback
               // visibility.
               erreur.catch_GEN();
            }
            catch (WDException exception)
            {
               // Any other WDException goes the same way; the visibility change simply does not
               // happen.
               exception.catch_GEN();
            }

         }

         public void appliquerStyle(boolean estActif)
         {
            super.appliquerStyle(estActif);
            if (!estActif)
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                     creerPolice_GEN("Roboto",
                                                     (float)-7.0,
                                                     2,
                                                     0,
                                                     (float)1.0,
                                                     (float)0.0),
                                     3,
                                     0,
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                     0
                                   );
               super.setCadreExterieur(WDCadreFactory
                                          .creerCadre_GEN(1,
                                                          GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                          (double)2.0,
                                                          (double)2.0,
                                                          0,
                                                          1,
                                                          0,
                                                          null),
                                       0,
                                       0,
                                       0,
                                       0
                                      );
            }
            else
            {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                     creerPolice_GEN("Roboto",
                                                     (float)-7.0,
                                                     2,
                                                     0,
                                                     (float)1.0,
                                                     (float)0.0),
                                     3,
                                     0,
                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                     0
                                   );
               super.setCadreExterieur(WDCadreFactory
                                          .creerCadre_GEN(1,
                                                          GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                                          GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                          (double)2.0,
                                                          (double)2.0,
                                                          0,
                                                          1,
                                                          0,
                                                          null),
                                       0,
                                       0,
                                       0,
                                       0
                                      );
            }

         }
      }

      /**
       * The single static row of ZM_ACTION65. It is 148 pixels tall and holds the button and the
       * three labels.
       */
      class GWDZM_ACTION65_Ligne1 extends LigneZMLStatique
      {
         GWDZM_ACTION65_Ligne1()
         {
            super();
         }

         /**
          * Each child is initialised immediately before ajouterChamp adds it. The add order is
          * button, title, empty subtitle, then the described subtitle.
          */
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // The button must be fully initialised before it is added to the row, like every other
            // child here.
            GWDZM_ACTION65.this.mWD_BTN_ACTION62.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION65.this.mWD_BTN_ACTION62);
            GWDZM_ACTION65.this.mWD_LIB_TitreAction63.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION65.this.mWD_LIB_TitreAction63);
            GWDZM_ACTION65.this.mWD_LIB_SousTitreAction63.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION65.this.mWD_LIB_SousTitreAction63);
            GWDZM_ACTION65.this.mWD_LIB_SousTitreAction64.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION65.this.mWD_LIB_SousTitreAction64);
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            // A height of 148 covers the lowest child: the subtitles end at 98 + 45 = 143.
            super.setHauteurInitiale(148);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            // Children are set up after the row's height and visibility and before
            // terminerInitialisation, so the row is finished only once all four fields are in it.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Multiline zone with one static row, GWDZM_ACTION38_Ligne1. Its button and labels are declared
    * as fields here.
    */
   class GWDZM_ACTION38 extends WDZoneMultiligne
   {
      public GWDBTN_ACTION36 mWD_BTN_ACTION36 = new GWDBTN_ACTION36();
      public GWDLIB_TitreAction36 mWD_LIB_TitreAction36 = new GWDLIB_TitreAction36();
      public GWDLIB_SousTitreAction36 mWD_LIB_SousTitreAction36 = new GWDLIB_SousTitreAction36();
      public GWDZM_ACTION38_Ligne1 mWD_ZM_ACTION38_Ligne1 = new GWDZM_ACTION38_Ligne1();

      /**
       * The row is initialised before ajouterLigne adds it to the zone.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION38_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION38_Ligne1);
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
         // Label presence is turned off before the caption is assigned, so the "Zone multiligne"
         // text is stored but not shown as a caption.
         super.setPresenceLibelle(false);
         super.setQuid(2689290781121489028L);
         super.setChecksum("-1345479421");
         super.setNom("ZM_ACTION38");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", new String[0]));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", new String[0]));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", new String[0]));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The zone sits at (5, 5) and measures 200 x 148.
         super.setPositionInitiale(5, 5);
         super.setTailleInitiale(200, 148);
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(2);
         super.setAltitude(45);
         // The second anchor value is 330 here, while the labels in this window pass 1000 in that
         // position.
         super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.initStyle();
         this.activerEcoute();
         // Rows are built after style and listeners and before terminerInitialisation, so the zone
         // only completes once its row exists.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Zone style for either state. The label font stays Roboto -8.0 and the frame shapes stay
       * the same: outer frame type 27 with radii 30.0, inner frame and selection type 1 with radii
       * 2.0. Only the colors differ.
       */
      public void appliquerStyle(boolean estActif)
      {
         super.appliquerStyle(estActif);
         if (!estActif)
         {
            // The automatic text color is the same in both branches.
            super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),
                                  creerPolice_GEN("Roboto",
                                                  (float)-8.0,
                                                  2,
                                                  0,
                                                  (float)1.0,
                                                  (float)0.0),
                                  -1,
                                  0,
                                  GWDFMenuApplication.this.getCouleur_GEN(-16777216)
                                );
            super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
            // In the disabled branch the third outer-frame color is -5584656. In the enabled
            // branch all three outer-frame colors use the same value.
            super.setCadreExterieur(WDCadreFactory
                                       .creerCadre_GEN(27,
                                                       GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-5584656),
                                                       (double)30.0,
                                                       (double)30.0,
                                                       1,
                                                       1,
                                                       0,
                                                       null),
                                    0,
                                    0,
                                    0,
                                    0
                                   );
            super.setCadreInterne(WDCadreFactory
                                     .creerCadre_GEN(1,
                                                     GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                                                     GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                     (double)2.0,
                                                     (double)2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null));
            // The selection frame differs from the inner frame only in its third color.
            super.setStyleSelection(WDCadreFactory
                                       .creerCadre_GEN(1,
                                                       GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-1, true),
                                                       (double)2.0,
                                                       (double)2.0,
                                                       0,
                                                       1,
                                                       0,
                                                       null));
         }
         else
         {
            super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto",
                                                  (float)-8.0,
                                                  2,
                                                  0,
                                                  (float)1.0,
                                                  (float)0.0),
                                  -1,
                                  0,
                                  GWDFMenuApplication.this.getCouleur_GEN(-16777216)
                                );
            super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
            super.setCadreExterieur(WDCadreFactory
                                       .creerCadre_GEN(27,
                                                       GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                                                       (double)30.0,
                                                       (double)30.0,
                                                       1,
                                                       1,
                                                       0,
                                                       null),
                                    0,
                                    0,
                                    0,
                                    0
                                   );
            super.setCadreInterne(WDCadreFactory
                                     .creerCadre_GEN(1,
                                                     GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                                     GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                                     (double)2.0,
                                                     (double)2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null));
            super.setStyleSelection(WDCadreFactory
                                       .creerCadre_GEN(1,
                                                       GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                                                       GWDFMenuApplication.this.getCouleur_GEN(-7106938),
                                                       (double)2.0,
                                                       (double)2.0,
                                                       0,
                                                       1,
                                                       0,
                                                       null));
         }

      }

      /**
       * No listeners are registered for the zone. activerEcoute is still called from
       * initialiserObjet before the row is built.
       */
      public void activerEcoute() {}
   }
}
