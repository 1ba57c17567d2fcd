package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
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

public class GWDFfen_ContratDepotVente
  extends WDFenetre
{
  public WDGroupe mWD_GRArticle;
  /**
   * Both stay unallocated until something assigns them. The field's modification() writes through
   * them on every change.
   */
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
  
  class GWDOnglet1
    extends WDOnglet
  {
    /**
     * The field class below reaches TableLI and Onglet2 through GWDOnglet1.this, so it has to stay
     * nested in this class.
     */
    public GWDTableLI mWD_TableLI = new GWDTableLI();
    public GWDOnglet2 mWD_Onglet2 = new GWDOnglet2();
    
    class GWDSAI_NumSerie
    	  extends WDChampSaisieSimple
    	{
    	    public void initialiserObjet()
    	    {
    	      // The base setup runs first, then every property. Listening is switched on only
    	      // after the style is set, and terminerInitialisation comes last.
    	      super.initialiserObjet();
    	      
    	      setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
    	      // The group is read when the field initialises, so whatever value mWD_GRArticle
    	      // holds at that moment is the one used.
    	      setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
    	      // The label takes x 0 to 92 and the input starts at 92 with width 148. That gives 92
    	      // + 148 = 240, the width set in setTailleInitiale, so these must change together.
    	      setRectLibelle(0, 2, 92, 38);
    	      // Both rectangles start at y 2 with height 38, ending at 40, inside the initial
    	      // height of 42.
    	      setRectCompPrincipal(92, 2, 148, 38);
    	      setQuid(2663566975086681208L);
    	      setChecksum("1584907285");
    	      // This name is read back in modification() to build the indirection target, so it
    	      // must stay in step with the member name in pARTICLE.
    	      setNom("SAI_NumSerie");
    	      setType(20001);
    	      setBulle(WDChaineMultilangue.getString("", ""));
    	      setLibelle(WDChaineMultilangue.getString("N° Série", "N° Série"));
    	      setMenuContextuelSysteme();
    	      setNote("", WDChaineMultilangue.getString("", ""));
    	      setCurseurSouris(0);
    	      setTaille(50);
    	      setNavigable(true);
    	      setEtatInitial(0);
    	      setPositionInitiale(573, 325);
    	      setTailleInitiale(240, 42);
    	      setValeurInitiale(WDChaineMultilangue.getString("", ""));
    	      setPlan(0);
    	      setCadrageHorizontal(0);
    	      setMotDePasse(false);
    	      setTypeSaisie(0);
    	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    	      setTailleMin(0, 0);
    	      // Integer.MAX_VALUE on both axes leaves the size unbounded above.
    	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    	      setVisibleInitial(true);
    	      setAltitude(9);
    	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    	      setParamAccessibilite(false, "", "");
    	      setEllipse(0);
    	      setIndication(WDChaineMultilangue.getString("", ""));
    	      setNumTab(10);
    	      setModeAscenseur(2, 2);
    	      setEffacementAutomatique(true);
    	      setFinSaisieAutomatique(false);
    	      setLettreAppel(65535);
    	      setSelectionEnAffichage(true);
    	      setPersistant(false);
    	      setClavierEnSaisie(true);
    	      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    	      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
    	      setMiseABlancSiZero(true);
    	      setVerifieOrthographe(true);
    	      setTauxParallaxe(0, 0, false);
    	      setBoutonSuppression(0);
    	      setPresenceLibelle(true);
    	      setOpacite(100);
    	      setParamSaisieObligatoire(false, true);
    	      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
    	      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    	      setParamIndicationSaisieObligatoire(true, false, false);
    	      setVisualisationMarkdown(false);
    	      setParamAnimationChamp(42, 1, 200);
    	      setParamBoutonActionGauche("", 1, 0, 0, 2);
    	      setParamBoutonActionDroit("", 1, 0, 0, 2);
    	      setMargeBoutonActionGauche(2, 2, 2, 2);
    	      setMargeBoutonActionDroit(2, 2, 2, 2);
    	      setRemplissageAuto(1);
    	      initStyle();
    	      
    	      activerEcoute();
    	      
    	      terminerInitialisation();
    	    }
    	    
    	    public void appliquerStyle(boolean _bJourNuit)
    	    {
    	      // The base style is applied first, then one of two full sets of label, frame, input
    	      // and error styles chosen by _bJourNuit.
    	      super.appliquerStyle(_bJourNuit);
    	      if (!_bJourNuit)
    	      {
    	        setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", 
    	          -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
    	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    	        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
    	        setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
    	        setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
    	        setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStylePictoErreurSaisieInvalide(21, 141);
    	        setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
    	        setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStylePictoErreurSaisieObligatoire(21, 141);
    	        setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
    	        setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStylePictoIndicationSaisieObligatoire(21, 141);
    	        setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
    	      }
    	      else
    	      {
    	        setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
    	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    	        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
    	        setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        // Only this branch sets the indication text style, so a style change meant for
    	        // both modes has to be made in both branches.
    	        setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
    	        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
    	        setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
    	        setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStylePictoErreurSaisieInvalide(21, 141);
    	        setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
    	        setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStylePictoErreurSaisieObligatoire(21, 141);
    	        setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
    	        setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    	        setStylePictoIndicationSaisieObligatoire(21, 141);
    	        setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
    	      }
    	    }
    	    
    	    public void modification()
    	    {
    	      // The base handler runs before the article is updated.
    	      super.modification();
    	      try
    	      {
    	        // The target is built from the field's own name: "pARTICLE." plus "SAI_NumSerie"
    	        // gives "pARTICLE.SAI_NumSerie", so renaming the field in setNom changes which
    	        // member of pARTICLE receives the value.
    	        WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
    	        // Stores pARTICLE into pTabArticle at the index given by the value of TableLI.
    	        // This runs after the indirect write, so the stored entry already holds the new
    	        // serial number.
    	        GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(GWDFfen_ContratDepotVente.GWDOnglet1.this.mWD_TableLI).setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
    	        // When the field is empty, process 17 of SAI_Quantite is not run. When it has a
    	        // value, both writes above are finished before that process starts.
    	        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
    	          WDAPIVM.executeTraitement(GWDFfen_ContratDepotVente.GWDOnglet1.this.mWD_Onglet2.mWD_SAI_Quantite, 17);
    	        }
    	      }
    	      catch (WDErreurNonFatale|WDException e)
    	      {
    	        e.catch_GEN();
    	      }
    	    }
    	    
    	    /**
    	     * Only the modification listener is activated, and modification() is the only event
    	     * handler this field overrides.
    	     */
    	    public void activerEcoute()
    	    {
    	      super.activerEcouteurModification();
    	    }
    	    
    	    public int getModeSaisieAssistee()
    	    {
    	      return 1;
    	    }
    	  }
    
  }
}
