/*
 * Saves data file positions when an object is built and restores them in its destructor, so the
 * object's lifetime brackets code that may move them. An empty file name selects the entete and
 * ligne files; any other name selects just that file. Identifiers from hSauvePosition are kept in
 * integer members and passed back to hRetourPosition. The class registers its static description
 * through init.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcContexte extends WDClasse {
/**
 * Names the class cContexte and ties it to the project instance; getDescription and init both use
 * this one static object.
 */
public static final WDDescriptionClasse DESC = new WDDescriptionClasse(){ @Override public String getNomClasse() { return "cContexte";} @Override public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); } @Override public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }};
	/**
	 * Each of these integer members holds a position identifier. Only those for the branch taken
	 * in the constructor are filled; the rest keep their initial value.
	 */
	public WDObjet mWD_pContexte_ENTETE = new WDEntier4();
	public WDObjet mWD_pContexte_LIGNE = new WDEntier4();
	public WDObjet mWD_pFichier = new WDChaineU();
	public WDObjet mWD_pContexte_FICHIER = new WDEntier4();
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if(p_strNomMembre.equals("pcontexte_entete"))
		{
			return mWD_pContexte_ENTETE;
		}
		if(p_strNomMembre.equals("pcontexte_ligne"))
		{
			return mWD_pContexte_LIGNE;
		}
		if(p_strNomMembre.equals("pfichier"))
		{
			return mWD_pFichier;
		}
		if(p_strNomMembre.equals("pcontexte_fichier"))
		{
			return mWD_pContexte_FICHIER;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre,WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0:
				p_membre.m_refMembre = mWD_pContexte_ENTETE;
				p_membre.m_strNomMembre = "mWD_pContexte_ENTETE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "pContexte_ENTETE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_pContexte_LIGNE;
				p_membre.m_strNomMembre = "mWD_pContexte_LIGNE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "pContexte_LIGNE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_pFichier;
				p_membre.m_strNomMembre = "mWD_pFichier";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "pFichier";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_pContexte_FICHIER;
				p_membre.m_strNomMembre = "mWD_pContexte_FICHIER";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "pContexte_FICHIER";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}
		return super.getMembreByIndex(p_nIndexMembre-4,p_membre);
	}

	public static void init() {
		// Registration runs between initDeclarationClasse and finDeclarationClasse, with nothing
		// declared in between.
		initDeclarationClasse(DESC);
		
		finDeclarationClasse();
	}

	public GWDCcContexte() {
		// Delegates with an empty name, which sends the constructor down the entete and ligne
		// branch.
		this(new WDChaineU(""));
	}

	public GWDCcContexte(WDObjet pTodoname) {
		// Opens constructor execution before the body runs; finExecConstructeurClasse in the
		// finally block closes it even when the body throws.
		initExecConstructeurClasse();
		try
		{
		// The name is stored first because this branch test and the destructor's both read it
		// back.
		mWD_pFichier.setValeur(pTodoname);
		// No file given: save the positions of both "entete" and "ligne"
		if(mWD_pFichier.opEgal("",1))
		{
			mWD_pContexte_ENTETE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hSauvePosition(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete")));
			mWD_pContexte_LIGNE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hSauvePosition(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne")));
		}
		else
		{
			// Example: given a file name, only mWD_pContexte_FICHIER receives an identifier, and
			// the entete and ligne members keep their initial values.
			mWD_pContexte_FICHIER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hSauvePosition(mWD_pFichier));
		}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_errNonFatale)
		{__WD_errNonFatale.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exc)
		{__WD_exc.catch_GEN();
		}
		finally
		{
		finExecConstructeurClasse();
		}
	}

	@Override
	protected void destructeur()
	{
		try
		{
		// Repeats the constructor's test, so the restore matches the save only while mWD_pFichier
		// keeps its construction value.
		if(mWD_pFichier.opEgal("",1))
		{
			// Restores entete first, then ligne, using the identifiers stored by the constructor.
			fr.pcsoft.wdjava.api.WDAPIHF.hRetourPosition(mWD_pContexte_ENTETE.getInt());
			fr.pcsoft.wdjava.api.WDAPIHF.hRetourPosition(mWD_pContexte_LIGNE.getInt());
		}
		else
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRetourPosition(mWD_pContexte_FICHIER.getInt());
		}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_errNonFatale)
		{__WD_errNonFatale.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exc)
		{__WD_exc.catch_GEN();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}// Fin GWDCcContexte
