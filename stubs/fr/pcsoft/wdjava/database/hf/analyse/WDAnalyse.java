// Stand-in for the absent fr.pcsoft.wdjava runtime: the analysis (data schema), read from assets/<name>.schema.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Schema file format (one line each, '#' starts a comment):
 * <pre>
 * [FileName]
 * ItemName type [key|unique] [default VALUE]   type: id text integer real currency boolean date time datetime duration memo binary
 * KeyName composite Item1+Item2    a composite key
 * </pre>
 */
public class WDAnalyse {
    private static WDAnalyse courante;

    public final String nom;
    public final String motDePasse;
    public final Map<String, Fichier> fichiers = new LinkedHashMap<>();
    public int generation;
    private boolean charge;

    public static class Fichier {
        public final String nom;
        public final Map<String, Rubrique> rubriques = new LinkedHashMap<>();
        public Rubrique id;
        Fichier(String nom) { this.nom = nom; }
        public Rubrique getRubrique(String nom) { return rubriques.get(cle(nom)); }
    }

    public static class Rubrique {
        public final String nom;
        public final String type;
        public boolean cle, unique;
        /** The item's default value (a new record's, hRaz's), null: the type's empty value. */
        public String defaut;
        public String[] composantes;
        Rubrique(String nom, String type) { this.nom = nom; this.type = type; }
        public boolean estComposee() { return composantes != null; }
    }

    public WDAnalyse(String nom, String motDePasse) {
        this.nom = nom;
        this.motDePasse = motDePasse;
        courante = this;
    }

    /** The project's analysis, its schema read on first use (the project's own, or "logicielcaisse" when none was registered). */
    public static WDAnalyse get() {
        if (courante == null) new WDAnalyse("logicielcaisse", "");
        if (!courante.charge) {
            courante.charge = true;
            courante.charger();
        }
        return courante;
    }

    public static String cle(String nom) {
        return java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    public Fichier getFichier(String nom) { return fichiers.get(cle(nom)); }

    /** First item of that name in any file (types of query columns). */
    public Rubrique chercheRubrique(String nom) {
        String c = cle(nom);
        for (Fichier f : fichiers.values()) { Rubrique r = f.rubriques.get(c); if (r != null) return r; }
        return null;
    }

    private InputStream ouvrir() throws Exception {
        String nomFichier = nom + ".schema";
        try {
            return WDProjet.getContexteAndroid().getAssets().open(nomFichier);
        } catch (Throwable e) {
            File f = new File("src/main/assets/" + nomFichier);
            if (!f.exists()) f = new File(System.getProperty("user.dir"), "src/main/assets/" + nomFichier);
            return new FileInputStream(f);
        }
    }

    private void charger() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(ouvrir(), StandardCharsets.UTF_8))) {
            Fichier f = null;
            String l;
            while ((l = in.readLine()) != null) {
                int diese = l.indexOf('#');
                if (diese >= 0) l = l.substring(0, diese);
                l = l.trim();
                if (l.isEmpty()) continue;
                if (l.startsWith("generation ")) { generation = Integer.parseInt(l.substring(11).trim()); continue; }
                if (l.startsWith("[")) { f = new Fichier(l.substring(1, l.indexOf(']')).trim()); fichiers.put(cle(f.nom), f); continue; }
                String[] m = l.split("\\s+");
                if (m[1].equals("composite")) {
                    Rubrique r = new Rubrique(m[0], "text");
                    r.cle = true;
                    r.composantes = m[2].split("\\+");
                    f.rubriques.put(cle(r.nom), r);
                    continue;
                }
                Rubrique r = new Rubrique(m[0], m[1]);
                for (int i = 2; i < m.length; i++) { if (m[i].equals("key")) r.cle = true; if (m[i].equals("unique")) r.cle = r.unique = true; if (m[i].equals("default")) r.defaut = m[++i]; }
                if (r.type.equals("id")) { r.cle = r.unique = true; f.id = r; }
                f.rubriques.put(cle(r.nom), r);
            }
        } catch (Exception e) {
            throw new IllegalStateException("analysis " + nom + ": " + e, e);
        }
    }

    public List<String> getNomsFichiers() {
        List<String> l = new ArrayList<>();
        for (Fichier f : fichiers.values()) l.add(f.nom);
        return l;
    }
}
