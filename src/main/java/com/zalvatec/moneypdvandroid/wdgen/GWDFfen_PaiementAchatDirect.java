package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	public GWDACHATD_BR_TauxDefaut mWD_ACHATD_BR_TauxDefaut;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
	public GWDComboIDCompteBancaire2 mWD_ComboIDCompteBancaire2;
	public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
	public GWDCombo_ModeReglement2 mWD_Combo_ModeReglement2;
	public GWDFondEntete mWD_FondEntete;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	public GWDLIB_CompteBancaire mWD_LIB_CompteBancaire;
	public GWDLIB_Remoursement mWD_LIB_Remoursement;
	public GWDLibelle1 mWD_Libelle1;
	public GWDMontant1 mWD_Montant1;
	public GWDMontant2 mWD_Montant2;
	public GWDNumero1 mWD_Numero1;
	public GWDNumero2 mWD_Numero2;
	public GWDSAI_Crediter mWD_SAI_Crediter;
	public GWDSAI_DateOperation mWD_SAI_DateOperation;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDSAI_IntituleCaisse mWD_SAI_IntituleCaisse;
	public GWDSAI_MontantBT mWD_SAI_MontantBT;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_sCheminJSONENTETE = WDVarNonAllouee.ref;
	public WDObjet vWD_sMontant = WDVarNonAllouee.ref;
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDGestionCaisse = WDVarNonAllouee.ref;
	public WDObjet vWD_JeSuisIDCaisse = WDVarNonAllouee.ref;
	public WDObjet vWD_sSensReglement = WDVarNonAllouee.ref;
	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
	public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;
	public WDObjet vWD_DocumentAchatMetauxprecieux = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaine = WDVarNonAllouee.ref;
	public WDObjet vWD_pValeur = WDVarNonAllouee.ref;
	public WDObjet vWD_IDModeReglementCC = WDVarNonAllouee.ref;

	/**
	 * Recomputes the voucher amount from the rate, flags it when it exceeds the configured
	 * maximum, and syncs the bank account label with the account combos.
	 */
	public void fWD_calculMntBR()
	{
		initExecProcLocale("CalculMntBR");
		try	{
			// Reset first so the field shows 0 when neither combo uses a matching mode.
			mWD_SAI_MontantBT.setValeur(WDObjetFactory.creerConst_GEN(0));
			// Mode 1 takes precedence: mode 2 is looked at only when mode 1 is neither the voucher
			// mode nor the IDModeReglementCC mode, so only one amount feeds the result.
			if(   ( mWD_Combo_ModeReglement1.opEgal( GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0) )
				| ( mWD_Combo_ModeReglement1.opEgal( vWD_IDModeReglementCC,0 ) )	) {
				// Rounded to 2 decimals, e.g. Montant1 123.45 with a rate of 3 gives 3.7035, shown
				// as 3.70.
				mWD_SAI_MontantBT.setValeur(WDAPIMath.arrondi( mWD_Montant1.opMult( mWD_ACHATD_BR_TauxDefaut ).opDiv( 100 ), 2 ));
			}
			else {
				if(   ( mWD_Combo_ModeReglement2.opEgal( GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0) )
					| ( mWD_Combo_ModeReglement2.opEgal( vWD_IDModeReglementCC,0 ) )	) {
					mWD_SAI_MontantBT.setValeur(WDAPIMath.arrondi( mWD_Montant2.opMult( mWD_ACHATD_BR_TauxDefaut ).opDiv( 100 ), 2 ));
				}
			}


			// The maximum is read twice, both times as a number. The field turns red only when a
			// maximum above 0 is configured, so 0 or a non-numeric value means no limit.
			if( mWD_SAI_MontantBT.opSup( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ) ) & (WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ).opSup( 0 ) ) ) {
				mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
			}
			else {
				mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_COULEURFOND,-3);
			}


			// The bank account label is visible when either bank account combo is visible.
			if(   ( mWD_ComboIDCompteBancaire1.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() )
				| ( mWD_ComboIDCompteBancaire2.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() )	) {
				mWD_LIB_CompteBancaire.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else {
				mWD_LIB_CompteBancaire.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally {	finExecProcLocale();	}
	}

	/**
	 * Registers the four window parameters and the window globals, then checks that the station's
	 * register is open and loads the document either from the database or from JSON files.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sIDEntete"), @ParamInfo(index = 1, name = "sCheminJSONENTETE"), @ParamInfo(index = 2, name = "sMontant"), @ParamInfo(index = 3, name = "sTypePaiement")})
	public void declarerGlobale(final WDObjet[] p_aoParams) {
		super.declarerGlobale(p_aoParams,4,4);
		// A null parameter array counts as zero parameters. Every parameter not passed is set to
		// null before it is registered.
		final int l_iNbParametres = p_aoParams !=null ? p_aoParams.length : 0;
		if ( 0 < l_iNbParametres) { vWD_sIDEntete = p_aoParams[0]; } else {vWD_sIDEntete = null; }
		if ( 1 < l_iNbParametres) { vWD_sCheminJSONENTETE = p_aoParams[1]; } else {vWD_sCheminJSONENTETE = null; }
		if ( 2 < l_iNbParametres) { vWD_sMontant = p_aoParams[2]; } else {vWD_sMontant = null; }
		if ( 3 < l_iNbParametres) { vWD_sTypePaiement = p_aoParams[3]; } else {vWD_sTypePaiement = null; }
		vWD_sIDEntete = ajouterVariableGlobale("sIDEntete",vWD_sIDEntete,0,0);
		vWD_sCheminJSONENTETE = ajouterVariableGlobale("sCheminJSONENTETE",vWD_sCheminJSONENTETE,1,0);
		vWD_sMontant = ajouterVariableGlobale("sMontant",vWD_sMontant,2,0);
		vWD_sTypePaiement = ajouterVariableGlobale("sTypePaiement",vWD_sTypePaiement,3,0);
		try	{
			// In disconnected mode an existing document or a refund is not handled, so the window
			// is closed.
			if( GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal( true,0 ) ) {
				if( vWD_sIDEntete.opSup( 0 ) ) {
					WDAPIFenetre.ferme();
				}
				if( vWD_sTypePaiement.opEgal( "REMBOURSEMENT",1 ) ) {
					WDAPIFenetre.ferme();
				}
			}


			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),4,0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,5,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			(vWD_pIDGestionCaisse = new WDEntier8()).setValeur(0);
			vWD_pIDGestionCaisse = ajouterVariableGlobale("pIDGestionCaisse",vWD_pIDGestionCaisse,6,0);
			vWD_JeSuisIDCaisse = ajouterVariableGlobale("JeSuisIDCaisse",vWD_JeSuisIDCaisse = new WDEntier8(),7,0);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"),WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
			if( (WDAPIHF.hTrouve().getBoolean()) & (WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup( 0 )) ) {
				// pIDGestionCaisse keeps its initial 0 when the station record is not found or has
				// no register number above 0. The lookup on the next block then searches for 0.
				vWD_JeSuisIDCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4(0),new WDObjet[]{vWD_JeSuisIDCaisse,new WDEntier4(0)});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
				if( WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup( 0 ) ) {
					vWD_pIDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
				}
				else {
					WDAPIDialogue.avertissement("Votre caisse n'est pas ouverte");
					WDAPIFenetre.ferme();
				}
			}


			// The register lookup below uses the idcaisse of the gestioncaisse record read here,
			// so these two reads must stay in this order.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),vWD_pIDGestionCaisse);
			if( !WDAPIHF.hTrouve().getBoolean() ) {
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
			if( !WDAPIHF.hTrouve().getBoolean() ) {
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
			}
			// The direction of payment is 1 by default and -1 for a refund.
			vWD_sSensReglement = ajouterVariableGlobale("sSensReglement",vWD_sSensReglement = new WDEntier4(1),8,0);
			if( vWD_sTypePaiement.opEgal( "REMBOURSEMENT",1 ) ) {
				vWD_sSensReglement.setValeur(-1);
			}
			vWD_pENTETE = ajouterVariableGlobale("pENTETE",vWD_pENTETE = new WDInstance(new WDJSON()),9,0);
			vWD_pADRESSE = ajouterVariableGlobale("pADRESSE",vWD_pADRESSE = new WDInstance(new WDJSON()),10,0);
			vWD_DocumentAchatMetauxprecieux = ajouterVariableGlobale("DocumentAchatMetauxprecieux",vWD_DocumentAchatMetauxprecieux = new WDBooleen(false),11,0);
			// A positive sIDEntete means the document is read from the database. Otherwise the
			// header and address come from the JSON files at sCheminJSONENTETE.
			if( vWD_sIDEntete.opSup( 0 ) ) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_sIDEntete);
				if( !WDAPIHF.hTrouve().getBoolean() ) {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
				}
				// The tiers and adresse reads take their keys from the entete record just read, so
				// entete must be read first.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
				if( !WDAPIHF.hTrouve().getBoolean() ) {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
				if( !WDAPIHF.hTrouve().getBoolean() ) {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
				}
				final WDObjet l_oSousTypedocument = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument");
				    // Only subtypes 1, 2 and 3, and only for a "PAIEMENT", set this flag.
				    if(    (    ( l_oSousTypedocument.opEgal( 1, 0 ) ) 
				         	 || ( l_oSousTypedocument.opEgal( 2, 0 ) )
				         	 || ( l_oSousTypedocument.opEgal( 3, 0 ) )    )
				         	 && ( vWD_sTypePaiement.opEgal( "PAIEMENT",0 ) )  ) {
					vWD_DocumentAchatMetauxprecieux.setValeur(true);
				}
			}
			else {
				(vWD_pChaine = new WDChaineU()).setValeur(WDAPIFichier.fChargeTexte(vWD_sCheminJSONENTETE.getString()));
				vWD_pChaine = ajouterVariableGlobale("pChaine",vWD_pChaine,12,0);
				// Empty file content closes the window, because there is no header to work from.
				if( vWD_pChaine.opEgal( "",1 ) ) {
					WDAPIFenetre.ferme();
				}
				vWD_pENTETE.setValeur(vWD_pChaine);
				// The address file path is the header path with every "ENTETE" replaced by
				// "ADRESSE", e.g. "dir/ENTETE_12.json" becomes "dir/ADRESSE_12.json".
				vWD_pChaine.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.remplace(vWD_sCheminJSONENTETE,new WDChaineU("ENTETE"),new WDChaineU("ADRESSE")).getString()));
				if( vWD_pChaine.opEgal( "",1 ) ) {
					WDAPIFenetre.ferme();
				}
				vWD_pADRESSE.setValeur(vWD_pChaine);
			}


			// Points are hidden when loyalty is off or the per-bracket setting is 0 or less. The
			// second test also keeps the division on the next branch from dividing by zero.
			if(    ( ( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHAT_FicdeliteActivee"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)).opEgal( 0,0 ) ) )
				| ( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_Points_ParTranche"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ).opInfEgal( 0 ) )  ) {
				mWD_SAI_Crediter.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_Crediter.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			else {
				mWD_SAI_Crediter.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,true);
				vWD_pValeur = ajouterVariableGlobale("pValeur",vWD_pValeur = new WDNumerique(32,6),13,0);
				// Points = NbPoints × sMontant / ParTranche, truncated below. E.g. 1 point per 10
				// with sMontant 95 gives 9.5, credited as 9.
				vWD_pValeur.setValeur( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_Points_NbPoints"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ).opMult( vWD_sMontant ).opDiv( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_Points_ParTranche"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ) ) );
				mWD_SAI_Crediter.setValeur(WDAPIMath.partieEntiere( vWD_pValeur ));
			}
			vWD_IDModeReglementCC = ajouterVariableGlobale("IDModeReglementCC",vWD_IDModeReglementCC = new WDEntier4(0),14,0);
			// The first mode of payment with debitecreditesoldetiers set is taken. If there is
			// none, IDModeReglementCC stays 0.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("debitecreditesoldetiers"),new WDBooleen(true));
			if( WDAPIHF.hTrouve().getBoolean() ) {
				vWD_IDModeReglementCC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
	}
}
