// Stand-in for the absent fr.pcsoft.wdjava runtime: a check-box column of a table (cells hold booleans).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonneTexteSimple {
    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setParamOption(int p0, int p1) {}
    public void setStyleCadreCoche(Object p0, Object p1) {}
}
