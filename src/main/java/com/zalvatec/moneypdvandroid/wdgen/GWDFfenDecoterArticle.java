/*
 * Fills a stock-article screen from the current records of the entete, article and tiers files and
 * works out the price to show. The display procedure loads the window from the files, then
 * computes the days in stock, the remaining quantity and the copy count. It then switches on the
 * article type to set the type label, the contract period, the price caption, the price and which
 * erosion controls are visible. For erosion-enabled articles it calls the price procedure. That
 * procedure walks the rows of the vWD_TABErosion memory table and applies step-by-step price
 * reductions until today's date is reached.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.json.WDJSON;

@SuppressWarnings("all")
public class GWDFfenDecoterArticle extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Control members of the window, one per field, button, label or group; the procedures below
	 * read and write their values and properties.
	 */
	public GWDAccessoire mWD_Accessoire;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDBTN_BaissePrix mWD_BTN_BaissePrix;
	public GWDBTN_PrixDecote mWD_BTN_PrixDecote;
	public GWDBTN_PrixDecote2 mWD_BTN_PrixDecote2;
	public GWDBTN_QteStock mWD_BTN_QteStock;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDDesignationLongue1 mWD_DesignationLongue1;
	public GWDDesignationLongue2 mWD_DesignationLongue2;
	public GWDDesignationLongue3 mWD_DesignationLongue3;
	public GWDDesignationLongue4 mWD_DesignationLongue4;
	public GWDDesignationLongue5 mWD_DesignationLongue5;
	public GWDErosionActif mWD_ErosionActif;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	public GWDINT_EnregisterEtImprimer mWD_INT_EnregisterEtImprimer;
	public GWDImage1 mWD_Image1;
	public GWDLIB_PrixMax mWD_LIB_PrixMax;
	public GWDLIB_PrixMin mWD_LIB_PrixMin;
	public GWDLIB_TypeArticle mWD_LIB_TypeArticle;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDPrixVenteTTC mWD_PrixVenteTTC;
	public GWDPrix_Maximum mWD_Prix_Maximum;
	public GWDPrix_Minimum mWD_Prix_Minimum;
	public GWDSAI_EnStockDepuis mWD_SAI_EnStockDepuis;
	public GWDSAI_HorsChamp mWD_SAI_HorsChamp;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;
	public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument;
	public GWDSAI_PeriodeContrat mWD_SAI_PeriodeContrat;
	public GWDSAI_PrixDecote mWD_SAI_PrixDecote;
	public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale;
	public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante;
	public GWDM_Menu mWD__Menu;
	/**
	 * The window-level variables start unallocated; the shown procedures only read
	 * vWD_IDArticleEncours and vWD_TABErosion, so these must be set before the display procedure
	 * runs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sIDArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Article identifier passed to fgLIT_Stock to sum the remaining stock of the article shown.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_IDArticleEncours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Must hold a GWDCcSASFichierMemoire instance whose mWD_FichierTEMP_EnrJSON rows carry NbJours
	 * and TauxRemise, because the price procedure casts it with checkType on every loop test and
	 * row read.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TABErosion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Runs inside initExecProcLocale/finExecProcLocale; non-fatal errors and exceptions go to
	 * catch_GEN, and finExecProcLocale always runs in finally so the local execution context is
	 * closed even on failure.
	 */
	public void fWD_rADAffiche() {
		initExecProcLocale("RADAffiche");
		try  {
			// The depositor info field is set before fichierVersEcran loads the record values into
			// the window.
			mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
			// Charger la fenêtre et les rubriques en mémoire
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_fenDecoterArticle);
			// Calcul et affichage du nombre de jours en stock
			if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).getBoolean()) {
				// Filled only when datedocument is a valid date; otherwise the field is blanked in
				// the else branch.
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_JourEnStock = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Calculer depuis combien de jour l'article est en stock ces jours
				// dans la variable [JourEnStock]
				vWD_JourEnStock.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opMoins(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))));
				// The day count is the integer form of today minus the integer form of
				// datedocument; for example, a document 400 days old gives 400, which is at least
				// 365, so the background uses the global red colour.
				if (vWD_JourEnStock.opSupEgal(365)) {
					mWD_SAI_EnStockDepuis.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
				}
				else {
					mWD_SAI_EnStockDepuis.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage));
				}
				// Shows the count, a space, then fgSingulierPluriel applied to the count and
				// "jour", so the unit text follows the number.
				mWD_SAI_EnStockDepuis.setValeur(vWD_JourEnStock.opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_JourEnStock, new fr.pcsoft.wdjava.core.types.WDChaineU("jour"))));
			}
			else {
				// An invalid or empty document date leaves the field empty with its background
				// unchanged.
				mWD_SAI_EnStockDepuis.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			}
			// Reads the summed stock (the "SUM" mode) for vWD_IDArticleEncours, with "0" and 0 as
			// the other arguments.
			mWD_SAI_QuantiteRestante.setValeur(GWDCPProc_SAS.fWD_fgLIT_Stock(new fr.pcsoft.wdjava.core.types.WDChaineU("0"), vWD_IDArticleEncours, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU("SUM")));
			// When the remaining quantity is zero or negative, the button caption is forced to 1.
			// A stock of -2 therefore gives 1, while a stock of 3 gives 3, so the copy count below
			// is never below 1.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_QuantiteRestante).opInfEgal(0)) {
				mWD_BTN_QteStock.setProp(EWDPropriete.PROP_LIBELLE, 1);
			}
			else {
				mWD_BTN_QteStock.setProp(EWDPropriete.PROP_LIBELLE, mWD_SAI_QuantiteRestante);
			}
			// The copy count is copied from the button caption, not from the stock, so it carries
			// the floor of 1 set above.
			mWD_SAI_NbExemplaires.setValeur(mWD_BTN_QteStock.getProp(EWDPropriete.PROP_LIBELLE));
			// The article type read here picks one of six branches: 1, 2, 3, 4, 6 and 5. Any other
			// value shows an error and closes the window.
			fr.pcsoft.wdjava.core.WDObjet vWD_TypeArticle = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
			/*********************** NEGOCE ****************************/
			if (vWD_TypeArticle.opEgal(1, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("NEGOCE"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// For type 1, a cost price of zero or less makes the screen fall back to the
				// current sale price, with a matching caption; otherwise the cost price is shown.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient").opInfEgal(0)) {
					mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
					mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				}
				else {
					mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de revient"));
					mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"));
				}
				// PROP_ETAT 1 on the price button selects the field-display colours in the colour
				// block at the end; only the erosion-enabled deposit branch sets 0.
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** PRESTATION ****************************/
			else if (vWD_TypeArticle.opEgal(2, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("PRESTATION"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** DEPOT VENTE ****************************/
			else if (vWD_TypeArticle.opEgal(3, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("DEPOT VENTE"));
				// The contract period is built as datedocument, " au ", then dateentete2, each
				// formatted with dateVersChaine.
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
				// Calcul PrixDecoté
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif").getBoolean()) {
					mWD_SAI_PrixDecote.setValeur(fWD_fgCalcul_PrixDecote_Memoire(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"), fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml")));
					// The caption becomes "Prix décoté au " followed by today's date. State 0
					// gives it the button background colour, and the price-drop button is shown
					// only in this case.
					mWD_BTN_PrixDecote.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Prix décoté\r\nau ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())));
					mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
					mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
					mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
					mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The erosion control is visible for every type 3 article, whether erosion is
				// active or not; every other type hides it.
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			/*********************** PERTE DE PROPRIETE ****************************/
			else if (vWD_TypeArticle.opEgal(4, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("PERTE DE PROPRIETE"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** ABANDON ****************************/
			else if (vWD_TypeArticle.opEgal(6, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("ARTICLE ABANDONNE"));
				mWD_SAI_PeriodeContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix de Vente\r\nActuel"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/*********************** ACHAT DIRECT ****************************/
			else if (vWD_TypeArticle.opEgal(5, 0)) {
				mWD_LIB_TypeArticle.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("ACHAT DIRECT"));
				// For type 5 the period shows only the invoice date, and the price shown is
				// prixderevient under the caption "Prix d'achat".
				mWD_SAI_PeriodeContrat.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))));
				mWD_BTN_PrixDecote.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Prix d'achat"));
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_PrixDecote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"));
				mWD_ErosionActif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BaissePrix.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// Reached for any type value outside 1 to 6, for example 0, after the common
				// fields above have already been filled.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Cet article n'est pas compatible avec cet écran");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// Couleurs du bouton selon son état
			if (mWD_BTN_PrixDecote.getProp(EWDPropriete.PROP_ETAT).opEgal(1, 0)) {
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
			else {
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				mWD_BTN_PrixDecote.setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			// catch_GEN handles the error in the framework's way; the fields set before the
			// failure keep their values.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Returns the price after erosion. It starts from pPrixMax and applies one reduction per table
	 * row whose cumulative day threshold falls strictly before pDateSysteme. If pErosionActif is
	 * false or the table has no rows, it returns pPrixMax unchanged.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_fgCalcul_PrixDecote_Memoire(final fr.pcsoft.wdjava.core.WDObjet vWD_pDateArticle, final fr.pcsoft.wdjava.core.WDObjet vWD_pPrixMin, final fr.pcsoft.wdjava.core.WDObjet vWD_pPrixMax, final fr.pcsoft.wdjava.core.WDObjet vWD_pErosionActif, final fr.pcsoft.wdjava.core.WDObjet vWD_pDateSysteme, final fr.pcsoft.wdjava.core.WDObjet vWD_pInfosXML) {
		initExecProcLocale("fgCalcul_PrixDecote_Memoire");
		try  {
			fr.pcsoft.wdjava.core.types.WDMonetaire vWD_PrixCalcul = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			fr.pcsoft.wdjava.core.types.WDDate vWD_Date = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.types.WDEntier8 vWD_TypeRemisePourErosion = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_TypeArrondiErosion = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.types.WDEntier8 vWD_iCompteurLigne = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_iLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Starting at the maximum price means a row never reached leaves the full price in
				// place.
				vWD_PrixCalcul.setValeur(vWD_pPrixMax);
				if (vWD_pErosionActif.getBoolean()) {
					// The running date starts at the article date and grows by each row's NbJours,
					// so row thresholds are cumulative.
					vWD_Date.setValeur(vWD_pDateArticle);
					// lecture du type de remise applicable à cet article---------------------------------------
					vWD_TypeRemisePourErosion.setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOT_TypeRemiseErosion"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE"), new fr.pcsoft.wdjava.core.types.WDChaineU("1")));
					// pour arrondir le nouveau calcul
					vWD_TypeArrondiErosion.setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("ARRONDIR_EROSION"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE"), new fr.pcsoft.wdjava.core.types.WDChaineU("0")));
					// One JSON-backed instance is reused for every row; setValeur replaces its
					// content on each pass.
					fr.pcsoft.wdjava.core.WDObjet vWD_Enr = new WDInstance(new WDJSON());
					vWD_iCompteurLigne.setValeur(0);
					vWD_iLigne.setValeur(1);
					// Rows are numbered from 1 up to the memory table's occurrence count, which is
					// read again on every test.
					while (vWD_iLigne.opInfEgal(vWD_TABErosion.checkType(GWDCcSASFichierMemoire.class).mWD_FichierTEMP_EnrJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// Parcours de la table mémoire
						vWD_Enr.setValeur(vWD_TABErosion.checkType(GWDCcSASFichierMemoire.class).mWD_FichierTEMP_EnrJSON.get(vWD_iLigne));
						// Ajout des jours du palier ; arrêt dès que la date du jour est atteinte
						vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("NbJours"))));
						// The check comes before the row's reduction, so a row applies only once
						// its threshold date is strictly before today. Example: article date D,
						// today D+45, rows (30 days, 10) and (30 days, 20). Row 1 reaches D+30,
						// which is before today, so 100 becomes 90. Row 2 reaches D+60, which is
						// on or after today, so 90 is returned.
						if (vWD_Date.opSupEgal(vWD_pDateSysteme)) {
							return vWD_PrixCalcul;
						}
						vWD_iCompteurLigne.opInc();
						// Test sur le type de remise lu
						fr.pcsoft.wdjava.core.WDObjet vWD_TypeEtiquette = fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_Enr.get("TauxRemise"));
						// A "MIN" row replaces the price with pPrixMin, rounded to one decimal
						// only if the rounding setting is on.
						if (vWD_TypeEtiquette.opEgal("MIN", 0)) {
							vWD_PrixCalcul.setValeur(vWD_pPrixMin);
							if (vWD_TypeArrondiErosion.getBoolean()) {
								vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
							}
						}
						else {
							// A "PER" row sets the price to 0 unless the DeclencherPertePropriete
							// tag extracted from pInfosXML compares equal to "NON". In that case
							// the price stays as it was.
							if (vWD_TypeEtiquette.opEgal("PER", 0)) {
								if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_pInfosXML, new fr.pcsoft.wdjava.core.types.WDChaineU("DeclencherPertePropriete")).opEgal("NON", 1)) {
									// Activation de la remise pour perte de propriété
									vWD_PrixCalcul.setValeur(0);
								}
							}
							else {
								// The rate is a percentage taken from the current price and
								// rounded to 2 decimals. With rate 10, 100 becomes 90 and then 81
								// on the next row, because each step compounds on the last.
								if (vWD_TypeRemisePourErosion.opEgal(1, 0)) {
									// en partant du prix calculé précédemment
									vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("TauxRemise")).opMult(vWD_PrixCalcul).opDiv(100)), 2));
									if (vWD_TypeArrondiErosion.getBoolean()) {
										vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
									}
								}
								// With base 2 every row computes from pPrixMax, so the latest
								// reached row alone decides the price. For example, rates 10 then
								// 20 on a maximum of 100 give 80, not 72.
								if (vWD_TypeRemisePourErosion.opEgal(2, 0)) {
									// en partant du prix initial d'entrée en stock vPrixMax (de la table)
									vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_pPrixMax.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("TauxRemise")).opMult(vWD_pPrixMax).opDiv(100)), 2));
									if (vWD_TypeArrondiErosion.getBoolean()) {
										vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
									}
								}
								// With base 3 the reduction is taken from pPrixMin, so for example
								// a rate of 10 on a minimum of 50 gives 45, which is below the
								// minimum price.
								if (vWD_TypeRemisePourErosion.opEgal(3, 0)) {
									// en partant du prix  minimal d'entrée en stock vPrixMin (de la table)
									vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_pPrixMin.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Enr.get("TauxRemise")).opMult(vWD_pPrixMin).opDiv(100)), 2));
									if (vWD_TypeArrondiErosion.getBoolean()) {
										vWD_PrixCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_PrixCalcul, 1));
									}
								}
							}
						}
						// Advances to the next row only after a full reduction, so rows are
						// applied strictly in table order.
						vWD_iLigne.opInc();
					}
				}
				// Reached when erosion is off or every row's threshold is before today, so the
				// last applied reduction is the result.
				return vWD_PrixCalcul;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				// On a caught error the procedure returns the framework's error return value
				// rather than a computed price, and the caller shows that value as the price.
				return e.getValeurRetour();
			}
		}
		finally {
			// Runs on every exit path, including the early return inside the loop.
			finExecProcLocale();
		}
	}
}
