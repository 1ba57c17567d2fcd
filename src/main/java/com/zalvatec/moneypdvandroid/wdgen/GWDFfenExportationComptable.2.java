package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Accounting export window. The rows built for each document are appended to vWD_TABJSON, which is
 * kept across calls, so one export run can hold several documents one after another.
 */
public class GWDFfenExportationComptable extends WDFenetre
{
	public GWDComboFiltreNumDoc mWD_ComboFiltreNumDoc;
	public WDObjet vWD_TABJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_LigneEcriture = WDVarNonAllouee.ref;
	public WDObjet vWD_CptDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_pTAB_Compte = WDVarNonAllouee.ref;
	public WDObjet vWD_pTAB_Montant = WDVarNonAllouee.ref;
	
	/**
	 * Appends one document's entries to vWD_TABJSON: one third-party row per due date, then one
	 * row per accumulated account amount, then a rounding correction so the document's rows
	 * balance. Returns false when the document, its third party or its billing address cannot be
	 * read.
	 */
	public WDObjet fWD_ajouteFactureAC(final WDObjet vWD_pFIDEntete)
	{
		initExecProcLocale("AjouteFactureAC");
		try
		{
			WDVarNonAllouee ANCIENDOC = WDVarNonAllouee.ref;
			WDVarNonAllouee ANCIENDOC2 = WDVarNonAllouee.ref;
			WDEntier4 vWD_IndexTVA = new WDEntier4();
			WDChaineU vWD_CompteTVA = new WDChaineU();
			WDEntier4 vWD_IndexCodeTVA = new WDEntier4();
			WDInstanceDynamique vWD_WDLigne;
			IWDParcours vWD_parcours_ligne = null;
			WDMonetaire vWD_MontantRetrocession;
			vWD_MontantRetrocession = new WDMonetaire();
			WDObjet vWD_LigneTab;
			WDObjet vWD_LigneEcNiveau = WDVarNonAllouee.ref;
			WDObjet vWD_LigneEcRelue = WDVarNonAllouee.ref;
			WDEntier4 vWD_IDDebutTAB = new WDEntier4();
			WDInstance vWD_Entete = null;
			WDChaineU vWD_Requete;
			vWD_Requete = new WDChaineU();
			WDEntier4 vWD_CPT = new WDEntier4();
			WDEntier4 vWD_IndexCorrection;
			vWD_IndexCorrection = new WDEntier4();
			WDObjet vWD_PIED;
			WDBooleen vWD_Premiere;
			vWD_Premiere = new WDBooleen();
			WDMonetaire vWD_TotalRetrocession;
			vWD_TotalRetrocession = new WDMonetaire();
			WDMonetaire vWD_Ecart;
			vWD_Ecart = new WDMonetaire();
			WDObjet vWD_FIDEntete = WDVarNonAllouee.ref;

			vWD_FIDEntete = WDParametre.traiterParametre(vWD_pFIDEntete,1,(int)(9),(int)(1));
			vWD_Entete = new WDInstance(new GWDCcSASEntete());
			vWD_Entete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_FIDEntete);
			// Positions the entete record. All later reads of entete fields in this procedure
			// depend on this lookup.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_FIDEntete);
			if(WDAPIHF.hTrouve().getBoolean()	)
			{
				// When auxiliary accounting is off, every document is booked on third party 1 and
				// its billing address. Setting idtiers to 1 in the entete record also makes the
				// counter-customer grouping test below apply.
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_ComptabiliteAuxiliaire"),new WDChaineU("COMPTA"),new WDEntier4(1)).opEgal(0, (int)(0))	)
				{
					// Compte Consommateur de l'entete
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(1));
					// The third party and address are read only when the record buffer does not
					// already hold them, which saves a lookup per document.
					if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opDiff(1)	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),new WDEntier4(1));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}					
					
					if(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idadresse").opDiff(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"))	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}					
				} else
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opDiff(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"))	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}
					
					if(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idadresse").opDiff(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"))	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}	
					vWD_Entete.checkType(GWDCcSASEntete.class).fWD_chargeAdresseFacturation();
				}
				// Compteur doc
				vWD_CptDoc.opInc();
				vWD_LigneTab = new WDInstance(new WDJSON());
				// Index of the first row this document will add. If vWD_TABJSON already holds 12
				// rows, this is 13. The balance check further down sums only from this index, so
				// earlier documents never affect this one's correction.
				vWD_IDDebutTAB.setValeur(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
				if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
				{
					vWD_Requete.setValeur("SELECT DateEcheance,TotalTTC as TotalTTC FROM EnteteEcheance WHERE IDENTETE=%1 ORDER BY DateEcheance");
				} 
				if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
				{
					// Purchase payments are negated so both queries return TotalTTC with the same
					// sign convention.
					vWD_Requete.setValeur("SELECT DateEcheance, -Montant as TotalTTC FROM MvtReglementAchat WHERE IDENTETE=%1 ORDER BY DateEcheance");
				} 
				
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete,WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));
				final WDSourceDonnees lfREQ_ECHE = new WDSourceDonnees();
				lfREQ_ECHE.initSource("REQ_ECHE","",false);
				if(!WDAPIHF.hExecuteRequeteSQL(lfREQ_ECHE,new WDEntier4(0),vWD_Requete).getBoolean()	)
				{
					WDAPIDialogue.erreur("erreur");
				}
				WDAPIHF.hLitPremier(lfREQ_ECHE);
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_CPT.opInc();
					// The line object is cleared before it is refilled, so no field set for the
					// previous row remains on this one.
					vWD_LigneEcriture.setValeur("");
					// OrdreAffichage continues from the last row already in the table, across
					// documents. It starts at 1 only when the table is empty.
					if(!vWD_TABJSON.getProp(EWDPropriete.PROP_VIDE).getBoolean()	)
					{
						vWD_LigneTab.setValeur(vWD_TABJSON.get(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)));
						vWD_LigneEcriture.get("OrdreAffichage").setValeur(vWD_LigneTab.get("OrdreAffichage").opPlus(1));
					} else
					{
						vWD_LigneEcriture.get("OrdreAffichage").setValeur(1);
					}
					
					vWD_LigneEcriture.get("Compteur").setValeur(vWD_CptDoc);
					// Référence de l'écriture
					vWD_LigneEcriture.get("IDEntete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
					
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").opEgal(1, (int)(0)) & GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_RegroupeClientComptoir")).getBoolean()	)
					{
						vWD_LigneEcriture.get("ClientComptoirARegrouper").setValeur(true);
					} else
					{
						vWD_LigneEcriture.get("ClientComptoirARegrouper").setValeur(false);
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
					{
						vWD_LigneEcriture.get("CodeJournal").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CodeJournalVente"),new WDChaineU("COMPTA")));
						vWD_LigneEcriture.get("CompteGeneral").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CollectifClient"),new WDChaineU("COMPTABILITE"),new WDChaineU("411000")));
					} 
					vWD_LigneEcriture.get("Date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
					{
						vWD_LigneEcriture.get("CodeJournal").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CodeJournalAchat"),new WDChaineU("COMPTA")));
						vWD_LigneEcriture.get("CompteGeneral").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CollectifFournisseur"),new WDChaineU("COMPTABILITE"),new WDChaineU("401000")));
					} 
					vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codetiers")));
					// Precedence for the auxiliary account: first the third party's code, then a
					// single shared account set for the domain, then the grouping default, and
					// finally a built account.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0)) & !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteClientTousCompteAuxilliaire"),new WDChaineU("COMPTA")).opEgal("",1)	)
					{
						vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteClientTousCompteAuxilliaire"),new WDChaineU("COMPTA")));
					} 
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0)) & !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteAchatDirectTousCompteAuxilliaire"),new WDChaineU("COMPTA")).opEgal("",1)	)
					{
						vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteAchatDirectTousCompteAuxilliaire"),new WDChaineU("COMPTA")));
					} 
					if(vWD_LigneEcriture.get("CompteAuxiliaire").opEgal("",1)	)
					{
						if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
						{
							vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_RegroupeClientCompteAuxilliaireDefaut"),new WDChaineU("COMPTA")));
							if(vWD_LigneEcriture.get("CompteAuxiliaire").opEgal("",1)	)
							{
								// Builds root plus third-party id. With root 411, a total length
								// of 8 and id 57, the id is left-padded to 5 digits, giving
								// 41100057. A length of zero or less just appends the id, giving
								// 41157.
								vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CompteClient_Racine"),new WDChaineU("COMPTA"),new WDChaineU("411")));
								WDObjet vWD_BoolLeToutSur;
								vWD_BoolLeToutSur = new WDEntier4();
								vWD_BoolLeToutSur.setValeur(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CompteClient_LeToutSur"),new WDChaineU("COMPTA"),new WDEntier4(0))));
								if(vWD_BoolLeToutSur.opInfEgal(0)	)
								{
									vWD_LigneEcriture.get("CompteAuxiliaire").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
								} else
								{
									vWD_BoolLeToutSur.opMoinsEgal(WDAPIChaine.taille(vWD_LigneEcriture.get("CompteAuxiliaire")));
									vWD_LigneEcriture.get("CompteAuxiliaire").opPlusEgal(WDAPIChaine.droite(new WDChaineU("000000000000000000000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")),vWD_BoolLeToutSur.getInt()));
								} 
								fWD_ajouteTAB_IntituleTiers(vWD_LigneEcriture.get("CompteAuxiliaire"),GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
							} 
						} 
						if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
						{
							vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(new WDChaineU("401").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")));
							fWD_ajouteTAB_IntituleTiers(vWD_LigneEcriture.get("CompteAuxiliaire"),GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
						} 
					} else
					{
						fWD_ajouteTAB_IntituleTiers(vWD_LigneEcriture.get("CompteAuxiliaire"),GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
					} 
					
					vWD_LigneEcriture.get("DateEcheance").setValeur(lfREQ_ECHE.get("DateEcheance"));
					// Numero de Piece et libellé
					vWD_LigneEcriture.get("NoPiece").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
					vWD_LigneEcriture.get("RefPiece").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
					vWD_LigneEcriture.get("LibelleLIB").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT"))));
					WDReel vWD_SensComptable;
					vWD_SensComptable = new WDReel();
					vWD_SensComptable.setValeur(1);
					if(WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("totalttc").opInf(0)	)
					{
						vWD_LigneEcriture.get("Debit").setValeur(0);
						// Amounts are rounded to 2 decimals and the absolute value is stored. The
						// sign only chooses the column: negative goes to Credit, otherwise Debit.
						vWD_LigneEcriture.get("Credit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(lfREQ_ECHE.get("TotalTTC").opMult(vWD_SensComptable),(int)(2))));
					} else
					{
						vWD_LigneEcriture.get("Debit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(lfREQ_ECHE.get("TotalTTC").opMult(vWD_SensComptable),(int)(2))));
						vWD_LigneEcriture.get("Credit").setValeur(0);
					} 
					vWD_LigneEcriture.get("Monnaie").setValeur("E");
					vWD_LigneEcriture.get("IntituleCompteAuxiliaire").setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
					vWD_LigneEcriture.get("CompteGlobal").setValeur(vWD_LigneEcriture.get("CompteAuxiliaire"));
					// When this option is 1, the general account repeats the auxiliary account.
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteGen_CompteAuxilliaire"),new WDChaineU("COMPTA"),new WDChaineU("0")).opEgal(1, (int)(0))	)
					{
						vWD_LigneEcriture.get("CompteGeneral").setValeur(vWD_LigneEcriture.get("CompteAuxiliaire"));
					} 
					// <--- Transfert données --->
					WDAPITableau.tableauAjoute(vWD_TABJSON,vWD_LigneEcriture);
					WDAPIHF.hLitSuivant(lfREQ_ECHE);
				}
				
				// These two arrays are read index by index by the account-row loop below. They are
				// emptied here so this document's amounts start from nothing.
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_Compte);
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_Montant);
				// Stockage de l'index du document à corriger si besoin
				vWD_IndexCorrection.setValeur(0);
				WDTableauSimple vWD_TABI_TVA;
				// Parallel arrays: a VAT code and the direct-purchase VAT summed for it share the
				// same index.
				vWD_TABI_TVA = new WDTableauSimple(1,new int[]{0},(int)(0),(int)16,0);
				WDTableauSimple vWD_TABR_MntTVA;
				vWD_TABR_MntTVA = new WDTableauSimple(1,new int[]{0},(int)(0),(int)10,0);
				vWD_Premiere.setValeur(true);
				vWD_MontantRetrocession.setValeur(0);
				vWD_TotalRetrocession.setValeur(0);
				vWD_WDLigne = new WDInstanceDynamique(GWDCcSASLigne.class);
				vWD_parcours_ligne=null;
				try
				{
					vWD_parcours_ligne = WDParcoursFactory.pourTout(vWD_Entete.checkType(GWDCcSASEntete.class).mWD_TabLigne, vWD_WDLigne, null,null,null,0,2);
					while (vWD_parcours_ligne.testParcours()) 	
					{
						// Only valued lines with an article that are not outside turnover produce
						// entries.
						if(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE.opSup(0) & vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneHorsCA.opEgal(0, (int)(0)) & vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(1, (int)(0))	)
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
							if(WDAPIHF.hTrouve().getBoolean()	)
							{
								// Trace du type d'article quand un filtre de document est saisi
								if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
								{
									final WDObjet ENUM_TypeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
									if(ENUM_TypeArticle.opEgal(5, (int)(0))	)
									{
										WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Achat Direct"));
									} else
									{
										if(ENUM_TypeArticle.opEgal(7, (int)(0))	)
										{
											WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Bon de réduction"));
										} else
										{
											if(ENUM_TypeArticle.opEgal(8, (int)(0))	)
											{
												WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Carte cadeau"));
											} else
											{
												if(ENUM_TypeArticle.opEgal(6, (int)(0))	)
												{
													WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Dépot Abandonné"));
												} else
												{
													if(ENUM_TypeArticle.opEgal(3, (int)(0))	)
													{
														WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Dépot Vente"));
													} else
													{
														if(ENUM_TypeArticle.opEgal(1, (int)(0))	)
														{
															WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Négoce"));
														} else
														{
															if(ENUM_TypeArticle.opEgal(4, (int)(0))	)
															{
																WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Perte de Propriété"));
															} else
															{
																if(ENUM_TypeArticle.opEgal(2, (int)(0))	)
																{
																	WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Prestation"));
																} else
																{
																	WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Mauvais Type"));
																} 
															} 
														} 
													} 
												} 
											} 
										} 
									} 
								}
								if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
								{
									WDAPITrace.trace(new WDChaineU(" > HT ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT).opPlus(" | TVA ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTVA).opPlus(" | TTC ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC).opPlus(" | Marge ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge).opPlus(" | Tva/Marge ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TvaSurMarge).opPlus(" | EcoParticipation ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U));
								}
								
								// Calcul de l'eco-participation en cas de changement de taux
								
								WDMonetaire vWD_MntEco;
								vWD_MntEco = new WDMonetaire();
								vWD_MntEco.setValeur(0);
								// The eco-participation is computed only for sales. For purchases
								// it stays 0 and no eco row is added.
								if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
								{
									// 	Calcul du Montant de l'éco-participation TTC.
									if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument").opSupEgal("20140101")	)
									{
										// déja HT
										if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtvanom").opEgal(1, (int)(0))	)
										{
											vWD_MntEco.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee.opMult(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U));
										} else
										{
											// MntEco est TTC // donc on recalcule le HT par rapport au taux du jour
											vWD_MntEco.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee.opMult(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U).opDiv(GWDPMoneyAndroid.getInstance().vWD_gTauxEcoTaxe));
										} 
									} else
									{
										// recalcul du HT avec le taux
										vWD_MntEco.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee.opMult(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U).opDiv(GWDPMoneyAndroid.getInstance().vWD_gTauxEcoTaxe_2013));
									} 
									// Calcul base
									
									final WDMonetaire vWD_AdhocHT = new WDMonetaire();
									// The eco-participation is taken out of the base because it is
									// booked on its own account further down.
									vWD_AdhocHT.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT.opMoins(vWD_MntEco));
									final WDObjet ENUM_TypeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
									
									// These are the types traced as "Dépot Vente", "Dépot
									// Abandonné" and "Perte de Propriété". They are booked on the
									// margin scheme.
									if(ENUM_TypeArticle.opEgal(3, (int)(0)) | ENUM_TypeArticle.opEgal(6, (int)(0)) | ENUM_TypeArticle.opEgal(4, (int)(0))	)
									{
										final WDMonetaire vWD_MargeHT = new WDMonetaire();
										vWD_MargeHT.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge);
										if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tvasurmarge").opEgal(true, (int)(0))	)
										{
											//**********************************************************************************************************
											//** CAS CA PARTICULIER **
											//**********************************************************************************************************
											
											if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
											{
												WDAPITrace.trace(new WDChaineU(" >PARTICULIER"));
											}
											
											// RecherchecompteRetro
											vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Retrocession"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
											// Retrocession is the base minus the margin, and the
											// commission booked next is the remainder. With a base
											// of 100 and a margin of 30, that is 70 retrocession
											// and 30 commission. The retrocession is also added to
											// the total booked globally after the VAT rows.
											vWD_MontantRetrocession.setValeur(vWD_AdhocHT.opMoins(vWD_MargeHT));
											
											fWD_ajouteDansTAB(vWD_CompteTVA,vWD_MontantRetrocession);
											// Recherche compte commission
											vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Commission"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
											fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdhocHT.opMoins(vWD_MontantRetrocession));
											vWD_TotalRetrocession.opPlusEgal(vWD_MontantRetrocession);
										} else
										{
											//**********************************************************************************************************
											//** CAS MARGE PROFESSIONNEL **
											//**********************************************************************************************************
											
											if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
											{
												WDAPITrace.trace(new WDChaineU(" >PROFESSIONNEL"));
											}
											//Test sur la rétro pour récupérer le tiers exonéré ou non
											WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").setValeur(WDObjetFactory.creerConst_GEN(false));
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
											if(WDAPIHF.hTrouve().getBoolean()	)
											{
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
												if(!WDAPIHF.hTrouve().getBoolean()	)
												{
													WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").setValeur(WDObjetFactory.creerConst_GEN(false));
												} 
											} 
											final WDReel vWD_TauxTVA = new WDReel();
											vWD_TauxTVA.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TauxTVA);
											// Turns a percentage into a multiplier: a rate of 20
											// becomes 1.2.
											vWD_TauxTVA.setValeur(new WDEntier4(1).opPlus(vWD_TauxTVA.opDiv(100)));
											final WDMonetaire vWD_AdHocHT = new WDMonetaire();
											// vWD_AdHocHT (capital H) is a separate variable from
											// vWD_AdhocHT declared above. It holds the base minus
											// the margin, while vWD_AdhocHT stays the full base.
											vWD_AdHocHT.setValeur(vWD_AdhocHT.opMoins(vWD_MargeHT));
											final WDMonetaire vWD_AdHocTTC = new WDMonetaire();
											vWD_AdHocTTC.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC.opMoins(vWD_AdHocHT));
											final WDMonetaire vWD_AdHocTVA = new WDMonetaire();
											// Extracts the tax included in vWD_AdHocHT. With 120
											// and a multiplier of 1.2, this gives 120 - 100 = 20.
											vWD_AdHocTVA.setValeur(vWD_AdHocHT.opMoins(vWD_AdHocHT.opDiv(vWD_TauxTVA)));
											if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").opEgal(false, (int)(0))	)
											{
												//ProfessionnelExonéré
												
												if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
												{
													WDAPITrace.trace(new WDChaineU(" >TIERS exonéré"));
												}
												// The retrocession HT is booked with opposite signs
												// on a 707 and a 607 account, so the pair nets to
												// zero. Default account numbers apply when the
												// variables are unset.
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva0ComHT"),new WDChaineU("COMPTA"),new WDChaineU("707312")),vWD_AdHocTTC.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva0RetroHT1"),new WDChaineU("COMPTA"),new WDChaineU("707382")),vWD_AdHocHT.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva0RetroHT2"),new WDChaineU("COMPTA"),new WDChaineU("607382")),vWD_AdHocHT.opMoinsUnaire().opDiv(vWD_TauxTVA));
												final WDObjet ENUM_TypeTVA = vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux;
												// The tax account comes from the line's rate when it
												// has one. Otherwise it comes from the first rate of
												// the line's VAT name.
												if(ENUM_TypeTVA.opSup(0)	)
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"),WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux);
													fWD_ajouteDansTAB(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptableachat"),vWD_AdHocTVA.opMoinsUnaire());
												} else
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvanom"),WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVANom);
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"),WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"),WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));
													fWD_ajouteDansTAB(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptableachat"),vWD_AdHocTVA.opMoinsUnaire());
												} 
												//RechercheCompteRetro
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Retrocession"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdHocHT);
											} else
											{
												//ProfessionnelNonExoneré
												
												if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
												{
													WDAPITrace.trace(new WDChaineU(" > TIERS non exonéré"));
												}
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1ComHT"),new WDChaineU("COMPTA"),new WDChaineU("707322")),vWD_AdHocTTC.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1RetroHT1"),new WDChaineU("COMPTA"),new WDChaineU("707282")),vWD_AdHocHT.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1RetroHT2"),new WDChaineU("COMPTA"),new WDChaineU("607282")),vWD_AdHocHT.opMoinsUnaire().opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1Tva1"),new WDChaineU("COMPTA"),new WDChaineU("445719")),vWD_AdHocTVA);
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1Tva2"),new WDChaineU("COMPTA"),new WDChaineU("445669")),vWD_AdHocTVA.opMoinsUnaire());
												//RechercheCompteRetro
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Retrocession"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdHocHT.opDiv(vWD_TauxTVA));
											} 
										} 
									} else
									{
										if(ENUM_TypeArticle.opEgal(5, (int)(0))	)
										{
											if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_ExportAchatDirectSansTVA"),new WDChaineU("COMPTA"),new WDEntier4(0)).opEgal(1, (int)(0))	)
											{
												if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
												{
													WDAPITrace.trace(new WDChaineU(" >ACHAT DIRECT : SANS TVA"));
												}
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Marge"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC);
												// Cumul de la TVA par code TVA, reportée sur le HT en fin de document
												final WDEntier4 vWD_IndexAchatDirect = new WDEntier4();
												// A result of zero or less means the code is not yet
												// in the list. The code and a zero amount are
												// appended together so both arrays keep the same
												// index for the same code.
												vWD_IndexAchatDirect.setValeur(WDAPITableau.tableauCherche(vWD_TABI_TVA,(int)(2),new WDObjet[]{vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_CodeTVA}));
												if(vWD_IndexAchatDirect.opInfEgal(0)	)
												{
													WDAPITableau.tableauAjoute(vWD_TABI_TVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_CodeTVA);
													WDAPITableau.tableauAjoute(vWD_TABR_MntTVA,new WDEntier4(0));
													vWD_IndexAchatDirect.setValeur(vWD_TABI_TVA.getProp(EWDPropriete.PROP_OCCURRENCE));
												} 
												vWD_TABR_MntTVA.get(vWD_IndexAchatDirect).opPlusEgal(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC.opMoins(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT));
											} else
											{
												if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
												{
													vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Achat"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												} 
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdhocHT.opMoins(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge));
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Marge"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge);
											} 
										} else
										{
											vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Vente"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
											fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT.opMoins(vWD_MntEco));
										} 
									} 
								} else
								{
									if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(5, (int)(0))	)
									{
										vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("ACH_Direct"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
										fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT);
									} else
									{
										vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("ACH_Achat"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
										fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT);
									} 
								} 
								
								// gestion eco participation //ajout de la ligne dans TAB
								if(vWD_MntEco.opDiff(0)	)
								{
									final WDChaineU vWD_CptEco = new WDChaineU();
									vWD_CptEco.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CompteEcotaxe"),new WDChaineU("COMPTA")));
									if(vWD_CptEco.opEgal("",1)	)
									{
										WDAPITrace.trace(new WDChaineU("Eco-participation n'a pas de compte comptable de paramétré"));
										vWD_CptEco.setValeur("Eco");
									} 
									fWD_ajouteDansTAB(vWD_CptEco,vWD_MntEco);
								} 
							} 
						} 
					} // !Fin du parcours des Lignes
				}
				finally 
				{
					// Ended in finally so the iteration is closed even on an early return or an
					// error.
					if(vWD_parcours_ligne != null)
					{
						vWD_parcours_ligne.finParcours();
					}
				}	
				
				// Inscription de la TVA en fin de liste de mouvement
				vWD_PIED = new WDInstance(new GWDCcPIEDv2());
				// The footer supplies HT and TTC per VAT code, and the VAT rows below are derived
				// from it.
				vWD_Entete.checkType(GWDCcSASEntete.class).fWD_calculTotal(new WDBooleen(false),vWD_PIED);
				WDEntier4 vWD_NbOccTVA;
				vWD_NbOccTVA = new WDEntier4(vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_IndexTVA.setValeur(1);
				while(vWD_IndexTVA.opInfEgal(vWD_NbOccTVA))
				{
					vWD_IndexCodeTVA.setValeur(WDAPITableau.tableauCherche(vWD_TABI_TVA,(int)(2),new WDObjet[]{vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.get(vWD_IndexTVA)}));
					if(vWD_IndexCodeTVA.opSup(0)	)
					{
						// pour limiter l'écart
						vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_IndexTVA).opPlusEgal(WDAPIMath.arrondi(vWD_TABR_MntTVA.get(vWD_IndexCodeTVA),(int)(2)));
					} 
					// A VAT row is written only for codes where TTC differs from HT, and its
					// amount is that difference.
					if(!vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_IndexTVA).opEgal(vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_IndexTVA), (int)(0))	)
					{
						vWD_CompteTVA.setValeur("");
						// 		Recherche du compte TVA dans la table taux de TVA
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tvataux"),WDAPIHF.getRubriqueSansCasseNiAccent("codeimpression"),vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_CodeTVA.get(vWD_IndexTVA));
						if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
						{
							vWD_CompteTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptable"));
						} 
						if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
						{
							vWD_CompteTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptableachat"));
						} 
						// A missing VAT account is only traced. The amount is still added, with an
						// empty account, so the document stays balanced.
						if(vWD_CompteTVA.opEgal("",1)	)
						{
							WDAPITrace.trace(new WDChaineU("Compte de TVA non paramétré"));
						} 
						fWD_ajouteDansTAB(vWD_CompteTVA,vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_IndexTVA).opMoins(vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_IndexTVA)));
					} 
					vWD_IndexTVA.opInc();
				}
				// Intégration de la commission global.
				if(vWD_TotalRetrocession.opDiff(0) && !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Debit"),new WDChaineU("COMPTABILITE"),new WDChaineU("607800")).opEgal("",1) & !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Credit"),new WDChaineU("COMPTABILITE"),new WDChaineU("707800")).opEgal("",1)	)
				{
					//Integration Retro Debit
					fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Debit"),new WDChaineU("COMPTABILITE"),new WDChaineU("607800")),vWD_TotalRetrocession.opMoinsUnaire());
					//Integration Retro Crédit
					fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Credit"),new WDChaineU("COMPTABILITE"),new WDChaineU("707800")),vWD_TotalRetrocession);
				} 
				WDEntier4 vWD_maxCompte;
				vWD_maxCompte = new WDEntier4(vWD_pTAB_Compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_IndexTVA.setValeur(1);
				while(vWD_IndexTVA.opInfEgal(vWD_maxCompte))
				{
					// The last row in the table, which from the second pass on is the previous
					// account row, supplies the shared fields: entete, date, journal and piece
					// numbers.
					vWD_IndexCodeTVA.setValeur(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_LigneTab.setValeur(vWD_TABJSON.get(vWD_IndexCodeTVA));
					vWD_LigneEcriture.setValeur("");
					vWD_LigneEcriture.get("OrdreAffichage").setValeur(vWD_LigneTab.get("OrdreAffichage").opPlus(1));
					//Correction TVA si écart de TVA
					if(vWD_IndexCorrection.opEgal(0, (int)(0))	)
					{
						// Set only once, to the index the first account row will take, because it
						// is read before that row is appended. The rounding difference is always
						// pushed onto that row, never onto a third-party row.
						vWD_IndexCorrection.setValeur(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
					} 
					vWD_LigneEcriture.get("Compteur").setValeur(vWD_CptDoc);
					vWD_LigneEcriture.get("IDEntete").setValeur(vWD_LigneTab.get("IDEntete"));
					vWD_LigneEcriture.get("ClientComptoir").setValeur(vWD_LigneTab.get("ClientComptoir"));
					vWD_LigneEcriture.get("Date").setValeur(vWD_LigneTab.get("Date"));
					vWD_LigneEcriture.get("CodeJournal").setValeur(vWD_LigneTab.get("CodeJournal"));
					vWD_LigneEcriture.get("CompteGeneral").setValeur(vWD_pTAB_Compte.get(vWD_IndexTVA));
					vWD_LigneEcriture.get("CompteAuxiliaire").setValeur("");
					vWD_LigneEcriture.get("DateEcheance").setValeur("");
					vWD_LigneEcriture.get("NoPiece").setValeur(vWD_LigneTab.get("NoPiece"));
					vWD_LigneEcriture.get("RefPiece").setValeur(vWD_LigneTab.get("RefPiece"));
					vWD_LigneEcriture.get("LibelleLIB").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(vWD_LigneTab.get("LibelleLIB")));
					// The sign convention is the opposite of the third-party rows. For sales a
					// negative amount is a debit. For purchases a positive amount is a debit.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
					{
						if(vWD_pTAB_Montant.get(vWD_IndexTVA).opInf(0)	)
						{
							vWD_LigneEcriture.get("Debit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
							vWD_LigneEcriture.get("Credit").setValeur(0);
						} else
						{
							vWD_LigneEcriture.get("Credit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
							vWD_LigneEcriture.get("Debit").setValeur(0);
						} 
					} else
					{
						if(vWD_pTAB_Montant.get(vWD_IndexTVA).opSup(0)	)
						{
							vWD_LigneEcriture.get("Debit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
							vWD_LigneEcriture.get("Credit").setValeur(0);
						} else
						{
							vWD_LigneEcriture.get("Debit").setValeur(0);
							vWD_LigneEcriture.get("Credit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
						} 
					} 
					vWD_LigneEcriture.get("Monnaie").setValeur(vWD_LigneTab.get("Monnaie"));
					vWD_LigneEcriture.get("CompteGlobal").setValeur(vWD_LigneEcriture.get("CompteGeneral"));
					WDAPITableau.tableauAjoute(vWD_TABJSON,vWD_LigneEcriture);
					vWD_IndexTVA.opInc();
				}
				
				vWD_Ecart.setValeur(0);
				WDEntier4 vWD_nbREFTab;
				vWD_nbREFTab = new WDEntier4(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_IndexTVA.setValeur(vWD_IDDebutTAB);
				while(vWD_IndexTVA.opInfEgal(vWD_nbREFTab))
				{
					vWD_LigneEcriture.setValeur(vWD_TABJSON.get(vWD_IndexTVA));
					// Sums Debit minus Credit over this document's rows only. Example: debits
					// 120.00 and credits 119.99 give an Ecart of 0.01.
					vWD_Ecart.opPlusEgal(vWD_LigneEcriture.get("Debit").opMoins(vWD_LigneEcriture.get("Credit")));
					vWD_IndexTVA.opInc();
				}
				if(vWD_Ecart.opDiff(0) & vWD_IndexCorrection.opSup(0)	)
				{
					vWD_LigneEcriture.setValeur(vWD_TABJSON.get(vWD_IndexCorrection));
					// Only the side that is already non-zero is adjusted. A debit row loses the
					// excess and a credit row gains it, so the document then balances. A row with
					// both sides at zero is left unchanged.
					if(vWD_LigneEcriture.get("Debit").opDiff(0)	)
					{
						vWD_LigneEcriture.get("Debit").opMoinsEgal(vWD_Ecart);
					} 
					if(vWD_LigneEcriture.get("credit").opDiff(0)	)
					{
						vWD_LigneEcriture.get("credit").opPlusEgal(vWD_Ecart);
					} 
					// Differences up to 0.20 are corrected silently. Larger ones are also noted in
					// the row's comment so they can be checked by hand.
					if(WDAPIMath.abs(vWD_Ecart).opSup(0.20)	)
					{
						vWD_LigneEcriture.get("Commentaire").opPlusEgal(new WDChaineU(" Correction de ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_Ecart,new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€))));
					} 
					vWD_TABJSON.get(vWD_IndexCorrection).setValeur(vWD_LigneEcriture);
				} 
			} else
			{
				// Document introuvable
				return new WDBooleen(false);
			} 
		} catch (WDErreurNonFatale | WDException erreurWD) {
			// Errors raised during the export end here, and the procedure returns the value they
			// carry.
			erreurWD.catch_GEN();
			return erreurWD.getValeurRetour();
		} finally {
			// Always paired with initExecProcLocale, whichever path leaves the procedure.
			finExecProcLocale();
		}		
		return new WDVoid("fWD_ajouteFactureAC");
	}
	
}
