// Stand-in for the absent fr.pcsoft.wdjava runtime: an email message (sender, recipients, subject, text/HTML, attachments, MIME source).
package fr.pcsoft.wdjava.email;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

public class WDEmail extends WDObjet {
    public String expediteur = "", sujet = "", message = "", html = "";
    public final WDTableauSimple destinataires = liste(), cci = liste();
    /** Attachments (WDEmailAttache objects, kept as given). */
    public final WDTableauSimple attaches = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
        @Override public WDObjet creerInstance() { return new WDEmailAttache(); }
        @Override public boolean isDynamique() { return true; }
        @Override public int getTypeWL() { return 111; }
        @Override public Class getClasseWD() { return WDEmailAttache.class; }
    }, 0);
    byte[] source = new byte[0];

    /** A list of texts (recipients): an array that grows when an element past its end is named. */
    public static WDTableauSimple liste() { return new WDTableauSimple(1, new int[] {0}, 0, 16, 0); }

    /** The texts of the first n elements of t that are not empty. */
    static List<String> textes(WDTableauSimple t, int n) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < Math.min(n, t.getNbElements()); i++) if (!t.getListe().get(i).getString().isBlank()) r.add(t.getListe().get(i).getString().trim());
        return r;
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_DESTINATAIRE) return destinataires;
        if (p == EWDPropriete.PROP_CCI) return cci;
        if (p == EWDPropriete.PROP_ATTACHE) return attaches;
        if (p == EWDPropriete.PROP_SOURCE) return new WDBuffer(source);
        return new WDChaineU(p == EWDPropriete.PROP_EXPEDITEUR ? expediteur : p == EWDPropriete.PROP_SUJET ? sujet
                : p == EWDPropriete.PROP_MESSAGE ? message : p == EWDPropriete.PROP_HTML ? html : "");
    }

    @Override public void setProp(EWDPropriete p, Object v) {
        String s = WDObjet.toWD(v).getString();
        if (p == EWDPropriete.PROP_EXPEDITEUR) expediteur = s;
        else if (p == EWDPropriete.PROP_SUJET) sujet = s;
        else if (p == EWDPropriete.PROP_MESSAGE) message = s;
        else if (p == EWDPropriete.PROP_HTML) html = s;
    }

    /** Adds a file as an attachment. */
    public void attacher(String nom, byte[] contenu, String type) {
        WDEmailAttache a = new WDEmailAttache();
        a.nom = nom;
        a.contenu = contenu;
        String t = type != null ? type : java.net.URLConnection.guessContentTypeFromName(nom);
        if (t != null) a.type = t;
        attaches.ajouter(a);
    }

    /** The MIME message: text and/or HTML alternative, then the attachments. */
    public MimeMessage versMime(Session session, int nbDestinataires, int nbCci, int nbAttaches) throws MessagingException, IOException {
        MimeMessage m = new MimeMessage(session == null ? Session.getInstance(new Properties()) : session);
        if (!expediteur.isBlank()) m.setFrom(new InternetAddress(expediteur.trim()));
        for (String d : textes(destinataires, nbDestinataires)) m.addRecipient(Message.RecipientType.TO, new InternetAddress(d));
        for (String d : textes(cci, nbCci)) m.addRecipient(Message.RecipientType.BCC, new InternetAddress(d));
        m.setSubject(sujet, "UTF-8");
        MimeMultipart corps = new MimeMultipart("alternative");
        MimeBodyPart texte = new MimeBodyPart();
        texte.setText(message, "UTF-8");
        corps.addBodyPart(texte);
        if (!html.isEmpty()) {
            MimeBodyPart h = new MimeBodyPart();
            h.setContent(html, "text/html; charset=UTF-8");
            corps.addBodyPart(h);
        }
        MimeMultipart tout = new MimeMultipart("mixed");
        MimeBodyPart partieCorps = new MimeBodyPart();
        partieCorps.setContent(corps);
        tout.addBodyPart(partieCorps);
        for (int i = 0; i < Math.min(nbAttaches, attaches.getNbElements()); i++) {
            WDEmailAttache a = attache(attaches.getListe().get(i));
            if (a == null) continue;
            MimeBodyPart pj = new MimeBodyPart();
            pj.setDataHandler(new jakarta.activation.DataHandler(new ByteArrayDataSource(a.contenu, a.type)));
            pj.setFileName(a.nom);
            tout.addBodyPart(pj);
        }
        m.setContent(tout);
        m.saveChanges();
        return m;
    }

    public MimeMessage versMime(Session session) throws MessagingException, IOException {
        return versMime(session, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    static WDEmailAttache attache(WDObjet w) {
        if (w instanceof WDEmailAttache a) return a;
        try { return w.checkType(WDEmailAttache.class); } catch (RuntimeException e) { return null; }
    }

    /** Builds the whole MIME source (PROP_SOURCE). */
    public void construireSource() {
        try {
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            versMime(null).writeTo(o);
            source = o.toByteArray();
        } catch (MessagingException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
