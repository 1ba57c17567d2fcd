package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Collects what is needed to mail reports: the source file name, the record IDs to send, the
 * recipient and the subject and message templates.
 */
public class GWDCcSASEtat extends WDClasse {
  public WDObjet mWD_FichierHFTraiter = new WDChaineU();
  public WDObjet mWD_AdresseEmail_AEnvoyer = new WDChaineU();
  public WDObjet mWD_TousLesID_MemeTIERS = new WDBooleen();
  /**
   * IDs of the records to send, read from index 1. When a ready-made PDF path is passed, this may
   * hold at most one ID.
   */
  public WDObjet mWD_TABIDEnregistrementsAImprimer = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
    @Override
    public boolean isInstanceLocale() {
      return true;
    }
  };
  public WDObjet mWD_EMAIL_EmailDestinataire = new WDChaineU();
  public WDObjet mWD_EMAIL_SujetTEXTE = new WDChaineA();
  public WDObjet mWD_EMAIL_MessageHTML = new WDChaineA();

  /**
   * Creates or updates the option identified by idEtat and codeOption. A new option takes valeur;
   * an existing one keeps its stored value.
   */
  public void fWD_ajouteOption(WDObjet ordre, WDObjet idEtat, WDObjet codeOption, WDObjet intitule, WDObjet valeur) {
    initExecMethodeClasse("AjouteOption");
    try {
      WDObjet vWD_IDEtats_Precedent__Parent = new WDEntier8();
      WDObjet vWD_nID = new WDEntier8();
      try {
        if (WDAPIChaine.taille(codeOption).opSup(25)) {
        }
        // Removes the variablebig entry named "E" + idEtat + "/" + codeOption. For example, idEtat
        // 12 with codeOption "TVA" gives "E12/TVA".
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("E").opPlus(((idEtat))).opPlus("/").opPlus(codeOption));
        if (WDAPIHF.hTrouve().getBoolean()) {
          GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM));
        }
        // Looks up by the (idEtat, codeOption) pair. When it is not found, the buffer is reset so
        // that the add below creates a fresh record.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidstdoption2"), new WDSerie(new WDObjet[]{idEtat, codeOption}));
        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")).getBoolean()) {
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"));
          WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(((idEtat)));
          WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("codeoption").setValeur(((codeOption)));
        }
        // The previous idetats must be read before it is cleared, because the copy step further
        // down depends on it.
        vWD_IDEtats_Precedent__Parent.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats"))));
        WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats").setValeur(((WDObjetFactory.creerConst_GEN(0))));
        WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("ordreaffichage").setValeur(((ordre)));
        WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("intituleoption").setValeur(((intitule)));
        // valeuroption is written only on creation, so an update never overwrites a value already
        // saved.
        if (WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
          WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("valeuroption").setValeur(((valeur)));
          GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
        }
        else {
          GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
        }
        // Saves the ID now, because the following read moves the etatsoptions buffer to another
        // record.
        vWD_nID.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatsoptions"))));
        // When the option was tied to an idetats above 0 and that (idetats, codeOption) pair has
        // no row yet, a copy is added for it. The copy has idetatstandard 0, and enrguid is
        // emptied so it is not the same as the source.
        if (vWD_IDEtats_Precedent__Parent.opSup(0)) {
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidetatoption2"), new WDSerie(new WDObjet[]{vWD_IDEtats_Precedent__Parent, codeOption}));
          if (!WDAPIHF.hTrouve().getBoolean()) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsoptions"), vWD_nID);
            if (WDAPIHF.hTrouve().getBoolean()) {
              WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(((WDObjetFactory.creerConst_GEN(0))));
              WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats").setValeur(((vWD_IDEtats_Precedent__Parent)));
              WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("enrguid").setValeur(((WDObjetFactory.creerConst_GEN(""))));
              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
            }
          }
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Builds one historiqueemail record per ID, then either sends them or leaves them in the outbox.
   * When the subject or message is empty, or a shared recipient has no address, the records are
   * only created and the first one is opened in fenRedactionMail. Returns false when the user
   * cancels or the SMTP session does not open.
   */
  public WDObjet fWD_envoyerEtatsParMail(WDObjet envoiDirect, WDObjet cheminPdf) {
    initExecMethodeClasse("EnvoyerEtatsParMail");
    try {
      WDObjet vWD_i = WDVarNonAllouee.ref;
      WDObjet vWD_result = new WDBooleen();
      WDObjet vWD_pHistorique = WDVarNonAllouee.ref;
      WDObjet vWD_nBoucle = new WDEntier4();
      try {
        WDObjet vWD_nSMTP = new WDInstance(new GWDCcMail());
        // In this method, result true means "create only, let the user finish the mail", not
        // success.
        vWD_result.setValeur(false);
        if (mWD_EMAIL_SujetTEXTE.opEgal("", 1) | mWD_EMAIL_MessageHTML.opEgal("", 1)) {
          vWD_result.setValeur(true);
        }
        if (mWD_TousLesID_MemeTIERS.opEgal(true, 0) && mWD_AdresseEmail_AEnvoyer.opEgal("", 1)) {
          vWD_result.setValeur(true);
        }
        // A supplied PDF is attached as it is to a single mail, so more than one ID is refused.
        if (!cheminPdf.opEgal("", 1)) {
          if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            WDAPIDialogue.erreur("Contacter votre revendeur\r\nTrop d'ID dans le tableau");
            return new WDBooleen(false);
          }
        }
        // The send-or-outbox choice is asked only when the mail is complete. Any choice other than
        // 1, 2 or 3 leaves envoiDirect as the caller passed it.
        if (vWD_result.opEgal(false, 0)) {
          // Choice 1: send now, 2: leave in the outbox, 3: cancel
          WDObjet vWD_nChoix = WDAPIDialogue.dialogue(1);
          if (vWD_nChoix.opEgal(1, 0)) {
            envoiDirect.setValeur(((WDObjetFactory.creerConst_GEN(1))));
          }
          else if (vWD_nChoix.opEgal(2, 0)) {
            envoiDirect.setValeur(((WDObjetFactory.creerConst_GEN(0))));
          }
          else if (vWD_nChoix.opEgal(3, 0)) {
            return new WDBooleen(false);
          }
        }
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[]{new WDChaineU("Préparation des mails...")});
        GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet vWD_nIDHistoriquesAEnvoye_r = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
        // When every ID has the same tiers, only one mail is built, for the first ID.
        vWD_nBoucle.setValeur(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE));
        if (mWD_TousLesID_MemeTIERS.opEgal(true, 0)) {
          vWD_nBoucle.setValeur(1);
        }
        WDObjet vWD_nIndice = new WDEntier4(1);
        while (vWD_nIndice.opInfEgal(vWD_nBoucle)) {
          WDObjet vWD_nIdDeLenregistrement = new WDEntier8();
          vWD_nIdDeLenregistrement.setValeur(mWD_TABIDEnregistrementsAImprimer.get(vWD_nIndice));
          if (mWD_TousLesID_MemeTIERS.opEgal(true, 0) & vWD_nBoucle.opSup(1)) {
            vWD_nIdDeLenregistrement.setValeur(0);
          }
          GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
          mWD_EMAIL_EmailDestinataire.setValeur(fWD_getEmailDestinataire(vWD_nIndice));
          // The buffer is reset on each pass so no field carries over from the previous record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(((vWD_nSMTP.checkType(GWDCcMail.class).mWD_pCOMPTE)));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(((WDObjetFactory.creerConst_GEN(1))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(((WDAPIDate.dateHeureSys())));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(((WDObjetFactory.creerConst_GEN(""))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(((vWD_nSMTP.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur)));
          // The templates are copied on each pass because the merge replaces fields in place.
          // Without the copy, the second mail would reuse the first one's merged text.
          WDObjet vWD_sSujet = new WDChaineU();
          vWD_sSujet.setValeur(mWD_EMAIL_SujetTEXTE);
          WDObjet vWD_sMessage = new WDChaineU();
          vWD_sMessage.setValeur(mWD_EMAIL_MessageHTML);
          // The fourth merge flag is true only when the processed file is entete.
          if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sSujet, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true));
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sMessage, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true));
          }
          else {
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sSujet, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true));
            GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vWD_sMessage, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true));
          }
          // The subject is stored as plain text; the message is stored as it is, with
          // messagertf_html set to 2.
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(((WDAPIRtf.htmlVersTexte(vWD_sSujet.getString()))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(((mWD_EMAIL_EmailDestinataire)));
          // idtiers and idadresse come from whatever record the tiers buffer currently holds.
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(((WDObjetFactory.creerConst_GEN(0))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(((WDObjetFactory.creerConst_GEN(2))));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(((vWD_sMessage)));
          WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(((WDObjetFactory.creerConst_GEN(""))));
          // With no supplied path, a PDF is generated for each record under its own name.
          if (cheminPdf.opEgal("", 1)) {
            WDObjet vWD_sNomPDF = new WDChaineU();
            vWD_sNomPDF.setValeur(fWD_construit_NomPDF(vWD_nIdDeLenregistrement));
            if (fWD_generePDF(vWD_nIdDeLenregistrement, vWD_sNomPDF).getBoolean()) {
              WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(((WDObjetFactory.creerConst_GEN(true))));
              WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), vWD_sNomPDF.getString());
              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
              // The temporary PDF is deleted only after the record is added, so the attachment has
              // been stored by then.
              WDAPIFichier.fSupprime(vWD_sNomPDF.getString());
              // The ID is read after the add so that it is the one just assigned.
              WDAPITableau.tableauAjoute(vWD_nIDHistoriquesAEnvoye_r, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
            }
            else {
              // When generation fails, no record is written and nothing is queued for this ID.
              WDAPIDialogue.erreur("Impossible de générer le PDF", new String[]{vWD_sNomPDF.getString()});
            }
          }
          else {
            // The caller's PDF is attached but never deleted here; the file stays with the caller.
            WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(((WDObjetFactory.creerConst_GEN(true))));
            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), cheminPdf.getString());
            GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
            WDAPITableau.tableauAjoute(vWD_nIDHistoriquesAEnvoye_r, WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
          }
          vWD_nIndice.opInc();
        }
        // Sending and the summary messages are skipped in create-only mode.
        if (vWD_result.opEgal(false, 0)) {
          if (envoiDirect.getBoolean()) {
            GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(((WDObjetFactory.creerConst_GEN("Ouverture session"))));
            if (!vWD_nSMTP.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_nSMTP.checkType(GWDCcMail.class).mWD_MessageErreur});
              return new WDBooleen(false);
            }
            GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(((WDObjetFactory.creerConst_GEN("Envoi en cours..."))));
            GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet vWD_nMailsEnvoye_s = new WDEntier4();
            vWD_nMailsEnvoye_s.setValeur(0);
            // The total is taken once, so the loop runs only over records actually created, which
            // can be fewer than the IDs.
            WDEntier4 vWD_nTotal = new WDEntier4(((vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE))));
            WDObjet vWD_nIndiceEnvoi = new WDEntier4(1);
            while (vWD_nIndiceEnvoi.opInfEgal(vWD_nTotal)) {
              GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
              // The count is the sum of what fWD_envoieLeMail returns for each record.
              vWD_nMailsEnvoye_s.opPlusEgal(vWD_nSMTP.checkType(GWDCcMail.class).fWD_envoieLeMail(vWD_nIDHistoriquesAEnvoye_r.get(vWD_nIndiceEnvoi)));
              vWD_nIndiceEnvoi.opInc();
            }
            GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(((WDObjetFactory.creerConst_GEN("Fermeture session..."))));
            vWD_nSMTP.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
            // The success message is shown only when the count is not 0.
            if (vWD_nMailsEnvoye_s.getBoolean()) {
              // Exactly one record gets the singular wording; otherwise the count is shown.
              if (vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le mail est envoyé")});
              }
              else {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_nMailsEnvoye_s.opPlus(" Mails envoyés")});
              }
            }
          }
          else {
            if (vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le mail est maintenant dans votre boite d'envoi")});
            }
            else {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_nIDHistoriquesAEnvoye_r.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Mail(s) envoyé(s) dans votre boite d'envoi")});
            }
          }
        }
        if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0, 0)) {
          WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
        }
        if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
          WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
        }
        // Reopens the first created record so the composition window shows it.
        if (vWD_result.opEgal(true, 0)) {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"), vWD_nIDHistoriquesAEnvoye_r.get(1));
          if (WDAPIHF.hTrouve().getBoolean()) {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
          }
        }
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_2 erreur = b_;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * With no PDF path, a PDF is generated for each record.
   */
  public WDObjet fWD_envoyerEtatsParMail(WDObjet envoiDirect) {
    return fWD_envoyerEtatsParMail(envoiDirect, new WDChaineU(""));
  }

}
