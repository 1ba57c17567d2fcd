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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
  /**
   * Group that the Largeur field joins through setGroupe in initialiserObjet.
   */
  public WDGroupe mWD_GRArticle;
  /**
   * Both start as the unallocated reference; modification reads and writes them, so they need
   * assigning before the field is edited.
   */
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

  class GWDOnglet1 extends WDOnglet
  {
    /**
     * The current value of this table is the index that modification uses to pick the slot in
     * vWD_pTabArticle.
     */
    public GWDTableLI mWD_TableLI = new  GWDTableLI();

    /**
     * Width/depth input bound to the Largeur member of pARTICLE through its own name.
     */
    class GWDLargeur extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The window and group are set before any geometry or style so the field is attached when
        // the rest is applied.
        super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
        super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
        // The label covers x 0 to 132 and the input starts at 132 and is 129 wide, so 132 + 129 =
        // 261 matches the width given to setTailleInitiale. Both are 38 high at y 2, which fits
        // the height of 42.
        super.setRectLibelle(0,2,132,38);
        super.setRectCompPrincipal(132,2,129,38);
        super.setQuid(2663579005500365405l);
        super.setChecksum("1795244648");
        // modification builds "pARTICLE." + this name, giving "pARTICLE.Largeur". Renaming the
        // field silently changes which member is written.
        super.setNom("Largeur");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Largeur/Profondeur","Ancho/Profundidad"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(835,282);
        super.setTailleInitiale(261,42);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(20);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(21);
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
        //ERREUR DE SAISIE INVALIDE
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        //ERREUR DE SAISIE OBLIGATOIRE
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        //Aide à la saisie
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,2);
        super.setParamBoutonActionDroit("",1,0,0,2);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        super.setRemplissageAuto(1);
        super.initStyle();
        // The listener is registered before terminerInitialisation; without it modification is
        // never called.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Both branches set the same kinds of style with different colours. Only the else branch
       * sets the indication text style.
       */
      @Override
      public void appliquerStyle(boolean _bEstCompatibleLookPDI)
      {
        super.appliquerStyle(_bEstCompatibleLookPDI);
        if(!_bEstCompatibleLookPDI)
        {
          super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0,null),6,0,0,0);
          super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
        }
        else
        {
          super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0,null),6,0,0,0);
          super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0000f,0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0000f,0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
        }
      }

      /**
       * Copies each edit into pARTICLE, then stores the whole article back into the table slot.
       */
      @Override
      public void modification()
      {
        // The base handling runs first, before the article is touched.
        super.modification();
        try
        {
          // The member name is resolved at run time from this field's name. The displayed value is
          // copied, not the raw one, so the text as shown in the input is what lands in pARTICLE.
          WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          // This must follow the member write so the slot receives the article with the new value.
          // The slot is chosen by the current value of TableLI.
          vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

    }

  }

}
