/*
 * Describes a query that returns, for every ADRESSE row, its IDADRESSE and IDTIERS plus one
 * computed column, IntituleNomPrenom, built by CONCAT. initArbre represents the computed column as
 * an expression node whose children are the concatenated operands. That node receives its alias
 * and is then placed in SELECT after the two plain columns. No WHERE clause is built, matching the
 * unfiltered SQL text.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Adresse_IntituleNomPrenom extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_Adresse_IntituleNomPrenom";
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  ADRESSE.IDADRESSE AS IDADRESSE,	 ADRESSE.IDTIERS AS IDTIERS,	 CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)\r\n\r\n\r\n AS IntituleNomPrenom  FROM  ADRESSE";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDADRESSE");
		rubrique.setAlias("IDADRESSE");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		select.ajouterElement(rubrique);
		{
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IDTIERS");
			rubrique1.setAlias("IDTIERS");
			rubrique1.setNomFichier("ADRESSE");
			rubrique1.setAliasFichier("ADRESSE");
			select.ajouterElement(rubrique1);
		}
		{
			// The operands are joined in order, with a space only between NomContact and
			// PrenomContact. For example, Intitule "X", NomContact "Y" and PrenomContact "Z" give
			// "XY Z".
			Expression expression = new Expression(88,"CONCAT","CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)");
			{
				Rubrique rubrique2 = new Rubrique();
				rubrique2.setNom("ADRESSE.Intitule");
				rubrique2.setAlias("Intitule");
				rubrique2.setNomFichier("ADRESSE");
				rubrique2.setAliasFichier("ADRESSE");
				expression.ajouterElement(rubrique2);
			}
			{
				Rubrique rubrique3 = new Rubrique();
				rubrique3.setNom("ADRESSE.NomContact");
				rubrique3.setAlias("NomContact");
				rubrique3.setNomFichier("ADRESSE");
				rubrique3.setAliasFichier("ADRESSE");
				expression.ajouterElement(rubrique3);
			}
			{
				// The separator is a literal operand holding a single space. Because it is added
				// third, it lands between the two contact names, and it must stay in step with the
				// ' ' in the SQL text.
				Literal literal = new Literal();
				literal.setValeur(" ");
				literal.setTypeWL(16);
				expression.ajouterElement(literal);
			}
			{
				Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("ADRESSE.PrenomContact");
				rubrique4.setAlias("PrenomContact");
				rubrique4.setNomFichier("ADRESSE");
				rubrique4.setAliasFichier("ADRESSE");
				expression.ajouterElement(rubrique4);
			}
			// The alias is set before the expression is added to SELECT, giving the computed
			// column the name IntituleNomPrenom that the SQL text uses after AS.
			expression.setAlias("IntituleNomPrenom");
			select.ajouterElement(expression);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("ADRESSE");
			fichier.setAlias("ADRESSE");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}
	@Override
	public String getNomFichier(int indice) {
		// ADRESSE is the only table in FROM, so index 0 is the only mapped position and every
		// other index returns null.
		switch (indice) {
		case 0:
			return "ADRESSE";
		default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "ADRESSE";
		default:
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		return com.zalvatec.moneypdvandroid.R.raw.req_adresse_intitulenomprenom;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_adresse_intitulenomprenom";
	}
}
