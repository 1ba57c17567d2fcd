/*
 * Holds four integer members, each a separate WDEntier4 made per instance, and exposes them to the
 * runtime by lowercase name and by position. getMembreByName matches nxgauche, nxdroite, nyhaut
 * and nybas. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 3. Anything
 * else is passed on to WDStructure.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Bounding box of one point of the 3x3 unlock pattern drawn by FI_Mobile_Schema, in pixels
 * of the drawing image: left and right edges, top and bottom edges.
 */
public class GWDCSTPositionPoint extends WDStructure
{
	/**
	 * The declaration order here is the index order in getMembreByIndex: nXGauche is 0, nXDroite
	 * 1, nYHaut 2 and nYBas 3.
	 */
	public WDObjet mWD_nXGauche = new WDEntier4();
	public WDObjet mWD_nXDroite = new WDEntier4();
	public WDObjet mWD_nYHaut = new WDEntier4();
	public WDObjet mWD_nYBas = new WDEntier4();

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
		if (_sNom.equals("nxgauche")) return mWD_nXGauche; else
		if (_sNom.equals("nxdroite")) return mWD_nXDroite; else
		if (_sNom.equals("nyhaut")) return mWD_nYHaut; else
		if (_sNom.equals("nybas")) return mWD_nYBas; else
			return super.getMembreByName(_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre peResult)
	{
		// Indexes 0 to 3 are the members in declaration order; higher indexes are shifted
		// down by 4 for the parent.
		switch(_nIndice) {
		// Each case overwrites the same eleven descriptor fields, so a reused Membre keeps nothing
		// from an earlier index.
		case 0:
			peResult.m_refMembre = mWD_nXGauche;
			peResult.m_strNomMembre = "mWD_nXGauche";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "nXGauche";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 1:
			peResult.m_refMembre = mWD_nXDroite;
			peResult.m_strNomMembre = "mWD_nXDroite";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "nXDroite";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 2:
			peResult.m_refMembre = mWD_nYHaut;
			peResult.m_strNomMembre = "mWD_nYHaut";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "nYHaut";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 3:
			peResult.m_refMembre = mWD_nYBas;
			peResult.m_strNomMembre = "mWD_nYBas";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "nYBas";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		default:
			// Example: index 5 asks WDStructure for its own index 1. Adding a member means raising
			// this 4 as well.
			return super.getMembreByIndex(_nIndice-4, peResult);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, the same value the other structure in this
		// document returns.
		return 1;
	}
}
