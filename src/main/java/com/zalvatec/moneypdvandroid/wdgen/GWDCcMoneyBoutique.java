/*
 * Declares a member-less runtime class named cMoneyBoutique. Its description object links it to
 * the project instance, lookups by name or index fall straight through to the parent class, and
 * the static init registers the description with the runtime.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Shop object created by MenuApplication (declarerGlobale) as the global MaBoutique. No code reads
 * a member of it, so it declares none.
 */
public class GWDCcMoneyBoutique extends WDClasse
{
	/**
	 * getDescription returns this object and init registers it, so both use the same description.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cMoneyBoutique"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public GWDCcMoneyBoutique()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	protected WDObjet getMembreByName(String sNomMembre)
	{
		return super.getMembreByName(sNomMembre);
	}

	/**
	 * With no members of its own, index 0 already belongs to the parent, so the index is passed on
	 * unshifted.
	 */
	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		return super.getMembreByIndex(iIndice, membre);
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
