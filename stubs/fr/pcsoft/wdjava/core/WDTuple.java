// Stand-in for the absent fr.pcsoft.wdjava runtime: tuple of values (multiple return values).
package fr.pcsoft.wdjava.core;

/** Tuple (a, b, ...): get(i) 1-based gives the i-th value. */
public class WDTuple extends WDObjet {
    private final WDObjet[] valeurs;

    /** A single value that is itself a tuple (a procedure's multiple return values) gives its values. */
    public WDTuple(WDObjet... valeurs) { this.valeurs = valeurs.length == 1 && valeurs[0] instanceof WDTuple ? ((WDTuple) valeurs[0]).valeurs : valeurs; }

    public int getNbValeurs() { return valeurs.length; }
    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public WDObjet get(Object i) { return valeurs[toWD(i).getInt() - 1]; }
    @Override public String getString() { return valeurs.length > 0 ? valeurs[0].getString() : ""; }
    @Override public WDObjet getValeurReelle() { return valeurs.length > 0 ? valeurs[0].getValeurReelle() : NULL; }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v);
        if (o instanceof WDTuple) { WDTuple t = (WDTuple) o; for (int i = 0; i < Math.min(valeurs.length, t.valeurs.length); i++) valeurs[i].setValeur(t.valeurs[i]); }
        else if (valeurs.length > 0) valeurs[0].setValeur(o);
    }
}
