package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window for the deposit sale contract. The tab holds a hidden input field
 * that takes over the position and size of the deposit tariff combo box.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
    public WDGroupe mWD_GRAdresseDeposant;

    class GWDOnglet1 extends WDOnglet {
        /**
         * The combo is created when the tab object is built. That means it already exists when the
         * nested field's init() reads its geometry.
         */
        public GWDCombo_IDTarifDepot mWD_Combo_IDTarifDepot=new GWDCombo_IDTarifDepot();

        /**
         * Hidden simple input field of the tab. During init it takes over the position and size of
         * Combo_IDTarifDepot. Its label reuses the deposit tariff wording.
         */
        class GWDCombo_IDTarifDepot_BIS extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                // Puts the field in the outer window's mWD_GRAdresseDeposant group, using whatever
                // that field holds when this runs; if it is still null then, null is passed.
                setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
                setRectLibelle(0,2,111,40);
                // The label takes x 0 to 111 and the input takes the next 243, which together fill
                // the 354-pixel width set below (111 + 243 = 354). Both start at y 2 with height
                // 40, which fits inside the 44-pixel height.
                setRectCompPrincipal(111,2,243,40);
                setQuid(2666506120606503366L);
                setChecksum("-2094454138");
                setNom("Combo_IDTarifDepot_BIS");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", ""));
                // Two language variants of the label: French first, then Spanish.
                setLibelle(WDChaineMultilangue.getString("Tarif D\u00e9p\u00f4t", "Tarifa Dep\u00f3sito"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setTaille(50);
                setNavigable(true);
                setEtatInitial(1);
                // These are only the designed values. init() overwrites position and size with the
                // combo's.
                setPositionInitiale(465,520);
                setTailleInitiale(354,44);
                setValeurInitiale(WDChaineMultilangue.getString("", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
                setTailleMin(0,0);
                // The maximum is Integer.MAX_VALUE in both directions, so there is no upper bound
                // on size. Together with the zero minimum above, the size is left unconstrained.
                setTailleMax(2147483647,2147483647);
                // The field starts hidden even though it takes over the combo's geometry in
                // init().
                setVisibleInitial(false);
                setAltitude(24);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", ""));
                setNumTab(23);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(false);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setParamAnimationChamp(42,1,200);
                setParamBoutonActionGauche("",1,0,0,2);
                setParamBoutonActionDroit("",1,0,0,2);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                setRemplissageAuto(1);
                initStyle();
                // The configuration setters above come before styling, listening and the final
                // terminerInitialisation() call, which closes the sequence.
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean actif) {
                // The base style is applied first, so the settings below replace it for this field
                // in both states.
                super.appliquerStyle(actif);
                // The two branches set the same style elements in a different order. They differ
                // in the label, input and outer frame colours. Only the active branch sets the
                // hint text style.
                if(!actif) {
                    setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
                    setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
                    setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieInvalide(21,141);
                    setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieObligatoire(21,141);
                    setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoIndicationSaisieObligatoire(21,141);
                    setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
                } else {
                    setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
                    setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
                    setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieInvalide(21,141);
                    setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieObligatoire(21,141);
                    setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoIndicationSaisieObligatoire(21,141);
                    setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
                }
            }

            @Override
            public void init() {
                // The base init runs before the geometry copy below.
                super.init();
                try {
                    GWDCPProc_SAS.fWD_fgChampAffichage();
                    // Copies the combo's X, Y, width and height onto the field being initialised,
                    // so at run time it covers the combo whatever its designed position and size.
                    // The values are read once, here; if the combo moves or resizes later, this
                    // field does not follow it.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,GWDOnglet1.this.mWD_Combo_IDTarifDepot.getProp(EWDPropriete.PROP_X));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,GWDOnglet1.this.mWD_Combo_IDTarifDepot.getProp(EWDPropriete.PROP_Y));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR,GWDOnglet1.this.mWD_Combo_IDTarifDepot.getProp(EWDPropriete.PROP_LARGEUR));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR,GWDOnglet1.this.mWD_Combo_IDTarifDepot.getProp(EWDPropriete.PROP_HAUTEUR));
                } catch(WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * This override is empty, so the activerEcoute() call at the end of initialiserObjet
             * registers nothing for this field.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * Returns a fixed value that does not depend on the field's state.
             */
            @Override
            public int getModeSaisieAssistee() {
                return(1);
            }
        }
    }
}
