// Stand-in for the absent fr.pcsoft.wdjava runtime: date value ("AAAAMMJJ").
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Date "AAAAMMJJ" (empty when blank; a new variable holds today's date). API: new WDDate(LocalDate),
 * getLocalDate() (null when blank or invalid), setLocalDate(LocalDate), plusJours(long), getJours()
 * (epoch day). date + n / date - n add days; date - date gives days; properties ..Jour, ..Mois,
 * ..Annee read, written (on a blank date, in place: ..Jour = 1 gives "00000001") and incremented (opIncProp(PROP_JOUR, n) moves the date by n days).
 */
public class WDDate extends f_2 {
    private String valeur;

    public WDDate() { valeur = format(LocalDate.now()); }
    public WDDate(String s) { setValeur(s); }
    public WDDate(LocalDate d) { valeur = d == null ? "" : format(d); }

    static String format(LocalDate d) { return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }
    /** The date of a "AAAAMMJJ..." string, null if blank or invalid. */
    public static LocalDate parse(String s) {
        if (s == null || s.length() < 8) return null;
        try { return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8))); }
        catch (RuntimeException e) { return null; }
    }

    public LocalDate getLocalDate() { return parse(valeur); }
    public void setLocalDate(LocalDate d) { valeur = d == null ? "" : format(d); }
    public long getJours() { LocalDate d = getLocalDate(); return d == null ? 0 : d.toEpochDay(); }
    public WDDate plusJours(long n) { LocalDate d = getLocalDate(); return d == null ? new WDDate((LocalDate) null) : new WDDate(d.plusDays(n)); }

    @Override public int getTypeValeur() { return TYPE_DATE; }
    @Override public String getString() { return valeur; }
    @Override public long getLong() { return versNombre(valeur).longValue(); }
    @Override public double getDouble() { return getLong(); }
    @Override public java.math.BigDecimal getBigDecimal() { return versNombre(valeur); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public boolean isNull() { return false; }
    @Override public void setValeur(Object v) {
        if (v instanceof LocalDate) { setLocalDate((LocalDate) v); return; }
        WDObjet o = toWD(v).getValeurReelle();
        String s = o.getString().trim();
        if (o instanceof WDDateHeure || s.length() > 8 && s.matches("\\d{8}.*")) s = s.length() >= 8 ? s.substring(0, 8) : s;
        else if (s.matches("\\d{1,2}/\\d{1,2}/\\d{4}")) { String[] t = s.split("/"); s = String.format("%s%02d%02d", t[2], Integer.parseInt(t[1]), Integer.parseInt(t[0])); }
        else if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) s = s.substring(0, 4) + s.substring(5, 7) + s.substring(8, 10);
        valeur = s;
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDate d = getLocalDate();
        switch (p) {
            case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(d == null ? 0 : d.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
            case PROP_PARTIEDATE: return new WDDate(d);
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, Object v) {
        LocalDate d = getLocalDate();
        int n = toWD(v).getInt(), i = p == EWDPropriete.PROP_ANNEE ? 0 : p == EWDPropriete.PROP_MOIS ? 4 : p == EWDPropriete.PROP_JOUR ? 6 : -1;
        if (d == null && i >= 0) { // a blank or invalid date: its parts are set in place, the others stay 0
            String s = valeur.matches("\\d{8}") ? valeur : "00000000";
            valeur = s.substring(0, i) + String.format(i == 0 ? "%04d" : "%02d", n) + s.substring(i == 0 ? 4 : i + 2);
            return;
        }
        switch (p) {
            case PROP_JOUR: setLocalDate(d.withDayOfMonth(Math.min(n, d.lengthOfMonth()))); break;
            case PROP_MOIS: setLocalDate(d.withDayOfMonth(1).withMonth(n).withDayOfMonth(Math.min(d.getDayOfMonth(), d.withDayOfMonth(1).withMonth(n).lengthOfMonth()))); break;
            case PROP_ANNEE: setLocalDate(d.withYear(n)); break;
            case PROP_PARTIEDATE: setValeur(v); break;
            default: super.setProp(p, v);
        }
    }
    @Override public WDObjet opIncProp(EWDPropriete p, Object v) { deplacer(p, v == null ? 1 : toWD(v).getLong()); return this; }
    @Override public WDObjet opDecProp(EWDPropriete p, Object v) { deplacer(p, -(v == null ? 1 : toWD(v).getLong())); return this; }
    private void deplacer(EWDPropriete p, long n) {
        LocalDate d = getLocalDate();
        if (d == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("La date " + valeur + " n'est pas valide");
        switch (p) {
            case PROP_JOUR: setLocalDate(d.plusDays(n)); break;
            case PROP_MOIS: setLocalDate(d.plusMonths(n)); break;
            case PROP_ANNEE: setLocalDate(d.plusYears(n)); break;
            default: super.setProp(p, getProp(p).opPlus(n));
        }
    }
    @Override public WDObjet opInc() { setValeur(plusJours(1)); return this; }
    @Override public WDObjet opDec() { setValeur(plusJours(-1)); return this; }
    @Override public f_2 dupliquer() { WDDate d = new WDDate((LocalDate) null); d.valeur = valeur; return d; }
}
