package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_ClientDeposant extends WDFenetre {
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public WDObjet vWD_NbEnrFichier=WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable=WDVarNonAllouee.ref;

	// Updates the page label and the previous/next buttons (pages of 200 records)
	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try {
			
			WDObjet vWL_LargeurTexte=new WDEntier4();
			
			try {
				// With no records, both buttons are hidden, the label reads "Aucun" and the layout
				// steps below are skipped.
				if (this.vWD_NbEnrFichier.opEgal(0, 0)) {
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				
				// Strict comparison: when offset + 200 equals the total, this is the last page and
				// the next button is hidden. Example: offset 200, total 450 gives "201-400 / 450"
				// with next shown; offset 400 gives "401-450 / 450" with next hidden.
				if (WDAPIChaine.val(this.vWD_NumPremierTable.opPlus(200)).opInf(this.vWD_NbEnrFichier)) {
					mWD_LIB_Page.setValeur(this.vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(this.vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(this.vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					mWD_LIB_Page.setValeur(this.vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(this.vWD_NbEnrFichier).opPlus(" / ").opPlus(this.vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
				// vWD_NumPremierTable is a zero-based offset, so 0 means the first page and there
				// is no previous page.
				if (this.vWD_NumPremierTable.opEgal(0, 0)) {
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else {
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				// Resize the label to its text and place it left of the next button
				vWL_LargeurTexte.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM), mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				// The width must be set before X is computed, because X is derived from this
				// width.
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vWL_LargeurTexte.opPlus(10));
				
				mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				// When the next button is hidden, the label moves right by the button's width to
				// take its place.
				if (mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				
				// This must run after the label's X is final, because the previous button sits 10
				// to the left of the label.
				mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			} catch (WDErreurNonFatale | WDException __wd_exception) {
				__wd_exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();}
	}
	
	// Tells whether the user has the given access mode (T, L, C, M, S) on an internal code
	public WDObjet fWD_zzz(WDObjet pCodeinterne, WDObjet pMode, WDObjet pIdutilisateur)
	{
		initExecProcLocale("zzz");
		try {
			WDObjet vWL_Requete=new WDChaineU();
			
			WDSourceDonnees vWL_PC_SRC=new WDSourceDonnees();
			try {
				
				// These shortcuts run before any lookup: VTEATT is always allowed, and mode S on
				// VTEFAC or VTEFAT is always refused, whatever the user's rights.
				if (pCodeinterne.opEgal("VTEATT", 0)) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(true);
						return __WD_ARETOURNER;
					}
				}
				
				if (pCodeinterne.opEgal("VTEFAC", 0) & pMode.opEgal("S", 0)) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(false);
						return __WD_ARETOURNER;
					}
				}
				
				if (pCodeinterne.opEgal("VTEFAT", 0) & pMode.opEgal("S", 0)) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(false);
						return __WD_ARETOURNER;
					}
				}
				
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codeinterne"),
						pCodeinterne
				);
				// A code with no row in droitsaccescodeinterne has no restriction, so access is
				// granted.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(true);
						return __WD_ARETOURNER;
					}
				}
				
				// In mode 1, a personal droitutilisateur of 1 grants and 2 refuses; any other
				// value falls through to the per-mode checks.
				if (WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne").getRubriqueSansCasseNiAccent("droiton_tlcms").opEgal(1, 0)) {
					
					WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("droitsacces"),
							WDAPIHF.getRubriqueSansCasseNiAccent("kcodeuser2"),
							new WDSerie(new WDObjet[]{pCodeinterne,pIdutilisateur})
					);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droitsacces")).getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("droitutilisateur").opEgal(1, 0)) {
							{
								WDObjet __WD_ARETOURNER=new WDBooleen(true);
								return __WD_ARETOURNER;
							}
						}
						
						if (WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("droitutilisateur").opEgal(2, 0)) {
							{
								WDObjet __WD_ARETOURNER=new WDBooleen(false);
								return __WD_ARETOURNER;
							}
						}
						
					}
					
				}
				
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("droitsacces"),
						WDAPIHF.getRubriqueSansCasseNiAccent("kcodeuser2"),
						new WDSerie(new WDObjet[]{pCodeinterne,pIdutilisateur})
				);
				// Once the user has a personal record, it decides alone. If the requested mode
				// flag is not set, the result is false and group rights are never consulted.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droitsacces")).getBoolean()) {
					if (pMode.opEgal("T",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accesliste").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("L",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("acceslecture").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("C",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accesecriture").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("M",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accesmodification").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("S",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accessuppression").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(false);
						return __WD_ARETOURNER;
					}
				}
				
				// No personal right: look at the rights of the user's groups
				vWL_Requete.setValeur("SELECT \r\nDroitsAcces.IDDroitsAcces,\r\nDroitsAcces.AccesListe,\r\nDroitsAcces.AccesLecture,\r\nDroitsAcces.AccesEcriture,\r\nDroitsAcces.AccesModification,\r\nDroitsAcces.AccesSuppression\r\nFROM\r\nDroitsAcces,\r\nUtilisateur_GroupeDroit\r\nwhere\r\nUtilisateur_GroupeDroit.IDGroupeDroit=DroitsAcces.IDGroupeDroit\r\nAND Utilisateur_GroupeDroit.IDUTILISATEUR=%1\r\nAND DroitsAcces.CodeInterne='%2'");
				// The user id goes through val so %1 is numeric. Backslashes and quotes are
				// doubled so the code stays inside '%2'; for example, O'X becomes O''X.
				vWL_Requete.setValeur(WDAPIChaine.chaineConstruit(vWL_Requete,new String[] {WDAPIChaine.val(pIdutilisateur).getString(),WDAPIChaine.remplace(WDAPIChaine.remplace(pCodeinterne,new WDChaineU("\\"),new WDChaineU("\\\\")),new WDChaineU("'"),new WDChaineU("''")).getString()}));
				vWL_PC_SRC.initSource("REQ_SEL_DROIT","",false);
				WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC,new WDEntier4(0),vWL_Requete);
				WDAPIHF.hLitPremier(vWL_PC_SRC);
				
				// In mode 1, any group row for this code grants access, whatever its flags.
				if (WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne").getRubriqueSansCasseNiAccent("droiton_tlcms").opEgal(1, 0)) {
					if (!WDAPIHF.hEnDehors().getBoolean()) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
				}
				else {
					// With no group row, access is granted.
					if (WDAPIHF.hEnDehors().getBoolean()) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					// In mode 2, the first group whose flag matches the requested mode grants
					// access. If no group matches, the loop ends and the result is false.
					if (WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne").getRubriqueSansCasseNiAccent("droiton_tlcms").opEgal(2, 0)) {
						while (!WDAPIHF.hEnDehors().getBoolean()) {
							if (pMode.opEgal("T",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesListe")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("L",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesLecture")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("C",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesEcriture")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("M",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesModification")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("S",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesSuppression")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							// Without this read the loop would never reach the end of the rows.
							WDAPIHF.hLitSuivant(vWL_PC_SRC);
						}
					}
				}
				
				
				{
					WDObjet __WD_ARETOURNER=new WDBooleen(false);
					return __WD_ARETOURNER;
				}
				
			} catch (WDErreurNonFatale | WDException __wd_exception) {
				__wd_exception.catch_GEN();
				return __wd_exception.getValeurRetour();
			}
		} finally {
			finExecProcLocale();}
	}
	
	// Returns the source name and total count, then the client records as JSON separated by "@@@@@"
	public WDObjet fWD_pS_Get_Client_LOCAL(WDObjet pInclureDeposants, WDObjet pDebut, WDObjet pNb, WDObjet pFiltresJSON)
	{
		initExecProcLocale("PS_Get_Client_LOCAL");
		try {
			WDObjet vWL_TexteRecherche=new WDChaineU();
			WDObjet vWL_Champs=new WDChaineU();
			WDObjet vWL_Condition=new WDChaineU();
			WDObjet vWL_Requuete_Calcul=new WDChaineU();
			WDObjet vWL_Select=new WDChaineU();
			WDObjet vWL_Condition_Tri_Pertinence=new WDChaineU();
			
			WDSourceDonnees vWL_PC_SRC_Calcul=new WDSourceDonnees();
			WDObjet vWL_NbTotalEnregistrement=new WDEntier4();
			WDSourceDonnees vWL_PC_SRC=new WDSourceDonnees();
			WDObjet vWL_JSON=new WDChaineU();
			try {
				vWL_Champs.setValeur("TIERS.IDTIERS,\r\n"+
				"ADRESSE.CodeTiers,\r\n"+
				"ADRESSE.Civilite,\r\n"+
				"ADRESSE.Intitule,\r\n"+
				"ADRESSE.NomContact,\r\n"+
				"ADRESSE.PrenomContact,\r\n"+
				"ADRESSE.Adresse1,\r\n"+
				"ADRESSE.Adresse2,\r\n"+
				"ADRESSE.Adresse3,\r\n"+
				"ADRESSE.CodePostal,\r\n"+
				"ADRESSE.Ville,\r\n"+
				"ADRESSE.Pays,\r\n"+
				"TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n");
				// This join is always present, so the condition is never empty.
				vWL_Condition.setValeur("TIERS.IDTiers=ADRESSE.IDTiers ");
				
				// False restricts the result to clients; any other value also includes depositors.
				if (pInclureDeposants.opEgal(false, 0)) {
					vWL_Condition.opPlusEgal(" AND TIERS.EstUnClient=1 ");
				}
				else {
					vWL_Condition.opPlusEgal(" AND (TIERS.EstUnClient=1 OR TIERS.EstUnDeposant=1) ");
				}
				
				if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("TIERS_EnSommeil")).opEgal("", 1)) {
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Condition.opPlusEgal(" AND ");
					}
					
					// The filter value goes through val, so only a number is inserted into the
					// SQL.
					vWL_Condition.opPlusEgal(new WDChaineU(" TIERS.EnSommeil = ").opPlus(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("TIERS_EnSommeil")))));
				}
				
				if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("ADRESSE_EnSommeil")).opEgal("", 1)) {
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Condition.opPlusEgal(" AND ");
					}
					
					vWL_Condition.opPlusEgal(new WDChaineU(" ADRESSE.EnSommeil = ").opPlus(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("ADRESSE_EnSommeil")))));
				}
				
				vWL_PC_SRC_Calcul.initSource("REQ_COUNT","",false);
				// The total starts at 0, so the header holds a number even if no count is taken.
				vWL_NbTotalEnregistrement.setValeur(0);
				
				if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("MOTEUR")).opEgal("", 1)) {
					// Full-text search
					vWL_TexteRecherche.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("MOTEUR")));
					// Escape the search text so it stays inside the SQL string literal
					vWL_TexteRecherche.setValeur(WDAPIChaine.remplace(vWL_TexteRecherche,new WDChaineU("\\"),new WDChaineU("\\\\")));
					vWL_TexteRecherche.setValeur(WDAPIChaine.remplace(vWL_TexteRecherche,new WDChaineU("'"),new WDChaineU("''")));
					WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("variableglobale"),
							WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"),
							new WDChaineU("Table_TIERS_TypeRecherche")
					);
					// When the setting is absent, search type 2 is the default.
					if (!WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(WDObjetFactory.creerConst_GEN(2));
					}
					
					// Search type 2: every word is required
					if (WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").opEgal(2, 0)) {
						// Every word is prefixed with "+". Example: "dupont jean" becomes "+dupont
						// +jean".
						vWL_TexteRecherche.setValeur(new WDChaineU("+").opPlus(vWL_TexteRecherche));
						vWL_TexteRecherche.setValeur(WDAPIChaine.remplace(vWL_TexteRecherche,new WDChaineU(" "),new WDChaineU(" +")));
					}
					
					vWL_Condition_Tri_Pertinence.setValeur(new WDChaineU("MATCH (ADRESSE.Index_FullText) AGAINST ('").opPlus(vWL_TexteRecherche).opPlus("')"));
					vWL_Select.setValeur(new WDChaineU("SELECT ").opPlus(vWL_Champs).opPlus(" , ").opPlus(vWL_Condition_Tri_Pertinence).opPlus(" as Pertinence FROM TIERS,ADRESSE"));
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Condition.opPlusEgal(" AND ");
					}
					vWL_Condition.opPlusEgal(" Pertinence>0 ");
					vWL_Select.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWL_Condition));
					
					// The count query selects only the relevance column, so the total is the
					// number of rows it returns, not a Count(*).
					vWL_Requuete_Calcul.setValeur(new WDChaineU("SELECT ").opPlus(vWL_Condition_Tri_Pertinence).opPlus(" as Pertinence FROM TIERS,ADRESSE WHERE ").opPlus(vWL_Condition));
					WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC_Calcul,new WDEntier4(0),vWL_Requuete_Calcul);
					WDAPIHF.hLitPremier(vWL_PC_SRC_Calcul);
					vWL_NbTotalEnregistrement.setValeur(WDAPIHF.hNbEnr(vWL_PC_SRC_Calcul));
				}
				else {
					vWL_Select.setValeur(new WDChaineU("SELECT ").opPlus(vWL_Champs).opPlus(" FROM TIERS,ADRESSE"));
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Select.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWL_Condition));
					}
					
					vWL_Requuete_Calcul.setValeur("SELECT Count(*) as nb FROM TIERS,ADRESSE ");
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Requuete_Calcul.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWL_Condition));
					}
					WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC_Calcul,new WDEntier4(0),vWL_Requuete_Calcul);
					WDAPIHF.hLitPremier(vWL_PC_SRC_Calcul);
					// Here the total comes from the single Count(*) row.
					vWL_NbTotalEnregistrement.setValeur(vWL_PC_SRC_Calcul.get("nb"));
				}
				
				// A fixed order on IDTiers keeps LIMIT pages consistent from one call to the next.
				vWL_Select.opPlusEgal("\r\n ORDER by TIERS.IDTiers");
				
				// A pNb of 0 or less returns every row. Example: pDebut 200 and pNb 200 give rows
				// 201 to 400.
				if (pNb.opSup(0)) {
					vWL_Select.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(WDAPIChaine.val(pDebut)).opPlus(",").opPlus(WDAPIChaine.val(pNb)));
				}
				
				vWL_PC_SRC.initSource("REQ_SELECT","",false);
				// On failure the query text is returned
				if (!WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC,new WDEntier4(0),vWL_Select).getBoolean()) {
					{
						WDObjet __WD_ARETOURNER=vWL_Select;
						return __WD_ARETOURNER;
					}
				}
				
				// The header "source name, tab, total" comes first, for example "REQ_SELECT\t450".
				vWL_JSON.setValeur(vWL_PC_SRC.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWL_NbTotalEnregistrement));
				
				WDAPIHF.hLitPremier(vWL_PC_SRC);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					// The header makes the text non-empty, so the separator goes before every
					// record, the first one included: "REQ_SELECT\t450@@@@@{...}@@@@@{...}".
					if (!vWL_JSON.opEgal("", 1)) {
						vWL_JSON.opPlusEgal("@@@@@");
					}
					
					vWL_JSON.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWL_PC_SRC));
					WDAPIHF.hLitSuivant(vWL_PC_SRC);
				}
				
				{
					WDObjet __WD_ARETOURNER=vWL_JSON;
					return __WD_ARETOURNER;
				}
			} catch (WDErreurNonFatale | WDException __wd_exception) {
				__wd_exception.catch_GEN();
				// On error, the value returned is the one set by the error handling, not the JSON.
				return __wd_exception.getValeurRetour();
			}
		} finally {
			finExecProcLocale();}
	}
	
	
}
