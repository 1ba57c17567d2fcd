/*
 * Describes one SELECT over Abonnement and AbonnementClient in two parallel forms for the
 * WDDescRequeteWDR base class: the SQL text from getCodeSQLOriginal and a node tree built by
 * initArbre. The query keeps AbonnementClient rows whose UtiliseSur_IDDocument is 0, for one
 * IDTIERS value and one IDAbonnement value. It groups those rows by expiration date, counts each
 * group and sorts the groups by earliest date first. The two parameters, rIDTiers and
 * rIDAbonnement, appear as numbered placeholders in the text and as named Parametre nodes in the
 * tree, so a change to one form needs the same change in the other. getNomFichier and
 * getAliasFichier look up tables in FROM order, and getIdWDR and getNomFichierWDR name the
 * matching raw resource.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SoldeAbonnementClient extends WDDescRequeteWDR {
	@Override
			public String getNomLogique() {
				return "REQ_SoldeAbonnementClient";
			}

			@Override
			public String getCodeSQLOriginal() {
				// Each {name#n} placeholder carries the parameter's position: rIDTiers is 0 and
				// rIDAbonnement is 1. Example: three matching AbonnementClient rows with
				// UtiliseSur_IDDocument 0, two expiring on one date and one on a later date, give
				// two result rows whose Comptage_1 values are 2 and then 1.
				return " SELECT  AbonnementClient.DateExpiration AS DateExpiration,	 COUNT(AbonnementClient.DateExpiration) AS Comptage_1,	 AbonnementClient.IDAbonnement AS IDAbonnement,	 Abonnement.IntituleAbonnement AS IntituleAbonnement,	 Abonnement.UniteSingulier AS UniteSingulier,	 Abonnement.UnitePluriel AS UnitePluriel  FROM  Abonnement,	 AbonnementClient  WHERE   Abonnement.IDAbonnement = AbonnementClient.IDAbonnement  AND  ( AbonnementClient.UtiliseSur_IDDocument = 0 AND	AbonnementClient.IDTIERS = {rIDTiers#0} AND	AbonnementClient.IDAbonnement = {rIDAbonnement#1} )  GROUP BY  AbonnementClient.DateExpiration,	 AbonnementClient.IDAbonnement,	 Abonnement.IntituleAbonnement,	 Abonnement.UniteSingulier,	 Abonnement.UnitePluriel  ORDER BY  DateExpiration ASC";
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
				GroupBy				groupby;
				Parametre				parametre;
				Literal 				literal;

				// Select
				select = new  Select();
				// The select node collects the six output columns in the same order as the SQL
				// text, and ORDER BY refers to a column by its position in this list, so
				// reordering the columns changes which INDEX_RUB the sort needs.
				select.setType(1);

						// A fresh Rubrique is built for each column, and the variable only serves
						// as a name for it. Each node carries the column name and alias together
						// with its table name and alias.
						rubrique = new  Rubrique();
						rubrique.setNom("DateExpiration") ;
						rubrique.setAlias("DateExpiration") ;
						rubrique.setNomFichier("AbonnementClient");
						rubrique.setAliasFichier("AbonnementClient");
						select.ajouterElement(rubrique);

						// The COUNT column is an Expression that wraps a qualified DateExpiration
						// Rubrique. Its alias Comptage_1 is set on the expression rather than on
						// the inner column, which matches the alias in the SQL text.
						expression = new  Expression(31,"COUNT", "COUNT(AbonnementClient.DateExpiration)");
						expression.ajouterOption(EWDOptionRequete.SELECT,"1");

							rubrique = new  Rubrique();
							rubrique.setNom("AbonnementClient.DateExpiration") ;
							rubrique.setAlias("DateExpiration") ;
							rubrique.setNomFichier("AbonnementClient");
							rubrique.setAliasFichier("AbonnementClient");
							expression.setAlias("Comptage_1");
							expression.ajouterElement(rubrique);
						select.ajouterElement(expression);

						rubrique = new  Rubrique();
						rubrique.setNom("IDAbonnement") ;
						rubrique.setAlias("IDAbonnement") ;
						rubrique.setNomFichier("AbonnementClient");
						rubrique.setAliasFichier("AbonnementClient");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("IntituleAbonnement") ;
						rubrique.setAlias("IntituleAbonnement") ;
						rubrique.setNomFichier("Abonnement");
						rubrique.setAliasFichier("Abonnement");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("UniteSingulier") ;
						rubrique.setAlias("UniteSingulier") ;
						rubrique.setNomFichier("Abonnement");
						rubrique.setAliasFichier("Abonnement");
						select.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("UnitePluriel") ;
						rubrique.setAlias("UnitePluriel") ;
						rubrique.setNomFichier("Abonnement");
						rubrique.setAliasFichier("Abonnement");
						select.ajouterElement(rubrique);

				// From
				from = new  From();

							// Tables are added as Abonnement first and AbonnementClient second,
							// the same order that getNomFichier and getAliasFichier use for
							// indexes 0 and 1.
							fichier = new  Fichier();
							fichier.setNom("Abonnement");
							fichier.setAlias("Abonnement");
							from.ajouterElement(fichier);
							fichier = new  Fichier();
							fichier.setNom("AbonnementClient");
							fichier.setAlias("AbonnementClient");
							from.ajouterElement(fichier);

				// Requete
				r = new  Requete( 1 );
				// Clauses are attached in SQL order: select and from first, then where, group by
				// and order by, each one only after its subtree is complete.
				r.ajouterClause(select);
				r.ajouterClause(from);

				// Where
				expression = new  Expression(24,"AND", "Abonnement.IDAbonnement = AbonnementClient.IDAbonnement\r\n	AND\r\n	(\r\n		AbonnementClient.UtiliseSur_IDDocument = 0\r\n		AND	AbonnementClient.IDTIERS = {rIDTiers}\r\n		AND	AbonnementClient.IDAbonnement = {rIDAbonnement}\r\n	)");

								// The condition is a nested binary tree. The top AND joins this
								// table-matching equality with a second AND. That second AND pairs
								// (UtiliseSur_IDDocument = 0 AND IDTIERS = rIDTiers) with
								// IDAbonnement = rIDAbonnement, so the three filter tests nest
								// from left to right.
								Expression	expression_1 = new  Expression(9,"=", "Abonnement.IDAbonnement = AbonnementClient.IDAbonnement");

										rubrique = new  Rubrique();
										rubrique.setNom("Abonnement.IDAbonnement") ;
										rubrique.setAlias("IDAbonnement") ;
										rubrique.setNomFichier("Abonnement");
										rubrique.setAliasFichier("Abonnement");
										expression_1.ajouterElement(rubrique);
										rubrique = new  Rubrique();
										rubrique.setNom("AbonnementClient.IDAbonnement") ;
										rubrique.setAlias("IDAbonnement") ;
										rubrique.setNomFichier("AbonnementClient");
										rubrique.setAliasFichier("AbonnementClient");
										expression_1.ajouterElement(rubrique);
								expression.ajouterElement(expression_1);

								expression_1 = new  Expression(24,"AND", "AbonnementClient.UtiliseSur_IDDocument = 0\r\n		AND	AbonnementClient.IDTIERS = {rIDTiers}\r\n		AND	AbonnementClient.IDAbonnement = {rIDAbonnement}");

										Expression	expression_2 = new  Expression(24,"AND", "AbonnementClient.UtiliseSur_IDDocument = 0\r\n		AND	AbonnementClient.IDTIERS = {rIDTiers}");

												Expression	expression_3 = new  Expression(9,"=", "AbonnementClient.UtiliseSur_IDDocument = 0");

														rubrique = new  Rubrique();
														rubrique.setNom("AbonnementClient.UtiliseSur_IDDocument") ;
														rubrique.setAlias("UtiliseSur_IDDocument") ;
														rubrique.setNomFichier("AbonnementClient");
														rubrique.setAliasFichier("AbonnementClient");
														expression_3.ajouterElement(rubrique);
														// The literal 0 keeps only rows whose
														// UtiliseSur_IDDocument is 0; any other value in
														// that column excludes the row from every count.
														literal = new  Literal();
														literal.setValeur("0");
														literal.setTypeWL(9);
														expression_3.ajouterElement(literal);
												expression_2.ajouterElement(expression_3);

												expression_3 = new  Expression(9,"=", "AbonnementClient.IDTIERS = {rIDTiers}");

														rubrique = new  Rubrique();
														rubrique.setNom("AbonnementClient.IDTIERS") ;
														rubrique.setAlias("IDTIERS") ;
														rubrique.setNomFichier("AbonnementClient");
														rubrique.setAliasFichier("AbonnementClient");
														expression_3.ajouterElement(rubrique);
														// In the tree, parameters are matched by name and
														// not by the #0 and #1 positions used in the SQL
														// text, so renaming a parameter means changing both
														// places.
														parametre = new  Parametre();
														parametre.setNom("rIDTiers") ;
														expression_3.ajouterElement(parametre);
												expression_2.ajouterElement(expression_3);
										expression_1.ajouterElement(expression_2);

										expression_2 = new  Expression(9,"=", "AbonnementClient.IDAbonnement = {rIDAbonnement}");

												rubrique = new  Rubrique();
												rubrique.setNom("AbonnementClient.IDAbonnement") ;
												rubrique.setAlias("IDAbonnement") ;
												rubrique.setNomFichier("AbonnementClient");
												rubrique.setAliasFichier("AbonnementClient");
												expression_2.ajouterElement(rubrique);
												parametre = new  Parametre();
												parametre.setNom("rIDAbonnement") ;
												expression_2.ajouterElement(parametre);
										expression_1.ajouterElement(expression_2);
								expression.ajouterElement(expression_1);
						where = new  Where();
						where.ajouterElement(expression);
				r.ajouterClause(where);

				// GroupBy
				groupby = new  GroupBy();

						// Every select column that is not inside COUNT is repeated here, as SQL
						// grouping requires. A column added to the select list without a matching
						// entry here would break that rule.
						rubrique = new  Rubrique();
						rubrique.setNom("DateExpiration") ;
						rubrique.setAlias("DateExpiration") ;
						rubrique.setNomFichier("AbonnementClient");
						rubrique.setAliasFichier("AbonnementClient");
						groupby.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("IDAbonnement") ;
						rubrique.setAlias("IDAbonnement") ;
						rubrique.setNomFichier("AbonnementClient");
						rubrique.setAliasFichier("AbonnementClient");
						groupby.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("IntituleAbonnement") ;
						rubrique.setAlias("IntituleAbonnement") ;
						rubrique.setNomFichier("Abonnement");
						rubrique.setAliasFichier("Abonnement");
						groupby.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("UniteSingulier") ;
						rubrique.setAlias("UniteSingulier") ;
						rubrique.setNomFichier("Abonnement");
						rubrique.setAliasFichier("Abonnement");
						groupby.ajouterElement(rubrique);

						rubrique = new  Rubrique();
						rubrique.setNom("UnitePluriel") ;
						rubrique.setAlias("UnitePluriel") ;
						rubrique.setNomFichier("Abonnement");
						rubrique.setAliasFichier("Abonnement");
						groupby.ajouterElement(rubrique);
				r.ajouterClause(groupby);

				// OrderBy
				OrderBy orderBy = new  OrderBy();

						rubrique = new  Rubrique();
						rubrique.setNom("DateExpiration") ;
						rubrique.setAlias("DateExpiration") ;
						rubrique.setNomFichier("AbonnementClient");
						rubrique.setAliasFichier("AbonnementClient");
						// INDEX_RUB 0 points at DateExpiration, the first select column. TRI is
						// "0" here and in the other shown query with an order by, and both of
						// those sort ascending in the SQL text.
						rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
						rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
						orderBy.ajouterElement(rubrique);
				r.ajouterClause(orderBy);

				return r;
			}

	/**
	 * Returns the table name for a FROM position: 0 gives Abonnement and 1 gives AbonnementClient.
	 * Any other index, including a negative one, falls through to null.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
						case 0:
							return "Abonnement";
						case 1:
							return "AbonnementClient";
		}
		return null;
	}

	/**
	 * Each alias equals its table name, so this gives the same answers as getNomFichier and
	 * returns null outside 0 and 1.
	 */
	public String getAliasFichier(int indice) {
		switch (indice) {
						case 0:
							return "Abonnement";
						case 1:
							return "AbonnementClient";
		}
		return null;
	}

	public int getIdWDR() {
		// Raw resource id for req_soldeabonnementclient, the same name that getNomFichierWDR
		// returns as a string.
		return com.zalvatec.moneypdvandroid.R.raw.req_soldeabonnementclient;
	}

	public String getNomFichierWDR() {
		return "req_soldeabonnementclient";
	}
}
