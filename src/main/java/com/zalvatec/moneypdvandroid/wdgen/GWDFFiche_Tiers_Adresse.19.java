package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * This window edits a third party's address. Its VALIDER menu option saves only when
 * vWD_pAdresseValidePourFacture is not false.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
   /**
    * Starts as WDVarNonAllouee.ref rather than a value, and the VALIDER option reads it on every
    * selection. Whatever drives validation must assign it before the user can press VALIDER.
    */
   public WDObjet vWD_pAdresseValidePourFacture = WDVarNonAllouee.ref;

   /**
    * This is an inner, non-static class so that it can read colours through the enclosing window's
    * getCouleur_GEN.
    */
   class GWDActionBar extends WDActionBar
   {

      /**
       * The base style is applied first. bParent_p_ then picks one of two colour sets, which
       * differ only in the action bar's second colour. The navigation bar gets identical values in
       * both branches.
       */
      @Override
      public void appliquerStyle(boolean bParent_p_)
      {
         super.appliquerStyle(bParent_p_);
         if (!bParent_p_)
         {
            super.setStyleActionBar(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474),
                  true,
                  true
            );
            super.setStyleBarreNavigation(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }
         else
         {
            super.setStyleActionBar(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                  true,
                  true
            );
            super.setStyleBarreNavigation(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
         super.setNom("ActionBar");
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setParamBoutonGauche(
               false,
               1,
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")
         );
         super.setParamBoutonDroit(
               false,
               0,
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")
         );
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         // Fixed bar height of 56. isBarrePersonnalisee returns false, so no custom bar layout
         // replaces it.
         super.setHauteurBarre(56);
         // As in the other controls, terminerInitialisation follows initStyle and ends the setup.
         super.initStyle();
         super.terminerInitialisation();
      }

      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }

   /**
    * This is the email input, an inner class for the same reason as the action bar.
    */
   class GWDADAdresseEmail extends WDChampSaisieSimple
   {

      /**
       * Left empty, so the activerEcoute call in initialiserObjet registers no listeners for this
       * field.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * The base style is applied first. Each block below then picks values by bParent_p_. The
       * label and input text colours differ between branches, and the outer frame, inner frames
       * and hint style differ too.
       */
      @Override
      public void appliquerStyle(boolean bParent_p_)
      {
         super.appliquerStyle(bParent_p_);
         if (!bParent_p_)
         {
            super.setStyleLibelle(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                  -2, 0,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }
         else
         {
            super.setStyleLibelle(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                  -2, 0,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }

         if (!bParent_p_)
         {
            super.setCadreExterieur(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  0
                  ,
                  0
                  ,
                  0
                  ,
                  0
            );
            // The four inner frames are built with identical values in each branch. A change to
            // one state's frame has to be repeated in all four.
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
            )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  6,
                  0
                  ,
                  0
                  ,
                  0
            );
         }
         else
         {
            super.setCadreExterieur(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  0
                  ,
                  0
                  ,
                  0
                  ,
                  0
            );
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
            )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  6,
                  0
                  ,
                  0
                  ,
                  0
            );
         }

         // Only the true branch sets the hint-text style. With false, the hint keeps whatever
         // style the base appliquerStyle left.
         if (!bParent_p_)
         {
            super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
         }
         else
         {
            super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStyleTexteIndication(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
                  creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f),
                  0
            );
         }

         if (!bParent_p_)
         {
            super.setStyleJeton(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        16.0,
                        16.0,
                        1,
                        1,
                        0,
                        null
                  ), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  "", 1
            );
         }
         else
         {
            super.setStyleJeton(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        16.0,
                        16.0,
                        1,
                        1,
                        0,
                        null
                  ), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  "", 1
            );
         }

         if (!bParent_p_)
         {
            super.setStyleChampErreurSaisieInvalide(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieInvalide(21, 141);
         }
         else
         {
            super.setStyleChampErreurSaisieInvalide(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieInvalide(21, 141);
         }

         if (!bParent_p_)
         {
            super.setStyleChampErreurSaisieObligatoire(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
         }
         else
         {
            super.setStyleChampErreurSaisieObligatoire(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
         }

         // The mandatory-input indication style is applied the same way whichever branch was taken
         // above.
         super.setStyleChampIndicationSaisieObligatoire(null, null,
               GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
               GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
         );
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
               creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);

         super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
         // The label spans x 0 to 97, and the input starts at 97 and is 581 wide. 97 + 581 = 678,
         // which matches the width in setTailleInitiale. Both rectangles sit at y 2 with height
         // 38, inside the 42-pixel field height. Change all three together.
         super.setRectLibelle(0,2,97,38);
         super.setRectCompPrincipal(97,2,581,38);
         super.setQuid(2710824835879517559L);
         super.setChecksum("-2071557670");
         super.setNom("ADAdresseEmail");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email", "Email"));
         super.setMenuContextuelSysteme();
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(50);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8,410);
         super.setTailleInitiale(678,42);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Binds the field to item adresseemail of data file adresse, so its content follows that
         // item rather than being held only by the control.
         super.setLiaisonFichier("adresse","adresseemail");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0,0);
         // No upper size limit is set, and the minimum is 0 by 0.
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(19);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         // Fourth position in the window's tab order. Renumber the other fields if this changes.
         super.setNumTab(4);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         // initStyle and listener registration must come before terminerInitialisation, which
         // stays the last call.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public int getModeSaisieAssistee()
      {
         // Always returns 1, whatever the field's state.
         return 1;
      }
   }

   /**
    * This menu holds a single option, VALIDER, which gates saving on
    * vWD_pAdresseValidePourFacture.
    */
   class GWDM_Menu extends WDMenuPrincipal
   {
      /**
       * Created visible. The constructor also passes true as the second argument to WDOptionMenu.
       */
      public GWDMOK mWD_OK = new GWDMOK(true);

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
         super.setQuid(2710824835887840647L);
         super.setNom("_Menu");
         super.setType(40001);
         super.initStyle();
         // This calls the enclosing window's activerEcoute, not the menu's own. The sub-options
         // are built only afterwards, in initialiserSousObjets.
         GWDFFiche_Tiers_Adresse.this.activerEcoute();
         initialiserSousObjets();
      }

      @Override
      public void initialiserSousObjets()
      {
         // Each option is fully initialised before ajouterMenu, so the menu never holds a
         // half-configured option.
         mWD_OK.initialiserObjet();
         super.ajouterMenu(mWD_OK);
      }

      class GWDMOK extends WDOptionMenu
      {
         public GWDMOK(boolean bVisible_p_)
         {
            super(bVisible_p_,true);
         }

         @Override
         public void selectionOptionMenu()
         {
            // The base handling runs before the validity check, so it happens even when saving is
            // refused below.
            super.selectionOptionMenu();
            try
            {
               // The save is reached only when the flag does not compare equal to false. When the
               // flag is false, the user gets an error dialog and fWD_rADEnregistre is not called,
               // so the window stays open with its data unsaved.
               if ((GWDFFiche_Tiers_Adresse.this.vWD_pAdresseValidePourFacture.opEgal(false, 0)))
               {
                  fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Les informations sont invalides");
               }
               else
               {
                  GWDFFiche_Tiers_Adresse.this.fWD_rADEnregistre();
               }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            // Links the option back to the menu that owns it. initialiserObjet must be called from
            // GWDM_Menu, not on its own.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2710824835887906183L);
            super.setNom("OK");
            super.setType(40001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VALIDER", "VALIDER"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            // The action bar's left and right buttons are both disabled, so showing this option in
            // the action bar is the visible way to submit the form.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

         /**
          * Registers the menu-selection listener. It is called last in initialiserObjet, after
          * every property is set.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
   }

   /**
    * This class is static, so it has no enclosing window instance. It reaches the window through
    * the GWDPMoneyAndroid singleton, which must already hold mWD_Fiche_Tiers_Adresse when the
    * activity asks for it.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers_Adresse;
      }
   }
}
