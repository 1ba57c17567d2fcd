package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre {
    /**
     * Read by the StatArticle1 button's init() to decide whether that button starts hidden.
     */
    public WDObjet vWD_StatArticle1Precharger = WDVarNonAllouee.ref;
    public WDGroupe mWD_GRArticle;
    public GWDOnglet1 mWD_Onglet1;

    class GWDOnglet1 extends WDOnglet {

        /**
         * Inner tab holding the StatArticle1 field and the button that fills it.
         */
        class GWDOnglet2 extends WDOnglet {

            /**
             * Search button next to StatArticle1. Clicking it opens the StatArticleX search
             * window, and the value picked there fills StatArticle1.
             */
            class GWDBTN_StatArticle1 extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                    super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
                    super.setQuid(2663931419720852363L);
                    super.setChecksum("1064229422");
                    super.setNom("BTN_StatArticle1");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(130, 58);
                    super.setTailleInitiale(44, 42);
                    super.setPlan(0);
                    super.setImageEtat(5);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves the button's size without an upper
                    // bound.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setNumTab(7);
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
                    // Listeners are attached before terminerInitialisation(), while the control is
                    // still being set up.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void init() {
                    super.init();
                    try {
                        // Hides this button when the window's StatArticle1Precharger value
                        // compares equal to 1. The field starts as WDVarNonAllouee.ref, so the
                        // comparison runs even if nothing has assigned it yet.
                        if (vWD_StatArticle1Precharger.opEgal(1, 0)) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    } catch (WDErreurNonFatale | WDException b_) {
                        // A caught error ends init() early. The button then keeps its initial
                        // visibility.
                        b_.catch_GEN();
                        return;
                    }
                }

                /**
                 * Only the click listener is registered, so clicSurBoutonGauche() is the only
                 * input handler this button reacts to.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    // Callback run when the search window closes. It receives exactly one value
                    // and writes it into this tab's StatArticle1 control.
                    WDProcedureInterne[] internes = new WDProcedureInterne[]{new WDProcedureInterne() {
                        public String getNom() {
                            return "onFerme_RECHERCHE_StatArticleX";
                        }

                        public void executer_void(WDObjet... objets) {
                            // Rejects any call that does not pass exactly one argument, so
                            // objets[0] below is always present.
                            verifNbParametres(objets.length, 1);
                            fWD_onFerme_RECHERCHE_StatArticleX(objets[0]);
                        }

                        public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet pWD_xValeurSaisie) {
                            // initExecProcInterne() is paired with finExecProcInterne() in the
                            // finally block. The end call runs even when the assignment fails and
                            // the error is handled here.
                            initExecProcInterne();
                            try {
                                GWDOnglet2.this.mWD_StatArticle1.setValeur(pWD_xValeurSaisie);
                            } catch (WDErreurNonFatale | WDException b_) {
                                b_.catch_GEN();
                                return;
                            } finally {
                                finExecProcInterne();
                            }
                        }
                    }};
                    // The procedure is declared in the current context before the window is
                    // opened, so it is registered by the time the callback can fire.
                    WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
                    try {
                        // Opens the search window asynchronously: this handler returns at once and
                        // the chosen value arrives later through the callback. It passes the
                        // string "1" and the IntituleRayon control of the outer tab as the
                        // window's two parameters.
                        WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX, new WDObjet[]{new WDChaineU("1"), GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_IntituleRayon}, internes[0]);
                    } catch (WDErreurNonFatale | WDException b_) {
                        b_.catch_GEN();
                        return;
                    }
                }

                @Override
                public void appliquerStyle(boolean pPoliceChargee) {
                    super.appliquerStyle(pPoliceChargee);
                    // Two styles are applied depending on pPoliceChargee. This branch uses frame
                    // type 1 and an empty background image. The other branch uses frame type 2
                    // with different colours and a template button image.
                    if (!pPoliceChargee) {
                        super.setImageFondEtat(5);
                        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                        super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                        super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                        super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                        // Nine-part background layout with 10-pixel margins on each side. Both
                        // branches use the same values.
                        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                        super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                        return;
                    }
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                }
            }

            /**
             * Target of the search callback. It is set only when the search window returns a
             * value.
             */
            public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();


        }

        /**
         * Passed to the search window as its second parameter when the StatArticle1 button is
         * clicked.
         */
        public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();
    }
}
