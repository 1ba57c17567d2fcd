/*
 * Holds thirty-one boolean flags, twenty-eight with the ARTICLE_ prefix and three with ARTICLE2_,
 * and exposes them to the runtime in two ways. getMembreByName finds them by lowercase name and
 * getMembreByIndex by position. Both lookups fall through to WDStructure for anything they do not
 * recognise, so the parent's members come after these in the index space. The shown code only
 * hands out references to the flags and never reads or sets them itself, so callers write through
 * the returned WDObjet. getModeContexteHF returns the constant 1.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Which article fields the search index covers: one flag per field, set by MenuApplication
 * from the tags of the PARAM_ARTICLE setting (or its defaults) into the global gStructNDXARTICLE.
 */
public class GWDCStructIndexerARTICLE extends WDStructure
{
	/**
	 * Each flag is a separate WDBooleen made per instance, and its position in this list is its
	 * index in getMembreByIndex. This one is 0, and mWD_ARTICLE2_IndexerCodeArticle at the end of
	 * the list is 30.
	 */
	public WDObjet mWD_ARTICLE_IndexerID = new WDBooleen();
	/**
	 * This name is spelled with four X, while its ARTICLE2 counterpart at index 29 has five. The
	 * lookup strings keep each spelling, so a name with the wrong count of X finds neither flag
	 * and falls through to the parent.
	 */
	public WDObjet mWD_ARTICLE_IndexerIDXXXX = new WDBooleen();
	/**
	 * Index 2. Its lookup name is article_indexerprixttc: the field name lowercased, without the
	 * mWD_ prefix. Every branch of getMembreByName follows that rule.
	 */
	public WDObjet mWD_ARTICLE_IndexerPrixTTC = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerCodeArticle = new WDBooleen();
	/**
	 * Indexes 4 to 6 hold the three flags ending in Sans. Keep their order here in step with the
	 * name branches and the switch cases, because nothing checks these three lists against each
	 * other.
	 */
	public WDObjet mWD_ARTICLE_IndexerCodeArticleSans = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerCodeBarresSans = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerDesignationSans = new WDBooleen();
	/**
	 * The three designation variants, phonetique, complementaire and boutoncaisse, take indexes 7
	 * to 9, right after the Sans group.
	 */
	public WDObjet mWD_ARTICLE_IndexerDesignationPhonetique = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerDesignationComplementaire = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerDesignationBoutonCaisse = new WDBooleen();
	/**
	 * The two WEB flags sit at indexes 10 and 11. Their WL names keep WEB in capitals, while their
	 * lookup names end in lowercase web.
	 */
	public WDObjet mWD_ARTICLE_IndexerCodeArticleWEB = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerDesignationWEB = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerDescriptifCourt = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerDescriptifLong = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerCleURL = new WDBooleen();
	/**
	 * The two compatibility flags differ only in their final digit, at indexes 15 and 16. Renaming
	 * either one means editing both its lookup string and its WL name string.
	 */
	public WDObjet mWD_ARTICLE_IndexerCompatibilite1 = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerCompatibilite2 = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerFabMarque = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerRayon = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerComptaVente = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerComptaAchat = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerCodeGeo = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerIntitulesGamme = new WDBooleen();
	/**
	 * StatTiersX keeps its capital X in the WL name ARTICLE_IndexerStatTiersX, but its lookup name
	 * is stattiersx, because every lookup string is lowercase.
	 */
	public WDObjet mWD_ARTICLE_IndexerStatTiersX = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerAccessoires = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerNomDeposant = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerNumeroContrat = new WDBooleen();
	public WDObjet mWD_ARTICLE_IndexerReferenceContrat = new WDBooleen();
	/**
	 * The last three flags carry the ARTICLE2_ prefix and sit at indexes 28 to 30. Their lookup
	 * names start with article2_, so they stay distinct from the ARTICLE_ names with the same
	 * suffix, such as article_indexerid and article2_indexerid.
	 */
	public WDObjet mWD_ARTICLE2_IndexerID = new WDBooleen();
	public WDObjet mWD_ARTICLE2_IndexerIDXXXXX = new WDBooleen();
	/**
	 * A new flag needs four matching edits: a field here, a branch in getMembreByName, a case in
	 * getMembreByIndex at the next free index, and a raise of the 31 in the default branch. If the
	 * shift is not raised, the parent's members are read at the wrong index.
	 */
	public WDObjet mWD_ARTICLE2_IndexerCodeArticle = new WDBooleen();

	/**
	 * getProjet and getEnsemble both return the same GWDPMoneyAndroid instance, so that one object
	 * serves as both the project and the element set of this structure.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Because each test is an exact equals, the order of the branches never changes which member
	 * matches, only how many comparisons run. The ARTICLE2 names are reached after twenty-eight
	 * failed tests.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNom)
	{
		// Names are matched exactly in lowercase; unknown names go to WDStructure.
		if (_sNom.equals("article_indexerid")) return mWD_ARTICLE_IndexerID; else
		if (_sNom.equals("article_indexeridxxxx")) return mWD_ARTICLE_IndexerIDXXXX; else
		if (_sNom.equals("article_indexerprixttc")) return mWD_ARTICLE_IndexerPrixTTC; else
		if (_sNom.equals("article_indexercodearticle")) return mWD_ARTICLE_IndexerCodeArticle; else
		if (_sNom.equals("article_indexercodearticlesans")) return mWD_ARTICLE_IndexerCodeArticleSans; else
		if (_sNom.equals("article_indexercodebarressans")) return mWD_ARTICLE_IndexerCodeBarresSans; else
		if (_sNom.equals("article_indexerdesignationsans")) return mWD_ARTICLE_IndexerDesignationSans; else
		if (_sNom.equals("article_indexerdesignationphonetique")) return mWD_ARTICLE_IndexerDesignationPhonetique; else
		if (_sNom.equals("article_indexerdesignationcomplementaire")) return mWD_ARTICLE_IndexerDesignationComplementaire; else
		if (_sNom.equals("article_indexerdesignationboutoncaisse")) return mWD_ARTICLE_IndexerDesignationBoutonCaisse; else
		if (_sNom.equals("article_indexercodearticleweb")) return mWD_ARTICLE_IndexerCodeArticleWEB; else
		if (_sNom.equals("article_indexerdesignationweb")) return mWD_ARTICLE_IndexerDesignationWEB; else
		if (_sNom.equals("article_indexerdescriptifcourt")) return mWD_ARTICLE_IndexerDescriptifCourt; else
		if (_sNom.equals("article_indexerdescriptiflong")) return mWD_ARTICLE_IndexerDescriptifLong; else
		if (_sNom.equals("article_indexercleurl")) return mWD_ARTICLE_IndexerCleURL; else
		if (_sNom.equals("article_indexercompatibilite1")) return mWD_ARTICLE_IndexerCompatibilite1; else
		if (_sNom.equals("article_indexercompatibilite2")) return mWD_ARTICLE_IndexerCompatibilite2; else
		if (_sNom.equals("article_indexerfabmarque")) return mWD_ARTICLE_IndexerFabMarque; else
		if (_sNom.equals("article_indexerrayon")) return mWD_ARTICLE_IndexerRayon; else
		if (_sNom.equals("article_indexercomptavente")) return mWD_ARTICLE_IndexerComptaVente; else
		if (_sNom.equals("article_indexercomptaachat")) return mWD_ARTICLE_IndexerComptaAchat; else
		if (_sNom.equals("article_indexercodegeo")) return mWD_ARTICLE_IndexerCodeGeo; else
		if (_sNom.equals("article_indexerintitulesgamme")) return mWD_ARTICLE_IndexerIntitulesGamme; else
		if (_sNom.equals("article_indexerstattiersx")) return mWD_ARTICLE_IndexerStatTiersX; else
		if (_sNom.equals("article_indexeraccessoires")) return mWD_ARTICLE_IndexerAccessoires; else
		if (_sNom.equals("article_indexernomdeposant")) return mWD_ARTICLE_IndexerNomDeposant; else
		if (_sNom.equals("article_indexernumerocontrat")) return mWD_ARTICLE_IndexerNumeroContrat; else
		if (_sNom.equals("article_indexerreferencecontrat")) return mWD_ARTICLE_IndexerReferenceContrat; else
		if (_sNom.equals("article2_indexerid")) return mWD_ARTICLE2_IndexerID; else
		if (_sNom.equals("article2_indexeridxxxxx")) return mWD_ARTICLE2_IndexerIDXXXXX; else
		if (_sNom.equals("article2_indexercodearticle")) return mWD_ARTICLE2_IndexerCodeArticle; else
			return super.getMembreByName(_sNom);
	}

	/**
	 * peResult is filled in place and the boolean result only says whether it was filled. Every
	 * case here returns true; only the default branch's answer comes from the parent.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre peResult)
	{
		// Indexes 0 to 30 are the members in declaration order; higher indexes are shifted
		// down by 31 for the parent.
		switch(_nIndice) {
		// Every case sets the same eleven Membre fields, and only m_refMembre and the two name
		// strings change from case to case. The other fields never change: not static,
		// serialisable, null serialisation name and mapping, both copy options 0, not associated,
		// not a unique key.
		case 0:
			peResult.m_refMembre = mWD_ARTICLE_IndexerID;
			// m_strNomMembre is the Java field name with its mWD_ prefix, and m_strNomMembreWL is
			// the same name without the prefix, in mixed case. getMembreByName uses a third
			// spelling: the WL name in lowercase.
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerID";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerID";
			peResult.m_bSerialisable = true;
			// Null serialisation name and null mapping mean this descriptor gives the member no
			// external name besides its WL name.
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			// Returning here keeps control out of the default branch, so the parent is never
			// consulted for indexes 0 to 30.
			return true;
		case 1:
			peResult.m_refMembre = mWD_ARTICLE_IndexerIDXXXX;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerIDXXXX";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerIDXXXX";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Index 2, the price flag, sits between the two ID flags at 0 and 1 and the code-article
		// flag at 3, in the same order as the field list.
		case 2:
			peResult.m_refMembre = mWD_ARTICLE_IndexerPrixTTC;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerPrixTTC";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerPrixTTC";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 3:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCodeArticle;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCodeArticle";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCodeArticle";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 4 to 6 are the three Sans flags, in the same order as their fields and their
		// branches in getMembreByName.
		case 4:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCodeArticleSans;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCodeArticleSans";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCodeArticleSans";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 5:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCodeBarresSans;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCodeBarresSans";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCodeBarresSans";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 6:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDesignationSans;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDesignationSans";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDesignationSans";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 7 to 9 cover the three designation variants. Case 8 uses the longest name string
		// of the structure, and it must match the field name character for character.
		case 7:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDesignationPhonetique;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDesignationPhonetique";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDesignationPhonetique";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 8:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDesignationComplementaire;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDesignationComplementaire";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDesignationComplementaire";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 9:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDesignationBoutonCaisse;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDesignationBoutonCaisse";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDesignationBoutonCaisse";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 10 and 11 are the WEB pair. Their m_strNomMembre and m_strNomMembreWL keep WEB in
		// capitals, unlike the lowercase lookup names.
		case 10:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCodeArticleWEB;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCodeArticleWEB";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCodeArticleWEB";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 11:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDesignationWEB;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDesignationWEB";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDesignationWEB";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 12 to 14 cover the short and long descriptive flags and the URL key flag. CleURL
		// keeps URL in capitals in both descriptor names.
		case 12:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDescriptifCourt;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDescriptifCourt";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDescriptifCourt";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 13:
			peResult.m_refMembre = mWD_ARTICLE_IndexerDescriptifLong;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerDescriptifLong";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerDescriptifLong";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 14:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCleURL;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCleURL";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCleURL";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 15 and 16 differ only in the trailing digit of their names and their member
		// reference, so swapping them would pass unnoticed at compile time.
		case 15:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCompatibilite1;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCompatibilite1";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCompatibilite1";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 16:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCompatibilite2;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCompatibilite2";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCompatibilite2";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 17 and 18 map FabMarque and Rayon. Their indexes follow the field list, not the
		// alphabetical order of the names.
		case 17:
			peResult.m_refMembre = mWD_ARTICLE_IndexerFabMarque;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerFabMarque";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerFabMarque";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 18:
			peResult.m_refMembre = mWD_ARTICLE_IndexerRayon;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerRayon";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerRayon";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 19 and 20 are the ComptaVente and ComptaAchat pair, kept in that order in all
		// three lists.
		case 19:
			peResult.m_refMembre = mWD_ARTICLE_IndexerComptaVente;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerComptaVente";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerComptaVente";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 20:
			peResult.m_refMembre = mWD_ARTICLE_IndexerComptaAchat;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerComptaAchat";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerComptaAchat";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 21 to 23 map CodeGeo, IntitulesGamme and StatTiersX. Case 23 keeps the capital X
		// in both descriptor names.
		case 21:
			peResult.m_refMembre = mWD_ARTICLE_IndexerCodeGeo;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerCodeGeo";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerCodeGeo";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 22:
			peResult.m_refMembre = mWD_ARTICLE_IndexerIntitulesGamme;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerIntitulesGamme";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerIntitulesGamme";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 23:
			peResult.m_refMembre = mWD_ARTICLE_IndexerStatTiersX;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerStatTiersX";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerStatTiersX";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 24 to 27 are the last four ARTICLE_ flags. Case 27 is the highest index before the
		// ARTICLE2_ group starts.
		case 24:
			peResult.m_refMembre = mWD_ARTICLE_IndexerAccessoires;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerAccessoires";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerAccessoires";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 25:
			peResult.m_refMembre = mWD_ARTICLE_IndexerNomDeposant;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerNomDeposant";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerNomDeposant";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 26:
			peResult.m_refMembre = mWD_ARTICLE_IndexerNumeroContrat;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerNumeroContrat";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerNumeroContrat";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 27:
			peResult.m_refMembre = mWD_ARTICLE_IndexerReferenceContrat;
			peResult.m_strNomMembre = "mWD_ARTICLE_IndexerReferenceContrat";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE_IndexerReferenceContrat";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Cases 28 to 30 are the ARTICLE2_ group. Their descriptor names carry the ARTICLE2_
		// prefix, so they cannot be confused with indexes 0, 1 and 3, which have the same
		// suffixes.
		case 28:
			peResult.m_refMembre = mWD_ARTICLE2_IndexerID;
			peResult.m_strNomMembre = "mWD_ARTICLE2_IndexerID";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE2_IndexerID";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 29:
			// This descriptor's names keep the five-X spelling, matching the field and the lookup
			// string article2_indexeridxxxxx.
			peResult.m_refMembre = mWD_ARTICLE2_IndexerIDXXXXX;
			peResult.m_strNomMembre = "mWD_ARTICLE2_IndexerIDXXXXX";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE2_IndexerIDXXXXX";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 30:
			peResult.m_refMembre = mWD_ARTICLE2_IndexerCodeArticle;
			peResult.m_strNomMembre = "mWD_ARTICLE2_IndexerCodeArticle";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "ARTICLE2_IndexerCodeArticle";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		// Any index above 30 goes to WDStructure after subtracting the thirty-one members declared
		// here. For example, index 31 becomes the parent's 0 and index 35 its 4.
		default:
			return super.getMembreByIndex(_nIndice-31, peResult);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, the same value as the position structure in
		// this document.
		return 1;
	}
}
