package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASEtat extends WDClasse
{
	// Propriétés de la classe
	// Info des états en cours
	public WDObjet mWD_TABIDEtat = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	// Info des options d'imprimante par defaut d'états
	public WDObjet mWD_TABOptionIDEtats = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABOptionCodeOption = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABOptionValeur = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	// ID du dernier etat en cours
	public WDObjet mWD_IDEtatsEnCours = new WDEntier8();
	


	/**
	 * Returns the result of prepare for the document's report label, or false when the mode string
	 * is empty, no header matches, or domain and type are not handled.
	 */
	public WDObjet fWD_prepareENTETE(WDObjet p_mWD_IDENTETE, WDObjet p_mWD_MODEEDITION)
	{
		String fWDNomMethode = "PrepareENTETE";
		initExecMethodeClasse(fWDNomMethode);
		WDObjet mWD_IDENTETE = new WDEntier8();
		WDObjet mWD_Domaine = new WDChaineU();
		WDObjet mWD_TypeDocument = new WDChaineU();
		WDObjet mWD_SousTypeDocument = new WDEntier4();
		
		try
		{
			
			WDObjet wd_p_mWD_IDENTETE = WDParametre.traiterParametreClasse(p_mWD_IDENTETE, 1, GWDCcSASEntete.class, 37, 0);
			

			try {

				// With no header object, the header ID is read from the first ';'-separated field
				// of the mode string: "125;X" gives "125", then 125.
				if (! wd_p_mWD_IDENTETE.isNull()) {
					mWD_IDENTETE.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
					mWD_Domaine.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_Domaine);
					mWD_TypeDocument.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_TypeDocument);
					mWD_SousTypeDocument.setValeur(wd_p_mWD_IDENTETE.checkType(GWDCcSASEntete.class).mWD_SousTypeDocument);
					
				} 
				else {
					WDObjet mWD_sChaine = new WDChaineU();
					
					mWD_sChaine.setValeur(p_mWD_MODEEDITION);
					if (mWD_sChaine.opEgal("", 1)) {
						return new WDBooleen(false);
					}
					WDObjet mWD_sID = new WDChaineU();

					mWD_sID.setValeur( WDAPIChaine.extraitChaine(mWD_sChaine, 1, new WDChaineU(";")) );
					
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("entete"),   
							WDAPIHF.getRubriqueSansCasseNiAccent("identete"),   
							WDAPIChaine.val(mWD_sID));
					if (!WDAPIHF.hTrouve().getBoolean()) {
						return new WDBooleen(false);
					}
					
					mWD_IDENTETE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
					mWD_Domaine.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine"));
					mWD_TypeDocument.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
					mWD_SousTypeDocument.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument"));
					
				}

				// Each domain/type pair maps to a report label; unknown pairs show an error and
				// fall through to return false.
				if (mWD_Domaine.opEgal("STK", 0) ) {
					if (mWD_TypeDocument.opEgal("ST", 0)) {
						return fWD_prepare(new WDChaineU("DOCUMENT STOCK"), mWD_TypeDocument, p_mWD_MODEEDITION);
					} 
					else if (mWD_TypeDocument.opEgal("RD", 0)) {
						return fWD_prepare(new WDChaineU("REPRIS DEPOSANT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("TR", 0)) {
						return fWD_prepare(new WDChaineU("TRANSFERT DEPOT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("PIN", 0)) {
						return fWD_prepare(new WDChaineU("DOCUMENT STOCK"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("IN", 0)) {
						return fWD_prepare(new WDChaineU("DOCUMENT STOCK"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("OF", 0)) {
						return fWD_prepare(new WDChaineU("ORDRE FABRICATION"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else {
						WDAPIDialogue.erreur(new WDChaineU("STOCK > ").opPlus(mWD_TypeDocument).getString());
					}
				} 
				else if (mWD_Domaine.opEgal("ACH", 0) ) {
					// Deposits use sub-type 10 to pick the garage-sale contract; any other
					// sub-type is the consignment contract.
					if (mWD_TypeDocument.opEgal("DE", 0)) {
						if (mWD_SousTypeDocument.opEgal(10, 0)) {
							return fWD_prepare(new WDChaineU("VIDE GRENIERS"), mWD_TypeDocument, p_mWD_MODEEDITION);
						} else {
							return fWD_prepare(new WDChaineU("CONTRAT DEPOT VENTE"), mWD_TypeDocument, p_mWD_MODEEDITION);
						}
					} 
					else if (mWD_TypeDocument.opEgal("DV", 0)) {
						return fWD_prepare(new WDChaineU("DEVIS FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("CO", 0)) {
						return fWD_prepare(new WDChaineU("COMMANDE FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("BL", 0)) {
						return fWD_prepare(new WDChaineU("RECEPTION FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAC", 0)) {
						return fWD_prepare(new WDChaineU("FACTURE FOURNISSEUR"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAD", 0)) {
						// Sub-types 1, 2 and 3 share one label, 30 has its own, and every other
						// sub-type falls to the direct-purchase label.
						if (mWD_SousTypeDocument.opEgal(2, 0) ||
							mWD_SousTypeDocument.opEgal(1, 0) ||
							mWD_SousTypeDocument.opEgal(3, 0) ) {
							return fWD_prepare(new WDChaineU("ACHAT METAUX"), mWD_TypeDocument, p_mWD_MODEEDITION);
						} else if (mWD_SousTypeDocument.opEgal(30, 0)) {
							return fWD_prepare(new WDChaineU("ACHAT CONSIGNE"), mWD_TypeDocument, p_mWD_MODEEDITION);
						} else {
							return fWD_prepare(new WDChaineU("ACHAT DIRECT"), mWD_TypeDocument, p_mWD_MODEEDITION);
						}
					} 
					else {
						WDAPIDialogue.erreur(new WDChaineU("ACHAT > ").opPlus(mWD_TypeDocument).getString());
					}
				}
				else if (mWD_Domaine.opEgal("TMP", 0) ) {
					return fWD_prepare(new WDChaineU("FACTURE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
				}
				else if (mWD_Domaine.opEgal("VTE", 0) ) {
					if (mWD_TypeDocument.opEgal("CT", 0)) {
						return fWD_prepare(new WDChaineU("CONTRAT CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					} 
					else if (mWD_TypeDocument.opEgal("DV", 0)) {
						return fWD_prepare(new WDChaineU("DEVIS CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("CO", 0)) {
						return fWD_prepare(new WDChaineU("COMMANDE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("PR", 0)) {
						return fWD_prepare(new WDChaineU("PREPARATION CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("RS", 0)) {
						return fWD_prepare(new WDChaineU("RESERVATION CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("BL", 0)) {
						return fWD_prepare(new WDChaineU("LIVRAISON CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("ATT", 0)) {
						return fWD_prepare(new WDChaineU("ATTENTE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAT", 0)) {
						return fWD_prepare(new WDChaineU("TICKET CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("FAC", 0) ||
							mWD_TypeDocument.opEgal("VFA", 0) ) {
						return fWD_prepare(new WDChaineU("FACTURE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else if (mWD_TypeDocument.opEgal("HCT", 0) ||
							mWD_TypeDocument.opEgal("HCU", 0)) {
						return fWD_prepare(new WDChaineU("VENTE CLIENT"), mWD_TypeDocument, p_mWD_MODEEDITION);
					}
					else {
						WDAPIDialogue.erreur(new WDChaineU("VENTE > ").opPlus(mWD_TypeDocument).getString());
					}
				}
				else {
					WDAPIDialogue.erreur(new WDChaineU("ERREUR DOMAINE > ").opPlus(mWD_Domaine).getString());
				}
				return new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Returns the position of the ID in mWD_TABIDEtat, or -1 when not found.
	 */
	public WDObjet fWD_chercheIDEtat(WDObjet p_mWD_IDEtat)
	{
		String fWDNomMethode = "ChercheIDEtat";
		initExecMethodeClasse(fWDNomMethode);
		WDObjet mWD_i = new WDEntier4();
		
		try
		{
			
			try {

				mWD_i.setValeur( WDAPITableau.tableauCherche(mWD_TABIDEtat, 2, new WDObjet[] { p_mWD_IDEtat }) );
				// Any result not above zero becomes -1, so callers only need to test for -1.
				if (mWD_i.opSup(0)) {
					return mWD_i;
				}
				else {
					return new WDEntier4(-1);
				}
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Returns the value of the option for the current report, or -1 when none matches, which
	 * cannot be told apart from a stored -1.
	 */
	public WDObjet fWD_getValeurOption(WDObjet p_mWD_OPTION_CODEOPTION)
	{
		String fWDNomMethode = "GetValeurOption";
		initExecMethodeClasse(fWDNomMethode);
		
		
		try
		{
			
			try {

				WDObjet mWD_OPTION_i = new WDEntier4(1);

				// The bound comes from the code array only, so the ID and value arrays must be at
				// least as long.
				for (; mWD_OPTION_i.opInfEgal(mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE)); mWD_OPTION_i.opInc()) {
					// The first matching row wins; later duplicates are never read.
					if (mWD_TABOptionIDEtats.get(mWD_OPTION_i).opEgal(mWD_IDEtatsEnCours, 0) &
						mWD_TABOptionCodeOption.get(mWD_OPTION_i).opEgal(p_mWD_OPTION_CODEOPTION, 0) ) {
						return mWD_TABOptionValeur.get(mWD_OPTION_i);
					}
				}
				return new WDEntier4(-1);
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Updates only an existing option and returns true; returns false without adding a row when
	 * none matches.
	 */
	public WDObjet fWD_putValeurOption(WDObjet p_mWD_OPTION_CODEOPTION, WDObjet p_mWD_OPTION_VALEUR)
	{
		String fWDNomMethode = "PutValeurOption";
		initExecMethodeClasse(fWDNomMethode);
		
		
		try
		{
			
			try {

				WDObjet mWD_OPTION_i = new WDEntier4(1);

				for (; mWD_OPTION_i.opInfEgal(mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE)); mWD_OPTION_i.opInc()) {
					if (mWD_TABOptionIDEtats.get(mWD_OPTION_i).opEgal(mWD_IDEtatsEnCours, 0) &
						mWD_TABOptionCodeOption.get(mWD_OPTION_i).opEgal(p_mWD_OPTION_CODEOPTION, 0) ) {
						mWD_TABOptionValeur.get(mWD_OPTION_i).setValeur(p_mWD_OPTION_VALEUR);
						return new WDBooleen(true);
					}
				}
				return new WDBooleen(false);
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	

	public void fWD_creationDesEtats(WDObjet p_mWD_FORCE)
	{
		String fWDNomMethode = "CreationDesEtats";
		initExecMethodeClasse(fWDNomMethode);
		WDObjet mWD_VERSION_STANDARD = new WDEntier4();
		WDObjet mWD_VERSION_EtatsConf = new WDEntier4();
		WDObjet mWD_VERSION_EtatsTXT = new WDEntier4();
		
		
		try
		{
			
			try {
				
				mWD_VERSION_STANDARD.setValeur(40);             
				mWD_VERSION_EtatsConf.setValeur(29);			
				mWD_VERSION_EtatsTXT.setValeur(1);
				
				// Standard reports are rebuilt when the stored version is below 40 or when forced;
				// the stored version is written only after the rebuild returns, so if it throws,
				// the catch skips the write and the next call retries.
				if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VersionEtatStandard"))).opInf(mWD_VERSION_STANDARD) | p_mWD_FORCE.getBoolean()) {
					fWD_creationDesEtats_EtatStandard(); 
					
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VERSION"),new WDChaineU("VersionEtatStandard"),mWD_VERSION_STANDARD);
				}
								
				// Configured and text reports run only when not forced, so a forced call rebuilds
				// the standard reports alone.
				if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VersionEtatsConf"))).opInf(mWD_VERSION_EtatsConf) & p_mWD_FORCE.opEgal(false, 0)) {
					fWD_creationDesEtats_EtatsConf(); 
					
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VERSION"),new WDChaineU("VersionEtatsConf"),mWD_VERSION_EtatsConf);
				}
							
				if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VersionEtatsTXT"))).opInf(mWD_VERSION_EtatsTXT) & p_mWD_FORCE.opEgal(false, 0)) {
					fWD_creationDesEtats_EtatsTXT(); 
					
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VERSION"),new WDChaineU("VersionEtatsTXT"),mWD_VERSION_EtatsTXT);
				}

			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
				return;
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}

	
	
	/**
	 * Creates or updates the report catalogue row for a file name and category, and returns its
	 * ID.
	 */
	public WDObjet fWD_ajouteEtatStandard(WDObjet p_mWD_EtatCategorie, WDObjet p_mWD_EtatsurFTP, WDObjet p_mWD_Intitule)
	{
		String fWDNomMethode = "AjouteEtatStandard";
		initExecMethodeClasse(fWDNomMethode);
		WDSourceDonnees mWD_CNX = new WDSourceDonnees();
		WDObjet mWD_MODIFIE = new WDBooleen();

		
		
		try
		{
			
			WDObjet wd_p_mWD_EtatsurFTP = WDParametre.traiterParametre(p_mWD_EtatsurFTP, 2, 0, 1);
			

			try {

				// The name is stored with the ".wde" extension, so the lookup and the saved file
				// name both include it.
				wd_p_mWD_EtatsurFTP.setValeur( wd_p_mWD_EtatsurFTP.opPlus(".wde") );     

				mWD_CNX.initSource("pReq", "", false);                 

				WDAPIHF.hExecuteRequeteSQL(mWD_CNX, new WDEntier4(0), new WDChaineU("SELECT IDEtatStandard FROM EtatStandard WHERE NomEtatSurFTP='").opPlus(wd_p_mWD_EtatsurFTP).opPlus("' AND EtatCategorie='").opPlus(p_mWD_EtatCategorie).opPlus("' "));
				WDAPIHF.hLitPremier(mWD_CNX);                                
				if (! WDAPIHF.hTrouve().getBoolean()) {
					// No row for this name and category: the buffer is reset and only the two key
					// fields are set, so it becomes a new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"));  
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(p_mWD_EtatCategorie);   
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp").setValeur(wd_p_mWD_EtatsurFTP);     
				} else {
					// Existing row: it is loaded in full by ID so the comparisons below see its
					// stored values.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("etatstandard"),   
							WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"),   
							mWD_CNX.get("IDEtatStandard"));   
				}
				
				// MODIFIE records whether any compared field changed, so an unchanged existing row
				// is not written again.
				mWD_MODIFIE.setValeur(false);
				
				if( ! WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("versionetat").opEgal("27.01", 0)) {      
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("versionetat").setValeur(WDObjetFactory.creerConst_GEN("27.01"));       
					mWD_MODIFIE.setValeur(true);
				}

				// Set without flagging a change, so on an existing row it is saved only when
				// another field also changed.
				WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("estunetatinterne").setValeur(WDObjetFactory.creerConst_GEN(true));  

				if( ! WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").opEgal(p_mWD_Intitule, 0) ) {   
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").setValeur(p_mWD_Intitule);                       
					mWD_MODIFIE.setValeur(true);
				} 
				WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").setValeur(p_mWD_Intitule);                  

				if( ! WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("compatibleandroid").opEgal(true, 0)) {         
					WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("compatibleandroid").setValeur(WDObjetFactory.creerConst_GEN(true));  
					mWD_MODIFIE.setValeur(true);
				}                 

				// A new record is always added and counts as a change, so its linked reports are
				// updated too.
				if (WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					mWD_MODIFIE.setValeur(true);                 
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));                                    
				} else {
					if (mWD_MODIFIE.opEgal(true, 0)) {
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));                                                     
					}
				}
				
				// Linked reports are updated only when the catalogue row changed.
				if (mWD_MODIFIE.opEgal(true, 0)) {
					 
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etats"),   
							WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"),   
							WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));    

					// Walks every report whose idetatstandard matches; hLitSuivant on the same key
					// ends the loop once hTrouve reports no further match.
					while (WDAPIHF.hTrouve().getBoolean()) {		

						WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("etatcategorie"));     

						// Intitulé = nom du fichier sans l'extension ".wde"
						if( ! WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").opEgal(WDAPIChaine.gauche(wd_p_mWD_EtatsurFTP, WDAPIChaine.taille(wd_p_mWD_EtatsurFTP).opMoins(4).getInt()), 0) ) {  
							WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").setValeur(WDAPIChaine.gauche(wd_p_mWD_EtatsurFTP, WDAPIChaine.taille(wd_p_mWD_EtatsurFTP).opMoins(4).getInt()));  
						}

						// The IntituleEtat tag is added only when absent or empty, so a label
						// already in the XML is kept.
						if( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),   
								new WDChaineU("IntituleEtat")).opEgal("", 1)) {
							GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),   
									new WDChaineU("IntituleEtat"),   
									WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat"));   
						}

						WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("compatibleandroid").setValeur(WDObjetFactory.creerConst_GEN(true));  

						WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("versionetat").setValeur(WDObjetFactory.creerConst_GEN("27.01"));       

						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));                                             

						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etats"),   
								WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"));   

					} 
				}
				
				

				// For a new record this is the ID the record holds after it was added.
				return WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard");
			} catch (WDErreurNonFatale | WDException b_) {
				b_2 b_1 = b_;
				b_1.catch_GEN();
				return b_1.getValeurRetour();
			}
		}
		finally 
		{
		finExecMethodeClasse();
		}
	}
	
}
