package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Inner classes stay non-static because they reach their enclosing instances through
 * GWDFTable_ETATS.this and GWDOnglet1.this, so the warning is silenced rather than acted on.
 */
@SuppressWarnings("InnerClassMayBeStatic")
public class GWDFTable_ETATS extends WDFenetre
  {
    class GWDOnglet1 extends WDOnglet
     {
      // Volets
      class GWDOnglet1_Volet2 extends WDVoletOnglet
       {
        /**
         * Initialisation des éléments internes.
         * <br>
         * Initialisation des objets contenus dans le volet.
         */
        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          
          // Each child is initialised before it is added, and added under the string name given,
          // which keeps its accents even though the Java field name drops them.
          mWD_ZoneRepeteePC.initialiserObjet();
          super.ajouterFils("ZoneRépétéePC", mWD_ZoneRepeteePC);
          
          mWD_LIB_Intitule5.initialiserObjet();
          super.ajouterFils("LIB_Intitule5", mWD_LIB_Intitule5);
          
          mWD_LIB_Intitule6.initialiserObjet();
          super.ajouterFils("LIB_Intitule6", mWD_LIB_Intitule6);
          
          mWD_LIB_Intitule7.initialiserObjet();
          super.ajouterFils("LIB_Intitule7", mWD_LIB_Intitule7);
          
          mWD_LIB_Intitule8.initialiserObjet();
          super.ajouterFils("LIB_Intitule8", mWD_LIB_Intitule8);
          
          mWD_BTN_LancerImpression1.initialiserObjet();
          super.ajouterFils("BTN_LancerImpression1", mWD_BTN_LancerImpression1);
          
          mWD_ComboNomImprimante.initialiserObjet();
          super.ajouterFils("ComboNomImprimante", mWD_ComboNomImprimante);
        } // initialiserSousObjets
        
        /**
         * Initialisation des informations du volet.
         */
        public void initialiserObjet() {
          super.initialiserObjet();
          // The pane is tied to its tab before its children are built, and terminerInitialisation
          // runs only after all of them are added.
          setOnglet(GWDOnglet1.this.getWDOngletThis());
          // The caption contains \r\n, so it shows on two lines.
          setLibelle(WDChaineMultilangue.getString("Liste des \u00e9tats MONEY  \r\n( Version PC )","Liste des \u00e9tats MONEY  \r\n( Version PC )"));
          setEtatInitial(0);
          setVisibleInitial(true);
          setImage("");
          setNom("");
          
          initialiserSousObjets();
          super.terminerInitialisation();
        }
      } // classe GWDOnglet1_Volet2
      /**
       * Printer selector on this pane: filled from nomimprimante in init, and it stores the
       * selection in a global.
       */
      class GWDComboNomImprimante extends WDCombo
       {
        /**
         * Initialisation des informations de la combo box.
         */
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          // The caption band is 23 high at the top, and the main component starts at y 23 just
          // below it; both use the full width of 222.
          setRectLibelle(0,0,222,23);
          setRectCompPrincipal(0,23,222,40);
          setQuid(2673627286672983805L);
          setChecksum("827860344");
          setNom("ComboNomImprimante");
          setType(10002);
          setBulle(WDChaineMultilangue.getString("",""));
          setLibelle(WDChaineMultilangue.getString("Liste des Imprimantes","Liste des Imprimantes"));
          setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("",""));
          setCurseurSouris(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(945,210);
          setTailleInitiale(222,65);
          setValeurInitiale(WDChaineMultilangue.getString("",""));
          setPlan(0);
          setCadrageHorizontal(0);
          setContenuInitial(WDChaineMultilangue.getString("",""));
          setTriee(false);
          setTailleMin(0,0);
          // Integer.MAX_VALUE on both axes, so the size has no practical upper limit.
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(7);
          setAncrageInitial(4,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          setNumTab(13);
          setLettreAppel(65535);
          setRetourneValeurProgrammation(false);
          setPersistant(false);
          setTauxParallaxe(0,0,false);
          setPresenceLibelle(true);
          setOpacite(100);
          setParamSaisieObligatoire(false);
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          setParamIndicationSaisieObligatoire(true,false,false);
          setParamAnimationChamp(42,1,200);
          initStyle();
          // Listeners are enabled after the style is set and before terminerInitialisation, which
          // stays last.
          activerEcoute();
          terminerInitialisation();
        } // initialiserObjet
        
        /**
         * Initialisation du style global de la combo box.
         * <br>
         * Utiliser getStyle() pour obtenir le style de la combo box.
         */
        public void appliquerStyle(boolean avecRepercussion) {
          super.appliquerStyle(avecRepercussion);
          
          // Both branches set the same list of style parts, so whichever runs leaves none of them
          // unset; the colours are what differ between them.
          if (!avecRepercussion)
           {
            super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),2,0,getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
            super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
            super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
         
          }
          else
          {
            super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),2,0,getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
            super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
            super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
         
          }
          
        } // appliquerStyle
        
        /**
         * Intialisation de la liste déroulante.
         */
        public void init() {
          super.init();
          try
           {
            // Reads nomimprimante from its first record in intituleimprimante order, so the combo
            // lists printers in that key's order.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("intituleimprimante"));
            // hLitSuivant must stay inside this loop; hEnDehors is the only exit, so without the
            // advance the loop never ends.
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante")).getBoolean())
             {
              // Only records whose typeimprimante equals 4 are listed; any other type is skipped,
              // and if none match the list stays empty.
              if (WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getRubriqueSansCasseNiAccent("typeimprimante").opEgal(4,0))
               {
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getRubriqueSansCasseNiAccent("intituleimprimante").getString());
              }
              
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("intituleimprimante"));
            } // suite hLitSuivant
            // Runs only after the loop finishes, so the value is set against the fully filled
            // list; an error raised during the read skips this line and leaves any rows already
            // added.
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
          } // suite try
          catch (WDErreurNonFatale | WDException e)
           {
            // Errors from the read or the list are handed to catch_GEN instead of propagating out
            // of init.
            e.catch_GEN();
          } // suite catch
        } // init
        
        /**
         * Traitement de l'événement : Sélection de ligne dans la liste déroulante.
         * <br>
         * Exécuté après la sélection d'une ligne dans la liste déroulante.
         */
        public void selectionLigne() {
          super.selectionLigne();
          try
           {
            // The return value is unused; the call is placed before the static field is written,
            // so keep this order.
            GWDPMoneyAndroid.getInstance();
            // Copies this combo's own current value into the global vWD_gIDEtatsTXT on every line
            // selection.
            GWDPMoneyAndroid.vWD_gIDEtatsTXT.setValeur(WDContexte.getMoiMeme());
          } // suite try
          catch (WDErreurNonFatale | WDException e)
           {
            e.catch_GEN();
          } // suite catch
        } // selectionLigne
        
        /**
         * Initialisation des écouteurs associés à la combo box.
         */
        public void activerEcoute() {
          // Only the selection listener is enabled, which is what makes selectionLigne fire; no
          // other event of the combo is listened to.
          super.activerEcouteurSelection();
        } // activerEcoute
      } // classe GWDComboNomImprimante
      
      //WD variables membres des contrôles de l'onglet.
      
      public GWDZoneRepeteePC mWD_ZoneRepeteePC=new GWDZoneRepeteePC();
      /**
       * Child controls are constructed together with the tab; they are set up only later, when
       * initialiserSousObjets calls initialiserObjet on each.
       */
      public GWDLIB_Intitule5 mWD_LIB_Intitule5=new GWDLIB_Intitule5();
      public GWDLIB_Intitule6 mWD_LIB_Intitule6=new GWDLIB_Intitule6();
      public GWDLIB_Intitule7 mWD_LIB_Intitule7=new GWDLIB_Intitule7();
      public GWDLIB_Intitule8 mWD_LIB_Intitule8=new GWDLIB_Intitule8();
      public GWDBTN_LancerImpression1 mWD_BTN_LancerImpression1=new GWDBTN_LancerImpression1();
      public GWDComboNomImprimante mWD_ComboNomImprimante=new GWDComboNomImprimante();
    } // classe GWDOnglet1
  } // classe GWDFTable_ETATS
