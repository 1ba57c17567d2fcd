/*
 * Describes a query that reads two columns, IntituleRayon and IDTVANom, from every row of T_RAYON,
 * with no filter and no ordering. The SQL text and the clause tree built by initArbre express the
 * same query and must be edited together. The table name returned for index 0 must match the
 * single table added to the FROM clause.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQSAS_ListeRayon extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQSAS_ListeRayon";
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  T_RAYON.IntituleRayon AS IntituleRayon,	 T_RAYON.IDTVANom AS IDTVANom  FROM  T_RAYON";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Columns go into SELECT in the order they are written in the SQL text, so IntituleRayon
		// comes first and IDTVANom second; each is tied to T_RAYON by both name and alias.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IntituleRayon");
		rubrique.setAlias("IntituleRayon");
		rubrique.setNomFichier("T_RAYON");
		rubrique.setAliasFichier("T_RAYON");
		select.ajouterElement(rubrique);
		{
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IDTVANom");
			rubrique1.setAlias("IDTVANom");
			rubrique1.setNomFichier("T_RAYON");
			rubrique1.setAliasFichier("T_RAYON");
			select.ajouterElement(rubrique1);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("T_RAYON");
			fichier.setAlias("T_RAYON");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}
	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "T_RAYON";
		default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "T_RAYON";
		default:
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		return com.zalvatec.moneypdvandroid.R.raw.reqsas_listerayon;
	}
	@Override
	public String getNomFichierWDR() {
		return "reqsas_listerayon";
	}
}
