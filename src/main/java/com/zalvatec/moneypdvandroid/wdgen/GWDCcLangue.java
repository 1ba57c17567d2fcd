package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Labels printed on documents, in the paper language of the dossier (setting "LanguePapier"):
 * document titles, the words put around dates and the VAT recap titles. The global gCLangue
 * starts in French; InitialiseLangue (MenuApplication, when the dossier is loaded) switches it to
 * the paper language and sets the language flags gFrancais... and the total labels gTexte_* that
 * the reports and tickets use.
 */
public class GWDCcLangue extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cLangue"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDObjet mWD__AVOIR_ = new WDChaineU();
	public WDObjet mWD__BONDERETOUR_ = new WDChaineU();
	public WDObjet mWD__DEVIS_ = new WDChaineU();
	public WDObjet mWD__COMMANDE_ = new WDChaineU();
	public WDObjet mWD__LIVRAISON_ = new WDChaineU();
	public WDObjet mWD__ATTENTE_ = new WDChaineU();
	public WDObjet mWD__FACTURE_ = new WDChaineU();
	public WDObjet mWD__REPRISE_DEPOSANT_ = new WDChaineU();
	public WDObjet mWD__du_ = new WDChaineU();
	public WDObjet mWD__le_ = new WDChaineU();
	public WDObjet mWD_RecapitulatifTVA = new WDChaineU();
	public WDObjet mWD_DontEcoParticipation = new WDChaineU();

	private static final String[] NOMS = { "_AVOIR_", "_BONDERETOUR_", "_DEVIS_", "_COMMANDE_", "_LIVRAISON_", "_ATTENTE_", "_FACTURE_",
		"_REPRISE_DEPOSANT_", "_du_", "_le_", "RecapitulatifTVA", "DontEcoParticipation" };

	// One row per paper language: the 12 members in declaration order, then the six total labels
	// (gTexte_TOTALHT, TOTALTVA, TOTALTTC, SousTOTAL, NetAPayer, ResteDU).
	private static final String[][] TEXTES = {
		{ "FR", "AVOIR", "BON DE RETOUR", "DEVIS", "COMMANDE", "BON DE LIVRAISON", "EN ATTENTE", "FACTURE", "REPRISE DEPOSANT", "du", "le",
			"Récapitulatif TVA", "Dont éco-participation", "Total HT", "Total TVA", "Total TTC", "Sous Total", " Net A Payer", "Reste A Payer" },
		{ "NL", "CREDITNOTA", "RETOURBON", "OFFERTE", "BESTELLING", "LEVERINGSBON", "IN AFWACHTING", "FACTUUR", "TERUGNAME DEPONENT", "van", "op",
			"BTW-overzicht", "Waarvan verwijderingsbijdrage", "Totaal excl. BTW", "Totaal BTW", "Totaal incl. BTW", "Subtotaal", " Te betalen", "Nog te betalen" },
		{ "EN", "CREDIT NOTE", "RETURN NOTE", "QUOTE", "ORDER", "DELIVERY NOTE", "ON HOLD", "INVOICE", "CONSIGNOR BUY-BACK", "of", "on",
			"VAT summary", "Including eco-contribution", "Total excl. VAT", "Total VAT", "Total incl. VAT", "Subtotal", " Amount due", "Balance due" },
		{ "ES", "ABONO", "ALBARÁN DE DEVOLUCIÓN", "PRESUPUESTO", "PEDIDO", "ALBARÁN DE ENTREGA", "EN ESPERA", "FACTURA", "RECOMPRA DEPOSITANTE", "del", "el",
			"Resumen IVA", "Incluida ecotasa", "Total sin IVA", "Total IVA", "Total con IVA", "Subtotal", " Neto a pagar", "Pendiente de pago" },
		{ "DE", "GUTSCHRIFT", "RÜCKSENDESCHEIN", "ANGEBOT", "BESTELLUNG", "LIEFERSCHEIN", "IN WARTESTELLUNG", "RECHNUNG", "RÜCKNAHME EINLIEFERER", "vom", "am",
			"MwSt.-Übersicht", "Davon Öko-Beitrag", "Summe netto", "Summe MwSt.", "Summe brutto", "Zwischensumme", " Zu zahlen", "Restbetrag" } };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD__AVOIR_, mWD__BONDERETOUR_, mWD__DEVIS_, mWD__COMMANDE_, mWD__LIVRAISON_, mWD__ATTENTE_, mWD__FACTURE_,
			mWD__REPRISE_DEPOSANT_, mWD__du_, mWD__le_, mWD_RecapitulatifTVA, mWD_DontEcoParticipation };
	}

	public GWDCcLangue()
	{
		super();
		initExecConstructeurClasse();
		// French until the dossier's paper language is known.
		remplit(0);
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	protected WDObjet getMembreByName(String sNomMembre)
	{
		for (int i = 0; i < NOMS.length; i++)
			if (NOMS[i].toLowerCase().equals(sNomMembre)) return tabMembres()[i];
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		// Members in declaration order; later indexes belong to the parent.
		if (iIndice >= NOMS.length) return super.getMembreByIndex(iIndice - NOMS.length, membre);
		membre.m_refMembre = tabMembres()[iIndice];
		membre.m_strNomMembre = "mWD_" + NOMS[iIndice];
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = NOMS[iIndice];
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/** Copies row nLangue of TEXTES into the members. */
	private void remplit(int nLangue)
	{
		WDObjet[] membres = tabMembres();
		for (int i = 0; i < membres.length; i++) membres[i].setValeur(TEXTES[nLangue][i + 1]);
	}

	/**
	 * Procédure : InitialiseLangue
	 * Lit la langue papier du dossier (FR, NL, EN, ES, DE, ou son nom : Français, Néerlandais,
	 * Anglais/English, Espagnol, Allemand/Deutsch; vide ou inconnue : français), met les libellés
	 * dans cette langue et positionne les indicateurs de langue et les textes des totaux.
	 */
	public void fWD_initialiseLangue()
	{
		initExecMethodeClasse("InitialiseLangue");
		try
		{
			WDObjet vWD_sLangue = new WDChaineU();
			WDObjet vWD_sCode = new WDChaineU();
			try
			{
				vWD_sLangue.setValeur(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("LanguePapier")))));
				vWD_sCode.setValeur("FR");
				if (WDAPIChaine.gauche(vWD_sLangue, 1).opEgal("N", 0))
				{
					vWD_sCode.setValeur("NL");
				}
				else if (WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("EN", 0) | WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("AN", 0)
						| WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("GB", 0) | WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("UK", 0))
				{
					vWD_sCode.setValeur("EN");
				}
				else if (WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("ES", 0) | WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("SP", 0))
				{
					vWD_sCode.setValeur("ES");
				}
				else if (WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("DE", 0) | WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("AL", 0)
						| WDAPIChaine.gauche(vWD_sLangue, 2).opEgal("GE", 0))
				{
					vWD_sCode.setValeur("DE");
				}
				int nLangue = 0;
				while (!vWD_sCode.opEgal(TEXTES[nLangue][0], 0)) nLangue++;
				remplit(nLangue);
				GWDPMoneyAndroid.getInstance();
				// Exactly one language flag is on, so the reports append one date phrase.
				GWDPMoneyAndroid.vWD_gFrancais.setValeur(nLangue == 0);
				GWDPMoneyAndroid.vWD_gNeerlandais.setValeur(nLangue == 1);
				GWDPMoneyAndroid.vWD_gAnglais.setValeur(nLangue == 2);
				GWDPMoneyAndroid.vWD_gEspagnol.setValeur(nLangue == 3);
				GWDPMoneyAndroid.vWD_gAllemand.setValeur(nLangue == 4);
				GWDPMoneyAndroid.vWD_gTexte_TOTALHT.setValeur(TEXTES[nLangue][13]);
				GWDPMoneyAndroid.vWD_gTexte_TOTALTVA.setValeur(TEXTES[nLangue][14]);
				GWDPMoneyAndroid.vWD_gTexte_TOTALTTC.setValeur(TEXTES[nLangue][15]);
				GWDPMoneyAndroid.vWD_gTexte_SousTOTAL.setValeur(TEXTES[nLangue][16]);
				GWDPMoneyAndroid.vWD_gTexte_NetAPayer.setValeur(TEXTES[nLangue][17]);
				GWDPMoneyAndroid.vWD_gTexte_ResteDU.setValeur(TEXTES[nLangue][18]);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
