/*
 * Lists the records of one database file, named by the window's single parameter, in a paged table
 * of 200 rows per page, and offers add, edit and delete actions for three of those files.
 * declarerGlobale builds a column descriptor list for the chosen file, clones a hidden model
 * column per descriptor and enables the matching switch and menu options. fWD_rADAffiche builds a
 * SQL text, sends it through the PS_SELECT stored procedure, splits the reply into JSON records
 * and fills the visible page. The previous/next buttons and the active switch move or reset the
 * shared page offset and call fWD_rADAffiche again. fWD_actualiseBoutonPage then rewrites the
 * range label and re-lays out the page controls.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose controls are declared as inner classes and instantiated in creerChamps, then
 * configured and attached in initialiserObjet. State shared between handlers lives in the vWD_
 * fields: the file name, the descriptor array, the total record count and the page offset. Every
 * event handler wraps its body in the same pair of catch blocks and hands the caught error to
 * catch_GEN, so a failing query or read stops that handler without reaching the caller.
 */
public class GWDFTable_FICHIER extends WDFenetre {
   /**
    * Action bar of the window; it carries the menu options that declarerGlobale shows or hides,
    * and is attached through ajouterActionBar in the window's initialiserObjet.
    */
   class GWDActionBar 
         extends
         WDActionBar 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The bar is bound to the enclosing window first, so that the style and button settings
         // below apply to this window's bar.
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setNom("ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         // Only the left button of the bar is enabled (flag true, value 1); the right button gets
         // false and 0, so the bar shows one navigation button and the menu options.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         // Bar height in the window's display units; initStyle then calls appliquerStyle with the
         // current light or dark mode before terminerInitialisation closes the setup.
         super.setHauteurBarre(56);
         super.initStyle();
         super.terminerInitialisation();
      }
      
      /**
       * Chooses the bar colours for the light or dark mode passed in; only the second colour of
       * setStyleActionBar differs between the two branches, while the navigation bar colours are
       * the same in both.
       */
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setStyleActionBar(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                    GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                    true,
                                    true);
            super.setStyleBarreNavigation(GWDFTable_FICHIER.this.getCouleur_GEN(-16777215, true),
                                          GWDFTable_FICHIER.this.getCouleur_GEN(-8355712));
         }
         else { // Style Sombre
            super.setStyleActionBar(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                    GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                    true,
                                    true);
            super.setStyleBarreNavigation(GWDFTable_FICHIER.this.getCouleur_GEN(-16777215, true),
                                          GWDFTable_FICHIER.this.getCouleur_GEN(-8355712));
         }
      }
      
      /**
       * Returning false tells the framework that the bar uses the standard layout instead of a
       * custom one.
       */
      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }
   /**
    * "< Précédent" button: each tap moves the page offset back by one page of 200 records and
    * redisplays the list; fWD_actualiseBoutonPage hides it while the offset is 0.
    */
   class GWDBTN_PRECEDENT extends WDBouton 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858718804540L);
         super.setChecksum("910525604");
         super.setNom("BTN_PRECEDENT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("< Précédent", "< Précédent"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starting position only, on the same row as LIB_Page (x 1460) and BTN_SUIVANT (x 1614);
         // fWD_actualiseBoutonPage recomputes the X of this button and of the label after every
         // display, so changing these values moves nothing once the first display has run.
         super.setPositionInitiale(1357, 774);
         super.setTailleInitiale(95, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab order: the table is 1, BTN_SUIVANT 2, this button 3 and INT_ACTIF 4, so keyboard
         // focus runs from the list to the next button before the previous button.
         super.setNumTab(3);
         super.setLettreAppel(0xFFFF);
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
         // Registers the click listener that routes taps to clicSurBoutonGauche; it must run
         // before terminerInitialisation, and the labels, whose activerEcoute bodies are empty,
         // never receive taps.
         activerEcoute();
         super.terminerInitialisation();
      }
      
      /**
       * Both branches set the same white label styles; the light branch gives the four state
       * frames one colour set and an empty background image, while the dark branch uses different
       * frames and a nine-slice image file for the background.
       */
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                       creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                       0,
                                       GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                        0,
                                        GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                         0,
                                         GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                              2.0,
                                                              2.0,
                                                              0,
                                                              1,
                                                              0,
                                                              null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                               2.0,
                                                               2.0,
                                                               0,
                                                               1,
                                                               0,
                                                               null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                                2.0,
                                                                2.0,
                                                                0,
                                                                1,
                                                                0,
                                                                null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                              2.0,
                                                              2.0,
                                                              0,
                                                              1,
                                                              0,
                                                              null));
            // The nine values pick how each cell of the three-by-three background slicing is
            // drawn, and the four 10s are the slice margins; the same array and margins are used
            // in both modes and by BTN_SUIVANT.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                                      10,
                                      10,
                                      10,
                                      10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
         else { // Style Sombre
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                       creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                       0,
                                       GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                        0,
                                        GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                         0,
                                         GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              2.0,
                                                              2.0,
                                                              1,
                                                              1,
                                                              0,
                                                              null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                               2.0,
                                                               2.0,
                                                               1,
                                                               1,
                                                               0,
                                                               null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                                2.0,
                                                                2.0,
                                                                1,
                                                                1,
                                                                0,
                                                                null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              2.0,
                                                              2.0,
                                                              1,
                                                              1,
                                                              0,
                                                              null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                                      10,
                                      10,
                                      10,
                                      10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                                                             "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                               1,
                               0,
                               1,
                               1);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
      }
      
      /**
       * Moves one page back and redisplays. The offset only changes in steps of 200 through these
       * buttons and is reset to 0 by the switch, so with an offset of 400 the tap gives 200 and
       * with 200 it gives 0.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            vWD_NumPremierTable .opMoinsEgal( 200);
            
            // Clamp for any offset that would go negative or land on zero, so the first page
            // always starts at record 1; for example an offset of 100 would become -100 and is
            // reset here to 0.
            if (vWD_NumPremierTable.opInfEgal( 0)) {
               vWD_NumPremierTable.setValeur( 0);
            }
            // Redisplaying re-runs the whole query and recounts every record; the button does not
            // keep the previous result, so each page change costs a full PS_SELECT call.
            fWD_rADAffiche();
         }
         catch(  WDErreurNonFatale trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
         catch(  WDException trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }
   /**
    * Range label between the two buttons; fWD_actualiseBoutonPage writes its text, such as "1-200
    * / 450" or "Aucun", and then resizes it to fit that text.
    */
   class GWDLIB_Page extends WDLibelle 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858718870076L);
         super.setChecksum("910590684");
         super.setNom("LIB_Page");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(1460, 774);
         // Initial width only: fWD_actualiseBoutonPage sets the width to the measured text width
         // plus 10 after each display.
         super.setTailleInitiale(143, 46);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFTable_FICHIER.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }
      
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-16772031),
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  3,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                  0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-2040614),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-10462118),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
         }
         else { // Style Sombre
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  3,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                  0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-12304320),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
         }
      }
      
      /**
       * No listener is activated here, so the label ignores taps.
       */
      public void activerEcoute()
      {
      }
   }
   /**
    * "Suivant >" button: advances the page offset by 200 when another page exists and redisplays;
    * fWD_actualiseBoutonPage hides it on the last page.
    */
   class GWDBTN_SUIVANT extends WDBouton 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858718739004L);
         super.setChecksum("910460068");
         super.setNom("BTN_SUIVANT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1614, 774);
         super.setTailleInitiale(95, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         // Altitude 2 against 3 for BTN_PRECEDENT and 4 for LIB_Page sets the stacking order of
         // the three controls on their shared row.
         super.setAltitude(2);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(0xFFFF);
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
      
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                       creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                       0,
                                       GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                        0,
                                        GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                         0,
                                         GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                              2.0,
                                                              2.0,
                                                              0,
                                                              1,
                                                              0,
                                                              null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                               2.0,
                                                               2.0,
                                                               0,
                                                               1,
                                                               0,
                                                               null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                                2.0,
                                                                2.0,
                                                                0,
                                                                1,
                                                                0,
                                                                null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-12102474),
                                                              2.0,
                                                              2.0,
                                                              0,
                                                              1,
                                                              0,
                                                              null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                                      10,
                                      10,
                                      10,
                                      10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
         else { // Style Sombre
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                       creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                       0,
                                       GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                        0,
                                        GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                         0,
                                         GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              2.0,
                                                              2.0,
                                                              1,
                                                              1,
                                                              0,
                                                              null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                               GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                               2.0,
                                                               2.0,
                                                               1,
                                                               1,
                                                               0,
                                                               null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                                2.0,
                                                                2.0,
                                                                1,
                                                                1,
                                                                0,
                                                                null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                              GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                              2.0,
                                                              2.0,
                                                              1,
                                                              1,
                                                              0,
                                                              null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                                      10,
                                      10,
                                      10,
                                      10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                                                             "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                               1,
                               0,
                               1,
                               1);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
      }
      
      /**
       * Advances by one page only while a record exists after the current page. With 450 records
       * and offset 200, 400 < 450 so the offset becomes 400 and records 401 to 450 are listed; at
       * 400, 600 < 450 fails and nothing happens.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // val turns the sum back into a number before comparing it with the record count, so
            // the test works on numbers whatever type the sum carries.
            if (WDAPIChaine.val(vWD_NumPremierTable.opPlus( 200)).opInf(vWD_NbEnrFichier)) {
               // The offset is only moved after the check passes, so a tap on the last page leaves
               // the offset and the table unchanged instead of showing an empty page.
               vWD_NumPremierTable.opPlusEgal( 200);
               fWD_rADAffiche();
               
            }
         }
         catch(  WDErreurNonFatale trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
         catch(  WDException trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }
   /**
    * Caption placed to the left of INT_ACTIF; both start hidden and are shown by declarerGlobale
    * only for files that have an EnSommeil field.
    */
   class GWDLIB_ACTIF extends WDLibelle 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858719328828L);
         super.setChecksum("911049436");
         super.setNom("LIB_ACTIF");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Afficher que les enregistrements :", "Afficher que les enregistrements :"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(9, 664);
         super.setTailleInitiale(263, 52);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Hidden at start: for files with no switch branch in declarerGlobale it never appears.
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFTable_FICHIER.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }
      
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-16772031),
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  3,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                  0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-2040614),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-10462118),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
         }
         else { // Style Sombre
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  3,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                  0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-12304320),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
         }
      }
      
      public void activerEcoute()
      {
      }
   }
   /**
    * On/off switch that picks which records fetch: in the on position the query keeps records with
    * EnSommeil=0, otherwise those with EnSommeil=1. It only filters while visible, because
    * fWD_rADAffiche tests its visibility before reading its value.
    */
   class GWDINT_ACTIF extends WDInterrupteurABascule 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858719132220L);
         super.setChecksum("910911652");
         super.setNom("INT_ACTIF");
         super.setType(132);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(263, 664);
         super.setTailleInitiale(141, 52);
         // Initial value "0" is the "Désactivé" position; init below sets the switch on before
         // use.
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(0);
         super.setTauxParallaxe(0, 0, false);
         super.setModeAffichage(2, 0, false);
         // The on label "Actif" carries the value "1" and the off label "Désactivé" carries "0";
         // fWD_rADAffiche compares the switch with 1 to choose between EnSommeil=0 and
         // EnSommeil=1.
         super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "1", WDChaineMultilangue.getString("Désactivé", "Désactivé"), "0");
         super.setOpacite(100);
         super.setParamAnimationChamp(40, 1202, 100);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         activerEcoute();
         // Sub-objects are initialised after the listener and before terminerInitialisation, in
         // the same order the table uses for its columns.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      
      /**
       * Both modes build the same slider geometry (track 56 by 28, radius 16) and differ in
       * colours; the cursor size changes from 22 in light mode to 24 in dark mode.
       */
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setStyleGlissiere("",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-4539718), GWDFTable_FICHIER.this.getCouleur_GEN(-12961222), GWDFTable_FICHIER.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-4539718), GWDFTable_FICHIER.this.getCouleur_GEN(-12961222), GWDFTable_FICHIER.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-4539718), GWDFTable_FICHIER.this.getCouleur_GEN(-12961222), GWDFTable_FICHIER.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-4539718), GWDFTable_FICHIER.this.getCouleur_GEN(-12961222), GWDFTable_FICHIER.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-4539718), GWDFTable_FICHIER.this.getCouleur_GEN(-12961222), GWDFTable_FICHIER.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                  "",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), GWDFTable_FICHIER.this.getCouleur_GEN(-10462118), GWDFTable_FICHIER.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), GWDFTable_FICHIER.this.getCouleur_GEN(-10462118), GWDFTable_FICHIER.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), GWDFTable_FICHIER.this.getCouleur_GEN(-10462118), GWDFTable_FICHIER.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), GWDFTable_FICHIER.this.getCouleur_GEN(-10462118), GWDFTable_FICHIER.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), GWDFTable_FICHIER.this.getCouleur_GEN(-10462118), GWDFTable_FICHIER.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                  0, 0, 56, 28, 6);
            super.setStyleCurseur("",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  "",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2368549), GWDFTable_FICHIER.this.getCouleur_GEN(-10790053), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2368549), GWDFTable_FICHIER.this.getCouleur_GEN(-10790053), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2368549), GWDFTable_FICHIER.this.getCouleur_GEN(-10790053), GWDFTable_FICHIER.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2368549), GWDFTable_FICHIER.this.getCouleur_GEN(-10790053), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-2368549), GWDFTable_FICHIER.this.getCouleur_GEN(-10790053), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  22, 22, -3);
            super.setStyleLibelleOn(GWDFTable_FICHIER.this.getCouleur_GEN(-16772031), GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(GWDFTable_FICHIER.this.getCouleur_GEN(-16772031), GWDFTable_FICHIER.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         }
         else { // Style Sombre
            super.setStyleGlissiere("",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-10893516), GWDFTable_FICHIER.this.getCouleur_GEN(-16759040), GWDFTable_FICHIER.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-10893516), GWDFTable_FICHIER.this.getCouleur_GEN(-16759040), GWDFTable_FICHIER.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-10893516), GWDFTable_FICHIER.this.getCouleur_GEN(-16759040), GWDFTable_FICHIER.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-10893516), GWDFTable_FICHIER.this.getCouleur_GEN(-16759040), GWDFTable_FICHIER.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-10893516), GWDFTable_FICHIER.this.getCouleur_GEN(-16759040), GWDFTable_FICHIER.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                  "",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216), GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216), GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216), GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216), GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216), GWDFTable_FICHIER.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                  0, 0, 56, 28, 6);
            super.setStyleCurseur("",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  "",
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(27, GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-8421505), GWDFTable_FICHIER.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                  24, 24, -2);
            super.setStyleLibelleOn(GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         }
      }
      
      /**
       * Runs when the user flips the switch. The offset goes back to 0 because the new filter
       * changes the record count: with an offset of 400 and only 30 matching records, every record
       * would be skipped and the label would read "401-30 / 30".
       */
      public void modification()
      {
         super.modification();
         try
         {
            vWD_NumPremierTable.setValeur( 0);
            fWD_rADAffiche();
            // The keyboard is hidden after the redisplay, as in the window's init, so it does not
            // stay over the list.
            WDAPIDivers.clavierVisible(false);
         }
         catch(  WDErreurNonFatale trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
         catch(  WDException trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
      
      /**
       * Sets the switch to on as soon as it is created, so any query built while the switch is
       * visible starts by listing records with EnSommeil=0.
       */
      public void init()
      {
         super.init();
         try
         {
            WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true)) ;
         }
         catch(  WDErreurNonFatale trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
         catch(  WDException trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
      }
   }
   /**
    * Thin separator image (1425 by 2) at y 661, just above the switch row at y 664, dividing the
    * list area from the filter controls.
    */
   class GWDIMG_Sep_2 extends WDChampImage 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858718935612L);
         super.setChecksum("910658500");
         super.setNom("IMG_Sep_2");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 661);
         super.setTailleInitiale(1425, 2);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Transparency and image parameters only affect how the image is drawn; the control takes
         // no input, as setNavigable(false) and the empty activerEcoute show.
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }
      
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-9936033),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  -1,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-10395295),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
         else { // Style Sombre
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  -1,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
      }
      
      public void activerEcoute()
      {
      }
   }
   /**
    * List control holding five hidden model columns. declarerGlobale clones one of them for each
    * column descriptor and names the clone after the field, and fWD_rADAffiche fills rows with
    * five empty leading cells, so record values land in the clones, which come after the five
    * models.
    */
   class GWDTable extends WDTable 
   {
      /**
       * Model for descriptors of type "ID"; the clones are the columns the menu handlers read the
       * selected record id from, through an indirection on Table plus the field name.
       */
      class GWDCloneID extends WDColonneTexteSimple 
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setQuid(2673628858718018108L);
            super.setNom("CloneID");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("ToujoursVisible", "ToujoursVisible"));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(117);
            super.setTitre(WDChaineMultilangue.getString("CloneID", "CloneID"));
            super.setLargeurMin(14);
            // Models stay hidden; declarerGlobale makes each clone visible after giving it its
            // title.
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
         
         public void appliquerStyle(boolean pSombre)
         {
            super.appliquerStyle(pSombre);
            
            if (!pSombre) { // Style Clair
               super.setMargeCellule(0, 0, 0, 0);
            }
            else { // Style Sombre
               super.setMargeCellule(0, 0, 0, 0);
            }
         }
         
         /**
          * Numeric entry: input type 1 with a mask of five digit groups of three, so ids of up to
          * fifteen digits display grouped; zero is shown as a digit and not blanked.
          */
         protected void initChampAssocie()
         {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }
      /**
       * Model for "MONETAIRE" descriptors, for example the default remise amount; 245 wide by
       * default, while the text, percent and check models are 80 wide.
       */
      class GWDCloneMonetaire extends WDColonneTexteSimple 
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setQuid(2673628858718673468L);
            super.setNom("CloneMonetaire");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(245);
            super.setTitre(WDChaineMultilangue.getString("CloneMonetaire", "CloneMonetaire"));
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
         
         public void appliquerStyle(boolean pSombre)
         {
            super.appliquerStyle(pSombre);
            
            if (!pSombre) { // Style Clair
               super.setMargeCellule(0, 0, 0, 0);
            }
            else { // Style Sombre
               super.setMargeCellule(0, 0, 0, 0);
            }
         }
         
         protected void initChampAssocie()
         {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            // Input type 4 with the named money mask; zero amounts are blanked by
            // setMiseABlancSiZero(true).
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
         }
      }
      /**
       * Model for "TEXTE" descriptors, the most used type in declarerGlobale (names, postal codes,
       * towns, phones, addresses).
       */
      class GWDCloneTexte extends WDColonneTexteSimple 
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setQuid(2673629176616320149L);
            super.setNom("CloneTexte");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("CloneTexte", "CloneTexte"));
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
         
         public void appliquerStyle(boolean pSombre)
         {
            super.appliquerStyle(pSombre);
            
            if (!pSombre) { // Style Clair
               super.setMargeCellule(0, 0, 0, 0);
            }
            else { // Style Sombre
               super.setMargeCellule(0, 0, 0, 0);
            }
         }
         
         protected void initChampAssocie()
         {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            // Spell checking is on only for this model, so only text clones get it; the numeric
            // models turn it off.
            super.setVerifieOrthographe(true);
         }
      }
      /**
       * Model for "POURCENT" descriptors such as a TVA rate or a default remise rate; the mask is
       * a signed number with two decimals followed by a percent sign, and zero is blanked.
       */
      class GWDClonePourcentage extends WDColonneTexteSimple 
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setQuid(2673648711615800251L);
            super.setNom("ClonePourcentage");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("ClonePourcentage", "ClonePourcentage"));
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
         
         public void appliquerStyle(boolean pSombre)
         {
            super.appliquerStyle(pSombre);
            
            if (!pSombre) { // Style Clair
               super.setMargeCellule(0, 0, 0, 0);
            }
            else { // Style Sombre
               super.setMargeCellule(0, 0, 0, 0);
            }
         }
         
         protected void initChampAssocie()
         {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99%%", "+999,99%%")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
         }
      }
      /**
       * Model for "INTERRUPTEUR" descriptors; every branch that defines one maps it to the
       * EnSommeil field, so the cell shows a check box holding that field's value.
       */
      class GWDCloneInterrupteur extends WDColonneInterrupteur 
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setQuid(2673649012266792141L);
            super.setNom("CloneInterrupteur");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("CloneInterrupteur", "CloneInterrupteur"));
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
         
         public void appliquerStyle(boolean pSombre)
         {
            super.appliquerStyle(pSombre);
            
            if (!pSombre) { // Style Clair
               super.setMargeCellule(0, 0, 0, 0);
            }
            else { // Style Sombre
               super.setMargeCellule(0, 0, 0, 0);
            }
         }
         
         protected void initChampAssocie()
         {
            // Sets the check box option parameters and the frame and mark colours of the box;
            // these are the only settings this model needs beyond the shared column setup.
            super.setParamOption(1, 1);
            super.setStyleCadreCoche(GWDFTable_FICHIER.this.getCouleur_GEN(-2368549), GWDFTable_FICHIER.this.getCouleur_GEN(-1));
         }
      }
      /**
       * Model columns are built when the table object is built, but are added to it and configured
       * only in initialiserSousObjets.
       */
      public GWDCloneID mWD_CloneID = new GWDCloneID();
      public GWDCloneMonetaire mWD_CloneMonetaire = new GWDCloneMonetaire();
      public GWDCloneTexte mWD_CloneTexte = new GWDCloneTexte();
      public GWDClonePourcentage mWD_ClonePourcentage = new GWDClonePourcentage();
      public GWDCloneInterrupteur mWD_CloneInterrupteur = new GWDCloneInterrupteur();
      /**
       * Sets up the list: full width 1280 at y 63, anchored, persistent, with no row limit set
       * (setNbMaxLignes(0)); the caption is hidden by setPresenceLibelle(false).
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858717952572L);
         super.setChecksum("909675916");
         super.setNom("Table");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL", "Table REQ_ListeArticle_ALL"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(0, 63);
         super.setTailleInitiale(1280, 584);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0xFFFF);
         super.setNumColonneAncree(1);
         // Row changes are committed when leaving a row; the table is only filled by code here, so
         // this matters only if cells are edited.
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      
      /**
       * The columns are added before they are initialised, in this order, which fixes them at
       * positions 1 to 5; fWD_rADAffiche depends on exactly five model columns, since it writes
       * five empty cells before the record values.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         super.ajouterColonne("CloneID", mWD_CloneID);
         super.ajouterColonne("CloneMonetaire", mWD_CloneMonetaire);
         super.ajouterColonne("CloneTexte", mWD_CloneTexte);
         super.ajouterColonne("ClonePourcentage", mWD_ClonePourcentage);
         super.ajouterColonne("CloneInterrupteur", mWD_CloneInterrupteur);
         mWD_CloneID.initialiserObjet();
         mWD_CloneMonetaire.initialiserObjet();
         mWD_CloneTexte.initialiserObjet();
         mWD_ClonePourcentage.initialiserObjet();
         mWD_CloneInterrupteur.initialiserObjet();
      }
      
      /**
       * Both modes use 48-pixel rows and the same fonts; dark mode switches the row, selection and
       * header colours and adds inner margins of 27 and 8 to the column headers.
       */
      public void appliquerStyle(boolean pSombre)
      {
         super.appliquerStyle(pSombre);
         
         if (!pSombre) { // Style Clair
            super.setTailleCellule(48, 1, 0, 3, 0, 2);
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-14277082),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  -1,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-14277082));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-2368549),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-10790053),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
            super.setStyleSeparateurVerticaux(false, GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
            super.setStyleSeparateurHorizontaux(0, GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-4539718),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-12961222),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                                                2.0,
                                                                2.0,
                                                                0,
                                                                1,
                                                                0,
                                                                null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFTable_FICHIER.this.getCouleur_GEN(-16772031), GWDFTable_FICHIER.this.getCouleur_GEN(-2955521), GWDFTable_FICHIER.this.getCouleur_GEN(-16772031), GWDFTable_FICHIER.this.getCouleur_GEN(-2955521));
            super.setStyleSelection(GWDFTable_FICHIER.this.getCouleur_GEN(-16772031), GWDFTable_FICHIER.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleEnteteColonne(28,
                                        1,
                                        WDCadreFactory.creerCadre_GEN(2,
                                                                      GWDFTable_FICHIER.this.getCouleur_GEN(-2955521),
                                                                      GWDFTable_FICHIER.this.getCouleur_GEN(-11377025),
                                                                      GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                                                      2.0,
                                                                      2.0,
                                                                      1,
                                                                      1,
                                                                      0,
                                                                      null),
                                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                        GWDFTable_FICHIER.this.getCouleur_GEN(-16772031));
            super.setStyleIconeTri(true,
                                   "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
                                   0,
                                   0,
                                   0,
                                   0,
                                   0,
                                   1,
                                   1);
            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
         else { // Style Sombre
            super.setTailleCellule(48, 1, 0, 3, 0, 2);
            super.setStyleLibelle(GWDFTable_FICHIER.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                  -1,
                                  0,
                                  GWDFTable_FICHIER.this.getCouleur_GEN(-14277082));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                  2.0,
                                                                  2.0,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null),
                                    0,
                                    0,
                                    0,
                                    0);
            super.setStyleSeparateurVerticaux(false, GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
            super.setStyleSeparateurHorizontaux(0, GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-4539718),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-12961222),
                                                                GWDFTable_FICHIER.this.getCouleur_GEN(-16777216),
                                                                2.0,
                                                                2.0,
                                                                0,
                                                                1,
                                                                0,
                                                                null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216), GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-16777216));
            super.setStyleSelection(GWDFTable_FICHIER.this.getCouleur_GEN(-1), GWDFTable_FICHIER.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleEnteteColonne(28,
                                        1,
                                        WDCadreFactory.creerCadre_GEN(1,
                                                                      GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                      GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true),
                                                                      GWDFTable_FICHIER.this.getCouleur_GEN(-13751252),
                                                                      2.0,
                                                                      2.0,
                                                                      0,
                                                                      1,
                                                                      0,
                                                                      null),
                                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                                        GWDFTable_FICHIER.this.getCouleur_GEN(-1));
            super.setStyleIconeTri(true,
                                   "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
                                   0,
                                   0,
                                   0,
                                   0,
                                   0,
                                   1,
                                   1);
            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            super.setMargeInterneEnteteColonne(27, 8, 27, 8);
            super.setStyleMonochrome(GWDFTable_FICHIER.this.getCouleur_GEN(-16777216, true));
         }
      }
      
      /**
       * No column header groups: the label lookup returns null and the header id lookup returns 0
       * for every cell.
       */
      protected final String getLibelleEnteteFromId(int pId)
      {
         return null;
      }
      
      protected final int getIdEnteteAt(int pLigne, int pColonne)
      {
         return 0;
      }
      
      public void activerEcoute()
      {
      }
   }
   /**
    * Window menu with three options whose visibility is decided by declarerGlobale: all three are
    * hidden by default and shown only for the tvanom, typeremise and conditionpaiement files.
    */
   class GWDM_Menu extends WDMenuPrincipal 
   {
      /**
       * "AJOUTER" option: empties the record buffer of the listed file and opens its entry form,
       * so the form starts from a blank record.
       */
      class GWDMAJOUTER extends WDOptionMenu 
      {
         /**
          * Créateur de la classe.
          */
         public GWDMAJOUTER(boolean isValide)
         {
            // Both constructor flags are passed straight to WDOptionMenu; every option here is
            // built with isValide true.
            super(isValide, true);
         }
         
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2695616480949586326L);
            super.setNom("AJOUTER");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("AJOUTER", "AJOUTER"));
            super.setEtat(0);
            super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            // Shown as an action bar icon; SUPPRIMER sets this to false and stays out of the bar.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         
         /**
          * Compares the window's file name with each file's own name property and acts only for
          * the three editable files; for any other file the option does nothing.
          */
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            try
            {
               if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM), 0)) {
                  // hRaz resets the tvanom buffer to default values so that the form opened next
                  // receives an empty record.
                  WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("tvanom"));
                  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_TVANom);
               }
               else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM), 0)) {
                  WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("typeremise"));
                  // After the reset, the remise type buffer is pre-filled with 4 in
                  // reductionremise before the form opens; the other two files get no pre-filled
                  // field.
                  WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur( WDObjetFactory.creerConst_GEN(4));
                  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise);
               }
               else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOM), 0)) {
                  WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement"));
                  // A payment condition is edited together with its conditionparam records, so
                  // both buffers are reset before the form opens.
                  WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("conditionparam"));
                  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_ConditionPaiement);
               }
            }
            catch(  WDErreurNonFatale trappee_GEN) {
               trappee_GEN.catch_GEN();
            }
            catch(  WDException trappee_GEN) {
               trappee_GEN.catch_GEN();
            }
         }
         
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
      
      /**
       * "MODIFIER" option: loads the selected row's record into the file buffer and opens the
       * matching form only when the read finds it.
       */
      class GWDMMODIFIER extends WDOptionMenu 
      {
         /**
          * Créateur de la classe.
          */
         public GWDMMODIFIER(boolean isValide)
         {
            super(isValide, true);
         }
         
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2695616480949651909L);
            super.setNom("MODIFIER");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("MODIFIER", "MODIFIER"));
            super.setEtat(0);
            super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         
         /**
          * The id comes from the selected row's cell through an indirection on the column named
          * after the id field; that column exists only because declarerGlobale gave the cloned
          * column the field's name.
          */
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            try
            {
               if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM), 0)) {
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"), WDIndirection.get ("Table.IDTVANom", 4));
                  // hTrouve reports whether the last read found a match; when the id is missing
                  // from the file, no form opens and nothing is shown.
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_TVANom);
                  }
               }
               else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM), 0)) {
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), WDIndirection.get ("Table.IDTypeRemise", 4));
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise);
                  }
               }
               else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOM), 0)) {
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"), WDIndirection.get ("Table.IDConditionPaiement", 4));
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_ConditionPaiement);
                  }
               }
            }
            catch(  WDErreurNonFatale trappee_GEN) {
               trappee_GEN.catch_GEN();
            }
            catch(  WDException trappee_GEN) {
               trappee_GEN.catch_GEN();
            }
         }
         
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
      
      /**
       * "SUPPRIMER" option: checks that no other record refers to the selected record, deletes it
       * through fWD_fghSUPPRIME and removes its row; any blocking reference shows a message and
       * stops before any deletion.
       */
      class GWDMSUPPRIMER extends WDOptionMenu 
      {
         /**
          * Créateur de la classe.
          */
         public GWDMSUPPRIMER(boolean isValide)
         {
            super(isValide, true);
         }
         
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2695616480949717476L);
            super.setNom("SUPPRIMER");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("SUPPRIMER", "SUPPRIMER"));
            super.setEtat(0);
            super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         
         /**
          * For tvanom the checks run over article, then ligne; after the deletion it also removes
          * every TVA rate record no longer used by any TVA name, along with that rate's associated
          * article. For typeremise it checks three ligne keys. For conditionpaiement it checks
          * tiers and deletes the linked conditionparam records first.
          */
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            // The id is held as an 8-byte integer and reused for every search below, so each check
            // and the final re-read use the same value.
            WDObjet idSupprime = new WDEntier8();
            try {
               // An empty table has no selected row to read an id from, so the handler returns
               // before anything else.
               if (mWD_Table.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                  return;
               }
               
               if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM), 0)) {
                  idSupprime.setValeur(WDIndirection.get ("Table.IDTVANom", 4));
                  // Reads the first article whose sale TVA name is the selected one; the loop
                  // below then walks every article with that key.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanomvente"), idSupprime );
                  while (WDAPIHF.hTrouve().getBoolean()) {
                     // Articles whose designation starts with "TVA A " do not block the deletion;
                     // any other article does. A designation such as "TVA A 20%" passes, while
                     // "Pain" stops the deletion and names the article.
                     if (!(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"), 6).opEgal("TVA A ", 0))) {
                        WDAPIDialogue.info(new WDChaineU("Cette TVA est associé à un article [").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus("]").getString());
                        return;
                     }
                     // Moving to the next record on the same key keeps the loop on matching
                     // articles; hTrouve turns false after the last match and ends the loop.
                     WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanomvente"));
                  }
                  // A single document line that uses this TVA name is enough to refuse, and its
                  // document number is shown.
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"), idSupprime);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIDialogue.info(new WDChaineU("Cette TVA est associé à une ligne de document N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numerodocument")).getString());
                     return;
                  }
                  // The TVA name is read last, so its record is the one in the tvanom buffer when
                  // its file name is passed to fWD_fghSUPPRIME.
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"), idSupprime);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     // Removes the selected table row only when fWD_fghSUPPRIME returns true; when
                     // it returns false, both the row and the rate sweep below are skipped.
                     if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                        WDAPITable.tableSupprime(mWD_Table);
                        // Walks every TVA rate in id order to remove the rates no remaining TVA
                        // name refers to.
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tvataux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"));
                        // hEnDehors on tvataux ends the walk after the last rate; it is given the
                        // file explicitly because the loop body also reads tvanom.
                        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("tvataux")).getBoolean()) {
                           WDObjet idTvaTaux = new WDEntier8();
                           idTvaTaux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idtvataux"));
                           // Starts as unused; any of the six searches below that finds a TVA name
                           // referring to this rate turns it to false.
                           WDObjet pasUtilise = new WDBooleen();
                           pasUtilise.setValeur(true);
                           // A TVA name can point at rates through six slots, idtvataux1 to
                           // idtvataux6, so each slot is searched separately; these searches move
                           // only the tvanom position, not the tvataux walk.
                           WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux1"), idTvaTaux);
                           if (WDAPIHF.hTrouve().getBoolean()) {
                              pasUtilise.setValeur(false);
                           }
                           WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux2"), idTvaTaux);
                           if (WDAPIHF.hTrouve().getBoolean()) {
                              pasUtilise.setValeur(false);
                           }
                           WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux3"), idTvaTaux);
                           if (WDAPIHF.hTrouve().getBoolean()) {
                              pasUtilise.setValeur(false);
                           }
                           WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux4"), idTvaTaux);
                           if (WDAPIHF.hTrouve().getBoolean()) {
                              pasUtilise.setValeur(false);
                           }
                           WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux5"), idTvaTaux);
                           if (WDAPIHF.hTrouve().getBoolean()) {
                              pasUtilise.setValeur(false);
                           }
                           WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux6"), idTvaTaux);
                           if (WDAPIHF.hTrouve().getBoolean()) {
                              pasUtilise.setValeur(false);
                           }
                           // Only rates with no referring TVA name reach the deletion; a rate used
                           // in any slot is kept.
                           if (pasUtilise.opEgal(true, 0)) {
                              WDObjet idArticle = new WDEntier8();
                              // The associated article id is read from the rate record before the
                              // deletion call.
                              idArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idarticleassocie"));
                              if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                                 // A value of 0 or less means no associated article, so only
                                 // positive ids trigger the article removal.
                                 if (idArticle.opSup(0)) {
                                    WDObjet pX = new WDChaineU();
                                    pX.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);

                                    // The article is removed by the PS_ARTICLE_Supprime stored
                                    // procedure over the named connection, passing the project's
                                    // pX value first and the article id second, the same parameter
                                    // order used for PS_SELECT.
                                    WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
                                                                    new WDChaineU("Procedures_MONEY.PS_ARTICLE_Supprime").getString(),
                                                                    pX,
                                                                    idArticle
                                    );

                                 }
                              }
                           }
                           // Advances the rate walk whether or not the current rate was deleted.
                           WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tvataux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"));
                        }
                     }
                  }
               }
               else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM), 0)) {
                  // For a remise type, the id is taken from the cloned IDTypeRemise column of the
                  // selected row.
                  idSupprime.setValeur(WDIndirection.get ("Table.IDTypeRemise", 4));
                  // A document line can hold up to three remise types, in idtyperemise1 to
                  // idtyperemise3; a match on any of them refuses the deletion with the same
                  // message.
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise1"), idSupprime );
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIDialogue.info("Impossible !!!\r\nVous avez des lignes attachées à cette remise.");
                     return;
                  }
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise2"), idSupprime );
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIDialogue.info("Impossible !!!\r\nVous avez des lignes attachées à cette remise.");
                     return;
                  }
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise3"), idSupprime );
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     WDAPIDialogue.info("Impossible !!!\r\nVous avez des lignes attachées à cette remise.");
                     return;
                  }
                  // Read last, so the remise record is in the buffer when fWD_fghSUPPRIME runs;
                  // its row leaves the table only when that call returns true.
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), idSupprime);
                  if (WDAPIHF.hTrouve().getBoolean()) {

                     if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                        WDAPITable.tableSupprime(mWD_Table);
                     }

                  }
               }
               else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOM), 0)) {
                  // Payment conditions are checked only when the condition itself exists; when it
                  // is not found, nothing is checked, deleted or shown.
                  idSupprime.setValeur(WDIndirection.get ("Table.IDConditionPaiement", 4));
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"), idSupprime );
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     // A third party that uses this condition refuses the deletion before any
                     // conditionparam record is touched.
                     WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"), idSupprime );
                     if (WDAPIHF.hTrouve().getBoolean()) {
                        WDAPIDialogue.info("Impossible !!!\r\nCette ligne est attachée à un tiers");
                        return;
                     }
                     // Restricts conditionparam to the records of the condition just read, taking
                     // the id from its buffer, which holds the same value as idSupprime after the
                     // successful search.
                     WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"), WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("idconditionpaiement"));
                     WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"));
                     // hEnDehors without a file refers to the last file accessed, which is
                     // conditionparam inside this loop.
                     while (!WDAPIHF.hEnDehors().getBoolean()) {
                        // Each filtered record is passed to fWD_fghSUPPRIME in turn; the returned
                        // value is not checked here.
                        GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("conditionparam").getProp(EWDPropriete.PROP_NOM));
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionpaiement"));
                     }
                     // The filter is removed before the condition itself is deleted, so later
                     // reads of conditionparam see every record again.
                     WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("conditionparam"));
                     // The condition record is still in its buffer from the search above, since
                     // only tiers and conditionparam were read since then; the row is removed only
                     // on success.
                     if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                        WDAPITable.tableSupprime(mWD_Table);
                     }
                  }
               }
            }
            catch(  WDErreurNonFatale trappee_GEN) {
               trappee_GEN.catch_GEN();
            }
            catch(  WDException trappee_GEN) {
               trappee_GEN.catch_GEN();
            }
         }
         
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
      
      /**
       * The three options are built with the menu object and only configured and attached in
       * initialiserSousObjets.
       */
      public GWDMAJOUTER mWD_AJOUTER = new GWDMAJOUTER(true);
      public GWDMMODIFIER mWD_MODIFIER = new GWDMMODIFIER(true);
      public GWDMSUPPRIMER mWD_SUPPRIMER = new GWDMSUPPRIMER(true);
      /**
       * Configures the menu and then its options; the window's activerEcoute called here has an
       * empty body.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_FICHIER.this.getWDFenetreThis());
         super.setQuid(2673628858719787580L);
         super.setNom("_Menu");
         super.setType(40001);
         super.initStyle();
         GWDFTable_FICHIER.this.activerEcoute();
         initialiserSousObjets();
      }
      
      /**
       * Each option is initialised before ajouterMenu attaches it, which fixes their order as add,
       * edit, delete, matching the numbers 1 to 3 set on them.
       */
      public void initialiserSousObjets()
      {
         mWD_AJOUTER.initialiserObjet();
         super.ajouterMenu(mWD_AJOUTER);
         mWD_MODIFIER.initialiserObjet();
         super.ajouterMenu(mWD_MODIFIER);
         mWD_SUPPRIMER.initialiserObjet();
         super.ajouterMenu(mWD_SUPPRIMER);
      }
   }
   /**
    * Name of the file to list, passed as the window's parameter; the window, the menu handlers and
    * the query builder all branch on its equality with a file's name property.
    */
   public WDObjet vWD_sNomFichierHF = WDVarNonAllouee.ref;
   /**
    * Column helper built for this window in declarerGlobale; it loads the saved column widths
    * after the clones exist and saves them again when the window closes.
    */
   public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
   /**
    * JSON object that holds the record currently read by fWD_rADAffiche; the row builder reads
    * each field from it by name through an indirection.
    */
   public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
   /**
    * Total number of records returned by the last query, counted over every record and not only
    * the visible page; -1 until the first display, then 0 or more.
    */
   public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
   /**
    * Number of records before the current page, always a multiple of 200 from 0 as set by the
    * switch and the two buttons; the page lists records NumPremierTable+1 to NumPremierTable+200.
    */
   public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
   /**
    * SQL text that replaces the built query when not empty; only the tvanom branch sets it, with
    * an [ENSOMMEIL] marker that fWD_rADAffiche replaces with the switch filter.
    */
   public WDObjet vWD_pForcerRequeteSQL = WDVarNonAllouee.ref;
   /**
    * Column descriptors, one tab-separated string per column in the form type, field name, title;
    * the first descriptor also gives the ORDER BY field of the built query.
    */
   public WDObjet vWD_TABColonnes = WDVarNonAllouee.ref;
   /**
    * Temporary field name and column title for the descriptor being cloned in declarerGlobale.
    */
   public WDObjet vWD_pNomCol = WDVarNonAllouee.ref;
   public WDObjet vWD_intituleColonne = WDVarNonAllouee.ref;
   /**
    * Control references assigned in creerChamps, before initialiserObjet configures and attaches
    * them.
    */
   public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
   public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
   public GWDIMG_Sep_2 mWD_IMG_Sep_2;
   public GWDINT_ACTIF mWD_INT_ACTIF;
   public GWDLIB_ACTIF mWD_LIB_ACTIF;
   public GWDLIB_Page mWD_LIB_Page;
   public GWDTable mWD_Table;
   public GWDM_Menu mWD__Menu;
   public GWDActionBar mWD_ActionBar;
   public void fWD_actualiseLigne(WDObjet pLigne, WDObjet pEnrJSON)
   {
      initExecProcLocale("ActualiseLigne");
      finExecProcLocale();
   }
   /**
    * Rewrites the range label, shows or hides both buttons and lays the three controls out from
    * right to left, starting from the next button's X. Called at the end of each fWD_rADAffiche,
    * once the total count is final.
    */
   public void fWD_actualiseBoutonPage()
   {
      // Every local procedure opens its frame with initExecProcLocale and closes it in the finally
      // block, so the early return below also closes the frame.
      initExecProcLocale("ActualiseBoutonPage");
      try
      {
         WDObjet nLargeurTexte = new WDEntier4();
         try
         {
            // With no records, both buttons are hidden and the label reads "Aucun"; the early
            // return also skips the resize and layout below, so the label keeps its previous width
            // and place.
            if (vWD_NbEnrFichier .opEgal(0, 0)) {
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
               mWD_LIB_Page.setValeur(  WDObjetFactory.creerConst_GEN("Aucun"));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false);
               return;
            }
            
            // When another page follows, the label shows the full page. With offset 0 and 450
            // records: 200 < 450, so the label reads "1-200 / 450" and Suivant shows. With exactly
            // 200 records, 200 < 200 fails and the other branch applies.
            if (WDAPIChaine.val(vWD_NumPremierTable.opPlus( 200)).opInf(vWD_NbEnrFichier)) {
               mWD_LIB_Page.setValeur( vWD_NumPremierTable.opPlus( 1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus( 200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else {
               // Last page: the range ends at the total. With offset 400 and 450 records, the
               // label reads "401-450 / 450" and Suivant is hidden.
               mWD_LIB_Page.setValeur( vWD_NumPremierTable.opPlus( 1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            
            // Précédent is hidden only on the first page, when the offset is exactly 0.
            if (vWD_NumPremierTable .opEgal(0, 0)) {
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else {
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // Measures the new label text in the label's own font, so the width follows the digit
            // count, for example "1-200 / 450" against "401-4500 / 4500".
            nLargeurTexte.setValeur( WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM), mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
            // Adds 10 units of padding to the measured width.
            mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR, nLargeurTexte.opPlus( 10));
            // Right-aligns the label 10 units left of Suivant. With Suivant at 1614 and a width of
            // 130, the label goes to 1614 - 130 - 10 = 1474.
            mWD_LIB_Page.setProp(EWDPropriete.PROP_X, mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins( 10));
            // When Suivant is hidden, the label moves right by the button's width so that no gap
            // remains; with a width of 95, X 1474 becomes 1569.
            if (mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
               mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X, mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
            }
            // Précédent is placed 10 units left of the label's final X; with the label at 1474 and
            // a width of 95, it goes to 1369.
            mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X, mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins( 10));
         }
         catch(  WDErreurNonFatale trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
         catch(  WDException trappee_GEN) {
            trappee_GEN.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Builds the query for the current file and runs it through PS_SELECT. It then counts the
    * returned records, refills the table with one row per record of the current page and
    * refreshes the page controls.
    */
   public void fWD_rADAffiche()
   {
      // Each call rebuilds the page from scratch: query text, stored procedure call, table
      // clearing, full recount and page extraction, then the page controls.
      initExecProcLocale("RADAffiche");
      try
      {
         WDObjet sListe = new WDChaineU();
         WDObjet sRequete = new WDChaineU();
         WDObjet sResultatSQL = new WDChaineU();
         WDObjet xParam = new WDChaineU();
         IWDParcours parcours = null;
         try
         {
            sListe.setValeur( "");
            
            // %1 is the placeholder that chaineConstruit replaces with the file name, giving a
            // SELECT of every field of that file.
            sRequete.setValeur( "SELECT\r\n*\r\nFROM\r\n%1");
            sRequete.setValeur( WDAPIChaine.chaineConstruit(sRequete, vWD_sNomFichierHF));
            
            // The EnSommeil filter is added only while the switch is visible, which
            // declarerGlobale arranges only for files that have that field.
            if (mWD_INT_ACTIF.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
               if (mWD_INT_ACTIF.opEgal( 1, 0)) {
                  sRequete.opPlusEgal( " WHERE EnSommeil=0");
               }
               else {
                  sRequete.opPlusEgal( " WHERE EnSommeil=1");
               }
            }
            
            // Sorts by the field of the first descriptor, which is the id field in every branch
            // that fills the array.
            sRequete.opPlusEgal( new WDChaineU(" ORDER BY ").opPlus(WDAPIChaine.extraitChaine(vWD_TABColonnes .get (1), 2)));
            // A forced query replaces the whole text built above, its ORDER BY included; the
            // forced query for tvanom carries its own ORDER BY.
            if (!vWD_pForcerRequeteSQL.opEgal("", 1)) {
               sRequete.setValeur( vWD_pForcerRequeteSQL);
               // The [ENSOMMEIL] marker in the forced text gets the same filter choice as the
               // built query: EnSommeil=0 when the switch is on, EnSommeil=1 otherwise.
               if (mWD_INT_ACTIF.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                  if (mWD_INT_ACTIF.opEgal( 1, 0)) {
                     sRequete.setValeur( WDAPIChaine.remplace(sRequete, new WDChaineU("[ENSOMMEIL]"), new WDChaineU("EnSommeil=0")));
                  }
                  else {
                     sRequete.setValeur( WDAPIChaine.remplace(sRequete, new WDChaineU("[ENSOMMEIL]"), new WDChaineU("EnSommeil=1")));
                  }
               }
            }
            
            // The project's pX value is passed first to the stored procedure, as in the article
            // deletion.
            xParam.setValeur( GWDPMoneyAndroid.getInstance().vWD_pX);
            
            // PS_SELECT runs the SQL text on the server over the named connection and returns
            // every record as one string.
            sResultatSQL.setValeur( WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), xParam, sRequete));
            
            // The table and the count are reset only after the query returns, so a failing call
            // leaves the previous page and count in place.
            WDAPITable.tableSupprimeTout(mWD_Table);
            vWD_NbEnrFichier.setValeur( 0);
            // Splits the reply on the "@@@@@" separator; each piece is one record, read into
            // pEnrJSON below.
            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sResultatSQL, "@@@@@", 2);
            while(true) {
               if (!(parcours.testParcours())) break;
               // Every record is counted, and only the page of 200 from NumPremierTable is listed.
               vWD_NbEnrFichier.opInc();
               // Records up to the offset and past the offset plus 200 are skipped after being
               // counted. With offset 200, the counts 1 to 200 and 401 and above are skipped, and
               // 201 to 400 are listed.
               if (vWD_NbEnrFichier.opInfEgal(vWD_NumPremierTable) || vWD_NbEnrFichier.opSup(WDAPIChaine.val(vWD_NumPremierTable.opPlus( 200)))) continue;
               // The record text goes into the JSON object so that its fields can be read by name
               // below.
               vWD_pEnrJSON.setValeur( parcours.getVariableParcours());
               WDObjet sLigne = new WDChaineU();
               WDObjet nDerniereColonneVide = new WDEntier4();
               // Together with the start value of 2, the loop adds four tabs, which with the empty
               // first cell leave the five model columns empty; the record values then start at
               // the sixth column, where the clones sit.
               nDerniereColonneVide.setValeur( 5);
               // Cellules vides en tête de ligne
               WDObjet iColonneVide = new WDEntier4(2);
               while(iColonneVide.opInfEgal(nDerniereColonneVide)) {
                  sLigne.opPlusEgal( "\t");
                  iColonneVide.opInc();
               }
               WDObjet iColonne = new WDEntier4(1);
               // One cell per descriptor, in the same order as the clones, so each value lands
               // under its own title.
               while(iColonne.opInfEgal(vWD_TABColonnes.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                  WDObjet sNomRubrique = new WDChaineU();
                  sNomRubrique.setValeur( WDAPIChaine.extraitChaine(vWD_TABColonnes .get (iColonne), 2));
                  // Reads the field named by the descriptor from the current JSON record, for
                  // example pEnrJSON.IntituleTVA, and appends it after a tab.
                  sLigne.opPlusEgal( new WDChaineU("\t").opPlus(WDIndirection.get(new WDChaineU("pEnrJSON.").opPlus(sNomRubrique))));
                  iColonne.opInc();
               }
               // The tab-separated string fills one new row, cell by cell from the first column.
               WDAPITable.tableAjoute(mWD_Table, sLigne.getString());
            }
         }
         finally
         {
            // The walk over the sub-strings is closed even when the loop fails.
            if (parcours != null) {
               parcours.finParcours();
            }
         }
         // Runs only after the whole reply has been read, so the label and buttons use the final
         // total count.
         fWD_actualiseBoutonPage();
      }
      catch(  WDErreurNonFatale trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
      catch(  WDException trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }
   @MethodParamsInfo(@ParamInfo(index=0, name="sNomFichierHF"))
   public void declarerGlobale(WDObjet[] pParametres)
   {
      // The window takes exactly one parameter, so both the minimum and the maximum count are 1.
      super.declarerGlobale(pParametres,1,1);
      // A missing parameter leaves the name null before traiterParametre handles it; the value is
      // registered as global 0.
      if ((pParametres!=null?pParametres.length:0)>0)
         vWD_sNomFichierHF = pParametres[0];
      else
         vWD_sNomFichierHF = null;
      vWD_sNomFichierHF = ajouterVariableGlobale("sNomFichierHF", vWD_sNomFichierHF = WDParametre.traiterParametre(vWD_sNomFichierHF, 1, 0, 1), 0, 0);
      try
      {
         // The helper is keyed by "mTABLE_" plus the file name, so each listed file gets its own
         // helper state; its PS_INIT load runs before any column exists.
         vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS(new WDChaineU("mTABLE_").opPlus(vWD_sNomFichierHF))), 1, 0);
         vWD_MonEcran .checkType (GWDCcFenetreSAS.class).fWD_charge_PS_INIT();
         
         vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON", vWD_pEnrJSON = new WDInstance(new WDJSON()), 2, 0);
         (vWD_NbEnrFichier = new WDEntier4()).setValeur( -1);
         // -1 marks "not yet displayed"; fWD_rADAffiche sets it to 0 before counting.
         vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 3, 0);
         (vWD_NumPremierTable = new WDEntier4()).setValeur( 0);
         // Starts on the first page; globals are registered in order 0 to 8, and the same slots
         // are reused for every window instance.
         vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 4, 0);
         //Désactivation des options par défaut
         mWD__Menu.mWD_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE, false);
         mWD__Menu.mWD_MODIFIER.setProp(EWDPropriete.PROP_VISIBLE, false);
         mWD__Menu.mWD_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
         // Empty by default, so the built query is used unless a branch below sets a forced one.
         vWD_pForcerRequeteSQL = ajouterVariableGlobale("pForcerRequeteSQL", vWD_pForcerRequeteSQL = new WDChaineU(), 5, 0);
         vWD_TABColonnes = ajouterVariableGlobale("TABColonnes", vWD_TABColonnes = new WDTableauSimple(1, new int [] {0}, 0, 16, 0), 6, 0);
         // Each branch sets the window title to the project's gBDD value followed by " | " and a
         // list name, then adds one descriptor per column. For example, the ID descriptor of
         // transporteur is "ID", a tab, the field's name property, a tab, then the title "ID".
         if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getProp(EWDPropriete.PROP_NOM), 0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des Transporteurs"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("ID\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getRubriqueSansCasseNiAccent("idtransporteur").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("ID"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getRubriqueSansCasseNiAccent("intituletransporteur").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Nom du transporteur"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("INTERRUPTEUR\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getRubriqueSansCasseNiAccent("ensommeil").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("En Sommeil"));
            // Files that add an EnSommeil descriptor also show the switch and its caption, which
            // turns on the filter in fWD_rADAffiche.
            mWD_LIB_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_INT_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("banque").getProp(EWDPropriete.PROP_NOM), 0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste de mes banques"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("ID\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("idbanque").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("ID"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("intitule").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Nom de la Banque"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("codepostal").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Code Postal"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("ville").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("VIlle"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("telephone").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Téléphone"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("adresseemail").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Adresse EMail"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("siteinternet").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Site Internet"));
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("journaux").getProp(EWDPropriete.PROP_NOM), 0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste journaux comptable"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("ID\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("journaux").getRubriqueSansCasseNiAccent("idjournaux").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("ID"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("journaux").getRubriqueSansCasseNiAccent("codejournal").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Code Journal"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("journaux").getRubriqueSansCasseNiAccent("intitulejournal").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Intitulé du journal"));
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM), 0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des taux de TVA"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("ID\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvanom").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("ID"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("intituletva").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Intitulé de la TVA"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("POURCENT\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Taux de TVA"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("INTERRUPTEUR\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("ensommeil").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("En Sommeil"));
            mWD_LIB_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_INT_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Forced query for TVA names: joins each name to its first rate to show that rate,
            // keeps only names whose second rate slot is 0, holds the [ENSOMMEIL] marker and sorts
            // by the name id.
            vWD_pForcerRequeteSQL.setValeur( "SELECT\r\nTVANom.IDTVANom,\r\nTVANom.IntituleTVA,\r\nTVATaux.TauxTVA,\r\nTVANom.EnSommeil\r\nFROM\r\nTVANom,\r\nTVATaux\r\nwhere\r\nTVANom.IDTVATaux1=TVATaux.IDTVATaux\r\nAND TVANom.IDTVATaux2=0\r\nAND [ENSOMMEIL]\r\nORDER BY\r\nTVANom.IDTVANom");
            mWD_LIB_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_INT_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Editing is offered only for tvanom, typeremise and conditionpaiement, the three
            // files that the menu handlers support.
            mWD__Menu.mWD_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_MODIFIER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM), 0)) {
            // Remise types list an amount and a rate, so this branch is the one that uses the
            // money and percent models.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des différentes remises"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("ID\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("idtyperemise").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("ID"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Intitulé de la remise"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("MONETAIRE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("montantpardefaut").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Montant Remise"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("POURCENT\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Taux de Remise"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("INTERRUPTEUR\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("ensommeil").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("En Sommeil"));
            mWD_LIB_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_INT_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_MODIFIER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("groupedroit").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("creneauhoraire").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("typecontratclient").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("typeincident").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getProp(EWDPropriete.PROP_NOM), 0)) {
            // Payment conditions are listed with id, title and EnSommeil, and get the switch and
            // the three menu options.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des conditions de paiements"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("ID\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("idconditionpaiement").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("ID"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("TEXTE\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("intitule").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("Intitulé"));
            WDAPITableau.tableauAjoute(vWD_TABColonnes, new WDChaineU("INTERRUPTEUR\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement").getRubriqueSansCasseNiAccent("ensommeil").getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus("En Sommeil"));
            mWD_LIB_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_INT_ACTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_MODIFIER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD__Menu.mWD_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("caisse").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("statutdocument").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         else if (vWD_sNomFichierHF .opEgal(WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque").getProp(EWDPropriete.PROP_NOM), 0)) {
         }
         // Création des colonnes de la table par clonage des colonnes modèles
         WDEntier4 nNbColonnes = new WDEntier4(vWD_TABColonnes.getProp(EWDPropriete.PROP_OCCURRENCE));
         // For each descriptor, reads the field name and title, then clones the model matching the
         // type and names the clone after the field; a descriptor of any other type gets no
         // column.
         WDObjet iColonne = new WDEntier4(1);
         while(iColonne.opInfEgal(nNbColonnes)) {
            (vWD_pNomCol = new WDChaineU()).setValeur( WDAPIChaine.extraitChaine(vWD_TABColonnes .get (iColonne), 2));
            // Each iteration creates a new string and registers it in the same global slot, 7 for
            // the field name and 8 for the title.
            vWD_pNomCol = ajouterVariableGlobale("pNomCol", vWD_pNomCol, 7, 0);
            (vWD_intituleColonne = new WDChaineU()).setValeur( WDAPIChaine.extraitChaine(vWD_TABColonnes .get (iColonne), 3));
            vWD_intituleColonne = ajouterVariableGlobale("intituleColonne", vWD_intituleColonne, 8, 0);
            // Type is the first tab-separated part of the descriptor; the field name is the second
            // and the title the third.
            WDObjet sTypeColonne = WDAPIChaine.extraitChaine(vWD_TABColonnes .get (iColonne), 1);
            if (sTypeColonne.opEgal("ID", 0)) {
               // The clone takes the field name as its control name, which lets both the row
               // builder's cell order and the menu handlers' Table.<field> indirections reach it.
               WDAPIDivers.champClone(new WDChaineU("Table.CloneID"), vWD_pNomCol.getString());
               // The title is set through the column's full path under the table, and the
               // visibility through its name alone; the clone has to be made visible because the
               // model it copies is hidden.
               WDIndirection.get (new WDChaineU("TABLE.").opPlus(vWD_pNomCol), 4).setProp(EWDPropriete.PROP_TITRE, vWD_intituleColonne);
               WDIndirection.get (vWD_pNomCol, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else if (sTypeColonne.opEgal("TEXTE", 0)) {
               WDAPIDivers.champClone(new WDChaineU("Table.CloneTexte"), vWD_pNomCol.getString());
               WDIndirection.get (new WDChaineU("TABLE.").opPlus(vWD_pNomCol), 4).setProp(EWDPropriete.PROP_TITRE, vWD_intituleColonne);
               WDIndirection.get (vWD_pNomCol, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else if (sTypeColonne.opEgal("INTERRUPTEUR", 0)) {
               WDAPIDivers.champClone(new WDChaineU("Table.CloneInterrupteur"), vWD_pNomCol.getString());
               WDIndirection.get (new WDChaineU("TABLE.").opPlus(vWD_pNomCol), 4).setProp(EWDPropriete.PROP_TITRE, vWD_intituleColonne);
               WDIndirection.get (vWD_pNomCol, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else if (sTypeColonne.opEgal("MONETAIRE", 0)) {
               WDAPIDivers.champClone(new WDChaineU("Table.CloneMonetaire"), vWD_pNomCol.getString());
               WDIndirection.get (new WDChaineU("TABLE.").opPlus(vWD_pNomCol), 4).setProp(EWDPropriete.PROP_TITRE, vWD_intituleColonne);
               WDIndirection.get (vWD_pNomCol, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else if (sTypeColonne.opEgal("POURCENT", 0)) {
               WDAPIDivers.champClone(new WDChaineU("Table.ClonePourcentage"), vWD_pNomCol.getString());
               WDIndirection.get (new WDChaineU("TABLE.").opPlus(vWD_pNomCol), 4).setProp(EWDPropriete.PROP_TITRE, vWD_intituleColonne);
               WDIndirection.get (vWD_pNomCol, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            iColonne.opInc();
         }
         // Saved column widths are applied only now, once every cloned column exists to receive
         // them.
         vWD_MonEcran .checkType (GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
      }
      catch(  WDErreurNonFatale trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
      catch(  WDException trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
   }
   /**
    * First display once the window is initialised: runs the query with offset 0, fills the first
    * page and then hides the keyboard.
    */
   public void init()
   {
      super.init();
      try
      {
         fWD_rADAffiche();
         WDAPIDivers.clavierVisible(false);
         
      }
      catch(  WDErreurNonFatale trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
      catch(  WDException trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
   }
   /**
    * Saves the current table column widths through the same helper that loaded them, so the next
    * opening for the same file restores them.
    */
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try
      {
         vWD_MonEcran .checkType (GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM));
         
      }
      catch(  WDErreurNonFatale trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
      catch(  WDException trappee_GEN) {
         trappee_GEN.catch_GEN();
      }
   }
   /**
    * Only instantiates the controls; configuration and attachment happen in initialiserObjet.
    */
   protected void creerChamps()
   {
      mWD_Table = new GWDTable();
      mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
      mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
      mWD_LIB_Page = new GWDLIB_Page();
      mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
      mWD_INT_ACTIF = new GWDINT_ACTIF();
      mWD_LIB_ACTIF = new GWDLIB_ACTIF();
      mWD_ActionBar = new GWDActionBar();
      mWD__Menu = new GWDM_Menu();
   }
   /**
    * Sets the window properties, then initialises each control before adding it under its name, so
    * the names used by indirections and by champClone, such as "Table", exist once this method
    * ends.
    */
   public void initialiserObjet()
   {
      super.setQuid(2673628858717493820L);
      super.setChecksum("917683069");
      super.setNom("Table_FICHIER");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(1280, 719);
      super.setTitre(WDChaineMultilangue.getString("Voir code ouverture fenetre", "Voir code ouverture fenetre"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      super.initStyle();
      activerEcoute();
      // The table is added first, before the controls the page logic repositions.
      mWD_Table.initialiserObjet();
      super.ajouter("Table", mWD_Table);
      mWD_BTN_SUIVANT.initialiserObjet();
      super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
      mWD_BTN_PRECEDENT.initialiserObjet();
      super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
      mWD_LIB_Page.initialiserObjet();
      super.ajouter("LIB_Page", mWD_LIB_Page);
      mWD_IMG_Sep_2.initialiserObjet();
      super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
      mWD_INT_ACTIF.initialiserObjet();
      super.ajouter("INT_ACTIF", mWD_INT_ACTIF);
      mWD_LIB_ACTIF.initialiserObjet();
      super.ajouter("LIB_ACTIF", mWD_LIB_ACTIF);
      mWD_ActionBar.initialiserObjet();
      // The action bar is attached before the menu, whose options are shown in that bar.
      super.ajouterActionBar(mWD_ActionBar);
      mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD__Menu);
      super.terminerInitialisation();
   }
   /**
    * Only the background colour changes between the light and dark modes; the background image is
    * empty in both.
    */
   public void appliquerStyle(boolean pSombre)
   {
      super.appliquerStyle(pSombre);
      
      if (!pSombre) { // Style Clair
         super.setCouleurFond(getCouleur_GEN(-2955521));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      }
      else { // Style Sombre
         super.setCouleurFond(getCouleur_GEN(-16777216));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      }
   }
   /**
    * Retourne le projet dont est issue cette fenêtre.
    * @return Le projet du code
    */
   public WDProjet getProjet()
   {
      // Project and element set are both the project's single instance.
      return GWDPMoneyAndroid.getInstance();
   }
   /**
    * Retourne l'ensemble dont fait partie cet objet.
    */
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPMoneyAndroid.getInstance();
   }
   /**
    * Retourne le nom du gabarit associé à la fenêtre.
    */
   public String getNomGabarit()
   {
      // Returns a fixed template name; getNomPalette and estGabaritAvecPalette report that the
      // window has no palette.
      return "250 PHOENIX#WM";
   }
   /**
    * Retourne le nom de la palette associé à la fenêtre.
    */
   public String getNomPalette()
   {
      return "";
   }
   /**
    * Indique si le gabarit avec lequel a été conçue la fenêtre est avec palette.
    */
   public boolean estGabaritAvecPalette()
   {
      return false;
   }
   /**
    * Indique si la fenêtre est maximisée.
    */
   public boolean isMaximisee()
   {
      // The window opens maximised, which the fixed positions of the page controls along the
      // bottom row are laid out for.
      return true;
   }
   /**
    * Fixed display modes for the action bar, the system bar and the database context, all returned
    * as the constant 1.
    */
   public int getModeActionBar()
   {
      return 1;
   }
   public int getModeBarreSysteme()
   {
      return 1;
   }
   public int getModeContexteHF()
   {
      return 1;
   }
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }
   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   public boolean isGabaritSombre()
   {
      return false;
   }
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   public void activerEcoute()
   {
   }
   /**
    * Android activity class for this window; it hands the framework the window instance held by
    * the project.
    */
   public static class WDActiviteFenetre
         extends
         WDActivite 
   {
      protected WDFenetre getFenetre()
      {
         return GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER;
      }
   }
}
