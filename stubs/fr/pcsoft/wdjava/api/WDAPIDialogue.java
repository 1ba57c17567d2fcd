// Stand-in for the absent fr.pcsoft.wdjava runtime: messages (Info, Erreur, Avertissement) and questions (OuiNon, Dialogue, Saisie) answered from a queue or a console.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * Messages show an AlertDialog (when the launcher activity runs) and are kept in {@link #getMessages()} ("type:
 * text"; an {@link Ecouteur} hears them as they come). Questions take the user's answer from the queue
 * ({@link #ajouterReponse(String)}, filled by a test beforehand), else from the {@link Repondeur} (a console
 * reading its input); with neither the question fails. Answers: OuiNon "oui"/"non" (also o/n, yes/no, 1/0);
 * Dialogue the button's number (1-based), caption or value; Saisie the text typed, optionally "|" and the
 * button's number ("Panne|1"), else the default button.
 */
public class WDAPIDialogue {
    /** Hears each message as it is shown (type: info, erreur, avertissement, toast). */
    public interface Ecouteur { void message(String type, String texte); }

    /** Gives the answer to a question (type: ouiNon, dialogue, saisie) with its choices. */
    public interface Repondeur { String repondre(String type, String question, String[] choix); }

    private static final Deque<String> REPONSES = new ArrayDeque<>();
    private static final List<String> MESSAGES = new ArrayList<>();
    private static Ecouteur ecouteur;
    private static Repondeur repondeur;

    public static void ajouterReponse(String reponse) { REPONSES.add(reponse); }
    public static Deque<String> getReponses() { return REPONSES; }
    public static List<String> getMessages() { return MESSAGES; }
    public static void setEcouteur(Ecouteur e) { ecouteur = e; }
    public static void setRepondeur(Repondeur r) { repondeur = r; }

    /** Records a message for the console and shows it as an AlertDialog when the activity runs. */
    public static void noter(String type, String texte) {
        MESSAGES.add(type + ": " + texte);
        if (ecouteur != null) ecouteur.message(type, texte);
        WDAbstractLanceur l = WDAbstractLanceur.getLanceur();
        if (l != null && !type.equals("toast")) new AlertDialog.Builder(l).setTitle(WDProjet.getProjetEnCours().getNomAPK()).setMessage(texte).setPositiveButton("OK", null).show();
    }

    private static String reponse(String type, String question, String[] choix) {
        if (!REPONSES.isEmpty()) return REPONSES.poll();
        if (repondeur != null) return repondeur.repondre(type, question, choix);
        throw new IllegalStateException("No answer given for the question: " + question);
    }

    /**
     * A device's input (type photo, code, ocr, document, oauth) asked of the user when the device's own queue is
     * empty: the answerer's (the console's) answer; null when nothing answers or the answer is empty (cancelled).
     */
    public static String demanderAppareil(String type, String question) {
        String r = repondeur == null ? null : repondeur.repondre(type, question, null);
        return r == null || r.isEmpty() ? null : r;
    }

    /** %1, %2... replaced by the parameters; a parameter no %N names is a further line of the message. */
    private static String texte(Object message, String[] params) {
        String s = WDObjet.toWD(message).getString(), suite = "";
        if (params != null) for (int i = params.length; i >= 1; i--) {
            String p = params[i - 1] == null ? "" : params[i - 1];
            if (s.contains("%" + i)) s = s.replace("%" + i, p); else suite = "\n" + p + suite;
        }
        return s + suite;
    }

    // ---- messages
    public static void info(Object message) { info(message, null); }
    public static void info(Object message, String[] params) { noter("info", texte(message, params)); }
    public static void erreur(Object message) { erreur(message, null); }
    public static void erreur(Object message, String[] params) { noter("erreur", texte(message, params)); }
    public static void avertissement(Object message) { avertissement(message, null); }
    public static void avertissement(Object message, String[] params) { noter("avertissement", texte(message, params)); }

    // ---- questions
    public static WDObjet ouiNon(Object question) { return ouiNon(question, null); }

    /** True for a yes answer. */
    public static WDObjet ouiNon(Object question, String[] params) {
        String r = reponse("ouiNon", texte(question, params), new String[] {"Oui", "Non"}).trim().toLowerCase(Locale.ROOT);
        return WDObjet.toWD(r.equals("oui") || r.equals("o") || r.equals("yes") || r.equals("y") || r.equals("1") || r.equals("true"));
    }

    /** The project's predefined question number n. */
    public static WDObjet dialogue(int n) { return WDProjet.getProjetEnCours().afficherDialogue(n, null); }

    /** A question with buttons; answers the value of the button chosen. */
    public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone,
            String titre, int a, int texte, WDCallback rappel, String[] params) {
        int i = bouton(reponse("dialogue", texte(question, params), boutons), boutons, valeurs, defaut);
        WDObjet r = WDObjet.toWD(valeurs[i]);
        if (rappel != null) rappel.appeler(r);
        return r;
    }

    /** A question with an input: the text typed goes into saisie; answers the value of the button chosen. */
    public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone,
            String titre, int a, int texte, WDObjet saisie, String[] params) {
        String r = reponse("saisie", texte(question, params), boutons);
        int barre = r.lastIndexOf('|');
        saisie.setValeur(barre < 0 ? r : r.substring(0, barre));
        return WDObjet.toWD(valeurs[barre < 0 ? defaut : bouton(r.substring(barre + 1), boutons, valeurs, defaut)]);
    }

    private static int bouton(String r, String[] boutons, int[] valeurs, int defaut) {
        String s = r.trim();
        if (s.isEmpty()) return defaut;
        for (int i = 0; i < boutons.length; i++) if (boutons[i].replace("&", "").equalsIgnoreCase(s)) return i;
        try {
            int n = Integer.parseInt(s);
            if (n >= 1 && n <= boutons.length) return n - 1;
        } catch (NumberFormatException e) {
            // not a number: no such button
        }
        throw new IllegalArgumentException("Answer " + r + " names no button of " + String.join(" / ", boutons));
    }
}
