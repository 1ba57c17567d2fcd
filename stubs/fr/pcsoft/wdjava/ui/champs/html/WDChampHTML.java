// Stand-in for the absent fr.pcsoft.wdjava runtime: an HTML display field (keeps the HTML text or address it is given).
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    public WDObjet trtChangementPageHTML() { return WDObjet.NULL; }
    public WDObjet trtChargementRessourceHTML() { return WDObjet.NULL; }
    public WDObjet trtClicLienHTML() { return WDObjet.NULL; }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCallbackPCodeChangementPage(String p0) {}
    public void setCallbackPCodeChargementRessourceHTML(String p0) {}
    public void setCallbackPCodeClicLienHTML(String p0) {}
    public void setMenuContextuel(Object p0) {}
    public void setParamSecurite(boolean p0, boolean p1) {}
    public void setParamZoom(boolean p0) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
}
