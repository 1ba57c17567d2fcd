package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{

    class GWDZM_ACTION84 extends WDZoneMultiligne
    {
       /**
        * The button and two labels are created once with the zone and shared with its static line,
        * which initialises them and adds them.
        */
       @SuppressWarnings("unused")
       public GWDBTN_ACTION81	mWD_BTN_ACTION81 = new GWDBTN_ACTION81();
       @SuppressWarnings("unused")
       public GWDLIB_TitreAction82	mWD_LIB_TitreAction82 = new GWDLIB_TitreAction82();
       @SuppressWarnings("unused")
       public GWDLIB_SousTitreAction84	mWD_LIB_SousTitreAction84 = new GWDLIB_SousTitreAction84();


       /**
        * A fixed line holding the action button and its title and subtitle labels.
        */
       class GWDZM_ACTION84_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
       {
          GWDZM_ACTION84_Ligne1()
          {
             super();
          }

          // Adds the zone's button and labels to this static line
          @Override
          public void initialiserSousObjets()
          {
             // The base line setup comes before the child fields are added.
             super.initialiserSousObjets();

             // Each child is initialised before it is added to the line. The order is button,
             // title, subtitle.
             GWDZM_ACTION84.this.mWD_BTN_ACTION81.initialiserObjet();
             super.ajouterChamp(GWDZM_ACTION84.this.mWD_BTN_ACTION81);
             GWDZM_ACTION84.this.mWD_LIB_TitreAction82.initialiserObjet();
             super.ajouterChamp(GWDZM_ACTION84.this.mWD_LIB_TitreAction82);
             GWDZM_ACTION84.this.mWD_LIB_SousTitreAction84.initialiserObjet();
             super.ajouterChamp(GWDZM_ACTION84.this.mWD_LIB_SousTitreAction84);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();

             super.setHauteurInitiale(145);
             super.setVisibleInitial(true);
             super.setModeSelection(-1);

             // Children are added after the line's height, visibility and selection mode are set,
             // and before the line finishes initialising.
             initialiserSousObjets();

             super.terminerInitialisation();
          }
       }
    }

    class GWDZM_ACTION85 extends WDZoneMultiligne
    {
       @SuppressWarnings("unused")
       public GWDBTN_ACTION82	mWD_BTN_ACTION82 = new GWDBTN_ACTION82();
       @SuppressWarnings("unused")
       public GWDLIB_TitreAction83	mWD_LIB_TitreAction83 = new GWDLIB_TitreAction83();
       @SuppressWarnings("unused")
       public GWDLIB_SousTitreAction85	mWD_LIB_SousTitreAction85 = new GWDLIB_SousTitreAction85();
       @SuppressWarnings("unused")
       public GWDZM_ACTION85_Ligne1	mWD_ZM_ACTION85_Ligne1 = new GWDZM_ACTION85_Ligne1();


       @Override
       public void initialiserSousObjets()
       {
          super.initialiserSousObjets();

          mWD_ZM_ACTION85_Ligne1.initialiserObjet();
          super.ajouterLigne(mWD_ZM_ACTION85_Ligne1);
       }

       @Override
       public void initialiserObjet()
       {
          super.initialiserObjet();

          // Every field here binds to the same enclosing window through getWDFenetreThis.
          super.setFenetre(getWDFenetreThis());
          super.setPresenceLibelle(false);
          super.setQuid(2700323463626162432L);
          super.setChecksum("1100031914");
          super.setNom("ZM_ACTION85");

          super.setType(97);
          super.setBulle(WDChaineMultilangue.getString("",""));
          // Both language versions are the same text here. Changing one alone makes the label
          // differ by language.
          super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));

          super.setMenuContextuelSysteme();

          super.setCurseurSouris(0);
          super.setNote("", WDChaineMultilangue.getString("",""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(822, 310);
          super.setTailleInitiale(200, 150);
          super.setPlan(2);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setNumTab(10);
          super.setAltitude(65);
          super.setAncrageInitial(0, 330, 1000, 1000,
             1000, 0, false);

          super.setParamAccessibilite(false, "", "");

          super.setIndiceModeleLigneDynamique(0);

          super.setTauxParallaxe(0, 0, false);

          super.setOpacite(100);

          // Style is initialised after all geometry and state setters, and before the listener and
          // lines are added.
          super.initStyle();

          activerEcoute();

          // Lines are built after the zone's own properties, so each line is added to a zone that
          // is already configured.
          initialiserSousObjets();

          // Kept last, so initialisation finishes only once properties, style, listener and lines
          // are all set.
          super.terminerInitialisation();
       }

       @Override
       public void appliquerStyle(boolean bForceAppliquerTout)
       {
          // The base style is applied first, and each branch below overrides colours, fonts and
          // frames. The forced branch has its own palette, so a change to one look needs the
          // matching change in the other branch.
          super.appliquerStyle(bForceAppliquerTout);


          if (!bForceAppliquerTout)
          {
             super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
             super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
             super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-8283428), 40.000000, 40.000000, 1, 1, 0, null), 0, 0, 0, 0);
             super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null));
             super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
          }
          else
          {
             super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
             super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
             super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 40.000000, 40.000000, 1, 1, 0, null), 0, 0, 0, 0);
             super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null));
             super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2.000000, 2.000000, 0, 1, 0, null));
          }
       }

       /**
        * The zone itself listens to nothing, so the activerEcoute call in initialiserObjet has no
        * effect here. Only the button registers a listener.
        */
       @Override
       public void activerEcoute()
       {
       }


       class GWDBTN_ACTION82 extends WDBouton
       {
          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
    
             super.setFenetre(getWDFenetreThis());
             super.setQuid(2700323463626293504L);
             super.setChecksum("1100120578");
             super.setNom("BTN_ACTION82");
    
             super.setType(4);
             super.setBulle(WDChaineMultilangue.getString("",""));
             super.setLibelle(WDChaineMultilangue.getString("+","+"));
    
             super.setMenuContextuelSysteme();
    
             super.setNote("", WDChaineMultilangue.getString("",""));
             super.setCurseurSouris(0);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(64, 11);
             super.setTailleInitiale(68, 54);
             super.setPlan(2);
             super.setImageEtat(5);
             super.setTailleMin(0,0);
             // 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the zone
             // and the labels.
             super.setTailleMax(134217727, 134217727);
             super.setVisibleInitial(true);
             super.setAltitude(1);
             super.setAncrageInitial(0, 1000, 1000, 500,
                1000, 0, false);
    
             super.setParamAccessibilite(false, "", "");
             super.setNumTab(-1);
    
             super.setLettreAppel(65535);
    
             super.setTypeBouton(2);
             super.setTypeActionPredefinie(0);
             super.setBoutonOnOff(false);
    
             super.setTauxParallaxe(1000, 0, false);
    
             super.setLibelleVAlign(1);
    
             super.setLibelleHAlign(5);
    
             super.setPresenceLibelle(false);
    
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
          public void appliquerStyle(boolean bForceAppliquerTout)
          {
             // As for the zone, each branch carries a full set of label and frame styles. Keep the
             // two in step when adding a state.
             super.appliquerStyle(bForceAppliquerTout);
    
    
             if (!bForceAppliquerTout)
             {
                super.setImageFondEtat(1);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\box.png?E5","S:\\Projets WM\\MoneyAndroid\\box.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
    
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, null));
                // The array has nine entries, one per part of the nine-part background. It is
                // identical in both branches.
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
             }
             else
             {
                super.setImageFondEtat(1);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\box.png?E5","S:\\Projets WM\\MoneyAndroid\\box.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
    
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
             }
          }
    
          // Outside test mode, only administrators of franchises other than AVG/AVD may open the rayon import
          @Override
          public void clicSurBoutonGauche()
          {
             // The base click handling runs before the access checks, so it happens even when the
             // import is refused.
             super.clicSurBoutonGauche();
    
    
             // Errors raised by the checks or by opening a window are caught below and handed to
             // catch_GEN, so they do not leave the click handler.
             try
             {
    
                // In test mode both the administrator check and the franchise check are skipped,
                // so the import window always opens there.
                if (!WDAPIVM.enModeTest().getBoolean()) {
                    // The administrator lookup runs only when the global user ID is greater than
                    // 1. An ID of 1 or less goes straight to the franchise check.
                    if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1)) {
                        // Loads the user record matching the global ID, so the flag read on the
                        // next line belongs to the current user.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                        if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean()) {
                            // A non-administrator sees the refusal text in the info window, and
                            // the method stops before the franchise check.
                            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
                            return;
                        }
                    }
                    // The single bar evaluates both comparisons every time, and either match
                    // blocks the import. Both codes are compared with the same option 1.
                    if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1) | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1)) {
                        // Same refusal pattern as above: the message is shown in the info window
                        // and the method returns without opening the import.
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Cette opération n'est pas activé pour votre franchise")});
                        return;
                    }
                }
                // Reached in test mode, or once both checks have passed. The import is opened as a
                // child window with no parameters.
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Import_Rayon);
             }
             catch(WDErreurNonFatale __WDvar__cm_e)
             {
                // Non-fatal errors are caught ahead of WDException, so if they are a kind of it,
                // the broader clause does not take them first.
                __WDvar__cm_e.catch_GEN();
             }
             catch(WDException __WDvar__cm_e)
             {
                __WDvar__cm_e.catch_GEN();
             }
          }

          @Override
          public void activerEcoute()
          {
             // This hooks clicSurBoutonGauche to clicks on the button. It is called from
             // initialiserObjet before terminerInitialisation.
             super.activerEcouteurClic();
          }
       }
    
       class GWDLIB_TitreAction83 extends WDLibelle
       {
          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
    
             super.setFenetre(getWDFenetreThis());
             super.setQuid(2700323463626359040L);
             super.setChecksum("1100185658");
             super.setNom("LIB_TitreAction83");
    
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("",""));

             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
             // The two arguments hold the text per language, and here they differ ("Importation"
             // vs "Importación"). Edit both when renaming.
             super.setLibelle(WDChaineMultilangue.getString("Importation RAYON","Importación RAYON"));

             super.setNote("", WDChaineMultilangue.getString("",""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(-2, 73);
             super.setTailleInitiale(200, 25);
             super.setPlan(2);
    
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(1);
    
             super.setTailleMin(0,0);
             super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(2);
             super.setAncrageInitial(0, 1000, 1000,
                1000, 1000, 0, false);
    
             super.setParamAccessibilite(false, "", "");
    
             super.setEllipse(0);
    
             super.setTauxParallaxe(0, 0, false);
    
             super.setPresenceLibelle(true);
             super.setParamAnimationChamp(42, 1, 200);
             super.setMiseABlancSiZero(true);
    
             super.setOpacite(100);
             super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
             super.setDefilementAutomatique(false);
    
             super.initStyle();
    
             activerEcoute();
    
    
             super.terminerInitialisation();
          }
    
          @Override
          public void appliquerStyle(boolean bForceAppliquerTout)
          {
             super.appliquerStyle(bForceAppliquerTout);
    
    
             if (!bForceAppliquerTout)
             {
                super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

             }
             else
             {
                super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

             }
          }
    
          /**
           * Likewise, the title label reacts to no events.
           */
          @Override
          public void activerEcoute()
          {
          }
       }
    }

}
