/*
 * Builds the "Gestion des Tarifs" window. It lists the records of the HF file tarif in a repeated
 * zone and edits the selected record through toggles and an entry field bound to that file's
 * items. The zone's init adds one row per record in idtarif order, and selecting a row reads that
 * record and copies it to the bound controls. Every toggle or title change sets BTN_VALIDER's
 * state to 0, and BTN_VALIDER writes the screen back to the file. The menu adds a record with
 * default values or hands deletion to BTN_SUPPRIMER, which refuses the first tarif and any tarif
 * still referenced elsewhere. All handlers share the tarif file's current record.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class in which each nested class configures one control and holds that control's
 * handlers, and each outer mWD_* field points to one instance of them. initialiserObjet reads
 * those fields, but only creerChamps assigns them, so creerChamps must have run first or every
 * call there meets null. Controls reach one another through GWDFTable_Tarif.this. For example,
 * every change handler sets the state of mWD_BTN_VALIDER, and the buttons and menu options work on
 * the attributes of mWD_ZoneRepetee1.
 */
public class GWDFTable_Tarif extends WDFenetre
{

	/**
	 * Allocates one object per control and does nothing else; each object is configured later, in
	 * initialiserObjet. The group is a plain WDGroupe with no subclass. Six controls later pass
	 * this same object to setGroupe, so it must exist before their initialiserObjet runs, and the
	 * dépôt-vente toggle later shows or hides it.
	 */
	protected void creerChamps()
	{
		mWD_GR_DepotVente = new WDGroupe();
		// Constructing the zone also builds its three attributes and its three row controls,
		// through its field initialisers and its instance block. They therefore exist before the
		// zone's initialiserObjet links them together.
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_SAI_Intitule = new GWDSAI_Intitule();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_INT_TarifBase = new GWDINT_TarifBase();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_InterrupteurBasculeCouleur = new GWDInterrupteurBasculeCouleur();
		mWD_INT_TarifDepotVente = new GWDINT_TarifDepotVente();
		mWD_INT_FraisContrat = new GWDINT_FraisContrat();
		mWD_INT_Erosion = new GWDINT_Erosion();
		mWD_INT_DeposantProfessionnel = new GWDINT_DeposantProfessionnel();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_Libelle9 = new GWDLibelle9();
		// The action bar and the main menu are registered later through ajouterActionBar and
		// ajouterMenuPrincipal. The controls above are registered through ajouter instead.
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();

	}

	/**
	 * Registers the two window globals and then uses them straight away. Both catch blocks pass
	 * the error to catch_GEN and return normally. A failure in the GWDCcFenetreSAS call therefore
	 * does not stop the window from opening; the globals keep whatever they held when the failure
	 * happened.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_pParametreLocaux)
	{
		super.declarerGlobale(vWD_pParametreLocaux, 0, 0);
		if (vWD_pParametreLocaux != null)
		{
			int nbParametres = vWD_pParametreLocaux.length;
		}
		try
		{
			// MonEcran wraps a new GWDCcFenetreSAS object in a WDInstance. The inner assignment
			// gives ajouterVariableGlobale the fresh instance. The outer assignment keeps what
			// that call returns, which is the object narrowed and called on the last line of this
			// block.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			// pChaineRetour is allocated as a Unicode string and set to the empty string before it
			// is registered. The call below therefore receives an allocated string instead of the
			// WDVarNonAllouee placeholder the field starts with.
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			// checkType narrows the MonEcran global to GWDCcFenetreSAS before fWD_charge_PS_INIT
			// is called on it with the registered pChaineRetour. The call needs both globals to be
			// in place, so it comes last in the block.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);

		}
		catch (WDErreurNonFatale err)
		{
			// Non-fatal errors go to catch_GEN just like WDException. Neither kind is rethrown,
			// and every handler in this window follows the same pattern, so an error inside a
			// handler never escapes to the caller.
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}

	}

	/**
	 * Runs the base init first and then the zone's processing 33. The same processing runs again
	 * after the Ajouter option inserts a record and after BTN_SUPPRIMER deletes one, so whatever
	 * it does follows the opening of the window and every change to the list.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Processing code 33 of the repeated zone, run through the VM so that it behaves as if
			// the zone had triggered it itself.
			WDAPIVM.executeTraitement(mWD_ZoneRepetee1, 33);

		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}

	}

	/**
	 * Describes the window and then configures each control, registering it under its display name
	 * in creation order. Each control's initialiserObjet runs before its ajouter call, so the
	 * window only registers controls that are already configured. terminerInitialisation comes
	 * last, once every child, the action bar and the menu are in place.
	 */
	public void initialiserObjet()
	{
		/** Initialisation de la description de la fenêtre. */
		super.setQuid(2695076009895928949L);
		super.setChecksum("979256768");
		super.setNom("Table_Tarif");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Initial size is 1205 by 622, and every control position below is measured in this space.
		// For example, SAI_Intitulé starts at x 338 with width 697 and so ends at 1035, just left
		// of BTN_VALIDER at 1045.
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Tarifs", "Gestion des Tarifs"));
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
		// The window's initStyle runs before any child is added. Each child calls its own
		// initStyle later, inside its initialiserObjet.
		super.initStyle();

		// The window's activerEcoute is empty, so the window registers no listener of its own. All
		// behaviour sits in the handlers of its controls and menu options.
		activerEcoute();

		// The group is initialised and registered first. Six controls configured after it name it
		// in setGroupe, and the dépôt-vente toggle later changes its PROP_VISIBLE. Libellé7 and
		// the dépôt-vente toggle itself are not members.
		mWD_GR_DepotVente.init("GR_DepotVente");
		ajouter("GR_DepotVente", mWD_GR_DepotVente);

		mWD_ZoneRepetee1.initialiserObjet();
		// Registered as "ZoneRépétée1" with the accent, while the Java field name has none. A
		// lookup of this control by name must use the accented form.
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);

		mWD_SAI_Intitule.initialiserObjet();
		// Registered as "SAI_Intitulé", again with the accent that the field name mWD_SAI_Intitule
		// drops.
		super.ajouter("SAI_Intitulé", mWD_SAI_Intitule);

		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);

		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);

		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);

		mWD_INT_TarifBase.initialiserObjet();
		super.ajouter("INT_TarifBase", mWD_INT_TarifBase);

		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		mWD_InterrupteurBasculeCouleur.initialiserObjet();
		super.ajouter("InterrupteurBasculeCouleur", mWD_InterrupteurBasculeCouleur);

		mWD_INT_TarifDepotVente.initialiserObjet();
		super.ajouter("INT_TarifDepotVente", mWD_INT_TarifDepotVente);

		mWD_INT_FraisContrat.initialiserObjet();
		super.ajouter("INT_FraisContrat", mWD_INT_FraisContrat);

		mWD_INT_Erosion.initialiserObjet();
		super.ajouter("INT_Erosion", mWD_INT_Erosion);

		mWD_INT_DeposantProfessionnel.initialiserObjet();
		super.ajouter("INT_DeposantProfessionnel", mWD_INT_DeposantProfessionnel);

		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);

		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);

		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6);

		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7);

		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);

		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9", mWD_Libelle9);

		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter. Its left button is
		// switched on in the action bar's own initialiserObjet.
		super.ajouterActionBar(mWD_ActionBar1);

		mWD__Menu.initialiserObjet();
		// Added as the window's main menu. Its Ajouter option is shown in the action bar as well,
		// while Supprimer appears only in the menu.
		ajouterMenuPrincipal(mWD__Menu);

		// Runs only after all children, the action bar and the menu have been registered.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window background. The branch chosen by bOptimisation changes only the colour
	 * value, and both branches pass an empty background image name.
	 */
	public void appliquerStyle(boolean bOptimisation)
	{
		super.appliquerStyle(bOptimisation);
		if (!bOptimisation)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);

		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);

		}

	}

	/**
	 * Reports that the template has no palette. This matches getNomPalette below, which returns an
	 * empty palette name.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/** Retourne le nom du gabarit de la fenêtre. */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/** Retourne le nom de la palette de l'écran "Table_Tarif" */
	public String getNomPalette()
	{
		return "";
	}

	public void activerEcoute()
	{
	}

	/**
	 * The GWDPMoneyAndroid singleton serves as both the project and the element set.
	 * selectionLigne, BTN_VALIDER and WDActiviteFenetre use the same object to reach
	 * mWD_Table_Tarif, the window instance they work on.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Holds the WDVarNonAllouee placeholder until declarerGlobale replaces it with the registered
	 * WDInstance wrapping GWDCcFenetreSAS.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Holds the same placeholder until declarerGlobale stores the registered empty string, which
	 * is then passed to fWD_charge_PS_INIT.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * Shared by Libellé5, Libellé6 and Libellé9 and by the frais, érosion and déposant toggles.
	 * Hiding it from the dépôt-vente toggle hides all six at once, while that toggle and Libellé7
	 * stay on screen because they are outside the group.
	 */
	public WDGroupe mWD_GR_DepotVente;
	  /**
	   * Static explanatory label for the érosion toggle. It is placed at y 280 so that it sits to
	   * the right of INT_Erosion at 338,280. It belongs to the dépôt-vente group, so it hides
	   * whenever the group hides.
	   */
	  class GWDLibelle5 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      // Joins the dépôt-vente group. This label has no init of its own, so the group's
	      // visibility is the only thing that shows or hides it.
	      setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
	      setQuid(2695090767537345703l);
	      setChecksum("1105624261");
	      setNom("Libellé5");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("L'érosion dans les contrats de dépôt-vente désigne la baisse progressive de la valeur des biens avec le temps.", "L'érosion dans les contrats de dépôt-vente désigne la baisse progressive de la valeur des biens avec le temps."));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      // x 573 puts the text just past the toggle column. The toggles start at 338 and are 227
	      // wide, so they end at 565; width 603 carries the text to 1176.
	      setPositionInitiale(573, 280);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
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
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      // Same closing order as every control in the window: initStyle, then activerEcoute, then
	      // terminerInitialisation.
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    /**
	     * Two fixed looks chosen by bAppliquerTousChamps. The false and true branches use the same
	     * font and differ only in the text colour and the two frame colours.
	     */
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    /**
	     * Empty because this label declares no handler that a listener would lead to.
	     */
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Explanatory label for the frais de contrat toggle. At 573,224 it sits beside
	   * INT_FraisContrat at 338,226, and as a group member it hides together with that toggle.
	   */
	  class GWDLibelle6 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
	      setQuid(2695091424672540997l);
	      setChecksum("1110823420");
	      setNom("Libellé6");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Les frais de contrat dans les contrats de dépôt-vente sont des frais que le dépositaire facture pour la gestion et la vente des articles déposés.", "Les frais de contrat dans les contrats de dépôt-vente sont des frais que le dépositaire facture pour la gestion et la vente des articles déposés."));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(573, 224);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(16);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    /**
	     * Same two looks as Libellé5, selected by the same flag and with the same colour values.
	     */
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Explanatory label for the dépôt-vente toggle, at 573,172 beside INT_TarifDepotVente at
	   * 338,172. It is not in the group, so the group's visibility does not affect it. Its init
	   * sets its visibility from the module check instead.
	   */
	  class GWDLibelle7 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setQuid(2695091729615880197l);
	      setChecksum("1111484675");
	      setNom("Libellé7");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Possibilité d'attacher ce tarif sur un contrat de dépot-vente.\r\nCe tarif sera attaché à une grille de commission et/ou grille d'érosion.", "Possibilité d'attacher ce tarif sur un contrat de dépot-vente.\r\nCe tarif sera attaché à une grille de commission et/ou grille d'érosion."));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(573, 172);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(17);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    /**
	     * Sets this label's visibility to the result of fWD_gModule for "MODULE_05". The
	     * dépôt-vente toggle and the three group toggles make the same call in their init, so at
	     * opening time they are all shown or all hidden together.
	     */
	    public void init()
	    {
	      super.init();
	      try
	      {
	        // getMoiMeme() is the control whose handler is running, here this label, so
	        // PROP_VISIBLE is set on Libellé7 itself.
	        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
	      }
	      catch (WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }
	      catch (WDException e)
	      {
	        e.catch_GEN();
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Label "Les articles seront vendus en HT ou en TTC", placed at 751,118 to the right of the
	   * HT/TTC toggle, which starts at 510 and is 206 wide, ending at 716. It is outside the
	   * group, has no init, and nothing in this window hides it.
	   */
	  class GWDLibelle8 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setQuid(2695092910733078476l);
	      setChecksum("1112676829");
	      setNom("Libellé8");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Les articles seront vendus en HT ou en TTC", "Les articles seront vendus en HT ou en TTC"));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(751, 118);
	      setTailleInitiale(315, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(18);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Warning label beside the déposant professionnel toggle, both at y 334. It is a group
	   * member, so it disappears with the group when dépôt-vente is switched off.
	   */
	  class GWDLibelle9 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
	      setQuid(2695093649481387620l);
	      setChecksum("1126611233");
	      setNom("Libellé9");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Attention !!! Les articles des déposants professionnels sont soumis à la TVA sur Vente", "Attention !!! Les articles des déposants professionnels sont soumis à la TVA sur Vente"));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(573, 334);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(19);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Action bar using the standard bar rather than a custom one, as isBarrePersonnalisee
	   * returns false. The left button is enabled and the right one is disabled, both with empty
	   * texts.
	   */
	  class GWDActionBar1 extends WDActionBar
	  {
	    public boolean isBarrePersonnalisee()
	    {
	      return false;
	    }
	    
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setNom("ActionBar1");
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
	      setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
	      setImageFond(WDChaineMultilangue.getString("", ""));
	      setHauteurBarre(56);
	      initStyle();
	      terminerInitialisation();
	    }
	    
	    /**
	     * Both branches use the same first bar colour and the same navigation bar colours. They
	     * differ only in the second colour passed to setStyleActionBar.
	     */
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleActionBar(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-12102474), true, true);
	        setStyleBarreNavigation(GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
	      }
	      else
	      {
	        setStyleActionBar(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), true, true);
	        setStyleBarreNavigation(GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
	      }
	    }
	  }



	/**
	 * Toggle bound to item estuntarifprofessionnel of tarif. It stores "1" when on and "0" when
	 * off, and shows the same label in both states. It is a group member with tab 10. Like its
	 * sibling toggles, it sets its own visibility from the module check at opening time and sets
	 * BTN_VALIDER's state to 0 on every change.
	 */
	class GWDINT_DeposantProfessionnel
		extends WDInterrupteurABascule
	{

		/**
		 * Module check at opening time: PROP_VISIBLE takes the value that fWD_gModule returns for
		 * "MODULE_05", so the toggle's visibility when the window opens follows that call.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Any change, on or off, sets BTN_VALIDER's state to 0. The file is not written here; the
		 * new value reaches tarif only when BTN_VALIDER copies the screen back.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Adds nothing to the base sub-objects. initialiserObjet calls it after activerEcoute, the
		 * order every toggle in this window follows.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			// Membership in the dépôt-vente group, the group that INT_TarifDepotVente hides when
			// switched off.
			super.setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
			super.setQuid(2695088499784254562L);
			super.setChecksum("1095323704");
			super.setNom("INT_DeposantProfessionnel");
			super.setType( 132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			// At 338,334, the last row of the toggle column, beside Libellé9 at 573,334.
			super.setPositionInitiale( 338,334);
			super.setTailleInitiale( 227,44);
			// Starts at "0", the off value declared in setOptionOnOff, and keeps it until a record
			// is copied to the screen.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binding that fichierVersEcran and ecranVersFichier use to move this toggle's value
			// between the screen and the current tarif record. The Ajouter option stores false in
			// the same item for a new tarif.
			super.setLiaisonFichier("tarif","estuntarifprofessionnel");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 13);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( 10);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(
					 2,0,false);
			// Both labels are "Déposant professionnel", so only the slider position shows the
			// state. On writes "1" and off writes "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("Déposant professionnel", "Déposant professionnel"), "1", WDChaineMultilangue.getString("Déposant professionnel", "Déposant professionnel"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp( 40,1202,100);
			super.setParamAnimationChamp( 42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the modification listener. Every control in this window that overrides
		 * modification() registers it here, while the labels, which have no handler, leave
		 * activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
}

		/**
		 * Two complete looks selected by p_bCreationFenetre. The track and the thumb each receive
		 * ten frames, in two runs of five, each run preceded by an empty image name. The on and
		 * off labels share one style in each branch.
		 */
		public void appliquerStyle(boolean p_bCreationFenetre)
		{
			super.appliquerStyle(p_bCreationFenetre);
			if (p_bCreationFenetre == false)
			{
				// In this branch the first five track frames share one set of colours and the last
				// five another. The trailing 0, 0, 56, 28, 6 are the same in both branches.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						0,0,56,28,
						 6);
			}
			else
			{
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						0,0,56,28,
						 6);
			}
			// Tests the same flag again, so the thumb and label styles always come from the same
			// branch as the track above.
			if (p_bCreationFenetre == false)
			{
				// Within each run of thumb frames, the third frame differs from the others only in
				// its last colour. This branch ends with 22, 22, -3, while the other branch ends
				// with 24, 24, -2.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -4144960),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -4144960),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						22,22,-3);
				// The on and off labels get identical colours and font, which matches the single
				// text passed to setOptionOnOff.
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN( -16772031),GWDFTable_Tarif.this.getCouleur_GEN( -2040614),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN( -16772031),GWDFTable_Tarif.this.getCouleur_GEN( -2040614),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			}
			else
			{
				// In this branch all ten thumb frames are identical, unlike the first branch.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						24,24,-2);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -7107187),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -7107187),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			}
		}

	}

    /**
     * Toggle bound to activeerosion, with tab 9, at 338,280 beside Libellé5. It belongs to the
     * group, sets its visibility from the module check at opening time, and sets BTN_VALIDER's
     * state to 0 on change. Unlike the déposant toggle, it groups all four style calls of a branch
     * under a single if.
     */
    class GWDINT_Erosion extends WDInterrupteurABascule {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            // Same group as the other members. The field is named without the GWDFTable_Tarif.this
            // prefix, but it resolves to the same outer field.
            super.setGroupe(mWD_GR_DepotVente);
            super.setQuid(2695088327984408438L);
            super.setChecksum("1094169380");
            super.setNom("INT_Erosion");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(338, 280);
            super.setTailleInitiale(227, 44);
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Bound to item activeerosion. The dépôt-vente toggle sets this toggle back to false
            // when dépôt-vente is switched off, and the Ajouter option stores false here.
            super.setLiaisonFichier("tarif", "activeerosion");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            // Label "Activer l'érosion" in both states. On stores "1" and off stores "0".
            super.setOptionOnOff(WDChaineMultilangue.getString("Activer l'érosion", "Activer l'érosion"), "1", WDChaineMultilangue.getString("Activer l'érosion", "Activer l'érosion"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Same two looks as the other group toggles. Track, thumb and both label styles are set in
         * a single branch for each value of pBooleanSombre.
         */
        @Override
        public void appliquerStyle(boolean pBooleanSombre) {
            super.appliquerStyle(pBooleanSombre);
            if (!pBooleanSombre) {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-4539718), GWDFTable_Tarif.this.getCouleur_GEN(-12961222), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-2368549), GWDFTable_Tarif.this.getCouleur_GEN(-10790053), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            } else {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-10893516), GWDFTable_Tarif.this.getCouleur_GEN(-16759040), GWDFTable_Tarif.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
        }

        @Override
        public void init() {
            super.init();
            try {
                // Visibility at opening time follows fWD_gModule("MODULE_05"), as for its sibling
                // toggles and Libellé7.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // A change writes nothing to the file; it only sets BTN_VALIDER's state to 0.
                mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }
	/**
	 * Toggle bound to fraisfacturation, with tab 8, at 338,226 beside Libellé6 at 573,224. It is a
	 * group member, sets its visibility from the module check at opening time, and sets
	 * BTN_VALIDER's state to 0 on change.
	 */
	class GWDINT_FraisContrat extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
			super.setQuid(2695088224904383574L);
			super.setChecksum("1093359596");
			super.setNom("INT_FraisContrat");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(338,226);
			super.setTailleInitiale(227,44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binding to item fraisfacturation. The Ajouter option stores false here for a new
			// tarif, and the dépôt-vente toggle forces this toggle off.
			super.setLiaisonFichier("tarif","fraisfacturation");
			super.setTailleMin(0,0);
			// 0x7fffffff equals Integer.MAX_VALUE, the same unlimited maximum size the other
			// toggles pass.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// Label "Frais de contrat dépôt" in both states. On stores "1" and off stores "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("Frais de contrat dépôt","Frais de contrat dépôt"),"1",WDChaineMultilangue.getString("Frais de contrat dépôt","Frais de contrat dépôt"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same looks as the other group toggles, chosen here by _bGererPosition_HTML.
		 */
		@Override
		public void appliquerStyle(boolean _bGererPosition_HTML)
		{
			super.appliquerStyle(_bGererPosition_HTML);
			if (!_bGererPosition_HTML)
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-4144960),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-4144960),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-16772031),GWDFTable_Tarif.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-16772031),GWDFTable_Tarif.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
			}
			else
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// The extra parentheses around the module call change nothing. Visibility follows
				// fWD_gModule("MODULE_05"), as it does for the sibling toggles.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05"))));
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// 0x0 is 0, the state that every change handler in this window gives BTN_VALIDER.
				GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0x0);
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

	}

	/**
	 * Toggle bound to estuntarifcontratdepot, with tab 7, at 338,172 beside Libellé7. It sits
	 * outside the group it controls. Switching dépôt-vente off therefore hides the group but
	 * leaves this toggle on screen, so it can be switched back on.
	 */
	class GWDINT_TarifDepotVente extends WDInterrupteurABascule {
		public void initialiserSousObjets() {
                super.initialiserSousObjets();
        }

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2695087967205171608l);
			setChecksum("1092185330");
			setNom("INT_TarifDepotVente");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(338, 172);
			setTailleInitiale(227, 44);
			setValeurInitiale("0");
			setPlan(0);
			// Bound to estuntarifcontratdepot. The Ajouter option stores false there, so a new
			// tarif is shown with this toggle off and its group hidden once the toggle's handler
			// has run.
			setLiaisonFichier("tarif", "estuntarifcontratdepot");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(2, 0, false);
			// Label "Tarif dépôt-vente" in both states. On stores "1" and off stores "0", and
			// modification() compares the value with false to pick its branch.
			setOptionOnOff(
					WDChaineMultilangue.getString("Tarif dépôt-vente",
							"Tarif dépôt-vente"), "1", WDChaineMultilangue
							.getString("Tarif dépôt-vente",
									"Tarif dépôt-vente"), "0");
			setOpacite(100);
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The else-if tests p_modeConsultation, which is always true when the first test fails.
		 * Exactly one of the two looks is therefore applied on each call.
		 */
		public void appliquerStyle(boolean p_modeConsultation) {
			super.appliquerStyle(p_modeConsultation);
			if(!p_modeConsultation) {
				// Track in the first look: an empty image name, five frames with one set of
				// colours, another empty name, then five frames with a second set, followed by 0,
				// 0, 56, 28, 6 as in the other toggles.
				setStyleGlissiere(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					0,
					0,
					56,
					28,
					6);
				// Thumb in the first look. The third frame of each run uses a different last
				// colour, and the trailing 22, 22, -3 differ from the 24, 24, -2 of the second
				// look.
				setStyleCurseur(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-4144960),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-4144960),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					22,
					22,
					-3);
				// The on and off labels share colour and font in this look.
				setStyleLibelleOn(
					getCouleur_GEN(-16772031),
					getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
				setStyleLibelleOff(
					getCouleur_GEN(-16772031),
					getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
			} else if(p_modeConsultation) {
				// Track in the second look, with its own two sets of colours and the same trailing
				// numbers as in the first look.
				setStyleGlissiere(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					0,
					0,
					56,
					28,
					6);
				// Thumb in the second look; all ten frames are the same.
				setStyleCurseur(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					24,
					24,
					-2);
				// On and off label styles for the second look, again identical to each other.
				setStyleLibelleOn(
					getCouleur_GEN(-1),
					getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
				setStyleLibelleOff(
					getCouleur_GEN(-1),
					getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
			}
		}

		/**
		 * Visibility at opening time comes from fWD_gModule("MODULE_05"). Since this toggle is
		 * outside the group, this call is the only thing that can hide it.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme()
					.setProp(
						EWDPropriete.PROP_VISIBLE,
						GWDCPProc_ALLMoney2
								.fWD_gModule(new WDChaineU("MODULE_05")));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Handles every switch of the dépôt-vente toggle. Off clears the three dependent toggles
		 * and hides their group; on shows the group only when the module check passes. The cleared
		 * values reach the file only when BTN_VALIDER writes the screen back.
		 */
		public void modification() {
			super.modification();
			try {
				// State 0 is set first, on both branches, so the button changes even when the
				// module check below leaves the group hidden.
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
				// opEgal compares this toggle's own value with false. Example: switching "Tarif
				// dépôt-vente" off gives "0", which compares equal, so the first branch runs.
				if(WDContexte.getMoiMeme().opEgal(false, 0)) {
					// The frais, érosion and déposant toggles are set to false on screen. A tarif
					// that is no longer dépôt-vente is then saved without those options.
					mWD_INT_FraisContrat.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_INT_Erosion.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_INT_DeposantProfessionnel.setValeur(WDObjetFactory
							.creerConst_GEN(false));
					// Hides the group holding the three toggles and Libellé5, Libellé6 and
					// Libellé9.
					mWD_GR_DepotVente.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// Switching on calls fWD_gModule again rather than reusing the result from
					// opening time. If it returns false, the group stays hidden even though
					// dépôt-vente is on.
					if(GWDCPProc_ALLMoney2
							.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
						mWD_GR_DepotVente.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_GR_DepotVente.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

    /**
     * Repeated zone listing the tarif records, one row per record, each with a hidden id label, a
     * title label and an en sommeil toggle. Three attributes expose those controls' values per
     * row. selectionLigne, BTN_SUPPRIMER and the en sommeil handler pass ATT_ID to hLitRecherche
     * as the key. BTN_VALIDER refreshes ATT_Intitule after a save, and ATT_Actif carries the
     * toggle value.
     */
    class GWDZoneRepetee1 extends WDZoneRepetee {

		/**
		 * The order here sets the attribute order ATT_ID, ATT_Intitule, ATT_Actif. Each
		 * zoneRepeteeAjouteLigne call in this window passes idtarif, intituletarif and ensommeil
		 * in that same order, so the two orders must change together.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ATT_ID is assigned by the instance block and ATT_Intitule by its field initialiser,
			// both during construction, so neither is null here.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);

			mWD_ATT_Intitule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Intitule);

			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);

			mWD_ID.initialiserObjet();
			// Row controls are registered after the attributes that point to them. Those controls
			// were created during construction, so setChampAssocie has already received real
			// objects.
			super.ajouterChamp("ID", mWD_ID);

			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouterChamp("INT_EnSommeil", mWD_INT_EnSommeil);

			mWD_UNomPrenom.initialiserObjet();
			super.ajouterChamp("UNomPrenom", mWD_UNomPrenom);

			// creerAttributAuto comes last, once all declared attributes and row controls are in
			// place.
			creerAttributAuto();
		}

		/**
		 * Configures the zone, then registers its listener and its sub-objects.
		 * initialiserSousObjets runs only after initStyle and activerEcoute, and
		 * terminerInitialisation closes the sequence as it does for every control.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			// The same 326 and 64 appear again in setParamAffichage below, and 326 is two less
			// than the zone's width of 328.
			super.setRectCompPrincipal(1, 1, 326, 64);
			super.setQuid(2695076009896191093L);
			super.setChecksum("972107583");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 2,54, directly under the header labels, which sit at y 12 with height 42 and so
			// end at 54. The zone is 565 high and reaches 619 in the 622-high window.
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(328, 565);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 1, first in the window; the title entry has tab 2 and BTN_VALIDER tab 3.
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 326, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Two looks chosen by bOptimisation. The outer frame and the vertical separator are the
		 * same in both, while the text colour, the horizontal separator and the cell colours
		 * differ. Both branches set the same plus/minus image.
		 */
		public void appliquerStyle(boolean bOptimisation)
		{
			super.appliquerStyle(bOptimisation);
			if (!bOptimisation)
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_Tarif.this.getCouleur_GEN(-11505986), GWDFTable_Tarif.this.getCouleur_GEN(-16777154),
								GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1,
								0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_Tarif.this.getCouleur_GEN(-2955521), GWDFTable_Tarif.this.getCouleur_GEN(-2955521),
						GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8283428),
						GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
			else
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_Tarif.this.getCouleur_GEN(-11505986), GWDFTable_Tarif.this.getCouleur_GEN(-16777154),
								GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1,
								0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFTable_Tarif.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_Tarif.this.getCouleur_GEN(-13421773), GWDFTable_Tarif.this.getCouleur_GEN(-13421773),
						GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-7106938),
						GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}

		}

		/**
		 * Fills the zone when it opens. It reads tarif from its first record in idtarif order and
		 * adds one row per record until hEnDehors reports that a read went past the end. On an
		 * empty file, hLitPremier already leaves hEnDehors true, so the loop adds no row.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"));
				// Example: with records 1, 2 and 3 the loop adds three rows; the read after record
				// 3 sets hEnDehors, and the loop stops.
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Each row takes idtarif, intituletarif and ensommeil from the record just
					// read, in that order, the same three values the Ajouter option passes.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {
							WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"),
							WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"),
							WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil") });
					// Reads the next record along the same idtarif key, so the rows keep idtarif
					// order.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tarif"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"));
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}

		}

		/**
		 * Registers the selection listener. Each of the three attributes calls this method again
		 * from its own initialiserObjet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs when a row is selected. It reads that row's tarif record by ATT_ID and copies it
		 * into the window's bound controls. It then runs the dépôt-vente toggle's processing, sets
		 * BTN_VALIDER's state to 4, and either focuses the title field or hides the keyboard.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Looks up the record whose idtarif equals the selected row's ATT_ID. That record
				// becomes the tarif current record used by fichierVersEcran, by BTN_VALIDER and by
				// INT_TarifBase's check.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif") ,WDAPIHF.getRubriqueSansCasseNiAccent("idtarif") ,mWD_ATT_ID);
				// When no record matches, ferme closes the window.
				if (!WDAPIHF.hTrouve().getBoolean() )
				{
					WDAPIFenetre.ferme();
				}
				// Copies the current tarif record into every control bound with setLiaisonFichier,
				// on the window instance held by the project singleton.
				WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Table_Tarif);
				// Runs processing 17 of the dépôt-vente toggle after the new values are on screen,
				// so that code sees the value just loaded.
				WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_INT_TarifDepotVente, 17);
				// State 4 is also the value BTN_VALIDER's own click leaves behind. Any later
				// toggle or title change replaces it with 0.
				GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,4);
				// position returns more than 0 only when "Saisir" occurs in the title. Example: a
				// record created by Ajouter still holds "Saisir l'intitulé", so the test passes
				// and the title field gets focus.
				if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"),new WDChaineU("Saisir")).opSup(0))
				{
					// Puts focus on SAI_Intitulé so the placeholder title can be replaced at once.
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFTable_Tarif.this.mWD_SAI_Intitule);
				}
				else
				{
					// Any other title leaves the keyboard hidden after selection.
					WDAPIDivers.clavierVisible(false);
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}

		}

		/**
		 * Attribute giving each row's value of the hidden ID label. It is compared with 1 before a
		 * deletion and before an en sommeil change, and it is the key passed to hLitRecherche on
		 * idtarif.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// Linked to the ID label's PROP_VALEUR, the value that receives idtarif for each
				// row.
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Registers the zone's selection listener again, from within this attribute's
				// setup.
				GWDZoneRepetee1.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Declared without an initialiser; the instance block below assigns it during
		 * construction.
		 */
		public GWDATT_ID mWD_ATT_ID;

		/**
		 * Attribute for the title label's value. BTN_VALIDER writes the saved intituletarif into
		 * it, so the list shows a new title without being reloaded.
		 */
		class GWDATT_Intitule extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Intitule");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Created by its field initialiser, which runs in source order: before the instance block
		 * and before the row controls' initialisers.
		 */
		public GWDATT_Intitule mWD_ATT_Intitule = new GWDATT_Intitule();

		/**
		 * Attribute for the en sommeil toggle's value. The toggle's modification() writes it to
		 * ensommeil, and resets it to false for the first tarif.
		 */
		class GWDATT_Actif extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Actif");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDATT_Actif mWD_ATT_Actif;

        {
            // Instance block. It runs during construction, after mWD_ATT_Intitule's initialiser
            // and before mWD_ID, mWD_INT_EnSommeil and mWD_UNomPrenom are created. The attributes
            // read those controls only in initialiserObjet, and by then all of them exist.
            mWD_ATT_ID = new GWDATT_ID();
            mWD_ATT_Actif = new GWDATT_Actif();
        }

        /**
         * Hidden label holding each row's idtarif, the value that ATT_ID exposes;
         * setVisibleInitial(false) keeps it off screen.
         */
        class GWDID extends WDLibelle {

            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                this.setQuid(2695076009896453237L);
                this.setChecksum("972357415");
                this.setNom("ID");
                this.setType(3);
                this.setBulle(WDChaineMultilangue.getString("", ""));
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // Placeholder text "LIBID", replaced by the value each row receives.
                this.setLibelle(WDChaineMultilangue.getString("LIBID", "LIBID"));
                this.setNote("", WDChaineMultilangue.getString("", ""));
                this.setCurseurSouris(0);
                this.setEtatInitial(0);
                this.setPositionInitiale(97, 5);
                this.setTailleInitiale(120, 21);
                this.setPlan(0);
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(0);
                this.setTailleMin(0, 0);
                this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                this.setVisibleInitial(false);
                this.setAltitude(1);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setEllipse(0);
                this.setTauxParallaxe(0, 0, false);
                this.setPresenceLibelle(true);
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.setOpacite(100);
                this.setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
                this.setDefilementAutomatique(false);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            /**
             * Two looks chosen by bAnimation, differing only in text and frame colours.
             */
            public void appliquerStyle(boolean bAnimation) {
                super.appliquerStyle(bAnimation);
                if (!bAnimation) {
                    this.setStyleLibelle( // style libellé
                            GWDFTable_Tarif.this.getCouleur_GEN(-9936033),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f),
                            3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                            1,
                            GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                            GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            2.0, 2.0, 0, 1, 0, null),
                            0,
                            0,
                            0,
                            0);
                } else {
                    this.setStyleLibelle( // style libellé
                            GWDFTable_Tarif.this.getCouleur_GEN(-1),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f),
                            3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                            1,
                            GWDFTable_Tarif.this.getCouleur_GEN(-12304320),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            2.0, 2.0, 0, 1, 0, null),
                            0,
                            0,
                            0,
                            0);
                }
            }

            public void activerEcoute() {
            }

        }

        /**
         * On/off toggle for the "en sommeil" flag, bound to tarif.ensommeil, the item its change
         * handler writes to.
         */
        class GWDINT_EnSommeil extends WDInterrupteurABascule {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                this.setQuid(2695076009896518773L);
                this.setChecksum("972481775");
                this.setNom("INT_EnSommeil");
                this.setType(132);
                this.setBulle(WDChaineMultilangue.getString("", ""));
                this.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", ""));
                this.setCurseurSouris(0);
                this.setNavigable(true);
                this.setEtatInitial(0);
                // At 260,11 inside the row. With the zone at x 2, that is x 262 in the window,
                // under the "Actif" header that spans 248 to 326.
                this.setPositionInitiale(260, 11);
                this.setTailleInitiale(59, 44);
                this.setValeurInitiale("0");
                this.setPlan(0);
                // Binds the displayed value to item ensommeil of file tarif, the file
                // modification() writes to.
                this.setLiaisonFichier("tarif", "ensommeil");
                this.setTailleMin(0, 0);
                this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(2);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setNumTab(5);
                this.setLettreAppel(0);
                this.setTauxParallaxe(0, 0, false);
                this.setModeAffichage(2, 0, false);
                // The on value is "0" and the off value "1", the reverse of every other toggle
                // here. Example: a row whose ensommeil is 0 shows the toggle on under the "Actif"
                // header, and a row with 1 shows it off.
                this.setOptionOnOff(WDChaineMultilangue.getString("", ""), "0", WDChaineMultilangue.getString("", ""), "1");
                this.setOpacite(100);
                this.setParamAnimationChamp(40, 1202, 100);
                this.setParamAnimationChamp(42, 1, 200);
                this.initStyle();
                this.activerEcoute();
                this.initialiserSousObjets();
                this.terminerInitialisation();
            }

            /**
             * Two looks chosen by bAnimation, with the same frame pattern as the window's other
             * toggles.
             */
            public void appliquerStyle(boolean bAnimation) {
                super.appliquerStyle(bAnimation);
                if (!bAnimation) {
                    this.setStyleGlissiere("", // style glissière
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null), 0, 0, 56, 28, 6);
                    this.setStyleCurseur("", // style curseur
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4144960),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4144960),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null), 22, 22, -3);
                    this.setStyleLibelleOn( // style libellé à ON- Style appliqué lorsque l’état de la bascule est ON
                            GWDFTable_Tarif.this.getCouleur_GEN(-16772031),
                            GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                    this.setStyleLibelleOff( // style libellé à OFF- Style appliqué lorsque l’état de la bascule est OFF
                            GWDFTable_Tarif.this.getCouleur_GEN(-16772031),
                            GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                } else {
                    this.setStyleGlissiere("", // style glissière
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null), 0, 0, 56, 28, 6);
                    this.setStyleCurseur("", // style curseur
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null), 24, 24, -2);
                    this.setStyleLibelleOn( // style libellé à ON- Style appliqué lorsque l’état de la bascule est ON
                            GWDFTable_Tarif.this.getCouleur_GEN(-1),
                            GWDFTable_Tarif.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                    this.setStyleLibelleOff( // style libellé à OFF- Style appliqué lorsque l’état de la bascule est OFF
                            GWDFTable_Tarif.this.getCouleur_GEN(-1),
                            GWDFTable_Tarif.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                }
            }

            /**
             * Writes an en sommeil change for a row straight to the file, without waiting for
             * BTN_VALIDER. The first tarif is refused. If the row's record is not found, nothing
             * in the file changes.
             */
            public void modification() {
                super.modification();
                try {
                    // An ATT_ID of 1 or less is the first tarif. Example: switching the toggle on
                    // row 1 puts false back into ATT_Actif, and this branch writes nothing to the
                    // file.
                    if (GWDZoneRepetee1.this.mWD_ATT_ID.opInfEgal(1)) {
                        GWDZoneRepetee1.this.mWD_ATT_Actif.setValeur(WDObjetFactory.creerConst_GEN(false));
                    } else {
                        // Moves the tarif current record to this row's id, which also changes the
                        // record that INT_TarifBase's check and BTN_VALIDER see afterwards.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), GWDZoneRepetee1.this.mWD_ATT_ID);
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            // Copies the row's toggle value into ensommeil of that record, then
                            // passes the file name to fWD_fgMODIFIE.
                            WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil").setValeur(GWDZoneRepetee1.this.mWD_ATT_Actif);
                            GWDCPProc_SAS.fWD_fgMODIFIE(
                                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurModification();
            }

        }

		/**
		 * The three row controls are created by these field initialisers, which run after the
		 * instance block above.
		 */
		public GWDID mWD_ID = new GWDID();

		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil();

		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom();

    /**
     * Label showing each row's intituletarif through ATT_Intitule; its default text is "Libellé".
     */
    class GWDUNomPrenom extends WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
        setQuid(2695076009896715381L);
        setChecksum("972619559");
        setNom("UNomPrenom");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setPositionInitiale(8, 7);
        setTailleInitiale(252, 54);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Two looks chosen by isStyleVisuel, differing only in text and frame colours.
       */
      @Override
      public void appliquerStyle(boolean isStyleVisuel) {
        super.appliquerStyle(isStyleVisuel);
        if (isStyleVisuel == false) {
          setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void activerEcoute() {
      }

    }

	}

  /**
   * Entry field for the tarif title, bound to intituletarif. Any edit sets BTN_VALIDER's state to
   * 0, and selectionLigne focuses this field when the title still contains "Saisir".
   */
  class GWDSAI_Intitule extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
      // Label area from 0 to 172 and input area from 172 to 697: 172 plus 525 equals the field
      // width of 697 set below.
      setRectLibelle(0, 2, 172, 38);
      setRectCompPrincipal(172, 2, 525, 38);
      setQuid(2695076009896780917L);
      setChecksum("972684639");
      setNom("SAI_Intitulé");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Intitulé du tarif", "Intitulé du tarif"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(20);
      setNavigable(true);
      setEtatInitial(0);
      // At 338,12 with width 697, ending at x 1035, ten pixels left of BTN_VALIDER at 1045.
      setPositionInitiale(338, 12);
      setTailleInitiale(697, 42);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      // Binding used by fichierVersEcran when a row is selected and by ecranVersFichier when
      // BTN_VALIDER saves.
      setLiaisonFichier("tarif", "intituletarif");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      // Tab 2, after the zone and before BTN_VALIDER.
      setNumTab(2);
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

    /**
     * Two looks chosen by isStyleVisuel. Only the true branch calls setStyleTexteIndication. The
     * error and mandatory-entry styles are the same in both branches, while the label, frame and
     * input colours differ.
     */
    @Override
    public void appliquerStyle(boolean isStyleVisuel) {
      super.appliquerStyle(isStyleVisuel);
      if (isStyleVisuel == false) {
        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-9173760), GWDFTable_Tarif.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
      }
      else {
        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(GWDFTable_Tarif.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-9173760), GWDFTable_Tarif.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Tarif.this.getCouleur_GEN(-752318), GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Tarif.this.getCouleur_GEN(-16776961), GWDFTable_Tarif.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Tarif.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * Modification listener for the handler below, as in every control here that defines
     * modification().
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    @Override
    public void modification() {
      super.modification();
      // Editing the title sets the state of the validate button
      try {
        GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

	/**
	 * Also used by BTN_VALIDER, BTN_SUPPRIMER and the Ajouter option, which read or write its
	 * attributes and add or remove rows.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

    /**
     * Main menu whose two options are created during construction. initialiserSousObjets adds
     * Ajouter and then Supprimer, matching their numbers 1 and 2.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
        public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

        @Override
        public void initialiserSousObjets() {
            mWD_Ajouter.initialiserObjet();
            super.ajouterMenu(mWD_Ajouter);
            mWD_Supprimer.initialiserObjet();
            super.ajouterMenu(mWD_Supprimer);
        }

        /**
         * Ends by adding the two options, after the menu's own description and style.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            super.setQuid(2695076009897567349L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();
            GWDFTable_Tarif.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Menu option that inserts a new tarif record; it is shown in the action bar as well as in
         * the menu.
         */
        class GWDMAjouter extends WDOptionMenu {
            /**
             * Passes on the visibility given by GWDM_Menu, which is true for both options,
             * together with true as the second base argument.
             */
            public GWDMAjouter(boolean visible) {
                super(visible, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2695076009897632885L);
                super.setNom("Ajouter");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
                super.setEtat(0);
                super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            // Fills a new "tarif" record with default values, adds it and shows it as a new row of the list.
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // hRaz clears the tarif record buffer, so the items not set below start from
                    // their defaults rather than from the record that was displayed.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tarif"));
                    // This placeholder contains "Saisir", which makes selectionLigne focus the
                    // title field when the new row is selected.
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif")
                            .setValeur(WDObjetFactory.creerConst_GEN("Saisir l'intitulé"));
                    // A new tarif is a base tariff. INT_TarifBase forbids switching this off only
                    // while idtarif is 1 or less.
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("tarifbase")
                            .setValeur(WDObjetFactory.creerConst_GEN(true));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("fraisfacturation")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("activeerosion")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    // 2 is the on value of the HT/TTC toggle, labelled "Tarif TTC", so a new tarif
                    // is shown as TTC.
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc")
                            .setValeur(WDObjetFactory.creerConst_GEN(2));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("forcerprixtarif")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("valeurcoef")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("coefsurprix")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("tauxremise")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("figercoeftxrempx")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    // Creation timestamp taken from dateHeureSys.
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("dateheuredernieremodif")
                            .setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("exclurefidelite")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    // The dépôt-vente and professional flags start false, so once selected the new
                    // tarif shows the dépôt-vente toggle off.
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifcontratdepot")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifprofessionnel")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    // Passes the tarif file name to fWD_fgAJOUTE. The row added next reads idtarif
                    // from the record buffer after this call returns, so whatever id is there at
                    // that point becomes the row's ATT_ID.
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("tarif")
                            .getProp(EWDPropriete.PROP_NOM));
                    // Appends a row with idtarif, intituletarif and ensommeil, the same three
                    // values as the zone's init.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFTable_Tarif.this.mWD_ZoneRepetee1,
                            new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("tarif")
                            .getRubriqueSansCasseNiAccent("idtarif"),
                            WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"),
                            WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil")});
                    // PROP_OCCURRENCE is the row count, so this selects the last row. Example: 4
                    // rows before the add become 5, and row 5, the new one, is selected.
                    GWDFTable_Tarif.this.mWD_ZoneRepetee1.setValeur(GWDFTable_Tarif.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Zone processing 33, which the window's init and the deletion also run.
                    WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_ZoneRepetee1, 33);
                    // Explicit return on both paths; the method ends here either way.
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Menu selection listener for selectionOptionMenu.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that hands deletion to BTN_SUPPRIMER; it is not shown in the action bar.
         */
        class GWDMSupprimer extends WDOptionMenu {
            public GWDMSupprimer(boolean visible) {
                super(visible, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2695076009897698421L);
                super.setNom("Supprimer");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
                super.setEtat(0);
                super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Runs processing 18 of BTN_SUPPRIMER, so the deletion rules exist only in
                    // that button's code.
                    WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_BTN_SUPPRIMER, 18);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Activity bound to this window: getFenetre returns the Table_Tarif instance held by the
     * project singleton. The class is static, so it needs no GWDFTable_Tarif instance of its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_Table_Tarif;
        }
    }

    /**
     * Button holding the deletion rules. The first tarif is never deleted. A tarif referenced by
     * tiers, entete, listecadeaux, abonnement or tarif_horaire is refused with a message.
     * Otherwise the user confirms, and then the tarif_article rows, the record and the zone row
     * are removed.
     */
    class GWDBTN_SUPPRIMER extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            super.setQuid(2695076009897305205L);
            super.setChecksum("973209839");
            super.setNom("BTN_SUPPRIMER");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1376, 111);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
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
         * Two looks chosen by declencherImport. The label styles match in both branches, while the
         * frames and the background image name differ; both use image state 5 and the same
         * nine-part grid.
         */
        @Override
        public void appliquerStyle(boolean declencherImport)
        {
            super.appliquerStyle(declencherImport);
            if (!declencherImport) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * The checks run in a fixed order, and the first one that finds a reference stops the
         * deletion with a message shown through fenInfoMobile.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // An ATT_ID of 1 or less returns at once with no message. Example: selecting the
                // first tarif and pressing delete does nothing.
                if (GWDFTable_Tarif.this.mWD_ZoneRepetee1.mWD_ATT_ID.opInfEgal(1)) {
                    return;
                }
                // Makes the selected row's record current. If it is not found, none of the
                // branches below runs and nothing is deleted.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), GWDFTable_Tarif.this.mWD_ZoneRepetee1.mWD_ATT_ID);
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    // First reference checked: a tiers record whose idtarif matches. The key
                    // passed is the current record's idtarif, which equals ATT_ID after the search
                    // above.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Tiers avec ce tarif !!!") });
                    }
                    else
                    {
                        // Next check: documents in entete, searched on idtarif.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Documents avec ce tarif !!!") });
                        }
                        else
                        {
                            // Then gift lists in listecadeaux, searched on idtarif.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("listecadeaux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                            if (WDAPIHF.hTrouve().getBoolean()) {
                                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Liste de cadeaux avec ce tarif !!!") });
                            }
                            else
                            {
                                // Then abonnement, searched on idtarif_forcer rather than idtarif.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("abonnement"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif_forcer"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                if (WDAPIHF.hTrouve().getBoolean()) {
                                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Abonnements avec ce tarif !!!") });
                                }
                                else
                                {
                                    // Last, tarif_horaire, searched on forcer_idtarif. Example: a
                                    // tarif used by both a tiers and an abonnement produces only
                                    // the tiers message, since that branch stops first.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif_horaire"), WDAPIHF.getRubriqueSansCasseNiAccent("forcer_idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                    if (WDAPIHF.hTrouve().getBoolean()) {
                                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Tarif Horaire avec ce tarif !!!") });
                                    }
                                    else
                                    {
                                        // The prompt appends the tarif's intituletarif, for
                                        // example "Suppression du Tarif : " followed by that
                                        // label. Answering no leaves the tarif record, its
                                        // tarif_article rows and the zone row in place.
                                        if (WDAPIDialogue.ouiNon(new WDChaineU("Suppression du Tarif : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif")).getString()).getBoolean())
                                        {
                                            // Only tests whether any tarif_article row holds this
                                            // idtarif. The removal goes through fWD_fgDELETE,
                                            // which receives the file name, the item name and the
                                            // id value.
                                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif_article"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                            if (WDAPIHF.hTrouve().getBoolean()) {
                                                GWDCPProc_SAS.fWD_fgDELETE(WDAPIHF.getFichierSansCasseNiAccent("tarif_article").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("tarif_article").getRubriqueSansCasseNiAccent("idtarif").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                            }
                                            // Passes the tarif file name to fWD_fghSUPPRIME. The
                                            // tarif current record is still the one found above,
                                            // because the searches in other files move only their
                                            // own current records.
                                            GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
                                            // Called without an index, this removes the zone's
                                            // current row, the one the user selected.
                                            WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFTable_Tarif.this.mWD_ZoneRepetee1);
                                            // The same zone processing 33 as after an add.
                                            WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_ZoneRepetee1, 33);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale|WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Click listener for clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

	public GWDSAI_Intitule mWD_SAI_Intitule;

	public GWDBTN_VALIDER mWD_BTN_VALIDER;

    /**
     * Toggle choosing HT or TTC sale, bound to venduht_ttc. It stores "2" when on and "1" when
     * off, with a different label for each state. It is outside the group, has no init, and
     * nothing in this window hides it; any change sets BTN_VALIDER's state to 0.
     */
    class GWDInterrupteurBasculeCouleur extends WDInterrupteurABascule {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            super.setQuid(2695080910549258144L);
            super.setChecksum("1067537551");
            super.setNom("InterrupteurBasculeCouleur");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(510, 118);
            super.setTailleInitiale(206, 44);
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Binding to venduht_ttc; the Ajouter option stores 2 there.
            super.setLiaisonFichier("tarif", "venduht_ttc");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(0, 2, false);
            // On shows "Tarif TTC" and stores "2"; off shows "Tarif HT" and stores "1". Example: a
            // record with venduht_ttc 1 is shown with the toggle off and the "Tarif HT" label.
            super.setOptionOnOff(WDChaineMultilangue.getString("Tarif TTC", "Tarif TTC"), "2", WDChaineMultilangue.getString("Tarif HT", "Tarif HT"), "1");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * The true branch sets its four styles and returns early, and the false branch follows
         * without an else. In each branch the on and off labels share one style.
         */
        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (z) {
                super.setStyleGlissiere("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                super.setStyleCurseur("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
                super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                return;
            }
            super.setStyleGlissiere("",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null), "",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null), "",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
            super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        }

        @Override
        public void modification() {
            super.modification();
            try {
                GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }

	/**
	 * Toggle bound to tarifbase, with tab 5, at 338,64 beside Libellé1 at 573,64. The first tarif
	 * cannot be switched off: the change handler puts it back on and shows a message.
	 */
	class GWDINT_TarifBase extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695079463130590008L);
			super.setChecksum("1052847830");
			super.setNom("INT_TarifBase");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(338, 64);
			super.setTailleInitiale(227, 44);
			// Starts at "0", the off value, until a record is shown.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("tarif", "tarifbase");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Label "Tarif de base" in both states. On stores "1" and off stores "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("Tarif de base", "Tarif de base"), "1", WDChaineMultilangue.getString("Tarif de base", "Tarif de base"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same two looks as the group toggles, chosen by pbEvenementStyle.
		 */
		@Override
		public void appliquerStyle(boolean pbEvenementStyle)
		{
			super.appliquerStyle(pbEvenementStyle);
			if(!pbEvenementStyle)
			{
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 0, 0, 56, 28, 6);
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -4144960   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -4144960   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 22, 22, -3);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(  -16772031),
						GWDFTable_Tarif.this.getCouleur_GEN(  -2040614),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(  -16772031),
						GWDFTable_Tarif.this.getCouleur_GEN(  -2040614),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
			}
			else
			{
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 0, 0, 56, 28, 6);
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 24, 24, -2);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(  -1  ),
						GWDFTable_Tarif.this.getCouleur_GEN(  -7107187  ),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(  -1  ),
						GWDFTable_Tarif.this.getCouleur_GEN(  -7107187  ),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
			}
		}
		
		/**
		 * Protects the first tarif. A change made while the tarif current record has idtarif 1 or
		 * less is undone; any other change sets BTN_VALIDER's state to 0.
		 */
		@Override
		public void modification()
		{	
			super.modification();
			try
			{
				// Tests idtarif of the tarif current record rather than ATT_ID. After
				// selectionLigne the two match, but the en sommeil handler's search also moves
				// that record.
				if(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif").opInfEgal(1))
				{
					// Shows "Le premier tarif doit rester comme tarif de base" in fenInfoMobile.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le premier tarif doit rester comme tarif de base")});
					// Sets this toggle back to 1, its on value. Example: switching off tarif 1
					// turns it straight back on, and BTN_VALIDER's state is left as it was.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				else
					GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Explanatory label for the base tariff toggle, at 573,64 beside INT_TarifBase. It is not in
	 * the group and nothing in this window hides it.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695079892629188471L);
			super.setChecksum("1054657969");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Le tarif de base reprend le prix affiché sur la fiche article, qu'il soit hors taxes (HT) ou toutes taxes comprises (TTC).", "Le tarif de base reprend le prix affiché sur la fiche article, qu'il soit hors taxes (HT) ou toutes taxes comprises (TTC)."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(573, 64);
			super.setTailleInitiale(603, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(  -1 , true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Two looks chosen by pbEvenementStyle, differing only in text and frame colours.
		 */
		@Override
		public void appliquerStyle(boolean pbEvenementStyle)
		{
			super.appliquerStyle(pbEvenementStyle);
			if(!pbEvenementStyle)
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(  -16772031),
						GWDFTable_Tarif.this.getCouleur_GEN(  -16777216  , true),
						creerPolice_GEN(
						 "Roboto",
							-8.0F,
							2,
							2,
							1.0F,
							0.0F ),
						3,
						0,
						GWDFTable_Tarif.this.getCouleur_GEN(   -16777216 ),
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Tarif.this.getCouleur_GEN(   -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16777216 , true),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(  -1  ),
						GWDFTable_Tarif.this.getCouleur_GEN(  -16777216  , true),
						creerPolice_GEN(
						 "Roboto",
							-8.0F,
							2,
							2,
							1.0F,
							0.0F ),
						3,
						0,
						GWDFTable_Tarif.this.getCouleur_GEN(   -16777216 ),
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Tarif.this.getCouleur_GEN(  -12304320  ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16777216   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16777216   , true),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header labels of the zone: Libellé2 reads "Actif" above the en sommeil toggles, and Libellé3
	 * reads "Nom de tarif" above the titles.
	 */
	public GWDLibelle2 mWD_Libelle2;

	public GWDLibelle3 mWD_Libelle3;

	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;

	public GWDINT_TarifBase mWD_INT_TarifBase;

	public GWDLibelle1 mWD_Libelle1;

	public GWDInterrupteurBasculeCouleur mWD_InterrupteurBasculeCouleur;

	/**
	 * Read by selectionLigne, which runs this toggle's processing 17 after each record is shown.
	 */
	public GWDINT_TarifDepotVente mWD_INT_TarifDepotVente;

	public GWDINT_FraisContrat mWD_INT_FraisContrat;

	public GWDINT_Erosion mWD_INT_Erosion;

	public GWDINT_DeposantProfessionnel mWD_INT_DeposantProfessionnel;

	public GWDLibelle4 mWD_Libelle4;

	public GWDLibelle5 mWD_Libelle5;

	public GWDLibelle6 mWD_Libelle6;

	public GWDLibelle7 mWD_Libelle7;

	public GWDLibelle8 mWD_Libelle8;

	public GWDLibelle9 mWD_Libelle9;

	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Main menu, added in initialiserObjet through ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Save button. Selection and its own click set its state to 4, and every change handler in the
	 * window sets it to 0.
	 */
	class GWDBTN_VALIDER extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695076009896911989L);
			super.setChecksum("972816623");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider les Modifications","Valider les Modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 1045,11, to the right of SAI_Intitulé, which ends at 1035.
			super.setPositionInitiale(1045,11);
			super.setTailleInitiale(151,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Two looks chosen by estActif. The label styles are the same in both, while the frames
		 * and the background image differ.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			
			if(!estActif)
			{
				super.setImageFondEtat(5);
				
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},(int) 10,(int) 10,(int) 10,(int) 10);
				
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},(int) 10,(int) 10,(int) 10,(int) 10);
				
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
															 	 "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Saves the table's screen values to the tarif file, flags the file as modified
		// and refreshes the label of the repeated zone.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copies every bound control of the window into the tarif record buffer, including
				// any values the dépôt-vente toggle has cleared.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Table_Tarif);
				// Passes the tarif file name to fWD_fgMODIFIE, the same call the en sommeil
				// handler makes.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
				// getMoiMeme() is the control whose handler is running, here BTN_VALIDER, so this
				// sets the button's own state to 4, the value selectionLigne also sets.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);
				// Updates the selected row's title from the saved item. Example: renaming a tarif
				// to "Soldes" shows "Soldes" in the list at once.
				mWD_ZoneRepetee1.mWD_ATT_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
				// Hides the keyboard that editing the title may have opened.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	
	/**
	 * Header "Actif" at 248,12, above the zone's en sommeil toggles, which sit near x 262. No file
	 * item is bound to it.
	 */
	class GWDLibelle2 extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695076009897174133L);
			super.setChecksum("973078311");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Actif","Actif"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(248,12);
			super.setTailleInitiale(78,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			
			if(!estActif)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-1), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Header "Nom de tarif" at 2,12, above the zone's title column. The leading spaces in the text
	 * indent it from the left edge.
	 */
	class GWDLibelle3 extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695076009897239669L);
			super.setChecksum("973143847");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("   Nom de tarif","   Nom de tarif"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,12);
			super.setTailleInitiale(252,42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			
			if(!estActif)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-1), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Label "Type de tarif" at 338,118, to the left of the HT/TTC toggle at 510,118 and of
	 * Libellé8 at 751,118.
	 */
	class GWDLibelle4
		extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695089049540720519L);
			super.setChecksum("1095917077");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Type de tarif", "Type de tarif"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 338,118);
			super.setTailleInitiale( 112,44);
			super.setPlan(0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 14);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp( 42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300,GWDFTable_Tarif.this.getCouleur_GEN( -1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
}

		/**
		 * Two looks chosen by p_bCreationFenetre, differing only in text and frame colours.
		 */
		public void appliquerStyle(boolean p_bCreationFenetre)
		{
			super.appliquerStyle(p_bCreationFenetre);
			if (p_bCreationFenetre == false)
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN( -16772031),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f), 3,0,GWDFTable_Tarif.this.getCouleur_GEN( -16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f), 3,0,GWDFTable_Tarif.this.getCouleur_GEN( -16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_Tarif.this.getCouleur_GEN( -12304320),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

	}
}
