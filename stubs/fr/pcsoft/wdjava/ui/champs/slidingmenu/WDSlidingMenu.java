// Stand-in for the absent fr.pcsoft.wdjava runtime: a window's sliding menu, showing an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDSlidingMenu extends WDChampFenetreInterne {
    protected boolean ouvert;

    public void setParamSlidingMenu(int cote, boolean b, int c) { }
    /** Shown or hidden (FenCoulissanteVisible). */
    public void setOuvert(boolean b) { ouvert = b; majVue(); }
    public boolean isOuvert() { return ouvert; }

    @Override
    public String describe() { return nom + " [sliding menu " + nomSource + (ouvert ? ", shown]" : ", hidden]"); }
}
