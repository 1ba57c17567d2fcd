/*
 * Lists document headers of the cash screen's dossier in a multi-column repeated zone and acts on
 * the row the user taps. declarerGlobale receives the list kind (ATT or FAT) and an action, and
 * init then calls fWD_rADAffiche, which builds an SQL query from these and the seller flag, runs
 * it and adds one row per header. A tap on a row's Bouton1 copies that row's header id into
 * vWD_IDDocumentSelectionne and enables the action buttons. BTN_Rappeler, BTN_Imprimer and
 * BTN_SupprimeATTENTE read that shared id to reopen, cancel, convert, print or delete the
 * document, mostly by handing an id to the cash screen object.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The mWD_* fields hold the controls, created in creerChamps and set up in
 * initialiserObjet. The vWD_* fields are the window's globals: each starts as WDVarNonAllouee.ref,
 * and declarerGlobale replaces it with the object returned by ajouterVariableGlobale.
 */
@SuppressWarnings("all")
public class GWDFEcranCaisse_ListeDocument extends WDFenetre
{	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Repeated zone that fWD_rADAffiche empties and refills. Each row's Bouton1 feeds the
	 * selection fields when tapped.
	 */
	public GWDZR_Document mWD_ZR_Document;
	public GWDCHanger_le_prix1 mWD_CHanger_le_prix1;
	public GWDCHanger_le_prix2 mWD_CHanger_le_prix2;
	/**
	 * Input control that fWD_rADAffiche reads as the seller-filter flag; the two seller buttons
	 * write 1 or 0 into it.
	 */
	public GWDSAI_UnVendeur mWD_SAI_UnVendeur;
	public GWDBTN_Rappeler mWD_BTN_Rappeler;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	public GWDBTN_SupprimeATTENTE mWD_BTN_SupprimeATTENTE;
	public GWDActionBar mWD_ActionBar;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;

	/**
	 * First window parameter. fWD_rADAffiche picks its type filter from it, ATT or FAT, and any
	 * other value leads to the 'Mauvais code ouverture' error. declarerGlobale also uses it to
	 * choose the title and to decide whether the delete button is shown.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, RAPPELER when the caller omits it. It sets what BTN_Rappeler does
	 * and its caption. Combined with FAT and the value TICKET>FACTURE, it narrows the query to
	 * type FAT only.
	 */
	public WDObjet vWD_sAction = WDVarNonAllouee.ref;
	/**
	 * Holds a GWDCcFenetreSAS instance, set up in declarerGlobale by requesting
	 * PLANSALLE_SaisieNumeroTable and then loading with an empty argument.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * IDENTETE of the last tapped row, as a WDEntier8 that starts at 0. Every action button acts
	 * only when it is above 0, so 0 means nothing is selected.
	 */
	public WDObjet vWD_IDDocumentSelectionne = WDVarNonAllouee.ref;
	/**
	 * WDEntier4 that starts at -1. Bouton1's click then stores the repeated zone's value in it at
	 * the moment of the tap.
	 */
	public WDObjet vWD_DernierSelectionnee = WDVarNonAllouee.ref;


	/**
	 * Rebuilds the whole list. It assembles the SQL text from fixed clauses plus filters chosen by
	 * the seller flag, sTypeDocument and sAction. It then empties ZR_Document, runs the query into
	 * req_sel and adds one row per record. Finally it returns the action buttons to state 4 and
	 * clears the selection. It is called from init, from both seller buttons and after a deletion,
	 * so every caller ends up with a fresh list and no row selected.
	 */
	public void fWD_rADAffiche()
	{
		// Paired with finExecProcLocale in the outer finally block, so the two calls always match
		// up, even if an exception of another type than the two caught ones leaves the method.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vLocal_sSQL = new WDChaineU();
			WDObjet vLocal_sLibelleTitre = new WDChaineU();
			WDObjet vLocal_sDateHeure = new WDChaineU();
			WDObjet vLocal_sNomClient = new WDChaineU();
			WDObjet vLocal_sTotalTTC = new WDChaineU();
			// Data source that receives the query result. initSource gives it the name req_sel,
			// and the loop below reads each column from it by name.
			WDSourceDonnees vLocal_req_sel = new WDSourceDonnees();
			try
			{
				// Base query: headers joined to an ADRESSE row through IDAdresseFacture, with
				// Domaine VTE, EnteteTransformee 0 and CodeSite 0. The CodeDossier pattern '%1%'
				// has its %1 filled by chaineConstruit, so a dossier code ABC gives LIKE 'ABC%', a
				// prefix match. Later clauses are appended with a leading space so they stay apart
				// from this text.
				vLocal_sSQL.setValeur("SELECT\r\n" +
	"ENTETE.IDENTETE,\r\n" +
	"ENTETE.TypeDocument,\r\n" +
	"ENTETE.DateDocument,\r\n" +
	"ENTETE.HeureDocument,\r\n" +
	"ENTETE.NumeroDocument ,\r\n" +
	"ENTETE.TotalTTC,\r\n" +
	"ENTETE.AdresseFacture\r\n" +
	"FROM\r\n" +
	"ENTETE,\r\n" +
	"ADRESSE \r\n" +
	"where \r\n" +
	"ENTETE.IDAdresseFacture=ADRESSE.IDADRESSE\r\n" +
	"AND ENTETE.Domaine='VTE'\r\n" +
	"AND ENTETE.EnteteTransformee=0\r\n" +
	"AND ENTETE.CodeDossier LIKE '%1%'\r\n" +
	"AND ENTETE.CodeSite=0");
				// %1 est remplacé par le code dossier du document en cours de l'écran de caisse
				vLocal_sSQL.setValeur(WDAPIChaine.chaineConstruit(vLocal_sSQL, GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).mWD_CodeDossier));
				// SAI_UnVendeur works only as a flag. The value 1 limits the list to documents of
				// the connected user. CHanger_le_prix1 sets it to 1 and CHanger_le_prix2 sets it
				// to 0. Its initial value is empty, so the first display has no seller filter.
				if(mWD_SAI_UnVendeur.opEgal(1, 0))
				{
					// Seller clause appended to the query. With vWD_gIDUtilisateur equal to 7, the
					// text gains ' AND ENTETE.IDVendeur=7'.
					vLocal_sSQL.opPlusEgal(new WDChaineU(" AND ENTETE.IDVendeur=").opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur));
				}
				// FAT lists are always limited to the cash screen's current vWD_sIDGestionCaisse.
				// Only the allowed document types change with sAction.
				if(vWD_sTypeDocument.opEgal("FAT", 0))
				{
					if(vWD_sAction.opEgal("TICKET>FACTURE", 0))
					{
						// Ticket-to-invoice conversion starts from tickets, so this branch keeps
						// type FAT only, in the same session.
						vLocal_sSQL.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_sIDGestionCaisse));
						vLocal_sSQL.opPlusEgal(" AND ENTETE.TypeDocument='FAT'");
					}
					else
					{
						vLocal_sSQL.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_sIDGestionCaisse));
						// For the other actions, the list also includes every type beginning with
						// FA and the HCU documents of the same session. The OR is wrapped in
						// brackets so it does not escape the preceding AND conditions.
						vLocal_sSQL.opPlusEgal(" AND (ENTETE.TypeDocument LIKE 'FA%' OR ENTETE.TypeDocument='HCU')");
					}
				}
				else if(vWD_sTypeDocument.opEgal("ATT", 0))
				{
					// ATT lists are not limited by cash session, unlike FAT lists, and need only
					// the type condition.
					vLocal_sSQL.opPlusEgal(" AND ENTETE.TypeDocument='ATT' ");
					// Reads the PLANSALLE_SaisieNumeroTable setting of PLAN_SALLE with 0 as the
					// default; this is the name MonEcran requests in declarerGlobale. When the
					// setting is not 1, only held documents with an empty NumeroTable are listed.
					if(! GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PLANSALLE_SaisieNumeroTable"), new WDChaineU("PLAN_SALLE"), new WDEntier4(0)).opEgal(1, 0))
					{
						vLocal_sSQL.opPlusEgal(" AND ENTETE.NumeroTable='' ");
					}
				}
				else
				{
					// Any other list kind shows this error and asks the window to close.
					WDAPIDialogue.erreur("Mauvais code ouverture");
					WDAPIFenetre.ferme();
				}
				// The sort clause is appended after every optional filter, because SQL requires
				// ORDER BY to follow the WHERE conditions.
				vLocal_sSQL.opPlusEgal(" ORDER BY ENTETE.DateDocument,ENTETE.HeureDocument DESC");
				// Rows are removed before the query runs, so a query that fails leaves an empty
				// list rather than the previous rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Document);
				vLocal_req_sel.initSource("req_sel", "", false);
				WDAPIHF.hExecuteRequeteSQL(vLocal_req_sel, new WDEntier4(0), vLocal_sSQL);
				// Read loop. hLitPremier positions on the first record, and hEnDehors becomes true
				// once hLitSuivant moves past the last one. An empty result therefore adds no row.
				WDAPIHF.hLitPremier(vLocal_req_sel);
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// The title prefix follows TypeDocument: ATT gives 'Attente n°', FAT 'Ticket
					// n°', FAC 'Facture n°', and both HCT and HCU give 'Vente n°'. NumeroDocument
					// is added after the prefix, so a FAT header numbered 125 gives 'Ticket
					// n°125'.
					if(vLocal_req_sel.get("TypeDocument").opEgal("ATT", 0))
					{
						vLocal_sLibelleTitre.setValeur(new WDChaineU("Attente n°").opPlus(vLocal_req_sel.get("NumeroDocument")));
					}
					else if(vLocal_req_sel.get("TypeDocument").opEgal("FAT", 0))
					{
						vLocal_sLibelleTitre.setValeur(new WDChaineU("Ticket n°").opPlus(vLocal_req_sel.get("NumeroDocument")));
					}
					else if(vLocal_req_sel.get("TypeDocument").opEgal("FAC", 0))
					{
						vLocal_sLibelleTitre.setValeur(new WDChaineU("Facture n°").opPlus(vLocal_req_sel.get("NumeroDocument")));
					}
					else if(vLocal_req_sel.get("TypeDocument").opEgal("HCT", 0))
					{
						vLocal_sLibelleTitre.setValeur(new WDChaineU("Vente n°").opPlus(vLocal_req_sel.get("NumeroDocument")));
					}
					else if(vLocal_req_sel.get("TypeDocument").opEgal("HCU", 0))
					{
						vLocal_sLibelleTitre.setValeur(new WDChaineU("Vente n°").opPlus(vLocal_req_sel.get("NumeroDocument")));
					}
					else
					{
						// An unrecognised type only raises a dialog; the loop still carries on to
						// the date, client and total of that record.
						WDAPIDialogue.erreur("Erreur type document");
					}
					// DateDocument and HeureDocument are added into one date-time value, then
					// formatted with the mask JJ/MM/AAAA HHhmm: day, month and four-digit year,
					// followed by the hours, the letter h and the minutes.
					vLocal_sDateHeure.setValeur(WDAPIDate.dateHeureVersChaine(vLocal_req_sel.get("DateDocument").opPlus(vLocal_req_sel.get("HeureDocument")), "JJ/MM/AAAA HHhmm"));
					WDObjet vLocal_sAdresseFacture = new WDChaineU();
					// The client data comes from the header's AdresseFacture field, not from the
					// joined ADRESSE row. fgExtraitUneBalise pulls named tags out of that text.
					vLocal_sAdresseFacture.setValeur(vLocal_req_sel.get("AdresseFacture"));
					// The client name joins Civilite, NomContact and PrenomContact with spaces,
					// then Intitule. sansEspace then trims the ends, so a header with only
					// Intitule 'X' gives '  X', trimmed to 'X'. A header without any of these tags
					// gives an empty name.
					vLocal_sNomClient.setValeur(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vLocal_sAdresseFacture, new WDChaineU("Civilite")).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vLocal_sAdresseFacture, new WDChaineU("NomContact"))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vLocal_sAdresseFacture, new WDChaineU("PrenomContact"))).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vLocal_sAdresseFacture, new WDChaineU("Intitule")))));
					// The total uses the mask 10.2fS, so 12.5 shows with two decimals as 12.50. A
					// space and the vWD_gPays€ suffix are then appended, and the whole string is
					// trimmed.
					vLocal_sTotalTTC.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vLocal_req_sel.get("TotalTTC"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
					// The row colour starts as the project's vWD_gCouleurFondBouton. It is held as
					// a WDEntier8 and passed as the sixth row value, which ATT_Couleur applies to
					// Bouton1's background.
					WDObjet vLocal_pCouleurFond = new WDEntier8();
					vLocal_pCouleurFond.setValeur(GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
					// A negative total marks the row: the background becomes rvb(255,100,100), and
					// 'Ticket' or 'Facture' in the title becomes 'Avoir'. For example, 'Ticket
					// n°125' with a total of -12.50 is shown as 'Avoir n°125'.
					if(vLocal_req_sel.get("TotalTTC").opInf(0))
					{
						vLocal_pCouleurFond.setValeur(WDAPIDessin.rvb(255, 100, 100));
						vLocal_sLibelleTitre.setValeur(WDAPIChaine.remplace(vLocal_sLibelleTitre, new WDSerie(new WDObjet[]{new WDChaineU("Ticket"),new WDChaineU("Facture")}), new WDChaineU("Avoir")));
					}
					// The six values fill the zone attributes in the order initialiserSousObjets
					// registers them: the title goes to Libellé11, the date-time to Libellé22, the
					// client to Libellé33 and the total to Libellé44. IDENTETE goes to Bouton1's
					// note and the colour to Bouton1's background.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Document, new WDObjet[]{vLocal_sLibelleTitre,vLocal_sDateHeure,vLocal_sNomClient,vLocal_sTotalTTC,vLocal_req_sel.get("IDENTETE"),vLocal_pCouleurFond});
					// Moves to the next record. Without this call hEnDehors never becomes true and
					// the loop keeps adding the same record.
					WDAPIHF.hLitSuivant(vLocal_req_sel);
				}
				// After the refill, Imprimer, Rappeler and SupprimeATTENTE go back to state 4, the
				// state their initialiserObjet sets. Imprimer's caption also loses the title added
				// by the last tap. A row must then be tapped again, since Bouton1's click is what
				// sets these buttons to state 0.
				mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_LIBELLE, "Imprimer");
				mWD_BTN_Rappeler.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_SupprimeATTENTE.setProp(EWDPropriete.PROP_ETAT, 4);
				// Clears the zone's selection, so no row appears chosen after a refresh, even if
				// one was before.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Document);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors raised while building, running or reading the query go to the framework's
				// catch_GEN and are not rethrown. Callers such as the delete button therefore
				// carry on after a failed refresh.
				e.catch_GEN();
			}
			catch(WDException e)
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
	 * Receives the window parameters. sTypeDocument comes from the first argument, and sAction
	 * from the second or else RAPPELER. Both, then MonEcran, IDDocumentSelectionné and
	 * DernierSelectionnee, are registered through ajouterVariableGlobale with indexes 0 to 4, and
	 * each field is replaced by the returned object. The method then sets up MonEcran, the zone's
	 * column count, the title, and the visibility and captions of the action buttons for the
	 * chosen kind and action. fWD_rADAffiche reads these values when init runs.
	 */
	@MethodParamsInfo(
		{
			@ParamInfo(index = 0, name = "sTypeDocument"),
			@ParamInfo(index = 1, name = "sAction")
		}
	)
	public void declarerGlobale(WDObjet[] arg)
	{
		// nNbPrm is the declared parameter count. It is passed to super.declarerGlobale together
		// with arg.
		int nNbPrm = 2;
		super.declarerGlobale(arg, 1, nNbPrm);

		// A null arg counts as zero arguments, so both fallbacks below apply.
		int nNbPrmEffectif = arg==null?0:arg.length;
		if (nNbPrmEffectif>0)
		{
			vWD_sTypeDocument = (WDObjet) arg[0];
		}
		else
		{
			vWD_sTypeDocument = null;
		}

		if (nNbPrmEffectif>1)
		{
			vWD_sAction = (WDObjet) arg[1];
		}
		else
		{
			// Fallback action when the caller passes only the list kind.
			vWD_sAction = new WDChaineU("RAPPELER");
		}

		// Each field is reassigned to the object returned by ajouterVariableGlobale, so from here
		// on the rest of the window works with the registered variable.
		vWD_sTypeDocument = (WDObjet) ajouterVariableGlobale("sTypeDocument",vWD_sTypeDocument, 0, 0);
		vWD_sAction = (WDObjet) ajouterVariableGlobale("sAction",vWD_sAction, 1, 0);
		try
		{
			{
				// MonEcran is created and registered first. besoinVariable is called for
				// PLANSALLE_SaisieNumeroTable before fWD_charge_PS_INIT with an empty string, so
				// the request comes before the load.
				vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 2, 0);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("PLANSALLE_SaisieNumeroTable"));
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));
			}
			// Sets three columns on the multi-column zone; GWDZR_Document's isModeMultiColonne
			// returns true.
			mWD_ZR_Document.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 3);
			// Starts the selected id at 0, the value every action button treats as having nothing
			// to act on.
			vWD_IDDocumentSelectionne = new WDEntier8();
			vWD_IDDocumentSelectionne.setValeur(0);
			vWD_IDDocumentSelectionne = ajouterVariableGlobale("IDDocumentSelectionné",vWD_IDDocumentSelectionne, 3, 0);
			// -1 until the first row tap overwrites it with the zone's value.
			vWD_DernierSelectionnee = new WDEntier4();
			vWD_DernierSelectionnee.setValeur(-1);
			vWD_DernierSelectionnee = ajouterVariableGlobale("DernierSelectionnee",vWD_DernierSelectionnee, 4, 0);
			// The delete button is hidden for every list kind first, and the ATT branch below is
			// the only one that shows it again.
			mWD_BTN_SupprimeATTENTE.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(vWD_sTypeDocument.opEgal("ATT", 0))
			{
				// Replaces the title set in initialiserObjet. For ATT the text is the same as that
				// title, and for FAT it becomes the day list title. Other kinds keep the initial
				// title.
				WDAPIFenetre.titreEnCours("Liste des attentes en cours");
				mWD_BTN_SupprimeATTENTE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(vWD_sTypeDocument.opEgal("FAT", 0))
			{
				WDAPIFenetre.titreEnCours("Liste des documents du jour (Caisse du jour)");
			}
			// RAPPELER keeps the caption BTN_Rappeler sets in its initialiserObjet. AVOIR and
			// TICKET>FACTURE replace it with markdown text, which the button's isSupportMarkdown
			// enables; the \r\n inside splits it over two lines. CORRIGER and other values change
			// nothing.
			if(vWD_sAction.opEgal("RAPPELER", 0))
			{
			}
			else if(vWD_sAction.opEgal("AVOIR", 0))
			{
				mWD_BTN_Rappeler.setProp(EWDPropriete.PROP_LIBELLE, "**Annuler** le document  \r\nSélectionné");
			}
			else if(vWD_sAction.opEgal("TICKET>FACTURE", 0))
			{
				mWD_BTN_Rappeler.setProp(EWDPropriete.PROP_LIBELLE, "**Transformer** le ticket  \r\nen facture");
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Failures while registering variables or setting up controls go to catch_GEN, and the
			// window opens with whatever was set before the error.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Runs the framework's init first, then fills the list once. fWD_rADAffiche reads
	 * sTypeDocument and sAction, so it relies on declarerGlobale having already set them.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_rADAffiche();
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



	/**
	 * Creates every control object. It has to run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and passes mWD_GR_LigneSelectionnee to four buttons
	 * through setGroupe; a field that is still null there would throw.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();

		
		// The zone's own attributes and row controls are created by field initialisers inside
		// GWDZR_Document, so this single construction is enough for them.
		mWD_ZR_Document = new GWDZR_Document();

		
		mWD_CHanger_le_prix1 = new GWDCHanger_le_prix1();

		
		mWD_CHanger_le_prix2 = new GWDCHanger_le_prix2();

		
		mWD_SAI_UnVendeur = new GWDSAI_UnVendeur();

		
		mWD_BTN_Rappeler = new GWDBTN_Rappeler();

		
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();

		
		mWD_BTN_SupprimeATTENTE = new GWDBTN_SupprimeATTENTE();

		
		mWD_ActionBar = new GWDActionBar();

		
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();

	}



	/**
	 * Sets up the window itself: its name, an initial size of 800 by 458, a default title and
	 * persistence. Then, in a fixed order, it initialises each control and registers it with
	 * ajouter under the same name the control gives itself with setNom. The action bar is
	 * registered with ajouterActionBar and the context menu with ajouterMenuContextuel, and
	 * terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2497311440157302119L);
		super.setChecksum("655536278");
		super.setNom("EcranCaisse_ListeDocument");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 458);
		// Default title. declarerGlobale replaces it through titreEnCours for ATT and FAT lists.
		super.setTitre(WDChaineMultilangue.getString("Liste des attentes en cours", "Liste des attentes en cours"));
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
		// Style is applied before activerEcoute, which does nothing for the window itself.
		super.initStyle();
		activerEcoute();

		
		// The group is registered before the four buttons that join it through setGroupe in their
		// own initialiserObjet.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		
		// The zone is set up before the buttons. Its initialiserObjet also builds its attributes
		// and row controls through initialiserSousObjets.
		mWD_ZR_Document.initialiserObjet();
		super.ajouter("ZR_Document", mWD_ZR_Document);

		
		mWD_CHanger_le_prix1.initialiserObjet();
		super.ajouter("CHanger_le_prix1", mWD_CHanger_le_prix1);

		
		mWD_CHanger_le_prix2.initialiserObjet();
		super.ajouter("CHanger_le_prix2", mWD_CHanger_le_prix2);

		
		mWD_SAI_UnVendeur.initialiserObjet();
		super.ajouter("SAI_UnVendeur", mWD_SAI_UnVendeur);

		
		mWD_BTN_Rappeler.initialiserObjet();
		super.ajouter("BTN_Rappeler", mWD_BTN_Rappeler);

		
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);

		
		mWD_BTN_SupprimeATTENTE.initialiserObjet();
		super.ajouter("BTN_SupprimeATTENTE", mWD_BTN_SupprimeATTENTE);

		
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);

		// Called after every control, the action bar and the context menu have been registered.
		super.terminerInitialisation();
	}

	/**
	 * Chooses the window background on _bStyleActif. Only the colour changes between the branches,
	 * and the background image string is empty in both.
	 */
	public void appliquerStyle(boolean _bStyleActif)
	{
		super.appliquerStyle(_bStyleActif);
		if (_bStyleActif==false) 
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
	 * The project singleton is returned both as the project and, just below, as the element set.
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
	 * Empty body. The context menu and its option still call it during their own setup.
	 */
	public void activerEcoute()
	{
		;
	}
	
	/**
	 * Template name handed to the framework. The palette name below is empty, and
	 * estGabaritAvecPalette returns false.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// Propriété "Maximisée"
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		// Propriété "Avec barre de titre"
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		// Propriété "Ignorer le mode nuit"
		return false;
	}

	public int getModeBarreSysteme()
	{
		// Propriété "Mode barre système"
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		// Propriété "Masquage automatique de l'ActionBar"
		return false;
	}

	public int getModeActionBar()
	{
		// Propriété "Mode ActionBar"
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		// Propriété "Utiliser l'unité logique d'affichage"
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		// Propriété "Avec ascenseurs automatiques"
		return false;
	}

	public int getModeContexteHF()
	{
		// Propriété "Mode contexte HF"
		return 1;
	}

	public boolean estGabaritAvecPalette()
	{
		// Propriété "Palette personnalisée"
		return false;
	}

	/**
	 * Repeated zone whose rows each show one document through four labels over a button that fills
	 * the row. Six attributes bind the row values to those controls. initialiserObjet sets the
	 * zone's geometry and behaviour, then calls initialiserSousObjets to register the attributes
	 * and row controls. A tap on Bouton1 records that row's header id in the window's selection
	 * fields.
	 */
	class GWDZR_Document extends WDZoneRepetee
	{
		/**
		 * Registers attributes in the order fWD_rADAffiche passes row values: title, date-time,
		 * client, total, id, colour. Reordering these calls would shift the values onto other
		 * controls. The row controls are registered afterwards under their names, and
		 * creerAttributAuto runs last, once all of them exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);

			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);

			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);

			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);

			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);

			mWD_ATT_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur);

			mWD_Bouton1.initialiserObjet();
			super.ajouterChamp("Bouton1",mWD_Bouton1);

			mWD_Libelle33.initialiserObjet();
			super.ajouterChamp("Libellé33",mWD_Libelle33);

			mWD_Libelle44.initialiserObjet();
			super.ajouterChamp("Libellé44",mWD_Libelle44);

			mWD_Libelle11.initialiserObjet();
			super.ajouterChamp("Libellé11",mWD_Libelle11);

			mWD_Libelle22.initialiserObjet();
			super.ajouterChamp("Libellé22",mWD_Libelle22);

			creerAttributAuto();
		}

		/**
		 * Sets the zone's position, size, anchoring, scrolling and display parameters, then builds
		 * its sub-objects and ends with terminerInitialisation. The sub-objects therefore exist
		 * only once this method has run.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The main rectangle of 399 by 65 matches the cell size given to setParamAffichage
			// below. Bouton1, 392 by 59 at offset 3,3, leaves 3 pixels on the left, top and bottom
			// and 4 on the right.
			super.setRectCompPrincipal(1,1,399,65);
			super.setQuid(2497311440157498759L);
			super.setChecksum("650366589");
			super.setNom("ZR_Document");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 79, under the button row, which runs from y 5 with a height of 70. Its
			// height of 379 reaches the window's initial height of 458, since 79 + 379 = 458.
			super.setPositionInitiale(0, 79);
			super.setTailleInitiale(800, 379);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 399, 65);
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
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Two colour sets chosen by _bStyleActif. They differ in label colour, outer frame,
		 * vertical separators, horizontal separator colour and cell colours, while the plus/minus
		 * image stays the same.
		 */
		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), getCouleur_GEN(-11505986), getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-13421773), getCouleur_GEN(-13421773), getCouleur_GEN(-1), getCouleur_GEN(-7106938), getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		protected boolean isModeMultiColonne()
		{
			// Propriété "Multi-colonne"
			return true;
		}

		public void activerEcoute()
		{
			;
		}
		
		/**
		 * Puts the row title into Libellé11's caption. Bouton1's click reads Libellé11 back to
		 * build the Imprimer caption.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Libelle11);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Document.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Puts the formatted date-time into Libellé22's caption.
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_Libelle22);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Document.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Puts the client name into Libellé33's caption.
		 */
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		class GWDAttribut3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Libelle33);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Document.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Puts the formatted total with its suffix into Libellé44's caption.
		 */
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		class GWDAttribut4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_Libelle44);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Document.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Puts IDENTETE into Bouton1's note. Bouton1's click turns the note back into the selected
		 * header id through val.
		 */
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		class GWDAttribut5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_Document.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Puts the row colour into Bouton1's background, so rows with a negative total get the red
		 * tint chosen in fWD_rADAffiche.
		 */
		public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
		class GWDATT_Couleur extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Document.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Button that covers the row cell. Its own caption is empty, and the four labels sit at
		 * altitudes 2 to 5 against its 1.
		 */
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		class GWDBouton1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2497336381256760301L);
				super.setChecksum("874534210");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(392, 59);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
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
			 * Only the frames and the background image differ between the two branches; the
			 * caption styles are the same.
			 */
			public void appliquerStyle(boolean _bStyleActif)
			{
				super.appliquerStyle(_bStyleActif);
				if (_bStyleActif==false) 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Handles a tap on a row. It enables the three action buttons and puts the row title
			 * in Imprimer's markdown caption: 'Ticket n°125' gives **Imprimer** with '(*Ticket
			 * n°125*)' on a second line. It then stores the zone's value in DernierSelectionnee
			 * and this row's note as the selected header id.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 0);
					// Inside this handler, Libellé11 and the note give the tapped row's values,
					// which is how each row contributes its own title and id.
					mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("**Imprimer**  \r\n(*").opPlus(mWD_Libelle11).opPlus(")*"));
					mWD_BTN_Rappeler.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BTN_SupprimeATTENTE.setProp(EWDPropriete.PROP_ETAT, 0);
					vWD_DernierSelectionnee.setValeur(mWD_ZR_Document);
					// val turns the note string back into a number, so a note of '4521' written by
					// fWD_rADAffiche gives 4521. An empty note gives 0, and the action buttons
					// then act on nothing.
					vWD_IDDocumentSelectionne.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_NOTE)));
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

			/**
			 * Turns on click listening so clicSurBoutonGauche fires. The labels' activerEcoute
			 * bodies are empty, so only this control reacts to a tap.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}

		public GWDLibelle33 mWD_Libelle33 = new GWDLibelle33();
		/**
		 * Label at 234,10 in the cell, filled by Attribut3 with the client name.
		 */
		class GWDLibelle33 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2497328611512311916L);
				super.setChecksum("725922024");
				super.setNom("Libellé33");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(234, 10);
				super.setTailleInitiale(157, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * As for the other row labels, only the outer frame colours differ between the
			 * branches.
			 */
			public void appliquerStyle(boolean _bStyleActif)
			{
				super.appliquerStyle(_bStyleActif);
				if (_bStyleActif==false) 
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
				;
			}
			
		}

		public GWDLibelle44 mWD_Libelle44 = new GWDLibelle44();
		/**
		 * Label at 234,36, under Libellé33, filled by Attribut4 with the total.
		 */
		class GWDLibelle44 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2497328624397544953L);
				super.setChecksum("726253176");
				super.setNom("Libellé44");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(234, 36);
				super.setTailleInitiale(157, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bStyleActif)
			{
				super.appliquerStyle(_bStyleActif);
				if (_bStyleActif==false) 
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
				;
			}
			
		}

		public GWDLibelle11 mWD_Libelle11 = new GWDLibelle11();
		/**
		 * Label at 8,7, the cell's top-left corner, filled by Attribut1 with the title that
		 * Bouton1's click also reads.
		 */
		class GWDLibelle11 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2497331557982394756L);
				super.setChecksum("848440494");
				super.setNom("Libellé11");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(233, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The caption style is the same in both branches; only the outer frame colours change.
			 */
			public void appliquerStyle(boolean _bStyleActif)
			{
				super.appliquerStyle(_bStyleActif);
				if (_bStyleActif==false) 
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
				;
			}
			
		}

		public GWDLibelle22 mWD_Libelle22 = new GWDLibelle22();
		/**
		 * Label at 8,36, under the title, filled by Attribut2 with the date-time.
		 */
		class GWDLibelle22 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2497331579457563634L);
				super.setChecksum("848772897");
				super.setNom("Libellé22");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 36);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bStyleActif)
			{
				super.appliquerStyle(_bStyleActif);
				if (_bStyleActif==false) 
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
				;
			}
			
		}

	}

	/**
	 * Shows the connected user's name. A click sets the seller flag to 1 and reloads, which limits
	 * the list to the connected user's documents.
	 */
	class GWDCHanger_le_prix1 extends WDBouton
	{
		/**
		 * Joins GR_LigneSelectionnee and starts with '<Vendeur>' as its caption, until init sets
		 * the button's value from the user record.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_LigneSelectionnee);
			super.setQuid(2497656403299004819L);
			super.setChecksum("608660983");
			super.setNom("CHanger_le_prix1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("<Vendeur>", "<Vendeur>"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 5);
			super.setTailleInitiale(152, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Looks up the user file by idutilisateur using the global vWD_gIDUtilisateur. It then
		 * sets this button's value to 'Vendeur', a line break, and the record's nomprenom in
		 * square brackets.
		 */
		public void init()
		{
			super.init();
			try
			{
				// File and field are looked up by name, ignoring case and accents.
				fr.pcsoft.wdjava.database.hf.k_2 vLocal_fichier = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
				fr.pcsoft.wdjava.database.hf.n_2 vLocal_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
				// hLitRecherche loads the matching record into the file buffer, and the next line
				// reads nomprenom from that buffer.
				WDAPIHF.hLitRecherche(vLocal_fichier, vLocal_rubrique, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				WDContexte.getMoiMeme().setValeur(new WDChaineU("Vendeur\r\n[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")).opPlus("]"));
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

		/**
		 * The flag is written before fWD_rADAffiche runs, because that method reads it through
		 * opEgal(1, 0) when it builds the query.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_SAI_UnVendeur.setValeur(WDObjetFactory.creerConst_GEN(1));
				fWD_rADAffiche();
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * A click clears the seller flag to 0 and reloads the list without the seller filter.
	 */
	class GWDCHanger_le_prix2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins the same group as the seller button and the Rappeler and Imprimer buttons.
			super.setGroupe(mWD_GR_LigneSelectionnee);
			super.setQuid(2497656536443612491L);
			super.setChecksum("609282510");
			super.setNom("CHanger_le_prix2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tous les\r\nVendeurs", "Tous les\r\nVendeurs"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 5);
			super.setTailleInitiale(85, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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

		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Writes 0, which fails the opEgal(1, 0) test in fWD_rADAffiche, so the query gets
				// no IDVendeur clause.
				mWD_SAI_UnVendeur.setValeur(WDObjetFactory.creerConst_GEN(0));
				fWD_rADAffiche();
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Input control used as the seller flag store. It is set up with an empty initial value and
	 * initial state 1.
	 */
	class GWDSAI_UnVendeur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 40);
			super.setQuid(2497656734014644553L);
			super.setChecksum("611864551");
			super.setNom("SAI_UnVendeur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SAI_UnVendeur", "SAI_UnVendeur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At x 1029, the control lies past the window's initial width of 800.
			super.setPositionInitiale(1029, 75);
			super.setTailleInitiale(316, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
		 * Two colour and frame sets chosen by _bStyleActif. The settings for the invalid-input,
		 * mandatory and indication styles are the same in both branches.
		 */
		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute()
		{
			;
		}
		
	}

	/**
	 * Runs the action named by sAction on the selected document. RAPPELER reopens it in the cash
	 * screen. AVOIR calls fWD_duplique_Pour_Annulation and opens the header recorded under
	 * Annulation_IDVers. TICKET>FACTURE converts a FAT ticket into an invoice, after a client
	 * search when needed. It starts in state 4 until a row is tapped.
	 */
	class GWDBTN_Rappeler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_LigneSelectionnee);
			super.setQuid(2500707178902643063L);
			super.setChecksum("813118597");
			super.setNom("BTN_Rappeler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("**Rappeler** dans  \r\nl'écran de caisse", "**Rappeler** dans  \r\nl'écran de caisse"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 4, the same state fWD_rADAffiche restores after each refresh.
			super.setEtatInitial(4);
			super.setPositionInitiale(632, 5);
			super.setTailleInitiale(166, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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

		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Builds the internal procedure onFerme_OuvertureCaisse used by the ticket-to-invoice path
		 * and registers it with the call context, then branches on sAction. Each branch returns
		 * without acting when the selected id is 0 or less.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Session id shared with the internal procedure. It is filled at the start of the try
			// block, before the procedure can run, whether directly or when the search window
			// closes.
			WDObjet vLocal_pIDGestionCaisse = new WDEntier8();
			// One-slot array, so the same procedure object can be both passed to ouvreAsynchrone
			// and called directly.
			WDProcedureInterne[] vLocal_tabProcedure = new WDProcedureInterne[1];
			// Procédure appelée à la fermeture de la recherche client (ou directement si le ticket a déjà un client)
			vLocal_tabProcedure[0] = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "onFerme_OuvertureCaisse";
				}


				public void executer_void(WDObjet ... arg)
				{
					// Requires exactly one argument: the search window's result, or 0 when called
					// directly.
					verifNbParametres(arg.length, 1);
					fWD_onFerme_OuvertureCaisse(arg[0]);
				}

				// Converts the selected ticket into an invoice. It loads the ticket, settles which
				// client and billing address to use, and checks that the client exists and that
				// its address passes fWD_testAdresseValideNF525. It then calls
				// fWD_transformation_Ticket_Vers_Facture and opens the resulting header in the
				// cash screen. Each failure returns early; some show a message in fenInfoMobile
				// first.
				public void fWD_onFerme_OuvertureCaisse(WDObjet pSaisie)
				{
					// Paired with finExecProcInterne in the finally block, including on the early
					// returns.
					initExecProcInterne();
					try
					{
						WDVarNonAllouee vLocal_hRéponse1 = WDVarNonAllouee.ref;
						WDObjet vLocal_IDTIERS = new WDEntier8();
						WDObjet vLocal_IDAdresseFacture = new WDEntier8();
						try
						{
							WDObjet vLocal_ccSASEntete = new WDInstance(new GWDCcSASEntete());
							// The selected id is read when the procedure runs, which may be after
							// the search window has closed; a failed load shows a message and
							// stops.
							if(!vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_IDDocumentSelectionne).getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Impossible de charger le document"),new WDEntier4(3)});
								return;
							}
							// Client and billing address start as the ticket's own values.
							vLocal_IDTIERS.setValeur(vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
							vLocal_IDAdresseFacture.setValeur(vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).mWD_IDAdresseFacture);
							// A search result above 0 is taken as a tiers id. The tiers is looked
							// up and, when found, replaces both the client and the billing
							// address; when it is not found, the procedure ends silently. The
							// direct call passes 0 and keeps the ticket's values.
							if(WDAPIChaine.val(pSaisie).opSup(0))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIChaine.val(pSaisie));
								if(!WDAPIHF.hTrouve().getBoolean())
								{
									return;
								}
								vLocal_IDTIERS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
								vLocal_IDAdresseFacture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
							}
							// The client check looks at the search result and at the ticket's own
							// IDTIERS. With a result of 0 or 1 and a ticket whose IDTIERS is 1,
							// the message appears and nothing is converted. The direct call
							// happens only for tickets whose tiers id is not 1, so it passes this
							// check.
							if(WDAPIChaine.val(pSaisie).opInfEgal(1) & vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).mWD_IDTIERS.opEgal(1, 0))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Un client est obligatoire"),new WDEntier4(3)});
								return;
							}
							// Re-reads the tiers with the final id, whichever source it came from.
							// An unknown id ends the procedure without a message.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vLocal_IDTIERS);
							if(!WDAPIHF.hTrouve().getBoolean())
							{
								return;
							}
							WDVarNonAllouee vLocal_hRéponse2 = WDVarNonAllouee.ref;
							WDObjet vLocal_ccTiersAdresse = new WDInstance(new GWDCcTiersAdresse());
							// Loads the client and address pair. A failed load ends the procedure
							// silently, while an incomplete address shows a message.
							if(!vLocal_ccTiersAdresse.checkType(GWDCcTiersAdresse.class).fWD_charge(vLocal_IDTIERS, vLocal_IDAdresseFacture).getBoolean())
							{
								return;
							}
							if(!vLocal_ccTiersAdresse.checkType(GWDCcTiersAdresse.class).fWD_testAdresseValideNF525().getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("L'adresse du client n'est pas complète"),new WDEntier4(3)});
								return;
							}
							WDObjet vLocal_sResultatSelection = new WDChaineU();
							// Converts the ticket. The enclosing handler's session id is passed
							// for both session arguments, along with the chosen client and
							// address.
							vLocal_sResultatSelection.setValeur(vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).fWD_transformation_Ticket_Vers_Facture(vLocal_ccSASEntete, vLocal_pIDGestionCaisse, vLocal_pIDGestionCaisse, vLocal_IDTIERS, vLocal_IDAdresseFacture));
							// A result equal to false ends here. Otherwise, the second part
							// extracted from the result string is taken as the new header id.
							if(vLocal_sResultatSelection.opEgal(false, 0))
							{
								return;
							}
							WDObjet vLocal_pIDEntete = new WDEntier8();
							vLocal_pIDEntete.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLocal_sResultatSelection, 2)));
							// The new header is opened only if the entete file contains it. This
							// window then closes after handing the id to the cash screen.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vLocal_pIDEntete);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ouvrirDocumentEcranCaisse(vLocal_pIDEntete);
								WDAPIFenetre.ferme();
							}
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
					finally
					{
						finExecProcInterne();
					}
				}

			};
			// Registers the procedure with the current call context before any branch below can
			// call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabProcedure[0]);
			try
			{
				// Filled first, so both the cancellation and the conversion see the cash screen's
				// current session.
				vLocal_pIDGestionCaisse.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_sIDGestionCaisse);
				if(vWD_sAction.opEgal("RAPPELER", 0))
				{
					// RAPPELER hands the selected id to the cash screen and closes this window.
					if(vWD_IDDocumentSelectionne.opInfEgal(0))
					{
						return;
					}
					GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ouvrirDocumentEcranCaisse(vWD_IDDocumentSelectionne);
					WDAPIFenetre.ferme();
				}
				else if(vWD_sAction.opEgal("AVOIR", 0))
				{
					if(vWD_IDDocumentSelectionne.opInfEgal(0))
					{
						return;
					}
					// AVOIR needs the header to exist. If its infosxml tag Annulation_IDVers is
					// above 0, the document already has one, and its Annulation_Vers tag is shown
					// instead.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_IDDocumentSelectionne);
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDObjet vLocal_pIDTarget = new WDEntier8();
					vLocal_pIDTarget.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Annulation_IDVers")));
					if(vLocal_pIDTarget.opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Document déjà annulé vers\r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Annulation_Vers")))});
						return;
					}
					// Yes/No confirmation that shows the document number; answering No ends the
					// action.
					if(!WDAPIDialogue.ouiNon(new WDChaineU("Annuler le document ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).getString()).getBoolean())
					{
						return;
					}
					WDVarNonAllouee vLocal_hRéponse = WDVarNonAllouee.ref;
					WDObjet vLocal_ccSASEntete = new WDInstance(new GWDCcSASEntete());
					// The document is loaded into a fresh GWDCcSASEntete instance, and a failed
					// load ends silently.
					if(!vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_IDDocumentSelectionne).getBoolean())
					{
						return;
					}
					vLocal_pIDGestionCaisse.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_sIDGestionCaisse);
					// Duplicates the loaded document, passing the current session for both session
					// arguments.
					vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).fWD_duplique_Pour_Annulation(vLocal_ccSASEntete, vLocal_pIDGestionCaisse, vLocal_pIDGestionCaisse);
					// The target id is read from the instance's InfosXML after the duplication.
					// Only when it is above 0 is that document opened in the cash screen and this
					// window closed.
					vLocal_pIDTarget.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("Annulation_IDVers")));
					if(vLocal_pIDTarget.opSup(0))
					{
						GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ouvrirDocumentEcranCaisse(vLocal_pIDTarget);
						WDAPIFenetre.ferme();
					}
				}
				else if(vWD_sAction.opEgal("TICKET>FACTURE", 0))
				{
					if(vWD_IDDocumentSelectionne.opInfEgal(0))
					{
						return;
					}
					// TICKET>FACTURE needs the header to exist and to be of type FAT, and then the
					// user must confirm.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_IDDocumentSelectionne);
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					if(!WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAT", 0))
					{
						return;
					}
					if(!WDAPIDialogue.ouiNon("Transformer le Ticket en Facture ?").getBoolean())
					{
						return;
					}
					// A ticket whose idtiers is 1 first goes through the client search, whose
					// closing value arrives as pSaisie. Any other value calls the procedure with
					// 0, which keeps the ticket's client.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").opEgal(1, 0))
					{
						WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new WDObjet[]{new WDBooleen(false),new WDChaineU("")}, vLocal_tabProcedure[0]);
					}
					else
					{
						vLocal_tabProcedure[0].executer_void(new WDEntier4(0));
					}
				}
				else if(vWD_sAction.opEgal("CORRIGER", 0))
				{
				}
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

		protected boolean isSupportMarkdown()
		{
			// Propriété WM "Supporte le markdown"
			return true;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Prints the selected document, either as a ticket preview or through the project's
	 * vWD_gcSASEtat object and the Table_ETATS window, depending on the PERI_AvecImpTicket
	 * setting. It starts in state 4, and each refresh resets its caption to 'Imprimer'.
	 */
	class GWDBTN_Imprimer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_LigneSelectionnee);
			super.setQuid(2500707531090305948L);
			super.setChecksum("813463292");
			super.setNom("BTN_Imprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("**Imprimer**", "**Imprimer**"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(449, 5);
			super.setTailleInitiale(176, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Does nothing unless a document is selected, that is, unless the id is above 0.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(vWD_IDDocumentSelectionne.opSup(0))
				{
					// Reads PERI_AvecImpTicket from GLOBALE with '0' as the default. A value of 1
					// selects the ticket preview. Any other value takes the fWD_prepareENTETE
					// path, which opens Table_ETATS only when preparation returns true.
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PERI_AvecImpTicket"), new WDChaineU("GLOBALE"), new WDChaineU("0")).opEgal(1, 0))
					{
						// The global vWD_gNbCaractTICKET is saved, set to 42 while the ticket is
						// built and passed to Table_ApercuImpression, and then given its saved
						// value back once ouvreFille returns.
						WDObjet vLocal_nbcar = new WDEntier4();
						vLocal_nbcar.setValeur(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET);
						GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.setValeur(42);
						WDVarNonAllouee vLocal_hFenTicket = WDVarNonAllouee.ref;
						WDObjet vLocal_ccticket = new WDInstance(new GWDCcSASImpressionTicket());
						vLocal_ccticket.checkType(GWDCcSASImpressionTicket.class).fWD_ticket(WDObjet.NULL, vWD_IDDocumentSelectionne, new WDChaineU(""));
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ApercuImpression, new WDObjet[]{vLocal_ccticket});
						GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.setValeur(vLocal_nbcar);
					}
					else
					{
						if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepareENTETE(WDObjet.NULL, vWD_IDDocumentSelectionne).getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
						}
					}
				}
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

		protected boolean isSupportMarkdown()
		{
			// Propriété WM "Supporte le markdown"
			return true;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Deletes the selected ATT document after confirmation. It does not join GR_LigneSelectionnee,
	 * and declarerGlobale makes it visible only for ATT lists.
	 */
	class GWDBTN_SupprimeATTENTE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2711156053003361377L);
			super.setChecksum("59398545");
			super.setNom("BTN_SupprimeATTENTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer l'attente sélectionnée", "Supprimer l'attente sélectionnée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(255, 5);
			super.setTailleInitiale(187, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Asks for confirmation, loads the selected document into a GWDCcSASEntete instance and
		 * calls fWD_supprimeDocument on it. When the deletion succeeds, the list is rebuilt, and
		 * the window closes if the zone is then empty.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLocal_pIDEntete = new WDEntier8();
			WDVarNonAllouee vLocal_hRéponse = WDVarNonAllouee.ref;
			try
			{
				if(vWD_IDDocumentSelectionne.opInfEgal(0))
				{
					return;
				}
				if(!WDAPIDialogue.ouiNon("Supprimer l'attente sélectionnée ?").getBoolean())
				{
					return;
				}
				WDObjet vLocal_ccSASEntete = new WDInstance(new GWDCcSASEntete());
				if(!vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_IDDocumentSelectionne).getBoolean())
				{
					return;
				}
				if(vLocal_ccSASEntete.checkType(GWDCcSASEntete.class).fWD_supprimeDocument(vLocal_ccSASEntete).getBoolean())
				{
					fWD_rADAffiche();
					// PROP_VIDE is read after the refresh, so it reflects the list without the
					// deleted row.
					if(mWD_ZR_Document.getProp(EWDPropriete.PROP_VIDE).getBoolean())
					{
						WDAPIFenetre.ferme();
					}
				}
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Action bar with its left button on and its right button off, 56 pixels high;
	 * isBarrePersonnalisee returns false.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bStyleActif)
		{
			super.appliquerStyle(_bStyleActif);
			if (_bStyleActif==false) 
			{
				super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			}
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Context menu in action bar mode, with the single option that initialiserSousObjets registers
	 * after the menu's own setup.
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2497311440158875030L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			GWDFEcranCaisse_ListeDocument.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			// Propriété "Mode ActionBar"
			return true;
		}

		/**
		 * Created as a context-menu option (constructor flag true), numbered 5 and shown in the
		 * action bar.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu
		{
			public GWDMSupprimer_l_article_selectionne(boolean _bMenuContextuel)
			{
				super(_bMenuContextuel);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2497311440158940566L);
				super.setNom("Supprimer_l_article_sélectionné");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article sélectionné", "Supprimer l'article sélectionné"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFEcranCaisse_ListeDocument.this.activerEcoute();
			}

		}

	}

	/**
	 * Static activity class. Having no outer instance, it reaches the window through the project
	 * singleton's mWD_EcranCaisse_ListeDocument field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ListeDocument;
		}
		
	}

}
