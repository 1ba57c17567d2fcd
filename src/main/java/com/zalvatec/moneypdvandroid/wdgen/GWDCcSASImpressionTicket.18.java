package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds printed ticket sections: sold articles, comparison with the
 * previous week and the turnover over a period.
 */
public class GWDCcSASImpressionTicket extends WDClasse {

		/**
		 * Ticket lines accumulate here; each section appends and none clears it.
		 */
		public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[] { 0 },
				0, 16, 0) {
			@Override
			public boolean isInstanceLocale() {
				return true;
			}
		};
	public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;

	// <procédure> Z_ArticlesVendus
	public void fWD_z_ArticlesVendus() {
		// Paired with finExecMethodeClasse in the finally block, which runs on every exit.
		initExecMethodeClasse("Z_ArticlesVendus");
		try {
			WDObjet wD_rq;
			WDObjet wD_sql;
			WDObjet wD_valcalc;
			WDObjet wD_QT;
			WDSourceDonnees src;
			src = new WDSourceDonnees();
			try {
				wD_rq = new WDChaineU();
				wD_rq.setValeur("");
				wD_sql = new WDChaineU();
				wD_sql.setValeur("SELECT \r\narticle.DesignationLongue, \r\nSUM(LigneSTAT.QuantiteFacturee) as qte, \r\nSUM(LigneSTAT.MontantTTC) as MontantTTC,\r\nLigneSTAT.HorsStatistique,\r\narticle.IDARTICLE,\r\narticle.TypeArticle,\r\narticle.CodeGeographique\r\nFROM\r\nLigneSTAT, \r\narticle \r\nWHERE \r\nLigneSTAT.IDARTICLE=article.IDARTICLE\r\nand LigneSTAT.TypeDocument like 'FA%'\r\nAND (LigneSTAT.LigneValorisee=1 OR LigneSTAT.MultiTVA='M')\r\nAND LigneSTAT.MultiTVA<>'R'");
				wD_valcalc = new WDMonetaire();
				wD_valcalc.setValeur(0);
				wD_QT = new WDReel();
				wD_QT.setValeur(0);
				// A session id above 0 restricts to that session; otherwise lines are matched by
				// dossier-code prefix.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class)
						.mWD_IDGestionCaisse.opSup(0)) {
					wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class)
						.mWD_IDGestionCaisse));
				}
				else {
					wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class)
						.mWD_CodeDossierEntete).opPlus("%' "));
				}
				// The test is >= 0, so an IDCaisse of 0 still adds a filter.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse
						.opSupEgal(0)) {
					wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
				}
				// Both inclusive date bounds are added only when the start date is valid.
				if (WDAPIDate
						.dateValide(
								mWD_pCaisse.checkType(GWDCCCaisse.class)
										.mWD_DateDebut).getBoolean()) {
						wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=")
							.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
						wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=")
								.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class)
										.mWD_DateFin));
				}
				// Filters start with " AND" so they can follow the base WHERE; they must be
				// appended before the GROUP BY.
				if (!wD_rq.opEgal("", 1)) {
					wD_sql.opPlusEgal(wD_rq);
				}
				wD_sql.opPlusEgal(" GROUP BY ARTICLE.DesignationLongue , LigneSTAT.HorsStatistique , ARTICLE.IDARTICLE , ARTICLE.TypeArticle , article.CodeGeographique ORDER BY qte DESC");
				src.initSource("REQ", "", false);
				if (WDAPIHF.hExecuteRequeteSQL(src, new WDEntier4(0), wD_sql).getBoolean()) {
				WDAPIHF.hLitPremier(src);
				// The section header is printed only when the query returns at least one row.
				if (!WDAPIHF.hEnDehors().getBoolean()) {
					WDAPITableau
							.tableauAjoute(
									mWD_TableauTK,
									WDAPIChaine.repete(new WDChaineU("-"),
											GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
													.getInt()));
					WDAPITableau
							.tableauAjoute(
									mWD_TableauTK,
									GWDCPProc_ALLMoney2.fWD_formatLigneEcran(
											new WDChaineU("ARTICLES VENDUS"), new WDChaineU(".C.DH.")));
					WDAPITableau
							.tableauAjoute(
									mWD_TableauTK, new WDChaineU("<TABLE>"));

					WDAPITableau.tableauAjoute(
						mWD_TableauTK,
						new WDChaineU("                    |      NB   |        TTC\t.G.SHL."));
					WDObjet wD_I;
					wD_I = new WDEntier4();
					wD_I.setValeur(0);
					// wD_I counts rows read, used only to decide whether a total line is printed.
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						wD_I.opInc();
						WDObjet wD_libelle = new WDChaineU();
						wD_libelle.setValeur(src.get("DesignationLongue"));
						WDObjet wD_quantite = new WDEntier4();
						wD_quantite.setValeur(WDAPIChaine.val(src.get("qte")));
							// A "A SAISIR" label becomes "STAND " plus the geographic code when
							// the setting is 1.
							if (wD_libelle.opEgal("A SAISIR", 1)) {
								if (GWDCPProc_SAS.fWD_fgVariable(
										new WDChaineU("VG_AffecterCodeGeo"),
										new WDChaineU("VIDEGRENIER"), new WDEntier4( 0))
										.opEgal(1, 0)) {
										wD_libelle.setValeur(new WDChaineU("STAND ")
											.opPlus(src.get("CodeGeographique")));
								}
							}
							// Totals include every row, including off-statistics and zero-quantity
							// ones.
							wD_QT.opPlusEgal(wD_quantite);
							wD_valcalc.opPlusEgal(WDAPIChaine.val(src.get("MontantTTC")));
							// Nonzero quantity: a label of width gNbCaractTICKET-20, "|",
							// 11-character quantity, "|", amount. With a 40-character ticket the
							// label gets 20 characters.
							if (wD_quantite.opDiff(0)) {
								if (src.get("HorsStatistique").opEgal(0, 0)) {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(20)
																			.getInt())
															.opPlus("|")
															.opPlus(
																	WDAPIChaine
																			.gauche(
																					WDAPINum
																							.numeriqueVersChaine(
																									wD_quantite,
																									new WDChaineU("5.2fS")
																											)
																							.opPlus("                   "),
																					11))
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
								else {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("(H.Stat)                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(20)
																			.getInt())
															.opPlus("|")
															.opPlus(
																	WDAPIChaine
																			.gauche(
																					WDAPINum
																							.numeriqueVersChaine(
																									wD_quantite,
																									new WDChaineU("5.2fS")
																											)
																							.opPlus("                   "),
																					11))
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
							}
							else {
								// Zero quantity leaves the quantity column empty, so the label
								// widens to gNbCaractTICKET-9, 31 characters on a 40-character
								// ticket.
								if (src.get("HorsStatistique").opEgal(0, 0)) {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(9)
																			.getInt())
															.opPlus("|")
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
								else {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("(H.Stat)                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(9)
																			.getInt())
															.opPlus("|")
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
							}
							WDAPIHF.hLitSuivant(src);
						}
						// A total line is printed only for more than one row and a nonzero amount
						// total.
						if (wD_I.opSup(1) & wD_valcalc.opDiff(0)) {
							WDAPITableau
									.tableauAjoute(
											mWD_TableauTK,
											WDAPIChaine
													.gauche(
															new WDChaineU(
																	"TOTAL                           "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(21)
																			.getInt())
											.opPlus("|")
											.opPlus(
													WDAPIChaine
															.gauche(
																	WDAPINum
																			.numeriqueVersChaine(
																					wD_QT,
																					new WDChaineU("6.2fS"))
																			.opPlus("                   "),
																			12))
											.opPlus("|")
											.opPlus(
													WDAPINum.numeriqueVersChaine(
															wD_valcalc,
															new WDChaineU("9.2fS"))));
						}
						WDAPITableau
								.tableauAjoute(
										mWD_TableauTK,
										new WDChaineU("</TABLE>"));
				}
				}
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	// <procédure> Z_ComparatifSemaineprecedente
	public void fWD_z_ComparatifSemaineprecedente(WDObjet wD_dateCurrent) {
		initExecMethodeClasse("Z_ComparatifSemaineprecedente");
		try {
			WDObjet wD_dateOuvert = new WDDate();
			WDObjet wD_LignecomparatifC = new WDChaineU();
			WDObjet wD_LignecomparatifMC = new WDChaineU();
			WDObjet wD_LignecomparatifA = new WDChaineU();
			WDObjet wD_valCalc = new WDMonetaire();
			WDObjet wD_CorespondanceJOuronUn = new WDEntier4();
			WDObjet wD_D = new WDDate();
			WDObjet wD_F = new WDDate();
			WDObjet wD_D2 = new WDDate();
			try {
				// With a cash session, the open date comes from the session's opening timestamp
				// when its first 8 characters form a valid date; otherwise it stays at today's
				// date.
				if ( mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup( 0 ) )
				{
					wD_dateOuvert.setValeur(WDAPIDate.dateSys());
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),
							mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse);
						if (		WDAPIDate
							.dateValide(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture"), 8)).getBoolean() ) 
						{

							wD_dateOuvert.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture"),
									8));
						}
				}
				else {
					// Without a session, the caller's date is the reference day.
					wD_dateOuvert.setValeur(wD_dateCurrent);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(""));
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								WDAPIChaine.repete(new WDChaineU("-"),
										GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
												.getInt()));
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								GWDCPProc_ALLMoney2.fWD_formatLigneEcran(
										new WDChaineU("COMPARATIF"), new WDChaineU(".C.DH.")));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(
						"<TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(
						"SEMAINE                             |   TTC\t.G.SHL."));
				wD_D.setValeur(wD_dateOuvert);
				wD_CorespondanceJOuronUn.setValeur(0);
				// Go back to the first day of the week, counting the days stepped over
				while (WDAPIDate.dateVersJour(wD_D).opDiff(1)) {
					wD_D.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					wD_CorespondanceJOuronUn.opInc();
				}
				// The previous week covers the same number of days, e.g. current 10th to 13th
				// gives previous 3rd to 6th.
				wD_D2.setValeur(wD_D);
				wD_D2.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4( 7	));
				wD_F.setValeur(wD_D2);
				wD_F.opIncProp(EWDPropriete.PROP_JOUR,wD_CorespondanceJOuronUn);

				wD_valCalc.setValeur(fWD_z_CalculCAPeriode(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete, wD_D2,
						wD_F, new WDChaineU("MontantTTC")));

				wD_LignecomparatifC
						.setValeur(WDAPIDate.dateVersChaine(wD_D2)
								.opPlus(" au ")
								.opPlus(WDAPIDate.dateVersChaine(wD_F))
								.opPlus("|")
								.opPlus(WDAPINum.numeriqueVersChaine(wD_valCalc,
										new WDChaineU("18.2fS"))));

				wD_valCalc.setValeur(fWD_z_CalculCAPeriode(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete, wD_D,
						wD_dateOuvert, new WDChaineU("MontantTTC")));
				wD_LignecomparatifMC
						.setValeur(WDAPIDate.dateVersChaine(wD_D)
								.opPlus(" au ")
								.opPlus(	WDAPIDate.dateVersChaine(wD_dateOuvert))
								.opPlus("|")
								.opPlus(WDAPINum.numeriqueVersChaine(wD_valCalc,
										new WDChaineU("18.2fS"))));

				// The year-ago line shifts both bounds by one calendar year, so the weekday of
				// each bound can differ from the current range.
				wD_D.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4( 1 ) );
				wD_dateOuvert.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4( 1 ) );
				wD_valCalc.setValeur(fWD_z_CalculCAPeriode(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete, wD_D,
						wD_dateOuvert, new WDChaineU("MontantTTC")));
				wD_LignecomparatifA
						.setValeur(WDAPIDate.dateVersChaine(wD_D)
								.opPlus(" au ")
								.opPlus(WDAPIDate.dateVersChaine(wD_dateOuvert))
								.opPlus("|")
								.opPlus(WDAPINum.numeriqueVersChaine(wD_valCalc,
										new WDChaineU("18.2fS"))));
				// Print order is year-ago, then previous week, then current week, which differs
				// from the order the values are computed.
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								wD_LignecomparatifA.opPlus("\t").opPlus(
										".G.SHL."));
				WDAPITableau.tableauAjoute(
						mWD_TableauTK,
						wD_LignecomparatifC.opPlus("\t").opPlus(".G.SHL."));
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								wD_LignecomparatifMC.opPlus("\t").opPlus(
										".G.SHL."));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(
						"</TABLE>"));
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	// <fonction> Z_CalculCAPeriode
	public WDObjet fWD_z_CalculCAPeriode( WDObjet req,WDObjet wD_D,WDObjet wD_F,WDObjet wD_champ) {
		initExecMethodeClasse("Z_CalculCAPeriode");
		try {
			WDObjet wD_SQLtrevisio;
			WDSourceDonnees src;
			src = new WDSourceDonnees();
			try {
				wD_SQLtrevisio = new WDChaineU();
				// Placeholders: %1 is the summed column, %2 and %3 are inclusive date bounds, %4
				// is the dossier prefix matched with LIKE. Unlike the articles query,
				// off-statistics rows are excluded here and MultiTVA is not tested.
				wD_SQLtrevisio.setValeur("SELECT\r\nSum(LigneSTAT.%1) as TTC\r\nFROM\r\nENTETE,\r\nLigneSTAT\r\nwhere\r\nENTETE.IDENTETE=LigneSTAT.IDENTETE\r\nAND LigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.DateFacture>='%2'\r\nAND LigneSTAT.DateFacture<='%3'\r\nAND LigneSTAT.CodeDossierEntete LIKE '%4%'\r\nAND LigneSTAT.HorsStatistique=0\r\nAND LigneSTAT.LigneValorisee=1");
				wD_SQLtrevisio.setValeur(WDAPIChaine.chaineConstruit(
						wD_SQLtrevisio,
						new String[] { wD_champ.getString(), wD_D.getString(),
								wD_F.getString(), req.getString()
						}));
				src.initSource("req_ca", "", false);
				if (!WDAPIHF.hExecuteRequeteSQL(src, new WDEntier4(0),
						wD_SQLtrevisio).getBoolean()) {
					// A failed query yields 0, so that period prints as 0.00.
					return (new WDEntier4(0));
				}
				WDAPIHF.hLitPremier(src);
				// The aggregate query returns a single row, so only the first row is read.
				return (WDAPIChaine.val(src.get("TTC")));
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				b_2 erreur = ERREUR;
				erreur.catch_GEN();
				// On error the value comes from the caught error.
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

		@Override
		protected void destructeur() {
		}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
