package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose keypad buttons, grouped in mWD_GR_Pave, append text to mWD_Saisie1. Each key class
 * repeats the same settings and differs only in name, label, quid, checksum, vertical position,
 * altitude and tab number.
 */
public class GWDFChangeUtilisateur extends WDFenetre {

    public GWDSaisie1 mWD_Saisie1;
    public WDGroupe mWD_GR_Pave;

    /**
     * Key labelled "6". It sits directly below BTN_9 at the same x of 715. With y values of 197
     * and 120 and a height of 70, the gap between them is 197 - 120 - 70 = 7 pixels.
     */
    class GWDBTN_6 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
            // mWD_GR_Pave is read at this moment, so the group field must already be assigned when
            // the key is initialised. Otherwise the key is attached to null.
            super.setGroupe(mWD_GR_Pave);
            // Each key carries its own quid and checksum, and the two keys here use distinct
            // values.
            super.setQuid(2495940684421625680L);
            super.setChecksum("906550084");
            super.setNom("BTN_6");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("6", "6"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(715, 197);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size unbounded above, and the 0, 0 minimum
            // leaves it unbounded below.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude and tab number are both 6 here and both 5 on BTN_9, so keyboard order
            // reaches 9 before 6.
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
            // Dispatches to the override below, which registers only the click listener. It runs
            // after initStyle and before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean p_bStyleMonochrome) {
            // The base style runs first, and every setter below follows it in both branches.
            super.appliquerStyle(p_bStyleMonochrome);
            // The branches differ only in the frame and the background image. Here the frame is
            // kind 1 with colour -12102474 and an empty image name. The monochrome path uses kind
            // 2 with -13751252 and an image file. The label styles are identical in both.
            if (!p_bStyleMonochrome) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                // The nine entries are symmetric about the centre: corners share one value, while
                // edges and centre share another. Each of the four margins is 10.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
                // Returning here keeps the monochrome settings below from being applied on top of
                // these.
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the text is appended.
            super.clicSurBoutonGauche();
            try {
                // Appends the label of whatever WDContexte.getMoiMeme() returns rather than a
                // literal. If that object is this key, the typed text follows setLibelle and not
                // the class name.
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException ce) {
                ce.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Key labelled "9". It matches GWDBTN_6 except for its name, label, ids, y position of 120,
     * altitude and tab number of 5. It is the upper of the two keys.
     */
    class GWDBTN_9 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
            // As in GWDBTN_6, mWD_GR_Pave must be assigned before this runs.
            super.setGroupe(mWD_GR_Pave);
            super.setQuid(2495940684421494592L);
            super.setChecksum("906418996");
            super.setNom("BTN_9");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("9", "9"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(715, 120);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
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
            // Registers only the click listener, before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean p_bStyleMonochrome) {
            super.appliquerStyle(p_bStyleMonochrome);
            // Same two styling paths as GWDBTN_6, so a change to one key's look has to be repeated
            // in the other.
            if (!p_bStyleMonochrome) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
                // Returning here keeps the monochrome settings below from being applied.
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the append.
            super.clicSurBoutonGauche();
            try {
                // The text comes from the label of WDContexte.getMoiMeme(). If that object is this
                // key, it types "9" only while the label reads "9".
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException ce) {
                ce.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
