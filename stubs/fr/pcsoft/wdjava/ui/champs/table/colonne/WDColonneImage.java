// Stand-in for the absent fr.pcsoft.wdjava runtime: an image column of a table (cells hold image names).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneImage extends WDColonneTexteSimple {
    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setMargeImage(int p0) {}
    public void setPositionImage(int p0) {}
    public void setSymetrie(int p0) {}
    public void setTransparence(int p0) {}
}
