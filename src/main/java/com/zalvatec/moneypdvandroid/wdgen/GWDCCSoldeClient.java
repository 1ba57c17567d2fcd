package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Balances of a tiers: what the shop owes a depositor (retrocession rows), the loyalty pot and the
 * unpaid sales documents. Each recherche_ method fills its own members and leaves the others.
 */
public class GWDCCSoldeClient extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "CSoldeClient"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/** Activated retrocessions of sold articles not yet paid to the depositor. */
	public WDObjet mWD_RetrocessionAPayer = new WDMonetaire();
	/** Advances already given (rows without an article, negative amounts). */
	public WDObjet mWD_AvanceSurRetrocession = new WDMonetaire();
	/** Retrocessions due but not activated yet (no GuidActivation). */
	public WDObjet mWD_RetrocessionNonActivee = new WDMonetaire();
	/** Loyalty pot: points credited to the tiers' documents. */
	public WDObjet mWD_MntCagnotte = new WDMonetaire();
	/** Unpaid part of the tiers' invoices. */
	public WDObjet mWD_MntDettes = new WDMonetaire();

	private static final String[] NOMS = { "RetrocessionAPayer", "AvanceSurRetrocession", "RetrocessionNonActivee", "MntCagnotte", "MntDettes" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_RetrocessionAPayer, mWD_AvanceSurRetrocession, mWD_RetrocessionNonActivee, mWD_MntCagnotte, mWD_MntDettes };
	}

	public GWDCCSoldeClient()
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
		// Members 0 to 4 in declaration order; later indexes belong to the parent.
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

	/** Sum of column "mnt" of a one-row SQL query; 0 when the query fails or finds nothing. */
	private WDObjet somme(WDObjet sRequete)
	{
		WDSourceDonnees srd = new WDSourceDonnees();
		srd.initSource("REQ_Solde", "", false);
		if (!WDAPIHF.hExecuteRequeteSQL(srd, new WDEntier4(0), sRequete).getBoolean()) return new WDMonetaire();
		WDAPIHF.hLitPremier(srd);
		if (WDAPIHF.hEnDehors(srd).getBoolean()) return new WDMonetaire();
		WDObjet mnt = new WDMonetaire();
		mnt.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(srd.get("mnt")), 2));
		return mnt;
	}

	/**
	 * Procédure : recherche_SoldeDepotVente
	 * Same selection as the depositor's account tab and the balances list: depositor rows still to
	 * hand over. Rows with an article are sales, rows without one are advances (negative), and a
	 * row without GuidActivation is not activated yet. E.g. 120 due and an advance of -20: the
	 * account shows 100.
	 */
	public void fWD_recherche_SoldeDepotVente(WDObjet vWD_pIDTiers)
	{
		initExecMethodeClasse("recherche_SoldeDepotVente");
		try
		{
			vWD_pIDTiers = WDParametre.traiterParametre(vWD_pIDTiers, 1, 9, 1);
			WDObjet sBase = new WDChaineU("SELECT SUM(Retrocession.MontantRetrocession) AS mnt FROM Retrocession WHERE Retrocession.ArticleDeposant=1 AND Retrocession.ARetrocederAuDeposant=1 AND Retrocession.IDDeposant=").opPlus(vWD_pIDTiers);
			mWD_RetrocessionAPayer.setValeur(somme(sBase.opPlus(" AND Retrocession.GuidActivation>'' AND Retrocession.IDARTICLE<>0")));
			mWD_AvanceSurRetrocession.setValeur(somme(sBase.opPlus(" AND Retrocession.GuidActivation>'' AND Retrocession.IDARTICLE=0")));
			mWD_RetrocessionNonActivee.setValeur(somme(sBase.opPlus(" AND (Retrocession.GuidActivation='' OR Retrocession.GuidActivation IS NULL) AND Retrocession.IDARTICLE<>0")));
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
	 * Procédure : recherche_Cagnotte
	 * Points credited to the tiers (clientsfidelite rows of its documents), one point per unit of
	 * currency.
	 */
	public void fWD_recherche_Cagnotte(WDObjet vWD_pIDTiers)
	{
		initExecMethodeClasse("recherche_Cagnotte");
		try
		{
			vWD_pIDTiers = WDParametre.traiterParametre(vWD_pIDTiers, 1, 9, 1);
			mWD_MntCagnotte.setValeur(somme(new WDChaineU("SELECT SUM(ClientsFidelite.NbPoints) AS mnt FROM ClientsFidelite, Entete WHERE ClientsFidelite.IDEntete=Entete.IDENTETE AND Entete.IDTIERS=").opPlus(vWD_pIDTiers)));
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
	 * Procédure : recherche_MntDettes
	 * What the tiers still owes on its invoices of the domain ("VTE"): TotalTTC less MontantPaye of
	 * every invoice not settled. A document ID above 0 leaves that document out.
	 */
	public void fWD_recherche_MntDettes(WDObjet vWD_pDomaine, WDObjet vWD_pIDTiers, WDObjet vWD_pIDEnteteExclu)
	{
		initExecMethodeClasse("recherche_MntDettes");
		try
		{
			vWD_pIDTiers = WDParametre.traiterParametre(vWD_pIDTiers, 2, 9, 1);
			WDObjet sRequete = new WDChaineU("SELECT SUM(Entete.TotalTTC-Entete.MontantPaye) AS mnt FROM Entete WHERE Entete.TypeDocument LIKE 'FA%' AND Entete.Regle=0 AND Entete.Domaine='")
				.opPlus(vWD_pDomaine).opPlus("' AND Entete.IDTIERS=").opPlus(vWD_pIDTiers);
			if (vWD_pIDEnteteExclu.opSup(0)) sRequete = sRequete.opPlus(" AND Entete.IDENTETE<>").opPlus(vWD_pIDEnteteExclu);
			mWD_MntDettes.setValeur(somme(sRequete));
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
