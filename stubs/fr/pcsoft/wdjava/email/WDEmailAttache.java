// Stand-in for the absent fr.pcsoft.wdjava runtime: an email attachment (name, content, MIME type).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDEmailAttache extends WDObjet {
    String nom = "";
    byte[] contenu = new byte[0];
    String type = "application/octet-stream";

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_CONTENU) return new WDBuffer(contenu);
        return new WDChaineU(p == EWDPropriete.PROP_NOM ? nom : "");
    }

    @Override public void setProp(EWDPropriete p, Object v) {
        WDObjet w = WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_NOM) nom = w.getString();
        else if (p == EWDPropriete.PROP_CONTENU) contenu = w.getDonneeBinaire();
    }

    @Override public String getString() { return nom; }
}
