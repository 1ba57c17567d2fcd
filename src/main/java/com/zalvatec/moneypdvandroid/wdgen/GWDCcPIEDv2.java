package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.util.Arrays;

/**
 * Document footer: the VAT breakdown by rate of one document or of every invoice of a till
 * session / period, and the eco-participation included. Parallel arrays, one row per VAT code:
 * TABT_* (every valued line, for the ticket's VAT recap) and TABI_OK_* / TABI_CodeTVA (lines
 * counted in turnover, for the Z and the accounting export).
 */
public class GWDCcPIEDv2 extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cPIEDv2"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDObjet mWD_TABT_CodeTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABT_TauxTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 12, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABT_MontantHT = new WDTableauSimple(1, new int[] { 0 }, 0, 10, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABT_MontantTTC = new WDTableauSimple(1, new int[] { 0 }, 0, 10, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABI_OK_CodeTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABI_OK_TauxTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 12, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABI_OK_MontantHT = new WDTableauSimple(1, new int[] { 0 }, 0, 10, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_TABI_OK_MontantTTC = new WDTableauSimple(1, new int[] { 0 }, 0, 10, 0) { public boolean isInstanceLocale() { return true; } };
	/** VAT print code of each TABI_OK row (tvataux.codeimpression), same order. */
	public WDObjet mWD_TABI_CodeTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) { public boolean isInstanceLocale() { return true; } };
	public WDObjet mWD_EcoParticipation_HT = new WDMonetaire();
	public WDObjet mWD_EcoParticipation_TTC = new WDMonetaire();
	public WDObjet mWD_EcoTauxTVA = new WDReel();

	private static final String[] NOMS = { "TABT_CodeTVA", "TABT_TauxTVA", "TABT_MontantHT", "TABT_MontantTTC", "TABI_OK_CodeTVA", "TABI_OK_TauxTVA",
		"TABI_OK_MontantHT", "TABI_OK_MontantTTC", "TABI_CodeTVA", "EcoParticipation_HT", "EcoParticipation_TTC", "EcoTauxTVA" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_TABT_CodeTVA, mWD_TABT_TauxTVA, mWD_TABT_MontantHT, mWD_TABT_MontantTTC, mWD_TABI_OK_CodeTVA, mWD_TABI_OK_TauxTVA,
			mWD_TABI_OK_MontantHT, mWD_TABI_OK_MontantTTC, mWD_TABI_CodeTVA, mWD_EcoParticipation_HT, mWD_EcoParticipation_TTC, mWD_EcoTauxTVA };
	}

	public GWDCcPIEDv2()
	{
		super();
		initExecConstructeurClasse();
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

	/** Empties every array and total. */
	void raz()
	{
		for (WDObjet m : tabMembres())
		{
			if (m instanceof WDTableauSimple) WDAPITableau.tableauSupprimeTout(m);
			else m.setValeur(0);
		}
	}

	/** Row of a code in a code array (1-based), 0 when absent. */
	private static int cherche(WDObjet tabCode, WDObjet code)
	{
		int n = tabCode.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= n; i++) if (tabCode.get(i).opEgal(code, 0)) return i;
		return 0;
	}

	/**
	 * Adds one line's amounts: to TABT always, to TABI_OK unless the line is out of turnover, and
	 * its eco-participation (unit amount TTC x billed quantity) to the totals.
	 */
	void ajouteLigne(WDObjet code, WDObjet taux, WDObjet montantHT, WDObjet montantTTC, WDObjet ecoTTC_U, WDObjet quantite, boolean bHorsCA)
	{
		int i = cherche(mWD_TABT_CodeTVA, code);
		if (i == 0)
		{
			WDAPITableau.tableauAjoute(mWD_TABT_CodeTVA, code);
			WDAPITableau.tableauAjoute(mWD_TABT_TauxTVA, taux);
			WDAPITableau.tableauAjoute(mWD_TABT_MontantHT, new WDMonetaire());
			i = WDAPITableau.tableauAjoute(mWD_TABT_MontantTTC, new WDMonetaire()).getInt();
		}
		mWD_TABT_MontantHT.get(i).opPlusEgal(montantHT);
		mWD_TABT_MontantTTC.get(i).opPlusEgal(montantTTC);
		if (!bHorsCA)
		{
			i = cherche(mWD_TABI_OK_CodeTVA, code);
			if (i == 0)
			{
				WDAPITableau.tableauAjoute(mWD_TABI_OK_CodeTVA, code);
				WDAPITableau.tableauAjoute(mWD_TABI_CodeTVA, code);
				WDAPITableau.tableauAjoute(mWD_TABI_OK_TauxTVA, taux);
				WDAPITableau.tableauAjoute(mWD_TABI_OK_MontantHT, new WDMonetaire());
				i = WDAPITableau.tableauAjoute(mWD_TABI_OK_MontantTTC, new WDMonetaire()).getInt();
			}
			mWD_TABI_OK_MontantHT.get(i).opPlusEgal(montantHT);
			mWD_TABI_OK_MontantTTC.get(i).opPlusEgal(montantTTC);
		}
		WDObjet eco = ecoTTC_U.opMult(quantite);
		if (eco.opDiff(0))
		{
			// gTauxEcoTaxe is the TTC / HT ratio of the eco-participation (1.2 for 20 %).
			WDObjet tauxEco = GWDPMoneyAndroid.vWD_gTauxEcoTaxe;
			mWD_EcoParticipation_TTC.opPlusEgal(eco);
			mWD_EcoParticipation_HT.opPlusEgal(eco.opDiv(tauxEco));
			mWD_EcoTauxTVA.setValeur(tauxEco.opMoins(1).opMult(100));
		}
	}

	/** Adds the lines selected by a query on Ligne (columns of ajouteLigne). */
	private void ajouteRequete(WDObjet sRequete)
	{
		WDSourceDonnees srd = new WDSourceDonnees();
		srd.initSource("REQ_PIED", "", false);
		if (!WDAPIHF.hExecuteRequeteSQL(srd, new WDEntier4(0), sRequete).getBoolean()) return;
		WDAPIHF.hLitPremier(srd);
		while (!WDAPIHF.hEnDehors(srd).getBoolean())
		{
			ajouteLigne(new WDChaineU(srd.get("CodeTVA").getString()), WDAPIChaine.val(srd.get("TauxTVA")), WDAPIChaine.val(srd.get("MontantHT")),
				WDAPIChaine.val(srd.get("MontantTTC")), WDAPIChaine.val(srd.get("MntEcotaxeTTC_U")), WDAPIChaine.val(srd.get("QuantiteFacturee")),
				WDAPIChaine.val(srd.get("LigneHorsCA")).opEgal(1, 0));
			WDAPIHF.hLitSuivant(srd);
		}
	}

	private static final String SELECT_LIGNE = "SELECT Ligne.CodeTVA, Ligne.TauxTVA, Ligne.MontantHT, Ligne.MontantTTC, Ligne.MntEcotaxeTTC_U, Ligne.QuantiteFacturee, Ligne.LigneHorsCA ";

	/**
	 * Procédure : ajoute_ProcenanceLIGNE
	 * Adds the valued lines of one document (as saved in "ligne"). The footer given is this one.
	 */
	public void fWD_ajoute_ProcenanceLIGNE(WDObjet vWD_pPied, WDObjet vWD_pIDEntete)
	{
		initExecMethodeClasse("ajoute_ProcenanceLIGNE");
		try
		{
			ajouteRequete(new WDChaineU(SELECT_LIGNE + "FROM Ligne WHERE Ligne.LigneValorisee=1 AND Ligne.LigneSousTotal=0 AND Ligne.IDENTETE=").opPlus(WDAPIChaine.val(vWD_pIDEntete)));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	private static String texteSQL(WDObjet v)
	{
		return v.getString().replace("'", "''");
	}

	/**
	 * Procédure : ajoute_Documents_ProvenanceLIGNE
	 * Adds the valued lines of every invoice (FA...) of a domain: those of a till session when its
	 * ID is above 0, otherwise those whose dossier codes start with the given ones, between two
	 * dates when the first is valid; a till ID of 0 or more keeps that till only (-1: all).
	 */
	public void fWD_ajoute_Documents_ProvenanceLIGNE(WDObjet vWD_pPied, WDObjet vWD_pIDCaisse, WDObjet vWD_pDateDebut, WDObjet vWD_pDateFin,
		WDObjet vWD_pIDGestionCaisse, WDObjet vWD_pDomaine, WDObjet vWD_pCodeDossier, WDObjet vWD_pCodeDossierNumero, WDObjet vWD_pCodeDossierStock)
	{
		initExecMethodeClasse("ajoute_Documents_ProvenanceLIGNE");
		try
		{
			StringBuilder sql = new StringBuilder(SELECT_LIGNE + "FROM Ligne, Entete WHERE Ligne.IDENTETE=Entete.IDENTETE AND Ligne.LigneValorisee=1 AND Ligne.LigneSousTotal=0");
			sql.append(" AND Entete.TypeDocument LIKE 'FA%' AND Entete.Domaine='").append(texteSQL(vWD_pDomaine)).append("'");
			if (WDAPIChaine.val(vWD_pIDGestionCaisse).opSup(0)) sql.append(" AND Entete.IDGestionCaisse=").append(WDAPIChaine.val(vWD_pIDGestionCaisse).getString());
			else
			{
				sql.append(" AND Entete.CodeDossier LIKE '").append(texteSQL(vWD_pCodeDossier)).append("%'");
				sql.append(" AND Entete.CodeDossierNumero LIKE '").append(texteSQL(vWD_pCodeDossierNumero)).append("%'");
				sql.append(" AND Entete.CodeDossierStock LIKE '").append(texteSQL(vWD_pCodeDossierStock)).append("%'");
			}
			if (!vWD_pIDCaisse.getString().trim().isEmpty() && WDAPIChaine.val(vWD_pIDCaisse).opSupEgal(0)) sql.append(" AND Entete.IDCaisse=").append(WDAPIChaine.val(vWD_pIDCaisse).getString());
			if (WDAPIDate.dateValide(vWD_pDateDebut).getBoolean())
			{
				sql.append(" AND Entete.DateDocument>='").append(texteSQL(vWD_pDateDebut)).append("'");
				sql.append(" AND Entete.DateDocument<='").append(texteSQL(vWD_pDateFin)).append("'");
			}
			ajouteRequete(new WDChaineU(sql.toString()));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Sorts parallel arrays on the text of the first (the VAT code), ascending. */
	private static void trier(WDObjet... tabs)
	{
		int n = tabs[0].getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		Integer[] ordre = new Integer[n];
		for (int i = 0; i < n; i++) ordre[i] = i + 1;
		Arrays.sort(ordre, (a, b) -> tabs[0].get(a).getString().compareTo(tabs[0].get(b).getString()));
		for (WDObjet tab : tabs)
		{
			WDObjet[] copie = new WDObjet[n];
			for (int i = 0; i < n; i++) copie[i] = tab.get(ordre[i]).inferCopie();
			for (int i = 0; i < n; i++) tab.get(i + 1).setValeur(copie[i]);
		}
	}

	/**
	 * Procédure : trier_TABT
	 * Ticket VAT rows in VAT code order.
	 */
	public void fWD_trier_TABT()
	{
		initExecMethodeClasse("trier_TABT");
		try
		{
			trier(mWD_TABT_CodeTVA, mWD_TABT_TauxTVA, mWD_TABT_MontantHT, mWD_TABT_MontantTTC);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Procédure : trier_TABI_OK
	 * Turnover VAT rows in VAT code order.
	 */
	public void fWD_trier_TABI_OK()
	{
		initExecMethodeClasse("trier_TABI_OK");
		try
		{
			trier(mWD_TABI_OK_CodeTVA, mWD_TABI_CodeTVA, mWD_TABI_OK_TauxTVA, mWD_TABI_OK_MontantHT, mWD_TABI_OK_MontantTTC);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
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
