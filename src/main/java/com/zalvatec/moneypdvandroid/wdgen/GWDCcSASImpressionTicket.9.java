package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds ticket print lines by appending them to mWD_TableauTK; it reads the register figures from
 * mWD_pCaisse.
 */
public class GWDCcSASImpressionTicket extends WDClasse
{
	/**
	 * Accumulates the ticket lines in order. This method only appends and never clears it, so the
	 * caller decides when it is reset.
	 */
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0)
	{
		public boolean isInstanceLocale(){ return true; }
	};
	/**
	 * Must refer to a GWDCCCaisse before the method runs, because every filter and every
	 * restaurant figure is read from it.
	 */
	public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;

	/**
	 * Appends the revenue section: one line per article type, then the VAT breakdown from pPIED,
	 * then the optional restaurant or delivery totals.
	 */
	public void fWD_z_CATypeArticle( WDObjet pWD_PIED )
	{
		final String LOCAL_WD = "Z_CATypeArticle";

		// Paired with finExecMethodeClasse in the finally block, so the pair stays balanced even
		// when an error is caught.
		initExecMethodeClasse(LOCAL_WD);
		try
		{
			// Section : Déclarations des variables
			WDObjet pWD_CHAINE_SQL = new WDChaineU();
			WDObjet pWD_FILTRE = new WDChaineU();
			WDObjet pWD_REQ = new WDSourceDonnees();
			WDObjet vWD_CA_HT = new WDMonetaire();
			WDObjet vWD_CA_TVA = new WDMonetaire();
			WDObjet vWD_CA_TTC = new WDMonetaire();
			WDObjet vWD_Chaine_PEC_ECR = new WDChaineU();
			WDObjet vWD_pPIED = WDParametre.traiterParametreClasse(pWD_PIED, 1, GWDCcPIEDv2.class, 37, 0);
			WDObjet vWD_i = null;

			try
			{
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-") ,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
				// Each "<TABLE>" appended here is closed by a matching "</TABLE>" later, and the
				// blocks must stay paired in this order.
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CHIFFRES D AFFAIRES") ,new WDChaineU(".C.DH.")));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("( Tickets et Factures )	.C.SHL."));
				// The padding is the ticket width minus 19 minus 12; with a width of 48 that gives
				// 17 spaces between the two headings.
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Type Article").opPlus(WDAPIChaine.repete(new WDChaineU(" ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).opMoins(12)).getInt())).opPlus("             |CA TTC").opPlus("	").opPlus(".G.SHL."));
				// The base query already has a WHERE clause. Every filter fragment below starts
				// with " AND" so it can be appended directly.
				pWD_CHAINE_SQL.setValeur("SELECT\r\nlignestat.TypeArticle,\r\nSUM(LigneSTAT.montantTTC) as mnt\r\nFROM \r\nLigneSTAT\r\nWHERE\r\nLigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
				// Filtre selon la gestion de caisse (ou le dossier), la caisse et la période
				pWD_FILTRE.setValeur("");
				// A positive cash management id takes priority; otherwise the rows are matched by
				// the dossier code as a prefix.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0))
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
				}
				else
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
				}

				// Zero is a valid register id here. Only a negative IDCaisse drops the register
				// condition, so all registers are counted.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0))
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
				}

				// Only the start date is checked. When it is valid, the end date is appended as it
				// stands, so both bounds are inclusive.
				if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean())
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
				}

				if (pWD_FILTRE.opEgal("",1) == false)
				{
					pWD_CHAINE_SQL.opPlusEgal(pWD_FILTRE);
				}
				// GROUP BY has to come after every filter fragment, or the conditions would end up
				// outside the WHERE clause.
				pWD_CHAINE_SQL.opPlusEgal(" GROUP BY LigneSTAT.TypeArticle");
				((WDSourceDonnees)(pWD_REQ)).initSource("REQ", "", false);
				// If the query fails, no article lines are written, but the table is still closed
				// and the rest of the section is built.
				if (WDAPIHF.hExecuteRequeteSQL(pWD_REQ, new WDEntier4(0) ,pWD_CHAINE_SQL).getBoolean())
				{
					WDAPIHF.hLitPremier(pWD_REQ);
					while (WDAPIHF.hEnDehors().getBoolean() == false)
					{
						// Only codes 1 to 8 have a label. A row with any other TypeArticle is
						// skipped, so its amount appears on no line.
						if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(1,0))
						{
							// The padded label is cut to the width minus 13, which leaves 13
							// columns for the amount after "|". With a width of 48 that is a
							// 35-character label, "|", then the 13-character amount.
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Négoce                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(2,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Prestation                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(3,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Depot Vente                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(4,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Perte de Propriete                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(5,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Achat Direct                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(6,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Depot Abandonne                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(7,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Bon de reduction                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(8,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Carte Cadeau                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						// The cursor must advance in every branch, including unmatched codes, or
						// the loop would never end.
						WDAPIHF.hLitSuivant(pWD_REQ);
					}
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				// Adding with no value appends an empty element, which prints as a blank line
				// between blocks.
				WDAPITableau.tableauAjoute(mWD_TableauTK);
				vWD_CA_HT.setValeur(0);
				vWD_CA_TVA.setValeur(0);
				vWD_CA_TTC.setValeur(0);
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Taux TVA     |   CA HT |  Mnt TVA   |  CA TTC"));
				vWD_i = new WDEntier4(1);
				// The pPIED arrays are parallel and 1-based. The number of CodeTVA entries sets
				// how many rates are read from TauxTVA, MontantHT and MontantTTC.
				while (vWD_i.opInfEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_Chaine_PEC_ECR.setValeur(new WDChaineU("Tx").opPlus(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_TauxTVA.get(vWD_i) ,new WDChaineU("6.2fS"))).opPlus(" %").opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i) ,new WDChaineU("11.2fS")).opPlus("|"));
					// VAT is derived as TTC minus HT rather than stored; for example, HT 100.00
					// and TTC 120.00 give 20.00.
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i).opMoins(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i)) ,new WDChaineU("10.2fS")).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i) ,new WDChaineU("11.2fS")));
					vWD_CA_HT.opPlusEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i));
					vWD_CA_TVA.opPlusEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i).opMoins(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i)));
					vWD_CA_TTC.opPlusEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i));
					WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_Chaine_PEC_ECR);
					vWD_i.opInc();
				}
				// A total line is only useful when there are at least two rates. With one rate it
				// would repeat that rate's line.
				if (vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					// Ten characters matches the rate column: "Tx", a 6-character rate and " %"
					// make 10, so the totals line up under the rate lines.
					vWD_Chaine_PEC_ECR.setValeur(WDAPIChaine.gauche(new WDChaineU("TOTAL                       "), 10).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_CA_HT ,new WDChaineU("11.2fS")).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_CA_TVA ,new WDChaineU("10.2fS")).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_CA_TTC ,new WDChaineU("11.2fS")));
					WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_Chaine_PEC_ECR);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK);
				// The limonade/restauration layout takes precedence. The delivery layout is used
				// only when the first setting is not 1, and with neither set this table stays
				// empty.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_AfficheCALimonadeRestauration"), new WDChaineU("FONCT") ,new WDEntier4(0)).opEgal(1,0))
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC Limonade                                           ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade ,new WDChaineU("13.2fS"))));
					// The average basket divides limonade revenue by takeaway plus delivery
					// tickets, so the line is left out when that sum is zero. For example, 150.00
					// over 12 tickets gives 12.50.
					if ((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison)).opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Panier Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade.opDiv((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison))) ,2) ,new WDChaineU("13.2fS"))));
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC Restauration                                         ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant ,new WDChaineU("13.2fS"))));
					// This guard prevents division by zero; without covers, neither the cover
					// count nor the average per cover is printed.
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Nombre de Couverts                              ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant ,new WDChaineU("13.0fS"))));
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Couvert Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant) ,2) ,new WDChaineU("13.2fS"))));
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}
				else if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_AfficheCALivraisonEmporterLivraison"), new WDChaineU("FONCT") ,new WDEntier4(0)).opEgal(1,0))
				{
					WDObjet vWD_MODELE_SUR_PLACE = new WDChaineU();
					WDObjet vWD_SUR_PLACE_Texte_SURPLACE = new WDChaineU();
					// The three labels come from ticket settings, and each falls back to a
					// built-in default when its setting is empty.
					vWD_SUR_PLACE_Texte_SURPLACE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TICKET_Texte_ALIVRER"), new WDChaineU("TICKET") ,new WDChaineU("")));
					if (vWD_SUR_PLACE_Texte_SURPLACE.opEgal("",1))
					{
						vWD_SUR_PLACE_Texte_SURPLACE.setValeur("A Livrer");
					}
					vWD_MODELE_SUR_PLACE.setValeur(WDAPIChaine.gauche(new WDChaineU("CA TTC : ").opPlus(vWD_SUR_PLACE_Texte_SURPLACE).opPlus("                                           "), (GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()));
					vWD_MODELE_SUR_PLACE.opPlusEgal(new WDChaineU("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Livraison ,new WDChaineU("13.2fS"))));
					WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_MODELE_SUR_PLACE);
					// Each average is guarded by its own ticket count, so one channel with no
					// tickets does not hide the other channels.
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Panier Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Livraison.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison) ,2) ,new WDChaineU("13.2fS"))));
					}
					vWD_SUR_PLACE_Texte_SURPLACE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TICKET_Texte_AEMPORTER"), new WDChaineU("TICKET") ,new WDChaineU("")));
					if (vWD_SUR_PLACE_Texte_SURPLACE.opEgal("",1))
					{
						vWD_SUR_PLACE_Texte_SURPLACE.setValeur("A Emporter");
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC : ").opPlus(vWD_SUR_PLACE_Texte_SURPLACE).opPlus("                                         "), (GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Emporter ,new WDChaineU("13.2fS"))));
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Panier Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Emporter.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter) ,2) ,new WDChaineU("13.2fS"))));
					}
					vWD_SUR_PLACE_Texte_SURPLACE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TICKET_Texte_SURPLACE"), new WDChaineU("TICKET") ,new WDChaineU("")));
					if (vWD_SUR_PLACE_Texte_SURPLACE.opEgal("",1))
					{
						vWD_SUR_PLACE_Texte_SURPLACE.setValeur("Sur Place");
					}
					// The eat-in line shows restaurant revenue, the same figure the limonade
					// layout prints as "CA TTC Restauration".
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC : ").opPlus(vWD_SUR_PLACE_Texte_SURPLACE).opPlus("                                         "), (GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant ,new WDChaineU("13.2fS"))));
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Nombre de Couverts                              ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant ,new WDChaineU("13.0fS"))));
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Couvert Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant) ,2) ,new WDChaineU("13.2fS"))));
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));

			}
			catch (WDErreurNonFatale e)
			{
				// Lines appended before the error stay in mWD_TableauTK, so a caught error can
				// leave a "<TABLE>" without its closing marker.
				e.catch_GEN();
			}
			catch (WDException ___e)
			{
				___e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

		return;
	}
}
