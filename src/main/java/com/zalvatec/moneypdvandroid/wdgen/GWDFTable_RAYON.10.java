package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding the validate button and the INT_Favori toggle. The toggle reads
 * mWD_BTN_ValiderRAYON through the enclosing instance, so both must belong to the same window
 * object.
 */
public class GWDFTable_RAYON extends WDFenetre {
    /**
     * Must be assigned before the toggle can fire modification(). A null here throws
     * NullPointerException, and that handler's catch does not cover it.
     */
    public GWDBTN_ValiderRAYON mWD_BTN_ValiderRAYON;

    /**
     * Kept as an inner, non-static class so it can reach the owning window through
     * GWDFTable_RAYON.this for its parent window, its colours and the validate button.
     */
    class GWDINT_Favori extends WDInterrupteurABascule {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * Sets every property first, then calls initStyle(), activerEcoute(),
         * initialiserSousObjets() and finally terminerInitialisation(). Change listening is
         * enabled before setup completes.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
            setQuid(2684048850881039863L);
            setChecksum("-1311776436");
            setNom("INT_Favori");
            setType(132);
            setBulle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(1077, 11);
            setTailleInitiale(111, 44);
            // Must equal one of the two values given to setOptionOnOff below ("1" or "0"). With
            // "0" the toggle starts on the second option.
            setValeurInitiale("0");
            setPlan(1);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size unbounded. Together with the 0,0
            // minimum, only anchoring limits resizing.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(13);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(2, 0, false);
            // Both states show the same "Favori" label. The stored values are "1" for the first
            // state and "0" for the second, so changing them also means changing the initial value
            // above.
            setOptionOnOff(WDChaineMultilangue.getString("Favori", "Favori"), "1", WDChaineMultilangue.getString("Favori", "Favori"), "0");
            setOpacite(100);
            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Picks one of two complete palettes from z. Each branch sets the slide, the cursor and
         * both labels, so switching z fully replaces the previous look. Slide geometry (0, 0, 56,
         * 28, 6) and the label font are the same in both branches. The cursor is 24x24 with -2
         * when z is true and 22x22 with -3 otherwise.
         */
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (z) {
                setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
                setStyleLibelleOn(GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStyleLibelleOff(GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // Without this return, the false-branch styles below would be applied over the
                // true-branch ones.
                return;
            }
            setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
            setStyleLibelleOn(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), GWDFTable_RAYON.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleLibelleOff(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), GWDFTable_RAYON.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        }

        /**
         * Runs on every change of the toggle, in either direction, after the superclass handling.
         * It always sets the validate button's PROP_ETAT to 0, whatever the new toggle value is.
         */
        public void modification() {
            super.modification();
            try {
                GWDFTable_RAYON.this.mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Overridden to register only the modification listener, so modification() is the only
         * event this class handles. It is called from initialiserObjet() before
         * terminerInitialisation().
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }
}
