package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * The controls are public fields so the nested control classes can reach their sibling controls
 * through GWDFTable_ModeReglement.this.
 */
public class GWDFTable_ModeReglement extends WDFenetre {
    public GWDBTN_VALIDER mWD_BTN_VALIDER;
    public GWDINT_DetailTransfert mWD_INT_DetailTransfert;
    public GWDINT_VersBanque mWD_INT_VersBanque;

    // Toggle that moves the cash into the safe.
    class GWDINT_VersCoffre extends WDInterrupteurABascule {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
            super.setQuid(2695895037187319900L);
            super.setChecksum("-525037124");
            super.setNom("INT_VersCoffre");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(356, 405);
            super.setTailleInitiale(232, 43);
            // "0" is the off value declared in setOptionOnOff below, so the toggle starts off.
            // Changing one without the other leaves the initial state matching neither option.
            super.setValeurInitiale("0");
            super.setPlan(0);
            // The value is bound to item caisseverscoffre of modereglement. What gets stored is
            // the on/off string set further down, "1" or "0", not a boolean.
            super.setLiaisonFichier("modereglement", "caisseverscoffre");
            super.setTailleMin(0, 0);
            // With no upper bound the toggle can grow freely under the anchoring below, while the
            // minimum of 0 lets it shrink to nothing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(12);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            // The label is the same in both states. Only the stored value tells on ("1") from off
            // ("0").
            super.setOptionOnOff(WDChaineMultilangue.getString("Mettre dans le Coffre", "Mettre dans le Coffre"), "1", WDChaineMultilangue.getString("Mettre dans le Coffre", "Mettre dans le Coffre"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean actif) {
            super.appliquerStyle(actif);
            // The inactive branch returns early so the active styling below never overwrites it.
            // Its cursor is 22 by 22 against 24 by 24 when active.
            if (!actif) {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
                super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                return;
            }
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
            // On and off labels share colours and font. Editing only one makes the label change
            // look when the toggle flips.
            super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // This runs on every change, on or off, before the checks below. The validate
                // button's state is therefore reset even if a later step throws.
                GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
                // The non-short-circuit & always evaluates both toggles. The rule it keeps is that
                // this toggle and INT_VersBanque are never both on after a change here: switching
                // this one on clears VersBanque. mWD_INT_VersBanque must already be set. A null
                // field throws NullPointerException, which the catch below does not handle.
                if (getBoolean() & GWDFTable_ModeReglement.this.mWD_INT_VersBanque.getBoolean()) {
                    GWDFTable_ModeReglement.this.mWD_INT_VersBanque.setValeur(WDObjetFactory.creerConst_GEN(false));
                }
                // Whenever this toggle ends up off, INT_DetailTransfert is forced off too, so the
                // transfer detail cannot stay selected without the move to the safe.
                if (opEgal(false, 0)) {
                    GWDFTable_ModeReglement.this.mWD_INT_DetailTransfert.setValeur(WDObjetFactory.creerConst_GEN(false));
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Only the modification listener is enabled, so modification() is the sole event this
         * toggle reacts to.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }
}
