package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are declared as inner classes. Each control attaches itself to this
 * window instance through setFenetre, so the control classes cannot be made static.
 */
public class GWDFPaiement_DettesClient extends WDFenetre {

    class GWDBTN_Valider_Ticket_Mail extends WDBouton {
        public void initialiserObjet()
        {
            // The base initialization runs first. Every later setter adjusts state that
            // super.initialiserObjet() has already set up.
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712942833690563763L);
            super.setChecksum("1337436917");
            super.setNom("BTN_Valider_Ticket_Mail");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // The caption contains \r\n, so it shows on two lines. The surrounding asterisks
            // depend on isSupportMarkdown below returning true.
            super.setLibelle(WDChaineMultilangue.getString("*Envoyer  \r\npar Mail*","*Envoyer  \r\npar Mail*"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1041,564);
            super.setTailleInitiale(155,65);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE for both dimensions leaves the button with no practical upper size
            // limit.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            // The style is set up before activerEcoute attaches listeners, and
            // terminerInitialisation comes last. Keep new setters above initStyle.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both branches set the same image, label styles, nine-part background grid and monochrome
         * colour. They differ only in the frame colours and the background image. A change to a
         * shared setting must be made in both branches, or the look will shift when the style is
         * reapplied with the other flag.
         */
        public void appliquerStyle(boolean act)
        {
            super.appliquerStyle(act);
            if (act==false)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
                // When act is false the background image is an empty string. Only the other branch
                // uses a template image.
                super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true));
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true));
            }
        }

        /**
         * The base click handling runs before the document procedure, so it still happens even if
         * the procedure fails.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Both handlers pass the error to catch_GEN. Neither WDErreurNonFatale nor WDException
            // therefore leaves this click handler.
            try {
                // The literal "MAIL" is the only argument given to fWD_proc_VALIDE_DOCUMENT here.
                // Its exact spelling is what the procedure receives.
                GWDFPaiement_DettesClient.this.fWD_proc_VALIDE_DOCUMENT(new WDChaineU("MAIL"));
            } catch(WDErreurNonFatale __wd_erreur) {
                __wd_erreur.catch_GEN();
            } catch(WDException __wd_erreur) {
                __wd_erreur.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            // Only a click listener is registered, which is what makes clicSurBoutonGauche
            // reachable.
            super.activerEcouteurClic();
        }

        /**
         * Returning true turns on markdown handling for this button, which the asterisk-wrapped
         * caption relies on.
         */
        protected boolean isSupportMarkdown()
        {
            return true;
        }
    }

    class GWDLIB_Cagnotte extends WDLibelle {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712943014081197947L);
            super.setChecksum("1339444255");
            super.setNom("LIB_Cagnotte");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            // The repeated control name is only the design-time caption. init stores an empty
            // value into this control.
            super.setLibelle(WDChaineMultilangue.getString("LIB_Cagnotte\r\nLIB_Cagnotte","LIB_Cagnotte\r\nLIB_Cagnotte"));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(458,101);
            super.setTailleInitiale(243,57);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            // This works together with the "0" input mask set above, so the two should be changed
            // together.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1,true),false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean act)
        {
            super.appliquerStyle(act);
            if (act==false)
            {
                super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN( -16772031),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -2040614),GWDFPaiement_DettesClient.this.getCouleur_GEN( -10462118),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            } else {
                super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -12304320),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            }
        }

        /**
         * The empty value is stored only after super.init() has completed.
         */
        public void init()
        {
            super.init();
            // As in the button's click handler, both error types are passed to catch_GEN, so init
            // does not throw them.
            try {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
            } catch(WDErreurNonFatale __wd_erreur) {
                __wd_erreur.catch_GEN();
            } catch(WDException __wd_erreur) {
                __wd_erreur.catch_GEN();
            }
        }

        /**
         * This is intentionally empty, so the label registers no listeners. initialiserObjet still
         * calls it, so the method must stay.
         */
        public void activerEcoute()
        {
        }

    }



}
