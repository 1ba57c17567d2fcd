package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window opened with a tiers ID and an echeance header ID. It closes itself during global
 * declaration unless the post's cash register has an open cash session.
 */
public class GWDFPaiement_DettesClient extends WDFenetre {

	public GWDActionBar1 mWD_ActionBar1;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_Valider_Impression mWD_BTN_Valider_Impression;
	public GWDBTN_Valider_SansTicket mWD_BTN_Valider_SansTicket;
	public GWDBTN_Valider_Ticket_Mail mWD_BTN_Valider_Ticket_Mail;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton14 mWD_Bouton14;
	public GWDBouton15 mWD_Bouton15;
	public GWDBouton16 mWD_Bouton16;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDImageANCV mWD_ImageANCV;
	public GWDImageAmericanExpress mWD_ImageAmericanExpress;
	public GWDImageBanque mWD_ImageBanque;
	public GWDImageCADENAS mWD_ImageCADENAS;
	public GWDImageCB mWD_ImageCB;
	public GWDImageCagnotte mWD_ImageCagnotte;
	public GWDImageCheque mWD_ImageCheque;
	public GWDImageCodeBarres mWD_ImageCodeBarres;
	public GWDImageDonnerBA mWD_ImageDonnerBA;
	public GWDImageEspeces mWD_ImageEspeces;
	public GWDImageMandatAdministraif mWD_ImageMandatAdministraif;
	public GWDImagePaiementDiffere mWD_ImagePaiementDiffere;
	public GWDImagePaypal mWD_ImagePaypal;
	public GWDImagePourboire mWD_ImagePourboire;
	public GWDImageSEPA mWD_ImageSEPA;
	public GWDImageTitreRestaurant mWD_ImageTitreRestaurant;
	public GWDImageTropPercu mWD_ImageTropPercu;
	public GWDLIB_AdresseClient mWD_LIB_AdresseClient;
	public GWDLIB_Cagnotte mWD_LIB_Cagnotte;
	public GWDSAI_MontantSelectionne mWD_SAI_MontantSelectionne;
	public GWDSAI_ResteAPayer mWD_SAI_ResteAPayer;
	public GWDSAI_TotalReglement mWD_SAI_TotalReglement;
	public GWDSaisie1 mWD_Saisie1;
	public GWDSupprimer_le_reglement_selectionne mWD_Supprimer_le_reglement_selectionne;
	public GWDTableRE mWD_TableRE;
	public GWDVALIDER_LE_PAIEMENT mWD_VALIDER_LE_PAIEMENT;
	public GWDZRModeReglement mWD_ZRModeReglement;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_sIDTiers=WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEnteteEcheanceCSV=WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDModeDeReglementChequeVacance=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDModeDeReglementPrelevementAuto=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDModeDeReglementAvanceRetrocession=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDModeDeReglementAcomptePerdu=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDModeDeReglementVirement=WDVarNonAllouee.ref;
	public WDObjet vWD_pSoldeTiers=WDVarNonAllouee.ref;
	public WDObjet vWD_TABMvtCaisseSupprimee=WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceZR_BoutonCagnotte=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDGestionCaisse=WDVarNonAllouee.ref;

	@Override()
	@MethodParamsInfo({@ParamInfo(index=0,name="sIDTiers"),@ParamInfo(index=1,name="sIDEnteteEcheanceCSV")})
	public void declarerGlobale(final WDObjet parametres[]) {
		// Either parameter may be missing: a null or short array leaves the missing parameters
		// null rather than throwing.
		super.declarerGlobale(parametres,2,2);
		int __wd_nLgTab=0;
		if(parametres!=null) {
			__wd_nLgTab=parametres.length;
		}
		if( 0<__wd_nLgTab) {
			vWD_sIDTiers=parametres[0];
		} else {
			vWD_sIDTiers=null;
		}
		if( 1<__wd_nLgTab) {
			vWD_sIDEnteteEcheanceCSV=parametres[1];
		} else {
			vWD_sIDEnteteEcheanceCSV=null;
		}
		vWD_sIDTiers=this.ajouterVariableGlobale("sIDTiers", vWD_sIDTiers, 0x0, 0x0);
		// Only sIDEnteteEcheanceCSV goes through traiterParametre. sIDTiers is registered exactly
		// as received.
		vWD_sIDEnteteEcheanceCSV=WDParametre.traiterParametre(vWD_sIDEnteteEcheanceCSV, 2, 16, 1);
		vWD_sIDEnteteEcheanceCSV=this.ajouterVariableGlobale("sIDEnteteEcheanceCSV", vWD_sIDEnteteEcheanceCSV, 0x1, 0x0);
		// Variables globale
		try {
			// MonEcran and pChaineRetour must both exist before fWD_charge_PS_INIT receives
			// pChaineRetour, which starts as an empty string.
			vWD_MonEcran=this.ajouterVariableGlobale("MonEcran", vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()), 0x2, 0x0);
			((WDChaineU)(vWD_pChaineRetour=new WDChaineU())).setValeur("");
			vWD_pChaineRetour=this.ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 0x3, 0x0);
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			((WDEntier8)(vWD_pIDModeDeReglementChequeVacance=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeVacance"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementChequeVacance=this.ajouterVariableGlobale("pIDModeDeReglementChequeVacance", vWD_pIDModeDeReglementChequeVacance, 0x4, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementPrelevementAuto=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPrelevementAuto"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementPrelevementAuto=this.ajouterVariableGlobale("pIDModeDeReglementPrelevementAuto", vWD_pIDModeDeReglementPrelevementAuto, 0x5, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementAvanceRetrocession=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAvanceRetrocession"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementAvanceRetrocession=this.ajouterVariableGlobale("pIDModeDeReglementAvanceRetrocession", vWD_pIDModeDeReglementAvanceRetrocession, 0x6, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementAcomptePerdu=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAcomptePerdu"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementAcomptePerdu=this.ajouterVariableGlobale("pIDModeDeReglementAcomptePerdu", vWD_pIDModeDeReglementAcomptePerdu, 0x7, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementVirement=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementVirement=this.ajouterVariableGlobale("pIDModeDeReglementVirement", vWD_pIDModeDeReglementVirement, 0x8, 0x0);
			vWD_pSoldeTiers=new WDInstance(new GWDCCSoldeClient());
			vWD_pSoldeTiers=this.ajouterVariableGlobale("pSoldeTiers", vWD_pSoldeTiers, 0x9, 0x0);
			// Starts as an empty one-dimensional array.
			vWD_TABMvtCaisseSupprimee=new WDTableauSimple(1,new int[]{ 0 },0,9,0);
			vWD_TABMvtCaisseSupprimee=this.ajouterVariableGlobale("TABMvtCaisseSupprimee", vWD_TABMvtCaisseSupprimee, 0xa, 0x0);
			((WDEntier4)(vWD_IndiceZR_BoutonCagnotte=new WDEntier4())).setValeur(0);
			vWD_IndiceZR_BoutonCagnotte=this.ajouterVariableGlobale("IndiceZR_BoutonCagnotte", vWD_IndiceZR_BoutonCagnotte, 0xb, 0x0);
			((WDEntier8)(vWD_pIDGestionCaisse=new WDEntier8())).setValeur(0);
			vWD_pIDGestionCaisse=this.ajouterVariableGlobale("pIDGestionCaisse", vWD_pIDGestionCaisse, 0xc, 0x0);
			GWDPMoneyAndroid.getInstance();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"),WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),GWDPMoneyAndroid.vWD_gIDPoste);
			// The post must exist and have a cash register number above 0. With `&`, both operands
			// are evaluated even when the post is not found.
			if (WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0)) {
				// The cash register number is converted with val before being passed to the query.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4(0),new WDObjet[]{WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse")),new WDEntier4(0)});
				// Only the first row is read, so if several sessions match, the first one is used.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
				if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
					vWD_pIDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
				}
			}
			// Both no session and a session ID of 0 or below close the window.
			if (vWD_pIDGestionCaisse.opInfEgal(0)) {
				WDAPIFenetre.ferme();
			}
		} catch(final WDErreurNonFatale __wd_e) {
			__wd_e.catch_GEN();
		} catch(final WDException __wd_e) {
			__wd_e.catch_GEN();
		}
	}

	@Override()
	public void init() {
		super.init();
		try {
			// If the tiers is not found, the address label stays unset and none of the refresh
			// procedures below run.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vWD_sIDTiers);
			if (WDAPIHF.hTrouve().getBoolean()) {
				// The address comes from the tiers' invoicing address ID. If that address is
				// missing, the refreshes are skipped as well.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				if (WDAPIHF.hTrouve().getBoolean()) {
					// intitule and nomcontact are joined with no space between them. sansEspace
					// trims only the outer spaces of the whole line. Example: civilite "M.",
					// intitule "", nomcontact "NOM", prenomcontact "PRENOM" gives "M. NOM
					// PRENOM\r\n". An entirely empty address still yields the CRLF.
					mWD_LIB_AdresseClient.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))).opPlus("\r\n"));
					// The second line is postal code and town, so "75001" and "VILLE" give "75001
					// VILLE", with no line break after it.
					mWD_LIB_AdresseClient.opPlusEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville"))));
					// These three refreshes run only when both the tiers and its address were
					// found, and they run in this order.
					fWD_actualiseBoutonCagnotte();
					fWD_rADAffiche();
					fWD_actualiseEcran();
				}
			}
		} catch(final WDErreurNonFatale __wd_e) {
			__wd_e.catch_GEN();
		} catch(final WDException __wd_e) {
			__wd_e.catch_GEN();
		}
	}

	@Override()
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet sNomFenetreFille = new WDChaineU();
		try {
			// The child window's name is read through PROP_NOM. A failure here is handled by
			// catch_GEN.
			sNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// The name comparisons are evaluated, but no action follows them
			if (!sNomFenetreFille.opEgal("fenTraitement",0)&&!sNomFenetreFille.opEgal("fenTraitementSansJauge",0)&&!sNomFenetreFille.opEgal("fenInfoMarkdownV1",0)) {
				sNomFenetreFille.opEgal("fenInfoMobile",0);
			}
		} catch(final WDErreurNonFatale __wd_e) {
			__wd_e.catch_GEN();
		} catch(final WDException __wd_e) {
			__wd_e.catch_GEN();
		}
	}

	@Override()
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_ZRModeReglement=new GWDZRModeReglement();
		mWD_TableRE=new GWDTableRE();
		mWD_SAI_TotalReglement=new GWDSAI_TotalReglement();
		mWD_Supprimer_le_reglement_selectionne=new GWDSupprimer_le_reglement_selectionne();
		mWD_SAI_ResteAPayer=new GWDSAI_ResteAPayer();
		mWD_VALIDER_LE_PAIEMENT=new GWDVALIDER_LE_PAIEMENT();
		mWD_BTN_Valider_SansTicket=new GWDBTN_Valider_SansTicket();
		mWD_BTN_Valider_Impression=new GWDBTN_Valider_Impression();
		mWD_BTN_Valider_Ticket_Mail=new GWDBTN_Valider_Ticket_Mail();
		mWD_LIB_Cagnotte=new GWDLIB_Cagnotte();
		mWD_Saisie1=new GWDSaisie1();
		mWD_BTN_7=new GWDBTN_7();
		mWD_Bouton5=new GWDBouton5();
		mWD_Bouton7=new GWDBouton7();
		mWD_Bouton9=new GWDBouton9();
		mWD_Bouton10=new GWDBouton10();
		mWD_Bouton12=new GWDBouton12();
		mWD_Bouton6=new GWDBouton6();
		mWD_Bouton8=new GWDBouton8();
		mWD_Bouton11=new GWDBouton11();
		mWD_Bouton14=new GWDBouton14();
		mWD_Bouton15=new GWDBouton15();
		mWD_LIB_AdresseClient=new GWDLIB_AdresseClient();
		mWD_ImageCADENAS=new GWDImageCADENAS();
		mWD_ImageCB=new GWDImageCB();
		mWD_ImageCheque=new GWDImageCheque();
		mWD_ImageEspeces=new GWDImageEspeces();
		mWD_ImageDonnerBA=new GWDImageDonnerBA();
		mWD_ImageCodeBarres=new GWDImageCodeBarres();
		mWD_ImageBanque=new GWDImageBanque();
		mWD_ImageTropPercu=new GWDImageTropPercu();
		mWD_ImagePourboire=new GWDImagePourboire();
		mWD_ImageMandatAdministraif=new GWDImageMandatAdministraif();
		mWD_ImageANCV=new GWDImageANCV();
		mWD_ImageAmericanExpress=new GWDImageAmericanExpress();
		mWD_ImagePaypal=new GWDImagePaypal();
		mWD_ImageTitreRestaurant=new GWDImageTitreRestaurant();
		mWD_ImageCagnotte=new GWDImageCagnotte();
		mWD_ImagePaiementDiffere=new GWDImagePaiementDiffere();
		mWD_ImageSEPA=new GWDImageSEPA();
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
		mWD_SAI_MontantSelectionne=new GWDSAI_MontantSelectionne();
		mWD_Bouton16=new GWDBouton16();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}

}
