package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Every global starts as the shared unallocated marker and is replaced in declarerGlobale.
	 */
	public WDObjet vWD_sNomFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_sNomBouton = WDVarNonAllouee.ref;
	public WDObjet vWD_sNomDateDebut = WDVarNonAllouee.ref;
	public WDObjet vWD_sNomDateFin = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;

	public GWDBTN_TOUS mWD_BTN_TOUS;
	public GWDBTN_AUJOURDHUI mWD_BTN_AUJOURDHUI;
	public GWDBTN_HIER mWD_BTN_HIER;
	public GWDBTN_SEMAINE mWD_BTN_SEMAINE;
	public GWDBTN_SEMAINEPRECEDENTE mWD_BTN_SEMAINEPRECEDENTE;
	public GWDBTN_SEMAINEFLOTTANTE mWD_BTN_SEMAINEFLOTTANTE;
	public GWDBTN_MOIS mWD_BTN_MOIS;
	public GWDBTN_MOISPRECEDENT mWD_BTN_MOISPRECEDENT;
	public GWDBTN_MOISFLOTTANT mWD_BTN_MOISFLOTTANT;
	public GWDBTN_ANNEE mWD_BTN_ANNEE;
	public GWDBTN_ANNEEPRECEDENTE mWD_BTN_ANNEEPRECEDENTE;
	public GWDBTN_ANNEEFLOTTANTE mWD_BTN_ANNEEFLOTTANTE;
	public GWDBTN_01 mWD_BTN_01;
	public GWDBTN_02 mWD_BTN_02;
	public GWDBTN_03 mWD_BTN_03;
	public GWDBTN_04 mWD_BTN_04;
	public GWDBTN_05 mWD_BTN_05;
	public GWDBTN_06 mWD_BTN_06;
	public GWDBTN_07 mWD_BTN_07;
	public GWDBTN_08 mWD_BTN_08;
	public GWDBTN_09 mWD_BTN_09;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	public GWDBTN_PASSE mWD_BTN_PASSE;
	public GWDBTN_PLANMOIS mWD_BTN_PLANMOIS;
	public GWDValider mWD_Valider;
	public GWDAnnuler1 mWD_Annuler1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDBTN_ANNEE_0 mWD_BTN_ANNEE_0;
	public GWDBTN_ANNEE_1 mWD_BTN_ANNEE_1;
	public GWDBTN_ANNEE_2 mWD_BTN_ANNEE_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Resets the background of the twelve period buttons and the twelve month buttons to the
	 * application's default button colour. BTN_ANNEE_0 to BTN_ANNEE_2, BTN_PASSE and BTN_PLANMOIS
	 * are not reset.
	 */
	public void fWD_btn_desactive()
	{
		initExecProcLocale("Btn_desactive") ;
		try
		{
			mWD_BTN_TOUS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_AUJOURDHUI.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_HIER.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_SEMAINE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_SEMAINEPRECEDENTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_SEMAINEFLOTTANTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_MOIS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_MOISPRECEDENT.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_MOISFLOTTANT.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_ANNEE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_ANNEEPRECEDENTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_ANNEEFLOTTANTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_01.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_02.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_03.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_04.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_05.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_06.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_07.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_08.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_09.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_10.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_11.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_12.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
		}
		catch (WDErreurNonFatale | WDException e1)
		{
			// An error on one button stops the reset, so the buttons after it keep their current
			// colour.
			e1.catch_GEN();
		}
		finally
		{
			// Runs on success and on error, so every initExecProcLocale is matched by an end call.
			finExecProcLocale();
		}
	}

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "sNomFenetre"),
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 1, name = "sNomBouton"),
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 2, name = "sNomDateDebut"),
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 3, name = "sNomDateFin")
	})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Indices 0 to 3 follow the order of the parameter annotations above; a caller passing
		// fewer than four values leaves each missing one null, and it is registered as null below.
		super.declarerGlobale(parametres, 4, 4);
		int nNbParam = parametres != null ? parametres.length : 0;
		if( nNbParam > 0)
		{
			vWD_sNomFenetre = parametres[0];
		}
		else
		{
			vWD_sNomFenetre = null;
		}
		if( 1 < nNbParam)
		{
			vWD_sNomBouton = parametres[1];
		}
		else
		{
			vWD_sNomBouton = null;
		}
		if( 2 < nNbParam)
		{
			vWD_sNomDateDebut = parametres[2];
		}
		else
		{
			vWD_sNomDateDebut = null;
		}
		if( 3 < nNbParam)
		{
			vWD_sNomDateFin = parametres[3];
		}
		else
		{
			vWD_sNomDateFin = null;
		}
		// Each name is registered with the index of its parameter, so the names and indices must
		// stay in step with the annotations.
		vWD_sNomFenetre = ajouterVariableGlobale( "sNomFenetre", vWD_sNomFenetre, 0, 0); //Variable globale
		vWD_sNomBouton = ajouterVariableGlobale( "sNomBouton", vWD_sNomBouton, 1, 0); //Variable globale
		vWD_sNomDateDebut = ajouterVariableGlobale( "sNomDateDebut", vWD_sNomDateDebut, 2, 0); //Variable globale
		vWD_sNomDateFin = ajouterVariableGlobale( "sNomDateFin", vWD_sNomDateFin, 3, 0); //Variable globale
		try
		{
			// MonEcran holds a new GWDCcFenetreSAS instance for each opening of this window.
			vWD_MonEcran = ajouterVariableGlobale( "MonEcran", new WDInstance( new GWDCcFenetreSAS()), 4, 0); //Variable globale
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale( "pChaineRetour", vWD_pChaineRetour, 5, 0); //Variable globale
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_pDate = ajouterVariableGlobale( "pDate", new WDDate(), 6, 0); //Variable globale
			// The window opens on plane 1.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException e2)
		{
			// Any failure in this block is reported and then dropped, so globals after the failing
			// step, such as pDate, stay unallocated and the plane is not set.
			e2.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Invalid or empty date fields are set to today's system date, so both fields hold a
			// valid date before the button handlers below run.
			if( !WDAPIDate.dateValide(mWD_SAI_DateDebut).getBoolean()) {
				mWD_SAI_DateDebut.setValeur(WDAPIDate.dateSys());
			}
			if( !WDAPIDate.dateValide(mWD_SAI_DateFin).getBoolean()) {
				mWD_SAI_DateFin.setValeur(WDAPIDate.dateSys());
			}
			// BTN_PASSE's handler runs first and BTN_AUJOURDHUI's second, so any field the second
			// one also sets keeps its value.
			WDAPIVM.executeTraitement(mWD_BTN_PASSE, 18);
			WDAPIVM.executeTraitement(mWD_BTN_AUJOURDHUI, 18);
		}
		catch (WDErreurNonFatale | WDException e3)
		{
			e3.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates every control, each in its own field, before init reads or sets any of them.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_BTN_PASSE = new GWDBTN_PASSE();
		mWD_BTN_PLANMOIS = new GWDBTN_PLANMOIS();
		mWD_BTN_TOUS = new GWDBTN_TOUS();
		mWD_BTN_AUJOURDHUI = new GWDBTN_AUJOURDHUI();
		mWD_BTN_HIER = new GWDBTN_HIER();
		mWD_BTN_SEMAINEPRECEDENTE = new GWDBTN_SEMAINEPRECEDENTE();
		mWD_BTN_SEMAINEFLOTTANTE = new GWDBTN_SEMAINEFLOTTANTE();
		mWD_BTN_SEMAINE = new GWDBTN_SEMAINE();
		mWD_BTN_MOISPRECEDENT = new GWDBTN_MOISPRECEDENT();
		mWD_BTN_MOISFLOTTANT = new GWDBTN_MOISFLOTTANT();
		mWD_BTN_MOIS = new GWDBTN_MOIS();
		mWD_BTN_ANNEEFLOTTANTE = new GWDBTN_ANNEEFLOTTANTE();
		mWD_BTN_ANNEEPRECEDENTE = new GWDBTN_ANNEEPRECEDENTE();
		mWD_BTN_ANNEE = new GWDBTN_ANNEE();
		mWD_Valider = new GWDValider();
		mWD_Annuler1 = new GWDAnnuler1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_DateDebut = new GWDSAI_DateDebut();
		mWD_SAI_DateFin = new GWDSAI_DateFin();
		mWD_BTN_01 = new GWDBTN_01();
		mWD_BTN_04 = new GWDBTN_04();
		mWD_BTN_02 = new GWDBTN_02();
		mWD_BTN_05 = new GWDBTN_05();
		mWD_BTN_08 = new GWDBTN_08();
		mWD_BTN_07 = new GWDBTN_07();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_03 = new GWDBTN_03();
		mWD_BTN_06 = new GWDBTN_06();
		mWD_BTN_09 = new GWDBTN_09();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_ANNEE_0 = new GWDBTN_ANNEE_0();
		mWD_BTN_ANNEE_1 = new GWDBTN_ANNEE_1();
		mWD_BTN_ANNEE_2 = new GWDBTN_ANNEE_2();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
	}

}
