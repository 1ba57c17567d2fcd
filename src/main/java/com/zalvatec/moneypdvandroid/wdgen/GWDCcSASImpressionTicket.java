package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSASImpressionTicket extends WDClasse
{
	// DESC
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			// This is the class name without the Java prefix. It is the name used through DESC
			// rather than the Java class name.
			return "cSASImpressionTicket";
		}
    	
		// The description and the instance both report the same project singleton as their project
		// and their set.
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
	};
   
	// ATTRIBUT_GENERE
	public WDObjet	mWD_TableauTK = new WDTableauSimple(1,new int[]{0},0,16,0)
	{
		// Reporting the array as instance-local ties it to this object.
		@Override
		public boolean isInstanceLocale()												
		{ 																				
			return true; 																
		}																				
	};
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_NbColonnes = new WDEntier4();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_pCaisse = WDVarNonAllouee.ref;
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_ClotureAveugle = new WDBooleen();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_IDEnCoursImpression_IDEntete = new WDEntier8();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_IDEnCoursImpression_TypeDocument = new WDChaineU();
	
	
	// ATTRIBUT_GENERE
	public WDObjet	mWD_IDEnCoursImpression_NumeroDocument = new WDChaineU();
	
	// CONSTRUCTEUR
	public GWDCcSASImpressionTicket()
	{
		super();
		
		// Instanciations
		mWD_pCaisse = new WDInstance(new GWDCCCaisse());
		
		
		
		// This must stay paired with finExecConstructeurClasse below. The finally block guarantees
		// that pairing even when initialisation throws.
		this.initExecConstructeurClasse();
		
		try
		{
			// ATTRIBUT_COMMANDE Initialisation
			mWD_ClotureAveugle.setValeur((boolean)(0 > 1));
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds are handled in place rather than rethrown, so a failing
			// initialisation still yields a constructed object.
			e.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
		finally
		{
			this.finExecConstructeurClasse();
		}
	}
	
	// DESC PRO
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	// DESC PRO
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	// DESC PRO
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	// MEMBRE_BY_NAME
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// The comparisons are case-sensitive against lower-case names, so only a lower-case member
		// name matches here. Any other name, including an unknown one, falls through to the parent
		// class.
		if (_strNomMembre.equals("tableautk"))
		{
			return mWD_TableauTK;
		}
		
		if (_strNomMembre.equals("nbcolonnes"))
		{
			return mWD_NbColonnes;
		}
		
		if (_strNomMembre.equals("pcaisse"))
		{
			return mWD_pCaisse;
		}
		
		if (_strNomMembre.equals("clotureaveugle"))
		{
			return mWD_ClotureAveugle;
		}
		
		if (_strNomMembre.equals("idencoursimpression_identete"))
		{
			return mWD_IDEnCoursImpression_IDEntete;
		}
		
		if (_strNomMembre.equals("idencoursimpression_typedocument"))
		{
			return mWD_IDEnCoursImpression_TypeDocument;
		}
		
		if (_strNomMembre.equals("idencoursimpression_numerodocument"))
		{
			return mWD_IDEnCoursImpression_NumeroDocument;
		}
		
		return super.getMembreByName(_strNomMembre);		
	}
	
	// MEMBRE_BY_INDEX
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
	{
		// Each case must point at the same field that the matching name returns in
		// getMembreByName. Otherwise lookup by index and lookup by name would disagree.
		switch (_nIndice)
		{
		case 0:
			_membre.m_refMembre = mWD_TableauTK;
			_membre.m_strNomMembre = "mWD_TableauTK";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "TableauTK";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 1:
			_membre.m_refMembre = mWD_NbColonnes;
			_membre.m_strNomMembre = "mWD_NbColonnes";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "NbColonnes";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 2:
			_membre.m_refMembre = mWD_pCaisse;
			_membre.m_strNomMembre = "mWD_pCaisse";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "pCaisse";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 3:
			_membre.m_refMembre = mWD_ClotureAveugle;
			_membre.m_strNomMembre = "mWD_ClotureAveugle";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ClotureAveugle";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 4:
			_membre.m_refMembre = mWD_IDEnCoursImpression_IDEntete;
			_membre.m_strNomMembre = "mWD_IDEnCoursImpression_IDEntete";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDEnCoursImpression_IDEntete";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 5:
			_membre.m_refMembre = mWD_IDEnCoursImpression_TypeDocument;
			_membre.m_strNomMembre = "mWD_IDEnCoursImpression_TypeDocument";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDEnCoursImpression_TypeDocument";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		case 6:
			_membre.m_refMembre = mWD_IDEnCoursImpression_NumeroDocument;
			_membre.m_strNomMembre = "mWD_IDEnCoursImpression_NumeroDocument";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDEnCoursImpression_NumeroDocument";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
			
		default:
			break;
		}
		
		// Indices 0 to 6 belong to this class's seven members, so any higher index is shifted down
		// by 7 before the parent class resolves it. Adding or removing a member here means
		// changing both the cases and this offset.
		return super.getMembreByIndex(_nIndice - 7, _membre);		
	}
        
    public static void init()
    {
    	// Declaration has to be opened and closed in this order for DESC to be registered.
    	initDeclarationClasse(DESC);
    	finDeclarationClasse();
    }
}
