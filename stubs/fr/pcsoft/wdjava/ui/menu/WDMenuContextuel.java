// Stand-in for the absent fr.pcsoft.wdjava runtime: a contextual menu of a window.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenuPrincipal {
    protected String titreMenu = "";

    public void setTitreMenu(String t) { titreMenu = t; }
    public boolean isModeActionBar() { return false; }
}
