package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

public class GWDCPProc_ETATS extends WDCollProcAndroid {
	private static final GWDCPProc_ETATS ms_instance = new GWDCPProc_ETATS(5044834432871289631L);

	/**
	 * Returns the text of one print section (ENTETE, COMPLEMENT_ENTETE, DESSUS, DESSOUS, BAS or
	 * CGV) for the current etatstxt configuration, or a raw etatstxt field for LOGO and
	 * CODEBARRES. The ID is merged into the text, which is optionally formatted, and the text
	 * control's alignment is optionally set.
	 */
	public static WDObjet fWD_fgETAT_TexteEtatV2(final WDObjet paramsSType,final WDObjet paramsULong, final WDObjet paramsBAvecMiseEnForme, final WDObjet paramsChampTexte) {
		ms_instance.initExecProcGlobale("fgETAT_TexteEtatV2");
		try {
			WDObjet vWD_SText = new WDChaineU();
			try {
				GWDPMoneyAndroid.getInstance();
				// Works only when the global etatstxt ID is positive. Otherwise the buffer is
				// cleared and an empty string is returned.
				if (GWDPMoneyAndroid.vWD_gIDEtatsTXT.opSup(0)) {
					k_2 fichierEtatsTxt = WDAPIHF.getFichierSansCasseNiAccent("etatstxt");
					n_2 rubriqueIdEtatsTxt = WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt");
					GWDPMoneyAndroid.getInstance();
					WDAPIHF.hLitRecherche(fichierEtatsTxt, rubriqueIdEtatsTxt, GWDPMoneyAndroid.vWD_gIDEtatsTXT);
					// An unknown ID resets the etatstxt buffer so later readers do not see a stale
					// record.
					if (!WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
						return new WDChaineU("");
					}
					// LOGO and CODEBARRES return the raw field value of the found etatstxt record.
					// They bypass the section lookup, formatting and alignment.
					if (paramsSType.opEgal("LOGO",1)) {
						return WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo");
					}
					if (paramsSType.opEgal("CODEBARRES",1)) {
						return WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument");
					}
					vWD_SText.setValeur("");
					// Section names are matched against the upper-cased type.
					WDObjet vWD_SType = WDAPIChaine.majuscule(paramsSType);
					if (vWD_SType.opEgal("ENTETE",0)) {
						GWDPMoneyAndroid.getInstance();
						// A positive forced ID in the shared state object takes priority over the
						// ID stored in the etatstxt record. If neither is positive, the section is
						// empty.
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocENTETE.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								// When the record is not found, the buffer is reset so that the
								// merge below does not use a record left over from an earlier
								// read.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocENTETE);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						// The merge is called on the textertf field before the copy, so the copy
						// reads the field after that call.
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("COMPLEMENT_ENTETE",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDComplement.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDComplement);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("DESSUS",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessus.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessus);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("DESSOUS",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessous.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessous);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("BAS",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBasPage.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBasPage);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("CGV",0)) {
						WDObjet vWD_lIDCGV=new WDEntier8();
						// The CGV record ID comes only from the IDCGV tag in infosxml. No forced
						// override exists for it.
						vWD_lIDCGV.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDCGV")));
						if (vWD_lIDCGV.opInfEgal(0)) {
							return new WDChaineU("");
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), vWD_lIDCGV);
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					}
					// Without formatting, the merged text is returned as is and the control is
					// left untouched.
					if (paramsBAvecMiseEnForme.getBoolean()) {
						vWD_SText.setValeur(WDAPIChaine.remplace(vWD_SText, new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n\u00a0\r\n")));
						vWD_SText.setValeur(WDAPIChaine.remplace(vWD_SText, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
						// Alignment is set only when a control name is given. It reads infosxml
						// from whatever etatsconf record is in the buffer, which for an unmatched
						// type may come from an earlier read.
						if (!paramsChampTexte.opEgal("",1)) {
							// Cadrage horizontal du champ selon la balise AlignementDuTexte
							WDObjet alignement = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"));
								// AlignementDuTexte 2, 3 and 4 map to horizontal alignment 1, 2
								// and 3. Any other value, including a missing tag, sets 0.
								if (alignement.opEgal(2,0)) {
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
								return vWD_SText;
								} else if (alignement.opEgal(3,0)) {
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
								return vWD_SText;
								} else if (alignement.opEgal(4,0)) {
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
								return vWD_SText;
								} 
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
							}
						}
						return vWD_SText;
					
				} else {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
					return new WDChaineU("");
				}
			} catch (WDErreurNonFatale | WDException exception) {
				// Errors go through catch_GEN, and the procedure returns the value carried by the
				// error.
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			// Runs on every exit, including the early returns, so it always pairs with
			// initExecProcGlobale.
			ms_instance.finExecProcGlobale();
		}
	}
}
