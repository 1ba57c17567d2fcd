// Stand-in for the absent fr.pcsoft.wdjava runtime: the language's date and time functions ("AAAAMMJJ", "HHMMSSCC").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.LinkedHashSet;
import java.util.Set;

public class WDAPIDate {

    static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
    static final String[] JOURS_COURTS = {"Lun", "Mar", "Mer", "Jeu", "Ven", "Sam", "Dim"};
    static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
            "Septembre", "Octobre", "Novembre", "Décembre"};
    static final String[] MOIS_COURTS = {"Janv", "Févr", "Mars", "Avr", "Mai", "Juin", "Juil", "Août", "Sept",
            "Oct", "Nov", "Déc"};
    private static final LocalDate ORIGINE = LocalDate.of(1800, 1, 1);
    private static final Set<String> JOURS_FERIES = new LinkedHashSet<>();

    // ---- conversions between the language's texts and java.time

    /** The value as "AAAAMMJJ[HHMMSS...]"; a JSON date "AAAA-MM-JJ[THH:MM:SS]" (as the data server sends one) loses its separators. */
    private static String chiffres(Object o) {
        String s = WDAPIChaine.str(o).trim();
        return s.matches("\\d{4}-\\d\\d-\\d\\d.*") ? s.replaceAll("[-T:.]", "") : s;
    }

    private static boolean numerique(String s) {
        for (int i = 0; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return false;
        return !s.isEmpty();
    }

    /** The date at the start of "AAAAMMJJ[HHMMSS...]", or null when it is no valid date. */
    static LocalDate date(Object o) {
        String s = chiffres(o);
        if (s.length() < 8 || !numerique(s.substring(0, 8))) return null;
        try {
            return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** The time of "HHMMSS[CC|CCC]" (missing parts are 0), or null when invalid. */
    static LocalTime heure(String s) {
        if (s.isEmpty() || !numerique(s) || s.length() > 9) return null;
        s = (s + "000000000").substring(0, 9);
        try {
            return LocalTime.of(Integer.parseInt(s.substring(0, 2)), Integer.parseInt(s.substring(2, 4)),
                    Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 9)) * 1_000_000);
        } catch (DateTimeException e) {
            return null;
        }
    }

    static LocalDateTime dateHeure(Object o) {
        String s = chiffres(o);
        LocalDate d = date(s);
        if (d == null) return null;
        LocalTime t = s.length() > 8 ? heure(s.substring(8)) : LocalTime.MIDNIGHT;
        return t == null ? null : LocalDateTime.of(d, t);
    }

    static String texte(LocalDate d) { return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }

    static String texte(LocalTime t, int decimales) {
        String s = String.format("%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond());
        int ms = t.getNano() / 1_000_000;
        return decimales == 3 ? s + String.format("%03d", ms) : s + String.format("%02d", ms / 10);
    }

    static WDObjet valeurDate(LocalDate d) {
        return new WDDate(d);
    }

    static WDObjet valeurDateHeure(LocalDateTime d) {
        return new WDDateHeure(d);
    }

    // ---- current date and time

    /** "AAAAMMJJ" as text, as the language gives it: dateDuJour() + maintenant() is then the date-time's text. */
    public static WDObjet dateSys() { return WDAPIChaine.chaine(texte(LocalDate.now())); }

    public static WDObjet dateDuJour() { return dateSys(); }

    public static WDObjet hier() { return WDAPIChaine.chaine(texte(LocalDate.now().minusDays(1))); }

    public static WDObjet dateHeureSys() { return valeurDateHeure(LocalDateTime.now()); }

    /** "HHMMSSCC". */
    public static WDObjet heureSys() { return WDAPIChaine.chaine(texte(LocalTime.now(), 2)); }

    public static WDObjet maintenant() { return heureSys(); }

    public static WDObjet moisEnCours() { return WDAPIChaine.entier4(LocalDate.now().getMonthValue()); }

    // ---- checks

    public static WDObjet dateValide(Object d) {
        String s = chiffres(d);
        return WDAPIChaine.booleen(s.length() == 8 && date(s) != null);
    }

    public static WDObjet dateheureValide(Object d) {
        String s = chiffres(d);
        return WDAPIChaine.booleen(s.length() >= 8 && s.length() <= 17 && dateHeure(s) != null);
    }

    public static WDObjet heureValide(Object h) {
        String s = chiffres(h);
        return WDAPIChaine.booleen(s.length() >= 4 && heure(s) != null);
    }

    // ---- texts

    public static WDObjet dateVersChaine(Object d) { return dateVersChaine(d, "JJ/MM/AAAA"); }

    /** Formats "AAAAMMJJ" with a mask (JJ, JJJ, JJJJ, MM, MMM, MMMM, AA, AAAA...); "" when no date. */
    public static WDObjet dateVersChaine(Object d, Object masque) {
        String s = chiffres(d);
        if (s.length() < 8 || !numerique(s.substring(0, 8))) return WDAPIChaine.chaine("");
        return WDAPIChaine.chaine(formate(s.substring(0, 8), "", WDAPIChaine.str(masque), false));
    }

    /** Formats "HHMMSS[CC]" with a mask (HH, MM or mm, SS, CC; other letters kept). */
    public static WDObjet heureVersChaine(Object h, Object masque) {
        String s = chiffres(h);
        if (!numerique(s)) return WDAPIChaine.chaine("");
        return WDAPIChaine.chaine(formate("", s, WDAPIChaine.str(masque), true));
    }

    /** Formats "AAAAMMJJHHMMSS[CCC]": MM before any HH is the month, after it the minutes. */
    public static WDObjet dateHeureVersChaine(Object dh, Object masque) {
        String s = chiffres(dh);
        if (s.length() < 8 || !numerique(s)) return WDAPIChaine.chaine("");
        return WDAPIChaine.chaine(formate(s.substring(0, 8), s.substring(8), WDAPIChaine.str(masque), false));
    }

    /**
     * A value as a field or column shows it: a date, time or date-time (by its type, or by the field's kind when
     * it is held as text: typeSaisie 2 date or date-time, 3 time) through the display mask when it is a date or
     * time mask, else the type's default display (JJ/MM/AAAA, HH:MM, JJ/MM/AAAA HH:MM); other values as they are.
     */
    public static String affichage(WDObjet v, int typeSaisie, String masque) {
        String s = v.getString().trim();
        int t = v.getTypeValeur();
        boolean date = t == WDObjet.TYPE_DATE || typeSaisie == 2 && s.matches("\\d{8}");
        boolean dateHeure = t == WDObjet.TYPE_DATEHEURE || typeSaisie == 2 && s.matches("\\d{12,17}");
        boolean heure = t == WDObjet.TYPE_HEURE || typeSaisie == 3 && s.matches("\\d{4,9}");
        if (!(date || dateHeure || heure) || !s.matches("\\d+")) return v.getString();
        String m = masque != null && masque.matches("[JMAHSCjmahsc]+[JMAHSCjmahsc /:.hH-]*") ? masque : null;
        if (heure) return heureVersChaine(s, m != null ? m : "HH:MM").getString();
        if (date) return dateVersChaine(s, m != null ? m : "JJ/MM/AAAA").getString();
        return dateHeureVersChaine(s, m != null ? m : "JJ/MM/AAAA HH:MM").getString();
    }

    private static String nom(String n, String jeton) {
        if (Character.isLowerCase(jeton.charAt(0))) return n.toLowerCase(java.util.Locale.FRENCH);
        return n;
    }

    private static String formate(String date, String heure, String masque, boolean modeHeure) {
        String h = (heure + "000000000").substring(0, 9);
        int an = date.isEmpty() ? 0 : Integer.parseInt(date.substring(0, 4));
        int mois = date.isEmpty() ? 0 : Integer.parseInt(date.substring(4, 6));
        int jour = date.isEmpty() ? 0 : Integer.parseInt(date.substring(6, 8));
        LocalDate ld = date.isEmpty() ? null : date(date);
        StringBuilder r = new StringBuilder();
        int i = 0, n = masque.length();
        while (i < n) {
            char c = masque.charAt(i), u = Character.toUpperCase(c);
            int j = i + 1;
            char suite = j < n && masque.charAt(j) != c && Character.isUpperCase(c) ? Character.toLowerCase(c) : c;
            while (j < n && masque.charAt(j) == suite) j++;
            String jeton = masque.substring(i, j);
            int l = j - i;
            boolean majuscule = Character.isUpperCase(c);
            switch (u) {
                case 'J':
                    if (!majuscule && l == 1) { r.append(c); break; }
                    if (l == 1) r.append(jour);
                    else if (l == 2) r.append(String.format("%02d", jour));
                    else if (ld != null) r.append(nom((l == 3 ? JOURS_COURTS : JOURS)[ld.getDayOfWeek().getValue() - 1], jeton));
                    break;
                case 'A':
                    if (!majuscule && l == 1) { r.append(c); break; }
                    if (l == 2) r.append(String.format("%02d", an % 100));
                    else r.append(String.format("%04d", an));
                    break;
                case 'M':
                    if (!majuscule && l == 1) { r.append(c); break; }
                    if (modeHeure || !majuscule) {
                        r.append(l == 1 ? String.valueOf(Integer.parseInt(h.substring(2, 4))) : h.substring(2, 4));
                    } else if (l == 1) r.append(mois);
                    else if (l == 2) r.append(String.format("%02d", mois));
                    else if (mois >= 1 && mois <= 12) r.append(nom((l == 3 ? MOIS_COURTS : MOIS)[mois - 1], jeton));
                    break;
                case 'H':
                    if (!majuscule && l == 1) { r.append(c); break; }
                    modeHeure = true;
                    r.append(l == 1 ? String.valueOf(Integer.parseInt(h.substring(0, 2))) : h.substring(0, 2));
                    break;
                case 'S':
                    if (!majuscule && l == 1) { r.append(c); break; }
                    r.append(l == 1 ? String.valueOf(Integer.parseInt(h.substring(4, 6))) : h.substring(4, 6));
                    break;
                case 'C':
                    if (!majuscule && l == 1) { r.append(c); break; }
                    r.append(h, 6, 6 + Math.min(l, 3));
                    break;
                default:
                    r.append(jeton);
            }
            i = j;
        }
        return r.toString();
    }

    public static WDObjet dateVersMoisEnLettre(Object d) {
        LocalDate ld = date(d);
        return WDAPIChaine.chaine(ld == null ? "" : MOIS[ld.getMonthValue() - 1]);
    }

    // ---- computations

    /** Days since 1800-01-01, which is day 1. */
    public static WDObjet dateVersEntier(Object d) {
        LocalDate ld = date(d);
        return WDAPIChaine.entier4(ld == null ? 0 : (int) ChronoUnit.DAYS.between(ORIGINE, ld) + 1);
    }

    /** 1 for Monday to 7 for Sunday. */
    public static WDObjet dateVersJour(Object d) {
        LocalDate ld = date(d);
        return WDAPIChaine.entier4(ld == null ? 0 : ld.getDayOfWeek().getValue());
    }

    private static LocalDate dateOuAujourdhui(Object d) {
        LocalDate ld = date(d);
        return ld == null ? LocalDate.now() : ld;
    }

    public static WDObjet premierJourDeLAnnee(Object d) { return valeurDate(dateOuAujourdhui(d).withDayOfYear(1)); }

    public static WDObjet premierJourDeLaSemaine(Object d) {
        return valeurDate(dateOuAujourdhui(d).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
    }

    public static WDObjet dernierJourDeLaSemaine(Object d) {
        return valeurDate(dateOuAujourdhui(d).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
    }

    public static WDObjet premierJourDuMois(Object d) { return valeurDate(dateOuAujourdhui(d).withDayOfMonth(1)); }

    public static WDObjet dernierJourDuMois(Object d) {
        return valeurDate(dateOuAujourdhui(d).with(TemporalAdjusters.lastDayOfMonth()));
    }

    /** The age as "AAAAMMJJ": years, months and days from the birth date to the date given. */
    public static WDObjet age(Object naissance, Object le) {
        LocalDate n = date(naissance), d = dateOuAujourdhui(le);
        if (n == null || d.isBefore(n)) return WDAPIChaine.chaine("00000000");
        Period p = Period.between(n, d);
        return WDAPIChaine.chaine(String.format("%04d%02d%02d", p.getYears(), p.getMonths(), p.getDays()));
    }

    /** The duration from the first date-time to the second (negative when the second is earlier). */
    public static WDObjet dateHeureDifference(Object debut, Object fin) {
        LocalDateTime a = dateHeure(debut), b = dateHeure(fin);
        return duree(a == null || b == null ? 0 : Duration.between(a, b).toMillis());
    }

    /** A duration value of the given milliseconds. */
    static WDObjet duree(long ms) {
        return new WDDuree(ms);
    }

    /**
     * A duration read from "[-]J...JHHMMSSCC" (days, hours, minutes, seconds, hundredths: the
     * form a duration takes as text, whatever the number of days).
     */
    public static WDObjet chaineVersDuree(Object s, Object format) {
        String t = chiffres(s);
        boolean negatif = t.startsWith("-");
        if (negatif) t = t.substring(1);
        if (!numerique(t)) return duree(0);
        t = ("00000000" + t).substring(Math.min(t.length(), 8));
        int n = t.length();
        long ms = Long.parseLong(t.substring(n - 2)) * 10 + 1000 * (Long.parseLong(t.substring(n - 4, n - 2))
                + 60 * Long.parseLong(t.substring(n - 6, n - 4)) + 3600 * Long.parseLong(t.substring(n - 8, n - 6))
                + 86400 * (n > 8 ? Long.parseLong(t.substring(0, n - 8)) : 0));
        return duree(negatif ? -ms : ms);
    }

    public static WDObjet DateHeureLocaleVersUTC(Object dh) {
        LocalDateTime l = dateHeure(dh);
        if (l == null) return WDAPIChaine.chaine("");
        return valeurDateHeure(l.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
    }

    /** Adds a public holiday ("MMJJ" every year or "AAAAMMJJ"); no function the project calls counts working days. */
    public static void jourFerieAjoute(Object jour) { JOURS_FERIES.add(WDAPIChaine.str(jour).trim()); }

    public static void jourFerieSupprimeTout() { JOURS_FERIES.clear(); }
}
