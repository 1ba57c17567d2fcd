package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Generated window class GWDFTable_ETATS. This part holds the nested
 * input-field class for the SAI_IDEtats field inside the OPTION repeated
 * zone of the first tab: its initialisation, its style setup and its
 * hidden-at-start behaviour.
 */
public class GWDFTable_ETATS extends WDFenetre {

  class GWDOnglet1 extends WDOnglet {

    class GWDZoneRepeteeOPTION extends WDZoneRepetee {

      class GWDSAI_IDEtats extends WDChampSaisieSimple {
        
        /**
         * Initialisation du champ.
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // Ties the field to the outer GWDFTable_ETATS window rather than to the tab or the
          // repeated zone that directly contain it.
          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          // The label rectangle ends where the main component starts, at x 3, and 3 + 34 = 37
          // matches the initial width of 37 set below. Resizing one of the three without the
          // others breaks that fit.
          super.setRectLibelle(0,2,3,38);
          super.setRectCompPrincipal(3,2,34,38);
          super.setQuid(2672450830778739802L);
          super.setChecksum("895099849");
          
          super.setNom("SAI_IDEtats");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setLibelle(WDChaineMultilangue.getString("SAI_IDEtats","SAI_IDEtats"));
          super.setMenuContextuelSysteme();
          
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(57,11);
          super.setTailleInitiale(37,42);
          super.setValeurInitiale(WDChaineMultilangue.getString("",""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setTailleMin(0,0);
          // Together with setTailleMin(0,0), this leaves the field size unbounded in both
          // directions.
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(false);
          super.setAltitude(4);
          super.setAncrageInitial(4, 1000,1000,1000,1000,0, false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          
          super.setIndication(WDChaineMultilangue.getString("",""));
          
          super.setNumTab(10);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
          
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
          
          // With this set, a zero value is shown blank rather than as "0".
          super.setMiseABlancSiZero(true);
          
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          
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
          
          // On charge le style associé à la saisie.
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
         
        /**
         * Application du thème graphique actif sur la saisie.
         * 
         * @param nModeSombre
         *           Indique si le mode sombre est actif.
         */
        @Override
        public void appliquerStyle(boolean nModeSombre) {
          // The base theme is applied first, and every setter below then overrides it. Calling
          // super last would undo these values.
          super.appliquerStyle(nModeSombre);
          
          if (!nModeSombre) {
            // In both branches the label and the input text (setStyleSaisie) use the same colour
            // and the same font, so a colour change has to be made in both calls.
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
            
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),6,0,0,0);
            
            super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-9173760),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-16777215,true),"",1);
            
            // The invalid-input, mandatory-input and mandatory-hint styles are identical in the
            // light and dark branches. Edit both copies to keep the two themes in step.
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
          }
          else {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
            
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
            
            super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            // Only the dark branch sets the indication text style. In light mode this call is
            // never made, so the indication text keeps whatever super.appliquerStyle() left.
            super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-9173760),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-16777215,true),"",1);
            
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
          }
        }
         
        /**
         * Initialisation du champ : le champ est masqué.
         */
        @Override
        public void init() {
          super.init();
          try {
            // Hides the field again after super.init() has run. setVisibleInitial(false) already
            // makes it start hidden, so both places must change together if the field is ever
            // meant to show at start.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }catch(WDErreurNonFatale|WDException e) {
             e.catch_GEN();
          }
        }

        /**
         * Left empty on purpose in effect: initialiserObjet calls activerEcoute() just before
         * terminerInitialisation(), and with this override that call does nothing, so the field
         * registers no listeners of its own.
         */
        @Override
        public void activerEcoute() {}
      }
    }
  }
}
