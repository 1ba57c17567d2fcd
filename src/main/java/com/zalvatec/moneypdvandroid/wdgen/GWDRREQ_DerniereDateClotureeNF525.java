/*
 * Describes a query that finds the latest DateDebut among GrandTotal_Periode rows whose
 * TypeGrandTotalPeriode is 'QUOTIDIEN'. getCodeSQLOriginal gives the query as SQL text, and
 * initArbre builds the same query as a tree of Select, From, Where and GroupBy clauses. The
 * file-name lookups and the raw resource members tie the description to its single table and its
 * packaged query file.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DerniereDateClotureeNF525 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_DerniereDateClotureeNF525";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE keeps a single type and the GROUP BY uses that same column, so the query
		// returns at most one row. It returns no row when no daily entries exist.
		return " SELECT  GrandTotal_Periode.TypeGrandTotalPeriode AS TypeGrandTotalPeriode,	 MAX(GrandTotal_Periode.DateDebut) AS le_maximum_DateDebut  FROM  GrandTotal_Periode  WHERE   GrandTotal_Periode.TypeGrandTotalPeriode = 'QUOTIDIEN'  GROUP BY  GrandTotal_Periode.TypeGrandTotalPeriode";
	}
	
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select clauseMere = new Select();
		clauseMere.setType(1);
		
		Rubrique source = new Rubrique();
		
		source.setNom("TypeGrandTotalPeriode");
		source.setAlias("TypeGrandTotalPeriode");
		source.setNomFichier("GrandTotal_Periode");
		source.setAliasFichier("GrandTotal_Periode");
		
		// Select items are added in the same order as the SQL text: the type column first, then
		// the aggregate.
		clauseMere.ajouterElement(source);
		
		// The aggregate node holds the DateDebut column as its child. The alias set below gives
		// the result column its name from the SQL text.
		Expression sourceListeSelect = new Expression(30, "MAX", "MAX(GrandTotal_Periode.DateDebut)");
		
		sourceListeSelect.ajouterOption(EWDOptionRequete.SELECT, "1");
		
		Rubrique source1 = new Rubrique();
		
		source1.setNom("GrandTotal_Periode.DateDebut");
		source1.setAlias("DateDebut");
		source1.setNomFichier("GrandTotal_Periode");
		source1.setAliasFichier("GrandTotal_Periode");
		
		sourceListeSelect.setAlias("le_maximum_DateDebut");
		sourceListeSelect.ajouterElement(source1);
		
		clauseMere.ajouterElement(sourceListeSelect);
		
		From clauseFrom = new From();
		
		Fichier source2 = new Fichier();
		
		source2.setNom("GrandTotal_Periode");
		source2.setAlias("GrandTotal_Periode");
		
		clauseFrom.ajouterElement(source2);
		
		// Select and From are attached first, and Where and GroupBy follow, which is the clause
		// order of the SQL text.
		Requete op6 = new Requete(1);
		
		op6.ajouterClause(clauseMere);
		op6.ajouterClause(clauseFrom);
		
		// The equality takes its children in order: the column first, then the literal
		// 'QUOTIDIEN'.
		Expression clause = new Expression(9, "=", "GrandTotal_Periode.TypeGrandTotalPeriode = 'QUOTIDIEN'");
		
		Rubrique exp1 = new Rubrique();
		
		exp1.setNom("GrandTotal_Periode.TypeGrandTotalPeriode");
		exp1.setAlias("TypeGrandTotalPeriode");
		exp1.setNomFichier("GrandTotal_Periode");
		exp1.setAliasFichier("GrandTotal_Periode");
		
		clause.ajouterElement(exp1);
		
		Literal exp2 = new Literal();
		
		exp2.setValeur("QUOTIDIEN");
		exp2.setTypeWL(19);
		
		clause.ajouterElement(exp2);
		
		Where clauseWhere = new Where();
		
		clauseWhere.ajouterElement(clause);
		
		op6.ajouterClause(clauseWhere);
		
		GroupBy clauseGroupBy = new GroupBy();
		
		Rubrique groupItem = new Rubrique();
		
		groupItem.setNom("TypeGrandTotalPeriode");
		groupItem.setAlias("TypeGrandTotalPeriode");
		groupItem.setNomFichier("GrandTotal_Periode");
		groupItem.setAliasFichier("GrandTotal_Periode");
		
		clauseGroupBy.ajouterElement(groupItem);
		op6.ajouterClause(clauseGroupBy);
		
		return op6;
	}
	
	@Override
	public String getNomFichier(int iIndice)
	{
		// Index 0 is the only table. Any other index returns null.
		switch (iIndice)
		{
			case 0:
				return "GrandTotal_Periode";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int iIndice)
	{
		switch (iIndice)
		{
			case 0:
				return "GrandTotal_Periode";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		// This resource id and the name returned by getNomFichierWDR refer to the same packaged
		// query, so keep them in step.
		return R.raw.req_dernieredateclotureenf525;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_dernieredateclotureenf525";
	}
	
	
}
