/*
 * Drives the app's messaging windows and classes end to end: the mail outbox with its filter and
 * delete-all, mail writing, template editing, the mail settings with their test send, and SMS
 * sending, balance, merge fields, history and NPAI/STOP lists. Mail tests run a GreenMail SMTP
 * server on a dynamic port and stop it in finally. SMS and Office 365 tests start the
 * WDServeurHotes server, read what it captured in its static SMS and MAILS lists, and stop it in
 * finally. Records are seeded with ajoute and checked with existe and lu, which search a file by
 * its id key.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcMail;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcOffice365;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSMS;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDServeurHotes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.internet.MimeMessage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Messaging (M01-M12): the mailbox, mail writing, templates and settings, SMS through the stand-in gateway. */
public class MessagerieJobsTest extends AppTest {
    /**
     * Builds the key name by prefixing "id" to the file name, so "historiqueemail" searches
     * "idhistoriqueemail". Returns hTrouve after the search, which also leaves the file positioned
     * on the found record; lu relies on that.
     */
    static boolean existe(String fichier, long id) {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id" + fichier), WDObjet.toWD(id));
        return WDAPIHF.hTrouve().getBoolean();
    }

    /**
     * Seeds an outbox mail dated today, to a fixed recipient, with the given subject and
     * etatenvoie state, and returns the ID from ajoute. m01 shows that state 1 is listed as "En
     * attente" and state 3 as "Envoyé".
     */
    static long mail(String sujet, int etat) {
        return ajoute("historiqueemail", "datecreation", WDAPIDate.dateSys().getString(), "sujetdumail", sujet, "adressedestinataire", "client@money.test", "etatenvoie", etat);
    }

    @Test
    public void m01_boiteMessagerieFiltreEtSupprime() {
        connecter();
        mail("Relevé", 3);
        // The pending mail's ID is kept so the end of the test can prove that the record was
        // deleted, not just its table row.
        long attente = mail("Facture", 1);
        WDAPIFenetre.ouvreFille(projet.mWD_BoiteMessagerie);
        WDTable table = (WDTable) courante().getChamp("Table");
        assertEquals(2, table.getOccurrence());
        // The pending mail sits on row 1 even though it was added second.
        assertEquals("Facture", table.getLigne(1).get("Sujet").getString());
        assertEquals("En attente", table.getLigne(1).get("Etat").getString());
        // Filter item 3 leaves only the state-3 mail. Item 2 is chosen before the deletion.
        courante().getChamp("ComboAfficherQuoi").actionSelection(3);
        assertEquals(1, table.getOccurrence());
        assertEquals("Envoyé", table.getLigne(1).get("Etat").getString());
        courante().getChamp("ComboAfficherQuoi").actionSelection(2);
        table.actionSelection(1);
        // The answer is queued before the delete-all click so that the confirmation the click
        // raises gets "oui".
        repondre("oui");
        courante().getChamp("BTN_SipprimeTOUT").actionClic();
        assertEquals(0, table.getOccurrence());
        // The table is empty and the pending record is gone from the file as well.
        assertFalse(existe("historiqueemail", attente));
    }

    /**
     * Asserts that the record exists before reading, so a wrong ID fails here instead of returning
     * a field of whatever record was current. Because the search positions the file, rub then
     * reads the found record; etatenvoie comes back as the string "1".
     */
    static String lu(String fichier, long id, String rubrique) {
        assertTrue(existe(fichier, id));
        return rub(fichier, rubrique).getString();
    }

    @Test
    public void m02_nouveauMessageValideSansEnvoyerVaDansLaBoiteDEnvoi() {
        connecter();
        // The sender address set here is what the saved mail carries in monadresseemail.
        ImpressionsMessagerieTest.reglage("EMAIL", "SAI_AdresseEMail", "boutique@money.test");
        WDAPIFenetre.ouvreFille(projet.mWD_BoiteMessagerie);
        courante().getOptionMenu("Nouveau_Message").actionClic();
        assertEquals("fenRedactionMail", courante().getNom());
        ImpressionsMessagerieTest.saisir("SAI_AdresseDestinataire", "client@money.test", "SujetDuMail", "Votre devis", "EditeurHTML1", "<p>Bonjour</p>");
        // Validating without sending returns to the mailbox and stores the mail with etatenvoie
        // "1", the pending state.
        courante().getOptionMenu("Valider_sans_envoyer").actionClic();
        assertEquals("BoiteMessagerie", courante().getNom());
        // No ID is returned by the window, so the new mail's ID is read from the historiqueemail
        // record that is current after the save.
        long id = rub("historiqueemail", "idhistoriqueemail").getLong();
        assertEquals("Votre devis", lu("historiqueemail", id, "sujetdumail"));
        assertEquals("1", lu("historiqueemail", id, "etatenvoie"));
        assertEquals("boutique@money.test", lu("historiqueemail", id, "monadresseemail"));
        assertTrue(lu("historiqueemail", id, "messagedumail").contains("Bonjour"));
    }

    @Test
    public void m03_envoiEnMasseRefuseSurLaMachineSansLicence() {
        // Authentication is disabled on the server, so the account and password that
        // parametrerSMTP sets are not checked by it.
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        smtp.start();
        try {
            connecter();
            parametrerSMTP(smtp);
            long id = mail("Relevé", 1);
            WDAPIFenetre.ouvreFille(projet.mWD_BoiteMessagerie);
            courante().getOptionMenu("Envoyer_les_mails").actionClic();
            // The send dialog counts the single pending mail seeded above.
            assertEquals("Nombre d'emails dans votre boite d'envoi : 1", courante().getChamp("Libellé2").getString());
            // Clearing the collected messages first means the next assertion sees only what the
            // send produced.
            messages().clear();
            // saisir returns the window it filled, so its BTN_Envoyer can be clicked in the same
            // expression.
            ImpressionsMessagerieTest.saisir("SAI_NB", "5").getChamp("BTN_Envoyer").actionClic();
            // The session opens on the SMTP server, then the machine licence check (fgIDLicenceMahcineValide) refuses each mail
            assertEquals("[info: Traitement terminé]", messages().toString());
            assertEquals("BoiteMessagerie", courante().getNom());
            // The refused mail stays pending, and the server received nothing.
            assertEquals("1", lu("historiqueemail", id, "etatenvoie"));
            assertEquals(0, smtp.getReceivedMessages().length);
        } finally {
            smtp.stop();
        }
    }

    /**
     * Points the EMAIL settings at the given GreenMail server. The port is read from the running
     * server because dynamicPort gives a different one on each run.
     */
    static void parametrerSMTP(GreenMail smtp) {
        ImpressionsMessagerieTest.reglage("EMAIL", "SAI_COMPTE", "boutique");
        ImpressionsMessagerieTest.reglage("EMAIL", "SAI_MDP", "secret");
        ImpressionsMessagerieTest.reglage("EMAIL", "SAI_AdresseEMail", "boutique@money.test");
        ImpressionsMessagerieTest.reglage("EMAIL", "SAI_SMTP", "127.0.0.1");
        ImpressionsMessagerieTest.reglage("EMAIL", "SAI_PORTSMTP", smtp.getSmtp().getPort());
    }

    /**
     * Reads a template text by its code, with an empty second argument. The codes join a table
     * code such as "MailHTML_VTEFAC" with a part suffix such as "_Sujet".
     */
    static String modele(String code) { return GWDCPProc_ALLMoney2.fWD_fgVariableBIG(s(code), s("")).getString(); }

    /**
     * Scans rows 1 to getOccurrence, since table rows are 1-based, and returns the first row whose
     * column string equals the value exactly. If there is none, the AssertionError fails the test,
     * so a bare call works as an assertion, as in m11.
     */
    static int ligne(WDTable table, String colonne, String valeur) {
        for (int i = 1; i <= table.getOccurrence(); i++) if (table.getLigne(i).get(colonne).getString().equals(valeur)) return i;
        throw new AssertionError(valeur + " not in " + table.getNom());
    }

    @Test
    public void m04_modelesDeMailCreesAuDemarragePuisModifiesEtRemisParDefaut() {
        connecter();
        // As the start does when the templates are empty
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Modele_MAIL, new WDObjet[] {s("CREATION")});
        // After creation, the invoice subject holds the default text with its merge field.
        assertEquals("Facture   - [ENTETE.NumeroDocument]", modele("MailHTML_VTEFAC_Sujet"));
        assertTrue(modele("MailHTML_VTEDV_Message").contains("[DOSSIER.Intitule]"));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Modele_MAIL);
        WDTable table = (WDTable) courante().getChamp("Table");
        // Selecting the invoice row loads its subject into SAI_SUJET, which is checked right
        // after.
        table.actionSelection(ligne(table, "TACodeBIG", "MailHTML_VTEFAC"));
        assertEquals("Facture   - [ENTETE.NumeroDocument]", courante().getChamp("SAI_SUJET").getString());
        courante().getChamp("SAI_SUJET").actionSaisie("Votre facture [ENTETE.NumeroDocument]");
        // The typed subject is already stored without any save button. The stored value is HTML,
        // so htmlVersTexte converts it before comparing.
        assertEquals("Votre facture [ENTETE.NumeroDocument]", WDAPIRtf.htmlVersTexte(modele("MailHTML_VTEFAC_Sujet")).getString());
        // BTN_DEFAUT puts back the default subject that creation wrote.
        courante().getChamp("BTN_DEFAUT").actionClic();
        assertEquals("Facture   - [ENTETE.NumeroDocument]", WDAPIRtf.htmlVersTexte(modele("MailHTML_VTEFAC_Sujet")).getString());
    }

    /** fen_ParametresLogiciel (P2 "Paramètres MONEY PDV") showing the internal window of this row. */
    WDFenetre parametres(String intitule) {
        // Opens the settings window and selects the row whose Intitule matches, which loads that
        // row's internal window. The settings window is returned; callers reach the internal
        // window through projet.
        WDAPIFenetre.ouvreFille(projet.mWD_fen_ParametresLogiciel);
        WDTable table = (WDTable) courante().getChamp("TableH");
        table.actionSelection(ligne(table, "Intitule", intitule));
        return courante();
    }

    @Test
    public void m05_parametresMessagerieEnregistresEtEnvoiDeTest() {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        smtp.start();
        try {
            connecter();
            parametres("Gestion de la messagerie");
            // The internal window's fields are driven directly; each actionSaisie stores its value
            // at once, as the fgVariable check below shows.
            WDFenetre fi = projet.mWD_interne_Param_Messagerie;
            fi.getChamp("SAI_COMPTE").actionSaisie("boutique");
            fi.getChamp("SAI_MDP").actionSaisie("secret");
            fi.getChamp("SAI_AdresseEMail").actionSaisie("boutique@money.test");
            fi.getChamp("SAI_SMTP").actionSaisie("127.0.0.1");
            // Port 1 is used first, where nothing listens, to reach the error path before the real
            // port is set.
            fi.getChamp("SAI_PORTSMTP").actionSaisie("1");
            // The value is read back from the EMAIL settings group right after typing.
            assertEquals("127.0.0.1", GWDCPProc_SAS.fWD_fgVariable(s("SAI_SMTP"), s("EMAIL")).getString());
            // Nothing listens on port 1: the session error is shown
            fi.getChamp("Tester_l_envoi_d_email").actionClic();
            assertEquals("fenInfoMobile", courante().getNom());
            // The error window must show some text; its exact wording comes from the session
            // failure.
            assertFalse(projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString().isEmpty());
            WDAPIFenetre.ferme(projet.mWD_fenInfoMobile);
            // Switches to the GreenMail port so that the second test send can open a session.
            fi.getChamp("SAI_PORTSMTP").actionSaisie(String.valueOf(smtp.getSmtp().getPort()));
            // Counts mail records beforehand to prove that exactly one is added.
            int avant = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail")).getInt();
            fi.getChamp("Tester_l_envoi_d_email").actionClic();
            // The test mail to the sender is recorded; the machine licence check keeps it unsent
            assertEquals(avant + 1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail")).getInt());
            long id = rub("historiqueemail", "idhistoriqueemail").getLong();
            // The recorded test mail goes to the shop's own address with a fixed confirmation
            // subject, yet stays pending and never reaches the server.
            assertEquals("Confirmation : Envoi du message réussi", lu("historiqueemail", id, "sujetdumail"));
            assertEquals("boutique@money.test", lu("historiqueemail", id, "adressedestinataire"));
            assertEquals("1", lu("historiqueemail", id, "etatenvoie"));
            assertEquals(0, smtp.getReceivedMessages().length);
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void m12_compteSMSEnregistreEtSoldeLu() {
        // Starts the gateway server; arreter in finally stops it even when an assertion fails.
        WDServeurHotes.demarrer();
        try {
            connecter();
            parametres("Gestion des SMS");
            WDFenetre fi = projet.mWD_interne_Param_SMS;
            fi.getChamp("SMS_PrimoTexto_CleAPI").actionSaisie("CLE-TEST");
            fi.getChamp("SMS_PrimoTexto_Sender").actionSaisie("BOUTIQUE");
            // The API key is stored under the SMS group as soon as it is typed.
            assertEquals("CLE-TEST", GWDCPProc_SAS.fWD_fgVariable(s("SMS_PrimoTexto_CleAPI"), s("SMS")).getString());
            // Lowering the server's credits changes the expected balance, so the assertion proves
            // that Actualiser fetched it again.
            WDServeurHotes.credits--;
            fi.getChamp("Actualiser").actionClic();
            assertEquals(String.valueOf(WDServeurHotes.credits), fi.getChamp("SAI_SoldeSMS").getString());
        } finally {
            WDServeurHotes.arreter();
        }
    }

    /** Connected, the SMS account saved as interne_Param_SMS saves it, the gateway stand-in started. */
    void compteSMS() {
        // Starts the gateway before connecting and saves the two SMS settings. Every caller must
        // stop the server in its own finally.
        WDServeurHotes.demarrer();
        connecter();
        ImpressionsMessagerieTest.reglage("SMS", "SMS_PrimoTexto_CleAPI", "CLE-TEST");
        ImpressionsMessagerieTest.reglage("SMS", "SMS_PrimoTexto_Sender", "BOUTIQUE");
    }

    @Test
    public void m07_smsManuelEnvoyeALaPasserelle() {
        compteSMS();
        try {
            // Opens the SMS form with 1, "VIDE" and a NULL list. The list send in the later m09
            // test passes 2, "LISTE", the list and a code instead.
            WDAPIFenetre.ouvreFille(projet.mWD_Fiche_SMS_Histo, new WDObjet[] {WDObjet.toWD(1), s(""), s("VIDE"), WDObjet.toWD(0), WDObjet.NULL, s("")});
            WDFenetre f = courante();
            assertEquals(String.valueOf(WDServeurHotes.credits), f.getChamp("SAI_SoldeSMS").getString());
            // The describe text of the planned-time field must end with " = HH:MM", so the form
            // prefills a time.
            assertTrue(f.getChamp("SAI_heurePrevue").describe(), f.getChamp("SAI_heurePrevue").describe().matches(".* = \\d\\d:\\d\\d"));
            ImpressionsMessagerieTest.saisir("SAI_NumeroSMS", "0600000001", "SAI_Message", "Vos articles sont prêts");
            // The counter updates as the text is typed: "Vos articles sont prêts" is 3+1+8+1+4+1+5
            // = 23 characters.
            assertEquals("23", f.getChamp("SAI_NbCaractères").getString());
            // The gateway list is append-only during the test, so the new SMS sits at this index.
            int envoyes = WDServeurHotes.SMS.size();
            f.getOptionMenu("Envoyer_les_SMS").actionClic();
            assertEquals(envoyes + 1, WDServeurHotes.SMS.size());
            assertTrue(WDServeurHotes.SMS.get(envoyes), WDServeurHotes.SMS.get(envoyes).contains("Vos articles sont prêts"));
            assertEquals("Envoie réussie", projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString());
            long id = rub("sms_histo", "idsms_histo").getLong();
            // The history row keeps the "VIDE" file name that the form was opened with, and the
            // typed text.
            assertEquals("VIDE", lu("sms_histo", id, "nomfichier"));
            assertEquals("Vos articles sont prêts", lu("sms_histo", id, "messagesms"));
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m08_smsAuDeposantDeLArticleAvecChampsFusionnes() {
        compteSMS();
        try {
            // Creates a depositor contract with one article and returns the depositor's tiers ID.
            long idTiers = DepotVenteJobsTest.contrat("MARTIN", new String[] {"ROBE ROUGE", "30", "1"});
            // Positions the article file on the contract's article before its form opens.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("designationlongue"), s("ROBE ROUGE"));
            WDAPIFenetre.ouvreFille(projet.mWD_Fiche_ARTICLE);
            // The depositor pane, from the contract's billing address; its SMS button has the mobile number
            assertTrue(courante().getChamp("SAI_Deposant").getString(), courante().getChamp("SAI_Deposant").getString().contains("MARTIN Jean\r\n"));
            assertTrue(courante().getChamp("SAI_Deposant").getString(), courante().getChamp("SAI_Deposant").getString().contains("LYON"));
            courante().getChamp("BTN_SMS").actionClic();
            // The SMS form opened from the article comes prefilled with the depositor's mobile
            // number in international form.
            assertEquals("+33612345678", courante().getChamp("SAI_NumeroSMS").getString());
            // [ADRESSE.NomContact] is a merge field; the sent text below has it replaced by the
            // depositor's name.
            ImpressionsMessagerieTest.saisir("SAI_Message", "Bonjour [ADRESSE.NomContact], votre article est vendu");
            int envoyes = WDServeurHotes.SMS.size();
            courante().getOptionMenu("Envoyer_les_SMS").actionClic();
            assertEquals(envoyes + 1, WDServeurHotes.SMS.size());
            assertTrue(WDServeurHotes.SMS.get(envoyes), WDServeurHotes.SMS.get(envoyes).contains("Bonjour MARTIN, votre article est vendu"));
            long id = rub("sms_histo", "idsms_histo").getLong();
            // The history row links the SMS to the TIERS file and the depositor's ID.
            assertEquals("TIERS", lu("sms_histo", id, "nomfichier"));
            assertEquals(String.valueOf(idTiers), lu("sms_histo", id, "idenregistrement"));
            // infosxml holds tagged values, and Ville extracted with fgExtraitUneBalise gives the
            // city from the contract.
            assertEquals("LYON", GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(rub("sms_histo", "infosxml"), s("Ville")).getString());
        } finally {
            WDServeurHotes.arreter();
        }
    }

    /** A depositor (tiers and its billing address) with a mobile number; the address ID. */
    static long deposant(String nom, String telephone) {
        // Adds a depositor tiers and an address in PARIS that is linked to it. The tiers record
        // stays current through the address insert, so setting idadressefacture through rub and
        // saving with fgMODIFIE updates that tiers. Callers can then read rub("tiers", "idtiers")
        // for the new depositor.
        long idTiers = ajoute("tiers", "codetiers", nom, "estundeposant", true);
        long idAdresse = ajoute("adresse", "idtiers", idTiers, "intitule", nom, "ville", "PARIS", "numtelephone1", telephone);
        rub("tiers", "idadressefacture").setValeur(idAdresse);
        assertTrue(GWDCPProc_SAS.fWD_fgMODIFIE(s("tiers")).getBoolean());
        return idAdresse;
    }

    /** The list Table_VenteDeposantPeriode hands over: one JSON per depositor allowed SMS, MARTIN and DURAND. */
    private static WDTableauSimple deuxDeposantsSMS() {
        WDTableauSimple liste = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
        for (String[] d : new String[][] {{"MARTIN", "0600000003"}, {"DURAND", "0600000004"}}) {
            // Each element is a JSON instance carrying the fields the SMS windows read: tiers and
            // address IDs, the SMS permission, the name and the number.
            WDObjet json = new WDInstance(new WDJSON());
            long idAdresse = deposant(d[0], d[1]);
            // The tiers ID comes from the tiers record that deposant left current.
            json.get("IDTiers").setValeur(rub("tiers", "idtiers"));
            json.get("IDAdresse").setValeur(idAdresse);
            json.get("AutoriseSMS").setValeur(true);
            json.get("NomPrenom").setValeur(d[0]);
            json.get("NumeroSMS").setValeur(d[1]);
            WDAPITableau.tableauAjoute(liste, json);
        }
        return liste;
    }

    @Test
    public void m09_smsEnMasseAuxDeposantsPuisDejaPrevenusFiltres() {
        compteSMS();
        try {
            // This default text for depositor sales is what prefills the message once the list is
            // handed to the SMS form.
            ImpressionsMessagerieTest.reglage("SMS", "SMSDefaut_VENTE_DEPOSANT", "Bonjour, vous avez des ventes");
            WDTableauSimple liste = deuxDeposantsSMS();
            // The same parameters are reused for the second opening, so the only difference is the
            // history written by the first send.
            WDObjet[] parametres = {liste, s("VTE2612"), s("20261216")};
            WDAPIFenetre.ouvreFille(projet.mWD_Table_ExtractionSMS, parametres);
            // Both depositors are counted as still to notify.
            assertEquals("2", courante().getChamp("SAI_NbSMS_AEnvoyer").getString());
            // The first menu click on the extraction window opens the prefilled SMS form; the
            // second click, on that form, sends.
            courante().getOptionMenu("Envoyer_les_SMS").actionClic();
            assertEquals("Fiche_SMS_Histo", courante().getNom());
            assertEquals("Bonjour, vous avez des ventes", courante().getChamp("SAI_Message").getString());
            int envoyes = WDServeurHotes.SMS.size();
            courante().getOptionMenu("Envoyer_les_SMS").actionClic();
            // One SMS per depositor reaches the gateway, and the last one carries the default
            // text.
            assertEquals(envoyes + 2, WDServeurHotes.SMS.size());
            assertTrue(WDServeurHotes.SMS.get(envoyes + 1), WDServeurHotes.SMS.get(envoyes + 1).contains("vous avez des ventes"));
            assertEquals("Envoie réussie", projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString());
            WDAPIFenetre.ferme(projet.mWD_fenInfoMobile);
            WDAPIFenetre.ferme(projet.mWD_Table_ExtractionSMS);
            // Both are now notified for VTE2612: a second extraction leaves them out
            WDAPIFenetre.ouvreFille(projet.mWD_Table_ExtractionSMS, parametres);
            assertEquals("0", courante().getChamp("SAI_NbSMS_AEnvoyer").getString());
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m10_historiqueDesSMSDuMoisAvecErreurs() {
        connecter();
        // Builds the tagged infosxml by adding a NomPrenom tag, which the history shows in its
        // NomPrenom column.
        WDObjet infos = s("");
        GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(infos, s("NomPrenom"), s("MARTIN Anne"));
        ajoute("sms_histo", "dateheureenvoie", WDAPIDate.dateHeureSys(), "numerosms", "0600000005", "messagesms", "Vendu", "infosxml", infos.getString());
        // A retourenvoiexml text marks this row as "Erreur", while the first row, which has none,
        // shows "Envoyé".
        ajoute("sms_histo", "dateheureenvoie", WDAPIDate.dateHeureSys(), "numerosms", "0600000006", "messagesms", "Fin", "retourenvoiexml", "Aucun paramétrage SMS");
        // This row's send date is far outside the current month, so it is left out and the table
        // holds 2 rows.
        ajoute("sms_histo", "dateheureenvoie", "20200115100000", "numerosms", "0600000007", "messagesms", "Ancien");
        WDAPIFenetre.ouvreFille(projet.mWD_TABLE_SMS_Histo);
        WDTable table = (WDTable) courante().getChamp("Table");
        assertEquals(2, table.getOccurrence());
        int vendu = ligne(table, "Message", "Vendu"), fin = ligne(table, "Message", "Fin");
        assertEquals("MARTIN Anne", table.getLigne(vendu).get("NomPrenom").getString());
        assertEquals("Envoyé", table.getLigne(vendu).get("Etat").getString());
        assertEquals("Erreur", table.getLigne(fin).get("Etat").getString());
        // Sent dates show as JJ/MM/AAAA HH:MM
        assertTrue(table.describe(), table.describe().contains(": " + WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).getString() + " "));
        // No run of 12 digits means that no raw timestamp is shown anywhere in the table.
        assertFalse(table.describe(), table.describe().matches("(?s).*\\d{12}.*"));
    }

    /** M11: an SMS typed to a landline number bounces at the gateway; the NPAI list downloads it and the local tables are rebuilt. */
    @Test
    public void m11_npaiEtStopTelechargesEtRangesLocalement() {
        compteSMS();
        try {
            // Local NPAI and STOP rows that the gateway does not list are seeded, so after the
            // rebuild they must be gone.
            ajoute("sms_npai", "numeronpai", "+33600000001");
            ajoute("sms_stop", "numerostop", "+33600000009");
            // Both numbers report "Envoie réussie" when sent; the landline's bounce shows up only
            // in the NPAI list downloaded later.
            for (String numero : new String[] {"01 40 00 00 00", "0600000002"}) {
                WDAPIFenetre.ouvreFille(projet.mWD_Fiche_SMS_Histo, new WDObjet[] {WDObjet.toWD(1), s(""), s("VIDE"), WDObjet.toWD(0), WDObjet.NULL, s("")});
                saisir("SAI_NumeroSMS", numero, "SAI_Message", "Vos articles sont prêts");
                menu("Envoyer_les_SMS");
                assertEquals("Envoie réussie", projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString());
                WDAPIFenetre.ferme(projet.mWD_fenInfoMobile);
                WDAPIFenetre.ferme(projet.mWD_Fiche_SMS_Histo);
            }
            // Opening this window downloads the lists and rebuilds the local files.
            WDAPIFenetre.ouvreFille(projet.mWD_TABLE_SMS_NPAIStop);
            WDTable npai = (WDTable) courante().getChamp("TableNPAI");
            // Used as an assertion: the landline appears in international form, with its leading 0
            // dropped and +33 added.
            ligne(npai, "NumeroNPAI", "+33140000000");
            // The local tables are rebuilt from the gateway's lists
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sms_npai"));
            assertEquals("+33140000000", rub("sms_npai", "numeronpai").getString());
            // The files hold exactly the gateway's lists: one NPAI number and no STOP number, so
            // both seeded rows were replaced.
            assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sms_npai")).getInt());
            assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sms_stop")).getInt());
        } finally {
            // BOUNCES is static and shared, so it is cleared to keep this bounce out of later
            // tests.
            WDServeurHotes.BOUNCES.clear();
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m06_devisEnvoyeParMailDepuisLeHubVaDansLaBoiteDEnvoi() throws Exception {
        connecter();
        // Creates the report definitions that the hub needs to print the quote.
        ImpressionJobsTest.etats().fWD_creationDesEtats(new WDBooleen(false));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Modele_MAIL, new WDObjet[] {s("CREATION")}); // as the start does
        // A client whose billing address has an email, which becomes the recipient.
        long idTiers = ajoute("tiers", "codetiers", "C001", "estunclient", true);
        long idAdresse = ajoute("adresse", "idtiers", idTiers, "intitule", "MARTIN", "adresseemail", "martin@money.test");
        rub("tiers", "idadressefacture").setValeur(idAdresse);
        assertTrue(GWDCPProc_SAS.fWD_fgMODIFIE(s("tiers")).getBoolean());
        // Creates a VTE/DV document for that client.
        WDObjet id = ImpressionJobsTest.document("VTE", "DV", idTiers);
        ImpressionJobsTest.hubAvecEtat(id, "Devis Client");
        repondre("2"); // "Mettre dans la boite d'envoi"
        courante().getChamp("BTN_ENVOYERPARMAIL").actionClic();
        assertEquals("Le mail est maintenant dans votre boite d'envoi", projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString());
        long mail = rub("historiqueemail", "idhistoriqueemail").getLong();
        assertEquals("martin@money.test", lu("historiqueemail", mail, "adressedestinataire"));
        assertEquals("1", lu("historiqueemail", mail, "etatenvoie"));
        // The mail is pending and flagged as having an attachment.
        assertEquals("1", lu("historiqueemail", mail, "avecpiecejointe"));
        assertTrue(lu("historiqueemail", mail, "sujetdumail").startsWith("Devis"));
        // The quote's PDF is attached
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "piece.pdf");
        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), pdf.getPath());
        try (PDDocument d = Loader.loadPDF(pdf)) {
            assertTrue(new PDFTextStripper().getText(d).contains("CHEMISE"));
        }
    }

    // SMS text, credits and numbers, list sends, NPAI matching, the test mail, Microsoft 365 body

    @Test
    public void m07_smsAvecGuillemetsEtDeuxLignesArriveEntierEtResteTelQuelDansLHistorique() throws Exception {
        compteSMS();
        try {
            GWDCcSMS sms = new GWDCcSMS();
            int envoyes = WDServeurHotes.SMS.size();
            // prepa_SMS returns the ID of the sms_histo row it writes, and envoieSMS sends that
            // row.
            WDObjet id = sms.fWD_prepa_SMS(s("MANUEL"), s("MANUEL"), s("+33600000001"), s("Votre \"robe\" est vendue\r\nMerci"), s(""), s(""), s(""), new WDEntier4(1));
            assertTrue(sms.fWD_envoieSMS(id).getBoolean());
            // The JSON sent to the gateway keeps the quotes and turns the CRLF into a single LF.
            assertEquals("Votre \"robe\" est vendue\nMerci", new JSONObject(WDServeurHotes.SMS.get(envoyes)).getString("message"));
            // The history keeps the text exactly as given, CRLF included.
            assertEquals("Votre \"robe\" est vendue\r\nMerci", lu("sms_histo", id.getLong(), "messagesms"));
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m07_smsLongDeQuatreCreditsCompteCommeEnvoye() {
        compteSMS();
        try {
            GWDCcSMS sms = new GWDCcSMS();
            // A 500-character text spans several SMS credits; it still counts as sent and gets an
            // actual send time.
            WDObjet id = sms.fWD_prepa_SMS(s("MANUEL"), s("MANUEL"), s("+33600000001"), s("A".repeat(500)), s(""), s(""), s(""), new WDEntier4(1));
            assertTrue(sms.fWD_envoieSMS(id).getBoolean());
            assertFalse(lu("sms_histo", id.getLong(), "dateheureenvoiereelle").isEmpty());
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m09_numeroMobileAllemandMisAuFormatInternational() {
        // Spaces and the leading 0 are dropped and +49 is prepended: "0170 1234567" becomes
        // "+491701234567".
        assertEquals("+491701234567", new GWDCcSMS().fWD_formatNumero(s("Allemagne"), s("0170 1234567")).getString());
    }

    @Test
    public void m09_smsEnMasseFusionneLeTiersDeChaqueDeposant() {
        compteSMS();
        try {
            // An address with no tiers exists besides the depositors' addresses, yet each text
            // must still carry its own depositor's code.
            ajoute("adresse", "intitule", "SANS TIERS");
            WDTableauSimple liste = deuxDeposantsSMS();
            // Opens the form in list mode with the depositor list built above.
            WDAPIFenetre.ouvreFille(projet.mWD_Fiche_SMS_Histo, new WDObjet[] {WDObjet.toWD(2), s(""), s("LISTE"), WDObjet.toWD(0), liste, s("VTE2612")});
            saisir("SAI_Message", "Bonjour [TIERS.CodeTiers], vous avez des ventes");
            int envoyes = WDServeurHotes.SMS.size();
            menu("Envoyer_les_SMS");
            assertEquals(envoyes + 2, WDServeurHotes.SMS.size());
            // Both sent texts are joined so the check does not depend on their order.
            String corps = String.join("\n", WDServeurHotes.SMS.subList(envoyes, envoyes + 2));
            assertTrue(corps, corps.contains("Bonjour MARTIN, vous") && corps.contains("Bonjour DURAND, vous"));
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m11_numeroNPAIRattacheASonTiersSansNumerosDeTest() {
        compteSMS();
        try {
            // A depositor whose number is a landline, so that the send bounces.
            deposant("DUPONT", "01 40 00 00 00");
            // deposant leaves the new tiers current, so its ID is read here.
            long idTiers = rub("tiers", "idtiers").getLong();
            WDAPIFenetre.ouvreFille(projet.mWD_Fiche_SMS_Histo, new WDObjet[] {WDObjet.toWD(1), s(""), s("VIDE"), WDObjet.toWD(0), WDObjet.NULL, s("")});
            saisir("SAI_NumeroSMS", "01 40 00 00 00", "SAI_Message", "Vos articles sont prêts");
            menu("Envoyer_les_SMS");
            WDAPIFenetre.ferme(projet.mWD_fenInfoMobile);
            WDAPIFenetre.ferme(projet.mWD_Fiche_SMS_Histo);
            WDAPIFenetre.ouvreFille(projet.mWD_TABLE_SMS_NPAIStop);
            WDTable npai = (WDTable) courante().getChamp("TableNPAI");
            // The NPAI list holds just this bounce, matched back to the depositor's tiers and
            // name, and STOP is empty.
            assertEquals(1, npai.getOccurrence());
            assertEquals(String.valueOf(idTiers), npai.getLigne(1).get("IDTiers").getString());
            assertEquals("DUPONT", npai.getLigne(1).get("NomPrenom").getString());
            assertEquals(0, ((WDTable) courante().getChamp("TableSTOP")).getOccurrence());
        } finally {
            WDServeurHotes.BOUNCES.clear();
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m05_envoiDeTestRefuseFermeLeTraitementEtLeDit() {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        smtp.start();
        try {
            connecter();
            parametrerSMTP(smtp);
            parametres("Gestion de la messagerie");
            // The settings point at a running server, but the send is refused.
            projet.mWD_interne_Param_Messagerie.getChamp("Tester_l_envoi_d_email").actionClic();
            // The machine licence check refuses the send
            assertEquals("fenInfoMobile", courante().getNom());
            // The refusal is reported in the info window with a fixed message.
            assertEquals("Erreur sur l'envoi du message", projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString());
            WDAPIFenetre.ferme(projet.mWD_fenInfoMobile);
            // Once the info window is closed, no processing window is left open.
            assertFalse(courante().getNom().equals("fenTraitement"));
        } finally {
            smtp.stop();
        }
    }

    /**
     * Flattens MIME content to text by recursion. A Multipart concatenates the text of its parts
     * in order, a Part recurses into its content, and anything else goes through String.valueOf,
     * so nested multiparts are handled.
     */
    static String texte(Object contenu) throws Exception {
        if (contenu instanceof Multipart) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < ((Multipart) contenu).getCount(); i++) b.append(texte(((Multipart) contenu).getBodyPart(i).getContent()));
            return b.toString();
        }
        return contenu instanceof Part ? texte(((Part) contenu).getContent()) : String.valueOf(contenu);
    }

    @Test
    public void m02_mailTexteSansCompteSMTPPartParMicrosoft365AvecSonMessage() throws Exception {
        WDServeurHotes.demarrer();
        try {
            connecter();
            // No SMTP account is set, only the Microsoft 365 keys, so the send goes through the
            // gateway server and is captured in MAILS.
            ImpressionsMessagerieTest.reglage("EMAIL", "SAI_AdresseEMail", "boutique@money.test");
            ImpressionsMessagerieTest.reglage("EMAIL", "M365_Tenant", "tenant-boutique");
            ImpressionsMessagerieTest.reglage("EMAIL", "M365_ClientID", "client-boutique");
            ImpressionsMessagerieTest.reglage("EMAIL", "M365_ClientSecret", "secret");
            long id = ajoute("historiqueemail", "datecreation", WDAPIDate.dateSys().getString(), "sujetdumail", "Votre relevé", "adressedestinataire", "client@money.test",
                    "messagedumail", "Bonjour, voici votre relevé", "messagertf_html", 1, "etatenvoie", 1);
            int envoyes = WDServeurHotes.MAILS.size();
            assertTrue(new GWDCcMail().fWD_envoieLeMail(WDObjet.toWD(id)).getBoolean());
            // The captured entry is a base64 MIME message; it is decoded with the MIME decoder and
            // parsed without a session.
            MimeMessage mail = new MimeMessage(null, new ByteArrayInputStream(Base64.getMimeDecoder().decode(WDServeurHotes.MAILS.get(envoyes))));
            // The message body must be found in the text of some MIME part.
            assertTrue(texte(mail.getContent()), texte(mail.getContent()).contains("Bonjour, voici votre relevé"));
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void m02_mailOffice365MetLAdresseCCIEnCopieCachee() throws Exception {
        WDServeurHotes.demarrer();
        try {
            connecter();
            ImpressionsMessagerieTest.reglage("EMAIL", "M365_ClientID", "client-boutique");
            ImpressionsMessagerieTest.reglage("EMAIL", "M365_ClientSecret", "secret");
            // The CCI address set here must end up only in the blind-copy list.
            ImpressionsMessagerieTest.reglage("EMAIL", "AdresseEmailCCI", "copie@money.test");
            ajoute("historiqueemail", "datecreation", WDAPIDate.dateSys().getString(), "sujetdumail", "Votre relevé", "adressedestinataire", "client@money.test",
                    "monadresseemail", "boutique@money.test", "messagedumail", "Bonjour", "etatenvoie", 1);
            int envoyes = WDServeurHotes.MAILS.size();
            // Sends without an ID argument; the pending mail seeded above is the one captured.
            assertTrue(new GWDCcOffice365().fWD_envoieEMail().getBoolean());
            // The captured payload is JSON with a "message" object. Its recipient is in
            // toRecipients, ccRecipients is empty, and the CCI address is in bccRecipients.
            JSONObject message = new JSONObject(WDServeurHotes.MAILS.get(envoyes)).getJSONObject("message");
            assertEquals("client@money.test", message.getJSONArray("toRecipients").getJSONObject(0).getJSONObject("EmailAddress").getString("Address"));
            assertEquals(0, message.getJSONArray("ccRecipients").length());
            assertEquals("copie@money.test", message.getJSONArray("bccRecipients").getJSONObject(0).getJSONObject("EmailAddress").getString("Address"));
        } finally {
            WDServeurHotes.arreter();
        }
    }
}
