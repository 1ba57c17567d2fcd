package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * This is the project-level holder: it gathers the application-wide globals and one field per
 * window. The globals are static, so they belong to the class and there is only one copy of each,
 * however many project objects exist. The window fields belong to each instance and are created
 * when it is constructed.
 */
public class GWDPMoneyAndroid extends WDProjet
{
	private static GWDPMoneyAndroid ms_instance;
	
	/**
	 * Instance fields are initialized in textual order, and only after the WDProjet constructor
	 * has returned. Code running inside that superclass constructor therefore sees every window
	 * field here as null. Each window object is built once per project instance, eagerly, whether
	 * or not it is ever shown. Moving a window line changes the order in which these objects are
	 * constructed.
	 */
	public GWDFMenuApplication mWD_MenuApplication = new com.zalvatec.moneypdvandroid.wdgen.GWDFMenuApplication();
	/**
	 * Every static WDObjet global starts out pointing at the single shared object
	 * WDVarNonAllouee.ref. Until a global is assigned, it is reference-equal to every other
	 * unassigned global in this class. Assign a new object to the field to give it its own value,
	 * because changing the shared one through this field affects every global still holding it.
	 */
	public static WDObjet vWD_gIDUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDPoste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCodeSessionPoste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gBDD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gJeSuisDansLeCloud = WDVarNonAllouee.ref;
	public static WDObjet vWD_pX = WDVarNonAllouee.ref;
	/**
	 * Window fields are declared in among the static globals, but the two kinds are set up at
	 * different times. The static lines are initialized once, when the class is initialized. The
	 * instance lines run each time a project object is constructed.
	 */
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
	public static WDObjet vWD_gNumeroVersionMoney = WDVarNonAllouee.ref;
	public GWDFfenOuvertureCaisse mWD_fenOuvertureCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFfenOuvertureCaisse();
	public static WDObjet vWD_gNumGenAnalyse = WDVarNonAllouee.ref;
	public GWDFEcranCaisse mWD_EcranCaisse = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse();
	public static WDObjet vWD_gModeDeconnecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gJSON_Globale = WDVarNonAllouee.ref;
	public GWDFEcranCaisse_ChangeQuantite mWD_EcranCaisse_ChangeQuantite = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangeQuantite();
	public GWDFEcranCaisse_ChangeDesignation mWD_EcranCaisse_ChangeDesignation = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangeDesignation();
	public GWDFEcranCaisse_ChangePrix mWD_EcranCaisse_ChangePrix = new com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse_ChangePrix();
	/**
	 * This global and the next one are ordinary static slots like the rest. Nothing here gives
	 * them a type or an initial value beyond the shared placeholder, so whatever reads them must
	 * expect that placeholder until some other code assigns them.
	 */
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
	public static WDObjet vWD_gRepTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gIDMachineLicence = WDVarNonAllouee.ref;
	/**
	 * These per-suffix globals start out unassigned, like all the others. Code reading one before
	 * it has been set gets the shared placeholder, not a number.
	 */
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
	 * The euro sign is a legal Java identifier character because Java accepts currency symbols in
	 * names. The file must therefore be read with a source encoding that keeps the character
	 * intact, such as UTF-8. Under another encoding this declaration either fails to compile or
	 * turns into a different name, and every reference to it stops matching.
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
	/**
	 * The names of this global and the next are used exactly as declared. Any code referring to
	 * them must spell them the same way, including the leading double underscore after the prefix.
	 */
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
	public static WDObjet vWD_gConnexionLocal = WDVarNonAllouee.ref;
	public GWDFAProposDe mWD_AProposDe = new com.zalvatec.moneypdvandroid.wdgen.GWDFAProposDe();
	public GWDFFiche_ArticleImage mWD_Fiche_ArticleImage = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_ArticleImage();
	public GWDFFiche_TiersImage mWD_Fiche_TiersImage = new com.zalvatec.moneypdvandroid.wdgen.GWDFFiche_TiersImage();
	public static WDObjet vWD_Office365_2 = WDVarNonAllouee.ref;
	public GWDFfen_BorneDeposant mWD_fen_BorneDeposant = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_BorneDeposant();
	public GWDFfen_ContratDepotVente mWD_fen_ContratDepotVente = new com.zalvatec.moneypdvandroid.wdgen.GWDFfen_ContratDepotVente();
	/**
	 * This field has a different class from the one above, even though the names are almost the
	 * same. The two objects are built and held independently of each other.
	 */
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
	/**
	 * This is the last window field, so its object is the last one built when a project object is
	 * constructed.
	 */
	public GWDFListe_RetrocessionNonPayees mWD_Liste_RetrocessionNonPayees = new com.zalvatec.moneypdvandroid.wdgen.GWDFListe_RetrocessionNonPayees();
}
