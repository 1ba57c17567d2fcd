package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window that pages through a table of rows, 200 at a time going backward, starting from the row
 * index held in vWD_NumPremierTable.
 */
public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre {
  /**
   * Index of the first row shown. The Précédent button lowers it by 200 and floors it at 0, so
   * after a click it is never negative.
   */
  public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

  /**
   * "< Précédent" button. A click moves the table window back one page and redraws it.
   */
  class GWDBTN_PRECEDENT extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());

      super.setQuid(2691826770175490917L);
      super.setChecksum("-1500656460");
      super.setNom("BTN_PRECEDENT");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("< Précédent","< Précédent"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);

      super.setEtatInitial(0);
      // Sits on the same row as LIB_Page at y 666. Its width of 95 ends it at x 1019, leaving an
      // 8-pixel gap before the label at x 1027.
      super.setPositionInitiale(924, 666);
      super.setTailleInitiale(95, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);

      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);

      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);

      super.initStyle();
      // Registers the click listener during initialisation, before terminerInitialisation
      // finalises the control.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean actif) {
      // The two branches share the label styles, the image settings and the 9-slice grid. They
      // differ only in the frames and the background image, so a change to the text style must be
      // made in both.
      super.appliquerStyle(actif);
      if (actif == false) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
        super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
        super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // Base click handling runs first, then the paging step.
      super.clicSurBoutonGauche();
      try
      {
          // Go back one page of 200 rows, never before the first row
          GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.opMoinsEgal(200);
          // Uses <= rather than <, so exact 0 is also reset to 0. Examples: 150 - 200 = -50
          // becomes 0, and 400 - 200 = 200 is kept.
          if(GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.opInfEgal(0))
          {
              GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.setValeur(0);
          }
          // Runs only after the index is final, so the redraw never sees a negative start row.
          GWDFTable_HistoriquePaiementRetrocession.this.fWD_rADAffiche();

      }
      catch(WDErreurNonFatale err)
      {
          // Both error kinds are handed to catch_GEN, so a failure in the subtraction or the
          // redraw stays inside the click handler and does not escape it.
          err.catch_GEN();
      }
      catch(WDException err)
      {
          err.catch_GEN();
      }
    }

    /**
     * Enables only click events. This is what makes clicSurBoutonGauche reachable.
     */
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
  }

  /**
   * Page label placed to the right of the Précédent button. Its font is the same in both style
   * states, and only the text colour and the outer frame change.
   */
  class GWDLIB_Page extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());

      super.setQuid(2691826770175556453L);
      super.setChecksum("-1500591380");
      super.setNom("LIB_Page");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);

      super.setEtatInitial(0);
      // Left edge at x 1027, 8 pixels after the button's right edge at 1019. With a width of 143,
      // it ends at x 1170.
      super.setPositionInitiale(1027, 666);
      super.setTailleInitiale(143, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);

      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);

      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean actif) {
      super.appliquerStyle(actif);
      if (actif == false) {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
      }
      else {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
      }
    }

    /**
     * Left empty on purpose, so the label listens to no events. initialiserObjet still calls it,
     * so it must stay defined.
     */
    public void activerEcoute()
    {
    }
  }
}
