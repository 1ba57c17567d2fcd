package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre {
    /**
     * Starts unallocated. modification() reads its ReferencePiece member on every edit, so it must
     * be assigned before the reference field can be edited.
     */
    public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;

    /**
     * The tab holds both buttons, so the reference field's handler can reach them through
     * GWDOnglet1.this.
     */
    class GWDOnglet1 extends WDOnglet {
        public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
        public GWDBTN_VERROU mWD_BTN_VERROU = new GWDBTN_VERROU();

        /**
         * Single-line input for the piece reference. Its edits are pushed into vWD_pENTETE and
         * also change the state of both buttons of the tab.
         */
        class GWDSAI_ReferencePiece extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the field to the enclosing window instance, whose colours and vWD_pENTETE
                // the other methods use.
                setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                // The label takes x 0 to 131 and the input area starts at 131 with width 381. That
                // gives 131 + 381 = 512, matching the width given to setTailleInitiale. Both areas
                // start 2 from the top and are 38 high, which fits inside the height of 42.
                setRectLibelle(0, 2, 131, 38);
                setRectCompPrincipal(131, 2, 381, 38);
                setQuid(2664274682246670215L);
                setChecksum("1213895372");
                setNom("SAI_ReferencePiece");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", ""));
                setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence", "Referencia"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(24, 260);
                setTailleInitiale(512, 42);
                setValeurInitiale(WDChaineMultilangue.getString("", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                // The input mask is "0" for both language entries.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(11);
                setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", ""));
                setNumTab(7);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(false);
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
                // The field is not mandatory, so an empty reference is accepted and still copied
                // on change.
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
                // Calls the override below, so listening starts after the style is set up and
                // before initialisation is declared finished.
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean z) {
                super.appliquerStyle(z);
                // The two branches set the same styles except for label and text colours and the
                // outer frame. The true branch also sets the indication-text style, which the
                // other branch never sets.
                if (z) {
                    setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                    setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    setStylePictoErreurSaisieInvalide(21, 141);
                    setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    setStylePictoErreurSaisieObligatoire(21, 141);
                    setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    setStylePictoIndicationSaisieObligatoire(21, 141);
                    setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                    // Returning here keeps the styles below from overriding those just applied.
                    return;
                }
                setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
            }

            @Override
            public void modification() {
                // The inherited handling runs before the value is copied and the buttons are
                // changed.
                super.modification();
                try {
                    // Copies the field's current value into the ReferencePiece member of
                    // vWD_pENTETE on every edit, so that member always follows the text as typed.
                    GWDFfen_ContratDepotVente.this.vWD_pENTETE.get("ReferencePiece").setValeur(WDContexte.getMoiMeme());
                    // Both buttons are set to state 0 after each change, whatever the new value
                    // is, including an empty one.
                    GWDOnglet1.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
                    GWDOnglet1.this.mWD_BTN_VERROU.setProp(EWDPropriete.PROP_ETAT, 0);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Replaces the inherited listener setup, so only the modification listener is
             * registered. modification() then runs on each change of the text.
             */
            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }
    }
}
