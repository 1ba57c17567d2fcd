// Stand-in for the absent fr.pcsoft.wdjava runtime: an HTTP response (status, description, headers, body).
package fr.pcsoft.wdjava.net.http;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The body reads as UTF-8 text (PROP_CONTENU). Assigning another response copies it. */
public class WDHTTPReponse extends WDObjet {
    public int codeEtat;
    public String descriptionCodeEtat = "";
    public byte[] contenu = new byte[0];
    public final Map<String, String> entetes = new LinkedHashMap<>();

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_CODEETAT) return new WDEntier4(codeEtat);
        if (p == EWDPropriete.PROP_DESCRIPTIONCODEETAT) return new WDChaineU(descriptionCodeEtat);
        if (p == EWDPropriete.PROP_CONTENU) return new WDChaineU(new String(contenu, StandardCharsets.UTF_8));
        if (p == EWDPropriete.PROP_CONTENTTYPE) return new WDChaineU(entetes.getOrDefault("content-type", ""));
        return new WDChaineU("");
    }

    @Override public void setValeur(Object v) {
        WDObjet w = WDObjet.toWD(v);
        WDHTTPReponse r = w instanceof WDHTTPReponse x ? x : w.checkType(WDHTTPReponse.class);
        codeEtat = r.codeEtat;
        descriptionCodeEtat = r.descriptionCodeEtat;
        contenu = r.contenu;
        entetes.clear();
        entetes.putAll(r.entetes);
    }

    @Override public String getString() { return new String(contenu, StandardCharsets.UTF_8); }
}
