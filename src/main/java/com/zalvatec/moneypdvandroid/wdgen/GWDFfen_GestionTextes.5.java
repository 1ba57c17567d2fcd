package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose complement-text combo is defined below. The combo calls back into this window to
 * save and to refresh the simulation.
 */
public class GWDFfen_GestionTextes extends WDFenetre {

    /**
     * Combo listing the text templates that can be printed as a complement. Picking one saves the
     * record and refreshes the simulation at once.
     */
    class GWDComboCOMPLEMENT extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
            // The label band is 23 px tall across the full 583 px width. The list part starts
            // right below it at y = 23.
            setRectLibelle(0, 0, 583, 23);
            // The list part is 40 px tall, so label plus list take 23 + 40 = 63 of the 65 px
            // height set by setTailleInitiale. Keep these rectangles inside that size when
            // resizing.
            setRectCompPrincipal(0, 23, 583, 40);
            setQuid(2672058253726445345L);
            setChecksum("1042531063");
            setNom("ComboCOMPLEMENT");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer en complément", "Modèle de Texte à imprimer en complément"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(19, 284);
            // Width 583 matches the label and list rectangles above. Changing it alone would
            // misalign them.
            setTailleInitiale(583, 65);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            // Binds the combo to item idetatsconf_complemententete of data file etatstxt. The
            // value saved from a selection is written to that item.
            setLiaisonFichier("etatstxt", "idetatsconf_complemententete");
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound; the minimum of
            // 0, 0 leaves it with no lower bound.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(6);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false);
            // Saisie Obligatoire
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setParamAnimationChamp(42, 1, 200);
            // Styles are set up before listeners are attached and before initialisation is closed.
            initStyle();
            // This uses the override below, which registers only the selection listener. Removing
            // the call would stop selectionLigne from firing.
            activerEcoute();
            // This closes initialisation after every property, the style and the listener are set,
            // so it stays the last call.
            terminerInitialisation();
        }

        /**
         * Both branches set the same elements in the same order. An edit to one palette usually
         * needs the matching edit in the other. The mandatory-entry styles are identical in both
         * branches; only the text, frame, fill, selection and button text colours differ.
         */
        @Override
        public void appliquerStyle(boolean forceModeSombre) {
            super.appliquerStyle(forceModeSombre);
            // The light palette applies when dark mode is not forced; the else branch holds the
            // dark palette.
            if (!forceModeSombre) {
                // Libellé
                setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
                // Cadre extérieur
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Cadre Intérieur
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
                // Elément
                setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                // Combo
                setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Bouton Déroulement
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
                // Erreur Saisie Obligatoire
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Erreur Saisie Obligatoire : Libellé
                setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Erreur Saisie Obligatoire : Picto
                setStylePictoErreurSaisieObligatoire(0x0015, 0x008d);
                // Indication Saisie Obligatoire
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Indication Saisie Obligatoire :Libellé
                setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Indication Saisie Obligatoire : Picto
                setStylePictoIndicationSaisieObligatoire(0x0015, 0x008d);
            }
            else {
                // Libellé
                setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
                // Cadre extérieur
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Cadre Intérieur
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
                // Elément
                setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                // Combo
                setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Bouton Déroulement
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
                // Erreur Saisie Obligatoire
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Erreur Saisie Obligatoire : Libellé
                setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Erreur Saisie Obligatoire : Picto
                setStylePictoErreurSaisieObligatoire(0x0015, 0x008d);
                // Indication Saisie Obligatoire
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Indication Saisie Obligatoire :Libellé
                setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Indication Saisie Obligatoire : Picto
                setStylePictoIndicationSaisieObligatoire(0x0015, 0x008d);
            }
        }

        /**
         * Runs each time the user picks a row. The base selection is applied first, so the helpers
         * called below see the newly selected value.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Saving runs before the refresh, so the simulation is rebuilt from the state just
                // written. If the save throws, the refresh is skipped and the exception goes to
                // catch_GEN instead of leaving the selection handler.
                GWDFfen_GestionTextes.this.fWD_rADEnregistre();
                GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        // Ajout des listener Java
        @Override
        public void activerEcoute() {
            // Only the selection listener is attached. No other event on this combo reaches a
            // handler, and selectionLigne depends on this registration.
            super.activerEcouteurSelection();
        }

    }
}
