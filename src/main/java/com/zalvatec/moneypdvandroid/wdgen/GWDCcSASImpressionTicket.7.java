package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Accumulates printable ticket lines in mWD_TableauTK; each method appends to it and never clears
 * it.
 */
public class GWDCcSASImpressionTicket extends WDClasse
{
	/* Données membres publiques */
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
		// Marks the array as a local instance of this object.
		@Override
		public boolean isInstanceLocale() { return true; }
	};


	/**
	 * Missing arguments default to 0.
	 */
	public void fWD_reglementsSurTicket_v2(WDObjet pMWD_PIED)
	{
		fWD_reglementsSurTicket_v2(pMWD_PIED, new WDEntier4(0), new WDEntier4(0));
	}
	public void fWD_reglementsSurTicket_v2(WDObjet pMWD_PIED, WDObjet pMWD_NBEXEMPLAIELES)
	{
		fWD_reglementsSurTicket_v2(pMWD_PIED, pMWD_NBEXEMPLAIELES, new WDEntier4(0));
	}

	/**
	 * Appends a VAT recap block wrapped in <TABLE> and </TABLE>. If an error is caught partway,
	 * the closing tag is never added.
	 */
	public void fWD_recapitulatifTVA(WDObjet pMWD_VTPIED, WDObjet pMWD_FR)
	{
		// Paired with finExecMethodeClasse in the finally block, so it is closed even when an
		// error escapes.
		initExecMethodeClasse("RecapitulatifTVA");
		try
		{
			/* Variables locales */
			WDObjet vWD_cpt = new WDChaineU();
			WDObjet vWD_iCptTVA = new WDEntier4();
			WDObjet vWD_iPtTVA = new WDMonetaire();
			WDObjet vWD_iPtMntTVA = new WDMonetaire();
			WDObjet vWD_iPtMntTTC = new WDMonetaire();

			// Converts the argument to a GWDCcPIEDv2 before any of its arrays are read.
			WDObjet tiAppel387_VTPIED = WDParametre.traiterParametreClasse(pMWD_VTPIED, 1, GWDCcPIEDv2.class, 37, 0);
			try
			{
				GWDPMoneyAndroid.getInstance();
				WDObjet vWD_titre = GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD_RecapitulatifTVA.opPlus(" (");
				GWDPMoneyAndroid.getInstance();
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_titre.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR).opPlus(")"), new WDChaineU(".C.")));

				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				GWDPMoneyAndroid.getInstance();
				// Each language flag is checked on its own. If several are true, several header
				// lines are added.
				if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T | Taux |     HT     |     TVA    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T |Tarief|     HT     |     BTW    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T | Rate |     HT     |     VAT    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
				{
					WDAPITable.tableAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T |Indice|     HT     |     IVA    |       TTC"), new WDChaineU(".G.")).getString());
				}
				GWDPMoneyAndroid.getInstance();
				// The separator is exactly gNbCaractTICKET dashes, so it always matches the ticket
				// width.
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.vWD_gNbCaractTICKET.getInt())));

				// Sorting must happen before the loop so rows print in sorted order.
				tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).fWD_trier_TABT();

				vWD_iPtTVA.setValeur(0);
				vWD_iPtMntTVA.setValeur(0);
				vWD_iPtMntTTC.setValeur(0);
				vWD_iCptTVA.setValeur(1);
				// Arrays are 1-based, so the index runs from 1 up to and including the occurrence
				// count. If the count is 0, no rows are added.
				while(vWD_iCptTVA.opInfEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Code "9" rows show only a label and TTC. They are added to the TTC total but
					// not to the HT or VAT totals, so TOTAL TTC can exceed HT plus VAT.
					if (tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.get(vWD_iCptTVA).opEgal("9", 1))
					{

						GWDPMoneyAndroid.getInstance();
						// The label is padded with spaces and then cut to a fixed width. For
						// example, a 48-character ticket gives 48 - 33 = 15 characters.
						vWD_cpt.setValeur(new WDChaineU("9 |").opPlus(WDAPIChaine.gauche(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TEXTE_TVA_ARTICLES_OCCASION"), new WDChaineU("DOCUMENT"), new WDChaineU("ARTICLES D OCCASION")).opPlus("                                                                                                               "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(33).getInt())));
						vWD_cpt.opPlusEgal(new WDChaineU("|").opPlus(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA), new WDChaineU("11.2fS"))));
					}
					else
					{

						// Only the last character of the VAT code is printed.
						vWD_cpt.setValeur(WDAPIChaine.droite(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.get(vWD_iCptTVA), 1).opPlus(" |"));
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_TauxTVA.get(vWD_iCptTVA), new WDChaineU("5.2f")).opPlus("%").opPlus(" |"));
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA), new WDChaineU("11.2fS")).opPlus(" |"));
						// VAT is derived, not stored. For example, TTC 120.00 minus HT 100.00
						// gives 20.00.
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA).opMoins(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA)), new WDChaineU("9.2fS")).opPlus(" |"));
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA), new WDChaineU("11.2fS")));

						vWD_iPtTVA.opPlusEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA));
						vWD_iPtMntTVA.opPlusEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA).opMoins(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA)));
					}
					vWD_iPtMntTTC.opPlusEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA));

					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_cpt));

					vWD_iCptTVA.opInc();
				}
				//====== ajout de la ligne DONT ECOPARTICIPATION
				if (tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT.opDiff(0) | tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC.opDiff(0))
				{
					// le titre
					GWDPMoneyAndroid.getInstance();
					// The title goes in unformatted, unlike the data lines.
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD_DontEcoParticipation);
					// le taux
					vWD_cpt.setValeur("  |");
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoTauxTVA, new WDChaineU("5.2f")).opPlus("%").opPlus(" |"));
					// le ht
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT, new WDChaineU("11.2fS")).opPlus(" |"));
					// la tva
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC.opMoins(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT), new WDChaineU("9.2fS")).opPlus(" |"));
					// le eco
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC, new WDChaineU("11.2fS")));

					// The eco-participation line is shown when either amount is nonzero. Its
					// amounts are not added to the totals.
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_cpt, new WDChaineU(".G.")));
				}
				//====== ajout de la ligne TOTAL
				if (tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					// le titre
					vWD_cpt.setValeur("  | TOTAL |");
					// le ht
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_iPtTVA, new WDChaineU("11.2fS")).opPlus(" |"));
					// la tva
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_iPtMntTVA, new WDChaineU("9.2fS")).opPlus(" |"));
					// le ttc
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_iPtMntTTC, new WDChaineU("11.2fS")));
					// The TOTAL line is written only when there is more than one VAT row.
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_cpt, new WDChaineU(".G.")));
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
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
			finExecMethodeClasse();
		}
	}
}
