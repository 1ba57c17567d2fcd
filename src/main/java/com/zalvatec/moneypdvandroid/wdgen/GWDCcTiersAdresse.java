package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Works on the record buffers of a tiers (file TIERS) and of its main address (file ADRESSE)
 * together: RAZ prepares both for a new client, depositor or supplier, Enregistre writes both and
 * links them (the address carries the tiers id, the tiers carries the address as invoice and
 * delivery address), Charge reads both, and TestAdresseValideNF525 says whether the address is
 * complete enough for an invoice. The buffers stay on the records, so callers read tiers.idtiers and
 * tiers.idadressefacture afterwards.
 */
public class GWDCcTiersAdresse extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cTiersAdresse"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public GWDCcTiersAdresse()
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
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		return super.getMembreByIndex(iIndice, membre);
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	private static WDObjet tiers(String sRubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent(sRubrique);
	}

	private static WDObjet adresse(String sRubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent(sRubrique);
	}

	/**
	 * Procédure : RAZ
	 * Vide les buffers du tiers et de son adresse pour une création, avec le type de tiers
	 * ("CLIENT", "DEPOSANT" ou "FOURNISSEUR") et, s'il est donné, le tarif dépôt choisi.
	 */
	public void fWD_rAZ(WDObjet vWD_pTypeTiers, WDObjet vWD_pIDTarifDepot)
	{
		initExecMethodeClasse("RAZ");
		try
		{
			try
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
				tiers("estunclient").setValeur(vWD_pTypeTiers.opEgal("CLIENT", 0));
				tiers("estundeposant").setValeur(vWD_pTypeTiers.opEgal("DEPOSANT", 0));
				tiers("estunfournisseur").setValeur(vWD_pTypeTiers.opEgal("FOURNISSEUR", 0));
				tiers("datecreation").setValeur(WDAPIDate.dateSys());
				tiers("codetiers").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CLIENT_CompteComptableDefaut"), new WDChaineU("CLIENT")));
				// A new depositor is paid in cash (mode 1, the one fenRenseignerDeposant settles his lines in and
				// fen_PaiementDeposant offers first); fen_SoldeDeposant pays depositors by their own mode.
				if (vWD_pTypeTiers.opEgal("DEPOSANT", 0))
				{
					tiers("idmodereglement").setValeur(1);
				}
				if (vWD_pIDTarifDepot != null)
				{
					tiers("idtarifdepot").setValeur(vWD_pIDTarifDepot);
				}
				adresse("typetelephone1").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TypeTelephoneClient1"), new WDChaineU("CLIENT"), new WDChaineU("2")));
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

	public void fWD_rAZ(WDObjet vWD_pTypeTiers)
	{
		fWD_rAZ(vWD_pTypeTiers, null);
	}

	/**
	 * Procédure : Enregistre
	 * Enregistre le tiers et son adresse principale tels qu'ils sont dans les buffers : un tiers
	 * ou une adresse sans identifiant est ajouté, sinon modifié. Une nouvelle adresse devient
	 * l'adresse de facturation (et de livraison s'il n'y en a pas) du tiers.
	 */
	public void fWD_enregistre()
	{
		initExecMethodeClasse("Enregistre");
		try
		{
			try
			{
				if (tiers("idtiers").opInfEgal(0))
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM));
				}
				// The address always belongs to the tiers just written.
				adresse("idtiers").setValeur(tiers("idtiers"));
				adresse("codetiers").setValeur(tiers("codetiers"));
				GWDCPProc_ALLMoney2.fWD_construitSuperCle_ADRESSE();
				if (adresse("idadresse").opInfEgal(0))
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("adresse").getProp(EWDPropriete.PROP_NOM));
					tiers("idadressefacture").setValeur(adresse("idadresse"));
					if (tiers("idadresselivraison").opInfEgal(0))
					{
						tiers("idadresselivraison").setValeur(adresse("idadresse"));
					}
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("adresse").getProp(EWDPropriete.PROP_NOM));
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
	 * Fonction : Charge
	 * Lit le tiers et l'adresse donnés (l'adresse de facturation du tiers si l'identifiant
	 * d'adresse est vide ou nul). Vrai si les deux existent.
	 */
	public WDObjet fWD_charge(WDObjet vWD_pIDTiers, WDObjet vWD_pIDAdresse)
	{
		initExecMethodeClasse("Charge");
		try
		{
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_pIDTiers);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean())
				{
					return new WDBooleen(false);
				}
				WDObjet vWD_IDAdresse = vWD_pIDAdresse;
				if (WDAPIChaine.val(vWD_pIDAdresse).opInfEgal(0))
				{
					vWD_IDAdresse = tiers("idadressefacture");
				}
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vWD_IDAdresse);
				return new WDBooleen(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adresse")).getBoolean());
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

	/**
	 * Fonction : TestAdresseValideNF525
	 * Une facture (norme NF525) doit porter le nom du client et son adresse : vrai si l'adresse
	 * chargée a un intitulé ou un nom, une ligne d'adresse, un code postal et une ville.
	 */
	public WDObjet fWD_testAdresseValideNF525()
	{
		initExecMethodeClasse("TestAdresseValideNF525");
		try
		{
			try
			{
				if (WDAPIChaine.sansEspace(adresse("intitule")).opEgal("", 0) & WDAPIChaine.sansEspace(adresse("nomcontact")).opEgal("", 0))
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(!WDAPIChaine.sansEspace(adresse("adresse1")).opEgal("", 0)
						& !WDAPIChaine.sansEspace(adresse("codepostal")).opEgal("", 0)
						& !WDAPIChaine.sansEspace(adresse("ville")).opEgal("", 0));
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
