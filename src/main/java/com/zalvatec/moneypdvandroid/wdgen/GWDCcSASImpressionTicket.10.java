package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds ticket lines in TableauTK from the totals of the GWDCCCaisse referenced by pCaisse.
 */
public class GWDCcSASImpressionTicket extends WDClasse {
	/**
	 * Ticket lines in print order. fWD_z_NBVenteCA appends to it and never clears it. Formatting
	 * tags such as <TABLE> are stored as plain lines.
	 */
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return	true;
		}
	};
	/**
	 * Must reference a GWDCCCaisse before fWD_z_NBVenteCA runs, since every total on the ticket is
	 * read from it.
	 */
	public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;
	/**
	 * When true, the cash payment ratio is left off the ticket.
	 */
	public WDObjet mWD_ClotureAveugle = new WDBooleen();

	/**
	* Ajoute au ticket le récapitulatif des ventes par type de document, le CA théorique
	* et les informations complémentaires.
	*
	* @param _pGestionCaisse ID de la gestion de caisse
	* @param _pDateReference Date de référence
	* @param _pCloture critère transmis à fWD_z_AjouteCritereRequete
	*/
	public void fWD_z_NBVenteCA(final WDObjet _pGestionCaisse, final WDObjet _pDateReference, final WDObjet _pCloture) {
		initExecMethodeClasse("Z_NBVenteCA");
		try {
			WDObjet local_nCpt = new WDEntier4();
			WDObjet local_nNbDoc = new WDEntier8();
			WDObjet local_nMontantDoc = new WDMonetaire();
			WDObjet local_bHCA = new WDBooleen();
			WDObjet local_bAfficheLigne = new WDBooleen();
			WDVarNonAllouee local_mCAC = WDVarNonAllouee.ref;
			WDVarNonAllouee local_nCATTC_Doc = WDVarNonAllouee.ref;
			WDVarNonAllouee local_mMontantVenteNONArticleBR_TTC = WDVarNonAllouee.ref;
			WDObjet local_mCABrut_TTC = new WDMonetaire();
			WDObjet local_mCANet_TTC = new WDMonetaire();
			WDObjet local_mTotalRemises_TTC = new WDMonetaire();
			WDVarNonAllouee local_mVenteBruteHCA_TTC = WDVarNonAllouee.ref;
			WDVarNonAllouee local_mMontantRemiseDeLimputation_TTC = WDVarNonAllouee.ref;
			WDObjet local_mMontantArticleBR_TTC = new WDMonetaire();
			WDObjet local_nTot = new WDMonetaire();
			WDObjet local_sRequete = new WDChaineU();
			WDSourceDonnees local_pReqXopenverybad = new WDSourceDonnees();
			WDObjet local_nNbFact = new WDEntier4();
			WDObjet local_nNbFactReglee = new WDEntier4();
			try {
				GWDPMoneyAndroid.getInstance();
				// Separator line: an empty string completed with "-" up to gNbCaractTICKET
				// characters.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.vWD_gNbCaractTICKET.getInt(), "-"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("RECAPITULATIF"), new WDChaineU(".C.DH.")));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
				local_nNbDoc.setValeur(0);
				local_nMontantDoc.setValeur(0);
				// <TABLE> and </TABLE> lines are added in pairs: around the type lines, around the
				// Hors CA detail, and around the totals.
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				GWDPMoneyAndroid.getInstance();
				// The label column is gNbCaractTICKET - 17 characters wide. The header tail "|
				// NB   |      TTC" is 19 characters, the same as "|" plus a 5-digit count plus "
				// |" plus an 11-character amount on each row, so the columns line up. With 48
				// characters, the label takes 31.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Document                                    "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|   NB   |      TTC"));
				// Reset before the loop so that the first Hors CA type met does print its line.
				local_bHCA.setValeur(false);

				// Parcours des types de document, du dernier au premier
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					// Only types of the VTE domain are listed, and ATT types are left out.
					if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opDiff("ATT")) {
						// Count and amount restart for every document type.
						local_nNbDoc.setValeur(0);
						local_nMontantDoc.setValeur(0);
						WDObjet local_sIntitule = new WDChaineU();
						local_sIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule"));
						if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCT", 0)) {
							local_sIntitule.opPlusEgal(" Hors CA (T)");
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCU", 0)) {
							local_sIntitule.opPlusEgal(" Hors CA (U)");
						}
						local_bAfficheLigne.setValeur(true);
						// Les types Hors CA (T) et (U) sont regroupés sur une seule ligne "Hors CA"
						if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCT", 0) | WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCU", 0)) {
							// The first Hors CA type read has already totalled both HCT and HCU
							// through the "HC" prefix. The second one must print nothing, or the
							// amounts would appear twice.
							if (local_bHCA.opEgal(true, 0)) {
								local_bAfficheLigne.setValeur(false);
							}
							local_sIntitule.setValeur("Hors CA");
							// Only the record buffer is changed to "HC", not the file. With a
							// two-character code, the prefix test below matches both the HCT and
							// HCU entries of the cash totals, so one "Hors CA" line carries both
							// types.
							WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").setValeur(WDObjetFactory.creerConst_GEN("HC"));
							local_bHCA.setValeur(true);
						}
						if (local_bAfficheLigne.getBoolean()) {
							WDObjet local_nTailleType = new WDEntier4();
							// Entries of Tab1_TypeDocument are compared on their first nTailleType
							// characters, so this is a prefix match. A type "HC" of length 2
							// matches "HCT" and "HCU", and any type code that is a prefix of
							// another also takes in the other's entries.
							local_nTailleType.setValeur(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument")));

							// Ventes (montants positifs)
							local_nCpt.setValeur(1);
							while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
								// Only strictly positive amounts count here. An entry of exactly 0
								// is counted neither here nor in the Avoirs loop. `&` evaluates
								// both sides every time.
								if (WDAPIChaine.gauche(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt), local_nTailleType.getInt()).opEgal(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument"), 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt).opSup(0)) {
									local_nNbDoc.opInc();
									local_nMontantDoc.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt));
								}
								local_nCpt.opInc();
							}
							// A type with no documents of that sign prints no line.
							if (local_nNbDoc.opDiff(0) | local_nMontantDoc.opDiff(0)) {
								WDObjet local_sLigne = local_sIntitule.opPlus("                                 ");
								GWDPMoneyAndroid.getInstance();
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nNbDoc, new WDChaineU("5d"))).opPlus(" ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nMontantDoc, new WDChaineU("11.2fS"))));
							}

							// Avoirs (montants négatifs)
							local_nNbDoc.setValeur(0);
							local_nMontantDoc.setValeur(0);
							local_nCpt.setValeur(1);
							while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
								// Same scan as the sales loop, but keeping only strictly negative
								// amounts, so each document type can give a sales line and a
								// separate Avoirs line.
								if (WDAPIChaine.gauche(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt), local_nTailleType.getInt()).opEgal(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument"), 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt).opInf(0)) {
									local_nNbDoc.opInc();
									local_nMontantDoc.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt));
								}
								local_nCpt.opInc();
							}
							if (local_nNbDoc.opDiff(0) | local_nMontantDoc.opDiff(0)) {
								WDObjet local_sLigne = local_sIntitule.opPlus(" Avoirs                   ");
								GWDPMoneyAndroid.getInstance();
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nNbDoc, new WDChaineU("5d"))).opPlus(" ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nMontantDoc, new WDChaineU("11.2fS"))));
							}
						}
					}
					WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				// Adds an empty element, which gives an empty ticket line.
				WDAPITableau.tableauAjoute(mWD_TableauTK);
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));

				// Cumul par article des lignes hors statistiques
				WDObjet local_tabIDArticle = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
				WDObjet local_tabQuantite = new WDTableauSimple(1, new int[]{0}, 0, 13, 0);
				WDObjet local_tabMontant = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_IDHorsStat.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Line IDs with no matching record are skipped without a message.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_IDHorsStat.get(local_nCpt));
					if (WDAPIHF.hTrouve().getBoolean()) {
						WDObjet local_nIndice = new WDEntier4();
						// A result of 0 or less means the article isn't in the list yet.
						// tabIDArticle, tabQuantite and tabMontant grow together, so one index
						// addresses the same article in all three.
						local_nIndice.setValeur(WDAPITableau.tableauCherche(local_tabIDArticle, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle")}));
						if (local_nIndice.opInfEgal(0)) {
							WDAPITableau.tableauAjoute(local_tabIDArticle, WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle"));
							WDAPITableau.tableauAjoute(local_tabMontant, new WDEntier4(0));
							WDAPITableau.tableauAjoute(local_tabQuantite, new WDEntier4(0));
							// The new entry is the last one, so its index equals the new
							// occurrence count.
							local_nIndice.setValeur(local_tabIDArticle.getProp(EWDPropriete.PROP_OCCURRENCE));
						}
						local_tabQuantite.get(local_nIndice).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"));
						local_tabMontant.get(local_nIndice).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantttc"));
					}
					local_nCpt.opInc();
				}
				if (local_tabIDArticle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Detail des ventes Hors CA\t.G.SOULIGNE."));
					local_nCpt.setValeur(1);
					while (local_nCpt.opInfEgal(local_tabIDArticle.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), local_tabIDArticle.get(local_nCpt));
						if (!WDAPIHF.hTrouve().getBoolean()) {
							// Only designationlongue is replaced. Other fields of the buffer keep
							// whatever was read before.
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDObjetFactory.creerConst_GEN("Erreur"));
						}
						WDObjet local_sLigne = new WDChaineU("Hors CA : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus("                        ");
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_tabQuantite.get(local_nCpt), new WDChaineU("5d"))).opPlus(" ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_tabMontant.get(local_nCpt), new WDChaineU("10.2fS"))));
						local_nCpt.opInc();
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));

				local_mCABrut_TTC.setValeur(0);
				local_mCANet_TTC.setValeur(0);
				local_mTotalRemises_TTC.setValeur(0);
				new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					WDObjet local_sTypeDocument = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt);
					// Only CO, RS, BL, FAT and FAC entries count in the net revenue and in the
					// discount total. All other types are left out of both.
					if (local_sTypeDocument.opEgal("CO", 0) || local_sTypeDocument.opEgal("RS", 0) || local_sTypeDocument.opEgal("BL", 0) || local_sTypeDocument.opEgal("FAT", 0) || local_sTypeDocument.opEgal("FAC", 0)) {
						local_mCANet_TTC.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt));
						local_mTotalRemises_TTC.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_MntRemise.get(local_nCpt));
					}
					local_nCpt.opInc();
				}
				local_mMontantArticleBR_TTC.setValeur(0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					local_mMontantArticleBR_TTC.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.get(local_nCpt));
					local_nCpt.opInc();
				}
				// The result is rounded to 2 decimals. For example, net 1000.00 with discounts
				// 30.00 and BR articles 20.00 gives 950.00.
				local_mCABrut_TTC.setValeur(WDAPIMath.arrondi(local_mCANet_TTC.opMoins(local_mTotalRemises_TTC).opMoins(local_mMontantArticleBR_TTC), 2));

				GWDPMoneyAndroid.getInstance();
				// Totals lines use a label of gNbCaractTICKET - 11 characters, followed by "|" and
				// an 11-character amount. With 48 characters, the label is 37 wide. Spaces are
				// appended before cutting so that short labels reach that width.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA Theorique Brut TTC                         "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_mCABrut_TTC, new WDChaineU("11.2fS"))));

				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_ID.get(local_nCpt));
					if (!WDAPIHF.hTrouve().getBoolean()) {
						// Clearing the buffer gives an empty designation for a missing article
						// instead of the previous article's name.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					WDObjet local_sLigne = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").opPlus("                              ");
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.get(local_nCpt), new WDChaineU("11.2fS"))));
					local_nCpt.opInc();
				}

				// The discount detail is printed only when the discount total of the counted types
				// is nonzero. Each amount is printed with its sign reversed.
				if (local_mTotalRemises_TTC.opDiff(0)) {
					local_nCpt.setValeur(1);
					while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB3_IDTypeRemise.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB3_IDTypeRemise.get(local_nCpt));
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise").setValeur(WDObjetFactory.creerConst_GEN("Non renseignee"));
						}
						WDObjet local_sLigne = new WDChaineU("Remise [").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise")).opPlus("]                                ");
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB3_MontantRemise.get(local_nCpt).opMoinsUnaire(), new WDChaineU("11.2fS"))));
						local_nCpt.opInc();
					}
				}

				GWDPMoneyAndroid.getInstance();
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA Theorique NET TTC                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_mCANet_TTC, new WDChaineU("11.2fS"))));
				WDAPITableau.tableauAjoute(mWD_TableauTK);

				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_HorsCA_TTC.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("+Montant Hors CA                         "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_HorsStat_TTC, new WDChaineU("11.2fS"))));
					WDAPITableau.tableauAjoute(mWD_TableauTK);
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}

				// Total cash collected: the SUM_TypeEnr_10_R, 10_A, 14, 15R, 15A, 16R and 16A
				// totals added together.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_R.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A).opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_14));
				local_nTot.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15R.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15A));
				local_nTot.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16R.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16A));
				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement Caisse TOTAL                     "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// Only in a test run. nTot still holds the total above, whether or not its line
				// was printed, and the 10_A, 18 and back-office FA amounts are taken off it.
				if (WDAPIVM.enModeTest().getBoolean()) {
					local_nTot.opMoinsEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A);
					local_nTot.opMoinsEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_18);
					local_nTot.opMoinsEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntEncaisseDocBackOffice_FA);
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement / CA (EnModeTest)                "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Dont Encaissement Acompte                   "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A, new WDChaineU("11.2fS"))));
				}

				// nTot is reused from here on and holds each amount in turn. Each line below
				// prints only when its amount is nonzero.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_18.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntEncaisseDocBackOffice_FA));

				// `|` evaluates both IDs. With a cash session or register ID set, the amount is
				// labelled as outside the register; otherwise it is labelled as outside the
				// period.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0) | mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSup(0)) {
					if (local_nTot.opDiff(0)) {
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Dont Documents hors caisse                           "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
					}
				} else if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Dont Documents hors période                           "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				WDAPITableau.tableauAjoute(mWD_TableauTK);
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Informations complementaires"));

				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntCATTC_FA_RESTEDU);

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Differe                   "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				// The setting must equal 1 exactly. The 0 passed here is the third argument given
				// to fWD_fgVariable.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AfficherSoldeImpayes_TKCloture"), new WDChaineU("CAISSE"), new WDEntier4(0)).opEgal(1, 0)) {
					// Date du solde : date de fermeture de la gestion de caisse, sinon date du jour, sinon date de référence
					WDObjet local_dDateSolde = new WDDate();
					if (_pGestionCaisse.opSup(0)) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), _pGestionCaisse);
						if (WDAPIHF.hTrouve().getBoolean() & WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).getBoolean()) {
							// The first 8 characters of a date-time value are its date part, in
							// YYYYMMDD form.
							local_dDateSolde.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"), 8));
						} else {
							// Reached when the cash session record isn't found or has no valid
							// closing date-time.
							local_dDateSolde.setValeur(WDAPIDate.dateSys());
						}
					} else {
						// With no positive cash session ID, the reference date is used as is.
						local_dDateSolde.setValeur(_pDateReference);
					}

					local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).fWD_calcul_Solde_FA_Impaye_AUneDate(local_dDateSolde));

					if (local_nTot.opDiff(0)) {
						WDObjet local_sLigne = new WDChaineU("Impayés au ").opPlus(WDAPIDate.dateVersChaine(local_dDateSolde)).opPlus("                  ");
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
					}
				}

				// These sums are printed with their sign reversed, so a stored -25.00 shows as
				// 25.00. The same holds for each line below unless noted.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_9.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Pa. Retro                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_11.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Av Retro                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// Printed with its stored sign, unlike the lines around it.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_12);

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Acompte                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_13_P.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("P. Ach Direct                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_13_R.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Ach Direct                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15P.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (Pa Retro)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15M.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (Manuel)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// The F and G sums are added before the sign is reversed, and they share the
				// Fidelite line.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15F.opPlus((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15G)).opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (Fidelite)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15Z.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (RAZ)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16P.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (Pa Retro)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16M.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (Manuel)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// The F and G sums are added before the sign is reversed, and they share the
				// Fidelite line.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16F.opPlus((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16G)).opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (Fidelite)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16Z.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (RAZ)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				// Lignes offertes : montant brut non nul mais montant TTC nul
				local_sRequete.setValeur("SELECT \r\n" +
						"COUNT(*) as Nb,\r\n" +
						"SUM(LIGNE.MontantBrutTTC) as total\r\n" +
						"FROM\r\n" +
						"ENTETE,\r\n" +
						"LIGNE,\r\n" +
						"GestionCaisse\r\n" +
						"WHERE\r\n" +
						"ENTETE.IDEntete=LIGNE.IDEntete\r\n" +
						"AND ENTETE.IDGestionCaisse=GestionCaisse.IDGestionCaisse\r\n" +
						"AND entete.EnteteTransformee=0\r\n" +
						"AND LIGNE.MontantBrutTTC<>0\r\n" +
						"AND LIGNE.MontantTTC=0\r\n" +
						"AND ENTETE.CodeDossier LIKE '%1%'");
				// chaineConstruit puts CodeDossierEntete in place of %1 and keeps the % wildcards
				// around it. A code "AB" gives LIKE '%AB%', which matches the code anywhere in
				// CodeDossier. This runs before the criteria are appended, so only this text's %1
				// is substituted.
				local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete, mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete));
				// Appends criteria built from the three parameters to the query text.
				fWD_z_AjouteCritereRequete(local_sRequete, _pGestionCaisse, _pDateReference, _pCloture);

				local_pReqXopenverybad.initSource("REQ_OFFERT", "", false);
				// A failed query shows a message, and building the ticket goes on.
				if (!WDAPIHF.hExecuteRequeteSQL(local_pReqXopenverybad, new WDEntier4(0), local_sRequete).getBoolean()) {
					WDAPIDialogue.erreur("erreur requête");
				}

				WDAPIHF.hLitPremier(local_pReqXopenverybad);

				// `&&` reads Nb only when a row was read. A count of zero prints no line. val
				// converts the column values to numbers.
				if (!WDAPIHF.hEnDehors().getBoolean() && WDAPIChaine.val(local_pReqXopenverybad.get("Nb")).opDiff(0)) {
					WDObjet local_sLigne = new WDChaineU("CA Offert (").opPlus(local_pReqXopenverybad.get("Nb")).opPlus(")                               ");
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(local_pReqXopenverybad.get("total")), new WDChaineU("11.2fS"))));
				}

				// Nombre de factures et nombre de factures réglées en espèces
				local_nNbFact.setValeur(0);
				local_nNbFactReglee.setValeur(0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt).opEgal("FAC", 0) | mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt).opEgal("FAT", 0)) {
						local_nNbFact.opInc();
						WDObjet local_nReglementEspece = new WDEntier8();
						// Only invoices (FAC, FAT) are counted. An invoice counts as paid in cash
						// when nReglementEspece is 1 after this call.
						GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_IDEntete.get(local_nCpt), local_nReglementEspece, new WDEntier4(0));
						if (local_nReglementEspece.opEgal(1, 0)) {
							local_nNbFactReglee.opInc();
						}
					}
					local_nCpt.opInc();
				}

				// The ratio is hidden in a blind closing, and skipped when there is no invoice so
				// the divisor is never zero. Multiplying by 100 before dividing keeps precision: 3
				// of 8 invoices give 37.5%.
				if (!mWD_ClotureAveugle.getBoolean() && local_nNbFact.opDiff(0)) {
					WDObjet local_nRatioReglementFactEspece = new WDNumerique(32, 6);

					local_nRatioReglementFactEspece.setValeur(local_nNbFactReglee.opMult(100).opDiv(local_nNbFact));

					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("% de ventes en especes                           "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nRatioReglementFactEspece, new WDChaineU("10.1fS"))).opPlus("%"));
				}

				// Guards the division against a zero count. For example, 1250.00 over 50 gives an
				// average basket of 25.00.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_Nb_FA.opDiff(0)) {
					WDObjet local_nPanierMoyen = new WDMonetaire();

					local_nPanierMoyen.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntCATTC_FA.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_Nb_FA));

					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Panier Moyen                                      "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nPanierMoyen, new WDChaineU("11.2fS"))));
				}

				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK);
			} catch (WDErreurNonFatale | WDException __WD_Erreur) {
				__WD_Erreur.catch_GEN();
				return;
			}
		} finally {
			// Always runs, including on the early return, and pairs with initExecMethodeClasse at
			// entry.
			finExecMethodeClasse();
		}
	}
}
