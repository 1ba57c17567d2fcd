/*
 * Describes one fixed query over the MvtCoffre file for the WDDescRequeteWDR base class, in two
 * forms: the SQL text returned by getCodeSQLOriginal and the same query as a tree of clause
 * objects built by initArbre. initArbre adds Select, From and Where clauses to a new Requete in
 * that order. The Where compares MvtCoffre.IDMvtCoffre with the ParamIDMvtCoffre parameter.
 * getNomFichier and getAliasFichier map file index 0 to MvtCoffre, the only file in the From
 * clause. The class has no fields, so calls share no state and may come in any order.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiMouvementCoffreSRequete extends WDDescRequeteWDR
{

	public GWDRiMouvementCoffreSRequete()
	{}

	/**
	 * Returns a constant logical name; the "$Requête" suffix is part of the returned string.
	 */
	public String getNomLogique()
	{
			return "iMouvementCoffre$Requête"; //$NON-NLS-1$
	}

	/**
	 * Selects twenty columns from MvtCoffre, each aliased to its own name, with one equality
	 * filter. The placeholder here carries a "#0" suffix, while the expression text built in
	 * initArbre names the parameter without it. Keep this text and the tree in step when a column
	 * or the filter changes.
	 */
	public String getCodeSQLOriginal()
	{
			return " SELECT  MvtCoffre.IDMvtCoffre AS IDMvtCoffre,\t MvtCoffre.CodeDossier AS CodeDossier,\t MvtCoffre.DateHeureMvt AS DateHeureMvt,\t MvtCoffre.IDModeReglement AS IDModeReglement,\t MvtCoffre.Montant AS Montant,\t MvtCoffre.Remarque AS Remarque,\t MvtCoffre.ReglementSortie AS ReglementSortie,\t MvtCoffre.Numero AS Numero,\t MvtCoffre.Porteur AS Porteur,\t MvtCoffre.NomBanque AS NomBanque,\t MvtCoffre.TypePiecePresentee AS TypePiecePresentee,\t MvtCoffre.NumeroPiecePresentee AS NumeroPiecePresentee,\t MvtCoffre.DateHeureSortie AS DateHeureSortie,\t MvtCoffre.DateEcheance AS DateEcheance,\t MvtCoffre.Millesime AS Millesime,\t MvtCoffre.IDGestionCaisse AS IDGestionCaisse,\t MvtCoffre.IDMvtBanque AS IDMvtBanque,\t MvtCoffre.TypeEnr AS TypeEnr,\t MvtCoffre.IDMvtCaisseCloture AS IDMvtCaisseCloture,\t MvtCoffre.EnrGuid AS EnrGuid  FROM  MvtCoffre  WHERE   MvtCoffre.IDMvtCoffre = {ParamIDMvtCoffre#0}"; //$NON-NLS-1$
	}

	/**
	 * Nothing is cached: every call builds and returns a new tree, so callers never share one
	 * Requete.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete=new Requete(1);
		// The Rubrique entries are added in the same order as the columns in getCodeSQLOriginal.
		// Each block sets both name and alias to the column name, and both file name and file
		// alias to MvtCoffre.
		Select select=new Select();
		select.setType(1);
		{
			// Each brace block scopes its own rubrique variable, so the next column can reuse the
			// name without adding the same object twice by mistake.
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDMvtCoffre"); //$NON-NLS-1$
			rubrique.setAlias("IDMvtCoffre"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("CodeDossier"); //$NON-NLS-1$
			rubrique.setAlias("CodeDossier"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("DateHeureMvt"); //$NON-NLS-1$
			rubrique.setAlias("DateHeureMvt"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDModeReglement"); //$NON-NLS-1$
			rubrique.setAlias("IDModeReglement"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("Montant"); //$NON-NLS-1$
			rubrique.setAlias("Montant"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("Remarque"); //$NON-NLS-1$
			rubrique.setAlias("Remarque"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("ReglementSortie"); //$NON-NLS-1$
			rubrique.setAlias("ReglementSortie"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("Numero"); //$NON-NLS-1$
			rubrique.setAlias("Numero"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("Porteur"); //$NON-NLS-1$
			rubrique.setAlias("Porteur"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("NomBanque"); //$NON-NLS-1$
			rubrique.setAlias("NomBanque"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("TypePiecePresentee"); //$NON-NLS-1$
			rubrique.setAlias("TypePiecePresentee"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("NumeroPiecePresentee"); //$NON-NLS-1$
			rubrique.setAlias("NumeroPiecePresentee"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("DateHeureSortie"); //$NON-NLS-1$
			rubrique.setAlias("DateHeureSortie"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("DateEcheance"); //$NON-NLS-1$
			rubrique.setAlias("DateEcheance"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("Millesime"); //$NON-NLS-1$
			rubrique.setAlias("Millesime"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDGestionCaisse"); //$NON-NLS-1$
			rubrique.setAlias("IDGestionCaisse"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDMvtBanque"); //$NON-NLS-1$
			rubrique.setAlias("IDMvtBanque"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("TypeEnr"); //$NON-NLS-1$
			rubrique.setAlias("TypeEnr"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDMvtCaisseCloture"); //$NON-NLS-1$
			rubrique.setAlias("IDMvtCaisseCloture"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("EnrGuid"); //$NON-NLS-1$
			rubrique.setAlias("EnrGuid"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		// The Select is attached only after all twenty columns have been added to it.
		requete.ajouterClause(select);
		// The single Fichier has MvtCoffre as both name and alias. This matches the file that
		// every Rubrique refers to and the value getNomFichier returns for index 0.
		From from=new From();
		{
			Fichier fichier=new Fichier();
			fichier.setNom("MvtCoffre"); //$NON-NLS-1$
			fichier.setAlias("MvtCoffre"); //$NON-NLS-1$
			from.ajouterElement(fichier);
		}
		requete.ajouterClause(from);
		// The third argument repeats the filter text without the "#0" suffix that
		// getCodeSQLOriginal uses. The "=" argument matches the operator in that text.
		Expression expression=new Expression(9,"=","MvtCoffre.IDMvtCoffre = {ParamIDMvtCoffre}"); //$NON-NLS-1$ //$NON-NLS-2$
		{
			// Unlike the Select entries, this Rubrique's name is qualified with the file name,
			// while its alias stays the bare column name.
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("MvtCoffre.IDMvtCoffre"); //$NON-NLS-1$
			rubrique.setAlias("IDMvtCoffre"); //$NON-NLS-1$
			rubrique.setNomFichier("MvtCoffre"); //$NON-NLS-1$
			rubrique.setAliasFichier("MvtCoffre"); //$NON-NLS-1$
			expression.ajouterElement(rubrique);
		}
		{
			// The parameter name matches the placeholder in the expression text above.
			Parametre parametre=new Parametre();
			parametre.setNom("ParamIDMvtCoffre"); //$NON-NLS-1$
			expression.ajouterElement(parametre);
		}
		// The Where gets this single expression, so the filter has exactly one condition.
		Where where=new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return(requete);
	}


	/**
	 * Maps a file index to its name. Index 0 gives MvtCoffre; any other index leaves nomFic at
	 * null, so for example getNomFichier(1) returns null.
	 */
	public String getNomFichier(int idFichier)
	{
		String nomFic=null;
		switch(idFichier)
		{
			case 0 : nomFic="MvtCoffre"; break;
		}
		return(nomFic);
	}


	/**
	 * Same mapping as getNomFichier. Because alias and name are equal here, both methods return
	 * identical results for every index.
	 */
	public String getAliasFichier(int idFichier)
	{
		String nomFic=null;
		switch(idFichier)
		{
			case 0 : nomFic="MvtCoffre"; break;
		}
		return(nomFic);
	}

}
