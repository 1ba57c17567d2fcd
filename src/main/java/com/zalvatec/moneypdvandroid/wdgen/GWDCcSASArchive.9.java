package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Archiving of period grand totals; holds the monthly closing built from the daily totals.
 */
public class GWDCcSASArchive extends WDClasse
{
	/**
	 * Clôture mensuelle : cumule les totaux quotidiens de la période et crée le grand total mensuel signé
	 * @param fWD_idexercice Exercice de la période
	 * @param moisAnnee Période à clôturer
	 * @param avecPisteAudit Ajoute les événements à la piste d'audit
	 */
	public WDObjet fWD_cloturerMois(WDObjet fWD_idexercice, WDObjet moisAnnee, WDObjet avecPisteAudit) {
		this.initExecMethodeClasse("CloturerMois");
		try {

			WDSourceDonnees OBJ_RSQL = new WDSourceDonnees();

			WDObjet OBJ_rang = new WDEntier4();

			WDObjet OBJ_disque = new WDChaineU();
			WDObjet OBJ_mode_dir = WDVarNonAllouee.ref;
			WDObjet OBJ_motif = WDVarNonAllouee.ref;
			WDObjet OBJ_echec = WDVarNonAllouee.ref;
			WDObjet OBJ_rapport = new WDChaineU();
			WDObjet OBJ_nbrec = new WDEntier4();


			WDObjet OBJ_NumeroSequentiel = new WDDate();


			WDSourceDonnees OBJ_rsquit = new WDSourceDonnees();

			try
			{

               // On contrôle si la période est déjà clôturée

		            WDAPIHF.hLitRecherchePremier(
		                    WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),
		                    WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),
		                    moisAnnee);

	                // A period already on file under this number cannot be closed twice.
	                if(WDAPIHF.hTrouve().getBoolean()){
	                	WDAPIDialogue.erreur("Impossible !!!\r\nCette période est déjà clôturée");
	                	return new WDBooleen(false);
	                }


				OBJ_RSQL.initSource("REQ_SEL", "", false);
				OBJ_disque.setValeur("SELECT \r\nGrandTotal_Periode.IDGrandTotal_Periode\r\nFROM\r\nGrandTotal_Periode\r\nwhere\r\nGrandTotal_Periode.NumeroPeriode LIKE '%1%'\r\nAND GrandTotal_Periode.TypeGrandTotalPeriode='QUOTIDIEN'");
				// %1 becomes moisAnnee, so "202403" gives LIKE '%202403%' and picks every daily
				// total whose period number contains the month.
				OBJ_disque.setValeur(WDAPIChaine.chaineConstruit(OBJ_disque, moisAnnee));
				if (!WDAPIHF.hExecuteRequeteSQL(OBJ_RSQL, new WDEntier4(0), OBJ_disque).getBoolean())
				{


					return new WDBooleen(false);
				}

				// TOTAUX QUOTIDIENS DE LA PERIODE
				// MONTANT HT
				// TAUX TVA
				// TOTAL TTC
				WDObjet OBJ_MONTANT_TOT_QUOTIDIEN = new WDTableauSimple(1, new int[] {0}, 0, 10, 0);
				WDObjet OBJ_TAUXTVA_TOT_QUOTIDIEN = new WDTableauSimple(1, new int[] {0}, 0, 12, 0);
				WDObjet OBJ_MONTANTTTC_TOT_QUOTIDIEN = new WDTableauSimple(1, new int[] {0}, 0, 10, 0);
				WDAPIHF.hLitPremier(OBJ_RSQL);

		      	while(!WDAPIHF.hEnDehors().getBoolean()){


					WDAPIHF.hLitRecherche(
			        		WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),
			        		WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_periode"),
			        		OBJ_RSQL.get("IDGrandTotal_Periode"));
					if(WDAPIHF.hTrouve().getBoolean()){

						WDObjet OBJ_iEnCours = new WDEntier4(1);

						// Each record holds six rate slots, suffixes _1 to _6, and every slot is
						// merged, whatever its rate.
						while(OBJ_iEnCours.opInfEgal(6)){



							// A rank of 0 or less means this rate has no row yet.
							OBJ_rang.setValeur(WDAPITableau.tableauCherche(OBJ_TAUXTVA_TOT_QUOTIDIEN, 2, new WDObjet[] {WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(OBJ_iEnCours), 6)}));

							// Taux pas encore présent : nouvelle ligne dans les tableaux
							if (OBJ_rang.opInfEgal(0))
							{
								WDAPITableau.tableauAjoute(OBJ_MONTANT_TOT_QUOTIDIEN, new WDEntier4(0));
								WDAPITableau.tableauAjoute(OBJ_TAUXTVA_TOT_QUOTIDIEN, WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(OBJ_iEnCours), 6));
								WDAPITableau.tableauAjoute(OBJ_MONTANTTTC_TOT_QUOTIDIEN, new WDEntier4(0));
								// The three arrays always grow together, so the new row's rank is
								// the occurrence count after the append and the same index stays
								// aligned across them.
								OBJ_rang.setValeur(OBJ_MONTANTTTC_TOT_QUOTIDIEN.getProp(EWDPropriete.PROP_OCCURRENCE));
							}
							OBJ_MONTANT_TOT_QUOTIDIEN.get(OBJ_rang).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(OBJ_iEnCours), 6));
							OBJ_MONTANTTTC_TOT_QUOTIDIEN.get(OBJ_rang).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(OBJ_iEnCours), 6));

							OBJ_iEnCours.opInc();
						}
					}

					WDAPIHF.hLitSuivant(OBJ_RSQL);
				}


				OBJ_rapport.setValeur("");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(OBJ_rapport, new WDChaineU("Information"), new WDChaineU("Initialisation Clôture MENSUELLE : ").opPlus(moisAnnee));

				if(avecPisteAudit.getBoolean()){

					// The start event is logged before anything is written, so an aborted closing
					// still leaves a trace.
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(
							new WDEntier4(330),
							OBJ_rapport,
							new WDChaineU(""));
				}

           		// With no record on file the new sequence number is 0 + 1 = 1.
           		OBJ_nbrec.setValeur(0);

  	 	      	WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numerosequentiel"));
				if (!WDAPIHF.hEnDehors().getBoolean()){

	                OBJ_nbrec.setValeur(
	                		WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel"));
				}







				// The reads above leave a record in the buffer, so it is reset to keep its values
				// out of the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"));

				// MOIS EN COURS
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idexercice").setValeur(fWD_idexercice);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel").setValeur(WDAPIChaine.val(OBJ_nbrec.opPlus(1)));
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("typegrandtotalperiode").setValeur(WDObjetFactory.creerConst_GEN("MENSUELLE"));
				// A period of "202403" gives a start date of "20240301".
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut").setValeur(moisAnnee.opPlus("01"));
				OBJ_NumeroSequentiel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut"));
				// The end date is day 31 of the start date's month.
				OBJ_NumeroSequentiel.setProp(EWDPropriete.PROP_JOUR, 31);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datefin").setValeur(OBJ_NumeroSequentiel);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").setValeur(moisAnnee);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture").setValeur(WDAPIDate.dateHeureSys());

				WDObjet OBJ_iTaux = new WDEntier4(1);
				// One output slot per distinct rate, in the order the rates were first met.
				while(OBJ_iTaux.opInfEgal(OBJ_TAUXTVA_TOT_QUOTIDIEN.getProp(EWDPropriete.PROP_OCCURRENCE))){

					WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(OBJ_iTaux), 6).setValeur(OBJ_MONTANT_TOT_QUOTIDIEN.get(OBJ_iTaux));
					WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTva_").opPlus(OBJ_iTaux), 6).setValeur(OBJ_TAUXTVA_TOT_QUOTIDIEN.get(OBJ_iTaux));
					WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(OBJ_iTaux), 6).setValeur(OBJ_MONTANTTTC_TOT_QUOTIDIEN.get(OBJ_iTaux));

					// The month's total is the sum of the per-rate TTC amounts, starting from the
					// value left by the reset.
					WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal").opPlusEgal(OBJ_MONTANTTTC_TOT_QUOTIDIEN.get(OBJ_iTaux));


					OBJ_iTaux.opInc();
				}

				// Sorted once all slots are filled, before the record is written and signed.
				GWDCPProc_ALLMoney2.fWD_fgTri_TauxTVA_MontantTTC(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));

   	   	      	/* Dernier cumul perpétuel mensuel */
				OBJ_rsquit.initSource("REQ_MAX", "", false);
				// The perpetual total continues from the latest monthly record by SignatureOrdre.
				// If the query fails, the field keeps its reset value.
				if (WDAPIHF.hExecuteRequeteSQL(OBJ_rsquit, new WDEntier4(0), new WDChaineU("SELECT CumulGrandTotalPerpetuelReelle FROM GrandTotal_Periode WHERE TypeGrandTotalPeriode='MENSUELLE' ORDER BY SignatureOrdre DESC LIMIT 1")).getBoolean())
				{


					WDAPIHF.hLitPremier(OBJ_rsquit);

					if (WDAPIHF.hEnDehors().getBoolean()){

		                // The first monthly closing starts the perpetual total from 0.
		                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(WDObjetFactory.creerConst_GEN(0));

					}else{

		                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(OBJ_rsquit.get("CumulGrandTotalPerpetuelReelle"));

					}
				}


				// A previous total of 1500.00 plus a month of 200.00 gives 1700.00.
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal"));

				fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idutilisateur");
				GWDPMoneyAndroid.getInstance();
				rubriqueSansCasseNiAccent.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);

				// The record must be added before the audit XML and the signature, which both read
				// the stored record and its identifier.
				if (!GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)).getBoolean()){

					return new WDBooleen(false);
				}

				OBJ_rapport.setValeur("");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(OBJ_rapport, new WDChaineU("Information"), new WDChaineU("Clôture MENSUELLE : ").opPlus(moisAnnee));

				if(avecPisteAudit.getBoolean()){

					GWDPMoneyAndroid.getInstance();
					// The closing event carries the stored record as XML.
					GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(
							new WDEntier4(50),
							OBJ_rapport,
							WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode") ) );
				}


		        GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(
						WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM),
						WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode"));


				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				// Non-fatal errors return whatever value the framework's handler sets, not an
				// exception.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Always pairs with the method-start call above, on every return path.
			this.finExecMethodeClasse();
		}

	}

	/**
	 * By default the closing is written to the audit trail.
	 */
	public WDObjet fWD_cloturerMois(WDObjet fWD_idexercice, WDObjet moisAnnee)
	{
		return fWD_cloturerMois(fWD_idexercice, moisAnnee, new WDBooleen(true));
	}

}
