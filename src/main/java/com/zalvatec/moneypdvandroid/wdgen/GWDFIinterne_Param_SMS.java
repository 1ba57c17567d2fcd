/*
 * Builds an internal settings window with two text fields whose values are loaded from and written
 * back to storage under the literal "SMS", plus a caption, a balance field and a refresh button.
 * creerChamps creates the five child objects, and initialiserObjet then configures each one and
 * registers it with the window by name; terminerInitialisation runs last, so that order must hold.
 * Each text field's init() reads its value by passing its own name and "SMS" to
 * GWDCPProc_SAS.fWD_fgVariable, and its modification() passes the same name and itself to
 * GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale. The button's init() and its click handler
 * both build a GWDCcSMS and write either fWD_solde_SMS() or the constant "0" into the balance
 * field, depending on mWD_SMSActivee.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window whose children are held in the public fields below. Each of those fields stays
 * null until creerChamps runs, and the inner classes reach them through the enclosing instance.
 */
public class GWDFIinterne_Param_SMS extends WDFenetreInterne
{
	/**
	 * Masked single-line input captioned as the SMS platform code. Its own init() and
	 * modification() read and save its value, so no code in the window moves it.
	 */
	public GWDSMS_PrimoTexto_CleAPI mWD_SMS_PrimoTexto_CleAPI;
	/**
	 * Unmasked single-line input for the sender name. It follows the same load and save pairing as
	 * the field above.
	 */
	public GWDSMS_PrimoTexto_Sender mWD_SMS_PrimoTexto_Sender;
	/**
	 * Static caption at the top of the window. It enables no listeners and has no handlers.
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Balance display. In this class it is written by both handlers of GWDActualiser, and its own
	 * init() also calls fWD_fgChampAffichage.
	 */
	public GWDSAI_SoldeSMS mWD_SAI_SoldeSMS;
	/**
	 * Refresh button. Its init() and its click handler both fill mWD_SAI_SoldeSMS.
	 */
	public GWDActualiser mWD_Actualiser;
	
	/**
	 * The override must keep this signature, because the framework calls it with the caller's
	 * parameter values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabValeursParametres)
	{
		// Forwards the parameter array to the base class. Nothing in this window reads individual
		// values out of it.
		super.declarerGlobale(tabValeursParametres, 0, 0);
		if(tabValeursParametres != null)
		{
		
		}
	}
	
	/**
	 * Must run before initialiserObjet. That method dereferences each of these five fields, so any
	 * field still null there would raise a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		// One object per child, created in the same order in which initialiserObjet later
		// registers them.
		mWD_SMS_PrimoTexto_CleAPI = new GWDSMS_PrimoTexto_CleAPI();
		mWD_SMS_PrimoTexto_Sender = new GWDSMS_PrimoTexto_Sender();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_SAI_SoldeSMS = new GWDSAI_SoldeSMS();
		mWD_Actualiser = new GWDActualiser();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before any window property is set on top of it.
		super.initialiserObjet();
		super.setQuid(2702971041160201506l);
		super.setChecksum("1879613433");
		super.setNom("interne_Param_SMS");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size is 494 by 988. The minimum is 0 by 0 and the maximum is Integer.MAX_VALUE
		// on both axes, so the window has no effective size bounds.
		super.setTailleInitiale(494, 988);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Style is initialised before listeners are enabled. The window's own activerEcoute below
		// is empty, so only the children register listeners.
		super.initStyle();
		activerEcoute();
		
		// Each child is initialised before ajouter registers it, under the same name it gives
		// itself in setNom. The caption is registered as "Libellé1", with the accent, so a lookup
		// by name must use that exact spelling.
		mWD_SMS_PrimoTexto_CleAPI.initialiserObjet();
		super.ajouter("SMS_PrimoTexto_CleAPI", mWD_SMS_PrimoTexto_CleAPI);
		mWD_SMS_PrimoTexto_Sender.initialiserObjet();
		super.ajouter("SMS_PrimoTexto_Sender", mWD_SMS_PrimoTexto_Sender);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_SAI_SoldeSMS.initialiserObjet();
		super.ajouter("SAI_SoldeSMS", mWD_SAI_SoldeSMS);
		mWD_Actualiser.initialiserObjet();
		super.ajouter("Actualiser", mWD_Actualiser);
		
		// Called only after all five children are registered. Moving it earlier would finish
		// initialisation before some children exist in the window.
		super.terminerInitialisation();
	}
	
	/**
	 * Intentionally enables nothing at window level. Edit and click handling come from the
	 * modification and click listeners that the children enable.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * The base style is applied first, then the window background colour is picked from one of two
	 * fixed values according to bEcouteursConserves. Every child override follows the same
	 * two-branch pattern.
	 */
	@Override
	public void appliquerStyle(boolean bEcouteursConserves)
	{
		super.appliquerStyle(bEcouteursConserves);
		// Branch taken when bEcouteursConserves is false. Each child uses the same test, so all of
		// them choose their colour set together on any given call.
		if(bEcouteursConserves == false)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
		}
	}
	
	/**
	 * getProjet and getEnsemble return the same GWDPMoneyAndroid singleton, so project and element
	 * set are one shared object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	/**
	 * Returns the constant 1 in every state of the window. No code here varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	/**
	 * Masked input whose value makes a round trip through the "SMS" store: init() loads it and
	 * every modification saves it.
	 */
	class GWDSMS_PrimoTexto_CleAPI extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance. getWDFenetreInterneThis is
			// called on the outer object, not on the field.
			super.setFenetreInterne(GWDFIinterne_Param_SMS.this.getWDFenetreInterneThis());
			// The caption takes the top 23 units of the 469-wide area, and the entry box starts at
			// 23 with height 38. 23 + 38 = 61, which fits inside the 469 by 63 size set below.
			super.setRectLibelle(0, 0, 469, 23);
			super.setRectCompPrincipal(0, 23, 469, 38);
			super.setQuid(2702971041160267042l);
			super.setChecksum("1879665376");
			super.setNom("SMS_PrimoTexto_CleAPI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code de la plateforme SMS", "Code de la plateforme SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (13, 52). With height 63 it ends at 115, which leaves 8 units above the
			// sender field at (13, 123).
			super.setPositionInitiale(13, 52);
			super.setTailleInitiale(469, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters. This is the only field in the window that does so.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order is: this field 1, sender 2, refresh button 3, balance 4.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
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
			// Same closing order as every child: style, then listeners, then
			// terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables the modification listener that the modification() override below pairs with.
			super.activerEcouteurModification();
		}
		
		/**
		 * Both branches set the same properties. They differ only in the caption, entry text,
		 * placeholder and frame colours; the token, error and mandatory-entry styles are identical
		 * in both.
		 */
		@Override
		public void appliquerStyle(boolean bEcouteursConserves)
		{
			super.appliquerStyle(bEcouteursConserves);
			if(bEcouteursConserves == false)
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				// Five frames are built with identical arguments. To change the inner border
				// consistently, all five must be edited here and all five in the other branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6,
				0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), 16.0,16.0,1,1,0,null), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12304320),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6,
				0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), 16.0,16.0,1,1,0,null), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		// procédures internes associées au composant
		@Override
		public void init()
		{
			// Base init runs before the value is loaded, so the loaded value is written last and
			// is not replaced by the base call.
			super.init();
			try
			{
				// The field's own name (set by setNom above) is read through PROP_NOM. That name,
				// the literal "SMS" and an empty string are passed to fWD_fgVariable, and the
				// result becomes the field's value.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),(new WDChaineU("SMS")),(new WDChaineU(""))));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// If either caught exception type is thrown, setValeur is not reached and the
				// field keeps the value it already had, initially the empty string from
				// setValeurInitiale.
				e.catch_GEN();
			}
		}
		
		@Override
		public void modification()
		{
			// Base handling runs first, then the current content is saved on each edit.
			super.modification();
			try
			{
				// Passes "SMS", the field's own name and the field object itself, which is the
				// same name-and-"SMS" pair that init() reads. Renaming the field in setNom
				// therefore changes the name used by both the load and the save.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale((new WDChaineU("SMS")),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failed save is passed to catch_GEN and does not reach the caller. The field
				// keeps what the user typed.
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Same layout and the same load and save pairing as the platform-code field, but unmasked. It
	 * passes 11 to setTaille where the other two inputs pass 0.
	 */
	class GWDSMS_PrimoTexto_Sender extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_SMS.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 469, 23);
			super.setRectCompPrincipal(0, 23, 469, 38);
			// Identity value distinct from the one on the platform-code field. Each child carries
			// its own.
			super.setQuid(2702971041160332578l);
			super.setChecksum("1879730825");
			super.setNom("SMS_PrimoTexto_Sender");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom de l'expéditeur du SMS", "Nom de l'expéditeur du SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(11);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (13, 123). It shares the 469 by 63 size and the caption and box split of
			// the field above.
			super.setPositionInitiale(13, 123);
			super.setTailleInitiale(469, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Unlike the field above, the input is shown in clear text.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Second in tab order, directly after the platform-code field.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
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
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Only this field overrides isSupportMarkdown to return true.
		 * setVisualisationMarkdown(false) in initialiserObjet is still applied.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables the modification listener for the modification() handler below.
			super.activerEcouteurModification();
		}
		
		/**
		 * Same colour pattern and properties as the platform-code field's style method.
		 */
		@Override
		public void appliquerStyle(boolean bEcouteursConserves)
		{
			super.appliquerStyle(bEcouteursConserves);
			if(bEcouteursConserves == false)
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				// As in the field above, five identical inner frames are passed per branch, and
				// they must be edited together.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6,
				0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), 16.0,16.0,1,1,0,null), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12304320),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6,
				0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), 16.0,16.0,1,1,0,null), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		// procédures internes associées au composant
		@Override
		public void init()
		{
			// Base init runs first, then the stored value is loaded.
			super.init();
			try
			{
				// Same lookup as the platform-code field, but keyed by this field's own name, so
				// the two fields read separate values.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),(new WDChaineU("SMS")),(new WDChaineU(""))));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// If either caught exception type is thrown, no value is set and the field keeps
				// its empty initial value.
				e.catch_GEN();
			}
		}
		
		/**
		 * Called through the modification listener enabled in activerEcoute.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Saves under "SMS" with this field's own name, which matches the read in init().
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale((new WDChaineU("SMS")),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Static caption for the window. It has no listeners, no init() and no modification()
	 * override.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_SMS.this.getWDFenetreInterneThis());
			super.setQuid(2702971041160922402l);
			super.setChecksum("1880321105");
			super.setNom("Libellé1");
			// Type 3 here differs from the 20001 used by the inputs and the 4 used by the button.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut pour toute l'application", "Valeur par défaut pour toute l'application"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (8, 10) with size 455 by 36, above the first input at y = 52.
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(455, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1 to 5 follow the order in which the children are registered in
			// initialiserObjet.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Only the caption colour and the outer frame change between branches.
		 */
		@Override
		public void appliquerStyle(boolean bEcouteursConserves)
		{
			super.appliquerStyle(bEcouteursConserves);
			if(bEcouteursConserves == false)
			{
				// Uses font size argument -11.0F, larger in magnitude than the -8.0F used for the
				// input captions.
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-2040614),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-10462118),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12304320),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			}
		}
	}
	
	/**
	 * Balance display. It enables no listeners and has no modification() override, so nothing in
	 * this class saves what is typed into it.
	 */
	class GWDSAI_SoldeSMS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_SMS.this.getWDFenetreInterneThis());
			// The caption is 30 units high and the entry box starts at 30 with height 38. 30 + 38
			// = 68, which fits within the height of 70 set below.
			super.setRectLibelle(0, 0, 149, 30);
			super.setRectCompPrincipal(0, 30, 149, 38);
			super.setQuid(2702973141422832771l);
			super.setChecksum("1903223763");
			super.setNom("SAI_SoldeSMS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Solde des SMS", "Solde des SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (154, 269), under the button at (154, 211). The button's height of 48 ends
			// it at 259, which leaves a 10-unit gap.
			super.setPositionInitiale(154, 269);
			super.setTailleInitiale(149, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Fourth in tab order, so focus reaches the refresh button before the balance.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is off here, whereas both text fields pass true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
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
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Caption and entry text use -11.0F fonts. Only the true branch sets a placeholder style,
		 * so that style is left untouched on the false path.
		 */
		@Override
		public void appliquerStyle(boolean bEcouteursConserves)
		{
			super.appliquerStyle(bEcouteursConserves);
			if(bEcouteursConserves == false)
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				// Five identical inner frames per branch, as in the text fields.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6,
				0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), 16.0,16.0,1,1,0,null), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12304320),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6,
				0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				// Placeholder font differs from the other fonts here in its fourth argument, which
				// is 2 instead of 0.
				super.setStyleTexteIndication(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), 16.0,16.0,1,1,0,null), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-752318), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		// procédures internes associées au composant
		@Override
		public void init()
		{
			// Base init runs first, then fWD_fgChampAffichage is called.
			super.init();
			try
			{
				// Called with no arguments. This field passes no reference to itself in the call.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure here is passed to catch_GEN and leaves the balance field's value
				// unchanged.
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Refresh button. Its init() and its click handler hold the same lookup, so the balance is
	 * filled once when the button initialises and again on every click.
	 */
	class GWDActualiser extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_SMS.this.getWDFenetreInterneThis());
			super.setQuid(2702973162901868523l);
			super.setChecksum("1907423952");
			super.setNom("Actualiser");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actualiser le solde", "Actualiser le solde"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (154, 211) with size 149 by 48, the same width and x position as the
			// balance field under it.
			super.setPositionInitiale(154, 211);
			super.setTailleInitiale(149, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Third in tab order, between the sender field and the balance.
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
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Enables the click listener that clicSurBoutonGauche responds to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Caption styles for the rest, hover and pressed states are identical in both branches.
		 * Only the frame shape and colours and the background image name differ between them.
		 */
		@Override
		public void appliquerStyle(boolean bEcouteursConserves)
		{
			super.appliquerStyle(bEcouteursConserves);
			if(bEcouteursConserves == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				// The nine-entry array and the four margins of 10 are identical in both branches.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIinterne_Param_SMS.this.getCouleur_GEN(-1));
				// In this branch the frames pass 2 as the first argument and 1 as the seventh,
				// where the other branch passes 1 and 0. All four state frames use the same
				// values.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_SMS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				// This branch names a background image file, while the other branch passes an
				// empty name.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_SMS.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		// procédures internes associées au composant
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the balance lookup.
			super.clicSurBoutonGauche();
			WDObjet _wdreservee_;
			_wdreservee_=WDVarNonAllouee.ref;
			try
			{
				// A new GWDCcSMS is built on every click and wrapped in WDInstance.
				// checkType(GWDCcSMS.class) recovers the typed object for access to its field and
				// method, and nothing is kept between clicks.
				WDObjet l_ccSMS=new WDInstance(new GWDCcSMS());
				// opEgal(true, 0) compares mWD_SMSActivee with true. fWD_solde_SMS() is called
				// only when they match, so a disabled state never reaches it.
				if(l_ccSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true, 0))
				{
					// The returned object becomes the balance field's value as is, with no
					// conversion here.
					mWD_SAI_SoldeSMS.setValeur(l_ccSMS.checkType(GWDCcSMS.class).fWD_solde_SMS());
				}
				else
				{
					// SMS non activés : solde affiché à 0
					mWD_SAI_SoldeSMS.setValeur(WDObjetFactory.creerConst_GEN("0"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// If either caught exception type is thrown, including from the constructor or
				// from fWD_solde_SMS(), setValeur is not reached and the balance keeps its
				// previous value.
				e.catch_GEN();
			}
		}
		
		/**
		 * Runs the same lookup once at initialisation, so a balance is shown without a click. Any
		 * change to the lookup must be made in this copy and in clicSurBoutonGauche.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet _wdreservee_;
			_wdreservee_=WDVarNonAllouee.ref;
			try
			{
				// A separate GWDCcSMS instance from those created on clicks. Each call builds its
				// own.
				WDObjet l_ccSMS=new WDInstance(new GWDCcSMS());
				if(l_ccSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true, 0))
				{
					mWD_SAI_SoldeSMS.setValeur(l_ccSMS.checkType(GWDCcSMS.class).fWD_solde_SMS());
				}
				else
				{
					// SMS non activés : solde affiché à 0
					mWD_SAI_SoldeSMS.setValeur(WDObjetFactory.creerConst_GEN("0"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Same handling as the click path: on failure the balance field is left as it was.
				e.catch_GEN();
			}
		}
	}
}
