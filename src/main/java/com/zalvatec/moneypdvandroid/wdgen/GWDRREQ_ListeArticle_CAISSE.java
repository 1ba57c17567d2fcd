/*
 * Describes a parameterised read of the ARTICLE file that returns 157 of its columns, each under
 * its own name, for the query classes of the fr.pcsoft.wdjava library it extends. The overridden
 * getters supply the query's logical name, its Android raw resource id and resource name, its SQL
 * text, and the name and alias of the one file it reads. initArbre expresses that same SQL as
 * objects: a SELECT clause of column items, a FROM clause naming ARTICLE, and a WHERE clause
 * holding a tree of Expression nodes whose leaves pair a column with a named parameter. Four
 * parameters, ParamIntituleRayon, ParamStatArticle1, ParamIDARTICLE and ParamSuperClef, appear in
 * both the text and the tree.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no fields: every getter returns a literal and initArbre builds new objects on each call.
 * The query is described twice, once as text in getCodeSQLOriginal and once as objects in
 * initArbre, and nothing in this class checks that the two agree. Any change to a column, the
 * file, an operator or a parameter name therefore has to be made in both places by hand.
 */
public class GWDRREQ_ListeArticle_CAISSE extends WDDescRequeteWDR {

	/**
	 * Maps a file index to the alias under which the query refers to that file. The query reads a
	 * single file, so only index 0 gets an answer, "ARTICLE". That alias is the one set through
	 * setAliasFichier on every Rubrique and on Fichier1 in initArbre, so renaming it means
	 * changing all of those together.
	 */
	@Override
	public String getAliasFichier(int iIndice) {
		// Any index other than 0, such as 1 or -1, matches no case and leaves the switch without
		// returning.
		switch (iIndice) {
		case 0: {
			return "ARTICLE";
		}
		}
		// Reached for every index except 0. The result is null rather than an exception, so a
		// caller looping over indexes gets null as soon as it goes past the one file.
		return null;
	}

	/**
	 * Returns the id that the Android build generates in R.raw for a raw resource named
	 * req_listearticle_caisse, the same base name getNomFichierWDR returns as text. If that
	 * resource is renamed or removed, the field R.raw.req_listearticle_caisse disappears and this
	 * line no longer compiles, so the two names have to move together.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_listearticle_caisse;
	}

	/**
	 * Returns the query's logical name in mixed case. It is a separate literal from the lowercase
	 * resource name in getNomFichierWDR and from the id in getIdWDR. None of the three is derived
	 * from another, so renaming the query means editing each of them.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ListeArticle_CAISSE";
	}

	/**
	 * Gives the physical file name for an index, using the same switch as getAliasFichier. For
	 * index 0 the name and the alias are both "ARTICLE", which is why Fichier1 in initArbre passes
	 * the same string to setNom and setAlias. If the file were given another alias, this method
	 * would keep returning the real name while getAliasFichier returned the alias.
	 */
	@Override
	public String getNomFichier(int iIndice) {
		switch (iIndice) {
		case 0: {
			return "ARTICLE";
		}
		}
		// As in getAliasFichier, an index other than 0 yields null, so the two methods report the
		// same single file.
		return null;
	}

	/**
	 * Returns the raw resource's base name as a string. Android accepts only lowercase letters,
	 * digits and underscores in resource file names, which is why this value is all lowercase
	 * while getNomLogique keeps its capitals.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_listearticle_caisse";
	}

	/**
	 * Returns the whole query as one SQL string. Its parameter placeholders are written as
	 * {Name#n}. The Parametre nodes built in initArbre use the same four names without the #n
	 * suffix, and the expression texts there omit it as well. The suffixes appear as #0, #3, #1,
	 * #2 in reading order, so they do not follow the position of each placeholder in the text.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The select list gives each column an AS alias equal to its own name, separated by commas
		// and tabs, in the order the Rubrique items are appended in initArbre. The filter keeps a
		// row when IntituleRayon equals ParamIntituleRayon or StatArticle12 equals
		// ParamStatArticle1. The row must also have IDARTICLE at least ParamIDARTICLE and a
		// SuperClef that contains ParamSuperClef. The tree repeats the pairing of StatArticle12
		// with ParamStatArticle1 exactly.
		return " SELECT  ARTICLE.IDARTICLE AS IDARTICLE,\t ARTICLE.CodeArticle AS CodeArticle,\t ARTICLE.CodeBarres AS CodeBarres,\t ARTICLE.IntituleRayon AS IntituleRayon,\t ARTICLE.FabriquantMarque AS FabriquantMarque,\t ARTICLE.IntituleFamille AS IntituleFamille,\t ARTICLE.IntituleSousFamille AS IntituleSousFamille,\t ARTICLE.DesignationLongue AS DesignationLongue,\t ARTICLE.DesignationBoutonCaisse AS DesignationBoutonCaisse,\t ARTICLE.DesignationComplementaire AS DesignationComplementaire,\t ARTICLE.IDFournisseur AS IDFournisseur,\t ARTICLE.PrixAchatBrut AS PrixAchatBrut,\t ARTICLE.TypeRemiseFournisseur AS TypeRemiseFournisseur,\t ARTICLE.RemiseFournisseur AS RemiseFournisseur,\t ARTICLE.PrixAchatNet AS PrixAchatNet,\t ARTICLE.ARZoneNum1 AS ARZoneNum1,\t ARTICLE.ARZoneNum2 AS ARZoneNum2,\t ARTICLE.ARZoneNum3 AS ARZoneNum3,\t ARTICLE.ARZoneNum4 AS ARZoneNum4,\t ARTICLE.PrixDeRevientLie AS PrixDeRevientLie,\t ARTICLE.PAMP AS PAMP,\t ARTICLE.PrixDeRevient AS PrixDeRevient,\t ARTICLE.CoefAchatVente AS CoefAchatVente,\t ARTICLE.CoefSurHTTTC AS CoefSurHTTTC,\t ARTICLE.TauxMarge AS TauxMarge,\t ARTICLE.PrixVenteHT AS PrixVenteHT,\t ARTICLE.IDTVANomVente AS IDTVANomVente,\t ARTICLE.PrixVenteTTC AS PrixVenteTTC,\t ARTICLE.PrixSaisieAu AS PrixSaisieAu,\t ARTICLE.VenduHT_TTC AS VenduHT_TTC,\t ARTICLE.DateCreation AS DateCreation,\t ARTICLE.SuiviStock AS SuiviStock,\t ARTICLE.EnSommeil AS EnSommeil,\t ARTICLE.GestionReliquat AS GestionReliquat,\t ARTICLE.QuantiteSansDecimale AS QuantiteSansDecimale,\t ARTICLE.InterdireStockNegatif AS InterdireStockNegatif,\t ARTICLE.NonSoumisEscompte AS NonSoumisEscompte,\t ARTICLE.NonImprimeDocument AS NonImprimeDocument,\t ARTICLE.ArticleEnFinDeVie AS ArticleEnFinDeVie,\t ARTICLE.VenteBloquee AS VenteBloquee,\t ARTICLE.PrixZeroAutorise AS PrixZeroAutorise,\t ARTICLE.PasDeRemise AS PasDeRemise,\t ARTICLE.PasDeCommission AS PasDeCommission,\t ARTICLE.PublierInternet AS PublierInternet,\t ARTICLE.ArticleSerialise AS ArticleSerialise,\t ARTICLE.SerialiseUniquementVente AS SerialiseUniquementVente,\t ARTICLE.UnitePoids AS UnitePoids,\t ARTICLE.PoidsBrut AS PoidsBrut,\t ARTICLE.PoidsNet AS PoidsNet,\t ARTICLE.Tare AS Tare,\t ARTICLE.Longueur AS Longueur,\t ARTICLE.Largeur AS Largeur,\t ARTICLE.Hauteur AS Hauteur,\t ARTICLE.IntituleGamme1 AS IntituleGamme1,\t ARTICLE.IntituleGamme2 AS IntituleGamme2,\t ARTICLE.IntituleGamme3 AS IntituleGamme3,\t ARTICLE.IntituleGamme4 AS IntituleGamme4,\t ARTICLE.PosGammeX AS PosGammeX,\t ARTICLE.PosGammeY AS PosGammeY,\t ARTICLE.TVASurMarge AS TVASurMarge,\t ARTICLE.CalculEcoTaxe AS CalculEcoTaxe,\t ARTICLE.CodeEcoParticipation AS CodeEcoParticipation,\t ARTICLE.MntEcotaxeTTC AS MntEcotaxeTTC,\t ARTICLE.PourcentageAlcool AS PourcentageAlcool,\t ARTICLE.VolumeBouteille AS VolumeBouteille,\t ARTICLE.Colisage AS Colisage,\t ARTICLE.HorsCA AS HorsCA,\t ARTICLE.HorsStatistique AS HorsStatistique,\t ARTICLE.HorsPromotion AS HorsPromotion,\t ARTICLE.DemandePrestataire AS DemandePrestataire,\t ARTICLE.ProduitPhare AS ProduitPhare,\t ARTICLE.CodeInternet AS CodeInternet,\t ARTICLE.ReferencementGoogle AS ReferencementGoogle,\t ARTICLE.DesignationInternet AS DesignationInternet,\t ARTICLE.DescriptifInternetCourt AS DescriptifInternetCourt,\t ARTICLE.Descriptif AS Descriptif,\t ARTICLE.IDUserCreateur AS IDUserCreateur,\t ARTICLE.IDBloquePar AS IDBloquePar,\t ARTICLE.Accompagnement AS Accompagnement,\t ARTICLE.TempsFabrication AS TempsFabrication,\t ARTICLE.ErosionActif AS ErosionActif,\t ARTICLE.CodeGeographique AS CodeGeographique,\t ARTICLE.TypeArticle AS TypeArticle,\t ARTICLE.PrixMinimum AS PrixMinimum,\t ARTICLE.PrixMaximum AS PrixMaximum,\t ARTICLE.GarantieNb AS GarantieNb,\t ARTICLE.GarantieJSMA AS GarantieJSMA,\t ARTICLE.OperationAbonnement AS OperationAbonnement,\t ARTICLE.IDAbonnement AS IDAbonnement,\t ARTICLE.DemandeAnimal AS DemandeAnimal,\t ARTICLE.DemandeQuantite AS DemandeQuantite,\t ARTICLE.DemandeConditionnement AS DemandeConditionnement,\t ARTICLE.EstUnMenu AS EstUnMenu,\t ARTICLE.EstUneConsigne AS EstUneConsigne,\t ARTICLE.DemanderCuisson AS DemanderCuisson,\t ARTICLE.DemanderIngredients AS DemanderIngredients,\t ARTICLE.NbAccompagnement AS NbAccompagnement,\t ARTICLE.EstUnIngredient AS EstUnIngredient,\t ARTICLE.EstUnCasier AS EstUnCasier,\t ARTICLE.NumNiveau AS NumNiveau,\t ARTICLE.CompteComptable AS CompteComptable,\t ARTICLE.CompteComptableExo AS CompteComptableExo,\t ARTICLE.CompteComptableAchat AS CompteComptableAchat,\t ARTICLE.NbDoses AS NbDoses,\t ARTICLE.PourXAchetees AS PourXAchetees,\t ARTICLE.XGratuits AS XGratuits,\t ARTICLE.LeDernierA_IDTypeRemise AS LeDernierA_IDTypeRemise,\t ARTICLE.ValeurBonAchat AS ValeurBonAchat,\t ARTICLE.NbPointsFidelite AS NbPointsFidelite,\t ARTICLE.TempsDePause AS TempsDePause,\t ARTICLE.PauseAuBoutDe AS PauseAuBoutDe,\t ARTICLE.StatArticle1 AS StatArticle1,\t ARTICLE.StatArticle2 AS StatArticle2,\t ARTICLE.StatArticle3 AS StatArticle3,\t ARTICLE.StatArticle4 AS StatArticle4,\t ARTICLE.StatArticle5 AS StatArticle5,\t ARTICLE.StatArticle6 AS StatArticle6,\t ARTICLE.StatArticle7 AS StatArticle7,\t ARTICLE.StatArticle8 AS StatArticle8,\t ARTICLE.StatArticle9 AS StatArticle9,\t ARTICLE.StatArticle10 AS StatArticle10,\t ARTICLE.StatArticle11 AS StatArticle11,\t ARTICLE.StatArticle12 AS StatArticle12,\t ARTICLE.CompatibiliteMemo AS CompatibiliteMemo,\t ARTICLE.CompatibiliteMemo2 AS CompatibiliteMemo2,\t ARTICLE.IDNomenclaturePrincipale AS IDNomenclaturePrincipale,\t ARTICLE.ImprimantePreparationXML AS ImprimantePreparationXML,\t ARTICLE.IDMaitre AS IDMaitre,\t ARTICLE.SuperClef AS SuperClef,\t ARTICLE.CumulerPiedDocument AS CumulerPiedDocument,\t ARTICLE.ReferenceFournisseurPrincipal AS ReferenceFournisseurPrincipal,\t ARTICLE.ExclureFidelite AS ExclureFidelite,\t ARTICLE.DateHeureDerniereModif AS DateHeureDerniereModif,\t ARTICLE.ModeleEditionCoupon AS ModeleEditionCoupon,\t ARTICLE.Alerte AS Alerte,\t ARTICLE.IDCategorieSolde AS IDCategorieSolde,\t ARTICLE.IDCategorieCouleur AS IDCategorieCouleur,\t ARTICLE.MvtCagnotte AS MvtCagnotte,\t ARTICLE.UtiliserSurDocument AS UtiliserSurDocument,\t ARTICLE.SuiviParcMateriel AS SuiviParcMateriel,\t ARTICLE.ValeurNeuf AS ValeurNeuf,\t ARTICLE.SaisieDLC AS SaisieDLC,\t ARTICLE.IDGroupePropriete AS IDGroupePropriete,\t ARTICLE.EtatObjet AS EtatObjet,\t ARTICLE.VisibleAppareilMobile AS VisibleAppareilMobile,\t ARTICLE.NomDeposant AS NomDeposant,\t ARTICLE.NumeroContrat AS NumeroContrat,\t ARTICLE.ReferenceContrat AS ReferenceContrat,\t ARTICLE.InfosXML AS InfosXML,\t ARTICLE.RayonMobilePDV AS RayonMobilePDV,\t ARTICLE.UniteVente AS UniteVente,\t ARTICLE.Base_JourNuit AS Base_JourNuit,\t ARTICLE.IDCategorie1 AS IDCategorie1,\t ARTICLE.IDCategorie2 AS IDCategorie2,\t ARTICLE.IDCategorie3 AS IDCategorie3,\t ARTICLE.ArticleLivrableWEB AS ArticleLivrableWEB,\t ARTICLE.EnrGuid AS EnrGuid  FROM  ARTICLE  WHERE    ( ARTICLE.IntituleRayon = {ParamIntituleRayon#0} OR\tARTICLE.StatArticle12 = {ParamStatArticle1#3} ) AND\tARTICLE.IDARTICLE >= {ParamIDARTICLE#1} AND\tARTICLE.SuperClef LIKE %{ParamSuperClef#2}%";
	}

	/**
	 * Builds the parsed form of the same query and returns its root. The steps run in a fixed
	 * order: the 157 select items, the FROM clause with its one file, the Requete that owns both,
	 * then the WHERE expressions, and finally the WHERE clause added to the Requete. The WHERE
	 * expressions are created top-down but filled from the leaves upward. Every node is allocated
	 * here, so each call returns a tree that shares no objects with the tree from an earlier call.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Receives Rubrique1 through Rubrique157 and nothing else. The WHERE-side Rubrique158 to
		// Rubrique161 are attached to expressions instead, so they are not part of this clause.
		WDDescRequeteWDR.Select ClauseSelect = new WDDescRequeteWDR.Select();
		ClauseSelect.setType(1);

		// Each select item is filled the same way: column name, result alias, then the name and
		// alias of the file the column belongs to. The alias repeats the name, so the first
		// column, for example, is read back from the result as IDARTICLE, exactly as it is named
		// in ARTICLE.
		WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
		Rubrique1.setNom("IDARTICLE");
		Rubrique1.setAlias("IDARTICLE");
		Rubrique1.setNomFichier("ARTICLE");
		Rubrique1.setAliasFichier("ARTICLE");
		// The item is appended right after its four setters, so the clause gets one item per
		// column. IDARTICLE comes first here, as it does in the select list text, and the same
		// column is filtered on later through Rubrique160.
		ClauseSelect.ajouterElement(Rubrique1);
		WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
		Rubrique2.setNom("CodeArticle");
		Rubrique2.setAlias("CodeArticle");
		Rubrique2.setNomFichier("ARTICLE");
		Rubrique2.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique2);
		WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
		Rubrique3.setNom("CodeBarres");
		Rubrique3.setAlias("CodeBarres");
		Rubrique3.setNomFichier("ARTICLE");
		Rubrique3.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique3);
		WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
		// IntituleRayon is returned to the caller and is also compared with ParamIntituleRayon in
		// the WHERE tree, where Rubrique158 names it with its file prefix. Removing the column
		// from this list would not remove that filter.
		Rubrique4.setNom("IntituleRayon");
		Rubrique4.setAlias("IntituleRayon");
		Rubrique4.setNomFichier("ARTICLE");
		Rubrique4.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique4);
		WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
		Rubrique5.setNom("FabriquantMarque");
		Rubrique5.setAlias("FabriquantMarque");
		Rubrique5.setNomFichier("ARTICLE");
		Rubrique5.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique5);
		WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique();
		Rubrique6.setNom("IntituleFamille");
		Rubrique6.setAlias("IntituleFamille");
		Rubrique6.setNomFichier("ARTICLE");
		Rubrique6.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique6);
		WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique();
		Rubrique7.setNom("IntituleSousFamille");
		Rubrique7.setAlias("IntituleSousFamille");
		Rubrique7.setNomFichier("ARTICLE");
		Rubrique7.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique7);
		WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique();
		Rubrique8.setNom("DesignationLongue");
		Rubrique8.setAlias("DesignationLongue");
		Rubrique8.setNomFichier("ARTICLE");
		Rubrique8.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique8);
		WDDescRequeteWDR.Rubrique Rubrique9 = new WDDescRequeteWDR.Rubrique();
		Rubrique9.setNom("DesignationBoutonCaisse");
		Rubrique9.setAlias("DesignationBoutonCaisse");
		Rubrique9.setNomFichier("ARTICLE");
		Rubrique9.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique9);
		WDDescRequeteWDR.Rubrique Rubrique10 = new WDDescRequeteWDR.Rubrique();
		Rubrique10.setNom("DesignationComplementaire");
		Rubrique10.setAlias("DesignationComplementaire");
		Rubrique10.setNomFichier("ARTICLE");
		Rubrique10.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique10);
		WDDescRequeteWDR.Rubrique Rubrique11 = new WDDescRequeteWDR.Rubrique();
		Rubrique11.setNom("IDFournisseur");
		Rubrique11.setAlias("IDFournisseur");
		Rubrique11.setNomFichier("ARTICLE");
		Rubrique11.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique11);
		WDDescRequeteWDR.Rubrique Rubrique12 = new WDDescRequeteWDR.Rubrique();
		Rubrique12.setNom("PrixAchatBrut");
		Rubrique12.setAlias("PrixAchatBrut");
		Rubrique12.setNomFichier("ARTICLE");
		Rubrique12.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique12);
		WDDescRequeteWDR.Rubrique Rubrique13 = new WDDescRequeteWDR.Rubrique();
		Rubrique13.setNom("TypeRemiseFournisseur");
		Rubrique13.setAlias("TypeRemiseFournisseur");
		Rubrique13.setNomFichier("ARTICLE");
		Rubrique13.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique13);
		WDDescRequeteWDR.Rubrique Rubrique14 = new WDDescRequeteWDR.Rubrique();
		Rubrique14.setNom("RemiseFournisseur");
		Rubrique14.setAlias("RemiseFournisseur");
		Rubrique14.setNomFichier("ARTICLE");
		Rubrique14.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique14);
		WDDescRequeteWDR.Rubrique Rubrique15 = new WDDescRequeteWDR.Rubrique();
		Rubrique15.setNom("PrixAchatNet");
		Rubrique15.setAlias("PrixAchatNet");
		Rubrique15.setNomFichier("ARTICLE");
		Rubrique15.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique15);
		WDDescRequeteWDR.Rubrique Rubrique16 = new WDDescRequeteWDR.Rubrique();
		// ARZoneNum1 to ARZoneNum4 are added as four consecutive items, each with its own Rubrique
		// object, in the same order as in the select list text.
		Rubrique16.setNom("ARZoneNum1");
		Rubrique16.setAlias("ARZoneNum1");
		Rubrique16.setNomFichier("ARTICLE");
		Rubrique16.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique16);
		WDDescRequeteWDR.Rubrique Rubrique17 = new WDDescRequeteWDR.Rubrique();
		Rubrique17.setNom("ARZoneNum2");
		Rubrique17.setAlias("ARZoneNum2");
		Rubrique17.setNomFichier("ARTICLE");
		Rubrique17.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique17);
		WDDescRequeteWDR.Rubrique Rubrique18 = new WDDescRequeteWDR.Rubrique();
		Rubrique18.setNom("ARZoneNum3");
		Rubrique18.setAlias("ARZoneNum3");
		Rubrique18.setNomFichier("ARTICLE");
		Rubrique18.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique18);
		WDDescRequeteWDR.Rubrique Rubrique19 = new WDDescRequeteWDR.Rubrique();
		Rubrique19.setNom("ARZoneNum4");
		Rubrique19.setAlias("ARZoneNum4");
		Rubrique19.setNomFichier("ARTICLE");
		Rubrique19.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique19);
		WDDescRequeteWDR.Rubrique Rubrique20 = new WDDescRequeteWDR.Rubrique();
		Rubrique20.setNom("PrixDeRevientLie");
		Rubrique20.setAlias("PrixDeRevientLie");
		Rubrique20.setNomFichier("ARTICLE");
		Rubrique20.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique20);
		WDDescRequeteWDR.Rubrique Rubrique21 = new WDDescRequeteWDR.Rubrique();
		Rubrique21.setNom("PAMP");
		Rubrique21.setAlias("PAMP");
		Rubrique21.setNomFichier("ARTICLE");
		Rubrique21.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique21);
		WDDescRequeteWDR.Rubrique Rubrique22 = new WDDescRequeteWDR.Rubrique();
		Rubrique22.setNom("PrixDeRevient");
		Rubrique22.setAlias("PrixDeRevient");
		Rubrique22.setNomFichier("ARTICLE");
		Rubrique22.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique22);
		WDDescRequeteWDR.Rubrique Rubrique23 = new WDDescRequeteWDR.Rubrique();
		Rubrique23.setNom("CoefAchatVente");
		Rubrique23.setAlias("CoefAchatVente");
		Rubrique23.setNomFichier("ARTICLE");
		Rubrique23.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique23);
		WDDescRequeteWDR.Rubrique Rubrique24 = new WDDescRequeteWDR.Rubrique();
		Rubrique24.setNom("CoefSurHTTTC");
		Rubrique24.setAlias("CoefSurHTTTC");
		Rubrique24.setNomFichier("ARTICLE");
		Rubrique24.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique24);
		WDDescRequeteWDR.Rubrique Rubrique25 = new WDDescRequeteWDR.Rubrique();
		Rubrique25.setNom("TauxMarge");
		Rubrique25.setAlias("TauxMarge");
		Rubrique25.setNomFichier("ARTICLE");
		Rubrique25.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique25);
		WDDescRequeteWDR.Rubrique Rubrique26 = new WDDescRequeteWDR.Rubrique();
		Rubrique26.setNom("PrixVenteHT");
		Rubrique26.setAlias("PrixVenteHT");
		Rubrique26.setNomFichier("ARTICLE");
		Rubrique26.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique26);
		WDDescRequeteWDR.Rubrique Rubrique27 = new WDDescRequeteWDR.Rubrique();
		Rubrique27.setNom("IDTVANomVente");
		Rubrique27.setAlias("IDTVANomVente");
		Rubrique27.setNomFichier("ARTICLE");
		Rubrique27.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique27);
		WDDescRequeteWDR.Rubrique Rubrique28 = new WDDescRequeteWDR.Rubrique();
		Rubrique28.setNom("PrixVenteTTC");
		Rubrique28.setAlias("PrixVenteTTC");
		Rubrique28.setNomFichier("ARTICLE");
		Rubrique28.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique28);
		WDDescRequeteWDR.Rubrique Rubrique29 = new WDDescRequeteWDR.Rubrique();
		Rubrique29.setNom("PrixSaisieAu");
		Rubrique29.setAlias("PrixSaisieAu");
		Rubrique29.setNomFichier("ARTICLE");
		Rubrique29.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique29);
		WDDescRequeteWDR.Rubrique Rubrique30 = new WDDescRequeteWDR.Rubrique();
		Rubrique30.setNom("VenduHT_TTC");
		Rubrique30.setAlias("VenduHT_TTC");
		Rubrique30.setNomFichier("ARTICLE");
		Rubrique30.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique30);
		WDDescRequeteWDR.Rubrique Rubrique31 = new WDDescRequeteWDR.Rubrique();
		Rubrique31.setNom("DateCreation");
		Rubrique31.setAlias("DateCreation");
		Rubrique31.setNomFichier("ARTICLE");
		Rubrique31.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique31);
		WDDescRequeteWDR.Rubrique Rubrique32 = new WDDescRequeteWDR.Rubrique();
		Rubrique32.setNom("SuiviStock");
		Rubrique32.setAlias("SuiviStock");
		Rubrique32.setNomFichier("ARTICLE");
		Rubrique32.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique32);
		WDDescRequeteWDR.Rubrique Rubrique33 = new WDDescRequeteWDR.Rubrique();
		Rubrique33.setNom("EnSommeil");
		Rubrique33.setAlias("EnSommeil");
		Rubrique33.setNomFichier("ARTICLE");
		Rubrique33.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique33);
		WDDescRequeteWDR.Rubrique Rubrique34 = new WDDescRequeteWDR.Rubrique();
		Rubrique34.setNom("GestionReliquat");
		Rubrique34.setAlias("GestionReliquat");
		Rubrique34.setNomFichier("ARTICLE");
		Rubrique34.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique34);
		WDDescRequeteWDR.Rubrique Rubrique35 = new WDDescRequeteWDR.Rubrique();
		Rubrique35.setNom("QuantiteSansDecimale");
		Rubrique35.setAlias("QuantiteSansDecimale");
		Rubrique35.setNomFichier("ARTICLE");
		Rubrique35.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique35);
		WDDescRequeteWDR.Rubrique Rubrique36 = new WDDescRequeteWDR.Rubrique();
		Rubrique36.setNom("InterdireStockNegatif");
		Rubrique36.setAlias("InterdireStockNegatif");
		Rubrique36.setNomFichier("ARTICLE");
		Rubrique36.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique36);
		WDDescRequeteWDR.Rubrique Rubrique37 = new WDDescRequeteWDR.Rubrique();
		Rubrique37.setNom("NonSoumisEscompte");
		Rubrique37.setAlias("NonSoumisEscompte");
		Rubrique37.setNomFichier("ARTICLE");
		Rubrique37.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique37);
		WDDescRequeteWDR.Rubrique Rubrique38 = new WDDescRequeteWDR.Rubrique();
		Rubrique38.setNom("NonImprimeDocument");
		Rubrique38.setAlias("NonImprimeDocument");
		Rubrique38.setNomFichier("ARTICLE");
		Rubrique38.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique38);
		WDDescRequeteWDR.Rubrique Rubrique39 = new WDDescRequeteWDR.Rubrique();
		Rubrique39.setNom("ArticleEnFinDeVie");
		Rubrique39.setAlias("ArticleEnFinDeVie");
		Rubrique39.setNomFichier("ARTICLE");
		Rubrique39.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique39);
		WDDescRequeteWDR.Rubrique Rubrique40 = new WDDescRequeteWDR.Rubrique();
		Rubrique40.setNom("VenteBloquee");
		Rubrique40.setAlias("VenteBloquee");
		Rubrique40.setNomFichier("ARTICLE");
		Rubrique40.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique40);
		WDDescRequeteWDR.Rubrique Rubrique41 = new WDDescRequeteWDR.Rubrique();
		Rubrique41.setNom("PrixZeroAutorise");
		Rubrique41.setAlias("PrixZeroAutorise");
		Rubrique41.setNomFichier("ARTICLE");
		Rubrique41.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique41);
		WDDescRequeteWDR.Rubrique Rubrique42 = new WDDescRequeteWDR.Rubrique();
		Rubrique42.setNom("PasDeRemise");
		Rubrique42.setAlias("PasDeRemise");
		Rubrique42.setNomFichier("ARTICLE");
		Rubrique42.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique42);
		WDDescRequeteWDR.Rubrique Rubrique43 = new WDDescRequeteWDR.Rubrique();
		Rubrique43.setNom("PasDeCommission");
		Rubrique43.setAlias("PasDeCommission");
		Rubrique43.setNomFichier("ARTICLE");
		Rubrique43.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique43);
		WDDescRequeteWDR.Rubrique Rubrique44 = new WDDescRequeteWDR.Rubrique();
		Rubrique44.setNom("PublierInternet");
		Rubrique44.setAlias("PublierInternet");
		Rubrique44.setNomFichier("ARTICLE");
		Rubrique44.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique44);
		WDDescRequeteWDR.Rubrique Rubrique45 = new WDDescRequeteWDR.Rubrique();
		Rubrique45.setNom("ArticleSerialise");
		Rubrique45.setAlias("ArticleSerialise");
		Rubrique45.setNomFichier("ARTICLE");
		Rubrique45.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique45);
		WDDescRequeteWDR.Rubrique Rubrique46 = new WDDescRequeteWDR.Rubrique();
		Rubrique46.setNom("SerialiseUniquementVente");
		Rubrique46.setAlias("SerialiseUniquementVente");
		Rubrique46.setNomFichier("ARTICLE");
		Rubrique46.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique46);
		WDDescRequeteWDR.Rubrique Rubrique47 = new WDDescRequeteWDR.Rubrique();
		Rubrique47.setNom("UnitePoids");
		Rubrique47.setAlias("UnitePoids");
		Rubrique47.setNomFichier("ARTICLE");
		Rubrique47.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique47);
		WDDescRequeteWDR.Rubrique Rubrique48 = new WDDescRequeteWDR.Rubrique();
		Rubrique48.setNom("PoidsBrut");
		Rubrique48.setAlias("PoidsBrut");
		Rubrique48.setNomFichier("ARTICLE");
		Rubrique48.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique48);
		WDDescRequeteWDR.Rubrique Rubrique49 = new WDDescRequeteWDR.Rubrique();
		Rubrique49.setNom("PoidsNet");
		Rubrique49.setAlias("PoidsNet");
		Rubrique49.setNomFichier("ARTICLE");
		Rubrique49.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique49);
		WDDescRequeteWDR.Rubrique Rubrique50 = new WDDescRequeteWDR.Rubrique();
		Rubrique50.setNom("Tare");
		Rubrique50.setAlias("Tare");
		Rubrique50.setNomFichier("ARTICLE");
		Rubrique50.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique50);
		WDDescRequeteWDR.Rubrique Rubrique51 = new WDDescRequeteWDR.Rubrique();
		Rubrique51.setNom("Longueur");
		Rubrique51.setAlias("Longueur");
		Rubrique51.setNomFichier("ARTICLE");
		Rubrique51.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique51);
		WDDescRequeteWDR.Rubrique Rubrique52 = new WDDescRequeteWDR.Rubrique();
		Rubrique52.setNom("Largeur");
		Rubrique52.setAlias("Largeur");
		Rubrique52.setNomFichier("ARTICLE");
		Rubrique52.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique52);
		WDDescRequeteWDR.Rubrique Rubrique53 = new WDDescRequeteWDR.Rubrique();
		Rubrique53.setNom("Hauteur");
		Rubrique53.setAlias("Hauteur");
		Rubrique53.setNomFichier("ARTICLE");
		Rubrique53.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique53);
		WDDescRequeteWDR.Rubrique Rubrique54 = new WDDescRequeteWDR.Rubrique();
		Rubrique54.setNom("IntituleGamme1");
		Rubrique54.setAlias("IntituleGamme1");
		Rubrique54.setNomFichier("ARTICLE");
		Rubrique54.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique54);
		WDDescRequeteWDR.Rubrique Rubrique55 = new WDDescRequeteWDR.Rubrique();
		Rubrique55.setNom("IntituleGamme2");
		Rubrique55.setAlias("IntituleGamme2");
		Rubrique55.setNomFichier("ARTICLE");
		Rubrique55.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique55);
		WDDescRequeteWDR.Rubrique Rubrique56 = new WDDescRequeteWDR.Rubrique();
		Rubrique56.setNom("IntituleGamme3");
		Rubrique56.setAlias("IntituleGamme3");
		Rubrique56.setNomFichier("ARTICLE");
		Rubrique56.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique56);
		WDDescRequeteWDR.Rubrique Rubrique57 = new WDDescRequeteWDR.Rubrique();
		Rubrique57.setNom("IntituleGamme4");
		Rubrique57.setAlias("IntituleGamme4");
		Rubrique57.setNomFichier("ARTICLE");
		Rubrique57.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique57);
		WDDescRequeteWDR.Rubrique Rubrique58 = new WDDescRequeteWDR.Rubrique();
		Rubrique58.setNom("PosGammeX");
		Rubrique58.setAlias("PosGammeX");
		Rubrique58.setNomFichier("ARTICLE");
		Rubrique58.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique58);
		WDDescRequeteWDR.Rubrique Rubrique59 = new WDDescRequeteWDR.Rubrique();
		Rubrique59.setNom("PosGammeY");
		Rubrique59.setAlias("PosGammeY");
		Rubrique59.setNomFichier("ARTICLE");
		Rubrique59.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique59);
		WDDescRequeteWDR.Rubrique Rubrique60 = new WDDescRequeteWDR.Rubrique();
		Rubrique60.setNom("TVASurMarge");
		Rubrique60.setAlias("TVASurMarge");
		Rubrique60.setNomFichier("ARTICLE");
		Rubrique60.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique60);
		WDDescRequeteWDR.Rubrique Rubrique61 = new WDDescRequeteWDR.Rubrique();
		Rubrique61.setNom("CalculEcoTaxe");
		Rubrique61.setAlias("CalculEcoTaxe");
		Rubrique61.setNomFichier("ARTICLE");
		Rubrique61.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique61);
		WDDescRequeteWDR.Rubrique Rubrique62 = new WDDescRequeteWDR.Rubrique();
		Rubrique62.setNom("CodeEcoParticipation");
		Rubrique62.setAlias("CodeEcoParticipation");
		Rubrique62.setNomFichier("ARTICLE");
		Rubrique62.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique62);
		WDDescRequeteWDR.Rubrique Rubrique63 = new WDDescRequeteWDR.Rubrique();
		Rubrique63.setNom("MntEcotaxeTTC");
		Rubrique63.setAlias("MntEcotaxeTTC");
		Rubrique63.setNomFichier("ARTICLE");
		Rubrique63.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique63);
		WDDescRequeteWDR.Rubrique Rubrique64 = new WDDescRequeteWDR.Rubrique();
		Rubrique64.setNom("PourcentageAlcool");
		Rubrique64.setAlias("PourcentageAlcool");
		Rubrique64.setNomFichier("ARTICLE");
		Rubrique64.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique64);
		WDDescRequeteWDR.Rubrique Rubrique65 = new WDDescRequeteWDR.Rubrique();
		Rubrique65.setNom("VolumeBouteille");
		Rubrique65.setAlias("VolumeBouteille");
		Rubrique65.setNomFichier("ARTICLE");
		Rubrique65.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique65);
		WDDescRequeteWDR.Rubrique Rubrique66 = new WDDescRequeteWDR.Rubrique();
		Rubrique66.setNom("Colisage");
		Rubrique66.setAlias("Colisage");
		Rubrique66.setNomFichier("ARTICLE");
		Rubrique66.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique66);
		WDDescRequeteWDR.Rubrique Rubrique67 = new WDDescRequeteWDR.Rubrique();
		Rubrique67.setNom("HorsCA");
		Rubrique67.setAlias("HorsCA");
		Rubrique67.setNomFichier("ARTICLE");
		Rubrique67.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique67);
		WDDescRequeteWDR.Rubrique Rubrique68 = new WDDescRequeteWDR.Rubrique();
		Rubrique68.setNom("HorsStatistique");
		Rubrique68.setAlias("HorsStatistique");
		Rubrique68.setNomFichier("ARTICLE");
		Rubrique68.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique68);
		WDDescRequeteWDR.Rubrique Rubrique69 = new WDDescRequeteWDR.Rubrique();
		Rubrique69.setNom("HorsPromotion");
		Rubrique69.setAlias("HorsPromotion");
		Rubrique69.setNomFichier("ARTICLE");
		Rubrique69.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique69);
		WDDescRequeteWDR.Rubrique Rubrique70 = new WDDescRequeteWDR.Rubrique();
		Rubrique70.setNom("DemandePrestataire");
		Rubrique70.setAlias("DemandePrestataire");
		Rubrique70.setNomFichier("ARTICLE");
		Rubrique70.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique70);
		WDDescRequeteWDR.Rubrique Rubrique71 = new WDDescRequeteWDR.Rubrique();
		Rubrique71.setNom("ProduitPhare");
		Rubrique71.setAlias("ProduitPhare");
		Rubrique71.setNomFichier("ARTICLE");
		Rubrique71.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique71);
		WDDescRequeteWDR.Rubrique Rubrique72 = new WDDescRequeteWDR.Rubrique();
		Rubrique72.setNom("CodeInternet");
		Rubrique72.setAlias("CodeInternet");
		Rubrique72.setNomFichier("ARTICLE");
		Rubrique72.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique72);
		WDDescRequeteWDR.Rubrique Rubrique73 = new WDDescRequeteWDR.Rubrique();
		Rubrique73.setNom("ReferencementGoogle");
		Rubrique73.setAlias("ReferencementGoogle");
		Rubrique73.setNomFichier("ARTICLE");
		Rubrique73.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique73);
		WDDescRequeteWDR.Rubrique Rubrique74 = new WDDescRequeteWDR.Rubrique();
		Rubrique74.setNom("DesignationInternet");
		Rubrique74.setAlias("DesignationInternet");
		Rubrique74.setNomFichier("ARTICLE");
		Rubrique74.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique74);
		WDDescRequeteWDR.Rubrique Rubrique75 = new WDDescRequeteWDR.Rubrique();
		Rubrique75.setNom("DescriptifInternetCourt");
		Rubrique75.setAlias("DescriptifInternetCourt");
		Rubrique75.setNomFichier("ARTICLE");
		Rubrique75.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique75);
		WDDescRequeteWDR.Rubrique Rubrique76 = new WDDescRequeteWDR.Rubrique();
		Rubrique76.setNom("Descriptif");
		Rubrique76.setAlias("Descriptif");
		Rubrique76.setNomFichier("ARTICLE");
		Rubrique76.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique76);
		WDDescRequeteWDR.Rubrique Rubrique77 = new WDDescRequeteWDR.Rubrique();
		Rubrique77.setNom("IDUserCreateur");
		Rubrique77.setAlias("IDUserCreateur");
		Rubrique77.setNomFichier("ARTICLE");
		Rubrique77.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique77);
		WDDescRequeteWDR.Rubrique Rubrique78 = new WDDescRequeteWDR.Rubrique();
		Rubrique78.setNom("IDBloquePar");
		Rubrique78.setAlias("IDBloquePar");
		Rubrique78.setNomFichier("ARTICLE");
		Rubrique78.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique78);
		WDDescRequeteWDR.Rubrique Rubrique79 = new WDDescRequeteWDR.Rubrique();
		Rubrique79.setNom("Accompagnement");
		Rubrique79.setAlias("Accompagnement");
		Rubrique79.setNomFichier("ARTICLE");
		Rubrique79.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique79);
		WDDescRequeteWDR.Rubrique Rubrique80 = new WDDescRequeteWDR.Rubrique();
		Rubrique80.setNom("TempsFabrication");
		Rubrique80.setAlias("TempsFabrication");
		Rubrique80.setNomFichier("ARTICLE");
		Rubrique80.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique80);
		WDDescRequeteWDR.Rubrique Rubrique81 = new WDDescRequeteWDR.Rubrique();
		Rubrique81.setNom("ErosionActif");
		Rubrique81.setAlias("ErosionActif");
		Rubrique81.setNomFichier("ARTICLE");
		Rubrique81.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique81);
		WDDescRequeteWDR.Rubrique Rubrique82 = new WDDescRequeteWDR.Rubrique();
		Rubrique82.setNom("CodeGeographique");
		Rubrique82.setAlias("CodeGeographique");
		Rubrique82.setNomFichier("ARTICLE");
		Rubrique82.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique82);
		WDDescRequeteWDR.Rubrique Rubrique83 = new WDDescRequeteWDR.Rubrique();
		Rubrique83.setNom("TypeArticle");
		Rubrique83.setAlias("TypeArticle");
		Rubrique83.setNomFichier("ARTICLE");
		Rubrique83.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique83);
		WDDescRequeteWDR.Rubrique Rubrique84 = new WDDescRequeteWDR.Rubrique();
		Rubrique84.setNom("PrixMinimum");
		Rubrique84.setAlias("PrixMinimum");
		Rubrique84.setNomFichier("ARTICLE");
		Rubrique84.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique84);
		WDDescRequeteWDR.Rubrique Rubrique85 = new WDDescRequeteWDR.Rubrique();
		Rubrique85.setNom("PrixMaximum");
		Rubrique85.setAlias("PrixMaximum");
		Rubrique85.setNomFichier("ARTICLE");
		Rubrique85.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique85);
		WDDescRequeteWDR.Rubrique Rubrique86 = new WDDescRequeteWDR.Rubrique();
		Rubrique86.setNom("GarantieNb");
		Rubrique86.setAlias("GarantieNb");
		Rubrique86.setNomFichier("ARTICLE");
		Rubrique86.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique86);
		WDDescRequeteWDR.Rubrique Rubrique87 = new WDDescRequeteWDR.Rubrique();
		Rubrique87.setNom("GarantieJSMA");
		Rubrique87.setAlias("GarantieJSMA");
		Rubrique87.setNomFichier("ARTICLE");
		Rubrique87.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique87);
		WDDescRequeteWDR.Rubrique Rubrique88 = new WDDescRequeteWDR.Rubrique();
		Rubrique88.setNom("OperationAbonnement");
		Rubrique88.setAlias("OperationAbonnement");
		Rubrique88.setNomFichier("ARTICLE");
		Rubrique88.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique88);
		WDDescRequeteWDR.Rubrique Rubrique89 = new WDDescRequeteWDR.Rubrique();
		Rubrique89.setNom("IDAbonnement");
		Rubrique89.setAlias("IDAbonnement");
		Rubrique89.setNomFichier("ARTICLE");
		Rubrique89.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique89);
		WDDescRequeteWDR.Rubrique Rubrique90 = new WDDescRequeteWDR.Rubrique();
		Rubrique90.setNom("DemandeAnimal");
		Rubrique90.setAlias("DemandeAnimal");
		Rubrique90.setNomFichier("ARTICLE");
		Rubrique90.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique90);
		WDDescRequeteWDR.Rubrique Rubrique91 = new WDDescRequeteWDR.Rubrique();
		Rubrique91.setNom("DemandeQuantite");
		Rubrique91.setAlias("DemandeQuantite");
		Rubrique91.setNomFichier("ARTICLE");
		Rubrique91.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique91);
		WDDescRequeteWDR.Rubrique Rubrique92 = new WDDescRequeteWDR.Rubrique();
		Rubrique92.setNom("DemandeConditionnement");
		Rubrique92.setAlias("DemandeConditionnement");
		Rubrique92.setNomFichier("ARTICLE");
		Rubrique92.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique92);
		WDDescRequeteWDR.Rubrique Rubrique93 = new WDDescRequeteWDR.Rubrique();
		Rubrique93.setNom("EstUnMenu");
		Rubrique93.setAlias("EstUnMenu");
		Rubrique93.setNomFichier("ARTICLE");
		Rubrique93.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique93);
		WDDescRequeteWDR.Rubrique Rubrique94 = new WDDescRequeteWDR.Rubrique();
		Rubrique94.setNom("EstUneConsigne");
		Rubrique94.setAlias("EstUneConsigne");
		Rubrique94.setNomFichier("ARTICLE");
		Rubrique94.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique94);
		WDDescRequeteWDR.Rubrique Rubrique95 = new WDDescRequeteWDR.Rubrique();
		Rubrique95.setNom("DemanderCuisson");
		Rubrique95.setAlias("DemanderCuisson");
		Rubrique95.setNomFichier("ARTICLE");
		Rubrique95.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique95);
		WDDescRequeteWDR.Rubrique Rubrique96 = new WDDescRequeteWDR.Rubrique();
		Rubrique96.setNom("DemanderIngredients");
		Rubrique96.setAlias("DemanderIngredients");
		Rubrique96.setNomFichier("ARTICLE");
		Rubrique96.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique96);
		WDDescRequeteWDR.Rubrique Rubrique97 = new WDDescRequeteWDR.Rubrique();
		Rubrique97.setNom("NbAccompagnement");
		Rubrique97.setAlias("NbAccompagnement");
		Rubrique97.setNomFichier("ARTICLE");
		Rubrique97.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique97);
		WDDescRequeteWDR.Rubrique Rubrique98 = new WDDescRequeteWDR.Rubrique();
		Rubrique98.setNom("EstUnIngredient");
		Rubrique98.setAlias("EstUnIngredient");
		Rubrique98.setNomFichier("ARTICLE");
		Rubrique98.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique98);
		WDDescRequeteWDR.Rubrique Rubrique99 = new WDDescRequeteWDR.Rubrique();
		Rubrique99.setNom("EstUnCasier");
		Rubrique99.setAlias("EstUnCasier");
		Rubrique99.setNomFichier("ARTICLE");
		Rubrique99.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique99);
		// Rubrique100 continues the same pattern. The number in a variable name only counts
		// creations; the clause receives the items in whatever order ajouterElement is called.
		WDDescRequeteWDR.Rubrique Rubrique100 = new WDDescRequeteWDR.Rubrique();
		Rubrique100.setNom("NumNiveau");
		Rubrique100.setAlias("NumNiveau");
		Rubrique100.setNomFichier("ARTICLE");
		Rubrique100.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique100);
		WDDescRequeteWDR.Rubrique Rubrique101 = new WDDescRequeteWDR.Rubrique();
		Rubrique101.setNom("CompteComptable");
		Rubrique101.setAlias("CompteComptable");
		Rubrique101.setNomFichier("ARTICLE");
		Rubrique101.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique101);
		WDDescRequeteWDR.Rubrique Rubrique102 = new WDDescRequeteWDR.Rubrique();
		Rubrique102.setNom("CompteComptableExo");
		Rubrique102.setAlias("CompteComptableExo");
		Rubrique102.setNomFichier("ARTICLE");
		Rubrique102.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique102);
		WDDescRequeteWDR.Rubrique Rubrique103 = new WDDescRequeteWDR.Rubrique();
		Rubrique103.setNom("CompteComptableAchat");
		Rubrique103.setAlias("CompteComptableAchat");
		Rubrique103.setNomFichier("ARTICLE");
		Rubrique103.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique103);
		WDDescRequeteWDR.Rubrique Rubrique104 = new WDDescRequeteWDR.Rubrique();
		Rubrique104.setNom("NbDoses");
		Rubrique104.setAlias("NbDoses");
		Rubrique104.setNomFichier("ARTICLE");
		Rubrique104.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique104);
		WDDescRequeteWDR.Rubrique Rubrique105 = new WDDescRequeteWDR.Rubrique();
		Rubrique105.setNom("PourXAchetees");
		Rubrique105.setAlias("PourXAchetees");
		Rubrique105.setNomFichier("ARTICLE");
		Rubrique105.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique105);
		WDDescRequeteWDR.Rubrique Rubrique106 = new WDDescRequeteWDR.Rubrique();
		Rubrique106.setNom("XGratuits");
		Rubrique106.setAlias("XGratuits");
		Rubrique106.setNomFichier("ARTICLE");
		Rubrique106.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique106);
		WDDescRequeteWDR.Rubrique Rubrique107 = new WDDescRequeteWDR.Rubrique();
		Rubrique107.setNom("LeDernierA_IDTypeRemise");
		Rubrique107.setAlias("LeDernierA_IDTypeRemise");
		Rubrique107.setNomFichier("ARTICLE");
		Rubrique107.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique107);
		WDDescRequeteWDR.Rubrique Rubrique108 = new WDDescRequeteWDR.Rubrique();
		Rubrique108.setNom("ValeurBonAchat");
		Rubrique108.setAlias("ValeurBonAchat");
		Rubrique108.setNomFichier("ARTICLE");
		Rubrique108.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique108);
		WDDescRequeteWDR.Rubrique Rubrique109 = new WDDescRequeteWDR.Rubrique();
		Rubrique109.setNom("NbPointsFidelite");
		Rubrique109.setAlias("NbPointsFidelite");
		Rubrique109.setNomFichier("ARTICLE");
		Rubrique109.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique109);
		WDDescRequeteWDR.Rubrique Rubrique110 = new WDDescRequeteWDR.Rubrique();
		Rubrique110.setNom("TempsDePause");
		Rubrique110.setAlias("TempsDePause");
		Rubrique110.setNomFichier("ARTICLE");
		Rubrique110.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique110);
		WDDescRequeteWDR.Rubrique Rubrique111 = new WDDescRequeteWDR.Rubrique();
		Rubrique111.setNom("PauseAuBoutDe");
		Rubrique111.setAlias("PauseAuBoutDe");
		Rubrique111.setNomFichier("ARTICLE");
		Rubrique111.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique111);
		WDDescRequeteWDR.Rubrique Rubrique112 = new WDDescRequeteWDR.Rubrique();
		// StatArticle1 to StatArticle12 are twelve consecutive items. Of these, only StatArticle12
		// is also tested in the WHERE tree, through Rubrique159.
		Rubrique112.setNom("StatArticle1");
		Rubrique112.setAlias("StatArticle1");
		Rubrique112.setNomFichier("ARTICLE");
		Rubrique112.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique112);
		WDDescRequeteWDR.Rubrique Rubrique113 = new WDDescRequeteWDR.Rubrique();
		Rubrique113.setNom("StatArticle2");
		Rubrique113.setAlias("StatArticle2");
		Rubrique113.setNomFichier("ARTICLE");
		Rubrique113.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique113);
		WDDescRequeteWDR.Rubrique Rubrique114 = new WDDescRequeteWDR.Rubrique();
		Rubrique114.setNom("StatArticle3");
		Rubrique114.setAlias("StatArticle3");
		Rubrique114.setNomFichier("ARTICLE");
		Rubrique114.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique114);
		WDDescRequeteWDR.Rubrique Rubrique115 = new WDDescRequeteWDR.Rubrique();
		Rubrique115.setNom("StatArticle4");
		Rubrique115.setAlias("StatArticle4");
		Rubrique115.setNomFichier("ARTICLE");
		Rubrique115.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique115);
		WDDescRequeteWDR.Rubrique Rubrique116 = new WDDescRequeteWDR.Rubrique();
		Rubrique116.setNom("StatArticle5");
		Rubrique116.setAlias("StatArticle5");
		Rubrique116.setNomFichier("ARTICLE");
		Rubrique116.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique116);
		WDDescRequeteWDR.Rubrique Rubrique117 = new WDDescRequeteWDR.Rubrique();
		Rubrique117.setNom("StatArticle6");
		Rubrique117.setAlias("StatArticle6");
		Rubrique117.setNomFichier("ARTICLE");
		Rubrique117.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique117);
		WDDescRequeteWDR.Rubrique Rubrique118 = new WDDescRequeteWDR.Rubrique();
		Rubrique118.setNom("StatArticle7");
		Rubrique118.setAlias("StatArticle7");
		Rubrique118.setNomFichier("ARTICLE");
		Rubrique118.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique118);
		WDDescRequeteWDR.Rubrique Rubrique119 = new WDDescRequeteWDR.Rubrique();
		Rubrique119.setNom("StatArticle8");
		Rubrique119.setAlias("StatArticle8");
		Rubrique119.setNomFichier("ARTICLE");
		Rubrique119.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique119);
		WDDescRequeteWDR.Rubrique Rubrique120 = new WDDescRequeteWDR.Rubrique();
		Rubrique120.setNom("StatArticle9");
		Rubrique120.setAlias("StatArticle9");
		Rubrique120.setNomFichier("ARTICLE");
		Rubrique120.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique120);
		WDDescRequeteWDR.Rubrique Rubrique121 = new WDDescRequeteWDR.Rubrique();
		Rubrique121.setNom("StatArticle10");
		Rubrique121.setAlias("StatArticle10");
		Rubrique121.setNomFichier("ARTICLE");
		Rubrique121.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique121);
		WDDescRequeteWDR.Rubrique Rubrique122 = new WDDescRequeteWDR.Rubrique();
		Rubrique122.setNom("StatArticle11");
		Rubrique122.setAlias("StatArticle11");
		Rubrique122.setNomFichier("ARTICLE");
		Rubrique122.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique122);
		WDDescRequeteWDR.Rubrique Rubrique123 = new WDDescRequeteWDR.Rubrique();
		// StatArticle12 is the column compared with ParamStatArticle1 in the second branch of the
		// OR. A row can therefore be kept through this column even when its IntituleRayon does not
		// equal ParamIntituleRayon.
		Rubrique123.setNom("StatArticle12");
		Rubrique123.setAlias("StatArticle12");
		Rubrique123.setNomFichier("ARTICLE");
		Rubrique123.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique123);
		WDDescRequeteWDR.Rubrique Rubrique124 = new WDDescRequeteWDR.Rubrique();
		Rubrique124.setNom("CompatibiliteMemo");
		Rubrique124.setAlias("CompatibiliteMemo");
		Rubrique124.setNomFichier("ARTICLE");
		Rubrique124.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique124);
		WDDescRequeteWDR.Rubrique Rubrique125 = new WDDescRequeteWDR.Rubrique();
		Rubrique125.setNom("CompatibiliteMemo2");
		Rubrique125.setAlias("CompatibiliteMemo2");
		Rubrique125.setNomFichier("ARTICLE");
		Rubrique125.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique125);
		WDDescRequeteWDR.Rubrique Rubrique126 = new WDDescRequeteWDR.Rubrique();
		Rubrique126.setNom("IDNomenclaturePrincipale");
		Rubrique126.setAlias("IDNomenclaturePrincipale");
		Rubrique126.setNomFichier("ARTICLE");
		Rubrique126.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique126);
		WDDescRequeteWDR.Rubrique Rubrique127 = new WDDescRequeteWDR.Rubrique();
		Rubrique127.setNom("ImprimantePreparationXML");
		Rubrique127.setAlias("ImprimantePreparationXML");
		Rubrique127.setNomFichier("ARTICLE");
		Rubrique127.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique127);
		// From here on the constructor call is wrapped over two lines, but it is the same
		// WDDescRequeteWDR.Rubrique constructor used above; the line break has no effect.
		WDDescRequeteWDR.Rubrique Rubrique128 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique128.setNom("IDMaitre");
		Rubrique128.setAlias("IDMaitre");
		Rubrique128.setNomFichier("ARTICLE");
		Rubrique128.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique128);
		WDDescRequeteWDR.Rubrique Rubrique129 = new WDDescRequeteWDR
				.Rubrique();
		// SuperClef is returned and is also the column matched by the LIKE test in
		// ExpressionWhere7, through Rubrique161.
		Rubrique129.setNom("SuperClef");
		Rubrique129.setAlias("SuperClef");
		Rubrique129.setNomFichier("ARTICLE");
		Rubrique129.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique129);
		WDDescRequeteWDR.Rubrique Rubrique130 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique130.setNom("CumulerPiedDocument");
		Rubrique130.setAlias("CumulerPiedDocument");
		Rubrique130.setNomFichier("ARTICLE");
		Rubrique130.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique130);
		WDDescRequeteWDR.Rubrique Rubrique131 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique131.setNom("ReferenceFournisseurPrincipal");
		Rubrique131.setAlias("ReferenceFournisseurPrincipal");
		Rubrique131.setNomFichier("ARTICLE");
		Rubrique131.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique131);
		WDDescRequeteWDR.Rubrique Rubrique132 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique132.setNom("ExclureFidelite");
		Rubrique132.setAlias("ExclureFidelite");
		Rubrique132.setNomFichier("ARTICLE");
		Rubrique132.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique132);
		WDDescRequeteWDR.Rubrique Rubrique133 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique133.setNom("DateHeureDerniereModif");
		Rubrique133.setAlias("DateHeureDerniereModif");
		Rubrique133.setNomFichier("ARTICLE");
		Rubrique133.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique133);
		WDDescRequeteWDR.Rubrique Rubrique134 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique134.setNom("ModeleEditionCoupon");
		Rubrique134.setAlias("ModeleEditionCoupon");
		Rubrique134.setNomFichier("ARTICLE");
		Rubrique134.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique134);
		WDDescRequeteWDR.Rubrique Rubrique135 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique135.setNom("Alerte");
		Rubrique135.setAlias("Alerte");
		Rubrique135.setNomFichier("ARTICLE");
		Rubrique135.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique135);
		WDDescRequeteWDR.Rubrique Rubrique136 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique136.setNom("IDCategorieSolde");
		Rubrique136.setAlias("IDCategorieSolde");
		Rubrique136.setNomFichier("ARTICLE");
		Rubrique136.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique136);
		WDDescRequeteWDR.Rubrique Rubrique137 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique137.setNom("IDCategorieCouleur");
		Rubrique137.setAlias("IDCategorieCouleur");
		Rubrique137.setNomFichier("ARTICLE");
		Rubrique137.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique137);
		WDDescRequeteWDR.Rubrique Rubrique138 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique138.setNom("MvtCagnotte");
		Rubrique138.setAlias("MvtCagnotte");
		Rubrique138.setNomFichier("ARTICLE");
		Rubrique138.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique138);
		WDDescRequeteWDR.Rubrique Rubrique139 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique139.setNom("UtiliserSurDocument");
		Rubrique139.setAlias("UtiliserSurDocument");
		Rubrique139.setNomFichier("ARTICLE");
		Rubrique139.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique139);
		WDDescRequeteWDR.Rubrique Rubrique140 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique140.setNom("SuiviParcMateriel");
		Rubrique140.setAlias("SuiviParcMateriel");
		Rubrique140.setNomFichier("ARTICLE");
		Rubrique140.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique140);
		WDDescRequeteWDR.Rubrique Rubrique141 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique141.setNom("ValeurNeuf");
		Rubrique141.setAlias("ValeurNeuf");
		Rubrique141.setNomFichier("ARTICLE");
		Rubrique141.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique141);
		WDDescRequeteWDR.Rubrique Rubrique142 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique142.setNom("SaisieDLC");
		Rubrique142.setAlias("SaisieDLC");
		Rubrique142.setNomFichier("ARTICLE");
		Rubrique142.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique142);
		WDDescRequeteWDR.Rubrique Rubrique143 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique143.setNom("IDGroupePropriete");
		Rubrique143.setAlias("IDGroupePropriete");
		Rubrique143.setNomFichier("ARTICLE");
		Rubrique143.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique143);
		WDDescRequeteWDR.Rubrique Rubrique144 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique144.setNom("EtatObjet");
		Rubrique144.setAlias("EtatObjet");
		Rubrique144.setNomFichier("ARTICLE");
		Rubrique144.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique144);
		WDDescRequeteWDR.Rubrique Rubrique145 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique145.setNom("VisibleAppareilMobile");
		Rubrique145.setAlias("VisibleAppareilMobile");
		Rubrique145.setNomFichier("ARTICLE");
		Rubrique145.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique145);
		WDDescRequeteWDR.Rubrique Rubrique146 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique146.setNom("NomDeposant");
		Rubrique146.setAlias("NomDeposant");
		Rubrique146.setNomFichier("ARTICLE");
		Rubrique146.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique146);
		WDDescRequeteWDR.Rubrique Rubrique147 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique147.setNom("NumeroContrat");
		Rubrique147.setAlias("NumeroContrat");
		Rubrique147.setNomFichier("ARTICLE");
		Rubrique147.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique147);
		WDDescRequeteWDR.Rubrique Rubrique148 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique148.setNom("ReferenceContrat");
		Rubrique148.setAlias("ReferenceContrat");
		Rubrique148.setNomFichier("ARTICLE");
		Rubrique148.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique148);
		WDDescRequeteWDR.Rubrique Rubrique149 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique149.setNom("InfosXML");
		Rubrique149.setAlias("InfosXML");
		Rubrique149.setNomFichier("ARTICLE");
		Rubrique149.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique149);
		WDDescRequeteWDR.Rubrique Rubrique150 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique150.setNom("RayonMobilePDV");
		Rubrique150.setAlias("RayonMobilePDV");
		Rubrique150.setNomFichier("ARTICLE");
		Rubrique150.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique150);
		WDDescRequeteWDR.Rubrique Rubrique151 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique151.setNom("UniteVente");
		Rubrique151.setAlias("UniteVente");
		Rubrique151.setNomFichier("ARTICLE");
		Rubrique151.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique151);
		WDDescRequeteWDR.Rubrique Rubrique152 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique152.setNom("Base_JourNuit");
		Rubrique152.setAlias("Base_JourNuit");
		Rubrique152.setNomFichier("ARTICLE");
		Rubrique152.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique152);
		WDDescRequeteWDR.Rubrique Rubrique153 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique153.setNom("IDCategorie1");
		Rubrique153.setAlias("IDCategorie1");
		Rubrique153.setNomFichier("ARTICLE");
		Rubrique153.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique153);
		WDDescRequeteWDR.Rubrique Rubrique154 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique154.setNom("IDCategorie2");
		Rubrique154.setAlias("IDCategorie2");
		Rubrique154.setNomFichier("ARTICLE");
		Rubrique154.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique154);
		WDDescRequeteWDR.Rubrique Rubrique155 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique155.setNom("IDCategorie3");
		Rubrique155.setAlias("IDCategorie3");
		Rubrique155.setNomFichier("ARTICLE");
		Rubrique155.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique155);
		WDDescRequeteWDR.Rubrique Rubrique156 = new WDDescRequeteWDR
				.Rubrique();
		Rubrique156.setNom("ArticleLivrableWEB");
		Rubrique156.setAlias("ArticleLivrableWEB");
		Rubrique156.setNomFichier("ARTICLE");
		Rubrique156.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique156);
		WDDescRequeteWDR.Rubrique Rubrique157 = new WDDescRequeteWDR
				.Rubrique();
		// EnrGuid is the last of the 157 items, matching the last entry before FROM in the select
		// list text. A column added at the end of that text belongs after this block.
		Rubrique157.setNom("EnrGuid");
		Rubrique157.setAlias("EnrGuid");
		Rubrique157.setNomFichier("ARTICLE");
		Rubrique157.setAliasFichier("ARTICLE");
		ClauseSelect.ajouterElement(Rubrique157);
		// The FROM clause lists a single file. With no second file there is no join, so each
		// result row corresponds to one ARTICLE record that passes the filter.
		WDDescRequeteWDR.From ClauseFrom = new WDDescRequeteWDR.From();

		// Fichier1 uses "ARTICLE" as both name and alias, the values returned by getNomFichier(0)
		// and getAliasFichier(0). It is the file that each Rubrique above names through
		// setNomFichier and setAliasFichier.
		WDDescRequeteWDR.Fichier Fichier1 = new WDDescRequeteWDR.Fichier();
		Fichier1.setNom("ARTICLE");
		Fichier1.setAlias("ARTICLE");
		ClauseFrom.ajouterElement(Fichier1);
		// Requete1 is the root returned at the end, and it takes SELECT then FROM here. The query
		// text has no ORDER BY and no ordering clause is added to the tree, so this description
		// does not fix the order of rows.
		WDDescRequeteWDR.Requete Requete1 = new WDDescRequeteWDR.Requete(1);
		Requete1.ajouterClause(ClauseSelect);
		Requete1.ajouterClause(ClauseFrom);
		// This outer AND is the root of the filter. The SQL filter (A OR B) AND C AND D is stored
		// as left-nested binary nodes: this node joins ExpressionWhere2, which holds (A OR B) AND
		// C, with the LIKE test D. Its text keeps CR LF and tab characters and drops the #n
		// suffixes, so it is not a substring of getCodeSQLOriginal.
		WDDescRequeteWDR.Expression ExpressionWhere1 = new WDDescRequeteWDR
				.Expression(24,
				"AND",
				"(\r\n\t\tARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\t\tOR\tARTICLE.StatArticle12 = {ParamStatArticle1}\r\n\t)\r\n\tAND\tARTICLE.IDARTICLE >= {ParamIDARTICLE}\r\n\tAND\tARTICLE.SuperClef LIKE %{ParamSuperClef}%");
		// The inner AND joins the parenthesised OR group with the IDARTICLE lower bound. Its text
		// is the root's text without the trailing LIKE condition.
		WDDescRequeteWDR.Expression ExpressionWhere2 = new WDDescRequeteWDR
				.Expression(24,
				"AND",
				"(\r\n\t\tARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\t\tOR\tARTICLE.StatArticle12 = {ParamStatArticle1}\r\n\t)\r\n\tAND\tARTICLE.IDARTICLE >= {ParamIDARTICLE}");
		// The OR node holds the two equality tests. Worked example, with ParamIntituleRayon "BAR",
		// ParamStatArticle1 "S1", ParamIDARTICLE 100 and ParamSuperClef "COLA": a row with
		// IntituleRayon "CUISINE", StatArticle12 "S1", IDARTICLE 150 and SuperClef "XCOLAY" passes
		// the second OR branch, then 150 >= 100, then the LIKE, and is kept. The same row with
		// IDARTICLE 99 fails the inner AND and is dropped whatever the OR gives.
		WDDescRequeteWDR.Expression ExpressionWhere3 = new WDDescRequeteWDR
				.Expression(25,
				"OR",
				"ARTICLE.IntituleRayon = {ParamIntituleRayon}\r\n\t\tOR\tARTICLE.StatArticle12 = {ParamStatArticle1}");
		// First operand of the OR. The comparison node receives its column first and its parameter
		// second, the order in which they are written in its text.
		WDDescRequeteWDR.Expression ExpressionWhere4 = new WDDescRequeteWDR
				.Expression(9,
				"=",
				"ARTICLE.IntituleRayon = {ParamIntituleRayon}");
		// Unlike the select items, WHERE-side items carry the file-qualified name, here
		// ARTICLE.IntituleRayon, with the bare column name as alias. The other three comparison
		// leaves below take the same form.
		WDDescRequeteWDR.Rubrique Rubrique158 = new WDDescRequeteWDR.Rubrique();
		Rubrique158.setNom("ARTICLE.IntituleRayon");
		Rubrique158.setAlias("IntituleRayon");
		Rubrique158.setNomFichier("ARTICLE");
		Rubrique158.setAliasFichier("ARTICLE");
		ExpressionWhere4.ajouterElement(Rubrique158);
		// The parameter leaf is given only a name; no value or type is set here. The name matches
		// {ParamIntituleRayon} in the expression text, without the #0 suffix used in
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre Parametre1 = new WDDescRequeteWDR
				.Parametre();
		Parametre1.setNom("ParamIntituleRayon");
		ExpressionWhere4.ajouterElement(Parametre1);
		// Attaching the IntituleRayon test makes it the left child of the OR node; the
		// StatArticle12 test is attached next as its right child.
		ExpressionWhere3.ajouterElement(ExpressionWhere4);
		// Second operand of the OR, built the same way as ExpressionWhere4.
		WDDescRequeteWDR.Expression ExpressionWhere5 = new WDDescRequeteWDR
				.Expression(9,
				"=",
				"ARTICLE.StatArticle12 = {ParamStatArticle1}");
		// Rubrique159 targets StatArticle12, while its parameter below is named ParamStatArticle1.
		// The two names are independent strings, so changing one does not change the other.
		WDDescRequeteWDR.Rubrique Rubrique159 = new WDDescRequeteWDR.Rubrique();
		Rubrique159.setNom("ARTICLE.StatArticle12");
		Rubrique159.setAlias("StatArticle12");
		Rubrique159.setNomFichier("ARTICLE");
		Rubrique159.setAliasFichier("ARTICLE");
		ExpressionWhere5.ajouterElement(Rubrique159);
		WDDescRequeteWDR.Parametre Parametre2 = new WDDescRequeteWDR
				.Parametre();
		Parametre2.setNom("ParamStatArticle1");
		ExpressionWhere5.ajouterElement(Parametre2);
		ExpressionWhere3.ajouterElement(ExpressionWhere5);
		// The complete OR node is placed as the first child of the inner AND, which is what keeps
		// the parentheses. If its two tests and the IDARTICLE test were joined directly, A OR B
		// AND C would read as A OR (B AND C). A row matching IntituleRayon alone would then pass
		// even with an IDARTICLE below ParamIDARTICLE.
		ExpressionWhere2.ajouterElement(ExpressionWhere3);
		// Lower bound on IDARTICLE: a row is kept only when its identifier is at least
		// ParamIDARTICLE. For example, 100 keeps rows 100 and 101 and drops 99.
		WDDescRequeteWDR.Expression ExpressionWhere6 = new WDDescRequeteWDR
				.Expression(14,
				">=",
				"ARTICLE.IDARTICLE >= {ParamIDARTICLE}");
		// The column is again named with its file prefix; the same IDARTICLE column is the first
		// select item, Rubrique1.
		WDDescRequeteWDR.Rubrique Rubrique160 = new WDDescRequeteWDR.Rubrique();
		Rubrique160.setNom("ARTICLE.IDARTICLE");
		Rubrique160.setAlias("IDARTICLE");
		Rubrique160.setNomFichier("ARTICLE");
		Rubrique160.setAliasFichier("ARTICLE");
		ExpressionWhere6.ajouterElement(Rubrique160);
		// This leaf stands for ParamIDARTICLE, written with the #1 suffix in getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre Parametre3 = new WDDescRequeteWDR
				.Parametre();
		Parametre3.setNom("ParamIDARTICLE");
		ExpressionWhere6.ajouterElement(Parametre3);
		// The bound becomes the second child of the inner AND, after the OR group, matching the
		// text.
		ExpressionWhere2.ajouterElement(ExpressionWhere6);
		// With both of its children set, the inner AND is attached as the left child of the root.
		ExpressionWhere1.ajouterElement(ExpressionWhere2);
		// LIKE test on SuperClef. Its text puts % on both sides of {ParamSuperClef}, so with
		// ParamSuperClef "COLA" the pattern is %COLA%. That pattern matches SuperClef values such
		// as "COLA", "XCOLA" or "XCOLAY" and rejects "COL".
		WDDescRequeteWDR.Expression ExpressionWhere7 = new WDDescRequeteWDR
				.Expression(32,
				"LIKE",
				"ARTICLE.SuperClef LIKE %{ParamSuperClef}%");
		// The options attached below configure how this LIKE is applied. Each takes a "0" or "1"
		// string except the escape setting, and LIKE_CASE_SENSITIVE is given "0".
		ExpressionWhere7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,
				"0");
		ExpressionWhere7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,
				"0");
		// Of LIKE_COMMENCE_PAR, LIKE_CONTIENT and LIKE_FINI_PAR, only LIKE_CONTIENT is given "1",
		// agreeing with the % placed on both sides of the parameter in the text. Changing these
		// flags without changing that text would leave the two descriptions of the query
		// disagreeing.
		ExpressionWhere7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,
				"1");
		ExpressionWhere7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,
				"0");
		// NOT_LIKE is "0", consistent with the text, which has LIKE and no NOT.
		ExpressionWhere7.ajouterOption(EWDOptionRequete.NOT_LIKE,
				"0");
		// LIKE_CARACT_ECHAP is the one option whose value is neither "0" nor "1"; the string "92"
		// is passed to the library as written.
		ExpressionWhere7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,
				"92");
		// Left operand of the LIKE, built like the other WHERE-side columns with the ARTICLE
		// prefix.
		WDDescRequeteWDR.Rubrique Rubrique161 = new WDDescRequeteWDR.Rubrique();
		Rubrique161.setNom("ARTICLE.SuperClef");
		Rubrique161.setAlias("SuperClef");
		Rubrique161.setNomFichier("ARTICLE");
		Rubrique161.setAliasFichier("ARTICLE");
		ExpressionWhere7.ajouterElement(Rubrique161);
		// Right operand: the parameter ParamSuperClef, the #2 placeholder in getCodeSQLOriginal;
		// only its name is set.
		WDDescRequeteWDR.Parametre Parametre4 = new WDDescRequeteWDR
				.Parametre();
		Parametre4.setNom("ParamSuperClef");
		ExpressionWhere7.ajouterElement(Parametre4);
		// The LIKE test becomes the root's second child, so it applies on top of the OR group and
		// the IDARTICLE bound. A row must satisfy all three parts to be kept.
		ExpressionWhere1.ajouterElement(ExpressionWhere7);
		// The WHERE clause wraps only the root expression; the whole filter is reached through
		// ExpressionWhere1.
		WDDescRequeteWDR.Where ClauseWhere1 = new WDDescRequeteWDR.Where();
		ClauseWhere1.ajouterElement(ExpressionWhere1);
		// Added last, after the tree below it is complete, so Requete1 ends with SELECT, FROM and
		// WHERE in that order.
		Requete1.ajouterClause(ClauseWhere1);
		// Returns the root just built. The next call to initArbre builds a new one from scratch.
		return Requete1;
	}
}
