// Stand-in for the absent fr.pcsoft.wdjava runtime: date-time value ("AAAAMMJJHHMMSSmmm").
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Date-time "AAAAMMJJHHMMSSmmm" (empty when blank; a new variable holds now). API: new
 * WDDateHeure(LocalDateTime), getLocalDateTime() (null when blank), getMillis(). Properties:
 * ..PartieDate (WDDate), ..PartieHeure ("HHMMSSmmm"), ..Jour/Mois/Annee/Heure/Minute/Seconde/Milliseconde.
 * dt - dt gives a WDDuree; dt + duration or + seconds moves it.
 */
public class WDDateHeure extends f_2 {
    private LocalDateTime valeur;
    private final boolean heureSeule;

    public WDDateHeure() { valeur = LocalDateTime.now(); heureSeule = false; }
    public WDDateHeure(LocalDateTime d) { valeur = d; heureSeule = false; }
    public WDDateHeure(String s) { heureSeule = false; setValeur(s); }
    private WDDateHeure(LocalDateTime d, boolean heure) { valeur = d; heureSeule = heure; }

    public static String format(LocalDateTime d) {
        return String.format("%04d%02d%02d%02d%02d%02d%03d", d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute(), d.getSecond(), d.getNano() / 1000000);
    }
    static String formatHeure(LocalDateTime d) { return format(d).substring(8); }
    /** Reads "AAAAMMJJ[HHMM[SS[mmm]]]" or a time "HHMM[SS[mmm|CC]]" (given day 0001-01-01); null if blank or invalid. */
    public static LocalDateTime parse(String s) {
        if (s == null) return null;
        s = s.trim().replaceAll("[-/:T ]", "");
        if (s.isEmpty() || !s.matches("\\d+")) return null;
        try {
            if (s.length() <= 9) return heure(LocalDate.of(1, 1, 1), s);
            LocalDate d = LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
            return heure(d, s.substring(8));
        } catch (RuntimeException e) { return null; }
    }
    private static LocalDateTime heure(LocalDate d, String h) {
        int hh = h.length() >= 2 ? Integer.parseInt(h.substring(0, 2)) : 0, mm = h.length() >= 4 ? Integer.parseInt(h.substring(2, 4)) : 0;
        int ss = h.length() >= 6 ? Integer.parseInt(h.substring(4, 6)) : 0;
        String f = h.length() > 6 ? h.substring(6) : "0";
        int ms = f.length() == 2 ? Integer.parseInt(f) * 10 : Integer.parseInt((f + "00").substring(0, 3));
        return d.atTime(hh, mm, ss, ms * 1000000);
    }

    public LocalDateTime getLocalDateTime() { return valeur; }
    public long getMillis() { return valeur == null ? 0 : valeur.toInstant(ZoneOffset.UTC).toEpochMilli(); }
    public WDDateHeure plusMillis(long ms, int type) { return new WDDateHeure(valeur == null ? null : valeur.plusNanos(ms * 1000000), type == TYPE_HEURE); }

    @Override public int getTypeValeur() { return heureSeule ? TYPE_HEURE : TYPE_DATEHEURE; }
    @Override public String getString() { return valeur == null ? "" : heureSeule ? formatHeure(valeur) : format(valeur); }
    @Override public long getLong() { return versNombre(getString()).longValue(); }
    @Override public double getDouble() { return getLong(); }
    @Override public java.math.BigDecimal getBigDecimal() { return versNombre(getString()); }
    @Override public boolean getBoolean() { return valeur != null; }
    @Override public void setValeur(Object v) {
        if (v instanceof LocalDateTime) { valeur = (LocalDateTime) v; return; }
        WDObjet o = toWD(v).getValeurReelle();
        if (o instanceof WDDateHeure) { valeur = ((WDDateHeure) o).valeur; return; }
        if (o instanceof WDDate) { LocalDate d = ((WDDate) o).getLocalDate(); valeur = d == null ? null : d.atStartOfDay(); return; }
        String s = o.getString();
        valeur = s.trim().length() == 8 && !heureSeule ? parse(s + "000000000") : parse(s);
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDateTime d = valeur;
        switch (p) {
            case PROP_PARTIEDATE: return new WDDate(d == null ? null : d.toLocalDate());
            case PROP_PARTIEHEURE: return new WDChaineU(d == null ? "" : formatHeure(d));
            case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(d == null ? 0 : d.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
            case PROP_HEURE: return new WDEntier4(d == null ? 0 : d.getHour());
            case PROP_MINUTE: return new WDEntier4(d == null ? 0 : d.getMinute());
            case PROP_SECONDE: return new WDEntier4(d == null ? 0 : d.getSecond());
            case PROP_MILLISECONDE: return new WDEntier4(d == null ? 0 : d.getNano() / 1000000);
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, Object v) {
        LocalDateTime d = valeur == null ? LocalDate.now().atStartOfDay() : valeur;
        WDObjet o = toWD(v);
        switch (p) {
            case PROP_PARTIEDATE: { LocalDate x = WDDate.parse(o.getString()); if (x != null) valeur = x.atTime(d.toLocalTime()); break; }
            case PROP_PARTIEHEURE: { LocalDateTime x = parse(o.getString()); if (x != null) valeur = d.toLocalDate().atTime(x.toLocalTime()); break; }
            case PROP_JOUR: valeur = d.withDayOfMonth(o.getInt()); break;
            case PROP_MOIS: valeur = d.withMonth(o.getInt()); break;
            case PROP_ANNEE: valeur = d.withYear(o.getInt()); break;
            case PROP_HEURE: valeur = d.withHour(o.getInt()); break;
            case PROP_MINUTE: valeur = d.withMinute(o.getInt()); break;
            case PROP_SECONDE: valeur = d.withSecond(o.getInt()); break;
            case PROP_MILLISECONDE: valeur = d.withNano(o.getInt() * 1000000); break;
            default: super.setProp(p, v);
        }
    }
    @Override public WDObjet opIncProp(EWDPropriete p, Object v) { deplacer(p, v == null ? 1 : toWD(v).getLong()); return this; }
    @Override public WDObjet opDecProp(EWDPropriete p, Object v) { deplacer(p, -(v == null ? 1 : toWD(v).getLong())); return this; }
    private void deplacer(EWDPropriete p, long n) {
        if (valeur == null) return;
        switch (p) {
            case PROP_JOUR: case PROP_PARTIEDATE: valeur = valeur.plusDays(n); break;
            case PROP_MOIS: valeur = valeur.plusMonths(n); break;
            case PROP_ANNEE: valeur = valeur.plusYears(n); break;
            case PROP_HEURE: valeur = valeur.plusHours(n); break;
            case PROP_MINUTE: valeur = valeur.plusMinutes(n); break;
            case PROP_SECONDE: valeur = valeur.plusSeconds(n); break;
            case PROP_MILLISECONDE: valeur = valeur.plusNanos(n * 1000000); break;
            default: super.setProp(p, getProp(p).opPlus(n));
        }
    }
    @Override public f_2 dupliquer() { return new WDDateHeure(valeur, heureSeule); }
}
