/*
 * Describes a two-table query for one ENTETE record chosen by the P_IDEntete parameter. It returns
 * the header id paired with each of its LIGNE rows' id and OrdreAffichage, sorted by
 * OrdreAffichage ascending. The tables are joined in the WHERE clause rather than by a JOIN.
 * initArbre builds an AND expression whose first child equates ENTETE.IDENTETE with LIGNE.IDENTETE
 * and whose second compares ENTETE.IDENTETE with the parameter. The file lookups give ENTETE at
 * index 0 and LIGNE at index 1, which is the FROM order.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiRepriseDeposant_v1_32SRequete extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "iRepriseDeposant_v1_32$Requ\u00eate";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Example: a header with IDENTETE 5 and three LIGNE rows with OrdreAffichage 3, 1 and 2
		// yields three rows, all with IDENTETE 5, ordered 1, 2, 3. A header with no lines yields
		// no rows, since the join test finds nothing to match.
		return " SELECT "+
		" ENTETE.IDENTETE AS IDENTETE,\t"+
		" LIGNE.IDLIGNE AS IDLIGNE,\t"+
		" LIGNE.OrdreAffichage AS OrdreAffichage "+
		" FROM "+
		" ENTETE,\t"+
		" LIGNE "+
		" WHERE "+
		" "+
		" ENTETE.IDENTETE = LIGNE.IDENTETE "+
		" AND "+
		" ( ENTETE.IDENTETE = {P_IDEntete#0} ) "+
		" ORDER BY "+
		" OrdreAffichage ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select requeteSelect;
		WDDescRequeteWDR.Rubrique requeteRubrique;
		WDDescRequeteWDR.From requeteFrom;
		WDDescRequeteWDR.Fichier requeteFichier;
		WDDescRequeteWDR.Requete requeteObjet;
		WDDescRequeteWDR.Expression requeteExpression;
		WDDescRequeteWDR.Expression requeteSousExpression;
		WDDescRequeteWDR.Parametre requeteParametre;
		WDDescRequeteWDR.Where requeteWhere;
		WDDescRequeteWDR.OrderBy requeteOrderBy;

		requeteSelect = new WDDescRequeteWDR.Select();
		requeteSelect.setType( 1 );

		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDENTETE" );
		requeteRubrique.setAlias( "IDENTETE" );
		requeteRubrique.setNomFichier( "ENTETE" );
		requeteRubrique.setAliasFichier( "ENTETE" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDLIGNE" );
		requeteRubrique.setAlias( "IDLIGNE" );
		requeteRubrique.setNomFichier( "LIGNE" );
		requeteRubrique.setAliasFichier( "LIGNE" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "OrdreAffichage" );
		requeteRubrique.setAlias( "OrdreAffichage" );
		requeteRubrique.setNomFichier( "LIGNE" );
		requeteRubrique.setAliasFichier( "LIGNE" );
		requeteSelect.ajouterElement( requeteRubrique );

		// Both tables go into one From clause, ENTETE first and LIGNE second. That order is the
		// index order used by getNomFichier and getAliasFichier.
		requeteFrom = new WDDescRequeteWDR.From();
		requeteFichier = new WDDescRequeteWDR.Fichier();
		requeteFichier.setNom( "ENTETE" );
		requeteFichier.setAlias( "ENTETE" );
		requeteFrom.ajouterElement( requeteFichier );
		requeteFichier = new WDDescRequeteWDR.Fichier();
		requeteFichier.setNom( "LIGNE" );
		requeteFichier.setAlias( "LIGNE" );
		requeteFrom.ajouterElement( requeteFichier );

		requeteObjet = new WDDescRequeteWDR.Requete(1);
		requeteObjet.ajouterClause( requeteSelect );
		requeteObjet.ajouterClause( requeteFrom );

		// The AND node's text keeps the line breaks, tabs and parentheses of the formatted
		// condition. Its two children are added below in the order they appear in that text.
		requeteExpression = new WDDescRequeteWDR.Expression(24, "AND", "ENTETE.IDENTETE = LIGNE.IDENTETE"+"\r\n"+"\tAND"+"\r\n"+"\t("+"\r\n"+"\t\tENTETE.IDENTETE = {P_IDEntete}"+"\r\n"+"\t)");
		// Without this join test, the comma-separated FROM would pair the chosen header with every
		// LIGNE row instead of only its own lines.
		requeteSousExpression = new WDDescRequeteWDR.Expression(9, "=", "ENTETE.IDENTETE = LIGNE.IDENTETE");
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "ENTETE.IDENTETE" );
		requeteRubrique.setAlias( "IDENTETE" );
		requeteRubrique.setNomFichier( "ENTETE" );
		requeteRubrique.setAliasFichier( "ENTETE" );
		requeteSousExpression.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "LIGNE.IDENTETE" );
		requeteRubrique.setAlias( "IDENTETE" );
		requeteRubrique.setNomFichier( "LIGNE" );
		requeteRubrique.setAliasFichier( "LIGNE" );
		requeteSousExpression.ajouterElement( requeteRubrique );
		requeteExpression.ajouterElement( requeteSousExpression );
		// The parameter is compared with ENTETE's key rather than LIGNE's. The two keys are equal
		// on every joined row, so either choice selects the same lines.
		requeteSousExpression = new WDDescRequeteWDR.Expression(9, "=", "ENTETE.IDENTETE = {P_IDEntete}");
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "ENTETE.IDENTETE" );
		requeteRubrique.setAlias( "IDENTETE" );
		requeteRubrique.setNomFichier( "ENTETE" );
		requeteRubrique.setAliasFichier( "ENTETE" );
		requeteSousExpression.ajouterElement( requeteRubrique );
		requeteParametre = new WDDescRequeteWDR.Parametre();
		requeteParametre.setNom( "P_IDEntete" );
		requeteSousExpression.ajouterElement( requeteParametre );
		requeteExpression.ajouterElement( requeteSousExpression );

		requeteWhere = new WDDescRequeteWDR.Where();
		requeteWhere.ajouterElement( requeteExpression );
		requeteObjet.ajouterClause( requeteWhere );

		requeteOrderBy = new WDDescRequeteWDR.OrderBy();
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "OrdreAffichage" );
		requeteRubrique.setAlias( "OrdreAffichage" );
		requeteRubrique.setNomFichier( "LIGNE" );
		requeteRubrique.setAliasFichier( "LIGNE" );
		requeteRubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		requeteRubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" );
		requeteOrderBy.ajouterElement( requeteRubrique );
		requeteObjet.ajouterClause( requeteOrderBy );

		return requeteObjet;
	}

	@Override
	public String getNomFichier(int index)
	{
		String nomFichier;

		// Indexes 0 and 1 map to the two FROM tables; any other index returns null.
		nomFichier = null;
		switch ( index )
		{
			case 0:
			{
				nomFichier = "ENTETE";
			}
			break;
			case 1:
			{
				nomFichier = "LIGNE";
			}
			break;
		}

		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String aliasFichier;

		aliasFichier = null;
		switch ( index )
		{
			case 0:
			{
				aliasFichier = "ENTETE";
			}
			break;
			case 1:
			{
				aliasFichier = "LIGNE";
			}
			break;
		}

		return aliasFichier;
	}

}
