/*
 * Describes one fixed query that lists third parties (TIERS) joined to their addresses (ADRESSE),
 * keeping a row when any of three role flags equals the value passed for it. It overrides
 * WDDescRequeteWDR hooks that supply the query's logical name, its SQL text, a tree form of the
 * same statement, the file names and aliases by index, and a raw resource id and name. initArbre
 * builds the tree in statement order: a SELECT with 17 columns and one CONCAT expression, a FROM
 * with a single join on IDTIERS, then a WHERE made of nested OR nodes. The SQL text and the tree
 * describe the same query, so a change to one must be mirrored in the other.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeTIERS_1 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeTIERS_1";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry indices 0, 1 and 2 in the order the three flags appear. Their
		// names must match the Parametre names set in initArbre. The string fragments each start
		// with a tab or space, so the joined text keeps its word breaks.
		return " SELECT  ADRESSE.IDTIERS AS IDTIERS,"+"	 ADRESSE.IDADRESSE AS IDADRESSE,"+"	 TIERS.EstUnClient AS EstUnClient,"+"	 TIERS.EstUnDeposant AS EstUnDeposant,"+"	 TIERS.EstUnFournisseur AS EstUnFournisseur,"+"	 ADRESSE.Civilite AS Civilite,"+"	 ADRESSE.Intitule AS Intitule,"+"	 ADRESSE.NomContact AS NomContact,"+"	 ADRESSE.PrenomContact AS PrenomContact,"+"	 ADRESSE.Adresse1 AS Adresse1,"+"	 ADRESSE.Adresse2 AS Adresse2,"+"	 ADRESSE.Adresse3 AS Adresse3,"+"	 ADRESSE.CodePostal AS CodePostal,"+"	 ADRESSE.Ville AS Ville,"+"	 ADRESSE.Pays AS Pays,"+"	 ADRESSE.AdresseEMail AS AdresseEMail,"+"	 ADRESSE.EnSommeil AS EnSommeil,"+"	 CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,' ',ADRESSE.PrenomContact) AS RUB_IntituleNomPrenom"+"  FROM  TIERS INNER JOIN ADRESSE ON TIERS.IDTIERS = ADRESSE.IDTIERS "+" WHERE   ("+" TIERS.EstUnClient = {ParamEstUnClient#0} OR"+"	TIERS.EstUnDeposant = {ParamEstUnDeposant#1} OR"+"	TIERS.EstUnFournisseur = {ParamEstUnFournisseur#2}"+" )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Elements are added in the same order as the columns in the SQL text, so result column
		// positions follow this sequence.
		Select clausesSelect=new Select();
		clausesSelect.setType(1);

		WDDescRequeteWDR.Rubrique rubrique;

		// Each plain column needs four values: its field name, its result alias, the file it comes
		// from and that file's alias. Here, alias and name are the same.
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDTIERS");
		rubrique.setAlias("IDTIERS");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDADRESSE");
		rubrique.setAlias("IDADRESSE");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EstUnClient");
		rubrique.setAlias("EstUnClient");
		rubrique.setNomFichier("TIERS");
		rubrique.setAliasFichier("TIERS");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EstUnDeposant");
		rubrique.setAlias("EstUnDeposant");
		rubrique.setNomFichier("TIERS");
		rubrique.setAliasFichier("TIERS");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EstUnFournisseur");
		rubrique.setAlias("EstUnFournisseur");
		rubrique.setNomFichier("TIERS");
		rubrique.setAliasFichier("TIERS");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Civilite");
		rubrique.setAlias("Civilite");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Intitule");
		rubrique.setAlias("Intitule");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NomContact");
		rubrique.setAlias("NomContact");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PrenomContact");
		rubrique.setAlias("PrenomContact");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Adresse1");
		rubrique.setAlias("Adresse1");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Adresse2");
		rubrique.setAlias("Adresse2");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Adresse3");
		rubrique.setAlias("Adresse3");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CodePostal");
		rubrique.setAlias("CodePostal");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Ville");
		rubrique.setAlias("Ville");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Pays");
		rubrique.setAlias("Pays");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("AdresseEMail");
		rubrique.setAlias("AdresseEMail");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EnSommeil");
		rubrique.setAlias("EnSommeil");
		rubrique.setNomFichier("ADRESSE");
		rubrique.setAliasFichier("ADRESSE");
		clausesSelect.ajouterElement(rubrique);

		// The numeric code passed with an operator name is the same wherever that operator appears
		// in this file: CONCAT uses 88, "=" uses 9 and OR uses 25. A new node should copy the pair
		// used for its operator.
		Expression expressionPourSelect=new WDDescRequeteWDR.Expression(88,"CONCAT","CONCAT(ADRESSE.Intitule,ADRESSE.NomContact,\' \',ADRESSE.PrenomContact)");

			// Operands go in the order CONCAT joins them. There is no separator between Intitule
			// and NomContact, so values X, Y and Z give "XY Z". Inside an expression, the name is
			// qualified with the file, and the alias is the bare field.
			rubrique=new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ADRESSE.Intitule");
			rubrique.setAlias("Intitule");
			rubrique.setNomFichier("ADRESSE");
			rubrique.setAliasFichier("ADRESSE");
			expressionPourSelect.ajouterElement(rubrique);

			rubrique=new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ADRESSE.NomContact");
			rubrique.setAlias("NomContact");
			rubrique.setNomFichier("ADRESSE");
			rubrique.setAliasFichier("ADRESSE");
			expressionPourSelect.ajouterElement(rubrique);

			// The single space between NomContact and PrenomContact is a literal operand, not a
			// column.
			Literal literal=new WDDescRequeteWDR.Literal();
			literal.setValeur(" ");
			literal.setTypeWL(16);
			expressionPourSelect.ajouterElement(literal);

			rubrique=new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ADRESSE.PrenomContact");
			rubrique.setAlias("PrenomContact");
			rubrique.setNomFichier("ADRESSE");
			rubrique.setAliasFichier("ADRESSE");
			expressionPourSelect.ajouterElement(rubrique);

			// Gives the computed column the same name as the AS clause in the SQL text.
			expressionPourSelect.setAlias("RUB_IntituleNomPrenom");

		clausesSelect.ajouterElement(expressionPourSelect);

		From clausesFrom=new From();

			// The join must be added to the FROM clause only after its two sides and its ON
			// condition are set.
			Jointure jointure=new Jointure();
			jointure.setType(0);

				WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
				fichier1.setNom("TIERS");
				fichier1.setAlias("TIERS");

				WDDescRequeteWDR.Fichier fichier2=new WDDescRequeteWDR.Fichier();
				fichier2.setNom("ADRESSE");
				fichier2.setAlias("ADRESSE");

				// TIERS is the left side and ADRESSE the right, the same order as in the SQL text
				// and in getNomFichier.
				jointure.setPartieGauche(fichier1,true);
				jointure.setPartieDroite(fichier2,true);

				// Both operands are IDTIERS, one from each file, so every output row pairs a TIERS
				// record with an ADRESSE record that has the same key.
				Expression conditionON=new WDDescRequeteWDR.Expression(9,"=","TIERS.IDTIERS = ADRESSE.IDTIERS");

					rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("TIERS.IDTIERS");
					rubrique.setAlias("IDTIERS");
					rubrique.setNomFichier("TIERS");
					rubrique.setAliasFichier("TIERS");
					conditionON.ajouterElement(rubrique);

					rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("ADRESSE.IDTIERS");
					rubrique.setAlias("IDTIERS");
					rubrique.setNomFichier("ADRESSE");
					rubrique.setAliasFichier("ADRESSE");
					conditionON.ajouterElement(rubrique);

				jointure.setConditionON(conditionON);

			clausesFrom.ajouterElement(jointure);

		// Clauses are added as SELECT, FROM and then WHERE. The WHERE tree is built before it is
		// appended.
		Requete reqWDRInterne=new Requete(1);
		reqWDRInterne.ajouterClause(clausesSelect);
		reqWDRInterne.ajouterClause(clausesFrom);

		// The OR tree nests to the left, as (client OR depositor) OR supplier. Each test is an
		// equality, so a false parameter matches rows whose flag is false. With parameters (true,
		// false, false), a row whose flags are (false, true, false) still passes, because its
		// supplier flag equals false.
		Expression conditionWhere=new WDDescRequeteWDR.Expression(25,"OR","TIERS.EstUnClient = {ParamEstUnClient}\r\n\tOR\tTIERS.EstUnDeposant = {ParamEstUnDeposant}\r\n\tOR\tTIERS.EstUnFournisseur = {ParamEstUnFournisseur}");

			Expression conditionWhere2=new WDDescRequeteWDR.Expression(25,"OR","TIERS.EstUnClient = {ParamEstUnClient}\r\n\tOR\tTIERS.EstUnDeposant = {ParamEstUnDeposant}");

				Expression conditionWhere3=new WDDescRequeteWDR.Expression(9,"=","TIERS.EstUnClient = {ParamEstUnClient}");

					rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("TIERS.EstUnClient");
					rubrique.setAlias("EstUnClient");
					rubrique.setNomFichier("TIERS");
					rubrique.setAliasFichier("TIERS");
					conditionWhere3.ajouterElement(rubrique);

					// One Parametre variable is reused for all three placeholders. Each use
					// creates a new object before it is added.
					WDDescRequeteWDR.Parametre parametre;

					parametre=new WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamEstUnClient");
					conditionWhere3.ajouterElement(parametre);

				conditionWhere2.ajouterElement(conditionWhere3);

				// Reassigning conditionWhere3 leaves the first comparison in place, because
				// conditionWhere2 already holds that node.
				conditionWhere3=new WDDescRequeteWDR.Expression(9,"=","TIERS.EstUnDeposant = {ParamEstUnDeposant}");

					rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("TIERS.EstUnDeposant");
					rubrique.setAlias("EstUnDeposant");
					rubrique.setNomFichier("TIERS");
					rubrique.setAliasFichier("TIERS");
					conditionWhere3.ajouterElement(rubrique);

					parametre=new WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamEstUnDeposant");
					conditionWhere3.ajouterElement(parametre);

				conditionWhere2.ajouterElement(conditionWhere3);

			conditionWhere.ajouterElement(conditionWhere2);

			// This is the right-hand operand of the outer OR. It sits beside the nested
			// client/depositor node.
			Expression conditionWhere4=new WDDescRequeteWDR.Expression(9,"=","TIERS.EstUnFournisseur = {ParamEstUnFournisseur}");

				rubrique=new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("TIERS.EstUnFournisseur");
				rubrique.setAlias("EstUnFournisseur");
				rubrique.setNomFichier("TIERS");
				rubrique.setAliasFichier("TIERS");
				conditionWhere4.ajouterElement(rubrique);

				parametre=new WDDescRequeteWDR.Parametre();
				parametre.setNom("ParamEstUnFournisseur");
				conditionWhere4.ajouterElement(parametre);

			conditionWhere.ajouterElement(conditionWhere4);

		// The WHERE clause holds only the root OR node, and the whole condition hangs beneath it.
		Where clausesWhere=new Where();
		clausesWhere.ajouterElement(conditionWhere);

		reqWDRInterne.ajouterClause(clausesWhere);

		return reqWDRInterne;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Index 0 is TIERS and index 1 is ADRESSE, the same order as the join. Any other index
		// returns null.
		switch(index)
		{
			case 0:
				return "TIERS";
			case 1:
				return "ADRESSE";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The aliases are the same as the file names, so both lookups give the same result for
		// each index.
		switch(index)
		{
			case 0:
				return "TIERS";
			case 1:
				return "ADRESSE";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Refers to the raw resource generated for this query. It must stay in step with the name
		// returned by getNomFichierWDR.
		return R.raw.req_listetiers_1;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_listetiers_1";
	}
}
