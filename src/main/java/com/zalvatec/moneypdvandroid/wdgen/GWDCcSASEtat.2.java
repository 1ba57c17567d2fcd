package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The fields below are exposed to the runtime by index through getMembreByIndex. Every field
 * declared here has a matching case there, and the case order sets each member's index.
 */
public class GWDCcSASEtat extends WDClasse
{

	public WDObjet mWD_TitreImpression = new WDChaineU();
	/**
	 * Each array field is an anonymous subclass whose only change is to make isInstanceLocale
	 * return true. The other array fields below repeat this override.
	 */
	public WDObjet mWD_TABIDEtat = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_ChaineTableauObjetEtiquetteArticle = new WDChaineU();
	public WDObjet mWD_Categorie = new WDChaineU();
	public WDObjet mWD_SousCategorie = new WDChaineU();
	public WDObjet mWD_FichierHFTraiter = new WDChaineU();
	public WDObjet mWD_AvecSignatureClientTablette = new WDBooleen();
	public WDObjet mWD_AdresseEmail_AEnvoyer = new WDChaineU();
	public WDObjet mWD_TousLesID_MemeTIERS = new WDBooleen();
	public WDObjet mWD_TousLesIDOnUneAdresseMail = new WDBooleen();
	public WDObjet mWD_TABModeleTXT_ID = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_TABModeleTXT_Libelle = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_TABIDEnregistrementsAImprimer = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_ZoneMemoireAImprimer = new WDChaineU();
	public WDObjet mWD_EtatEnCouleur = new WDBooleen();
	public WDObjet mWD_TABOptionIDEtats = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_TABOptionCodeOption = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_TABOptionIntitule = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_TABOptionValeur = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet mWD_FORCE_IDBlocENTETE = new WDEntier8();
	public WDObjet mWD_FORCE_IDComplement = new WDEntier8();
	public WDObjet mWD_FORCE_IDBlocDessus = new WDEntier8();
	public WDObjet mWD_FORCE_IDBlocDessous = new WDEntier8();
	public WDObjet mWD_FORCE_IDBasPage = new WDEntier8();
	public WDObjet mWD_EMAIL_EmailDestinataire = new WDChaineU();
	public WDObjet mWD_EMAIL_SujetTEXTE = new WDChaineA();
	public WDObjet mWD_EMAIL_MessageHTML = new WDChaineA();
	public WDObjet mWD_CheminNomFichierPDF = new WDChaineU();
	public WDObjet mWD_IDEtatsEnCours = new WDEntier8();
	public WDObjet mWD_TenirCompteDesBornes = new WDBooleen();
	public WDObjet mWD_BorneMin = new WDEntier8();
	public WDObjet mWD_BorneMax = new WDEntier8();
	public WDObjet mWD_NumPageAAfficher = new WDChaineU();

	/**
	 * This maps an index to a member and fills p_membre with that member's properties. It returns
	 * true when this class owns the index. Any other index is passed to the parent.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_membre) {
		// The case labels must run from 0 upward with no gaps, because the default branch rebases
		// by a fixed count of 34. Inserting a member in the middle shifts the index of every
		// member after it.
		switch (p_nIndice) {
		case 0: // TitreImpression
			// The runtime receives the field object itself, not a copy of its value, so writing
			// through m_refMembre changes this instance's member.
			p_membre.m_refMembre = mWD_TitreImpression;
			// m_strNomMembre is the Java field name, and m_strNomMembreWL is the same name without
			// the mWD_ prefix. When renaming a field, update both strings and the field together.
			p_membre.m_strNomMembre = "mWD_TitreImpression";
			// Every member of this class is an instance field, so each case sets m_bStatique to
			// false.
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TitreImpression";
			// Every case marks its member serialisable and leaves m_strNomSerialisation and
			// m_strMapping null.
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			// Both copy options are 0 for every member, the arrays included.
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			// Every case assigns all eleven properties of p_membre, so the result does not depend
			// on what the object held before the call.
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 1: // TABIDEtat
			p_membre.m_refMembre = mWD_TABIDEtat;
			p_membre.m_strNomMembre = "mWD_TABIDEtat";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABIDEtat";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 2: // TABEtatJSON
			p_membre.m_refMembre = mWD_TABEtatJSON;
			p_membre.m_strNomMembre = "mWD_TABEtatJSON";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABEtatJSON";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 3: // ChaineTableauObjetEtiquetteArticle
			p_membre.m_refMembre = mWD_ChaineTableauObjetEtiquetteArticle;
			p_membre.m_strNomMembre = "mWD_ChaineTableauObjetEtiquetteArticle";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ChaineTableauObjetEtiquetteArticle";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 4: // Categorie
			p_membre.m_refMembre = mWD_Categorie;
			p_membre.m_strNomMembre = "mWD_Categorie";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Categorie";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 5: // SousCategorie
			p_membre.m_refMembre = mWD_SousCategorie;
			p_membre.m_strNomMembre = "mWD_SousCategorie";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "SousCategorie";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 6: // FichierHFTraiter
			p_membre.m_refMembre = mWD_FichierHFTraiter;
			p_membre.m_strNomMembre = "mWD_FichierHFTraiter";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FichierHFTraiter";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 7: // AvecSignatureClientTablette
			p_membre.m_refMembre = mWD_AvecSignatureClientTablette;
			p_membre.m_strNomMembre = "mWD_AvecSignatureClientTablette";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "AvecSignatureClientTablette";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 8: // AdresseEmail_AEnvoyer
			p_membre.m_refMembre = mWD_AdresseEmail_AEnvoyer;
			p_membre.m_strNomMembre = "mWD_AdresseEmail_AEnvoyer";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "AdresseEmail_AEnvoyer";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 9: // TousLesID_MemeTIERS
			p_membre.m_refMembre = mWD_TousLesID_MemeTIERS;
			p_membre.m_strNomMembre = "mWD_TousLesID_MemeTIERS";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TousLesID_MemeTIERS";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 10: // TousLesIDOnUneAdresseMail
			p_membre.m_refMembre = mWD_TousLesIDOnUneAdresseMail;
			p_membre.m_strNomMembre = "mWD_TousLesIDOnUneAdresseMail";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TousLesIDOnUneAdresseMail";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 11: // TABModeleTXT_ID
			p_membre.m_refMembre = mWD_TABModeleTXT_ID;
			p_membre.m_strNomMembre = "mWD_TABModeleTXT_ID";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABModeleTXT_ID";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 12: // TABModeleTXT_Libelle
			p_membre.m_refMembre = mWD_TABModeleTXT_Libelle;
			p_membre.m_strNomMembre = "mWD_TABModeleTXT_Libelle";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABModeleTXT_Libelle";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 13: // TABIDEnregistrementsAImprimer
			p_membre.m_refMembre = mWD_TABIDEnregistrementsAImprimer;
			p_membre.m_strNomMembre = "mWD_TABIDEnregistrementsAImprimer";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABIDEnregistrementsAImprimer";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 14: // ZoneMemoireAImprimer
			p_membre.m_refMembre = mWD_ZoneMemoireAImprimer;
			p_membre.m_strNomMembre = "mWD_ZoneMemoireAImprimer";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ZoneMemoireAImprimer";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 15: // EtatEnCouleur
			p_membre.m_refMembre = mWD_EtatEnCouleur;
			p_membre.m_strNomMembre = "mWD_EtatEnCouleur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EtatEnCouleur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 16: // TABOptionIDEtats
			p_membre.m_refMembre = mWD_TABOptionIDEtats;
			p_membre.m_strNomMembre = "mWD_TABOptionIDEtats";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionIDEtats";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 17: // TABOptionCodeOption
			p_membre.m_refMembre = mWD_TABOptionCodeOption;
			p_membre.m_strNomMembre = "mWD_TABOptionCodeOption";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionCodeOption";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 18: // TABOptionIntitule
			p_membre.m_refMembre = mWD_TABOptionIntitule;
			p_membre.m_strNomMembre = "mWD_TABOptionIntitule";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionIntitule";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 19: // TABOptionValeur
			p_membre.m_refMembre = mWD_TABOptionValeur;
			p_membre.m_strNomMembre = "mWD_TABOptionValeur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TABOptionValeur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 20: // FORCE_IDBlocENTETE
			p_membre.m_refMembre = mWD_FORCE_IDBlocENTETE;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBlocENTETE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBlocENTETE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 21: // FORCE_IDComplement
			p_membre.m_refMembre = mWD_FORCE_IDComplement;
			p_membre.m_strNomMembre = "mWD_FORCE_IDComplement";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDComplement";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 22: // FORCE_IDBlocDessus
			p_membre.m_refMembre = mWD_FORCE_IDBlocDessus;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBlocDessus";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBlocDessus";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 23: // FORCE_IDBlocDessous
			p_membre.m_refMembre = mWD_FORCE_IDBlocDessous;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBlocDessous";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBlocDessous";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 24: // FORCE_IDBasPage
			p_membre.m_refMembre = mWD_FORCE_IDBasPage;
			p_membre.m_strNomMembre = "mWD_FORCE_IDBasPage";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "FORCE_IDBasPage";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 25: // EMAIL_EmailDestinataire
			p_membre.m_refMembre = mWD_EMAIL_EmailDestinataire;
			p_membre.m_strNomMembre = "mWD_EMAIL_EmailDestinataire";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EMAIL_EmailDestinataire";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 26: // EMAIL_SujetTEXTE
			p_membre.m_refMembre = mWD_EMAIL_SujetTEXTE;
			p_membre.m_strNomMembre = "mWD_EMAIL_SujetTEXTE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EMAIL_SujetTEXTE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 27: // EMAIL_MessageHTML
			p_membre.m_refMembre = mWD_EMAIL_MessageHTML;
			p_membre.m_strNomMembre = "mWD_EMAIL_MessageHTML";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "EMAIL_MessageHTML";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 28: // CheminNomFichierPDF
			p_membre.m_refMembre = mWD_CheminNomFichierPDF;
			p_membre.m_strNomMembre = "mWD_CheminNomFichierPDF";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "CheminNomFichierPDF";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 29: // IDEtatsEnCours
			p_membre.m_refMembre = mWD_IDEtatsEnCours;
			p_membre.m_strNomMembre = "mWD_IDEtatsEnCours";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDEtatsEnCours";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 30: // TenirCompteDesBornes
			p_membre.m_refMembre = mWD_TenirCompteDesBornes;
			p_membre.m_strNomMembre = "mWD_TenirCompteDesBornes";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "TenirCompteDesBornes";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 31: // BorneMin
			p_membre.m_refMembre = mWD_BorneMin;
			p_membre.m_strNomMembre = "mWD_BorneMin";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "BorneMin";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 32: // BorneMax
			p_membre.m_refMembre = mWD_BorneMax;
			p_membre.m_strNomMembre = "mWD_BorneMax";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "BorneMax";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 33: // NumPageAAfficher
			p_membre.m_refMembre = mWD_NumPageAAfficher;
			p_membre.m_strNomMembre = "mWD_NumPageAAfficher";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "NumPageAAfficher";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		// The offset 34 is the number of cases above (0 to 33). The parent sees its own indices
		// starting again at 0: index 34 becomes 0, and index 36 becomes 2. Adding or removing a
		// case here requires changing this offset to match.
		default :
			// Members past this class's own are looked up in the parent class
			return super.getMembreByIndex(p_nIndice - 34, p_membre);
		}
	}
}
