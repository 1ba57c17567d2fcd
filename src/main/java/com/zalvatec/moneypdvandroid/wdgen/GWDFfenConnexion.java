/*
 * Login runs through a small chain of procedures. statutServeur and connexion both resolve the
 * server the same way: a constellation name goes through get_IP_MDP, which loads the window
 * globals sIPConstellation and sMDPConstellation and probes the server, while a plain address is
 * probed directly by serveurRepond. connexion copies those two globals right after get_IP_MDP
 * returns, because any later status check overwrites them. init relies on declarerGlobale having
 * already loaded sModeDemarrageAUTO, which it uses to pick the mode and possibly reconnect at
 * once. Each procedure catches the framework errors itself and answers false, so callers only test
 * the returned boolean.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window, the first window of the app. The data server is given by its address
 * (SAI_IPServeur) or by the name of a cloud "constellation" chosen in fenSelectionConstellation,
 * which calls get_IP_MDP(name), fills SAI_IPServeur with the name and calls statutServeur().
 * Connected mode opens GMaConnexion_HFSQL on that server and database; disconnected mode works on
 * the local copy gConnexionLocal (filled by fen_SynchroFichiers). Either way every HF file is
 * switched to the chosen connection, the user is checked against the utilisateur file (codelogin
 * and motdepasse), the globals MenuApplication reads are set (gIDUtilisateur, gIDPoste, gBDD,
 * gModeDéconnecté, gJeSuisDansLeCloud, gHFSQL_MDP) and MenuApplication replaces this window.
 * fen_ModeDeconnecte saves ModeDemarrageAUTO ("CONNECTE" / "DECONNECTE") and reopens this window:
 * the same user then reconnects in that mode without typing again.
 * The constellations' addresses and passwords are settings (persistent parameters
 * "Constellation <name> IP" / "Constellation <name> MDP"); unset, they name this machine, where the
 * stand-in data server answers.
 */
public class GWDFfenConnexion extends WDFenetre
{
	/**
	 * Control instances are created in creerChamps, then initialised and registered in
	 * initialiserObjet; the procedures below read and write their values directly.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_IPServeur mWD_SAI_IPServeur;
	public GWDBTN_Constellation mWD_BTN_Constellation;
	public GWDLIB_StatutServeur mWD_LIB_StatutServeur;
	public GWDSAI_BDD mWD_SAI_BDD;
	public GWDSAI_Utilisateur mWD_SAI_Utilisateur;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDCOMBO_Mode mWD_COMBO_Mode;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	// Déclaration des variables globales
	public WDObjet vWD_sIPConstellation = WDVarNonAllouee.ref;
	/**
	 * Holds the HFSQL password that goes with sIPConstellation; both are filled together by
	 * get_IP_MDP and read by connexion.
	 */
	public WDObjet vWD_sMDPConstellation = WDVarNonAllouee.ref;
	/**
	 * Loaded once in declarerGlobale; init compares it with "DECONNECTE" to choose the mode and
	 * treats any non-empty value as a request for automatic reconnection.
	 */
	public WDObjet vWD_sModeDemarrageAUTO = WDVarNonAllouee.ref;

	/**
	 * Fonction : get_IP_MDP
	 * Reads the address and HFSQL password of a constellation from its settings into
	 * sIPConstellation / sMDPConstellation; true when that server answers ("Online").
	 */
	public WDObjet fWD_get_IP_MDP(WDObjet vWD_pNomConstellation)
	{
		// This call is paired with finExecProcLocale in the finally block, so every return path,
		// including the early returns inside try, closes the procedure context.
		initExecProcLocale("get_IP_MDP");
		try
		{
			// The setting key is built from the name, e.g. "La Lyre" gives "Constellation La Lyre
			// IP"; when the setting is unset the address falls back to "localhost".
			vWD_sIPConstellation.setValeur(WDAPIPersist.chargeParametre(new WDChaineU("Constellation ").opPlus(vWD_pNomConstellation).opPlus(" IP").getString(), "localhost"));
			// An unset password setting gives an empty password, which is passed on to the probe
			// as is.
			vWD_sMDPConstellation.setValeur(WDAPIPersist.chargeParametre(new WDChaineU("Constellation ").opPlus(vWD_pNomConstellation).opPlus(" MDP").getString(), ""));
			// An empty address returns false without any probe. This only happens when the stored
			// setting is explicitly empty, since an unset one yields "localhost".
			if (vWD_sIPConstellation.opEgal("", 0)) return new WDBooleen(false);
			// The two globals keep the loaded values even when this returns false, because they
			// are written before the probe runs.
			return fWD_serveurRepond(vWD_sIPConstellation, vWD_sMDPConstellation);
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds are reported through catch_GEN and turned into false, so callers
			// never receive an exception from this procedure.
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : estConstellation
	 * True when SAI_IPServeur names one of the cloud servers of fenSelectionConstellation.
	 */
	public WDObjet fWD_estConstellation()
	{
		// Only these three exact names count as cloud servers; any other text in SAI_IPServeur is
		// treated as a direct server address.
		return new WDBooleen(mWD_SAI_IPServeur.opEgal("La Grande Ourse", 0) || mWD_SAI_IPServeur.opEgal("La Lyre", 0) || mWD_SAI_IPServeur.opEgal("Le Bouvier", 0));
	}

	/**
	 * Fonction : serveurRepond
	 * Opens a test connection on the server (database of SAI_BDD) and closes it again.
	 */
	public WDObjet fWD_serveurRepond(WDObjet vWD_pAdresse, WDObjet vWD_pMotDePasse)
	{
		initExecProcLocale("serveurRepond");
		try
		{
			// The probe uses its own connection object, so the application's GMaConnexion_HFSQL is
			// neither closed nor reconfigured by a status check.
			WDObjet vWD_cnxTest = new WDHF_Connexion("cnxTestServeur");
			// The user and provider match the ones connexion sets, so a positive probe means the
			// real connection should open with the same settings.
			vWD_cnxTest.setProp(EWDPropriete.PROP_UTILISATEUR, "admin");
			vWD_cnxTest.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_pMotDePasse);
			vWD_cnxTest.setProp(EWDPropriete.PROP_SERVEUR, vWD_pAdresse);
			// The database comes from whatever SAI_BDD holds at call time, so the probe result
			// depends on that field as well as on the address.
			vWD_cnxTest.setProp(EWDPropriete.PROP_BASEDEDONNEES, mWD_SAI_BDD);
			vWD_cnxTest.setProp(EWDPropriete.PROP_PROVIDER, "hAccesHFClientServeur");
			vWD_cnxTest.setProp(EWDPropriete.PROP_ACCES, 3);
			// The connection is closed right after the open attempt, whatever its result; only the
			// boolean outcome is kept.
			WDObjet vWD_bOK = WDAPIHF.hOuvreConnexion(vWD_cnxTest);
			WDAPIHF.hFermeConnexion(vWD_cnxTest);
			return new WDBooleen(vWD_bOK.getBoolean());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : statutServeur
	 * Shows in LIB_StatutServeur whether the server of SAI_IPServeur (an address or a constellation
	 * name) answers, and returns it.
	 */
	public WDObjet fWD_statutServeur()
	{
		initExecProcLocale("statutServeur");
		try
		{
			// Starts as false so the empty-address branch below can return it unchanged.
			WDObjet vWD_bEnLigne = new WDBooleen(false);
			// With no address there is nothing to probe; the label asks for one and the result is
			// false.
			if (mWD_SAI_IPServeur.opEgal("", 0))
			{
				mWD_LIB_StatutServeur.setValeur("Indiquez l'adresse du serveur");
				return vWD_bEnLigne;
			}
			// For a constellation, get_IP_MDP also refreshes sIPConstellation / sMDPConstellation
			// as a side effect. A direct address is probed with the saved "HFSQL_MDP" setting, or
			// an empty password when that is unset.
			if (fWD_estConstellation().getBoolean()) vWD_bEnLigne.setValeur(fWD_get_IP_MDP(mWD_SAI_IPServeur));
			else vWD_bEnLigne.setValeur(fWD_serveurRepond(mWD_SAI_IPServeur, WDAPIPersist.chargeParametre("HFSQL_MDP", "")));
			// The label shows the text the user typed, not the resolved address, e.g. "Serveur en
			// ligne : La Lyre".
			if (vWD_bEnLigne.getBoolean()) mWD_LIB_StatutServeur.setValeur(new WDChaineU("Serveur en ligne : ").opPlus(mWD_SAI_IPServeur));
			else mWD_LIB_StatutServeur.setValeur(new WDChaineU("Serveur hors ligne : ").opPlus(mWD_SAI_IPServeur));
			return vWD_bEnLigne;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : connexion
	 * Connects in the mode of COMBO_Mode (1 connected, 2 disconnected) and opens MenuApplication.
	 * With pAutomatique the user already identified in this run (gIDUtilisateur) reconnects without
	 * a password (restart asked by fen_ModeDeconnecte). False when the connection or the user is
	 * refused; the window stays open.
	 */
	public WDObjet fWD_connexion(WDObjet vWD_pAutomatique)
	{
		initExecProcLocale("connexion");
		try
		{
			// Only the value 2 selects disconnected mode; any other value, including the default 1
			// set in init, goes through the server branch.
			WDObjet vWD_bDeconnecte = new WDBooleen(mWD_COMBO_Mode.opEgal(2, 0));
			WDObjet vWD_sAdresse = new WDChaineU();
			WDObjet vWD_sMotDePasseHF = new WDChaineU();
			WDObjet vWD_bCloud = new WDBooleen(false);
			WDObjet vWD_cnx;
			// Disconnected mode uses gConnexionLocal as it is, so neither the server nor the
			// database field is checked.
			if (vWD_bDeconnecte.getBoolean())
			{
				// Mode déconnecté : les fichiers synchronisés dans le répertoire des données
				vWD_cnx = GWDPMoneyAndroid.vWD_gConnexionLocal;
			}
			else
			{
				// Server and database are required only in connected mode; an empty field stops
				// the login before any connection is touched.
				if (mWD_SAI_IPServeur.opEgal("", 0) || mWD_SAI_BDD.opEgal("", 0))
				{
					WDAPIDialogue.erreur("Indiquez le serveur et la base de données");
					return new WDBooleen(false);
				}
				// A constellation is resolved and probed first; if it is offline the login stops
				// before GMaConnexion_HFSQL is closed or changed.
				if (fWD_estConstellation().getBoolean())
				{
					// Serveur Cloud : adresse et mot de passe de la constellation
					if (!fWD_get_IP_MDP(mWD_SAI_IPServeur).getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Le serveur ").opPlus(mWD_SAI_IPServeur).opPlus(" est hors ligne").getString());
						return new WDBooleen(false);
					}
					// Copied immediately, because the window globals are overwritten by the next
					// status check.
					vWD_sAdresse.setValeur(vWD_sIPConstellation);
					vWD_sMotDePasseHF.setValeur(vWD_sMDPConstellation);
					vWD_bCloud.setValeur(true);
				}
				else
				{
					// A direct address is used exactly as typed, with the password from the
					// "HFSQL_MDP" setting.
					vWD_sAdresse.setValeur(mWD_SAI_IPServeur);
					vWD_sMotDePasseHF.setValeur(WDAPIPersist.chargeParametre("HFSQL_MDP", ""));
				}
				// The connection is closed before its properties are rewritten, so the open below
				// uses the new server, database and password rather than any earlier session.
				vWD_cnx = WDAPIHF.getConnexion("GMaConnexion_HFSQL");
				WDAPIHF.hFermeConnexion(vWD_cnx);
				vWD_cnx.setProp(EWDPropriete.PROP_UTILISATEUR, "admin");
				vWD_cnx.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_sMotDePasseHF);
				vWD_cnx.setProp(EWDPropriete.PROP_SERVEUR, vWD_sAdresse);
				vWD_cnx.setProp(EWDPropriete.PROP_BASEDEDONNEES, mWD_SAI_BDD);
				vWD_cnx.setProp(EWDPropriete.PROP_PROVIDER, "hAccesHFClientServeur");
				vWD_cnx.setProp(EWDPropriete.PROP_ACCES, 3);
			}
			// On failure the error details from hErreurInfo are shown and false is returned; the
			// window stays open and no file has been switched yet.
			if (!WDAPIHF.hOuvreConnexion(vWD_cnx).getBoolean())
			{
				WDAPIDialogue.erreur("Connexion impossible", new String[] { WDAPIHF.hErreurInfo().getString() });
				return new WDBooleen(false);
			}
			// Tous les fichiers de l'analyse passent sur la connexion choisie
			WDAPIHF.hChangeConnexion("*", vWD_cnx);

			// Contrôle de l'utilisateur
			if (vWD_pAutomatique.getBoolean())
			{
				// Automatic mode finds the user by the identifier kept from the earlier login in
				// this run, so no typed login is needed.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.vWD_gIDUtilisateur);
			}
			else
			{
				// Manual mode finds the user by the login code typed in SAI_Utilisateur.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("codelogin"), mWD_SAI_Utilisateur);
			}
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// An empty utilisateur file on the local copy means the device was never
				// synchronized. That case gets its own message instead of "wrong login", e.g. 0
				// records in disconnected mode shows the synchronization hint.
				if (vWD_bDeconnecte.getBoolean() && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).opEgal(0, 0))
				{
					WDAPIDialogue.erreur("Aucune donnée sur la tablette : connectez-vous en mode connecté et synchronisez la tablette");
				}
				else
				{
					WDAPIDialogue.erreur("Identifiant ou mot de passe incorrect");
				}
				return new WDBooleen(false);
			}
			// The password is compared only in manual mode; automatic reconnection skips it, since
			// this user was already checked earlier in the run.
			if (!vWD_pAutomatique.getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_SAI_MotDePasse, 0))
			{
				WDAPIDialogue.erreur("Identifiant ou mot de passe incorrect");
				return new WDBooleen(false);
			}
			// A user whose ensommeil value is 1 is refused in both modes, after the password
			// check.
			if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").opEgal(1, 0))
			{
				WDAPIDialogue.erreur("Cet utilisateur est en sommeil");
				return new WDBooleen(false);
			}

			// Variables globales lues par MenuApplication
			GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
			// gModeDeconnecte is always set, but the cloud flag and HFSQL password are written
			// only in connected mode, so a disconnected login leaves their earlier values in
			// place.
			GWDPMoneyAndroid.vWD_gModeDeconnecte.setValeur(vWD_bDeconnecte);
			if (!vWD_bDeconnecte.getBoolean())
			{
				GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud.setValeur(vWD_bCloud);
				GWDPMoneyAndroid.vWD_gHFSQL_MDP.setValeur(vWD_sMotDePasseHF);
			}
			// gBDD takes the database field even in disconnected mode, where that field played no
			// part in the connection.
			GWDPMoneyAndroid.vWD_gBDD.setValeur(mWD_SAI_BDD);
			// Called only after every file has been switched to the chosen connection and the user
			// globals are set.
			GWDCPProc_SAS.fWD_fgRechercheIDPoste();

			// Mémorisation de la dernière connexion
			WDAPIPersist.sauveParametre("Connexion_Serveur", mWD_SAI_IPServeur.getString());
			// These settings are saved only after a successful login; init reads them back to
			// prefill the form on the next opening.
			WDAPIPersist.sauveParametre("Connexion_BDD", mWD_SAI_BDD.getString());
			// The login is taken from the found record rather than the field, so an automatic
			// reconnection still stores the user's real code.
			WDAPIPersist.sauveParametre("Connexion_Utilisateur", WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").getString());

			// Opening the menu is the last step, so any refusal above leaves this window open with
			// the values already entered.
			WDAPIFenetre.utilise(GWDPMoneyAndroid.getInstance().mWD_MenuApplication);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			// Any error during the sequence is reported and ends the login with false, without
			// opening the menu.
			e.catch_GEN();
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The base declaration runs first, so the window exists before its three globals are
		// registered.
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
			(vWD_sIPConstellation = new WDChaineU()).setValeur("");
			// Each global is registered under its own index (0, 1, 2); the returned object
			// replaces the local reference, and the procedures then work on that registered
			// instance.
			vWD_sIPConstellation = ajouterVariableGlobale("sIPConstellation", vWD_sIPConstellation, 0, 0);
			(vWD_sMDPConstellation = new WDChaineU()).setValeur("");
			vWD_sMDPConstellation = ajouterVariableGlobale("sMDPConstellation", vWD_sMDPConstellation, 1, 0);
			// Mode de démarrage demandé par fen_ModeDeconnecte, effacé aussitôt lu
			(vWD_sModeDemarrageAUTO = new WDChaineU()).setValeur(WDAPIPersist.chargeParametre("ModeDemarrageAUTO", ""));
			vWD_sModeDemarrageAUTO = ajouterVariableGlobale("sModeDemarrageAUTO", vWD_sModeDemarrageAUTO, 2, 0);
			// Clearing the setting right after reading it means the requested mode applies to this
			// opening only; the next ordinary launch starts from the plain form.
			WDAPIPersist.sauveParametre("ModeDemarrageAUTO", "");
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

	@Override
	public void init()
	{
		super.init();
		try
		{
			// On first use the form starts with "localhost", the database "MONEY" and an empty
			// login.
			mWD_SAI_IPServeur.setValeur(WDAPIPersist.chargeParametre("Connexion_Serveur", "localhost"));
			mWD_SAI_BDD.setValeur(WDAPIPersist.chargeParametre("Connexion_BDD", "MONEY"));
			mWD_SAI_Utilisateur.setValeur(WDAPIPersist.chargeParametre("Connexion_Utilisateur", ""));
			// Connected mode is the default; only "DECONNECTE" switches to 2, so "CONNECTE" or any
			// other value keeps 1.
			mWD_COMBO_Mode.setValeur(1);
			if (vWD_sModeDemarrageAUTO.opEgal("DECONNECTE", 0)) mWD_COMBO_Mode.setValeur(2);
			// Redémarrage dans l'autre mode : l'utilisateur de cette session se reconnecte seul
			if (!vWD_sModeDemarrageAUTO.opEgal("", 0) && GWDPMoneyAndroid.vWD_gIDUtilisateur.opSup(0))
			{
				// Reconnection runs only when a mode was requested and gIDUtilisateur is above 0,
				// i.e. a user was identified earlier in this process. A leftover setting on a cold
				// start just shows the form with the chosen mode.
				fWD_connexion(new WDBooleen(true));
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
	}

	/**
	 * The controls must exist before initialiserObjet configures and registers them.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_IPServeur = new GWDSAI_IPServeur();
		mWD_BTN_Constellation = new GWDBTN_Constellation();
		mWD_LIB_StatutServeur = new GWDLIB_StatutServeur();
		mWD_SAI_BDD = new GWDSAI_BDD();
		mWD_SAI_Utilisateur = new GWDSAI_Utilisateur();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_COMBO_Mode = new GWDCOMBO_Mode();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
	}

	/**
	 * Window properties are set first, then each control is initialised and added under the same
	 * name it gives itself, and terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2682604512345670001L);
		super.setChecksum("1402557301");
		super.setNom("fenConnexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(700, 560);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Conexión"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_IPServeur.initialiserObjet();
		super.ajouter("SAI_IPServeur", mWD_SAI_IPServeur);
		mWD_BTN_Constellation.initialiserObjet();
		super.ajouter("BTN_Constellation", mWD_BTN_Constellation);
		mWD_LIB_StatutServeur.initialiserObjet();
		super.ajouter("LIB_StatutServeur", mWD_LIB_StatutServeur);
		mWD_SAI_BDD.initialiserObjet();
		super.ajouter("SAI_BDD", mWD_SAI_BDD);
		mWD_SAI_Utilisateur.initialiserObjet();
		super.ajouter("SAI_Utilisateur", mWD_SAI_Utilisateur);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_COMBO_Mode.initialiserObjet();
		super.ajouter("COMBO_Mode", mWD_COMBO_Mode);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		super.terminerInitialisation();
	}

	// Gestion du modèle
	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	public String getNomGabarit() { return "250 PHOENIX#WM"; }
	public String getNomPalette() { return ""; }
	public boolean estGabaritAvecPalette() { return false; }
	public void activerEcoute() {}
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isMaximisee() { return true; }
	public int getModeContexteHF() { return 1; }

	/**
	 * A fixed title label with no event handling.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("MONEY Point De Vente", "MONEY Point De Vente"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 16);
			super.setTailleInitiale(660, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Address of the data server, or the name of a constellation (set by
	 * fenSelectionConstellation). Leaving the field shows whether that server answers.
	 */
	class GWDSAI_IPServeur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_IPServeur");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Serveur (adresse ou Cloud)", "Servidor (dirección o Cloud)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 76);
			super.setTailleInitiale(500, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(0);
			super.setTaille(0);
			super.setMotDePasse(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only focus events are wired, which is what lets sortieChamp run when the field is left.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * Every time the field is left, a status check runs and may open a probe connection, so
		 * leaving it repeatedly probes the server again each time.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_statutServeur();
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
	}

	/** Opens the list of cloud servers (constellations). */
	class GWDBTN_Constellation extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Constellation");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cloud...", "Cloud..."));
			super.setEtatInitial(0);
			super.setPositionInitiale(530, 76);
			super.setTailleInitiale(150, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Opens the constellation list as a child window; the chosen name comes back through that
		 * window, not through a value returned here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenSelectionConstellation);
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
	}

	/**
	 * Starts empty; its text is written only by statutServeur.
	 */
	class GWDLIB_StatutServeur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_StatutServeur");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 126);
			super.setTailleInitiale(660, 30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_BDD extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_BDD");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Base de données", "Base de datos"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 166);
			super.setTailleInitiale(660, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(0);
			super.setTaille(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Utilisateur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_Utilisateur");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Usuario"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 220);
			super.setTailleInitiale(660, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(0);
			super.setTaille(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_MotDePasse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Contraseña"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 274);
			super.setTailleInitiale(660, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(0);
			super.setTaille(0);
			// Masks the typed characters; the value is still read as plain text by connexion for
			// the comparison with the stored password.
			super.setMotDePasse(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** 1 = connected mode (data server), 2 = disconnected mode (local copy). */
	class GWDCOMBO_Mode extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("COMBO_Mode");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Mode", "Modo"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 328);
			super.setTailleInitiale(660, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTriee(false);
			super.setRetourneValeurProgrammation(false);
			// The order of these two lines matches the values 1 and 2 that init sets and connexion
			// tests, so reordering them would swap the modes.
			super.setContenuInitial(WDChaineMultilangue.getString("Mode Connecté\r\nMode Déconnecté", "Modo conectado\r\nModo desconectado"));
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Connexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "CONECTARSE"));
			super.setEtatInitial(0);
			super.setPositionInitiale(380, 400);
			super.setTailleInitiale(300, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A manual login passes false for pAutomatique; the result is ignored because
				// connexion shows its own error messages.
				fWD_connexion(new WDBooleen(false));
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
	}

	class GWDBTN_Quitter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Salir"));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 400);
			super.setTailleInitiale(200, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this login window without connecting.
				WDAPIFenetre.ferme();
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
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's single fenConnexion instance, so the Android activity and the
			// procedures above act on the same window.
			return GWDPMoneyAndroid.getInstance().mWD_fenConnexion;
		}
	}
}
