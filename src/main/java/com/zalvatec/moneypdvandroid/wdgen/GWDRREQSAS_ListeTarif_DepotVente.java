/*
 * Describes a query returning the identifier and label of each TARIF row whose EnSommeil equals 0
 * and whose EstUnTarifContratDepot equals 1. It also selects those two flag columns, so every
 * returned row carries 0 and 1 in them. initArbre mirrors the SQL text as a tree: four columns in
 * SELECT, one table in FROM, and a WHERE holding an AND node whose two children are the equality
 * tests.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQSAS_ListeTarif_DepotVente extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQSAS_ListeTarif_DepotVente";
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  TARIF.IDTARIF AS IDTARIF,	 TARIF.IntituleTarif AS IntituleTarif,	 TARIF.EnSommeil AS EnSommeil,	 TARIF.EstUnTarifContratDepot AS EstUnTarifContratDepot  FROM  TARIF  WHERE   TARIF.EnSommeil = 0 AND	TARIF.EstUnTarifContratDepot = 1";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each column is attached to TARIF under an identical name and alias, because the FROM
		// clause gives the table no separate alias.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDTARIF");
		rubrique.setAlias("IDTARIF");
		rubrique.setNomFichier("TARIF");
		rubrique.setAliasFichier("TARIF");
		select.ajouterElement(rubrique);
		{
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IntituleTarif");
			rubrique1.setAlias("IntituleTarif");
			rubrique1.setNomFichier("TARIF");
			rubrique1.setAliasFichier("TARIF");
			select.ajouterElement(rubrique1);
		}
		{
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("EnSommeil");
			rubrique2.setAlias("EnSommeil");
			rubrique2.setNomFichier("TARIF");
			rubrique2.setAliasFichier("TARIF");
			select.ajouterElement(rubrique2);
		}
		{
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("EstUnTarifContratDepot");
			rubrique3.setAlias("EstUnTarifContratDepot");
			rubrique3.setNomFichier("TARIF");
			rubrique3.setAliasFichier("TARIF");
			select.ajouterElement(rubrique3);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("TARIF");
			fichier.setAlias("TARIF");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The AND node receives its children in the order the tests appear in the SQL text,
		// EnSommeil first. A row must pass both, so a tariff with EnSommeil equal to 1 is dropped
		// whatever its other flag holds.
		Expression expression = new Expression(24,"AND","TARIF.EnSommeil = 0\r\n	AND	TARIF.EstUnTarifContratDepot = 1");
		{
			Expression expression1 = new Expression(9,"=","TARIF.EnSommeil = 0");
			{
				Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("TARIF.EnSommeil");
				rubrique4.setAlias("EnSommeil");
				rubrique4.setNomFichier("TARIF");
				rubrique4.setAliasFichier("TARIF");
				expression1.ajouterElement(rubrique4);
			}
			{
				// The compared values are given as text, "0" here and "1" below, with the same
				// type code, and they must stay equal to the literals written in the SQL text.
				Literal literal = new Literal();
				literal.setValeur("0");
				literal.setTypeWL(1);
				expression1.ajouterElement(literal);
			}
			expression.ajouterElement(expression1);
		}
		{
			Expression expression2 = new Expression(9,"=","TARIF.EstUnTarifContratDepot = 1");
			{
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("TARIF.EstUnTarifContratDepot");
				rubrique5.setAlias("EstUnTarifContratDepot");
				rubrique5.setNomFichier("TARIF");
				rubrique5.setAliasFichier("TARIF");
				expression2.ajouterElement(rubrique5);
			}
			{
				Literal literal1 = new Literal();
				literal1.setValeur("1");
				literal1.setTypeWL(1);
				expression2.ajouterElement(literal1);
			}
			expression.ajouterElement(expression2);
		}
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int indice) {
		// Only index 0 names a table, because the query reads TARIF alone; any other index,
		// including a negative one, falls to the default and yields null.
		switch (indice) {
		case 0:
			return "TARIF";
		default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "TARIF";
		default:
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		return com.zalvatec.moneypdvandroid.R.raw.reqsas_listetarif_depotvente;
	}
	@Override
	public String getNomFichierWDR() {
		return "reqsas_listetarif_depotvente";
	}
}
