// Stand-in for the absent fr.pcsoft.wdjava runtime: a query of the project (its SQL text; the tree is kept, not run).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each generated query registers itself by its logical name when built; {@link #construitSQL} turns its
 * original SQL into SQLite SQL with its {Name#n} markers as bound parameters.
 */
public abstract class WDDescRequeteWDR {
    private static final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
    private static final Pattern PARAM = Pattern.compile("\\{([^}#]+)#(\\d+)\\}");
    private static final String OPERANDE = "(?:\\w+\\s*\\((?:[^()]|\\([^()]*\\))*\\)|[\\w.\\[\\]\"]+)";
    private static final String PARAMETRE = "%?\\{([^}#]+)#\\d+\\}%?";
    private static final Pattern CONDITION = Pattern.compile("(?i)" + OPERANDE + "\\s*(?:(?:=|<>|<=|>=|<|>|\\bNOT\\s+LIKE\\b|\\bLIKE\\b)\\s*" + PARAMETRE
            + "|(?:\\bNOT\\s+)?\\bIN\\s*\\(\\s*" + PARAMETRE + "\\s*\\)|(?:\\bNOT\\s+)?\\bBETWEEN\\s+" + PARAMETRE + "\\s+AND\\s+" + PARAMETRE + ")");
    private static final String AUCUNE = "__HF_SANS_CONDITION__";

    public WDDescRequeteWDR() {
        requetes.put(WDAnalyse.cle(getNomLogique()), this);
    }

    public static WDDescRequeteWDR get(String nom) { return requetes.get(WDAnalyse.cle(nom)); }

    public abstract String getNomLogique();
    public abstract String getCodeSQLOriginal();
    public abstract Requete initArbre() throws WDInvalidSQLException;
    public abstract String getNomFichier(int indice);
    public abstract String getAliasFichier(int indice);
    public String getNomFichierWDR() { return getNomLogique().toLowerCase(); }
    public int getIdWDR() { return 0; }

    /** Names of the parameters, in their #n order. */
    public List<String> getNomsParametres() {
        List<String> l = new ArrayList<>();
        Matcher m = PARAM.matcher(getCodeSQLOriginal());
        while (m.find()) {
            int n = Integer.parseInt(m.group(2));
            while (l.size() <= n) l.add(null);
            l.set(n, m.group(1));
        }
        return l;
    }

    /**
     * The SQL with each given parameter bound (added to args) and each condition on a parameter that has no value
     * (missing or NULL) dropped, as HF does.
     */
    public String construitSQL(Map<String, WDObjet> valeurs, List<String> args) {
        String sql = getCodeSQLOriginal();
        StringBuffer sb = new StringBuffer();
        Matcher m = CONDITION.matcher(sql);
        while (m.find()) {
            boolean absent = false;
            for (int g = 1; g <= m.groupCount(); g++) {
                if (m.group(g) == null) continue;
                WDObjet v = valeurs.get(m.group(g).toLowerCase());
                if (v == null || v.isNull()) absent = true;
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(absent ? AUCUNE : m.group(0)));
        }
        m.appendTail(sb);
        sql = sb.toString();
        for (String avant = ""; !avant.equals(sql); ) {
            avant = sql;
            sql = sql.replaceAll("\\(\\s*" + AUCUNE + "\\s*\\)", AUCUNE).replaceAll("(?i)" + AUCUNE + "\\s+(AND|OR)\\s+", "").replaceAll("(?i)\\s+(AND|OR)\\s+" + AUCUNE, "");
        }
        sql = sql.replace(AUCUNE, " 1=1 ");
        sb = new StringBuffer();
        m = Pattern.compile("(%?)\\{([^}#]+)#\\d+\\}(%?)").matcher(sql);
        while (m.find()) {
            WDObjet v = valeurs.get(m.group(2).toLowerCase());
            if (v instanceof fr.pcsoft.wdjava.core.types.database.b_2) v = ((fr.pcsoft.wdjava.core.types.database.b_2) v).getValeurCourante();
            String s = v == null ? "" : v.getString();
            if (v != null && !(v instanceof fr.pcsoft.wdjava.core.types.WDChaineU)) {
                double d = v.getDouble();
                if (s.matches("-?\\d+(\\.\\d+)?") || d != 0) s = d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
            }
            boolean dansIn = sql.substring(0, m.start()).matches("(?is).*\\bIN\\s*\\(\\s*$");
            String marque = "?";
            if (dansIn) {
                List<String> l = new ArrayList<>();
                for (String x : s.split("[,;\\r\\n\\t]+")) if (!x.trim().isEmpty()) { args.add(x.trim().replaceAll("^'(.*)'$", "$1")); l.add("?"); }
                marque = l.isEmpty() ? "NULL" : String.join(", ", l);
            } else args.add(s);
            if (!dansIn && !m.group(1).isEmpty()) marque = "'%' || " + marque;
            if (!dansIn && !m.group(3).isEmpty()) marque = marque + " || '%'";
            m.appendReplacement(sb, Matcher.quoteReplacement(marque));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- the tree the generated classes build (kept as given)

    public static class Element {
        public final List<Object> elements = new ArrayList<>();
        public final Map<EWDOptionRequete, String> options = new HashMap<>();
        public String nom, alias;
        public void ajouterElement(Object e) { elements.add(e); }
        public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
        public void setNom(String nom) { this.nom = nom; }
        public void setAlias(String alias) { this.alias = alias; }
    }

    public static class Requete extends Element {
        public final int type;
        public Requete(int type) { this.type = type; }
        public void ajouterClause(Element clause) { elements.add(clause); }
    }

    public static class Select extends Element {
        public int type;
        public void setType(int type) { this.type = type; }
    }

    public static class From extends Element {}
    public static class Where extends Element {}
    public static class OrderBy extends Element {}
    public static class GroupBy extends Element {}

    public static class Jointure extends Element {
        public int type;
        public Fichier gauche, droite;
        public Expression conditionON;
        public void setType(int type) { this.type = type; }
        public void setPartieGauche(Fichier f, boolean b) { gauche = f; }
        public void setPartieDroite(Fichier f, boolean b) { droite = f; }
        public void setConditionON(Expression e) { conditionON = e; }
    }

    public static class Rubrique extends Element {
        public String nomFichier, aliasFichier;
        public void setNomFichier(String s) { nomFichier = s; }
        public void setAliasFichier(String s) { aliasFichier = s; }
    }

    public static class Expression extends Element {
        public final int operateur;
        public final String symbole, texte;
        public Expression(int operateur, String symbole, String texte) { this.operateur = operateur; this.symbole = symbole; this.texte = texte; }
    }

    public static class Fichier extends Element {}

    public static class Literal extends Element {
        public int typeWL;
        public String valeur;
        public void setTypeWL(int t) { typeWL = t; }
        public void setValeur(String v) { valeur = v; }
    }

    public static class Parametre extends Element {}
}
