/*
 * Queues search criteria in four parallel arrays, then runs them all as one batch through a stored
 * procedure and loads each returned record into its file. HLitRecherchePremier and HLitRecherche
 * each append one entry to every array, tagged C or E, so index i across TABNomFichier,
 * TABRubrique, TABValeur and TABType forms one search. ExecutePS must be called after those
 * appends. It joins the entries into one text, sends it on the connection named
 * GMaConnexion_HFSQL, splits the reply and hands each JSON record to its named file. Nothing in
 * this class empties the arrays, so queued entries remain after ExecutePS runs.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Code généré pour la classe : <code>cSASHLitRecherche</code><br>
 * La classe contient les méthodes suivantes : <br>
 * <ul>
 * <li><code>HLitRecherchePremier</code></li>
 * <li><code>HLitRecherche</code></li>
 * <li><code>ExecutePS</code></li>
 * </ul>
 * <br>
 * 
 */
@SuppressWarnings("all")
public class GWDCcSASHLitRecherche extends WDClasse
{
	/**
	 * Description de la classe <code>cSASHLitRecherche</code>.
	 * @see fr.pcsoft.wdjava.core.poo.WDDescriptionClasse
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASHLitRecherche"; }
		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/*-- Description des membres de la classe --*/

	/**
	 * Membre : <code>mWD_TABNomFichier</code>.<br>
	 */
	public WDObjet mWD_TABNomFichier = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Membre : <code>mWD_TABRubrique</code>.<br>
	 */
	public WDObjet mWD_TABRubrique = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Membre : <code>mWD_TABValeur</code>.<br>
	 */
	public WDObjet mWD_TABValeur = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Membre : <code>mWD_TABType</code>.<br>
	 */
	public WDObjet mWD_TABType = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};


	/**
	 * Constructeur de la classe <code>cSASHLitRecherche</code>.
	 */
	public GWDCcSASHLitRecherche()
	{
		super();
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
		// Keys are the member names without the mWD_ prefix, and any name not listed here is
		// passed to the parent class unchanged.
		if (p_strNomMembre.equals("tabnomfichier")) return mWD_TABNomFichier;
		if (p_strNomMembre.equals("tabrubrique")) return mWD_TABRubrique;
		if (p_strNomMembre.equals("tabvaleur")) return mWD_TABValeur;
		if (p_strNomMembre.equals("tabtype")) return mWD_TABType;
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
		// Indexes 0 to 3 describe this class's four arrays. The default branch subtracts 4 so the
		// parent sees its own members starting from index 0, which means adding a member requires
		// changing both this switch and that offset.
		switch(p_nIndexMembre)
		{
			case 0 :
			{
				p_refInfosOut.m_refMembre = mWD_TABNomFichier;
				p_refInfosOut.m_strNomMembre = "mWD_TABNomFichier";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "TABNomFichier";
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
				p_refInfosOut.m_refMembre = mWD_TABRubrique;
				p_refInfosOut.m_strNomMembre = "mWD_TABRubrique";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "TABRubrique";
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
				p_refInfosOut.m_refMembre = mWD_TABValeur;
				p_refInfosOut.m_strNomMembre = "mWD_TABValeur";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "TABValeur";
				p_refInfosOut.m_bSerialisable = true;
				p_refInfosOut.m_strNomSerialisation = null;
				p_refInfosOut.m_strMapping = null;
				p_refInfosOut.m_nOptCopie = 0;
				p_refInfosOut.m_nOptCopieEltTableau = 0;
				p_refInfosOut.m_bAssocie = false;
				p_refInfosOut.m_bCleUnique = false;
			}
			return true;
			case 3 :
			{
				p_refInfosOut.m_refMembre = mWD_TABType;
				p_refInfosOut.m_strNomMembre = "mWD_TABType";
				p_refInfosOut.m_bStatique = false;
				p_refInfosOut.m_strNomMembreWL = "TABType";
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
			return super.getMembreByIndex(p_nIndexMembre-4, p_refInfosOut);
		}
	}

	/**
	 * Initialisation de la description de la classe <code>cSASHLitRecherche</code>.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Méthode de code <code>HLitRecherchePremier</code>.<br>
	 * 
	 * @param p_sNomFichier <code>Paramètre sNomFichier</code>
	 * @param p_sRubrique <code>Paramètre sRubrique</code>
	 * @param p_sValeur <code>Paramètre sValeur</code>
	 */
	public void fWD_hLitRecherchePremier(WDObjet p_sNomFichier, WDObjet p_sRubrique, WDObjet p_sValeur)
	{
		// Every method opens with initExecMethodeClasse and calls finExecMethodeClasse in its
		// finally block, so the pair stays balanced on a normal return and after a caught error.
		initExecMethodeClasse("HLitRecherchePremier");
		try
		{
			// Appends one search with the tag C; the tag is the only difference from
			// HLitRecherche.
			WDAPITableau.tableauAjoute(mWD_TABNomFichier, p_sNomFichier);
			WDAPITableau.tableauAjoute(mWD_TABRubrique, p_sRubrique);
			WDAPITableau.tableauAjoute(mWD_TABValeur, p_sValeur);
			WDAPITableau.tableauAjoute(mWD_TABType, new WDChaineU("C"));
		}
		catch (WDErreurNonFatale p_e)
		{
			// The error goes to catch_GEN and the method returns. Arrays appended before the
			// failure keep their extra element, so the four arrays can then differ in length.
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
	 * Méthode de code <code>HLitRecherche</code>.<br>
	 * 
	 * @param p_sNomFichier <code>Paramètre sNomFichier</code>
	 * @param p_sRubrique <code>Paramètre sRubrique</code>
	 * @param p_sValeur <code>Paramètre sValeur</code>
	 */
	public void fWD_hLitRecherche(WDObjet p_sNomFichier, WDObjet p_sRubrique, WDObjet p_sValeur)
	{
		initExecMethodeClasse("HLitRecherche");
		try
		{
			WDAPITableau.tableauAjoute(mWD_TABNomFichier, p_sNomFichier);
			WDAPITableau.tableauAjoute(mWD_TABRubrique, p_sRubrique);
			WDAPITableau.tableauAjoute(mWD_TABValeur, p_sValeur);
			// Same four appends as HLitRecherchePremier, but with the type tag E.
			WDAPITableau.tableauAjoute(mWD_TABType, new WDChaineU("E"));
		}
		catch (WDErreurNonFatale p_e)
		{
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
	 * Méthode de code <code>ExecutePS</code>.<br>
	 * Envoie les recherches mémorisées à la procédure stockée, puis charge
	 * chaque enregistrement JSON renvoyé dans son fichier.
	 */
	public void fWD_executePS()
	{
		initExecMethodeClasse("ExecutePS");
		try
		{
			// pChln1 holds the request text first and is later reused to hold the procedure's
			// reply.
			WDObjet vWD_pChln1 = new WDChaineU();
			WDObjet vWD_pChlnRet = new WDChaineU();
			WDObjet vWD_pRet = WDVarNonAllouee.ref;
			WDObjet vWD_iInit = new WDEntier4();
			WDObjet vWD_JSON = new WDChaineU();
			WDObjet vWD_sNomFichier = new WDChaineU();
			WDObjet vWD_tabJSON = WDVarNonAllouee.ref;
			{
				// Une ligne par recherche : fichier$$$rubrique$$$valeur$$$type
				for(vWD_iInit.setValeur(1);vWD_iInit.opInfEgal(mWD_TABNomFichier.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_iInit.opInc())
				{
					// The loop runs from 1 up to the occurrence count of TABNomFichier and reads
					// the other arrays at the same index; with no queued search it never runs and
					// an empty request is sent. CRLF is added only before the second and later
					// lines, so the text never starts with a separator.
					if(!(vWD_pChln1.opEgal("",1)))
						vWD_pChln1.opPlusEgal("\r\n");
					// Each line joins the four arrays at one index with $$$. For example, file
					// Client, field ID, value 5 and tag C give Client$$$ID$$$5$$$C, and a second
					// search adds CRLF followed by its own line.
					vWD_pChln1.opPlusEgal(mWD_TABNomFichier.get(vWD_iInit).opPlus("$$$").opPlus(mWD_TABRubrique.get(vWD_iInit)).opPlus("$$$").opPlus(mWD_TABValeur.get(vWD_iInit)).opPlus("$$$").opPlus(mWD_TABType.get(vWD_iInit)));
				}
			}
			GWDPMoneyAndroid.getInstance();
			// The project's static pX value is sent as the procedure's first parameter, ahead of
			// the request text.
			vWD_pChlnRet.setValeur(GWDPMoneyAndroid.vWD_pX);
			// Calls PS_HLitRechercheMultiple in Procedures_MONEY on the connection named
			// GMaConnexion_HFSQL, passing pChlnRet and then pChln1. The returned value is kept in
			// pRet.
			vWD_pRet = WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_HLitRechercheMultiple").getString(),vWD_pChlnRet,vWD_pChln1);
			// The request text is no longer needed, so pChln1 now holds the reply instead.
			vWD_pChln1.setValeur(vWD_pRet);
			// A fresh array is allocated on every call, so elements from an earlier reply never
			// mix with this one.
			vWD_tabJSON = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			WDAPITableau.chaineVersTableau(vWD_pChln1,vWD_tabJSON);
			{
				for(vWD_iInit.setValeur(1);vWD_iInit.opInfEgal(vWD_tabJSON.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_iInit.opInc())
				{
					// Each reply element is read as a file name, then $$$, then the record's JSON.
					// Part 1 selects the target file and part 2 is the JSON text.
					vWD_sNomFichier.setValeur(WDAPIChaine.extraitChaine(vWD_tabJSON.get(vWD_iInit),1,new WDChaineU("$$$")));
					vWD_JSON.setValeur(WDAPIChaine.extraitChaine(vWD_tabJSON.get(vWD_iInit),2,new WDChaineU("$$$")));
					WDObjet _vWD_LocalJSON = WDVarNonAllouee.ref;
					// A new JSON instance per element holds only this record before it is written
					// to the file.
					_vWD_LocalJSON = new WDInstance(new WDJSON());
					_vWD_LocalJSON.setValeur(vWD_JSON);
					// When a load fails, an error dialog shows hErreurInfo and the loop continues
					// with the next element instead of stopping.
					if(!(WDAPIHF.HJSONVersEnregistrement(vWD_sNomFichier,_vWD_LocalJSON).getBoolean()))
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
		}
		catch (WDErreurNonFatale p_e)
		{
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

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
