package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFfen_ContratDepotVente extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GRAdresseDeposant;
  class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
      /**
       * Input field of the depositor address group, bound to item "adresse3" of file "adresse";
       * its name also picks the pADRESSE member that modification() writes to.
       */
      class GWDAdresse3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
            // The outer window's group field is read at this moment, so a group assigned to
            // mWD_GRAdresseDeposant after this call is not picked up here.
            super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
            // Label and input areas sit side by side: the label spans x 0 to 111 and the input
            // starts at 111 with width 674, so 111 + 674 = 785, the width given to
            // setTailleInitiale.
            super.setRectLibelle(0, 2, 111, 38);
            super.setRectCompPrincipal(111, 2, 674, 38);
            super.setQuid(2601596355794708890L);
            super.setChecksum("808642372");
            // The modification handler builds its target from this name, so "Adresse3" gives
            // "pADRESSE.Adresse3"; renaming the field moves the target member too.
            super.setNom("Adresse3");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(34, 240);
            // Must stay consistent with the label and input rectangles above; both are 2 + 38 = 40
            // high inside 42.
            super.setTailleInitiale(785, 42);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The file item binding is separate from the pADRESSE copy in modification(); both use
            // a name but they are not tied together.
            super.setLiaisonFichier("adresse", "adresse3");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the field with no practical upper size limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Styling is initialised before the listener is registered, and terminerInitialisation
            // is the final step of initialisation.
            super.initStyle();
            // Calls this class's override, which registers the modification listener that drives
            // modification().
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * The two branches differ only in label and input text colour, outer frame colours and
          * inner frame fill; the default branch alone also sets the hint text style. Everything
          * else is duplicated, so a change to the error or token styles must be made in both
          * branches.
          */
         public void appliquerStyle(boolean isStyleParDefaut) {
            // The base style is applied first so the setters below run after it.
            super.appliquerStyle(isStyleParDefaut);
            if (!isStyleParDefaut) {
               super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
               // The same frame is built five times and passed as five arguments; editing one
               // without the others gives this field a mixed look.
               super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
               super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
               super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieInvalide(21,141);
               super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(21,141);
               super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoIndicationSaisieObligatoire(21,141);
               super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            }else{
               super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
               // Same five-frame pattern as the other branch, here with a different fill colour.
               super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
               super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               // Only the default style sets the hint text style, so in the other style the hint
               // keeps whatever the base style gave it.
               super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),0);
               super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
               super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieInvalide(21,141);
               super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(21,141);
               super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoIndicationSaisieObligatoire(21,141);
               super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            }
         }

         /**
          * Runs after the base handler on each change to the field, then mirrors the value into
          * the pADRESSE member with this field's name.
          */
         public void modification() {
            super.modification();
            // Any non-fatal error or exception from the indirect assignment, such as a missing
            // pADRESSE member, is passed to catch_GEN here and does not propagate out of this
            // handler.
            try{
               // copies this field's value into the pADRESSE member named after the field
               fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("pADRESSE.").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM))).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
            }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
               e.catch_GEN();
            }catch(fr.pcsoft.wdjava.core.erreur.WDException e){
               e.catch_GEN();
            }
         }

         /**
          * Kept as a separate method so initialiserObjet registers the listener through it.
          */
         public void activerEcoute() {
            super.activerEcouteurModification();
         }

         public int getModeSaisieAssistee() {
            return 1;
         }
      }
  }
}
