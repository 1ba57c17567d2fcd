/*
 * Wraps one nested address structure as a single-member structure that the runtime can reach by
 * name, by index and through serialization.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTEmailAdresse extends WDStructure {
	/**
	 * Starts as the static unallocated marker and is replaced in the constructor with a new
	 * GWDCSTAdresse, so each instance owns a separate nested object.
	 */
	public WDObjet mWD_EmailAddress = WDVarNonAllouee.ref;
public GWDCSTEmailAdresse() {
super();
mWD_EmailAddress = new GWDCSTAdresse();
}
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

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Only the lowercase name emailaddress matches here; any other name, including
		// EmailAddress in mixed case, goes to the superclass.
		if(p_strNomMembre.equals("emailaddress"))
		{
			return mWD_EmailAddress;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre,WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0:
				p_membre.m_refMembre = mWD_EmailAddress;
				p_membre.m_strNomMembre = "mWD_EmailAddress";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "EmailAddress";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}
		// With one local member, index 1 reaches the superclass as 0.
		return super.getMembreByIndex(p_nIndexMembre-1,p_membre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}// Fin GWDCSTEmailAdresse
