package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_PaiementAchatDirect extends WDFenetre {
  
  /**
   * Must be assigned before Montant1 fires a modification. A null here throws
   * NullPointerException, which the catch in modification() does not handle.
   */
  public GWDMontant2 mWD_Montant2;
  
  /**
   * Starts unallocated. modification() subtracts Montant1 from it on every edit, so the window
   * must set it before the user types into Montant1.
   */
  public WDObjet vWD_sMontant = WDVarNonAllouee.ref;

  /**
   * This is the amount field of the window. Its edits drive Montant2 through modification().
   */
  class GWDMontant1 extends WDChampSaisieSimple {
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		// Binds the field to the enclosing window instance, which modification() relies on when it
  		// reaches Montant2 and sMontant.
  		super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());

  		super.setRectLibelle(0, 2, 2, 38);
  		super.setRectCompPrincipal(2, 2, 156, 38);
  		super.setQuid(2676176797855864477L);
  		super.setChecksum("-2055487416");
  		super.setNom("Montant1");
  		super.setType(20005);
  		super.setBulle(WDChaineMultilangue.getString("", ""));
  		super.setLibelle(WDChaineMultilangue.getString("", ""));
  		super.setMenuContextuelSysteme();
  		super.setNote("", WDChaineMultilangue.getString("", ""));
  		super.setCurseurSouris(0);
  		super.setTaille(0);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(366, 257);
  		super.setTailleInitiale(158, 42);
  		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
  		super.setPlan(0);
  		super.setCadrageHorizontal(2);
  		super.setMotDePasse(false);
  		super.setTypeSaisie(4);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
  		super.setTailleMin(0, 0);
  		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(2);
  		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
  		super.setParamAccessibilite(false, "", "");
  		super.setEllipse(0);
  		super.setIndication(WDChaineMultilangue.getString("", ""));
  		super.setNumTab(3);
  		super.setModeAscenseur(2, 2);
  		super.setEffacementAutomatique(true);
  		super.setFinSaisieAutomatique(false);
  		super.setLettreAppel(65535);
  		super.setSelectionEnAffichage(true);
  		super.setPersistant(false);
  		super.setClavierEnSaisie(true);
  		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
  		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
  		super.setMiseABlancSiZero(false);
  		super.setVerifieOrthographe(true);
  		super.setTauxParallaxe(0, 0, false);
  		super.setBoutonSuppression(0);
  		super.setPresenceLibelle(true);
  		super.setOpacite(100);
  		super.setParamSaisieObligatoire(false, true);
  		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
  		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
  		super.setParamIndicationSaisieObligatoire(true, false, false);
  		super.setVisualisationMarkdown(false);
  		super.setParamAnimationChamp(42, 1, 200);
  		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
  		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
  		super.setMargeBoutonActionGauche(2, 2, 2, 2);
  		super.setMargeBoutonActionDroit(2, 2, 2, 2);
  		super.setRemplissageAuto(1);
  		super.initStyle();
  		// This turns on the modification listener that modification() overrides. Without it,
  		// editing Montant1 would never update Montant2.
  		activerEcoute();

  		// Called last, after every property and initStyle, so that initialisation ends with the
  		// field fully configured.
  		super.terminerInitialisation();
  	}

  	@Override
  	public void appliquerStyle(boolean pVisuelHorsSerie)
  	{
  		super.appliquerStyle(pVisuelHorsSerie);
  		// The two branches set the same style calls except for the label and input colours, the
  		// outer and inner frames, and the hint-text style. Keep any other change in step across
  		// both branches.
  		if (pVisuelHorsSerie==false)
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
  			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21, 141);
  			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21, 141);
  			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21, 141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));

  		}
  		else
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			// The hint-text style is set only in this branch. The other branch leaves the hint
  			// text with whatever style the base class gives it.
  			super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
  			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21, 141);
  			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21, 141);
  			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21, 141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));

  		}
  	}

  	// Montant2 receives the rest of the total once Montant1 is entered
  	@Override
  	public void modification()
  	{
  		// The base handling runs before the remainder is computed, so any base-class work on the
  		// new value happens first.
  		super.modification();
  		try {
    		// Worked example: if sMontant is 100.00 and Montant1 is 37.456, the difference is
    		// 62.544 and Montant2 gets 62.54. Nothing clamps the result, so if Montant1 is 120
    		// against a total of 100, Montant2 becomes -20.00.
    		GWDFfen_PaiementAchatDirect.this.mWD_Montant2.setValeur(WDAPIMath.arrondi(GWDFfen_PaiementAchatDirect.this.vWD_sMontant.opMoins(this), 2));
    		// Runs only after Montant2 has been set, so it sees the new remainder if it reads
    		// Montant2. If setValeur throws, it is skipped for that edit.
    		GWDFfen_PaiementAchatDirect.this.fWD_calculMntBR();
    	} catch (WDErreurNonFatale|WDException erreur) {
    	// Errors from the subtraction, the rounding or the recalculation are handled here instead
    	// of leaving the event handler. An edit that fails this way leaves Montant2 as it was, or
    	// set but not recalculated.
    	erreur.catch_GEN();
    	}
  	}


  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurModification();
  	}


  }
}
