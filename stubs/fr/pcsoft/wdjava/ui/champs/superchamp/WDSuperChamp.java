// Stand-in for the absent fr.pcsoft.wdjava runtime: a supercontrol (a field grouping other fields).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDSuperChamp extends WDChamp {
    protected final Map<String, WDChamp> fils = new LinkedHashMap<>();

    public void ajouter(String nom, WDChamp c) { fils.put(nom, c); c.setConteneur(this); }

    @Override
    public List<WDChamp> getChampsFils() { return new ArrayList<>(fils.values()); }

    public void declarerGlobale() { }
    public void affectationProprieteValeur() { }
    public void recuperationProprieteValeur() { }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setTailleUtile(int p0, int p1) {}
}
