/*
 * Defines a window with two buttons that lower or raise a copy-count field and then push the new
 * count into every JSON entry of the application's shared state table. Each button's click handler
 * first changes mWD_SAI_NbExemplaires. It then walks mWD_TABEtatJSON on the gcSASEtat object,
 * reached through the GWDPMoneyAndroid singleton, from index 1 up to the table's occurrence count,
 * rewriting the NbExemplaires member of each entry. The table is shared through the singleton, so
 * after a click every entry carries the same count. Styling is set per button in appliquerStyle: a
 * framed, image-backed look when the style is active and a plain one otherwise.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDecoterArticle extends WDFenetre {
    /**
     * Copy-count input that both click handlers modify; its value after the increment or decrement
     * is what gets written into every state entry.
     */
    public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;

    /**
     * Right-hand button at x 1050 that raises the copy count by one; its left edge is 57 pixels
     * past Bouton1's right edge at 942 + 51 = 993.
     */
    class GWDBouton2 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the control to the enclosing window instance, the same outer instance whose
            // mWD_SAI_NbExemplaires the click handler changes.
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2694430871346750031L);
            setChecksum("870102025");
            setNom("Bouton2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(1050, 277);
            setTailleInitiale(51, 44);
            setPlan(0);
            setImageEtat(5);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both dimensions, so the size has no practical upper bound.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(33);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            // Tab order 23 places this button after Bouton1, which uses 21.
            setNumTab(23);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Enables only the click listener, so clicks are the only event this button handles here.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }

        /**
         * Runs after the base click handling: increments the count, then copies it into each state
         * entry, and hands any runtime error to catch_GEN.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                // The increment comes before the loop so every entry receives the updated value;
                // for example, with 3 entries and a count going from 2 to 3, entries 1, 2 and 3
                // all get NbExemplaires = 3.
                mWD_SAI_NbExemplaires.opInc();
                // Scratch JSON holder reused for each entry: it is loaded from the table, edited
                // and stored back.
                WDObjet ref2 = new WDInstance(new WDJSON());
                // Starts at 1 because the loop treats the table as indexed from 1 up to its
                // occurrence count inclusive.
                WDObjet ref3 = new WDEntier4(1);
                // Write the new number of copies into every state JSON entry
                while (true) {
                    // The bound is read again from PROP_OCCURRENCE on each pass; with an empty
                    // table the first test fails, and the handler returns without writing
                    // anything.
                    if (ref3.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        ref2.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3));
                        ref2.get("NbExemplaires").setValeur(mWD_SAI_NbExemplaires);
                        // Writes the edited JSON back into the slot it was read from, so the
                        // entry's other members are carried over as they were loaded.
                        GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3).setValeur(ref2);
                        ref3.opInc();
                    } else {
                        return;
                    }
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // An error stops the loop where it is: entries already rewritten keep the new
                // count, and later ones keep the old one.
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * Both branches set the same icon, label styles and nine-slice pattern. They differ only
         * in frames and background image: the active style builds frames with first argument 2 and
         * uses the template button image, while the inactive style uses first argument 1 and an
         * empty background image.
         */
        public void appliquerStyle(boolean styleActif) {
            super.appliquerStyle(styleActif);
            if (styleActif) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                // Nine-slice layout with 10-pixel margins on all four sides, shared by both
                // branches.
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
                // Returning here keeps the inactive settings below from overwriting the active
                // ones.
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
    }

    /**
     * Left-hand button at x 942 that lowers the copy count by one; otherwise it mirrors Bouton2,
     * with tab order 21 and altitude 31 against Bouton2's 23 and 33.
     */
    class GWDBouton1 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            setQuid(2694430871346487855L);
            setChecksum("869839849");
            setNom("Bouton1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(942, 277);
            setTailleInitiale(51, 44);
            setPlan(0);
            setImageEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(31);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setNumTab(21);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        /**
         * Same flow as Bouton2's handler, except the count is decremented before the state entries
         * are rewritten.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                // The decrement also precedes the loop; for example, a count of 3 becomes 2, and
                // then each entry gets NbExemplaires = 2.
                mWD_SAI_NbExemplaires.opDec();
                WDObjet ref2 = new WDInstance(new WDJSON());
                WDObjet ref3 = new WDEntier4(1);
                // Write the new number of copies into every state JSON entry
                while (true) {
                    // The table length is read again on each pass; an empty table ends the handler
                    // at once.
                    if (ref3.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        // Loads entry ref3 into the scratch holder before its NbExemplaires member
                        // is replaced.
                        ref2.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3));
                        ref2.get("NbExemplaires").setValeur(mWD_SAI_NbExemplaires);
                        GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(ref3).setValeur(ref2);
                        ref3.opInc();
                    } else {
                        return;
                    }
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Entries updated before the error keep the decremented count, and the rest stay
                // as they were.
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * The branches are tested in the opposite order to Bouton2, with the inactive case first,
         * but the outcome matches: inactive gives first-argument-1 frames and an empty background
         * image, and active gives first-argument-2 frames and the template button image.
         */
        public void appliquerStyle(boolean styleActif) {
            super.appliquerStyle(styleActif);
            if (!styleActif) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
                // Returning here stops the active styling below from overwriting the inactive
                // settings.
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
            // Active frames use the same colour arguments as Bouton2's active branch, so both
            // buttons look alike when styled.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
        }
    }
}
