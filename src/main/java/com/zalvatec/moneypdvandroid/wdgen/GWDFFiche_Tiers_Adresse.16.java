package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_Tiers_Adresse extends WDFenetre {
    /**
     * Input field of this window, configured once by initialiserObjet and restyled by
     * appliquerStyle according to styleSombre.
     */
    class GWDADAdresse3 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // This field is an inner class, so GWDFFiche_Tiers_Adresse.this is the owning window.
            // It is used here to attach the field and in appliquerStyle to resolve every colour.
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());

            // The label spans x 0 to 97 and the input part starts at 97 with width 581, so 97 +
            // 581 = 678, the width passed to setTailleInitiale. Both rectangles run from y 2 to
            // 40, inside the height of 42. Change these together with setTailleInitiale.
            super.setRectLibelle(0,2,97,38);
            super.setRectCompPrincipal(97,2,581,38);
            super.setQuid(2710824835879189879L);
            super.setChecksum("-2071885350");
            super.setNom("ADAdresse3");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,226);
            super.setTailleInitiale(678,42);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to item adresse3 of the adresse data file.
            super.setLiaisonFichier("adresse","adresse3");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE on both axes, so in effect no upper size limit
            // applies.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);

            // initStyle runs only after every property above has been set. terminerInitialisation
            // comes last, after the listener step.
            super.initStyle();

            // initialization listener callbacks
            this.activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Always returns 1, whatever the field's state or content.
         */
        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        /**
         * Registers no listeners, so the call made during initialiserObjet adds no callbacks for
         * this field.
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * The base style is applied first in both cases, and the branch on styleSombre then sets
         * the field's own label, frame, input, token and error styles after it.
         */
        @Override
        public void appliquerStyle(boolean styleSombre)
        {
            super.appliquerStyle(styleSombre);


            if (!styleSombre) {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                // setCadreInterne receives five frames built from identical parameters, so all
                // five inner-frame arguments match. Edit all five if they are meant to stay equal.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "",1);
                // Every style from here to setStyleMonochrome is repeated unchanged in the else
                // branch. A change to the error or indication styles must be made in both branches
                // to look the same whatever styleSombre is.
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));

            } else {
                // This branch differs from the other only in the label and input text colours, the
                // outer and inner frame colours and the placeholder text style set below. The
                // token style and the error and indication styles are the same.
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                // Only this branch sets the placeholder text style. When styleSombre is false, it
                // keeps whatever super.appliquerStyle applied.
                super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0f,0.0f),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));

            }
        }
    }
}
