// Stand-in for the absent fr.pcsoft.wdjava runtime: JSON variable.
package fr.pcsoft.wdjava.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * JSON value used as a member tree: an object (members by name, in order), an array (1-based) or a
 * simple value (string, number, boolean, null). get("name") gives a member (name case ignored when
 * no exact match; an absent one reads as Null and is added when a value is written to it), get(i)
 * an array element (the array grows on access).
 * Assigning a string to a JSON variable (new WDJSON()) reads it as JSON text when it is one; to a
 * member, it stores the string. getString() of an object or array is its JSON text (compact);
 * of a simple value, the value. Assigning a class instance, structure or array converts it.
 * API: parse(String) (JSON text -> WDJSON, WDErreurNonFatale when invalid), versTexte(),
 * isObjet(), isTableau(), getMembres() (live map), getElements() (live list), getMembre(name) (null
 * if absent), ajouter(v) (append to an array), getValeurSimple() (the simple value as a WDObjet).
 */
public class WDJSON extends WDObjet {
    private static final int VIDE = 0, SIMPLE = 1, OBJET = 2, TABLEAU = 3;
    private int genre = VIDE;
    private WDObjet valeur = NULL;
    private Map<String, WDJSON> membres;
    private List<WDJSON> elements;
    private final boolean racine;
    /** A member read but not yet written: it joins its parent (under cle) when a value is written. */
    private WDJSON parent;
    private String cle;

    public WDJSON() { racine = true; }
    private WDJSON(boolean racine) { this.racine = racine; }

    public boolean isObjet() { return genre == OBJET; }
    public boolean isTableau() { return genre == TABLEAU; }
    public Map<String, WDJSON> getMembres() { if (genre != OBJET) devenir(OBJET); return membres; }
    public List<WDJSON> getElements() { if (genre != TABLEAU) devenir(TABLEAU); return elements; }
    public WDObjet getValeurSimple() { return genre == SIMPLE ? valeur : NULL; }

    private void devenir(int g) {
        genre = g; valeur = NULL;
        membres = g == OBJET ? new LinkedHashMap<>() : null;
        elements = g == TABLEAU ? new ArrayList<>() : null;
    }

    public WDJSON getMembre(String nom) {
        if (genre != OBJET) return null;
        WDJSON j = membres.get(nom);
        if (j != null) return j;
        for (Map.Entry<String, WDJSON> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }
    public WDJSON ajouter(Object v) {
        WDJSON j = new WDJSON(false);
        j.setValeur(v);
        getElements().add(j);
        attacher();
        return j;
    }
    private void attacher() {
        if (parent == null) return;
        parent.getMembres().putIfAbsent(cle, this);
        parent.attacher();
        parent = null;
    }

    @Override public WDObjet get(Object cle) {
        WDObjet c = toWD(cle).getValeurReelle();
        if (genre == TABLEAU || c.getTypeValeur() == TYPE_ENTIER && genre != OBJET) {
            int i = c.getInt();
            List<WDJSON> l = getElements();
            if (i < 1) throw new WDErreurNonFatale("Indice " + i + " hors du tableau JSON");
            if (l.size() < i) { while (l.size() < i) l.add(new WDJSON(false)); attacher(); }
            return l.get(i - 1);
        }
        String nom = c.getString();
        WDJSON j = getMembre(nom);
        if (j == null) { getMembres(); j = new WDJSON(false); j.parent = this; j.cle = nom; }
        return j;
    }

    @Override public WDObjet getValeurReelle() { return genre == SIMPLE ? valeur : genre == VIDE ? NULL : this; }
    @Override public int getTypeValeur() { return genre == SIMPLE ? valeur.getTypeValeur() : genre == VIDE ? TYPE_NULL : TYPE_OBJET; }
    @Override public boolean isNull() { return genre == VIDE || genre == SIMPLE && valeur.isNull(); }
    @Override public String getString() { return genre == SIMPLE ? valeur.getString() : genre == VIDE ? "" : versTexte(); }

    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v);
        if (o instanceof WDInstance) o = ((WDInstance) o).getObjet();
        if (o == this) return;
        attacher();
        if (o == null || o.isNull() && !(o instanceof WDJSON) && !(o instanceof WDClasse)) { devenir(VIDE); return; }
        if (o instanceof WDJSON) { copier((WDJSON) o); return; }
        if (o instanceof WDClasse) {
            devenir(OBJET);
            for (WDClasse.Membre m : ((WDClasse) o).getMembres()) {
                if (m.m_bStatique || !m.m_bSerialisable || m.m_refMembre == null) continue;
                WDJSON j = new WDJSON(false);
                if (!m.m_refMembre.isNull() || m.m_refMembre.getTypeValeur() != TYPE_OBJET) j.setValeur(m.m_refMembre);
                membres.put(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, j);
            }
            return;
        }
        if (o instanceof WDTableauSimple) {
            devenir(TABLEAU);
            for (WDObjet e : ((WDTableauSimple) o).getListe()) ajouter(e);
            return;
        }
        WDObjet s = o.getValeurReelle();
        if (s instanceof WDJSON) { copier((WDJSON) s); return; }
        if (racine && (s.getTypeValeur() == TYPE_CHAINE || s.getTypeValeur() == TYPE_BUFFER)) {
            String t = s.getString().trim();
            if (t.startsWith("{") || t.startsWith("[")) { copier(parse(t)); return; }
        }
        devenir(SIMPLE);
        valeur = f_2.copie(s);
    }

    private void copier(WDJSON src) {
        devenir(src.genre);
        if (src.genre == SIMPLE) valeur = f_2.copie(src.valeur);
        else if (src.genre == OBJET) for (Map.Entry<String, WDJSON> e : src.membres.entrySet()) { WDJSON j = new WDJSON(false); j.copier(e.getValue()); membres.put(e.getKey(), j); }
        else if (src.genre == TABLEAU) for (WDJSON e : src.elements) { WDJSON j = new WDJSON(false); j.copier(e); elements.add(j); }
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_OCCURRENCE: return new WDEntier4(genre == TABLEAU ? elements.size() : genre == OBJET ? membres.size() : 0);
            case PROP_EXISTE: return new WDBooleen(genre != VIDE);
            case PROP_VIDE: return new WDBooleen(isNull());
            default: return super.getProp(p);
        }
    }
    @Override public WDObjet inferCopie() { WDJSON j = new WDJSON(); j.copier(this); return j; }

    // ---- text

    /** Compact JSON text of this value. */
    public String versTexte() { StringBuilder b = new StringBuilder(); ecrire(b); return b.toString(); }

    private void ecrire(StringBuilder b) {
        switch (genre) {
            case OBJET: {
                b.append('{');
                boolean premier = true;
                for (Map.Entry<String, WDJSON> e : membres.entrySet()) {
                    if (!premier) b.append(',');
                    premier = false;
                    chaine(b, e.getKey()); b.append(':'); e.getValue().ecrire(b);
                }
                b.append('}');
                break;
            }
            case TABLEAU: {
                b.append('[');
                for (int i = 0; i < elements.size(); i++) { if (i > 0) b.append(','); elements.get(i).ecrire(b); }
                b.append(']');
                break;
            }
            case SIMPLE: {
                int t = valeur.getTypeValeur();
                if (t == TYPE_NULL) b.append("null");
                else if (t == TYPE_BOOLEEN) b.append(valeur.getBoolean());
                else if (t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_MONETAIRE) b.append(valeur.getString());
                else chaine(b, valeur.getString());
                break;
            }
            default: b.append("null");
        }
    }

    private static void chaine(StringBuilder b, String s) {
        b.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                case '\b': b.append("\\b"); break;
                case '\f': b.append("\\f"); break;
                default: if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c);
            }
        }
        b.append('"');
    }

    /** Reads a JSON text. */
    public static WDJSON parse(String texte) {
        Lecteur l = new Lecteur(texte);
        WDJSON j = new WDJSON();
        l.lire(j);
        l.blancs();
        if (l.i < texte.length()) throw l.erreur();
        return j;
    }

    private static class Lecteur {
        final String s;
        int i;
        Lecteur(String s) { this.s = s; }
        WDErreurNonFatale erreur() { return new WDErreurNonFatale("JSON invalide à la position " + (i + 1)); }
        void blancs() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        char car() { blancs(); if (i >= s.length()) throw erreur(); return s.charAt(i); }
        void attendre(char c) { if (car() != c) throw erreur(); i++; }

        void lire(WDJSON j) {
            char c = car();
            if (c == '{') {
                i++; j.devenir(OBJET);
                if (car() == '}') { i++; return; }
                while (true) {
                    String nom = texteJSON();
                    attendre(':');
                    WDJSON m = new WDJSON(false);
                    lire(m);
                    j.membres.put(nom, m);
                    char d = car(); i++;
                    if (d == '}') return;
                    if (d != ',') { i--; throw erreur(); }
                }
            }
            if (c == '[') {
                i++; j.devenir(TABLEAU);
                if (car() == ']') { i++; return; }
                while (true) {
                    WDJSON e = new WDJSON(false);
                    lire(e);
                    j.elements.add(e);
                    char d = car(); i++;
                    if (d == ']') return;
                    if (d != ',') { i--; throw erreur(); }
                }
            }
            j.devenir(SIMPLE);
            if (c == '"') { j.valeur = new WDChaineU(texteJSON()); return; }
            if (s.startsWith("true", i)) { i += 4; j.valeur = new WDBooleen(true); return; }
            if (s.startsWith("false", i)) { i += 5; j.valeur = new WDBooleen(false); return; }
            if (s.startsWith("null", i)) { i += 4; j.valeur = NULL; return; }
            int d = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(d, i);
            if (n.isEmpty()) throw erreur();
            try {
                if (n.matches("-?\\d{1,18}")) j.valeur = new WDEntier8(Long.parseLong(n)).reduire();
                else j.valeur = new WDReel(Double.parseDouble(n));
            } catch (NumberFormatException e) { throw erreur(); }
        }

        String texteJSON() {
            attendre('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw erreur();
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                if (i >= s.length()) throw erreur();
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': if (i + 4 > s.length()) throw erreur(); b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }
    }
}
