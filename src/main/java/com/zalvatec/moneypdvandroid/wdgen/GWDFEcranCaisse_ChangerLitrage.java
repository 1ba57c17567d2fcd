/*
 * Lets the user change the litre count of one line of the document open on the till screen. On
 * opening, init looks up the line whose id is in the LIIDLigne column of the till screen's
 * TableLI. It shows that line's designation and litre count and puts the keyboard on the input
 * field. Validating, from the button or the action-bar option, runs fWD_proc_VALIDER: it writes
 * the number back into the line, recomputes and saves the line, recomputes and saves the document
 * header, refreshes the ticket and closes. No document is stored here; every step reads
 * vWD_MonDocument through the project singleton's till screen, so that screen must hold a document
 * while this window is open.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object; the activity class at the end of this class gets the instance through the project
 * singleton's mWD_EcranCaisse_ChangerLitrage field, not by creating one.
 */
public class GWDFEcranCaisse_ChangerLitrage extends WDFenetre
{
	/**
	 * Input field for the new litre count; init fills it from the line, and fWD_proc_VALIDER reads
	 * it back through Val.
	 */
	public GWDSaisie1 mWD_Saisie1;
	/**
	 * Static label captioned "Nombre de Litres", drawn just above the input row.
	 */
	public GWDQuantite mWD_Quantite;
	/**
	 * Button whose click runs fWD_proc_VALIDER, the same procedure as the Valider menu option.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Button captioned "Suppr." that only empties the input field and hands focus back to it; it
	 * does not touch the line or the document.
	 */
	public GWDCE mWD_CE;
	/**
	 * Wide label at the top that init fills with the edited line's Designation.
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Action bar in which the main menu's Valider option is shown.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	/**
	 * Starts as the unallocated reference; declarerGlobale replaces it with a WDInstance that
	 * wraps a new GWDCcFenetreSAS object.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * The line being edited, typed GWDCcSASLigne; declarerGlobale creates it as a dynamic
	 * reference with no object, and init sets it to what the document's fWD_cherche_CLIGNE
	 * returns.
	 */
	public WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref;

	/**
	 * Steps run in a fixed order. The litre count is stored first, so the stock movement and
	 * amount computed next use the new value. The line is saved, then the header total is
	 * recomputed and saved, and the till ticket is refreshed. The window closes only after all of
	 * that. Every call casts maLigneModifiee again with checkType, so it fails if init never
	 * assigned a GWDCcSASLigne.
	 */
	public void fWD_proc_VALIDER( )
	{
	    // Opens the local-procedure context that the finally block closes, so the two calls stay
	    // paired even when a step throws.
	    initExecProcLocale( "Proc_VALIDER" ) ;
		// If any step throws, the remaining steps are skipped, so the ticket is not refreshed and
		// the window stays open; the error goes to catch_GEN.
		try
		{
			// maLigneModifiee.NbLitre=Val(Saisie1)
			vWD_maLigneModifiee.<GWDCcSASLigne>checkType( GWDCcSASLigne.class ).mWD_NbLitre.setValeur( (WDAPIChaine.val( mWD_Saisie1 ) ) );
			// maLigneModifiee.fWD_calculMvtStock(:MonDocument)
			vWD_maLigneModifiee.<GWDCcSASLigne>checkType( GWDCcSASLigne.class ).fWD_calculMvtStock(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// maLigneModifiee.fWD_calculMontantLIGNE(:MonDocument)
			vWD_maLigneModifiee.<GWDCcSASLigne>checkType( GWDCcSASLigne.class ).fWD_calculMontantLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// maLigneModifiee.fWD_enregistreLIGNE(:MonDocument)
			vWD_maLigneModifiee.<GWDCcSASLigne>checkType( GWDCcSASLigne.class ).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// MonDocument.fWD_calculTotal() 
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.<GWDCcSASEntete>checkType( GWDCcSASEntete.class ).fWD_calculTotal();
			// MonDocument.fWD_enregistreENTETE()
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.<GWDCcSASEntete>checkType( GWDCcSASEntete.class ).fWD_enregistreENTETE();
			// fWD_actualiseTicket()
			GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
			// Ferme()
			WDAPIFenetre.ferme();
		}
		catch( WDErreurNonFatale e )
		{
			// Non-fatal runtime errors are handed to the framework's own catch_GEN handling.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			// Any other WDException is handed to catch_GEN in the same way.
			e.catch_GEN();
		}
		finally
		{
		    // Closes the context opened by initExecProcLocale whether the procedure ended
		    // normally, threw or closed the window.
		    finExecProcLocale( ) ;
		}
	}
	/**
	 * Registers this window's two global variables with the framework before init uses them.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p_tabChampParent )
	{
	    // The two zeros are passed as they stand to the base declaration.
	    super.declarerGlobale( p_tabChampParent , 0, 0) ;

		if (p_tabChampParent!=null) 
		{
			int p_longueurTableau=p_tabChampParent.length;
		}
		// Each assignment inside the argument stores the new object in the field before
		// registration, and the value returned by ajouterVariableGlobale is then stored in the
		// field again.
		try
		{
			// Registered under the name "MonEcran" at index 0.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance( new GWDCcFenetreSAS()), 0, 0  ) ;
			// Registered under "maLigneModifiee" at index 1; the dynamic instance holds no line
			// until init assigns one.
			vWD_maLigneModifiee = ajouterVariableGlobale("maLigneModifiee",vWD_maLigneModifiee = new WDInstanceDynamique( GWDCcSASLigne.class ), 1, 0  ) ;
		}
		catch( WDErreurNonFatale e )
		{
			// Non-fatal errors while registering are passed to catch_GEN, and the field keeps
			// whatever was assigned before the failure.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			// Other WDException errors during registration are handled the same way.
			e.catch_GEN();
		}
	}
	/**
	 * The line to edit is chosen by the till screen: the value of TableLI's LIIDLigne column is
	 * passed to the document's fWD_cherche_CLIGNE. If that returns an empty result, Ferme is
	 * requested. The designation and litre count are copied into Libellé1 and Saisie1. The
	 * keyboard is shown and focus is given to Saisie1 so the user can type at once.
	 */
	@Override
	public void init( )
	{
		// The base window initialisation runs before the line lookup.
		super.init() ;
		// Any failure in the lookup or in filling the fields is handled by catch_GEN below, and
		// the window then shows whatever values were already set.
		try
		{
			// maLigneModifiee = MonDocument.fWD_cherche_CLIGNE(:TableLI.LIIDLigne)
			vWD_maLigneModifiee.setValeur((GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.<GWDCcSASEntete>checkType( GWDCcSASEntete.class ).fWD_cherche_CLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_TableLI.mWD_LIIDLigne)));
			// SI maLigneModifiee est vide ALORS
			if( vWD_maLigneModifiee.isNull())
			{
				// Ferme()
				WDAPIFenetre.ferme();
			}
			// Libellé1={maLigneModifiee.Designation}
			mWD_Libelle1.setValeur(vWD_maLigneModifiee.checkType( GWDCcSASLigne.class ).mWD_Designation);
			// Saisie1={maLigneModifiee.NbLitre}
			mWD_Saisie1.setValeur(vWD_maLigneModifiee.checkType( GWDCcSASLigne.class ).mWD_NbLitre);
			// ClavierVisible(Vrai)
			WDAPIDivers.clavierVisible( true );
			// DonneFocusEtRetourUtilisateur(saisie1)
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
		}
		catch( WDErreurNonFatale e )
		{
			// Non-fatal errors from the lookup or from filling the fields go to catch_GEN.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			// Other WDException errors from init are handled the same way.
			e.catch_GEN();
		}
	}

	/**
	 * Creates the control objects; initialiserObjet calls a method on every field set here, so
	 * these objects must exist before it runs.
	 */
	protected void creerChamps( ){
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Quantite = new GWDQuantite();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CE = new GWDCE();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}
	/**
	 * Configures the window itself and then each child. Each control is set up with its own
	 * initialiserObjet before it is registered, and the action bar and both menus are attached
	 * after the controls. terminerInitialisation comes last, once every child has been added.
	 */
	@Override
	public void initialiserObjet( ){
		super.setQuid(2528505590271484773L) ;
		super.setChecksum("873849502") ;
		super.setNom("EcranCaisse_ChangerLitrage") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("","")) ;
		super.setCouleur(getCouleur_GEN(-16777216)) ;
		super.setPositionInitiale(0  ,  0) ;
		// Initial size is 600 by 400; the controls' positions below are laid out within that area.
		super.setTailleInitiale(600  ,  400) ;
		super.setTitre(WDChaineMultilangue.getString("Changer le litrage","Changer le litrage")) ;
		super.setTailleMin(-1,-1) ;
		// Upper size limit of 20000 in each direction; the lower limit above is given as -1, -1.
		super.setTailleMax(20000  ,  20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592 , true)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		super.initStyle() ;
		// The window's activerEcoute has an empty body, so this call adds no listener.
		activerEcoute() ;
		mWD_Saisie1.initialiserObjet() ;
		// Controls are registered under these string names, which can differ from the field names
		// (for example "Quantité" for mWD_Quantite).
		super.ajouter("Saisie1" ,mWD_Saisie1) ;
		mWD_Quantite.initialiserObjet() ;
		super.ajouter("Quantité" ,mWD_Quantite) ;
		mWD_BTN_Valider.initialiserObjet() ;
		super.ajouter("BTN_Valider" ,mWD_BTN_Valider) ;
		mWD_CE.initialiserObjet() ;
		super.ajouter("CE" ,mWD_CE) ;
		mWD_Libelle1.initialiserObjet() ;
		super.ajouter("Libellé1" ,mWD_Libelle1) ;
		mWD_ActionBar.initialiserObjet() ;
		// The action bar is attached with its own method rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		// The main menu is attached here, after the action bar it shows its option in.
		ajouterMenuPrincipal(mWD__Menu) ;
		mWD_MenuContextuel1.initialiserObjet() ;
		// The context menu is attached last, before initialisation is finished.
		ajouterMenuContextuel(mWD_MenuContextuel1) ;
		// Must follow every ajouter call, so the window completes its setup with all children
		// present.
		super.terminerInitialisation() ;
	}
	/**
	 * isAppliStyleClair chooses between two colour sets; in both branches only the background
	 * colour differs and the background image stays empty.
	 */
	@Override
	public void appliquerStyle( boolean isAppliStyleClair ){
		super.appliquerStyle(isAppliStyleClair) ;
		if (!isAppliStyleClair)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521)) ;
			super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1) ;
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216)) ;
			super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1) ;
		}
	}
	/**
	 * The project singleton serves both as the project and, below, as the element set.
	 */
	@Override
	public WDProjet getProjet( ){
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Name of the template whose styles initStyle and appliquerStyle apply to this window.
	 */
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	public String getNomPalette() {
		return "";
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	/**
	 * These overrides return fixed settings that the base window reads; changing a value changes
	 * only that framework behaviour.
	 */
	@Override 
	public int getModeActionBar( ){
		return 1;
	}
	@Override 
	public int getModeBarreSysteme( ){
		return 1;
	}
	@Override 
	public boolean isIgnoreModeNuit( ){
		return false;
	}
	@Override 
	public boolean isGabaritSombre( ){
		return false;
	}
	@Override 
	public boolean isUniteAffichageLogique( ){
		return false;
	}
	@Override 
	public boolean isAvecAscenseurAuto( ){
		return false;
	}
	/**
	 * The window keeps a title bar, which shows the title "Changer le litrage" set above.
	 */
	@Override 
	public boolean isAvecBarreDeTitre( ){
		return true;
	}
	@Override 
	public int getModeContexteHF( ){
		return 1;
	}
	@Override 
	public boolean isMasquageAutomatiqueActionBar( ){
		return false;
	}
	/**
	 * The window opens maximised, whatever the initial size set in initialiserObjet.
	 */
	@Override 
	public boolean isMaximisee( ){
		return true;
	}
	/**
	 * Empty body. The main and context menus also call this method, so they register no listener
	 * through it either.
	 */
	public void activerEcoute( ){
	}

	/**
	 * Numeric input for the litre count; it receives focus and the keyboard on opening, on entry
	 * and after the "Suppr." button.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			// Rectangle of the editable part inside the 243 by 42 control.
			super.setRectCompPrincipal(0  ,  2  ,  243  ,  38) ;
			super.setQuid(2528505590271812453L) ;
			super.setChecksum("869624546") ;
			super.setNom("Saisie1") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Control spans x 146 to 389 on the row at y 130, between the "Suppr." button (x 83 to
			// 138) and Valider (x 397 to 517), with an 8-pixel gap on each side.
			super.setPositionInitiale(146  ,  130) ;
			super.setTailleInitiale(243  ,  42) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			// Input mask "999 999,999": digits grouped by a space, with up to three places after
			// the decimal comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999","999 999,999"))) ;
			super.setTailleMin(0  ,  0) ;
			super.setTailleMax(0x7fffffff  ,  0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(5  ,  1000  ,  1000  ,  500  ,  500  ,  0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			// Tab order is Saisie1 1, BTN_Valider 2, CE 3, so Tab moves from the input straight to
			// Valider.
			super.setNumTab(1) ;
			super.setModeAscenseur(2  ,  2) ;
			// Automatic clearing is on, and the display mask is set empty further down.
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			// Not persistent, so the field always starts from the line's value set in init, not a
			// remembered one.
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")))	;
			super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0  ,  0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false , true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") , true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") , true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true , false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42  ,  1  ,  200) ;
			super.setParamBoutonActionGauche("", 1,0,0,2) ;
			super.setParamBoutonActionDroit("", 1,0,0,2) ;
			super.setMargeBoutonActionGauche(2  ,  2  ,  2  ,  2) ;
			super.setMargeBoutonActionDroit(2  ,  2  ,  2  ,  2) ;
			super.setRemplissageAuto(1) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Both branches use the same fonts and error styles; they differ in text colours and
		 * frames. Only the isAppliStyleClair branch also sets the hint text style.
		 */
		@Override
		public void appliquerStyle( boolean isAppliStyleClair ){
			super.appliquerStyle(isAppliStyleClair) ;
			if (!isAppliStyleClair)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F) ,-2 ,0 , getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true) ,2, 2, 0,1,0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-1) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-1) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-1) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-1) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-1) ,2, 2, 0,1,0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1) ,16, 16, 1,1,0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215 , true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieInvalide(21  ,  141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieObligatoire(21  ,  141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoIndicationSaisieObligatoire(21  ,  141) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216 , true)) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F) ,-2 ,0 , getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216 , true) ,2, 2, 0,1,0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216) ,2, 2, 0,1,0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216) ,2, 2, 0,1,0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStyleTexteIndication(getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1) ,16, 16, 1,1,0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215 , true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieInvalide(21  ,  141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieObligatoire(21  ,  141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoIndicationSaisieObligatoire(21  ,  141) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216 , true)) ;
			}
		}
		/**
		 * Runs each time the field gains focus and shows the keyboard, so tapping back into the
		 * field brings it up even after the user dismissed it.
		 */
		@Override
		public void entreeChamp( ){
			super.entreeChamp() ;
			try
			{
				// ClavierVisible(Vrai)
				WDAPIDivers.clavierVisible( true );
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		/**
		 * Turns on focus listening; without it entreeChamp would not be triggered.
		 */
		public void activerEcoute( ){
			super.activerEcouteurFocus() ;
		}
	}
	/**
	 * Caption label "Nombre de Litres"; no code changes its text at run time.
	 */
	class GWDQuantite extends WDLibelle
	{
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2528505590271877989L) ;
			super.setChecksum("869644077") ;
			super.setNom("Quantité") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Nombre de Litres","Nombre de Litres")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Placed at y 87 with height 44, so it ends at y 131, right over the input row at y
			// 130.
			super.setPositionInitiale(135  ,  87) ;
			super.setTailleInitiale(266  ,  44) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0  ,  0) ;
			super.setTailleMax(0x7fffffff  ,  0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(5  ,  1000  ,  1000  ,  500  ,  500  ,  0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0  ,  0, false) ;
			super.setPresenceLibelle(true) ;
			super.setParamAnimationChamp(42  ,  1  ,  200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300 , getCouleur_GEN(-1 , true), false) ;
			super.setDefilementAutomatique(false) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Same font in both branches; only the text colour and the frame colours change.
		 */
		@Override
		public void appliquerStyle( boolean isAppliStyleClair ){
			super.appliquerStyle(isAppliStyleClair) ;
			if (!isAppliStyleClair)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031) , getCouleur_GEN(-16777216 , true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ,3 ,0 , getCouleur_GEN(-16777216), 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216 , true) ,2, 2, 0,1,0, null), 0, 0, 0, 0) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1) , getCouleur_GEN(-16777216 , true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ,3 ,0 , getCouleur_GEN(-16777216), 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216 , true) ,2, 2, 0,1,0, null), 0, 0, 0, 0) ;
			}
		}
		/**
		 * No events are needed for this static caption.
		 */
		public void activerEcoute( ){
		}
	}
	/**
	 * Validation button; its click path and the Valider menu option both end in fWD_proc_VALIDER.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2528505590271943525L) ;
			super.setChecksum("869710069") ;
			super.setNom("BTN_Valider") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// x 397 plus width 120 ends at 517, to the right of the input field.
			super.setPositionInitiale(397  ,  130) ;
			super.setTailleInitiale(120  ,  44) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setTailleMin(0  ,  0) ;
			super.setTailleMax(0x7fffffff  ,  0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(5  ,  1000  ,  1000  ,  500  ,  500  ,  0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(2) ;
			super.setLettreAppel(0xffff) ;
			super.setTypeBouton(1) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0  ,  0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationChamp(41  ,  32  ,  300) ;
			super.setParamAnimationChamp(42  ,  1  ,  200) ;
			super.setMarges(3  ,  3  ,  2) ;
			super.setDefilementAutomatique(false) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * The two branches share label fonts and colours; the frames and the background image
		 * differ.
		 */
		@Override
		public void appliquerStyle( boolean isAppliStyleClair ){
			super.appliquerStyle(isAppliStyleClair) ;
			if (!isAppliStyleClair)
			{
				super.setImageFondEtat(5) ;
				super.setImage(WDChaineMultilangue.getString("","") ,0  ,  2,1,null,null,null) ;
				super.setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16734611),2,2,0  ,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16734611),2,2,0  ,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16734611),2,2,0  ,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16734611),2,2,0  ,1,0,null)) ;
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}  , 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216 , true)) ;
			}
			else
			{
				super.setImageFondEtat(5) ;
				super.setImage(WDChaineMultilangue.getString("","") ,0  ,  2,1,null,null,null) ;
				super.setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}  , 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216 , true)) ;
			}
		}
		/**
		 * The base click handling runs first, then the window's validation procedure.
		 */
		public void clicSurBoutonGauche( ){
			super.clicSurBoutonGauche() ;
			try
			{
				// Proc_VALIDER()
				GWDFEcranCaisse_ChangerLitrage.this.fWD_proc_VALIDER();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		/**
		 * Enables click listening so clicSurBoutonGauche is triggered.
		 */
		public void activerEcoute( ){
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Clear button captioned "Suppr."; it resets the input only.
	 */
	class GWDCE extends WDBouton
	{
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2528505590272009061L) ;
			super.setChecksum("869775605") ;
			super.setNom("CE") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Suppr.","Suppr.")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Occupies x 83 to 138 on the input row, left of Saisie1.
			super.setPositionInitiale(83  ,  130) ;
			super.setTailleInitiale(55  ,  44) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setTailleMin(0  ,  0) ;
			super.setTailleMax(0x7fffffff  ,  0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(5  ,  1000  ,  1000  ,  500  ,  500  ,  0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(3) ;
			super.setLettreAppel(0xffff) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0  ,  0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationChamp(41  ,  32  ,  300) ;
			super.setParamAnimationChamp(42  ,  1  ,  200) ;
			super.setMarges(3  ,  3  ,  2) ;
			super.setDefilementAutomatique(false) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Same pattern as BTN_Valider's style, with a smaller caption font.
		 */
		@Override
		public void appliquerStyle( boolean isAppliStyleClair ){
			super.appliquerStyle(isAppliStyleClair) ;
			if (!isAppliStyleClair)
			{
				super.setImageFondEtat(5) ;
				super.setImage(WDChaineMultilangue.getString("","") ,0  ,  2,1,null,null,null) ;
				super.setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-6710785),2,2,0  ,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-6710785),2,2,0  ,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-6710785),2,2,0  ,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-16777216 , true), getCouleur_GEN(-16777216 , true),getCouleur_GEN(-6710785),2,2,0  ,1,0,null)) ;
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}  , 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216 , true)) ;
			}
			else
			{
				super.setImageFondEtat(5) ;
				super.setImage(WDChaineMultilangue.getString("","") ,0  ,  2,1,null,null,null) ;
				super.setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,0,getCouleur_GEN(-1)) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1  ,1,0,null)) ;
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}  , 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216 , true)) ;
			}
		}
		/**
		 * Empties Saisie1 with a constant "" rather than zero, shows the keyboard again and
		 * returns focus so the user can retype. maLigneModifiee and the document are unchanged
		 * until validation.
		 */
		public void clicSurBoutonGauche( ){
			super.clicSurBoutonGauche() ;
			try
			{
				// Saisie1:=""
				GWDFEcranCaisse_ChangerLitrage.this.mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
				// ClavierVisible(Vrai)
				WDAPIDivers.clavierVisible( true );
				// DonneFocusEtRetourUtilisateur(saisie1)
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFEcranCaisse_ChangerLitrage.this.mWD_Saisie1);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		/**
		 * Enables click listening for clicSurBoutonGauche.
		 */
		public void activerEcoute( ){
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Title label; init overwrites its default caption "Libellé" with the edited line's
	 * designation.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2528508089959089521L) ;
			super.setChecksum("885889919") ;
			super.setNom("Libellé1") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// x 7 plus width 591 ends at 598, almost the whole 600-wide window, at the top of the
			// layout.
			super.setPositionInitiale(7  ,  8) ;
			super.setTailleInitiale(591  ,  71) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0  ,  0) ;
			super.setTailleMax(0x7fffffff  ,  0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(8  ,  1000  ,  1000  ,  1000  ,  1000  ,  0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0  ,  0, false) ;
			super.setPresenceLibelle(true) ;
			super.setParamAnimationChamp(42  ,  1  ,  200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300 , getCouleur_GEN(-1 , true), false) ;
			super.setDefilementAutomatique(false) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Both branches draw the same frame; only the text colour changes.
		 */
		@Override
		public void appliquerStyle( boolean isAppliStyleClair ){
			super.appliquerStyle(isAppliStyleClair) ;
			if (!isAppliStyleClair)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031) , getCouleur_GEN(-16777216 , true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ,3 ,0 , getCouleur_GEN(-16777216), 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 7, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216 , true) ,2, 2, 2,1,0, null), 0, 0, 0, 0) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1) , getCouleur_GEN(-16777216 , true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ,3 ,0 , getCouleur_GEN(-16777216), 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 7, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216 , true) ,2, 2, 2,1,0, null), 0, 0, 0, 0) ;
			}
		}
		public void activerEcoute( ){
		}
	}
	/**
	 * Action bar in which the main menu's Valider option appears as an action.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setNom("ActionBar") ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			// Only the left button is enabled; the right button's flag is false.
			super.setParamBoutonGauche(true, 1 , WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","")) ;
			super.setParamBoutonDroit(false, 0 , WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","")) ;
			super.setImageFond(WDChaineMultilangue.getString("","")) ;
			// Bar height is set to 56.
			super.setHauteurBarre(56) ;
			super.initStyle() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Bar colours depend on the style branch; the navigation bar style is the same in both
		 * branches.
		 */
		@Override
		public void appliquerStyle( boolean isAppliStyleClair ){
			super.appliquerStyle(isAppliStyleClair) ;
			if (!isAppliStyleClair)
			{
				super.setStyleActionBar(getCouleur_GEN(-1) , getCouleur_GEN(-12102474), true, true) ;
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215 , true), getCouleur_GEN(-8355712)) ;
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1) , getCouleur_GEN(-16777216), true, true) ;
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215 , true), getCouleur_GEN(-8355712)) ;
			}
		}
		/**
		 * Returns false, so this action bar is not marked as custom.
		 */
		@Override
		public boolean isBarrePersonnalisee( ){
			return false;
		}
	}
	/**
	 * Main menu holding the single Valider option shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built when the menu is constructed; it is configured and added only in
		 * initialiserSousObjets.
		 */
		public GWDMValider mWD_Valider = new GWDMValider( true ) ; // Option menu
		class GWDMValider extends WDOptionMenu
		{
			/**
			 * Passes the parent-mode flag through and a fixed true as the second argument.
			 */
			public GWDMValider( boolean p_isModePere ){
				super(p_isModePere, true) ;
			}
			@Override
			public void initialiserObjet( ){
				super.initialiserObjet() ;
				super.setFenetre(getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2528505590272140133L) ;
				super.setNom("Valider") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Valider","Valider")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				// Shown in the action bar, which lets the user validate without the on-screen
				// button.
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(0) ;
				activerEcoute() ;
			}
			/**
			 * Runs the base selection handling, then the same validation as BTN_Valider, so both
			 * paths save and close identically.
			 */
			@Override
			public void selectionOptionMenu( ){
				super.selectionOptionMenu() ;
				try
				{
					// Proc_VALIDER()
					GWDFEcranCaisse_ChangerLitrage.this.fWD_proc_VALIDER();
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			/**
			 * Enables menu-selection listening so selectionOptionMenu is triggered.
			 */
			public void activerEcoute( ){
				activerEcouteurSelectionMenu() ;
			}
		}
		/**
		 * Configures the option before adding it, so the menu never holds an option without its
		 * settings.
		 */
		@Override
		public void initialiserSousObjets( ){
			mWD_Valider.initialiserObjet() ;
			ajouterMenu(mWD_Valider) ;
		}
		/**
		 * Configures the menu itself before building its option with initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2528505590272074597L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.initStyle() ;
			// Calls the window's activerEcoute, whose body is empty.
			GWDFEcranCaisse_ChangerLitrage.this.activerEcoute() ;
			initialiserSousObjets() ;
		}
	}
	/**
	 * Context menu with a single option captioned "Supprimer l'article sélectionné".
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		/**
		 * Built when the menu is constructed and configured later in initialiserSousObjets.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne( true ) ; // Option menu
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu
		{
			/**
			 * Uses the one-argument base constructor, unlike the Valider option.
			 */
			public GWDMSupprimer_l_article_selectionne( boolean p_isModePere ){
				super(p_isModePere) ;
			}
			@Override
			public void initialiserObjet( ){
				super.initialiserObjet() ;
				super.setFenetre(getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMenuContextuel1.this) ;
				super.setQuid(2528505590272271205L) ;
				super.setNom("Supprimer_l_article_sélectionné") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article sélectionné","Supprimer l'article sélectionné")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				// Menu number 5, with display in the action bar turned on.
				super.setNumero(5) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				GWDFEcranCaisse_ChangerLitrage.this.activerEcoute() ;
			}
		}
		/**
		 * Configures the option, then adds it to this context menu.
		 */
		@Override
		public void initialiserSousObjets( ){
			mWD_Supprimer_l_article_selectionne.initialiserObjet() ;
			ajouterMenu(mWD_Supprimer_l_article_selectionne) ;
		}
		/**
		 * Sets the menu's own title "Menu" and style before its option is built.
		 */
		@Override
		public void initialiserObjet( ){
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2528505590272205669L) ;
			super.setNom("MenuContextuel1") ;
			super.setType(40001) ;
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu")) ;
			super.initStyle() ;
			GWDFEcranCaisse_ChangerLitrage.this.activerEcoute() ;
			initialiserSousObjets() ;
		}
		/**
		 * Returning true shows this menu in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar( ){
			return true;
		}
	}
	/**
	 * Android activity for this window. getFenetre returns the project's existing window object,
	 * so the activity and the project share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite		{
		@Override
		protected WDFenetre getFenetre( ){
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangerLitrage;
		}
	}
}
