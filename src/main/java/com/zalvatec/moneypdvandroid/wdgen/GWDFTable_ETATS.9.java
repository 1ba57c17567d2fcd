package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/// Generated window class GWDFTable_ETATS: the tab holding the print button,
/// which sets up the button's look and launches the report printing on click.
public class GWDFTable_ETATS extends WDFenetre {
    /**
     * Tab of the window holding the close flag and the print button.
     */
    class GWDOnglet1 extends WDOnglet {
        /**
         * Flag read after a print to decide whether the window closes.
         */
        public GWDINT_FERMER mWD_INT_FERMER = new GWDINT_FERMER();

        /**
         * Button that prints the pending reports when clicked, subject to its note.
         */
        class GWDBTN_LancerImpression extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The button is bound to its enclosing window before any other property is set.
                super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                super.setQuid(2671706842049247126L);
                super.setChecksum("-714650131");
                super.setNom("BTN_LancerImpression");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("LANCER L'IMPRESSION", "LANCER L'IMPRESSION"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(674, 481);
                super.setTailleInitiale(263, 56);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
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
                // Style is built after all plain properties are set, then the listener is attached
                // before initialisation ends.
                super.initStyle();
                // Attaches the click listener; without it clicSurBoutonGauche is not reached.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean avantPositionnement) {
                super.appliquerStyle(avantPositionnement);
                // Both branches set the same icon and label styles; they differ only in frame kind
                // and colours and in the background image, which is empty here and a template
                // image before positioning.
                if (!avantPositionnement) {
                    super.setImageFondEtat(5);
                    super.setImage(
                            WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png"),
                            0, 2, 1, null, null, null);
                    super.setStyleLibelleRepos(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setCadreRepos(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreSurvol(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreEnfonce(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreGrise(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    // Nine-cell background grid with 10-unit borders on each side, the same in
                    // both branches.
                    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setImageFondEtat(5);
                    super.setImage(
                            WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png"),
                            0, 2, 1, null, null, null);
                    super.setStyleLibelleRepos(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setCadreRepos(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreSurvol(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreEnfonce(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreGrise(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString(
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                            1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                // Default click handling runs first, before the note check and the print.
                super.clicSurBoutonGauche();
                try {
                    // Printing runs only when the button's note reads as a number above zero;
                    // otherwise the click ends here, before any file is deleted or report
                    // produced.
                    if ((WDAPIChaine.val(getProp(EWDPropriete.PROP_NOTE))).opInfEgal(0)) {
                        return;
                    }
                    // The signature file is removed only after the note check passes and always
                    // before the reports are printed, so a cancelled click leaves it in place.
                    WDAPIFichier.fSupprime("SignatureClient.png");
                    // The returned instance is discarded; the call only comes before the read of
                    // the project's static report object on the next line.
                    GWDPMoneyAndroid.getInstance();
                    // The report object is checked as GWDCcSASEtat before its print method is
                    // called, with "PDF+OUVRIR" as the output mode.
                    GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_imprimeEtats_AImprimer(new WDChaineU("PDF+OUVRIR"));
                    // The window closes only when the tab's INT_FERMER flag is true; otherwise it
                    // stays open after printing.
                    if ((mWD_INT_FERMER.getBoolean())) {
                        WDAPIFenetre.ferme();
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            protected boolean isSupportMarkdown() {
                return true;
            }
        }

    }

}
