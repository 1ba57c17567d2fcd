package com.zalvatec.moneypdvandroid.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Price calculator of an article: loaded from the article record (fichierVersClasse), it derives
 * HT from TTC and back through the VAT rate of IDTVANomVente (tvanom -> tvataux), the purchase /
 * sale coefficient, the margin rate and value, and writes them back (classeVersFichier). The
 * members starting with "_" are the price for a tariff at a date (calcul_PrixAu_Tarif) and the
 * prices per litre / weight / metre (calcul_PrixAu), read by the labels and reports.
 */
public class GWDCCPrixArticle extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "CPrixArticle"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDObjet mWD_IDARTICLE = new WDEntier8();
	public WDObjet mWD_TypeArticle = new WDEntier4();
	public WDObjet mWD_PrixVenteHT = new WDMonetaire();
	public WDObjet mWD_PrixVenteTTC = new WDMonetaire();
	public WDObjet mWD_PrixDeRevient = new WDMonetaire();
	public WDObjet mWD_CoefAchatVente = new WDReel();
	public WDObjet mWD_TauxMarge = new WDReel();
	/** VAT due on the margin only (second-hand goods): the VAT is taken on sale price less cost. */
	public WDObjet mWD_TVASurMarge = new WDBooleen();
	public WDObjet mWD_IDTVANomVente = new WDEntier8();
	public WDObjet mWD_MntEcotaxeTTC = new WDMonetaire();
	/** 1: the article is sold HT, 2: TTC. */
	public WDObjet mWD_VenduHT_TTC = new WDEntier4();
	/** 1 unit, 2 to 5 weight, 6 litre, 7 metre. */
	public WDObjet mWD_PrixSaisieAu = new WDEntier4();
	public WDObjet mWD_VolumeBouteille = new WDReel();
	public WDObjet mWD_PoidsNet = new WDReel();
	public WDObjet mWD_UnitePoids = new WDChaineU();
	public WDObjet mWD_Longueur = new WDReel();
	public WDObjet mWD__TenirCompteDesPromotions = new WDBooleen();
	public WDObjet mWD__TenirCompteDesSoldes = new WDBooleen();
	public WDObjet mWD__PrixVente = new WDMonetaire();
	/** 1: _PrixVente is HT, 2: TTC. */
	public WDObjet mWD__TarifHT_TTC = new WDEntier4();
	public WDObjet mWD__IDPromotion = new WDEntier8();
	public WDObjet mWD__IDSolde = new WDEntier8();
	public WDObjet mWD__DateFinPromo = new WDDate();
	public WDObjet mWD__PrixSaisieAu = new WDEntier4();
	public WDObjet mWD__NbLitre = new WDReel();
	public WDObjet mWD__PoidsNet = new WDReel();
	public WDObjet mWD__UnitePoids = new WDChaineU();
	public WDObjet mWD__Longueur = new WDReel();
	public WDObjet mWD__PrixAuLitre = new WDMonetaire();
	public WDObjet mWD__PrixAuMetre = new WDMonetaire();
	public WDObjet mWD__PrixAuMilliGramme = new WDMonetaire();
	public WDObjet mWD__PrixAuGramme = new WDMonetaire();
	public WDObjet mWD__PrixAuKilo = new WDMonetaire();
	public WDObjet mWD__PrixAuQuintal = new WDMonetaire();
	public WDObjet mWD__PrixALaTonne = new WDMonetaire();

	private static final String[] NOMS = { "IDARTICLE", "TypeArticle", "PrixVenteHT", "PrixVenteTTC", "PrixDeRevient", "CoefAchatVente", "TauxMarge",
		"TVASurMarge", "IDTVANomVente", "MntEcotaxeTTC", "VenduHT_TTC", "PrixSaisieAu", "VolumeBouteille", "PoidsNet", "UnitePoids", "Longueur",
		"_TenirCompteDesPromotions", "_TenirCompteDesSoldes", "_PrixVente", "_TarifHT_TTC", "_IDPromotion", "_IDSolde", "_DateFinPromo",
		"_PrixSaisieAu", "_NbLitre", "_PoidsNet", "_UnitePoids", "_Longueur", "_PrixAuLitre", "_PrixAuMetre", "_PrixAuMilliGramme",
		"_PrixAuGramme", "_PrixAuKilo", "_PrixAuQuintal", "_PrixALaTonne" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_IDARTICLE, mWD_TypeArticle, mWD_PrixVenteHT, mWD_PrixVenteTTC, mWD_PrixDeRevient, mWD_CoefAchatVente, mWD_TauxMarge,
			mWD_TVASurMarge, mWD_IDTVANomVente, mWD_MntEcotaxeTTC, mWD_VenduHT_TTC, mWD_PrixSaisieAu, mWD_VolumeBouteille, mWD_PoidsNet, mWD_UnitePoids, mWD_Longueur,
			mWD__TenirCompteDesPromotions, mWD__TenirCompteDesSoldes, mWD__PrixVente, mWD__TarifHT_TTC, mWD__IDPromotion, mWD__IDSolde, mWD__DateFinPromo,
			mWD__PrixSaisieAu, mWD__NbLitre, mWD__PoidsNet, mWD__UnitePoids, mWD__Longueur, mWD__PrixAuLitre, mWD__PrixAuMetre, mWD__PrixAuMilliGramme,
			mWD__PrixAuGramme, mWD__PrixAuKilo, mWD__PrixAuQuintal, mWD__PrixALaTonne };
	}

	public GWDCCPrixArticle()
	{
		super();
		// A new date holds the current day; no promotion means no end date.
		mWD__DateFinPromo.setValeur("");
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

	private static WDObjet article(String sRubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent(sRubrique);
	}

	/**
	 * Positions tvataux on the first rate of a VAT name (tvanom.idtvataux1). Returns false, with
	 * tvataux cleared, when the name or its rate does not exist. Shared with the document lines.
	 */
	static boolean litTVA(WDObjet vIDTVANom)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"), vIDTVANom);
		if (WDAPIHF.hTrouve().getBoolean())
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"), WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));
			if (WDAPIHF.hTrouve().getBoolean()) return true;
		}
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tvataux"));
		return false;
	}

	/** Rate in percent of IDTVANomVente (20 for 20 %), 0 when unknown. */
	private WDObjet tauxTVA()
	{
		WDObjet taux = new WDReel();
		if (litTVA(mWD_IDTVANomVente)) taux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva"));
		return taux;
	}

	/**
	 * Procédure : fichierVersClasse
	 * Loads the members from the article record: the current one, or the article read by its ID
	 * when an ID above 0 is given (nothing changes if it does not exist).
	 */
	public void fWD_fichierVersClasse()
	{
		fWD_fichierVersClasse(new WDEntier8(0));
	}

	public void fWD_fichierVersClasse(WDObjet vWD_pIDArticle)
	{
		initExecMethodeClasse("fichierVersClasse");
		try
		{
			vWD_pIDArticle = WDParametre.traiterParametre(vWD_pIDArticle, 1, 9, 1);
			if (vWD_pIDArticle.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_pIDArticle);
				if (!WDAPIHF.hTrouve().getBoolean()) return;
			}
			mWD_IDARTICLE.setValeur(article("idarticle"));
			mWD_TypeArticle.setValeur(article("typearticle"));
			mWD_PrixVenteHT.setValeur(article("prixventeht"));
			mWD_PrixVenteTTC.setValeur(article("prixventettc"));
			mWD_PrixDeRevient.setValeur(article("prixderevient"));
			mWD_CoefAchatVente.setValeur(article("coefachatvente"));
			mWD_TauxMarge.setValeur(article("tauxmarge"));
			mWD_TVASurMarge.setValeur(article("tvasurmarge"));
			mWD_IDTVANomVente.setValeur(article("idtvanomvente"));
			mWD_MntEcotaxeTTC.setValeur(article("mntecotaxettc"));
			mWD_VenduHT_TTC.setValeur(article("venduht_ttc"));
			mWD_PrixSaisieAu.setValeur(article("prixsaisieau"));
			mWD_VolumeBouteille.setValeur(article("volumebouteille"));
			mWD_PoidsNet.setValeur(article("poidsnet"));
			mWD_UnitePoids.setValeur(article("unitepoids"));
			mWD_Longueur.setValeur(article("longueur"));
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
	 * Procédure : classeVersFichier
	 * Writes the prices, margin figures and VAT settings back into the current article record
	 * (the caller saves it).
	 */
	public void fWD_classeVersFichier()
	{
		initExecMethodeClasse("classeVersFichier");
		try
		{
			article("prixventeht").setValeur(mWD_PrixVenteHT);
			article("prixventettc").setValeur(mWD_PrixVenteTTC);
			article("prixderevient").setValeur(mWD_PrixDeRevient);
			article("coefachatvente").setValeur(mWD_CoefAchatVente);
			article("tauxmarge").setValeur(mWD_TauxMarge);
			article("tvasurmarge").setValeur(mWD_TVASurMarge);
			article("idtvanomvente").setValeur(mWD_IDTVANomVente);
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
	 * Defaults of a new article of the given type (1 negoce, 2 prestation, 3 dépôt-vente,
	 * 5 achat direct...): sale VAT name from the ARTICLE settings, sold TTC, priced per unit, no
	 * price yet. They go into the members and into the article record, cleared first (an import
	 * calls it after a search that found no article).
	 */
	public void fWD_valeurParDefaut(WDObjet vWD_pTypeArticle)
	{
		initExecMethodeClasse("valeurParDefaut");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
			for (WDObjet m : new WDObjet[] { mWD_IDARTICLE, mWD_PrixVenteHT, mWD_PrixVenteTTC, mWD_PrixDeRevient, mWD_CoefAchatVente, mWD_TauxMarge, mWD_MntEcotaxeTTC,
				mWD_VolumeBouteille, mWD_PoidsNet, mWD_Longueur }) m.setValeur(0);
			mWD_UnitePoids.setValeur("");
			mWD_TypeArticle.setValeur(vWD_pTypeArticle);
			mWD_IDTVANomVente.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDTVANomVente"), new WDChaineU("ARTICLE")));
			mWD_TVASurMarge.setValeur(false);
			mWD_VenduHT_TTC.setValeur(2);
			mWD_PrixSaisieAu.setValeur(1);
			article("typearticle").setValeur(mWD_TypeArticle);
			article("idtvanomvente").setValeur(mWD_IDTVANomVente);
			article("tvasurmarge").setValeur(false);
			article("venduht_ttc").setValeur(2);
			article("prixsaisieau").setValeur(1);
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
	 * Fonction : calcul_PrixVenteHT
	 * PrixVenteHT from PrixVenteTTC: TTC / (1 + rate). With VAT on the margin only the part above
	 * the cost price carries VAT: HT = TTC - (TTC - cost) x rate / (100 + rate). E.g. TTC 120 at
	 * 20 % gives 100; on the margin with a cost of 60 it gives 110.
	 */
	public WDObjet fWD_calcul_PrixVenteHT()
	{
		initExecMethodeClasse("calcul_PrixVenteHT");
		try
		{
			WDObjet taux = tauxTVA();
			if (mWD_TVASurMarge.getBoolean())
			{
				WDObjet marge = mWD_PrixVenteTTC.opMoins(mWD_PrixDeRevient);
				if (marge.opSup(0)) mWD_PrixVenteHT.setValeur(mWD_PrixVenteTTC.opMoins(marge.opMult(taux).opDiv(taux.opPlus(100))));
				else mWD_PrixVenteHT.setValeur(mWD_PrixVenteTTC);
			}
			else mWD_PrixVenteHT.setValeur(mWD_PrixVenteTTC.opMult(100).opDiv(taux.opPlus(100)));
			WDObjet prix = new WDMonetaire();
			prix.setValeur(mWD_PrixVenteHT);
			return prix;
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
	 * Fonction : calcul_PrixVenteTTC
	 * PrixVenteTTC from PrixVenteHT, rounded to the cent: HT x (1 + rate), or on the margin
	 * HT + (HT - cost) x rate.
	 */
	public WDObjet fWD_calcul_PrixVenteTTC()
	{
		initExecMethodeClasse("calcul_PrixVenteTTC");
		try
		{
			WDObjet taux = tauxTVA();
			if (mWD_TVASurMarge.getBoolean())
			{
				WDObjet marge = mWD_PrixVenteHT.opMoins(mWD_PrixDeRevient);
				if (marge.opSup(0)) mWD_PrixVenteTTC.setValeur(WDAPIMath.arrondi(mWD_PrixVenteHT.opPlus(marge.opMult(taux).opDiv(100)), 2));
				else mWD_PrixVenteTTC.setValeur(WDAPIMath.arrondi(mWD_PrixVenteHT, 2));
			}
			else mWD_PrixVenteTTC.setValeur(WDAPIMath.arrondi(mWD_PrixVenteHT.opMult(taux.opPlus(100)).opDiv(100), 2));
			WDObjet prix = new WDMonetaire();
			prix.setValeur(mWD_PrixVenteTTC);
			return prix;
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
	 * Fonction : calcul_CoefAchatVente
	 * Sale price HT over cost price (1,5 for 15 / 10); 0 without a cost price.
	 */
	public WDObjet fWD_calcul_CoefAchatVente()
	{
		initExecMethodeClasse("calcul_CoefAchatVente");
		try
		{
			if (mWD_PrixDeRevient.opSup(0)) mWD_CoefAchatVente.setValeur(WDAPIMath.arrondi(mWD_PrixVenteHT.opDiv(mWD_PrixDeRevient), 4));
			else mWD_CoefAchatVente.setValeur(0);
			return new WDReel(mWD_CoefAchatVente.getDouble());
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
	 * Fonction : calcul_TauxMarge
	 * Margin as a percentage of the sale price HT: (HT - cost) / HT x 100, so a cost price of 0
	 * gives 100; 0 without a sale price.
	 */
	public WDObjet fWD_calcul_TauxMarge()
	{
		initExecMethodeClasse("calcul_TauxMarge");
		try
		{
			if (mWD_PrixVenteHT.opDiff(0)) mWD_TauxMarge.setValeur(WDAPIMath.arrondi(mWD_PrixVenteHT.opMoins(mWD_PrixDeRevient).opMult(100).opDiv(mWD_PrixVenteHT), 2));
			else mWD_TauxMarge.setValeur(0);
			return new WDReel(mWD_TauxMarge.getDouble());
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
	 * Fonction : calcul_MargeValeur
	 * Margin in value: sale price HT less the eco-tax HT given and the cost price.
	 */
	public WDObjet fWD_calcul_MargeValeur(WDObjet vWD_pEcotaxeHT)
	{
		initExecMethodeClasse("calcul_MargeValeur");
		try
		{
			return WDAPIMath.arrondi(mWD_PrixVenteHT.opMoins(vWD_pEcotaxeHT).opMoins(mWD_PrixDeRevient), 2);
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
	 * Procédure : calcul_PrixAu
	 * Prices per litre, per weight unit and per metre of a TTC price, for the given content:
	 * volume in litres, net weight in its unit (M mg, G g, K kg, Q quintal, T tonne), length in
	 * metres. A missing quantity leaves its price at 0. Width, height and packing are not used.
	 */
	public void fWD_calcul_PrixAu(WDObjet vWD_pPrixSaisieAu, WDObjet vWD_pPrixTTC, WDObjet vWD_pVolume, WDObjet vWD_pPoidsNet, WDObjet vWD_pUnitePoids,
		WDObjet vWD_pLongueur, WDObjet vWD_pLargeur, WDObjet vWD_pHauteur, WDObjet vWD_pColisage)
	{
		initExecMethodeClasse("calcul_PrixAu");
		try
		{
			mWD__PrixSaisieAu.setValeur(vWD_pPrixSaisieAu);
			mWD__NbLitre.setValeur(vWD_pVolume);
			mWD__PoidsNet.setValeur(vWD_pPoidsNet);
			mWD__UnitePoids.setValeur(vWD_pUnitePoids);
			mWD__Longueur.setValeur(vWD_pLongueur);
			for (WDObjet m : new WDObjet[] { mWD__PrixAuLitre, mWD__PrixAuMetre, mWD__PrixAuMilliGramme, mWD__PrixAuGramme, mWD__PrixAuKilo, mWD__PrixAuQuintal, mWD__PrixALaTonne }) m.setValeur(0);
			if (vWD_pVolume.opSup(0)) mWD__PrixAuLitre.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opDiv(vWD_pVolume), 2));
			if (vWD_pLongueur.opSup(0)) mWD__PrixAuMetre.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opDiv(vWD_pLongueur), 2));
			if (vWD_pPoidsNet.opSup(0))
			{
				// Net weight in grams, from its unit (a missing unit counts as kilograms).
				String u = vWD_pUnitePoids.getString().trim().toUpperCase();
				double facteur = u.equals("M") ? 0.001 : u.equals("G") ? 1 : u.equals("Q") ? 100000 : u.equals("T") ? 1000000 : 1000;
				WDObjet grammes = vWD_pPoidsNet.opMult(facteur);
				mWD__PrixAuMilliGramme.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opDiv(grammes.opMult(1000)), 2));
				mWD__PrixAuGramme.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opDiv(grammes), 2));
				mWD__PrixAuKilo.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opMult(1000).opDiv(grammes), 2));
				mWD__PrixAuQuintal.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opMult(100000).opDiv(grammes), 2));
				mWD__PrixALaTonne.setValeur(WDAPIMath.arrondi(vWD_pPrixTTC.opMult(1000000).opDiv(grammes), 2));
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
	 * Procédure : calcul_PrixAu_Tarif
	 * Sale price of the loaded article for a tariff (0: the article's own price) at a date:
	 * _PrixVente is HT or TTC as the tariff (or else the article) is sold (_TarifHT_TTC 1 or 2),
	 * less the tariff's discount rate. No promotion or sale period is recorded for articles, so
	 * _IDPromotion and _IDSolde stay 0. With pAvecPrixAu the per-unit prices follow.
	 */
	public void fWD_calcul_PrixAu_Tarif(WDObjet vWD_pIDTarif, WDObjet vWD_pDate, WDObjet vWD_pAvecPrixAu)
	{
		initExecMethodeClasse("calcul_PrixAu_Tarif");
		try
		{
			mWD__TarifHT_TTC.setValeur(mWD_VenduHT_TTC.opEgal(1, 0) ? 1 : 2);
			WDObjet tauxRemise = new WDReel();
			if (vWD_pIDTarif.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), vWD_pIDTarif);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					WDObjet venduHT_TTC = WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc");
					if (venduHT_TTC.opEgal(1, 0) || venduHT_TTC.opEgal(2, 0)) mWD__TarifHT_TTC.setValeur(venduHT_TTC);
					tauxRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("tauxremise"));
				}
			}
			WDObjet prix = new WDMonetaire();
			prix.setValeur(mWD__TarifHT_TTC.opEgal(1, 0) ? mWD_PrixVenteHT : mWD_PrixVenteTTC);
			if (tauxRemise.opSup(0)) prix.setValeur(WDAPIMath.arrondi(prix.opMult(new WDEntier4(100).opMoins(tauxRemise)).opDiv(100), 2));
			mWD__PrixVente.setValeur(prix);
			mWD__IDPromotion.setValeur(0);
			mWD__IDSolde.setValeur(0);
			mWD__DateFinPromo.setValeur("");
			if (vWD_pAvecPrixAu.getBoolean())
				fWD_calcul_PrixAu(mWD_PrixSaisieAu, prix, mWD_VolumeBouteille, mWD_PoidsNet, mWD_UnitePoids, mWD_Longueur, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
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
	 * Fonction : getLienWEB
	 * Link to the article on the customer's web site (PASSERELLE setting PasserelleSiteWebClient);
	 * "" when no site is set, which the caller treats as nothing to share.
	 */
	public WDObjet fWD_getLienWEB(WDObjet vWD_pIDArticle)
	{
		initExecMethodeClasse("getLienWEB");
		try
		{
			WDObjet site = new WDChaineU();
			site.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PasserelleSiteWebClient"), new WDChaineU("PASSERELLE")));
			if (site.opEgal("", 1)) return new WDChaineU("");
			return new WDChaineU("https://").opPlus(site).opPlus("/article/").opPlus(vWD_pIDArticle);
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
