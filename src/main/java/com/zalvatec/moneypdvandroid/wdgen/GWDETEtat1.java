/*
 * Generates a report whose data reading is driven by a counter rather than by a data file.
 * declarerGlobale registers a global integer i starting at 0, and each call to trtLectureDonnees
 * increments it, writes "ETQ" followed by its value into the body's only text field, and answers
 * true to continue or false to stop. The single body block and its field are built by creerBlocs
 * and then set up by initialiserObjet, in that order.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETEtat1 extends WDEtat
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the registered
	 * integer, so data reading relies on declarerGlobale having run first.
	 */
	public WDObjet vWD_i = WDVarNonAllouee.ref;
	
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();;
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE",mWD_TEXTE);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat1.this);
			super.setQuid(6151773719746860006L);
			super.setNom("CORPS");
			super.setType(1);
			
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
				super.setEtatParent(GWDETEtat1.this);
				super.setQuid(6151775596662619652L);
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
	}
	
	public GWDCORPS mWD_CORPS;
	
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		
		int _nNbParametres = parametres != null ? parametres.length : 0;
		try
		{
			vWD_i = new WDEntier4();
			((WDEntier4)vWD_i).setValeur(0);
			// The object returned by the registration is kept, so later increments act on the
			// variable the report holds under the name i.
			vWD_i = ajouterVariableGlobale("i",vWD_i,0,0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		super.setQuid(6151773457749272122L);
		super.setNom("Etat1");
		super.setTypeSourceDonnees(6);
		// mWD_CORPS stays null until creerBlocs runs, so creerBlocs must be called before this
		// method.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.etat1_fr_fr,R.raw.etat1_es_es);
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
			vWD_i.opInc();
			mWD_CORPS.mWD_TEXTE.setValeur(new WDChaineU("ETQ").opPlus(vWD_i));
			// Stops once i exceeds 10. Calls that bring i to 1 through 10 return true, so ten
			// records are produced. The eleventh call returns false after the field already reads
			// ETQ11.
			if( vWD_i.opSup(10))
			{
				return new WDBooleen(false);
			}
			
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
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
