/*
 * Describes a lookup query on the TIERS file, given both as SQL text and as a clause tree built by
 * initArbre. It selects only IDTIERS, filtered by IDTIERS equal to the parameter Param1. The
 * result can only echo the key passed in, so a non-empty result shows that a row with that key
 * exists. Index 0 is the only file, TIERS.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiFiche_Photos_v01_143SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "iFiche_Photos_v01_143$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  TIERS.IDTIERS AS IDTIERS  FROM  TIERS  WHERE   TIERS.IDTIERS = {Param1#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException		
	{
		Rubrique rub;
		Select clauseSelect = new Select();
		clauseSelect.setType(1);

		rub = new Rubrique();
		rub.setNom("IDTIERS");
		rub.setAlias("IDTIERS");
		rub.setNomFichier("TIERS");
		rub.setAliasFichier("TIERS");
		clauseSelect.ajouterElement(rub);

		From clauseFrom = new From();
		Fichier fic = new Fichier();
		fic.setNom("TIERS");
		fic.setAlias("TIERS");
		clauseFrom.ajouterElement(fic);

		Requete root = new Requete(1);
		root.ajouterClause(clauseSelect);
		root.ajouterClause(clauseFrom);

		// As in the SQL text, the left operand is the qualified TIERS.IDTIERS with the bare alias
		// IDTIERS, followed by the parameter Param1. The text here drops the #0 suffix of the SQL
		// placeholder.
		Expression expr = new Expression(9, "=", "TIERS.IDTIERS = {Param1}");
		rub = new Rubrique();
		rub.setNom("TIERS.IDTIERS");
		rub.setAlias("IDTIERS");
		rub.setNomFichier("TIERS");
		rub.setAliasFichier("TIERS");
		expr.ajouterElement(rub);

		Parametre par = new Parametre();
		par.setNom("Param1");
		expr.ajouterElement(par);
		Where where = new Where();
		where.ajouterElement(expr);

		root.ajouterClause(where);
		return root;
	}
		
	/**
	 * Index 0 maps to TIERS; any other index returns null, both here and in getAliasFichier.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "TIERS";
			default : return null;
		}
	}
		
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "TIERS";
			default : return null;
		}
	}

}
