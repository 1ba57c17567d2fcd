package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding one entry field, SAI_Intitule, which is bound to the "intitule" column of the
 * "conditionpaiement" file.
 */
public class GWDFFiche_ConditionPaiement extends WDFenetre {
    class GWDSAI_Intitule extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The field is attached to the enclosing window instance before any geometry or
            // binding is set.
            super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
            // The label takes x 0 to 117 and the main component starts at 117 with width 345, so
            // 117 + 345 = 462, the initial width set below. Both are 38 high from y 2, ending at
            // 40 inside the initial height of 42.
            super.setRectLibelle(0, 2, 117, 38);
            super.setRectCompPrincipal(117, 2, 345, 38);
            super.setQuid(2695958759295831552l);
            super.setChecksum("1448626629");
            super.setNom("SAI_Intitule");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Intitulé", "Intitulé"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(25);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 9);
            super.setTailleInitiale(462, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field's value to the "intitule" column of "conditionpaiement", so the
            // field and that record column are linked.
            super.setLiaisonFichier("conditionpaiement", "intitule");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the field with no upper size bound when
            // resized.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // First position in the tab order of this window.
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
            super.initStyle();
            // activerEcoute is overridden below with an empty body, so this call registers no
            // listeners for this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                // Same font for label and entry in both branches. Only the colours of the label,
                // the entry text and the frames differ from the other branch.
                super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                // The false branch never calls setStyleTexteIndication, so the hint text style is
                // set only when the flag is true.
                super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
                // The error and mandatory-field styles are identical in both branches. A change in
                // one branch usually needs the matching change in the other.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
                return;
            }
            // Entered only when the flag is true. This branch must keep setting every style group
            // the false branch sets, or values from a previous call could stay in place.
            super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // The hint text uses the same font as the entry but with a different style argument (2
            // instead of 0).
            super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void init() {
            // The base init runs first so the field is fully set up before the procedure runs.
            super.init();
            try {
                // WDErreurNonFatale and WDException from this call are handled through catch_GEN,
                // so they never leave init. Any other exception still propagates.
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }
}
