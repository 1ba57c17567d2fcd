/*
 * Describes a supplier search over the TIERS and ADRESSE tables. The SQL text joins each address
 * to its tier, keeps tiers whose EstUnFournisseur is 1, and matches a parameter anywhere inside a
 * name that CONCAT builds from the address fields. initArbre rebuilds the Select, From and Where
 * clauses as objects from the same columns, tables, literals and parameter, and the index lookups
 * return the two tables in From order. The CONCAT formula appears in the SQL text, in the
 * description strings of several expressions, and in two separately built CONCAT expressions, so
 * all of them have to change together.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeFournisseur extends WDDescRequeteWDR {

	/**
	 * Logical query name; the resource name from getNomFichierWDR is its lower-case form.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ListeFournisseur";
	}

	/**
	 * Selects the address id, its tier id, the combined name aliased IntituleNomPrenom and the
	 * supplier flag. CONCAT puts no separator between Intitule and NomContact and a single space
	 * before PrenomContact: Intitule "AB", NomContact "CD" and PrenomContact "EF" give "ABCD EF".
	 * The comma join in FROM plus the IDTIERS equality in WHERE yields one row per matching
	 * address, so a supplier with three addresses gives three rows and a tier with no address
	 * gives none. No ORDER BY is given.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  ADRESSE.IDADRESSE AS IDADRESSE,\t"
				+ " ADRESSE.IDTIERS AS IDTIERS,\t"
				+ " CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)\r\n\r\n\r\n"
				+ " AS IntituleNomPrenom,\t"
				+ " TIERS.EstUnFournisseur AS EstUnFournisseur"
				+ "  FROM  TIERS,\t"
				+ " ADRESSE"
				+ "  WHERE   TIERS.IDTIERS = ADRESSE.IDTIERS  AND "
				+ " ( TIERS.EstUnFournisseur = 1 AND\tCONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)\r\n\r\n\r\n LIKE %{ParamIntituleNomPrenom#0}% )";
	}

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	// Select clause with four entries in SQL order: two plain columns, the CONCAT expression, then
	// the supplier flag from TIERS.
	WDDescRequeteWDR.Select cSelectTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Select();
	{
			cSelectTmp.setType(1);
			{
				// IDADRESSE and IDTIERS are both read from ADRESSE, not TIERS, even though IDTIERS
				// exists in both tables and is the join column.
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
				{
					cRubriqueTmp.setNom("IDADRESSE");
					cRubriqueTmp.setAlias("IDADRESSE");
					cRubriqueTmp.setNomFichier("ADRESSE");
					cRubriqueTmp.setAliasFichier("ADRESSE");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
				{
					cRubriqueTmp.setNom("IDTIERS");
					cRubriqueTmp.setAlias("IDTIERS");
					cRubriqueTmp.setNomFichier("ADRESSE");
					cRubriqueTmp.setAliasFichier("ADRESSE");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				// Computed column: an expression whose children are the CONCAT arguments in order
				// (Intitule, NomContact, a space literal, PrenomContact). It is given the alias
				// IntituleNomPrenom after its children are added.
				WDDescRequeteWDR.Expression cExpr = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(
					                                        88,
					                                        "CONCAT",
					                                        "CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)");
				{
					{
						com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
						{
							// Inside the expression, each column uses the table-qualified name
							// with the bare column name as its alias, unlike the top-level Select
							// entries.
							cRubriqueTmp.setNom("ADRESSE.Intitule");
							cRubriqueTmp.setAlias("Intitule");
							cRubriqueTmp.setNomFichier("ADRESSE");
							cRubriqueTmp.setAliasFichier("ADRESSE");
						}
						cExpr.ajouterElement(cRubriqueTmp);
					}
					{
						com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
						{
							cRubriqueTmp.setNom("ADRESSE.NomContact");
							cRubriqueTmp.setAlias("NomContact");
							cRubriqueTmp.setNomFichier("ADRESSE");
							cRubriqueTmp.setAliasFichier("ADRESSE");
						}
						cExpr.ajouterElement(cRubriqueTmp);
					}
					{
						// The single space between NomContact and PrenomContact is a literal
						// element placed between those two columns, at the same position as ' ' in
						// the SQL text.
						com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Literal cLiteralTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Literal();
						{
							cLiteralTmp.setValeur(" ");
							cLiteralTmp.setTypeWL(16);
						}
						cExpr.ajouterElement(cLiteralTmp);
					}
					{
						com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
						{
							cRubriqueTmp.setNom("ADRESSE.PrenomContact");
							cRubriqueTmp.setAlias("PrenomContact");
							cRubriqueTmp.setNomFichier("ADRESSE");
							cRubriqueTmp.setAliasFichier("ADRESSE");
						}
						cExpr.ajouterElement(cRubriqueTmp);
					}
				}
				// The alias is set on the expression itself, so the computed value is exposed as
				// IntituleNomPrenom, matching AS IntituleNomPrenom in the SQL text.
				cExpr.setAlias("IntituleNomPrenom");
				cSelectTmp.ajouterElement(cExpr);
			}
			{
				// EstUnFournisseur comes from TIERS; it is the only selected column not taken from
				// ADRESSE.
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
				{
					cRubriqueTmp.setNom("EstUnFournisseur");
					cRubriqueTmp.setAlias("EstUnFournisseur");
					cRubriqueTmp.setNomFichier("TIERS");
					cRubriqueTmp.setAliasFichier("TIERS");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
		}

		// From clause lists TIERS first and ADRESSE second; getNomFichier and getAliasFichier
		// report that order as indexes 0 and 1.
		WDDescRequeteWDR.From cFromTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.From();
		{
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Fichier cFichierTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Fichier();
				{
					cFichierTmp.setNom("TIERS");
					cFichierTmp.setAlias("TIERS");
				}
				cFromTmp.ajouterElement(cFichierTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Fichier cFichierTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Fichier();
				{
					cFichierTmp.setNom("ADRESSE");
					cFichierTmp.setAlias("ADRESSE");
				}
				cFromTmp.ajouterElement(cFichierTmp);
			}
		}

		// This query has no OrderBy clause, so the tree ends with the Where clause.
		WDDescRequeteWDR.Requete cRequete = new WDDescRequeteWDR.Requete(1);
		cRequete.ajouterClause(cSelectTmp);
		cRequete.ajouterClause(cFromTmp);

		WDDescRequeteWDR.Expression cRequeteSubOrWhere;
		WDDescRequeteWDR.Expression cRequeteSubOrWhereSubOrHaving;
		com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique cRequeteSubOrWhereSubOrHavingSubOrHaving;

		{
			// Root of the Where condition: an AND expression whose text covers the join test and
			// the parenthesized supplier-and-name test.
			cRequeteSubOrWhere = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(24, 
				"AND", "TIERS.IDTIERS = ADRESSE.IDTIERS\r\n\tAND\r\n\t(\r\n\t\tTIERS.EstUnFournisseur = 1\r\n\t\tAND\tCONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)\r\n\r\n\r\n LIKE %{ParamIntituleNomPrenom}%\r\n\t)");

			{
				{
					// Join test: the two IDTIERS columns, TIERS first and then ADRESSE, as the two
					// sides of the equality.
					cRequeteSubOrWhereSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(9, 
						"=", "TIERS.IDTIERS = ADRESSE.IDTIERS");
					{
						{
							cRequeteSubOrWhereSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
							{
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setNom("TIERS.IDTIERS");
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setAlias("IDTIERS");
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setNomFichier("TIERS");
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setAliasFichier("TIERS");
							}
							cRequeteSubOrWhereSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHaving);
						}
						{
							// The variable is pointed at a new Rubrique before the second side is
							// set up, so the setters below do not touch the TIERS.IDTIERS element
							// already added.
							cRequeteSubOrWhereSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
							{
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setNom("ADRESSE.IDTIERS");
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setAlias("IDTIERS");
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setNomFichier("ADRESSE");
								cRequeteSubOrWhereSubOrHavingSubOrHaving.setAliasFichier("ADRESSE");
							}
							cRequeteSubOrWhereSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHaving);
						}
					}
					// The finished join test becomes the first child of the root AND.
					cRequeteSubOrWhere.ajouterElement(cRequeteSubOrWhereSubOrHaving);
				}
				{
					// Inner AND expression for the parenthesized part of the SQL text, holding the
					// flag test built next.
					cRequeteSubOrWhereSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(24, 
						"AND", "TIERS.EstUnFournisseur = 1\r\n\t\tAND\tCONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)\r\n\r\n\r\n LIKE %{ParamIntituleNomPrenom}%");
					{
						{
							// Flag test: the TIERS.EstUnFournisseur column compared with the
							// literal "1", so only tiers flagged as suppliers pass.
							WDDescRequeteWDR.Expression cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(
								                                       9,
								                                       "=", "TIERS.EstUnFournisseur = 1");
							{
								{
									// A fresh Rubrique for the flag column, reusing the variable
									// that last held ADRESSE.IDTIERS.
									cRequeteSubOrWhereSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
									{
										cRequeteSubOrWhereSubOrHavingSubOrHaving.setNom("TIERS.EstUnFournisseur");
										cRequeteSubOrWhereSubOrHavingSubOrHaving.setAlias("EstUnFournisseur");
										cRequeteSubOrWhereSubOrHavingSubOrHaving.setNomFichier("TIERS");
										cRequeteSubOrWhereSubOrHavingSubOrHaving.setAliasFichier("TIERS");
									}
									cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHaving);
								}
								{
									com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Literal cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingLiteralTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Literal();
									{
										cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingLiteralTmp.setValeur("1");
										cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingLiteralTmp.setTypeWL(1);
									}
									cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingLiteralTmp);
								}
							}
							cRequeteSubOrWhereSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving);
						}
						{
							// Name search: a LIKE expression with the CONCAT expression as its
							// first child and the parameter as its second, matching CONCAT(...)
							// LIKE %{ParamIntituleNomPrenom}% in the SQL text.
							WDDescRequeteWDR.Expression cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(
								                                       32,
								                                       "LIKE", "CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)\r\n\r\n\r\n LIKE %{ParamIntituleNomPrenom}%");
							{
								// These options turn containment on and turn starts-with,
								// ends-with, negation and case sensitivity off, matching the % on
								// both sides of the parameter in the SQL text. With the parameter
								// "CD E", the name "ABCD EF" matches because the value occurs
								// inside it.
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
							}
							{
								// A second CONCAT expression, built from scratch with the same
								// four children as the one in the Select clause; a change to the
								// name formula means editing both.
								WDDescRequeteWDR.Expression cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Expression(
									                                         88,
									                                         "CONCAT", "CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact)");
								{
									{
										cRequeteSubOrWhereSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
										{
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setNom("ADRESSE.Intitule");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setAlias("Intitule");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setNomFichier("ADRESSE");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setAliasFichier("ADRESSE");
										}
										cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHaving);
									}
									{
										cRequeteSubOrWhereSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
										{
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setNom("ADRESSE.NomContact");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setAlias("NomContact");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setNomFichier("ADRESSE");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setAliasFichier("ADRESSE");
										}
										cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHaving);
									}
									{
										com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Literal cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHavingLiteralTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Literal();
										{
											cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHavingLiteralTmp.setValeur(" ");
											cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHavingLiteralTmp.setTypeWL(16);
										}
										cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHavingLiteralTmp);
									}
									{
										cRequeteSubOrWhereSubOrHavingSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Rubrique();
										{
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setNom("ADRESSE.PrenomContact");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setAlias("PrenomContact");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setNomFichier("ADRESSE");
											cRequeteSubOrWhereSubOrHavingSubOrHaving.setAliasFichier("ADRESSE");
										}
										cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHaving);
									}
								}
								// The finished CONCAT becomes the first child of the LIKE, before
								// the parameter is added as the second.
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingSubOrHaving);
							}
							{
								// The name ParamIntituleNomPrenom matches the name in braces in
								// the SQL and expression texts, so a rename has to be made in all
								// of them.
								com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Parametre cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingParam = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFournisseur.Parametre();
								{
									cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingParam.setNom("ParamIntituleNomPrenom");
								}
								cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHavingParam);
							}
							cRequeteSubOrWhereSubOrHaving.ajouterElement(cRequeteSubOrWhereSubOrHavingSubOrHavingSubOrHaving);
						}
					}
					cRequeteSubOrWhere.ajouterElement(cRequeteSubOrWhereSubOrHaving);
				}
			}
		}

		// The Where clause takes the root AND expression as its single element.
		WDDescRequeteWDR.Where cWhere = new WDDescRequeteWDR.Where();
		{
			cWhere.ajouterElement(cRequeteSubOrWhere);
		}
		cRequete.ajouterClause(cWhere);

		return cRequete;
	}

    /**
     * Returns TIERS for 0, ADRESSE for 1, and null for any other number, for example 2.
     */
    @Override
    public String getNomFichier(int piNumeroFichier) {
        switch (piNumeroFichier) {
            case 0: {
                return "TIERS";
            }
            case 1: {
                return "ADRESSE";
            }
        }
        return null;
    }

    /**
     * Alias lookup with the same indexes; each alias equals its table name.
     */
    @Override
    public String getAliasFichier(int piNumeroFichier) {
        switch (piNumeroFichier) {
            case 0: {
                return "TIERS";
            }
            case 1: {
                return "ADRESSE";
            }
        }
        return null;
    }

    /**
     * Id of the raw resource req_listefournisseur in the app's generated R class, the same name
     * that getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
		return R.raw.req_listefournisseur;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_listefournisseur";
	}
}
