/*
 * Registers a whole Android application with the wdjava runtime and holds its shared state. The
 * constructor declares 13 Android permissions, 6 procedure collections, an 11-colour palette, 127
 * windows, 15 internal windows, 29 queries, 25 reports and the data analysis; the field
 * initializers create one object per window, internal window and report before that body runs.
 * Typed getters hand those objects out: windows after checkOuverture, reports after
 * checkImpression, and internal windows preferring the instance the current context holds under
 * the same name. trtInitProjet closes a named HFSQL connection, builds 114 global variables at
 * indices 0 to 113 (each kept in a static field) and configures the local HFSQL connection. The
 * remaining overrides return fixed answers to the runtime: identity strings, screen metrics,
 * resource and font mappings, five numbered prompts, and paired init and term calls.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import com.zalvatec.moneypdvandroid.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Single project object for the runtime. Its instance fields hold the window, internal window and
 * report objects, and its static vWD_ fields hold the globals that trtInitProjet builds. Java runs
 * every instance field initializer after the superclass constructor and before the constructor
 * body. That is why the constructor can pass fields declared far below it, such as mWD_Table_Tarif
 * or mWD_iETAT_ZdeCaisse, to ajouterFenetre and ajouterEtat, and they are already non-null.
 */
public class GWDPMoneyAndroid extends WDProjet
{
	/**
	 * Latest constructed instance. It is assigned only in the constructor and read only by
	 * getInstance. It has no initializer, so it stays null until the first construction; a later
	 * construction replaces it, and getInstance then returns the newer object.
	 */
	private static GWDPMoneyAndroid ms_instance;

	/**
	 * Runs after all mWD_ field initializers, so every window, internal window and report object
	 * already exists here. Registration goes in this order: permissions, procedure collections,
	 * palette, windows, internal window names, queries, reports, then the analysis. trtInitProjet
	 * later derives gNumGenAnalyse from hInfoAnalyse, so it is the first of this class's code
	 * paths to read data from the analysis registered at the end of this body.
	 */
	public GWDPMoneyAndroid() {
		// Assigned before any registration, so anything reached from the rest of this body that
		// calls getInstance sees this object. Code started by a field initializer of this class
		// has already run by now and still saw the previous value, which is null on the first
		// construction.
		ms_instance = this;
		setLangueProjet(new int []{1,8}, new int []{0,0}, 1, false);
		// Each call declares one standard Android permission by its platform name, 13 in all. They
		// cover foreground services (plain and data sync), external storage read and write, the
		// three media read permissions, camera, phone state, notifications, network state,
		// internet and vibration. Adding a permission the app needs at runtime means adding
		// another declarerPermission call with the exact platform string.
		declarerPermission("android.permission.FOREGROUND_SERVICE_DATA_SYNC");
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.READ_PHONE_STATE");
		declarerPermission("android.permission.POST_NOTIFICATIONS");
		declarerPermission("android.permission.FOREGROUND_SERVICE");
		declarerPermission("android.permission.ACCESS_NETWORK_STATE");
		declarerPermission("android.permission.INTERNET");
		declarerPermission("android.permission.READ_EXTERNAL_STORAGE");
		declarerPermission("android.permission.READ_MEDIA_VIDEO");
		declarerPermission("android.permission.READ_MEDIA_AUDIO");
		declarerPermission("android.permission.READ_MEDIA_IMAGES");
		declarerPermission("android.permission.VIBRATE");
		// Registers the six procedure collections through their getInstance singletons.
		// initCollections calls init on these same six classes in this order, and
		// terminaisonCollections calls term on them in reverse. Keep these three lists matching
		// when a collection is added or removed.
		ajouterCollectionProcedures(GWDCPProc_SAS.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ALLMoney2.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ETATS.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ALL.getInstance());
		ajouterCollectionProcedures(GWDCPProc_ADeplacer.getInstance());
		ajouterCollectionProcedures(GWDCPProc_NombreEnLettres.getInstance());
		// Template palette of 11 colours, each built by getCouleur_GEN from a signed int and
		// passed together as an a_2 array. The values are used as given and have no link to the
		// gCouleur globals that trtInitProjet builds from RGB triples.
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
		// Each ajouterFenetre call pairs the window's runtime name with the object its field
		// initializer built. Calls run through Fiche_ARTICLE, EcranCaisse and the rest, 127 in
		// total. The runtime knows the window by the string, not by the Java field name. Renaming
		// a field leaves registration intact, but changing a string changes the name the runtime
		// uses.
		ajouterFenetre("MenuApplication", mWD_MenuApplication);
		ajouterFenetre("fenConnexion", mWD_fenConnexion);
		ajouterFenetre("Table_RECHERCHE_ClientDeposant", mWD_Table_RECHERCHE_ClientDeposant);
		ajouterFenetre("Fiche_ARTICLE", mWD_Fiche_ARTICLE);
		ajouterFenetre("Table_RAYON", mWD_Table_RAYON);
		ajouterFenetre("Fiche_RAYON", mWD_Fiche_RAYON);
		ajouterFenetre("Fiche_TVANom", mWD_Fiche_TVANom);
		ajouterFenetre("fenOuvertureCaisse", mWD_fenOuvertureCaisse);
		// The main cash screen object is also returned by getEcranCaisse, which runs
		// checkOuverture first. That getter and this registration share the mWD_EcranCaisse field,
		// so both point to the same instance.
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
		// Two windows are registered with near-identical names, fen_ContratDepotVente and
		// fen_ContratDepotVente_0, each with its own field and class. Only the first has a typed
		// getter in this class.
		ajouterFenetre("fen_ContratDepotVente", mWD_fen_ContratDepotVente);
		ajouterFenetre("fen_ContratDepotVente_0", mWD_fen_ContratDepotVente_0);
		ajouterFenetre("Table_DEPOTVENTE", mWD_Table_DEPOTVENTE);
		ajouterFenetre("fen_SynchroFichiers", mWD_fen_SynchroFichiers);
		ajouterFenetre("fen_ModeDeconnecte", mWD_fen_ModeDeconnecte);
		ajouterFenetre("Table_RECHERCHE_StatArticleX", mWD_Table_RECHERCHE_StatArticleX);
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
		// Internal windows are registered by name only; their objects stay in the mWD_ fields.
		// Each of the 15 names here has one get method below that looks the name up in the current
		// context and falls back to the field, so a name changed here must also change in its
		// getter's lookup string.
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
		// Each query object is built inline and passed straight to the runtime, 29 in all. No
		// field of this class keeps a reference to any of them, so other code reaches them only
		// through the runtime.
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
		// Registers 25 reports, each under its runtime name with the object from its mWD_ field.
		// The matching get methods call checkImpression and then return these same objects, so
		// registration and getters share one instance per report.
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
		// Registers the data analysis by name with a fixed hexadecimal string, passed as given.
		// This is the last constructor step and the only analysis registered in this class.
		ajouterAnalyse(new WDAnalyse("logicielcaisse", "FE863773805BF2BFCD8749F67E02B6C82D183220011E9B14458A50C1242CD989"));
	}

	/**
	 * The window fields are built once per project instance by their initializers and are never
	 * reassigned anywhere in this class. The getters and the ajouterFenetre calls therefore always
	 * see the same object for a given window.
	 */
	public GWDFTable_Tarif mWD_Table_Tarif = new GWDFTable_Tarif();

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

	/**
	 * Fallback object for the FI_MenuGauche internal window. getFI_MenuGauche returns it only when
	 * the current context has no internal window registered under that name.
	 */
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

    /**
     * Calls checkOuverture on the window and then returns the field itself, so two calls give the
     * same instance. Nothing here caches the check, so it runs again on every call. Every window
     * getter in this class follows this two-step shape.
     */
    public GWDFListe_RetrocessionNonPayees getListe_RetrocessionNonPayees() {
        mWD_Liste_RetrocessionNonPayees.checkOuverture();
        return mWD_Liste_RetrocessionNonPayees;
    }

    /**
     * Same object that the constructor registered as Table_Tarif. The check runs before the
     * reference leaves this method, so callers that use the return value never skip it.
     */
    public GWDFTable_Tarif getTable_Tarif() {
        mWD_Table_Tarif.checkOuverture();
        return mWD_Table_Tarif;
    }

    /**
     * Returns the window registered as Import_Articles. Import_Rayon has its own getter further
     * down with the same shape.
     */
    public GWDFImport_Articles getImport_Articles() {
        mWD_Import_Articles.checkOuverture();
        return mWD_Import_Articles;
    }

    public GWDFzzzz getzzzz() {
        mWD_zzzz.checkOuverture();
        return mWD_zzzz;
    }

    /**
     * Window registered as Table_ModeReglement. It is distinct from the FICModeReglement global
     * that trtInitProjet builds from GWDCcSASModeReglement; that global is a separate object, not
     * this window.
     */
    public GWDFTable_ModeReglement getTable_ModeReglement() {
        mWD_Table_ModeReglement.checkOuverture();
        return mWD_Table_ModeReglement;
    }

    public GWDFFiche_TypeRemise getFiche_TypeRemise() {
        mWD_Fiche_TypeRemise.checkOuverture();
        return mWD_Fiche_TypeRemise;
    }

    public GWDFfenAIDE_TypeRemiseDeposant getfenAIDE_TypeRemiseDeposant() {
        mWD_fenAIDE_TypeRemiseDeposant.checkOuverture();
        return mWD_fenAIDE_TypeRemiseDeposant;
    }

    public GWDFFiche_ConditionPaiement getFiche_ConditionPaiement() {
        mWD_Fiche_ConditionPaiement.checkOuverture();
        return mWD_Fiche_ConditionPaiement;
    }

    /**
     * Window registered as fenReindexe. The check and return work the same as every other window
     * getter, so a change to the getter shape should be made to all of them together.
     */
    public GWDFfenReindexe getfenReindexe() {
        mWD_fenReindexe.checkOuverture();
        return mWD_fenReindexe;
    }

    public GWDFfenInitialisationSuiteMAJ getfenInitialisationSuiteMAJ() {
        mWD_fenInitialisationSuiteMAJ.checkOuverture();
        return mWD_fenInitialisationSuiteMAJ;
    }

    public GWDFfen_ScanBonNumerote getfen_ScanBonNumerote() {
        mWD_fen_ScanBonNumerote.checkOuverture();
        return mWD_fen_ScanBonNumerote;
    }

    /**
     * Two remise popup windows exist, EcranCaisse_BOUTON_POPUP_REMISE here and
     * EcranCaisse_SaisieRemise next. Each has its own field, class and getter, so the two never
     * share an instance.
     */
    public GWDFEcranCaisse_BOUTON_POPUP_REMISE getEcranCaisse_BOUTON_POPUP_REMISE() {
        mWD_EcranCaisse_BOUTON_POPUP_REMISE.checkOuverture();
        return mWD_EcranCaisse_BOUTON_POPUP_REMISE;
    }

    public GWDFEcranCaisse_SaisieRemise getEcranCaisse_SaisieRemise() {
        mWD_EcranCaisse_SaisieRemise.checkOuverture();
        return mWD_EcranCaisse_SaisieRemise;
    }

    public GWDFEcranCaisse_ParametreBoutons getEcranCaisse_ParametreBoutons() {
        mWD_EcranCaisse_ParametreBoutons.checkOuverture();
        return mWD_EcranCaisse_ParametreBoutons;
    }

    /**
     * Window registered as fenGestionCoffre. The fen_MouvementCoffre window, with its own getter
     * next, is a separate object even though both names refer to the coffre.
     */
    public GWDFfenGestionCoffre getfenGestionCoffre() {
        mWD_fenGestionCoffre.checkOuverture();
        return mWD_fenGestionCoffre;
    }

    public GWDFfen_MouvementCoffre getfen_MouvementCoffre() {
        mWD_fen_MouvementCoffre.checkOuverture();
        return mWD_fen_MouvementCoffre;
    }

    public GWDFfenRemiseEnBanqueCheque getfenRemiseEnBanqueCheque() {
        mWD_fenRemiseEnBanqueCheque.checkOuverture();
        return mWD_fenRemiseEnBanqueCheque;
    }

    public GWDFfenHistoriqueRemisEnBanque getfenHistoriqueRemisEnBanque() {
        mWD_fenHistoriqueRemisEnBanque.checkOuverture();
        return mWD_fenHistoriqueRemisEnBanque;
    }

    public GWDFImport_Rayon getImport_Rayon() {
        mWD_Import_Rayon.checkOuverture();
        return mWD_Import_Rayon;
    }

    /**
     * Window registered as EcranCaisse_TARIF_Selection. It is distinct from the FICTarif global
     * created in trtInitProjet, which is an instance of GWDCcSASTarif.
     */
    public GWDFEcranCaisse_TARIF_Selection getEcranCaisse_TARIF_Selection() {
        mWD_EcranCaisse_TARIF_Selection.checkOuverture();
        return mWD_EcranCaisse_TARIF_Selection;
    }

    public GWDFFiche_ARTICLE_Caviste getFiche_ARTICLE_Caviste() {
        mWD_Fiche_ARTICLE_Caviste.checkOuverture();
        return mWD_Fiche_ARTICLE_Caviste;
    }

    public GWDFfenOUTILS getfenOUTILS() {
        mWD_fenOUTILS.checkOuverture();
        return mWD_fenOUTILS;
    }

    public GWDFFiche_Tiers_Adresse getFiche_Tiers_Adresse() {
        mWD_Fiche_Tiers_Adresse.checkOuverture();
        return mWD_Fiche_Tiers_Adresse;
    }

    /**
     * The two comptable windows, fenCOMPTABLE and fenCOMPTABLE_Jour, have separate fields and
     * getters, and each getter checks only its own window.
     */
    public GWDFfenCOMPTABLE getfenCOMPTABLE() {
        mWD_fenCOMPTABLE.checkOuverture();
        return mWD_fenCOMPTABLE;
    }

    public GWDFfenCOMPTABLE_Jour getfenCOMPTABLE_Jour() {
        mWD_fenCOMPTABLE_Jour.checkOuverture();
        return mWD_fenCOMPTABLE_Jour;
    }

    public GWDFTable_RelanceClient getTable_RelanceClient() {
        mWD_Table_RelanceClient.checkOuverture();
        return mWD_Table_RelanceClient;
    }

    public GWDFPaiement_DettesClient getPaiement_DettesClient() {
        mWD_Paiement_DettesClient.checkOuverture();
        return mWD_Paiement_DettesClient;
    }

    public GWDFTable_PaiementDiffere getTable_PaiementDiffere() {
        mWD_Table_PaiementDiffere.checkOuverture();
        return mWD_Table_PaiementDiffere;
    }

    public GWDFTable_MvtCaisse getTable_MvtCaisse() {
        mWD_Table_MvtCaisse.checkOuverture();
        return mWD_Table_MvtCaisse;
    }

    public GWDFTable_ARTICLE_BLEU getTable_ARTICLE_BLEU() {
        mWD_Table_ARTICLE_BLEU.checkOuverture();
        return mWD_Table_ARTICLE_BLEU;
    }

    public GWDFfenExportationComptable getfenExportationComptable() {
        mWD_fenExportationComptable.checkOuverture();
        return mWD_fenExportationComptable;
    }

    public GWDFFiche_EnteteControle getFiche_EnteteControle() {
        mWD_Fiche_EnteteControle.checkOuverture();
        return mWD_Fiche_EnteteControle;
    }

    public GWDFfenFacebook getfenFacebook() {
        mWD_fenFacebook.checkOuverture();
        return mWD_fenFacebook;
    }

    public GWDFfenFabricationNomenclatureCAFE getfenFabricationNomenclatureCAFE() {
        mWD_fenFabricationNomenclatureCAFE.checkOuverture();
        return mWD_fenFabricationNomenclatureCAFE;
    }

    public GWDFTable_ArticleSignalePerdu getTable_ArticleSignalePerdu() {
        mWD_Table_ArticleSignalePerdu.checkOuverture();
        return mWD_Table_ArticleSignalePerdu;
    }

    public GWDFfenPlanningVideGrenier getfenPlanningVideGrenier() {
        mWD_fenPlanningVideGrenier.checkOuverture();
        return mWD_fenPlanningVideGrenier;
    }

    /**
     * From here on come the getters for windows declared by the second group of fields. The
     * behaviour is the same: checkOuverture on the field, then the field is returned.
     */
    public GWDFMenuApplication getMenuApplication() {
        mWD_MenuApplication.checkOuverture();
        return mWD_MenuApplication;
    }

    public GWDFfenConnexion getfenConnexion() {
        mWD_fenConnexion.checkOuverture();
        return mWD_fenConnexion;
    }

    public GWDFTable_RECHERCHE_ClientDeposant getTable_RECHERCHE_ClientDeposant() {
        mWD_Table_RECHERCHE_ClientDeposant.checkOuverture();
        return mWD_Table_RECHERCHE_ClientDeposant;
    }

    /**
     * Main cash screen window, the same object passed to ajouterFenetre under EcranCaisse. Its
     * many helper windows (ChangeQuantite, ChangePrix and the others) are registered in the
     * constructor, but this class gives getters only to some of them.
     */
    public GWDFEcranCaisse getEcranCaisse() {
        mWD_EcranCaisse.checkOuverture();
        return mWD_EcranCaisse;
    }

    public GWDFChangeUtilisateur getChangeUtilisateur() {
        mWD_ChangeUtilisateur.checkOuverture();
        return mWD_ChangeUtilisateur;
    }

    public GWDFTable_ARTICLE getTable_ARTICLE() {
        mWD_Table_ARTICLE.checkOuverture();
        return mWD_Table_ARTICLE;
    }

    public GWDFfen_Statistiques getfen_Statistiques() {
        mWD_fen_Statistiques.checkOuverture();
        return mWD_fen_Statistiques;
    }

    public GWDFPopupTraitement getPopupTraitement() {
        mWD_PopupTraitement.checkOuverture();
        return mWD_PopupTraitement;
    }

    public GWDFfen_ContratDepotVente getfen_ContratDepotVente() {
        mWD_fen_ContratDepotVente.checkOuverture();
        return mWD_fen_ContratDepotVente;
    }

    public GWDFTable_DEPOTVENTE getTable_DEPOTVENTE() {
        mWD_Table_DEPOTVENTE.checkOuverture();
        return mWD_Table_DEPOTVENTE;
    }

    public GWDFBoiteMessagerie getBoiteMessagerie() {
        mWD_BoiteMessagerie.checkOuverture();
        return mWD_BoiteMessagerie;
    }

    public GWDFTable_ClientDeposant getTable_ClientDeposant() {
        mWD_Table_ClientDeposant.checkOuverture();
        return mWD_Table_ClientDeposant;
    }

    public GWDFfen_GestionTextes getfen_GestionTextes() {
        mWD_fen_GestionTextes.checkOuverture();
        return mWD_fen_GestionTextes;
    }

    /**
     * Window registered as Table_ETATS. Report objects themselves come from the getiX methods
     * further down, which call checkImpression instead of checkOuverture.
     */
    public GWDFTable_ETATS getTable_ETATS() {
        mWD_Table_ETATS.checkOuverture();
        return mWD_Table_ETATS;
    }

    public GWDFTable_FICHIER getTable_FICHIER() {
        mWD_Table_FICHIER.checkOuverture();
        return mWD_Table_FICHIER;
    }

    public GWDFfenTraitement getfenTraitement() {
        mWD_fenTraitement.checkOuverture();
        return mWD_fenTraitement;
    }

    public GWDFfenRenseignerDeposant getfenRenseignerDeposant() {
        mWD_fenRenseignerDeposant.checkOuverture();
        return mWD_fenRenseignerDeposant;
    }

    public GWDFfenRegistrePolice getfenRegistrePolice() {
        mWD_fenRegistrePolice.checkOuverture();
        return mWD_fenRegistrePolice;
    }

    public GWDFListe_ArticleADecoter getListe_ArticleADecoter() {
        mWD_Liste_ArticleADecoter.checkOuverture();
        return mWD_Liste_ArticleADecoter;
    }

    public GWDFfenEtiquetteArticle getfenEtiquetteArticle() {
        mWD_fenEtiquetteArticle.checkOuverture();
        return mWD_fenEtiquetteArticle;
    }

    /**
     * Asks the current context for an internal window named FI_MenuGauche and casts the result to
     * this class. When the context returns null, the field built at construction is returned
     * instead. If the context held an object of another type under this name, the cast would throw
     * ClassCastException. Each of the 15 internal window getters repeats this lookup with its own
     * name string.
     */
    public GWDFIFI_MenuGauche getFI_MenuGauche() {
        WDAppelContexte.getContexte();
        GWDFIFI_MenuGauche fenetreInterne = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_MenuGauche;
        }
        return fenetreInterne;
    }

    /**
     * Context lookup under FI_StatistiqueGauche. For example, with no such internal window in the
     * current context, the method returns mWD_FI_StatistiqueGauche.
     */
    public GWDFIFI_StatistiqueGauche getFI_StatistiqueGauche() {
        WDAppelContexte.getContexte();
        GWDFIFI_StatistiqueGauche fenetreInterne = (GWDFIFI_StatistiqueGauche) WDContexte.getFenetreInterne("FI_StatistiqueGauche");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_StatistiqueGauche;
        }
        return fenetreInterne;
    }

    /**
     * The lookup string interne_Caisse1 must match the name passed to ajouterFenetreInterne. If
     * the two differ, the context lookup misses, and this method silently returns the field
     * instead of the live instance.
     */
    public GWDFIinterne_Caisse1 getinterne_Caisse1() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Caisse1 fenetreInterne = (GWDFIinterne_Caisse1) WDContexte.getFenetreInterne("interne_Caisse1");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Caisse1;
        }
        return fenetreInterne;
    }

    /**
     * The same context-then-field fallback under interne_CaisseIDEE.
     */
    public GWDFIinterne_CaisseIDEE getinterne_CaisseIDEE() {
        WDAppelContexte.getContexte();
        GWDFIinterne_CaisseIDEE fenetreInterne = (GWDFIinterne_CaisseIDEE) WDContexte.getFenetreInterne("interne_CaisseIDEE");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_CaisseIDEE;
        }
        return fenetreInterne;
    }

    /**
     * The same context-then-field fallback under interne_Caisse2.
     */
    public GWDFIinterne_Caisse2 getinterne_Caisse2() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Caisse2 fenetreInterne = (GWDFIinterne_Caisse2) WDContexte.getFenetreInterne("interne_Caisse2");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Caisse2;
        }
        return fenetreInterne;
    }

    /**
     * Context lookup under FI_CaisseDroite. When the context holds an instance, that instance is
     * returned even though a field object also exists, so the two can differ.
     */
    public GWDFIFI_CaisseDroite getFI_CaisseDroite() {
        WDAppelContexte.getContexte();
        GWDFIFI_CaisseDroite fenetreInterne = (GWDFIFI_CaisseDroite) WDContexte.getFenetreInterne("FI_CaisseDroite");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_CaisseDroite;
        }
        return fenetreInterne;
    }

    /**
     * Context lookup under interne_Param_Article, with the field as fallback. The remaining
     * interne_Param getters work the same way, each with its own name.
     */
    public GWDFIinterne_Param_Article getinterne_Param_Article() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_Article fenetreInterne = (GWDFIinterne_Param_Article) WDContexte.getFenetreInterne("interne_Param_Article");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_Article;
        }
        return fenetreInterne;
    }

    /**
     * The same fallback pattern under FI_Mobile_Schema.
     */
    public GWDFIFI_Mobile_Schema getFI_Mobile_Schema() {
        WDAppelContexte.getContexte();
        GWDFIFI_Mobile_Schema fenetreInterne = (GWDFIFI_Mobile_Schema) WDContexte.getFenetreInterne("FI_Mobile_Schema");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_Mobile_Schema;
        }
        return fenetreInterne;
    }

    /**
     * The same fallback pattern under interne_Param_Securite.
     */
    public GWDFIinterne_Param_Securite getinterne_Param_Securite() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_Securite fenetreInterne = (GWDFIinterne_Param_Securite) WDContexte.getFenetreInterne("interne_Param_Securite");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_Securite;
        }
        return fenetreInterne;
    }

    /**
     * The same fallback pattern under interne_Param_Messagerie.
     */
    public GWDFIinterne_Param_Messagerie getinterne_Param_Messagerie() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_Messagerie fenetreInterne = (GWDFIinterne_Param_Messagerie) WDContexte.getFenetreInterne("interne_Param_Messagerie");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_Messagerie;
        }
        return fenetreInterne;
    }

    /**
     * The lookup string keeps the capital L of interne_Param_VariableGLobale exactly as it was
     * registered. Correcting the case in only one place would make the lookup miss.
     */
    public GWDFIinterne_Param_VariableGLobale getinterne_Param_VariableGLobale() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_VariableGLobale fenetreInterne = (GWDFIinterne_Param_VariableGLobale) WDContexte.getFenetreInterne("interne_Param_VariableGLobale");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_VariableGLobale;
        }
        return fenetreInterne;
    }

    /**
     * The same fallback pattern under interne_Stat_Vente_Graphique.
     */
    public GWDFIinterne_Stat_Vente_Graphique getinterne_Stat_Vente_Graphique() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Stat_Vente_Graphique fenetreInterne = (GWDFIinterne_Stat_Vente_Graphique) WDContexte.getFenetreInterne("interne_Stat_Vente_Graphique");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Stat_Vente_Graphique;
        }
        return fenetreInterne;
    }

    /**
     * The same fallback pattern under interne_Stat_TROC.
     */
    public GWDFIinterne_Stat_TROC getinterne_Stat_TROC() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Stat_TROC fenetreInterne = (GWDFIinterne_Stat_TROC) WDContexte.getFenetreInterne("interne_Stat_TROC");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Stat_TROC;
        }
        return fenetreInterne;
    }

    /**
     * The same fallback pattern under interne_Param_GrilleDepotVente.
     */
    public GWDFIinterne_Param_GrilleDepotVente getinterne_Param_GrilleDepotVente() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_GrilleDepotVente fenetreInterne = (GWDFIinterne_Param_GrilleDepotVente) WDContexte.getFenetreInterne("interne_Param_GrilleDepotVente");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_GrilleDepotVente;
        }
        return fenetreInterne;
    }

    /**
     * The last internal window getter, under interne_Param_SMS. Its fallback is the last field in
     * the internal window block.
     */
    public GWDFIinterne_Param_SMS getinterne_Param_SMS() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_SMS fenetreInterne = (GWDFIinterne_Param_SMS) WDContexte.getFenetreInterne("interne_Param_SMS");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_SMS;
        }
        return fenetreInterne;
    }

    /**
     * Calls checkImpression on the report and then returns the field, the same object registered
     * as iFiche_Photos_v01. All 25 report getters share this shape, and none caches the check.
     */
    public GWDETiFiche_Photos_v01 getiFiche_Photos_v01() {
        mWD_iFiche_Photos_v01.checkImpression();
        return mWD_iFiche_Photos_v01;
    }

    /**
     * The report registered as iContrat_Depot_v01. The object returned is the one from its field
     * initializer.
     */
    public GWDETiContrat_Depot_v01 getiContrat_Depot_v01() {
        mWD_iContrat_Depot_v01.checkImpression();
        return mWD_iContrat_Depot_v01;
    }

    public GWDETiAchatDirect getiAchatDirect() {
        mWD_iAchatDirect.checkImpression();
        return mWD_iAchatDirect;
    }

    public GWDETiDocument_v1 getiDocument_v1() {
        mWD_iDocument_v1.checkImpression();
        return mWD_iDocument_v1;
    }

    /**
     * Three retrocession payment reports follow this one (Cheque, _PRO and plain). Each has its
     * own field and class, so checking one does not check the others.
     */
    public GWDETiAvanceRetrocession getiAvanceRetrocession() {
        mWD_iAvanceRetrocession.checkImpression();
        return mWD_iAvanceRetrocession;
    }

    public GWDETiPaiementRetrocessionCheque getiPaiementRetrocessionCheque() {
        mWD_iPaiementRetrocessionCheque.checkImpression();
        return mWD_iPaiementRetrocessionCheque;
    }

    public GWDETiPaiementRetrocession_PRO getiPaiementRetrocession_PRO() {
        mWD_iPaiementRetrocession_PRO.checkImpression();
        return mWD_iPaiementRetrocession_PRO;
    }

    public GWDETiPaiementRetrocession getiPaiementRetrocession() {
        mWD_iPaiementRetrocession.checkImpression();
        return mWD_iPaiementRetrocession;
    }

    /**
     * The two police register reports, E and S, are separate objects with separate getters.
     */
    public GWDETiRegistrePoliceE getiRegistrePoliceE() {
        mWD_iRegistrePoliceE.checkImpression();
        return mWD_iRegistrePoliceE;
    }

    public GWDETiRegistrePoliceS getiRegistrePoliceS() {
        mWD_iRegistrePoliceS.checkImpression();
        return mWD_iRegistrePoliceS;
    }

    public GWDETiRepriseDeposant_v1 getiRepriseDeposant_v1() {
        mWD_iRepriseDeposant_v1.checkImpression();
        return mWD_iRepriseDeposant_v1;
    }

    /**
     * Etat1 and Etat2 are reports without the i prefix. They are registered and returned exactly
     * like the others.
     */
    public GWDETEtat1 getEtat1() {
        mWD_Etat1.checkImpression();
        return mWD_Etat1;
    }

    /**
     * Label reports: iEtatEtiquette2, iEtatEtiquette1 and iEtatPlancheEtiquette1 each get their
     * own getter in the order they were registered.
     */
    public GWDETiEtatEtiquette2 getiEtatEtiquette2() {
        mWD_iEtatEtiquette2.checkImpression();
        return mWD_iEtatEtiquette2;
    }

    public GWDETEtat2 getEtat2() {
        mWD_Etat2.checkImpression();
        return mWD_Etat2;
    }

    public GWDETiEtatEtiquette1 getiEtatEtiquette1() {
        mWD_iEtatEtiquette1.checkImpression();
        return mWD_iEtatEtiquette1;
    }

    public GWDETiEtatPlancheEtiquette1 getiEtatPlancheEtiquette1() {
        mWD_iEtatPlancheEtiquette1.checkImpression();
        return mWD_iEtatPlancheEtiquette1;
    }

    public GWDETiListeArticlesContrat getiListeArticlesContrat() {
        mWD_iListeArticlesContrat.checkImpression();
        return mWD_iListeArticlesContrat;
    }

    public GWDETiContrat_VideGreniers_V5 getiContrat_VideGreniers_V5() {
        mWD_iContrat_VideGreniers_V5.checkImpression();
        return mWD_iContrat_VideGreniers_V5;
    }

    public GWDETiMouvementCoffre getiMouvementCoffre() {
        mWD_iMouvementCoffre.checkImpression();
        return mWD_iMouvementCoffre;
    }

    public GWDETiRemiseEnBanque getiRemiseEnBanque() {
        mWD_iRemiseEnBanque.checkImpression();
        return mWD_iRemiseEnBanque;
    }

    /**
     * The two comptable summary reports differ only by their _2 suffix. Each is checked and
     * returned on its own.
     */
    public GWDETiETATComptable_StatGlobale getiETATComptable_StatGlobale() {
        mWD_iETATComptable_StatGlobale.checkImpression();
        return mWD_iETATComptable_StatGlobale;
    }

    public GWDETiETATComptable_StatGlobale_2 getiETATComptable_StatGlobale_2() {
        mWD_iETATComptable_StatGlobale_2.checkImpression();
        return mWD_iETATComptable_StatGlobale_2;
    }

    public GWDETiRecuPaiement getiRecuPaiement() {
        mWD_iRecuPaiement.checkImpression();
        return mWD_iRecuPaiement;
    }

    public GWDETiMouvementCaisse getiMouvementCaisse() {
        mWD_iMouvementCaisse.checkImpression();
        return mWD_iMouvementCaisse;
    }

    /**
     * Last report getter, for iETAT_ZdeCaisse. It is the final report registered in the
     * constructor.
     */
    public GWDETiETAT_ZdeCaisse getiETAT_ZdeCaisse() {
        mWD_iETAT_ZdeCaisse.checkImpression();
        return mWD_iETAT_ZdeCaisse;
    }

	/**
	 * Fallback objects for internal windows. Every getter above returns one of these only when the
	 * context has no instance under the matching name.
	 */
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

	/**
	 * Report objects created once per project instance. Each is registered with ajouterEtat and
	 * returned by its getiX method.
	 */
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
		// Returns the instance stored by the most recent constructor call, or null if no instance
		// has been built yet.
		return ms_instance;
	}
	
	public GWDFMenuApplication mWD_MenuApplication = new com.zalvatec.moneypdvandroid.wdgen.GWDFMenuApplication();
	/**
	 * The static globals start as WDVarNonAllouee.ref, a single shared placeholder. trtInitProjet
	 * replaces each one with the object returned by ajouterVariableGlobale. Until that happens,
	 * and for every global after a step that throws, the field still holds the placeholder. Being
	 * static, these are shared across instances.
	 */
	public static WDObjet vWD_gIDUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDPoste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCodeSessionPoste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gBDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gJeSuisDansLeCloud = WDVarNonAllouee.ref;
	public static WDObjet vWD_pX = WDVarNonAllouee.ref;
	public GWDFfenConnexion mWD_fenConnexion = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenConnexion();
	public static WDObjet vWD_gCodeFranchise = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurFondFenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurChampAffichage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurFondBTNAccueil = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurBandeauSelection = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurFondBouton = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurTexte = WDVarNonAllouee.ref;
	public GWDFTable_RECHERCHE_ClientDeposant mWD_Table_RECHERCHE_ClientDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_RECHERCHE_ClientDeposant();
	public GWDFFiche_ARTICLE mWD_Fiche_ARTICLE = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_ARTICLE();
	public GWDFTable_RAYON mWD_Table_RAYON = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_RAYON();
	public GWDFFiche_RAYON mWD_Fiche_RAYON = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_RAYON();
	public GWDFFiche_TVANom mWD_Fiche_TVANom = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_TVANom();
	public static WDObjet vWD_gCouleurVERT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCouleurROUGE = WDVarNonAllouee.ref;
	/**
	 * Holds the version string global once trtInitProjet has run. It is a separate value from the
	 * one getVersionApplication returns.
	 */
	public static WDObjet vWD_gNumeroVersionMoney = WDVarNonAllouee.ref;
	public GWDFfenOuvertureCaisse mWD_fenOuvertureCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenOuvertureCaisse();
	public static WDObjet vWD_gNumGenAnalyse = WDVarNonAllouee.ref;
	public GWDFEcranCaisse mWD_EcranCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse();
	public static WDObjet vWD_gModeDeconnecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gJSON_Globale = WDVarNonAllouee.ref;
	public GWDFEcranCaisse_ChangeQuantite mWD_EcranCaisse_ChangeQuantite = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangeQuantite();
	public GWDFEcranCaisse_ChangeDesignation mWD_EcranCaisse_ChangeDesignation = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangeDesignation();
	public GWDFEcranCaisse_ChangePrix mWD_EcranCaisse_ChangePrix = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangePrix();
	public static WDObjet vWD_NF525 = WDVarNonAllouee.ref;
	public static WDObjet vWD_TABHorsNF525 = WDVarNonAllouee.ref;
	public static WDObjet vWD_PositionSignaturePDF_Largeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_PositionSignaturePDF_Hauteur = WDVarNonAllouee.ref;
	public GWDFEcranCaisse_ChangeRemise mWD_EcranCaisse_ChangeRemise = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangeRemise();
	public GWDFChangeUtilisateur mWD_ChangeUtilisateur = new com.zalvatec.moneypdvandroid.wdgen.GWDFChangeUtilisateur();
	public GWDFEcranCaisse_ListeDocument mWD_EcranCaisse_ListeDocument = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ListeDocument();
	public static WDObjet vWD_gTABDateFermetureMagasin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNbDecimaleQte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMasqueQte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNbDecimaleAchatPrix = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNbDecimaleVentePrix = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMasqueAchatPrixChaine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMasqueVentePrixChaine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMasqueAchatPrix = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMasqueVentePrix = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTauxEcoTaxe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTauxEcoTaxe_2013 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTypeCalculEcoTaxe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDCaisseBackOffice = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReglement_PorteMonnaie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReglement_EncaissementDiffere = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReglement_Annulation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReglement_PaiementDiffere = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReg_BonAchat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReg_ChequeCadeau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModereg_CarteCadeau_XML = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReg_TitreRestaurant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReg_Pourboire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReg_TropPercu = WDVarNonAllouee.ref;
	public static WDObjet vWD_gDOSSIER_PaiementTVA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gRepMONEY = WDVarNonAllouee.ref;
	public static WDObjet vWD_gRepFrancePDV = WDVarNonAllouee.ref;

	/**
	 * Builds the globals and the local connection inside one try block. The first
	 * WDErreurNonFatale or WDException skips every later step, and each global after that point
	 * keeps WDVarNonAllouee.ref. The steps run in index order, so a global that is read while
	 * another is being built must be registered before it.
	 */
	@Override
	public void trtInitProjet()
	{
		try
		{
		 // Fermeture des connexions au lancement du logiciel 
    WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("GMaConnexion_HFSQL")); 
		 // Pas de connexion automatique en mode Démarrage 
    WDAPIPersist.sauveParametre("ModeDemarrageAUTO", ""); 

    (vWD_gIDUtilisateur = new WDEntier8()).setValeur(0);
    // Registers the value under its name and index, then stores the returned object back into the
    // static field. Code must read the field after this call rather than keep the object built on
    // the line above, because the field now holds whatever ajouterVariableGlobale returned.
    vWD_gIDUtilisateur = ajouterVariableGlobale("gIDUtilisateur", vWD_gIDUtilisateur, 0, 0);
		 // Par défaut , Pas de Poste Connecté 
    (vWD_gIDPoste = new WDEntier8()).setValeur(0);
    // Index 1. The indices are literals that run without gaps from 0 here to 113 for Office365_2,
    // so a new global needs its own number chosen by hand.
    vWD_gIDPoste = ajouterVariableGlobale("gIDPoste", vWD_gIDPoste, 1, 0);
		 // Session non encore ouverte 
    vWD_gCodeSessionPoste = ajouterVariableGlobale("gCodeSessionPoste", vWD_gCodeSessionPoste = new WDChaineU(), 2, 0);
    vWD_gBDD = ajouterVariableGlobale("gBDD", vWD_gBDD = new WDChaineU(), 3, 0);
    (vWD_gJeSuisDansLeCloud = new WDBooleen()).setValeur(false);
    vWD_gJeSuisDansLeCloud = ajouterVariableGlobale("gJeSuisDansLeCloud", vWD_gJeSuisDansLeCloud, 4, 0);

    // pX is a JSON object wrapped in a WDInstance. gJSON_Globale, gParametresETAT and
    // gParametresCLIENT are built the same way later on.
    vWD_pX = ajouterVariableGlobale("pX", vWD_pX = new WDInstance(new WDJSON()), 5, 0);

    (vWD_gCodeFranchise = new WDChaineU()).setValeur("");
    vWD_gCodeFranchise = ajouterVariableGlobale("gCodeFranchise", vWD_gCodeFranchise, 6, 0);

    (vWD_gCouleurFondFenetre = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(255, 230, 210));
    // Eight colour globals, at indices 7 to 14, each set from an RGB triple through
    // WDAPIDessin.rvb and wrapped as a WDCouleurWL instance. They are independent of the template
    // palette set in the constructor.
    vWD_gCouleurFondFenetre = ajouterVariableGlobale("gCouleurFondFenetre", vWD_gCouleurFondFenetre, 7, 0);
    (vWD_gCouleurChampAffichage = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(240, 200, 170));
    vWD_gCouleurChampAffichage = ajouterVariableGlobale("gCouleurChampAffichage", vWD_gCouleurChampAffichage, 8, 0);
    (vWD_gCouleurFondBTNAccueil = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(190, 110, 80));
    vWD_gCouleurFondBTNAccueil = ajouterVariableGlobale("gCouleurFondBTNAccueil", vWD_gCouleurFondBTNAccueil, 9, 0);
    (vWD_gCouleurBandeauSelection = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(220, 154, 129));
    vWD_gCouleurBandeauSelection = ajouterVariableGlobale("gCouleurBandeauSelection", vWD_gCouleurBandeauSelection, 10, 0);
    (vWD_gCouleurFondBouton = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(182, 84, 71));
    vWD_gCouleurFondBouton = ajouterVariableGlobale("gCouleurFondBouton", vWD_gCouleurFondBouton, 11, 0);
    (vWD_gCouleurTexte = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(65, 20, 0));
    vWD_gCouleurTexte = ajouterVariableGlobale("gCouleurTexte", vWD_gCouleurTexte, 12, 0);
    (vWD_gCouleurVERT = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(109, 166, 0));
    vWD_gCouleurVERT = ajouterVariableGlobale("gCouleurVERT", vWD_gCouleurVERT, 13, 0);
    (vWD_gCouleurROUGE = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(249, 153, 153));
    vWD_gCouleurROUGE = ajouterVariableGlobale("gCouleurROUGE", vWD_gCouleurROUGE, 14, 0);

    // Theme change with the argument passed as given. It runs after the colour globals exist and
    // before the version string is set.
    WDAPIDiversSTD.changeTheme(2);

    (vWD_gNumeroVersionMoney = new WDChaineU()).setValeur("27.1.01B");
    vWD_gNumeroVersionMoney = ajouterVariableGlobale("gNumeroVersionMoney", vWD_gNumeroVersionMoney, 15, 0);
		 // "2310" suivi du numéro de génération de l'analyse sur 4 chiffres 
    (vWD_gNumGenAnalyse = new WDEntier4())
            .setValeur(new WDChaineU("2310")
            .opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.hInfoAnalyse(),
            2, new WDChaineU("\r\n"))), new WDChaineU("04d"))));
    // Built by concatenating the text "2310" with the analysis generation number padded to four
    // digits, then stored into a 32-bit integer. The generation number is taken as val of the
    // second CRLF-separated part of hInfoAnalyse. For example, if that part reads 57,
    // numeriqueVersChaine with "04d" gives "0057", the text becomes "23100057", and the global
    // holds 23100057. A five-digit generation such as 12345 gives 231012345, which still fits in
    // an int.
    vWD_gNumGenAnalyse = ajouterVariableGlobale("gNumGenAnalyse", vWD_gNumGenAnalyse, 16, 0);

    (vWD_gModeDeconnecte = new WDBooleen()).setValeur(false);
    vWD_gModeDeconnecte = ajouterVariableGlobale("gModeD\u00e9connect\u00e9", vWD_gModeDeconnecte, 17, 0);

    vWD_gJSON_Globale = ajouterVariableGlobale("gJSON_Globale", vWD_gJSON_Globale = new WDInstance(new WDJSON()), 18, 0);

		 // Sans certificat de signature valide (norme NF525), la fenêtre en cours est fermée 
    if ((vWD_NF525 = ajouterVariableGlobale("NF525", vWD_NF525 = new WDInstance(new GWDCcSASSignature()), 19, 0))
            .checkType(GWDCcSASSignature.class).mWD_CertificatValide.opEgal(false, 0)) {

      // The message text goes through WDChaineMultilangue.getString, with the empty second
      // argument passed as given.
      WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger le certificat pour SIGNATURE", ""));
      // No return follows in this branch, so initialisation carries on with TABHorsNF525 and every
      // later global after the window is closed.
      WDAPIFenetre.ferme(WDContexte.getMaFenetre());

    }

    // An array global whose fourth constructor argument is a plain type code, passed as given.
    // gTABDateFermetureMagasin and the gTAB arrays below use other codes, and gTABEnr_JSON passes
    // an allocator in that position instead.
    vWD_TABHorsNF525 = ajouterVariableGlobale("TABHorsNF525",
            vWD_TABHorsNF525 = new WDTableauSimple(1, new int[]{0}, 0, 9, 0), 20, 0);

    (vWD_PositionSignaturePDF_Largeur = new WDReel()).setValeur(-1);
    // Both signature position reals, width here and height next, start at -1 rather than 0.
    vWD_PositionSignaturePDF_Largeur = ajouterVariableGlobale("PositionSignaturePDF_Largeur", vWD_PositionSignaturePDF_Largeur, 21, 0);
    (vWD_PositionSignaturePDF_Hauteur = new WDReel()).setValeur(-1);
    vWD_PositionSignaturePDF_Hauteur = ajouterVariableGlobale("PositionSignaturePDF_Hauteur", vWD_PositionSignaturePDF_Hauteur, 22, 0);

    vWD_gTABDateFermetureMagasin = ajouterVariableGlobale("gTABDateFermetureMagasin",
            vWD_gTABDateFermetureMagasin = new WDTableauSimple(1, new int[]{0}, 0, 24, 0), 23, 0);

    (vWD_gNbDecimaleQte = new WDEntier4()).setValeur(2);
    // Quantity decimals and both price decimals all start at 2. The display masks are stored
    // beside them as plain strings and are not derived from these counts.
    vWD_gNbDecimaleQte = ajouterVariableGlobale("gNbDecimaleQte", vWD_gNbDecimaleQte, 24, 0);
    (vWD_gMasqueQte = new WDChaineU()).setValeur("+999 999 999,999");
    vWD_gMasqueQte = ajouterVariableGlobale("gMasqueQte", vWD_gMasqueQte, 25, 0);
    (vWD_gNbDecimaleAchatPrix = new WDEntier4()).setValeur(2);
    vWD_gNbDecimaleAchatPrix = ajouterVariableGlobale("gNbDecimaleAchatPrix", vWD_gNbDecimaleAchatPrix, 26, 0);
    (vWD_gNbDecimaleVentePrix = new WDEntier4()).setValeur(2);
    vWD_gNbDecimaleVentePrix = ajouterVariableGlobale("gNbDecimaleVentePrix", vWD_gNbDecimaleVentePrix, 27, 0);
    (vWD_gMasqueAchatPrixChaine = new WDChaineU()).setValeur("10.2fS");
    // Both price format strings hold "10.2fS", the same text the _10_2fs global receives later.
    // They are separate objects, though, so changing one does not change the others.
    vWD_gMasqueAchatPrixChaine = ajouterVariableGlobale("gMasqueAchatPrixChaine", vWD_gMasqueAchatPrixChaine, 28, 0);
    (vWD_gMasqueVentePrixChaine = new WDChaineU()).setValeur("10.2fS");
    vWD_gMasqueVentePrixChaine = ajouterVariableGlobale("gMasqueVentePrixChaine", vWD_gMasqueVentePrixChaine, 29, 0);
    (vWD_gMasqueAchatPrix = new WDChaineU()).setValeur("+999 999 999,99 \u20ac");
    vWD_gMasqueAchatPrix = ajouterVariableGlobale("gMasqueAchatPrix", vWD_gMasqueAchatPrix, 30, 0);
    (vWD_gMasqueVentePrix = new WDChaineU()).setValeur("+999 999 999,99 \u20ac");
    vWD_gMasqueVentePrix = ajouterVariableGlobale("gMasqueVentePrix", vWD_gMasqueVentePrix, 31, 0);

    (vWD_gTauxEcoTaxe = new WDReel()).setValeur(1.2);
    // The two eco tax rates are stored as reals, 1.2 and 1.196, with no calculation done here. The
    // way they are applied is decided by gTypeCalculEcoTaxe, set next to 1.
    vWD_gTauxEcoTaxe = ajouterVariableGlobale("gTauxEcoTaxe", vWD_gTauxEcoTaxe, 32, 0);
    (vWD_gTauxEcoTaxe_2013 = new WDReel()).setValeur(1.196);
    vWD_gTauxEcoTaxe_2013 = ajouterVariableGlobale("gTauxEcoTaxe_2013", vWD_gTauxEcoTaxe_2013, 33, 0);

		 // Type de calcul de l'Eco Taxe 
    (vWD_gTypeCalculEcoTaxe = new WDEntier4()).setValeur(1);
    vWD_gTypeCalculEcoTaxe = ajouterVariableGlobale("gTypeCalculEcoTaxe", vWD_gTypeCalculEcoTaxe, 34, 0);

    (vWD_gIDCaisseBackOffice = new WDEntier8()).setValeur(0);
    // The back-office cash register ID starts at 0, like gIDUtilisateur and gIDPoste.
    vWD_gIDCaisseBackOffice = ajouterVariableGlobale("gIDCaisseBackOffice", vWD_gIDCaisseBackOffice, 35, 0);

    (vWD_gIDModeReglement_PorteMonnaie = new WDEntier8()).setValeur(0);
    // Payment-mode IDs occupy indices 36 to 46. Ten are WDEntier8 set to 0;
    // gIDModereg_CarteCadeau_XML at 43 is instead a WDChaineU with no explicit value.
    vWD_gIDModeReglement_PorteMonnaie = ajouterVariableGlobale("gIDModeReglement_PorteMonnaie", vWD_gIDModeReglement_PorteMonnaie, 36, 0);

    (vWD_gIDModeReglement_EncaissementDiffere = new WDEntier8()).setValeur(0);
    // The registered name ends in the accented Différé, while the field is spelled without
    // accents. gIDModeReglement_PaiementDiffere below works the same way.
    vWD_gIDModeReglement_EncaissementDiffere = ajouterVariableGlobale("gIDModeReglement_EncaissementDiff\u00e9r\u00e9",
            vWD_gIDModeReglement_EncaissementDiffere, 37, 0);

    (vWD_gIDModeReglement_Annulation = new WDEntier8()).setValeur(0);
    vWD_gIDModeReglement_Annulation = ajouterVariableGlobale("gIDModeReglement_Annulation", vWD_gIDModeReglement_Annulation, 38, 0);

    (vWD_gIDModeReglement_PaiementDiffere = new WDEntier8()).setValeur(0);
    vWD_gIDModeReglement_PaiementDiffere = ajouterVariableGlobale("gIDModeReglement_PaiementDiff\u00e9r\u00e9",
            vWD_gIDModeReglement_PaiementDiffere, 39, 0);

    (vWD_gIDModeDeReglementAvanceRetrocession = new WDEntier8()).setValeur(0);
    vWD_gIDModeDeReglementAvanceRetrocession = ajouterVariableGlobale("gIDModeDeReglementAvanceRetrocession",
            vWD_gIDModeDeReglementAvanceRetrocession, 40, 0);

    (vWD_gIDModeReg_BonAchat = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_BonAchat = ajouterVariableGlobale("gIDModeReg_BonAchat", vWD_gIDModeReg_BonAchat, 41, 0);

    (vWD_gIDModeReg_ChequeCadeau = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_ChequeCadeau = ajouterVariableGlobale("gIDModeReg_ChequeCadeau", vWD_gIDModeReg_ChequeCadeau, 42, 0);

    // The only string in the payment-mode block; it is built in the argument list like gBDD.
    vWD_gIDModereg_CarteCadeau_XML = ajouterVariableGlobale("gIDModereg_CarteCadeau_XML",
            vWD_gIDModereg_CarteCadeau_XML = new WDChaineU(), 43, 0);

    (vWD_gIDModeReg_TitreRestaurant = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_TitreRestaurant = ajouterVariableGlobale("gIDModeReg_TitreRestaurant", vWD_gIDModeReg_TitreRestaurant, 44, 0);

    (vWD_gIDModeReg_Pourboire = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_Pourboire = ajouterVariableGlobale("gIDModeReg_Pourboire", vWD_gIDModeReg_Pourboire, 45, 0);

    (vWD_gIDModeReg_TropPercu = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_TropPercu = ajouterVariableGlobale("gIDModeReg_TropPercu", vWD_gIDModeReg_TropPercu, 46, 0);

    // A string global at index 47 with no explicit value.
    vWD_gDOSSIER_PaiementTVA = ajouterVariableGlobale("gDOSSIER_PaiementTVA", vWD_gDOSSIER_PaiementTVA = new WDChaineU(), 47, 0);

    (vWD_gRepMONEY = new WDChaineU()).setValeur(WDAPIFichier.fRepEnCours());
    // gRepMONEY takes the current directory from fRepEnCours at this moment. gRepFrancePDV and
    // gRepTemp then copy its value, so it has to be set before them. For example, if fRepEnCours
    // returns /x, all three globals start as /x and can change independently afterwards.
    vWD_gRepMONEY = ajouterVariableGlobale("gRepMONEY", vWD_gRepMONEY, 48, 0);
    (vWD_gRepFrancePDV = new WDChaineU()).setValeur(vWD_gRepMONEY);
    vWD_gRepFrancePDV = ajouterVariableGlobale("gRepFrancePDV", vWD_gRepFrancePDV, 49, 0);
    (vWD_gRepTemp = new WDChaineU()).setValeur(vWD_gRepMONEY);
    vWD_gRepTemp = ajouterVariableGlobale("gRepTemp", vWD_gRepTemp, 50, 0);

    (vWD_gIDMachineLicence = new WDChaineU()).setValeur("");
    // Starts as an empty string, like gCodeFranchise.
    vWD_gIDMachineLicence = ajouterVariableGlobale("gIDMachineLicence", vWD_gIDMachineLicence, 51, 0);

    (vWD_gIDDernierID_ENTETE_signe_edt = new WDEntier8()).setValeur(0);
    // Eight last-signed header IDs, one per suffix: edt, EDP, FAC, VFA, FAT, HC, GTT and JET, at
    // indices 52 to 59. Each is a WDEntier8 at 0, and each registered name carries the accented
    // signé while the field uses signe.
    vWD_gIDDernierID_ENTETE_signe_edt = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_edt",
            vWD_gIDDernierID_ENTETE_signe_edt, 52, 0);

    (vWD_gIDDernierID_ENTETE_signe_EDP = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_EDP = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_EDP",
            vWD_gIDDernierID_ENTETE_signe_EDP, 53, 0);

    (vWD_gIDDernierID_ENTETE_signe_FAC = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_FAC = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_FAC",
            vWD_gIDDernierID_ENTETE_signe_FAC, 54, 0);

    (vWD_gIDDernierID_ENTETE_signe_VFA = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_VFA = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_VFA",
            vWD_gIDDernierID_ENTETE_signe_VFA, 55, 0);

    (vWD_gIDDernierID_ENTETE_signe_FAT = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_FAT = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_FAT",
            vWD_gIDDernierID_ENTETE_signe_FAT, 56, 0);

    (vWD_gIDDernierID_ENTETE_signe_HC = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_HC = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_HC",
            vWD_gIDDernierID_ENTETE_signe_HC, 57, 0);

    (vWD_gIDDernierID_ENTETE_signe_GTT = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_GTT = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_GTT",
            vWD_gIDDernierID_ENTETE_signe_GTT, 58, 0);

    (vWD_gIDDernierID_ENTETE_signe_JET = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_JET = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_JET",
            vWD_gIDDernierID_ENTETE_signe_JET, 59, 0);

		 // Version de la signature NF525 
    (vWD_VERSION_SIGNATURE_NF525 = new WDEntier4()).setValeur(5);
    // An integer global set to 5 at index 60, registered under the name in capitals.
    vWD_VERSION_SIGNATURE_NF525 = ajouterVariableGlobale("VERSION_SIGNATURE_NF525", vWD_VERSION_SIGNATURE_NF525, 60, 0);

    // A string global with no explicit value, built in the argument list.
    vWD_gDernierMotifDuplicata = ajouterVariableGlobale("gDernierMotifDuplicata",
            vWD_gDernierMotifDuplicata = new WDChaineU(), 61, 0);

    (vWD_gPays = new WDChaineU()).setValeur("FRANCE");
    // The country string and four currency labels (the symbol, EUR, EURO, EUROS) fill indices 62
    // to 66. The field whose name contains the € sign is a legal Java identifier because currency
    // symbols may appear in names.
    vWD_gPays = ajouterVariableGlobale("gPays", vWD_gPays, 62, 0);

    (vWD_gPays€ = new WDChaineU()).setValeur("\u20ac");
    vWD_gPays€ = ajouterVariableGlobale("gPays\u20ac", vWD_gPays€, 63, 0);
    (vWD_gPaysEUR = new WDChaineU()).setValeur("EUR");
    vWD_gPaysEUR = ajouterVariableGlobale("gPaysEUR", vWD_gPaysEUR, 64, 0);
    (vWD_gPaysEURO = new WDChaineU()).setValeur("EURO");
    vWD_gPaysEURO = ajouterVariableGlobale("gPaysEURO", vWD_gPaysEURO, 65, 0);
    (vWD_gPaysEUROS = new WDChaineU()).setValeur("EUROS");
    vWD_gPaysEUROS = ajouterVariableGlobale("gPaysEUROS", vWD_gPaysEUROS, 66, 0);

    (vWD_gFrancais = new WDBooleen()).setValeur(false);
    // Five language flags at indices 67 to 71, all false. Nothing in this method sets any of them
    // to true. The Dutch flag is registered as gNéerlandais.
    vWD_gFrancais = ajouterVariableGlobale("gFrancais", vWD_gFrancais, 67, 0);
    (vWD_gNeerlandais = new WDBooleen()).setValeur(false);
    vWD_gNeerlandais = ajouterVariableGlobale("gN\u00e9erlandais", vWD_gNeerlandais, 68, 0);
    (vWD_gAnglais = new WDBooleen()).setValeur(false);
    vWD_gAnglais = ajouterVariableGlobale("gAnglais", vWD_gAnglais, 69, 0);
    (vWD_gEspagnol = new WDBooleen()).setValeur(false);
    vWD_gEspagnol = ajouterVariableGlobale("gEspagnol", vWD_gEspagnol, 70, 0);
    (vWD_gAllemand = new WDBooleen()).setValeur(false);
    vWD_gAllemand = ajouterVariableGlobale("gAllemand", vWD_gAllemand, 71, 0);

    (vWD_gTexte_TOTALHT = new WDChaineU()).setValeur("Total HT");
    // Six total-label strings at indices 72 to 77, each set from a French literal.
    vWD_gTexte_TOTALHT = ajouterVariableGlobale("gTexte_TOTALHT", vWD_gTexte_TOTALHT, 72, 0);
    (vWD_gTexte_TOTALTVA = new WDChaineU()).setValeur("Total TVA");
    vWD_gTexte_TOTALTVA = ajouterVariableGlobale("gTexte_TOTALTVA", vWD_gTexte_TOTALTVA, 73, 0);
    (vWD_gTexte_TOTALTTC = new WDChaineU()).setValeur("Total TTC");
    vWD_gTexte_TOTALTTC = ajouterVariableGlobale("gTexte_TOTALTTC", vWD_gTexte_TOTALTTC, 74, 0);
    (vWD_gTexte_SousTOTAL = new WDChaineU()).setValeur("Sous Total");
    vWD_gTexte_SousTOTAL = ajouterVariableGlobale("gTexte_SousTOTAL", vWD_gTexte_SousTOTAL, 75, 0);
    (vWD_gTexte_NetAPayer = new WDChaineU()).setValeur(" Net A Payer");
    vWD_gTexte_NetAPayer = ajouterVariableGlobale("gTexte_NetAPayer", vWD_gTexte_NetAPayer, 76, 0);
    (vWD_gTexte_ResteDU = new WDChaineU()).setValeur("Reste A Payer");
    vWD_gTexte_ResteDU = ajouterVariableGlobale("gTexte_ResteDU", vWD_gTexte_ResteDU, 77, 0);

    // Language helper instance of GWDCcLangue, wrapped in a WDInstance like the other class-based
    // globals.
    vWD_gCLangue = ajouterVariableGlobale("gCLangue", vWD_gCLangue = new WDInstance(new GWDCcLangue()), 78, 0);

    // Monetary value with no explicit value at index 79.
    vWD_TotalHT_PourEdition = ajouterVariableGlobale("TotalHT_PourEdition", vWD_TotalHT_PourEdition = new WDMonetaire(), 79, 0);

    vWD_gIDEtatsTXT = ajouterVariableGlobale("gIDEtatsTXT", vWD_gIDEtatsTXT = new WDEntier8(), 80, 0);
    (vWD_gNbCaractTICKET = new WDEntier4()).setValeur(42);
    vWD_gNbCaractTICKET = ajouterVariableGlobale("gNbCaractTICKET", vWD_gNbCaractTICKET, 81, 0);
    (vWD_gNbCaractTICKETgras = new WDEntier4()).setValeur(38);
    vWD_gNbCaractTICKETgras = ajouterVariableGlobale("gNbCaractTICKETgras", vWD_gNbCaractTICKETgras, 82, 0);

    (vWD_gNomLogiciel = new WDChaineU()).setValeur(WDAPIChaine.majuscule(new WDChaineU("Money")));
    // majuscule upper-cases the literal before it is stored, so the global always holds the
    // upper-case form.
    vWD_gNomLogiciel = ajouterVariableGlobale("gNomLogiciel", vWD_gNomLogiciel, 83, 0);

    // Three article reference strings at indices 84 to 86, none given a value.
    vWD_gRefArticle1 = ajouterVariableGlobale("gRefArticle1", vWD_gRefArticle1 = new WDChaineU(), 84, 0);
    vWD_gRefArticle2 = ajouterVariableGlobale("gRefArticle2", vWD_gRefArticle2 = new WDChaineU(), 85, 0);
    vWD_gRefArticle3 = ajouterVariableGlobale("gRefArticle3", vWD_gRefArticle3 = new WDChaineU(), 86, 0);

    (vWD_gMoneyPasserelle_Activee = new WDBooleen()).setValeur(false);
    // The gateway flag starts false and its transfer count starts at 0. The flag's registered name
    // carries the accented Activée.
    vWD_gMoneyPasserelle_Activee = ajouterVariableGlobale("gMoneyPasserelle_Activ\u00e9e", vWD_gMoneyPasserelle_Activee, 87, 0);

    (vWD_gMoneyPasserelle_NbEnrATransferer = new WDEntier4()).setValeur(0);
    vWD_gMoneyPasserelle_NbEnrATransferer = ajouterVariableGlobale("gMoneyPasserelle_NbEnrATransferer",
            vWD_gMoneyPasserelle_NbEnrATransferer, 88, 0);

    (vWD__10_2fs = new WDChaineU()).setValeur("10.2fS");
    // Two format-string globals whose names mirror their contents: "10.2fS" under _10_2fs and
    // "9.2fS" under _9_2fs.
    vWD__10_2fs = ajouterVariableGlobale("_10_2fs", vWD__10_2fs, 89, 0);
    (vWD__9_2fs = new WDChaineU()).setValeur("9.2fS");
    vWD__9_2fs = ajouterVariableGlobale("_9_2fs", vWD__9_2fs, 90, 0);

    // Unlike the class-based globals, this structure is passed to ajouterVariableGlobale directly,
    // without a WDInstance wrapper.
    vWD_gStructNDXARTICLE = ajouterVariableGlobale("gStructNDXARTICLE",
            vWD_gStructNDXARTICLE = new GWDCStructIndexerARTICLE(), 91, 0);

    (vWD_gParametresETAT = new WDInstance(new WDJSON())).setValeur("");
    // The JSON parameter globals are built and then set to an empty string through setValeur,
    // unlike pX and gJSON_Globale, which get no value.
    vWD_gParametresETAT = ajouterVariableGlobale("gParametresETAT", vWD_gParametresETAT, 92, 0);

    (vWD_gParametresCLIENT = new WDInstance(new WDJSON())).setValeur("");
    vWD_gParametresCLIENT = ajouterVariableGlobale("gParametresCLIENT", vWD_gParametresCLIENT, 93, 0);

    // Array registered at index 94, before the procedure call that follows.
    vWD_gTABFichiersMultisite = ajouterVariableGlobale("gTABFichiersMultisite",
            vWD_gTABFichiersMultisite = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 94, 0);

    // Called right after gTABFichiersMultisite is registered. At this point globals 0 to 94 exist,
    // and every later one still holds WDVarNonAllouee.ref, so moving this call changes which
    // globals are available while it runs.
    GWDCPProc_SAS.fWD_fgListeFichiersMultisite();

    // Five array globals at indices 95 to 99 with the same layout; gTAB_DemandeNB differs only in
    // the type code it passes.
    vWD_pTabFichierModeLocal = ajouterVariableGlobale("pTabFichierModeLocal",
            vWD_pTabFichierModeLocal = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 95, 0);

    vWD_gTAB_Variable = ajouterVariableGlobale("gTAB_Variable",
            vWD_gTAB_Variable = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 96, 0);

    vWD_gTAB_Valeur = ajouterVariableGlobale("gTAB_Valeur",
            vWD_gTAB_Valeur = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 97, 0);

    vWD_gTAB_DemandeVAR = ajouterVariableGlobale("gTAB_DemandeVAR",
            vWD_gTAB_DemandeVAR = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 98, 0);

    vWD_gTAB_DemandeNB = ajouterVariableGlobale("gTAB_DemandeNB",
            vWD_gTAB_DemandeNB = new WDTableauSimple(1, new int[]{0}, 0, 8, 0), 99, 0);

    vWD_gTABEnr_FichierID = ajouterVariableGlobale("gTABEnr_FichierID",
            vWD_gTABEnr_FichierID = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 100, 0);

		 // Tableau de JSON : l'allocateur crée chaque élément 
    vWD_gTABEnr_JSON = ajouterVariableGlobale("gTABEnr_JSON",
            vWD_gTABEnr_JSON = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
        @Override
        public WDObjet creerInstance() {
            // Returns a new WDJSON on each call, so no two elements share one object.
            return new WDJSON();
        }

        @Override
        public Class getClasseWD() {
            return WDJSON.class;
        }

        @Override
        public int getTypeWL() {
            return 111;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0), 101, 0);

    // Class-based globals at indices 102 to 109: gcSASEtat, fenVar, gcTVANom, gcRAYON,
    // FICChangeNom, FICModeReglement and FICTarif, each a WDInstance around a new object of its
    // class. gHFSQL_MDP, at 103, is a plain string among them.
    vWD_gcSASEtat = ajouterVariableGlobale("gcSASEtat", vWD_gcSASEtat = new WDInstance(new GWDCcSASEtat()), 102, 0);

    // Starts as an empty string, built in the argument list.
    vWD_gHFSQL_MDP = ajouterVariableGlobale("gHFSQL_MDP", vWD_gHFSQL_MDP = new WDChaineU(), 103, 0);

    vWD_fenVar = ajouterVariableGlobale("fenVar", vWD_fenVar = new WDInstance(new GWDCcVar()), 104, 0);

    vWD_gcTVANom = ajouterVariableGlobale("gcTVANom", vWD_gcTVANom = new WDInstance(new GWDCcSASTVANom()), 105, 0);

    vWD_gcRAYON = ajouterVariableGlobale("gcRAYON", vWD_gcRAYON = new WDInstance(new GWDCcSASRayon()), 106, 0);

    vWD_FICChangeNom = ajouterVariableGlobale("FICChangeNom",
            vWD_FICChangeNom = new WDInstance(new GWDCcSASChangeNom()), 107, 0);

    vWD_FICModeReglement = ajouterVariableGlobale("FICModeReglement",
            vWD_FICModeReglement = new WDInstance(new GWDCcSASModeReglement()), 108, 0);

    vWD_FICTarif = ajouterVariableGlobale("FICTarif", vWD_FICTarif = new WDInstance(new GWDCcSASTarif()), 109, 0);

    // Two string globals at 110 and 111 with no explicit value.
    vWD_gIDArticle_NOT_IN = ajouterVariableGlobale("gIDArticle_NOT_IN", vWD_gIDArticle_NOT_IN = new WDChaineU(), 110, 0);

    vWD_gIDModeReglement_NOT_IN = ajouterVariableGlobale("gIDModeReglement_NOT_IN",
            vWD_gIDModeReglement_NOT_IN = new WDChaineU(), 111, 0);

		 // Connexion HFSQL locale : répertoire des données hors Windows 
    (vWD_gConnexionLocal = ajouterVariableGlobale("gConnexionLocal",
            vWD_gConnexionLocal = new WDHF_Connexion("gConnexionLocal"), 112, 0))
            .setProp(EWDPropriete.PROP_UTILISATEUR, "ADMIN");
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
    if (!WDAPIVM.enModeWindows().getBoolean()) {
      // Outside Windows, the server is the data directory plus the platform separator. For
      // example, if fRepDonnees returns /data/app and fSep returns /, the server becomes
      // /data/app/. Under Windows it is ".".
      vWD_gConnexionLocal.setProp(EWDPropriete.PROP_SERVEUR,
              WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
    } else {
      vWD_gConnexionLocal.setProp(EWDPropriete.PROP_SERVEUR, ".");
    }
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_BASEDEDONNEES, "");
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_PROVIDER, "WinDevHF7");
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_ACCES, 3);

    // The last global, at index 113. Reaching the return below means every global from 0 to 113
    // was registered.
    vWD_Office365_2 = ajouterVariableGlobale("Office365_2",
            vWD_Office365_2 = new WDInstance(new GWDCcl_IsiNeva_MicrosoftMailEnvoi()), 113, 0);
    return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Passes the exception to its own catch_GEN handler and then returns. Globals after
			// the failing step are left unregistered, and their fields keep the placeholder.
			e.catch_GEN();
			return;
		}
  }

	/**
	 * Returns a fixed company name string.
	 */
	@Override
	public String getNomSociete()
	{
		return "ACME";
	}

	/**
	 * Returns the fixed application package display name.
	 */
	@Override
	public String getNomAPK()
	{
		return "Money PDV Android";
	}

	@Override
	public int getIdNomApplication()
	{
		// Returns the Android string resource ID for the app name, not the text itself.
		return R.string.app_name;
	}

	/**
	 * Returns the properties file name only for index 1. For example, getNomFichierProperties(1)
	 * returns the options file name, while 0 or 2 returns an empty string.
	 */
	@Override
	public String getNomFichierProperties(int i)
	{
		if (i != 1)
		{
			return "";
		}
		return "options_compilation_2efb1cb889d44d87bec2850cc234f348.properties";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.zalvatec.moneypdvandroid";
	}

	/**
	 * Returns the drawable resource ID used as the application icon.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Fixed screen metrics. HAUTEUR_BARRE_SYSTEME falls through to HAUTEUR_BARRE_TITRE, so both
	 * return 25. Any value without a case, such as a width or height of another bar, returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		switch (plateforme)
		{
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_ECRAN:
				return 1280;
			case LARGEUR_ECRAN:
				return 800;
			default:
				return 0;
		}
	}

	/**
	 * Returns an empty string rather than null.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomProjet()
	{
		return "MoneyAndroid";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android Tablette";
	}
	/**
	 * The second group of static globals, also starting at the shared WDVarNonAllouee.ref
	 * placeholder. trtInitProjet replaces each of them at indices 50 onward.
	 */
	public static WDObjet vWD_gRepTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDMachineLicence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_edt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_EDP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_FAC = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_VFA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_FAT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_HC = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_GTT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDDernierID_ENTETE_signe_JET = WDVarNonAllouee.ref;
	public static WDObjet vWD_VERSION_SIGNATURE_NF525 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gDernierMotifDuplicata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gPays = WDVarNonAllouee.ref;
	/**
	 * The identifier includes the € sign, which Java accepts in names because it is a currency
	 * symbol.
	 */
	public static WDObjet vWD_gPays€ = WDVarNonAllouee.ref;
	public static WDObjet vWD_gPaysEUR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gPaysEURO = WDVarNonAllouee.ref;
	public static WDObjet vWD_gPaysEUROS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gFrancais = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNeerlandais = WDVarNonAllouee.ref;
	public static WDObjet vWD_gAnglais = WDVarNonAllouee.ref;
	public static WDObjet vWD_gEspagnol = WDVarNonAllouee.ref;
	public static WDObjet vWD_gAllemand = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTexte_TOTALHT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTexte_TOTALTVA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTexte_TOTALTTC = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTexte_SousTOTAL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTexte_NetAPayer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTexte_ResteDU = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_TotalHT_PourEdition = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDEtatsTXT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNbCaractTICKET = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNbCaractTICKETgras = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNomLogiciel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gRefArticle1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gRefArticle2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gRefArticle3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMoneyPasserelle_Activee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMoneyPasserelle_NbEnrATransferer = WDVarNonAllouee.ref;
	public static WDObjet vWD__10_2fs = WDVarNonAllouee.ref;
	public static WDObjet vWD__9_2fs = WDVarNonAllouee.ref;
	public static WDObjet vWD_gStructNDXARTICLE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gParametresETAT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gParametresCLIENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTABFichiersMultisite = WDVarNonAllouee.ref;
	public static WDObjet vWD_pTabFichierModeLocal = WDVarNonAllouee.ref;
	public GWDFTable_ENTETE mWD_Table_ENTETE = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ENTETE();
	public GWDFTable_ARTICLE mWD_Table_ARTICLE = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ARTICLE();
	public GWDFfen_Statistiques mWD_fen_Statistiques = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_Statistiques();
	public static WDObjet vWD_gTAB_Variable = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTAB_Valeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTAB_DemandeVAR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTAB_DemandeNB = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTABEnr_FichierID = WDVarNonAllouee.ref;
	/**
	 * Stays the placeholder until trtInitProjet registers it with its WDJSON allocator.
	 */
	public static WDObjet vWD_gTABEnr_JSON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gcSASEtat = WDVarNonAllouee.ref;
	public GWDFTable_ApercuImpression mWD_Table_ApercuImpression = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ApercuImpression();
	public GWDFTable_GestionCaisse mWD_Table_GestionCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_GestionCaisse();
	public GWDFPopupTraitement mWD_PopupTraitement = new com.zalvatec.moneypdvandroid.wdgen.GWDFPopupTraitement();
	public static WDObjet vWD_gHFSQL_MDP = WDVarNonAllouee.ref;
	public GWDFTable_PaveCaisse mWD_Table_PaveCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_PaveCaisse();
	public GWDFFiche_PaveCaisse mWD_Fiche_PaveCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_PaveCaisse();
	public GWDFfen_MouvementCaisse mWD_fen_MouvementCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_MouvementCaisse();
	public static WDObjet vWD_fenVar = WDVarNonAllouee.ref;
	public static WDObjet vWD_gcTVANom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gcRAYON = WDVarNonAllouee.ref;
	public static WDObjet vWD_FICChangeNom = WDVarNonAllouee.ref;
	public static WDObjet vWD_FICModeReglement = WDVarNonAllouee.ref;
	public static WDObjet vWD_FICTarif = WDVarNonAllouee.ref;
	public GWDFEcranCaisse_ChangerLitrage mWD_EcranCaisse_ChangerLitrage = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangerLitrage();
	public GWDFEcranCaisse_ChangerPoids mWD_EcranCaisse_ChangerPoids = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangerPoids();
	public GWDFEcranCaisse_ChangerLongueur mWD_EcranCaisse_ChangerLongueur = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangerLongueur();
	public static WDObjet vWD_gIDArticle_NOT_IN = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDModeReglement_NOT_IN = WDVarNonAllouee.ref;
	public GWDFTable_RECHERCHE_Fournisseur mWD_Table_RECHERCHE_Fournisseur = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_RECHERCHE_Fournisseur();
	public GWDFfen_SignatureDocument mWD_fen_SignatureDocument = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_SignatureDocument();
	/**
	 * Holds the local HFSQL connection once trtInitProjet has registered it and set its
	 * properties.
	 */
	public static WDObjet vWD_gConnexionLocal = WDVarNonAllouee.ref;
	public GWDFAProposDe mWD_AProposDe = new com.zalvatec.moneypdvandroid.wdgen.GWDFAProposDe();
	public GWDFFiche_ArticleImage mWD_Fiche_ArticleImage = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_ArticleImage();
	public GWDFFiche_TiersImage mWD_Fiche_TiersImage = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_TiersImage();
	public static WDObjet vWD_Office365_2 = WDVarNonAllouee.ref;
	public GWDFfen_BorneDeposant mWD_fen_BorneDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_BorneDeposant();
	public GWDFfen_ContratDepotVente mWD_fen_ContratDepotVente = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_ContratDepotVente();
	public GWDFfen_ContratDepotVente_0 mWD_fen_ContratDepotVente_0 = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_ContratDepotVente_0();
	public GWDFTable_DEPOTVENTE mWD_Table_DEPOTVENTE = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_DEPOTVENTE();
	public GWDFfen_SynchroFichiers mWD_fen_SynchroFichiers = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_SynchroFichiers();
	public GWDFfen_ModeDeconnecte mWD_fen_ModeDeconnecte = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_ModeDeconnecte();
	public GWDFTable_RECHERCHE_StatArticleX mWD_Table_RECHERCHE_StatArticleX = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_RECHERCHE_StatArticleX();
	public GWDFfenMODELE mWD_fenMODELE = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenMODELE();
	public GWDFTable_VenteDeposantPeriode mWD_Table_VenteDeposantPeriode = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_VenteDeposantPeriode();
	public GWDFBoiteMessagerie mWD_BoiteMessagerie = new com.zalvatec.moneypdvandroid.wdgen.GWDFBoiteMessagerie();
	public GWDFfenInfoMobile mWD_fenInfoMobile = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenInfoMobile();
	public GWDFTable_ExtractionSMS mWD_Table_ExtractionSMS = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ExtractionSMS();
	public GWDFFiche_SMS_Histo mWD_Fiche_SMS_Histo = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_SMS_Histo();
	public GWDFTABLE_SMS_Histo mWD_TABLE_SMS_Histo = new com.zalvatec.moneypdvandroid.wdgen.GWDFTABLE_SMS_Histo();
	public GWDFTable_ClientDeposant mWD_Table_ClientDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ClientDeposant();
	public GWDFTABLE_SMS_NPAIStop mWD_TABLE_SMS_NPAIStop = new com.zalvatec.moneypdvandroid.wdgen.GWDFTABLE_SMS_NPAIStop();
	public GWDFTable_ARTICLE_Parametres mWD_Table_ARTICLE_Parametres = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ARTICLE_Parametres();
	public GWDFFiche_Tiers mWD_Fiche_Tiers = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_Tiers();
	public GWDFTable_CLIENT_Parametres mWD_Table_CLIENT_Parametres = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_CLIENT_Parametres();
	public GWDFfen_GestionTextes mWD_fen_GestionTextes = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_GestionTextes();
	public GWDFTable_ETATS mWD_Table_ETATS = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ETATS();
	public GWDFFiche_EtatsConf mWD_Fiche_EtatsConf = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_EtatsConf();
	public GWDFTable_FICHIER mWD_Table_FICHIER = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_FICHIER();
	public GWDFTable_Modele_MAIL mWD_Table_Modele_MAIL = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_Modele_MAIL();
	public GWDFfen_iEtat_Colonnes mWD_fen_iEtat_Colonnes = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_iEtat_Colonnes();
	public GWDFfenInfoMarkdownV1 mWD_fenInfoMarkdownV1 = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenInfoMarkdownV1();
	public GWDFfen_PaiementAchatDirect mWD_fen_PaiementAchatDirect = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_PaiementAchatDirect();
	public GWDFfenTraitement mWD_fenTraitement = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenTraitement();
	public GWDFfenTraitementSansJauge mWD_fenTraitementSansJauge = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenTraitementSansJauge();
	public GWDFTable_Utilisateur mWD_Table_Utilisateur = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_Utilisateur();
	public GWDFfen_SignaturePleinEcran mWD_fen_SignaturePleinEcran = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_SignaturePleinEcran();
	public GWDFfenSelectionConstellation mWD_fenSelectionConstellation = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenSelectionConstellation();
	public GWDFEcranCaisse_BOUTON_POPUP mWD_EcranCaisse_BOUTON_POPUP = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_BOUTON_POPUP();
	public GWDFfenRenseignerDeposant mWD_fenRenseignerDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenRenseignerDeposant();
	public GWDFfen_SimulateurRetrocession mWD_fen_SimulateurRetrocession = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_SimulateurRetrocession();
	public GWDFfen_PaiementDeposant mWD_fen_PaiementDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_PaiementDeposant();
	public GWDFfen_SoldeDeposant mWD_fen_SoldeDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_SoldeDeposant();
	public GWDFfen_ParametresLogiciel mWD_fen_ParametresLogiciel = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_ParametresLogiciel();
	public GWDFFEN_Mobile_Popup_Combo_Selection_Multiple mWD_FEN_Mobile_Popup_Combo_Selection_Multiple = new com.zalvatec.moneypdvandroid.wdgen.GWDFFEN_Mobile_Popup_Combo_Selection_Multiple();
	public GWDFFiche_DOSSIER mWD_Fiche_DOSSIER = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_DOSSIER();
	public GWDFEcranCaisse_Remise_1_Selection mWD_EcranCaisse_Remise_1_Selection = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_Remise_1_Selection();
	public GWDFFEN_CameraLectureCodeBarres mWD_FEN_CameraLectureCodeBarres = new com.zalvatec.moneypdvandroid.wdgen.GWDFFEN_CameraLectureCodeBarres();
	public GWDFfenSchemaVerrouillage mWD_fenSchemaVerrouillage = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenSchemaVerrouillage();
	public GWDFfenRegistrePolice mWD_fenRegistrePolice = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenRegistrePolice();
	public GWDFfenRedactionMail mWD_fenRedactionMail = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenRedactionMail();
	public GWDFTable_HistoriquePaiementRetrocession mWD_Table_HistoriquePaiementRetrocession = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_HistoriquePaiementRetrocession();
	public GWDFTable_EtatsListeEtatsStandards mWD_Table_EtatsListeEtatsStandards = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_EtatsListeEtatsStandards();
	public GWDFfenBoutonPeriode mWD_fenBoutonPeriode = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenBoutonPeriode();
	public GWDFfenExercice mWD_fenExercice = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenExercice();
	public GWDFfenExerciceCreation mWD_fenExerciceCreation = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenExerciceCreation();
	public GWDFfen_AjouteRetrocessionManuellement mWD_fen_AjouteRetrocessionManuellement = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_AjouteRetrocessionManuellement();
	public GWDFTable_ContratAticle_Echu mWD_Table_ContratAticle_Echu = new com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ContratAticle_Echu();
	public GWDFfenMessagerie_EnvoiEnMasse mWD_fenMessagerie_EnvoiEnMasse = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenMessagerie_EnvoiEnMasse();
	public GWDFListe_ArticleADecoter mWD_Liste_ArticleADecoter = new com.zalvatec.moneypdvandroid.wdgen.GWDFListe_ArticleADecoter();
	public GWDFfenDecoterArticle mWD_fenDecoterArticle = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoterArticle();
	public GWDFfenEtiquetteArticle mWD_fenEtiquetteArticle = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenEtiquetteArticle();
	public GWDFEtiquette_POPUP mWD_Etiquette_POPUP = new com.zalvatec.moneypdvandroid.wdgen.GWDFEtiquette_POPUP();
	public GWDFEtiquette_CREATION mWD_Etiquette_CREATION = new com.zalvatec.moneypdvandroid.wdgen.GWDFEtiquette_CREATION();
	public GWDFfenDecoteSuivantPeriode mWD_fenDecoteSuivantPeriode = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode();
	public GWDFListe_RetrocessionNonPayees mWD_Liste_RetrocessionNonPayees = new com.zalvatec.moneypdvandroid.wdgen.GWDFListe_RetrocessionNonPayees();
	/**
	 * Returns a fixed version string for the runtime. The version global is set separately in
	 * trtInitProjet.
	 */
	@Override
	public String getVersionApplication()
	{
		return "27.1.01A";
	}
	/**
	 * Each call pairs a design-time path string, suffix included, with the packaged resource ID
	 * that stands in for it on the device. Resources come from R.drawable for images and from
	 * R.raw for SVG files, OCR data and certificate files. The fonts at the end map four Courier
	 * New faces to bundled TTF files.
	 */
	@Override
	protected void declarerRessources()
	{
		// Paths that carry a ?E suffix map to resource names ending in _selector, and ?_3NP
		// suffixes map to names containing np3. The string is kept exactly as written.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARACCUEIL.PNG", R.drawable.actionbaraccueil_168, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\HAUT.PNG?E5", R.drawable.haut_167_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CORBEILLE.PNG", R.drawable.corbeille_166, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAYERDEPOSANT.PNG?E5", R.drawable.payerdeposant_165_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ETIQUETTE.PNG?E5", R.drawable.etiquette_164_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DUPLIQUER.PNG?E5", R.drawable.dupliquer_163_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENASBLANC.PNG?E5", R.drawable.cadenasblanc_162_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PHOENIX_BREAK_PICT@DPI1X_EDIT.PNG?E2_4O", R.drawable.phoenix_break_pict_dpi1x_edit_161_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\WIFI.PNG?E5", R.drawable.wifi_158_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VERSION.PNG?E5", R.drawable.version_157_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PHOENIX_CBOX@DPI1X_EDIT.PNG?E12_8O", R.drawable.phoenix_cbox_dpi1x_edit_156_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\MDP40.PNG?E5", R.drawable.mdp40_155_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FONDECRAN1.JPG", R.drawable.fondecran1_154, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BANDEAU2026.PNG", R.drawable.bandeau2026_153, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CALCUL32.PNG?E5", R.drawable.calcul32_152_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TV_NODE_CLOSE .PNG", R.drawable.phoenix_tv_node_close__151, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PARAMÈTRE_B_32_5.PNG?E5", R.drawable.parametre_b_32_5_150_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\OEIL.PNG?E5", R.drawable.oeil_149_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GAUCHE.PNG?E5", R.drawable.gauche_148_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DROITE@DPI1X1.PNG?E5", R.drawable.droite_dpi1x1_147_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAYER.PNG", R.drawable.payer_146, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMPRIME.PNG", R.drawable.imprime_145, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMAGEPS.PNG", R.drawable.imageps_144, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARMODIFIER.PNG", R.drawable.actionbarmodifier_143, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_BG.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_bg_142_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_ACTIV.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_activ_141_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VERROU.PNG?E5", R.drawable.verrou_140_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\UTILISATEUR.PNG?E5", R.drawable.utilisateur_139_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\TVA.PNG?E5", R.drawable.tva_138_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\TEXTE.PNG?E5", R.drawable.texte_137_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SYNTHESE32.PNG?E5", R.drawable.synthese32_136_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STOP.PNG?E5", R.drawable.stop_135_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STATISTIQUE_B_32_5.PNG?E5", R.drawable.statistique_b_32_5_134_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ROULEAU.PNG?E5", R.drawable.rouleau_133_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RETROIMPAYE32.PNG?E5", R.drawable.retroimpaye32_132_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\REPARE.PNG?E5", R.drawable.repare_131_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\REMISE.PNG?E5", R.drawable.remise_130_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PROBLEME32.PNG?E5", R.drawable.probleme32_129_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\POLICE.PNG?E5", R.drawable.police_128_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PLANNING.PNG?E5", R.drawable.planning_127_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PERSONNE.PNG?E5", R.drawable.personne_126_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAIEMENT.PNG?E5", R.drawable.paiement_125_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\MAILSMS.PNG?E5", R.drawable.mailsms_124_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\MAGASIN.PNG?E5", R.drawable.magasin_123_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\LIVRE.PNG?E5", R.drawable.livre_122_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\LIVRAISON.PNG?E5", R.drawable.livraison_121_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\JOURNAUX.PNG?E5", R.drawable.journaux_120_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMPAYÉ.PNG?E5", R.drawable.impaye_119_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMPAYE32.PNG?E5", R.drawable.impaye32_118_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GRAPHIQUE32.PNG?E5", R.drawable.graphique32_117_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FACTURE.PNG?E5", R.drawable.facture_116_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ECRAN.PNG?E5", R.drawable.ecran_115_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DATE31.PNG?E5", R.drawable.date31_114_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CRAYON.PNG?E5", R.drawable.crayon_113_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CONTRAT.PNG?E5", R.drawable.contrat_112_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CONSTRUIT.PNG?E5", R.drawable.construit_111_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\COMPTABILITÉ.PNG?E5", R.drawable.comptabilite_110_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\COFFRE.PNG?E5", R.drawable.coffre_109_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CARRE.PNG?E5", R.drawable.carre_108_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BOX.PNG?E5", R.drawable.box_107_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BORNE.PNG?E5", R.drawable.borne_106_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BANQUE.PNG?E5", R.drawable.banque_105_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BAISSE.PNG?E5", R.drawable.baisse_104_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\AUDIT.PNG?E5", R.drawable.audit_103_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ATTENTE.PNG?E5", R.drawable.attente_102_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ARTICLEVENDU.PNG?E5", R.drawable.articlevendu_101_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARAJOUTER.PNG", R.drawable.actionbarajouter_100, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACCUEIL@DPI1X1.PNG?E5", R.drawable.accueil_dpi1x1_99_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SELCTIONPERIODE.PNG?E5", R.drawable.selctionperiode_98_selector, "");
		// SVG files map to R.raw resources rather than R.drawable.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMG-CHARGEMENT-07.SVG", R.raw.img_chargement_07_97, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARPARAMETRE.PNG", R.drawable.actionbarparametre_96, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SOCIETE.PNG?E5", R.drawable.societe_95_selector, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_bg_94_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_activ_93_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\PROJETS WINDEV\\MONEY\\IPHONE6.BMP", R.drawable.iphone6_92, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_91_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.phoenix_combo_90_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VALIDE48.PNG", R.drawable.valide48_89, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RATINGSMILEY.SVG", R.raw.ratingsmiley_88, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\POUBELLE.PNG?E5", R.drawable.poubelle_87_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PARTAGE32.PNG?E5", R.drawable.partage32_86_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CODEBARRES32.PNG?E5", R.drawable.codebarres32_85_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WINDEV\\MONEY\\PROBLEME48.PNG", R.drawable.probleme48_84, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top.png?E2_3O_1NP", R.drawable.blackstellar_tab_top_83_np1_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SMS.PNG?E5", R.drawable.sms_80_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RECHERCHE32.PNG?E5", R.drawable.recherche32_79_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PHOTO.PNG?E5", R.drawable.photo_78_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FACEBOOK.PNG?E5", R.drawable.facebook_77_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENASFERME.PNG", R.drawable.cadenasferme_76, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENAS.PNG", R.drawable.cadenas_75, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5.png", R.drawable.blackstellar_pict_save_16_5_74, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_73, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_CORRECT_16_5.PNG", R.drawable.phoenix_pict_correct_16_5_72, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_std_71_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_70, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_69_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_68_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARSUPPRIME.PNG", R.drawable.actionbarsupprime_67, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict.png", R.drawable.blackstellar_table_colpict_64, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VALIDER.PNG?E5", R.drawable.valider_63_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STOCK.PNG?E5", R.drawable.stock_62_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SEPA_48.PNG", R.drawable.sepa_48_61, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RETOUR.PNG?E5", R.drawable.retour_60_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\POURBOIRE48.PNG", R.drawable.pourboire48_59, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAYPAL48.PNG", R.drawable.paypal48_58, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\LOUPE32.PNG?E5", R.drawable.loupe32_57_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FERMER.PNG?E5", R.drawable.fermer_56_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\EURO48.PNG", R.drawable.euro48_55, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\EMAIL.PNG?E5", R.drawable.email_54_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DROITE.PNG", R.drawable.droite_53, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DONNEBA_48.PNG", R.drawable.donneba_48_52, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CODEBARRES48.PNG", R.drawable.codebarres48_51, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CLIENT_B_32_5.PNG?E5", R.drawable.client_b_32_5_50_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CHEQUES.JPG", R.drawable.cheques_49, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CHEQUEDEJEUNER48.PNG", R.drawable.chequedejeuner48_48, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CARTE.PNG", R.drawable.carte_47, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CAGNOTTE48.PNG", R.drawable.cagnotte48_46, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENASNOIR.PNG", R.drawable.cadenasnoir_45, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BANQUE48.PNG", R.drawable.banque48_44, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ATTENDRE.PNG", R.drawable.attendre_43, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ARGENT48.PNG", R.drawable.argent48_42, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ARGENT.PNG?E5", R.drawable.argent_41_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ANCV48.PNG", R.drawable.ancv48_40, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\AMERICANEXPRESS48.PNG", R.drawable.americanexpress48_39, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARIMPRIME.PNG", R.drawable.actionbarimprime_38, "");
		super.ajouterFichierAssocie("S:\\PROJETS WINDEV\\MONEY\\MANDATADMINISTRATIF48.PNG", R.drawable.mandatadministratif48_37, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\UTILISATEURVERROU48.PNG", R.drawable.utilisateurverrou48_36, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SCHEMA48.PNG", R.drawable.schema48_35, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio.png?E12_8O", R.drawable.blackstellar_radio_34_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O", R.drawable.phoenix_radio_33_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FONDGRAPHE.PNG?_3NP_0_0_0_0", R.drawable.fondgraphe_32_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large.png", R.drawable.blackstellar_table_colpict_large_31, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT.PNG", R.drawable.phoenix_table_colpict_30, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG", R.drawable.phoenix_cbox_table_29, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\AIDE.PNG?E5", R.drawable.aide_28_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_27_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_26_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\USINE.PNG", R.drawable.usine_25, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SYNCHRO.PNG", R.drawable.synchro_24, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STATISTIQUE.PNG", R.drawable.statistique_23, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PARAMÈTRE.PNG", R.drawable.parametre_22, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\NOTIFICATION.PNG", R.drawable.notification_21, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\INFO.PNG", R.drawable.info_20, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.phoenix_bg_sheet_select_19_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FACTURE@DPI1X2.PNG", R.drawable.facture_dpi1x2_18, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ENTETE-BCKGRD.PNG", R.drawable.entete_bckgrd_17, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CLOUD.PNG", R.drawable.cloud_16, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACCUEIL.PNG", R.drawable.accueil_15, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\INFO@DPI1X1.PNG?E5", R.drawable.info_dpi1x1_13_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CONTRAT32.PNG?E5", R.drawable.contrat32_12_selector, "");
		// Three OCR trained-data files map to R.raw resources, keyed by their design-time paths.
		super.ajouterFichierAssocie("C:\\PC SOFT\\WINDEV Mobile 2025\\Programs\\Data\\OCR\\WM\\spa.traineddata", R.raw.spa, "");
		super.ajouterFichierAssocie("C:\\PC SOFT\\WINDEV Mobile 2025\\Programs\\Data\\OCR\\WM\\fra.traineddata", R.raw.fra, "");
		super.ajouterFichierAssocie("C:\\PC SOFT\\WINDEV Mobile 2025\\Programs\\Data\\OCR\\WM\\eng.traineddata", R.raw.eng, "");
		// Two certificate files are registered by bare file name, not by full path, each mapped to
		// an R.raw resource.
		super.ajouterFichierAssocie("money.pem", R.raw.money_4, "");
		super.ajouterFichierAssocie("money.p12", R.raw.money_3, "");
		// Four faces for the same family, Courier New, each mapped to one bundled TTF file, with
		// the last argument passed as given.
		super.ajouterPolicePerso("Courier New", "pcs_monospace_bold_italic_211.ttf", 1);
		super.ajouterPolicePerso("Courier New", "pcs_monospace_italic_211.ttf", 1);
		super.ajouterPolicePerso("Courier New", "pcs_monospace_bold_211.ttf", 1);
		super.ajouterPolicePerso("Courier New", "pcs_monospace_211.ttf", 1);
	}

   /**
    * Launcher that returns this class, so the runtime knows which WDProjet subclass to
    * instantiate.
    */
   public static class WDLanceur extends WDAbstractLanceur {
      public Class<? extends WDProjet> getClasseProjet() {
         return GWDPMoneyAndroid.class;
      }
   }

   /**
    * Maps question numbers 0 to 4 to fixed dialogues; any other number goes to the superclass.
    * Each call passes the message, the button labels, the value returned for each button (paired
    * with the labels by position), several integer options passed as given, two raw resource IDs
    * read through getInt, and the caller's callback and parameters unchanged.
    */
   @Override
   public WDObjet afficherDialogue(int numQuestion, WDCallback procBack, String... procPara) {
      switch (numQuestion) {
         // Two buttons, Valider and Annuler, mapped to 1 and 2.
         case 0:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Motif de l'impression du duplicata", ""),
               new String[] {
                  WDChaineMultilangue.getString("Valider", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1558176713126110295_1_8, R.raw.question_1558176713126110295_8_9),
               procBack,
               procPara);

         // Three buttons with values 1 to 3: send now, put in the outbox, or cancel. This is the
         // only case whose second option argument is 2.
         case 1:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Voulez-vous envoyer le(s) mail(s) maintenant ou le(s) mettre dans la boîte d'envoi pour l'envoyer ultérieurement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Envoyer le mail", ""),
                  WDChaineMultilangue.getString("Mettre dans la boite d'envoi", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               0,
               2,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1580783033139548528_1_10, R.raw.question_1580783033139548528_8_11),
               procBack,
               procPara);

         // Two buttons mapped to 1 and 2: continue the checkout, or assign a client. The message
         // contains a CRLF line break.
         case 2:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Vous n’avez pas sélectionné de client.\r\nVoulez vous continuez l’encaissement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("&Continuer", ""),
                  WDChaineMultilangue.getString("Affecter un client", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1547057229020733971_1_65, R.raw.question_1547057229020733971_8_66),
               procBack,
               procPara);

         // Cancel comes first here, with value 1; view full screen is 2 and delete is 3. This case
         // and case 4 swap the first two option arguments compared with cases 0 to 2.
         case 3:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Visualiser ou Supprimer ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Visualiser l'image en pleine image", ""),
                  WDChaineMultilangue.getString("Supprimer l'image", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1546733851438892351_1_81, R.raw.question_1546733851438892351_8_82),
               procBack,
               procPara);

         // The message carries a %1 marker, and procPara is passed through unchanged. The buttons
         // are cancel (1), new deposit (2) and complete the existing one (3).
         case 4:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Il existe déjà un bordereau avec ce numéro\r\ndu %1", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Nouvelle Remise", ""),
                  WDChaineMultilangue.getString("Compléter la remise existante", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1545636130141266659_1_159, R.raw.question_1545636130141266659_8_160),
               procBack,
               procPara);

      }

      // Question numbers without a case here, including negative numbers, fall through to the
      // superclass.
      return super.afficherDialogue(numQuestion, procBack, procPara);
   }

   /**
    * Mirrors afficherDialogue case by case: same numbers, texts, values, options and resource IDs.
    * It calls saisie with the template value instead of a callback, so when a question's text or
    * buttons change, both switches have to change in step.
    */
   @Override
   public WDObjet afficherSaisie(int numQuestion, WDObjet saisieMaquette, String... procPara) {
      switch (numQuestion) {
         // Same question 0 as in afficherDialogue, but the template value passed in shapes the
         // input.
         case 0:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Motif de l'impression du duplicata", ""),
               new String[] {
                  WDChaineMultilangue.getString("Valider", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1558176713126110295_1_8, R.raw.question_1558176713126110295_8_9),
               saisieMaquette,
               procPara);

         // Same three buttons and values as dialogue case 1.
         case 1:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Voulez-vous envoyer le(s) mail(s) maintenant ou le(s) mettre dans la boîte d'envoi pour l'envoyer ultérieurement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Envoyer le mail", ""),
                  WDChaineMultilangue.getString("Mettre dans la boite d'envoi", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               0,
               2,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1580783033139548528_1_10, R.raw.question_1580783033139548528_8_11),
               saisieMaquette,
               procPara);

         // Same two buttons as dialogue case 2.
         case 2:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Vous n’avez pas sélectionné de client.\r\nVoulez vous continuez l’encaissement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("&Continuer", ""),
                  WDChaineMultilangue.getString("Affecter un client", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1547057229020733971_1_65, R.raw.question_1547057229020733971_8_66),
               saisieMaquette,
               procPara);

         // Same order as dialogue case 3, with cancel first.
         case 3:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Visualiser ou Supprimer ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Visualiser l'image en pleine image", ""),
                  WDChaineMultilangue.getString("Supprimer l'image", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1546733851438892351_1_81, R.raw.question_1546733851438892351_8_82),
               saisieMaquette,
               procPara);

         // Same %1 message and three buttons as dialogue case 4.
         case 4:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Il existe déjà un bordereau avec ce numéro\r\ndu %1", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Nouvelle Remise", ""),
                  WDChaineMultilangue.getString("Compléter la remise existante", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1545636130141266659_1_159, R.raw.question_1545636130141266659_8_160),
               saisieMaquette,
               procPara);

      }

      // Unknown question numbers go to the superclass, as in afficherDialogue.
      return super.afficherSaisie(numQuestion, saisieMaquette, procPara);
   }

   /**
    * Calls init on the same six procedure collections the constructor registers, in the same
    * order.
    */
   @Override
   public void initCollections() {
      GWDCPProc_SAS.init();
      GWDCPProc_ALLMoney2.init();
      GWDCPProc_ETATS.init();
      GWDCPProc_ALL.init();
      GWDCPProc_ADeplacer.init();
      GWDCPProc_NombreEnLettres.init();
   }

   /**
    * Calls term in exactly the reverse order of initCollections, so the last collection
    * initialised is the first one terminated.
    */
   @Override
   public void terminaisonCollections() {
      GWDCPProc_NombreEnLettres.term();
      GWDCPProc_ADeplacer.term();
      GWDCPProc_ALL.term();
      GWDCPProc_ETATS.term();
      GWDCPProc_ALLMoney2.term();
      GWDCPProc_SAS.term();
   }

   /**
    * Calls init on 32 classes in a fixed order. Unlike collections, the classes have no matching
    * term method here.
    */
   @Override
   public void initClasses() {
      GWDCcFenetreSAS.init();
      GWDCcSASRayon.init();
      GWDCcSASTVANom.init();
      GWDCcSASEntete.init();
      GWDCcSASLigne.init();
      GWDCcPIEDv2.init();
      GWDCcLangue.init();
      GWDCCSoldeClient.init();
      GWDCcSASSignature.init();
      GWDCCCaisse.init();
      GWDCcSASImpressionTicket.init();
      GWDCcSASHLitRecherche.init();
      GWDCcSASArchive.init();
      GWDCCPrixArticle.init();
      GWDCcTiersAdresse.init();
      GWDCcSASFichierMemoire.init();
      GWDCcMail.init();
      GWDCcOffice365.init();
      GWDCcSMS.init();
      GWDCcSASModeReglement.init();
      GWDCcTable.init();
      GWDCcSASEtat.init();
      GWDCCOrdreImpression.init();
      GWDCcSASTarif.init();
      GWDCcVar.init();
      GWDCcColonneEtat.init();
      GWDCcContexte.init();
      GWDCcSASChangeNom.init();
      GWDCcStatisitique.init();
      GWDCcl_IsiNeva_MicrosoftMailEnvoi.init();
      GWDCcMoneyBoutique.init();
      GWDCcPrixArticleV2.init();
   }

   /**
    * A fixed true answer that turns on the runtime's Material Design theme.
    */
   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

   /**
    * A fixed true answer for the runtime's automatic HF assistance.
    */
   @Override
   public boolean isAssistanceAutoHFActive() {
      return true;
   }

   /**
    * Returns null rather than a file name.
    */
   @Override
   public String getFichierWDM() {
      return null;
   }

   /**
    * Multi-user file handling is switched on with a fixed true.
    */
   @Override
   public boolean isModeGestionFichierMultiUtilisateur() {
      return true;
   }

   /**
    * Automatic creation of data files is switched on with a fixed true.
    */
   @Override
   public boolean isCreationAutoFichierDonnees() {
      return true;
   }

   /**
    * Returns false, so the runtime does not run in ANSI mode.
    */
   @Override
   public boolean isModeAnsi() {
      return false;
   }

   /**
    * Returns false, so HTTPS certificate errors are not ignored.
    */
   @Override
   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   /**
    * Returns false for logical display units.
    */
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
}
