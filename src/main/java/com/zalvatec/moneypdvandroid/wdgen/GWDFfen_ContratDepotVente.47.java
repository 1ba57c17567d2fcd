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
  public WDGroupe mWD_GRArticle;
  /**
   * Both article variables start unallocated and are read by the PoidsNet modification handler.
   */
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

  /**
   * Tab holding the line table whose selection picks the pTabArticle entry to update.
   */
  class GWDOnglet1 extends WDOnglet
  {
    public GWDTableLI mWD_TableLI = new GWDTableLI();
    
    
    /**
     * Numeric input for net weight, bound to the pARTICLE member of the same name.
     */
    class GWDPoidsNet extends WDChampSaisieSimple
    {
      
      public void initialiserObjet()
      {
 			super.initialiserObjet();
 			super.setFenetre(getWDFenetreThis());
 			// Places the field in the window's mWD_GRArticle group declared on the outer class.
 			super.setGroupe(mWD_GRArticle);
 			
 			// The label spans x 0 to 132 and the input spans 132 to 261 (132 + 129). This matches
 			// the initial width of 261 set below, so resizing one means adjusting the others.
 			super.setRectLibelle(0,2,132,38);
			super.setRectCompPrincipal(132,2,129,38);
			
 			super.setQuid(2663578511577700598L);
 			super.setChecksum("1793818766");
 			// Also used by modification to build the pARTICLE member name, so this string must
 			// stay "PoidsNet".
 			super.setNom("PoidsNet");
 			super.setType(20004);
 			super.setBulle(WDChaineMultilangue.getString("", ""));
 			super.setLibelle(WDChaineMultilangue.getString("Poids Net", "Peso neto"));
 			super.setMenuContextuelSysteme();
 			super.setNote("",WDChaineMultilangue.getString("", ""));
 			super.setCurseurSouris(0);
 			super.setTaille(0);
 			super.setNavigable(true);
 			super.setEtatInitial(0);
 			super.setPositionInitiale(835,146);
 			super.setTailleInitiale(261,42);
 			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 			super.setPlan(0);
 			super.setCadrageHorizontal(2);
 			super.setMotDePasse(false);
 			super.setTypeSaisie(1);
 			// Up to six integer digits and three decimals, with a comma as the decimal separator.
 			// The mask is the same in both languages.
 			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
 			super.setTailleMin(0,0);
 			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 			super.setVisibleInitial(true);
 			super.setAltitude(17);
 			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			super.setParamAccessibilite(false,"","");
 			super.setEllipse(0);
 			super.setIndication(WDChaineMultilangue.getString("", ""));
 			super.setNumTab(18);
 			super.setModeAscenseur(2,2);
 			super.setEffacementAutomatique(true);
 			super.setFinSaisieAutomatique(false);
 			super.setLettreAppel(65535);
 			super.setSelectionEnAffichage(true);
 			super.setPersistant(false);
 			super.setClavierEnSaisie(true);
 			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
 			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
 			// A zero value is displayed as blank, so the displayed value copied in modification
 			// can be empty rather than "0".
 			super.setMiseABlancSiZero(true);
 			super.setVerifieOrthographe(true);
 			super.setTauxParallaxe(0,0,false);
 			super.setBoutonSuppression(0);
 			super.setPresenceLibelle(true);
 			super.setOpacite(100);
 			super.setParamSaisieObligatoire(false,true);
 			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
 			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
 			super.setParamIndicationSaisieObligatoire(true,false,false);
 			super.setVisualisationMarkdown(false);
 			super.setParamAnimationChamp(42, 1, 200);
 			super.setParamBoutonActionGauche("",1,0,0,2);
 			super.setParamBoutonActionDroit("",1,0,0,2);
 			super.setMargeBoutonActionGauche(2, 2, 2, 2);
 			super.setMargeBoutonActionDroit(2, 2, 2, 2);
 			
 			
 			super.setRemplissageAuto(1);
      	super.initStyle();
 		  // Listening is switched on after the properties and style are set and before
 		  // terminerInitialisation closes the setup.
 		  activerEcoute();
 			super.terminerInitialisation();
      }
      
      
      
      /**
       * Restyles the field for either value of bClair. The two branches differ mainly in label,
       * input and frame colours, and only the bClair branch sets an indication-text style.
       */
      public void appliquerStyle(boolean bClair)
      {
 			super.appliquerStyle(bClair);
			if(!bClair)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));

				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
					6, 0, 0, 0);

				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null),
					getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}else{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));

				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
					6, 0, 0, 0);

				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);

				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null),
					getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}

      }
    
      
      
      /**
       * Called on each change once activerEcoute has registered the listener. The base handling
       * runs first, then the new value is pushed into the article variables.
       */
      public void modification()
      {
 			super.modification();
 			try 
 			{
 				// Copies the displayed value into the pARTICLE member named like this field
 				WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
 				// This runs after the member write so that the entry mWD_TableLI designates in
 				// pTabArticle receives the already updated pARTICLE.
 				vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);
 			}catch(WDErreurNonFatale | WDException e)
 			{
 				// Errors from the lookup or either assignment are passed to catch_GEN and not
 				// rethrown, so the edit in the field itself still stands.
 				e.catch_GEN();
 			}

      }
    
        
       		
       
       public void activerEcoute() 
       {
       	// Without this registration, modification is never triggered and edits never reach
       	// pARTICLE.
       	super.activerEcouteurModification();
       } 
    
    
    }
    
  }
  
}
