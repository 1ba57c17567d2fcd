package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Builds printable ticket lines in mWD_TableauTK. The shown methods only append to this array and
 * never empty it, so a second call adds its lines after those of the first call.
 */
public class GWDCcSASImpressionTicket extends WDClasse
{
	// Lignes du ticket construites par les procedures d'impression 
	public WDObjet mWD_TableauTK = new WDTableauSimple( 1,new int[] {0}, 0,16,0 )
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Appends one document block: a <TABLE> marker, column headers, the document lines and an
	 * optional global discount line, then </TABLE>, a separator and the totals. Two tags are read
	 * from wd_options: SANSENTETE drops the headers, and DETAIL=SANS replaces the article lines
	 * with a single meal line.
	 */
	public void fWD_articleSurDocument( WDObjet wd_paramEntete, WDObjet wd_imprimerTotaux, WDObjet wd_options, WDObjet wd_pied )
	{
		try {
			initExecMethodeClasse( "ArticleSurDocument" );
			try {
				// variables locales de la procedure 
				WDObjet wd_montantHT = new WDMonetaire() ;
				WDObjet wd_montantTTC = new WDMonetaire() ;
				WDObjet wd_ligneTexte = new WDChaineU() ;
				WDObjet wd_flagArticle = new WDBooleen() ;
				WDObjet wd_idArticle = new WDEntier8() ;
				WDObjet wd_modeTotal = new WDEntier8() ;
				WDObjet wd_compteur = new WDEntier4() ;
				// wd_imprimerTotaux vaut VRAI si on doit imprimer les totaux du document 
				wd_paramEntete = WDParametre.traiterParametreClasse(wd_paramEntete,1,GWDCcSASEntete.class,37,0) ;
				WDParametre.traiterParametreClasse(wd_pied,4,GWDCcPIEDv2.class,37,0) ;
				try {
					// Affichage de la table en debut de document 
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("<TABLE>")) ;
					wd_montantHT.setValeur(0) ;
					wd_montantTTC.setValeur(0) ;
					// If the header is not found, the entete buffer is reset so that it does not
					// keep the values of a record read earlier.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE) ;
					if (!WDAPIHF.hTrouve().getBoolean()) 
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
					}
					wd_flagArticle.setValeur(false) ;
					wd_idArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDArticleBonAchat"))) ;
					// 2 means amounts are shown TTC. It becomes 1 (HT) when the tarif is not found
					// or is sold HT.
					wd_modeTotal.setValeur(2) ;
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"),wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_IDTarif) ;
					// Both operands of | are evaluated even when the tarif is not found. The
					// result is true in that case either way.
					if ( ! WDAPIHF.hTrouve().getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(1, 0)) 
					{
						// Tarif introuvable ou vendu en HT : affichage en HT 
						wd_modeTotal.setValeur(1) ;
					}
					// Headers are skipped only when SANSENTETE is exactly "OUI".
					if ( ! GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("SANSENTETE")).opEgal("OUI",0))
					{
						// En-tete des colonnes de la table 
						if (wd_imprimerTotaux.opEgal(true, 0)) 
						{
							if (wd_modeTotal.opEgal(2, 0)) 
							{
								// A single header line is used when the line model evaluates to 1
								// or DETAIL is SANS. Otherwise there are two lines: designation,
								// then quantity times unit price.
								if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeleImpressionLignesTicket"),new WDChaineU("FONCT"),new WDEntier4(2))).opEgal(1, 0) | GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("DETAIL")).opEgal("SANS",0)) 
								{
									// The language flags are tested one by one. If several are
									// true, several header lines are appended.
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION        | QTE |PRIX U.  TTC ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING       |  Q  |STUKSPRIJS   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME               |  A  |UNIT PRICE   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO             M  PRECIO       ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
								}
								else 
								{
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION                      |TTC ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("QUANTITE X PRIX UNITAIRE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING                         |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("Q X STUKSPRIJS")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME                                 |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("AMOUNT X UNIT PRICE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO                             |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("UNID. X PRECIO UNITARIO")) ;
									}
								}
							}
							else 
							{
								if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeleImpressionLignesTicket"),new WDChaineU("FONCT"),new WDEntier4(2))).opEgal(1, 0) | GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("DETAIL")).opEgal("SANS",0)) 
								{
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION       |  QTE |PRIX U.   HT ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING      |   Q  |STUKSPRIJS   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME              |   A  |UNIT PRICE   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO          |   M  |PRECIO       ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
								}
								else 
								{
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION                      |TTC ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("QUANTITE X PRIX UNITAIRE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING                         |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("Q X STUKSPRIJS")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME                                 |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("AMOUNT X UNIT PRICE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO                             |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("UNID. X PRECIO UNITARIO")) ;
									}
								}
							}
						}
						else 
						{
							if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION                          |  QTE")) ;
							}
							if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING                         |   Q ")) ;
							}
							if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME                                 |   A ")) ;
							}
							if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO                             |   U ")) ;
							}
						}
						// The separator width follows the ticket width. For example, 42 gives 42
						// dashes.
						WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt())) ;
					}
					if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("DETAIL")).opEgal("SANS",0)) 
					{
						// Pour le mode SANS, ne pas afficher les lignes articles, juste un nombre de repas avec le total 
						WDObjet wd_texteRepas = new WDChaineU() ;
						wd_texteRepas.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_InfosXML,new WDChaineU("TexteRepasComplet"))) ;
						if (wd_texteRepas.opEgal("", 1)) 
						{
							wd_texteRepas.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NOTELIBRE_TexteDefaut"),new WDChaineU("NOTELIBRE"),new WDChaineU("REPAS COMPLET"))) ;
						}
						// Padding to 99 and then cutting to 19 gives exactly 19 characters. "REPAS
						// COMPLET" gains 6 spaces, and longer texts are truncated.
						wd_ligneTexte.setValeur(WDAPIChaine.complete(wd_texteRepas,99," ")) ;
						wd_ligneTexte.setValeur( WDAPIChaine.gauche(wd_ligneTexte,19)) ;
						WDObjet wd_nbRepas = new WDEntier4() ;
						wd_nbRepas.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_InfosXML,new WDChaineU("NbRepasComplet")))) ;
						// A missing, zero or negative count prints as 1.
						if (wd_nbRepas.opInfEgal(0)) 
						{
							wd_nbRepas.setValeur(1) ;
						}
						// The count is right-aligned in 4 columns: 3 gives "   3". Only the last
						// four digits are kept.
						wd_ligneTexte.opPlusEgal(WDAPIChaine.droite(new WDChaineU("                     ").opPlus(wd_nbRepas),4).opPlus(" ")) ;
						// Seven blank columns stand where the unit price would be.
						wd_ligneTexte.opPlusEgal(WDAPIChaine.droite(new WDChaineU("                         "),7).opPlus(" ")) ;
						// The total is rounded to 2 decimals and right-aligned in 8 columns: 25.5
						// gives "   25.50". The whole line is 19+5+8+9 = 41 characters.
						wd_ligneTexte.opPlusEgal(WDAPIChaine.droite(new WDChaineU("                     ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TotalTTC,2),new WDChaineU("10.2f"))),8).opPlus(" ")) ;
						WDAPITableau.tableauAjoute(this.mWD_TableauTK,wd_ligneTexte) ;
					}
					else 
					{
						// On parcourt chaque ligne du document 
						// Pour chaque ligne affichable, on redige une ligne dans l'impression et on totalise 
						// Pour les lignes de sous-total, les totaliseurs reprennent a 0 
						{
							IWDParcours _parcours = null ;
							try {
								WDObjet _parcours_objet = wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TabLigne ;
								_parcours = WDParcoursFactory.pourTout(_parcours_objet,WDParcoursFactory.creerVariableParcours(_parcours_objet),null,null,null,0,2);
								while( _parcours.testParcours( ) )
								{
									// A subtotal line is overwritten with the HT and TTC sums
									// gathered since the previous subtotal, and the sums then
									// restart at 0. For example, valued lines of 10 and 5 followed
									// by a subtotal give the subtotal 15. The write must come
									// before the reset. The line objects belong to the header, so
									// the caller sees the new amounts.
									if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneSousTotal.opEgal(true, 0)) 
									{
										_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT.setValeur(wd_montantHT) ;
										_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC.setValeur(wd_montantTTC) ;
										wd_montantHT.setValeur(0) ;
										wd_montantTTC.setValeur(0) ;
									}
									else  
									{
										// Only valued lines add to the running sums.
										if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(true, 0)) 
										{
											wd_montantHT.opPlusEgal(_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT) ;
											wd_montantTTC.opPlusEgal(_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC) ;
										}
									}
									// Une ligne de menu non maitre et non valorisee n'est pas imprimee 
									WDObjet wd_imprimerLIgne = new WDBooleen() ;
									wd_imprimerLIgne.setValeur(false) ;
									// Une ligne est imprimable si elle est a imprimer et qu'elle est maitre ou valorisee 
									if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_ImprimeLigne.opEgal(true, 0) & (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDLigneMaitre.opEgal(0, 0) | _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(true, 0))) 
									{
										wd_imprimerLIgne.setValeur(true) ;
									}
									// On CO documents, nomenclature components of type 10, 11 and
									// 12 print even if ImprimeLigne is false. On FAC, ATT and FAT
									// they print only when FONCT_AJOUTERINGREDIENTTicketCaisse
									// equals 1.
									if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("CO", 0)) 
									{
										if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(10, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(11, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(12, 0)) 
										{
											// Les composants de nomenclature de type 10, 11 et 12 sont toujours imprimes 
											wd_imprimerLIgne.setValeur(true) ;
										}
									}
									else  
									{
										if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("ATT", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAT", 0)) 
										{
											if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_AJOUTERINGREDIENTTicketCaisse"),new WDChaineU("FONCT"),new WDEntier4(0)).opEgal(1, 0)) 
											{
												if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(10, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(11, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(12, 0)) 
												{
													wd_imprimerLIgne.setValeur(true) ;
												}
											}
										}
									}
									// Pas de ligne de sous-total sans impression des totaux 
									if ((wd_imprimerTotaux.opEgal(false, 0)) & _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneSousTotal.opEgal(true, 0)) 
									{
										wd_imprimerLIgne.setValeur(false) ;
									}
									if (wd_imprimerLIgne.getBoolean()) 
									{
										// An invoice shown in TTC gets a separator before each
										// printed line, unless the last line already is one. The
										// array always holds at least the <TABLE> line at this
										// point.
										if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) & wd_modeTotal.opEgal(2, 0)) 
										{
											if (this.mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) 
											{
												// Verification qu'il n'y a pas deja un separateur en derniere ligne pour ne pas le doubler 
												WDObjet wd_derniereLigne = new WDChaineU() ;
												// Takes the first tab-separated field of the last
												// line, so a separator that carries a tab and format
												// codes still counts as a separator.
												wd_derniereLigne.setValeur(WDAPIChaine.extraitChaine(this.mWD_TableauTK.get(this.mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)),1)) ;
												if (!wd_derniereLigne.opEgal(WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()), 1)) 
												{
													WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt())) ;
												}
											}
										}
										else  
										{
											// The voucher separator is added only outside the
											// FAC-in-TTC case. The flag limits it to once per
											// call, before the first line whose article equals
											// IDArticleBonAchat.
											if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE.opEgal(wd_idArticle, 0) & wd_flagArticle.opEgal(false, 0)) 
											{
												// Separateur avant le premier article bon d'achat 
												wd_flagArticle.setValeur(true) ;
												// For a ticket 40 characters wide, " " plus 20 times
												// "- " makes 41 characters, cut back to 40. A tab
												// and the format code follow.
												WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(new WDChaineU(" ").opPlus(WDAPIChaine.repete(new WDChaineU("- "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opDiv(2).getInt())),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()).opPlus("\t").opPlus(".SHL.G.")) ;
											}
										}
										if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneSousTotal.opEgal(true, 0)) 
										{
											WDAPITableau.tableauAjoute(this.mWD_TableauTK,_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).fWD_formatLigneTable_NF525(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument,wd_modeTotal,wd_imprimerTotaux)) ;
										}
										else  
										{
											WDAPITableau.tableauAjoute(this.mWD_TableauTK,_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).fWD_formatLigneTable_NF525(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument,wd_modeTotal,wd_imprimerTotaux)) ;
										}
									}
								}
							} finally {
								if(_parcours != null) _parcours.finParcours() ;
							}
						}
					}
					if (wd_imprimerTotaux.opEgal(true, 0)) 
					{
						// si on a communique une remise globale, il faut la presenter a cote des totaux 
						if ((wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAT", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 0)) && wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantRemiseTTC.opDiff(0)) 
						{
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("")) ;
							WDObjet wd_texteRemise = new WDChaineU() ;
							wd_texteRemise.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VAR_TextRemiseGlobale"),new WDChaineU("GLOBALE"),new WDChaineU("Montant total des remises TTC [Entete.MontantRemiseTTC] EUR"))) ;
							wd_texteRemise.setValeur(WDAPIChaine.remplace(wd_texteRemise,new WDChaineU("[Entete.MontantRemiseTTC]"),WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantRemiseTTC.opMoinsUnaire(),new WDChaineU("10.2fS"))))) ;
							WDObjet wd_codeRemise = new WDChaineU() ;
							wd_codeRemise.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VAR_TextRemiseGlobaleCode"),new WDChaineU("GLOBALE"),new WDChaineU(".G.SHL."))) ;
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,wd_texteRemise.opPlus("\t").opPlus(wd_codeRemise)) ;
						}
					}
					// Totals are written after the closing marker, so they sit outside the table.
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("</TABLE>")) ;
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt())) ;
					// Chaque total est affiche sur une ligne differente 
					if (wd_imprimerTotaux.opEgal(true, 0)) 
					{
						// Only an invoice shown in TTC also prints an HT total. It comes from a
						// freshly computed pied, and each HT amount is rounded before summing. For
						// example, 1.004 + 1.004 gives 1.00 + 1.00 = 2.00 and not 2.01. The global
						// must be set before the placeholder replacement reads
						// [TotalHT_PourEdition].
						if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) & wd_modeTotal.opEgal(2, 0)) 
						{
							// Total HT recalcule a partir des montants HT du pied 
							WDVarNonAllouee wd_refNonAllouee = WDVarNonAllouee.ref ;
							WDObjet wd_piedDev2 = new WDInstance(new GWDCcPIEDv2()) ;
							wd_paramEntete.checkType(GWDCcSASEntete.class).fWD_calculTotal(new WDBooleen(false),wd_piedDev2) ;
							GWDPMoneyAndroid.getInstance().vWD_TotalHT_PourEdition.setValeur(0) ;
							// The pied array is 1-based. If it is empty, the HT total stays 0.
							for( wd_compteur.setValeur( 1 ) ; wd_compteur.opInfEgal(wd_piedDev2.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.getProp(EWDPropriete.PROP_OCCURRENCE)) ; wd_compteur.opInc() )
							{
								GWDPMoneyAndroid.getInstance().vWD_TotalHT_PourEdition.opPlusEgal(WDAPIMath.arrondi(wd_piedDev2.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(wd_compteur),2)) ;
							}
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALHT).opPlus(" : [TotalHT_PourEdition] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
							// Remplacement des valeurs entre crochets 
							GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
						}
						// 2. TOTAL TTC 
						if (wd_modeTotal.opEgal(2, 0)) 
						{
							// TotalTTC 
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC).opPlus(" : [Entete.TotalTTC] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
						}
						else 
						{
							// TotalHT 
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALHT).opPlus(" : [Entete.TotalHT] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
						}
						// Remplacement des valeurs entre crochets 
						GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
						WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
						if (wd_modeTotal.opEgal(1, 0)) 
						{
							// 3. TOTAL TTC Bis 
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC).opPlus(" : [Entete.TotalTTC] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
							// Remplacement des valeurs entre crochets 
							GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
						}
					}
					if (wd_imprimerTotaux.opEgal(true, 0)) 
					{
						// 4. Reste du : TotalTTC - MontantPaye 
						if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_Regle.opEgal(false, 0)) 
						{
							if (!wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DV", 0) && !wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDT", 0) && !wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 0)) 
							{
								wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_ResteDU).opPlus(" : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TotalTTC.opMoins(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye),2),new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
								GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
							}
						}
						else  
						{
							if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("CO", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("RS", 0)) 
							{
								wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_ResteDU).opPlus(" : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TotalTTC.opMoins(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye),2),new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
								GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
							}
						}
					}
				} catch(WDErreurNonFatale wd_erreurNonFatale) {
					// Errors are handled here and the method returns normally. Lines appended
					// before the error stay in the array.
					wd_erreurNonFatale.catch_GEN() ;
				} catch(WDException wd_exception) {
					wd_exception.catch_GEN() ;
				}
			} finally {
				finExecMethodeClasse() ;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the full form, with no options and no pied.
	 */
	public void fWD_articleSurDocument( WDObjet wd_paramEntete, WDObjet wd_imprimerTotaux )
	{
		this.fWD_articleSurDocument(wd_paramEntete,wd_imprimerTotaux,new WDChaineU(""),WDObjet.NULL) ;
	}

	/**
	 * Same as the full form, with no pied.
	 */
	public void fWD_articleSurDocument( WDObjet wd_paramEntete, WDObjet wd_imprimerTotaux, WDObjet wd_options )
	{
		this.fWD_articleSurDocument(wd_paramEntete,wd_imprimerTotaux,wd_options,WDObjet.NULL) ;
	}
}
