// Stand-in for the absent fr.pcsoft.wdjava runtime: JSON text to a variant.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIVariant {

    /** The JSON value the text describes (members read with get("name")). */
    public static WDObjet jsonVersVariant(Object json) {
        return WDJSON.parse(WDAPIChaine.str(json));
    }
}
