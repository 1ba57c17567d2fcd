package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Contract screen holding the article group and the working article and article array that the
 * Accompagnement field writes into.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
    public WDGroupe mWD_GRArticle;
    /**
     * Both start as the unallocated placeholder and stay so until assigned; modification() reads
     * them on every edit of Accompagnement.
     */
    public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
    public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

    /**
     * Tab holding the line table. Its table is created with the tab, so modification() always has
     * a TableLI to index with.
     */
    class GWDOnglet1 extends WDOnglet {
        public GWDTableLI mWD_TableLI = new GWDTableLI();

        /**
         * Single-line input for the accessory of the current article. Each edit is copied into
         * pARTICLE and then into pTabArticle.
         */
        class GWDAccompagnement extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                // Takes whatever mWD_GRArticle holds when this runs, so the group must already be
                // assigned before this control is initialised, or the field joins no group.
                super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
                // Label width 92 plus input width 220 gives 312, the width passed to
                // setTailleInitiale, and the input starts at x 92, where the label ends. Change
                // these three together.
                super.setRectLibelle(0, 2, 92, 38);
                super.setRectCompPrincipal(92, 2, 220, 38);
                super.setQuid(2663570844934118962L);
                super.setChecksum("1666812244");
                super.setNom("Accompagnement");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                // One string per project language, in project order; a new language needs an entry
                // in every such call.
                super.setLibelle(WDChaineMultilangue.getString("Accessoire", "Accesorio"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(50);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(258, 325);
                super.setTailleInitiale(312, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setTailleMin(0, 0);
                // No upper size limit, so anchoring may stretch the field freely; the lower bound
                // of 0 allows full shrinking.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(9);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                // Style must be set before listening starts and before terminerInitialisation, so
                // the finished control is complete when events can first fire.
                super.initStyle();
                // Registers listening before initialisation ends; modification() below depends on
                // it.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean sombre) {
                super.appliquerStyle(sombre);
                if (!sombre) {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                            0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                            0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0,
                            0);
                    super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    // Only the dark theme sets the indication text style; the light theme keeps
                    // whatever the base style gives.
                    super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void modification() {
                super.modification();
                try {
                    // Builds the member name from this control's name ("pARTICLE." plus
                    // "Accompagnement") and writes the control into that member of pARTICLE, so
                    // renaming the control in setNom changes which member is updated; rename both
                    // together.
                    WDIndirection.get(new WDChaineU("pARTICLE.")
                            .opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)))
                            .setValeur(WDContexte.getMoiMeme());
                    // Runs only after the member above has been set, then stores pARTICLE into
                    // pTabArticle at the position given by the value of TableLI. If TableLI or
                    // pTabArticle is changed elsewhere, this line is what keeps them in step.
                    vWD_pTabArticle.get(mWD_TableLI)
                            .setValeur(vWD_pARTICLE);
                    // Every path returns right after its step, so nothing further runs once an
                    // error has been handled.
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }
        }
    }
}
