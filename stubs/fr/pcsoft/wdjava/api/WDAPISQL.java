// Stand-in for the absent fr.pcsoft.wdjava runtime: the SQL* family's state variables (SQL.EnDehors).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISQL {
    /** SQL.EnDehors: true when the last SQLPremier/SQLSuivant went past the result. */
    public static final WDObjet EnDehors = new WDObjet() {
        @Override public boolean getBoolean() { return WDAPISQLWS.enDehors; }
        @Override public double getDouble() { return WDAPISQLWS.enDehors ? 1 : 0; }
        @Override public String getString() { return WDAPISQLWS.enDehors ? "1" : "0"; }
        @Override public boolean opEgal(Object v, int options) { return WDObjet.toWD(v).getBoolean() == WDAPISQLWS.enDehors; }
    };
}
