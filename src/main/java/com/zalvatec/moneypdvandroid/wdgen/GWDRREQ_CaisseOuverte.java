/*
 * Describes a query that returns the IDGestionCaisse of the GestionCaisse rows matching a given
 * IDCAISSE and a given IDVendeurFermeture, both supplied as named parameters. initArbre mirrors
 * the SQL text: one column in SELECT, one table in FROM, and a WHERE holding an AND node over two
 * equality tests. Each test compares a column with a Parametre node that carries only a name, so
 * its value comes from outside this class.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CaisseOuverte extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_CaisseOuverte";
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  GestionCaisse.IDGestionCaisse AS IDGestionCaisse  FROM  GestionCaisse  WHERE   GestionCaisse.IDCAISSE = {ParamIDCAISSE#0} AND	GestionCaisse.IDVendeurFermeture = {ParamIDVendeurFermeture#1}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDGestionCaisse");
		rubrique.setAlias("IDGestionCaisse");
		rubrique.setNomFichier("GestionCaisse");
		rubrique.setAliasFichier("GestionCaisse");
		select.ajouterElement(rubrique);
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("GestionCaisse");
			fichier.setAlias("GestionCaisse");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Both tests must hold, so a row with the right IDCAISSE but a different
		// IDVendeurFermeture is not returned. Any number of rows, including none, can match.
		Expression expression = new Expression(24,"AND","GestionCaisse.IDCAISSE = {ParamIDCAISSE}\r\n	AND	GestionCaisse.IDVendeurFermeture = {ParamIDVendeurFermeture}");
		{
			Expression expression1 = new Expression(9,"=","GestionCaisse.IDCAISSE = {ParamIDCAISSE}");
			{
				Rubrique rubrique1 = new Rubrique();
				rubrique1.setNom("GestionCaisse.IDCAISSE");
				rubrique1.setAlias("IDCAISSE");
				rubrique1.setNomFichier("GestionCaisse");
				rubrique1.setAliasFichier("GestionCaisse");
				expression1.ajouterElement(rubrique1);
			}
			{
				// The parameter name is written without braces and must stay identical to the name
				// inside the braces of the expression text and of the SQL text.
				Parametre parametre = new Parametre();
				parametre.setNom("ParamIDCAISSE");
				expression1.ajouterElement(parametre);
			}
			expression.ajouterElement(expression1);
		}
		{
			Expression expression2 = new Expression(9,"=","GestionCaisse.IDVendeurFermeture = {ParamIDVendeurFermeture}");
			{
				Rubrique rubrique2 = new Rubrique();
				rubrique2.setNom("GestionCaisse.IDVendeurFermeture");
				rubrique2.setAlias("IDVendeurFermeture");
				rubrique2.setNomFichier("GestionCaisse");
				rubrique2.setAliasFichier("GestionCaisse");
				expression2.ajouterElement(rubrique2);
			}
			{
				Parametre parametre1 = new Parametre();
				parametre1.setNom("ParamIDVendeurFermeture");
				expression2.ajouterElement(parametre1);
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
		// Only index 0 is mapped, since FROM lists the single table GestionCaisse; any other index
		// returns null.
		switch (indice) {
		case 0:
			return "GestionCaisse";
		default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "GestionCaisse";
		default:
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		return com.zalvatec.moneypdvandroid.R.raw.req_caisseouverte;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_caisseouverte";
	}
}
