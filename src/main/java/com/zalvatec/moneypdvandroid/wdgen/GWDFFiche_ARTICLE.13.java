package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article form window. Its controls are nested classes that call back into this instance for
 * colours and for recomputing the price.
 */
public class GWDFFiche_ARTICLE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    /**
     * Tab control holding the article fields; it adds no behaviour of its own here.
     */
    class GWDOnglet1 extends WDOnglet {

        /**
         * Net weight entry field of the article form, bound to the poidsnet item of article; every
         * edit triggers a price refresh in the enclosing window.
         */
        class GWDPoidsNet extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Field classes are non-static inner classes so they can reach the enclosing
                // window through GWDFFiche_ARTICLE.this, here to attach themselves to it.
                setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // The label takes x 0 to 96 and the input area starts right at 96 with width 90,
                // giving 96 + 90 = 186, the width passed to setTailleInitiale. Both areas sit 2
                // down with height 38 inside the 42-high field, so changing one width or height
                // means adjusting the others.
                setRectLibelle(0, 2, 96, 38);
                setRectCompPrincipal(96, 2, 90, 38);
                setQuid(2669234982646245452L);
                setChecksum("934848620");
                setNom("PoidsNet");
                setType(20004);
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")); // Contenu de l'info bulle
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Poids Net", "Poids Net"));
                setMenuContextuelSysteme();
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(8, 274);
                setTailleInitiale(186, 42);
                setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")); // Valeur initiale du champ
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setLiaisonFichier("article", "poidsnet"); // Rubrique associée au champ
                setTypeSaisie(1);
                // Up to six integer digits in groups of three and three decimals after a comma, so
                // the largest weight that can be typed is 999 999,999.
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999,999", "999 999,999")));
                setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes gives resizing no practical upper bound, and the
                // minimum of 0 gives it no lower bound.
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(8);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")); // Chaîne affichée quand la saisie est vide
                // Fourth stop in the keyboard tab order.
                setNumTab(4);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
                setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                // A zero weight is shown as an empty field rather than as 0.
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0, false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, 2);
                setParamBoutonActionDroit("", 1, 0, 0, 2);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                initStyle();
                // The modification listener is attached only after every property above has been
                // set, so the initial value and mask are in place before modification() can first
                // run. terminerInitialisation stays last.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean pbAutorise) {
                super.appliquerStyle(pbAutorise);
                if (!pbAutorise) {
                    setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStylePictoErreurSaisieInvalide(21, 141);
                    setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStylePictoErreurSaisieObligatoire(21, 141);
                    setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStylePictoIndicationSaisieObligatoire(21, 141);
                    setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                } else {
                    setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStylePictoErreurSaisieInvalide(21, 141);
                    setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStylePictoErreurSaisieObligatoire(21, 141);
                    setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStylePictoIndicationSaisieObligatoire(21, 141);
                    setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                }
            }

            /**
             * Runs on each edit of the net weight. The base handler runs first, then the window's
             * price refresh. WDErreurNonFatale and WDException thrown by the refresh are handed to
             * catch_GEN so they do not leave the event callback; any other runtime exception still
             * propagates.
             */
            @Override
            public void modification() {
                super.modification();
                try {
                    GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException pObj) {
                    pObj.catch_GEN();
                }
            }

            /**
             * Registers only the modification listener, which routes edits to modification()
             * above.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }

    }

}
