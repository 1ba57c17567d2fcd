package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose first tab holds TableRE, a per-payment-mode breakdown of cash-register movements
 * followed by grey total rows.
 */
public class GWDFfenCOMPTABLE extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Every use casts this with checkType to GWDCcStatisitique, so it must hold one before
	 * fWD_afficheCL_V2 runs.
	 */
	public WDObjet vWD_pStat = WDVarNonAllouee.ref;

	/**
	 * Rebuilds TableRE: one or two rows per payment mode with any activity, a grey total, an
	 * optional deferred-payment row with a general total, then a cash-closing error row.
	 */
	public void fWD_afficheCL_V2()
	{
		initExecProcLocale("AfficheCL_V2");
		try 
		{
			WDObjet vWD_pCA=new WDMonetaire();
			WDObjet vWD_pCredit=new WDMonetaire();
			WDObjet vWD_pDebit=new WDMonetaire();
			WDObjet vWD_pNb=new WDEntier4();
			try 
			{
				// The total loops sum every existing row, so the table must start empty or a
				// second run would count old rows.
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableRE);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Reset per mode so a mode whose branch runs no query (the deferred-payment
					// mode) adds no row with the previous mode's values.
					vWD_pCredit.setValeur(0);
					vWD_pDebit.setValeur(0);
					vWD_pCA.setValeur(0);
					vWD_pNb.setValeur(0);
					if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("estun_numerobon").opEgal(false,0)))
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)))
						{
							// Each fWD_getMvtCaisse call refills mWD_pJSONStat, so the reads below
							// must come after the call they belong to. The filter text starts with
							// "AND" because it is appended to a condition.
							vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement<=0 AND TypeEnr in (10,14,15,16)"));
							vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
							vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
							vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
							vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
							if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
							{
								// The last value column is credit plus debit. pCA is only ever set
								// to zero here, so its column is always zero in these rows.
								WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Credit)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
							}
							// Cleared so the second query for this mode starts from zero.
							vWD_pCA.setValeur(0);
							vWD_pCredit.setValeur(0);
							vWD_pDebit.setValeur(0);
							vWD_pNb.setValeur(0);
							// The <=0 and >0 filters together cover every amount exactly once,
							// with zero counted under "Credit".
							vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement>0 AND TypeEnr in (10,14,15,16)"));
							vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
							vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
							vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
							vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
							if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
							{
								WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Utilise)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
							}
						}
						else
						{
							 // The deferred-payment mode gets no row in the loop. Its amount is
							 // added after the first total, and only when
							 // AfficherMontantPaiementDiffere is 1.
							 if (!(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)))
							{
								if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)))
								{
									// Only negative amounts are counted, under the fixed label
									// "Dettes Client".
									vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement<0 AND TypeEnr in (10,14,15,16)"));
									vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
									vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
									vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
									vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
									if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
									{
										WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Dettes Client",vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
									}
								}
								else
								{
									WDObjet vWD_DeviseUtil=new WDBooleen();
									vWD_DeviseUtil.setValeur(false);
									// A mode whose currency code differs from gPaysEUR reads the
									// currency-denominated figures instead of the base ones.
									if (!(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1)))
									{
										vWD_DeviseUtil.setValeur(true);
									}
									// No amount filter: every movement of this mode goes into a
									// single row.
									vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND TypeEnr in (10,14,15,16)"));
									if (vWD_DeviseUtil.opEgal(false,0))
									{
										vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
										vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
									}
									else
									{
										vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAADevise"));
										vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CADevise"));
									}
									vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
									vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
									if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
									{
										WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
									}
								}
							}
						}
					}
					else
					{
						// Voucher modes are split into positive amounts ("Scanné") and negative
						// amounts ("Emis"). Movements of zero fall in neither row.
						vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement>0 AND TypeEnr in (10,14,15,16)"));
						vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
						vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
						vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
						vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
						if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
						{
							WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Scanné)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
						}
						vWD_pCA.setValeur(0);
						vWD_pCredit.setValeur(0);
						vWD_pDebit.setValeur(0);
						vWD_pNb.setValeur(0);
						vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement<0 AND TypeEnr in (10,14,15,16)"));
						vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
						vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
						vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
						vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
						if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
						{
							WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Emis)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
				// Zero placeholders; the loop below fills them with the sums of the rows above.
				WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Total des encaissements",new WDEntier4(0),new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
				// The colour 12632256 marks a total row; the general-total loop uses it to skip
				// these rows, so both places must use the same value.
				mWD_Onglet1.mWD_TableRE.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				// Sum every preceding row into the total row just added
				WDObjet vWD_i=new WDEntier8(1);
				// Rows are 1-based and the new total is the last row, so this sums rows 1 to
				// count-1. Only the RENb, REEncaissementCA, REAcompte and RETotal columns are
				// summed; the others stay zero.
				while (vWD_i.opInfEgal(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)))
				{
					mWD_Onglet1.mWD_TableRE.mWD_RENb.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RENb.get(vWD_i));
					mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(vWD_i));
					mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(vWD_i));
					mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(vWD_i));
					vWD_i.opInc();
				}
				// The setting is read with a default of 0, so the deferred row and the general
				// total are shown only when it is explicitly 1.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AfficherMontantPaiementDiffere"),new WDChaineU("FONCT"),new WDEntier4(0)).opEgal(1,0))
				{
					vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_get_ResteDU();
					WDObjet vWD_ResteDU=new WDMonetaire();
					vWD_ResteDU.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("CA_ResteDU"));
					// Added after the encaissements total, so it is left out of that total but
					// included in the general total.
					if (vWD_ResteDU.opDiff(0))
					{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Paiement Différé",new WDEntier4(0), (WDObjet)new WDEntier4(0),vWD_ResteDU,new WDEntier4(0),vWD_ResteDU,GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere);
					}
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Total Général",(WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0));
					mWD_Onglet1.mWD_TableRE.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					// Sum the preceding rows, skipping the grey total rows
					WDObjet vWD_j=new WDEntier8(1);
					// Grey rows are skipped so "Total des encaissements" is not counted twice.
					// Example: modes in rows 1-3, grey total in row 4, deferred in row 5, general
					// total in row 6 sums rows 1, 2, 3 and 5.
					while (vWD_j.opInfEgal(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)))
					{
						if (mWD_Onglet1.mWD_TableRE.get(vWD_j).getProp(EWDPropriete.PROP_COULEURFOND).opDiff(12632256))
						{
							mWD_Onglet1.mWD_TableRE.mWD_RENb.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RENb.get(vWD_j));
							mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(vWD_j));
							mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(vWD_j));
							mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(vWD_j));
						}
						vWD_j.opInc();
					}
				}
				// Added after both totals, so a closing error is never included in either sum.
				vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_get_ErreurCaisse();
				if (vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureNb").opDiff(0)|vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureMontant").opDiff(0))
				{
					// The count goes in the count column and the amount in the total column; the
					// other columns stay zero.
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"ERREUR CLOTURE DE CAISSE (ESPECES)",vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureNb"), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0),vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureMontant"), (WDObjet)new WDEntier4(0));
				}
			}
			catch (WDErreurNonFatale | WDException E) 
			{
				// Non-fatal and framework errors are handled here, so the table may be left partly
				// filled.
				E.catch_GEN();
			}
		}
		finally 
		{
			// Pairs with initExecProcLocale and runs even when an exception escapes.
			finExecProcLocale();
		}
	}

}
