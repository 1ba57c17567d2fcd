// Stand-in for the absent fr.pcsoft.wdjava runtime: series of values [a, b, ...].
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** Series of values (composite key values, array literals): getValeurs(), get(i) 1-based. */
public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;

    public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs; }

    public WDObjet[] getValeurs() { return valeurs; }
    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public WDObjet get(Object i) { return valeurs[toWD(i).getInt() - 1]; }
    @Override public String getString() {
        StringBuilder b = new StringBuilder();
        for (WDObjet v : valeurs) b.append(v.getString());
        return b.toString();
    }
}
