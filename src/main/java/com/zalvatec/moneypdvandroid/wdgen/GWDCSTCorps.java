/*
 * Defines a two-member structure: a content-type string and a content string, both starting as
 * empty Unicode strings. The runtime reaches each member by name or by index to read, write and
 * serialize it. The project instance serves as both owner and element set.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTCorps extends WDStructure {
	public WDObjet mWD_typeDucontenu = new WDChaineU();
	public WDObjet mWD_content = new WDChaineU();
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
		// Names are compared case-sensitively with lowercase forms, so callers must pass
		// lowercase: "typeducontenu" matches, while "typeDucontenu" falls through to the
		// superclass.
		if(p_strNomMembre.equals("typeducontenu"))
		{
			return mWD_typeDucontenu;
		}
		if(p_strNomMembre.equals("content"))
		{
			return mWD_content;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre,WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0:
				p_membre.m_refMembre = mWD_typeDucontenu;
				p_membre.m_strNomMembre = "mWD_typeDucontenu";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "typeDucontenu";
				p_membre.m_bSerialisable = true;
				// This member is serialized under contentType instead of its declared name
				// typeDucontenu; content sets no serialization name.
				p_membre.m_strNomSerialisation = "contentType";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_content;
				p_membre.m_strNomMembre = "mWD_content";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "content";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}
		// Indices 0 and 1 are handled here, and higher indices are shifted down by these two
		// members before the superclass sees them, so index 3 reaches it as 1.
		return super.getMembreByIndex(p_nIndexMembre-2,p_membre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}// Fin GWDCSTCorps
