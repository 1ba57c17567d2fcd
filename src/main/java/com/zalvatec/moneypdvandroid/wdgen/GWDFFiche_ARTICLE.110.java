package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window for editing one article record: a long-designation input bound to the article file, an
 * information label, and a menu whose VALIDER option saves.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
    /**
     * Timer handle, unallocated until the first timer is started on focus entry. The same variable
     * is read in sortieChamp to stop that timer, so both handlers must keep using it.
     */
    public WDObjet vWD_TimerFenetre = WDVarNonAllouee.ref;

    /**
     * Long-designation input. While it has focus, a periodic timer runs the smart search; leaving
     * it stops the timer and runs the search one last time.
     */
    class GWDDesignationLongue extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            // The calls below follow a fixed order. Base initialisation comes first, style and
            // listeners after the properties, and terminerInitialisation last so the field is
            // completed only once fully configured.
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
            // Caption and input share the 990 x 50 field. The caption takes x 0 to 2, and the
            // input starts at x 2 with width 988, ending at 990. Change these together with
            // setTailleInitiale.
            super.setRectLibelle(0, 2, 2, 46);
            super.setRectCompPrincipal(2, 2, 988, 46);
            super.setQuid(2669234982645327948L);
            super.setChecksum("933884655");
            super.setNom("DesignationLongue");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(100);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(188, 16);
            super.setTailleInitiale(990, 50);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the input to the designationlongue item of the article file, so reading or
            // saving the record moves this value.
            super.setLiaisonFichier("article", "designationlongue");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            // No upper size bound, so anchoring may stretch the field freely.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Cue text shown while the input is empty. Its look is set only in the true branch of
            // appliquerStyle.
            super.setIndication(WDChaineMultilangue.getString("Designation Longue", "Designation Longue"));
            super.setNumTab(1);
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
            super.setVerifieOrthographe(false);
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
            // Registers only the focus listener, which is what makes entreeChamp and sortieChamp
            // fire.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                return;
            }
            super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -16.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                // Stores the field itself as its own note property on every focus entry.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, WDContexte.getMoiMeme());
                // Starts the smart-search timer with period 100 and stores its handle in the
                // window variable. A second focus entry starts a new timer into the same variable,
                // so sortieChamp can stop only the latest one.
                WDAPITimer.timerSys(new WDChaineU("Fiche_ARTICLE.RechercheIntelligente"), new WDEntier4(100), GWDFFiche_ARTICLE.this.vWD_TimerFenetre.getLong());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Stops the timer before the final direct search, so a pending tick cannot run the
                // search again after focus has left. Stopping reads the handle as an int, while
                // starting passed it as a long.
                WDAPITimer.finTimerSys(GWDFFiche_ARTICLE.this.vWD_TimerFenetre.getInt());
                // Runs the search once more so the last keystrokes, typed after the latest tick,
                // are also searched.
                GWDFFiche_ARTICLE.this.fWD_rechercheIntelligente();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Read-only information label. Its three-line caption is only the initial text.
     */
    class GWDLIB_INFOS extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2692939897980983674L);
            super.setChecksum("-369009309");
            super.setNom("LIB_INFOS");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("LIB_INFOS\r\nLIB_INFOS\r\nLIB_INFOS", "LIB_INFOS\r\nLIB_INFOS\r\nLIB_INFOS"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(632, 134);
            super.setTailleInitiale(316, 44);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // Caption blink settings: period 300 with the given colour. The false flag is passed
            // as shown.
            super.setParamAnimationClignotementLibelle(300, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                // Same two-branch scheme as the input. Only the caption colour and the outer frame
                // colours differ between branches.
                super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                return;
            }
            super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
    }

    class GWDM_Menu extends WDMenuPrincipal {
        /**
         * Created with the menu, but configured only when initialiserSousObjets runs.
         */
        public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);

        class GWDMVALIDER extends WDOptionMenu {
            /**
             * Registers the selection listener, without which selectionOptionMenu is never called.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public GWDMVALIDER(boolean z) {
                // Forwards z and fixes the second constructor flag to true.
                super(z, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // Links the option to its owning menu. Set this before the option is added with
                // ajouterMenu.
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2669234982656600156L);
                super.setNom("VALIDER");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);
                // Shows VALIDER directly in the action bar rather than only in the overflow menu.
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                // Saves the record through the window's save procedure. Any error from it is
                // handled here and does not leave the menu event.
                super.selectionOptionMenu();
                try {
                    GWDFFiche_ARTICLE.this.fWD_rADEnregistre();
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2669234982656534620L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();
            // Calls the window's activerEcoute, not this menu's.
            GWDFFiche_ARTICLE.this.activerEcoute();
            // Options are initialised only after the menu itself is configured.
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // The option must be fully initialised before it is added; adding first would register
            // an option with no name, label or listener.
            this.mWD_VALIDER.initialiserObjet();
            super.ajouterMenu(this.mWD_VALIDER);
        }
    }
}
