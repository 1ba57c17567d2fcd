package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds the "IntituleRemise" input field. The field is declared as an inner class.
 */
public class GWDFFiche_TypeRemise extends WDFenetre {

    /**
     * This is an inner class, not a static one. It needs the enclosing window instance for its
     * window and for every colour it looks up.
     */
    class GWDIntituleRemise extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            // The parent initialisation runs before any property is set. The field is then
            // attached to the enclosing window.
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 165, 38);
            // The label takes x 0 to 165 and the input starts right at 165 with width 387, so 165
            // + 387 = 552, the same as the width given to setTailleInitiale. Both areas start at y
            // 2 with height 38, which ends at 40 inside the 42-pixel height. If the total width or
            // either area changes, the other two numbers must change with it.
            super.setRectCompPrincipal(165, 2, 387, 38);
            super.setQuid(2695934501001174506l);
            super.setChecksum("1129251743");
            super.setNom("IntituleRemise");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Intitul\u00e9 de la remise", "Intitul\u00e9 de la remise"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The field is placed at (21, 21) and is 552 by 42 pixels. This matches the label and
            // input areas set above.
            super.setPositionInitiale(21, 21);
            super.setTailleInitiale(552, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to item "intituleremise" of file "typeremise".
            super.setLiaisonFichier("typeremise", "intituleremise");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes means there is no upper size limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(3);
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
            // Champ Invalide
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            // Champ Obligatoire
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            // Indicateur de saisie obligatoire
            super.setParamIndicationSaisieObligatoire(true, false, false);

            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // The style is set up before listening is turned on. terminerInitialisation comes
            // last, after every property and the style have been set.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * This always returns 1, whatever the state of the field.
         */
        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        /**
         * The parent style is applied first, and then one of two fixed sets of colours, fonts and
         * frames is set on top of it, chosen by actif.
         */
        @Override
        public void appliquerStyle(boolean actif)
        {
            super.appliquerStyle(actif);
            if (!actif)
            {
                // The label, the input text and the three error and indicator labels all use the
                // same Roboto font values in both branches. A font change must be repeated in
                // every one of these calls.
                super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Five inner frames are passed, all built from the same values.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215, true), "", 1);
                // Champ Invalide

                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);

                // Champ Obligatoire
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                // Indicateur de saisie obligatoire
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                // This branch differs from the other one only in the label and input colours, the
                // outer frame colours and the fill of the inner frames. It is also the only branch
                // that sets the style of the hint text. The error, mandatory and indicator styles
                // below are the same in both branches, so a change to them must be made in both.
                super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-12304320), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215, true), "", 1);
                // Champ Invalide
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);

                // Champ Obligatoire
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                // Indicateur de saisie obligatoire
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * This override has an empty body, so the activerEcoute call in initialiserObjet sets up
         * no listeners for this field.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
}
