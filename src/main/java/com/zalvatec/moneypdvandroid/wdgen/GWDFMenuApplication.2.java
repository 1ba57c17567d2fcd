package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding ChargeDossier, which loads a folder's settings into the GWDPMoneyAndroid globals.
 */
public class GWDFMenuApplication extends WDFenetre {

	// Loads the folder's settings into the global variables, checks the currencies and the
	// archive category, then reads every data file once.
	public void fWD_chargeDossier() {
		// Paired with finExecProcLocale in the outer finally, which runs on every exit, including
		// the early return from the catch.
		initExecProcLocale("ChargeDossier");
		try {

			WDObjet vWD_dernierIds = new WDChaineU();
			WDObjet vWD_param = new WDChaineU();
			WDObjet vWD_fichiers = new WDChaineU();
			WDObjet vWD_nbFichiers = new WDEntier4();
			try {
				GWDCPProc_ALL.fWD_fgIDArticle_NOT_IN();
				GWDPMoneyAndroid.getInstance().vWD_gIDMachineLicence
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine")));
				GWDPMoneyAndroid.getInstance().vWD_gIDCaisseBackOffice
						.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDCaisseCoffre(new WDEntier4(0)));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gIDModeReglement_PrisSolde")));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gIDModeReglement_EncaissementDiffere"),
								new WDChaineU("GLOBALE"), new WDEntier4(0)));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gIDModeReglement_Annulation"),
								new WDChaineU("GLOBALE"), new WDEntier4(0)));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gIDModeReglement_PaiementDiffere"),
								new WDChaineU("GLOBALE"), new WDEntier4(0)));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAvanceRetrocession")));
				// The voucher payment mode is taken from the record where this search on
				// estun_bonachat stops.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),
						WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"), new WDBooleen(true));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
								.getRubriqueSansCasseNiAccent("idmodereglement"));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeCadeau")));
				// The gift-card XML is emptied before the loop, so a repeated load does not add to
				// tags left from the previous one.
				GWDPMoneyAndroid.getInstance().vWD_gIDModereg_CarteCadeau_XML.setValeur("");
				// Walks only the articles whose typearticle is 8. hLitSuivant on the same key
				// continues this search, so hTrouve turns false after the last such article. Each
				// one adds its CarteCadeau_IDModeReglement to the XML with value "1".
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),
						WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"), new WDEntier4(8));
				while (WDAPIHF.hTrouve().getBoolean()) {
					// WDEntier8 turns the extracted text into an integer before it is added to the
					// XML.
					WDObjet vWD_IDMReglement = new WDEntier8();
					vWD_IDMReglement.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),
							new WDChaineU("CarteCadeau_IDModeReglement")));
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(
							GWDPMoneyAndroid.getInstance().vWD_gIDModereg_CarteCadeau_XML,
							vWD_IDMReglement, new WDChaineU("1"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),
							WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"));
				}
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementTitreRestaurant")));
				// TropPercu and Pourboire are read from the REGLEMENT section with "0" as the
				// third argument, and both end up in the NOT_IN list below.
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementTropPercu"),
								new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPourboire"),
								new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				GWDPMoneyAndroid.getInstance().vWD_gDOSSIER_PaiementTVA
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PaiementTVA"),
								new WDChaineU("DOSSIER"), new WDChaineU("")));
				// Runs before the currency warnings below, which build their text from
				// multilingual strings.
				GWDPMoneyAndroid.getInstance().vWD_gCLangue.checkType(GWDCcLangue.class).fWD_initialiseLangue();
				GWDPMoneyAndroid.getInstance();
				vWD_param.setValeur(GWDPMoneyAndroid.vWD_pX);
				// The stored procedure receives vWD_pX and returns one tagged string. Each of the
				// following lines extracts one tag from it into its own global.
				vWD_dernierIds.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
						"Procedures_MONEY.PS_GetDernierID_PourSignature", vWD_param));
				// The tag names end in "signé" with an accented é, while the field names drop the
				// accent. The tag text must match the string returned by the stored procedure, so
				// the accent cannot be changed here alone.
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_edt
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_edt")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_EDP
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_EDP")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_FAC
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_FAC")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_VFA
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_VFA")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_FAT
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_FAT")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_HC
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_HC")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_GTT
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_GTT")));
				GWDPMoneyAndroid.getInstance().vWD_gIDDernierID_ENTETE_signe_JET
						.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_dernierIds,
								new WDChaineU("gIDDernierID_ENTETE_sign\u00e9_JET")));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"),
						WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("gNbDecimaleQuantite"));
				GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleQte
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("variableglobale")
								.getRubriqueSansCasseNiAccent("valeurvariable"));
				GWDPMoneyAndroid.getInstance().vWD_gRefArticle1
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("REF_ARTICLE_PRINCIPALE_1"),
								new WDChaineU("FONCT"), new WDChaineU("ReferenceFournisseurPrincipal")));
				GWDPMoneyAndroid.getInstance().vWD_gRefArticle2
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("REF_ARTICLE_PRINCIPALE_2"),
								new WDChaineU("FONCT"), new WDChaineU("CodeBarres")));
				GWDPMoneyAndroid.getInstance().vWD_gRefArticle3
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("REF_ARTICLE_PRINCIPALE_3"),
								new WDChaineU("FONCT"), new WDChaineU("CodeArticle")));
				// When the setting comes back as the "<non définie>" marker, the reference falls
				// back to IDARTICLE.
				if (GWDPMoneyAndroid.getInstance().vWD_gRefArticle1.opEgal("<non d\u00e9finie>", 1)) {
					GWDPMoneyAndroid.getInstance().vWD_gRefArticle1.setValeur("IDARTICLE");
				}
				if (GWDPMoneyAndroid.getInstance().vWD_gRefArticle2.opEgal("<non d\u00e9finie>", 1)) {
					GWDPMoneyAndroid.getInstance().vWD_gRefArticle2.setValeur("IDARTICLE");
				}
				if (GWDPMoneyAndroid.getInstance().vWD_gRefArticle3.opEgal("<non d\u00e9finie>", 1)) {
					GWDPMoneyAndroid.getInstance().vWD_gRefArticle3.setValeur("IDARTICLE");
				}
				GWDPMoneyAndroid.getInstance().vWD_gNomLogiciel.setValeur(WDAPIChaine.majuscule(
						GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NomMoney"),
								new WDChaineU("GLOBALE"), new WDChaineU("Money PDV"))));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"),
						WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("PARAM_ARTICLE"));
				// & does not short-circuit, so the value test runs even when the search failed.
				// The tags are read only when a record was found and its value is not empty.
				if (WDAPIHF.hTrouve().getBoolean()
						& !WDAPIHF.getFichierSansCasseNiAccent("variablebig")
								.getRubriqueSansCasseNiAccent("valeurvariablebig").opEgal("", 1)) {
					// dernierIds is reused here to hold the PARAM_ARTICLE tags. The last-ID tags
					// were already copied into the globals above, so nothing still needs its old
					// content.
					vWD_dernierIds.setValeur(WDAPIHF.getFichierSansCasseNiAccent("variablebig")
							.getRubriqueSansCasseNiAccent("valeurvariablebig"));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerID
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerID"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerIDXXXX
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerIDXXXX"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerPrixTTC
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerPrixTTC"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeArticle
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCodeArticle"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeArticleSans
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCodeArticleSans"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeBarresSans
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCodeBarresSans"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationSans
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDesignationSans"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationPhonetique
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDesignationPhonetique"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationComplementaire
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDesignationComplementaire"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationBoutonCaisse
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDesignationBoutonCaisse"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeArticleWEB
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCodeArticleWEB"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationWEB
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDesignationWEB"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDescriptifCourt
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDescriptifCourt"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDescriptifLong
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerDescriptifLong"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCleURL
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCleURL"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCompatibilite1
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCompatibilite1"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCompatibilite2
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCompatibilite2"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerFabMarque
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerFabMarque"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerRayon
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerRayon"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerComptaVente
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerComptaVente"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerComptaAchat
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerComptaAchat"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeGeo
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerCodeGeo"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerIntitulesGamme
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerIntitulesGamme"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerStatTiersX
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerStatTiersX"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerAccessoires
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerAccessoires"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerNomDeposant
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerNomDeposant"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerNumeroContrat
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerNumeroContrat"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerReferenceContrat
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE_IndexerReferenceContrat"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE2_IndexerID
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE2_IndexerID"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE2_IndexerIDXXXXX
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE2_IndexerIDXXXXX"))));
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE2_IndexerCodeArticle
							.setValeur(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
									vWD_dernierIds, new WDChaineU("ARTICLE2_IndexerCodeArticle"))));
				} else {
					// These are the defaults when PARAM_ARTICLE is absent or empty. Every flag is
					// on except NomDeposant, NumeroContrat, ReferenceContrat and
					// ARTICLE2_IndexerID. Keep this list in step with the tag list in the branch
					// above.
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerID
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerIDXXXX
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerPrixTTC
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeArticle
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeArticleSans
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeBarresSans
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationSans
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationPhonetique
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationComplementaire
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationBoutonCaisse
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeArticleWEB
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDesignationWEB
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDescriptifCourt
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerDescriptifLong
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCleURL
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCompatibilite1
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCompatibilite2
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerFabMarque
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerRayon
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerComptaVente
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerComptaAchat
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerCodeGeo
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerIntitulesGamme
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerStatTiersX
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerAccessoires
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerNomDeposant
							.setValeur(false);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerNumeroContrat
							.setValeur(false);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE_IndexerReferenceContrat
							.setValeur(false);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE2_IndexerID
							.setValeur(false);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE2_IndexerIDXXXXX
							.setValeur(true);
					GWDPMoneyAndroid.getInstance().vWD_gStructNDXARTICLE.checkType(GWDCStructIndexerARTICLE.class).mWD_ARTICLE2_IndexerCodeArticle
							.setValeur(true);
				}
				// Uppercased before the country tests below, which compare against uppercase
				// names.
				GWDPMoneyAndroid.getInstance().vWD_gPays.setValeur(WDAPIChaine.majuscule(
						GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("InstallationPays"),
								new WDChaineU("GLOBALE"), new WDChaineU("FRANCE"))));
				// Each known country sets the four currency globals to the same code. For any
				// other country they are not assigned here and keep their current values.
				if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE", 0)) {
					GWDPMoneyAndroid.getInstance().vWD_gPays€.setValeur("CHF");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEUR.setValeur("CHF");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEURO.setValeur("CHF");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEUROS.setValeur("CHF");
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("CHF"));
					// A missing CHF currency only shows a warning, and loading continues.
					if (!WDAPIHF.hTrouve().getBoolean()) {
						WDAPIDialogue.erreur(new WDChaineU("Attention !!!\r\n")
								.opPlus(WDChaineMultilangue.getString(
										"Votre code devise [CHF] dans la gestion des devises n'est pas renseign\u00e9",
										"")).getString());
					}
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("EUR"));
					// | evaluates both sides. A missing EUR record or a zero rate sets the rate in
					// the record buffer to 1. Nothing in this branch writes that value to the
					// file.
					if (!WDAPIHF.hTrouve().getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("devise")
							.getRubriqueSansCasseNiAccent("tauxdevise").opEgal(0, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("tauxdevise")
								.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				} else if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("POLYNESIE", 0)) {
					GWDPMoneyAndroid.getInstance().vWD_gPays€.setValeur("CPF");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEUR.setValeur("CPF");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEURO.setValeur("CPF");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEUROS.setValeur("CPF");
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("CPF"));
					if (!WDAPIHF.hTrouve().getBoolean()) {
						WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Attention !!!", ""))
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(
										"Votre code devise [CPF] dans la gestion des devises n'est pas renseign\u00e9",
										"")).getString());
					}
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("EUR"));
					if (!WDAPIHF.hTrouve().getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("devise")
							.getRubriqueSansCasseNiAccent("tauxdevise").opEgal(0, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("tauxdevise")
								.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				} else if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("JAPON", 0)) {
					GWDPMoneyAndroid.getInstance().vWD_gPays€.setValeur("YEN");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEUR.setValeur("YEN");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEURO.setValeur("YEN");
					GWDPMoneyAndroid.getInstance().vWD_gPaysEUROS.setValeur("YEN");
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("YEN"));
					if (!WDAPIHF.hTrouve().getBoolean()) {
						// Falls back to the ISO code and renames it to YEN
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
								WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("JPY"));
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Attention !!!", ""))
									.opPlus("\r\n")
									.opPlus(WDChaineMultilangue.getString(
											"Votre code devise [YEN] dans la gestion des devises n'est pas renseign\u00e9",
											"")).getString());
						} else {
							// Renaming the JPY record to YEN and saving it lets the next load find
							// YEN directly. The warning shows only when neither code exists.
							WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("codedevise")
									.setValeur(WDObjetFactory.creerConst_GEN("YEN"));
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("devise")
									.getProp(EWDPropriete.PROP_NOM));
						}
					}
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), new WDChaineU("EUR"));
					if (!WDAPIHF.hTrouve().getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("devise")
							.getRubriqueSansCasseNiAccent("tauxdevise").opEgal(0, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("tauxdevise")
								.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// Only the JAPON branch assigns these two format globals.
					GWDPMoneyAndroid.getInstance().vWD__10_2fs.setValeur("13dS");
					GWDPMoneyAndroid.getInstance().vWD__9_2fs.setValeur("11dS");
				}
				GWDPMoneyAndroid.getInstance().vWD_gMasqueAchatPrix
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gMasqueAchatPrix"),
								new WDChaineU("PARAM"), new WDChaineU("+999 999 999,99 \u20ac")));
				// This must run after the country branch, because it puts the currency code chosen
				// there in place of €. For SUISSE, "+999 999 999,99 €" becomes "+999 999 999,99
				// CHF".
				GWDPMoneyAndroid.getInstance().vWD_gMasqueAchatPrix
						.setValeur(WDAPIChaine.remplace(
								GWDPMoneyAndroid.getInstance().vWD_gMasqueAchatPrix,
								new WDChaineU("\u20ac"),
								GWDPMoneyAndroid.getInstance().vWD_gPays€));
				// gMasqueVentePrix is not reloaded here, so the replacement works on its current
				// value. Once no € is left in it, this step changes nothing.
				GWDPMoneyAndroid.getInstance().vWD_gMasqueVentePrix
						.setValeur(WDAPIChaine.remplace(
								GWDPMoneyAndroid.getInstance().vWD_gMasqueVentePrix,
								new WDChaineU("\u20ac"),
								GWDPMoneyAndroid.getInstance().vWD_gPays€));
				GWDPMoneyAndroid.getInstance().vWD_gMasqueAchatPrixChaine
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gMasqueAchatPrixChaine"),
								new WDChaineU("PARAM"), new WDChaineU("10.2fS")));
				GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleAchatPrix
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gNbDecimaleAchatPrix"),
								new WDChaineU("PARAM"), new WDChaineU("2")));
				GWDPMoneyAndroid.getInstance().vWD_gMasqueQte
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gMasqueQuantite"),
								new WDChaineU("PARAM"), new WDChaineU("+999 999 999,99")));
				// gNbDecimaleQte was already read from variableglobale above. This later
				// assignment replaces it with the PARAM setting.
				GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleQte
						.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("gNbDecimaleQuantite"),
								new WDChaineU("PARAM"), new WDChaineU("2")));
				GWDPMoneyAndroid.getInstance().vWD_gMoneyPasserelle_Activee
						.setValeur(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_42")));
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_creationDesEtats(new WDBooleen(false));
				// Creates the "signed documents" category under the ARCHIVE root when none is set yet
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ARCHIVAGE_DOCMail_CategGED"),
						new WDChaineU("ARCHIVE"), new WDChaineU("")).opEgal("", 1)) {
					// Only root categories (idpere 0) are scanned. hLitSuivant on the same key
					// continues that search, so hTrouve turns false after the last root.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorieged"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idpere"), new WDEntier4(0));
					while (WDAPIHF.hTrouve().getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("categorieged")
								.getRubriqueSansCasseNiAccent("intitulecategorie").opEgal("ARCHIVE", 0)) {
							WDObjet vWD_idCategorie = new WDEntier8();
							vWD_idCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("idcategorieged"));
							WDObjet vWD_ordreInterne = new WDChaineU();
							vWD_ordreInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("ordreinterne"));
							// The parent's ID and ordreinterne are copied into locals first
							// because hRaz clears the buffer they come from. Reading them after
							// hRaz would give the new record empty parent values.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("categorieged"));
							WDAPIHF.getFichierSansCasseNiAccent("categorieged").getRubriqueSansCasseNiAccent("idpere")
									.setValeur(vWD_idCategorie);
							WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("intitulecategorie")
									.setValeur(WDObjetFactory.creerConst_GEN("Documents Sign\u00e9s"));
							WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("ordreaffichage")
									.setValeur(WDObjetFactory.creerConst_GEN(0));
							// The child's path is the parent's ordreinterne, then ">", then the
							// next NumAutoGED value. For example, a parent "ARCH" gives "ARCH>"
							// followed by that value.
							WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("ordreinterne")
									.setValeur(vWD_ordreInterne.opPlus(">")
											.opPlus(GWDCPProc_SAS.fWD_fgNumLettreAuto(new WDChaineU("NumAutoGED"))));
							WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("logocategorie")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getRubriqueSansCasseNiAccent("codemoney")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
							// The ARCHIVE setting is stored only when the insert succeeds. If it
							// fails, the setting stays empty and the next load tries to create the
							// category again.
							if (GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("categorieged")
									.getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
								GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("ARCHIVE"),
										new WDChaineU("ARCHIVAGE_DOCMail_CategGED"),
										WDAPIHF.getFichierSansCasseNiAccent("categorieged")
												.getRubriqueSansCasseNiAccent("ordreinterne"));
							}
							// Stops at the first root titled ARCHIVE, so at most one category is
							// added per load. With no such root, nothing is created and the
							// setting stays empty.
							break;
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("categorieged"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idpere"));
					}
				}
				// Comma-separated list of the special payment modes
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN.setValeur(
						GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
				// The finished list holds ten IDs, starting with PorteMonnaie, and must be built
				// after all these globals are loaded above. An unset mode leaves an empty slot
				// such as ",,". Gift-card modes are kept in the XML instead and are not part of
				// this list.
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu));
				GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_NOT_IN
						.opPlusEgal(new WDChaineU(",")
								.opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire));
				// Reads the last record of every data file, with a progress gauge
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,
						new WDObjet[] { new WDChaineU("Contr\u00f4le des fichiers...") });
				vWD_fichiers.setValeur(WDAPIHF.hListeFichier(new WDEntier4(64)));
				vWD_nbFichiers.setValeur(WDAPIChaine.chaineOccurrence(vWD_fichiers, new WDChaineU("\r\n")));
				// The gauge gets one more step than there are CR LF separators, counting the last
				// name, which has no separator after it. For example, three names give two
				// separators and a gauge of 3.
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.fWD_initialiseJauge(WDAPIChaine.chaineOccurrence(vWD_fichiers, new WDChaineU("\r\n")).opPlus(1));
				IWDParcours vWD_parcours = null;
				try {
					// Splits the file list on CR LF. Each name advances the gauge before its file
					// is read.
					vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_fichiers, "\r\n", 2);
					while (vWD_parcours.testParcours()) {
						GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
						// Each file is read through a key named "ID" followed by the file name, so
						// every listed file must have a key of that name. For example, file
						// ARTICLE is read by key IDARTICLE.
						WDAPIHF.hLitDernier(vWD_parcours.getVariableParcours(),
								new WDChaineU("ID").opPlus(vWD_parcours.getVariableParcours()));
					}
				} finally {
					if (vWD_parcours != null) {
						vWD_parcours.finParcours();
					}
				}
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}

		} finally {
			finExecProcLocale();
		}
	}

}
