/*
 * Describes one lookup query on the ENTETE file in two matching forms: getCodeSQLOriginal returns
 * it as SQL text, and initArbre builds it as a tree of Select, From and Where clauses. The select
 * lists 27 ENTETE columns, each aliased to its own name. The where compares ENTETE.IDENTETE with
 * the parameter P_IDEntete, so the result holds the rows whose IDENTETE equals the bound value.
 * getNomFichier and getAliasFichier expose index 0 as the only file, matching the single entry in
 * the From clause. The methods share no state, and initArbre creates a new tree on each call.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRiContrat_VideGreniers_V5SRequete extends WDDescRequeteWDR
{
	/**
	 * Constant logical name; it contains a non-ASCII character, so the source file's encoding must
	 * keep it intact.
	 */
	@Override
	public String getNomLogique()
	{
		return "iContrat_VideGreniers_V5$Requête";
	}

	/**
	 * The SQL text lists the same 27 columns in the same order as initArbre, so a column added or
	 * removed here must also be added to or removed from the tree. The placeholder is written
	 * {P_IDEntete#0}, while the tree's Where expression text and its Parametre use the plain name
	 * P_IDEntete.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ENTETE.IDENTETE AS IDENTETE,	 ENTETE.Domaine AS Domaine,	 ENTETE.CodeDossier AS CodeDossier,	 ENTETE.CodeDossierNumero AS CodeDossierNumero,	 ENTETE.CodeDossierStock AS CodeDossierStock,	 ENTETE.NumeroDocument AS NumeroDocument,	 ENTETE.DateDocument AS DateDocument,	 ENTETE.HeureDocument AS HeureDocument,	 ENTETE.TypeDocument AS TypeDocument,	 ENTETE.IDTIERS AS IDTIERS,	 ENTETE.IDAdresseFacture AS IDAdresseFacture,	 ENTETE.IDAdresseLivraison AS IDAdresseLivraison,	 ENTETE.IDTARIF AS IDTARIF,	 ENTETE.IDTVANom AS IDTVANom,	 ENTETE.IDRepresentant AS IDRepresentant,	 ENTETE.IDVendeur AS IDVendeur,	 ENTETE.TauxEscompte AS TauxEscompte,	 ENTETE.TotalHT AS TotalHT,	 ENTETE.TotalTVA AS TotalTVA,	 ENTETE.TotalTTC AS TotalTTC,	 ENTETE.IDUserCreateur AS IDUserCreateur,	 ENTETE.EnteteTransformee AS EnteteTransformee,	 ENTETE.IDBloquePar AS IDBloquePar,	 ENTETE.IDGestionCaisse AS IDGestionCaisse,	 ENTETE.Regle AS Regle,	 ENTETE.Verrouille AS Verrouille,	 ENTETE.FraisFacturation AS FraisFacturation  FROM  ENTETE  WHERE   ENTETE.IDENTETE = {P_IDEntete#0}";
	}
	
	/**
	 * Builds the tree from scratch and adds three clauses to the root: the Select clause with one
	 * Rubrique per column, then a From clause with the single ENTETE file, then a Where clause.
	 * This is the same order as in the SQL text, and every call returns a new, independent tree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException		
	{
		Rubrique rub;
		Select clauseSelect = new Select();
		clauseSelect.setType(1);

		// Each column block follows one pattern. A fresh Rubrique gets the bare column name as
		// both name and alias and ENTETE as file name and file alias, then it is appended to the
		// Select clause. The append order is the column order of the result, with IDENTETE first.
		rub = new Rubrique();
		rub.setNom("IDENTETE");
		rub.setAlias("IDENTETE");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Domaine");
		rub.setAlias("Domaine");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeDossier");
		rub.setAlias("CodeDossier");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeDossierNumero");
		rub.setAlias("CodeDossierNumero");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeDossierStock");
		rub.setAlias("CodeDossierStock");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("NumeroDocument");
		rub.setAlias("NumeroDocument");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("DateDocument");
		rub.setAlias("DateDocument");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("HeureDocument");
		rub.setAlias("HeureDocument");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TypeDocument");
		rub.setAlias("TypeDocument");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDTIERS");
		rub.setAlias("IDTIERS");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDAdresseFacture");
		rub.setAlias("IDAdresseFacture");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDAdresseLivraison");
		rub.setAlias("IDAdresseLivraison");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDTARIF");
		rub.setAlias("IDTARIF");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDTVANom");
		rub.setAlias("IDTVANom");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDRepresentant");
		rub.setAlias("IDRepresentant");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDVendeur");
		rub.setAlias("IDVendeur");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TauxEscompte");
		rub.setAlias("TauxEscompte");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TotalHT");
		rub.setAlias("TotalHT");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TotalTVA");
		rub.setAlias("TotalTVA");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TotalTTC");
		rub.setAlias("TotalTTC");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDUserCreateur");
		rub.setAlias("IDUserCreateur");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("EnteteTransformee");
		rub.setAlias("EnteteTransformee");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDBloquePar");
		rub.setAlias("IDBloquePar");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDGestionCaisse");
		rub.setAlias("IDGestionCaisse");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Regle");
		rub.setAlias("Regle");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Verrouille");
		rub.setAlias("Verrouille");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		// FraisFacturation is the 27th and last column, matching the end of the SQL column list.
		rub = new Rubrique();
		rub.setNom("FraisFacturation");
		rub.setAlias("FraisFacturation");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		clauseSelect.ajouterElement(rub);

		// The From clause holds one Fichier. Its name and alias ENTETE must match the file set on
		// every Rubrique above and what getNomFichier and getAliasFichier return for index 0.
		From clauseFrom = new From();
		Fichier fic = new Fichier();
		fic.setNom("ENTETE");
		fic.setAlias("ENTETE");
		clauseFrom.ajouterElement(fic);

		// Select and From are attached first; the Where clause is built afterwards and attached
		// last.
		Requete root = new Requete(1);
		root.ajouterClause(clauseSelect);
		root.ajouterClause(clauseFrom);

		// The expression's text form omits the #0 suffix. Its two operands are added next, left
		// side first: the key column, then the parameter.
		Expression expr = new Expression(9, "=", "ENTETE.IDENTETE = {P_IDEntete}");
		rub = new Rubrique();
		// Unlike the Select entries, the column name here is qualified with the file
		// (ENTETE.IDENTETE), while the alias stays the bare IDENTETE.
		rub.setNom("ENTETE.IDENTETE");
		rub.setAlias("IDENTETE");
		rub.setNomFichier("ENTETE");
		rub.setAliasFichier("ENTETE");
		expr.ajouterElement(rub);

		// The right-hand operand is the named parameter P_IDEntete; the finished expression is
		// then wrapped in its own Where clause.
		Parametre par = new Parametre();
		par.setNom("P_IDEntete");
		expr.ajouterElement(par);
		Where where = new Where();
		where.ajouterElement(expr);

		root.ajouterClause(where);
		return root;
	}
		
	/**
	 * Maps a file index to its name. 0 is the only valid index and yields ENTETE, while any other
	 * value, negative included, yields null, so callers must handle null for any index other than
	 * 0.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "ENTETE";
			default : return null;
		}
	}
		
	/**
	 * The alias equals the name here, so this method and getNomFichier both return ENTETE for
	 * index 0 and null otherwise.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "ENTETE";
			default : return null;
		}
	}

}
