package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose multiline zones each hold one static row: a button, a title label and a subtitle
 * label.
 */
public class GWDFMenuApplication extends WDFenetre {

  /**
   * Zone for the statistics entry. Its three controls are constructed with the zone, but they are
   * only initialised when the row's initialiserSousObjets runs.
   */
  class GWDZM_ACTION89 extends WDZoneMultiligne {
    public GWDBTN_ACTION86 mWD_BTN_ACTION86 = new GWDBTN_ACTION86();
    public GWDLIB_TitreAction87 mWD_LIB_TitreAction87 = new GWDLIB_TitreAction87();
    public GWDLIB_SousTitreAction89 mWD_LIB_SousTitreAction89 = new GWDLIB_SousTitreAction89();

    /**
     * The zone registers no listener. Clicks are handled by the button inside the row.
     */
    @Override
    public void activerEcoute() {
    	
    }

    @Override
    public void appliquerStyle(boolean styleAlternatif) {
      super.appliquerStyle(styleAlternatif);
      // The two branches set the same properties with different colours. A property added to one
      // branch should be added to the other, or switching style leaves it unchanged.
      if (! styleAlternatif) {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30D,30D,1,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2D,2D,0,1,0,null));
      } else {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30D,30D,1,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2D,2D,0,1,0,null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2D,2D,0,1,0,null));
      }
    }

    class GWDBTN_ACTION86 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2711544435969568074L);
        super.setChecksum("2018020278");
        super.setNom("BTN_ACTION86");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("+","+"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(64,11);
        super.setTailleInitiale(68,54);
        super.setPlan(7);
        super.setImageEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        // Every control in this window follows the same order: properties, then initStyle, then
        // activerEcoute, then terminerInitialisation.
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Only the click listener is enabled, so clicks reach clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void appliquerStyle(boolean styleAlternatif) {
        super.appliquerStyle(styleAlternatif);
        if (! styleAlternatif) {
          super.setImageFondEtat(1);
          // The same image is set in both branches, so only the frames and caption colours follow
          // the style.
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\graphique32.png?E5","S:\\Projets WM\\MoneyAndroid\\graphique32.png?E5"),0,2,5,null,null,null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          // Rest, hover and pressed use the same frame, so the button does not change look when
          // touched. Only the greyed frame differs in this branch: it has no shadow.
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2D,2D,1,1,0,null));
          // Nine values, one per piece of the nine-image background. The table and margins are
          // identical in both branches.
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        } else {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\graphique32.png?E5","S:\\Projets WM\\MoneyAndroid\\graphique32.png?E5"),0,2,5,null,null,null);
          // Rest, hover and pressed captions share one style in each branch.
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
          // In this branch all four frames, greyed included, carry the same shadow. Edit them
          // together to keep states alike.
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        }
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // The base handler runs first, then the statistics window opens as a child window, taken
        // from the project singleton. Both non-fatal errors and WDException go to catch_GEN, so a
        // failure to open never escapes the click handler.
        try {
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_Statistiques);
        } catch(WDErreurNonFatale|WDException erreur) {
          erreur.catch_GEN();
        }
      }
    }

    class GWDLIB_TitreAction87 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2711544435969633610L);
        super.setChecksum("2018085358");
        super.setNom("LIB_TitreAction87");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // Each WDChaineMultilangue.getString call takes one text per project language, here French
        // then Spanish. Add a language by adding an argument to every call.
        super.setLibelle(WDChaineMultilangue.getString("Graphiques","Gráficos"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Layout in the 148-high row: the button spans 11 to 65, the title 73 to 98, and the
        // subtitle starts at 98. Moving one means moving the others.
        super.setPositionInitiale(-2,73);
        super.setTailleInitiale(200,25);
        super.setPlan(7);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The labels register no listener, so touching them has no effect.
       */
      @Override
      public void activerEcoute() {
        
      }

      @Override
      public void appliquerStyle(boolean styleAlternatif) {
        super.appliquerStyle(styleAlternatif);
        if (! styleAlternatif) {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
        } else {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
        }
      }
    }

    class GWDLIB_SousTitreAction89 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2711544435969699146L);
        super.setChecksum("2018150894");
        super.setNom("LIB_SousTitreAction89");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // The \r\n splits the caption into two lines, and the 45 height leaves room for both.
        super.setLibelle(WDChaineMultilangue.getString("Statistique\r\nJournalière / Mensuelle","Estadísticas\r\nDiarias / Mensuales"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // 98 + 45 = 143, which leaves 5 units under the subtitle before the row's 148 height.
        super.setPositionInitiale(-2,98);
        super.setTailleInitiale(200,45);
        super.setPlan(7);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        
      }

      @Override
      public void appliquerStyle(boolean styleAlternatif) {
        super.appliquerStyle(styleAlternatif);
        if (! styleAlternatif) {
          // The subtitle font is one unit off the title's -8F in both branches. The rest of the
          // label style matches the title.
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
        } else {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
        }
      }
    }

    /**
     * Static row of this zone. It owns no controls and adds the zone's fields as its children.
     */
    class GWDZM_ACTION89_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
      GWDZM_ACTION89_Ligne1() {
        super();
      }

      /**
       * The height and visibility are set before the children are initialised.
       * terminerInitialisation comes last, after the children exist.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // This height must cover the lowest child: the subtitle ends at 143.
        super.setHauteurInitiale(148);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each child is fully initialised before being added to the row. The order button, title,
        // subtitle matches their altitudes 1, 2 and 3.
        GWDZM_ACTION89.this.mWD_BTN_ACTION86.initialiserObjet();
        super.ajouterChamp(GWDZM_ACTION89.this.mWD_BTN_ACTION86);
        GWDZM_ACTION89.this.mWD_LIB_TitreAction87.initialiserObjet();
        super.ajouterChamp(GWDZM_ACTION89.this.mWD_LIB_TitreAction87);
        GWDZM_ACTION89.this.mWD_LIB_SousTitreAction89.initialiserObjet();
        super.ajouterChamp(GWDZM_ACTION89.this.mWD_LIB_SousTitreAction89);
      }
    }
  }

  /**
   * Zone with the same three-control layout as GWDZM_ACTION89. Unlike that zone, it keeps its row
   * as a field.
   */
  class GWDZM_ACTION88 extends WDZoneMultiligne {
    public GWDBTN_ACTION85 mWD_BTN_ACTION85 = new GWDBTN_ACTION85();
    public GWDLIB_TitreAction86 mWD_LIB_TitreAction86 = new GWDLIB_TitreAction86();
    public GWDLIB_SousTitreAction88 mWD_LIB_SousTitreAction88 = new GWDLIB_SousTitreAction88();
    public GWDZM_ACTION88_Ligne1 mWD_ZM_ACTION88_Ligne1 = new GWDZM_ACTION88_Ligne1();
  }
}
