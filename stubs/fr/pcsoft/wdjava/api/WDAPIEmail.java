// Stand-in for the absent fr.pcsoft.wdjava runtime: email functions, sending through Jakarta Mail (Angus) to the SMTP server the session names.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * A session opened with emailOuvreSessionSMTP is named by its user name; one opened from a WDEmailSessionSMTP is
 * that object. A function that fails returns false and leaves its reason in ErreurInfo.
 */
public class WDAPIEmail {
    /**
     * Keeps one open Jakarta Mail transport per session key, a session object or a user name;
     * opening replaces any transport under that key, and sending fails with false and a recorded
     * error when no transport is open for the key.
     */
    private static final Map<Object, Transport> SESSIONS = new HashMap<>();
    private static int delaiSecondes = 30;

    public static void emailChangeTimeOut(Object secondes) { delaiSecondes = WDObjet.toWD(secondes).getInt(); }

    public static WDObjet emailOuvreSessionSMTP(String utilisateur, String motDePasse, Object serveur, Object port) {
        return emailOuvreSessionSMTP(utilisateur, motDePasse, WDObjet.toWD(serveur).getString(), WDObjet.toWD(port).getInt(), false, 0);
    }

    /** option: 0 plain, 1 STARTTLS, 2 SSL/TLS. */
    public static WDObjet emailOuvreSessionSMTP(String utilisateur, String motDePasse, String serveur, int port, boolean asynchrone, int option) {
        // The asynchrone flag is ignored in this stub: the connection is made before the call
        // returns.
        WDEmailSessionSMTP s = new WDEmailSessionSMTP();
        s.nom = utilisateur;
        s.motDePasse = motDePasse;
        s.serveur = serveur;
        s.port = port;
        s.option = option;
        return ouvrir(utilisateur, s);
    }

    public static WDObjet emailOuvreSession(WDObjet session) { return ouvrir(session(session), session(session)); }

    public static void emailFermeSession(Object session) {
        Object cle = cle(session);
        Transport t = SESSIONS.remove(cle);
        if (t != null) try { t.close(); } catch (MessagingException e) { }
    }

    /** Sends the global Email variable through the session named. */
    public static WDObjet emailEnvoieMessage(Object session, Object delai) {
        // The delay argument is ignored in this stub, which relies on the session's connection
        // timeouts.
        return envoyer(session, WDVariableEmail.versEmail());
    }

    public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet email, int delai) {
        // The delay is ignored here as well.
        return envoyer(session, email(email));
    }

    /** 0 when the address is well formed, 1 otherwise. */
    public static WDObjet emailVerifieAdresse(String adresse, int option) {
        try {
            new InternetAddress(adresse, true);
            return new WDEntier4(adresse.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+") ? 0 : 1);
        } catch (Exception e) {
            return new WDEntier4(1);
        }
    }

    public static WDObjet emailChargeFichierAttache(WDObjet email, String chemin) {
        File f = WDAPIPrint.fichier(chemin);
        try {
            email(email).attacher(f.getName(), Files.readAllBytes(f.toPath()), null);
            return new WDBooleen(true);
        } catch (IOException e) {
            return echec("emailChargeFichierAttache: " + e.getMessage());
        }
    }

    public static void emailConstruitSource(WDObjet email, int partie) { email(email).construireSource(); }

    /** Loads HTML into the global Email variable (its text part is the HTML without tags). */
    public static WDObjet emailImporteHTML(String html, String dossierImages) {
        WDVariableEmail.getHTML().setValeur(html);
        WDVariableEmail.getMessage().setValeur(html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "").replaceAll("<[^>]+>", "").trim());
        return new WDBooleen(true);
    }

    public static void emailRAZ() { WDVariableEmail.raz(); }

    // ---- helpers
    private static WDObjet ouvrir(Object cle, WDEmailSessionSMTP s) {
        b_2.effacerDerniereErreur();
        Properties p = new Properties();
        String pr = s.option == 2 ? "smtps" : "smtp";
        p.put("mail.transport.protocol", pr);
        p.put("mail." + pr + ".host", s.serveur);
        p.put("mail." + pr + ".port", String.valueOf(s.port));
        p.put("mail." + pr + ".auth", String.valueOf(!s.nom.isEmpty()));
        p.put("mail." + pr + ".connectiontimeout", String.valueOf(delaiSecondes * 1000));
        p.put("mail." + pr + ".timeout", String.valueOf(delaiSecondes * 1000));
        if (s.option == 1) p.put("mail.smtp.starttls.enable", "true");
        try {
            Transport t = Session.getInstance(p).getTransport(pr);
            if (s.nom.isEmpty()) t.connect();
            else t.connect(s.serveur, s.port, s.nom, s.motDePasse);
            emailFermeSession(cle);
            SESSIONS.put(cle, t);
            return new WDBooleen(true);
        } catch (MessagingException e) {
            return echec("SMTP session " + s.serveur + ":" + s.port + ": " + e.getMessage());
        }
    }

    private static WDObjet envoyer(Object session, WDEmail email) {
        b_2.effacerDerniereErreur();
        Transport t = SESSIONS.get(cle(session));
        if (t == null) return echec("No email session open for " + WDObjet.toWD(session).getString());
        try {
            MimeMessage m = email.versMime(null);
            if (m.getFrom() == null) return echec("The message has no sender");
            if (!t.isConnected()) t.connect();
            t.sendMessage(m, m.getAllRecipients());
            return new WDBooleen(true);
        } catch (MessagingException | IOException e) {
            return echec("Email not sent: " + e.getMessage());
        }
    }

    private static WDEmailSessionSMTP session(WDObjet w) {
        if (w instanceof WDEmailSessionSMTP s) return s;
        try { return w.checkType(WDEmailSessionSMTP.class); } catch (RuntimeException e) { return null; }
    }

    /** A session object is its own key; anything else is a user name. */
    private static Object cle(Object session) {
        WDObjet w = WDObjet.toWD(session);
        WDEmailSessionSMTP s = session(w);
        return s != null ? s : w.getString();
    }

    private static WDEmail email(WDObjet w) { return w instanceof WDEmail e ? e : w.checkType(WDEmail.class); }

    static WDObjet echec(String message) {
        new WDErreurNonFatale(message).catch_GEN();
        return new WDBooleen(false);
    }
}
