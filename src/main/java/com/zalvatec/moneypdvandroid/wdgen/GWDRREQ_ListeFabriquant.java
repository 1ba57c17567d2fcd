/*
 * Builds the query listing every FabriquantMarque value from T_FabriquantMarque, sorted ascending,
 * with no filter and no parameters. The query appears as SQL text and as a SELECT, FROM and ORDER
 * BY clause tree, and the two must stay in step. The raw resource id and base name identify the
 * packaged query file.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeFabriquant extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeFabriquant";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// No WHERE clause, so initArbre builds no Where node and the query takes no parameters.
		return " SELECT  T_FabriquantMarque.FabriquantMarque AS FabriquantMarque  FROM  T_FabriquantMarque  ORDER BY  FabriquantMarque ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.From fromPrincipal = null;

		// clause Colonne principale
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("FabriquantMarque");
		rubrique.setAlias("FabriquantMarque");
		rubrique.setNomFichier("T_FabriquantMarque");
		rubrique.setAliasFichier("T_FabriquantMarque");
		select.ajouterElement(rubrique);

		// clause FROM principale
		fromPrincipal = new From();
		fichier = new Fichier();
		fichier.setNom("T_FabriquantMarque");
		fichier.setAlias("T_FabriquantMarque");
		fromPrincipal.ajouterElement(fichier);

		// Construction de la requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(fromPrincipal);

		// clause ORDER BY
		OrderBy orderby = new OrderBy();
		WDDescRequeteWDR.Rubrique rubriqueOrderBy = new WDDescRequeteWDR.Rubrique();
		rubriqueOrderBy.setNom("FabriquantMarque");
		rubriqueOrderBy.setAlias("FabriquantMarque");
		rubriqueOrderBy.setNomFichier("T_FabriquantMarque");
		rubriqueOrderBy.setAliasFichier("T_FabriquantMarque");
		// TRI "0" goes with ASC in the SQL text. INDEX_RUB "0" is the zero-based position of the
		// only selected column.
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rubriqueOrderBy);
		// Ajout de la clause ORDER BY a la requete
		requete.ajouterClause(orderby);

		return requete;
	}

	@Override
	public String getNomFichier(int niveau)
	{
		// Level 0 is the sole file in FROM; other levels return null.
		switch (niveau)
		{
			case 0 :
				return "T_FabriquantMarque";
			default :
				return null;
		}

	}

	@Override
	public String getAliasFichier(int niveau)
	{
		switch (niveau)
		{
			case 0 :
				return "T_FabriquantMarque";
			default :
				return null;
		}

	}

	@Override
	public int getIdWDR()
	{
		// Must name the same resource as getNomFichierWDR's base name.
		return R.raw.req_listefabriquant;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_listefabriquant";
	}
}
