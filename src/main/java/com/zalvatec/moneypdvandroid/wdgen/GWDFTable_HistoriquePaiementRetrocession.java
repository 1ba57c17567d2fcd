package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{

	public GWDActionBar mWD_ActionBar;

	public GWDBTN_Actualiser mWD_BTN_Actualiser;

	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement;

	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;

	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;

	public GWDBouton3 mWD_Bouton3;

	public GWDComboALL_PART_PRO mWD_ComboALL_PART_PRO;

	public GWDComboIDModeReglement mWD_ComboIDModeReglement;

	public GWDComboTypePaiement mWD_ComboTypePaiement;

	public GWDDebutPeriode mWD_DebutPeriode;

	public GWDFinPeriode mWD_FinPeriode;

	public GWDIMG_Sep_2 mWD_IMG_Sep_2;

	public GWDImagePS mWD_ImagePS;

	public GWDLIB_Page mWD_LIB_Page;

	public GWDPeriodesPredefinies mWD_PeriodesPredefinies;

	public GWDTableHI mWD_TableHI;

	public GWDM_Menu mWD__Menu;

	// Declaration des Variables Globales
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	public WDObjet vWD_pLigneTAB = WDVarNonAllouee.ref;
	public WDObjet vWD_pColonnesSQL_PourPS = WDVarNonAllouee.ref;
	public WDObjet vWD_oTarif = WDVarNonAllouee.ref;

	// Declaration des Procedures Locales
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			// Declaration des variables locales
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_SQLNbEnr = new WDChaineU();
			WDObjet vWD_sStatutRecouvrement = new WDChaineU();
			WDObjet vWD_pNom = new WDChaineU();
			WDObjet vWD_sRetour = new WDChaineU();
			WDObjet vWD_pid = new WDChaineU();


			try
			{
				// Traitement
				vWD_sSQL.setValeur("SELECT\r\n"+
				"MvtCaisse.IDMvtCaisse,\r\n"+
				"MvtCaisse.NumeroExterne,\r\n"+
				"ModeReglement.IDModeReglement,\r\n"+
				"ModeReglement.IntituleModeReglement,\r\n"+
				"MvtCaisse.MontantReglement,\r\n"+
				"MvtCaisse.DateHeureReglement,\r\n"+
				"MvtCaisse.Numero,\r\n"+
				"MvtCaisse.TypeEnr,\r\n"+
				"MvtCaisse.IDTIERS,\r\n"+
				"TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom,\r\n"+
				"tiers.TVAIntracommunautaire\r\n"+
				"FROM\r\n"+
				"MvtCaisse,\r\n"+
				"ModeReglement,\r\n"+
				"TIERS,\r\n"+
				"ADRESSE\r\n"+
				"where\r\n"+
				"ModeReglement.IDModeReglement=MvtCaisse.IDModeReglement\r\n"+
				"AND TIERS.IDTiers=MvtCaisse.IDTIERS\r\n"+
				"AND TIERS.IDTIERS=ADRESSE.IDTIERS\r\n"+
				"AND Left(MvtCaisse.DateHeureReglement,8)>='%1' AND Left(MvtCaisse.DateHeureReglement,8)<='%2'\r\n"+
				"%3\t\t\t\t\t\t\r\n"+
				"ORDER by\r\n"+
				"MvtCaisse.DateHeureReglement"
				);
				
				vWD_SQLNbEnr.setValeur("SELECT\r\n"+
				"count(*) as NB\r\n"+
				"FROM\r\n"+
				"TIERS,\r\n"+
				"MvtCaisse\r\n"+
				"WHERE\r\n"+
				"LEFT(MvtCaisse.DateHeureReglement,8)>='%1' AND LEFT(MvtCaisse.DateHeureReglement,8)<='%2'\r\n"+
				"AND TIERS.IDTIERS=MvtCaisse.IDTIERS\r\n"+
				"%3\t\t"
				);
				
				vWD_sStatutRecouvrement.setValeur("");
				if (mWD_ComboIDModeReglement.opSup(0)){
					vWD_sStatutRecouvrement.setValeur((new WDChaineU(" AND MvtCaisse.IDModeReglement=")).opPlus(mWD_ComboIDModeReglement));
					
					mWD_TableHI.mWD_ModeReglement . setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else{
					mWD_TableHI.mWD_ModeReglement . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (mWD_ComboALL_PART_PRO.opSup(1)){
					if (mWD_ComboALL_PART_PRO.opEgal(2,0)){
						vWD_sStatutRecouvrement.opPlusEgal(" AND TIERS.TVAIntracommunautaire=''");
					}
					if (mWD_ComboALL_PART_PRO.opEgal(3,0)){
						vWD_sStatutRecouvrement.opPlusEgal(" AND NOT TIERS.TVAIntracommunautaire=''");
					}
				}
				if (mWD_ComboTypePaiement.opInfEgal(0)){
					vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr IN (9,11,13) ")).opPlus(vWD_sStatutRecouvrement).getString()}));
					vWD_SQLNbEnr.setValeur(WDAPIChaine.chaineConstruit(vWD_SQLNbEnr,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr IN (9,11,13) ")).opPlus(vWD_sStatutRecouvrement).getString()}));
					mWD_TableHI.mWD_Type . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr=")).opPlus(mWD_ComboTypePaiement).opPlus(" ").opPlus(vWD_sStatutRecouvrement).getString()}));
					vWD_SQLNbEnr.setValeur(WDAPIChaine.chaineConstruit(vWD_SQLNbEnr,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr=")).opPlus(mWD_ComboTypePaiement).opPlus(" ").opPlus(vWD_sStatutRecouvrement).getString()}));
					mWD_TableHI.mWD_Type . setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
				vWD_pNom.setValeur("");
				vWD_pid.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				
				mWD_ImagePS . setProp(EWDPropriete.PROP_VISIBLE,true);
				WDAPIFenetre.multitacheRepeint();
				vWD_sRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),vWD_pid,vWD_SQLNbEnr));
				vWD_pEnrJSON.setValeur(vWD_sRetour);
				vWD_NbEnrFichier.setValeur(vWD_pEnrJSON.get("NB"));
				
				vWD_sRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),vWD_pid,vWD_sSQL.opPlus(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200)));
				
				mWD_ImagePS . setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIFenetre.multitacheRepeint();
				
				WDAPITable.tableSupprimeTout(mWD_TableHI);
				
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sRetour, "@@@@@", 2);
					while (parcours.testParcours()) {

						vWD_pEnrJSON.setValeur(parcours.getVariableParcours());

						WDObjet vWD_bTrouve = new WDBooleen();
						vWD_bTrouve.setValeur(false);

						WDObjet vWD_sLibelleType = new WDChaineU();
						vWD_sLibelleType.setValeur("");
						if  (vWD_pEnrJSON.get("TypeEnr").opEgal(9,0)){
							vWD_sLibelleType.setValeur(new WDChaineU("PAIEMENT RETROCESSION"));
						}
						if  (vWD_pEnrJSON.get("TypeEnr").opEgal(11,0)){
							vWD_sLibelleType.setValeur(new WDChaineU("AVANCE RETROCESSION"));
						}
						if  (vWD_pEnrJSON.get("TypeEnr").opEgal(13,0)){
							vWD_sLibelleType.setValeur(new WDChaineU("PAIEMENT ACHAT DIRECT"));
						}

						vWD_pEnrJSON.get("DateHeureReglement").setValeur(WDAPIChaine.remplace(vWD_pEnrJSON.get("DateHeureReglement"),new WDSerie( new WDObjet[] {new WDChaineU("T"),new WDChaineU("-"),new WDChaineU(":"),new WDChaineU(".")} ),new WDChaineU("")));

						WDAPITable.tableAjouteLigne(mWD_TableHI,vWD_pEnrJSON.get("IDMvtCaisse"),vWD_pEnrJSON.get("NumeroExterne"),vWD_pEnrJSON.get("IDTiers"),vWD_pEnrJSON.get("NomPrenom"),vWD_pEnrJSON.get("MontantReglement").opMoinsUnaire(),vWD_pEnrJSON.get("IntituleModeReglement"),vWD_pEnrJSON.get("DateHeureReglement"),vWD_pEnrJSON.get("Numero"),vWD_sLibelleType,vWD_pEnrJSON.get("TVAIntracommunautaire"),vWD_pEnrJSON.get("TypeEnr"));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				fWD_actualiseBoutonPage();
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try
		{
			// Declaration des variables locales
			WDObjet vWD_LargWDlibPage = new WDEntier4();

			try
			{
				// Traitement
				if (vWD_NbEnrFichier.opEgal(0,0)){
					mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT . setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier)){
					mWD_LIB_Page.setValeur(((vWD_NumPremierTable.opPlus(1)).opPlus("-")).opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					mWD_LIB_Page.setValeur((((vWD_NumPremierTable.opPlus(1)).opPlus("-")).opPlus(vWD_NbEnrFichier).opPlus(" / ")).opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT . setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				if (vWD_NumPremierTable.opEgal(0,0)){
					mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else{
					mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				vWD_LargWDlibPage.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page . getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page . getProp(EWDPropriete.PROP_LIBELLE).getString()));
				
				mWD_LIB_Page . setProp(EWDPropriete.PROP_LARGEUR,vWD_LargWDlibPage.opPlus(10));
				mWD_LIB_Page . setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT . getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page . getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				
				if (mWD_BTN_SUIVANT . getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0)){
					mWD_LIB_Page . opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT . getProp(EWDPropriete.PROP_LARGEUR));
				}
				
				mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_X,mWD_LIB_Page . getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT . getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="sTypePaiement")})
	public void declarerGlobale(WDObjet [] parametresFenetres)
	{
		super.declarerGlobale(parametresFenetres,0,1);
		if ((parametresFenetres != null ? parametresFenetres.length:0) > 0) {
			vWD_sTypePaiement = parametresFenetres[0];
		}
		else {
			 vWD_sTypePaiement = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		}

		vWD_sTypePaiement = ajouterVariableGlobale("sTypePaiement", vWD_sTypePaiement, 0, 0);
		try
		{
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()), 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT();
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			
			vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON", vWD_pEnrJSON=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()), 2, 0);
			(vWD_NbEnrFichier = new WDEntier4()).setValeur(-1);
			vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 3, 0);
			(vWD_NumPremierTable = new WDEntier4()).setValeur(0);
			vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 4, 0);
			vWD_pLigneTAB = ajouterVariableGlobale("pLigneTAB", vWD_pLigneTAB = new WDChaineU(), 5, 0);
			vWD_pColonnesSQL_PourPS = ajouterVariableGlobale("pColonnesSQL_PourPS", vWD_pColonnesSQL_PourPS = new WDChaineU(), 6, 0);
			vWD_oTarif = ajouterVariableGlobale("oTarif", vWD_oTarif=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcSASTarif()), 7, 0);
			vWD_oTarif.checkType(GWDCcSASTarif.class).fWD_chargeToutLeFichier();
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			mWD_ComboTypePaiement.setValeur(vWD_sTypePaiement);
			fWD_rADAffiche();
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableHI . getProp(EWDPropriete.PROP_NOM));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ComboTypePaiement=new GWDComboTypePaiement();
		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();
		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();
		mWD_LIB_Page=new GWDLIB_Page();
		mWD_IMG_Sep_2=new GWDIMG_Sep_2();
		mWD_BTN_Actualiser=new GWDBTN_Actualiser();
		mWD_ImagePS=new GWDImagePS();
		mWD_TableHI=new GWDTableHI();
		mWD_FinPeriode=new GWDFinPeriode();
		mWD_PeriodesPredefinies=new GWDPeriodesPredefinies();
		mWD_DebutPeriode=new GWDDebutPeriode();
		mWD_BTN_ImprimerPaiement=new GWDBTN_ImprimerPaiement();
		mWD_Bouton3=new GWDBouton3();
		mWD_ComboIDModeReglement=new GWDComboIDModeReglement();
		mWD_ComboALL_PART_PRO=new GWDComboALL_PART_PRO();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2691826770172083045L);
		super.setChecksum("-1495596147");
		super.setNom("Table_HistoriquePaiementRetrocession");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,719);
		super.setTitre(WDChaineMultilangue.getString("Historique des Paiements", "Historique des Paiements"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();


		activerEcoute();
		mWD_ComboTypePaiement.initialiserObjet();
		super.ajouter("ComboTypePaiement", mWD_ComboTypePaiement);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		mWD_ImagePS.initialiserObjet();
		super.ajouter("ImagePS", mWD_ImagePS);
		mWD_TableHI.initialiserObjet();
		super.ajouter("TableHI", mWD_TableHI);
		mWD_FinPeriode.initialiserObjet();
		super.ajouter("FinPeriode", mWD_FinPeriode);
		mWD_PeriodesPredefinies.initialiserObjet();
		super.ajouter("PériodesPrédéfinies", mWD_PeriodesPredefinies);
		mWD_DebutPeriode.initialiserObjet();
		super.ajouter("DebutPeriode", mWD_DebutPeriode);
		mWD_BTN_ImprimerPaiement.initialiserObjet();
		super.ajouter("BTN_ImprimerPaiement", mWD_BTN_ImprimerPaiement);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_ComboIDModeReglement.initialiserObjet();
		super.ajouter("ComboIDModeReglement", mWD_ComboIDModeReglement);
		mWD_ComboALL_PART_PRO.initialiserObjet();
		super.ajouter("ComboALL_PART_PRO", mWD_ComboALL_PART_PRO);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

}
