// Stand-in for the absent fr.pcsoft.wdjava runtime: FOR EACH STRING over the parts of a string.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * pourTout(variable, -, -, string, separator, options): FOR EACH STRING part OF string SEPARATED BY
 * separator: each part (empty ones included, none for an empty string) is put in the variable,
 * which getVariableParcours() returns.
 */
public class WDParcoursSousChaine {
    private WDParcoursSousChaine() { }

    public static IWDParcours pourTout(WDObjet variable, Object a2, Object a3, Object chaine, Object separateur, int options) {
        String s = WDObjet.toWD(chaine).getString(), sep = WDObjet.toWD(separateur).getString();
        List<String> parties = new ArrayList<>();
        if (!s.isEmpty()) {
            if (sep.isEmpty()) parties.add(s);
            else { int d = 0, f; while ((f = s.indexOf(sep, d)) >= 0) { parties.add(s.substring(d, f)); d = f + sep.length(); } parties.add(s.substring(d)); }
        }
        return new IWDParcours() {
            int i = -1;
            @Override public boolean testParcours() {
                if (++i >= parties.size()) return false;
                variable.setValeur(parties.get(i));
                return true;
            }
            @Override public WDObjet getVariableParcours() { return variable; }
            @Override public void finParcours() { }
        };
    }
}
