/*
 * Describes one fixed database query over ENTETE, LIGNE and ARTICLE as data for the
 * WDDescRequeteWDR base class. It supplies the query as SQL text with numbered parameter
 * placeholders, as a tree of SELECT, FROM, WHERE and ORDER BY clauses, and as lookups from a file
 * index to a file name and alias. The class has no fields, and each method returns constants or
 * builds new objects, so its methods may be called in any order and any number of times. The file
 * positions 0, 1 and 2 used by the two lookup methods follow the order ARTICLE, ENTETE, LIGNE that
 * the FROM clause uses in both the text and the tree.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * States the same query twice, once as SQL text in getCodeSQLOriginal and once as objects in
 * initArbre, and the two must stay in step. A column, alias, condition or parameter added to one
 * form needs the same change, in the same position, in the other. Otherwise the text and the tree
 * would describe different queries. The superclass decides when each of these public getters is
 * called.
 */
public class GWDRiListeArticlesContrat_199SRequete extends WDDescRequeteWDR {
	/**
	 * Returns the fixed logical name of the query as a constant string, so every call gives an
	 * equal value and nothing here depends on state or on the other methods.
	 */
	public java.lang.String getNomLogique() {
		return "iListeArticlesContrat_199$Requête";
	}

	/**
	 * Returns the whole query as one SQL string. The three tables are listed in FROM and tied
	 * together in WHERE rather than with JOIN, which behaves as an inner join: a LIGNE row whose
	 * IDARTICLE has no ARTICLE row, or whose IDENTETE has no ENTETE row, produces no result row.
	 * Parameters are written {name#n}, numbered 0, 1, 2 in order of appearance, while the tree in
	 * initArbre names the same parameters without the #n suffix. Column names that occur in more
	 * than one table get suffixed aliases, _LI for LIGNE and _AR for ARTICLE, so all 133 result
	 * columns have distinct aliases.
	 */
	public java.lang.String getCodeSQLOriginal() {
		// Worked case: with P_IDEntete 12, ParamIDLIGNE 100 and ParamIDLIGNE1 105, only lines of
		// header 12 with IDLIGNE from 100 to 105 come back, because SQL BETWEEN includes both
		// bounds. If the first bound is greater than the second, standard BETWEEN matches nothing
		// and the result is empty. The rows are sorted by IDLIGNE in ascending order.
		return " SELECT  ENTETE.IDENTETE AS IDENTETE,	 ENTETE.Domaine AS Domaine,	 ENTETE.CodeDossier AS CodeDossier,	 ENTETE.CodeDossierNumero AS CodeDossierNumero,	 ENTETE.CodeDossierStock AS CodeDossierStock,	 ENTETE.NumeroDocument AS NumeroDocument,	 ENTETE.DateDocument AS DateDocument,	 ENTETE.HeureDocument AS HeureDocument,	 ENTETE.TypeDocument AS TypeDocument,	 ENTETE.IDTIERS AS IDTIERS,	 ENTETE.IDAdresseFacture AS IDAdresseFacture,	 ENTETE.IDAdresseLivraison AS IDAdresseLivraison,	 ENTETE.IDTARIF AS IDTARIF,	 ENTETE.IDTVANom AS IDTVANom,	 ENTETE.IDRepresentant AS IDRepresentant,	 ENTETE.IDVendeur AS IDVendeur,	 ENTETE.TauxEscompte AS TauxEscompte,	 ENTETE.TotalHT AS TotalHT,	 ENTETE.TotalTVA AS TotalTVA,	 ENTETE.TotalTTC AS TotalTTC,	 ENTETE.IDUserCreateur AS IDUserCreateur,	 ENTETE.EnteteTransformee AS EnteteTransformee,	 ENTETE.IDBloquePar AS IDBloquePar,	 ENTETE.IDGestionCaisse AS IDGestionCaisse,	 ENTETE.Regle AS Regle,	 ENTETE.Verrouille AS Verrouille,	 ENTETE.FraisFacturation AS FraisFacturation,	 LIGNE.IDLIGNE AS IDLIGNE,	 LIGNE.IDENTETE AS IDENTETE_LI,	 LIGNE.NumeroDocument AS NumeroDocument_LI,	 LIGNE.LigneSousTotal AS LigneSousTotal,	 LIGNE.IDARTICLE AS IDARTICLE,	 LIGNE.CodeArticle AS CodeArticle,	 LIGNE.Designation AS Designation,	 LIGNE.DesignationComplementaire AS DesignationComplementaire,	 LIGNE.QuantiteSaisie AS QuantiteSaisie,	 LIGNE.QuantiteMvtStock AS QuantiteMvtStock,	 LIGNE.MvtStock AS MvtStock,	 LIGNE.QuantiteFacturee AS QuantiteFacturee,	 LIGNE.LigneHT_TTC AS LigneHT_TTC,	 LIGNE.PrixBrutHT AS PrixBrutHT,	 LIGNE.PrixBrutTTC AS PrixBrutTTC,	 LIGNE.MontantBrutHT AS MontantBrutHT,	 LIGNE.MontantBrutTTC AS MontantBrutTTC,	 LIGNE.TypeRemise1 AS TypeRemise1,	 LIGNE.ValeurRemise1 AS ValeurRemise1,	 LIGNE.TypeRemise2 AS TypeRemise2,	 LIGNE.ValeurRemise2 AS ValeurRemise2,	 LIGNE.TypeRemise3 AS TypeRemise3,	 LIGNE.ValeurRemise3 AS ValeurRemise3,	 LIGNE.PrixNetHT AS PrixNetHT,	 LIGNE.PrixNetTTC AS PrixNetTTC,	 LIGNE.MontantHT AS MontantHT,	 LIGNE.IDTVANom AS IDTVANom_LI,	 LIGNE.MontantTTC AS MontantTTC,	 LIGNE.Longueur AS Longueur,	 LIGNE.Largeur AS Largeur,	 LIGNE.Hauteur AS Hauteur,	 LIGNE.PoidsBrut AS PoidsBrut,	 LIGNE.PoidsNet AS PoidsNet,	 LIGNE.LigneTransformee AS LigneTransformee,	 LIGNE.NumeroSerieLot AS NumeroSerieLot,	 LIGNE.CodeSTOCK AS CodeSTOCK,	 ARTICLE.IDARTICLE AS IDARTICLE_AR,	 ARTICLE.CodeArticle AS CodeArticle_AR,	 ARTICLE.CodeBarres AS CodeBarres,	 ARTICLE.IntituleRayon AS IntituleRayon,	 ARTICLE.FabriquantMarque AS FabriquantMarque,	 ARTICLE.IntituleFamille AS IntituleFamille,	 ARTICLE.IntituleSousFamille AS IntituleSousFamille,	 ARTICLE.DesignationLongue AS DesignationLongue,	 ARTICLE.DesignationBoutonCaisse AS DesignationBoutonCaisse,	 ARTICLE.Descriptif AS Descriptif,	 ARTICLE.DesignationComplementaire AS DesignationComplementaire_AR,	 ARTICLE.PrixAchatBrut AS PrixAchatBrut,	 ARTICLE.RemiseFournisseur AS RemiseFournisseur,	 ARTICLE.PrixAchatNet AS PrixAchatNet,	 ARTICLE.ARZoneNum1 AS ARZoneNum1,	 ARTICLE.ARZoneNum2 AS ARZoneNum2,	 ARTICLE.ARZoneNum3 AS ARZoneNum3,	 ARTICLE.ARZoneNum4 AS ARZoneNum4,	 ARTICLE.PrixDeRevient AS PrixDeRevient,	 ARTICLE.CoefAchatVente AS CoefAchatVente,	 ARTICLE.CoefSurHTTTC AS CoefSurHTTTC,	 ARTICLE.TauxMarge AS TauxMarge,	 ARTICLE.PrixVenteHT AS PrixVenteHT,	 ARTICLE.IDTVANomVente AS IDTVANomVente,	 ARTICLE.PrixVenteTTC AS PrixVenteTTC,	 ARTICLE.VenduHT_TTC AS VenduHT_TTC,	 ARTICLE.DateCreation AS DateCreation,	 ARTICLE.SuiviStock AS SuiviStock,	 ARTICLE.EnSommeil AS EnSommeil,	 ARTICLE.GestionReliquat AS GestionReliquat,	 ARTICLE.QuantiteSansDecimale AS QuantiteSansDecimale,	 ARTICLE.InterdireStockNegatif AS InterdireStockNegatif,	 ARTICLE.NonSoumisEscompte AS NonSoumisEscompte,	 ARTICLE.NonImprimeDocument AS NonImprimeDocument,	 ARTICLE.ArticleEnFinDeVie AS ArticleEnFinDeVie,	 ARTICLE.VenteBloquee AS VenteBloquee,	 ARTICLE.PrixZeroAutorise AS PrixZeroAutorise,	 ARTICLE.PasDeRemise AS PasDeRemise,	 ARTICLE.PasDeCommission AS PasDeCommission,	 ARTICLE.PublierInternet AS PublierInternet,	 ARTICLE.ArticleSerialise AS ArticleSerialise,	 ARTICLE.UnitePoids AS UnitePoids,	 ARTICLE.PoidsBrut AS PoidsBrut_AR,	 ARTICLE.PoidsNet AS PoidsNet_AR,	 ARTICLE.Longueur AS Longueur_AR,	 ARTICLE.Largeur AS Largeur_AR,	 ARTICLE.Hauteur AS Hauteur_AR,	 ARTICLE.IntituleGamme1 AS IntituleGamme1,	 ARTICLE.IntituleGamme2 AS IntituleGamme2,	 ARTICLE.TVASurMarge AS TVASurMarge,	 ARTICLE.CalculEcoTaxe AS CalculEcoTaxe,	 ARTICLE.MntEcotaxeTTC AS MntEcotaxeTTC,	 ARTICLE.PourcentageAlcool AS PourcentageAlcool,	 ARTICLE.VolumeBouteille AS VolumeBouteille,	 ARTICLE.CodeInternet AS CodeInternet,	 ARTICLE.ReferencementGoogle AS ReferencementGoogle,	 ARTICLE.DesignationInternet AS DesignationInternet,	 ARTICLE.IDUserCreateur AS IDUserCreateur_AR,	 ARTICLE.Accompagnement AS Accompagnement,	 ARTICLE.TempsFabrication AS TempsFabrication,	 ARTICLE.ErosionActif AS ErosionActif,	 ARTICLE.TypeArticle AS TypeArticle,	 ARTICLE.PrixMinimum AS PrixMinimum,	 ARTICLE.PrixMaximum AS PrixMaximum,	 LIGNE.PxU_Achat_PourMarge AS PxU_Achat_PourMarge,	 LIGNE.MontantMarge AS MontantMarge,	 LIGNE.DateMvtStock AS DateMvtStock,	 LIGNE.DateHeureMvtStockPrevue AS DateHeureMvtStockPrevue,	 LIGNE.Commentaire AS Commentaire,	 LIGNE.TypeLivraisonEnlevement AS TypeLivraisonEnlevement  FROM  ARTICLE,	 ENTETE,	 LIGNE  WHERE   LIGNE.IDARTICLE = ARTICLE.IDARTICLE AND  ENTETE.IDENTETE = LIGNE.IDENTETE  AND  ( ENTETE.IDENTETE = {P_IDEntete#0} AND	LIGNE.IDLIGNE BETWEEN {ParamIDLIGNE#1} AND {ParamIDLIGNE1#2} )  ORDER BY  IDLIGNE ASC";
	}

	/**
	 * Builds a new tree on every call that mirrors the SQL text. A Requete root receives the
	 * SELECT and FROM clauses first, then WHERE, then ORDER BY, each attached only after its own
	 * subtree is complete. The SQL order of the clauses therefore follows from the order of the
	 * ajouterClause calls. The body contains no throw of its own, so the declared
	 * WDInvalidSQLException can only reach the caller from the library constructors and adders
	 * used here.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Collects one Rubrique per result column. The order of the ajouterElement calls below is
		// the column order, from position 0 to position 132. The ORDER BY entry at the end refers
		// to one of these positions by number, so inserting, removing or moving an entry shifts
		// every later position. The value 1 is passed to setType as given.
		WDDescRequeteWDR.Select elementSELECT0 = new WDDescRequeteWDR.Select();
		elementSELECT0.setType(1);
		// Every column entry sets four values: the column name in its table, the alias it takes in
		// the result, and the table name and table alias. The table name and table alias are
		// always equal here because the FROM clause gives no table a different alias. The first 27
		// entries, positions 0 to 26, all come from ENTETE.
		WDDescRequeteWDR.Rubrique elementRUB0 = new WDDescRequeteWDR.Rubrique();
		elementRUB0.setNom("IDENTETE");
		elementRUB0.setAlias("IDENTETE");
		elementRUB0.setNomFichier("ENTETE");
		elementRUB0.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB0);
		// The ENTETE block follows the SQL text column by column, and its order fixes the
		// positions of everything after it. Entries 0 to 26 make up this block, which is why the
		// first LIGNE column lands at position 27.
		WDDescRequeteWDR.Rubrique elementRUB1 = new WDDescRequeteWDR.Rubrique();
		elementRUB1.setNom("Domaine");
		elementRUB1.setAlias("Domaine");
		elementRUB1.setNomFichier("ENTETE");
		elementRUB1.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB1);
		WDDescRequeteWDR.Rubrique elementRUB2 = new WDDescRequeteWDR.Rubrique();
		elementRUB2.setNom("CodeDossier");
		elementRUB2.setAlias("CodeDossier");
		elementRUB2.setNomFichier("ENTETE");
		elementRUB2.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB2);
		WDDescRequeteWDR.Rubrique elementRUB3 = new WDDescRequeteWDR.Rubrique();
		elementRUB3.setNom("CodeDossierNumero");
		elementRUB3.setAlias("CodeDossierNumero");
		elementRUB3.setNomFichier("ENTETE");
		elementRUB3.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB3);
		WDDescRequeteWDR.Rubrique elementRUB4 = new WDDescRequeteWDR.Rubrique();
		elementRUB4.setNom("CodeDossierStock");
		elementRUB4.setAlias("CodeDossierStock");
		elementRUB4.setNomFichier("ENTETE");
		elementRUB4.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB4);
		WDDescRequeteWDR.Rubrique elementRUB5 = new WDDescRequeteWDR.Rubrique();
		elementRUB5.setNom("NumeroDocument");
		elementRUB5.setAlias("NumeroDocument");
		elementRUB5.setNomFichier("ENTETE");
		elementRUB5.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB5);
		WDDescRequeteWDR.Rubrique elementRUB6 = new WDDescRequeteWDR.Rubrique();
		elementRUB6.setNom("DateDocument");
		elementRUB6.setAlias("DateDocument");
		elementRUB6.setNomFichier("ENTETE");
		elementRUB6.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB6);
		WDDescRequeteWDR.Rubrique elementRUB7 = new WDDescRequeteWDR.Rubrique();
		elementRUB7.setNom("HeureDocument");
		elementRUB7.setAlias("HeureDocument");
		elementRUB7.setNomFichier("ENTETE");
		elementRUB7.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB7);
		WDDescRequeteWDR.Rubrique elementRUB8 = new WDDescRequeteWDR.Rubrique();
		elementRUB8.setNom("TypeDocument");
		elementRUB8.setAlias("TypeDocument");
		elementRUB8.setNomFichier("ENTETE");
		elementRUB8.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB8);
		WDDescRequeteWDR.Rubrique elementRUB9 = new WDDescRequeteWDR.Rubrique();
		elementRUB9.setNom("IDTIERS");
		elementRUB9.setAlias("IDTIERS");
		elementRUB9.setNomFichier("ENTETE");
		elementRUB9.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB9);
		WDDescRequeteWDR.Rubrique elementRUB10 = new WDDescRequeteWDR.Rubrique();
		elementRUB10.setNom("IDAdresseFacture");
		elementRUB10.setAlias("IDAdresseFacture");
		elementRUB10.setNomFichier("ENTETE");
		elementRUB10.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB10);
		WDDescRequeteWDR.Rubrique elementRUB11 = new WDDescRequeteWDR.Rubrique();
		elementRUB11.setNom("IDAdresseLivraison");
		elementRUB11.setAlias("IDAdresseLivraison");
		elementRUB11.setNomFichier("ENTETE");
		elementRUB11.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB11);
		WDDescRequeteWDR.Rubrique elementRUB12 = new WDDescRequeteWDR.Rubrique();
		elementRUB12.setNom("IDTARIF");
		elementRUB12.setAlias("IDTARIF");
		elementRUB12.setNomFichier("ENTETE");
		elementRUB12.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB12);
		// ENTETE.IDTVANom takes the plain alias here at position 13. The LIGNE column of the same
		// name, added later at position 53, becomes IDTVANom_LI.
		WDDescRequeteWDR.Rubrique elementRUB13 = new WDDescRequeteWDR.Rubrique();
		elementRUB13.setNom("IDTVANom");
		elementRUB13.setAlias("IDTVANom");
		elementRUB13.setNomFichier("ENTETE");
		elementRUB13.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB13);
		WDDescRequeteWDR.Rubrique elementRUB14 = new WDDescRequeteWDR.Rubrique();
		elementRUB14.setNom("IDRepresentant");
		elementRUB14.setAlias("IDRepresentant");
		elementRUB14.setNomFichier("ENTETE");
		elementRUB14.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB14);
		WDDescRequeteWDR.Rubrique elementRUB15 = new WDDescRequeteWDR.Rubrique();
		elementRUB15.setNom("IDVendeur");
		elementRUB15.setAlias("IDVendeur");
		elementRUB15.setNomFichier("ENTETE");
		elementRUB15.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB15);
		WDDescRequeteWDR.Rubrique elementRUB16 = new WDDescRequeteWDR.Rubrique();
		elementRUB16.setNom("TauxEscompte");
		elementRUB16.setAlias("TauxEscompte");
		elementRUB16.setNomFichier("ENTETE");
		elementRUB16.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB16);
		WDDescRequeteWDR.Rubrique elementRUB17 = new WDDescRequeteWDR.Rubrique();
		elementRUB17.setNom("TotalHT");
		elementRUB17.setAlias("TotalHT");
		elementRUB17.setNomFichier("ENTETE");
		elementRUB17.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB17);
		WDDescRequeteWDR.Rubrique elementRUB18 = new WDDescRequeteWDR.Rubrique();
		elementRUB18.setNom("TotalTVA");
		elementRUB18.setAlias("TotalTVA");
		elementRUB18.setNomFichier("ENTETE");
		elementRUB18.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB18);
		WDDescRequeteWDR.Rubrique elementRUB19 = new WDDescRequeteWDR.Rubrique();
		elementRUB19.setNom("TotalTTC");
		elementRUB19.setAlias("TotalTTC");
		elementRUB19.setNomFichier("ENTETE");
		elementRUB19.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB19);
		// ENTETE.IDUserCreateur keeps the plain alias at position 20. The ARTICLE column of the
		// same name at position 120 becomes IDUserCreateur_AR.
		WDDescRequeteWDR.Rubrique elementRUB20 = new WDDescRequeteWDR.Rubrique();
		elementRUB20.setNom("IDUserCreateur");
		elementRUB20.setAlias("IDUserCreateur");
		elementRUB20.setNomFichier("ENTETE");
		elementRUB20.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB20);
		WDDescRequeteWDR.Rubrique elementRUB21 = new WDDescRequeteWDR.Rubrique();
		elementRUB21.setNom("EnteteTransformee");
		elementRUB21.setAlias("EnteteTransformee");
		elementRUB21.setNomFichier("ENTETE");
		elementRUB21.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB21);
		WDDescRequeteWDR.Rubrique elementRUB22 = new WDDescRequeteWDR.Rubrique();
		elementRUB22.setNom("IDBloquePar");
		elementRUB22.setAlias("IDBloquePar");
		elementRUB22.setNomFichier("ENTETE");
		elementRUB22.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB22);
		WDDescRequeteWDR.Rubrique elementRUB23 = new WDDescRequeteWDR.Rubrique();
		elementRUB23.setNom("IDGestionCaisse");
		elementRUB23.setAlias("IDGestionCaisse");
		elementRUB23.setNomFichier("ENTETE");
		elementRUB23.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB23);
		WDDescRequeteWDR.Rubrique elementRUB24 = new WDDescRequeteWDR.Rubrique();
		elementRUB24.setNom("Regle");
		elementRUB24.setAlias("Regle");
		elementRUB24.setNomFichier("ENTETE");
		elementRUB24.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB24);
		WDDescRequeteWDR.Rubrique elementRUB25 = new WDDescRequeteWDR.Rubrique();
		elementRUB25.setNom("Verrouille");
		elementRUB25.setAlias("Verrouille");
		elementRUB25.setNomFichier("ENTETE");
		elementRUB25.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB25);
		WDDescRequeteWDR.Rubrique elementRUB26 = new WDDescRequeteWDR.Rubrique();
		elementRUB26.setNom("FraisFacturation");
		elementRUB26.setAlias("FraisFacturation");
		elementRUB26.setNomFichier("ENTETE");
		elementRUB26.setAliasFichier("ENTETE");
		elementSELECT0.ajouterElement(elementRUB26);
		// The LIGNE columns start here. IDLIGNE sits at position 27, counting from 0 after the 27
		// ENTETE entries, and that is the value the ORDER BY entry passes as INDEX_RUB. Any change
		// to the ENTETE block above must be matched there.
		WDDescRequeteWDR.Rubrique elementRUB27 = new WDDescRequeteWDR.Rubrique();
		elementRUB27.setNom("IDLIGNE");
		elementRUB27.setAlias("IDLIGNE");
		elementRUB27.setNomFichier("LIGNE");
		elementRUB27.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB27);
		// LIGNE.IDENTETE repeats the name of ENTETE.IDENTETE at position 0, so it is aliased
		// IDENTETE_LI: Nom keeps the real column name, and Alias keeps the result name unique.
		// Both columns carry the same value in every returned row, because the WHERE clause
		// requires them to be equal.
		WDDescRequeteWDR.Rubrique elementRUB28 = new WDDescRequeteWDR.Rubrique();
		elementRUB28.setNom("IDENTETE");
		elementRUB28.setAlias("IDENTETE_LI");
		elementRUB28.setNomFichier("LIGNE");
		elementRUB28.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB28);
		// NumeroDocument exists in both ENTETE and LIGNE, so the LIGNE value is exposed as
		// NumeroDocument_LI. Unlike IDENTETE, no condition in this query ties the two values
		// together, so they can differ within one row.
		WDDescRequeteWDR.Rubrique elementRUB29 = new WDDescRequeteWDR.Rubrique();
		elementRUB29.setNom("NumeroDocument");
		elementRUB29.setAlias("NumeroDocument_LI");
		elementRUB29.setNomFichier("LIGNE");
		elementRUB29.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB29);
		WDDescRequeteWDR.Rubrique elementRUB30 = new WDDescRequeteWDR.Rubrique();
		elementRUB30.setNom("LigneSousTotal");
		elementRUB30.setAlias("LigneSousTotal");
		elementRUB30.setNomFichier("LIGNE");
		elementRUB30.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB30);
		// LIGNE.IDARTICLE keeps the plain alias IDARTICLE, and the ARTICLE column of the same name
		// at position 63 becomes IDARTICLE_AR. The first join condition makes the two values equal
		// in every returned row.
		WDDescRequeteWDR.Rubrique elementRUB31 = new WDDescRequeteWDR.Rubrique();
		elementRUB31.setNom("IDARTICLE");
		elementRUB31.setAlias("IDARTICLE");
		elementRUB31.setNomFichier("LIGNE");
		elementRUB31.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB31);
		// CodeArticle here is read from the line itself. The article's own CodeArticle appears at
		// position 64 as CodeArticle_AR, and no condition requires the two to match.
		WDDescRequeteWDR.Rubrique elementRUB32 = new WDDescRequeteWDR.Rubrique();
		elementRUB32.setNom("CodeArticle");
		elementRUB32.setAlias("CodeArticle");
		elementRUB32.setNomFichier("LIGNE");
		elementRUB32.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB32);
		WDDescRequeteWDR.Rubrique elementRUB33 = new WDDescRequeteWDR.Rubrique();
		elementRUB33.setNom("Designation");
		elementRUB33.setAlias("Designation");
		elementRUB33.setNomFichier("LIGNE");
		elementRUB33.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB33);
		WDDescRequeteWDR.Rubrique elementRUB34 = new WDDescRequeteWDR.Rubrique();
		elementRUB34.setNom("DesignationComplementaire");
		elementRUB34.setAlias("DesignationComplementaire");
		elementRUB34.setNomFichier("LIGNE");
		elementRUB34.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB34);
		WDDescRequeteWDR.Rubrique elementRUB35 = new WDDescRequeteWDR.Rubrique();
		elementRUB35.setNom("QuantiteSaisie");
		elementRUB35.setAlias("QuantiteSaisie");
		elementRUB35.setNomFichier("LIGNE");
		elementRUB35.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB35);
		WDDescRequeteWDR.Rubrique elementRUB36 = new WDDescRequeteWDR.Rubrique();
		elementRUB36.setNom("QuantiteMvtStock");
		elementRUB36.setAlias("QuantiteMvtStock");
		elementRUB36.setNomFichier("LIGNE");
		elementRUB36.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB36);
		WDDescRequeteWDR.Rubrique elementRUB37 = new WDDescRequeteWDR.Rubrique();
		elementRUB37.setNom("MvtStock");
		elementRUB37.setAlias("MvtStock");
		elementRUB37.setNomFichier("LIGNE");
		elementRUB37.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB37);
		WDDescRequeteWDR.Rubrique elementRUB38 = new WDDescRequeteWDR.Rubrique();
		elementRUB38.setNom("QuantiteFacturee");
		elementRUB38.setAlias("QuantiteFacturee");
		elementRUB38.setNomFichier("LIGNE");
		elementRUB38.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB38);
		WDDescRequeteWDR.Rubrique elementRUB39 = new WDDescRequeteWDR.Rubrique();
		elementRUB39.setNom("LigneHT_TTC");
		elementRUB39.setAlias("LigneHT_TTC");
		elementRUB39.setNomFichier("LIGNE");
		elementRUB39.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB39);
		WDDescRequeteWDR.Rubrique elementRUB40 = new WDDescRequeteWDR.Rubrique();
		elementRUB40.setNom("PrixBrutHT");
		elementRUB40.setAlias("PrixBrutHT");
		elementRUB40.setNomFichier("LIGNE");
		elementRUB40.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB40);
		WDDescRequeteWDR.Rubrique elementRUB41 = new WDDescRequeteWDR.Rubrique();
		elementRUB41.setNom("PrixBrutTTC");
		elementRUB41.setAlias("PrixBrutTTC");
		elementRUB41.setNomFichier("LIGNE");
		elementRUB41.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB41);
		WDDescRequeteWDR.Rubrique elementRUB42 = new WDDescRequeteWDR.Rubrique();
		elementRUB42.setNom("MontantBrutHT");
		elementRUB42.setAlias("MontantBrutHT");
		elementRUB42.setNomFichier("LIGNE");
		elementRUB42.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB42);
		WDDescRequeteWDR.Rubrique elementRUB43 = new WDDescRequeteWDR.Rubrique();
		elementRUB43.setNom("MontantBrutTTC");
		elementRUB43.setAlias("MontantBrutTTC");
		elementRUB43.setNomFichier("LIGNE");
		elementRUB43.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB43);
		// The three TypeRemise and ValeurRemise pairs are listed type first, then value, for 1, 2
		// and 3 in turn, exactly as in the SQL text. The tree and the string must keep this
		// interleaving for the column positions to agree.
		WDDescRequeteWDR.Rubrique elementRUB44 = new WDDescRequeteWDR.Rubrique();
		elementRUB44.setNom("TypeRemise1");
		elementRUB44.setAlias("TypeRemise1");
		elementRUB44.setNomFichier("LIGNE");
		elementRUB44.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB44);
		WDDescRequeteWDR.Rubrique elementRUB45 = new WDDescRequeteWDR.Rubrique();
		elementRUB45.setNom("ValeurRemise1");
		elementRUB45.setAlias("ValeurRemise1");
		elementRUB45.setNomFichier("LIGNE");
		elementRUB45.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB45);
		WDDescRequeteWDR.Rubrique elementRUB46 = new WDDescRequeteWDR.Rubrique();
		elementRUB46.setNom("TypeRemise2");
		elementRUB46.setAlias("TypeRemise2");
		elementRUB46.setNomFichier("LIGNE");
		elementRUB46.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB46);
		WDDescRequeteWDR.Rubrique elementRUB47 = new WDDescRequeteWDR.Rubrique();
		elementRUB47.setNom("ValeurRemise2");
		elementRUB47.setAlias("ValeurRemise2");
		elementRUB47.setNomFichier("LIGNE");
		elementRUB47.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB47);
		WDDescRequeteWDR.Rubrique elementRUB48 = new WDDescRequeteWDR.Rubrique();
		elementRUB48.setNom("TypeRemise3");
		elementRUB48.setAlias("TypeRemise3");
		elementRUB48.setNomFichier("LIGNE");
		elementRUB48.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB48);
		WDDescRequeteWDR.Rubrique elementRUB49 = new WDDescRequeteWDR.Rubrique();
		elementRUB49.setNom("ValeurRemise3");
		elementRUB49.setAlias("ValeurRemise3");
		elementRUB49.setNomFichier("LIGNE");
		elementRUB49.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB49);
		WDDescRequeteWDR.Rubrique elementRUB50 = new WDDescRequeteWDR.Rubrique();
		elementRUB50.setNom("PrixNetHT");
		elementRUB50.setAlias("PrixNetHT");
		elementRUB50.setNomFichier("LIGNE");
		elementRUB50.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB50);
		WDDescRequeteWDR.Rubrique elementRUB51 = new WDDescRequeteWDR.Rubrique();
		elementRUB51.setNom("PrixNetTTC");
		elementRUB51.setAlias("PrixNetTTC");
		elementRUB51.setNomFichier("LIGNE");
		elementRUB51.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB51);
		WDDescRequeteWDR.Rubrique elementRUB52 = new WDDescRequeteWDR.Rubrique();
		elementRUB52.setNom("MontantHT");
		elementRUB52.setAlias("MontantHT");
		elementRUB52.setNomFichier("LIGNE");
		elementRUB52.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB52);
		// IDTVANom already names an ENTETE column at position 13, so the line's value is aliased
		// IDTVANom_LI. It stays between MontantHT and MontantTTC, the same place as in the SQL
		// text, which keeps the later positions aligned.
		WDDescRequeteWDR.Rubrique elementRUB53 = new WDDescRequeteWDR.Rubrique();
		elementRUB53.setNom("IDTVANom");
		elementRUB53.setAlias("IDTVANom_LI");
		elementRUB53.setNomFichier("LIGNE");
		elementRUB53.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB53);
		WDDescRequeteWDR.Rubrique elementRUB54 = new WDDescRequeteWDR.Rubrique();
		elementRUB54.setNom("MontantTTC");
		elementRUB54.setAlias("MontantTTC");
		elementRUB54.setNomFichier("LIGNE");
		elementRUB54.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB54);
		// Longueur, Largeur, Hauteur, PoidsBrut and PoidsNet keep plain aliases on the line. The
		// ARTICLE columns with the same names, added at positions 105 to 109, carry the _AR
		// suffix.
		WDDescRequeteWDR.Rubrique elementRUB55 = new WDDescRequeteWDR.Rubrique();
		elementRUB55.setNom("Longueur");
		elementRUB55.setAlias("Longueur");
		elementRUB55.setNomFichier("LIGNE");
		elementRUB55.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB55);
		WDDescRequeteWDR.Rubrique elementRUB56 = new WDDescRequeteWDR.Rubrique();
		elementRUB56.setNom("Largeur");
		elementRUB56.setAlias("Largeur");
		elementRUB56.setNomFichier("LIGNE");
		elementRUB56.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB56);
		WDDescRequeteWDR.Rubrique elementRUB57 = new WDDescRequeteWDR.Rubrique();
		elementRUB57.setNom("Hauteur");
		elementRUB57.setAlias("Hauteur");
		elementRUB57.setNomFichier("LIGNE");
		elementRUB57.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB57);
		WDDescRequeteWDR.Rubrique elementRUB58 = new WDDescRequeteWDR.Rubrique();
		elementRUB58.setNom("PoidsBrut");
		elementRUB58.setAlias("PoidsBrut");
		elementRUB58.setNomFichier("LIGNE");
		elementRUB58.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB58);
		WDDescRequeteWDR.Rubrique elementRUB59 = new WDDescRequeteWDR.Rubrique();
		elementRUB59.setNom("PoidsNet");
		elementRUB59.setAlias("PoidsNet");
		elementRUB59.setNomFichier("LIGNE");
		elementRUB59.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB59);
		WDDescRequeteWDR.Rubrique elementRUB60 = new WDDescRequeteWDR.Rubrique();
		elementRUB60.setNom("LigneTransformee");
		elementRUB60.setAlias("LigneTransformee");
		elementRUB60.setNomFichier("LIGNE");
		elementRUB60.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB60);
		WDDescRequeteWDR.Rubrique elementRUB61 = new WDDescRequeteWDR.Rubrique();
		elementRUB61.setNom("NumeroSerieLot");
		elementRUB61.setAlias("NumeroSerieLot");
		elementRUB61.setNomFichier("LIGNE");
		elementRUB61.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB61);
		WDDescRequeteWDR.Rubrique elementRUB62 = new WDDescRequeteWDR.Rubrique();
		elementRUB62.setNom("CodeSTOCK");
		elementRUB62.setAlias("CodeSTOCK");
		elementRUB62.setNomFichier("LIGNE");
		elementRUB62.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB62);
		// The ARTICLE columns start here at position 63 and run through position 126, 64 entries
		// in all. An ARTICLE column whose name was already used by ENTETE or LIGNE gets an alias
		// ending in _AR, starting with this IDARTICLE_AR.
		WDDescRequeteWDR.Rubrique elementRUB63 = new WDDescRequeteWDR.Rubrique();
		elementRUB63.setNom("IDARTICLE");
		elementRUB63.setAlias("IDARTICLE_AR");
		elementRUB63.setNomFichier("ARTICLE");
		elementRUB63.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB63);
		// CodeArticle was first taken by LIGNE at position 32, hence CodeArticle_AR for the
		// article's value.
		WDDescRequeteWDR.Rubrique elementRUB64 = new WDDescRequeteWDR.Rubrique();
		elementRUB64.setNom("CodeArticle");
		elementRUB64.setAlias("CodeArticle_AR");
		elementRUB64.setNomFichier("ARTICLE");
		elementRUB64.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB64);
		WDDescRequeteWDR.Rubrique elementRUB65 = new WDDescRequeteWDR.Rubrique();
		elementRUB65.setNom("CodeBarres");
		elementRUB65.setAlias("CodeBarres");
		elementRUB65.setNomFichier("ARTICLE");
		elementRUB65.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB65);
		WDDescRequeteWDR.Rubrique elementRUB66 = new WDDescRequeteWDR.Rubrique();
		elementRUB66.setNom("IntituleRayon");
		elementRUB66.setAlias("IntituleRayon");
		elementRUB66.setNomFichier("ARTICLE");
		elementRUB66.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB66);
		WDDescRequeteWDR.Rubrique elementRUB67 = new WDDescRequeteWDR.Rubrique();
		elementRUB67.setNom("FabriquantMarque");
		elementRUB67.setAlias("FabriquantMarque");
		elementRUB67.setNomFichier("ARTICLE");
		elementRUB67.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB67);
		WDDescRequeteWDR.Rubrique elementRUB68 = new WDDescRequeteWDR.Rubrique();
		elementRUB68.setNom("IntituleFamille");
		elementRUB68.setAlias("IntituleFamille");
		elementRUB68.setNomFichier("ARTICLE");
		elementRUB68.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB68);
		WDDescRequeteWDR.Rubrique elementRUB69 = new WDDescRequeteWDR.Rubrique();
		elementRUB69.setNom("IntituleSousFamille");
		elementRUB69.setAlias("IntituleSousFamille");
		elementRUB69.setNomFichier("ARTICLE");
		elementRUB69.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB69);
		WDDescRequeteWDR.Rubrique elementRUB70 = new WDDescRequeteWDR.Rubrique();
		elementRUB70.setNom("DesignationLongue");
		elementRUB70.setAlias("DesignationLongue");
		elementRUB70.setNomFichier("ARTICLE");
		elementRUB70.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB70);
		WDDescRequeteWDR.Rubrique elementRUB71 = new WDDescRequeteWDR.Rubrique();
		elementRUB71.setNom("DesignationBoutonCaisse");
		elementRUB71.setAlias("DesignationBoutonCaisse");
		elementRUB71.setNomFichier("ARTICLE");
		elementRUB71.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB71);
		WDDescRequeteWDR.Rubrique elementRUB72 = new WDDescRequeteWDR.Rubrique();
		elementRUB72.setNom("Descriptif");
		elementRUB72.setAlias("Descriptif");
		elementRUB72.setNomFichier("ARTICLE");
		elementRUB72.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB72);
		// DesignationComplementaire was already used by LIGNE at position 34, hence the _AR alias.
		// Designation on the line and DesignationLongue on the article stay unsuffixed because
		// their names differ.
		WDDescRequeteWDR.Rubrique elementRUB73 = new WDDescRequeteWDR.Rubrique();
		elementRUB73.setNom("DesignationComplementaire");
		elementRUB73.setAlias("DesignationComplementaire_AR");
		elementRUB73.setNomFichier("ARTICLE");
		elementRUB73.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB73);
		WDDescRequeteWDR.Rubrique elementRUB74 = new WDDescRequeteWDR.Rubrique();
		elementRUB74.setNom("PrixAchatBrut");
		elementRUB74.setAlias("PrixAchatBrut");
		elementRUB74.setNomFichier("ARTICLE");
		elementRUB74.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB74);
		WDDescRequeteWDR.Rubrique elementRUB75 = new WDDescRequeteWDR.Rubrique();
		elementRUB75.setNom("RemiseFournisseur");
		elementRUB75.setAlias("RemiseFournisseur");
		elementRUB75.setNomFichier("ARTICLE");
		elementRUB75.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB75);
		WDDescRequeteWDR.Rubrique elementRUB76 = new WDDescRequeteWDR.Rubrique();
		elementRUB76.setNom("PrixAchatNet");
		elementRUB76.setAlias("PrixAchatNet");
		elementRUB76.setNomFichier("ARTICLE");
		elementRUB76.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB76);
		WDDescRequeteWDR.Rubrique elementRUB77 = new WDDescRequeteWDR.Rubrique();
		elementRUB77.setNom("ARZoneNum1");
		elementRUB77.setAlias("ARZoneNum1");
		elementRUB77.setNomFichier("ARTICLE");
		elementRUB77.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB77);
		WDDescRequeteWDR.Rubrique elementRUB78 = new WDDescRequeteWDR.Rubrique();
		elementRUB78.setNom("ARZoneNum2");
		elementRUB78.setAlias("ARZoneNum2");
		elementRUB78.setNomFichier("ARTICLE");
		elementRUB78.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB78);
		WDDescRequeteWDR.Rubrique elementRUB79 = new WDDescRequeteWDR.Rubrique();
		elementRUB79.setNom("ARZoneNum3");
		elementRUB79.setAlias("ARZoneNum3");
		elementRUB79.setNomFichier("ARTICLE");
		elementRUB79.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB79);
		WDDescRequeteWDR.Rubrique elementRUB80 = new WDDescRequeteWDR.Rubrique();
		elementRUB80.setNom("ARZoneNum4");
		elementRUB80.setAlias("ARZoneNum4");
		elementRUB80.setNomFichier("ARTICLE");
		elementRUB80.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB80);
		WDDescRequeteWDR.Rubrique elementRUB81 = new WDDescRequeteWDR.Rubrique();
		elementRUB81.setNom("PrixDeRevient");
		elementRUB81.setAlias("PrixDeRevient");
		elementRUB81.setNomFichier("ARTICLE");
		elementRUB81.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB81);
		WDDescRequeteWDR.Rubrique elementRUB82 = new WDDescRequeteWDR.Rubrique();
		elementRUB82.setNom("CoefAchatVente");
		elementRUB82.setAlias("CoefAchatVente");
		elementRUB82.setNomFichier("ARTICLE");
		elementRUB82.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB82);
		WDDescRequeteWDR.Rubrique elementRUB83 = new WDDescRequeteWDR.Rubrique();
		elementRUB83.setNom("CoefSurHTTTC");
		elementRUB83.setAlias("CoefSurHTTTC");
		elementRUB83.setNomFichier("ARTICLE");
		elementRUB83.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB83);
		WDDescRequeteWDR.Rubrique elementRUB84 = new WDDescRequeteWDR.Rubrique();
		elementRUB84.setNom("TauxMarge");
		elementRUB84.setAlias("TauxMarge");
		elementRUB84.setNomFichier("ARTICLE");
		elementRUB84.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB84);
		WDDescRequeteWDR.Rubrique elementRUB85 = new WDDescRequeteWDR.Rubrique();
		elementRUB85.setNom("PrixVenteHT");
		elementRUB85.setAlias("PrixVenteHT");
		elementRUB85.setNomFichier("ARTICLE");
		elementRUB85.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB85);
		WDDescRequeteWDR.Rubrique elementRUB86 = new WDDescRequeteWDR.Rubrique();
		elementRUB86.setNom("IDTVANomVente");
		elementRUB86.setAlias("IDTVANomVente");
		elementRUB86.setNomFichier("ARTICLE");
		elementRUB86.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB86);
		WDDescRequeteWDR.Rubrique elementRUB87 = new WDDescRequeteWDR.Rubrique();
		elementRUB87.setNom("PrixVenteTTC");
		elementRUB87.setAlias("PrixVenteTTC");
		elementRUB87.setNomFichier("ARTICLE");
		elementRUB87.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB87);
		WDDescRequeteWDR.Rubrique elementRUB88 = new WDDescRequeteWDR.Rubrique();
		elementRUB88.setNom("VenduHT_TTC");
		elementRUB88.setAlias("VenduHT_TTC");
		elementRUB88.setNomFichier("ARTICLE");
		elementRUB88.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB88);
		WDDescRequeteWDR.Rubrique elementRUB89 = new WDDescRequeteWDR.Rubrique();
		elementRUB89.setNom("DateCreation");
		elementRUB89.setAlias("DateCreation");
		elementRUB89.setNomFichier("ARTICLE");
		elementRUB89.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB89);
		WDDescRequeteWDR.Rubrique elementRUB90 = new WDDescRequeteWDR.Rubrique();
		elementRUB90.setNom("SuiviStock");
		elementRUB90.setAlias("SuiviStock");
		elementRUB90.setNomFichier("ARTICLE");
		elementRUB90.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB90);
		WDDescRequeteWDR.Rubrique elementRUB91 = new WDDescRequeteWDR.Rubrique();
		elementRUB91.setNom("EnSommeil");
		elementRUB91.setAlias("EnSommeil");
		elementRUB91.setNomFichier("ARTICLE");
		elementRUB91.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB91);
		WDDescRequeteWDR.Rubrique elementRUB92 = new WDDescRequeteWDR.Rubrique();
		elementRUB92.setNom("GestionReliquat");
		elementRUB92.setAlias("GestionReliquat");
		elementRUB92.setNomFichier("ARTICLE");
		elementRUB92.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB92);
		WDDescRequeteWDR.Rubrique elementRUB93 = new WDDescRequeteWDR.Rubrique();
		elementRUB93.setNom("QuantiteSansDecimale");
		elementRUB93.setAlias("QuantiteSansDecimale");
		elementRUB93.setNomFichier("ARTICLE");
		elementRUB93.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB93);
		WDDescRequeteWDR.Rubrique elementRUB94 = new WDDescRequeteWDR.Rubrique();
		elementRUB94.setNom("InterdireStockNegatif");
		elementRUB94.setAlias("InterdireStockNegatif");
		elementRUB94.setNomFichier("ARTICLE");
		elementRUB94.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB94);
		WDDescRequeteWDR.Rubrique elementRUB95 = new WDDescRequeteWDR.Rubrique();
		elementRUB95.setNom("NonSoumisEscompte");
		elementRUB95.setAlias("NonSoumisEscompte");
		elementRUB95.setNomFichier("ARTICLE");
		elementRUB95.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB95);
		WDDescRequeteWDR.Rubrique elementRUB96 = new WDDescRequeteWDR.Rubrique();
		elementRUB96.setNom("NonImprimeDocument");
		elementRUB96.setAlias("NonImprimeDocument");
		elementRUB96.setNomFichier("ARTICLE");
		elementRUB96.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB96);
		WDDescRequeteWDR.Rubrique elementRUB97 = new WDDescRequeteWDR.Rubrique();
		elementRUB97.setNom("ArticleEnFinDeVie");
		elementRUB97.setAlias("ArticleEnFinDeVie");
		elementRUB97.setNomFichier("ARTICLE");
		elementRUB97.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB97);
		WDDescRequeteWDR.Rubrique elementRUB98 = new WDDescRequeteWDR.Rubrique();
		elementRUB98.setNom("VenteBloquee");
		elementRUB98.setAlias("VenteBloquee");
		elementRUB98.setNomFichier("ARTICLE");
		elementRUB98.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB98);
		WDDescRequeteWDR.Rubrique elementRUB99 = new WDDescRequeteWDR.Rubrique();
		elementRUB99.setNom("PrixZeroAutorise");
		elementRUB99.setAlias("PrixZeroAutorise");
		elementRUB99.setNomFichier("ARTICLE");
		elementRUB99.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB99);
		WDDescRequeteWDR.Rubrique elementRUB100 = new WDDescRequeteWDR.Rubrique();
		elementRUB100.setNom("PasDeRemise");
		elementRUB100.setAlias("PasDeRemise");
		elementRUB100.setNomFichier("ARTICLE");
		elementRUB100.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB100);
		WDDescRequeteWDR.Rubrique elementRUB101 = new WDDescRequeteWDR.Rubrique();
		elementRUB101.setNom("PasDeCommission");
		elementRUB101.setAlias("PasDeCommission");
		elementRUB101.setNomFichier("ARTICLE");
		elementRUB101.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB101);
		WDDescRequeteWDR.Rubrique elementRUB102 = new WDDescRequeteWDR.Rubrique();
		elementRUB102.setNom("PublierInternet");
		elementRUB102.setAlias("PublierInternet");
		elementRUB102.setNomFichier("ARTICLE");
		elementRUB102.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB102);
		WDDescRequeteWDR.Rubrique elementRUB103 = new WDDescRequeteWDR.Rubrique();
		elementRUB103.setNom("ArticleSerialise");
		elementRUB103.setAlias("ArticleSerialise");
		elementRUB103.setNomFichier("ARTICLE");
		elementRUB103.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB103);
		WDDescRequeteWDR.Rubrique elementRUB104 = new WDDescRequeteWDR.Rubrique();
		elementRUB104.setNom("UnitePoids");
		elementRUB104.setAlias("UnitePoids");
		elementRUB104.setNomFichier("ARTICLE");
		elementRUB104.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB104);
		// PoidsBrut_AR opens the five suffixed article dimension columns at positions 105 to 109:
		// PoidsBrut, PoidsNet, Longueur, Largeur and Hauteur. Their unsuffixed LIGNE counterparts
		// are at positions 58, 59, 55, 56 and 57.
		WDDescRequeteWDR.Rubrique elementRUB105 = new WDDescRequeteWDR.Rubrique();
		elementRUB105.setNom("PoidsBrut");
		elementRUB105.setAlias("PoidsBrut_AR");
		elementRUB105.setNomFichier("ARTICLE");
		elementRUB105.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB105);
		WDDescRequeteWDR.Rubrique elementRUB106 = new WDDescRequeteWDR.Rubrique();
		elementRUB106.setNom("PoidsNet");
		elementRUB106.setAlias("PoidsNet_AR");
		elementRUB106.setNomFichier("ARTICLE");
		elementRUB106.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB106);
		WDDescRequeteWDR.Rubrique elementRUB107 = new WDDescRequeteWDR.Rubrique();
		elementRUB107.setNom("Longueur");
		elementRUB107.setAlias("Longueur_AR");
		elementRUB107.setNomFichier("ARTICLE");
		elementRUB107.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB107);
		WDDescRequeteWDR.Rubrique elementRUB108 = new WDDescRequeteWDR.Rubrique();
		elementRUB108.setNom("Largeur");
		elementRUB108.setAlias("Largeur_AR");
		elementRUB108.setNomFichier("ARTICLE");
		elementRUB108.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB108);
		WDDescRequeteWDR.Rubrique elementRUB109 = new WDDescRequeteWDR.Rubrique();
		elementRUB109.setNom("Hauteur");
		elementRUB109.setAlias("Hauteur_AR");
		elementRUB109.setNomFichier("ARTICLE");
		elementRUB109.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB109);
		WDDescRequeteWDR.Rubrique elementRUB110 = new WDDescRequeteWDR.Rubrique();
		elementRUB110.setNom("IntituleGamme1");
		elementRUB110.setAlias("IntituleGamme1");
		elementRUB110.setNomFichier("ARTICLE");
		elementRUB110.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB110);
		WDDescRequeteWDR.Rubrique elementRUB111 = new WDDescRequeteWDR.Rubrique();
		elementRUB111.setNom("IntituleGamme2");
		elementRUB111.setAlias("IntituleGamme2");
		elementRUB111.setNomFichier("ARTICLE");
		elementRUB111.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB111);
		WDDescRequeteWDR.Rubrique elementRUB112 = new WDDescRequeteWDR.Rubrique();
		elementRUB112.setNom("TVASurMarge");
		elementRUB112.setAlias("TVASurMarge");
		elementRUB112.setNomFichier("ARTICLE");
		elementRUB112.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB112);
		WDDescRequeteWDR.Rubrique elementRUB113 = new WDDescRequeteWDR.Rubrique();
		elementRUB113.setNom("CalculEcoTaxe");
		elementRUB113.setAlias("CalculEcoTaxe");
		elementRUB113.setNomFichier("ARTICLE");
		elementRUB113.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB113);
		WDDescRequeteWDR.Rubrique elementRUB114 = new WDDescRequeteWDR.Rubrique();
		elementRUB114.setNom("MntEcotaxeTTC");
		elementRUB114.setAlias("MntEcotaxeTTC");
		elementRUB114.setNomFichier("ARTICLE");
		elementRUB114.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB114);
		WDDescRequeteWDR.Rubrique elementRUB115 = new WDDescRequeteWDR.Rubrique();
		elementRUB115.setNom("PourcentageAlcool");
		elementRUB115.setAlias("PourcentageAlcool");
		elementRUB115.setNomFichier("ARTICLE");
		elementRUB115.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB115);
		WDDescRequeteWDR.Rubrique elementRUB116 = new WDDescRequeteWDR.Rubrique();
		elementRUB116.setNom("VolumeBouteille");
		elementRUB116.setAlias("VolumeBouteille");
		elementRUB116.setNomFichier("ARTICLE");
		elementRUB116.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB116);
		WDDescRequeteWDR.Rubrique elementRUB117 = new WDDescRequeteWDR.Rubrique();
		elementRUB117.setNom("CodeInternet");
		elementRUB117.setAlias("CodeInternet");
		elementRUB117.setNomFichier("ARTICLE");
		elementRUB117.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB117);
		WDDescRequeteWDR.Rubrique elementRUB118 = new WDDescRequeteWDR.Rubrique();
		elementRUB118.setNom("ReferencementGoogle");
		elementRUB118.setAlias("ReferencementGoogle");
		elementRUB118.setNomFichier("ARTICLE");
		elementRUB118.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB118);
		WDDescRequeteWDR.Rubrique elementRUB119 = new WDDescRequeteWDR.Rubrique();
		elementRUB119.setNom("DesignationInternet");
		elementRUB119.setAlias("DesignationInternet");
		elementRUB119.setNomFichier("ARTICLE");
		elementRUB119.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB119);
		// IDUserCreateur appears on ENTETE at position 20, so the article's value is exposed as
		// IDUserCreateur_AR.
		WDDescRequeteWDR.Rubrique elementRUB120 = new WDDescRequeteWDR.Rubrique();
		elementRUB120.setNom("IDUserCreateur");
		elementRUB120.setAlias("IDUserCreateur_AR");
		elementRUB120.setNomFichier("ARTICLE");
		elementRUB120.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB120);
		WDDescRequeteWDR.Rubrique elementRUB121 = new WDDescRequeteWDR.Rubrique();
		elementRUB121.setNom("Accompagnement");
		elementRUB121.setAlias("Accompagnement");
		elementRUB121.setNomFichier("ARTICLE");
		elementRUB121.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB121);
		WDDescRequeteWDR.Rubrique elementRUB122 = new WDDescRequeteWDR.Rubrique();
		elementRUB122.setNom("TempsFabrication");
		elementRUB122.setAlias("TempsFabrication");
		elementRUB122.setNomFichier("ARTICLE");
		elementRUB122.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB122);
		WDDescRequeteWDR.Rubrique elementRUB123 = new WDDescRequeteWDR.Rubrique();
		elementRUB123.setNom("ErosionActif");
		elementRUB123.setAlias("ErosionActif");
		elementRUB123.setNomFichier("ARTICLE");
		elementRUB123.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB123);
		WDDescRequeteWDR.Rubrique elementRUB124 = new WDDescRequeteWDR.Rubrique();
		elementRUB124.setNom("TypeArticle");
		elementRUB124.setAlias("TypeArticle");
		elementRUB124.setNomFichier("ARTICLE");
		elementRUB124.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB124);
		WDDescRequeteWDR.Rubrique elementRUB125 = new WDDescRequeteWDR.Rubrique();
		elementRUB125.setNom("PrixMinimum");
		elementRUB125.setAlias("PrixMinimum");
		elementRUB125.setNomFichier("ARTICLE");
		elementRUB125.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB125);
		WDDescRequeteWDR.Rubrique elementRUB126 = new WDDescRequeteWDR.Rubrique();
		elementRUB126.setNom("PrixMaximum");
		elementRUB126.setAlias("PrixMaximum");
		elementRUB126.setNomFichier("ARTICLE");
		elementRUB126.setAliasFichier("ARTICLE");
		elementSELECT0.ajouterElement(elementRUB126);
		// After the ARTICLE block, six more LIGNE columns follow at positions 127 to 132. The
		// select order mirrors the SQL text rather than grouping columns by table, so a new column
		// must go in the same spot in both forms.
		WDDescRequeteWDR.Rubrique elementRUB127 = new WDDescRequeteWDR.Rubrique();
		elementRUB127.setNom("PxU_Achat_PourMarge");
		elementRUB127.setAlias("PxU_Achat_PourMarge");
		elementRUB127.setNomFichier("LIGNE");
		elementRUB127.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB127);
		WDDescRequeteWDR.Rubrique elementRUB128 = new WDDescRequeteWDR.Rubrique();
		elementRUB128.setNom("MontantMarge");
		elementRUB128.setAlias("MontantMarge");
		elementRUB128.setNomFichier("LIGNE");
		elementRUB128.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB128);
		WDDescRequeteWDR.Rubrique elementRUB129 = new WDDescRequeteWDR.Rubrique();
		elementRUB129.setNom("DateMvtStock");
		elementRUB129.setAlias("DateMvtStock");
		elementRUB129.setNomFichier("LIGNE");
		elementRUB129.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB129);
		WDDescRequeteWDR.Rubrique elementRUB130 = new WDDescRequeteWDR.Rubrique();
		elementRUB130.setNom("DateHeureMvtStockPrevue");
		elementRUB130.setAlias("DateHeureMvtStockPrevue");
		elementRUB130.setNomFichier("LIGNE");
		elementRUB130.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB130);
		WDDescRequeteWDR.Rubrique elementRUB131 = new WDDescRequeteWDR.Rubrique();
		elementRUB131.setNom("Commentaire");
		elementRUB131.setAlias("Commentaire");
		elementRUB131.setNomFichier("LIGNE");
		elementRUB131.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB131);
		// This is the last select entry, at position 132. The SELECT clause is attached to the
		// root only at the Requete step below, after this add.
		WDDescRequeteWDR.Rubrique elementRUB132 = new WDDescRequeteWDR.Rubrique();
		elementRUB132.setNom("TypeLivraisonEnlevement");
		elementRUB132.setAlias("TypeLivraisonEnlevement");
		elementRUB132.setNomFichier("LIGNE");
		elementRUB132.setAliasFichier("LIGNE");
		elementSELECT0.ajouterElement(elementRUB132);
		// The FROM clause lists the three files in the order ARTICLE, ENTETE, LIGNE, the same
		// order getNomFichier and getAliasFichier use for indices 0, 1 and 2. Each Fichier's alias
		// equals its name, which is why every Rubrique repeats the table name as its table alias.
		WDDescRequeteWDR.From elementFROM0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier elementFIC0 = new WDDescRequeteWDR.Fichier();
		elementFIC0.setNom("ARTICLE");
		elementFIC0.setAlias("ARTICLE");
		elementFROM0.ajouterElement(elementFIC0);
		WDDescRequeteWDR.Fichier elementFIC1 = new WDDescRequeteWDR.Fichier();
		elementFIC1.setNom("ENTETE");
		elementFIC1.setAlias("ENTETE");
		elementFROM0.ajouterElement(elementFIC1);
		WDDescRequeteWDR.Fichier elementFIC2 = new WDDescRequeteWDR.Fichier();
		elementFIC2.setNom("LIGNE");
		elementFIC2.setAlias("LIGNE");
		elementFROM0.ajouterElement(elementFIC2);
		// The root takes SELECT and FROM right away. WHERE and ORDER BY are attached further down,
		// once their subtrees are complete, so the clauses end up in the order SELECT, FROM,
		// WHERE, ORDER BY. The value 1 is passed to the constructor as given.
		WDDescRequeteWDR.Requete elementREQ0 = new WDDescRequeteWDR.Requete(1);
		elementREQ0.ajouterClause(elementSELECT0);
		elementREQ0.ajouterClause(elementFROM0);
		// The WHERE tree follows the nesting of the condition. This top AND node gets two
		// children: the join pair (elementEXP1) and the filter pair (elementEXP4). Each node
		// stores its operator text and the exact text of its sub-condition, tabs and CRLF breaks
		// included, with parameters written {name} without the #n numbers. Throughout this tree
		// the first numeric argument goes with the operator: 24 with AND, 9 with =, 23 with
		// BETWEEN.
		WDDescRequeteWDR.Expression elementEXP0 = new WDDescRequeteWDR.Expression(24,
				"AND",
				"LIGNE.IDARTICLE = ARTICLE.IDARTICLE\r\n	AND		ENTETE.IDENTETE = LIGNE.IDENTETE\r\n	AND\r\n	(\r\n		ENTETE.IDENTETE = {P_IDEntete}\r\n		AND	LIGNE.IDLIGNE BETWEEN {ParamIDLIGNE} AND {ParamIDLIGNE1}\r\n	)");
		// This subtree is the AND of the two equalities that tie LIGNE to ARTICLE and to ENTETE.
		// It becomes the first child of elementEXP0 only after both equalities have been attached
		// to it.
		WDDescRequeteWDR.Expression elementEXP1 = new WDDescRequeteWDR.Expression(24,
				"AND",
				"LIGNE.IDARTICLE = ARTICLE.IDARTICLE\r\n	AND		ENTETE.IDENTETE = LIGNE.IDENTETE");
		// The equality operands are added left then right, LIGNE.IDARTICLE first and
		// ARTICLE.IDARTICLE second, matching the text.
		WDDescRequeteWDR.Expression elementEXP2 = new WDDescRequeteWDR.Expression(9,
				"=", "LIGNE.IDARTICLE = ARTICLE.IDARTICLE");
		// Unlike the SELECT entries, the condition operands put the qualified name, such as
		// LIGNE.IDARTICLE, in Nom and the bare column name in Alias. Both operands here therefore
		// carry alias IDARTICLE, not the result alias IDARTICLE_AR.
		WDDescRequeteWDR.Rubrique elementRUB133 = new WDDescRequeteWDR.Rubrique();
		elementRUB133.setNom("LIGNE.IDARTICLE");
		elementRUB133.setAlias("IDARTICLE");
		elementRUB133.setNomFichier("LIGNE");
		elementRUB133.setAliasFichier("LIGNE");
		elementEXP2.ajouterElement(elementRUB133);
		WDDescRequeteWDR.Rubrique elementRUB134 = new WDDescRequeteWDR.Rubrique();
		elementRUB134.setNom("ARTICLE.IDARTICLE");
		elementRUB134.setAlias("IDARTICLE");
		elementRUB134.setNomFichier("ARTICLE");
		elementRUB134.setAliasFichier("ARTICLE");
		elementEXP2.ajouterElement(elementRUB134);
		// Attaching elementEXP2 before elementEXP3 keeps the children in the same left-to-right
		// order as the condition text.
		elementEXP1.ajouterElement(elementEXP2);
		// This is the second join, from header to line. Together with the first, every returned
		// row pairs one LIGNE row with matching ENTETE and ARTICLE rows, and a line missing either
		// match is left out.
		WDDescRequeteWDR.Expression elementEXP3 = new WDDescRequeteWDR.Expression(9,
				"=", "ENTETE.IDENTETE = LIGNE.IDENTETE");
		// The operand order again follows the text: ENTETE.IDENTETE on the left, LIGNE.IDENTETE on
		// the right, each with the bare alias IDENTETE.
		WDDescRequeteWDR.Rubrique elementRUB135 = new WDDescRequeteWDR.Rubrique();
		elementRUB135.setNom("ENTETE.IDENTETE");
		elementRUB135.setAlias("IDENTETE");
		elementRUB135.setNomFichier("ENTETE");
		elementRUB135.setAliasFichier("ENTETE");
		elementEXP3.ajouterElement(elementRUB135);
		WDDescRequeteWDR.Rubrique elementRUB136 = new WDDescRequeteWDR.Rubrique();
		elementRUB136.setNom("LIGNE.IDENTETE");
		elementRUB136.setAlias("IDENTETE");
		elementRUB136.setNomFichier("LIGNE");
		elementRUB136.setAliasFichier("LIGNE");
		elementEXP3.ajouterElement(elementRUB136);
		elementEXP1.ajouterElement(elementEXP3);
		// The join subtree is now complete and becomes the first child of the top AND node.
		elementEXP0.ajouterElement(elementEXP1);
		// This filter subtree is the AND of the header equality and the IDLIGNE range. It is
		// attached as the second child of elementEXP0 after both parts are built.
		WDDescRequeteWDR.Expression elementEXP4 = new WDDescRequeteWDR.Expression(24,
				"AND",
				"ENTETE.IDENTETE = {P_IDEntete}\r\n		AND	LIGNE.IDLIGNE BETWEEN {ParamIDLIGNE} AND {ParamIDLIGNE1}");
		WDDescRequeteWDR.Expression elementEXP5 = new WDDescRequeteWDR.Expression(9,
				"=", "ENTETE.IDENTETE = {P_IDEntete}");
		// The left operand of the header filter is the same qualified ENTETE.IDENTETE column that
		// appears in the second join, so the filter and the join constrain one header value.
		WDDescRequeteWDR.Rubrique elementRUB137 = new WDDescRequeteWDR.Rubrique();
		elementRUB137.setNom("ENTETE.IDENTETE");
		elementRUB137.setAlias("IDENTETE");
		elementRUB137.setNomFichier("ENTETE");
		elementRUB137.setAliasFichier("ENTETE");
		elementEXP5.ajouterElement(elementRUB137);
		// A Parametre node holds only a name, and no value is set here. The name must equal the
		// placeholder {P_IDEntete#0} from the SQL text without its #0 suffix. With P_IDEntete set
		// to 12, only lines belonging to header 12 pass this node.
		WDDescRequeteWDR.Parametre elementPAR0 = new WDDescRequeteWDR.Parametre();
		elementPAR0.setNom("P_IDEntete");
		elementEXP5.ajouterElement(elementPAR0);
		elementEXP4.ajouterElement(elementEXP5);
		// The BETWEEN node takes three operands in fixed order: the tested column, the lower
		// bound, then the upper bound. With a lower bound of 100 and an upper bound of 105,
		// IDLIGNE values 100 through 105 pass. With the bounds reversed, standard BETWEEN passes
		// nothing.
		WDDescRequeteWDR.Expression elementEXP6 = new WDDescRequeteWDR.Expression(23,
				"BETWEEN", "LIGNE.IDLIGNE BETWEEN {ParamIDLIGNE} AND {ParamIDLIGNE1}");
		// The tested operand is LIGNE.IDLIGNE, written with the qualified name like the other
		// condition operands, and it must be added before either bound.
		WDDescRequeteWDR.Rubrique elementRUB138 = new WDDescRequeteWDR.Rubrique();
		elementRUB138.setNom("LIGNE.IDLIGNE");
		elementRUB138.setAlias("IDLIGNE");
		elementRUB138.setNomFichier("LIGNE");
		elementRUB138.setAliasFichier("LIGNE");
		elementEXP6.ajouterElement(elementRUB138);
		// Both bound parameters are created before either is added, so their creation order has no
		// effect. Only the add order below decides which one is the lower bound. Their names match
		// {ParamIDLIGNE#1} and {ParamIDLIGNE1#2} in the SQL text without the suffixes.
		WDDescRequeteWDR.Parametre elementPAR1 = new WDDescRequeteWDR.Parametre();
		elementPAR1.setNom("ParamIDLIGNE");
		WDDescRequeteWDR.Parametre elementPAR2 = new WDDescRequeteWDR.Parametre();
		elementPAR2.setNom("ParamIDLIGNE1");
		// ParamIDLIGNE goes in first as the lower bound and ParamIDLIGNE1 second as the upper
		// bound, following the text "BETWEEN {ParamIDLIGNE} AND {ParamIDLIGNE1}".
		elementEXP6.ajouterElement(elementPAR1);
		elementEXP6.ajouterElement(elementPAR2);
		// The BETWEEN node also receives an option keyed NOT_BETWEEN with the string value "0",
		// passed as is. The condition text stored in this node uses plain BETWEEN.
		elementEXP6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// The range check becomes the second child of the filter AND, after the header equality,
		// matching the text order.
		elementEXP4.ajouterElement(elementEXP6);
		elementEXP0.ajouterElement(elementEXP4);
		// The Where clause wraps the single top AND node. It is attached to the root only once the
		// whole condition tree is built, which places it after FROM.
		WDDescRequeteWDR.Where elementWHERE0 = new WDDescRequeteWDR.Where();
		elementWHERE0.ajouterElement(elementEXP0);
		elementREQ0.ajouterClause(elementWHERE0);
		// The ORDER BY clause sorts on LIGNE.IDLIGNE, as the SQL text does with ASC. INDEX_RUB
		// "27" matches elementRUB27, the IDLIGNE entry in the SELECT list counted from 0. Adding,
		// removing or moving a SELECT entry before it means this string must change to match. The
		// TRI option is passed "0" as given.
		WDDescRequeteWDR.OrderBy elementORD0 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique elementRUB139 = new WDDescRequeteWDR.Rubrique();
		elementRUB139.setNom("IDLIGNE");
		elementRUB139.setAlias("IDLIGNE");
		elementRUB139.setNomFichier("LIGNE");
		elementRUB139.setAliasFichier("LIGNE");
		elementRUB139.ajouterOption(EWDOptionRequete.TRI, "0");
		elementRUB139.ajouterOption(EWDOptionRequete.INDEX_RUB, "27");
		elementORD0.ajouterElement(elementRUB139);
		elementREQ0.ajouterClause(elementORD0);
		// The caller receives the complete root, with SELECT, FROM, WHERE and ORDER BY attached in
		// that order.
		return elementREQ0;
	}

	/**
	 * Maps a file index to its table name in FROM order: 0 gives ARTICLE, 1 gives ENTETE and 2
	 * gives LIGNE. Any other index, negative or 3 and above, returns null rather than throwing, so
	 * a caller has to check for null.
	 */
	public java.lang.String getNomFichier(int indiceFichier) {
		switch (indiceFichier) {
			case 0 : return "ARTICLE";
			case 1 : return "ENTETE";
			case 2 : return "LIGNE";
			default: return null;
		}
	}

	/**
	 * Uses the same mapping for aliases. No table is renamed in FROM, so each alias equals the
	 * name at the same index, and an index outside 0 to 2 likewise returns null. If a table is
	 * given a different alias in FROM, this switch and the matching Fichier setAlias call must
	 * change together.
	 */
	public java.lang.String getAliasFichier(int indiceFichier) {
		switch (indiceFichier) {
			case 0 : return "ARTICLE";
			case 1 : return "ENTETE";
			case 2 : return "LIGNE";
			default: return null;
		}
	}

}
