package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFfenFabricationNomenclatureCAFE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is the entry field for the composed designation. It is configured entirely through
	 * base-class setters in initialiserObjet, restyled per theme in appliquerStyle, and runs a
	 * procedure from init.
	 */
	class GWDSAI_DesignationCompose extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
	  @Override
	  public void initialiserObjet()
	  {
	    // The base initialisation must run before any property setter, which assumes the object is
	    // already prepared.
	    super.initialiserObjet();
	    // The field attaches to the enclosing window instance. This is why it is an inner class
	    // rather than a static nested one.
	    super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
	    // The main component starts 2 down inside the 566×42 initial size and is 38 high. That
	    // leaves 2 units below it (2 + 38 = 40 of 42). The width matches the initial width.
	    super.setRectCompPrincipal(0,2,566,38);
	    super.setQuid(2895496390444561522L);
	    super.setChecksum("1896781474");
	    super.setNom("SAI_DesignationCompos\u00e9");
	    super.setType(20001);
	    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setMenuContextuelSysteme();
	    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(309,165);
	    super.setTailleInitiale(566,42);
	    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setPlan(0);
	    super.setCadrageHorizontal(0);
	    super.setMotDePasse(false);
	    super.setTypeSaisie(0);
	    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
	    super.setTailleMin(0,0);
	    // Integer.MAX_VALUE on both axes leaves the size unbounded above, and the minimum of 0,0
	    // leaves it unbounded below.
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setAltitude(7);
	    super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	    super.setParamAccessibilite(false,"","");
	    super.setEllipse(0);
	    super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setNumTab(7);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(0xFFFF);
	    super.setSelectionEnAffichage(true);
	    super.setPersistant(false);
	    super.setClavierEnSaisie(true);
	    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
	    super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setMiseABlancSiZero(true);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    super.setOpacite(100);
	    super.setParamSaisieObligatoire(false,true);
	    super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
	    super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
	    super.setParamIndicationSaisieObligatoire(true,false,false);
	    super.setVisualisationMarkdown(false);
	    super.setParamAnimationChamp(42,1,200);
	    super.setParamBoutonActionGauche("",1,0,0,2);
	    super.setParamBoutonActionDroit("",1,0,0,2);
	    super.setMargeBoutonActionGauche(2,2,2,2);
	    super.setMargeBoutonActionDroit(2,2,2,2);
	    super.setRemplissageAuto(1);
	    // All properties are set before initStyle and terminerInitialisation, so the style and the
	    // finished state see the final values. New setters must stay above these calls.
	    super.initStyle();
	    // The override below is empty, so this call registers nothing for this field.
	    activerEcoute();
	    super.terminerInitialisation();
	  }

	  /**
	   * This is called with the dark-mode flag. The base style is applied first and the overrides
	   * below replace parts of it. The two branches share the error and required-entry styles and
	   * differ in label and entry colours, frame colours and the indication text.
	   */
	  @Override
	  public void appliquerStyle(boolean __pbEstModeSombre)
	  {
	    super.appliquerStyle(__pbEstModeSombre);
	    if(__pbEstModeSombre == false) {
	      super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF808080));
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),2.0D,2.0D,0,1,0,null)
	,0,0,0,0);
	      // The inner frame takes five frames plus trailing values. In light mode each frame is
	      // filled white, and in dark mode black. All five must be changed together to keep a
	      // uniform look.
	      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),6,0,0,0);
	      super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF740500),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),16.0D,16.0D,1,1,0,null),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000001,true),"",1);
	      super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieInvalide(21,141);
	      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieObligatoire(21,141);
	      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoIndicationSaisieObligatoire(21,141);
	      super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true));
	    } 
	    else {
	      super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF808080));
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF444040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),2.0D,2.0D,0,1,0,null)
	,0,0,0,0);
	      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),6,0,0,0);
	      super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      // The indication text style is set only in dark mode. In light mode it keeps whatever
	      // the base style gives it.
	      super.setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
	      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF740500),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),16.0D,16.0D,1,1,0,null),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000001,true),"",1);
	      super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieInvalide(21,141);
	      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieObligatoire(21,141);
	      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoIndicationSaisieObligatoire(21,141);
	      super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true));
	    } 
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	  /**
	   * The base initialisation runs before the procedure call, so the field is fully set up when
	   * the procedure runs.
	   */
	  @Override
	  public void init()
	  {
	    super.init();
	    // Only failures of the WinDev error types are handled, through catch_GEN, so they do not
	    // leave init; any other exception still propagates to the caller.
	    try {
	      GWDCPProc_SAS.fWD_fgChampAffichage();
	    } catch(WDErreurNonFatale __WD_e) {
	      __WD_e.catch_GEN();
	    } catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
	      __WD_e.catch_GEN();
	    }
	  }
	}
}
