package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose combo chooses which group of mails is listed and triggers fWD_rADAffiche to
 * redisplay them.
 */
public class GWDFBoiteMessagerie extends WDFenetre
  {

  /**
   * Both fields start as the shared WDVarNonAllouee.ref object. vWD_sComboQUOI holds the combo's
   * value and vWD_NumPremierTable is reset on every selection.
   */
  public WDObjet vWD_sComboQUOI=WDVarNonAllouee.ref;
  public WDObjet vWD_NumPremierTable=WDVarNonAllouee.ref;

   /**
    * Filter combo: it restores the stored choice on init and redisplays from row 0 on every
    * selection.
    */
   class GWDComboAfficherQuoi extends WDCombo
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      // The main component is 42 high at y=2 inside the 46-high control set below, so 2 + 42 + 2 =
      // 46 leaves a 2-pixel margin above and below. Both heights must change together.
      super.setRectCompPrincipal(0,2,363,42);
      super.setQuid(2668461372695083543L);
      super.setChecksum("493077452");
      super.setNom("ComboAfficherQuoi");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(331,8);
      super.setTailleInitiale(363,46);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Four entries separated by \r\n. Their position is what a selection yields, so inserting,
      // removing or reordering a line shifts the meaning of every entry after it.
      super.setContenuInitial(WDChaineMultilangue.getString("Tous les mails\r\nLes mails [En Attente] d’envoi\r\nLes mails [Envoyés]\r\nLes mails [En Erreur]","Tous les mails\r\nLes mails [En Attente] d’envoi\r\nLes mails [Envoyés]\r\nLes mails [En Erreur]"));
      // Left unsorted so the entries keep the order written above instead of alphabetical order.
      super.setTriee(false);
      super.setTailleMin(0,0);
      // With the minimum at 0, any size from 0 up to 134217727 (2^27 − 1) is accepted on each
      // axis.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      // The selection listener is attached before terminerInitialisation, so selectionLigne is
      // wired by the time initialisation completes.
      activerEcoute();
      super.terminerInitialisation();
      }

    public void init()
      {
      super.init();
      try
        {
        // Sets the combo's own value, which getMoiMeme returns here, from the window-level
        // vWD_sComboQUOI. This way the filter chosen earlier is shown again when the window opens.
        WDContexte.getMoiMeme().setValeur(vWD_sComboQUOI);
        }
      catch (WDErreurNonFatale | WDException e)
        {
        // Non-fatal and fatal WD errors both go to catch_GEN instead of propagating out of init.
        e.catch_GEN();
        }
      }

    /**
     * Runs on each change of the chosen entry. It restarts the listing for the new filter rather
     * than keeping the earlier row position.
     */
    public void selectionLigne()
      {
      super.selectionLigne();
      try
        {
        vWD_NumPremierTable.setValeur(0);
        // The row counter is reset before the redisplay so that fWD_rADAffiche reads 0, not the
        // position left by the previous filter. If setValeur throws, the redisplay is skipped and
        // the error goes to catch_GEN.
        GWDFBoiteMessagerie.this.fWD_rADAffiche();
        }
      catch (WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        }
      }

    public void activerEcoute()
      {
      super.activerEcouteurSelection();
      }

    public void appliquerStyle(boolean forcerClaironDefaut)
      {
      // The base style is applied first so the settings below override it instead of being
      // overwritten by it.
      super.appliquerStyle(forcerClaironDefaut);
      // Two full style sets: one when forcerClaironDefaut is false, the other when it is true. The
      // true branch swaps to light text (-1) on dark element and frame colours. The
      // mandatory-input error and indication styles are identical in both branches, so edit them
      // in both.
      if (!forcerClaironDefaut)
        {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
        // The outer frame takes one frame and four zero offsets. The inner frame and the button
        // take five frames each, all identical within a branch.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
        super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
        super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        }
      else
        {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-12304320),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
        super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
        super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),GWDFBoiteMessagerie.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        }
      }
    }

  }
