// Stand-in for the absent fr.pcsoft.wdjava runtime: a report field (text, label, calculation), printed at its place in its block.
package fr.pcsoft.wdjava.etat;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The value is a copy taken when it is assigned (a file item keeps the value of the record read then).
 * Positions and sizes (PROP_X, PROP_Y, PROP_LARGEUR, PROP_HAUTEUR) are in millimetres,
 * relative to the block; a field whose PROP_Y was never set flows under the previous one.
 */
public class WDChampEtat extends g_2 {
    WDEtat etat;
    WDBlocEtat bloc;
    String nom = "";
    WDObjet valeur;
    WDGroupe groupe;
    boolean estClone;
    final Map<EWDPropriete, WDObjet> props = new HashMap<>();

    public void initialiserObjet() { }
    public void init() { }
    public void trtDebutImpression() { }
    public boolean isTraitementVide(int idTrt) { return false; }
    public void setEtatParent(WDEtat e) { etat = e; }
    public void setNom(String n) { nom = n; }
    public void setQuid(long q) { }
    public void setType(int t) { }
    public void setGroupe(WDGroupe g) { groupe = g; }
    public void terminerInitialisation() { }

    /** A copy of this field (value, properties, no event code) named n, added to its block after it (champClone). */
    public WDChampEtat cloner(String n) {
        WDChampEtat c = this instanceof WDChampImageEtat ? new WDChampImageEtat() : this instanceof WDChampCodeBarresEtat ? new WDChampCodeBarresEtat() : new WDChampEtat();
        c.etat = etat;
        c.bloc = bloc;
        c.nom = n;
        c.valeur = copie(valeur);
        c.groupe = groupe;
        c.props.putAll(props);
        c.estClone = true;
        bloc.champs.add(bloc.champs.indexOf(this) + 1, c);
        return c;
    }

    /** Back to the state of a report about to print: no value, visible, no property set by code. */
    void raz() { valeur = null; props.clear(); }

    boolean estVisible() {
        if (props.containsKey(EWDPropriete.PROP_VISIBLE) && !props.get(EWDPropriete.PROP_VISIBLE).getBoolean()) return false;
        if (groupe == null) return true;
        try { return groupe.getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); } catch (RuntimeException e) { return true; }
    }

    /** Text printed for this field (dates as DD/MM/YYYY, times as HH:MM). */
    String texte() {
        if (valeur == null) return "";
        String s = valeur.getString();
        int t = valeur.getTypeValeur();
        String d = s.length() >= 8 ? s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4) : s;
        if (t == TYPE_DATE && s.matches("\\d{8}")) return d;
        if (t == TYPE_DATEHEURE && s.matches("\\d{12}.*")) return d + " " + s.substring(8, 10) + ":" + s.substring(10, 12);
        if (t == TYPE_HEURE && s.matches("\\d{4}.*")) return s.substring(0, 2) + ":" + s.substring(2, 4);
        WDObjet masque = props.get(EWDPropriete.PROP_MASQUESAISIE);
        if (masque != null && (t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_MONETAIRE)) return masque(masque.getString(), valeur.getDouble());
        return s;
    }

    /** A number through a numeric mask such as "+999 999,99 EUR": decimals and separators from the 9s, text after them kept. */
    static String masque(String m, double n) {
        int fin = m.lastIndexOf('9');
        if (fin < 0) return String.valueOf(n);
        String chiffres = m.substring(0, fin + 1);
        int sep = Math.max(chiffres.lastIndexOf(','), chiffres.lastIndexOf('.'));
        int decimales = sep < 0 ? 0 : chiffres.length() - sep - 1;
        java.text.DecimalFormatSymbols sy = new java.text.DecimalFormatSymbols();
        sy.setDecimalSeparator(sep < 0 ? ',' : chiffres.charAt(sep));
        sy.setGroupingSeparator(' ');
        java.text.DecimalFormat f = new java.text.DecimalFormat((chiffres.contains(" ") ? "#,##0" : "0") + (decimales > 0 ? "." + "0".repeat(decimales) : ""), sy);
        return f.format(n) + m.substring(fin + 1);
    }

    WDObjet v() { return valeur == null ? new WDChaineU("") : valeur; }

    static WDObjet copie(Object o) {
        if (o == null) return null;
        WDObjet w = WDObjet.toWD(o);
        if (w instanceof WDChampEtat c) return copie(c.valeur);
        return w.inferCopie();
    }

    /** A number property set by code, -1 when never set. */
    double nombre(EWDPropriete p) { WDObjet w = props.get(p); return w == null ? -1 : w.getDouble(); }

    @Override public WDObjet getValeurReelle() { return v(); }
    @Override public void setValeur(Object v) { valeur = copie(v); }
    @Override public String getString() { return texte(); }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_VALEUR) return v();
        if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(estVisible());
        WDObjet w = props.get(p);
        if (w != null) return w;
        if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(true);
        if (p == EWDPropriete.PROP_X || p == EWDPropriete.PROP_Y || p == EWDPropriete.PROP_LARGEUR || p == EWDPropriete.PROP_HAUTEUR
                || p == EWDPropriete.PROP_ALTITUDE || p == EWDPropriete.PROP_POLICETAILLE) return new WDEntier4(0);
        return new WDChaineU("");
    }

    @Override public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_VALEUR) setValeur(v);
        else props.put(p, copie(v));
    }
}
