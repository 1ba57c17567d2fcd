// Stand-in for the absent fr.pcsoft.wdjava runtime: a bar code value (raw content, type).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet {
    public String valeur = "";

    @Override public WDObjet getProp(EWDPropriete p) { return new WDChaineU(p == EWDPropriete.PROP_VALEURBRUTE ? valeur : ""); }

    @Override public void setValeur(Object v) {
        WDObjet w = WDObjet.toWD(v);
        valeur = w instanceof WDCodeBarres c ? c.valeur : w.getString();
    }

    @Override public String getString() { return valeur; }
}
