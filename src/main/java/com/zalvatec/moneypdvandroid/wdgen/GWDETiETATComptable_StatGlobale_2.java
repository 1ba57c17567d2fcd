/*
 * Builds a summary report from an array passed in as the parameter pTAB_RE, whose elements are
 * read as JSON. trtLectureDonnees advances the global counter IndiceTAB and stops once it passes
 * the array's occurrence count. The body's trtDebutImpression reads the element at IndiceTAB,
 * copies its Reglement, Nb, EncaissementCA and Acompte members into columns along with a computed
 * total, and recolours rows whose Reglement contains "Total". The header carries five fixed text
 * fields, while the footer and end-of-document blocks hold no fields; blocks are created by
 * creerBlocs and must exist before initialiserObjet builds the tree.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDETiETATComptable_StatGlobale_2 extends WDEtat
{
	/**
	 * The array parameter received by declarerGlobale. Its PROP_OCCURRENCE count bounds the
	 * reading loop, and the body indexes it with IndiceTAB.
	 */
	public WDObjet vWD_pTAB_RE = WDVarNonAllouee.ref;
	/**
	 * Cursor shared between trtLectureDonnees, which advances it, and the body's
	 * trtDebutImpression, which reads the element at its current value.
	 */
	public WDObjet vWD_IndiceTAB = WDVarNonAllouee.ref;
	
	/**
	 * Header block with five text fields added under the names TEXTE to TEXTE4, each initialised
	 * before it is added.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();;
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();;
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();;
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();;
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();;
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE",mWD_TEXTE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4",mWD_TEXTE4);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
			super.setQuid(6171324777043537192L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			// Sub-fields are set up after the block's own identity and parent are set, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch (idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
					
				default:
					return false;
			}
		}
		
		class GWDTEXTE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777043602728L);
				super.setNom("TEXTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777043668264L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDTEXTE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777043733800L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDTEXTE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777043799336L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDTEXTE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777043864872L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
	}
	
	/**
	 * Body block holding the five columns that trtDebutImpression fills from the current array
	 * element.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDRUB_Reglement mWD_RUB_Reglement = new GWDRUB_Reglement();;
		public GWDRUB_NB mWD_RUB_NB = new GWDRUB_NB();;
		public GWDRUB_EncCA mWD_RUB_EncCA = new GWDRUB_EncCA();;
		public GWDRUB_Acompte mWD_RUB_Acompte = new GWDRUB_Acompte();;
		public GWDRUB_Total mWD_RUB_Total = new GWDRUB_Total();;
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Reglement.initialiserObjet();
			super.ajouter("RUB_Reglement",mWD_RUB_Reglement);
			mWD_RUB_NB.initialiserObjet();
			super.ajouter("RUB_NB",mWD_RUB_NB);
			mWD_RUB_EncCA.initialiserObjet();
			super.ajouter("RUB_EncCA",mWD_RUB_EncCA);
			mWD_RUB_Acompte.initialiserObjet();
			super.ajouter("RUB_Acompte",mWD_RUB_Acompte);
			mWD_RUB_Total.initialiserObjet();
			super.ajouter("RUB_Total",mWD_RUB_Total);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
			super.setQuid(6171324777043995944L);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Reports ids 13, 14 and 17. Unlike the other three blocks it does not report 12, and
			// it is the only block that overrides trtDebutImpression.
			switch (idTrt)
			{
				case 13:
				case 14:
				case 17:
					return true;
					
				default:
					return false;
			}
		}
		
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet _oWDAUC = WDVarNonAllouee.ref;
			try
			{
			// A new JSON instance receives the element at the current IndiceTAB value, as last set
			// by trtLectureDonnees.
			_oWDAUC = new WDInstance(new WDJSON());
			_oWDAUC.setValeur(vWD_pTAB_RE.get(vWD_IndiceTAB));
			mWD_RUB_Reglement.setValeur(_oWDAUC.get("Reglement"));
			mWD_RUB_NB.setValeur(_oWDAUC.get("Nb"));
			mWD_RUB_EncCA.setValeur(_oWDAUC.get("EncaissementCA"));
			mWD_RUB_Acompte.setValeur(_oWDAUC.get("Acompte"));
			// Total is combined with opPlus from the values just placed in RUB_EncCA and
			// RUB_Acompte, not from the JSON, so those two assignments must come first. Reordering
			// would combine whatever the fields held before.
			mWD_RUB_Total.setValeur(mWD_RUB_EncCA.opPlus(mWD_RUB_Acompte));
			// The row is recoloured when the search for "Total" in the Reglement value yields a
			// position greater than 0. Any other result, including 0, leaves the background
			// unchanged.
			if( fr.pcsoft.wdjava.api.WDAPIChaine.position(mWD_RUB_Reglement,new WDChaineU("Total")).opSup(0))
			{
			// All five columns get the same background colour value, so the whole row is marked,
			// not just the label.
			mWD_RUB_Reglement.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
			mWD_RUB_NB.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
			mWD_RUB_EncCA.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
			mWD_RUB_Acompte.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
			mWD_RUB_Total.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
			}
			
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors raised while reading or filling the row go to catch_GEN, and the method
				// then returns normally.
				e.catch_GEN();
			}
		}
		
		class GWDRUB_Reglement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777044061480L);
				super.setNom("RUB_Reglement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDRUB_NB extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777044127016L);
				super.setNom("RUB_NB");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDRUB_EncCA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777044192552L);
				super.setNom("RUB_EncCA");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDRUB_Acompte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777044258088L);
				super.setNom("RUB_Acompte");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
		
		class GWDRUB_Total extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
				super.setQuid(6171324777044323624L);
				super.setNom("RUB_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch (idTrt)
				{
				case 12:
				case 14:
					return true;
					
				default:
					return false;
				}
			}
		}
	}
	
	/**
	 * Footer block with no fields. Only its identity, parent and type are set before
	 * terminerInitialisation.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
			super.setQuid(6171324777044454696L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch (idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
					
				default:
					return false;
			}
		}
	}
	
	/**
	 * End-of-document block, built the same way as the footer and likewise holding no fields.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiETATComptable_StatGlobale_2.this);
			super.setQuid(6171324777044520232L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch (idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
					
				default:
					return false;
			}
		}
	}
	
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Only instantiates the four blocks. Their setup happens in initialiserObjet, which
	 * dereferences each field and so needs this to have run first.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	
	@MethodParamsInfo(@ParamInfo(index=0, name="pTAB_RE"))
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		
		int _nNbParametres = parametres != null ? parametres.length : 0;
		// With no argument, the parameter is registered as null rather than left as the
		// placeholder.
		if (_nNbParametres >0)
			vWD_pTAB_RE = parametres[0];
		else
			vWD_pTAB_RE = null;
		vWD_pTAB_RE = ajouterVariableGlobale("pTAB_RE",vWD_pTAB_RE,0,0);
		try
		{
			// IndiceTAB starts at 0, so the first increment in trtLectureDonnees brings it to 1.
			vWD_IndiceTAB = new WDEntier4();
			((WDEntier4)vWD_IndiceTAB).setValeur(0);
			// The registered object replaces the local one, so the counter used by
			// trtLectureDonnees and trtDebutImpression is the one the report holds under
			// IndiceTAB.
			vWD_IndiceTAB = ajouterVariableGlobale("IndiceTAB",vWD_IndiceTAB,1,0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Builds the block tree in the order header, body, footer, end of document. Each block is
	 * initialised before being added, then the setup is closed.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6171324777043209497L);
		super.setNom("iETATComptable_StatGlobale_2");
		super.setTypeSourceDonnees(6);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Picks one of two raw resources, the fr_fr or the es_es one, through
		// WDChaineMultilangue.getInt.
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.ietatcomptable_statglobale_2_fr_fr,R.raw.ietatcomptable_statglobale_2_es_es);
	}

	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			vWD_IndiceTAB.opInc();
			// Stops when IndiceTAB exceeds the array's occurrence count. With three elements,
			// calls bring it to 1, 2 and 3 and continue; the fourth call reaches 4 and returns
			// false.
			if( vWD_IndiceTAB.opSup(vWD_pTAB_RE.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return new WDBooleen(false);
			}
			
			// Any index within the count returns a WDVoid instead of a boolean; only the end of
			// data is signalled with false.
			return new WDVoid("trtLectureDonnees");
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// On a caught error, the value supplied by the exception is returned in place of the
			// stop or continue answer.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}


	public boolean isTraitementVide(int idTrt)
	{
		switch (idTrt)
		{
			case 2:
			case 16:
				return true;
				
			default:
				return false;
		}
	}
}
