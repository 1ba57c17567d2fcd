/*
 * Describes one fixed query over the Retrocession file, both as SQL text and as a clause tree that
 * initArbre builds. The tree selects four columns and filters on Retrocession.IDMvtCaisseLie equal
 * to the ParamIDMvtCaisseLie parameter. It then sorts by IDDepotVente and then by DateMouvement.
 * getNomFichier and getAliasFichier return Retrocession for index 0 and null otherwise. There are
 * no fields, so calls share no state.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiPaiementRetrocessionChequeSRequete extends WDDescRequeteWDR
{

	public GWDRiPaiementRetrocessionChequeSRequete()
	{}

	public String getNomLogique()
	{
			return "iPaiementRetrocessionCheque$Requête"; //$NON-NLS-1$
	}

	/**
	 * This text and the tree in initArbre are identical to those of
	 * GWDRiPaiementRetrocessionSRequete; only getNomLogique differs. The "#0" suffix on the
	 * placeholder does not appear in the expression text built below.
	 */
	public String getCodeSQLOriginal()
	{
			return " SELECT  Retrocession.IDRetrocession AS IDRetrocession,\t Retrocession.IDDepotVente AS IDDepotVente,\t Retrocession.DateMouvement AS DateMouvement,\t Retrocession.IDMvtCaisseLie AS IDMvtCaisseLie  FROM  Retrocession  WHERE   Retrocession.IDMvtCaisseLie = {ParamIDMvtCaisseLie#0}  ORDER BY  IDDepotVente ASC,\t DateMouvement ASC"; //$NON-NLS-1$
	}

	/**
	 * Adds clauses in SQL order, ending with the OrderBy, and builds a new tree on every call.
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
		// The "=" argument matches the operator in the filter text. The Rubrique below uses a
		// file-qualified name but an unqualified alias.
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
		Where where=new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Holds two sort keys in the order of the SQL ORDER BY: rows are ordered by IDDepotVente,
		// and rows with equal IDDepotVente are ordered by DateMouvement. Swapping the two blocks
		// would change the row order.
		OrderBy orderBy=new OrderBy();
		{
			Rubrique rubrique=new Rubrique();
			rubrique.setNom("IDDepotVente"); //$NON-NLS-1$
			rubrique.setAlias("IDDepotVente"); //$NON-NLS-1$
			rubrique.setNomFichier("Retrocession"); //$NON-NLS-1$
			rubrique.setAliasFichier("Retrocession"); //$NON-NLS-1$
			// TRI and INDEX_RUB options are set only on these OrderBy entries, never on the Select
			// entries.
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
	 * Index 0 gives Retrocession; any other index returns null, for example getNomFichier(1).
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
