/*
 * Describes a single-table query that reads the retrocession id and its linked cash-movement id
 * from Retrocession, keeping only rows whose IDMvtCaisseLie equals a bound parameter. The query is
 * stated twice: once as SQL text, and once as the Select, From and Where node tree built in
 * initArbre. Any change must be made in both. The file-name and alias lookups describe the one
 * table by position.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiPaiementRetrocession_PROSRequete extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// The unicode escape puts an accented letter in the returned name while the source stays
		// ASCII.
		return "iPaiementRetrocession_PRO$Requ\u00eate";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder carries a #0 suffix here, but it appears without the suffix in the
		// tree's expression text. The name before the suffix is the one the Parametre node in
		// initArbre uses.
		return " SELECT "+
		" Retrocession.IDRetrocession AS IDRetrocession,\t"+
		" Retrocession.IDMvtCaisseLie AS IDMvtCaisseLie "+
		" FROM "+
		" Retrocession "+
		" WHERE "+
		" "+
		" Retrocession.IDMvtCaisseLie = {ParamIDMvtCaisseLie#0}";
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

		requeteSelect = new WDDescRequeteWDR.Select();
		requeteSelect.setType( 1 );

		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDRetrocession" );
		requeteRubrique.setAlias( "IDRetrocession" );
		requeteRubrique.setNomFichier( "Retrocession" );
		requeteRubrique.setAliasFichier( "Retrocession" );
		requeteSelect.ajouterElement( requeteRubrique );
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "IDMvtCaisseLie" );
		requeteRubrique.setAlias( "IDMvtCaisseLie" );
		requeteRubrique.setNomFichier( "Retrocession" );
		requeteRubrique.setAliasFichier( "Retrocession" );
		requeteSelect.ajouterElement( requeteRubrique );

		requeteFrom = new WDDescRequeteWDR.From();
		requeteFichier = new WDDescRequeteWDR.Fichier();
		requeteFichier.setNom( "Retrocession" );
		requeteFichier.setAlias( "Retrocession" );
		requeteFrom.ajouterElement( requeteFichier );

		requeteObjet = new WDDescRequeteWDR.Requete(1);
		requeteObjet.ajouterClause( requeteSelect );
		requeteObjet.ajouterClause( requeteFrom );

		// The comparison takes a table-qualified column node and then a parameter node, in the
		// same order as the left and right sides of the = in its text.
		requeteExpression = new WDDescRequeteWDR.Expression(9, "=", "Retrocession.IDMvtCaisseLie = {ParamIDMvtCaisseLie}");
		requeteRubrique = new WDDescRequeteWDR.Rubrique();
		requeteRubrique.setNom( "Retrocession.IDMvtCaisseLie" );
		requeteRubrique.setAlias( "IDMvtCaisseLie" );
		requeteRubrique.setNomFichier( "Retrocession" );
		requeteRubrique.setAliasFichier( "Retrocession" );
		requeteExpression.ajouterElement( requeteRubrique );
		requeteParametre = new WDDescRequeteWDR.Parametre();
		requeteParametre.setNom( "ParamIDMvtCaisseLie" );
		requeteExpression.ajouterElement( requeteParametre );

		requeteWhere = new WDDescRequeteWDR.Where();
		requeteWhere.ajouterElement( requeteExpression );
		requeteObjet.ajouterClause( requeteWhere );

		return requeteObjet;
	}

	@Override
	public String getNomFichier(int index)
	{
		String nomFichier;

		// Only index 0 is mapped, matching the single table in the FROM clause. Any other index
		// falls through the switch and returns null.
		nomFichier = null;
		switch ( index )
		{
			case 0:
			{
				nomFichier = "Retrocession";
			}
			break;
		}

		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String aliasFichier;

		// Same mapping as getNomFichier, because the table's alias equals its name.
		aliasFichier = null;
		switch ( index )
		{
			case 0:
			{
				aliasFichier = "Retrocession";
			}
			break;
		}

		return aliasFichier;
	}

}
