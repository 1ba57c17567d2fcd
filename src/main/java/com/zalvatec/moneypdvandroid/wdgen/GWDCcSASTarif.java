/*
 * Caches the records of the data file tarif in memory as JSON and serves them back by identifier.
 * ChargeToutLeFichier must run first: it walks the file in idtarif order and fills two parallel
 * arrays, TABID with each identifier and TABEnr with the matching JSON, at the same positions.
 * ChargeVariableJSON and ChargeEnregistrement both look an identifier up in TABID and use that
 * position in TABEnr. They copy the entry either into the shared EnrJSON member or into the file's
 * current record.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCcSASTarif extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASTarif"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/**
	 * Membre : TABID
	 * Cet attribut est un tableau qui stocke l'identifiant des enregistrements.
	 * Il permet de retrouver la position d'un enregistrement dans le tableau des enregistrements.
	 */
	public WDObjet mWD_TABID = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Membre : TABEnr
	 * Cet attribut stocke une collection des enregistrements un à un.
	 * Il permet de les réutiliser s'il est nécessaire d'en réafficher.
	 */
	public WDObjet mWD_TABEnr = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		// The allocator makes each new TABEnr element a WDJSON, so the entries stored there are
		// JSON values.
		public WDObjet creerInstance()
		{
			return new WDJSON();
		}

		public Class<?> getClasseWD()
		{
			return WDJSON.class;
		}
		
		public int getTypeWL()
		{
			return 0x6F;
		}
		
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * Membre : EnrJSON
	 * Il correspond à l'enregistrement du fichier Tarif sous la forme JSON.
	 */
	public WDObjet mWD_EnrJSON = WDVarNonAllouee.ref;

	public GWDCcSASTarif()
	{
		super();
		// EnrJSON starts as an unallocated reference and gets its own JSON instance before the
		// constructor hooks run, so setValeur and get below act on a real JSON object.
		mWD_EnrJSON = new WDInstance(new WDJSON());
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	/**
	 * Retourne une référence sur un membre de la classe à partir de son nom
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Names are compared case-sensitively in lower case, so callers must pass the lowered
		// name; anything else falls through to the base class.
		if (sNomMembre.equals("tabid"))
	 		return mWD_TABID;
		
		if (sNomMembre.equals("tabenr"))
	 		return mWD_TABEnr;
		
		if (sNomMembre.equals("enrjson"))
	 		return mWD_EnrJSON;
		
		return super.getMembreByName(sNomMembre);
	}

	/**
	 * Renseigne une classe Membre à partir de l'index d'un membre de la classe
	 */
	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		// Indexes 0 to 2 describe this class's three own members; a higher index is shifted down
		// by three for the base class, so index 3 maps to its index 0.
		switch (iIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_TABID;
				membre.m_strNomMembre = "mWD_TABID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_TABEnr;
				membre.m_strNomMembre = "mWD_TABEnr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABEnr";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_EnrJSON;
				membre.m_strNomMembre = "mWD_EnrJSON";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EnrJSON";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			default :
					return super.getMembreByIndex(iIndice - 3, membre);
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Procédure : ChargeToutLeFichier
	 */
	public void fWD_chargeToutLeFichier()
	{
		initExecMethodeClasse("ChargeToutLeFichier");
		try
		{
			// Both arrays are emptied first so a reload replaces the previous cache instead of
			// appending to it, and positions stay aligned.
			WDAPITableau.tableauSupprimeTout(this.mWD_TABID);
			WDAPITableau.tableauSupprimeTout(this.mWD_TABEnr);
			// Reading follows the idtarif key, so the arrays end up in identifier order; the loop
			// stops once hEnDehors reports no current record, so an empty file leaves both arrays
			// empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"));
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				this.mWD_EnrJSON.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("tarif")));
				// The record's JSON holds its fields under a TARIF object; EnrJSON is narrowed to
				// that inner object so IDTARIF can be read directly.
				this.mWD_EnrJSON.setValeur(this.mWD_EnrJSON.get("TARIF"));
				// Identifier and record are appended in the same pass, so TABID and TABEnr hold
				// the same record at each position; both lookup methods depend on this.
				WDAPITableau.tableauAjoute(this.mWD_TABID, this.mWD_EnrJSON.get("IDTARIF"));
				WDAPITableau.tableauAjoute(this.mWD_TABEnr, this.mWD_EnrJSON);
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to the runtime's generic handler instead of propagating, and finally still
			// closes the initExecMethodeClasse call.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : ChargeVariableJSON
	 * Cette fonction permet de charger le "contenu" d'un enregistrement.
	 * Le contenu étant placé dans la variable EnrJSON.
	 */
	public WDObjet fWD_chargeVariableJSON(WDObjet vID)
	{
		initExecMethodeClasse("ChargeVariableJSON");
		try
		{
			WDObjet pos = new WDEntier4();
			try
			{
				// The position found in TABID indexes TABEnr; only a result above zero counts as
				// found, so an unknown identifier or an unfilled cache returns false and leaves
				// EnrJSON unchanged.
				pos.setValeur(WDAPITableau.tableauCherche(this.mWD_TABID, 2, new WDObjet[] { vID}));
				if(pos.opSup(0))
				{
					this.mWD_EnrJSON.setValeur(this.mWD_TABEnr.get(pos));
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// After a caught error the return value comes from the exception object, not true
				// or false.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : ChargeEnregistrement
	 * Cette fonction permet de charger l'enregistrement du fichier à partir de l'enregistrement mémorisé pour l'identifiant.
	 */
	public WDObjet fWD_chargeEnregistrement(WDObjet vID)
	{
		initExecMethodeClasse("ChargeEnregistrement");
		try
		{
			WDObjet pos = new WDEntier4();
			try
			{
				pos.setValeur(WDAPITableau.tableauCherche(this.mWD_TABID, 2, new WDObjet[] { vID}));
				if(pos.opSup(0))
				{
					// Same lookup as ChargeVariableJSON, but the cached JSON is written into the
					// current record buffer of tarif and EnrJSON is not touched.
					WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("tarif"), this.mWD_TABEnr.get(pos));
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
