/*
 * Builds the query that lists ENTETE header rows. The rows are filtered by a Domaine value, a
 * TypeDocument list, and a DateDocument range taken from four named parameters, and are sorted
 * newest first by date then time. The same query exists twice: as SQL text in getCodeSQLOriginal
 * and as a clause tree in initArbre. The tree is assembled in SQL order: SELECT, FROM, WHERE,
 * ORDER BY. Any change to columns, filters or sort order has to be made in both, or the two will
 * disagree. getIdWDR and getNomFichierWDR point to the packaged query resource by its id and its
 * base name.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeEntete_ALL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical query name, which keeps the letter case of the resource base name returned
		// by getNomFichierWDR.
		return "REQ_ListeEntete_ALL";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders appear in braces with a "#n" suffix numbered 0 to 3 in order of appearance.
		// The tree built in initArbre names the same parameters without that suffix.
		return " SELECT  ENTETE.IDENTETE AS IDENTETE,	 ENTETE.Domaine AS Domaine,	 ENTETE.CodeDossier AS CodeDossier,	 ENTETE.CodeDossierNumero AS CodeDossierNumero,	 ENTETE.CodeDossierStock AS CodeDossierStock,	 ENTETE.DocumentBackOffice AS DocumentBackOffice,	 ENTETE.NumeroDocument AS NumeroDocument,	 ENTETE.DateDocument AS DateDocument,	 ENTETE.HeureDocument AS HeureDocument,	 ENTETE.DateEntete2 AS DateEntete2,	 ENTETE.TypeDocument AS TypeDocument,	 ENTETE.SousTypeDocument AS SousTypeDocument,	 ENTETE.IDEnteteHCT AS IDEnteteHCT,	 ENTETE.MontantHCT AS MontantHCT,	 ENTETE.IDTIERS AS IDTIERS,	 ENTETE.IDAdresseFacture AS IDAdresseFacture,	 ENTETE.IDAdresseLivraison AS IDAdresseLivraison,	 ENTETE.ReferencePiece AS ReferencePiece,	 ENTETE.IDTARIF AS IDTARIF,	 ENTETE.IDTVANom AS IDTVANom,	 ENTETE.IDVendeur AS IDVendeur,	 ENTETE.TotalHT AS TotalHT,	 ENTETE.TotalTVA AS TotalTVA,	 ENTETE.TotalTTC AS TotalTTC,	 ENTETE.IDGestionCaisse AS IDGestionCaisse,	 ENTETE.Regle AS Regle,	 ENTETE.MontantPaye AS MontantPaye,	 ENTETE.Verrouille AS Verrouille,	 ENTETE.IDStatutDocument AS IDStatutDocument,	 ENTETE.TypeLivraisonEnlevement AS TypeLivraisonEnlevement,	 ENTETE.DateHeureLivraisonPrevue AS DateHeureLivraisonPrevue,	 ENTETE.AdresseFacture AS AdresseFacture,	 ENTETE.InfosXML AS InfosXML  FROM  ENTETE  WHERE   ENTETE.Domaine = {ParamDomaine#0} AND	ENTETE.TypeDocument IN ({ParamTypeDocument1#1})  AND	ENTETE.DateDocument BETWEEN {ParamDateDocumentD#2} AND {ParamDateDocumentF#3}  ORDER BY  DateDocument DESC,	 HeureDocument DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are declared once and reassigned as the tree grows, so each name holds the
		// last node built for it, not a fixed clause part.
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.From fromPrincipal = null;
		WDDescRequeteWDR.Expression expressionPrincipale = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Expression expression2 = null;
		WDDescRequeteWDR.Rubrique rubrique2 = null;
		WDDescRequeteWDR.Rubrique rubrique3 = null;
		WDDescRequeteWDR.Parametre parametre = null;

		// clause Colonne principale
		select = new Select();
		select.setType(1);
		// Each block adds one column with identical name and alias, qualified by file ENTETE. The
		// 33 columns are added in SQL text order, so a column's zero-based position here is the
		// number the ORDER BY entries refer to.
		rubrique = new Rubrique();
		rubrique.setNom("IDENTETE");
		rubrique.setAlias("IDENTETE");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Domaine");
		rubrique.setAlias("Domaine");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CodeDossier");
		rubrique.setAlias("CodeDossier");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CodeDossierNumero");
		rubrique.setAlias("CodeDossierNumero");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CodeDossierStock");
		rubrique.setAlias("CodeDossierStock");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DocumentBackOffice");
		rubrique.setAlias("DocumentBackOffice");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("NumeroDocument");
		rubrique.setAlias("NumeroDocument");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		// DateDocument is the eighth column added, so its zero-based position is 7, the INDEX_RUB
		// value given to the first sort key below.
		rubrique = new Rubrique();
		rubrique.setNom("DateDocument");
		rubrique.setAlias("DateDocument");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		// HeureDocument sits at zero-based position 8, matching INDEX_RUB "8" on the second sort
		// key.
		rubrique = new Rubrique();
		rubrique.setNom("HeureDocument");
		rubrique.setAlias("HeureDocument");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DateEntete2");
		rubrique.setAlias("DateEntete2");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TypeDocument");
		rubrique.setAlias("TypeDocument");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("SousTypeDocument");
		rubrique.setAlias("SousTypeDocument");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDEnteteHCT");
		rubrique.setAlias("IDEnteteHCT");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("MontantHCT");
		rubrique.setAlias("MontantHCT");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDTIERS");
		rubrique.setAlias("IDTIERS");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDAdresseFacture");
		rubrique.setAlias("IDAdresseFacture");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDAdresseLivraison");
		rubrique.setAlias("IDAdresseLivraison");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ReferencePiece");
		rubrique.setAlias("ReferencePiece");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDTARIF");
		rubrique.setAlias("IDTARIF");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDTVANom");
		rubrique.setAlias("IDTVANom");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDVendeur");
		rubrique.setAlias("IDVendeur");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TotalHT");
		rubrique.setAlias("TotalHT");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TotalTVA");
		rubrique.setAlias("TotalTVA");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TotalTTC");
		rubrique.setAlias("TotalTTC");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDGestionCaisse");
		rubrique.setAlias("IDGestionCaisse");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Regle");
		rubrique.setAlias("Regle");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("MontantPaye");
		rubrique.setAlias("MontantPaye");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Verrouille");
		rubrique.setAlias("Verrouille");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDStatutDocument");
		rubrique.setAlias("IDStatutDocument");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TypeLivraisonEnlevement");
		rubrique.setAlias("TypeLivraisonEnlevement");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DateHeureLivraisonPrevue");
		rubrique.setAlias("DateHeureLivraisonPrevue");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("AdresseFacture");
		rubrique.setAlias("AdresseFacture");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("InfosXML");
		rubrique.setAlias("InfosXML");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);

		// clause FROM principale
		fromPrincipal = new From();
		// A single file with name equal to alias, which is what getNomFichier and getAliasFichier
		// return for level 0.
		fichier = new Fichier();
		fichier.setNom("ENTETE");
		fichier.setAlias("ENTETE");
		fromPrincipal.ajouterElement(fichier);

		// Construction de la requete
		Requete requete = new Requete(1);
		// Clauses are added in the order they appear in the SQL text; WHERE and ORDER BY are
		// appended further down.
		requete.ajouterClause(select);
		requete.ajouterClause(fromPrincipal);

		// clause WHERE
		Where where = new Where();
		// expression principale
		expressionPrincipale = new Expression(24, "AND", "ENTETE.Domaine = {ParamDomaine}\r\n	AND	ENTETE.TypeDocument IN ({ParamTypeDocument1}) \r\n	AND	ENTETE.DateDocument BETWEEN {ParamDateDocumentD} AND {ParamDateDocumentF}");

		// The WHERE tree nests to the left: the root AND holds this inner AND (Domaine test,
		// TypeDocument test) plus the BETWEEN test added later. The result is (Domaine = p AND
		// TypeDocument IN (p)) AND DateDocument BETWEEN pD AND pF.
		expression = new Expression(24, "AND", "ENTETE.Domaine = {ParamDomaine}\r\n	AND	ENTETE.TypeDocument IN ({ParamTypeDocument1})");
		expressionPrincipale.ajouterElement(expression);

		// The equality node takes two children in order, column then parameter. Unlike the SELECT
		// columns, this column's name is written file-qualified ("ENTETE.Domaine"), with the short
		// form kept as alias.
		expression2 = new Expression(9, "=", "ENTETE.Domaine = {ParamDomaine}");
		rubrique2 = new Rubrique();
		rubrique2.setNom("ENTETE.Domaine");
		rubrique2.setAlias("Domaine");
		rubrique2.setNomFichier("ENTETE");
		rubrique2.setAliasFichier("ENTETE");
		expression2.ajouterElement(rubrique2);

		// Named without the "#0" suffix seen in the SQL text.
		parametre = new Parametre();
		parametre.setNom("ParamDomaine");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);

		// expression2 is reused here; the equality node built just before is already attached to
		// the inner AND, so reassigning the variable does not remove it.
		expression2 = new Expression(22, "IN", "ENTETE.TypeDocument IN ({ParamTypeDocument1})");
		rubrique2 = new Rubrique();
		rubrique2.setNom("ENTETE.TypeDocument");
		rubrique2.setAlias("TypeDocument");
		rubrique2.setNomFichier("ENTETE");
		rubrique2.setAliasFichier("ENTETE");
		expression2.ajouterElement(rubrique2);

		parametre = new Parametre();
		parametre.setNom("ParamTypeDocument1");
		expression2.ajouterElement(parametre);
		// NB_EXPRESSIONS_IN is "1" because the IN list holds one item, the single
		// {ParamTypeDocument1} placeholder. NOT_IN is "0", in line with the SQL text using plain
		// IN.
		expression2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression2.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression.ajouterElement(expression2);

		// expression du premier niveau
		expression = new Expression(23, "BETWEEN", "ENTETE.DateDocument BETWEEN {ParamDateDocumentD} AND {ParamDateDocumentF}");
		// expression now takes the BETWEEN node; the inner AND it held before stays attached to
		// the root.
		rubrique3 = new Rubrique();
		rubrique3.setNom("ENTETE.DateDocument");
		rubrique3.setAlias("DateDocument");
		rubrique3.setNomFichier("ENTETE");
		rubrique3.setAliasFichier("ENTETE");
		expression.ajouterElement(rubrique3);

		// Both bound parameters are created before either is attached. They are added after the
		// column in the order lower bound then upper bound, as in "BETWEEN {ParamDateDocumentD}
		// AND {ParamDateDocumentF}".
		parametre = new Parametre();
		parametre.setNom("ParamDateDocumentD");
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamDateDocumentF");

		expression.ajouterElement(parametre);
		expression.ajouterElement(parametre3);
		// "0" here, in line with the SQL text using plain BETWEEN rather than NOT BETWEEN.
		expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// Becomes the root AND's second child, after the inner AND attached earlier.
		expressionPrincipale.ajouterElement(expression);

		// Ajout de l'expression principale
		where.ajouterElement(expressionPrincipale);
		// Ajout de la clause WHERE a la requete
		requete.ajouterClause(where);

		// clause ORDER BY
		OrderBy orderby = new OrderBy();
		// The first sort key. The SQL text sorts DateDocument DESC, and this entry carries TRI
		// "1", whereas the ascending key in the manufacturer query carries "0".
		WDDescRequeteWDR.Rubrique rubriqueOrderBy = new WDDescRequeteWDR.Rubrique();
		rubriqueOrderBy.setNom("DateDocument");
		rubriqueOrderBy.setAlias("DateDocument");
		rubriqueOrderBy.setNomFichier("ENTETE");
		rubriqueOrderBy.setAliasFichier("ENTETE");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "1");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderby.ajouterElement(rubriqueOrderBy);

		// The second sort key orders rows that share a DateDocument by HeureDocument, also
		// descending in the SQL text and also TRI "1".
		WDDescRequeteWDR.Rubrique rubriqueOrderBy2 = new WDDescRequeteWDR.Rubrique();
		rubriqueOrderBy2.setNom("HeureDocument");
		rubriqueOrderBy2.setAlias("HeureDocument");
		rubriqueOrderBy2.setNomFichier("ENTETE");
		rubriqueOrderBy2.setAliasFichier("ENTETE");
		rubriqueOrderBy2.ajouterOption(EWDOptionRequete.TRI, "1");
		rubriqueOrderBy2.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		orderby.ajouterElement(rubriqueOrderBy2);
		// Ajout de la clause ORDER BY a la requete
		requete.ajouterClause(orderby);

		// The tree is rebuilt from scratch on every call; nothing is cached on the instance.
		return requete;
	}

	@Override
	public String getNomFichier(int niveau)
	{
		// Only level 0 exists because FROM lists one file; any other level returns null.
		switch (niveau)
		{
			case 0 :
				return "ENTETE";
			default :
				return null;
		}

	}

	@Override
	public String getAliasFichier(int niveau)
	{
		// Mirrors getNomFichier, since the file's alias equals its name.
		switch (niveau)
		{
			case 0 :
				return "ENTETE";
			default :
				return null;
		}

	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id for the query file; it must name the same resource as
		// getNomFichierWDR.
		return R.raw.req_listeentete_all;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Base name of that raw resource, equal to the field name of R.raw.req_listeentete_all
		// used by getIdWDR.
		return "req_listeentete_all";
	}
}
