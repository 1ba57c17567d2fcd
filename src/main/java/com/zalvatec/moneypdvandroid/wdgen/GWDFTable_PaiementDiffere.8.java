package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two buttons that both call fWD_rADAffiche: BTN_SUIVANT moves the paging start
 * forward by 200 first, and BTN_Recherche calls it with the start unchanged.
 */
public class GWDFTable_PaiementDiffere extends WDFenetre
{
   /**
    * Both fields start as WDVarNonAllouee.ref, so they must be assigned before BTN_SUIVANT is
    * first clicked. NumPremierTable is the start of the current 200-record page and NbEnrFichier
    * the record count it is compared against.
    */
   public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
   public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

   /**
    * Paging button. Its only handler is the left click, which moves the table start forward one
    * 200-record page while records remain past it.
    */
   class GWDBTN_SUIVANT extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
         super.setQuid(2713037773290446689L);
         super.setChecksum("685263868");
         super.setNom("BTN_SUIVANT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1108, 354);
         super.setTailleInitiale(95, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes, and the minimum above is 0 by 0.
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         // The first anchoring argument is 5 here and 0 on BTN_Recherche. The other values match.
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab order puts this button after BTN_Recherche (7).
         super.setNumTab(8);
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
         // Listening is turned on after initStyle and before terminerInitialisation, which stays
         // the last call of initialisation.
         activerEcoute();
         super.terminerInitialisation();
      }
 
      @Override
      public void appliquerStyle(boolean parVraiFaux)
      {
         super.appliquerStyle(parVraiFaux);
         // Both branches give the same label styles for rest, hover and pressed. They differ only
         // in the four frames (first argument 1 against 2, other colours) and in the background
         // image, which is empty in this branch and a file path in the other.
         if(parVraiFaux == false)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
      }
 
      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled, so clicSurBoutonGauche is the only event handler
         // these buttons override.
         super.activerEcouteurClic();
      }
 
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the paging logic and outside the try, so its errors
         // are not caught here.
         super.clicSurBoutonGauche();
         // The start advances only while NumPremierTable + 200 is strictly below NbEnrFichier.
         // With a start of 1 and 450 records, clicks move it to 201, then 401; a third click finds
         // 601 not below 450 and does nothing. When the sum equals the count exactly, the start
         // also stays put.
         try
         {
            // SI Val(NumPremierTable + 200) < NbEnrFichier : page suivante
            if(WDAPIChaine.val(GWDFTable_PaiementDiffere.this.vWD_NumPremierTable.opPlus(200)).opInf(GWDFTable_PaiementDiffere.this.vWD_NbEnrFichier))
            {
               // The increment comes before the refresh call, so the call runs with the advanced
               // value already in the field. If the test fails, neither the field nor the display
               // changes.
               GWDFTable_PaiementDiffere.this.vWD_NumPremierTable.opPlusEgal(200);
               // GWDFTable_PaiementDiffere.rADAffiche()
               GWDFTable_PaiementDiffere.this.fWD_rADAffiche();
            }
         }
         catch (WDErreurNonFatale | WDException erreur) 
         {
            // Errors from the paging test or the refresh go to the framework's handler instead of
            // leaving the click event. An error raised by fWD_rADAffiche comes after the
            // increment, so the start stays advanced.
            erreur.catch_GEN();
         }
      }
   }
 

   /**
    * Search button. On click it refreshes the display and then hides the on-screen keyboard.
    */
   class GWDBTN_Recherche extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
         super.setQuid(2713034689464741170L);
         super.setChecksum("646076159");
         super.setNom("BTN_Recherche");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Lancer la Recherche", "Lancer la Recherche"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(465, 4);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes, and the minimum above is 0 by 0.
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(8);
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
         // Same order as the other button: style, then listening, then terminerInitialisation
         // last.
         activerEcoute();
         super.terminerInitialisation();
      }
 
      @Override
      public void appliquerStyle(boolean parVraiFaux)
      {
         super.appliquerStyle(parVraiFaux);
         // Same split as BTN_SUIVANT: this branch has the type 1 frames and an empty background
         // image, the other branch type 2 frames and an image path.
         if(parVraiFaux == false)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
      }
 
      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled, matching the single clicSurBoutonGauche handler
         // below.
         super.activerEcouteurClic();
      }
 
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first and outside the try, so its errors are not caught
         // here.
         super.clicSurBoutonGauche();
         // NumPremierTable is not reset here, so a new search keeps the start reached by
         // BTN_SUIVANT. The keyboard is hidden only after the refresh returns; if the refresh
         // throws, the catch skips clavierVisible and the keyboard stays as it was.
         try
         {
            // GWDFTable_PaiementDiffere.rADAffiche()
            GWDFTable_PaiementDiffere.this.fWD_rADAffiche();
            // ClavierVisible(Faux)
            WDAPIDivers.clavierVisible(false);
         }
         catch (WDErreurNonFatale | WDException erreur) 
         {
            erreur.catch_GEN();
         }
      }
   }
 

}
