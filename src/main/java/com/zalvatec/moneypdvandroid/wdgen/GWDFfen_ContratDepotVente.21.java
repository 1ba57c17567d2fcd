package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;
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
 * Window for a consignment deposit contract. The field classes nested in it reach window-level
 * members through the outer instance.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
    public WDGroupe mWD_GRAdresseDeposant;

    class GWDOnglet1 extends WDOnglet {

        /**
         * Date entry field labelled "Délivrée le" in the depositor address group. Every edit is
         * copied onward through modification().
         */
        class GWDDelivreeLe extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The owning window must be set before the field is placed in its group and laid
                // out, since later settings refer to it.
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
                // The label takes the left 111 units and the input starts right where it ends. The
                // input is 114 wide, so 111 + 114 = 225, which matches the initial width below.
                super.setRectLibelle(0, 2, 111, 38);
                super.setRectCompPrincipal(111, 2, 114, 38);
                super.setQuid(2663201571735056762L);
                super.setChecksum("1165932476");
                super.setNom("DelivreeLe");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                // The first text is French and the second Spanish. Both must be edited together,
                // or one language will show stale text.
                super.setLibelle(WDChaineMultilangue.getString("D\u00e9livr\u00e9e le", "Entregado el"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(839, 330);
                // These sizes must stay consistent with the label and input rectangles above. Both
                // rectangles start at y = 2 and are 38 high, ending at 40, inside the 42 height.
                super.setTailleInitiale(225, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                // The stored value uses the year-month-day layout, as eight digits with no
                // separators. Other code that reads or compares this value depends on that layout,
                // so changing it changes the stored string.
                super.setFormatMemorise("AAAAMMJJ");
                // The same mask text is used in both language slots, so the mask does not change
                // with the interface language.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                        "UseDatePickerDateMask")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes puts no upper limit on resizing. The minimum of 0
                // puts no lower limit.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                // Position 17 in the window's tab order. Renumbering other fields can change where
                // focus goes from here.
                super.setNumTab(17);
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
                super.initStyle();
                // Listening is enabled after the style is set up and before initialisation is
                // completed. Moving it after terminerInitialisation() could let the field finish
                // initialising without its change handler wired.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // The base style is applied first, so the explicit settings below override it and
                // are not overwritten by it.
                super.appliquerStyle(z);
                // The two branches differ in the label and input text colours and in the inner
                // frame fill colour. Everything else is set identically in both.
                if (!z) {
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
                    // Only this branch sets the hint text style. With false, the hint keeps
                    // whatever the base call applied.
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

            /**
             * Runs on each change of this field. The base handler runs first, then the current
             * value is pushed to another control.
             */
            @Override
            public void modification() {
                super.modification();
                try {
                    // Copy this field into pPiecesJointes.Champ2, resolved by name at run time
                    WDIndirection.get("pPiecesJointes.Champ2").setValeur(WDContexte.getMoiMeme());
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Only the modification listener is enabled, so modification() is the only event
             * method this field overrides. Other listeners would need their own enabling call
             * here.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }
    }
}
