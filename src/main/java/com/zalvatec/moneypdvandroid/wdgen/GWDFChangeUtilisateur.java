package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window lists the users who may switch in, each with flags for schema and password
 * protection, next to a keypad and a password entry.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{

// Variables globales de la fenêtre
public WDObjet vWD_IDUtilisateurOuvertureFenetre=WDVarNonAllouee.ref;
public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
public WDObjet vWD_NomUtilisateurSelectionnee=WDVarNonAllouee.ref;
public WDObjet vWD_SECURITE_CHOIX=WDVarNonAllouee.ref;
public WDObjet vWD_sAutoriseAnnulation=WDVarNonAllouee.ref;

// Champs de la fenêtre
public GWDActionBar mWD_ActionBar;
public GWDBTN_0 mWD_BTN_0;
public GWDBTN_1 mWD_BTN_1;
public GWDBTN_2 mWD_BTN_2;
public GWDBTN_3 mWD_BTN_3;
public GWDBTN_4 mWD_BTN_4;
public GWDBTN_5 mWD_BTN_5;
public GWDBTN_6 mWD_BTN_6;
public GWDBTN_7 mWD_BTN_7;
public GWDBTN_8 mWD_BTN_8;
public GWDBTN_9 mWD_BTN_9;
public GWDBTN_OK mWD_BTN_OK;
public GWDChampFenInterne mWD_ChampFenInterne;
public GWDMMenuContextuel1 mWD_MenuContextuel1;
public GWDLIB_MotdePasse mWD_LIB_MotdePasse;
public WDGroupe mWD_GR_Pave;
public GWDSaisie1 mWD_Saisie1;
public GWDZR_Utilisateur mWD_ZR_Utilisateur;

@Override
@MethodParamsInfo(@ParamInfo(index = 0, name = "sAutoriseAnnulation"))
public void declarerGlobale(WDObjet[] optionsParam)
{
	super.declarerGlobale(optionsParam,1,1);

	int nIndex = 0;

	// Déclaration et initialisation des paramètres transmis à la fenêtre
	if ( ( nIndex < (optionsParam!=null ? optionsParam.length:0) ) )
		vWD_sAutoriseAnnulation = optionsParam[nIndex++] ;
	else
		vWD_sAutoriseAnnulation = null;
	// When the caller passes no parameter, sAutoriseAnnulation is registered as null. It is later
	// compared with false in init and on close.
	vWD_sAutoriseAnnulation = ajouterVariableGlobale("sAutoriseAnnulation",vWD_sAutoriseAnnulation,0,0);


	try
	{

	// The global indexes run from 0 to 4 in declaration order, following sAutoriseAnnulation at
	// index 0.
	vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),1,0);
	(vWD_NomUtilisateurSelectionnee = new WDChaineU()).setValeur("");
	vWD_NomUtilisateurSelectionnee = ajouterVariableGlobale("NomUtilisateurSelectionnée",vWD_NomUtilisateurSelectionnee,2,0);
	// The user list is laid out in two columns.
	mWD_ZR_Utilisateur/*ZR_Utilisateur*/.setProp(EWDPropriete.PROP_NOMBRECOLONNE,2);
	vWD_IDUtilisateurOuvertureFenetre = new WDEntier8();
	GWDPMoneyAndroid.getInstance();
	// This keeps the value gIDUtilisateur has when the window opens, in a separate WDEntier8.
	vWD_IDUtilisateurOuvertureFenetre /*gIDUtilisateur*/.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
	vWD_IDUtilisateurOuvertureFenetre = ajouterVariableGlobale("IDUtilisateurOuvertureFenetre",vWD_IDUtilisateurOuvertureFenetre,3,0);
	(vWD_SECURITE_CHOIX = new WDChaineU()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"),new WDChaineU("SECURITE"),new WDChaineU("A")));
	vWD_SECURITE_CHOIX = ajouterVariableGlobale("SECURITE_CHOIX",vWD_SECURITE_CHOIX,4,0);

	}	// Fin try
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
	e.catch_GEN();
	}	// Fin catch
	catch(fr.pcsoft.wdjava.core.erreur.WDException exceptExec)
	{
	exceptExec.catch_GEN();
	}	// Fin catch
}	// Fin sub
@Override
public void init()
{
	super.init();
		// The first local marks whether the current row is shown, and the second tracks whether
		// every shown user is protected.
		WDObjet vl_AfficherUtilisateur=new fr.pcsoft.wdjava.core.types.WDBooleen();
		WDObjet vl_ToutLeMondeAUnMotDePasse=new fr.pcsoft.wdjava.core.types.WDBooleen();

	try
	{

	// The reset button of the schema internal window is hidden for the whole time this window is
	// in use.
	GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().mWD_BTN_Reinitialiser_le_schema /*Reinitialiser_le_schema*/.setProp(EWDPropriete.PROP_VISIBLE,false);
	// The internal window and the keypad group start hidden.
	mWD_ChampFenInterne /*ChampFenInterne*/.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_GR_Pave /*GR_Pave*/.setProp(EWDPropriete.PROP_VISIBLE,false);
	// The flag starts true and is cleared only when cancellation is not allowed and a displayed
	// user has neither a schema nor a password.
	vl_ToutLeMondeAUnMotDePasse /*ToutLeMondeAUnMotDePasse*/.setValeur(true);
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
	while  (WDAPIHF.hEnDehors().getBoolean()==false)
	{
		vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(true);
		// Sleeping users are hidden. ADMIN is hidden only in the cloud context, and AUDITEUR is
		// always hidden.
		if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").opEgal(true, 0)==true)
		{
			vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(false);
		}
		// Selon le contexte (Normal VS Cloud), on affiche ou non utilisateur administrateur
		GWDPMoneyAndroid.getInstance();
		if (GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud /*gJeSuisDansLeCloud*/.opEgal(true, 0)==true)
		{
			if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("ADMIN", 1)==true)
			{
				vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(false);
			}
		}
		// On n'affiche pas l'utilisateur AUDITEUR
		if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("AUDITEUR", 1)==true)
		{
			vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(false);
		}
		if (vl_AfficherUtilisateur /*AfficherUtilisateur*/.opEgal(true, 0)==true)
		{
			WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Utilisateur /*ZR_Utilisateur*/);
			// PROP_OCCURRENCE is the row count after zoneRepeteeAjoute, so this addresses the row
			// just added. Attribut1 takes the name and Attribut2 the button background colour.
			mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
			GWDPMoneyAndroid.getInstance();
			mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut2").setValeur(GWDPMoneyAndroid.vWD_gCouleurFondBouton /*gCouleurFondBouton*/);
			// In "U" mode Attribut3 is true only when a schema hash exists, and Attribut4 is true
			// only when there is no schema but a password. In any other mode Attribut3 is always
			// false and Attribut4 is true when the password is not empty.
			if (vWD_SECURITE_CHOIX /*SECURITE_CHOIX*/.opEgal("U", 0)==true)
			{
				// An empty hash read for this idutilisateur means the user has no unlocking schema
				// stored.
				if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1)==true)
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 1)==true)
					{
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
						// L'uilisateur n'a ni schéma ni mot de passe
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(false));
					}
					else
					{
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
						// L'utilisateur n'a pas de schéma
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				else
				{
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(true));
					// L'utilisateur a un schéma
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
			}
			else
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 1)==true)
				{
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
					// L'uilisateur n'a pas de mot de passe
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				else
				{
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
					// L'utilisateur a un mot de passe
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}
			// On vérifie si TOUS les utilisateurs disposent d'un Schéma de déverrouillage ou d'un mot de passe
			if (vWD_sAutoriseAnnulation /*sAutoriseAnnulation*/.opEgal(false, 0)==true)
			{
				// Both tests run, since & does not short-circuit, but the result is the same as
				// with &&. Only displayed users reach this check, so sleeping, ADMIN and AUDITEUR
				// rows never trigger the warning. A stored schema counts as protection here even
				// when SECURITE_CHOIX is not "U".
				if ((GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1)==true) & (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 1)==true))
				{
					// Le poste n'est pas protégé
					vl_ToutLeMondeAUnMotDePasse /*ToutLeMondeAUnMotDePasse*/.setValeur(false);
				}
			}
		}
		// The read must advance before the next test of hEnDehors, or the loop never ends. With an
		// empty utilisateur file the body never runs, the flag stays true and no warning opens.
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
	}	// Fin while
	// The warning opens at most once, after the whole file has been read, and only when
	// cancellation is not allowed.
	if (vWD_sAutoriseAnnulation /*sAutoriseAnnulation*/.opEgal(false, 0)==true & vl_ToutLeMondeAUnMotDePasse /*ToutLeMondeAUnMotDePasse*/.opEgal(false, 0)==true)
	{
		WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile /*FI_Mobile*/,new WDObjet[] {new WDChaineU("Attention, !!!\r\nPour verrouiller le poste tous les utilisateurs doivent avoir un mot de passe") });
	}

	}	// Fin try
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
	e.catch_GEN();
	}	// Fin catch
	catch(fr.pcsoft.wdjava.core.erreur.WDException exceptExec)
	{
	exceptExec.catch_GEN();
	}	// Fin catch
}	// Fin sub
@Override
public void fermetureFenetre()
{
	// The base close handling runs before the focus is given back.
	super.fermetureFenetre();
	try
	{

	// When cancellation is not allowed, closing returns focus to Saisie1.
	if (vWD_sAutoriseAnnulation /*sAutoriseAnnulation*/.opEgal(false, 0)==true)
	{
		WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1 /*Saisie1*/);
	}

	}	// Fin try
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
	e.catch_GEN();
	}	// Fin catch
	catch(fr.pcsoft.wdjava.core.erreur.WDException exceptExec)
	{
	exceptExec.catch_GEN();
	}	// Fin catch
}	// Fin sub
@Override
protected void creerChamps()
{
	// The creation order here matches the order in which initialiserObjet adds the controls.
	mWD_GR_Pave = new WDGroupe();
	mWD_ZR_Utilisateur = new GWDZR_Utilisateur();
	mWD_Saisie1 = new GWDSaisie1();
	mWD_BTN_7 = new GWDBTN_7();
	mWD_BTN_8 = new GWDBTN_8();
	mWD_BTN_9 = new GWDBTN_9();
	mWD_BTN_6 = new GWDBTN_6();
	mWD_BTN_5 = new GWDBTN_5();
	mWD_BTN_4 = new GWDBTN_4();
	mWD_BTN_1 = new GWDBTN_1();
	mWD_BTN_2 = new GWDBTN_2();
	mWD_BTN_3 = new GWDBTN_3();
	mWD_BTN_0 = new GWDBTN_0();
	mWD_BTN_OK = new GWDBTN_OK();
	mWD_LIB_MotdePasse = new GWDLIB_MotdePasse();
	mWD_ChampFenInterne = new GWDChampFenInterne();
	mWD_ActionBar = new GWDActionBar();
	mWD_MenuContextuel1 = new GWDMMenuContextuel1();
}	// Fin sub
@Override
public void initialiserObjet()
{
	super.setQuid(2495939258460104210L);
	super.setChecksum("879548739");
	super.setNom("ChangeUtilisateur");
	super.setType(1);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(800,458);
	super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer d'utilisateur","Changer d'utilisateur"));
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
	// activerEcoute is overridden with an empty body, so this call does nothing in this window.
	activerEcoute();
	// GR_Pave is a plain WDGroupe, so it is initialised by name instead of through
	// initialiserObjet.
	mWD_GR_Pave /*GR_Pave*/.init("GR_Pave");
	ajouter("GR_Pave",mWD_GR_Pave /*GR_Pave*/);
	mWD_ZR_Utilisateur /*ZR_Utilisateur*/.initialiserObjet();
	super.ajouter("ZR_Utilisateur",mWD_ZR_Utilisateur /*ZR_Utilisateur*/);
	mWD_Saisie1 /*Saisie1*/.initialiserObjet();
	super.ajouter("Saisie1",mWD_Saisie1 /*Saisie1*/);
	mWD_BTN_7 /*BTN_7*/.initialiserObjet();
	super.ajouter("BTN_7",mWD_BTN_7 /*BTN_7*/);
	mWD_BTN_8 /*BTN_8*/.initialiserObjet();
	super.ajouter("BTN_8",mWD_BTN_8 /*BTN_8*/);
	mWD_BTN_9 /*BTN_9*/.initialiserObjet();
	super.ajouter("BTN_9",mWD_BTN_9 /*BTN_9*/);
	mWD_BTN_6 /*BTN_6*/.initialiserObjet();
	super.ajouter("BTN_6",mWD_BTN_6 /*BTN_6*/);
	mWD_BTN_5 /*BTN_5*/.initialiserObjet();
	super.ajouter("BTN_5",mWD_BTN_5 /*BTN_5*/);
	mWD_BTN_4 /*BTN_4*/.initialiserObjet();
	super.ajouter("BTN_4",mWD_BTN_4 /*BTN_4*/);
	mWD_BTN_1 /*BTN_1*/.initialiserObjet();
	super.ajouter("BTN_1",mWD_BTN_1 /*BTN_1*/);
	mWD_BTN_2 /*BTN_2*/.initialiserObjet();
	super.ajouter("BTN_2",mWD_BTN_2 /*BTN_2*/);
	mWD_BTN_3 /*BTN_3*/.initialiserObjet();
	super.ajouter("BTN_3",mWD_BTN_3 /*BTN_3*/);
	mWD_BTN_0 /*BTN_0*/.initialiserObjet();
	super.ajouter("BTN_0",mWD_BTN_0 /*BTN_0*/);
	mWD_BTN_OK /*BTN_OK*/.initialiserObjet();
	super.ajouter("BTN_OK",mWD_BTN_OK /*BTN_OK*/);
	mWD_LIB_MotdePasse /*LIB_MotdePasse*/.initialiserObjet();
	super.ajouter("LIB_MotdePasse",mWD_LIB_MotdePasse /*LIB_MotdePasse*/);
	mWD_ChampFenInterne /*ChampFenInterne*/.initialiserObjet();
	super.ajouter("ChampFenInterne",mWD_ChampFenInterne /*ChampFenInterne*/);
	mWD_ActionBar /*ActionBar*/.initialiserObjet();
	// The action bar and the context menu are attached through their own calls, not ajouter.
	super.ajouterActionBar(mWD_ActionBar /*ActionBar*/);
	mWD_MenuContextuel1 /*MenuContextuel1*/.initialiserObjet();
	ajouterMenuContextuel(/*MenuContextuel1*/mWD_MenuContextuel1);
	// This runs only after every control, the action bar and the context menu have been added.
	super.terminerInitialisation();

}	// Fin sub
@Override
public boolean isGabaritSombre()
{
	return false;
}
@Override
public void appliquerStyle(boolean abNuit)
{
	super.appliquerStyle(abNuit);
	// The day and night styles differ only in background colour, and neither sets a background
	// image.
	if (abNuit==false)
	{
		super.setCouleurFond(getCouleur_GEN(-2955521));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
	}
	else
	{
		super.setCouleurFond(getCouleur_GEN(-16777216));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
	}
}	// Fin sub
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPMoneyAndroid.getInstance();
}	// Fin sub
@Override
public boolean isIgnoreModeNuit()
{
	return false;
}
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return GWDPMoneyAndroid.getInstance();
}	// Fin sub
@Override
public void activerEcoute()
{
}
public boolean estGabaritAvecPalette()
{
	return false;
}
@Override
public String getNomPalette()
{
	return "";
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public String getNomGabarit()
{
	return "250 PHOENIX#WM";
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isMaximisee()
{
	return true;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public int getModeContexteHF()
{
	return 1;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public int getModeBarreSysteme()
{
	return 1;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public int getModeActionBar()
{
	return 1;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
}	// Fin class
