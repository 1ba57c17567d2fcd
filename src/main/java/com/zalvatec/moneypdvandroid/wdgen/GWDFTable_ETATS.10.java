package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window holding the state table. vWD_MonEcran starts unallocated, and the switch below reads the
 * window name from it when it initialises and whenever its value changes.
 */
public class GWDFTable_ETATS extends WDFenetre {
    public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

    class GWDOnglet1 extends WDOnglet {

        /**
         * Toggle switch INT_FERMER, labelled "Fermer la fenêtre après impression". It restores its
         * value from a stored variable when initialised and saves it back on every change.
         */
        class GWDINT_FERMER extends WDInterrupteurABascule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The owning window is set first, because later steps such as getCouleur_GEN and
                // the ancrage settings are resolved against this window.
                super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                super.setQuid(2672230101446653359L);
                super.setChecksum("-1477702675");
                super.setNom("INT_FERMER");
                super.setType(132);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(956, 481);
                super.setTailleInitiale(207, 56);
                // "0" is the off value declared in setOptionOnOff below, so the switch starts
                // unchecked until init() restores a saved value.
                super.setValeurInitiale("0");
                super.setPlan(0);
                // A minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions leave the
                // control's size unbounded by its own limits.
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(7);
                super.setLettreAppel(0);
                super.setTauxParallaxe(0, 0, false);
                super.setModeAffichage(2, 0, false);
                // The "on" and "off" labels use identical text, so the caption does not change
                // when the switch flips. The on value is "1" and the off value is "0".
                super.setOptionOnOff(WDChaineMultilangue.getString("Fermer la fen\u00eatre apr\u00e8s impression",
                        "Fermer la fen\u00eatre apr\u00e8s impression"), "1",
                        WDChaineMultilangue.getString("Fermer la fen\u00eatre apr\u00e8s impression",
                        "Fermer la fen\u00eatre apr\u00e8s impression"), "0");
                super.setOpacite(100);
                super.setParamAnimationChamp(40, 1202, 100);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // Listening starts after styling and before sub-objects and
                // terminerInitialisation(), so the control is fully described before change events
                // can reach modification().
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean estActif) {
                super.appliquerStyle(estActif);
                // Two complete style sets are kept, one for the inactive state and one for the
                // active state. Every call in one branch has a matching call in the other, so a
                // style added to one branch should be added to the other as well.
                if (!estActif) {
                    // Each group of five cadres styles one set of states, and the groups are
                    // separated by "". The track geometry that follows (0, 0, 56, 28, 6) matches
                    // the active branch, so only the colours differ between the two states.
                    super.setStyleGlissiere("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                    // In the inactive state the thumb is 22x22 with a last argument of -3. The
                    // active branch uses 24x24 with -2, so the thumb changes size when the active
                    // state toggles.
                    super.setStyleCurseur("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                            GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                            GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                    // The on and off labels share the same colours and font in this branch. Only
                    // the active branch uses different label colours.
                    super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
                            GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
                            GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                } else {
                    // This branch holds the active-state colours. The track geometry is the same
                    // as in the inactive branch.
                    super.setStyleGlissiere("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                    super.setStyleCurseur("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                    // In the active branch the on and off labels also share colours and font. As
                    // in the inactive branch, the font differs from it only by colour.
                    super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }
            }

            @Override
            public void init() {
                super.init();
                try {
                    // Restores the switch from its saved value. The key is this window's name, a
                    // dot and the switch's own name, stored under the category "FENETRE".
                    // modification() builds the same key, so both must change together or the
                    // saved value will no longer be found. vWD_MonEcran starts as an unallocated
                    // reference and must hold a GWDCcFenetreSAS before this runs.
                    WDContexte.getMoiMeme()
                            .setValeur(GWDCPProc_SAS.fWD_fgVariable(GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre
                            .opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),
                            new WDChaineU("FENETRE"), new WDEntier4(0)));
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    // Any error while reading or applying the saved value goes to the error
                    // handler, and both paths simply return, so a failed restore leaves the switch
                    // at its initial value of "0".
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void modification() {
                super.modification();
                try {
                    // The key is rebuilt from the current window name on every change, so the
                    // value is saved under whatever name mWD_mNomFenetre holds at that moment.
                    WDChaineU chaine = new WDChaineU("FENETRE");
                    WDObjet objet = GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre
                            .opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                    fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
                    // The returned instance is not used. The call stays before the read of the
                    // static vWD_gIDPoste so any setup it performs on the project object happens
                    // first.
                    GWDPMoneyAndroid.getInstance();
                    // Saves the switch's current value under the same "FENETRE" category and
                    // window.control key that init() reads, tagged with the current station id.
                    GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(chaine, objet, moiMeme, GWDPMoneyAndroid.vWD_gIDPoste);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // Only the modification listener is registered, and that listener is what drives
                // modification(). Without it, changes to the switch would not be saved.
                super.activerEcouteurModification();
            }
        }
    }
}
