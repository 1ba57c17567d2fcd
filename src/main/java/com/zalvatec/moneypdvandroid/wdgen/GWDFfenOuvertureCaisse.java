package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenOuvertureCaisse extends WDFenetre
{
	public GWDSAI_MontantOuverture mWD_SAI_MontantOuverture;

	public GWDBTN_Ouvrir_la_caisse mWD_BTN_Ouvrir_la_caisse;

	public GWDLibelle3 mWD_Libelle3;

	public GWDPiece_001 mWD_Piece_001;

	public GWDPiece_002 mWD_Piece_002;

	public GWDPiece_005 mWD_Piece_005;

	public GWDPiece_2 mWD_Piece_2;

	public GWDPiece_1 mWD_Piece_1;

	public GWDPiece_050 mWD_Piece_050;

	public GWDPiece_010 mWD_Piece_010;

	public GWDPiece_5 mWD_Piece_5;

	public GWDPiece_020 mWD_Piece_020;

	public GWDPiece_10 mWD_Piece_10;

	public GWDPiece_200 mWD_Piece_200;

	public GWDPiece_500 mWD_Piece_500;

	public GWDPiece_100 mWD_Piece_100;

	public GWDPiece_50 mWD_Piece_50;

	public GWDPiece_20 mWD_Piece_20;



	/**
	 * @wd Procédure locale : EnregistreDetailPiece
	 * 
	 */
	public void fWD_enregistreDetailPiece(WDObjet pWD_idCaisse)
	{
		initExecProcLocale("EnregistreDetailPiece");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
			try
			{
				// tPiece and tNb are parallel arrays: each unit value added to tPiece is followed
				// by the field holding its count in tNb, so both keep the same length and index i
				// pairs a unit with its count.
				WDObjet vWD_tPiece = new WDTableauSimple(1,new int[] { 0 },0,10,0);

				WDObjet vWD_tNb = new WDTableauSimple(1,new int[] { 0 },0,8,0);

				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.01d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_001);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.02d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_002);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.05d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_005);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.1d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_010);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.2d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_020);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.50d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_050);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(1));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_1);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(2));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_2);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(5));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_5);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(10));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_10);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(20));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_20);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(50));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_50);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(100));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_100);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(200));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_200);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(500));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_500);

				// Indexing starts at 1 and runs up to the occurrence count of tNb (16 entries), so
				// the bound relies on both arrays staying aligned.
				WDObjet vWD_i = new WDEntier4(1);

				while(vWD_i.opInfEgal(vWD_tNb.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{

					// A non-zero count writes a row for this register and unit, creating it if
					// absent; a zero count only clears a row that already exists and never creates
					// one.
					if(vWD_tNb.get(vWD_i).opDiff(0))
					{
						// The lookup uses the composite key kgestunite2 on (register id, unit
						// value), so each register holds at most one row per unit.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("kgestunite2"), new WDSerie(new WDObjet[] { pWD_idCaisse,vWD_tPiece.get(vWD_i)}));

						if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie")).getBoolean())
						{
							// No row exists yet, so the buffer is reset and its key fields are
							// filled before the values are set.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"));
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(pWD_idCaisse);
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie").setValeur(vWD_tPiece.get(vWD_i));
						}

						WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("nombreouverturemonnaie").setValeur(vWD_tNb.get(vWD_i));
						// The stored amount is unit times count, for example 0.05 × 12 = 0.60 or
						// 20 × 3 = 60.
						WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("montantouverturemonnaie").setValeur(vWD_tPiece.get(vWD_i).opMult(vWD_tNb.get(vWD_i)));

						// A buffer prepared by hRaz is added as a new record; a row found by the
						// lookup is modified in place.
						if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
						}
						else
						{
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
						}
					}
					else
					{
						// The same key lookup is repeated here so that an old count for this unit
						// is reset to 0 instead of being kept.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("kgestunite2"), new WDSerie(new WDObjet[] { pWD_idCaisse,vWD_tPiece.get(vWD_i)}));

						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie")).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("nombreouverturemonnaie").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("montantouverturemonnaie").setValeur(WDObjetFactory.creerConst_GEN(0));
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
						}
					}

					vWD_i.opInc();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * @wd Paramètre : sPARAM
	 */
	public WDObjet vWD_sPARAM = WDVarNonAllouee.ref;



	@Override
	@MethodParamsInfo ( { @ParamInfo ( index = 0, name = "sPARAM")}
	)
	public void declarerGlobale(WDObjet[] pArgCreateur)
	{
		super.declarerGlobale(pArgCreateur,1,1);

		// Récupération des arguments du créateur

		int vWD_n = 0;
		if(pArgCreateur!=null)
		{
			vWD_n=pArgCreateur.length;
		}
		if(vWD_n>0)
		{
			// The first creator argument, if given, becomes sPARAM; with no arguments sPARAM is
			// null.
			vWD_sPARAM = pArgCreateur[0];
		}
		else
		{
			vWD_sPARAM = null;
		}

		// Déclaration des Globales

		vWD_sPARAM=ajouterVariableGlobale("sPARAM",vWD_sPARAM,0,0);
		try
		{
			//MonEcran est une instance de GWDCcFenetreSAS
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());


			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran,1,0);
			// JeSuisIDCaisse starts at 0, so it stays 0 when the station has no record or no
			// positive register number, and the check below then reports the error.
			vWD_JeSuisIDCaisse = new WDEntier8();
			vWD_JeSuisIDCaisse.setValeur(0);


			vWD_JeSuisIDCaisse=ajouterVariableGlobale("JeSuisIDCaisse",vWD_JeSuisIDCaisse,2,0);

			// The register cannot be opened while the exercice file holds no record.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("exercice")).opEgal(0,0))
			{
				WDAPIDialogue.avertissement("Vous devez créer votre premier exercice avant d\'ouvrir la caisse");
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}



			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), GWDPMoneyAndroid.getInstance().vWD_gIDPoste);


			// The register number is taken only when the station record identified by gIDPoste is
			// found and its numerocaisse is greater than 0.
			if((WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0)))
			{
				vWD_JeSuisIDCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
			}

			if(vWD_JeSuisIDCaisse.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Vous devez indiquer le N° de caisse lié à ce poste",new String[] { "Menu -> Administration -> Gestion des postes"});
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}

			// This search selects the current caisse record, and init reads fondcaisseinitial from
			// that record, so it has to happen first.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), vWD_JeSuisIDCaisse);

			if(!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	/**
	 * @wd Attribut d'analyse : Global MonEcran (instance GWDCcFenetreSAS)
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * @wd Attribut d'analyse : Global JeSuisIDCaisse (entier sur 8 octets)
	 */
	public WDObjet vWD_JeSuisIDCaisse = WDVarNonAllouee.ref;

	@Override
	public void init()
	{
		super.init();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;

		try
		{

			// The window closes when closing the current and previous days does not succeed.
			if(!(new WDInstance(new GWDCcSASArchive())).checkType(GWDCcSASArchive.class).fWD_cloturerJournee_Et_Precedente().getBoolean())
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}

			// Montant à l\'ouverture sugéré = MontantAfermeture - RetraitSousLaCaisse de la derninere période correctement
			// cloturée
			if(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("fondcaisseinitial").opSup(0))
			{
				mWD_SAI_MontantOuverture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("fondcaisseinitial"));
			}
			else
			{
				WDObjet vWD_SRC_Obj = new WDSourceDonnees("REQ_SELECT","",false);
				// Only sessions with a closing timestamp are kept (DateheureFermeture > ''), and
				// sorting that timestamp in descending order with LIMIT 1 returns the most recent
				// one.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_SRC_Obj,new WDEntier4(0),new WDChaineU("SELECT DateheureFermeture , FondDeCaisseFermeture , MontantPrelevementEspeces FROM GestionCaisse WHERE IDCaisse=").opPlus(vWD_JeSuisIDCaisse).opPlus(" AND DateheureFermeture>\'\' ORDER BY DateheureFermeture DESC LIMIT 1")).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_SRC_Obj);
					// With an empty result the amount field keeps whatever value it already had.
					if(!WDAPIHF.hEnDehors().getBoolean())
					{
						// The suggestion is the closing float minus the cash withdrawn, for
						// example 300 − 250 = 50; both columns go through val because the query
						// returns them as text.
						mWD_SAI_MontantOuverture.setValeur(WDAPIChaine.val(vWD_SRC_Obj.get("FondDeCaisseFermeture")).opMoins(WDAPIChaine.val(vWD_SRC_Obj.get("MontantPrelevementEspeces"))));
					}
				}
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}


	@Override
	protected void creerChamps()
	{

		// Every field must exist here before initialiserObjet initialises it and registers it
		// under its name.
		mWD_BTN_Ouvrir_la_caisse = new GWDBTN_Ouvrir_la_caisse();
		mWD_SAI_MontantOuverture = new GWDSAI_MontantOuverture();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Piece_001 = new GWDPiece_001();
		mWD_Piece_002 = new GWDPiece_002();
		mWD_Piece_005 = new GWDPiece_005();
		mWD_Piece_2 = new GWDPiece_2();
		mWD_Piece_1 = new GWDPiece_1();
		mWD_Piece_050 = new GWDPiece_050();
		mWD_Piece_010 = new GWDPiece_010();
		mWD_Piece_5 = new GWDPiece_5();
		mWD_Piece_020 = new GWDPiece_020();
		mWD_Piece_10 = new GWDPiece_10();
		mWD_Piece_200 = new GWDPiece_200();
		mWD_Piece_500 = new GWDPiece_500();
		mWD_Piece_100 = new GWDPiece_100();
		mWD_Piece_50 = new GWDPiece_50();
		mWD_Piece_20 = new GWDPiece_20();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();

	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(2473667494847953324l);
		super.setChecksum("632107808");
		super.setNom("fenOuvertureCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,719);
		super.setTitre(WDChaineMultilangue.getString("Ouverture Caisse","Ouverture Caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		activerEcoute();

		mWD_BTN_Ouvrir_la_caisse.initialiserObjet();
		// The name passed to ajouter is the name the field is registered under in the window.
		super.ajouter("BTN_Ouvrir_la_caisse",mWD_BTN_Ouvrir_la_caisse);

		mWD_SAI_MontantOuverture.initialiserObjet();
		super.ajouter("SAI_MontantOuverture",mWD_SAI_MontantOuverture);

		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3",mWD_Libelle3);

		mWD_Piece_001.initialiserObjet();
		super.ajouter("Piece_001",mWD_Piece_001);

		mWD_Piece_002.initialiserObjet();
		super.ajouter("Piece_002",mWD_Piece_002);

		mWD_Piece_005.initialiserObjet();
		super.ajouter("Piece_005",mWD_Piece_005);

		mWD_Piece_2.initialiserObjet();
		super.ajouter("Piece_2",mWD_Piece_2);

		mWD_Piece_1.initialiserObjet();
		super.ajouter("Piece_1",mWD_Piece_1);

		mWD_Piece_050.initialiserObjet();
		super.ajouter("Piece_050",mWD_Piece_050);

		mWD_Piece_010.initialiserObjet();
		super.ajouter("Piece_010",mWD_Piece_010);

		mWD_Piece_5.initialiserObjet();
		super.ajouter("Piece_5",mWD_Piece_5);

		mWD_Piece_020.initialiserObjet();
		super.ajouter("Piece_020",mWD_Piece_020);

		mWD_Piece_10.initialiserObjet();
		super.ajouter("Piece_10",mWD_Piece_10);

		mWD_Piece_200.initialiserObjet();
		super.ajouter("Piece_200",mWD_Piece_200);

		mWD_Piece_500.initialiserObjet();
		super.ajouter("Piece_500",mWD_Piece_500);

		mWD_Piece_100.initialiserObjet();
		super.ajouter("Piece_100",mWD_Piece_100);

		mWD_Piece_50.initialiserObjet();
		super.ajouter("Piece_50",mWD_Piece_50);

		mWD_Piece_20.initialiserObjet();
		super.ajouter("Piece_20",mWD_Piece_20);

		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean pAppliquerStyleTheme)
	{
		super.appliquerStyle(pAppliquerStyleTheme);
		if(!pAppliquerStyleTheme)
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

	/**
	 * @wd Nom du gabarit : 250 PHOENIX#WM
	 */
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
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet(){
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}



	public GWDM_Menu	mWD__Menu;

	public GWDActionBar mWD_ActionBar;
}
