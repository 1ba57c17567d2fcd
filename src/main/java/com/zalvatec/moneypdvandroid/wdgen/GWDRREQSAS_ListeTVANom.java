/*
 * Describes a query that lists each TVANom row with its IDTVANom and IntituleTVA, plus the TauxTVA
 * of the TVATaux row it points to. Both tables are listed in FROM and linked by an equality in
 * WHERE rather than by a JOIN clause, so a TVANom row whose IDTVATaux1 matches no TVATaux row is
 * left out. initArbre rebuilds the SQL text as a tree of SELECT, FROM and WHERE clauses, and
 * getNomFichier and getAliasFichier report the FROM tables by position.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQSAS_ListeTVANom extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQSAS_ListeTVANom";
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  TVANom.IDTVANom AS IDTVANom,	 TVANom.IntituleTVA AS IntituleTVA,	 TVATaux.TauxTVA AS TauxTVA  FROM  TVATaux,	 TVANom  WHERE   TVATaux.IDTVATaux = TVANom.IDTVATaux1 ";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDTVANom");
		rubrique.setAlias("IDTVANom");
		rubrique.setNomFichier("TVANom");
		rubrique.setAliasFichier("TVANom");
		select.ajouterElement(rubrique);
		{
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IntituleTVA");
			rubrique1.setAlias("IntituleTVA");
			rubrique1.setNomFichier("TVANom");
			rubrique1.setAliasFichier("TVANom");
			select.ajouterElement(rubrique1);
		}
		{
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("TauxTVA");
			rubrique2.setAlias("TauxTVA");
			rubrique2.setNomFichier("TVATaux");
			rubrique2.setAliasFichier("TVATaux");
			select.ajouterElement(rubrique2);
		}
		// TVATaux is added before TVANom, which matches the FROM order in the SQL text and the
		// indices 0 and 1 returned by getNomFichier and getAliasFichier; reordering one side
		// without the others makes them disagree.
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("TVATaux");
			fichier.setAlias("TVATaux");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier1 = new Fichier();
			fichier1.setNom("TVANom");
			fichier1.setAlias("TVANom");
			from.ajouterElement(fichier1);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// This is the join condition. Unlike the SELECT columns, its two operands keep the table
		// prefix in their names and use the bare column as alias, and they are added in the same
		// left-to-right order as in the text.
		Expression expression = new Expression(9,"=","TVATaux.IDTVATaux = TVANom.IDTVATaux1");
		{
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("TVATaux.IDTVATaux");
			rubrique3.setAlias("IDTVATaux");
			rubrique3.setNomFichier("TVATaux");
			rubrique3.setAliasFichier("TVATaux");
			expression.ajouterElement(rubrique3);
		}
		{
			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("TVANom.IDTVATaux1");
			rubrique4.setAlias("IDTVATaux1");
			rubrique4.setNomFichier("TVANom");
			rubrique4.setAliasFichier("TVANom");
			expression.ajouterElement(rubrique4);
		}
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int indice) {
		// Index 0 is TVATaux and index 1 is TVANom; any other index, negative or past the end,
		// falls to the default and yields null.
		switch (indice) {
		case 0:
			return "TVATaux";
		case 1:
			return "TVANom";
		default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "TVATaux";
		case 1:
			return "TVANom";
		default:
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		return com.zalvatec.moneypdvandroid.R.raw.reqsas_listetvanom;
	}
	@Override
	public String getNomFichierWDR() {
		return "reqsas_listetvanom";
	}
}
