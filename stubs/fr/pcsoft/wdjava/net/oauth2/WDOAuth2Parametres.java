// Stand-in for the absent fr.pcsoft.wdjava runtime: OAuth 2.0 parameters (client, secret, authorisation/token URLs, redirection, scope).
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDOAuth2Parametres extends WDObjet {
    public String clientId = "", clientSecret = "", urlAuth = "", urlToken = "", urlRedirection = "", scope = "";

    @Override public WDObjet getProp(EWDPropriete p) {
        return new WDChaineU(p == EWDPropriete.PROP_CLIENTID ? clientId : p == EWDPropriete.PROP_CLIENTSECRET ? clientSecret
                : p == EWDPropriete.PROP_URLAUTH ? urlAuth : p == EWDPropriete.PROP_URLTOKEN ? urlToken
                : p == EWDPropriete.PROP_URLREDIRECTION ? urlRedirection : p == EWDPropriete.PROP_SCOPE ? scope : "");
    }

    @Override public void setProp(EWDPropriete p, Object v) {
        String s = WDObjet.toWD(v).getString();
        if (p == EWDPropriete.PROP_CLIENTID) clientId = s;
        else if (p == EWDPropriete.PROP_CLIENTSECRET) clientSecret = s;
        else if (p == EWDPropriete.PROP_URLAUTH) urlAuth = s;
        else if (p == EWDPropriete.PROP_URLTOKEN) urlToken = s;
        else if (p == EWDPropriete.PROP_URLREDIRECTION) urlRedirection = s;
        else if (p == EWDPropriete.PROP_SCOPE) scope = s;
    }
}
