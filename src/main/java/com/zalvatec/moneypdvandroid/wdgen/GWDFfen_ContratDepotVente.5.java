package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Window for a consignment contract ("DE") or a direct purchase ("FAD"). declarerGlobale takes the
 * document type, a file index and an optional header ID, and builds all window globals in one
 * pass.
 */
public class GWDFfen_ContratDepotVente extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   /**
    * The three window parameters, stored as globals by declarerGlobale.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_sTypeDocument=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// sTypeDocument 
   public fr.pcsoft.wdjava.core.WDObjet vWD_sIndiceFichier=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// sIndiceFichier 
   public fr.pcsoft.wdjava.core.WDObjet vWD_sIDEntete=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// sIDEntete 
   /**
    * Derived JSON file paths, each built from sTypeDocument and sIndiceFichier.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_pJSONENTETE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pJSONENTETE 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pJSONTIERS=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pJSONTIERS 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pJSONAdresse=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pJSONAdresse 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pJSONPiecesJointes=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pJSONPiecesJointes 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pJSONARTICLE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pJSONARTICLE 
   	// Déclarations de premier niveau 
   public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// MonEcran 
   /**
    * Integer values read through GWDCPProc_SAS.fWD_fgVariable once the window starts.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_TauxCompressionJPG=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// WEB_TauxCompressionJPG 
   public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_LargeurMaximum=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// WEB_LargeurMaximum 
   public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_HauteurMaximum=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// WEB_HauteurMaximum 
   /**
    * One Precharger integer and one AutoriseNouvelleValeur boolean for each N from 1 to 5, all
    * read through GWDCPProc_SAS.fWD_fgVariable.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle1Precharger=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle1Precharger 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle1AutoriseNouvelleValeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle1AutoriseNouvelleValeur 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle2Precharger=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle2Precharger 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle2AutoriseNouvelleValeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle2AutoriseNouvelleValeur 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle3Precharger=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle3Precharger 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle3AutoriseNouvelleValeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle3AutoriseNouvelleValeur 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle4Precharger=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle4Precharger 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle4AutoriseNouvelleValeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle4AutoriseNouvelleValeur 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle5Precharger=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle5Precharger 
   public fr.pcsoft.wdjava.core.WDObjet vWD_StatArticle5AutoriseNouvelleValeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// StatArticle5AutoriseNouvelleValeur 
   public fr.pcsoft.wdjava.core.WDObjet vWD_MaClasseARTICLE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// MaClasseARTICLE 
   	// Déclarations de premier niveau 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pENTETE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pENTETE 
   /**
    * JSON copies of the current records, filled near the end of declarerGlobale.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_pTIERS=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pTIERS 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pADRESSE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pADRESSE 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pPiecesJointes=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pPiecesJointes 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pARTICLE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pARTICLE 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pARTICLEBis=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pARTICLEBis 
   public fr.pcsoft.wdjava.core.WDObjet vWD_pTabArticle=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// pTabArticle 
   	// Déclarations de premier niveau 
   public fr.pcsoft.wdjava.core.WDObjet vWD_psRAYON=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// psRAYON 
   /**
    * The header object: fWD_chargeDocument loads it when an ID above 0 is given, and
    * fWD_valeurParDefaut fills it otherwise.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_MonContrat=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// MonContrat 
   /**
    * Allocated only when no existing header ID is given.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_IDTvaNomExoneree=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// IDTvaNomExoneree 
   public fr.pcsoft.wdjava.core.WDObjet vWD_MntReglementAchatDirectATTENTE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	// MntReglementAchatDirectATTENTE 
   
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sTypeDocument"), @ParamInfo(index = 1, name = "sIndiceFichier"),
			@ParamInfo(index = 2, name = "sIDEntete")})
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabOffsetParam) 
	{
		super.declarerGlobale(tabOffsetParam,2,3);
		// A null parameter array counts as no parameters.
		int paramsSize=(tabOffsetParam!=null?tabOffsetParam.length:0);
		if (paramsSize>0)
			vWD_sTypeDocument=tabOffsetParam[0];
		else
			vWD_sTypeDocument=null;
		if (1<paramsSize)
			vWD_sIndiceFichier=tabOffsetParam[1];
		else
			vWD_sIndiceFichier=null;
		// A missing third argument becomes 0. The branch below tests sIDEntete > 0, so 0 means a
		// new document: records are cleared and defaults applied instead of loading a header. A
		// missing first or second argument becomes null.
		if (2<paramsSize)
			vWD_sIDEntete=tabOffsetParam[2];
		else
			vWD_sIDEntete=new WDEntier4(0);
		// The third argument of ajouterVariableGlobale counts up by one, from 0 to 33, in
		// declaration order through this method.
		vWD_sTypeDocument=ajouterVariableGlobale("sTypeDocument",vWD_sTypeDocument,0,0);
		vWD_sIndiceFichier=ajouterVariableGlobale("sIndiceFichier",vWD_sIndiceFichier,1,0);
		// Only sIDEntete goes through WDParametre.traiterParametre before being registered; the
		// other two parameters are registered as received.
		vWD_sIDEntete=ajouterVariableGlobale("sIDEntete",vWD_sIDEntete=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sIDEntete,3,0,1),2,0);
		try
		{
			// varConstruction=... 
			vWD_pJSONENTETE=new WDChaineU();
			// Each JSON path is the type, a fixed part name and the index. With "DE" and "1" this
			// gives "DE_ENTETE.1", and the four below give "DE_TIERS.1", "DE_ADRESSE.1",
			// "DE_PiecesJointes.1" and "DE_ARTICLE.1". Opening an existing header deletes all five
			// files before fWD_chargeFichierJSON runs, so files left from earlier use of the same
			// type and index are removed on that path.
			vWD_pJSONENTETE.setValeur(vWD_sTypeDocument.opPlus("_ENTETE.").opPlus(vWD_sIndiceFichier));
			vWD_pJSONENTETE=ajouterVariableGlobale("pJSONENTETE",vWD_pJSONENTETE,3,0);
			
			// varConstruction=... 
			vWD_pJSONTIERS=new WDChaineU();
			vWD_pJSONTIERS.setValeur(vWD_sTypeDocument.opPlus("_TIERS.").opPlus(vWD_sIndiceFichier));
			vWD_pJSONTIERS=ajouterVariableGlobale("pJSONTIERS",vWD_pJSONTIERS,4,0);
			
			// varConstruction=... 
			vWD_pJSONAdresse=new WDChaineU();
			vWD_pJSONAdresse.setValeur(vWD_sTypeDocument.opPlus("_ADRESSE.").opPlus(vWD_sIndiceFichier));
			vWD_pJSONAdresse=ajouterVariableGlobale("pJSONAdresse",vWD_pJSONAdresse,5,0);
			
			// varConstruction=... 
			vWD_pJSONPiecesJointes=new WDChaineU();
			vWD_pJSONPiecesJointes.setValeur(vWD_sTypeDocument.opPlus("_PiecesJointes.").opPlus(vWD_sIndiceFichier));
			vWD_pJSONPiecesJointes=ajouterVariableGlobale("pJSONPiecesJointes",vWD_pJSONPiecesJointes,6,0);
			
			// varConstruction=... 
			vWD_pJSONARTICLE=new WDChaineU();
			vWD_pJSONARTICLE.setValeur(vWD_sTypeDocument.opPlus("_ARTICLE.").opPlus(vWD_sIndiceFichier));
			vWD_pJSONARTICLE=ajouterVariableGlobale("pJSONARTICLE",vWD_pJSONARTICLE,7,0);
			
			// si 
			if(vWD_sTypeDocument.opEgal("DE",0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Contrat de dépôt-vente");
			}
			
			// The two title checks are separate ifs. A type other than "DE" or "FAD" leaves the
			// window title unchanged.
			if(vWD_sTypeDocument.opEgal("FAD",0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Achat Direct");
			}
			
			// varConstruction=... 
			vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS());vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran,8,0);
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("DEPOTVENT_PieceIdentiteObligatoire"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("ModeDeReglementClient"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("ConditionPaiementClient"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("CLIENT_CompteComptableDefaut"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("CLIENT_ExclureFidelite"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TypeTelephoneClient1"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("IDTVANomDepotVente"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("DEPOTVENTE_DateEntete2_Nb"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("ACHATD_DateEntete2_Nb"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("IDTVANomVente"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("INT_QuantiteSansDecimale"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("PasDeRemise"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("PublierInternet"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("DEPOT_SaisiePrixAchat"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("DEPOT_RecalculerTauxRetrocession"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("IDCategorieTarifaire"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".ComboModPxV"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("MODULE_37"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("WEB_TauxCompressionJPG"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("WEB_LargeurMaximum"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("WEB_HauteurMaximum"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("Article_EtatObjet1"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("Article_EtatObjet2"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("Article_EtatObjet3"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("Article_EtatObjet4"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("Article_EtatObjet5"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerID"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerIDXXXX"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerNom"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerPrenom"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerAdresse"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerCodePostal"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerVille"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerTelephones"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerCodeTiers"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerSiret"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerCodeNAF"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerTVAIntra"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerEmail"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerCarteFidelite"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerStatTiersX"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerNomPhonetique"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerCommentaire"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerCommentairesAlertes"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("MODULE_03"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TIERS_IndexerNomAnimaux"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("MODULE_01"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("INT_ActiveErosionArticle"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("Mondebarras_CodeDefaut"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("INT_CommissionParPalier"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("DEPOT_TypeRemiseErosion"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("DEPOT_MethodeRetrocession"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("TypeReductionRemise"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle1Precharger"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle1AutoriseNouvelleValeur"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle2Precharger"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle2AutoriseNouvelleValeur"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle3Precharger"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle3AutoriseNouvelleValeur"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle4Precharger"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle4AutoriseNouvelleValeur"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle5Precharger"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new  WDChaineU("StatArticle5AutoriseNouvelleValeur"));
			
			// Instruction 
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new  WDChaineU(""));
			
			// varConstruction=... 
			vWD_WEB_TauxCompressionJPG=new WDEntier4();
			// Every name read below with fWD_fgVariable also appears in the fWD_besoinVariable
			// list above, which runs before fWD_charge_PS_INIT. When adding a read, keep the two
			// lists in step.
			vWD_WEB_TauxCompressionJPG.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("WEB_TauxCompressionJPG")));
			vWD_WEB_TauxCompressionJPG=ajouterVariableGlobale("WEB_TauxCompressionJPG",vWD_WEB_TauxCompressionJPG,9,0);
			
			// varConstruction=... 
			vWD_WEB_LargeurMaximum=new WDEntier4();
			vWD_WEB_LargeurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("WEB_LargeurMaximum")));
			vWD_WEB_LargeurMaximum=ajouterVariableGlobale("WEB_LargeurMaximum",vWD_WEB_LargeurMaximum,10,0);
			
			// varConstruction=... 
			vWD_WEB_HauteurMaximum=new WDEntier4();
			vWD_WEB_HauteurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("WEB_HauteurMaximum")));
			vWD_WEB_HauteurMaximum=ajouterVariableGlobale("WEB_HauteurMaximum",vWD_WEB_HauteurMaximum,11,0);
			
			// varConstruction=... 
			vWD_StatArticle1Precharger=new WDEntier4();
			// Each Precharger read passes "ARTICLE" and the string "2" and is stored as WDEntier4.
			// Each AutoriseNouvelleValeur read passes "ARTICLE" and the integer 1 and is stored as
			// WDBooleen. The five numbered pairs differ only in the digit in the name.
			vWD_StatArticle1Precharger.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle1Precharger"),new  WDChaineU("ARTICLE"),new  WDChaineU("2")));
			vWD_StatArticle1Precharger=ajouterVariableGlobale("StatArticle1Precharger",vWD_StatArticle1Precharger,12,0);
			
			// varConstruction=... 
			vWD_StatArticle1AutoriseNouvelleValeur=new WDBooleen();
			vWD_StatArticle1AutoriseNouvelleValeur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle1AutoriseNouvelleValeur"),new  WDChaineU("ARTICLE"),new  WDEntier4(1)));
			vWD_StatArticle1AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle1AutoriseNouvelleValeur",vWD_StatArticle1AutoriseNouvelleValeur,13,0);
			
			// varConstruction=... 
			vWD_StatArticle2Precharger=new WDEntier4();
			vWD_StatArticle2Precharger.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle2Precharger"),new  WDChaineU("ARTICLE"),new  WDChaineU("2")));
			vWD_StatArticle2Precharger=ajouterVariableGlobale("StatArticle2Precharger",vWD_StatArticle2Precharger,14,0);
			
			// varConstruction=... 
			vWD_StatArticle2AutoriseNouvelleValeur=new WDBooleen();
			vWD_StatArticle2AutoriseNouvelleValeur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle2AutoriseNouvelleValeur"),new  WDChaineU("ARTICLE"),new  WDEntier4(1)));
			vWD_StatArticle2AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle2AutoriseNouvelleValeur",vWD_StatArticle2AutoriseNouvelleValeur,15,0);
			
			// varConstruction=... 
			vWD_StatArticle3Precharger=new WDEntier4();
			vWD_StatArticle3Precharger.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle3Precharger"),new  WDChaineU("ARTICLE"),new  WDChaineU("2")));
			vWD_StatArticle3Precharger=ajouterVariableGlobale("StatArticle3Precharger",vWD_StatArticle3Precharger,16,0);
			
			// varConstruction=... 
			vWD_StatArticle3AutoriseNouvelleValeur=new WDBooleen();
			vWD_StatArticle3AutoriseNouvelleValeur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle3AutoriseNouvelleValeur"),new  WDChaineU("ARTICLE"),new  WDEntier4(1)));
			vWD_StatArticle3AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle3AutoriseNouvelleValeur",vWD_StatArticle3AutoriseNouvelleValeur,17,0);
			
			// varConstruction=... 
			vWD_StatArticle4Precharger=new WDEntier4();
			vWD_StatArticle4Precharger.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle4Precharger"),new  WDChaineU("ARTICLE"),new  WDChaineU("2")));
			vWD_StatArticle4Precharger=ajouterVariableGlobale("StatArticle4Precharger",vWD_StatArticle4Precharger,18,0);
			
			// varConstruction=... 
			vWD_StatArticle4AutoriseNouvelleValeur=new WDBooleen();
			vWD_StatArticle4AutoriseNouvelleValeur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle4AutoriseNouvelleValeur"),new  WDChaineU("ARTICLE"),new  WDEntier4(1)));
			vWD_StatArticle4AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle4AutoriseNouvelleValeur",vWD_StatArticle4AutoriseNouvelleValeur,19,0);
			
			// varConstruction=... 
			vWD_StatArticle5Precharger=new WDEntier4();
			vWD_StatArticle5Precharger.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle5Precharger"),new  WDChaineU("ARTICLE"),new  WDChaineU("2")));
			vWD_StatArticle5Precharger=ajouterVariableGlobale("StatArticle5Precharger",vWD_StatArticle5Precharger,20,0);
			
			// varConstruction=... 
			vWD_StatArticle5AutoriseNouvelleValeur=new WDBooleen();
			vWD_StatArticle5AutoriseNouvelleValeur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("StatArticle5AutoriseNouvelleValeur"),new  WDChaineU("ARTICLE"),new  WDEntier4(1)));
			vWD_StatArticle5AutoriseNouvelleValeur=ajouterVariableGlobale("StatArticle5AutoriseNouvelleValeur",vWD_StatArticle5AutoriseNouvelleValeur,21,0);
			
			// varConstruction=... 
			vWD_MaClasseARTICLE=new WDInstance(new GWDCCPrixArticle());vWD_MaClasseARTICLE=ajouterVariableGlobale("MaClasseARTICLE",vWD_MaClasseARTICLE,22,0);
			// These JSON objects are filled after the new/existing branch from the current entete,
			// tiers, adresse and piecesjointes records. Each is then narrowed to its member named
			// after the file: "ENTETE", "TIERS", "ADRESSE" or "PiecesJointes". For a new document
			// those records were reset with hRaz, so the JSON holds the reset values.
			vWD_pENTETE=new WDInstance(new WDJSON());vWD_pENTETE=ajouterVariableGlobale("pENTETE",vWD_pENTETE,23,0);
			
			vWD_pTIERS=new WDInstance(new WDJSON());vWD_pTIERS=ajouterVariableGlobale("pTIERS",vWD_pTIERS,24,0);
			
			vWD_pADRESSE=new WDInstance(new WDJSON());vWD_pADRESSE=ajouterVariableGlobale("pADRESSE",vWD_pADRESSE,25,0);
			
			vWD_pPiecesJointes=new WDInstance(new WDJSON());vWD_pPiecesJointes=ajouterVariableGlobale("pPiecesJointes",vWD_pPiecesJointes,26,0);
			
			vWD_pARTICLE=new WDInstance(new WDJSON());vWD_pARTICLE=ajouterVariableGlobale("pARTICLE",vWD_pARTICLE,27,0);
			
			vWD_pARTICLEBis=new WDInstance(new WDJSON());vWD_pARTICLEBis=ajouterVariableGlobale("pARTICLEBis",vWD_pARTICLEBis,28,0);
			
			// Starts as a one-dimensional array of size 0, and each element it creates is a new
			// WDJSON.
			vWD_pTabArticle=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new  fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
				public fr.pcsoft.wdjava.core.WDObjet creerInstance(){return new WDJSON();}
				public Class getClasseWD(){	return WDJSON.class;}
				public int getTypeWL(){	return 111;}
				public boolean isDynamique(){	return false;}
			},0);vWD_pTabArticle=ajouterVariableGlobale("pTabArticle",vWD_pTabArticle,29,0);
			
			// Instruction 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
			
			// varConstruction=... 
			vWD_psRAYON=new GWDCsRAYON();vWD_psRAYON=ajouterVariableGlobale("psRAYON",vWD_psRAYON,30,0);
			
			// Instruction 
			WDAPIHF.getFichierSansCasseNiAccent("req_listefamille").getRubriqueSansCasseNiAccent("paramintitulerayon").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("ZZ"));
			
			// Instruction 
			WDAPIHF.getFichierSansCasseNiAccent("req_listesousfamille").getRubriqueSansCasseNiAccent("paramintitulefamille").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("ZZ"));
			
			// varConstruction=... 
			vWD_MonContrat=new WDInstance(new GWDCcSASEntete());vWD_MonContrat=ajouterVariableGlobale("MonContrat",vWD_MonContrat,31,0);
			
			// si 
			if(vWD_sIDEntete.opSup(0))
			{
				// Instruction 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_sIDEntete);
				
				// si 
				if(!(WDAPIHF.hTrouve().getBoolean()))
				{
					// Instruction 
					WDAPIFenetre.ferme();
					
				}
				
				// si 
				if(!(vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_sIDEntete).getBoolean()))
				{
					// Instruction 
					WDAPIFenetre.ferme();
					
				}
				
				// Instruction 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
				
				// Instruction 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDAdresseFacture);
				
				// Instruction 
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {new  WDChaineU("TIERS")		,vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS}));
				
				// Instruction 
				WDAPIFichier.fSupprime(vWD_pJSONENTETE.getString());
				
				// Instruction 
				WDAPIFichier.fSupprime(vWD_pJSONTIERS.getString());
				
				// Instruction 
				WDAPIFichier.fSupprime(vWD_pJSONAdresse.getString());
				
				// Instruction 
				WDAPIFichier.fSupprime(vWD_pJSONPiecesJointes.getString());
				
				// Instruction 
				WDAPIFichier.fSupprime(vWD_pJSONARTICLE.getString());
				
			}
			else
			{
				// Instruction 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
				
				// Instruction 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				
				// Instruction 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
				
				// Instruction 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
				
				// varConstruction=... 
				vWD_IDTvaNomExoneree=new WDEntier8();
				// IDTvaNomExoneree is allocated only on this new-document path. When an existing
				// header is opened it keeps the unallocated reference from its field declaration.
				// Both "DE" and "FAD" read it under the name "IDTVANomDepotVente".
				vWD_IDTvaNomExoneree.setValeur(GWDCPProc_SAS.fWD_fgVariable(new  WDChaineU("IDTVANomDepotVente"),new  WDChaineU("DEPOTVENTE"),new  WDEntier4(1)));
				vWD_IDTvaNomExoneree=ajouterVariableGlobale("IDTvaNomExoneree",vWD_IDTvaNomExoneree,32,0);
				
				// selon 
				WDObjet recordvWD_sTypeDocument=vWD_sTypeDocument;
				// Only "DE" and "FAD" get default header values. Any other type leaves the entete
				// record as hRaz left it. For "DE" the VAT name ID is set to 0 after
				// fWD_valeurParDefaut, so zero is what remains, whatever the defaults put there.
				// Keep that assignment after the call.
				if(recordvWD_sTypeDocument.opEgal("DE",0))
				{
					// Instruction 
					vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_valeurParDefaut(new  WDChaineU("ACH"),new  WDChaineU("DE"),new  WDEntier4(0),new  WDEntier4(0),vWD_IDTvaNomExoneree);
					
					// Instruction 
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTVANom.setValeur(0);
					
				}
				else
				{
					// "FAD" keeps the VAT name ID that fWD_valeurParDefaut derives with
					// IDTvaNomExoneree; no override follows here.
					if(recordvWD_sTypeDocument.opEgal("FAD",0))
					{
						// Instruction 
						vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_valeurParDefaut(new  WDChaineU("ACH"),new  WDChaineU("FAD"),new  WDEntier4(0),new  WDEntier4(0),vWD_IDTvaNomExoneree);
						
					}
				}
				
			}
			
			// Instruction 
			vWD_pENTETE.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("entete")));
			
			// Instruction 
			vWD_pTIERS.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
			
			// Instruction 
			vWD_pADRESSE.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("adresse")));
			
			// Instruction 
			vWD_pPiecesJointes.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")));
			
			// Instruction 
			vWD_pENTETE.setValeur(vWD_pENTETE.get("ENTETE"));
			
			// Instruction 
			vWD_pTIERS.setValeur(vWD_pTIERS.get("TIERS"));
			
			// Instruction 
			vWD_pADRESSE.setValeur(vWD_pADRESSE.get("ADRESSE"));
			
			// Instruction 
			vWD_pPiecesJointes.setValeur(vWD_pPiecesJointes.get("PiecesJointes"));
			
			// Instruction 
			fWD_chargeFichierJSON();
			
			// varConstruction=... 
			vWD_MntReglementAchatDirectATTENTE=new WDMonetaire();
			// Starts at zero every time the window declares its globals.
			vWD_MntReglementAchatDirectATTENTE.setValeur(0);
			vWD_MntReglementAchatDirectATTENTE=ajouterVariableGlobale("MntReglementAchatDirectATTENTE",vWD_MntReglementAchatDirectATTENTE,33,0);
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
		{
			// Both catches pass the error to catch_GEN. A failure at any step skips the remaining
			// declarations. Later globals then keep the unallocated reference from their field
			// declarations, and MntReglementAchatDirectATTENTE is never set to 0.
			e1.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e2)
		{
			e2.catch_GEN();
		}
		
		
	}
		

}
