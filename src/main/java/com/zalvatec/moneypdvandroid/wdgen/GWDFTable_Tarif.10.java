package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFTable_Tarif extends WDFenetre {
    public GWDBTN_VALIDER mWD_BTN_VALIDER;
    public WDGroupe mWD_GR_DepotVente;

    /**
     * Toggle switch inside the DepotVente group of the Tarif window. Its visibility depends on a
     * module check, and changing it affects the validation button.
     */
    class GWDINT_Erosion extends WDInterrupteurABascule {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // This is an inner (non-static) class, so it needs the enclosing window instance. The
            // same outer reference is used for every getCouleur_GEN call below.
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            // mWD_GR_DepotVente must be assigned before initialiserObjet runs, or the toggle is
            // attached to a null group.
            super.setGroupe(mWD_GR_DepotVente);
            super.setQuid(2695088327984408438L);
            super.setChecksum("1094169380");
            super.setNom("INT_Erosion");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(338, 280);
            super.setTailleInitiale(227, 44);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setLiaisonFichier("tarif", "activeerosion");
            super.setTailleMin(0, 0);
            // The size is bounded only by Integer.MAX_VALUE in each direction, so in practice
            // there is no maximum.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            super.setOptionOnOff(WDChaineMultilangue.getString("Activer l'érosion", "Activer l'érosion"), "1", WDChaineMultilangue.getString("Activer l'érosion", "Activer l'érosion"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            // The listener must be registered before sub-objects are initialised and before
            // terminerInitialisation. Without this call, the activerEcoute override never hooks
            // the modification listener, and modification() would not be reached.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pBooleanSombre) {
            // The base style is applied first, so the theme-specific calls below override it
            // instead of being overwritten by it.
            super.appliquerStyle(pBooleanSombre);
            // The light theme is the false branch and the dark theme is the true branch. Both
            // branches pass the same argument layout, with five normal frames, an empty string,
            // then five alternate frames. A change to one theme usually needs the matching change
            // in the other.
            if (!pBooleanSombre) {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                // In the light theme the cursor is 22 by 22 with offset -3. The dark theme uses 24
                // by 24 with offset -2. The slider track is 56 by 28 in both.
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            } else {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
        }

        @Override
        public void init() {
            super.init();
            try {
                // Visibility is set once, at init, from the result of fWD_gModule for "MODULE_05".
                // If that result changes later, the toggle keeps its state until init runs again.
                // Errors are passed to catch_GEN, so the control still initialises without the
                // visibility being set.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Any change to the toggle resets the state property of BTN_VALIDER to 0, so every
                // user edit passes through this button update. mWD_BTN_VALIDER must already be
                // assigned when the first modification event fires. Failures go to catch_GEN
                // rather than escaping the event handler.
                mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Only modification events are listened to. This is what routes user changes to
            // modification() above.
            super.activerEcouteurModification();
        }
    }
}
