package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFTable_MvtCaisse extends WDFenetre
{
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	public WDObjet vWD_NbEnrFichier=WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable=WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	public GWDBouton2 mWD_Bouton2;
	public GWDTableTA mWD_TableTA;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDBTN_Impression mWD_BTN_Impression;
	public GWDComboTypeES mWD_ComboTypeES;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	class GWDTableTA extends WDTable
	{
		public GWDTAIDmvtCaisse mWD_TAIDmvtCaisse=new GWDTAIDmvtCaisse();
		public GWDTACaisse mWD_TACaisse=new GWDTACaisse();
		public GWDTADateHeure mWD_TADateHeure=new GWDTADateHeure();
		public GWDTAJustificatif mWD_TAJustificatif=new GWDTAJustificatif();
		public GWDTATypeEnr mWD_TATypeEnr=new GWDTATypeEnr();
		public GWDTATypeES mWD_TATypeES=new GWDTATypeES();
		public GWDTAMontant mWD_TAMontant=new GWDTAMontant();
		public GWDTAModeReglement mWD_TAModeReglement=new GWDTAModeReglement();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("TAIDmvtCaisse",mWD_TAIDmvtCaisse);
			super.ajouterColonne("TACaisse",mWD_TACaisse);
			super.ajouterColonne("TADateHeure",mWD_TADateHeure);
			super.ajouterColonne("TAJustificatif",mWD_TAJustificatif);
			super.ajouterColonne("TATypeEnr",mWD_TATypeEnr);
			super.ajouterColonne("TATypeES",mWD_TATypeES);
			super.ajouterColonne("TAMontant",mWD_TAMontant);
			super.ajouterColonne("TAModeReglement",mWD_TAModeReglement);
			mWD_TAIDmvtCaisse.initialiserObjet();
			mWD_TACaisse.initialiserObjet();
			mWD_TADateHeure.initialiserObjet();
			mWD_TAJustificatif.initialiserObjet();
			mWD_TATypeEnr.initialiserObjet();
			mWD_TATypeES.initialiserObjet();
			mWD_TAMontant.initialiserObjet();
			mWD_TAModeReglement.initialiserObjet();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_SAI_DateDebut=new GWDSAI_DateDebut();
		mWD_SAI_DateFin=new GWDSAI_DateFin();
		mWD_Bouton2=new GWDBouton2();
		mWD_TableTA=new GWDTableTA();
		mWD_BTN_Recherche=new GWDBTN_Recherche();
		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();
		mWD_LIB_Page=new GWDLIB_Page();
		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();
		mWD_BTN_Impression=new GWDBTN_Impression();
		mWD_ComboTypeES=new GWDComboTypeES();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}
	@Override
	public void declarerGlobale(WDObjet[] parTabPrm)
	{
		super.declarerGlobale(parTabPrm,0,0);
		if(parTabPrm!=null)
		{
			int nNbPrm=parTabPrm.length;
		}
		try
		{
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",new WDInstance(new GWDCcFenetreSAS())
					,0,0);
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			vWD_NbEnrFichier=new WDEntier4();
			vWD_NbEnrFichier.setValeur(-1);
			vWD_NbEnrFichier=ajouterVariableGlobale("NbEnrFichier",vWD_NbEnrFichier,2,0);
			vWD_NumPremierTable=new WDEntier4();
			vWD_NumPremierTable.setValeur(0);
			vWD_NumPremierTable=ajouterVariableGlobale("NumPremierTable",vWD_NumPremierTable,3,0);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2713382536601435203L);
		super.setChecksum("-1611028674");
		super.setNom("Table_MvtCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Historique des mouvements de caisse","Historique des mouvements de caisse"));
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
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut",mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin",mWD_SAI_DateFin);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_TableTA.initialiserObjet();
		super.ajouter("TableTA",mWD_TableTA);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT",mWD_BTN_SUIVANT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page",mWD_LIB_Page);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT",mWD_BTN_PRECEDENT);
		mWD_BTN_Impression.initialiserObjet();
		super.ajouter("BTN_Impression",mWD_BTN_Impression);
		mWD_ComboTypeES.initialiserObjet();
		super.ajouter("ComboTypeES",mWD_ComboTypeES);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
		public void init()
	{
		super.init();
		try
		{
			WDAPIVM.executeTraitement(mWD_BTN_Recherche,18);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL=new WDChaineU();
			WDSourceDonnees REQ_SEL=new WDSourceDonnees();
			try
			{
				WDAPITable.tableSupprimeTout(mWD_TableTA);
				vWD_sSQL.setValeur("SELECT\r\n"
						+"mvtcaisse.IDMvtCaisse,\r\n"
						+"MvtCaisse.IDCAISSE,\r\n"
						+"caisse.Intitule,\r\n"
						+"MvtCaisse.DateHeureReglement,\r\n"
						+"MvtCaisse.Justificatif,\r\n"
						+"MvtCaisse.TypeEnr,\r\n"
						+"MvtCaisse.MontantReglement,\r\n"
						+"MvtCaisse.IDGestionCaisse,\r\n"
						+"MvtCaisse.IDModeReglement\r\n"
						+"FROM\r\n"
						+"MvtCaisse,\r\n"
						+"caisse\r\n"
						+"WHERE \r\n"
						+"caisse.idcaisse=MvtCaisse.IDCAISSE\r\n"
						+"AND MvtCaisse.DateHeureReglement>='%1'\r\n"
						+"AND MvtCaisse.DateHeureReglement<='%2'\r\n"
						+"AND MvtCaisse.CodeSite=%3");
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]{mWD_SAI_DateDebut.getString()
						,mWD_SAI_DateFin.opPlus("235959").getString()
						,new WDEntier4(0).getString()}));
				if(WDAPIChaine.val(mWD_ComboTypeES).opSup(0))
				{
					vWD_sSQL.opPlusEgal(new WDChaineU(" AND TypeEnr=").opPlus(WDAPIChaine.val(mWD_ComboTypeES)));
				}
				else
				{
					vWD_sSQL.opPlusEgal(" AND TypeEnr IN (1,2,6,7,8)");
				}
				vWD_sSQL.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200));
				REQ_SEL.initSource("REQ_SEL","",false);
				if(!WDAPIHF.hExecuteRequeteSQL(REQ_SEL,new WDEntier4(0),vWD_sSQL).getBoolean())
				{
					WDAPIDialogue.erreur("Erreur SQL");
					return;
				}
				WDAPIHF.hLitPremier(REQ_SEL);
				while(!(WDAPIHF.hEnDehors(REQ_SEL).getBoolean()))
				{
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(REQ_SEL.get("IDModeReglement"));
					WDAPITable.tableAjouteLigne(mWD_TableTA,new Object[]{REQ_SEL.get("IDMvtCaisse")
							,REQ_SEL.get("Intitule")
							,REQ_SEL.get("DateHeureReglement")
							,REQ_SEL.get("Justificatif")
							,REQ_SEL.get("TypeEnr")
							,fWD_getTypeEnr(REQ_SEL.get("TypeEnr"))
							,REQ_SEL.get("MontantReglement")
							,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")});
					WDAPIHF.hLitSuivant(REQ_SEL);
				}
				fWD_actualiseBoutonPage();
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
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
			WDObjet vWD_val=new WDEntier4();
			try
			{
				if(vWD_NbEnrFichier.opEgal(0,0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				if(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				if(vWD_NumPremierTable.opEgal(0,0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				vWD_val.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vWD_val.opPlus(10));
				mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				if(mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
				{
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
		public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sNomFenetre=new WDChaineU();
		try
		{
			vWD_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// No action is taken for any of the known child windows
			if(!vWD_sNomFenetre.opEgal("fenTraitement",0) && !vWD_sNomFenetre.opEgal("fenTraitementSansJauge",0)
					&& !vWD_sNomFenetre.opEgal("fenInfoMarkdownV1",0))
			{
				vWD_sNomFenetre.opEgal("fenInfoMobile",0);
			}
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
		public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableTA.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	public WDObjet fWD_getTypeEnr(WDObjet parWD_pTypeEnr)
	{
		initExecProcLocale("getTypeEnr");
		try
		{
			try
			{
				if(parWD_pTypeEnr.opEgal(1,0))
				{
					return (new WDChaineU("Ouverture caisse"));
				}
				if(parWD_pTypeEnr.opEgal(2,0))
				{
					return (new WDChaineU("Clôture caisse"));
				}
				if(parWD_pTypeEnr.opEgal(3,0))
				{
					return (new WDChaineU("Sortie Coffre"));
				}
				if(parWD_pTypeEnr.opEgal(4,0))
				{
					return (new WDChaineU("Coffre => banque"));
				}
				if(parWD_pTypeEnr.opEgal(5,0))
				{
					return (new WDChaineU("Entrée Coffre"));
				}
				if(parWD_pTypeEnr.opEgal(6,0))
				{
					return (new WDChaineU("Sortie Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(7,0))
				{
					return (new WDChaineU("Caisse vers Coffre"));
				}
				if(parWD_pTypeEnr.opEgal(8,0))
				{
					return (new WDChaineU("Coffre vers Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(9,0))
				{
					return (new WDChaineU("Paiement Retro"));
				}
				if(parWD_pTypeEnr.opEgal(10,0))
				{
					return (new WDChaineU("Règlement Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(11,0))
				{
					return (new WDChaineU("Avance Retro"));
				}
				if(parWD_pTypeEnr.opEgal(12,0))
				{
					return (new WDChaineU("Remb. Acompte"));
				}
				if(parWD_pTypeEnr.opEgal(13,0))
				{
					return (new WDChaineU("Achat Direct"));
				}
				if(parWD_pTypeEnr.opEgal(32,0))
				{
					return (new WDChaineU("Monnayeur => Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(36,0))
				{
					return (new WDChaineU("Caisse => Monnayeur"));
				}
				return (parWD_pTypeEnr);
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return (__e.getValeurRetour());
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
				return (__e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void appliquerStyle(boolean parbModeNuit)
	{
		super.appliquerStyle(parbModeNuit);
		if(!parbModeNuit)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
}
