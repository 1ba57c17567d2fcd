/*
 * Structure with a single string member, Address. The framework's reflection reaches it by the
 * name "address" or by member index 0, and any other name or index is passed to the base
 * structure.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTAdresse extends WDStructure
{
	public WDObjet	mWD_Address = new WDChaineU();

	@Override
	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	@Override
	protected WDObjet getMembreByName(String strMembre)
	{
		// Matches only the exact lowercase name "address".
		if (strMembre.equals("address"))
		{
			return mWD_Address;
		}

		return super.getMembreByName(strMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membre)
	{
		switch(nIndexMembre)
		{
		case 0:
			membre.m_refMembre = mWD_Address;
			membre.m_strNomMembre = "mWD_Address";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Address";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			// The index is shifted down by one because this structure declares one member of its
			// own.
			return super.getMembreByIndex(nIndexMembre - 1, membre);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
