/*
 * Describes a one-column query that returns IDRetrocession from Retrocession where it equals
 * Param1, held both as SQL text and as a node tree built by initArbre. It yields rows only when a
 * Retrocession with that id exists.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiAvanceRetrocession_032SRequete extends WDDescRequeteWDR {
	@Override
			public String getNomLogique() {
				// The logical name is returned exactly as written, including the $ sign and the
				// accented character, and it differs from the class name.
				return "iAvanceRetrocession_032$Requête";
			}

			@Override
			public String getCodeSQLOriginal() {
				return " SELECT  Retrocession.IDRetrocession AS IDRetrocession  FROM  Retrocession  WHERE   Retrocession.IDRetrocession = {Param1#0}";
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
				Parametre				parametre;

				// Select
				select = new  Select();
				select.setType(1);

						rubrique = new  Rubrique();
						rubrique.setNom("IDRetrocession") ;
						rubrique.setAlias("IDRetrocession") ;
						rubrique.setNomFichier("Retrocession");
						rubrique.setAliasFichier("Retrocession");
						select.ajouterElement(rubrique);

				// From
				from = new  From();

							fichier = new  Fichier();
							fichier.setNom("Retrocession");
							fichier.setAlias("Retrocession");
							from.ajouterElement(fichier);

				// Requete
				r = new  Requete( 1 );
				r.ajouterClause(select);
				r.ajouterClause(from);

				// Where
				expression = new  Expression(9,"=", "Retrocession.IDRetrocession = {Param1}");

						// The filter compares the qualified IDRetrocession column with the
						// Parametre named Param1, which is the name behind the Param1#0
						// placeholder in the SQL text.
						rubrique = new  Rubrique();
						rubrique.setNom("Retrocession.IDRetrocession") ;
						rubrique.setAlias("IDRetrocession") ;
						rubrique.setNomFichier("Retrocession");
						rubrique.setAliasFichier("Retrocession");
						expression.ajouterElement(rubrique);
						parametre = new  Parametre();
						parametre.setNom("Param1") ;
						expression.ajouterElement(parametre);
						where = new  Where();
						where.ajouterElement(expression);
				r.ajouterClause(where);

				return r;
			}

	/**
	 * Only index 0 resolves, to Retrocession, and other indexes return null. getAliasFichier below
	 * uses the same mapping.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
						case 0:
							return "Retrocession";
		}
		return null;
	}

	public String getAliasFichier(int indice) {
		switch (indice) {
						case 0:
							return "Retrocession";
		}
		return null;
	}
}
