package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class GWDCcSASEtat extends WDClasse
{

	
	/**
	 * Two-part print title separated by a tab. fWD_prepare sets it for each category, and the
	 * first part may hold a %1 slot that is filled with the document or movement number when
	 * exactly one record is printed.
	 */
	public WDObjet mWD_TitreImpression = new WDChaineU();
	/**
	 * IDs of the reports loaded by fWD_chargeEtats. Index i here and index i of mWD_TABEtatJSON
	 * describe the same report, and fWD_chercheIDEtat searches this array to find that index.
	 */
	public WDObjet mWD_TABIDEtat = new WDTableauSimple(1,new int[]{0},0,9,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	// Array of JSON values; each element is allocated as a new WDJSON
	public WDObjet mWD_TABEtatJSON = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance()
		{
			return new WDJSON();
		}

		@Override
		public Class getClasseWD()
		{
			return WDJSON.class;
		}

		@Override
		public int getTypeWL()
		{
			return 111;
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}
	},0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Emptied for every printed copy in fWD_imprimeEtats_AImprimer and, for Android-only label
	 * reports, filled from the TabObjet tag of the report's InfosXML before the label report is
	 * queued.
	 */
	public WDObjet mWD_ChaineTableauObjetEtiquetteArticle = new WDChaineU();
	/**
	 * Category name stored by fWD_prepare. It becomes the SQL filter in fWD_chargeEtats, selects
	 * copy counts and text templates, and decides whether the police-register progress window
	 * opens during printing.
	 */
	public WDObjet mWD_Categorie = new WDChaineU();
	/**
	 * Sub-category stored by fWD_prepare; fWD_prepareENTETE passes the document type here.
	 * fWD_chargeEtats joins it to the category as 'Categorie/SousCategorie' to find default
	 * reports in etatdefaut, reading both through the application's global vWD_gcSASEtat object
	 * rather than through this instance.
	 */
	public WDObjet mWD_SousCategorie = new WDChaineU();
	/**
	 * Name of the HF file that the IDs to print belong to. The mail and PDF-naming methods compare
	 * it with the names of entete, tiers, retrocession and mvtcaisse, or with the literal AUCUN,
	 * to choose how a record leads to its party, address and number.
	 */
	public WDObjet mWD_FichierHFTraiter = new WDChaineU();
	/**
	 * True when fWD_prepare finds exactly one record in a category that allows a tablet signature;
	 * cleared again for waiting documents and for the ticket, invoice, sale and waiting
	 * categories.
	 */
	public WDObjet mWD_AvecSignatureClientTablette = new WDBooleen();
	/**
	 * Address left by fWD_analyseLesAdresses_MemeTiers_et_Mail: the last valid address found, kept
	 * only when a single party or address is involved, otherwise emptied. fWD_envoyerEtatsParMail
	 * treats an empty value with a single party as a reason for manual editing.
	 */
	public WDObjet mWD_AdresseEmail_AEnvoyer = new WDChaineU();
	/**
	 * True when the gathered party or address list has at most one element, or when fWD_prepare
	 * forces it for police registers and labels. fWD_envoyerEtatsParMail then builds one mail
	 * covering every record instead of one per record.
	 */
	public WDObjet mWD_TousLesID_MemeTIERS = new WDBooleen();
	/**
	 * Stays true only if every looked-up party or address exists in adresse and its address passes
	 * emailVerifieAdresse; fWD_prepare sets it false for categories without recipients.
	 */
	public WDObjet mWD_TousLesIDOnUneAdresseMail = new WDBooleen();
	/**
	 * IDs of the etatstxt text templates accepted by fWD_chargeModeleTEXTE for the current
	 * category, index-aligned with mWD_TABModeleTXT_Libelle.
	 */
	public WDObjet mWD_TABModeleTXT_ID = new WDTableauSimple(1,new int[]{0},0,9,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Titles (titremodele) of the accepted templates, one per entry of mWD_TABModeleTXT_ID at the
	 * same index.
	 */
	public WDObjet mWD_TABModeleTXT_Libelle = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Record IDs to print, split by fWD_prepare from its ';'-separated data argument, or the
	 * single value 0 when a memory zone is printed. Every print, PDF, recipient and mail loop
	 * walks it from index 1 to its occurrence count.
	 */
	public WDObjet mWD_TABIDEnregistrementsAImprimer = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Sends or queues by mail one document stored in gedfichier. The stored memo is written to the
	 * temp folder, an historiqueemail record is filled from the linked ENTETE or TIERS record with
	 * a subject and body read from HTML variables and merged with record fields, and the file is
	 * attached before the record is added. Mode 1 then opens an SMTP session and sends at once;
	 * any other mode leaves the added record as the outbox entry. Returns true at the end, false
	 * on cancel, missing record, extraction failure, unknown source table or SMTP failure.
	 */
	public WDObjet fWD_envoyerParMail_GED(WDObjet param_modeEnvoi_, WDObjet param_GEDIDFichier) {
		initExecMethodeClasse("EnvoyerParMail_GED");
		try {
			WDObjet sCheminFichier = new WDChaineU();
			WDObjet vlFaisSQL = WDVarNonAllouee.ref;
			WDObjet vl_VCsuj = new WDChaineU();
			WDObjet vl_VCmsg = new WDChaineU();
			WDObjet vl_VCadr = new WDChaineU();
			try {
				// Positions gedfichier on the requested ID; every later read of gedfichier fields
				// uses this buffer, so no other search on gedfichier may come in between.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), param_GEDIDFichier);
				if (!WDAPIHF.hTrouve().getBoolean()) {
					return new WDBooleen(false);
				}
				// Path is the temp folder, completed with a trailing separator by completeRep,
				// followed by nomdufichier and nomextension; for example name 'Devis 12' and
				// extension '.pdf' give the temp folder plus 'Devis 12.pdf'.
				sCheminFichier.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension")));
				// The memo is written to that path; the existence test right after is the only
				// check that extraction produced a file.
				WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), sCheminFichier.getString());
				if (!WDAPIFichier.fFichierExiste(sCheminFichier.getString()).getBoolean()) {
					WDAPIDialogue.erreur("Impossible d extraire la pièce jointe");
					return new WDBooleen(false);
				}
				// Mail helper instance: its account and sender address fill the history record,
				// and in mode 1 it opens, uses and closes the SMTP session.
				WDObjet ocMail = new WDInstance(new GWDCcMail());
				// Mode 1 asks 'send now', any other mode asks about the outbox; declining either
				// question returns false before any record or window is created.
				if (param_modeEnvoi_.opEgal(1, 0)) {
					if (!WDAPIDialogue.ouiNon("Envoyer le mail ?").getBoolean()) {
						return new WDBooleen(false);
					}
				} else if (!WDAPIDialogue.ouiNon("Mettre le mail dans la boite d'envoi").getBoolean()) {
					return new WDBooleen(false);
				}
				// Progress window shown while the mail is prepared; the exit paths below close it,
				// each testing fenEtat against 0 before calling ferme.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge, new WDObjet[] { new WDChaineU("Préparation en cours...") });
				// hRaz clears the historiqueemail buffer so no field of a record read earlier is
				// carried into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(ocMail.checkType(GWDCcMail.class).mWD_pCOMPTE);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(ocMail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);

				// The gedfichier row names its owner table in nomfichier. For a document (ENTETE)
				// the header, its party and its billing address are read, and the variable names
				// are built as 'MailHTML_' + domaine + typedocument + '_Sujet' or '_Message'; for
				// example domain VTE and type FAC give MailHTML_VTEFAC_Sujet, the same names
				// fWD_prepare uses.
				if (WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {//Email envoyé depuis la fiche document
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idenregistrement"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					vl_VCsuj.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument")).opPlus("_Sujet"), new WDChaineU("")));
					vl_VCmsg.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument")).opPlus("_Message"), new WDChaineU("")));
					// Only the document case links the mail to the header ID.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
				} else if (WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0)) {
					vl_VCsuj.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Sujet"), new WDChaineU("")));
					vl_VCmsg.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Message"), new WDChaineU("")));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idenregistrement"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				} else {
					// Any other owner table is not handled: the progress window is closed before
					// the error box so the box is not hidden behind it, and false is returned.
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
						WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
					}
					WDAPIDialogue.erreur("Contactez votre revendeur");
					return new WDBooleen(false);
				}
				// Recipient is the e-mail of whichever adresse record the branch above positioned.
				vl_VCadr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail"));
				// fgRemplaceFusionRubriqueFichier replaces the placeholders in subject and body
				// with values from the current records; the fourth argument is true only for the
				// document case, matching the branch taken above.
				if (WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCsuj, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true));
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCmsg, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true));
				} else {
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCsuj, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false));
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCmsg, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false));
				}
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(vl_VCadr);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(vl_VCsuj);
				// idtiers and idadresse come from the current tiers buffer, so in the document
				// case they are the party reached through the header and that party's own billing
				// address.
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(vl_VCmsg);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(true));
				// The extracted file is stored in the ficpiecejointe memo before the add, so the
				// attachment is saved with the record.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), sCheminFichier.getString());
				// The record is written before any send attempt, so it exists in the outbox even
				// when the SMTP step below fails.
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
				// The non-short-circuit | evaluates all three tests; when recipient, subject or
				// body is empty, the user finishes the mail in the drafting window instead of it
				// being sent.
				if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").opEgal("", 1) | vl_VCsuj.opEgal("", 1) | vl_VCmsg.opEgal("", 1)) {
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
						WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
					}
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
				} else {
					if (param_modeEnvoi_.opEgal(1, 0)) {
						// A failed SMTP login closes the progress window, shows the mail helper's
						// error message and returns false; the record added above stays in the
						// outbox.
						if (!ocMail.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
							if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
								WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
							}
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { ocMail.checkType(GWDCcMail.class).mWD_MessageErreur });
							return new WDBooleen(false);
						} else {
							// Counter starts at 0 and adds fWD_envoieLeMail's result; any non-zero
							// total counts as success for the confirmation message.
							WDObjet ocResultat = new WDEntier4();
							ocResultat.setValeur(0);
							ocResultat.opPlusEgal(ocMail.checkType(GWDCcMail.class).fWD_envoieLeMail(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"), sCheminFichier));
							// The session is closed whatever the send result.
							ocMail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							if (ocResultat.getBoolean()) {
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le mail est envoyé") });
							}
						}
					} else {
						// Outbox mode: the record added above is the outbox entry, so only a
						// notice is shown.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le mail est maintenant dans votre boite d'envoi") });
					}
				}
				// Normal end: the progress window is closed when fenEtat returns 0, then true is
				// returned, which also covers the drafting-window path where nothing was sent yet.
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
					WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			// finExecMethodeClasse pairs with initExecMethodeClasse and runs on every exit,
			// including each early return.
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the e-mail address for the record at position param_NoEnregistrement of
	 * mWD_TABIDEnregistrementsAImprimer. Following mWD_FichierHFTraiter it chains searches from
	 * the record to its party (tiers), billing address (adresse) and dossier;
	 * fWD_envoyerEtatsParMail then reads tiers and adresse buffers for the mail fields, so the
	 * side effects matter as much as the returned value. An unknown file name shows an error and
	 * returns an empty string.
	 */
	public WDObjet fWD_getEmailDestinataire(WDObjet param_NoEnregistrement) {
		initExecMethodeClasse("getEmailDestinataire");
		try {
			try {
				if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0)) {
					// The parameter is a 1-based index into the ID array, not an ID; for example
					// index 2 with IDs [40, 41] reads party 41.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					// For parties, dossier is positioned from the codedossier of whatever
					// utilisateur record is current.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {
					// For documents, the header's own billing address and dossier code are used
					// rather than the party's.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement)); 
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM), 0)) {
					// A retrocession leads to its depositor (iddeposant) as party, that party's
					// billing address, the linked cash movement and the current user's dossier.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM), 0)) {
					// A cash movement leads to its party, that party's billing address and the
					// dossier named by the movement.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal("AUCUN", 0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				} else {
					// Any other file name is not handled by this method.
					WDAPIDialogue.erreur("Contactez votre revendeur");
					return new WDChaineU("");
				}
				// The result is the current adresse buffer's e-mail field, whichever branch
				// positioned it.
				return WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail");
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Whole data string given to fWD_prepare when it starts with 'ZoneMemoire', else empty. When
	 * set, the print loops pass it to the report instead of the record ID.
	 */
	public WDObjet mWD_ZoneMemoireAImprimer = new WDChaineU();
	/**
	 * Set true by fWD_prepare; fWD_imprimeEtats_AImprimer reads it through the global
	 * vWD_gcSASEtat object and, when false, applies an extra iParametrePDF setting before a PDF or
	 * preview print.
	 */
	public WDObjet mWD_EtatEnCouleur = new WDBooleen();
	/**
	 * First of four parallel option arrays filled by fWD_chargeEtats, one row per EtatsOptions
	 * row: owning report ID here, then option code, label and value. Row i of all four describes
	 * one option, and lookups match report ID and code on the same row.
	 */
	public WDObjet mWD_TABOptionIDEtats = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Option codes, index-aligned with mWD_TABOptionIDEtats.
	 */
	public WDObjet mWD_TABOptionCodeOption = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Option labels (IntituleOption), index-aligned with the other option arrays.
	 */
	public WDObjet mWD_TABOptionIntitule = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Option values, read and overwritten in memory by fWD_getValeurOption and
	 * fWD_putValeurOption.
	 */
	public WDObjet mWD_TABOptionValeur = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Description du code WLangage
	 */
	public void fWD_chargeEtats()
		{
		// Rebuilds the report list for mWD_Categorie. All report and option arrays are emptied,
		// the Etats rows of the category are read in ID order, and a row is kept when its InfosXML
		// UniquementANDROID tag is 1, CompatibleAndroid is true, or VersionEtat is PDF. Each kept
		// row becomes a JSON object in mWD_TABEtatJSON with its ID at the same index in
		// mWD_TABIDEtat, and its EtatsOptions rows are appended to the four option arrays. An
		// error hands over to the framework handler and leaves the arrays partly filled.
		initExecMethodeClasse("ChargeEtats");
		try
			{
			WDObjet wD_Requete = new WDChaineU();
			WDSourceDonnees wD_Etats = new WDSourceDonnees();
			try
				{
				// All six arrays are emptied together so that their indexes stay aligned when they
				// are refilled.
				WDAPITableau.tableauSupprimeTout(mWD_TABIDEtat);
				WDAPITableau.tableauSupprimeTout(mWD_TABEtatJSON);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionCodeOption);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionIDEtats);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionIntitule);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionValeur);
				// The %1 slot is filled with the category by chaineConstruit on the next line; for
				// example 'FACTURE CLIENT' gives WHERE Etats.EtatCategorie='FACTURE CLIENT'.
				wD_Requete.setValeur("SELECT " + "\r\n" + "Etats.idEtats ," + "\r\n" + "Etats.CompatibleAndroid,"
						+ "\r\n" + "Etats.InfosXML," + "\r\n" + "Etats.VersionEtat," + "\r\n" + "Etats.Intitule,"
						+ "\r\n" + "Etats.EtatDateHeure" + "\r\n" + "FROM " + "\r\n" + "Etats" + "\r\n" + "WHERE "
						+ "\r\n" + "Etats.EtatCategorie='" + "%1" + "'" + "\r\n" + "ORDER BY " + "\r\n"
						+ "Etats.IDEtats");
				wD_Requete.setValeur(WDAPIChaine.chaineConstruit(wD_Requete, mWD_Categorie));
				// Names the query source reqETAT that hExecuteRequeteSQL fills; passing 0 as
				// second argument keeps the default query mode of the call.
				wD_Etats.initSource("reqETAT", "", false);
				WDAPIHF.hExecuteRequeteSQL(wD_Etats, new WDEntier4(0), wD_Requete);
				WDAPIHF.hLitPremier(wD_Etats);
				// hEnDehors without argument reports on the most recent HF read. The inner options
				// loop changes that, so it must run to its end before hLitSuivant(wD_Etats) makes
				// the outer test refer to reqETAT again.
				while (!WDAPIHF.hEnDehors().getBoolean())
					{
					boolean compatibleAndroid = wD_Etats.get("CompatibleAndroid").opEgal(true, 0);
					// The non-short-circuit | evaluates all three tests; any one keeps the row, so
					// for example a PDF row with CompatibleAndroid false is still listed.
					if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wD_Etats.get("InfosXML"),
							new WDChaineU("UniquementANDROID")).opEgal(1, 0) | compatibleAndroid
							| WDAPIChaine.majuscule(wD_Etats.get("VersionEtat")).opEgal("PDF", 0))
						{
						WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;

						// Per-report JSON object holding IDEtats, NomEtat (the Etats intitule,
						// used as the report name to run), Intitule (display label from the
						// IntituleEtat tag), VersionEtat in upper case, EtatParDefaut, AImprimer
						// and NbExemplaires; the print methods read these keys back by name.
						WDObjet wD_Etat = new WDInstance(new WDJSON());
						wD_Etat.get("IDEtats").setValeur(wD_Etats.get("IDEtats"));

						wD_Etat.get("NomEtat").setValeur(wD_Etats.get("Intitule"));
						wD_Etat.get("Intitule").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
								wD_Etats.get("InfosXML"), new WDChaineU("IntituleEtat")));

						wD_Etat.get("VersionEtat")
								.setValeur(WDAPIChaine.majuscule(wD_Etats.get("VersionEtat")));
						wD_Etat.get("VersionEtat").opEgal("PDF", 1);

						// Recherche de l'état par défaut pour "Categorie/SousCategorie" + IDEtats
						fr.pcsoft.wdjava.database.hf.k_2 wD_Defaut = WDAPIHF.getFichierSansCasseNiAccent("etatdefaut");
						fr.pcsoft.wdjava.database.hf.n_2 wD_Categ2 = WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2");
						// Key for the composite index kidcateg2: 'Categorie/SousCategorie' plus
						// the report ID, for example 'FACTURE CLIENT/FAC' with ID 12.
						WDSerie wD_Critere = new WDSerie(new WDObjet[] {
								GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie
										.opPlus("/")
										.opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
												.checkType(GWDCcSASEtat.class).mWD_SousCategorie),
								wD_Etats.get("IDEtats")});
						WDAPIHF.hLitRecherchePremier(wD_Defaut, wD_Categ2, wD_Critere);
						// A matching etatdefaut row marks the report as default, and the default
						// reports are the ones flagged AImprimer, so only they print unless a
						// caller changes the flag.
						wD_Etat.get("EtatParDefaut")
								.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")));
						wD_Etat.get("AImprimer").setValeur(wD_Etat.get("EtatParDefaut"));
						// NbExemplaires starts at 0, takes a stored copy-count setting for six
						// categories, and is raised to 1 when still 0 or below, so every listed
						// report prints at least once; for example an unset setting gives 1.
						wD_Etat.get("NbExemplaires").setValeur(0);
						// Each of these categories reads its own named setting through fgVariable;
						// other categories keep 0 and therefore end up at 1.
						if (mWD_Categorie.opEgal("CONTRAT DEPOT VENTE", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireDepotVente"), new WDChaineU("DEPOVENTE")));
							}
						else if (mWD_Categorie.opEgal("VIDE GRENIERS", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireVideGreniers"), new WDChaineU("ETAT")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireFactureA4_EnCaisse"), new WDChaineU("CAISSE")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE BL CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireBLA4_EnCaisse"), new WDChaineU("CAISSE")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE RES CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireRESA4_EnCaisse"), new WDChaineU("CAISSE")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE CDE CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires")
									.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NbExemplaireCDEA4_EnCaisse"),
											new WDChaineU("CAISSE")));
							}
						if (wD_Etat.get("NbExemplaires").opInfEgal(0))
							{
							wD_Etat.get("NbExemplaires").setValeur(1);
							}
						// ID and JSON object are appended in the same step, keeping mWD_TABIDEtat
						// and mWD_TABEtatJSON aligned.
						WDAPITableau.tableauAjoute(mWD_TABIDEtat, wD_Etats.get("IDEtats"));
						WDAPITableau.tableauAjoute(mWD_TABEtatJSON, wD_Etat);
						// Options are read through a second query source, pReqOPTION, so the
						// reqETAT rows being walked are not reused.
						WDObjet wD_Options = new WDSourceDonnees("pReqOPTION", "", false);
						// Options of this report in OrdreAffichage order; the report ID is
						// appended to the SQL text.
						WDAPIHF.hExecuteRequeteSQL(wD_Options, new WDEntier4(0),
								new WDChaineU(
										"SELECT CodeOption,IntituleOption,ValeurOption,OrdreAffichage FROM EtatsOptions WHERE IDEtats=")
												.opPlus(wD_Etats.get("IDEtats")).opPlus(" ORDER BY OrdreAffichage"));
						WDAPIHF.hLitPremier(wD_Options);
						// Each option row adds one value to each of the four arrays, keeping row i
						// of all four on the same option.
						while (!WDAPIHF.hEnDehors().getBoolean())
							{
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionCodeOption,
									wD_Options.get("CodeOption"));
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionIDEtats, wD_Etats.get("IDEtats"));
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionIntitule,
									wD_Options.get("IntituleOption"));
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionValeur,
									wD_Options.get("ValeurOption"));
							WDAPIHF.hLitSuivant(wD_Options);
							}
						}
					// Advances the outer cursor; the loop test then refers to this read again.
					WDAPIHF.hLitSuivant(wD_Etats);
					}
				}

			catch (WDErreurNonFatale | WDException e)
				{
				// Errors go to the framework handler; arrays filled so far stay as they are.
				e.catch_GEN();
				}
			}

		finally
			{
			finExecMethodeClasse();
			}
		}

	/**
	 * Description du code WLangage
	 */
	public void fWD_analyseLesAdresses_MemeTiers_et_Mail(WDObjet pTABIDTIERS, WDObjet pTABIDADRESSE)
		{
		// Decides from a party-ID list, or when that list is empty from an address-ID list,
		// whether the records share one party and whether each has a valid e-mail.
		// mWD_TousLesID_MemeTIERS is true when the list used has at most one element;
		// mWD_TousLesIDOnUneAdresseMail stays true only if each ID is found in adresse and its
		// address passes emailVerifieAdresse; mWD_AdresseEmail_AEnvoyer keeps the last valid
		// address but is emptied when the list has several IDs. For example parties [7] with a
		// valid address give true, true and that address; parties [7, 9] give false and an empty
		// address.
		initExecMethodeClasse("AnalyseLesAdresses_MemeTiers_et_Mail");
		try
			{
			// A non-empty party list takes priority; the address list is used only when no party
			// was gathered, as in the ENTETE categories of fWD_prepare, which fill only addresses.
			if (!pTABIDTIERS.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
				mWD_TousLesID_MemeTIERS.setValeur(true);
				if (pTABIDTIERS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
					mWD_TousLesID_MemeTIERS.setValeur(false);
					}
				mWD_AdresseEmail_AEnvoyer.setValeur("");
				mWD_TousLesIDOnUneAdresseMail.setValeur(true);
				/**
				 * Locales : <br>
				 * - i : Entier <br>
				 */
				WDObjet i = new WDEntier4(1);
				// 1-based loop over the party list; the upper bound is read again on each test.
				for (; i.opInfEgal(pTABIDTIERS.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
					// Searches adresse by party ID (key idtiers), so a party's address is the
					// record this search positions.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), pTABIDTIERS.get(i));
					if (WDAPIHF.hTrouve().getBoolean())
						{
						// emailVerifieAdresse is compared with 0: a result equal to 0 stores the
						// address, any other result clears the all-have-mail flag.
						if (!WDAPIEmail
								.emailVerifieAdresse(WDAPIHF.getFichierSansCasseNiAccent("adresse")
										.getRubriqueSansCasseNiAccent("adresseemail").getString(), 0)
								.opEgal(0, 0))
							{
							mWD_TousLesIDOnUneAdresseMail.setValeur(false);
							}
						else
							{
							mWD_AdresseEmail_AEnvoyer
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse")
											.getRubriqueSansCasseNiAccent("adresseemail"));
							}
						}
					else
						{
						// A party with no adresse record also clears the all-have-mail flag.
						mWD_TousLesIDOnUneAdresseMail.setValeur(false);
						}
					}
				// With several parties no single address is kept, since each mail then needs its
				// own recipient.
				if (mWD_TousLesID_MemeTIERS.opEgal(false, 0))
					{
					mWD_AdresseEmail_AEnvoyer.setValeur("");
					}
				}
			else
				{
				// Address branch: with both lists empty no search runs, so both flags stay true
				// and the address stays empty.
				mWD_TousLesID_MemeTIERS.setValeur(true);
				if (pTABIDADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
					mWD_TousLesID_MemeTIERS.setValeur(false);
					}
				mWD_AdresseEmail_AEnvoyer.setValeur("");
				mWD_TousLesIDOnUneAdresseMail.setValeur(true);
				/**
				 * Locales : <br>
				 * - i : Entier <br>
				 */
				WDObjet i = new WDEntier4(1);
				for (; i
						.opInfEgal(pTABIDADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
					// Searches adresse by its own ID (key idadresse).
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), pTABIDADRESSE.get(i));
					if (WDAPIHF.hTrouve().getBoolean())
						{
						if (!WDAPIEmail
								.emailVerifieAdresse(WDAPIHF.getFichierSansCasseNiAccent("adresse")
										.getRubriqueSansCasseNiAccent("adresseemail").getString(), 0)
								.opEgal(0, 0))
							{
							mWD_TousLesIDOnUneAdresseMail.setValeur(false);
							}
						else
							{
							mWD_AdresseEmail_AEnvoyer
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse")
											.getRubriqueSansCasseNiAccent("adresseemail"));
							}
						}
					else
						{
						mWD_TousLesIDOnUneAdresseMail.setValeur(false);
						}
					}
				// Same rule as the party branch: several addresses leave no shared recipient.
				if (mWD_TousLesID_MemeTIERS.opEgal(false, 0))
					{
					mWD_AdresseEmail_AEnvoyer.setValeur("");
					}
				}
			}

		catch (WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}

		finally
			{
			finExecMethodeClasse();
			}
		}

	/**
	 * Description du code WLangage
	 */
	public WDObjet fWD_supprime_Etats(WDObjet pID_Etats)
		{
		// Deletes a report: its Etats row, the etatdefaut row found for it, and all its
		// EtatsOptions rows. Returns false when the ID is not in Etats, true after deletion, or
		// the handler's value on error.
		WDObjet result = WDVarNonAllouee.ref;
		initExecMethodeClasse("Supprime_Etats");
		try
			{
			// The Etats row must exist first; otherwise nothing is deleted and false is returned.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_Etats);
			if (!WDAPIHF.hTrouve().getBoolean())
				{
				result = new WDBooleen(false);
				return result;
				}
			// A single search and a single delete, so one etatdefaut row referencing the report is
			// removed.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_Etats);
			if (WDAPIHF.hTrouve().getBoolean())
				{
				GWDCPProc_SAS.fWD_fghSUPPRIME(
						WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
				}

			// fWD_fghSUPPRIME receives only the file name, so it acts on the record positioned by
			// the search before it; the Etats search must therefore be the last positioning on
			// etats before this call.
			GWDCPProc_SAS.fWD_fghSUPPRIME(
					WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));
			// Options are walked with hLitRecherchePremier and hLitSuivant on the idetats key;
			// hTrouve stays true while the current record still matches the searched ID.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_Etats);
			while (WDAPIHF.hTrouve().getBoolean())
				{
				GWDCPProc_SAS.fWD_fghSUPPRIME(
						WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetats"));
				}
			// Reached only when every step ran without an error.
			result = new WDBooleen(true);
			}

		catch (WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			result = e.getValeurRetour();
			}

		finally
			{
			finExecMethodeClasse();
			}
		return result;
		}

	/**
	 * Description du code WLangage
	 */
	public WDObjet fWD_duplique_Etats(WDObjet pID_EtatACopier)
		{
		// Copies a report row under a new ID and prefixes its title with 'Copie de '. Label
		// reports (VersionEtat ETQ) copy only the Etats row; others also write the new title into
		// InfosXML's IntituleEtat tag and copy each EtatsOptions row to the new ID. Returns the
		// new idetats, 0 when the add fails, false when the source is missing.
		WDObjet result = WDVarNonAllouee.ref;
		initExecMethodeClasse("Duplique_Etats");
		try
			{
			WDObjet v_Intitule = new WDChaineU();
			pID_EtatACopier = WDParametre.traiterParametre(pID_EtatACopier, 1, 0, 1);
			try
				{
				// Positions etats on the source; the buffer is then edited and added, which is
				// what produces the copy.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_EtatACopier);
				if (!WDAPIHF.hTrouve().getBoolean())
					{
					result = new WDBooleen(false);
					return result;
					}
				// ETQ rows: the prefix goes on the plain intitule, e.g. 'Etiquette A4' becomes
				// 'Copie de Etiquette A4', and no option is copied.
				if (WDAPIHF.getFichierSansCasseNiAccent("etats")
						.getRubriqueSansCasseNiAccent("versionetat").opEgal("ETQ", 0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("intitule")
							.setValeur(new WDChaineU("Copie de ").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("etats")
											.getRubriqueSansCasseNiAccent("intitule")));
					// Clearing enrguid means the added row does not carry the source row's value
					// in that field.
					WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("enrguid").setValeur(WDObjetFactory.creerConst_GEN(""));
					// fWD_fgAJOUTE adds the buffer as a new record; afterwards the buffer's
					// idetats is the new ID, which is returned.
					if (!GWDCPProc_SAS.fWD_fgAJOUTE(
							WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM))
							.getBoolean())
						{
						result = new WDEntier4(0);
						return result;
						}
					result = WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("idetats");
					return result;
					}
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats")
								.getRubriqueSansCasseNiAccent("intitule"));
				// Title source is the IntituleEtat tag, or the intitule field when the tag is
				// empty; the prefix is added once, e.g. tag 'Devis' gives 'Copie de Devis'.
				v_Intitule.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
						WDAPIHF.getFichierSansCasseNiAccent("etats")
								.getRubriqueSansCasseNiAccent("infosxml"),
						new WDChaineU("IntituleEtat")));
				if (v_Intitule.opEgal("", 1))
					{
					v_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("intitule"));
					}
				v_Intitule.setValeur(new WDChaineU("Copie de ").opPlus(v_Intitule));

				// The tag is written into the buffer's infosxml before the add, so the copy
				// carries the new title while the source row keeps its own.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(
						WDAPIHF.getFichierSansCasseNiAccent("etats")
								.getRubriqueSansCasseNiAccent("infosxml"),
						new WDChaineU("IntituleEtat"), v_Intitule);
				// enrguid is emptied for the copied Etats row as in the ETQ case.
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("enrguid")
						.setValeur(WDObjetFactory.creerConst_GEN(""));
				if (!GWDCPProc_SAS.fWD_fgAJOUTE(
						WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM))
						.getBoolean())
					{
					// A failed add returns 0 before any option is copied.
					result = new WDEntier4(0);
					return result;
					}

				// Copie des options de l'état source vers le nouvel état
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_EtatACopier);
				// Each source option is re-pointed to the new report ID from the etats buffer, its
				// enrguid cleared, and added as a new row.
				while (WDAPIHF.hTrouve().getBoolean())
					{
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")
							.getRubriqueSansCasseNiAccent("idetats")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats")
									.getRubriqueSansCasseNiAccent("idetats"));
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")
							.getRubriqueSansCasseNiAccent("enrguid").setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")
							.getProp(EWDPropriete.PROP_NOM));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idetats"));
					}
				// The etats buffer still holds the copy added above, so its idetats is the new
				// report ID.
				result = WDAPIHF.getFichierSansCasseNiAccent("etats")
						.getRubriqueSansCasseNiAccent("idetats");
				}

			catch (WDErreurNonFatale | WDException e)
				{
				// Errors go to the framework handler, whose value becomes the result.
				e.catch_GEN();
				result = e.getValeurRetour();
				}
			}

		finally
			{
			finExecMethodeClasse();
			}
		return result;
		}
	public WDObjet mWD_FORCE_IDBlocENTETE = new WDEntier8();
	public WDObjet mWD_FORCE_IDComplement = new WDEntier8();
	public WDObjet mWD_FORCE_IDBlocDessus = new WDEntier8();
	public WDObjet mWD_FORCE_IDBlocDessous = new WDEntier8();
	public WDObjet mWD_FORCE_IDBasPage = new WDEntier8();
	/**
	 * Recipient of the mail being built, set from fWD_getEmailDestinataire on each pass of
	 * fWD_envoyerEtatsParMail.
	 */
	public WDObjet mWD_EMAIL_EmailDestinataire = new WDChaineU();
	/**
	 * Subject template chosen by fWD_prepare from an HTML variable; merged with record values for
	 * each mail and stored as plain text. Empty for categories without mail text.
	 */
	public WDObjet mWD_EMAIL_SujetTEXTE = new WDChaineA();
	/**
	 * Body template chosen by fWD_prepare; merged per mail and stored as HTML. When it or the
	 * subject is empty, sending goes through manual editing.
	 */
	public WDObjet mWD_EMAIL_MessageHTML = new WDChaineA();

  /**
   * Creates or updates one option of a standard report in EtatsOptions, keyed by (idetatstandard,
   * codeoption). It first deletes a variablebig entry named 'E' + report ID + '/' + code, e.g.
   * 'E14/AvecPhotos'. A new option gets the given value; an existing one keeps its stored value
   * and only its order and label change. When the option row had been attached to a report
   * (idetats > 0) that has no option of this code, a copy of the updated row is added for that
   * report.
   */
  public void fWD_ajouteOption(WDObjet ordre, WDObjet idEtat, WDObjet codeOption, WDObjet intitule, WDObjet valeur) {
    initExecMethodeClasse("AjouteOption");
    try {
      WDObjet vWD_IDEtats_Precedent__Parent = new WDEntier8();
      WDObjet vWD_nID = new WDEntier8();
      try {
        if (WDAPIChaine.taille(codeOption).opSup(25)) {
        }
        // Looks up the variablebig entry whose name is built from the ID and code, e.g. report 14
        // and code AvecPhotos give 'E14/AvecPhotos'; it is removed when found.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("E").opPlus(((idEtat))).opPlus("/").opPlus(codeOption));
        if (WDAPIHF.hTrouve().getBoolean()) {
          GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM));
        }
        // Searches the composite key (standard report ID, option code); hTrouve on etatsoptions on
        // the next line tells whether the option exists.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidstdoption2"), new WDSerie(new WDObjet[]{idEtat, codeOption}));
        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")).getBoolean()) {
          // Missing option: a cleared buffer with only the standard ID and code set, so the steps
          // below build a new row.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"));
          WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(((idEtat)));
          WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("codeoption").setValeur(((codeOption)));
        }
        // Keeps the report this row was attached to; idetats is then reset to 0 so the standard
        // row is stored without a report. A new buffer gives 0 here.
        vWD_IDEtats_Precedent__Parent.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats"))));
        WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats").setValeur(((WDObjetFactory.creerConst_GEN(0))));
        WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("ordreaffichage").setValeur(((ordre)));
        WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("intituleoption").setValeur(((intitule)));
        // Only a new row receives the passed value; an existing row is modified with its stored
        // value kept.
        if (WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
          WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("valeuroption").setValeur(((valeur)));
          GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
        }
        else {
          GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
        }
        // ID of the row just added or modified, used to re-read it for the copy below.
        vWD_nID.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatsoptions"))));
        // The copy step runs only when the row had been attached to a report.
        if (vWD_IDEtats_Precedent__Parent.opSup(0)) {
          // Looks for that report's own option with this code through key kidetatoption2 (report
          // ID, code).
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidetatoption2"), new WDSerie(new WDObjet[]{vWD_IDEtats_Precedent__Parent, codeOption}));
          if (!WDAPIHF.hTrouve().getBoolean()) {
            // The report has no such option: the standard row is re-read and added again as a
            // report option, with idetatstandard 0, idetats set to the former report and enrguid
            // cleared. For example an option formerly attached to report 5 gives report 5 a copy.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsoptions"), vWD_nID);
            if (WDAPIHF.hTrouve().getBoolean()) {
              WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(((WDObjetFactory.creerConst_GEN(0))));
              WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats").setValeur(((vWD_IDEtats_Precedent__Parent)));
              WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("enrguid").setValeur(((WDObjetFactory.creerConst_GEN(""))));
              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
            }
          }
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Builds one historiqueemail record per record to print, or one for all when they share a party,
   * attaches a generated PDF or the given cheminPdf, and then sends or queues them. vWD_result
   * true means the user finishes the mail by hand: subject or body is empty, or the records share
   * a party without a found address; no choice is asked and the drafting window opens on the first
   * built record. Otherwise the user picks send now, outbox or cancel, and sending uses one SMTP
   * session for all built records. Returns true at the end, false on cancel, SMTP failure or too
   * many IDs.
   */
  public WDObjet fWD_envoyerEtatsParMail(WDObjet envoiDirect, WDObjet cheminPdf) {
    initExecMethodeClasse("EnvoyerEtatsParMail");
    try {
      WDObjet vWD_i = WDVarNonAllouee.ref;
      WDObjet vWD_result = new WDBooleen();
      WDObjet vWD_pHistorique = WDVarNonAllouee.ref;
      WDObjet vWD_nBoucle = new WDEntier4();
      try {
        WDObjet vWD_nSMTP = new WDInstance(new GWDCcMail());
        vWD_result.setValeur(false);
        // Non-short-circuit |: an empty subject or body forces manual editing.
        if (mWD_EMAIL_SujetTEXTE.opEgal("", 1) | mWD_EMAIL_MessageHTML.opEgal("", 1)) {
          vWD_result.setValeur(true);
        }
        // One shared party with no usable address also forces manual editing.
        if (mWD_TousLesID_MemeTIERS.opEgal(true, 0) && mWD_AdresseEmail_AEnvoyer.opEgal("", 1)) {
          vWD_result.setValeur(true);
        }
        // A ready PDF can go with a single record only; more than one ID is refused before any
        // record is built.
        if (!cheminPdf.opEgal("", 1)) {
          if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            WDAPIDialogue.erreur("Contacter votre revendeur\r\nTrop d'ID dans le tableau");
            return new WDBooleen(false);
          }
        }
        if (vWD_result.opEgal(false, 0)) {
          // Choice 1: send now, 2: leave in the outbox, 3: cancel
          WDObjet vWD_nChoix = WDAPIDialogue.dialogue(1);
          // Choice 1 sets envoiDirect to 1 and choice 2 to 0, writing into the caller's object.
          if (vWD_nChoix.opEgal(1, 0)) {
            envoiDirect.setValeur(((WDObjetFactory.creerConst_GEN(1))));
          }
          else if (vWD_nChoix.opEgal(2, 0)) {
            envoiDirect.setValeur(((WDObjetFactory.creerConst_GEN(0))));
          }
          else if (vWD_nChoix.opEgal(3, 0)) {
            return new WDBooleen(false);
          }
        }
        // Progress window with a gauge sized to the number of IDs, advanced once per pass.
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[]{new WDChaineU("Préparation des mails...")});
        GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE));
        // IDs of the historiqueemail records built below; the send loop and the drafting window
        // read them.
        WDObjet vWD_nIDHistoriquesAEnvoye_r = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
        // When every ID has the same tiers, only one mail is built, covering every record.
        vWD_nBoucle.setValeur(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE));
        if (mWD_TousLesID_MemeTIERS.opEgal(true, 0)) {
          vWD_nBoucle.setValeur(1);
        }
        WDObjet vWD_nIndice = new WDEntier4(1);
        // Example: IDs [11, 12, 13] of one party give one pass with record ID 0, so one PDF holds
        // all three; three different parties give three passes, each with its own ID and PDF.
        while (vWD_nIndice.opInfEgal(vWD_nBoucle)) {
          WDObjet vWD_nIdDeLenregistrement = new WDEntier8();
          vWD_nIdDeLenregistrement.setValeur(mWD_TABIDEnregistrementsAImprimer.get(vWD_nIndice));
          // & evaluates both sides; ID 0 tells fWD_generePDF to take every record and
          // fWD_construit_NomPDF to keep the default name.
          if (mWD_TousLesID_MemeTIERS.opEgal(true, 0) & mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            vWD_nIdDeLenregistrement.setValeur(0);
          }
          GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
          // Passes the loop index, which fWD_getEmailDestinataire uses to read the ID array; that
          // call also positions tiers and adresse, read below for idtiers and idadresse.
          mWD_EMAIL_EmailDestinataire.setValeur(fWD_getEmailDestinataire(vWD_nIndice));
          // Fresh buffer on each pass so each mail becomes a separate record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(((vWD_nSMTP.checkType(GWDCcMail.class).mWD_pCOMPTE)));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(((WDObjetFactory.creerConst_GEN(1))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(((WDAPIDate.dateHeureSys())));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(((WDObjetFactory.creerConst_GEN(""))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(((vWD_nSMTP.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur)));
          // Working copies of the templates, so merging record values does not alter the shared
          // fields used by the next pass.
          WDObjet vWD_sSujet = new WDChaineU();
          vWD_sSujet.setValeur(mWD_EMAIL_SujetTEXTE);
          WDObjet vWD_sMessage = new WDChaineU();
          vWD_sMessage.setValeur(mWD_EMAIL_MessageHTML);
          // The fourth argument is true only when the source file is ENTETE, as in
          // fWD_envoyerParMail_GED; a fifth argument true is passed in both cases.
          if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sSujet, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true));
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sMessage, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true));
          }
          else {
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sSujet, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true));
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sMessage, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true));
          }
          // The subject is stored as plain text converted from HTML by htmlVersTexte; the body
          // stays HTML.
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(((WDAPIRtf.htmlVersTexte(vWD_sSujet.getString()))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(((mWD_EMAIL_EmailDestinataire)));
          // Party and billing-address IDs come from the tiers buffer positioned by
          // fWD_getEmailDestinataire.
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(((WDObjetFactory.creerConst_GEN(0))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(((WDObjetFactory.creerConst_GEN(2))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(((vWD_sMessage)));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(((WDObjetFactory.creerConst_GEN(""))));
          // No PDF given: each pass generates its own file, named after the record's number where
          // fWD_construit_NomPDF finds one.
          if (cheminPdf.opEgal("", 1)) {
            WDObjet vWD_sNomPDF = new WDChaineU();
            vWD_sNomPDF.setValeur(fWD_construit_NomPDF(vWD_nIdDeLenregistrement));
            // On success the PDF is attached, the record added, the temporary file deleted after
            // the add, and the record ID queued for sending; on failure an error is shown and no
            // record is added for this pass.
            if (fWD_generePDF(vWD_nIdDeLenregistrement, vWD_sNomPDF).getBoolean()) {
              WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(((WDObjetFactory.creerConst_GEN(true))));
              WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), vWD_sNomPDF.getString());
              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
              WDAPIFichier.fSupprime(vWD_sNomPDF.getString());
              WDAPITableau.tableauAjoute(vWD_nIDHistoriquesAEnvoye_r, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
            }
            else {
              WDAPIDialogue.erreur("Impossible de générer le PDF", new String[]{vWD_sNomPDF.getString()});
            }
          }
          else {
            // Given PDF: attached as it is and not deleted; at most one pass reaches here, since
            // more IDs were refused above.
            WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(((WDObjetFactory.creerConst_GEN(true))));
            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), cheminPdf.getString());
            GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
            WDAPITableau.tableauAjoute(vWD_nIDHistoriquesAEnvoye_r, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
          }
          vWD_nIndice.opInc();
        }
        // Sending or the outbox notice happens only on the path where the user made a choice.
        if (vWD_result.opEgal(false, 0)) {
          if (envoiDirect.getBoolean()) {
            // The gauge label follows the phases: session opening, sending, session closing.
            GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(((WDObjetFactory.creerConst_GEN("Ouverture session"))));
            // A failed SMTP login closes the gauge window, shows the mail helper's error text and
            // returns false; records built above stay in the outbox.
            if (!vWD_nSMTP.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
              if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0, 0)) {
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
              }
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_nSMTP.checkType(GWDCcMail.class).mWD_MessageErreur});
              return new WDBooleen(false);
            }
            GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(((WDObjetFactory.creerConst_GEN("Envoi en cours..."))));
            // Gauge reset to the number of built records before the send loop.
            GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet vWD_nMailsEnvoye_s = new WDEntier4();
            vWD_nMailsEnvoye_s.setValeur(0);
            WDEntier4 vWD_nTotal = new WDEntier4(((vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE))));
            WDObjet vWD_nIndiceEnvoi = new WDEntier4(1);
            // Each send adds fWD_envoieLeMail's result to the counter, so the final message shows
            // the counter, e.g. '3 Mails envoyés'.
            while (vWD_nIndiceEnvoi.opInfEgal(vWD_nTotal)) {
              GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
              vWD_nMailsEnvoye_s.opPlusEgal(vWD_nSMTP.checkType(GWDCcMail.class).fWD_envoieLeMail(vWD_nIDHistoriquesAEnvoye_r.get(vWD_nIndiceEnvoi)));
              vWD_nIndiceEnvoi.opInc();
            }
            GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(((WDObjetFactory.creerConst_GEN("Fermeture session..."))));
            vWD_nSMTP.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
            // No message when the counter stays 0; with exactly one built record the singular text
            // is used.
            if (vWD_nMailsEnvoye_s.getBoolean()) {
              if (vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le mail est envoyé")});
              }
              else {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_nMailsEnvoye_s.opPlus(" Mails envoyés")});
              }
            }
          }
          else {
            // Outbox path: the built records are the outbox entries; the notice gives their count,
            // e.g. '4 Mail(s) envoyé(s) dans votre boite d'envoi'.
            if (vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le mail est maintenant dans votre boite d'envoi")});
            }
            else {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Mail(s) envoyé(s) dans votre boite d'envoi")});
            }
          }
        }
        // Both progress windows are closed when fenEtat returns 0, whichever method opened them.
        if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0, 0)) {
          WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
        }
        if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
          WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
        }
        // Manual path: the first built record is re-read and, when found, the drafting window
        // opens on it.
        if (vWD_result.opEgal(true, 0)) {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"), vWD_nIDHistoriquesAEnvoye_r.get(1));
          if (WDAPIHF.hTrouve().getBoolean()) {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
          }
        }
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException b_) {
        // Errors go to the framework handler, whose value becomes the result.
        b_2 erreur = b_;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Overload without a ready PDF: each pass generates its own PDF.
   */
  public WDObjet fWD_envoyerEtatsParMail(WDObjet envoiDirect) {
    return fWD_envoyerEtatsParMail(envoiDirect, new WDChaineU(""));
  }
	/**
	 * Default PDF path set by fWD_prepare per category, e.g. the temp folder plus 'Facture.pdf';
	 * fWD_construit_NomPDF derives per-record names from it and the print methods write to it.
	 */
	public WDObjet mWD_CheminNomFichierPDF = new WDChaineU();
	/**
	 * ID of the report being queued; the print loops set it before each queue step so that
	 * fWD_getValeurOption and fWD_putValeurOption look at that report's options.
	 */
	public WDObjet mWD_IDEtatsEnCours = new WDEntier8();

	/**
	 * Prints into one PDF file each report flagged AImprimer, for one record ID or for every ID
	 * when the ID is 0, and returns whether the file exists afterwards. An empty path falls back
	 * to mWD_CheminNomFichierPDF. An existing file is deleted first, and false is returned when it
	 * cannot be. Reports are queued with iEnchainementAjoute NbExemplaires times each and printed
	 * together by iEnchainementImprime.
	 */
	public WDObjet fWD_generePDF(WDObjet vWD_pIDEnregistrementHF, WDObjet vWD_pCheminNomFichierPDF) {
		initExecMethodeClasse("GenerePDF");
		try {
			// setValeur writes into the caller's object, so a caller passing an empty variable
			// receives the default path in it.
			if ( vWD_pCheminNomFichierPDF.opEgal( "", 1 ) ) {
				vWD_pCheminNomFichierPDF.setValeur(mWD_CheminNomFichierPDF);
			}
			// Output is routed to the file before anything is queued.
			WDAPIPrint.iDestination(10006, vWD_pCheminNomFichierPDF.getString());
			// First pass shows an error when an old file cannot be removed; the identical test
			// below retries and returns false if the file still exists and again cannot be
			// deleted.
			if ( ( WDAPIFichier.fFichierExiste(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) && ( !WDAPIFichier.fSupprime(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) ) {
				WDAPIDialogue.erreur( new WDChaineU("Impossible de supprimer le fichier ").opPlus(vWD_pCheminNomFichierPDF).getString() );
			}
			if ( ( WDAPIFichier.fFichierExiste(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) && ( !WDAPIFichier.fSupprime(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) ) {
				return new WDBooleen(false);
			}
			{
				WDObjet fWD_generePDF_indice = null;
				// Example: IDs [4, 7] and ID 7 queue reports for index 2 only; ID 0 queues them
				// for both indexes in array order.
				for ( fWD_generePDF_indice = new WDEntier4( 1 ) ; fWD_generePDF_indice.opInfEgal( mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE) ) ; fWD_generePDF_indice.opInc() ) {
					// 0 means every record of the list is printed
					if ( vWD_pIDEnregistrementHF.opEgal( 0, 0 ) | mWD_TABIDEnregistrementsAImprimer.get( fWD_generePDF_indice ).opEgal( vWD_pIDEnregistrementHF, 0 ) ) {
						{
							IWDParcours fWD_generePDF_parcours = null;
							try {
								// Walks mWD_TABEtatJSON; the iterator is closed in the finally
								// block below, including when an error leaves the loop.
								fWD_generePDF_parcours = WDParcoursFactory.pourTout( mWD_TABEtatJSON, WDParcoursFactory.creerVariableParcours( mWD_TABEtatJSON), null, null, null, 0, 2 );
								while ( fWD_generePDF_parcours.testParcours() ) {
									if ( fWD_generePDF_parcours.getVariableParcours().get( "AImprimer" ).opEgal( true, 0 ) ) {
										{
											WDObjet fWD_generePDF_indice2 = null;
											// Copy loop from 1 to NbExemplaires; IDEtatsEnCours is
											// set to the report ID on each copy before queuing.
											for ( fWD_generePDF_indice2 = new WDEntier4( 1 ) ; fWD_generePDF_indice2.opInfEgal( fWD_generePDF_parcours.getVariableParcours().get( "NbExemplaires" ) ) ; fWD_generePDF_indice2.opInc() ) {
												mWD_IDEtatsEnCours.setValeur( fWD_generePDF_parcours.getVariableParcours().get( "IDEtats" ) );
												// For the iDocument_v1 report,
												// fWD_mAJ_EnteteDuplicata_ANDROID runs for this
												// record with the global text-template ID before the
												// report is queued.
												if ( fWD_generePDF_parcours.getVariableParcours().get( "NomEtat" ).opEgal( "iDocument_v1", 0 ) ) {
													GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(mWD_TABIDEnregistrementsAImprimer.get( fWD_generePDF_indice ) , GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT , new WDEntier4( 0 ) );
												}
												// PDF-version reports are not queued: only the file
												// named in CheminPDF is checked, with an error when
												// it is missing. A ForcePaysage value of true first
												// sets a print parameter.
												if ( fWD_generePDF_parcours.getVariableParcours().get( "VersionEtat" ).opEgal( "PDF", 0 ) ) {
													WDObjet fWD_generePDF_Orientation = new WDBooleen();
													fWD_generePDF_Orientation.setValeur( fWD_generePDF_parcours.getVariableParcours().get( "ForcePaysage" ) );
													if ( fWD_generePDF_Orientation.opEgal( true, 0 ) ) {
														WDAPIPrint.iParametre(4, new WDEntier4( 2 ) );
													}
													if ( !WDAPIFichier.fFichierExiste(fWD_generePDF_parcours.getVariableParcours().get( "CheminPDF" ).getString()).getBoolean() ) {
														WDAPIDialogue.erreur( new WDChaineU("Le PDF n'a pas été trouvé\r\n").opPlus(fWD_generePDF_parcours.getVariableParcours().get( "CheminPDF" )).getString() );
													}
												}
												else {
													// Other reports are queued with the record ID as
													// their parameter.
													WDAPIEtat.iEnchainementAjoute(fWD_generePDF_parcours.getVariableParcours().get( "NomEtat" ), mWD_TABIDEnregistrementsAImprimer.get( fWD_generePDF_indice ));
												}
											}
										}
									}
								}
							}
							finally {
								if ( fWD_generePDF_parcours != null ) {
									fWD_generePDF_parcours.finParcours();
								}
							}
						}
					}
				}
			}
			// Prints the whole queue into the destination file in one job.
			WDAPIEtat.iEnchainementImprime();
			// Success is judged only by the file existing after printing.
			return WDAPIFichier.fFichierExiste(vWD_pCheminNomFichierPDF.getString());
		}
		catch( WDErreurNonFatale | WDException fWD_generePDF_e ) {
			// Errors go to the framework handler, whose value becomes the result.
			b_2 fWD_generePDF_erreur = fWD_generePDF_e;
			fWD_generePDF_erreur.catch_GEN();
			return fWD_generePDF_erreur.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_chargeModeleTEXTE() {
		// Fills mWD_TABModeleTXT_ID and mWD_TABModeleTXT_Libelle with the etatstxt templates
		// tagged for the category and usable on Android, then sets the global template ID: 0 when
		// none qualifies, the single ID when exactly one does, unchanged when several do.
		initExecMethodeClasse("ChargeModeleTEXTE");
		try {
			WDObjet vWD_Categorie = new WDChaineU();
			try {
				WDAPITableau.tableauSupprimeTout(mWD_TABModeleTXT_ID);
				WDAPITableau.tableauSupprimeTout(mWD_TABModeleTXT_Libelle);
				vWD_Categorie.setValeur( mWD_Categorie );
				// Waiting, invoice, ticket and sale categories share the 'TICKET FACTURE'
				// templates; || stops at the first match.
				if ( vWD_Categorie.opEgal( "ATTENTE CLIENT", 0 ) || vWD_Categorie.opEgal( "FACTURE CLIENT", 0 ) || vWD_Categorie.opEgal( "TICKET CLIENT", 0 ) || vWD_Categorie.opEgal( "VENTE CLIENT", 0 ) ) {
					vWD_Categorie.setValeur( "TICKET FACTURE" );
				}
				// Full scan of etatstxt in idetatstxt order, so template order in the arrays
				// follows the IDs.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"));
				while ( !WDAPIHF.hEnDehors().getBoolean() ) {
					// The category is used as a tag name inside categorieetatsxml and the template
					// is taken when that tag holds 1, e.g. '<DEVIS CLIENT>1</DEVIS CLIENT>' for
					// DEVIS CLIENT.
					if ( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml") , vWD_Categorie ).opEgal( 1, 0 ) ) {
						{
							// a template is rejected when one of its linked parts has no Android version
							WDObjet vWD_Recevable = new WDBooleen();
							vWD_Recevable.setValeur(true);
							// Each linked block with an ID above 0 (entête, complément, dessus,
							// dessous, bas de page) is read from etatsconf; a found block whose
							// VersionANDROID tag converts to 0 rejects the template, while a block
							// ID that is not found does not.
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete"));
								// & evaluates both sides, so the tag is read even when the search
								// failed; only the combination found and value 0 rejects.
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							// Accepted templates add their ID and title in the same step, keeping
							// both arrays aligned.
							if ( vWD_Recevable.getBoolean() ) {
								WDAPITableau.tableauAjoute(mWD_TABModeleTXT_ID, WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatstxt"));
								WDAPITableau.tableauAjoute(mWD_TABModeleTXT_Libelle, WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele"));
							}
						}
					}
					// Moves on along the idetatstxt key; the scan ends when hEnDehors turns true.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"));
				}
				// With two or more templates the global ID keeps its previous value here;
				// fWD_prepare later sets it to the first one.
				if ( mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0, 0 ) ) {
					GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur( 0 );
				}
				else if ( mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 1, 0 ) ) {
					GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur( mWD_TABModeleTXT_ID.get( 1 ) );
				}
			}
			catch( WDErreurNonFatale | WDException fWD_chargeModeleTEXTE_e ) {
				// Errors go to the framework handler and the method returns without touching the
				// global template ID further.
				fWD_chargeModeleTEXTE_e.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_construit_NomPDF( WDObjet vWD_pIDEnregistrement ) {
		// Derives a per-record PDF name from mWD_CheminNomFichierPDF by inserting the record's
		// number before '.pdf'. An ID of 0 or below returns the default path. ENTETE uses
		// numerodocument, retrocession the linked cash movement's numeroexterne, mvtcaisse its own
		// numeroexterne; e.g. 'Facture.pdf' with number FA123 gives 'Facture FA123.pdf'. Other
		// files, or a record not found, keep the default.
		initExecMethodeClasse("Construit_NomPDF");
		try {
			WDObjet vWD_RetourNomPDF = new WDChaineU();
			try {
				vWD_RetourNomPDF.setValeur( mWD_CheminNomFichierPDF );
				// ID 0 is what fWD_envoyerEtatsParMail passes for a mail covering several records,
				// so the shared file keeps the category's default name.
				if ( vWD_pIDEnregistrement.opInfEgal( 0 ) ) {
					return vWD_RetourNomPDF;
				}
				if ( mWD_FichierHFTraiter.opEgal( WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0 ) ) {
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pIDEnregistrement);
						if ( WDAPIHF.hTrouve().getBoolean() ) {
							vWD_RetourNomPDF.setValeur( WDAPIChaine.remplace(vWD_RetourNomPDF, new WDChaineU(".pdf"), new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(".pdf")) );
						}
					}
				}
				else if ( mWD_FichierHFTraiter.opEgal( WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM), 0 ) ) {
					{
						// A retrocession takes its number from the linked cash movement, so two
						// searches must both succeed.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), vWD_pIDEnregistrement);
						if ( WDAPIHF.hTrouve().getBoolean() ) {
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
								if ( WDAPIHF.hTrouve().getBoolean() ) {
									vWD_RetourNomPDF.setValeur( WDAPIChaine.remplace(vWD_RetourNomPDF, new WDChaineU(".pdf"), new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(".pdf")) );
								}
							}
						}
					}
				}
				else if ( mWD_FichierHFTraiter.opEgal( WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM), 0 ) ) {
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_pIDEnregistrement);
						if ( WDAPIHF.hTrouve().getBoolean() ) {
							vWD_RetourNomPDF.setValeur( WDAPIChaine.remplace(vWD_RetourNomPDF, new WDChaineU(".pdf"), new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(".pdf")) );
						}
					}
				}
			}
			catch( WDErreurNonFatale | WDException fWD_construit_NomPDF_e ) {
				// Errors go to the framework handler, whose value becomes the result.
				b_2 fWD_construit_NomPDF_erreur = fWD_construit_NomPDF_e;
				fWD_construit_NomPDF_erreur.catch_GEN();
				return fWD_construit_NomPDF_erreur.getValeurRetour();
			}
			return vWD_RetourNomPDF;
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Overload with ID 0, which returns the default path.
	 */
	public WDObjet fWD_construit_NomPDF() {
		return fWD_construit_NomPDF(new WDEntier4( 0 ));
	}
	


	/**
	 * Maps an ENTETE document to a report category and calls fWD_prepare with it. The header comes
	 * from a GWDCcSASEntete object or, when that is null, from the first ';'-separated field of
	 * p_mWD_MODEEDITION read as an ENTETE ID. Domain, document type and for some types the
	 * sub-type choose the category, e.g. VTE/FAC gives FACTURE CLIENT and ACH/DE with sub-type 10
	 * gives VIDE GRENIERS. Unknown combinations show an error and return false.
	 */
	public WDObjet fWD_prepareENTETE(WDObjet p_mWD_IDENTETE, WDObjet p_mWD_MODEEDITION)
	{
		String fWDNomMethode = "PrepareENTETE";
		initExecMethodeClasse(fWDNomMethode);
		WDObjet mWD_IDENTETE = new WDEntier8();
		WDObjet mWD_Domaine = new WDChaineU();
		WDObjet mWD_TypeDocument = new WDChaineU();
		WDObjet mWD_SousTypeDocument = new WDEntier4();
		
		try
		{
			
			// Converts the first argument to a GWDCcSASEntete reference; a null result switches to
			// reading the header by ID.
			WDObjet wd_p_mWD_IDENTETE = WDParametre.traiterParametreClasse(p_mWD_IDENTETE, 1, GWDCcSASEntete.class, 37, 0);
			

			try {

				// Object path: ID, domain, type and sub-type are copied from the object's members
				// without any database read.
				if (! wd_p_mWD_IDENTETE.isNull()) {
					mWD_IDENTETE.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
					mWD_Domaine.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_Domaine);
					mWD_TypeDocument.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_TypeDocument);
					mWD_SousTypeDocument.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_SousTypeDocument);
					
				} 
				else {
					WDObjet mWD_sChaine = new WDChaineU();
					
					// The same string is also the data given to fWD_prepare, so it is the ID list;
					// e.g. '152;153' reads header 152 here and prepares both records.
					mWD_sChaine.setValeur(p_mWD_MODEEDITION);
					if (mWD_sChaine.opEgal("", 1)) {
						return new WDBooleen(false);
					}
					WDObjet mWD_sID = new WDChaineU();

					// extraitChaine with 1 and ';' keeps the text before the first ';', e.g. '152'
					// from '152;153'.
					mWD_sID.setValeur( WDAPIChaine.extraitChaine(mWD_sChaine, 1, new WDChaineU(";")) );
					
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("entete"),   
							WDAPIHF.getRubriqueSansCasseNiAccent("identete"),   
							WDAPIChaine.val(mWD_sID));
					// An unknown header ID returns false before any preparation.
					if (!WDAPIHF.hTrouve().getBoolean()) {
						return new WDBooleen(false);
					}
					
					mWD_IDENTETE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
					mWD_Domaine.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine"));
					mWD_TypeDocument.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
					mWD_SousTypeDocument.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument"));
					
				}

				// Stock domain: ST, PIN and IN use DOCUMENT STOCK; RD, TR and OF have their own
				// categories. In every branch the document type is passed as sub-category, which
				// forms the etatdefaut key with the category.
				if (mWD_Domaine.opEgal("STK", 0) ) {
					if (mWD_TypeDocument.opEgal("ST", 0)) {
						return fWD_prepare(new WDChaineU("DOCUMENT STOCK"), mWD_TypeDocument, p_mWD_MODEEDITION);
					} 
					else if (mWD_TypeDocument.opEgal("RD", 0)) {
						return fWD_prepare(new WDChaineU("REPRIS DEPOSANT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("TR", 0)) {
						return fWD_prepare(new WDChaineU("TRANSFERT DEPOT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("PIN", 0)) {
						return fWD_prepare(new WDChaineU("DOCUMENT STOCK"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("IN", 0)) {
						return fWD_prepare(new WDChaineU("DOCUMENT STOCK"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("OF", 0)) {
						return fWD_prepare(new WDChaineU("ORDRE FABRICATION"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else {
						WDAPIDialogue.erreur(new WDChaineU("STOCK > ").opPlus(mWD_TypeDocument).getString());
					}
				} 
				else if (mWD_Domaine.opEgal("ACH", 0) ) {
					if (mWD_TypeDocument.opEgal("DE", 0)) {
						if (mWD_SousTypeDocument.opEgal(10, 0)) {
							return fWD_prepare(new WDChaineU("VIDE GRENIERS"), mWD_TypeDocument, p_mWD_MODEEDITION);
						} else {
							return fWD_prepare(new WDChaineU("CONTRAT DEPOT VENTE"), mWD_TypeDocument, p_mWD_MODEEDITION);
						}
					} 
					else if (mWD_TypeDocument.opEgal("DV", 0)) {
						return fWD_prepare(new WDChaineU("DEVIS FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("CO", 0)) {
						return fWD_prepare(new WDChaineU("COMMANDE FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("BL", 0)) {
						return fWD_prepare(new WDChaineU("RECEPTION FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAC", 0)) {
						return fWD_prepare(new WDChaineU("FACTURE FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAD", 0)) {
						if (mWD_SousTypeDocument.opEgal(2, 0) ||
							mWD_SousTypeDocument.opEgal(1, 0) ||
							mWD_SousTypeDocument.opEgal(3, 0) ) {
							return fWD_prepare(new WDChaineU("ACHAT METAUX"), mWD_TypeDocument, p_mWD_MODEEDITION);
						} else if (mWD_SousTypeDocument.opEgal(30, 0)) {
							return fWD_prepare(new WDChaineU("ACHAT CONSIGNE"), mWD_TypeDocument, p_mWD_MODEEDITION);
						} else {
							return fWD_prepare(new WDChaineU("ACHAT DIRECT"), mWD_TypeDocument, p_mWD_MODEEDITION);
						}
					} 
					else {
						WDAPIDialogue.erreur(new WDChaineU("ACHAT > ").opPlus(mWD_TypeDocument).getString());
					}
				}
				else if (mWD_Domaine.opEgal("TMP", 0) ) {
					// TMP domain always prints as FACTURE CLIENT whatever the type.
					return fWD_prepare(new WDChaineU("FACTURE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
				}
				else if (mWD_Domaine.opEgal("VTE", 0) ) {
					// Sales domain: FAC and VFA both give FACTURE CLIENT, HCT and HCU give VENTE
					// CLIENT, FAT gives TICKET CLIENT.
					if (mWD_TypeDocument.opEgal("CT", 0)) {
						return fWD_prepare(new WDChaineU("CONTRAT CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					} 
					else if (mWD_TypeDocument.opEgal("DV", 0)) {
						return fWD_prepare(new WDChaineU("DEVIS CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("CO", 0)) {
						return fWD_prepare(new WDChaineU("COMMANDE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("PR", 0)) {
						return fWD_prepare(new WDChaineU("PREPARATION CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("RS", 0)) {
						return fWD_prepare(new WDChaineU("RESERVATION CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("BL", 0)) {
						return fWD_prepare(new WDChaineU("LIVRAISON CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("ATT", 0)) {
						return fWD_prepare(new WDChaineU("ATTENTE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAT", 0)) {
						return fWD_prepare(new WDChaineU("TICKET CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAC", 0) ||
							mWD_TypeDocument.opEgal("VFA", 0) ) {
						return fWD_prepare(new WDChaineU("FACTURE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("HCT", 0) ||
							mWD_TypeDocument.opEgal("HCU", 0)) {
						return fWD_prepare(new WDChaineU("VENTE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else {
						WDAPIDialogue.erreur(new WDChaineU("VENTE > ").opPlus(mWD_TypeDocument).getString());
					}
				}
				else {
					// An unknown domain shows its value in the error box.
					WDAPIDialogue.erreur(new WDChaineU("ERREUR DOMAINE > ").opPlus(mWD_Domaine).getString());
				}
				// Reached only after an error box for an unhandled domain or type.
				return new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				// Errors go to the framework handler, whose value becomes the result.
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Returns the 1-based position of a report ID in mWD_TABIDEtat, which is also its index in
	 * mWD_TABEtatJSON, or -1 when absent; valid only after fWD_chargeEtats filled the array.
	 */
	public WDObjet fWD_chercheIDEtat(WDObjet p_mWD_IDEtat)
	{
		String fWDNomMethode = "ChercheIDEtat";
		initExecMethodeClasse(fWDNomMethode);
		WDObjet mWD_i = new WDEntier4();
		
		try
		{
			
			try {

				mWD_i.setValeur( WDAPITableau.tableauCherche(mWD_TABIDEtat, 2, new WDObjet[] { p_mWD_IDEtat }) );
				// Any search result of 0 or below is returned as -1.
				if (mWD_i.opSup(0)) {
					return mWD_i;
				}
				else {
					return new WDEntier4(-1);
				}
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Returns the value of an option of the report in mWD_IDEtatsEnCours by scanning the parallel
	 * option arrays for the first row with that report ID and code, or -1 when none matches. For
	 * example rows (12, AvecPhotos, true) and (15, AvecPhotos, false) with current ID 15 return
	 * false.
	 */
	public WDObjet fWD_getValeurOption(WDObjet p_mWD_OPTION_CODEOPTION)
	{
		String fWDNomMethode = "GetValeurOption";
		initExecMethodeClasse(fWDNomMethode);
		
		
		try
		{
			
			try {

				WDObjet mWD_OPTION_i = new WDEntier4(1);

				for (; mWD_OPTION_i.opInfEgal(mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE)); mWD_OPTION_i.opInc()) {
					// & evaluates both comparisons on every row; the first row matching both ends
					// the scan.
					if (mWD_TABOptionIDEtats.get(mWD_OPTION_i).opEgal(mWD_IDEtatsEnCours, 0) &
						mWD_TABOptionCodeOption.get(mWD_OPTION_i).opEgal(p_mWD_OPTION_CODEOPTION, 0) ) {
						return mWD_TABOptionValeur.get(mWD_OPTION_i);
					}
				}
				return new WDEntier4(-1);
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Overwrites in memory the value of the first option row matching the current report and the
	 * code, and returns true; returns false when the report has no such option. Nothing is written
	 * to EtatsOptions.
	 */
	public WDObjet fWD_putValeurOption(WDObjet p_mWD_OPTION_CODEOPTION, WDObjet p_mWD_OPTION_VALEUR)
	{
		String fWDNomMethode = "PutValeurOption";
		initExecMethodeClasse(fWDNomMethode);
		
		
		try
		{
			
			try {

				WDObjet mWD_OPTION_i = new WDEntier4(1);

				for (; mWD_OPTION_i.opInfEgal(mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE)); mWD_OPTION_i.opInc()) {
					if (mWD_TABOptionIDEtats.get(mWD_OPTION_i).opEgal(mWD_IDEtatsEnCours, 0) &
						mWD_TABOptionCodeOption.get(mWD_OPTION_i).opEgal(p_mWD_OPTION_CODEOPTION, 0) ) {
						mWD_TABOptionValeur.get(mWD_OPTION_i).setValeur(p_mWD_OPTION_VALEUR);
						return new WDBooleen(true);
					}
				}
				return new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	

	/**
	 * Upgrades report data by version. Each of three stored version variables that is below its
	 * target triggers the matching seeding method, after which the target is saved as the new
	 * version. p_mWD_FORCE re-runs the standard-report part and skips the two others. For example
	 * a stored VersionEtatStandard of 38 with target 40 runs fWD_creationDesEtats_EtatStandard and
	 * then stores 40.
	 */
	public void fWD_creationDesEtats(WDObjet p_mWD_FORCE)
	{
		String fWDNomMethode = "CreationDesEtats";
		initExecMethodeClasse(fWDNomMethode);
		WDObjet mWD_VERSION_STANDARD = new WDEntier4();
		WDObjet mWD_VERSION_EtatsConf = new WDEntier4();
		WDObjet mWD_VERSION_EtatsTXT = new WDEntier4();
		
		
		try
		{
			
			try {
				
				// Target versions for the standard reports, layout blocks and text templates; a
				// stored value below its target triggers that part.
				mWD_VERSION_STANDARD.setValeur(40);             
				mWD_VERSION_EtatsConf.setValeur(29);			
				mWD_VERSION_EtatsTXT.setValeur(1);
				
				// Non-short-circuit |: force runs the standard part even when the stored version
				// is already at the target.
				if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VersionEtatStandard"))).opInf(mWD_VERSION_STANDARD) | p_mWD_FORCE.getBoolean()) {
					fWD_creationDesEtats_EtatStandard(); 
					
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VERSION"),new WDChaineU("VersionEtatStandard"),mWD_VERSION_STANDARD);
				}
								
				// The layout-block part runs only without force, with & requiring both conditions;
				// it runs before the text templates, which look up blocks by title.
				if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VersionEtatsConf"))).opInf(mWD_VERSION_EtatsConf) & p_mWD_FORCE.opEgal(false, 0)) {
					fWD_creationDesEtats_EtatsConf(); 
					
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VERSION"),new WDChaineU("VersionEtatsConf"),mWD_VERSION_EtatsConf);
				}
							
				// Text templates run last, also only without force.
				if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VersionEtatsTXT"))).opInf(mWD_VERSION_EtatsTXT) & p_mWD_FORCE.opEgal(false, 0)) {
					fWD_creationDesEtats_EtatsTXT(); 
					
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VERSION"),new WDChaineU("VersionEtatsTXT"),mWD_VERSION_EtatsTXT);
				}

			} catch (WDErreurNonFatale | WDException b_) {
				// Errors go to the framework handler and the remaining parts are skipped.
				b_.catch_GEN();
				return;
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Creates or updates the etatstandard row for a report file name and category, and returns its
	 * ID. The name gets '.wde' appended, e.g. 'iStock' becomes 'iStock.wde'. Version 27.01, the
	 * internal flag, the title and Android compatibility are set; when any tracked value changed,
	 * or the row is new, every Etats row built from this standard is refreshed with the category,
	 * a title taken from the file name, version 27.01 and Android compatibility.
	 */
	public WDObjet fWD_ajouteEtatStandard(WDObjet p_mWD_EtatCategorie, WDObjet p_mWD_EtatsurFTP, WDObjet p_mWD_Intitule)
	{
		String fWDNomMethode = "AjouteEtatStandard";
		initExecMethodeClasse(fWDNomMethode);
		WDSourceDonnees mWD_CNX = new WDSourceDonnees();
		WDObjet mWD_MODIFIE = new WDBooleen();

		
		
		try
		{
			
			WDObjet wd_p_mWD_EtatsurFTP = WDParametre.traiterParametre(p_mWD_EtatsurFTP, 2, 0, 1);
			

			try {

				// The converted parameter is updated in place, so the '.wde' name is used both in
				// the query and as nometatsurftp.
				wd_p_mWD_EtatsurFTP.setValeur( wd_p_mWD_EtatsurFTP.opPlus(".wde") );     

				mWD_CNX.initSource("pReq", "", false);                 

				// The existing row is found by file name and category through SQL; both values are
				// appended to the query text.
				WDAPIHF.hExecuteRequeteSQL(mWD_CNX, new WDEntier4(0), new WDChaineU("SELECT IDEtatStandard FROM EtatStandard WHERE NomEtatSurFTP='").opPlus(wd_p_mWD_EtatsurFTP).opPlus("' AND EtatCategorie='").opPlus(p_mWD_EtatCategorie).opPlus("' "));
				WDAPIHF.hLitPremier(mWD_CNX);                                
				if (! WDAPIHF.hTrouve().getBoolean()) {
					// New row: cleared buffer with only category and file name set.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"));  
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(p_mWD_EtatCategorie);   
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp").setValeur(wd_p_mWD_EtatsurFTP);     
				} else {
					// Found: the etatstandard record itself is positioned by the queried ID so
					// that it can be modified.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("etatstandard"),   
							WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"),   
							mWD_CNX.get("IDEtatStandard"));   
				}
				
				// mWD_MODIFIE records whether any tracked value differs, so unchanged rows are not
				// rewritten.
				mWD_MODIFIE.setValeur(false);
				
				if( ! WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("versionetat").opEgal("27.01", 0)) {      
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("versionetat").setValeur(WDObjetFactory.creerConst_GEN("27.01"));       
					mWD_MODIFIE.setValeur(true);
				}

				// estunetatinterne is set without being tracked, so on its own it is saved only
				// when another field changed.
				WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("estunetatinterne").setValeur(WDObjetFactory.creerConst_GEN(true));  

				if( ! WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").opEgal(p_mWD_Intitule, 0) ) {   
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").setValeur(p_mWD_Intitule);                       
					mWD_MODIFIE.setValeur(true);
				} 
				WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").setValeur(p_mWD_Intitule);                  

				if( ! WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("compatibleandroid").opEgal(true, 0)) {         
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("compatibleandroid").setValeur(WDObjetFactory.creerConst_GEN(true));  
					mWD_MODIFIE.setValeur(true);
				}                 

				// A new row is always added and counts as modified; an existing one is saved only
				// when flagged.
				if (WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					mWD_MODIFIE.setValeur(true);                 
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));                                    
				} else {
					if (mWD_MODIFIE.opEgal(true, 0)) {
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));                                                     
					}
				}
				
				if (mWD_MODIFIE.opEgal(true, 0)) {
					 
					// Every Etats row with this idetatstandard is walked and modified.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etats"),   
							WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"),   
							WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));    

					while (WDAPIHF.hTrouve().getBoolean()) {		

						// The category follows the standard row.
						WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("etatcategorie"));     

						// Intitulé = nom du fichier sans l'extension ".wde"
						if( ! WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").opEgal(WDAPIChaine.gauche(wd_p_mWD_EtatsurFTP, WDAPIChaine.taille(wd_p_mWD_EtatsurFTP).opMoins(4).getInt()), 0) ) {  
							// For example 'iStock.wde' has 10 characters, so the left 6 give
							// 'iStock'.
							WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").setValeur(WDAPIChaine.gauche(wd_p_mWD_EtatsurFTP, WDAPIChaine.taille(wd_p_mWD_EtatsurFTP).opMoins(4).getInt()));  
						}

						// The IntituleEtat tag is added only when missing, so a title already
						// present in the report is kept.
						if( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),   
								new WDChaineU("IntituleEtat")).opEgal("", 1)) {
							GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),   
									new WDChaineU("IntituleEtat"),   
									WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat"));   
						}

						WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("compatibleandroid").setValeur(WDObjetFactory.creerConst_GEN(true));  

						WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("versionetat").setValeur(WDObjetFactory.creerConst_GEN("27.01"));       

						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));                                             

						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etats"),   
								WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"));   

					} 
				}
				
				

				// ID read from the buffer after the add or the search.
				return WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard");
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	/**
	 * Prints the flagged reports for every record of mWD_TABIDEnregistrementsAImprimer to PDF,
	 * preview or printer, following destination. PDF, PDF+OUVRIR and APERCU write to
	 * mWD_CheminNomFichierPDF after removing any old file, and APERCU and PDF+OUVRIR open the file
	 * at the end. Reports are queued per record and per copy and printed together by
	 * iEnchainementImprime.
	 */
	public void fWD_imprimeEtats_AImprimer(WDObjet destination)
	{
		// The outer try passes any other throwable on unchanged through rethrow$.
		try
		{
			initExecMethodeClasse("ImprimeEtats_AImprimer");
			try
			{
				WDObjet varCheminNomFichier=new WDChaineU();
				WDObjet varID_Etat=new WDEntier8();
				WDObjet varOccurrence=new WDEntier4();
				WDObjet varExemplaire=new WDEntier4();
				try
				{
					if(!(destination.opEgal("PDF", 0) || destination.opEgal("PDF+OUVRIR", 0) || destination.opEgal("APERCU", 0)))
					{
						if(!destination.opEgal("APERCU", 0))
						{
							// Printer destination: nothing to set up here
							if(destination.opEgal("IMPRIMANTE", 0))
							{
							}
						}
					}
					else
					{
						// File destinations: output goes to the default PDF path.
						WDAPIPrint.iDestination(10006,mWD_CheminNomFichierPDF.getString());
						GWDPMoneyAndroid.getInstance();
						// The colour flag is read from the application's global report object, not
						// from this instance; when false a PDF parameter is applied.
						if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EtatEnCouleur.opEgal(false, 0))
						{
							WDAPIPrint.iParametrePDF(new WDChaineU(""),new WDChaineU(""),new WDEntier4(2048));
						}
						// An old file is removed first; a failed removal only shows an error and
						// printing goes on.
						if(WDAPIFichier.fFichierExiste(mWD_CheminNomFichierPDF.getString()).getBoolean())
						{
							if(!WDAPIFichier.fSupprime(mWD_CheminNomFichierPDF.getString()).getBoolean())
							{
								WDAPIDialogue.erreur((new WDChaineU("Impossible de supprimer le fichier ")).opPlus(mWD_CheminNomFichierPDF).getString());
							}
						}
					}
					// Police registers show a progress window, closed after iEnchainementImprime.
					if(mWD_Categorie.opEgal("REGISTRE POLICE ENTREE", 0) | mWD_Categorie.opEgal("REGISTRE POLICE SORTIE", 0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge,new WDObjet[]{new WDChaineU("Impression en cours...")});
					}
					GWDPMoneyAndroid.getInstance();
					// Reads the global text template; its FichierPDF1 tag is kept when that file
					// exists, else emptied.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"),WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"),GWDPMoneyAndroid.vWD_gIDEtatsTXT);
					if(WDAPIHF.hTrouve().getBoolean())
					{
						varCheminNomFichier.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("FichierPDF1")));
						if(!WDAPIFichier.fFichierExiste(varCheminNomFichier.getString()).getBoolean())
						{
							varCheminNomFichier.setValeur("");
						}
					}
					// Outer loop over records; varID_Etat receives the ID at the current position.
					varOccurrence.setValeur(1);
					while(varOccurrence.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						varID_Etat.setValeur(mWD_TABIDEnregistrementsAImprimer.get(varOccurrence));
						IWDParcours etq_pour_tout_3=null;
						try
						{
							// Walks mWD_TABEtatJSON once per record; the iterator is closed in the
							// finally block below.
							etq_pour_tout_3=WDParcoursFactory.pourTout(mWD_TABEtatJSON,WDParcoursFactory.creerVariableParcours(mWD_TABEtatJSON),null,null,null,0,2);
							// Every state of the JSON list that is flagged for printing
							while(etq_pour_tout_3.testParcours())
							{
								if(!etq_pour_tout_3.getVariableParcours().get("AImprimer").opEgal(true, 0))
								{
									continue;
								}
								// Preview: each report is queued once, with NbExemplaires passed
								// through iParametre instead of repeated queuing.
								if(destination.opEgal("APERCU", 0))
								{
									WDAPIPrint.iParametre(8192,etq_pour_tout_3.getVariableParcours().get("NbExemplaires"));
									mWD_IDEtatsEnCours.setValeur(etq_pour_tout_3.getVariableParcours().get("IDEtats"));
									if(etq_pour_tout_3.getVariableParcours().get("NomEtat").opEgal("iDocument_v1", 0))
									{
										GWDPMoneyAndroid.getInstance();
										GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(varID_Etat,GWDPMoneyAndroid.vWD_gIDEtatsTXT,new WDEntier4(0));
									}
									if(etq_pour_tout_3.getVariableParcours().get("VersionEtat").opEgal("PDF", 0))
									{
										if(!WDAPIFichier.fFichierExiste(etq_pour_tout_3.getVariableParcours().get("CheminPDF").getString()).getBoolean())
										{
											WDAPIDialogue.erreur((new WDChaineU("Le PDF n'a pas été trouvé\r\n")).opPlus(etq_pour_tout_3.getVariableParcours().get("CheminPDF")).getString());
										}
									}
									else if(!mWD_ZoneMemoireAImprimer.opEgal("", 1))
									{
										WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),mWD_ZoneMemoireAImprimer,mWD_IDEtatsEnCours);
									}
									else
									{
										WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),varID_Etat,mWD_IDEtatsEnCours);
									}
								}
								else
								{
									// Other destinations repeat the queue NbExemplaires times.
									varExemplaire.setValeur(1);
									while(varExemplaire.opInfEgal(etq_pour_tout_3.getVariableParcours().get("NbExemplaires")))
									{
										mWD_IDEtatsEnCours.setValeur(etq_pour_tout_3.getVariableParcours().get("IDEtats"));
										mWD_ChaineTableauObjetEtiquetteArticle.setValeur("");
										WDObjet etiquettepdf=new WDBooleen();
										etiquettepdf.setValeur(false);
										// Label category: the report row is re-read, and when its
										// UniquementANDROID tag is 1 the label width and height
										// tags are each multiplied by 10 before being set, e.g.
										// width 50 is passed as 500, and TabObjet gives the
										// objects to print.
										if(mWD_Categorie.opEgal("ETIQUETTES ARTICLES", 1))
										{
											{
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),mWD_IDEtatsEnCours);
												if(WDAPIHF.hTrouve().getBoolean() & GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("UniquementANDROID")).opEgal(1, 0))
												{
													{
														etiquettepdf.setValeur(true);
														WDObjet _lar=new WDEntier4();
														_lar.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("LargeurEtiquette")));
														WDObjet _haut=new WDEntier4();
														_haut.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("HauteurEtiquette")));
														WDAPIPrint.iParametre(64,_lar.opMult(10));
														WDAPIPrint.iParametre(32,_haut.opMult(10));
														mWD_ChaineTableauObjetEtiquetteArticle.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("TabObjet")));
													}
												}
											}
											// Label copies then run the iEtatEtiquette1 report
											// with record ID 0.
											etq_pour_tout_3.getVariableParcours().get("NomEtat").setValeur("iEtatEtiquette1");
											varID_Etat.setValeur(0);
										}
										// As in fWD_generePDF, iDocument_v1 is prepared with
										// fWD_mAJ_EnteteDuplicata_ANDROID before queuing.
										if(etq_pour_tout_3.getVariableParcours().get("NomEtat").opEgal("iDocument_v1", 0))
										{
											GWDPMoneyAndroid.getInstance();
											GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(varID_Etat,GWDPMoneyAndroid.vWD_gIDEtatsTXT,new WDEntier4(0));
										}
										if(etq_pour_tout_3.getVariableParcours().get("VersionEtat").opEgal("PDF", 0))
										{
											{
												if(!WDAPIFichier.fFichierExiste(etq_pour_tout_3.getVariableParcours().get("CheminPDF").getString()).getBoolean())
												{
													WDAPIDialogue.erreur((new WDChaineU("Le PDF n'a pas été trouvé\r\n")).opPlus(etq_pour_tout_3.getVariableParcours().get("CheminPDF")).getString());
												}
											}
										}
										else
										{
											{
												// Without a memory zone the record ID is passed,
												// otherwise the zone.
												if(mWD_ZoneMemoireAImprimer.opEgal("", 1))
												{
													WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),varID_Etat,mWD_IDEtatsEnCours);
												}
												else
												{
													WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),mWD_ZoneMemoireAImprimer,mWD_IDEtatsEnCours);
												}
											}
										}
										// Android-only label: a single pass ends both loops
										if(etiquettepdf.opEgal(true, 0))
										{
											{
												// Setting both counters to their maxima ends the
												// copy loop and, after the increment at the end of
												// the record loop, the record loop too, so an
												// Android-only label is queued once.
												varExemplaire.setValeur(etq_pour_tout_3.getVariableParcours().get("NbExemplaires"));
												varOccurrence.setValeur(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE));
											}
										}
										varExemplaire.opInc();
									}
								}
							}
						}
						finally
						{
							if(etq_pour_tout_3!=null)
							{
								etq_pour_tout_3.finParcours();
							}
						}
						varOccurrence.opInc();
					}
					// Everything queued above prints here in one job.
					WDAPIEtat.iEnchainementImprime();
					if(mWD_Categorie.opEgal("REGISTRE POLICE ENTREE", 0) | mWD_Categorie.opEgal("REGISTRE POLICE SORTIE", 0))
					{
						if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0))
						{
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
						}
					}
					// Preview and PDF+OUVRIR open the file: in test mode with the associated
					// application, otherwise with iImprimePDF.
					if(false
						|| destination.opEgal("APERCU", 0)
						|| destination.opEgal("PDF+OUVRIR", 0)
						)
					{
						if(WDAPIVM.enModeTest().getBoolean())
						{
							WDAPIDiversSTD.lanceAppliAssociee(mWD_CheminNomFichierPDF.getString());
						}
						else
						{
							WDAPIPrint.iImprimePDF(mWD_CheminNomFichierPDF);
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Errors go to the framework handler; nothing queued is printed after an error
					// before iEnchainementImprime.
					e.catch_GEN();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows through the generic helper so checked exceptions need no throws clause.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Set false by the constructor and at each fWD_prepare call.
	 */
	public WDObjet mWD_TenirCompteDesBornes = new WDBooleen();

   public static void init()
   {
     // Registers the class description DESC with the runtime.
     initDeclarationClasse(DESC);
     finDeclarationClasse();
   }

   /**
    * [[ -------> Méthode publique <------- ]]
    * <p>Nom logique : Prepare<br>
    * Nom méthode    : Prepare<br>
    * Paramètre      : Catégorie (chaine)<br>
    * Paramètre      : Sous-catégorie (chaine)<br>
    * Paramètre      : IDEnregistrements A imprimer (chaine) ;<br>
                       ou directement la ZoneMémoire à imprimer
    */
   public WDObjet fWD_prepare(WDObjet categorie, WDObjet sousCategorie, WDObjet donnees)
   {
     // Sets up a print run. Shared state is reset, the ID list or memory zone is stored and text
     // templates are loaded; then, per category, the HF file to process, the default PDF path, the
     // title and the mail texts are set, and parties or addresses are gathered to decide the
     // tablet signature and the recipient. It ends by loading the report list and choosing the
     // global text template. Returns true for a handled category, false with a warning otherwise.
     initExecMethodeClasse("Prepare");

     try
     {
       WDVarNonAllouee refVarNonAllouee = WDVarNonAllouee.ref;
       WDVarNonAllouee refVarNonAllouee2 = WDVarNonAllouee.ref;

       // The global vWD_gDernierMotifDuplicata is emptied at the start of each preparation.
       GWDPMoneyAndroid.getInstance().vWD_gDernierMotifDuplicata.setValeur("");

       mWD_EtatEnCouleur.setValeur(true);

       // Catégorie et sous-catégorie passées en paramètre
       mWD_Categorie.setValeur(categorie);
       mWD_SousCategorie.setValeur(sousCategorie);

       // Reset on each preparation.
       mWD_TenirCompteDesBornes.setValeur(false);

       // The ID list is emptied before being refilled, so IDs of a previous run are not kept.
       WDAPITableau.tableauSupprimeTout(mWD_TABIDEnregistrementsAImprimer);

       // Cas où l'on souhaite éditer une zone mémoire
       mWD_ZoneMemoireAImprimer.setValeur("");
       // Data starting with 'ZoneMemoire' is printed as a memory zone with the single ID 0.
       if (WDAPIChaine.gauche(donnees, 11).opEgal("ZoneMemoire", 0))
       {
         // Récupération de la zone mémoire à imprimer, avec un identifiant 0 générique
         mWD_ZoneMemoireAImprimer.setValeur(donnees);
         WDAPITableau.tableauAjoute(mWD_TABIDEnregistrementsAImprimer, new WDEntier4(0));
       }
       // Cas des identifiants séparés par ";"
       else
       {
         // Récupération des identifiants dans le TAB
         IWDParcours parcours = null ;
         try
         {
           // Splits on ';', e.g. '12;15;20' gives IDs [12, 15, 20] in string order.
           parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, donnees, ";", 2);
           while (parcours.testParcours())
           {
             WDAPITableau.tableauAjoute(
                 mWD_TABIDEnregistrementsAImprimer, 
                 parcours.getVariableParcours());
           }
         }
         finally
         {
           if (parcours != null)
           {
             parcours.finParcours();
           }
         }
       }

       // Runs with the new category already stored in mWD_Categorie.
       fWD_chargeModeleTEXTE();

       // Par défaut : pas de signature client ni d'adresse e-mail
       mWD_AvecSignatureClientTablette.setValeur(false);
       mWD_AdresseEmail_AEnvoyer.setValeur("");

       mWD_TousLesID_MemeTIERS.setValeur(false);
       mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       // Fallback title with the category on both sides of the tab, e.g. 'LISTE ARRIVEES\tLISTE
       // ARRIVEES', before a branch sets its own.
       mWD_TitreImpression.setValeur(categorie.opPlus("\t").opPlus(categorie));

       // TAB des identifiants d'adresses
       WDTableauSimple tableauAdresses = new WDTableauSimple(1,new int[]{0},0,9,0) ;
       // TAB des identifiants de Tiers
       WDTableauSimple tableauTiers = new WDTableauSimple(1,new int[]{0},0,9,0) ;

       // Documents d'achat, de vente et de stock (fichier ENTETE)
       if (categorie.opEgal("ACHAT DIRECT", 0) 
           || categorie.opEgal("CONTRAT DEPOT VENTE", 0) 
           || categorie.opEgal("VIDE GRENIERS", 0) 
           || categorie.opEgal("DEVIS CLIENT", 0) 
           || categorie.opEgal("COMMANDE CLIENT", 0) 
           || categorie.opEgal("RESERVATION CLIENT", 0) 
           || categorie.opEgal("LIVRAISON CLIENT", 0) 
           || categorie.opEgal("REPRIS DEPOSANT", 0) 
           || categorie.opEgal("ATTENTE CLIENT", 0) 
           || categorie.opEgal("TICKET CLIENT", 0) 
           || categorie.opEgal("FACTURE CLIENT", 0) 
           || categorie.opEgal("VENTE CLIENT", 0) 
           || categorie.opEgal("ACHAT CONSIGNE", 0))
       {
         // Every category of this group prints ENTETE records.
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));

         // ACHATS
         if (categorie.opEgal("ACHAT DIRECT", 0))
         {
           // Each branch sets a PDF name in the temp folder, a title whose %1 is filled with the
           // document number, and mail texts read from HTML variables.
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Facture achat.pdf"));
           mWD_TitreImpression.setValeur("Achat direct %1\tFactures d achats");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Message")));
         }
         else if (categorie.opEgal("ACHAT CONSIGNE", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Facture achat.pdf"));
           mWD_TitreImpression.setValeur("Achat consigne %1\tFactures d achats");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Message")));
         }
         else if (categorie.opEgal("CONTRAT DEPOT VENTE", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Contrat dépôt.pdf"));
           mWD_TitreImpression.setValeur("Depot Vente %1\tDépôts Ventes");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHDE_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHDE_Message")));
         }
         else if (categorie.opEgal("VIDE GRENIERS", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Contrat vide grenier.pdf"));
           mWD_TitreImpression.setValeur("Vide-Grenier %1\tVide Greniers");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHVG_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHVG_Message")));
         }
         // VENTES
         else if (categorie.opEgal("DEVIS CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Devis.pdf"));
           mWD_TitreImpression.setValeur("Devis %1\tDevis");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEDV_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEDV_Message")));
         }
         else if (categorie.opEgal("COMMANDE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Commande.pdf"));
           mWD_TitreImpression.setValeur("Commande %1\tCommandes");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTECO_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTECO_Message")));
         }
         else if (categorie.opEgal("RESERVATION CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Reservation.pdf"));
           mWD_TitreImpression.setValeur("Reservation %1\tReservations");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTERS_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTERS_Message")));
         }
         else if (categorie.opEgal("LIVRAISON CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Livraison.pdf"));
           mWD_TitreImpression.setValeur("Livraison %1\tLivraisons");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEBL_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEBL_Message")));
         }
         else if (categorie.opEgal("ATTENTE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Attente.pdf"));
           mWD_TitreImpression.setValeur("Attente %1\tAttentes");

           // ATTENTE CLIENT has no mail texts, so fWD_envoyerEtatsParMail always goes to manual
           // editing for it.
           mWD_EMAIL_SujetTEXTE.setValeur("");
           mWD_EMAIL_MessageHTML.setValeur("");
         }
         else if (categorie.opEgal("TICKET CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Ticket.pdf"));
           mWD_TitreImpression.setValeur("Ticket %1\tTickets");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAT_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAT_Message")));
         }
         else if (categorie.opEgal("FACTURE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Facture.pdf"));
           mWD_TitreImpression.setValeur("Facture %1\tFactures");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Message")));
         }
         else if (categorie.opEgal("VENTE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Vente.pdf"));
           mWD_TitreImpression.setValeur("Vente %1\tVentes");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Message")));
         }
         // STOCKS
         else if (categorie.opEgal("REPRIS DEPOSANT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Reprise Déposant.pdf"));
           mWD_TitreImpression.setValeur("Reprise Déposant %1\tReprises Déposants");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_STKRD_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_STKRD_Message")));
         }

         // ET ENFIN, on vérifie si l'un des identifiants d'entête est une attente
         // parcours du TAB des ID en mémoire
         // bFactureAtt est vrai si l'un des documents est une attente
         WDObjet bFactureAtt = new WDBooleen() ;

         // One pass over the IDs collects distinct billing addresses, fills the title number when
         // there is one ID, and spots waiting documents.
         bFactureAtt.setValeur(false);
         {
           WDObjet ixk = new WDEntier4(1) ;
           while (ixk.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("entete"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("identete"), 
                 mWD_TABIDEnregistrementsAImprimer.get(ixk));
             if (WDAPIHF.hTrouve().getBoolean())
             {
               // Stocke l'ID d'adresse de facturation s'il n'est pas déjà présent
               if (WDAPITableau.tableauCherche(tableauAdresses, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture")}).opInfEgal(0))
               {
                 WDAPITableau.tableauAjoute(
                     tableauAdresses, 
                     WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
               }

               // Si un seul document est à éditer, on rajoute son numéro au titre
               if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
               {
                 // chaineConstruit fills %1, e.g. 'Facture %1\tFactures' with number FA0042 gives
                 // 'Facture FA0042\tFactures'.
                 mWD_TitreImpression.setValeur(WDAPIChaine.chaineConstruit(
                     mWD_TitreImpression, 
                     WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
               }

               // Vérifie si c'est un document d'attente
               if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("ATT", 0))
               {
                 bFactureAtt.setValeur(true);
               }
             }
             ixk.opInc() ;
           }
         }

         // The party list is empty in this group, so the analysis uses the address list.
         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         // Un seul document : signature client sur tablette
         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }

         if (bFactureAtt.opEgal(true, 0))
         {
           // Document d'attente : ni destinataire ni signature
           mWD_AdresseEmail_AEnvoyer.setValeur("");
           mWD_AvecSignatureClientTablette.setValeur(false);
         }

         // Aucune signature pour ces cas
         if (categorie.opEgal("ATTENTE CLIENT", 0) 
             || categorie.opEgal("TICKET CLIENT", 0) 
             || categorie.opEgal("FACTURE CLIENT", 0) 
             || categorie.opEgal("VENTE CLIENT", 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(false);
         }

       }
       // Registre de police
       else if (categorie.opEgal("REGISTRE POLICE ENTREE", 0) 
           || categorie.opEgal("REGISTRE POLICE SORTIE", 0))
       {
         // Police registers have no source file (AUCUN): the recipient is resolved from the user's
         // dossier only, and a single party is forced.
         mWD_FichierHFTraiter.setValeur("AUCUN");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Registre de Police.pdf"));
         mWD_TitreImpression.setValeur("Registre de Police\tRegistre de Police");

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_RegistePolice_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_RegistePolice_Message")));
         mWD_TousLesID_MemeTIERS.setValeur(true);
         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("ETIQUETTES ARTICLES", 0))
       {
         // Labels process ARTICLE records, have no mail texts and force a single party.
         mWD_FichierHFTraiter.setValeur("ARTICLE");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Article.pdf"));
         mWD_TitreImpression.setValeur("Étiquette Article\tÉtiquettes Articles");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");
         mWD_TousLesID_MemeTIERS.setValeur(true);
         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("ENTREE SORTIE COFFRE", 0))
       {
         // Safe, cash, bank, list and stock categories get no mail texts, no recipient and no
         // shared party.
         mWD_FichierHFTraiter.setValeur("MvtCoffre");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Coffre.pdf"));
         mWD_TitreImpression.setValeur("Mouvement Coffre\tMouvements Coffre");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("ENTREE SORTIE CAISSE", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtCaisse");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Caisse.pdf"));
         mWD_TitreImpression.setValeur("Mouvement Caisse\tMouvements Caisse");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("REMISE EN BANQUE", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtBanque");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Remise en banque.pdf"));
         mWD_TitreImpression.setValeur("Remise en Banque\tRemise en Banque");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("BORDEREAU CRT", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtBanque");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Bordereau.pdf"));
         mWD_TitreImpression.setValeur("Bordereau\tBordereau");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("LISTE ARRIVEES", 0))
       {
         // The list categories leave the file to process empty.
         mWD_FichierHFTraiter.setValeur("");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Liste des arrivées.pdf"));
         mWD_TitreImpression.setValeur("Liste des arrivées\tListe des arrivées");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("LISTE DEPARTS", 0))
       {
         mWD_FichierHFTraiter.setValeur("");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Liste des départs.pdf"));
         mWD_TitreImpression.setValeur("Liste des départs\tListe des départs");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("DOCUMENT STOCK", 0))
       {
         // DOCUMENT STOCK sets the literal 'ENTETE' rather than the file's name property used by
         // the ENTETE group.
         mWD_FichierHFTraiter.setValeur("ENTETE");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Document stock.pdf"));
         mWD_TitreImpression.setValeur("Document stock\tDocuments stocks");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("AVANCE SUR RETROCESSION", 0))
       {
         // Advance on retrocession: with one record the title gets the linked cash movement's
         // external number; each depositor is collected once.
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Avance rétrocession.pdf"));
         mWD_TitreImpression.setValeur("Avance Rétrocession\tAvances Rétrocessions");

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_AvaRetro_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_AvaRetro_Message")));

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("retrocession"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), 
                 mWD_TABIDEnregistrementsAImprimer.get(idx));

             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               WDAPIHF.hLitRecherche(
                   WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), 
                   WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), 
                   WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
               if (WDAPIHF.hTrouve().getBoolean())
               {
                 mWD_TitreImpression.setValeur(new WDChaineU("Avance Rétrocession ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus("\t").opPlus("Avances Rétrocessions"));
               }
             }

             // Depositor IDs are stored once each, so two advances of one depositor leave one
             // party.
             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant")}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(
                   tableauTiers, 
                   WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
             }
             idx.opInc() ;
           }
         }

         // The party list is filled here, so the party branch of the analysis runs.
         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       else if (categorie.opEgal("PAIEMENT RETROCESSION", 0))
       {
         // Payment on retrocession reads mvtcaisse records and collects their parties.
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Paiement rétrocession.pdf"));
         mWD_TitreImpression.setValeur("Paiement Rétrocession %1\tPaiements Rétrocessions");

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_PaiRetro_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_PaiRetro_Message")));

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), 
                 mWD_TABIDEnregistrementsAImprimer.get(idx));

             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               mWD_TitreImpression.setValeur(new WDChaineU("Paiement Rétrocession ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus("\t").opPlus("Paiements Rétrocessions"));
             }

             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers")}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(
                   tableauTiers, 
                   WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       // Comptabilité Réglements
       else if (categorie.opEgal("RECU PAIEMENT", 0))
       {
         // Payment receipt works like payment on retrocession, without mail texts.
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Reçu de Paiement.pdf"));
         mWD_TitreImpression.setValeur("Reçu de Paiement %1\tReçus de Paiement");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), 
                 mWD_TABIDEnregistrementsAImprimer.get(idx));

             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               mWD_TitreImpression.setValeur(new WDChaineU("Reçu de Paiement ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus("\t").opPlus("Reçus de Paiement"));
             }

             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers")}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(
                   tableauTiers, 
                   WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       // Client Fiche
       else if (categorie.opEgal("FICHE CLIENT", 0))
       {
         // Client sheet: the IDs are party IDs; with MODULE_04 active the title mentions
         // depositors too.
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Fiche Client.pdf"));
         mWD_TitreImpression.setValeur("Fiche Client\tFiches Clients");
         if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())
         {
           mWD_TitreImpression.setValeur("Fiche Client/Déposant\tFiches Clients/Déposants");
         }

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Message")));

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{mWD_TABIDEnregistrementsAImprimer.get(idx)}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(tableauTiers, mWD_TABIDEnregistrementsAImprimer.get(idx));
             }

             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               WDAPIHF.hLitRecherche(
                   WDAPIHF.getFichierSansCasseNiAccent("adresse"), 
                   WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), 
                   mWD_TABIDEnregistrementsAImprimer.get(idx));
               // For one client the title starts with the short address built by
               // fgConstruitAdresse from the adresse record found for that party.
               mWD_TitreImpression.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")).opPlus("\t").opPlus("Fiches Clients"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       // Catégorie non gérée
       else
       {
         // Unhandled category: warning and false, before the report list is loaded.
         WDAPIDialogue.avertissement("IMPRESSION...\r\nFonctionnalité en cours de développement");
         return new WDBooleen(false);
       }

       // The report list and its options are loaded only after the branch has set everything else.
       fWD_chargeEtats();

       //AFFECTATION DU MODELE de TEXTE
       WDObjet occ = mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE);
       // No template: global ID 0 and a cleared etatstxt buffer. One or more: the first template
       // ID becomes global and its record is positioned.
       if (occ.opEgal(0, 0))
       {
         // Aucun modèle : réinitialise le modèle de texte
         GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(0);
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
       }
       else if (occ.opEgal(1, 0))
       {
         GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(mWD_TABModeleTXT_ID.get(1));
         WDAPIHF.hLitRecherche(
             WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), 
             WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"), 
             GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
       }
       else
       {
         GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(mWD_TABModeleTXT_ID.get(1));
         WDAPIHF.hLitRecherche(
             WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), 
             WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"), 
             GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
       }

       return new WDBooleen(true);
     }
     catch(WDErreurNonFatale | WDException e)
     {
       b_2 erreur = e;
       erreur.catch_GEN();
       return erreur.getValeurRetour();
     }
     finally
     {
       finExecMethodeClasse();
     }
   }
	public WDObjet mWD_BorneMin = new WDEntier8();
	public WDObjet mWD_BorneMax = new WDEntier8();
	public WDObjet mWD_NumPageAAfficher = new WDChaineU();

	/**
	 * Lets the runtime enumerate members by index: 0 to 33 map to this class's fields with their
	 * WLangage names, all serialisable and non-static; higher indexes are shifted down by 34 and
	 * passed to the parent. A new field needs a case here, a matching name test in getMembreByName
	 * and a larger offset.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_membre) {
		switch (p_nIndice) {
		case 0: // TitreImpression
			p_membre.m_refMembre = mWD_TitreImpression;
			p_membre.m_strNomMembre = "mWD_TitreImpression";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TitreImpression";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 1: // TABIDEtat
			p_membre.m_refMembre = mWD_TABIDEtat;
			p_membre.m_strNomMembre = "mWD_TABIDEtat";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABIDEtat";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 2: // TABEtatJSON
			p_membre.m_refMembre = mWD_TABEtatJSON;
			p_membre.m_strNomMembre = "mWD_TABEtatJSON";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABEtatJSON";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 3: // ChaineTableauObjetEtiquetteArticle
			p_membre.m_refMembre = mWD_ChaineTableauObjetEtiquetteArticle;
			p_membre.m_strNomMembre = "mWD_ChaineTableauObjetEtiquetteArticle";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ChaineTableauObjetEtiquetteArticle";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 4: // Categorie
			p_membre.m_refMembre = mWD_Categorie;
			p_membre.m_strNomMembre = "mWD_Categorie";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Categorie";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 5: // SousCategorie
			p_membre.m_refMembre = mWD_SousCategorie;
			p_membre.m_strNomMembre = "mWD_SousCategorie";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "SousCategorie";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 6: // FichierHFTraiter
			p_membre.m_refMembre = mWD_FichierHFTraiter;
			p_membre.m_strNomMembre = "mWD_FichierHFTraiter";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FichierHFTraiter";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 7: // AvecSignatureClientTablette
			p_membre.m_refMembre = mWD_AvecSignatureClientTablette;
			p_membre.m_strNomMembre = "mWD_AvecSignatureClientTablette";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "AvecSignatureClientTablette";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 8: // AdresseEmail_AEnvoyer
			p_membre.m_refMembre = mWD_AdresseEmail_AEnvoyer;
			p_membre.m_strNomMembre = "mWD_AdresseEmail_AEnvoyer";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "AdresseEmail_AEnvoyer";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 9: // TousLesID_MemeTIERS
			p_membre.m_refMembre = mWD_TousLesID_MemeTIERS;
			p_membre.m_strNomMembre = "mWD_TousLesID_MemeTIERS";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TousLesID_MemeTIERS";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 10: // TousLesIDOnUneAdresseMail
			p_membre.m_refMembre = mWD_TousLesIDOnUneAdresseMail;
			p_membre.m_strNomMembre = "mWD_TousLesIDOnUneAdresseMail";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TousLesIDOnUneAdresseMail";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 11: // TABModeleTXT_ID
			p_membre.m_refMembre = mWD_TABModeleTXT_ID;
			p_membre.m_strNomMembre = "mWD_TABModeleTXT_ID";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABModeleTXT_ID";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 12: // TABModeleTXT_Libelle
			p_membre.m_refMembre = mWD_TABModeleTXT_Libelle;
			p_membre.m_strNomMembre = "mWD_TABModeleTXT_Libelle";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABModeleTXT_Libelle";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 13: // TABIDEnregistrementsAImprimer
			p_membre.m_refMembre = mWD_TABIDEnregistrementsAImprimer;
			p_membre.m_strNomMembre = "mWD_TABIDEnregistrementsAImprimer";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABIDEnregistrementsAImprimer";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 14: // ZoneMemoireAImprimer
			p_membre.m_refMembre = mWD_ZoneMemoireAImprimer;
			p_membre.m_strNomMembre = "mWD_ZoneMemoireAImprimer";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ZoneMemoireAImprimer";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 15: // EtatEnCouleur
			p_membre.m_refMembre = mWD_EtatEnCouleur;
			p_membre.m_strNomMembre = "mWD_EtatEnCouleur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EtatEnCouleur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 16: // TABOptionIDEtats
			p_membre.m_refMembre = mWD_TABOptionIDEtats;
			p_membre.m_strNomMembre = "mWD_TABOptionIDEtats";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionIDEtats";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 17: // TABOptionCodeOption
			p_membre.m_refMembre = mWD_TABOptionCodeOption;
			p_membre.m_strNomMembre = "mWD_TABOptionCodeOption";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionCodeOption";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 18: // TABOptionIntitule
			p_membre.m_refMembre = mWD_TABOptionIntitule;
			p_membre.m_strNomMembre = "mWD_TABOptionIntitule";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionIntitule";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 19: // TABOptionValeur
			p_membre.m_refMembre = mWD_TABOptionValeur;
			p_membre.m_strNomMembre = "mWD_TABOptionValeur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionValeur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 20: // FORCE_IDBlocENTETE
			p_membre.m_refMembre = mWD_FORCE_IDBlocENTETE;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBlocENTETE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBlocENTETE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 21: // FORCE_IDComplement
			p_membre.m_refMembre = mWD_FORCE_IDComplement;
			p_membre.m_strNomMembre = "mWD_FORCE_IDComplement";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDComplement";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 22: // FORCE_IDBlocDessus
			p_membre.m_refMembre = mWD_FORCE_IDBlocDessus;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBlocDessus";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBlocDessus";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 23: // FORCE_IDBlocDessous
			p_membre.m_refMembre = mWD_FORCE_IDBlocDessous;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBlocDessous";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBlocDessous";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 24: // FORCE_IDBasPage
			p_membre.m_refMembre = mWD_FORCE_IDBasPage;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBasPage";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBasPage";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 25: // EMAIL_EmailDestinataire
			p_membre.m_refMembre = mWD_EMAIL_EmailDestinataire;
			p_membre.m_strNomMembre = "mWD_EMAIL_EmailDestinataire";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EMAIL_EmailDestinataire";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 26: // EMAIL_SujetTEXTE
			p_membre.m_refMembre = mWD_EMAIL_SujetTEXTE;
			p_membre.m_strNomMembre = "mWD_EMAIL_SujetTEXTE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EMAIL_SujetTEXTE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 27: // EMAIL_MessageHTML
			p_membre.m_refMembre = mWD_EMAIL_MessageHTML;
			p_membre.m_strNomMembre = "mWD_EMAIL_MessageHTML";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EMAIL_MessageHTML";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 28: // CheminNomFichierPDF
			p_membre.m_refMembre = mWD_CheminNomFichierPDF;
			p_membre.m_strNomMembre = "mWD_CheminNomFichierPDF";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "CheminNomFichierPDF";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 29: // IDEtatsEnCours
			p_membre.m_refMembre = mWD_IDEtatsEnCours;
			p_membre.m_strNomMembre = "mWD_IDEtatsEnCours";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDEtatsEnCours";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 30: // TenirCompteDesBornes
			p_membre.m_refMembre = mWD_TenirCompteDesBornes;
			p_membre.m_strNomMembre = "mWD_TenirCompteDesBornes";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TenirCompteDesBornes";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 31: // BorneMin
			p_membre.m_refMembre = mWD_BorneMin;
			p_membre.m_strNomMembre = "mWD_BorneMin";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "BorneMin";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 32: // BorneMax
			p_membre.m_refMembre = mWD_BorneMax;
			p_membre.m_strNomMembre = "mWD_BorneMax";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "BorneMax";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 33: // NumPageAAfficher
			p_membre.m_refMembre = mWD_NumPageAAfficher;
			p_membre.m_strNomMembre = "mWD_NumPageAAfficher";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "NumPageAAfficher";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		default :
			// Members past this class's own are looked up in the parent class
			return super.getMembreByIndex(p_nIndice - 34, p_membre);
		}
	}
	/**
	 * Class description for the runtime: WLangage name cSASEtat, with the application singleton as
	 * project and set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "cSASEtat";
		}

		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return GWDPMoneyAndroid.getInstance();
		}
	
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPMoneyAndroid.getInstance();
		}

		
	};
	
	/**
	 * Sets TenirCompteDesBornes to false between the runtime's constructor start and end calls;
	 * errors go to the framework handler.
	 */
	public GWDCcSASEtat()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			mWD_TenirCompteDesBornes.setValeur(false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	
	/**
	 * Project and set are the application singleton, as in DESC.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Member lookup by name: names are compared in lower case without the mWD_ prefix, e.g.
	 * 'categorie' returns mWD_Categorie; unknown names go to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("titreimpression"))
		{
			return mWD_TitreImpression;
		}
		if(p_sNom.equals("tabidetat"))
		{
			return mWD_TABIDEtat;
		}
		if(p_sNom.equals("tabetatjson"))
		{
			return mWD_TABEtatJSON;
		}
		if(p_sNom.equals("chainetableauobjetetiquettearticle"))
		{
			return mWD_ChaineTableauObjetEtiquetteArticle;
		}
		if(p_sNom.equals("categorie"))
		{
			return mWD_Categorie;
		}
		if(p_sNom.equals("souscategorie"))
		{
			return mWD_SousCategorie;
		}
		if(p_sNom.equals("fichierhftraiter"))
		{
			return mWD_FichierHFTraiter;
		}
		if(p_sNom.equals("avecsignatureclienttablette"))
		{
			return mWD_AvecSignatureClientTablette;
		}
		if(p_sNom.equals("adresseemail_aenvoyer"))
		{
			return mWD_AdresseEmail_AEnvoyer;
		}
		if(p_sNom.equals("touslesid_memetiers"))
		{
			return mWD_TousLesID_MemeTIERS;
		}
		if(p_sNom.equals("touslesidonuneadressemail"))
		{
			return mWD_TousLesIDOnUneAdresseMail;
		}
		if(p_sNom.equals("tabmodeletxt_id"))
		{
			return mWD_TABModeleTXT_ID;
		}
		if(p_sNom.equals("tabmodeletxt_libelle"))
		{
			return mWD_TABModeleTXT_Libelle;
		}
		if(p_sNom.equals("tabidenregistrementsaimprimer"))
		{
			return mWD_TABIDEnregistrementsAImprimer;
		}
		if(p_sNom.equals("zonememoireaimprimer"))
		{
			return mWD_ZoneMemoireAImprimer;
		}
		if(p_sNom.equals("etatencouleur"))
		{
			return mWD_EtatEnCouleur;
		}
		if(p_sNom.equals("taboptionidetats"))
		{
			return mWD_TABOptionIDEtats;
		}
		if(p_sNom.equals("taboptioncodeoption"))
		{
			return mWD_TABOptionCodeOption;
		}
		if(p_sNom.equals("taboptionintitule"))
		{
			return mWD_TABOptionIntitule;
		}
		if(p_sNom.equals("taboptionvaleur"))
		{
			return mWD_TABOptionValeur;
		}
		if(p_sNom.equals("force_idblocentete"))
		{
			return mWD_FORCE_IDBlocENTETE;
		}
		if(p_sNom.equals("force_idcomplement"))
		{
			return mWD_FORCE_IDComplement;
		}
		if(p_sNom.equals("force_idblocdessus"))
		{
			return mWD_FORCE_IDBlocDessus;
		}
		if(p_sNom.equals("force_idblocdessous"))
		{
			return mWD_FORCE_IDBlocDessous;
		}
		if(p_sNom.equals("force_idbaspage"))
		{
			return mWD_FORCE_IDBasPage;
		}
		if(p_sNom.equals("email_emaildestinataire"))
		{
			return mWD_EMAIL_EmailDestinataire;
		}
		if(p_sNom.equals("email_sujettexte"))
		{
			return mWD_EMAIL_SujetTEXTE;
		}
		if(p_sNom.equals("email_messagehtml"))
		{
			return mWD_EMAIL_MessageHTML;
		}
		if(p_sNom.equals("cheminnomfichierpdf"))
		{
			return mWD_CheminNomFichierPDF;
		}
		if(p_sNom.equals("idetatsencours"))
		{
			return mWD_IDEtatsEnCours;
		}
		if(p_sNom.equals("tenircomptedesbornes"))
		{
			return mWD_TenirCompteDesBornes;
		}
		if(p_sNom.equals("bornemin"))
		{
			return mWD_BorneMin;
		}
		if(p_sNom.equals("bornemax"))
		{
			return mWD_BorneMax;
		}
		if(p_sNom.equals("numpageaafficher"))
		{
			return mWD_NumPageAAfficher;
		}
	
		return super.getMembreByName(p_sNom);
	}
	/**
	 * Fills the report's header labels from the ENTETE text block: the first line goes to
	 * LIB_ENTETE_1 and the remaining lines, joined, to LIB_ENTETE_2. Controls are reached by name
	 * through WDIndirection, so the running report must contain controls with those names.
	 */
	public void fWD_iEtat_OUVERTURE()
	{
		initExecMethodeClasse("iEtat_OUVERTURE");
		try
		{
			WDObjet pWD_nbligne= new WDChaineU();
			WDObjet pWD_nbpart= new WDEntier4();
			WDObjet pWD_strTexte=new WDChaineU();
			try
			{
				// Both labels are cleared first, so an empty text leaves them blank.
				WDIndirection.get("LIB_ENTETE_1", 4).setValeur(WDObjetFactory.creerConst_GEN(""));
				WDIndirection.get("LIB_ENTETE_2", 4).setValeur(WDObjetFactory.creerConst_GEN(""));
				// ENTETE text produced by fgETAT_TexteEtatV2, with lines separated by CR LF.
				pWD_nbligne.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("ENTETE"),new WDBooleen(false),new WDBooleen(true)));
				pWD_nbpart.setValeur(0);
				pWD_strTexte.setValeur("");
				{
					IWDParcours parcours= null;
					try
					{
						// La première ligne va dans LIB_ENTETE_1, les suivantes dans LIB_ENTETE_2
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pWD_nbligne, "\r\n", 2);
						while (parcours.testParcours())
						{
							// Example: lines A, B, C give LIB_ENTETE_1 'A' and a buffer 'B' + two
							// spaces + CR LF + 'C'; the final replace adds two more spaces, giving
							// four before the line break.
							pWD_nbpart.opInc();
							
							if (pWD_nbpart.opEgal(1, 0))
							{
								WDIndirection.get("LIB_ENTETE_1", 4).setValeur(parcours.getVariableParcours());
							}
							else
							{
								if (!pWD_strTexte.opEgal("",1))
								{
										pWD_strTexte.opPlusEgal("  \r\n");
								}
								
								pWD_strTexte.opPlusEgal(parcours.getVariableParcours());
							}
						}
					}
					finally
					{
						if (parcours!= null)
						{
							parcours.finParcours();
						}
					}
				}
				
				// Every CR LF in the joined text becomes two spaces followed by CR LF.
				WDIndirection.get("LIB_ENTETE_2", 4).setValeur(WDAPIChaine.remplace(pWD_strTexte, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		
	}

	/**
	 * Places the company logo and the two header labels following the numeric LOGO setting from
	 * fgETAT_TexteEtatV2: 0 hides the logo, 2 sizes it from dossier and puts the labels under it,
	 * 4 sizes it and right-aligns it, anything else sets only its height. LIB_ENTETE_2 sits below
	 * LIB_ENTETE_1 by that label's height divided by 1.25, except when the company name is part of
	 * the logo.
	 */
	public void fWD_iEtat_LOGO()
	{
		// Positionne le logo et l'entête selon le mode LOGO de l'état
		initExecMethodeClasse("iEtat_LOGO");
		try
		{
			WDObjet pWD_iIntegreLeNomDeLaSociete= new WDEntier4();
			try
			{
				WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_ALTITUDE, 1);
				
				// The image comes from the current dossier record, so dossier must be positioned
				// on the right company before the report opens.
				WDIndirection.get("ImageLogoSociete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("imagelogo"));
				
				pWD_iIntegreLeNomDeLaSociete.setValeur(WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("LOGO"))));
				
				if (pWD_iIntegreLeNomDeLaSociete.opEgal(0, 0))
				{
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_VISIBLE, false);
					// Example: LIB_ENTETE_1 at Y 10 with height 50 puts LIB_ENTETE_2 at 10 + 50 /
					// 1.25 = 50.
					WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
				}
				else if (pWD_iIntegreLeNomDeLaSociete.opEgal(2, 0))
				{

					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_LARGEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo"));
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_HAUTEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo"));
					
					
					WDObjet pWD_bIntegreLeNomDeLaSociete = new WDBooleen();
					
					// With the NomSocieteIntegreDansLogo tag true, LIB_ENTETE_1 is hidden and
					// LIB_ENTETE_2 starts at a Y equal to the logo's height.
					pWD_bIntegreLeNomDeLaSociete.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("texteentetedocument"), new WDChaineU("NomSocieteIntegreDansLogo")));

					if (pWD_bIntegreLeNomDeLaSociete.getBoolean())
					{
						
						WDIndirection.get("LIB_ENTETE_1", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("ImageLogoSociete").getProp(EWDPropriete.PROP_HAUTEUR));
					}
					else
					{
						
						// Otherwise LIB_ENTETE_1 moves under the logo and LIB_ENTETE_2 follows it
						// as in the other layouts.
						WDIndirection.get("LIB_ENTETE_1", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("ImageLogoSociete").getProp(EWDPropriete.PROP_HAUTEUR));
						WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
					}
					
				}
				else if (pWD_iIntegreLeNomDeLaSociete.opEgal(4, 0))
				{
					
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_LARGEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo"));
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_HAUTEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo"));
					
					// X is the page width minus the logo width, so the logo's right edge meets the
					// page edge; e.g. page 2100 and logo 600 give X 1500.
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_X, WDAPIPrint.iLargeurPage().opMoins(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo")));
					WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
					
				}
				else
				{
					
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_HAUTEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo"));
					
					WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
						
				}
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		
	}

	/**
	 * Creates an Etats row from the current etatstandard record unless one already references it,
	 * and returns the new idetats, or 0 when it exists. The report binary is copied by extracting
	 * the standard's etatbinaire memo to ExtractionEtats.wde in the temp folder and attaching it
	 * to the new row; the standard's options are then added as options of the new report.
	 */
	public WDObjet fWD_ajoute_EtatStandard_vers_Etats()
	{
		initExecMethodeClasse("Ajoute_EtatStandard_vers_Etats");
		WDObjet retour= null;
		try
		{
			WDObjet pWD_nomEtatRapide= new WDChaineU();
			WDObjet pWD_iIdetats= new WDEntier8();
			try
			{
				// Nom de l'état sans son extension (4 derniers caractères)
				pWD_nomEtatRapide.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp")).opMoins(4).getInt()));
				// Etat standard déjà présent dans etats : rien à ajouter
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					return new WDEntier4(0);
				}
				
				// A cleared etats buffer receives the standard link, category, title and an empty
				// InfosXML before the tag is added.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etats"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("etatcategorie"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").setValeur(pWD_nomEtatRapide);
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
				
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IntituleEtat"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat"));
				
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("etatdateheure").setValeur(WDAPIDate.dateHeureSys());
				
				if (!WDAPIFichier.fRepertoireExiste(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).getBoolean())
				{
					// crée le répertoire si nécessaire
					WDAPIFichier.fRepCree(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString());
				}
				// The fixed file is removed first, so a leftover copy from another report cannot
				// be attached when extraction fails.
				WDAPIFichier.fSupprime(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString());
				
				
				// extrait la mémo etatbinaire de etatstandard dans ExtractionEtats.wde du répertoire temporaire
				WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("etatbinaire"), GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString());
				// Teste si ce fichier a bien été créé
				if (WDAPIFichier.fFichierExiste(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString()).getBoolean())
				{
					// attache ce fichier à la mémo etatbinaire de etats
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("etatbinaire"), GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString(), 23);
				}
				
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("versionetat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("versionetat"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("compatibleandroid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("compatibleandroid"));
				
				// Added before the options so its new idetats is known.
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));
				
				pWD_iIdetats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
				
				// Recopie les options de l'état standard vers le nouvel état
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
				// Each standard option becomes a report option with standard link 0, idetats set
				// to the new report and enrguid cleared, added as a new row.
				while ((WDAPIHF.hTrouve().getBoolean()))
				{
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats").setValeur(pWD_iIdetats);
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"));
				}
				
				retour = pWD_iIdetats;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors go to the framework handler, whose value becomes the result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		return retour;
		
	}

    /**
     * Creates the default report-layout entries in the "etatsconf" file
     * when they are missing.
     */
    public void fWD_creationDesEtats_EtatsConf() {
        // Each block is looked up by its titretxt; when absent it is created with its text,
        // VersionANDROID 1 and an AlignementDuTexte value, then added. Blocks guarded by MODULE_05
        // or MODULE_06 are created only when that module is active. Titles must stay identical to
        // those used by fWD_creationDesEtats_EtatsTXT, which finds blocks by title.
        initExecMethodeClasse("CreationDesEtats_EtatsConf");
        try {
            // The same title string is written into the new row, so the next run finds it and adds
            // nothing.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Entête Document"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Entête Document"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("[Dossier.FormeJuridique] [Dossier.Intitule]\r\n[Dossier.Adresse1]\r\n[Dossier.CodePostal] [Dossier.Ville] [Dossier.Pays]\r\nTéléphone : [Dossier.Telephone]\r\nSite WEB : [Dossier.SiteInternet]\r\nN° TVA : [Dossier.TVAIntracommunautaire]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Document"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Document"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Devis"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Devis"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Commande"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Commande"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Livraison"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Livraison"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Attente"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Attente"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément simple"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément simple"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("IDTiers : [TIERS.IDTiers]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // The Reprise, Dépôt and Avance complements and the two depositor 'Dessous' blocks
            // exist only with MODULE_05; the direct-purchase complement needs MODULE_06.
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Reprise"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Reprise"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDDéposant : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Dépôt"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Dépôt"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDDéposant : [TIERS.IDTiers]\r\nFin de Contrat : [ENTETE.DateEntete2]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément A.Direct"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément A.Direct"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDDéposant : [TIERS.IDTiers]\r\nVendeur : [VENDEUR.NomPrenom]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Bloc Dessus Consigne"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Bloc Dessus Consigne"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("VOUS AVEZ JUSQU'AU [ENTETE.DateEntete2] POUR RACHETER VOS ARTICLES"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // '[STD] Complément Facture' is rewritten on every run: text and tags are set whether
            // the row was found or not, then added when new or modified otherwise.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Facture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Facture"));
            }
            WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [ENTETE.DateDocument] À [ENTETE.HeureDocument] : [ENTETE.TypeOperation]\r\nCode CAISSE : [ENTETE.IDCAISSE] Nb Couverts : [ENTETE.NbCouverts]\r\nVendeur : [ENTETE.IDVendeur] [ENTETE.NomVendeur] Nb Imp. [ENTETE.NbImpressions]\r\n[NF525] \r\n[SignatureDuplicata1]\r\n[SignatureDuplicata2]\r\n[ENTETE.NumeroOrigine]"));
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
            // PROP_NOUVELENREGISTREMENT tells whether the buffer came from hRaz (add) or from the
            // search (modify).
            if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            } else {
                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Avance"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Avance"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Payé le [MvtCaisse.DateHeureReglement]\r\nEn **[ModeReglement.IntituleModeReglement]**\r\nMontant payé **[Retrocession.MontantRetrocession]**\r\n\r\nVendeur : [MvtCaisse.NomVendeur]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            // '[STD] Bas de Page' follows the same always-rewrite rule as the invoice complement.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Bas de Page"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Bas de Page"));
            }
            WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("[Dossier.SiteInternet] - APE [Dossier.CodeNAF] - Siret [Dossier.Numerosiret][Dossier.NumRepertoireMetier] - [NF525]\r\n[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - RCS [Dossier.RegistreCommerce] - [Entete.NatureOperation] - [Entete.TypeTVA]"));
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
            if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(true, 0)) {
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            } else {
                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Bas de Page SIMPLE"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Bas de Page SIMPLE"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - [Dossier.SiteInternet]\r\nSiret [Dossier.Numerosiret] - RCS [Dossier.RegistreCommerce]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Dépôt"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Dépôt"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Déposant certifie SUR l'honneur être le seul propriétaire légal ou mandaté par celui-ci pour s'engager au titre du présent contrat.\r\n\r\n[ContratDepotVenteFrais]\r\n[ContratDepotVenteTauxCommission]\r\n\r\n**FRAIS de CONTRAT (UNIQUEMENT PERCUS EN CAS de VENTE) ET TAUX de COMMISSION APPLICABLES SUR LE PRIX de VENTE de CHAQUE ARTICLE**"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Loi + RIB"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Loi + RIB"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Non paiement d\'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  sera le plus faible des deux taux mentionnés À l\'article L441.6 du code du commerce. Par ailleurs, en sus des pénalités de retard, le Client sera redevable d\'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé.Escompte POUR réglement anticipé: 0%\r\n\r\nCoordonnées Bancaire  RIB\r\nBanque  Guichet      N° compte     Clé Domiciliation             IBAN (International Bank Account Number)          BIC (Bank Identifier Code)"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Texte loi"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Texte loi"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Non paiement d\'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  sera le plus faible des deux taux mentionnés À l\'article L441.6 du code du commerce. Par ailleurs, en sus des pénalités de retard, le Client sera redevable d\'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé.Escompte POUR réglement anticipé: 0%"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Reprise Deposant"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Reprise Deposant"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Les articles en dépôt ci-Dessus désignés sont retirés par le déposant.\r\nFait en deux originaux dont le déposant reconnaît avoir reçu en exemplaire.\r\n**Les Conditions Générales au verso s\'appliquent aux dépôts et achats réalisés en magasin. Les dépôts et achats effectués sur le site Internet sont régis par les \"Conditions Contractuelles\" acceptées en ligne par l\'UTILISATEUR.**"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Stock"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Stock"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nVendeur : [VENDEUR.NomPrenom]\r\n"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // TexteLoiFacture has no [STD] prefix and is created only when absent.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("TexteLoiFacture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("TexteLoiFacture"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Non paiement d\'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  sera le plus faible des deux taux mentionnés À l\'article L441.6 du code du commerce. Par ailleurs, en sus des pénalités de retard, le Client sera redevable d\'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé.Escompte POUR règlement anticipé: 0%"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
        } catch (WDErreurNonFatale e) {
            // Errors of either kind go to the framework handler.
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Registers each built-in report through fWD_ajouteEtatStandard, then its options through
     * fWD_ajouteOption in display order. The ID returned by each registration is kept in etat, so
     * each option block must follow its own report call. Some entries depend on modules or the
     * cloud flag, and three older label report files are removed from etatstandard.
     */
    public void fWD_creationDesEtats_EtatStandard() {
        initExecMethodeClasse("CreationDesEtats_EtatStandard");
        try {
            WDObjet etat = new WDEntier8();
            try {
                if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean()) {
                    // With MODULE_04 the client sheet's title covers clients and depositors.
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("FICHE CLIENT"), new WDChaineU("iFiche_Photos_v01"), new WDChaineU("Fiche Client/Déposant")));
                } else {
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("FICHE CLIENT"), new WDChaineU("iFiche_Photos_v01"), new WDChaineU("Fiche Client")));
                }
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecCommentaires"), new WDChaineU("Avec Commentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecPhotos"), new WDChaineU("Avec Photos"), new WDBooleen(true));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("CONTRAT DEPOT VENTE"), new WDChaineU("iContrat_Depot_v01"), new WDChaineU("Contrat de dépôt-vente")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecBlocSignature"), new WDChaineU("Bloc signature"), new WDBooleen(true));
                // PARAM_COLONNES options are added with an empty label and value.
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ACHAT DIRECT"), new WDChaineU("iAchatDirect"), new WDChaineU("Facture d'achat direct")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecBlocSignature"), new WDChaineU("Bloc signature"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("AVANCE SUR RETROCESSION"), new WDChaineU("iAvanceRetrocession"), new WDChaineU("Avance rétrocession")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocSignatureVendeur"), new WDChaineU("Bloc signature vendeur"), new WDBooleen(true));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("iPaiementRetrocession"), new WDChaineU("Paiement rétrocession")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocSignatureVendeur"), new WDChaineU("Bloc signature vendeur"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("EnteteRepete"), new WDChaineU("Entête sur chaque page"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecBlocCorps"), new WDChaineU("Avec le détail des lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // PAIEMENT RETROCESSION has three report files; each gets its own etatstandard
                // row, since rows are found by file name and category.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("iPaiementRetrocessionCheque"), new WDChaineU("Paiement rétrocession (Lettre Chèque)")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("EnteteRepete"), new WDChaineU("Entête sur chaque page"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecBlocCorps"), new WDChaineU("Avec le détail des lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("iPaiementRetrocession_PRO"), new WDChaineU("Paiement rétrocession (PROFESSIONNEL)")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REGISTRE POLICE ENTREE"), new WDChaineU("iRegistrePoliceE"), new WDChaineU("Registre de Police")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecPhotosPI"), new WDChaineU("Photos (P.I.)"), new WDBooleen(false));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REGISTRE POLICE SORTIE"), new WDChaineU("iRegistrePoliceS"), new WDChaineU("Registre de Police")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecPhotosPI"), new WDChaineU("Photos (P.I.)"), new WDBooleen(false));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REPRIS DEPOSANT"), new WDChaineU("iRepriseDeposant_v1"), new WDChaineU("Reprise déposant")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocSignatureVendeur"), new WDChaineU("Bloc signature vendeur"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecBlocCorps"), new WDChaineU("Avec le détail des lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("VIDE GRENIERS"), new WDChaineU("iListeArticlesContrat"), new WDChaineU("Liste des articles sur le contrats")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("VIDE GRENIERS"), new WDChaineU("iContrat_VideGreniers_V5"), new WDChaineU("Contrat vide-greniers")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocAnnexe"), new WDChaineU("Bloc Annexe"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("QRCODE"), new WDChaineU("QR Code"), new WDBooleen(false));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("DEVIS CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Devis Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // After the DEVIS CLIENT options, a BlocSignatureDeposant option of that standard
                // report is deleted when present.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidstdoption2"), new WDSerie(new WDObjet[]{etat, new WDChaineU("BlocSignatureDeposant")}));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")).getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
                }
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("COMMANDE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Commande Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("RESERVATION CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Réservation Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("LIVRAISON CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Livraison Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // The waiting report has no signature option, so its options start at order 2; the
                // ticket, invoice and sale reports below do the same.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ATTENTE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Attente Client")));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                GWDPMoneyAndroid.getInstance();
                // Ticket, invoice and sale A4 reports are registered only in the cloud or with
                // MODULE_43; | evaluates both tests.
                if (GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud.getBoolean() | GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_43")).getBoolean()) {
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("TICKET CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Ticket Client A4")));
                    fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                    fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("FACTURE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Facture Client")));
                    fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                    fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("VENTE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Vente Client")));
                    fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                    fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                }
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ETIQUETTES ARTICLES"), new WDChaineU("iEtatEtiquette1"), new WDChaineU("Fiche Article v1")));
                // Older label files are searched by name in etatstandard and the first match of
                // each is deleted.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), new WDChaineU("iETAT_ETIQUETTE.wde"));
                if (WDAPIHF.hTrouve().getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));
                }
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), new WDChaineU("Etat2.wde"));
                if (WDAPIHF.hTrouve().getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));
                }
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), new WDChaineU("iEtatPlancheEtiquette1.wde"));
                if (WDAPIHF.hTrouve().getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));
                }
                // Safe, cash and receipt reports are registered without options.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ENTREE SORTIE COFFRE"), new WDChaineU("iMouvementCoffre"), new WDChaineU("Entrée / Sortie COFFRE")));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ENTREE SORTIE CAISSE"), new WDChaineU("iMouvementCaisse"), new WDChaineU("Entrée / Sortie CAISSE")));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REMISE EN BANQUE"), new WDChaineU("iRemiseEnBanque"), new WDChaineU("Remise en banque")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("DocumentInterne"), new WDChaineU("Document Interne"), new WDBooleen(true));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("RECU PAIEMENT"), new WDChaineU("iRecuPaiement"), new WDChaineU("Reçu de Paiement")));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("LISTE ARRIVEES"), new WDChaineU("iListeArrivees_v1"), new WDChaineU("Liste des arrivées")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("LISTE DEPARTS"), new WDChaineU("iListeDeparts_v1"), new WDChaineU("Liste des départs")));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("DOCUMENT STOCK"), new WDChaineU("iStock"), new WDChaineU("Document de stock")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ACHAT CONSIGNE"), new WDChaineU("iAchatConsigne"), new WDChaineU("Facture Achat Consigne")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
            } catch (WDErreurNonFatale | WDException e2) {
                // Errors go to the framework handler and the remaining registrations are skipped.
                e2.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
      /**
       * Crée dans EtatsTXT les modèles d'états par défaut qui n'existent pas encore.
       */
      public void fWD_creationDesEtats_EtatsTXT()
      {
            // Creates the default text templates in EtatsTXT, one per category tag, when no row
            // with that CategorieEtatsXML exists. Each template links up to five etatsconf blocks
            // by ID, looked up by title through the internal procedure getIDEtatsConf, which
            // returns 0 for a missing title; 0 also means no block in the other fields.
            // fWD_creationDesEtats runs the EtatsConf seeding first, so the titles can be found.
            initExecMethodeClasse("CreationDesEtats_EtatsTXT");
            try
            {
                  WDSourceDonnees pREQ = new WDSourceDonnees();
                  // Internal procedure kept in a one-element array, declared to the calling
                  // context and then called through executer with one argument.
                  WDProcedureInterne[] c_idetatsconf = new WDProcedureInterne[] {
                        new WDProcedureInterne()
                        {
                              @Override
                              public String getNom()
                              {
                                    return "getIDEtatsConf";
                              }
                              
                              @Override
                              public WDObjet executer(WDObjet... dPP)
                              {
                                    verifNbParametres(dPP.length, 1);
                                    return fWD_getIDEtatsConf(dPP[0]);
                              }
                              
                              /**
                               * Renvoie l'identifiant EtatsConf dont le titre TXT est donné, ou 0 s'il n'existe pas.
                               */
                              public WDObjet fWD_getIDEtatsConf(WDObjet sd_titretxt_param)
                              {
                                    initExecProcInterne();
                                    try
                                    {
                                          WDAPIChaine.taille(sd_titretxt_param).opSup(50);
                                          // Positions the first etatsconf block with that title
                                          // and returns its ID.
                                          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), sd_titretxt_param);
                                          if (!WDAPIHF.hTrouve().getBoolean())
                                          {
                                                return new WDEntier4(0);
                                          }
                                          return WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("idetatsconf");
                                    }
                                    catch (WDErreurNonFatale | WDException caught)
                                    {
                                          b_2 error = caught;
                                          error.catch_GEN();
                                          return error.getValeurRetour();
                                    }
                                    finally
                                    {
                                          finExecProcInterne();
                                    }
                              }
                        }
                  };
                  WDAppelContexte.getContexte().declarerProcedureInterne(c_idetatsconf[0]);
                  WDProcedureInterne idetatsconf_getIDEtatsConf = c_idetatsconf[0];
                  
                  try
                  {
                        pREQ.initSource("pREQ", "", false);
                        // The tag must match the whole CategorieEtatsXML text, e.g. '<FICHE
                        // CLIENT>1</FICHE CLIENT>'; hEnDehors true after hLitPremier means no row
                        // matched.
                        WDAPIHF.hExecuteRequeteSQL(pREQ, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML = '<FICHE CLIENT>1</FICHE CLIENT>'"));
                        WDAPIHF.hLitPremier(pREQ);
                        // The same source object is reused for every following query.
                        WDObjet requete = pREQ;
                        
                        // Si le modèle n'existe pas encore, on le crée
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Fiche Client"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément simple")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<FICHE CLIENT>1</FICHE CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              
                              // met l'état dans la pile
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Deposit-sale template only with MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<CONTRAT DEPOT VENTE>1</CONTRAT DEPOT VENTE>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Dépôt")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Dessous : Dépôt")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<CONTRAT DEPOT VENTE>1</CONTRAT DEPOT VENTE>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // MODULE_06: direct-purchase and consignment-purchase templates.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<ACHAT DIRECT>1</ACHAT DIRECT>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Achat Direct"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément A.Direct")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<ACHAT DIRECT>1</ACHAT DIRECT>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                              
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<ACHAT CONSIGNE>1</ACHAT CONSIGNE>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Achat Consigne"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément A.Direct")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bloc Dessus Consigne")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<ACHAT CONSIGNE>1</ACHAT CONSIGNE>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                              else
                              {
                                    // Le modèle existe : on corrige son titre et son bloc de dessus s'ils diffèrent
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"), requete.get("IDEtatsTXT"));
                                    if (WDAPIHF.hTrouve().getBoolean())
                                    {
                                          // | evaluates both tests; a row with another title or
                                          // another dessus block is set back to 'Achat Consigne'
                                          // with the consignment block and modified.
                                          boolean titreDifferent = !WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").opEgal("Achat Consigne", 0);
                                          if (!WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").opEgal(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bloc Dessus Consigne")), 0) | titreDifferent)
                                          {
                                                WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Achat Consigne"));
                                                WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bloc Dessus Consigne")));
                                                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                                          }
                                    }
                              }
                        }
                        
                        // Advance template only with MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<AVANCE SUR RETROCESSION>1</AVANCE SUR RETROCESSION>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Avance"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Avance")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<AVANCE SUR RETROCESSION>1</AVANCE SUR RETROCESSION>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // Payment template only with MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Paiement"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Paiement"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // Depositor take-back template only with MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<REPRIS DEPOSANT>1</REPRIS DEPOSANT>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Reprise Déposant"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Reprise")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Dessous : Reprise Deposant")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<REPRIS DEPOSANT>1</REPRIS DEPOSANT>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // Remise en Banque
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<REMISE EN BANQUE>1</REMISE EN BANQUE>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Remise en Banque"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<REMISE EN BANQUE>1</REMISE EN BANQUE>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Devis Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<DEVIS CLIENT>1</DEVIS CLIENT>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Devis"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Devis")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<DEVIS CLIENT>1</DEVIS CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Commande Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<COMMANDE CLIENT>1</COMMANDE CLIENT>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Commande"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Commande")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<COMMANDE CLIENT>1</COMMANDE CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Réservation Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<RESERVATION CLIENT>1</RESERVATION CLIENT>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Réservation"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Commande")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<RESERVATION CLIENT>1</RESERVATION CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Livraison Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<LIVRAISON CLIENT>1</LIVRAISON CLIENT>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Livraison"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Livraison")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<LIVRAISON CLIENT>1</LIVRAISON CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Ticket / Facture
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<TICKET FACTURE>1</TICKET FACTURE>'"));
                        // TICKET FACTURE is the shared tag that fWD_chargeModeleTEXTE uses for the
                        // waiting, ticket, invoice and sale categories.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Ticket/Facture"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Facture")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<TICKET FACTURE>1</TICKET FACTURE>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Reçu Paiement
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<RECU PAIEMENT>1</RECU PAIEMENT>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Reçu Paiement"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<RECU PAIEMENT>1</RECU PAIEMENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Document Stock
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<DOCUMENT STOCK>1</DOCUMENT STOCK>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Document Stock"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Stock")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<DOCUMENT STOCK>1</DOCUMENT STOCK>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                  }
                  catch (WDErreurNonFatale | WDException error)
                  {
                        // Errors go to the framework handler and the remaining templates are
                        // skipped.
                        error.catch_GEN();
                        return;
                  }
            }
            finally
            {
                  finExecMethodeClasse();
            }
      }
      
      @Override
      protected void destructeur()
      {
            
      }
      
      @Override
      public int getModeContexteHF()
      {
            return 1;
      }
      
      /**
       * Throws any throwable as unchecked by casting to a generic type, so checked exceptions pass
       * through a method that does not declare them; the return type only lets callers write throw
       * rethrow$(...).
       */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
            throw (T) thrown;
      }


}
