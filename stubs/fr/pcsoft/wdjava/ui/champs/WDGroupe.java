// Stand-in for the absent fr.pcsoft.wdjava runtime: a group of fields; a property set on it is set on every member.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    protected final List<WDChamp> membres = new ArrayList<>();

    public void init(String nom) { setNom(nom); }

    void ajouterMembre(WDChamp c) { membres.add(c); }

    public List<WDChamp> getMembres() { return membres; }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        super.setProp(p, v);
        for (WDChamp c : membres) c.setProp(p, v);
    }
}
