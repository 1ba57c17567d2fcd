/*
 * Sends the current record of the historiqueemail data file as an email through the Graph API,
 * using the OAuth2 client-credentials flow. The constructor stores the tenant, client ID and
 * client secret, and fWD_bMailEnvoi uses them to request an access token. It then builds a full
 * MIME message from the record's fields and an optional attachment, base64-encodes it and posts it
 * to the sender's sendMail endpoint. The method returns a boolean that is true only when the token
 * was issued and the send answered 202. The remaining members are the runtime's reflection hooks
 * (member lookup by name or index, class description).
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCcl_IsiNeva_MicrosoftMailEnvoi extends WDClasse
{
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public String getNomClasse() { return "cl_IsiNeva_MicrosoftMailEnvoi"; }
		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};
	

	/**
	 * The three credential strings are set only by the constructor and are read when the token
	 * form is built.
	 */
	public WDObjet mWD_mTenantId = new WDChaineU();
	public WDObjet mWD_mClientID = new WDChaineU();
	public WDObjet mWD_mClientSecret = new WDChaineU();
	public WDObjet mWD_EnvoyerAvecOFFICE = new WDBooleen();

	/**
	 * Every shorter constructor ends here with empty strings for the missing arguments, so a
	 * default-built instance sends an empty tenant and empty credentials.
	 */
	public GWDCcl_IsiNeva_MicrosoftMailEnvoi(WDObjet pWD_tenantid, WDObjet pWD_clientid, WDObjet pWD_clientsecret) 
	{
		initExecConstructeurClasse();

		try
		{
			// Each argument is normalised by position (1 to 3) before it is copied into its field.
			pWD_tenantid = WDParametre.traiterParametre(pWD_tenantid, 1, 16, 0);
			pWD_clientid = WDParametre.traiterParametre(pWD_clientid, 2, 16, 0);
			pWD_clientsecret = WDParametre.traiterParametre(pWD_clientsecret, 3, 16, 0);
			
			try
			{
				// The single-pass do/while(false) block lets the copy steps share one catch for
				// non-fatal runtime errors.
				do
				{
					mWD_mTenantId.setValeur(pWD_tenantid);
					mWD_mClientID.setValeur(pWD_clientid);
					mWD_mClientSecret.setValeur(pWD_clientsecret);
				}
				while(false);
			}
			catch(WDErreurNonFatale | WDException _e_)
			{
				_e_.catch_GEN();
			}

		}
		finally
		{
			// Runs even on error so that the constructor bookkeeping opened by
			// initExecConstructeurClasse is always closed.
			finExecConstructeurClasse();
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Keys are the lowercase member names; any other name falls through to the base class.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNom)
	{
		if (_sNom.equals("mtenantid")) return mWD_mTenantId; else
		if (_sNom.equals("mclientid")) return mWD_mClientID; else
		if (_sNom.equals("mclientsecret")) return mWD_mClientSecret; else
		if (_sNom.equals("envoyeravecoffice")) return mWD_EnvoyerAvecOFFICE; else
			return super.getMembreByName(_sNom);
	}

	/**
	 * Indices 0 to 3 describe this class's four members, all serialisable and non-static.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre peResult)
	{
		switch(_nIndice) {
		case 0:
			peResult.m_refMembre = mWD_mTenantId;
			peResult.m_strNomMembre = "mWD_mTenantId";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "mTenantId";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 1:
			peResult.m_refMembre = mWD_mClientID;
			peResult.m_strNomMembre = "mWD_mClientID";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "mClientID";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 2:
			peResult.m_refMembre = mWD_mClientSecret;
			peResult.m_strNomMembre = "mWD_mClientSecret";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "mClientSecret";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		case 3:
			peResult.m_refMembre = mWD_EnvoyerAvecOFFICE;
			peResult.m_strNomMembre = "mWD_EnvoyerAvecOFFICE";
			peResult.m_bStatique = false;
			peResult.m_strNomMembreWL = "EnvoyerAvecOFFICE";
			peResult.m_bSerialisable = true;
			peResult.m_strNomSerialisation = null;
			peResult.m_strMapping = null;
			peResult.m_nOptCopie = 0;
			peResult.m_nOptCopieEltTableau = 0;
			peResult.m_bAssocie = false;
			peResult.m_bCleUnique = false;
			return true;
		default:
			// Shifts the index by this class's four members, so index 4 becomes the base class's
			// index 0.
			return super.getMembreByIndex(_nIndice-4, peResult);
		}
	}

	/**
	 * Registers the class description with the runtime and must run before instances are used.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	public GWDCcl_IsiNeva_MicrosoftMailEnvoi() 
	{
		this(new WDChaineU(""));
	}

	public GWDCcl_IsiNeva_MicrosoftMailEnvoi(WDObjet pWD_tenantid) 
	{
		this(pWD_tenantid, new WDChaineU(""));
	}

	public GWDCcl_IsiNeva_MicrosoftMailEnvoi(WDObjet pWD_tenantid, WDObjet pWD_clientid) 
	{
		this(pWD_tenantid, pWD_clientid, new WDChaineU(""));
	}

	/**
	 * Reads sender, recipients, subject, body and attachment from the current historiqueemail
	 * record, so the caller must have that record loaded first. An empty path makes the method
	 * take the attachment from the record's memo instead.
	 */
	public WDObjet fWD_bMailEnvoi(WDObjet pWD_cheminpiecejointe)
	{
		
		initExecMethodeClasse("bMailEnvoi");

		try
		{
			// Several locals start out pointing at the same object and most of them are replaced
			// at the next lines, but filecontent64 still refers to the same buffer as filecontent.
			WDObjet wd_local_messageerreur = new WDChaineU();
			WDObjet wd_local_httpcles  = wd_local_messageerreur;//Local
			WDObjet wd_local_httpvaleurs  = wd_local_messageerreur;//Local
			WDObjet wd_local_bBoundary  = wd_local_messageerreur;//Local
			WDObjet wd_local_filename  = new WDChaineU();
			WDObjet wd_local_filecontent  = new WDBuffer();
			WDObjet wd_local_filecontent64  = wd_local_filecontent;//Local
			WDObjet wd_local_mailbuffer  = wd_local_filecontent;//Local
			WDObjet wd_local_formValues  = wd_local_filecontent;//Local
			WDObjet wd_local_post_data  = wd_local_filecontent;//Local
			WDObjet wd_local_hToken  = wd_local_filecontent;//Local
			WDObjet wd_local_urlEndPoint  = new WDChaineU();
			WDObjet wd_local_hHTTPRequete  = wd_local_urlEndPoint;//Local
			WDObjet wd_local_sql  = wd_local_urlEndPoint;//Local
			WDObjet wd_local_bmailenvoi  = new WDBooleen();
			
			wd_local_httpcles = new WDTableauSimple(1,new int[]{0},0,16,0);
			wd_local_httpvaleurs = new WDTableauSimple(1,new int[]{0},0,16,0);
			wd_local_formValues = new WDTableauSimple(1,new int[]{0},0,16,0);
			wd_local_post_data = new WDTableauSimple(1,new int[]{0},0,16,0);

			wd_local_hHTTPRequete = new WDInstance(new WDHTTPRequete());
			wd_local_sql = new WDInstance(new WDHTTPReponse());
			wd_local_hToken = new WDInstance(new WDJSON());
			wd_local_mailbuffer = new WDInstance(new WDEmail());
			wd_local_bBoundary = new WDInstance(new WDEmailAttache());


			// Starts true and is cleared only by a missing token or a non-202 send.
			wd_local_bmailenvoi.setValeur(true);

			
			wd_local_urlEndPoint.setValeur("https://login.microsoftonline.com/%1/oauth2/v2.0/token");

			// The tenant fills the %1 slot of the token URL.
			wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_URL,WDAPIChaine.chaineConstruit(wd_local_urlEndPoint,mWD_mTenantId));
			wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_METHODE,2/*ce_HttpMethode_Post*/);
			wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/x-www-form-urlencoded");

			// The form carries the four client-credentials fields and is sent as an urlencoded
			// POST.
			WDAPIHttp.HTTPCreeFormulaire("FORM_TOKEN");
			WDAPIHttp.HTTPAjouteParametre("FORM_TOKEN","grant_type", new WDChaineU("client_credentials"));
			WDAPIHttp.HTTPAjouteParametre("FORM_TOKEN","client_id", mWD_mClientID);
			WDAPIHttp.HTTPAjouteParametre("FORM_TOKEN","client_secret", mWD_mClientSecret);
			WDAPIHttp.HTTPAjouteParametre("FORM_TOKEN","scope", new WDChaineU("https://graph.microsoft.com/.default"));

			// The response body is parsed as JSON so that token_type, access_token or error can be
			// read by key.
			wd_local_sql.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FORM_TOKEN",wd_local_hHTTPRequete));
			wd_local_hToken.setValeur(wd_local_sql.getProp(EWDPropriete.PROP_CONTENU));

			// A response without token_type counts as a failure, and the error message is built as
			// "error : error_description".
			if (/*NON*/!wd_local_hToken.get("token_type").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) 
			{
				wd_local_bmailenvoi.setValeur(false);
				wd_local_messageerreur.setValeur(wd_local_hToken.get("error").opPlus(" : ").opPlus(wd_local_hToken.get("error_description")));
			}
			// When the token request failed, the whole build and send is skipped and false is
			// returned.
			if (wd_local_bmailenvoi.getBoolean()) 
			{
				
				
				
				// The same sender address is later placed in the sendMail URL path.
				wd_local_mailbuffer.setProp(EWDPropriete.PROP_EXPEDITEUR,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail"));
				IWDParcours parcours_0 = null;
				try
				{
					// The recipient field is split on ";" or tab, and each piece is added as a
					// separate recipient; "a@x;b@y" gives two.
					parcours_0 = WDParcoursSousChaine.pourTout(new WDChaineU(),null, null,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"),new WDSerie(new WDObjet[]{new WDChaineU(";"),new WDChaineU("\t")}), 2);
					while (parcours_0.testParcours())
					{
						WDAPICollection.ajoute(wd_local_mailbuffer.getProp(EWDPropriete.PROP_DESTINATAIRE), parcours_0.getVariableParcours());
					}
				}
				finally
				{
					if(parcours_0!=null)
						parcours_0.finParcours();
				}
				
				
					IWDParcours parcours_1 = null;
					try
					{
						// BCC addresses come from fWD_fgVariable called with "AdresseEmailCCI" and
						// "EMAIL", and are split the same way as the recipients.
						parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineU(),null, null,GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AdresseEmailCCI"),new WDChaineU("EMAIL"),new WDChaineU("")),new WDSerie(new WDObjet[]{new WDChaineU(";"),new WDChaineU("\t")}), 2);
						while (parcours_1.testParcours())
						{
							WDAPICollection.ajoute(wd_local_mailbuffer.getProp(EWDPropriete.PROP_CCI), parcours_1.getVariableParcours());
						}
					}
					finally
					{
						if(parcours_1!=null)
							parcours_1.finParcours();
					}
				
				
				
				
				// The second assignment replaces the first, so the subject is the raw field value.
				wd_local_mailbuffer.setProp(EWDPropriete.PROP_SUJET,WDAPIChaine.chaineVersUTF8(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail")));
				wd_local_mailbuffer.setProp(EWDPropriete.PROP_SUJET,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail"));
				// Only a messagertf_html value of 2 takes the HTML branch, and there the raw field
				// again replaces the converted value.
				if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").opEgal(2, 0)) 
				{
					wd_local_mailbuffer.setProp(EWDPropriete.PROP_HTML,WDAPIChaine.UTF8VersChaine(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail")));
					wd_local_mailbuffer.setProp(EWDPropriete.PROP_HTML,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail"));
					// For an HTML message the plain-text part is derived from the HTML body.
					wd_local_mailbuffer.setProp(EWDPropriete.PROP_MESSAGE,WDAPIRtf.htmlVersTexte(wd_local_mailbuffer.getProp(EWDPropriete.PROP_HTML).getString()));
				}
				else
				{
					// Otherwise the stored message is used as the plain-text part.
					wd_local_mailbuffer.setProp(EWDPropriete.PROP_MESSAGE,WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail"));
				}

				
				wd_local_filename = new WDChaineU();
				
				// Without a caller path, the memo content is extracted to a file in the temp
				// directory.
				if (pWD_cheminpiecejointe.opEgal("", 1)) 
				{
					// Takes one field of the memo information as the file name.
					wd_local_filename.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")),6));
					if (wd_local_filename.opEgal("", 1)) 
					{
						// If that field is empty, falls back to another field of the memo
						// information, reduced by fExtraitChemin to its file-name part.
						wd_local_filename.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")),2));
						wd_local_filename.setValeur(WDAPIFichier.fExtraitChemin(wd_local_filename.getString(),12));
					}
					// completeRep ensures the separator between the temp directory and the name.
					wd_local_filename.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus(wd_local_filename));
					// Deleting first keeps a stale file from an earlier send from being left in
					// place when extraction writes nothing.
					WDAPIFichier.fSupprime(wd_local_filename.getString());
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"),wd_local_filename.getString());
				}
				else
					wd_local_filename.setValeur(pWD_cheminpiecejointe);

				
				
				// A missing file is not an error: the mail is simply sent without an attachment.
				if (WDAPIFichier.fFichierExiste(wd_local_filename.getString()).getBoolean()) 
				{
					wd_local_bBoundary.setProp(EWDPropriete.PROP_NOM,WDAPIFichier.fExtraitChemin(wd_local_filename.getString(),12));
					wd_local_bBoundary.setProp(EWDPropriete.PROP_CONTENU,WDAPIFichier.fChargeBuffer(wd_local_filename.getString()));

					WDAPICollection.ajoute(wd_local_mailbuffer.getProp(EWDPropriete.PROP_ATTACHE), wd_local_bBoundary);
				}

					
					
				WDAPIEmail.emailConstruitSource(wd_local_mailbuffer,ce_EmailPartie_Complet);
				wd_local_filecontent.setValeur(wd_local_mailbuffer.getProp(EWDPropriete.PROP_SOURCE).getDonneeBinaire());
				// Because filecontent64 and filecontent are the same buffer, this line overwrites
				// the raw MIME source with its base64 text as UTF-8 bytes.
				wd_local_filecontent64.setValeur(WDAPIChaine.chaineVersUTF8(WDAPIEncode.encode(wd_local_filecontent,2)).getDonneeBinaire());
				
				
				
				wd_local_urlEndPoint.setValeur("https://graph.microsoft.com/v1.0/users/%1/sendMail");
				// The sender address replaces %1 in the sendMail URL.
				wd_local_urlEndPoint.setValeur(WDAPIChaine.chaineConstruit(wd_local_urlEndPoint,wd_local_mailbuffer.getProp(EWDPropriete.PROP_EXPEDITEUR)));
				
				// Resets the request so that the urlencoded content type and form of the token
				// call do not carry over.
				WDAPIVM.variableRAZ(wd_local_hHTTPRequete);
				wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_URL,wd_local_urlEndPoint);
				wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_METHODE,2/*ce_HttpMethode_Post*/);
				wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,"text/plain");
				// The header is token_type, a space and access_token, for example "Bearer abc123".
				wd_local_hHTTPRequete.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").setValeur((wd_local_hToken.get("token_type").opPlus(" ").opPlus(wd_local_hToken.get("access_token"))));
				// The body is the base64 text of the complete MIME message, sent as text/plain.
				wd_local_hHTTPRequete.setProp(EWDPropriete.PROP_CONTENU,wd_local_filecontent64);
				
				wd_local_sql.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_hHTTPRequete));

				// Any status other than 202 (Accepted) counts as a failed send
				if (wd_local_sql.getProp(EWDPropriete.PROP_CODEETAT).opDiff(202)) 
				{
					wd_local_bmailenvoi.setValeur(false);
					wd_local_messageerreur.setValeur(new WDChaineU("Erreur envoi http ").opPlus(wd_local_sql.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" : ").opPlus(wd_local_sql.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)));
				}
				else
				{
					wd_local_bmailenvoi.setValeur(true);
				}

			}
			
			// Only the boolean is returned; messageerreur is filled but not returned.
			return wd_local_bmailenvoi;

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal runtime errors are handled by the runtime, and the method returns the
			// value the exception carries.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends with an empty attachment path, so any attachment comes from the record's memo.
	 */
	public WDObjet fWD_bMailEnvoi()
	{
		return fWD_bMailEnvoi(new WDChaineU(""));
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The value passed to emailConstruitSource when the MIME source is built.
	 */
	private static final int ce_EmailPartie_Complet = 20;
}
