/*
 * Builds a window with two controls, a numeric entry field and a text label, each declared as an
 * inner class that sets itself up through framework callbacks. For each control, initialiserObjet
 * first sets identity, geometry and behaviour properties. It then applies style, activates
 * listeners and finishes initialisation, in that order. appliquerStyle picks one of two complete
 * style sets depending on its flag, and init runs extra code once the control exists. The inner
 * classes are non-static, so they share the enclosing window instance and use it for their parent
 * window reference and for every colour lookup. The entry field takes its background from a global
 * colour, while the label's init calls a shared procedure.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Declares no fields of its own; all state lives in the framework base class and in the two
 * control objects, which reach back to this instance through GWDFfenDecoterArticle.this.
 */
public class GWDFfenDecoterArticle extends WDFenetre {

    /**
     * Champ de saisie "SAI_NbExemplaires"
     */
    class GWDSAI_NbExemplaires extends WDChampSaisieSimple {
        /**
         * super.initialiserObjet runs first and terminerInitialisation runs last, and every
         * property setter must stay between them; initStyle and activerEcoute come after the
         * setters so they act on the final property values.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the field to the enclosing window before any other property is set, so the
            // setters and colour lookups that follow work against a control that already has its
            // parent.
            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            // The main component rectangle fits inside the control's initial size of 48 by 44: it
            // starts 2 units down and is 40 high, so it ends at 42 and leaves 2 units below.
            super.setRectCompPrincipal(0, 2, 48, 40);
            // The quid and the checksum on the next line are fixed literals handed to the
            // framework; nothing in this class derives or checks them.
            super.setQuid(2694430871346618943L);
            super.setChecksum("870016486");
            super.setNom("SAI_NbExemplaires");
            super.setType(20004); // 20004 = saisie
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Position 998,277 with size 48 by 44 puts the field over x 998 to 1046 and y 277 to
            // 321. The label spans x 717 to 1195 and y 408 to 450, so the two controls never
            // overlap.
            super.setPositionInitiale(998, 277);
            super.setTailleInitiale(48, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Input type 1 with the mask "99" sets up this field; the label uses type 0 with the
            // mask "0" instead.
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the maximum size unbounded, and the minimum of
            // 0 by 0 sets no lower bound either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(32);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab number 22 fixes this field's place in the window's keyboard navigation order;
            // the label sets no tab number.
            super.setNumTab(22);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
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
            super.setParamSaisieObligatoire(false, false);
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
            // initStyle runs after every property setter and before activerEcoute, so styling is
            // set up on a fully configured control.
            super.initStyle();
            // Called between initStyle and terminerInitialisation; the override at the end of this
            // class decides what it does.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Calls the base implementation first, then overwrites styling with one of two complete
         * sets. With _bForcer false the default set is applied. With it true, a second set with
         * different label, entry and outer frame colours is applied, and only that branch sets the
         * indication text style. The token, error and mandatory-input styles and the monochrome
         * colour are identical in both branches, so any change to them must be made twice.
         */
        @Override
        public void appliquerStyle(boolean _bForcer) {
            super.appliquerStyle(_bForcer);
            if (!_bForcer) {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
                // The five inner frames passed here are built from identical arguments and
                // followed by 6, 0, 0, 0; in this branch each frame's third colour is -1, while
                // the forced branch uses -16777216.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // The same pair 21, 141 is passed for the invalid, mandatory and indication
                // pictograms, in both branches.
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            } else {
                // Forced branch: the label and entry text colours become -1 and the outer frame
                // gets other colours, while the fonts and the remaining label parameters match the
                // default branch.
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                // Present only in the forced branch; when _bForcer is false, the indication text
                // style is whatever the base appliquerStyle left in place.
                super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * super.init runs before the background is assigned, so the colour set here is applied
         * after the base initialisation and not before it.
         */
        @Override
        public void init() {
            super.init();
            try {
                // background colour taken from the project's global window colour
                g_2 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // Its return value is discarded; the call is kept ahead of the read of the static
                // vWD_gCouleurFondFenetre.
                GWDPMoneyAndroid.getInstance();
                // The colour is read only once, during init, so a later change to
                // vWD_gCouleurFondFenetre does not reach this field through this code.
                moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Empty override, so the field registers no event listeners and the activerEcoute call in
         * initialiserObjet has no effect.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Libellé "LIB_TypeArticle"
     */
    class GWDLIB_TypeArticle extends WDLibelle {
        /**
         * Follows the same order as the entry field: base call first, then the property setters,
         * then initStyle, activerEcoute and, last, terminerInitialisation. Compared with the
         * field, the label has no tab number, keyboard or input-error settings, and adds a
         * vertical alignment and blink animation parameters.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            super.setQuid(2692992329577751121L);
            super.setChecksum("-1732979222");
            super.setNom("LIB_TypeArticle");
            super.setType(3); // 3 = libelle
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // Both arguments to getString carry the same caption, "DEPOT VENTE", so there is no
            // second variant of the text to keep in step.
            super.setLibelle(WDChaineMultilangue.getString("DEPOT VENTE", "DEPOT VENTE"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(717, 408);
            super.setTailleInitiale(478, 42);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // Blink animation parameters: 300, a colour built from -1, and false; they are passed
            // to the framework unchanged.
            super.setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same two-branch pattern as the entry field, but only the label style and the outer frame
         * are set. Both branches use the same font, the same parameters 3 and 0 and the same
         * trailing colour. They differ in the first colour, -16772031 against -1, and in the outer
         * frame colours.
         */
        @Override
        public void appliquerStyle(boolean _bForcer) {
            super.appliquerStyle(_bForcer);
            if (!_bForcer) {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
            } else {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
                        creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
                        GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
            }
        }

        /**
         * super.init runs first. The shared procedure is then called with no arguments and its
         * result is ignored, and its two framework error types go to catch_GEN, as in the entry
         * field's init.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Empty like the entry field's version, so the label registers no listeners either.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
