/*
 * Describes a query that lists every column of the MvtCoffre table for the rows whose IDMvtBanque
 * equals a bound parameter, in ascending DateHeureMvt order. The SQL text and the node tree built
 * in initArbre express the same query, so any change to a column, the filter or the sort must be
 * made in both. initArbre assembles the clauses in SQL order (Select, From, Where, then OrderBy)
 * from Rubrique, Fichier, Expression and Parametre nodes. getNomFichier and getAliasFichier answer
 * for the single table by position.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiRemiseEnBanqueSRequete extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// The escaped character puts an accented letter in the returned name while the source
		// stays ASCII.
		return "iRemiseEnBanque$Requ\u00eate";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Twenty columns are selected, each aliased to its own name, and the tree's Select list
		// holds the same twenty in the same order. Rows that share a DateHeureMvt have no second
		// sort key, so this query does not fix their order among themselves.
		return " SELECT "+
		" MvtCoffre.IDMvtCoffre AS IDMvtCoffre,\t"+
		" MvtCoffre.CodeDossier AS CodeDossier,\t"+
		" MvtCoffre.DateHeureMvt AS DateHeureMvt,\t"+
		" MvtCoffre.IDModeReglement AS IDModeReglement,\t"+
		" MvtCoffre.Montant AS Montant,\t"+
		" MvtCoffre.Remarque AS Remarque,\t"+
		" MvtCoffre.ReglementSortie AS ReglementSortie,\t"+
		" MvtCoffre.Numero AS Numero,\t"+
		" MvtCoffre.Porteur AS Porteur,\t"+
		" MvtCoffre.NomBanque AS NomBanque,\t"+
		" MvtCoffre.TypePiecePresentee AS TypePiecePresentee,\t"+
		" MvtCoffre.NumeroPiecePresentee AS NumeroPiecePresentee,\t"+
		" MvtCoffre.DateHeureSortie AS DateHeureSortie,\t"+
		" MvtCoffre.DateEcheance AS DateEcheance,\t"+
		" MvtCoffre.Millesime AS Millesime,\t"+
		" MvtCoffre.IDGestionCaisse AS IDGestionCaisse,\t"+
		" MvtCoffre.IDMvtBanque AS IDMvtBanque,\t"+
		" MvtCoffre.TypeEnr AS TypeEnr,\t"+
		" MvtCoffre.IDMvtCaisseCloture AS IDMvtCaisseCloture,\t"+
		" MvtCoffre.EnrGuid AS EnrGuid "+
		" FROM "+
		" MvtCoffre "+
		" WHERE "+
		" "+
		" MvtCoffre.IDMvtBanque = {ParamIDMvtBanque#0} "+
		" ORDER BY "+
		" DateHeureMvt ASC";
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
		WDDescRequeteWDR.Parametre requeteParametre;
		WDDescRequeteWDR.Where requeteWhere;
		WDDescRequeteWDR.OrderBy requeteOrderBy;

		// Each column node below names the column, its alias, and MvtCoffre as both table name and
		// table alias. Nodes are appended in the order the SQL lists them, so moving a block
		// changes the tree's column order relative to the text.
		requeteSelect = new WDDescRequeteWDR.Select();
		requeteSelect.setType( 1 );

		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDMvtCoffre" );
		requeteRubrique.setAlias( "IDMvtCoffre" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "CodeDossier" );
		requeteRubrique.setAlias( "CodeDossier" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "DateHeureMvt" );
		requeteRubrique.setAlias( "DateHeureMvt" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDModeReglement" );
		requeteRubrique.setAlias( "IDModeReglement" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "Montant" );
		requeteRubrique.setAlias( "Montant" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "Remarque" );
		requeteRubrique.setAlias( "Remarque" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "ReglementSortie" );
		requeteRubrique.setAlias( "ReglementSortie" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "Numero" );
		requeteRubrique.setAlias( "Numero" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "Porteur" );
		requeteRubrique.setAlias( "Porteur" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "NomBanque" );
		requeteRubrique.setAlias( "NomBanque" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "TypePiecePresentee" );
		requeteRubrique.setAlias( "TypePiecePresentee" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "NumeroPiecePresentee" );
		requeteRubrique.setAlias( "NumeroPiecePresentee" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "DateHeureSortie" );
		requeteRubrique.setAlias( "DateHeureSortie" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "DateEcheance" );
		requeteRubrique.setAlias( "DateEcheance" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "Millesime" );
		requeteRubrique.setAlias( "Millesime" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDGestionCaisse" );
		requeteRubrique.setAlias( "IDGestionCaisse" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		// This column is both selected and tested by the WHERE clause. Every returned row
		// therefore carries exactly the parameter's value in IDMvtBanque.
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDMvtBanque" );
		requeteRubrique.setAlias( "IDMvtBanque" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "TypeEnr" );
		requeteRubrique.setAlias( "TypeEnr" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDMvtCaisseCloture" );
		requeteRubrique.setAlias( "IDMvtCaisseCloture" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );
		// EnrGuid is the last column, matching the end of the SQL select list.
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "EnrGuid" );
		requeteRubrique.setAlias( "EnrGuid" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteSelect.ajouterElement( requeteRubrique );

		// MvtCoffre is the only table, so the FROM clause has one Fichier node and the lookups at
		// the end of the class answer only for index 0.
		requeteFrom = new WDDescRequeteWDR.From();
		requeteFichier = new WDDescRequeteWDR.Fichier();
		requeteFichier.setNom( "MvtCoffre" );
		requeteFichier.setAlias( "MvtCoffre" );
		requeteFrom.ajouterElement( requeteFichier );

		// Select and From are attached first. Where and OrderBy are added to the same Requete
		// further down, which keeps the clause order of the SQL text.
		requeteObjet = new WDDescRequeteWDR.Requete(1);
		requeteObjet.ajouterClause( requeteSelect );
		requeteObjet.ajouterClause( requeteFrom );

		// The expression text writes the parameter as {ParamIDMvtBanque}, without the #0 suffix
		// used in the SQL string. The Parametre node below carries the same bare name.
		requeteExpression = new WDDescRequeteWDR.Expression(9, "=", "MvtCoffre.IDMvtBanque = {ParamIDMvtBanque}");
		// In the filter, the column node's name is qualified with the table but its alias is not.
		// The select-list nodes, by contrast, use the bare column name for both.
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "MvtCoffre.IDMvtBanque" );
		requeteRubrique.setAlias( "IDMvtBanque" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		requeteExpression.ajouterElement( requeteRubrique );
		requeteParametre = new WDDescRequeteWDR.Parametre();
		requeteParametre.setNom( "ParamIDMvtBanque" );
		requeteExpression.ajouterElement( requeteParametre );

		// The WHERE clause holds only this one comparison. If no MvtCoffre row carries the
		// parameter's value, the query returns no rows.
		requeteWhere = new WDDescRequeteWDR.Where();
		requeteWhere.ajouterElement( requeteExpression );
		requeteObjet.ajouterClause( requeteWhere );

		// The sort column gets a new Rubrique instead of reusing a select-list node. It repeats
		// the same column, alias and table, so it refers to DateHeureMvt exactly as selected.
		requeteOrderBy = new WDDescRequeteWDR.OrderBy();
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "DateHeureMvt" );
		requeteRubrique.setAlias( "DateHeureMvt" );
		requeteRubrique.setNomFichier( "MvtCoffre" );
		requeteRubrique.setAliasFichier( "MvtCoffre" );
		// Options are attached only to this sort node, and their values are passed as strings. A
		// second sort column would need its own Rubrique with its own options.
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

		// Index 0 is the single table of the FROM clause; every other index returns null.
		nomFichier = null;
		switch ( index )
		{
			case 0:
			{
				nomFichier = "MvtCoffre";
			}
			break;
		}

		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String aliasFichier;

		// Mirrors getNomFichier because the table is aliased to its own name. If the alias ever
		// differs, the Fichier node, every Rubrique's alias table and this value must change
		// together.
		aliasFichier = null;
		switch ( index )
		{
			case 0:
			{
				aliasFichier = "MvtCoffre";
			}
			break;
		}

		return aliasFichier;
	}

}
