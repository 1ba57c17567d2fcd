/*
 * Describes one stored query on the ARTICLE file to the WDDescRequeteWDR base class. It gives a
 * raw resource id and file name, a logical name, the SQL text with numbered parameter
 * placeholders, and a parse tree that initArbre builds by hand from Select, From and Where clause
 * objects. The tree follows the SQL text column for column and condition for condition, so the two
 * must change together. The WHERE part joins five parameterised conditions through nested AND
 * expressions. getNomFichier and getAliasFichier answer for the single file index that the From
 * clause declares. No state is kept between calls, and each initArbre call builds a new tree.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, and every method returns constants or newly built objects. Instances therefore
 * carry nothing from one call to the next, and the base class can call these methods in any order
 * without one setting up another.
 */
public class GWDRREQ_ListeArticle_ALL extends WDDescRequeteWDR
{
	/**
	 * Returns the generated raw resource identifier req_listearticle_all. This is the same name
	 * that getNomFichierWDR returns as a string, so renaming the resource changes both the R.raw
	 * constant and that string, and they have to stay in step.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_listearticle_all;
	}
		
	/**
	 * Returns the resource name as a plain string, spelled exactly like the R.raw constant used by
	 * getIdWDR. It differs from the logical name below only in letter case.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_listearticle_all";
	}
		
	/**
	 * Returns the logical name REQ_ListeArticle_ALL. It matches the resource name character for
	 * character except for case, so a rename of one usually has to be mirrored in the other two
	 * methods above.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeArticle_ALL";
	}
	
	/**
	 * Returns the query as text. Each placeholder has the form {Name#n}, with n running from 0 to
	 * 4 in the order the placeholders appear. Columns are separated by a comma and a tab, and
	 * conditions by AND and a tab. The parse tree built by initArbre writes the same placeholders
	 * without the #n suffix, so the numbering lives only in this string.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// All five conditions are joined by AND, so a row is returned only when it passes each
		// one. Worked case: with ParamIDARTICLE 100, an article with IDARTICLE 100 or 101 passes
		// the range test and 99 fails it. With ParamSuperClef ab, a SuperClef of xaby passes the
		// LIKE test, because the placeholder is wrapped in percent signs on both sides.
		return " SELECT  ARTICLE.IDARTICLE AS IDARTICLE,\t ARTICLE.CodeArticle AS CodeArticle,\t ARTICLE.CodeBarres AS CodeBarres,\t ARTICLE.IntituleRayon AS IntituleRayon,\t ARTICLE.FabriquantMarque AS FabriquantMarque,\t ARTICLE.IntituleFamille AS IntituleFamille,\t ARTICLE.IntituleSousFamille AS IntituleSousFamille,\t ARTICLE.DesignationLongue AS DesignationLongue,\t ARTICLE.DesignationBoutonCaisse AS DesignationBoutonCaisse,\t ARTICLE.DesignationComplementaire AS DesignationComplementaire,\t ARTICLE.IDFournisseur AS IDFournisseur,\t ARTICLE.PrixAchatBrut AS PrixAchatBrut,\t ARTICLE.TypeRemiseFournisseur AS TypeRemiseFournisseur,\t ARTICLE.RemiseFournisseur AS RemiseFournisseur,\t ARTICLE.PrixAchatNet AS PrixAchatNet,\t ARTICLE.ARZoneNum1 AS ARZoneNum1,\t ARTICLE.ARZoneNum2 AS ARZoneNum2,\t ARTICLE.ARZoneNum3 AS ARZoneNum3,\t ARTICLE.ARZoneNum4 AS ARZoneNum4,\t ARTICLE.PrixDeRevientLie AS PrixDeRevientLie,\t ARTICLE.PAMP AS PAMP,\t ARTICLE.PrixDeRevient AS PrixDeRevient,\t ARTICLE.CoefAchatVente AS CoefAchatVente,\t ARTICLE.CoefSurHTTTC AS CoefSurHTTTC,\t ARTICLE.TauxMarge AS TauxMarge,\t ARTICLE.PrixVenteHT AS PrixVenteHT,\t ARTICLE.IDTVANomVente AS IDTVANomVente,\t ARTICLE.PrixVenteTTC AS PrixVenteTTC,\t ARTICLE.PrixSaisieAu AS PrixSaisieAu,\t ARTICLE.VenduHT_TTC AS VenduHT_TTC,\t ARTICLE.DateCreation AS DateCreation,\t ARTICLE.SuiviStock AS SuiviStock,\t ARTICLE.EnSommeil AS EnSommeil,\t ARTICLE.GestionReliquat AS GestionReliquat,\t ARTICLE.QuantiteSansDecimale AS QuantiteSansDecimale,\t ARTICLE.InterdireStockNegatif AS InterdireStockNegatif,\t ARTICLE.NonSoumisEscompte AS NonSoumisEscompte,\t ARTICLE.NonImprimeDocument AS NonImprimeDocument,\t ARTICLE.ArticleEnFinDeVie AS ArticleEnFinDeVie,\t ARTICLE.VenteBloquee AS VenteBloquee,\t ARTICLE.PrixZeroAutorise AS PrixZeroAutorise,\t ARTICLE.PasDeRemise AS PasDeRemise,\t ARTICLE.PasDeCommission AS PasDeCommission,\t ARTICLE.PublierInternet AS PublierInternet,\t ARTICLE.ArticleSerialise AS ArticleSerialise,\t ARTICLE.SerialiseUniquementVente AS SerialiseUniquementVente,\t ARTICLE.UnitePoids AS UnitePoids,\t ARTICLE.PoidsBrut AS PoidsBrut,\t ARTICLE.PoidsNet AS PoidsNet,\t ARTICLE.Tare AS Tare,\t ARTICLE.Longueur AS Longueur,\t ARTICLE.Largeur AS Largeur,\t ARTICLE.Hauteur AS Hauteur,\t ARTICLE.IntituleGamme1 AS IntituleGamme1,\t ARTICLE.IntituleGamme2 AS IntituleGamme2,\t ARTICLE.IntituleGamme3 AS IntituleGamme3,\t ARTICLE.IntituleGamme4 AS IntituleGamme4,\t ARTICLE.PosGammeX AS PosGammeX,\t ARTICLE.PosGammeY AS PosGammeY,\t ARTICLE.TVASurMarge AS TVASurMarge,\t ARTICLE.CalculEcoTaxe AS CalculEcoTaxe,\t ARTICLE.CodeEcoParticipation AS CodeEcoParticipation,\t ARTICLE.MntEcotaxeTTC AS MntEcotaxeTTC,\t ARTICLE.PourcentageAlcool AS PourcentageAlcool,\t ARTICLE.VolumeBouteille AS VolumeBouteille,\t ARTICLE.Colisage AS Colisage,\t ARTICLE.HorsCA AS HorsCA,\t ARTICLE.HorsStatistique AS HorsStatistique,\t ARTICLE.HorsPromotion AS HorsPromotion,\t ARTICLE.DemandePrestataire AS DemandePrestataire,\t ARTICLE.ProduitPhare AS ProduitPhare,\t ARTICLE.CodeInternet AS CodeInternet,\t ARTICLE.ReferencementGoogle AS ReferencementGoogle,\t ARTICLE.DesignationInternet AS DesignationInternet,\t ARTICLE.DescriptifInternetCourt AS DescriptifInternetCourt,\t ARTICLE.Descriptif AS Descriptif,\t ARTICLE.IDUserCreateur AS IDUserCreateur,\t ARTICLE.IDBloquePar AS IDBloquePar,\t ARTICLE.Accompagnement AS Accompagnement,\t ARTICLE.TempsFabrication AS TempsFabrication,\t ARTICLE.ErosionActif AS ErosionActif,\t ARTICLE.CodeGeographique AS CodeGeographique,\t ARTICLE.TypeArticle AS TypeArticle,\t ARTICLE.PrixMinimum AS PrixMinimum,\t ARTICLE.PrixMaximum AS PrixMaximum,\t ARTICLE.GarantieNb AS GarantieNb,\t ARTICLE.GarantieJSMA AS GarantieJSMA,\t ARTICLE.OperationAbonnement AS OperationAbonnement,\t ARTICLE.IDAbonnement AS IDAbonnement,\t ARTICLE.DemandeAnimal AS DemandeAnimal,\t ARTICLE.DemandeQuantite AS DemandeQuantite,\t ARTICLE.DemandeConditionnement AS DemandeConditionnement,\t ARTICLE.EstUnMenu AS EstUnMenu,\t ARTICLE.EstUneConsigne AS EstUneConsigne,\t ARTICLE.DemanderCuisson AS DemanderCuisson,\t ARTICLE.DemanderIngredients AS DemanderIngredients,\t ARTICLE.NbAccompagnement AS NbAccompagnement,\t ARTICLE.EstUnIngredient AS EstUnIngredient,\t ARTICLE.EstUnCasier AS EstUnCasier,\t ARTICLE.NumNiveau AS NumNiveau,\t ARTICLE.CompteComptable AS CompteComptable,\t ARTICLE.CompteComptableExo AS CompteComptableExo,\t ARTICLE.CompteComptableAchat AS CompteComptableAchat,\t ARTICLE.NbDoses AS NbDoses,\t ARTICLE.PourXAchetees AS PourXAchetees,\t ARTICLE.XGratuits AS XGratuits,\t ARTICLE.LeDernierA_IDTypeRemise AS LeDernierA_IDTypeRemise,\t ARTICLE.ValeurBonAchat AS ValeurBonAchat,\t ARTICLE.NbPointsFidelite AS NbPointsFidelite,\t ARTICLE.TempsDePause AS TempsDePause,\t ARTICLE.PauseAuBoutDe AS PauseAuBoutDe,\t ARTICLE.StatArticle1 AS StatArticle1,\t ARTICLE.StatArticle2 AS StatArticle2,\t ARTICLE.StatArticle3 AS StatArticle3,\t ARTICLE.StatArticle4 AS StatArticle4,\t ARTICLE.StatArticle5 AS StatArticle5,\t ARTICLE.StatArticle6 AS StatArticle6,\t ARTICLE.StatArticle7 AS StatArticle7,\t ARTICLE.StatArticle8 AS StatArticle8,\t ARTICLE.StatArticle9 AS StatArticle9,\t ARTICLE.StatArticle10 AS StatArticle10,\t ARTICLE.StatArticle11 AS StatArticle11,\t ARTICLE.StatArticle12 AS StatArticle12,\t ARTICLE.CompatibiliteMemo AS CompatibiliteMemo,\t ARTICLE.CompatibiliteMemo2 AS CompatibiliteMemo2,\t ARTICLE.IDNomenclaturePrincipale AS IDNomenclaturePrincipale,\t ARTICLE.ImprimantePreparationXML AS ImprimantePreparationXML,\t ARTICLE.IDMaitre AS IDMaitre,\t ARTICLE.SuperClef AS SuperClef,\t ARTICLE.CumulerPiedDocument AS CumulerPiedDocument,\t ARTICLE.ReferenceFournisseurPrincipal AS ReferenceFournisseurPrincipal,\t ARTICLE.ExclureFidelite AS ExclureFidelite,\t ARTICLE.DateHeureDerniereModif AS DateHeureDerniereModif,\t ARTICLE.ModeleEditionCoupon AS ModeleEditionCoupon,\t ARTICLE.Alerte AS Alerte,\t ARTICLE.IDCategorieSolde AS IDCategorieSolde,\t ARTICLE.IDCategorieCouleur AS IDCategorieCouleur,\t ARTICLE.MvtCagnotte AS MvtCagnotte,\t ARTICLE.UtiliserSurDocument AS UtiliserSurDocument,\t ARTICLE.SuiviParcMateriel AS SuiviParcMateriel,\t ARTICLE.ValeurNeuf AS ValeurNeuf,\t ARTICLE.SaisieDLC AS SaisieDLC,\t ARTICLE.IDGroupePropriete AS IDGroupePropriete,\t ARTICLE.EtatObjet AS EtatObjet,\t ARTICLE.VisibleAppareilMobile AS VisibleAppareilMobile,\t ARTICLE.NomDeposant AS NomDeposant,\t ARTICLE.NumeroContrat AS NumeroContrat,\t ARTICLE.ReferenceContrat AS ReferenceContrat,\t ARTICLE.InfosXML AS InfosXML,\t ARTICLE.RayonMobilePDV AS RayonMobilePDV,\t ARTICLE.UniteVente AS UniteVente,\t ARTICLE.Base_JourNuit AS Base_JourNuit,\t ARTICLE.IDCategorie1 AS IDCategorie1,\t ARTICLE.IDCategorie2 AS IDCategorie2,\t ARTICLE.IDCategorie3 AS IDCategorie3,\t ARTICLE.ArticleLivrableWEB AS ArticleLivrableWEB,\t ARTICLE.EnrGuid AS EnrGuid  FROM  ARTICLE  WHERE   ARTICLE.IntituleRayon = {ParamIntituleRayon#0} AND\tARTICLE.IDARTICLE >= {ParamIDARTICLE#1} AND\tARTICLE.SuperClef LIKE %{ParamSuperClef#2}% AND\tARTICLE.EnSommeil = {ParamEnSommeil#3} AND\tARTICLE.TypeArticle IN ({ParamTypeArticle#4}) ";
	}
	
	/**
	 * Builds the tree in three stages: the Select clause with one Rubrique per column, the From
	 * clause with its single Fichier, and the Where clause with its nested expressions. Select and
	 * From are attached to the Requete as soon as they exist. The Where clause is attached only
	 * after its whole expression tree has been filled in, so the clauses end up in SELECT, FROM,
	 * WHERE order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select clause receives its Rubrique objects in the same order as the column list in
		// getCodeSQLOriginal. Column positions in the result therefore follow the order of the
		// ajouterElement calls below, and moving a block here without moving its column in the
		// text makes the two descriptions disagree.
		Select laSelectSQL4 = new Select();
		laSelectSQL4.setType(1);
		// Each column Rubrique sets four strings. The first is the bare column name. The alias
		// equals that name, matching the AS part of the SQL text. The file name and file alias are
		// both ARTICLE, which must agree with the Fichier in the From clause and with what
		// getNomFichier(0) and getAliasFichier(0) return. IDARTICLE also reappears in the Where
		// clause as the >= test.
		Rubrique maRubriqueSQL6 = new Rubrique();
		maRubriqueSQL6.setNom("IDARTICLE");
		maRubriqueSQL6.setAlias("IDARTICLE");
		maRubriqueSQL6.setNomFichier("ARTICLE");
		maRubriqueSQL6.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL6);
		// From here on every column follows the same pattern: create the Rubrique, set name and
		// alias to the same string, set ARTICLE twice, then append it. There is no loop or shared
		// helper, so each name literal has to be typed exactly as in the SQL text.
		Rubrique maRubriqueSQL9 = new Rubrique();
		maRubriqueSQL9.setNom("CodeArticle");
		maRubriqueSQL9.setAlias("CodeArticle");
		maRubriqueSQL9.setNomFichier("ARTICLE");
		maRubriqueSQL9.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL9);
		Rubrique maRubriqueSQL12 = new Rubrique();
		maRubriqueSQL12.setNom("CodeBarres");
		maRubriqueSQL12.setAlias("CodeBarres");
		maRubriqueSQL12.setNomFichier("ARTICLE");
		maRubriqueSQL12.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL12);
		// IntituleRayon is both returned and filtered on. The Where clause compares it by equality
		// with ParamIntituleRayon, so every row this query returns carries an IntituleRayon equal
		// to that parameter. For example, passing X yields only rows whose IntituleRayon is X.
		Rubrique maRubriqueSQL15 = new Rubrique();
		maRubriqueSQL15.setNom("IntituleRayon");
		maRubriqueSQL15.setAlias("IntituleRayon");
		maRubriqueSQL15.setNomFichier("ARTICLE");
		maRubriqueSQL15.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL15);
		Rubrique maRubriqueSQL18 = new Rubrique();
		maRubriqueSQL18.setNom("FabriquantMarque");
		maRubriqueSQL18.setAlias("FabriquantMarque");
		maRubriqueSQL18.setNomFichier("ARTICLE");
		maRubriqueSQL18.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL18);
		Rubrique maRubriqueSQL21 = new Rubrique();
		maRubriqueSQL21.setNom("IntituleFamille");
		maRubriqueSQL21.setAlias("IntituleFamille");
		maRubriqueSQL21.setNomFichier("ARTICLE");
		maRubriqueSQL21.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL21);
		Rubrique maRubriqueSQL24 = new Rubrique();
		maRubriqueSQL24.setNom("IntituleSousFamille");
		maRubriqueSQL24.setAlias("IntituleSousFamille");
		maRubriqueSQL24.setNomFichier("ARTICLE");
		maRubriqueSQL24.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL24);
		Rubrique maRubriqueSQL27 = new Rubrique();
		maRubriqueSQL27.setNom("DesignationLongue");
		maRubriqueSQL27.setAlias("DesignationLongue");
		maRubriqueSQL27.setNomFichier("ARTICLE");
		maRubriqueSQL27.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL27);
		Rubrique maRubriqueSQL30 = new Rubrique();
		maRubriqueSQL30.setNom("DesignationBoutonCaisse");
		maRubriqueSQL30.setAlias("DesignationBoutonCaisse");
		maRubriqueSQL30.setNomFichier("ARTICLE");
		maRubriqueSQL30.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL30);
		Rubrique maRubriqueSQL33 = new Rubrique();
		maRubriqueSQL33.setNom("DesignationComplementaire");
		maRubriqueSQL33.setAlias("DesignationComplementaire");
		maRubriqueSQL33.setNomFichier("ARTICLE");
		maRubriqueSQL33.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL33);
		// Columns from IDFournisseur onwards use the same four setters. If a column is dropped
		// from this list but left in the SQL text, or the reverse, the tree and the text describe
		// different result sets, and nothing in this class checks that they match.
		Rubrique maRubriqueSQL36 = new Rubrique();
		maRubriqueSQL36.setNom("IDFournisseur");
		maRubriqueSQL36.setAlias("IDFournisseur");
		maRubriqueSQL36.setNomFichier("ARTICLE");
		maRubriqueSQL36.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL36);
		Rubrique maRubriqueSQL39 = new Rubrique();
		maRubriqueSQL39.setNom("PrixAchatBrut");
		maRubriqueSQL39.setAlias("PrixAchatBrut");
		maRubriqueSQL39.setNomFichier("ARTICLE");
		maRubriqueSQL39.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL39);
		Rubrique maRubriqueSQL42 = new Rubrique();
		maRubriqueSQL42.setNom("TypeRemiseFournisseur");
		maRubriqueSQL42.setAlias("TypeRemiseFournisseur");
		maRubriqueSQL42.setNomFichier("ARTICLE");
		maRubriqueSQL42.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL42);
		Rubrique maRubriqueSQL45 = new Rubrique();
		maRubriqueSQL45.setNom("RemiseFournisseur");
		maRubriqueSQL45.setAlias("RemiseFournisseur");
		maRubriqueSQL45.setNomFichier("ARTICLE");
		maRubriqueSQL45.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL45);
		Rubrique maRubriqueSQL48 = new Rubrique();
		maRubriqueSQL48.setNom("PrixAchatNet");
		maRubriqueSQL48.setAlias("PrixAchatNet");
		maRubriqueSQL48.setNomFichier("ARTICLE");
		maRubriqueSQL48.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL48);
		// ARZoneNum1 to ARZoneNum4 are four separate columns, each with its own block. Their
		// numeric suffixes are part of the column names and are not indexes computed by the code.
		// Adding a fifth means adding a block here and a matching entry in the SQL text, in the
		// same position.
		Rubrique maRubriqueSQL51 = new Rubrique();
		maRubriqueSQL51.setNom("ARZoneNum1");
		maRubriqueSQL51.setAlias("ARZoneNum1");
		maRubriqueSQL51.setNomFichier("ARTICLE");
		maRubriqueSQL51.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL51);
		Rubrique maRubriqueSQL54 = new Rubrique();
		maRubriqueSQL54.setNom("ARZoneNum2");
		maRubriqueSQL54.setAlias("ARZoneNum2");
		maRubriqueSQL54.setNomFichier("ARTICLE");
		maRubriqueSQL54.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL54);
		Rubrique maRubriqueSQL57 = new Rubrique();
		maRubriqueSQL57.setNom("ARZoneNum3");
		maRubriqueSQL57.setAlias("ARZoneNum3");
		maRubriqueSQL57.setNomFichier("ARTICLE");
		maRubriqueSQL57.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL57);
		Rubrique maRubriqueSQL60 = new Rubrique();
		maRubriqueSQL60.setNom("ARZoneNum4");
		maRubriqueSQL60.setAlias("ARZoneNum4");
		maRubriqueSQL60.setNomFichier("ARTICLE");
		maRubriqueSQL60.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL60);
		Rubrique maRubriqueSQL63 = new Rubrique();
		maRubriqueSQL63.setNom("PrixDeRevientLie");
		maRubriqueSQL63.setAlias("PrixDeRevientLie");
		maRubriqueSQL63.setNomFichier("ARTICLE");
		maRubriqueSQL63.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL63);
		// PAMP is kept in upper case, as it is in the SQL text. The strings here must match the
		// text exactly, letter case included, because name and alias are copied from the AS
		// clause.
		Rubrique maRubriqueSQL66 = new Rubrique();
		maRubriqueSQL66.setNom("PAMP");
		maRubriqueSQL66.setAlias("PAMP");
		maRubriqueSQL66.setNomFichier("ARTICLE");
		maRubriqueSQL66.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL66);
		Rubrique maRubriqueSQL69 = new Rubrique();
		maRubriqueSQL69.setNom("PrixDeRevient");
		maRubriqueSQL69.setAlias("PrixDeRevient");
		maRubriqueSQL69.setNomFichier("ARTICLE");
		maRubriqueSQL69.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL69);
		Rubrique maRubriqueSQL72 = new Rubrique();
		maRubriqueSQL72.setNom("CoefAchatVente");
		maRubriqueSQL72.setAlias("CoefAchatVente");
		maRubriqueSQL72.setNomFichier("ARTICLE");
		maRubriqueSQL72.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL72);
		Rubrique maRubriqueSQL75 = new Rubrique();
		maRubriqueSQL75.setNom("CoefSurHTTTC");
		maRubriqueSQL75.setAlias("CoefSurHTTTC");
		maRubriqueSQL75.setNomFichier("ARTICLE");
		maRubriqueSQL75.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL75);
		Rubrique maRubriqueSQL78 = new Rubrique();
		maRubriqueSQL78.setNom("TauxMarge");
		maRubriqueSQL78.setAlias("TauxMarge");
		maRubriqueSQL78.setNomFichier("ARTICLE");
		maRubriqueSQL78.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL78);
		Rubrique maRubriqueSQL81 = new Rubrique();
		maRubriqueSQL81.setNom("PrixVenteHT");
		maRubriqueSQL81.setAlias("PrixVenteHT");
		maRubriqueSQL81.setNomFichier("ARTICLE");
		maRubriqueSQL81.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL81);
		Rubrique maRubriqueSQL84 = new Rubrique();
		maRubriqueSQL84.setNom("IDTVANomVente");
		maRubriqueSQL84.setAlias("IDTVANomVente");
		maRubriqueSQL84.setNomFichier("ARTICLE");
		maRubriqueSQL84.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL84);
		Rubrique maRubriqueSQL87 = new Rubrique();
		maRubriqueSQL87.setNom("PrixVenteTTC");
		maRubriqueSQL87.setAlias("PrixVenteTTC");
		maRubriqueSQL87.setNomFichier("ARTICLE");
		maRubriqueSQL87.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL87);
		Rubrique maRubriqueSQL90 = new Rubrique();
		maRubriqueSQL90.setNom("PrixSaisieAu");
		maRubriqueSQL90.setAlias("PrixSaisieAu");
		maRubriqueSQL90.setNomFichier("ARTICLE");
		maRubriqueSQL90.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL90);
		// VenduHT_TTC keeps its underscore both as the name and as the alias. Names are passed
		// through unchanged, so they must not be normalised here without changing the SQL text as
		// well.
		Rubrique maRubriqueSQL93 = new Rubrique();
		maRubriqueSQL93.setNom("VenduHT_TTC");
		maRubriqueSQL93.setAlias("VenduHT_TTC");
		maRubriqueSQL93.setNomFichier("ARTICLE");
		maRubriqueSQL93.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL93);
		Rubrique maRubriqueSQL96 = new Rubrique();
		maRubriqueSQL96.setNom("DateCreation");
		maRubriqueSQL96.setAlias("DateCreation");
		maRubriqueSQL96.setNomFichier("ARTICLE");
		maRubriqueSQL96.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL96);
		Rubrique maRubriqueSQL99 = new Rubrique();
		maRubriqueSQL99.setNom("SuiviStock");
		maRubriqueSQL99.setAlias("SuiviStock");
		maRubriqueSQL99.setNomFichier("ARTICLE");
		maRubriqueSQL99.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL99);
		// EnSommeil is both returned and filtered on. The Where clause requires EnSommeil to equal
		// ParamEnSommeil, so every returned row has the same EnSommeil value, namely the one that
		// was passed in.
		Rubrique maRubriqueSQL102 = new Rubrique();
		maRubriqueSQL102.setNom("EnSommeil");
		maRubriqueSQL102.setAlias("EnSommeil");
		maRubriqueSQL102.setNomFichier("ARTICLE");
		maRubriqueSQL102.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL102);
		Rubrique maRubriqueSQL105 = new Rubrique();
		maRubriqueSQL105.setNom("GestionReliquat");
		maRubriqueSQL105.setAlias("GestionReliquat");
		maRubriqueSQL105.setNomFichier("ARTICLE");
		maRubriqueSQL105.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL105);
		Rubrique maRubriqueSQL108 = new Rubrique();
		maRubriqueSQL108.setNom("QuantiteSansDecimale");
		maRubriqueSQL108.setAlias("QuantiteSansDecimale");
		maRubriqueSQL108.setNomFichier("ARTICLE");
		maRubriqueSQL108.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL108);
		Rubrique maRubriqueSQL111 = new Rubrique();
		maRubriqueSQL111.setNom("InterdireStockNegatif");
		maRubriqueSQL111.setAlias("InterdireStockNegatif");
		maRubriqueSQL111.setNomFichier("ARTICLE");
		maRubriqueSQL111.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL111);
		Rubrique maRubriqueSQL114 = new Rubrique();
		maRubriqueSQL114.setNom("NonSoumisEscompte");
		maRubriqueSQL114.setAlias("NonSoumisEscompte");
		maRubriqueSQL114.setNomFichier("ARTICLE");
		maRubriqueSQL114.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL114);
		Rubrique maRubriqueSQL117 = new Rubrique();
		maRubriqueSQL117.setNom("NonImprimeDocument");
		maRubriqueSQL117.setAlias("NonImprimeDocument");
		maRubriqueSQL117.setNomFichier("ARTICLE");
		maRubriqueSQL117.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL117);
		Rubrique maRubriqueSQL120 = new Rubrique();
		maRubriqueSQL120.setNom("ArticleEnFinDeVie");
		maRubriqueSQL120.setAlias("ArticleEnFinDeVie");
		maRubriqueSQL120.setNomFichier("ARTICLE");
		maRubriqueSQL120.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL120);
		Rubrique maRubriqueSQL123 = new Rubrique();
		maRubriqueSQL123.setNom("VenteBloquee");
		maRubriqueSQL123.setAlias("VenteBloquee");
		maRubriqueSQL123.setNomFichier("ARTICLE");
		maRubriqueSQL123.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL123);
		Rubrique maRubriqueSQL126 = new Rubrique();
		maRubriqueSQL126.setNom("PrixZeroAutorise");
		maRubriqueSQL126.setAlias("PrixZeroAutorise");
		maRubriqueSQL126.setNomFichier("ARTICLE");
		maRubriqueSQL126.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL126);
		Rubrique maRubriqueSQL129 = new Rubrique();
		maRubriqueSQL129.setNom("PasDeRemise");
		maRubriqueSQL129.setAlias("PasDeRemise");
		maRubriqueSQL129.setNomFichier("ARTICLE");
		maRubriqueSQL129.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL129);
		Rubrique maRubriqueSQL132 = new Rubrique();
		maRubriqueSQL132.setNom("PasDeCommission");
		maRubriqueSQL132.setAlias("PasDeCommission");
		maRubriqueSQL132.setNomFichier("ARTICLE");
		maRubriqueSQL132.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL132);
		Rubrique maRubriqueSQL135 = new Rubrique();
		maRubriqueSQL135.setNom("PublierInternet");
		maRubriqueSQL135.setAlias("PublierInternet");
		maRubriqueSQL135.setNomFichier("ARTICLE");
		maRubriqueSQL135.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL135);
		Rubrique maRubriqueSQL138 = new Rubrique();
		maRubriqueSQL138.setNom("ArticleSerialise");
		maRubriqueSQL138.setAlias("ArticleSerialise");
		maRubriqueSQL138.setNomFichier("ARTICLE");
		maRubriqueSQL138.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL138);
		Rubrique maRubriqueSQL141 = new Rubrique();
		maRubriqueSQL141.setNom("SerialiseUniquementVente");
		maRubriqueSQL141.setAlias("SerialiseUniquementVente");
		maRubriqueSQL141.setNomFichier("ARTICLE");
		maRubriqueSQL141.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL141);
		Rubrique maRubriqueSQL144 = new Rubrique();
		maRubriqueSQL144.setNom("UnitePoids");
		maRubriqueSQL144.setAlias("UnitePoids");
		maRubriqueSQL144.setNomFichier("ARTICLE");
		maRubriqueSQL144.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL144);
		Rubrique maRubriqueSQL147 = new Rubrique();
		maRubriqueSQL147.setNom("PoidsBrut");
		maRubriqueSQL147.setAlias("PoidsBrut");
		maRubriqueSQL147.setNomFichier("ARTICLE");
		maRubriqueSQL147.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL147);
		Rubrique maRubriqueSQL150 = new Rubrique();
		maRubriqueSQL150.setNom("PoidsNet");
		maRubriqueSQL150.setAlias("PoidsNet");
		maRubriqueSQL150.setNomFichier("ARTICLE");
		maRubriqueSQL150.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL150);
		Rubrique maRubriqueSQL153 = new Rubrique();
		maRubriqueSQL153.setNom("Tare");
		maRubriqueSQL153.setAlias("Tare");
		maRubriqueSQL153.setNomFichier("ARTICLE");
		maRubriqueSQL153.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL153);
		Rubrique maRubriqueSQL156 = new Rubrique();
		maRubriqueSQL156.setNom("Longueur");
		maRubriqueSQL156.setAlias("Longueur");
		maRubriqueSQL156.setNomFichier("ARTICLE");
		maRubriqueSQL156.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL156);
		Rubrique maRubriqueSQL159 = new Rubrique();
		maRubriqueSQL159.setNom("Largeur");
		maRubriqueSQL159.setAlias("Largeur");
		maRubriqueSQL159.setNomFichier("ARTICLE");
		maRubriqueSQL159.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL159);
		Rubrique maRubriqueSQL162 = new Rubrique();
		maRubriqueSQL162.setNom("Hauteur");
		maRubriqueSQL162.setAlias("Hauteur");
		maRubriqueSQL162.setNomFichier("ARTICLE");
		maRubriqueSQL162.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL162);
		// IntituleGamme1 to IntituleGamme4 follow the same one-block-per-column pattern as the
		// other numbered columns. Their order here must match their order in the text.
		Rubrique maRubriqueSQL165 = new Rubrique();
		maRubriqueSQL165.setNom("IntituleGamme1");
		maRubriqueSQL165.setAlias("IntituleGamme1");
		maRubriqueSQL165.setNomFichier("ARTICLE");
		maRubriqueSQL165.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL165);
		Rubrique maRubriqueSQL168 = new Rubrique();
		maRubriqueSQL168.setNom("IntituleGamme2");
		maRubriqueSQL168.setAlias("IntituleGamme2");
		maRubriqueSQL168.setNomFichier("ARTICLE");
		maRubriqueSQL168.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL168);
		Rubrique maRubriqueSQL171 = new Rubrique();
		maRubriqueSQL171.setNom("IntituleGamme3");
		maRubriqueSQL171.setAlias("IntituleGamme3");
		maRubriqueSQL171.setNomFichier("ARTICLE");
		maRubriqueSQL171.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL171);
		Rubrique maRubriqueSQL174 = new Rubrique();
		maRubriqueSQL174.setNom("IntituleGamme4");
		maRubriqueSQL174.setAlias("IntituleGamme4");
		maRubriqueSQL174.setNomFichier("ARTICLE");
		maRubriqueSQL174.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL174);
		Rubrique maRubriqueSQL177 = new Rubrique();
		maRubriqueSQL177.setNom("PosGammeX");
		maRubriqueSQL177.setAlias("PosGammeX");
		maRubriqueSQL177.setNomFichier("ARTICLE");
		maRubriqueSQL177.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL177);
		Rubrique maRubriqueSQL180 = new Rubrique();
		maRubriqueSQL180.setNom("PosGammeY");
		maRubriqueSQL180.setAlias("PosGammeY");
		maRubriqueSQL180.setNomFichier("ARTICLE");
		maRubriqueSQL180.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL180);
		Rubrique maRubriqueSQL183 = new Rubrique();
		maRubriqueSQL183.setNom("TVASurMarge");
		maRubriqueSQL183.setAlias("TVASurMarge");
		maRubriqueSQL183.setNomFichier("ARTICLE");
		maRubriqueSQL183.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL183);
		Rubrique maRubriqueSQL186 = new Rubrique();
		maRubriqueSQL186.setNom("CalculEcoTaxe");
		maRubriqueSQL186.setAlias("CalculEcoTaxe");
		maRubriqueSQL186.setNomFichier("ARTICLE");
		maRubriqueSQL186.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL186);
		Rubrique maRubriqueSQL189 = new Rubrique();
		maRubriqueSQL189.setNom("CodeEcoParticipation");
		maRubriqueSQL189.setAlias("CodeEcoParticipation");
		maRubriqueSQL189.setNomFichier("ARTICLE");
		maRubriqueSQL189.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL189);
		Rubrique maRubriqueSQL192 = new Rubrique();
		maRubriqueSQL192.setNom("MntEcotaxeTTC");
		maRubriqueSQL192.setAlias("MntEcotaxeTTC");
		maRubriqueSQL192.setNomFichier("ARTICLE");
		maRubriqueSQL192.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL192);
		Rubrique maRubriqueSQL195 = new Rubrique();
		maRubriqueSQL195.setNom("PourcentageAlcool");
		maRubriqueSQL195.setAlias("PourcentageAlcool");
		maRubriqueSQL195.setNomFichier("ARTICLE");
		maRubriqueSQL195.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL195);
		Rubrique maRubriqueSQL198 = new Rubrique();
		maRubriqueSQL198.setNom("VolumeBouteille");
		maRubriqueSQL198.setAlias("VolumeBouteille");
		maRubriqueSQL198.setNomFichier("ARTICLE");
		maRubriqueSQL198.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL198);
		Rubrique maRubriqueSQL201 = new Rubrique();
		maRubriqueSQL201.setNom("Colisage");
		maRubriqueSQL201.setAlias("Colisage");
		maRubriqueSQL201.setNomFichier("ARTICLE");
		maRubriqueSQL201.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL201);
		Rubrique maRubriqueSQL204 = new Rubrique();
		maRubriqueSQL204.setNom("HorsCA");
		maRubriqueSQL204.setAlias("HorsCA");
		maRubriqueSQL204.setNomFichier("ARTICLE");
		maRubriqueSQL204.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL204);
		Rubrique maRubriqueSQL207 = new Rubrique();
		maRubriqueSQL207.setNom("HorsStatistique");
		maRubriqueSQL207.setAlias("HorsStatistique");
		maRubriqueSQL207.setNomFichier("ARTICLE");
		maRubriqueSQL207.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL207);
		Rubrique maRubriqueSQL210 = new Rubrique();
		maRubriqueSQL210.setNom("HorsPromotion");
		maRubriqueSQL210.setAlias("HorsPromotion");
		maRubriqueSQL210.setNomFichier("ARTICLE");
		maRubriqueSQL210.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL210);
		Rubrique maRubriqueSQL213 = new Rubrique();
		maRubriqueSQL213.setNom("DemandePrestataire");
		maRubriqueSQL213.setAlias("DemandePrestataire");
		maRubriqueSQL213.setNomFichier("ARTICLE");
		maRubriqueSQL213.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL213);
		Rubrique maRubriqueSQL216 = new Rubrique();
		maRubriqueSQL216.setNom("ProduitPhare");
		maRubriqueSQL216.setAlias("ProduitPhare");
		maRubriqueSQL216.setNomFichier("ARTICLE");
		maRubriqueSQL216.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL216);
		Rubrique maRubriqueSQL219 = new Rubrique();
		maRubriqueSQL219.setNom("CodeInternet");
		maRubriqueSQL219.setAlias("CodeInternet");
		maRubriqueSQL219.setNomFichier("ARTICLE");
		maRubriqueSQL219.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL219);
		Rubrique maRubriqueSQL222 = new Rubrique();
		maRubriqueSQL222.setNom("ReferencementGoogle");
		maRubriqueSQL222.setAlias("ReferencementGoogle");
		maRubriqueSQL222.setNomFichier("ARTICLE");
		maRubriqueSQL222.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL222);
		Rubrique maRubriqueSQL225 = new Rubrique();
		maRubriqueSQL225.setNom("DesignationInternet");
		maRubriqueSQL225.setAlias("DesignationInternet");
		maRubriqueSQL225.setNomFichier("ARTICLE");
		maRubriqueSQL225.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL225);
		Rubrique maRubriqueSQL228 = new Rubrique();
		maRubriqueSQL228.setNom("DescriptifInternetCourt");
		maRubriqueSQL228.setAlias("DescriptifInternetCourt");
		maRubriqueSQL228.setNomFichier("ARTICLE");
		maRubriqueSQL228.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL228);
		Rubrique maRubriqueSQL231 = new Rubrique();
		maRubriqueSQL231.setNom("Descriptif");
		maRubriqueSQL231.setAlias("Descriptif");
		maRubriqueSQL231.setNomFichier("ARTICLE");
		maRubriqueSQL231.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL231);
		Rubrique maRubriqueSQL234 = new Rubrique();
		maRubriqueSQL234.setNom("IDUserCreateur");
		maRubriqueSQL234.setAlias("IDUserCreateur");
		maRubriqueSQL234.setNomFichier("ARTICLE");
		maRubriqueSQL234.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL234);
		Rubrique maRubriqueSQL237 = new Rubrique();
		maRubriqueSQL237.setNom("IDBloquePar");
		maRubriqueSQL237.setAlias("IDBloquePar");
		maRubriqueSQL237.setNomFichier("ARTICLE");
		maRubriqueSQL237.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL237);
		Rubrique maRubriqueSQL240 = new Rubrique();
		maRubriqueSQL240.setNom("Accompagnement");
		maRubriqueSQL240.setAlias("Accompagnement");
		maRubriqueSQL240.setNomFichier("ARTICLE");
		maRubriqueSQL240.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL240);
		Rubrique maRubriqueSQL243 = new Rubrique();
		maRubriqueSQL243.setNom("TempsFabrication");
		maRubriqueSQL243.setAlias("TempsFabrication");
		maRubriqueSQL243.setNomFichier("ARTICLE");
		maRubriqueSQL243.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL243);
		Rubrique maRubriqueSQL246 = new Rubrique();
		maRubriqueSQL246.setNom("ErosionActif");
		maRubriqueSQL246.setAlias("ErosionActif");
		maRubriqueSQL246.setNomFichier("ARTICLE");
		maRubriqueSQL246.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL246);
		Rubrique maRubriqueSQL249 = new Rubrique();
		maRubriqueSQL249.setNom("CodeGeographique");
		maRubriqueSQL249.setAlias("CodeGeographique");
		maRubriqueSQL249.setNomFichier("ARTICLE");
		maRubriqueSQL249.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL249);
		// TypeArticle is both returned and filtered on. The Where clause keeps only rows whose
		// TypeArticle is among the values supplied through the single ParamTypeArticle placeholder
		// inside IN, so each returned TypeArticle comes from that parameter.
		Rubrique maRubriqueSQL252 = new Rubrique();
		maRubriqueSQL252.setNom("TypeArticle");
		maRubriqueSQL252.setAlias("TypeArticle");
		maRubriqueSQL252.setNomFichier("ARTICLE");
		maRubriqueSQL252.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL252);
		Rubrique maRubriqueSQL255 = new Rubrique();
		maRubriqueSQL255.setNom("PrixMinimum");
		maRubriqueSQL255.setAlias("PrixMinimum");
		maRubriqueSQL255.setNomFichier("ARTICLE");
		maRubriqueSQL255.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL255);
		Rubrique maRubriqueSQL258 = new Rubrique();
		maRubriqueSQL258.setNom("PrixMaximum");
		maRubriqueSQL258.setAlias("PrixMaximum");
		maRubriqueSQL258.setNomFichier("ARTICLE");
		maRubriqueSQL258.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL258);
		Rubrique maRubriqueSQL261 = new Rubrique();
		maRubriqueSQL261.setNom("GarantieNb");
		maRubriqueSQL261.setAlias("GarantieNb");
		maRubriqueSQL261.setNomFichier("ARTICLE");
		maRubriqueSQL261.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL261);
		Rubrique maRubriqueSQL264 = new Rubrique();
		maRubriqueSQL264.setNom("GarantieJSMA");
		maRubriqueSQL264.setAlias("GarantieJSMA");
		maRubriqueSQL264.setNomFichier("ARTICLE");
		maRubriqueSQL264.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL264);
		Rubrique maRubriqueSQL267 = new Rubrique();
		maRubriqueSQL267.setNom("OperationAbonnement");
		maRubriqueSQL267.setAlias("OperationAbonnement");
		maRubriqueSQL267.setNomFichier("ARTICLE");
		maRubriqueSQL267.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL267);
		Rubrique maRubriqueSQL270 = new Rubrique();
		maRubriqueSQL270.setNom("IDAbonnement");
		maRubriqueSQL270.setAlias("IDAbonnement");
		maRubriqueSQL270.setNomFichier("ARTICLE");
		maRubriqueSQL270.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL270);
		Rubrique maRubriqueSQL273 = new Rubrique();
		maRubriqueSQL273.setNom("DemandeAnimal");
		maRubriqueSQL273.setAlias("DemandeAnimal");
		maRubriqueSQL273.setNomFichier("ARTICLE");
		maRubriqueSQL273.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL273);
		Rubrique maRubriqueSQL276 = new Rubrique();
		maRubriqueSQL276.setNom("DemandeQuantite");
		maRubriqueSQL276.setAlias("DemandeQuantite");
		maRubriqueSQL276.setNomFichier("ARTICLE");
		maRubriqueSQL276.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL276);
		Rubrique maRubriqueSQL279 = new Rubrique();
		maRubriqueSQL279.setNom("DemandeConditionnement");
		maRubriqueSQL279.setAlias("DemandeConditionnement");
		maRubriqueSQL279.setNomFichier("ARTICLE");
		maRubriqueSQL279.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL279);
		Rubrique maRubriqueSQL282 = new Rubrique();
		maRubriqueSQL282.setNom("EstUnMenu");
		maRubriqueSQL282.setAlias("EstUnMenu");
		maRubriqueSQL282.setNomFichier("ARTICLE");
		maRubriqueSQL282.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL282);
		Rubrique maRubriqueSQL285 = new Rubrique();
		maRubriqueSQL285.setNom("EstUneConsigne");
		maRubriqueSQL285.setAlias("EstUneConsigne");
		maRubriqueSQL285.setNomFichier("ARTICLE");
		maRubriqueSQL285.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL285);
		Rubrique maRubriqueSQL288 = new Rubrique();
		maRubriqueSQL288.setNom("DemanderCuisson");
		maRubriqueSQL288.setAlias("DemanderCuisson");
		maRubriqueSQL288.setNomFichier("ARTICLE");
		maRubriqueSQL288.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL288);
		Rubrique maRubriqueSQL291 = new Rubrique();
		maRubriqueSQL291.setNom("DemanderIngredients");
		maRubriqueSQL291.setAlias("DemanderIngredients");
		maRubriqueSQL291.setNomFichier("ARTICLE");
		maRubriqueSQL291.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL291);
		Rubrique maRubriqueSQL294 = new Rubrique();
		maRubriqueSQL294.setNom("NbAccompagnement");
		maRubriqueSQL294.setAlias("NbAccompagnement");
		maRubriqueSQL294.setNomFichier("ARTICLE");
		maRubriqueSQL294.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL294);
		Rubrique maRubriqueSQL297 = new Rubrique();
		maRubriqueSQL297.setNom("EstUnIngredient");
		maRubriqueSQL297.setAlias("EstUnIngredient");
		maRubriqueSQL297.setNomFichier("ARTICLE");
		maRubriqueSQL297.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL297);
		Rubrique maRubriqueSQL300 = new Rubrique();
		maRubriqueSQL300.setNom("EstUnCasier");
		maRubriqueSQL300.setAlias("EstUnCasier");
		maRubriqueSQL300.setNomFichier("ARTICLE");
		maRubriqueSQL300.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL300);
		Rubrique maRubriqueSQL303 = new Rubrique();
		maRubriqueSQL303.setNom("NumNiveau");
		maRubriqueSQL303.setAlias("NumNiveau");
		maRubriqueSQL303.setNomFichier("ARTICLE");
		maRubriqueSQL303.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL303);
		Rubrique maRubriqueSQL306 = new Rubrique();
		maRubriqueSQL306.setNom("CompteComptable");
		maRubriqueSQL306.setAlias("CompteComptable");
		maRubriqueSQL306.setNomFichier("ARTICLE");
		maRubriqueSQL306.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL306);
		Rubrique maRubriqueSQL309 = new Rubrique();
		maRubriqueSQL309.setNom("CompteComptableExo");
		maRubriqueSQL309.setAlias("CompteComptableExo");
		maRubriqueSQL309.setNomFichier("ARTICLE");
		maRubriqueSQL309.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL309);
		Rubrique maRubriqueSQL312 = new Rubrique();
		maRubriqueSQL312.setNom("CompteComptableAchat");
		maRubriqueSQL312.setAlias("CompteComptableAchat");
		maRubriqueSQL312.setNomFichier("ARTICLE");
		maRubriqueSQL312.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL312);
		Rubrique maRubriqueSQL315 = new Rubrique();
		maRubriqueSQL315.setNom("NbDoses");
		maRubriqueSQL315.setAlias("NbDoses");
		maRubriqueSQL315.setNomFichier("ARTICLE");
		maRubriqueSQL315.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL315);
		Rubrique maRubriqueSQL318 = new Rubrique();
		maRubriqueSQL318.setNom("PourXAchetees");
		maRubriqueSQL318.setAlias("PourXAchetees");
		maRubriqueSQL318.setNomFichier("ARTICLE");
		maRubriqueSQL318.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL318);
		Rubrique maRubriqueSQL321 = new Rubrique();
		maRubriqueSQL321.setNom("XGratuits");
		maRubriqueSQL321.setAlias("XGratuits");
		maRubriqueSQL321.setNomFichier("ARTICLE");
		maRubriqueSQL321.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL321);
		// LeDernierA_IDTypeRemise is passed with its mixed case and underscore exactly as written
		// in the SQL text's AS clause. A mismatch in either spot would make the column's alias
		// differ between the tree and the text.
		Rubrique maRubriqueSQL324 = new Rubrique();
		maRubriqueSQL324.setNom("LeDernierA_IDTypeRemise");
		maRubriqueSQL324.setAlias("LeDernierA_IDTypeRemise");
		maRubriqueSQL324.setNomFichier("ARTICLE");
		maRubriqueSQL324.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL324);
		Rubrique maRubriqueSQL327 = new Rubrique();
		maRubriqueSQL327.setNom("ValeurBonAchat");
		maRubriqueSQL327.setAlias("ValeurBonAchat");
		maRubriqueSQL327.setNomFichier("ARTICLE");
		maRubriqueSQL327.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL327);
		Rubrique maRubriqueSQL330 = new Rubrique();
		maRubriqueSQL330.setNom("NbPointsFidelite");
		maRubriqueSQL330.setAlias("NbPointsFidelite");
		maRubriqueSQL330.setNomFichier("ARTICLE");
		maRubriqueSQL330.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL330);
		Rubrique maRubriqueSQL333 = new Rubrique();
		maRubriqueSQL333.setNom("TempsDePause");
		maRubriqueSQL333.setAlias("TempsDePause");
		maRubriqueSQL333.setNomFichier("ARTICLE");
		maRubriqueSQL333.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL333);
		Rubrique maRubriqueSQL336 = new Rubrique();
		maRubriqueSQL336.setNom("PauseAuBoutDe");
		maRubriqueSQL336.setAlias("PauseAuBoutDe");
		maRubriqueSQL336.setNomFichier("ARTICLE");
		maRubriqueSQL336.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL336);
		// StatArticle1 to StatArticle12 are twelve separately written blocks in ascending order.
		// The SQL text lists them in the same ascending order, so inserting a new Stat column
		// means placing it at the matching point in both.
		Rubrique maRubriqueSQL339 = new Rubrique();
		maRubriqueSQL339.setNom("StatArticle1");
		maRubriqueSQL339.setAlias("StatArticle1");
		maRubriqueSQL339.setNomFichier("ARTICLE");
		maRubriqueSQL339.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL339);
		Rubrique maRubriqueSQL342 = new Rubrique();
		maRubriqueSQL342.setNom("StatArticle2");
		maRubriqueSQL342.setAlias("StatArticle2");
		maRubriqueSQL342.setNomFichier("ARTICLE");
		maRubriqueSQL342.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL342);
		Rubrique maRubriqueSQL345 = new Rubrique();
		maRubriqueSQL345.setNom("StatArticle3");
		maRubriqueSQL345.setAlias("StatArticle3");
		maRubriqueSQL345.setNomFichier("ARTICLE");
		maRubriqueSQL345.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL345);
		Rubrique maRubriqueSQL348 = new Rubrique();
		maRubriqueSQL348.setNom("StatArticle4");
		maRubriqueSQL348.setAlias("StatArticle4");
		maRubriqueSQL348.setNomFichier("ARTICLE");
		maRubriqueSQL348.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL348);
		Rubrique maRubriqueSQL351 = new Rubrique();
		maRubriqueSQL351.setNom("StatArticle5");
		maRubriqueSQL351.setAlias("StatArticle5");
		maRubriqueSQL351.setNomFichier("ARTICLE");
		maRubriqueSQL351.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL351);
		Rubrique maRubriqueSQL354 = new Rubrique();
		maRubriqueSQL354.setNom("StatArticle6");
		maRubriqueSQL354.setAlias("StatArticle6");
		maRubriqueSQL354.setNomFichier("ARTICLE");
		maRubriqueSQL354.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL354);
		Rubrique maRubriqueSQL357 = new Rubrique();
		maRubriqueSQL357.setNom("StatArticle7");
		maRubriqueSQL357.setAlias("StatArticle7");
		maRubriqueSQL357.setNomFichier("ARTICLE");
		maRubriqueSQL357.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL357);
		Rubrique maRubriqueSQL360 = new Rubrique();
		maRubriqueSQL360.setNom("StatArticle8");
		maRubriqueSQL360.setAlias("StatArticle8");
		maRubriqueSQL360.setNomFichier("ARTICLE");
		maRubriqueSQL360.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL360);
		Rubrique maRubriqueSQL363 = new Rubrique();
		maRubriqueSQL363.setNom("StatArticle9");
		maRubriqueSQL363.setAlias("StatArticle9");
		maRubriqueSQL363.setNomFichier("ARTICLE");
		maRubriqueSQL363.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL363);
		Rubrique maRubriqueSQL366 = new Rubrique();
		maRubriqueSQL366.setNom("StatArticle10");
		maRubriqueSQL366.setAlias("StatArticle10");
		maRubriqueSQL366.setNomFichier("ARTICLE");
		maRubriqueSQL366.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL366);
		Rubrique maRubriqueSQL369 = new Rubrique();
		maRubriqueSQL369.setNom("StatArticle11");
		maRubriqueSQL369.setAlias("StatArticle11");
		maRubriqueSQL369.setNomFichier("ARTICLE");
		maRubriqueSQL369.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL369);
		Rubrique maRubriqueSQL372 = new Rubrique();
		maRubriqueSQL372.setNom("StatArticle12");
		maRubriqueSQL372.setAlias("StatArticle12");
		maRubriqueSQL372.setNomFichier("ARTICLE");
		maRubriqueSQL372.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL372);
		Rubrique maRubriqueSQL375 = new Rubrique();
		maRubriqueSQL375.setNom("CompatibiliteMemo");
		maRubriqueSQL375.setAlias("CompatibiliteMemo");
		maRubriqueSQL375.setNomFichier("ARTICLE");
		maRubriqueSQL375.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL375);
		Rubrique maRubriqueSQL378 = new Rubrique();
		maRubriqueSQL378.setNom("CompatibiliteMemo2");
		maRubriqueSQL378.setAlias("CompatibiliteMemo2");
		maRubriqueSQL378.setNomFichier("ARTICLE");
		maRubriqueSQL378.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL378);
		Rubrique maRubriqueSQL381 = new Rubrique();
		maRubriqueSQL381.setNom("IDNomenclaturePrincipale");
		maRubriqueSQL381.setAlias("IDNomenclaturePrincipale");
		maRubriqueSQL381.setNomFichier("ARTICLE");
		maRubriqueSQL381.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL381);
		Rubrique maRubriqueSQL384 = new Rubrique();
		maRubriqueSQL384.setNom("ImprimantePreparationXML");
		maRubriqueSQL384.setAlias("ImprimantePreparationXML");
		maRubriqueSQL384.setNomFichier("ARTICLE");
		maRubriqueSQL384.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL384);
		Rubrique maRubriqueSQL387 = new Rubrique();
		maRubriqueSQL387.setNom("IDMaitre");
		maRubriqueSQL387.setAlias("IDMaitre");
		maRubriqueSQL387.setNomFichier("ARTICLE");
		maRubriqueSQL387.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL387);
		// SuperClef is both returned and filtered on. The Where clause keeps only rows whose
		// SuperClef contains ParamSuperClef, so every returned SuperClef contains the parameter as
		// a substring.
		Rubrique maRubriqueSQL390 = new Rubrique();
		maRubriqueSQL390.setNom("SuperClef");
		maRubriqueSQL390.setAlias("SuperClef");
		maRubriqueSQL390.setNomFichier("ARTICLE");
		maRubriqueSQL390.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL390);
		Rubrique maRubriqueSQL393 = new Rubrique();
		maRubriqueSQL393.setNom("CumulerPiedDocument");
		maRubriqueSQL393.setAlias("CumulerPiedDocument");
		maRubriqueSQL393.setNomFichier("ARTICLE");
		maRubriqueSQL393.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL393);
		Rubrique maRubriqueSQL396 = new Rubrique();
		maRubriqueSQL396.setNom("ReferenceFournisseurPrincipal");
		maRubriqueSQL396.setAlias("ReferenceFournisseurPrincipal");
		maRubriqueSQL396.setNomFichier("ARTICLE");
		maRubriqueSQL396.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL396);
		Rubrique maRubriqueSQL399 = new Rubrique();
		maRubriqueSQL399.setNom("ExclureFidelite");
		maRubriqueSQL399.setAlias("ExclureFidelite");
		maRubriqueSQL399.setNomFichier("ARTICLE");
		maRubriqueSQL399.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL399);
		// DateHeureDerniereModif is selected like any other column. No ordering or date filtering
		// is applied to it anywhere in this tree, so the order of the returned rows is not set by
		// this class.
		Rubrique maRubriqueSQL402 = new Rubrique();
		maRubriqueSQL402.setNom("DateHeureDerniereModif");
		maRubriqueSQL402.setAlias("DateHeureDerniereModif");
		maRubriqueSQL402.setNomFichier("ARTICLE");
		maRubriqueSQL402.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL402);
		Rubrique maRubriqueSQL405 = new Rubrique();
		maRubriqueSQL405.setNom("ModeleEditionCoupon");
		maRubriqueSQL405.setAlias("ModeleEditionCoupon");
		maRubriqueSQL405.setNomFichier("ARTICLE");
		maRubriqueSQL405.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL405);
		Rubrique maRubriqueSQL408 = new Rubrique();
		maRubriqueSQL408.setNom("Alerte");
		maRubriqueSQL408.setAlias("Alerte");
		maRubriqueSQL408.setNomFichier("ARTICLE");
		maRubriqueSQL408.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL408);
		Rubrique maRubriqueSQL411 = new Rubrique();
		maRubriqueSQL411.setNom("IDCategorieSolde");
		maRubriqueSQL411.setAlias("IDCategorieSolde");
		maRubriqueSQL411.setNomFichier("ARTICLE");
		maRubriqueSQL411.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL411);
		Rubrique maRubriqueSQL414 = new Rubrique();
		maRubriqueSQL414.setNom("IDCategorieCouleur");
		maRubriqueSQL414.setAlias("IDCategorieCouleur");
		maRubriqueSQL414.setNomFichier("ARTICLE");
		maRubriqueSQL414.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL414);
		Rubrique maRubriqueSQL417 = new Rubrique();
		maRubriqueSQL417.setNom("MvtCagnotte");
		maRubriqueSQL417.setAlias("MvtCagnotte");
		maRubriqueSQL417.setNomFichier("ARTICLE");
		maRubriqueSQL417.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL417);
		Rubrique maRubriqueSQL420 = new Rubrique();
		maRubriqueSQL420.setNom("UtiliserSurDocument");
		maRubriqueSQL420.setAlias("UtiliserSurDocument");
		maRubriqueSQL420.setNomFichier("ARTICLE");
		maRubriqueSQL420.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL420);
		Rubrique maRubriqueSQL423 = new Rubrique();
		maRubriqueSQL423.setNom("SuiviParcMateriel");
		maRubriqueSQL423.setAlias("SuiviParcMateriel");
		maRubriqueSQL423.setNomFichier("ARTICLE");
		maRubriqueSQL423.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL423);
		Rubrique maRubriqueSQL426 = new Rubrique();
		maRubriqueSQL426.setNom("ValeurNeuf");
		maRubriqueSQL426.setAlias("ValeurNeuf");
		maRubriqueSQL426.setNomFichier("ARTICLE");
		maRubriqueSQL426.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL426);
		Rubrique maRubriqueSQL429 = new Rubrique();
		maRubriqueSQL429.setNom("SaisieDLC");
		maRubriqueSQL429.setAlias("SaisieDLC");
		maRubriqueSQL429.setNomFichier("ARTICLE");
		maRubriqueSQL429.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL429);
		Rubrique maRubriqueSQL432 = new Rubrique();
		maRubriqueSQL432.setNom("IDGroupePropriete");
		maRubriqueSQL432.setAlias("IDGroupePropriete");
		maRubriqueSQL432.setNomFichier("ARTICLE");
		maRubriqueSQL432.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL432);
		Rubrique maRubriqueSQL435 = new Rubrique();
		maRubriqueSQL435.setNom("EtatObjet");
		maRubriqueSQL435.setAlias("EtatObjet");
		maRubriqueSQL435.setNomFichier("ARTICLE");
		maRubriqueSQL435.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL435);
		Rubrique maRubriqueSQL438 = new Rubrique();
		maRubriqueSQL438.setNom("VisibleAppareilMobile");
		maRubriqueSQL438.setAlias("VisibleAppareilMobile");
		maRubriqueSQL438.setNomFichier("ARTICLE");
		maRubriqueSQL438.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL438);
		Rubrique maRubriqueSQL441 = new Rubrique();
		maRubriqueSQL441.setNom("NomDeposant");
		maRubriqueSQL441.setAlias("NomDeposant");
		maRubriqueSQL441.setNomFichier("ARTICLE");
		maRubriqueSQL441.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL441);
		Rubrique maRubriqueSQL444 = new Rubrique();
		maRubriqueSQL444.setNom("NumeroContrat");
		maRubriqueSQL444.setAlias("NumeroContrat");
		maRubriqueSQL444.setNomFichier("ARTICLE");
		maRubriqueSQL444.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL444);
		Rubrique maRubriqueSQL447 = new Rubrique();
		maRubriqueSQL447.setNom("ReferenceContrat");
		maRubriqueSQL447.setAlias("ReferenceContrat");
		maRubriqueSQL447.setNomFichier("ARTICLE");
		maRubriqueSQL447.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL447);
		Rubrique maRubriqueSQL450 = new Rubrique();
		maRubriqueSQL450.setNom("InfosXML");
		maRubriqueSQL450.setAlias("InfosXML");
		maRubriqueSQL450.setNomFichier("ARTICLE");
		maRubriqueSQL450.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL450);
		Rubrique maRubriqueSQL453 = new Rubrique();
		maRubriqueSQL453.setNom("RayonMobilePDV");
		maRubriqueSQL453.setAlias("RayonMobilePDV");
		maRubriqueSQL453.setNomFichier("ARTICLE");
		maRubriqueSQL453.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL453);
		Rubrique maRubriqueSQL456 = new Rubrique();
		maRubriqueSQL456.setNom("UniteVente");
		maRubriqueSQL456.setAlias("UniteVente");
		maRubriqueSQL456.setNomFichier("ARTICLE");
		maRubriqueSQL456.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL456);
		// Base_JourNuit keeps its underscore as written. Like every name here, it is compared to
		// nothing in this class, so a typo would only show up when the framework uses the tree.
		Rubrique maRubriqueSQL459 = new Rubrique();
		maRubriqueSQL459.setNom("Base_JourNuit");
		maRubriqueSQL459.setAlias("Base_JourNuit");
		maRubriqueSQL459.setNomFichier("ARTICLE");
		maRubriqueSQL459.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL459);
		// IDCategorie1 to IDCategorie3 are three consecutive blocks. They are written out one by
		// one like the other numbered columns and kept in the same order as in the SQL text.
		Rubrique maRubriqueSQL462 = new Rubrique();
		maRubriqueSQL462.setNom("IDCategorie1");
		maRubriqueSQL462.setAlias("IDCategorie1");
		maRubriqueSQL462.setNomFichier("ARTICLE");
		maRubriqueSQL462.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL462);
		Rubrique maRubriqueSQL465 = new Rubrique();
		maRubriqueSQL465.setNom("IDCategorie2");
		maRubriqueSQL465.setAlias("IDCategorie2");
		maRubriqueSQL465.setNomFichier("ARTICLE");
		maRubriqueSQL465.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL465);
		Rubrique maRubriqueSQL468 = new Rubrique();
		maRubriqueSQL468.setNom("IDCategorie3");
		maRubriqueSQL468.setAlias("IDCategorie3");
		maRubriqueSQL468.setNomFichier("ARTICLE");
		maRubriqueSQL468.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL468);
		Rubrique maRubriqueSQL471 = new Rubrique();
		maRubriqueSQL471.setNom("ArticleLivrableWEB");
		maRubriqueSQL471.setAlias("ArticleLivrableWEB");
		maRubriqueSQL471.setNomFichier("ARTICLE");
		maRubriqueSQL471.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL471);
		// EnrGuid is the last Rubrique of the Select clause, and the SQL text also ends its column
		// list with EnrGuid just before FROM. A column added at the end belongs after this block
		// and before the From clause is built.
		Rubrique maRubriqueSQL474 = new Rubrique();
		maRubriqueSQL474.setNom("EnrGuid");
		maRubriqueSQL474.setAlias("EnrGuid");
		maRubriqueSQL474.setNomFichier("ARTICLE");
		maRubriqueSQL474.setAliasFichier("ARTICLE");
		laSelectSQL4.ajouterElement(maRubriqueSQL474);
		// The From clause holds exactly one Fichier, named and aliased ARTICLE. That single entry
		// is index 0 for getNomFichier and getAliasFichier, and every column Rubrique above names
		// it through setNomFichier and setAliasFichier.
		From laFromSQL478 = new From();
		Fichier monFichierSQL480 = new Fichier();
		monFichierSQL480.setNom("ARTICLE");
		monFichierSQL480.setAlias("ARTICLE");
		laFromSQL478.ajouterElement(monFichierSQL480);
		// The Requete gets Select and then From here. The Where clause is added only after its
		// expression tree is complete, at the end of the method.
		Requete laRequete = new Requete(1);
		laRequete.ajouterClause(laSelectSQL4);
		laRequete.ajouterClause(laFromSQL478);
		// Root of the WHERE tree. The four AND nodes nest to the left: this node covers all five
		// conditions, the next node covers the first four, the one after covers three, and the
		// last covers two. Each node's text is the full text of its own subtree. All four are
		// created first and filled bottom-up below, so the structure is (((A AND B) AND C) AND D)
		// AND E.
		Expression laBaseExpressionSQL490 = new Expression(24, "AND", "ARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\tAND\tARTICLE.IDARTICLE >= {ParamIDARTICLE}\r\n\tAND\tARTICLE.SuperClef LIKE %{ParamSuperClef}%\r\n\tAND\tARTICLE.EnSommeil = {ParamEnSommeil}\r\n\tAND\tARTICLE.TypeArticle IN ({ParamTypeArticle})");
		// Second AND level: its first element will be the three-condition node, and its second
		// element the EnSommeil equality. It is attached to the root only after both elements have
		// been added.
		Expression laBaseExpressionSQL491 = new Expression(24, "AND", "ARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\tAND\tARTICLE.IDARTICLE >= {ParamIDARTICLE}\r\n\tAND\tARTICLE.SuperClef LIKE %{ParamSuperClef}%\r\n\tAND\tARTICLE.EnSommeil = {ParamEnSommeil}");
		// Third AND level: its first element will be the two-condition node, and its second
		// element the SuperClef LIKE test.
		Expression laBaseExpressionSQL492 = new Expression(24, "AND", "ARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\tAND\tARTICLE.IDARTICLE >= {ParamIDARTICLE}\r\n\tAND\tARTICLE.SuperClef LIKE %{ParamSuperClef}%");
		// Innermost AND node. It joins the IntituleRayon equality and the IDARTICLE range test,
		// which are the first two conditions in the text.
		Expression laBaseExpressionSQL493 = new Expression(24, "AND", "ARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\tAND\tARTICLE.IDARTICLE >= {ParamIDARTICLE}");
		// Equality node, built with the same 9 and = pair that the EnSommeil equality uses further
		// down. Its text drops the #0 suffix that getCodeSQLOriginal puts on the same placeholder.
		Expression laBaseExpressionSQL494 = new Expression(9, "=", "ARTICLE.IntituleRayon = {ParamIntituleRayon}");
		// Inside a condition the Rubrique name is qualified as ARTICLE.IntituleRayon, while the
		// alias stays bare. The Select list instead uses the bare name for both, so the two forms
		// are not interchangeable when editing.
		Rubrique maRubriqueSQL496 = new Rubrique();
		maRubriqueSQL496.setNom("ARTICLE.IntituleRayon");
		maRubriqueSQL496.setAlias("IntituleRayon");
		maRubriqueSQL496.setNomFichier("ARTICLE");
		maRubriqueSQL496.setAliasFichier("ARTICLE");
		// The column is added before the parameter, the same left-to-right order as in the node's
		// text, column = {param}. Each comparison node below follows this order.
		laBaseExpressionSQL494.ajouterElement(maRubriqueSQL496);
		// A Parametre carries only a name. It is written without braces or a #n suffix, and must
		// match the name inside the braces of the placeholder in both the node text and the SQL
		// text.
		Parametre monParametreSQL498 = new Parametre();
		monParametreSQL498.setNom("ParamIntituleRayon");
		laBaseExpressionSQL494.ajouterElement(monParametreSQL498);
		// The equality is added to the innermost AND node before the range test is even created,
		// which makes it that node's first element, matching its place in the text.
		laBaseExpressionSQL493.ajouterElement(laBaseExpressionSQL494);
		// Range test. With ParamIDARTICLE 250, IDARTICLE 250 and 300 pass while 249 fails, because
		// the comparison is >= rather than >.
		Expression laBaseExpressionSQL500 = new Expression(14, ">=", "ARTICLE.IDARTICLE >= {ParamIDARTICLE}");
		Rubrique maRubriqueSQL502 = new Rubrique();
		maRubriqueSQL502.setNom("ARTICLE.IDARTICLE");
		maRubriqueSQL502.setAlias("IDARTICLE");
		maRubriqueSQL502.setNomFichier("ARTICLE");
		maRubriqueSQL502.setAliasFichier("ARTICLE");
		laBaseExpressionSQL500.ajouterElement(maRubriqueSQL502);
		Parametre monParametreSQL504 = new Parametre();
		monParametreSQL504.setNom("ParamIDARTICLE");
		laBaseExpressionSQL500.ajouterElement(monParametreSQL504);
		// The range test becomes the second element of the innermost AND node, which is now
		// complete.
		laBaseExpressionSQL493.ajouterElement(laBaseExpressionSQL500);
		// The finished two-condition node is attached to the third-level AND node before the LIKE
		// node exists, so it becomes that node's first element.
		laBaseExpressionSQL492.ajouterElement(laBaseExpressionSQL493);
		// LIKE node. Its text wraps the placeholder in percent signs on both sides, the contains
		// form, which the options below describe as well.
		Expression laBaseExpressionSQL506 = new Expression(32, "LIKE", "ARTICLE.SuperClef LIKE %{ParamSuperClef}%");
		// All options are given as strings. LIKE_CONTIENT is 1, while LIKE_COMMENCE_PAR,
		// LIKE_FINI_PAR and NOT_LIKE are 0, which agrees with the %{...}% form in the text. On
		// this node the options are attached before the column and parameter, the reverse of the
		// order used on the IN node.
		laBaseExpressionSQL506.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		laBaseExpressionSQL506.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		laBaseExpressionSQL506.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		laBaseExpressionSQL506.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		laBaseExpressionSQL506.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape-character option is supplied as the numeric string 92, in the same string
		// form as the other option values.
		laBaseExpressionSQL506.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Same pattern as the other conditions: a qualified column Rubrique first, then a
		// Parametre named after the placeholder. Together they make the column the left operand
		// and the pattern the right operand.
		Rubrique maRubriqueSQL508 = new Rubrique();
		maRubriqueSQL508.setNom("ARTICLE.SuperClef");
		maRubriqueSQL508.setAlias("SuperClef");
		maRubriqueSQL508.setNomFichier("ARTICLE");
		maRubriqueSQL508.setAliasFichier("ARTICLE");
		laBaseExpressionSQL506.ajouterElement(maRubriqueSQL508);
		Parametre monParametreSQL510 = new Parametre();
		monParametreSQL510.setNom("ParamSuperClef");
		laBaseExpressionSQL506.ajouterElement(monParametreSQL510);
		// The LIKE node completes the third-level AND node as its second element. That node is
		// then attached to the second-level AND node.
		laBaseExpressionSQL492.ajouterElement(laBaseExpressionSQL506);
		laBaseExpressionSQL491.ajouterElement(laBaseExpressionSQL492);
		// Second equality node, with the same 9 and = pair as the IntituleRayon test. It compares
		// EnSommeil to ParamEnSommeil.
		Expression laBaseExpressionSQL512 = new Expression(9, "=", "ARTICLE.EnSommeil = {ParamEnSommeil}");
		Rubrique maRubriqueSQL514 = new Rubrique();
		maRubriqueSQL514.setNom("ARTICLE.EnSommeil");
		maRubriqueSQL514.setAlias("EnSommeil");
		maRubriqueSQL514.setNomFichier("ARTICLE");
		maRubriqueSQL514.setAliasFichier("ARTICLE");
		laBaseExpressionSQL512.ajouterElement(maRubriqueSQL514);
		Parametre monParametreSQL516 = new Parametre();
		monParametreSQL516.setNom("ParamEnSommeil");
		laBaseExpressionSQL512.ajouterElement(monParametreSQL516);
		// The EnSommeil equality completes the second-level AND node. That node is then attached
		// as the first element of the root.
		laBaseExpressionSQL491.ajouterElement(laBaseExpressionSQL512);
		laBaseExpressionSQL490.ajouterElement(laBaseExpressionSQL491);
		// IN node. Its text puts the single placeholder inside parentheses, as the SQL text does.
		Expression laBaseExpressionSQL518 = new Expression(22, "IN", "ARTICLE.TypeArticle IN ({ParamTypeArticle})");
		Rubrique maRubriqueSQL520 = new Rubrique();
		maRubriqueSQL520.setNom("ARTICLE.TypeArticle");
		maRubriqueSQL520.setAlias("TypeArticle");
		maRubriqueSQL520.setNomFichier("ARTICLE");
		maRubriqueSQL520.setAliasFichier("ARTICLE");
		laBaseExpressionSQL518.ajouterElement(maRubriqueSQL520);
		Parametre monParametreSQL522 = new Parametre();
		monParametreSQL522.setNom("ParamTypeArticle");
		laBaseExpressionSQL518.ajouterElement(monParametreSQL522);
		// NB_EXPRESSIONS_IN is 1, agreeing with the one Parametre inside the parentheses, and
		// NOT_IN is 0, agreeing with the plain IN in the text. On this node the options come after
		// the elements.
		laBaseExpressionSQL518.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		laBaseExpressionSQL518.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The IN test becomes the root's second element, which completes the whole WHERE tree.
		laBaseExpressionSQL490.ajouterElement(laBaseExpressionSQL518);
		// The Where clause holds only the root expression. Every condition reaches it through that
		// one node.
		Where lWhereSQL526 = new Where();
		lWhereSQL526.ajouterElement(laBaseExpressionSQL490);
		// Attached last, so the Requete holds its clauses in SELECT, FROM, WHERE order, the same
		// order as in getCodeSQLOriginal.
		laRequete.ajouterClause(lWhereSQL526);
		// Returns the tree built by this call. Nothing is cached, so a second call yields separate
		// objects with identical content.
		return laRequete;
	}
	
	/**
	 * Maps a file index to its name. Only index 0 is known, and it returns ARTICLE, the single
	 * Fichier in the From clause. Any other index, such as 1 or -1, falls out of the switch.
	 */
	@Override
	public String getNomFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "ARTICLE";
		}
		// Reached for every index other than 0, so callers receive null for any index outside the
		// one-file range.
		return null;
	}
	
	/**
	 * Maps a file index to its alias, with the same single entry as getNomFichier. The alias
	 * equals the name because the From clause sets both to ARTICLE.
	 */
	@Override
	public String getAliasFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "ARTICLE";
		}
		// As with getNomFichier, any index other than 0 ends up here and yields null.
		return null;
	}
	
}
