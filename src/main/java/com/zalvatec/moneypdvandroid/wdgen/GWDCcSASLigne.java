package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One line of a sales, purchase or stock document (GWDCcSASEntete.TabLigne), mirror of a "ligne"
 * record. The methods take the document the line belongs to.
 * Prices: LigneHT_TTC 1 means the gross price is entered HT (PrixBrutHT), 2 TTC (PrixBrutTTC).
 * Billed quantity: QuantiteSaisie, times PoidsNet (PrixSaisieAu 2 to 5), NbLitre (6) or
 * Longueur (7). Discount: TypeRemise1 odd is a rate in percent, even an amount for the line
 * (1/2 plain, 3/4 on a depositor's article).
 */
public class GWDCcSASLigne extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASLigne"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDObjet mWD_IDLIGNE = new WDEntier8();
	public WDObjet mWD_NumeroLigne = new WDEntier4();
	public WDObjet mWD_IDARTICLE = new WDEntier8();
	public WDObjet mWD_Designation = new WDChaineU();
	public WDObjet mWD_NumeroSerieLot = new WDChaineU();
	public WDObjet mWD_QuantiteSaisie = new WDReel();
	public WDObjet mWD_QuantiteFacturee = new WDReel();
	public WDObjet mWD_QuantiteMvtStock = new WDReel();
	public WDObjet mWD_PrixSaisieAu = new WDEntier4();
	public WDObjet mWD_NbLitre = new WDReel();
	public WDObjet mWD_PoidsNet = new WDReel();
	public WDObjet mWD_UnitePoids = new WDChaineU();
	public WDObjet mWD_Longueur = new WDReel();
	public WDObjet mWD_UniteLLH = new WDChaineU();
	public WDObjet mWD_LigneHT_TTC = new WDEntier4();
	public WDObjet mWD_PrixBrutHT = new WDMonetaire();
	public WDObjet mWD_PrixBrutTTC = new WDMonetaire();
	public WDObjet mWD_PrixNetHT = new WDMonetaire();
	public WDObjet mWD_PrixNetTTC = new WDMonetaire();
	public WDObjet mWD_TypeRemise1 = new WDEntier4();
	public WDObjet mWD_ValeurRemise1 = new WDMonetaire();
	public WDObjet mWD_IDTypeRemise1 = new WDEntier8();
	/** The line's discount TTC, as a negative amount (-2.40 for 2.40 off). */
	public WDObjet mWD_MontantRemiseTTC = new WDMonetaire();
	/** The line's amounts before its discount (gross price times billed quantity). */
	public WDObjet mWD_MontantBrutHT = new WDMonetaire();
	public WDObjet mWD_MontantBrutTTC = new WDMonetaire();
	public WDObjet mWD_MontantHT = new WDMonetaire();
	public WDObjet mWD_MontantTVA = new WDMonetaire();
	public WDObjet mWD_MontantTTC = new WDMonetaire();
	/** Unit cost price used for the margin (and VAT on the margin). */
	public WDObjet mWD_PxU_Achat_PourMarge = new WDMonetaire();
	public WDObjet mWD_MontantMarge = new WDMonetaire();
	public WDObjet mWD_MntEcotaxeTTC_U = new WDMonetaire();
	public WDObjet mWD_IDTVANom = new WDEntier8();
	public WDObjet mWD_IDTVATaux = new WDEntier8();
	public WDObjet mWD_CodeTVA = new WDChaineU();
	public WDObjet mWD_TauxTVA = new WDReel();
	public WDObjet mWD_TvaSurMarge = new WDBooleen();
	public WDObjet mWD_LigneValorisee = new WDBooleen();
	public WDObjet mWD_LigneSousTotal = new WDBooleen();
	public WDObjet mWD_LigneHorsCA = new WDBooleen();
	public WDObjet mWD_ImprimeLigne = new WDBooleen();
	public WDObjet mWD_TypeComposantNomenclature = new WDEntier4();
	public WDObjet mWD_IDLigneMaitre = new WDEntier8();

	private static final String[] NOMS = { "IDLIGNE", "NumeroLigne", "IDARTICLE", "Designation", "NumeroSerieLot", "QuantiteSaisie", "QuantiteFacturee",
		"QuantiteMvtStock", "PrixSaisieAu", "NbLitre", "PoidsNet", "UnitePoids", "Longueur", "UniteLLH", "LigneHT_TTC", "PrixBrutHT", "PrixBrutTTC",
		"PrixNetHT", "PrixNetTTC", "TypeRemise1", "ValeurRemise1", "IDTypeRemise1", "MontantRemiseTTC", "MontantBrutHT", "MontantBrutTTC", "MontantHT", "MontantTVA", "MontantTTC",
		"PxU_Achat_PourMarge", "MontantMarge", "MntEcotaxeTTC_U", "IDTVANom", "IDTVATaux", "CodeTVA", "TauxTVA", "TvaSurMarge", "LigneValorisee",
		"LigneSousTotal", "LigneHorsCA", "ImprimeLigne", "TypeComposantNomenclature", "IDLigneMaitre" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_IDLIGNE, mWD_NumeroLigne, mWD_IDARTICLE, mWD_Designation, mWD_NumeroSerieLot, mWD_QuantiteSaisie, mWD_QuantiteFacturee,
			mWD_QuantiteMvtStock, mWD_PrixSaisieAu, mWD_NbLitre, mWD_PoidsNet, mWD_UnitePoids, mWD_Longueur, mWD_UniteLLH, mWD_LigneHT_TTC, mWD_PrixBrutHT, mWD_PrixBrutTTC,
			mWD_PrixNetHT, mWD_PrixNetTTC, mWD_TypeRemise1, mWD_ValeurRemise1, mWD_IDTypeRemise1, mWD_MontantRemiseTTC, mWD_MontantBrutHT, mWD_MontantBrutTTC, mWD_MontantHT, mWD_MontantTVA, mWD_MontantTTC,
			mWD_PxU_Achat_PourMarge, mWD_MontantMarge, mWD_MntEcotaxeTTC_U, mWD_IDTVANom, mWD_IDTVATaux, mWD_CodeTVA, mWD_TauxTVA, mWD_TvaSurMarge, mWD_LigneValorisee,
			mWD_LigneSousTotal, mWD_LigneHorsCA, mWD_ImprimeLigne, mWD_TypeComposantNomenclature, mWD_IDLigneMaitre };
	}

	public GWDCcSASLigne()
	{
		super();
		// A new line is a valued, printed line whose discount type is a rate.
		mWD_LigneValorisee.setValeur(true);
		mWD_ImprimeLigne.setValeur(true);
		mWD_TypeRemise1.setValeur(1);
		mWD_LigneHT_TTC.setValeur(2);
		mWD_PrixSaisieAu.setValeur(1);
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

	private static WDObjet ligne(String sRubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent(sRubrique);
	}

	/** Copies the current "ligne" record into the members (used when a document is loaded). */
	void fichierVersClasse()
	{
		mWD_IDLIGNE.setValeur(ligne("idligne"));
		mWD_NumeroLigne.setValeur(ligne("numeroligne"));
		mWD_IDARTICLE.setValeur(ligne("idarticle"));
		mWD_Designation.setValeur(ligne("designation"));
		mWD_NumeroSerieLot.setValeur(ligne("numeroserielot"));
		mWD_QuantiteSaisie.setValeur(ligne("quantitesaisie"));
		mWD_QuantiteFacturee.setValeur(ligne("quantitefacturee"));
		mWD_QuantiteMvtStock.setValeur(ligne("quantitemvtstock"));
		mWD_NbLitre.setValeur(ligne("nblitre"));
		mWD_PoidsNet.setValeur(ligne("poidsnet"));
		mWD_UnitePoids.setValeur(ligne("unitepoids"));
		mWD_Longueur.setValeur(ligne("longueur"));
		mWD_UniteLLH.setValeur(ligne("unitellh"));
		mWD_LigneHT_TTC.setValeur(ligne("ligneht_ttc"));
		mWD_PrixBrutHT.setValeur(ligne("prixbrutht"));
		mWD_PrixBrutTTC.setValeur(ligne("prixbrutttc"));
		mWD_PrixNetHT.setValeur(ligne("prixnetht"));
		mWD_PrixNetTTC.setValeur(ligne("prixnetttc"));
		mWD_TypeRemise1.setValeur(ligne("typeremise1"));
		mWD_ValeurRemise1.setValeur(ligne("valeurremise1"));
		mWD_IDTypeRemise1.setValeur(ligne("idtyperemise1"));
		mWD_MontantRemiseTTC.setValeur(ligne("montantremisettc"));
		mWD_MontantBrutHT.setValeur(ligne("montantbrutht"));
		mWD_MontantBrutTTC.setValeur(ligne("montantbrutttc"));
		mWD_MontantHT.setValeur(ligne("montantht"));
		mWD_MontantTVA.setValeur(ligne("montanttva"));
		mWD_MontantTTC.setValeur(ligne("montantttc"));
		mWD_PxU_Achat_PourMarge.setValeur(ligne("pxu_achat_pourmarge"));
		mWD_MontantMarge.setValeur(ligne("montantmarge"));
		mWD_MntEcotaxeTTC_U.setValeur(ligne("mntecotaxettc_u"));
		mWD_IDTVANom.setValeur(ligne("idtvanom"));
		mWD_IDTVATaux.setValeur(ligne("idtvataux"));
		mWD_CodeTVA.setValeur(ligne("codetva"));
		mWD_TauxTVA.setValeur(ligne("tauxtva"));
		mWD_TvaSurMarge.setValeur(ligne("tvasurmarge"));
		mWD_LigneValorisee.setValeur(ligne("lignevalorisee"));
		mWD_LigneSousTotal.setValeur(ligne("lignesoustotal"));
		mWD_LigneHorsCA.setValeur(ligne("lignehorsca"));
		mWD_IDLigneMaitre.setValeur(ligne("idlignemaitre"));
		if (mWD_LigneHT_TTC.opEgal(0, 0)) mWD_LigneHT_TTC.setValeur(2);
		if (mWD_TypeRemise1.opEgal(0, 0)) mWD_TypeRemise1.setValeur(1);
		// The pricing unit is not stored on the line: it comes from the article.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), mWD_IDARTICLE);
		if (WDAPIHF.hTrouve().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau").opSup(0))
			mWD_PrixSaisieAu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau"));
	}

	/**
	 * Takes the article's VAT name (or the document's when it forces one, e.g. an exempt purchase)
	 * and reads its rate: IDTVANom, IDTVATaux, TauxTVA and CodeTVA (the rate's print code).
	 */
	void affecteTVA(WDObjet vIDTVANom)
	{
		mWD_IDTVANom.setValeur(vIDTVANom);
		mWD_IDTVATaux.setValeur(0);
		mWD_TauxTVA.setValeur(0);
		mWD_CodeTVA.setValeur("");
		if (GWDCCPrixArticle.litTVA(vIDTVANom))
		{
			mWD_IDTVATaux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idtvataux"));
			mWD_TauxTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva"));
			mWD_CodeTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("codeimpression"));
		}
	}

	/** QuantiteSaisie times the measure the article is priced by. */
	private void calculQuantiteFacturee()
	{
		if (mWD_PrixSaisieAu.opDans(2, false, 5, false) && mWD_PoidsNet.opDiff(0)) mWD_QuantiteFacturee.setValeur(mWD_QuantiteSaisie.opMult(mWD_PoidsNet));
		else if (mWD_PrixSaisieAu.opEgal(6, 0) && mWD_NbLitre.opDiff(0)) mWD_QuantiteFacturee.setValeur(mWD_QuantiteSaisie.opMult(mWD_NbLitre));
		else if (mWD_PrixSaisieAu.opEgal(7, 0) && mWD_Longueur.opDiff(0)) mWD_QuantiteFacturee.setValeur(mWD_QuantiteSaisie.opMult(mWD_Longueur));
		else mWD_QuantiteFacturee.setValeur(mWD_QuantiteSaisie);
	}

	/**
	 * Procédure : calculMontantLIGNE
	 * Amounts of the line from its gross price, billed quantity, discount and VAT rate. The price
	 * side entered (HT or TTC) is kept exact and the other one derived; amounts are rounded to the
	 * cent. E.g. 2 x 12.00 TTC at 20 % with 10 % off: gross 24.00, TTC 21.60, HT 18.00, VAT 3.60,
	 * discount -2.40 (kept negative, as the Z reads it).
	 * With VAT on the margin only TTC less the cost carries VAT.
	 */
	public void fWD_calculMontantLIGNE(WDObjet vWD_pDocument)
	{
		initExecMethodeClasse("calculMontantLIGNE");
		try
		{
			if (mWD_LigneSousTotal.getBoolean()) return;
			calculQuantiteFacturee();
			WDObjet taux = mWD_TauxTVA;
			WDObjet coef = taux.opPlus(100).opDiv(100);
			boolean bTTC = !mWD_LigneHT_TTC.opEgal(1, 0);
			if (bTTC) mWD_PrixBrutHT.setValeur(mWD_PrixBrutTTC.opDiv(coef));
			else mWD_PrixBrutTTC.setValeur(mWD_PrixBrutHT.opMult(coef));
			WDObjet brut = (bTTC ? mWD_PrixBrutTTC : mWD_PrixBrutHT).opMult(mWD_QuantiteFacturee);
			WDObjet remise = new WDMonetaire();
			if (mWD_ValeurRemise1.opDiff(0))
			{
				if (mWD_TypeRemise1.getInt() % 2 == 1) remise.setValeur(WDAPIMath.arrondi(brut.opMult(mWD_ValeurRemise1).opDiv(100), 2));
				else remise.setValeur(mWD_QuantiteFacturee.opInf(0) ? mWD_ValeurRemise1.opMoinsUnaire() : mWD_ValeurRemise1);
			}
			WDObjet net = WDAPIMath.arrondi(brut.opMoins(remise), 2);
			mWD_MontantBrutHT.setValeur(WDAPIMath.arrondi(mWD_PrixBrutHT.opMult(mWD_QuantiteFacturee), 2));
			mWD_MontantBrutTTC.setValeur(WDAPIMath.arrondi(mWD_PrixBrutTTC.opMult(mWD_QuantiteFacturee), 2));
			WDObjet cout = mWD_PxU_Achat_PourMarge.opMult(mWD_QuantiteFacturee);
			if (bTTC)
			{
				mWD_MontantTTC.setValeur(net);
				mWD_MontantRemiseTTC.setValeur(remise.opMoinsUnaire());
				if (mWD_TvaSurMarge.getBoolean())
				{
					WDObjet marge = mWD_MontantTTC.opMoins(cout);
					mWD_MontantTVA.setValeur(marge.opSup(0) ? WDAPIMath.arrondi(marge.opMult(taux).opDiv(taux.opPlus(100)), 2) : new WDMonetaire());
				}
				else mWD_MontantTVA.setValeur(mWD_MontantTTC.opMoins(WDAPIMath.arrondi(mWD_MontantTTC.opDiv(coef), 2)));
				mWD_MontantHT.setValeur(mWD_MontantTTC.opMoins(mWD_MontantTVA));
			}
			else
			{
				mWD_MontantHT.setValeur(net);
				mWD_MontantRemiseTTC.setValeur(WDAPIMath.arrondi(remise.opMult(coef), 2).opMoinsUnaire());
				if (mWD_TvaSurMarge.getBoolean())
				{
					WDObjet marge = mWD_MontantHT.opMoins(cout);
					mWD_MontantTVA.setValeur(marge.opSup(0) ? WDAPIMath.arrondi(marge.opMult(taux).opDiv(100), 2) : new WDMonetaire());
				}
				else mWD_MontantTVA.setValeur(WDAPIMath.arrondi(mWD_MontantHT.opMult(taux).opDiv(100), 2));
				mWD_MontantTTC.setValeur(mWD_MontantHT.opPlus(mWD_MontantTVA));
			}
			if (mWD_QuantiteFacturee.opDiff(0))
			{
				mWD_PrixNetHT.setValeur(mWD_MontantHT.opDiv(mWD_QuantiteFacturee));
				mWD_PrixNetTTC.setValeur(mWD_MontantTTC.opDiv(mWD_QuantiteFacturee));
			}
			else
			{
				mWD_PrixNetHT.setValeur(mWD_PrixBrutHT);
				mWD_PrixNetTTC.setValeur(mWD_PrixBrutTTC);
			}
			mWD_MontantMarge.setValeur(mWD_MontantHT.opMoins(cout));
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
	 * Procédure : calculMvtStock
	 * Stock movement of the line, in the article's stock unit (the billed quantity): a sale takes
	 * it out of stock, a purchase brings it in, a stock document keeps the sign given by its
	 * quantity (negative for a return or a component used).
	 */
	public void fWD_calculMvtStock(WDObjet vWD_pDocument)
	{
		initExecMethodeClasse("calculMvtStock");
		try
		{
			calculQuantiteFacturee();
			if (vWD_pDocument.checkType(GWDCcSASEntete.class).mWD_Domaine.opEgal("VTE", 0)) mWD_QuantiteMvtStock.setValeur(mWD_QuantiteFacturee.opMoinsUnaire());
			else mWD_QuantiteMvtStock.setValeur(mWD_QuantiteFacturee);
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
	 * Procédure : enregistreLIGNE
	 * Writes the line into "ligne" for its document: added when it has no IDLIGNE yet (IDLIGNE then
	 * holds the new ID), modified otherwise. A document never saved is saved first.
	 */
	public void fWD_enregistreLIGNE(WDObjet vWD_pDocument)
	{
		initExecMethodeClasse("enregistreLIGNE");
		try
		{
			GWDCcSASEntete doc = vWD_pDocument.checkType(GWDCcSASEntete.class);
			if (doc.mWD_IDENTETE.opInfEgal(0)) doc.fWD_enregistreENTETE();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
			if (mWD_IDLIGNE.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), mWD_IDLIGNE);
				if (!WDAPIHF.hTrouve().getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
			}
			ligne("identete").setValeur(doc.mWD_IDENTETE);
			ligne("numerodocument").setValeur(doc.mWD_NumeroDocument);
			ligne("numeroligne").setValeur(mWD_NumeroLigne);
			ligne("idarticle").setValeur(mWD_IDARTICLE);
			ligne("designation").setValeur(mWD_Designation);
			ligne("numeroserielot").setValeur(mWD_NumeroSerieLot);
			ligne("quantitesaisie").setValeur(mWD_QuantiteSaisie);
			ligne("quantitefacturee").setValeur(mWD_QuantiteFacturee);
			ligne("quantitemvtstock").setValeur(mWD_QuantiteMvtStock);
			ligne("mvtstock").setValeur(mWD_QuantiteMvtStock.opDiff(0));
			ligne("nblitre").setValeur(mWD_NbLitre);
			ligne("poidsnet").setValeur(mWD_PoidsNet);
			ligne("unitepoids").setValeur(mWD_UnitePoids);
			ligne("longueur").setValeur(mWD_Longueur);
			ligne("unitellh").setValeur(mWD_UniteLLH);
			ligne("ligneht_ttc").setValeur(mWD_LigneHT_TTC);
			ligne("prixbrutht").setValeur(mWD_PrixBrutHT);
			ligne("prixbrutttc").setValeur(mWD_PrixBrutTTC);
			ligne("prixnetht").setValeur(mWD_PrixNetHT);
			ligne("prixnetttc").setValeur(mWD_PrixNetTTC);
			ligne("typeremise1").setValeur(mWD_TypeRemise1);
			ligne("valeurremise1").setValeur(mWD_ValeurRemise1);
			ligne("idtyperemise1").setValeur(mWD_IDTypeRemise1);
			ligne("montantremisettc").setValeur(mWD_MontantRemiseTTC);
			ligne("montantbrutht").setValeur(mWD_MontantBrutHT);
			ligne("montantbrutttc").setValeur(mWD_MontantBrutTTC);
			ligne("montantht").setValeur(mWD_MontantHT);
			ligne("montanttva").setValeur(mWD_MontantTVA);
			ligne("montantttc").setValeur(mWD_MontantTTC);
			ligne("pxu_achat_pourmarge").setValeur(mWD_PxU_Achat_PourMarge);
			ligne("montantmarge").setValeur(mWD_MontantMarge);
			ligne("mntecotaxettc_u").setValeur(mWD_MntEcotaxeTTC_U);
			ligne("idtvanom").setValeur(mWD_IDTVANom);
			ligne("idtvataux").setValeur(mWD_IDTVATaux);
			ligne("codetva").setValeur(mWD_CodeTVA);
			ligne("tauxtva").setValeur(mWD_TauxTVA);
			ligne("tvasurmarge").setValeur(mWD_TvaSurMarge);
			ligne("lignevalorisee").setValeur(mWD_LigneValorisee);
			ligne("lignesoustotal").setValeur(mWD_LigneSousTotal);
			ligne("lignehorsca").setValeur(mWD_LigneHorsCA);
			ligne("idlignemaitre").setValeur(mWD_IDLigneMaitre);
			if (ligne("idligne").opSup(0)) GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM));
			else
			{
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM));
				mWD_IDLIGNE.setValeur(ligne("idligne"));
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
	 * Procédure : changeQuantite
	 * New entered quantity: stock movement and amounts recomputed, line saved. The third argument
	 * (0 from every caller) changes nothing.
	 */
	public void fWD_changeQuantite(WDObjet vWD_pDocument, WDObjet vWD_pQuantite, WDObjet vWD_pOption)
	{
		initExecMethodeClasse("changeQuantite");
		try
		{
			mWD_QuantiteSaisie.setValeur(WDAPIChaine.val(vWD_pQuantite));
			fWD_calculMvtStock(vWD_pDocument);
			fWD_calculMontantLIGNE(vWD_pDocument);
			fWD_enregistreLIGNE(vWD_pDocument);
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
	 * Fonction : controle_PrixVenteSuperieurPxRevient
	 * For a sale, refuses (with a message) a net unit price HT below the unit cost price. Lines
	 * without a cost price and other domains always pass.
	 */
	public WDObjet fWD_controle_PrixVenteSuperieurPxRevient(WDObjet vWD_pDocument)
	{
		initExecMethodeClasse("controle_PrixVenteSuperieurPxRevient");
		try
		{
			if (!vWD_pDocument.checkType(GWDCcSASEntete.class).mWD_Domaine.opEgal("VTE", 0) || mWD_PxU_Achat_PourMarge.opInfEgal(0)) return new WDBooleen(true);
			if (WDAPIMath.arrondi(mWD_PrixNetHT, 2).opInf(WDAPIMath.arrondi(mWD_PxU_Achat_PourMarge, 2)))
			{
				WDAPIDialogue.erreur(new WDChaineU("Le prix de vente (").opPlus(WDAPINum.numeriqueVersChaine(mWD_PrixNetHT, new WDChaineU("10.2fS")))
					.opPlus(" HT) est inférieur au prix de revient (").opPlus(WDAPINum.numeriqueVersChaine(mWD_PxU_Achat_PourMarge, new WDChaineU("10.2fS"))).opPlus(" HT)").getString());
				return new WDBooleen(false);
			}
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
	 * Procédure : affecteBonTypeRemise_DEPOTVENTE
	 * A discount (1 rate / 2 amount) given on a depositor's article (one with an
	 * articledepotvente record) becomes 3 / 4, so the retrocession side can tell it apart.
	 */
	public void fWD_affecteBonTypeRemise_DEPOTVENTE()
	{
		initExecMethodeClasse("affecteBonTypeRemise_DEPOTVENTE");
		try
		{
			if (!mWD_TypeRemise1.opEgal(1, 0) && !mWD_TypeRemise1.opEgal(2, 0)) return;
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), mWD_IDARTICLE);
			if (WDAPIHF.hTrouve().getBoolean()) mWD_TypeRemise1.opPlusEgal(2);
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
	 * Fonction : formatLigneTable_NF525
	 * The line as one ticket row of gNbCaractTICKET characters: quantity (when not 1) and
	 * designation on the left, amount (HT when pModeTotal is 1, else TTC) and the VAT code's last
	 * character on the right. A sub-total row is "SOUS-TOTAL" with its amount, in bold (".G.").
	 */
	public WDObjet fWD_formatLigneTable_NF525(WDObjet vWD_pTypeDocument, WDObjet vWD_pModeTotal, WDObjet vWD_pImprimerTotaux)
	{
		initExecMethodeClasse("formatLigneTable_NF525");
		try
		{
			int largeur = GWDPMoneyAndroid.vWD_gNbCaractTICKET.getInt();
			WDObjet montant = vWD_pModeTotal.opEgal(1, 0) ? mWD_MontantHT : mWD_MontantTTC;
			String droite = vWD_pImprimerTotaux.getBoolean() ? " " + WDAPINum.numeriqueVersChaine(montant, new WDChaineU("9.2f")).getString().trim() : "";
			if (mWD_LigneSousTotal.getBoolean())
			{
				String gauche = "SOUS-TOTAL";
				return new WDChaineU(gauche + " ".repeat(Math.max(1, largeur - gauche.length() - droite.length())) + droite + "\t.G.");
			}
			String code = mWD_CodeTVA.getString().trim();
			droite += " " + (code.isEmpty() ? " " : code.substring(code.length() - 1));
			String gauche = mWD_Designation.getString().trim();
			if (!mWD_QuantiteSaisie.opEgal(1, 0)) gauche = WDAPINum.numeriqueVersChaine(mWD_QuantiteSaisie, new WDChaineU("6.3f")).getString().trim().replaceAll("[.,]?0+$", "") + " x " + gauche;
			if (gauche.length() > largeur - droite.length() - 1) gauche = gauche.substring(0, Math.max(0, largeur - droite.length() - 1));
			return new WDChaineU(gauche + " ".repeat(Math.max(1, largeur - gauche.length() - droite.length())) + droite);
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
