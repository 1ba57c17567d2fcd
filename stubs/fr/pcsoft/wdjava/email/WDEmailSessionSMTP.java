// Stand-in for the absent fr.pcsoft.wdjava runtime: an SMTP session description (server, port, account, password, option).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Option: 0 plain, 1 STARTTLS, 2 SSL/TLS from the start. The open connection is kept by WDAPIEmail. */
public class WDEmailSessionSMTP extends WDObjet {
    public String serveur = "", nom = "", motDePasse = "";
    public int port = 25, option;

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_PORT) return new WDEntier4(port);
        if (p == EWDPropriete.PROP_OPTION) return new WDEntier4(option);
        return new WDChaineU(p == EWDPropriete.PROP_ADRESSESERVEUR ? serveur : p == EWDPropriete.PROP_NOM ? nom : p == EWDPropriete.PROP_MOTDEPASSE ? motDePasse : "");
    }

    @Override public void setProp(EWDPropriete p, Object v) {
        WDObjet w = WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_ADRESSESERVEUR) serveur = w.getString();
        else if (p == EWDPropriete.PROP_NOM) nom = w.getString();
        else if (p == EWDPropriete.PROP_MOTDEPASSE) motDePasse = w.getString();
        else if (p == EWDPropriete.PROP_PORT) port = w.getInt();
        else if (p == EWDPropriete.PROP_OPTION) option = w.getInt();
    }

    @Override public String getString() { return nom; }
}
