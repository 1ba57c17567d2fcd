package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file is an excerpt of a larger window class. It holds the two date-period
// buttons (previous week and floating week) with their setup, styling and click handling.
// Members used here but declared elsewhere in the class:
//   public void fWD_btn_desactive()
//   public void initialiserObjet()
//   public void appliquerStyle(boolean z)
//   public void activerEcoute()
//   class GWDSAI_DateDebut extends WDChampSaisieSimple
//   class GWDSAI_DateFin extends WDChampSaisieSimple
public class GWDFfenBoutonPeriode extends WDFenetre {

   /**
    * Both period buttons pass this start-date field and the end-date field below to
    * fgCalculDatePeriode on every click.
    */
   public GWDSAI_DateDebut mWD_SAI_DateDebut;
   public GWDSAI_DateFin mWD_SAI_DateFin;

   /**
    * Button that shows "Semaine" and "Précédente" on two lines, because of the \r\n in its label.
    * Its click handler is identical to the floating-week button's. Only the control name it reads
    * at click time tells the two apart in the period calculation.
    */
   class GWDBTN_SEMAINEPRECEDENTE
         extends
            fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
             {

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
          try {
                                // The first argument is 1 for both buttons. The second is the name
                                // of the control handling the click, which is the
                                // "BTN_SEMAINEPRECEDENTE" set in initialiserObjet. Renaming the
                                // control changes what fgCalculDatePeriode receives, so keep
                                // setNom and any name checks in that procedure in step.
                                GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), 
                                               WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
                                // Runs only if the period calculation returned without throwing.
                                // On an exception, control jumps to the catch and neither the
                                // reset nor the colour change happens.
                                GWDFfenBoutonPeriode.this.fWD_btn_desactive();
                                
                         // The colour is applied after fWD_btn_desactive, so it is the last thing
                         // set on this button during the click. Moving it above that call would
                         // let anything fWD_btn_desactive does to button colours override it.
                         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
                  } catch (WDErreurNonFatale | WDException e) {
                     // Both error types go through the framework's generic handler, and the click
                     // then ends without rethrowing.
                     e.catch_GEN();
                  }   
      }

      /**
       * The two branches differ only in the frame passed to creerCadre_GEN and in the background
       * image. The non-principal branch uses an empty image reference, while the principal branch
       * points to the template image. The label styles are the same in both branches.
       */
      @Override
      public void appliquerStyle(boolean pbPrincipal)
      {
         super.appliquerStyle(pbPrincipal);
          if(!pbPrincipal){
          super.setImageFondEtat(5);

          super.
                  setImage(WDChaineMultilangue.getString("", "")
                          ,0
                          , 2, 1
                          , null, null, null);
          super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0F, 2
                          , 0, 1.0F, 0.0F),
                  0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0F, 2
                          , 0, 1.0F, 0.0F),
                  0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0F, 2
                          , 0, 1.0F, 0.0F),
                  0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));

         // All four frame states share the same arguments in this branch as well.
         super.setCadreRepos(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));
         super.setCadreSurvol(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));
         super.setCadreEnfonce(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));
         super.setCadreGrise(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));

         // A 3x3 grid whose corners are 1 and whose edges and centre are 2. The four 10 values
         // give the border sizes of the nine-slice. Keep them in step with the 10_10_10_10 that
         // the principal branch's image reference carries.
         super.
                 setImageFond9Images(new int[]{1
                                 , 2
                                 , 1
                                 , 2
                                 , 2
                                 , 2
                                 , 1
                                 , 2
                                 , 1}, 10, 10, 10, 10);

        super.setImageFond(WDChaineMultilangue.getString("", "")
                        , 1
                        , 0, 1, 1);
         super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
      }
      else 
      {

         super.setImageFondEtat(5);

         super.
                 setImage(WDChaineMultilangue.getString("", "")
                         ,0
                         , 2, 1
                         , null, null, null);

         super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                 creerPolice_GEN("Roboto", -8.0F, 2
                         , 0, 1.0F, 0.0F),
                 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
         super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                 creerPolice_GEN("Roboto", -8.0F, 2
                         , 0, 1.0F, 0.0F),
                 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
         super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                 creerPolice_GEN("Roboto", -8.0F, 2
                         , 0, 1.0F, 0.0F),
                 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));


         // The frames for rest, hover, pressed and greyed states all get identical arguments, so
         // the border looks the same in every state. Changing one without the others makes the
         // frame shift between states.
         super.setCadreRepos(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));
         super.setCadreSurvol(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));
         super.setCadreEnfonce(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));
         super.setCadreGrise(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));


         // Same grid and 10-pixel borders as the non-principal branch. Only the image reference
         // below differs.
         super.
                 setImageFond9Images(new int[]{1
                                 , 2
                                 , 1
                                 , 2
                                 , 2
                                 , 2
                                 , 1
                                 , 2,
                                 1}, 10, 10, 10, 10);
        // The same string is given for both language entries, so the image does not change with
        // the language.
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
                        , 1
                        , 0, 1, 1);
         super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
      }
      }
      @Override
      public void activerEcoute()
      {
super.activerEcouteurClic();
      }

        @Override
      public void initialiserObjet()
      {
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692118748884159443L);
super.setChecksum("1036330672");
// This name is what PROP_NOM returns in clicSurBoutonGauche, and it is passed on to
// fgCalculDatePeriode.
super.setNom("BTN_SEMAINEPRECEDENTE");
super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Semaine\r\nPr\u00e9c\u00e9dente", "Semaine\r\nPr\u00e9c\u00e9dente"));
super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// This button's top edge is at 148 and its height is 56, so its bottom is at 204. The
// floating-week button starts at 209, which leaves a 5-pixel gap. Moving or resizing one button
// means moving or resizing the other to keep that spacing.
super.setPositionInitiale(134, 148);
super.setTailleInitiale(115, 56);
super.setPlan(1);
super.setImageEtat(1);
super.setTailleMin(0, 0);
// 2147483647 is Integer.MAX_VALUE, so this sets no practical upper bound on the size.
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
// The altitude and tab number are 6 here and 7 on the floating-week button. That keeps stacking
// and keyboard order matching the top-to-bottom layout.
super.setAltitude(6);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.initStyle();
// Calls the override in this class, which attaches only the click listener.
activerEcoute();
 super.terminerInitialisation();
      }
      }

   /**
    * Button that shows "Semaine" and "Flottante" on two lines. It mirrors the previous-week button
    * except for name, identifiers, position, altitude and tab order. Its click handler depends on
    * that name, just as the other one does.
    */
   class GWDBTN_SEMAINEFLOTTANTE
         extends
            fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
             {

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
          try {
               // Same call as the previous-week button, also with 1 as the first argument. The
               // only difference is the control name "BTN_SEMAINEFLOTTANTE" read through PROP_NOM,
               // so that name must stay distinct from the other button's.
               GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), 
                                    WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
                               // Skipped when the period calculation throws, together with the
                               // colour change below.
                               GWDFfenBoutonPeriode.this.fWD_btn_desactive();
               
              // Set after fWD_btn_desactive so this button's background is the last colour
              // assigned during the click.
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  }   
      }

      @Override
      public void appliquerStyle(boolean pbPrincipal)
      {
         super.appliquerStyle(pbPrincipal);
           if(!pbPrincipal){
              super.setImageFondEtat(5);

              super.
                      setImage(WDChaineMultilangue.getString("", "")
                              ,0
                              , 2, 1
                              , null, null, null);
              super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                      creerPolice_GEN("Roboto", -8.0F, 2
                              , 0, 1.0F, 0.0F),
                      0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
              super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                      creerPolice_GEN("Roboto", -8.0F, 2
                              , 0, 1.0F, 0.0F),
                      0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
              super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                      creerPolice_GEN("Roboto", -8.0F, 2
                              , 0, 1.0F, 0.0F),
                      0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));

              super.setCadreRepos(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));
              super.setCadreSurvol(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));
              super.setCadreEnfonce(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));
              super.setCadreGrise(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));

              super.
                      setImageFond9Images(new int[]{1
                                      , 2
                                      , 1
                                      , 2
                                      , 2
                                      , 2
                                      , 1
                                      , 2
                                      , 1}, 10, 10, 10, 10);

              super.setImageFond(WDChaineMultilangue.getString("", "")
                      , 1
                      , 0, 1, 1);
              super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
          }
          else 
          {

            super.setImageFondEtat(5);

            super.
                    setImage(WDChaineMultilangue.getString("", "")
                            ,0
                            , 2, 1
                            , null, null, null);

            super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8.0F, 2
                            , 0, 1.0F, 0.0F),
                    0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8.0F, 2
                            , 0, 1.0F, 0.0F),
                    0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8.0F, 2
                            , 0, 1.0F, 0.0F),
                    0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));


            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));
            super.setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));


            super.
                    setImageFond9Images(new int[]{1
                                    , 2
                                    , 1
                                    , 2
                                    , 2
                                    , 2
                                    , 1
                                    , 2,
                                    1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
                    , 1
                    , 0, 1, 1);
            super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
          }
      }

      @Override
      public void activerEcoute()
      {
super.activerEcouteurClic();
      }

        @Override
      public void initialiserObjet()
      {
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692118748884290531L);
super.setChecksum("1036461760");
// Read back through PROP_NOM by the click handler and passed to the period calculation.
super.setNom("BTN_SEMAINEFLOTTANTE");
super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Semaine\r\nFlottante", "Semaine\r\nFlottante"));
super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// 209 equals 148 + 56 + 5, which places this button 5 pixels below the previous-week button.
super.setPositionInitiale(134, 209);
super.setTailleInitiale(115, 56);
super.setPlan(1);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
// Follows the previous-week button's 6 for both stacking and tab order.
super.setAltitude(7);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(7);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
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
      }

}
