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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASArchive extends WDClasse
{
	// nom : CloturerExercice
	/**
	 * Prototype original : <code>CloturerExercice(<i>idExercice</i>, <i>ajoutPisteAudit</i>=True)</code>
	 */
	public WDObjet fWD_cloturerExercice(WDObjet vWD_idExercice, WDObjet vWD_ajoutPisteAudit)
	{
		// Simulation d'appel de méthode
		initExecMethodeClasse("CloturerExercice");
		
		// Variables locales de la procédure
		WDSourceDonnees vWD_sdRequete = new WDSourceDonnees();
		WDObjet vWD_index = new WDEntier4();
		WDObjet vWD_requete = new WDChaineU();
		WDObjet vWD_totauxHT = WDVarNonAllouee.ref;
		WDObjet vWD_taux = WDVarNonAllouee.ref;
		WDObjet vWD_totauxTTC = WDVarNonAllouee.ref;
		WDSourceDonnees vWD_sdMax = new WDSourceDonnees();
		
		
		try
		{
			// Positions the exercice record so its intitule can be used in the audit label after
			// the add.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), vWD_idExercice);
			// Only this search's result is tested below; an existing grand-total row for the
			// fiscal year means it is already closed.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), vWD_idExercice);
			
			if (WDAPIHF.hTrouve().getBoolean()	)
			{
				WDAPIDialogue.erreur("Impossible !!!\r\nCet exercice est déjà clôturé");
				
				
				// Returns before anything is written, so closing twice leaves the first grand
				// total unchanged.
				return new WDBooleen(false);
			}
			
			
			vWD_sdRequete.initSource("REQ_SEL", "", false);
			
			vWD_requete.setValeur("SELECT \r\nGrandTotal_Periode.IDGrandTotal_Periode\r\nFROM\r\nGrandTotal_Periode\r\nwhere\r\nGrandTotal_Periode.IDExercice=%1\r\nAND GrandTotal_Periode.TypeGrandTotalPeriode='MENSUELLE'");
			
			// Replaces %1 with the fiscal year id, so only its monthly period totals are selected.
			vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete, vWD_idExercice));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdRequete, new WDEntier4(0), vWD_requete).getBoolean()	)
			{
				return new WDBooleen(false);
			}
			
			// These three arrays start empty and stay parallel: entry n of each holds the HT
			// total, the rate and the TTC total for one distinct VAT rate.
			vWD_totauxHT = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
			vWD_taux = new WDTableauSimple(1, new int[]{0}, 0, 12, 0);
			vWD_totauxTTC = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
			for( WDAPIHF.hLitPremier(vWD_sdRequete) ; !WDAPIHF.hEnDehors().getBoolean() ; WDAPIHF.hLitSuivant(vWD_sdRequete) )
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_periode"), vWD_sdRequete.get("IDGrandTotal_Periode"));
				
				if (WDAPIHF.hTrouve().getBoolean()	)
				{
					// Each period record carries six rate slots, suffixed 1 to 6.
					for( WDObjet vWD_i = new WDEntier4(1) ; vWD_i.opInfEgal(6) ; vWD_i.opInc() )
					{
						vWD_index.setValeur(WDAPITableau.tableauCherche(vWD_taux, 2, new WDObjet[]{WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(vWD_i), 6)}));
						
						// A result of zero or less means this rate has not been seen yet, so a new
						// entry with zero totals is appended.
						if (vWD_index.opInfEgal(0)	)
						{
							WDAPITableau.tableauAjoute(vWD_totauxHT, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_taux, WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(vWD_i), 6));
							WDAPITableau.tableauAjoute(vWD_totauxTTC, new WDEntier4(0));
							// The new entry is the last one, so its position equals the element
							// count.
							vWD_index.setValeur(vWD_totauxTTC.getProp(EWDPropriete.PROP_OCCURRENCE));
							
						}
						
						// Amounts are grouped by rate value, not by slot: rate 20 with HT 100 in
						// one month and HT 50 in another gives one entry with HT 150.
						vWD_totauxHT.get(vWD_index).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(vWD_i), 6));
						vWD_totauxTTC.get(vWD_index).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(vWD_i), 6));
					}
					
				}
				
			}
			
			
			// Clears the buffer so the cumulative fields below add up from reset values.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"));
			
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idexercice").setValeur(vWD_idExercice);
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("codeevenement").setValeur(WDObjetFactory.creerConst_GEN(60	));
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("dateheurecloture").setValeur(WDAPIDate.dateHeureSys());
			for( WDObjet vWD_i = new WDEntier4(1) ; vWD_i.opInfEgal(vWD_taux.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_i.opInc() )
			{
				WDIndirection.get(new WDChaineU("GrandTotal_Exercice.MontantHT_").opPlus(vWD_i), 6).setValeur(vWD_totauxHT.get(vWD_i));
				WDIndirection.get(new WDChaineU("GrandTotal_Exercice.TauxTva_").opPlus(vWD_i), 6).setValeur(vWD_taux.get(vWD_i));
				WDIndirection.get(new WDChaineU("GrandTotal_Exercice.MontantTTC_").opPlus(vWD_i), 6).setValeur(vWD_totauxTTC.get(vWD_i));
				
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalht").opPlusEgal(vWD_totauxHT.get(vWD_i));
				
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotal").opPlusEgal(vWD_totauxTTC.get(vWD_i));
			}
			
			// Runs after the slots are filled and before the perpetual total is read.
			GWDCPProc_ALLMoney2.fWD_fgTri_TauxTVA_MontantTTC(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM));
			
			
			vWD_sdMax.initSource("REQ_MAX", "", false);
			
			// Runs before the new row is added, so it reads the latest earlier row by
			// SignatureOrdre. If there are no rows the base is 0; if the query fails the reset
			// value stays.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_sdMax, new WDEntier4(0), new WDChaineU("SELECT CumulGrandTotalPerpetuelReelle FROM GrandTotal_Exercice ORDER BY SignatureOrdre DESC LIMIT 1")).getBoolean()	)
			{
				
				WDAPIHF.hLitPremier(vWD_sdMax);
				
				if (WDAPIHF.hEnDehors().getBoolean()	)
				{
					WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(WDObjetFactory.creerConst_GEN(0));
					
				}
				else
				{
					
					WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(vWD_sdMax.get("CumulGrandTotalPerpetuelReelle"));
				}
				
			}
			
			// The new perpetual total is the previous one plus this year's total, e.g. 5000 + 1200
			// = 6200.
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotal"));
			
			if (!vWD_ajoutPisteAudit.getBoolean()	)
			{
				// Marks the row when it is closed without an audit entry.
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("donneespartielles").setValeur(WDObjetFactory.creerConst_GEN(true));
				
			}
			
			
			if (GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).getBoolean()	)
			{
				WDObjet vWD_libelleAudit = new WDChaineU();
				vWD_libelleAudit.setValeur("");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_libelleAudit, new WDChaineU("Information"), new WDChaineU("Clôture EXERCICE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("intitule")));
				
				
				// The audit label is built only after a successful add.
				if (vWD_ajoutPisteAudit.getBoolean()	)
				{
					GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(60), vWD_libelleAudit, WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice")));
					
					
				}
				
			}
			
			GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idgrandtotal_exercice"));
			
			
			return new WDBooleen(true);
			
		}
		catch( WDErreurNonFatale | WDException vWD_exception )
		{
			// Une exception gérée par votre procédure a été lancée
			b_2 vWD_b_2 = vWD_exception;
			vWD_b_2.catch_GEN();
			// Returns the value set while handling the error.
			return vWD_b_2.getValeurRetour();
		}
		finally
		{
			// Pairs with initExecMethodeClasse on every exit path, including the early returns.
			finExecMethodeClasse();
		}
		
	}
	
	/**
	 * By default an audit trail entry is added.
	 */
	public WDObjet fWD_cloturerExercice(WDObjet vWD_idExercice)
	{
		return fWD_cloturerExercice(vWD_idExercice, 
			new WDBooleen(true));
	}
	
}
