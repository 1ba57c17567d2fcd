// Stand-in for the absent fr.pcsoft.wdjava runtime: number formatting (masks such as "10.2fS", "02d") and min/max.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats numbers as text, with every argument first turned into an exact BigDecimal by
 * WDAPIMath.decimal. The one-argument form prints the plain digits. The two-argument form reads a
 * C-like mask through MASQUE, and falls back to the plain digits when the mask is empty or does
 * not match. max and min compare those decimal values and return the chosen argument itself, or
 * null for an empty array.
 */
public class WDAPINum {

    private static final Pattern MASQUE = Pattern.compile("([-+0 ]*)(\\d*)(?:([.,])(\\d*))?([dfeE]?)([sS]?)");

    /** The plain text of the number: no exponent, no trailing decimal zeros ("12", "12.5"). */
    public static WDObjet numeriqueVersChaine(Object v) {
        return WDAPIChaine.chaine(WDAPIMath.decimal(v).stripTrailingZeros().toPlainString());
    }

    /**
     * Formats with a C-like mask: flags ("+" sign, "-" left aligned, "0" zero padding), width,
     * "." or "," then decimals, type "d" (integer) or "f" (fixed decimals), "S" for thousands
     * grouping with spaces. "10.2fS" on 1234.5 gives "  1 234.50"; "02d" on 6 gives "06".
     */
    public static WDObjet numeriqueVersChaine(Object v, Object format) {
        String f = WDAPIChaine.str(format).trim();
        Matcher m = MASQUE.matcher(f);
        if (f.isEmpty() || !m.matches()) return numeriqueVersChaine(v);
        String drapeaux = m.group(1), type = m.group(5);
        int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
        boolean entier = type.equals("d") || (type.isEmpty() && m.group(3) == null);
        int decimales = entier ? 0 : m.group(4) == null || m.group(4).isEmpty() ? (m.group(3) == null ? 6 : 0) : Integer.parseInt(m.group(4));
        String marque = ",".equals(m.group(3)) ? "," : ".";
        BigDecimal d = WDAPIMath.decimal(v).setScale(decimales, RoundingMode.HALF_UP);
        String chiffres = d.abs().toPlainString(), ent = chiffres, dec = "";
        int p = chiffres.indexOf('.');
        if (p >= 0) { ent = chiffres.substring(0, p); dec = chiffres.substring(p + 1); }
        if (!m.group(6).isEmpty()) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < ent.length(); i++) {
                if (i > 0 && (ent.length() - i) % 3 == 0) b.append(' ');
                b.append(ent.charAt(i));
            }
            ent = b.toString();
        }
        String corps = dec.isEmpty() ? ent : ent + marque + dec;
        String signe = d.signum() < 0 ? "-" : drapeaux.contains("+") ? "+" : "";
        StringBuilder r = new StringBuilder();
        int manque = largeur - signe.length() - corps.length();
        if (drapeaux.contains("-")) {
            r.append(signe).append(corps);
            while (manque-- > 0) r.append(' ');
        } else if (drapeaux.contains("0")) {
            r.append(signe);
            while (manque-- > 0) r.append('0');
            r.append(corps);
        } else {
            while (manque-- > 0) r.append(' ');
            r.append(signe).append(corps);
        }
        return WDAPIChaine.chaine(r.toString());
    }

    public static WDObjet max(WDObjet[] valeurs) {
        WDObjet best = null;
        for (WDObjet v : valeurs) if (best == null || WDAPIMath.decimal(v).compareTo(WDAPIMath.decimal(best)) > 0) best = v;
        return best;
    }

    public static WDObjet min(WDObjet[] valeurs) {
        WDObjet best = null;
        for (WDObjet v : valeurs) if (best == null || WDAPIMath.decimal(v).compareTo(WDAPIMath.decimal(best)) < 0) best = v;
        return best;
    }
}
