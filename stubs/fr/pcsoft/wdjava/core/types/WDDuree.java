// Stand-in for the absent fr.pcsoft.wdjava runtime: duration value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Duration in milliseconds. Written "JJHHMMSSCC" (days, hours, minutes, seconds, hundredths: new
 * WDDuree("0000000500") is 5 s); 11+ digits end with milliseconds instead. As a number: milliseconds.
 * API: new WDDuree(long ms), getMillis(). Properties ..EnSecondes, ..EnMillisecondes, ..Jour...
 */
public class WDDuree extends f_2 {
    private long ms;

    public WDDuree() { }
    public WDDuree(long ms) { this.ms = ms; }
    public WDDuree(String s) { ms = parse(s); }

    static long parse(String s) {
        s = s.trim();
        boolean neg = s.startsWith("-");
        if (neg) s = s.substring(1);
        if (!s.matches("\\d+")) return 0;
        long r;
        if (s.length() >= 11) r = Long.parseLong(s.substring(s.length() - 3)) + 1000 * secondes(s.substring(0, s.length() - 3));
        else { String p = ("0000000000" + s).substring(s.length()); r = Long.parseLong(p.substring(8)) * 10 + 1000 * secondes(p.substring(0, 8)); }
        return neg ? -r : r;
    }
    private static long secondes(String jjhhmmss) {
        int n = jjhhmmss.length();
        return Long.parseLong(jjhhmmss.substring(n - 2)) + 60 * Long.parseLong(jjhhmmss.substring(n - 4, n - 2))
                + 3600 * Long.parseLong(jjhhmmss.substring(n - 6, n - 4)) + 86400 * (n > 6 ? Long.parseLong(jjhhmmss.substring(0, n - 6)) : 0);
    }

    public long getMillis() { return ms; }

    @Override public int getTypeValeur() { return TYPE_DUREE; }
    @Override public String getString() {
        long a = Math.abs(ms);
        return (ms < 0 ? "-" : "") + String.format("%02d%02d%02d%02d%02d", a / 86400000, a / 3600000 % 24, a / 60000 % 60, a / 1000 % 60, a % 1000 / 10);
    }
    @Override public long getLong() { return ms; }
    @Override public double getDouble() { return ms; }
    @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.valueOf(ms); }
    @Override public boolean getBoolean() { return ms != 0; }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v).getValeurReelle();
        if (o instanceof WDDuree) ms = ((WDDuree) o).ms;
        else if (o.getTypeValeur() == TYPE_CHAINE) ms = parse(o.getString());
        else ms = o.getLong();
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_ENSECONDES: return new WDReel(ms / 1000.0);
            case PROP_ENMILLISECONDES: return new WDEntier8(ms);
            case PROP_JOUR: return new WDEntier4((int) (ms / 86400000));
            case PROP_HEURE: return new WDEntier4((int) (ms / 3600000 % 24));
            case PROP_MINUTE: return new WDEntier4((int) (ms / 60000 % 60));
            case PROP_SECONDE: return new WDEntier4((int) (ms / 1000 % 60));
            case PROP_MILLISECONDE: return new WDEntier4((int) (ms % 1000));
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, Object v) {
        WDObjet o = toWD(v);
        switch (p) {
            case PROP_ENSECONDES: ms = Math.round(o.getDouble() * 1000); break;
            case PROP_ENMILLISECONDES: ms = o.getLong(); break;
            default: super.setProp(p, v);
        }
    }
    @Override public f_2 dupliquer() { return new WDDuree(ms); }
}
