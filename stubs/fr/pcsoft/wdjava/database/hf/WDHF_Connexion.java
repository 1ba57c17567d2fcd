// Stand-in for the absent fr.pcsoft.wdjava runtime: an HF connection, kept as one SQLite database in the app's data folder.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A connection names a server and a database; both kinds (the data server and the local HF Classic folder) are
 * SQLite files under filesDir/hf: "local_&lt;database&gt;.db" for a local one, "&lt;server&gt;_&lt;database&gt;.db" for a
 * server (any address reaches the stand-in server {@link ServeurHF} on this machine).
 */
public class WDHF_Connexion extends WDObjet {
    /** Name of the analysis' connection to the shop's data server. */
    public static final String CONNEXION_ANALYSE = "GMaConnexion_HFSQL";
    private static final Map<String, WDHF_Connexion> connexions = new LinkedHashMap<>();
    /** File name (analysis key) → connection given by hChangeConnexion; "*" for all files. */
    private static final Map<String, WDHF_Connexion> connexionFichier = new HashMap<>();

    public final String nom;
    public String utilisateur = "", motDePasse = "", serveur = "", baseDeDonnees = "", provider = "", infosEtendues = "";
    public int acces;
    private SQLiteDatabase db;

    public WDHF_Connexion(String nom) {
        this.nom = nom;
        connexions.put(nom.toLowerCase(), this);
    }

    /** The connection of that name (the analysis' server connection is created with its defaults on first use). */
    public static WDHF_Connexion get(String nom) {
        WDHF_Connexion c = connexions.get(nom.toLowerCase());
        if (c == null) {
            c = new WDHF_Connexion(nom);
            c.provider = "hAccesHFClientServeur";
            c.serveur = "localhost:4900";
            c.baseDeDonnees = "MONEY";
            c.utilisateur = "admin";
        }
        return c;
    }

    /** The connection a file's data goes to. */
    public static WDHF_Connexion pourFichier(String nomFichier) {
        WDHF_Connexion c = connexionFichier.get(WDAnalyse.cle(nomFichier));
        if (c == null) c = connexionFichier.get("*");
        return c != null ? c : get(CONNEXION_ANALYSE);
    }

    public static void changeConnexion(String fichiers, WDHF_Connexion c) {
        for (String f : fichiers.split(",")) {
            f = f.trim();
            if (f.equals("*")) connexionFichier.clear();
            connexionFichier.put(f.equals("*") ? "*" : WDAnalyse.cle(f), c);
        }
    }

    public boolean estLocale() {
        String p = provider.toLowerCase();
        return p.contains("hf7") || p.contains("classic") || serveur.startsWith("/") || serveur.equals(".");
    }

    private static String nettoie(String s) {
        s = s.replaceAll("[^A-Za-z0-9._-]+", "_");
        return s.isEmpty() ? "_" : s;
    }

    public File getFichierBase() {
        File dossier = new File(dossierDonnees(), "hf");
        dossier.mkdirs();
        if (estLocale()) return new File(dossier, "local_" + nettoie(baseDeDonnees.isEmpty() ? "donnees" : baseDeDonnees) + ".db");
        String hote = serveur.trim();
        if (hote.isEmpty() || hote.equals("127.0.0.1") || hote.equalsIgnoreCase("localhost")) hote = "localhost:4900";
        if (!hote.contains(":")) hote += ":4900";
        return new File(dossier, nettoie(hote) + "_" + nettoie(baseDeDonnees) + ".db");
    }

    public static File dossierDonnees() {
        try {
            return WDProjet.getContexteAndroid().getFilesDir();
        } catch (Throwable e) {
            File f = new File(System.getProperty("java.io.tmpdir"), "wdhf");
            f.mkdirs();
            return f;
        }
    }

    public boolean estOuverte() { return db != null && db.isOpen(); }

    /** Opens the database (creating the analysis' tables, and for a new server database, the shop's seed). */
    public SQLiteDatabase getBase() {
        if (estOuverte()) return db;
        File f = getFichierBase();
        boolean nouvelle = !f.exists();
        db = SQLiteDatabase.openOrCreateDatabase(f, null);
        // Opening the file here also creates every table of the analysis and, when a server
        // database file did not exist yet, loads the shop's seed rows. A real HFSQL connection
        // does neither: its files are only created by hCreationSiInexistant, and rows only come
        // from writes.
        creeTables(db);
        if (nouvelle && !estLocale()) ServeurHF.initialise(db);
        if (!estLocale()) ServeurHF.declencheurs(db);
        return db;
    }

    public void ferme() {
        if (db != null) db.close();
        db = null;
    }

    public static void fermeTout() {
        for (WDHF_Connexion c : connexions.values()) c.ferme();
    }

    // ---- schema -> tables

    public static String typeSQL(WDAnalyse.Rubrique r) {
        String t;
        switch (r.type) {
            case "id": return "INTEGER PRIMARY KEY AUTOINCREMENT";
            case "integer": case "boolean": case "duration": t = "INTEGER DEFAULT 0"; break;
            case "real": case "currency": t = "REAL DEFAULT 0"; break;
            case "binary": return "BLOB";
            case "text": t = "TEXT COLLATE NOCASE DEFAULT ''"; break;
            default: t = "TEXT DEFAULT ''";
        }
        return r.defaut == null ? t : t.substring(0, t.indexOf(" DEFAULT ")) + " DEFAULT " + android.database.DatabaseUtils.sqlEscapeString(r.defaut);
    }

    /** hCreationSiInexistant and hModifieStructure of every file of the analysis. */
    public static void creeTables(SQLiteDatabase db) {
        for (WDAnalyse.Fichier f : WDAnalyse.get().fichiers.values()) creeTable(db, f);
    }

    public static void creeTable(SQLiteDatabase db, WDAnalyse.Fichier f) {
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(f.nom).append("\" (");
        boolean premier = true;
        for (WDAnalyse.Rubrique r : f.rubriques.values()) {
            if (r.estComposee()) continue;
            if (!premier) sb.append(", ");
            premier = false;
            sb.append('"').append(r.nom).append("\" ").append(typeSQL(r));
        }
        db.execSQL(sb.append(')').toString());
        Set<String> colonnes = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(\"" + f.nom + "\")", null)) {
            while (c.moveToNext()) colonnes.add(WDAnalyse.cle(c.getString(1)));
        }
        for (WDAnalyse.Rubrique r : f.rubriques.values()) {
            if (r.estComposee() || colonnes.contains(WDAnalyse.cle(r.nom))) continue;
            db.execSQL("ALTER TABLE \"" + f.nom + "\" ADD COLUMN \"" + r.nom + "\" " + typeSQL(r).replace("INTEGER PRIMARY KEY AUTOINCREMENT", "INTEGER DEFAULT 0"));
        }
        for (WDAnalyse.Rubrique r : f.rubriques.values()) {
            if (!r.cle || r.type.equals("id")) continue;
            String cols = r.estComposee() ? "\"" + String.join("\",\"", r.composantes) + "\"" : "\"" + r.nom + "\"";
            db.execSQL("CREATE INDEX IF NOT EXISTS \"" + f.nom + "_" + r.nom + "\" ON \"" + f.nom + "\" (" + cols + ")");
        }
    }

    public static boolean tableExiste(SQLiteDatabase db, String nom) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=? COLLATE NOCASE", new String[]{nom})) {
            return c.moveToFirst();
        }
    }

    // ---- properties

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        if (p == EWDPropriete.PROP_UTILISATEUR) return new WDChaineU(utilisateur);
        if (p == EWDPropriete.PROP_MOTDEPASSE) return new WDChaineU(motDePasse);
        if (p == EWDPropriete.PROP_SERVEUR) return new WDChaineU(serveur);
        if (p == EWDPropriete.PROP_BASEDEDONNEES) return new WDChaineU(baseDeDonnees);
        if (p == EWDPropriete.PROP_PROVIDER) return new WDChaineU(provider);
        if (p == EWDPropriete.PROP_ACCES) return new WDEntier4(acces);
        throw new UnsupportedOperationException("WDHF_Connexion.getProp " + p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        WDObjet o = WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_UTILISATEUR) utilisateur = o.getString();
        else if (p == EWDPropriete.PROP_MOTDEPASSE) motDePasse = o.getString();
        else if (p == EWDPropriete.PROP_SERVEUR) { ferme(); serveur = o.getString(); }
        else if (p == EWDPropriete.PROP_BASEDEDONNEES) { ferme(); baseDeDonnees = o.getString(); }
        else if (p == EWDPropriete.PROP_PROVIDER) { ferme(); provider = o.getString(); }
        else if (p == EWDPropriete.PROP_ACCES) acces = o.getInt();
        else throw new UnsupportedOperationException("WDHF_Connexion.setProp " + p);
    }

    @Override public String getString() { return nom; }
    @Override public void setValeur(Object v) {
        if (v instanceof WDHF_Connexion) {
            WDHF_Connexion c = (WDHF_Connexion) v;
            utilisateur = c.utilisateur; motDePasse = c.motDePasse; serveur = c.serveur; baseDeDonnees = c.baseDeDonnees;
            provider = c.provider; acces = c.acces; ferme();
        } else throw new UnsupportedOperationException("WDHF_Connexion.setValeur");
    }
}
