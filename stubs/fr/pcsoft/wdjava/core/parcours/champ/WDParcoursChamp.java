// Stand-in for the absent fr.pcsoft.wdjava runtime: FOR EACH ROW of a list, table or looping zone (the variable takes each row number).
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursChamp {
    /** Rows 1..Occurrence of the field, the row number stored in indice at each step. */
    public static IWDParcours pourTout(WDObjet champ, WDObjet indice, int options) {
        return new IWDParcours() {
            int i;

            public boolean testParcours() {
                if (++i > champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()) return false;
                indice.setValeur(i);
                return true;
            }

            public WDObjet getVariableParcours() { return indice; }

            public void finParcours() { }
        };
    }
}
