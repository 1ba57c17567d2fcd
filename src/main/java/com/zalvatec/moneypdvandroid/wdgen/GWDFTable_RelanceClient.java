/*
 * Lists a customer's unpaid due dates in a table and starts payment of a selected one.
 * fWD_rADAffiche builds a SQL query joining entete, EnteteEcheance and ADRESSE. It adds an upper
 * bound on the due date when SAi_Date holds a valid date, then empties TableRE and appends one row
 * per result. The window's init and the search button's click both lead to that reload. The
 * Paiement button opens Paiement_DettesClient with two of the table's columns. When that child
 * closes with a positive value, a receipt report is prepared and opened, and the list is reloaded.
 * vWD_MonEcran is built in declarerGlobale, loads its data when the window opens and is asked to
 * save TableRE's column widths in fermetureFenetre.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window object driven by framework callbacks. creerChamps constructs the controls and
 * initialiserObjet configures and registers them. declarerGlobale sets up the two globals. init,
 * fermetureFenetreFille and fermetureFenetre react to opening, to a child window closing and to
 * this window closing.
 */
public class GWDFTable_RelanceClient extends WDFenetre {

	/**
	 * Called with the current theme flag. The two branches differ only in the background colour
	 * passed to getCouleur_GEN. Both set the background image from an empty multilingual string.
	 */
	@Override
	public void appliquerStyle(boolean parI_isModeSombre) {
		super.appliquerStyle(parI_isModeSombre);
		if (parI_isModeSombre==false)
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
	 * Android activity that hosts this window. getFenetre returns the window instance held by the
	 * project singleton, so the activity and GWDPMoneyAndroid work on one shared window object and
	 * the activity never builds its own.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_RelanceClient;
		}

	}
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences every
	 * one of them, so it relies on creerChamps having run first.
	 */
	public GWDTableRE mWD_TableRE;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDSAi_Date mWD_SAi_Date;
	public GWDPaiement mWD_Paiement;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Both globals start as the unallocated placeholder and are replaced in declarerGlobale.
	 * fermetureFenetre calls a method on vWD_MonEcran, so closing the window depends on
	 * declarerGlobale having replaced it.
	 */
	public WDObjet vWD_MonEcran= WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour= WDVarNonAllouee.ref;

	/**
	 * Rebuilds TableRE from the database in five steps: assemble the SQL text, add the optional
	 * due-date bound and the sort order, empty the table, run the query, and append one row per
	 * record. The two framework exception kinds are caught and handed to catch_GEN. The finally
	 * block closes the procedure context opened by initExecProcLocale on every exit path,
	 * including after a caught error.
	 */
	public void fWD_rADAffiche() {
		initExecProcLocale("RADAffiche");
		try {
			// The query text and the result source are locals, so each call starts from a fresh
			// string and a fresh REQ_SEL source. Nothing carries over from a previous search.
			final WDObjet LOC_vQuery=new WDChaineU();
			final WDSourceDonnees LOC_vRSR=new WDSourceDonnees();
			try {
				// Base query: keeps due dates whose document and due-date record both have
				// Regle=0. Documents are limited to domain VTE or ADM and to types starting with
				// FA, or equal to SO. solde is computed as TotalTTC minus MontantPaye, so TotalTTC
				// 120 with MontantPaye 45 yields 75. AdresseClient is the trimmed concatenation of
				// the address name, contact last and first names, and town.
				LOC_vQuery.setValeur("SELECT \r\nEnteteEcheance.IDEnteteEcheance,\r\nentete.identete,\r\nENTETE.TypeDocument,\r\nentete.DateDocument,\r\nentete.NumeroDocument,\r\nentete.IDStatutDocument,\r\nentete.idtiers,\r\nentete.IDAdresseFacture,\r\nadresse.codetiers,\r\nTRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',Adresse.PrenomContact,' ',adresse.Ville)) as AdresseClient,\r\nentete.ReferencePiece,\r\nentete.IDModeReglement,\r\nEnteteEcheance.DateEcheance,\r\nEnteteEcheance.TotalTTC,\t\t\r\n(EnteteEcheance.TotalTTC-EnteteEcheance.MontantPaye) as solde\r\nFROM \r\nentete,\r\nEnteteEcheance,\r\nADRESSE\r\nwhere\r\nentete.IDENTETE=EnteteEcheance.identete\r\nAND ENTETE.IDAdresseFacture=ADRESSE.IDAdresse\r\nand (entete.Domaine='VTE' OR ENTETE.Domaine='ADM')\r\nand (entete.TypeDocument like 'FA%' OR ENTETE.TypeDocument='SO')\r\nand entete.Regle=0\r\nand EnteteEcheance.Regle=0\r\nand entete.CodeDossier like '%1%'\r\nAND ENTETE.CodeDossierNumero like '%2%'\r\nAND ENTETE.CodeDossierStock like '%3%'");
				// chaineConstruit fills the %1, %2 and %3 markers in the three CodeDossier
				// conditions from the array, whose three entries are all "0". The markers are
				// therefore never sent to the database as written.
				LOC_vQuery.setValeur(WDAPIChaine.chaineConstruit(LOC_vQuery,new String[]{"0","0","0"}));
				// The bound is added only when dateValide accepts the field's value. An empty or
				// invalid entry leaves the query without a due-date limit, so every unpaid due
				// date is listed. The field's stored value, in its AAAAMMJJ stored format, is what
				// gets placed between the quotes.
				if (WDAPIDate.dateValide(mWD_SAi_Date).getBoolean()==true) {
					LOC_vQuery.opPlusEgal(new WDChaineU(" AND EnteteEcheance.DateEcheance<='").opPlus(mWD_SAi_Date).opPlus("' "));
				}
				// ORDER BY goes after the optional date condition because SQL requires every WHERE
				// condition before it. Records come back by due date, then document date, then
				// document number, and the loop appends them to the table in that order.
				LOC_vQuery.opPlusEgal(" ORDER by");
				LOC_vQuery.opPlusEgal(" EnteteEcheance.DateEcheance,");
				LOC_vQuery.opPlusEgal(" ENTETE.DateDocument,");
				LOC_vQuery.opPlusEgal(" ENTETE.NumeroDocument");
				// The table is emptied before the query runs. A failed execution therefore leaves
				// an empty list instead of the rows from the previous search.
				WDAPITable.tableSupprimeTout(mWD_TableRE);
				LOC_vRSR.initSource("REQ_SEL", "", (boolean)false);
				// When execution returns false, the whole read block is skipped and the table,
				// already emptied, stays empty with no message from this method.
				if (WDAPIHF.hExecuteRequeteSQL(LOC_vRSR, new WDEntier4(0), LOC_vQuery).getBoolean()==true) {
					// Read loop: hLitPremier positions on the first record, and hEnDehors becomes
					// true once hLitSuivant moves past the last one. On an empty result hEnDehors
					// is already true, so no row is added.
					WDAPIHF.hLitPremier(LOC_vRSR);
					while (WDAPIHF.hEnDehors(LOC_vRSR).getBoolean()==false) {
						// The displayed type starts as the raw TypeDocument code and is replaced
						// only for the four codes tested below. Any other code, such as SO,
						// appears unchanged in the Document column.
						final WDObjet LOC_vType=new WDChaineU();
						LOC_vType.setValeur(LOC_vRSR.get("TypeDocument"));
						// Example: a record with TypeDocument FAC shows Facture and one with FAT
						// shows Ticket. Each test compares the code from the result source, not
						// the local value being built.
						if (LOC_vRSR.get("TypeDocument").opEgal("FAC", 0)) {
							LOC_vType.setValeur("Facture");
						}
						else if (LOC_vRSR.get("TypeDocument").opEgal("FAT", 0)) {
							LOC_vType.setValeur("Ticket");
						}
						else if (LOC_vRSR.get("TypeDocument").opEgal("HCT", 0)) {
							LOC_vType.setValeur("Vente");
						}
						else if (LOC_vRSR.get("TypeDocument").opEgal("HCU", 0)) {
							LOC_vType.setValeur("Vente");
						}
						GWDPMoneyAndroid.getInstance();
						// This record's IDModeReglement is handed to the payment-mode object just
						// before the next statement reads the label from the modereglement file's
						// current item. The label a row shows depends on what this call leaves
						// loaded.
						GWDPMoneyAndroid.vWD_FICModeReglement.<GWDCcSASModeReglement>checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(LOC_vRSR.get("IDModeReglement"));
						// Values are positional and follow the ajouterColonne order in
						// initialiserSousObjets: fifteen values for fifteen columns. The twelfth
						// value is the intitulemodereglement label, so the column named
						// IDModeReglement receives a label rather than an id. Inserting or
						// reordering a column means shifting this array to match.
						WDAPITable.tableAjouteLigne(mWD_TableRE, new Object[]{LOC_vRSR.get("IDEnteteEcheance"), LOC_vRSR.get("IDENTETE"), LOC_vType, LOC_vRSR.get("DateDocument"), LOC_vRSR.get("NumeroDocument"), LOC_vRSR.get("IDStatutDocument"), LOC_vRSR.get("IDTIERS"), LOC_vRSR.get("IDAdresseFacture"), LOC_vRSR.get("CodeTiers"), LOC_vRSR.get("AdresseClient"), LOC_vRSR.get("ReferencePiece"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), LOC_vRSR.get("DateEcheance"), LOC_vRSR.get("TotalTTC"), LOC_vRSR.get("Solde")});
						// Advancing at the end of the body keeps one record per iteration. Without
						// this call hEnDehors would never turn true and the loop would not end.
						WDAPIHF.hLitSuivant(LOC_vRSR);
					}
				}
			}
			catch(final WDErreurNonFatale e) {
				// A caught error ends the reload where it happened. Rows appended before the
				// failure stay in the table, so the list may be partial.
				e.catch_GEN();
			}
			catch(final WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_actualiseLigne(final WDObjet Param_LigneActuelle) {
		initExecProcLocale("ActualiseLigne");
		finExecProcLocale();
	}

	/**
	 * Declares the window's globals. MonEcran is an instance of GWDCcFenetreSAS and pChaineRetour
	 * is a string starting empty. Both are registered before MonEcran's loading methods run, and
	 * pChaineRetour exists before charge_PS_INIT receives it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parI_tabGlobalesPrivees) {
		super.declarerGlobale(parI_tabGlobalesPrivees, 0, 0);
		if (parI_tabGlobalesPrivees != null) { 
			int LOC_nNbrElements = parI_tabGlobalesPrivees.length;
		}
		try {
			// The new instance is stored in the field, registered, and the value returned by
			// ajouterVariableGlobale is stored back. Later code uses whatever object registration
			// returns.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran", vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			// pChaineRetour is created and set to the empty string before registration, so
			// charge_PS_INIT receives an allocated string.
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			// Both loading calls run on the same MonEcran instance. Either call's failure is
			// caught below, so declarerGlobale returns normally rather than propagating the error.
			vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs after the base init. The reload goes through the search button's processing, and the
	 * same processing is invoked again in fermetureFenetreFille, so both paths rebuild the list
	 * the same way.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Fills the list through the search button's processing
			WDAPIVM.executeTraitement(mWD_BTN_Recherche, 18);
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window closes. Children named fenTraitement, fenTraitementSansJauge,
	 * fenInfoMarkdownV1 or fenInfoMobile cause no action at all. Any other child triggers a
	 * reload, and when the child is Paiement_DettesClient with a positive returned value, a
	 * receipt is prepared and opened first.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		final WDObjet LOC_sNomfenetre=new WDChaineU();
		final WDObjet LOC_nValretour=new WDEntier8();
		try {
			// The name and returned value are read from the child that just closed. The returned
			// value goes into a 64-bit integer and is compared and passed on below.
			LOC_sNomfenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			LOC_nValretour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// Example: closing fenInfoMobile leaves the table untouched. Closing
			// Paiement_DettesClient, or any name outside these four, reaches the reload below.
			if (!LOC_sNomfenetre.opEgal("fenTraitement", 0) && !LOC_sNomfenetre.opEgal("fenTraitementSansJauge", 0) && !LOC_sNomfenetre.opEgal("fenInfoMarkdownV1", 0) && !LOC_sNomfenetre.opEgal("fenInfoMobile", 0)) {
				// The non-short-circuit & evaluates both comparisons. Example:
				// Paiement_DettesClient returning 0 skips the receipt and still reloads, while
				// returning 57 passes 57 to fWD_prepare.
				if (LOC_sNomfenetre.opEgal("Paiement_DettesClient", 0) & LOC_nValretour.opSup(0)) {
					GWDPMoneyAndroid.getInstance();
					// The report window opens only when fWD_prepare returns true for the RECU
					// PAIEMENT report with the child's returned value. Otherwise the list is
					// simply reloaded.
					if (GWDPMoneyAndroid.vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("RECU PAIEMENT"), new WDChaineU(""), LOC_nValretour).getBoolean()==true) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
				// The reload runs for every child outside the four ignored names, whether or not a
				// receipt was produced. Rows are re-read from the database after whatever the
				// child changed.
				WDAPIVM.executeTraitement(mWD_BTN_Recherche, 18);
			}
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * On close, TableRE's name is passed to fWD_enregistreLargeurColonne on the same MonEcran
	 * instance that declarerGlobale created and that ran charge_PS_LargeurColonnes at opening.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableRE.getProp(EWDPropriete.PROP_NOM));
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Constructs the control objects only. None is configured or registered until initialiserObjet
	 * runs, which must come after this method because it dereferences each field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_TableRE=new GWDTableRE();
		mWD_BTN_Recherche=new GWDBTN_Recherche();
		mWD_SAi_Date=new GWDSAi_Date();
		mWD_Paiement=new GWDPaiement();
		mWD_ActionBar1=new GWDActionBar1();
	}

	/**
	 * Sets the window's properties, then initialises each control and registers it under its name.
	 * The action bar goes through ajouterActionBar instead of ajouter. terminerInitialisation is
	 * called last, once every control is registered.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2712925842574603820L);
		super.setChecksum("1119519179");
		super.setNom("Table_RelanceClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// The window is 1205 by 622. The controls are placed inside it as follows: the search row
		// is near the top, the table runs from y 58 to 557, and the Paiement button runs from y
		// 567 to 615.
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Liste des impayés", "Liste des impayés"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window and TableRE turn persistence on, while SAi_Date turns it off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// activerEcoute is overridden empty at window level, so this call registers nothing for
		// the window itself.
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each control's initialiserObjet runs before it is added. A control is fully configured
		// by the time it is registered.
		mWD_TableRE.initialiserObjet();
		super.ajouter("TableRE", mWD_TableRE);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_SAi_Date.initialiserObjet();
		super.ajouter("SAi_Date", mWD_SAi_Date);
		mWD_Paiement.initialiserObjet();
		super.ajouter("Paiement", mWD_Paiement);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * The project and the element set are both the application singleton returned by
	 * GWDPMoneyAndroid.getInstance().
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * The template name is a fixed string, the palette name is empty, and estGabaritAvecPalette
	 * returns false.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * Fixed display settings, each returned as a constant: the window is maximised, has a title
	 * bar and an automatic scroll bar, is not a dark template and does not ignore night mode. The
	 * action bar is not hidden automatically. The integer modes all return 1 and are passed to the
	 * framework as they stand.
	 */
	@Override
	public int getModeActionBar() { 
		return 1;
	}
	@Override
	public int getModeBarreSysteme() { 
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Table of unpaid due dates. Its fifteen column objects are created with the table and
	 * registered in initialiserSousObjets. That order fixes the column positions which the values
	 * in fWD_rADAffiche's tableAjouteLigne must match.
	 */
	class GWDTableRE extends WDTable
	{
		/**
		 * Field order matches the ajouterColonne order. A new column needs four things: a field
		 * here, an ajouterColonne call, an initialiserObjet call and a value at the same position
		 * in tableAjouteLigne.
		 */
		public GWDIDEnteteEcheance mWD_IDEnteteEcheance=new GWDIDEnteteEcheance();
		public GWDIDENTETE mWD_IDENTETE=new GWDIDENTETE();
		public GWDTypeDocument mWD_TypeDocument=new GWDTypeDocument();
		public GWDDateDocument mWD_DateDocument=new GWDDateDocument();
		public GWDNumeroDocument mWD_NumeroDocument=new GWDNumeroDocument();
		public GWDIDStatutDocument mWD_IDStatutDocument=new GWDIDStatutDocument();
		public GWDIDTIERS mWD_IDTIERS=new GWDIDTIERS();
		public GWDIDAdresseFacture mWD_IDAdresseFacture=new GWDIDAdresseFacture();
		public GWDCodeTiers mWD_CodeTiers=new GWDCodeTiers();
		public GWDAdresseClient mWD_AdresseClient=new GWDAdresseClient();
		public GWDReferencePiece mWD_ReferencePiece=new GWDReferencePiece();
		public GWDIDModeReglement mWD_IDModeReglement=new GWDIDModeReglement();
		public GWDDateEcheance mWD_DateEcheance=new GWDDateEcheance();
		public GWDTotalTTC mWD_TotalTTC=new GWDTotalTTC();
		public GWDSolde mWD_Solde=new GWDSolde();

		/**
		 * Column 1, hidden. It holds EnteteEcheance.IDEnteteEcheance, and although invisible it is
		 * one of the two columns the Paiement button passes to the payment window.
		 */
		class GWDIDEnteteEcheance extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712926070237087762L);
				super.setNom("IDEnteteEcheance");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial width 123 with a minimum of 14. The column is sortable, movable and
				// resizable like the others, with search turned off.
				super.setLargeurInitiale(123);
				super.setTitre(WDChaineMultilangue.getString("IDEnteteEcheance", "IDEnteteEcheance"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// initChampAssocie runs before initStyle and terminerInitialisation, so alignment,
				// masks and entry settings are in place when initialisation ends. Every column
				// follows this order.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Cell margins are zero in both light and dark mode. Every column repeats the same
			 * override.
			 */
			@Override
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			/**
			 * Text entry with an entry mask given as the string 0 and an empty display mask.
			 * Password mode is off and automatic clearing is on. The other text columns use the
			 * same settings.
			 */
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 2, hidden, filled from the IDENTETE result field. Search is enabled on it, unlike
		 * column 1.
		 */
		class GWDIDENTETE extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712926070237218959L);
				super.setNom("IDENTETE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial width 160, wider than the other hidden key columns.
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("IDENTETE", "IDENTETE"));
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 3, titled Document. It receives the label chosen in fWD_rADAffiche (Facture,
		 * Ticket, Vente or the raw code), not necessarily the stored type code.
		 */
		class GWDTypeDocument extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712927766760771385L);
				super.setNom("TypeDocument");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(101);
				super.setTitre(WDChaineMultilangue.getString("Document", "Document"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 4, the document date, titled Date. It is a date-typed column like DateEcheance.
		 */
		class GWDDateDocument extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712927848366086544L);
				super.setNom("DateDocument");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Horizontal alignment 1 here, while the text columns use 0 and the amount and
				// due-date columns use 2.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Date entry with values stored as AAAAMMJJ and shown through the system date
				// mask. Spell-checking is off here, unlike the text columns.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Column 5, the document number, titled Numéro. It is the last sort key of the query.
		 */
		class GWDNumeroDocument extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712927977216249568L);
				super.setNom("NumeroDocument");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(98);
				super.setTitre(WDChaineMultilangue.getString("Numéro", "Numéro"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 6, hidden, holding the document status id with search enabled.
		 */
		class GWDIDStatutDocument extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928058821892516L);
				super.setNom("IDStatutDocument");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDStatutDocument", "IDStatutDocument"));
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 7, visible under the title IDClient and filled from entete.idtiers. The Paiement
		 * button passes this column first to the payment window.
		 */
		class GWDIDTIERS extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928131837663440L);
				super.setNom("IDTIERS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(92);
				super.setTitre(WDChaineMultilangue.getString("IDClient", "IDClient"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 8, hidden. It holds the billing address id, the key the SQL joins to
		 * ADRESSE.IDAdresse.
		 */
		class GWDIDAdresseFacture extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928187673759241L);
				super.setNom("IDAdresseFacture");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDAdresseFacture", "IDAdresseFacture"));
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 9, hidden. It holds the address's codetiers with search enabled.
		 */
		class GWDCodeTiers extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928247804953988L);
				super.setNom("CodeTiers");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("CodeTiers", "CodeTiers"));
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 10, titled Client, and the widest column at 264. It shows the trimmed name,
		 * contact and town string built in the SQL.
		 */
		class GWDAdresseClient extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928505504755137L);
				super.setNom("AdresseClient");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(264);
				super.setTitre(WDChaineMultilangue.getString("Client", "Client"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 11, hidden, holding ReferencePiece. The CR LF inside its title string splits the
		 * header onto two lines.
		 */
		class GWDReferencePiece extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928565636211591L);
				super.setNom("ReferencePiece");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Référence\r\nPièce", "Référence\r\nPièce"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 12, titled Règlement Défaut. fWD_rADAffiche fills it with the
		 * intitulemodereglement label read from the modereglement file, so its content is text
		 * even though its name says ID.
		 */
		class GWDIDModeReglement extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928621472831696L);
				super.setNom("IDModeReglement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(143);
				super.setTitre(WDChaineMultilangue.getString("Règlement\r\nDéfaut", "Règlement\r\nDéfaut"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Column 13, the due date. It is the first sort key of the query and the value bounded by
		 * SAi_Date.
		 */
		class GWDDateEcheance extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928681604485070L);
				super.setNom("DateEcheance");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(123);
				super.setTitre(WDChaineMultilangue.getString("Echéance", "Echéance"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Uses horizontal alignment 2 like TotalTTC and Solde, while DateDocument uses 1.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Column 14, the document's total from EnteteEcheance.TotalTTC. Its type and entry mode
		 * differ from the text and date columns.
		 */
		class GWDTotalTTC extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928741736334349L);
				super.setNom("TotalTTC");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(130);
				super.setTitre(WDChaineMultilangue.getString("Total TTC", "Total TTC"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Entry type 4 with the mask string MoneySystemMask$, the same as Solde.
				// Blank-if-zero is passed true here, while the text columns pass false.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Column 15, the remaining amount, computed in SQL as TotalTTC minus MontantPaye. With
		 * TotalTTC 200 and MontantPaye 50 the cell holds 150.
		 */
		class GWDSolde extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
				super.setQuid(2712928823343222341L);
				super.setNom("Solde");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(127);
				super.setTitre(WDChaineMultilangue.getString("Solde", "Solde"));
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
			public void appliquerStyle(boolean parI_isModeSombre) {
				super.appliquerStyle(parI_isModeSombre);
				if (parI_isModeSombre==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * No header-group data is supplied: every column and group index maps to id 0, and any id
		 * maps to a null label.
		 */
		@Override
		protected final int getIdEnteteAt(int parI_nIndiceColonne, int parI_nIndiceGroupeEntetes) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int parI_nIdEntete) {
			return null;
		}

		/**
		 * All fifteen columns are registered by name first, and only then is each one initialised.
		 * Every column is attached to the table by the time its own initialiserObjet runs.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("IDEnteteEcheance", mWD_IDEnteteEcheance);
			super.ajouterColonne("IDENTETE", mWD_IDENTETE);
			super.ajouterColonne("TypeDocument", mWD_TypeDocument);
			super.ajouterColonne("DateDocument", mWD_DateDocument);
			super.ajouterColonne("NumeroDocument", mWD_NumeroDocument);
			super.ajouterColonne("IDStatutDocument", mWD_IDStatutDocument);
			super.ajouterColonne("IDTIERS", mWD_IDTIERS);
			super.ajouterColonne("IDAdresseFacture", mWD_IDAdresseFacture);
			super.ajouterColonne("CodeTiers", mWD_CodeTiers);
			super.ajouterColonne("AdresseClient", mWD_AdresseClient);
			super.ajouterColonne("ReferencePiece", mWD_ReferencePiece);
			super.ajouterColonne("IDModeReglement", mWD_IDModeReglement);
			super.ajouterColonne("DateEcheance", mWD_DateEcheance);
			super.ajouterColonne("TotalTTC", mWD_TotalTTC);
			super.ajouterColonne("Solde", mWD_Solde);

			mWD_IDEnteteEcheance.initialiserObjet();
			mWD_IDENTETE.initialiserObjet();
			mWD_TypeDocument.initialiserObjet();
			mWD_DateDocument.initialiserObjet();
			mWD_NumeroDocument.initialiserObjet();
			mWD_IDStatutDocument.initialiserObjet();
			mWD_IDTIERS.initialiserObjet();
			mWD_IDAdresseFacture.initialiserObjet();
			mWD_CodeTiers.initialiserObjet();
			mWD_AdresseClient.initialiserObjet();
			mWD_ReferencePiece.initialiserObjet();
			mWD_IDModeReglement.initialiserObjet();
			mWD_DateEcheance.initialiserObjet();
			mWD_TotalTTC.initialiserObjet();
			mWD_Solde.initialiserObjet();
		}

		/**
		 * Places the table at (2,58) with size 1201 by 499. It spans x 2 to 1203 in the 1205-wide
		 * window and ends at y 557, ten units above the Paiement button at y 567.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
			super.setQuid(2712926070236890779L);
			super.setChecksum("1141118598");
			super.setNom("TableRE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,58);
			super.setTailleInitiale(1201,499);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, so this maximum size places no
			// practical limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,(short)0,(boolean)false);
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
			super.setParamAnimationChamp(42,(short)1,200);
			super.initStyle();
			activerEcoute();
			// Columns are created after the table's own style and listener setup and before
			// terminerInitialisation closes the table's initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same cell size and the same font arguments for labels, selection,
		 * headers and columns. Colours, frames and the sort-icon image differ between them. Header
		 * inner margins are 0 on every side in light mode and 27, 8, 27, 8 in dark mode.
		 */
		@Override
		public void appliquerStyle(boolean parI_isModeSombre) {
			super.appliquerStyle(parI_isModeSombre);
			if (parI_isModeSombre==false)
			{
				super.setTailleCellule(42,3,3,3,3,(short)0);
				super.setStyleLibelle(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-2368549),GWDFTable_RelanceClient.this.getCouleur_GEN(-10790053),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),2.0,2.0,(short)0,(short)1,(short)0,null),(short)0,(short)0,(short)0,(short)0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-4539718),GWDFTable_RelanceClient.this.getCouleur_GEN(-12961222),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_RelanceClient.this.getCouleur_GEN(-16772031),GWDFTable_RelanceClient.this.getCouleur_GEN(-2955521),GWDFTable_RelanceClient.this.getCouleur_GEN(-16772031),GWDFTable_RelanceClient.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFTable_RelanceClient.this.getCouleur_GEN(-16772031),GWDFTable_RelanceClient.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(28,(short)1,WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-2955521),GWDFTable_RelanceClient.this.getCouleur_GEN(-11377025),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)1,(short)1,(short)0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),GWDFTable_RelanceClient.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,(short)0,(short)1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setTailleCellule(42,3,3,3,3,(short)0);
				super.setStyleLibelle(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),2.0,2.0,(short)0,(short)1,(short)0,null),(short)0,(short)0,(short)0,(short)0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-4539718),GWDFTable_RelanceClient.this.getCouleur_GEN(-12961222),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),GWDFTable_RelanceClient.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(28,(short)1,WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)0,(short)1,(short)0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,(short)0,(short)1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Action bar 56 high with the left button enabled and the right one disabled, both with empty
	 * texts. Between the modes only the bar's second colour differs.
	 */
	class GWDActionBar1 extends WDActionBar
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean parI_isModeSombre) {
			super.appliquerStyle(parI_isModeSombre);
			if (parI_isModeSombre==false)
			{
				super.setStyleActionBar(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777215,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777215,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	/**
	 * Search button at (1043,2), 160 by 48. Its right edge at 1203 lines up with the table's right
	 * edge, and its bottom at 50 sits above the table's top at 58.
	 */
	class GWDBTN_Recherche extends WDBouton
	{

		/**
		 * Both branches give the label the same colour in rest, hover and pressed states. Light
		 * mode uses an empty background image and one frame style. Dark mode uses a template
		 * button image and a different frame style.
		 */
		@Override
		public void appliquerStyle(boolean parI_isModeSombre) {
			super.appliquerStyle(parI_isModeSombre);
			if (parI_isModeSombre==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * The list is reloaded first and the soft keyboard is hidden afterwards. fWD_rADAffiche
		 * handles both framework exception kinds itself, so the keyboard call still runs after a
		 * failed reload.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try  {
				GWDFTable_RelanceClient.this.fWD_rADAffiche();
				WDAPIDivers.clavierVisible(false);
			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
			super.setQuid(2712926156141696328L);
			super.setChecksum("1146575967");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lance la recherche", "Lance la recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1043,2);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,(short)0,(boolean)false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,(short)32,300);
			super.setParamAnimationChamp(42,(short)1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both buttons enable click listening here. The window, the table and the date field
		 * override activerEcoute with an empty body.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Payment button at (522,567), 160 by 48. Its centre at 522 + 80 = 602 sits at about half the
	 * window width of 1205, and its bottom at 615 leaves 7 units inside the 622-high window.
	 */
	class GWDPaiement extends WDBouton
	{

		@Override
		public void appliquerStyle(boolean parI_isModeSombre) {
			super.appliquerStyle(parI_isModeSombre);
			if (parI_isModeSombre==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-12102474),2.0,2.0,(short)0,(short)1,(short)0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_RelanceClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-13751252),2.0,2.0,(short)1,(short)1,(short)0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Opens Paiement_DettesClient with the table's IDTIERS and IDEnteteEcheance column objects
		 * as parameters. The child's returned value later decides in fermetureFenetreFille whether
		 * a receipt is produced.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try  {
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Paiement_DettesClient,new WDObjet[]{GWDFTable_RelanceClient.this.mWD_TableRE.mWD_IDTIERS,GWDFTable_RelanceClient.this.mWD_TableRE.mWD_IDEnteteEcheance});
			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
			super.setQuid(2712943215953948920L);
			super.setChecksum("1348732819");
			super.setNom("Paiement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Paiement", "Paiement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(522,567);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,500,1000,(short)0,(boolean)false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,(short)32,300);
			super.setParamAnimationChamp(42,(short)1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Date field labelled Echéance <=. fWD_rADAffiche adds the due-date bound only while this
	 * field holds a value accepted by dateValide.
	 */
	class GWDSAi_Date extends WDChampSaisieSimple
	{

		@Override
		public void appliquerStyle(boolean parI_isModeSombre) {
			super.appliquerStyle(parI_isModeSombre);
			if (parI_isModeSombre==false)
			{
				super.setStyleLibelle(GWDFTable_RelanceClient.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFTable_RelanceClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),2.0,2.0,(short)0,(short)1,(short)0,null),(short)0,(short)0,(short)0,(short)0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),2.0,2.0,(short)0,(short)1,(short)0,null),6,(short)0,(short)0,(short)0);
				super.setStyleSaisie(GWDFTable_RelanceClient.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_RelanceClient.this.getCouleur_GEN(-752318),GWDFTable_RelanceClient.this.getCouleur_GEN(-9173760),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),16.0,16.0,(short)1,(short)1,(short)0,null),GWDFTable_RelanceClient.this.getCouleur_GEN(-752318),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777215,true),"",(short)1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961),GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961),GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961),GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFTable_RelanceClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-12304320),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),2.0,2.0,(short)0,(short)1,(short)0,null),(short)0,(short)0,(short)0,(short)0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),2.0,2.0,(short)0,(short)1,(short)0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216),2.0,2.0,(short)0,(short)1,(short)0,null),6,(short)0,(short)0,(short)0);
				super.setStyleSaisie(GWDFTable_RelanceClient.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// Only the dark branch sets a style for the indication text. The light branch
				// leaves it to the base appliquerStyle.
				super.setStyleTexteIndication(GWDFTable_RelanceClient.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_RelanceClient.this.getCouleur_GEN(-752318),GWDFTable_RelanceClient.this.getCouleur_GEN(-9173760),GWDFTable_RelanceClient.this.getCouleur_GEN(-1),16.0,16.0,(short)1,(short)1,(short)0,null),GWDFTable_RelanceClient.this.getCouleur_GEN(-752318),GWDFTable_RelanceClient.this.getCouleur_GEN(-16777215,true),"",(short)1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961),GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961),GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961),GWDFTable_RelanceClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RelanceClient.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_RelanceClient.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Sets the field to the system date when it initialises, so by default the due-date bound
		 * is today's date. Clearing the field removes the bound from the next search.
		 */
		@Override
		public void init() {
			super.init();
			try  {
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The label occupies x 0 to 97 and the input runs from 97 for 102, ending at 199, the
		 * field's width. Placed at (503,5) with height 42, it sits on the same row as the search
		 * button.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RelanceClient.this.getWDFenetreThis());
			super.setRectLibelle(0,2,97,38);
			super.setRectCompPrincipal(97,2,102,38);
			super.setQuid(2712926353712072686L);
			super.setChecksum("1148548765");
			super.setNom("SAi_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Echéance <=", "Echéance <="));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(503,5);
			super.setTailleInitiale(199,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Date entry stored in AAAAMMJJ form with the date-picker mask. fWD_rADAffiche
			// concatenates that stored value into the SQL condition.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,(short)0,(boolean)false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistence is off for this field, while the window and TableRE turn it on. init
			// sets the value again each time.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The field is not mandatory. Invalid or empty input does not block the search,
			// because fWD_rADAffiche then simply omits the date bound.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,(short)1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
