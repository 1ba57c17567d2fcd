// Stand-in for the absent fr.pcsoft.wdjava runtime: text to HTML and back.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIRtf {

    private static final Map<String, String> NOMMEES = Map.ofEntries(Map.entry("lt", "<"), Map.entry("gt", ">"),
            Map.entry("amp", "&"), Map.entry("quot", "\""), Map.entry("apos", "'"), Map.entry("nbsp", "\u00a0"),
            Map.entry("eacute", "é"), Map.entry("egrave", "è"), Map.entry("ecirc", "ê"), Map.entry("agrave", "à"),
            Map.entry("acirc", "â"), Map.entry("ccedil", "ç"), Map.entry("ugrave", "ù"), Map.entry("ucirc", "û"),
            Map.entry("icirc", "î"), Map.entry("ocirc", "ô"), Map.entry("euro", "€"), Map.entry("Eacute", "É"));
    private static final Pattern ENTITE = Pattern.compile("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");

    /** Replaces named and numeric character entities by their characters. */
    static String entites(String s) {
        Matcher m = ENTITE.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            String e = m.group(1), r;
            if (e.startsWith("#x")) r = new String(Character.toChars(Integer.parseInt(e.substring(2), 16)));
            else if (e.startsWith("#")) r = new String(Character.toChars(Integer.parseInt(e.substring(1))));
            else r = NOMMEES.getOrDefault(e, m.group());
            m.appendReplacement(b, Matcher.quoteReplacement(r));
        }
        m.appendTail(b);
        return b.toString();
    }

    /** HTML for the text: reserved characters escaped, line breaks as &lt;br&gt;. */
    public static WDObjet texteVersHTML(Object texte) {
        return WDAPIChaine.chaine(WDAPIChaine.str(texte).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("\r\n", "<br>").replace("\n", "<br>"));
    }

    /** The text of an HTML page: head, scripts and styles dropped, breaks and blocks as new lines, tags removed. */
    public static WDObjet htmlVersTexte(Object html) {
        String s = WDAPIChaine.str(html).replaceAll("(?is)<(head|script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("[\\r\\n]+", " ")
                .replaceAll("(?i)<br\\s*/?>", "\r\n")
                .replaceAll("(?i)</(p|div|tr|li|h[1-6])>", "\r\n")
                .replaceAll("<[^>]*>", "");
        return WDAPIChaine.chaine(entites(s).replaceAll("(\r\n)+$", "").trim());
    }
}
