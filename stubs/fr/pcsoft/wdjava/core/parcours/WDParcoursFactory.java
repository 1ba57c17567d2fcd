// Stand-in for the absent fr.pcsoft.wdjava runtime: FOR EACH over arrays, lists, JSON and strings.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * pourTout(collection, variable, key or index variable, -, -, options, direction): FOR EACH over
 * the elements (1 to n) of an array, list, associative array or JSON array/object. The variable
 * given by creerVariableParcours is not used: getVariableParcours() is the element itself; a
 * reference variable (WDInstance) is also made to refer to it. The key variable, when given,
 * receives the index (arrays) or the key (associative arrays, JSON objects).
 */
public class WDParcoursFactory {
    private WDParcoursFactory() { }

    public static WDObjet creerVariableParcours(WDObjet collection) { return new WDVariant(); }
    public static WDObjet creerCleParcours(WDObjet collection) { return new WDVariant(); }

    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet a4, WDObjet a5, int options, int sens) {
        List<WDObjet> elements = new ArrayList<>();
        List<WDObjet> cles = new ArrayList<>();
        WDObjet c = collection == null ? WDObjet.NULL : collection instanceof WDInstance ? ((WDInstance) collection).getValeurReelle() : collection.getValeurReelle();
        if (c instanceof WDTableauSimple) {
            List<WDObjet> l = ((WDTableauSimple) c).getListe();
            for (int i = 0; i < l.size(); i++) { elements.add(l.get(i)); cles.add(new WDEntier4(i + 1)); }
        } else if (c instanceof WDTableauAssociatif) {
            for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) c).getMap().entrySet()) { elements.add(e.getValue()); cles.add(new WDChaineU(e.getKey())); }
        } else if (c instanceof WDJSON) {
            WDJSON j = (WDJSON) c;
            if (j.isTableau()) { List<WDJSON> l = j.getElements(); for (int i = 0; i < l.size(); i++) { elements.add(l.get(i)); cles.add(new WDEntier4(i + 1)); } }
            else for (Map.Entry<String, WDJSON> e : j.getMembres().entrySet()) { elements.add(e.getValue()); cles.add(new WDChaineU(e.getKey())); }
        } else if (!c.isNull()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("POUR TOUT impossible sur " + c.getClass().getSimpleName());
        return new Parcours(elements, cles, variable, cle);
    }

    /** Loop over a fixed list of elements (snapshot taken at the start). */
    static class Parcours implements IWDParcours {
        private final List<WDObjet> elements, cles;
        private final WDObjet variable, cle;
        private int i = -1;

        Parcours(List<WDObjet> elements, List<WDObjet> cles, WDObjet variable, WDObjet cle) {
            this.elements = elements; this.cles = cles; this.variable = variable; this.cle = cle;
        }
        @Override public boolean testParcours() {
            if (++i >= elements.size()) return false;
            if (variable instanceof WDInstance) variable.opPriseReference(elements.get(i));
            if (cle != null && cles != null) cle.setValeur(cles.get(i));
            return true;
        }
        @Override public WDObjet getVariableParcours() { return elements.get(Math.max(0, Math.min(i, elements.size() - 1))); }
        @Override public void finParcours() { }
    }
}
