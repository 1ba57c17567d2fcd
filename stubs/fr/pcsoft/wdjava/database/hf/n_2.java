// Stand-in for the absent fr.pcsoft.wdjava runtime: an HF item (column) of a file or query, valued from the current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.b_2;

/**
 * An item: {@code WDAPIHF.getRubriqueSansCasseNiAccent("x")} gives one by name only (a key argument);
 * {@code file.getRubriqueSansCasseNiAccent("x")} gives the file's item, whose value is the current record's.
 */
public class n_2 extends b_2 {
    public final k_2 fichier;
    public final String nom;
    public final String type;
    private WDObjet valeur;
    /** Set by an assignment (a query parameter given as the query's item), cleared when a record is read. */
    public boolean affecte;
    /** The item's default value in the analysis (null: the type's empty value). */
    public String defaut;
    /** Path given to hAttacheMemo (hInfoMemo). */
    public String nomMemo;

    public n_2(String nom) { this(null, nom, "text"); }

    public n_2(k_2 fichier, String nom, String type) {
        this.fichier = fichier;
        this.nom = nom;
        this.type = type;
    }

    /** A new value of an item type, set from a SQLite value (null: the type's empty value). */
    public static WDObjet nouvelleValeur(String type, Object brut) {
        WDObjet v;
        switch (type) {
            case "id": case "integer": v = new WDEntier8(); break;
            case "real": v = new WDReel(); break;
            case "currency": v = new WDMonetaire(); break;
            case "boolean": v = new WDBooleen(); break;
            case "date": v = new WDDate(); break;
            case "datetime": v = new WDDateHeure(); break;
            case "duration": v = new WDDuree(); break;
            case "binary": v = new WDBuffer(); break;
            default: v = new WDChaineU();
        }
        boolean date = type.equals("date") || type.equals("datetime");
        if (brut == null || date && "".equals(brut)) {
            if (date) v.setValeur("");
            return v;
        }
        if (type.equals("boolean") && brut instanceof Number) brut = ((Number) brut).longValue() != 0;
        if (type.equals("memo") && brut instanceof byte[]) brut = new String((byte[]) brut, java.nio.charset.StandardCharsets.UTF_8);
        if (type.equals("text") && brut instanceof Double && ((Double) brut) == Math.rint((Double) brut) && !Double.isInfinite((Double) brut))
            brut = ((Double) brut).longValue();
        v.setValeur(brut);
        return v;
    }

    /** The value as SQLite stores it. */
    public Object versSQL() { return versSQL(type, getValeurCourante()); }

    public static Object versSQL(String type, WDObjet v) {
        switch (type) {
            case "id": case "integer": case "duration": return v.getLong();
            case "boolean": return v.getBoolean() ? 1L : 0L;
            case "real": case "currency": return v.getDouble();
            case "binary": return v.getDonneeBinaire();
            default: return v.getString();
        }
    }

    @Override
    public WDObjet getValeurCourante() {
        if (valeur == null) valeur = fichier == null ? new WDChaineU(nom) : nouvelleValeur(type, defaut);
        return valeur;
    }

    public void raz() { valeur = nouvelleValeur(type, defaut); affecte = false; }

    public void charge(Object brut) { valeur = nouvelleValeur(type, brut); affecte = false; }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        if (p == EWDPropriete.PROP_PARTIEDATE) {
            String s = getString();
            WDObjet d = new WDDate();
            if (s.length() >= 8) d.setValeur(s.substring(0, 8));
            return d;
        }
        if (p == EWDPropriete.PROP_PARTIEHEURE) {
            String s = getString();
            return new WDChaineU(s.length() > 8 ? s.substring(8) : "");
        }
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_PARTIEDATE || p == EWDPropriete.PROP_PARTIEHEURE) {
            String s = getString();
            String date = s.length() >= 8 ? s.substring(0, 8) : "00000000", heure = s.length() > 8 ? s.substring(8) : "000000000";
            String w = WDObjet.toWD(v).getString();
            if (p == EWDPropriete.PROP_PARTIEDATE) date = w; else heure = w;
            setValeur(date + heure);
            return;
        }
        super.setProp(p, v);
    }

    @Override
    public void setValeur(Object v) {
        if (v instanceof b_2) v = ((b_2) v).getValeurCourante();
        WDObjet n = nouvelleValeur(type, null);
        if (v != null) n.setValeur(v);
        valeur = n;
        affecte = true;
    }
}
