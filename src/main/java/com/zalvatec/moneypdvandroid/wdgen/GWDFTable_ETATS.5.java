package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_ETATS extends WDFenetre {

    class GWDOnglet1 extends WDOnglet {

        class GWDZoneRepetee1 extends WDZoneRepetee {
            /**
             * Its value is the key for finding this row's state id when the AImprimer toggle
             * changes.
             */
            public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

            /**
             * Per-row toggle that marks a state for printing. Each change is written into the
             * shared state table.
             */
            class GWDINT_AImprimer extends WDInterrupteurABascule {
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                    super.setQuid(2672217709542207637L);
                    super.setChecksum("1893464974");
                    super.setNom("INT_AImprimer");
                    super.setType(132);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(710, 6);
                    super.setTailleInitiale(69, 52);
                    // Starts in the "0" position, the off value given to setOptionOnOff below.
                    super.setValeurInitiale("0");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setNumTab(9);
                    super.setLettreAppel(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setModeAffichage(2, 0, false);
                    // The on and off options carry empty labels. Their stored values are "1" and
                    // "0", the values the AImprimer flag receives.
                    super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1",
                            WDChaineMultilangue.getString("", ""), "0");
                    super.setOpacite(100);
                    super.setParamAnimationChamp(40, 1202, 100);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.initStyle();
                    // The listener is registered before the sub-objects and before
                    // terminerInitialisation, so the setup is complete once changes can reach
                    // modification.
                    activerEcoute();
                    initialiserSousObjets();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean selectionne) {
                    super.appliquerStyle(selectionne);
                    if (!selectionne) {
                        // The track gets two groups of five frames, separated by an empty string,
                        // followed by the same sizes (56, 28, 6) in both branches.
                        setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                                GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1,
                                1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                0, 0, 56, 28, 6);
                        // In the unselected state the thumb is 22 by 22 with a last argument of
                        // -3. In the selected state it is 24 by 24 with -2.
                        setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                        // The on and off labels share the same colours and font within each
                        // branch, so only selection changes how the label looks.
                        setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    } else {
                        setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                                GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                0, 0, 56, 28, 6);
                        setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                        setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    }
                }

                @Override
                public void modification() {
                    // The base handler runs first, before the state table is touched.
                    super.modification();
                    WDObjet IDEtat;
                    WDObjet MonEtat;
                    WDVarNonAllouee wdVarNonAllouee;
                    IDEtat = new WDEntier4();
                    wdVarNonAllouee = WDVarNonAllouee.ref;
                    try {
                        // The returned instance is not used. The next line reads the static
                        // vWD_gcSASEtat field directly.
                        GWDPMoneyAndroid.getInstance();
                        // The lookup key is the value of this row's SAI_IDEtats field, so every
                        // row of the repeated zone resolves to its own entry. The result is stored
                        // in a 4-byte integer.
                        IDEtat.setValeur(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chercheIDEtat(GWDZoneRepetee1.this.mWD_SAI_IDEtats));
                        // A found id of zero or below closes the window instead of editing an
                        // entry.
                        if (IDEtat.opInfEgal(0)) {
                            WDAPIFenetre.ferme();
                        }
                        // A fresh JSON instance receives the table entry. The flag is changed on
                        // this instance and then stored back into the table at the same id.
                        MonEtat = new WDInstance(new WDJSON());
                        GWDPMoneyAndroid.getInstance();
                        MonEtat.setValeur(
                                ((GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON).get(
                                        IDEtat)));
                        // The toggle itself is passed, so the "AImprimer" member takes the
                        // toggle's current value ("1" or "0", as set by setOptionOnOff).
                        MonEtat.get("AImprimer").setValeur(this);
                        GWDPMoneyAndroid.getInstance();
                        ((GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON)).get(IDEtat).
                                setValeur(MonEtat);
                        // The recount runs only after the write-back, so the total includes the
                        // change just made.
                        GWDFTable_ETATS.this.fWD_compteLeNombreEtatAImrpimer();
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

            /**
             * Its only override registers the modification listener, the same way the AImprimer
             * toggle does.
             */
            class GWDINT_EtatParDefaut extends WDInterrupteurABascule {

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }
        }
    }
}
