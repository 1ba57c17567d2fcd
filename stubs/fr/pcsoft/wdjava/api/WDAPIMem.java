// Stand-in for the absent fr.pcsoft.wdjava runtime: named memory zones. The project never fills one
// (no memAjoute call), so every zone reads as empty.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMem {

    /** The value of the i-th entry: "" (end of the zone). */
    public static WDObjet memRecupere(Object nom, Object indice) { return WDAPIChaine.chaine(""); }

    /** Moves to the i-th entry: false, there is none. */
    public static WDObjet memPositionne(Object nom, Object indice) { return WDAPIChaine.booleen(false); }

    /** The key of the current entry: "". */
    public static WDObjet memValCle(Object nom) { return WDAPIChaine.chaine(""); }
}
