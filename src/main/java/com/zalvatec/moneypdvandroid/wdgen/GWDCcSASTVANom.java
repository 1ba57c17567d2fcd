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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Keeps the VAT names (file tvanom) in memory as three arrays filled in step: at a given position,
 * TABID holds the name's id, TABTauxTVA the percentage of its first rate (tvataux of idtvataux1,
 * 20 for 20 %) and TABEnr the name as a GWDCsTVANom. The global gcTVANom is loaded at start by
 * MenuApplication and again after a VAT name is written.
 */
public class GWDCcSASTVANom extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASTVANom"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/**
	 * Membre : TABID
	 * Identifiant (IDTVANom) de chaque nom de TVA chargé.
	 */
	public WDObjet mWD_TABID = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Membre : TABTauxTVA
	 * Taux (en pourcentage) de chaque nom de TVA chargé, à la même position que son identifiant.
	 */
	public WDObjet mWD_TABTauxTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 12, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Membre : TABEnr
	 * Enregistrement de chaque nom de TVA (structure sTVANom).
	 */
	public WDObjet mWD_TABEnr = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCsTVANom();
		}

		public Class<?> getClasseWD()
		{
			return GWDCsTVANom.class;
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

	public GWDCcSASTVANom()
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

		if (sNomMembre.equals("tabtauxtva"))
			return mWD_TABTauxTVA;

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
				membre.m_refMembre = mWD_TABTauxTVA;
				membre.m_strNomMembre = "mWD_TABTauxTVA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABTauxTVA";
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
	 * Recharge en mémoire tous les noms de TVA du fichier TVANom, avec le taux de leur premier
	 * taux de TVA.
	 */
	public void fWD_chargeEnrFichier()
	{
		initExecMethodeClasse("ChargeEnrFichier");
		try
		{
			WDObjet vWD_Enr = new GWDCsTVANom();
			WDObjet vWD_Taux = new WDReel();
			try
			{
				// The three arrays are cleared together, so a reload replaces the cache and the
				// positions stay aligned. An empty file leaves them empty.
				WDAPITableau.tableauSupprimeTout(this.mWD_TABID);
				WDAPITableau.tableauSupprimeTout(this.mWD_TABTauxTVA);
				WDAPITableau.tableauSupprimeTout(this.mWD_TABEnr);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("tvanom")).getBoolean())
				{
					vWD_Enr.checkType(GWDCsTVANom.class).mWD_IDTVANom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvanom"));
					vWD_Enr.checkType(GWDCsTVANom.class).mWD_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("intituletva"));
					// The rate is the one of the name's first VAT rate; 0 when that rate is missing.
					vWD_Taux.setValeur(0);
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tvataux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"), WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tvataux")).getBoolean())
					{
						vWD_Taux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva"));
					}
					WDAPITableau.tableauAjoute(this.mWD_TABID, vWD_Enr.checkType(GWDCsTVANom.class).mWD_IDTVANom);
					WDAPITableau.tableauAjoute(this.mWD_TABTauxTVA, vWD_Taux);
					// The structure is added as a copy, so the next record can reuse Enr.
					WDAPITableau.tableauAjoute(this.mWD_TABEnr, vWD_Enr);
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"));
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
	 * Fonction : get_TVANom
	 * Nom de TVA chargé pour cet identifiant; une structure vide s'il n'est pas chargé.
	 */
	public WDObjet fWD_get_TVANom(WDObjet vWD_pIDTVANom)
	{
		initExecMethodeClasse("get_TVANom");
		try
		{
			WDObjet vWD_Resultat = new GWDCsTVANom();
			WDObjet vWD_pos = new WDEntier4();
			try
			{
				vWD_pos.setValeur(WDAPITableau.tableauCherche(this.mWD_TABID, 2, new WDObjet[] { vWD_pIDTVANom }));
				if (vWD_pos.opSup(0))
				{
					vWD_Resultat.setValeur(this.mWD_TABEnr.get(vWD_pos));
				}
				return vWD_Resultat;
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
