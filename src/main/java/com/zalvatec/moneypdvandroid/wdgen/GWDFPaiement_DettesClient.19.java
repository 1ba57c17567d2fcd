package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two keypad buttons whose clicks write into mWD_Saisie1. Each button's caption
 * alone decides the value it enters, because both use the same click code.
 */
public class GWDFPaiement_DettesClient extends WDFenetre {
    /**
     * Both button click handlers write into this field, so it must be set before either button can
     * be clicked.
     */
    public GWDSaisie1 mWD_Saisie1;

    /**
     * Keypad button captioned "8". Apart from its caption, identity, position, altitude and tab
     * order, it is configured exactly like GWDBTN_7.
     */
    class GWDBouton5 extends WDBouton {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs before any property is set, and terminerInitialisation
            // runs last, after every property, the style and the listener are in place.
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712943014081591194L);
            super.setChecksum("1339837958");
            super.setNom("Bouton5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("8", "8"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bouton5 sits to the right of BTN_7 on the same row (y 212). BTN_7 spans x 454 to 531
            // (454 + 77), which leaves an 8-pixel gap before Bouton5 at 539.
            super.setPositionInitiale(539, 212);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound. The
            // minimum of 0, 0 leaves it with no lower bound either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order 6 puts this button directly after BTN_7 (5). Keep these numbers in step
            // with the x positions if the keys are reordered.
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
            // The style is set up before the click listener is enabled, so a click never reaches a
            // button whose style is not yet set.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // Both branches give the caption the same colours and font in every state. They differ
            // only in the frames (type 1 here, type 2 below) and the background image, which is
            // empty here.
            if (!z) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                // Nine entries, one per cell of a 3x3 background grid. The four 10s are the
                // margins that cut the image into that grid.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
                // This return keeps the other branch's frames and background image from being
                // applied over the ones just set.
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the value is entered.
            super.clicSurBoutonGauche();
            try {
                // Reads the caption of the control whose event is running and applies += with it
                // to the field. Renaming the caption therefore changes what this key enters.
                GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Keypad button captioned "7". It mirrors GWDBouton5 except for its caption, identity,
     * position (one key to the left), altitude and tab order.
     */
    class GWDBTN_7 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712943014081460107L);
            super.setChecksum("1339706871");
            super.setNom("BTN_7");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("7", "7"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same row and size as Bouton5 (77 x 70). Bouton5's x of 539 depends on this x plus
            // the width plus the gap.
            super.setPositionInitiale(454, 212);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order 5 comes directly before Bouton5 (6), matching left-to-right order on the
            // row.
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
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // Same two-way style as Bouton5: identical caption styling, with frames and background
            // image chosen by z.
            if (!z) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
                // Keeps the styling below from replacing the frames and empty background image
                // just set.
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Identical to Bouton5's handler. The digit entered comes only from this button's
                // caption, "7".
                GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException e) {
                // Errors while updating the field are handled here and go no further than this
                // click.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
