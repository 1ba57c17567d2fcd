package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASImpressionTicket extends WDClasse
{
	/**
	 * Starts with zero elements and is filled line by line by the ticket methods.
	 */
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[] {0}, 0, 16, 0) {
	  public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Overload that passes an empty string as the third argument.
	 */
	public void fWD_ticket(WDObjet pWD_TypeEdition, WDObjet pWD_hdi)
	{
		fWD_ticket(pWD_TypeEdition, pWD_hdi, new WDChaineU(""));
	}


	/**
	 * Rebuilds TableauTK as the cash-register opening ticket for the given GestionCaisse ID.
	 */
	public void fWD_ticketOuvertureCaisse(final WDObjet pWD_gIDGestionCaisse)
	{
		// Paired with finExecMethodeClasse in the outer finally, so it runs on every exit path.
		initExecMethodeClasse("TicketOuvertureCaisse");
		try {
			// Variables de la méthode
			WDObjet LWD_bContientMonnaieVendeur = new WDBooleen();
		
			WDSourceDonnees LWD_REQ_SELECT = new WDSourceDonnees();
			try {
				
				{ // Bloc local de la méthode
			
					WDObjet LWD_GSRechercheur;
					LWD_GSRechercheur = new WDInstance(new GWDCcSASHLitRecherche());
					
					// The Caisse, Dossier and Utilisateur lookups take their keys from
					// GestionCaisse fields, so GestionCaisse is listed first.
					LWD_GSRechercheur.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("GestionCaisse"), new WDChaineU("IDGestionCaisse"), pWD_gIDGestionCaisse);
					LWD_GSRechercheur.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("CAISSE"), new WDChaineU("IDCAISSE"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
					LWD_GSRechercheur.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherchePremier(new WDChaineU("Dossier"), new WDChaineU("CodeDossier"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock"));
					LWD_GSRechercheur.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherchePremier(new WDChaineU("UTILISATEUR"), new WDChaineU("IDUTILISATEUR"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture"));
					GWDCcSASHLitRecherche LWD_Recherche = LWD_GSRechercheur.checkType(GWDCcSASHLitRecherche.class);
					WDChaineU LWD_sFichierPoste = new WDChaineU("Poste");
					WDChaineU LWD_sRubriquePoste = new WDChaineU("IDPoste");
					// getInstance is called before each read of a GWDPMoneyAndroid static in this
					// method.
					GWDPMoneyAndroid.getInstance();
					LWD_Recherche.fWD_hLitRecherchePremier(LWD_sFichierPoste, LWD_sRubriquePoste, GWDPMoneyAndroid.vWD_gIDPoste);
					LWD_GSRechercheur.checkType(GWDCcSASHLitRecherche.class).fWD_executePS();
			
					// The array is an instance field reused by every ticket, so it is emptied
					// first to keep lines from an earlier ticket out of this one.
					WDAPITableau.tableauSupprimeTout(this.mWD_TableauTK);
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"),
							new WDChaineU(".C.DH.")));
					// Empty address lines are skipped so the header has no blank gaps.
					if(! WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1").opEgal("", 1))
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1"),
							new WDChaineU(".C.SHL.")));
					if(! WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1))
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2"),
							new WDChaineU(".C.")));
					if(! WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3").opEgal("", 1))
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3"),
							new WDChaineU(".C.")));
					// Postcode and town are joined with a space. Trimming turns the result into ""
					// when both are empty, so the line is dropped instead of printing a lone
					// space.
					if(! WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville"))).opEgal("", 1))
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")),
							new WDChaineU(".C.")));
					// Adding with no value appends an empty line, used here as a separator.
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("OUVERTURE DE CAISSE"), new WDChaineU(".C.DH.")));
					if(! WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").opEgal("", 1))
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("No ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture")),
							new WDChaineU(".C.")));
					// The first 8 characters of the date-time field hold the date part and the
					// last 9 hold the time part. Each is formatted on its own line.
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture"), 8), "JJJ JJ MMM AAAA"),
							new WDChaineU(".C.SHL.")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIDate.heureVersChaine(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture"), 9), "HH:MM:SS"),
							new WDChaineU(".C.")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule")),
							new WDChaineU(".C.DH.")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("\t.G.SHL."));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Ouvert par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Code Login : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Code Poste : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("idposte")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Code Dossier : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Code Numero : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
					// The float is trimmed of padding and followed by one space before the
					// currency label.
					WDObjet LWD_sFondsDeCaisse = new WDChaineU("Fonds de Caisse = ")
						.opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"), new WDChaineU("10.2fS"))))
						.opPlus(" ");
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, LWD_sFondsDeCaisse.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
					WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Detail Pieces :"));
					//requete SQL
					LWD_bContientMonnaieVendeur.setValeur(false);
					LWD_REQ_SELECT.initSource("REQ_SELECT", "", false);
					// Only denominations with a count above zero are listed, in ascending unit
					// order. The register ID is concatenated into the SQL text.
					if(WDAPIHF.hExecuteRequeteSQL(LWD_REQ_SELECT, new WDEntier4(0),
							new WDChaineU("SELECT UniteMonnaie , NombreOuvertureMonnaie , MontantOuvertureMonnaie FROM GestionCaisseMonnaie WHERE IDGestionCaisse=")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"))
							.opPlus(" AND NombreOuvertureMonnaie>0  ORDER BY UniteMonnaie")).getBoolean())
					{
						//requete sql trouve des Monnaies
						WDAPIHF.hLitPremier(LWD_REQ_SELECT);
						// hEnDehors turns true once reading goes past the last row. hLitSuivant at
						// the end of the body is what moves toward it, so the loop stops only
						// after that call.
						while(! WDAPIHF.hEnDehors().getBoolean())
						{
							LWD_bContientMonnaieVendeur.setValeur(true);
							WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(LWD_REQ_SELECT.get("UniteMonnaie")), new WDChaineU("10.2f"))
								.opPlus("   x   ")
								.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(LWD_REQ_SELECT.get("NombreOuvertureMonnaie")), new WDChaineU("5d")))
								.opPlus("  = ")
								.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(LWD_REQ_SELECT.get("MontantOuvertureMonnaie")), new WDChaineU("10.2fS"))));
							WDAPIHF.hLitSuivant(LWD_REQ_SELECT);
						}
					}
					// The separator and total appear only when at least one denomination line was
					// printed.
					if(LWD_bContientMonnaieVendeur.getBoolean())
					{
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("-----------\t.G."));
						// The printed total is the stored opening float, not a sum of the rows
						// above it.
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"), new WDChaineU("10.2fS")))
								.opPlus("\t").opPlus(".G."));
					}
					else //si pas de montant vendeur
					{
						WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("Non saisie\t.G."));
					}
					
				} // Bloc local de la méthode
			} catch (WDErreurNonFatale | WDException e) {
				// The error is reported and the method returns. finExecMethodeClasse still runs in
				// the finally block, and TableauTK keeps whatever lines were already added.
				e.catch_GEN();
				return;
			}
			
		} finally {
			finExecMethodeClasse();
		}
	}
}
