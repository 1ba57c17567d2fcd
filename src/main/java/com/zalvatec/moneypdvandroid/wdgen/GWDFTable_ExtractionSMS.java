/*
 * Lists SMS recipients taken from a collection of JSON records passed in as the first parameter,
 * filters them, and hands the retained records to another window for sending. declarerGlobale
 * stores the three parameters and allocates helper objects and two arrays. init may load, by SQL,
 * the record IDs that already got an SMS in the category named by the second parameter, then calls
 * fWD_rADAFfiche. That method rebuilds the table and pTABJSON_AEnvoyer together, dropping
 * already-served addresses when the combo asks for it and dropping repeated numbers. Changing the
 * combo reruns the rebuild, and the menu option passes the array on.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose public vWD_ fields double as its global variables. declarerGlobale registers them
 * by name and index, the control fields are created in creerChamps, and the inner classes
 * configure each control and react to its events.
 */
public class GWDFTable_ExtractionSMS
 extends WDFenetre
{
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Table of retained recipients. Rows are added positionally by fWD_rADAFfiche, so its column
	 * order must match the value order used there.
	 */
	public GWDTable mWD_Table;
	/**
	 * Counter field that fWD_rADAFfiche sets to the table's row count after each rebuild.
	 */
	public GWDSAI_NbSMS_AEnvoyer mWD_SAI_NbSMS_AEnvoyer;
	/**
	 * Balance field that its own init fills from monSMS, or hides when SMS sending is not enabled.
	 */
	public GWDSAI_SoldeSMS mWD_SAI_SoldeSMS;
	/**
	 * Combo whose value 1, the first of its two entries, turns on the already-sent filter in
	 * fWD_rADAFfiche, but only while the combo is visible.
	 */
	public GWDComboSMS mWD_ComboSMS;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	/**
	 * First window parameter: an indexed collection read from 1 to its occurrence count. Each
	 * element is a JSON record with the keys IDTiers, IDAdresse, AutoriseSMS, NomPrenom and
	 * NumeroSMS. It holds the unallocated reference until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sTaJSON = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. Its first three characters pick the branch in init, and the whole
	 * value is inserted into the SQL query as the category name.
	 */
	public WDObjet vWD_sCodeSMS = WDVarNonAllouee.ref;
	/**
	 * Third window parameter. Only characters 3 to 6 are used, by the menu option, to build the
	 * code it passes on.
	 */
	public WDObjet vWD_sJour = WDVarNonAllouee.ref;
	/**
	 * Helper object that declarerGlobale prepares by requesting two named variables before calling
	 * its load method.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Return string given to MonEcran's load method, starting empty.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * SMS helper whose activation flag and balance are read by the balance field's init.
	 */
	public WDObjet vWD_monSMS = WDVarNonAllouee.ref;
	public WDObjet vWD_pSujet = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessage = WDVarNonAllouee.ref;
	/**
	 * IDs of address records that already received an SMS in the category. init fills it once, and
	 * fWD_rADAFfiche only searches it, so it stays empty when init skips the query.
	 */
	public WDObjet vWD_pTABIDTiersSMSDejaEnvoye = WDVarNonAllouee.ref;
	/**
	 * JSON records retained for sending, rebuilt by each fWD_rADAFfiche call in the same order as
	 * the table rows, and handed to the child window by the menu option.
	 */
	public WDObjet vWD_pTABJSON_AEnvoyer = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the table and pTABJSON_AEnvoyer from sTaJSON. An entry is kept when it passes the
	 * already-sent filter and its number is not yet in the table. Example: with three entries, the
	 * second's IDAdresse in the already-sent array and the combo on 1, two rows are added and the
	 * counter shows 2; with the combo on 2, three rows unless two share a number.
	 */
	public void fWD_rADAFfiche()
	{
		// Opens the local procedure context, which the finally block closes even when an error
		// escapes.
		initExecProcLocale("RADAFfiche");
		try
		{
			// Per-entry include flag, replaced by a fresh boolean at the start of each pass.
			WDObjet vWDLOC_nDateDansADAF = WDVarNonAllouee.ref;
			try
			{
				// Both collections are cleared first because this method reruns on every combo
				// change; without this, rows and records would pile up and the table and array
				// would fall out of step.
				WDAPITable.tableSupprimeTout(mWD_Table);
				WDAPITableau.tableauSupprimeTout(vWD_pTABJSON_AEnvoyer);
				// A single JSON holder is reused for every element; each pass overwrites its value
				// with the current entry.
				WDObjet vWDLOC_MonJSON = new WDInstance(new WDJSON());
				// The index starts at 1 and the loop runs while it is at most the occurrence
				// count. An empty collection runs no pass, leaving an empty table and a counter of
				// 0.
				WDObjet vWDLOC_i = new WDEntier4(1);
				while (vWDLOC_i.opInfEgal(vWD_sTaJSON.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Loads element i into the holder so its keys can be read by name below.
					vWDLOC_MonJSON.setValeur(vWD_sTaJSON.get(vWDLOC_i));
					//Inclure le Tiers ?
					vWDLOC_nDateDansADAF = new WDBooleen();
					// Every entry is included unless a filter below clears the flag.
					vWDLOC_nDateDansADAF.setValeur(true);
					// The filter only applies when the combo holds 1 and is visible. init hides
					// the combo when the code is empty, which disables the filter whatever its
					// value. Both operands of & are evaluated. A tableauCherche result above 0
					// means the IDAdresse is among the already-sent IDs.
					if (mWD_ComboSMS.opEgal(1, 0) & mWD_ComboSMS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						//SMS déjà envoyée dans la catégorie
						if (WDAPITableau.tableauCherche(vWD_pTABIDTiersSMSDejaEnvoye, 2, new WDObjet[]{vWDLOC_MonJSON.get("IDAdresse")}).opSup(0))
							vWDLOC_nDateDansADAF.setValeur(false);
					}
					// Second rule: a number already in the NumeroSMS column is skipped, because
					// tableCherche returns 0 or less when nothing is found. If two entries carry
					// the same number, only the first one met gets a row and a place in the array.
					if (vWDLOC_nDateDansADAF.getBoolean())
						if (WDAPITable.tableCherche(mWD_Table.mWD_NumeroSMS, vWDLOC_MonJSON.get("NumeroSMS").getString()).opInfEgal(0))
						{
							// Values go in column order: IDTiers lands in the IDDeposant column,
							// then IDAdresse, AutoriseSMS, NomPrenom and NumeroSMS. Reordering the
							// columns in GWDTable without changing this order would put values in
							// the wrong cells.
							WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vWDLOC_MonJSON.get("IDTiers"), vWDLOC_MonJSON.get("IDAdresse"), vWDLOC_MonJSON.get("AutoriseSMS"), vWDLOC_MonJSON.get("NomPrenom"), vWDLOC_MonJSON.get("NumeroSMS")});
							// The record is appended only when a row is added, so array element n
							// matches table row n.
							WDAPITableau.tableauAjoute(vWD_pTABJSON_AEnvoyer, vWDLOC_MonJSON);
						}
					vWDLOC_i.opInc();
				}
				// The count comes from the table, not from sTaJSON, so it reflects both filters.
				mWD_SAI_NbSMS_AEnvoyer.setValeur(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors are handed to the framework's handler. Whatever rows were added
				// before the error stay in the table, and the counter is not updated.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Paired with initExecProcLocale above; the finally block keeps the context balanced
			// on every exit path.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Receives the window parameters and creates the window's globals in a fixed order. MonEcran
	 * must be loaded before the SMS helper is created, and both arrays must exist before init
	 * calls fWD_rADAFfiche.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index=0, name="sTaJSON"),@ParamInfo(index=1, name="sCodeSMS"),@ParamInfo(index=2, name="sJour")})
	public void declarerGlobale(WDObjet[] aParams)
	{
		// Passes the parameters to the base class together with two counts of 3 that match the
		// three declared parameters.
		super.declarerGlobale(aParams,3,3);
		// A null array counts as zero parameters, so every missing parameter is set to null below.
		int nND_nbParamDsODAdrParam=aParams!=null?aParams.length:0;
		// Each parameter is taken only if it was passed. Example: with two parameters, sTaJSON and
		// sCodeSMS are set and sJour becomes null.
		if (0<nND_nbParamDsODAdrParam)
			vWD_sTaJSON = aParams[0];
		else
			vWD_sTaJSON = null;
		if (1<nND_nbParamDsODAdrParam)
			vWD_sCodeSMS = aParams[1];
		else
			vWD_sCodeSMS = null;
		if (2<nND_nbParamDsODAdrParam)
			vWD_sJour = aParams[2];
		else
			vWD_sJour = null;
		// Registers each parameter as a named window global with its index 0, 1 or 2. The value
		// returned replaces the field, so later code reads the registered object.
		vWD_sTaJSON = ajouterVariableGlobale("sTaJSON",vWD_sTaJSON,0,0);
		vWD_sCodeSMS = ajouterVariableGlobale("sCodeSMS",vWD_sCodeSMS,1,0);
		vWD_sJour = ajouterVariableGlobale("sJour",vWD_sJour,2,0);
		try
		{
			// Creates and registers the helper; the two requests below must come before its load
			// call.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran,3,0);
			// Asks the helper for two named settings before it loads.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SMS_PrimoTexto_Sender"));
			vWD_pChaineRetour = new WDChaineU();
			// Starts empty before being handed to the load call below.
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,4,0);
			// Loads the helper, passing the registered return string.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// The SMS helper is created after MonEcran has loaded. The balance field's init reads
			// it, so it must exist by then.
			vWD_monSMS = new WDInstance(new GWDCcSMS());
			vWD_monSMS = ajouterVariableGlobale("monSMS",vWD_monSMS,5,0);
			vWD_pSujet = new WDChaineU();
			vWD_pSujet = ajouterVariableGlobale("pSujet",vWD_pSujet,6,0);
			vWD_pMessage = new WDChaineU();
			vWD_pMessage = ajouterVariableGlobale("pMessage",vWD_pMessage,7,0);
			// Reads the first record of the dossier file by its iddossier key, making it the
			// current record for later reads of that file.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
			//TABLEAU des tiers à qui on a déjà envoyé une SMS
			vWD_pTABIDTiersSMSDejaEnvoye = new WDTableauSimple(1,new int[]{0},0,9,0);
			// Registered as global 8. init fills it, and fWD_rADAFfiche only searches it.
			vWD_pTABIDTiersSMSDejaEnvoye = ajouterVariableGlobale("pTABIDTiersSMSDejaEnvoye",vWD_pTABIDTiersSMSDejaEnvoye,8,0);
			// One-dimension array of size 0 whose allocator makes each new element a WDJSON, so it
			// can hold the JSON records appended by fWD_rADAFfiche.
			vWD_pTABJSON_AEnvoyer = new WDTableauSimple(1,new int[]{0},0,
            		new IWDAllocateur()
            		{
            		    // Each new array element gets its own WDJSON instance.
            		    public WDObjet creerInstance() {return new WDJSON();}
            		    public boolean isDynamique() {return false;}
            		    public int getTypeWL() {return 111;}
            		    public Class getClasseWD() {return WDJSON.class;}
            		} /* gestionnaire d'allocation Windev
            		 */,0);
			// Last of the registered globals; indexes 0 to 9 follow declaration order.
			vWD_pTABJSON_AEnvoyer = ajouterVariableGlobale("pTABJSON_AEnvoyer",vWD_pTABJSON_AEnvoyer,9,0);
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors here go to the framework handler. Any global created after the
			// failing step then keeps its unallocated reference.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Runs once the controls exist. It decides from the category code whether the already-sent
	 * filter can apply, loads the matching IDs, then fills the table.
	 */
	@Override
	public void init()
	{
		// The base init runs first so the window and its controls are ready before the table is
		// filled.
		super.init();
		try
		{
			// Takes the first three characters of the code. Example: code VTEABC gives VTE; a code
			// shorter than three characters is kept whole.
			WDObjet vWDLOC_sTypeDocADAF = WDAPIChaine.gauche(vWD_sCodeSMS,3);
			// An empty prefix hides the combo, which disables the filter in fWD_rADAFfiche. A
			// non-empty prefix outside the five listed ones changes nothing here: the combo keeps
			// its initial visibility and the already-sent array stays empty, so the filter
			// excludes no one.
			if (vWDLOC_sTypeDocADAF.opEgal("",0))
				mWD_ComboSMS.setProp(EWDPropriete.PROP_VISIBLE,false);
			else
				if (vWDLOC_sTypeDocADAF.opEgal("VTE",0)||vWDLOC_sTypeDocADAF.opEgal("RDV",0)||vWDLOC_sTypeDocADAF.opEgal("STA",0)||vWDLOC_sTypeDocADAF.opEgal("STD",0)||vWDLOC_sTypeDocADAF.opEgal("FCT",0))
				{
					// For the five prefixes VTE, RDV, STA, STD and FCT, the IDs already served in
					// this category are loaded.
					WDObjet vWDLOC_sREQ_bDejaRecu = new WDChaineU();
					// Gets one row per IDenregistrement among the ADRESSE history entries of the
					// category in %1, with the highest history ID and send time for each. Grouping
					// means a record sent to several times still appears once.
					vWDLOC_sREQ_bDejaRecu.setValeur("SELECT\r\n"+"Max(SMS_Histo.IDSMS_Histo),\r\n"+"Max(SMS_Histo.DateHeureEnvoie),\r\n"+"SMS_Histo.IDenregistrement\r\n"+"FROM\r\n"+"SMS_Histo,\r\n"+"SMS_Categorie\r\n"+"where\r\n"+"SMS_Categorie.IDSMS_Categorie=SMS_Histo.IDSMS_Categorie   \r\n"+"AND SMS_Histo.NomFichier='ADRESSE'\r\n"+"AND SMS_Categorie.SMSCategorie = '%1'\r\n"+"GROUP BY \r\n"+"SMS_Histo.IDenregistrement");
					// Appends a trailing space to the query text before the placeholder is filled.
					vWDLOC_sREQ_bDejaRecu.opPlusEgal(" ");
					//Apostrophes doublées pour rester dans la chaîne SQL
					vWDLOC_sREQ_bDejaRecu.setValeur(WDAPIChaine.chaineConstruit(vWDLOC_sREQ_bDejaRecu, new WDChaineU(vWD_sCodeSMS.getString().replace("'", "''"))));
					// Data source that receives the query result.
					WDObjet vWDLOC_pREQ = new WDSourceDonnees("pREQ","",false);
					// Runs the built query text on pREQ with mode 0.
					WDAPIHF.hExecuteRequeteSQL(vWDLOC_pREQ,new WDEntier4(0),vWDLOC_sREQ_bDejaRecu);
					WDAPIHF.hLitPremier(vWDLOC_pREQ);
					// With no argument, hEnDehors tests the last data source read, which is pREQ
					// here; adding another read inside this loop would change what it tests. An
					// empty result skips the loop and leaves the array empty.
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// Stores each record ID. These IDs come from ADRESSE entries, which is why
						// fWD_rADAFfiche compares them with IDAdresse.
						WDAPITableau.tableauAjoute(vWD_pTABIDTiersSMSDejaEnvoye, vWDLOC_pREQ.get("IDenregistrement"));
						WDAPIHF.hLitSuivant(vWDLOC_pREQ);
					}
					// The combo is shown only after the IDs are loaded, so the filter never runs
					// against a half-filled list.
					mWD_ComboSMS.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			// Fills the table only now, after the already-sent list is ready; calling it before
			// the query would apply the filter to an empty list.
			fWD_rADAFfiche();
			// Hides the on-screen keyboard once the list is shown.
			WDAPIDivers.clavierVisible(false);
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
	 * Creates the control objects. This must come before initialiserObjet, which calls into every
	 * field created here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Table = new GWDTable();
		mWD_SAI_NbSMS_AEnvoyer = new GWDSAI_NbSMS_AEnvoyer();
		mWD_SAI_SoldeSMS = new GWDSAI_SoldeSMS();
		mWD_ComboSMS = new GWDComboSMS();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Configures the window itself, then initialises and registers each control under the name the
	 * framework uses to find it. It ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2668480163441164466L);
		super.setChecksum("763345045");
		super.setNom("Table_ExtractionSMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,516);
		super.setTitre(WDChaineMultilangue.getString("Liste des SMS à envoyer","Liste des SMS à envoyer"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is initialised by name only, while the other controls run their own
		// initialiserObjet first.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
		mWD_Table.initialiserObjet();
		super.ajouter("Table",mWD_Table);
		mWD_SAI_NbSMS_AEnvoyer.initialiserObjet();
		super.ajouter("SAI_NbSMS_AEnvoyer",mWD_SAI_NbSMS_AEnvoyer);
		mWD_SAI_SoldeSMS.initialiserObjet();
		super.ajouter("SAI_SoldeSMS",mWD_SAI_SoldeSMS);
		mWD_ComboSMS.initialiserObjet();
		super.ajouter("ComboSMS",mWD_ComboSMS);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu go through their own registration calls rather than
		// ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Closes window setup after every control has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Picks the window background for the light or dark style; the background image is empty in
	 * both cases.
	 */
	@Override
	public void appliquerStyle(boolean bEOT_AS_styleSombre)
	{
		super.appliquerStyle(bEOT_AS_styleSombre);
		if (!bEOT_AS_styleSombre)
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
	 * Table control with five columns. Its inner classes define the columns, and fWD_rADAFfiche
	 * fills it by position.
	 */
	class GWDTable
	 extends WDTable
	{
		public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();
		public GWDIDAdresse mWD_IDAdresse = new GWDIDAdresse();
		public GWDAutoriseSMS mWD_AutoriseSMS = new GWDAutoriseSMS();
		public GWDNomPrenom mWD_NomPrenom = new GWDNomPrenom();
		public GWDNumeroSMS mWD_NumeroSMS = new GWDNumeroSMS();
		/**
		 * Adds the columns in a fixed order and then initialises them. This order is the value
		 * order that fWD_rADAFfiche uses in tableAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDDeposant",mWD_IDDeposant);
			super.ajouterColonne("IDAdresse",mWD_IDAdresse);
			super.ajouterColonne("AutoriseSMS",mWD_AutoriseSMS);
			super.ajouterColonne("NomPrenom",mWD_NomPrenom);
			super.ajouterColonne("NumeroSMS",mWD_NumeroSMS);
			mWD_IDDeposant.initialiserObjet();
			mWD_IDAdresse.initialiserObjet();
			mWD_AutoriseSMS.initialiserObjet();
			mWD_NomPrenom.initialiserObjet();
			mWD_NumeroSMS.initialiserObjet();
		}
		
		/**
		 * Sets the table's geometry, behaviour and appearance, then builds its columns through
		 * initialiserSousObjets just before finishing setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2668480163441623218L);
			super.setChecksum("757442892");
			super.setNom("Table");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,58);
			super.setTailleInitiale(1191,404);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// Columns are built after the table's own style and listeners and before
			// terminerInitialisation, so they exist when setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is registered, so the table reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{}
		
		/**
		 * Applies the table style for the light or dark theme. Cell size is the same in both
		 * branches, while colours, frames and header margins differ.
		 */
		@Override
		public void appliquerStyle(boolean bEOT_AS_styleSombre)
		{
			super.appliquerStyle(bEOT_AS_styleSombre);
			if (!bEOT_AS_styleSombre)
			{
				super.setTailleCellule(48,1,0,3,0,2);
				super.setStyleLibelle(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleEnteteColonne(27,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setTailleCellule(48,1,0,3,0,2);
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleEnteteColonne(27,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		
		
		/**
		 * First column. It receives each record's IDTiers value even though its title and name say
		 * déposant.
		 */
		class GWDIDDeposant
		 extends WDColonneTexteSimple
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668480163441754290L);
				super.setNom("IDDeposant");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(128);
				super.setTitre(WDChaineMultilangue.getString("ID Déposant","ID Déposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			/**
			 * Both branches set zero cell margins, so the theme does not change padding in this
			 * column.
			 */
			@Override
			public void appliquerStyle(boolean bEOT_AS_styleSombre)
			{
				super.appliquerStyle(bEOT_AS_styleSombre);
				if (!bEOT_AS_styleSombre)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
			
			/**
			 * Set-up for the cell editor, with numeric entry and a digit-grouping input mask.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999 999","99 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Column holding each record's IDAdresse, the value the already-sent filter compares. It
		 * is searchable but not shown.
		 */
		class GWDIDAdresse
		 extends WDColonneTexteSimple
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668480163441819826L);
				super.setNom("IDAdresse");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDAdresse","IDAdresse"));
				super.setLargeurMin(14);
				// Hidden: the ID is kept in the row without being displayed.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bEOT_AS_styleSombre)
			{
				super.appliquerStyle(bEOT_AS_styleSombre);
				if (!bEOT_AS_styleSombre)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
			
			/**
			 * Editor set-up with numeric entry and a mask given by name rather than by a digit
			 * pattern.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Switch column that shows each record's AutoriseSMS value.
		 */
		class GWDAutoriseSMS
		 extends WDColonneInterrupteur
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668480163441885362L);
				super.setNom("AutoriseSMS");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(82);
				super.setTitre(WDChaineMultilangue.getString("Autorise\r\nSMS","Autorise\r\nSMS"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bEOT_AS_styleSombre)
			{
				super.appliquerStyle(bEOT_AS_styleSombre);
				if (!bEOT_AS_styleSombre)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
			
			/**
			 * Sets the switch option and the colours of its tick box.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
				super.setStyleCadreCoche(getCouleur_GEN(-2368549),getCouleur_GEN(-1));
			}
		}
		
		/**
		 * Text column showing each record's NomPrenom value.
		 */
		class GWDNomPrenom
		 extends WDColonneTexteSimple
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668480163442016434L);
				super.setNom("NomPrenom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(197);
				super.setTitre(WDChaineMultilangue.getString("Nom du déposant","Nom du déposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bEOT_AS_styleSombre)
			{
				super.appliquerStyle(bEOT_AS_styleSombre);
				if (!bEOT_AS_styleSombre)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Text column for the number. fWD_rADAFfiche searches it so that each number appears at
		 * most once.
		 */
		class GWDNumeroSMS
		 extends WDColonneTexteSimple
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668480163442081970L);
				super.setNom("NumeroSMS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(171);
				super.setTitre(WDChaineMultilangue.getString("N° SMS","N° SMS"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is enabled on this column, which holds the numbers that fWD_rADAFfiche
				// looks up.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bEOT_AS_styleSombre)
			{
				super.appliquerStyle(bEOT_AS_styleSombre);
				if (!bEOT_AS_styleSombre)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Every column and header pair maps to 0; no header grouping is defined.
		 */
		@Override
		protected final int getIdEnteteAt(int idWLColonne, int idWLEntete)
		{
			return 0;
		}
		
		/**
		 * No header label is defined for any ID.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idWLEntete)
		{
			return null;
		}
	}
	
	/**
	 * Read-only use in this window: fWD_rADAFfiche writes the row count here after each rebuild.
	 */
	class GWDSAI_NbSMS_AEnvoyer
	 extends WDChampSaisieSimple
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,127,38);
			super.setRectCompPrincipal(127,2,102,38);
			super.setQuid(2668483621026104939L);
			super.setChecksum("893295407");
			super.setNom("SAI_NbSMS_AEnvoyer");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The label counts clients, and the value is the number of table rows after both
			// filters.
			super.setLibelle(WDChaineMultilangue.getString("Nb de clients","Nb de clients"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(969,470);
			super.setTailleInitiale(229,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999","99 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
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
		 * No listener is registered for this field.
		 */
		@Override
		public void activerEcoute()
		{}
		
		/**
		 * Runs the base init, then the shared display procedure; errors from it are handled here
		 * and leave the field in place.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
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
		
		@Override
		public void appliquerStyle(boolean bEOT_AS_styleSombre)
		{
			super.appliquerStyle(bEOT_AS_styleSombre);
			if (!bEOT_AS_styleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
	}
	
	/**
	 * Shows the SMS balance from monSMS, or is hidden when sending is not enabled.
	 */
	class GWDSAI_SoldeSMS
	 extends WDChampSaisieSimple
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,113,38);
			super.setRectCompPrincipal(113,2,75,38);
			super.setQuid(2668483629616304316L);
			super.setChecksum("893560194");
			super.setNom("SAI_SoldeSMS");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Solde des SMS","Solde des SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(508,8);
			super.setTailleInitiale(188,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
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
		
		@Override
		public void activerEcoute()
		{}
		
		/**
		 * Runs the shared display procedure, then fills or hides the field depending on the SMS
		 * helper's activation flag.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Relies on monSMS having been created in declarerGlobale. When the flag is true
				// the balance call's result becomes this field's value; otherwise the field is
				// hidden.
				if (vWD_monSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true,0))
					WDContexte.getMoiMeme().setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_solde_SMS());
				else
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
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
		
		@Override
		public void appliquerStyle(boolean bEOT_AS_styleSombre)
		{
			super.appliquerStyle(bEOT_AS_styleSombre);
			if (!bEOT_AS_styleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
	}
	
	/**
	 * Two-entry combo that selects whether already-served addresses are hidden. Each selection
	 * rebuilds the list.
	 */
	class GWDComboSMS
	 extends WDCombo
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,63,40);
			super.setRectCompPrincipal(63,2,360,40);
			super.setQuid(2668484565926535846L);
			super.setChecksum("901136432");
			super.setNom("ComboSMS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Afficher","Afficher"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,8);
			super.setTailleInitiale(423,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entry 1 lists only clients whose SMS was not sent, and entry 2 lists all clients;
			// fWD_rADAFfiche tests for value 1.
			super.setContenuInitial(WDChaineMultilangue.getString("Les clients (SMS non envoyés)\r\nTous les clients","Les clients (SMS non envoyés)\r\nTous les clients"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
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
		 * Registers the selection listener; without it selectionLigne would not run and changing
		 * the entry would not rebuild the list.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Starts on entry 1, so the already-sent filter is active by default whenever init leaves
		 * the combo visible.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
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
		
		@Override
		public void appliquerStyle(boolean bEOT_AS_styleSombre)
		{
			super.appliquerStyle(bEOT_AS_styleSombre);
			if (!bEOT_AS_styleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
		
		/**
		 * Each change of entry reruns the full rebuild, which clears and refills the table and the
		 * array.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_rADAFfiche();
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
	}
	
	/**
	 * Action bar with its left button enabled, its right button disabled and no background image.
	 */
	class GWDActionBar1
	 extends WDActionBar
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * Sets the bar colours for the light or dark theme; the navigation bar style is the same
		 * in both.
		 */
		@Override
		public void appliquerStyle(boolean bEOT_AS_styleSombre)
		{
			super.appliquerStyle(bEOT_AS_styleSombre);
			if (!bEOT_AS_styleSombre)
			{
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
		}
		
		/**
		 * Reports that the bar is not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		
	}
	
	/**
	 * Main menu with a single option that sends the retained list onward.
	 */
	class GWDM_Menu
	 extends WDMenuPrincipal
	{
		/**
		 * The option is built as placeable and initialised in initialiserSousObjets.
		 */
		public GWDMEnvoyer_les_SMS mWD_Envoyer_les_SMS = new GWDMEnvoyer_les_SMS(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_Envoyer_les_SMS.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_les_SMS);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2668480163442671794L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which registers nothing, before building the
			// option.
			GWDFTable_ExtractionSMS.this.activerEcoute();
			initialiserSousObjets();
		}
		
		
		/**
		 * Menu option shown in the action bar that opens the SMS window with the retained records.
		 */
		class GWDMEnvoyer_les_SMS
		 extends WDOptionMenu
		{
			public GWDMEnvoyer_les_SMS(boolean isPlacable)
			{
				super(isPlacable,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668497450722372067L);
				super.setNom("Envoyer_les_SMS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer les SMS","Envoyer les SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Registers the menu-selection listener; without it selectionOptionMenu would never
			 * run.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
			/**
			 * Opens the child SMS window with the current pTABJSON_AEnvoyer. The array therefore
			 * reflects the last rebuild, including the combo's current filter.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Six arguments: 2, an empty string, LISTE, 0, the record array, and VTE
					// followed by four characters of sJour from position 3. Example: sJour
					// ABCDEFGH gives VTECDEF. The prefix is always VTE whatever the prefix of
					// sCodeSMS.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_SMS_Histo,new WDObjet[]{new WDEntier4(2), new WDChaineU(""), new WDChaineU("LISTE"), new WDEntier4(0), vWD_pTABJSON_AEnvoyer, (new WDChaineU("VTE")).opPlus(WDAPIChaine.milieu(vWD_sJour, 3, 4))});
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
			
			
		}
		
	}
	
	/**
	 * Activity that hosts this window on Android; it resolves to the single window instance held
	 * by the project object.
	 */
	public static class WDActiviteFenetre
	 extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's window field, so every activity start uses that one shared
			// window object.
			return GWDPMoneyAndroid.getInstance().mWD_Table_ExtractionSMS;
		}
	}
	
	/**
	 * The project object is a singleton reached through getInstance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	/**
	 * The same singleton also serves as this window's element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	/**
	 * The window registers no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	/**
	 * Template name the framework uses for this window's style.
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Fixed mode codes read by the framework for the action bar, system bar and data context.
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * Light template, and night mode is not ignored, so appliquerStyle can still receive the dark
	 * flag.
	 */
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
	
	/**
	 * The window opens maximised, with a title bar and automatic scrolling.
	 */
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
	
}
