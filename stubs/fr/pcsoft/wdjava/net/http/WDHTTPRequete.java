// Stand-in for the absent fr.pcsoft.wdjava runtime: an HTTP request (URL, method, headers, content type, body).
package fr.pcsoft.wdjava.net.http;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Method: a name ("GET", "POST"...) or the language's constant (1 GET, 2 POST, 3 HEAD, 4 PUT, 5 DELETE). */
public class WDHTTPRequete extends WDObjet {
    public String url = "", methode = "GET", contentType = "";
    public byte[] contenu = new byte[0];
    public final Entetes entetes = new Entetes();

    /** Header values by name: entete["Name"] = value. */
    public static class Entetes extends WDObjet {
        public final Map<String, WDObjet> valeurs = new LinkedHashMap<>();

        @Override public WDObjet get(Object nom) { return valeurs.computeIfAbsent(WDObjet.toWD(nom).getString(), k -> new WDChaineU("")); }
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ENTETE) return entetes;
        if (p == EWDPropriete.PROP_CONTENU) return new WDBuffer(contenu);
        return new WDChaineU(p == EWDPropriete.PROP_URL ? url : p == EWDPropriete.PROP_METHODE ? methode : p == EWDPropriete.PROP_CONTENTTYPE ? contentType : "");
    }

    @Override public void setProp(EWDPropriete p, Object v) {
        WDObjet w = WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_URL) url = w.getString();
        else if (p == EWDPropriete.PROP_CONTENTTYPE) contentType = w.getString();
        else if (p == EWDPropriete.PROP_CONTENU) contenu = w.getDonneeBinaire();
        else if (p == EWDPropriete.PROP_METHODE) {
            String[] noms = {"", "GET", "POST", "HEAD", "PUT", "DELETE", "TRACE", "OPTIONS", "PATCH"};
            String s = w.getString().trim();
            methode = s.matches("\\d+") && Integer.parseInt(s) < noms.length ? noms[Integer.parseInt(s)] : s.toUpperCase();
        }
    }

    /** Assigning another request copies it (VariableRAZ assigns a new one). */
    @Override public void setValeur(Object v) {
        WDObjet w = WDObjet.toWD(v);
        WDHTTPRequete r = w instanceof WDHTTPRequete x ? x : w.checkType(WDHTTPRequete.class);
        url = r.url;
        methode = r.methode;
        contentType = r.contentType;
        contenu = r.contenu;
        entetes.valeurs.clear();
        entetes.valeurs.putAll(r.entetes.valeurs);
    }

    @Override public String getString() { return url; }
}
