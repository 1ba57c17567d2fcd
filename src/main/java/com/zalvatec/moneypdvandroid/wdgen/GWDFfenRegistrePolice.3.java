package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenRegistrePolice
	extends WDFenetre
{
	public GWDDebutPeriode mWD_DebutPeriode;
	public GWDFinPeriode mWD_FinPeriode;
	public GWDJauge1 mWD_Jauge1;
	public GWDJauge2 mWD_Jauge2;
	public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
	public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;
	
	/**
	 * Builds vWD_pTAB_JSON with one row per sortie line in the period and merges into it the entry
	 * lines with the same article. Sortie rows with no matching entry are then removed.
	 */
	public void fWD_rADAffiche_SORTIE()
	{
		// AFFICHE LE CONTENU DU REGISTRE POLICE POUR UN SEGMENT DE DATE DONNÉ
		initExecProcLocale("RADAffiche_SORTIE");
		try
		{
			WDObjet pRequete_ENTREE_ALL = new WDChaineU();
			WDObjet pRequete_SORTIE = new WDChaineU();
			WDObjet pInfosSup = new WDChaineU();
			WDObjet pDep = new WDChaineU();
			WDObjet pPi = new WDChaineU();
			WDObjet pRef = new WDChaineU();
			WDObjet vRECORD = new WDEntier4();
			WDObjet l_0pX = new WDChaineU();
			WDObjet vResultatReqSQL = new WDChaineU();
			WDObjet vValeur = new WDEntier4();
			WDObjet vRESULTATREQ2 = new WDEntier4();
			WDObjet vNumLig = new WDEntier4();
			
			try
			{
				// Both arrays are emptied together so a new display does not add to the previous
				// one and their indexes stay aligned.
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_IDArticle);
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_JSON);
				
				pRequete_SORTIE.setValeur(fWD_getRequeteSORTIE(mWD_DebutPeriode,mWD_FinPeriode));
				pRequete_ENTREE_ALL.setValeur(fWD_getRequeteENTREE_ALL(mWD_DebutPeriode,mWD_FinPeriode));
				vRECORD.setValeur(0);
				// One JSON instance is reused for every line of both passes.
				WDObjet vJSON_LIGNE = new WDInstance(new WDJSON());
				
				GWDPMoneyAndroid.getInstance();
				l_0pX.setValeur(GWDPMoneyAndroid.vWD_pX);
				// Lignes de sortie de la période
				vResultatReqSQL.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SELECT").getString(),l_0pX,pRequete_SORTIE));
				// Separator count + 1 is the number of rows, so 3 "@@@@@" give 4 rows.
				mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,WDAPIChaine.chaineOccurrence(vResultatReqSQL,new WDChaineU("@@@@@")).opPlus(1));
				// The gauge is updated about 50 times instead of once per row. For example, 100
				// rows gives a step of 2. Under 50 rows the step would be 0, and a modulo by 0 is
				// avoided by forcing it to 1.
				vValeur.setValeur(mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
				if (vValeur.opInfEgal(0))
				{
					vValeur.setValeur(1);
				}
				else
				{
				}
				{
					IWDParcours parcoursSortie = null;
					
					try
					{
						// Each chunk between "@@@@@" separators is assigned to the JSON instance
						// as one line.
						parcoursSortie = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vResultatReqSQL,"@@@@@",2);
						while(parcoursSortie.testParcours())
						{
							vJSON_LIGNE.setValeur(parcoursSortie.getVariableParcours());
							vRECORD.opInc();
							if (vRECORD.opMod(vValeur).opEgal(0,0))
							{
								mWD_Jauge1.setValeur(vRECORD);
							}
							else
							{
							}
							{
								WDObjet l_4xOoJS = (WDObjet )(new WDInstance(new WDJSON()));
								l_4xOoJS.get("Num").setValeur(vJSON_LIGNE.get("NumeroDocument"));
								l_4xOoJS.get("Date").setValeur(vJSON_LIGNE.get("DateDocument"));
								l_4xOoJS.get("QteV").setValeur(vJSON_LIGNE.get("QuantiteSaisie"));
								l_4xOoJS.get("Desig").setValeur(new WDChaineU("*(ID ").opPlus(vJSON_LIGNE.get("IDArticle")).opPlus(")*  ").opPlus("\r\n").opPlus(vJSON_LIGNE.get("Designation")));
								// Appended at the same position as the JSON row below. The entry
								// pass relies on this.
								WDAPITableau.tableauAjoute(vWD_pTAB_IDArticle,vJSON_LIGNE.get("IDArticle"));
								WDAPITableau.tableauAjoute(vWD_pTAB_JSON,l_4xOoJS);
							}
						}
						
					}
					finally
					{
						if (parcoursSortie != null)
						{
							parcoursSortie.finParcours();
						}
						
					}
				}
				// Set the gauge to full, because the last modulo update may stop short of the
				// maximum.
				mWD_Jauge1.setValeur(mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
				// Lignes d'entrée, rattachées aux sorties par l'IDARTICLE
				vResultatReqSQL.setValeur("");
				vResultatReqSQL.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SELECT").getString(),l_0pX,pRequete_ENTREE_ALL));
				mWD_Jauge2.setProp(EWDPropriete.PROP_BORNEMAX,WDAPIChaine.chaineOccurrence((WDObjet ) vResultatReqSQL,new WDChaineU("@@@@@")).opPlus(1));
				vValeur.setValeur(mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
				if (vValeur.opInfEgal(0))
				{
					vValeur.setValeur(1);
				}
				else
				{
				}
				// The row counter restarts so that gauge 2 counts only entry rows.
				vRECORD.setValeur(0);
				{
					IWDParcours parcoursEntree = null;
					
					try
					{
						parcoursEntree = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vResultatReqSQL,"@@@@@",2);
						while(parcoursEntree.testParcours())
						{
							vJSON_LIGNE.setValeur(parcoursEntree.getVariableParcours());
							vRECORD.opInc();
							if (vRECORD.opMod(vValeur).opEgal(0,0))
							{
								mWD_Jauge2.setValeur(vRECORD);
							}
							else
							{
							}
							// Look up the entry's article among the sortie rows. The index found
							// is also the index in vWD_pTAB_JSON because both arrays are filled
							// together.
							vRESULTATREQ2.setValeur(WDAPITableau.tableauCherche(vWD_pTAB_IDArticle,2,new WDObjet[]{vJSON_LIGNE.get("IDARTICLE")}));
							while(vRESULTATREQ2.opSup(0))
							{
								// Cleared for each match so that text from a previous entry line
								// is not carried over.
								pInfosSup.setValeur("");
								pDep.setValeur("");
								pPi.setValeur("");
								pRef.setValeur("");
								WDObjet vRESULTATREQ = new WDInstance(new WDJSON());
								vRESULTATREQ.setValeur(vWD_pTAB_JSON.get(vRESULTATREQ2));
								if (vJSON_LIGNE.get("TypeDocument").opEgal("FAD",0))
								{
									pInfosSup.setValeur("ACHAT DIRECT");
								}
								else
								{
								}
								if (vJSON_LIGNE.get("TypeDocument").opEgal("DE",0))
								{
									pInfosSup.setValeur("DEPOT VENTE");
								}
								else
								{
								}
								pInfosSup.opPlusEgal(new WDChaineU("  \r\n**").opPlus(WDAPIDate.dateVersChaine(vJSON_LIGNE.get("DateDocument"))).opPlus("**  ").opPlus("\r\n").opPlus(vJSON_LIGNE.get("NumeroDocument")));
								// The Stand line is only added when SousTypeDocument equals 10.
								if (vJSON_LIGNE.get("SousTypeDocument").opEgal(10,0))
								{
									pInfosSup.opPlusEgal(new WDChaineU("  \r\nStand ").opPlus(vJSON_LIGNE.get("ReferencePiece")));
								}
								else
								{
								}
								// Nom du déposant, et détails adresse sur plusieurs lignes
								pDep.setValeur("");
								pDep.opPlusEgal(new WDChaineU("**").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Nom"))).opPlus("**"));
								// Empty address lines are skipped. Postcode, town and country are
								// always added on one last line.
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse1")).opEgal("",1))
								{
								}
								else
								{
									pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse1"))));
								}
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse2")).opEgal("",1))
								{
								}
								else
								{
									pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse2"))));
								}
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse3")).opEgal("",1))
								{
								}
								else
								{
									pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse3"))));
								}
								pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_CodePostal"))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Ville"))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Pays"))));
								// The depositor fields are loaded into the piecesjointes record
								// just before fWD_fgConstruitPieceIdentite, which takes no
								// arguments.
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ1")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ2")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ3")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ4")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ5")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ6")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ7").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ7")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ8").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ8")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ9").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ9")));
								pPi.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
								// Fallback order: identity document first, then Siret/TVA from
								// InfosXML, then Siret/TVA from the tiers record found by IDTIERS.
								if (pPi.opEgal("",1))
								{
									if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumSiret")).opEgal("",1))
									{
									}
									else
									{
										pPi.opPlusEgal(new WDChaineU("Siret : ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumSiret"))));
									}
									if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumTVA")).opEgal("",1))
									{
									}
									else
									{
										// A line break is added only when a Siret line is already
										// there.
										if (pPi.opEgal("",1))
										{
										}
										else
										{
											pPi.opPlusEgal("\r\n");
										}
										pPi.opPlusEgal(new WDChaineU("TVA Intra. : **").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumTVA"))).opPlus("**"));
									}
									if (pPi.opEgal("",1))
									{
										// The tiers lookup only adds text when hTrouve reports a
										// record; otherwise PI stays empty.
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vJSON_LIGNE.get("IDTIERS"));
										if (WDAPIHF.hTrouve().getBoolean())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("",1))
											{
											}
											else
											{
												pPi.opPlusEgal(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret")));
											}
											if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").opEgal("",1))
											{
											}
											else
											{
												if (pPi.opEgal("",1))
												{
												}
												else
												{
													pPi.opPlusEgal("\r\n");
												}
												pPi.opPlusEgal(new WDChaineU("TVA Intra. : **").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire")).opPlus("**"));
											}
										}
										else
										{
										}
									}
									else
									{
									}
								}
								else
								{
								}
								// Every line break becomes two spaces + CRLF, matching the breaks
								// used in the other fields.
								pPi.setValeur(WDAPIChaine.remplace(pPi,new WDChaineU("\r\n"),new WDChaineU("  \r\n")));
								vRESULTATREQ.get("IDTIERS").setValeur(vJSON_LIGNE.get("IDTIERS"));
								vRESULTATREQ.get("IDE").setValeur(vJSON_LIGNE.get("IDEntete"));
								vRESULTATREQ.get("RefE").setValeur(pInfosSup);
								vRESULTATREQ.get("Deposant").setValeur(pDep);
								vRESULTATREQ.get("PI").setValeur(pPi);
								vRESULTATREQ.get("QteE").setValeur(vJSON_LIGNE.get("QuantiteSaisie"));
								vRESULTATREQ.get("PX").setValeur(vJSON_LIGNE.get("PxU_Achat_PourMarge"));
								// Writes the merged row back at the same index. If a later entry
								// line has the same IDARTICLE, it overwrites these fields.
								vWD_pTAB_JSON.get(vRESULTATREQ2).setValeur(vRESULTATREQ);
								// Search again from the index after the last match, so every
								// sortie row with the same IDARTICLE gets this entry's data. The
								// loop ends when the search returns 0 or less.
								vRESULTATREQ2.setValeur(WDAPITableau.tableauCherche(vWD_pTAB_IDArticle,2,new WDObjet[]{vJSON_LIGNE.get("IDARTICLE"),vRESULTATREQ2.opPlus(1)}));
							}
							
						}
						
					}
					finally
					{
						if (parcoursEntree != null)
						{
							parcoursEntree.finParcours();
						}
						
					}
				}
				// Supprime les lignes de sortie sans entrée rattachée
				vNumLig.setValeur(1);
				// The occurrence count is read again on each pass because deletions shrink the
				// array while the loop runs.
				while(vNumLig.opInfEgal(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					WDObjet vRESULTATREQ = new WDInstance(new WDJSON());
					vRESULTATREQ.setValeur(vWD_pTAB_JSON.get(vNumLig));
					// Sortie rows that no entry line matched never got an "IDE" value, so val
					// gives 0 and the row is removed.
					if (WDAPIChaine.val(vRESULTATREQ.get("IDE")).opEgal(0,0))
					{
						// Both arrays lose the same index so that vWD_pTAB_IDArticle and
						// vWD_pTAB_JSON stay parallel.
						WDAPITableau.tableauSupprime(vWD_pTAB_JSON,vNumLig);
						WDAPITableau.tableauSupprime(vWD_pTAB_IDArticle,vNumLig);
						// Step back after a deletion so that the row that moved into this index is
						// checked when the counter goes up again. Without this, two rows in a row
						// with no entry would leave the second one in place.
						vNumLig.opDec();
					}
					else
					{
					}
					vNumLig.opInc();
				}
				
				mWD_Jauge2.setValeur(mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// On error, both arrays may be left partly filled or not yet pruned.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
