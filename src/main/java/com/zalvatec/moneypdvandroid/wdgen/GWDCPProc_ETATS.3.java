package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPProc_ETATS extends WDCollProcAndroid
{
	// Pointeur sur le singleton.
	private final static GWDCPProc_ETATS ms_instance;

	static
	{
		// Created once at class load; every procedure of this class brackets its work with
		// initExecProcGlobale and finExecProcGlobale on this instance.
		ms_instance = new GWDCPProc_ETATS(5044834432871289631L);
	}

	/**
	 * Short form: option transport true, non-repeatable false, last text argument empty.
	 */
	public static WDObjet fWD_fgETAT_TexteEtatV2(WDObjet p_fgETAT_sTexte)
	{
		return (GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(p_fgETAT_sTexte, new WDBooleen(true), new WDBooleen(false),
				new WDChaineU("")));
	}

	/**
	 * As above, with non-repeatable false and an empty last text argument.
	 */
	public static WDObjet fWD_fgETAT_TexteEtatV2(WDObjet p_fgETAT_sTexte, WDObjet p_fgETAT_bOptionTransport)
	{
		return (GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(p_fgETAT_sTexte, p_fgETAT_bOptionTransport, new WDBooleen(false),
				new WDChaineU("")));
	}

	/**
	 * As above, with an empty last text argument.
	 */
	public static WDObjet fWD_fgETAT_TexteEtatV2(WDObjet p_fgETAT_sTexte, WDObjet p_fgETAT_bOptionTransport,
			WDObjet p_fgETAT_bNonRepetable)
	{
		return (GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(p_fgETAT_sTexte, p_fgETAT_bOptionTransport,
				p_fgETAT_bNonRepetable, new WDChaineU("")));
	}

	/**
	 * Replaces bracketed merge tags in the template with values from the current entete record,
	 * its dossier and its users. Tags that are absent are left untouched, and unknown tags stay as
	 * written.
	 */
	public static WDObjet fWD_zZ_fgETAT_RemplaceChampFusion_ZZ(WDObjet p_siModele)
	{
		GWDCPProc_ETATS.ms_instance.initExecProcGlobale("ZZ_fgETAT_RemplaceChampFusion_ZZ");
		try
		{
			WDObjet vWD__sChaineFusion = new WDChaineU();
			WDObjet vWD__sValValChampFusion = new WDChaineU();
			WDVarNonAllouee vWD__siRerDuga_RemDroitGauch = WDVarNonAllouee.ref;
			WDObjet vWD__pTabChamps = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			WDObjet vWD__sNomTable = new WDChaineU();
			WDObjet vWD__sNomChamp = new WDChaineU();

			try
			{
				vWD__sChaineFusion.setValeur(p_siModele);
				// Positions dossier on the record matching the current entete. The indirection
				// reads in the loop below depend on this read, so it must stay before them.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent(
								"entete").getRubriqueSansCasseNiAccent("codedossier"));
				// With no match, the dossier buffer is cleared, so its fields merge as blank
				// rather than as a previously read record's values.
				if (!(WDAPIHF.hTrouve().getBoolean()))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
				}
				// The count is computed only when the tag is present, which avoids a lookup for
				// templates that do not use it.
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[NbImpressions]")).opSup(0))
				{
					vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
							"[NbImpressions]"), GWDCPProc_ALLMoney2.fWD_fgNbImpressions(WDAPIHF.getFichierSansCasseNiAccent(
							"entete").getRubriqueSansCasseNiAccent("identete"))));
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[RaisonSociale]")).opSup(0))
				{
					vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("entete")
									.getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU(
									"RaisonSociale")));
					// An empty tag in the entete XML falls back to the dossier's intitule.
					if (vWD__sValValChampFusion.opEgal("", 1))
					{
						vWD__sValValChampFusion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier")
								.getRubriqueSansCasseNiAccent("intitule"));
					}
					vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
							"[RaisonSociale]"), vWD__sValValChampFusion));
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[NomVendeur]")).opSup(0))
				{
					vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("entete")
									.getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU(
									"NomVendeur")));
					// A non-empty XML tag wins. Otherwise the name comes from the utilisateur
					// record whose idutilisateur equals entete.idvendeur.
					if (!(vWD__sValValChampFusion.opEgal("", 1)))
					{
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion,
								new WDChaineU("[NomVendeur]"), vWD__sValValChampFusion));
					}
					else
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent(
										"idvendeur"));
						// Cleared when not found, so the vendor name is blank and not the last
						// user read.
						if (!(WDAPIHF.hTrouve().getBoolean()))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						}
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
								"[NomVendeur]"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
								.getRubriqueSansCasseNiAccent("nomprenom")));
					}
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[NomRepresentant]")).opSup(0))
				{
					vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("entete")
									.getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU(
									"NomRepresentant")));
					// Same fallback as the vendor, keyed on entete.idrepresentant.
					if (!(vWD__sValValChampFusion.opEgal("", 1)))
					{
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
								"[NomRepresentant]"), vWD__sValValChampFusion));
					}
					else
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent(
										"idrepresentant"));
						if (!(WDAPIHF.hTrouve().getBoolean()))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						}
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
								"[NomRepresentant]"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
								.getRubriqueSansCasseNiAccent("nomprenom")));
					}
				}

				// Liste des champs de fusion, sous la forme "Fichier<TAB>Rubrique".
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("IDCaisse"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("NumeroVersionMoney"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("IDVendeur"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("IDRepresentant"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Adresse1"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Adresse2"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Adresse3"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("CodePostal"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Ville"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Pays"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Telecopie"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Telephone"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Pays"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("SiteInternet"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("AdresseEMail"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("NumeroSiret"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("CodeNAF"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("TVAIntracommunautaire"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("RegistreCommerce"));

				// Array indexes start at 1 and run up to the occurrence count.
				for (WDObjet vWD__indI = new WDEntier4(1); vWD__indI.opInfEgal(vWD__pTabChamps
						.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD__indI.opInc())
				{
					vWD__sNomTable.setValeur(WDAPIChaine.extraitChaine(vWD__pTabChamps.get(vWD__indI), 1));
					vWD__sNomChamp.setValeur(WDAPIChaine.extraitChaine(vWD__pTabChamps.get(vWD__indI), 2));
					// Valeur prise dans le XML de l'entete, sinon dans la rubrique du fichier.
					if (WDAPIChaine.position(vWD__sChaineFusion, vWD__sNomChamp).opSup(0))
					{
						vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
								WDAPIHF.getFichierSansCasseNiAccent("entete")
										.getRubriqueSansCasseNiAccent("entetedossierxml"), vWD__sNomChamp));
						if (vWD__sValValChampFusion.opEgal("", 1))
						{
							// Reads "File.Field" through indirection from the current record
							// buffer. It relies on the positioning done above.
							vWD__sValValChampFusion.setValeur(WDIndirection.get(vWD__sNomTable.opPlus(".").opPlus(
									vWD__sNomChamp)));
						}
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU("[")
								.opPlus(vWD__sNomChamp).opPlus("]"), vWD__sValValChampFusion));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On a non-fatal error, the error's return value is returned instead of the partly
				// merged text.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return (vWD__sChaineFusion);
		}
		finally
		{
			// Runs on every exit, including the return inside the catch, so each
			// initExecProcGlobale is always matched.
			GWDCPProc_ETATS.ms_instance.finExecProcGlobale();
		}
	}
}
