package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * A sales, purchase or stock document in memory: the "entete" record as members and its lines
 * (TabLigne, GWDCcSASLigne objects held by reference, so a line found with cherche_CLIGNE or
 * returned by ajouteArticle is the one in the document). Domaine VTE / ACH / STK; TypeDocument
 * FAT ticket, FAC invoice, ATT parked sale, DE consignment contract, FAD direct purchase,
 * RD return to a depositor, OF manufacturing order...
 * The totals (calculTotal) add up the valued lines; a footer (GWDCcPIEDv2) given to calculTotal
 * receives the VAT breakdown by rate, which a save also keeps in entete_tva.
 */
public class GWDCcSASEntete extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASEntete"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDObjet mWD_IDENTETE = new WDEntier8();
	public WDObjet mWD_Domaine = new WDChaineU();
	public WDObjet mWD_TypeDocument = new WDChaineU();
	public WDObjet mWD_SousTypeDocument = new WDEntier4();
	public WDObjet mWD_NumeroDocument = new WDChaineU();
	public WDObjet mWD_DateDocument = new WDDate();
	public WDObjet mWD_HeureDocument = new WDChaineU();
	public WDObjet mWD_DateEntete2 = new WDDate();
	public WDObjet mWD_IDTIERS = new WDEntier8();
	public WDObjet mWD_IDAdresseFacture = new WDEntier8();
	public WDObjet mWD_IDAdresseLivraison = new WDEntier8();
	public WDObjet mWD_IDTarif = new WDEntier8();
	public WDObjet mWD_IDTVANom = new WDEntier8();
	public WDObjet mWD_IDVendeur = new WDEntier8();
	public WDObjet mWD_IDUserCreateur = new WDEntier8();
	public WDObjet mWD_IDModeReglement = new WDEntier8();
	/** Taken from the tiers; the entete record has no item for it. */
	public WDObjet mWD_IDConditionPaiement = new WDEntier8();
	public WDObjet mWD_IDGestionCaisse = new WDEntier8();
	public WDObjet mWD_IDCaisse = new WDEntier8();
	public WDObjet mWD_IDEnteteHCT = new WDEntier8();
	public WDObjet mWD_CodeDossier = new WDChaineU();
	public WDObjet mWD_CodeDossierNumero = new WDChaineU();
	public WDObjet mWD_CodeDossierStock = new WDChaineU();
	public WDObjet mWD_ReferencePiece = new WDChaineU();
	public WDObjet mWD_Commentaire = new WDChaineU();
	public WDObjet mWD_InfosXML = new WDChaineU();
	public WDObjet mWD_Verrouille = new WDBooleen();
	public WDObjet mWD_Regle = new WDBooleen();
	public WDObjet mWD_FraisFacturation = new WDBooleen();
	public WDObjet mWD_TotalHT = new WDMonetaire();
	public WDObjet mWD_TotalTVA = new WDMonetaire();
	public WDObjet mWD_TotalTTC = new WDMonetaire();
	/** Totals of the lines in the turnover (LigneHorsCA lines left out), read by the Z and the statistics. */
	public WDObjet mWD_TotalHT_HorsCA = new WDMonetaire();
	public WDObjet mWD_TotalTTC_HorsCA = new WDMonetaire();
	public WDObjet mWD_MontantRemiseTTC = new WDMonetaire();
	public WDObjet mWD_MontantPaye = new WDMonetaire();
	public WDObjet mWD_NbLignes = new WDEntier4();
	/** Quantity of articles on the valued lines (for the contract's "Nb Articles"). */
	public WDObjet mWD_CALCUL_NbArticleVendu = new WDReel();
	public WDObjet mWD_TabLigne = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance() { return new WDInstance(new GWDCcSASLigne()); }

		public Class<?> getClasseWD() { return GWDCcSASLigne.class; }

		public int getTypeWL() { return 37; }

		public boolean isDynamique() { return true; }
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	private static final String[] NOMS = { "IDENTETE", "Domaine", "TypeDocument", "SousTypeDocument", "NumeroDocument", "DateDocument", "HeureDocument", "DateEntete2",
		"IDTIERS", "IDAdresseFacture", "IDAdresseLivraison", "IDTarif", "IDTVANom", "IDVendeur", "IDUserCreateur", "IDModeReglement", "IDConditionPaiement",
		"IDGestionCaisse", "IDCaisse", "IDEnteteHCT", "CodeDossier", "CodeDossierNumero", "CodeDossierStock", "ReferencePiece", "Commentaire", "InfosXML",
		"Verrouille", "Regle", "FraisFacturation", "TotalHT", "TotalTVA", "TotalTTC", "TotalHT_HorsCA", "TotalTTC_HorsCA", "MontantRemiseTTC", "MontantPaye", "NbLignes", "CALCUL_NbArticleVendu", "TabLigne" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_IDENTETE, mWD_Domaine, mWD_TypeDocument, mWD_SousTypeDocument, mWD_NumeroDocument, mWD_DateDocument, mWD_HeureDocument, mWD_DateEntete2,
			mWD_IDTIERS, mWD_IDAdresseFacture, mWD_IDAdresseLivraison, mWD_IDTarif, mWD_IDTVANom, mWD_IDVendeur, mWD_IDUserCreateur, mWD_IDModeReglement, mWD_IDConditionPaiement,
			mWD_IDGestionCaisse, mWD_IDCaisse, mWD_IDEnteteHCT, mWD_CodeDossier, mWD_CodeDossierNumero, mWD_CodeDossierStock, mWD_ReferencePiece, mWD_Commentaire, mWD_InfosXML,
			mWD_Verrouille, mWD_Regle, mWD_FraisFacturation, mWD_TotalHT, mWD_TotalTVA, mWD_TotalTTC, mWD_TotalHT_HorsCA, mWD_TotalTTC_HorsCA, mWD_MontantRemiseTTC, mWD_MontantPaye, mWD_NbLignes, mWD_CALCUL_NbArticleVendu, mWD_TabLigne };
	}

	public GWDCcSASEntete()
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

	private static WDObjet entete(String sRubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent(sRubrique);
	}

	private static WDObjet nomFichier(String sFichier)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(sFichier).getProp(EWDPropriete.PROP_NOM);
	}

	/** Line i of TabLigne (1-based). */
	private GWDCcSASLigne ligne(int i)
	{
		return mWD_TabLigne.get(i).checkType(GWDCcSASLigne.class);
	}

	private int nbLignes()
	{
		return mWD_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	/** Copies the current "entete" record into the members. */
	private void fichierVersClasse()
	{
		mWD_IDENTETE.setValeur(entete("identete"));
		mWD_Domaine.setValeur(entete("domaine"));
		mWD_TypeDocument.setValeur(entete("typedocument"));
		mWD_SousTypeDocument.setValeur(entete("soustypedocument"));
		mWD_NumeroDocument.setValeur(entete("numerodocument"));
		mWD_DateDocument.setValeur(entete("datedocument"));
		mWD_HeureDocument.setValeur(entete("heuredocument"));
		mWD_DateEntete2.setValeur(entete("dateentete2"));
		mWD_IDTIERS.setValeur(entete("idtiers"));
		mWD_IDAdresseFacture.setValeur(entete("idadressefacture"));
		mWD_IDAdresseLivraison.setValeur(entete("idadresselivraison"));
		mWD_IDTarif.setValeur(entete("idtarif"));
		mWD_IDTVANom.setValeur(entete("idtvanom"));
		mWD_IDVendeur.setValeur(entete("idvendeur"));
		mWD_IDUserCreateur.setValeur(entete("idusercreateur"));
		mWD_IDModeReglement.setValeur(entete("idmodereglement"));
		mWD_IDGestionCaisse.setValeur(entete("idgestioncaisse"));
		mWD_IDCaisse.setValeur(entete("idcaisse"));
		mWD_IDEnteteHCT.setValeur(entete("identetehct"));
		mWD_CodeDossier.setValeur(entete("codedossier"));
		mWD_CodeDossierNumero.setValeur(entete("codedossiernumero"));
		mWD_CodeDossierStock.setValeur(entete("codedossierstock"));
		mWD_ReferencePiece.setValeur(entete("referencepiece"));
		mWD_Commentaire.setValeur(entete("commentaire"));
		mWD_InfosXML.setValeur(entete("infosxml"));
		mWD_Verrouille.setValeur(entete("verrouille"));
		mWD_Regle.setValeur(entete("regle"));
		mWD_FraisFacturation.setValeur(entete("fraisfacturation"));
		mWD_TotalHT.setValeur(entete("totalht"));
		mWD_TotalTVA.setValeur(entete("totaltva"));
		mWD_TotalTTC.setValeur(entete("totalttc"));
		mWD_TotalHT_HorsCA.setValeur(entete("totalht_horsca"));
		mWD_TotalTTC_HorsCA.setValeur(entete("totalttc_horsca"));
		mWD_MontantRemiseTTC.setValeur(entete("montantremisettc"));
		mWD_MontantPaye.setValeur(entete("montantpaye"));
		mWD_NbLignes.setValeur(entete("nblignes"));
		mWD_IDConditionPaiement.setValeur(0);
		mWD_CALCUL_NbArticleVendu.setValeur(0);
		WDAPITableau.tableauSupprimeTout(mWD_TabLigne);
	}

	/** The document's due date (one, on the document's date): its total, what is paid, settled or not. */
	private void enregistreEcheance()
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("enteteecheance"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_IDENTETE);
		boolean bTrouve = WDAPIHF.hTrouve().getBoolean();
		if (!bTrouve)
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("enteteecheance"));
			WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("identete").setValeur(mWD_IDENTETE);
			WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("domaine").setValeur(mWD_Domaine);
			WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("dateecheance").setValeur(mWD_DateDocument);
		}
		WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("totalttc").setValeur(mWD_TotalTTC);
		WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("montantpaye").setValeur(mWD_MontantPaye);
		WDAPIHF.getFichierSansCasseNiAccent("enteteecheance").getRubriqueSansCasseNiAccent("regle").setValeur(mWD_Regle);
		if (bTrouve) GWDCPProc_SAS.fWD_fgMODIFIE(nomFichier("enteteecheance"));
		else GWDCPProc_SAS.fWD_fgAJOUTE(nomFichier("enteteecheance"));
	}

	/** Reads the header by its ID; false when it does not exist. */
	private boolean litEntete(WDObjet vIDEntete)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vIDEntete);
		if (!WDAPIHF.hTrouve().getBoolean()) return false;
		fichierVersClasse();
		return true;
	}

	/** Loads the saved lines of the document, in line number order, and counts them. */
	private void chargeLignes()
	{
		WDAPITableau.tableauSupprimeTout(mWD_TabLigne);
		List<String> ids = new ArrayList<>();
		WDSourceDonnees srd = new WDSourceDonnees();
		srd.initSource("REQ_Lignes", "", false);
		if (WDAPIHF.hExecuteRequeteSQL(srd, new WDEntier4(0), new WDChaineU("SELECT Ligne.IDLIGNE AS IDLIGNE FROM Ligne WHERE Ligne.IDENTETE=").opPlus(mWD_IDENTETE).opPlus(" ORDER BY Ligne.NumeroLigne, Ligne.IDLIGNE")).getBoolean())
		{
			WDAPIHF.hLitPremier(srd);
			while (!WDAPIHF.hEnDehors(srd).getBoolean())
			{
				ids.add(srd.get("IDLIGNE").getString());
				WDAPIHF.hLitSuivant(srd);
			}
		}
		for (String id : ids)
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDAPIChaine.val(new WDChaineU(id)));
			if (!WDAPIHF.hTrouve().getBoolean()) continue;
			GWDCcSASLigne l = new GWDCcSASLigne();
			l.fichierVersClasse();
			WDAPITableau.tableauAjoute(mWD_TabLigne, l);
		}
		mWD_NbLignes.setValeur(nbLignes());
		for (int i = 1; i <= nbLignes(); i++)
			if (ligne(i).mWD_IDARTICLE.opSup(0) && ligne(i).mWD_LigneValorisee.getBoolean()) mWD_CALCUL_NbArticleVendu.opPlusEgal(ligne(i).mWD_QuantiteSaisie);
		// The header record stays the current one for the callers.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_IDENTETE);
	}

	/**
	 * Fonction : chargeDocument
	 * Loads the header and its lines; false when the header does not exist. The entete record
	 * stays on the document.
	 */
	public WDObjet fWD_chargeDocument(WDObjet vWD_pIDEntete)
	{
		initExecMethodeClasse("chargeDocument");
		try
		{
			if (!litEntete(WDAPIChaine.val(vWD_pIDEntete))) return new WDBooleen(false);
			chargeLignes();
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Procédure : chargeDocument_SansLigne
	 * Loads the header only (TabLigne stays empty).
	 */
	public void fWD_chargeDocument_SansLigne(WDObjet vWD_pIDEntete)
	{
		initExecMethodeClasse("chargeDocument_SansLigne");
		try
		{
			litEntete(WDAPIChaine.val(vWD_pIDEntete));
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
	 * Procédure : chargeAdresseFacturation
	 * Positions the tiers and its billing address (the document's, else the tiers') on the
	 * document's customer, so the address can be built from those records; both are cleared when
	 * missing.
	 */
	public void fWD_chargeAdresseFacturation()
	{
		initExecMethodeClasse("chargeAdresseFacturation");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_IDTIERS);
			if (!WDAPIHF.hTrouve().getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
			WDObjet idAdresse = new WDEntier8();
			idAdresse.setValeur(mWD_IDAdresseFacture.opSup(0) ? mWD_IDAdresseFacture : WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), idAdresse);
			if (!WDAPIHF.hTrouve().getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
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
	 * Procédure : valeurParDefaut
	 * Starts a new document (no ID, no line, dated today, now) of a domain and type, for a tariff, a
	 * tiers and a forced VAT name (0: none). Seller, creator and dossier codes come from the
	 * connected user; the tiers gives its addresses, payment mode and, without a tariff, its own.
	 */
	public void fWD_valeurParDefaut(WDObjet vWD_pDomaine, WDObjet vWD_pTypeDocument, WDObjet vWD_pIDTarif, WDObjet vWD_pIDTiers, WDObjet vWD_pIDTVANom)
	{
		initExecMethodeClasse("valeurParDefaut");
		try
		{
			for (WDObjet m : tabMembres())
			{
				if (m == mWD_TabLigne) WDAPITableau.tableauSupprimeTout(m);
				else if (m instanceof WDChaineU) m.setValeur("");
				else if (!(m instanceof WDDate)) m.setValeur(0);
			}
			mWD_Domaine.setValeur(vWD_pDomaine);
			mWD_TypeDocument.setValeur(vWD_pTypeDocument);
			mWD_DateDocument.setValeur(WDAPIDate.dateSys());
			mWD_HeureDocument.setValeur(WDAPIDate.heureSys());
			mWD_DateEntete2.setValeur(WDAPIDate.dateSys());
			mWD_IDTarif.setValeur(WDAPIChaine.val(vWD_pIDTarif));
			mWD_IDTIERS.setValeur(WDAPIChaine.val(vWD_pIDTiers));
			mWD_IDTVANom.setValeur(WDAPIChaine.val(vWD_pIDTVANom));
			mWD_IDVendeur.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
			mWD_IDUserCreateur.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.vWD_gIDUtilisateur);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				mWD_CodeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				mWD_CodeDossierNumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossiernumerodefaut"));
				mWD_CodeDossierStock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossierstockdefaut"));
			}
			if (mWD_IDTIERS.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_IDTIERS);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_IDAdresseFacture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					mWD_IDAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadresselivraison"));
					mWD_IDModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idmodereglement"));
					mWD_IDConditionPaiement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idconditionpaiement"));
					if (mWD_IDTarif.opEgal(0, 0)) mWD_IDTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtarif"));
				}
			}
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
	 * Fonction : prend_NumeroDocument
	 * Takes the next number of the document's series (numbering dossier, domain, type); false
	 * when none could be given.
	 */
	public WDObjet fWD_prend_NumeroDocument()
	{
		initExecMethodeClasse("prend_NumeroDocument");
		try
		{
			mWD_NumeroDocument.setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(mWD_CodeDossierNumero, mWD_Domaine, mWD_TypeDocument, new WDBooleen(true)));
			return new WDBooleen(!mWD_NumeroDocument.opEgal("", 1));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Procédure : classeVersFichier
	 * Writes the members into the current entete record, without saving it (the caller saves,
	 * or only reads the record).
	 */
	public void fWD_classeVersFichier()
	{
		initExecMethodeClasse("classeVersFichier");
		try
		{
			entete("domaine").setValeur(mWD_Domaine);
			entete("typedocument").setValeur(mWD_TypeDocument);
			entete("soustypedocument").setValeur(mWD_SousTypeDocument);
			entete("numerodocument").setValeur(mWD_NumeroDocument);
			entete("datedocument").setValeur(mWD_DateDocument);
			entete("heuredocument").setValeur(mWD_HeureDocument);
			entete("dateentete2").setValeur(mWD_DateEntete2);
			entete("idtiers").setValeur(mWD_IDTIERS);
			entete("idadressefacture").setValeur(mWD_IDAdresseFacture);
			entete("idadresselivraison").setValeur(mWD_IDAdresseLivraison);
			entete("idtarif").setValeur(mWD_IDTarif);
			entete("idtvanom").setValeur(mWD_IDTVANom);
			entete("idvendeur").setValeur(mWD_IDVendeur);
			entete("idusercreateur").setValeur(mWD_IDUserCreateur);
			entete("idmodereglement").setValeur(mWD_IDModeReglement);
			entete("idgestioncaisse").setValeur(mWD_IDGestionCaisse);
			entete("idcaisse").setValeur(mWD_IDCaisse);
			entete("identetehct").setValeur(mWD_IDEnteteHCT);
			entete("codedossier").setValeur(mWD_CodeDossier);
			entete("codedossiernumero").setValeur(mWD_CodeDossierNumero);
			entete("codedossierstock").setValeur(mWD_CodeDossierStock);
			entete("referencepiece").setValeur(mWD_ReferencePiece);
			entete("commentaire").setValeur(mWD_Commentaire);
			entete("infosxml").setValeur(mWD_InfosXML);
			entete("verrouille").setValeur(mWD_Verrouille);
			entete("regle").setValeur(mWD_Regle);
			entete("fraisfacturation").setValeur(mWD_FraisFacturation);
			entete("totalht").setValeur(mWD_TotalHT);
			entete("totaltva").setValeur(mWD_TotalTVA);
			entete("totalttc").setValeur(mWD_TotalTTC);
			entete("totalht_horsca").setValeur(mWD_TotalHT_HorsCA);
			entete("totalttc_horsca").setValeur(mWD_TotalTTC_HorsCA);
			entete("montantremisettc").setValeur(mWD_MontantRemiseTTC);
			entete("montantpaye").setValeur(mWD_MontantPaye);
			entete("nblignes").setValeur(mWD_NbLignes);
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
	 * Procédure : enregistreENTETE
	 * Saves the header: added when it has no ID yet (IDENTETE then holds the new ID), modified
	 * otherwise. The entete record stays on the document. A consignment contract (DE) or direct
	 * purchase (FAD) keeps in InfosXML its depositor as the tiers, billing address and identity
	 * document stand at the save (Deposant_ tags, read by the police register and the article card).
	 * A validated (locked) sale document (VTE, FA...) is paid when MontantPaye reaches its TotalTTC,
	 * and has its due date in EnteteEcheance (read by Table_RelanceClient, Paiement_DettesClient and the accounting export).
	 */
	public void fWD_enregistreENTETE()
	{
		initExecMethodeClasse("enregistreENTETE");
		try
		{
			if (mWD_IDTIERS.opSup(0) && (mWD_TypeDocument.opEgal("DE", 0) || mWD_TypeDocument.opEgal("FAD", 0)))
			{
				fWD_chargeAdresseFacturation();
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] { new WDChaineU("TIERS"), mWD_IDTIERS }));
				if (!WDAPIHF.hTrouve().getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Deposant_Nom"), GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
				for (String r : new String[] { "Adresse1", "Adresse2", "Adresse3", "CodePostal", "Ville", "Pays" })
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Deposant_" + r), WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent(r.toLowerCase()));
				for (int i = 1; i <= 9; i++)
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Deposant_Champ" + i), WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ" + i));
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Deposant_NumSiret"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret"));
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Deposant_NumTVA"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire"));
			}
			// The customer's (depositor's) billing address as it stands at the save, kept as tags in AdresseFacture
			WDObjet vWD_sAdresseFacture = new WDChaineU("");
			if (mWD_IDTIERS.opSup(0))
			{
				fWD_chargeAdresseFacturation();
				String[][] balises = { { "adresse", "IDAdresseFacture", "idadresse" }, { "adresse", "Civilite", "civilite" }, { "adresse", "Intitule", "intitule" }, { "adresse", "NomContact", "nomcontact" },
					{ "adresse", "PrenomContact", "prenomcontact" }, { "adresse", "Adresse1", "adresse1" }, { "adresse", "Adresse2", "adresse2" }, { "adresse", "Adresse3", "adresse3" }, { "adresse", "CodePostal", "codepostal" },
					{ "adresse", "Ville", "ville" }, { "adresse", "Pays", "pays" }, { "tiers", "CodeNAF", "codenaf" }, { "tiers", "TVAIntracommunautaire", "tvaintracommunautaire" }, { "tiers", "NumeroSiret", "numersiret" } };
				for (String[] b : balises)
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_sAdresseFacture, new WDChaineU(b[1]), WDAPIHF.getFichierSansCasseNiAccent(b[0]).getRubriqueSansCasseNiAccent(b[2]));
			}
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			if (mWD_IDENTETE.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_IDENTETE);
				if (!WDAPIHF.hTrouve().getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			}
			boolean bVente = mWD_Verrouille.getBoolean() && mWD_Domaine.opEgal("VTE", 0) && WDAPIChaine.gauche(mWD_TypeDocument, 2).opEgal("FA", 0);
			if (bVente) mWD_Regle.setValeur(mWD_MontantPaye.opEgal(mWD_TotalTTC, 0));
			fWD_classeVersFichier();
			if (mWD_IDTIERS.opSup(0)) entete("adressefacture").setValeur(vWD_sAdresseFacture);
			if (entete("identete").opSup(0)) GWDCPProc_SAS.fWD_fgMODIFIE(nomFichier("entete"));
			else
			{
				entete("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
				GWDCPProc_SAS.fWD_fgAJOUTE(nomFichier("entete"));
				mWD_IDENTETE.setValeur(entete("identete"));
			}
			// The VAT breakdown follows the lines when they are loaded (not after chargeDocument_SansLigne).
			if (nbLignes() == mWD_NbLignes.getInt()) enregistreTVA();
			if (bVente) enregistreEcheance();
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
	 * Rewrites the document's VAT breakdown (entete_tva): one record per VAT rate of its valued
	 * lines (sub-total lines apart), numbered in rate order, with the HT, VAT, TTC, margin and
	 * discount (negative) totals of those lines.
	 */
	private void enregistreTVA()
	{
		GWDCPProc_SAS.fWD_fgDELETE(nomFichier("entete_tva"), new WDChaineU("IDENTETE"), mWD_IDENTETE);
		TreeMap<String, WDObjet[]> taux = new TreeMap<>();
		for (int i = 1; i <= nbLignes(); i++)
		{
			GWDCcSASLigne l = ligne(i);
			if (!l.mWD_LigneValorisee.getBoolean() || l.mWD_LigneSousTotal.getBoolean()) continue;
			WDObjet[] t = taux.computeIfAbsent(String.format(Locale.ROOT, "%010.4f\t%s", l.mWD_TauxTVA.getDouble(), l.mWD_CodeTVA.getString()),
				k -> new WDObjet[] { l.mWD_CodeTVA, l.mWD_TauxTVA, new WDMonetaire(), new WDMonetaire(), new WDMonetaire(), new WDMonetaire(), new WDMonetaire() });
			t[2].opPlusEgal(l.mWD_MontantHT);
			t[3].opPlusEgal(l.mWD_MontantTVA);
			t[4].opPlusEgal(l.mWD_MontantTTC);
			t[5].opPlusEgal(l.mWD_MontantMarge);
			t[6].opPlusEgal(l.mWD_MontantRemiseTTC);
		}
		String[] rubriques = { "codetva", "tauxtva", "montantht", "montanttva", "montantttc", "montantmarge", "montantremisettc" };
		int n = 0;
		for (WDObjet[] t : taux.values())
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete_tva"));
			WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("identete").setValeur(mWD_IDENTETE);
			WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("numerodocument").setValeur(mWD_NumeroDocument);
			WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("numeroligne").setValeur(++n);
			for (int j = 0; j < rubriques.length; j++) WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent(rubriques[j]).setValeur(t[j]);
			GWDCPProc_SAS.fWD_fgAJOUTE(nomFichier("entete_tva"));
		}
	}

	/**
	 * Procédure : calculTotal
	 * Totals of the valued lines (sub-total lines apart): HT, VAT, TTC, discounts, number of lines
	 * and of articles. With pRecalculLignes each line's amounts are recomputed first; a footer
	 * given receives the VAT breakdown by rate and the eco-participation. E.g. lines of 12.00 TTC
	 * at 20 % and 5.50 TTC at 5.5 %: HT 15.21, VAT 2.29, TTC 17.50.
	 */
	public void fWD_calculTotal()
	{
		fWD_calculTotal(new WDBooleen(false), WDObjet.NULL);
	}

	public void fWD_calculTotal(WDObjet vWD_pRecalculLignes, WDObjet vWD_pPied)
	{
		initExecMethodeClasse("calculTotal");
		try
		{
			GWDCcPIEDv2 pied = vWD_pPied == null || vWD_pPied.isNull() ? null : vWD_pPied.checkType(GWDCcPIEDv2.class);
			if (pied != null) pied.raz();
			for (WDObjet m : new WDObjet[] { mWD_TotalHT, mWD_TotalTVA, mWD_TotalTTC, mWD_TotalHT_HorsCA, mWD_TotalTTC_HorsCA, mWD_MontantRemiseTTC, mWD_CALCUL_NbArticleVendu }) m.setValeur(0);
			for (int i = 1; i <= nbLignes(); i++)
			{
				GWDCcSASLigne l = ligne(i);
				if (vWD_pRecalculLignes.getBoolean()) l.fWD_calculMontantLIGNE(this);
				if (!l.mWD_LigneValorisee.getBoolean() || l.mWD_LigneSousTotal.getBoolean()) continue;
				mWD_TotalHT.opPlusEgal(l.mWD_MontantHT);
				mWD_TotalTVA.opPlusEgal(l.mWD_MontantTVA);
				mWD_TotalTTC.opPlusEgal(l.mWD_MontantTTC);
				if (!l.mWD_LigneHorsCA.getBoolean())
				{
					mWD_TotalHT_HorsCA.opPlusEgal(l.mWD_MontantHT);
					mWD_TotalTTC_HorsCA.opPlusEgal(l.mWD_MontantTTC);
				}
				mWD_MontantRemiseTTC.opPlusEgal(l.mWD_MontantRemiseTTC);
				if (l.mWD_IDARTICLE.opSup(0)) mWD_CALCUL_NbArticleVendu.opPlusEgal(l.mWD_QuantiteSaisie);
				if (pied != null) pied.ajouteLigne(l.mWD_CodeTVA, l.mWD_TauxTVA, l.mWD_MontantHT, l.mWD_MontantTTC, l.mWD_MntEcotaxeTTC_U, l.mWD_QuantiteFacturee, l.mWD_LigneHorsCA.getBoolean());
			}
			mWD_NbLignes.setValeur(nbLignes());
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
	 * Fonction : cherche_CLIGNE
	 * The document's line with that IDLIGNE (the object itself, changes go to the document), or
	 * Null.
	 */
	public WDObjet fWD_cherche_CLIGNE(WDObjet vWD_pIDLigne)
	{
		initExecMethodeClasse("cherche_CLIGNE");
		try
		{
			WDObjet id = WDAPIChaine.val(vWD_pIDLigne);
			for (int i = 1; i <= nbLignes(); i++) if (ligne(i).mWD_IDLIGNE.opEgal(id, 0)) return mWD_TabLigne.get(i);
			return WDObjet.NULL;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : ajouteArticle
	 * Adds a line for an article ("IDArticle<TAB>IDArticleGammeDetail<TAB>...", only the first part
	 * is read) and a quantity, priced, saved and appended to TabLigne; returns that line, or Null
	 * when the article does not exist.
	 * Prices: a sale takes the article's price for the document's tariff (HT or TTC as the tariff
	 * sells); a consignment contract (DE) the article's TTC price; other purchases and stock
	 * documents the cost price HT. The VAT is the article's, unless the document forces one.
	 */
	public WDObjet fWD_ajouteArticle(WDObjet vWD_pDocument, WDObjet vWD_pArticle, WDObjet vWD_pQuantite, WDObjet vWD_pOption)
	{
		initExecMethodeClasse("ajouteArticle");
		try
		{
			WDObjet idArticle = WDAPIChaine.val(new WDChaineU(vWD_pArticle.getString().split("\t", -1)[0]));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), idArticle);
			if (!WDAPIHF.hTrouve().getBoolean()) return WDObjet.NULL;
			GWDCcSASLigne l = new GWDCcSASLigne();
			GWDCCPrixArticle prix = new GWDCCPrixArticle();
			prix.fWD_fichierVersClasse();
			l.mWD_IDARTICLE.setValeur(prix.mWD_IDARTICLE);
			l.mWD_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"));
			l.mWD_QuantiteSaisie.setValeur(WDAPIChaine.val(vWD_pQuantite));
			if (prix.mWD_PrixSaisieAu.opSup(0)) l.mWD_PrixSaisieAu.setValeur(prix.mWD_PrixSaisieAu);
			l.mWD_NbLitre.setValeur(prix.mWD_VolumeBouteille);
			l.mWD_PoidsNet.setValeur(prix.mWD_PoidsNet);
			l.mWD_UnitePoids.setValeur(prix.mWD_UnitePoids);
			l.mWD_Longueur.setValeur(prix.mWD_Longueur);
			l.mWD_TvaSurMarge.setValeur(prix.mWD_TVASurMarge);
			l.mWD_MntEcotaxeTTC_U.setValeur(prix.mWD_MntEcotaxeTTC);
			l.mWD_PxU_Achat_PourMarge.setValeur(prix.mWD_PrixDeRevient);
			l.mWD_LigneHorsCA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("horsca"));
			l.affecteTVA(mWD_IDTVANom.opSup(0) ? mWD_IDTVANom : prix.mWD_IDTVANomVente);
			if (mWD_Domaine.opEgal("VTE", 0))
			{
				prix.fWD_calcul_PrixAu_Tarif(mWD_IDTarif, mWD_DateDocument, new WDBooleen(false));
				l.mWD_LigneHT_TTC.setValeur(prix.mWD__TarifHT_TTC);
				if (prix.mWD__TarifHT_TTC.opEgal(1, 0)) l.mWD_PrixBrutHT.setValeur(prix.mWD__PrixVente);
				else l.mWD_PrixBrutTTC.setValeur(prix.mWD__PrixVente);
			}
			else if (mWD_TypeDocument.opEgal("DE", 0))
			{
				l.mWD_LigneHT_TTC.setValeur(2);
				l.mWD_PrixBrutTTC.setValeur(prix.mWD_PrixVenteTTC);
			}
			else
			{
				l.mWD_LigneHT_TTC.setValeur(1);
				l.mWD_PrixBrutHT.setValeur(prix.mWD_PrixDeRevient);
			}
			l.mWD_NumeroLigne.setValeur(nbLignes() + 1);
			int n = WDAPITableau.tableauAjoute(mWD_TabLigne, l).getInt();
			mWD_NbLignes.setValeur(n);
			l.fWD_calculMvtStock(this);
			l.fWD_calculMontantLIGNE(this);
			l.fWD_enregistreLIGNE(this);
			return mWD_TabLigne.get(n);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : supprimeLigne
	 * Deletes a line from the document and from "ligne", then recomputes the totals; false when
	 * the document has no such line.
	 */
	public WDObjet fWD_supprimeLigne(WDObjet vWD_pDocument, WDObjet vWD_pIDLigne)
	{
		initExecMethodeClasse("supprimeLigne");
		try
		{
			WDObjet id = WDAPIChaine.val(vWD_pIDLigne);
			for (int i = 1; i <= nbLignes(); i++)
			{
				if (!ligne(i).mWD_IDLIGNE.opEgal(id, 0)) continue;
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), id);
				if (WDAPIHF.hTrouve().getBoolean()) GWDCPProc_SAS.fWD_fghSUPPRIME(nomFichier("ligne"));
				WDAPITableau.tableauSupprime(mWD_TabLigne, new WDEntier4(i));
				fWD_calculTotal();
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : supprimeDocument
	 * Deletes a document not yet validated (a parked sale, a quote...) with its lines. An invoice
	 * or ticket (FA...) is kept: it can only be cancelled (duplique_Pour_Annulation).
	 */
	public WDObjet fWD_supprimeDocument(WDObjet vWD_pDocument)
	{
		initExecMethodeClasse("supprimeDocument");
		try
		{
			if (WDAPIChaine.gauche(mWD_TypeDocument, 2).opEgal("FA", 0))
			{
				WDAPIDialogue.erreur("Un document validé ne peut pas être supprimé, il doit être annulé.");
				return new WDBooleen(false);
			}
			for (int i = 1; i <= nbLignes(); i++)
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), ligne(i).mWD_IDLIGNE);
				if (WDAPIHF.hTrouve().getBoolean()) GWDCPProc_SAS.fWD_fghSUPPRIME(nomFichier("ligne"));
			}
			WDAPITableau.tableauSupprimeTout(mWD_TabLigne);
			if (mWD_IDENTETE.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_IDENTETE);
				if (WDAPIHF.hTrouve().getBoolean() && !GWDCPProc_SAS.fWD_fghSUPPRIME(nomFichier("entete")).getBoolean()) return new WDBooleen(false);
				GWDCPProc_SAS.fWD_fgDELETE(nomFichier("entete_tva"), new WDChaineU("IDENTETE"), mWD_IDENTETE);
			}
			mWD_IDENTETE.setValeur(0);
			mWD_NbLignes.setValeur(0);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * New document of the given type for the same customer, in the given till session, with a
	 * copy of every line whose quantity is multiplied by iSigne; saved, numbered and totalled.
	 */
	private GWDCcSASEntete copie(WDObjet vTypeDocument, WDObjet vIDGestionCaisse, int iSigne)
	{
		GWDCcSASEntete d = new GWDCcSASEntete();
		d.fWD_valeurParDefaut(mWD_Domaine, vTypeDocument, mWD_IDTarif, mWD_IDTIERS, mWD_IDTVANom);
		d.mWD_IDAdresseFacture.setValeur(mWD_IDAdresseFacture);
		d.mWD_IDAdresseLivraison.setValeur(mWD_IDAdresseLivraison);
		d.mWD_IDGestionCaisse.setValeur(WDAPIChaine.val(vIDGestionCaisse));
		d.mWD_IDCaisse.setValeur(mWD_IDCaisse);
		if (!mWD_CodeDossierNumero.opEgal("", 0)) d.mWD_CodeDossierNumero.setValeur(mWD_CodeDossierNumero);
		if (!mWD_CodeDossier.opEgal("", 0)) d.mWD_CodeDossier.setValeur(mWD_CodeDossier);
		if (!mWD_CodeDossierStock.opEgal("", 0)) d.mWD_CodeDossierStock.setValeur(mWD_CodeDossierStock);
		d.fWD_prend_NumeroDocument();
		d.fWD_enregistreENTETE();
		for (int i = 1; i <= nbLignes(); i++)
		{
			GWDCcSASLigne l = new GWDCcSASLigne();
			l.setValeur(ligne(i));
			l.mWD_IDLIGNE.setValeur(0);
			l.mWD_QuantiteSaisie.setValeur(l.mWD_QuantiteSaisie.opMult(iSigne));
			WDAPITableau.tableauAjoute(d.mWD_TabLigne, l);
			l.fWD_calculMvtStock(d);
			l.fWD_calculMontantLIGNE(d);
			l.fWD_enregistreLIGNE(d);
		}
		d.fWD_calculTotal();
		return d;
	}

	/**
	 * Procédure : duplique_Pour_Annulation
	 * Cancels the document by a copy with every quantity negated, in the given till session. The
	 * two are linked in InfosXML: Annulation_IDVers (on this one) and Annulation_IDDe (on the
	 * cancelling one).
	 */
	public void fWD_duplique_Pour_Annulation(WDObjet vWD_pDocument, WDObjet vWD_pIDGestionCaisse, WDObjet vWD_pIDGestionCaisse2)
	{
		initExecMethodeClasse("duplique_Pour_Annulation");
		try
		{
			GWDCcSASEntete d = copie(mWD_TypeDocument, vWD_pIDGestionCaisse, -1);
			GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(d.mWD_InfosXML, new WDChaineU("Annulation_IDDe"), mWD_IDENTETE);
			d.fWD_enregistreENTETE();
			GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Annulation_IDVers"), d.mWD_IDENTETE);
			fWD_enregistreENTETE();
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
	 * Fonction : transformation_Ticket_Vers_Facture
	 * Makes an invoice (FAC) of the ticket for a customer and billing address: same lines, paid
	 * as the ticket was. Ticket and invoice are linked in InfosXML (Transformation_IDFacture /
	 * Transformation_IDTicket). Returns "number<TAB>ID" of the invoice, or False.
	 */
	public WDObjet fWD_transformation_Ticket_Vers_Facture(WDObjet vWD_pDocument, WDObjet vWD_pIDGestionCaisse, WDObjet vWD_pIDGestionCaisse2, WDObjet vWD_pIDTiers, WDObjet vWD_pIDAdresseFacture)
	{
		initExecMethodeClasse("transformation_Ticket_Vers_Facture");
		try
		{
			if (mWD_IDENTETE.opInfEgal(0) || !GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(mWD_InfosXML, new WDChaineU("Transformation_IDFacture")).opEgal("", 1)) return new WDBooleen(false);
			GWDCcSASEntete d = copie(new WDChaineU("FAC"), vWD_pIDGestionCaisse, 1);
			if (d.mWD_IDENTETE.opInfEgal(0)) return new WDBooleen(false);
			d.mWD_IDTIERS.setValeur(WDAPIChaine.val(vWD_pIDTiers));
			d.mWD_IDAdresseFacture.setValeur(WDAPIChaine.val(vWD_pIDAdresseFacture));
			d.mWD_MontantPaye.setValeur(mWD_MontantPaye);
			d.mWD_Regle.setValeur(mWD_Regle);
			GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(d.mWD_InfosXML, new WDChaineU("Transformation_IDTicket"), mWD_IDENTETE);
			d.fWD_enregistreENTETE();
			GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(mWD_InfosXML, new WDChaineU("Transformation_IDFacture"), d.mWD_IDENTETE);
			fWD_enregistreENTETE();
			return new WDChaineU(d.mWD_NumeroDocument.getString() + "\t" + d.mWD_IDENTETE.getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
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
