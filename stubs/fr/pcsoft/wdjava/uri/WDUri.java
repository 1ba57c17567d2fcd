// Stand-in for the absent fr.pcsoft.wdjava runtime: a content URI (here the path of the file it designates).
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
    private String chemin = "";

    public WDUri() { }

    public WDUri(String chemin) { this.chemin = chemin == null ? "" : chemin; }

    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public String getString() { return chemin; }
    @Override public boolean isNull() { return chemin.isEmpty(); }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v).getValeurReelle();
        chemin = o instanceof WDUri ? ((WDUri) o).chemin : o.getString();
    }
}
