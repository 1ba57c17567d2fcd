// Stand-in for the absent fr.pcsoft.wdjava runtime: associative array.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Associative array, in insertion order. Constructor (options, default value, key type code,
 * options, element type code): new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8) has string keys
 * and integer elements. get(key) gives the element (created on first access, holding the default
 * value); API: getMap() (live, keys as strings), existe(key), supprimer(key), supprimerTout(),
 * getNbElements(). ..Occurrence is the number of keys.
 */
public class WDTableauAssociatif extends WDObjet {
    private final Map<String, WDObjet> elements = new LinkedHashMap<>();
    private final WDObjet defaut;
    private final int typeElement;

    public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int options2, int typeElement) {
        this.defaut = defaut; this.typeElement = typeElement;
    }

    public Map<String, WDObjet> getMap() { return elements; }
    public int getNbElements() { return elements.size(); }
    public boolean existe(Object cle) { return elements.containsKey(toWD(cle).getString()); }
    public void supprimer(Object cle) { elements.remove(toWD(cle).getString()); }
    public void supprimerTout() { elements.clear(); }

    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public String getString() { return ""; }
    @Override public WDObjet get(Object cle) {
        return elements.computeIfAbsent(toWD(cle).getString(), k -> {
            WDObjet e = WDObjetFactory.creer(typeElement);
            if (defaut != null && !defaut.isNull()) e.setValeur(defaut);
            return e;
        });
    }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v).getValeurReelle();
        if (o == this) return;
        elements.clear();
        if (o instanceof WDTableauAssociatif) for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) o).elements.entrySet()) get(e.getKey()).setValeur(e.getValue());
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_OCCURRENCE: return new WDEntier4(elements.size());
            case PROP_VIDE: return new WDBooleen(elements.isEmpty());
            default: return super.getProp(p);
        }
    }
}
