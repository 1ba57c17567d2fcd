/*
 * Describes a fixed query over the T_Famille table for the query layer it extends: the SQL text, a
 * logical name, and a clause tree built by initArbre that repeats the same nine columns, the
 * single table, the IntituleRayon filter and the IntituleFamille sort as objects. The index
 * lookups and the resource id and name point to the same T_Famille table and the req_listefamille
 * resource. The SQL text, the tree and the lookups share no state, so a change to the query has to
 * be made in each of them by hand.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeFamille extends WDDescRequeteWDR {

	/**
	 * Logical name of the query; the resource name from getNomFichierWDR is its lower-case form.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ListeFamille";
	}

	/**
	 * Returns nine T_Famille columns, each aliased to its own name, for rows whose IntituleRayon
	 * equals the parameter, sorted by IntituleFamille. The placeholder is written
	 * {ParamIntituleRayon#0} here, while the tree from initArbre names the same parameter
	 * ParamIntituleRayon. A column added or removed here also needs a matching Rubrique in
	 * initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  T_Famille.IDT_Famille AS IDT_Famille,\t"
				+ " T_Famille.IntituleRayon AS IntituleRayon,\t"
				+ " T_Famille.IntituleFamille AS IntituleFamille,\t"
				+ " T_Famille.CompteComptable AS CompteComptable,\t"
				+ " T_Famille.CompteComptableAchat AS CompteComptableAchat,\t"
				+ " T_Famille.CompteComptableAchatDirect AS CompteComptableAchatDirect,\t"
				+ " T_Famille.CompteComptableExo AS CompteComptableExo,\t"
				+ " T_Famille.CodeRayon AS CodeRayon,\t"
				+ " T_Famille.EnrGuid AS EnrGuid"
				+ "  FROM  T_Famille"
				+ "  WHERE   T_Famille.IntituleRayon = {ParamIntituleRayon#0}"
				+ "  ORDER BY  IntituleFamille ASC";
	}

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	// Select clause; its nine Rubrique entries are added in the same order as the columns in the
	// SQL text, and the OrderBy clause below refers to that order by position.
	WDDescRequeteWDR.Select cSelectTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Select();
	{
			cSelectTmp.setType(1);
			{
				// Each column gets its own block and its own Rubrique, naming the column, its
				// alias, the table and the table alias; in these Select entries each name equals
				// its alias.
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("IDT_Famille");
					cRubriqueTmp.setAlias("IDT_Famille");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("IntituleRayon");
					cRubriqueTmp.setAlias("IntituleRayon");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("IntituleFamille");
					cRubriqueTmp.setAlias("IntituleFamille");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("CompteComptable");
					cRubriqueTmp.setAlias("CompteComptable");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("CompteComptableAchat");
					cRubriqueTmp.setAlias("CompteComptableAchat");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("CompteComptableAchatDirect");
					cRubriqueTmp.setAlias("CompteComptableAchatDirect");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("CompteComptableExo");
					cRubriqueTmp.setAlias("CompteComptableExo");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("CodeRayon");
					cRubriqueTmp.setAlias("CodeRayon");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("EnrGuid");
					cRubriqueTmp.setAlias("EnrGuid");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
				}
				cSelectTmp.ajouterElement(cRubriqueTmp);
			}
		}

		// From clause with T_Famille as the only table, which is also the only file that
		// getNomFichier and getAliasFichier know, at index 0.
		WDDescRequeteWDR.From cFromTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.From();
		{
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Fichier cFichierTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Fichier();
				{
					cFichierTmp.setNom("T_Famille");
					cFichierTmp.setAlias("T_Famille");
				}
				cFromTmp.ajouterElement(cFichierTmp);
			}
		}

		// Clauses are attached in SQL order: Select and From now, Where and OrderBy once they are
		// built below.
		WDDescRequeteWDR.Requete cRequete = new WDDescRequeteWDR.Requete(1);
		cRequete.ajouterClause(cSelectTmp);
		cRequete.ajouterClause(cFromTmp);

		WDDescRequeteWDR.Expression cRequeteSubOrWhere;
		com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRequeteSubOrWhereSubOrHaving;

		{
			// Where condition as one comparison expression with two elements added in order: the
			// column first, then the parameter.
			cRequeteSubOrWhere = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Expression(9, 
				"=", "T_Famille.IntituleRayon = {ParamIntituleRayon}");
			{
				{
					// This column uses the table-qualified name T_Famille.IntituleRayon with the
					// bare alias IntituleRayon, unlike the Select entries, where name and alias
					// are both bare.
					cRequeteSubOrWhereSubOrHaving = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
					{
						cRequeteSubOrWhereSubOrHaving.setNom("T_Famille.IntituleRayon");
						cRequeteSubOrWhereSubOrHaving.setAlias("IntituleRayon");
						cRequeteSubOrWhereSubOrHaving.setNomFichier("T_Famille");
						cRequeteSubOrWhereSubOrHaving.setAliasFichier("T_Famille");
					}
					cRequeteSubOrWhere.ajouterElement(cRequeteSubOrWhereSubOrHaving);
				}
				{
					// The name ParamIntituleRayon is the one written inside braces in both SQL
					// strings, so a rename means editing all three places.
					WDDescRequeteWDR.Parametre cParam = new WDDescRequeteWDR.Parametre();
					{
						cParam.setNom("ParamIntituleRayon");
					}
					cRequeteSubOrWhere.ajouterElement(cParam);
				}
			}
		}

		WDDescRequeteWDR.Where cWhere = new WDDescRequeteWDR.Where();
		{
			cWhere.ajouterElement(cRequeteSubOrWhere);
		}
		cRequete.ajouterClause(cWhere);

		// OrderBy clause with the single column IntituleFamille, matching the ASC sort in the SQL
		// text.
		WDDescRequeteWDR.OrderBy cOrderBy = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.OrderBy();
		{
			{
				com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique cRubriqueTmp = new com.zalvatec.moneypdvandroid.wdgen.GWDRREQ_ListeFamille.Rubrique();
				{
					cRubriqueTmp.setNom("IntituleFamille");
					cRubriqueTmp.setAlias("IntituleFamille");
					cRubriqueTmp.setNomFichier("T_Famille");
					cRubriqueTmp.setAliasFichier("T_Famille");
					cRubriqueTmp.ajouterOption(EWDOptionRequete.TRI, "0");
					// INDEX_RUB is "2", the zero-based position of IntituleFamille in the Select
					// list (IDT_Famille 0, IntituleRayon 1, IntituleFamille 2). Reordering the
					// Select entries means updating this value.
					cRubriqueTmp.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
				}
				cOrderBy.ajouterElement(cRubriqueTmp);
			}
		}
		cRequete.ajouterClause(cOrderBy);

		return cRequete;
	}

    /**
     * Maps a file number to its table name: 0 gives T_Famille, and any other number, such as 1 or
     * -1, falls through the switch and returns null.
     */
    @Override
    public String getNomFichier(int piNumeroFichier) {
        switch (piNumeroFichier) {
            case 0: {
                return "T_Famille";
            }
        }
        return null;
    }

    /**
     * Same mapping for the table alias, which here equals the table name.
     */
    @Override
    public String getAliasFichier(int piNumeroFichier) {
        switch (piNumeroFichier) {
            case 0: {
                return "T_Famille";
            }
        }
        return null;
    }

    /**
     * Id of the raw resource req_listefamille in the app's generated R class; its name matches the
     * string returned by getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
		return R.raw.req_listefamille;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_listefamille";
	}
}
