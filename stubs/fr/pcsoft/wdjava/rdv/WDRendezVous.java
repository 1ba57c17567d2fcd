// Stand-in for the absent fr.pcsoft.wdjava runtime: an appointment of a scheduler (its properties: resource, title, content, start, end, ...).
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDRendezVous extends WDObjet {
    private final Map<EWDPropriete, WDObjet> proprietes = new LinkedHashMap<>();

    @Override
    public WDObjet getProp(EWDPropriete p) {
        WDObjet v = proprietes.get(p);
        return v != null ? v : WDObjet.toWD("");
    }

    @Override
    public void setProp(EWDPropriete p, Object v) { proprietes.put(p, WDObjet.toWD(v).getValeurReelle().inferCopie()); }

    public WDRendezVous copie() {
        WDRendezVous r = new WDRendezVous();
        r.proprietes.putAll(proprietes);
        return r;
    }

    /** Resource, title, start - end. */
    @Override
    public String getString() {
        return getProp(EWDPropriete.PROP_RESSOURCE).getString() + ": " + getProp(EWDPropriete.PROP_TITRE).getString() + " " + getProp(EWDPropriete.PROP_DATEDEBUT).getString() + " - " + getProp(EWDPropriete.PROP_DATEFIN).getString();
    }
}
