package com.zalvatec.moneypdvandroid.wdgen;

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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A print order left in the file OrdreImpression for the station that prints: its type (e.g.
 * "ETQ_ARTICLE" for article labels), the printer, the report, the number of copies, the criteria
 * and, for labels, one entry per article. The caller fills the members, adds the labels and then
 * calls Ajoute, which writes the record (details as tags in infosxml).
 */
public class GWDCCOrdreImpression extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "COrdreImpression"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDObjet mWD_TypeImpression = new WDChaineU();
	public WDObjet mWD_NomImprimante = new WDChaineU();
	public WDObjet mWD_NomEtat = new WDChaineU();
	public WDObjet mWD_NbCopie = new WDEntier4(1);
	public WDObjet mWD_Criteres = new WDChaineU();
	/** One entry per label: its tags CodeArticle, IDArticle, IDEnteteAchat and IDLigneAchat. */
	public WDObjet mWD_TABEtiquette = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	private static final String[] NOMS = { "TypeImpression", "NomImprimante", "NomEtat", "NbCopie", "Criteres", "TABEtiquette" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_TypeImpression, mWD_NomImprimante, mWD_NomEtat, mWD_NbCopie, mWD_Criteres, mWD_TABEtiquette };
	}

	public GWDCCOrdreImpression()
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

	/**
	 * Procédure : AjouteEtiquetteArticle
	 * Ajoute à l'ordre l'étiquette d'un article : son code, son identifiant (0 : retrouvé par le
	 * code) et la ligne d'achat (entête et ligne) dont il vient.
	 */
	public void fWD_ajouteEtiquetteArticle(WDObjet vWD_pCodeArticle, WDObjet vWD_pIDArticle, WDObjet vWD_pIDEnteteAchat, WDObjet vWD_pIDLigneAchat)
	{
		initExecMethodeClasse("AjouteEtiquetteArticle");
		try
		{
			WDObjet vWD_sEtiquette = new WDChaineU();
			try
			{
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_sEtiquette, new WDChaineU("CodeArticle"), vWD_pCodeArticle);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_sEtiquette, new WDChaineU("IDArticle"), vWD_pIDArticle);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_sEtiquette, new WDChaineU("IDEnteteAchat"), vWD_pIDEnteteAchat);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_sEtiquette, new WDChaineU("IDLigneAchat"), vWD_pIDLigneAchat);
				WDAPITableau.tableauAjoute(this.mWD_TABEtiquette, vWD_sEtiquette);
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

	/**
	 * Procédure : Ajoute
	 * Écrit l'ordre dans le fichier OrdreImpression : type, imprimante et date en rubriques, le
	 * reste en balises de infosxml (NomEtat, NbCopie, Criteres, NbEtiquette, Etiquette1...).
	 */
	public void fWD_ajoute()
	{
		initExecMethodeClasse("Ajoute");
		try
		{
			try
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression"));
				WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("typeimpression").setValeur(this.mWD_TypeImpression);
				WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("nomimprimante").setValeur(this.mWD_NomImprimante);
				WDObjet vWD_infos = WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_infos, new WDChaineU("NomEtat"), this.mWD_NomEtat);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_infos, new WDChaineU("NbCopie"), this.mWD_NbCopie);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_infos, new WDChaineU("Criteres"), this.mWD_Criteres);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_infos, new WDChaineU("NbEtiquette"), this.mWD_TABEtiquette.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(this.mWD_TABEtiquette.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
				{
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_infos, new WDChaineU("Etiquette").opPlus(vWD_i), this.mWD_TABEtiquette.get(vWD_i));
				}
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getProp(EWDPropriete.PROP_NOM));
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
