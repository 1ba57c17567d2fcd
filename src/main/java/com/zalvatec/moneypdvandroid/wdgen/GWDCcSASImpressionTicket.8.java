package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds a closing ticket as lines in mWD_TableauTK. mWD_pCaisse must refer to a GWDCCCaisse
 * instance before fWD_zdeCaisse runs, since its calculation and fields are used throughout.
 */
public class GWDCcSASImpressionTicket extends WDClasse {
	/*Propriétés*/
	public WDObjet mWD_TableauTK = new WDTableauSimple(1,new int[]{0},0,16,0) {
	@Override
	public boolean isInstanceLocale()
	{
	return true;
	}
	};
	public WDObjet mWD_pCaisse=WDVarNonAllouee.ref;
	/**
	 * Reset to false at the start of every fWD_zdeCaisse call. The "PARTIEL" headings and the
	 * sections gated on it read whatever value it holds at that point.
	 */
	public WDObjet mWD_ClotureAveugle=new WDBooleen();

	// Builds the lines of the register-closing (X / Z / statistics) ticket into mWD_TableauTK.
	public WDObjet fWD_zdeCaisse(WDObjet parametreIntgest,WDObjet parametreTypeMTPS,WDObjet parametreDateDuJour,WDObjet parametreFiltre,WDObjet parametreDetail)
	{
	// Paired with finExecMethodeClasse in the finally block, which runs on every return path,
	// including the early false returns.
	initExecMethodeClasse("ZdeCaisse");
	WDBooleen attributFonction;
	try
	{
	WDObjet varLocale_Intgest=new WDEntier8();
	WDObjet varLocale_TypeMTPS=new WDDate();
	WDObjet varLocale_DateDuJour=new WDEntier8();
	WDObjet varLocale_Filtre=new WDChaineU();
	WDObjet varLocale_Detail=new WDBooleen();
	WDObjet varLocale_Requete=new WDChaineU();
	WDVarNonAllouee varLocale_ccScrollWdPrincipal=WDVarNonAllouee.ref;
	WDSourceDonnees varLocale_SD=new WDSourceDonnees();
	WDObjet varLocale_i=new WDEntier4();
	try
	{
	varLocale_Intgest.setValeur(parametreIntgest);
	varLocale_TypeMTPS.setValeur(parametreTypeMTPS);
	varLocale_DateDuJour.setValeur(parametreDateDuJour);
	varLocale_Filtre.setValeur(parametreFiltre);
	varLocale_Detail.setValeur(parametreDetail);
	// Cleared first so every call starts a new ticket; the early false returns leave it empty.
	WDAPITableau.tableauSupprimeTout(mWD_TableauTK);
	// Needs either a session id above 0 or a valid date. With neither, the method returns false.
	if(varLocale_Intgest.opInfEgal(0) & !(WDAPIDate.dateValide(varLocale_TypeMTPS).getBoolean()))
	{
		return new WDBooleen(false);
	}
	WDObjet loc_PIED=new WDInstance(new GWDCcPIEDv2());
	mWD_ClotureAveugle.setValeur(false);
	if(varLocale_Intgest.opSup(0))
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),varLocale_Intgest);
		if(!(WDAPIHF.hTrouve().getBoolean()))
		{
			// An unknown session returns false with an empty ticket.
			return new WDBooleen(false);
		}
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
		if(!(WDAPIHF.hTrouve().getBoolean()))
		{
		// Clearing the buffer makes later field reads give empty values instead of a record left
		// from an earlier read.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("caisse"));
		}
		// From here DateDuJour holds the session's register id, not a date. Later tests, such as
		// the one before the grand totals, read it as a register id.
		varLocale_DateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("idcaisse"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock"));
		if(!(WDAPIHF.hTrouve().getBoolean()))
		{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
		}
		// In session mode, -1 and empty strings fill the positions that date mode fills with the
		// date, register and filter.
		mWD_pCaisse.checkType(GWDCCCaisse.class).fWD_calcul(varLocale_Intgest,new WDChaineU(""),new WDChaineU(""),new WDEntier4(-1),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"),new WDChaineU(""),new WDChaineU(""));
		loc_PIED.checkType(GWDCcPIEDv2.class).fWD_ajoute_Documents_ProvenanceLIGNE(loc_PIED,new WDEntier4(-1),new WDChaineU(""),new WDChaineU(""),varLocale_Intgest,new WDChaineU("VTE"),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
	}
	else
	{
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),new WDChaineU("0"));
		if(!(WDAPIHF.hTrouve().getBoolean()))
		{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
		}
		mWD_pCaisse.checkType(GWDCCCaisse.class).fWD_calcul(new WDEntier8(0),varLocale_TypeMTPS,varLocale_TypeMTPS,varLocale_DateDuJour,new WDChaineU(""),varLocale_Filtre,new WDChaineU(""),new WDChaineU(""));
		loc_PIED.checkType(GWDCcPIEDv2.class).fWD_ajoute_Documents_ProvenanceLIGNE(loc_PIED,varLocale_DateDuJour,varLocale_TypeMTPS,varLocale_TypeMTPS,varLocale_Intgest,new WDChaineU("VTE"),varLocale_Filtre,new WDChaineU(""),new WDChaineU(""));
		// "|" evaluates both sides. A single register is named when an id is given or the caisse
		// file holds exactly two records. Otherwise the heading reads "Toutes les caisses".
		if(varLocale_DateDuJour.opSup(0)|WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("caisse")).opEgal(2,0))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"),varLocale_DateDuJour);
			if(!(WDAPIHF.hTrouve().getBoolean()))
			{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("caisse"));
			}
			varLocale_DateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("idcaisse"));
		}
		else
		{
		// Only the caisse buffer changes, so the register heading further down prints this text.
		WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule").setValeur(WDObjetFactory.creerConst_GEN("Toutes les caisses"));
		}
	}
	// Sorted before loc_PIED is passed to fWD_z_CATypeArticle further down.
	loc_PIED.checkType(GWDCcPIEDv2.class).fWD_trier_TABI_OK();
	WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"),new WDChaineU(".C.DH.DL.")));
	if(varLocale_Detail.opEgal(false,0))
	{
		if(!(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1").opEgal("",1)))
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1"),new WDChaineU(".C.SHL.")));
		}
		if(!(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2").opEgal("",1)))
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2"),new WDChaineU(".C.")));
		}
		if(!(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3").opEgal("",1)))
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3"),new WDChaineU(".C.")));
		}
		// The joined value always contains the separating space, so it is trimmed before the empty
		// test. The line is skipped only when postcode and city are both blank.
		if(!(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville"))).opEgal("",1)))
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")),new WDChaineU(".C.")));
		}
	}
	// Appending with no value adds an empty element, which is a blank line on the ticket.
	WDAPITableau.tableauAjoute(mWD_TableauTK);
	if(WDAPIDate.dateValide(varLocale_TypeMTPS).getBoolean())
	{
		WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("STATISTIQUE CAISSE"),new WDChaineU(".C.DH.")));
		if(mWD_ClotureAveugle.getBoolean())
		{
		WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("PARTIELLE"),new WDChaineU(".C.DHL.GRAS.")));
		}
		WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.majuscule(WDAPIDate.dateVersChaine(varLocale_TypeMTPS,"JJJJ JJ MMMM AAAA")),new WDChaineU(".C.DH.")));
		// The print time is added only when the statistics date is today.
		if(varLocale_TypeMTPS.opEgal(WDAPIDate.dateSys(),0))
		{
		WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("Editee a ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HH h MM")),new WDChaineU(".C.DH.")));
		}
	}
	else
	{
		// This branch is reached only in session mode, because an invalid date with no session
		// already returned false. A closing seller id of 0 or less gives an X ticket with the
		// current time. Otherwise it is a Z ticket with the stored close time.
		if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opInfEgal(0))
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("X DE CAISSE"),new WDChaineU(".C.DH.DL.")));
			if(mWD_ClotureAveugle.getBoolean())
			{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("PARTIEL"),new WDChaineU(".C.DHL.GRAS.")));
			}
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"JJJ JJ MMM AAAA"),new WDChaineU(".C.SHL.")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HH h MM"),new WDChaineU(".C.")));
		}
		else
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("Z DE CAISSE"),new WDChaineU(".C.DH.DL.")));
			if(mWD_ClotureAveugle.getBoolean())
			{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("PARTIEL"),new WDChaineU(".C.DHL.GRAS.")));
			}
			// The stored close datetime is split by position: the left 8 characters give the date
			// and the right 9 the time. A 17-character value therefore splits 8 + 9.
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"),8),"JJJ JJ MMM AAAA"),new WDChaineU(".C.SHL.")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIDate.heureVersChaine(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"),9),"HH h MM m SS"),new WDChaineU(".C.")));
		}
	}
	// Raw lines carry their layout codes after a tab; this one has no text.
	WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("\t.G.SHL."));
	// complete pads an empty string with "-" to the ticket width, so a width of 40 gives 40
	// dashes.
	WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.complete(new WDChaineU(""),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(),"-"));
	WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule")),new WDChaineU(".C.DH.DL.")));
	WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.complete(new WDChaineU(""),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(),"-"),new WDChaineU(".G.SHL.")));
	if(varLocale_Intgest.opSup(0))
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture"));
		if(!(WDAPIHF.hTrouve().getBoolean()))
		{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
		}
		WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Ouverte par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
		WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_PARTIEDATE),"JJJJ JJ MMMM AAAA")).opPlus(" a ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_PARTIEHEURE),"HHhMMmSS")));
		if(varLocale_Detail.opEgal(false,0) && !(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").opEgal("",1)))
		{
		WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Ouverture No ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture")));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture"));
			if(!(WDAPIHF.hTrouve().getBoolean()))
			{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			}
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Cloturee par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").getProp(EWDPropriete.PROP_PARTIEDATE),"JJJJ JJ MMMM AAAA")).opPlus(" a ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").getProp(EWDPropriete.PROP_PARTIEHEURE),"HHhMMmSS")));
			if(!(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").opEgal("",1)))
			{
				WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Fermeture No ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture")));
			}
		}
	}
	// Grand totals are printed only for a valid date with no register id held. In session mode
	// DateDuJour normally holds the register id, so the block is skipped.
	if(WDAPIDate.dateValide(varLocale_TypeMTPS).getBoolean() & varLocale_DateDuJour.opInfEgal(0))
	{
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),varLocale_TypeMTPS);
		if(WDAPIHF.hTrouve().getBoolean())
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("Cloturee le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture"),"JJ/MM/AAAA HH h MM")),new WDChaineU(".G.")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("Identifiant ID").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode")).opPlus(" Periode='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode")).opPlus("' "));
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("No sequentiel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel")));
			// The label is padded to 99 and cut to 30, so it is always exactly 30 characters.
			// "Grand Total TTC : " is 18 long and gets 12 spaces. The amount takes 12 characters
			// with 2 decimals.
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.gauche(WDAPIChaine.complete(new WDChaineU("Grand Total TTC : "),99," "),30).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal"),new WDChaineU("12.2fS"))));
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.gauche(WDAPIChaine.complete(new WDChaineU("Grand Total Perpetuel Reelle : "),99," "),30).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle"),new WDChaineU("12.2fS"))));
			WDObjet loc_DateRef=new WDDate();
			loc_DateRef.setValeur(varLocale_TypeMTPS);
			// Moves the date back one day. The second lookup reads the previous period and
			// overwrites the grandtotal_periode buffer, so it must stay after the current period's
			// lines are added.
			loc_DateRef.opDecProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),loc_DateRef);
			if(WDAPIHF.hTrouve().getBoolean())
			{
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.gauche(WDAPIChaine.complete(new WDChaineU("Cumul total precedent : "),99," "),30).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle"),new WDChaineU("12.2fS"))));
			}
		}
	}
	varLocale_SD.initSource("REQ","",false);
	// Walks the document types from last to first on kdomaineordre2; hEnDehors ends the walk.
	WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"),WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
	while(true)
	{
		if((WDAPIHF.hEnDehors().getBoolean())!=false)
		{
		break;
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE",0))
		{
			WDObjet loc_TypeDoc=WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument");
			// Only these sales types get a number range line.
			if(loc_TypeDoc.opEgal("DV",0)||loc_TypeDoc.opEgal("CO",0)||loc_TypeDoc.opEgal("RS",0)||loc_TypeDoc.opEgal("BL",0))
			{
				// %1 = document type prefix, %2 = folder code
				varLocale_Requete.setValeur("SELECT \r\nMIN(NumeroDocument) as mini,\r\nMAX(NumeroDocument) as maxi\r\nFROM\r\nENTETE,\r\nGestionCaisse\r\nWHERE\r\nENTETE.IDGestionCaisse=GestionCaisse.IDGestionCaisse\r\nAND ENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE '%1%'\r\nand entete.CodeDossier LIKE '%2%'");
				// chaineConstruit fills %1 with the first two characters of the type and %2 with
				// the folder code held by mWD_pCaisse. The trailing % stays as the SQL wildcard,
				// so type "DV" yields LIKE 'DV%', a prefix match.
				varLocale_Requete.setValeur(WDAPIChaine.chaineConstruit(varLocale_Requete,new String[]{WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument"),2).getString(),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete.getString()}));
				// The criteria are appended after the WHERE clause, each starting with AND, so
				// this call must come after the template is filled.
				fWD_z_AjouteCritereRequete(varLocale_Requete,varLocale_Intgest,varLocale_TypeMTPS,varLocale_DateDuJour);
				if(WDAPIHF.hExecuteRequeteSQL(varLocale_SD,new WDEntier4(0),varLocale_Requete).getBoolean())
				{
					WDAPIHF.hLitPremier(varLocale_SD);
					// With no matching document, MIN gives an empty value and no line is added.
					if(!(varLocale_SD.get("mini").opEgal("",1)))
					{
					WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule").opPlus(" No ").opPlus(varLocale_SD.get("mini")).opPlus(" au No ").opPlus(varLocale_SD.get("maxi")));
					}
				}
				else
				{
				// A failed request shows a dialog, and the walk goes on with the next type.
				WDAPIDialogue.erreur("erreur requete");
				}
			}
		}
		// This must stay the last step of the loop body, or the loop never leaves the current
		// record.
		WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"),WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
	}
	if(!(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture").opEgal("",1)))
	{
		WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()).opPlus("\t").opPlus(".G.SHL."));
		WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture"));
	}
	// Restricts gestioncaissestat to the current session. The filter is removed after the loop, so
	// the two calls must stay paired.
	WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"),WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"),WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"));
	while(true)
	{
		if((WDAPIHF.hEnDehors().getBoolean())!=false)
		{
		break;
		}
		// Statistics whose question is not found are skipped without a line.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("questionstat"),WDAPIHF.getRubriqueSansCasseNiAccent("idquestionstat"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat").getRubriqueSansCasseNiAccent("idquestionstat"));
		if(WDAPIHF.hTrouve().getBoolean())
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()).opPlus("\t").opPlus(".G.SHL."));
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIHF.getFichierSansCasseNiAccent("questionstat").getRubriqueSansCasseNiAccent("intitulequestion").opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat").getRubriqueSansCasseNiAccent("responsealaquestion")).opPlus("\t").opPlus(".G.SHL."));
		}
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"),WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"));
	}
	WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"));
	fWD_z_CATypeArticle(loc_PIED);
	fWD_z_NBVenteCA(varLocale_Intgest,varLocale_TypeMTPS,varLocale_DateDuJour);
	// Detail false gives the full ticket: the address lines, cash detail and optional sections are
	// printed only then.
	if(varLocale_Detail.opEgal(false,0))
	{
		fWD_z_FondsDeCaisse();
		// This option defaults to "1". The cash detail is left out whenever mWD_ClotureAveugle is
		// set.
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionDetailEspece_TKCloture"),new WDChaineU("CAISSE"),new WDChaineU("1"))).opEgal(1,0) & !(mWD_ClotureAveugle.getBoolean()))
		{
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.complete(new WDChaineU(""),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(),"-"),new WDChaineU(".G.SHL.")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("DETAIL DES MOUVEMENTS ESPECES"),new WDChaineU(".C.DH.")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.complete(new WDChaineU(""),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(),"-"),new WDChaineU(".G.SHL.")));
			// Rows between the table markers use "|" to separate the label from the amount.
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("<TABLE>"));
			WDObjet loc_Total=new WDMonetaire();
			// Detail rows are summed as they are added, so the total covers exactly the listed
			// rows.
			loc_Total.setValeur(0);
			// The loop count comes from Tab2_IDModeReglement. The other Tab2 arrays are read with
			// the same index and must be at least as long.
			WDEntier4 loc_NbEnregistrement=new WDEntier4(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE));
			varLocale_i.setValeur(1);
			while((varLocale_i.opInfEgal(loc_NbEnregistrement)!=false))
			{
				// Only rows with payment mode 1, IDMonnayeur 0 and a record type above 2 are
				// listed.
				boolean loc_Index=mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(varLocale_i).opEgal(1,0);
				if(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDMonnayeur.get(varLocale_i).opEgal(0,0) & loc_Index & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(varLocale_i).opSup(2))
				{
					WDObjet loc_NomTicket=new WDChaineU();
					loc_NomTicket.setValeur("");
					// For a movement with no document, the label is written into the entete
					// numerodocument buffer field, because the row below reads that field in both
					// branches. Only the buffer changes; nothing here writes it to the file.
					if(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(varLocale_i).opEgal(0,0))
					{
						// Movement without document: label from the record type
						WDObjet vWD_vsltypeenr=mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(varLocale_i);
						if(vWD_vsltypeenr.opEgal(3,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Coffre Sortie Divers"));
						}
						else if(vWD_vsltypeenr.opEgal(4,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Coffre => Banque"));
						}
						else if(vWD_vsltypeenr.opEgal(5,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Entrée Coffre"));
						}
						else if(vWD_vsltypeenr.opEgal(6,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Sortie Caisse Divers"));
						}
						else if(vWD_vsltypeenr.opEgal(7,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Caisse => Coffre"));
						}
						else if(vWD_vsltypeenr.opEgal(8,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Coffre => Caisse"));
						}
						else if(vWD_vsltypeenr.opEgal(9,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Paiement Retrocession"));
						}
						else if(vWD_vsltypeenr.opEgal(11,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Avance sur Retrocession"));
						}
						else if(vWD_vsltypeenr.opEgal(13,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Paiement Achat Direct"));
						}
						else if(vWD_vsltypeenr.opEgal(14,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Rglts dettes clients"));
						}
						else if(vWD_vsltypeenr.opEgal(15,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Credit Cagnotte"));
						}
						else if(vWD_vsltypeenr.opEgal(16,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Pris sur cagnotte"));
						}
						else if(vWD_vsltypeenr.opEgal(17,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Dettes Client"));
						}
						else if(vWD_vsltypeenr.opEgal(18,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Encaissement dettes clients"));
						}
						else if(vWD_vsltypeenr.opEgal(19,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Paiement Différé"));
						}
						else if(vWD_vsltypeenr.opEgal(20,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Annulation manuelle"));
						}
						else if(vWD_vsltypeenr.opEgal(21,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Annulation de type avoir"));
						}
						else if(vWD_vsltypeenr.opEgal(31,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(" Monnayeur => Coffre"));
						}
						else if(vWD_vsltypeenr.opEgal(32,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(" Monnayeur => Caisse"));
						}
						else if(vWD_vsltypeenr.opEgal(33,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(" Monnayeur => Banque"));
						}
						else if(vWD_vsltypeenr.opEgal(34,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(" Monnayeur => Divers"));
						}
						else if(vWD_vsltypeenr.opEgal(35,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(" Coffre => Monnayeur"));
						}
						else if(vWD_vsltypeenr.opEgal(36,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(" Caisse => Monnayeur"));
						}
						else if(vWD_vsltypeenr.opEgal(37,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Banque => Monnayeur "));
						}
						else if(vWD_vsltypeenr.opEgal(38,0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN("Divers => Monnayeur"));
						}
						else
						{
						// Record types not listed here leave the label empty.
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
					else
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(varLocale_i));
						if(!(WDAPIHF.hTrouve().getBoolean()))
						{
						// With the buffer cleared, the row for an unknown document shows an empty
						// label and only its amount.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
						}
						else
						{
							if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse").opInfEgal(0))
							{
							// A document whose session id is 0 or less is marked "(Back Office)".
							loc_NomTicket.setValeur("(Back Office)");
							}
							// When the document points to another one through identetehct, that
							// one is read only to prefix "+" and its number to the label. The
							// movement's own document is then read again, so the numerodocument
							// used on the row belongs to the movement and not to the linked
							// document.
							if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identetehct").opSup(0))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identetehct"));
								if(WDAPIHF.hTrouve().getBoolean())
								{
								loc_NomTicket.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" ").opPlus(loc_NomTicket));
								}
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(varLocale_i));
							}
						}
					}
					// The label is the document number plus the suffix, padded and cut to 30
					// characters, then "|" and the amount.
					WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.gauche(WDAPIChaine.complete(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(loc_NomTicket),99," "),30).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(varLocale_i),new WDChaineU("12.2fS"))));
					loc_Total.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(varLocale_i));
				}
				varLocale_i.opInc();
			}
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.gauche(WDAPIChaine.complete(new WDChaineU("Total des mouvements :"),99," "),30).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(loc_Total,new WDChaineU("12.2fS"))));
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("</TABLE>"));
		}
		// This option defaults to "0", so the tariff section is off unless set. The other sections
		// here default to "1".
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCATarif_TKCloture"),new WDChaineU("CAISSE"),new WDChaineU("0"))).opEgal(1,0))
		{
		fWD_z_CATarif();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCAPrestataire_TKCloture"),new WDChaineU("CAISSE")),new WDChaineU("1")).opEgal(1,0))
		{
		fWD_z_CAPrestataire();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCAVendeur_TKCloture"),new WDChaineU("CAISSE"),new WDChaineU("1"))).opEgal(1,0))
		{
		fWD_z_CAVendeur();
		}
		if(!(mWD_ClotureAveugle.getBoolean()) && WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCAEncaissementVendeur_TKCloture"),new WDChaineU("CAISSE"),new WDChaineU("1"))).opEgal(1,0))
		{
		fWD_z_CAEncaissementParVendeur();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCARayon_TKCloture"),new WDChaineU("CAISSE"),new WDChaineU("0"))).opEgal(1,0))
		{
		fWD_z_CARayon(new WDEntier4(0));
		}
		WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCAFournisseur_TKCloture"),new WDChaineU("CAISSE"),new WDChaineU("0"))).opEgal(1,0);
		fWD_z_CAReglement();
		if(!(mWD_ClotureAveugle.getBoolean()) && WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionReglementsDocument"),new WDChaineU("CAISSE")),new WDChaineU("1")).opEgal(1,0))
		{
		fWD_z_ReglementsDocument();
		}
		if(!(mWD_ClotureAveugle.getBoolean()) && WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionDocumentsReglement"),new WDChaineU("CAISSE")),new WDChaineU("1")).opEgal(1,0))
		{
		fWD_z_DocumentsReglement();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionArticlesVendus"),new WDChaineU("CAISSE")),new WDChaineU("1")).opEgal(1,0))
		{
		fWD_z_ArticlesVendus();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionComparatifSemaine"),new WDChaineU("CAISSE")),new WDChaineU("1")).opEgal(1,0))
		{
		fWD_z_ComparatifSemaineprecedente(varLocale_TypeMTPS);
		}
		if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionBlocSignature"),new WDChaineU("CAISSE"),new WDEntier4(0)).opEgal(1,0))
		{
			// Two blank lines come before the signature block.
			WDAPITableau.tableauAjoute(mWD_TableauTK);
			WDAPITableau.tableauAjoute(mWD_TableauTK);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture"));
			WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("Caissier : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")),new WDChaineU(".C.DH.")));
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU("                SIGNATURE                 \t.C.SHL."));
			varLocale_i.setValeur(1);
			while((varLocale_i.opInfEgal(5)!=false))
			{
			// Each line is one space, width minus 2 spaces, then one space, so it spans the ticket
			// width: 1 + 38 + 1 = 40 for a width of 40. Five such lines leave room to sign.
			WDAPITableau.tableauAjoute(mWD_TableauTK,new WDChaineU(" ").opPlus(WDAPIChaine.repete(new WDChaineU(" "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(2).getInt())).opPlus(" ").opPlus("\t").opPlus(".G.SHL."));
			varLocale_i.opInc();
			}
			WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
		}
	}
	attributFonction=new WDBooleen(true);
	}
	catch(WDErreurNonFatale | WDException exception)
	{
		// Errors are handled by catch_GEN, and its return value becomes the method's result.
		b_2 erreur=exception;
		erreur.catch_GEN();
		return erreur.getValeurRetour();
	}
	}
	finally
	{
		finExecMethodeClasse();
	}
	return attributFonction;
	}
	/**
	 * Detail defaults to false, which gives the full ticket.
	 */
	public WDObjet fWD_zdeCaisse(WDObjet parametreIntgest,WDObjet parametreTypeMTPS,WDObjet parametreDateDuJour,WDObjet parametreFiltre)
	{
		return fWD_zdeCaisse(parametreIntgest,parametreTypeMTPS,parametreDateDuJour,parametreFiltre,new WDBooleen(false));
	}
	
	/*------------------Procédures------------------*/
	// Appends the session or date/register criteria to the given SQL request.
	public void fWD_z_AjouteCritereRequete(WDObjet parametreStSelectEntete,WDObjet parametreIntgest,WDObjet parametreTypeMTPS,WDObjet parametreDateDuJour)
	{
	initExecMethodeClasse("Z_AjouteCritereRequete");
	try
	{
	if(parametreIntgest.opSup(0))
	{
	// Session mode filters on the session id only; the date and register are ignored.
	parametreStSelectEntete.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(parametreIntgest));
	}
	else
	{
		// Date mode inserts the date as a quoted literal. The register filter is added only for an
		// id above 0.
		parametreStSelectEntete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(parametreTypeMTPS).opPlus("'"));
		if(parametreDateDuJour.opSup(0))
		{
		parametreStSelectEntete.opPlusEgal(new WDChaineU(" AND GestionCaisse.IDCAISSE=").opPlus(parametreDateDuJour));
		}
	}
	}
	catch(WDErreurNonFatale | WDException exception)
	{
		// On error the request keeps whatever was appended before the failure.
		exception.catch_GEN();
		return;
	}
	finally
	{
		finExecMethodeClasse();
	}
	}
}
