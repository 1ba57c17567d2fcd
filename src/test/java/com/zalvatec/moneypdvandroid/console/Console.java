/*
 * An interactive session that launches the app's launcher activity under Robolectric and drives it
 * with lines typed on standard input. main runs demarrer through JUnitCore in this JVM. demarrer
 * starts a local SMTP server when its port is free, routes the app's messages and questions to the
 * terminal, then reads one line at a time. It splits each line into words with mots and passes it
 * to executer inside etape. etape runs the action, lets the main looper catch up, prints the
 * current window and the stack below it, then calls enregistrements. enregistrements prints what
 * the devices and hosts recorded, using the vus* counters so that each entry appears only once.
 * Questions from the app take the next typed line through repondre, so answers and commands share
 * one input stream.
 */
package com.zalvatec.moneypdvandroid.console;

import android.app.Activity;
import android.os.Looper;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIOAuth;
import fr.pcsoft.wdjava.api.WDAPIOCR;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.net.http.WDServeurHotes;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: the app under Robolectric from its launcher activity, with the tablet's screen and finger on a
 * terminal. After every step it prints the window shown, the messages and questions, and what the devices and
 * hosts recorded; it reads typed actions from standard input (help lists them). Not a test (surefire runs
 * *Test classes): {@link #main} runs it through JUnitCore in a JVM of its own, so that standard input reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    /**
     * The "$" names a nested class, which demarrer loads by reflection and casts to an Activity.
     */
    static final String LANCEUR = "com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid$WDLanceur";
    /**
     * An unprivileged port, so no special rights are needed to bind it on 127.0.0.1.
     */
    static final int PORT_SMTP = 2525;
    static final String AIDE = String.join("\n",
            "  type FIELD TEXT      type TEXT into FIELD (a name, or Container.Field)",
            "  tap FIELD            tap a field, a button or a menu option",
            "  pick FIELD N         pick row, entry, option or pane N (from 1) of FIELD",
            "  trace FIELD [X1 Y1 X2 Y2 ...]  draw a finger trace on FIELD through these points (its pixels; none: its size)",
            "  close                close the window shown (back)",
            "  open WINDOW [P...]   open a registered window by name with its parameters",
            "  windows              list the registered windows",
            "  wait [SECONDS]       let time pass (1 s by default): timers and delayed procedures run",
            "  photo PATH | code TEXT | ocr TEXT | document PATH | oauth CODE",
            "                       what the camera, scanner, text recognition, document picker or",
            "                       sign-in hands over the next time the app asks for it",
            "  show | help | quit",
            "  \"Quoted words\" make one word. A question the app asks is answered by the next line as typed:",
            "  oui/non, a button's number or caption, or the text to enter (\"text|N\" also picks button N).");

    /**
     * Wraps the process's real standard output with autoflush and UTF-8, so the transcript reaches
     * the terminal even if System.out has been replaced.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    /**
     * Made absolute once, so copier writes to the same folder whatever the working directory is
     * later.
     */
    private final File sorties = new File("target/start").getAbsoluteFile();
    private GreenMail smtp;
    /**
     * Indexes of the first entry not yet printed in each recorded list; enregistrements moves each
     * one forward to its list's size.
     */
    private int vusImpressions, vusPdf, vusOuverts, vusSms, vusMails, vusSmtp;

    /**
     * Failure traces go to standard error, and the exit code is 0 only when the session ended
     * without a failure.
     */
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Console.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * Unlike Runnable, this lets etape wrap steps that throw checked exceptions, such as
     * Class.forName.
     */
    private interface Action { void run() throws Exception; }

    /** A typed action the console can't carry out (no such field, window or action). */
    private static final class Refus extends RuntimeException {
        Refus(String message) { super(message); }
    }

    /**
     * The whole session: it runs until "quit" or the end of input, then stops the SMTP server.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void demarrer() throws IOException {
        // Set only when absent, so a value given with -D on the command line wins.
        if (System.getProperty("moneypdv.hotes") == null) System.setProperty("moneypdv.hotes", "local");
        try {
            // Binding and closing a socket is a probe: a busy port throws here, and the session
            // goes on without SMTP.
            new ServerSocket(PORT_SMTP, 1, InetAddress.getByName("127.0.0.1")).close();
            smtp = new GreenMail(new ServerSetup(PORT_SMTP, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
                    .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
            smtp.start();
        } catch (IOException | RuntimeException e) {
            // With smtp null, enregistrements reads an empty array instead of received mails.
            smtp = null;
            out.println("(no SMTP server on 127.0.0.1:" + PORT_SMTP + ": " + e.getMessage() + ")");
        }
        // Every message the app shows is printed as "! type: text".
        WDAPIDialogue.setEcouteur((type, texte) -> out.println("! " + type + ": " + texte));
        // The app's questions go to repondre, which blocks on the next input line.
        WDAPIDialogue.setRepondeur(this::repondre);
        out.println("Money PDV Android under Robolectric. Actions (help repeats them):\n" + AIDE);
        // setup() drives the activity through its start-up lifecycle. Running it inside etape
        // prints a launch error and still shows the first screen.
        etape(() -> Robolectric.buildActivity((Class<? extends Activity>) Class.forName(LANCEUR)).setup());
        while (true) {
            String ligne = lire("> ");
            // null means end of input, so a piped script ends the session cleanly.
            if (ligne == null) break;
            List<String> m = mots(ligne);
            if (m.isEmpty()) continue;
            // Only the action word is lowercased; field names and text keep the case they were
            // typed in.
            String commande = m.get(0).toLowerCase();
            if (commande.equals("quit")) break;
            if (commande.equals("help")) { out.println(AIDE); continue; }
            // Handled outside etape, so listing windows prints no screen.
            if (commande.equals("windows")) {
                out.println(WDProjet.getProjetEnCours() == null ? "error: the project did not start" : String.join(" ", projet().getFenetres().keySet()));
                continue;
            }
            etape(() -> executer(commande, m, ligne));
        }
        if (smtp != null) smtp.stop();
    }

    /** One typed action (the screen is printed after it). */
    private void executer(String commande, List<String> m, String ligne) {
        switch (commande) {
            // reste keeps the text as typed, spaces included: "type Nom Jean Dupont" types "Jean
            // Dupont" into Nom.
            case "type": saisissable(mot(m, 1)).actionSaisie(reste(ligne, 2)); break;
            case "tap": actif(mot(m, 1)).actionClic(); break;
            case "pick": choisir(actif(mot(m, 1)), nombre(mot(m, 2))); break;
            case "trace": trace(actif(mot(m, 1)), m); break;
            case "close": if (WDFenetre.getFenetreEnCours() != null) WDFenetre.getFenetreEnCours().actionFermer(); break;
            case "open": ouvrir(m); break;
            // These five cases only queue an input; the app takes it the next time it calls that
            // device API.
            case "photo": WDAPICamera.PHOTOS.add(reste(ligne, 1)); break;
            case "code": WDAPICodeBarres.CODES.add(reste(ligne, 1)); break;
            case "ocr": WDAPIOCR.TEXTES.add(reste(ligne, 1)); break;
            case "document": WDAPIUri.DOCUMENTS_CHOISIS.add(reste(ligne, 1)); break;
            case "oauth": WDAPIOAuth.CODES.add(reste(ligne, 1)); break;
            // idleFor moves Robolectric's clock forward so timers fire. "wait 3" gives 3000 ms,
            // and a bare "wait" gives 1000 ms.
            case "wait": Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(m.size() < 2 ? 1000 : nombre(m.get(1)) * 1000L)); break;
            // Does nothing on purpose, because etape prints the screen after every action.
            case "show": break;
            default: throw new Refus("unknown action " + commande + " (help lists them)");
        }
    }

    /** A finger trace through the given points; with none, the field's size in pixels. */
    private void trace(WDChamp c, List<String> m) {
        // With only "trace FIELD", it prints the size to help choose points. Otherwise "trace Sig
        // 0 0 10 10" passes [0, 0, 10, 10] to actionTrace.
        if (m.size() < 3) out.println(c.getNom() + ": " + c.getProp(EWDPropriete.PROP_LARGEUR).getInt() + " x " + c.getProp(EWDPropriete.PROP_HAUTEUR).getInt() + " pixels");
        else c.actionTrace(m.subList(2, m.size()).stream().mapToInt(Console::nombre).toArray());
    }

    /**
     * Parameters start at the third word. A word of up to 9 digits, optionally signed, becomes an
     * Integer and any other word a string: "open Fen 12 abc -3" passes 12, "abc" and -3.
     */
    private void ouvrir(List<String> m) {
        WDFenetre f = projet().getFenetre(mot(m, 1));
        // Reading m.get(1) is safe here, because mot has already checked that the word exists.
        if (f == null) throw new Refus("no window " + m.get(1) + " (windows lists them)");
        WDObjet[] p = new WDObjet[m.size() - 2];
        for (int i = 0; i < p.length; i++) {
            String s = m.get(i + 2);
            p[i] = WDObjet.toWD(s.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(s) : s);
        }
        f.ouvrir(p);
    }

    /**
     * Refuses rather than returning null, so callers can chain on the result.
     */
    private static WDProjet projet() {
        if (WDProjet.getProjetEnCours() == null) throw new Refus("the project did not start");
        return WDProjet.getProjetEnCours();
    }

    private static String mot(List<String> m, int i) {
        if (i >= m.size()) throw new Refus(m.get(0) + " needs more words (help lists them)");
        return m.get(i);
    }

    /**
     * Unsigned and at most 9 digits, so the value can't overflow an int (999999999 <
     * Integer.MAX_VALUE) and is never negative.
     */
    private static int nombre(String s) {
        if (!s.matches("\\d{1,9}")) throw new Refus(s + " is not a whole number");
        return Integer.parseInt(s);
    }

    /** A field of the window shown, or an option of its menus. */
    private static WDChamp champ(String nom) {
        // A field of the window takes precedence. Menu options are searched only if no field has
        // that name, the main menu first, then the context menus.
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f == null) throw new Refus("no window is open");
        WDChamp c = f.getChamp(nom);
        List<WDMenuPrincipal> menus = new ArrayList<>(f.getMenusContextuels());
        if (f.getMenuPrincipal() != null) menus.add(0, f.getMenuPrincipal());
        // The c == null test keeps the first matching option, and name matching ignores case.
        for (WDMenuPrincipal menu : menus) for (WDOptionMenu o : menu.getOptions()) if (c == null && o.getNom().equalsIgnoreCase(nom)) c = o;
        if (c == null) throw new Refus("no field " + nom + " on " + f.getNom());
        return c;
    }

    /** A field the finger can use: a greyed one (shown "(greyed)") takes no tap, text or trace, as on the tablet. */
    private static WDChamp actif(String nom) {
        WDChamp c = champ(nom);
        // Any state above 1 is refused. State 1 (display only) passes here and is refused only for
        // typing, by saisissable.
        if (c.getEtat() > 1) throw new Refus(nom + " is greyed");
        return c;
    }

    /** A field the finger can type into: neither it nor the table or zone holding it is display only. */
    private static WDChamp saisissable(String nom) {
        WDChamp c = actif(nom);
        // Walks upward: a table column's parent is its table, any other field's is its container,
        // and the walk stops at null. The error names the display-only holder when it is not the
        // field itself.
        for (WDChamp h = c; h != null; h = h instanceof WDColonneTexteSimple ? ((WDColonneTexteSimple) h).getTable() : h.getConteneur()) {
            if (h.getEtat() == 1) throw new Refus(nom + " is display only" + (h == c ? "" : " (in " + h.getNom() + ")"));
        }
        return c;
    }

    /** Picks entry n of a field: one beyond its rows, entries, options or panes, or a field without any, is refused. */
    private static void choisir(WDChamp c, int n) {
        try {
            // If actionSelection(int) is declared only by WDChamp and never overridden, the field
            // has nothing to select. get(n) is a bounds check: an IndexOutOfBoundsException
            // becomes a Refus with its message.
            if (c.getClass().getMethod("actionSelection", int.class).getDeclaringClass() == WDChamp.class) throw new Refus(c.getNom() + " has no rows, entries, options or panes");
            c.get(n);
        } catch (IndexOutOfBoundsException | NoSuchMethodException e) {
            throw new Refus(e.getMessage());
        }
        // The selection runs only after both checks have passed.
        c.actionSelection(n);
    }

    /** Runs a step, lets the main looper run what it posted, then prints the screen and what was recorded. */
    private void etape(Action a) {
        // A Refus prints a single error line. Any other Throwable is unwound to its root cause and
        // printed with its stack.
        try {
            a.run();
            // idle() runs the tasks already due on the main looper without moving the clock
            // forward; only "wait" moves it.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } catch (Refus e) {
            out.println("error: " + e.getMessage());
        } catch (Throwable e) {
            Throwable cause = e;
            while (cause.getCause() != null && cause.getCause() != cause) cause = cause.getCause();
            out.println("error: " + cause);
            for (StackTraceElement el : cause.getStackTrace()) {
                // Stops at the first Console frame, dropping the JUnit and Robolectric frames
                // below it.
                if (el.getClassName().startsWith(Console.class.getName())) break;
                out.println("    at " + el);
            }
        }
        // The screen is printed after errors too, so the state the action left is visible.
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f != null) out.print(f.decrireEcran());
        List<String> dessous = new ArrayList<>();
        // Every window on the stack except the current one, joined with " > ".
        for (WDFenetre w : WDFenetre.getPile()) if (w != f) dessous.add(w.getNom());
        if (!dessous.isEmpty()) out.println("  (below: " + String.join(" > ", dessous) + ")");
        // A stopped project and a project that simply has no window open print different hints.
        if (f == null) out.println(WDProjet.getProjetEnCours() != null && WDProjet.getProjetEnCours().isArrete() ? "(the app ended: quit, or open a window)" : "(no window open)");
        enregistrements();
    }

    /** What the devices and hosts recorded since the last step, and the device inputs still waiting. */
    private void enregistrements() {
        // Each loop prints from its counter to the current end of its list and leaves the counter
        // at the size, so the next step prints only newer entries.
        for (; vusImpressions < WDAPIPrint.IMPRESSIONS.size(); vusImpressions++) copier("printed", WDAPIPrint.IMPRESSIONS.get(vusImpressions));
        for (; vusPdf < WDAPILecteurPDF.DOCUMENTS.size(); vusPdf++) copier("PDF shown", WDAPIPrint.fichier(WDAPILecteurPDF.DOCUMENTS.get(vusPdf)).getPath());
        for (; vusOuverts < WDAPIDiversSTD.OUVERTS.size(); vusOuverts++) {
            String f = WDAPIDiversSTD.OUVERTS.get(vusOuverts);
            // Opened files that are not PDFs are still counted but not printed.
            if (f.toLowerCase().endsWith(".pdf")) copier("PDF opened", f);
        }
        for (; vusSms < WDServeurHotes.SMS.size(); vusSms++) out.println("SMS sent: " + ligne(WDServeurHotes.SMS.get(vusSms)));
        for (; vusMails < WDServeurHotes.MAILS.size(); vusMails++) out.println("mail sent (web API): " + ligne(WDServeurHotes.MAILS.get(vusMails)));
        // getReceivedMessages returns every message each time; vusSmtp skips the ones already
        // printed.
        MimeMessage[] recus = smtp == null ? new MimeMessage[0] : smtp.getReceivedMessages();
        for (; vusSmtp < recus.length; vusSmtp++) {
            try {
                MimeMessage mm = recus[vusSmtp];
                out.println("mail sent (SMTP): " + Arrays.toString(mm.getFrom()) + " -> " + Arrays.toString(mm.getAllRecipients()) + ": " + mm.getSubject());
            } catch (MessagingException e) {
                out.println("mail sent (SMTP): " + e);
            }
        }
        // Inputs queued with photo, code, ocr, document or oauth that the app has not yet taken
        // are shown after every step.
        attente("camera", WDAPICamera.PHOTOS);
        attente("scanner", WDAPICodeBarres.CODES);
        attente("text recognition", WDAPIOCR.TEXTES);
        attente("document picker", WDAPIUri.DOCUMENTS_CHOISIS);
        attente("sign-in", WDAPIOAuth.CODES);
    }

    /** A PDF the app printed, showed or opened, copied to target/start. */
    private void copier(String quoi, String chemin) {
        // The copy keeps the source's file name, so a later file with the same name replaces it
        // (REPLACE_EXISTING).
        File pdf = new File(chemin), copie = new File(sorties, pdf.getName());
        try {
            sorties.mkdirs();
            Files.copy(pdf.toPath(), copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
            out.println(quoi + ": " + copie);
        } catch (IOException e) {
            // On failure, the original path is printed with the exception, and the session goes
            // on.
            out.println(quoi + ": " + pdf + " (" + e + ")");
        }
    }

    private void attente(String appareil, Deque<String> queue) {
        if (!queue.isEmpty()) out.println("(" + appareil + " holds " + queue + ")");
    }

    /**
     * Collapses whitespace runs to one space and cuts at 300 characters, adding "...", so each SMS
     * or mail fits on one line.
     */
    private static String ligne(String s) {
        s = s.replaceAll("\\s+", " ");
        return s.length() > 300 ? s.substring(0, 300) + "..." : s;
    }

    /** A question from the app: printed with its choices, answered by the next input line. */
    private String repondre(String type, String question, String[] choix) {
        // Choices are joined with " / ", and every "&" is removed from them.
        out.println("? " + question + (choix == null || choix.length == 0 ? "" : "  [" + String.join(" / ", choix).replace("&", "") + "]"));
        try {
            String r = lire("answer> ");
            // End of input, or a read error, answers with an empty string.
            return r == null ? "" : r;
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The prompt is flushed without a newline. When input does not come from a console (piped),
     * the line is echoed so that the transcript shows it.
     */
    private String lire(String invite) throws IOException {
        out.print(invite);
        out.flush();
        String ligne = in.readLine();
        if (ligne != null && System.console() == null) out.println(ligne);
        return ligne;
    }

    /**
     * Group 1 is the inside of a quoted run, which can be empty. Group 2 is any run of non-spaces.
     */
    private static final Pattern MOT = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    /** The words of a line ("quoted words" make one). */
    private static List<String> mots(String ligne) {
        // For example, `type Nom "Jean Dupont"` gives [type, Nom, Jean Dupont].
        List<String> l = new ArrayList<>();
        Matcher m = MOT.matcher(ligne);
        while (m.find()) l.add(m.group(1) != null ? m.group(1) : m.group(2));
        return l;
    }

    /** The line after its first n words, as typed (quotes around the whole rest dropped). */
    private static String reste(String ligne, int n) {
        // Cuts after the end of the nth word match, then trims. For `type Nom "a b"` with n = 2
        // the result is "a b"; quotes are removed only when they wrap the whole rest.
        Matcher m = MOT.matcher(ligne);
        int fin = 0;
        for (int i = 0; i < n && m.find(); i++) fin = m.end();
        String r = ligne.substring(fin).trim();
        return r.length() >= 2 && r.startsWith("\"") && r.endsWith("\"") ? r.substring(1, r.length() - 1) : r;
    }
}
