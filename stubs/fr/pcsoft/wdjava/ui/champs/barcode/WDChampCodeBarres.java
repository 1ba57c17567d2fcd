// Stand-in for the absent fr.pcsoft.wdjava runtime: a bar code field (keeps the code it shows).
package fr.pcsoft.wdjava.ui.champs.barcode;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCodeBarres extends WDChamp {
    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setParamCodeBarres(int p0, int p1, int p2) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
}
