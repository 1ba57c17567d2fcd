package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Application menu window. The procedures below build combo contents as "code TAB label" entries,
 * with entries separated by CRLF.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/*
	 * Builds the combo entries (code TAB label, one per line) for the given scope
	 * (DOSSIER, NUMERO, STOCK or SITE), starting from the default dossier and
	 * walking its children through fWD_xx2.
	 */
	public WDObjet fWD_xx( WDObjet vWD_p_Utilisateur ,
	                       WDObjet vWD_p_Scope ,
	                       WDObjet vWD_p_Resut ,
	                       WDObjet vWD_DossierDefaut ,
	                       WDObjet vWD_p_Toutvisibe ){
		initExecProcLocale("xx") ;
		try {
			WDVarNonAllouee fWD_Ps = WDVarNonAllouee.ref;
			WDObjet vWD_VL_IDSRC_MULTISITE_Code = new WDEntier4();
			WDObjet vWD_Scope = new WDChaineU();
			try {
				WDObjet vWD_Utilisateur = new WDInstance(new WDJSON());
				vWD_Utilisateur.setValeur(vWD_p_Utilisateur);
				// Positions the utilisateur record. The default codes appended after the tree walk
				// are read from this record, so it must be read before that step.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_Utilisateur.get("IDUtilisateur"));

				// The multisite code is stored as an integer. In the SITE scope, a dossier whose
				// codesite equals this value is listed under code 0.
				vWD_VL_IDSRC_MULTISITE_Code.setValeur(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SiteMONEY_MonCodeSite"),
						new WDChaineU("MULTISITE"), new WDChaineU(""))));

				vWD_Scope.setValeur(vWD_p_Scope);
				// An empty scope returns at once and leaves p_Resut untouched.
				if (vWD_Scope.opEgal("", 1)) {
					return new WDChaineU("");
				}

				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), vWD_DossierDefaut);
				// If the default dossier is not found, no tree entries are added and only the
				// default entry below applies.
				if (WDAPIHF.hTrouve().getBoolean()) {
					WDObjet vWD_tmplib = new WDChaineU();

					// The label is trimmed. For example, intitule "Boutique", codepostal "69000"
					// and ville "Lyon" with no internal label give "Boutique 69000 Lyon".
					vWD_tmplib.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("dossier")
							.getRubriqueSansCasseNiAccent("intituleinternecombo")));
					// No internal label: use "label postcode city"
					if (vWD_tmplib.opEgal("", 1)) {
						vWD_tmplib.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("dossier")
								.getRubriqueSansCasseNiAccent("intitule").opPlus(" ")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier")
								.getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier")
								.getRubriqueSansCasseNiAccent("ville"))));
					}

					WDObjet vWD_PremierEnr = new WDBooleen();
					vWD_PremierEnr.setValeur(false);

					if (vWD_Scope.opEgal("DOSSIER", 1)) {
						// Both operands of | are evaluated, since there is no short-circuit. With
						// Toutvisibe every dossier is listed, and the ones whose flag is off get "
						// *".
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("dossierattacheentete").opEgal(true, 0)
								| vWD_p_Toutvisibe.getBoolean()) {
							// Entries not attached to the header are flagged with " *"
							if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("dossierattacheentete").opEgal(false, 0)) {
								vWD_tmplib.opPlusEgal(" *");
							}
							if (!vWD_p_Resut.getBoolean()) {
								vWD_p_Resut.opPlusEgal("\r\n");
							}
							vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier")
									.getRubriqueSansCasseNiAccent("codedossier").opPlus("\t").opPlus(vWD_tmplib));
						}
						// The walk descends only through dossiers whose flag is off. A dossier
						// with the flag on is listed, but its children are not read.
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("dossierattacheentete").opEgal(false, 0)) {
							fWD_xx2(vWD_p_Resut,
									WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("iddossier"),
									vWD_Scope, vWD_p_Toutvisibe, vWD_VL_IDSRC_MULTISITE_Code);
						}
					}

					if (vWD_Scope.opEgal("NUMERO", 1)) {
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionnumero").opEgal(true, 0)
								| vWD_p_Toutvisibe.getBoolean()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionnumero").opEgal(false, 0)) {
								vWD_tmplib.opPlusEgal(" *");
							}
							if (!vWD_p_Resut.getBoolean()) {
								vWD_p_Resut.opPlusEgal("\r\n");
							}
							vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier")
									.getRubriqueSansCasseNiAccent("codedossier").opPlus("\t").opPlus(vWD_tmplib));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionnumero").opEgal(false, 0)) {
							fWD_xx2(vWD_p_Resut,
									WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("iddossier"),
									vWD_Scope, vWD_p_Toutvisibe, vWD_VL_IDSRC_MULTISITE_Code);
						}
					}

					if (vWD_Scope.opEgal("STOCK", 1)) {
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionstock").opEgal(true, 0)
								| vWD_p_Toutvisibe.getBoolean()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionstock").opEgal(false, 0)) {
								vWD_tmplib.opPlusEgal(" *");
							}
							if (!vWD_p_Resut.getBoolean()) {
								vWD_p_Resut.opPlusEgal("\r\n");
							}
							vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier")
									.getRubriqueSansCasseNiAccent("codedossier").opPlus("\t").opPlus(vWD_tmplib));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionstock").opEgal(false, 0)) {
							fWD_xx2(vWD_p_Resut,
									WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("iddossier"),
									vWD_Scope, vWD_p_Toutvisibe, vWD_VL_IDSRC_MULTISITE_Code);
						}
					}

					if (vWD_Scope.opEgal("SITE", 1)) {
						// Only dossiers with a positive codesite are listed. Any other dossier is
						// replaced by its children, recursively.
						if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codesite").opSup(0)) {
							// The current site is listed under code 0
							if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codesite")
									.opEgal(vWD_VL_IDSRC_MULTISITE_Code, 0)) {
								if (!vWD_p_Resut.getBoolean()) {
									vWD_p_Resut.opPlusEgal("\r\n");
								}
								vWD_p_Resut.opPlusEgal(new WDChaineU("0\t").opPlus(vWD_tmplib));
							} else {
								if (!vWD_p_Resut.getBoolean()) {
									vWD_p_Resut.opPlusEgal("\r\n");
								}
								vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier")
										.getRubriqueSansCasseNiAccent("codesite").opPlus("\t").opPlus(vWD_tmplib));
							}
						} else {
							fWD_xx2(vWD_p_Resut,
									WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("iddossier"),
									vWD_Scope, vWD_p_Toutvisibe, vWD_VL_IDSRC_MULTISITE_Code);
						}
					}
				}

				// Default entry of the combo
				if (vWD_p_Resut.opEgal("", 1)) {
					if (vWD_Scope.opEgal("SITE", 1)) {
						if (!vWD_p_Resut.getBoolean()) {
							vWD_p_Resut.opPlusEgal("\r\n");
						}
						vWD_p_Resut.opPlusEgal("0\tTous");
					}
				} else if (vWD_Scope.opEgal("SITE", 0)) {
					if (!vWD_p_Resut.getBoolean()) {
						vWD_p_Resut.opPlusEgal("\r\n");
					}
					vWD_p_Resut.opPlusEgal("0\tCOMBODEFAUT");
				} else if (vWD_Scope.opEgal("DOSSIER", 0)) {
					if (!vWD_p_Resut.getBoolean()) {
						vWD_p_Resut.opPlusEgal("\r\n");
					}
					// The COMBODEFAUT entry uses the user's own default code for the scope, read
					// from the utilisateur record positioned at the start.
					vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("codedossier").opPlus("\t").opPlus("COMBODEFAUT"));
				} else if (vWD_Scope.opEgal("NUMERO", 0)) {
					if (!vWD_p_Resut.getBoolean()) {
						vWD_p_Resut.opPlusEgal("\r\n");
					}
					vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("codedossiernumerodefaut").opPlus("\t").opPlus("COMBODEFAUT"));
				} else if (vWD_Scope.opEgal("STOCK", 0)) {
					if (!vWD_p_Resut.getBoolean()) {
						vWD_p_Resut.opPlusEgal("\r\n");
					}
					vWD_p_Resut.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("codedossierstockdefaut").opPlus("\t").opPlus("COMBODEFAUT"));
				}

				// Without a multisite code, the site combo only offers "Tous"
				if (vWD_Scope.opEgal("SITE", 1)
						&& WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SiteMONEY_MonCodeSite"),
						new WDChaineU("MULTISITE"), new WDChaineU(""))).opEgal(0, 0)) {
					// This replaces everything built so far. It must remain the last step, or
					// later appends would follow a "Tous"/"COMBODEFAUT" pair.
					vWD_p_Resut.setValeur(WDObjetFactory.creerConst_GEN("0\tTous\r\n"));
					vWD_p_Resut.opPlusEgal("0\tCOMBODEFAUT");
				}
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				// On error the handler's return value is returned instead of the combo text.
				// finExecProcLocale still runs through the finally block.
				return erreur.getValeurRetour();
			}
		} finally {
			finExecProcLocale() ;
		}
		// The combo text is returned through p_Resut, which is appended to in place. The return
		// value itself carries nothing on this path.
		return new WDVoid("fWD_xx") ;
	}

	/*
	 * Appends the children of the given dossier to the result, recursing into
	 * the children that are not shown themselves.
	 */
	public void fWD_xx2( WDObjet vWD_p_Resut ,
	                     WDObjet vWD_ParentID ,
	                     WDObjet vWD_p_Scope ,
	                     WDObjet vWD_p_Toutvisibe ,
	                     WDObjet id_site ){
		initExecProcLocale("xx2") ;
		try {
			WDObjet sqlfg = new WDChaineU();
			WDSourceDonnees vWD_req = new WDSourceDonnees();
			// The parent ID is prepared as a parameter before being substituted for %1.
			WDObjet vWD_ParentIDParam = WDParametre.traiterParametre(vWD_ParentID, 2, 0, 1);
			try {
				sqlfg.setValeur(new WDChaineU("SELECT\r\n")
						.opPlus(new WDChaineU("Dossier.IDDossier,\r\n"))
						.opPlus(new WDChaineU("Dossier.CodeDossier,\r\n"))
						.opPlus(new WDChaineU("CONCAT(Dossier.Intitule,' ',Dossier.CodePostal,' ',Dossier.Ville) as intcpvil, \r\n"))
						.opPlus(new WDChaineU("dossier.IntituleInterneCombo,\r\n"))
						.opPlus(new WDChaineU("Dossier.DossierAttacheEntete,\r\n"))
						.opPlus(new WDChaineU("dossier.ActiveGestionNumero,\r\n"))
						.opPlus(new WDChaineU("Dossier.ActiveGestionStock,\r\n"))
						.opPlus(new WDChaineU("Dossier.Codesite\r\n"))
						.opPlus(new WDChaineU("FROM\r\n"))
						.opPlus(new WDChaineU("Dossier\r\n"))
						.opPlus(new WDChaineU("WHERE\r\n"))
						.opPlus(new WDChaineU("Dossier.IDPere=%1")));

				// %1 in the query text is replaced by the parent ID, so only direct children of
				// that dossier are selected.
				sqlfg.setValeur(WDAPIChaine.chaineConstruit(sqlfg, vWD_ParentIDParam));
				vWD_req.initSource("req", "", false);

				WDAPIHF.hExecuteRequeteSQL(vWD_req, new WDEntier4(0), sqlfg);

				WDAPIHF.hLitPremier(vWD_req);
				// The loop ends when the read goes past the last row. hLitSuivant at the bottom
				// must run on every pass.
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					WDObjet vWD_tmplib2 = new WDChaineU();

					// IntituleInterneCombo takes precedence. When it is empty, the query's
					// intcpvil column ("Intitule CodePostal Ville") is used instead.
					vWD_tmplib2.setValeur(vWD_req.get("IntituleInterneCombo"));
					if (vWD_tmplib2.opEgal("", 1)) {
						vWD_tmplib2.setValeur(vWD_req.get("intcpvil"));
					}

					if (vWD_p_Scope.opEgal("DOSSIER", 0)) {
						// The column values are converted with val before comparison, so a flag
						// equal to 1 means enabled.
						if (WDAPIChaine.val(vWD_req.get("DossierAttacheEntete")).opEgal(1, 0) | vWD_p_Toutvisibe.getBoolean()) {
							if (WDAPIChaine.val(vWD_req.get("DossierAttacheEntete")).opEgal(false, 0)) {
								vWD_tmplib2.opPlusEgal(" *");
							}
							if (!vWD_p_Resut.getBoolean()) {
								vWD_p_Resut.opPlusEgal("\r\n");
							}
							vWD_p_Resut.opPlusEgal(vWD_req.get("CodeDossier").opPlus("\t").opPlus(vWD_tmplib2));
						}
						if (WDAPIChaine.val(vWD_req.get("DossierAttacheEntete")).opEgal(0, 0)) {
							// Each recursion level runs its own query for the children of this
							// row. Children are appended right after their parent, in depth-first
							// order.
							fWD_xx2(vWD_p_Resut, vWD_req.get("IDDossier"), vWD_p_Scope, vWD_p_Toutvisibe, id_site);
						}
					} else if (vWD_p_Scope.opEgal("NUMERO", 0)) {
						if (WDAPIChaine.val(vWD_req.get("ActiveGestionNumero")).opEgal(1, 0) | vWD_p_Toutvisibe.getBoolean()) {
							if (WDAPIChaine.val(vWD_req.get("ActiveGestionNumero")).opEgal(false, 0)) {
								vWD_tmplib2.opPlusEgal(" *");
							}
							if (!vWD_p_Resut.getBoolean()) {
								vWD_p_Resut.opPlusEgal("\r\n");
							}
							vWD_p_Resut.opPlusEgal(vWD_req.get("CodeDossier").opPlus("\t").opPlus(vWD_tmplib2));
						}
						if (WDAPIChaine.val(vWD_req.get("ActiveGestionNumero")).opEgal(0, 0)) {
							fWD_xx2(vWD_p_Resut, vWD_req.get("IDDossier"), vWD_p_Scope, vWD_p_Toutvisibe, id_site);
						}
					} else if (vWD_p_Scope.opEgal("STOCK", 0)) {
						if (WDAPIChaine.val(vWD_req.get("ActiveGestionStock")).opEgal(1, 0) | vWD_p_Toutvisibe.getBoolean()) {
							if (WDAPIChaine.val(vWD_req.get("ActiveGestionStock")).opEgal(false, 0)) {
								vWD_tmplib2.opPlusEgal(" *");
							}
							if (!vWD_p_Resut.getBoolean()) {
								vWD_p_Resut.opPlusEgal("\r\n");
							}
							vWD_p_Resut.opPlusEgal(vWD_req.get("CodeDossier").opPlus("\t").opPlus(vWD_tmplib2));
						}
						if (WDAPIChaine.val(vWD_req.get("ActiveGestionStock")).opEgal(0, 0)) {
							fWD_xx2(vWD_p_Resut, vWD_req.get("IDDossier"), vWD_p_Scope, vWD_p_Toutvisibe, id_site);
						}
					} else if (vWD_p_Scope.opEgal("SITE", 0)) {
						if (WDAPIChaine.val(vWD_req.get("Codesite")).opSup(0)) {
							// Rows whose codesite matches the multisite code are listed under code
							// 0, the same as in fWD_xx.
							if (vWD_req.get("Codesite").opEgal(id_site, 0)) {
								if (!vWD_p_Resut.getBoolean()) {
									vWD_p_Resut.opPlusEgal("\r\n");
								}
								vWD_p_Resut.opPlusEgal(new WDChaineU("0\t").opPlus(vWD_tmplib2));
							} else {
								if (!vWD_p_Resut.getBoolean()) {
									vWD_p_Resut.opPlusEgal("\r\n");
								}
								vWD_p_Resut.opPlusEgal(vWD_req.get("Codesite").opPlus("\t").opPlus(vWD_tmplib2));
							}
						} else {
							fWD_xx2(vWD_p_Resut, vWD_req.get("IDDossier"), vWD_p_Scope, vWD_p_Toutvisibe, id_site);
						}
					}

					WDAPIHF.hLitSuivant(vWD_req);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// An error stops only this level of the walk. Entries already appended stay in
				// p_Resut, and the caller's loop carries on.
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

}
