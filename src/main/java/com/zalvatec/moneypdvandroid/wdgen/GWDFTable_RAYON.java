/*
 * Runs the editing screen for a three-level tree of departments (t_rayon), families (t_famille)
 * and sub-families (t_sousfamille), shown in the hierarchical table TableH, whose two hidden
 * columns carry each row's record id and level tag. declarerGlobale loads families and
 * sub-families into tab-separated string arrays, and init then builds the tree from those arrays
 * and from the shared gcRAYON object, so declarerGlobale has to run first. Picking a row reads the
 * matching record, switches the window to plane 1, 2 or 3, and copies the record into the bound
 * fields. Editing a field sets the matching Valider button to state 0, which the next row change
 * reads as unsaved work. The three save procedures write through GWDCPProc_SAS, keep the tree
 * sorted and selected, and on a rename copy the new label into child records and articles that
 * held the old one. The menu starts a new department or deletes the selected row after checking
 * that nothing still refers to it.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The control fields are created in creerChamps and configured in initialiserObjet,
 * and the fWD_enregistre* procedures hold the save logic that the Valider buttons and the table's
 * row change both call. Planes tie the controls together: the table is on plane 0, the department
 * controls on plane 1, the family controls on plane 2 and the sub-family controls on plane 3, and
 * the code sets the window's PROP_PLAN according to the level being edited.
 */
public class GWDFTable_RAYON extends WDFenetre {
   /**
    * Action bar, created in creerChamps and attached by initialiserObjet through ajouterActionBar
    * once its own initialiserObjet has run.
    */
   public GWDActionBar mWD_ActionBar;
   /**
    * Main menu holding the Ajouter and Supprimer options; both options are flagged with
    * setAffichageDansActionBar(true), and the menu is attached with ajouterMenuPrincipal.
    */
   public GWDM_Menu mWD__Menu;
	/**
	 * Configures the window, then for each control calls its initialiserObjet and registers it
	 * under its name with ajouter. The control fields are only assigned in creerChamps, so that
	 * method must run before this one; otherwise the first dereference throws a
	 * NullPointerException. terminerInitialisation comes last, after the action bar and menu are
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2468916788749647297L) ;
		super.setChecksum("808394231") ;
		super.setNom("Table_RAYON") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(getCouleur_GEN(-16777216)) ;
		super.setPositionInitiale(0, 0) ;
		// Initial size 1200 by 719. TableH spans x 2 to 552 (width 550), and the edit controls
		// start at x 563, so the tree and the form sit side by side. fWD_fenMobileAdapteTaille
		// reads this height back as PROP_HAUTEURINITIALE when this is the current window.
		super.setTailleInitiale(1200, 719) ;
		super.setTitre(WDChaineMultilangue.getString("Liste des rayons", "Liste des rayons")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		super.initStyle() ;
		// The window's own activerEcoute is empty, so this call registers nothing; each control
		// registers its own listener in its initialiserObjet.
		activerEcoute() ;
		mWD_TableH.initialiserObjet() ;
		// The name given to ajouter matches the control's setNom, for example "TableH" here and in
		// GWDTableH.initialiserObjet; keep the two in step when renaming a control.
		super.ajouter("TableH", mWD_TableH) ;
		mWD_IntituleRayon.initialiserObjet() ;
		super.ajouter("IntituleRayon", mWD_IntituleRayon) ;
		mWD_IntituleFamille.initialiserObjet() ;
		super.ajouter("IntituleFamille", mWD_IntituleFamille) ;
		mWD_IntituleSousFamille.initialiserObjet() ;
		super.ajouter("IntituleSousFamille", mWD_IntituleSousFamille) ;
		mWD_ComboTVANom.initialiserObjet() ;
		super.ajouter("ComboTVANom", mWD_ComboTVANom) ;
		mWD_Libelle1.initialiserObjet() ;
		super.ajouter("Libell\u00e91", mWD_Libelle1) ;
		mWD_IntituleRayon1.initialiserObjet() ;
		super.ajouter("IntituleRayon1", mWD_IntituleRayon1) ;
		mWD_IntituleFamille1.initialiserObjet() ;
		super.ajouter("IntituleFamille1", mWD_IntituleFamille1) ;
		mWD_BTN_ValiderRAYON.initialiserObjet() ;
		super.ajouter("BTN_ValiderRAYON", mWD_BTN_ValiderRAYON) ;
		mWD_BTN_ValiderFAMILLE.initialiserObjet() ;
		super.ajouter("BTN_ValiderFAMILLE", mWD_BTN_ValiderFAMILLE) ;
		mWD_BTN_ValiderSOUSFAMILLE.initialiserObjet() ;
		super.ajouter("BTN_ValiderSOUSFAMILLE", mWD_BTN_ValiderSOUSFAMILLE) ;
		mWD_BTN_AJOUTER_FAMILLE.initialiserObjet() ;
		super.ajouter("BTN_AJOUTER_FAMILLE", mWD_BTN_AJOUTER_FAMILLE) ;
		mWD_BTN_AJOUTER_SOUSFAMILLE.initialiserObjet() ;
		super.ajouter("BTN_AJOUTER_SOUSFAMILLE", mWD_BTN_AJOUTER_SOUSFAMILLE) ;
		mWD_INT_Favori.initialiserObjet() ;
		super.ajouter("INT_Favori", mWD_INT_Favori) ;
		// The action bar and menu are set up after every control, and only then does
		// terminerInitialisation close the sequence.
		mWD_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}
	/**
	 * Picks the background colour from the theme flag, one colour when _modeSombre is false and
	 * another when it is true. Both branches pass the same empty image, so only the colour
	 * differs, and the base style is applied first by the super call.
	 */
	@Override
	public void appliquerStyle(boolean _modeSombre)
	{
		super.appliquerStyle(_modeSombre) ;
		if (! _modeSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521)) ;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216)) ;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		}
	}
	/**
	 * getProjet and getEnsemble both return the GWDPMoneyAndroid singleton, which also holds the
	 * gcRAYON, gcTVANom and fenInfoMobile objects this window uses.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	/**
	 * Empty, so calling it registers no listener; initialiserObjet and the menu's initialiserObjet
	 * both call it with no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * From here down to isUniteAffichageLogique, each override returns a constant and reads no
	 * state, so the framework gets the same answer every time it asks.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}
	/**
	 * Template name handed to the framework; getNomPalette returns an empty string and
	 * estGabaritAvecPalette returns false, so no palette goes with it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM" ;
	}
	@Override
	public String getNomPalette()
	{
		return "" ;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	public boolean estGabaritAvecPalette()
	{
		return false ;
	}
	// Champ IntituleRayon Simple length 50
	class GWDIntituleRayon extends WDChampSaisieSimple
	{
		/**
		 * Sets up the department label field: a 98-wide caption plus a 527-wide entry area, and 98
		 * + 527 = 625, the width given to setTailleInitiale. It sits on plane 1 and is bound to
		 * t_rayon.intitulerayon. Through that binding fichierVersEcran fills it, and
		 * ecranVersFichier writes it back before fWD_enregistreRayon saves.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 98, 38) ;
			super.setRectCompPrincipal(98, 2, 527, 38) ;
			super.setQuid(2684018299469808925L) ;
			super.setChecksum("1674269977") ;
			super.setNom("IntituleRayon") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(50) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Position (563, 60), height 42. IntituleRayon1 and IntituleFamille1 use the same
			// position on planes 2 and 3, so the three overlap on screen and are kept apart only
			// by their planes.
			super.setPositionInitiale(563, 60) ;
			super.setTailleInitiale(625, 42) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			// Plane 1 is the plane that selectionLigne and the Ajouter option switch the window to
			// for a department.
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// This file binding lets fichierVersEcran and ecranVersFichier move the department
			// label between this field and the t_rayon buffer.
			super.setLiaisonFichier("t_rayon", "intitulerayon") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			// Tab order across the window: the table is 1, the department, family and sub-family
			// fields are 2 to 4, the combo is 5, the two parent-label fields are 6 and 7, the
			// Valider buttons 8 to 10, the add buttons 11 and 12, and the favourite toggle 13.
			super.setNumTab(2) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(false) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.initStyle() ;
			// activerEcoute here registers the modification listener, so modification() below runs
			// on each edit.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Chooses colours and frames from the theme flag; the dark branch also sets an indication
		 * text style that the light branch leaves alone. Styling only, with no effect on data.
		 */
		@Override
		public void appliquerStyle(boolean _modeSombre)
		{
			super.appliquerStyle(_modeSombre) ;
			if (! _modeSombre)
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760), GWDFTable_RAYON.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true)) ;
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-12304320), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760), GWDFTable_RAYON.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true)) ;
			}
		}
		/**
		 * Registers the listener that makes modification() run; IntituleRayon1 and
		 * IntituleFamille1 leave theirs empty, so only the editable label fields raise the pending
		 * flag.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}
		/**
		 * Any edit sets BTN_ValiderRAYON to state 0. TableH.selectionLigne treats state 0 as
		 * unsaved department changes and offers to save before loading another row.
		 * fWD_enregistreRayon, once past its empty-label check, and every row change set the
		 * button back to 4.
		 */
		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				GWDFTable_RAYON.this.mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT, 0) ;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
			}
		}
	}
   /**
    * Department label field and its save button. The field's modification handler and the button's
    * click form one edit-then-save pair.
    */
   public GWDIntituleRayon mWD_IntituleRayon;
   public GWDBTN_ValiderRAYON mWD_BTN_ValiderRAYON;

    /**
     * Favourite toggle for the department being edited, with value "1" when on and "0" when off.
     * It sits on plane 1, selectionLigne shows it only for department rows, and
     * fWD_enregistreFavori_RAYON turns its value into the presence or absence of a boutonfavoris
     * record.
     */
    class GWDINT_Favori extends WDInterrupteurABascule {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * Same order as the other controls: configure, initStyle, activerEcoute, and then
         * initialiserSousObjets just before terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
            setQuid(2684048850881039863L);
            setChecksum("-1311776436");
            setNom("INT_Favori");
            setType(132);
            setBulle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // At (1077, 11) and 111 wide, it ends at x 1188. BTN_AJOUTER_FAMILLE, also on plane 1,
            // ends at 661 + 376 = 1037, so the two do not overlap.
            setPositionInitiale(1077, 11);
            setTailleInitiale(111, 44);
            setValeurInitiale("0");
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(13);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(2, 0, false);
            // The on value "1" and off value "0" are what fWD_enregistreFavori_RAYON compares with
            // opEgal(1, 0). Both labels read "Favori", so the text does not change with the state.
            setOptionOnOff(WDChaineMultilangue.getString("Favori", "Favori"), "1", WDChaineMultilangue.getString("Favori", "Favori"), "0");
            setOpacite(100);
            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * A true flag applies the first style set and returns early, and a false flag falls
         * through to the second set below. The two sets differ in colours and in the last numeric
         * arguments of setStyleCurseur.
         */
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (z) {
                setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-10893516), GWDFTable_RAYON.this.getCouleur_GEN(-16759040), GWDFTable_RAYON.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-14869990), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
                setStyleLibelleOn(GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStyleLibelleOff(GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                return;
            }
            setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-4539718), GWDFTable_RAYON.this.getCouleur_GEN(-12961222), GWDFTable_RAYON.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2040614), GWDFTable_RAYON.this.getCouleur_GEN(-10462118), GWDFTable_RAYON.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-1), GWDFTable_RAYON.this.getCouleur_GEN(-8421505), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-2368549), GWDFTable_RAYON.this.getCouleur_GEN(-10790053), GWDFTable_RAYON.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
            setStyleLibelleOn(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), GWDFTable_RAYON.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleLibelleOff(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), GWDFTable_RAYON.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        }

        /**
         * Toggling the favourite counts as a department edit: it sets BTN_ValiderRAYON to 0. The
         * favourite is then saved with the department, either by the button or by the prompt on
         * the next row change.
         */
        public void modification() {
            super.modification();
            try {
                GWDFTable_RAYON.this.mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Registers the modification listener that drives modification() above.
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }
   /**
    * The tree; selectionLigne drives the whole form, and the save procedures re-sort and reselect
    * it after each write.
    */
   public GWDTableH mWD_TableH;

	/**
	 * Main menu of the window. Its two options are built by field initialisers, then configured
	 * and added in initialiserSousObjets, which initialiserObjet calls last.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are constructed here with true when the menu object is created, so they
		 * already exist when initialiserSousObjets configures them.
		 */
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

		/**
		 * Adds Ajouter before Supprimer; each option is configured with its own initialiserObjet
		 * before it is added.
		 */
		@Override
		public void initialiserSousObjets()
		{

			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);

			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2468916788750499281L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();

			// This calls the window's activerEcoute, which is empty; each option registers its own
			// selection listener.
			GWDFTable_RAYON.this.activerEcoute();

			initialiserSousObjets();

		}

		/**
		 * Option de menu : Ajouter un rayon
		 */
		class GWDMAjouter extends WDOptionMenu
		{
			/**
			 * Passes the flag through and adds true as the second argument; the constructor sets
			 * nothing else.
			 */
			public GWDMAjouter(boolean bIsSeparateur)
			{
				super(bIsSeparateur, true);
			}
			/**
			 * Configures the option that starts a new department, numbered 2. Its selection
			 * handler is registered by activerEcoute at the end.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2468916788750630353L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un rayon","Ajouter un rayon"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Starts a blank department. hRaz clears the t_rayon buffer, so when
			 * fWD_enregistreRayon later tests PROP_NOUVELENREGISTREMENT the record is treated as
			 * new. The add-family button is hidden and the favourite turned off. fichierVersEcran
			 * then empties the bound fields, the window moves to plane 1 and focus goes to the
			 * department label. Nothing is written until a save runs.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
					// Stays hidden until TableH.selectionLigne makes it visible again on the next
					// row change.
					GWDFTable_RAYON.this.mWD_BTN_AJOUTER_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					// The toggle is reset to off, so a new department starts without a favourite
					// unless the user turns it on.
					GWDFTable_RAYON.this.mWD_INT_Favori.setValeur(WDObjetFactory.creerConst_GEN(false));
					//Affiche l'enregistrement vide dans les champs liés
					WDAPIFenetre.fichierVersEcran();
					// The plane switch comes after fichierVersEcran, so the blank values are
					// already in place when the department controls appear.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFTable_RAYON.this.mWD_IntituleRayon);
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option de menu : Supprimer la ligne sélectionnée (rayon, famille ou sous famille)
		 */
		class GWDMSupprimer extends WDOptionMenu
		{
			/**
			 * Same constructor pattern as GWDMAjouter.
			 */
			public GWDMSupprimer(boolean bIsSeparateur)
			{
				super(bIsSeparateur, true);
			}
			/**
			 * Configures the delete option, numbered 3, after Ajouter's 2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2468920641403055013L);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Deletes the selected tree row. The hidden TypeFichier column picks the file, and the
			 * row's IDFichier value finds the record; if none matches, the buffer is reset and the
			 * reference checks are skipped. A department or family is refused while articles or
			 * child records still carry its label, a sub-family only while articles do. Otherwise
			 * the user confirms, fghSUPPRIME removes the record and, if it returns true,
			 * tableSupprime removes the row. Every early return also skips the table process at
			 * the bottom.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Read once into a local. The three branches compare it with the level tags
					// that init and the save procedures write into the TypeFichier column.
					WDObjet mWD_TypeFichier = GWDFTable_RAYON.this.mWD_TableH.mWD_TypeFichier;
					if (mWD_TypeFichier.opEgal("RAYON",0))
					{
						// Positions t_rayon on the record whose idt_rayon equals the selected
						// row's IDFichier.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"),GWDFTable_RAYON.this.mWD_TableH.mWD_IDFichier);
						// When there is no match, hRaz resets the buffer, so the label test below
						// sees an empty value and the code goes straight to the confirmation.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
						}
						// Refuse la suppression si le rayon est encore référencé
						if (!WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("",1))
						{
							// Runs only when the label is not empty. It looks for any article
							// whose intitulerayon equals this department's label;
							// hLitRecherchePremier stops at the first hit, and one hit is enough
							// to refuse.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								// Shows the reason as a child window in fenInfoMobile and returns,
								// so nothing is deleted and the table process at the end is
								// skipped. When that child window closes, fermetureFenetreFille
								// reloads gcRAYON.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, le rayon est utilis\u00e9 sur un ou plusieurs articles")});
								return;
							}
							else
							{
								// Reached only when no article uses the label. A family whose
								// intitulerayon equals it also blocks the delete, because families
								// are attached to departments by label, not by id.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, Vous devez supprimer les familles attach\u00e9es au rayon")});
									return;
								}
							}
						}
						// Asks yes or no with the department label as detail. Answering no returns
						// with the record untouched and the table process skipped.
						if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le rayon"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").getString()}).getBoolean())
						{
							return;
						}
						// fghSUPPRIME receives the file name read through PROP_NOM. The row is
						// removed only on a true result, so a failed delete leaves the tree row in
						// place.
						if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							WDAPITable.tableSupprime(GWDFTable_RAYON.this.mWD_TableH);
						}

					}
					else if (mWD_TypeFichier.opEgal("FAMILLE",0))
					{
						// The family branch first moves the window to plane 2, then follows the
						// department branch's steps on t_famille, with lookup by idt_famille.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("idt_famille"),GWDFTable_RAYON.this.mWD_TableH.mWD_IDFichier);
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
						}
						// Refuse la suppression si la famille est encore référencée
						if (!WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
						{
							// Refuses while any article stores this family label in
							// intitulefamille.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, le rayon est utilis\u00e9 sur un ou plusieurs articles")});
								return;
							}
							else
							{
								// Then refuses while a sub-family stores the label in its
								// intitulefamille, since sub-families are attached to families by
								// that label.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, Vous devez supprimer les sous familles attach\u00e9es")});
									return;
								}
							}
						}
						// The confirmation shows the family label; answering no returns without
						// deleting.
						if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la famille"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").getString()}).getBoolean())
						{
							return;
						}
						// As for departments, the tree row goes only when the procedure reports
						// success.
						if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							WDAPITable.tableSupprime(GWDFTable_RAYON.this.mWD_TableH);
						}

					}
					else if (mWD_TypeFichier.opEgal("SOUSFAMILLE",0))
					{
						// Sub-family branch: plane 3, lookup by idt_sousfamille, and a single
						// reference check against articles, because nothing here stores a
						// sub-family label as a parent.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("idt_sousfamille"),GWDFTable_RAYON.this.mWD_TableH.mWD_IDFichier);
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
						}
						// Refuse la suppression si la sous famille est encore référencée
						if (!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1))
						{
							// Refuses while any article's intitulesousfamille equals this label,
							// whatever the article's family.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"),WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, le rayon est utilis\u00e9 sur un ou plusieurs articles")});
								return;
							}
						}
						// The confirmation shows the sub-family label; answering no leaves
						// everything as it was.
						if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la sous famille"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").getString()}).getBoolean())
						{
							return;
						}
						// A true result from fghSUPPRIME removes the selected row from the tree.
						if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							WDAPITable.tableSupprime(GWDFTable_RAYON.this.mWD_TableH);
						}

					}
					// Reached after a delete, after a false result from fghSUPPRIME, or when the
					// tag matched none of the three levels. It runs TableH's process 33, the same
					// call that init and the save procedures make after setting the selection.
					WDAPIVM.executeTraitement(GWDFTable_RAYON.this.mWD_TableH,33);
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Action bar: the left button parameters are passed with true, the right with false, and the
	 * bar height is set to 56. No handler code lives here.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();

			super.terminerInitialisation();
		}
		/**
		 * Colours depend on the flag: false and true each get their own action-bar colour pair,
		 * and the navigation-bar style is identical in both.
		 */
		@Override
		public void appliquerStyle(boolean bClair)
		{
			super.appliquerStyle(bClair);
			if (!bClair)
			{
				super.setStyleActionBar(GWDFTable_RAYON.this.getCouleur_GEN(-1),GWDFTable_RAYON.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_RAYON.this.getCouleur_GEN(-16777215,true),GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_RAYON.this.getCouleur_GEN(-1),GWDFTable_RAYON.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_RAYON.this.getCouleur_GEN(-16777215,true),GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
			}
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity on the Android side. getFenetre returns the instance the project singleton holds as
	 * mWD_Table_RAYON, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_RAYON;
		}
	}
   /**
    * Family label field and its save button, paired like the department ones: the field's edits
    * flag the button, and the button's click saves.
    */
   public GWDIntituleFamille mWD_IntituleFamille;
   public GWDBTN_ValiderFAMILLE mWD_BTN_ValiderFAMILLE;

	/**
	 * Family label field, bound to t_famille.intitulefamille on plane 2. Its edits mark
	 * BTN_ValiderFAMILLE as pending, the same way the department field does for its button.
	 */
	class GWDIntituleFamille extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			// Caption 97 wide plus entry 528 wide, 97 + 528 = 625, the control width; the
			// department field splits the same 625 as 98 + 527.
			super.setRectLibelle(0, 2, 97, 38);
			super.setRectCompPrincipal(97, 2, 528, 38);
			super.setQuid(2684018325239815715L);
			super.setChecksum("1674472997");
			super.setNom("IntituleFamille");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (563, 133). ComboTVANom on plane 1 and IntituleSousFamille on plane 3 use the
			// same position, so the three overlap and the plane decides which one is seen.
			super.setPositionInitiale(563, 133);
			super.setTailleInitiale(625, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 2, the plane that the family branch of selectionLigne, the delete option and
			// BTN_AJOUTER_FAMILLE switch to.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier. fWD_enregistreFamille reads
			// the old value from this same t_famille item before ecranVersFichier overwrites it.
			super.setLiaisonFichier("t_famille", "intitulefamille");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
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
		 * Styling from the theme flag only, with the same structure as the department field's
		 * appliquerStyle.
		 */
		@Override
		public void appliquerStyle(boolean pModeSombre) {
			super.appliquerStyle(pModeSombre);
			if (pModeSombre == false) {
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,
						GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
								GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
										GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
												GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760),
								GWDFTable_RAYON.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-12304320), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
								GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
										GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
												GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760),
								GWDFTable_RAYON.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}

		}

		/**
		 * Marks family edits as pending with state 0 on BTN_ValiderFAMILLE, which
		 * TableH.selectionLigne checks on the next row change; both catch blocks do the same
		 * thing.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFTable_RAYON.this.mWD_BTN_ValiderFAMILLE.setProp(EWDPropriete.PROP_ETAT, 0);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers the listener that makes modification() run on each edit.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
   /**
    * Sub-family field and button, the favourite toggle, the plane-1 combo and caption, the two
    * parent-label fields, and the two add buttons; creerChamps creates each of them.
    */
   public GWDIntituleSousFamille mWD_IntituleSousFamille;
   public GWDBTN_ValiderSOUSFAMILLE mWD_BTN_ValiderSOUSFAMILLE;
   public GWDINT_Favori mWD_INT_Favori;
   public GWDComboTVANom mWD_ComboTVANom;
   public GWDLibelle1 mWD_Libelle1;
   public GWDIntituleRayon1 mWD_IntituleRayon1;
   public GWDIntituleFamille1 mWD_IntituleFamille1;
   /**
    * Buttons that start a new family under the department on screen and a new sub-family under the
    * family on screen. Some handlers hide them, and selectionLigne makes both visible again.
    */
   public GWDBTN_AJOUTER_FAMILLE mWD_BTN_AJOUTER_FAMILLE;
   public GWDBTN_AJOUTER_SOUSFAMILLE mWD_BTN_AJOUTER_SOUSFAMILLE;

	/**
	 * Button on plane 1 that prepares a new family under the department on screen. selectionLigne
	 * rewrites its caption to include that department's label.
	 */
	class GWDBTN_AJOUTER_FAMILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684024411348762197l);
			super.setChecksum("1814763376");
			super.setNom("BTN_AJOUTER_FAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une famille", "Ajouter une famille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (661, 7) and 376 wide, on plane 1; it shares the top row with the favourite
			// toggle, which starts at x 1077, past this button's right edge at 1037.
			super.setPositionInitiale(661, 7);
			super.setTailleInitiale(376, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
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
		 * Theme styling. The false branch uses one frame type and an empty background image, and
		 * the true branch a different frame type with an image file.
		 */
		@Override
		public void appliquerStyle(boolean bNotif)
		{
			super.appliquerStyle(bNotif);
			if (!(bNotif))
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Prepares a new family without saving it. The t_famille buffer is reset and linked to the
		 * department on screen, the sub-family button is hidden, and the window moves to plane 2
		 * before fichierVersEcran. So IntituleRayon1, bound to t_famille.intitulerayon, shows the
		 * parent label and IntituleFamille starts empty. The record is written only when
		 * fWD_enregistreFamille runs.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Prepare a new family record linked to the current department
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
				// The link to the parent is the department label taken from IntituleRayon, not its
				// id. fWD_enregistreFamille later finds the parent row in the tree by this same
				// label.
				WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(mWD_IntituleRayon);
				// Hidden until the next row selection makes it visible again.
				mWD_BTN_AJOUTER_SOUSFAMILLE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Plane 2 is set before the display, so the family controls show the reset buffer
				// and the copied parent label.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				WDAPIFenetre.fichierVersEcran();
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_IntituleFamille);
			}
			catch(WDErreurNonFatale|WDException __poe)
			{
				__poe.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button on plane 2 that prepares a new sub-family under the family on screen. selectionLigne
	 * rewrites its caption with that family's label.
	 */
	class GWDBTN_AJOUTER_SOUSFAMILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684036467385061970l);
			super.setChecksum("1877866084");
			super.setNom("BTN_AJOUTER_SOUSFAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une sous famille", "Ajouter une sous famille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (660, 8) on plane 2, one pixel off BTN_AJOUTER_FAMILLE's (661, 7) on plane 1, so
			// each appears in the same top-row slot on its own plane.
			super.setPositionInitiale(660, 8);
			super.setTailleInitiale(376, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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

		@Override
		public void appliquerStyle(boolean bNotif)
		{
			super.appliquerStyle(bNotif);
			if (!(bNotif))
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Resets the t_sousfamille buffer, copies the family label from IntituleFamille into its
		 * intitulefamille, switches to plane 3 and displays. So IntituleFamille1 shows the parent
		 * family and IntituleSousFamille starts empty for typing. Nothing is written until
		 * fWD_enregistreSousFamille runs, and unlike the family button this one hides no other
		 * control.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Prepare a new sub-family record linked to the current family
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
				// The parent link is the family label, which fWD_enregistreSousFamille later
				// searches for in the tree's HIntitule column.
				WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(mWD_IntituleFamille);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				WDAPIFenetre.fichierVersEcran();
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_IntituleSousFamille);
			}
			catch(WDErreurNonFatale|WDException __poe)
			{
				__poe.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


   /**
    * Window globals, left unallocated until declarerGlobale assigns them: the screen helper, the
    * VAT-name structure that ComboTVANom.init uses, the two tab-separated arrays init reads, and
    * the two query sources that fill those arrays.
    */
   public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
   public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;
   public WDObjet vWD_TABFamille = WDVarNonAllouee.ref;
   public WDObjet vWD_TABSousFamille = WDVarNonAllouee.ref;
   public WDObjet vWD_REQ_FAMILLE = WDVarNonAllouee.ref;
   public WDObjet vWD_REQ_SousFamille = WDVarNonAllouee.ref;

   /**
    * Resizes a control to fit the height of its caption text and changes the current window's
    * height by the same amount. With a window initial height of 719, a control initial height of
    * 42 and a measured text height of 84, the window becomes 719 + (84 - 42) = 761 and the control
    * 84. A parameter that does not name an existing control returns before anything changes.
    */
   public void fWD_fenMobileAdapteTaille( WDObjet vWD_pChamp )
   {
      // initExecProcLocale is paired with finExecProcLocale in the finally block, so the pairing
      // holds on the early return and after errors.
      initExecProcLocale("FenMobileAdapteTaille");
      try
      {
         WDObjet vWD_NHauteurNew= new WDEntier4();
         WDObjet vWD_NHauteurInitial= new WDEntier4();
         // 16: parameter passed by reference
         vWD_pChamp=WDParametre.traiterParametre(vWD_pChamp,1,16,0);
         try
         {
            if (WDAPIDivers.champExiste(vWD_pChamp).opEgal(false, 0))
            {
               // Nothing is resized when the control does not exist; the finally block still calls
               // finExecProcLocale.
               return;
            }

            // The new height is the measured height of the control's caption text, read through
            // indirection on the parameter, not of its value.
            vWD_NHauteurNew.setValeur(WDAPIDivers.texteHauteur(vWD_pChamp,WDIndirection.get(vWD_pChamp, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(),1));
            // Working from initial heights rather than current ones makes repeated calls give the
            // same result: a second call that measures 84 again still yields 761, not 803.
            vWD_NHauteurInitial.setValeur(WDIndirection.get(vWD_pChamp, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
            (WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_HAUTEUR,(WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus((vWD_NHauteurNew).opMoins(vWD_NHauteurInitial)));
            WDIndirection.get(vWD_pChamp, 4).setProp(EWDPropriete.PROP_HAUTEUR,vWD_NHauteurNew);
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }

   }

   /**
    * Saves the department on screen. It reads the old label, refuses an empty one, trims the
    * field, copies the form into t_rayon, then adds or modifies through GWDCPProc_SAS according to
    * PROP_NOUVELENREGISTREMENT. Both paths save the favourite, re-sort the tree and reselect the
    * department by id. A modification also copies the new label into t_famille and article records
    * that held the old one. Both paths end by calling fWD_chargeEnrFichier on gcRAYON.
    */
   public void fWD_enregistreRayon()
   {
      // Same pairing as in fWD_fenMobileAdapteTaille, so the early return on an empty label still
      // reaches finExecProcLocale.
      initExecProcLocale("EnregistreRayon");
      try
      {
         WDObjet vWD_CRECHERCHE= new WDChaineU();
         WDObjet vWD_NPOS= new WDEntier4();
         try
         {
            // Taken from the buffer before ecranVersFichier runs, so it still holds the label the
            // record had, for example "Drinks" while the field now says "Beverages". The renames
            // below filter children on this old value; for a record reset with hRaz it holds the
            // reset value.
            vWD_CRECHERCHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
            // An empty field stops here with a warning. Nothing is written and the button keeps
            // whatever state it had.
            if (mWD_IntituleRayon.opEgal( "", 1))
            {
               WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour le rayon");
               return;
            }

            // Strips surrounding spaces in the field itself, so the trimmed text is what
            // ecranVersFichier copies and what the renames below spread.
            mWD_IntituleRayon.setValeur(WDAPIChaine.sansEspace(mWD_IntituleRayon));
            // Copies the bound controls into their file buffers; for departments that includes
            // IntituleRayon into t_rayon.intitulerayon and ComboTVANom into t_rayon.idtvanom.
            WDAPIFenetre.ecranVersFichier();
            // Clears the department pending flag before the write, so a later check in
            // selectionLigne finds nothing to save.
            mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT,4);
            // True for a buffer prepared with hRaz by the Ajouter option, and false for a record
            // that selectionLigne found by id.
            if (WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
            {
               // Add path: writes the new record, then saves the favourite, then appends a
               // top-level row with label, id and tag "RAYON" in the column order HIntitule,
               // IDFichier, TypeFichier.
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
               // The favourite is saved after the add, so its key search uses idt_rayon as it
               // stands once the record is written.
               fWD_enregistreFavori_RAYON();
               WDAPITable.tableAjouteLigne(mWD_TableH,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"),WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"),"RAYON"});
               // Sorting by HIntitule can move the new row, so its position is looked up
               // afterwards by id in IDFichier rather than taken to be the last row.
               WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon").getString()));
               // A position above 0 means the id was found. The row is then selected and table
               // process 33 runs, as after every selection set by code in this window.
               if (vWD_NPOS.opSup(0))
               {
                  // Setting the table's value to the position selects that row.
                  mWD_TableH.setValeur(vWD_NPOS);
                  WDAPIVM.executeTraitement(mWD_TableH,33);
               }
            }
            else
            {
               // Modify path: writes the record and the favourite, re-sorts and reselects by id,
               // shows the new label on the selected row, then runs the two renames.
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
               fWD_enregistreFavori_RAYON();
               WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon").getString()));
               if (vWD_NPOS.opSup(0))
               {
                  mWD_TableH.setValeur(vWD_NPOS);
                  WDAPIVM.executeTraitement(mWD_TableH,33);
               }

               // Writes the new label into the selected row's HIntitule cell, so the tree shows it
               // without a rebuild.
               mWD_TableH.mWD_HIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
               // Rename of child families: selects those whose intitulerayon equals the old label,
               // sets each to the new label and modifies it. init attaches families by comparing
               // this item with the department label, so an unrenamed family would no longer
               // appear under its department on the next build.
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               // hEnDehors with no argument reports on the last file read, here t_famille, the
               // file that hLitSuivant advances.
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               }
               // The filter is switched off before the article pass, so later reads of t_famille
               // see every record.
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
               // Same rename over articles. Each article whose intitulerayon held the old label
               // gets the new one, and that item is the one the delete option searches when
               // checking whether the department is still used.
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               }
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"));
            }

            // Calls fWD_chargeEnrFichier on the shared gcRAYON object, whose mWD_TABIntituleRayon
            // and mWD_TABID arrays init reads for the top-level rows.
            GWDPMoneyAndroid.getInstance();
            GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }

   }

   /**
    * Saves the family on screen in the same steps as the department: old label, empty check, trim,
    * ecranVersFichier, then add or modify. A new family becomes a child of the tree row whose
    * HIntitule equals its intitulerayon; if no row matches, the record is written but the tree
    * gains no row. A rename is copied into sub-families and articles that held the old family
    * label. There is no favourite step here.
    */
   public void fWD_enregistreFamille()
   {
      initExecProcLocale("EnregistreFamille");
      try
      {
         WDObjet vWD_CRECHERCHE= new WDChaineU();
         WDObjet vWD_NPOS= new WDEntier4();
         try
         {
            // Old family label, read before ecranVersFichier replaces the buffer; the renames
            // below filter on it.
            vWD_CRECHERCHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
            // Empty family label: warning and return before any write, and the finally block still
            // runs.
            if (mWD_IntituleFamille.opEgal( "", 1))
            {
               WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour la famille");
               return;
            }

            mWD_IntituleFamille.setValeur(WDAPIChaine.sansEspace(mWD_IntituleFamille));
            WDAPIFenetre.ecranVersFichier();
            // State 4 clears the family pending flag that IntituleFamille.modification set to 0.
            mWD_BTN_ValiderFAMILLE.setProp(EWDPropriete.PROP_ETAT,4);
            // True after the hRaz done by BTN_AJOUTER_FAMILLE, false for a family read by
            // selectionLigne.
            if (WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
            {
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
               // Finds the parent by label: the row whose HIntitule equals the family's
               // intitulerayon, which BTN_AJOUTER_FAMILLE filled from the department field.
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_HIntitule,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").getString()));
               // When no row matches, the record stays written, the tree is left as is, and
               // nothing is selected.
               if (vWD_NPOS.opSup(0))
               {
                  // Adds the family under that row with label, id and tag "FAMILLE", in the same
                  // three-column order as the top-level rows.
                  WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_NPOS,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"),WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"),new WDChaineU("FAMILLE"));
                  // The sort can move the new row, so it is found again by its idt_famille and
                  // then selected.
                  WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
                  vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").getString()));
                  if (vWD_NPOS.opSup(0))
                  {
                     mWD_TableH.setValeur(vWD_NPOS);
                     WDAPIVM.executeTraitement(mWD_TableH,33);
                  }

               }

            }
            else
            {
               // Modify path: write, re-sort, reselect by id and relabel the selected row, then
               // the two renames.
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
               WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").getString()));
               if (vWD_NPOS.opSup(0))
               {
                  mWD_TableH.setValeur(vWD_NPOS);
                  WDAPIVM.executeTraitement(mWD_TableH,33);
               }

               // Shows the new family label on the selected row.
               mWD_TableH.mWD_HIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
               // Sub-families point to their family through intitulefamille, and init attaches
               // them by comparing that item with the family label. So each sub-family holding the
               // old label gets the new one and is modified. The filter is on the label alone, so
               // a sub-family of a same-named family under another department is renamed too.
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               // hEnDehors reports on t_sousfamille, the file that hLitPremier and hLitSuivant
               // read in this loop.
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               }
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
               // Then each article whose intitulefamille held the old label is moved to the new
               // one, and the filter is switched off after the pass.
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               }
               // The filter is off again, so later reads of article see every record.
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"));
            }

         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }

   }
	/**
	 * Declares the window globals and loads the data that init needs. It creates the screen helper
	 * and the VAT structure, calls fWD_chargeEnrFichier on gcRAYON, and fills TABFamille and
	 * TABSousFamille from two SQL queries with one tab-separated string per result row. Errors go
	 * to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param_aProcGlo)
	{
	super.declarerGlobale(param_aProcGlo, 0, 0);
	try
	{
		// Each ajouterVariableGlobale call registers a global under its name with a running index,
		// 0 for MonEcran up to 5 for REQ_SousFamille, and its result is stored back into the
		// field.
		vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),0,0);
		// Closes the window when the user lacks the access right
		if (GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0101"),new WDBooleen(true),new WDChaineU("T")).getBoolean())
		{
		}
		else
		{
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDChaineU(""));
		}

		// psTVANom holds a GWDCsTVANom structure. ComboTVANom.init copies each VAT record into it
		// before reading mWD_Intitule and mWD_IDTVANom.
		vWD_psTVANom = ajouterVariableGlobale("psTVANom",vWD_psTVANom = new GWDCsTVANom(),1,0);

		// Loads the shared department object before init reads its arrays to create the top-level
		// rows.
		GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();

		// Both arrays start empty and grow by one string per query row in the loops below; init
		// later splits each string with extraitChaine.
		vWD_TABFamille = ajouterVariableGlobale("TABFamille",vWD_TABFamille = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0),2,0);

		vWD_TABSousFamille = ajouterVariableGlobale("TABSousFamille",vWD_TABSousFamille = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0),3,0);

		// Query sources named REQ_FAMILLE and REQ_SousFamille, filled by hExecuteRequeteSQL and
		// then read row by row.
		vWD_REQ_FAMILLE = ajouterVariableGlobale("REQ_FAMILLE",vWD_REQ_FAMILLE = new WDSourceDonnees("REQ_FAMILLE", "",false),4,0);

		vWD_REQ_SousFamille = ajouterVariableGlobale("REQ_SousFamille",vWD_REQ_SousFamille = new WDSourceDonnees("REQ_SousFamille", "",false),5,0);

		// Each entry is "id<TAB>department<TAB>family"
		WDAPIHF.hExecuteRequeteSQL(vWD_REQ_FAMILLE,new WDEntier4(0),new WDChaineU("SELECT IDT_Famille,IntituleRayon,IntituleFamille FROM T_Famille ORDER BY IntituleFamille"));

		// hLitPremier and hLitSuivant walk the result, and hEnDehors ends the loop once a read
		// passes the last row; an empty result adds nothing to the array.
		WDAPIHF.hLitPremier(vWD_REQ_FAMILLE);

		while (!WDAPIHF.hEnDehors().getBoolean())
		{
			// A row with id 7, department "Drinks" and family "Juices" becomes
			// "7<TAB>Drinks<TAB>Juices". extraitChaine field 1 is then the id, field 2 the
			// department and field 3 the family, and a label containing a tab would shift those
			// fields.
			WDAPITableau.tableauAjoute(vWD_TABFamille,vWD_REQ_FAMILLE.get("IDT_Famille").opPlus("\t").opPlus(vWD_REQ_FAMILLE.get("IntituleRayon")).opPlus("\t").opPlus(vWD_REQ_FAMILLE.get("IntituleFamille")));

			WDAPIHF.hLitSuivant(vWD_REQ_FAMILLE);

		}

		// Each entry is "id<TAB>family<TAB>sub-family"
		WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SousFamille,new WDEntier4(0),new WDChaineU("SELECT IDT_SousFamille,IntituleSousFamille,IntituleFamille FROM T_SousFamille ORDER BY IntituleSousFamille"));

		// The SELECT lists the sub-family label before the family label, but the values are
		// fetched by column name, so each string still has the family in field 2 and the
		// sub-family in field 3.
		WDAPIHF.hLitPremier(vWD_REQ_SousFamille);

		while (!WDAPIHF.hEnDehors().getBoolean())
		{
			// Entries are "id<TAB>family<TAB>sub-family", in the field order that init reads.
			WDAPITableau.tableauAjoute(vWD_TABSousFamille,vWD_REQ_SousFamille.get("IDT_SousFamille").opPlus("\t").opPlus(vWD_REQ_SousFamille.get("IntituleFamille")).opPlus("\t").opPlus(vWD_REQ_SousFamille.get("IntituleSousFamille")));

			WDAPIHF.hLitSuivant(vWD_REQ_SousFamille);

		}
	}
	catch(WDErreurNonFatale error_wl) 
	{
		error_wl.catch_GEN();
	}
	catch(WDException error_wl) 
	{
		error_wl.catch_GEN();
	}
	}

	/**
	 * Saves the sub-family on screen in the same steps as the family save. A new sub-family is
	 * placed under the tree row whose HIntitule equals its intitulefamille. A rename is copied
	 * only into articles whose sub-family label was the old one and whose family label equals this
	 * sub-family's family. There is no child table to update.
	 */
	public void fWD_enregistreSousFamille()
	{
		initExecProcLocale("EnregistreSousFamille");
		try 
		{
			// This local receives the old sub-family label. vWD_idt_famille, below, holds the row
			// positions returned by tableCherche.
			WDObjet vWD_IntituleFamille=new WDChaineU();
			WDObjet vWD_idt_famille=new WDEntier4();
			try
			{
				// Previous label, used to find the articles to rename
				vWD_IntituleFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));
				// Empty sub-family field: a warning and a return before any write, and the finally
				// block still calls finExecProcLocale.
				if (mWD_IntituleSousFamille.opEgal("",1))
				{
					WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour la famille");

					return;
				}

				mWD_IntituleSousFamille.setValeur(WDAPIChaine.sansEspace(mWD_IntituleSousFamille));

				WDAPIFenetre.ecranVersFichier();

				// State 4 clears the pending flag that IntituleSousFamille.modification set to 0.
				mWD_BTN_ValiderSOUSFAMILLE.setProp(EWDPropriete.PROP_ETAT, 4);

				// True after the hRaz done by BTN_AJOUTER_SOUSFAMILLE, false for a record read by
				// selectionLigne.
				if (WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));

					// The parent row is found by label: the row whose HIntitule equals the
					// sub-family's intitulefamille, which BTN_AJOUTER_SOUSFAMILLE filled from
					// IntituleFamille. With no match the record is added but the tree stays
					// unchanged.
					vWD_idt_famille.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_HIntitule,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").getString()));

					if (vWD_idt_famille.opSup(0))
					{
						// Adds the child row with label, id and tag "SOUSFAMILLE". The sort that
						// follows can move it, so it is found again by idt_sousfamille.
						WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_idt_famille,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"),WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"),new WDChaineU("SOUSFAMILLE"));

						WDAPITable.tableTrie(mWD_TableH,new String[] { "HIntitule" } );

						vWD_idt_famille.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").getString()));

						// The new row is selected, and process 33 runs, only when the id search
						// finds it.
						if (vWD_idt_famille.opSup(0))
						{
							mWD_TableH.setValeur(vWD_idt_famille);

							WDAPIVM.executeTraitement(mWD_TableH,33);
						}

					}

				}
				else
				{
					// Modify path: write, re-sort, reselect by id and relabel, then the article
					// rename.
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));

					WDAPITable.tableTrie(mWD_TableH,new String[] { "HIntitule" } );

					vWD_idt_famille.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").getString()));

					if (vWD_idt_famille.opSup(0))
					{
						mWD_TableH.setValeur(vWD_idt_famille);

						WDAPIVM.executeTraitement(mWD_TableH,33);
					}

					// Shows the new sub-family label on the selected row.
					mWD_TableH.mWD_HIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));

					// Renames the sub-family on the articles of the same family
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"),vWD_IntituleFamille);

					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));

					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// Only articles of the same family are renamed. If "Light" exists under
						// both "Sodas" and "Beers", renaming the one under "Sodas" leaves the
						// articles filed under "Beers" alone.
						if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille"),0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));

							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
						}

						// hLitSuivant runs whether or not the article matched, so the loop visits
						// each filtered article once.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));
					}

					// The filter is off again, so later reads of article see every record.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"));

				}

			}
			catch(WDErreurNonFatale error_wl) 
			{
				error_wl.catch_GEN();
			}
			catch(WDException error_wl) 
			{
				error_wl.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Keeps boutonfavoris in step with the toggle for the current t_rayon record. The composite
	 * key kficid2 is searched with the file name and idt_rayon. With the toggle at 1, a record is
	 * added only if none exists; with any other value, an existing one is deleted. A second call
	 * with the same toggle value changes nothing.
	 */
	public void fWD_enregistreFavori_RAYON()
	{
		initExecProcLocale("EnregistreFavori_RAYON");
		try 
		{
			try
			{
				// opEgal(1, 0) compares with the toggle's on value "1"; "0", like any other value,
				// takes the delete branch.
				if (mWD_INT_Favori.opEgal(1,0))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon") }));

					// Not found means the department has no favourite yet, so one is built from a
					// reset buffer.
					if (WDAPIHF.hTrouve().getBoolean()==false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"));

						// The new favourite stores the file name and the record id, the two values
						// the key search above uses, so the next search finds it.
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));

						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"));

						// Written through GWDCPProc_SAS.fWD_fgAJOUTE with the file name, like
						// every other add in this window.
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));

					}

				}
				else
				{
					// Toggle off: the same key search, and a favourite that is found is removed
					// with fghSUPPRIME; when none is found there is nothing to do.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon") }));

					if (WDAPIHF.hTrouve().getBoolean())
					{
						GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));
					}

				}

			}
			catch(WDErreurNonFatale error_wl) 
			{
				error_wl.catch_GEN();
			}
			catch(WDException error_wl) 
			{
				error_wl.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the tree after super.init. There is one top-level row per entry of gcRAYON's
	 * mWD_TABIntituleRayon. Under it goes each family from TABFamille whose department field
	 * equals that label, and under each family every sub-family from TABSousFamille whose family
	 * field equals the family label. Then every level is collapsed, row 1 is selected and table
	 * process 33 runs. It relies on declarerGlobale having filled the two arrays.
	 */
	@Override
	public void init()
	{
		// super.init runs first, before any row is added.
		super.init();
		// vWD_idt holds the position of the current department row and vWD_hlevel2 that of the
		// current family row; both serve as parents for tableAjouteFils.
		WDObjet vWD_idt=new WDEntier4();
		WDObjet vWD_hlevel2=new WDEntier4();
		try
		{
			// Department count, read once before the loop. Each loop runs from 1 to its count
			// inclusive, so an empty array adds no rows.
			WDEntier4 vWD_i=new WDEntier4(GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABIntituleRayon.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Builds the tree: departments, then their families, then their sub-families
			for(WDObjet vWD_iRayon=new WDEntier4(1);vWD_iRayon.opInfEgal(vWD_i);vWD_iRayon.opInc())
			{
				// Each department row gets label, id and tag "RAYON" from the same index of
				// mWD_TABIntituleRayon and mWD_TABID, so those two arrays must stay aligned.
				WDAPITable.tableAjouteLigne(mWD_TableH,GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABIntituleRayon.get(vWD_iRayon),GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABID.get(vWD_iRayon),"RAYON");

				// Read right after appending, the row count is the new row's position, since
				// everything in this build lands at the end. With a first department holding two
				// families and three sub-families in rows 1 to 6, the second department becomes
				// row 7.
				vWD_idt.setValeur(mWD_TableH.getProp(EWDPropriete.PROP_OCCURRENCE));

				// Every family string is scanned for every department, and every sub-family string
				// for every matching family. The work is therefore departments times families,
				// plus matched families times sub-families.
				WDEntier4 vWD_j=new WDEntier4(vWD_TABFamille.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet vWD_iFamille=new WDEntier4(1);vWD_iFamille.opInfEgal(vWD_j);vWD_iFamille.opInc())
				{
					// Field 2 of the family string, the department label, must equal the current
					// department's label for the family to be attached.
					if (WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),2).opEgal(GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABIntituleRayon.get(vWD_iRayon),0))
					{
						// Child row with field 3 as label, field 1 as id and tag "FAMILLE".
						// vWD_hlevel2 then takes its position the same way vWD_idt did for the
						// department.
						WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_idt,WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),3),WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),1),new WDChaineU("FAMILLE"));

						vWD_hlevel2.setValeur(mWD_TableH.getProp(EWDPropriete.PROP_OCCURRENCE));

						// Sub-family count, read again for each matched family.
						WDEntier4 vWD_k=new WDEntier4(vWD_TABSousFamille.getProp(EWDPropriete.PROP_OCCURRENCE));
						for(WDObjet vWD_iSousFamille=new WDEntier4(1);vWD_iSousFamille.opInfEgal(vWD_k);vWD_iSousFamille.opInc())
						{
							// Sub-families match on the family label alone, so one whose family
							// field is "Sodas" appears under every family named "Sodas", even
							// under different departments.
							if (WDAPIChaine.extraitChaine(vWD_TABSousFamille.get(vWD_iSousFamille),2).opEgal(WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),3),0))
							{
								WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_hlevel2,WDAPIChaine.extraitChaine(vWD_TABSousFamille.get(vWD_iSousFamille),3),WDAPIChaine.extraitChaine(vWD_TABSousFamille.get(vWD_iSousFamille),1),new WDChaineU("SOUSFAMILLE"));

							}

						}

					}

				}

			}

			// Collapses the whole tree, selects row 1 (the first department when there is at least
			// one), and runs table process 33, as the save procedures do after setting a
			// selection.
			WDAPITable.tableEnrouleTout(mWD_TableH);

			// Row 1 is a department row, so the first display goes through the department branch
			// of selectionLigne if that process runs it.
			mWD_TableH.setValeur(WDObjetFactory.creerConst_GEN(1));

			WDAPIVM.executeTraitement(mWD_TableH,33);
		}
		catch(WDErreurNonFatale error_wl) 
		{
			error_wl.catch_GEN();
		}
		catch(WDException error_wl) 
		{
			error_wl.catch_GEN();
		}
	}

	/**
	 * When a child window of this one closes, such as the fenInfoMobile message opened by the
	 * delete option, gcRAYON is reloaded through fWD_chargeEnrFichier.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
		}
		catch(WDErreurNonFatale error_wl) 
		{
			error_wl.catch_GEN();
		}
		catch(WDException error_wl) 
		{
			error_wl.catch_GEN();
		}
	}

	/**
	 * Creates every control object, and initialiserObjet dereferences these fields, so this has to
	 * run before it. The menu options and the table columns are created by their own field
	 * initialisers when their owners are constructed here.
	 */
	@Override
	protected void creerChamps()
	{
		// The table comes first, like the first control added in initialiserObjet.
		mWD_TableH = new GWDTableH();
		mWD_IntituleRayon = new GWDIntituleRayon();
		mWD_IntituleFamille = new GWDIntituleFamille();
		mWD_IntituleSousFamille = new GWDIntituleSousFamille();
		mWD_ComboTVANom = new GWDComboTVANom();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IntituleRayon1 = new GWDIntituleRayon1();
		mWD_IntituleFamille1 = new GWDIntituleFamille1();
		mWD_BTN_ValiderRAYON = new GWDBTN_ValiderRAYON();
		mWD_BTN_ValiderFAMILLE = new GWDBTN_ValiderFAMILLE();
		mWD_BTN_ValiderSOUSFAMILLE = new GWDBTN_ValiderSOUSFAMILLE();
		mWD_BTN_AJOUTER_FAMILLE = new GWDBTN_AJOUTER_FAMILLE();
		mWD_BTN_AJOUTER_SOUSFAMILLE = new GWDBTN_AJOUTER_SOUSFAMILLE();
		mWD_INT_Favori = new GWDINT_Favori();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
  /**
   * Hierarchical table holding the tree. The column order HIntitule, IDFichier, TypeFichier is
   * fixed by initialiserSousObjets and is the argument order of every tableAjouteLigne and
   * tableAjouteFils call. The last two columns are hidden and carry the record id and the level
   * tag that selectionLigne and the delete option branch on.
   */
  class GWDTableH extends WDTableHierarchique {
    /**
     * The three columns are created with the table object and registered later in
     * initialiserSousObjets.
     */
    public GWDHIntitule mWD_HIntitule=new GWDHIntitule();
    public GWDIDFichier mWD_IDFichier=new GWDIDFichier();
    public GWDTypeFichier mWD_TypeFichier=new GWDTypeFichier();
		
		/**
		 * Markdown support is declared for the table, and separately for the label column.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		
		
		/**
		 * Registers the selection listener that makes selectionLigne run on a row change.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}


		/**
		 * Handles a row change in two steps. First, for each level whose Valider button is at
		 * state 0, it asks whether to save and calls that level's save procedure. Then, by the new
		 * row's tag, it reads the record by id (resetting the buffer on no match), switches the
		 * plane and sets the toggle and add-button captions. Finally it displays the record, shows
		 * both add buttons and sets all three Valider buttons back to 4.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			
			try {
			    		    
				// Each pending level gets its own prompt, in the order department, family,
				// sub-family. The prompt comes before the new row's record is read, so a save
				// works on the values still on screen. Answering no leaves those edits unsaved;
				// the display below overwrites them and the flag goes back to 4.
				if (mWD_BTN_ValiderRAYON.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
			        		    		
			        // Answering yes runs fWD_enregistreRayon, the same procedure BTN_ValiderRAYON
			        // calls.
			        if (WDAPIDialogue.ouiNon("Enregistrer les modifications").getBoolean()) {
			        	    		
			        	fWD_enregistreRayon();
			        		
				}
			       		
				    }
								
				// Same check for families, with fWD_enregistreFamille.
				if (mWD_BTN_ValiderFAMILLE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
				        		    		
				        if (WDAPIDialogue.ouiNon("Enregistrer les modifications").getBoolean()) {
				        	    		
				        	fWD_enregistreFamille();
				        		
					}
				       		
					    }
			
				    // Same check for sub-families, with fWD_enregistreSousFamille.
				    if (mWD_BTN_ValiderSOUSFAMILLE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
					        		    		
					        if (WDAPIDialogue.ouiNon("Enregistrer les modifications").getBoolean()) {
					        	    		
					        	fWD_enregistreSousFamille();
					        		
						}
					       		
						    }
			    
				    
				    // LIGNE RAYONS
	 		    
				if(mWD_TypeFichier.opEgal("RAYON", 0)) {
				
					// Department row: plane 1, then the t_rayon record whose idt_rayon equals the
					// row's IDFichier.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			
					WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"),
							mWD_IDFichier);
					
					// No match resets t_rayon, so the form shows reset values instead of the
					// previous record.
					if(WDAPIHF.hTrouve().getBoolean() == false) {
						
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
					}
					
					// The favourite toggle is shown for departments only; the family and
					// sub-family branches hide it.
					mWD_INT_Favori.setProp(EWDPropriete.PROP_VISIBLE, true);

					// Looks up the favourite by the same file-name-and-id key that
					// fWD_enregistreFavori_RAYON uses.
					WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), 
								new WDSerie(
									new WDObjet[]{
										WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM), 
										WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon")
									}
								));
					
					// hTrouve on boutonfavoris gives true or false, which turns the toggle on or
					// off.
					mWD_INT_Favori.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris")));

					// The add-family button's caption becomes "Ajouter une famille sur le rayon"
					// followed by a line break and the department label.
					mWD_BTN_AJOUTER_FAMILLE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajouter une famille sur le rayon \r\n").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")));
				}
							    
								  
				// LIGNE FAMILLES
									  
				else if(mWD_TypeFichier.opEgal("FAMILLE", 0)) {
							
					// Family row: plane 2, record looked up by idt_famille, buffer reset when
					// missing.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
							
					WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("t_famille"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idt_famille"),
								mWD_IDFichier);
							
					if(WDAPIHF.hTrouve().getBoolean() == false) {						
								
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
					}
					
					// Hidden on family rows, so the favourite cannot be changed there.
					mWD_INT_Favori.setProp(EWDPropriete.PROP_VISIBLE, false);
					
					// The add-sub-family button's caption names the family after a line break, as
					// in the department case.
					mWD_BTN_AJOUTER_SOUSFAMILLE.setProp(EWDPropriete.PROP_LIBELLE,
							new WDChaineU("Ajouter une sous famille sur la famille \r\n").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
					
				}
								  
				// LIGNE SOUS FAMILLES				  
								 
				else if(mWD_TypeFichier.opEgal("SOUSFAMILLE", 0)) {
							  
					// Sub-family row: plane 3, lookup by idt_sousfamille, buffer reset when
					// missing, toggle hidden; no caption changes here.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
							
					WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idt_sousfamille"),
								mWD_IDFichier);
							
					if(WDAPIHF.hTrouve().getBoolean() == false) {						
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
					}
					
					mWD_INT_Favori.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
								
				// Displays the record read above into the bound fields. It runs for all three
				// levels, and also when the tag matched none of them.
				WDAPIFenetre.fichierVersEcran();
				
				// Both add buttons become visible again here, undoing the hiding done by the
				// Ajouter option and by the add-family button.
				mWD_BTN_AJOUTER_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE, true);

				mWD_BTN_AJOUTER_SOUSFAMILLE.setProp(EWDPropriete.PROP_VISIBLE, true);

				
			    // Set after the display, so the newly shown record starts with no pending edits at
			    // any level.
			    mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT, 4);
			    mWD_BTN_ValiderFAMILLE.setProp(EWDPropriete.PROP_ETAT, 4);
			    mWD_BTN_ValiderSOUSFAMILLE.setProp(EWDPropriete.PROP_ETAT, 4);
		
			    // Hides the on-screen keyboard after the record changes.
			    WDAPIDivers.clavierVisible(false);
			    
			} catch ( WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * Header lookups: every position maps to id 0, and every id maps to a null label.
		 */
		@Override
		protected final int getIdEnteteAt(int param1, int param2) {
			return 0 ;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int p1) {
			return null ;
		}
		
		
		
		// HIntitule
				class GWDHIntitule extends WDColonneTexteSimple
				{
					protected boolean isSupportMarkdown(){
						
						return true; 
					}
					
					/**
					 * Label column, added first and so used as hierarchical column 1. It is not
					 * sortable by the user, yet the save procedures sort on it with tableTrie.
					 */
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
						setQuid(2684012767149366749L);
						setNom("HIntitule");
						setType(20001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						// Note associée à la colonne
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setLargeurInitiale(548);
						setTitre(WDChaineMultilangue.getString("Rayon / Famille / Sous Famille", "Rayon / Famille / Sous Famille"));
						setLargeurMin(14);
						setVisibleInitial(true);
						setTriable(false);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(false);
						setDessinBandeauSelection(true);
						initChampAssocie();
						// Initialisation du style
						initStyle();
						terminerInitialisation();
					}
					@Override
					public void appliquerStyle(boolean isCelluleSelectionnee) {
						super.appliquerStyle(isCelluleSelectionnee);
						// Application du style
						if ( isCelluleSelectionnee == false )
						{
							// Colonne en mode non sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
						else
						{
							// Colonne en mode sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
					}
					
					@Override
					protected void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						setMiseABlancSiZero(false);
						setVerifieOrthographe(true);
					}
				}
				
				/**
				 * Hidden column holding the row's record id. selectionLigne and the delete option
				 * pass it to hLitRecherche, and the save procedures search it with tableCherche.
				 */
				class GWDIDFichier extends WDColonneTexteSimple
				{
					
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
						setQuid(2684017453357974358L);
						setNom("IDFichier");
						setType(20004);
						setBulle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						// Note associée à la colonne
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setLargeurInitiale(80);
						setTitre(WDChaineMultilangue.getString("IDFichier", "IDFichier"));
						setLargeurMin(14);
						// Not visible, but code still sets and reads its values.
						setVisibleInitial(false);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						initChampAssocie();
						// Initialisation du style
						initStyle();
						terminerInitialisation();
					}
					@Override
					public void appliquerStyle(boolean isCelluleSelectionnee) {
						super.appliquerStyle(isCelluleSelectionnee);
						// Application du style
						if ( isCelluleSelectionnee == false )
						{
							// Colonne en mode non sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
						else
						{
							// Colonne en mode sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
					}
					
					@Override
					protected void initChampAssocie()
					{
						setCadrageHorizontal(2);
						setCadrageVertical(1);
						setMotDePasse(false);
						setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(1);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						setMiseABlancSiZero(false);
						setVerifieOrthographe(false);
					}
				}
				
				/**
				 * Hidden column holding the level tag "RAYON", "FAMILLE" or "SOUSFAMILLE".
				 * selectionLigne and the delete option compare against these exact strings, so a
				 * new tag would need branches in both.
				 */
				class GWDTypeFichier extends WDColonneTexteSimple
				{
					
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
						setQuid(2684017453358105446L);
						setNom("TypeFichier");
						setType(20001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						// Note associée à la colonne
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setLargeurInitiale(80);
						setTitre(WDChaineMultilangue.getString("TypeFichier", "TypeFichier"));
						setLargeurMin(14);
						setVisibleInitial(false);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						initChampAssocie();
						// Initialisation du style
						initStyle();
						terminerInitialisation();
					}
					@Override
					public void appliquerStyle(boolean isCelluleSelectionnee) {
						super.appliquerStyle(isCelluleSelectionnee);
						// Application du style
						if ( isCelluleSelectionnee == false )
						{
							// Colonne en mode non sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
						else
						{
							// Colonne en mode sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
					}
					
					@Override
					protected void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						setMiseABlancSiZero(false);
						setVerifieOrthographe(true);
					}
				}

    /**
     * Adds the columns in the order label, id, tag; the positional values in tableAjouteLigne and
     * tableAjouteFils map onto this order.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      super.ajouterColonne("HIntitule",mWD_HIntitule);
      super.ajouterColonne("IDFichier",mWD_IDFichier);
      super.ajouterColonne("TypeFichier",mWD_TypeFichier);

      // Each column is initialised only after all three have been added.
      mWD_HIntitule.initialiserObjet();

      mWD_IDFichier.initialiserObjet();

      mWD_TypeFichier.initialiserObjet();

    }

    /**
     * Configures the table on plane 0, apart from the edit controls on planes 1 to 3. It runs
     * initStyle, registers the selection listener, sets up the columns, and then calls
     * terminerInitialisation.
     */
    public void initialiserObjet() {
				super.initialiserObjet();
      
      /* Instancié via : (table)GWDTableH */
      super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
      super.setQuid(2684012767149170141l);
      super.setChecksum("1271522201");
      super.setNom("TableH");
      super.setType(35);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Table Hi\u00e9rarchique","Table Hi\u00e9rarchique"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(550, 715);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      // Column 1 is HIntitule, the first column added, so the tree indentation is drawn on the
      // label column.
      super.setNumColonneHierarchique(1);
      super.setStyleHierarchie(0, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_TV_Node_Close @dpi1x.png", "", "");
      super.setDerouleClicSurLigne(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42, 1, 200);
      
      super.initStyle() ;
      
      activerEcoute() ;
      
      initialiserSousObjets();

				super.terminerInitialisation();
    }

    /**
     * Theme styling of cells, header and selection. The cell size is the same in both branches;
     * only colours and frames change.
     */
    public void appliquerStyle(boolean bApplicationPremierePlan) {
      super.appliquerStyle(bApplicationPremierePlan);
      if(!bApplicationPremierePlan) {
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), -1, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-2040614));
      super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-2040614));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-657931), 2, 2, 0, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
      super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setStyleEnteteColonne(29, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), getCouleur_GEN(-16772031));
      super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setMargeInterneEnteteColonne(0,0,0,0);

      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     } else {
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), -1, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-12304320));
      super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-12304320));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-14803940), 2, 2, 0, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-14803940), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
      super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setStyleEnteteColonne(29, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-14803940), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), getCouleur_GEN(-1));
      super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setMargeInterneEnteteColonne(0,0,0,0);

      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     }
    }
  }

  /**
   * Department save button on plane 1. Its state serves as the pending-edit flag: 0 after an edit,
   * 4 at start and after a save or a row change, and selectionLigne reads it.
   */
  class GWDBTN_ValiderRAYON extends WDBouton {

    public void initialiserObjet() {
				super.initialiserObjet();
      
      /* Instancié via : (bouton)GWDBTN_ValiderRAYON */
      super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
      super.setQuid(2684022873687262720l);
      super.setChecksum("1751555509");
      super.setNom("BTN_ValiderRAYON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer les modifications","Enregistrer les modifications"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Starts at state 4, the value that saves and row changes also set, so the first row change
      // does not prompt.
      super.setEtatInitial(4);
      // All three Valider buttons sit at (745, 282) with size 261 by 48; their planes 1, 2 and 3
      // keep them apart.
      super.setPositionInitiale(745, 282);
      super.setTailleInitiale(261, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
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
      
      super.initStyle() ;
      
      activerEcoute() ;
      

				super.terminerInitialisation();
    }

    /**
     * Theme styling; the true branch adds a background image file that the false branch leaves
     * empty.
     */
    public void appliquerStyle(boolean bApplicationPremierePlan) {
      super.appliquerStyle(bApplicationPremierePlan);
      if(!bApplicationPremierePlan) {
      super.setImageFondEtat(5);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     } else {
      super.setImageFondEtat(5);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     }
    }

    /**
     * A click runs fWD_enregistreRayon, the same procedure the prompt in TableH.selectionLigne
     * calls.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
     try {fWD_enregistreRayon();
     } catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException b_) { b_.catch_GEN(); }
    }

    public void activerEcoute() {
     super.activerEcouteurClic();
    }
  }
	/**
	 * Family save button on plane 2, using the same state protocol as BTN_ValiderRAYON, with
	 * IntituleFamille setting it to 0.
	 */
	class GWDBTN_ValiderFAMILLE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			setQuid(2684023462100672253L);
			setChecksum("1754445627");
			setNom("BTN_ValiderFAMILLE");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer les modifications", "Enregistrer les modifications"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			// Starts at state 4, so no family edit is pending at start.
			setEtatInitial(4);
			setPositionInitiale(745, 282);
			setTailleInitiale(261, 48);
			setPlan(2);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);

			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Theme styling with the same frames and images as the department save button.
		 */
		@Override 
		public void appliquerStyle(boolean _bAppliquerStyleMobile) {
			super.appliquerStyle(_bAppliquerStyleMobile);
			if (_bAppliquerStyleMobile == false) {
				setImageFondEtat(5);

				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true));
			}
			else {
				setImageFondEtat(5);

				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * A click runs fWD_enregistreFamille.
		 */
		@Override 
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFTable_RAYON.this.fWD_enregistreFamille();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ex) {
				ex.catch_GEN();
			}
		}
	}
	// Input field for the sub-family name, bound to t_sousfamille.intitulesousfamille
	class GWDIntituleSousFamille extends WDChampSaisieSimple
	{
		/**
		 * Sub-family label field on plane 3, at (563, 133), with a 98 plus 527 split of its 625
		 * width. It is bound to t_sousfamille.intitulesousfamille and listens for edits.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			setRectLibelle(0,2,98,38);
			setRectCompPrincipal(98,2,527,38);
			setQuid(2684018355304790348L);
			setChecksum("1674676565");
			setNom("IntituleSousFamille");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Sous Famille","Sous Famille"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			// Shares its position with IntituleFamille (plane 2) and ComboTVANom (plane 1).
			setPositionInitiale(563,133);
			setTailleInitiale(625,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding lets fichierVersEcran fill the field and ecranVersFichier copy it back
			// before fWD_enregistreSousFamille writes.
			setLiaisonFichier("t_sousfamille","intitulesousfamille");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Theme styling written with hex colour literals, with the same structure as the other
		 * entry fields.
		 */
		@Override
		public void appliquerStyle(boolean pbRecursif)
		{
			super.appliquerStyle(pbRecursif);
			if (!pbRecursif)
			{
				setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,GWDFTable_RAYON.this.getCouleur_GEN(0xff808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff740500),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),16.000000,16.000000,1,1,0,null),GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff000001,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,GWDFTable_RAYON.this.getCouleur_GEN(0xff808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff444040),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8.000000f,2,2,1.000000f,0.000000f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff740500),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),16.000000,16.000000,1,1,0,null),GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff000001,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true));
			}
		}
		/**
		 * Each edit sets BTN_ValiderSOUSFAMILLE to 0, the pending flag selectionLigne checks.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				mWD_BTN_ValiderSOUSFAMILLE.setProp(EWDPropriete.PROP_ETAT,0);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Registers the listener behind modification().
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	// Button that saves the sub-family: initial layout and style, click handling and listener.
	class GWDBTN_ValiderSOUSFAMILLE extends WDBouton
	{
		 /**
		  * Same setup as the other two Valider buttons, with plane 3, tab 10 and state 4 at start.
		  */
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684023822878336219L);
			super.setChecksum("1754856813");
			super.setNom("BTN_ValiderSOUSFAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer les modifications", "Enregistrer les modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(745, 282);
			super.setTailleInitiale(261, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
		 * Theme styling, with the same frames and images as the other save buttons.
		 */
		public void appliquerStyle(boolean __bModeFige) {
			super.appliquerStyle(__bModeFige);
			if (!__bModeFige)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * A click runs fWD_enregistreSousFamille.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFTable_RAYON.this.fWD_enregistreSousFamille();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	} 
	/**
	 * VAT combo on plane 1, bound to t_rayon.idtvanom. init fills it with labels that carry ids,
	 * and choosing an entry marks the department as pending.
	 */
	class GWDComboTVANom extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			setRectLibelle(0,2,98,40);
			setRectCompPrincipal(98,2,527,40);
			setQuid(2684020618818683751L);
			setChecksum("1745067538");
			setNom("ComboTVANom");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("TVA","TVA"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(563,133);
			setTailleInitiale(625,44);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(1);
			setCadrageHorizontal(0);
			// The binding targets an id item, and each entry that init adds links its label to an
			// id through gLien.
			setLiaisonFichier("t_rayon","idtvanom");
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Theme styling of the combo's frames, list entries and selection.
		 */
		@Override
		public void appliquerStyle(boolean bComplet)
		{
			super.appliquerStyle(bComplet);
			if(!bComplet)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),60);
				super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),60);
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		/**
		 * Fills the list on init. The first entry is "Non défini" linked to "0", then one entry
		 * per record of gcTVANom's mWD_TABEnr, each label linked to its IDTVANom. A VAT record
		 * with label "20%" and id 3 becomes "20%" linked to "3".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Fills the combo with the VAT names, each entry linked to its id
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Non défini").opPlus(WDAPIDessin.gLien("0")).getString());
				// The loop re-reads the occurrence count on each pass and stops after the last
				// index; an empty array leaves only the first entry.
				WDObjet rec = new WDEntier4(1);
				while(rec.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Each record is copied into the psTVANom global so that its typed members can
					// be read.
					vWD_psTVANom.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.get(rec));
					// Label and gLien link are concatenated into one string before being added to
					// the list.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_Intitule.opPlus(WDAPIDessin.gLien(vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_IDTVANom.getString())).getString());
					rec.opInc();
				}
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();
			}
			catch(WDException exception) { exception.catch_GEN(); }
		}
		
		/**
		 * Picking an entry sets BTN_ValiderRAYON to 0, so the VAT choice counts as an unsaved
		 * department change.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT,0);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();
			}
			catch(WDException exception) { exception.catch_GEN(); }
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Caption on plane 1 between the department field and the combo: the field ends at y 60 + 42 =
	 * 102, this caption runs from 109 to 130, and the combo starts at 133.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684020618818814839L);
			super.setChecksum("1740937047");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut en création d'article", "Valeur par défaut en création d'article"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (658, 109), 237 by 21, inside the gap between the two controls above and
			// below it.
			super.setPositionInitiale(658, 109);
			super.setTailleInitiale(237, 21);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_RAYON.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Theme styling of the caption's colours and outer frame.
		 */
		@Override
		public void appliquerStyle(boolean _bActive)
		{
			super.appliquerStyle(_bActive);
			if(!_bActive)
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-16772031), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), 3, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-2040614), GWDFTable_RAYON.this.getCouleur_GEN((int)-10462118), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-1), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), 3, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-12304320), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Empty, so the caption reacts to nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Department label shown on the family plane 2, at the department field's position and bound
	 * to t_famille.intitulerayon, so fichierVersEcran shows the family's parent. Its activerEcoute
	 * is empty, so typing here sets no pending flag.
	 */
	class GWDIntituleRayon1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 97, 38);
			super.setRectCompPrincipal(97, 2, 528, 38);
			super.setQuid(2684021125626384815L);
			super.setChecksum("1742365757");
			super.setNom("IntituleRayon1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(563, 60);
			super.setTailleInitiale(625, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This is the item BTN_AJOUTER_FAMILLE fills before displaying, so a new family shows
			// its parent here.
			super.setLiaisonFichier("t_famille", "intitulerayon");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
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
		 * On init, it calls GWDCPProc_SAS.fWD_fgChampAffichage with no argument.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale | WDException __erreur__)
			{
				__erreur__.catch_GEN();
			}
		}

		/**
		 * Theme styling, with the same structure as the department field.
		 */
		@Override
		public void appliquerStyle(boolean _bActive)
		{
			super.appliquerStyle(_bActive);
			if(!_bActive)
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN((int)-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-9173760), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)16, (double)16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-12304320), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN((int)-7107187), creerPolice_GEN("Roboto", (float)-8, 2, 2, (float)1.0, (float)0.0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-9173760), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)16, (double)16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true));
			}
		}

		/**
		 * No listener is registered, unlike IntituleRayon.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Family label shown on the sub-family plane 3 and bound to t_sousfamille.intitulefamille.
     * BTN_AJOUTER_SOUSFAMILLE fills that item before displaying, so the new sub-family's parent
     * appears here. No listener is registered, so edits raise no flag.
     */
    class GWDIntituleFamille1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
        	super.initialiserObjet();
        
            /** Fenêtre parente */
        	super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
            
            /** Rectangle du libellé */
        	super.setRectLibelle(0, 2, 98, 38);
            
            /** Rectangle du champ principal */
        	super.setRectCompPrincipal(98, 2, 527, 38);
            
            /** Identifiant unique */
        	super.setQuid(2684021366145002638L);
            
            /** Checksum */
        	super.setChecksum("1742815060");
            
            /** Nom du composant */
        	super.setNom("IntituleFamille1");
            
            /** Type de composant */
        	super.setType(20001);
            
            /** Info bulle */
        	super.setBulle(WDChaineMultilangue.getString("", ""));
            
            /** Libellé associé */
        	super.setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
            
            /** Menu contextuel */
        	super.setMenuContextuelSysteme();
            
            /** Note */
        	super.setNote("", WDChaineMultilangue.getString("", ""));
            
            /** Curseur de la souris */
        	super.setCurseurSouris(0);
            
            /** Taille maximum de la saisie (en caractères) */
        	super.setTaille(50);
            
            /** Le composant peut être sélectionné par TAB */
        	super.setNavigable(true);
            
            /** Etat initial du composant */
        	super.setEtatInitial(0);
            
            /** Position initiale */
        	super.setPositionInitiale(563, 60);
            
            /** Taille initiale */
        	super.setTailleInitiale(625, 42);
            
            /** Valeur initiale */
        	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            
            /** Plan de fenêtre */
        	super.setPlan(3);
            
            /** Cadrage Horizontal */
        	super.setCadrageHorizontal(0);
            
            /** Masquage de la saisie */
        	super.setMotDePasse(false);
            
            /** Liaisons */
        	super.setLiaisonFichier("t_sousfamille", "intitulefamille");
            
            /** Type de saisie du champ */
        	super.setTypeSaisie(0);
            
            /** Masque de saisie */
        	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            
            /** Taille min de la saisie */
        	super.setTailleMin(0, 0);
            
            /** Taille max de la saisie */
        	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            
            /** Le composant est visible initialement */
        	super.setVisibleInitial(true);
            
            /** Altitude */
        	super.setAltitude(8);
            
            /** Ancrage initial */
        	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            
            /** Paramètres d'accessibilité */
        	super.setParamAccessibilite(false, "", "");
            
            /** Type d'ellipse */
        	super.setEllipse(0);
            
            /** Indication */
        	super.setIndication(WDChaineMultilangue.getString("", ""));
            
            /** Numéro de tabulation */
        	super.setNumTab(7);
            
            /** Mode defilement des ascenseurs */
        	super.setModeAscenseur(2, 2);
            
            /** Effacement Auto */
        	super.setEffacementAutomatique(true);
            
            /** Fin de saisie automatique */
        	super.setFinSaisieAutomatique(false);
            
            /** Lettre d'appel */
        	super.setLettreAppel(65535);
            
            /** Sélection en affichage */
        	super.setSelectionEnAffichage(false);
            
            /** Persistant */
        	super.setPersistant(false);
            
            /** Clavier en mode saisie */
        	super.setClavierEnSaisie(true);
            
            /** Masque de saisie si affichage */
        	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            
            /** Paramétrage des actions au clavier */
        	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            
            /** Mise à blanc si 0. */
        	super.setMiseABlancSiZero(true);
            
            /** Vérifie l'orthographe */
        	super.setVerifieOrthographe(false);
            
            /** Taux de parallaxe */
        	super.setTauxParallaxe(0, 0, false);
            
            /** Type du bouton supprimer */
        	super.setBoutonSuppression(0);
            
            /** Présence du libellé */
        	super.setPresenceLibelle(true);
            
            /** Opacité */
        	super.setOpacite(100);
            
            /** Paramétrage des champs en saisie obligatoire */
        	super.setParamSaisieObligatoire(false, true);
            
            /** Paramétrage d'un champ en erreur */
        	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            
            /** Paramétrage d'un champ en erreur */
        	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            
            /** Paramétrage d'un champ en mode indication de saisie obligatoire */
        	super.setParamIndicationSaisieObligatoire(true, false, false);
            
            /** C'est un champ de saisie Markdown */
        	super.setVisualisationMarkdown(false);
            
            /** Anime le champ au moment de l'erreur de saisie */
        	super.setParamAnimationChamp(42, 1, 200);
            
            /** Paramètres de la barre d'actions */
        	super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            
            /** Paramètres de la barre d'actions */
        	super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            
            /** Marge de la barre d'actions */
        	super.setMargeBoutonActionGauche(2, 2, 2, 2);
            
            /** Marge de la barre d'actions */
        	super.setMargeBoutonActionDroit(2, 2, 2, 2);
            
            /** Remplissage automatique du champ */
        	super.setRemplissageAuto(1);
            
        
            super.initStyle();
         
           
        
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Theme styling, with the same structure as IntituleRayon1.
         */
        @Override
        public void appliquerStyle(boolean param) {
            super.appliquerStyle(param);
            
            if(!param) {
        
	        	super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN( -16772031 ),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),-2 ,0,GWDFTable_RAYON.this.getCouleur_GEN( -8355712 ));
	        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),2.0, 2.0, 0, 1, 0, null),0,0,0,0);
	        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null),6,0,0,0);
	        	super.setStyleSaisie( GWDFTable_RAYON.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
	        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFTable_RAYON.this.getCouleur_GEN( -752318 ), GWDFTable_RAYON.this.getCouleur_GEN( -9173760 ) , GWDFTable_RAYON.this.getCouleur_GEN( -1 ),16.0, 16.0,1, 1, 0, null) , GWDFTable_RAYON.this.getCouleur_GEN( -752318 ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777215, true ) , "",1);
	        	super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        	super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        	super.setStylePictoErreurSaisieInvalide(21,141);
	        	super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        	super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        	super.setStylePictoErreurSaisieObligatoire(21,141);
	        	super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        	super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        	super.setStylePictoIndicationSaisieObligatoire(21,141);
	        	super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ));
	
	        	} else {
	
	        		super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),-2 ,0,GWDFTable_RAYON.this.getCouleur_GEN( -8355712 ));
	        		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -12304320 ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),2.0, 2.0, 0, 1, 0, null) ,0,0,0,0);
	        		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null),6,0,0,0);
	        		super.setStyleSaisie( GWDFTable_RAYON.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
	        		super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN( -7107187 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 2, 1.0F, 0.0F ) ,0);
	        		super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFTable_RAYON.this.getCouleur_GEN( -752318 ), GWDFTable_RAYON.this.getCouleur_GEN( -9173760 ) , GWDFTable_RAYON.this.getCouleur_GEN( -1 ),16.0, 16.0,1, 1, 0, null) , GWDFTable_RAYON.this.getCouleur_GEN( -752318 ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777215, true ) , "",1);
	        		super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        		super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        		super.setStylePictoErreurSaisieInvalide(21,141);
	        		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        		super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        		super.setStylePictoErreurSaisieObligatoire(21,141);
	        		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        		super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        		super.setStylePictoIndicationSaisieObligatoire(21,141);
	        		super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ));
        		}
        }
        
        /**
         * Empty, so this field registers no listener.
         */
        @Override
		public void activerEcoute() {
		}

		/**
		 * On init, it calls GWDCPProc_SAS.fWD_fgChampAffichage, as IntituleRayon1 does.
		 */
		@Override
        public void init() {
            super.init();
            
            try {
        
		GWDCPProc_SAS.fWD_fgChampAffichage();
        
            } catch (WDErreurNonFatale e) {
			e.catch_GEN();
            } catch (WDException e) {
			e.catch_GEN();
            }
        }
    }

}
