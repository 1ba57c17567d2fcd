/*
 * Describes a fixed query over Retrocession for the WDDescRequeteWDR base class: four selected
 * columns, a filter on IDMvtCaisseLie equal to ParamIDMvtCaisseLie, and ascending sorting by
 * IDDepotVente and then DateMouvement. initArbre builds Select, From, Where and OrderBy clauses in
 * that order into a new Requete. The two file methods map index 0 to Retrocession. Without fields,
 * calls share nothing.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiPaiementRetrocessionSRequete extends WDDescRequeteWDR
{

	public GWDRiPaiementRetrocessionSRequete()
	{}

	/**
	 * The query text and tree match those of GWDRiPaiementRetrocessionChequeSRequete; this
	 * returned name is the only difference.
	 */
	public String getNomLogique()
	{
			return "iPaiementRetrocession$Requête"; //$NON-NLS-1$
	}

	public String getCodeSQLOriginal()
	{
			return " SELECT  Retrocession.IDRetrocession AS IDRetrocession,\t Retrocession.IDDepotVente AS IDDepotVente,\t Retrocession.DateMouvement AS DateMouvement,\t Retrocession.IDMvtCaisseLie AS IDMvtCaisseLie  FROM  Retrocession  WHERE   Retrocession.IDMvtCaisseLie = {ParamIDMvtCaisseLie#0}  ORDER BY  IDDepotVente ASC,\t DateMouvement ASC"; //$NON-NLS-1$
	}

	/**
	 * Every call returns a new tree, and the clauses are added in the order they appear in
	 * getCodeSQLOriginal.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete=new Requete(1);
		Select select=new Select();
		select.setType(1);
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDRetrocession"); //$NON-NLS-1$
			rubrique.setAlias("IDRetrocession"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDDepotVente"); //$NON-NLS-1$
			rubrique.setAlias("IDDepotVente"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("DateMouvement"); //$NON-NLS-1$
			rubrique.setAlias("DateMouvement"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDMvtCaisseLie"); //$NON-NLS-1$
			rubrique.setAlias("IDMvtCaisseLie"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			select.ajouterElement(rubrique);
		}
		requete.ajouterClause(select);
		From from=new From();
		{
			Fichier fichier=new Fichier();
			fichier.setNom("Retrocession"); //$NON-NLS-1$
			fichier.setAlias("Retrocession"); //$NON-NLS-1$
			from.ajouterElement(fichier);
		}
		requete.ajouterClause(from);
		// The expression text omits the "#0" suffix of the SQL placeholder. The parameter added
		// below uses the same name as that placeholder.
		Expression expression=new Expression(9,"=","Retrocession.IDMvtCaisseLie = {ParamIDMvtCaisseLie}"); //$NON-NLS-1$ //$NON-NLS-2$
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("Retrocession.IDMvtCaisseLie"); //$NON-NLS-1$
			rubrique.setAlias("IDMvtCaisseLie"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			expression.ajouterElement(rubrique);
		}
		{
			Parametre parametre=new Parametre();
			parametre.setNom("ParamIDMvtCaisseLie"); //$NON-NLS-1$
			expression.ajouterElement(parametre);
		}
		// The Where holds just this one expression, so there is no combined condition.
		Where where=new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The sort keys follow the SQL ORDER BY order, IDDepotVente first and then DateMouvement.
		// Reordering the blocks changes how rows come back.
		OrderBy orderBy=new OrderBy();
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDDepotVente"); //$NON-NLS-1$
			rubrique.setAlias("IDDepotVente"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			rubrique.ajouterOption(EWDOptionRequete.TRI,"0"); //$NON-NLS-1$
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1"); //$NON-NLS-1$
			orderBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("DateMouvement"); //$NON-NLS-1$
			rubrique.setAlias("DateMouvement"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			rubrique.ajouterOption(EWDOptionRequete.TRI,"0"); //$NON-NLS-1$
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2"); //$NON-NLS-1$
			orderBy.ajouterElement(rubrique);
		}
		requete.ajouterClause(orderBy);
		return(requete);
	}


	/**
	 * Returns Retrocession for index 0. Any other index leaves nomFic null, so getNomFichier(1)
	 * returns null.
	 */
	public String getNomFichier(int idFichier)
	{
		String nomFic=null;
		switch(idFichier)
		{
			case 0 : nomFic="Retrocession"; break;
		}
		return(nomFic);
	}


	/**
	 * Mirrors getNomFichier, since the file's alias equals its name.
	 */
	public String getAliasFichier(int idFichier)
	{
		String nomFic=null;
		switch(idFichier)
		{
			case 0 : nomFic="Retrocession"; break;
		}
		return(nomFic);
	}

}
