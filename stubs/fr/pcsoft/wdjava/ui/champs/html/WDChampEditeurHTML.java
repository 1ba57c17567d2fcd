// Stand-in for the absent fr.pcsoft.wdjava runtime: an HTML editor field (its value is the HTML text; typed text runs its modification code).
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEditeurHTML extends WDChamp {
    public WDObjet trtChargementRessourceHTML() { return WDObjet.NULL; }
    public void trtModifSelectionHTML() { }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCallbackPCodeChargementRessourceHTML(String p0) {}
    public void setCallbackPCodeModifSelection(String p0) {}
    public void setMenuContextuel(Object p0) {}
    public void setParamBarreOutils(boolean p0, String p1) {}
    public void setStyleSaisie(Object p0, Object p1) {}
}
