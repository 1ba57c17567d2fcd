package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre  {
	class GWDOnglet1 extends WDOnglet {
		public GWDCombo_IDTarifDepot mWD_Combo_IDTarifDepot = new GWDCombo_IDTarifDepot();
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		public GWDSAI_DateDocument mWD_SAI_DateDocument = new GWDSAI_DateDocument();

		class GWDOnglet2 extends WDOnglet {
			public GWDPrixMinimum mWD_PrixMinimum = new GWDPrixMinimum();
			public GWDTauxCommission mWD_TauxCommission = new GWDTauxCommission();
			public GWDComboModPxV mWD_ComboModPxV = new GWDComboModPxV();
			public GWDBTN_Engrenage mWD_BTN_Engrenage = new GWDBTN_Engrenage();

			class GWDPrixMaximum extends WDChampSaisieSimple {
				public void modification() {
					super.modification();

					WDVarNonAllouee 	vWD_locNomProc_Prixminimumdecote	= WDVarNonAllouee.ref;
					WDObjet 	vWD_locPrixV_TTC = new WDMonetaire();
					WDObjet 	vWD_locTVA = new WDMonetaire();
					WDObjet 	vWD_locPrixA = new WDMonetaire();
					try {
						// The rate is filled from the margin bracket only on a first entry, when
						// the minimum and the rate are both 0 and the combo is in mode 1.
						// Otherwise a rate already entered is kept.
						if (vWD_sTypeDocument.opEgal("DE",0) && (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"),new WDChaineU("DEPOTVENTE"),new WDChaineU("NON")).opEgal("OUI",1) && (mWD_PrixMinimum.opEgal(0,0) & mWD_TauxCommission.opEgal(0,0) & mWD_ComboModPxV.opEgal(1,0)))) {
							// Initialisation du taux de commission selon la tranche de marge du tarif
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), mWD_Onglet1.mWD_Combo_IDTarifDepot);
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), WDAPIHF.getRubriqueSansCasseNiAccent("seuilmontant"), new WDEntier4(1));

							mWD_TauxCommission.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxretrocession") );
						}
						WDObjet vWD_locPrixArticle = new WDInstance(new GWDCCPrixArticle());
						if (vWD_sTypeDocument.opEgal("DE",0)) {
							if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"),new WDChaineU("DEPOTVENTE"),new WDChaineU("NON")).opEgal("OUI",1)) {

								// Minimum = maximum - maximum * rate / 100, rounded to the
								// purchase-price decimals, e.g. 200 at 25 gives 150.
								if (mWD_ComboModPxV.opEgal(1,0) | (mWD_BTN_Engrenage.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0) )) {
									// calcul du prix minimum décoté
									mWD_PrixMinimum.setValeur(WDAPIMath.arrondi(opMoins(mWD_TauxCommission.opMult(this).opDiv(100)),GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleAchatPrix.getInt()));
								}
								else {
									vWD_locPrixV_TTC.setValeur(this);
									// Outside Switzerland this stays 0 when passed on, so the
									// ex-tax figure is used only there.
									vWD_locTVA.setValeur(0);
									// En Suisse, le taux est calculé sur le prix de vente HT
									if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE",1)) {
										vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_IDTVANomVente.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDTVANomVente"),new WDChaineU("ARTICLE")));
										// The margin-VAT flag is cleared so the ex-tax price comes
										// from the standard sale VAT rate.
										vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_TVASurMarge.setValeur(false);
										vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_PrixVenteTTC.setValeur(vWD_locPrixV_TTC);
										vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
										vWD_locTVA.setValeur(vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_PrixVenteHT);
									}
									GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(new WDEntier4(0), mWD_Onglet1.mWD_SAI_DateDocument, new WDEntier4(0), vWD_locPrixA, vWD_locTVA, vWD_locPrixV_TTC, mWD_PrixMinimum,  this, new WDEntier4(1), new WDEntier4(3), mWD_Onglet1.mWD_Combo_IDTarifDepot, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));

									if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE",0)) {

										// A zero price would make the division fail, so the rate
										// falls back to 0.
										if (vWD_locTVA.opDiff(0)) {
											// In Switzerland the rate is based on the ex-tax price
											// held in vWD_locTVA, e.g. purchase 60 and ex-tax 100
											// give (1 - 60/100) * 100 = 40.
											mWD_TauxCommission.setValeur(new WDEntier4(1).opMoins(vWD_locPrixA.opDiv(vWD_locTVA)).opMult(100));
										}
										else {
											mWD_TauxCommission.setValeur(WDObjetFactory.creerConst_GEN(0));
										}
									}
									else {
										if (vWD_locPrixV_TTC.opDiff(0)) {
											// Elsewhere the rate is based on the tax-inclusive
											// price, e.g. purchase 60 and tax-inclusive 120 give
											// (1 - 60/120) * 100 = 50.
											mWD_TauxCommission.setValeur(new WDEntier4(1).opMoins(vWD_locPrixA.opDiv(vWD_locPrixV_TTC)).opMult(100));
										}
										else {
											mWD_TauxCommission.setValeur(WDObjetFactory.creerConst_GEN(0));
										}
									}
								}
							}
							else {

								vWD_locPrixV_TTC.setValeur(this);
								vWD_locTVA.setValeur(0);
								// En Suisse, le taux est calculé sur le prix de vente HT
								if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE",1)) {
									vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_IDTVANomVente.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDTVANomVente"),new WDChaineU("ARTICLE")));
									vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_TVASurMarge.setValeur(false);
									vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_PrixVenteTTC.setValeur(vWD_locPrixV_TTC);
									vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
									vWD_locTVA.setValeur(vWD_locPrixArticle.checkType(GWDCCPrixArticle.class).mWD_PrixVenteHT);
								}
								GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(new WDEntier4(0), mWD_Onglet1.mWD_SAI_DateDocument, new WDEntier4(0), vWD_locPrixA, vWD_locTVA, vWD_locPrixV_TTC, mWD_PrixMinimum,  this, new WDEntier4(1), new WDEntier4(3), mWD_Onglet1.mWD_Combo_IDTarifDepot, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));

								if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE",0)) {

									if (vWD_locTVA.opDiff(0)) {
										mWD_TauxCommission.setValeur(new WDEntier4(1).opMoins(vWD_locPrixA.opDiv(vWD_locTVA)).opMult(100));
									}
									else {
										mWD_TauxCommission.setValeur(WDObjetFactory.creerConst_GEN(0));
									}

								}
								else {
									if (vWD_locPrixV_TTC.opDiff(0)) {
										mWD_TauxCommission.setValeur(new WDEntier4(1).opMoins(vWD_locPrixA.opDiv(vWD_locPrixV_TTC)).opMult(100));
									}
									else {
										mWD_TauxCommission.setValeur(WDObjetFactory.creerConst_GEN(0));
									}
								}
							}

						}
						// Minimum, maximum and rate are written back for every document type,
						// after any recalculation. Totals must follow so they use these values.
						vWD_pARTICLE.get("PrixMinimum").setValeur(mWD_PrixMinimum);
						vWD_pARTICLE.get("PrixMaximum").setValeur(this);
						vWD_pARTICLE.get("TauxCommission").setValeur(mWD_TauxCommission);
						// The article is stored at the row currently selected in TableLI.
						vWD_pTabArticle.get(mWD_Onglet1.mWD_TableLI).setValeur(vWD_pARTICLE);
						fWD_calcul_TOTAUX();
					}
					catch(WDErreurNonFatale __WD_errNonFat__) {
						// Errors are handed to the framework handler and not rethrown, so a failed
						// calculation leaves the fields partly updated.
						__WD_errNonFat__.catch_GEN();
					}
					catch(WDException __WD_errExc__) {
						__WD_errExc__.catch_GEN();
					}
				}

				/**
				 * Without this listener, modification() never runs when the field is edited.
				 */
				public void activerEcoute() {
					super.activerEcouteurModification();
				}
			}
		}

	}

	public GWDOnglet1 mWD_Onglet1;
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
}
