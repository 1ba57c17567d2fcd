package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Procedures that merge database values into ticket and report text. The shared instance is only
 * used to mark the start and end of each global procedure.
 */
public class GWDCPProc_ETATS extends WDCollProcAndroid {
	/**
	 * Instance partagée par cette classe PROCEDUREBASE
	 */
	private static final GWDCPProc_ETATS ms_instance = new GWDCPProc_ETATS(5044834432871289631L);

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat, WDObjet vWD_pRubriqueECranProvient, WDObjet vWD_pNePasTraiterUneSignature, WDObjet vWD_pmodehtmlvisu) {
		// Merges every [Field] token of pText in place, then builds pLigneFormat from the
		// PARAMTICKET settings. The return value is LG_Resultat, which only the
		// ENTETE.MontantTotalRemise branch sets to false, so callers can skip printing a line
		// whose discount is zero.
		try {
			ms_instance.initExecProcGlobale("fgRemplaceFusionRubriqueFichier");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet vWD_LG_DateHeure = new WDDateHeure();
				WDObjet vWD_LG_ExtraitDesDonneesDuChamp = new WDChaineU();
				WDObjet vWD_LG_NomRubrique = new WDChaineU();
				WDObjet vWD_LG_ChampFusionTEXTE = new WDChaineU();
				WDObjet vWD_LG_Resultat = new WDBooleen();
				WDObjet vWD_i = new WDEntier4();
				WDSourceDonnees vWD_REQ_NbPoints = new WDSourceDonnees();
				WDSourceDonnees vWD_REQ_RJ = new WDSourceDonnees();
				WDSourceDonnees vWD_REQ_SUM = new WDSourceDonnees();
				WDObjet vWD_LG_DonneesXML = new WDChaineU();
				WDObjet vWD_LG_AdresseXML = new WDChaineU();
				WDObjet vWD_LG_BALISE = new WDChaineU();
				WDObjet vWD_LG_Contenu = new WDChaineU();
				try {
					vWD_pNePasTraiterUneSignature.opEgal(true, 0);
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opInfEgal(0);
					// Par défaut la ligne est à imprimer
					vWD_LG_Resultat.setValeur(true);
					vWD_REQ_NbPoints.initSource("REQ_NbPoints", "", false);
					vWD_REQ_RJ.initSource("REQ_RJ", "", false);
					vWD_REQ_SUM.initSource("REQ_SUM", "", false);
					// Si la ligne ne contient rien, seul le format de la ligne est calculé
					if (!vWD_pText.opEgal("", 1)) {
						// Boucle de remplacement des champs de fusion [xxx]
						while (true) {
							// Each pass takes the first bracketed name still in pText, so the loop
							// ends only because the replacement at the bottom removes that token.
							// A replacement value that itself holds a '[' and a later ']' is
							// scanned again as a field on the next pass.
							WDObjet vWD_LG_Texte = new WDChaineU();
							vWD_LG_Texte.setValeur(vWD_pText);
							vWD_LG_ExtraitDesDonneesDuChamp.setValeur(fWD_fgRechercheChampFusion(vWD_LG_Texte));
							if (vWD_LG_ExtraitDesDonneesDuChamp.opEgal("", 1)) {
								// Plus aucun champ de fusion
								break;
							}

							vWD_LG_NomRubrique.setValeur(vWD_LG_ExtraitDesDonneesDuChamp);
							// Les champs Vendeur. sont lus dans le fichier UTILISATEUR
							if (WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LG_ExtraitDesDonneesDuChamp, 8)).opEgal("VENDEUR.", 0)) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
								// hRaz blanks the UTILISATEUR buffer when no seller is found, so
								// the field prints empty instead of the previously loaded user's
								// values.
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
								}
								// Only NomRubrique is rewritten. The branch tests below still
								// compare the original name, while indirection in the default
								// branch reads the UTILISATEUR record positioned above.
								vWD_LG_NomRubrique.setValeur(WDAPIChaine.remplace(vWD_LG_NomRubrique, new WDChaineU("Vendeur."), new WDChaineU("UTILISATEUR."), 4));
							}

							// All branch tests compare upper-cased names, so the case used in the
							// template does not matter.
							WDObjet vWD_LG_ChampMajuscule = WDAPIChaine.majuscule(vWD_LG_ExtraitDesDonneesDuChamp);
							if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("TotalHT_PourEdition")), 0)) {
								GWDPMoneyAndroid.getInstance();
								// Rounded to 2 decimals, then formatted with the width-10 mask;
								// sansEspace trims the padding that the fixed width adds.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(GWDPMoneyAndroid.vWD_TotalHT_PourEdition), 2), new WDChaineU("10.2fS"))));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.MontantTotalRemise")), 0)) {
								WDObjet vWD_REQ_REMISE = new WDSourceDonnees("REQ_REMISE", "", false);
								// Sums the discounts of valued lines only. When the query fails an
								// error is shown but the read below still runs.
								if (!WDAPIHF.hExecuteRequeteSQL(vWD_REQ_REMISE, new WDEntier4(0), new WDChaineU("SELECT SUM(MontantRemise) as sum FROM LigneSTAT WHERE IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus(" AND LigneValorisee=1")).getBoolean()) {
									WDAPIDialogue.erreur("erreur");
								}
								WDAPIHF.hLitPremier(vWD_REQ_REMISE);
								// A SUM over no rows gives an empty value, which val turns into 0,
								// so a document without discount lines also suppresses this line.
								if (WDAPIMath.arrondi(WDAPIChaine.val(vWD_REQ_REMISE.get("sum")), 2).opEgal(0, 0)) {
									// Pas de remise : la ligne n'est pas imprimée
									vWD_LG_Resultat.setValeur(false);
								} else {
									// The discount is printed negated: a sum of 12.5 prints as
									// -12.50.
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_REQ_REMISE.get("sum")).opMoinsUnaire(), 2), new WDChaineU("10.2fS"))));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TypeDocument")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// ATT documents always print TICKET without reading the type
								// table.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("ATT", 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("TICKET");
								} else {
									// The type label is printed in upper case; if the type is not
									// found the field stays empty from the reset above.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule")));
									}
								}
								// Une machine sans licence imprime des documents de formation
								WDObjet vWD_LG_IDMachine = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine"), new WDChaineU("MONEY"), new WDChaineU(""));
								GWDPMoneyAndroid.getInstance();
								// This override comes last, so on a machine whose ID differs from
								// the licensed one it replaces both TICKET and the looked-up type
								// label.
								if (!vWD_LG_IDMachine.opEgal(GWDPMoneyAndroid.vWD_gIDMachineLicence, 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("DOCUMENT FORMATION");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TotalHT")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TotalTVA")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TotalTTC")), 0)) {
								// The header total is read by indirection on the field name, then
								// rounded and formatted with the same 2-decimal mask as the other
								// amounts.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE), 2), new WDChaineU("10.2fS"))));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NumeroOrigine")), 0)) {
								// Document d'origine : ticket, avoir, transformation ou modification
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// EDP documents refer only to their original ticket. Other types
								// test cancellation, transformation and modification in turn, and
								// a later match overwrites the text of an earlier one.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("EDP", 0)) {
									// val above 0 requires the tag to be present and to hold a
									// positive ID.
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEntete_Ticket_Original"))).opSup(0)) {
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_RJ, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument,ENTETE.DateDocument,ENTETE.HeureDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEntete_Ticket_Original")))));
										WDAPIHF.hLitPremier(vWD_REQ_RJ);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											// The time is printed as hours, minutes and seconds
											// with h, m and s separators.
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Ticket ").opPlus(vWD_REQ_RJ.get("NumeroDocument")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_RJ.get("DateDocument"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_REQ_RJ.get("HeureDocument"), "HHhMMmSSs")));
										}
									}
								} else {
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Annulation_IDDe"))).opSup(0)) {
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_RJ, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument,ENTETE.DateDocument,ENTETE.HeureDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Annulation_IDDe")))));
										WDAPIHF.hLitPremier(vWD_REQ_RJ);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Avoir ").opPlus(vWD_REQ_RJ.get("NumeroDocument")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_RJ.get("DateDocument"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_REQ_RJ.get("HeureDocument"), "HHhMMmSSs")));
										}
									}
									// A ticket transformed from a credit note needs both tags set.
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDTicket"))).opSup(0)
											& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDAvoir"))).opSup(0)) {
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_RJ, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument,ENTETE.DateDocument,ENTETE.HeureDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDTicket")))));
										WDAPIHF.hLitPremier(vWD_REQ_RJ);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Ticket ").opPlus(vWD_REQ_RJ.get("NumeroDocument")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_RJ.get("DateDocument"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_REQ_RJ.get("HeureDocument"), "HHhMMmSSs")));
										}
									}
									// For a ticket transformed into an invoice, the ticket number
									// is taken as stored in the XML and only the invoice number is
									// queried.
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDTicket"))).opSup(0)
											& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDFacture"))).opSup(0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Avoir No ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_Ticket"))).opPlus(" > "));
										WDObjet vWD_REQ_Num = new WDSourceDonnees("REQ_Num", "", false);
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Num, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDFacture")))));
										WDAPIHF.hLitPremier(vWD_REQ_Num);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											// Without a matching invoice the text ends with "> "
											// and no number.
											vWD_LG_ChampFusionTEXTE.opPlusEgal(vWD_REQ_Num.get("NumeroDocument"));
										}
									}
									// Both IDs must be set; the printed text uses the stored old
									// number, not a lookup.
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Modification_IDAncien"))).opSup(0)
											& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Modification_IDNouveau"))).opSup(0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Avoir du ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Modification_Ancien"))));
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("TexteLoiFacture")), 0)) {
								// The legal text is stored in ETATSCONF under the title written
								// with its brackets.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[TexteLoiFacture]"));
								if (WDAPIHF.hTrouve().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SignatureTicket")), 0)) {
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureImpression(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement")));
								WDAPIDialogue.avertissement("Contacter votre revendeurLe champ de fusion [SignatureTicket] doit etre remplac\u00e9");
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("NF525")), 0)) {
								GWDPMoneyAndroid.getInstance();
								// NF525 takes the V2 signature text built from the header's stored
								// signature.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureImpressionV2(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("BonNumerote.Montant")), 0)) {
								// Les sous-types 9 et 21 sont des pourcentages
								if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("soustypebon").opEgal(9, 0)
										| WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("soustypebon").opEgal(21, 0)) {
									// The replacement runs on the whole line, so every "EUR" in it
									// is removed, not only the one next to this field.
									vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("EUR"), new WDChaineU("")));
									vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
									// Example: a stored value of 10 prints as "10 %".
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE).opPlus(" %")));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
									// Other voucher sub-types print a 2-decimal amount.
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE), 2), new WDChaineU("10.2fS"))));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.MontantReglement")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE), 2), new WDChaineU("10.2fS"))));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateDocument")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.DateEntete2")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("BonNumerote.ValideJusque")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("BonNumerote.ValideAPartir")), 0)) {
								// These dates print as day, full month name and year.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE, "JJ MMMM AAAA"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateLivraisonPrevue1")), 0)) {
								// Only the date part of the planned delivery datetime is used; an
								// invalid date prints empty rather than a blank date.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateLivraisonPrevue2")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.DateAnniversaire")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("dateanniversaire"));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.DateMariage")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("datemariage"));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateLivraisonPrevue2")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.HeureLivraisonPrevue")), 0)) {
								// Only the time part is used, printed as hours and minutes with an
								// h separator.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEHEURE));
								if (WDAPIDate.heureValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMM"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("HeureEdition")), 0)) {
								// The current system time, not a stored value.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureSys());
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMM"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("RDV.DateHeureDebut")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.DateHeureReglement")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.DateHeureLivraisonPrevue")), 0)) {
								// The value is copied into a datetime so its date and time parts
								// can be tested separately.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_DateHeure.setValeur(vWD_LG_ChampFusionTEXTE);
								if (WDAPIDate.dateValide(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
									// The date prints with the weekday name, day, abbreviated
									// month and year.
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), "JJJJ JJ MMM AAAA"));
									// L'heure n'est ajoutée que si elle est renseignée
									if (WDAPIDate.heureValide(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)).getBoolean()
											& !WDAPIChaine.gauche(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), 4).opEgal("0000", 1)) {
										// Two spaces separate the date from the HH:MM time.
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("  ").opPlus(WDAPIDate.heureVersChaine(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TypeLivraisonEnlevement")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								// 1 prints LIVRAISON, 2 ENLEVEMENT, any other value an empty
								// field.
								WDObjet vWD_LG_TypeLivraison = WDAPIChaine.val(vWD_LG_ChampFusionTEXTE);
								if (vWD_LG_TypeLivraison.opEgal(1, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("LIVRAISON");
								} else if (vWD_LG_TypeLivraison.opEgal(2, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("ENLEVEMENT");
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.HeureDocument")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								// FAT documents print seconds; all other types print hours and
								// minutes only.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAT", 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMMmSSs"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMM"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.IDAdresseFacture")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.IDAdresseLivraison")), 0)) {
								// The address ID is read from the header field named in the token;
								// fgConstruitAdresse is called only when that ADRESSE record was
								// found.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDIndirection.get(vWD_LG_NomRubrique));
								if (WDAPIHF.hTrouve().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.IDCreneauHoraire")), 0)) {
								// An unknown time-slot ID prints an empty field.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("creneauhoraire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcreneauhoraire"), WDIndirection.get(vWD_LG_NomRubrique));
								if (WDAPIHF.hTrouve().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("creneauhoraire").getRubriqueSansCasseNiAccent("intitulecreneau"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseLivraison")), 0)) {
								// Built from the address XML stored in the header, not from the
								// ADRESSE file.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresseXMLversTEXTE(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseLivraison.TelephoneDestinataire")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("TelephoneDestinataire")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresseXMLversTEXTE(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.TelephoneExpediteur")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TelephoneExpediteur")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.MessageCarte")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("MessageCarte")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.NomClientReservation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomClientReservation")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.CommentaireReservation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CommentaireReservation")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.NomClientTable")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomClientTable")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NbArticles")), 0)) {
								WDObjet vWD_LG_Requete = new WDChaineU();
								// %1 takes the header ID and %2 the header's transformed flag.
								// Sub-total and unvalued lines are excluded from the quantity.
								vWD_LG_Requete.setValeur("SELECT\r\nSUM(ligne.QuantiteSaisie) as somme\r\nFROM\r\nLIGNE,\r\nARTICLE\r\nwhere\r\nARTICLE.IDARTICLE=LIGNE.IDARTICLE\r\nAND LIGNE.IDENTETE=%1\r\nAND ARTICLE.TypeArticle<>2\r\nAND ARTICLE.TypeArticle<>7\r\nAND ligne.LigneSousTotal=0\r\nAND ligne.LigneValorisee=1\r\nAND ligne.LigneTransformee=%2");
								vWD_LG_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LG_Requete, new String[] {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").getString(),
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetetransformee").getString() }));
								// 0 is kept when the query fails.
								vWD_LG_ChampFusionTEXTE.setValeur(0);
								if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SUM, new WDEntier4(0), vWD_LG_Requete).getBoolean()) {
									WDAPIHF.hLitPremier(vWD_REQ_SUM);
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(vWD_REQ_SUM.get("somme")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NbImpressions")), 0)) {
								WDObjet vWD_LG_Requete = new WDChaineU();
								// Counts the prints already recorded in HistoEdition for this
								// header.
								vWD_LG_Requete.setValeur("SELECT\r\nCount(*) as nb\r\nFROM\r\nHistoEdition\r\nwhere\r\nHistoEdition.IDENTETE=%1");
								vWD_LG_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LG_Requete, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));
								vWD_LG_ChampFusionTEXTE.setValeur(0);
								WDObjet vWD_REQ_COUNT = new WDSourceDonnees("REQ_COUNT", "", false);
								if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_LG_Requete).getBoolean()) {
									WDAPIHF.hLitPremier(vWD_REQ_COUNT);
									// L'impression en cours est comptée selon la fenêtre d'origine
									if (WDAPIFenetre.fenEtat(new WDChaineU("ImpressionTicketPaiement")).opEgal(0, 0)
											| WDAPIFenetre.fenEtat(new WDChaineU("Table_RecapTicketGestionCaisse")).opEgal(0, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")).opPlus(1)));
									} else if (WDAPIDivers.champExiste(new WDChaineU("Table_Etats.BTN_EditionTicket")).getBoolean()) {
										if (WDIndirection.get("Table_Etats.BTN_EditionTicket").getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")).opPlus(1)));
										} else {
											vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")));
										}
									} else {
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")));
									}
								}
								// The count never prints as 0; the first print shows 1.
								if (vWD_LG_ChampFusionTEXTE.opEgal(0, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(1);
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture.NomClient")), 0)) {
								// Intitule and NomContact are joined directly with no space,
								// PrenomContact follows after a space, and XML escapes are
								// decoded.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("PrenomContact")))));
								// The civility is put in front, then outer spaces are trimmed.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Civilite"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE)));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
								// When the header XML gives nothing, the name is taken from the
								// current ADRESSE record.
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))))));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture.CodePostal")), 0)) {
								// The header XML wins; the ADRESSE record is only a fallback when
								// the XML postcode is empty.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodePostal"))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture.Ville")), 0)) {
								// Same fallback rule as the postcode.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Ville"))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture")), 0)) {
								// Loads the invoice address; hRaz blanks it when not found, so no
								// earlier address leaks into the ticket.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
								}
								// L'adresse mémorisée dans l'entête remplace celle de la fiche
								if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opEgal("", 1)
										| !GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")).opEgal("", 1)
										&& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("IDAdresseFacture"))).opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"), 0)) {
									// Only the in-memory ADRESSE and TIERS buffers are overwritten
									// here, so the address built below reflects the copy stored
									// with the document.
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Civilite"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").setValeur(WDAPIXml.xmlVersTexte(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("PrenomContact")))));
									// The full name is already in intitule, so the contact fields
									// are cleared to avoid printing it twice.
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact").setValeur(WDObjetFactory.creerConst_GEN(""));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact").setValeur(WDObjetFactory.creerConst_GEN(""));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse1"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse2"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse3"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodePostal"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Ville"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Pays"))));
									WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodeNAF"))));
									WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("TVAIntracommunautaire"))));
									WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("TVAIntracommunautaire"))));
								}
								// The address text is built after the override so it uses the
								// document's stored values.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf").opEgal("", 1)
										| !WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("", 1)) {
									// A line break is added only when at least one of the two
									// identifiers is set.
									vWD_LG_ChampFusionTEXTE.opPlusEgal("\r\n");
									if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("", 1)) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf")).opPlus(" "));
									}
									if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf").opEgal("", 1)) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("Code NAF : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf")));
									}
								}
								// The VAT number follows on the same line as the identifiers, or
								// directly after the address when neither is set.
								if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("TVA Intra. : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire")));
								}
								// Outer spaces are trimmed from the assembled block.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.IDModeReglement")), 0)) {
								// The payment mode ID is read by indirection and its label
								// printed; an unknown ID prints the blank label left by hRaz.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vWD_LG_ChampFusionTEXTE);
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
								}
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.NomClient")), 0)) {
								// Trimming only touches the ends, so a missing middle part leaves
								// a double space inside the name.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ").opPlus(vWD_LG_ChampFusionTEXTE)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.TelMobile")), 0)) {
								// Premier numéro de type 1 parmi les 6 téléphones de l'adresse
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Slots 1 to 6 are scanned and the first slot of the wanted type
								// wins; the field stays empty when none matches.
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(1, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.Professionnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									// Same scan as above, for type 2.
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(2, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.Personnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									// Same scan, for type 3.
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(3, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.Principal")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									// Same scan, for type 4.
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(4, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.FaxProfessionnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									// Same scan, for type 5.
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(5, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.FaxPersonnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									// Same scan, for type 6.
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(6, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.ImageLogoTicket")), 0)) {
								// The token is replaced by its bare name, so the brackets
								// disappear and the name stays in the line.
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_ExtraitDesDonneesDuChamp);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Fiskali.Image")), 0)) {
								// Same rule: the brackets are dropped and the bare name is kept in
								// the text.
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_ExtraitDesDonneesDuChamp);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("NB_POINTS_ARTICLE")), 0)) {
								// Cumul des points de fidélité des lignes du document
								WDAPIHF.hExecuteRequeteSQL(vWD_REQ_NbPoints, new WDEntier4(0), new WDChaineU("SELECT InfosXML,QuantiteFacturee FROM LIGNE WHERE IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));
								WDAPIHF.hLitPremier(vWD_REQ_NbPoints);
								WDObjet vWD_LG_NbPoints = new WDEntier4();
								vWD_LG_NbPoints.setValeur(0);
								// hEnDehors reports on the last read, so no other file may be read
								// inside this loop.
								while (!WDAPIHF.hEnDehors().getBoolean()) {
									// Example: lines with 5 points x 2 and 3 points x 1 give 13.
									vWD_LG_NbPoints.opPlusEgal(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_REQ_NbPoints.get("InfosXML"), new WDChaineU("NbPointsFidelite"))).opMult(WDAPIChaine.val(vWD_REQ_NbPoints.get("QuantiteFacturee"))));
									WDAPIHF.hLitSuivant(vWD_REQ_NbPoints);
								}
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_NbPoints);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("NB_POINTS_ARTICLE_TTC")), 0)) {
								// Cumul des points de fidélité des lignes ayant un montant TTC
								WDAPIHF.hExecuteRequeteSQL(vWD_REQ_NbPoints, new WDEntier4(0), new WDChaineU("SELECT InfosXML,QuantiteFacturee FROM LIGNE WHERE IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus(" AND MontantTTC<>0"));
								WDAPIHF.hLitPremier(vWD_REQ_NbPoints);
								WDObjet vWD_LG_NbPoints = new WDEntier4();
								vWD_LG_NbPoints.setValeur(0);
								while (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_LG_NbPoints.opPlusEgal(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_REQ_NbPoints.get("InfosXML"), new WDChaineU("NbPointsFidelite"))).opMult(WDAPIChaine.val(vWD_REQ_NbPoints.get("QuantiteFacturee"))));
									WDAPIHF.hLitSuivant(vWD_REQ_NbPoints);
								}
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_NbPoints);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomVendeur")), 0)) {
								// The seller name saved in the header XML wins; the UTILISATEUR
								// file is only read when it is empty.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomVendeur")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.NomVendeur")), 0)) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur"));
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
								}
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NatureOperation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Only FAC documents print a nature, and only the values BIEN,
								// SERVICE or MIXTE; anything else prints empty.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAC", 1)) {
									WDObjet vWD_LG_Nature = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("doc_bienservicemixte");
									if (vWD_LG_Nature.opEgal("BIEN", 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur("BIEN");
									} else if (vWD_LG_Nature.opEgal("SERVICE", 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur("SERVICE");
									} else if (vWD_LG_Nature.opEgal("MIXTE", 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur("MIXTE");
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TypeTVA")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAC", 1)) {
									// For FAC documents the VAT payment mode is read from the
									// dossier XML stored in the header.
									vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("TVA Emetteur : ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("PaiementTVA"))));
									// Sans TVA et avec un seul taux, la mention est retirée
									if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva").opEgal(0, 0)) {
										// Cleared only when the total VAT is 0 and TVATAUX holds
										// exactly one record.
										if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tvataux")).opEgal(1, 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur("");
										}
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomOperateur")), 0)) {
								// Same fallback as the seller: an empty stored operator name uses
								// the header's seller ID.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomOperateur")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomRepresentant")), 0)) {
								// The representative also falls back to the header's seller ID.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomRepresentant")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.RegistreCommerce")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("RegistreCommerce")));
								// The live DOSSIER record is read only when the stored value is
								// empty and the document carries no recorded signature, so signed
								// documents print only what was stored with them.
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
										& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("registrecommerce"));
								}
								// A stored -1 prints as an empty field.
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.Montant")), 0)) {
								// The amount is followed by a space and the currency text held in
								// vWD_gPaysEUR.
								WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("cartecadeau").getRubriqueSansCasseNiAccent("montant"), new WDChaineU("10.2fS")).opPlus(" ");
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.DateHeureActivation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.DateHeureCreation")), 0)) {
								// Printed as day/month/short year with hours and minutes.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("dateheurecreation"));
								if (WDAPIDate.dateheureValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateHeureVersChaine(vWD_LG_ChampFusionTEXTE, "JJ/MM/AA HH:mm"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.ArticleCommentairePLUS")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("articlecommentaire"));
								// The associated sale is appended only when its line is found. The
								// previous after-sales record is used only when a sale ID is set
								// but no line matches it.
								if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idlignevente").opSup(0)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idlignevente"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("\r\n**Vente associ\u00e9e** : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheurecreation"), "JJ/MM/AA")));
									} else if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idsavprecedent").opSup(0)) {
										WDObjet vWD_pRSAV = new WDSourceDonnees("pRSAV", "", false);
										WDAPIHF.hExecuteRequeteSQL(vWD_pRSAV, new WDEntier4(0), new WDChaineU("SELECT SAV.NumeroDocument, SAV.DateHeureCreation FROM SAV WHERE IDSAV=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idsavprecedent")));
										WDAPIHF.hLitPremier(vWD_pRSAV);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("\r\n**SAV associ\u00e9** : ").opPlus(vWD_pRSAV.get("NumeroDocument")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_pRSAV.get("DateHeureCreation"), "JJ/MM/AA")));
										}
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.AdresseEMail")), 0)) {
								// "." is printed unless an address is present and mail is
								// authorised.
								if (!(!WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("adresseemail").opEgal("", 1)
										& WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("autorisemail").getBoolean())) {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("adresseemail"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.NumeroPortable")), 0)) {
								// "." is printed unless a number is present and SMS is authorised.
								if (!WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("numeroportable").opEgal("", 1)
										& WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("autorisesms").getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("numeroportable"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.IDUserCreation")), 0)) {
								// L'utilisateur courant est relu après la recherche
								WDObjet vWD_LG_IDUtilisateur = new WDEntier8();
								// The current UTILISATEUR ID is saved so the record can be
								// restored after reading the creator.
								vWD_LG_IDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idusercreation").opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									// When the creator is the logged-in user no read is done, and
									// the name comes from the record already loaded.
									if (!GWDPMoneyAndroid.vWD_gIDUtilisateur.opEgal(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idusercreation"), 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idusercreation"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								}
								// Re-reads the saved user so callers find UTILISATEUR as it was
								// before this field.
								if (vWD_LG_IDUtilisateur.opDiff(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"))) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_LG_IDUtilisateur);
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.IDTechnicien")), 0)) {
								// L'utilisateur courant est relu après la recherche
								WDObjet vWD_LG_IDUtilisateur = new WDEntier8();
								// Saved for the same restore as the creator field.
								vWD_LG_IDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idtechnicien").opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									if (!GWDPMoneyAndroid.vWD_gIDUtilisateur.opEgal(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idtechnicien"), 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idtechnicien"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								}
								// Restores the previously loaded user.
								if (vWD_LG_IDUtilisateur.opDiff(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"))) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_LG_IDUtilisateur);
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.NbPhotosBonSAV")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								WDObjet vWD_pRSAVPhoto = new WDSourceDonnees("pRSAVPhoto", "", false);
								// Counts only photos whose CodeSAV is REMIS.
								WDAPIHF.hExecuteRequeteSQL(vWD_pRSAVPhoto, new WDEntier4(0), new WDChaineU("SELECT count(*) as nb FROM SAV_PHOTO WHERE IDSAV=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idsav")).opPlus(" AND CodeSAV='REMIS'"));
								WDAPIHF.hLitPremier(vWD_pRSAVPhoto);
								if (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(vWD_pRSAVPhoto.get("nb"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.DateValiditeJusquAu")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE, "JJ MMMM AAAA"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.Solde")), 0)) {
								// Single quotes in the card number are doubled so it stays one SQL
								// literal: AB'1 becomes 'AB''1'. CR movements are left out of the
								// balance.
								WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SUM, new WDEntier4(0), new WDChaineU("SELECT SUM(Montant) as mnt FROM CarteCadeau WHERE NumeroCarteCadeau='").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("cartecadeau").getRubriqueSansCasseNiAccent("numerocartecadeau"), new WDChaineU("'"), new WDChaineU("''"))).opPlus("' AND TypeMouvement<>'CR'"));
								WDAPIHF.hLitPremier(vWD_REQ_SUM);
								WDObjet vWD_LG_Solde = new WDMonetaire();
								// The sum is stored as a currency value before it is formatted.
								vWD_LG_Solde.setValeur(WDAPIChaine.val(vWD_REQ_SUM.get("mnt")));
								WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(vWD_LG_Solde, new WDChaineU("10.2fS")).opPlus(" ");
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.FormeJuridique")), 0)) {
								// With the flag set, the value stored in the header is used and
								// live data only fills an unsigned gap. Without it, the DOSSIER
								// record currently loaded is printed as is.
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("FormeJuridique")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.Intitule")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Intitule")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.CapitalSocial")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CapitalSocial")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("capitalsocial"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("capitalsocial"));
								}
								// This test is numeric, so any text that val reads as -1 is
								// cleared.
								if (WDAPIChaine.val(vWD_LG_ChampFusionTEXTE).opEgal(-1, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.NumRepertoireMetier")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NumRepertoireMetier")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numrepertoiremetier"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numrepertoiremetier"));
								}
								// Compared as text: only "-1" exactly is cleared.
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.CodeNAF")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CodeNAF")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codenaf"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codenaf"));
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.NumeroSiret")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NumeroSiret")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numerosiret"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numerosiret"));
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("DateDuJour")), 0)) {
								// Today's date with the full month name.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ MMMM AAAA"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("VersionMoney")), 0)) {
								WDChaineU vWD_LG_Logiciel = new WDChaineU("Money PDV ");
								GWDPMoneyAndroid.getInstance();
								// A fixed label followed by the version number global.
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_Logiciel.opPlus(GWDPMoneyAndroid.vWD_gNumeroVersionMoney));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.IDFactureLocation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Nothing is printed unless the header XML names a rental invoice.
								if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDFactureLocation")).opEgal("", 1)) {
									WDObjet vWD_LG_Requete = new WDChaineU();
									vWD_LG_Requete.setValeur("SELECT \r\nENTETE.TypeDocument,\r\nentete.NumeroDocument,\r\nENTETE.DateDocument\r\nFROM \r\nENTETE\r\nwhere\r\nENTETE.IDEntete=%1");
									vWD_LG_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LG_Requete, fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDFactureLocation")))));
									WDObjet vWD_REQ_IDFactureLocation = new WDSourceDonnees("REQ_IDFactureLocation", "", false);
									WDAPIHF.hExecuteRequeteSQL(vWD_REQ_IDFactureLocation, new WDEntier4(0), vWD_LG_Requete);
									WDAPIHF.hLitPremier(vWD_REQ_IDFactureLocation);
									if (!WDAPIHF.hEnDehors().getBoolean()) {
										WDObjet vWD_LG_TypeDocument = vWD_REQ_IDFactureLocation.get("TypeDocument");
										// FAT prints as a ticket and FAC as an invoice; any other
										// type prints as a document.
										if (vWD_LG_TypeDocument.opEgal("FAT", 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Ticket n\u00b0").opPlus(vWD_REQ_IDFactureLocation.get("NumeroDocument")));
										} else if (vWD_LG_TypeDocument.opEgal("FAC", 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Facture n\u00b0").opPlus(vWD_REQ_IDFactureLocation.get("NumeroDocument")));
										} else {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Document n\u00b0").opPlus(vWD_REQ_IDFactureLocation.get("NumeroDocument")));
										}
										// The date is appended only when valid.
										if (WDAPIDate.dateValide(vWD_REQ_IDFactureLocation.get("DateDocument")).getBoolean()) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_IDFactureLocation.get("DateDocument"))));
										}
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomDuLogiciel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdulogiciel"));
								// A fixed label is used when the header stores no software name.
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("Money PDV");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SignatureDuplicata1")), 0)) {
								// Dernier duplicata imprimé pour ce document
								WDObjet vWD_LG_IDDuplicata = new WDEntier4();
								// Keeps the highest duplicate ID with status D among the rows of
								// this header.
								vWD_LG_IDDuplicata.setValeur(0);
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
								// hTrouve turns false once the next record in identete order no
								// longer belongs to this header.
								while (WDAPIHF.hTrouve().getBoolean()) {
									if (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("statutimpression").opEgal("D", 0)
											& WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").opSup(vWD_LG_IDDuplicata)) {
										vWD_LG_IDDuplicata.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata"));
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
								}
								if (vWD_LG_IDDuplicata.opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									// The signature object rewrites pText itself here, so this
									// branch does not rely on ChampFusionTEXTE for its content.
									vWD_pText.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureDuplicata1(vWD_pText, vWD_LG_IDDuplicata));
								} else {
									// With no duplicate the token is deleted, so the next scan
									// moves on to the following field.
									vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[SignatureDuplicata1]"), new WDChaineU("")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SignatureDuplicata2")), 0)) {
								WDObjet vWD_LG_IDDuplicata = new WDEntier4();
								vWD_LG_IDDuplicata.setValeur(0);
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
								while (WDAPIHF.hTrouve().getBoolean()) {
									if (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("statutimpression").opEgal("D", 0)
											& WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").opSup(vWD_LG_IDDuplicata)) {
										vWD_LG_IDDuplicata.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata"));
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
								}
								if (vWD_LG_IDDuplicata.opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									// Same handling as the first duplicate signature.
									vWD_pText.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureDuplicata2(vWD_pText, vWD_LG_IDDuplicata));
								} else {
									vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[SignatureDuplicata2]"), new WDChaineU("")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Retrocession.MontantRetrocession")), 0)) {
								WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession"), new WDChaineU("10.2fS")).opPlus(" ");
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPays€)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ContratDepotVenteFrais")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Printed only when the header bills fees and the global JSON
								// holds a non-zero fee.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("fraisfacturation").opEgal(true, 0)) {
									GWDPMoneyAndroid.getInstance();
									if (GWDPMoneyAndroid.vWD_gJSON_Globale.get("MontantfraisContratTTC").opDiff(0)) {
										WDChaineU vWD_LG_Libelle = new WDChaineU(" Frais de contrat : ");
										GWDPMoneyAndroid.getInstance();
										WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(GWDPMoneyAndroid.vWD_gJSON_Globale.get("MontantfraisContratTTC"), new WDChaineU("10.2fS")).opPlus(" ");
										GWDPMoneyAndroid.getInstance();
										vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_Libelle.opPlus(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR))));
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ContratDepotVenteTauxCommission")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Tier mode when the DEPOTVENTE variable INT_CommissionParPalier
								// is 1; its default is "0".
								if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_CommissionParPalier"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")).opEgal(1, 0)) {
									// Une ligne par palier de commission du tarif
									WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("ktarifseuil2"),
											new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"), IWDConstanteGen.WL_CARACT_MIN }),
											new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"), IWDConstanteGen.WL_CARACT_MAX }));
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("ktarifseuil2"));
									while (!WDAPIHF.hEnDehors().getBoolean()) {
										if (!vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal("\r\n");
											// From the second tier on, the lower bound is raised
											// by 0.01 in the buffer only, so ranges do not
											// overlap: a tier starting at 100 prints 100.01.
											WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilprecedent").opPlusEgal(0.01);
										}
										// Each tier prints its lower bound, its upper bound and
										// its rate, all rounded to 2 decimals.
										WDObjet vWD_LG_Palier = new WDChaineU("Sur la part comprise entre ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilprecedent"), 2));
										GWDPMoneyAndroid.getInstance();
										WDObjet vWD_LG_Tranche = vWD_LG_Palier.opPlus(GWDPMoneyAndroid.vWD_gPays€).opPlus(" et ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilmontant"), 2));
										GWDPMoneyAndroid.getInstance();
										vWD_LG_ChampFusionTEXTE.opPlusEgal(vWD_LG_Tranche.opPlus(GWDPMoneyAndroid.vWD_gPays€).opPlus(" : ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("tauxretrocession"), 2)).opPlus("%"));
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("ktarifseuil2"));
									}
									// The filter is removed so later reads of the file see every
									// tariff again.
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"));
								} else {
									GWDPMoneyAndroid.getInstance();
									// Single-rate mode prints nothing unless the rate is above 0.
									if (GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne").opSup(0)) {
										WDChaineU vWD_LG_Libelle = new WDChaineU("Taux de Commission : ");
										GWDPMoneyAndroid.getInstance();
										vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_Libelle.opPlus(WDAPIMath.arrondi(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne"), 2)).opPlus(" %"));
										GWDPMoneyAndroid.getInstance();
										// In Spanish the French text is replaced, not added to.
										if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean()) {
											WDChaineU vWD_LG_LibelleES = new WDChaineU("Tasa de comision: ");
											GWDPMoneyAndroid.getInstance();
											vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_LibelleES.opPlus(WDAPIMath.arrondi(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne"), 2)).opPlus(" %"));
										}
									}
								}
							} else {
								// Autres champs : balise XML mémorisée dans l'entête, sinon valeur de la rubrique
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Stored header XML is used only when the flag is set and a header
								// is loaded.
								boolean vWD_LG_DonneesEntete = vWD_pNePasTraiterUneSignature.opEgal(true, 0);
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0) & vWD_LG_DonneesEntete) {
									// For "Dossier.X", the prefix before the first dot picks the
									// XML and X is the tag: Dossier.Intitule reads the Intitule
									// tag.
									if (WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 1, new WDChaineU("."))).opEgal("DOSSIER", 1)) {
										vWD_LG_DonneesXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"));
										vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_LG_DonneesXML, WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 2, new WDChaineU("."))));
									}
									// "Adresse.X" reads tag X from the invoice address stored in
									// the header.
									if (WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 1, new WDChaineU("."))).opEgal("ADRESSE", 1)) {
										vWD_LG_AdresseXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"));
										vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_LG_AdresseXML, WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 2, new WDChaineU("."))));
									}
								}
								// When no stored value was found, the named field is read by
								// indirection.
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								}
							}

							// Remplacement du champ [xxx] par sa valeur
							if (vWD_pmodehtmlvisu.opEgal(false, 0)) {
								// Every occurrence of the token is replaced in one call, so a
								// field written twice in the same line is computed once and both
								// copies get the same value.
								vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[").opPlus(vWD_LG_ExtraitDesDonneesDuChamp).opPlus("]"), vWD_LG_ChampFusionTEXTE));
							} else {
								// In HTML preview mode only the value goes through texteVersHTML;
								// the token is still matched as plain text.
								vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[").opPlus(vWD_LG_ExtraitDesDonneesDuChamp).opPlus("]"), WDAPIRtf.texteVersHTML(vWD_LG_ChampFusionTEXTE.getString())));
							}
						}
					}

					// Format d'impression de la ligne d'après le paramétrage du ticket
					vWD_pLigneFormat.setValeur(WDObjetFactory.creerConst_GEN("."));
					// The format starts with "." and each code is appended followed by a dot.
					// Example: double width and height, no font size, alignment 2 and bold give
					// ".DHL.DHL..P18.C.GRAS.".
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)
							& WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DHL.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DL.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DH.");
					} else {
						vWD_pLigneFormat.opPlusEgal("SHL.");
					}
					// An explicit font size takes precedence. Otherwise the size follows the
					// double width or height settings, and lines without double height are printed
					// condensed.
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignetaillepolice").opSup(0)) {
						vWD_pLigneFormat.opPlusEgal(new WDChaineU(".P").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignetaillepolice")).opPlus("."));
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)
							& WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DHL.");
						vWD_pLigneFormat.opPlusEgal(".P18.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal(".P13.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal(".P18.CONDENSE.");
					} else {
						vWD_pLigneFormat.opPlusEgal(".P13.CONDENSE.");
					}
					WDObjet vWD_LG_Alignement = WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("typealignement");
					// 1 is left, 2 centre, 3 right; any other value falls back to left.
					if (vWD_LG_Alignement.opEgal(1, 0)) {
						vWD_pLigneFormat.opPlusEgal("G.");
					} else if (vWD_LG_Alignement.opEgal(2, 0)) {
						vWD_pLigneFormat.opPlusEgal("C.");
					} else if (vWD_LG_Alignement.opEgal(3, 0)) {
						vWD_pLigneFormat.opPlusEgal("D.");
					} else {
						vWD_pLigneFormat.opPlusEgal("G.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignecodebarres").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("CODE39.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignegras").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("GRAS.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignesouligne").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("SOULIGNE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("ligneitalique").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("ITALIQUE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignecondense").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("CONDENSE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("ligneetendu").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("ETENDU.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignelarge").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("LARGE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignevideoinverse").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("VIDEO.");
					}
					if (vWD_pLigneFormat.opEgal(".", 1)) {
						vWD_pLigneFormat.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					// The screen formatting is applied only when the text comes from a screen
					// field.
					if (vWD_pRubriqueECranProvient.opEgal(true, 0)) {
						vWD_pText.setValeur(GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_pText, vWD_pLigneFormat));
					}
					return vWD_LG_Resultat;
				} catch (WDErreurNonFatale e) {
					// A non-fatal error is handled by the runtime and its own return value is
					// passed back in place of LG_Resultat.
					e.catch_GEN();
					return e.getValeurRetour();
				} catch (WDException e) {
					if (e.catch_GEN()) {
						// The two deposit-sale contract fields get a warning instead of an error,
						// since their message says they cannot be merged in the current window.
						if (!vWD_LG_NomRubrique.opEgal("ContratDepotVenteFrais", 0) && !vWD_LG_NomRubrique.opEgal("ContratDepotVenteTauxCommission", 0)) {
							WDAPIDialogue.erreur(new WDChaineU("Erreur sur un champ de fusion\r\n[").opPlus(vWD_LG_NomRubrique).opPlus("]").getString());
						} else {
							WDAPIDialogue.avertissement(new WDChaineU("Le champ ne peut pas \u00eatre fusionn\u00e9 dans cette fen\u00eatre\r\n[").opPlus(vWD_LG_NomRubrique).opPlus("]").getString());
						}
						return vWD_LG_Resultat;
					}
					return e.getValeurRetour();
				}
			} finally {
				// Paired with initExecProcGlobale, so every exit path, including a return from a
				// catch, ends the procedure.
				finExecProcGlobale();
			}
		} catch (Throwable thrown) {
			// Anything not handled above is rethrown after the finally block has run.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat) {
		// Defaults: the text comes from a screen field, the signature-free data path is used, and
		// HTML preview is off.
		return fWD_fgRemplaceFusionRubriqueFichier(vWD_pText, vWD_pLigneFormat, new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat, WDObjet vWD_pRubriqueECranProvient) {
		// Same defaults as above except for the caller's screen-field flag.
		return fWD_fgRemplaceFusionRubriqueFichier(vWD_pText, vWD_pLigneFormat, vWD_pRubriqueECranProvient, new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat, WDObjet vWD_pRubriqueECranProvient, WDObjet vWD_pNePasTraiterUneSignature) {
		// Only HTML preview is defaulted to off here.
		return fWD_fgRemplaceFusionRubriqueFichier(vWD_pText, vWD_pLigneFormat, vWD_pRubriqueECranProvient, vWD_pNePasTraiterUneSignature, new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE : fgRechercheChampFusion
	 */
	public static WDObjet fWD_fgRechercheChampFusion(WDObjet vWD_pLigne) {
		// Returns the text between the first '[' and the first ']' of the line, or an empty string
		// when either one is missing. Example: in "Total [ENTETE.TotalTTC]" '[' is at 7 and ']' at
		// 23, so milieu(8, 23 - 7 - 1 = 15) gives ENTETE.TotalTTC. An empty pair "[]" also yields
		// "", which the caller reads as no field left.
		ms_instance.initExecProcGlobale("fgRechercheChampFusion");
		try {
			WDObjet vWD_posCrochetOuvre = new WDEntier8();
			WDObjet vWD_posCrochetFerme = new WDEntier8();
			WDObjet vWD_pLigne_l = WDParametre.traiterParametre(vWD_pLigne, 1, 16, 1);

			try {

				vWD_posCrochetOuvre.setValeur(WDAPIChaine.position(vWD_pLigne_l, new WDChaineU("[")));
				vWD_posCrochetFerme.setValeur(WDAPIChaine.position(vWD_pLigne_l, new WDChaineU("]")));
				// position returns 0 when the character is absent, so both positions must be above
				// 0 before a name is cut out.
				if (vWD_posCrochetOuvre.opSup(0) & vWD_posCrochetFerme.opSup(0)) {
					// chaine contient un champ de fusion
					WDObjet vWD_LG_ExtraitDesDonneesDuChamp = new WDChaineU();
					// The start skips the '[' and the length excludes both brackets.
					vWD_LG_ExtraitDesDonneesDuChamp.setValeur(WDAPIChaine.milieu(vWD_pLigne_l, vWD_posCrochetOuvre.opPlus(1).getInt(), vWD_posCrochetFerme.opMoins(vWD_posCrochetOuvre).opMoins(1).getInt()));
					return vWD_LG_ExtraitDesDonneesDuChamp;
				} else {
					return new WDChaineU("");
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Valeur numérique entière d'un identifiant lu dans une balise XML
	 */
	private static WDObjet fWD_fgIdentifiantNumerique(WDObjet vWD_pValeur) {
		// Converts a tag read from InfosXML into an 8-byte integer before it is joined into a SQL
		// string, so the query only ever receives a number. Text that val cannot read gives 0.
		WDObjet vWD_LG_Identifiant = new WDEntier8();
		vWD_LG_Identifiant.setValeur(WDAPIChaine.val(vWD_pValeur));
		return vWD_LG_Identifiant;
	}

}
