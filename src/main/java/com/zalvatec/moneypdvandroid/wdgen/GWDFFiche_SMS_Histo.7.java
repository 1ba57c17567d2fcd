package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Form for writing an SMS, saving it in sms_histo and sending it. vWD_sFichier selects the target:
 * "VIDE" for a typed number, the tiers file name for one linked tiers, or "LISTE" for several
 * recipients.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {
	public GWDComboTypeSMS mWD_ComboTypeSMS;
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDSAI_Dateprevue mWD_SAI_Dateprevue;
	public GWDSAI_Message mWD_SAI_Message;
	public GWDSAI_NumeroSMS mWD_SAI_NumeroSMS;
	public GWDSAI_Reste mWD_SAI_Reste;
	public GWDSAI_SoldeSMS mWD_SAI_SoldeSMS;
	public GWDSAI_heurePrevue mWD_SAI_heurePrevue;
	public WDObjet vWD_sFichier = WDVarNonAllouee.ref ;
	public WDObjet vWD_sIDEnregistrement = WDVarNonAllouee.ref ;
	/**
	 * Each entry is read through the keys "IDAdresse", "NumeroSMS", "FichierComplementaire" and
	 * "IDComplementaire".
	 */
	public WDObjet vWD_sTabJSON = WDVarNonAllouee.ref ;
	public WDObjet vWD_monSMS = WDVarNonAllouee.ref ;

	// Menu Principal. ---------------------------------------------------------------------------------
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMEnvoyer_les_SMS extends WDOptionMenu
		{
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_sMessage = new WDChaineU();
				// Each single-slot array holds one close callback so it can be declared here and
				// passed later to ouvreAsynchrone. Callbacks 1 and 2 close the form with the new
				// history id. Callbacks 3 and 4 close it with 0, since a group send has no single
				// id.
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_1_=new WDProcedureInterne[1];
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_2_=new WDProcedureInterne[1];
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_3_=new WDProcedureInterne[1];
				WDProcedureInterne[] mA_onFerme_fenInfoMobile_4_=new WDProcedureInterne[1];

				mA_onFerme_fenInfoMobile_1_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile1";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile1(); }
					public void fWD_onFerme_fenInfoMobile1() {
						initExecProcInterne();
						try {
							// Closes this form once the info window is closed, returning
							// idsms_histo from the current sms_histo buffer.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo"));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_1_[0]);
				mA_onFerme_fenInfoMobile_2_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile2";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile2(); }
					public void fWD_onFerme_fenInfoMobile2() {
						initExecProcInterne();
						try {
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo"));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_2_[0]);
				mA_onFerme_fenInfoMobile_3_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile3";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile3(); }
					public void fWD_onFerme_fenInfoMobile3() {
						initExecProcInterne();
						try {
							// A group send closes the form with 0 whether it succeeded or failed.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_3_[0]);
				mA_onFerme_fenInfoMobile_4_[0] = new WDProcedureInterne() {
					public String getNom() { return "onFerme_fenInfoMobile4";}
					public void executer_void(WDObjet... param) { verifNbParametres(param.length, 0); fWD_onFerme_fenInfoMobile4(); }
					public void fWD_onFerme_fenInfoMobile4() {
						initExecProcInterne();
						try {
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
						} catch(WDErreurNonFatale error) {
							error.catch_GEN();
						} catch (WDException exception) {
							exception.catch_GEN();
						} finally { finExecProcInterne(); }
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(mA_onFerme_fenInfoMobile_4_[0]);
				try {
					// A phone number is required only while its field is visible. Both sides of &
					// are always evaluated.
					if (mWD_SAI_NumeroSMS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & mWD_SAI_NumeroSMS.opEgal("", 1)) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous devez saisir un num\u00e9ro t\u00e9l\u00e9phone"), new WDEntier4(3) });
						return;
					}
					else if (mWD_SAI_Message.opEgal("", 1)) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous devez saisir un message"), new WDEntier4(3) });
						return;
					}
					else if (mWD_SAI_SoldeSMS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && WDAPIChaine.val(mWD_SAI_SoldeSMS).opInfEgal(0) & !WDAPIVM.enModeTest().getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous solde de SMS est \u00e9puis\u00e9\r\nContactez votre revendeur"), new WDEntier4(3) });
						return;
					}
					else if (WDAPIChaine.val(mWD_SAI_Reste).opInf(0)) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous avez trop de caract\u00e8res dans votre message\r\nAttention !!! \"STOP XXXXX\" prends 11 caract\u00e8res en plus de votre texte"), new WDEntier4(3) });
						return;
					}
					// In test mode the Internet and activation checks are skipped.
					if(!WDAPIVM.enModeTest().getBoolean())
					{
						if(!(WDAPINet.internetConnecte().getBoolean()))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Pas de connexion Internet"), new WDEntier4(3) });
							return;
						}
						if(!vWD_monSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("SMS Non Activ\u00e9"), new WDEntier4(3) });
							return;
						}
					}
					if (mWD_SAI_Categorie.opEgal("", 1)) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("La cat\u00e9gorie n'est pas valide"), new WDEntier4(3) });
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Categorie);
					}
					// In list mode the entries in vWD_sTabJSON stand in for the number field.
					// Otherwise the number field must be filled and must not be marked.
					if (vWD_sFichier.opEgal("LISTE", 1)) {
						if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Vous n'avez aucun num\u00e9ro dans la liste"), new WDEntier4(3) });
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_NumeroSMS);
						}
					}
					else {
						if (mWD_SAI_NumeroSMS.opEgal("", 1)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Le num\u00e9ro de SMS n'est pas valide")
 });
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_NumeroSMS);
						}
						else if (mWD_SAI_NumeroSMS.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.vWD_gCouleurROUGE, 0)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Le num\u00e9ro est dans la liste des NPAI")
 });
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_NumeroSMS);
						}
					}
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("smscategorie"), mWD_SAI_Categorie);
					if (WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").setValeur(mWD_SAI_Categorie);
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getProp(EWDPropriete.PROP_NOM));
					}
					else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"));
						WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("smscategorie").setValeur(mWD_SAI_Categorie);
						WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").setValeur(mWD_SAI_Categorie);
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getProp(EWDPropriete.PROP_NOM));
					}
					// Clears the history buffer so no field from a previously read sms_histo
					// record is saved with the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_categorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("idsms_categorie"));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("typesms").setValeur(mWD_ComboTypeSMS);
					// The scheduled moment is the date field combined with the time field.
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureprogrammee").setValeur(mWD_SAI_Dateprevue.opPlus(mWD_SAI_heurePrevue));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_categorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("idsms_categorie"));
					vWD_sMessage.setValeur(mWD_SAI_Message);
					{
						WDObjet vWD_sFichierSelon = vWD_sFichier;
						if (vWD_sFichierSelon.opEgal("VIDE", 0)) {
							// A typed number has no linked record: the file name is "VIDE", the
							// record id is 0 and no tags are stored.
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("VIDE"));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(mWD_SAI_NumeroSMS);
							// In "VIDE" mode the message is stored as typed. The "TIERS" and
							// "LISTE" modes store the result of fWD_fusionFichier instead.
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(vWD_sMessage);
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
							// The record is added before sending because the send takes
							// idsms_histo from the sms_histo record buffer.
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
							if (vWD_monSMS.checkType(GWDCcSMS.class).fWD_envoieSMS(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo")).getBoolean()) {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Envoie r\u00e9ussie")
 }, mA_onFerme_fenInfoMobile_1_[0]);
							}
							else {
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Echec de l'envoie"), new WDEntier4(3) });
							}
						}
						else if (vWD_sFichierSelon.opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(vWD_sIDEnregistrement);
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_sIDEnregistrement);
							if (WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
								if (WDAPIHF.hTrouve().getBoolean()) {
									GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomPrenom"), GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
									GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CodePostal"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")));
									GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Ville"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
								}
							}
							else {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
							}
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(mWD_SAI_NumeroSMS);
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_fusionFichier(vWD_sMessage));
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
							// Same order as in the "VIDE" branch: add first, then send with the
							// saved record's idsms_histo.
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
							if (vWD_monSMS.checkType(GWDCcSMS.class).fWD_envoieSMS(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo")).getBoolean()) {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Envoie r\u00e9ussie")
 }, mA_onFerme_fenInfoMobile_2_[0]);
							}
							else {
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Echec de l'envoie"), new WDEntier4(3) });
							}
						}
						else if (vWD_sFichierSelon.opEgal("LISTE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("ADRESSE"));
							WDObjet vWD_iMaxCode = new WDEntier4();
							vWD_iMaxCode.setValeur(0);
							WDObjet vWD_mySQL = new WDSourceDonnees("REQ_MAX", "", false);
							// The group code is the highest CodeRegroupement plus one, so every
							// recipient of this send shares a fresh value. For example, a highest
							// value of 41 gives 42. When no row is read, vWD_iMaxCode stays 0 and
							// the code is 1.
							WDAPIHF.hExecuteRequeteSQL(vWD_mySQL, new WDEntier4(0), new WDChaineU("SELECT MAX(CodeRegroupement) as lemax FROM SMS_Histo"));
							WDAPIHF.hLitPremier(vWD_mySQL);
							if (!WDAPIHF.hEnDehors().getBoolean()) {
								vWD_iMaxCode.setValeur(vWD_mySQL.get("lemax"));
							}
							WDObjet vWD_iCodeRegroupement = new WDEntier4();
							vWD_iCodeRegroupement.setValeur(vWD_iMaxCode.opPlus(1));
							{
								WDObjet vWD_i = new WDEntier4(1);
								// Entries are read from index 1 up to the occurrence count
								// inclusive. An empty list runs no pass and adds no record.
								for (; vWD_i.opInfEgal(vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
									// A new JSON instance per entry, so no key from the previous
									// recipient carries over.
									WDObjet vWD_monJSON = WDVarNonAllouee.ref ;
									vWD_monJSON = new WDInstance(new WDJSON());
									vWD_monJSON.setValeur(vWD_sTabJSON.get(vWD_i));
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("ADRESSE"));
									// infosxml is emptied on each pass because the tags below are
									// added to it. Without this, one recipient's name and town
									// would pile onto the next.
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vWD_monJSON.get("IDAdresse"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(vWD_monJSON.get("IDAdresse"));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomPrenom"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CodePostal"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Ville"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
									}
									if (vWD_monJSON.get("IDAdresse").opSup(0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_monJSON.get("IDAdresse"));
									}
									else {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers"));
									}
									WDObjet vWD_sFichierComplementaire = vWD_monJSON.get("FichierComplementaire");
									// Only "ENTETE" and "RDV" load an extra record. Any other
									// value loads nothing more.
									if (vWD_sFichierComplementaire.opEgal("ENTETE", 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_monJSON.get("IDComplementaire"));
									}
									else if (vWD_sFichierComplementaire.opEgal("RDV", 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rdv"), WDAPIHF.getRubriqueSansCasseNiAccent("idrdv"), vWD_monJSON.get("IDComplementaire"));
									}
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(vWD_monJSON.get("NumeroSMS"));
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_fusionFichier(vWD_sMessage));
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("coderegroupement").setValeur(vWD_iCodeRegroupement);
									// Each recipient gets its own record with its own GUID. Only
									// coderegroupement links them.
									WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDAPIDiversSTD.donneGUID(0));
									GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
								}
							}
							// Repaints the window before the sending loop starts.
							WDAPIFenetre.multitacheRepeint();
							WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"), vWD_iCodeRegroupement);
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"));
							WDObjet vWD_bGlobal = new WDBooleen();
							vWD_bGlobal.setValeur(false);
							// On the first failed send, jump to the last record so the loop ends
							for (; !WDAPIHF.hEnDehors().getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"))) {
								vWD_bGlobal.setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_envoieSMS(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo")));
								if(!vWD_bGlobal.opEgal(true, 0))
								{
									WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("coderegroupement"));
								}
							}
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"));
							if (vWD_bGlobal.opEgal(true, 0)) {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("Envoie r\u00e9ussie")
 }, mA_onFerme_fenInfoMobile_3_[0]);
							}
							else {
								WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet [] { new WDChaineU("\u00c9chec de l'envoie")
 }, mA_onFerme_fenInfoMobile_4_[0]);
							}
						}
					}
				} catch(WDErreurNonFatale error) {
					error.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
		}

	}
}
