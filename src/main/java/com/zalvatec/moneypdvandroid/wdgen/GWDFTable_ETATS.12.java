package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Définition de la classe de la fenêtre "Table_ETATS".
 */
public class GWDFTable_ETATS extends WDFenetre {

  class GWDOnglet1 extends WDOnglet {

    /**
     * Repeating zone whose rows each hold a CodeOption, a SAI_IDEtats, a toggle and a label. The
     * toggle reaches its own row's fields through GWDZoneRepeteeOPTION.this.
     */
    class GWDZoneRepeteeOPTION extends WDZoneRepetee {
      // // Controles
      public GWDCodeOption mWD_CodeOption = new GWDCodeOption();

      /**
       * Read by the toggle's modification() as the state ID for this row.
       */
      public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

      // // Autres membres
      class GWDINT_OPTION extends WDInterrupteurABascule {


        @Override
        public void initialiserSousObjets() {
          // Initialisation des sous-objets.
          super.initialiserSousObjets();
        }


        /**
         * Properties are set before initStyle, listeners and sub-objects. terminerInitialisation
         * stays last so it runs once everything else is in place.
         */
        @Override
        public void initialiserObjet() {
          // Construction de l'objet.
          super.initialiserObjet();

          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672232670091777049L);
          super.setChecksum("-1223021395");
          super.setNom("INT_OPTION");
          super.setType(132);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // The toggle starts at x = 155, exactly where the label ends (4 + 151 = 155), so the two
          // sit side by side without overlapping.
          super.setPositionInitiale(155,4);
          // The 56-pixel width matches the 56 x 28 track given in setStyleGlissiere.
          super.setTailleInitiale(56,56);
          // Must be one of the two values given to setOptionOnOff ("1" or "0").
          super.setValeurInitiale("0");
          super.setPlan(0);
          super.setTailleMin(0,0);
          // Integer.MAX_VALUE on both axes means the control has no upper size limit when the
          // window is resized.
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(4,0,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setNumTab(8);
          super.setLettreAppel(0);
          super.setTauxParallaxe(0,0,false);
          super.setModeAffichage(2,0,false);
          // The "on" state stores "1" and the "off" state stores "0". With the initial value "0"
          // below, every row starts switched off.
          super.setOptionOnOff(WDChaineMultilangue.getString("",""),"1",WDChaineMultilangue.getString("",""),"0");
          super.setOpacite(100);
          super.setParamAnimationChamp(40,1202,100);
          // The same animation parameter call (42, 1, 200) is also applied to LIB_Option, so both
          // controls in a row share it.
          super.setParamAnimationChamp(42,1,200);

          // Initialisations des styles.
          super.initStyle();

          // Activation des écouteurs.
          activerEcoute();

          // Initialisation des sous-objets.
          initialiserSousObjets();

          // Fin de l'initialisation de l'objet.
          super.terminerInitialisation();
        }


                /**
                 * Each branch sets the track, thumb and both labels. Any style element left out of
                 * one branch keeps whatever the base call gave it.
                 */
                @Override
        public void appliquerStyle(boolean applicationParDefaut_p) {
          super.appliquerStyle(applicationParDefaut_p);
          if(!applicationParDefaut_p)
          {
            // Custom style branch, used when applicationParDefaut_p is false. The track is 56 x 28
            // with corner radius 16, and the thumb below is 22 x 22.
            super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),22,22,-3);
            // The on and off labels use the same colours and font in this branch, so the label
            // looks the same in both states.
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          }
          else
          {
            // Default style branch. The track keeps the same 56 x 28 size and only changes
            // colours. The thumb below is 24 x 24 instead of 22 x 22.
            super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),24,24,-2);
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          }
        }


        /**
         * Called when the user flips the toggle in a row. It copies that row's identifiers into
         * the shared GWDCcSASEtat object.
         */
        @Override
        public void modification() {
          // The base handling runs first. The shared state is updated only after it returns.
          super.modification();

          // Both calls share one try block. A WDErreurNonFatale or WDException from either is
          // handed to catch_GEN instead of leaving modification().
          try {
            // The returned instance is discarded. Only the static vWD_gcSASEtat is read after it,
            // and it is checked against GWDCcSASEtat before its members are used.
            GWDPMoneyAndroid.getInstance();
            // The shared current-state ID is set from this row's SAI_IDEtats before the option
            // call below, so that call runs after the ID already holds this row's value and not
            // the one from the last row changed.
            GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(GWDZoneRepeteeOPTION.this.mWD_SAI_IDEtats);
            GWDPMoneyAndroid.getInstance();
            // Passes this row's CodeOption together with the toggle itself
            // (WDContexte.getMoiMeme()). If the line above throws, this call is skipped.
            GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_putValeurOption(GWDZoneRepeteeOPTION.this.mWD_CodeOption, WDContexte.getMoiMeme());
          } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
          }
        }


        // Activation des écouteurs
        @Override
        public void activerEcoute()
        {
          // Only the modification listener is enabled, so modification() is the only event handler
          // this toggle receives.
          super.activerEcouteurModification();
        }

      }

      /**
       * Text label for each row. Its activerEcoute is empty, so it reacts to no events.
       */
      class GWDLIB_Option extends WDLibelle {


        @Override
        public void initialiserObjet() {
          // Construction de l'objet.
          super.initialiserObjet();

          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672234207698816328L);
          super.setChecksum("-1214332550");
          super.setNom("LIB_Option");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setTypeSaisie(0);
          // Input mask "0", combined with setMiseABlancSiZero(true) further down, which blanks the
          // label when its value is zero.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setLibelle(WDChaineMultilangue.getString("LIB_Option","LIB_Option"));
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(4,4);
          // A width of 151 starting at x = 4 ends at 155, where the toggle begins.
          super.setTailleInitiale(151,57);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1,true),false);
          super.setDefilementAutomatique(false);

          // Initialisations des styles.
          super.initStyle();

          // Activation des écouteurs.
          activerEcoute();

          // Fin de l'initialisation de l'objet.
          super.terminerInitialisation();
        }


                /**
                 * The custom branch gives the label and its outer frame one set of colours, and
                 * the default branch another. Both use the same font and frame thickness.
                 */
                @Override
        public void appliquerStyle(boolean applicationParDefaut_p) {
          super.appliquerStyle(applicationParDefaut_p);
          if(!applicationParDefaut_p)
          {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
          }
          else
          {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
          }
        }


        // Activation des écouteurs
        @Override
        public void activerEcoute()
        {
        }

      }
    }
  }
}
