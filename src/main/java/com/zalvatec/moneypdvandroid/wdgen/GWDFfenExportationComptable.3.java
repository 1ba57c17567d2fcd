package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window taking a start and an end date, both optional; a missing one becomes null. It keeps
 * in-memory parallel arrays that map accounts to amounts and codes to names, and resolves the
 * accounting account for each article.
 */
@SuppressWarnings("all")
// region Déclaration de la class
public class GWDFfenExportationComptable extends WDFenetre
{
	// region Zone DECLAGLOB
	public WDObjet vWD_sDateDebut = WDVarNonAllouee.ref;
	public WDObjet vWD_sDateFin = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_LigneEcriture = WDVarNonAllouee.ref;
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_CptDoc = WDVarNonAllouee.ref;
	/**
	 * pTAB_CodeTiers and pTAB_IntituleTiers are parallel, and codes are unique.
	 */
	public WDObjet vWD_pTAB_CodeTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_pTAB_IntituleTiers = WDVarNonAllouee.ref;
	/**
	 * pTAB_Compte and pTAB_Montant are parallel, with one entry per account.
	 */
	public WDObjet vWD_pTAB_Compte = WDVarNonAllouee.ref;
	public WDObjet vWD_pTAB_Montant = WDVarNonAllouee.ref;
	/**
	 * Each ID array is parallel to the name or key array that follows it. The K2 keys have the
	 * form "parent/child".
	 */
	public WDObjet vWD_ficRAYON_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_ficRAYON_Intitule = WDVarNonAllouee.ref;
	public WDObjet vWD_ficFAMILLE_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_ficFAMILLE_K2 = WDVarNonAllouee.ref;
	public WDObjet vWD_ficSousFAMILLE_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_ficSousFAMILLE_K2 = WDVarNonAllouee.ref;
	// endregion

	// Traitements
	public void fWD_ajouteTAB_IntituleTiers( WDObjet vWD_CodeTiers, WDObjet vWD_Intitule )
	{
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("AjouteTAB_IntituleTiers");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_IntituleSansAccent = new WDChaineU();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					wD_IntituleSansAccent.setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(vWD_Intitule));
					// A code is added only when it is absent, so the first name given for a code
					// is kept and later ones are ignored. Both adds must stay together to keep the
					// two arrays aligned by index.
					if ((WDAPITableau.tableauCherche(vWD_pTAB_CodeTiers, 2, new WDObjet[] {vWD_CodeTiers})).opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(vWD_pTAB_CodeTiers, vWD_CodeTiers) ;
						WDAPITableau.tableauAjoute(vWD_pTAB_IntituleTiers, wD_IntituleSansAccent) ;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Resolves the account from the most specific level to the least: article, then sub-family,
	 * then family, then shelf. Each level first tries the given VAT rate, then rate 0. Every later
	 * step is guarded by an empty check, so the first non-empty result wins.
	 */
	public WDObjet fWD_rechercheCompte_HT( WDObjet vWD_CodeSection, WDObjet vWD_IDArticle, WDObjet vWD_IDTVATaux )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("RechercheCompte_HT");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_Compte = new WDChaineU();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					if (!vWD_IDArticle.opEgal(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticle) ;
						if ((!WDAPIHF.hTrouve().getBoolean()))
						{
							// An unknown article returns an empty string, unlike the "Non définie"
							// returned at the end of this method.
							vWD_return = new WDChaineU("");
							return vWD_return;
						}
					}
					wD_Compte.setValeur("");
					wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_IDArticle, vWD_CodeSection, vWD_IDTVATaux));
					if ((wD_Compte).opEgal("",1))
					{
						wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_IDArticle, vWD_CodeSection, new WDEntier4(0)));
					}
					// `&` evaluates both sides. The sub-family lookup therefore runs, and may
					// overwrite idt_sousfamille in the buffer, even when an account was already
					// found.
					if ((wD_Compte).opEgal("",1)&((fWD_sePositionneSur_SousFamille( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille") )).opEgal(true,0)))
					{
						wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
						if ((wD_Compte).opEgal("",1))
						{
							wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
						}
					}
					// The family key is built from the article's shelf and family names, not from
					// its family and sub-family names.
					if ((wD_Compte).opEgal("",1)&((fWD_sePositionneSur_Famille( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille") )).opEgal(true,0)))
					{
						wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
						if ((wD_Compte).opEgal("",1))
						{
							wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
						}
					}
					if ((wD_Compte).opEgal("",1)&!((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opEgal("",1)))
					{
						WDObjet wD_IDT_Rayon = new WDEntier8();
						wD_IDT_Rayon.setValeur(0);
						WDObjet wD_IndexRayon = new WDEntier4();
						wD_IndexRayon.setValeur(WDAPITableau.tableauCherche(vWD_ficRAYON_Intitule, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")}));
						// A positive index means the shelf name is in the cached list. ficRAYON_ID
						// holds its ID at the same index.
						if ((wD_IndexRayon).opSup(0))
						{
							wD_IDT_Rayon.setValeur(vWD_ficRAYON_ID.get(wD_IndexRayon));
							wD_Compte.setValeur(fWD_requeteCompte(wD_IDT_Rayon, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
							if ((wD_Compte).opEgal("",1))
							{
								wD_Compte.setValeur(fWD_requeteCompte(wD_IDT_Rayon, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
							}
						}
						else
						{
							// The name is not in the cache, so this uses whatever value the
							// t_rayon buffer currently holds. Nothing in this method positions
							// that buffer.
							wD_Compte.setValeur(fWD_requeteCompte(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
							if ((wD_Compte).opEgal("",1))
							{
								wD_Compte.setValeur(fWD_requeteCompte(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
							}
						}
					}
					if ((wD_Compte).opEgal("",1))
					{
						// Callers receive this non-empty text, so a missing account cannot be
						// detected by testing for an empty result.
						wD_Compte.setValeur("Non définie");
						WDAPITrace.trace((new WDChaineU("L'article [ID=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus("] ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus(" n'a pas de compte comptable de paramétré 7"));
					}
					vWD_return = wD_Compte;
					return vWD_return;
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}
	/**
	 * Builds one account query. The VAT rate and section are always filtered. Each of the four IDs
	 * adds a filter only when it is above 0, so passing 0 means "any". For example, family 12,
	 * section A and rate 3 give "...IDTVATaux=3 AND CodeSection='A' AND IDT_Famille=12". Only the
	 * first row is read.
	 */
	public WDObjet fWD_requeteCompte( WDObjet vWD_D2S_IDT_Rayon, WDObjet vWD_D2S_IDT_Famille, WDObjet vWD_D2S_IDT_SousFamille, WDObjet vWD_D2S_IDArticle, WDObjet vWD_D2S_CodeSection, WDObjet vWD_D2S_IDTTVA )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("RequeteCompte");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_Req_Compte = new WDChaineU();
			WDSourceDonnees wD_REQ_COMPTA = new WDSourceDonnees();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					wD_Req_Compte.setValeur("SELECT\r\n" + 
					"VentilationCompteComptable.CompteComptable\r\n" + 
					"FROM\r\n" + 
					"VentilationCompteComptable\r\n" + 
					"WHERE\r\n" + 
					"VentilationCompteComptable.IDTVATaux=%1\r\n" + 
					"AND VentilationCompteComptable.CodeSection='%2'");
					// Les apostrophes du code section sont doublées pour rester dans le littéral SQL
					wD_Req_Compte.setValeur(WDAPIChaine.chaineConstruit(wD_Req_Compte, new String[] {vWD_D2S_IDTTVA.getString(), vWD_D2S_CodeSection.getString().replace("'", "''")}));
					// The appended clauses start with a space because the base text ends right
					// after the closing quote of the section.
					if ((vWD_D2S_IDT_Rayon).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDT_RAYON=").opPlus(vWD_D2S_IDT_Rayon));
					}
					if ((vWD_D2S_IDT_Famille).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDT_Famille=").opPlus(vWD_D2S_IDT_Famille));
					}
					if ((vWD_D2S_IDT_SousFamille).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDT_SousFamille=").opPlus(vWD_D2S_IDT_SousFamille));
					}
					if ((vWD_D2S_IDArticle).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDArticle=").opPlus(vWD_D2S_IDArticle));
					}
					wD_REQ_COMPTA.initSource("REQ_COMPTA", "", false) ;
					WDAPIHF.hExecuteRequeteSQL(wD_REQ_COMPTA, new WDEntier4(0), wD_Req_Compte) ;
					WDAPIHF.hLitPremier(wD_REQ_COMPTA) ;
					// Out of range after the first read means no row matched, and this is reported
					// as an empty string.
					if (WDAPIHF.hEnDehors().getBoolean())
					{
						vWD_return = new WDChaineU("");
						return vWD_return;
					}
					vWD_return = wD_REQ_COMPTA.get("CompteComptable");
					return vWD_return;
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}
	/**
	 * Looks up the "family/sub-family" key in the cache. On a match it writes the ID into
	 * t_sousfamille.idt_sousfamille, which the caller then reads. If either name is empty it
	 * returns false and writes nothing.
	 */
	public WDObjet fWD_sePositionneSur_SousFamille( WDObjet vWD_D2S_Intitule_Famille, WDObjet vWD_D2S_Intitule_SousFamille )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("SePositionneSur_SousFamille");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_index2s = new WDEntier4();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					if ((vWD_D2S_Intitule_Famille.opEgal("",1))|(vWD_D2S_Intitule_SousFamille.opEgal("",1)))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					// The key is joined with "/", so for example "Boissons" and "Sodas" become
					// "Boissons/Sodas". Entries in ficSousFAMILLE_K2 must use the same form.
					wD_index2s.setValeur(WDAPITableau.tableauCherche(vWD_ficSousFAMILLE_K2, 2, new WDObjet[] {vWD_D2S_Intitule_Famille.opPlus("/").opPlus(vWD_D2S_Intitule_SousFamille)}));
					if ((wD_index2s).opInfEgal(0))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").setValeur(vWD_ficSousFAMILLE_ID.get(wD_index2s));
						vWD_return = new WDBooleen(true);
						return vWD_return;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}
	/**
	 * Same as the three-argument form with an empty third-party code.
	 */
	public void fWD_ajouteDansTAB( WDObjet vWD_Compte, WDObjet vWD_Montant )
	{
		fWD_ajouteDansTAB( vWD_Compte,  vWD_Montant, new WDChaineU(""));
	}
	public void fWD_ajouteDansTAB( WDObjet vWD_Compte, WDObjet vWD_Montant, WDObjet vWD_CodeTiers )
	{
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("AjouteDansTAB");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_Index = new WDEntier4();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					vWD_Montant.setValeur(WDAPIMath.arrondi(vWD_Montant, 2));
					if ((vWD_Montant).opEgal(0,0))
					{
						return;
					}
					// One entry per account. Repeated amounts are summed, so 12.50 and then 7.50
					// on the same account give a single entry of 20.00.
					wD_Index.setValeur(WDAPITableau.tableauCherche(vWD_pTAB_Compte, 2, new WDObjet[] {vWD_Compte}));
					if ((wD_Index).opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(vWD_pTAB_Compte, vWD_Compte) ;
						WDAPITableau.tableauAjoute(vWD_pTAB_Montant, vWD_Montant) ;
					}
					else
					{
						(vWD_pTAB_Montant.get(wD_Index)).opPlusEgal(vWD_Montant);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Same as the sub-family lookup, keyed "shelf/family". On a match it writes the ID into
	 * t_famille.idt_famille.
	 */
	public WDObjet fWD_sePositionneSur_Famille( WDObjet vWD_sIntitule_Rayon, WDObjet vWD_sIntitule_Famille )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("SePositionneSur_Famille");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_index = new WDEntier4();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					if ((vWD_sIntitule_Rayon.opEgal("",1))|(vWD_sIntitule_Famille.opEgal("",1)))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					wD_index.setValeur(WDAPITableau.tableauCherche(vWD_ficFAMILLE_K2, 2, new WDObjet[] {vWD_sIntitule_Rayon.opPlus("/").opPlus(vWD_sIntitule_Famille)}));
					if ((wD_index).opInfEgal(0))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").setValeur(vWD_ficFAMILLE_ID.get(wD_index));
						vWD_return = new WDBooleen(true);
						return vWD_return;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}

	// region Initialisation, déclaration et finalisation des globales et constantes de la Fenêtre
	@Override
	@MethodParamsInfo({@ParamInfo(name="sDateDebut", index=0), @ParamInfo(name="sDateFin", index=1)})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Both window parameters are optional, from 0 to 2. Missing ones are set to null before
		// they are registered.
		super.declarerGlobale(parametres, 2, 2) ;
		int i_nbParamObligatoires = parametres!=null ? parametres.length : 0 ;
		if (i_nbParamObligatoires>0)
		{
			vWD_sDateDebut = parametres[0] ;
		}
		else
		{
			vWD_sDateDebut = null;
		}
		if (1<i_nbParamObligatoires)
		{
			vWD_sDateFin = parametres[1] ;
		}
		else
		{
			vWD_sDateFin = null;
		}
		vWD_sDateDebut = ajouterVariableGlobale("sDateDebut", vWD_sDateDebut, 0, 0) ;
		vWD_sDateFin = ajouterVariableGlobale("sDateFin", vWD_sDateFin, 1, 0) ;
		try
		{
			// DEBUT_CONTEXTE DE DECLARATION D'EXECUTION
			// Traitements CONTEXTE de DECLARATION D'EXECUTION
			{
				vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new  GWDCcFenetreSAS()), 2, 0);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("COMPTA_ComptabiliteAuxiliaire"));
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("COMPTA_RegroupeClientComptoir"));
				// The return string must exist before charge_PS_INIT, which receives it as an
				// argument.
				vWD_pChaineRetour = new WDChaineU();
				vWD_pChaineRetour.setValeur("");
				vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 3, 0);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
				vWD_TABJSON = ajouterVariableGlobale("TABJSON", vWD_TABJSON = new WDTableauSimple(1, new int[] {0}, 0, new  IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return ((WDObjet)new WDJSON());
					}
					public Class getClasseWD()
					{
						return WDJSON.class;
					}
					public int getTypeWL()
					{
						return 111;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}, 0), 4, 0);
				vWD_LigneEcriture = ajouterVariableGlobale("LigneEcriture", vWD_LigneEcriture = new WDInstance(new  WDJSON()), 5, 0);
				vWD_pJSON = ajouterVariableGlobale("pJSON", vWD_pJSON = new WDInstance(new  WDJSON()), 6, 0);
				vWD_CptDoc = new WDEntier4();
				vWD_CptDoc = ajouterVariableGlobale("CptDoc", vWD_CptDoc, 7, 0);
				// All arrays start empty, with dimension 0, and grow only through tableauAjoute.
				vWD_pTAB_CodeTiers = ajouterVariableGlobale("pTAB_CodeTiers", vWD_pTAB_CodeTiers = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 8, 0);
				vWD_pTAB_IntituleTiers = ajouterVariableGlobale("pTAB_IntituleTiers", vWD_pTAB_IntituleTiers = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 9, 0);
				vWD_pTAB_Compte = ajouterVariableGlobale("pTAB_Compte", vWD_pTAB_Compte = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 10, 0);
				vWD_pTAB_Montant = ajouterVariableGlobale("pTAB_Montant", vWD_pTAB_Montant = new WDTableauSimple(1, new int[] {0}, 0, 10, 0), 11, 0);
				vWD_ficRAYON_ID = ajouterVariableGlobale("ficRAYON_ID", vWD_ficRAYON_ID = new WDTableauSimple(1, new int[] {0}, 0, 9, 0), 12, 0);
				vWD_ficRAYON_Intitule = ajouterVariableGlobale("ficRAYON_Intitule", vWD_ficRAYON_Intitule = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 13, 0);
				vWD_ficFAMILLE_ID = ajouterVariableGlobale("ficFAMILLE_ID", vWD_ficFAMILLE_ID = new WDTableauSimple(1, new int[] {0}, 0, 9, 0), 14, 0);
				vWD_ficFAMILLE_K2 = ajouterVariableGlobale("ficFAMILLE_K2", vWD_ficFAMILLE_K2 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 15, 0);
				vWD_ficSousFAMILLE_ID = ajouterVariableGlobale("ficSousFAMILLE_ID", vWD_ficSousFAMILLE_ID = new WDTableauSimple(1, new int[] {0}, 0, 9, 0), 16, 0);
				vWD_ficSousFAMILLE_K2 = ajouterVariableGlobale("ficSousFAMILLE_K2", vWD_ficSousFAMILLE_K2 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 17, 0);
			}
			// FIN_CONTEXTE DE DECLARATION D'EXECUTION
		}
		catch(WDErreurNonFatale erreur)
		{
			// Traitement de l'erreur non fatale
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{ 
			exception.catch_GEN();
		}
	}
	// endregion
	// endregion
}
