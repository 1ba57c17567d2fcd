package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/*
 * Project class. It holds the window fields, and the constructor that sets up the
 * project: its languages, permissions, procedure collections, palette, windows,
 * internal windows, requests, states and analysis.
 */
public class GWDPMoneyAndroid extends WDProjet {

	/**
	 * In Java these field initializers run after the WDProjet constructor and before the first
	 * line of this constructor's body. Every window object therefore exists before ms_instance is
	 * set and before any language, permission or procedure collection is registered.
	 */
	public GWDFMenuApplication mWD_MenuApplication = new GWDFMenuApplication();

	public GWDFfenConnexion mWD_fenConnexion = new GWDFfenConnexion();

	public GWDFTable_RECHERCHE_ClientDeposant mWD_Table_RECHERCHE_ClientDeposant = new GWDFTable_RECHERCHE_ClientDeposant();

	public GWDFFiche_ARTICLE mWD_Fiche_ARTICLE = new GWDFFiche_ARTICLE();

	public GWDFTable_RAYON mWD_Table_RAYON = new GWDFTable_RAYON();

	public GWDFFiche_RAYON mWD_Fiche_RAYON = new GWDFFiche_RAYON();

	public GWDFFiche_TVANom mWD_Fiche_TVANom = new GWDFFiche_TVANom();

	public GWDFfenOuvertureCaisse mWD_fenOuvertureCaisse = new GWDFfenOuvertureCaisse();

	public GWDFEcranCaisse mWD_EcranCaisse = new GWDFEcranCaisse();

	public GWDFEcranCaisse_ChangeQuantite mWD_EcranCaisse_ChangeQuantite = new GWDFEcranCaisse_ChangeQuantite();

	public GWDFEcranCaisse_ChangeDesignation mWD_EcranCaisse_ChangeDesignation = new GWDFEcranCaisse_ChangeDesignation();

	public GWDFEcranCaisse_ChangePrix mWD_EcranCaisse_ChangePrix = new GWDFEcranCaisse_ChangePrix();

	public GWDFEcranCaisse_ChangeRemise mWD_EcranCaisse_ChangeRemise = new GWDFEcranCaisse_ChangeRemise();

	public GWDFChangeUtilisateur mWD_ChangeUtilisateur = new GWDFChangeUtilisateur();

	public GWDFEcranCaisse_ListeDocument mWD_EcranCaisse_ListeDocument = new GWDFEcranCaisse_ListeDocument();

	public GWDFTable_ENTETE mWD_Table_ENTETE = new GWDFTable_ENTETE();

	public GWDFTable_ARTICLE mWD_Table_ARTICLE = new GWDFTable_ARTICLE();

	public GWDFfen_Statistiques mWD_fen_Statistiques = new GWDFfen_Statistiques();

	public GWDFTable_ApercuImpression mWD_Table_ApercuImpression = new GWDFTable_ApercuImpression();

	public GWDFTable_GestionCaisse mWD_Table_GestionCaisse = new GWDFTable_GestionCaisse();

	public GWDFPopupTraitement mWD_PopupTraitement = new GWDFPopupTraitement();

	public GWDFTable_PaveCaisse mWD_Table_PaveCaisse = new GWDFTable_PaveCaisse();

	public GWDFFiche_PaveCaisse mWD_Fiche_PaveCaisse = new GWDFFiche_PaveCaisse();

	public GWDFfen_MouvementCaisse mWD_fen_MouvementCaisse = new GWDFfen_MouvementCaisse();

	public GWDFEcranCaisse_ChangerLitrage mWD_EcranCaisse_ChangerLitrage = new GWDFEcranCaisse_ChangerLitrage();

	public GWDFEcranCaisse_ChangerPoids mWD_EcranCaisse_ChangerPoids = new GWDFEcranCaisse_ChangerPoids();

	public GWDFEcranCaisse_ChangerLongueur mWD_EcranCaisse_ChangerLongueur = new GWDFEcranCaisse_ChangerLongueur();

	public GWDFTable_RECHERCHE_Fournisseur mWD_Table_RECHERCHE_Fournisseur = new GWDFTable_RECHERCHE_Fournisseur();

	public GWDFfen_SignatureDocument mWD_fen_SignatureDocument = new GWDFfen_SignatureDocument();

	public GWDFAProposDe mWD_AProposDe = new GWDFAProposDe();

	public GWDFFiche_ArticleImage mWD_Fiche_ArticleImage = new GWDFFiche_ArticleImage();

	public GWDFFiche_TiersImage mWD_Fiche_TiersImage = new GWDFFiche_TiersImage();

	public GWDFfen_BorneDeposant mWD_fen_BorneDeposant = new GWDFfen_BorneDeposant();

	public GWDFfen_ContratDepotVente mWD_fen_ContratDepotVente = new GWDFfen_ContratDepotVente();

	/**
	 * This is a separate window class from fen_ContratDepotVente, with its own field and its own
	 * registration name. The _0 suffix is part of the name, not an index.
	 */
	public GWDFfen_ContratDepotVente_0 mWD_fen_ContratDepotVente_0 = new GWDFfen_ContratDepotVente_0();

	public GWDFTable_DEPOTVENTE mWD_Table_DEPOTVENTE = new GWDFTable_DEPOTVENTE();

	public GWDFfen_SynchroFichiers mWD_fen_SynchroFichiers = new GWDFfen_SynchroFichiers();
	
	public GWDFfen_ModeDeconnecte mWD_fen_ModeDeconnecte = new GWDFfen_ModeDeconnecte();

	/**
	 * Private and static, so it is shared by every instance of the class. It holds whichever
	 * project was constructed last.
	 */
	private static GWDPMoneyAndroid ms_instance;

	public GWDPMoneyAndroid() {
		// Assigned before any registration below, so the static reference already points at this
		// project while the rest of the constructor runs. Each new construction overwrites it with
		// the newer project.
		ms_instance = this;
		// The language settings are the first registration and come before permissions,
		// procedures, the palette and windows. The two arrays are passed with the same length, two
		// entries each.
		setLangueProjet(new int []{1,8}, new int []{0,0}, 1, false);
		// Permissions are declared one string per call, using the standard Android permission
		// names. On newer Android releases, CAMERA, READ_PHONE_STATE, POST_NOTIFICATIONS and the
		// READ_MEDIA_* entries must also be granted by the user at run time, so declaring them
		// here does not grant them.
		declarerPermission("android.permission.FOREGROUND_SERVICE_DATA_SYNC");
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.READ_PHONE_STATE");
		declarerPermission("android.permission.POST_NOTIFICATIONS");
		declarerPermission("android.permission.FOREGROUND_SERVICE");
		declarerPermission("android.permission.ACCESS_NETWORK_STATE");
		declarerPermission("android.permission.INTERNET");
		declarerPermission("android.permission.READ_EXTERNAL_STORAGE");
		// The READ_MEDIA_* permissions cover media access on newer Android releases, where
		// READ_EXTERNAL_STORAGE no longer covers it. Both sets are declared so that older and
		// newer releases are both served.
		declarerPermission("android.permission.READ_MEDIA_VIDEO");
		declarerPermission("android.permission.READ_MEDIA_AUDIO");
		declarerPermission("android.permission.READ_MEDIA_IMAGES");
		declarerPermission("android.permission.VIBRATE");
		// Procedure collections are registered through each class's getInstance(), not with new,
		// unlike the queries further down.
		ajouterCollectionProcedures(GWDCPProc_SAS.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ALLMoney2.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ETATS.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ALL.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ADeplacer.getInstance());
		ajouterCollectionProcedures(GWDCPProc_NombreEnLettres.getInstance());
		// The palette is passed as one array, built from eleven calls to getCouleur_GEN. An
		// entry's position in the array is its place in the palette, so inserting or reordering
		// entries shifts every later one.
		setPaletteCouleurGabarit(new a_2[]{
				getCouleur_GEN( -752318),		
				getCouleur_GEN( -13549614),		
				getCouleur_GEN( -16734478),		
				getCouleur_GEN( -11562995),		
				getCouleur_GEN( -5677832),		
				getCouleur_GEN( -4692590),		
				getCouleur_GEN( -4765090),		
				getCouleur_GEN( -5921387),		
				getCouleur_GEN( -10138044),		
				getCouleur_GEN( -13092808),		
				getCouleur_GEN( -16777216)		
		});
		// Each window is registered under its field name without the mWD_ prefix, which is also
		// its class name without the GWDF prefix. Renaming a window means changing the field, the
		// class and this string together.
		ajouterFenetre("MenuApplication", mWD_MenuApplication);
		ajouterFenetre("fenConnexion", mWD_fenConnexion);
		ajouterFenetre("Table_RECHERCHE_ClientDeposant", mWD_Table_RECHERCHE_ClientDeposant);
		ajouterFenetre("Fiche_ARTICLE", mWD_Fiche_ARTICLE);
		ajouterFenetre("Table_RAYON", mWD_Table_RAYON);
		ajouterFenetre("Fiche_RAYON", mWD_Fiche_RAYON);
		ajouterFenetre("Fiche_TVANom", mWD_Fiche_TVANom);
		ajouterFenetre("fenOuvertureCaisse", mWD_fenOuvertureCaisse);
		ajouterFenetre("EcranCaisse", mWD_EcranCaisse);
		ajouterFenetre("EcranCaisse_ChangeQuantite", mWD_EcranCaisse_ChangeQuantite);
		ajouterFenetre("EcranCaisse_ChangeDesignation", mWD_EcranCaisse_ChangeDesignation);
		ajouterFenetre("EcranCaisse_ChangePrix", mWD_EcranCaisse_ChangePrix);
		ajouterFenetre("EcranCaisse_ChangeRemise", mWD_EcranCaisse_ChangeRemise);
		ajouterFenetre("ChangeUtilisateur", mWD_ChangeUtilisateur);
		ajouterFenetre("EcranCaisse_ListeDocument", mWD_EcranCaisse_ListeDocument);
		ajouterFenetre("Table_ENTETE", mWD_Table_ENTETE);
		ajouterFenetre("Table_ARTICLE", mWD_Table_ARTICLE);
		ajouterFenetre("fen_Statistiques", mWD_fen_Statistiques);
		ajouterFenetre("Table_ApercuImpression", mWD_Table_ApercuImpression);
		ajouterFenetre("Table_GestionCaisse", mWD_Table_GestionCaisse);
		ajouterFenetre("PopupTraitement", mWD_PopupTraitement);
		ajouterFenetre("Table_PaveCaisse", mWD_Table_PaveCaisse);
		ajouterFenetre("Fiche_PaveCaisse", mWD_Fiche_PaveCaisse);
		ajouterFenetre("fen_MouvementCaisse", mWD_fen_MouvementCaisse);
		ajouterFenetre("EcranCaisse_ChangerLitrage", mWD_EcranCaisse_ChangerLitrage);
		ajouterFenetre("EcranCaisse_ChangerPoids", mWD_EcranCaisse_ChangerPoids);
		ajouterFenetre("EcranCaisse_ChangerLongueur", mWD_EcranCaisse_ChangerLongueur);
		ajouterFenetre("Table_RECHERCHE_Fournisseur", mWD_Table_RECHERCHE_Fournisseur);
		ajouterFenetre("fen_SignatureDocument", mWD_fen_SignatureDocument);
		ajouterFenetre("AProposDe", mWD_AProposDe);
		ajouterFenetre("Fiche_ArticleImage", mWD_Fiche_ArticleImage);
		ajouterFenetre("Fiche_TiersImage", mWD_Fiche_TiersImage);
		ajouterFenetre("fen_BorneDeposant", mWD_fen_BorneDeposant);
		ajouterFenetre("fen_ContratDepotVente", mWD_fen_ContratDepotVente);
		ajouterFenetre("fen_ContratDepotVente_0", mWD_fen_ContratDepotVente_0);
		ajouterFenetre("Table_DEPOTVENTE", mWD_Table_DEPOTVENTE);
		ajouterFenetre("fen_SynchroFichiers", mWD_fen_SynchroFichiers);
		ajouterFenetre("fen_ModeDeconnecte", mWD_fen_ModeDeconnecte);
		ajouterFenetre("Table_RECHERCHE_StatArticleX", mWD_Table_RECHERCHE_StatArticleX);
		// The registered name keeps the exact capitalisation of the field, and the same holds for
		// every entry in this list. Registration strings are case sensitive in Java, so for
		// example fenMODELE and fenModele would be different names.
		ajouterFenetre("fenMODELE", mWD_fenMODELE);
		ajouterFenetre("Table_VenteDeposantPeriode", mWD_Table_VenteDeposantPeriode);
		ajouterFenetre("BoiteMessagerie", mWD_BoiteMessagerie);
		ajouterFenetre("fenInfoMobile", mWD_fenInfoMobile);
		ajouterFenetre("Table_ExtractionSMS", mWD_Table_ExtractionSMS);
		ajouterFenetre("Fiche_SMS_Histo", mWD_Fiche_SMS_Histo);
		ajouterFenetre("TABLE_SMS_Histo", mWD_TABLE_SMS_Histo);
		ajouterFenetre("Table_ClientDeposant", mWD_Table_ClientDeposant);
		ajouterFenetre("TABLE_SMS_NPAIStop", mWD_TABLE_SMS_NPAIStop);
		ajouterFenetre("Table_ARTICLE_Parametres", mWD_Table_ARTICLE_Parametres);
		ajouterFenetre("Fiche_Tiers", mWD_Fiche_Tiers);
		ajouterFenetre("Table_CLIENT_Parametres", mWD_Table_CLIENT_Parametres);
		ajouterFenetre("fen_GestionTextes", mWD_fen_GestionTextes);
		ajouterFenetre("Table_ETATS", mWD_Table_ETATS);
		ajouterFenetre("Fiche_EtatsConf", mWD_Fiche_EtatsConf);
		ajouterFenetre("Table_FICHIER", mWD_Table_FICHIER);
		ajouterFenetre("Table_Modele_MAIL", mWD_Table_Modele_MAIL);
		ajouterFenetre("fen_iEtat_Colonnes", mWD_fen_iEtat_Colonnes);
		ajouterFenetre("fenInfoMarkdownV1", mWD_fenInfoMarkdownV1);
		ajouterFenetre("fen_PaiementAchatDirect", mWD_fen_PaiementAchatDirect);
		ajouterFenetre("fenTraitement", mWD_fenTraitement);
		ajouterFenetre("fenTraitementSansJauge", mWD_fenTraitementSansJauge);
		ajouterFenetre("Table_Utilisateur", mWD_Table_Utilisateur);
		ajouterFenetre("fen_SignaturePleinEcran", mWD_fen_SignaturePleinEcran);
		ajouterFenetre("fenSelectionConstellation", mWD_fenSelectionConstellation);
		ajouterFenetre("EcranCaisse_BOUTON_POPUP", mWD_EcranCaisse_BOUTON_POPUP);
		ajouterFenetre("fenRenseignerDeposant", mWD_fenRenseignerDeposant);
		ajouterFenetre("fen_SimulateurRetrocession", mWD_fen_SimulateurRetrocession);
		ajouterFenetre("fen_PaiementDeposant", mWD_fen_PaiementDeposant);
		ajouterFenetre("fen_SoldeDeposant", mWD_fen_SoldeDeposant);
		ajouterFenetre("fen_ParametresLogiciel", mWD_fen_ParametresLogiciel);
		ajouterFenetre("FEN_Mobile_Popup_Combo_Selection_Multiple", mWD_FEN_Mobile_Popup_Combo_Selection_Multiple);
		ajouterFenetre("Fiche_DOSSIER", mWD_Fiche_DOSSIER);
		ajouterFenetre("EcranCaisse_Remise_1_Selection", mWD_EcranCaisse_Remise_1_Selection);
		ajouterFenetre("FEN_CameraLectureCodeBarres", mWD_FEN_CameraLectureCodeBarres);
		ajouterFenetre("fenSchemaVerrouillage", mWD_fenSchemaVerrouillage);
		ajouterFenetre("fenRegistrePolice", mWD_fenRegistrePolice);
		ajouterFenetre("fenRedactionMail", mWD_fenRedactionMail);
		ajouterFenetre("Table_HistoriquePaiementRetrocession", mWD_Table_HistoriquePaiementRetrocession);
		ajouterFenetre("Table_EtatsListeEtatsStandards", mWD_Table_EtatsListeEtatsStandards);
		ajouterFenetre("fenBoutonPeriode", mWD_fenBoutonPeriode);
		ajouterFenetre("fenExercice", mWD_fenExercice);
		ajouterFenetre("fenExerciceCreation", mWD_fenExerciceCreation);
		ajouterFenetre("fen_AjouteRetrocessionManuellement", mWD_fen_AjouteRetrocessionManuellement);
		ajouterFenetre("Table_ContratAticle_Echu", mWD_Table_ContratAticle_Echu);
		ajouterFenetre("fenMessagerie_EnvoiEnMasse", mWD_fenMessagerie_EnvoiEnMasse);
		ajouterFenetre("Liste_ArticleADecoter", mWD_Liste_ArticleADecoter);
		ajouterFenetre("fenDecoterArticle", mWD_fenDecoterArticle);
		ajouterFenetre("fenEtiquetteArticle", mWD_fenEtiquetteArticle);
		ajouterFenetre("Etiquette_POPUP", mWD_Etiquette_POPUP);
		ajouterFenetre("Etiquette_CREATION", mWD_Etiquette_CREATION);
		ajouterFenetre("fenDecoteSuivantPeriode", mWD_fenDecoteSuivantPeriode);
		ajouterFenetre("Liste_RetrocessionNonPayees", mWD_Liste_RetrocessionNonPayees);
		ajouterFenetre("Table_Tarif", mWD_Table_Tarif);
		ajouterFenetre("Import_Articles", mWD_Import_Articles);
		ajouterFenetre("zzzz", mWD_zzzz);
		ajouterFenetre("Table_ModeReglement", mWD_Table_ModeReglement);
		ajouterFenetre("Fiche_TypeRemise", mWD_Fiche_TypeRemise);
		ajouterFenetre("fenAIDE_TypeRemiseDeposant", mWD_fenAIDE_TypeRemiseDeposant);
		ajouterFenetre("Fiche_ConditionPaiement", mWD_Fiche_ConditionPaiement);
		ajouterFenetre("fenReindexe", mWD_fenReindexe);
		ajouterFenetre("fenInitialisationSuiteMAJ", mWD_fenInitialisationSuiteMAJ);
		ajouterFenetre("fen_ScanBonNumerote", mWD_fen_ScanBonNumerote);
		ajouterFenetre("EcranCaisse_BOUTON_POPUP_REMISE", mWD_EcranCaisse_BOUTON_POPUP_REMISE);
		ajouterFenetre("EcranCaisse_SaisieRemise", mWD_EcranCaisse_SaisieRemise);
		ajouterFenetre("EcranCaisse_ParametreBoutons", mWD_EcranCaisse_ParametreBoutons);
		ajouterFenetre("fenGestionCoffre", mWD_fenGestionCoffre);
		ajouterFenetre("fen_MouvementCoffre", mWD_fen_MouvementCoffre);
		ajouterFenetre("fenRemiseEnBanqueCheque", mWD_fenRemiseEnBanqueCheque);
		ajouterFenetre("fenHistoriqueRemisEnBanque", mWD_fenHistoriqueRemisEnBanque);
		ajouterFenetre("Import_Rayon", mWD_Import_Rayon);
		ajouterFenetre("EcranCaisse_TARIF_Selection", mWD_EcranCaisse_TARIF_Selection);
		ajouterFenetre("Fiche_ARTICLE_Caviste", mWD_Fiche_ARTICLE_Caviste);
		ajouterFenetre("fenOUTILS", mWD_fenOUTILS);
		ajouterFenetre("Fiche_Tiers_Adresse", mWD_Fiche_Tiers_Adresse);
		ajouterFenetre("fenCOMPTABLE", mWD_fenCOMPTABLE);
		ajouterFenetre("fenCOMPTABLE_Jour", mWD_fenCOMPTABLE_Jour);
		ajouterFenetre("Table_RelanceClient", mWD_Table_RelanceClient);
		ajouterFenetre("Paiement_DettesClient", mWD_Paiement_DettesClient);
		ajouterFenetre("Table_PaiementDiffere", mWD_Table_PaiementDiffere);
		ajouterFenetre("Table_MvtCaisse", mWD_Table_MvtCaisse);
		ajouterFenetre("Table_ARTICLE_BLEU", mWD_Table_ARTICLE_BLEU);
		ajouterFenetre("fenExportationComptable", mWD_fenExportationComptable);
		ajouterFenetre("Fiche_EnteteControle", mWD_Fiche_EnteteControle);
		ajouterFenetre("fenFacebook", mWD_fenFacebook);
		ajouterFenetre("fenFabricationNomenclatureCAFE", mWD_fenFabricationNomenclatureCAFE);
		ajouterFenetre("Table_ArticleSignalePerdu", mWD_Table_ArticleSignalePerdu);
		ajouterFenetre("fenPlanningVideGrenier", mWD_fenPlanningVideGrenier);
		// Internal windows are registered by name only, with no object, unlike the windows above.
		// The string alone has to match the internal window's name.
		ajouterFenetreInterne("FI_MenuGauche");
		ajouterFenetreInterne("FI_StatistiqueGauche");
		ajouterFenetreInterne("interne_Caisse1");
		ajouterFenetreInterne("interne_CaisseIDEE");
		ajouterFenetreInterne("interne_Caisse2");
		ajouterFenetreInterne("FI_CaisseDroite");
		ajouterFenetreInterne("interne_Param_Article");
		ajouterFenetreInterne("FI_Mobile_Schema");
		ajouterFenetreInterne("interne_Param_Securite");
		ajouterFenetreInterne("interne_Param_Messagerie");
		ajouterFenetreInterne("interne_Param_VariableGLobale");
		ajouterFenetreInterne("interne_Stat_Vente_Graphique");
		ajouterFenetreInterne("interne_Stat_TROC");
		ajouterFenetreInterne("interne_Param_GrilleDepotVente");
		ajouterFenetreInterne("interne_Param_SMS");
		// Each query is registered as a fresh instance created here, with no name argument.
		ajouterRequeteWDR(new GWDRREQ_ListeArticle_ALL());
		ajouterRequeteWDR(new GWDRREQ_ListeEntete_ALL());
		ajouterRequeteWDR(new GWDRREQSAS_ListeTVANom());
		ajouterRequeteWDR(new GWDRREQSAS_ListeRayon());
		ajouterRequeteWDR(new GWDRREQ_CaisseOuverte());
		ajouterRequeteWDR(new GWDRREQ_TrancheMargeSeuil());
		ajouterRequeteWDR(new GWDRREQ_SoldeAbonnementClient());
		ajouterRequeteWDR(new GWDRREQ_ListeGestionCaisse_ALL());
		ajouterRequeteWDR(new GWDRREQ_DerniereDateClotureeNF525());
		ajouterRequeteWDR(new GWDRREQ_ListeArticle_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_Adresse_IntituleNomPrenom());
		ajouterRequeteWDR(new GWDRREQ_ListeFournisseur());
		ajouterRequeteWDR(new GWDRREQ_ListeArticleMedia());
		ajouterRequeteWDR(new GWDRREQSAS_ListeTarif_DepotVente());
		ajouterRequeteWDR(new GWDRREQ_ListeFamille());
		ajouterRequeteWDR(new GWDRREQ_ListeSousFamille());
		ajouterRequeteWDR(new GWDRREQ_ListeFabriquant());
		ajouterRequeteWDR(new GWDRREQ_ListeTIERS_1());
		// The queries whose class names start with GWDRi and end in SRequete share their middle
		// part with a report registered below. For example, iMouvementCoffre appears in both
		// GWDRiMouvementCoffreSRequete and the iMouvementCoffre report.
		ajouterRequeteWDR(new GWDRiFiche_Photos_v01_143SRequete());
		ajouterRequeteWDR(new GWDRiAvanceRetrocession_032SRequete());
		ajouterRequeteWDR(new GWDRiPaiementRetrocessionChequeSRequete());
		ajouterRequeteWDR(new GWDRiPaiementRetrocession_PROSRequete());
		ajouterRequeteWDR(new GWDRiPaiementRetrocessionSRequete());
		ajouterRequeteWDR(new GWDRiRepriseDeposant_v1_32SRequete());
		ajouterRequeteWDR(new GWDRiListeArticlesContrat_199SRequete());
		ajouterRequeteWDR(new GWDRiContrat_VideGreniers_V5SRequete());
		ajouterRequeteWDR(new GWDRiMouvementCoffreSRequete());
		ajouterRequeteWDR(new GWDRiRemiseEnBanqueSRequete());
		ajouterRequeteWDR(new GWDRiMouvementCaisseSRequete());
		// Reports follow the same pairing rule as windows: the registered name equals the field
		// name without the mWD_ prefix.
		ajouterEtat("iFiche_Photos_v01", mWD_iFiche_Photos_v01);
		ajouterEtat("iContrat_Depot_v01", mWD_iContrat_Depot_v01);
		ajouterEtat("iAchatDirect", mWD_iAchatDirect);
		ajouterEtat("iDocument_v1", mWD_iDocument_v1);
		ajouterEtat("iAvanceRetrocession", mWD_iAvanceRetrocession);
		ajouterEtat("iPaiementRetrocessionCheque", mWD_iPaiementRetrocessionCheque);
		ajouterEtat("iPaiementRetrocession_PRO", mWD_iPaiementRetrocession_PRO);
		ajouterEtat("iPaiementRetrocession", mWD_iPaiementRetrocession);
		ajouterEtat("iRegistrePoliceE", mWD_iRegistrePoliceE);
		ajouterEtat("iRegistrePoliceS", mWD_iRegistrePoliceS);
		ajouterEtat("iRepriseDeposant_v1", mWD_iRepriseDeposant_v1);
		ajouterEtat("Etat1", mWD_Etat1);
		ajouterEtat("iEtatEtiquette2", mWD_iEtatEtiquette2);
		ajouterEtat("Etat2", mWD_Etat2);
		ajouterEtat("iEtatEtiquette1", mWD_iEtatEtiquette1);
		ajouterEtat("iEtatPlancheEtiquette1", mWD_iEtatPlancheEtiquette1);
		ajouterEtat("iListeArticlesContrat", mWD_iListeArticlesContrat);
		ajouterEtat("iContrat_VideGreniers_V5", mWD_iContrat_VideGreniers_V5);
		ajouterEtat("iMouvementCoffre", mWD_iMouvementCoffre);
		ajouterEtat("iRemiseEnBanque", mWD_iRemiseEnBanque);
		ajouterEtat("iETATComptable_StatGlobale", mWD_iETATComptable_StatGlobale);
		ajouterEtat("iETATComptable_StatGlobale_2", mWD_iETATComptable_StatGlobale_2);
		ajouterEtat("iRecuPaiement", mWD_iRecuPaiement);
		ajouterEtat("iMouvementCaisse", mWD_iMouvementCaisse);
		ajouterEtat("iETAT_ZdeCaisse", mWD_iETAT_ZdeCaisse);
		// The analysis is the last registration, after every window, query and report. It is the
		// only one built from a framework class created inline rather than from a project class.
		// Both strings are passed unchanged.
		ajouterAnalyse(new WDAnalyse("logicielcaisse", "FE863773805BF2BFCD8749F67E02B6C82D183220011E9B14458A50C1242CD989"));
	}

}
