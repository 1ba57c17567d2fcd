/*
 * Helper methods that set the column visibility of a table control from a tag list and let a
 * repeater list the columns a user can choose. Both walk the table's columns by position and reach
 * each column through an indirection name built as table name, a dot, then column name. The
 * column's Note property acts as a marker: ToujoursVisible keeps a column visible, and CE N'EST
 * PAS UNE RUBRIQUE keeps a visible column out of the returned name list. Tag values come from
 * fgExtraitUneBalise.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCcTable extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cTable"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	/**
	 * Retourne une référence sur un membre de la classe à partir de son nom
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		
		return super.getMembreByName(sNomMembre);
	}

	/**
	 * Renseigne une classe Membre à partir de l'index d'un membre de la classe
	 */
	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		// The class declares no members of its own, so every index goes to the base class
		// unshifted.
		switch (iIndice)
		{
			default :
					return super.getMembreByIndex(iIndice - 0, membre);
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Constructeur : Constructeur de cTable
	 */
	public GWDCcTable()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Procédure : ActualiseColonnesVisible
	 */
	public void fWD_actualiseColonnesVisible(WDObjet vTable, WDObjet vBalisesVisibles, WDObjet vColonnesVisibles)
	{
		initExecMethodeClasse("ActualiseColonnesVisible");
		try
		{
			WDObjet vNoteColonne = new WDChaineU();
			WDObjet vEstVisible = new WDBooleen();
			WDObjet vNomColonne = new WDChaineU();
			try
			{
				// The count serves as the last column position; enumeration starts at 1, so a
				// table with no columns skips the loop.
				WDEntier4 vNbColonne = new WDEntier4(WDAPITable.tableOccurrence(vTable, 2));
				WDObjet vI = new WDEntier4(1);
				while(vI.opInfEgal(vNbColonne))
				{
					vNomColonne.setValeur(WDAPITable.tableEnumereColonne(vTable, vI.getInt()));
					vNoteColonne.setValeur(WDIndirection.get(vTable.opPlus(".").opPlus(vNomColonne), 4).getProp(EWDPropriete.PROP_NOTE));
					// Visibility defaults to true and is taken from the tag list only when the
					// note is not ToujoursVisible.
					vEstVisible.setValeur(true);
					if(!vNoteColonne.opEgal("ToujoursVisible", 0))
					{
						vEstVisible.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vBalisesVisibles, vNomColonne));
					}
					WDIndirection.get(vTable.opPlus(".").opPlus(vNomColonne), 4).setProp(EWDPropriete.PROP_VISIBLE, vEstVisible);
					// Visible data columns are appended to vColonnesVisibles, changed in place for
					// the caller, separated by semicolons; with A visible, B hidden and C visible
					// from an empty start the result is A;C.
					if(vEstVisible.getBoolean() & !vNoteColonne.opEgal("CE N'EST PAS UNE RUBRIQUE", 1))
					{
						if(!vColonnesVisibles.opEgal("", 1))
						{
							vColonnesVisibles.opPlusEgal(";");
						}
						vColonnesVisibles.opPlusEgal(vNomColonne);
					}
					vI.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Procédure : ActualiseColonnesVisible
	 */
	public void fWD_actualiseColonnesVisible(WDObjet vTable, WDObjet vBalisesVisibles)
	{
		// Passes a fresh empty string, so visibility is updated but the built column list is
		// discarded.
		fWD_actualiseColonnesVisible(vTable, vBalisesVisibles, new WDChaineU(""));
	}

	/**
	 * Procédure : AjouteDansZoneRepetee
	 */
	public void fWD_ajouteDansZoneRepetee(WDObjet vZoneRepetee, WDObjet vTable, WDObjet vBalisesVisibles)
	{
		initExecMethodeClasse("AjouteDansZoneRepetee");
		try
		{
			WDObjet vNomColonne = new WDChaineU();
			try
			{
				WDEntier4 vNbColonne = new WDEntier4(WDAPITable.tableOccurrence(vTable, 2));
				WDObjet vI = new WDEntier4(1);
				while(vI.opInfEgal(vNbColonne))
				{
					vNomColonne.setValeur(WDAPITable.tableEnumereColonne(vTable, vI.getInt()));
					// Only columns whose note is not ToujoursVisible and that are initially
					// visible are offered in the repeater.
					if(!WDIndirection.get(vTable.opPlus(".").opPlus(vNomColonne), 4).getProp(EWDPropriete.PROP_NOTE).opEgal("ToujoursVisible", 0) & WDIndirection.get(vTable.opPlus(".").opPlus(vNomColonne)).getProp(EWDPropriete.PROP_VISIBLEINITIAL).opEgal(true, 0))
					{
						WDObjet vTitreColonne = new WDChaineU();
						vTitreColonne.setValeur(WDIndirection.get(vTable.opPlus(".").opPlus(vNomColonne), 4).getProp(EWDPropriete.PROP_TITRE));
						// Columns without a title are skipped; line breaks and tabs become spaces
						// so the title fits one row, which holds the name, the cleaned title and
						// the column's tag-list value.
						if(!vTitreColonne.opEgal("", 1))
						{
							vTitreColonne.setValeur(WDAPIChaine.remplace(vTitreColonne, new WDSerie(new WDObjet[] { new WDChaineU("\r\n"), new WDChaineU("\t")}), new WDChaineU(" ")));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vZoneRepetee, new WDObjet[] { vNomColonne, vTitreColonne, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vBalisesVisibles, vNomColonne)});
						}
					}
					vI.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
