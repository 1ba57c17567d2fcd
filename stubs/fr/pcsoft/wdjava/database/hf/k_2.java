// Stand-in for the absent fr.pcsoft.wdjava runtime: an HF data file (a SQLite table) or a query result, with its current record.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * File mode ({@link #desc} set): every read is a SQLite query ordered on a key (then rowid), positioned after the
 * current record; the record's items are {@link n_2} values. Result mode (a query or a data source): the rows are
 * held in memory and browsed by index.
 */
public class k_2 extends WDObjet {
    protected String nom;
    public final WDAnalyse.Fichier desc;
    protected final LinkedHashMap<String, n_2> rubriques = new LinkedHashMap<>();
    public boolean trouve, enDehors = true, nouvelEnr = true;
    long idEnr = -1;
    /** Record the browse goes on from (hLitSuivant/hLitPrecedent): the last one read; hAjoute does not move it. */
    long idParcours = -1;
    /** Where the last read went out: 1 past the end, -1 before the start, 0 not out. */
    int sortie;
    WDAnalyse.Rubrique cleParcours;
    // current search (hLitRecherche*), kept for hLitSuivant/hLitPrecedent
    String rechSQL;
    List<String> rechArgs;
    // filter (hFiltre)
    String filtreSQL;
    List<String> filtreArgs;
    // result mode
    List<Object[]> lignes = new ArrayList<>();
    String[] colonnes = new String[0];
    int index = -1;
    /** Connection a result comes from (the analysis connection when null). */
    WDHF_Connexion connexionResultat;
    /** Connection of a file object the server uses for itself (the file's connection when null). */
    public WDHF_Connexion connexionForcee;

    public k_2(WDAnalyse.Fichier desc) {
        this.desc = desc;
        this.nom = desc.nom;
        for (WDAnalyse.Rubrique r : desc.rubriques.values()) {
            if (r.estComposee()) continue;
            n_2 n = new n_2(this, r.nom, r.type);
            n.defaut = r.defaut;
            rubriques.put(WDAnalyse.cle(r.nom), n);
        }
    }

    public k_2(String nom) {
        this.desc = null;
        this.nom = nom;
    }

    public String getNom() { return nom; }
    public boolean estResultat() { return desc == null; }
    public Collection<n_2> getRubriques() { return rubriques.values(); }
    public boolean estEnDehors() { return enDehors; }

    public n_2 getRubriqueSansCasseNiAccent(String nomRubrique) {
        String c = WDAnalyse.cle(nomRubrique);
        n_2 r = rubriques.get(c);
        if (r == null) {
            WDAnalyse.Rubrique d = WDAnalyse.get().chercheRubrique(nomRubrique);
            r = new n_2(this, d != null && !estResultat() ? d.nom : nomRubrique, d != null && !d.type.equals("id") ? d.type : d != null ? "integer" : "text");
            rubriques.put(c, r);
        }
        return r;
    }

    /** The item of that name if the file or query has one (null otherwise). */
    public n_2 getRubriqueSiExiste(String nomRubrique) { return rubriques.get(WDAnalyse.cle(nomRubrique)); }

    public void retireRubrique(String nomRubrique) { rubriques.remove(WDAnalyse.cle(nomRubrique)); }

    public WDHF_Connexion getConnexion() {
        if (connexionForcee != null) return connexionForcee;
        if (estResultat()) return connexionResultat != null ? connexionResultat : WDHF_Connexion.get(WDHF_Connexion.CONNEXION_ANALYSE);
        return WDHF_Connexion.pourFichier(nom);
    }

    public SQLiteDatabase getBase() { return getConnexion().getBase(); }

    public void raz() {
        for (n_2 r : rubriques.values()) r.raz();
        nouvelEnr = true;
    }

    // ---------------------------------------------------------------- keys and values

    public WDAnalyse.Rubrique getCle(Object rubrique) {
        if (desc == null) throw new WDException("Le fichier " + nom + " n'est pas décrit dans l'analyse");
        if (rubrique == null) return desc.id;
        String n = rubrique instanceof n_2 ? ((n_2) rubrique).nom : WDObjet.toWD(rubrique).getString();
        WDAnalyse.Rubrique r = desc.getRubrique(n);
        if (r == null) throw new WDException("La rubrique " + n + " n'existe pas dans le fichier " + nom);
        return r;
    }

    public String[] composantes(WDAnalyse.Rubrique cle) {
        if (cle == null) return new String[0];
        return cle.estComposee() ? cle.composantes : new String[]{cle.nom};
    }

    private String typeDe(String colonne) {
        WDAnalyse.Rubrique r = desc.getRubrique(colonne);
        return r == null ? "text" : r.type;
    }

    /** A value as SQLite compares it with the column. */
    String argSQL(String colonne, Object v) {
        WDObjet o = WDObjet.toWD(v);
        Object s = n_2.versSQL(typeDe(colonne), o);
        if (s instanceof Double && (Double) s == Math.rint((Double) s)) return Long.toString(((Double) s).longValue());
        return String.valueOf(s);
    }

    static WDObjet[] valeursSerie(Object v) {
        if (v instanceof WDSerie) return ((WDSerie) v).getValeurs();
        return new WDObjet[]{WDObjet.toWD(v)};
    }

    static boolean estBorne(WDObjet v, boolean max) {
        String s = v.getString();
        if (s.length() != 1) return false;
        return max ? s.charAt(0) >= 0xFF : s.charAt(0) <= 1;
    }

    static String q(String nom) { return "\"" + nom + "\""; }

    // ---------------------------------------------------------------- file reads

    private void chargeCurseur(Cursor c) {
        for (int i = 0; i < c.getColumnCount(); i++) {
            String col = c.getColumnName(i);
            if (col.equals("_hf_rowid")) { idEnr = c.getLong(i); continue; }
            n_2 r = rubriques.get(WDAnalyse.cle(col));
            if (r != null) r.charge(brut(c, i));
        }
    }

    static Object brut(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_NULL: return null;
            case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
            case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
            default: return c.getString(i);
        }
    }

    /** Reads the first record meeting the conditions in key order (or reverse); false: out of the file. */
    private boolean lit(WDAnalyse.Rubrique cle, String condition, List<String> args, boolean inverse) {
        WDAPIHF.setDernier(this);
        StringBuilder sql = new StringBuilder("SELECT rowid AS _hf_rowid, * FROM ").append(q(nom));
        List<String> a = new ArrayList<>();
        List<String> conds = new ArrayList<>();
        if (filtreSQL != null) { conds.add(filtreSQL); a.addAll(filtreArgs); }
        if (condition != null) { conds.add(condition); a.addAll(args); }
        if (!conds.isEmpty()) sql.append(" WHERE (").append(String.join(") AND (", conds)).append(')');
        sql.append(" ORDER BY ");
        for (String col : composantes(cle)) sql.append(q(col)).append(inverse ? " DESC, " : ", ");
        sql.append("rowid").append(inverse ? " DESC" : "").append(" LIMIT 1");
        cleParcours = cle;
        try (Cursor c = getBase().rawQuery(sql.toString(), a.toArray(new String[0]))) {
            if (c.moveToFirst()) {
                chargeCurseur(c);
                idParcours = idEnr;
                trouve = true;
                enDehors = false;
                nouvelEnr = false;
                sortie = 0;
                return true;
            }
        }
        trouve = false;
        enDehors = true;
        raz();
        idEnr = idParcours = -1;
        sortie = inverse ? -1 : 1;
        return false;
    }

    public boolean lirePremier(Object rubrique) {
        rechSQL = null;
        return lit(getCle(rubrique), null, null, false);
    }

    public boolean lireDernier(Object rubrique) {
        rechSQL = null;
        return lit(getCle(rubrique), null, null, true);
    }

    /** Next (or previous) record in the order of the key, after the current one; a search in progress goes on. */
    public boolean lireSuivant(Object rubrique, boolean precedent) {
        WDAnalyse.Rubrique cle = rubrique == null && cleParcours != null ? cleParcours : getCle(rubrique);
        if (cle != cleParcours) rechSQL = null;
        if (idParcours < 0) {
            if (sortie == (precedent ? -1 : 1)) { WDAPIHF.setDernier(this); trouve = false; return false; }
            return rechSQL == null ? lit(cle, null, null, precedent) : lit(cle, rechSQL, rechArgs, precedent);
        }
        String[] cols = composantes(cle);
        Object[] vals = new Object[cols.length];
        try (Cursor c = getBase().rawQuery("SELECT * FROM " + q(nom) + " WHERE rowid=" + idParcours, null)) {
            boolean existe = c.moveToFirst();
            for (int i = 0; i < cols.length; i++)
                vals[i] = existe ? brut(c, c.getColumnIndexOrThrow(cols[i])) : rubriques.get(WDAnalyse.cle(cols[i])).versSQL();
        }
        List<String> a = new ArrayList<>();
        String cond = apres(cols, vals, idParcours, precedent ? " < " : " > ", a);
        if (rechSQL != null) { cond = "(" + cond + ") AND (" + rechSQL + ")"; a.addAll(rechArgs); }
        return lit(cle, cond, a, precedent);
    }

    /**
     * hLitRecherche (generic on text) and hLitRecherchePremier (exact): the first record in key order whose key
     * equals (or starts with) the value; when there is none, the first one above it, hTrouve false (none: out).
     */
    public boolean litRecherche(Object rubrique, Object valeur, boolean generique) {
        if (estResultat()) return chercheResultat(WDObjet.toWD(rubrique).getString(), WDObjet.toWD(valeur), generique);
        WDAnalyse.Rubrique cle = getCle(rubrique);
        String[] cols = composantes(cle);
        WDObjet[] vals = cle.estComposee() ? valeursSerie(valeur) : new WDObjet[]{WDObjet.toWD(valeur)};
        StringBuilder sb = new StringBuilder();
        List<String> a = new ArrayList<>();
        List<String> colsDonnees = new ArrayList<>(), valsDonnees = new ArrayList<>();
        for (int i = 0; i < cols.length && i < vals.length; i++) {
            if (estBorne(vals[i], false) || estBorne(vals[i], true)) continue;
            if (sb.length() > 0) sb.append(" AND ");
            boolean dernier = i == vals.length - 1 || i == cols.length - 1;
            colsDonnees.add(cols[i]);
            valsDonnees.add(argSQL(cols[i], vals[i]));
            if (generique && dernier && typeDe(cols[i]).equals("text")) {
                sb.append(q(cols[i])).append(" LIKE ? ESCAPE '\\'");
                a.add(argSQL(cols[i], vals[i]).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
            } else {
                sb.append(q(cols[i])).append(" = ?");
                a.add(argSQL(cols[i], vals[i]));
            }
        }
        rechSQL = sb.length() == 0 ? "1=1" : sb.toString();
        rechArgs = a;
        if (lit(cle, rechSQL, rechArgs, false)) return true;
        List<String> args = new ArrayList<>();
        if (colsDonnees.isEmpty() || !lit(cle, apres(colsDonnees.toArray(new String[0]), valsDonnees.toArray(), -1, " > ", args), args, false)) return false;
        trouve = false;
        return false;
    }

    /** (c1 OP v1) OR (c1 = v1 AND c2 OP v2) ... [OR (all equal AND rowid OP id)]: the records after a position in key order. */
    private static String apres(String[] cols, Object[] vals, long rowid, String op, List<String> args) {
        StringBuilder or = new StringBuilder();
        int n = cols.length + (rowid >= 0 ? 1 : 0);
        for (int i = 0; i < n; i++) {
            if (i > 0) or.append(" OR ");
            or.append('(');
            for (int j = 0; j < i; j++) { or.append(q(cols[j])).append(" = ? AND "); args.add(String.valueOf(vals[j])); }
            if (i < cols.length) { or.append(q(cols[i])).append(op).append('?'); args.add(String.valueOf(vals[i])); }
            else or.append("rowid").append(op).append(rowid);
            or.append(')');
        }
        return or.toString();
    }

    /** A search in a query's rows: the first row whose column equals (starts with) the value, else the smallest above it. */
    private boolean chercheResultat(String colonne, WDObjet valeur, boolean generique) {
        n_2 r = getRubriqueSansCasseNiAccent(colonne);
        int c = -1;
        for (int i = 0; i < colonnes.length; i++) if (WDAnalyse.cle(colonnes[i]).equals(WDAnalyse.cle(r.nom))) c = i;
        int trouvee = -1, superieure = -1;
        WDObjet min = null;
        for (int i = 0; c >= 0 && i < lignes.size(); i++) {
            WDObjet v = n_2.nouvelleValeur(r.type, lignes.get(i)[c]);
            boolean egal = generique && r.type.equals("text") ? v.getString().toLowerCase().startsWith(valeur.getString().toLowerCase()) : v.opEgal(valeur, 0);
            if (egal) { trouvee = i; break; }
            if (v.opSup(valeur) && (min == null || v.opInf(min))) { min = v; superieure = i; }
        }
        boolean ok = positionne(trouvee >= 0 ? trouvee : superieure);
        trouve = trouvee >= 0;
        return trouve && ok;
    }

    public void filtre(Object rubrique, Object min, Object max) {
        WDAnalyse.Rubrique cle = getCle(rubrique);
        String[] cols = composantes(cle);
        WDObjet[] mins = cle.estComposee() ? valeursSerie(min) : new WDObjet[]{WDObjet.toWD(min)};
        WDObjet[] maxs = cle.estComposee() ? valeursSerie(max) : new WDObjet[]{WDObjet.toWD(max)};
        StringBuilder sb = new StringBuilder("1=1");
        List<String> a = new ArrayList<>();
        for (int i = 0; i < cols.length; i++) {
            if (i < mins.length && !estBorne(mins[i], false) && !estBorne(mins[i], true)) {
                sb.append(" AND ").append(q(cols[i])).append(" >= ?");
                a.add(argSQL(cols[i], mins[i]));
            }
            if (i < maxs.length && !estBorne(maxs[i], true) && !estBorne(maxs[i], false)) {
                sb.append(" AND ").append(q(cols[i])).append(" <= ?");
                a.add(argSQL(cols[i], maxs[i]));
            }
        }
        filtreSQL = sb.toString();
        filtreArgs = a;
        cleParcours = cle;
        rechSQL = null;
        idEnr = idParcours = -1;
    }

    public void desactiveFiltre() {
        filtreSQL = null;
        filtreArgs = null;
    }

    public boolean relit(long rowid) {
        try (Cursor c = getBase().rawQuery("SELECT rowid AS _hf_rowid, * FROM " + q(nom) + " WHERE rowid=" + rowid, null)) {
            if (c.moveToFirst()) { chargeCurseur(c); idParcours = idEnr; trouve = true; enDehors = false; nouvelEnr = false; return true; }
        }
        return false;
    }

    public long nbEnr() {
        if (estResultat()) return lignes.size();
        try (Cursor c = getBase().rawQuery("SELECT COUNT(*) FROM " + q(nom), null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    // ---------------------------------------------------------------- file writes

    private ContentValues valeurs(boolean avecId) {
        ContentValues cv = new ContentValues();
        for (n_2 r : rubriques.values()) {
            WDAnalyse.Rubrique d = desc.getRubrique(r.nom);
            if (d == null) continue;
            Object v = r.versSQL();
            if (d.type.equals("id") && (!avecId || ((Long) v) <= 0)) continue;
            if (v instanceof Long) cv.put(d.nom, (Long) v);
            else if (v instanceof Double) cv.put(d.nom, (Double) v);
            else if (v instanceof byte[]) cv.put(d.nom, (byte[]) v);
            else cv.put(d.nom, (String) v);
        }
        return cv;
    }

    public boolean ajoute() {
        WDAPIHF.setDernier(this);
        // The stub inserts with insertOrThrow, so an insert SQLite rejects, such as a duplicate on
        // a unique column, throws here and ajoute otherwise always returns true, whereas WinDev's
        // hAjoute reports a failed addition by returning False.
        idEnr = getBase().insertOrThrow(q(nom), null, valeurs(false));
        if (desc.id != null) rubriques.get(WDAnalyse.cle(desc.id.nom)).charge(idEnr);
        nouvelEnr = false;
        trouve = true;
        enDehors = false;
        return true;
    }

    private long rowidCourant() {
        if (idEnr >= 0) return idEnr;
        if (desc.id != null) return rubriques.get(WDAnalyse.cle(desc.id.nom)).getLong();
        return -1;
    }

    public boolean modifie() {
        WDAPIHF.setDernier(this);
        return getBase().update(q(nom), valeurs(true), "rowid=" + rowidCourant(), null) > 0;
    }

    public boolean supprime() {
        WDAPIHF.setDernier(this);
        return getBase().delete(q(nom), "rowid=" + rowidCourant(), null) > 0;
    }

    // ---------------------------------------------------------------- result mode

    /** Runs SQL on a connection: a SELECT fills the rows and reads the first one; other statements just run. */
    public void executeSQL(WDHF_Connexion c, String sql, List<String> args) {
        connexionResultat = c;
        lignes = new ArrayList<>();
        String sqlite = HFSQL.versSQLite(sql);
        String debut = sqlite.trim().toUpperCase();
        SQLiteDatabase db = c.getBase();
        if (debut.startsWith("SELECT") || debut.startsWith("WITH") || debut.startsWith("PRAGMA")) {
            try (Cursor cur = db.rawQuery(sqlite, args == null ? null : args.toArray(new String[0]))) {
                colonnes = cur.getColumnNames();
                LinkedHashMap<String, n_2> nouvelles = new LinkedHashMap<>();
                for (int i = 0; i < colonnes.length; i++) {
                    String cle = WDAnalyse.cle(colonnes[i]);
                    n_2 ancienne = rubriques.get(cle);
                    WDAnalyse.Rubrique d = HFSQL.rubrique(sqlite, null, colonnes[i]);
                    String type = d != null ? (d.type.equals("id") ? "integer" : d.type) : null;
                    nouvelles.put(cle, ancienne != null && (type == null || ancienne.type.equals(type)) ? ancienne : new n_2(this, colonnes[i], type != null ? type : "?"));
                }
                while (cur.moveToNext()) {
                    Object[] l = new Object[colonnes.length];
                    for (int i = 0; i < l.length; i++) l[i] = brut(cur, i);
                    lignes.add(l);
                }
                for (int i = 0; i < colonnes.length; i++) {
                    n_2 r = nouvelles.get(WDAnalyse.cle(colonnes[i]));
                    if (r.type.equals("?")) {
                        Object exemple = lignes.isEmpty() ? null : lignes.get(0)[i];
                        String t = exemple instanceof Long ? "integer" : exemple instanceof Double ? "real" : exemple instanceof byte[] ? "binary" : "text";
                        nouvelles.put(WDAnalyse.cle(colonnes[i]), new n_2(this, colonnes[i], t));
                    }
                }
                for (String cle : rubriques.keySet()) if (!nouvelles.containsKey(cle)) { rubriques.get(cle).raz(); nouvelles.put(cle, rubriques.get(cle)); }
                rubriques.clear();
                rubriques.putAll(nouvelles);
            }
        } else {
            db.execSQL(sqlite, args == null ? new Object[0] : args.toArray());
            colonnes = new String[0];
        }
        positionne(0);
    }

    /** Result mode: goes to the row at that index (out of range: out of the result, items emptied). */
    public boolean positionne(int i) {
        WDAPIHF.setDernier(this);
        index = i;
        if (i < 0 || i >= lignes.size()) {
            index = i < 0 ? -1 : lignes.size();
            for (n_2 r : rubriques.values()) r.raz();
            trouve = false;
            enDehors = true;
            return false;
        }
        Object[] l = lignes.get(i);
        for (int c = 0; c < colonnes.length; c++) rubriques.get(WDAnalyse.cle(colonnes[c])).charge(l[c]);
        trouve = true;
        enDehors = false;
        nouvelEnr = false;
        return true;
    }

    public int getIndex() { return index; }

    /** Frees a query's result: its rows go and it stands out of them. */
    public void libere() { lignes = new ArrayList<>(); positionne(-1); }

    /** hSauvePosition: everything needed to come back to the current record and browse on. */
    public Object[] sauvePosition() {
        return new Object[]{this, idEnr, cleParcours, rechSQL, rechArgs, filtreSQL, filtreArgs, index, trouve, enDehors};
    }

    @SuppressWarnings("unchecked")
    public void retourPosition(Object[] p) {
        idEnr = idParcours = (Long) p[1];
        cleParcours = (WDAnalyse.Rubrique) p[2];
        rechSQL = (String) p[3];
        rechArgs = (List<String>) p[4];
        filtreSQL = (String) p[5];
        filtreArgs = (List<String>) p[6];
        if (estResultat()) positionne((Integer) p[7]);
        else if (idEnr < 0 || !relit(idEnr)) { raz(); trouve = false; enDehors = true; }
        trouve = (Boolean) p[8];
        enDehors = (Boolean) p[9];
    }

    // ---------------------------------------------------------------- WDObjet

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        if (p == EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDBooleen(nouvelEnr);
        // This stub answers only the name and new-record properties and throws for any other file
        // property, whereas WinDev data files also expose further properties such as the active
        // filter.
        throw new UnsupportedOperationException("HF file property " + p);
    }

    @Override
    public WDObjet get(Object nomRubrique) { return getRubriqueSansCasseNiAccent(WDObjet.toWD(nomRubrique).getString()); }

    @Override public String getString() { return nom; }
    @Override public String toString() { return nom; }
}
