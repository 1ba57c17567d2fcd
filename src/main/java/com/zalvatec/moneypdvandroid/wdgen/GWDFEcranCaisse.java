/*
 * Runs the till window of a point-of-sale app. The sale in progress is one document object,
 * MonDocument, and actualiseTicket rebuilds TableLI and the total label from it after each change.
 * Payments are saved as cash movement records, and actualiseTicket sums them back into
 * MontantPaye, which resteAPayer, encaisse, mettreEnAttente and termineDocument then read. Session
 * data (session ID, till, dossier code, theoretical float) is loaded by demarrerSession. init
 * calls it directly when a session ID was passed, or from the close callback of the opening window
 * otherwise. Child windows opened with ouvreAsynchrone carry inner procedures, so whatever follows
 * a choice runs in those callbacks and not after the open call.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The till ("écran de caisse"), opened by MenuApplication with (sIDGestionCaisse) for an open cash
 * session, or (sIDGestionCaisse, "CLOTURE") to close it. Without an open session (MenuApplication
 * gives 0 after its notice) it first opens fenOuvertureCaisse, which returns the new session's ID
 * (0: the till closes).
 * The sale in progress is MonDocument (cSASEntete, domain VTE, type FAT while it is rung up; ATT
 * when parked), its lines shown in TableLI (LIIDLigne, hidden, is the selected line's IDLIGNE that
 * the EcranCaisse_Change* windows look up, edit, save and then call actualiseTicket). Articles come
 * from SAI_Recherche (article code, barcode or part of the designation) or from the pad shown in
 * FenetreInterne1 (interne_Caisse1 / interne_Caisse2, chosen in the right pane FI_CaisseDroite),
 * which calls souhaiteAjouterArticle and souhaiteAppliquerRemise. A payment is a cash movement
 * (mvtcaisse, TypeEnr 10, TypeReglement "R") of the chosen payment mode; when the ticket is paid it
 * is numbered, locked, signed (NF525) and a new ticket starts. The closing counts the session with
 * CCCaisse (calcul, calculFondDeCaisse, corrigeCloture) and prints its Z.
 */
public class GWDFEcranCaisse extends WDFenetre
{
	public GWDLIB_Document mWD_LIB_Document;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDTableLI mWD_TableLI;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDBTN_Quantite mWD_BTN_Quantite;
	public GWDBTN_Designation mWD_BTN_Designation;
	public GWDBTN_Prix mWD_BTN_Prix;
	public GWDBTN_Remise mWD_BTN_Remise;
	public GWDBTN_TypeRemise mWD_BTN_TypeRemise;
	public GWDBTN_Mesure mWD_BTN_Mesure;
	public GWDBTN_RemiseGlobale mWD_BTN_RemiseGlobale;
	public GWDBTN_Tarif mWD_BTN_Tarif;
	public GWDBTN_Client mWD_BTN_Client;
	public GWDBTN_Attente mWD_BTN_Attente;
	public GWDBTN_Rappeler mWD_BTN_Rappeler;
	public GWDBTN_Avoir mWD_BTN_Avoir;
	public GWDBTN_Facture mWD_BTN_Facture;
	public GWDBTN_BonNumerote mWD_BTN_BonNumerote;
	public GWDCOMBO_ModeReglement mWD_COMBO_ModeReglement;
	public GWDSAI_MontantRecu mWD_SAI_MontantRecu;
	public GWDBTN_Encaisser mWD_BTN_Encaisser;
	public GWDCOMBO_TypeMouvement mWD_COMBO_TypeMouvement;
	public GWDBTN_Mouvement mWD_BTN_Mouvement;
	public GWDBTN_Cloture mWD_BTN_Cloture;
	public GWDLIB_FondTheorique mWD_LIB_FondTheorique;
	public GWDSAI_FondCompte mWD_SAI_FondCompte;
	public GWDBTN_ValiderCloture mWD_BTN_ValiderCloture;
	public GWDBTN_Panneau mWD_BTN_Panneau;
	public GWDBTN_PaveCaisse mWD_BTN_PaveCaisse;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDEcranCaisse_RightSliding mWD_EcranCaisse_RightSliding;
	// Déclaration des variables globales
	public WDObjet vWD_sIDGestionCaisse = WDVarNonAllouee.ref;
	/**
	 * Set from the second window parameter. "CLOTURE" makes demarrerSession call preparerCloture
	 * once the session is loaded. Any other value, including the empty default, opens the till for
	 * selling.
	 */
	public WDObjet vWD_sMode = WDVarNonAllouee.ref;
	/**
	 * The sale in progress. nouveauDocument and ouvrirDocumentEcranCaisse replace the whole
	 * instance rather than editing it. Every procedure reads it through doc(), so after a
	 * replacement they all see the new document at once.
	 */
	public WDObjet vWD_MonDocument = WDVarNonAllouee.ref;
	/**
	 * Till of the session, read from gestioncaisse in demarrerSession. It is copied onto each new
	 * or recalled document and onto every cash movement written by enregistreReglement.
	 */
	public WDObjet vWD_IDCaisse = WDVarNonAllouee.ref;
	/**
	 * Dossier code of the session. When empty, nouveauDocument leaves the document's own
	 * CodeDossier as valeurParDefaut set it. It is also written on each payment movement and
	 * passed to CCCaisse.calcul at closing.
	 */
	public WDObjet vWD_sCodeDossierEntete = WDVarNonAllouee.ref;
	/**
	 * Sum of the TypeEnr 10 movements of the current document. Only actualiseTicket recomputes it;
	 * the other procedures read it, so it matches the database only after actualiseTicket has run
	 * following a payment.
	 */
	public WDObjet vWD_MontantPaye = WDVarNonAllouee.ref;
	/**
	 * Cash the drawer should hold, set by preparerCloture and saved by valideCloture as the
	 * computed closing float. BTN_ValiderCloture stays hidden until preparerCloture has filled
	 * this value.
	 */
	public WDObjet vWD_FondCaisseTheorique = WDVarNonAllouee.ref;

	/** The document in progress. */
	private GWDCcSASEntete doc()
	{
		// checkType casts the generic holder to the header class. Because every procedure goes
		// through this helper rather than keeping its own reference, a reassignment of
		// vWD_MonDocument is seen everywhere.
		return vWD_MonDocument.checkType(GWDCcSASEntete.class);
	}

	/**
	 * Procédure : nouveauDocument
	 * Starts a new ticket for the counter customer in the open session (saved with its first line).
	 */
	public void fWD_nouveauDocument()
	{
		// Opens the local execution context of the procedure; the finally block closes it with
		// finExecProcLocale on every exit path, returns included. The same bracket recurs in the
		// other procedures.
		initExecProcLocale("nouveauDocument");
		try
		{
			// The previous document is dropped without being saved here, so callers that must keep
			// it (mettreEnAttente, termineDocument) save it before calling.
			vWD_MonDocument = new WDInstance(new GWDCcSASEntete());
			// Sets domain VTE and type FAT. The customer is the global variable IDClientComptoir,
			// with "1" as its default, converted to a number with val.
			doc().fWD_valeurParDefaut(new WDChaineU("VTE"), new WDChaineU("FAT"), new WDEntier4(0), WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDClientComptoir"), new WDChaineU("GLOBALE"), new WDChaineU("1"))), new WDEntier4(0));
			// Stamping the session and till on the header is what lets the REQ_EnCours query in
			// demarrerSession find this ticket again if the till is closed while it is in
			// progress.
			doc().mWD_IDGestionCaisse.setValeur(vWD_sIDGestionCaisse);
			doc().mWD_IDCaisse.setValeur(vWD_IDCaisse);
			if (!vWD_sCodeDossierEntete.opEgal("", 0)) doc().mWD_CodeDossier.setValeur(vWD_sCodeDossierEntete);
			// The header is not saved, so IDENTETE stays 0 until souhaiteAjouterArticle saves it
			// with the first line. Until then actualiseTicket skips the payment query, and an
			// empty ticket leaves no header row.
			fWD_actualiseTicket();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : documentModifiable
	 * A paid (locked) ticket is only shown: the next article or payment starts a new ticket.
	 */
	public WDObjet fWD_documentModifiable()
	{
		// Always returns true. Its effect is the swap: a caller that writes to doc() after this
		// call writes to a fresh ticket and never to the locked, paid one still on screen.
		if (doc().mWD_Verrouille.getBoolean()) fWD_nouveauDocument();
		return new WDBooleen(true);
	}

	/**
	 * Procédure : actualiseTicket
	 * Shows the document's lines in TableLI (the selected line stays selected), the totals, what
	 * is paid and what is left to pay.
	 */
	public void fWD_actualiseTicket()
	{
		initExecProcLocale("actualiseTicket");
		try
		{
			// Keeps the IDLIGNE of the selected row before the table is emptied, because row
			// numbers change when the table is rebuilt. It is read only when the table has rows
			// and a row is selected (value above 0).
			WDObjet vWD_IDLigneSelectionnee = new WDEntier8();
			if (mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && mWD_TableLI.opSup(0)) vWD_IDLigneSelectionnee.setValeur(WDAPIChaine.val(mWD_TableLI.mWD_LIIDLigne));
			// The table is rebuilt from TabLigne on every call, so it always mirrors the
			// document's lines in their array order.
			WDAPITable.tableSupprimeTout(mWD_TableLI);
			WDObjet vWD_nLigneASelectionner = new WDEntier4(0);
			// TabLigne is walked with a 1-based index up to its occurrence count; an empty
			// document gives no rows.
			for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				GWDCcSASLigne vWD_ligne = doc().mWD_TabLigne.get(vWD_i).checkType(GWDCcSASLigne.class);
				WDObjet vWD_sRemise = new WDChaineU("");
				// Only a non-zero first discount is shown. Type 1 prints as a rate, 10 giving "10
				// %"; any other type prints as an amount with two decimals, 2.5 giving "2.50".
				if (vWD_ligne.mWD_ValeurRemise1.opDiff(0))
				{
					if (vWD_ligne.mWD_TypeRemise1.opEgal(1, 0)) vWD_sRemise.setValeur(WDAPINum.numeriqueVersChaine(vWD_ligne.mWD_ValeurRemise1).opPlus(" %"));
					else vWD_sRemise.setValeur(WDAPINum.numeriqueVersChaine(vWD_ligne.mWD_ValeurRemise1, new WDChaineU(".2f")));
				}
				// The values follow the column order added in initialiserSousObjets: ID,
				// designation, quantity typed, unit price, discount text, TTC amount. The price is
				// the HT gross price when LigneHT_TTC is 1, the TTC one otherwise.
				WDObjet vWD_n = WDAPITable.tableAjouteLigne(mWD_TableLI, vWD_ligne.mWD_IDLIGNE, vWD_ligne.mWD_Designation, vWD_ligne.mWD_QuantiteSaisie,
						vWD_ligne.mWD_LigneHT_TTC.opEgal(1, 0) ? vWD_ligne.mWD_PrixBrutHT : vWD_ligne.mWD_PrixBrutTTC, vWD_sRemise, vWD_ligne.mWD_MontantTTC);
				// Finds the row number of the previously selected line in the rebuilt table by
				// matching its IDLIGNE.
				if (vWD_ligne.mWD_IDLIGNE.opEgal(vWD_IDLigneSelectionnee, 0)) vWD_nLigneASelectionner.setValeur(vWD_n);
			}
			// When the old line is gone or none was selected, the last row is selected.
			// souhaiteAjouterArticle then overrides this choice with the line it has just added.
			if (vWD_nLigneASelectionner.opSup(0)) mWD_TableLI.setValeur(vWD_nLigneASelectionner);
			else if (mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) mWD_TableLI.setValeur(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Règlements déjà enregistrés sur le document
			vWD_MontantPaye.setValeur(0);
			// Only a saved document can have movements. MontantPaye was reset to 0 just above, so
			// an unsaved ticket shows nothing paid.
			if (doc().mWD_IDENTETE.opSup(0))
			{
				WDSourceDonnees vWD_REQ_Paye = new WDSourceDonnees();
				vWD_REQ_Paye.initSource("REQ_Paye", "", false);
				// The sum includes the negative change movements that encaisse writes. Cash of 50
				// on a 42.30 ticket records +50 and -7.70, so the paid total reads 42.30.
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Paye, new WDEntier4(0), new WDChaineU("SELECT SUM(MontantReglement) AS somme FROM MvtCaisse WHERE IDENTETE=").opPlus(doc().mWD_IDENTETE).opPlus(" AND TypeEnr=10"));
				WDAPIHF.hLitPremier(vWD_REQ_Paye);
				// The sum is taken only when the query returned a row; val converts the aggregated
				// column to a number.
				if (!WDAPIHF.hEnDehors(vWD_REQ_Paye).getBoolean()) vWD_MontantPaye.setValeur(WDAPIChaine.val(vWD_REQ_Paye.get("somme")));
			}
			// Copied onto the document so that the header saved by termineDocument carries the
			// same paid figure the screen shows.
			doc().mWD_MontantPaye.setValeur(vWD_MontantPaye);
			// One label holds total, paid and remainder, each with two decimals and the currency
			// code. A total of 42.30 with 20 paid shows a remainder of 22.30.
			mWD_LIB_Total.setValeur(new WDChaineU("Total TTC : ").opPlus(WDAPINum.numeriqueVersChaine(doc().mWD_TotalTTC, new WDChaineU(".2f"))).opPlus(" ").opPlus(GWDPMoneyAndroid.vWD_gPaysEUR)
					.opPlus("   Payé : ").opPlus(WDAPINum.numeriqueVersChaine(vWD_MontantPaye, new WDChaineU(".2f")))
					.opPlus("   Reste à payer : ").opPlus(WDAPINum.numeriqueVersChaine(fWD_resteAPayer(), new WDChaineU(".2f"))));
			WDObjet vWD_sDocument = new WDChaineU();
			// Order of the title choice: a parked ticket first, then an unnumbered one as new,
			// otherwise its type and number (for example "Document FAT n° ...").
			if (doc().mWD_TypeDocument.opEgal("ATT", 0)) vWD_sDocument.setValeur("Ticket en attente");
			else if (doc().mWD_NumeroDocument.opEgal("", 0)) vWD_sDocument.setValeur("Nouveau ticket");
			else vWD_sDocument.setValeur(new WDChaineU("Document ").opPlus(doc().mWD_TypeDocument).opPlus(" n° ").opPlus(doc().mWD_NumeroDocument));
			// The paid or unpaid suffix is shown only on a locked ticket. Regle is set by
			// termineDocument.
			if (doc().mWD_Verrouille.getBoolean()) vWD_sDocument.opPlusEgal(doc().mWD_Regle.getBoolean() ? " (réglé)" : " (non réglé)");
			// Any tiers ID above 0 qualifies, so the counter customer set by nouveauDocument is
			// shown too when its configured ID is positive. The name comes from the invoice
			// address, with its surrounding spaces trimmed.
			if (doc().mWD_IDTIERS.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), doc().mWD_IDAdresseFacture);
				if (WDAPIHF.hTrouve().getBoolean()) vWD_sDocument.opPlusEgal(new WDChaineU(" - Client : ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact")))));
			}
			mWD_LIB_Document.setValeur(vWD_sDocument);
			// Prefills the received amount with the remainder, so pressing ENCAISSER without
			// typing pays exactly what is left.
			mWD_SAI_MontantRecu.setValeur(fWD_resteAPayer());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Fonction : resteAPayer. Total TTC of the ticket less what is paid. */
	public WDObjet fWD_resteAPayer()
	{
		// Monetary result of the total TTC minus MontantPaye as last computed by actualiseTicket.
		// It is negative when the recorded movements exceed the total; encaisse then skips its
		// overpayment check.
		WDObjet vWD_reste = new WDMonetaire();
		vWD_reste.setValeur(doc().mWD_TotalTTC.opMoins(vWD_MontantPaye));
		return vWD_reste;
	}

	/**
	 * Fonction : ouvrirDocumentEcranCaisse
	 * Shows a document in the till (a recalled parked sale, a credit note or an invoice made by
	 * EcranCaisse_ListeDocument). The ticket in progress, if it has lines and is not paid, is
	 * parked first. A parked sale becomes the ticket in progress of this session.
	 */
	public WDObjet fWD_ouvrirDocumentEcranCaisse(WDObjet vWD_pIDEntete)
	{
		initExecProcLocale("ouvrirDocumentEcranCaisse");
		try
		{
			// Parks the current ticket only when it is a different, saved, unlocked ticket that
			// has lines and nothing paid. A partly paid ticket is left as it is. false means no
			// new ticket is started, since the loaded one replaces it just after.
			if (!doc().mWD_IDENTETE.opEgal(WDAPIChaine.val(vWD_pIDEntete), 0) && doc().mWD_IDENTETE.opSup(0) && !doc().mWD_Verrouille.getBoolean() && doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && vWD_MontantPaye.opEgal(0, 0))
			{
				fWD_mettreEnAttente(new WDBooleen(false));
			}
			// Loads into a separate instance so that a failed load leaves the current ticket
			// untouched on screen.
			WDObjet vWD_nouveau = new WDInstance(new GWDCcSASEntete());
			if (!vWD_nouveau.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_pIDEntete).getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Impossible de charger le document"), new WDEntier4(3) });
				return new WDBooleen(false);
			}
			// From here doc() is the loaded document; the previous one was parked above or was
			// already saved.
			vWD_MonDocument = vWD_nouveau;
			// Turns a recalled parked sale back into a sale of this session. Clearing the number
			// makes termineDocument draw a new one, because prend_NumeroDocument runs only on an
			// empty number. It is saved at once so REQ_EnCours finds it after a restart. Other
			// document types are shown as loaded, with their own session.
			if (doc().mWD_TypeDocument.opEgal("ATT", 0))
			{
				doc().mWD_TypeDocument.setValeur("FAT");
				// Le ticket prend son propre numéro à l'encaissement
				doc().mWD_NumeroDocument.setValeur("");
				doc().mWD_IDGestionCaisse.setValeur(vWD_sIDGestionCaisse);
				doc().mWD_IDCaisse.setValeur(vWD_IDCaisse);
				doc().fWD_enregistreENTETE();
			}
			fWD_actualiseTicket();
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : chercheArticle
	 * The article (not asleep) whose code or barcode is the text, else the first whose designation
	 * contains it; 0 when none.
	 */
	public WDObjet fWD_chercheArticle(WDObjet vWD_pRecherche)
	{
		initExecProcLocale("chercheArticle");
		try
		{
			// Trims the text; an empty search returns 0 without touching the article file.
			WDObjet vWD_sRecherche = WDAPIChaine.sansEspace(vWD_pRecherche);
			if (vWD_sRecherche.opEgal("", 0)) return new WDEntier8(0);
			// Exact article code first. A match that is asleep (ensommeil 1) falls through to the
			// later searches rather than returning 0.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"), vWD_sRecherche);
			if (WDAPIHF.hTrouve().getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ensommeil").opEgal(1, 0))
			{
				return WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle");
			}
			// The barcode is tried only when the text is a positive number that reads back the
			// same way after val. "3760001" qualifies; "0376" does not, because val gives 376.
			if (WDAPIChaine.val(vWD_sRecherche).opSup(0) && WDAPIChaine.val(vWD_sRecherche).getString().equals(vWD_sRecherche.getString()))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarres"), WDAPIChaine.val(vWD_sRecherche));
				if (WDAPIHF.hTrouve().getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ensommeil").opEgal(1, 0))
				{
					return WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle");
				}
			}
			WDSourceDonnees vWD_REQ_Article = new WDSourceDonnees();
			vWD_REQ_Article.initSource("REQ_Article", "", false);
			// Single quotes are doubled for the SQL literal, so "l'eau" becomes 'l''eau'. The
			// search covers non-asleep articles whose long designation contains the text, sorted
			// by designation; "pomme" would match "Jus de pomme".
			WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Article, new WDEntier4(0), new WDChaineU("SELECT IDARTICLE FROM ARTICLE WHERE EnSommeil=0 AND DesignationLongue LIKE '%").opPlus(WDAPIChaine.remplace(vWD_sRecherche, new WDChaineU("'"), new WDChaineU("''"))).opPlus("%' ORDER BY DesignationLongue"));
			WDAPIHF.hLitPremier(vWD_REQ_Article);
			// Takes only the first row in designation order, so several matches give the
			// alphabetically first one.
			if (!WDAPIHF.hEnDehors(vWD_REQ_Article).getBoolean()) return WDAPIChaine.val(vWD_REQ_Article.get("IDARTICLE"));
			return new WDEntier8(0);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return new WDEntier8(0);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDEntier8(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : souhaiteAjouterArticle
	 * Adds one article to the ticket, given by its ID (the pad) or by a code / barcode /
	 * designation (SAI_Recherche); the new line is selected. False when no article matches.
	 */
	public WDObjet fWD_souhaiteAjouterArticle(WDObjet vWD_pCode, WDObjet vWD_pIDArticle)
	{
		initExecProcLocale("souhaiteAjouterArticle");
		try
		{
			WDObjet vWD_IDArticle = new WDEntier8();
			// A pad button passes the article ID. BTN_Recherche passes 0, which makes the text
			// search below run instead.
			vWD_IDArticle.setValeur(WDAPIChaine.val(vWD_pIDArticle));
			if (vWD_IDArticle.opInfEgal(0)) vWD_IDArticle.setValeur(fWD_chercheArticle(vWD_pCode));
			if (vWD_IDArticle.opInfEgal(0))
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Article introuvable : ").opPlus(vWD_pCode), new WDEntier4(3) });
				return new WDBooleen(false);
			}
			// Replaces a locked, paid ticket with a new one before the line is added, so a paid
			// ticket is never changed.
			fWD_documentModifiable();
			// Le document est enregistré avant sa première ligne
			if (doc().mWD_IDENTETE.opInfEgal(0)) doc().fWD_enregistreENTETE();
			// Quantity 1 is added. A null result means the line could not be built and nothing
			// else is changed.
			WDObjet vWD_ligne = doc().fWD_ajouteArticle(vWD_MonDocument, vWD_IDArticle, new WDEntier4(1), WDObjet.NULL);
			if (vWD_ligne.isNull())
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Article introuvable"), new WDEntier4(3) });
				return new WDBooleen(false);
			}
			// Totals are recalculated and the header saved with them before the refresh, so the
			// label and the saved row agree.
			doc().fWD_calculTotal();
			doc().fWD_enregistreENTETE();
			fWD_actualiseTicket();
			// Selects the new line by finding its IDLIGNE in the hidden column, overriding the
			// last-row choice made by actualiseTicket.
			mWD_TableLI.setValeur(WDAPITable.tableCherche(mWD_TableLI.mWD_LIIDLigne, vWD_ligne.checkType(GWDCcSASLigne.class).mWD_IDLIGNE));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : ligneSelectionnee
	 * True when a line of the ticket is selected (and the ticket can still be changed).
	 */
	public WDObjet fWD_ligneSelectionnee()
	{
		// Checks the lock first, so a paid ticket gives the paid message even when a row is
		// selected.
		if (doc().mWD_Verrouille.getBoolean())
		{
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Ce document est réglé, il ne peut plus être modifié"), new WDEntier4(3) });
			return new WDBooleen(false);
		}
		// Fails when no row is selected, or when the selected row's ID no longer matches a line of
		// the document.
		if (mWD_TableLI.opInfEgal(0) || doc().fWD_cherche_CLIGNE(mWD_TableLI.mWD_LIIDLigne).isNull())
		{
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Sélectionnez une ligne du ticket"), new WDEntier4(3) });
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}

	/**
	 * Procédure : appliqueRemiseLigne
	 * Puts a discount on a line (type 1: rate in %, 2: amount; the discount type is kept when
	 * given), then recomputes and saves the line.
	 */
	public void fWD_appliqueRemiseLigne(WDObjet vWD_pLigne, WDObjet vWD_pTypeRemise, WDObjet vWD_pValeur, WDObjet vWD_pIDTypeRemise)
	{
		initExecProcLocale("appliqueRemiseLigne");
		try
		{
			// The discount type ID, the type and the value are set before
			// affecteBonTypeRemise_DEPOTVENTE and calculMontantLIGNE run. The line is computed
			// before it is saved so the saved amounts include the discount. The document total is
			// not touched; callers run calculTotal afterwards.
			GWDCcSASLigne vWD_ligne = vWD_pLigne.checkType(GWDCcSASLigne.class);
			vWD_ligne.mWD_IDTypeRemise1.setValeur(WDAPIChaine.val(vWD_pIDTypeRemise));
			vWD_ligne.mWD_TypeRemise1.setValeur(vWD_pTypeRemise);
			vWD_ligne.mWD_ValeurRemise1.setValeur(vWD_pValeur);
			vWD_ligne.fWD_affecteBonTypeRemise_DEPOTVENTE();
			vWD_ligne.fWD_calculMontantLIGNE(vWD_MonDocument);
			vWD_ligne.fWD_enregistreLIGNE(vWD_MonDocument);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : appliqueRemise
	 * A rate (type 1) or an amount (type 2) on the selected line (pLigneGlobale "1") or on the
	 * whole ticket ("2": the rate on every valued line, the amount shared out in proportion to
	 * the lines, the last line taking the rounding).
	 */
	public void fWD_appliqueRemise(WDObjet vWD_pLigneGlobale, WDObjet vWD_pTypeRemise, WDObjet vWD_pValeur, WDObjet vWD_pIDTypeRemise)
	{
		initExecProcLocale("appliqueRemise");
		try
		{
			// Only "2" means the whole ticket; any other value discounts the selected line.
			if (vWD_pLigneGlobale.opEgal("2", 0))
			{
				// First pass: sums the gross TTC of the valued, non-subtotal lines and remembers
				// the index of the last such line. That index receives the rounding remainder.
				WDObjet vWD_total = new WDMonetaire();
				WDObjet vWD_reparti = new WDMonetaire();
				WDObjet vWD_dernier = new WDEntier4(0);
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
				{
					GWDCcSASLigne vWD_ligne = doc().mWD_TabLigne.get(vWD_i).checkType(GWDCcSASLigne.class);
					if (!vWD_ligne.mWD_LigneValorisee.getBoolean() || vWD_ligne.mWD_LigneSousTotal.getBoolean()) continue;
					// La remise globale en montant se répartit sur les montants avant remise
					vWD_total.opPlusEgal(vWD_ligne.mWD_MontantBrutTTC);
					vWD_dernier.setValeur(vWD_i);
				}
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
				{
					GWDCcSASLigne vWD_ligne = doc().mWD_TabLigne.get(vWD_i).checkType(GWDCcSASLigne.class);
					if (!vWD_ligne.mWD_LigneValorisee.getBoolean() || vWD_ligne.mWD_LigneSousTotal.getBoolean()) continue;
					// A rate goes unchanged to each line. An amount also goes unchanged to each
					// line when the gross total is 0, since no proportion can be taken.
					if (vWD_pTypeRemise.opEgal(1, 0) || vWD_total.opEgal(0, 0))
					{
						fWD_appliqueRemiseLigne(doc().mWD_TabLigne.get(vWD_i), vWD_pTypeRemise, vWD_pValeur, vWD_pIDTypeRemise);
						continue;
					}
					WDObjet vWD_part = new WDMonetaire();
					// Each line gets round(value × its gross / total, 2), and the last line gets
					// the value less what was already shared. 10.00 over three lines of 10 each
					// gives 3.33, 3.33 and 3.34, so the parts add up to the exact amount.
					if (vWD_i.opEgal(vWD_dernier, 0)) vWD_part.setValeur(vWD_pValeur.opMoins(vWD_reparti));
					else vWD_part.setValeur(WDAPIMath.arrondi(vWD_pValeur.opMult(vWD_ligne.mWD_MontantBrutTTC).opDiv(vWD_total), new WDEntier4(2)));
					vWD_reparti.opPlusEgal(vWD_part);
					// The share is always applied as an amount (type 2), whatever type the caller
					// passed.
					fWD_appliqueRemiseLigne(doc().mWD_TabLigne.get(vWD_i), new WDEntier4(2), vWD_part, vWD_pIDTypeRemise);
				}
			}
			else
			{
				// Line mode returns before any recomputation when no usable line is selected or
				// the ticket is locked.
				if (!fWD_ligneSelectionnee().getBoolean()) return;
				fWD_appliqueRemiseLigne(doc().fWD_cherche_CLIGNE(mWD_TableLI.mWD_LIIDLigne), vWD_pTypeRemise, vWD_pValeur, vWD_pIDTypeRemise);
			}
			// Totals are recomputed and the header saved once, after all lines are done.
			doc().fWD_calculTotal();
			doc().fWD_enregistreENTETE();
			fWD_actualiseTicket();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : souhaiteAppliquerRemise
	 * A REMISE button of the pad (its InfosJSON, set in EcranCaisse_BOUTON_POPUP_REMISE):
	 * Type_SaisirListe TAUX / MONTANT uses ForceTauxRemise / ForceMontantRemise, or asks the value
	 * (EcranCaisse_SaisieRemise "T" / "M"); LISTE uses IDTypeRemise, or lets the user pick the type
	 * (EcranCaisse_Remise_1_Selection). Type_LigneGlobale "2" discounts the whole ticket, otherwise
	 * the selected line.
	 */
	public void fWD_souhaiteAppliquerRemise(WDObjet vWD_pjBouton)
	{
		initExecProcLocale("souhaiteAppliquerRemise");
		try
		{
			final WDObjet vWD_sLigneGlobale = new WDChaineU();
			final WDObjet vWD_IDTypeRemise = new WDEntier8();
			// Any value other than "2" in the button's JSON is taken as the line mode "1".
			vWD_sLigneGlobale.setValeur(vWD_pjBouton.get("Type_LigneGlobale").opEgal("2", 0) ? "2" : "1");
			vWD_IDTypeRemise.setValeur(WDAPIChaine.val(vWD_pjBouton.get("IDTypeRemise")));
			// An empty or locked ticket is ignored without a message.
			if (doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0) || doc().mWD_Verrouille.getBoolean()) return;
			// Line mode needs a selected line of an unlocked ticket; ligneSelectionnee shows the
			// reason otherwise.
			if (vWD_sLigneGlobale.opEgal("1", 0) && !fWD_ligneSelectionnee().getBoolean()) return;
			if (vWD_pjBouton.get("Type_SaisirListe").opEgal("LISTE", 0))
			{
				// No fixed discount type on a LISTE button: the user picks one.
				if (vWD_IDTypeRemise.opInfEgal(0))
				{
					// Choix du type de remise dans la liste
					if (vWD_sLigneGlobale.opEgal("1", 0))
					{
						// In line mode the selection window receives the line ID and applies the
						// choice itself, so nothing more happens here.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_Remise_1_Selection, new WDObjet[] { WDAPIChaine.val(mWD_TableLI.mWD_LIIDLigne) });
						return;
					}
					WDProcedureInterne[] vLocal_tabProcedure = new WDProcedureInterne[1];
					// The inner procedure is declared in the call context so that it can still run
					// after this procedure has returned. It captures the final sLigneGlobale,
					// keeping the global mode for the callback.
					vLocal_tabProcedure[0] = new WDProcedureInterne()
					{
						public String getNom()
						{
							return "onFerme_TypeRemise";
						}
						public void executer_void(WDObjet ... arg)
						{
							verifNbParametres(arg.length, 1);
							fWD_onFerme_TypeRemise(arg[0]);
						}
						public void fWD_onFerme_TypeRemise(WDObjet pIDTypeRemise)
						{
							initExecProcInterne();
							try
							{
								// Only a positive returned ID applies a type; a cancel or 0 does
								// nothing.
								if (WDAPIChaine.val(pIDTypeRemise).opSup(0)) fWD_appliqueTypeRemise(vWD_sLigneGlobale, WDAPIChaine.val(pIDTypeRemise));
							}
							catch(WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabProcedure[0]);
					// Opened with 0 as the line, meaning no line; the discount is applied later,
					// in the callback.
					WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_Remise_1_Selection, new WDObjet[] { new WDEntier4(0) }, vLocal_tabProcedure[0]);
					return;
				}
				// A LISTE button with a fixed type applies it directly, without asking.
				fWD_appliqueTypeRemise(vWD_sLigneGlobale, vWD_IDTypeRemise);
				return;
			}
			final WDObjet vWD_nType = new WDEntier4();
			WDObjet vWD_valeurForcee = new WDMonetaire();
			// MONTANT gives an amount (type 2) from ForceMontantRemise. Anything else is treated
			// as TAUX: a rate (type 1) from ForceTauxRemise.
			if (vWD_pjBouton.get("Type_SaisirListe").opEgal("MONTANT", 0))
			{
				vWD_nType.setValeur(2);
				vWD_valeurForcee.setValeur(WDAPIChaine.val(vWD_pjBouton.get("ForceMontantRemise")));
			}
			else
			{
				vWD_nType.setValeur(1);
				vWD_valeurForcee.setValeur(WDAPIChaine.val(vWD_pjBouton.get("ForceTauxRemise")));
			}
			// A non-zero forced value is applied without asking. BTN_RemiseGlobale passes 0, so it
			// always asks.
			if (vWD_valeurForcee.opDiff(0))
			{
				fWD_appliqueRemise(vWD_sLigneGlobale, vWD_nType, vWD_valeurForcee, vWD_IDTypeRemise);
				return;
			}
			// Saisie de la valeur : EcranCaisse_SaisieRemise renvoie la valeur, -1 si annulé
			WDProcedureInterne[] vLocal_tabSaisie = new WDProcedureInterne[1];
			vLocal_tabSaisie[0] = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "onFerme_SaisieRemise";
				}
				public void executer_void(WDObjet ... arg)
				{
					verifNbParametres(arg.length, 1);
					fWD_onFerme_SaisieRemise(arg[0]);
				}
				public void fWD_onFerme_SaisieRemise(WDObjet pValeur)
				{
					initExecProcInterne();
					try
					{
						// Only a strictly positive value is applied, so both the -1 returned on
						// cancel and a typed 0 leave the ticket unchanged.
						if (WDAPIChaine.val(pValeur).opSup(0)) fWD_appliqueRemise(vWD_sLigneGlobale, vWD_nType, WDAPIChaine.val(pValeur), vWD_IDTypeRemise);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabSaisie[0]);
			// "M" or "T" tells SaisieRemise whether an amount or a rate is typed; "0" is passed as
			// the second parameter.
			WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_SaisieRemise, new WDObjet[] { new WDChaineU(vWD_nType.opEgal(2, 0) ? "M" : "T"), new WDChaineU("0") }, vLocal_tabSaisie[0]);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : appliqueTypeRemise
	 * A discount type of the typeremise file: its default rate, else its default amount.
	 */
	public void fWD_appliqueTypeRemise(WDObjet vWD_pLigneGlobale, WDObjet vWD_pIDTypeRemise)
	{
		initExecProcLocale("appliqueTypeRemise");
		try
		{
			// An unknown discount type ID does nothing.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), vWD_pIDTypeRemise);
			if (!WDAPIHF.hTrouve().getBoolean()) return;
			// The default rate wins when both are set: a rate of 5 and an amount of 2 give a 5 %
			// discount. When both are 0, an amount of 0 is applied.
			if (WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut").opDiff(0))
			{
				fWD_appliqueRemise(vWD_pLigneGlobale, new WDEntier4(1), WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut"), vWD_pIDTypeRemise);
			}
			else
			{
				fWD_appliqueRemise(vWD_pLigneGlobale, new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("montantpardefaut"), vWD_pIDTypeRemise);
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : enregistreReglement
	 * Records a payment of the ticket: a cash movement of the session (TypeEnr 10, TypeReglement
	 * "R"); a negative cash amount is the change given back.
	 */
	public void fWD_enregistreReglement(WDObjet vWD_pIDModeReglement, WDObjet vWD_pMontant, WDObjet vWD_pNumero)
	{
		initExecProcLocale("enregistreReglement");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vWD_pIDModeReglement);
			// Clears the mvtcaisse buffer so no field of a previously read movement is carried
			// into this new record.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(vWD_IDCaisse);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(vWD_sIDGestionCaisse);
			// Links the movement to the document. The number is the document's current one, empty
			// for a ticket not yet numbered; termineDocument later writes the number onto all
			// movements of the document.
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(doc().mWD_IDENTETE);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(doc().mWD_NumeroDocument);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(doc().mWD_IDTIERS);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(vWD_pIDModeReglement);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
			// Payment time is the device's system date and time; the due date is today.
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(vWD_pMontant);
			// The foreign-currency amount is left at 0 and the currency code is the app's
			// gPaysEUR.
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(GWDPMoneyAndroid.vWD_gPaysEUR);
			// Holds the voucher code for voucher payments and is empty for the others.
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(vWD_pNumero);
			// TypeEnr 10 is the filter actualiseTicket sums on. A movement written with another
			// value would not count as paid on the ticket.
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(10);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur("R");
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(vWD_sCodeDossierEntete);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.vWD_gIDPoste);
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(1);
			// Each movement gets a fresh GUID.
			WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDAPIDiversSTD.donneGUID(0));
			// Inserts the record through the project's add routine, given the file name.
			GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : encaisse
	 * Takes a payment on the ticket. Cash above what is left to pay gives change (a negative cash
	 * movement); other modes may not exceed it. When nothing is left to pay the ticket is closed.
	 * ENCAISSEMENT DIFFERE (the setting gIDModeReglement_EncaissementDiffere) is no payment: what is left to
	 * pay stays due by the customer and the ticket is closed unpaid (its due date is not settled).
	 */
	public WDObjet fWD_encaisse(WDObjet vWD_pIDModeReglement, WDObjet vWD_pMontant)
	{
		initExecProcLocale("encaisse");
		try
		{
			// The remainder is taken first, from MontantPaye as last refreshed, and every check
			// below uses it.
			WDObjet vWD_reste = fWD_resteAPayer();
			WDObjet vWD_montant = new WDMonetaire();
			vWD_montant.setValeur(vWD_pMontant);
			// No payment on a locked, unsaved or empty ticket.
			if (doc().mWD_Verrouille.getBoolean() || doc().mWD_IDENTETE.opInfEgal(0) || doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Aucun ticket à encaisser"), new WDEntier4(3) });
				return new WDBooleen(false);
			}
			// The combo returns the mode ID stored with gLien by chargeModesReglement, so val
			// gives that ID. 0 or less means no mode is chosen.
			if (WDAPIChaine.val(vWD_pIDModeReglement).opInfEgal(0))
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Choisissez le mode de règlement"), new WDEntier4(3) });
				return new WDBooleen(false);
			}
			// Compared with the global setting, whose default is "0". Since IDs of 0 or less were
			// refused above, without the setting no mode matches. The ticket is ended with no
			// movement, so termineDocument marks it unpaid.
			if (WDAPIChaine.val(vWD_pIDModeReglement).opEgal(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gIDModeReglement_EncaissementDiffere"), new WDChaineU("GLOBALE"), new WDChaineU("0"))), 0))
			{
				fWD_termineDocument();
				return new WDBooleen(true);
			}
			// A typed 0 pays exactly the remainder.
			if (vWD_montant.opEgal(0, 0)) vWD_montant.setValeur(vWD_reste);
			WDObjet vWD_rendu = new WDMonetaire();
			// Only mode ID 1 may exceed the remainder; the excess becomes change. With 42.30 left
			// and 50 given, rendu is 7.70. Other modes above the remainder are refused, and
			// nothing is checked when the remainder is already negative.
			if (vWD_reste.opSupEgal(0) && vWD_montant.opSup(vWD_reste))
			{
				if (!WDAPIChaine.val(vWD_pIDModeReglement).opEgal(1, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant dépasse le reste à payer"), new WDEntier4(3) });
					return new WDBooleen(false);
				}
				vWD_rendu.setValeur(vWD_montant.opMoins(vWD_reste));
			}
			// Records the full amount received, then the change as a negative movement in mode 1,
			// so the net paid is 42.30 in the example.
			fWD_enregistreReglement(WDAPIChaine.val(vWD_pIDModeReglement), vWD_montant, new WDChaineU(""));
			if (vWD_rendu.opSup(0)) fWD_enregistreReglement(new WDEntier4(1), vWD_rendu.opMoinsUnaire(), new WDChaineU(""));
			// The refresh recomputes MontantPaye. Only when it brings the remainder to exactly 0
			// is the ticket ended; a partial payment keeps it open with the new remainder
			// prefilled.
			fWD_actualiseTicket();
			if (fWD_resteAPayer().opEgal(0, 0)) fWD_termineDocument();
			// The change is announced after the ticket is ended, and only when there is some.
			if (vWD_rendu.opSup(0)) WDAPIDialogue.info(new WDChaineU("Rendu : ").opPlus(WDAPINum.numeriqueVersChaine(vWD_rendu, new WDChaineU(".2f"))).opPlus(" ").opPlus(GWDPMoneyAndroid.vWD_gPaysEUR).getString());
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : termineDocument
	 * The ticket gets its number, is locked, marked paid when its payments cover it, and signed (NF525); its ticket is
	 * printed when PERI_AvecImpTicket is 1. It stays shown until the next article.
	 */
	public void fWD_termineDocument()
	{
		initExecProcLocale("termineDocument");
		try
		{
			// A number is drawn only when the document has none, so a document that already holds
			// a number keeps it.
			if (doc().mWD_NumeroDocument.opEgal("", 0)) doc().fWD_prend_NumeroDocument();
			doc().mWD_Verrouille.setValeur(true);
			// Paid only when the payments equal the total exactly. A deferred payment, or a total
			// covered only in part, gives false.
			doc().mWD_Regle.setValeur(vWD_MontantPaye.opEgal(doc().mWD_TotalTTC, 0));
			doc().mWD_MontantPaye.setValeur(vWD_MontantPaye);
			doc().fWD_enregistreENTETE();
			// Le numéro du document est reporté sur ses règlements
			WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("REQ_NumeroReglement", "", false), new WDEntier4(0), new WDChaineU("UPDATE MvtCaisse SET NumeroDocument='").opPlus(doc().mWD_NumeroDocument).opPlus("' WHERE IDENTETE=").opPlus(doc().mWD_IDENTETE));
			// Refreshes the title to show the paid or unpaid suffix of the locked ticket.
			fWD_actualiseTicket();
			// Signature NF525 du ticket (chaînée à celle du document précédent). Sans certificat
			// valide, le ticket reste non signé : l'erreur est signalée comme au démarrage.
			if (GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).mWD_CertificatValide.getBoolean())
			{
				GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), doc().mWD_IDENTETE);
			}
			else WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger le certificat pour SIGNATURE", ""));
			// The ticket is printed only when PERI_AvecImpTicket is 1; its default is "0".
			if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PERI_AvecImpTicket"), new WDChaineU("GLOBALE"), new WDChaineU("0")).opEgal(1, 0))
			{
				// The ticket print is built from the document ID and shown as a child preview of
				// the till.
				WDObjet vWD_ccticket = new WDInstance(new GWDCcSASImpressionTicket());
				vWD_ccticket.checkType(GWDCcSASImpressionTicket.class).fWD_ticket(WDObjet.NULL, doc().mWD_IDENTETE, new WDChaineU(""));
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ApercuImpression, new WDObjet[] { vWD_ccticket });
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : mettreEnAttente
	 * Parks the ticket in progress (type ATT numbered in its own series, recalled by EcranCaisse_ListeDocument) and, with
	 * pNouveau, starts a new one.
	 */
	public void fWD_mettreEnAttente(WDObjet vWD_pNouveau)
	{
		initExecProcLocale("mettreEnAttente");
		try
		{
			// Locked, unsaved or empty tickets are ignored silently.
			if (doc().mWD_Verrouille.getBoolean() || doc().mWD_IDENTETE.opInfEgal(0) || doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) return;
			// A ticket with any movement, change included, cannot be parked.
			if (vWD_MontantPaye.opDiff(0))
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Un ticket en partie réglé ne peut pas être mis en attente"), new WDEntier4(3) });
				return;
			}
			// The type is changed before prend_NumeroDocument so that the number is drawn from the
			// ATT series and not the FAT one.
			doc().mWD_TypeDocument.setValeur("ATT");
			// L'attente prend son numéro dans la série des attentes (« Attente n° » de la liste)
			doc().fWD_prend_NumeroDocument();
			doc().fWD_enregistreENTETE();
			// ouvrirDocumentEcranCaisse passes false, because the document it loads replaces this
			// one straight after.
			if (vWD_pNouveau.getBoolean()) fWD_nouveauDocument();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : ajouteLeBonNumerote
	 * Pays the ticket with a numbered voucher or gift card (code scanned in fen_ScanBonNumerote,
	 * which has already checked it): a payment of its amount (at most what is left to pay) in the
	 * voucher payment mode, and the voucher is marked used on this ticket. The ticket paid whole is ended
	 * once fen_ScanBonNumerote has closed (its print preview would close with it).
	 */
	public void fWD_ajouteLeBonNumerote(WDObjet vWD_pCodebarre)
	{
		initExecProcLocale("AjouteLeBonNumerote");
		try
		{
			WDObjet vWD_mntBon = new WDMonetaire();
			// The voucher is found by its scanned code; an unknown code returns silently.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"), vWD_pCodebarre);
			if (!WDAPIHF.hTrouve().getBoolean()) return;
			// An already used voucher shows a message and records nothing.
			if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisele").getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le bon d'achat est utilisé") });
				return;
			}
			// Checked after the voucher is read, so a used-voucher message can show even without a
			// saved ticket.
			if (doc().mWD_Verrouille.getBoolean() || doc().mWD_IDENTETE.opInfEgal(0)) return;
			vWD_mntBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("montant"));
			// Capped at the remainder: a voucher of 50 on 30 left pays 30. The voucher is then
			// marked used all the same.
			if (vWD_mntBon.opSup(fWD_resteAPayer())) vWD_mntBon.setValeur(fWD_resteAPayer());
			// The voucher is marked used on this document and saved with fgMODIFIE before the
			// payment movement is written.
			WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisele").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument").setValeur(doc().mWD_IDENTETE);
			GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getProp(EWDPropriete.PROP_NOM));
			WDObjet vWD_IDMode = new WDEntier8();
			// The voucher payment mode comes from the global gIDModeReg_BonAchat. When that is 0
			// or less, the first payment mode flagged estun_bonachat is used.
			vWD_IDMode.setValeur(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat);
			if (vWD_IDMode.opInfEgal(0))
			{
				// Mode de règlement des bons d'achat
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"), new WDBooleen(true));
				if (WDAPIHF.hTrouve().getBoolean()) vWD_IDMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
			}
			// The voucher code goes into the movement's numero field. Ending a fully paid ticket
			// is left to the BTN_BonNumerote callback.
			fWD_enregistreReglement(vWD_IDMode, vWD_mntBon, vWD_pCodebarre);
			fWD_actualiseTicket();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : chargeModesReglement
	 * Payment modes not asleep, cash first.
	 */
	public void fWD_chargeModesReglement()
	{
		initExecProcLocale("chargeModesReglement");
		try
		{
			// Cleared first so repeated calls do not duplicate the modes.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_ModeReglement);
			WDSourceDonnees vWD_REQ_Mode = new WDSourceDonnees();
			vWD_REQ_Mode.initSource("REQ_Mode", "", false);
			// Sorted by ID so mode 1, the one encaisse allows to give change, comes first and is
			// selected by default.
			WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Mode, new WDEntier4(0), new WDChaineU("SELECT IDModeReglement, IntituleModeReglement FROM ModeReglement WHERE EnSommeil=0 ORDER BY IDModeReglement"));
			WDAPIHF.hLitPremier(vWD_REQ_Mode);
			while (!WDAPIHF.hEnDehors(vWD_REQ_Mode).getBoolean())
			{
				// Each entry is its label plus gLien(ID), so the combo's value is the mode ID.
				WDAPIListe.listeAjoute(mWD_COMBO_ModeReglement, vWD_REQ_Mode.get("IntituleModeReglement").opPlus(WDAPIDessin.gLien(vWD_REQ_Mode.get("IDModeReglement").getString())));
				WDAPIHF.hLitSuivant(vWD_REQ_Mode);
			}
			// Selects the first entry when the list is not empty.
			if (mWD_COMBO_ModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) mWD_COMBO_ModeReglement.setValeur(mWD_COMBO_ModeReglement.get(1));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : preparerCloture
	 * Counts the session (CCCaisse: cash movements, plus the opening float of the session when no
	 * opening movement holds it) and shows the theoretical cash in the drawer; the counted
	 * amount is then typed in SAI_FondCompte and confirmed with BTN_ValiderCloture.
	 */
	public void fWD_preparerCloture()
	{
		initExecProcLocale("preparerCloture");
		try
		{
			// An unlocked ticket with lines blocks the closing when it is partly paid; otherwise
			// it is parked and a new ticket is started, so it can be recalled later.
			if (!doc().mWD_Verrouille.getBoolean() && doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				if (vWD_MontantPaye.opDiff(0))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Terminez l'encaissement du ticket en cours avant la clôture"), new WDEntier4(3) });
					return;
				}
				fWD_mettreEnAttente(new WDBooleen(true));
			}
			// CCCaisse counts the movements of this session and dossier. Once calculFondDeCaisse
			// returns, vWD_total is read as the cash it found.
			WDObjet vWD_caisse = new WDInstance(new GWDCCCaisse());
			WDObjet vWD_total = new WDMonetaire();
			WDObjet vWD_sommeCaisse = new WDMonetaire();
			vWD_caisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.setValeur(vWD_sIDGestionCaisse);
			vWD_caisse.checkType(GWDCCCaisse.class).fWD_calcul(vWD_sIDGestionCaisse, new WDChaineU(""), new WDChaineU(""), new WDEntier4(-1), new WDChaineU(""), vWD_sCodeDossierEntete, new WDChaineU(""), new WDChaineU(""));
			vWD_caisse.checkType(GWDCCCaisse.class).fWD_calculFondDeCaisse(vWD_total, vWD_sommeCaisse);
			// Sans mouvement d'ouverture (TypeEnr 1) dans la session, le fond d'ouverture vient de la session
			if (vWD_caisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_1.opEgal(0, 0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_sIDGestionCaisse);
				if (WDAPIHF.hTrouve().getBoolean()) vWD_total.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"));
			}
			// Stored for valideCloture. The count field is prefilled with the theoretical amount,
			// and the three closing controls that init hid are shown.
			vWD_FondCaisseTheorique.setValeur(vWD_total);
			mWD_LIB_FondTheorique.setValeur(new WDChaineU("Espèces théoriques en caisse : ").opPlus(WDAPINum.numeriqueVersChaine(vWD_total, new WDChaineU(".2f"))).opPlus(" ").opPlus(GWDPMoneyAndroid.vWD_gPaysEUR));
			mWD_SAI_FondCompte.setValeur(vWD_total);
			mWD_LIB_FondTheorique.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_SAI_FondCompte.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_ValiderCloture.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : valideCloture
	 * Closes the session: closing date, user and cash counted (gestioncaisse), the closing cash and
	 * safe movements (CCCaisse.corrigeCloture), the Z of the session, then the till closes.
	 */
	public void fWD_valideCloture()
	{
		initExecProcLocale("valideCloture");
		try
		{
			WDObjet vWD_fondCompte = new WDMonetaire();
			// The counted cash is what the user left or typed in SAI_FondCompte.
			vWD_fondCompte.setValeur(WDAPIChaine.val(mWD_SAI_FondCompte));
			// Answering no leaves the session open and changes nothing.
			if (!WDAPIDialogue.ouiNon(new WDChaineU("Clôturer la caisse avec ").opPlus(WDAPINum.numeriqueVersChaine(vWD_fondCompte, new WDChaineU(".2f"))).opPlus(" ").opPlus(GWDPMoneyAndroid.vWD_gPaysEUR).opPlus(" en espèces ?").getString()).getBoolean()) return;
			// Sets the closing time, the closing user and the closing number (the same as the
			// opening number), then saves. The closing user being set is what makes
			// demarrerSession refuse this session later.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_sIDGestionCaisse);
			if (!WDAPIHF.hTrouve().getBoolean()) return;
			WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
			WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture"));
			GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
			WDObjet vWD_caisse = new WDInstance(new GWDCCCaisse());
			vWD_caisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.setValeur(vWD_sIDGestionCaisse);
			// corrigeCloture writes the closing movements from the counted cash.
			vWD_caisse.checkType(GWDCCCaisse.class).fWD_corrigeCloture(vWD_fondCompte);
			// Le fond calculé reste celui des mouvements de la session
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_sIDGestionCaisse);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// The computed float is the theoretical figure from preparerCloture; the closing
				// float is the counted one.
				WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").setValeur(vWD_FondCaisseTheorique);
				WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").setValeur(vWD_fondCompte);
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
			}
			// Z de caisse
			WDObjet vWD_ccticket = new WDInstance(new GWDCcSASImpressionTicket());
			// When a Z is produced, it is shown in a preview before the till closes; when none is
			// produced, the till closes at once.
			if (vWD_ccticket.checkType(GWDCcSASImpressionTicket.class).fWD_zdeCaisse(vWD_sIDGestionCaisse, new WDChaineU(""), new WDChaineU(""), new WDChaineU("")).getBoolean())
			{
				// The Z is shown first (a child closes with its parent): the till closes when its preview is closed
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_ApercuImpression, new WDObjet[] { vWD_ccticket }, new WDProcedureInterne()
				{
					public String getNom() { return "onFerme_Z"; }
					// Closes the till only when the Z preview has been closed.
					public void executer_void(WDObjet ... arg) { WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse); }
				});
				return;
			}
			WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : demarrerSession
	 * With an open session: its till and dossier, the payment modes, the pad's home buttons, a
	 * ticket left in progress in it (or a new one); in CLOTURE mode the closing is prepared at once.
	 * A closed session (its closing user set) is refused and the till closes.
	 */
	public void fWD_demarrerSession()
	{
		initExecProcLocale("demarrerSession");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_sIDGestionCaisse);
			// An unknown session ID shows an error and closes the till.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIDialogue.erreur("Session de caisse introuvable");
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse);
				return;
			}
			// Une session clôturée ne se rouvre pas (contrôle de la tuile "Clôture de caisse")
			if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opDiff(0))
			{
				WDAPIDialogue.erreur("Votre caisse est déjà clôturée");
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse);
				return;
			}
			// The session's till and dossier code are loaded before any document is created,
			// because nouveauDocument copies them.
			vWD_IDCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
			vWD_sCodeDossierEntete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
			WDAPIFenetre.titreEnCours(new WDChaineU("Ecran de caisse - Caisse ").opPlus(vWD_IDCaisse).opPlus(" - Session ").opPlus(vWD_sIDGestionCaisse));
			fWD_chargeModesReglement();
			// Modèle d'écran choisi dans FI_CaisseDroite (1 : interne_Caisse1, sinon interne_Caisse2)
			if (!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("mModeleEcran"), new WDChaineU("mECRANCAISSE"), new WDEntier4(1)).opEgal(1, 0)) fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPMoneyAndroid.getInstance().mWD_interne_Caisse2);
			// Pavé d'accueil de la fenêtre interne affichée
			if (mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("interne_Caisse2", 0)) GWDPMoneyAndroid.getInstance().mWD_interne_Caisse2.fWD_actualise_Accueil();
			else GWDPMoneyAndroid.getInstance().mWD_interne_Caisse1.fWD_actualise_Accueil();
			// Ticket resté en cours dans cette session
			WDSourceDonnees vWD_REQ_EnCours = new WDSourceDonnees();
			vWD_REQ_EnCours.initSource("REQ_EnCours", "", false);
			// Finds a ticket left in progress in this session: an unlocked, unnumbered FAT of the
			// VTE domain. The newest one comes first.
			WDAPIHF.hExecuteRequeteSQL(vWD_REQ_EnCours, new WDEntier4(0), new WDChaineU("SELECT IDENTETE FROM ENTETE WHERE Domaine='VTE' AND TypeDocument='FAT' AND Verrouille=0 AND NumeroDocument='' AND IDGestionCaisse=").opPlus(vWD_sIDGestionCaisse).opPlus(" ORDER BY IDENTETE DESC"));
			WDAPIHF.hLitPremier(vWD_REQ_EnCours);
			// A new ticket is created first, so MonDocument is valid even if loading fails. Its
			// IDENTETE is 0, so ouvrirDocumentEcranCaisse does not park it.
			fWD_nouveauDocument();
			if (!WDAPIHF.hEnDehors(vWD_REQ_EnCours).getBoolean()) fWD_ouvrirDocumentEcranCaisse(WDAPIChaine.val(vWD_REQ_EnCours.get("IDENTETE")));
			// Runs after the recovery, so preparerCloture sees a recovered ticket and parks it
			// before counting.
			if (vWD_sMode.opEgal("CLOTURE", 0)) fWD_preparerCloture();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's globals from its parameters. Each ajouterVariableGlobale call
	 * registers a variable under its index and returns the variable that replaces the field.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0,name="sIDGestionCaisse"),
		@ParamInfo(index = 1,name="sMode")
	})
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 2);
		// Missing parameters give session 0 and an empty mode. The session ID goes through val, so
		// a text "12" becomes 12.
		int nNbParam = pParametres == null ? 0 : pParametres.length;
		(vWD_sIDGestionCaisse = new WDEntier8()).setValeur(nNbParam > 0 ? WDAPIChaine.val(pParametres[0]) : new WDEntier8(0));
		vWD_sIDGestionCaisse = ajouterVariableGlobale("sIDGestionCaisse", vWD_sIDGestionCaisse, 0, 0);
		(vWD_sMode = new WDChaineU()).setValeur(nNbParam > 1 ? pParametres[1] : new WDChaineU(""));
		vWD_sMode = ajouterVariableGlobale("sMode", vWD_sMode, 1, 0);
		try
		{
			// MonDocument starts as an empty header instance, so doc() can be used before
			// demarrerSession runs.
			vWD_MonDocument = ajouterVariableGlobale("MonDocument", new WDInstance(new GWDCcSASEntete()), 2, 0);
			(vWD_IDCaisse = new WDEntier8()).setValeur(0);
			vWD_IDCaisse = ajouterVariableGlobale("IDCaisse", vWD_IDCaisse, 3, 0);
			(vWD_sCodeDossierEntete = new WDChaineU()).setValeur("");
			vWD_sCodeDossierEntete = ajouterVariableGlobale("sCodeDossierEntete", vWD_sCodeDossierEntete, 4, 0);
			(vWD_MontantPaye = new WDMonetaire()).setValeur(0);
			vWD_MontantPaye = ajouterVariableGlobale("MontantPayé", vWD_MontantPaye, 5, 0);
			(vWD_FondCaisseTheorique = new WDMonetaire()).setValeur(0);
			vWD_FondCaisseTheorique = ajouterVariableGlobale("FondCaisseThéorique", vWD_FondCaisseTheorique, 6, 0);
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
	 * Prepares the opening callback, hides the closing controls, then either opens the opening
	 * window or starts the session directly.
	 */
	@Override
	public void init()
	{
		super.init();
		WDProcedureInterne[] vLocal_tabProcedure = new WDProcedureInterne[1];
		// Retour de l'ouverture de caisse : l'identifiant de la nouvelle session, 0 si abandon
		vLocal_tabProcedure[0] = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "onFerme_OuvertureCaisse";
			}
			public void executer_void(WDObjet ... arg)
			{
				verifNbParametres(arg.length, 1);
				fWD_onFerme_OuvertureCaisse(arg[0]);
			}
			public void fWD_onFerme_OuvertureCaisse(WDObjet pIDGestionCaisse)
			{
				initExecProcInterne();
				try
				{
					// An ID of 0 or less means the opening was abandoned, and the till closes.
					if (WDAPIChaine.val(pIDGestionCaisse).opInfEgal(0))
					{
						WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse);
						return;
					}
					// The new session ID is stored before demarrerSession, which reads it; from
					// there the path is the same as a direct open.
					vWD_sIDGestionCaisse.setValeur(WDAPIChaine.val(pIDGestionCaisse));
					fWD_demarrerSession();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabProcedure[0]);
		try
		{
			// The closing controls stay hidden until preparerCloture shows them.
			mWD_LIB_FondTheorique.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_FondCompte.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ValiderCloture.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Without a session the opening window is opened asynchronously and init returns;
			// demarrerSession then runs from the callback.
			if (vWD_sIDGestionCaisse.opInfEgal(0))
			{
				// Pas de session ouverte : ouverture de la caisse (comptage du fond de caisse)
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenOuvertureCaisse, new WDObjet[] { new WDChaineU("") }, vLocal_tabProcedure[0]);
				return;
			}
			fWD_demarrerSession();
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
	 * Creates the control objects. initialiserObjet later initialises them and adds them to the
	 * window.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Document = new GWDLIB_Document();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_TableLI = new GWDTableLI();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_BTN_Quantite = new GWDBTN_Quantite();
		mWD_BTN_Designation = new GWDBTN_Designation();
		mWD_BTN_Prix = new GWDBTN_Prix();
		mWD_BTN_Remise = new GWDBTN_Remise();
		mWD_BTN_TypeRemise = new GWDBTN_TypeRemise();
		mWD_BTN_Mesure = new GWDBTN_Mesure();
		mWD_BTN_RemiseGlobale = new GWDBTN_RemiseGlobale();
		mWD_BTN_Tarif = new GWDBTN_Tarif();
		mWD_BTN_Client = new GWDBTN_Client();
		mWD_BTN_Attente = new GWDBTN_Attente();
		mWD_BTN_Rappeler = new GWDBTN_Rappeler();
		mWD_BTN_Avoir = new GWDBTN_Avoir();
		mWD_BTN_Facture = new GWDBTN_Facture();
		mWD_BTN_BonNumerote = new GWDBTN_BonNumerote();
		mWD_COMBO_ModeReglement = new GWDCOMBO_ModeReglement();
		mWD_SAI_MontantRecu = new GWDSAI_MontantRecu();
		mWD_BTN_Encaisser = new GWDBTN_Encaisser();
		mWD_COMBO_TypeMouvement = new GWDCOMBO_TypeMouvement();
		mWD_BTN_Mouvement = new GWDBTN_Mouvement();
		mWD_BTN_Cloture = new GWDBTN_Cloture();
		mWD_LIB_FondTheorique = new GWDLIB_FondTheorique();
		mWD_SAI_FondCompte = new GWDSAI_FondCompte();
		mWD_BTN_ValiderCloture = new GWDBTN_ValiderCloture();
		mWD_BTN_Panneau = new GWDBTN_Panneau();
		mWD_BTN_PaveCaisse = new GWDBTN_PaveCaisse();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_EcranCaisse_RightSliding = new GWDEcranCaisse_RightSliding();
	}

	/**
	 * Sets the window's properties, then initialises and adds each control by name. The sliding
	 * menu is added last, before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2682604512345670101L);
		super.setChecksum("-1287730521");
		super.setNom("EcranCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Document.initialiserObjet();
		super.ajouter("LIB_Document", mWD_LIB_Document);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_TableLI.initialiserObjet();
		super.ajouter("TableLI", mWD_TableLI);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_BTN_Quantite.initialiserObjet();
		super.ajouter("BTN_Quantite", mWD_BTN_Quantite);
		mWD_BTN_Designation.initialiserObjet();
		super.ajouter("BTN_Designation", mWD_BTN_Designation);
		mWD_BTN_Prix.initialiserObjet();
		super.ajouter("BTN_Prix", mWD_BTN_Prix);
		mWD_BTN_Remise.initialiserObjet();
		super.ajouter("BTN_Remise", mWD_BTN_Remise);
		mWD_BTN_TypeRemise.initialiserObjet();
		super.ajouter("BTN_TypeRemise", mWD_BTN_TypeRemise);
		mWD_BTN_Mesure.initialiserObjet();
		super.ajouter("BTN_Mesure", mWD_BTN_Mesure);
		mWD_BTN_RemiseGlobale.initialiserObjet();
		super.ajouter("BTN_RemiseGlobale", mWD_BTN_RemiseGlobale);
		mWD_BTN_Tarif.initialiserObjet();
		super.ajouter("BTN_Tarif", mWD_BTN_Tarif);
		mWD_BTN_Client.initialiserObjet();
		super.ajouter("BTN_Client", mWD_BTN_Client);
		mWD_BTN_Attente.initialiserObjet();
		super.ajouter("BTN_Attente", mWD_BTN_Attente);
		mWD_BTN_Rappeler.initialiserObjet();
		super.ajouter("BTN_Rappeler", mWD_BTN_Rappeler);
		mWD_BTN_Avoir.initialiserObjet();
		super.ajouter("BTN_Avoir", mWD_BTN_Avoir);
		mWD_BTN_Facture.initialiserObjet();
		super.ajouter("BTN_Facture", mWD_BTN_Facture);
		mWD_BTN_BonNumerote.initialiserObjet();
		super.ajouter("BTN_BonNumerote", mWD_BTN_BonNumerote);
		mWD_COMBO_ModeReglement.initialiserObjet();
		super.ajouter("COMBO_ModeReglement", mWD_COMBO_ModeReglement);
		mWD_SAI_MontantRecu.initialiserObjet();
		super.ajouter("SAI_MontantRecu", mWD_SAI_MontantRecu);
		mWD_BTN_Encaisser.initialiserObjet();
		super.ajouter("BTN_Encaisser", mWD_BTN_Encaisser);
		mWD_COMBO_TypeMouvement.initialiserObjet();
		super.ajouter("COMBO_TypeMouvement", mWD_COMBO_TypeMouvement);
		mWD_BTN_Mouvement.initialiserObjet();
		super.ajouter("BTN_Mouvement", mWD_BTN_Mouvement);
		mWD_BTN_Cloture.initialiserObjet();
		super.ajouter("BTN_Cloture", mWD_BTN_Cloture);
		mWD_LIB_FondTheorique.initialiserObjet();
		super.ajouter("LIB_FondTheorique", mWD_LIB_FondTheorique);
		mWD_SAI_FondCompte.initialiserObjet();
		super.ajouter("SAI_FondCompte", mWD_SAI_FondCompte);
		mWD_BTN_ValiderCloture.initialiserObjet();
		super.ajouter("BTN_ValiderCloture", mWD_BTN_ValiderCloture);
		mWD_BTN_Panneau.initialiserObjet();
		super.ajouter("BTN_Panneau", mWD_BTN_Panneau);
		mWD_BTN_PaveCaisse.initialiserObjet();
		super.ajouter("BTN_PaveCaisse", mWD_BTN_PaveCaisse);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenetreInterne1", mWD_FenetreInterne1);
		mWD_EcranCaisse_RightSliding.initialiserObjet();
		// Added as sliding pane 1, the pane BTN_Panneau shows with fenCoulissanteVisible(1, …).
		super.ajouterSlidingMenu(mWD_EcranCaisse_RightSliding, 1);
		super.terminerInitialisation();
	}

	// Gestion du modèle
	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	public String getNomGabarit() { return "250 PHOENIX#WM"; }
	public String getNomPalette() { return ""; }
	public boolean estGabaritAvecPalette() { return false; }
	public void activerEcoute() {}
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isMaximisee() { return true; }
	public int getModeContexteHF() { return 1; }

	/** Right pane (FI_CaisseDroite): pad model, deposit, direct purchase and simulator buttons. */
	class GWDEcranCaisse_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse.this.getWDFenetreThis());
			super.setNom("EcranCaisse_RightSliding");
			// The pane's content is the internal window FI_CaisseDroite, where the pad model is
			// chosen.
			super.setFenetreInterne("FI_CaisseDroite");
			super.setParamSlidingMenu(1, true, 0);
			super.terminerInitialisation();
		}
	}

	/** The pad: interne_Caisse1 or interne_Caisse2 (chosen in FI_CaisseDroite). */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse.this.getWDFenetreThis());
			super.setNom("FenetreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(700, 60);
			super.setTailleInitiale(580, 560);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Starts on interne_Caisse1; demarrerSession may switch the source to interne_Caisse2.
			super.setFenetreInterne("interne_Caisse1");
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
		protected boolean isBalayageVertical() { return false; }
		@Override
		protected boolean isAvecAscenseurAuto() { return false; }
	}

	class GWDLIB_Document extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_Document");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(680, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Article code, barcode or part of the designation; BTN_Recherche adds the article. */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Article (code, code-barres ou désignation)", "Artículo (código, código de barras o designación)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(540, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(0);
			super.setTaille(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Recherche extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Añadir"));
			super.setEtatInitial(0);
			super.setPositionInitiale(556, 56);
			super.setTailleInitiale(132, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The search text is cleared only when an article was added, so a failed search
				// stays in the field to be corrected.
				if (fWD_souhaiteAjouterArticle(mWD_SAI_Recherche, new WDEntier8(0)).getBoolean()) mWD_SAI_Recherche.setValeur("");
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

	/** The ticket's lines; LIIDLigne (hidden) is the IDLIGNE of the selected line. */
	class GWDTableLI extends WDTable
	{
		/**
		 * The column objects are created with the table. Their order in initialiserSousObjets must
		 * match the values passed to tableAjouteLigne in actualiseTicket.
		 */
		public GWDLIIDLigne mWD_LIIDLigne = new GWDLIIDLigne();
		public GWDLIDesignation mWD_LIDesignation = new GWDLIDesignation();
		public GWDLIQuantite mWD_LIQuantite = new GWDLIQuantite();
		public GWDLIPrixU mWD_LIPrixU = new GWDLIPrixU();
		public GWDLIRemise mWD_LIRemise = new GWDLIRemise();
		public GWDLIMontant mWD_LIMontant = new GWDLIMontant();

		@Override
		protected final String getLibelleEnteteFromId(int p_idColonne) { return null; }
		@Override
		protected final int getIdEnteteAt(int p_ligne, int p_colonne) { return 0; }

		/** A text column of the ticket (all columns share it, only name, title, width and visibility differ). */
		abstract class GWDColonneLI extends WDColonneTexteSimple
		{
			/**
			 * Shared setup of every ticket column: the columns differ only in name, title, width
			 * and visibility, and none can be sorted.
			 */
			protected void initColonne(String sNom, String sTitre, int nLargeur, boolean bVisible)
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse.this.getWDFenetreThis());
				setNom(sNom);
				setType(20001);
				setEtatInitial(1);
				setLargeurInitiale(nLargeur);
				setTitre(sTitre);
				setVisibleInitial(bVisible);
				setTriable(false);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
		}
		class GWDLIIDLigne extends GWDColonneLI
		{
			/**
			 * Hidden column holding IDLIGNE. ligneSelectionnee, the Change windows and
			 * BTN_TypeRemise read the selected line through it.
			 */
			public void initialiserObjet() { initColonne("LIIDLigne", "IDLigne", 60, false); }
		}
		class GWDLIDesignation extends GWDColonneLI
		{
			public void initialiserObjet() { initColonne("LIDesignation", WDChaineMultilangue.getString("Désignation", "Designación"), 300, true); }
		}
		class GWDLIQuantite extends GWDColonneLI
		{
			public void initialiserObjet() { initColonne("LIQuantite", WDChaineMultilangue.getString("Qté", "Cant."), 70, true); }
		}
		class GWDLIPrixU extends GWDColonneLI
		{
			public void initialiserObjet() { initColonne("LIPrixU", WDChaineMultilangue.getString("Prix", "Precio"), 100, true); }
		}
		class GWDLIRemise extends GWDColonneLI
		{
			public void initialiserObjet() { initColonne("LIRemise", WDChaineMultilangue.getString("Remise", "Descuento"), 80, true); }
		}
		class GWDLIMontant extends GWDColonneLI
		{
			public void initialiserObjet() { initColonne("LIMontant", WDChaineMultilangue.getString("Montant", "Importe"), 110, true); }
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in display order, then each one is initialised.
			super.ajouterColonne("LIIDLigne", mWD_LIIDLigne);
			super.ajouterColonne("LIDesignation", mWD_LIDesignation);
			super.ajouterColonne("LIQuantite", mWD_LIQuantite);
			super.ajouterColonne("LIPrixU", mWD_LIPrixU);
			super.ajouterColonne("LIRemise", mWD_LIRemise);
			super.ajouterColonne("LIMontant", mWD_LIMontant);
			mWD_LIIDLigne.initialiserObjet();
			mWD_LIDesignation.initialiserObjet();
			mWD_LIQuantite.initialiserObjet();
			mWD_LIPrixU.initialiserObjet();
			mWD_LIRemise.initialiserObjet();
			mWD_LIMontant.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("TableLI");
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString("Ticket", "Ticket"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 108);
			super.setTailleInitiale(680, 360);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The table listens for selection changes; the selected row is what the line buttons
			// act on.
			super.activerEcouteurSelection();
		}
	}

	class GWDLIB_Total extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_Total");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 474);
			super.setTailleInitiale(680, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** A button of the till: name, caption and place; its click runs action(). */
	abstract class GWDBoutonCaisse extends WDBouton
	{
		/**
		 * Common setup of the till buttons: every one is 44 high, with its own name, caption,
		 * position and width.
		 */
		protected void initBouton(String sNom, String sLibelle, int nX, int nY, int nLargeur)
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom(sNom);
			super.setType(4);
			super.setLibelle(sLibelle);
			super.setEtatInitial(0);
			super.setPositionInitiale(nX, nY);
			super.setTailleInitiale(nLargeur, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		protected abstract void action();
		/**
		 * A click runs the subclass's action, and errors raised in it are caught here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				action();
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

	class GWDBTN_Quantite extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Quantite", WDChaineMultilangue.getString("Quantité", "Cantidad"), 8, 520, 132); }
		protected void action()
		{
			// The quantity window opens only when ligneSelectionnee passes, so it always finds a
			// selected line of an unlocked ticket.
			if (fWD_ligneSelectionnee().getBoolean()) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangeQuantite);
		}
	}

	class GWDBTN_Designation extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Designation", WDChaineMultilangue.getString("Désignation", "Designación"), 144, 520, 132); }
		protected void action()
		{
			if (fWD_ligneSelectionnee().getBoolean()) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangeDesignation);
		}
	}

	class GWDBTN_Prix extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Prix", WDChaineMultilangue.getString("Prix", "Precio"), 280, 520, 132); }
		protected void action()
		{
			if (fWD_ligneSelectionnee().getBoolean()) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangePrix);
		}
	}

	class GWDBTN_Remise extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Remise", WDChaineMultilangue.getString("Remise", "Descuento"), 416, 520, 132); }
		protected void action()
		{
			if (fWD_ligneSelectionnee().getBoolean()) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangeRemise);
		}
	}

	class GWDBTN_TypeRemise extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_TypeRemise", WDChaineMultilangue.getString("Type de remise", "Tipo de descuento"), 552, 520, 136); }
		protected void action()
		{
			// The same selection window as the pad's LISTE buttons, given the selected line's ID.
			if (fWD_ligneSelectionnee().getBoolean()) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_Remise_1_Selection, new WDObjet[] { WDAPIChaine.val(mWD_TableLI.mWD_LIIDLigne) });
		}
	}

	/** Weight, length or volume of the line, as its article is sold. */
	class GWDBTN_Mesure extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Mesure", WDChaineMultilangue.getString("Poids / Longueur / Litres", "Peso / Longitud / Litros"), 8, 568, 268); }
		protected void action()
		{
			if (!fWD_ligneSelectionnee().getBoolean()) return;
			// The window follows the measure the line carries: litres above 0 first, then length,
			// otherwise weight, which also covers lines with neither.
			GWDCcSASLigne vWD_ligne = doc().fWD_cherche_CLIGNE(mWD_TableLI.mWD_LIIDLigne).checkType(GWDCcSASLigne.class);
			if (vWD_ligne.mWD_NbLitre.opSup(0)) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangerLitrage);
			else if (vWD_ligne.mWD_Longueur.opSup(0)) WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangerLongueur);
			else WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangerPoids);
		}
	}

	/** A rate typed in EcranCaisse_SaisieRemise on the whole ticket. */
	class GWDBTN_RemiseGlobale extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_RemiseGlobale", WDChaineMultilangue.getString("Remise sur le ticket", "Descuento en el ticket"), 280, 568, 268); }
		protected void action()
		{
			// Builds the JSON a pad REMISE button would carry: a rate on the whole ticket, with no
			// forced value and no type, so souhaiteAppliquerRemise asks for the rate.
			WDObjet vWD_jRemise = new WDInstance(new WDJSON());
			vWD_jRemise.get("Type_SaisirListe").setValeur("TAUX");
			vWD_jRemise.get("Type_LigneGlobale").setValeur("2");
			vWD_jRemise.get("ForceTauxRemise").setValeur(0);
			vWD_jRemise.get("IDTypeRemise").setValeur(0);
			fWD_souhaiteAppliquerRemise(vWD_jRemise);
		}
	}

	/** The price list of the sale (EcranCaisse_TARIF_Selection returns its ID, 0 if cancelled). */
	class GWDBTN_Tarif extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Tarif", WDChaineMultilangue.getString("Tarif", "Tarifa"), 552, 568, 136); }
		protected void action()
		{
			WDProcedureInterne[] vLocal_tabProcedure = new WDProcedureInterne[1];
			vLocal_tabProcedure[0] = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "onFerme_Tarif";
				}
				public void executer_void(WDObjet ... arg)
				{
					verifNbParametres(arg.length, 1);
					fWD_onFerme_Tarif(arg[0]);
				}
				public void fWD_onFerme_Tarif(WDObjet pIDTarif)
				{
					initExecProcInterne();
					try
					{
						// A cancelled choice (0 or less) leaves the ticket as it is.
						if (WDAPIChaine.val(pIDTarif).opInfEgal(0)) return;
						// A paid ticket is replaced first. The tariff is saved at once only on a
						// saved header; an unsaved one keeps it in memory until its first save.
						fWD_documentModifiable();
						doc().mWD_IDTarif.setValeur(WDAPIChaine.val(pIDTarif));
						if (doc().mWD_IDENTETE.opSup(0)) doc().fWD_enregistreENTETE();
						fWD_actualiseTicket();
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabProcedure[0]);
			// The tariff window takes no parameters.
			WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_TARIF_Selection, new WDObjet[0], vLocal_tabProcedure[0]);
		}
	}

	/** The customer of the ticket (Table_RECHERCHE_ClientDeposant returns the tiers ID). */
	class GWDBTN_Client extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Client", WDChaineMultilangue.getString("Client", "Cliente"), 8, 616, 132); }
		protected void action()
		{
			fWD_choisirClient();
		}
	}

	/**
	 * Procédure : choisirClient
	 * Opens the customer search; the customer chosen becomes the ticket's (with its addresses).
	 */
	public void fWD_choisirClient()
	{
		WDProcedureInterne[] vLocal_tabProcedure = new WDProcedureInterne[1];
		vLocal_tabProcedure[0] = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "onFerme_Client";
			}
			public void executer_void(WDObjet ... arg)
			{
				verifNbParametres(arg.length, 1);
				fWD_onFerme_Client(arg[0]);
			}
			public void fWD_onFerme_Client(WDObjet pIDTiers)
			{
				initExecProcInterne();
				try
				{
					// A cancel or an unknown tiers changes nothing.
					if (WDAPIChaine.val(pIDTiers).opInfEgal(0)) return;
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIChaine.val(pIDTiers));
					if (!WDAPIHF.hTrouve().getBoolean()) return;
					// A paid ticket is replaced before the customer and both of its addresses are
					// set. The invoice address is the one actualiseTicket shows in the title.
					fWD_documentModifiable();
					doc().mWD_IDTIERS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
					doc().mWD_IDAdresseFacture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					doc().mWD_IDAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadresselivraison"));
					if (doc().mWD_IDENTETE.opSup(0)) doc().fWD_enregistreENTETE();
					fWD_actualiseTicket();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabProcedure[0]);
		WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new WDObjet[] { new WDBooleen(false), new WDChaineU("") }, vLocal_tabProcedure[0]);
	}

	class GWDBTN_Attente extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Attente", WDChaineMultilangue.getString("Mettre en attente", "Poner en espera"), 144, 616, 132); }
		protected void action()
		{
			// Parks the current ticket and starts a new one.
			fWD_mettreEnAttente(new WDBooleen(true));
		}
	}

	class GWDBTN_Rappeler extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Rappeler", WDChaineMultilangue.getString("Rappeler une attente", "Recuperar"), 280, 616, 132); }
		protected void action()
		{
			// Lists parked documents (ATT) for recall.
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ListeDocument, new WDObjet[] { new WDChaineU("ATT"), new WDChaineU("RAPPELER") });
		}
	}

	class GWDBTN_Avoir extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Avoir", WDChaineMultilangue.getString("Annuler un ticket", "Anular un ticket"), 416, 616, 132); }
		protected void action()
		{
			// Lists FAT documents to cancel one.
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ListeDocument, new WDObjet[] { new WDChaineU("FAT"), new WDChaineU("AVOIR") });
		}
	}

	class GWDBTN_Facture extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Facture", WDChaineMultilangue.getString("Ticket en facture", "Ticket a factura"), 552, 616, 136); }
		protected void action()
		{
			// Lists FAT tickets to turn one into an invoice.
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ListeDocument, new WDObjet[] { new WDChaineU("FAT"), new WDChaineU("TICKET>FACTURE") });
		}
	}

	/** Voucher or gift card (fen_ScanBonNumerote calls ajouteLeBonNumerote). */
	class GWDBTN_BonNumerote extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_BonNumerote", WDChaineMultilangue.getString("Bon d'achat", "Vale"), 552, 664, 136); }
		protected void action()
		{
			// A voucher is only taken on a saved, unlocked ticket.
			if (doc().mWD_IDENTETE.opInfEgal(0) || doc().mWD_Verrouille.getBoolean()) return;
			WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fen_ScanBonNumerote, new WDObjet[] { doc().mWD_IDENTETE, new WDBooleen(false) }, new WDProcedureInterne()
			{
				public String getNom() { return "onFerme_BonNumerote"; }
				// Once the scan window closes, ends the ticket only when the voucher payments have
				// brought the remainder to exactly 0.
				public void executer_void(WDObjet ... arg) { if (fWD_resteAPayer().opEgal(0, 0)) fWD_termineDocument(); }
			});
		}
	}

	class GWDCOMBO_ModeReglement extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("COMBO_ModeReglement");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Mode de règlement", "Forma de pago"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 664);
			super.setTailleInitiale(268, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTriee(false);
			// The combo returns the hidden gLien value, here the payment mode ID, instead of the
			// label.
			super.setRetourneValeurProgrammation(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MontantRecu extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_MontantRecu");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Montant reçu", "Importe recibido"));
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 664);
			super.setTailleInitiale(132, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(4);
			super.setTaille(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Takes the payment; without a customer the project question 2 offers to go on or to choose
	 * the customer first.
	 */
	class GWDBTN_Encaisser extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Encaisser", WDChaineMultilangue.getString("ENCAISSER", "COBRAR"), 416, 664, 132); }
		protected void action()
		{
			// Asked only before the first payment of an unlocked ticket with lines whose tiers ID
			// is 1 or less. Answer 2 opens the customer search and takes no payment; any other
			// answer goes on to the payment.
			if (doc().mWD_IDTIERS.opInfEgal(1) && !doc().mWD_Verrouille.getBoolean() && doc().mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && vWD_MontantPaye.opEgal(0, 0))
			{
				if (WDAPIDialogue.dialogue(2).opEgal(2, 0))
				{
					fWD_choisirClient();
					return;
				}
			}
			// Passes the combo, whose value is the mode ID, and the typed amount converted with
			// val.
			fWD_encaisse(mWD_COMBO_ModeReglement, WDAPIChaine.val(mWD_SAI_MontantRecu));
		}
	}

	/** Depense, VersCoffre, VersBanque or Apport (fen_MouvementCaisse's sTypeDeMouvement). */
	class GWDCOMBO_TypeMouvement extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("COMBO_TypeMouvement");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Mouvement de caisse", "Movimiento de caja"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 712);
			super.setTailleInitiale(268, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			// Each entry is its label plus the movement code in gLien, so the combo's value is
			// Depense, VersCoffre, VersBanque or Apport.
			super.setContenuInitial(new WDChaineU("Dépense").opPlus(WDAPIDessin.gLien("Depense")).opPlus("\r\nVersement au coffre").opPlus(WDAPIDessin.gLien("VersCoffre"))
					.opPlus("\r\nVersement en banque").opPlus(WDAPIDessin.gLien("VersBanque")).opPlus("\r\nApport").opPlus(WDAPIDessin.gLien("Apport")).getString());
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Mouvement extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Mouvement", WDChaineMultilangue.getString("Entrée / sortie", "Entrada / salida"), 280, 712, 132); }
		protected void action()
		{
			// Opens the movement window with the session ID and the chosen movement code.
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_MouvementCaisse, new WDObjet[] { vWD_sIDGestionCaisse, mWD_COMBO_TypeMouvement.getValeur() });
		}
	}

	class GWDBTN_Cloture extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Cloture", WDChaineMultilangue.getString("Clôture de caisse", "Cierre de caja"), 416, 712, 132); }
		protected void action()
		{
			fWD_preparerCloture();
		}
	}

	class GWDLIB_FondTheorique extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_FondTheorique");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(700, 632);
			super.setTailleInitiale(580, 36);
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_FondCompte extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_FondCompte");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Espèces comptées", "Efectivo contado"));
			super.setEtatInitial(0);
			super.setPositionInitiale(700, 672);
			super.setTailleInitiale(300, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setTypeSaisie(4);
			super.setTaille(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ValiderCloture extends GWDBoutonCaisse
	{
		public void initialiserObjet()
		{
			initBouton("BTN_ValiderCloture", WDChaineMultilangue.getString("Valider la clôture", "Validar el cierre"), 1008, 672, 272);
			// Hidden at creation; init hides it again and preparerCloture shows it.
			super.setVisibleInitial(false);
		}
		protected void action()
		{
			fWD_valideCloture();
		}
	}

	class GWDBTN_Panneau extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_Panneau", WDChaineMultilangue.getString("Options", "Opciones"), 552, 712, 136); }
		protected void action()
		{
			// Slides in pane 1, the right pane added in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
		}
	}

	/** The till's pads (Table_PaveCaisse). */
	class GWDBTN_PaveCaisse extends GWDBoutonCaisse
	{
		public void initialiserObjet() { initBouton("BTN_PaveCaisse", WDChaineMultilangue.getString("Pavés de caisse", "Teclados de caja"), 552, 760, 136); }
		protected void action()
		{
			WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_PaveCaisse);
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The Android activity shows the project's single EcranCaisse instance.
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse;
		}
	}
}
