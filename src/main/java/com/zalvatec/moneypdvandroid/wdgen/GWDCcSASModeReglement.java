/*
 * Caches every ModeReglement record as JSON in memory and answers later lookups by identifier from
 * that cache. ChargeToutLeFichier must run first: it empties and refills two parallel arrays,
 * TABID with each record's IDModeReglement and TABEnr with the matching JSON at the same index.
 * ChargeVariableJSON copies a cached entry into the shared EnrJSON member, and
 * ChargeEnregistrement writes one back into the ModeReglement file's current record. EnrJSON also
 * serves as scratch space while loading, so its content changes with every call that loads or
 * finds a record.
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

/**
 * Code généré pour la classe : <code>cSASModeReglement</code><br>
 * La classe contient les méthodes suivantes : <br>
 * <ul>
 * <li><code>ChargeToutLeFichier</code></li>
 * <li><code>ChargeVariableJSON</code></li>
 * <li><code>ChargeEnregistrement</code></li>
 * </ul>
 * <br>
 * 
 */
@SuppressWarnings("all")
public class GWDCcSASModeReglement extends WDClasse
{
	/**
	 * Description de la classe <code>cSASModeReglement</code>.
	 * @see fr.pcsoft.wdjava.core.poo.WDDescriptionClasse
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASModeReglement"; }
		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/*-- Description des membres de la classe --*/

	/**
	 * Membre : <code>mWD_TABID</code>.<br>
	 */
	public WDObjet mWD_TABID = new WDTableauSimple(1, new int[]{0}, 0, 9, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Membre : <code>mWD_TABEnr</code>.<br>
	 */
	public WDObjet mWD_TABEnr = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		// Each element of TABEnr is created as a new JSON object through this allocator.
		public WDObjet creerInstance() { return new WDJSON(); }
		public Class getClasseWD(){return WDJSON.class;}
		public int getTypeWL(){return 111;}
		public boolean isDynamique() {return false;}
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Membre : <code>mWD_EnrJSON</code>.<br>
	 */
	public WDObjet mWD_EnrJSON = WDVarNonAllouee.ref;


	/**
	 * Constructeur de la classe <code>cSASModeReglement</code>.
	 */
	@SuppressWarnings("deprecation")
	public GWDCcSASModeReglement()
	{
		super();
		// EnrJSON starts as an unallocated reference and gets its JSON instance here, before
		// initExecConstructeurClasse, so it is allocated before any method runs.
		mWD_EnrJSON = new WDInstance(new WDJSON());
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Renvoie un membre depuis son nom en minuscules.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Keys are the member names without the mWD_ prefix; other names go to the parent class.
		if (p_strNomMembre.equals("tabid")) return mWD_TABID;
		if (p_strNomMembre.equals("tabenr")) return mWD_TABEnr;
		if (p_strNomMembre.equals("enrjson")) return mWD_EnrJSON;
		return super.getMembreByName(p_strNomMembre);
	}

	/**
	 * Renseigne dans p_refInfosOut la description du membre d'index donné.
	 * Les index au-delà des membres de cette classe sont transmis à la classe parente.
	 * 
	 * @return boolean vrai si le membre a été trouvé
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse.Membre
	 */
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_refInfosOut)
	{
		// This class has three members, so the default branch subtracts 3 before asking the
		// parent.
		switch(p_nIndexMembre)
		{
			case 0 :
			{
				p_refInfosOut.m_refMembre = mWD_TABID;
				p_refInfosOut.m_strNomMembre = "mWD_TABID";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "TABID";
				p_refInfosOut.m_bSerialisable = true;
				p_refInfosOut.m_strNomSerialisation = null;
				p_refInfosOut.m_strMapping = null;
				p_refInfosOut.m_nOptCopie = 0;
				p_refInfosOut.m_nOptCopieEltTableau = 0;
				p_refInfosOut.m_bAssocie = false;
				p_refInfosOut.m_bCleUnique = false;
			}
			return true;
			case 1 :
			{
				p_refInfosOut.m_refMembre = mWD_TABEnr;
				p_refInfosOut.m_strNomMembre = "mWD_TABEnr";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "TABEnr";
				p_refInfosOut.m_bSerialisable = true;
				p_refInfosOut.m_strNomSerialisation = null;
				p_refInfosOut.m_strMapping = null;
				p_refInfosOut.m_nOptCopie = 0;
				p_refInfosOut.m_nOptCopieEltTableau = 0;
				p_refInfosOut.m_bAssocie = false;
				p_refInfosOut.m_bCleUnique = false;
			}
			return true;
			case 2 :
			{
				p_refInfosOut.m_refMembre = mWD_EnrJSON;
				p_refInfosOut.m_strNomMembre = "mWD_EnrJSON";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "EnrJSON";
				p_refInfosOut.m_bSerialisable = true;
				p_refInfosOut.m_strNomSerialisation = null;
				p_refInfosOut.m_strMapping = null;
				p_refInfosOut.m_nOptCopie = 0;
				p_refInfosOut.m_nOptCopieEltTableau = 0;
				p_refInfosOut.m_bAssocie = false;
				p_refInfosOut.m_bCleUnique = false;
			}
			return true;
			default :
			return super.getMembreByIndex(p_nIndexMembre-3, p_refInfosOut);
		}
	}

	/**
	 * Initialisation de la description de la classe <code>cSASModeReglement</code>.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Méthode de code <code>ChargeToutLeFichier</code>.<br>
	 * Mémorise l'identifiant et le JSON de chaque enregistrement du fichier ModeReglement.
	 */
	public void fWD_chargeToutLeFichier()
	{
		initExecMethodeClasse("ChargeToutLeFichier");
		try
		{
			// Both arrays are emptied together so their indexes stay aligned and a second call
			// does not duplicate entries.
			WDAPITableau.tableauSupprimeTout(mWD_TABID);
			WDAPITableau.tableauSupprimeTout(mWD_TABEnr);
			// Records are read in order of the idmodereglement key. With an empty file hEnDehors
			// is true at once and both arrays stay empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
			while(!(WDAPIHF.hEnDehors().getBoolean()))
			{
				mWD_EnrJSON.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("modereglement")));
				// Only the ModeReglement member of the converted JSON is kept, and its
				// IDModeReglement becomes the key stored in TABID at the same index as this JSON
				// in TABEnr.
				mWD_EnrJSON.setValeur(mWD_EnrJSON.get("ModeReglement"));
				WDAPITableau.tableauAjoute(mWD_TABID,mWD_EnrJSON.get("IDModeReglement"));
				WDAPITableau.tableauAjoute(mWD_TABEnr,mWD_EnrJSON);
				// Advancing on the same key keeps the loop going until hEnDehors reports the end
				// of the file.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
			}
		}
		catch (WDErreurNonFatale p_e)
		{
			// After a caught error, the arrays keep whatever was appended before the failure.
			p_e.catch_GEN();
			return;
		}
		catch (WDException p_e)
		{
			p_e.catch_GEN();
			return;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode de code <code>ChargeVariableJSON</code>.<br>
	 * 
	 * @param p_sIdModeReglement <code>Paramètre sIdModeReglement</code>
	 * @return <code>Booleen</code>
	 */
	public WDObjet fWD_chargeVariableJSON(WDObjet p_sIdModeReglement)
	{
		initExecMethodeClasse("ChargeVariableJSON");
		try
		{
			WDObjet vWD_iRang = new WDEntier4();
			{
				// The rank is positive only when the id is found in TABID, and that same rank
				// selects the JSON in TABEnr. If ChargeToutLeFichier never ran, TABID is empty and
				// the result is false.
				vWD_iRang.setValeur(WDAPITableau.tableauCherche(mWD_TABID,2,new WDObjet[]{p_sIdModeReglement}));
				if(vWD_iRang.opSup(0))
				{
					// Only a hit overwrites EnrJSON; on a miss it keeps its previous content.
					mWD_EnrJSON.setValeur(mWD_TABEnr.get(vWD_iRang));
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale p_e)
		{
			// After a caught error, the return value comes from the exception rather than from the
			// lookup.
			p_e.catch_GEN();
			return p_e.getValeurRetour();
		}
		catch (WDException p_e)
		{
			p_e.catch_GEN();
			return p_e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode de code <code>ChargeEnregistrement</code>.<br>
	 * 
	 * @param p_sIdModeReglement <code>Paramètre sIdModeReglement</code>
	 * @return <code>Booleen</code>
	 */
	public WDObjet fWD_chargeEnregistrement(WDObjet p_sIdModeReglement)
	{
		initExecMethodeClasse("ChargeEnregistrement");
		try
		{
			WDObjet vWD_iRang = new WDEntier4();
			{
				vWD_iRang.setValeur(WDAPITableau.tableauCherche(mWD_TABID,2,new WDObjet[]{p_sIdModeReglement}));
				if(vWD_iRang.opSup(0))
				{
					// Fills the ModeReglement file's current record from the cached JSON. A true
					// result only reports that the id was found, because the result of this call
					// is not checked.
					WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),mWD_TABEnr.get(vWD_iRang));
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale p_e)
		{
			p_e.catch_GEN();
			return p_e.getValeurRetour();
		}
		catch (WDException p_e)
		{
			p_e.catch_GEN();
			return p_e.getValeurRetour();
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
