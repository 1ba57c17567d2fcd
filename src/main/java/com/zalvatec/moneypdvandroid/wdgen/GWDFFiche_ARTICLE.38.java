package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window class for the article form; each nested class builds one control and binds it to this
 * window instance.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

    class GWDOnglet1 extends WDOnglet {

        /**
         * Combo bound to article.prixderevientlie that picks how the margin is calculated;
         * choosing a row recalculates the margin on the enclosing window.
         */
        class GWDPrixDeRevientLie extends WDCombo {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // The label takes x 0 to 171 and the list starts at 171 with width 309, so 171 +
                // 309 = 480 matches the control width set below. The height of 42 from y 2 ends at
                // 44, inside the 46 px control.
                super.setRectLibelle(0, 2, 171, 42);
                super.setRectCompPrincipal(171, 2, 309, 42);
                super.setQuid(2669234982648408140L);
                super.setChecksum("937450671");
                super.setNom("PrixDeRevientLie");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("La marge est calculé /", "La marge est calculé /"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Shares row y 65 with the toggle; 352 + 480 = 832, which ends before the toggle's
                // x of 940, so the two do not overlap.
                super.setPositionInitiale(352, 65);
                super.setTailleInitiale(480, 46);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                // The field stores the codes given to gLien in init, so each code must stay with
                // its caption.
                super.setLiaisonFichier("article", "prixderevientlie");
                super.setContenuInitial(WDChaineMultilangue.getString("", ""));
                // Unsorted, so rows keep the order they are added in init (codes 0 to 4 top to
                // bottom); sorting would reorder them by caption.
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                // Tab order 4 puts this combo just before the toggle (5) in keyboard navigation.
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // Registers the selection listener that triggers selectionLigne; without it,
                // picking a row would not recalculate the margin. It must run before
                // terminerInitialisation, like the other settings.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // Both branches set the same list of style elements and differ only in colours. A
                // style call added to one branch must also go in the other, or switching the flag
                // leaves the old value in place.
                super.appliquerStyle(z);
                if (!z) {
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null));
                    super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                    super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    // Stops here so the second palette is not applied on top of the first.
                    return;
                }
                super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null));
                super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
            }

            @Override
            public void init() {
                super.init();
                // All five rows are added inside one try block, so an error on one row skips the
                // rows after it. The error is handled by catch_GEN instead of leaving init.
                try {
                    // The code passed to gLien is kept with the row apart from the visible
                    // caption. The codes, not the row positions, identify each choice, so add new
                    // choices with new codes instead of renumbering.
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien("0").opPlus("Prix de revient manuel").getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien("1").opPlus("Prix d'achat fournisseur").getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien("2").opPlus("Prix Achat Moyen Pondéré").getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien("3").opPlus("Dernier prix d'achat").getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien("4").opPlus("Article sans marge").getString());
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }
            }

            @Override
            public void selectionLigne() {
                // The base handling runs first, so the new row is already selected when the margin
                // is recalculated.
                super.selectionLigne();
                try {
                    // Errors from the recalculation are caught here so they do not propagate out
                    // of the selection event.
                    GWDFFiche_ARTICLE.this.fWD_actualiseMarge();
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurSelection();
            }
        }

        /**
         * Toggle bound to article.quantitesansdecimale, storing "1" when on and "0" when off.
         */
        class GWDQuantiteSansDecimale extends WDInterrupteurABascule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                super.setQuid(2669234982648473676L);
                super.setChecksum("937089663");
                super.setNom("QuantiteSansDecimale");
                super.setType(132);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(940, 65);
                super.setTailleInitiale(236, 52);
                // Starts at "0", the off value given in setOptionOnOff, so a new article has the
                // switch off.
                super.setValeurInitiale("0");
                super.setPlan(0);
                super.setLiaisonFichier("article", "quantitesansdecimale");
                super.setTailleMin(0, 0);
                // The upper size limit is Integer.MAX_VALUE here, while the combo uses 134217727;
                // both are high enough that they do not constrain the layout.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                // Tab order 5 follows the margin combo.
                super.setNumTab(5);
                super.setLettreAppel(0);
                super.setTauxParallaxe(0, 0, false);
                super.setModeAffichage(2, 0, false);
                // The on and off captions are identical, so the text does not change with the
                // state; only the stored value changes between "1" and "0".
                super.setOptionOnOff(WDChaineMultilangue.getString("Quantité sans décimale", "Quantité sans décimale"), "1", WDChaineMultilangue.getString("Quantité sans décimale", "Quantité sans décimale"), "0");
                super.setOpacite(100);
                super.setParamAnimationChamp(40, 1202, 100);
                // Uses the same animation parameters (42, 1, 200) as the combo; the line above
                // adds an extra one for this toggle only.
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                // Sub-objects are set up after the listeners and before terminerInitialisation.
                // The override only delegates to the base class.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
}
