package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Holds the reports loaded for one category, kept in parallel arrays, plus the result of the
 * address/email analysis used before sending.
 */
public class GWDCcSASEtat extends WDClasse {

	/* Les variables de la classe */
	public WDObjet mWD_TABIDEtat = new WDTableauSimple(1, new int[] {0}, 0, 9, 0)
		{
		@Override
		public boolean isInstanceLocale()
			{
			return true;
			}
		};
	public WDObjet mWD_Categorie = new WDChaineU();
	public WDObjet mWD_SousCategorie = new WDChaineU();
	public WDObjet mWD_AdresseEmail_AEnvoyer = new WDChaineU();
	public WDObjet mWD_TousLesID_MemeTIERS = new WDBooleen();
	public WDObjet mWD_TousLesIDOnUneAdresseMail = new WDBooleen();
	/**
	 * The four TABOption arrays grow together, one row per option, so row n in each describes the
	 * same option; TABOptionIDEtats ties that row back to its report.
	 */
	public WDObjet mWD_TABOptionIDEtats = new WDTableauSimple(1, new int[] {0}, 0, 16, 0)
		{
		@Override
		public boolean isInstanceLocale()
			{
			return true;
			}
		};
	public WDObjet mWD_TABOptionCodeOption = new WDTableauSimple(1, new int[] {0}, 0, 16, 0)
		{
		@Override
		public boolean isInstanceLocale()
			{
			return true;
			}
		};
	public WDObjet mWD_TABOptionIntitule = new WDTableauSimple(1, new int[] {0}, 0, 16, 0)
		{
		@Override
		public boolean isInstanceLocale()
			{
			return true;
			}
		};
	public WDObjet mWD_TABOptionValeur = new WDTableauSimple(1, new int[] {0}, 0, 16, 0)
		{
		@Override
		public boolean isInstanceLocale()
			{
			return true;
			}
		};

	/**
	 * Description du code WLangage
	 */
	public void fWD_chargeEtats()
		{
		initExecMethodeClasse("ChargeEtats");
		try
			{
			WDObjet wD_Requete = new WDChaineU();
			WDSourceDonnees wD_Etats = new WDSourceDonnees();
			try
				{
				// Everything is cleared first so a second call replaces the previous category's
				// lists instead of adding to them.
				WDAPITableau.tableauSupprimeTout(mWD_TABIDEtat);
				WDAPITableau.tableauSupprimeTout(mWD_TABEtatJSON);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionCodeOption);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionIDEtats);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionIntitule);
				WDAPITableau.tableauSupprimeTout(mWD_TABOptionValeur);
				wD_Requete.setValeur("SELECT " + "\r\n" + "Etats.idEtats ," + "\r\n" + "Etats.CompatibleAndroid,"
						+ "\r\n" + "Etats.InfosXML," + "\r\n" + "Etats.VersionEtat," + "\r\n" + "Etats.Intitule,"
						+ "\r\n" + "Etats.EtatDateHeure" + "\r\n" + "FROM " + "\r\n" + "Etats" + "\r\n" + "WHERE "
						+ "\r\n" + "Etats.EtatCategorie='" + "%1" + "'" + "\r\n" + "ORDER BY " + "\r\n"
						+ "Etats.IDEtats");
				// %1 is replaced by mWD_Categorie as is, between the quotes of the WHERE clause.
				wD_Requete.setValeur(WDAPIChaine.chaineConstruit(wD_Requete, mWD_Categorie));
				wD_Etats.initSource("reqETAT", "", false);
				WDAPIHF.hExecuteRequeteSQL(wD_Etats, new WDEntier4(0), wD_Requete);
				WDAPIHF.hLitPremier(wD_Etats);
				while (!WDAPIHF.hEnDehors().getBoolean())
					{
					boolean compatibleAndroid = wD_Etats.get("CompatibleAndroid").opEgal(true, 0);
					// A report is kept if its UniquementANDROID tag equals 1, if CompatibleAndroid
					// is true, or if its uppercased VersionEtat is "PDF". The single | evaluates
					// all three tests every time.
					if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wD_Etats.get("InfosXML"),
							new WDChaineU("UniquementANDROID")).opEgal(1, 0) | compatibleAndroid
							| WDAPIChaine.majuscule(wD_Etats.get("VersionEtat")).opEgal("PDF", 0))
						{
						WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;

						WDObjet wD_Etat = new WDInstance(new WDJSON());
						wD_Etat.get("IDEtats").setValeur(wD_Etats.get("IDEtats"));

						wD_Etat.get("NomEtat").setValeur(wD_Etats.get("Intitule"));
						wD_Etat.get("Intitule").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
								wD_Etats.get("InfosXML"), new WDChaineU("IntituleEtat")));

						wD_Etat.get("VersionEtat")
								.setValeur(WDAPIChaine.majuscule(wD_Etats.get("VersionEtat")));
						wD_Etat.get("VersionEtat").opEgal("PDF", 1);

						// Recherche de l'état par défaut pour "Categorie/SousCategorie" + IDEtats
						fr.pcsoft.wdjava.database.hf.k_2 wD_Defaut = WDAPIHF.getFichierSansCasseNiAccent("etatdefaut");
						fr.pcsoft.wdjava.database.hf.n_2 wD_Categ2 = WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2");
						// The key "Categorie/SousCategorie" plus IDEtats is built from the global
						// vWD_gcSASEtat instance, not from this object. It therefore matches this
						// object's category only when the two hold the same values.
						WDSerie wD_Critere = new WDSerie(new WDObjet[] {
								GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie
										.opPlus("/")
										.opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
												.checkType(GWDCcSASEtat.class).mWD_SousCategorie),
								wD_Etats.get("IDEtats")});
						WDAPIHF.hLitRecherchePremier(wD_Defaut, wD_Categ2, wD_Critere);
						wD_Etat.get("EtatParDefaut")
								.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")));
						// A report starts selected for printing only when it is the default for
						// this category and subcategory.
						wD_Etat.get("AImprimer").setValeur(wD_Etat.get("EtatParDefaut"));
						// Categories not listed below keep 0 here, and the check after them turns
						// that into 1.
						wD_Etat.get("NbExemplaires").setValeur(0);
						if (mWD_Categorie.opEgal("CONTRAT DEPOT VENTE", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireDepotVente"), new WDChaineU("DEPOVENTE")));
							}
						else if (mWD_Categorie.opEgal("VIDE GRENIERS", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireVideGreniers"), new WDChaineU("ETAT")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireFactureA4_EnCaisse"), new WDChaineU("CAISSE")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE BL CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireBLA4_EnCaisse"), new WDChaineU("CAISSE")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE RES CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires").setValeur(GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("NbExemplaireRESA4_EnCaisse"), new WDChaineU("CAISSE")));
							}
						else if (mWD_Categorie.opEgal("FACTURETTE CDE CLIENT", 0))
							{
							wD_Etat.get("NbExemplaires")
									.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NbExemplaireCDEA4_EnCaisse"),
											new WDChaineU("CAISSE")));
							}
						// A copy count that is missing, zero or negative becomes 1, so every kept
						// report prints at least once.
						if (wD_Etat.get("NbExemplaires").opInfEgal(0))
							{
							wD_Etat.get("NbExemplaires").setValeur(1);
							}
						// IDs and JSON entries are appended in the same step, so index n of
						// mWD_TABIDEtat always matches index n of mWD_TABEtatJSON.
						WDAPITableau.tableauAjoute(mWD_TABIDEtat, wD_Etats.get("IDEtats"));
						WDAPITableau.tableauAjoute(mWD_TABEtatJSON, wD_Etat);
						WDObjet wD_Options = new WDSourceDonnees("pReqOPTION", "", false);
						WDAPIHF.hExecuteRequeteSQL(wD_Options, new WDEntier4(0),
								new WDChaineU(
										"SELECT CodeOption,IntituleOption,ValeurOption,OrdreAffichage FROM EtatsOptions WHERE IDEtats=")
												.opPlus(wD_Etats.get("IDEtats")).opPlus(" ORDER BY OrdreAffichage"));
						WDAPIHF.hLitPremier(wD_Options);
						while (!WDAPIHF.hEnDehors().getBoolean())
							{
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionCodeOption,
									wD_Options.get("CodeOption"));
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionIDEtats, wD_Etats.get("IDEtats"));
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionIntitule,
									wD_Options.get("IntituleOption"));
							WDAPITableau.tableauAjouteLigne(mWD_TABOptionValeur,
									wD_Options.get("ValeurOption"));
							WDAPIHF.hLitSuivant(wD_Options);
							}
						}
					// This must stay after the options loop. hEnDehors() with no argument tests
					// the last source read, so advancing the reports here makes the outer test
					// look at reports again.
					WDAPIHF.hLitSuivant(wD_Etats);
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
	 * Description du code WLangage
	 */
	public void fWD_analyseLesAdresses_MemeTiers_et_Mail(WDObjet pTABIDTIERS, WDObjet pTABIDADRESSE)
		{
		initExecMethodeClasse("AnalyseLesAdresses_MemeTiers_et_Mail");
		try
			{
			// Tiers IDs take priority. Address IDs are analysed only when the tiers array is
			// empty. If both are empty, the loop does not run: both flags stay true and the email
			// stays "".
			if (!pTABIDTIERS.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
				mWD_TousLesID_MemeTIERS.setValeur(true);
				// More than one ID counts as "not the same tiers", even if the IDs are equal.
				if (pTABIDTIERS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
					mWD_TousLesID_MemeTIERS.setValeur(false);
					}
				mWD_AdresseEmail_AEnvoyer.setValeur("");
				mWD_TousLesIDOnUneAdresseMail.setValeur(true);
				/**
				 * Locales : <br>
				 * - i : Entier <br>
				 */
				WDObjet i = new WDEntier4(1);
				// Arrays are indexed from 1 up to and including the occurrence count.
				for (; i.opInfEgal(pTABIDTIERS.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), pTABIDTIERS.get(i));
					if (WDAPIHF.hTrouve().getBoolean())
						{
						// A result of 0 from emailVerifieAdresse is treated as a valid address.
						// Anything else, or an ID with no adresse record, clears
						// TousLesIDOnUneAdresseMail.
						if (!WDAPIEmail
								.emailVerifieAdresse(WDAPIHF.getFichierSansCasseNiAccent("adresse")
										.getRubriqueSansCasseNiAccent("adresseemail").getString(), 0)
								.opEgal(0, 0))
							{
							mWD_TousLesIDOnUneAdresseMail.setValeur(false);
							}
						else
							{
							// When several IDs have valid addresses, the last one read wins. The
							// check below then clears it anyway.
							mWD_AdresseEmail_AEnvoyer
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse")
											.getRubriqueSansCasseNiAccent("adresseemail"));
							}
						}
					else
						{
						mWD_TousLesIDOnUneAdresseMail.setValeur(false);
						}
					}
				// A single email to send is kept only when exactly one ID was given.
				if (mWD_TousLesID_MemeTIERS.opEgal(false, 0))
					{
					mWD_AdresseEmail_AEnvoyer.setValeur("");
					}
				}
			else
				{
				mWD_TousLesID_MemeTIERS.setValeur(true);
				if (pTABIDADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
					mWD_TousLesID_MemeTIERS.setValeur(false);
					}
				mWD_AdresseEmail_AEnvoyer.setValeur("");
				mWD_TousLesIDOnUneAdresseMail.setValeur(true);
				/**
				 * Locales : <br>
				 * - i : Entier <br>
				 */
				WDObjet i = new WDEntier4(1);
				for (; i
						.opInfEgal(pTABIDADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), pTABIDADRESSE.get(i));
					if (WDAPIHF.hTrouve().getBoolean())
						{
						if (!WDAPIEmail
								.emailVerifieAdresse(WDAPIHF.getFichierSansCasseNiAccent("adresse")
										.getRubriqueSansCasseNiAccent("adresseemail").getString(), 0)
								.opEgal(0, 0))
							{
							mWD_TousLesIDOnUneAdresseMail.setValeur(false);
							}
						else
							{
							mWD_AdresseEmail_AEnvoyer
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse")
											.getRubriqueSansCasseNiAccent("adresseemail"));
							}
						}
					else
						{
						mWD_TousLesIDOnUneAdresseMail.setValeur(false);
						}
					}
				if (mWD_TousLesID_MemeTIERS.opEgal(false, 0))
					{
					mWD_AdresseEmail_AEnvoyer.setValeur("");
					}
				}
			}

		catch (WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}

		finally
			{
			finExecMethodeClasse();
			}
		}

	/**
	 * Description du code WLangage
	 */
	public WDObjet fWD_supprime_Etats(WDObjet pID_Etats)
		{
		WDObjet result = WDVarNonAllouee.ref;
		initExecMethodeClasse("Supprime_Etats");
		try
			{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_Etats);
			// Returns false when the report does not exist, before anything is deleted.
			if (!WDAPIHF.hTrouve().getBoolean())
				{
				result = new WDBooleen(false);
				return result;
				}
			// Only the first etatdefaut record found for this ID is deleted.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_Etats);
			if (WDAPIHF.hTrouve().getBoolean())
				{
				GWDCPProc_SAS.fWD_fghSUPPRIME(
						WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
				}

			GWDCPProc_SAS.fWD_fghSUPPRIME(
					WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));
			// Deletes every option of the report by reading the same key until no more records are
			// found.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_Etats);
			while (WDAPIHF.hTrouve().getBoolean())
				{
				GWDCPProc_SAS.fWD_fghSUPPRIME(
						WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetats"));
				}
			result = new WDBooleen(true);
			}

		catch (WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			// On error, the result is whatever value the error handler provides.
			result = e.getValeurRetour();
			}

		finally
			{
			finExecMethodeClasse();
			}
		return result;
		}

	/**
	 * Description du code WLangage
	 */
	public WDObjet fWD_duplique_Etats(WDObjet pID_EtatACopier)
		{
		WDObjet result = WDVarNonAllouee.ref;
		initExecMethodeClasse("Duplique_Etats");
		try
			{
			WDObjet v_Intitule = new WDChaineU();
			pID_EtatACopier = WDParametre.traiterParametre(pID_EtatACopier, 1, 0, 1);
			try
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_EtatACopier);
				if (!WDAPIHF.hTrouve().getBoolean())
					{
					result = new WDBooleen(false);
					return result;
					}
				// ETQ reports only get "Copie de " on their title column. Their options are not
				// copied in this branch.
				if (WDAPIHF.getFichierSansCasseNiAccent("etats")
						.getRubriqueSansCasseNiAccent("versionetat").opEgal("ETQ", 0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("intitule")
							.setValeur(new WDChaineU("Copie de ").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("etats")
											.getRubriqueSansCasseNiAccent("intitule")));
					// Blanking enrguid before the add keeps the copy from carrying the source
					// record's value.
					WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("enrguid").setValeur(WDObjetFactory.creerConst_GEN(""));
					if (!GWDCPProc_SAS.fWD_fgAJOUTE(
							WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM))
							.getBoolean())
						{
						// Failure to add returns 0, while a missing source returns false. Callers
						// can see both, or the new ID.
						result = new WDEntier4(0);
						return result;
						}
					result = WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("idetats");
					return result;
					}
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats")
								.getRubriqueSansCasseNiAccent("intitule"));
				// The copy's title comes from the IntituleEtat tag, falling back to the intitule
				// column when the tag is empty. For example, a tag of "Ticket" is written back as
				// "Copie de Ticket".
				v_Intitule.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
						WDAPIHF.getFichierSansCasseNiAccent("etats")
								.getRubriqueSansCasseNiAccent("infosxml"),
						new WDChaineU("IntituleEtat")));
				if (v_Intitule.opEgal("", 1))
					{
					v_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats")
							.getRubriqueSansCasseNiAccent("intitule"));
					}
				v_Intitule.setValeur(new WDChaineU("Copie de ").opPlus(v_Intitule));

				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(
						WDAPIHF.getFichierSansCasseNiAccent("etats")
								.getRubriqueSansCasseNiAccent("infosxml"),
						new WDChaineU("IntituleEtat"), v_Intitule);
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("enrguid")
						.setValeur(WDObjetFactory.creerConst_GEN(""));
				if (!GWDCPProc_SAS.fWD_fgAJOUTE(
						WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM))
						.getBoolean())
					{
					result = new WDEntier4(0);
					return result;
					}

				// Copie des options de l'état source vers le nouvel état
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), pID_EtatACopier);
				while (WDAPIHF.hTrouve().getBoolean())
					{
					// Each source option is re-pointed to the idetats value held in the etats
					// buffer after the add, then added as a new record with a blank enrguid.
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")
							.getRubriqueSansCasseNiAccent("idetats")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats")
									.getRubriqueSansCasseNiAccent("idetats"));
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")
							.getRubriqueSansCasseNiAccent("enrguid").setValeur(WDObjetFactory.creerConst_GEN(""));
					// The result of each option add is not checked, so the loop goes on after a
					// failed add.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")
							.getProp(EWDPropriete.PROP_NOM));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idetats"));
					}
				result = WDAPIHF.getFichierSansCasseNiAccent("etats")
						.getRubriqueSansCasseNiAccent("idetats");
				}

			catch (WDErreurNonFatale | WDException e)
				{
				e.catch_GEN();
				result = e.getValeurRetour();
				}
			}

		finally
			{
			finExecMethodeClasse();
			}
		return result;
		}

}
