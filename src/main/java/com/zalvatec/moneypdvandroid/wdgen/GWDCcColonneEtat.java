/*
 * Keeps a report's column layout in six parallel arrays indexed by column number, and turns that
 * layout into positions and widths for the report's controls. DefColonne appends one entry to
 * every array per column. ChargeParametreEtat matches those columns against the layout saved for
 * the current report in the etatscolonnes file, or saves them when no layout exists.
 * CalculLargeurAjuste turns the width values into widths spread over a total of 190, and
 * DeplaceColonneDansEtat uses those widths to place the visible columns left to right. The JSON
 * object in pJSON carries the layout between the arrays and the stored infosxml field.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.b_2;

@SuppressWarnings("all")
public class GWDCcColonneEtat extends WDClasse
{
	/**
	 * Class descriptor that gives the class the name cColonneEtat and ties it to the project
	 * instance from GWDPMoneyAndroid; init() registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public String getNomClasse() {
			return "cColonneEtat";
		}
		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble() {
			return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
		}
	};

	/**
	 * Column codes, one per DefColonne call; this array and the five below keep the same length,
	 * so index j names the same column in each, and DefColonne is the only code here that appends
	 * to them.
	 */
	public WDObjet mWD_TabNomColonne = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16,0) {
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Column headings, first copied from each LIB_ control's label and possibly replaced later
	 * from the saved layout.
	 */
	public WDObjet mWD_TabIntituleColonne = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16,0) {
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Visibility flag per column; CalculLargeurAjuste skips columns whose flag is false, and
	 * DeplaceColonneDansEtat hides their controls.
	 */
	public WDObjet mWD_TabVisible = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,1,0) {
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Width per column, read as a percentage of 190 by CalculLargeurAjuste, e.g. 20 gives 38.
	 */
	public WDObjet mWD_TabLargeur = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,8,0) {
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Display rank per column: DefColonne sets it to the column's own index, ChargeParametreEtat
	 * renumbers it from the saved order, and DeplaceColonneDansEtat places columns by ascending
	 * rank.
	 */
	public WDObjet mWD_TabOrdreAffichage = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,8,0) {
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Computed width per column, starting at 0 and filled for visible columns by
	 * CalculLargeurAjuste; DeplaceColonneDansEtat uses it both as the control width and as the X
	 * step.
	 */
	public WDObjet mWD_TabLargeurMm = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,8,0) {
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * Index, counted from 1 like the arrays, of the column that absorbs the rounding remainder and
	 * whose code is saved as NomColonneAJUSTE; no method in this class assigns it, so callers set
	 * it through the member.
	 */
	public WDObjet mWD_NumeroColonbeAJUSTE = new WDEntier4();

	/**
	 * Layout as JSON; it starts unallocated, and the constructor replaces it with a new JSON
	 * instance.
	 */
	public WDObjet mWD_pJSON = WDVarNonAllouee.ref;
	public GWDCcColonneEtat()
	{
		super();
		mWD_pJSON = new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
	}
	public WDDescriptionClasse getDescription() {
		return DESC;
	}
	public int getModeContexteHF()
    {
    			    return 1;
		    }

	/**
	 * Resolves a member by exact comparison with lowercase names, so a name such as TabVisible in
	 * mixed case does not match here and goes to the parent lookup, as do unknown names.
	 */
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		WDObjet memberByName = null;
		if( pNomMembre.equals("tabnomcolonne") )
		{
			memberByName = mWD_TabNomColonne;
		}
		else if( pNomMembre.equals("tabintitulecolonne") )
		{
			memberByName = mWD_TabIntituleColonne;
		}
		else if( pNomMembre.equals("tabvisible") )
		{
			memberByName = mWD_TabVisible;
		}
		else if( pNomMembre.equals("tablargeur") )
		{
			memberByName = mWD_TabLargeur;
		}
		else if( pNomMembre.equals("tabordreaffichage") )
		{
			memberByName = mWD_TabOrdreAffichage;
		}
		else if( pNomMembre.equals("tablargeurmm") )
		{
			memberByName = mWD_TabLargeurMm;
		}
		else if( pNomMembre.equals("numerocolonbeajuste") )
		{
			memberByName = mWD_NumeroColonbeAJUSTE;
		}
		else if( pNomMembre.equals("pjson") )
		{
			memberByName = mWD_pJSON;
		}
		else
		{
			memberByName = super.getMembreByName(pNomMembre);
		}
		return memberByName;
	}

	/**
	 * Describes members by position: indexes 0 to 7 are this class's eight members, each
	 * non-static and serialisable with no custom serialisation name, and a higher index is shifted
	 * down by 8 before the parent is asked, so the parent's members are numbered after these
	 * eight.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndexMembre,Membre pInfo)
	{
		switch(pIndexMembre)
		{
			case 0:
				pInfo.m_refMembre = mWD_TabNomColonne;
				pInfo.m_strNomMembre ="mWD_TabNomColonne";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="TabNomColonne";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 1:
				pInfo.m_refMembre = mWD_TabIntituleColonne;
				pInfo.m_strNomMembre ="mWD_TabIntituleColonne";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="TabIntituleColonne";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 2:
				pInfo.m_refMembre = mWD_TabVisible;
				pInfo.m_strNomMembre ="mWD_TabVisible";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="TabVisible";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 3:
				pInfo.m_refMembre = mWD_TabLargeur;
				pInfo.m_strNomMembre ="mWD_TabLargeur";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="TabLargeur";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 4:
				pInfo.m_refMembre = mWD_TabOrdreAffichage;
				pInfo.m_strNomMembre ="mWD_TabOrdreAffichage";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="TabOrdreAffichage";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 5:
				pInfo.m_refMembre = mWD_TabLargeurMm;
				pInfo.m_strNomMembre ="mWD_TabLargeurMm";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="TabLargeurMm";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 6:
				pInfo.m_refMembre = mWD_NumeroColonbeAJUSTE;
				pInfo.m_strNomMembre ="mWD_NumeroColonbeAJUSTE";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="NumeroColonbeAJUSTE";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
			case 7:
				pInfo.m_refMembre = mWD_pJSON;
				pInfo.m_strNomMembre ="mWD_pJSON";
				pInfo.m_bStatique = false;
				pInfo.m_strNomMembreWL ="pJSON";
				pInfo.m_bSerialisable = true;
				pInfo.m_strNomSerialisation = null;
				pInfo.m_strMapping = null;
				pInfo.m_nOptCopie = 0;
				pInfo.m_nOptCopieEltTableau = 0;
					pInfo.m_bAssocie = false;
					pInfo.m_bCleUnique = false;
					return true;
		}
		return super.getMembreByIndex(pIndexMembre-8,pInfo);
	}
	/**
	 * Registers the DESC descriptor with the runtime, bracketing the declaration between the begin
	 * and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur() {
	}
	//----------------------------------------------------------------------------------------------------------------
	// DefColonne
	//----------------------------------------------------------------------------------------------------------------
	public void fWD_defColonne( WDObjet param_pVisible , WDObjet param_pLargeur , WDObjet param_pNomColonne )
	{
		// Each method pairs initExecMethodeClasse with finExecMethodeClasse in the finally block,
		// so the pair stays balanced when the body fails; errors from the body are handed to
		// catch_GEN.
		initExecMethodeClasse("DefColonne");
		try {
			param_pNomColonne = WDParametre.traiterParametre(param_pNomColonne, 3, 0, 1);
			try {
				// Keeps up to 99 characters from position 5, dropping the first four, so a name
				// like RUB_Total becomes the code Total; the LIB_, RUB_, CAL_ and CAL2_ control
				// names are rebuilt from this code elsewhere.
				param_pNomColonne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(param_pNomColonne, 5, 99));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TabNomColonne, param_pNomColonne);
				// The first heading is the label of the control named LIB_ plus the code, so that
				// control must exist when DefColonne runs.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TabIntituleColonne, fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(param_pNomColonne),4).getProp(EWDPropriete.PROP_LIBELLE));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TabVisible, param_pVisible);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TabLargeur, param_pLargeur);
				// The count is read after the name was appended above, so the rank equals the new
				// column's index, e.g. 3 on the third call.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TabOrdreAffichage, mWD_TabNomColonne.getProp(EWDPropriete.PROP_OCCURRENCE));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TabLargeurMm, new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	//----------------------------------------------------------------------------------------------------------------
	// CalculLargeurAjuste
	//----------------------------------------------------------------------------------------------------------------
	public void fWD_calculLargeurAjuste(  )
	{
		initExecMethodeClasse("CalculLargeurAjuste");
		try {
			WDObjet wd_LargeurActionEnMm = new WDEntier4();
			WDObjet wd_LargeurEntete = new WDEntier4();
			WDObjet wd_LargeurSomme = new WDEntier4();
			WDObjet wd_LargeurSommeEnMm = new WDEntier4();
			try {
				wd_LargeurEntete.setValeur(190);
				wd_LargeurSomme.setValeur(0);
				wd_LargeurSommeEnMm.setValeur(0);
				// The loop bound is TabLargeur's count, fixed before the loop starts; invisible
				// columns keep their earlier computed width and add nothing to the sum.
				WDObjet wd_da1 = new WDEntier4(mWD_TabLargeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet wd_j=new WDEntier4(1);wd_j.opInfEgal(wd_da1);wd_j.opInc()) {
					if(mWD_TabVisible.get(wd_j).opEgal(true,0)) {
						wd_LargeurSomme.opPlusEgal(mWD_TabLargeur.get(wd_j));
						// Each width is multiplied by 1.9 and rounded to a whole number: visible
						// widths of 33, 33 and 34 give 63, 63 and 65, which sum to 191, so the
						// last step subtracts 1 from the adjusted column.
						wd_LargeurActionEnMm.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(mWD_TabLargeur.get(wd_j).opMult(wd_LargeurEntete.opDiv(100)),0));
						mWD_TabLargeurMm.get(wd_j).setValeur(wd_LargeurActionEnMm);
						wd_LargeurSommeEnMm.opPlusEgal(wd_LargeurActionEnMm);
					}
				}
				// The rounding remainder goes to the adjusted column
				mWD_TabLargeurMm.get(mWD_NumeroColonbeAJUSTE).opPlusEgal(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(wd_LargeurEntete,0).opMoins(wd_LargeurSommeEnMm));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	//----------------------------------------------------------------------------------------------------------------
	// DeplaceColonneDansEtat
	//----------------------------------------------------------------------------------------------------------------
	public void fWD_deplaceColonneDansEtat(  )
	{
		initExecMethodeClasse("DeplaceColonneDansEtat");
		try {
			WDObjet wd_XPosition = new WDEntier4();
			try {
				wd_XPosition.setValeur(0);
				WDObjet wd_da1 = new WDEntier4(mWD_TabNomColonne.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The outer loop runs over ranks and the inner loop looks for the column with that
				// rank, so the work grows with the square of the column count.
				for(WDObjet wd_i=new WDEntier4(1);wd_i.opInfEgal(wd_da1);wd_i.opInc()) {
					WDObjet wd_da2 = new WDEntier4(mWD_TabNomColonne.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WDObjet wd_j=new WDEntier4(1);wd_j.opInfEgal(wd_da2);wd_j.opInc()) {
						if(wd_i.opEgal(mWD_TabOrdreAffichage.get(wd_j),0)) {
							WDObjet wd_p = new WDChaineU();
							wd_p.setValeur(mWD_TabNomColonne.get(wd_j));
							// Hidden columns take no space: X is not advanced for them, so the
							// next visible column starts where this one would have started.
							if(mWD_TabVisible.get(wd_j).opEgal(false,0)) {
								// LIB_ and RUB_ controls are addressed without an existence check,
								// while the LIB_ code 1, CAL_ and CAL2_ controls are changed only
								// when champExiste finds them.
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_VISIBLE, false);
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("RUB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_VISIBLE, false);
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("CAL_").opPlus(wd_p)).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("CAL_").opPlus(wd_p)).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("CAL2_").opPlus(wd_p)).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("CAL2_").opPlus(wd_p)).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							} else {
								// Gives every control of the column its heading, X and width; e.g.
								// widths 57, 57 and 76 put the columns at X 0, 57 and 114.
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_LIBELLE, mWD_TabIntituleColonne.get(wd_j));
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).setProp(EWDPropriete.PROP_LIBELLE, mWD_TabIntituleColonne.get(wd_j));
								}
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_X, wd_XPosition);
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("RUB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_X, wd_XPosition);
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).setProp(EWDPropriete.PROP_X, wd_XPosition);
								}
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("CAL_").opPlus(wd_p)).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("CAL_").opPlus(wd_p)).setProp(EWDPropriete.PROP_X, wd_XPosition);
								}
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("CAL2_").opPlus(wd_p)).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("CAL2_").opPlus(wd_p)).setProp(EWDPropriete.PROP_X, wd_XPosition);
								}
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLargeurMm.get(wd_j));
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("RUB_").opPlus(wd_p)).setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLargeurMm.get(wd_j));
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LIB_").opPlus(wd_p).opPlus("1")).setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLargeurMm.get(wd_j));
								}
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("CAL_").opPlus(wd_p)).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("CAL_").opPlus(wd_p)).setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLargeurMm.get(wd_j));
								}
								if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(new WDChaineU("CAL2_").opPlus(wd_p)).getBoolean()) {
									fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("CAL2_").opPlus(wd_p)).setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLargeurMm.get(wd_j));
								}
								// Moves X by this column's width, so the column with the next rank
								// starts at this one's right edge.
								wd_XPosition.opPlusEgal(mWD_TabLargeurMm.get(wd_j));
							}
						}
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	//----------------------------------------------------------------------------------------------------------------
	// ChargeParametreEtat
	//----------------------------------------------------------------------------------------------------------------
	public void fWD_chargeParametreEtat(  )
	{
		initExecMethodeClasse("ChargeParametreEtat");
		try {
			WDVarNonAllouee w_nm = WDVarNonAllouee.ref;
			WDObjet wd_col = new WDEntier4();
			WDObjet wd_q = new WDBooleen();
			try {
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ProblemeEtatColonne"),new WDChaineU("GLOBALE"),new WDEntier4(0)).opEgal(1,0)) {
					fr.pcsoft.wdjava.database.hf.k_2 w_fic = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes");
					fr.pcsoft.wdjava.database.hf.n_2 w_champ = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nometatinterne");
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(w_fic,w_champ,com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours);
				} else {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nometatinterne"),WDContexte.getMonEtat().getProp(EWDPropriete.PROP_NOM));
				}
				// No record for the key: the record buffer is cleared, the key is set the same way
				// as for the search, and the whole current layout is written.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes"));
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ProblemeEtatColonne"),new WDChaineU("GLOBALE"),new WDEntier4(0)).opEgal(1,0)) {
						b_2 w_va1 = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("nometatinterne");
						w_va1.setValeur(com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours);
					} else {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("nometatinterne").setValeur(WDContexte.getMonEtat().getProp(EWDPropriete.PROP_NOM));
					}
					// Each column is stored as CodeColonne plus i holding its code, and as
					// IntituleColonne, Largeur and Visible under that code; e.g. column 2 coded
					// Total gives CodeColonne2 = Total and Total.Largeur. Ranks and computed
					// widths are not stored, and position i serves as the rank when the layout is
					// read back.
					WDObjet wd_da1 = new WDEntier4(mWD_TabNomColonne.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WDObjet wd_i=new WDEntier4(1);wd_i.opInfEgal(wd_da1);wd_i.opInc()) {
						fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.CodeColonne").opPlus(wd_i)).setValeur(mWD_TabNomColonne.get(wd_i));
						fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(mWD_TabNomColonne.get(wd_i)).opPlus(".IntituleColonne")).setValeur(mWD_TabIntituleColonne.get(wd_i));
						fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(mWD_TabNomColonne.get(wd_i)).opPlus(".Largeur")).setValeur(mWD_TabLargeur.get(wd_i));
						fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(mWD_TabNomColonne.get(wd_i)).opPlus(".Visible")).setValeur(mWD_TabVisible.get(wd_i));
					}
					mWD_pJSON.get("NbColonnes").setValeur(mWD_TabNomColonne.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The adjusted column is saved by its code rather than its index; this method
					// never reads it back.
					mWD_pJSON.get("NomColonneAJUSTE").setValeur(mWD_TabNomColonne.get(mWD_NumeroColonbeAJUSTE));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("infosxml").setValeur(mWD_pJSON);
					// The file name goes to fgAJOUTE of GWDCPProc_SAS only after infosxml holds
					// the JSON.
					GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getProp(EWDPropriete.PROP_NOM));
				} else {
					// Record found: the JSON is replaced by the stored infosxml content, and saved
					// entries then overwrite the matching columns.
					mWD_pJSON.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("infosxml"));
					// One false flag per defined column, set to true when a saved entry matches
					// it; the flags find columns that are defined now but missing from the saved
					// layout.
					WDObjet wd_MemoireColonnes = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,1,0);
					for(WDObjet wd_i=new WDEntier4(1);wd_i.opInfEgal(mWD_TabNomColonne.getProp(EWDPropriete.PROP_OCCURRENCE));wd_i.opInc()) {
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(wd_MemoireColonnes, new WDBooleen(false));
					}
					// Saved codes are read by position 1..n, where n is the saved NbColonnes.
					// A code with no matching column (search result not above 0) is skipped.
					WDObjet wd_ordre = new WDEntier4(0);
					for(WDObjet wd_i=new WDEntier4(1);wd_i.opInfEgal(mWD_pJSON.get("NbColonnes"));wd_i.opInc()) {
						WDObjet wd_p = new WDChaineU();
						wd_p.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.CodeColonne").opPlus(wd_i)));
						wd_col.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(mWD_TabNomColonne, 2, new WDObjet[]{wd_p}));
						// Example: saved codes Qte, Prix with defined codes Prix, Qte, Total give
						// Qte rank 1 at index 2 and Prix rank 2 at index 1, while Total stays
						// unmatched.
						if(wd_col.opSup(0)) {
							// The rank among the saved columns that still exist becomes the display order.
							wd_ordre.opInc();
							mWD_TabOrdreAffichage.get(wd_col).setValeur(wd_ordre);
							mWD_TabLargeur.get(wd_col).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(wd_p).opPlus(".Largeur")));
							mWD_TabVisible.get(wd_col).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(wd_p).opPlus(".Visible")));
							mWD_TabIntituleColonne.get(wd_col).setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(wd_p).opPlus(".IntituleColonne")));
							wd_MemoireColonnes.get(wd_col).setValeur(true);
						}
					}
					// q records whether any defined column was missing from the saved layout,
					// which decides whether the record is written back below.
					wd_q.setValeur(false);
					for(WDObjet wd_i=new WDEntier4(1);wd_i.opInfEgal(wd_MemoireColonnes.getProp(EWDPropriete.PROP_OCCURRENCE));wd_i.opInc()) {
						// An unmatched column is added to the saved list at position NbColonnes +
						// 1 with its current values, and its display rank stays the one DefColonne
						// gave it; in the example, Total becomes CodeColonne3 and keeps rank 3.
						if(wd_MemoireColonnes.get(wd_i).opEgal(false,0)) {
							wd_q.setValeur(true);
							mWD_pJSON.get("NbColonnes").opInc();
							fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.CodeColonne").opPlus(mWD_pJSON.get("NbColonnes"))).setValeur(mWD_TabNomColonne.get(wd_i));
							fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(mWD_TabNomColonne.get(wd_i)).opPlus(".IntituleColonne")).setValeur(mWD_TabIntituleColonne.get(wd_i));
							fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(mWD_TabNomColonne.get(wd_i)).opPlus(".Largeur")).setValeur(mWD_TabLargeur.get(wd_i));
							fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pJSON.").opPlus(mWD_TabNomColonne.get(wd_i)).opPlus(".Visible")).setValeur(mWD_TabVisible.get(wd_i));
						}
					}
					// The record is rewritten through fgMODIFIE only when columns were added, so
					// this method does not rewrite a layout that already lists every defined
					// column.
					if(wd_q.getBoolean()) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("infosxml").setValeur(mWD_pJSON);
						GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getProp(EWDPropriete.PROP_NOM));
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	//----------------------------------------------------------------------------------------------------------------
	// RenomeIntituleColonne_zzz
	//----------------------------------------------------------------------------------------------------------------
	public void fWD_renomeIntituleColonne_zzz(  )
	{
		initExecMethodeClasse("RenomeIntituleColonne_zzz");
		finExecMethodeClasse();
	}
}
//Fin Classe
