package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a tab control whose only field shown here is the Adresse2 entry field.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre

{
     /**
      * Tab control of the window. Its fields are inner classes so they can reach the enclosing
      * window instance.
      */
     class GWDOnglet1 extends WDOnglet

    {
          /**
           * Single-line entry field "Adresse2". It is configured entirely in initialiserObjet()
           * and styled in appliquerStyle().
           */
          class GWDAdresse2 extends WDChampSaisieSimple
         {
              /**
               * Order matters here. The base initialisation runs first and
               * terminerInitialisation() runs last. Every property setter, initStyle() and
               * activerEcoute() sit between the two, so any new property belongs inside that
               * range.
               */
              public void initialiserObjet()
             {
                    // Propriétés générales
               super.initialiserObjet();
               // Binds the field to the enclosing window instance, reached through the outer
               // class's this.
               super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
               // The label area spans x 0 to 111 and the input area starts at x 111 with width
               // 674. 111 + 674 = 785, which matches the initial width set below. Both rectangles
               // are 38 high from y 2 (bottom at 40), inside the initial height of 42. Resizing
               // one of these means updating the others.
               super.setRectLibelle(0,2,111,38);
               super.setRectCompPrincipal(111,2,674,38);
               super.setQuid(2684098112009035077l);
               super.setChecksum("836253144");
               super.setNom("Adresse2");
               super.setType(20001);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setLibelle(WDChaineMultilangue.getString("", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
                    // Propriétés liées au texte
               super.setTaille(50);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // Initial placement is (10, 247) and the initial size is 785 x 42, consistent with
               // the two rectangles above.
               super.setPositionInitiale(10,247);
               super.setTailleInitiale(785,42);
               super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false);
               // Links the field to item "adresse2" of "adresse". Renaming either side breaks that
               // link.
               super.setLiaisonFichier("adresse","adresse2");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
               super.setTailleMin(0,0);
               // No upper bound on resizing; the lower bound is 0 x 0.
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(6);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false, "", "");
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", ""));
               // Position 7 in the window's tab order.
               super.setNumTab(7);
               super.setModeAscenseur(2,2);
               super.setEffacementAutomatique(true);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(true);
               super.setPersistant(false);
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
               super.setMiseABlancSiZero(true);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0,0, false);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setOpacite(100);
               // The field is not mandatory.
               super.setParamSaisieObligatoire(false, true);
               super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
               super.setParamIndicationSaisieObligatoire(true,false,false);
               super.setVisualisationMarkdown(false);
               super.setParamAnimationChamp(42,1,200);
               super.setParamBoutonActionGauche("",1,0,0,2);
               super.setParamBoutonActionDroit("",1,0,0,2);
               super.setMargeBoutonActionGauche(2,2,2,2);
               super.setMargeBoutonActionDroit(2,2,2,2);
               super.setRemplissageAuto(1);
               super.initStyle();
               // activerEcoute() is empty, so this call currently adds nothing. Listeners added
               // there would be in place before terminerInitialisation() runs.
               activerEcoute();
               super.terminerInitialisation();
            }
            
            
            
            
            
            
           /**
            * Always returns the same mode, 1, whatever the field's state.
            */
           public int getModeSaisieAssistee()
             {
               return 1;
             }
           
            /**
             * The base init() runs before the project procedure, so the procedure sees an
             * initialised field. Non-fatal errors get their own branch ahead of the general
             * WDException one. Both are routed to their catch_GEN handler rather than escaping
             * this method's own code.
             */
            public void init()
            {
               super.init();
               try {
                  GWDCPProc_SAS.fWD_fgChampAffichage();
               }
               catch (final WDErreurNonFatale erreur) {
                  erreur.catch_GEN();
               }
               catch (final WDException e) {
                  e.catch_GEN();
               }
            }
                           
            /**
             * isInverse selects between two complete style sets. Both branches set the same
             * properties: label, outer and inner frames, input text, token, and the three error
             * and indication message styles. A change to one branch usually needs the matching
             * change in the other.
             */
            public void appliquerStyle(boolean isInverse)
             {
               super.appliquerStyle(isInverse);
               if (!isInverse)
                  {
                     // Style normal: étiquette
                  super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
                     // Style normal: champ (modes courants)
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  // Five inner frames are passed, each built with the same arguments except its
                  // colours.
                  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                  // The label, the input text and every message label use the same "Roboto" font
                  // arguments, so changing the font in one place leaves the others as they were.
                  super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                     // Style normal: jeton
                  super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true),"", 1);
                  // Style normal: style champ pour message d'erreur saisie invalide
                  super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
                     // Style normal: style champ pour message d'erreur saisie obligatoire
                  super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
                     // Style normal: style champ pour message d'indication de saisie obligatoire
                  super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
                  super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
                  }
               else {
                     // Style inversé: étiquette
                  super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
                     // Style inversé: champ (modes courants)
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  // Same five-frame structure as in the normal branch. Only the background colour
                  // argument differs.
                  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                  super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  // Hint-text style, set in this branch.
                  super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
                     // Style inversé: jeton
                  super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true),"", 1);
                  // Style inversé: style champ pour message d'erreur saisie invalide
                  super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
                     // Style inversé: style champ pour message d'erreur saisie obligatoire
                  super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
                     // Style inversé: style champ pour message d'indication de saisie obligatoire
                  super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
                  super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
                  }
               }
            
            /**
             * Hook called from initialiserObjet() before terminerInitialisation(). It is empty, so
             * the field registers no extra listeners.
             */
            public void activerEcoute()
            {
            	
            }
         
          }
      
}
}
