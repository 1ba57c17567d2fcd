package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding discount-type switches. The three switch fields are public and are read by the
 * inner switch's change handler, so each one must be assigned before that switch can be changed.
 */
public class GWDFFiche_TypeRemise extends WDFenetre {
    public WDGroupe mWD_GR_RemiseDepot;
    public GWDINT_PertePartagee mWD_INT_PertePartagee;
    public GWDINT_RemiseMagasin mWD_INT_RemiseMagasin;
    public GWDINT_RemisePartagee mWD_INT_RemisePartagee;

    /**
     * This is a non-static inner class, so it reaches the window's group and the sibling switch
     * fields through GWDFFiche_TypeRemise.this. Its only behaviour beyond setup is resetting those
     * siblings when it changes.
     */
    class GWDINT_RedutionDeposant extends WDInterrupteurABascule {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // This binds the switch to the enclosing window instance rather than to a shared one.
            super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
            // This reads the outer field at initialisation time, so mWD_GR_RemiseDepot must
            // already be created when this switch is initialised.
            super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
            super.setQuid(2695938366482798799L);
            super.setChecksum("1140369816");
            super.setNom("INT_RedutionDeposant");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(50, 217);
            super.setTailleInitiale(217, 44);
            // "0" matches the off value passed to setOptionOnOff, so the switch starts off.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound; the minimum of 0
            // by 0 leaves it with no lower bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            // The on and off labels are the same text, so the label does not show the state. The
            // stored values are "1" for on and "0" for off.
            super.setOptionOnOff(WDChaineMultilangue.getString("Réduction Déposant", "Réduction Déposant"), "1", WDChaineMultilangue.getString("Réduction Déposant", "Réduction Déposant"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            // Completion is called last, after every setter, listener and sub-object step above.
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Only the modification listener is registered, so modification() is the only event
            // this switch reacts to.
            super.activerEcouteurModification();
        }

        // Switching this option on clears the other discount switches
        @Override
        public void modification() {
            // The base handling runs first, before any sibling switch is touched.
            super.modification();
            try {
                // This runs on every change, whether the switch moved to on or to off, so the
                // three other switches always end at false. This switch keeps its own new value.
                mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // Each branch sets the track, thumb and both label styles in full, so the result never
            // depends on an earlier call. The on and off labels get identical colours and font
            // within each branch.
            if (!z) {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                // In this branch, the third frame in each group of five uses a different last
                // colour from the others. The trailing arguments also differ from the other
                // branch: 22, 22, -3 here against 24, 24, -2. Keep each set together with its own
                // frames.
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
                super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Returning here stops the second style set below from overwriting the one just
                // applied.
                return;
            }
            // When z is true, all five frames in each group share the same colours. This differs
            // from the branch above.
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }

        /**
         * This only delegates to the base class. The switch adds no child objects of its own.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }
}
