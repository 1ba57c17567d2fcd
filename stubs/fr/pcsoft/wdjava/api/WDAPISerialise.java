// Stand-in for the absent fr.pcsoft.wdjava runtime: serialising a structure or class to JSON.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPISerialise {

    /**
     * Writes the value's JSON text (members under their serialisation names, arrays as JSON arrays)
     * into the destination; the one format the code asks for (1024) is JSON.
     */
    public static void serialise(Object valeur, Object destination, Object format) {
        WDJSON j = new WDJSON();
        j.setValeur(WDObjet.toWD(valeur));
        WDObjet.toWD(destination).setValeur(j.versTexte());
    }
}
