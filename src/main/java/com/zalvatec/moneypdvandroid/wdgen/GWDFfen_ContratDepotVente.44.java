package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
  public WDGroupe mWD_GRArticle;
  /**
   * Starts as the shared unallocated marker, not null, until something assigns a real value.
   */
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

  class GWDOnglet1 extends WDOnglet
  {

    /**
     * This tab's table control, used as the key into pTabArticle.
     */
    public GWDTableLI mWD_TableLI = new GWDTableLI();

    class GWDPublierInternet extends WDInterrupteurABascule {

      /**
       * The base style is applied first and then fully replaced by one of two fixed styles, chosen
       * by actif.
       */
      public void appliquerStyle(boolean actif)
      {
        super.appliquerStyle(actif);
        if (actif==false)
        {
          // The two groups of five track frames are split by an empty string; the trailing
          // 0,0,56,28,6 are the same in both branches, so only colours change with actif.
          super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),0,0,56,28,6);
          // Thumb geometry here is 22,22,-3 against 24,24,-2 in the other branch, so the thumb
          // size also changes with actif.
          super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),22,22,-3);
          // On and off labels get identical colours and font, so the label look follows actif
          // only, not the toggle's checked state.
          super.setStyleLibelleOn(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleLibelleOff(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        } else {
          super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),0,0,56,28,6);
          super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),24,24,-2);
          super.setStyleLibelleOn(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleLibelleOff(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }
      }

      public void modification() {
        // The base handler runs first; the two writes below then see the control's value after the
        // change.
        super.modification();
        try {
          // Builds the member path from this control's own name, so for a control named
          // "PublierInternet" it writes into "pARTICLE.PublierInternet". Renaming the control
          // changes which member is written.
          WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
          // Must run after the line above: it stores pARTICLE in pTabArticle at the slot keyed by
          // mWD_TableLI, so the copy has to include the value just written.
          vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);
        }
        catch (WDErreurNonFatale | WDException erreur) {
          // Both error types are handled here, so a failed write ends this handler normally
          // instead of propagating to the caller.
          erreur.catch_GEN();
        }
        
      }

      public void activerEcoute()
      {
        // Without this registration, modification() is never called and the article fields are not
        // updated when the toggle changes.
        super.activerEcouteurModification();
      }


    }

    class GWDProduitPhare extends WDInterrupteurABascule {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Window and group are set right after the base init and before any property, so the later
        // setters run with the owner already known.
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
        // Reads mWD_GRArticle at this moment, so the outer window must assign it before this
        // control is initialised.
        super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
        super.setQuid(2663576733431138637L);
        super.setChecksum("1763729754");
        super.setNom("ProduitPhare");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1043,55);
        super.setTailleInitiale(158,52);
        // "0" matches the off value given to setOptionOnOff below, so the toggle starts unchecked.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes puts no upper bound on resizing.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(16);
        super.setLettreAppel(0);
        super.setTauxParallaxe(0,0,false);
        super.setModeAffichage(2,0,false);
        // The same label is used for the on state ("1") and the off state ("0"), in both
        // languages.
        super.setOptionOnOff(WDChaineMultilangue.getString("Produit Phare","Producto estrella"),"1",WDChaineMultilangue.getString("Produit Phare","Producto estrella"),"0");
        super.setOpacite(100);
        super.setParamAnimationChamp(40,1202,100);
        super.setParamAnimationChamp(42,1,200);
        super.initStyle();
        // Listening starts only after every property above is set, so the initial values do not
        // fire modification().
        activerEcoute();
        initialiserSousObjets();
        // Must stay last, after the listener and sub-objects are in place.
        super.terminerInitialisation();
      }
    }

  }

}
