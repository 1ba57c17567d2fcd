/*
 * Tests that drive the app's cash-movement printing, mail sending and SMS sending from settings
 * saved with fWD_fgEnregistreVariableGlobale, then check what reached each output: the PDFs listed
 * in WDAPIPrint.IMPRESSIONS, a GreenMail SMTP server, or the MAILS and SMS lists of
 * WDServeurHotes. Each check counts the list before acting, expects exactly one more entry
 * afterwards and reads that entry at the old count as its index. Servers started for a test are
 * stopped in a finally block, so a failing assertion does not leave them running for the next
 * test.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcMail;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEtat;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSMS;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDServeurHotes;
import jakarta.mail.Message;
import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeMessage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A cash movement printed to PDF, a mail sent over SMTP, an SMS sent to the gateway. */
public class ImpressionsMessagerieTest extends AppTest {
    /**
     * WDObjet.toWD lets one helper store both text settings and numeric ones such as the SMTP
     * port.
     */
    static void reglage(String section, String nom, Object valeur) { GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(s(section), s(nom), WDObjet.toWD(valeur)); }

    @Test
    public void unApportEnCaisseImprimeEntreeSortieCaisseAvecSonMontant() throws Exception {
        connecter();
        GWDCcSASEtat etats = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class);
        // The standard reports must exist before the etatstandard search below can find
        // iMouvementCaisse.wde.
        etats.fWD_creationDesEtats(new WDBooleen(false));
        // The standard report taken into the shop's reports and made the category's default, as Table_ETATS does
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), s("iMouvementCaisse.wde"));
        // The category key is the category, a slash and an empty document type; the search just
        // above positions the etatstandard record that this call brings into Etats.
        ajoute("etatdefaut", "etatcategorie", "ENTREE SORTIE CAISSE/", "idetats", etats.fWD_ajoute_EtatStandard_vers_Etats());
        long idGestionCaisse = ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01");
        // Counting before the movement means the new PDF is the entry at index imprimes.
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        // The window takes the gestioncaisse ID and the movement kind, here an "Apport".
        WDAPIFenetre.ouvreFille(projet.mWD_fen_MouvementCaisse, new WDObjet[] {WDObjet.toWD(idGestionCaisse), s("Apport")});
        saisir("MontantMouvement", "123.45", "Justificatif", "Monnaie").getOptionMenu("OK").actionClic();
        assertEquals(imprimes + 1, WDAPIPrint.IMPRESSIONS.size());
        try (PDDocument pdf = Loader.loadPDF(new File(WDAPIPrint.IMPRESSIONS.get(imprimes)))) {
            String texte = new PDFTextStripper().getText(pdf);
            // The amount typed as 123.45 must come out with a comma decimal separator, as 123,45.
            assertTrue(texte, texte.contains("Apport du Coffre") && texte.contains("123,45"));
        }
    }

    /** A mail with a file attached (as Liste_RetrocessionNonPayees prepares one), addressed and sent in fenRedactionMail. */
    void redigerEtEnvoyer(File pieceJointe) {
        // The new message comes first, so the attachment flag and memo set below belong to it when
        // fenRedactionMail opens.
        new GWDCcMail().fWD_nouveauMessage();
        rub("historiqueemail", "avecpiecejointe").setValeur(true);
        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), pieceJointe.getPath());
        WDAPIFenetre.ouvreFille(projet.mWD_fenRedactionMail);
        saisir("SAI_AdresseDestinataire", "client@money.test", "SujetDuMail", "Votre relevé").getChamp("BTN_Envoyer").actionClic();
    }

    @Test
    public void unMailRedigeSansServeurLeDitEtLaMachineSansLicenceNEnvoieRien() throws Exception {
        // A dynamic port avoids clashes with other servers, and disabling authentication lets the
        // stored account and password be accepted as they are.
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        smtp.start();
        try {
            connecter();
            // Saved as interne_Param_Messagerie saves them
            reglage("EMAIL", "SAI_COMPTE", "boutique");
            reglage("EMAIL", "SAI_MDP", "secret");
            reglage("EMAIL", "SAI_AdresseEMail", "boutique@money.test");
            File releve = new File(RuntimeEnvironment.getApplication().getFilesDir(), "releve.csv");
            Files.writeString(releve.toPath(), "A;1");
            redigerEtEnvoyer(releve);
            // With no SAI_SMTP saved yet, sending stops at this message in fenInfoMobile.
            assertEquals("Serveur SMTP non paramétré", projet.mWD_fenInfoMobile.getChamp("LIB_TEXTE").getString());
            WDAPIFenetre.ferme(projet.mWD_fenInfoMobile);
            // Both windows are closed so the second redigerEtEnvoyer opens fresh ones.
            WDAPIFenetre.ferme(projet.mWD_fenRedactionMail);
            reglage("EMAIL", "SAI_SMTP", "127.0.0.1");
            // The port GreenMail actually bound, known only after start.
            reglage("EMAIL", "SAI_PORTSMTP", smtp.getSmtp().getPort());
            redigerEtEnvoyer(releve);
            // The machine licence check (MONEY_IDMachine, none recorded here) stays in force: nothing is sent
            assertEquals(0, smtp.getReceivedMessages().length);
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void unMailRedigeSansCompteSMTPPartParMicrosoft365() throws Exception {
        // The server must be running before the send, since the mail is collected in its MAILS
        // list.
        WDServeurHotes.demarrer();
        try {
            connecter();
            // No SMTP account, a Microsoft 365 tenant: saved as interne_Param_Messagerie saves its settings
            reglage("EMAIL", "SAI_AdresseEMail", "boutique@money.test");
            reglage("EMAIL", "M365_Tenant", "tenant-boutique");
            reglage("EMAIL", "M365_ClientID", "client-boutique");
            reglage("EMAIL", "M365_ClientSecret", "secret");
            File releve = new File(RuntimeEnvironment.getApplication().getFilesDir(), "releve.csv");
            Files.writeString(releve.toPath(), "A;1");
            int envoyes = WDServeurHotes.MAILS.size();
            redigerEtEnvoyer(releve);
            assertEquals(envoyes + 1, WDServeurHotes.MAILS.size());
            // Each MAILS entry is a Base64 MIME message; the MIME decoder tolerates line breaks,
            // and a null session is enough to parse it.
            MimeMessage mail = new MimeMessage(null, new ByteArrayInputStream(Base64.getMimeDecoder().decode(WDServeurHotes.MAILS.get(envoyes))));
            assertEquals("Votre relevé", mail.getSubject());
            assertEquals("client@money.test", mail.getRecipients(Message.RecipientType.TO)[0].toString());
            // Body part 0 holds the text and part 1 the attached file, keeping its original name.
            assertEquals("releve.csv", ((Multipart) mail.getContent()).getBodyPart(1).getFileName());
            // The history record is found by subject to check the send state stored after a
            // successful send.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("sujetdumail"), s("Votre relevé"));
            assertEquals(3, rub("historiqueemail", "etatenvoie").getInt());
        } finally {
            WDServeurHotes.arreter();
        }
    }

    @Test
    public void unSMSArriveALaPasserelleAvecSonTexte() {
        WDServeurHotes.demarrer();
        try {
            connecter();
            // Saved as interne_Param_SMS saves them
            reglage("SMS", "SMS_PrimoTexto_CleAPI", "CLE-TEST");
            reglage("SMS", "SMS_PrimoTexto_Sender", "BOUTIQUE");
            GWDCcSMS sms = new GWDCcSMS();
            int envoyes = WDServeurHotes.SMS.size();
            // fWD_prepa_SMS only prepares the message and returns its ID; nothing reaches the
            // gateway until fWD_envoieSMS is called with that ID.
            WDObjet id = sms.fWD_prepa_SMS(s("MANUEL"), s("MANUEL"), s("+33600000001"), s("Votre article est vendu"), s(""), s(""), s(""), new WDEntier4(1));
            assertTrue(sms.fWD_envoieSMS(id).getBoolean());
            assertEquals(envoyes + 1, WDServeurHotes.SMS.size());
            String corps = WDServeurHotes.SMS.get(envoyes);
            // The request body must carry the text, the recipient number and the configured
            // sender.
            assertTrue(corps, corps.contains("Votre article est vendu") && corps.contains("+33600000001") && corps.contains("BOUTIQUE"));
        } finally {
            WDServeurHotes.arreter();
        }
    }
}
