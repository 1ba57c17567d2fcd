/*
 * Builds an SMS composition window: the user picks a message type and a category, enters or
 * inherits a phone number, sets a scheduled date and time, and types the text, while counters,
 * three gauges and a merged-text preview follow each change. declarerGlobale stores the six call
 * parameters as window globals, loads settings and allocates the monSMS helper; init then calls
 * fWD_rADAffiche to fill the form from those parameters. Editing SAI_Message recomputes the
 * character count, the number of SMS parts, the remaining characters and the gauges, then
 * refreshes the preview through fWD_actualise_Iphone. The menu option Envoyer_les_SMS validates
 * the form, upserts the category, writes sms_histo records and sends them through monSMS. The
 * sFichier parameter chooses the path: VIDE for a typed number, the name of the tiers file for one
 * third party, and LISTE for a batch read from sTabJSON.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/*
 * Window class for the SMS history screen: control fields, setup and
 * initialisation code, and the routines that fill the SMS form.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre
{
	// Variables globales de la fenetre
	public WDObjet vWD_sTypeSMS_Notif_Campagne = WDVarNonAllouee.ref;
	/**
	 * Second call parameter, the raw phone number. fWD_rADAffiche formats it with the country of
	 * the current adresse record before putting it in SAI_NumeroSMS. Like the type parameter just
	 * above, every global here starts as WDVarNonAllouee.ref and is replaced in declarerGlobale,
	 * so nothing may read them before that method has run.
	 */
	public WDObjet vWD_sNumeroSMS = WDVarNonAllouee.ref;
	/**
	 * Third parameter, which selects the sending path. The code compares it with "VIDE", "LISTE",
	 * "TIERS" and the name of the tiers file. It also decides whether the number field stays
	 * visible and whether the window title gets a recipient count.
	 */
	public WDObjet vWD_sFichier = WDVarNonAllouee.ref;
	/**
	 * Fourth parameter, a record identifier. A value above 0 makes fWD_rADAffiche treat the call
	 * like a single typed number, lets init position the tiers record when sFichier is TIERS, and
	 * is stored in sms_histo.idenregistrement on the tiers path.
	 */
	public WDObjet vWD_sIDEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Fifth parameter, an array of JSON strings, one per recipient, read with 1-based get. Each
	 * element carries IDAdresse, IDTiers, FichierComplementaire, IDComplementaire and NumeroSMS.
	 * Its PROP_OCCURRENCE count closes the window when it is not above 0 on the list path, and it
	 * bounds the batch loop of the send option.
	 */
	public WDObjet vWD_sTabJSON = WDVarNonAllouee.ref;
	/**
	 * Sixth parameter. When the number field is hidden it becomes the category value, and its
	 * first three characters pick a default message: VTE and FCT each load a stored text, and any
	 * other prefix leaves the message as initialised.
	 */
	public WDObjet vWD_sCodeSMS = WDVarNonAllouee.ref;
	/**
	 * Window helper created in declarerGlobale. It is asked for the three settings the SMS code
	 * needs, one name at a time, before its charge_PS_INIT runs.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * String set to empty and registered as a window global, then handed to MonEcran's
	 * charge_PS_INIT.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * SMS helper shared by most of the window: SAI_SoldeSMS reads the activation flag and the
	 * balance from it, SAI_NumeroSMS formats numbers with it, fWD_actualise_Iphone merges the
	 * preview with it, and the send option passes each sms_histo identifier to its fWD_envoieSMS.
	 * It is allocated in declarerGlobale, so every checkType(GWDCcSMS.class) call depends on that
	 * method having run first.
	 */
	public WDObjet vWD_monSMS = WDVarNonAllouee.ref;
	/**
	 * Field showing the SMS balance. Its init decides once whether it is shown, and the send
	 * option applies its balance check only while this field is visible.
	 */
	class GWDSAI_SoldeSMS extends WDChampSaisieSimple {
		/**
		 * Applies the designer properties, then the style, then the listeners, and calls
		 * terminerInitialisation last; every control of this window follows this same order. The
		 * window's own initialiserObjet calls this method and then registers the control under its
		 * name.
		 */
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// INITIALISATION DES PROPRIETES
			super.setFenetre( GWDFFiche_SMS_Histo.this.getWDFenetreThis() ) ;
			// The label sits on top of the input: a label box 149 wide and 30 high at the origin,
			// and an input box starting at y 30 with height 38. Together they take 30 + 38 = 68 of
			// the 70 pixels set by setTailleInitiale below.
			super.setRectLibelle(0, 0, 149, 30) ;
			super.setRectCompPrincipal(0, 30, 149, 38) ;
			super.setQuid(2668502849578522776l) ;
			super.setChecksum("877087068") ;
			super.setNom("SAI_SoldeSMS") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Solde des SMS", "Solde des SMS")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Placed at x 496, y 35, to the right of the type, category and number fields, which
			// start at x 7 and are 382 wide, so they end at x 389.
			super.setPositionInitiale(496, 35) ;
			super.setTailleInitiale(149, 70) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude( 6 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			// Tab order across the editable fields runs ComboTypeSMS 1, SAI_SoldeSMS 2,
			// SAI_Message 3, SAI_NumeroSMS 4, SAI_Categorie 5, SAI_Dateprevue 6 and
			// SAI_heurePrevue 7; the computed counters and the gauges use -1.
			super.setNumTab(2) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe( 0 , 0 , false) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite( 100 ) ;
			super.setParamSaisieObligatoire( false , true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			
			// Initialisation du style du champ
			super.initStyle() ;
			
			// Activation de l'écoute des évènements et des propriétés
			activerEcoute() ;
			
			// Evènements s'il y a lieu
			super.terminerInitialisation() ;
		}
		/**
		 * No listener is registered; the field runs its own code only through init.
		 */
		public void activerEcoute() {
		}

		/**
		 * Applies the base style first, then one of two complete sets of colours and fonts chosen
		 * by the flag. The flag has a different parameter name in each control class but is tested
		 * the same way. Both branches set the same style parts in the same order, except that only
		 * the true branch sets the hint text style.
		 */
		public void appliquerStyle( boolean bInfoDynamique ){
			super.appliquerStyle(bInfoDynamique );

			// False branch: label, outer frame, the five inner frames, input text, token, then the
			// invalid-input, mandatory-input and mandatory-hint styles. The five frames passed to
			// setCadreInterne are built with identical arguments, so one change has to be repeated
			// five times to keep them alike.
			if(!bInfoDynamique) {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712)
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					6, 
					0,
					0,
					0
				) ;
			
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
				) ;
			
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						16.0,16.0, 
						1,
						1, 
						0, 
						null
					), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true),
					"", 
					1
				) ;
			
				super.setStyleChampErreurSaisieInvalide(
					null,
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoErreurSaisieInvalide(
					21, 
					141
				) ;
				
				super.setStyleChampErreurSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoErreurSaisieObligatoire(21, 141
				) ;
				
				super.setStyleChampIndicationSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoIndicationSaisieObligatoire(21, 141
				) ;
				
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true) ) ;
				
			} else {
				// True branch: the same sequence with its own colour values. The two branches
				// share nothing at run time, so a style change made in one palette does not reach
				// the other.
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712)
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					6, 
					0,
					0,
					0
				) ;
			
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
				) ;
			
				// Only this branch styles the hint text; the false branch makes no call for it.
				super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F),
					0
				) ;
			
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						16.0,16.0, 
						1,
						1, 
						0, 
						null
					), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true),
					"", 
					1
				) ;
			
				super.setStyleChampErreurSaisieInvalide(
					null,
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) 
				) ;
				
				super.setStylePictoErreurSaisieInvalide(
					21, 
					141
				) ;
				
				super.setStyleChampErreurSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoErreurSaisieObligatoire(21, 141
				) ;
				
				super.setStyleChampIndicationSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoIndicationSaisieObligatoire(21, 141
				) ;
				
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true) ) ;
				
			}
		}
		
		/**
		 * Runs when the field is initialised. After the shared display helper it shows the balance
		 * read from monSMS when the SMS feature is on, and hides the field otherwise. Any WinDev
		 * error raised on the way is handed to catch_GEN.
		 */
		public void init( ) {
			super.init() ;
			try {
				// Shared display helper called with no argument; fWD_rADAffiche calls the same
				// helper with a field name.
				GWDCPProc_SAS.fWD_fgChampAffichage() ;
				// WDContexte.getMoiMeme() is this field while its init runs. Hiding it matters
				// later: the send option refuses a zero or negative balance only while this field
				// is visible, so with SMS disabled the balance never blocks there, and the
				// activation flag is tested separately outside test mode.
				if( vWD_monSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true, 0 ) ) {
					WDContexte.getMoiMeme().setValeur( vWD_monSMS.checkType(GWDCcSMS.class).fWD_solde_SMS() ) ;
				} else
				{
					// The field stays hidden for the rest of the window's life; nothing in this
					// class shows it again.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false ) ;
				}				
				return;
			} catch( WDErreurNonFatale __erreur ) {
				// Non-fatal and general WinDev errors are both handed to catch_GEN; the two catch
				// blocks differ only by the exception type they take.
				__erreur.catch_GEN() ;
			}
			catch( WDException __erreur ) {
				__erreur.catch_GEN() ;
			}
		}
		
	} // classe GWDSAI_SoldeSMS
		/**
		 * Caption "1 SMS" at x 16, y 172, directly above Jauge1 at x 16, y 209. Libelle5 and
		 * Libelle6 repeat this pattern at x 326 and x 636 above Jauge2 and Jauge3, each 300 wide.
		 */
		class GWDLibelle4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// INITIALISATION DES PROPRIETES
			super.setFenetre( GWDFFiche_SMS_Histo.this.getWDFenetreThis() ) ;
			super.setQuid(2668505122093001519l) ;
			super.setChecksum("1353867212") ;
			super.setNom("Libellé4") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("1 SMS", "1 SMS")) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(16, 172) ;
			super.setTailleInitiale(300, 33) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude( 10 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe( 0 , 0 , false) ;
			super.setPresenceLibelle(true) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			
			// Initialisation du style du champ
			super.initStyle() ;
			
			// Activation de l'écoute des évènements et des propriétés
			activerEcoute() ;
			
			// Evènements s'il y a lieu
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}

		/**
		 * Label and outer frame only; the true branch swaps the caption and frame colours for the
		 * second palette.
		 */
		public void appliquerStyle( boolean bInfoDynamique ){
			super.appliquerStyle(bInfoDynamique );

			if(!bInfoDynamique) {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					3, 
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
					0
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
			} else {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					3, 
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
					0
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
			}
		}
	} // classe GWDLibelle4


	/**
	 * Phone number input. When the user leaves it, the value is formatted and screened against
	 * sms_npai, and the send option later reads both its value and its background colour.
	 */
	class GWDSAI_NumeroSMS extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			// Label to the left of the input: the label is 128 wide from x 0 and the input 254
			// wide from x 128, so 128 + 254 = 382, the width set by setTailleInitiale.
			// SAI_Categorie and ComboTypeSMS use the same split.
			super.setRectLibelle(0, 2, 128, 38);
			super.setRectCompPrincipal(128, 2, 254, 38);
			super.setQuid(2668503459466248922L);
			super.setChecksum("879457324");
			super.setNom("SAI_NumeroSMS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N° SMS", "N° SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 113 in the left column, below ComboTypeSMS at y 11 and SAI_Categorie at y
			// 63, each 42 high with 8 pixels between them.
			super.setPositionInitiale(7, 113);
			super.setTailleInitiale(382, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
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
		 * Same two-palette scheme as SAI_SoldeSMS, with -2 as the third setStyleLibelle argument
		 * where that field passes 0.
		 */
		@Override
		public void appliquerStyle(boolean pStyleEnCours) {
			super.appliquerStyle(pStyleEnCours);
			if (!pStyleEnCours) {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs when focus leaves the field. It rewrites the value with the formatted number, then
		 * uses the background colour as a flag: red when the number is found in sms_npai, the
		 * neutral value otherwise.
		 */
		@Override
		public void sortieChamp() {
			// The base handler runs first, then the formatting, so the value searched in sms_npai
			// is the formatted one and not what the user typed.
			super.sortieChamp();
			try {
				// Format the entered number according to the address's country
				WDContexte.getMoiMeme().setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_formatNumero(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"), WDContexte.getMoiMeme()));
				// An empty formatted number resets the background and returns without searching
				// sms_npai, so an empty field never turns red.
				if (WDContexte.getMoiMeme().opEgal("", 1)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
					return ;
				}
				// Highlight the field when the number is listed in sms_npai
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sms_npai"), WDAPIHF.getRubriqueSansCasseNiAccent("numeronpai"), WDContexte.getMoiMeme());
				// hTrouve reports the result of the hLitRecherchePremier just above. The red value
				// comes from the project global vWD_gCouleurROUGE, and the send option compares
				// this field's PROP_COULEURFOND with that same global to refuse a listed number,
				// so both places must keep using the same value.
				if (WDAPIHF.hTrouve().getBoolean()) {
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurROUGE);
				}
				else {
					// The background persists between exits, so clearing it when the number is not
					// listed is what lets a corrected number be sent after a listed one turned the
					// field red.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
				}
			}
			catch (WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch (WDException err) {
				err.catch_GEN();
			}
		}


		/**
		 * Registers the focus listener; sortieChamp is this class's focus handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

	}
	// Declarations des champs

	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Control references, created in creerChamps and initialised in the window's initialiserObjet.
	 * They are null until creerChamps runs, and the event code in the nested classes reaches the
	 * other controls through them.
	 */
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle7 mWD_Libelle7;
	public GWDImage1 mWD_Image1;
	public GWDComboTypeSMS mWD_ComboTypeSMS;
	public GWDSAI_SoldeSMS mWD_SAI_SoldeSMS;
	public GWDSAI_Message mWD_SAI_Message;
	
	/**
	 * Message type selector with two rows, Notification then Campagne. Code across the window
	 * compares its value with 1 and 2, and sms_histo.typesms receives that value when a record is
	 * written.
	 */
	class GWDComboTypeSMS extends WDCombo {
	@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,128,38);
			super.setRectCompPrincipal(128,2,254,38);
			super.setQuid(2668500925389144368L);
			super.setChecksum("833414299");
			super.setNom("ComboTypeSMS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Type de SMS","Type de SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top of the left column at x 7, y 11; the category and number fields follow at y 63
			// and y 113 with the same width of 382.
			super.setPositionInitiale(7,11);
			super.setTailleInitiale(382,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The initial content holds two rows separated by CR LF. The comparisons with 1 and 2
			// in selectionLigne, modification, fWD_actualise_Iphone and the send option depend on
			// Notification staying first and Campagne second.
			super.setContenuInitial(WDChaineMultilangue.getString("Notification\r\nCampagne","Notification\r\nCampagne"));
			// Left unsorted so the rows keep the order given above.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// First in tab order, ahead of SAI_SoldeSMS and SAI_Message.
			super.setNumTab(1);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		
	/**
	 * Same two-palette scheme as the input fields, plus element, selection and drop-down button
	 * styles. Within each branch the five inner frames and the five button frames are built with
	 * identical arguments.
	 */
	@Override
		public void appliquerStyle(boolean bAppliquerEnfants) {
			 super.appliquerStyle(bAppliquerEnfants);
			if(!bAppliquerEnfants)
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setStyleElement(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setStyleElement(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
	/**
	 * Runs when the user picks a row. It relabels SAI_Categorie to match the type, then triggers
	 * processing 17 of SAI_Message, the same call fWD_rADAffiche makes after filling the form.
	 */
	@Override public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Relabel the category field according to the selected SMS type
				if (opEgal(1,0))
				{
					// Row 1 labels the field Catégorie and row 2 Campagne; any other value leaves
					// the label as it was. Only the label changes, and the category value already
					// entered is kept.
					mWD_SAI_Categorie.setProp(EWDPropriete.PROP_LIBELLE,"Catégorie");
				}
				else if (opEgal(2,0))
				{
					mWD_SAI_Categorie.setProp(EWDPropriete.PROP_LIBELLE,"Campagne");
				}
				// Runs after the label change inside the same try, so a failure in either step is
				// reported through catch_GEN.
				WDAPIVM.executeTraitement(GWDFFiche_SMS_Histo.this.mWD_SAI_Message,17);
			}
			catch (WDErreurNonFatale|WDException fatale)
			{
				fatale.catch_GEN();
			}
		}

	/**
	 * Registers the selection listener that delivers selectionLigne.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
		}
	}
	/**
	 * SAI_NumeroSMS and SAI_Categorie are set by fWD_rADAffiche and can then be edited; the
	 * counters and the three gauges declared around here are written only by SAI_Message's
	 * modification handler.
	 */
	public GWDSAI_NumeroSMS mWD_SAI_NumeroSMS;
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDJauge1 mWD_Jauge1;
	public GWDJauge2 mWD_Jauge2;
	public GWDJauge3 mWD_Jauge3;
	public GWDLibelle6 mWD_Libelle6;
	public GWDSAI_NbCaracteres mWD_SAI_NbCaracteres;
	public GWDSAI_NbSMS mWD_SAI_NbSMS;

  /**
   * Multi-line message input. Each change recounts characters and SMS parts and refreshes the
   * preview, and the send option refuses an empty message or a negative remaining count.
   */
  class GWDSAI_Message extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
      // Label band 30 high on top and input 175 high below it, both 921 wide; 30 + 175 = 205 fits
      // inside the 207 height set below.
      super.setRectLibelle(0,0,921,30);
      super.setRectCompPrincipal(0,30,921,175);
      super.setQuid(2668503459466117835L);
      super.setChecksum("879334095");
      super.setNom("SAI_Message");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Message à envoyer","Message à envoyer"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(16,293);
      super.setTailleInitiale(921,207);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Third in tab order, after the type selector and the balance field.
      super.setNumTab(3);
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
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Same two-palette scheme as the other inputs, written with hexadecimal integer literals; the
     * argument order matches theirs.
     */
    @Override
    public void appliquerStyle(boolean bModeSombre)
    {
      super.appliquerStyle(bModeSombre);
      if(!bModeSombre)
      {
        super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),6,0,0,0);
        super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff740500),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000001,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true));
      }
      else
      {
        super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff444040),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),6,0,0,0);
        super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
        // As in the other inputs, only the true branch sets the hint text style.
        super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-11.0f,2,2,1.0f,0.0f),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff740500),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000001,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true));
      }
    }
    /**
     * Registers the modification listener, so modification runs on each change of the text.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    /**
     * Recomputes every counter from scratch on each change. n is the message length, plus 11 for a
     * Campagne message, the length of " STOP XXXXX" (space, four letters, space, five letters). Up
     * to 159 is 1 SMS with 159 - n left; 160 to 299 is 2 SMS with 299 - n left; 300 and over is 3
     * SMS with 449 - n left. Example: a 200-character Campagne text gives n = 211, so 2 SMS, 88
     * left, Jauge1 full at 159 and Jauge2 at 52.
     */
    @Override
    public void modification()
    {
      super.modification();
      try
      {
        // The count is written to SAI_NbCaracteres and read back through val, so the displayed
        // field, not a local variable, carries n between the steps below.
        GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres.setValeur(WDAPIChaine.taille(WDContexte.getMoiMeme()));
        // Value 2 is Campagne; for it the suffix length is added to the shown count, so the count
        // matches the preview, which appends the same suffix.
        if (mWD_ComboTypeSMS.opEgal(2,0))
        {
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres.setValeur(WDAPIChaine.val(WDAPIChaine.val(mWD_SAI_NbCaracteres).opPlus(WDAPIChaine.taille(new WDChaineU(" STOP XXXXX")))));
        }
        // The count is read once; the three band tests use this value, and since a length is never
        // negative exactly one of them applies.
        WDObjet vNbCaracteres = WDAPIChaine.val(mWD_SAI_NbCaracteres);
        // One SMS: Jauge1 shows n directly and the other gauges are set to 0, so shrinking a long
        // text back under 160 empties Jauge2 and Jauge3.
        if (vNbCaracteres.opInfEgal(159))
        {
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbSMS.setValeur(WDObjetFactory.creerConst_GEN(1));
          GWDFFiche_SMS_Histo.this.mWD_SAI_Reste.setValeur(new WDEntier4(159).opMoins(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres)));
          GWDFFiche_SMS_Histo.this.mWD_Jauge1.setValeur(WDAPIChaine.val(mWD_SAI_NbCaracteres));
          GWDFFiche_SMS_Histo.this.mWD_Jauge2.setValeur(WDObjetFactory.creerConst_GEN(0));
          GWDFFiche_SMS_Histo.this.mWD_Jauge3.setValeur(WDObjetFactory.creerConst_GEN(0));
        }
        else
        if (vNbCaracteres.opSupEgal(160) && vNbCaracteres.opInfEgal(299))
        {
          // Two SMS: Jauge1 is pinned to its PROP_BORNEMAX, 159 from setParamJauge, and Jauge2
          // shows n - 159, at most 140, which is Jauge2's own bound; 159 + 140 = 299 is the top of
          // this band.
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbSMS.setValeur(WDObjetFactory.creerConst_GEN(2));
          GWDFFiche_SMS_Histo.this.mWD_SAI_Reste.setValeur(new WDEntier4(299).opMoins(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres)));
          // Reading PROP_BORNEMAX instead of a literal ties the fill to the bound set in
          // GWDJauge1, but the band limits 159, 299 and 449 are literals here and would not follow
          // a change of that bound.
          GWDFFiche_SMS_Histo.this.mWD_Jauge1.setValeur(GWDFFiche_SMS_Histo.this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
          GWDFFiche_SMS_Histo.this.mWD_Jauge2.setValeur(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres).opMoins(GWDFFiche_SMS_Histo.this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX)));
          GWDFFiche_SMS_Histo.this.mWD_Jauge3.setValeur(WDObjetFactory.creerConst_GEN(0));
        }
        else
        if (vNbCaracteres.opSupEgal(300))
        {
          // Three SMS: the first two gauges are pinned full and Jauge3 shows n - 300 against its
          // bound of 150. There is no fourth band, so n above 449 still reports 3 SMS and only the
          // negative remainder signals the excess.
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbSMS.setValeur(WDObjetFactory.creerConst_GEN(3));
          // Remaining characters against 449: n = 452 gives -3, and the send option refuses any
          // negative value here with the message about the 11 extra characters.
          GWDFFiche_SMS_Histo.this.mWD_SAI_Reste.setValeur(new WDEntier4(449).opMoins(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres)));
          GWDFFiche_SMS_Histo.this.mWD_Jauge1.setValeur(GWDFFiche_SMS_Histo.this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
          GWDFFiche_SMS_Histo.this.mWD_Jauge2.setValeur(GWDFFiche_SMS_Histo.this.mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX));
          // Example: n = 320 gives Jauge3 a value of 20 and leaves 449 - 320 = 129 characters.
          GWDFFiche_SMS_Histo.this.mWD_Jauge3.setValeur(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres).opMoins(300));
        }
        // The preview is refreshed after the counters on every change, whichever band applied.
        fWD_actualise_Iphone();
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
  }
	public GWDSAI_Reste mWD_SAI_Reste;
	public GWDLIB_PHONE mWD_LIB_PHONE;
	public GWDSAI_Dateprevue mWD_SAI_Dateprevue;
	public GWDSAI_heurePrevue mWD_SAI_heurePrevue;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Refreshes LIB_PHONE with the message after merging. Before calling monSMS.fWD_fusionFichier
	 * it positions the adresse, tiers and optionally entete or rdv records, chosen from the call
	 * parameters. Errors are handed to catch_GEN, and finExecProcLocale runs on every exit.
	 */
	public void fWD_actualise_Iphone()
	{
		// Opens the local procedure frame named Actualise_Iphone; the finally block below closes
		// it even when an error escapes the inner catch.
		initExecProcLocale("Actualise_Iphone");
		try
		{
			WDObjet vWD_lID_Moi = new WDEntier4();

			try
			{
				// Starts from the IDClientFusionSMS setting of the SMS group; a positive
				// sIDEnregistrement replaces it below.
				vWD_lID_Moi.setValeur(GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("IDClientFusionSMS")), (new WDChaineU("SMS"))));
				// VIDE performs no record reads. The chain is ordered, so a positive
				// sIDEnregistrement wins over a non-empty sTabJSON, and the JSON list is read only
				// when neither earlier test matched.
				if (vWD_sFichier.opEgal("VIDE", 1)) {
				} else if (vWD_sIDEnregistrement.opSup(0)) {
					vWD_lID_Moi.setValeur(vWD_sIDEnregistrement);
				} else if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDVarNonAllouee vWD_sAdresse = WDVarNonAllouee.ref;
					WDObjet vWD_jAdresse = new WDInstance(new WDJSON());
					// Element 1 is the first recipient of the 1-based array, so with several
					// recipients the preview shows the first one's merged text.
					vWD_jAdresse.setValeur(vWD_sTabJSON.get(1));
					// Reads adresse by IDAdresse and then tiers by IDTiers from the JSON element;
					// hTrouve is not tested after either read here.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vWD_jAdresse.get("IDAdresse"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_jAdresse.get("IDTiers"));
					// FichierComplementaire names a third record to read with IDComplementaire:
					// ENTETE reads entete, RDV reads rdv, and any other value reads nothing more.
					WDObjet vWD_sLibPlus = vWD_jAdresse.get("FichierComplementaire");
					if (vWD_sLibPlus.opEgal("ENTETE", 0)) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_jAdresse.get("IDComplementaire"));
					} else if (vWD_sLibPlus.opEgal("RDV", 0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rdv"), WDAPIHF.getRubriqueSansCasseNiAccent("idrdv"), vWD_jAdresse.get("IDComplementaire"));
					}
				}
				mWD_LIB_PHONE.setValeur(mWD_SAI_Message);
				// The merged text from monSMS.fWD_fusionFichier replaces the plain copy written
				// just before it.
				mWD_LIB_PHONE.setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_fusionFichier(mWD_SAI_Message));
				// For Campagne the preview gets the same " STOP XXXXX" suffix that modification
				// counts, so the preview and the counter agree.
				if (mWD_ComboTypeSMS.opEgal(2, 0)) {
					mWD_LIB_PHONE.opPlusEgal(" STOP XXXXX");
				}
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			// Pairs with initExecProcLocale; being in finally keeps the procedure frames balanced
			// whether the body returns normally or an uncaught error leaves it.
			finExecProcLocale();
		}
	}
	/**
	 * Fills the form from the call parameters; init calls it once at window start. It sets the
	 * type, the number, the category and a default message, extends the title on the list path,
	 * then triggers processing on the combo and the message field.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			try
			{
				// Copies the type parameter into the combo; init assigns it again after this
				// method returns.
				mWD_ComboTypeSMS.setValeur(vWD_sTypeSMS_Notif_Campagne);
				// Single-number case, taken when sIDEnregistrement is above 0 or sFichier is VIDE:
				// the number parameter is formatted with the country of the current adresse record
				// and a generated category is proposed. Otherwise the number field is hidden and
				// the category comes from sCodeSMS.
				if (vWD_sIDEnregistrement.opSup(0)|vWD_sFichier.opEgal("VIDE", 1)) {
					mWD_SAI_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_formatNumero(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"), vWD_sNumeroSMS));
					// Default category: MAN followed by four characters of the system date taken
					// from position 3. With dateSys giving an eight-character year-month-day
					// string, these are the last two digits of the year followed by the two digits
					// of the month.
					mWD_SAI_Categorie.setValeur(new WDChaineU("MAN").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 3, 4)));
				} else
				{
					// Once hidden, the number field is skipped by the send option's first
					// empty-number test, which applies only while the field is visible.
					mWD_SAI_NumeroSMS.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_Categorie.setValeur(vWD_sCodeSMS);
					// Passes the category field's name to the shared display helper, the same
					// helper the counters call with no argument.
					GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_Categorie.getProp(EWDPropriete.PROP_NOM));
				}
				// The title extension reports the number of elements in sTabJSON; for twelve
				// recipients it appends the database name followed by " |  (Nombre de SMS : 12 )".
				if (vWD_sFichier.opEgal("LISTE", 0)) {
					// Append the database name and the number of SMS to the window title
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus(" (Nombre de SMS : ").opPlus(vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" )"));
				}
				// The first three characters of sCodeSMS select a stored default text from the SMS
				// group, with an empty string as third argument; any other prefix leaves the
				// message as initialised.
				WDObjet jType = WDAPIChaine.gauche(vWD_sCodeSMS, 3);
				if (jType.opEgal("VTE", 0)) {
					mWD_SAI_Message.setValeur(GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("SMSDefaut_VENTE_DEPOSANT")), (new WDChaineU("SMS")), (new WDChaineU(""))));
				} else if (jType.opEgal("FCT", 0)) {
					mWD_SAI_Message.setValeur(GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("SMSDefaut_FIN_CONTRAT")), (new WDChaineU("SMS")), (new WDChaineU(""))));
				}
				// After the programmatic assignments above, processing 33 of the combo and
				// processing 17 of the message field are triggered explicitly, in that order.
				WDAPIVM.executeTraitement(mWD_ComboTypeSMS, 33);
				WDAPIVM.executeTraitement(mWD_SAI_Message, 17);
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Receives the six call parameters in order: type, number, sFichier, sIDEnregistrement,
	 * sTabJSON and sCodeSMS. It registers them and three further window globals, loads the
	 * settings, allocates monSMS and adjusts the send option's caption; on the list path with an
	 * empty array it closes the window. Errors from the second half are handed to catch_GEN.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sTypeSMS_Notif_Campagne"),
			@ParamInfo(index = 1, name = "sNumeroSMS"), @ParamInfo(index = 2, name = "sFichier"),
			@ParamInfo(index = 3, name = "sIDEnregistrement"), @ParamInfo(index = 4, name = "sTabJSON"),
			@ParamInfo(index = 5, name = "sCodeSMS")})
	public void declarerGlobale(WDObjet[] cWD_appartenance)
	{
		// The base call receives the array together with 6 and 6, matching the six parameters
		// named in MethodParamsInfo.
		super.declarerGlobale(cWD_appartenance, 6, 6);
		// A null array counts as zero parameters, so every missing trailing parameter becomes null
		// before the conversion below.
		int vWD_nb_parametres = (cWD_appartenance != null) ? cWD_appartenance.length : 0;
		this.vWD_sTypeSMS_Notif_Campagne = ((vWD_nb_parametres > 0) ? cWD_appartenance[0] : null);
		this.vWD_sNumeroSMS = ((vWD_nb_parametres > 1) ? cWD_appartenance[1] : null);
		this.vWD_sFichier = ((vWD_nb_parametres > 2) ? cWD_appartenance[2] : null);
		this.vWD_sIDEnregistrement = ((vWD_nb_parametres > 3) ? cWD_appartenance[3] : null);
		this.vWD_sTabJSON = ((vWD_nb_parametres > 4) ? cWD_appartenance[4] : null);
		this.vWD_sCodeSMS = ((vWD_nb_parametres > 5) ? cWD_appartenance[5] : null);
		// The first four parameters go through traiterParametre with their 1-based position before
		// registration, while sTabJSON and sCodeSMS are registered as received. The indexes 0 to 8
		// passed to ajouterVariableGlobale follow declaration order.
		vWD_sTypeSMS_Notif_Campagne = ajouterVariableGlobale("sTypeSMS_Notif_Campagne", (vWD_sTypeSMS_Notif_Campagne = WDParametre.traiterParametre(vWD_sTypeSMS_Notif_Campagne, 1, 0, 1)), 0, 0);
		vWD_sNumeroSMS = ajouterVariableGlobale("sNumeroSMS", (vWD_sNumeroSMS = WDParametre.traiterParametre(vWD_sNumeroSMS, 2, 0, 1)), 1, 0);
		vWD_sFichier = ajouterVariableGlobale("sFichier", (vWD_sFichier = WDParametre.traiterParametre(vWD_sFichier, 3, 0, 1)), 2, 0);
		vWD_sIDEnregistrement = ajouterVariableGlobale("sIDEnregistrement", (vWD_sIDEnregistrement = WDParametre.traiterParametre(vWD_sIDEnregistrement, 4, 0, 1)), 3, 0);
		vWD_sTabJSON = ajouterVariableGlobale("sTabJSON", (vWD_sTabJSON), 4, 0);
		vWD_sCodeSMS = ajouterVariableGlobale("sCodeSMS", (vWD_sCodeSMS), 5, 0);
		try
		{
			// MonEcran is registered as global 6 and then asked for three settings by name: two
			// SMS service settings and IDClientFusionSMS, which fWD_actualise_Iphone later reads
			// through fgVariable.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 6, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable((new WDChaineU("SMS_PrimoTexto_CleAPI")));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable((new WDChaineU("SMS_PrimoTexto_Sender")));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable((new WDChaineU("IDClientFusionSMS")));
			// Created and set to empty before registration, then handed to charge_PS_INIT, which
			// runs only after all three fWD_besoinVariable calls.
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", (vWD_pChaineRetour), 7, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Allocated here, after the settings are loaded; every checkType(GWDCcSMS.class) call
			// in the window depends on this allocation.
			vWD_monSMS = ajouterVariableGlobale("monSMS", (vWD_monSMS = new WDInstance(new GWDCcSMS())), 8, 0);
			// For a record identifier or a VIDE call the send option gets the singular caption
			// Envoyer le SMS instead of the plural one set in the menu's initialiserObjet.
			if (vWD_sIDEnregistrement.opSup(0)|vWD_sFichier.opEgal("VIDE", 0)) {
				mWD__Menu.mWD_Envoyer_les_SMS.setProp(EWDPropriete.PROP_LIBELLE, "Envoyer le SMS");
			} else
			{
				// On the other paths, an array whose PROP_OCCURRENCE is 0 or less closes the
				// window, and exactly one element switches the caption to the singular as well.
				if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					WDAPIFenetre.ferme();
				}
				if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
					mWD__Menu.mWD_Envoyer_les_SMS.setProp(EWDPropriete.PROP_LIBELLE, "Envoyer le SMS");
				}
			}
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
	}

	/**
	 * Window start code: fills the form, positions the tiers record for the TIERS path, then
	 * restores the combo from the type parameter. Errors are handed to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// fWD_rADAffiche runs first; it sets the combo, the number, the category and the
			// default message that the later steps and events work with.
			fWD_rADAffiche();
			// For TIERS the tiers record is read by sIDEnregistrement; this read happens after
			// fWD_rADAffiche has already triggered the message processing.
			if (vWD_sFichier.opEgal("TIERS", 0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_sIDEnregistrement);
			}
			// The combo is assigned the type parameter again after fWD_rADAffiche, so its final
			// value is the parameter whatever the triggered processing did in between.
			mWD_ComboTypeSMS.setValeur(vWD_sTypeSMS_Notif_Campagne);
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
	}
	/**
	 * Creates one instance of each control class. The nested classes are inner classes, so each
	 * needs this window instance; their properties are set later by initialiserObjet.
	 */
	@Override

	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Image1 = new GWDImage1();
		mWD_ComboTypeSMS = new GWDComboTypeSMS();
		mWD_SAI_SoldeSMS = new GWDSAI_SoldeSMS();
		mWD_SAI_Message = new GWDSAI_Message();
		mWD_SAI_NumeroSMS = new GWDSAI_NumeroSMS();
		mWD_SAI_Categorie = new GWDSAI_Categorie();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Jauge1 = new GWDJauge1();
		mWD_Jauge2 = new GWDJauge2();
		mWD_Jauge3 = new GWDJauge3();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_SAI_NbCaracteres = new GWDSAI_NbCaracteres();
		mWD_SAI_NbSMS = new GWDSAI_NbSMS();
		mWD_SAI_Reste = new GWDSAI_Reste();
		mWD_LIB_PHONE = new GWDLIB_PHONE();
		mWD_SAI_Dateprevue = new GWDSAI_Dateprevue();
		mWD_SAI_heurePrevue = new GWDSAI_heurePrevue();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2668497940350592897L);
		super.setChecksum("803139471");
		super.setNom("Fiche_SMS_Histo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The window is 1205 by 516, wide enough for the form column that ends at x 946 and Image1
		// from x 954 to 1204.
		super.setTailleInitiale(1205, 516);
		super.setTitre(WDChaineMultilangue.getString("Gestion des SMS", "Gestion des SMS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is named through init rather than initialiserObjet, then added under the same
		// name.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Controls are initialised and added in the order of their altitudes, from 1 for Libelle8
		// up to 21 for SAI_heurePrevue, so the three frame labels are added before the fields
		// placed over them.
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libell\u00e98", mWD_Libelle8);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libell\u00e93", mWD_Libelle3);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libell\u00e97", mWD_Libelle7);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_ComboTypeSMS.initialiserObjet();
		super.ajouter("ComboTypeSMS", mWD_ComboTypeSMS);
		mWD_SAI_SoldeSMS.initialiserObjet();
		super.ajouter("SAI_SoldeSMS", mWD_SAI_SoldeSMS);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message", mWD_SAI_Message);
		mWD_SAI_NumeroSMS.initialiserObjet();
		super.ajouter("SAI_NumeroSMS", mWD_SAI_NumeroSMS);
		mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie", mWD_SAI_Categorie);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libell\u00e94", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libell\u00e95", mWD_Libelle5);
		mWD_Jauge1.initialiserObjet();
		super.ajouter("Jauge1", mWD_Jauge1);
		mWD_Jauge2.initialiserObjet();
		super.ajouter("Jauge2", mWD_Jauge2);
		mWD_Jauge3.initialiserObjet();
		super.ajouter("Jauge3", mWD_Jauge3);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libell\u00e96", mWD_Libelle6);
		mWD_SAI_NbCaracteres.initialiserObjet();
		// The name carries an escaped è and must equal SAI_NbCaractères as set in that control's
		// initialiserObjet.
		super.ajouter("SAI_NbCaract\u00e8res", mWD_SAI_NbCaracteres);
		mWD_SAI_NbSMS.initialiserObjet();
		super.ajouter("SAI_NbSMS", mWD_SAI_NbSMS);
		mWD_SAI_Reste.initialiserObjet();
		super.ajouter("SAI_Reste", mWD_SAI_Reste);
		mWD_LIB_PHONE.initialiserObjet();
		super.ajouter("LIB_PHONE", mWD_LIB_PHONE);
		mWD_SAI_Dateprevue.initialiserObjet();
		super.ajouter("SAI_Dateprevue", mWD_SAI_Dateprevue);
		mWD_SAI_heurePrevue.initialiserObjet();
		super.ajouter("SAI_heurePrevue", mWD_SAI_heurePrevue);
		// The action bar and the menu are attached through their own methods rather than ajouter.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// The menu's initialiserObjet also initialises its single option; declarerGlobale changes
		// that option's caption through mWD__Menu, so it needs the menu to have been created.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Preview label placed at x 981 to 1178 and y 113 to 443, inside Image1's area of x 954 to
	 * 1204 and y 2 to 514. fWD_actualise_Iphone writes the merged message into it.
	 */
	class GWDLIB_PHONE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			setQuid(2668506865855306585L);
			setChecksum("1359450508");
			setNom("LIB_PHONE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("LIB_PHONE\r\nligne 2","LIB_PHONE\r\nligne 2"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(981,113);
			setTailleInitiale(197,330);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same two-palette scheme as the other captions, with -8 as the font size argument instead
		 * of -11.
		 */
		@Override
		public void appliquerStyle(boolean pbModeNuit)
		{
			super.appliquerStyle(pbModeNuit);

			if (!pbModeNuit)
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0f),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0f),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Window background: one colour per palette and an empty background image in both.
	 */
	@Override
	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * Both the project and the element set are the project singleton, the same object that holds
	 * the info window, the red colour and the database name used by this window.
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
	 * Returns a fixed template name; getNomPalette returns an empty name and estGabaritAvecPalette
	 * returns false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * The overrides from here return fixed display options; isMaximisee returns true and
	 * isIgnoreModeNuit returns false.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Déclaration des champs
	class GWDSAI_Categorie extends WDChampSaisieSimple
	{
		/**
		 * Category code field. fWD_rADAffiche fills it with a generated MAN code or with sCodeSMS,
		 * ComboTypeSMS relabels it, and the send option requires it and upserts it in
		 * sms_categorie with the same text as code and title.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			// Same 128 + 254 = 382 split as SAI_NumeroSMS, at y 63 between the combo and the
			// number field.
			super.setRectLibelle(0, 2, 128, 38);
			super.setRectCompPrincipal(128, 2, 254, 38);
			super.setQuid(2668503459466380010L);
			super.setChecksum("879588412");
			super.setNom("SAI_Categorie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Catégorie", "Catégorie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 63);
			super.setTailleInitiale(382, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Fifth in tab order, after SAI_NumeroSMS even though it sits above that field on
			// screen.
			super.setNumTab(5);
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
		 * Same two-palette scheme as SAI_NumeroSMS.
		 */
		public void appliquerStyle(boolean bAvecMetamorphose)
		{
			super.appliquerStyle(bAvecMetamorphose);
			if (!bAvecMetamorphose)
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu holding the single option that performs the send.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Déclaration des menus
		public GWDMEnvoyer_les_SMS mWD_Envoyer_les_SMS = new GWDMEnvoyer_les_SMS(true);
		
		/**
		 * Initialises the option before adding it to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Envoyer_les_SMS.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_les_SMS);
		}
		
		/**
		 * Calls the enclosing window's activerEcoute, which registers nothing, and then
		 * initialises the option.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668497940351444865L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFiche_SMS_Histo.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Send option. Its handler validates the form in a fixed order, returning at the first
		 * failure among the early checks, then writes and sends sms_histo records for the path
		 * chosen by sFichier.
		 */
		class GWDMEnvoyer_les_SMS extends WDOptionMenu
		{
			
			/**
			 * Forwards the visibility flag and true to the base option; the menu creates it with
			 * true.
			 */
			public GWDMEnvoyer_les_SMS(boolean bVisible)
			{
				super(bVisible, true ); 
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668497940351510401L);
				super.setNom("Envoyer_les_SMS");
				super.setType(40001);
				// Plural caption by default; declarerGlobale switches it to the singular for a
				// record identifier, a VIDE call or a one-element list.
				super.setLibelle(WDChaineMultilangue.getString("Envoyer les SMS", "Envoyer les SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 1, also shown in the action bar.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Declares four close callbacks, validates, then sends. The typed-number and tiers
			 * paths send one record and, on success, close the window with its identifier; the
			 * list path adds one record per recipient, sends the batch and closes with 0 whatever
			 * the outcome. Errors are handed to catch_GEN.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Copy of the message text taken once, so every record of a batch merges the same
				// source text.
				WDObjet vWD_sMessage = new WDChaineU();
				// Four one-element arrays, each holding an internal procedure; each procedure is
				// declared to the call context right after creation, before any of them is handed
				// to ouvreAsynchrone.
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_1_=new WDProcedureInterne[1];
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_2_=new WDProcedureInterne[1];
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_3_=new WDProcedureInterne[1];
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_4_=new WDProcedureInterne[1];

				// Callback 1, for the typed-number path: closes the window returning
				// sms_histo.idsms_histo.
				mA_onFerme_fenInfoMobile_1_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile1";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile1(); }
					public void fWD_onFerme_fenInfoMobile1() {
						initExecProcInterne();
						try {
							// The identifier is read when the callback runs, after the info window
							// closes, not when the procedure was created.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo"));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				// Callback 2 below is identical and serves the tiers path.
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_1_[0]);
				mA_onFerme_fenInfoMobile_2_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile2";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile2(); }
					public void fWD_onFerme_fenInfoMobile2() {
						initExecProcInterne();
						try {
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo"));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_2_[0]);
				mA_onFerme_fenInfoMobile_3_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile3";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile3(); }
					public void fWD_onFerme_fenInfoMobile3() {
						initExecProcInterne();
						try {
							// Callbacks 3 and 4 close with 0; the list path uses 3 after a full
							// success and 4 after a failure.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_3_[0]);
				mA_onFerme_fenInfoMobile_4_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile4";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile4(); }
					public void fWD_onFerme_fenInfoMobile4() {
						initExecProcInterne();
						try {
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_4_[0]);
				// Early checks, each showing the info window with a message and 3 as second
				// argument and then returning: empty visible number, empty message, exhausted
				// balance, too many characters, then the connection and activation checks.
				try {
					// Both operands of & are evaluated. The test applies only while SAI_NumeroSMS
					// is visible; fWD_rADAffiche hides it when sIDEnregistrement is not above 0
					// and sFichier is not VIDE.
					if (mWD_SAI_NumeroSMS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & mWD_SAI_NumeroSMS.opEgal("", 1)) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous devez saisir un num\u00e9ro t\u00e9l\u00e9phone"), new WDEntier4(3) });
						return;
					}
					else if (mWD_SAI_Message.opEgal("", 1)) {
						// An empty message is refused whatever the path.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous devez saisir un message"), new WDEntier4(3) });
						return;
					}
					else if (mWD_SAI_SoldeSMS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && WDAPIChaine.val(mWD_SAI_SoldeSMS).opInfEgal(0) & !WDAPIVM.enModeTest().getBoolean()) {
						// Refused only when SAI_SoldeSMS is visible, its value is 0 or less and
						// the runtime is not in test mode; SAI_SoldeSMS.init hides the field when
						// SMS is not activated.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous solde de SMS est \u00e9puis\u00e9\r\nContactez votre revendeur"), new WDEntier4(3) });
						return;
					}
					else if (WDAPIChaine.val(mWD_SAI_Reste).opInf(0)) {
						// SAI_Reste turns negative once n passes 449, with n including the
						// 11-character suffix for Campagne, which is why the message names that
						// suffix.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous avez trop de caract\u00e8res dans votre message\r\nAttention !!! \"STOP XXXXX\" prends 11 caract\u00e8res en plus de votre texte"), new WDEntier4(3) });
						return;
					}
					// Outside test mode, an Internet connection and the activation flag on monSMS
					// are both required; in test mode both checks are skipped.
					if(!WDAPIVM.enModeTest().getBoolean())
					{
						if(!(WDAPINet.internetConnecte().getBoolean()))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Pas de connexion Internet"), new WDEntier4(3) });
							return;
						}
						if(!vWD_monSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("SMS Non Activ\u00e9"), new WDEntier4(3) });
							return;
						}
					}
					// The checks from here show their message and give focus back to a field
					// through donneFocusEtRetourUtilisateur, with no return statement of their
					// own.
					if (mWD_SAI_Categorie.opEgal("", 1)) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("La cat\u00e9gorie n'est pas valide"), new WDEntier4(3) });
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Categorie);
					}
					// On the list path the array must hold at least one element; focus goes to the
					// number field.
					if (vWD_sFichier.opEgal("LISTE", 1)) {
						if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous n'avez aucun num\u00e9ro dans la liste"), new WDEntier4(3) });
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_NumeroSMS);
						}
					}
					else {
						// On the other paths the number must not be empty and must not carry the
						// red background that sortieChamp sets for a number listed in sms_npai.
						// These info windows receive only the message.
						if (mWD_SAI_NumeroSMS.opEgal("", 1)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Le num\u00e9ro de SMS n'est pas valide")
 });
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_NumeroSMS);
						}
						else if (mWD_SAI_NumeroSMS.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.vWD_gCouleurROUGE, 0)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Le num\u00e9ro est dans la liste des NPAI")
 });
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_NumeroSMS);
						}
					}
					// Upserts the category: a code already in sms_categorie gets its title
					// rewritten to the same text, and a new code gets a cleared record with code
					// and title both set to it. Either way the current sms_categorie record
					// supplies the idsms_categorie copied into sms_histo.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("smscategorie"), mWD_SAI_Categorie);
					if (WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").setValeur(mWD_SAI_Categorie);
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getProp(EWDPropriete.PROP_NOM));
					}
					else {
						// hRaz clears the buffer first so that no field of the category read by
						// the failed search is carried into the new record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"));
						WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("smscategorie").setValeur(mWD_SAI_Categorie);
						WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").setValeur(mWD_SAI_Categorie);
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getProp(EWDPropriete.PROP_NOM));
					}
					// Clears the sms_histo buffer and sets the fields shared by every path:
					// category identifier, type, scheduled date and time, and a GUID.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_categorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("idsms_categorie"));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("typesms").setValeur(mWD_ComboTypeSMS);
					// Combines the date field, stored as AAAAMMJJ, with the time field, stored as
					// HHMM, into dateheureprogrammee.
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureprogrammee").setValeur(mWD_SAI_Dateprevue.opPlus(mWD_SAI_heurePrevue));
					// A GUID for this buffer; the list path generates a new one for each record it
					// adds.
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_categorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("idsms_categorie"));
					vWD_sMessage.setValeur(mWD_SAI_Message);
					{
						// Dispatches on sFichier: VIDE, the name of the tiers file, or LISTE. Any
						// other value writes and sends nothing after the category upsert.
						WDObjet vWD_sFichierSelon = vWD_sFichier;
						// Typed-number path: no linked record, identifier 0, empty infosxml, the
						// number as entered and the message without merging. The record is added
						// before sending because fWD_envoieSMS receives its idsms_histo.
						if (vWD_sFichierSelon.opEgal("VIDE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("VIDE"));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(mWD_SAI_NumeroSMS);
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(vWD_sMessage);
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
							// fgAJOUTE receives the file's name through PROP_NOM; fWD_envoieSMS
							// then receives the idsms_histo value read from the buffer after that
							// add.
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
							// Success opens the info window asynchronously with callback 1, which
							// closes this window.
							if (vWD_monSMS.checkType(GWDCcSMS.class).fWD_envoieSMS(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo")).getBoolean()) {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Envoie r\u00e9ussie")
 }, mA_onFerme_fenInfoMobile_1_[0]);
							}
							else {
								// On failure the window stays open, and the record already added
								// remains in sms_histo.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Echec de l'envoie"), new WDEntier4(3) });
							}
						}
						else if (vWD_sFichierSelon.opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0)) {
							// Tiers path: the record points to the third party, and infosxml
							// receives NomPrenom, CodePostal and Ville tags built from its billing
							// address. When the third party is not found, tiers and adresse are
							// both cleared before the merge.
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(vWD_sIDEnregistrement);
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
							// The third party is read again by sIDEnregistrement before the tags
							// are built, so its billing address identifier is current.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_sIDEnregistrement);
							if (WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
								if (WDAPIHF.hTrouve().getBoolean()) {
									// Tags are added only when both the third party and its
									// billing address are found; otherwise infosxml stays empty as
									// set above. Postcode and town go through sansEspace.
									GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomPrenom"), GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
									GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CodePostal"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")));
									GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Ville"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
								}
							}
							else {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
							}
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(mWD_SAI_NumeroSMS);
							// Unlike the typed-number path, the stored message is merged with the
							// records positioned above. Success uses callback 2.
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_fusionFichier(vWD_sMessage));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
							if (vWD_monSMS.checkType(GWDCcSMS.class).fWD_envoieSMS(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo")).getBoolean()) {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Envoie r\u00e9ussie")
 }, mA_onFerme_fenInfoMobile_2_[0]);
							}
							else {
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Echec de l'envoie"), new WDEntier4(3) });
							}
						}
						else if (vWD_sFichierSelon.opEgal("LISTE", 0)) {
							// List path: every record of one batch shares a new CodeRegroupement,
							// one above the current maximum in SMS_Histo. All records are added
							// first, then sent one by one through a filter on that code.
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("ADRESSE"));
							// Starts at 0, so with no readable maximum the batch gets code 1; with
							// a maximum of 41 it gets 42.
							WDObjet vWD_iMaxCode = new WDEntier4();
							vWD_iMaxCode.setValeur(0);
							WDObjet vWD_mySQL = new WDSourceDonnees("REQ_MAX", "", false);
							WDAPIHF.hExecuteRequeteSQL(vWD_mySQL, new WDEntier4(0), new WDChaineU("SELECT MAX(CodeRegroupement) as lemax FROM SMS_Histo"));
							WDAPIHF.hLitPremier(vWD_mySQL);
							// hEnDehors after hLitPremier keeps the 0 when the query returns no
							// row.
							if (!WDAPIHF.hEnDehors().getBoolean()) {
								vWD_iMaxCode.setValeur(vWD_mySQL.get("lemax"));
							}
							WDObjet vWD_iCodeRegroupement = new WDEntier4();
							// Computed once before the loop, so every record of the batch carries
							// the same code.
							vWD_iCodeRegroupement.setValeur(vWD_iMaxCode.opPlus(1));
							{
								WDObjet vWD_i = new WDEntier4(1);
								// Loops from 1 to the element count inclusive, using 1-based
								// indexes into sTabJSON.
								for (; vWD_i.opInfEgal(vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
									WDObjet vWD_monJSON = WDVarNonAllouee.ref ;
									vWD_monJSON = new WDInstance(new WDJSON());
									// Each element is parsed into a fresh JSON instance, so no key
									// from the previous recipient is carried over.
									vWD_monJSON.setValeur(vWD_sTabJSON.get(vWD_i));
									// hRaz ran once before the dispatch, so the shared fields set
									// earlier stay in the buffer for every add, while these two
									// assignments reset the file name and the tags on each pass.
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("ADRESSE"));
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
									// With the address found, idenregistrement takes the
									// IDAdresse, and NomPrenom joins intitule, nomcontact and
									// prenomcontact with single spaces before sansEspace is
									// applied.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vWD_monJSON.get("IDAdresse"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(vWD_monJSON.get("IDAdresse"));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomPrenom"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CodePostal"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Ville"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
									}
									// A positive IDTiers in the JSON wins; otherwise the third
									// party linked to the address record is read.
									if (vWD_monJSON.get("IDTiers").opSup(0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_monJSON.get("IDTiers"));
									}
									else {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers"));
									}
									// Same complementary record choice as in fWD_actualise_Iphone:
									// ENTETE or RDV, read by IDComplementaire.
									WDObjet vWD_sFichierComplementaire = vWD_monJSON.get("FichierComplementaire");
									if (vWD_sFichierComplementaire.opEgal("ENTETE", 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_monJSON.get("IDComplementaire"));
									}
									else if (vWD_sFichierComplementaire.opEgal("RDV", 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rdv"), WDAPIHF.getRubriqueSansCasseNiAccent("idrdv"), vWD_monJSON.get("IDComplementaire"));
									}
									// The number comes from the JSON element, not from
									// SAI_NumeroSMS, and the message is merged against the records
									// just positioned for this recipient.
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(vWD_monJSON.get("NumeroSMS"));
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_fusionFichier(vWD_sMessage));
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
									// Batch code and a fresh GUID for each record, then the add.
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("coderegroupement").setValeur(vWD_iCodeRegroupement);
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDAPIDiversSTD.donneGUID(0));
									GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
								}
							}
							// Lets the screen repaint after the adds and before the send loop.
							WDAPIFenetre.multitacheRepeint();
							// Restricts sms_histo to this batch and reads it in coderegroupement
							// order, starting with the first record.
							WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"), vWD_iCodeRegroupement);
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"));
							WDObjet vWD_bGlobal = new WDBooleen();
							vWD_bGlobal.setValeur(false);
							// On the first failed send, jump to the last record so the loop ends
							for (; !WDAPIHF.hEnDehors().getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"))) {
								// bGlobal holds only the last send result. Example: five records
								// where the third send fails: the loop jumps to the last record,
								// the next hLitSuivant leaves the file, records four and five are
								// not sent, and bGlobal stays false. With no record in the filter
								// the loop does not run and bGlobal stays false.
								vWD_bGlobal.setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_envoieSMS(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo")));
								if(!vWD_bGlobal.opEgal(true, 0))
								{
									WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"));
								}
							}
							// The filter is removed before the result is shown, so later reads of
							// sms_histo see the whole file.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"));
							// Both outcomes open the info window asynchronously, and both
							// callbacks, 3 and 4, close the window with 0.
							if (vWD_bGlobal.opEgal(true, 0)) {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Envoie r\u00e9ussie")
 }, mA_onFerme_fenInfoMobile_3_[0]);
							}
							else {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("\u00c9chec de l'envoie")
 }, mA_onFerme_fenInfoMobile_4_[0]);
							}
						}
					}
				} catch(WDErreurNonFatale error) {
					error.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
			/**
			 * Registers the menu selection listener that delivers selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Frame label captioned A Envoyer at x 749, y 15, 197 by 151; the date and time fields at x
	 * 758, y 61 and y 113, each 178 by 42, fall inside it.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668715029459937076"));
			this.setChecksum("784194234");
			this.setNom("Libellé8");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("A Envoyer","A Envoyer"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(749, 15);
			this.setTailleInitiale(197, 151);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The two branches differ only in the caption colour; the outer frame is built with
		 * identical arguments in each.
		 */
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11F,2,0,1F,0F),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11F,2,0,1F,0F),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Untitled frame at x 7, y 165, 939 by 116, covering y 165 to 281, where the SMS captions at y
	 * 172, the gauges at y 209 and the counters at y 228 and 229 are placed.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668508085665689801"));
			this.setChecksum("1399121944");
			this.setNom("Libellé3");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(7, 165);
			this.setTailleInitiale(939, 116);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Untitled frame at x 7, y 280, 939 by 229, covering y 280 to 509, which holds SAI_Message at
	 * y 293 with a height of 207.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668508214515459468"));
			this.setChecksum("1399872761");
			this.setNom("Libellé7");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(7, 280);
			this.setTailleInitiale(939, 229);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image at x 954, y 2, 250 by 512, not navigable; LIB_PHONE is placed inside its area.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668498013373508339"));
			this.setChecksum("805249537");
			this.setNom("Image1");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(954, 2);
			this.setTailleInitiale(250, 512);
			this.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets Windev\\Money\\iPhone6.bmp","S:\\Projets Windev\\Money\\iPhone6.bmp"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(3);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);				this.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);				this.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true));
			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}
   

   /**
    *  Libellé5.
    */
   class GWDLibelle5 extends WDLibelle {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2668505122093132591L);
         super.setChecksum("1353998284");
         super.setNom("Libell\u00e95");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("2 SMS", "2 SMS"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Caption 2 SMS above Jauge2, both at x 326.
         super.setPositionInitiale(326, 172);
         super.setTailleInitiale(300, 33);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
         super.setDefilementAutomatique(false);

         super.initStyle();
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         // Same caption and frame scheme as Libelle4.
         super.appliquerStyle(pbApplicationTotale);
         if (!pbApplicationTotale) {
            super.setStyleLibelle(
               getCouleur_GEN(-16772031), 
               getCouleur_GEN(-16777216,true), 
               creerPolice_GEN("Roboto",-11f, 2, 0, 1.0f, 0.0f), 
               3 , 
               0, 
               getCouleur_GEN(-16777216), 
               0 );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-2040614), 
               getCouleur_GEN(-10462118), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
         }else {
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               getCouleur_GEN(-16777216,true), 
               creerPolice_GEN("Roboto",-11f, 2, 0, 1.0f, 0.0f), 
               3 , 
               0, 
               getCouleur_GEN(-16777216), 
               0 );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-12304320), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }

   /**
    *  Jauge1.
    */
   class GWDJauge1 extends WDJauge {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // The bar fills the whole 300 by 10 control with no label area.
         super.setRectCompPrincipal(0, 0, 300, 10);
         super.setQuid(2668505122093263678L);
         super.setChecksum("1354132563");
         super.setNom("Jauge1");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 209);
         super.setTailleInitiale(300, 10);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab( -1);
         // Range 0 to 159 here, 0 to 140 for Jauge2 and 0 to 150 for Jauge3. SAI_Message's handler
         // reads this bound through PROP_BORNEMAX when it pins Jauge1 full; 159, 159 + 140 = 299
         // and 300 + 150 = 450 line up with its band limits.
         super.setParamJauge(0, 159, 0,false,false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(21, 1202, 300);
         super.setParamAnimationChamp(42, 1, 200);

         super.initStyle();
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         // The false branch clears both images and sets plain gauge colours; the true branch sets
         // image files for the bar and its background.
         super.appliquerStyle(pbApplicationTotale);
         if (!pbApplicationTotale) {
            super.setImage(
               "", 1, 0, 1);
            super.setImageFond(
               "", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-11692290), 
               getCouleur_GEN(-16776961), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-986896), true);
            super.setStyleLibelle(
               getCouleur_GEN(-201326592,true), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-251658240,true), 
               getCouleur_GEN(-218103808,true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-234881024,true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }else {
            super.setImage(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-1, true), true);
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }

   /**
    *  Jauge2.
    */
   class GWDJauge2 extends WDJauge {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 300, 10);
         super.setQuid(2668505122093394750L);
         super.setChecksum("1354263635");
         super.setNom("Jauge2");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(326, 209);
         super.setTailleInitiale(300, 10);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab( -1);
         // Range 0 to 140, the width of the second band from 160 to 299.
         super.setParamJauge(0, 140, 0,false,false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(21, 1202, 300);
         super.setParamAnimationChamp(42, 1, 200);

         super.initStyle();
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         super.appliquerStyle(pbApplicationTotale);
         if (!pbApplicationTotale) {
            super.setImage(
               "", 1, 0, 1);
            super.setImageFond(
               "", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-11692290), 
               getCouleur_GEN(-16776961), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-986896), true);
            super.setStyleLibelle(
               getCouleur_GEN(-201326592,true), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-251658240,true), 
               getCouleur_GEN(-218103808,true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-234881024,true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }else {
            super.setImage(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-1, true), true);
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }

   /**
    *  Jauge3.
    */
   class GWDJauge3 extends WDJauge {
      /**
       *  Initialisation de l'objet.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 300, 10);
         super.setQuid(2668505122093525822L);
         super.setChecksum("1354394707");
         super.setNom("Jauge3");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(636, 209);
         super.setTailleInitiale(300, 10);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000,  0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab( -1);
         // Range 0 to 150; SAI_Message sets this gauge to n - 300 in the third band.
         super.setParamJauge(0, 150, 0,false,false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(21, 1202, 300);
         super.setParamAnimationChamp(42, 1, 200);

         super.initStyle();
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      /**
       *  Application du style
       */
      public void appliquerStyle(boolean pbApplicationTotale) {
         super.appliquerStyle(pbApplicationTotale);
         if (!pbApplicationTotale) {
            super.setImage(
               "", 1, 0, 1);
            super.setImageFond(
               "", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-11692290), 
               getCouleur_GEN(-16776961), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-986896), true);
            super.setStyleLibelle(
               getCouleur_GEN(-201326592,true), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-251658240,true), 
               getCouleur_GEN(-218103808,true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-234881024,true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }else {
            super.setImage(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond(
               "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge(
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-34304), 
               getCouleur_GEN(-65536), 
               getCouleur_GEN(-1, true), true);
            super.setStyleLibelle(
               getCouleur_GEN(-1), 
               creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1.0f, 0.0f), 
               -1 , 
               0, 
               getCouleur_GEN(-8355712));
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN( 
               1 , 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               0 , 
               1 , 
               0 , 
               null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN( 
               2 , 
               getCouleur_GEN(-209715200,true), 
               getCouleur_GEN(-16777216), 
               getCouleur_GEN(-16777216, true), 
               2.0 , 
               2.0 , 
               1 , 
               1 , 
               0 , 
               null));
         }

      }
      
      /**
       * Ecouteurs
       */
      public void activerEcoute() {
      }      
   }   

    class GWDSAI_NbCaracteres extends WDChampSaisieSimple {
        /**
         * Character count display; SAI_Message's modification writes it and reads it back. Its
         * init only calls the shared display helper.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            setRectLibelle(0, 2, 140, 38);
            setRectCompPrincipal(140, 2, 83, 38);
            setQuid(2668505122093787982L);
            setChecksum("1354653219");
            setNom("SAI_NbCaractères");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Nb Caractères", "Nb Caractères"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(16, 228);
            setTailleInitiale(223, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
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

        /**
         * Same two-palette scheme as the input fields, written with an early return instead of an
         * else.
         */
        @Override
        public void appliquerStyle(boolean exploitParent) {
            super.appliquerStyle(exploitParent);
            if (!exploitParent) {
                setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
                return;
            }
            setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption 3 SMS at x 636, y 172, above Jauge3.
     */
    class GWDLibelle6 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            setQuid(2668505122093656910L);
            setChecksum("1354522603");
            setNom("Libellé6");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("3 SMS", "3 SMS"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(636, 172);
            setTailleInitiale(300, 33);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean exploitParent) {
            super.appliquerStyle(exploitParent);
            if (!exploitParent) {
                setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                return;
            }
            setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }

        @Override
        public void activerEcoute() {
        }
    }



    /**
     * SMS count input field: its properties, its colours and borders, and its error styles.
     */
    class GWDSAI_NbSMS extends WDChampSaisieSimple {
        /**
         * Shows 1, 2 or 3 as written by SAI_Message's handler; no other code in the window reads
         * it.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            // Label 98 wide and input 37 wide, 135 in total, the width set below.
            super.setRectLibelle( 0, 2, 98, 38);
            super.setRectCompPrincipal( 98, 2, 37, 38);
            super.setQuid( 2668505122093919069L);
            super.setChecksum( "1354784306");
            super.setNom( "SAI_NbSMS");
            super.setType( 20001);
            super.setBulle( WDChaineMultilangue.getString( "", ""));
            super.setLibelle( WDChaineMultilangue.getString( "> Nb SMS", "> Nb SMS"));
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", ""));
            super.setCurseurSouris( 0);
            super.setTaille( 0);
            super.setNavigable( false);
            super.setEtatInitial( 1);
            super.setPositionInitiale( 247, 229);
            super.setTailleInitiale( 135, 42);
            super.setValeurInitiale( WDChaineMultilangue.getString( "", ""));
            super.setPlan( 0);
            super.setCadrageHorizontal( 1);
            super.setMotDePasse( false);
            super.setTypeSaisie( 0);
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0")));
            super.setTailleMin( 0, 0);
            super.setTailleMax( 134217727, 134217727);
            super.setVisibleInitial( true);
            super.setAltitude( 17);
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite( false, "", "");
            super.setEllipse( 0);
            super.setIndication( WDChaineMultilangue.getString( "", ""));
            super.setNumTab( -1);
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( true);
            super.setFinSaisieAutomatique( false);
            super.setLettreAppel( 65535);
            super.setSelectionEnAffichage( true);
            super.setPersistant( false);
            super.setClavierEnSaisie( true);
            super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "")));
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", ""));
            super.setMiseABlancSiZero( false);
            super.setVerifieOrthographe( false);
            super.setTauxParallaxe( 0, 0, false);
            super.setBoutonSuppression( 0);
            super.setPresenceLibelle( true);
            super.setOpacite( 100);
            super.setParamSaisieObligatoire( false, true);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setVisualisationMarkdown( false);
            super.setParamAnimationChamp( 42, 1, 200);
            super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
            super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche( 2, 2, 2, 2);
            super.setMargeBoutonActionDroit( 2, 2, 2, 2);
            super.setRemplissageAuto( 1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Only calls the shared display helper, like the other two counters.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch(WDErreurNonFatale ___e) {
                ___e.catch_GEN();
            } catch(WDException ___e) {
                ___e.catch_GEN();
            }
        }

        /**
         * Same two-palette scheme as the other input fields.
         */
        @Override
        public void appliquerStyle(boolean ___modeSombre) {
            super.appliquerStyle(___modeSombre);
            if( !___modeSombre) {
                super.setStyleLibelle( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16772031), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16772031), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0));
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777215,  true), "", 1);
                super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieInvalide( 21, 141);
                super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieObligatoire( 21, 141);
                super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoIndicationSaisieObligatoire( 21, 141);
                super.setStyleMonochrome( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true));
            } else {
                super.setStyleLibelle( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -11, 2, 0, 1.0000F, 0));
                super.setStyleTexteIndication( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -7107187), creerPolice_GEN( "Roboto", -11, 2, 2, 1.0000F, 0), 0);
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777215,  true), "", 1);
                super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieInvalide( 21, 141);
                super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoErreurSaisieObligatoire( 21, 141);
                super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -14277082), creerPolice_GEN( "Roboto", -8, 2, 0, 1.0000F, 0));
                super.setStylePictoIndicationSaisieObligatoire( 21, 141);
                super.setStyleMonochrome( GWDFFiche_SMS_Histo.this.getCouleur_GEN( -16777216,  true));
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Remaining characters; the send option refuses any negative value, which appears once the
     * count passes 449.
     */
    class GWDSAI_Reste extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
            setRectLibelle(0, 2, 60, 38);
            setRectCompPrincipal(60, 2, 88, 38);
            setQuid(2668505122094050157L);
            setChecksum("1354915394");
            setNom("SAI_Reste");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Reste", "Reste"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(390, 229);
            setTailleInitiale(148, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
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

        /**
         * Same scheme with an early return; the frame factory is named here by its full package.
         */
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
                setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
                return;
            }
            setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
        }

        public void activerEcoute() {
        }

        /**
         * Only calls the shared display helper when the field is initialised.
         */
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }
	/**
	 * Scheduled date, starting at today; its value is combined with SAI_heurePrevue into
	 * dateheureprogrammee on every sent record.
	 */
	class GWDSAI_Dateprevue extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 43, 38);
			setRectCompPrincipal(43, 2, 135, 38);
			setQuid(2668714496880132742L);
			setChecksum("780426946");
			setNom("SAI_Dateprevue");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Le", "Le"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(758, 61);
			setTailleInitiale(178, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored AAAAMMJJ format is what gets combined with the HHMM value of
			// SAI_heurePrevue when a record is written.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The field starts with today's date
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale wde)
			{
				wde.catch_GEN();
			}
			catch (WDException wde)
			{
				wde.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled; isBarrePersonnalisee
	 * returns false.
	 */
	class GWDActionBar1 extends WDActionBar {

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setNom("ActionBar1");
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			this.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			this.setImageFond(WDChaineMultilangue.getString("", ""));
			this.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * The bar colours differ between the two branches, while the navigation bar gets the same
		 * colours in both.
		 */
		@Override
		public void appliquerStyle(boolean pboCompilationMultiResolution) {
			super.appliquerStyle(pboCompilationMultiResolution);

			if (pboCompilationMultiResolution) {
				this.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true);
				this.setStyleBarreNavigation(getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712));

			} else {

				this.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true);
				this.setStyleBarreNavigation(getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712));

			}
		}

	}
	/**
	 * Champ de saisie SAI_heurePrevue
	 */
	class GWDSAI_heurePrevue extends WDChampSaisieSimple {

		/**
		 * Scheduled time, stored as HHMM and shown with the HH:MM display mask.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setRectLibelle(0, 2, 43, 38);
			this.setRectCompPrincipal(43, 2, 135, 38);
			this.setQuid(2668714505470200968L);
			this.setChecksum("780607043");
			this.setNom("SAI_heurePrevue");
			this.setType(20003);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("à", "à"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(758, 113);
			this.setTailleInitiale(178, 42);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(3);
			this.setFormatMemorise("HHMM");
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(7);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The time is read when the field is initialised, so it is the time the window opened, not
		 * the time of sending.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean pboCompilationMultiResolution) {
			super.appliquerStyle(pboCompilationMultiResolution);

			if (!pboCompilationMultiResolution) {

				this.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				this.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			} else {

				this.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				this.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				this.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			}
		}

		@Override
		public void activerEcoute() {}

	}





	/**
	 * Android activity for this window; it hands the runtime the window instance held by the
	 * project as mWD_Fiche_SMS_Histo.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_SMS_Histo;
		}
	}

}
