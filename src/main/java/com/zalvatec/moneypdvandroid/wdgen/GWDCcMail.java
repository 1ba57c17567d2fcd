/*
 * Sends e-mails recorded in the historiqueemail file, using connection settings read from the
 * EMAIL section through GWDCPProc_SAS.fWD_fgVariable. The constructor loads the account and the
 * sender address into members. OuvreSessionSMTP checks the settings and opens one of two kinds of
 * session: a configured session object when the server is SMTP.GMAIL.COM, or a session keyed by
 * the account name. It records success in SessionOuverte and the failure reason in MessageErreur.
 * EnvoieLeMail reads one historiqueemail record, builds the message and sends it, either through
 * that session or through the shared Office365_2 sender when there is no account but an
 * M365_Tenant is set, then stamps the record with a send state and date. NouveauMessage prepares a
 * blank record buffer with the defaults EnvoieLeMail later reads, and FermeSessionSMTP closes
 * whichever kind of session was opened, so OuvreSessionSMTP has to run before sending or closing.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/**
 * Keeps the e-mail settings and session state in six WLangage members that live as long as the
 * object and are shared by every method below; the reflection methods expose the same six members
 * by name and by index.
 */
public class GWDCcMail extends WDClasse
{
	// Déclaration des membres de la classe
	/**
	 * Membre WinDev : mWD_AdresseMailExpediteur
	 */
	public WDObjet mWD_AdresseMailExpediteur = new WDChaineU();
	/**
	 * Membre WinDev : mWD_pCOMPTE
	 */
	public WDObjet mWD_pCOMPTE = new WDChaineU();
	/**
	 * Membre WinDev : mWD_SessionOuverte
	 */
	public WDObjet mWD_SessionOuverte = new WDBooleen();
	/**
	 * Membre WinDev : mWD_MessageErreur
	 */
	public WDObjet mWD_MessageErreur = new WDChaineU();
	/**
	 * Membre WinDev : mWD_maSessionSMTP
	 */
	public WDObjet mWD_maSessionSMTP = WDVarNonAllouee.ref;
	/**
	 * Membre WinDev : mWD_Utilise_maSessionSMTP_GMAIL
	 */
	public WDObjet mWD_Utilise_maSessionSMTP_GMAIL = new WDBooleen();
	// Fin de la déclaration des membres de la classe

	// Description réflexive de la classe WinDev 'cMail'
	static final public WDDescriptionClasse DESC =
		new WDDescriptionClasse()
			{
				// Reflective description used by the framework; the name returned is the WLangage
				// class name, which differs from the Java class name.
				public String getNomClasse()
				{
					return "cMail";
				}
				public WDProjet getProjet()
				{
					return GWDPMoneyAndroid.getInstance();
				}
				public IWDEnsembleElement getEnsemble()
				{
					return GWDPMoneyAndroid.getInstance();
				}
			};

	/**
	 * Allocates the SMTP session wrapper before reading any setting, so the session member is
	 * never left unallocated even when reading the settings fails. Such a failure is handled by
	 * catch_GEN and leaves every member not yet assigned at its declared default, while
	 * finExecConstructeurClasse still runs through the finally block.
	 */
	public GWDCcMail()
	{
		// Instancier tous les membres WLangage de la classe
		mWD_maSessionSMTP = new WDInstance(new WDEmailSessionSMTP());
	
		// Injecter le code d'initialisation de la classe
		initExecConstructeurClasse();
	
		try
		{
			mWD_Utilise_maSessionSMTP_GMAIL.setValeur(false);
			mWD_SessionOuverte.setValeur(false);
			mWD_MessageErreur.setValeur("");
			// The account name serves both as the SMTP login and as the key of the session opened
			// by name; when it is empty, OuvreSessionSMTP and EnvoieLeMail switch to the
			// M365_Tenant path instead.
			mWD_pCOMPTE.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_COMPTE"), new WDChaineU("EMAIL"), new WDChaineU("")));
			// The sender address prefers the per-device SAI_AdresseEmailPoste setting and falls
			// back to SAI_AdresseEmail only when that is empty; if both are empty,
			// OuvreSessionSMTP later refuses to open an account-based session.
			mWD_AdresseMailExpediteur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_AdresseEmailPoste"), new WDChaineU("EMAIL"), new WDChaineU("")));
			if(mWD_AdresseMailExpediteur.opEgal("",1))
			{
				mWD_AdresseMailExpediteur.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_AdresseEmail"), new WDChaineU("EMAIL"), new WDChaineU("")));
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
	
		finally
		{
			finExecConstructeurClasse();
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

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matches only these exact lowercase member names; any other spelling or casing falls through
	 * to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("adressemailexpediteur"))
		{
			return mWD_AdresseMailExpediteur;
		}
		if(_sNomMembre.equals("pcompte"))
		{
			return mWD_pCOMPTE;
		}
		if(_sNomMembre.equals("sessionouverte"))
		{
			return mWD_SessionOuverte;
		}
		if(_sNomMembre.equals("messageerreur"))
		{
			return mWD_MessageErreur;
		}
		if(_sNomMembre.equals("masessionsmtp"))
		{
			return mWD_maSessionSMTP;
		}
		if(_sNomMembre.equals("utilise_masessionsmtp_gmail"))
		{
			return mWD_Utilise_maSessionSMTP_GMAIL;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Indexes 0 to 5 describe this class's own members in declaration order; any higher index is
	 * rebased before delegating, so index 7 reaches the superclass as its index 1.
	 */
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _rAideInfoMembre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
				_rAideInfoMembre.m_refMembre = mWD_AdresseMailExpediteur;
				_rAideInfoMembre.m_strNomMembre = "mWD_AdresseMailExpediteur";
				_rAideInfoMembre.m_bStatique = false;
				_rAideInfoMembre.m_strNomMembreWL = "AdresseMailExpediteur";
				_rAideInfoMembre.m_bSerialisable = true;
				_rAideInfoMembre.m_strNomSerialisation = null;
				_rAideInfoMembre.m_strMapping = null;
				_rAideInfoMembre.m_nOptCopie = 0;
				_rAideInfoMembre.m_nOptCopieEltTableau = 0;
				_rAideInfoMembre.m_bAssocie = false;
				_rAideInfoMembre.m_bCleUnique = false;
				return true;
			case 1 :
				_rAideInfoMembre.m_refMembre = mWD_pCOMPTE;
				_rAideInfoMembre.m_strNomMembre = "mWD_pCOMPTE";
				_rAideInfoMembre.m_bStatique = false;
				_rAideInfoMembre.m_strNomMembreWL = "pCOMPTE";
				_rAideInfoMembre.m_bSerialisable = true;
				_rAideInfoMembre.m_strNomSerialisation = null;
				_rAideInfoMembre.m_strMapping = null;
				_rAideInfoMembre.m_nOptCopie = 0;
				_rAideInfoMembre.m_nOptCopieEltTableau = 0;
				_rAideInfoMembre.m_bAssocie = false;
				_rAideInfoMembre.m_bCleUnique = false;
				return true;
			case 2 :
				_rAideInfoMembre.m_refMembre = mWD_SessionOuverte;
				_rAideInfoMembre.m_strNomMembre = "mWD_SessionOuverte";
				_rAideInfoMembre.m_bStatique = false;
				_rAideInfoMembre.m_strNomMembreWL = "SessionOuverte";
				_rAideInfoMembre.m_bSerialisable = true;
				_rAideInfoMembre.m_strNomSerialisation = null;
				_rAideInfoMembre.m_strMapping = null;
				_rAideInfoMembre.m_nOptCopie = 0;
				_rAideInfoMembre.m_nOptCopieEltTableau = 0;
				_rAideInfoMembre.m_bAssocie = false;
				_rAideInfoMembre.m_bCleUnique = false;
				return true;
			case 3 :
				_rAideInfoMembre.m_refMembre = mWD_MessageErreur;
				_rAideInfoMembre.m_strNomMembre = "mWD_MessageErreur";
				_rAideInfoMembre.m_bStatique = false;
				_rAideInfoMembre.m_strNomMembreWL = "MessageErreur";
				_rAideInfoMembre.m_bSerialisable = true;
				_rAideInfoMembre.m_strNomSerialisation = null;
				_rAideInfoMembre.m_strMapping = null;
				_rAideInfoMembre.m_nOptCopie = 0;
				_rAideInfoMembre.m_nOptCopieEltTableau = 0;
				_rAideInfoMembre.m_bAssocie = false;
				_rAideInfoMembre.m_bCleUnique = false;
				return true;
			case 4 :
				_rAideInfoMembre.m_refMembre = mWD_maSessionSMTP;
				_rAideInfoMembre.m_strNomMembre = "mWD_maSessionSMTP";
				_rAideInfoMembre.m_bStatique = false;
				_rAideInfoMembre.m_strNomMembreWL = "maSessionSMTP";
				_rAideInfoMembre.m_bSerialisable = true;
				_rAideInfoMembre.m_strNomSerialisation = null;
				_rAideInfoMembre.m_strMapping = null;
				_rAideInfoMembre.m_nOptCopie = 0;
				_rAideInfoMembre.m_nOptCopieEltTableau = 0;
				_rAideInfoMembre.m_bAssocie = false;
				_rAideInfoMembre.m_bCleUnique = false;
				return true;
			case 5 :
				_rAideInfoMembre.m_refMembre = mWD_Utilise_maSessionSMTP_GMAIL;
				_rAideInfoMembre.m_strNomMembre = "mWD_Utilise_maSessionSMTP_GMAIL";
				_rAideInfoMembre.m_bStatique = false;
				_rAideInfoMembre.m_strNomMembreWL = "Utilise_maSessionSMTP_GMAIL";
				_rAideInfoMembre.m_bSerialisable = true;
				_rAideInfoMembre.m_strNomSerialisation = null;
				_rAideInfoMembre.m_strMapping = null;
				_rAideInfoMembre.m_nOptCopie = 0;
				_rAideInfoMembre.m_nOptCopieEltTableau = 0;
				_rAideInfoMembre.m_bAssocie = false;
				_rAideInfoMembre.m_bCleUnique = false;
				return true;
		}
		return super.getMembreByIndex(_nIndiceMembre - 6,_rAideInfoMembre);
	}

	/**
	 * Initialisation WinDev de la classe "cMail"
	 */
	public static void init()
	{
		// Registers DESC with the framework between the start and end declaration calls.
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	// Traitement : OuvreSessionSMTP
	public WDObjet fWD_ouvreSessionSMTP()
	{
		WDObjet wD_sMDP = new WDChaineU();
		WDObjet wD_sSMTP = new WDChaineU();
		WDObjet wD_iPort = new WDEntier4();
		WDObjet wD_nOption;
		WDObjet vWD_RETOUR;
	
		// Every normal exit below returns the SessionOuverte member itself, so the caller's result
		// and the member always hold the same value.
		initExecMethodeClasse("OuvreSessionSMTP");
	
		try
		{
			// The timeout is set before any connection attempt, so each open call below runs with
			// it.
			WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
			// Both state members are cleared first, so each early return below reports a closed
			// session together with exactly one reason in MessageErreur.
			mWD_SessionOuverte.setValeur(false);
			mWD_MessageErreur.setValeur("");
	
			// Sans compte SMTP, seule une configuration Microsoft 365 est possible
			if(mWD_pCOMPTE.opEgal("",1))
			{
				// With no account, a non-empty tenant setting makes the method report an open
				// session without connecting to anything, because EnvoieLeMail's M365 branch sends
				// through Office365_2 and uses no SMTP session.
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_Tenant"), new WDChaineU("EMAIL"), new WDChaineU("")).opEgal("",1))
				{
					mWD_MessageErreur.setValeur("Compte non paramétré");
					return mWD_SessionOuverte;
				}
				else
				{
					mWD_SessionOuverte.setValeur(true);
					return mWD_SessionOuverte;
				}
			}
			else
			{
				// The required settings are checked in a fixed order: password, server, port,
				// sender address. The first missing one ends the call with its own message and
				// with SessionOuverte still false.
				wD_sMDP.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_MDP"), new WDChaineU("EMAIL"), new WDChaineU("")));
				if(wD_sMDP.opEgal("",1))
				{
					mWD_MessageErreur.setValeur("Mot de passe non paramétré");
					return mWD_SessionOuverte;
				}
	
				wD_sSMTP.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_SMTP"), new WDChaineU("EMAIL"), new WDChaineU("")));
				if(wD_sSMTP.opEgal("",1))
				{
					mWD_MessageErreur.setValeur("Serveur SMTP non paramétré");
					return mWD_SessionOuverte;
				}
	
				// The port defaults to 25 when the setting is absent; a stored value of 0 or below
				// is rejected as unset.
				wD_iPort.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_PORTSMTP"), new WDChaineU("EMAIL"), new WDChaineU("25")));
				if(wD_iPort.opInfEgal(0))
				{
					mWD_MessageErreur.setValeur("Port SMTP non paramétré");
					return mWD_SessionOuverte;
				}
	
				if(mWD_AdresseMailExpediteur.opEgal("",1))
				{
					mWD_MessageErreur.setValeur("Adresse Email non paramétrée");
					return mWD_SessionOuverte;
				}
	
				// Session de type GMAIL
				mWD_Utilise_maSessionSMTP_GMAIL.setValeur(false);
				// The comparison uses the uppercased server name, so "smtp.gmail.com" or
				// "Smtp.Gmail.Com" both select the session-object path.
				if(WDAPIChaine.majuscule(wD_sSMTP).opEgal("SMTP.GMAIL.COM",1))
				{
					// Any session previously opened on this object is closed before its properties
					// are rewritten, so a reopen after a settings change starts a new connection.
					WDAPIEmail.emailFermeSession(mWD_maSessionSMTP);
					mWD_maSessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR, wD_sSMTP);
					mWD_maSessionSMTP.setProp(EWDPropriete.PROP_NOM, mWD_pCOMPTE);
					mWD_maSessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE, wD_sMDP);
					mWD_maSessionSMTP.setProp(EWDPropriete.PROP_PORT, wD_iPort);
					mWD_maSessionSMTP.setProp(EWDPropriete.PROP_OPTION,2);
					// FermeSessionSMTP reads this flag to choose its close call; EnvoieLeMail does
					// not read it and instead derives the Gmail case again from the SAI_SMTP
					// setting.
					mWD_Utilise_maSessionSMTP_GMAIL.setValeur(true);
					// A failed open does not return here: control falls through to the
					// account-name session below as a fallback.
					if(WDAPIEmail.emailOuvreSession(mWD_maSessionSMTP).getBoolean())
					{
						mWD_SessionOuverte.setValeur(true);
						return mWD_SessionOuverte;
					}
				}
	
				// Ouverture de la session de type SMTP simple
				wD_nOption = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_SMTPOption"), new WDChaineU("EMAIL"), new WDChaineU("1"));
				// SAI_SMTPOption defaults to "1". Option 1 and any unrecognised value use the
				// four-argument open, while options 2 and 3 use the extended form, which differs
				// between them only in its last argument.
				if(wD_nOption.opEgal(1,0))
				{
					// The account name passed here becomes the session's identifier, which
					// EnvoieLeMail reuses through the record's emailcompte field and
					// FermeSessionSMTP through pCOMPTE.
					vWD_RETOUR = WDAPIEmail.emailOuvreSessionSMTP(mWD_pCOMPTE.getString(), wD_sMDP.getString(), wD_sSMTP, wD_iPort);
					if(vWD_RETOUR.getBoolean())
					{
						mWD_SessionOuverte.setValeur(true);
						return mWD_SessionOuverte;
					}
				}
				else if(wD_nOption.opEgal(2,0))
				{
					vWD_RETOUR = WDAPIEmail.emailOuvreSessionSMTP(mWD_pCOMPTE.getString(), wD_sMDP.getString(), wD_sSMTP.getString(), wD_iPort.getInt(), false, 2);
					if(vWD_RETOUR.getBoolean())
					{
						mWD_SessionOuverte.setValeur(true);
						return mWD_SessionOuverte;
					}
				}
				else if(wD_nOption.opEgal(3,0))
				{
					vWD_RETOUR = WDAPIEmail.emailOuvreSessionSMTP(mWD_pCOMPTE.getString(), wD_sMDP.getString(), wD_sSMTP.getString(), wD_iPort.getInt(), false, 1);
					if(vWD_RETOUR.getBoolean())
					{
						mWD_SessionOuverte.setValeur(true);
						return mWD_SessionOuverte;
					}
				}
				else
				{
					vWD_RETOUR = WDAPIEmail.emailOuvreSessionSMTP(mWD_pCOMPTE.getString(), wD_sMDP.getString(), wD_sSMTP, wD_iPort);
					if(vWD_RETOUR.getBoolean())
					{
						mWD_SessionOuverte.setValeur(true);
						return mWD_SessionOuverte;
					}
				}
	
				// Reached only after every open attempt has failed; the name-based session is
				// closed and the runtime's last error text is kept in MessageErreur for the caller
				// to show.
				WDAPIEmail.emailFermeSession(mWD_pCOMPTE);
				mWD_MessageErreur.setValeur(WDAPIVM.erreurInfo());
				mWD_SessionOuverte.setValeur(false);
				return mWD_SessionOuverte;
			}
	
		}
		catch(WDErreurNonFatale | WDException erreur_sao)
		{
			// The caught error is reported through catch_GEN, and its getValeurRetour becomes the
			// method's result instead of SessionOuverte.
			b_2 b2SupprimeWarning;
			b2SupprimeWarning = erreur_sao;
			b2SupprimeWarning.catch_GEN();
			return b2SupprimeWarning.getValeurRetour();
		}
	
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Traitement : FermeSessionSMTP
	public void fWD_fermeSessionSMTP()
	{
		initExecMethodeClasse("FermeSessionSMTP");
	
		try
		{
			// Closes the session object when OuvreSessionSMTP took the Gmail branch, and otherwise
			// closes by account name. Called before any open, the flag still holds false from the
			// constructor, so the account-name close is used.
			if(mWD_Utilise_maSessionSMTP_GMAIL.getBoolean())
			{
				WDAPIEmail.emailFermeSession(mWD_maSessionSMTP);
			}
			else
			{
				WDAPIEmail.emailFermeSession(mWD_pCOMPTE);
			}
	
		}
		catch(WDErreurNonFatale | WDException erreur_fsms)
		{
			erreur_fsms.catch_GEN();
			return;
		}
	
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Traitement : EnvoieLeMail
	/**
	 * @param _nIdHISTORIQUEEMAIL
	 * (numérique)<br>
	 * @param _sFichierPIECEJOINTE
	 * (chaîne)<br>
	 */
	public WDObjet fWD_envoieLeMail(WDObjet _nIdHISTORIQUEEMAIL, WDObjet _sFichierPIECEJOINTE)
	{
		_nIdHISTORIQUEEMAIL = WDParametre.traiterParametre(_nIdHISTORIQUEEMAIL,1,0,1);
		// Déclaration des variables
		WDObjet wD_pCCI = new WDChaineU();
		WDObjet wD_bGMail = new WDBooleen();
		WDObjet wD_sDest = new WDChaineU();
		// The mail object stays unallocated until the SMTP path builds it, so the M365 branch
		// never creates one.
		WDObjet wD_MonMail = WDVarNonAllouee.ref;
		WDObjet wD_RangDest = new WDEntier4();
		WDObjet wD_sFichierPieceJointe = new WDChaineU();
		WDObjet wD_sMessageHTML = new WDChaineU();
	
		initExecMethodeClasse("EnvoieLeMail");
	
		// Outside test mode, sending is allowed only when the stored MONEY_IDMachine equals
		// gIDMachineLicence; otherwise an error dialog is shown and false is returned without any
		// record being read or changed.
		try
		{
			// Mode de test
			if(!(WDAPIVM.enModeTest().getBoolean())&&!(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine"), new WDChaineU("MONEY"), new WDChaineU("")).opEgal(GWDPMoneyAndroid.vWD_gIDMachineLicence,1)))
			{
				WDAPIDialogue.erreur("Fonction désactivée sur les bases TEST");
				return new WDBooleen(false);
			}
	
			// Loads the record by its id; when none is found, everything below is skipped and the
			// method returns false at the end.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"), _nIdHISTORIQUEEMAIL);
			if(WDAPIHF.hTrouve().getBoolean())
			{
				// A record with no recipient returns false, and its send state and date are left
				// unchanged.
				if(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").opEgal("",1))
				{
					return new WDBooleen(false);
				}
	
				// Adresses Email
				wD_pCCI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AdresseEmailCCI"), new WDChaineU("EMAIL"), new WDChaineU("")));
	
				// Multi expediteur (GMAIL).
				wD_bGMail.setValeur(false);
				// The Gmail case is read again from the SAI_SMTP setting rather than from the
				// session member, so it matches the session OuvreSessionSMTP opened only while
				// that setting stays unchanged.
				if(WDAPIChaine.majuscule(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_SMTP"), new WDChaineU("EMAIL"), new WDChaineU(""))).opEgal("SMTP.GMAIL.COM",0))
				{
					wD_bGMail.setValeur(true);
				}
	
				// Se traite à part
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_COMPTE"), new WDChaineU("EMAIL"), new WDChaineU("")).opEgal("",1)&!(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_Tenant"), new WDChaineU("EMAIL"), new WDChaineU("")).opEgal("",1)))
				{
					// Compte où il existe un ID
					// Office365_2 is created empty at start: the Microsoft 365 credentials come from the settings
					GWDPMoneyAndroid.vWD_Office365_2.checkType(GWDCcl_IsiNeva_MicrosoftMailEnvoi.class).mWD_mTenantId.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_Tenant"), new WDChaineU("EMAIL"), new WDChaineU("")));
					// The client id and secret are written into the same shared Office365_2
					// object, so each call replaces any credentials it held before.
					GWDPMoneyAndroid.vWD_Office365_2.checkType(GWDCcl_IsiNeva_MicrosoftMailEnvoi.class).mWD_mClientID.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_ClientID"), new WDChaineU("EMAIL"), new WDChaineU("")));
					GWDPMoneyAndroid.vWD_Office365_2.checkType(GWDCcl_IsiNeva_MicrosoftMailEnvoi.class).mWD_mClientSecret.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_ClientSecret"), new WDChaineU("EMAIL"), new WDChaineU("")));
	
					// On success the record gets state 3 and the current date; on failure it gets
					// state 2. In both cases it is saved through fgMODIFIE with the file name.
					// This branch returns before any attachment or body handling below.
					if(GWDPMoneyAndroid.vWD_Office365_2.checkType(GWDCcl_IsiNeva_MicrosoftMailEnvoi.class).fWD_bMailEnvoi().getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(3));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
	
						return new WDBooleen(true);
	
					}
	
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(2));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
	
					return new WDBooleen(false);
				}
	
				// Création du mail
				wD_MonMail = new WDInstance(new WDEmail());
	
				// emailRAZ clears the global Email structure. From here the message is built twice
				// in parallel: in the local WDEmail object for the Gmail session send, and in the
				// global structure for the account-name send.
				WDAPIEmail.emailRAZ();
				wD_MonMail.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail"));
	
				WDVariableEmail.getExpediteur().setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail"));
				// The recipient count restarts at 0, so the loops below fill recipients from index
				// 1.
				WDVariableEmail.getNbDestinataire().setValeur(0);
	
				// Les destinataires peuvent être multiples
	
				wD_RangDest.setValeur(0);
	
				// A value containing ";" is split on semicolons, and anything else on tabs, so a
				// single address with neither separator gives one recipient. For example, the
				// value A;B gives RangDest 1 = A and 2 = B, and NbDestinataire ends at 2.
				if(WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"), new WDChaineU(";")).opSup(0))
				{
					IWDParcours parcours_POUR = null;
					try
					{
						parcours_POUR = WDParcoursSousChaine.pourTout(wD_sDest,null,null,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"),";",2);
						while(parcours_POUR.testParcours())
						{
							// RangDest and NbDestinataire advance together, so the local mail and
							// the global structure hold the same recipients at the same positions.
							wD_RangDest.opInc();
							wD_MonMail.getProp(EWDPropriete.PROP_DESTINATAIRE).get(wD_RangDest).setValeur(parcours_POUR.getVariableParcours());
							WDVariableEmail.getNbDestinataire().opInc();
							WDVariableEmail.getDestinataire().get(WDVariableEmail.getNbDestinataire()).setValeur(parcours_POUR.getVariableParcours());
						}
					}
					finally
					{
						if(parcours_POUR != null)
						{
							// finParcours releases the iteration even when a write in the loop
							// throws.
							parcours_POUR.finParcours();
						}
					}
	
				}
				else
				{
	
					IWDParcours parcours_POUR2 = null;
					try
					{
						parcours_POUR2 = WDParcoursSousChaine.pourTout(wD_sDest,null,null,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"),"\t",2);
						while(parcours_POUR2.testParcours())
						{
							wD_RangDest.opInc();
							wD_MonMail.getProp(EWDPropriete.PROP_DESTINATAIRE).get(wD_RangDest).setValeur(parcours_POUR2.getVariableParcours());
							WDVariableEmail.getNbDestinataire().opInc();
							WDVariableEmail.getDestinataire().get(WDVariableEmail.getNbDestinataire()).setValeur(parcours_POUR2.getVariableParcours());
						}
					}
					finally
					{
						if(parcours_POUR2 != null)
						{
							parcours_POUR2.finParcours();
						}
					}
	
				}
	
				// The AdresseEmailCCI setting gives at most one blind copy, which always goes in
				// slot 1 of both forms of the message.
				if(!wD_pCCI.opEgal("",1))
				{
					wD_MonMail.getProp(EWDPropriete.PROP_CCI).get(1).setValeur(wD_pCCI);
				}
				if(!wD_pCCI.opEgal("",1))
				{
					WDVariableEmail.getCci().get(1).setValeur(wD_pCCI);
					WDVariableEmail.getNbCci().setValeur(1);
				}
	
				// The attachment count is reset even when the record has no attachment, so nothing
				// left over from an earlier message is sent.
				WDVariableEmail.getNbAttache().setValeur(0);
	
				if(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").getBoolean())
				{
					// With no file passed in, the stored memo is extracted into the temporary
					// directory. Its file name comes from the memo information, and when that
					// element is empty, another element of the same information reduced by
					// fExtraitChemin is used instead.
					if(_sFichierPIECEJOINTE.opEgal("",1))
					{
						// Sécurité si pas Fichier
						WDObjet wD_paramRefacturation = new WDChaineU();
						wD_paramRefacturation.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")), 6));
						if(wD_paramRefacturation.opEgal("",1))
						{
							wD_paramRefacturation.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")), 2));
							wD_paramRefacturation.setValeur(WDAPIFichier.fExtraitChemin(wD_paramRefacturation.getString(), 12));
						}
						wD_sFichierPieceJointe.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(wD_paramRefacturation));
						// Any earlier file with the same name is deleted first, so the extraction
						// writes a new copy.
						WDAPIFichier.fSupprime(wD_sFichierPieceJointe.getString());
						WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), wD_sFichierPieceJointe.getString());
					}
					else
					{
						// A passed-in path is used as given, and like an extracted file it is
						// deleted by fSupprime at the end of the send or after a later failure.
						wD_sFichierPieceJointe.setValeur(_sFichierPIECEJOINTE);
					}
					// The attachment always goes into the global structure; it is loaded into the
					// local mail only for the Gmail send, which is the only send that uses that
					// object.
					if(WDAPIFichier.fFichierExiste(wD_sFichierPieceJointe.getString()).getBoolean())
					{
						WDVariableEmail.getNbAttache().setValeur(1);
						WDVariableEmail.getAttache().get(1).setValeur(wD_sFichierPieceJointe);
						// Charge le fichier joint dans le mail GMail
						if(wD_bGMail.getBoolean())
						{
							WDAPIEmail.emailChargeFichierAttache(wD_MonMail, wD_sFichierPieceJointe.getString());
						}
					}
					else
					{
						// A missing attachment file aborts the send: the record is marked with
						// state 2, dated and saved before false is returned.
						WDAPIDialogue.erreur("Impossible d'attacher la pièce jointe");
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(2));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
	
						return new WDBooleen(false);
					}
				}
	
				// The subject is converted to UTF-8 in both forms of the message.
				WDVariableEmail.getSujet().setValeur(WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail")));
				wD_MonMail.setProp(EWDPropriete.PROP_SUJET, WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail")));
	
				wD_sMessageHTML.setValeur("");
				// A non-empty fichierhtml field takes precedence over the stored body. The file
				// must still exist; otherwise the record is marked with state 2 and false is
				// returned. Its text is then imported together with a path that fExtraitChemin
				// derives from the file name.
				if(!WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").opEgal("",1))
				{
					// fichier HTML
					if(!WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").getString()).getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Le fichier ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml")).opPlus(" n'existe plus !!!").getString());
	
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(2));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
	
						return new WDBooleen(false);
					}
					wD_sMessageHTML.setValeur(WDAPIFichier.fChargeTexte(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").getString()));
					WDAPIEmail.emailImporteHTML(wD_sMessageHTML.getString(), WDAPIFichier.fExtraitChemin(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").getString(), 3).getString());
				}
				else
				{
					// With no HTML file, a messagertf_html value of 2 (the value NouveauMessage
					// sets) means the body is stored as UTF-8 and is decoded back; any other value
					// uses the stored body unchanged. In both cases the plain-text part is derived
					// from the HTML.
					if(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").opEgal(2,0))
					{
						WDVariableEmail.getHTML().setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail")));
						WDVariableEmail.getMessage().setValeur(WDAPIRtf.htmlVersTexte(WDVariableEmail.getHTML().getString()));
					}
					else
					{
						WDVariableEmail.getHTML().setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail"));
						WDVariableEmail.getMessage().setValeur(WDAPIRtf.htmlVersTexte(WDVariableEmail.getHTML().getString()));
					}
				}
				// The local mail takes its text and HTML from the global structure's HTML, which
				// keeps the two forms of the message alike.
				wD_MonMail.setProp(EWDPropriete.PROP_MESSAGE, WDAPIRtf.htmlVersTexte(WDVariableEmail.getHTML().getString()));
				wD_MonMail.setProp(EWDPropriete.PROP_HTML, WDVariableEmail.getHTML());
	
				// The licence check runs only after the message is built; failing it deletes the
				// attachment file and returns false without changing the record's state.
				if(!GWDCPProc_ALLMoney2.fWD_fgIDLicenceMahcineValide().getBoolean())
				{
					WDAPIFichier.fSupprime(wD_sFichierPieceJointe.getString());
					return new WDBooleen(false);
				}
	
				if(wD_bGMail.getBoolean())
				{
					// Gmail messages are sent through the configured session object, using the
					// local mail.
					if(!WDAPIEmail.emailEnvoieMessage(mWD_maSessionSMTP, wD_MonMail, 4).getBoolean())
					{
						GWDCPProc_ALLMoney2.fWD_fgFichierLOG(new WDEntier4(999), new WDEntier4(13), new WDChaineU("Erreur Envoi GMail\r\n").opPlus(WDAPIVM.erreurInfo()), new WDChaineU("Erreur GMail"), WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
	
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(2));
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
	
						WDAPIFichier.fSupprime(wD_sFichierPieceJointe.getString());
						return new WDBooleen(false);
					}
				}
				else
				{
					// Otherwise the global Email structure is sent on the session named by the
					// record's emailcompte field; for records prepared by NouveauMessage, that
					// name is the pCOMPTE that OuvreSessionSMTP opened.
					if(!WDAPIEmail.emailEnvoieMessage(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte"), new WDEntier4(4)).getBoolean())
					{
						// Each send failure is logged with the runtime error text, the file name
						// and the record id, then the record is marked with state 2 and saved, and
						// the attachment file is deleted.
						GWDCPProc_ALLMoney2.fWD_fgFichierLOG(new WDEntier4(999), new WDEntier4(13), new WDChaineU("Erreur Envoi Mail\r\n").opPlus(WDAPIVM.erreurInfo()), new WDChaineU("Erreur Mail"), WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
	
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(2));
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
	
						WDAPIFichier.fSupprime(wD_sFichierPieceJointe.getString());
						return new WDBooleen(false);
					}
				}
	
				// On success the record gets state 3 and the send date and is saved, then the
				// attachment file is deleted, the same cleanup done on every failure after the
				// licence check.
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(3));
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
				WDAPIFichier.fSupprime(wD_sFichierPieceJointe.getString());
	
				return new WDBooleen(true);
	
			}
	
			// Reached only when no record has the given id.
			return new WDBooleen(false);
	
		}
		catch(WDErreurNonFatale | WDException erreur_elm)
		{
			// As in OuvreSessionSMTP, the caught error is reported and its return value becomes
			// the method's result.
			b_2 b2SupprimeWarning_;
			b2SupprimeWarning_ = erreur_elm;
			b2SupprimeWarning_.catch_GEN();
			return b2SupprimeWarning_.getValeurRetour();
		}
	
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Without an attachment path, a record flagged avecpiecejointe takes its file from the
	 * ficpiecejointe memo.
	 */
	public WDObjet fWD_envoieLeMail(WDObjet _nIdHISTORIQUEEMAIL)
	{
		return fWD_envoieLeMail(_nIdHISTORIQUEEMAIL,new WDChaineU(""));
	}

	// Traitement : NouveauMessage
	public void fWD_nouveauMessage()
	{
		initExecMethodeClasse("NouveauMessage");
	
		try
		{
			// Clears the record buffer and fills in the defaults EnvoieLeMail relies on. Nothing
			// here writes the record to the file, so the caller has to save it before EnvoieLeMail
			// can find it by id.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
			// Sender and account come from the members the constructor loaded; emailcompte is the
			// session name that EnvoieLeMail later sends on.
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(mWD_AdresseMailExpediteur);
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(mWD_pCOMPTE);
	
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(WDObjetFactory.creerConst_GEN(""));
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(WDObjetFactory.creerConst_GEN(""));
			// The value 2 selects EnvoieLeMail's UTF-8 decoding branch, so a body written into
			// this record should be stored as UTF-8.
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
	
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(WDObjetFactory.creerConst_GEN(""));
	
			// A new record starts at state 1 with an empty send date; EnvoieLeMail later replaces
			// these with 3 or 2 and the time of the attempt.
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
	
			// The link fields start at 0 and the attachment flag at false, so a plain message
			// needs none of them set.
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDObjetFactory.creerConst_GEN(0));
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(false));
			WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
	
		}
		catch(WDErreurNonFatale | WDException erreur_nm)
		{
			erreur_nm.catch_GEN();
			return;
		}
	
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur() {

	}

	public int getModeContexteHF()
	{
	 return 1;
	}

}
