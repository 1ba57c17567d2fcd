/*
 * Builds a window with two fixed captions and one text field, each defined as an inner control
 * class that sets itself up in initialiserObjet and restyles itself in appliquerStyle. Each
 * control runs its parent's initialisation first, attaches itself to the enclosing window
 * instance, sets name, text, geometry and behaviour, and ends with initStyle, activerEcoute and
 * terminerInitialisation in that order. appliquerStyle picks one of two colour sets from its
 * boolean argument, and the three controls share the same pattern of colours, Roboto fonts and
 * frames. The text field is bound to the designationlongue item of the article file, and its init
 * calls a GWDCPProc_SAS procedure while handling library errors in place.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds no fields of its own here; its controls are non-static inner classes, so each
 * control can only be created through a window instance and reaches that instance through
 * GWDFfenDecoterArticle.this.
 */
public class GWDFfenDecoterArticle extends WDFenetre {

    /**
     * Static caption control with a two-line caption; it has no input behaviour and listens for no
     * events, since activerEcoute is overridden empty.
     */
    class GWDLibelle4 extends WDLibelle {

        /**
         * Runs the parent's initialisation before any setter, so every value below overrides a
         * default rather than being reset by it afterwards.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the control to the enclosing window instance; the colour lookups further down
            // also go through that same instance.
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2692987763981887446L);
            setChecksum("-1778608312");
            setNom("Libellé4");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // Both language variants hold the same text, so the caption is identical whichever
            // variant is picked; the CR-LF inside it splits the caption over two lines, and the
            // control is 62 high against 42 for the one-line LIB_PrixMax caption.
            setLibelle(WDChaineMultilangue.getString("Nouveau\r\nPrix Vente TTC", "Nouveau\r\nPrix Vente TTC"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The position and size place the caption from x 754 to 921 and from y 258 to 320 in
            // window coordinates.
            setPositionInitiale(754, 258);
            setTailleInitiale(167, 62);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave
            // resizing of this caption effectively unbounded.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            // The order matters: style is set up after every property is in place, the empty
            // activerEcoute registers nothing, and terminerInitialisation closes the sequence
            // last.
            initStyle();
            activerEcoute();
            terminerInitialisation();

        }

        /**
         * The parent's styling runs first, then one of two branches chosen only by
         * pbInitialisation overrides caption colour, font and outer frame; both branches use the
         * same Roboto font at -11 and the same frame shape and 2.0 radii, and differ only in
         * colours.
         */
        @Override
        public void appliquerStyle(boolean pbInitialisation) {
            super.appliquerStyle(pbInitialisation);
            // With pbInitialisation false the caption and the outer frame use one colour set; with
            // true they use the set in the else branch, so the same control can be repainted
            // either way without changing its font or geometry.
            if (!pbInitialisation) {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);

            } else {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            }

        }

        /**
         * Kept empty so this caption reacts to no events; the call made from initialiserObjet
         * therefore has no effect.
         */
        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Single-line caption built exactly like GWDLibelle4 except for its text, position, height,
     * altitude and the fourth font argument, which is 0 here and 1 there.
     */
    class GWDLIB_PrixMax extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2692987751096720821L);
            setChecksum("-1778873052");
            setNom("LIB_PrixMax");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Prix Maximum", "Prix Maximum"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Placed from x 1021 to 1188 and from y 89 to 131; altitude 9 puts it one below
            // GWDLibelle4 (10) and four below the text field (13).
            setPositionInitiale(1021, 89);
            setTailleInitiale(167, 42);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            initStyle();
            // As in GWDLibelle4, activerEcoute here is the empty override, so the caption listens
            // for no events after initialisation.
            activerEcoute();
            terminerInitialisation();

        }

        @Override
        public void appliquerStyle(boolean pbInitialisation) {
            super.appliquerStyle(pbInitialisation);
            if (!pbInitialisation) {
                // Same colour choice as GWDLibelle4 in both branches; only the fourth
                // creerPolice_GEN argument differs, 0 instead of 1.
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            }

        }

        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Single-line input field whose content is tied to a file item, with a spell check, an
     * automatic clear and a context menu; like the captions it overrides activerEcoute as empty.
     */
    class GWDDesignationLongue extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            // The main component values 0, 2, 685 and 46 fit inside the 685 by 50 size set below,
            // leaving the full width and 2 units above and below.
            setRectCompPrincipal(0, 2, 685, 46);
            setQuid(2692988343804442836L);
            setChecksum("-1776638203");
            setNom("DesignationLongue");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // The field spans x 510 to 1195 and y 33 to 83, so it overlaps LIB_PrixMax
            // horizontally (1021 to 1188) but ends above it, since that caption starts at y 89.
            setPositionInitiale(510, 33);
            setTailleInitiale(685, 50);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            // Binds the field to the designationlongue item of the article file, so its value
            // follows that item rather than the empty initial value set earlier.
            setLiaisonFichier("article", "designationlongue");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            // Position 8 in the window's tab order; changing it alters keyboard navigation among
            // controls not shown in this window's code.
            setNumTab(8);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // Input is not mandatory, yet the mandatory and invalid-input error styles and
            // messages below are still configured, each with an empty message text.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            initStyle();
            activerEcoute();
            terminerInitialisation();

        }

        /**
         * super.init() runs first so the field's own initialisation is complete before the
         * procedure is called.
         */
        @Override
        public void init() {
            super.init();
            // Both catch clauses call catch_GEN, so no WDErreurNonFatale or WDException thrown by
            // the procedure leaves init; any other exception type still propagates to the caller.
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Same branch rule as the captions: the parent's styling runs first, then pbInitialisation
         * alone selects the colour set for caption, frames, typed text and token style.
         */
        @Override
        public void appliquerStyle(boolean pbInitialisation) {
            super.appliquerStyle(pbInitialisation);
            if (!pbInitialisation) {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // The five inner frames passed here are identical within this branch and differ
                // from the else branch only in their fill colour argument; the trailing 6 applies
                // to all of them.
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
                // The token style, the three error styles and their pictos (21, 141) are the same
                // in both branches, so only caption, frame and typed-text colours change with
                // pbInitialisation.
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);

                setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));

            } else {
                setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
                // Only this branch sets the hint-text style, in the same Roboto -11 font with a
                // different fourth argument (3), so a call with false leaves whatever hint style
                // was in effect before.
                setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 3, 1.0f, 0.0f), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);

                setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }

        }

        /**
         * Empty like the captions' overrides, so the field registers no listeners through this
         * call during initialiserObjet.
         */
        @Override
        public void activerEcoute() {
        }

    }

}
