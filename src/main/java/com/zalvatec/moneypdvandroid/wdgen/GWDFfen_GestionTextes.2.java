package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for managing print text models. Each model is built from header, header complement,
 * above-body, below-body and page-footer sections, which are chosen in the combos.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{
	/**
	 * Raw category passed when the window is opened; it may be null.
	 */
	public WDObjet vWD_ssComboVI_defaut=WDVarNonAllouee.ref;
	/**
	 * Category used to filter models, after the customer document kinds are mapped to "TICKET
	 * FACTURE".
	 */
	public WDObjet vWD_sComboVI_defaut=WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	
		public GWDLibelle6 mWD_Libelle6;
		public GWDTableEC mWD_TableEC;
		public GWDSAI_NomDuModeleImpression mWD_SAI_NomDuModeleImpression;
		public GWDComboLOGO mWD_ComboLOGO;
		public GWDComboENTETE mWD_ComboENTETE;
		public GWDComboCOMPLEMENT mWD_ComboCOMPLEMENT;
		public GWDComboDESSUS_CORPS mWD_ComboDESSUS_CORPS;
		public GWDComboDESSOUS_CORPS mWD_ComboDESSOUS_CORPS;
		public GWDComboBAS_PAGE mWD_ComboBAS_PAGE;
		public GWDSAI_FichierPDF1 mWD_SAI_FichierPDF1;
		public GWDComboModeleImpression mWD_ComboModeleImpression;
		public GWDIMG_Sep_2 mWD_IMG_Sep_2;
		public GWDINT_AvecCodeBarres mWD_INT_AvecCodeBarres;
		public GWDLIB_Entete mWD_LIB_Entete;
		public GWDLIB_Complement mWD_LIB_Complement;
		public GWDLIB_DESSUS mWD_LIB_DESSUS;
		public GWDLIB_DESSOUS mWD_LIB_DESSOUS;
		public GWDLIB_BAS mWD_LIB_BAS;
		public GWDImage1 mWD_Image1;
		public GWDCodeBarres1 mWD_CodeBarres1;
		public GWDBTN_ModifierENTETE mWD_BTN_ModifierENTETE;
		public GWDImageModifier mWD_ImageModifier;
		public GWDImageAjouter mWD_ImageAjouter;
		public GWDBTN_ModifierCOMPLEMENT mWD_BTN_ModifierCOMPLEMENT;
		public GWDBTN_ModifierDESSUS mWD_BTN_ModifierDESSUS;
		public GWDBTN_ModifierDESSOUS mWD_BTN_ModifierDESSOUS;
		public GWDBTN_ModifierBAS mWD_BTN_ModifierBAS;
		public GWDBTN_SupprimeModeleImpression mWD_BTN_SupprimeModeleImpression;
		public GWDInfosXML mWD_InfosXML;
		
		public GWDActionBar mWD_ActionBar;
		public GWDM_Menu mWD__Menu;
		
	
	/**
	 * Fills ComboModeleImpression with the EtatsTXT models whose sections all exist in TableEC and
	 * whose category matches sComboVI_defaut. A "create new model" entry is then appended.
	 */
	public  void fWD_chargeComboModeleImpression( )
	{
		initExecProcLocale("ChargeComboModeleImpression");
		try
		{
			
			WDObjet vWD_iID_Compteur_PointVente = new WDEntier4();
			WDObjet vWD_sParam_IDEtatsTXT = new WDChaineU();
			WDObjet vWD_nResult = new WDChaineU();
			try
			{
				// The combo is emptied first so that repeated calls do not duplicate entries.
				WDAPIListe.listeSupprimeTout(mWD_ComboModeleImpression);
				// The result is discarded; only the call itself is needed before the static vWD_pX
				// is read.
				GWDPMoneyAndroid.getInstance();
				vWD_sParam_IDEtatsTXT.setValeur(GWDPMoneyAndroid.vWD_pX);
				// The SELECT goes through the server procedure PS_SELECT rather than a direct
				// query, and the records come back as one delimited string.
				vWD_nResult.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
				"Procedures_MONEY.PS_SELECT",
				vWD_sParam_IDEtatsTXT,
				new WDChaineU("SELECT * FROM EtatsTXT")));
				{
					IWDParcours mWD_Debut_ParcoursBoucle_1=null;
					try
					{
						// Splits the procedure result on the "@@@@@" separator and handles each
						// piece as one JSON record. An empty result yields no combo entries apart
						// from the creation entry.
						mWD_Debut_ParcoursBoucle_1=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_nResult, "@@@@@", 2);
						while (mWD_Debut_ParcoursBoucle_1.testParcours())
						{
							WDVarNonAllouee vWD_kCleDeParcours=WDVarNonAllouee.ref;
							WDObjet vWD_jEnreg_JSON = new WDInstance(new WDJSON());
							vWD_jEnreg_JSON.setValeur(mWD_Debut_ParcoursBoucle_1.getVariableParcours());
							WDObjet vWD_bBonCombo = new WDBooleen();
							vWD_bBonCombo.setValeur(true);
							// A model is offered only if every non-zero EtatsConf reference it
							// holds is a row of TableEC. tableCherche returning 0 or less means
							// the ID is absent, and the model is dropped.
							if (vWD_jEnreg_JSON.get("IDEtatsConf_Entete").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_Entete").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									// This section ID is not in TableEC, so the model is left out
									// of the combo.
									vWD_bBonCombo.setValeur(false);
								}
							}
							// Once bBonCombo is false the remaining lookups are skipped. The
							// non-short-circuit & still reads the JSON field on the right each
							// time.
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_ComplementEntete").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_ComplementEntete").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_DessusCorps").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_DessusCorps").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_DessousCorps").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_DessousCorps").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_BasPage").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_BasPage").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							// The model must also be flagged for the current document category.
							// The tag named by sComboVI_defaut is read from CategorieEtatsXML, and
							// a value of 0 hides the model.
							if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_jEnreg_JSON.get("CategorieEtatsXML"),vWD_sComboVI_defaut)).opEgal(0, 0))
							{
								vWD_bBonCombo.setValeur(false);
							}
							// Only records that passed every check reach the combo.
							if (vWD_bBonCombo.getBoolean())
							{
								// The title is shown and IDEtatsTXT is attached through gLien. The
								// combo's selected value is therefore the record ID, not the text.
								WDAPIListe.listeAjoute(mWD_ComboModeleImpression,vWD_jEnreg_JSON.get("TitreModele").opPlus(WDAPIDessin.gLien(vWD_jEnreg_JSON.get("IDEtatsTXT").getString())).getString());
							}
						}
					}
					finally
					{
						// finParcours runs even when the loop throws, so the traversal is always
						// closed.
						if(mWD_Debut_ParcoursBoucle_1 != null) mWD_Debut_ParcoursBoucle_1.finParcours();
					}
				}
				// The creation entry carries ID 0 so it can be told apart from existing models. It
				// is always added last, unless an exception skipped the rest of the try block.
				WDAPIListe.listeAjoute(mWD_ComboModeleImpression,new WDChaineU("Cr\u00e9er un nouveau mod\u00e8le d'impression").opPlus(WDAPIDessin.gLien("0")).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the horizontal alignment of the control whose name is in sControleACadrer. The value
	 * comes from the AlignementDuTexte tag of sModele: 2, 3 and 4 give 1, 2 and 3, and any other
	 * value, including a missing tag, gives 0.
	 */
	public  void fWD_proc_Alignement(
			WDObjet vWD_sModele,
			WDObjet vWD_sControleACadrer)
	{
		initExecProcLocale("proc_Alignement");
		try
		{
			WDObjet vWD_sAlignTxt = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sModele,new WDChaineU("AlignementDuTexte"));
			if (vWD_sAlignTxt.opEgal(2, 0))
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
			}
			else if (vWD_sAlignTxt.opEgal(3, 0))
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
			}
			else if (vWD_sAlignTxt.opEgal(4, 0))
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
			}
			else 
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@MethodParamsInfo({
	  @ParamInfo(index=0, name="ssComboVI_defaut")
	})
	@Override
	public void declarerGlobale(WDObjet params[])
	{
		// The window declares exactly one parameter, ssComboVI_defaut.
		super.declarerGlobale(params, 1, 1);
		
		// When the window is opened without a parameter, ssComboVI_defaut is null and
		// sComboVI_defaut starts from that value.
		if( (params==null?0:params.length) > 0 ){
			vWD_ssComboVI_defaut = params[0];
		} else {
			vWD_ssComboVI_defaut = null;
		}
		// The registered variable replaces the local reference, so later reads go through the
		// window's global.
		vWD_ssComboVI_defaut = ajouterVariableGlobale("ssComboVI_defaut", vWD_ssComboVI_defaut, 0, 0);
		try
		{
			vWD_sComboVI_defaut = new WDChaineU();
			vWD_sComboVI_defaut.setValeur(vWD_ssComboVI_defaut);
			// The copy is registered as a global, so the remapping below changes the value the
			// rest of the window sees.
			vWD_sComboVI_defaut = ajouterVariableGlobale("sComboVI_defaut", vWD_sComboVI_defaut, 1, 0);
			{
				WDObjet condition_1 = vWD_sComboVI_defaut;
				// The four customer document kinds share the "TICKET FACTURE" category. The filter
				// in ChargeComboModeleImpression then looks up that tag instead of the original
				// name.
				if (condition_1.opEgal("ATTENTE CLIENT", 0) || condition_1.opEgal("FACTURE CLIENT", 0) || condition_1.opEgal("TICKET CLIENT", 0) || condition_1.opEgal("VENTE CLIENT", 0))
				{
					vWD_sComboVI_defaut.setValeur("TICKET FACTURE");
				}
			}
			// The needed variables are all declared before fWD_charge_PS_INIT is called; changing
			// this order changes what that call sees.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran,2,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ACHAT_MetauxPrecieux"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_19"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_37"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_18"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_25"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT();
			// Reads the first dossier record by iddossier so that later code has a current dossier
			// record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
		
	public void init()
	{
		super.init();
		try
		{
			// rADAffiche runs before the combo's processing, so the model list is loaded on a
			// window that has already been set up.
			fWD_rADAffiche();
			WDAPIVM.executeTraitement(mWD_ComboModeleImpression,33);
			// Keeps the soft keyboard hidden when the window opens.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		
		mWD_Libelle6=new GWDLibelle6();
		mWD_TableEC=new GWDTableEC();
		mWD_SAI_NomDuModeleImpression=new GWDSAI_NomDuModeleImpression();
		mWD_ComboLOGO=new GWDComboLOGO();
		mWD_ComboENTETE=new GWDComboENTETE();
		mWD_ComboCOMPLEMENT=new GWDComboCOMPLEMENT();
		mWD_ComboDESSUS_CORPS=new GWDComboDESSUS_CORPS();
		mWD_ComboDESSOUS_CORPS=new GWDComboDESSOUS_CORPS();
		mWD_ComboBAS_PAGE=new GWDComboBAS_PAGE();
		mWD_SAI_FichierPDF1=new GWDSAI_FichierPDF1();
		mWD_ComboModeleImpression=new GWDComboModeleImpression();
		mWD_IMG_Sep_2=new GWDIMG_Sep_2();
		mWD_INT_AvecCodeBarres=new GWDINT_AvecCodeBarres();
		mWD_LIB_Entete=new GWDLIB_Entete();
		mWD_LIB_Complement=new GWDLIB_Complement();
		mWD_LIB_DESSUS=new GWDLIB_DESSUS();
		mWD_LIB_DESSOUS=new GWDLIB_DESSOUS();
		mWD_LIB_BAS=new GWDLIB_BAS();
		mWD_Image1=new GWDImage1();
		mWD_CodeBarres1=new GWDCodeBarres1();
		mWD_BTN_ModifierENTETE=new GWDBTN_ModifierENTETE();
		mWD_ImageModifier=new GWDImageModifier();
		mWD_ImageAjouter=new GWDImageAjouter();
		mWD_BTN_ModifierCOMPLEMENT=new GWDBTN_ModifierCOMPLEMENT();
		mWD_BTN_ModifierDESSUS=new GWDBTN_ModifierDESSUS();
		mWD_BTN_ModifierDESSOUS=new GWDBTN_ModifierDESSOUS();
		mWD_BTN_ModifierBAS=new GWDBTN_ModifierBAS();
		mWD_BTN_SupprimeModeleImpression=new GWDBTN_SupprimeModeleImpression();
		mWD_InfosXML=new GWDInfosXML();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	
	public void initialiserObjet()
	{
		// Window identity values used by the framework; leave them as they are.
		super.setQuid(2671469718547401644l);
		super.setChecksum("935369523");
		super.setNom("fen_GestionTextes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1180,633);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Textes","Gestion des Textes"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// activerEcoute is empty here, so this call has no effect.
		activerEcoute();
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libell\u00e96",mWD_Libelle6);
		mWD_TableEC.initialiserObjet();
		super.ajouter("TableEC",mWD_TableEC);
		mWD_SAI_NomDuModeleImpression.initialiserObjet();
		super.ajouter("SAI_NomDuModeleImpression",mWD_SAI_NomDuModeleImpression);
		mWD_ComboLOGO.initialiserObjet();
		super.ajouter("ComboLOGO",mWD_ComboLOGO);
		mWD_ComboENTETE.initialiserObjet();
		super.ajouter("ComboENTETE",mWD_ComboENTETE);
		mWD_ComboCOMPLEMENT.initialiserObjet();
		super.ajouter("ComboCOMPLEMENT",mWD_ComboCOMPLEMENT);
		mWD_ComboDESSUS_CORPS.initialiserObjet();
		super.ajouter("ComboDESSUS_CORPS",mWD_ComboDESSUS_CORPS);
		mWD_ComboDESSOUS_CORPS.initialiserObjet();
		super.ajouter("ComboDESSOUS_CORPS",mWD_ComboDESSOUS_CORPS);
		mWD_ComboBAS_PAGE.initialiserObjet();
		super.ajouter("ComboBAS_PAGE",mWD_ComboBAS_PAGE);
		mWD_SAI_FichierPDF1.initialiserObjet();
		super.ajouter("SAI_FichierPDF1",mWD_SAI_FichierPDF1);
		mWD_ComboModeleImpression.initialiserObjet();
		super.ajouter("ComboModeleImpression",mWD_ComboModeleImpression);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2",mWD_IMG_Sep_2);
		mWD_INT_AvecCodeBarres.initialiserObjet();
		super.ajouter("INT_AvecCodeBarres",mWD_INT_AvecCodeBarres);
		mWD_LIB_Entete.initialiserObjet();
		super.ajouter("LIB_Entete",mWD_LIB_Entete);
		mWD_LIB_Complement.initialiserObjet();
		super.ajouter("LIB_Complement",mWD_LIB_Complement);
		mWD_LIB_DESSUS.initialiserObjet();
		super.ajouter("LIB_DESSUS",mWD_LIB_DESSUS);
		mWD_LIB_DESSOUS.initialiserObjet();
		super.ajouter("LIB_DESSOUS",mWD_LIB_DESSOUS);
		mWD_LIB_BAS.initialiserObjet();
		super.ajouter("LIB_BAS",mWD_LIB_BAS);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_CodeBarres1.initialiserObjet();
		super.ajouter("CodeBarres1",mWD_CodeBarres1);
		mWD_BTN_ModifierENTETE.initialiserObjet();
		super.ajouter("BTN_ModifierENTETE",mWD_BTN_ModifierENTETE);
		mWD_ImageModifier.initialiserObjet();
		super.ajouter("ImageModifier",mWD_ImageModifier);
		mWD_ImageAjouter.initialiserObjet();
		super.ajouter("ImageAjouter",mWD_ImageAjouter);
		mWD_BTN_ModifierCOMPLEMENT.initialiserObjet();
		super.ajouter("BTN_ModifierCOMPLEMENT",mWD_BTN_ModifierCOMPLEMENT);
		mWD_BTN_ModifierDESSUS.initialiserObjet();
		super.ajouter("BTN_ModifierDESSUS",mWD_BTN_ModifierDESSUS);
		mWD_BTN_ModifierDESSOUS.initialiserObjet();
		super.ajouter("BTN_ModifierDESSOUS",mWD_BTN_ModifierDESSOUS);
		mWD_BTN_ModifierBAS.initialiserObjet();
		super.ajouter("BTN_ModifierBAS",mWD_BTN_ModifierBAS);
		mWD_BTN_SupprimeModeleImpression.initialiserObjet();
		super.ajouter("BTN_SupprimeModeleImpression",mWD_BTN_SupprimeModeleImpression);
		mWD_InfosXML.initialiserObjet();
		super.ajouter("InfosXML",mWD_InfosXML);
		
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Controls must be initialized and added before terminerInitialisation completes the
		// window.
		super.terminerInitialisation();
	}
	
	public void appliquerStyle(boolean isStyleParDefaut)
	{
		super.appliquerStyle(isStyleParDefaut);
		if (!isStyleParDefaut) {
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	public void activerEcoute()
	{
	}
	
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
}
