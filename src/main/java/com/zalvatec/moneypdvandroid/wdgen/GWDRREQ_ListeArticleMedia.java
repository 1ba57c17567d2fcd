/*
 * Describes a query that lists the media rows (id, principal flag, photo) of one article, given by
 * the ParamIDARTICLE parameter. It keeps only rows whose IDArticleGammeDetail is 0. Rows are
 * sorted by MediaPrincipal descending, then by IDARTICLE_Media ascending. getCodeSQLOriginal holds
 * the SQL text and initArbre builds the matching clause tree, while the lookup and resource
 * members name the single table and the packaged query file.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeArticleMedia extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeArticleMedia";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Sorting example: rows with MediaPrincipal/id values 0/2, 1/5 and 0/7 come out as 5, 2,
		// 7. The highest flag comes first, and ascending id orders the rows whose flags are equal.
		return " SELECT  ARTICLE_Media.IDARTICLE_Media AS IDARTICLE_Media,	 ARTICLE_Media.MediaPrincipal AS MediaPrincipal,	 ARTICLE_Media.Photo AS Photo  FROM  ARTICLE_Media  WHERE   ARTICLE_Media.IDARTICLE = {ParamIDARTICLE#0} AND	ARTICLE_Media.IDArticleGammeDetail = 0  ORDER BY  MediaPrincipal DESC,	 IDARTICLE_Media ASC";
	}
	
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select clauseMere = new Select();
		clauseMere.setType(1);
		
		Rubrique source = new Rubrique();
		
		source.setNom("IDARTICLE_Media");
		source.setAlias("IDARTICLE_Media");
		source.setNomFichier("ARTICLE_Media");
		source.setAliasFichier("ARTICLE_Media");
		
		clauseMere.ajouterElement(source);
		
		Rubrique source1 = new Rubrique();
		
		source1.setNom("MediaPrincipal");
		source1.setAlias("MediaPrincipal");
		source1.setNomFichier("ARTICLE_Media");
		source1.setAliasFichier("ARTICLE_Media");
		
		clauseMere.ajouterElement(source1);
		
		Rubrique source2 = new Rubrique();
		
		source2.setNom("Photo");
		source2.setAlias("Photo");
		source2.setNomFichier("ARTICLE_Media");
		source2.setAliasFichier("ARTICLE_Media");
		
		clauseMere.ajouterElement(source2);
		
		From clauseFrom = new From();
		
		Fichier source3 = new Fichier();
		
		source3.setNom("ARTICLE_Media");
		source3.setAlias("ARTICLE_Media");
		
		clauseFrom.ajouterElement(source3);
		
		Requete op6 = new Requete(1);
		
		op6.ajouterClause(clauseMere);
		op6.ajouterClause(clauseFrom);
		
		// The top-level AND takes its two equality expressions as children in SQL order: the
		// article match first, then the IDArticleGammeDetail filter.
		Expression clause = new Expression(24, "AND", "ARTICLE_Media.IDARTICLE = {ParamIDARTICLE}\r\n	AND	ARTICLE_Media.IDArticleGammeDetail = 0");
		
		Expression exp1 = new Expression(9, "=", "ARTICLE_Media.IDARTICLE = {ParamIDARTICLE}");
		
		Rubrique exp3 = new Rubrique();
		
		exp3.setNom("ARTICLE_Media.IDARTICLE");
		exp3.setAlias("IDARTICLE");
		exp3.setNomFichier("ARTICLE_Media");
		exp3.setAliasFichier("ARTICLE_Media");
		
		exp1.ajouterElement(exp3);
		
		// The parameter node carries only the name used in the brace placeholder. No value is set
		// on it here.
		Parametre exp4 = new Parametre();
		
		exp4.setNom("ParamIDARTICLE");
		
		exp1.ajouterElement(exp4);
		clause.ajouterElement(exp1);
		
		Expression exp7 = new Expression(9, "=", "ARTICLE_Media.IDArticleGammeDetail = 0");
		
		Rubrique exp9 = new Rubrique();
		
		exp9.setNom("ARTICLE_Media.IDArticleGammeDetail");
		exp9.setAlias("IDArticleGammeDetail");
		exp9.setNomFichier("ARTICLE_Media");
		exp9.setAliasFichier("ARTICLE_Media");
		
		exp7.ajouterElement(exp9);
		
		// The number is passed as the string "0". The code given to setTypeWL differs from the one
		// used for the text literal of the daily grand total query.
		Literal exp10 = new Literal();
		
		exp10.setValeur("0");
		exp10.setTypeWL(9);
		
		exp7.ajouterElement(exp10);
		clause.ajouterElement(exp7);
		
		Where clauseWhere = new Where();
		
		clauseWhere.ajouterElement(clause);
		
		op6.ajouterClause(clauseWhere);
		
		OrderBy clauseOrderBy = new OrderBy();
		
		Rubrique orderItem = new Rubrique();
		
		orderItem.setNom("MediaPrincipal");
		orderItem.setAlias("MediaPrincipal");
		orderItem.setNomFichier("ARTICLE_Media");
		orderItem.setAliasFichier("ARTICLE_Media");
		// The TRI and INDEX_RUB options are "1" here and "0" on the next item, while the SQL text
		// sorts this column DESC and the next one ASC. A change of sort direction must update both
		// the SQL text and these options.
		orderItem.ajouterOption(EWDOptionRequete.TRI, "1");
		orderItem.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		
		clauseOrderBy.ajouterElement(orderItem);
		
		Rubrique orderItem1 = new Rubrique();
		
		orderItem1.setNom("IDARTICLE_Media");
		orderItem1.setAlias("IDARTICLE_Media");
		orderItem1.setNomFichier("ARTICLE_Media");
		orderItem1.setAliasFichier("ARTICLE_Media");
		orderItem1.ajouterOption(EWDOptionRequete.TRI, "0");
		orderItem1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		
		clauseOrderBy.ajouterElement(orderItem1);
		op6.ajouterClause(clauseOrderBy);
		
		return op6;
	}
	
	@Override
	public String getNomFichier(int iIndice)
	{
		switch (iIndice)
		{
			// Index 0 is the only table. Any other index falls through to null.
			case 0:
				return "ARTICLE_Media";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int iIndice)
	{
		switch (iIndice)
		{
			case 0:
				return "ARTICLE_Media";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		// This resource id and the name returned by getNomFichierWDR refer to the same packaged
		// query, so keep them in step.
		return R.raw.req_listearticlemedia;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_listearticlemedia";
	}
	
	
}
