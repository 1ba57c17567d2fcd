/*
 * Sends SMS messages and account queries through the PrimoTexto REST API. Each method reads the
 * API key and sender from stored settings through GWDCPProc_SAS.fWD_fgVariable, builds a request
 * with the key in a header, sends it with WDAPIHttp.HTTPEnvoie and reads ErreurDetectee and the
 * response body. The normal send path has two steps. fWD_prepa_SMS writes a sms_histo record and
 * returns its identifier. fWD_envoieSMS then reloads that record, posts it, and writes the
 * response, the real send time and numbered error tags back into it. Message text can first go
 * through fWD_fusionFichier, which fills [Field] markers. Numbers can go through fWD_formatNumero
 * or fWD_formatNumeroAvecPOINT. Most methods move the current record of the shared sms_histo and
 * sms_categorie file buffers as a side effect, so callers should not rely on those buffers staying
 * put.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Runtime class registered under the name cSMS. Its only own member, SMSActivée, is exposed to the
 * runtime both by name and by index through the two lookup overrides below.
 */
public class GWDCcSMS extends WDClasse {
	/**
	 * Descriptor shared by every instance. init hands it to initDeclarationClasse and
	 * getDescription returns it, which ties the class name to the project singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
	   @Override public String getNomClasse() { return "cSMS"; }
	   @Override public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
	   @Override public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

   /**
    * Written only by the constructor. It is true only when both the API key and the sender
    * settings were non-empty when the object was built. fWD_solde_SMS tests it first, and that
    * method still re-reads the settings because nothing here refreshes the flag later.
    */
   public WDObjet mWD_SMSActivee = new WDBooleen();

   @Override public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
   @Override public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

   @Override public WDDescriptionClasse getDescription() { return DESC; }

   /**
    * The requested name is compared exactly with the lower-case, accent-free form "smsactivee", so
    * a lookup must use that spelling. Any other name falls through to the parent class.
    */
   @Override protected WDObjet getMembreByName(String nom) {
      if(nom.equals("smsactivee")) return mWD_SMSActivee;
      else return super.getMembreByName(nom);
   }

   /**
    * Index 0 is this class's own member. Any other index is shifted down by one and passed to the
    * parent, so index 1 here becomes index 0 in WDClasse, and so on.
    */
   @Override protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      if(index != 0) return super.getMembreByIndex(index - 1, membre);
      // Fills in the member description with the Java field itself, its Java name, the SMSActivée
      // display name, non-static and serialisable, with no custom serialisation name or mapping.
      membre.m_refMembre = mWD_SMSActivee;
      membre.m_strNomMembre = "mWD_SMSActivee";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "SMSActivée";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
   }

   @Override
   public int getModeContexteHF() { return 1; }


   /**
    *  SMSActivée vaut Vrai si la clé API et l'expéditeur PrimoTexto sont renseignés
    */
   public GWDCcSMS()
   {
      // The constructor only computes mWD_SMSActivee. initExecConstructeurClasse below is paired
      // with finExecConstructeurClasse in the finally block, so the pair closes even when a caught
      // error returns early.
      super();

      initExecConstructeurClasse();
      try
      {
         WDObjet vWS_CleAPI = new WDChaineU();
         WDObjet vWS_Sender = new WDChaineU();

         try
         {
            // Starts at false so the flag stays false if either setting read throws and the catch
            // block returns.
            mWD_SMSActivee.setValeur(false);
            // fgVariable is called with the setting name, the group "SMS" and an empty third
            // argument. An empty string result is what the test below treats as a missing setting.
            vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
            vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));
            // The non-short-circuit & evaluates both comparisons. The flag turns true only when
            // neither value is empty: a key with an empty sender leaves it false.
            if (!vWS_CleAPI.opEgal("", 1) & !vWS_Sender.opEgal("", 1)) {
               mWD_SMSActivee.setValeur(true);
            }
         }
         catch(WDErreurNonFatale __WD_e__)
         {
            // catch_GEN passes the error to the runtime's handling. The constructor then returns
            // with the flag as it stood when the error occurred, which is false unless the final
            // assignment had already run.
            __WD_e__.catch_GEN();
            return;
         }
         catch(WDException __WD_e__)
         {
            __WD_e__.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecConstructeurClasse();
      }
   }
   /**
    *
    */
   public static void init() {
      // Registers DESC with the runtime and closes the declaration. The open call must come before
      // the close call.
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    *
    */
   @Override
   protected void destructeur() {}

   /**
    *  Envoie à PrimoTexto le SMS enregistré dans SMS_Histo et renvoie Vrai si l'envoi est confirmé
    */
   public WDObjet fWD_envoieSMS(WDObjet ps_idhisto_sms) {
      // Returns a boolean and works on the sms_histo record whose identifier is ps_idhisto_sms. It
      // returns false early for a test-base mismatch, an unknown record, missing settings or a
      // machine mismatch. Once the request has been sent, every branch stores the raw response in
      // retourenvoiexml and saves the record before returning vWB_ok.
      initExecMethodeClasse("EnvoieSMS");
      WDObjet vWB_ok;

      try
      {
         WDObjet vWS_CleAPI = new WDChaineU();
         WDObjet vWS_Sender = new WDChaineU();
         WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
         WDObjet vWS_message = new WDChaineA();
         WDObjet vWS_contenu = new WDBuffer();
         WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;
         // Created before the inner try because it is returned after the finally block. Each of
         // the three response branches sets it explicitly.
         vWB_ok = new WDBooleen();
         WDObjet vXiteration = new WDEntier4();

         try
         {
            // Hors mode test : envoi refusé si la machine n'est pas celle de la licence
            if (!WDAPIVM.enModeTest().getBoolean()) {
               // This first machine check runs only outside test mode and stops with an error
               // dialog. The second check further down runs in both modes and records the refusal
               // in the history record instead. It compares the stored machine identifier with the
               // licence machine identifier in the project singleton's static field.
               WDObjet vIDMachine = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine"), new WDChaineU("MONEY"), new WDChaineU(""));
               GWDPMoneyAndroid.getInstance();
               if (!vIDMachine.opEgal(GWDPMoneyAndroid.vWD_gIDMachineLicence, 1)) {
                  WDAPIDialogue.erreur("Fonction désactivée sur les bases TEST");
                  return new WDBooleen(false);
               }
            }

            vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
            vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));

            // Positions the sms_histo buffer on the requested record. Every later read or write of
            // a sms_histo field in this method acts on that record.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsms_histo"), ps_idhisto_sms);
            // An unknown identifier returns false without writing anything, so no response, tag or
            // log entry is recorded.
            if (!WDAPIHF.hTrouve().getBoolean()) {
               return new WDBooleen(false);
            }

            // ---- Catégorie du SMS : MANUEL si inconnue ----
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idsms_categorie"), WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_categorie"));
            // The category is looked up from the idsms_categorie stored in the history record.
            if (!WDAPIHF.hTrouve().getBoolean()) {
               // hRaz clears the buffer before the defaults are written. The MANUEL category is
               // held only in memory and is never added to sms_categorie. It only supplies the
               // category and campaign name placed in the JSON body.
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"));
               WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("smscategorie").setValeur(WDObjetFactory.creerConst_GEN("MANUEL"));
               WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").setValeur(WDObjetFactory.creerConst_GEN("MANUEL"));
            }

            // Either empty setting makes the send impossible. The reason is written into
            // retourenvoiexml and the record is saved through fgMODIFIE, which receives the file's
            // name, so the failure shows in the history.
            if (vWS_CleAPI.opEgal("", 1) | vWS_Sender.opEgal("", 1)) {
               WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("retourenvoiexml").setValeur(WDObjetFactory.creerConst_GEN("Aucun paramétrage SMS"));
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
               return new WDBooleen(false);
            }

            // ---- Sécurité supplémentaire : machine de la licence uniquement ----
            WDObjet vIDMachine = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine"), new WDChaineU("MONEY"), new WDChaineU(""));
            GWDPMoneyAndroid.getInstance();
            // Unlike the first check, this one runs in test mode too. A mismatched machine
            // therefore never reaches the HTTP request, and the same text as in the
            // missing-settings case is recorded.
            if (!vIDMachine.opEgal(GWDPMoneyAndroid.vWD_gIDMachineLicence, 1)) {
               WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("retourenvoiexml").setValeur(WDObjetFactory.creerConst_GEN("Aucun paramétrage SMS"));
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
               return new WDBooleen(false);
            }

            // ---- PREPARATION REQUETE pour envoi sur PrimoTEXTO ----
            WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
            // typesms 2 selects the marketing endpoint. Any other value posts to the notification
            // endpoint.
            if (WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("typesms").opEgal(2, 0)) {
               vWRestR.setProp(EWDPropriete.PROP_URL, "https://api.primotexto.com/v2/marketing/messages/send");
            } else {
               vWRestR.setProp(EWDPropriete.PROP_URL, "https://api.primotexto.com/v2/notification/messages/send");
            }
            vWRestR.setProp(EWDPropriete.PROP_METHODE, "POST");
            // The API key travels only in this request header, never in the body or the URL.
            vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);
            vWRestR.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");

            // chaineConstruit fills this template in order: %1 is the category code, %2 the
            // campaign name taken from the category label, %3 the sender, %4 the number, %5 the
            // escaped text, and %6 is either empty or the date field. %6 sits right after the
            // category value, so any text given for it must start with a comma.
            vWS_message.setValeur("{\r\n\"message\": \"%5\",\r\n\"number\": \"%4\",\r\n\"sender\": \"%3\",\r\n\"campaignName\": \"%2\",\r\n\"category\": \"%1\"%6\r\n}");

            // les barres obliques inverses, guillemets et retours chariot du message sont échappés pour le JSON
            WDObjet vWS_texte = new WDChaineU();
            // Backslashes are doubled first so that the backslashes added for quotes on the next
            // line are not doubled again. For example, the text a"b\c becomes a\"b\\c. Only CR LF
            // pairs are turned into the two characters \n.
            vWS_texte.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms"), new WDChaineU("\\"), new WDChaineU("\\\\")));
            vWS_texte.setValeur(WDAPIChaine.remplace(vWS_texte, new WDChaineU("\""), new WDChaineU("\\\"")));
            vWS_texte.setValeur(WDAPIChaine.remplace(vWS_texte, new WDChaineU("\r\n"), new WDChaineU("\\n")));
            // A scheduled date-time at or before the current system date-time is sent at once with
            // an empty %6. A later one gets a date field so the API sends it at that time.
            if (WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureprogrammee").opInfEgal(WDAPIDate.dateHeureSys())) {
                vWS_message.setValeur(WDAPIChaine.chaineConstruit(vWS_message, new String[] {
                        WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("smscategorie").getString(),
                        WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").getString(),
                        vWS_Sender.getString(),
                        WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").getString(),
                        vWS_texte.getString(),
                        "" }));

            } else {
                // envoi programmé : ajout de la date en millisecondes
                WDObjet vWSTimeStamp = new WDEntier4();
                // fWD_convert_TimeStamp returns whole seconds since the epoch in UTC. The "000"
                // appended below turns them into milliseconds, so 86400 becomes 86400000 in the
                // body.
                vWSTimeStamp.setValeur(fWD_convert_TimeStamp(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureprogrammee")));
                vWS_message.setValeur(WDAPIChaine.chaineConstruit(vWS_message, new String[] {
                        WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("smscategorie").getString(),
                        WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").getString(),
                        vWS_Sender.getString(),
                        WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").getString(),
                        vWS_texte.getString(),
                        new WDChaineU(",\r\n\"date\": ").opPlus(vWSTimeStamp).opPlus("000").getString() }));

            }
            // The finished string is converted to UTF-8 into a buffer. That buffer, not the
            // string, becomes the request body, the Envoie_Requete_ tag and the logged content.
            vWS_contenu.setValeur(WDAPIChaine.chaineVersUTF8(vWS_message));
            // ---- Fin Préparation REQUETE ----

            // ---- Envoi les Infos à PrimoTexto  ----
            vWRestR.setProp(EWDPropriete.PROP_CONTENU, vWS_contenu);
            WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
            // The outcome is judged from ErreurDetectee, tested right after this call, before the
            // response body is looked at.
            vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));

            if (WDObjet.ErreurDetectee.getBoolean()) {
                vWB_ok.setValeur(false);
                // recherche du premier indice libre
                vXiteration.setValeur(1);
                // Finds the first n whose Envoie_Date_n tag in infosxml is empty. With tags for 1
                // and 2 already present, n becomes 3, so each failed attempt gets its own numbered
                // set of tags and earlier ones are kept.
                while (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Date_").opPlus(vXiteration)).opEgal("", 1)) {
                    vXiteration.opInc();
                }
                // The date, the error text from erreurInfo and the UTF-8 request body are stored
                // under the same n, so one attempt's tags can be matched together.
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Date_").opPlus(vXiteration), WDAPIDate.dateHeureSys());
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Erreur_").opPlus(vXiteration), WDAPIVM.erreurInfo(19));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Requete_").opPlus(vXiteration), vWS_contenu);
            } else if (WDAPIChaine.position(vWRestP.getProp(EWDPropriete.PROP_CONTENU), new WDChaineU("creditsUsed\":")).opSup(0) & WDAPIChaine.position(vWRestP.getProp(EWDPropriete.PROP_CONTENU), new WDChaineU("creditsUsed\":0")).opInfEgal(0)) {
                // The real send time is only written to the buffer here. It is saved by the
                // fgMODIFIE call after the branches.
                WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoiereelle").setValeur(WDAPIDate.dateHeureSys());
                vWB_ok.setValeur(true);
            } else {
                // Pas d'erreur MAIS information d'envoi KO
                vWB_ok.setValeur(false);
                // Uses the same free-index search as the transport-error branch, but stores only
                // the date and the error text, not the request body.
                vXiteration.setValeur(1);
                while (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Date_").opPlus(vXiteration)).opEgal("", 1)) {
                    vXiteration.opInc();
                }
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Date_").opPlus(vXiteration), WDAPIDate.dateHeureSys());
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Envoie_Erreur_").opPlus(vXiteration), WDAPIVM.erreurInfo(19));
            }


            // Reached from all three branches. The raw response replaces retourenvoiexml, and the
            // record is saved with any new tags or send time.
            WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("retourenvoiexml").setValeur(vWRestP.getProp(EWDPropriete.PROP_CONTENU));
            GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));

            // LOG du DETAIL de la requête en cas d'échec
            if (vWB_ok.opEgal(false, 0)) {
                // Built only when vWB_ok is false. It rewrites the request and response as
                // readable code lines, with the API key replaced by *** so the key does not reach
                // the log file.
                WDObjet vWSLog = new WDChaineU();
                vWSLog.setValeur("");
                vWSLog.opPlusEgal("cMaRequete est un restRequête\r\n");
                vWSLog.opPlusEgal(new WDChaineU("cMaRequete..URL = \"").opPlus(vWRestR.getProp(EWDPropriete.PROP_URL)).opPlus("\"").opPlus("\r\n"));
                vWSLog.opPlusEgal("cMaRequete..Méthode = \"POST\"\r\n");
                vWSLog.opPlusEgal(new WDChaineU("cMaRequete.Entête[\"X-Primotexto-ApiKey\"] = \"").opPlus("***").opPlus("\"").opPlus("\r\n"));
                vWSLog.opPlusEgal("cMaRequete..ContentType = \"application/json\"\r\n");
                vWSLog.opPlusEgal(new WDChaineU("cMaRequete..Contenu = \"").opPlus(vWS_contenu).opPlus("\"").opPlus("\r\n"));
                vWSLog.opPlusEgal("cMaReponse est un restRéponse = RESTEnvoie(cMaRequete)");
                vWSLog.opPlusEgal("\r\n\r\n\r\n\r\n\r\n");
                vWSLog.opPlusEgal(new WDChaineU("cMaReponse..Contenu=\"").opPlus(vWRestP.getProp(EWDPropriete.PROP_CONTENU)).opPlus(""));
                GWDCPProc_ALLMoney2.fWD_fgFichierLOG(new WDEntier4(999), new WDEntier4(12), vWSLog, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
            }
         }
         catch(WDErreurNonFatale __WD_e__)
         {
            __WD_e__.catch_GEN();
            // On a caught runtime error the method returns the error's return value, not vWB_ok.
            return __WD_e__.getValeurRetour();
         }
         catch(WDException __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }

      // True only when the success branch ran.
      return vWB_ok;
   }

   /**
    *  Affiche les statistiques du compte PrimoTexto
    */
   public WDObjet fWD_recupSTAT() {
      // Reads the settings and sends a request to the account statistics endpoint with the key
      // header. It shows the raw response body in an info dialog and returns true. It returns
      // false on empty settings or a transport error.
      initExecMethodeClasse("RécupSTAT");
      WDBooleen _result_;

      try
      {
         WDObjet vWS_CleAPI = new WDChaineU();
         WDObjet vWS_Sender = new WDChaineU();
         WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
         WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;

         try
         {
            vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
            vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));

            boolean vCleVide = vWS_CleAPI.opEgal("", 1);
            // The non-short-circuit | runs both tests. Either empty value opens the mobile info
            // window with a message and returns false before any request is built.
            if (vWS_Sender.opEgal("", 1) | vCleVide) {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le paramétrage SMS est invalide") });
                return new WDBooleen(false);
            }

            // ---- Préparation REQUETE ----
            WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
            vWRestR.setProp(EWDPropriete.PROP_URL, "https://api.primotexto.com/v2/account/stats");
            vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);

            // ---- Envoi à PrimoTexto ----
            WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
            vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));

            // On a transport error the method returns false without showing the response body.
            if (WDObjet.ErreurDetectee.getBoolean()) {
                WDAPIVM.erreurInfo(19);
                return new WDBooleen(false);
            }
            WDAPIDialogue.info(vWRestP.getProp(EWDPropriete.PROP_CONTENU).getString());

            WDObjet va = new WDEntier4(1);
            while (va.opInfEgal(10)) {
                va.opInc();
            }

            _result_ = new WDBooleen(true);
         }
         catch(WDErreurNonFatale __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
         catch(WDException __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }

      return _result_;
   }
	
	/**
	 *  Prépare un enregistrement SMS_Histo et renvoie son identifiant
	 */
	public WDObjet fWD_prepa_SMS(WDObjet ps_Categorie_bidon,WDObjet ps_Intitule_bidon,WDObjet ps_numero,WDObjet ps_message,WDObjet ps_rub_base_fichier,WDObjet ps_cleunique_base_fichier,WDObjet ps_coderegroupement,WDObjet ps_typeSMS)
   {
	// Finds the category by its code, taking the first match. A missing code is created with the
	// given label, so repeated calls with the same code reuse one category. Then a new sms_histo
	// record is added and its identifier is returned for fWD_envoieSMS.
	initExecMethodeClasse("Prepa_SMS");

   try
   {
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("smscategorie"), ps_Categorie_bidon);
      if(!(WDAPIHF.hTrouve().getBoolean()))
      {
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie"));
         WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("smscategorie").setValeur(ps_Categorie_bidon);
         WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("intitule").setValeur(ps_Intitule_bidon);
         // fgAJOUTE receives the file name, as fgMODIFIE does elsewhere. The identifier copied
         // below comes from this buffer, whether the category was found or just added.
         GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getProp(EWDPropriete.PROP_NOM));
      }

      // réinit des infos SMS stockées sur la base
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"));
      // Links the history record to the category through the identifier currently in the
      // sms_categorie buffer.
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_categorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sms_categorie").getRubriqueSansCasseNiAccent("idsms_categorie"));
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(ps_rub_base_fichier);
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(ps_cleunique_base_fichier);
      // typesms later chooses the endpoint in fWD_envoieSMS: 2 means marketing, anything else
      // means notification.
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("typesms").setValeur(ps_typeSMS);
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("numerosms").setValeur(ps_numero);
      // infosxml starts empty, so the first failed send numbers its tags from 1.
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("messagesms").setValeur(ps_message);
      // dateheureenvoie records when the message was prepared. dateheureenvoiereelle stays empty
      // until fWD_envoieSMS confirms a send.
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").setValeur(WDAPIDate.dateHeureSys());
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoiereelle").setValeur(WDObjetFactory.creerConst_GEN(""));
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("retourenvoiexml").setValeur(WDObjetFactory.creerConst_GEN(""));
      WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("coderegroupement").setValeur(ps_coderegroupement);
      // The record is added with every field set above. The identifier is read from the buffer
      // afterwards.
      GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getProp(EWDPropriete.PROP_NOM));
      
      return WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo");
   }
   catch(WDErreurNonFatale __WD_e__)
   {
      __WD_e__.catch_GEN();
      return __WD_e__.getValeurRetour();
   }
   catch(WDException __WD_e__)
   {
      __WD_e__.catch_GEN();
      return __WD_e__.getValeurRetour();
   }
   finally
   {
      finExecMethodeClasse();
   }
	}

	
	
	/**
	 *  Met un numéro mobile au format international selon le pays
	 */
	public WDObjet fWD_formatNumero(WDObjet ps_pays,WDObjet ps_NumeroMobile)
   {
   // Removes dots, spaces, slashes and colons, then swaps a national two-digit prefix for the
   // country code chosen by the upper-cased ps_pays. A number without a listed prefix comes back
   // only stripped.
   initExecMethodeClasse("FormatNumero");
   WDObjet vNumeroModifie;

   try
   {
      vNumeroModifie = new WDChaineU();
      try
      {
         vNumeroModifie.setValeur(ps_NumeroMobile);

         vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU("."), new WDChaineU("")));
         vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU(" "), new WDChaineU("")));
         vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU("/"), new WDChaineU("")));
         vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU(":"), new WDChaineU("")));

         // Country names are compared in upper case, so "suisse" and "Suisse" take the same
         // branch. Any name other than the three listed, including an empty one, uses the French
         // rules.
         WDObjet vPays = WDAPIChaine.majuscule(ps_pays);

         if (vPays.opEgal("BELGIQUE", 0)) {
            // milieu from position 2 keeps everything after the leading 0. For example, 0470123456
            // becomes +32470123456. Only the 04 prefix is converted for this country.
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("04", 1)) {vNumeroModifie.setValeur(new WDChaineU("+32").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
         } else if (vPays.opEgal("SUISSE", 0)) {
            // Each test reads the current value. Once one prefix has been replaced, the number
            // starts with +4, so no later test in the branch matches it again.
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("04", 1)) {vNumeroModifie.setValeur(new WDChaineU("+41").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("06", 1)) {vNumeroModifie.setValeur(new WDChaineU("+41").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("07", 1)) {vNumeroModifie.setValeur(new WDChaineU("+41").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
         } else if (vPays.opEgal("ALLEMAGNE", 0)) {
            // German numbers are converted for the 01, 04, 06 and 07 prefixes.
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("01", 1)) {vNumeroModifie.setValeur(new WDChaineU("+49").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("04", 1)) {vNumeroModifie.setValeur(new WDChaineU("+49").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("06", 1)) {vNumeroModifie.setValeur(new WDChaineU("+49").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("07", 1)) {vNumeroModifie.setValeur(new WDChaineU("+49").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
         } else {
            // Paramètres par défaut : France
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("06", 1)) {vNumeroModifie.setValeur(new WDChaineU("+33").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
            // For France, 06.12.34.56.78 is stripped to 0612345678 and becomes +33612345678. A
            // number that already starts with +33 is returned unchanged apart from the stripping.
            if (WDAPIChaine.gauche(vNumeroModifie, 2).opEgal("07", 1)) {vNumeroModifie.setValeur(new WDChaineU("+33").opPlus(WDAPIChaine.milieu(vNumeroModifie, 2)));}
         }
      }
      catch(WDErreurNonFatale __WD_e__)
      {
         __WD_e__.catch_GEN();
         return __WD_e__.getValeurRetour();
      }
      catch(WDException __WD_e__)
      {
         __WD_e__.catch_GEN();
         return __WD_e__.getValeurRetour();
      }
   }
   finally
   {
      finExecMethodeClasse();
   }

   return vNumeroModifie;
	}

	
	
	/**
	 *  Vérifie auprès de PrimoTexto le statut d'un numéro de test
	 */
	public WDObjet fWD_checkIdentifier()
   {
	// Sends a GET for one fixed test number to the identifier check endpoint and shows the raw
	// response in an info dialog. It returns false on empty settings or a transport error, true
	// otherwise.
	initExecMethodeClasse("CheckIdentifier");
	WDBooleen _result_;

   try
   {
      WDObjet vWS_CleAPI = new WDChaineU();
      WDObjet vWS_Sender = new WDChaineU();
      WDObjet vWS_url = new WDChaineU();
      WDObjet vWS_NumeroTest = new WDChaineU();
      WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
      WDObjet vWS_NumeroEncode = new WDChaineU();
      WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;

      try
      {
         vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
         vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));

         boolean vCleVide = vWS_CleAPI.opEgal("", 1);
         if (vWS_Sender.opEgal("", 1) | vCleVide) {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le paramétrage SMS est invalide"), new WDEntier4(3) });
            return new WDBooleen(false);
         }

         // ---- Préparation REQUETE pour récupérer le statut d'un identifiant sur PrimoTEXTO ----
         vWS_url.setValeur("https://api.primotexto.com/v2/check?identifier=");
         // The check always uses this fixed number. No caller-supplied number is involved.
         vWS_NumeroTest.setValeur("+33600000000");
         WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
         vWRestR.setProp(EWDPropriete.PROP_METHODE, "GET");
         vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);
         // le "+" est encodé pour l'URL
         vWS_NumeroEncode.setValeur(WDAPIChaine.remplace(vWS_NumeroTest, new WDChaineU("+"), new WDChaineU("%2B")));
         // The encoded number is appended after identifier= to form the full URL. An unencoded +
         // in a query string would be read as a space.
         vWRestR.setProp(EWDPropriete.PROP_URL, vWS_url.opPlus(vWS_NumeroEncode));

         // ---- Envoi les Infos à PrimoTexto pour récup du statut du code ----
         WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
         // The request goes out as a GET with the key header and no body.
         vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));

         if (WDObjet.ErreurDetectee.getBoolean()) {
            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
            return new WDBooleen(false);
         }
         WDAPIDialogue.info(vWRestP.getProp(EWDPropriete.PROP_CONTENU).getString());

         _result_ = new WDBooleen(true);
      }
      catch(WDErreurNonFatale __WD_e__)
      {
         __WD_e__.catch_GEN();
         return __WD_e__.getValeurRetour();
      }
      catch(WDException __WD_e__)
      {
         __WD_e__.catch_GEN();
         return __WD_e__.getValeurRetour();
      }
   }
   finally
   {
     finExecMethodeClasse();
   }

   return _result_;
   }

	
	
	/**
	 *  Envoie un code de confirmation à une liste de numéros
	 */
	public void fWD_sendMultiple()
   {
		// Declares an internal procedure, registers it with the current call context, then runs it
		// once for each number of a fixed three-item list. Each run posts a fixed confirmation
		// message and shows its own dialogs.
		initExecMethodeClasse("SendMultiple");
      try {
         WDVarNonAllouee vSNumero = WDVarNonAllouee.ref;
		 
		 // executer checks that exactly one argument was passed and forwards it to fWD_envoyerSMS.
		 WDProcedureInterne[] interne = { new WDProcedureInterne() {
			 @Override public String getNom() { return "EnvoyerSMS"; }
             @Override public WDObjet executer(WDObjet ... parametre)	{ 
	             verifNbParametres(parametre.length, 1);
	             return fWD_envoyerSMS(parametre[0]);
             }
             public WDObjet fWD_envoyerSMS(WDObjet ps_Numero) {
            	// Paired with finExecProcInterne in the finally block below.
            	initExecProcInterne();
            	WDBooleen _result_;
            	try {
        		WDObjet vWS_CleAPI = new WDChaineU();
        		WDObjet vWS_Sender = new WDChaineU();
        		WDObjet vWS_url = new WDChaineU();
        		WDObjet vWS_message = new WDChaineA();
        		WDObjet vWS_contenu = new WDChaineU();
        		WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
        		WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;
        		try {
        		// The settings are read again on every call. If they are empty, the error window
        		// therefore opens once per number.
        		vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
        		vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));
        		boolean vCleVide = vWS_CleAPI.opEgal("", 1);
	        	if (vWS_Sender.opEgal("", 1) | vCleVide) {
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le paramétrage SMS est invalide"), new WDEntier4(3) });
           		    return new WDBooleen(false);
        		}
            		vWS_url.setValeur("https://api.primotexto.com/v2/notification/messages/send");
 					vWS_message.setValeur("{\r\n\"message\": \"Code de confirmation: 283951\",\r\n\"number\": \"_NUMERO_\",\r\n\"sender\": \"YourCompany\",\r\n\"campaignName\": \"Code de confirmation\",\r\n\"category\": \"codeConfirmation\"\r\n}");
            		// Only the _NUMERO_ marker is replaced. The code, sender and campaign in the
            		// body are fixed text. The body stays a string and is not converted to UTF-8
            		// as it is in fWD_envoieSMS.
            		vWS_contenu.setValeur(WDAPIChaine.remplace(vWS_message, new WDChaineU("_NUMERO_"), ps_Numero));
		// Préparation REQUETE		
            		WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
            		vWRestR.setProp(EWDPropriete.PROP_CONTENU, vWS_contenu);
            		vWRestR.setProp(EWDPropriete.PROP_URL, vWS_url);
            		vWRestR.setProp(EWDPropriete.PROP_METHODE, "POST");
            		vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);
            		vWRestR.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
		// Envoi les Infos à PrimoTexto		
            		WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
            		vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));
            		// A failure shows an error and returns false. The loop below ignores the
            		// return value, so the remaining numbers are still sent.
            		if (WDObjet.ErreurDetectee.getBoolean()) {
            		    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
            		    return new WDBooleen(false);
            		}
        		    WDAPIDialogue.info(vWRestP.getProp(EWDPropriete.PROP_CONTENU).getString());
         		    _result_= new WDBooleen(true);
        		} catch(WDErreurNonFatale __WD_e__) {
        		    __WD_e__.catch_GEN();
        		    return __WD_e__.getValeurRetour();
        		} catch(WDException __WD_e__) {
        		    __WD_e__.catch_GEN();
        		    return __WD_e__.getValeurRetour();
        		}
    				 } finally {
        		    	 finExecProcInterne();				
    				 }
    				 return _result_;
             }
         } };
         
         // The procedure is registered with the context before the loop executes it.
         WDAppelContexte.getContexte().declarerProcedureInterne(interne[0]);
         
         try {
         WDListeWL liste = new WDListeWL(16);
         
         WDAPICollection.ajoute(liste, new WDChaineU("+33600000000"));		
         WDAPICollection.ajoute(liste, new WDChaineU("+33600000001"));		
         WDAPICollection.ajoute(liste, new WDChaineU("+33600000002"));		
         
         IWDParcours parcours = null;
         try {
            // Builds a traversal of the list with a fresh loop variable. Each pass hands the
            // current number to the internal procedure.
            parcours = WDParcoursFactory.pourTout(liste, WDParcoursFactory.creerVariableParcours(liste), null, null, null, 0, 2);
            while (parcours.testParcours()) {
               interne[0].executer(parcours.getVariableParcours());
            }
         } finally {
            // finParcours sits in the finally block so the traversal is closed even when a call
            // inside the loop throws.
            if (parcours != null) {
               parcours.finParcours();
            }
         }
         }
         catch(WDErreurNonFatale __wde__) { __wde__.catch_GEN(); return; }
         catch(WDException __wde__) { __wde__.catch_GEN(); return; }
      }
      finally { finExecMethodeClasse(); }
  }	
	
	/**
	 *  Renvoie les contacts en échec (bounces) du compte PrimoTexto
	 */
	public WDObjet fWD_getAccountBounces()
   {
      // Returns the raw body from the default bounces contacts endpoint. It returns an empty
      // string when the settings are missing or the request fails, so an empty result can mean
      // either "no data" or "failure".
      initExecMethodeClasse("getAccountBounces");
      WDObjet _result_;

      try
      {
         WDObjet vWS_CleAPI = new WDChaineU();
         WDObjet vWS_Sender = new WDChaineU();
		 WDObjet vWS_url = new WDChaineU();
         WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
         WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;

         try
         {
         vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
         vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));

         boolean vCleVide = vWS_CleAPI.opEgal("", 1);
         if (vWS_Sender.opEgal("", 1) | vCleVide) {
             WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le paramétrage SMS est invalide") });
             return new WDChaineU("");
         }

             vWS_url.setValeur("https://api.primotexto.com/v2/bounces/default/contacts");

             // ---- Préparation REQUETE pour récupérer les hard-bounces ----
             WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
             vWRestR.setProp(EWDPropriete.PROP_URL, vWS_url);
             vWRestR.setProp(EWDPropriete.PROP_METHODE, "GET");
             vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);
             // ---- Fin Préparation REQUETE ----

             WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
             // GET with only the key header. A transport error shows the error text and returns an
             // empty string.
             vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));
             if (WDObjet.ErreurDetectee.getBoolean()) {
                 WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                 return new WDChaineU("");
             }
             // The response body is returned unparsed, and the caller interprets it.
             _result_ = vWRestP.getProp(EWDPropriete.PROP_CONTENU);
         }
         catch(WDErreurNonFatale __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
         catch(WDException __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }

      return _result_;
   }
	
	/**
	 *  Renvoie les contacts désinscrits (STOP) du compte PrimoTexto
	 */
	public WDObjet fWD_getAccountUnsubscribers()
   {
      // Same flow as fWD_getAccountBounces, but against the unsubscribers endpoint. The message
      // window here also receives the extra argument 3, as in fWD_checkIdentifier.
      initExecMethodeClasse("getAccountUnsubscribers");
      WDObjet _result_;

      try
      {
         WDObjet vWS_CleAPI = new WDChaineU();
         WDObjet vWS_Sender = new WDChaineU();
		 WDObjet vWS_url = new WDChaineU();
         WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
         WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;

         try
         {
         vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
         vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));

         boolean vCleVide = vWS_CleAPI.opEgal("", 1);
         if (vWS_Sender.opEgal("", 1) | vCleVide) {
             WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le paramétrage SMS est invalide"), new WDEntier4(3)});
             return new WDChaineU("");
         }

             vWS_url.setValeur("https://api.primotexto.com/v2/unsubscribers/default/contacts");

             // ---- Préparation REQUETE pour récupérer les STOP ----
             WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
             vWRestR.setProp(EWDPropriete.PROP_URL, vWS_url);
             vWRestR.setProp(EWDPropriete.PROP_METHODE, "GET");
             vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);
             // ---- Fin Préparation REQUETE ----

             WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
             // A transport error shows the error text and returns an empty string. Otherwise the
             // raw body is returned.
             vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));
             if (WDObjet.ErreurDetectee.getBoolean()) {
                 WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                 return new WDChaineU("");
             }
             _result_ = vWRestP.getProp(EWDPropriete.PROP_CONTENU);
         }
         catch(WDErreurNonFatale __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
         catch(WDException __WD_e__)
         {
            __WD_e__.catch_GEN();
            return __WD_e__.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }

      return _result_;
   }

	/**
	 *  Renvoie le solde de crédits SMS du compte PrimoTexto, "Invalide" ou "Erreur"
	 */
	public WDObjet fWD_solde_SMS(WDObjet ps_AfficherErreur/* = Vrai*/)
   {
   // Returns the balance as text. It returns "Invalide" when SMS is disabled or the settings are
   // empty, and "Erreur" when the request or the response fails the checks. ps_AfficherErreur only
   // controls whether windows and dialogs appear. It never changes the returned value.
   initExecMethodeClasse("Solde_SMS");
   WDObjet _result_;

   try
   {
      WDObjet vWS_CleAPI = new WDChaineU();
      WDObjet vWS_Sender = new WDChaineU();
      WDVarNonAllouee vWRestRDecl = WDVarNonAllouee.ref;
      WDVarNonAllouee vWRestPDecl = WDVarNonAllouee.ref;

      try
      {
      // The flag set at construction is checked first. The settings are then read again because
      // the flag is not refreshed afterwards.
      if(mWD_SMSActivee.opEgal(false, 0))
      {
          if (ps_AfficherErreur.getBoolean()) {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le paramétrage SMS est invalide")});
          }
          return new WDChaineU("Invalide");
      }

      vWS_CleAPI.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"), new WDChaineU("SMS"), new WDChaineU("")));
      vWS_Sender.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SMS_PrimoTexto_Sender"), new WDChaineU("SMS"), new WDChaineU("")));

      if (vWS_CleAPI.opEgal("", 1) | vWS_Sender.opEgal("", 1)) {
          if (ps_AfficherErreur.getBoolean()) {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le paramétrage SMS est invalide")});
          }
          return new WDChaineU("Invalide");
      }

          // Same statistics endpoint as fWD_recupSTAT, here with GET set explicitly.
          WDObjet vWRestR = new WDInstance(new WDHTTPRequete());
          vWRestR.setProp(EWDPropriete.PROP_URL, "https://api.primotexto.com/v2/account/stats");
          vWRestR.setProp(EWDPropriete.PROP_METHODE, "GET");
          vWRestR.getProp(EWDPropriete.PROP_ENTETE).get("X-Primotexto-ApiKey").setValeur(vWS_CleAPI);

          WDObjet vWRestP = new WDInstance(new WDHTTPReponse());
          vWRestP.setValeur(WDAPIHttp.HTTPEnvoie(vWRestR));
          // Three failure signs, all evaluated: a transport error, a body containing "error", or a
          // body with no "credits". Each one leads to the log and the "Erreur" result.
          if (WDObjet.ErreurDetectee.getBoolean() | WDAPIChaine.position(vWRestP.getProp(EWDPropriete.PROP_CONTENU), new WDChaineU("error")).opSup(0) | WDAPIChaine.position(vWRestP.getProp(EWDPropriete.PROP_CONTENU), new WDChaineU("credits")).opInfEgal(0)) {
              // Erreur de connexion ou réponse sans crédits : LOG du DETAIL
              WDObjet vWSLog = new WDChaineU();
              // The log mirrors the request as code, with the key masked as ***, followed by the
              // raw response body.
              vWSLog.setValeur("cMaRequete est un restRequête\r\n");
              vWSLog.opPlusEgal("cMaRequete..URL=\"https://api.primotexto.com/v2/account/stats\"\r\n");
              vWSLog.opPlusEgal("cMaRequete..Méthode= \"GET\"\r\n");
              vWSLog.opPlusEgal(new WDChaineU("cMaRequete.Entête[\"X-Primotexto-ApiKey\"]=\"").opPlus("***").opPlus("\"").opPlus("\r\n"));
              vWSLog.opPlusEgal("\r\n\r\n\r\n\r\n\r\n");
              vWSLog.opPlusEgal(new WDChaineU("cMaReponse..Contenu=\"").opPlus(vWRestP.getProp(EWDPropriete.PROP_CONTENU)).opPlus("").opPlus("\r\n"));
              GWDCPProc_ALLMoney2.fWD_fgFichierLOG(new WDEntier4(999), new WDEntier4(12), vWSLog, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
              if (ps_AfficherErreur.getBoolean()) {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
              }
              return new WDChaineU("Erreur");
          }

              // réponse JSON mise à plat : la valeur suit "credits:"
              WDObjet vWTemp = new WDChaineA();
              vWTemp.setValeur(vWRestP.getProp(EWDPropriete.PROP_CONTENU));
              // Braces and double quotes are removed, and the next step turns commas into colons.
              // The body becomes one colon-separated list of keys and values.
              vWTemp.setValeur(
                      WDAPIChaine.remplace(
                              vWTemp,
                              new WDSerie(new WDObjet[] {
                                      new WDChaineU("{"),
                                      new WDChaineU("}"),
                                      new WDChaineU("\"")
                              }),
                              new WDChaineU("")
                      )
              );
              vWTemp.setValeur(
                      WDAPIChaine.remplace(
                              vWTemp,
                              new WDChaineU(","),
                              new WDChaineU(":")
                      )
              );
              // Cuts the text so it starts at the first "credits". For example,
              // {"credits":120,"x":5} becomes credits:120,x:5, then credits:120:x:5, and this step
              // leaves it unchanged.
              vWTemp.setValeur(
                      WDAPIChaine.milieu(
                              vWTemp,
                              WDAPIChaine.position(vWTemp, new WDChaineU("credits")).getInt()
                      )
              );

              // Field 2 with ":" as separator is the value right after "credits", so the example
              // above returns 120. The value is returned as text, not as a number.
              _result_ = WDAPIChaine.extraitChaine(
                      vWTemp,
                      2,
                      new WDChaineU(":")
              );
      }
      catch(WDErreurNonFatale __WD_e__) { __WD_e__.catch_GEN(); return __WD_e__.getValeurRetour(); }
      catch(WDException __WD_e__) { __WD_e__.catch_GEN(); return __WD_e__.getValeurRetour(); }
   }
   finally { finExecMethodeClasse(); }

   return _result_;
   }
   
   
   
   /**
    *
    */
   public WDObjet fWD_solde_SMS() {	return fWD_solde_SMS(new WDBooleen(true)); }
	
	
	/**
	 *  Renvoie le nom du champ [UnChampFusion] trouvé dans le message, ou une chaîne vide
	 */
	public WDObjet fWD_rechercheChampFusion(WDObjet ps_Message)
   {
   // Uses the first [ and the first ] in the message. In "Bonjour [Nom] !" the [ is at 9 and the ]
   // at 13, so milieu from 10 for 13-9-1 = 3 characters returns Nom. Only the first marker is
   // returned, and an empty string means none was found.
   initExecMethodeClasse("RechercheChampFusion");
   WDChaineU _result_;

   try
   {
      WDObjet vCherche = new WDEntier8();
      WDObjet vTrouve = new WDEntier8();

      try
      {
      vCherche.setValeur(WDAPIChaine.position(ps_Message, new WDChaineU("[")));
      vTrouve.setValeur(WDAPIChaine.position(ps_Message, new WDChaineU("]")));
      
      // Both positions must be above 0, that is, both brackets must be present. Otherwise the
      // empty result below is returned.
      if (vCherche.opSup(0) & vTrouve.opSup(0)) {
    	  // texte entre [ et ]
          return WDAPIChaine.milieu(ps_Message, vCherche.opPlus(1).getInt(), vTrouve.opMoins(vCherche).opMoins(1).getInt());
      }
      _result_ = new WDChaineU("");
      }
      catch(WDErreurNonFatale __WD_e__)
      {
         __WD_e__.catch_GEN();
         return __WD_e__.getValeurRetour();
      }
      catch(WDException __WD_e__)
      {
         __WD_e__.catch_GEN();
         return __WD_e__.getValeurRetour();
      }
   }
   finally
   {
      finExecMethodeClasse();
   }

   return _result_;
	}
	
	
	
	/**
	 *  Remplace chaque champ [UnChampFusion] du message par sa valeur
	 */
	public WDObjet fWD_fusionFichier(WDObjet ps_Message)
   {
	// Repeatedly asks fWD_rechercheChampFusion for the first marker and replaces every occurrence
	// of that [name], until no marker remains. Four names read date or time parts of the current
	// entete or rdv record, which the caller must position first. Any other name is resolved by
	// indirection.
	initExecMethodeClasse("FusionFichier");
    // Automatic handling of non-fatal errors and exceptions is switched on for this method's
    // context before any work starts.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	
	try
   {
		WDObjet vResultat = new WDChaineU();
		WDObjet vChamp = new WDChaineU();
		// The loop writes only to vResultat, never back into the parameter.
		WDObjet vMessage = WDParametre.traiterParametre(ps_Message, 1, 0, 1);

		try
		{
		vResultat.setValeur(vMessage);
		
		while (true) {
			// Each pass removes every occurrence of one marker, so a message containing [Nom]
			// twice needs a single pass for that name.
			vChamp.setValeur(fWD_rechercheChampFusion(vResultat));
			if (vChamp.opEgal("", 1)) {
				return vResultat;
			}
			if (vChamp.opEgal("DateLivraisonPrevue", 0)) {
				// The date part of dateheurelivraisonprevue is turned into text by dateVersChaine
				// with no explicit format.
				vResultat.setValeur(WDAPIChaine.remplace(vResultat, new WDChaineU("[").opPlus(vChamp).opPlus("]"), WDAPIDate.dateVersChaine(
    WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE)
  )));
				continue;
			}
			if (vChamp.opEgal("HeureLivraisonPrevue", 0)) {
				// Time parts are formatted with the HHhMM mask, here and for RDV_HeureDebut.
				vResultat.setValeur(WDAPIChaine.remplace(vResultat, new WDChaineU("[").opPlus(vChamp).opPlus("]"), WDAPIDate.heureVersChaine(
    WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEHEURE), "HHhMM"
  )));
				continue;
			}
			if (vChamp.opEgal("RDV_HeureDebut", 0)) {
				vResultat.setValeur(WDAPIChaine.remplace(vResultat, new WDChaineU("[").opPlus(vChamp).opPlus("]"), WDAPIDate.heureVersChaine(
    WDAPIHF.getFichierSansCasseNiAccent("rdv").getRubriqueSansCasseNiAccent("dateheuredebut").getProp(EWDPropriete.PROP_PARTIEHEURE), "HHhMM"
  )));
				continue;
			}
			if (vChamp.opEgal("RDV_Date", 0)) {
				vResultat.setValeur(WDAPIChaine.remplace(vResultat, new WDChaineU("[").opPlus(vChamp).opPlus("]"), WDAPIDate.dateVersChaine(
    WDAPIHF.getFichierSansCasseNiAccent("rdv").getRubriqueSansCasseNiAccent("dateheuredebut").getProp(EWDPropriete.PROP_PARTIEDATE)
  )));
				continue;
			}
			// autre champ : valeur obtenue par indirection
			vResultat.setValeur(WDAPIChaine.remplace(vResultat, new WDChaineU("[").opPlus(vChamp).opPlus("]"), WDIndirection.get(vChamp)));
		}
		}
		catch(WDErreurNonFatale __WD_e__)
		{
			// When catch_GEN returns true, the text merged so far is returned instead of the
			// error's return value.
			if (__WD_e__.catch_GEN()) {
				return vResultat;
			}
			return __WD_e__.getValeurRetour();
		}
		catch(WDException __WD_e__)
		{
			if (__WD_e__.catch_GEN()) {
				return vResultat;
			}
			return __WD_e__.getValeurRetour();
		}
	}
    finally {finExecMethodeClasse(); }
	}

	
	
	
	/**
	 *  Convertit une date-heure locale en timestamp Unix (secondes, UTC)
	 */
	public WDObjet fWD_convert_TimeStamp(WDObjet ps_UnTimeStamp)
   {
	// Keeps the first 14 characters of the date-time, converts them from local time to UTC, and
	// measures the difference from the epoch string. It then sums the parts of that duration: a
	// difference of 1 day, 1 hour and 30 minutes gives 86400 + 3600 + 1800 = 91800 seconds.
	initExecMethodeClasse("Convert_TimeStamp");
	WDObjet vResultat;

   try
   {
		WDObjet vMDateHeure = new WDChaineU();
		WDObjet vStimestamp = new WDChaineU();
		WDObjet vMEpoch = new WDChaineU();
		WDObjet vWS_Reponse_Date_Heure = new WDChaineU();
		WDObjet vTemps = new WDDuree();
		// The result is a whole number of seconds. fWD_envoieSMS appends 000 to it to get
		// milliseconds.
		vResultat = new WDEntier4();

		try
		{
		 vMDateHeure.setValeur(WDAPIChaine.gauche(ps_UnTimeStamp, 14));
		 // Cut to 14 characters again so the difference below compares two strings of the same
		 // form as the epoch value.
		 vStimestamp.setValeur(WDAPIChaine.gauche(WDAPIDate.DateHeureLocaleVersUTC(vMDateHeure), 14));
		 vMEpoch.setValeur("19700101000000");
		 vWS_Reponse_Date_Heure.setValeur(WDAPIDate.dateHeureDifference(vMEpoch, vStimestamp));
		 // The difference is parsed back into a duration so that its day, hour, minute and second
		 // parts can be read separately for the sum below.
		 vTemps.setValeur( WDAPIDate.chaineVersDuree(vWS_Reponse_Date_Heure.getString(), new WDEntier4(1)) );
		 vResultat.setValeur(
						vTemps.getProp(EWDPropriete.PROP_JOUR).opMult(86400)
										 .opPlus(
													vTemps.getProp(EWDPropriete.PROP_HEURE).opMult(3600)
												)
										 .opPlus(
													vTemps.getProp(EWDPropriete.PROP_MINUTE).opMult(60)
												)
										 .opPlus( vTemps.getProp(EWDPropriete.PROP_SECONDE) )
					);
		}
		catch(WDErreurNonFatale __WD_e__)
		{
		   __WD_e__.catch_GEN();
		   return __WD_e__.getValeurRetour();
		}
		catch(WDException __WD_e__)
		{
		   __WD_e__.catch_GEN();
		   return __WD_e__.getValeurRetour();
		}
   }
   finally
   {
      finExecMethodeClasse();
   }

   return vResultat;
	}

	/**
	 * Met un numéro au format XX.XX.XX.XX.XX
	 */
	public WDObjet fWD_formatNumeroAvecPOINT(WDObjet ps_NumeroMobile)
   {
      // After the separators are stripped, groups characters 1-2, 3-4, 5-6, 7-8 and 9-10 with
      // dots. For example, 06 12 34 56 78 becomes 06.12.34.56.78. Any characters beyond the tenth
      // are dropped.
      initExecMethodeClasse("FormatNumeroAvecPOINT");
      WDObjet vNumeroModifie;

      try
      {
          vNumeroModifie = new WDChaineU();
          try
          {
          vNumeroModifie.setValeur(ps_NumeroMobile);

          // Same stripping as fWD_formatNumero, so a number that is already dotted is regrouped
          // rather than dotted twice.
          vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU("."), new WDChaineU("")));
          vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU(" "), new WDChaineU("")));
          vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU("/"), new WDChaineU("")));
          vNumeroModifie.setValeur(WDAPIChaine.remplace(vNumeroModifie, new WDChaineU(":"), new WDChaineU("")));

          vNumeroModifie.setValeur(WDAPIChaine.gauche(vNumeroModifie, 2).opPlus(".").opPlus(WDAPIChaine.milieu(vNumeroModifie, 3, 2)).opPlus(".").opPlus(WDAPIChaine.milieu(vNumeroModifie, 5, 2)).opPlus(".").opPlus(WDAPIChaine.milieu(vNumeroModifie, 7, 2)).opPlus(".").opPlus(WDAPIChaine.milieu(vNumeroModifie, 9, 2)));
          }
          catch (WDErreurNonFatale __WD_e__)
          {
              __WD_e__.catch_GEN();
              return __WD_e__.getValeurRetour();
          }
          catch (WDException __WD_e__)
          {
              __WD_e__.catch_GEN();
              return __WD_e__.getValeurRetour();
          }
      }
      finally
      {
          finExecMethodeClasse();
      }


      return vNumeroModifie;
   }
}
