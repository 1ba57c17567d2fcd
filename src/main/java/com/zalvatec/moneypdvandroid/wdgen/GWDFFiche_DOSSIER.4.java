package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that holds the CodeDossier input field as an inner class.
 */
public class GWDFFiche_DOSSIER extends WDFenetre {

  /**
   * Classe interne de la fenêtre.
   */
  class GWDCodeDossier extends WDChampSaisieSimple
  {
  	/**
  	 * Configures the CodeDossier field, attaching it to this window before any other property is
  	 * set.
  	 */
  	public void initialiserObjet() {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());

  		// The label spans x 0–59 and the input starts at x 59 with width 61, so 59 + 61 = 120
  		// matches the initial width set below. Each part is 38 high from y 2, ending at 40 within
  		// the 42-pixel height. Change these rectangles together with setTailleInitiale.
  		super.setRectLibelle(0, 2, 59, 38);
  		super.setRectCompPrincipal(59, 2, 61, 38);

  		super.setQuid(2689614730601074403l);
  		super.setChecksum("225837259");
  		super.setNom("CodeDossier");
  		super.setType(20001);
  		super.setBulle(WDChaineMultilangue.getString("",""));
  		super.setLibelle(WDChaineMultilangue.getString("Dossier","Dossier"));
  		super.setMenuContextuelSysteme();
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		super.setCurseurSouris(0);
  		super.setTaille(10);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(203, 9);
  		super.setTailleInitiale(120, 42);
  		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  		super.setPlan(0);
  		super.setCadrageHorizontal(1);
  		super.setMotDePasse(false);
  		// Binds the field to item "codedossier" of file "dossier". Renaming either side breaks the
  		// binding.
  		super.setLiaisonFichier("dossier", "codedossier");
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  		super.setTailleMin(0,0);
  		// Integer.MAX_VALUE on both axes puts no upper limit on resizing. The minimum of 0,0 puts
  		// no lower limit.
  		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(2);
  		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
  		super.setParamAccessibilite(false,"","");
  		super.setEllipse(0);
  		super.setIndication(WDChaineMultilangue.getString("",""));
  		super.setNumTab(2);
  		super.setModeAscenseur(2,2);
  		super.setEffacementAutomatique(true);
  		super.setFinSaisieAutomatique(false);
  		super.setLettreAppel(65535);
  		super.setSelectionEnAffichage(false);
  		super.setPersistant(false);
  		super.setClavierEnSaisie(true);
  		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  		super.setMiseABlancSiZero(true);
  		super.setVerifieOrthographe(false);
  		super.setTauxParallaxe(0,0,false);
  		super.setBoutonSuppression(0);
  		super.setPresenceLibelle(true);
  		super.setOpacite(100);
  		super.setParamSaisieObligatoire(false,true);
  		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  		super.setParamIndicationSaisieObligatoire(true,false,false);
  		super.setVisualisationMarkdown(false);
  		super.setParamAnimationChamp(42,1,200);
  		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
  		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
  		super.setMargeBoutonActionGauche(2, 2, 2, 2);
  		super.setMargeBoutonActionDroit(2, 2, 2, 2);
  		super.setRemplissageAuto(1);

  		// The style is built only after every property above is set, and initialisation is closed
  		// last. Properties set after terminerInitialisation are outside this sequence.
  		super.initStyle();

  		// activerEcoute is empty in this class, so this call registers nothing here. It still runs
  		// before terminerInitialisation.
  		activerEcoute();
  		super.terminerInitialisation();
  	}

  	/**
  	 * The parent style is applied first, then one of two fixed sets of colours overrides it. The
  	 * choice depends on bForcerAppliquer.
  	 */
  	public void appliquerStyle(boolean bForcerAppliquer) {
  		super.appliquerStyle(bForcerAppliquer);

  		if (!bForcerAppliquer) {
  			super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
  			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
  			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21,141);
  			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21,141);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21,141);
  			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
  		}
  		else {
  			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
  			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f),0);
  			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
  			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21,141);
  			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21,141);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21,141);
  			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
  		}
  	}

  	/**
  	 * Runs the parent init first, then a shared display procedure for this field.
  	 */
  	public void init() {
  		super.init();
  		try {
  			GWDCPProc_SAS.fWD_fgChampAffichage();
  		}
  		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
  			e.catch_GEN();
  		}
  		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
  			e.catch_GEN();
  		}
  	}

  	public void activerEcoute() {
  	}

  	/**
  	 * Always returns 1, whatever the field's state.
  	 */
  	public int getModeSaisieAssistee() {
  		return 1;
  	}

  }

}
