package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIPrint_CB;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCcSASImpressionTicket extends WDClasse
{
	// DESC
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			// This is the class name without the Java prefix. It is the name used through DESC
			// rather than the Java class name.
			return "cSASImpressionTicket";
		}
    	
		// The description and the instance both report the same project singleton as their project
		// and their set.
		@Override
		public WDProjet getProjet()
		{
			return GWDPMoneyAndroid.getInstance();
		}
		
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPMoneyAndroid.getInstance();
		}
	};
   
	// ATTRIBUT_GENERE
	public WDObjet	mWD_TableauTK = new WDTableauSimple(1,new int[]{0},0,16,0)
	{
		// Reporting the array as instance-local ties it to this object.
		@Override
		public boolean isInstanceLocale()												
		{ 																				
			return true; 																
		}																				
	};


	/**
	 * Missing arguments default to 0.
	 */
	public void fWD_reglementsSurTicket_v2(WDObjet pMWD_PIED)
	{
		fWD_reglementsSurTicket_v2(pMWD_PIED, new WDEntier4(0), new WDEntier4(0));
	}
	public void fWD_reglementsSurTicket_v2(WDObjet pMWD_PIED, WDObjet pMWD_NBEXEMPLAIELES)
	{
		fWD_reglementsSurTicket_v2(pMWD_PIED, pMWD_NBEXEMPLAIELES, new WDEntier4(0));
	}

	/**
	 * Appends a VAT recap block wrapped in <TABLE> and </TABLE>. If an error is caught partway,
	 * the closing tag is never added.
	 */
	public void fWD_recapitulatifTVA(WDObjet pMWD_VTPIED, WDObjet pMWD_FR)
	{
		// Paired with finExecMethodeClasse in the finally block, so it is closed even when an
		// error escapes.
		initExecMethodeClasse("RecapitulatifTVA");
		try
		{
			/* Variables locales */
			WDObjet vWD_cpt = new WDChaineU();
			WDObjet vWD_iCptTVA = new WDEntier4();
			WDObjet vWD_iPtTVA = new WDMonetaire();
			WDObjet vWD_iPtMntTVA = new WDMonetaire();
			WDObjet vWD_iPtMntTTC = new WDMonetaire();

			// Converts the argument to a GWDCcPIEDv2 before any of its arrays are read.
			WDObjet tiAppel387_VTPIED = WDParametre.traiterParametreClasse(pMWD_VTPIED, 1, GWDCcPIEDv2.class, 37, 0);
			try
			{
				GWDPMoneyAndroid.getInstance();
				WDObjet vWD_titre = GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD_RecapitulatifTVA.opPlus(" (");
				GWDPMoneyAndroid.getInstance();
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_titre.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR).opPlus(")"), new WDChaineU(".C.")));

				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				GWDPMoneyAndroid.getInstance();
				// Each language flag is checked on its own. If several are true, several header
				// lines are added.
				if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T | Taux |     HT     |     TVA    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T |Tarief|     HT     |     BTW    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T | Rate |     HT     |     VAT    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("T |Indice|     HT     |     IVA    |       TTC"), new WDChaineU(".G.")));
				}
				GWDPMoneyAndroid.getInstance();
				// The separator is exactly gNbCaractTICKET dashes, so it always matches the ticket
				// width.
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.vWD_gNbCaractTICKET.getInt())));

				// Sorting must happen before the loop so rows print in sorted order.
				tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).fWD_trier_TABT();

				vWD_iPtTVA.setValeur(0);
				vWD_iPtMntTVA.setValeur(0);
				vWD_iPtMntTTC.setValeur(0);
				vWD_iCptTVA.setValeur(1);
				// Arrays are 1-based, so the index runs from 1 up to and including the occurrence
				// count. If the count is 0, no rows are added.
				while(vWD_iCptTVA.opInfEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Code "9" rows show only a label and TTC. They are added to the TTC total but
					// not to the HT or VAT totals, so TOTAL TTC can exceed HT plus VAT.
					if (tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.get(vWD_iCptTVA).opEgal("9", 1))
					{

						GWDPMoneyAndroid.getInstance();
						// The label is padded with spaces and then cut to a fixed width. For
						// example, a 48-character ticket gives 48 - 33 = 15 characters.
						vWD_cpt.setValeur(new WDChaineU("9 |").opPlus(WDAPIChaine.gauche(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TEXTE_TVA_ARTICLES_OCCASION"), new WDChaineU("DOCUMENT"), new WDChaineU("ARTICLES D OCCASION")).opPlus("                                                                                                               "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(33).getInt())));
						vWD_cpt.opPlusEgal(new WDChaineU("|").opPlus(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA), new WDChaineU("11.2fS"))));
					}
					else
					{

						// Only the last character of the VAT code is printed.
						vWD_cpt.setValeur(WDAPIChaine.droite(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.get(vWD_iCptTVA), 1).opPlus(" |"));
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_TauxTVA.get(vWD_iCptTVA), new WDChaineU("5.2f")).opPlus("%").opPlus(" |"));
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA), new WDChaineU("11.2fS")).opPlus(" |"));
						// VAT is derived, not stored. For example, TTC 120.00 minus HT 100.00
						// gives 20.00.
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA).opMoins(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA)), new WDChaineU("9.2fS")).opPlus(" |"));
						vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA), new WDChaineU("11.2fS")));

						vWD_iPtTVA.opPlusEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA));
						vWD_iPtMntTVA.opPlusEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA).opMoins(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(vWD_iCptTVA)));
					}
					vWD_iPtMntTTC.opPlusEgal(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantTTC.get(vWD_iCptTVA));

					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_cpt));

					vWD_iCptTVA.opInc();
				}
				//====== ajout de la ligne DONT ECOPARTICIPATION
				if (tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT.opDiff(0) | tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC.opDiff(0))
				{
					// le titre
					GWDPMoneyAndroid.getInstance();
					// The title goes in unformatted, unlike the data lines.
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD_DontEcoParticipation);
					// le taux
					vWD_cpt.setValeur("  |");
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoTauxTVA, new WDChaineU("5.2f")).opPlus("%").opPlus(" |"));
					// le ht
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT, new WDChaineU("11.2fS")).opPlus(" |"));
					// la tva
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC.opMoins(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT), new WDChaineU("9.2fS")).opPlus(" |"));
					// le eco
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC, new WDChaineU("11.2fS")));

					// The eco-participation line is shown when either amount is nonzero. Its
					// amounts are not added to the totals.
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_cpt, new WDChaineU(".G.")));
				}
				//====== ajout de la ligne TOTAL
				if (tiAppel387_VTPIED.checkType(GWDCcPIEDv2.class).mWD_TABT_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					// le titre
					vWD_cpt.setValeur("  | TOTAL |");
					// le ht
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_iPtTVA, new WDChaineU("11.2fS")).opPlus(" |"));
					// la tva
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_iPtMntTVA, new WDChaineU("9.2fS")).opPlus(" |"));
					// le ttc
					vWD_cpt.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_iPtMntTTC, new WDChaineU("11.2fS")));
					// The TOTAL line is written only when there is more than one VAT row.
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_cpt, new WDChaineU(".G.")));
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Réglements pour Ticket
	 */
	public void fWD_reglementsSurTicket_v2(WDObjet WD_pEntete,WDObjet WD_pTableauReglement,WDObjet WD_pIdEncaissementTicketAvoir)
	{
		// This is paired with finExecMethodeClasse in the finally block, so it ends on every exit,
		// including the early return after an error.
		initExecMethodeClasse("ReglementsSurTicket_v2");
		try 		
		{
			WDVarNonAllouee vWD_NomvariableAEffacer = WDVarNonAllouee.ref;
			WDObjet vWD_IDMouvementCaisse = new WDEntier8();
			WDObjet vWD_IDMouvementCaisseAvoir = new WDEntier8();
			WDObjet vWD_Ligneprec = new WDChaineU();
			WD_pEntete = WDParametre.traiterParametreClasse(WD_pEntete, 1, GWDCcSASEntete.class, 37, 0);
			WD_pTableauReglement = WDParametre.traiterParametre(WD_pTableauReglement, 2, 8, 1);
			try 
			{
				// The payment lines are wrapped between "<TABLE>" and "</TABLE>" entries in
				// mWD_TableauTK.
				WDAPITableau.tableauAjoute( mWD_TableauTK,new WDChaineU("<TABLE>"));
				// Reglements sur Ticket
				WDObjet vWD_TableauReglementTK = new WDTableauSimple(1, new int[] {0 }, 0, 16,
					0);
				GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE,new WDEntier4(0),WD_pTableauReglement,WDObjet.NULL, WDObjet.NULL, vWD_TableauReglementTK);
				// The loop is 1-based up to the occurrence count. With no payments, only the
				// opening and closing tags are added.
				for (WDObjet vWD_I = new WDEntier4 (1) ; vWD_I.opInfEgal(vWD_TableauReglementTK.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInc())
				{
					// The first field of each entry is the payment movement id, and the second is
					// the credit note movement id, where 0 means none.
					vWD_IDMouvementCaisse.setValeur(WDAPIChaine.extraitChaine(vWD_TableauReglementTK.get(vWD_I), 1));
					vWD_IDMouvementCaisseAvoir.setValeur(WDAPIChaine.extraitChaine(vWD_TableauReglementTK.get(vWD_I), 2));
					
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),vWD_IDMouvementCaisse);
					// A payment whose movement cannot be found produces no ticket line at all.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						if (vWD_IDMouvementCaisseAvoir.opSup(0))
						{
							// C'est un Ticket Avoir
							
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),vWD_IDMouvementCaisseAvoir);
							// If the credit note movement is missing, the payment movement is read
							// again so the mvtcaisse record is back on a known row before the
							// fields below are used.
							if (!WDAPIHF.hTrouve().getBoolean())
							{
								// Mvt Caisse Avoir introuvable : on relit le mvt Caisse du paiement
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),vWD_IDMouvementCaisse);
							}
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
						// The label stored on the movement replaces the mode's own label. Only the
						// in-memory record changes; nothing in this method writes modereglement
						// back.
						WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("intitulemodereglement"));
						// Type "A" marks a deposit, which gets an "Acompte " prefix.
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").opEgal("A",0))
						{
							// Ajout "Acompte" si c'est un acompte
							WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Acompte ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opInfEgal(0))
						{
							// MvtCaisse.MontantReglement est inferieur ou egal a zero il s agit d une rendue de monnaie
							WDObjet vWD_V_ID_MODEREGLEMENT = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement");
							if (vWD_V_ID_MODEREGLEMENT.opEgal(1,0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Rendu ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
							}
							else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0))
							{
								// créditer le porte monnaie
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Créditer la Cagnotte"));
							}
							else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0))
							{
								// Dettes Clients
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Dettes Client"));
								// This applies only when the movement is linked to the HCT header
								// of the ticket being printed.
								if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").opSup(0)
								    & WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").opEgal(WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDEnteteHCT,0))
								{
									// Le mouvement Caisse est lié à une piece
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDEnteteHCT);
									if (WDAPIHF.hTrouve().getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Vente ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
									}
									
									// The entete record is read back on the ticket's own header
									// even when the linked piece was not found, so later reads of
									// entete see the ticket again.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
								}
							}
							else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0))
							{
								// C'est la création d'un bon achat
								
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Création B.Achat"));
								// Recherche son numero dans le bon numeroté
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"),WDAPIHF.getRubriqueSansCasseNiAccent("creepar_idmvtcaisse"),WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("numerobon")));
								}
							}
						}
						// A zero amount passes both this test and the one above, so it can get
						// both a change label and a positive-side label.
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opSupEgal(0))
						{
							// On n'execute cette partie que si le mouvement Caisse est un montant positif ou nul
							
							if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(GWDPMoneyAndroid.getInstance().vWD_gIDModereg_CarteCadeau_XML,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opEgal(1,0))
							{
								// Gestion des cartes Cadeaux
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero")));
							}
							else
							{
								WDObjet vWD_V_ID_MODEREGLEMENT = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement");
								if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero")));
								}
								else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0))
								{
									// Gestion de la Cagnotte
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Pris sur la Cagnotte"));
								}
								else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0))
								{
									// Encaissement différé
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Rglt Fact Anterieure"));
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Enc. Differe "));
									// This appends the payment date in the default format. It is
									// discarded if the unpaid invoice is found below.
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
									
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"),WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
									// The "REGLT SUR" label is used only when the movement has a
									// deferred record, no deferred-payment number, and a positive
									// unpaid-invoice header id.
									if (WDAPIHF.hTrouve().getBoolean()
									        & WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("numeropaiementdiffere").opEgal("",1)
									        & WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees").opSup(0))
									{
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees"));
										if (WDAPIHF.hTrouve().getBoolean())
										{
											WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("REGLT SUR ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
											// The date is printed as day/month/two-digit year.
											WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AA")));
										}
										// The entete record is restored to the ticket's header
										// after the unpaid invoice was read.
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
									}
								}
							}
							
						}
						WDObjet vWD_Chaine2 = new WDChaineU();
						
						boolean vWD_EncaissementAvecDateEcheance = WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance")).getBoolean();
						// The first 8 characters of the payment date-time are its date part. The
						// due date is shown in brackets only when it is a valid date and differs
						// from that day.
						if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"),8).opDiff(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance"))
						    & vWD_EncaissementAvecDateEcheance)
						{
							// Date d'enregistrement différente de la date d'échéance
							vWD_Chaine2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("  (").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance"))).opPlus(")"));
						}
						else
						{
							vWD_Chaine2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
						}
						
						// Edition du montant en devise si devise <> EUR
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").opDiff(0) & !WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1))
						{
							vWD_Chaine2.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise"),GWDPMoneyAndroid.getInstance().vWD__10_2fs))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise")).opPlus(") tx=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("tauxdevise")));
						}
						
						// The note index is never printed for "EDP" documents.
						if (!WD_pEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP",0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("indicenote").opSup(0))
							{
								vWD_Chaine2.opPlusEgal(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("indicenote")).opPlus(")"));
							}
						}
						// Padding to 100 characters means the cut below always has enough
						// characters, so the " ||" amount column lines up.
						vWD_Chaine2.setValeur(WDAPIChaine.complete(vWD_Chaine2,100," "));
						
						WDObjet vWD_Chaine3 = new WDChaineU();
						
						// On laisse 13 caracteres a droite
						
						vWD_Chaine3.setValeur(WDAPIChaine.gauche(vWD_Chaine2,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus(" ||").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"),GWDPMoneyAndroid.getInstance().vWD__9_2fs)));
						// vWD_Ligneprec keeps the uncounted form of the line and is not updated in
						// the else branch. A third or fourth identical payment therefore still
						// matches it, even though the array now holds the counted form.
						if (!vWD_Ligneprec.opEgal(vWD_Chaine3,1))
						{
							WDAPITableau.tableauAjoute( mWD_TableauTK,new WDChaineU("   ").opPlus(vWD_Chaine3));
							vWD_Ligneprec.setValeur(vWD_Chaine3);
						}
						else
						{
							// Même ligne que la précédente : on cumule les répétitions sur la dernière ligne
							WDObjet vWD_NombreRepetition = new WDEntier4();
							
							// The repetition count is read from the first two characters of the
							// last ticket line. A fresh line starts with three spaces, so it reads
							// as 0, is bumped to 1 here and to 2 below. For example, a second
							// identical payment gives " 2x", a third reads " 2" and gives " 3x",
							// and from 10 the leading space is gone so "10" is still read back.
							vWD_NombreRepetition.setValeur(WDAPIChaine.gauche(mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)), 2));
							if (vWD_NombreRepetition.opEgal(0,0))
							{
								vWD_NombreRepetition.opInc();
							}
							vWD_NombreRepetition.opInc();
							
							if (vWD_NombreRepetition.opInf(10))
							{
								// Un espace devant le nombre de répétitions
								
								vWD_Chaine3.setValeur(new WDChaineU(" ").opPlus(vWD_NombreRepetition).opPlus("x").opPlus(WDAPIChaine.gauche(vWD_Chaine2,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(23).getInt())).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"),GWDPMoneyAndroid.getInstance().vWD__9_2fs)).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(vWD_NombreRepetition.opMult(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement")),GWDPMoneyAndroid.getInstance().vWD__9_2fs)));
							}
							else
							{
								vWD_Chaine3.setValeur(vWD_NombreRepetition.opPlus("x").opPlus(WDAPIChaine.gauche(vWD_Chaine2,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(23).getInt())).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"),GWDPMoneyAndroid.getInstance().vWD__9_2fs)).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(vWD_NombreRepetition.opMult(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement")),GWDPMoneyAndroid.getInstance().vWD__9_2fs)));
							}
							// This overwrites the last element instead of appending, so a run of
							// identical payments stays on one ticket line.
							mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_Chaine3);
						}
					}
				}
				WDAPITableau.tableauAjoute( mWD_TableauTK,new WDChaineU("</TABLE>"));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Appends one document block: a <TABLE> marker, column headers, the document lines and an
	 * optional global discount line, then </TABLE>, a separator and the totals. Two tags are read
	 * from wd_options: SANSENTETE drops the headers, and DETAIL=SANS replaces the article lines
	 * with a single meal line.
	 */
	public void fWD_articleSurDocument( WDObjet wd_paramEntete, WDObjet wd_imprimerTotaux, WDObjet wd_options, WDObjet wd_pied )
	{
		try {
			initExecMethodeClasse( "ArticleSurDocument" );
			try {
				// variables locales de la procedure 
				WDObjet wd_montantHT = new WDMonetaire() ;
				WDObjet wd_montantTTC = new WDMonetaire() ;
				WDObjet wd_ligneTexte = new WDChaineU() ;
				WDObjet wd_flagArticle = new WDBooleen() ;
				WDObjet wd_idArticle = new WDEntier8() ;
				WDObjet wd_modeTotal = new WDEntier8() ;
				WDObjet wd_compteur = new WDEntier4() ;
				// wd_imprimerTotaux vaut VRAI si on doit imprimer les totaux du document 
				wd_paramEntete = WDParametre.traiterParametreClasse(wd_paramEntete,1,GWDCcSASEntete.class,37,0) ;
				WDParametre.traiterParametreClasse(wd_pied,4,GWDCcPIEDv2.class,37,0) ;
				try {
					// Affichage de la table en debut de document 
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("<TABLE>")) ;
					wd_montantHT.setValeur(0) ;
					wd_montantTTC.setValeur(0) ;
					// If the header is not found, the entete buffer is reset so that it does not
					// keep the values of a record read earlier.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE) ;
					if (!WDAPIHF.hTrouve().getBoolean()) 
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
					}
					wd_flagArticle.setValeur(false) ;
					wd_idArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDArticleBonAchat"))) ;
					// 2 means amounts are shown TTC. It becomes 1 (HT) when the tarif is not found
					// or is sold HT.
					wd_modeTotal.setValeur(2) ;
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"),wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_IDTarif) ;
					// Both operands of | are evaluated even when the tarif is not found. The
					// result is true in that case either way.
					if ( ! WDAPIHF.hTrouve().getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(1, 0)) 
					{
						// Tarif introuvable ou vendu en HT : affichage en HT 
						wd_modeTotal.setValeur(1) ;
					}
					// Headers are skipped only when SANSENTETE is exactly "OUI".
					if ( ! GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("SANSENTETE")).opEgal("OUI",0))
					{
						// En-tete des colonnes de la table 
						if (wd_imprimerTotaux.opEgal(true, 0)) 
						{
							if (wd_modeTotal.opEgal(2, 0)) 
							{
								// A single header line is used when the line model evaluates to 1
								// or DETAIL is SANS. Otherwise there are two lines: designation,
								// then quantity times unit price.
								if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeleImpressionLignesTicket"),new WDChaineU("FONCT"),new WDEntier4(2))).opEgal(1, 0) | GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("DETAIL")).opEgal("SANS",0)) 
								{
									// The language flags are tested one by one. If several are
									// true, several header lines are appended.
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION        | QTE |PRIX U.  TTC ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING       |  Q  |STUKSPRIJS   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME               |  A  |UNIT PRICE   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO             M  PRECIO       ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
								}
								else 
								{
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION                      |TTC ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("QUANTITE X PRIX UNITAIRE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING                         |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("Q X STUKSPRIJS")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME                                 |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("AMOUNT X UNIT PRICE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO                             |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("UNID. X PRECIO UNITARIO")) ;
									}
								}
							}
							else 
							{
								if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeleImpressionLignesTicket"),new WDChaineU("FONCT"),new WDEntier4(2))).opEgal(1, 0) | GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("DETAIL")).opEgal("SANS",0)) 
								{
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION       |  QTE |PRIX U.   HT ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING      |   Q  |STUKSPRIJS   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME              |   A  |UNIT PRICE   ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO          |   M  |PRECIO       ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
									}
								}
								else 
								{
									if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION                      |TTC ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("QUANTITE X PRIX UNITAIRE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING                         |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("Q X STUKSPRIJS")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME                                 |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("AMOUNT X UNIT PRICE")) ;
									}
									if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
									{
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO                             |").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR).opPlus(" T")) ;
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("UNID. X PRECIO UNITARIO")) ;
									}
								}
							}
						}
						else 
						{
							if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("DESIGNATION                          |  QTE")) ;
							}
							if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("OMSCHRIJVING                         |   Q ")) ;
							}
							if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("NAME                                 |   A ")) ;
							}
							if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) 
							{
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("IMPUESTO                             |   U ")) ;
							}
						}
						// The separator width follows the ticket width. For example, 42 gives 42
						// dashes.
						WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt())) ;
					}
					if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_options,new WDChaineU("DETAIL")).opEgal("SANS",0)) 
					{
						// Pour le mode SANS, ne pas afficher les lignes articles, juste un nombre de repas avec le total 
						WDObjet wd_texteRepas = new WDChaineU() ;
						wd_texteRepas.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_InfosXML,new WDChaineU("TexteRepasComplet"))) ;
						if (wd_texteRepas.opEgal("", 1)) 
						{
							wd_texteRepas.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NOTELIBRE_TexteDefaut"),new WDChaineU("NOTELIBRE"),new WDChaineU("REPAS COMPLET"))) ;
						}
						// Padding to 99 and then cutting to 19 gives exactly 19 characters. "REPAS
						// COMPLET" gains 6 spaces, and longer texts are truncated.
						wd_ligneTexte.setValeur(WDAPIChaine.complete(wd_texteRepas,99," ")) ;
						wd_ligneTexte.setValeur( WDAPIChaine.gauche(wd_ligneTexte,19)) ;
						WDObjet wd_nbRepas = new WDEntier4() ;
						wd_nbRepas.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_InfosXML,new WDChaineU("NbRepasComplet")))) ;
						// A missing, zero or negative count prints as 1.
						if (wd_nbRepas.opInfEgal(0)) 
						{
							wd_nbRepas.setValeur(1) ;
						}
						// The count is right-aligned in 4 columns: 3 gives "   3". Only the last
						// four digits are kept.
						wd_ligneTexte.opPlusEgal(WDAPIChaine.droite(new WDChaineU("                     ").opPlus(wd_nbRepas),4).opPlus(" ")) ;
						// Seven blank columns stand where the unit price would be.
						wd_ligneTexte.opPlusEgal(WDAPIChaine.droite(new WDChaineU("                         "),7).opPlus(" ")) ;
						// The total is rounded to 2 decimals and right-aligned in 8 columns: 25.5
						// gives "   25.50". The whole line is 19+5+8+9 = 41 characters.
						wd_ligneTexte.opPlusEgal(WDAPIChaine.droite(new WDChaineU("                     ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TotalTTC,2),new WDChaineU("10.2f"))),8).opPlus(" ")) ;
						WDAPITableau.tableauAjoute(this.mWD_TableauTK,wd_ligneTexte) ;
					}
					else 
					{
						// On parcourt chaque ligne du document 
						// Pour chaque ligne affichable, on redige une ligne dans l'impression et on totalise 
						// Pour les lignes de sous-total, les totaliseurs reprennent a 0 
						{
							IWDParcours _parcours = null ;
							try {
								WDObjet _parcours_objet = wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TabLigne ;
								_parcours = WDParcoursFactory.pourTout(_parcours_objet,WDParcoursFactory.creerVariableParcours(_parcours_objet),null,null,null,0,2);
								while( _parcours.testParcours( ) )
								{
									// A subtotal line is overwritten with the HT and TTC sums
									// gathered since the previous subtotal, and the sums then
									// restart at 0. For example, valued lines of 10 and 5 followed
									// by a subtotal give the subtotal 15. The write must come
									// before the reset. The line objects belong to the header, so
									// the caller sees the new amounts.
									if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneSousTotal.opEgal(true, 0)) 
									{
										_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT.setValeur(wd_montantHT) ;
										_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC.setValeur(wd_montantTTC) ;
										wd_montantHT.setValeur(0) ;
										wd_montantTTC.setValeur(0) ;
									}
									else  
									{
										// Only valued lines add to the running sums.
										if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(true, 0)) 
										{
											wd_montantHT.opPlusEgal(_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT) ;
											wd_montantTTC.opPlusEgal(_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC) ;
										}
									}
									// Une ligne de menu non maitre et non valorisee n'est pas imprimee 
									WDObjet wd_imprimerLIgne = new WDBooleen() ;
									wd_imprimerLIgne.setValeur(false) ;
									// Une ligne est imprimable si elle est a imprimer et qu'elle est maitre ou valorisee 
									if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_ImprimeLigne.opEgal(true, 0) & (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDLigneMaitre.opEgal(0, 0) | _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(true, 0))) 
									{
										wd_imprimerLIgne.setValeur(true) ;
									}
									// On CO documents, nomenclature components of type 10, 11 and
									// 12 print even if ImprimeLigne is false. On FAC, ATT and FAT
									// they print only when FONCT_AJOUTERINGREDIENTTicketCaisse
									// equals 1.
									if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("CO", 0)) 
									{
										if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(10, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(11, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(12, 0)) 
										{
											// Les composants de nomenclature de type 10, 11 et 12 sont toujours imprimes 
											wd_imprimerLIgne.setValeur(true) ;
										}
									}
									else  
									{
										if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("ATT", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAT", 0)) 
										{
											if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_AJOUTERINGREDIENTTicketCaisse"),new WDChaineU("FONCT"),new WDEntier4(0)).opEgal(1, 0)) 
											{
												if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(10, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(11, 0) || _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TypeComposantNomenclature.opEgal(12, 0)) 
												{
													wd_imprimerLIgne.setValeur(true) ;
												}
											}
										}
									}
									// Pas de ligne de sous-total sans impression des totaux 
									if ((wd_imprimerTotaux.opEgal(false, 0)) & _parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneSousTotal.opEgal(true, 0)) 
									{
										wd_imprimerLIgne.setValeur(false) ;
									}
									if (wd_imprimerLIgne.getBoolean()) 
									{
										// An invoice shown in TTC gets a separator before each
										// printed line, unless the last line already is one. The
										// array always holds at least the <TABLE> line at this
										// point.
										if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) & wd_modeTotal.opEgal(2, 0)) 
										{
											if (this.mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) 
											{
												// Verification qu'il n'y a pas deja un separateur en derniere ligne pour ne pas le doubler 
												WDObjet wd_derniereLigne = new WDChaineU() ;
												// Takes the first tab-separated field of the last
												// line, so a separator that carries a tab and format
												// codes still counts as a separator.
												wd_derniereLigne.setValeur(WDAPIChaine.extraitChaine(this.mWD_TableauTK.get(this.mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)),1)) ;
												if (!wd_derniereLigne.opEgal(WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()), 1)) 
												{
													WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt())) ;
												}
											}
										}
										else  
										{
											// The voucher separator is added only outside the
											// FAC-in-TTC case. The flag limits it to once per
											// call, before the first line whose article equals
											// IDArticleBonAchat.
											if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE.opEgal(wd_idArticle, 0) & wd_flagArticle.opEgal(false, 0)) 
											{
												// Separateur avant le premier article bon d'achat 
												wd_flagArticle.setValeur(true) ;
												// For a ticket 40 characters wide, " " plus 20 times
												// "- " makes 41 characters, cut back to 40. A tab
												// and the format code follow.
												WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(new WDChaineU(" ").opPlus(WDAPIChaine.repete(new WDChaineU("- "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opDiv(2).getInt())),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()).opPlus("\t").opPlus(".SHL.G.")) ;
											}
										}
										if (_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneSousTotal.opEgal(true, 0)) 
										{
											WDAPITableau.tableauAjoute(this.mWD_TableauTK,_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).fWD_formatLigneTable_NF525(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument,wd_modeTotal,wd_imprimerTotaux)) ;
										}
										else  
										{
											WDAPITableau.tableauAjoute(this.mWD_TableauTK,_parcours.getVariableParcours().checkType(GWDCcSASLigne.class).fWD_formatLigneTable_NF525(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument,wd_modeTotal,wd_imprimerTotaux)) ;
										}
									}
								}
							} finally {
								if(_parcours != null) _parcours.finParcours() ;
							}
						}
					}
					if (wd_imprimerTotaux.opEgal(true, 0)) 
					{
						// si on a communique une remise globale, il faut la presenter a cote des totaux 
						if ((wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAT", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 0)) && wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantRemiseTTC.opDiff(0)) 
						{
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("")) ;
							WDObjet wd_texteRemise = new WDChaineU() ;
							wd_texteRemise.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VAR_TextRemiseGlobale"),new WDChaineU("GLOBALE"),new WDChaineU("Montant total des remises TTC [Entete.MontantRemiseTTC] EUR"))) ;
							wd_texteRemise.setValeur(WDAPIChaine.remplace(wd_texteRemise,new WDChaineU("[Entete.MontantRemiseTTC]"),WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantRemiseTTC.opMoinsUnaire(),new WDChaineU("10.2fS"))))) ;
							WDObjet wd_codeRemise = new WDChaineU() ;
							wd_codeRemise.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("VAR_TextRemiseGlobaleCode"),new WDChaineU("GLOBALE"),new WDChaineU(".G.SHL."))) ;
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,wd_texteRemise.opPlus("\t").opPlus(wd_codeRemise)) ;
						}
					}
					// Totals are written after the closing marker, so they sit outside the table.
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("</TABLE>")) ;
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt())) ;
					// Chaque total est affiche sur une ligne differente 
					if (wd_imprimerTotaux.opEgal(true, 0)) 
					{
						// Only an invoice shown in TTC also prints an HT total. It comes from a
						// freshly computed pied, and each HT amount is rounded before summing. For
						// example, 1.004 + 1.004 gives 1.00 + 1.00 = 2.00 and not 2.01. The global
						// must be set before the placeholder replacement reads
						// [TotalHT_PourEdition].
						if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAC", 0) & wd_modeTotal.opEgal(2, 0)) 
						{
							// Total HT recalcule a partir des montants HT du pied 
							WDVarNonAllouee wd_refNonAllouee = WDVarNonAllouee.ref ;
							WDObjet wd_piedDev2 = new WDInstance(new GWDCcPIEDv2()) ;
							wd_paramEntete.checkType(GWDCcSASEntete.class).fWD_calculTotal(new WDBooleen(false),wd_piedDev2) ;
							GWDPMoneyAndroid.getInstance().vWD_TotalHT_PourEdition.setValeur(0) ;
							// The pied array is 1-based. If it is empty, the HT total stays 0.
							for( wd_compteur.setValeur( 1 ) ; wd_compteur.opInfEgal(wd_piedDev2.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.getProp(EWDPropriete.PROP_OCCURRENCE)) ; wd_compteur.opInc() )
							{
								GWDPMoneyAndroid.getInstance().vWD_TotalHT_PourEdition.opPlusEgal(WDAPIMath.arrondi(wd_piedDev2.checkType(GWDCcPIEDv2.class).mWD_TABT_MontantHT.get(wd_compteur),2)) ;
							}
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALHT).opPlus(" : [TotalHT_PourEdition] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
							// Remplacement des valeurs entre crochets 
							GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
						}
						// 2. TOTAL TTC 
						if (wd_modeTotal.opEgal(2, 0)) 
						{
							// TotalTTC 
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC).opPlus(" : [Entete.TotalTTC] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
						}
						else 
						{
							// TotalHT 
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALHT).opPlus(" : [Entete.TotalHT] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
						}
						// Remplacement des valeurs entre crochets 
						GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
						WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
						if (wd_modeTotal.opEgal(1, 0)) 
						{
							// 3. TOTAL TTC Bis 
							wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC).opPlus(" : [Entete.TotalTTC] ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
							// Remplacement des valeurs entre crochets 
							GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
							WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
						}
					}
					if (wd_imprimerTotaux.opEgal(true, 0)) 
					{
						// 4. Reste du : TotalTTC - MontantPaye 
						if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_Regle.opEgal(false, 0)) 
						{
							if (!wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DV", 0) && !wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDT", 0) && !wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 0)) 
							{
								wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_ResteDU).opPlus(" : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TotalTTC.opMoins(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye),2),new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
								GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
							}
						}
						else  
						{
							if (wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("CO", 0) || wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("RS", 0)) 
							{
								wd_ligneTexte.setValeur(WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_ResteDU).opPlus(" : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_TotalTTC.opMoins(wd_paramEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye),2),new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR)) ;
								GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wd_ligneTexte,new WDChaineU(""),new WDBooleen(false)) ;
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(wd_ligneTexte,new WDChaineU(".D.GRAS.DH."))) ;
							}
						}
					}
				} catch(WDErreurNonFatale wd_erreurNonFatale) {
					// Errors are handled here and the method returns normally. Lines appended
					// before the error stay in the array.
					wd_erreurNonFatale.catch_GEN() ;
				} catch(WDException wd_exception) {
					wd_exception.catch_GEN() ;
				}
			} finally {
				finExecMethodeClasse() ;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the full form, with no options and no pied.
	 */
	public void fWD_articleSurDocument( WDObjet wd_paramEntete, WDObjet wd_imprimerTotaux )
	{
		this.fWD_articleSurDocument(wd_paramEntete,wd_imprimerTotaux,new WDChaineU(""),WDObjet.NULL) ;
	}

	/**
	 * Same as the full form, with no pied.
	 */
	public void fWD_articleSurDocument( WDObjet wd_paramEntete, WDObjet wd_imprimerTotaux, WDObjet wd_options )
	{
		this.fWD_articleSurDocument(wd_paramEntete,wd_imprimerTotaux,wd_options,WDObjet.NULL) ;
	}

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
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_NbColonnes = new WDEntier4();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_pCaisse = WDVarNonAllouee.ref;

	// <procédure> Z_ArticlesVendus
	public void fWD_z_ArticlesVendus() {
		// Paired with finExecMethodeClasse in the finally block, which runs on every exit.
		initExecMethodeClasse("Z_ArticlesVendus");
		try {
			WDObjet wD_rq;
			WDObjet wD_sql;
			WDObjet wD_valcalc;
			WDObjet wD_QT;
			WDSourceDonnees src;
			src = new WDSourceDonnees();
			try {
				wD_rq = new WDChaineU();
				wD_rq.setValeur("");
				wD_sql = new WDChaineU();
				wD_sql.setValeur("SELECT \r\narticle.DesignationLongue, \r\nSUM(LigneSTAT.QuantiteFacturee) as qte, \r\nSUM(LigneSTAT.MontantTTC) as MontantTTC,\r\nLigneSTAT.HorsStatistique,\r\narticle.IDARTICLE,\r\narticle.TypeArticle,\r\narticle.CodeGeographique\r\nFROM\r\nLigneSTAT, \r\narticle \r\nWHERE \r\nLigneSTAT.IDARTICLE=article.IDARTICLE\r\nand LigneSTAT.TypeDocument like 'FA%'\r\nAND (LigneSTAT.LigneValorisee=1 OR LigneSTAT.MultiTVA='M')\r\nAND LigneSTAT.MultiTVA<>'R'");
				wD_valcalc = new WDMonetaire();
				wD_valcalc.setValeur(0);
				wD_QT = new WDReel();
				wD_QT.setValeur(0);
				// A session id above 0 restricts to that session; otherwise lines are matched by
				// dossier-code prefix.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class)
						.mWD_IDGestionCaisse.opSup(0)) {
					wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class)
						.mWD_IDGestionCaisse));
				}
				else {
					wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class)
						.mWD_CodeDossierEntete).opPlus("%' "));
				}
				// The test is >= 0, so an IDCaisse of 0 still adds a filter.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse
						.opSupEgal(0)) {
					wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
				}
				// Both inclusive date bounds are added only when the start date is valid.
				if (WDAPIDate
						.dateValide(
								mWD_pCaisse.checkType(GWDCCCaisse.class)
										.mWD_DateDebut).getBoolean()) {
						wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=")
							.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
						wD_rq.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=")
								.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class)
										.mWD_DateFin));
				}
				// Filters start with " AND" so they can follow the base WHERE; they must be
				// appended before the GROUP BY.
				if (!wD_rq.opEgal("", 1)) {
					wD_sql.opPlusEgal(wD_rq);
				}
				wD_sql.opPlusEgal(" GROUP BY ARTICLE.DesignationLongue , LigneSTAT.HorsStatistique , ARTICLE.IDARTICLE , ARTICLE.TypeArticle , article.CodeGeographique ORDER BY qte DESC");
				src.initSource("REQ", "", false);
				if (WDAPIHF.hExecuteRequeteSQL(src, new WDEntier4(0), wD_sql).getBoolean()) {
				WDAPIHF.hLitPremier(src);
				// The section header is printed only when the query returns at least one row.
				if (!WDAPIHF.hEnDehors().getBoolean()) {
					WDAPITableau
							.tableauAjoute(
									mWD_TableauTK,
									WDAPIChaine.repete(new WDChaineU("-"),
											GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
													.getInt()));
					WDAPITableau
							.tableauAjoute(
									mWD_TableauTK,
									GWDCPProc_ALLMoney2.fWD_formatLigneEcran(
											new WDChaineU("ARTICLES VENDUS"), new WDChaineU(".C.DH.")));
					WDAPITableau
							.tableauAjoute(
									mWD_TableauTK, new WDChaineU("<TABLE>"));

					WDAPITableau.tableauAjoute(
						mWD_TableauTK,
						new WDChaineU("                    |      NB   |        TTC\t.G.SHL."));
					WDObjet wD_I;
					wD_I = new WDEntier4();
					wD_I.setValeur(0);
					// wD_I counts rows read, used only to decide whether a total line is printed.
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						wD_I.opInc();
						WDObjet wD_libelle = new WDChaineU();
						wD_libelle.setValeur(src.get("DesignationLongue"));
						WDObjet wD_quantite = new WDReel();
						wD_quantite.setValeur(WDAPIChaine.val(src.get("qte")));
							// A "A SAISIR" label becomes "STAND " plus the geographic code when
							// the setting is 1.
							if (wD_libelle.opEgal("A SAISIR", 1)) {
								if (GWDCPProc_SAS.fWD_fgVariable(
										new WDChaineU("VG_AffecterCodeGeo"),
										new WDChaineU("VIDEGRENIER"), new WDEntier4( 0))
										.opEgal(1, 0)) {
										wD_libelle.setValeur(new WDChaineU("STAND ")
											.opPlus(src.get("CodeGeographique")));
								}
							}
							// Totals include every row, including off-statistics and zero-quantity
							// ones.
							wD_QT.opPlusEgal(wD_quantite);
							wD_valcalc.opPlusEgal(WDAPIChaine.val(src.get("MontantTTC")));
							// Nonzero quantity: a label of width gNbCaractTICKET-20, "|",
							// 11-character quantity, "|", amount. With a 40-character ticket the
							// label gets 20 characters.
							if (wD_quantite.opDiff(0)) {
								if (src.get("HorsStatistique").opEgal(0, 0)) {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(20)
																			.getInt())
															.opPlus("|")
															.opPlus(
																	WDAPIChaine
																			.gauche(
																					WDAPINum
																							.numeriqueVersChaine(
																									wD_quantite,
																									new WDChaineU("5.2fS")
																											)
																							.opPlus("                   "),
																					11))
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
								else {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("(H.Stat)                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(20)
																			.getInt())
															.opPlus("|")
															.opPlus(
																	WDAPIChaine
																			.gauche(
																					WDAPINum
																							.numeriqueVersChaine(
																									wD_quantite,
																									new WDChaineU("5.2fS")
																											)
																							.opPlus("                   "),
																					11))
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
							}
							else {
								// Zero quantity leaves the quantity column empty, so the label
								// widens to gNbCaractTICKET-9, 31 characters on a 40-character
								// ticket.
								if (src.get("HorsStatistique").opEgal(0, 0)) {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(9)
																			.getInt())
															.opPlus("|")
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
								else {
									WDAPITableau
											.tableauAjoute(
													mWD_TableauTK,
													WDAPIChaine
															.gauche(
																	wD_libelle
																			.opPlus("(H.Stat)                     "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(9)
																			.getInt())
															.opPlus("|")
															.opPlus("|")
															.opPlus(
																	WDAPINum.numeriqueVersChaine(
																			WDAPIChaine
																					.val(src.get("MontantTTC")),
																					new WDChaineU("9.2fS") 
																			)));
								}
							}
							WDAPIHF.hLitSuivant(src);
						}
						// A total line is printed only for more than one row and a nonzero amount
						// total.
						if (wD_I.opSup(1) & wD_valcalc.opDiff(0)) {
							WDAPITableau
									.tableauAjoute(
											mWD_TableauTK,
											WDAPIChaine
													.gauche(
															new WDChaineU(
																	"TOTAL                           "),
																	GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
																			.opMoins(21)
																			.getInt())
											.opPlus("|")
											.opPlus(
													WDAPIChaine
															.gauche(
																	WDAPINum
																			.numeriqueVersChaine(
																					wD_QT,
																					new WDChaineU("6.2fS"))
																			.opPlus("                   "),
																			12))
											.opPlus("|")
											.opPlus(
													WDAPINum.numeriqueVersChaine(
															wD_valcalc,
															new WDChaineU("9.2fS"))));
						}
						WDAPITableau
								.tableauAjoute(
										mWD_TableauTK,
										new WDChaineU("</TABLE>"));
				}
				}
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	// <procédure> Z_ComparatifSemaineprecedente
	public void fWD_z_ComparatifSemaineprecedente(WDObjet wD_dateCurrent) {
		initExecMethodeClasse("Z_ComparatifSemaineprecedente");
		try {
			WDObjet wD_dateOuvert = new WDDate();
			WDObjet wD_LignecomparatifC = new WDChaineU();
			WDObjet wD_LignecomparatifMC = new WDChaineU();
			WDObjet wD_LignecomparatifA = new WDChaineU();
			WDObjet wD_valCalc = new WDMonetaire();
			WDObjet wD_CorespondanceJOuronUn = new WDEntier4();
			WDObjet wD_D = new WDDate();
			WDObjet wD_F = new WDDate();
			WDObjet wD_D2 = new WDDate();
			try {
				// With a cash session, the open date comes from the session's opening timestamp
				// when its first 8 characters form a valid date; otherwise it stays at today's
				// date.
				if ( mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup( 0 ) )
				{
					wD_dateOuvert.setValeur(WDAPIDate.dateSys());
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),
							mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse);
						if (		WDAPIDate
							.dateValide(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture"), 8)).getBoolean() ) 
						{

							wD_dateOuvert.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture"),
									8));
						}
				}
				else {
					// Without a session, the caller's date is the reference day.
					wD_dateOuvert.setValeur(wD_dateCurrent);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(""));
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								WDAPIChaine.repete(new WDChaineU("-"),
										GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET
												.getInt()));
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								GWDCPProc_ALLMoney2.fWD_formatLigneEcran(
										new WDChaineU("COMPARATIF"), new WDChaineU(".C.DH.")));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(
						"<TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(
						"SEMAINE                             |   TTC\t.G.SHL."));
				wD_D.setValeur(wD_dateOuvert);
				wD_CorespondanceJOuronUn.setValeur(0);
				// Go back to the first day of the week, counting the days stepped over
				while (WDAPIDate.dateVersJour(wD_D).opDiff(1)) {
					wD_D.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					wD_CorespondanceJOuronUn.opInc();
				}
				// The previous week covers the same number of days, e.g. current 10th to 13th
				// gives previous 3rd to 6th.
				wD_D2.setValeur(wD_D);
				wD_D2.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4( 7	));
				wD_F.setValeur(wD_D2);
				wD_F.opIncProp(EWDPropriete.PROP_JOUR,wD_CorespondanceJOuronUn);

				wD_valCalc.setValeur(fWD_z_CalculCAPeriode(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete, wD_D2,
						wD_F, new WDChaineU("MontantTTC")));

				wD_LignecomparatifC
						.setValeur(WDAPIDate.dateVersChaine(wD_D2)
								.opPlus(" au ")
								.opPlus(WDAPIDate.dateVersChaine(wD_F))
								.opPlus("|")
								.opPlus(WDAPINum.numeriqueVersChaine(wD_valCalc,
										new WDChaineU("18.2fS"))));

				wD_valCalc.setValeur(fWD_z_CalculCAPeriode(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete, wD_D,
						wD_dateOuvert, new WDChaineU("MontantTTC")));
				wD_LignecomparatifMC
						.setValeur(WDAPIDate.dateVersChaine(wD_D)
								.opPlus(" au ")
								.opPlus(	WDAPIDate.dateVersChaine(wD_dateOuvert))
								.opPlus("|")
								.opPlus(WDAPINum.numeriqueVersChaine(wD_valCalc,
										new WDChaineU("18.2fS"))));

				// The year-ago line shifts both bounds by one calendar year, so the weekday of
				// each bound can differ from the current range.
				wD_D.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4( 1 ) );
				wD_dateOuvert.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4( 1 ) );
				wD_valCalc.setValeur(fWD_z_CalculCAPeriode(
						mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete, wD_D,
						wD_dateOuvert, new WDChaineU("MontantTTC")));
				wD_LignecomparatifA
						.setValeur(WDAPIDate.dateVersChaine(wD_D)
								.opPlus(" au ")
								.opPlus(WDAPIDate.dateVersChaine(wD_dateOuvert))
								.opPlus("|")
								.opPlus(WDAPINum.numeriqueVersChaine(wD_valCalc,
										new WDChaineU("18.2fS"))));
				// Print order is year-ago, then previous week, then current week, which differs
				// from the order the values are computed.
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								wD_LignecomparatifA.opPlus("\t").opPlus(
										".G.SHL."));
				WDAPITableau.tableauAjoute(
						mWD_TableauTK,
						wD_LignecomparatifC.opPlus("\t").opPlus(".G.SHL."));
				WDAPITableau
						.tableauAjoute(
								mWD_TableauTK,
								wD_LignecomparatifMC.opPlus("\t").opPlus(
										".G.SHL."));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU(
						"</TABLE>"));
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	// <fonction> Z_CalculCAPeriode
	public WDObjet fWD_z_CalculCAPeriode( WDObjet req,WDObjet wD_D,WDObjet wD_F,WDObjet wD_champ) {
		initExecMethodeClasse("Z_CalculCAPeriode");
		try {
			WDObjet wD_SQLtrevisio;
			WDSourceDonnees src;
			src = new WDSourceDonnees();
			try {
				wD_SQLtrevisio = new WDChaineU();
				// Placeholders: %1 is the summed column, %2 and %3 are inclusive date bounds, %4
				// is the dossier prefix matched with LIKE. Unlike the articles query,
				// off-statistics rows are excluded here and MultiTVA is not tested.
				wD_SQLtrevisio.setValeur("SELECT\r\nSum(LigneSTAT.%1) as TTC\r\nFROM\r\nENTETE,\r\nLigneSTAT\r\nwhere\r\nENTETE.IDENTETE=LigneSTAT.IDENTETE\r\nAND LigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.DateFacture>='%2'\r\nAND LigneSTAT.DateFacture<='%3'\r\nAND LigneSTAT.CodeDossierEntete LIKE '%4%'\r\nAND LigneSTAT.HorsStatistique=0\r\nAND LigneSTAT.LigneValorisee=1");
				wD_SQLtrevisio.setValeur(WDAPIChaine.chaineConstruit(
						wD_SQLtrevisio,
						new String[] { wD_champ.getString(), wD_D.getString(),
								wD_F.getString(), req.getString()
						}));
				src.initSource("req_ca", "", false);
				if (!WDAPIHF.hExecuteRequeteSQL(src, new WDEntier4(0),
						wD_SQLtrevisio).getBoolean()) {
					// A failed query yields 0, so that period prints as 0.00.
					return (new WDEntier4(0));
				}
				WDAPIHF.hLitPremier(src);
				// The aggregate query returns a single row, so only the first row is read.
				return (WDAPIChaine.val(src.get("TTC")));
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				b_2 erreur = ERREUR;
				erreur.catch_GEN();
				// On error the value comes from the caught error.
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

		@Override
		protected void destructeur() {
		}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	public void fWD_z_ReglementsDocument()
	{
		initExecMethodeClasse("Z_ReglementsDocument");
		try {
			// Déclaration des variables
			WDObjet	vWD_ModeReglementBonAchat = new WDEntier8();
			WDObjet	vWD_EnteteAjoute = new WDBooleen();
			WDObjet	vWD_TypeDocument = new WDChaineU();
			WDObjet	vWD_NumeroDocument = new WDChaineU();
			WDObjet	vWD_Montant = new WDMonetaire();

			try {
				// The voucher payment mode id is read by name and compared to each payment's mode
				// below.
				vWD_ModeReglementBonAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
				vWD_EnteteAjoute.setValeur(false);
				// The loop is 1-based and bounded by the id array. The other Tab2 arrays of the
				// register are read at the same index and must be at least as long.
				for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.opInc()) {
					WDObjet vWD_IDModeReglement = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i);
					// Exclusion des règlements porte-monnaie, encaissement différé, paiement différé et annulation
					if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation,0)) {
						// The record type must be 6 or more for the payment to count as a document
						// payment. The single "&" below evaluates both tests.
						boolean bTypeEnrDocument = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_i).opSupEgal(6);
						// Seuls les règlements rattachés à un document
						if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i).opSup(0) & bTypeEnrDocument) {
							// Recherche du mode de règlement
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i));
							if(WDAPIHF.hTrouve().getBoolean()) {
								// En-tête du bloc, ajouté une seule fois
								if (vWD_EnteteAjoute.opEgal(false,0)) {
									vWD_EnteteAjoute.setValeur(true);
									// The separator is as wide as the ticket's configured
									// character count.
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("REGLEMENTS PAR DOCUMENT"),new WDChaineU(".C.DH.")));
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("\t.G.SHL."));
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("<TABLE>"));
								}
								// Recherche du document concerné dans l'en-tête pour avoir le type et le numéro
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i));
								// This tests the header lookup. The mode record found above stays
								// current because it is in another file, so codedevise and
								// intitulemodereglement below still refer to it.
								if(WDAPIHF.hTrouve().getBoolean()) {
									vWD_TypeDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
									vWD_NumeroDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
								}
								else {
									// When the header is missing, the payment is still printed
									// with blank type and number.
									vWD_TypeDocument.setValeur("");
									vWD_NumeroDocument.setValeur("");
								}
								// Montant en euro si la devise du mode de règlement est celle du pays, sinon montant en devise
								fr.pcsoft.wdjava.core.types.database.b_2 vWD_CodeDevise = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise");
								if (vWD_CodeDevise.opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1)) {
									vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_i));
								}
								else {
									vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(vWD_i));
								}
								// Pour les bons d'achat, la ligne indique s'il a été scanné ou émis
								if(vWD_ModeReglementBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),0)) {
									// For vouchers, a positive amount prints as scanned and a
									// negative one as issued. A zero amount prints no line.
									if (vWD_Montant.opSup(0)) {
										// Each line is 33 characters before the "|": type padded
										// to 4, number to 10, label to 19. With type "FA", number
										// "123" and label "Bon achat", the line is "FA  123
										// Bon achat(Scanne)  |" followed by the amount. A label
										// over 11 characters truncates the "(Scanne)" suffix.
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4)
								            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),10))
								            .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("(Scanne)                 "),19))
								            .opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_Montant.opInf(0)) {
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4)
								            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),10))
								            .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("(Emis)                "),19))
								            .opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								else {
									// Ajout de la ligne de règlement concernée
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4)
							            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),10))
							            .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("                "),19))
							            .opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
							}
						}
					}
				}
				// "</TABLE>" is added only if "<TABLE>" was, which keeps the tags paired.
				if(vWD_EnteteAjoute.getBoolean()) {
					// Fermeture du tableau
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("</TABLE>"));
					// With no value given, this adds an empty element, leaving a blank line after
					// the block.
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
				}
			}
			// gestion des erreurs automatique
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				// The error is reported and the method stops. Lines already appended stay in the
				// ticket.
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			// This pairs with initExecMethodeClasse and runs on every exit, including the returns
			// in the handlers.
			finExecMethodeClasse();
		}
	}

	public void fWD_z_DocumentsReglement()
	{
		initExecMethodeClasse("Z_DocumentsReglement");
		try {
			// Déclaration des variables
			WDVarNonAllouee pCaisse = WDVarNonAllouee.ref;
			WDObjet	vWD_ModeReglementBonAchat = new WDEntier8();
			WDObjet	vWD_ReglementTrouve = new WDBooleen();
			WDObjet	vWD_TypeDocument = new WDChaineU();
			WDObjet	vWD_NumeroDocument = new WDChaineU();
			WDObjet	vWD_Montant = new WDMonetaire();

			try {
				// Chaque élément : identifiant du mode de règlement, puis libellé, séparés par un retour chariot
				WDObjet	vWD_TableauImpressionDocumentReglement = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				vWD_ModeReglementBonAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
				vWD_ReglementTrouve.setValeur(false);
				for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.opInc()) {
					WDObjet vWD_IDModeReglement = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i);
					// Exclusion des règlements porte-monnaie, encaissement différé, paiement différé et annulation ; seuls les règlements rattachés à un document
					if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation,0)
						&& mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_i).opSupEgal(6) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i).opSup(0)) {
						// Recherche du mode de règlement
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i));
						if(WDAPIHF.hTrouve().getBoolean()) {
							if (vWD_ReglementTrouve.opEgal(false,0)) {
								vWD_ReglementTrouve.setValeur(true);
							}
							// Recherche du document concerné dans l'en-tête pour avoir le type et le numéro
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i));
							if(WDAPIHF.hTrouve().getBoolean()) {
								vWD_TypeDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
								vWD_NumeroDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
								// Document sans gestion de caisse
								if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse").opInfEgal(0)) {
									// The suffix is added before padding to 26. "12345(Back
									// Office)" is 18 characters and fits, but a number over 13
									// characters loses part of the suffix.
									vWD_NumeroDocument.opPlusEgal("(Back Office)");
								}
							}
							else {
								vWD_TypeDocument.setValeur("");
								vWD_NumeroDocument.setValeur("");
							}
							// Montant en euro si la devise du mode de règlement est celle du pays, sinon montant en devise
							fr.pcsoft.wdjava.core.types.database.b_2 vWD_CodeDevise = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise");
							if (vWD_CodeDevise.opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1)) {
								vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_i));
							}
							else {
								vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(vWD_i));
							}
							if(vWD_ModeReglementBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),0)) {
								if (vWD_Montant.opSup(0)) {
									// Each element is the mode id, a CRLF, then the printed text.
									// The text is 3 spaces, the type padded to 4 and the number
									// padded to 26, so the "|" falls at column 33 as in the other
									// block.
									WDAPITableau.tableauAjoute(vWD_TableauImpressionDocumentReglement,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opPlus("\r\n")
							            .opPlus("   ").opPlus(WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4))
							            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),26)).opPlus("|")
							            .opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_Montant.opInf(0)) {
									WDAPITableau.tableauAjoute(vWD_TableauImpressionDocumentReglement,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opPlus("\r\n")
							            .opPlus("   ").opPlus(WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4))
							            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),26)).opPlus("|")
							            .opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
							}
							else {
								// Ajout de la ligne de règlement concernée
								WDAPITableau.tableauAjoute(vWD_TableauImpressionDocumentReglement,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opPlus("\r\n")
						            .opPlus("   ").opPlus(WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4))
						            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),26)).opPlus("|")
						            .opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
							}
						}
					}
				}
				// The heading is written only when at least one line was collected, so no empty
				// table is printed.
				if(vWD_TableauImpressionDocumentReglement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) { // Il y a des règlements concernés
					// Préparation du bloc d'impression
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("DOCUMENTS PAR REGLEMENT"),new WDChaineU(".C.DH.")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("\t.G.SHL."));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("<TABLE>"));
					// Regroupement des lignes par mode de règlement
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
					// This loop moves the current mode record. It runs after all lookups above, so
					// it does not disturb the labels and currency codes already read.
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						// These are recreated on each mode, so the heading flag starts false for
						// every group.
						WDObjet	vWD_IDModeReglementLigne = new WDEntier8();
						WDObjet	vWD_Libelle = new WDChaineU();
						WDObjet	vWD_IntituleAjoute = new WDBooleen();
						vWD_IntituleAjoute.setValeur(false);
						for(WDObjet vWD_j = new WDEntier4(1);vWD_j.opInfEgal(vWD_TableauImpressionDocumentReglement.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_j.opInc()) {
							// Part 1 is the id and part 2 is the text. Text after a second CRLF
							// would be dropped, so type and number must not contain one.
							vWD_IDModeReglementLigne.setValeur(WDAPIChaine.extraitChaine(vWD_TableauImpressionDocumentReglement.get(vWD_j),1,new WDChaineU("\r\n")));
							vWD_Libelle.setValeur(WDAPIChaine.extraitChaine(vWD_TableauImpressionDocumentReglement.get(vWD_j),2,new WDChaineU("\r\n")));
							if (vWD_IDModeReglementLigne.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),0)) {
								// Intitulé du mode de règlement avant sa première ligne
								if (vWD_IntituleAjoute.opEgal(false,0)) {
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" :")
									        .opPlus("\t").opPlus(".G.SHL."));
									vWD_IntituleAjoute.setValeur(true);
								}
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,vWD_Libelle.opPlus("\t").opPlus(".G.SHL."));
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
					}
					// Fermeture du tableau
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("</TABLE>"));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
				}
			}
			// gestion des erreurs automatique
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

  // Receipts broken down by seller and payment method.
  public void fWD_z_CAEncaissementParVendeur() {
    this.initExecMethodeClasse("Z_CAEncaissementParVendeur");
    try {
      WDObjet wLR_SQL = new WDChaineU();
      WDObjet wLR_sCritere = new WDChaineU();
      WDObjet wLR_CurseurTTC = new WDMonetaire();
      WDObjet wLR_vndChq = new WDEntier4();
      WDObjet wLR_OldIdVendeur = new WDEntier8();
      WDSourceDonnees wLR_REQ7 = new WDSourceDonnees();
      try {
        wLR_SQL.setValeur("SELECT"+"\r\n"
            +"UTILISATEUR.IDUTILISATEUR,"+"\r\n"
            +"UTILISATEUR.NomPrenom,"+"\r\n"
            +"MvtCaisse.IDModeReglement,"+"\r\n"
            +"Sum(MvtCaisse.MontantReglement) as mnt"+"\r\n"
            +"FROM "+"\r\n"
            +"UTILISATEUR,"+"\r\n"
            +"MvtCaisse"+"\r\n"
            +"WHERE"+"\r\n"
            +"UTILISATEUR.IDUTILISATEUR=MvtCaisse.IDUTILISATEUR"+"\r\n"
            +"AND (MvtCaisse.TypeEnr=10 OR MvtCaisse.TypeEnr=14)");
        wLR_sCritere.setValeur("");
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse.opSup(0)) {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND MvtCaisse.IDGestionCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse)
          );
        }
        else {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND MvtCaisse.CodeDossier LIKE '")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_CodeDossierEntete)
            .opPlus("%' ")
          );
        }
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse.opSupEgal(0)) {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND MvtCaisse.IDCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse)
          );
        }
        if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut).getBoolean()) {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)>=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut)
          );
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)<=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateFin)
          );
        }
        if (! wLR_sCritere.opEgal("",1)) {
          wLR_SQL.opPlusEgal(wLR_sCritere);
        }
        wLR_SQL.opPlusEgal(" GROUP BY");
        wLR_SQL.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
        wLR_SQL.opPlusEgal(" UTILISATEUR.NomPrenom,");
        wLR_SQL.opPlusEgal(" MvtCaisse.IDModeReglement");
        wLR_SQL.opPlusEgal(" ORDER BY");
        wLR_SQL.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
        wLR_SQL.opPlusEgal(" MvtCaisse.IDModeReglement");
        wLR_CurseurTTC.setValeur(0);
        wLR_vndChq.setValeur(0);
        wLR_OldIdVendeur.setValeur(0);
        WDSourceDonnees wLR_REQ = ((WDSourceDonnees) wLR_REQ7);
        wLR_REQ.initSource("REQ"   ,""   ,false);
        if (! fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wLR_REQ7, new fr.pcsoft.wdjava.core.types.WDEntier4(0), wLR_SQL).getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("erreur");
        }
        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wLR_REQ7);
        if (! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("ENC./ VENDEUR"), new WDChaineU(".C.DH.")));
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU(" "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("             |   TTC").opPlus("\t").opPlus(".G.SHL."));
          while (true) {
            if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
              break;
            }
            if ( (! wLR_OldIdVendeur.opEgal(wLR_REQ7.get("IDUTILISATEUR"),0)   )) {
              if ( (wLR_vndChq.opSup(1) & wLR_CurseurTTC.opDiff(0)   )) {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wLR_CurseurTTC, new WDChaineU("13.2fS"))));
              }
              wLR_CurseurTTC.setValeur(0);
              wLR_vndChq.setValeur(0);
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, wLR_REQ7.get("NomPrenom"));
              wLR_OldIdVendeur.setValeur(wLR_REQ7.get("IDUTILISATEUR"));
            }
            WDObjet wLR_CurseurTTC2 = new WDMonetaire();
            wLR_CurseurTTC2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ7.get("mnt")));
            wLR_CurseurTTC.opPlusEgal(wLR_CurseurTTC2);
            wLR_vndChq.opInc();
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("modereglement"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ7.get("IDModeReglement")));
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("   - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus("                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wLR_CurseurTTC2, new WDChaineU("13.2fS"))));
            }
            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wLR_REQ7);
          }
          if ( (wLR_vndChq.opSup(1) & wLR_CurseurTTC.opDiff(0)   )) {
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wLR_CurseurTTC, new WDChaineU("13.2fS"))));
          }
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
        }
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK) ;
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){  e.catch_GEN(); }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e){  e.catch_GEN(); }
    }
    finally {    this.finExecMethodeClasse();  }
  }


  // Turnover broken down by department; ps_Categorie 0 titles it as turnover, 1 as outside turnover.
  public void fWD_z_CARayon(WDObjet ps_Categorie) {
    this.initExecMethodeClasse("Z_CARayon");
    try {
      WDObjet s_SQL = new WDChaineU();
      WDObjet s_sCritere = new WDChaineU();
      WDObjet s_CurseurTTC = new WDMonetaire();
      WDObjet wVAR_vndChq = new WDEntier8();
      WDSourceDonnees wLR_REQ = new WDSourceDonnees();
      try {
        s_SQL.setValeur("SELECT"+"\r\n"
            +"LigneSTAT.IntituleRayon,"+"\r\n"
            +"Sum(LigneSTAT.MontantTTC) as MontantTTC,"+"\r\n"
            +"Sum(LigneSTAT.QuantiteFacturee) as QuantiteFacturee"+"\r\n"
            +"FROM "+"\r\n"
            +"LigneSTAT"+"\r\n"
            +"WHERE"+"\r\n"
            +"LigneSTAT.TypeDocument like 'FA%'"+"\r\n"
            +"AND LigneSTAT.LigneValorisee=1");
        s_sCritere.setValeur("");
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse.opSup(0)) {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse)
          );
        }
        else {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_CodeDossierEntete)
            .opPlus("%' ")
          );
        }
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse.opSupEgal(0)) {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.IDCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse)
          );
        }
        if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut).getBoolean()) {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.DateFacture>=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut)
          );
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.DateFacture<=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateFin)
          );
        }
        if (! s_sCritere.opEgal("",1)) {
          s_SQL.opPlusEgal(s_sCritere);
        }
        s_SQL.opPlusEgal(" GROUP BY");
        s_SQL.opPlusEgal("      LigneSTAT.IntituleRayon");
        s_SQL.opPlusEgal(" ORDER BY");
        s_SQL.opPlusEgal("      LigneSTAT.IntituleRayon");
        s_CurseurTTC.setValeur(0);
        wVAR_vndChq.setValeur(0);
        WDSourceDonnees wLR_REQ2 = ((WDSourceDonnees) wLR_REQ);
        wLR_REQ2.initSource("REQ"   ,""   ,false);
        if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wLR_REQ, new fr.pcsoft.wdjava.core.types.WDEntier4(0), s_SQL).getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wLR_REQ);
          if (! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
            if (ps_Categorie.opEgal(0,0)) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / RAYON"), new WDChaineU(".C.DH.")));
            }
            if (ps_Categorie.opEgal(1,0)) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("HORS CA / RAYON"), new WDChaineU(".C.DH.")));
            }
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU(" "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("   | NB    |      TTC").opPlus("\t").opPlus(".G.SHL."));
            WDObjet sc_CompteurLigne = new WDEntier4();
            sc_CompteurLigne.setValeur(0);
            while (true) {
              if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
                break;
              }
              sc_CompteurLigne.opInc();
              s_CurseurTTC.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("MontantTTC")));
              if (wLR_REQ.get("IntituleRayon").opEgal("",1)) {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("RAYON NON AFFECTE                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(18).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("QuantiteFacturee")), new WDChaineU("5d"))).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("MontantTTC")), new WDChaineU("13.2fS"))));
              }
              else {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(wLR_REQ.get("IntituleRayon").opPlus("                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(18).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("QuantiteFacturee")), new WDChaineU("5d"))).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("MontantTTC")), new WDChaineU("13.2fS"))));
              }
              fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wLR_REQ);
            }
            if ( (sc_CompteurLigne.opSup(1) & s_CurseurTTC.opDiff(0)   )) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("TOTAL                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(s_CurseurTTC, new WDChaineU("13.2fS"))));
            }
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
          }
        }
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK) ;
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){  e.catch_GEN(); }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e){  e.catch_GEN(); }
    }
    finally {    this.finExecMethodeClasse();  }
  }

    /**
     * Sales-by-seller ticket report: builds a SQL query from the cash-desk settings and writes
     * the totals per seller into the ticket table.
     */
    public void fWD_z_CAVendeur()
    {
        initExecMethodeClasse("Z_CAVendeur");
        try {
            WDObjet vWD_wReqSel_x = new WDChaineU();
            WDObjet vWD_wReq_x = new WDChaineU();
            WDObjet vWD_Total = new WDMonetaire();
            WDObjet vWD_QteTotal = new WDEntier4();
            WDObjet vWD_IDVendeur = new WDEntier8();
            WDSourceDonnees vWD_SourceDonnees = new WDSourceDonnees();

            try {
                vWD_wReqSel_x.setValeur(
                        "SELECT\r\n" +
                        "UTILISATEUR.IDUTILISATEUR,\r\n" +
                        "UTILISATEUR.NomPrenom,\r\n" +
                        "LigneSTAT.TypeArticle,\r\n" +
                        "Sum(LigneSTAT.MontantTTC) as MontantTTC\r\n" +
                        "FROM \r\n" +
                        "LigneSTAT,\r\n" +
                        "LIGNE,\r\n" +
                        "UTILISATEUR\r\n" +
                        "WHERE\r\n" +
                        "LigneSTAT.TypeDocument LIKE \'FA%\'\r\n" +
                        "AND LigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\n" +
                        "AND LigneSTAT.IDVendeur=UTILISATEUR.IDUTILISATEUR\r\n" +
                        "AND Ligne.LigneHorsCA=0\r\n" +
                        "AND LigneSTAT.LigneValorisee=1");
                vWD_wReq_x.setValeur("");

                // Ajouter les conditions demandées
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                } else {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                }
                // IDCaisse 0 still filters by cash desk; only a negative value leaves every desk
                // in.
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0)) {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                }
                // Only the start date is checked. The end bound is added together with it.
                if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean()) {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                }
                if (vWD_wReq_x.opEgal("", 1) == false) {
                    vWD_wReqSel_x.opPlusEgal(vWD_wReq_x);
                }
                vWD_wReqSel_x.opPlusEgal(" GROUP BY");
                vWD_wReqSel_x.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
                vWD_wReqSel_x.opPlusEgal(" UTILISATEUR.NomPrenom,");
                vWD_wReqSel_x.opPlusEgal(" LigneSTAT.TypeArticle");
                vWD_wReqSel_x.opPlusEgal(" ORDER BY");
                vWD_wReqSel_x.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
                vWD_wReqSel_x.opPlusEgal(" LigneSTAT.TypeArticle");
                vWD_Total.setValeur(0);
                vWD_QteTotal.setValeur(0);
                // 0 means "no seller yet", so the first row opens a block, unless its
                // IDUTILISATEUR is itself 0, in which case no name line is written.
                vWD_IDVendeur.setValeur(0);
                vWD_SourceDonnees.initSource("REQ", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(vWD_SourceDonnees, new WDEntier4(0), vWD_wReqSel_x).getBoolean()) {
                    WDAPIHF.hLitPremier(vWD_SourceDonnees);
                    // The heading, separator and table markers are written only when the query
                    // returns at least one row.
                    if (WDAPIHF.hEnDehors().getBoolean() == false) {
                        // The separator is exactly gNbCaractTICKET dashes wide.
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / VENDEUR"), new WDChaineU(".C.DH.")));

                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU(" "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("         |       TTC").opPlus("\t").opPlus(".G.SHL."));
                        // Seller blocks rely on the ORDER BY on IDUTILISATEUR keeping each
                        // seller's rows together; otherwise one seller would appear in several
                        // blocks with split totals.
                        while (!(WDAPIHF.hEnDehors().getBoolean())) {
                            // New seller: close the previous seller's block with its total
                            if (vWD_IDVendeur.opEgal(vWD_SourceDonnees.get("IDUTILISATEUR"), 0) == false) {
                                // A TOTAL line is printed only when the seller has more than one
                                // article-type row and a non-zero sum; with a single row, that row
                                // already shows the seller's total.
                                if ((vWD_QteTotal.opSup(1)) & (vWD_Total.opDiff(0))) {
                                    WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Total, new WDChaineU("13.2fS"))));
                                }

                                // The per-seller sum and row count start over for each new seller.
                                vWD_Total.setValeur(0);
                                vWD_QteTotal.setValeur(0);
                                WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_SourceDonnees.get("NomPrenom"));
                                vWD_IDVendeur.setValeur(vWD_SourceDonnees.get("IDUTILISATEUR"));
                            }
                            // MontantTTC is read as text and converted with val before it is
                            // summed.
                            vWD_Total.opPlusEgal(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")));
                            vWD_QteTotal.opInc();
                            // TypeArticle 1 to 7 each get a labelled line. Any other value prints
                            // no line, but the row has already been added to the total and
                            // counted.
                            WDObjet local_SWITCH = WDAPIChaine.val(vWD_SourceDonnees.get("TypeArticle"));
                            if (local_SWITCH.opEgal(1, 0)) {
                                // Labels are cut to gNbCaractTICKET-13 characters, then a bar and
                                // a 13-character amount. With a width of 40: 27 label characters,
                                // "|", then the amount.
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Negoce                                                                              "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(2, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Prestation                                                                          "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(3, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Vente                                                                        "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(4, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Perte de Propriete                                                                       "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(5, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Achat Direct                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(6, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Abandonne                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(7, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Reduction Bon d achat                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }

                            WDAPIHF.hLitSuivant(vWD_SourceDonnees);
                        }
                        // The loop ends without a seller change, so the last seller's block is
                        // closed here by the same rule.
                        if ((vWD_QteTotal.opSup(1)) & (vWD_Total.opDiff(0))) {
                            WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Total, new WDChaineU("13.2fS"))));
                        }
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
                    }
                }
                // Appends an empty entry. This runs even when the query fails or returns no rows,
                // so the section always ends with a blank line.
                WDAPITableau.tableauAjoute(mWD_TableauTK);

            }
            catch(WDErreurNonFatale __WD_e) {
                // On an error the method returns. Ticket lines already added to mWD_TableauTK stay
                // there, so the ticket can end without "</TABLE>".
                __WD_e.catch_GEN();
                return;
            }
            catch(WDException __WD_e) {
                __WD_e.catch_GEN();
                return;
            }
        }
        finally {
            // Always runs, including after the early returns in the catch blocks.
            finExecMethodeClasse();
        }
    }

    /**
     * Appends to the ticket the turnover per service provider, with one line
     * per article type and a total when a provider has several lines.
     */
    public void fWD_z_CAPrestataire() {
        initExecMethodeClasse("Z_CAPrestataire");
        
        try {
            WDObjet vLC_Requete = new WDChaineU();
            WDObjet vLC_Ajout = new WDChaineU();
            WDObjet vLB_Entete = new WDBooleen();
            WDObjet vLM_CA = new WDMonetaire();
            WDObjet vLE_NbreProduit = new WDEntier4();
            WDObjet vLE_CodeExControle = new WDEntier8();
            WDSourceDonnees vLS_Data = new WDSourceDonnees();
            
            try {
                vLC_Requete.setValeur("SELECT\r\nUTILISATEUR.IDUTILISATEUR,\r\nUTILISATEUR.NomPrenom,\r\nLigneSTAT.TypeArticle,\r\nSum(LigneSTAT.MontantTTC) as MontantTTC\r\nFROM \r\nLigneSTAT,\r\nLIGNE,\r\nUTILISATEUR\r\nWHERE\r\nLigneSTAT.IDPrestataire=UTILISATEUR.IDUTILISATEUR\r\nAND LigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\nAND LigneSTAT.TypeDocument like 'FA%'\r\nAND Ligne.LigneHorsCA=0");
                vLC_Ajout.setValeur("");
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                }
                else {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                }
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0)) {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                }
                if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean()) {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                }
                if (!vLC_Ajout.opEgal("", 1)) {
                    vLC_Requete.opPlusEgal(vLC_Ajout);
                }
                vLC_Requete.opPlusEgal(" GROUP BY");
                vLC_Requete.opPlusEgal("            UTILISATEUR.IDUTILISATEUR,");
                vLC_Requete.opPlusEgal("            UTILISATEUR.NomPrenom,");
                vLC_Requete.opPlusEgal("            LigneSTAT.TypeArticle");
                vLC_Requete.opPlusEgal(" ORDER BY");
                vLC_Requete.opPlusEgal("            UTILISATEUR.IDUTILISATEUR,");
                vLC_Requete.opPlusEgal("            LigneSTAT.TypeArticle");
                vLB_Entete.setValeur(false);
                vLM_CA.setValeur(0);
                vLE_NbreProduit.setValeur(0);
                vLE_CodeExControle.setValeur(0);
                WDSourceDonnees sourceCast = (WDSourceDonnees) vLS_Data;
                vLS_Data.initSource("REQ", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(vLS_Data, new WDEntier4(0), vLC_Requete).getBoolean()) {
                    WDAPIHF.hLitPremier(vLS_Data);
                    if ((!WDAPIHF.hEnDehors().getBoolean())) {
                        vLB_Entete.setValeur(true);
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / PRESTATAIRE"), new WDChaineU(".C.DH.")));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU(" "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("            |    TTC").opPlus("\u0009").opPlus(".G.SHL."));
                        while ((!WDAPIHF.hEnDehors().getBoolean())) {
                            if (!vLE_CodeExControle.opEgal(vLS_Data.get("IDUTILISATEUR"), 0)) {
                                if (!(vLE_NbreProduit.opSup(1) & vLM_CA.opDiff(0))) {
                                }
                                else {
                                    WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vLM_CA, new WDChaineU("13.2fS"))));
                                }
                                WDAPITableau.tableauAjoute(mWD_TableauTK, vLS_Data.get("NomPrenom"));
                                vLE_CodeExControle.setValeur(vLS_Data.get("IDUTILISATEUR"));
                                vLM_CA.setValeur(0);
                                vLE_NbreProduit.setValeur(0);
                            }
                            vLM_CA.opPlusEgal(WDAPIChaine.val(vLS_Data.get("MontantTTC")));
                            vLE_NbreProduit.opInc();
                            WDObjet TMPSWITCH2 = WDAPIChaine.val(vLS_Data.get("TypeArticle"));
                            if (TMPSWITCH2.opEgal(1, 0))   {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Negoce                                                                              "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(2, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Prestation                                                                          "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(3, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Vente                                                                        "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(4, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Perte de Propriete                                                                       "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(5, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Achat Direct                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(6, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Abandonne                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(7, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Reduction Bon d achat                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            ;
                            WDAPIHF.hLitSuivant(vLS_Data);
                        }
                        ;
                        if (vLE_NbreProduit.opSup(1) & vLM_CA.opDiff(0)) {
                            WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vLM_CA, new WDChaineU("13.2fS"))));
                        }
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
                    }
                }
                if (vLB_Entete.getBoolean()) {
                    WDAPITableau.tableauAjoute(mWD_TableauTK);
                }
                
            } catch (WDErreurNonFatale|WDException _e) {
                _e.catch_GEN();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Appends a "CA / TARIF" block: for each tariff, the TTC total of valued FA% invoice lines
     * with LigneHorsCA=0, followed by the average basket.
     */
    public void fWD_z_CATarif()
    {
        initExecMethodeClasse("Z_CATarif");
        try
        {
            final WDObjet wVar_Requete = new WDChaineU();
            final WDObjet wVar_Where = new WDChaineU();
            final WDSourceDonnees wVar_Req_Tarifs = new WDSourceDonnees();
            try
            {
                wVar_Requete.setValeur("SELECT\r\n" +
                        "ENTETE.IDTARIF,\r\n" +
                        "Sum(LigneSTAT.MontantTTC) as MontantTTC\r\n" +
                        "FROM \r\n" +
                        "ENTETE,\r\n" +
                        "LigneSTAT,\r\n" +
                        "LIGNE\r\n" +
                        "WHERE\r\n" +
                        "ENTETE.IDEntete=LigneSTAT.IDEntete\r\n" +
                        "AND LigneSTAT.IDLIGNE=ligne.idligne\r\n" +
                        "AND Ligne.LigneHorsCA=0\r\n" +
                        "AND Lignestat.LigneValorisee=1\r\n" +
                        "AND LigneSTAT.TypeDocument like 'FA%'");

                wVar_Where.setValeur("");
                // A positive IDGestionCaisse filters on it; otherwise CodeDossierEntete is matched
                // as a prefix.
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0))
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                }
                else
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                }
                // Zero passes this test, so IDCaisse 0 still adds a filter.
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0))
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                }
                // Only DateDebut is validated; once it is valid, DateFin is appended as given.
                if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean())
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                }
                if (! wVar_Where.opEgal("", 1))
                {
                    wVar_Requete.opPlusEgal(wVar_Where);
                }
                wVar_Requete.opPlusEgal(" GROUP BY ENTETE.IDTARIF");
                wVar_Requete.opPlusEgal(" ORDER BY ENTETE.IDTARIF");

                // initSource runs before the query text is executed under the name "REQ".
                wVar_Req_Tarifs.initSource("REQ", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(wVar_Req_Tarifs, new WDEntier4(0), wVar_Requete).getBoolean())
                {
                    WDAPIHF.hLitPremier(wVar_Req_Tarifs);
                    // Header lines are written only when the query returned at least one row.
                    if (! WDAPIHF.hEnDehors().getBoolean())
                    {
                        // Separator exactly as wide as the ticket: a 40-character ticket gives 40
                        // dashes.
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                        WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / TARIF"), new WDChaineU(".C.DH.")));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
                        WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.repete(new WDChaineU(" "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("           |     TTC").opPlus("\t").opPlus(".G.SHL."));

                        while (! WDAPIHF.hEnDehors().getBoolean())
                        {
                            final WDObjet wVar_IDTarif = new WDEntier8();
                            wVar_IDTarif.setValeur(WDAPIChaine.val(wVar_Req_Tarifs.get("IDTarif")));
                            // The label comes from the tarif file buffer found by this search.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), wVar_IDTarif);
                            if (! WDAPIHF.hTrouve().getBoolean())
                            {
                                // When no tariff matches, the label falls back to the numeric ID,
                                // so the row still prints.
                                WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif").setValeur(WDAPIChaine.val(wVar_Req_Tarifs.get("IDTarif")));
                            }
                            final WDObjet wVar_MontantTTC = new WDMonetaire();
                            wVar_MontantTTC.setValeur(WDAPIChaine.val(wVar_Req_Tarifs.get("MontantTTC")));
                            // The label is padded and cut to width-13 characters, then "|" and the
                            // amount in 13 characters with 2 decimals; a 40-character ticket gives
                            // 27 + 1 + 13.
                            WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif").opPlus("                                                                             "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(wVar_MontantTTC, new WDChaineU("13.2fS"))));
                            // Number of distinct invoices for this tariff, used for the average basket
                            wVar_Requete.setValeur("SELECT \r\n" +
                                    "COUNT(DISTINCT LigneSTAT.IDENTETE) as nb\r\n" +
                                    "FROM \r\n" +
                                    "ENTETE,\r\n" +
                                    "LigneSTAT,\r\n" +
                                    "LIGNE\r\n" +
                                    "WHERE\r\n" +
                                    "ENTETE.IDENTETE=LigneSTAT.IDENTETE\r\n" +
                                    "AND LigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\n" +
                                    "AND LigneSTAT.TypeDocument like 'FA%'\r\n" +
                                    "AND Ligne.LigneHorsCA=0\r\n" +
                                    "AND LigneSTAT.LigneValorisee=1\r\n" +
                                    "and ENTETE.IDTARIF=%1");
                            // %1 is replaced with the tariff id of the current row.
                            wVar_Requete.setValeur(WDAPIChaine.chaineConstruit(wVar_Requete, wVar_IDTarif));
                            // Must stay the same filter as the outer query, so the count covers
                            // exactly the lines that were summed.
                            wVar_Where.setValeur("");
                            if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0))
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                            }
                            else
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                            }
                            if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0))
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                            }
                            if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean())
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                            }

                            if (! wVar_Where.opEgal("", 1))
                            {
                                wVar_Requete.opPlusEgal(wVar_Where);
                            }
                            final WDObjet wVar_Req_PANIERMOYEN = new WDSourceDonnees("REQ_2", "", false);
                            if (WDAPIHF.hExecuteRequeteSQL(wVar_Req_PANIERMOYEN, new WDEntier4(0), wVar_Requete).getBoolean())
                            {
                                WDAPIHF.hLitPremier(wVar_Req_PANIERMOYEN);
                                // A count of zero would divide by zero, so the average line is
                                // skipped then.
                                if ((! WDAPIHF.hEnDehors().getBoolean()) && WDAPIChaine.val(wVar_Req_PANIERMOYEN.get("nb")).opDiff(0))
                                {
                                    // Average = tariff total / invoice count, rounded to 2
                                    // decimals: 150.00 / 4 gives 37.50.
                                    WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Panier Moyen                                 "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wVar_MontantTTC.opDiv(WDAPIChaine.val(wVar_Req_PANIERMOYEN.get("nb"))), 2), new WDChaineU("13.2fS"))));
                                }
                            }
                            // The loop test calls hEnDehors without naming a source, so this read
                            // of the tariff query has to stay the last one before it.
                            WDAPIHF.hLitSuivant(wVar_Req_Tarifs);
                        }
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
                    }
                }

                // Runs whether or not any rows were found, closing the block with an element that
                // holds no value.
                WDAPITableau.tableauAjoute(mWD_TableauTK);
            }
            catch (final WDErreurNonFatale wdErreur)
            {
                // On error the method returns early; lines already appended stay in mWD_TableauTK.
                wdErreur.catch_GEN();
                return;
            }
            catch (final WDException wdErreur)
            {
                wdErreur.catch_GEN();
                return;
            }
        }
        finally
        {
            // Pairs with initExecMethodeClasse and runs on every exit, including the early
            // returns.
            finExecMethodeClasse();
        }
    }

	/**
	 * Appends the revenue section: one line per article type, then the VAT breakdown from pPIED,
	 * then the optional restaurant or delivery totals.
	 */
	public void fWD_z_CATypeArticle( WDObjet pWD_PIED )
	{
		final String LOCAL_WD = "Z_CATypeArticle";

		// Paired with finExecMethodeClasse in the finally block, so the pair stays balanced even
		// when an error is caught.
		initExecMethodeClasse(LOCAL_WD);
		try
		{
			// Section : Déclarations des variables
			WDObjet pWD_CHAINE_SQL = new WDChaineU();
			WDObjet pWD_FILTRE = new WDChaineU();
			WDObjet pWD_REQ = new WDSourceDonnees();
			WDObjet vWD_CA_HT = new WDMonetaire();
			WDObjet vWD_CA_TVA = new WDMonetaire();
			WDObjet vWD_CA_TTC = new WDMonetaire();
			WDObjet vWD_Chaine_PEC_ECR = new WDChaineU();
			WDObjet vWD_pPIED = WDParametre.traiterParametreClasse(pWD_PIED, 1, GWDCcPIEDv2.class, 37, 0);
			WDObjet vWD_i = null;

			try
			{
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-") ,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
				// Each "<TABLE>" appended here is closed by a matching "</TABLE>" later, and the
				// blocks must stay paired in this order.
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CHIFFRES D AFFAIRES") ,new WDChaineU(".C.DH.")));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("( Tickets et Factures )	.C.SHL."));
				// The padding is the ticket width minus 19 minus 12; with a width of 48 that gives
				// 17 spaces between the two headings.
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Type Article").opPlus(WDAPIChaine.repete(new WDChaineU(" ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).opMoins(12)).getInt())).opPlus("             |CA TTC").opPlus("	").opPlus(".G.SHL."));
				// The base query already has a WHERE clause. Every filter fragment below starts
				// with " AND" so it can be appended directly.
				pWD_CHAINE_SQL.setValeur("SELECT\r\nlignestat.TypeArticle,\r\nSUM(LigneSTAT.montantTTC) as mnt\r\nFROM \r\nLigneSTAT\r\nWHERE\r\nLigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
				// Filtre selon la gestion de caisse (ou le dossier), la caisse et la période
				pWD_FILTRE.setValeur("");
				// A positive cash management id takes priority; otherwise the rows are matched by
				// the dossier code as a prefix.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0))
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
				}
				else
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
				}

				// Zero is a valid register id here. Only a negative IDCaisse drops the register
				// condition, so all registers are counted.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0))
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
				}

				// Only the start date is checked. When it is valid, the end date is appended as it
				// stands, so both bounds are inclusive.
				if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean())
				{
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
					pWD_FILTRE.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
				}

				if (pWD_FILTRE.opEgal("",1) == false)
				{
					pWD_CHAINE_SQL.opPlusEgal(pWD_FILTRE);
				}
				// GROUP BY has to come after every filter fragment, or the conditions would end up
				// outside the WHERE clause.
				pWD_CHAINE_SQL.opPlusEgal(" GROUP BY LigneSTAT.TypeArticle");
				((WDSourceDonnees)(pWD_REQ)).initSource("REQ", "", false);
				// If the query fails, no article lines are written, but the table is still closed
				// and the rest of the section is built.
				if (WDAPIHF.hExecuteRequeteSQL(pWD_REQ, new WDEntier4(0) ,pWD_CHAINE_SQL).getBoolean())
				{
					WDAPIHF.hLitPremier(pWD_REQ);
					while (WDAPIHF.hEnDehors().getBoolean() == false)
					{
						// Only codes 1 to 8 have a label. A row with any other TypeArticle is
						// skipped, so its amount appears on no line.
						if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(1,0))
						{
							// The padded label is cut to the width minus 13, which leaves 13
							// columns for the amount after "|". With a width of 48 that is a
							// 35-character label, "|", then the 13-character amount.
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Négoce                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(2,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Prestation                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(3,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Depot Vente                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(4,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Perte de Propriete                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(5,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Achat Direct                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(6,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Depot Abandonne                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(7,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Bon de reduction                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						else if (WDAPIChaine.val(pWD_REQ.get("TypeArticle")).opEgal(8,0))
						{
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Carte Cadeau                                                                        ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pWD_REQ.get("mnt")) ,new WDChaineU("13.2fS"))));
						}
						// The cursor must advance in every branch, including unmatched codes, or
						// the loop would never end.
						WDAPIHF.hLitSuivant(pWD_REQ);
					}
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				// Adding with no value appends an empty element, which prints as a blank line
				// between blocks.
				WDAPITableau.tableauAjoute(mWD_TableauTK);
				vWD_CA_HT.setValeur(0);
				vWD_CA_TVA.setValeur(0);
				vWD_CA_TTC.setValeur(0);
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Taux TVA     |   CA HT |  Mnt TVA   |  CA TTC"));
				vWD_i = new WDEntier4(1);
				// The pPIED arrays are parallel and 1-based. The number of CodeTVA entries sets
				// how many rates are read from TauxTVA, MontantHT and MontantTTC.
				while (vWD_i.opInfEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_Chaine_PEC_ECR.setValeur(new WDChaineU("Tx").opPlus(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_TauxTVA.get(vWD_i) ,new WDChaineU("6.2fS"))).opPlus(" %").opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i) ,new WDChaineU("11.2fS")).opPlus("|"));
					// VAT is derived as TTC minus HT rather than stored; for example, HT 100.00
					// and TTC 120.00 give 20.00.
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i).opMoins(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i)) ,new WDChaineU("10.2fS")).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i) ,new WDChaineU("11.2fS")));
					vWD_CA_HT.opPlusEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i));
					vWD_CA_TVA.opPlusEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i).opMoins(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_i)));
					vWD_CA_TTC.opPlusEgal(vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_i));
					WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_Chaine_PEC_ECR);
					vWD_i.opInc();
				}
				// A total line is only useful when there are at least two rates. With one rate it
				// would repeat that rate's line.
				if (vWD_pPIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					// Ten characters matches the rate column: "Tx", a 6-character rate and " %"
					// make 10, so the totals line up under the rate lines.
					vWD_Chaine_PEC_ECR.setValeur(WDAPIChaine.gauche(new WDChaineU("TOTAL                       "), 10).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_CA_HT ,new WDChaineU("11.2fS")).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_CA_TVA ,new WDChaineU("10.2fS")).opPlus("|"));
					vWD_Chaine_PEC_ECR.opPlusEgal(WDAPINum.numeriqueVersChaine(vWD_CA_TTC ,new WDChaineU("11.2fS")));
					WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_Chaine_PEC_ECR);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK);
				// The limonade/restauration layout takes precedence. The delivery layout is used
				// only when the first setting is not 1, and with neither set this table stays
				// empty.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_AfficheCALimonadeRestauration"), new WDChaineU("FONCT") ,new WDEntier4(0)).opEgal(1,0))
				{
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC Limonade                                           ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade ,new WDChaineU("13.2fS"))));
					// The average basket divides limonade revenue by takeaway plus delivery
					// tickets, so the line is left out when that sum is zero. For example, 150.00
					// over 12 tickets gives 12.50.
					if ((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison)).opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Panier Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade.opDiv((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison))) ,2) ,new WDChaineU("13.2fS"))));
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC Restauration                                         ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant ,new WDChaineU("13.2fS"))));
					// This guard prevents division by zero; without covers, neither the cover
					// count nor the average per cover is printed.
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Nombre de Couverts                              ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant ,new WDChaineU("13.0fS"))));
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Couvert Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant) ,2) ,new WDChaineU("13.2fS"))));
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}
				else if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_AfficheCALivraisonEmporterLivraison"), new WDChaineU("FONCT") ,new WDEntier4(0)).opEgal(1,0))
				{
					WDObjet vWD_MODELE_SUR_PLACE = new WDChaineU();
					WDObjet vWD_SUR_PLACE_Texte_SURPLACE = new WDChaineU();
					// The three labels come from ticket settings, and each falls back to a
					// built-in default when its setting is empty.
					vWD_SUR_PLACE_Texte_SURPLACE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TICKET_Texte_ALIVRER"), new WDChaineU("TICKET") ,new WDChaineU("")));
					if (vWD_SUR_PLACE_Texte_SURPLACE.opEgal("",1))
					{
						vWD_SUR_PLACE_Texte_SURPLACE.setValeur("A Livrer");
					}
					vWD_MODELE_SUR_PLACE.setValeur(WDAPIChaine.gauche(new WDChaineU("CA TTC : ").opPlus(vWD_SUR_PLACE_Texte_SURPLACE).opPlus("                                           "), (GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()));
					vWD_MODELE_SUR_PLACE.opPlusEgal(new WDChaineU("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Livraison ,new WDChaineU("13.2fS"))));
					WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_MODELE_SUR_PLACE);
					// Each average is guarded by its own ticket count, so one channel with no
					// tickets does not hide the other channels.
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Panier Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Livraison.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Livraison) ,2) ,new WDChaineU("13.2fS"))));
					}
					vWD_SUR_PLACE_Texte_SURPLACE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TICKET_Texte_AEMPORTER"), new WDChaineU("TICKET") ,new WDChaineU("")));
					if (vWD_SUR_PLACE_Texte_SURPLACE.opEgal("",1))
					{
						vWD_SUR_PLACE_Texte_SURPLACE.setValeur("A Emporter");
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC : ").opPlus(vWD_SUR_PLACE_Texte_SURPLACE).opPlus("                                         "), (GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Emporter ,new WDChaineU("13.2fS"))));
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Panier Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CALimonade_Emporter.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbTicket_Emporter) ,2) ,new WDChaineU("13.2fS"))));
					}
					vWD_SUR_PLACE_Texte_SURPLACE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TICKET_Texte_SURPLACE"), new WDChaineU("TICKET") ,new WDChaineU("")));
					if (vWD_SUR_PLACE_Texte_SURPLACE.opEgal("",1))
					{
						vWD_SUR_PLACE_Texte_SURPLACE.setValeur("Sur Place");
					}
					// The eat-in line shows restaurant revenue, the same figure the limonade
					// layout prints as "CA TTC Restauration".
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA TTC : ").opPlus(vWD_SUR_PLACE_Texte_SURPLACE).opPlus("                                         "), (GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant ,new WDChaineU("13.2fS"))));
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant.opDiff(0))
					{
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Nombre de Couverts                              ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant ,new WDChaineU("13.0fS"))));
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("    - Couvert Moyen                                 ") ,(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13)).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CARestaurant.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_NbCouvertRestaurant) ,2) ,new WDChaineU("13.2fS"))));
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));

			}
			catch (WDErreurNonFatale e)
			{
				// Lines appended before the error stay in mWD_TableauTK, so a caught error can
				// leave a "<TABLE>" without its closing marker.
				e.catch_GEN();
			}
			catch (WDException ___e)
			{
				___e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

		return;
	}
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_ClotureAveugle = new WDBooleen();
  
  

  /**
   * Appends the "amount per payment method" section of the ticket: one line per
   * payment method with counts and amounts, followed by the totals.
   */
  public void fWD_z_CAReglement()
  {
    // finExecMethodeClasse in the finally block pairs with this call on every exit path, including
    // the early return.
    initExecMethodeClasse("Z_CAReglement");

    try
    {
      WDObjet var_BonAchatModeID = new WDEntier8();
      WDObjet var_Total = new WDMonetaire();
      WDObjet var_Total_Hors_Bon_Achat = new WDMonetaire();
      WDObjet var_FlagNouvelEnrg = new WDBooleen();
      try
      {
        // The voucher mode id comes from the ModeDeReglementBonAchat setting.
        var_BonAchatModeID.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
        var_Total.setValeur(0);
        var_Total_Hors_Bon_Achat.setValeur(0);
        var_FlagNouvelEnrg.setValeur(false);
      
        // Modes are read in idmodereglement order, so that order sets the row order on the ticket.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
        while (!(WDAPIHF.hEnDehors().getBoolean()))
        {
          // Rows for the deferred payment, deferred collection and cancellation modes are never
          // counted.
          if (!WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0) && !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0) && !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation, 0))
          {
            WDObjet var_NbEntree = new WDEntier4();
            var_NbEntree.setValeur(0);
            WDObjet var_NbSortie = new WDEntier4();
            var_NbSortie.setValeur(0);
            WDObjet var_Dec_entree = new WDMonetaire();
            var_Dec_entree.setValeur(0);
            WDObjet var_Dec_sortie = new WDMonetaire();
            var_Dec_sortie.setValeur(0);
            WDObjet var_nLigne = new WDEntier4(1);
            // Each mode scans every row of the pCaisse arrays, from 1 up to and including the
            // occurrence count.
            while (var_nLigne.opInfEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)))
            {
              if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(var_nLigne).opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0))
              {
                // Types 10, 14, 17, 18 and 19 always count. Types 15 and 16 count only when
                // TypeReglement is "R" or "A". Any other type is ignored.
                if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(10, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(14, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(17, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(18, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(19, 0))
                {
                  // Modes in the country currency use Montant. Any other currency uses MontantDevise.
                  if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR, 1)))
                  {
                    // A zero amount counts as an entry, not an exit.
                    if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne).opSupEgal(0))
                    {
                      var_NbEntree.opInc();
                      var_Dec_entree.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                    else
                    {
                      var_NbSortie.opInc();
                      // Dec_sortie sums negative amounts, so entree plus sortie is a net figure.
                      // For example, 50.00 in and -20.00 out give 30.00.
                      var_Dec_sortie.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                  }
                  else
                  {
                    if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(var_nLigne).opSupEgal(0))
                    {
                      var_NbEntree.opInc();
                      var_Dec_entree.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(var_nLigne));
                    }
                    else
                    {
                      var_NbSortie.opInc();
                      var_Dec_sortie.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(var_nLigne));
                    }
                  }
                }
                else if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(15, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(16, 0))
                {
                  if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(var_nLigne).opEgal("R", 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(var_nLigne).opEgal("A", 0))
                  {
                    if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne).opSupEgal(0))
                    {
                      var_NbEntree.opInc();
                      var_Dec_entree.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                    else
                    {
                      var_NbSortie.opInc();
                      var_Dec_sortie.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                  }
                }
              }
              var_nLigne.opInc();
            }
          
            if (var_NbEntree.opSup(0) || var_NbSortie.opSup(0))
            {
              // The header is written once, just before the first mode that has rows. The same
              // flag decides whether the closing tag is written.
              if (var_FlagNouvelEnrg.opEgal(false, 0))
              {
                var_FlagNouvelEnrg.setValeur(true);
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("MONTANT PAR REGLEMENT"), new WDChaineU(".C.DH.")));
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU(""));
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("<TABLE>"));
                // The label is cut to the ticket width minus 19 to leave room for the column
                // titles. With a width of 48 the label keeps 29 characters.
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mode de reglement                                       "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus(" |  NB     |      TTC").opPlus("\t").opPlus(".G.SHL."));
              }
              // The voucher mode prints scanned (non-negative) and issued (negative) rows
              // separately. It adds to TOTAL but not to the total excluding vouchers.
              if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(var_BonAchatModeID, 0))
              {
                var_Total.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                if (var_NbEntree.opSup(0))
                {
                  // The label is padded with spaces and cut to 22 characters, so short and long
                  // labels both fill the same width.
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Scanne)                        "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbEntree, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_entree, new WDChaineU("13.2fS"))));
                }
                if (var_NbSortie.opSup(0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Emis)                     "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbSortie, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_sortie, new WDChaineU("13.2fS"))));
                }
              }
              else if (!WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0))
              {
                // In blind closing, mode 1 prints X in place of its count and amount, and its
                // amount goes into neither total.
                if (this.mWD_ClotureAveugle.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("                         "), 22).opPlus("    X").opPlus("  ").opPlus("            X"));
                }
                else
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("                         "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(var_NbEntree.opPlus(var_NbSortie)), new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(var_Dec_entree.opPlus(var_Dec_sortie)), new WDChaineU("13.2fS"))));
                  var_Total.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                  var_Total_Hors_Bon_Achat.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                }
              
              }
              else
              {
                // The wallet mode lists used and credited amounts separately. Like vouchers, it
                // adds to TOTAL only.
                var_Total.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                if (var_NbEntree.opSup(0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Utilise)                        "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbEntree, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_entree, new WDChaineU("13.2fS"))));
                }
                if (var_NbSortie.opSup(0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Cr\u00e9dit)                     "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbSortie, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_sortie, new WDChaineU("13.2fS"))));
                }
              }
            }
          }
          // The loop ends only once hEnDehors is true. This read must stay the last step of each
          // pass.
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
        }
      
        // A net zero total prints no TOTAL line, even when mode rows were printed.
        if (var_Total.opDiff(0))
        {
          // The label takes the ticket width minus 13, which leaves room for the 13-character
          // amount format.
          WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("TOTAL                                              "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("  ").opPlus("||").opPlus(WDAPINum.numeriqueVersChaine(var_Total, new WDChaineU("13.2fS"))));
        }
      
        boolean varOp3 = var_Total_Hors_Bon_Achat.opDiff(0);
        // The second total prints only when it is non-zero and differs from TOTAL. This happens
        // only when voucher or wallet amounts changed TOTAL.
        if (var_Total_Hors_Bon_Achat.opDiff(var_Total) & varOp3)
        {
          WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("TOTAL HORS (B.A. & Cagnotte)                                             "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("  ||").opPlus(WDAPINum.numeriqueVersChaine(var_Total_Hors_Bon_Achat, new WDChaineU("13.2fS"))));
        }
      
        // When no mode had any rows, nothing at all is appended, not even the table tags.
        if (var_FlagNouvelEnrg.opEgal(true, 0))
        {
          WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("</TABLE>"));
          WDAPITableau.tableauAjoute(this.mWD_TableauTK);
        }
      }
      catch (WDErreurNonFatale | WDException err_catch_52FA)
      {
          // Lines appended before the error stay in mWD_TableauTK.
          err_catch_52FA.catch_GEN();
          return;
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

	/**
	 * Appends the cash fund and closing section to mWD_TableauTK. The lines come in this order:
	 * separator, cash fund block, cash movements, computed/real fund and coin detail, one table
	 * per payment mode, then discount vouchers. The array is never cleared here, so earlier lines
	 * are kept. Every "<TABLE>" appended is matched by a later "</TABLE>" on all paths.
	 */
	public void fWD_z_FondsDeCaisse() {
		initExecMethodeClasse("Z_FondsDeCaisse");
		try {
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDObjet vWD_FondsCaisse = new WDMonetaire();
			WDObjet vWD_TotalEspece = new WDMonetaire();
			WDObjet vWD_FondsDeCaisseOuvert = new WDBooleen();
			WDObjet vWD_MvtCaisseDivers = WDVarNonAllouee.ref;
			WDObjet vWD_MvtCaisseVersCoffre = WDVarNonAllouee.ref;
			WDObjet vWD_MvtCaisseApportCoffre = WDVarNonAllouee.ref;
			WDObjet vWD_PaiementRetrocession = WDVarNonAllouee.ref;
			WDObjet vWD_Encaissement = WDVarNonAllouee.ref;
			WDObjet vWD_EncaissementAcompte = WDVarNonAllouee.ref;
			WDObjet vWD_AvanceRetrocession = WDVarNonAllouee.ref;
			WDObjet vWD_RembAcompte = WDVarNonAllouee.ref;
			WDObjet vWD_AchatDirect = WDVarNonAllouee.ref;
			WDObjet vWD_PAchatDirect = WDVarNonAllouee.ref;
			WDObjet vWD_RAchatDirect = WDVarNonAllouee.ref;
			WDObjet vWD_FactAnterieure = WDVarNonAllouee.ref;
			WDObjet vWD_CagnotteCredit = WDVarNonAllouee.ref;
			WDObjet vWD_CagnottePris = WDVarNonAllouee.ref;
			WDObjet vWD_MvtType17 = WDVarNonAllouee.ref;
			WDObjet vWD_MvtType18 = WDVarNonAllouee.ref;
			WDObjet vWD_PaiementDiffere = WDVarNonAllouee.ref;
			WDObjet vWD_ApportMonnayeur = WDVarNonAllouee.ref;
			WDObjet vWD_SortieMonnayeur = WDVarNonAllouee.ref;
			WDObjet vWD_IDModeBonAchat = new WDEntier8();
			WDObjet vWD_IDModeTropPercu = new WDEntier8();
			WDObjet vWD_IDModePourboire = new WDEntier8();
			WDObjet vWD_SQL = new WDChaineU();
			WDObjet vWD_SQLSuppl = new WDChaineU();
			try {
				vWD_REQ.initSource("REQ", "", false);
				// Separator the full ticket width. Example: vWD_gNbCaractTICKET = 40 gives 40
				// dashes.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
				vWD_FondsCaisse.setValeur(0);
				// The fund is computed only for a known session. Otherwise FondsCaisse stays 0.
				// vWD_Inutile takes the second output, which this method does not read.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					WDObjet vWD_Inutile = new WDMonetaire();
					vWD_Inutile.setValeur(0);
					mWD_pCaisse.checkType(GWDCCCaisse.class).fWD_calculFondDeCaisse(vWD_FondsCaisse, vWD_Inutile);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				vWD_TotalEspece.setValeur(0);
				vWD_FondsDeCaisseOuvert.setValeur(false);
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("FONDS DE CAISSE ESPECES"), new WDChaineU(".C.DH.")));
					// Makes this gestioncaisse record current. Its fields are read again much
					// later, in the closing block, so nothing in between may move gestioncaisse.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse);
					WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
					// Label literals are longer than 32 characters, so gauche gives a fixed
					// 32-character label before "|" and the amount. The amount is 10 characters
					// wide with 2 decimals.
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse ouverture                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"), new WDChaineU("10.2fS"))));
				} else {
					// Stays true unless the morning fund header was printed. In that case the
					// "MOUVEMENTS ESPECES" header is not added.
					WDObjet vWD_AfficheMouvements = new WDBooleen();
					vWD_AfficheMouvements.setValeur(true);
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSup(0)) {
						WDObjet vWD_IDGestionCaisse = new WDEntier8();
						vWD_IDGestionCaisse.setValeur(0);
						// Only the first row of the open-session query is used.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), new WDEntier4(0), new WDObjet[]{mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse, new WDEntier4(0)});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
						if (!WDAPIHF.hEnDehors().getBoolean()) {
							vWD_IDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_IDGestionCaisse);
							// A morning fund is shown only when the open session was opened on a
							// date before DateDebut. The opening date part is compared, not the
							// time.
							if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_PARTIEDATE).opInf(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut)) {
								vWD_AfficheMouvements.setValeur(false);
								vWD_FondsDeCaisseOuvert.setValeur(true);
								WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("FONDS DE CAISSE ESPECES"), new WDChaineU(".C.DH.")));
								WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("AU ").opPlus(WDAPIDate.dateVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut)), new WDChaineU(".C.DH.")));
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
								vWD_TotalEspece.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture"));
								WDObjet vWD_REQ_SUM = new WDSourceDonnees("req_sum", "", false);
								// The date filter compares the first 8 characters of
								// DateHeureReglement as text. This needs DateDebut to concatenate
								// to the same 8-character form, so that text order matches date
								// order. Only mode 1 rows with TypeEnr above 1 are summed.
								if (!WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SUM, new WDEntier4(0), new WDChaineU("SELECT SUM(MontantReglement) as somme FROM MvtCaisse WHERE IDGestionCaisse=").opPlus(vWD_IDGestionCaisse).opPlus(" AND IDModeReglement=1 AND TypeEnr>1 AND LEFT(DateHeureReglement,8)<'").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).opPlus("' ")).getBoolean()) {
									WDAPIDialogue.erreur("erreur");
								}
								WDAPIHF.hLitPremier(vWD_REQ_SUM);
								if (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_TotalEspece.opPlusEgal(WDAPIChaine.val(vWD_REQ_SUM.get("somme")));
								}
								// Example: opening fund 150.00 plus 35.50 of earlier cash
								// movements prints 185.50. With no row read, the opening fund
								// alone is printed.
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse ( Matin )                                "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_TotalEspece, new WDChaineU("10.2fS"))));
							}
						}
					}
					if (vWD_AfficheMouvements.getBoolean()) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("MOUVEMENTS ESPECES"), new WDChaineU(".C.DH.")));
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
					}
				}
				// cumuls par type : [1] montants positifs, [2] montants negatifs, [3]/[4] nombres correspondants
				vWD_MvtCaisseDivers = new WDTableauSimple(1, new int[]{3}, 0, 10, 0);
				vWD_MvtCaisseVersCoffre = new WDTableauSimple(1, new int[]{3}, 0, 10, 0);
				vWD_MvtCaisseApportCoffre = new WDTableauSimple(1, new int[]{3}, 0, 10, 0);
				vWD_PaiementRetrocession = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_Encaissement = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_EncaissementAcompte = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_AvanceRetrocession = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_RembAcompte = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_AchatDirect = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_PAchatDirect = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_RAchatDirect = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_FactAnterieure = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_CagnotteCredit = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_CagnottePris = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_MvtType17 = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_MvtType18 = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_PaiementDiffere = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_ApportMonnayeur = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				vWD_SortieMonnayeur = new WDTableauSimple(1, new int[]{4}, 0, 10, 0);
				// mouvements en especes hors monnayeur
				for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInc()) {
					// First pass, over cash rows (mode 1) with IDMonnayeur 0 only. Each amount is
					// added with its sign into slot [1], so [1] holds a net total. The [3]/[4]
					// counters are not touched in this pass. TotalEspece gets the same amounts.
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_I).opEgal(1, 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDMonnayeur.get(vWD_I).opEgal(0, 0)) {
						WDObjet vWD_TypeEnr = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_I);
						if (vWD_TypeEnr.opEgal(6, 0)) {
							vWD_MvtCaisseDivers.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(7, 0)) {
							vWD_MvtCaisseVersCoffre.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(8, 0)) {
							vWD_MvtCaisseApportCoffre.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(9, 0)) {
							vWD_PaiementRetrocession.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(10, 0)) {
							// "R" and "A" exclude each other, so each type 10 row lands in at most
							// one total. A type 10 row with any other TypeReglement is neither
							// summed nor added to TotalEspece.
							if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("R", 0)) {
								vWD_Encaissement.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
								vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							}
							if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("A", 0)) {
								vWD_EncaissementAcompte.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
								vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							}
						} else if (vWD_TypeEnr.opEgal(11, 0)) {
							vWD_AvanceRetrocession.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(12, 0)) {
							vWD_RembAcompte.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(13, 0)) {
							vWD_AchatDirect.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							// In the first pass a type 13 row splits on TypeReglement: "P" goes to
							// PAchatDirect, any other value to RAchatDirect. Both still add to
							// AchatDirect.
							if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("P", 0)) {
								vWD_PAchatDirect.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							} else {
								vWD_RAchatDirect.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							}
						} else if (vWD_TypeEnr.opEgal(14, 0)) {
							vWD_Encaissement.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(32, 0)) {
							vWD_ApportMonnayeur.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						} else if (vWD_TypeEnr.opEgal(36, 0)) {
							vWD_SortieMonnayeur.get(1).opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
							vWD_TotalEspece.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
						}
					}
				}
				// Each line appears only when its net cash total is nonzero, so movements that sum
				// to 0 print nothing.
				if (!mWD_ClotureAveugle.getBoolean()) {
					if (vWD_Encaissement.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement                                     "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Encaissement.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_EncaissementAcompte.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement Acompte                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_EncaissementAcompte.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_MvtCaisseDivers.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Divers                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseDivers.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_MvtCaisseVersCoffre.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Vers Coffre                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseVersCoffre.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_MvtCaisseApportCoffre.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Apport Coffre                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseApportCoffre.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_PaiementRetrocession.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession                                     "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PaiementRetrocession.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_AvanceRetrocession.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AvanceRetrocession.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_RembAcompte.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RembAcompte.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_PAchatDirect.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("P. Achat Direct                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PAchatDirect.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_RAchatDirect.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Achat Direct                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RAchatDirect.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_FactAnterieure.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Rglt Fact Anterieure                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FactAnterieure.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_ApportMonnayeur.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Apport du monnayeur                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_ApportMonnayeur.get(1), new WDChaineU("10.2fS"))));
					}
					if (vWD_SortieMonnayeur.get(1).opDiff(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Sortie vers monnayeur                                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_SortieMonnayeur.get(1), new WDChaineU("10.2fS"))));
					}
				}
				// With a known session, the computed fund comes from the stored closing value once
				// idvendeurfermeture is set. Before that it comes from the value computed by
				// fWD_calculFondDeCaisse above.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					if (!mWD_ClotureAveugle.getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)) {
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse Calcule                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"), new WDChaineU("10.2fS"))));
						} else {
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse Calcule                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FondsCaisse, new WDChaineU("10.2fS"))));
						}
					}
					// The real fund, the over/short lines, the withdrawal and the coin detail are
					// printed only for a closed session (idvendeurfermeture above 0). Blind
					// closing still shows the real fund here.
					if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse reel                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture"), new WDChaineU("10.2fS"))));
						if (!mWD_ClotureAveugle.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)) {
							// The difference is real closing fund minus computed closing fund.
							// Example: 480.00 real against 500.00 computed gives -20.00, printed
							// under MANQUE. A positive value goes under EN TROP, and zero prints
							// neither line.
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))).opInf(0)) {
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("ERREUR CAISSE         MANQUE                       "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))), new WDChaineU("10.2fS"))));
							}
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))).opSup(0)) {
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("ERREUR CAISSE         EN TROP                   "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoins(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture"))), new WDChaineU("10.2fS"))));
							}
						}
						// A blank element goes before the withdrawal line.
						if (WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces").opDiff(0)) {
							WDAPITableau.tableauAjoute(mWD_TableauTK);
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Prelevement Espece(s)                                      "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces"), new WDChaineU("10.2fS"))));
						}
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G."));
						WDObjet vWD_DetailPieces = new WDBooleen();
						vWD_DetailPieces.setValeur(false);
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
						// Denominations come in UniteMonnaie order, and only those with a nonzero
						// count print "unit x count = amount". The header prints as soon as one
						// row exists, even if every count is zero.
						WDObjet vWD_SQLMonnaie = new WDChaineU("SELECT UniteMonnaie , NombreFermetureMonnaie , MontantFermetureMonnaie FROM GestionCaisseMonnaie WHERE IDGestionCaisse=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")).opPlus(" ORDER BY UniteMonnaie");
						if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_SQLMonnaie).getBoolean()) {
							WDAPIHF.hLitPremier(vWD_REQ);
							if (!WDAPIHF.hEnDehors().getBoolean()) {
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Detail Pieces :"));
								while (!WDAPIHF.hEnDehors().getBoolean()) {
									if (WDAPIChaine.val(vWD_REQ.get("NombreFermetureMonnaie")).opDiff(0)) {
										vWD_DetailPieces.setValeur(true);
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_REQ.get("UniteMonnaie")), new WDChaineU("10.2f")).opPlus("   x   ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_REQ.get("NombreFermetureMonnaie")), new WDChaineU("5d"))).opPlus("  = ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_REQ.get("MontantFermetureMonnaie")), new WDChaineU("10.2fS"))));
									}
									WDAPIHF.hLitSuivant(vWD_REQ);
								}
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("                         -----------\t.D."));
								// The total under the rule is the stored closing fund, not a sum
								// of the printed rows.
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("                          ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture"), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".D."));
							}
						}
					}
				} else {
					// Without a session ID, the computed fund is TotalEspece: the morning fund
					// plus the net cash movements of the first pass. It prints only when a morning
					// fund was found. Example: 185.50 + 120.00 - 100.00 = 205.50.
					if (!mWD_ClotureAveugle.getBoolean() && vWD_FondsDeCaisseOuvert.opEgal(true, 0)) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
						WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Fonds de caisse Calcule                                  "), 32).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_TotalEspece, new WDChaineU("10.2fS"))));
					}
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				// Only the voucher mode ID changes the layout below: it splits positive "Scanne"
				// lines from negative "Emis" lines.
				vWD_IDModeBonAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
				vWD_IDModeTropPercu.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementTropPercu")));
				vWD_IDModePourboire.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPourboire")));
				// Walks modereglement in idmodereglement order. The hLitSuivant at the loop end
				// must use the same key, or the walk order changes. The deferred-payment,
				// deferred-collection and wallet modes are skipped.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					WDObjet vWD_IDModeReglement = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
					if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0)) {
						if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0)) {
							if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)) {
								// Reset every accumulator before each payment mode. Slot [1] still
								// holds the net cash totals from the first pass, so without this
								// reset the first mode would count those cash amounts twice. Index
								// 4 is guarded for the three arrays sized 3.
								for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(4); vWD_I.opInc()) {
									if (vWD_I.opInfEgal(3)) {
										vWD_MvtCaisseDivers.get(vWD_I).setValeur(0);
										vWD_MvtCaisseVersCoffre.get(vWD_I).setValeur(0);
										vWD_MvtCaisseApportCoffre.get(vWD_I).setValeur(0);
									}
									vWD_PaiementRetrocession.get(vWD_I).setValeur(0);
									vWD_EncaissementAcompte.get(vWD_I).setValeur(0);
									vWD_Encaissement.get(vWD_I).setValeur(0);
									vWD_AvanceRetrocession.get(vWD_I).setValeur(0);
									vWD_RembAcompte.get(vWD_I).setValeur(0);
									vWD_AchatDirect.get(vWD_I).setValeur(0);
									vWD_PAchatDirect.get(vWD_I).setValeur(0);
									vWD_RAchatDirect.get(vWD_I).setValeur(0);
									vWD_FactAnterieure.get(vWD_I).setValeur(0);
									vWD_CagnotteCredit.get(vWD_I).setValeur(0);
									vWD_CagnottePris.get(vWD_I).setValeur(0);
									vWD_MvtType17.get(vWD_I).setValeur(0);
									vWD_MvtType18.get(vWD_I).setValeur(0);
									vWD_PaiementDiffere.get(vWD_I).setValeur(0);
								}
								WDObjet vWD_Montant = new WDMonetaire();
								for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInc()) {
									// Java's & binds tighter than |, so this reads as: same mode
									// AND ((mode is 1 AND row came from a coin machine) OR mode is
									// above 1). Cash without a coin machine was summed in the
									// first pass and is left out here. Rows with mode 0 or below
									// never match.
									if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_I).opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0) && (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDMonnayeur.get(vWD_I).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opSup(1))) {
										// A mode whose codedevise matches vWD_gPaysEUR uses
										// Montant, any other uses MontantDevise.
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR, 1)) {
											vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_I));
										} else {
											vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(vWD_I));
										}
										WDObjet vWD_TypeEnr = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_I);
										// Second pass keeps the sign split. Zero or positive goes
										// to [1] with count [3], negative to [2] with count [4].
										// Example: rows +50.00, +30.00 and -20.00 give [1]=80.00,
										// [3]=2, [2]=-20.00, [4]=1.
										if (vWD_TypeEnr.opEgal(6, 0)) {
											vWD_MvtCaisseDivers.get(3).opInc();
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtCaisseDivers.get(1).opPlusEgal(vWD_Montant);
											} else {
												vWD_MvtCaisseDivers.get(2).opPlusEgal(vWD_Montant);
											}
										} else if (vWD_TypeEnr.opEgal(7, 0)) {
											vWD_MvtCaisseVersCoffre.get(3).opInc();
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtCaisseVersCoffre.get(1).opPlusEgal(vWD_Montant);
											} else {
												vWD_MvtCaisseVersCoffre.get(2).opPlusEgal(vWD_Montant);
											}
										} else if (vWD_TypeEnr.opEgal(8, 0)) {
											vWD_MvtCaisseApportCoffre.get(3).opInc();
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtCaisseApportCoffre.get(1).opPlusEgal(vWD_Montant);
											} else {
												vWD_MvtCaisseApportCoffre.get(2).opPlusEgal(vWD_Montant);
											}
										} else if (vWD_TypeEnr.opEgal(9, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_PaiementRetrocession.get(1).opPlusEgal(vWD_Montant);
												vWD_PaiementRetrocession.get(3).opInc();
											} else {
												vWD_PaiementRetrocession.get(2).opPlusEgal(vWD_Montant);
												vWD_PaiementRetrocession.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(10, 0)) {
											if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("R", 0)) {
												if (vWD_Montant.opSupEgal(0)) {
													vWD_Encaissement.get(1).opPlusEgal(vWD_Montant);
													vWD_Encaissement.get(3).opInc();
												} else {
													vWD_Encaissement.get(2).opPlusEgal(vWD_Montant);
													vWD_Encaissement.get(4).opInc();
												}
											}
											if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(vWD_I).opEgal("A", 0)) {
												if (vWD_Montant.opSupEgal(0)) {
													vWD_EncaissementAcompte.get(1).opPlusEgal(vWD_Montant);
													vWD_EncaissementAcompte.get(3).opInc();
												} else {
													vWD_EncaissementAcompte.get(2).opPlusEgal(vWD_Montant);
													vWD_EncaissementAcompte.get(4).opInc();
												}
											}
										} else if (vWD_TypeEnr.opEgal(11, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_AvanceRetrocession.get(1).opPlusEgal(vWD_Montant);
												vWD_AvanceRetrocession.get(3).opInc();
											} else {
												vWD_AvanceRetrocession.get(2).opPlusEgal(vWD_Montant);
												vWD_AvanceRetrocession.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(12, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_RembAcompte.get(1).opPlusEgal(vWD_Montant);
												vWD_RembAcompte.get(3).opInc();
											} else {
												vWD_RembAcompte.get(2).opPlusEgal(vWD_Montant);
												vWD_RembAcompte.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(13, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_AchatDirect.get(1).opPlusEgal(vWD_Montant);
												vWD_AchatDirect.get(3).opInc();
											} else {
												vWD_AchatDirect.get(2).opPlusEgal(vWD_Montant);
												vWD_AchatDirect.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(14, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_Encaissement.get(1).opPlusEgal(vWD_Montant);
												vWD_Encaissement.get(3).opInc();
											} else {
												vWD_Encaissement.get(2).opPlusEgal(vWD_Montant);
												vWD_Encaissement.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(15, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_CagnotteCredit.get(1).opPlusEgal(vWD_Montant);
												vWD_CagnotteCredit.get(3).opInc();
											} else {
												vWD_CagnotteCredit.get(2).opPlusEgal(vWD_Montant);
												vWD_CagnotteCredit.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(16, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_CagnottePris.get(1).opPlusEgal(vWD_Montant);
												vWD_CagnottePris.get(3).opInc();
											} else {
												vWD_CagnottePris.get(2).opPlusEgal(vWD_Montant);
												vWD_CagnottePris.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(17, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtType17.get(1).opPlusEgal(vWD_Montant);
												vWD_MvtType17.get(3).opInc();
											} else {
												vWD_MvtType17.get(2).opPlusEgal(vWD_Montant);
												vWD_MvtType17.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(18, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_MvtType18.get(1).opPlusEgal(vWD_Montant);
												vWD_MvtType18.get(3).opInc();
											} else {
												vWD_MvtType18.get(2).opPlusEgal(vWD_Montant);
												vWD_MvtType18.get(4).opInc();
											}
										} else if (vWD_TypeEnr.opEgal(19, 0)) {
											if (vWD_Montant.opSupEgal(0)) {
												vWD_PaiementDiffere.get(1).opPlusEgal(vWD_Montant);
												vWD_PaiementDiffere.get(3).opInc();
											} else {
												vWD_PaiementDiffere.get(2).opPlusEgal(vWD_Montant);
												vWD_PaiementDiffere.get(4).opInc();
											}
										}
									}
								}
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
								WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
								// le titre du mode de reglement n'est ajoute qu'une fois, avant la premiere ligne
								WDObjet vWD_TitreAffiche = new WDBooleen();
								vWD_TitreAffiche.setValeur(false);
								if (vWD_Encaissement.get(3).opDiff(0) | vWD_Encaissement.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										// The title is the last array element, so the suffix goes
										// onto it. Mode 1 reaches this section only through
										// coin-machine rows.
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									// For the voucher mode, positive and negative sides print
									// separately with their own counts, and the negative amount is
									// printed as its absolute value. Other modes print one line
									// with both counts added and the net amount. Example: 3 rows
									// +50.00 and 1 row -20.00 give "4 | 30.00", or for vouchers "3
									// | 50.00" scanned and "1 | 20.00" issued.
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_Encaissement.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement (Scanne)                              "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Encaissement.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_Encaissement.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_Encaissement.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement (Emis)                              "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Encaissement.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_Encaissement.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										// Per-mode lines use a 27-character label, then "|", a
										// 5-wide count, "|" and the amount.
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement                                     "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_Encaissement.get(3).opPlus(vWD_Encaissement.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_Encaissement.get(1).opPlus(vWD_Encaissement.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_EncaissementAcompte.get(3).opDiff(0) | vWD_EncaissementAcompte.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_EncaissementAcompte.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Acompte (Scanne)                                 "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_EncaissementAcompte.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_EncaissementAcompte.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_EncaissementAcompte.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Acompte (Emis)                                "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_EncaissementAcompte.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_EncaissementAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement Acompte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_EncaissementAcompte.get(3).opPlus(vWD_EncaissementAcompte.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_EncaissementAcompte.get(1).opPlus(vWD_EncaissementAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								// Types 6 to 8 print a single line with the shared count and the
								// net of [1] and [2].
								if (vWD_MvtCaisseDivers.get(3).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Divers                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseDivers.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_MvtCaisseDivers.get(1).opPlus(vWD_MvtCaisseDivers.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_MvtCaisseVersCoffre.get(3).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Vers Coffre                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseVersCoffre.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_MvtCaisseVersCoffre.get(1).opPlus(vWD_MvtCaisseVersCoffre.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_MvtCaisseApportCoffre.get(3).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mvt Caisse Apport Coffre                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MvtCaisseApportCoffre.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_MvtCaisseApportCoffre.get(1).opPlus(vWD_MvtCaisseApportCoffre.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_PaiementRetrocession.get(3).opDiff(0) | vWD_PaiementRetrocession.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_PaiementRetrocession.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession (Scanne)                                       "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PaiementRetrocession.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementRetrocession.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_PaiementRetrocession.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession (Emis)                                       "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_PaiementRetrocession.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_PaiementRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Retrocession                                            "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementRetrocession.get(3).opPlus(vWD_PaiementRetrocession.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementRetrocession.get(1).opPlus(vWD_PaiementRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_AvanceRetrocession.get(3).opDiff(0) | vWD_AvanceRetrocession.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_AvanceRetrocession.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession (Scanne)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AvanceRetrocession.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AvanceRetrocession.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_AvanceRetrocession.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession (Emis)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AvanceRetrocession.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_AvanceRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Avance Retrocession                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AvanceRetrocession.get(3).opPlus(vWD_AvanceRetrocession.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AvanceRetrocession.get(1).opPlus(vWD_AvanceRetrocession.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_RembAcompte.get(3).opDiff(0) | vWD_RembAcompte.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_RembAcompte.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte (Scanne)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RembAcompte.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_RembAcompte.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_RembAcompte.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte (Emis)                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_RembAcompte.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_RembAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Remb. Acompte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_RembAcompte.get(3).opPlus(vWD_RembAcompte.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_RembAcompte.get(1).opPlus(vWD_RembAcompte.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_AchatDirect.get(3).opDiff(0) | vWD_AchatDirect.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_AchatDirect.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Achat Direct (Scanne)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AchatDirect.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_AchatDirect.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Achat Direct (Emis)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_AchatDirect.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_AchatDirect.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										// Outside the voucher mode the second pass splits by sign,
										// not by TypeReglement. The positive side prints as "R.
										// Achat Direct" and the negative side as "P. Achat
										// Direct".
										if (vWD_AchatDirect.get(3).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Achat Direct                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(3)), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_AchatDirect.get(4).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("P. Achat Direct                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(4)), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_AchatDirect.get(2)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									}
								}
								if (vWD_FactAnterieure.get(3).opDiff(0) | vWD_FactAnterieure.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_IDModeBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0)) {
										if (vWD_FactAnterieure.get(1).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Fact Anterieure (Scanne)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FactAnterieure.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_FactAnterieure.get(1)), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
										if (vWD_FactAnterieure.get(2).opDiff(0)) {
											WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Fact Anterieure (Emis)                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_FactAnterieure.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(WDAPIChaine.val(vWD_FactAnterieure.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
										}
									} else {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Enc. Fact Anterieure                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_FactAnterieure.get(3).opPlus(vWD_FactAnterieure.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_FactAnterieure.get(1).opPlus(vWD_FactAnterieure.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								// The cagnotte block uses the fixed title "> CAGNOTTE" instead of
								// the mode label.
								if (vWD_CagnotteCredit.get(3).opDiff(0) | vWD_CagnotteCredit.get(4).opDiff(0) | vWD_CagnottePris.get(3).opDiff(0) | vWD_CagnottePris.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> CAGNOTTE"), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									if (vWD_CagnotteCredit.get(1).opDiff(0)) {
										// Credit amounts print negated, so +10.00 prints as
										// -10.00.
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Cr\u00e9diter la Cagnotte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnotteCredit.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnotteCredit.get(1)).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_CagnotteCredit.get(2).opDiff(0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Cr\u00e9diter la Cagnotte                                  "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnotteCredit.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnotteCredit.get(2)).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_CagnottePris.get(1).opDiff(0)) {
										// Taken amounts are negated twice and so print with their
										// stored sign.
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Pris sur la Cagnotte                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnottePris.get(3), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnottePris.get(1).opMoinsUnaire()).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_CagnottePris.get(2).opDiff(0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Pris sur la Cagnotte                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_CagnottePris.get(4), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_CagnottePris.get(2).opMoinsUnaire()).opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								if (vWD_PaiementDiffere.get(3).opDiff(0) | vWD_PaiementDiffere.get(4).opDiff(0)) {
									if (vWD_TitreAffiche.opEgal(false, 0)) {
										WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
										WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))), new WDChaineU(".G.DH.")));
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0)) {
											mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(" (Monnayeurs)");
										}
										vWD_TitreAffiche.setValeur(true);
									}
									WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Differe                                   "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementDiffere.get(3).opPlus(vWD_PaiementDiffere.get(4))), new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_PaiementDiffere.get(1).opPlus(vWD_PaiementDiffere.get(2))), new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
							}
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
				// %1 is filled by chaineConstruit with 7 and selects the article type. The \r\n
				// breaks act as whitespace, so the " AND ..." clauses below can be added directly.
				vWD_SQL.setValeur("SELECT\r\nLIGNE.designation,\r\nlignestat.MontantTTC,\r\nLigne.NumeroDocument\r\nFROM \r\nLigneSTAT,\r\nLIGNE,\r\nBonNumerote\r\nWHERE\r\nLigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\nand BonNumerote.UtiliseSur_IDLigne=ligne.idligne\r\nAND LigneSTAT.TypeArticle=%1\r\nand LigneSTAT.TypeDocument LIKE 'FA%'\r\nand LigneSTAT.LigneValorisee=1");
				vWD_SQL.setValeur(WDAPIChaine.chaineConstruit(vWD_SQL, new WDEntier4(7)));
				vWD_SQLSuppl.setValeur("");
				// Scope is the session when its ID is known, otherwise the CodeDossierEntete
				// prefix.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
				} else {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
				}
				// Only a negative IDCaisse leaves out the register filter; 0 is still filtered on.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0)) {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
				}
				// The invoice date range is added only when DateDebut is a valid date.
				if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean()) {
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
					vWD_SQLSuppl.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
				}
				if (!vWD_SQLSuppl.opEgal("", 1)) {
					vWD_SQL.opPlusEgal(vWD_SQLSuppl);
				}
				vWD_SQL.opPlusEgal(" ORDER BY LIGNE.NumeroDocument");
				// vWD_REQ is reused here, and this query replaces the coin detail result read
				// above.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_SQL).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					if (!WDAPIHF.hEnDehors().getBoolean()) {
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt(), "-"));
						WDObjet vWD_MontantBon = new WDMonetaire();
						// The configuration value defaults to "1", which prints one line per
						// voucher. Any other value prints one total line with the voucher count.
						if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionDetailBA_TKCloture"), new WDChaineU("CAISSE"), new WDChaineU("1"))).opEgal(1, 0)) {
							WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> BON DE REDUCTION"), new WDChaineU(".G.DH.")));
							while (!WDAPIHF.hEnDehors().getBoolean()) {
								vWD_MontantBon.setValeur(WDAPIChaine.val(vWD_REQ.get("MontantTTC")));
								// MontantTTC is negated for printing. Example: -15.00 prints as
								// 15.00.
								vWD_MontantBon.setValeur(vWD_MontantBon.opMoinsUnaire());
								// The label is the designation without "BON DE REDUCTION "
								// followed by the document number, padded and cut to 32
								// characters.
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(WDAPIChaine.remplace(vWD_REQ.get("designation"), new WDChaineU("BON DE REDUCTION "), new WDChaineU("")).opPlus(vWD_REQ.get("NumeroDocument")).opPlus("                                "), 32).opPlus("|").opPlus(new WDChaineU("+").opPlus(WDAPINum.numeriqueVersChaine(vWD_MontantBon, new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL.")));
								WDAPIHF.hLitSuivant(vWD_REQ);
							}
						} else {
							WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("> BON DE REDUCTION"), new WDChaineU(".G.DH.")));
							vWD_MontantBon.setValeur(0);
							WDObjet vWD_NbBons = new WDEntier4();
							vWD_NbBons.setValeur(0);
							while (!WDAPIHF.hEnDehors().getBoolean()) {
								vWD_NbBons.opInc();
								vWD_MontantBon.opPlusEgal(WDAPIChaine.val(vWD_REQ.get("MontantTTC")));
								WDAPIHF.hLitSuivant(vWD_REQ);
							}
							vWD_MontantBon.setValeur(vWD_MontantBon.opMoinsUnaire());
							WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Total Bons de r\u00e9duction                             "), 27).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_NbBons, new WDChaineU("5d"))).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_MontantBon, new WDChaineU("10.2fS"))).opPlus("\t").opPlus(".G.SHL."));
						}
					}
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				return;
			} catch (WDErreurNonFatale | WDException e) {
				// Lines already appended before the error stay in mWD_TableauTK.
				e.catch_GEN();
				return;
			}
		} finally {
			// Runs on every exit and pairs with initExecMethodeClasse at the start.
			finExecMethodeClasse();
		}
	}

	/**
	* Ajoute au ticket le récapitulatif des ventes par type de document, le CA théorique
	* et les informations complémentaires.
	*
	* @param _pGestionCaisse ID de la gestion de caisse
	* @param _pDateReference Date de référence
	* @param _pCloture critère transmis à fWD_z_AjouteCritereRequete
	*/
	public void fWD_z_NBVenteCA(final WDObjet _pGestionCaisse, final WDObjet _pDateReference, final WDObjet _pCloture) {
		initExecMethodeClasse("Z_NBVenteCA");
		try {
			WDObjet local_nCpt = new WDEntier4();
			WDObjet local_nNbDoc = new WDEntier8();
			WDObjet local_nMontantDoc = new WDMonetaire();
			WDObjet local_bHCA = new WDBooleen();
			WDObjet local_bAfficheLigne = new WDBooleen();
			WDVarNonAllouee local_mCAC = WDVarNonAllouee.ref;
			WDVarNonAllouee local_nCATTC_Doc = WDVarNonAllouee.ref;
			WDVarNonAllouee local_mMontantVenteNONArticleBR_TTC = WDVarNonAllouee.ref;
			WDObjet local_mCABrut_TTC = new WDMonetaire();
			WDObjet local_mCANet_TTC = new WDMonetaire();
			WDObjet local_mTotalRemises_TTC = new WDMonetaire();
			WDVarNonAllouee local_mVenteBruteHCA_TTC = WDVarNonAllouee.ref;
			WDVarNonAllouee local_mMontantRemiseDeLimputation_TTC = WDVarNonAllouee.ref;
			WDObjet local_mMontantArticleBR_TTC = new WDMonetaire();
			WDObjet local_nTot = new WDMonetaire();
			WDObjet local_sRequete = new WDChaineU();
			WDSourceDonnees local_pReqXopenverybad = new WDSourceDonnees();
			WDObjet local_nNbFact = new WDEntier4();
			WDObjet local_nNbFactReglee = new WDEntier4();
			try {
				GWDPMoneyAndroid.getInstance();
				// Separator line: an empty string completed with "-" up to gNbCaractTICKET
				// characters.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.complete(new WDChaineU(""), GWDPMoneyAndroid.vWD_gNbCaractTICKET.getInt(), "-"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("RECAPITULATIF"), new WDChaineU(".C.DH.")));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("\t.G.SHL."));
				local_nNbDoc.setValeur(0);
				local_nMontantDoc.setValeur(0);
				// <TABLE> and </TABLE> lines are added in pairs: around the type lines, around the
				// Hors CA detail, and around the totals.
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
				GWDPMoneyAndroid.getInstance();
				// The label column is gNbCaractTICKET - 17 characters wide. The header tail "|
				// NB   |      TTC" is 19 characters, the same as "|" plus a 5-digit count plus "
				// |" plus an 11-character amount on each row, so the columns line up. With 48
				// characters, the label takes 31.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Document                                    "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|   NB   |      TTC"));
				// Reset before the loop so that the first Hors CA type met does print its line.
				local_bHCA.setValeur(false);

				// Parcours des types de document, du dernier au premier
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					// Only types of the VTE domain are listed, and ATT types are left out.
					if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opDiff("ATT")) {
						// Count and amount restart for every document type.
						local_nNbDoc.setValeur(0);
						local_nMontantDoc.setValeur(0);
						WDObjet local_sIntitule = new WDChaineU();
						local_sIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule"));
						if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCT", 0)) {
							local_sIntitule.opPlusEgal(" Hors CA (T)");
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCU", 0)) {
							local_sIntitule.opPlusEgal(" Hors CA (U)");
						}
						local_bAfficheLigne.setValeur(true);
						// Les types Hors CA (T) et (U) sont regroupés sur une seule ligne "Hors CA"
						if (WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCT", 0) | WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").opEgal("HCU", 0)) {
							// The first Hors CA type read has already totalled both HCT and HCU
							// through the "HC" prefix. The second one must print nothing, or the
							// amounts would appear twice.
							if (local_bHCA.opEgal(true, 0)) {
								local_bAfficheLigne.setValeur(false);
							}
							local_sIntitule.setValeur("Hors CA");
							// Only the record buffer is changed to "HC", not the file. With a
							// two-character code, the prefix test below matches both the HCT and
							// HCU entries of the cash totals, so one "Hors CA" line carries both
							// types.
							WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument").setValeur(WDObjetFactory.creerConst_GEN("HC"));
							local_bHCA.setValeur(true);
						}
						if (local_bAfficheLigne.getBoolean()) {
							WDObjet local_nTailleType = new WDEntier4();
							// Entries of Tab1_TypeDocument are compared on their first nTailleType
							// characters, so this is a prefix match. A type "HC" of length 2
							// matches "HCT" and "HCU", and any type code that is a prefix of
							// another also takes in the other's entries.
							local_nTailleType.setValeur(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument")));

							// Ventes (montants positifs)
							local_nCpt.setValeur(1);
							while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
								// Only strictly positive amounts count here. An entry of exactly 0
								// is counted neither here nor in the Avoirs loop. `&` evaluates
								// both sides every time.
								if (WDAPIChaine.gauche(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt), local_nTailleType.getInt()).opEgal(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument"), 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt).opSup(0)) {
									local_nNbDoc.opInc();
									local_nMontantDoc.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt));
								}
								local_nCpt.opInc();
							}
							// A type with no documents of that sign prints no line.
							if (local_nNbDoc.opDiff(0) | local_nMontantDoc.opDiff(0)) {
								WDObjet local_sLigne = local_sIntitule.opPlus("                                 ");
								GWDPMoneyAndroid.getInstance();
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nNbDoc, new WDChaineU("5d"))).opPlus(" ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nMontantDoc, new WDChaineU("11.2fS"))));
							}

							// Avoirs (montants négatifs)
							local_nNbDoc.setValeur(0);
							local_nMontantDoc.setValeur(0);
							local_nCpt.setValeur(1);
							while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
								// Same scan as the sales loop, but keeping only strictly negative
								// amounts, so each document type can give a sales line and a
								// separate Avoirs line.
								if (WDAPIChaine.gauche(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt), local_nTailleType.getInt()).opEgal(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument"), 0) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt).opInf(0)) {
									local_nNbDoc.opInc();
									local_nMontantDoc.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt));
								}
								local_nCpt.opInc();
							}
							if (local_nNbDoc.opDiff(0) | local_nMontantDoc.opDiff(0)) {
								WDObjet local_sLigne = local_sIntitule.opPlus(" Avoirs                   ");
								GWDPMoneyAndroid.getInstance();
								WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nNbDoc, new WDChaineU("5d"))).opPlus(" ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nMontantDoc, new WDChaineU("11.2fS"))));
							}
						}
					}
					WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				// Adds an empty element, which gives an empty ticket line.
				WDAPITableau.tableauAjoute(mWD_TableauTK);
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));

				// Cumul par article des lignes hors statistiques
				WDObjet local_tabIDArticle = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
				WDObjet local_tabQuantite = new WDTableauSimple(1, new int[]{0}, 0, 13, 0);
				WDObjet local_tabMontant = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_IDHorsStat.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Line IDs with no matching record are skipped without a message.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_IDHorsStat.get(local_nCpt));
					if (WDAPIHF.hTrouve().getBoolean()) {
						WDObjet local_nIndice = new WDEntier4();
						// A result of 0 or less means the article isn't in the list yet.
						// tabIDArticle, tabQuantite and tabMontant grow together, so one index
						// addresses the same article in all three.
						local_nIndice.setValeur(WDAPITableau.tableauCherche(local_tabIDArticle, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle")}));
						if (local_nIndice.opInfEgal(0)) {
							WDAPITableau.tableauAjoute(local_tabIDArticle, WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle"));
							WDAPITableau.tableauAjoute(local_tabMontant, new WDEntier4(0));
							WDAPITableau.tableauAjoute(local_tabQuantite, new WDEntier4(0));
							// The new entry is the last one, so its index equals the new
							// occurrence count.
							local_nIndice.setValeur(local_tabIDArticle.getProp(EWDPropriete.PROP_OCCURRENCE));
						}
						local_tabQuantite.get(local_nIndice).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"));
						local_tabMontant.get(local_nIndice).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantttc"));
					}
					local_nCpt.opInc();
				}
				if (local_tabIDArticle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Detail des ventes Hors CA\t.G.SOULIGNE."));
					local_nCpt.setValeur(1);
					while (local_nCpt.opInfEgal(local_tabIDArticle.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), local_tabIDArticle.get(local_nCpt));
						if (!WDAPIHF.hTrouve().getBoolean()) {
							// Only designationlongue is replaced. Other fields of the buffer keep
							// whatever was read before.
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDObjetFactory.creerConst_GEN("Erreur"));
						}
						WDObjet local_sLigne = new WDChaineU("Hors CA : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus("                        ");
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_tabQuantite.get(local_nCpt), new WDChaineU("5d"))).opPlus(" ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_tabMontant.get(local_nCpt), new WDChaineU("10.2fS"))));
						local_nCpt.opInc();
					}
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));

				local_mCABrut_TTC.setValeur(0);
				local_mCANet_TTC.setValeur(0);
				local_mTotalRemises_TTC.setValeur(0);
				new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					WDObjet local_sTypeDocument = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt);
					// Only CO, RS, BL, FAT and FAC entries count in the net revenue and in the
					// discount total. All other types are left out of both.
					if (local_sTypeDocument.opEgal("CO", 0) || local_sTypeDocument.opEgal("RS", 0) || local_sTypeDocument.opEgal("BL", 0) || local_sTypeDocument.opEgal("FAT", 0) || local_sTypeDocument.opEgal("FAC", 0)) {
						local_mCANet_TTC.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_CATTC_HorsCA.get(local_nCpt));
						local_mTotalRemises_TTC.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_MntRemise.get(local_nCpt));
					}
					local_nCpt.opInc();
				}
				local_mMontantArticleBR_TTC.setValeur(0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					local_mMontantArticleBR_TTC.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.get(local_nCpt));
					local_nCpt.opInc();
				}
				// The result is rounded to 2 decimals. For example, net 1000.00 with discounts
				// 30.00 and BR articles 20.00 gives 950.00.
				local_mCABrut_TTC.setValeur(WDAPIMath.arrondi(local_mCANet_TTC.opMoins(local_mTotalRemises_TTC).opMoins(local_mMontantArticleBR_TTC), 2));

				GWDPMoneyAndroid.getInstance();
				// Totals lines use a label of gNbCaractTICKET - 11 characters, followed by "|" and
				// an 11-character amount. With 48 characters, the label is 37 wide. Spaces are
				// appended before cutting so that short labels reach that width.
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA Theorique Brut TTC                         "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_mCABrut_TTC, new WDChaineU("11.2fS"))));

				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_ID.get(local_nCpt));
					if (!WDAPIHF.hTrouve().getBoolean()) {
						// Clearing the buffer gives an empty designation for a missing article
						// instead of the previous article's name.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					WDObjet local_sLigne = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").opPlus("                              ");
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB_ArticleTypeBR_Montant.get(local_nCpt), new WDChaineU("11.2fS"))));
					local_nCpt.opInc();
				}

				// The discount detail is printed only when the discount total of the counted types
				// is nonzero. Each amount is printed with its sign reversed.
				if (local_mTotalRemises_TTC.opDiff(0)) {
					local_nCpt.setValeur(1);
					while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB3_IDTypeRemise.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB3_IDTypeRemise.get(local_nCpt));
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise").setValeur(WDObjetFactory.creerConst_GEN("Non renseignee"));
						}
						WDObjet local_sLigne = new WDChaineU("Remise [").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise")).opPlus("]                                ");
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_TAB3_MontantRemise.get(local_nCpt).opMoinsUnaire(), new WDChaineU("11.2fS"))));
						local_nCpt.opInc();
					}
				}

				GWDPMoneyAndroid.getInstance();
				WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("CA Theorique NET TTC                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_mCANet_TTC, new WDChaineU("11.2fS"))));
				WDAPITableau.tableauAjoute(mWD_TableauTK);

				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_HorsCA_TTC.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("+Montant Hors CA                         "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_HorsCA_TTC, new WDChaineU("11.2fS"))));
					WDAPITableau.tableauAjoute(mWD_TableauTK);
					WDAPITableau.tableauAjoute(mWD_TableauTK);
				}

				// Total cash collected: the SUM_TypeEnr_10_R, 10_A, 14, 15R, 15A, 16R and 16A
				// totals added together.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_R.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A).opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_14));
				local_nTot.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15R.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15A));
				local_nTot.opPlusEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16R.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16A));
				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement Caisse TOTAL                     "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// Only in a test run. nTot still holds the total above, whether or not its line
				// was printed, and the 10_A, 18 and back-office FA amounts are taken off it.
				if (WDAPIVM.enModeTest().getBoolean()) {
					local_nTot.opMoinsEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A);
					local_nTot.opMoinsEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_18);
					local_nTot.opMoinsEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntEncaisseDocBackOffice_FA);
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Encaissement / CA (EnModeTest)                "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Dont Encaissement Acompte                   "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_10_A, new WDChaineU("11.2fS"))));
				}

				// nTot is reused from here on and holds each amount in turn. Each line below
				// prints only when its amount is nonzero.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_18.opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntEncaisseDocBackOffice_FA));

				// `|` evaluates both IDs. With a cash session or register ID set, the amount is
				// labelled as outside the register; otherwise it is labelled as outside the
				// period.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0) | mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSup(0)) {
					if (local_nTot.opDiff(0)) {
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Dont Documents hors caisse                           "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
					}
				} else if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Dont Documents hors période                           "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				WDAPITableau.tableauAjoute(mWD_TableauTK);
				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("Informations complementaires"));

				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntCATTC_FA_RESTEDU);

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Paiement Differe                   "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				// The setting must equal 1 exactly. The 0 passed here is the third argument given
				// to fWD_fgVariable.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AfficherSoldeImpayes_TKCloture"), new WDChaineU("CAISSE"), new WDEntier4(0)).opEgal(1, 0)) {
					// Date du solde : date de fermeture de la gestion de caisse, sinon date du jour, sinon date de référence
					WDObjet local_dDateSolde = new WDDate();
					if (_pGestionCaisse.opSup(0)) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), _pGestionCaisse);
						if (WDAPIHF.hTrouve().getBoolean() & WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).getBoolean()) {
							// The first 8 characters of a date-time value are its date part, in
							// YYYYMMDD form.
							local_dDateSolde.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"), 8));
						} else {
							// Reached when the cash session record isn't found or has no valid
							// closing date-time.
							local_dDateSolde.setValeur(WDAPIDate.dateSys());
						}
					} else {
						// With no positive cash session ID, the reference date is used as is.
						local_dDateSolde.setValeur(_pDateReference);
					}

					local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).fWD_calcul_Solde_FA_Impaye_AUneDate(local_dDateSolde));

					if (local_nTot.opDiff(0)) {
						WDObjet local_sLigne = new WDChaineU("Impayés au ").opPlus(WDAPIDate.dateVersChaine(local_dDateSolde)).opPlus("                  ");
						GWDPMoneyAndroid.getInstance();
						WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
					}
				}

				// These sums are printed with their sign reversed, so a stored -25.00 shows as
				// 25.00. The same holds for each line below unless noted.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_9.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Pa. Retro                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_11.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Av Retro                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// Printed with its stored sign, unlike the lines around it.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_12);

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Acompte                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_13_P.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("P. Ach Direct                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_13_R.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("R. Ach Direct                       "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15P.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (Pa Retro)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15M.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (Manuel)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// The F and G sums are added before the sign is reversed, and they share the
				// Fidelite line.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15F.opPlus((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15G)).opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (Fidelite)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_15Z.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Credit Cagnotte (RAZ)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16P.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (Pa Retro)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16M.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (Manuel)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				// The F and G sums are added before the sign is reversed, and they share the
				// Fidelite line.
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16F.opPlus((mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16G)).opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (Fidelite)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}
				local_nTot.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_SUM_TypeEnr_16Z.opMoinsUnaire());

				if (local_nTot.opDiff(0)) {
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Debit Cagnotte (RAZ)                          "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nTot, new WDChaineU("11.2fS"))));
				}

				// Lignes offertes : montant brut non nul mais montant TTC nul
				local_sRequete.setValeur("SELECT \r\n" +
						"COUNT(*) as Nb,\r\n" +
						"SUM(LIGNE.MontantBrutTTC) as total\r\n" +
						"FROM\r\n" +
						"ENTETE,\r\n" +
						"LIGNE,\r\n" +
						"GestionCaisse\r\n" +
						"WHERE\r\n" +
						"ENTETE.IDEntete=LIGNE.IDEntete\r\n" +
						"AND ENTETE.IDGestionCaisse=GestionCaisse.IDGestionCaisse\r\n" +
						"AND entete.EnteteTransformee=0\r\n" +
						"AND LIGNE.MontantBrutTTC<>0\r\n" +
						"AND LIGNE.MontantTTC=0\r\n" +
						"AND ENTETE.CodeDossier LIKE '%1%'");
				// chaineConstruit puts CodeDossierEntete in place of %1 and keeps the % wildcards
				// around it. A code "AB" gives LIKE '%AB%', which matches the code anywhere in
				// CodeDossier. This runs before the criteria are appended, so only this text's %1
				// is substituted.
				local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete, mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete));
				// Appends criteria built from the three parameters to the query text.
				fWD_z_AjouteCritereRequete(local_sRequete, _pGestionCaisse, _pDateReference, _pCloture);

				local_pReqXopenverybad.initSource("REQ_OFFERT", "", false);
				// A failed query shows a message, and building the ticket goes on.
				if (!WDAPIHF.hExecuteRequeteSQL(local_pReqXopenverybad, new WDEntier4(0), local_sRequete).getBoolean()) {
					WDAPIDialogue.erreur("erreur requête");
				}

				WDAPIHF.hLitPremier(local_pReqXopenverybad);

				// `&&` reads Nb only when a row was read. A count of zero prints no line. val
				// converts the column values to numbers.
				if (!WDAPIHF.hEnDehors().getBoolean() && WDAPIChaine.val(local_pReqXopenverybad.get("Nb")).opDiff(0)) {
					WDObjet local_sLigne = new WDChaineU("CA Offert (").opPlus(local_pReqXopenverybad.get("Nb")).opPlus(")                               ");
					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(local_sLigne, GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(local_pReqXopenverybad.get("total")), new WDChaineU("11.2fS"))));
				}

				// Nombre de factures et nombre de factures réglées en espèces
				local_nNbFact.setValeur(0);
				local_nNbFactReglee.setValeur(0);
				local_nCpt.setValeur(1);
				while (local_nCpt.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt).opEgal("FAC", 0) | mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_TypeDocument.get(local_nCpt).opEgal("FAT", 0)) {
						local_nNbFact.opInc();
						WDObjet local_nReglementEspece = new WDEntier8();
						// Only invoices (FAC, FAT) are counted. An invoice counts as paid in cash
						// when nReglementEspece is 1 after this call.
						GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab1_IDEntete.get(local_nCpt), local_nReglementEspece, new WDEntier4(0));
						if (local_nReglementEspece.opEgal(1, 0)) {
							local_nNbFactReglee.opInc();
						}
					}
					local_nCpt.opInc();
				}

				// The ratio is hidden in a blind closing, and skipped when there is no invoice so
				// the divisor is never zero. Multiplying by 100 before dividing keeps precision: 3
				// of 8 invoices give 37.5%.
				if (!mWD_ClotureAveugle.getBoolean() && local_nNbFact.opDiff(0)) {
					WDObjet local_nRatioReglementFactEspece = new WDNumerique(32, 6);

					local_nRatioReglementFactEspece.setValeur(local_nNbFactReglee.opMult(100).opDiv(local_nNbFact));

					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("% de ventes en especes                           "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nRatioReglementFactEspece, new WDChaineU("10.1fS"))).opPlus("%"));
				}

				// Guards the division against a zero count. For example, 1250.00 over 50 gives an
				// average basket of 25.00.
				if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_Nb_FA.opDiff(0)) {
					WDObjet local_nPanierMoyen = new WDMonetaire();

					local_nPanierMoyen.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_MntCATTC_FA.opDiv(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CAL_Nb_FA));

					GWDPMoneyAndroid.getInstance();
					WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Panier Moyen                                      "), GWDPMoneyAndroid.vWD_gNbCaractTICKET.opMoins(17).opPlus(6).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(local_nPanierMoyen, new WDChaineU("11.2fS"))));
				}

				WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
				WDAPITableau.tableauAjoute(mWD_TableauTK);
			} catch (WDErreurNonFatale | WDException __WD_Erreur) {
				__WD_Erreur.catch_GEN();
				return;
			}
		} finally {
			// Always runs, including on the early return, and pairs with initExecMethodeClasse at
			// entry.
			finExecMethodeClasse();
		}
	}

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
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionCAPrestataire_TKCloture"), new WDChaineU("CAISSE"), new WDChaineU("1"))).opEgal(1,0))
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
		if(!(mWD_ClotureAveugle.getBoolean()) && WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionReglementsDocument"), new WDChaineU("CAISSE"), new WDChaineU("1"))).opEgal(1,0))
		{
		fWD_z_ReglementsDocument();
		}
		if(!(mWD_ClotureAveugle.getBoolean()) && WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionDocumentsReglement"), new WDChaineU("CAISSE"), new WDChaineU("1"))).opEgal(1,0))
		{
		fWD_z_DocumentsReglement();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionArticlesVendus"), new WDChaineU("CAISSE"), new WDChaineU("1"))).opEgal(1,0))
		{
		fWD_z_ArticlesVendus();
		}
		if(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EditionComparatifSemaine"), new WDChaineU("CAISSE"), new WDChaineU("1"))).opEgal(1,0))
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
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_IDEnCoursImpression_IDEntete = new WDEntier8();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_IDEnCoursImpression_TypeDocument = new WDChaineU();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_IDEnCoursImpression_NumeroDocument = new WDChaineU();
	
	public WDObjet fWD_imprimeUSB()
	{
		initExecMethodeClasse("ImprimeUSB");

		try
		{
			WDObjet vWD_IDEnteteDuplicata = new WDEntier8();
			WDObjet vWD_largeurPapier = new WDEntier4();
			WDObjet vWD_hauteurLigne = new WDEntier4();
			WDObjet vWD_cheminPdf = new WDChaineU();
			WDObjet vWD_lefPrint = new WDEntier4();
			WDObjet vWD_topPrint = new WDEntier4();
			WDObjet vWD_widthPrint = new WDEntier4();
			WDObjet vWD_heightPrint = new WDEntier4();
			WDObjet vWD_chaineImprime = new WDChaineU();
			WDObjet vWD_nomPoliceEnCours = new WDChaineU();
			WDObjet vWD_taillePoliceEnCours = new WDEntier4();

			try
			{
				// An empty ticket returns false before any history row, duplicate update or PDF is
				// produced.
				if(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					return (new WDBooleen(false));
				}
				vWD_IDEnteteDuplicata.setValeur(0);
				// History rows and the duplicate update happen only when a header id above zero is
				// set. Otherwise vWD_IDEnteteDuplicata stays 0.
				if(mWD_IDEnCoursImpression_IDEntete.opSup(0))
				{
					WDObjet vWD_IDEnteteTicketmodelabase = new WDEntier8();
					vWD_IDEnteteTicketmodelabase.setValeur(0);
					// History is written only for documents of type EDT whose header record is
					// found.
					if(mWD_IDEnCoursImpression_TypeDocument.opEgal("EDT",0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_IDEnCoursImpression_IDEntete);
						if(WDAPIHF.hTrouve().getBoolean())
						{
							vWD_IDEnteteTicketmodelabase.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEntete_Ticket_Original")));
							WDObjet vWD_recupheureImpressuion = new WDDateHeure();
							// The time is read once so every history row of this ticket carries
							// the same timestamp.
							vWD_recupheureImpressuion.setValeur(WDAPIDate.dateHeureSys());
							WDObjet vWD_i = new WDEntier4(1);
							while(vWD_i.opInfEgal(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								// Clear the record buffer on each pass so no field carries over
								// from the previous row.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("histoimpticket"));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("typeimpression").setValeur(WDObjetFactory.creerConst_GEN("NOTELIBRE"));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("dateheure").setValeur(vWD_recupheureImpressuion);
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("numero").setValeur(mWD_IDEnCoursImpression_NumeroDocument);
								// Each ticket entry is a multi-part string: part 1 is the text,
								// part 2 the style name and part 3 the font size.
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("tkligne").setValeur(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_i), 1));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("tkcode").setValeur(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_i), 2));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("impchaine1").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("impchaine2").setValeur(WDObjetFactory.creerConst_GEN(""));
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getProp(EWDPropriete.PROP_NOM));
								vWD_i.opInc();
							}
						}
					}
					// These etats fields are filled just before the duplicate update call, so keep
					// them ahead of it.
					WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").setValeur(WDObjetFactory.creerConst_GEN("IMP. TICKET USB"));
					vWD_IDEnteteDuplicata.setValeur(GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(mWD_IDEnCoursImpression_IDEntete, new WDEntier4(0), vWD_IDEnteteTicketmodelabase));
				}
				// Paper width and line height share the print coordinate unit. The width and
				// height variables below act as the right and bottom edges of each zone.
				vWD_largeurPapier.setValeur(80);
				vWD_hauteurLigne.setValeur(6);
				vWD_cheminPdf.setValeur(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\document.pdf"));
				// Remove any PDF left by an earlier ticket before output is redirected to that
				// path.
				WDAPIFichier.fSupprime(vWD_cheminPdf.getString());
				WDAPIPrint.iDestination(10006, vWD_cheminPdf.getString());
				vWD_lefPrint.setValeur(0);
				vWD_topPrint.setValeur(0);
				vWD_widthPrint.setValeur(vWD_largeurPapier);
				vWD_heightPrint.setValeur(vWD_hauteurLigne);
				
				// The entry count is read once before the print loop.
				WDEntier4 vWD_occurence = new WDEntier4(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_I = new WDEntier4(1);
				while(vWD_I.opInfEgal(vWD_occurence))
				{
					vWD_chaineImprime.setValeur(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_I), 1));
					// A position above zero means the placeholder is present.
					if(WDAPIChaine.position(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata1]")).opSup(0))
					{
						// With no duplicate header, a line holding this placeholder becomes the
						// suppress marker and is skipped below.
						if(vWD_IDEnteteDuplicata.opSup(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_duplicata"), vWD_IDEnteteDuplicata);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								WDObjet vWD_txt = new WDChaineU();
								vWD_txt.setValeur(new WDChaineU("Duplicata ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroreimpression")));
								vWD_txt.opPlusEgal(new WDChaineU(" v").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroversionmoney")));
								vWD_chaineImprime.setValeur(WDAPIChaine.remplace(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata1]"), vWD_txt));
							}
						}
						else
						{
							vWD_chaineImprime.setValeur(WDAPIChaine.remplace(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata1]"), new WDChaineU("")));
							vWD_chaineImprime.setValeur("NE PAS IMPRIMER");
						}
					}
					if(WDAPIChaine.position(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata2]")).opSup(0))
					{
						if(vWD_IDEnteteDuplicata.opSup(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_duplicata"), vWD_IDEnteteDuplicata);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								WDObjet vWD_txt2 = new WDChaineU();
								vWD_txt2.setValeur(GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureImpression(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("signatureenregistrement")));
								vWD_txt2.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AA")));
								vWD_txt2.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM:SS")));
								vWD_chaineImprime.setValeur(WDAPIChaine.remplace(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata2]"), vWD_txt2));
							}
						}
						else
						{
							vWD_chaineImprime.setValeur(WDAPIChaine.remplace(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata2]"), new WDChaineU("")));
							vWD_chaineImprime.setValeur("NE PAS IMPRIMER");
						}
					}
					// Table markers and suppressed lines print nothing and do not move the
					// vertical position, since top only advances inside this branch.
					if(!vWD_chaineImprime.opEgal("<TABLE>",1) & !vWD_chaineImprime.opEgal("</TABLE>",1) & !vWD_chaineImprime.opEgal("NE PAS IMPRIMER",0))
					{
						vWD_taillePoliceEnCours.setValeur(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_I), 3));
						// A size of 0 falls back to 10.
						if(vWD_taillePoliceEnCours.opEgal(0,0))
						{
							vWD_taillePoliceEnCours.setValeur(10);
						}
						// The font is rebuilt only when the style name in part 2 changes, so a
						// line that changes only its size keeps the previous font.
						if(!vWD_nomPoliceEnCours.opEgal(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_I), 2),0))
						{
							// The style is a sum of flags: 8 for GRAS or else 1, then 4, 2 and 16.
							// For example, GRAS plus SOULIGNE gives 10.
							WDObjet vWD_style = new WDEntier8();
							vWD_nomPoliceEnCours.setValeur(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_I), 2));
							if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".GRAS.")).opSup(0))
							{
								vWD_style.opPlusEgal(8);
							}
							else
							{
								vWD_style.opPlusEgal(1);
							}
							if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".ITALIQUE.")).opSup(0))
							{
								vWD_style.opPlusEgal(4);
							}
							if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".SOULIGNE.")).opSup(0))
							{
								vWD_style.opPlusEgal(2);
							}
							if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".BARRE.")).opSup(0))
							{
								vWD_style.opPlusEgal(16);
							}
							WDAPIPrint.iCreePolice(1, vWD_taillePoliceEnCours.getInt(), vWD_style.getInt(), new WDEntier4(48).getString());
							vWD_nomPoliceEnCours.setValeur(WDAPIChaine.extraitChaine(mWD_TableauTK.get(vWD_I), 2));
							WDAPIPrint.iPolice(1);
						}
						if(vWD_I.opSup(1))
						{
							vWD_topPrint.opPlusEgal(vWD_hauteurLigne);
							vWD_heightPrint.setValeur(vWD_topPrint.opPlus(vWD_hauteurLigne));
						}
						// A barcode gets twice the line height and moves the cursor one extra
						// line. With top 12 the bottom becomes 24, and the next line starts at 24.
						if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".CODEBARRES.")).opSup(0))
						{
							vWD_heightPrint.opPlusEgal(vWD_hauteurLigne);
							// A 13-digit value uses barcode type 3 across the full width.
							if(WDAPIChaine.verifieExpressionReguliere(vWD_chaineImprime, "[0-9]{13}").getBoolean())
							{
								WDAPIPrint_CB.iImprimeCodeBarre(vWD_chaineImprime.getString(), 3, vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble());
							}
							else
							{
								// Other barcodes are indented by 80/6 held as an integer, which is
								// 13, leaving a right edge of 67.
								vWD_lefPrint.setValeur(vWD_largeurPapier.opDiv(6));
								vWD_widthPrint.setValeur(vWD_largeurPapier.opMoins(vWD_lefPrint));
								WDAPIPrint_CB.iImprimeCodeBarre(vWD_chaineImprime.getString(), 6, vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble());
								// Restore the full width so the following text lines are not
								// indented.
								vWD_lefPrint.setValeur(0);
								vWD_widthPrint.setValeur(vWD_largeurPapier);
							}
							vWD_topPrint.opPlusEgal(vWD_hauteurLigne);
						}
						else if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".D.")).opSup(0))
						{
							WDAPIPrint.iImprimeZone(vWD_chaineImprime.getString(), vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble(), 6);
						}
						else if(WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".C.")).opSup(0))
						{
							WDAPIPrint.iImprimeZone(vWD_chaineImprime.getString(), vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble(), 5);
						}
						else
						{
							WDAPIPrint.iImprimeZone(vWD_chaineImprime.getString(), vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble(), 4);
						}
					}
					vWD_I.opInc();
				}
				// The document must be closed before the PDF file is sent.
				WDAPIPrint.iFinImprime();
				WDAPIPrint.iImprimePDF(vWD_cheminPdf);
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale err)
			{
				// Errors go to the runtime handler, whose value becomes the return value.
				b_2 catchExecution = err;
				catchExecution.catch_GEN();
				return catchExecution.getValeurRetour();
			}
			catch(WDException err)
			{
				b_2 catchExecution = err;
				catchExecution.catch_GEN();
				return catchExecution.getValeurRetour();
			}
		}
		finally
		{
			// Always paired with initExecMethodeClasse, including on early returns.
			finExecMethodeClasse();
		}
	}

    /**
     * Methode WDLangage (Publique)
     *
     * Ticket
     *
     * @param xWDparamTypeID_Entete
     * Paramètre WDLangage (Mode En entrée simple)
     * @param xWDparamIDDocument
     * Paramètre WDLangage (Mode En entrée simple)
     * @param xWDparamOptions
     * Paramètre WDLangage (Mode En entrée simple)
     *
     */
    public void fWD_ticket( WDObjet xWDparamTypeID_Entete, WDObjet xWDparamIDDocument, WDObjet xWDparamOptions )
    {
        try {
            initExecMethodeClasse("Ticket");
            try {
                // Déclaration des variables de la procédure...
                WDObjet wxWDVarIDEnCours = new WDEntier8();
                WDObjet wxWDVarLigneDesignation = new WDChaineU();
                WDObjet wxWDVarLigneValeur = new WDChaineU();
                WDObjet wxWDVarTypeDocument = new WDChaineU();
                WDObjet wxWDVarPrixArticle = new WDEntier8();
                WDObjet wxWDVarBalisePrix = new WDBooleen();
                WDObjet wxWDVarBaliseArticle = new WDBooleen();
                WDObjet wxWDVarBaliseCoupe = new WDBooleen();
                WDObjet wxWDVarNombreImpressions = new WDEntier4();
                WDObjet wxWDVarRequeteParam = new WDChaineU();
                WDSourceDonnees wxWDVarQuery = new WDSourceDonnees();
                try {
                    // Vider le tableau du ticket
                    WDAPITableau.tableauSupprimeTout(mWD_TableauTK);

                    // Déclaration des instances d'autres classes
                    WDObjet wxWDVarEnteteCC = new WDInstance(new GWDCcSASEntete());

                    // The ticket table was emptied just above, so every early return leaves it
                    // empty and keeps the previous in-progress identifiers.
                    if (xWDparamTypeID_Entete.isNull()) {
                        if (xWDparamIDDocument.opInfEgal(0)) {
                            //On a plus d'ID en cours d'impression
                            return;
                        }

                        // Recherche des parametres du document donne
                        if (!wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).fWD_chargeDocument(xWDparamIDDocument).getBoolean())
                            {return;}
                    } else {
                        // A header instance passed by the caller is used as given and is not
                        // reloaded.
                        wxWDVarEnteteCC.setValeur(xWDparamTypeID_Entete);
                    }

                    // Copie de l'en cours
                    mWD_IDEnCoursImpression_IDEntete.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
                    mWD_IDEnCoursImpression_TypeDocument.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument);
                    mWD_IDEnCoursImpression_NumeroDocument.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_NumeroDocument);

                    // Receives the totals computed from the header and is shared by the article,
                    // eco-participation and VAT steps.
                    WDObjet wxWDVarPIEDCC = new WDInstance(new GWDCcPIEDv2());

                    // Fills the footer instance with totals. The article block, the
                    // eco-participation test and the VAT summary all read it, so it must run
                    // before the template loop.
                    wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).fWD_calculTotal(new WDBooleen(false), wxWDVarPIEDCC);

                    // Commandes de vente : édition non chiffrée selon le paramétrage de la caisse
                    if (wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_Domaine.opEgal("VTE", 0) & wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("CO", 0) &&
                            GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Caisse_TicketCaisseCommandeChiffree"), new WDChaineU("CAISSE"), new WDEntier4(1)).opEgal(0, 0))
                        {
                            // This writes the tag into the caller's options. The BalisePrix test
                            // further down reads it, so it must stay before that test. & binds
                            // tighter than &&, so fgVariable is only read for a VTE domain with a
                            // CO document.
                            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(xWDparamOptions, new WDChaineU("EditionNonChiffree"), new WDEntier4(1));

                        }

                        // Effectuer les liaisons et lecture des enregistrements associé
                        WDObjet wxWDVarSingletonChargeTables = new WDInstance(new GWDCcSASHLitRecherche());
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherchePremier(new WDChaineU("Dossier"), new WDChaineU("CodeDossier"), wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_CodeDossierStock);
                        // Keys are passed as file field references. The CAISSE lookup takes its
                        // key from the gestioncaisse record, so the order of these lookups
                        // matters.
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("GestionCaisse"), new WDChaineU("IDGestionCaisse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("CAISSE"), new WDChaineU("IDCAISSE"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("TIERS"), new WDChaineU("IDTIERS"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("ADRESSE"), new WDChaineU("IDADRESSE"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("TARIF"), new WDChaineU("IDTARIF"), wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_IDTarif);
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_executePS();

                        // Later steps read the entete file fields (typedocument), so the header is
                        // pushed to the file before the template loop.
                        wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).fWD_classeVersFichier();

                        // Type de document utilisé pour le modèle de ticket
                        wxWDVarTypeDocument.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument);

                        // Test document si attente
                        if (wxWDVarTypeDocument.opEgal("ATT", 0))
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        // Duplicatat Edition
                        if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("NOTE")).opEgal(1, 0))
                            {wxWDVarTypeDocument.setValeur("EDT");}

                        // Duplicata Facture comme UNDO Commande
                        if (wxWDVarTypeDocument.opEgal("HCU", 0))
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        // Duplicata Facture comme UNDO Commande
                        if (wxWDVarTypeDocument.opEgal("HCT", 0))
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        // Tester la presence du type de document dans la table des parametrage
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paramticket"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocument"), wxWDVarTypeDocument);
                        // hTrouve reports on the most recent HF search, so nothing may run between
                        // it and the lookup above.
                        if (!WDAPIHF.hTrouve().getBoolean())
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        //prices
                        wxWDVarPrixArticle.setValeur(1);
                        if (WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(2, 0))
                            {wxWDVarPrixArticle.setValeur(2);}

                        //Balise prix : faux si l'option EditionNonChiffree est présente
                        wxWDVarBalisePrix.setValeur(true);
                        if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("EditionNonChiffree")).opEgal(1, 0))
                            {wxWDVarBalisePrix.setValeur(false);}

                        wxWDVarBaliseArticle.setValeur(false);
                        wxWDVarBaliseCoupe.setValeur(false);

                        // A count above zero is what allows the duplicata signature lines further
                        // down.
                        wxWDVarNombreImpressions.setValeur(GWDCPProc_ALLMoney2.fWD_fgNbImpressions(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_IDENTETE));

                        // Charger les modèles d'editions correspondant au type de document
                        wxWDVarRequeteParam.setValeur("SELECT\r\n" +
                                "*\r\n" +
                                "FROM\r\n" +
                                "paramticket\r\n" +
                                "WHERE\r\n" +
                                "ParamTicket.TypeDocument='%1'\r\n" +
                                "ORDER BY\r\n" +
                                "ParamTicket.NumeroLigne");

                        // Replaces %1 in the query with the mapped document type.
                        wxWDVarRequeteParam.setValeur(WDAPIChaine.chaineConstruit(wxWDVarRequeteParam, wxWDVarTypeDocument));

                        wxWDVarQuery.initSource("req_ParamTicket", "", false);

                        WDAPIHF.hExecuteRequeteSQL(wxWDVarQuery, new WDEntier4(0), wxWDVarRequeteParam);

                        // Template rows come in NumeroLigne order, which is the order lines are
                        // appended to the ticket.
                        for (WDAPIHF.hLitPremier(wxWDVarQuery); !WDAPIHF.hEnDehors().getBoolean(); WDAPIHF.hLitSuivant(wxWDVarQuery)) {
                            // Copies the current query row into the paramticket file buffer. The
                            // duplicata checks below read paramticket.lignedesignation from that
                            // buffer, not from the query, so this copy must come before them.
                            GWDCPProc_ALLMoney2.fWD_fgSourceDeDonneesVersFichier(wxWDVarQuery, WDAPIHF.getFichierSansCasseNiAccent("paramticket").getProp(EWDPropriete.PROP_NOM));

                            // Seules les lignes visibles du modèle de ticket sont traitées
                            if (
                                wxWDVarQuery.get("LigneInvisible").opEgal(false, 0)) {
                                wxWDVarLigneDesignation.setValeur(wxWDVarQuery.get("LigneDesignation"));
                                // The value is reset for each row so nothing carries over from the
                                // previous line.
                                wxWDVarLigneValeur.setValeur("");

                                // This row is skipped only when the designation contains both the
                                // global total label and [Entete.TotalTTC], compared in upper
                                // case. If only one of them is present, the row falls through to
                                // the general merge.
                                if (WDAPIChaine.position(WDAPIChaine.majuscule(wxWDVarLigneDesignation), WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC)).opSup(0) &
                                        WDAPIChaine.position(WDAPIChaine.majuscule(wxWDVarLigneDesignation), WDAPIChaine.majuscule(new WDChaineU("[Entete.TotalTTC]"))).opSup(0))
                                    // Ligne du total TTC : rien à ajouter
                                    {}

                                // Test si la designation contient la liste des articles
                                else if (wxWDVarLigneDesignation.opEgal("ARTICLES SUR DOCUMENT", 0)) {
                                    // Flag la presence d'article
                                    wxWDVarBaliseArticle.setValeur(true);

                                    // Once set, the article flag stays true for all remaining
                                    // rows, which turns off the duplicata check.
                                    fWD_articleSurDocument(wxWDVarEnteteCC, wxWDVarBalisePrix, xWDparamOptions, wxWDVarPIEDCC);
                                }
                                // Détail des tickets impayés
                                else if (wxWDVarLigneDesignation.opEgal("DETTES TICKETS", 0))
                                    {}
                                // Le texte de loi recyclage sur les articles
                                else if (wxWDVarLigneDesignation.opEgal("TEXTE DE LOI ECO-PARTICIPATION", 0)) {
                                    // Printed only when the DestinationEcranPUB tag value is 0 and
                                    // either eco-participation amount is non-zero.
                                    if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("DestinationEcranPUB"))).opEgal(0, 0) &&
                                            (wxWDVarPIEDCC.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT.opDiff(0) | wxWDVarPIEDCC.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC.opDiff(0))) {
                                        GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wxWDVarLigneDesignation, wxWDVarLigneValeur);

                                        WDObjet wxWDVarTexteLoi = new WDChaineU();
                                        wxWDVarTexteLoi.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteLoi_EcoParticipation());

                                        // Découpage du texte selon la largeur du ticket
                                        WDObjet wxWDVarDebutTicket = new WDChaineU();
                                        // Wraps the text to the ticket width N. Each line takes
                                        // the first N characters, and the rest restarts at
                                        // position N+1. With N = 32 and a 70-character text, the
                                        // lines are 32, 32 and 6 characters.
                                        wxWDVarDebutTicket.setValeur(WDAPIChaine.gauche(wxWDVarTexteLoi, GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                                        wxWDVarTexteLoi.setValeur(wxWDVarTexteLoi.extraireFinElement(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opPlus(1).getInt()));

                                        // The loop ends on the first empty chunk. Rows here have
                                        // two tab-separated columns, with no font size column.
                                        while (!wxWDVarDebutTicket.opEgal("", 1)) {
                                            WDAPITableau.tableauAjoute(mWD_TableauTK, wxWDVarDebutTicket.opPlus("\t").opPlus(wxWDVarLigneValeur));
                                            wxWDVarDebutTicket.setValeur(WDAPIChaine.gauche(wxWDVarTexteLoi, GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                                            wxWDVarTexteLoi.setValeur(wxWDVarTexteLoi.extraireFinElement(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opPlus(1).getInt()));
                                        }
                                    }
                                } else if (wxWDVarLigneDesignation.opEgal("REGLEMENTS SUR DOCUMENTS", 0)) {
                                    // Payments are listed only for priced editions whose entete
                                    // type is not EDT.
                                    if (!WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("EDT", 0) &&
                                            wxWDVarBalisePrix.getBoolean())
                                    {
                                        // When a note index is positive, or for an EDP, the
                                        // payments come from the original ticket named in
                                        // InfosXML, filtered by that index.
                                        if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("IndiceNote"))).opSup(0) |
                                                wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 0)) {

                                            // Règlements du ticket d'origine, position de l'entête conservée
                                            WDObjet wxWDVarExSetPosition = new WDEntier4();
                                            // Loading the original header moves the entete record.
                                            // The saved position is restored whether or not the
                                            // load succeeds.
                                            wxWDVarExSetPosition.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("entete")));
                                            WDObjet wxWDVarEnteteNote = new WDInstance(new GWDCcSASEntete());
                                            if (wxWDVarEnteteNote.checkType(GWDCcSASEntete.class).fWD_chargeDocument(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("IDEntete_Ticket_Original")))).getBoolean())
                                            { fWD_reglementsSurTicket_v2(wxWDVarEnteteNote, WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("IndiceNote")))); }
                                            WDAPIHF.hRetourPosition(wxWDVarExSetPosition.getInt());
                                        } else {
                                            fWD_reglementsSurTicket_v2(wxWDVarEnteteCC, new WDEntier4(0));
                                        }
                                    }
                                } else if (wxWDVarLigneDesignation.opEgal("RECAPITULATIF TVA", 0)) {
                                    // Valeur TVA par taux
                                    WDObjet wxWDVarTypeDocumentEntete = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument");
                                    // & binds tighter than &&, but since every term is required,
                                    // all five conditions must hold for the VAT summary.
                                    if (!wxWDVarTypeDocumentEntete.opEgal("EDT", 0)
                                            && !wxWDVarTypeDocumentEntete.opEgal("HCT", 0)
                                            && !wxWDVarTypeDocumentEntete.opEgal("HCU", 0)
                                            && wxWDVarBalisePrix.getBoolean()
                                            & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("DestinationEcranPUB"))).opEgal(0, 0))
                                    {fWD_recapitulatifTVA(wxWDVarPIEDCC, new WDChaineU("zzz"));}
                                } else if (wxWDVarLigneDesignation.opEgal("SOLDE ABONNEMENTS", 0))
                                    // Situation des compteurs d'abonnement
                                { } else if (wxWDVarLigneDesignation.opEgal("SOLDE FIDELITE", 0))
                                    { } else if (wxWDVarLigneDesignation.opEgal("SOLDE CLIENT", 0))
                                    // Montant du solde compte client
                                {}
                                // Gestion de la coupe
                                else {
                                    // A cut marker only raises the flag. The row still goes
                                    // through the merge below.
                                    if (wxWDVarLigneDesignation.opEgal(".COUPE.", 1))
                                        {wxWDVarBaliseCoupe.setValeur(true);}
                                    // A row is added only when the merge reports success. Rows
                                    // have three tab-separated columns: designation, value and
                                    // font size.
                                    if (GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wxWDVarLigneDesignation, wxWDVarLigneValeur, new WDBooleen(false)).getBoolean())
                                        {WDAPITableau.tableauAjoute(mWD_TableauTK, wxWDVarLigneDesignation.opPlus("\t").opPlus(wxWDVarLigneValeur).opPlus("\t").opPlus(wxWDVarQuery.get("LigneTaillePolice")));}
                                }

                                // Gestion de la signature duppicata
                                if (WDAPIChaine.gauche(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument, 2).opEgal("FA", 0) |wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDT", 1) |wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 1) && wxWDVarBaliseArticle.opEgal(false, 0)) {
                                    // The three token tests are independent. A designation
                                    // matching several of them adds the pair of signature lines
                                    // once per match.
                                    if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedesignation")), WDAPIChaine.majuscule(new WDChaineU("[Entete.TypeDocument]"))).opSup(0) & wxWDVarNombreImpressions.opSup(0)) {
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata1]"), new WDChaineU(".C.SHL.")));
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata2]"), new WDChaineU(".C.SHL.")));
                                    }
                                    if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedesignation")), WDAPIChaine.majuscule(new WDChaineU("NOTE [ENTETE.NumeroDocument]"))).opSup(0) & wxWDVarNombreImpressions.opSup(0)) {
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata1]"), new WDChaineU(".C.SHL.")));
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata2]"), new WDChaineU(".C.SHL.")));
                                    }
                                    if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedesignation")), WDAPIChaine.majuscule(new WDChaineU("JUSTIFICATIF [ENTETE.NumeroDocument]"))).opSup(0) & wxWDVarNombreImpressions.opSup(0)) {
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata1]"), new WDChaineU(".C.SHL.")));
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata2]"), new WDChaineU(".C.SHL.")));
                                    }
                                }
                            }
                        }

                } catch (WDErreurNonFatale | WDException wxWDVarErreur) {
                    // Errors are handled here, and lines already added stay in the ticket table.
                    wxWDVarErreur.catch_GEN();
                }
            } finally {
                // Runs on every exit, including the early returns, keeping it paired with
                // initExecMethodeClasse.
                finExecMethodeClasse();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
	// CONSTRUCTEUR
	public GWDCcSASImpressionTicket()
	{
		super();
		
		// Instanciations
		mWD_pCaisse = new WDInstance(new GWDCCCaisse());
		
		
		
		// This must stay paired with finExecConstructeurClasse below. The finally block guarantees
		// that pairing even when initialisation throws.
		this.initExecConstructeurClasse();
		
		try
		{
			// ATTRIBUT_COMMANDE Initialisation
			mWD_ClotureAveugle.setValeur((boolean)(0 > 1));
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds are handled in place rather than rethrown, so a failing
			// initialisation still yields a constructed object.
			e.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
		finally
		{
			this.finExecConstructeurClasse();
		}
	}
	
	// DESC PRO
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	// DESC PRO
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	// DESC PRO
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	// MEMBRE_BY_NAME
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// The comparisons are case-sensitive against lower-case names, so only a lower-case member
		// name matches here. Any other name, including an unknown one, falls through to the parent
		// class.
		if (_strNomMembre.equals("tableautk"))
		{
			return mWD_TableauTK;
		}
		
		if (_strNomMembre.equals("nbcolonnes"))
		{
			return mWD_NbColonnes;
		}
		
		if (_strNomMembre.equals("pcaisse"))
		{
			return mWD_pCaisse;
		}
		
		if (_strNomMembre.equals("clotureaveugle"))
		{
			return mWD_ClotureAveugle;
		}
		
		if (_strNomMembre.equals("idencoursimpression_identete"))
		{
			return mWD_IDEnCoursImpression_IDEntete;
		}
		
		if (_strNomMembre.equals("idencoursimpression_typedocument"))
		{
			return mWD_IDEnCoursImpression_TypeDocument;
		}
		
		if (_strNomMembre.equals("idencoursimpression_numerodocument"))
		{
			return mWD_IDEnCoursImpression_NumeroDocument;
		}
		
		return super.getMembreByName(_strNomMembre);		
	}
	
	// MEMBRE_BY_INDEX
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
	{
		// Each case must point at the same field that the matching name returns in
		// getMembreByName. Otherwise lookup by index and lookup by name would disagree.
		switch (_nIndice)
		{
		case 0:
			_membre.m_refMembre = mWD_TableauTK;
			_membre.m_strNomMembre = "mWD_TableauTK";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "TableauTK";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 1:
			_membre.m_refMembre = mWD_NbColonnes;
			_membre.m_strNomMembre = "mWD_NbColonnes";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "NbColonnes";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 2:
			_membre.m_refMembre = mWD_pCaisse;
			_membre.m_strNomMembre = "mWD_pCaisse";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "pCaisse";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 3:
			_membre.m_refMembre = mWD_ClotureAveugle;
			_membre.m_strNomMembre = "mWD_ClotureAveugle";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ClotureAveugle";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 4:
			_membre.m_refMembre = mWD_IDEnCoursImpression_IDEntete;
			_membre.m_strNomMembre = "mWD_IDEnCoursImpression_IDEntete";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDEnCoursImpression_IDEntete";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 5:
			_membre.m_refMembre = mWD_IDEnCoursImpression_TypeDocument;
			_membre.m_strNomMembre = "mWD_IDEnCoursImpression_TypeDocument";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDEnCoursImpression_TypeDocument";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 6:
			_membre.m_refMembre = mWD_IDEnCoursImpression_NumeroDocument;
			_membre.m_strNomMembre = "mWD_IDEnCoursImpression_NumeroDocument";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDEnCoursImpression_NumeroDocument";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		default:
			break;
		}
		
		// Indices 0 to 6 belong to this class's seven members, so any higher index is shifted down
		// by 7 before the parent class resolves it. Adding or removing a member here means
		// changing both the cases and this offset.
		return super.getMembreByIndex(_nIndice - 7, _membre);		
	}
        
    public static void init()
    {
    	// Declaration has to be opened and closed in this order for DESC to be registered.
    	initDeclarationClasse(DESC);
    	finDeclarationClasse();
    }
}
