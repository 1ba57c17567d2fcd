// Stand-in for the absent fr.pcsoft.wdjava runtime: the language's string functions (1-based positions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.math.BigDecimal;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class WDAPIChaine {

    // helpers shared by the function classes of this package
    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof String) return (String) o;
        return WDObjet.toWD(o).getString();
    }

    static int entier(Object o) {
        if (o == null) return 0;
        if (o instanceof Number) return ((Number) o).intValue();
        if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
        return WDObjet.toWD(o).getInt();
    }

    static WDObjet chaine(String s) { return new WDChaineU(s); }

    static WDObjet entier4(int n) { return new WDEntier4(n); }

    static WDObjet booleen(boolean b) { return new WDBooleen(b); }

    /** The strings a search argument stands for: one string, or each element of a list (WDSerie). */
    static List<String> chaines(Object o) {
        List<String> l = new ArrayList<>();
        if (o instanceof WDSerie) for (WDObjet e : ((WDSerie) o).getValeurs()) l.add(str(e));
        else l.add(str(o));
        return l;
    }

    /** Reads the number at the start of the text ("12,5" and "12.5" give 12.5); 0 if none. */
    public static WDObjet val(Object s) { return WDAPIMath.nombre(f_2.versNombre(str(s))); }

    /** The format the code passes ("1", meant as a default value) is no base letter: decimal reading. */
    public static WDObjet val(Object s, Object format) { return val(s); }

    public static WDObjet gauche(Object s) { return gauche(s, 1); }

    public static WDObjet gauche(Object s, Object n) {
        String t = str(s); int k = Math.max(0, Math.min(entier(n), t.length()));
        return chaine(t.substring(0, k));
    }

    public static WDObjet droite(Object s, Object n) {
        String t = str(s); int k = Math.max(0, Math.min(entier(n), t.length()));
        return chaine(t.substring(t.length() - k));
    }

    public static WDObjet milieu(Object s, Object debut) { return milieu(s, debut, Integer.MAX_VALUE); }

    public static WDObjet milieu(Object s, Object debut, Object longueur) {
        String t = str(s); int d = Math.max(1, entier(debut)) - 1, l = entier(longueur);
        if (d >= t.length() || l <= 0) return chaine("");
        return chaine(t.substring(d, (int) Math.min((long) d + l, t.length())));
    }

    public static WDObjet remplace(Object s, Object ancienne, Object nouvelle) { return remplace(s, ancienne, nouvelle, 0); }

    /** Replaces every occurrence; options 1 or 4 ignore case. A list (WDSerie) of strings replaces each of them. */
    public static WDObjet remplace(Object s, Object ancienne, Object nouvelle, Object options) {
        String t = str(s), r = str(nouvelle);
        boolean sansCasse = (entier(options) & 5) != 0;
        for (String a : chaines(ancienne)) {
            if (a.isEmpty()) continue;
            t = Pattern.compile(Pattern.quote(a), sansCasse ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                    .matcher(t).replaceAll(java.util.regex.Matcher.quoteReplacement(r));
        }
        return chaine(t);
    }

    /** Removes the blanks (space, tab, CR, LF) at both ends. */
    public static WDChaineU sansEspace(Object s) {
        String t = str(s); int a = 0, b = t.length();
        while (a < b && " \t\r\n".indexOf(t.charAt(a)) >= 0) a++;
        while (b > a && " \t\r\n".indexOf(t.charAt(b - 1)) >= 0) b--;
        return new WDChaineU(t.substring(a, b));
    }

    public static WDObjet majuscule(Object s) { return chaine(str(s).toUpperCase(Locale.FRENCH)); }

    public static WDObjet minuscule(Object s) { return chaine(str(s).toLowerCase(Locale.FRENCH)); }

    public static WDObjet extraitChaine(Object s, Object rang) { return extraitChaine(s, rang, "\t"); }

    /** The rang-th piece (1-based) between separators; "" past the last piece. */
    public static WDObjet extraitChaine(Object s, Object rang, Object separateur) {
        String t = str(s), sep = str(separateur); int r = entier(rang);
        if (r < 1 || sep.isEmpty()) return chaine(r == 1 ? t : "");
        int debut = 0;
        for (int i = 1; i < r; i++) {
            int p = t.indexOf(sep, debut);
            if (p < 0) return chaine("");
            debut = p + sep.length();
        }
        int fin = t.indexOf(sep, debut);
        return chaine(fin < 0 ? t.substring(debut) : t.substring(debut, fin));
    }

    /** Replaces %1, %2 ... by the parameters. */
    public static WDObjet chaineConstruit(Object format, Object... params) {
        String f = str(format); StringBuilder b = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1))) {
                int j = i + 2;
                while (j < f.length() && Character.isDigit(f.charAt(j)) && Integer.parseInt(f.substring(i + 1, j + 1)) <= params.length) j++;
                int k = Integer.parseInt(f.substring(i + 1, j));
                if (k >= 1 && k <= params.length) { b.append(str(params[k - 1])); i = j - 1; continue; }
            }
            b.append(c);
        }
        return chaine(b.toString());
    }

    /** 1-based position of the first occurrence, 0 when absent. */
    public static WDObjet position(Object s, Object cherche) {
        String c = str(cherche);
        return entier4(c.isEmpty() ? 0 : str(s).indexOf(c) + 1);
    }

    public static WDObjet taille(Object s) { return entier4(str(s).length()); }

    /** Adds the path separator at the end when missing. */
    public static WDObjet completeRep(Object rep) {
        String r = str(rep);
        return chaine(r.isEmpty() || r.endsWith("/") || r.endsWith("\\") ? r : r + WDAPIFichier.SEP);
    }

    public static WDObjet repete(Object s, Object n) {
        String t = str(s); int k = entier(n);
        return chaine(k <= 0 ? "" : t.repeat(k));
    }

    public static WDObjet chaineOccurrence(Object s, Object cherche) {
        String t = str(s), c = str(cherche); int n = 0;
        if (!c.isEmpty()) for (int p = t.indexOf(c); p >= 0; p = t.indexOf(c, p + c.length())) n++;
        return entier4(n);
    }

    /** Pads on the right with the filler (space by default) or cuts, to the length asked. */
    public static WDObjet complete(Object s, Object longueur, Object remplissage) {
        String t = str(s), r = str(remplissage); int l = Math.max(0, entier(longueur));
        if (r.isEmpty()) r = " ";
        if (t.length() >= l) return chaine(t.substring(0, l));
        StringBuilder b = new StringBuilder(t);
        while (b.length() < l) b.append(r);
        b.setLength(l);
        return chaine(b.toString());
    }

    /** The text's UTF-8 bytes, as a buffer. */
    public static WDObjet chaineVersUTF8(Object s) { return WDObjet.toWD(str(s).getBytes(StandardCharsets.UTF_8)); }

    /** Decodes UTF-8 bytes; a value that is not UTF-8 comes back as it was. */
    public static WDObjet UTF8VersChaine(Object s) {
        WDObjet v = WDObjet.toWD(s);
        byte[] b = s instanceof byte[] ? (byte[]) s : v.getDonneeBinaire();
        try {
            return chaine(StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(java.nio.ByteBuffer.wrap(b)).toString());
        } catch (CharacterCodingException e) {
            return chaine(v.getString());
        }
    }

    public static WDObjet caract(Object code) { return chaine(String.valueOf((char) entier(code))); }

    /** A byte count as "512 o", "1.5 Ko", "12.25 Mo", "2 Go". */
    public static WDObjet tailleVersChaine(Object taille) {
        long n = taille instanceof Number ? ((Number) taille).longValue() : WDObjet.toWD(taille).getLong();
        String[] unites = {"o", "Ko", "Mo", "Go", "To"};
        double v = n; int u = 0;
        while (Math.abs(v) >= 1024 && u < unites.length - 1) { v /= 1024; u++; }
        String t = u == 0 ? String.valueOf(n)
                : BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return chaine(t + " " + unites[u]);
    }

    /** True when the whole text matches the regular expression. */
    public static WDObjet verifieExpressionReguliere(Object s, Object regex) {
        return booleen(Pattern.compile(str(regex), Pattern.DOTALL).matcher(str(s)).matches());
    }
}
