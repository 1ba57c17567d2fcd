/*
 * Pairs a nested message structure with a boolean flag and exposes both to the runtime by name and
 * by index. The constructor allocates the message, so each instance starts with its own message
 * object. The flag starts as a fresh boolean.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCSTMail extends WDStructure {
	/**
	 * Holds the unallocated marker only until the constructor assigns a new GWDCSTMessage.
	 */
	public WDObjet mWD_monMessage = WDVarNonAllouee.ref;
	public WDObjet mWD_saveToSentItems = new WDBooleen();
public GWDCSTMail() {
super();
mWD_monMessage = new GWDCSTMessage();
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
		// Lookups match lowercase names only; a name matching neither member goes to the
		// superclass.
		if(p_strNomMembre.equals("monmessage"))
		{
			return mWD_monMessage;
		}
		if(p_strNomMembre.equals("savetosentitems"))
		{
			return mWD_saveToSentItems;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre,WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0:
				p_membre.m_refMembre = mWD_monMessage;
				p_membre.m_strNomMembre = "mWD_monMessage";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "monMessage";
				p_membre.m_bSerialisable = true;
				// Serialized as message instead of the declared name monMessage, while
				// saveToSentItems sets no serialization name.
				p_membre.m_strNomSerialisation = "message";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_saveToSentItems;
				p_membre.m_strNomMembre = "mWD_saveToSentItems";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "saveToSentItems";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}
		// Index 2 and above go to the superclass minus the two local members, so index 2 becomes 0
		// there.
		return super.getMembreByIndex(p_nIndexMembre-2,p_membre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}// Fin GWDCSTMail
