/*
 * Carries one attachment as four text members and maps them for the runtime. getMembreByName finds
 * a member by its lowercase name, and getMembreByIndex fills a Membre with its reference, its
 * names and its serialisation key. sType and typeDucontenu get a serialisation name of their own,
 * while name and contentBytes keep a null one, so the Java names and the keys in the output differ
 * for two of the four. Nothing in the structure fills or checks the values.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * File attachment of an Office 365 (Microsoft Graph) message: element of
 * GWDCSTMessage.attachments. It serialises as a Graph fileAttachment: "@odata.type", "name",
 * "contentType" and "contentBytes" (the file encoded as base64 text).
 */
public class GWDCstFichierJoint extends WDStructure
{
	public WDObjet mWD_sType = new WDChaineU();
	public WDObjet mWD_name = new WDChaineU();
	/**
	 * Media type of the file, written under the key "contentType" set in case 2, while lookups by
	 * name still use typeducontenu.
	 */
	public WDObjet mWD_typeDucontenu = new WDChaineU();
	/**
	 * The file content as text; case 3 leaves its serialisation name null, as it does for name.
	 */
	public WDObjet mWD_contentBytes = new WDChaineU();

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
	protected WDObjet getMembreByName(String _sNom)
	{
		// Names are matched exactly in lowercase; unknown names go to WDStructure.
		if (_sNom.equals("stype")) return mWD_sType; else
		if (_sNom.equals("name")) return mWD_name; else
		if (_sNom.equals("typeducontenu")) return mWD_typeDucontenu; else
		if (_sNom.equals("contentbytes")) return mWD_contentBytes; else
			return super.getMembreByName(_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre peResult)
	{
		// Indexes 0 to 3 are the members in declaration order; higher indexes are shifted
		// down by 4 for the parent.
		switch(_nIndice) {
		case 0:
			peResult.m_refMembre = mWD_sType;
			peResult.m_strNomMembre = "mWD_sType";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "sType";
			peResult.m_bSerialisable = true;
			// Changing this string changes only the key in the serialised output; getMembreByName
			// still answers to stype.
			peResult.m_strNomSerialisation = "@odata.type";
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 1:
			peResult.m_refMembre = mWD_name;
			peResult.m_strNomMembre = "mWD_name";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "name";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 2:
			peResult.m_refMembre = mWD_typeDucontenu;
			peResult.m_strNomMembre = "mWD_typeDucontenu";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "typeDucontenu";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = "contentType";
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 3:
			peResult.m_refMembre = mWD_contentBytes;
			peResult.m_strNomMembre = "mWD_contentBytes";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "contentBytes";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		default:
			// Index 4 reaches the parent as 0 and index 5 as 1, so WDStructure numbers whatever it
			// holds from 0.
			return super.getMembreByIndex(_nIndice-4, peResult);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
