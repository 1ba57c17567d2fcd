package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One VAT name (tvanom): its id and its label, as held in gcTVANom.TABEnr and returned by
 * gcTVANom.get_TVANom, exposed to the runtime by name and by index.
 */
public class GWDCsTVANom extends WDStructure
{
	public WDObjet mWD_IDTVANom = new WDEntier8();
	public WDObjet mWD_Intitule = new WDChaineU();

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
		if (_sNom.equals("idtvanom")) return mWD_IDTVANom; else
		if (_sNom.equals("intitule")) return mWD_Intitule; else
			return super.getMembreByName(_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre peResult)
	{
		// Indexes 0 and 1 are the two members in declaration order; higher indexes are shifted
		// down by 2 for the parent.
		switch(_nIndice) {
		case 0:
			peResult.m_refMembre = mWD_IDTVANom;
			peResult.m_strNomMembre = "mWD_IDTVANom";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "IDTVANom";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 1:
			peResult.m_refMembre = mWD_Intitule;
			peResult.m_strNomMembre = "mWD_Intitule";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "Intitule";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(_nIndice-2, peResult);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
