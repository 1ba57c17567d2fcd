package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window class for the SMS history screen: control fields, setup and
 * initialisation code, and the routines that fill the SMS form.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre
{
	// Variables globales de la fenetre
	public WDObjet vWD_sTypeSMS_Notif_Campagne = WDVarNonAllouee.ref;
	public WDObjet vWD_sNumeroSMS = WDVarNonAllouee.ref;
	public WDObjet vWD_sFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEnregistrement = WDVarNonAllouee.ref;
	public WDObjet vWD_sTabJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_sCodeSMS = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_monSMS = WDVarNonAllouee.ref;
	// Declarations des champs

	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle7 mWD_Libelle7;
	public GWDImage1 mWD_Image1;
	public GWDComboTypeSMS mWD_ComboTypeSMS;
	public GWDSAI_SoldeSMS mWD_SAI_SoldeSMS;
	public GWDSAI_Message mWD_SAI_Message;
	public GWDSAI_NumeroSMS mWD_SAI_NumeroSMS;
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDJauge1 mWD_Jauge1;
	public GWDJauge2 mWD_Jauge2;
	public GWDJauge3 mWD_Jauge3;
	public GWDLibelle6 mWD_Libelle6;
	public GWDSAI_NbCaracteres mWD_SAI_NbCaracteres;
	public GWDSAI_NbSMS mWD_SAI_NbSMS;
	public GWDSAI_Reste mWD_SAI_Reste;
	public GWDLIB_PHONE mWD_LIB_PHONE;
	public GWDSAI_Dateprevue mWD_SAI_Dateprevue;
	public GWDSAI_heurePrevue mWD_SAI_heurePrevue;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Rebuilds the phone preview in LIB_PHONE. It reads the records needed for the merge, merges
	 * SAI_Message, and adds the type 2 suffix.
	 */
	public void fWD_actualise_Iphone()
	{
		initExecProcLocale("Actualise_Iphone");
		try
		{
			WDObjet vWD_lID_Moi = new WDEntier4();

			try
			{
				vWD_lID_Moi.setValeur(GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("IDClientFusionSMS")), (new WDChaineU("SMS"))));
				// Precedence for the merge ID is: sFichier "VIDE" keeps the value read from the
				// IDClientFusionSMS setting, a positive sIDEnregistrement replaces it, and
				// otherwise the first JSON entry is used.
				if (vWD_sFichier.opEgal("VIDE", 1)) {
				} else if (vWD_sIDEnregistrement.opSup(0)) {
					vWD_lID_Moi.setValeur(vWD_sIDEnregistrement);
				} else if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDVarNonAllouee vWD_sAdresse = WDVarNonAllouee.ref;
					WDObjet vWD_jAdresse = new WDInstance(new WDJSON());
					vWD_jAdresse.setValeur(vWD_sTabJSON.get(1));
					// Before the merge below, read the address, the tiers and the optional
					// complementary record of the first JSON entry only. Later entries are not
					// read here.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vWD_jAdresse.get("IDAdresse"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_jAdresse.get("IDTiers"));
					WDObjet vWD_sLibPlus = vWD_jAdresse.get("FichierComplementaire");
					// FichierComplementaire picks the extra file. Only "ENTETE" and "RDV" are
					// handled, and any other value reads nothing more.
					if (vWD_sLibPlus.opEgal("ENTETE", 0)) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_jAdresse.get("IDComplementaire"));
					} else if (vWD_sLibPlus.opEgal("RDV", 0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rdv"), WDAPIHF.getRubriqueSansCasseNiAccent("idrdv"), vWD_jAdresse.get("IDComplementaire"));
					}
				}
				mWD_LIB_PHONE.setValeur(mWD_SAI_Message);
				// The merged text replaces the raw message written just above, so LIB_PHONE ends
				// up holding the merged preview.
				mWD_LIB_PHONE.setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_fusionFichier(mWD_SAI_Message));
				// Combo value 2 adds this fixed suffix to the preview only. SAI_Message itself is
				// left unchanged.
				if (mWD_ComboTypeSMS.opEgal(2, 0)) {
					mWD_LIB_PHONE.opPlusEgal(" STOP XXXXX");
				}
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the form from the window parameters: type, number or category, title count and default
	 * message. It then runs the field events.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			try
			{
				mWD_ComboTypeSMS.setValeur(vWD_sTypeSMS_Notif_Campagne);
				if (vWD_sIDEnregistrement.opSup(0)|vWD_sFichier.opEgal("VIDE", 1)) {
					// The single | is a non-short-circuit OR, so both the ID test and the sFichier
					// test always run, even when the ID is already positive.
					mWD_SAI_NumeroSMS.setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_formatNumero(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"), vWD_sNumeroSMS));
					// dateSys returns YYYYMMDD, and milieu(…, 3, 4) takes characters 3 to 6 of it,
					// which is YYMM. So the category becomes "MAN" followed by YYMM.
					mWD_SAI_Categorie.setValeur(new WDChaineU("MAN").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 3, 4)));
				} else
				{
					// With a list of targets there is no single number, so the number field is
					// hidden and the category comes from sCodeSMS.
					mWD_SAI_NumeroSMS.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_Categorie.setValeur(vWD_sCodeSMS);
					GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_Categorie.getProp(EWDPropriete.PROP_NOM));
				}
				if (vWD_sFichier.opEgal("LISTE", 0)) {
					// Append the database name and the number of SMS to the window title
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus(" (Nombre de SMS : ").opPlus(vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" )"));
				}
				// The first three characters of sCodeSMS choose a default message. Only "VTE" and
				// "FCT" are mapped, and any other prefix keeps the current message.
				WDObjet jType = WDAPIChaine.gauche(vWD_sCodeSMS, 3);
				if (jType.opEgal("VTE", 0)) {
					mWD_SAI_Message.setValeur(GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("SMSDefaut_VENTE_DEPOSANT")), (new WDChaineU("SMS")), (new WDChaineU(""))));
				} else if (jType.opEgal("FCT", 0)) {
					mWD_SAI_Message.setValeur(GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("SMSDefaut_FIN_CONTRAT")), (new WDChaineU("SMS")), (new WDChaineU(""))));
				}
				// Runs the event code of the combo and of the message field after their values
				// were set in code. It must stay after the assignments above.
				WDAPIVM.executeTraitement(mWD_ComboTypeSMS, 33);
				WDAPIVM.executeTraitement(mWD_SAI_Message, 17);
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Takes six positional parameters in the order listed in the annotation. Extra window globals
	 * are registered from index 6 onward.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sTypeSMS_Notif_Campagne"),
			@ParamInfo(index = 1, name = "sNumeroSMS"), @ParamInfo(index = 2, name = "sFichier"),
			@ParamInfo(index = 3, name = "sIDEnregistrement"), @ParamInfo(index = 4, name = "sTabJSON"),
			@ParamInfo(index = 5, name = "sCodeSMS")})
	public void declarerGlobale(WDObjet[] cWD_appartenance)
	{
		super.declarerGlobale(cWD_appartenance, 6, 6);
		// Parameters the caller did not pass become null. Only the first four then go through
		// traiterParametre, while sTabJSON and sCodeSMS are registered as passed.
		int vWD_nb_parametres = (cWD_appartenance != null) ? cWD_appartenance.length : 0;
		this.vWD_sTypeSMS_Notif_Campagne = ((vWD_nb_parametres > 0) ? cWD_appartenance[0] : null);
		this.vWD_sNumeroSMS = ((vWD_nb_parametres > 1) ? cWD_appartenance[1] : null);
		this.vWD_sFichier = ((vWD_nb_parametres > 2) ? cWD_appartenance[2] : null);
		this.vWD_sIDEnregistrement = ((vWD_nb_parametres > 3) ? cWD_appartenance[3] : null);
		this.vWD_sTabJSON = ((vWD_nb_parametres > 4) ? cWD_appartenance[4] : null);
		this.vWD_sCodeSMS = ((vWD_nb_parametres > 5) ? cWD_appartenance[5] : null);
		vWD_sTypeSMS_Notif_Campagne = ajouterVariableGlobale("sTypeSMS_Notif_Campagne", (vWD_sTypeSMS_Notif_Campagne = WDParametre.traiterParametre(vWD_sTypeSMS_Notif_Campagne, 1, 0, 1)), 0, 0);
		vWD_sNumeroSMS = ajouterVariableGlobale("sNumeroSMS", (vWD_sNumeroSMS = WDParametre.traiterParametre(vWD_sNumeroSMS, 2, 0, 1)), 1, 0);
		vWD_sFichier = ajouterVariableGlobale("sFichier", (vWD_sFichier = WDParametre.traiterParametre(vWD_sFichier, 3, 0, 1)), 2, 0);
		vWD_sIDEnregistrement = ajouterVariableGlobale("sIDEnregistrement", (vWD_sIDEnregistrement = WDParametre.traiterParametre(vWD_sIDEnregistrement, 4, 0, 1)), 3, 0);
		vWD_sTabJSON = ajouterVariableGlobale("sTabJSON", (vWD_sTabJSON), 4, 0);
		vWD_sCodeSMS = ajouterVariableGlobale("sCodeSMS", (vWD_sCodeSMS), 5, 0);
		try
		{
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 6, 0);
			// The three settings are requested first, then loaded in one call by charge_PS_INIT,
			// which receives pChaineRetour starting as an empty string.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable((new WDChaineU("SMS_PrimoTexto_CleAPI")));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable((new WDChaineU("SMS_PrimoTexto_Sender")));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable((new WDChaineU("IDClientFusionSMS")));
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", (vWD_pChaineRetour), 7, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// monSMS is created here, before init runs RADAffiche and the actualise routine, both
			// of which call it.
			vWD_monSMS = ajouterVariableGlobale("monSMS", (vWD_monSMS = new WDInstance(new GWDCcSMS())), 8, 0);
			// Same non-short-circuit OR as in RADAffiche. A positive record ID or an sFichier of
			// "VIDE" means one target, so the menu takes the singular label.
			if (vWD_sIDEnregistrement.opSup(0)|vWD_sFichier.opEgal("VIDE", 0)) {
				mWD__Menu.mWD_Envoyer_les_SMS.setProp(EWDPropriete.PROP_LIBELLE, "Envoyer le SMS");
			} else
			{
				// With no JSON entries there is nothing to send, so the window closes. The
				// occurrence checks below still run afterwards.
				if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					WDAPIFenetre.ferme();
				}
				// Exactly one JSON entry also gets the singular label. With more than one, the
				// menu keeps its default label.
				if (vWD_sTabJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
					mWD__Menu.mWD_Envoyer_les_SMS.setProp(EWDPropriete.PROP_LIBELLE, "Envoyer le SMS");
				}
			}
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// RADAffiche runs first. The tiers record is then read only for sFichier "TIERS", and
			// the combo value is set again afterwards.
			fWD_rADAffiche();
			if (vWD_sFichier.opEgal("TIERS", 0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_sIDEnregistrement);
			}
			mWD_ComboTypeSMS.setValeur(vWD_sTypeSMS_Notif_Campagne);
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
	}
	@Override

	protected void creerChamps()
	{
		// The controls must exist here before initialiserObjet sets them up and registers them by
		// name.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Image1 = new GWDImage1();
		mWD_ComboTypeSMS = new GWDComboTypeSMS();
		mWD_SAI_SoldeSMS = new GWDSAI_SoldeSMS();
		mWD_SAI_Message = new GWDSAI_Message();
		mWD_SAI_NumeroSMS = new GWDSAI_NumeroSMS();
		mWD_SAI_Categorie = new GWDSAI_Categorie();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Jauge1 = new GWDJauge1();
		mWD_Jauge2 = new GWDJauge2();
		mWD_Jauge3 = new GWDJauge3();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_SAI_NbCaracteres = new GWDSAI_NbCaracteres();
		mWD_SAI_NbSMS = new GWDSAI_NbSMS();
		mWD_SAI_Reste = new GWDSAI_Reste();
		mWD_LIB_PHONE = new GWDLIB_PHONE();
		mWD_SAI_Dateprevue = new GWDSAI_Dateprevue();
		mWD_SAI_heurePrevue = new GWDSAI_heurePrevue();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2668497940350592897L);
		super.setChecksum("803139471");
		super.setNom("Fiche_SMS_Histo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 516);
		super.setTitre(WDChaineMultilangue.getString("Gestion des SMS", "Gestion des SMS"));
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
		// Each control is set up before it is registered under its window name.
		// terminerInitialisation must stay last.
		super.initStyle();
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libell\u00e98", mWD_Libelle8);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libell\u00e93", mWD_Libelle3);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libell\u00e97", mWD_Libelle7);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_ComboTypeSMS.initialiserObjet();
		super.ajouter("ComboTypeSMS", mWD_ComboTypeSMS);
		mWD_SAI_SoldeSMS.initialiserObjet();
		super.ajouter("SAI_SoldeSMS", mWD_SAI_SoldeSMS);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message", mWD_SAI_Message);
		mWD_SAI_NumeroSMS.initialiserObjet();
		super.ajouter("SAI_NumeroSMS", mWD_SAI_NumeroSMS);
		mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie", mWD_SAI_Categorie);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libell\u00e94", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libell\u00e95", mWD_Libelle5);
		mWD_Jauge1.initialiserObjet();
		super.ajouter("Jauge1", mWD_Jauge1);
		mWD_Jauge2.initialiserObjet();
		super.ajouter("Jauge2", mWD_Jauge2);
		mWD_Jauge3.initialiserObjet();
		super.ajouter("Jauge3", mWD_Jauge3);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libell\u00e96", mWD_Libelle6);
		mWD_SAI_NbCaracteres.initialiserObjet();
		super.ajouter("SAI_NbCaract\u00e8res", mWD_SAI_NbCaracteres);
		mWD_SAI_NbSMS.initialiserObjet();
		super.ajouter("SAI_NbSMS", mWD_SAI_NbSMS);
		mWD_SAI_Reste.initialiserObjet();
		super.ajouter("SAI_Reste", mWD_SAI_Reste);
		mWD_LIB_PHONE.initialiserObjet();
		super.ajouter("LIB_PHONE", mWD_LIB_PHONE);
		mWD_SAI_Dateprevue.initialiserObjet();
		super.ajouter("SAI_Dateprevue", mWD_SAI_Dateprevue);
		mWD_SAI_heurePrevue.initialiserObjet();
		super.ajouter("SAI_heurePrevue", mWD_SAI_heurePrevue);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

}
