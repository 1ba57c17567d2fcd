package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the tabbed revenue table (mWD_Onglet1.mWD_TableCA). The table is rebuilt from
 * several SQL queries, and its rows are addressed by position, so the order in which rows are
 * added matters.
 */
public class GWDFfenCOMPTABLE extends WDFenetre {
	public GWDActionBar1 mWD_ActionBar1;
	public GWDBouton2 mWD_Bouton2;
	public GWDDebutPeriode mWD_DebutPeriode;
	public GWDFinPeriode mWD_FinPeriode;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDLancer_la_recherche mWD_Lancer_la_recherche;
	public GWDOnglet1 mWD_Onglet1;
	public GWDM_Menu mWD__Menu;
	/**
	 * vWD_pStat must hold a GWDCcStatisitique before fWD_afficheTA_v2 runs, because every filter
	 * in every query reads it through checkType.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	public WDObjet vWD_pStat=WDVarNonAllouee.ref;

	/**
	 * Rebuilds mWD_TableCA. It shows sales per VAT rate with a bold total in row 1, then one row
	 * per article type, then optional sale-type rows, orders/reservations, and articles excluded
	 * from statistics. Each row has six columns: label, HT, TVA, TTC, margin, margin rate in
	 * percent.
	 */
	public void fWD_afficheTA_v2()
	{
		// Paired with finExecProcLocale in the finally block, so the early returns after failed
		// queries still close the local procedure context.
		initExecProcLocale("AfficheTA_v2");
		try {
			// declaration de variables locales...
			WDSourceDonnees source=new WDSourceDonnees();
			WDObjet req=new WDChaineU();
			WDObjet cond=new WDChaineU();
			WDObjet taux=new WDReel();
			WDObjet cumHT=new WDMonetaire();
			WDObjet cumTVA=new WDMonetaire();
			WDObjet cumTTC=new WDMonetaire();
			WDObjet cumMarge=new WDMonetaire();
			WDObjet cumHTEco=new WDMonetaire();
			WDObjet cumECO=new WDMonetaire();
			WDObjet cumHTArticle=new WDMonetaire();
			WDObjet cumhtSansEco=new WDMonetaire();
			WDObjet i=new WDEntier4();

			try
			{
				// The table must start empty, because later code writes to row 1 and to "the last
				// row" by index.
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableCA);
				source.initSource("REQCA","",false);

				req
						.setValeur("select \r\nEntete_tva.TauxTVA,\r\nsum(Entete_tva.MontantHT) as MontantHT,\r\nsum(Entete_tva.MontantTVA) as MontantTVA,\r\nsum(Entete_tva.MontantTTC)  as MontantTTC,\r\nsum(Entete_tva.MontantMarge)  as MontantMarge\r\nfrom \r\nentete,\r\nEntete_tva\r\nWHERE \r\nentete.identete=Entete_tva.IDENTETE\r\nAND Entete.TypeDocument like 'FA%'\r\n%1\r\nGROUP BY \r\nEntete_tva.TauxTVA");
				// A positive IDGestionCaisse replaces the date and dossier filters entirely; those
				// filters apply only when it is 0 or negative.
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse.opSup(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					// Text values go through fWD_litteralSQL so that an apostrophe inside them
					// cannot end the quoted SQL literal.
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					// The trailing % makes each dossier code a prefix match.
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
							.opPlus("%' "));
				}
				// Unlike IDGestionCaisse, the cash-register filter also applies when the value is
				// 0, and it is combined with whichever branch was taken above. Both IDs are
				// appended unquoted.
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				req.setValeur(WDAPIChaine.chaineConstruit(req, cond));
				WDAPITable.tableAjouteLigne(
						mWD_Onglet1.mWD_TableCA,
						new Object[] { "",
								new WDEntier4(0), new WDEntier4(0),
								new WDEntier4(0), new WDEntier4(0),
								new WDEntier4(0) });
				// PROP_OCCURRENCE is the current row count, so this addresses the row just added.
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_HAUTEUR, 10);
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req);
				WDAPIHF.hLitPremier(source);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					{
						WDObjet tauxMarge=new WDReel();
						tauxMarge.setValeur(0);
						// When HT is zero the margin rate stays 0 rather than dividing by zero.
						if (source.get("MontantHT")
								.opDiff(
										0))
							{
							tauxMarge.setValeur(source.get("MontantMarge")
									.opDiv(
											source.get("MontantHT")));
						}
						// Margin 25 on HT 100 gives 0.25, which becomes 25 (percent).
						tauxMarge.setValeur(tauxMarge.opMult(100));
						WDAPITable
								.tableAjouteLigne(
										mWD_Onglet1.mWD_TableCA,
										new Object[] {
												new WDChaineU("Ventes à ")
												.opPlus(
														WDAPIChaine
																.sansEspace(WDAPINum
																.numeriqueVersChaine(
																		source
																				.get("TauxTVA"),
																				new WDChaineU(
																						"10.2f"))))
												.opPlus("%"),
												source.get("MontantHT"),
												source.get("MontantTTC").opMoins(source.get("MontantHT")),
												source.get("MontantTTC"),
												source.get("MontantMarge"),
												tauxMarge });
						cumHT.opPlusEgal(source.get("MontantHT"));
						cumTTC.opPlusEgal(source.get("MontantTTC"));
						cumMarge.opPlusEgal(source.get("MontantMarge"));
						WDAPIHF.hLitSuivant(source);
					}
				}
				{
					WDAPITable
							.tableInsereLigne(
									mWD_Onglet1.mWD_TableCA,
									1,
									new Object[] {
											"Ventes (Tickets/Factures)",
											cumHT,
											cumTTC.opMoins(cumHT),
											cumTTC,
											new WDEntier4(0),
											new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA.get(1).setProp(
							EWDPropriete.PROP_POLICEGRAS, true);
				}
				WDAPITable.tableAjouteLigne(
						mWD_Onglet1.mWD_TableCA,
						new Object[] { "", new WDEntier4(0),
								new WDEntier4(0), new WDEntier4(0),
								new WDEntier4(0), new WDEntier4(0) });
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_HAUTEUR, 10);
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);

				req
						.setValeur("SELECT \r\nLigneSTAT.TypeArticle,\r\nSum(LigneSTAT.MontantHT) as MontantHT ,\r\nSum(LigneSTAT.MontantTTC) as MontantTTC,\r\nSum(LigneSTAT.MontantMarge) as MontantMarge,\r\nSum(LigneSTAT.MontantRemise) as MontantRemise,\r\nSum(LigneSTAT.MontantEcoTaxe*LigneSTAT.QuantiteFacturee) as MontantECO\r\nFROM\r\nLigneSTAT \r\nWHERE\r\nLigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
				// cond still holds the first query's filters. Without this reset the new
				// conditions would be appended twice.
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				req.opPlusEgal(cond);
				req.opPlusEgal(" GROUP BY LigneSTAT.TypeArticle ORDER BY LigneSTAT.TypeArticle");
				// return leaves the table partly built. Rows already added stay, and the finally
				// block still runs.
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue.info(new WDChaineU("Erreur 2 requête ")
							.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				// i counts every group read, including TypeArticle values outside 1 to 8 that add
				// no row.
				i.setValeur(0);
				WDAPIHF.hLitPremier(source);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					{
						i.opInc();
						// From here the cum* variables hold one group's rounded values, not
						// running totals.
						cumTTC.setValeur(WDAPIMath
								.arrondi(source.get("MontantTTC"), 2));
						cumTVA
								.setValeur(
										WDAPIMath.arrondi(
														source.get("MontantTTC")
												.opMoins(source.get("MontantHT")), 2));
						cumMarge.setValeur(WDAPIMath.arrondi(source
								.get("MontantMarge"), 2));
						cumHT.setValeur(WDAPIMath.arrondi(source
								.get("MontantHT"), 2));
						// cumule la marge sur la ligne des ventes
						mWD_Onglet1.mWD_TableCA.mWD_CAMarge.get(1).opPlusEgal(cumMarge);
						// HT minus the eco amount scaled by the chosen rate. For example, HT 100
						// with MontantECO 12 and a rate of 1.2 gives 100 − 10 = 90.
						cumhtSansEco.setValeur(cumHT);
						// The period start field is compared with this string to choose which of
						// the two eco-tax rates divides MontantECO.
						if (mWD_DebutPeriode.opSupEgal("20140101"))
							{
							cumhtSansEco
									.opMoinsEgal(WDAPIChaine
											.val(
													source
															.get("MontantECO"))
											.opDiv(
													GWDPMoneyAndroid
															.getInstance().vWD_gTauxEcoTaxe));
							cumECO
									.opPlusEgal(source
											.get("MontantECO")
											.opDiv(
													GWDPMoneyAndroid
															.getInstance().vWD_gTauxEcoTaxe));
						}
						else
						{
							cumhtSansEco
									.opMoinsEgal(WDAPIChaine
											.val(
													source
															.get("MontantECO"))
											.opDiv(
													GWDPMoneyAndroid
															.getInstance()
															.vWD_gTauxEcoTaxe_2013));
							cumECO
									.opPlusEgal(source
											.get("MontantECO")
											.opDiv(
													GWDPMoneyAndroid
															.getInstance()
															.vWD_gTauxEcoTaxe_2013));
						}
						cumHTEco.opPlusEgal(source
								.get("MontantECO"));
						taux.setValeur(0);
						// The per-type rate is computed on HT without the eco amount. A zero base
						// leaves it at 0.
						if (cumhtSansEco.opDiff(0))
							{
							taux.setValeur(cumMarge
									.opDiv(cumhtSansEco));
						}
						taux.setValeur(taux.opMult(100));
						// Only TypeArticle 1 to 8 get a labelled row. Other values still add to
						// row 1's margin and to cumHTArticle.
						if (WDAPIChaine.val(source.get("TypeArticle"))
								.opEgal(1,
										0))
							{
							WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
									new Object[] { "Articles (Négoce)",
											WDAPIChaine.val(cumHT),
											WDAPIChaine.val(cumTVA),
											WDAPIChaine.val(cumTTC),
											WDAPIChaine.val(cumMarge), taux });
						}
						else
						{
							if (WDAPIChaine
									.val(source.get("TypeArticle")).opEgal(
											2, 0))
								{
								WDAPITable.tableAjouteLigne(
										mWD_Onglet1.mWD_TableCA,
										new Object[] {
												"Articles (Prestation)",
												WDAPIChaine.val(cumHT),
												WDAPIChaine.val(cumTVA),
												WDAPIChaine.val(cumTTC),
												WDAPIChaine.val(cumMarge),
												taux });
							}
							else
							{
								if (WDAPIChaine
										.val(source.get("TypeArticle"))
										.opEgal(3, 0))
									{
									WDAPITable.tableAjouteLigne(
									mWD_Onglet1.mWD_TableCA,
											new Object[] {
													"Articles (Dépôt Vente)",
													WDAPIChaine.val(cumHT),
													WDAPIChaine.val(cumTVA),
													WDAPIChaine.val(cumTTC),
													WDAPIChaine.val(cumMarge),
													taux });
								}
								else
								{
									if (WDAPIChaine.val(
											source.get("TypeArticle"))
											.opEgal(4, 0))
										{
										WDAPITable
												.tableAjouteLigne(
														mWD_Onglet1.mWD_TableCA,
														new Object[] {
																"Articles (Perte Propriété)",
																WDAPIChaine
																		.val(cumHT),
																WDAPIChaine
																		.val(cumTVA),
																WDAPIChaine
																		.val(cumTTC),
																WDAPIChaine
																		.val(cumMarge),
																taux });
									}
									else
									{
										if (WDAPIChaine
												.val(
														source
																.get("TypeArticle"))
												.opEgal(5, 0))
											{
											WDAPITable
													.tableAjouteLigne(
															mWD_Onglet1.mWD_TableCA,
															new Object[] {
																	"Articles (Achat Direct)",
																	WDAPIChaine
																			.val(cumHT),
																	WDAPIChaine
																			.val(cumTVA),
																	WDAPIChaine
																			.val(cumTTC),
																	WDAPIChaine
																			.val(cumMarge),
																	taux });
										}
										else
										{
											if (WDAPIChaine.val(
													source
															.get("TypeArticle"))
													.opEgal(6, 0))
												{
												WDAPITable
														.tableAjouteLigne(
																mWD_Onglet1.mWD_TableCA,
																new Object[] {
																		"Articles (Dépôt Abandonné)",
																		WDAPIChaine
																				.val(cumHT),
																		WDAPIChaine
																				.val(cumTVA),
																		WDAPIChaine
																				.val(cumTTC),
																		WDAPIChaine
																				.val(cumMarge),
																		taux });
											}
											else
											{
												if (WDAPIChaine
														.val(
																source
																		.get("TypeArticle"))
														.opEgal(7, 0))
													{
													WDAPITable.tableAjouteLigne(
															mWD_Onglet1.mWD_TableCA,
															new Object[] {
																	"Articles (Bon de Réduction)",
																	WDAPIChaine
																			.val(cumHT),
																	WDAPIChaine
																			.val(cumTVA),
																	WDAPIChaine
																			.val(cumTTC),
																	WDAPIChaine
																			.val(cumMarge),
																	taux });
												}
												else
												{
													if (WDAPIChaine
															.val(
																	source
																			.get("TypeArticle"))
															.opEgal(8, 0))
														{
														WDAPITable
																.tableAjouteLigne(
																		mWD_Onglet1.mWD_TableCA,
																		new Object[] {
																				"Articles (Carte Cadeau)",
																				WDAPIChaine
																						.val(cumHT),
																				WDAPIChaine
																						.val(cumTVA),
																				WDAPIChaine
																						.val(cumTTC),
																				WDAPIChaine
																						.val(cumMarge),
																				taux });
													}
												}
											}
										}
									}
								}
							}
						}
						cumHTArticle.opPlusEgal(cumhtSansEco);
						WDAPIHF.hLitSuivant(source);
					}
				}
				if (i.opEgal(1, 0))
					{
					// on a une seule ligne Article, sinon
					// pas de report
					// CA=CA Ventes
					mWD_Onglet1.mWD_TableCA.mWD_CAHT
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setValeur(
									mWD_Onglet1.mWD_TableCA.mWD_CAHT
											.get(1));
					mWD_Onglet1.mWD_TableCA.mWD_CATVA
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setValeur(
									mWD_Onglet1.mWD_TableCA.mWD_CATVA
											.get(1));
					mWD_Onglet1.mWD_TableCA.mWD_CATTC
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setValeur(
									mWD_Onglet1.mWD_TableCA.mWD_CATTC
											.get(
													1));
				}
				// on recalcule le taux sur le total des
				// marges
				taux.setValeur(0);
				if (cumHTArticle.opDiff(0))
					{
					taux.setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAMarge
							.get(1).opDiv(cumHTArticle));
				}
				taux.setValeur(taux.opMult(100));
				mWD_Onglet1.mWD_TableCA.mWD_CATxMarge.get(1).setValeur(taux);
				// The non-short-circuit | evaluates both fgVariable calls every time. This section
				// runs if either option equals 1.
				if (GWDCPProc_SAS.fWD_fgVariable(
						new WDChaineU("FONCT_AfficheCALimonadeRestauration"),
						new WDChaineU("FONCT"), new WDEntier4(0)).opEgal(1, 0)
						|	GWDCPProc_SAS.fWD_fgVariable(
								new WDChaineU(
									"FONCT_AfficheCALivraisonEmporterLivraison"),
								new WDChaineU("FONCT"), new WDEntier4(0)).opEgal(1, 0))
					{
					WDAPITable.tableAjouteLigne(
							mWD_Onglet1.mWD_TableCA,
							new Object[] { "", new WDEntier4(0),
									new WDEntier4(0),
									new WDEntier4(0),
									new WDEntier4(0),
									new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_HAUTEUR, 10);
					mWD_Onglet1.mWD_TableCA
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(
									EWDPropriete.PROP_COULEURFOND,
									12632256);
					req
							.setValeur("SELECT \r\nSum(LigneSTAT.MontantTTC) as MontantTTC, \r\nSum(LigneSTAT.MontantTTC-LigneSTAT.MontantHT)as MontantTVA, \r\nSum(LigneSTAT.MontantMarge) as MontantMarge,\r\nLigneSTAT.CALimonadeRestaurant,\r\nSum(LigneSTAT.MontantHT) as MontantHT,\r\nENTETE.TypeLivraisonEnlevement\r\nFROM \r\nENTETE,\r\nLigneSTAT\r\nWHERE\r\nentete.IDENTETE=LigneSTAT.IDENTETE\r\nAND ENTETE.Domaine='VTE'\r\nand LigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
					cond.setValeur("");
					if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse.opSup(0))
						{
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")
								.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
					}
					else
					{
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>='")
								.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
								.opPlus("'"));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<='")
								.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
								.opPlus("'"));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")
										.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
										.opPlus("%' "));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")
										.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
										.opPlus("%' "));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")
										.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
										.opPlus("%' "));
					}
					if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
						{
						cond
								.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=")
										.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
					}
					req.opPlusEgal(cond);
					// Appended after cond so that the WHERE clause stays ahead of GROUP BY.
					req.opPlusEgal(" GROUP BY LigneSTAT.CALimonadeRestaurant , ENTETE.TypeLivraisonEnlevement");
					req
							.opPlusEgal(" ORDER BY LigneSTAT.CALimonadeRestaurant , ENTETE.TypeLivraisonEnlevement ");
					req
							.setValeur(WDAPIChaine
									.chaineConstruit(
											req,
											new String[] {
													mWD_DebutPeriode.getString(),
													mWD_FinPeriode.getString(), "0",
													"0", "0" }));
					if (GWDCPProc_SAS.fWD_fgVariable(
							new WDChaineU(
									"FONCT_AfficheCALimonadeRestauration"),
							new WDChaineU("FONCT"), new WDEntier4(0)).opEgal(1, 0))
						{
						// Replacing the column with the constant 1 in SELECT, GROUP BY and ORDER
						// BY makes the query group only by CALimonadeRestaurant when this option
						// is on.
						req
								.setValeur(WDAPIChaine
										.remplace(
												req,
												new WDChaineU(
														"ENTETE.TypeLivraisonEnlevement"),
												new WDEntier4(1)));
					}
					if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req)
							.getBoolean())
						{
						WDAPIDialogue.info(new WDChaineU("Erreur 3 requête ")
								.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))
								.getString());
						return;
					}
					i.setValeur(0);
					WDAPIHF.hLitPremier(source);
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						{
							i.opInc();
							cumTTC.setValeur(WDAPIMath.arrondi(source
									.get("MontantTTC"), 2));
							cumTVA.setValeur(WDAPIMath.arrondi(source
									.get("MontantTVA"), 2));
							cumMarge.setValeur(WDAPIMath.arrondi(source
									.get("MontantMarge"), 2));
							cumHT.setValeur(WDAPIMath.arrondi(source
									.get("MontantHT"), 2));
							// A fresh empty label for each group. A CALimonadeRestaurant value
							// other than 1 or 2 leaves it empty, and the row is still added.
							WDObjet libelle=new WDChaineU();
							if (GWDCPProc_SAS
									.fWD_fgVariable(
											new WDChaineU(
													"FONCT_AfficheCALimonadeRestauration"),
											new WDChaineU("FONCT"),
											new WDEntier4(0)).opEgal(1, 0))
								{
								WDObjet CALimonadeRestaurant=source
										.get("CALimonadeRestaurant");
								if (CALimonadeRestaurant.opEgal(1, 0))
									{
									libelle
											.setValeur("Vente : Limonade");
								}
								else
								{
									if (CALimonadeRestaurant.opEgal(2, 0))
										{
										libelle
												.setValeur("Vente : Restauration");
									}
								}
							}
							// This block runs after the one above, so when both options are on,
							// its label overwrites the earlier one for values 1 and 2.
							if (GWDCPProc_SAS
									.fWD_fgVariable(
											new WDChaineU(
													"FONCT_AfficheCALivraisonEmporterLivraison"),
											new WDChaineU("FONCT"),
											new WDEntier4(0)).opEgal(1, 0))
								{
								WDObjet CALimonadeRestaurant=source
										.get("CALimonadeRestaurant");
								if (CALimonadeRestaurant.opEgal(1, 0))
									{
									if (WDAPIChaine
											.val(
													WDAPISQLWS
															.sqlCol(
																	"REQ_SUM",
																	6))
											.opEgal(1,
													0))
										{
										libelle
												.setValeur("Vente : A Livrer");
									}
									else
									{
										libelle
												.setValeur("Vente : Emporter");
									}
								}
								else
								{
									if (CALimonadeRestaurant.opEgal(2, 0))
										{
										libelle
												.setValeur("Vente : Sur Place");
									}
								}
							}
							taux.setValeur(0);
							// Here the rate uses plain HT, with no eco deduction.
							if (cumHT.opDiff(0))
								{
								taux
										.setValeur(cumMarge
												.opDiv(cumHT));
							}
							taux.setValeur(taux.opMult(100));
							WDAPITable
									.tableAjouteLigne(
											mWD_Onglet1.mWD_TableCA,
											new Object[] {
													libelle,
													WDAPIChaine
															.val(cumHT),
													WDAPIChaine.val(cumTVA),
													WDAPIChaine.val(cumTTC),
													WDAPIChaine
															.val(cumMarge),
													taux });
							WDAPIHF.hLitSuivant(source);
						}
					}
					if (i.opEgal(1, 0))
						{
						// on a une seule ligne Article,
						// sinon pas de report
						// CA=CA Ventes
						mWD_Onglet1.mWD_TableCA.mWD_CAHT
								.get(
										mWD_Onglet1.mWD_TableCA
												.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setValeur(
										mWD_Onglet1.mWD_TableCA.mWD_CAHT
												.get(1));
						mWD_Onglet1.mWD_TableCA.mWD_CATVA
								.get(
										mWD_Onglet1.mWD_TableCA
												.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setValeur(
										mWD_Onglet1.mWD_TableCA.mWD_CATVA
												.get(1));
						mWD_Onglet1.mWD_TableCA.mWD_CATTC
								.get(
										mWD_Onglet1.mWD_TableCA
												.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setValeur(
										mWD_Onglet1.mWD_TableCA.mWD_CATTC
												.get(1));
					}
				}
				// Orders and reservations (CO/RS) that are not transformed and are not excluded
				// from revenue. The query has no GROUP BY, so it yields a single summary row.
				req
						.setValeur("SELECT \r\nSum(ligne.MontantTTC) as MontantTTC,\r\nSum(LIGNE.MontantTTC-LIGNE.MontantHT) as MontantTVA,\r\nSum(LIGNE.MontantMarge) as MontantMarge,\r\nSum(LIGNE.MontantHT) as MontantHT\r\nFROM \r\nENTETE,\r\nLIGNE\r\nWHERE\r\nENTETE.identete=ligne.identete\r\nAND ENTETE.Domaine='VTE'\r\nAND (ENTETE.TypeDocument='CO' OR ENTETE.TypeDocument='RS')\r\nAND LIGNE.LigneHorsCA=0\r\nAND LIGNE.LigneValorisee=1\r\nAND ligne.LigneTransformee=0");
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				req.opPlusEgal(cond);
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue
							.info(new WDChaineU("Erreur 4 requete ")
									.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				WDAPIHF.hLitPremier(source);
				// The row is shown only if at least one of the four sums is non-zero; the
				// non-short-circuit | evaluates all four.
				if (!WDAPIHF.hEnDehors().getBoolean())
					{
					cumTTC.setValeur(WDAPIMath.arrondi(source
							.get("MontantTTC"), 2));
					cumTVA.setValeur(WDAPIMath.arrondi(source
							.get("MontantTVA"), 2));
					cumMarge.setValeur(WDAPIMath.arrondi(source
							.get("MontantMarge"), 2));
					cumHT.setValeur(WDAPIMath.arrondi(source
							.get("MontantHT"), 2));
					if (cumTTC.opDiff(0)
							|	cumTVA.opDiff(0)
							|	cumMarge.opDiff(0)
							|	cumHT.opDiff(0))
						{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
								new Object[] { "", new WDEntier4(0),
										new WDEntier4(0), new WDEntier4(0),
										new WDEntier4(0), new WDEntier4(0) });
						mWD_Onglet1.mWD_TableCA.get(
								mWD_Onglet1.mWD_TableCA
										.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setProp(EWDPropriete.PROP_HAUTEUR, 10);
						mWD_Onglet1.mWD_TableCA.get(
								mWD_Onglet1.mWD_TableCA
										.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setProp(
										EWDPropriete.PROP_COULEURFOND,
										12632256);
						taux.setValeur(0);
						if (cumHT.opDiff(0))
							{
							taux.setValeur(cumMarge
									.opDiv(cumHT));
						}
						taux.setValeur(taux.opMult(100));
						WDAPITable
								.tableAjouteLigne(
										mWD_Onglet1.mWD_TableCA,
										new Object[] {
												"Commandes / Réservations",
												WDAPIChaine.val(cumHT),
												WDAPIChaine.val(cumTVA),
												WDAPIChaine.val(cumTTC),
												WDAPIChaine.val(cumMarge),
												taux });
					}
				}
				// Invoices' lines flagged LigneHorsStat=1, with the eco amount for the eco-free
				// rate. The query has no GROUP BY, so it yields one row.
				req
						.setValeur("SELECT \r\nSum(LIGNE.MontantTTC) as MontantTTC,\r\nSum(LIGNE.MontantTTC-LIGNE.MontantHT) as MontantTVA,\r\nSum(LIGNE.MontantMarge) as MontantMarge,\r\nSum(LIGNE.MontantHT) as MontantHT,\r\nSum(LIGNE.MntEcotaxeTTC_U*LIGNE.QuantiteFacturee) as MontantECO\r\nFROM\r\nENTETE,\r\nLIGNE, \r\nARTICLE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND LIGNE.IDARTICLE=ARTICLE.IDARTICLE\r\nAND ENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'FA%'\r\nAND LIGNE.LigneHorsStat=1\r\nAND LIGNE.LigneValorisee=1");
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				req.opPlusEgal(cond);
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue
							.info(new WDChaineU("Erreur 2 requête ")
									.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				WDAPIHF.hLitPremier(source);
				cumTTC.setValeur(WDAPIMath.arrondi(source
						.get("MontantTTC"), 2));
				cumTVA.setValeur(WDAPIMath.arrondi(source
						.get("MontantTVA"), 2));
				cumMarge.setValeur(WDAPIMath.arrondi(source
						.get("MontantMarge"), 2));
				cumHT.setValeur(WDAPIMath.arrondi(source
						.get("MontantHT"), 2));
				// Margin is not part of this test. A row with only a non-zero margin is not shown.
				if (cumHT.opDiff(0)
						|	cumTVA.opDiff(0)
						|	cumTTC.opDiff(0))
					{
					cumhtSansEco.setValeur(cumHT);
					if (mWD_DebutPeriode.opSupEgal("20140101"))
						{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance().vWD_gTauxEcoTaxe));
					}
					else
					{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance()
														.vWD_gTauxEcoTaxe_2013));
					}
					taux.setValeur(0);
					if (cumhtSansEco.opDiff(0))
						{
						taux.setValeur(cumMarge.opDiv(cumhtSansEco));
					}
					taux.setValeur(taux.opMult(100));
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
							new Object[] { "", new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_HAUTEUR, 10);
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					WDAPITable
							.tableAjouteLigne(
									mWD_Onglet1.mWD_TableCA,
									new Object[] {
											"Dont Articles (Hors Statistique)",
											WDAPIChaine.val(cumHT),
											WDAPIChaine.val(cumTVA),
											WDAPIChaine.val(cumTTC),
											WDAPIChaine.val(cumMarge),
											taux });
				}
				req
						.setValeur("SELECT \r\nSum(LIGNE.MontantTTC) as MontantTTC,\r\nSum(LIGNE.MontantTTC-LIGNE.MontantHT) as MontantTVA,\r\nSum(LIGNE.MontantMarge) as MontantMarge,\r\nSum(LIGNE.MontantHT) as MontantHT,\r\nSum(LIGNE.MntEcotaxeTTC_U*LIGNE.QuantiteFacturee) as MontantECO\r\nFROM\r\nENTETE,\r\nLIGNE, \r\nARTICLE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND LIGNE.IDARTICLE=ARTICLE.IDARTICLE\r\nAND ENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'HC%'\r\nAND LIGNE.LigneHorsStat=1\r\nAND LIGNE.LigneValorisee=1");
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				req.opPlusEgal(cond);
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue
							.info(new WDChaineU("Erreur 2 requête ")
									.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				WDAPIHF.hLitPremier(source);
				cumTTC.setValeur(WDAPIMath.arrondi(source
						.get("MontantTTC"), 2));
				cumTVA.setValeur(WDAPIMath.arrondi(source
						.get("MontantTVA"), 2));
				cumMarge.setValeur(WDAPIMath.arrondi(source
						.get("MontantMarge"), 2));
				cumHT.setValeur(WDAPIMath.arrondi(source
						.get("MontantHT"), 2));
				if (cumHT.opDiff(0)
						|	cumTVA.opDiff(0)
						|	cumTTC.opDiff(0))
					{
					cumhtSansEco.setValeur(cumHT);
					if (mWD_DebutPeriode.opSupEgal("20140101"))
						{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance().vWD_gTauxEcoTaxe));
					}
					else
					{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance()
														.vWD_gTauxEcoTaxe_2013));
					}
					taux.setValeur(0);
					if (cumhtSansEco.opDiff(0))
						{
						taux.setValeur(cumMarge.opDiv(cumhtSansEco));
					}
					taux.setValeur(taux.opMult(100));
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
							new Object[] { "", new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_HAUTEUR, 10);
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);

					WDAPITable
							.tableAjouteLigne(
									mWD_Onglet1.mWD_TableCA,
									new Object[] {
											"+Articles (Hors CA)",
											WDAPIChaine.val(cumHT),
											WDAPIChaine.val(cumTVA),
											WDAPIChaine.val(cumTTC),
											WDAPIChaine.val(cumMarge),
											taux });
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
				{
				// Framework errors raised anywhere above end up here. The table keeps whatever
				// rows were added before the error.
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// double les apostrophes d'une valeur placee dans un litteral SQL
	private WDObjet fWD_litteralSQL(WDObjet valeur)
	{
		// For example, O'Brien becomes O''Brien, which stays one value inside '…'.
		return WDAPIChaine.remplace(valeur, new WDChaineU("'"), new WDChaineU("''"));
	}
}
