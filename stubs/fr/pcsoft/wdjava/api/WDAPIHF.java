// Stand-in for the absent fr.pcsoft.wdjava runtime: the HF data functions (hLitRecherche, hExecuteRequete...) on SQLite.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.ServeurHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * HF data calls resolve their file, query or data source to a k_2 cached in a static map under
 * WDAnalyse.cle of its name, then delegate to it or to SQLite. The sequential reads move an index
 * with positionne on a query result, and otherwise call lirePremier, lireDernier or lireSuivant.
 * Some calls reset the shared error code first and, on failure, set it with the exception message,
 * which hErreur and hErreurInfo report. hBloqueFichier keeps a transaction open per file until
 * hDebloqueFichier commits it. hSauvePosition hands out increasing ids that hRetourPosition
 * consumes once.
 */
public class WDAPIHF {
    private static final Map<String, k_2> fichiers = new HashMap<>();
    private static final Map<Integer, Object[]> positions = new HashMap<>();
    private static final Map<Integer, WDObjet> variablesHF = new HashMap<>();
    /** Files locked by hBloqueFichier: the database whose write lock each holds. */
    private static final Map<k_2, SQLiteDatabase> bloques = new HashMap<>();
    private static k_2 dernier;
    private static int erreur;
    private static String erreurInfo = "";
    private static int prochainePosition = 1;

    // ---------------------------------------------------------------- names

    public static k_2 getFichierSansCasseNiAccent(String nom) {
        String c = WDAnalyse.cle(nom);
        k_2 f = fichiers.get(c);
        if (f != null) return f;
        WDAnalyse.Fichier d = WDAnalyse.get().getFichier(nom);
        if (d != null) f = new k_2(d);
        else {
            WDDescRequeteWDR r = WDDescRequeteWDR.get(nom);
            f = new k_2(r != null ? r.getNomLogique() : nom);
        }
        fichiers.put(c, f);
        return f;
    }

    public static k_2 getRequeteSansCasseNiAccent(String nom) { return getFichierSansCasseNiAccent(nom); }

    public static n_2 getRubriqueSansCasseNiAccent(String nom) { return new n_2(nom); }

    public static WDHF_Connexion getConnexion(String nom) { return WDHF_Connexion.get(nom); }

    /** A data source takes its name's place (a later source of the same name replaces it). */
    public static void enregistreSource(WDSourceDonnees s) {
        if (!s.getNom().isEmpty()) fichiers.put(WDAnalyse.cle(s.getNom()), s);
    }

    public static void setDernier(k_2 f) { dernier = f; }

    /** A file, query or data source given as itself, as a WDObjet holding it, or by name. */
    public static k_2 fichier(Object o) {
        if (o instanceof k_2) return (k_2) o;
        if (o instanceof n_2 && ((n_2) o).fichier != null) return ((n_2) o).fichier;
        WDObjet v = WDObjet.toWD(o).getValeurReelle();
        if (v instanceof k_2) return (k_2) v;
        return getFichierSansCasseNiAccent(v.getString());
    }

    private static WDObjet booleen(boolean b) { return new WDBooleen(b); }

    private static WDObjet chaine(String s) { return new WDChaineU(s); }

    private static void erreur(int code, Exception e) {
        erreur = code;
        erreurInfo = e == null ? "" : String.valueOf(e.getMessage());
    }

    // ---------------------------------------------------------------- reads

    public static WDObjet hLitPremier(Object f) { return hLitPremier(f, null); }

    public static WDObjet hLitPremier(Object f, Object rubrique) {
        k_2 k = fichier(f);
        erreur(0, null);
        return booleen(k.estResultat() ? k.positionne(0) : k.lirePremier(rubrique));
    }

    public static WDObjet hLitDernier(Object f) { return hLitDernier(f, null); }

    public static WDObjet hLitDernier(Object f, Object rubrique) {
        k_2 k = fichier(f);
        return booleen(k.estResultat() ? k.positionne(k.nbEnr() == 0 ? -1 : (int) k.nbEnr() - 1) : k.lireDernier(rubrique));
    }

    public static WDObjet hLitSuivant(Object f) { return hLitSuivant(f, null); }

    public static WDObjet hLitSuivant(Object f, Object rubrique) {
        k_2 k = fichier(f);
        return booleen(k.estResultat() ? k.positionne(indice(k) + 1) : k.lireSuivant(rubrique, false));
    }

    public static WDObjet hLitPrecedent(Object f) { return hLitPrecedent(f, null); }

    public static WDObjet hLitPrecedent(Object f, Object rubrique) {
        k_2 k = fichier(f);
        return booleen(k.estResultat() ? k.positionne(indice(k) - 1) : k.lireSuivant(rubrique, true));
    }

    private static int indice(k_2 k) { return k.getIndex(); }

    public static WDObjet hLitRecherche(Object f, Object rubrique, Object valeur) {
        return booleen(fichier(f).litRecherche(rubrique, valeur, true));
    }

    public static WDObjet hLitRecherchePremier(Object f, Object rubrique, Object valeur) {
        return booleen(fichier(f).litRecherche(rubrique, valeur, false));
    }

    public static WDObjet hTrouve() { return booleen(dernier != null && dernier.trouve); }

    public static WDObjet hTrouve(Object f) { return booleen(fichier(f).trouve); }

    public static WDObjet hEnDehors() { return booleen(dernier == null || dernier.enDehors); }

    public static WDObjet hEnDehors(Object f) { return booleen(fichier(f).enDehors); }

    public static WDObjet hRaz(Object f) {
        fichier(f).raz();
        return booleen(true);
    }

    public static WDObjet hNbEnr(Object f) { return new WDEntier8(fichier(f).nbEnr()); }

    public static WDObjet hFiltre(Object f, Object rubrique, Object valeur) { return hFiltre(f, rubrique, valeur, valeur); }

    public static WDObjet hFiltre(Object f, Object rubrique, Object min, Object max) {
        k_2 k = fichier(f);
        k.filtre(rubrique, min, max);
        return chaine(k.getCle(rubrique).nom);
    }

    public static WDObjet hDesactiveFiltre(Object f) {
        fichier(f).desactiveFiltre();
        return booleen(true);
    }

    public static WDObjet hSauvePosition(Object f) {
        k_2 k = fichier(f);
        int id = prochainePosition++;
        positions.put(id, k.sauvePosition());
        return new WDEntier4(id);
    }

    public static WDObjet hRetourPosition(int id) {
        Object[] p = positions.remove(id);
        if (p == null) return booleen(false);
        ((k_2) p[0]).retourPosition(p);
        return booleen(true);
    }

    // ---------------------------------------------------------------- writes

    public static WDObjet hAjoute(Object f) {
        try {
            erreur(0, null);
            return booleen(fichier(f).ajoute());
        } catch (SQLException e) {
            erreur(70010, e);
            return booleen(false);
        }
    }

    public static WDObjet hModifie(Object f) {
        try {
            erreur(0, null);
            return booleen(fichier(f).modifie());
        } catch (SQLException e) {
            erreur(70010, e);
            return booleen(false);
        }
    }

    public static WDObjet hSupprime(Object f) {
        erreur(0, null);
        return booleen(fichier(f).supprime());
    }

    // ---------------------------------------------------------------- locks

    /**
     * hBloqueFichier (write lock): the write lock of the file's database (SQLite's BEGIN IMMEDIATE, its whole database),
     * so that no other station writes to it or locks it, while others still read, until hDebloqueFichier, which keeps
     * what was written meanwhile. False when another station holds it past SQLite's wait.
     */
    public static WDObjet hBloqueFichier(Object f) {
        k_2 k = fichier(f);
        if (bloques.containsKey(k)) return booleen(true);
        try {
            erreur(0, null);
            SQLiteDatabase db = k.getBase();
            db.beginTransactionNonExclusive();
            bloques.put(k, db);
            return booleen(true);
        } catch (SQLException e) {
            erreur(70040, e);
            return booleen(false);
        }
    }

    public static WDObjet hDebloqueFichier(Object f) {
        SQLiteDatabase db = bloques.remove(fichier(f));
        if (db == null) return booleen(false);
        db.setTransactionSuccessful();
        db.endTransaction();
        return booleen(true);
    }

    // ---------------------------------------------------------------- queries

    public static WDObjet hExecuteRequeteSQL(Object source, Object mode, Object sql) {
        k_2 k = source instanceof k_2 ? (k_2) source : getFichierSansCasseNiAccent(WDObjet.toWD(source).getString());
        String texte = WDObjet.toWD(sql).getString();
        try {
            erreur(0, null);
            k.executeSQL(WDHF_Connexion.pourFichier("*"), texte, null);
            return booleen(true);
        } catch (SQLException e) {
            erreur(70300, e);
            k.positionne(-1);
            return booleen(false);
        }
    }

    public static WDObjet hExecuteRequete(Object requete, Object mode) { return hExecuteRequete(requete, mode, new Object[0]); }

    public static WDObjet hExecuteRequete(Object requete, Object mode, Object... parametres) {
        k_2 k = fichier(requete);
        WDDescRequeteWDR d = WDDescRequeteWDR.get(k.getNom());
        if (d == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("La requête " + k.getNom() + " n'existe pas");
        Map<String, WDObjet> valeurs = new HashMap<>();
        List<String> noms = d.getNomsParametres();
        for (int i = 0; i < parametres.length && i < noms.size(); i++)
            if (noms.get(i) != null && parametres[i] != null) valeurs.put(noms.get(i).toLowerCase(), WDObjet.toWD(parametres[i]));
        for (String nom : noms) {
            n_2 r = nom == null ? null : k.getRubriqueSiExiste(nom);
            if (r == null) continue;
            if (r.affecte && !valeurs.containsKey(nom.toLowerCase())) valeurs.put(nom.toLowerCase(), r.getValeurCourante());
            k.retireRubrique(nom);
        }
        List<String> args = new ArrayList<>();
        String sql = d.construitSQL(valeurs, args);
        try {
            erreur(0, null);
            k.executeSQL(WDHF_Connexion.pourFichier(d.getNomFichier(0) != null ? d.getNomFichier(0) : "*"), sql, args);
            return booleen(true);
        } catch (SQLException e) {
            erreur(70300, e);
            k.positionne(-1);
            return booleen(false);
        }
    }

    public static WDObjet hExecuteProcedure(Object connexion, String procedure, Object... parametres) {
        WDHF_Connexion c = connexion instanceof WDHF_Connexion ? (WDHF_Connexion) connexion : WDHF_Connexion.get(WDObjet.toWD(connexion).getString());
        return ServeurHF.execute(c, procedure, parametres);
    }

    // ---------------------------------------------------------------- records as text

    public static WDObjet HEnregistrementVersJSON(Object f) {
        k_2 k = fichier(f);
        try {
            return chaine(new JSONObject().put(k.getNom(), versJSONObjet(k)).toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current record as a JSON object (item name: value). */
    public static JSONObject versJSONObjet(k_2 k) {
        JSONObject o = new JSONObject();
        try {
            for (n_2 r : k.getRubriques()) o.put(r.nom, versJSON(r));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    private static Object versJSON(n_2 r) {
        switch (r.type) {
            case "id": case "integer": case "duration": return r.getLong();
            case "real": case "currency": return r.getDouble();
            case "boolean": return r.getBoolean();
            case "binary": return android.util.Base64.encodeToString(r.getDonneeBinaire(), android.util.Base64.NO_WRAP);
            case "date": case "time": case "datetime": return dateISO(r.type, r.getString());
            default: return r.getString();
        }
    }

    /** Dates as JSON gives them: 2024-01-31, 10:20:30.000, 2024-01-31T10:20:30.000 ("" stays ""). */
    static String dateISO(String type, String s) {
        if (s.isEmpty()) return s;
        String d = "", h = "";
        if (!type.equals("time")) { s = (s + "00000000").substring(0, Math.max(8, s.length())); d = s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8); s = s.substring(8); }
        if (!type.equals("date")) { s = (s + "000000000").substring(0, 9); h = s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6) + "." + s.substring(6, 9); }
        return type.equals("date") ? d : type.equals("time") ? h : d + "T" + h;
    }

    /** The items of a JSON record (as HEnregistrementVersJSON gives it, of this file or of another file or query) into the file's record. */
    public static WDObjet HJSONVersEnregistrement(Object f, Object json) {
        k_2 k = fichier(f);
        try {
            JSONObject o = new JSONObject(WDObjet.toWD(json).getString());
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String cle = it.next();
                if (o.opt(cle) instanceof JSONObject && o.length() == 1) { o = o.getJSONObject(cle); break; }
            }
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String cle = it.next();
                Object v = o.get(cle);
                if (v == JSONObject.NULL || v instanceof JSONObject || v instanceof org.json.JSONArray) continue;
                n_2 r = k.getRubriqueSansCasseNiAccent(cle);
                if (r.type.equals("binary")) r.setValeur(android.util.Base64.decode(v.toString(), android.util.Base64.DEFAULT));
                else if (r.type.equals("date") || r.type.equals("time") || r.type.equals("datetime")) r.setValeur(v.toString().replaceAll("[-:T. ]", ""));
                else r.setValeur(v instanceof Integer ? Long.valueOf((Integer) v) : v);
            }
            return booleen(true);
        } catch (org.json.JSONException e) {
            erreur(70500, e);
            return booleen(false);
        }
    }

    public static WDObjet hEnregistrementVersXML(Object f) {
        k_2 k = fichier(f);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<").append(k.getNom()).append(">\r\n");
        for (n_2 r : k.getRubriques()) {
            if (r.type.equals("binary")) continue;
            sb.append("  <").append(r.nom).append('>').append(r.getString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                    .append("</").append(r.nom).append(">\r\n");
        }
        return chaine(sb.append("</").append(k.getNom()).append(">\r\n").toString());
    }

    // ---------------------------------------------------------------- memos

    public static WDObjet hAttacheMemo(Object f, Object rubrique, Object chemin) { return hAttacheMemo(f, rubrique, chemin, 0); }

    public static WDObjet hAttacheMemo(Object f, Object rubrique, Object chemin, Object type) {
        n_2 r = fichier(f).getRubriqueSansCasseNiAccent(((n_2) rubrique).nom);
        String p = WDObjet.toWD(chemin).getString();
        try {
            r.setValeur(p.isEmpty() ? new byte[0] : Files.readAllBytes(WDAPIFichier.fichier(p).toPath()));
            r.nomMemo = p;
            return booleen(true);
        } catch (Exception e) {
            erreur(70700, e);
            return booleen(false);
        }
    }

    public static WDObjet hExtraitMemo(Object f, Object rubrique, Object chemin) {
        n_2 r = fichier(f).getRubriqueSansCasseNiAccent(((n_2) rubrique).nom);
        try {
            byte[] b = r.getDonneeBinaire();
            if (b == null || b.length == 0) return booleen(false);
            File dest = WDAPIFichier.fichier(chemin);
            if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
            Files.write(dest.toPath(), b);
            return booleen(true);
        } catch (Exception e) {
            erreur(70700, e);
            return booleen(false);
        }
    }

    /** Type TAB path TAB size TAB date TAB time TAB information. */
    public static WDObjet hInfoMemo(Object f, Object rubrique) {
        n_2 r = fichier(f).getRubriqueSansCasseNiAccent(((n_2) rubrique).nom);
        byte[] b = r.getDonneeBinaire();
        if (b == null || b.length == 0) return chaine("");
        String nom = r.nomMemo != null ? r.nomMemo : r.nom + ".bin";
        return chaine("BIN\t" + nom + "\t" + b.length + "\t\t\t");
    }

    // ---------------------------------------------------------------- analysis and files

    public static WDObjet hInfoAnalyse() {
        WDAnalyse a = WDAnalyse.get();
        return chaine(a.nom + "\r\n" + a.generation + "\r\n" + a.fichiers.size());
    }

    public static WDObjet hListeFichier() { return chaine(String.join("\r\n", WDAnalyse.get().getNomsFichiers())); }

    public static WDObjet hListeFichier(Object options) { return hListeFichier(); }

    public static WDObjet hInfoFichier(Object f, int info) {
        k_2 k = fichier(f);
        long taille = 0;
        try (Cursor c = k.getBase().rawQuery("SELECT SUM(pgsize) FROM dbstat WHERE name=?", new String[]{k.getNom()})) {
            if (c.moveToFirst()) taille = c.getLong(0);
        } catch (SQLException e) {
            taille = k.nbEnr() * 256;
        }
        return new WDEntier8(taille);
    }

    public static WDObjet hCreationSiInexistant(Object f) {
        k_2 k = fichier(f);
        WDHF_Connexion.creeTable(k.getBase(), k.desc);
        return booleen(true);
    }

    public static WDObjet hModifieStructure(Object f) { return hCreationSiInexistant(f); }

    public static WDObjet hFichierExiste(Object f) {
        k_2 k = fichier(f);
        return booleen(WDHF_Connexion.tableExiste(k.getBase(), k.getNom()));
    }

    public static WDObjet hReindexe(Object f, int mode, Object jauge) {
        k_2 k = fichier(f);
        k.getBase().execSQL("REINDEX \"" + k.getNom() + "\"");
        return booleen(true);
    }

    public static WDObjet hFerme(Object fichiers) { return booleen(true); }

    public static WDObjet hLibereRequete(WDSourceDonnees requete) {
        requete.libere();
        return booleen(true);
    }

    /**
     * Copies a file's records: the destination comes first, the source second (fen_SynchroFichiers copies "vers la
     * tablette" with ("", local path, GMaConnexion_HFSQL, name)); an empty connection is the local data folder's.
     */
    public static WDObjet hCopieFichier(Object connexionDest, Object fichierDest, Object connexionSource, Object fichierSource) {
        String nom = new File(WDObjet.toWD(fichierDest).getString()).getName().replaceAll("(?i)\\.fic$", "");
        WDAnalyse.Fichier d = WDAnalyse.get().getFichier(nom);
        if (d == null) { erreur(70020, new IllegalArgumentException("file " + nom)); return booleen(false); }
        try {
            SQLiteDatabase src = connexion(connexionSource).getBase(), dst = connexion(connexionDest).getBase();
            dst.beginTransaction();
            try {
                dst.delete("\"" + d.nom + "\"", null, null);
                try (Cursor c = src.rawQuery("SELECT * FROM \"" + d.nom + "\"", null)) {
                    while (c.moveToNext()) {
                        android.content.ContentValues cv = new android.content.ContentValues();
                        android.database.DatabaseUtils.cursorRowToContentValues(c, cv);
                        dst.insertOrThrow("\"" + d.nom + "\"", null, cv);
                    }
                }
                dst.setTransactionSuccessful();
            } finally {
                dst.endTransaction();
            }
            return booleen(true);
        } catch (SQLException e) {
            erreur(70030, e);
            return booleen(false);
        }
    }

    private static WDHF_Connexion connexion(Object o) {
        if (o instanceof WDHF_Connexion) return (WDHF_Connexion) o;
        String nom = WDObjet.toWD(o).getString();
        if (!nom.isEmpty()) return WDHF_Connexion.get(nom);
        WDHF_Connexion c = WDHF_Connexion.get("gConnexionLocal");
        if (c.provider.equals("hAccesHFClientServeur")) { c.provider = "WinDevHF7"; c.serveur = "."; c.baseDeDonnees = ""; }
        return c;
    }

    // ---------------------------------------------------------------- connections

    public static WDObjet hOuvreConnexion(Object c) {
        try {
            connexion(c).getBase();
            erreur(0, null);
            return booleen(true);
        } catch (SQLException e) {
            erreur(70800, e);
            return booleen(false);
        }
    }

    public static WDObjet hChangeConnexion(Object fichiers, Object c) {
        WDHF_Connexion.changeConnexion(WDObjet.toWD(fichiers).getString(), connexion(c));
        return booleen(true);
    }

    public static WDObjet hFermeConnexion(Object c) {
        connexion(c).ferme();
        return booleen(true);
    }

    public static WDObjet hMiseAJourCollection(Object c, String collection, boolean b) { return booleen(true); }

    // ---------------------------------------------------------------- server users (HF.Nom = 53, HF.MotDePasse = 54, ...)

    public static WDObjet getProxyVariableHF(int n) {
        return variablesHF.computeIfAbsent(n, i -> new WDChaineU());
    }

    public static WDObjet hRAZUtilisateur() {
        variablesHF.clear();
        return booleen(true);
    }

    public static WDObjet hAjouteUtilisateur(Object c) {
        return booleen(ServeurHF.ajouteUtilisateur(connexion(c), getProxyVariableHF(53).getString(), getProxyVariableHF(54).getString(), getProxyVariableHF(55).getString()));
    }

    public static WDObjet hInfoUtilisateur(Object c, String nom) {
        String[] u = ServeurHF.infoUtilisateur(connexion(c), nom);
        if (u == null) return booleen(false);
        getProxyVariableHF(53).setValeur(u[0]);
        getProxyVariableHF(55).setValeur(u[1]);
        return booleen(true);
    }

    public static WDObjet hListeUtilisateur(Object c) { return chaine(String.join("\r\n", ServeurHF.listeUtilisateurs(connexion(c)))); }

    public static WDObjet hSupprimeUtilisateur(Object c, String nom) { return booleen(ServeurHF.supprimeUtilisateur(connexion(c), nom)); }

    // ---------------------------------------------------------------- errors

    public static WDObjet hErreur() { return new WDEntier4(erreur); }

    public static WDObjet hErreurInfo() { return chaine(erreur == 0 ? "" : "Erreur " + erreur + " : " + erreurInfo); }
}
