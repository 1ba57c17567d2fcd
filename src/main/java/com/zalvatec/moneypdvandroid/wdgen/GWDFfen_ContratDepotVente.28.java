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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window for a consignment (sales-deposit) contract.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
    /**
     * Read by the inner field while it initialises, so it has to be set before that happens.
     */
    public WDGroupe mWD_GRAdresseDeposant;


    class GWDOnglet1 extends WDOnglet {
        /**
         * Created with the tab. Civilite_BIS reads its geometry from this instance in init.
         */
        public GWDCivilite mWD_Civilite = new GWDCivilite();

        /**
         * Text-entry field named "Civilite_BIS", attached to the address group of the window. It
         * is hidden at start and, in init, is given the same position and size as mWD_Civilite.
         */
        class GWDCivilite_BIS extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                // This passes whatever the window's group field holds at this moment, so
                // mWD_GRAdresseDeposant must be assigned before this field is initialised.
                super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
                // The label takes x 0 to 111 and the main component starts at x 111 with width
                // 180. 111 + 180 = 291, which matches the initial width set below. The heights (2
                // + 40 = 42) fit inside the initial height of 44.
                super.setRectLibelle(0, 2, 111, 40);
                super.setRectCompPrincipal(111, 2, 180, 40);
                super.setQuid(2666505300186884077L);
                super.setChecksum("2119647214");
                super.setNom("Civilite_BIS");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                // One string per language, in the same order as the other multilingual calls in
                // this class.
                super.setLibelle(WDChaineMultilangue.getString("Civilité", "Título"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(50);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(34, 524);
                // Keep this in step with the two rectangles above. If either rectangle is widened,
                // its total no longer matches this width.
                super.setTailleInitiale(291, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // The field starts hidden. Placing it over mWD_Civilite in init does not make it
                // visible.
                super.setVisibleInitial(false);
                super.setAltitude(23);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(2);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(false);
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
                // Style setup, then activerEcoute, then terminerInitialisation. Every setter above
                // must run before terminerInitialisation, which is called last.
                super.initStyle();
                // activerEcoute is overridden below with an empty body, so this call does nothing
                // for this field.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The base style is applied first, and the branch then overrides it. The inactive
             * branch draws label and input text with -16772031, while the active branch uses -1.
             * Only the active branch sets the hint-text style.
             */
            @Override
            public void appliquerStyle(boolean actif) {
                super.appliquerStyle(actif);
                // Both branches set the same error, mandatory and monochrome styles. A change to
                // one of those must be made in both branches to keep them alike.
                if (!actif) {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // This call exists only in the active branch, so the inactive state keeps
                    // whatever hint-text style the base call left.
                    super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void init() {
                super.init();
                // The shared procedure runs before the geometry copy. If it throws, the copy is
                // skipped and the field keeps its initial position (34, 524) and size (291 x 44).
                try {
                    GWDCPProc_SAS.fWD_fgChampAffichage();
                    // Place this field over the Civilite combo, with the same size.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDOnglet1.this.mWD_Civilite.getProp(EWDPropriete.PROP_X));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDOnglet1.this.mWD_Civilite.getProp(EWDPropriete.PROP_Y));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR, GWDOnglet1.this.mWD_Civilite.getProp(EWDPropriete.PROP_LARGEUR));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, GWDOnglet1.this.mWD_Civilite.getProp(EWDPropriete.PROP_HAUTEUR));
                    return;
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                    return;
                }
            }

            /**
             * Empty on purpose of the override: it replaces the inherited behaviour for this field
             * with nothing.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * Constant value; it does not depend on the field's state.
             */
            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }
        }
    }
}
