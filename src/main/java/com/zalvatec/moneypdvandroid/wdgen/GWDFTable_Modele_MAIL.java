/*
 * Shows a maximized window where e-mail templates are listed and the subject and HTML body of the
 * selected one are loaded, edited and saved under the "MAIL" category through GWDCPProc_ALLMoney2.
 * Selecting a table row writes two keys built from the row's hidden code into the note property of
 * the subject field and of the HTML editor. Both fields load and save through that note, which is
 * the state they share. The default-text button dispatches on the selected code to a template
 * procedure. Opened with "CREATION", init walks every row and fills those whose subject is empty.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose controls are inner classes, each holding its own settings and handlers.
 * creerChamps constructs every control object and initialiserObjet then configures and registers
 * them, so creerChamps has to run first: initialiserObjet dereferences each mWD_ field and would
 * fail on one still null. The inner classes reach window members through
 * GWDFTable_Modele_MAIL.this and through the mWD_ fields directly, which is how the table's
 * selection handler can write into the subject field and HTML editor declared further down.
 */
public class GWDFTable_Modele_MAIL extends WDFenetre
{
	/**
	 * Opening mode passed as the first window parameter. It starts as the shared unallocated
	 * placeholder and is replaced in declarerGlobale, either by the passed object or, when no
	 * argument is given, by an empty string. init compares it with "CREATION" to decide whether to
	 * run the batch that fills templates whose subject is empty before loading the first row.
	 */
	public WDObjet vWD_sModeOuverture = WDVarNonAllouee.ref;
	/**
	 * Holds a WDInstance around a GWDCcFenetreSAS object, built and registered as a global in
	 * declarerGlobale, which then calls fWD_charge_PS_INIT on it with vWD_pChaineRetour. Until
	 * declarerGlobale runs it is still the unallocated placeholder.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * String global created empty in declarerGlobale and passed to fWD_charge_PS_INIT on
	 * vWD_MonEcran. It is registered before that call, so the object handed over is the one
	 * ajouterVariableGlobale returned.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Template list. Each row holds a display label in the first column and a code in the hidden
	 * second column; the code is the only link between a row, its two storage keys and the
	 * template procedure chosen by the default-text button.
	 */
	public GWDTable mWD_Table;
	/**
	 * Table subclass: the constructor builds both column objects, initialiserObjet configures the
	 * table and then its columns, init adds the rows, and selectionLigne loads the stored subject
	 * and body of the row being selected.
	 */
	class GWDTable extends WDTable
	{
		public GWDTANomDuModele mWD_TANomDuModele;
		public GWDTACodeBIG mWD_TACodeBIG;
		/**
		 * The columns are created here, before initialiserObjet runs, because
		 * initialiserSousObjets registers and initializes these exact objects and the window's
		 * handlers read mWD_TACodeBIG through mWD_Table directly.
		 */
		public GWDTable()
		{
			mWD_TANomDuModele = new GWDTANomDuModele();
			mWD_TACodeBIG = new GWDTACodeBIG();
		}
		/**
		 * Registers the columns in display order, label then code, and only afterwards initializes
		 * each one. This order fixes the column positions that the Object arrays given to
		 * tableAjouteLigne in init rely on: element 0 goes to the label column and element 1 to
		 * the code column, so swapping the two ajouterColonne calls would put codes in the visible
		 * column and labels in the key column.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("TANomDuModele",  mWD_TANomDuModele);
			super.ajouterColonne("TACodeBIG",  mWD_TACodeBIG);
			mWD_TANomDuModele.initialiserObjet();
			mWD_TACodeBIG.initialiserObjet();
		}
		/**
		 * Applies the designer settings in a fixed sequence: base properties, then style, the
		 * selection listener, the columns, and terminerInitialisation last. The columns are only
		 * ready once this method has run; the window calls it from its own initialiserObjet just
		 * before registering the table under the name "Table".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setQuid(2673670330939224738l);
			super.setChecksum("926747562");
			super.setNom("Table");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL", "Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 11);
			super.setTailleInitiale(282, 609);
			super.setValeurInitiale("");
			super.setPlan(1);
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			initStyle();
			// Calls the override below, which turns on the selection listener that the
			// selectionLigne handler is attached to.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Sets the table's look for the light theme (bStyleNoir false) or the dark one. Both
		 * branches set the same cell size, column font and plus/minus image; they differ in label,
		 * frame, row, selection and header colours, the sort icon image and the header inner
		 * margin. A change meant for both themes has to be made in both branches.
		 */
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-2368549), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-10790053), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-4539718), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12961222), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16772031), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-2955521), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16772031), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16772031), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-2955521), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-11377025), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-4539718), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12961222), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Only the dark branch pads the column header, passing 27, 8, 27, 8 where the
				// light branch passes four zeros.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Fills the list once when the table is initialized. One client-sheet row is added in
		 * every case, nine rows depend on module checks and five are unconditional, so the table
		 * ends with between 6 and 15 rows. Example: with only MODULE_05 active the rows are the
		 * client sheet, the seven MODULE_05 templates and the five sales documents, 1 + 7 + 5 = 13
		 * rows. Row order follows the statements, so row 1 is the client-sheet template, the row
		 * the window loads at the end of its init.
		 */
		public void init()
		{
			super.init();
			try
			{
				// MODULE_04 only changes the visible label; both branches add the code
				// MailHTML_FicheClient, so the storage keys of that template are the same whether
				// or not the module is active.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Fiche client/déposant", "MailHTML_FicheClient"});
				else
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Fiche client", "MailHTML_FicheClient"});
				// Each gated row calls fWD_gModule again, even when the module name repeats, and
				// the rows appear in the order of these checks rather than grouped by module.
				// MODULE_05 gates seven rows spread over this sequence, MODULE_37 and MODULE_06
				// one row each.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Contrat de dépôt-vente", "MailHTML_ACHDE"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_37")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Contrat vide-greniers", "MailHTML_ACHVG"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Reprise déposant", "MailHTML_STKRD"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Demande de reprise", "MailHTML_STKDRD"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Paiement rétrocession", "MailHTML_PaiRetro"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Avance rétrocession", "MailHTML_AvaRetro"});
				// This code lacks the MailHTML_ prefix the other rows use. The default-text button
				// compares against this exact string, and templates saved for it live under keys
				// built from it, VenteFinJournee_Sujet and VenteFinJournee_Message; renaming it
				// here means changing that comparison too, and rows saved under the old keys would
				// no longer be found by selectionLigne.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Ventes articles fin de journée", "VenteFinJournee"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Registre de Police", "MailHTML_RegistePolice"});
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean())
					WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Achat direct", "MailHTML_ACHFAD"});
				// The five sales-document templates are added whatever the module flags, after all
				// gated rows, so they always occupy the last five positions of the list.
				WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Devis client", "MailHTML_VTEDV"});
				WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Commande client", "MailHTML_VTECO"});
				WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Livraison client", "MailHTML_VTEBL"});
				WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Ticket client", "MailHTML_VTEFAT"});
				WDAPITable.tableAjouteLigne(WDContexte.getMoiMeme(), new Object[]{"Facture client", "MailHTML_VTEFAC"});
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds are passed to catch_GEN. Rows added before the failing call
				// stay in the table, so a failure part-way leaves a shorter list rather than an
				// empty one.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Runs when a row is selected. The current row's code becomes two keys: code + "_Sujet"
		 * for the subject field and code + "_Message" for the HTML editor. Example: a row with
		 * code MailHTML_VTEDV gives MailHTML_VTEDV_Sujet and MailHTML_VTEDV_Message. Both keys are
		 * stored as the fields' note property and then read back to fetch the saved values, so
		 * each field's note names the template it currently shows.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The notes have to be written before the loads below because the loads read the
				// key back from the note. The same notes are the keys used later by the subject
				// field's modification handler, the HTML editor's save callback and the template
				// procedures, none of which set a note themselves.
				mWD_SAI_SUJET.setProp(EWDPropriete.PROP_NOTE, mWD_TACodeBIG.opPlus("_Sujet"));
				mWD_SAi_HTML.setProp(EWDPropriete.PROP_NOTE, mWD_TACodeBIG.opPlus("_Message"));
				// The subject is stored as HTML, because the subject field's modification handler
				// saves texteVersHTML of its text, so it is turned back into plain text with
				// htmlVersTexte before being shown. Changing the stored format on one side needs
				// the matching change on the other.
				mWD_SAI_SUJET.setValeur(WDAPIRtf.htmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(mWD_SAI_SUJET.getProp(EWDPropriete.PROP_NOTE)).getString()));
				// The body is stored as HTML and handed to the editor without conversion, unlike
				// the subject.
				mWD_SAi_HTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE)));
				// Hides the keyboard once both fields are loaded; the window's init makes the same
				// call after loading row 1.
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
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * No custom header labels: null for any id here, and 0 for any column pair in
		 * getIdEnteteAt below.
		 */
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}
		protected final int getIdEnteteAt(int nIdColonne, int nIdColonneEntete)
		{
			return 0;
		}
		/**
		 * Visible label column. Its width of 281 against the table's 282 lets it fill nearly the
		 * whole table, since the code column next to it is hidden.
		 */
		class GWDTANomDuModele extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
				super.setQuid(2673670330939552418l);
				super.setNom("TANomDuModele");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("ToujoursVisible", "ToujoursVisible"));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(281);
				super.setTitre(WDChaineMultilangue.getString("Nom du Modèle", "Nom du Modèle"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean bStyleNoir)
			{
				super.appliquerStyle(bStyleNoir);
				if (!bStyleNoir)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			/**
			 * Cell editing setup for this column; it matches the code column's setup except for
			 * setTaille, 100 here and 0 there.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(100);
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
		 * Hidden code column. Its value on the current row is read by selectionLigne to build the
		 * storage keys and compared by the default-text button to choose a template; neither
		 * handler reads the label column.
		 */
		class GWDTACodeBIG extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
				super.setQuid(2673674024743883110l);
				super.setNom("TACodeBIG");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("TACodeBIG", "TACodeBIG"));
				super.setLargeurMin(14);
				// Starts invisible and no handler in this class changes that, so only the label
				// column is displayed.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean bStyleNoir)
			{
				super.appliquerStyle(bStyleNoir);
				if (!bStyleNoir)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			protected void initChampAssocie()
			{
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
	};
	public GWDSAI_SUJET mWD_SAI_SUJET;
	public GWDSAi_HTML mWD_SAi_HTML;
	public GWDBTN_COPIER mWD_BTN_COPIER;
	public GWDBTN_COLLER mWD_BTN_COLLER;
	public GWDSAI_COPIER mWD_SAI_COPIER;
	public GWDBTN_DEFAUT mWD_BTN_DEFAUT;
	/**
	 * Writes the built-in template for code MailHTML_RegistePolice. Like each populated template
	 * procedure below, it sets a fixed subject, runs a treatment of the subject field, builds the
	 * body as plain text, converts it to an HTML document, shows it in the editor and saves it.
	 * initExecProcLocale and finExecProcLocale bracket the work, with the closing call in finally
	 * so the procedure context is closed even if something escapes the inner catch blocks.
	 */
	public void fWD_get_MailHTML_RegistePolice()
	{
		initExecProcLocale("get_MailHTML_RegistePolice");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				// The subject is set as a constant first. This procedure does not save it; the
				// only save call here writes the body.
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Envoi du livre de police"));
				// Setting the subject from code is followed by an explicit run of the subject
				// field's treatment 17; every populated template procedure makes the same call
				// right after its subject assignment.
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				// The body is built as plain text with CRLF line breaks. The bracketed tokens such
				// as [DOSSIER.Intitule] stay literal text: nothing in this class replaces them, so
				// they are stored in the template as written.
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Suite à votre demande, je vous envoie par la présente le livre de police requis pour votre enquête. Ci-joint, vous trouverez une copie numérisée de l'intégralité du livre de police pour la période spécifiée.\r\n"+
					"\r\n"+
					"Je reste à votre disposition pour tout complément d'information ou toute autre demande nécessaire à l'avancement de votre enquête.\r\n"+
					"\r\n"+
					"Restant à votre entière disposition, veuillez agréer, Madame, Monsieur, l'expression de mes salutations distinguées.\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\r\n");
				// Converts the plain text with texteVersHTML and wraps it in a minimal document.
				// Example: if the conversion returns B, the stored value is
				// <html><head></head><body>B</body></html>. Every populated template uses the same
				// wrapper, so the default bodies share this outer shape.
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				// The editor receives the HTML before the save, so what is shown matches what is
				// stored.
				mWD_SAi_HTML.setValeur(sMessage);
				// Saves the body under the "MAIL" category with the key read from the editor's
				// note. The procedure does not set that note; it relies on selectionLigne having
				// written code + "_Message" for the row whose code led the default-text button
				// here.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_get_MailHTML_FicheClient()
	{
		initExecProcLocale("get_MailHTML_FicheClient");
		finExecProcLocale();
	}
	/**
	 * Template for code MailHTML_ACHDE, the deposit-sale contract row added under MODULE_05; same
	 * steps as the procedure above, with its own subject and body.
	 */
	public void fWD_get_MailHTML_DepotVente()
	{
		initExecProcLocale("get_MailHTML_DepotVente");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Contrat de dépôt-vente - Détail des articles en pièce jointe"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Ci-joint, vous trouverez le contrat de dépôt-vente pour les articles discutés récemment, accompagné du détail exhaustif de chaque article déposé en PDF.\r\n"+
					"\r\n"+
					"N'hésitez pas à examiner attentivement ce document pour toute question ou précision nécessaire. Je suis à votre disposition pour en discuter.\r\n"+
					"\r\n"+
					"En vous remerciant pour votre confiance,\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\r\n");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_ACHVG, the only row gated by MODULE_37; same sequence of subject,
	 * treatment, HTML wrapping and save as the other template procedures.
	 */
	public void fWD_get_MailHTML_ContratVideGrenier()
	{
		initExecProcLocale("get_MailHTML_ContratVideGrenier");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Contrat de location de stand"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"En pièce jointe, veuillez trouver le contrat de location de stand pour le dépôt et la vente de vos articles dans notre magasin.\r\n"+
					"\r\n"+
					"Ce contrat détaille les conditions de location du stand, les services inclus ainsi que les modalités de vente de vos articles par notre équipe. Nous vous prions de le lire attentivement afin de vous familiariser avec les termes et conditions.\r\n"+
					"\r\n"+
					"Si vous avez des questions ou besoin de clarifications sur certains points du contrat, n'hésitez pas à me contacter. Je suis disponible pour discuter et répondre à toutes vos interrogations.\r\n"+
					"\r\n"+
					"Nous sommes impatients de vous accueillir dans notre magasin et de vous assister dans la vente de vos articles au cours de cette période. Votre confiance en notre service est grandement appréciée.\r\n"+
					"\r\n"+
					"Nous tenons à vous remercier pour votre intérêt à rejoindre notre magasin et pour votre confiance en nos services.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_STKRD, added under MODULE_05. The dispatch maps MailHTML_STKRD
	 * here and MailHTML_STKDRD to fWD_get_MailHTML_DemandeRepriseDeposant; the two codes differ by
	 * one letter, so swapping them in the dispatch would load the other template without any
	 * error.
	 */
	public void fWD_get_MailHTML_RepriseDeposant()
	{
		initExecProcLocale("get_MailHTML_RepriseDeposant");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Confirmation de la reprise de vos articles déposés"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Nous tenons à vous remercier pour votre récente visite dans notre magasin et pour la reprise de vos articles déposés.\r\n"+
					"\r\n"+
					"Je vous joint le document de reprise attestant que vous avez récupéré l'ensemble de vos articles. Cette étape finalise avec succès la transaction et confirme que vous êtes en possession de vos biens.\r\n"+
					"\r\n"+
					"Nous espérons que votre expérience avec notre service a été satisfaisante. Votre confiance est précieuse pour nous, et nous sommes ravis d'avoir pu répondre à vos attentes.\r\n"+
					"\r\n"+
					"Si vous avez d'autres questions ou si vous avez besoin de nos services à l'avenir, n'hésitez pas à nous contacter.\r\n"+
					"\r\n"+
					"Encore une fois, merci pour votre collaboration et votre confiance. Nous vous souhaitons une excellente continuation.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_PaiRetro, one of the codes that repeat the procedure's suffix, as
	 * do MailHTML_AvaRetro, MailHTML_RegistePolice and MailHTML_FicheClient.
	 */
	public void fWD_get_MailHTML_PaiRetro()
	{
		initExecProcLocale("get_MailHTML_PaiRetro");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Confirmation de paiement pour les articles vendus"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Je tenais à vous informer que le règlement pour les articles que vous avez déposés et qui ont été vendus dans notre magasin a été effectué avec succès. En pièce jointe, vous trouverez un récapitulatif détaillé des ventes ainsi que le détail du paiement qui vous revient.\r\n"+
					"\r\n"+
					"Nous nous efforçons toujours de garantir des transactions transparentes et rapides pour nos déposants, et nous tenons à vous remercier pour votre confiance en notre service de dépôt-vente.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_AvaRetro, added under MODULE_05; same build-and-save sequence as
	 * the others.
	 */
	public void fWD_get_MailHTML_AvaRetro()
	{
		initExecProcLocale("get_MailHTML_AvaRetro");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Confirmation de versement d'avance sur rétrocessions"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Je suis ravi(e) de vous informer que nous avons effectué un versement anticipé sur vos rétrocessions en cours. Vous trouverez ci-joint le document confirmant ce versement.\r\n"+
					"\r\n"+
					"Si vous avez des questions supplémentaires ou si vous avez besoin de plus amples informations.\r\n"+
					"\r\n"+
					"Nous tenons à vous remercier pour votre confiance continue en notre service de dépôt-vente.\r\n"+
					"\r\n"+
					"Dans l'attente de vous voir bientôt au magasin et de continuer notre collaboration fructueuse, je vous adresse mes salutations les meilleures.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code VenteFinJournee. Its body starts directly with the first paragraph,
	 * without the salutation line that most other templates open with.
	 */
	public void fWD_get_MailHTML_VenteFinJournee()
	{
		initExecProcLocale("get_MailHTML_VenteFinJournee");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Notification de vente de vos articles"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Je tenais à vous informer que certains de vos articles déposés ont trouvé de nouveaux propriétaires. Ces ventes ont été réalisées avec succès et je suis ravi(e) de vous annoncer que vos articles ont suscité un réel intérêt parmi notre clientèle.\r\n"+
					"\r\n"+
					"Si vous avez des questions concernant les ventes ou si vous souhaitez plus de détails sur les articles vendus, n'hésitez pas à me contacter directement.\r\n"+
					"\r\n"+
					"Je vous remercie encore une fois pour votre confiance en notre service de dépôt-vente. Vos articles ont été accueillis avec enthousiasme par nos clients, et cela a contribué au succès de nos transactions.\r\n"+
					"\r\n"+
					"Au plaisir de continuer notre collaboration fructueuse et dans l'attente de vous revoir bientôt au magasin.\r\n"+
					"\r\n"+
					"Bien à vous,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_ACHFAD, gated by MODULE_06. Like the sales-document templates,
	 * its subject contains the [ENTETE.NumeroDocument] token, which is written literally into the
	 * subject field.
	 */
	public void fWD_get_MailHTML_AchatDirect()
	{
		initExecProcLocale("get_MailHTML_AchatDirect");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Facture d'achat direct - [ENTETE.NumeroDocument]"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("En pièce jointe, vous trouverez la facture correspondant à l'achat direct effectué par notre magasin pour les articles que vous avez proposés. Cette facture détaille précisément les articles que nous avons acquis ainsi que les montants convenus pour chacun d'eux.\r\n"+
					"\r\n"+
					"Nous vous remercions pour la qualité des articles que vous avez mis à notre disposition. Votre confiance en notre magasin est grandement appréciée.\r\n"+
					"\r\n"+
					"Cette facture servira de preuve d'achat pour nos enregistrements comptables et pourra également être utilisée à des fins administratives de votre côté.\r\n"+
					"\r\n"+
					"Si vous avez des questions concernant la facture ou si vous avez besoin de plus amples informations sur les transactions, n'hésitez pas à me contacter directement.\r\n"+
					"\r\n"+
					"Je vous remercie pour cette transaction et reste disponible pour toute demande complémentaire.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_get_MailHTML_PaiAD()
	{
		initExecProcLocale("get_MailHTML_PaiAD");
		finExecProcLocale();
	}
	/**
	 * Template for code MailHTML_VTEDV, one of the five rows added whatever the module flags; its
	 * subject also carries the [ENTETE.NumeroDocument] token.
	 */
	public void fWD_get_MailHTML_DevisClient()
	{
		initExecProcLocale("get_MailHTML_DevisClient");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Devis - [ENTETE.NumeroDocument]"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Nous vous remercions pour l'intérêt que vous portez. Vous trouverez ci-joint le devis détaillé.\r\n"+
					"\r\n"+
					"Nous vous invitons à prendre le temps nécessaire pour examiner attentivement les détails du devis. Nous restons à votre disposition pour répondre à toutes vos questions ou pour discuter de toute modification ou personnalisation que vous pourriez souhaiter apporter à cette offre.\r\n"+
					"\r\n"+
					"Si vous avez besoin de plus d'informations, n'hésitez pas à nous contacter par mail ou par téléphone. Nous sommes là pour vous aider à prendre la meilleure décision pour votre projet.\r\n"+
					"\r\n"+
					"Nous vous remercions encore pour la confiance que vous nous accordez et nous espérons avoir l'opportunité de collaborer ensemble prochainement.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_VTECO. The document-number token appears both in the subject and
	 * inside the body text, and both stay literal.
	 */
	public void fWD_get_MailHTML_CommandeClient()
	{
		initExecProcLocale("get_MailHTML_CommandeClient");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Confirmation de commande  - [ENTETE.NumeroDocument]"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Nous tenions à vous remercier sincèrement pour avoir accepté la proposition et confirmé votre commande.\r\n"+
					"\r\n"+
					"Votre commande a été enregistrée sous le numéro [ENTETE.NumeroDocument].\r\n"+
					"\r\n"+
					"Nous vous remercions encore pour la confiance que vous nous accordez.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_VTEBL; the shortest sales-document body, with the same salutation
	 * and closing signature tokens as the others.
	 */
	public void fWD_get_MailHTML_LivraisonClient()
	{
		initExecProcLocale("get_MailHTML_LivraisonClient");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Livraison  - [ENTETE.NumeroDocument]"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Votre livraison [ENTETE.NumeroDocument] a été expédiée avec succès. Veuillez consulter la pièce jointe pour les détails de livraison.\r\n"+
					"\r\n"+
					"Restant à votre disposition pour toute question.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_VTEFAT. Its body differs from the one for MailHTML_VTEFAC below
	 * only in the word naming the document, so a wording change meant for both has to be made in
	 * both.
	 */
	public void fWD_get_MailHTML_TicketClient()
	{
		initExecProcLocale("get_MailHTML_TicketClient");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Votre ticket de caisse   - [ENTETE.NumeroDocument]"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Veuillez trouver en pièce jointe votre ticket de caisse pour portant le numéro [ENTETE.NumeroDocument].\r\n"+
					"\r\n"+
					"Nous vous remercions pour votre confiance et pour votre choix. Si vous avez la moindre question ou besoin d'assistance supplémentaire, n'hésitez pas à nous contacter. Nous restons à votre disposition pour toute information complémentaire.\r\n"+
					"\r\n"+
					"Nous vous souhaitons une excellente journée et espérons avoir le plaisir de vous revoir bientôt.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_VTEFAC; its subject is "Facture" followed by the document-number
	 * token.
	 */
	public void fWD_get_MailHTML_FactureClient()
	{
		initExecProcLocale("get_MailHTML_FactureClient");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Facture   - [ENTETE.NumeroDocument]"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Veuillez trouver en pièce jointe votre facture pour portant le numéro [ENTETE.NumeroDocument].\r\n"+
					"\r\n"+
					"Nous vous remercions pour votre confiance et pour votre choix. Si vous avez la moindre question ou besoin d'assistance supplémentaire, n'hésitez pas à nous contacter. Nous restons à votre disposition pour toute information complémentaire.\r\n"+
					"\r\n"+
					"Nous vous souhaitons une excellente journée et espérons avoir le plaisir de vous revoir bientôt.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Template for code MailHTML_STKDRD, the longest body in this class; the dispatch in the
	 * default-text button lists it right after MailHTML_STKRD.
	 */
	public void fWD_get_MailHTML_DemandeRepriseDeposant()
	{
		initExecProcLocale("get_MailHTML_DemandeRepriseDeposant");
		try
		{
			WDObjet sMessage = new WDChaineU();
			try
			{
				mWD_SAI_SUJET.setValeur(WDObjetFactory.creerConst_GEN("Fin de la période de contrat - Récupération de vos articles"));
				WDAPIVM.executeTraitement(mWD_SAI_SUJET, 17);
				sMessage.setValeur("Madame, Monsieur,\r\n"+
					"\r\n"+
					"Nous espérons que vous allez bien. Nous tenions à vous informer que la date de votre contrat dans notre magasin a pris fin.\r\n"+
					"\r\n"+
					"Afin de récupérer vos articles, nous vous prions de venir au magasin durant nos heures d'ouverture habituelles. Votre présence est requise pour retirer vos articles ainsi que tout produit qui n'aurait pas été vendu.\r\n"+
					"\r\n"+
					"Nous vous remercions par avance de prendre les dispositions nécessaires pour venir chercher vos articles au plus tôt.\r\n"+
					"\r\n"+
					"Si vous avez des questions ou des exigences particulières concernant le processus de récupération, n'hésitez pas à nous contacter. Nous sommes là pour vous assister et faciliter cette étape.\r\n"+
					"\r\n"+
					"Nous vous remercions pour votre collaboration tout au long de cette période et espérons avoir répondu à vos attentes.\r\n"+
					"\r\n"+
					"Dans l'attente de votre visite pour la récupération de vos articles, veuillez agréer, Madame, Monsieur, nos salutations les plus cordiales.\r\n"+
					"\r\n"+
					"Cordialement,\r\n"+
					"\r\n"+
					"[DOSSIER.Intitule] [Dossier.Adresse1] [Dossier.CodePostal] [Dossier.Ville] [Dossier.Telephone]\t");
				sMessage.setValeur(new WDChaineU("<html><head></head><body>").opPlus(WDAPIRtf.texteVersHTML(sMessage.getString())).opPlus("</body></html>"));
				mWD_SAi_HTML.setValeur(sMessage);
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), sMessage, new WDEntier4(0));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Button that replaces the current template with its built-in text. The window's init also
	 * runs its treatment 18 for each row whose subject is empty in CREATION mode, so a change to
	 * the dispatch below affects both the manual action and the first-time fill.
	 */
	class GWDBTN_DEFAUT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setQuid(2673698224558393779l);
			super.setChecksum("-1266666703");
			super.setNom("BTN_DEFAUT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Remplacer par le\r\n"+
				"Texte par défaut", "Remplacer par le\r\n"+
				"Texte par défaut"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1036, 572);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Light and dark button styles: the label styles are the same in both themes, while the
		 * frames differ and only the dark theme sets a background image file.
		 */
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Chooses the template procedure from the code in the current row's hidden column. The ifs
		 * are independent rather than chained, but the codes compared are all distinct, so at most
		 * one procedure runs per click; a code with no branch runs none and leaves both fields
		 * unchanged. Each code here has to match a code added in the table's init.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_FicheClient", 0))
					fWD_get_MailHTML_FicheClient();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_ACHDE", 0))
					fWD_get_MailHTML_DepotVente();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_ACHVG", 0))
					fWD_get_MailHTML_ContratVideGrenier();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_STKRD", 0))
					fWD_get_MailHTML_RepriseDeposant();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_STKDRD", 0))
					fWD_get_MailHTML_DemandeRepriseDeposant();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_PaiRetro", 0))
					fWD_get_MailHTML_PaiRetro();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_AvaRetro", 0))
					fWD_get_MailHTML_AvaRetro();
				if (mWD_Table.mWD_TACodeBIG.opEgal("VenteFinJournee", 0))
					fWD_get_MailHTML_VenteFinJournee();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_RegistePolice", 0))
					fWD_get_MailHTML_RegistePolice();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_ACHFAD", 0))
					fWD_get_MailHTML_AchatDirect();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_VTEDV", 0))
					fWD_get_MailHTML_DevisClient();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_VTECO", 0))
					fWD_get_MailHTML_CommandeClient();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_VTEBL", 0))
					fWD_get_MailHTML_LivraisonClient();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_VTEFAT", 0))
					fWD_get_MailHTML_TicketClient();
				if (mWD_Table.mWD_TACodeBIG.opEgal("MailHTML_VTEFAC", 0))
					fWD_get_MailHTML_FactureClient();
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
			// Turns on the click listener that clicSurBoutonGauche is attached to.
			super.activerEcouteurClic();
		}
	};
	/**
	 * Receives the window's parameters. With no argument, or a null array, the opening mode falls
	 * back to an empty string, so init's comparison with "CREATION" is false and the window only
	 * loads the first template.
	 */
	@MethodParamsInfo({@ParamInfo(name="sModeOuverture", index=0)})
	public void declarerGlobale( WDObjet[] p)
	{
		super.declarerGlobale( p, 0, 1 );
		// Counts the arguments without failing on null: a null array counts as 0, and the first
		// element is used only when at least one argument was passed.
		if ((p!=null?p.length:0)>0)
		{
			vWD_sModeOuverture = p[0];
		}
		else
		{
			vWD_sModeOuverture = new WDChaineU("");
		}
		// The field is replaced by the object ajouterVariableGlobale returns, so init reads the
		// registered object rather than the local one.
		vWD_sModeOuverture = ajouterVariableGlobale("sModeOuverture", vWD_sModeOuverture, 0, 0);
		try
		{
			// The try block covers the creation of the GWDCcFenetreSAS wrapper and the call below;
			// a failure there goes to catch_GEN while the opening mode, registered above the
			// block, is already set.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);
			// checkType narrows the wrapper to GWDCcFenetreSAS before fWD_charge_PS_INIT is called
			// with the registered return string.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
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
	 * Window init. In CREATION mode it first runs a batch over all rows with a progress window; in
	 * every mode it then selects row 1, runs the table's treatment, hides the keyboard and sets
	 * the window's plane.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Création initiale des modèles
			if (vWD_sModeOuverture.opEgal("CREATION",1))
			{
				// Opens the project's processing window as a child with a two-line message, then
				// passes the table's row count to fWD_initialiseJauge, matching the one
				// fWD_actualisejauge call made per loop iteration below.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[]{new WDChaineU("Initialisation des modèles de mail"+"\r\n"+
					"Création en cours...")});
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Parcourt chaque modèle et remplit avec le texte par défaut ceux dont le sujet est vide
				WDObjet i = new WDEntier8(1);
				// Loops over rows 1 to the row count, one-based and inclusive, reading the count
				// again at each test. Example: with 13 rows, i runs 1, 2, up to 13 and the body
				// executes 13 times; the loop stops when i reaches 14. A table with no rows skips
				// the body.
				while (i.opInfEgal(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					// Selects row i and runs the table's treatment 33 before the subject field is
					// tested, so the test sees the field as left by that treatment for this row.
					mWD_Table.setValeur(i);
					WDAPIVM.executeTraitement(mWD_Table, 33);
					// Only rows whose subject field is empty get the default text; a non-empty
					// subject leaves that row's template as it is.
					if (mWD_SAI_SUJET.opEgal("",1))
					{
						// Runs treatment 18 of the default-text button, the button whose click
						// handler dispatches on the current row's code to a template procedure.
						WDAPIVM.executeTraitement(mWD_BTN_DEFAUT, 18);
					}
					i.opInc();
				}
				// Both close calls come after the loop, so the progress window stays open for the
				// whole batch and is closed before the window's own close call.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				WDAPIFenetre.ferme();
			}
			// Modèles déjà construits, on charge le 1er modèle
			mWD_Table.setValeur(WDObjetFactory.creerConst_GEN(1));
			// Selects row 1 and runs the table's treatment 33 on it, the same pair of steps the
			// loop uses; row 1 is the client-sheet template, which the table's init adds in every
			// case.
			WDAPIVM.executeTraitement(mWD_Table, 33);
			WDAPIDivers.clavierVisible(false);
			// Sets the window's plane to 1, the plane the table, both editing fields and the three
			// buttons were declared on; the copy buffer field was declared with setPlan(0).
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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
	 * Constructs each control object without configuring it; initialiserObjet does the
	 * configuration and needs every field assigned here first, the action bar included.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Table = new GWDTable();
		mWD_SAI_SUJET = new GWDSAI_SUJET();
		mWD_SAi_HTML = new GWDSAi_HTML();
		mWD_BTN_COPIER = new GWDBTN_COPIER();
		mWD_BTN_COLLER = new GWDBTN_COLLER();
		mWD_SAI_COPIER = new GWDSAI_COPIER();
		mWD_BTN_DEFAUT = new GWDBTN_DEFAUT();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	/**
	 * Configures the window, then each control in turn: initialise it, then register it with
	 * ajouter under the same name it gives itself with setNom, such as "Table" or "SAI_SUJET". The
	 * group uses init instead of initialiserObjet, the action bar is added separately with
	 * ajouterActionBar, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2673667625016989450l);
		super.setChecksum("841399029");
		super.setNom("Table_Modele_MAIL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Initial size 1205 by 629; the copy buffer field, placed at x 1424, lies to the right of
		// this area.
		super.setTailleInitiale(1205, 629);
		super.setTitre(WDChaineMultilangue.getString("Liste des modèles de mail", "Liste des modèles de mail"));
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
		initStyle();
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",  mWD_GR_LigneSelectionnee);
		mWD_Table.initialiserObjet();
		super.ajouter("Table",  mWD_Table);
		mWD_SAI_SUJET.initialiserObjet();
		super.ajouter("SAI_SUJET",  mWD_SAI_SUJET);
		mWD_SAi_HTML.initialiserObjet();
		super.ajouter("SAi_HTML",  mWD_SAi_HTML);
		mWD_BTN_COPIER.initialiserObjet();
		super.ajouter("BTN_COPIER",  mWD_BTN_COPIER);
		mWD_BTN_COLLER.initialiserObjet();
		super.ajouter("BTN_COLLER",  mWD_BTN_COLLER);
		mWD_SAI_COPIER.initialiserObjet();
		super.ajouter("SAI_COPIER",  mWD_SAI_COPIER);
		mWD_BTN_DEFAUT.initialiserObjet();
		super.ajouter("BTN_DEFAUT",  mWD_BTN_DEFAUT);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		terminerInitialisation();
	}
	/**
	 * Only the background colour differs between the light and dark themes.
	 */
	public void appliquerStyle(boolean bStyleNoir)
	{
		super.appliquerStyle(bStyleNoir);
		if (!bStyleNoir)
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
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public void activerEcoute()
	{
	}
	public String getNomPalette()
	{
		return "";
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Single-line subject field. Its modification handler saves the subject under the key held in
	 * its note, which selectionLigne sets to code + "_Sujet".
	 */
	class GWDSAI_SUJET extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 107, 38);
			super.setRectCompPrincipal(107, 2, 791, 38);
			super.setQuid(2673671507862315485l);
			super.setChecksum("1028796287");
			super.setNom("SAI_SUJET");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sujet de Mail", "Sujet de Mail"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(298, 18);
			super.setTailleInitiale(898, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Subject field styles per theme; the dark branch also sets a style for the indication
		 * text, which the light branch does not set.
		 */
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setStyleLibelle(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9173760), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12304320), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9173760), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Saves on modification: getMoiMeme is this field, so the key is its own note and the
		 * value is its text converted with texteVersHTML. Example: on the quote row the key is
		 * MailHTML_VTEDV_Sujet. selectionLigne converts the stored value back with htmlVersTexte,
		 * so the two conversions have to stay paired.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDAPIRtf.texteVersHTML(WDContexte.getMoiMeme().getString()), new WDEntier4(0));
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
			super.activerEcouteurModification();
		}
	};
	/**
	 * HTML editor for the body. Its note holds code + "_Message"; the modification handler fetches
	 * its content through a callback and saves it under that key, while the template procedures
	 * and the paste button write into it directly.
	 */
	class GWDSAi_HTML extends WDChampEditeurHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setQuid(2673671705441080514l);
			super.setChecksum("1039125938");
			super.setNom("SAi_HTML");
			super.setType(134);
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(298, 69);
			super.setTailleInitiale(898, 488);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setParamBarreOutils(true, "");
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The editor's frame and input style are the same in both themes.
		 */
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-251658240, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-218103808, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true));
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-251658240, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-218103808, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true));
			}
		}
		/**
		 * Registers the callback name used when the editor's selection changes; the named method
		 * below only processes its parameter.
		 */
		public void trtModifSelectionHTML()
		{
			setCallbackPCodeModifSelection("fWD_trtModifSelectionHTML");
		}
		/**
		 * Processes the parameter against the WDEdtHTMLSelection class and does nothing more.
		 */
		public void fWD_trtModifSelectionHTML(WDObjet pAncreContenu)
		{
			WDParametre.traiterParametreClasse(pAncreContenu, 1, WDEdtHTMLSelection.class, 111, 0);
		}
		/**
		 * Registers fWD_trtChargementRessourceHTML as the resource-loading callback and returns a
		 * WDVoid carrying that name.
		 */
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Accepts every resource request: after processing both parameters it returns true, and on
		 * a caught exception it returns that exception's getValeurRetour instead.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet _wdParamRetourCallbackFonction, WDObjet pAncreContenu)
		{
			WDParametre.traiterParametre(_wdParamRetourCallbackFonction, 1, 16, 0);
			WDParametre.traiterParametre(pAncreContenu, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		/**
		 * On modification, the editor's content is requested with editeurHTMLRecupere, which hands
		 * it to the internal callback below; the save happens in that callback, not in this
		 * method, so nothing is written until the callback runs.
		 */
		public void modification()
		{
			super.modification();
			WDProcedureInterne ap[]={new WDProcedureInterne(){
				public String getNom()
				{
					return "EditeurHTMLRécupère_Callback";
				}
				public void executer_void(WDObjet ...p)
				{
					// The callback expects exactly one argument, the retrieved content;
					// verifNbParametres checks the count before p[0] is read.
					verifNbParametres(p.length, 1);
					fWD_editeurHTMLRecupere_Callback(p[0]);
				}
				public void fWD_editeurHTMLRecupere_Callback(WDObjet pAncreContenu)
				{
					initExecProcInterne();
					try
					{
						// Enregistre le HTML récupéré sous la clé portée par la note du champ
						GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MAIL"), mWD_SAi_HTML.getProp(EWDPropriete.PROP_NOTE), pAncreContenu, new WDEntier4(0));
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						// finExecProcInterne in finally pairs with initExecProcInterne whether or
						// not the save throws.
						finExecProcInterne();
					}
				}
			}};
			// The internal procedure is declared in the current call context before being passed
			// to editeurHTMLRecupere as its callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(ap[0]);
			try
			{
				WDAPIHTML.editeurHTMLRecupere(this, 1, ap[0]);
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
			super.activerEcouteurModification();
		}
	};
	/**
	 * Copy button: retrieves the editor's HTML into the buffer field and then reveals the paste
	 * button.
	 */
	class GWDBTN_COPIER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setQuid(2673690436612103716l);
			super.setChecksum("1857716365");
			super.setNom("BTN_COPIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Copier le corps du message", "Copier le corps du message"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(298, 572);
			super.setTailleInitiale(241, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Copy button styles, the same as those of the default-text and paste buttons in both
		 * themes.
		 */
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Requests the editor's content through editeurHTMLRecupere with a one-argument callback;
		 * the copy is made in that callback, so the paste button becomes visible only once content
		 * has been delivered.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDProcedureInterne ap[]={new WDProcedureInterne(){
				public String getNom()
				{
					return "EditeurHTMLRécupère_Callback";
				}
				public void executer_void(WDObjet ...p)
				{
					verifNbParametres(p.length, 1);
					fWD_editeurHTMLRecupere_Callback(p[0]);
				}
				public void fWD_editeurHTMLRecupere_Callback(WDObjet pAncreContenu)
				{
					initExecProcInterne();
					try
					{
						// Garde le contenu copié et propose de le coller
						mWD_SAI_COPIER.setValeur(pAncreContenu);
						// The paste button starts invisible, so it appears only after a first
						// copy; nothing in this class hides it again, so it stays available
						// afterwards and pastes the latest copy.
						mWD_BTN_COLLER.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}};
			WDAppelContexte.getContexte().declarerProcedureInterne(ap[0]);
			try
			{
				// Copies from the body editor only; the subject is not included.
				WDAPIHTML.editeurHTMLRecupere(mWD_SAi_HTML, 1, ap[0]);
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
			super.activerEcouteurClic();
		}
	};
	/**
	 * Paste button: puts the buffered HTML back into the body editor.
	 */
	class GWDBTN_COLLER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setQuid(2673690479562179877l);
			super.setChecksum("1858119576");
			super.setNom("BTN_COLLER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Coller le texte copié dans le corps du message", "Coller le texte copié dans le corps du message"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(547, 572);
			super.setTailleInitiale(228, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible until the copy callback sets its visible property.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Assigns the buffer field's value to the editor, then runs the editor's treatment 17, the
		 * same call the template procedures make on the subject field after setting it from code.
		 * The button stays invisible until a copy has filled the buffer.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_SAi_HTML.setValeur(mWD_SAI_COPIER);
				WDAPIVM.executeTraitement(mWD_SAi_HTML, 17);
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
			super.activerEcouteurClic();
		}
	};
	/**
	 * Buffer holding the last HTML copied from the editor. It sits at x 1424, beyond the window's
	 * initial width of 1205, on plane 0, and enables no listener, so it serves as storage between
	 * the copy and paste buttons.
	 */
	class GWDSAI_COPIER extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 40);
			super.setQuid(2673690711491451041l);
			super.setChecksum("1859155898");
			super.setNom("SAI_COPIER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1424, 390);
			super.setTailleInitiale(316, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setStyleLibelle(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-2040614), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-10462118), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9173760), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12304320), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9173760), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-752318), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * No listener is enabled, so changes to the buffer trigger nothing.
		 */
		public void activerEcoute()
		{
		}
	};
	/**
	 * Action bar with only the left button enabled and a bar height of 56; isBarrePersonnalisee
	 * returns false.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Modele_MAIL.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}
		/**
		 * The action bar's background colour differs between themes; the navigation bar style is
		 * the same in both.
		 */
		public void appliquerStyle(boolean bStyleNoir)
		{
			super.appliquerStyle(bStyleNoir);
			if (!bStyleNoir)
			{
				super.setStyleActionBar(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-1), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_Modele_MAIL.this.getCouleur_GEN(-16777215, true), GWDFTable_Modele_MAIL.this.getCouleur_GEN(-8355712));
			}
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	};
	/**
	 * Activity class for this window; getFenetre returns the window instance held by the project
	 * singleton instead of creating one, so the activity and the project share that window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_Modele_MAIL;
		}
	};
}
