package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCcSASEtat extends WDClasse
{

	
	public WDObjet mWD_TitreImpression = new WDChaineU();
	public WDObjet mWD_TABIDEtat = new WDTableauSimple(1,new int[]{0},0,9,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	// Array of JSON values; each element is allocated as a new WDJSON
	public WDObjet mWD_TABEtatJSON = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance()
		{
			return new WDJSON();
		}

		@Override
		public Class getClasseWD()
		{
			return WDJSON.class;
		}

		@Override
		public int getTypeWL()
		{
			return 111;
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}
	},0) {
		@Override
		public boolean isInstanceLocale()
		{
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
	public WDObjet mWD_TABModeleTXT_ID = new WDTableauSimple(1,new int[]{0},0,9,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABModeleTXT_Libelle = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABIDEnregistrementsAImprimer = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_ZoneMemoireAImprimer = new WDChaineU();
	public WDObjet mWD_EtatEnCouleur = new WDBooleen();
	public WDObjet mWD_TABOptionIDEtats = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABOptionCodeOption = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABOptionIntitule = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_TABOptionValeur = new WDTableauSimple(1,new int[]{0},0,16,0) {
		@Override
		public boolean isInstanceLocale()
		{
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
	 * The class name reported here is "cSASEtat", not the Java class name, and both project
	 * accessors return the same GWDPMoneyAndroid singleton as the instance overrides below.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "cSASEtat";
		}

		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return GWDPMoneyAndroid.getInstance();
		}
	
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPMoneyAndroid.getInstance();
		}

		
	};
	
	public GWDCcSASEtat()
	{
		super();
		// This call is paired with finExecConstructeurClasse, which the finally block runs even
		// when initialization throws.
		initExecConstructeurClasse();
		try
		{
			// Field initializers leave this flag at its default; the constructor sets it to false
			// explicitly.
			mWD_TenirCompteDesBornes.setValeur(false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	
	/**
	 * This returns the same project singleton as DESC.getProjet, so the description and the
	 * instance always report one project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	
	/**
	 * Like getProjet, this returns the project singleton that DESC.getEnsemble also returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Lookup is by exact, case-sensitive match against all-lowercase keys, so callers must pass
	 * the name already lowercased. A field left out of this chain cannot be reached by name, and
	 * any name not matched here goes to the superclass lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("titreimpression"))
		{
			return mWD_TitreImpression;
		}
		if(p_sNom.equals("tabidetat"))
		{
			return mWD_TABIDEtat;
		}
		if(p_sNom.equals("tabetatjson"))
		{
			return mWD_TABEtatJSON;
		}
		if(p_sNom.equals("chainetableauobjetetiquettearticle"))
		{
			return mWD_ChaineTableauObjetEtiquetteArticle;
		}
		if(p_sNom.equals("categorie"))
		{
			return mWD_Categorie;
		}
		if(p_sNom.equals("souscategorie"))
		{
			return mWD_SousCategorie;
		}
		if(p_sNom.equals("fichierhftraiter"))
		{
			return mWD_FichierHFTraiter;
		}
		if(p_sNom.equals("avecsignatureclienttablette"))
		{
			return mWD_AvecSignatureClientTablette;
		}
		if(p_sNom.equals("adresseemail_aenvoyer"))
		{
			return mWD_AdresseEmail_AEnvoyer;
		}
		if(p_sNom.equals("touslesid_memetiers"))
		{
			return mWD_TousLesID_MemeTIERS;
		}
		if(p_sNom.equals("touslesidonuneadressemail"))
		{
			return mWD_TousLesIDOnUneAdresseMail;
		}
		if(p_sNom.equals("tabmodeletxt_id"))
		{
			return mWD_TABModeleTXT_ID;
		}
		if(p_sNom.equals("tabmodeletxt_libelle"))
		{
			return mWD_TABModeleTXT_Libelle;
		}
		if(p_sNom.equals("tabidenregistrementsaimprimer"))
		{
			return mWD_TABIDEnregistrementsAImprimer;
		}
		if(p_sNom.equals("zonememoireaimprimer"))
		{
			return mWD_ZoneMemoireAImprimer;
		}
		if(p_sNom.equals("etatencouleur"))
		{
			return mWD_EtatEnCouleur;
		}
		if(p_sNom.equals("taboptionidetats"))
		{
			return mWD_TABOptionIDEtats;
		}
		if(p_sNom.equals("taboptioncodeoption"))
		{
			return mWD_TABOptionCodeOption;
		}
		if(p_sNom.equals("taboptionintitule"))
		{
			return mWD_TABOptionIntitule;
		}
		if(p_sNom.equals("taboptionvaleur"))
		{
			return mWD_TABOptionValeur;
		}
		if(p_sNom.equals("force_idblocentete"))
		{
			return mWD_FORCE_IDBlocENTETE;
		}
		if(p_sNom.equals("force_idcomplement"))
		{
			return mWD_FORCE_IDComplement;
		}
		if(p_sNom.equals("force_idblocdessus"))
		{
			return mWD_FORCE_IDBlocDessus;
		}
		if(p_sNom.equals("force_idblocdessous"))
		{
			return mWD_FORCE_IDBlocDessous;
		}
		if(p_sNom.equals("force_idbaspage"))
		{
			return mWD_FORCE_IDBasPage;
		}
		if(p_sNom.equals("email_emaildestinataire"))
		{
			return mWD_EMAIL_EmailDestinataire;
		}
		if(p_sNom.equals("email_sujettexte"))
		{
			return mWD_EMAIL_SujetTEXTE;
		}
		if(p_sNom.equals("email_messagehtml"))
		{
			return mWD_EMAIL_MessageHTML;
		}
		if(p_sNom.equals("cheminnomfichierpdf"))
		{
			return mWD_CheminNomFichierPDF;
		}
		if(p_sNom.equals("idetatsencours"))
		{
			return mWD_IDEtatsEnCours;
		}
		if(p_sNom.equals("tenircomptedesbornes"))
		{
			return mWD_TenirCompteDesBornes;
		}
		if(p_sNom.equals("bornemin"))
		{
			return mWD_BorneMin;
		}
		if(p_sNom.equals("bornemax"))
		{
			return mWD_BorneMax;
		}
		if(p_sNom.equals("numpageaafficher"))
		{
			return mWD_NumPageAAfficher;
		}
	
		// Reached only when no member of this class matched; the superclass decides what an
		// unknown name returns.
		return super.getMembreByName(p_sNom);
	}


}
