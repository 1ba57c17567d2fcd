/*
 * Copies selected data files from a database connection into the device's local data folder,
 * showing progress while it works. The project singleton supplies the table of file names to copy
 * (vWD_pTabFichierModeLocal) and the window instance that the Android activity at the bottom
 * displays. Setup runs in framework order: creerChamps builds the field objects, initialiserObjet
 * configures the window and then initializes and registers each field, and appliquerStyle picks
 * colours for light or dark mode. The window opens on plan 1, with the explanatory text and two
 * buttons. The start button's click handler switches to plan 2, where the gauge and progress label
 * live, copies each matching file, and closes the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_SynchroFichiers extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Progress gauge on plan 2; the click handler sets its upper bound to the number of entries in
	 * the local-mode table and advances it once per copied file.
	 */
	public GWDSAI_Jauge mWD_SAI_Jauge;
	/**
	 * Progress label on plan 2; during the copy it shows the current table entry and a
	 * "count/total" suffix, and it is cleared when the loop ends.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Starts as the framework's unallocated reference; declarerGlobale replaces it with a new
	 * GWDCcFenetreSAS instance registered under the global name "MonEcran".
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle6 mWD_Libelle6;
	/**
	 * Button that starts the copy; its click handler holds all of the synchronisation logic in
	 * this window.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Second button, captioned "Annuler"; clicking it only closes the window.
	 */
	public GWDCE mWD_CE;
	// Constructeur de la fenêtre
	public GWDFfen_SynchroFichiers() {
		super();
	}

	/**
	 * Resizes the window to fit a field's caption. It measures the caption's text height and adds
	 * (text height − field's initial height) to the window's initial height, then gives the field
	 * the text height. Example: window initial height 719, field initial height 276, measured text
	 * 300 gives a window of 743 and a field of 300.
	 */
	public void fWD_fenMobileAdapteTaille(final fr.pcsoft.wdjava.core.WDObjet pChamp) {
		// Opens the local-procedure execution context; the outer finally always runs
		// finExecProcLocale, including on the early return and when an error is caught.
		initExecProcLocale("FenMobileAdapteTaille");
		try {
			fr.pcsoft.wdjava.core.WDObjet vLoc_hauteurTexte = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vLoc_hauteurOriginale = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Wraps the raw argument as the procedure's first parameter so that the indirections
			// below can resolve it to a field.
			fr.pcsoft.wdjava.core.WDObjet vLoc_wdChamp = WDParametre.traiterParametre(pChamp, 1, 16, 0);
			try {
				// Leaves at once when the argument names no existing field, so none of the
				// property reads below run on a missing field.
				if (fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(vLoc_wdChamp).opEgal(false, 0)) {
					return;
				}
				// The height is computed from the field's current caption text, so it has to be
				// read after the caption has been set.
				vLoc_hauteurTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(vLoc_wdChamp, fr.pcsoft.wdjava.core.WDIndirection.get(vLoc_wdChamp, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString(), 1));
				// The initial height, not the current one, is the baseline, so the difference
				// reflects growth over the designed size.
				vLoc_hauteurOriginale.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(vLoc_wdChamp, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE));
				// Builds the new height from the window's initial height rather than its current
				// height, so repeated calls do not pile up. Calling this twice for the same
				// caption gives 743 both times in the example above, not 743 and then 767.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vLoc_hauteurTexte.opMoins(vLoc_hauteurOriginale)));
				fr.pcsoft.wdjava.core.WDIndirection.get(vLoc_wdChamp, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,vLoc_hauteurTexte);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err) {
				// Non-fatal runtime errors are handled by the framework's catch routine; the
				// second catch handles every other framework exception the same way, so neither
				// escapes to the caller.
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public boolean estGabaritAvecPalette() {
		// Agrees with getNomPalette returning an empty name: the window uses a template with no
		// palette.
		return false;
	}

	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] param) {
		// Lets the base window declare its own globals before this window adds its own.
		super.declarerGlobale(param,0,0);
		if (param != null) {
			final int nLong = param.length;
		}
		try {
			// Creates the instance and registers it as a window global in one step. The field is
			// assigned both inside the argument and from the returned value, so it holds whatever
			// reference the registration hands back.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new  com.zalvatec.moneypdvandroid.wdgen.GWDCcFenetreSAS()  ),0,0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public boolean isMaximisee() {
		// Opens the window maximized, so the designed 1280 by 719 size is not the size seen on
		// screen.
		return true;
	}

	@Override
	public String getNomGabarit() {
		// Names the style template whose images and colours the fields' appliquerStyle methods are
		// built from.
		return "250 PHOENIX#WM";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// The element set and the project below are the same project singleton, which also holds
		// the local-mode file table and this window's instance.
		return  com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance()  ;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return  com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance()  ;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// The window has a title bar; the title set in initialiserObjet is the text it shows.
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public void init() {
		// The base initialisation has to finish before the plan can be set on the now-existing
		// window.
		super.init();
		try {
			// Selects plan 1, the intro text and the two buttons. The gauge and the progress label
			// are assigned to plan 2, so they stay out of view until the start button's click
			// handler switches plans.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps() {
		// Only builds the field objects. initialiserObjet calls methods on each of these fields,
		// so this has to run first or those calls would hit null fields.
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CE = new GWDCE();
		mWD_SAI_Jauge = new GWDSAI_Jauge();
		mWD_Libelle1 = new GWDLibelle1();
		// The action bar is built here like the fields but is registered through its own method in
		// initialiserObjet.
		mWD_ActionBar= new GWDActionBar();
		
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	@Override
	public void initialiserObjet() {
		// Définition de la fenêtre
		super.setQuid(2664736644709505541L);
		// Identity properties (quid, checksum, name, type) come first, then geometry: the window
		// is designed at position 0,0 with size 1280 by 719, and its maximum size is capped at
		// 20000 by 20000.
		super.setChecksum("1297916890");
		super.setNom("fen_SynchroFichiers");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,719);
		// The same French title is passed for both language slots of the multilingual string.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Synchronisation des données avec la tablette","Synchronisation des données avec la tablette"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marks the window as persistent, as declared to the framework, with no further logic
		// here.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Styles the window itself before any field is initialized, so the window is already
		// styled when each field's initStyle runs.
		super.initStyle();
		// Activation de l'écoute des événements
		activerEcoute();
		
		// Définition des champs de la fenêtre
		mWD_Libelle5.initialiserObjet();
		// Each field initializes itself and is then added under the name used to look it up at run
		// time; the names keep the accented spelling of the labels.
		super.ajouter("Libellé5",mWD_Libelle5);
		
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7",mWD_Libelle7);
		
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6",mWD_Libelle6);
		
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		
		mWD_CE.initialiserObjet();
		super.ajouter("CE",mWD_CE);
		
		mWD_SAI_Jauge.initialiserObjet();
		super.ajouter("SAI_Jauge",mWD_SAI_Jauge);
		
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		
		mWD_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// as an ordinary named field.
		super.ajouterActionBar(mWD_ActionBar);
		
		// Completes the window only after every field and the action bar have been added.
		super.terminerInitialisation();
	}
	
	
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#appliquerStyle()
	 */
	@Override
	public void appliquerStyle(final boolean bSombre) {
		// The base style is applied first, then the background colour depends on the mode. The
		// light and dark branches differ only in colour; both set an empty background image.
		super.appliquerStyle(bSombre);
		if(bSombre == false) {
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	
	
	
	/**
	 * Left empty: the window itself listens for no events, and only the two buttons register a
	 * click listener.
	 */
	public void activerEcoute() {
	}

	/**
	 * Large framed label on plan 1 that explains what the copy does. It is centred by its
	 * anchoring and sits at altitude 1, below every other field.
	 */
	class GWDLibelle5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the label to the enclosing window instance before any other property is set, so
			// the framework resolves later calls against this window.
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			super.setQuid(2664736644709833221L);
			super.setChecksum("1289775929");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// The caption uses CR LF line breaks, so the text is laid out over several lines
			// inside the 1245 by 276 label.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La synchronisation va copier une partie de la base de données\r\ndu serveur vers la tablette.\r\n\r\nElle va notamment copier la liste des fournisseurs,\r\nles stocks, les articles (sans les images).","La synchronisation va copier une partie de la base de données\r\ndu serveur vers la tablette.\r\n\r\nElle va notamment copier la liste des fournisseurs,\r\nles stocks, les articles (sans les images)."));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,58);
			super.setTailleInitiale(1245,276);
			// Plan 1 hides this label once the click handler switches to plan 2, so only the gauge
			// and the progress label are visible during the copy.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// Style is initialized after all layout properties, and activerEcoute, which is empty
			// here, runs before the field is completed.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			// Light mode uses a dark text colour and dark mode a white one. Font, alignment and
			// frame thickness are the same in both branches; only colours change.
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16772031),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-2040614),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-10462118),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-12304320),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		
		
		public void activerEcoute() {
		}

	}

	/**
	 * Empty framed label that serves as a backdrop for the warning text. Its rectangle runs from x
	 * 7 to 1272 and y 605 to 709, which fully contains Libellé6 (x 17 to 1262, y 613 to 704). Its
	 * altitude of 2 puts it beneath that label's altitude of 3.
	 */
	class GWDLibelle7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			super.setQuid(2664736644709898757L);
			super.setChecksum("1289841465");
			super.setNom("Libellé7");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// Empty caption: the label shows only its frame and background, and the warning text
			// comes from Libellé6 drawn on top.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,605);
			super.setTailleInitiale(1265,104);
			// Plan 0 differs from the 1 and 2 that init and the click handler select, unlike every
			// other field here.
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Same anchoring values as Libellé6, so the backdrop and the warning stay aligned when
			// the window is resized.
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				// In light mode the label fill uses the same colour as the frame's last colour
				// argument, giving a solid backdrop; the dark branch uses different colours for
				// both.
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-5584656),creerPolice_GEN("Roboto",-11.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(7,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-2040614),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-10462118),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-5584656),2.0,2.0,2,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(7,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-2040614),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-10462118),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,2,1,0,null),0,0,0,0);
			}
		}
		
		
		
		public void activerEcoute() {
		}

	}

	/**
	 * Warning label drawn over the Libellé7 backdrop. The click handler hides it after the last
	 * file is copied, just before the completion message.
	 */
	class GWDLibelle6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			super.setQuid(2664736644709964293L);
			super.setChecksum("1289907001");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// States that the operation can take several minutes and will block other workstations
			// while it runs.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Attention, cette opération peut durer plusieurs minutes et va bloquer l'ensemble des caisses et ordinateurs utilisant Money pendant l'opération.","Attention, cette opération peut durer plusieurs minutes et va bloquer l'ensemble des caisses et ordinateurs utilisant Money pendant l'opération.")); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,613);
			super.setTailleInitiale(1245,91);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 3 against the backdrop's 2 keeps this text above the frame that contains
			// it.
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			// Styling matches Libellé5 in both modes: the same fonts and frames, with a dark text
			// colour in light mode and white in dark mode.
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16772031),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-2040614),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-10462118),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-12304320),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		
		
		public void activerEcoute() {
		}

	}

	/**
	 * Start button, captioned "Lancer la synchronisation". It sits at x 578 with width 383, to the
	 * right of the cancel button at x 320 with width 198, and comes first in tab order (1 against
	 * 2).
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			super.setQuid(2664737387201626127L);
			super.setChecksum("752227256");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lancer la synchronisation","Lancer la synchronisation"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(578,372);
			super.setTailleInitiale(383,70);
			// Being on plan 1, the button is hidden once its own click handler switches to plan 2,
			// so it cannot be clicked again while files are being copied.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Its button type value differs from the cancel button's (1 against 0); both still run
			// their own click handlers.
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			// Both modes use the same label styles. Light mode draws plain colour frames with an
			// empty background image. Dark mode uses thicker frames and a nine-slice background
			// image from the dark template, sliced 10 pixels from each edge.
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Copies every analysis file that also appears in the project's local-mode table,
			// advancing the gauge and label for each one. It stops with an error dialog and closes
			// the window when a copy fails, and closes it after a completion message otherwise.
			super.clicSurBoutonGauche();
			// The counter counts matched files and is also used as the index into the local-mode
			// table; the total only sets the gauge bound and the label suffix.
			fr.pcsoft.wdjava.core.WDObjet vLoc_NbreFichiers = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vLoc_RepDonnees = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vLoc_ListeFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vLoc_Compteur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Switching to plan 2 shows the gauge and progress label and takes the intro text
				// and both buttons, all on plan 1, off screen.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
				// The occurrence count of the local-mode table becomes the expected total.
				// Example: a table with 12 entries gives a gauge running from 0 to 12 and labels
				// ending in "/12".
				vLoc_NbreFichiers.setValeur( com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				mWD_SAI_Jauge.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BORNEMAX,vLoc_NbreFichiers);
				// Resets the gauge before the loop so it starts empty, even when the window has
				// been shown before.
				mWD_SAI_Jauge.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				// The local data folder with a trailing separator, computed once and reused both
				// as copy target and in the error message.
				vLoc_RepDonnees.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus( new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())));
				// Lists the data files known to the analysis as one string; the loop below splits
				// it on CR LF.
				vLoc_ListeFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hListeFichier());
				vLoc_Compteur.setValeur(0);
				IWDParcours parcours = null;
				try {
					// Copie vers la tablette de chaque fichier de l'analyse utilisé en mode local
					parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(  new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null,vLoc_ListeFichier, "\r\n", 2);
					while(parcours.testParcours()) {
					
						// Only names found in the local-mode table are copied: the search returns
						// the matching position, and anything above 0 counts as found. Names not
						// in the table are skipped and do not move the counter.
						if(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche( com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal,2,new fr.pcsoft.wdjava.core.WDObjet[]{parcours.getVariableParcours()}).opSup(0)) {
							// The counter advances before it is used, so the first match reads
							// table entry 1 and the gauge shows 1.
							vLoc_Compteur.opInc();
							mWD_SAI_Jauge.setValeur(vLoc_Compteur);
							// The label text is the table entry at the counter position, not the
							// name just matched. Example: analysis order A, B, C and table C, A.
							// The match on A shows "C - 1/2" and the match on C shows "A - 2/2".
							mWD_Libelle1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal.get(vLoc_Compteur).opPlus(" - ").opPlus(vLoc_Compteur).opPlus("/").opPlus(vLoc_NbreFichiers));
							// Copies the file named by the table entry at the counter position,
							// plus ".fic", from the connection GMaConnexion_HFSQL to the data
							// folder path. Only a false result is treated as failure.
							if(fr.pcsoft.wdjava.api.WDAPIHF.hCopieFichier(  new fr.pcsoft.wdjava.core.types.WDChaineU(""), 	vLoc_RepDonnees.opPlus( new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus( com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal.get(vLoc_Compteur)).opPlus(".fic").getString(), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal.get(vLoc_Compteur).opPlus(".fic").getString()).getBoolean() == false) {
								// The error message names the file; its second line gives the full
								// local path that was targeted.
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU("Impossible de copier le fichier ").opPlus(com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal.get(vLoc_Compteur)).getString(),new String[]{vLoc_RepDonnees.opPlus( new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus( com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .vWD_pTabFichierModeLocal.get(vLoc_Compteur)).opPlus(".fic").getString()});
								// On a failed copy the window is closed from inside the loop. The
								// finally block still ends the iteration.
								fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
							}
						}
					}
				}finally {
					if(parcours!=null) {
						// Releasing the iteration here, not after the loop, covers both exceptions
						// and the early close.
						parcours.finParcours();
					}
				}
				// After the loop, the progress label is emptied and the warning and gauge are
				// hidden, so only the completion message remains on screen.
				mWD_Libelle1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "");
				mWD_Libelle6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Jauge.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Synchronisation terminée");
				// Closes the window once the user has dismissed the completion message.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err) {
				// Errors from the copy loop or the UI calls are handled by the framework's catch
				// routines; the window is then not closed by this handler.
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		
		
		public void activerEcoute() {
			// Registers the click listener; without it clicSurBoutonGauche would never be called
			// for this button.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Cancel button on plan 1, to the left of the start button. It is second in tab order and does
	 * nothing but close the window.
	 */
	class GWDCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			super.setQuid(2664737541843356816L);
			super.setChecksum("775135325");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,372);
			super.setTailleInitiale(198,70);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			// Same per-mode styling as the start button except for the light-mode frame colour, so
			// the two buttons differ only in that colour in light mode.
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,(float) 1.0,0),0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the window closes; no file is copied from here.
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		
		
		public void activerEcoute() {
			// As for the start button, registering the click listener is what makes
			// clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Progress gauge on plan 2, centred by its anchoring. The gauge parameters set at
	 * initialisation are replaced by the click handler, which sets the upper bound to the table
	 * size and the value to 0 before copying.
	 */
	class GWDSAI_Jauge extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.jauge.WDJauge#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			// Sets the inner bar rectangle to 385 by 22 inside the 396 by 22 field, leaving 11
			// pixels of width to the field.
			super.setRectCompPrincipal(0,0,385,22);
			super.setQuid(2664739702416291559L);
			super.setChecksum("979523419");
			super.setNom("SAI_Jauge");
			super.setType(10);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jauge","Jauge"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Not navigable and with tab number −1, so keyboard focus skips the gauge.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(442,259);
			super.setTailleInitiale(396,22);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setParamJauge(0,100,30,false,false);
			super.setTauxParallaxe(0,0,false);
			// The gauge shows no caption of its own; the count is written to Libellé1 instead.
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.jauge.WDJauge#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			// Each mode loads the bar and background images of a different template and sets
			// matching colours; the dark branch also draws a coloured inner frame.
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",1,0,1);
				super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",1,0,1);
				super.setStyleJauge(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16772031),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-11913478),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16772031),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1,true),true);
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,(float) 1.0,0),-1,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			}
			else {
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",1,0,1);
				super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",1,0,1);
				super.setStyleJauge(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-34304),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-34304),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16772031),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1,true),true);
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,(float) 1.0,0),-1,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-12304320),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			}
		}
		
		
		
		public void activerEcoute() {
		}

	}

	/**
	 * Progress label on plan 2, above the gauge at y 152 with height 91. Its initial caption
	 * "Libellé" is only shown if plan 2 is displayed before the first file matches.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
			super.setQuid(2664739702416422647L);
			super.setChecksum("979651315");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(262,152);
			super.setTailleInitiale(757,91);
			// Plan 2 keeps the label hidden while init's plan 1 is active and shows it once the
			// click handler switches plans.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#appliquerStyle()
		 */
		@Override
		public void appliquerStyle(final boolean bSombre) {
			// Styled like Libellé5 and Libellé6 in both modes, so the progress text keeps the same
			// font and colours as the rest of the window.
			super.appliquerStyle(bSombre);
			if(bSombre == false) {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16772031),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-2040614),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-10462118),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,0,(float) 1.0,0),3,0,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_SynchroFichiers.this.getCouleur_GEN(-12304320),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		
		
		public void activerEcoute() {
		}

	}

	/**
	 * Action bar with its left button enabled and its right button disabled, a 56-pixel bar height
	 * and no background image.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
			// Constructeur
			public GWDActionBar() {
				super();
			}
			
			
			/* (non-Javadoc)
			 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#initialiserObjet()
			 */
			@Override
			public void initialiserObjet() {
				// The base initialisation must run first; the bar is then tied to this window
				// before its buttons and height are set.
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SynchroFichiers.this.getWDFenetreThis());
				super.setNom("ActionBar");
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setHauteurBarre(56);
				super.initStyle();
				super.terminerInitialisation();
			}
			
			
			
			/* (non-Javadoc)
			 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#appliquerStyle()
			 */
			@Override
			public void appliquerStyle(final boolean bSombre) {
				// Only the bar's background colour changes with the mode; the text colour and
				// navigation bar colours are the same in both.
				super.appliquerStyle(bSombre);
				if(bSombre == false) {
					super.setStyleActionBar(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-12102474),true,true);
					super.setStyleBarreNavigation(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777215,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-8355712));
				}
				else {
					super.setStyleActionBar(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-1),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777216),true,true);
					super.setStyleBarreNavigation(GWDFfen_SynchroFichiers.this.getCouleur_GEN(-16777215,true),GWDFfen_SynchroFichiers.this.getCouleur_GEN(-8355712));
				}
			}
			
			
			/* (non-Javadoc)
			 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#isBarrePersonnalisee()
			 */
			@Override
			public boolean isBarrePersonnalisee() {
				// Reports a standard, non-custom bar to the framework.
				return false;
			}
			
			
		}

	/**
	* Classe de l'activité associée à la fenêtre [fen_SynchroFichiers].<br>
	* Cette activité correspond à la version Android de la fenêtre.
	*/
	public static class WDActiviteFenetre extends WDActivite {
		// Constructeur
		public WDActiviteFenetre() {
			// The activity needs no setup of its own; everything comes from the window returned by
			// getFenetre.
			super();
		}
		
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.activite.WDActivite#getFenetre()
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single window instance held by the project singleton, so the Android
			// activity and the rest of the project work on the same window object.
			return  com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance() .mWD_fen_SynchroFichiers;
		}
		
		
	}
}
