/*
 * Shows, for the date in SAI_Date, one table row per depositor with matching sales that day, and
 * lets the user email those depositors or extract them for SMS. fWD_rADAffiche runs an SQL query
 * joining Retrocession lines to ADRESSE. It keeps lines of that day that are depositor articles
 * and are neither abandoned nor returned. It merges consecutive lines of the same IDDeposant into
 * one row with summed amounts and stacked article lines, then deletes rows whose retrocession
 * total is zero or less. The table is rebuilt when the window opens, when a day button moves the
 * date, and when the article-detail toggle changes. The two menu options only read the filled
 * table; window globals such as pSujet, pMessage and monSMS are shared between these handlers.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the window globals and every control as fields. The inner control classes reach those
 * fields through the enclosing instance, which is how a button handler can read mWD_SAI_Date and
 * call fWD_rADAffiche directly.
 */
public class GWDFTable_VenteDeposantPeriode extends WDFenetre
{
	/**
	 * GWDCcFenetreSAS instance created in declarerGlobale. It loads settings and column widths
	 * there, and fermetureFenetre uses it to save the table's column widths. Until declarerGlobale
	 * runs, it holds the unallocated marker.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	/**
	 * Empty string passed to fWD_charge_PS_INIT in declarerGlobale; no other method in this window
	 * reads it.
	 */
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	/**
	 * GWDCcSMS instance. Its fWD_formatNumero turns a country and a raw phone number into the
	 * value written to the NumeroSMS column during fWD_rADAffiche. It is allocated in
	 * declarerGlobale, so any SMS formatting depends on that having run.
	 */
	public WDObjet vWD_monSMS=WDVarNonAllouee.ref;
	/**
	 * Subject of the email being built for one recipient. The email loop reloads it from the
	 * stored template for every row, and fWD_procFusion then rewrites it in place.
	 */
	public WDObjet vWD_pSujet=WDVarNonAllouee.ref;
	/**
	 * Body of the email being built for one recipient. Like pSujet, it is reloaded from its
	 * template for each row before fWD_procFusion replaces the placeholders in place.
	 */
	public WDObjet vWD_pMessage=WDVarNonAllouee.ref;
	/**
	 * Rebuilds the whole table from the database for the date in SAI_Date. The table is emptied
	 * before rows are added, so calling it again for the same date gives the same rows rather than
	 * duplicates.
	 */
	public void fWD_rADAffiche()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// even when the inner catch returns early.
		initExecProcLocale("RADAffiche");
		try
		{
			try
			{
				// pReq holds the SQL text and pREQ is the data source the result is read from; the
				// two names differ only in case.
				WDObjet vWD_pReq=new WDChaineU();
				WDSourceDonnees vWD_pREQ=new WDSourceDonnees();
				// Row index for the cleanup pass that runs after all query rows have been read.
				WDObjet vWD_pI=new WDEntier4();
				// Both article columns follow the detail toggle. With BTN_DetailARTICLE at its
				// initial "0" they are hidden, and at "1" they show the stacked article lists
				// built below.
				mWD_Table.mWD_IDArticle.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_DetailARTICLE);
				mWD_Table.mWD_DesignationArticle.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_DetailARTICLE);
				// The query joins each retrocession line to its depositor's ADRESSE row through
				// IDTiers. The ORDER BY on IDDeposant puts all lines of one depositor next to each
				// other, which is what lets the loop below group them by comparing each line with
				// the last table row only.
				vWD_pReq.setValeur("SELECT\r\nRetrocession.IDRetrocession,\r\nRETROCESSION.IDDeposant,\r\nRetrocession.IDARTICLE,\r\nRetrocession.DesignationLongue,\r\nRetrocession.MontantVenteTTC,\r\nRetrocession.MontantRetrocession,\r\n\r\nTRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom,\r\nADRESSE.AutoriseEnvoiSMS,\r\nADRESSE.AutoriseEmailing,\r\nADRESSE.IDADRESSE, \r\nADRESSE.AdresseEMail,\r\nADRESSE.Pays,\r\nADRESSE.TypeTelephone1,\r\nADRESSE.TypeTelephone2,\r\nADRESSE.TypeTelephone3,\r\nADRESSE.TypeTelephone4,\r\nADRESSE.TypeTelephone5,\r\nADRESSE.TypeTelephone6,\r\nADRESSE.NumTelephone1,\r\nADRESSE.NumTelephone2,\r\nADRESSE.NumTelephone3,\r\nADRESSE.NumTelephone4,\r\nADRESSE.NumTelephone5,\r\nADRESSE.NumTelephone6\r\n\r\nFROM\r\nADRESSE,\r\nRetrocession\r\nWHERE\r\nADRESSE.IDTiers=Retrocession.IDDeposant\r\nAND Retrocession.DateMouvement='%1'\r\nAND Retrocession.ArticleDeposant=1\r\n//AND Retrocession.ARetrocederAuDeposant\r\nAND Retrocession.ArticleAbandonne=0\r\nAND Retrocession.ArtcileRendu=0\r\nORDER BY\r\nRETROCESSION.IDDeposant,\r\nRetrocession.DateMouvement");
				// chaineConstruit puts the date field's value in place of %1. The field stores its
				// value in the AAAAMMJJ form set in GWDSAI_Date, so the quoted literal in the
				// WHERE clause receives that eight-digit form.
				vWD_pReq.setValeur(WDAPIChaine.chaineConstruit(vWD_pReq,mWD_SAI_Date));
				// Names the data source so that the HF read functions below can walk the query
				// result through it.
				vWD_pREQ.initSource("pREQ", "", false);
				// Runs the SQL text into pREQ. Nothing is read until hLitPremier positions on the
				// first result row.
				WDAPIHF.hExecuteRequeteSQL(vWD_pREQ, new WDEntier4(0), vWD_pReq);
				WDAPIHF.hLitPremier(vWD_pREQ);
				// The table is cleared only after the query has run. A new date therefore replaces
				// the previous list entirely, and every row added below starts with empty cells
				// for the running totals.
				WDAPITable.tableSupprimeTout(mWD_Table);
				// The loop ends once the read position passes the last result row. An empty result
				// leaves the table empty, and the cleanup loop after it then does nothing.
				while (!WDAPIHF.hEnDehors(vWD_pREQ).getBoolean())
				{
					//  Recherche ligne existante
					WDObjet vWD_lAjout=new WDBooleen();
					// lAjout true means this result row starts a new depositor row, whose contact
					// columns must be filled. It turns false when the line merges into the last
					// table row.
					vWD_lAjout.setValeur(true);
					// When the table already has rows, the current row is always the last one,
					// because each pass sets the current row to the last occurrence before
					// writing.
					if (mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						// The column read without an index gives the current row's value, so only
						// the last table row is compared. Example: result lines for depositors 7,
						// 7, 9 produce two rows; the second line of 7 merges into the first row
						// and 9 gets a new row.
						if (mWD_Table.mWD_IDDeposant.opEgal(vWD_pREQ.get("IDDeposant"),0))
						{
							vWD_lAjout.setValeur(false);
						}
						else
						{
							// A different depositor from the last row: a new row is appended at
							// the end.
							WDAPITable.tableAjouteLigne(mWD_Table);
						}
					}
					else
					{
						// First result line: there is no row to compare with, so a row is always
						// added.
						WDAPITable.tableAjouteLigne(mWD_Table);
					}
					
					// Makes the last row current, so the unindexed column writes below go to it,
					// whether it was just added or is being merged into.
					mWD_Table.setValeur(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Written on every pass, merges included, where the same depositor id is
					// written again along with the name from that line.
					mWD_Table.mWD_IDDeposant.setValeur(vWD_pREQ.get("IDDeposant"));
					mWD_Table.mWD_NomDeposant.setValeur(vWD_pREQ.get("NomPrenom"));
					
					// Contact columns are filled once per depositor, from its first result line.
					// Later lines of the same depositor only add articles and amounts.
					if (vWD_lAjout.getBoolean())
					{
						// Both switches are first set to false and then overwritten by the query
						// values a few lines below, so the stored consent is what remains.
						mWD_Table.mWD_AutoriseSMS.setValeur(WDObjetFactory.creerConst_GEN(false));
						mWD_Table.mWD_AutoriseMAIL.setValeur(WDObjetFactory.creerConst_GEN(false));
						// IDRETROCESSION keeps the id of the depositor's first retrocession line
						// only; merged lines do not change it.
						mWD_Table.mWD_IDRETROCESSION.setValeur(vWD_pREQ.get("IDRetrocession"));
						mWD_Table.mWD_AutoriseSMS.setValeur(vWD_pREQ.get("AutoriseEnvoiSMS"));
						mWD_Table.mWD_AutoriseMAIL.setValeur(vWD_pREQ.get("AutoriseEmailing"));
						// IDAdresse and AdresseEmail feed the email option. That option reads the
						// adresse file by this id and skips rows whose email is empty.
						mWD_Table.mWD_IDAdresse.setValeur(vWD_pREQ.get("IDADRESSE"));
						mWD_Table.mWD_AdresseEmail.setValeur(vWD_pREQ.get("AdresseEMail"));
						// Uses the first of the six phone slots whose type equals 1, in slot
						// order, and formats that slot's number with the country through monSMS.
						// Example: types 2, 1, 1 in slots 1 to 3 select NumTelephone2. If no slot
						// has type 1, NumeroSMS is not written and the SMS extraction skips the
						// row.
						if (vWD_pREQ.get("TypeTelephone1").opEgal(1,0))
						{
							// Relies on monSMS having been allocated as a GWDCcSMS in
							// declarerGlobale.
							mWD_Table.mWD_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class)
									  .fWD_formatNumero(vWD_pREQ.get("Pays"),vWD_pREQ.get("NumTelephone1")));
						}
						else
						{
							if (vWD_pREQ.get("TypeTelephone2").opEgal(1,0))
							{
								mWD_Table.mWD_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class)
										  .fWD_formatNumero(vWD_pREQ.get("Pays"),vWD_pREQ.get("NumTelephone2")));
							}
							else
							{
								if (vWD_pREQ.get("TypeTelephone3").opEgal(1,0))
								{
									mWD_Table.mWD_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class)
											  .fWD_formatNumero(vWD_pREQ.get("Pays"),vWD_pREQ.get("NumTelephone3")));
								}
								else
								{
									if (vWD_pREQ.get("TypeTelephone4").opEgal(1,0))
									{
										mWD_Table.mWD_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class)
												  .fWD_formatNumero(vWD_pREQ.get("Pays"),vWD_pREQ.get("NumTelephone4")));
									}
									else
									{
										if (vWD_pREQ.get("TypeTelephone5").opEgal(1,0))
										{
											mWD_Table.mWD_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class)
													  .fWD_formatNumero(vWD_pREQ.get("Pays"),vWD_pREQ.get("NumTelephone5")));
										}
										else
										{
											// Last slot checked. There is no further else branch,
											// so a depositor without a type-1 slot keeps an empty
											// NumeroSMS in its new row.
											if (vWD_pREQ.get("TypeTelephone6").opEgal(1,0))
											{
												mWD_Table.mWD_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class)
														  .fWD_formatNumero(vWD_pREQ.get("Pays"),vWD_pREQ.get("NumTelephone6")));
											}
										}
									}
								}
							}
						}
					}
					
					// A CRLF separator goes before every article except the first, so the
					// multi-line cells list one article per line. Example: articles A12 then B7
					// for one depositor leave "A12", a line break, then "B7".
					if (!mWD_Table.mWD_IDArticle.opEgal("", 1))
					{
						mWD_Table.mWD_IDArticle.opPlusEgal("\r\n");
						mWD_Table.mWD_DesignationArticle.opPlusEgal("\r\n");
					}
					// Every result line appends its article id and long designation to the current
					// row, whether it is new or merged.
					mWD_Table.mWD_IDArticle.opPlusEgal(vWD_pREQ.get("IDARTICLE"));
					mWD_Table.mWD_DesignationArticle.opPlusEgal(vWD_pREQ.get("DesignationLongue"));
					// Running total per depositor: the amount already in the current row plus this
					// line's amount, converted by val and stored back. Example: lines of 12.50 and
					// 7.50 for one depositor leave 20.00 in MontantVenteTTC.
					mWD_Table.mWD_MontantVenteTTC.setValeur(WDAPIChaine.val(mWD_Table.mWD_MontantVenteTTC.opPlus(vWD_pREQ.get("MontantVenteTTC"))));
					// The same accumulation for the retrocession amount; the cleanup pass below
					// tests this total.
					mWD_Table.mWD_MontantRetrocession.setValeur(WDAPIChaine.val(mWD_Table.mWD_MontantRetrocession.opPlus(vWD_pREQ.get("MontantRetrocession"))));
					// Advances to the next result line. Without this call hEnDehors would never
					// become true and the loop would not end.
					WDAPIHF.hLitSuivant(vWD_pREQ);
				}
				// Second pass over the filled table. It deletes depositors whose total
				// retrocession is zero or negative, using 1-based row indexes.
				vWD_pI.setValeur(1);
				// The occurrence count is read again at every test, so the bound shrinks as rows
				// are deleted.
				while (vWD_pI.opInfEgal(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// After row i is deleted, later rows move up one place, so i is stepped back
					// before the increment to test the row that moved into position i. Example:
					// totals 5, 0, 0, 3. At i=2 the first zero is deleted and i returns to 2,
					// where the second zero is deleted too. At i=2 the total 3 is kept, and i=3
					// exceeds the two remaining rows.
					if (mWD_Table.mWD_MontantRetrocession.get(vWD_pI).opInfEgal(0))
					{
						WDAPITable.tableSupprime(mWD_Table, vWD_pI.getInt());
						vWD_pI.opDec();
					}
					vWD_pI.opInc();
				}
				// Hides the on-screen keyboard once the table has been rebuilt.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();return;}
		}
		finally{finExecProcLocale();}
	}
	public void fWD_procFusion(WDObjet vWD_pChampAFusionner,WDObjet vWD_pValeur)
	{
		initExecProcLocale("ProcFusion");
		try
		{
			try
			{
				vWD_pSujet.setValeur(WDAPIChaine.remplace(vWD_pSujet,vWD_pChampAFusionner,vWD_pValeur));
				vWD_pMessage.setValeur(WDAPIChaine.remplace(vWD_pMessage,vWD_pChampAFusionner,vWD_pValeur));
			}
			catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();return;}
		}
		finally{finExecProcLocale();}
	}
	/**
	 * Creates the window globals in a fixed order, each registered by name with an index from 0 to
	 * 4, and runs the setting loads that go through MonEcran. A platform error is passed to
	 * catch_GEN, and the declarations after the failing step are skipped.
	 */
	public void declarerGlobale(WDObjet[] local_dimension)
	{
		// The parent declaration runs before this window's own globals are added.
		super.declarerGlobale(local_dimension,0,0);
		if (local_dimension!=null)
		{
			int length=local_dimension.length;
		}
		try
		{
			// MonEcran is created first because the four calls that follow all go through it.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
			// Two setting names are registered with MonEcran before fWD_charge_PS_INIT is called
			// further down.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SMS_PrimoTexto_Sender"));
			// pChaineRetour starts as an empty string and is registered with index 1 before being
			// handed to fWD_charge_PS_INIT.
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Loads the stored column widths; fermetureFenetre saves them back through the same
			// object.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// monSMS is created only here, after the MonEcran loads, and is needed before
			// fWD_rADAffiche can format any SMS number.
			vWD_monSMS=ajouterVariableGlobale("monSMS",vWD_monSMS=new WDInstance(new GWDCcSMS()),2,0);
			// pSujet and pMessage start empty. The email option fills them from templates for each
			// recipient.
			vWD_pSujet=ajouterVariableGlobale("pSujet",vWD_pSujet=new WDChaineU(),3,0);
			vWD_pMessage=ajouterVariableGlobale("pMessage",vWD_pMessage=new WDChaineU(),4,0);
			// Reads the first dossier record by iddossier. The email loop later takes
			// dossier.intitule from this buffer for the @RAISONSOCIALE@ placeholder.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
		}
		catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
	}
	/**
	 * After the parent init, fills the table for the date in SAI_Date so the window opens with
	 * data. The date field's own init sets that date to the system date.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_rADAffiche();
		}
		catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
	}
	/**
	 * After the parent close handling, saves the table's column widths through MonEcran under the
	 * table's name, matching the widths loaded in declarerGlobale.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
	}
	/**
	 * Creates the control objects only. They are configured and attached in initialiserObjet,
	 * which calls a method on each field set here, so a control left out here would make that call
	 * fail with a null reference.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_Bouton1=new GWDBouton1();
		mWD_SAI_Date=new GWDSAI_Date();
		mWD_Bouton2=new GWDBouton2();
		// Constructing GWDTable also creates its twelve column objects in the GWDTable
		// constructor.
		mWD_Table=new GWDTable();
		mWD_BTN_DetailARTICLE=new GWDBTN_DetailARTICLE();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * Sets the window's fixed properties, then initialises each control and adds it under its
	 * name. The action bar and menu are attached after the controls, and terminerInitialisation
	 * comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2668383541313599993L);
		super.setChecksum("-1779951109");
		super.setNom("Table_VenteDeposantPeriode");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Design size of the window; isMaximisee returning true means it is shown maximised.
		super.setTailleInitiale(1205, 516);
		super.setTitre(WDChaineMultilangue.getString("Liste des déposants ayant une vente d'article", "Liste des déposants ayant une vente d'article"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's activerEcoute is empty, so this call registers no handler; the controls
		// register their own listeners.
		activerEcoute();
		// The group has no subclass, so it is set up with init and the plain ajouter, unlike the
		// other controls, which use initialiserObjet and super.ajouter.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Table.initialiserObjet();
		super.ajouter("Table", mWD_Table);
		mWD_BTN_DetailARTICLE.initialiserObjet();
		super.ajouter("BTN_DetailARTICLE", mWD_BTN_DetailARTICLE);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and main menu are attached through their own methods rather than through
		// ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * The flag only switches the window background colour between the two style modes; the
	 * background image is empty in both.
	 */
	public void appliquerStyle(boolean bCompatible)
	{
		super.appliquerStyle(bCompatible);
		if (!bCompatible)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Returns the fixed name of the style template used by this window; estGabaritAvecPalette
	 * returning false goes with the empty palette name.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * No listeners at window level; each control that reacts to the user registers its own in its
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window opens maximised, with a title bar and automatic scrollbars as the neighbouring
	 * getters return.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Plain group created in creerChamps and registered in initialiserObjet; it has no subclass or
	 * handler of its own.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Date field whose value drives the query in fWD_rADAffiche. Both day buttons read and write
	 * it, and the SMS option takes part of it for the extraction label.
	 */
	public GWDSAI_Date mWD_SAI_Date;
	public GWDBouton2 mWD_Bouton2;
	/**
	 * The depositor table, filled by fWD_rADAffiche and read row by row by the two menu options.
	 */
	public GWDTable mWD_Table;
	/**
	 * Table with twelve columns. The column fields are the handles the procedures use, either with
	 * get(i) for a given row or without an index for the current row.
	 */
	class GWDTable extends WDTable
	{
		/**
		 * Returns 0 for every cell and null for every id, so this class supplies no header id or
		 * header label.
		 */
		protected final int getIdEnteteAt(int ligne, int colonne)
		{
			return 0;
		}
		protected final java.lang.String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		public GWDIDRETROCESSION mWD_IDRETROCESSION;
		/**
		 * Hidden column holding the id of each depositor's first retrocession line. It is
		 * searchable but not shown at start.
		 */
		class GWDIDRETROCESSION extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each column attaches to the window through the enclosing window instance.
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668385053187069373L);
				setNom("IDRETROCESSION");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(117);
				setTitre(WDChaineMultilangue.getString("IDRETROCESSION", "IDRETROCESSION"));
				super.setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// initChampAssocie sets the cell's input settings before the style is applied and
				// initialisation is finished. Every column in this table follows the same
				// sequence.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			/**
			 * Cell margins are zero in both style modes.
			 */
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			/**
			 * Cell input settings: a digit-group input mask, an empty display mask and no spell
			 * checking.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDIDDeposant mWD_IDDeposant;
		/**
		 * Visible depositor id. fWD_rADAffiche compares it with each result line to merge lines,
		 * the email option reads the tiers record by it, and the SMS extraction copies it as
		 * IDTiers.
		 */
		class GWDIDDeposant extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668385053187134909L);
				setNom("IDDeposant");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(128);
				setTitre(WDChaineMultilangue.getString("ID Déposant", "ID Déposant"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999 999", "99 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDIDAdresse mWD_IDAdresse;
		/**
		 * Hidden id of the depositor's ADRESSE row. The email option reads the adresse record by
		 * it and stores it in the history record, and each SMS JSON object copies it.
		 */
		class GWDIDAdresse extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668385998085468851L);
				setNom("IDAdresse");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("IDAdresse", "IDAdresse"));
				super.setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDAutoriseSMS mWD_AutoriseSMS;
		/**
		 * Switch column holding the address's SMS consent. A row enters the SMS extraction only
		 * when this is true and NumeroSMS is non-empty.
		 */
		class GWDAutoriseSMS extends WDColonneInterrupteur
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668390985238735636L);
				setNom("AutoriseSMS");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(82);
				setTitre(WDChaineMultilangue.getString("Autorise\r\nSMS", "Autorise\r\nSMS"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				// Option parameters and the check-box frame colours for the switch cell.
				super.setParamOption(1,1);
				super.setStyleCadreCoche(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
			}
		}
		public GWDAutoriseMAIL mWD_AutoriseMAIL;
		/**
		 * Switch column holding the address's email consent. A row is emailed only when this is
		 * true and AdresseEmail is non-empty.
		 */
		class GWDAutoriseMAIL extends WDColonneInterrupteur
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668390985238997795L);
				setNom("AutoriseMAIL");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(90);
				setTitre(WDChaineMultilangue.getString("Autorise\r\nMAIL", "Autorise\r\nMAIL"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
				super.setStyleCadreCoche(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
			}
		}
		public GWDNomDeposant mWD_NomDeposant;
		class GWDNomDeposant extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668391230065165983L);
				setNom("NomDeposant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(197);
				setTitre(WDChaineMultilangue.getString("Nom du déposant", "Nom du déposant"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDNumeroSMS mWD_NumeroSMS;
		/**
		 * Number taken from the first phone slot of type 1 and formatted by monSMS. It is left
		 * empty when no slot qualifies, which keeps the row out of the SMS extraction.
		 */
		class GWDNumeroSMS extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668386290146196344L);
				setNom("NumeroSMS");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(158);
				setTitre(WDChaineMultilangue.getString("N° SMS", "N° SMS"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDAdresseEmail mWD_AdresseEmail;
		/**
		 * Email address copied from ADRESSE. An empty value keeps the row out of the email option;
		 * a non-empty one becomes the history record's recipient.
		 */
		class GWDAdresseEmail extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668386290146327416L);
				setNom("AdresseEmail");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(226);
				setTitre(WDChaineMultilangue.getString("Adresse Email", "Adresse Email"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDIDArticle mWD_IDArticle;
		/**
		 * Multi-line column listing the article ids of the depositor's lines, one per line. Unlike
		 * most columns it is not sortable, and its visibility follows BTN_DetailARTICLE.
		 */
		class GWDIDArticle extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668386290146458504L);
				setNom("IDArticle");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(130);
				setTitre(WDChaineMultilangue.getString("IDArticle", "IDArticle"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDDesignationArticle mWD_DesignationArticle;
		/**
		 * Multi-line column listing the long designations in the same order as IDArticle. It is
		 * not sortable either, and it is shown or hidden with it.
		 */
		class GWDDesignationArticle extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668386290146589576L);
				setNom("DesignationArticle");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(267);
				setTitre(WDChaineMultilangue.getString("Désignation des articles", "Désignation des articles"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDMontantVenteTTC mWD_MontantVenteTTC;
		class GWDMontantVenteTTC extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668386290146720648L);
				setNom("MontantVenteTTC");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(143);
				setTitre(WDChaineMultilangue.getString("Total\r\nVente TTC", "Total\r\nVente TTC"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDMontantRetrocession mWD_MontantRetrocession;
		class GWDMontantRetrocession extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				setQuid(2668386290146851720L);
				setNom("MontantRetrocession");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				super.setLargeurInitiale(128);
				setTitre(WDChaineMultilangue.getString("Total\r\nRétrocession", "Total\r\nRétrocession"));
				super.setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bCompatible)
			{
				super.appliquerStyle(bCompatible);
				if (!bCompatible)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Creates the column objects. They become table columns only when initialiserSousObjets
		 * adds them.
		 */
		public GWDTable()
		{
			mWD_IDRETROCESSION=new GWDIDRETROCESSION();
			mWD_IDDeposant=new GWDIDDeposant();
			mWD_IDAdresse=new GWDIDAdresse();
			mWD_AutoriseSMS=new GWDAutoriseSMS();
			mWD_AutoriseMAIL=new GWDAutoriseMAIL();
			mWD_NomDeposant=new GWDNomDeposant();
			mWD_NumeroSMS=new GWDNumeroSMS();
			mWD_AdresseEmail=new GWDAdresseEmail();
			mWD_IDArticle=new GWDIDArticle();
			mWD_DesignationArticle=new GWDDesignationArticle();
			mWD_MontantVenteTTC=new GWDMontantVenteTTC();
			mWD_MontantRetrocession=new GWDMontantRetrocession();
		}
		/**
		 * Adds all twelve columns by name first, then initialises each one. The names passed here
		 * are the same as the ones each column sets with setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDRETROCESSION",mWD_IDRETROCESSION);
			super.ajouterColonne("IDDeposant",mWD_IDDeposant);
			super.ajouterColonne("IDAdresse",mWD_IDAdresse);
			super.ajouterColonne("AutoriseSMS",mWD_AutoriseSMS);
			super.ajouterColonne("AutoriseMAIL",mWD_AutoriseMAIL);
			super.ajouterColonne("NomDeposant",mWD_NomDeposant);
			super.ajouterColonne("NumeroSMS",mWD_NumeroSMS);
			super.ajouterColonne("AdresseEmail",mWD_AdresseEmail);
			super.ajouterColonne("IDArticle",mWD_IDArticle);
			super.ajouterColonne("DesignationArticle",mWD_DesignationArticle);
			super.ajouterColonne("MontantVenteTTC",mWD_MontantVenteTTC);
			super.ajouterColonne("MontantRetrocession",mWD_MontantRetrocession);
			mWD_IDRETROCESSION.initialiserObjet();
			mWD_IDDeposant.initialiserObjet();
			mWD_IDAdresse.initialiserObjet();
			mWD_AutoriseSMS.initialiserObjet();
			mWD_AutoriseMAIL.initialiserObjet();
			mWD_NomDeposant.initialiserObjet();
			mWD_NumeroSMS.initialiserObjet();
			mWD_AdresseEmail.initialiserObjet();
			mWD_IDArticle.initialiserObjet();
			mWD_DesignationArticle.initialiserObjet();
			mWD_MontantVenteTTC.initialiserObjet();
			mWD_MontantRetrocession.initialiserObjet();
		}
		/**
		 * initialiserSousObjets runs after the table's own settings and style, and before
		 * terminerInitialisation, so the columns exist when the table finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			setQuid(2668385053187003837L);
			setChecksum("-1741396010");
			setNom("Table");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL", "Table REQ_ListeArticle_ALL"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			super.setPositionInitiale(7, 62);
			super.setTailleInitiale(1191, 400);
			// The table starts empty; rows appear only once fWD_rADAffiche runs.
			setValeurInitiale("");
			setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			setNumTab(4);
			super.setModeAscenseur(1,1);
			// Selection mode of the table. The menu options rewrite the selection with
			// tableSelectMoins and tableSelectPlus.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Both style modes use the same cell size. They differ in colours, outer and header
		 * frames, the sort icon image, and the header inner margins (0 in one mode, 27 and 8 in
		 * the other).
		 */
		public void appliquerStyle(boolean bCompatible)
		{
			super.appliquerStyle(bCompatible);
			if (!bCompatible)
			{
				super.setTailleCellule(48,1,0,3,0,2);
				this.setStyleLibelle(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10790053),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				this.setStyleSeparateurVerticaux(false,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
				this.setStyleSeparateurHorizontaux(0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null));
				setDessinerLigneVide(true);
				this.setCouleursLigne(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2955521), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2955521));
				this.setStyleSelection(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleEnteteColonne(27,1,WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2955521),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-11377025),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031));
				this.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				this.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				this.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(48,1,0,3,0,2);
				this.setStyleLibelle(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				this.setStyleSeparateurVerticaux(false,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
				this.setStyleSeparateurHorizontaux(0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null));
				setDessinerLigneVide(true);
				this.setCouleursLigne(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216));
				this.setStyleSelection(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleEnteteColonne(27,1,WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0, null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				this.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				this.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				this.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * No listeners on the table itself.
		 */
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_DetailARTICLE mWD_BTN_DetailARTICLE;
	/**
	 * Toggle switch whose "1" or "0" value shows or hides the two article columns. Every change
	 * rebuilds the table through modification.
	 */
	class GWDBTN_DetailARTICLE extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			setQuid(2668388635824558340L);
			setChecksum("-1106509449");
			setNom("BTN_DetailARTICLE");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			super.setPositionInitiale(7, 470);
			super.setTailleInitiale(413, 44);
			// Starts at "0", so the first fill of the table shows no article columns.
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("article","ensommeil");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			setModeAffichage(2, 0, false);
			// The same label is used for both states, with stored values "1" and "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("Afficher le détail des articles vendus dans la liste", "Afficher le détail des articles vendus dans la liste"),"1",WDChaineMultilangue.getString("Afficher le détail des articles vendus dans la liste", "Afficher le détail des articles vendus dans la liste"),"0");
			super.setOpacite(100);
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Track and knob frames for both style modes; only the colours and the knob size (22
		 * against 24) differ.
		 */
		public void appliquerStyle(boolean bCompatible)
		{
			super.appliquerStyle(bCompatible);
			if (!bCompatible)
			{
				this.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4539718),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12961222),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10462118),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10462118),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10462118),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10462118),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10462118),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),0,0,56,28,6);
				this.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10790053),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10790053),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10790053),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10790053),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2368549),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10790053),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),22,22,-3);
				this.setStyleLibelleOn(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleLibelleOff(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				this.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10893516),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16759040),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10893516),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16759040),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10893516),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16759040),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10893516),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16759040),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-10893516),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16759040),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),0,0,56,28,6);
				this.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8421505),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),24,24,-2);
				this.setStyleLibelleOn(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleLibelleOff(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		/**
		 * Registers the change listener that makes the platform call modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Rebuilds the table so the article columns take the new visibility, while keeping the
		 * user's width for the name column.
		 */
		public void modification()
		{
			super.modification();
			WDObjet vWD_pLargeurColonne=new WDEntier4();
			try
			{
				// La largeur de la colonne du nom est conservée malgré le réaffichage
				vWD_pLargeurColonne.setValeur(mWD_Table.mWD_NomDeposant.getProp(EWDPropriete.PROP_LARGEUR));
				// The width is read before the refresh and restored after it; reading it only
				// afterwards would keep whatever width the refresh left.
				fWD_rADAffiche();
				mWD_Table.mWD_NomDeposant.setProp(EWDPropriete.PROP_LARGEUR, vWD_pLargeurColonne);
			}
			catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
		}
	}
	/**
	 * Date input whose stored value is in AAAAMMJJ form. fWD_rADAffiche substitutes it into the
	 * query, and the SMS option cuts part of it for the extraction label.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 109, 38);
			setQuid(2668384443293445361L);
			setChecksum("-1749508866");
			setNom("SAI_Date");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			super.setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			super.setPositionInitiale(81, 9);
			super.setTailleInitiale(109, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			setTypeSaisie(2);
			// Stored format that the query literal and the SMS label both rely on: eight digits,
			// year first, then month and day.
			setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the value is not restored between openings; init sets it from the
			// system date each time.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bCompatible)
		{
			super.appliquerStyle(bCompatible);
			if (!bCompatible)
			{
				this.setStyleLibelle(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),6,0,0,0);
				this.setStyleSaisie(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-752318),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-9173760),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-752318),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777215, true),"",1);
				this.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				this.setStyleLibelle(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12304320),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216), GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),6,0,0,0);
				this.setStyleSaisie(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleTexteIndication(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-752318),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-9173760),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-752318),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777215, true),"",1);
				this.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * Sets the field itself (MoiMeme) to the system date, then calls the shared routine
		 * fWD_fgChampAffichage.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
		}
	}
	/**
	 * Previous-day button: moves SAI_Date back by one day and rebuilds the table.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			setQuid(2668384383162119573L);
			setChecksum("-1751384534");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(67, 48);
			setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bCompatible)
		{
			super.appliquerStyle(bCompatible);
			if (!bCompatible)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Copies the field into a date variable, decrements its day property there, writes the
		 * result back and rebuilds the table. The arithmetic is done by the date type, not on the
		 * field's text.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_pDate=new WDDate();
			try
			{
				// Jour précédent
				vWD_pDate.setValeur(mWD_SAI_Date);
				vWD_pDate.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
				mWD_SAI_Date.setValeur(vWD_pDate);
				// The refresh runs after the field is updated, because the query reads the field.
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
		}
		/**
		 * Registers the click listener that makes the platform call clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Next-day button: moves SAI_Date forward by one day and rebuilds the table, in the same way
	 * as the previous-day button.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			setQuid(2668384481948553507L);
			setChecksum("-1749198385");
			setNom("Bouton2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			super.setPositionInitiale(197, 6);
			super.setTailleInitiale(67, 48);
			setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bCompatible)
		{
			super.appliquerStyle(bCompatible);
			if (!bCompatible)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5", "S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5", "S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_pDate=new WDDate();
			try
			{
				// Jour suivant
				vWD_pDate.setValeur(mWD_SAI_Date);
				// Increments the day on the date copy, then writes it back before the refresh
				// reads the field.
				vWD_pDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
				mWD_SAI_Date.setValeur(vWD_pDate);
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
		}
		/**
		 * Registers the click listener that makes the platform call clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Action bar with only the left button enabled and a height of 56. The two menu options are
	 * set to appear in it.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			this.setNom("ActionBar1");
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			this.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			this.initStyle();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bCompatible)
		{
			super.appliquerStyle(bCompatible);
			if (!bCompatible)
			{
				this.setStyleActionBar(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-12102474),true,true);
				this.setStyleBarreNavigation(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777215, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8355712));
			}
			else
			{
				this.setStyleActionBar(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-1),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777216),true,true);
				this.setStyleBarreNavigation(GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-16777215, true),GWDFTable_VenteDeposantPeriode.this.getCouleur_GEN(-8355712));
			}
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu with two options, attached in the order of their numbers, 1 then 2.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public void initialiserSousObjets()
		{
			mWD_Envoyer_les_emails_aux_deposants.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_les_emails_aux_deposants);
			mWD_Extraction_pour_SMS.initialiserObjet();
			super.ajouterMenu(mWD_Extraction_pour_SMS);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
			setQuid(2473667198485834913L);
			setNom("_Menu");
			setType(40001);
			this.initStyle();
			// Calls the window's empty activerEcoute, not a menu-level one; each option registers
			// its own listener.
			GWDFTable_VenteDeposantPeriode.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Option objects are created active at field declaration, and are initialised and attached
		 * only in initialiserSousObjets.
		 */
		public GWDMEnvoyer_les_emails_aux_deposants mWD_Envoyer_les_emails_aux_deposants=new GWDMEnvoyer_les_emails_aux_deposants(true);
		/**
		 * Menu option that sends one merged email to each depositor row that has an address and
		 * email consent, logging each one in historiqueemail.
		 */
		class GWDMEnvoyer_les_emails_aux_deposants extends WDOptionMenu
		{
			public GWDMEnvoyer_les_emails_aux_deposants(boolean bActif)
			{
				super(bActif, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				setQuid(2668403836274479764L);
				setNom("Envoyer_les_emails_aux_déposants");
				setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer les emails aux déposants", "Envoyer les emails aux déposants"));
				setEtat(0);
				super.setImage("");
				setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Four checks each return early on failure: the subject template, the row selection, a
			 * confirmation, and opening the SMTP session. Only after all four pass does the send
			 * loop run, inside the try whose finally closes the session.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_pNbSelection=new WDEntier4();
				// pI is an 8-byte counter reused for both passes over the table.
				WDObjet vWD_pI=new WDEntier8(1);
				WDObjet vWD_pCC;
				try
				{
					// The subject template must be non-empty. Otherwise an information window says
					// the default message is not set, and nothing is selected or sent.
					if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("VenteFinJournee_Sujet"),new WDChaineU("")).opEgal("",1))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Le message par défaut n'est pas paramétré")});
						return;
					}
					// An empty table returns without any message.
					if (mWD_Table.getProp(EWDPropriete.PROP_VIDE).getBoolean())
					{
						return;
					}
					else
					{
						// Sélection des déposants ayant une adresse email et acceptant les emails
						WDAPITable.tableSelectMoins(mWD_Table);
						// After the deselection above, the count and the selection are built
						// together, so the count equals the number of selected rows.
						vWD_pNbSelection.setValeur(0);
						vWD_pI.setValeur(1);
						while (vWD_pI.opInfEgal(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							// A row qualifies when its email is non-empty and its email switch is
							// true. Example: rows (address, true), (empty, true), (address, false)
							// give a count of 1.
							if (((!mWD_Table.mWD_AdresseEmail.get(vWD_pI).opEgal("",1)) & mWD_Table.mWD_AutoriseMAIL.get(vWD_pI).opEgal(true,0)))
							{
								WDAPITable.tableSelectPlus(mWD_Table, new int[]{vWD_pI.getInt()});
								vWD_pNbSelection.opInc();
							}
							vWD_pI.opInc();
						}
						// No qualifying row: return without a message and with nothing selected.
						if (vWD_pNbSelection.opInfEgal(0))
						{
							return;
						}
						else
						{
							// The mail object is created only once at least one row qualifies.
							vWD_pCC=new WDInstance(new GWDCcMail());
							// The confirmation text depends on the count: singular for one row,
							// plural otherwise. Answering no returns before any session is opened.
							if (vWD_pNbSelection.opEgal(1,0))
							{
								if (!WDAPIDialogue.ouiNon("Envoyer le mail au déposant").getBoolean())
								{
									return;
								}
							}
							else
							{
								if (!WDAPIDialogue.ouiNon("Envoyer les emails aux déposants").getBoolean())
								{
									return;
								}
							}
						}
						// If the session fails to open, the object's error message is shown and
						// the method returns before the try, so the finally that closes the
						// session is not reached.
						if (!vWD_pCC.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{vWD_pCC.checkType(GWDCcMail.class).mWD_MessageErreur});
							return;
						}
						try
						{
						// The second pass repeats the same test rather than reading the selection,
						// so it handles the rows selected above as long as the table did not
						// change between the two passes.
						vWD_pI.setValeur(1);
						while (vWD_pI.opInfEgal(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							if (((!mWD_Table.mWD_AdresseEmail.get(vWD_pI).opEgal("",1)) & mWD_Table.mWD_AutoriseMAIL.get(vWD_pI).opEgal(true,0)))
							{
								// Positions the tiers and adresse buffers on this depositor; the
								// tiers idtiers read back below fills the history record.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDDeposant.get(vWD_pI));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), mWD_Table.mWD_IDAdresse.get(vWD_pI));
								// hRaz clears the history buffer so that no field from the
								// previous recipient carries over into this record.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(vWD_pCC.checkType(GWDCcMail.class).mWD_pCOMPTE);
								// Constant codes stored as they stand: etatenvoie 1, identete 0
								// and messagertf_html 2. dateenvoie is left empty, while
								// datecreation takes the current date and time.
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(vWD_pCC.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
								// Both templates are reloaded for each recipient because
								// fWD_procFusion overwrote their placeholders for the previous
								// one. Without the reload, the second recipient would get the
								// first one's totals and name.
								vWD_pSujet.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("VenteFinJournee_Sujet"),new WDChaineU("")));
								vWD_pMessage.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("VenteFinJournee_Message"),new WDChaineU("")));
								// Totals are formatted with two decimals in a width of 10, then
								// spaces are removed so the padding does not reach the message.
								fWD_procFusion(new WDChaineU("@TOTALTTC@"),WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_Table.mWD_MontantVenteTTC.get(vWD_pI),new WDChaineU("10.2fS"))));
								fWD_procFusion(new WDChaineU("@TOTALRETROCESSION@"),WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_Table.mWD_MontantRetrocession.get(vWD_pI),new WDChaineU("10.2fS"))));
								// The company label comes from the dossier record read in
								// declarerGlobale.
								fWD_procFusion(new WDChaineU("@RAISONSOCIALE@"),WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
								// Uses the displayed value of the name cell rather than its raw
								// value.
								fWD_procFusion(new WDChaineU("@NOMDEPOSANT@"),mWD_Table.mWD_NomDeposant.get(vWD_pI).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								// Subject and message are stored only after all four replacements
								// have been made.
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(vWD_pSujet);
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(mWD_Table.mWD_AdresseEmail.get(vWD_pI));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(mWD_Table.mWD_IDAdresse.get(vWD_pI));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(vWD_pMessage);
								WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
								// The record is added before sending, and the send call is given
								// the idhistoriqueemail field read after the add.
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
								vWD_pCC.checkType(GWDCcMail.class).fWD_envoieLeMail(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
							}
							vWD_pI.opInc();
						}
						}
						finally
						{
						// The SMTP session is closed once, after every qualifying row has been
						// handled or when an error stops the batch.
						vWD_pCC.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
						}
					}
				}
				catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
			}
		}
		public GWDMExtraction_pour_SMS mWD_Extraction_pour_SMS=new GWDMExtraction_pour_SMS(true);
		/**
		 * Menu option that collects rows with an SMS number and SMS consent into an array of JSON
		 * objects and opens the extraction window with it.
		 */
		class GWDMExtraction_pour_SMS extends WDOptionMenu
		{
			public GWDMExtraction_pour_SMS(boolean bActif)
			{
				super(bActif, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_VenteDeposantPeriode.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				setQuid(2668403836274545362L);
				setNom("Extraction_pour_SMS");
				setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Extraction pour SMS", "Extraction pour SMS"));
				setEtat(0);
				super.setImage("");
				setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * No template or confirmation is needed here. An empty table or no qualifying row
			 * returns without a message; otherwise the array is built and handed on.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_pNbSelection=new WDEntier4();
				WDObjet vWD_pI=new WDEntier8(1);
				try
				{
					if (mWD_Table.getProp(EWDPropriete.PROP_VIDE).getBoolean())
					{
						return;
					}
					else
					{
						// Sélection des déposants ayant un numéro SMS et acceptant les SMS
						WDAPITable.tableSelectMoins(mWD_Table);
						// As in the email option, the previous selection is cleared first, then
						// qualifying rows are selected and counted in the same pass.
						vWD_pNbSelection.setValeur(0);
						vWD_pI.setValeur(1);
						while (vWD_pI.opInfEgal(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							// A row qualifies when NumeroSMS is non-empty and AutoriseSMS is true;
							// NumeroSMS is empty when no phone slot had type 1.
							if (((!mWD_Table.mWD_NumeroSMS.get(vWD_pI).opEgal("",1)) & mWD_Table.mWD_AutoriseSMS.get(vWD_pI).opEgal(true,0)))
							{
								WDAPITable.tableSelectPlus(mWD_Table, new int[]{vWD_pI.getInt()});
								vWD_pNbSelection.opInc();
							}
							vWD_pI.opInc();
						}
						if (vWD_pNbSelection.opInfEgal(0))
						{
							return;
						}
						else
						{
							// One-dimensional array starting with no elements; each qualifying row
							// appends one object.
							WDTableauSimple vWD_Tableau=new WDTableauSimple(1, new int[]{0}, 0,16,0);
							
							WDObjet vWD_TabJSON=new WDInstance(new WDJSON());
							vWD_pI.setValeur(1);
							while (vWD_pI.opInfEgal(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								if (((!mWD_Table.mWD_NumeroSMS.get(vWD_pI).opEgal("",1)) & mWD_Table.mWD_AutoriseSMS.get(vWD_pI).opEgal(true,0)))
								{
									// The JSON variable is emptied before each row so that no
									// member from the previous row remains in it.
									vWD_TabJSON.setValeur("");
									
									// Each object gets five members: IDTiers (the depositor id),
									// IDAdresse, AutoriseSMS, NomPrenom and NumeroSMS.
									vWD_TabJSON.get("IDTiers").setValeur(mWD_Table.mWD_IDDeposant.get(vWD_pI));
									vWD_TabJSON.get("IDAdresse").setValeur(mWD_Table.mWD_IDAdresse.get(vWD_pI));
									vWD_TabJSON.get("AutoriseSMS").setValeur(mWD_Table.mWD_AutoriseSMS.get(vWD_pI));
									vWD_TabJSON.get("NomPrenom").setValeur(mWD_Table.mWD_NomDeposant.get(vWD_pI));
									vWD_TabJSON.get("NumeroSMS").setValeur(mWD_Table.mWD_NumeroSMS.get(vWD_pI));
									
									WDAPITableau.tableauAjoute(vWD_Tableau, vWD_TabJSON);
								}
								vWD_pI.opInc();
							}
							
							// Passes the array, a label, and the date field itself. The label is
							// "VTE" followed by four characters of the stored date starting at
							// position 3: for a year-first value, the last two year digits and the
							// month.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ExtractionSMS,new WDObjet[]{vWD_Tableau,new WDChaineU("VTE").opPlus(WDAPIChaine.milieu(mWD_SAI_Date, 3,4)), mWD_SAI_Date});
						}
					}
				}
				catch(WDErreurNonFatale | WDException __WD_E){__WD_E.catch_GEN();}
			}
		}
	}
	/**
	 * Activity class for this window; getFenetre returns the window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_VenteDeposantPeriode;
		}
	}
}
