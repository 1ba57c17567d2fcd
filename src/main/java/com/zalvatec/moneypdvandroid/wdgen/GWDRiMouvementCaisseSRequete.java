/*
 * Describes one fixed, parameterised query that reads rows of the MvtCaisse file whose IDMvtCaisse
 * equals a supplied parameter, for the query framework this class extends. getCodeSQLOriginal
 * gives the query as SQL text, and initArbre builds the same query as a syntax tree of Select,
 * From and Where clauses. getNomFichier and getAliasFichier report, by index, the one file the
 * query uses. The text and the tree are separate copies of the same query, so adding, removing or
 * re-aliasing a column in one needs the same edit in the other. No fields exist, and each
 * initArbre call builds a new tree from scratch.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/** Description de la requete.<br>
 * Requete nommee : iMouvementCaisse$Requête. */
public class GWDRiMouvementCaisseSRequete extends WDDescRequeteWDR
{
	/**
	 * Returns the same constant logical name on every call; the dollar sign and the accented
	 * letter are part of that string and are returned exactly as written.
	 */
	@Override
	public String getNomLogique()
	{
		return "iMouvementCaisse$Requête";
	}

	/**
	 * Returns the query as SQL text: 40 MvtCaisse columns, each with an AS alias, filtered on the
	 * key column against a braced parameter placeholder. Eleven aliases add a _Mv suffix to the
	 * column name, for example IDGestionCaisse AS IDGestionCaisse_Mv, and the rest repeat the
	 * column name. The placeholder here carries a #0 suffix that the Where expression text in
	 * initArbre does not.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MvtCaisse.IDMvtCaisse AS IDMvtCaisse,\t MvtCaisse.IDCAISSE AS IDCAISSE,\t MvtCaisse.IDGestionCaisse AS IDGestionCaisse_Mv,\t MvtCaisse.IDENTETE AS IDENTETE,\t MvtCaisse.NumeroDocument AS NumeroDocument,\t MvtCaisse.IDLIGNE AS IDLIGNE,\t MvtCaisse.IDTIERS AS IDTIERS,\t MvtCaisse.IDModeReglement AS IDModeReglement_Mv,\t MvtCaisse.IntituleModeReglement AS IntituleModeReglement,\t MvtCaisse.DateHeureReglement AS DateHeureReglement,\t MvtCaisse.MontantReglement AS MontantReglement,\t MvtCaisse.MontantReglementDevise AS MontantReglementDevise,\t MvtCaisse.CodeDevise AS CodeDevise,\t MvtCaisse.LibelleDevise AS LibelleDevise,\t MvtCaisse.Justificatif AS Justificatif,\t MvtCaisse.Numero AS Numero_Mv,\t MvtCaisse.Porteur AS Porteur_Mv,\t MvtCaisse.NomBanque AS NomBanque_Mv,\t MvtCaisse.TypePiecePresentee AS TypePiecePresentee_Mv,\t MvtCaisse.NumeroPiecePresentee AS NumeroPiecePresentee_Mv,\t MvtCaisse.DateEcheance AS DateEcheance_Mv,\t MvtCaisse.TypeEnr AS TypeEnr_Mv,\t MvtCaisse.TypeReglement AS TypeReglement,\t MvtCaisse.MouvementVerrouille AS MouvementVerrouille,\t MvtCaisse.IDEnteteLie AS IDEnteteLie,\t MvtCaisse.IDMvtCaisseLie AS IDMvtCaisseLie,\t MvtCaisse.IndiceNote AS IndiceNote,\t MvtCaisse.CodeDossier AS CodeDossier_Mv,\t MvtCaisse.NumeroExterne AS NumeroExterne,\t MvtCaisse.ReglementPointeClotureCaisse AS ReglementPointeClotureCaisse,\t MvtCaisse.IDUTILISATEUR AS IDUTILISATEUR,\t MvtCaisse.InfosXML2 AS InfosXML2,\t MvtCaisse.TauxDevise AS TauxDevise,\t MvtCaisse.IDPoste AS IDPoste,\t MvtCaisse.IDMonnayeur AS IDMonnayeur,\t MvtCaisse.Quantite AS Quantite,\t MvtCaisse.HistoriqueRubriqueXML AS HistoriqueRubriqueXML,\t MvtCaisse.DateHeureCreation AS DateHeureCreation,\t MvtCaisse.CodeSite AS CodeSite,\t MvtCaisse.EnrGuid AS EnrGuid_Mv  FROM  MvtCaisse  WHERE   MvtCaisse.IDMvtCaisse = {ParamIDMvtCaisse#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select clause collects the output columns; the type code 1 is passed to the
		// framework as given.
		Select l_Select1 = new Select();
		l_Select1.setType(1);

		// Each block like this one creates a Rubrique with four values (column name, output alias,
		// file name, file alias) and appends it to the Select clause. Append order fixes column
		// order, which here follows the column list of the SQL text one for one. The name and
		// alias must match that text's column and AS alias.
		Rubrique l_MyRubrique2 = new Rubrique();
		l_MyRubrique2.setNom("IDMvtCaisse");
		l_MyRubrique2.setAlias("IDMvtCaisse");
		l_MyRubrique2.setNomFichier("MvtCaisse");
		l_MyRubrique2.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique2);

		Rubrique l_MyRubrique3 = new Rubrique();
		l_MyRubrique3.setNom("IDCAISSE");
		l_MyRubrique3.setAlias("IDCAISSE");
		l_MyRubrique3.setNomFichier("MvtCaisse");
		l_MyRubrique3.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique3);

		// This is one of the eleven columns whose alias differs from its name: IDGestionCaisse is
		// exposed as IDGestionCaisse_Mv, matching the AS clause in the SQL text.
		Rubrique l_MyRubrique4 = new Rubrique();
		l_MyRubrique4.setNom("IDGestionCaisse");
		l_MyRubrique4.setAlias("IDGestionCaisse_Mv");
		l_MyRubrique4.setNomFichier("MvtCaisse");
		l_MyRubrique4.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique4);

		Rubrique l_MyRubrique5 = new Rubrique();
		l_MyRubrique5.setNom("IDENTETE");
		l_MyRubrique5.setAlias("IDENTETE");
		l_MyRubrique5.setNomFichier("MvtCaisse");
		l_MyRubrique5.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique5);

		Rubrique l_MyRubrique6 = new Rubrique();
		l_MyRubrique6.setNom("NumeroDocument");
		l_MyRubrique6.setAlias("NumeroDocument");
		l_MyRubrique6.setNomFichier("MvtCaisse");
		l_MyRubrique6.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique6);

		Rubrique l_MyRubrique7 = new Rubrique();
		l_MyRubrique7.setNom("IDLIGNE");
		l_MyRubrique7.setAlias("IDLIGNE");
		l_MyRubrique7.setNomFichier("MvtCaisse");
		l_MyRubrique7.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique7);

		Rubrique l_MyRubrique8 = new Rubrique();
		l_MyRubrique8.setNom("IDTIERS");
		l_MyRubrique8.setAlias("IDTIERS");
		l_MyRubrique8.setNomFichier("MvtCaisse");
		l_MyRubrique8.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique8);

		// IDModeReglement is renamed to IDModeReglement_Mv here, as in the SQL text.
		Rubrique l_MyRubrique9 = new Rubrique();
		l_MyRubrique9.setNom("IDModeReglement");
		l_MyRubrique9.setAlias("IDModeReglement_Mv");
		l_MyRubrique9.setNomFichier("MvtCaisse");
		l_MyRubrique9.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique9);

		Rubrique l_MyRubrique10 = new Rubrique();
		l_MyRubrique10.setNom("IntituleModeReglement");
		l_MyRubrique10.setAlias("IntituleModeReglement");
		l_MyRubrique10.setNomFichier("MvtCaisse");
		l_MyRubrique10.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique10);

		Rubrique l_MyRubrique11 = new Rubrique();
		l_MyRubrique11.setNom("DateHeureReglement");
		l_MyRubrique11.setAlias("DateHeureReglement");
		l_MyRubrique11.setNomFichier("MvtCaisse");
		l_MyRubrique11.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique11);

		Rubrique l_MyRubrique12 = new Rubrique();
		l_MyRubrique12.setNom("MontantReglement");
		l_MyRubrique12.setAlias("MontantReglement");
		l_MyRubrique12.setNomFichier("MvtCaisse");
		l_MyRubrique12.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique12);

		Rubrique l_MyRubrique13 = new Rubrique();
		l_MyRubrique13.setNom("MontantReglementDevise");
		l_MyRubrique13.setAlias("MontantReglementDevise");
		l_MyRubrique13.setNomFichier("MvtCaisse");
		l_MyRubrique13.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique13);

		Rubrique l_MyRubrique14 = new Rubrique();
		l_MyRubrique14.setNom("CodeDevise");
		l_MyRubrique14.setAlias("CodeDevise");
		l_MyRubrique14.setNomFichier("MvtCaisse");
		l_MyRubrique14.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique14);

		Rubrique l_MyRubrique15 = new Rubrique();
		l_MyRubrique15.setNom("LibelleDevise");
		l_MyRubrique15.setAlias("LibelleDevise");
		l_MyRubrique15.setNomFichier("MvtCaisse");
		l_MyRubrique15.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique15);

		Rubrique l_MyRubrique16 = new Rubrique();
		l_MyRubrique16.setNom("Justificatif");
		l_MyRubrique16.setAlias("Justificatif");
		l_MyRubrique16.setNomFichier("MvtCaisse");
		l_MyRubrique16.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique16);

		// From here through DateEcheance and TypeEnr, the columns get _Mv aliases, for example
		// Numero becomes Numero_Mv, matching the SQL text.
		Rubrique l_MyRubrique17 = new Rubrique();
		l_MyRubrique17.setNom("Numero");
		l_MyRubrique17.setAlias("Numero_Mv");
		l_MyRubrique17.setNomFichier("MvtCaisse");
		l_MyRubrique17.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique17);

		Rubrique l_MyRubrique18 = new Rubrique();
		l_MyRubrique18.setNom("Porteur");
		l_MyRubrique18.setAlias("Porteur_Mv");
		l_MyRubrique18.setNomFichier("MvtCaisse");
		l_MyRubrique18.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique18);

		Rubrique l_MyRubrique19 = new Rubrique();
		l_MyRubrique19.setNom("NomBanque");
		l_MyRubrique19.setAlias("NomBanque_Mv");
		l_MyRubrique19.setNomFichier("MvtCaisse");
		l_MyRubrique19.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique19);

		Rubrique l_MyRubrique20 = new Rubrique();
		l_MyRubrique20.setNom("TypePiecePresentee");
		l_MyRubrique20.setAlias("TypePiecePresentee_Mv");
		l_MyRubrique20.setNomFichier("MvtCaisse");
		l_MyRubrique20.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique20);

		Rubrique l_MyRubrique21 = new Rubrique();
		l_MyRubrique21.setNom("NumeroPiecePresentee");
		l_MyRubrique21.setAlias("NumeroPiecePresentee_Mv");
		l_MyRubrique21.setNomFichier("MvtCaisse");
		l_MyRubrique21.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique21);

		Rubrique l_MyRubrique22 = new Rubrique();
		l_MyRubrique22.setNom("DateEcheance");
		l_MyRubrique22.setAlias("DateEcheance_Mv");
		l_MyRubrique22.setNomFichier("MvtCaisse");
		l_MyRubrique22.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique22);

		Rubrique l_MyRubrique23 = new Rubrique();
		l_MyRubrique23.setNom("TypeEnr");
		l_MyRubrique23.setAlias("TypeEnr_Mv");
		l_MyRubrique23.setNomFichier("MvtCaisse");
		l_MyRubrique23.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique23);

		Rubrique l_MyRubrique24 = new Rubrique();
		l_MyRubrique24.setNom("TypeReglement");
		l_MyRubrique24.setAlias("TypeReglement");
		l_MyRubrique24.setNomFichier("MvtCaisse");
		l_MyRubrique24.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique24);

		Rubrique l_MyRubrique25 = new Rubrique();
		l_MyRubrique25.setNom("MouvementVerrouille");
		l_MyRubrique25.setAlias("MouvementVerrouille");
		l_MyRubrique25.setNomFichier("MvtCaisse");
		l_MyRubrique25.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique25);

		Rubrique l_MyRubrique26 = new Rubrique();
		l_MyRubrique26.setNom("IDEnteteLie");
		l_MyRubrique26.setAlias("IDEnteteLie");
		l_MyRubrique26.setNomFichier("MvtCaisse");
		l_MyRubrique26.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique26);

		Rubrique l_MyRubrique27 = new Rubrique();
		l_MyRubrique27.setNom("IDMvtCaisseLie");
		l_MyRubrique27.setAlias("IDMvtCaisseLie");
		l_MyRubrique27.setNomFichier("MvtCaisse");
		l_MyRubrique27.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique27);

		Rubrique l_MyRubrique28 = new Rubrique();
		l_MyRubrique28.setNom("IndiceNote");
		l_MyRubrique28.setAlias("IndiceNote");
		l_MyRubrique28.setNomFichier("MvtCaisse");
		l_MyRubrique28.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique28);

		// CodeDossier becomes CodeDossier_Mv, again matching the AS alias in the SQL text.
		Rubrique l_MyRubrique29 = new Rubrique();
		l_MyRubrique29.setNom("CodeDossier");
		l_MyRubrique29.setAlias("CodeDossier_Mv");
		l_MyRubrique29.setNomFichier("MvtCaisse");
		l_MyRubrique29.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique29);

		Rubrique l_MyRubrique30 = new Rubrique();
		l_MyRubrique30.setNom("NumeroExterne");
		l_MyRubrique30.setAlias("NumeroExterne");
		l_MyRubrique30.setNomFichier("MvtCaisse");
		l_MyRubrique30.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique30);

		Rubrique l_MyRubrique31 = new Rubrique();
		l_MyRubrique31.setNom("ReglementPointeClotureCaisse");
		l_MyRubrique31.setAlias("ReglementPointeClotureCaisse");
		l_MyRubrique31.setNomFichier("MvtCaisse");
		l_MyRubrique31.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique31);

		Rubrique l_MyRubrique32 = new Rubrique();
		l_MyRubrique32.setNom("IDUTILISATEUR");
		l_MyRubrique32.setAlias("IDUTILISATEUR");
		l_MyRubrique32.setNomFichier("MvtCaisse");
		l_MyRubrique32.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique32);

		Rubrique l_MyRubrique33 = new Rubrique();
		l_MyRubrique33.setNom("InfosXML2");
		l_MyRubrique33.setAlias("InfosXML2");
		l_MyRubrique33.setNomFichier("MvtCaisse");
		l_MyRubrique33.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique33);

		Rubrique l_MyRubrique34 = new Rubrique();
		l_MyRubrique34.setNom("TauxDevise");
		l_MyRubrique34.setAlias("TauxDevise");
		l_MyRubrique34.setNomFichier("MvtCaisse");
		l_MyRubrique34.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique34);

		Rubrique l_MyRubrique35 = new Rubrique();
		l_MyRubrique35.setNom("IDPoste");
		l_MyRubrique35.setAlias("IDPoste");
		l_MyRubrique35.setNomFichier("MvtCaisse");
		l_MyRubrique35.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique35);

		Rubrique l_MyRubrique36 = new Rubrique();
		l_MyRubrique36.setNom("IDMonnayeur");
		l_MyRubrique36.setAlias("IDMonnayeur");
		l_MyRubrique36.setNomFichier("MvtCaisse");
		l_MyRubrique36.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique36);

		Rubrique l_MyRubrique37 = new Rubrique();
		l_MyRubrique37.setNom("Quantite");
		l_MyRubrique37.setAlias("Quantite");
		l_MyRubrique37.setNomFichier("MvtCaisse");
		l_MyRubrique37.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique37);

		Rubrique l_MyRubrique38 = new Rubrique();
		l_MyRubrique38.setNom("HistoriqueRubriqueXML");
		l_MyRubrique38.setAlias("HistoriqueRubriqueXML");
		l_MyRubrique38.setNomFichier("MvtCaisse");
		l_MyRubrique38.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique38);

		Rubrique l_MyRubrique39 = new Rubrique();
		l_MyRubrique39.setNom("DateHeureCreation");
		l_MyRubrique39.setAlias("DateHeureCreation");
		l_MyRubrique39.setNomFichier("MvtCaisse");
		l_MyRubrique39.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique39);

		Rubrique l_MyRubrique40 = new Rubrique();
		l_MyRubrique40.setNom("CodeSite");
		l_MyRubrique40.setAlias("CodeSite");
		l_MyRubrique40.setNomFichier("MvtCaisse");
		l_MyRubrique40.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique40);

		// Fortieth and last column; EnrGuid is exposed as EnrGuid_Mv, the final entry of the SQL
		// select list.
		Rubrique l_MyRubrique41 = new Rubrique();
		l_MyRubrique41.setNom("EnrGuid");
		l_MyRubrique41.setAlias("EnrGuid_Mv");
		l_MyRubrique41.setNomFichier("MvtCaisse");
		l_MyRubrique41.setAliasFichier("MvtCaisse");
		l_Select1.ajouterElement(l_MyRubrique41);

		// The From clause holds the only file in the query. Its name and alias, both MvtCaisse,
		// are the values every Rubrique above points to through setNomFichier and setAliasFichier.
		// They are also the values getNomFichier and getAliasFichier return for index 0.
		From l_From42 = new From();

		Fichier l_MyFichier43 = new Fichier();
		l_MyFichier43.setNom("MvtCaisse");
		l_MyFichier43.setAlias("MvtCaisse");
		l_From42.ajouterElement(l_MyFichier43);

		// Root of the tree, built with code 1 passed as given. Clauses are attached in the order
		// Select, From, then Where below, which follows the clause order of the SQL text.
		Requete l_ArbreSyntaxique = new Requete(1);
		l_ArbreSyntaxique.ajouterClause(l_Select1);
		l_ArbreSyntaxique.ajouterClause(l_From42);

		// The Where clause holds a single Expression, so the filter has one condition with no AND
		// or OR parts.
		Where l_Where63 = new Where();

		// The Expression is given the operator "=" and a text form of the condition. Its two
		// operands are appended next, the column first and then the parameter, in the same
		// left-to-right order as that text.
		Expression l_MyElementWhere44 = new Expression(9, "=", "MvtCaisse.IDMvtCaisse = {ParamIDMvtCaisse}");

		// Unlike the select-list entries, this Rubrique's name is the qualified
		// MvtCaisse.IDMvtCaisse, while its alias stays the bare IDMvtCaisse used in the select
		// list.
		Rubrique l_MyRubrique45 = new Rubrique();
		l_MyRubrique45.setNom("MvtCaisse.IDMvtCaisse");
		l_MyRubrique45.setAlias("IDMvtCaisse");
		l_MyRubrique45.setNomFichier("MvtCaisse");
		l_MyRubrique45.setAliasFichier("MvtCaisse");
		l_MyElementWhere44.ajouterElement(l_MyRubrique45);

		// The parameter name is given without braces. It matches the name inside the braces of
		// both the SQL text and the expression text.
		Parametre l_Parametre46 = new Parametre();
		l_Parametre46.setNom("ParamIDMvtCaisse");
		l_MyElementWhere44.ajouterElement(l_Parametre46);

		l_Where63.ajouterElement(l_MyElementWhere44);
		// Where is attached last, after Select and From. The finished tree is returned to the
		// caller, and nothing is cached, so the next call builds a new one.
		l_ArbreSyntaxique.ajouterClause(l_Where63);
		return l_ArbreSyntaxique;
	}

	/**
	 * Maps a file index to its name. The query reads only MvtCaisse, so only index 0 matches; any
	 * other index, for example 1 or -1, falls through the switch and returns null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0 :
				return "MvtCaisse";
		}
		return null;
	}

	/**
	 * Same mapping for the file alias. Because the alias equals the file name, this returns the
	 * same string as getNomFichier for index 0, and null for every other index.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0 :
				return "MvtCaisse";
		}
		return null;
	}

}
