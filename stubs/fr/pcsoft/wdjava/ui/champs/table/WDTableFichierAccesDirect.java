// Stand-in for the absent fr.pcsoft.wdjava runtime: a table browsing a file directly (filled from setSourceRemplissage).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierAccesDirect extends WDTable {
    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setPullToRefresh(String p0, Object p1) {}
}
