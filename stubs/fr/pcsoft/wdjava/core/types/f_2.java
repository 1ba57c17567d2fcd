// Stand-in for the absent fr.pcsoft.wdjava runtime: base of simple values, with the language's conversions and operators.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Simple value (string, number, boolean, date, time, duration, buffer) and the shared rules:
 * versNombre("12,5") = 12.5 ("" and text give 0, a leading number is kept); arithmetic follows
 * the first operand for strings (concatenation), dates (date + days) and durations; numbers
 * promote integer -> currency (exact, 6 decimals) -> real... except that currency wins over real
 * so that amounts stay exact; a division of integers gives a real.
 */
public abstract class f_2 extends WDObjet {
    public static final int PLUS = 0, MOINS = 1, MULT = 2, DIV = 3, MOD = 4;
    static final MathContext MC = MathContext.DECIMAL128;

    /** Copy of the value in a new variable of the same type. */
    public abstract f_2 dupliquer();

    @Override public WDObjet inferCopie() { return dupliquer(); }

    /** Copy of any value (simple values duplicated, others kept as they are). */
    public static WDObjet copie(WDObjet o) {
        WDObjet v = o.getValeurReelle();
        return v instanceof f_2 ? ((f_2) v).dupliquer() : v;
    }

    /** The language's Val: leading number of the text, "," or "." as decimal separator, 0 if none. */
    public static BigDecimal versNombre(String s) {
        if (s == null) return BigDecimal.ZERO;
        s = s.trim().replace('\u00a0', ' ');
        StringBuilder b = new StringBuilder();
        int i = 0, n = s.length();
        if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) { if (s.charAt(i) == '-') b.append('-'); i++; while (i < n && s.charAt(i) == ' ') i++; }
        boolean chiffre = false, point = false;
        for (; i < n; i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') { b.append(c); chiffre = true; }
            else if ((c == '.' || c == ',') && !point) { b.append('.'); point = true; }
            else if (c == ' ' && chiffre && !point && i + 1 < n && Character.isDigit(s.charAt(i + 1))) continue;
            else break;
        }
        if (i < n && chiffre && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1; StringBuilder e = new StringBuilder("E");
            if (j < n && (s.charAt(j) == '-' || s.charAt(j) == '+')) e.append(s.charAt(j++));
            int d = j; while (j < n && Character.isDigit(s.charAt(j))) e.append(s.charAt(j++));
            if (j > d) b.append(e);
        }
        if (!chiffre) return BigDecimal.ZERO;
        String t = b.toString();
        if (t.endsWith(".")) t = t.substring(0, t.length() - 1);
        try { return new BigDecimal(t.startsWith(".") || t.startsWith("-.") ? t.replace(".", "0.") : t); } catch (NumberFormatException ex) { return BigDecimal.ZERO; }
    }

    static boolean estEntier(String s) { return versNombre(s).stripTrailingZeros().scale() <= 0; }

    public static boolean versBooleen(String s) {
        String t = s.trim();
        if (t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("true")) return true;
        return versNombre(t).signum() != 0;
    }

    /** Number as the language writes it: no trailing zeros, "." separator, 15 significant digits for reals. */
    public static String nombreVersChaine(BigDecimal b) {
        if (b.signum() == 0) return "0";
        return b.stripTrailingZeros().toPlainString();
    }
    public static String reelVersChaine(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        return nombreVersChaine(new BigDecimal(d, new MathContext(15)));
    }

    static boolean estNumerique(int t) { return t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_MONETAIRE || t == TYPE_BOOLEEN; }

    /** a op b with the language's typing rules. */
    public static f_2 calcul(int op, WDObjet a, WDObjet b) {
        a = a.getValeurReelle(); b = b.getValeurReelle();
        int ta = a.getTypeValeur(), tb = b.getTypeValeur();
        if (ta == TYPE_NULL) { ta = estNumerique(tb) || tb == TYPE_DATE ? TYPE_ENTIER : TYPE_CHAINE; }
        if (ta == TYPE_CHAINE || ta == TYPE_BUFFER || ta == TYPE_OBJET) {
            if (op == PLUS) return ta == TYPE_BUFFER ? new WDBuffer(concat(a.getDonneeBinaire(), b.getDonneeBinaire())) : new WDChaineU(WDChaineU.concat(a.getString(), b));
            if (tb == TYPE_CHAINE && estEntier(a.getString()) && estEntier(b.getString())) return numerique(op, TYPE_ENTIER, a.getBigDecimal(), TYPE_ENTIER, b.getBigDecimal());
            ta = estEntier(a.getString()) ? TYPE_ENTIER : TYPE_REEL;
        }
        // A number followed by a text holding no digit is concatenated (ID + TAB + name, NbJours + " jours")
        if (op == PLUS && tb == TYPE_CHAINE && estNumerique(ta) && !b.getString().matches("(?s).*\\d.*")) return new WDChaineU(WDChaineU.concat(a.getString(), b));
        // A date followed by a text or a time: the texts joined (DateDocument + HeureDocument, Date + "/" + ID, DateDebut + "1200")
        if (op == PLUS && ta == TYPE_DATE && (tb == TYPE_CHAINE || tb == TYPE_HEURE)) return new WDChaineU(WDChaineU.concat(a.getString(), b));
        if (ta == TYPE_DATE || ta == TYPE_DATEHEURE || ta == TYPE_HEURE) {
            if (op == PLUS || op == MOINS) {
                if (tb == TYPE_DATE || tb == TYPE_DATEHEURE || tb == TYPE_HEURE) {
                    if (op == MOINS && ta == TYPE_DATE && tb == TYPE_DATE) return new WDEntier4((int) (((WDDate) a).getJours() - ((WDDate) b).getJours()));
                    if (op == MOINS) return new WDDuree(((WDDateHeure) dh(a)).getMillis() - ((WDDateHeure) dh(b)).getMillis());
                }
                if (tb == TYPE_DUREE) {
                    long ms = ((WDDuree) b).getMillis() * (op == PLUS ? 1 : -1);
                    if (ta == TYPE_DATE) return ((WDDate) a).plusJours(ms / 86400000L);
                    return ((WDDateHeure) dh(a)).plusMillis(ms, ta);
                }
                long n = b.getLong() * (op == PLUS ? 1 : -1);
                if (ta == TYPE_DATE) return ((WDDate) a).plusJours(n);
                if (ta == TYPE_HEURE) return ((WDDateHeure) dh(a)).plusMillis(n * 10, ta);
                return ((WDDateHeure) dh(a)).plusMillis(n * 1000, ta);
            }
            ta = TYPE_ENTIER;
        }
        if (ta == TYPE_DUREE) {
            long x = ((WDDuree) a).getMillis();
            long y = b.getTypeValeur() == TYPE_DUREE ? ((WDDuree) b).getMillis() : b.getLong();
            switch (op) {
                case PLUS: return new WDDuree(x + y);
                case MOINS: return new WDDuree(x - y);
                case MULT: return new WDDuree(Math.round(x * b.getDouble()));
                case DIV: return b.getTypeValeur() == TYPE_DUREE ? new WDReel((double) x / y) : new WDDuree(Math.round(x / b.getDouble()));
                default: return new WDDuree(x % y);
            }
        }
        if (tb == TYPE_CHAINE || tb == TYPE_NULL || tb == TYPE_BUFFER || tb == TYPE_OBJET) tb = estEntier(b.getString()) ? TYPE_ENTIER : TYPE_REEL;
        else if (tb == TYPE_DUREE) tb = TYPE_ENTIER;
        else if (!estNumerique(tb)) tb = TYPE_ENTIER;
        return numerique(op, ta, a.getBigDecimal(), tb, b.getBigDecimal());
    }

    private static WDObjet dh(WDObjet o) { return o instanceof WDDateHeure ? o : new WDDateHeure(o.getString()); }

    private static byte[] concat(byte[] x, byte[] y) {
        byte[] r = java.util.Arrays.copyOf(x, x.length + y.length);
        System.arraycopy(y, 0, r, x.length, y.length);
        return r;
    }

    static f_2 numerique(int op, int ta, BigDecimal x, int tb, BigDecimal y) {
        int t = ta == TYPE_MONETAIRE || tb == TYPE_MONETAIRE ? TYPE_MONETAIRE : ta == TYPE_REEL || tb == TYPE_REEL ? TYPE_REEL : TYPE_ENTIER;
        BigDecimal r;
        switch (op) {
            case PLUS: r = x.add(y); break;
            case MOINS: r = x.subtract(y); break;
            case MULT: r = x.multiply(y); break;
            case DIV:
                if (y.signum() == 0) throw new WDErreurNonFatale("Division par 0");
                r = x.divide(y, MC);
                if (t == TYPE_ENTIER) t = TYPE_REEL;
                break;
            default:
                if (y.signum() == 0) throw new WDErreurNonFatale("Division par 0");
                r = x.remainder(y);
        }
        if (t == TYPE_MONETAIRE) return new WDMonetaire(r);
        if (t == TYPE_REEL) return new WDReel(r.doubleValue());
        return new WDEntier8(r.longValue()).reduire();
    }

    /** Sign of a - b under the language's rules; options 1: strict (texts compared when either side is a string). */
    public static int comparer(WDObjet a, WDObjet b, int options) {
        a = a.getValeurReelle(); b = b.getValeurReelle();
        int ta = a.getTypeValeur(), tb = b.getTypeValeur();
        if (ta == TYPE_OBJET && tb == TYPE_OBJET) return a == b || (a.isNull() && b.isNull()) ? 0 : 1;
        if (ta == TYPE_NULL && tb == TYPE_NULL) return 0;
        if (ta == TYPE_NULL || tb == TYPE_NULL) {
            WDObjet o = ta == TYPE_NULL ? b : a;
            if (o.getTypeValeur() == TYPE_OBJET) return o.isNull() ? 0 : 1;
            if (o.isNull()) return 0;
        }
        if (ta == TYPE_DUREE || tb == TYPE_DUREE) {
            long x = ta == TYPE_DUREE ? ((WDDuree) a).getMillis() : a.getLong(), y = tb == TYPE_DUREE ? ((WDDuree) b).getMillis() : b.getLong();
            return Long.compare(x, y);
        }
        if (options == 1 && (ta == TYPE_CHAINE || tb == TYPE_CHAINE)) return Integer.signum(a.getString().compareTo(b.getString()));
        if (estNumerique(ta) && estNumerique(tb) || estNumerique(ta) && (tb == TYPE_CHAINE || tb == TYPE_NULL) || estNumerique(tb) && (ta == TYPE_CHAINE || ta == TYPE_NULL))
            return a.getBigDecimal().compareTo(b.getBigDecimal());
        String x = a.getString(), y = b.getString();
        if ((ta == TYPE_DATE && tb == TYPE_DATEHEURE || ta == TYPE_DATEHEURE && tb == TYPE_DATE) && !x.isEmpty() && !y.isEmpty()) {
            x = x.substring(0, Math.min(8, x.length())); y = y.substring(0, Math.min(8, y.length()));
        }
        int c = x.compareTo(y);
        return c < 0 ? -1 : c > 0 ? 1 : 0;
    }

    static BigDecimal arrondi(BigDecimal b, int decimales) { return b.setScale(decimales, RoundingMode.HALF_UP); }
}
