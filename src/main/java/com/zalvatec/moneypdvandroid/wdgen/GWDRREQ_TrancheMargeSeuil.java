/*
 * Describes a query that reads every TrancheMargeDepot row for one IDTARIF value, passed as
 * Param1, and returns nine of its columns sorted by SeuilMontant from lowest to highest. The query
 * is held twice, as SQL text in getCodeSQLOriginal and as a node tree in initArbre, and the two
 * must stay in agreement. getNomFichier and getAliasFichier resolve the single table at index 0,
 * and getIdWDR and getNomFichierWDR name the matching raw resource.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TrancheMargeSeuil extends WDDescRequeteWDR {
	@Override
			public String getNomLogique() {
				return "REQ_TrancheMargeSeuil";
			}

			@Override
			public String getCodeSQLOriginal() {
				// Example: with Param1 set to 4, the rows whose IDTARIF is 4 come back with
				// SeuilMontant 0, 500 and 1000 in that order, whatever order they are stored in.
				// Rows that tie on SeuilMontant have no further sort set.
				return " SELECT  TrancheMargeDepot.IDTrancheMargeDepot AS IDTrancheMargeDepot,	 TrancheMargeDepot.IDTARIF AS IDTARIF,	 TrancheMargeDepot.SeuilMontant AS SeuilMontant,	 TrancheMargeDepot.CoefAchatVente AS CoefAchatVente,	 TrancheMargeDepot.TauxMarge AS TauxMarge,	 TrancheMargeDepot.TauxRetrocession AS TauxRetrocession,	 TrancheMargeDepot.SeuilPrecedent AS SeuilPrecedent,	 TrancheMargeDepot.DateJusquau AS DateJusquau,	 TrancheMargeDepot.MntCommissionPaliersPrecedent AS MntCommissionPaliersPrecedent  FROM  TrancheMargeDepot  WHERE   TrancheMargeDepot.IDTARIF = {Param1#0}  ORDER BY  SeuilMontant ASC";
			}

			@Override
			public Requete initArbre() throws  WDInvalidSQLException {
				// Déclaration
				Select					select;
				Rubrique				rubrique;
				Expression				expression;
				From					from;
				Fichier					fichier;
				Requete					r;
				Where					where;
				OrderBy					orderBy;
				Parametre				parametre;

				// Select
				select = new  Select();
				select.setType(1);

						// All nine select columns come from TrancheMargeDepot, each with a name
						// equal to its alias. Their order sets the positions that INDEX_RUB uses
						// below.
						rubrique = new  Rubrique();
						rubrique.setNom("IDTrancheMargeDepot") ;
						rubrique.setAlias("IDTrancheMargeDepot") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("IDTARIF") ;
						rubrique.setAlias("IDTARIF") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("SeuilMontant") ;
						rubrique.setAlias("SeuilMontant") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("CoefAchatVente") ;
						rubrique.setAlias("CoefAchatVente") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("TauxMarge") ;
						rubrique.setAlias("TauxMarge") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("TauxRetrocession") ;
						rubrique.setAlias("TauxRetrocession") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("SeuilPrecedent") ;
						rubrique.setAlias("SeuilPrecedent") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("DateJusquau") ;
						rubrique.setAlias("DateJusquau") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("MntCommissionPaliersPrecedent") ;
						rubrique.setAlias("MntCommissionPaliersPrecedent") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						select.ajouterElement(rubrique);

				// From
				from = new  From();

							// Only one table is listed, so there is no join condition and the
							// WHERE clause is a single equality.
							fichier = new  Fichier();
							fichier.setNom("TrancheMargeDepot");
							fichier.setAlias("TrancheMargeDepot");
							from.ajouterElement(fichier);

				// Requete
				r = new  Requete( 1 );
				r.ajouterClause(select);
				r.ajouterClause(from);

				// Where
				expression = new  Expression(9,"=", "TrancheMargeDepot.IDTARIF = {Param1}");

						// The equality pairs the qualified IDTARIF column with a Parametre named
						// Param1, which corresponds to the Param1#0 placeholder in the SQL text.
						rubrique = new  Rubrique();
						rubrique.setNom("TrancheMargeDepot.IDTARIF") ;
						rubrique.setAlias("IDTARIF") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						expression.ajouterElement(rubrique);
						parametre = new  Parametre();
						parametre.setNom("Param1") ;
						expression.ajouterElement(parametre);
						where = new  Where();
						where.ajouterElement(expression);
				r.ajouterClause(where);

				// OrderBy
				orderBy = new  OrderBy();

						rubrique = new  Rubrique();
						rubrique.setNom("SeuilMontant") ;
						rubrique.setAlias("SeuilMontant") ;
						rubrique.setNomFichier("TrancheMargeDepot");
						rubrique.setAliasFichier("TrancheMargeDepot");
						rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
						// INDEX_RUB 2 is SeuilMontant's zero-based position in the select list,
						// after IDTrancheMargeDepot at 0 and IDTARIF at 1. Moving select columns
						// means updating this value.
						rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
						orderBy.ajouterElement(rubrique);
				r.ajouterClause(orderBy);

				return r;
			}

	/**
	 * Index 0 maps to TrancheMargeDepot, and every other index returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
						case 0:
							return "TrancheMargeDepot";
		}
		return null;
	}

	/**
	 * Gives the same mapping as getNomFichier, because the alias equals the table name.
	 */
	public String getAliasFichier(int indice) {
		switch (indice) {
						case 0:
							return "TrancheMargeDepot";
		}
		return null;
	}

	public int getIdWDR() {
		// Raw resource id whose name matches the string that getNomFichierWDR returns.
		return com.zalvatec.moneypdvandroid.R.raw.req_tranchemargeseuil;
	}

	public String getNomFichierWDR() {
		return "req_tranchemargeseuil";
	}
}
