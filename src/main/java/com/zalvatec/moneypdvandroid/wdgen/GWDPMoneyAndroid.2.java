package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Holds one object for each generated GWDF, GWDFI and GWDET class as public fields, plus a static
 * accessor for the shared project instance.
 */
public class GWDPMoneyAndroid extends WDProjet {

	/**
	 * L'instance du projet.
	 */
	private static GWDPMoneyAndroid ms_instance = null;

	/**
	 * These fields are built by field initializers, in declaration order, each time a
	 * GWDPMoneyAndroid is constructed. They run after the WDProjet constructor returns, so any
	 * code reached from that constructor still sees them as null. Each new instance builds its own
	 * full set, so a second project object does not share any of these objects with the first.
	 */
	public GWDFTable_Tarif mWD_Table_Tarif = new GWDFTable_Tarif();

	/**
	 * The fields are public and not final, so code outside this class can replace any of them
	 * after construction. Code that keeps a copy of a reference may then hold a different object
	 * from the one the field now holds.
	 */
	public GWDFImport_Articles mWD_Import_Articles = new GWDFImport_Articles();

	public GWDFzzzz mWD_zzzz = new GWDFzzzz();

	public GWDFTable_ModeReglement mWD_Table_ModeReglement = new GWDFTable_ModeReglement();

	public GWDFFiche_TypeRemise mWD_Fiche_TypeRemise = new GWDFFiche_TypeRemise();

	public GWDFfenAIDE_TypeRemiseDeposant mWD_fenAIDE_TypeRemiseDeposant = new GWDFfenAIDE_TypeRemiseDeposant();

	public GWDFFiche_ConditionPaiement mWD_Fiche_ConditionPaiement = new GWDFFiche_ConditionPaiement();

	public GWDFfenReindexe mWD_fenReindexe = new GWDFfenReindexe();

	public GWDFfenInitialisationSuiteMAJ mWD_fenInitialisationSuiteMAJ = new GWDFfenInitialisationSuiteMAJ();

	public GWDFfen_ScanBonNumerote mWD_fen_ScanBonNumerote = new GWDFfen_ScanBonNumerote();

	public GWDFEcranCaisse_BOUTON_POPUP_REMISE mWD_EcranCaisse_BOUTON_POPUP_REMISE = new GWDFEcranCaisse_BOUTON_POPUP_REMISE();

	public GWDFEcranCaisse_SaisieRemise mWD_EcranCaisse_SaisieRemise = new GWDFEcranCaisse_SaisieRemise();

	public GWDFEcranCaisse_ParametreBoutons mWD_EcranCaisse_ParametreBoutons = new GWDFEcranCaisse_ParametreBoutons();

	public GWDFfenGestionCoffre mWD_fenGestionCoffre = new GWDFfenGestionCoffre();

	public GWDFfen_MouvementCoffre mWD_fen_MouvementCoffre = new GWDFfen_MouvementCoffre();

	public GWDFfenRemiseEnBanqueCheque mWD_fenRemiseEnBanqueCheque = new GWDFfenRemiseEnBanqueCheque();

	public GWDFfenHistoriqueRemisEnBanque mWD_fenHistoriqueRemisEnBanque = new GWDFfenHistoriqueRemisEnBanque();

	public GWDFImport_Rayon mWD_Import_Rayon = new GWDFImport_Rayon();

	public GWDFEcranCaisse_TARIF_Selection mWD_EcranCaisse_TARIF_Selection = new GWDFEcranCaisse_TARIF_Selection();

	public GWDFFiche_ARTICLE_Caviste mWD_Fiche_ARTICLE_Caviste = new GWDFFiche_ARTICLE_Caviste();

	public GWDFfenOUTILS mWD_fenOUTILS = new GWDFfenOUTILS();

	public GWDFFiche_Tiers_Adresse mWD_Fiche_Tiers_Adresse = new GWDFFiche_Tiers_Adresse();

	public GWDFfenCOMPTABLE mWD_fenCOMPTABLE = new GWDFfenCOMPTABLE();

	public GWDFfenCOMPTABLE_Jour mWD_fenCOMPTABLE_Jour = new GWDFfenCOMPTABLE_Jour();

	public GWDFTable_RelanceClient mWD_Table_RelanceClient = new GWDFTable_RelanceClient();

	public GWDFPaiement_DettesClient mWD_Paiement_DettesClient = new GWDFPaiement_DettesClient();

	public GWDFTable_PaiementDiffere mWD_Table_PaiementDiffere = new GWDFTable_PaiementDiffere();

	public GWDFTable_MvtCaisse mWD_Table_MvtCaisse = new GWDFTable_MvtCaisse();

	public GWDFTable_ARTICLE_BLEU mWD_Table_ARTICLE_BLEU = new GWDFTable_ARTICLE_BLEU();

	public GWDFfenExportationComptable mWD_fenExportationComptable = new GWDFfenExportationComptable();

	public GWDFFiche_EnteteControle mWD_Fiche_EnteteControle = new GWDFFiche_EnteteControle();

	public GWDFfenFacebook mWD_fenFacebook = new GWDFfenFacebook();

	public GWDFfenFabricationNomenclatureCAFE mWD_fenFabricationNomenclatureCAFE = new GWDFfenFabricationNomenclatureCAFE();

	public GWDFTable_ArticleSignalePerdu mWD_Table_ArticleSignalePerdu = new GWDFTable_ArticleSignalePerdu();

	public GWDFfenPlanningVideGrenier mWD_fenPlanningVideGrenier = new GWDFfenPlanningVideGrenier();

	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	public GWDFIFI_StatistiqueGauche mWD_FI_StatistiqueGauche = new GWDFIFI_StatistiqueGauche();

	public GWDFIinterne_Caisse1 mWD_interne_Caisse1 = new GWDFIinterne_Caisse1();

	public GWDFIinterne_CaisseIDEE mWD_interne_CaisseIDEE = new GWDFIinterne_CaisseIDEE();

	public GWDFIinterne_Caisse2 mWD_interne_Caisse2 = new GWDFIinterne_Caisse2();

	public GWDFIFI_CaisseDroite mWD_FI_CaisseDroite = new GWDFIFI_CaisseDroite();

	public GWDFIinterne_Param_Article mWD_interne_Param_Article = new GWDFIinterne_Param_Article();

	public GWDFIFI_Mobile_Schema mWD_FI_Mobile_Schema = new GWDFIFI_Mobile_Schema();

	public GWDFIinterne_Param_Securite mWD_interne_Param_Securite = new GWDFIinterne_Param_Securite();

	public GWDFIinterne_Param_Messagerie mWD_interne_Param_Messagerie = new GWDFIinterne_Param_Messagerie();

	public GWDFIinterne_Param_VariableGLobale mWD_interne_Param_VariableGLobale = new GWDFIinterne_Param_VariableGLobale();

	public GWDFIinterne_Stat_Vente_Graphique mWD_interne_Stat_Vente_Graphique = new GWDFIinterne_Stat_Vente_Graphique();

	public GWDFIinterne_Stat_TROC mWD_interne_Stat_TROC = new GWDFIinterne_Stat_TROC();

	public GWDFIinterne_Param_GrilleDepotVente mWD_interne_Param_GrilleDepotVente = new GWDFIinterne_Param_GrilleDepotVente();

	public GWDFIinterne_Param_SMS mWD_interne_Param_SMS = new GWDFIinterne_Param_SMS();

	public GWDETiFiche_Photos_v01 mWD_iFiche_Photos_v01 = new GWDETiFiche_Photos_v01();

	public GWDETiContrat_Depot_v01 mWD_iContrat_Depot_v01 = new GWDETiContrat_Depot_v01();

	public GWDETiAchatDirect mWD_iAchatDirect = new GWDETiAchatDirect();

	public GWDETiDocument_v1 mWD_iDocument_v1 = new GWDETiDocument_v1();

	public GWDETiAvanceRetrocession mWD_iAvanceRetrocession = new GWDETiAvanceRetrocession();

	public GWDETiPaiementRetrocessionCheque mWD_iPaiementRetrocessionCheque = new GWDETiPaiementRetrocessionCheque();

	public GWDETiPaiementRetrocession_PRO mWD_iPaiementRetrocession_PRO = new GWDETiPaiementRetrocession_PRO();

	public GWDETiPaiementRetrocession mWD_iPaiementRetrocession = new GWDETiPaiementRetrocession();

	public GWDETiRegistrePoliceE mWD_iRegistrePoliceE = new GWDETiRegistrePoliceE();

	public GWDETiRegistrePoliceS mWD_iRegistrePoliceS = new GWDETiRegistrePoliceS();

	public GWDETiRepriseDeposant_v1 mWD_iRepriseDeposant_v1 = new GWDETiRepriseDeposant_v1();

	public GWDETEtat1 mWD_Etat1 = new GWDETEtat1();

	public GWDETiEtatEtiquette2 mWD_iEtatEtiquette2 = new GWDETiEtatEtiquette2();

	public GWDETEtat2 mWD_Etat2 = new GWDETEtat2();

	public GWDETiEtatEtiquette1 mWD_iEtatEtiquette1 = new GWDETiEtatEtiquette1();

	public GWDETiEtatPlancheEtiquette1 mWD_iEtatPlancheEtiquette1 = new GWDETiEtatPlancheEtiquette1();

	public GWDETiListeArticlesContrat mWD_iListeArticlesContrat = new GWDETiListeArticlesContrat();

	public GWDETiContrat_VideGreniers_V5 mWD_iContrat_VideGreniers_V5 = new GWDETiContrat_VideGreniers_V5();

	public GWDETiMouvementCoffre mWD_iMouvementCoffre = new GWDETiMouvementCoffre();

	public GWDETiRemiseEnBanque mWD_iRemiseEnBanque = new GWDETiRemiseEnBanque();

	public GWDETiETATComptable_StatGlobale mWD_iETATComptable_StatGlobale = new GWDETiETATComptable_StatGlobale();

	public GWDETiETATComptable_StatGlobale_2 mWD_iETATComptable_StatGlobale_2 = new GWDETiETATComptable_StatGlobale_2();

	public GWDETiRecuPaiement mWD_iRecuPaiement = new GWDETiRecuPaiement();

	public GWDETiMouvementCaisse mWD_iMouvementCaisse = new GWDETiMouvementCaisse();

	public GWDETiETAT_ZdeCaisse mWD_iETAT_ZdeCaisse = new GWDETiETAT_ZdeCaisse();

	/**
	 * Retourne l'instance du projet.
	 */
	public static GWDPMoneyAndroid getInstance()
	{
		// Hands back whatever ms_instance holds, with no lazy creation and no locking. Callers get
		// null while the field is unset and must check for it.
		return ms_instance;
	}

}
