// Stand-in for the absent fr.pcsoft.wdjava runtime: an OAuth token (access token and the server's raw answer).
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Null while it holds no access token. Assigning another token copies it. */
public class WDAuthToken extends WDObjet {
    public String valeur = "", reponseServeur = "";

    @Override public WDObjet getProp(EWDPropriete p) {
        return new WDChaineU(p == EWDPropriete.PROP_REPONSESERVEUR ? reponseServeur : valeur);
    }

    @Override public void setValeur(Object v) {
        WDObjet w = WDObjet.toWD(v);
        WDAuthToken t = w instanceof WDAuthToken x ? x : w.checkType(WDAuthToken.class);
        valeur = t.valeur;
        reponseServeur = t.reponseServeur;
    }

    @Override public boolean isNull() { return valeur.isEmpty(); }
    @Override public String getString() { return valeur; }
}
