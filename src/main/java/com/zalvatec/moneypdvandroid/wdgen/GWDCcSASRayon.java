package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Keeps the rayons (file t_rayon) in memory as three arrays filled in step: at a given position,
 * TABID holds the rayon's id, TABIntituleRayon its label and TABEnr the whole record as a
 * GWDCsRAYON. The global gcRAYON is loaded at start by MenuApplication and again after a rayon is
 * written or imported.
 */
public class GWDCcSASRayon extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASRayon"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/**
	 * Membre : TABID
	 * Identifiant (IDT_RAYON) de chaque rayon chargé.
	 */
	public WDObjet mWD_TABID = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Membre : TABIntituleRayon
	 * Intitulé de chaque rayon chargé, à la même position que son identifiant.
	 */
	public WDObjet mWD_TABIntituleRayon = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Membre : TABEnr
	 * Enregistrement complet de chaque rayon (structure sRAYON).
	 */
	public WDObjet mWD_TABEnr = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCsRAYON();
		}

		public Class<?> getClasseWD()
		{
			return GWDCsRAYON.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	public GWDCcSASRayon()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	/**
	 * Retourne une référence sur un membre de la classe à partir de son nom
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("tabid"))
			return mWD_TABID;

		if (sNomMembre.equals("tabintitulerayon"))
			return mWD_TABIntituleRayon;

		if (sNomMembre.equals("tabenr"))
			return mWD_TABEnr;

		return super.getMembreByName(sNomMembre);
	}

	/**
	 * Renseigne une classe Membre à partir de l'index d'un membre de la classe
	 */
	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		switch (iIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_TABID;
				membre.m_strNomMembre = "mWD_TABID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_TABIntituleRayon;
				membre.m_strNomMembre = "mWD_TABIntituleRayon";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABIntituleRayon";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_TABEnr;
				membre.m_strNomMembre = "mWD_TABEnr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABEnr";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(iIndice - 3, membre);
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Procédure : ChargeEnrFichier
	 * Recharge en mémoire tous les rayons du fichier T_RAYON, par ordre alphabétique d'intitulé.
	 */
	public void fWD_chargeEnrFichier()
	{
		initExecMethodeClasse("ChargeEnrFichier");
		try
		{
			WDObjet vWD_Enr = new GWDCsRAYON();
			try
			{
				// The three arrays are cleared together, so a reload replaces the cache and the
				// positions stay aligned. An empty file leaves them empty.
				WDAPITableau.tableauSupprimeTout(this.mWD_TABID);
				WDAPITableau.tableauSupprimeTout(this.mWD_TABIntituleRayon);
				WDAPITableau.tableauSupprimeTout(this.mWD_TABEnr);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getBoolean())
				{
					vWD_Enr.checkType(GWDCsRAYON.class).mWD_IDRayon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"));
					vWD_Enr.checkType(GWDCsRAYON.class).mWD_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
					vWD_Enr.checkType(GWDCsRAYON.class).mWD_IDTVANom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idtvanom"));
					WDAPITableau.tableauAjoute(this.mWD_TABID, vWD_Enr.checkType(GWDCsRAYON.class).mWD_IDRayon);
					WDAPITableau.tableauAjoute(this.mWD_TABIntituleRayon, vWD_Enr.checkType(GWDCsRAYON.class).mWD_Intitule);
					// The structure is added as a copy, so the next record can reuse Enr.
					WDAPITableau.tableauAjoute(this.mWD_TABEnr, vWD_Enr);
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
				}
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
	 * Fonction : IntituleRayonExiste
	 * Vrai si un rayon chargé porte exactement cet intitulé.
	 */
	public WDObjet fWD_intituleRayonExiste(WDObjet vWD_pIntitule)
	{
		initExecMethodeClasse("IntituleRayonExiste");
		try
		{
			try
			{
				return new WDBooleen(WDAPITableau.tableauCherche(this.mWD_TABIntituleRayon, 2, new WDObjet[] { vWD_pIntitule }).opSup(0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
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
