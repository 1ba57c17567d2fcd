// Stand-in for the absent fr.pcsoft.wdjava runtime: adding to a collection (array or list).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {

    public static WDObjet ajoute(Object collection) { return WDAPITableau.tableauAjoute(collection); }

    public static WDObjet ajoute(Object collection, Object valeur) { return WDAPITableau.tableauAjoute(collection, valeur); }
}
