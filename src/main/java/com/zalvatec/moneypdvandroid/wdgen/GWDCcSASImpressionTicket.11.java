package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASImpressionTicket extends WDClasse {
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * Must hold a GWDCCCaisse before fWD_z_FondsDeCaisse runs, because every use goes through
	 * checkType(GWDCCCaisse.class).
	 */
	public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;
	/**
	 * When true, the cash movement summary, every computed fund line and the over/short lines are
	 * left out. The real fund, the coin detail and the per-mode tables are still printed.
	 */
	public WDObjet mWD_ClotureAveugle = new WDBooleen();

	/**
	 * Appends the cash fund and closing section to mWD_TableauTK. The lines come in this order:
	 * separator, cash fund block, cash movements, computed/real fund and coin detail, one table
	 * per payment mode, then discount vouchers. The array is never cleared here, so earlier lines
	 * are kept. Every "<TABLE>" appended is matched by a later "</TABLE>" on all paths.
	 */
	public void fWD_z_FondsDeCaisse() {
		initExecMethodeClasse("Z_FondsDeCaisse");
		try {
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDObjet vWD_FondsCaisse = new WDMonetaire();
			WDObjet vWD_TotalEspece = new WDMonetaire();
			WDObjet vWD_FondsDeCaisseOuvert = new WDBooleen();
			WDObjet vWD_MvtCaisseDivers = WDVarNonAllouee.ref;
			WDObjet vWD_MvtCaisseVersCoffre = WDVarNonAllouee.ref;
			WDObjet vWD_MvtCaisseApportCoffre = WDVarNonAllouee.ref;
			WDObjet vWD_PaiementRetrocession = WDVarNonAllouee.ref;
			WDObjet vWD_Encaissement = WDVarNonAllouee.ref;
			WDObjet vWD_EncaissementAcompte = WDVarNonAllouee.ref;
			WDObjet vWD_AvanceRetrocession = WDVarNonAllouee.ref;
			WDObjet vWD_RembAcompte = WDVarNonAllouee.ref;
			WDObjet vWD_AchatDirect = WDVarNonAllouee.ref;
			WDObjet vWD_PAchatDirect = WDVarNonAllouee.ref;
			WDObjet vWD_RAchatDirect = WDVarNonAllouee.ref;
			WDObjet vWD_FactAnterieure = WDVarNonAllouee.ref;
			WDObjet vWD_CagnotteCredit = WDVarNonAllouee.ref;
			WDObjet vWD_CagnottePris = WDVarNonAllouee.ref;
			WDObjet vWD_MvtType17 = WDVarNonAllouee.ref;
			WDObjet vWD_MvtType18 = WDVarNonAllouee.ref;
			WDObjet vWD_PaiementDiffere = WDVarNonAllouee.ref;
			WDObjet vWD_ApportMonnayeur = WDVarNonAllouee.ref;
			WDObjet vWD_SortieMonnayeur = WDVarNonAllouee.ref;
			WDObjet vWD_IDModeBonAchat = new WDEntier8();
			WDObjet vWD_IDModeTropPercu = new WDEntier8();
			WDObjet vWD_IDModePourboire = new WDEntier8();
			WDObjet vWD_SQL = new WDChaineU();
			WDObjet vWD_SQLSuppl = new WDChaineU();
			try {
				vWD_REQ.initSource("REQ", "", false);
				// Separator the full ticket width. Example: vWD_gNbCaractTICKET = 40 gives 40
				// dashes.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
				vWD_FondsCaisse.setValeur(0);
				// The fund is computed only for a known session. Otherwise FondsCaisse stays 0.
				// vWD_Inutile takes the second output, which this method does not read.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					WDObjet vWD_Inutile = new WDMonetaire();
					vWD_Inutile.setValeur(0);
					mWD_pCaisse.checkType(GWDCCCaisse.class).fWD_calculFondDeCaisse(vWD_FondsCaisse, vWD_Inutile);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				vWD_TotalEspece.setValeur(0);
				vWD_FondsDeCaisseOuvert.setValeur(false);
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("FONDS DE CAISSE ESPECES"), new WDChaineU(".C.DH.")));
					// Makes this gestioncaisse record current. Its fields are read again much
					// later, in the closing block, so nothing in between may move gestioncaisse.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse);
					WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
					// Label literals are longer than 32 characters, so gauche gives a fixed
					// 32-character label before "|" and the amount. The amount is 10 characters
					// wide with 2 decimals.
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse ouverture                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"), new WDChaineU("10.2fS"))));
				} else {
					// Stays true unless the morning fund header was printed. In that case the
					// "MOUVEMENTS ESPECES" header is not added.
					WDObjet vWD_AfficheMouvements = new WDBooleen();
					vWD_AfficheMouvements.setValeur(true);
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSup(0)) {
						WDObjet vWD_IDGestionCaisse = new WDEntier8();
						vWD_IDGestionCaisse.setValeur(0);
						// Only the first row of the open-session query is used.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), new WDEntier4(0), new WDObjet[]{mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse, new WDEntier4(0)});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
						if (!WDAPIHF.hEnDehors().getBoolean()) {
							vWD_IDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_IDGestionCaisse);
							// A morning fund is shown only when the open session was opened on a
							// date before DateDebut. The opening date part is compared, not the
							// time.
							if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_PARTIEDATE).opInf(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut)) {
								vWD_AfficheMouvements.setValeur(false);
								vWD_FondsDeCaisseOuvert.setValeur(true);
								WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("FONDS DE CAISSE ESPECES"), new WDChaineU(".C.DH.")));
								WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("AU ").opPlus(WDAPIDate.dateVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut)), new WDChaineU(".C.DH.")));
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
								vWD_TotalEspece.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"));
								WDObjet vWD_REQ_SUM = new WDSourceDonnees("req_sum", "", false);
								// The date filter compares the first 8 characters of
								// DateHeureReglement as text. This needs DateDebut to concatenate
								// to the same 8-character form, so that text order matches date
								// order. Only mode 1 rows with TypeEnr above 1 are summed.
								if (!WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SUM, new WDEntier4(0), new WDChaineU("SELECT SUM(MontantReglement) as somme FROM MvtCaisse WHERE IDGestionCaisse=").opPlus(vWD_IDGestionCaisse).opPlus(" AND IDModeReglement=1 AND TypeEnr>1 AND LEFT(DateHeureReglement,8)<'").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).opPlus("' ")).getBoolean()) {
									WDAPIDialogue.erreur("erreur");
								}
								WDAPIHF.hLitPremier(vWD_REQ_SUM);
								if (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_TotalEspece.opPlusEgal(WDAPIChaine.val(vWD_REQ_SUM.get("somme")));
								}
								// Example: opening fund 150.00 plus 35.50 of earlier cash
								// movements prints 185.50. With no row read, the opening fund
								// alone is printed.
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse ( Matin )                                "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_TotalEspece, new WDChaineU("10.2fS"))));
							}
						}
					}
					if (vWD_AfficheMouvements.getBoolean()) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("MOUVEMENTS ESPECES"), new WDChaineU(".C.DH.")));
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
					}
				}
				// cumuls par type : [1] montants positifs, [2] montants negatifs, [3]/[4] nombres correspondants
				vWD_MvtCaisseDivers = new WDTableauSimple(1, new int[]{3}, 0, 10, 0);
				vWD_MvtCaisseVersCoffre = new WDTableauSimple(1, new int[]{3}, 0, 10, 0);
				vWD_MvtCaisseApportCoffre = new WDTableauSimple(1, new int[]{3}, 0, 10, 0);
				vWD_PaiementRetrocession = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_Encaissement = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_EncaissementAcompte = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_AvanceRetrocession = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_RembAcompte = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_AchatDirect = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_PAchatDirect = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_RAchatDirect = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_FactAnterieure = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_CagnotteCredit = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_CagnottePris = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_MvtType17 = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_MvtType18 = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_PaiementDiffere = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_ApportMonnayeur = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_SortieMonnayeur = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				// mouvements en especes hors monnayeur
				for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInc()) {
					// First pass, over cash rows (mode 1) with IDMonnayeur 0 only. Each amount is
					// added with its sign into slot [1], so [1] holds a net total. The [3]/[4]
					// counters are not touched in this pass. TotalEspece gets the same amounts.
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_I).opEgal(1, 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDMonnayeur.get(vWD_I).opEgal(0, 0)) {
						WDObjet vWD_TypeEnr = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_I);
						if (vWD_TypeEnr.opEgal(6, 0)) {
							vWD_MvtCaisseDivers.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(7, 0)) {
							vWD_MvtCaisseVersCoffre.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(8, 0)) {
							vWD_MvtCaisseApportCoffre.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(9, 0)) {
							vWD_PaiementRetrocession.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(10, 0)) {
							// "R" and "A" exclude each other, so each type 10 row lands in at most
							// one total. A type 10 row with any other TypeReglement is neither
							// summed nor added to TotalEspece.
							if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("R", 0)) {
								vWD_Encaissement.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
								vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							}
							if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("A", 0)) {
								vWD_EncaissementAcompte.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
								vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							}
						} else if (vWD_TypeEnr.opEgal(11, 0)) {
							vWD_AvanceRetrocession.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(12, 0)) {
							vWD_RembAcompte.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(13, 0)) {
							vWD_AchatDirect.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							// In the first pass a type 13 row splits on TypeReglement: "P" goes to
							// PAchatDirect, any other value to RAchatDirect. Both still add to
							// AchatDirect.
							if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("P", 0)) {
								vWD_PAchatDirect.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							} else {
								vWD_RAchatDirect.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							}
						} else if (vWD_TypeEnr.opEgal(14, 0)) {
							vWD_Encaissement.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(32, 0)) {
							vWD_ApportMonnayeur.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(36, 0)) {
							vWD_SortieMonnayeur.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						}
					}
				}
				// Each line appears only when its net cash total is nonzero, so movements that sum
				// to 0 print nothing.
				if (!mWD_ClotureAveugle.getBoolean()) {
					if (vWD_Encaissement.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement                                     "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Encaissement.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_EncaissementAcompte.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement Acompte                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_EncaissementAcompte.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_MvtCaisseDivers.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Divers                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseDivers.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_MvtCaisseVersCoffre.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Vers Coffre                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseVersCoffre.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_MvtCaisseApportCoffre.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Apport Coffre                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseApportCoffre.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_PaiementRetrocession.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession                                     "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PaiementRetrocession.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_AvanceRetrocession.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AvanceRetrocession.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_RembAcompte.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RembAcompte.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_PAchatDirect.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("P. Achat Direct                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PAchatDirect.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_RAchatDirect.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Achat Direct                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RAchatDirect.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_FactAnterieure.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Rglt Fact Anterieure                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FactAnterieure.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_ApportMonnayeur.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Apport du monnayeur                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_ApportMonnayeur.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_SortieMonnayeur.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Sortie vers monnayeur                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_SortieMonnayeur.get(1), new WDChaineU("10.2fS"))));
					}
				}
				// With a known session, the computed fund comes from the stored closing value once
				// idvendeurfermeture is set. Before that it comes from the value computed by
				// fWD_calculFondDeCaisse above.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					if (!mWD_ClotureAveugle.getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)) {
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse Calcule                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"), new WDChaineU("10.2fS"))));
						} else {
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse Calcule                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FondsCaisse, new WDChaineU("10.2fS"))));
						}
					}
					// The real fund, the over/short lines, the withdrawal and the coin detail are
					// printed only for a closed session (idvendeurfermeture above 0). Blind
					// closing still shows the real fund here.
					if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse reel                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture"), new WDChaineU("10.2fS"))));
						if (!mWD_ClotureAveugle.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)) {
							// The difference is real closing fund minus computed closing fund.
							// Example: 480.00 real against 500.00 computed gives -20.00, printed
							// under MANQUE. A positive value goes under EN TROP, and zero prints
							// neither line.
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))).opInf(0)) {
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("ERREUR CAISSE         MANQUE                       "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))), new WDChaineU("10.2fS"))));
							}
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))).opSup(0)) {
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("ERREUR CAISSE         EN TROP                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))), new WDChaineU("10.2fS"))));
							}
						}
						// A blank element goes before the withdrawal line.
						if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces").opDiff(0)) {
							WDAPITableau.tableauAjoute(mWD_TableauTK);
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Prelevement Espece(s)                                      "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces"), new WDChaineU("10.2fS"))));
						}
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G."));
						WDObjet vWD_DetailPieces = new WDBooleen();
						vWD_DetailPieces.setValeur(false);
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
						// Denominations come in UniteMonnaie order, and only those with a nonzero
						// count print "unit x count = amount". The header prints as soon as one
						// row exists, even if every count is zero.
						WDObjet vWD_SQLMonnaie = new WDChaineU("SELECT UniteMonnaie , NombreFermetureMonnaie , MontantFermetureMonnaie FROM GestionCaisseMonnaie WHERE IDGestionCaisse=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")).opPlus(" ORDER BY UniteMonnaie");
						if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_SQLMonnaie).getBoolean()) {
							WDAPIHF.hLitPremier(vWD_REQ);
							if (!WDAPIHF.hEnDehors().getBoolean()) {
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Detail Pieces :"));
								while (!WDAPIHF.hEnDehors().getBoolean()) {
									if (WDAPIChaine.val(vWD_REQ.get("NombreFermetureMonnaie")).opDiff(0)) {
										vWD_DetailPieces.setValeur(true);
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_REQ.get("UniteMonnaie")), new WDChaineU("10.2f")).opPlus("   x   ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_REQ.get("NombreFermetureMonnaie")), new WDChaineU("5d"))).opPlus("  = ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_REQ.get("MontantFermetureMonnaie")), new WDChaineU("10.2fS"))));
									}
									WDAPIHF.hLitSuivant(vWD_REQ);
								}
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("                         -----------\t.D."));
								// The total under the rule is the stored closing fund, not a sum
								// of the printed rows.
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("                          ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture"), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".D."));
							}
						}
					}
				} else {
					// Without a session ID, the computed fund is TotalEspece: the morning fund
					// plus the net cash movements of the first pass. It prints only when a morning
					// fund was found. Example: 185.50 + 120.00 - 100.00 = 205.50.
					if (!mWD_ClotureAveugle.getBoolean() && vWD_FondsDeCaisseOuvert.opEgal(true, 0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse Calcule                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_TotalEspece, new WDChaineU("10.2fS"))));
					}
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				// Only the voucher mode ID changes the layout below: it splits positive "Scanne"
				// lines from negative "Emis" lines.
				vWD_IDModeBonAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
				vWD_IDModeTropPercu.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementTropPercu")));
				vWD_IDModePourboire.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPourboire")));
				// Walks modereglement in idmodereglement order. The hLitSuivant at the loop end
				// must use the same key, or the walk order changes. The deferred-payment,
				// deferred-collection and wallet modes are skipped.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					WDObjet vWD_IDModeReglement = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
					if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0)) {
						if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0)) {
							if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)) {
								// Reset every accumulator before each payment mode. Slot [1] still
								// holds the net cash totals from the first pass, so without this
								// reset the first mode would count those cash amounts twice. Index
								// 4 is guarded for the three arrays sized 3.
								for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(4); vWD_I.opInc()) {
									if (vWD_I.opInfEgal(3)) {
										vWD_MvtCaisseDivers.get(vWD_I).setValeur(0);
										vWD_MvtCaisseVersCoffre.get(vWD_I).setValeur(0);
										vWD_MvtCaisseApportCoffre.get(vWD_I).setValeur(0);
									}
									vWD_PaiementRetrocession.get(vWD_I).setValeur(0);
									vWD_EncaissementAcompte.get(vWD_I).setValeur(0);
									vWD_Encaissement.get(vWD_I).setValeur(0);
									vWD_AvanceRetrocession.get(vWD_I).setValeur(0);
									vWD_RembAcompte.get(vWD_I).setValeur(0);
									vWD_AchatDirect.get(vWD_I).setValeur(0);
									vWD_PAchatDirect.get(vWD_I).setValeur(0);
									vWD_RAchatDirect.get(vWD_I).setValeur(0);
									vWD_FactAnterieure.get(vWD_I).setValeur(0);
									vWD_CagnotteCredit.get(vWD_I).setValeur(0);
									vWD_CagnottePris.get(vWD_I).setValeur(0);
									vWD_MvtType17.get(vWD_I).setValeur(0);
									vWD_MvtType18.get(vWD_I).setValeur(0);
									vWD_PaiementDiffere.get(vWD_I).setValeur(0);
								}
								WDObjet vWD_Montant = new WDMonetaire();
								for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInc()) {
									// Java's & binds tighter than |, so this reads as: same mode
									// AND ((mode is 1 AND row came from a coin machine) OR mode is
									// above 1). Cash without a coin machine was summed in the
									// first pass and is left out here. Rows with mode 0 or below
									// never match.
									if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_I).opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0) && (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDMonnayeur.get(vWD_I).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opSup(1))) {
										// A mode whose codedevise matches vWD_gPaysEUR uses
										// Montant, any other uses MontantDevise.
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR, 1)) {
											vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
										} else {
											vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(vWD_I));
										}
										WDObjet vWD_TypeEnr = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_I);
										// Second pass keeps the sign split. Zero or positive goes
										// to [1] with count [3], negative to [2] with count [4].
										// Example: rows +50.00, +30.00 and -20.00 give [1]=80.00,
										// [3]=2, [2]=-20.00, [4]=1.
										if (vWD_TypeEnr.opEgal(6, 0)) {
											vWD_MvtCaisseDivers.get(3).opInc();
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtCaisseDivers.get(1).opPlusEgal(vWD_Montant);
											} else {
												vWD_MvtCaisseDivers.get(2).opPlusEgal(vWD_Montant);
											}
										} else if (vWD_TypeEnr.opEgal(7, 0)) {
											vWD_MvtCaisseVersCoffre.get(3).opInc();
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtCaisseVersCoffre.get(1).opPlusEgal(vWD_Montant);
											} else {
												vWD_MvtCaisseVersCoffre.get(2).opPlusEgal(vWD_Montant);
											}
										} else if (vWD_TypeEnr.opEgal(8, 0)) {
											vWD_MvtCaisseApportCoffre.get(3).opInc();
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtCaisseApportCoffre.get(1).opPlusEgal(vWD_Montant);
											} else {
												vWD_MvtCaisseApportCoffre.get(2).opPlusEgal(vWD_Montant);
											}
										} else if (vWD_TypeEnr.opEgal(9, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_PaiementRetrocession.get(1).opPlusEgal(vWD_Montant);
												vWD_PaiementRetrocession.get(3).opInc();
											} else {
												vWD_PaiementRetrocession.get(2).opPlusEgal(vWD_Montant);
												vWD_PaiementRetrocession.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(10, 0)) {
											if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("R", 0)) {
												if (vWD_Montant.opSupEgal(0)) {
													vWD_Encaissement.get(1).opPlusEgal(vWD_Montant);
													vWD_Encaissement.get(3).opInc();
												} else {
													vWD_Encaissement.get(2).opPlusEgal(vWD_Montant);
													vWD_Encaissement.get(4).opInc();
												}
											}
											if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("A", 0)) {
												if (vWD_Montant.opSupEgal(0)) {
													vWD_EncaissementAcompte.get(1).opPlusEgal(vWD_Montant);
													vWD_EncaissementAcompte.get(3).opInc();
												} else {
													vWD_EncaissementAcompte.get(2).opPlusEgal(vWD_Montant);
													vWD_EncaissementAcompte.get(4).opInc();
												}
											}
										} else if (vWD_TypeEnr.opEgal(11, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_AvanceRetrocession.get(1).opPlusEgal(vWD_Montant);
												vWD_AvanceRetrocession.get(3).opInc();
											} else {
												vWD_AvanceRetrocession.get(2).opPlusEgal(vWD_Montant);
												vWD_AvanceRetrocession.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(12, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_RembAcompte.get(1).opPlusEgal(vWD_Montant);
												vWD_RembAcompte.get(3).opInc();
											} else {
												vWD_RembAcompte.get(2).opPlusEgal(vWD_Montant);
												vWD_RembAcompte.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(13, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_AchatDirect.get(1).opPlusEgal(vWD_Montant);
												vWD_AchatDirect.get(3).opInc();
											} else {
												vWD_AchatDirect.get(2).opPlusEgal(vWD_Montant);
												vWD_AchatDirect.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(14, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_Encaissement.get(1).opPlusEgal(vWD_Montant);
												vWD_Encaissement.get(3).opInc();
											} else {
												vWD_Encaissement.get(2).opPlusEgal(vWD_Montant);
												vWD_Encaissement.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(15, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_CagnotteCredit.get(1).opPlusEgal(vWD_Montant);
												vWD_CagnotteCredit.get(3).opInc();
											} else {
												vWD_CagnotteCredit.get(2).opPlusEgal(vWD_Montant);
												vWD_CagnotteCredit.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(16, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_CagnottePris.get(1).opPlusEgal(vWD_Montant);
												vWD_CagnottePris.get(3).opInc();
											} else {
												vWD_CagnottePris.get(2).opPlusEgal(vWD_Montant);
												vWD_CagnottePris.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(17, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtType17.get(1).opPlusEgal(vWD_Montant);
												vWD_MvtType17.get(3).opInc();
											} else {
												vWD_MvtType17.get(2).opPlusEgal(vWD_Montant);
												vWD_MvtType17.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(18, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtType18.get(1).opPlusEgal(vWD_Montant);
												vWD_MvtType18.get(3).opInc();
											} else {
												vWD_MvtType18.get(2).opPlusEgal(vWD_Montant);
												vWD_MvtType18.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(19, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_PaiementDiffere.get(1).opPlusEgal(vWD_Montant);
												vWD_PaiementDiffere.get(3).opInc();
											} else {
												vWD_PaiementDiffere.get(2).opPlusEgal(vWD_Montant);
												vWD_PaiementDiffere.get(4).opInc();
											}
										}
									}
								}
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
								// le titre du mode de reglement n'est ajoute qu'une fois, avant la premiere ligne
								WDObjet vWD_TitreAffiche = new WDBooleen();
								vWD_TitreAffiche.setValeur(false);
								if (vWD_Encaissement.get(3).opDiff(0) | vWD_Encaissement.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										// The title is the last array element, so the suffix goes
										// onto it. Mode 1 reaches this section only through
										// coin-machine rows.
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									// For the voucher mode, positive and negative sides print
									// separately with their own counts, and the negative amount is
									// printed as its absolute value. Other modes print one line
									// with both counts added and the net amount. Example: 3 rows
									// +50.00 and 1 row -20.00 give "4 | 30.00", or for vouchers "3
									// | 50.00" scanned and "1 | 20.00" issued.
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_Encaissement.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement (Scanne)                              "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Encaissement.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_Encaissement.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_Encaissement.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement (Emis)                              "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Encaissement.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_Encaissement.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										// Per-mode lines use a 27-character label, then "|", a
										// 5-wide count, "|" and the amount.
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement                                     "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_Encaissement.get(3).opPlus(vWD_Encaissement.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_Encaissement.get(1).opPlus(vWD_Encaissement.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_EncaissementAcompte.get(3).opDiff(0) | vWD_EncaissementAcompte.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_EncaissementAcompte.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Acompte (Scanne)                                 "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_EncaissementAcompte.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_EncaissementAcompte.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_EncaissementAcompte.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Acompte (Emis)                                "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_EncaissementAcompte.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_EncaissementAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement Acompte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_EncaissementAcompte.get(3).opPlus(vWD_EncaissementAcompte.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_EncaissementAcompte.get(1).opPlus(vWD_EncaissementAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								// Types 6 to 8 print a single line with the shared count and the
								// net of [1] and [2].
								if (vWD_MvtCaisseDivers.get(3).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Divers                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseDivers.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_MvtCaisseDivers.get(1).opPlus(vWD_MvtCaisseDivers.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_MvtCaisseVersCoffre.get(3).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Vers Coffre                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseVersCoffre.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_MvtCaisseVersCoffre.get(1).opPlus(vWD_MvtCaisseVersCoffre.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_MvtCaisseApportCoffre.get(3).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Apport Coffre                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseApportCoffre.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_MvtCaisseApportCoffre.get(1).opPlus(vWD_MvtCaisseApportCoffre.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_PaiementRetrocession.get(3).opDiff(0) | vWD_PaiementRetrocession.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_PaiementRetrocession.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession (Scanne)                                       "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PaiementRetrocession.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementRetrocession.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_PaiementRetrocession.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession (Emis)                                       "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PaiementRetrocession.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_PaiementRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession                                            "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementRetrocession.get(3).opPlus(vWD_PaiementRetrocession.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementRetrocession.get(1).opPlus(vWD_PaiementRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_AvanceRetrocession.get(3).opDiff(0) | vWD_AvanceRetrocession.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_AvanceRetrocession.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession (Scanne)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AvanceRetrocession.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AvanceRetrocession.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_AvanceRetrocession.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession (Emis)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AvanceRetrocession.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_AvanceRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AvanceRetrocession.get(3).opPlus(vWD_AvanceRetrocession.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AvanceRetrocession.get(1).opPlus(vWD_AvanceRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_RembAcompte.get(3).opDiff(0) | vWD_RembAcompte.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_RembAcompte.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte (Scanne)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RembAcompte.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_RembAcompte.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_RembAcompte.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte (Emis)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RembAcompte.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_RembAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_RembAcompte.get(3).opPlus(vWD_RembAcompte.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_RembAcompte.get(1).opPlus(vWD_RembAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_AchatDirect.get(3).opDiff(0) | vWD_AchatDirect.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_AchatDirect.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Achat Direct (Scanne)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AchatDirect.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_AchatDirect.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Achat Direct (Emis)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AchatDirect.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_AchatDirect.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										// Outside the voucher mode the second pass splits by sign,
										// not by TypeReglement. The positive side prints as "R.
										// Achat Direct" and the negative side as "P. Achat
										// Direct".
										if (vWD_AchatDirect.get(3).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Achat Direct                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(3)), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_AchatDirect.get(4).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("P. Achat Direct                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(4)), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(2)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									}
								}
								if (vWD_FactAnterieure.get(3).opDiff(0) | vWD_FactAnterieure.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_FactAnterieure.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Fact Anterieure (Scanne)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FactAnterieure.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_FactAnterieure.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_FactAnterieure.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Fact Anterieure (Emis)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FactAnterieure.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_FactAnterieure.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Fact Anterieure                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_FactAnterieure.get(3).opPlus(vWD_FactAnterieure.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_FactAnterieure.get(1).opPlus(vWD_FactAnterieure.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								// The cagnotte block uses the fixed title "> CAGNOTTE" instead of
								// the mode label.
								if (vWD_CagnotteCredit.get(3).opDiff(0) | vWD_CagnotteCredit.get(4).opDiff(0) | vWD_CagnottePris.get(3).opDiff(0) | vWD_CagnottePris.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> CAGNOTTE"), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_CagnotteCredit.get(1).opDiff(0)) {
										// Credit amounts print negated, so +10.00 prints as
										// -10.00.
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Cr\u00e9diter la Cagnotte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnotteCredit.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnotteCredit.get(1)).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_CagnotteCredit.get(2).opDiff(0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Cr\u00e9diter la Cagnotte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnotteCredit.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnotteCredit.get(2)).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_CagnottePris.get(1).opDiff(0)) {
										// Taken amounts are negated twice and so print with their
										// stored sign.
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Pris sur la Cagnotte                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnottePris.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnottePris.get(1).opMoinsUnaire()).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_CagnottePris.get(2).opDiff(0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Pris sur la Cagnotte                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnottePris.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnottePris.get(2).opMoinsUnaire()).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_PaiementDiffere.get(3).opDiff(0) | vWD_PaiementDiffere.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Differe                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementDiffere.get(3).opPlus(vWD_PaiementDiffere.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementDiffere.get(1).opPlus(vWD_PaiementDiffere.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
							}
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
				// %1 is filled by chaineConstruit with 7 and selects the article type. The \r\n
				// breaks act as whitespace, so the " AND ..." clauses below can be added directly.
				vWD_SQL.setValeur("SELECT\r\nLIGNE.designation,\r\nlignestat.MontantTTC,\r\nLigne.NumeroDocument\r\nFROM \r\nLigneSTAT,\r\nLIGNE,\r\nBonNumerote\r\nWHERE\r\nLigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\nand BonNumerote.UtiliseSur_IDLigne=ligne.idligne\r\nAND LigneSTAT.TypeArticle=%1\r\nand LigneSTAT.TypeDocument LIKE 'FA%'\r\nand LigneSTAT.LigneValorisee=1");
				vWD_SQL.setValeur(WDAPIChaine.chaineConstruit(vWD_SQL, new WDEntier4(7)));
				vWD_SQLSuppl.setValeur("");
				// Scope is the session when its ID is known, otherwise the CodeDossierEntete
				// prefix.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
				} else {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
				}
				// Only a negative IDCaisse leaves out the register filter; 0 is still filtered on.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0)) {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
				}
				// The invoice date range is added only when DateDebut is a valid date.
				if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean()) {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
				}
				if (!vWD_SQLSuppl.opEgal("", 1)) {
					vWD_SQL.opPlusEgal(vWD_SQLSuppl);
				}
				vWD_SQL.opPlusEgal(" ORDER BY LIGNE.NumeroDocument");
				// vWD_REQ is reused here, and this query replaces the coin detail result read
				// above.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_SQL).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					if (!WDAPIHF.hEnDehors().getBoolean()) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
						WDObjet vWD_MontantBon = new WDMonetaire();
						// The configuration value defaults to "1", which prints one line per
						// voucher. Any other value prints one total line with the voucher count.
						if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionDetailBA_TKCloture"), new WDChaineU("CAISSE")), new WDChaineU("1")).opEgal(1, 0)) {
							WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> BON DE REDUCTION"), new WDChaineU(".G.DH.")));
							while (!WDAPIHF.hEnDehors().getBoolean()) {
								vWD_MontantBon.setValeur(WDAPIChaine.val(vWD_REQ.get("MontantTTC")));
								// MontantTTC is negated for printing. Example: -15.00 prints as
								// 15.00.
								vWD_MontantBon.setValeur(vWD_MontantBon.opMoinsUnaire());
								// The label is the designation without "BON DE REDUCTION "
								// followed by the document number, padded and cut to 32
								// characters.
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(WDAPIChaine.remplace(vWD_REQ.get("designation"), new WDChaineU("BON DE REDUCTION "), new WDChaineU("")).opPlus(vWD_REQ.get("NumeroDocument")).opPlus("                                "), 32).opPlus("|").opOuBinaire(new WDChaineU("+").opPlus(WDAPINum.numeriqueVersChaine(vWD_MontantBon, new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL.")));
								WDAPIHF.hLitSuivant(vWD_REQ);
							}
						} else {
							WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> BON DE REDUCTION"), new WDChaineU(".G.DH.")));
							vWD_MontantBon.setValeur(0);
							WDObjet vWD_NbBons = new WDEntier4();
							vWD_NbBons.setValeur(0);
							while (!WDAPIHF.hEnDehors().getBoolean()) {
								vWD_NbBons.opInc();
								vWD_MontantBon.opPlusEgal(WDAPIChaine.val(vWD_REQ.get("MontantTTC")));
								WDAPIHF.hLitSuivant(vWD_REQ);
							}
							vWD_MontantBon.setValeur(vWD_MontantBon.opMoinsUnaire());
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Total Bons de r\u00e9duction                             "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_NbBons, new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MontantBon, new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
						}
					}
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				return;
			} catch (WDErreurNonFatale | WDException e) {
				// Lines already appended before the error stay in mWD_TableauTK.
				e.catch_GEN();
				return;
			}
		} finally {
			// Runs on every exit and pairs with initExecMethodeClasse at the start.
			finExecMethodeClasse();
		}
	}

}
