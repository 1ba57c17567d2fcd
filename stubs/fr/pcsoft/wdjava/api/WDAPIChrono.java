// Stand-in for the absent fr.pcsoft.wdjava runtime: stopwatches.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.Map;

public class WDAPIChrono {

    private static final Map<Integer, Long> DEBUTS = new HashMap<>();

    public static void chronoDebut(Object numero) { DEBUTS.put(WDAPIChaine.entier(numero), System.currentTimeMillis()); }

    /** The duration since chronoDebut of stopwatch 1. */
    public static WDObjet chronoFin() {
        Long d = DEBUTS.remove(1);
        return WDAPIDate.duree(d == null ? 0 : System.currentTimeMillis() - d);
    }
}
