/*
 * Gets OAuth2 tokens for a Microsoft 365 mailbox and sends the current record of the
 * historiqueemail data file as a mail through the Graph sendMail endpoint. fWD_creationToken runs
 * the interactive authorization flow and stores the access and refresh tokens in the two members
 * and in persisted parameters. fWD_envoieEMail first calls fWD_refreshToken. It then builds the
 * mail structure from that record, with sender, subject, To and Bcc recipients, body and an
 * optional attachment, serializes it to JSON and posts it with the access token. fWD_refreshToken
 * skips the network call while the persisted validity date lies in the future; otherwise it trades
 * the refresh token for new tokens. The two token members are the state shared by all three
 * methods.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIOAuth;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class GWDCcOffice365 extends WDClasse {
   /**
    * Access token sent as the Bearer value by fWD_envoieEMail. fWD_creationToken and a successful
    * fWD_refreshToken overwrite it, and both also persist it as "Access_token".
    */
   public WDObjet mWD_gsAccess_token;
   /**
    * Refresh token that fWD_refreshToken sends as the refresh_token form field. It must already
    * hold a token in this instance, for example from fWD_creationToken, before a refresh can be
    * requested with it.
    */
   public WDObjet mWD_gsRefresh_token;

   /**
    * Runtime descriptor naming the class "cOffice365" and binding it to the project singleton.
    * init registers it and getDescription returns it.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
      public String getNomClasse() {
         return "cOffice365";
      }

      public WDProjet getProjet() {
         return GWDPMoneyAndroid.getInstance();
      }

      public IWDEnsembleElement getEnsemble() {
         return GWDPMoneyAndroid.getInstance();
      }
   };
   public static void init() {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Both token members are created as fresh string objects before the constructor hooks run, so a
    * send that skips the refresh uses whatever these hold.
    */
   public GWDCcOffice365() {
      this.mWD_gsAccess_token = new WDChaineU();
      this.mWD_gsRefresh_token = new WDChaineU();
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   public WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }

   public WDDescriptionClasse getDescription() {
      return DESC;
   }

   /**
    * Name lookup expects the lowercase names "gsaccess_token" and "gsrefresh_token". Any other
    * string, including other casings, is passed to the parent class.
    */
   protected WDObjet getMembreByName(String name) {
      if(name.equals("gsaccess_token")) {
         return this.mWD_gsAccess_token;
      } else {
         return (WDObjet)(name.equals("gsrefresh_token")?this.mWD_gsRefresh_token:super.getMembreByName(name));
      }
   }

   /**
    * Indices 0 and 1 describe the two token members, both serializable under their WL names with
    * no mapping. Higher indices are shifted down by 2 so the parent sees its own zero-based
    * numbering; for example, index 3 becomes parent index 1.
    */
   protected boolean getMembreByIndex(int index, Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_gsAccess_token;
         membre.m_strNomMembre = "mWD_gsAccess_token";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "gsAccess_token";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 1:
         membre.m_refMembre = this.mWD_gsRefresh_token;
         membre.m_strNomMembre = "mWD_gsRefresh_token";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "gsRefresh_token";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      default:
         return super.getMembreByIndex(index - 2, membre);
      }
   }

   /**
    * Interactive token creation. The token members and persisted parameters change only when a
    * token comes back with no error flagged; nothing is returned.
    */
   public void fWD_creationToken() {
      this.initExecMethodeClasse("CreationToken");

      try {
         WDObjet tenant = new WDChaineU();

         try {
            WDObjet oauthParams = new WDInstance(new WDOAuth2Parametres());
            tenant.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_Tenant"), new WDChaineU("EMAIL"), new WDChaineU("")));
            oauthParams.setProp(EWDPropriete.PROP_CLIENTID, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_ClientID"), new WDChaineU("EMAIL"), new WDChaineU("")));
            oauthParams.setProp(EWDPropriete.PROP_CLIENTSECRET, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_ClientSecret"), new WDChaineU("EMAIL"), new WDChaineU("")));
            oauthParams.setProp(EWDPropriete.PROP_URLAUTH, (new WDChaineU("https://login.microsoftonline.com/")).opPlus(tenant).opPlus("/oauth2/v2.0/authorize"));
            oauthParams.setProp(EWDPropriete.PROP_URLTOKEN, (new WDChaineU("https://login.microsoftonline.com/")).opPlus(tenant).opPlus("/oauth2/v2.0/token"));
            // The redirect URI has to match the one registered for the client application, or the
            // authorization server rejects the request.
            oauthParams.setProp(EWDPropriete.PROP_URLREDIRECTION, "http://localhost:3017/");
            // offline_access is the scope that makes the server return a refresh token, which
            // fWD_refreshToken relies on later.
            oauthParams.setProp(EWDPropriete.PROP_SCOPE, "offline_access mail.send");
            WDObjet token = new WDInstance(new WDAuthToken());
            token.setValeur(WDAPIOAuth.authIdentifie(oauthParams));
            // A null token and a non-null token with ErreurDetectee set both show the last error
            // info in a dialog. Tokens are stored only when neither case applies.
            if(token.isNotNull()) {
               if(WDObjet.ErreurDetectee.getBoolean()) {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
               } else {
                  WDObjet serverResponse = new WDVariant();
                  // The raw server response is parsed from JSON so the access_token and
                  // refresh_token fields can be read by name. No validity date is written here;
                  // only fWD_refreshToken writes DateHeureValiditéToken.
                  serverResponse.setValeur(WDAPIVariant.jsonVersVariant(token.getProp(EWDPropriete.PROP_REPONSESERVEUR)));
                  this.mWD_gsAccess_token.setValeur(serverResponse.get("access_token"));
                  this.mWD_gsRefresh_token.setValeur(serverResponse.get("refresh_token"));
                  WDAPIPersist.sauveParametre("Access_token", this.mWD_gsAccess_token.getString());
                  WDAPIPersist.sauveParametre("Refresh_token", this.mWD_gsRefresh_token.getString());
               }
            } else {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }
         } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
         }
      } finally {
         // Pairs with initExecMethodeClasse and runs on every exit path, including the error path.
         this.finExecMethodeClasse();
      }

   }

   /**
    * Sends the mail for the current historiqueemail record. It returns true only on HTTP 202. It
    * returns false when a referenced file is missing or the status differs. On a caught runtime
    * error it returns that error's return value.
    */
   public WDObjet fWD_envoieEMail() {
      this.initExecMethodeClasse("EnvoieEMail");

      WDBooleen result;
      try {
         WDObjet cciAddress = new WDChaineU();
         WDChaineU jsonBody = new WDChaineU();

         try {
            // The refresh runs first so the Bearer header carries a current token. Its result is
            // ignored, so sending continues with whatever the access token member holds.
            this.fWD_refreshToken();
            WDObjet mail = new GWDCSTMail();
            ((GWDCSTAdresse)mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_sender.checkType(GWDCSTEmailAdresse.class).mWD_EmailAddress.checkType(GWDCSTAdresse.class)).mWD_Address.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail"));
            mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_subject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail"));
            // One address object is reused: its address is overwritten before each add to the To
            // list and again before the Bcc add.
            WDObjet recipient = new GWDCSTEmailAdresse();

            // Recipients are separated by ";" when there are several, otherwise by tabs
            IWDParcours parcours = null;
            try {
               if(WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"), new WDChaineU(";")).opSup(0)) {
                  parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), (WDObjet)null, (WDObjet)null, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"), ";", 2);
               } else {
                  parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), (WDObjet)null, (WDObjet)null, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire"), "\t", 2);
               }

               // Each substring produced by the iteration becomes one To recipient.
               while(parcours.testParcours()) {
                  recipient.checkType(GWDCSTEmailAdresse.class).mWD_EmailAddress.checkType(GWDCSTAdresse.class).mWD_Address.setValeur(parcours.getVariableParcours());
                  WDAPICollection.ajoute(mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_toRecipients, recipient);
               }
            } finally {
               // The iteration is closed in finally, so it is released even when an add throws.
               if(parcours != null) {
                  parcours.finParcours();
               }

            }

            // The Bcc address comes from the "AdresseEmailCCI" setting, read the same way as the
            // credentials.
            cciAddress.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AdresseEmailCCI"), new WDChaineU("EMAIL"), new WDChaineU("")));
            // The CCI address is only added when the setting is non-empty, and it goes into
            // bccRecipients, so the other recipients do not see it.
            if(!cciAddress.opEgal("", 1)) {
               recipient.checkType(GWDCSTEmailAdresse.class).mWD_EmailAddress.checkType(GWDCSTAdresse.class).mWD_Address.setValeur(cciAddress);
               WDAPICollection.ajoute(mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_bccRecipients, recipient);
            }

            // The content type is "Html" for both branches below, so the plain messagedumail text
            // is also sent as HTML.
            mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_body.checkType(GWDCSTCorps.class).mWD_typeDucontenu.setValeur("Html");
            // A non-empty fichierhtml names a file whose text becomes the body. If that file is
            // gone, the method traces and returns false before any HTTP request is made.
            if(!WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").opEgal("", 1)) {
               if(!WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").getString()).getBoolean()) {
                  WDAPITrace.trace((new WDChaineU("Le fichier ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml")).opPlus(" n'existe plus !!!"));
                  return new WDBooleen(false);
               }

               mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_body.checkType(GWDCSTCorps.class).mWD_content.setValeur(WDAPIFichier.fChargeTexte(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").getString()));
            } else {
               mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_body.checkType(GWDCSTCorps.class).mWD_content.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail"));
            }

            mail.checkType(GWDCSTMail.class).mWD_saveToSentItems.setValeur(true);
            // Attachment branch. The file name is taken from one part of the memo info. When that
            // part is empty, another part, reduced through fExtraitChemin, is used instead.
            if(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").getBoolean()) {
               WDObjet attachmentFileName = new WDChaineU();
               attachmentFileName.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")), 6));
               if(attachmentFileName.opEgal("", 1)) {
                  attachmentFileName.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")), 2));
                  attachmentFileName.setValeur(WDAPIFichier.fExtraitChemin(attachmentFileName.getString(), 12));
               }

               GWDPMoneyAndroid.getInstance();
               // Any earlier file with the same name in the temp folder is deleted first, so the
               // existence check after extraction reflects this extraction and not a stale copy.
               WDAPIFichier.fSupprime(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(attachmentFileName).getString());
               k_2 historyFile = WDAPIHF.getFichierSansCasseNiAccent("historiqueemail");
               n_2 attachmentItem = WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe");
               GWDPMoneyAndroid.getInstance();
               // Writes the memo content to the temp folder path built from gRepTemp plus the
               // chosen file name.
               WDAPIHF.hExtraitMemo(historyFile, attachmentItem, WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(attachmentFileName).getString());
               GWDPMoneyAndroid.getInstance();
               // If extraction produced no file, the full path is traced and false is returned
               // without sending.
               if(!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(attachmentFileName).getString()).getBoolean()) {
                  WDChaineU message = new WDChaineU("Le fichier ");
                  GWDPMoneyAndroid.getInstance();
                  WDAPITrace.trace(message.opPlus(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString())).opPlus(attachmentFileName).opPlus(" n'existe plus !!!"));
                  return new WDBooleen(false);
               }

               WDObjet fileContent = new WDBuffer();
               GWDPMoneyAndroid.getInstance();
               // The file bytes are loaded into a buffer and encoded into contentBytes, the field
               // the attachment object carries its data in.
               fileContent.setValeur(WDAPIFichier.fChargeBuffer(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(attachmentFileName).getString()));
               WDObjet attachment = new GWDCstFichierJoint();
               attachment.checkType(GWDCstFichierJoint.class).mWD_contentBytes.setValeur(WDAPIEncode.encode(fileContent, 2));
               WDObjet attachmentName = attachment.checkType(GWDCstFichierJoint.class).mWD_name;
               GWDPMoneyAndroid.getInstance();
               // The attachment name is the file-name part of the temp path.
               attachmentName.setValeur(WDAPIFichier.fExtraitChemin(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(attachmentFileName).getString(), 12));
               // The odata type marks the entry as a Graph file attachment. The content type is
               // fixed to application/pdf whatever the file holds.
               attachment.checkType(GWDCstFichierJoint.class).mWD_sType.setValeur("#microsoft.graph.fileAttachment");
               attachment.checkType(GWDCstFichierJoint.class).mWD_typeDucontenu.setValeur("application/pdf");
               WDAPICollection.ajoute(mail.checkType(GWDCSTMail.class).mWD_monMessage.checkType(GWDCSTMessage.class).mWD_attachments, attachment);
            }

            // The mail structure is serialized into jsonBody, which becomes the request body sent
            // with the application/json content type.
            WDAPISerialise.serialise(mail, jsonBody, 1024);
            WDObjet request = new WDInstance(new WDHTTPRequete());
            WDObjet response = new WDInstance(new WDHTTPReponse());
            request.setProp(EWDPropriete.PROP_METHODE, 2);
            request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
            // Header value is "Bearer " followed by the access token member.
            request.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").setValeur((new WDChaineU("Bearer ")).opPlus(this.mWD_gsAccess_token));
            request.setProp(EWDPropriete.PROP_URL, "https://graph.microsoft.com/v1.0/me/sendMail");
            request.setProp(EWDPropriete.PROP_CONTENU, jsonBody);
            response.setValeur(WDAPIHttp.HTTPEnvoie(request));
            // Graph answers 202 Accepted when the mail is queued
            if(response.getProp(EWDPropriete.PROP_CODEETAT).opEgal(202, 0)) {
               return new WDBooleen(true);
            }

            // Any status other than 202, including 200, ends here with false; the response body is
            // not read.
            result = new WDBooleen(false);
         } catch (WDErreurNonFatale | WDException error) {
            // Runtime errors are handled by catch_GEN, and the error's return value replaces the
            // boolean result.
            error.catch_GEN();
            return error.getValeurRetour();
         }
      } finally {
         this.finExecMethodeClasse();
      }

      return result;
   }

   /**
    * Returns "" when the stored token is still valid or the server answers other than 200. It
    * returns a void value after a successful refresh, and the error's return value on a caught
    * exception.
    */
   public WDObjet fWD_refreshToken() {
      this.initExecMethodeClasse("RefreshToken");

      try {
         WDObjet validity = new WDDuree();
         WDObjet clientId = new WDChaineU();
         WDObjet scope = new WDChaineU();
         WDObjet refreshToken = new WDChaineU();
         WDObjet clientSecret = new WDChaineU();
         WDObjet body = new WDChaineU();
         WDObjet tokenResponse = new WDVariant();

         try {
            // Current token still valid: nothing to refresh
            if(WDAPIDate.dateHeureSys().opInf(WDAPIPersist.chargeParametre("DateHeureValidit\u00e9Token"))) {
               return new WDChaineU("");
            }

            // Refresh path: the current date and time has reached the stored validity date, or no
            // earlier date is stored.
            WDObjet request = new WDInstance(new WDHTTPRequete());
            WDObjet response = new WDInstance(new WDHTTPReponse());
            clientId.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_ClientID"), new WDChaineU("EMAIL"), new WDChaineU("")));
            scope.setValeur("offline_access mail.send");
            refreshToken.setValeur(this.mWD_gsRefresh_token);
            clientSecret.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("M365_ClientSecret"), new WDChaineU("EMAIL"), new WDChaineU("")));
            // Placeholders %1 to %4 are filled in order by chaineConstruit. Each value is
            // form-encoded first, so the scope "offline_access mail.send" is sent as
            // "offline_access+mail.send", and a secret containing "&" cannot split the fields.
            body.setValeur("client_id=%1&scope=%2&refresh_token=%3&grant_type=refresh_token&client_secret=%4");
            body.setValeur(WDAPIChaine.chaineConstruit(body, new String[]{formEncode(clientId.getString()), formEncode(scope.getString()), formEncode(refreshToken.getString()), formEncode(clientSecret.getString())}));
            request.setProp(EWDPropriete.PROP_METHODE, 2);
            request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/x-www-form-urlencoded");
            // This token endpoint uses the common path rather than the tenant read in
            // fWD_creationToken.
            request.setProp(EWDPropriete.PROP_URL, "https://login.microsoftonline.com/common/oauth2/v2.0/token");
            request.setProp(EWDPropriete.PROP_CONTENU, body);
            response.setValeur(WDAPIHttp.HTTPEnvoie(request));
            // On any non-200 answer, the members and persisted parameters keep their previous
            // values.
            if(!response.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
               return new WDChaineU("");
            }
            tokenResponse.setValeur(WDAPIVariant.jsonVersVariant(response.getProp(EWDPropriete.PROP_CONTENU)));
            // Both members are overwritten before the expiry is computed.
            this.mWD_gsAccess_token.setValeur(tokenResponse.get("access_token"));
            this.mWD_gsRefresh_token.setValeur(tokenResponse.get("refresh_token"));
            // Keep a 2-minute margin before the token expires
            validity.setProp(EWDPropriete.PROP_SECONDE, tokenResponse.get("expires_in").opMoins(120));
            // Tokens are persisted under the same names fWD_creationToken uses.
            WDAPIPersist.sauveParametre("Access_token", tokenResponse.get("access_token").getString());
            WDAPIPersist.sauveParametre("Refresh_token", tokenResponse.get("refresh_token").getString());
            // Worked example: expires_in 3600 gives a validity of 3480 seconds, so the stored date
            // is now plus 58 minutes, and calls before then return early without a request.
            WDAPIPersist.sauveParametre("DateHeureValidit\u00e9Token", WDAPIDate.dateHeureSys().opPlus(validity).getString());
         } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return error.getValeurRetour();
         }
      } finally {
         this.finExecMethodeClasse();
      }

      return new WDVoid("fWD_refreshToken");
   }

   /**
    * Encodes one value for an application/x-www-form-urlencoded body using UTF-8. Spaces become
    * "+" and reserved characters such as "&" and "=" are percent-escaped.
    */
   private static String formEncode(String value) {
      return URLEncoder.encode(value, StandardCharsets.UTF_8);
   }

   protected void destructeur() {
   }

   public int getModeContexteHF() {
      return 1;
   }
}
