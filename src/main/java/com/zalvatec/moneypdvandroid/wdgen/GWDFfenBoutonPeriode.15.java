package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenBoutonPeriode extends WDFenetre {

    /**
     * Single-line input named "SAI_DateDebut" with the label "Date Début". It configures itself
     * entirely through base-class setters, and its look is set in appliquerStyle.
     */
    class GWDSAI_DateDebut extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 111, 38);
            super.setRectCompPrincipal(111, 2, 165, 38);
            super.setQuid(2692120879198068317L);
            super.setChecksum("1046553236");
            super.setNom("SAI_DateDebut");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date D\u00e9but", "Date D\u00e9but"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(112, 273);
            super.setTailleInitiale(276, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the field with no upper size limit. The
            // minimum of 0 by 0 likewise sets no lower limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(17);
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
            // The style is initialised after all properties are set and before
            // terminerInitialisation, so it applies to the finished configuration.
            super.initStyle();
            // The activerEcoute override at the end of this class is empty, so this call registers
            // nothing for this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Applies one of two complete style sets depending on flag. Each branch sets label,
         * frames, input text, token and validation styles in full. A change meant for both states
         * must be made in both branches.
         */
        @Override
        public void appliquerStyle(boolean flag) {
            super.appliquerStyle(flag);
            if (!flag) {
                super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-12304320),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFfenBoutonPeriode.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Intentionally empty: this field attaches no event listeners, even though
         * initialiserObjet calls this method.
         */
        @Override
        public void activerEcoute() {
        }
    }

}
