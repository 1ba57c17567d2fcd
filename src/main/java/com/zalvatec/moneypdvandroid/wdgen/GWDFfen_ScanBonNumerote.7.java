package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a barcode control and two digit buttons. Each button adds its caption to the
 * mWD_Saisie1 input field. The inner control classes are non-static because each one attaches
 * itself to the enclosing window instance.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
    // Instance des champs
    public GWDSaisie1 mWD_Saisie1;

    
    /**
     * Barcode display control. It is not tab-navigable and shows "01234" until a new value is set.
     */
    class GWDCodeBarres1 extends WDChampCodeBarres
    {
        // Initialisation du champ
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // This must run before the other setters, because the control binds to the window that
            // owns this inner instance.
            super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
            super.setQuid(2697422057944644811L);
            super.setChecksum("445077036");
            super.setNom("CodeBarres1");
            super.setType(26);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Code-Barres","Code-Barres"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(336,313);
            super.setTailleInitiale(270,204);
            super.setValeurInitiale("01234");
            super.setPlan(0);
            super.setAncrageInitial(5,1000,1000,500,500, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes means resizing has no upper bound.
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setTauxParallaxe(0,0, false);
            super.setParamCodeBarres(6,308281344, 0);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            // Style is set up before listeners are activated and before terminerInitialisation
            // completes the control.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        // Application de la charte vidéo
        @Override
        public void appliquerStyle(boolean estVerrouille)
        {
            // The base style is applied first, and the setters below then override it. In this
            // control both branches set the same label style and frame, so locking does not change
            // its look.
            super.appliquerStyle(estVerrouille);
            if(!estVerrouille) {
                // accesseurs de style
                super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf3000000,true),getCouleur_GEN(0xff000000,true),2.0000,2.0000,0,1,0, null),0,0,0,0);
            }
            else {
                // accesseurs de style
                super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf3000000,true),getCouleur_GEN(0xff000000,true),2.0000,2.0000,0,1,0, null),0,0,0,0);
            }
        }

        /**
         * This is left empty, so no event listener is registered for the barcode control. Unlike
         * the buttons, it reacts to no user event.
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    
    /**
     * Digit button "2". It sits at x 708, and its width of 77 ends at 785, leaving an 8-pixel gap
     * before Bouton11 at x 793 on the same row (y 370).
     */
    class GWDBouton10 extends WDBouton
    {
        // Initialisation du champ
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
            super.setQuid(2697420825283960185L);
            super.setChecksum("439996043");
            super.setNom("Bouton10");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("2","2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(708,370);
            super.setTailleInitiale(77,70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5,1000,1000,500,500, 0,false);
            super.setParamAccessibilite(false,"","");
            // Tab order is 1 here and 2 for Bouton11, so focus moves left to right.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        // Application de la charte vidéo
        @Override
        public void appliquerStyle(boolean estVerrouille)
        {
            super.appliquerStyle(estVerrouille);
            // Unlocked state: the frame is built with first argument 1 from theme-bound colours,
            // and the background image name is empty. Only the locked branch names an image file.
            if(!estVerrouille) {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
            else {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                // Locked state uses a fixed frame (type 2) with explicit colours in place of the
                // theme-bound ones used when unlocked.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                // The four 10s are the nine-slice border sizes, and they match the _10_10_10_10
                // suffix of the image name below. Change both together.
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The framework's click handling runs before this control's own code, so the field is
            // only updated after the base behaviour.
            super.clicSurBoutonGauche();
            try
            {
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            }
            catch(WDErreurNonFatale er)
            {
                er.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        /**
         * This registers only the click listener, which is how clicSurBoutonGauche is reached. It
         * is called from initialiserObjet after initStyle and before terminerInitialisation.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    
    /**
     * Digit button "3", the same as Bouton10 apart from its position, tab order, altitude and
     * caption.
     */
    class GWDBouton11 extends WDBouton
    {
        // Initialisation du champ
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
            super.setQuid(2697420825284091257L);
            super.setChecksum("440127115");
            super.setNom("Bouton11");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("3","3"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 793 = 708 + 77 + 8, which keeps the same 8-pixel gap after Bouton10.
            super.setPositionInitiale(793,370);
            super.setTailleInitiale(77,70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5,1000,1000,500,500, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        // Application de la charte vidéo
        @Override
        public void appliquerStyle(boolean estVerrouille)
        {
            super.appliquerStyle(estVerrouille);
            // Same unlocked/locked styling split as Bouton10. Keeping the two in step keeps the
            // digit keys looking alike.
            if(!estVerrouille) {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
            else {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            }
            catch(WDErreurNonFatale er)
            {
                er.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

}
