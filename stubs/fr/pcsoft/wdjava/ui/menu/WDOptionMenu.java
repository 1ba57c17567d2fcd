// Stand-in for the absent fr.pcsoft.wdjava runtime: an option of a main or contextual menu; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    protected boolean cochee, dansActionBar;
    protected int numero;
    protected WDChamp conteneur;

    public WDOptionMenu(boolean actif) { }
    public WDOptionMenu(boolean actif, boolean b) { }

    public void setAffichageDansActionBar(boolean b) { dansActionBar = b; }
    public void setCochee(boolean b) { cochee = b; }
    public void setConteneurMenu(WDChamp menu) { conteneur = menu; }
    public void setIconePredefinie(int i) { }
    public void setImage(String image) { }
    public void setNumero(int n) { numero = n; }
    public void activerEcouteurSelectionMenu() { }
    public void selectionOptionMenu() { }
    public boolean isDansActionBar() { return dansActionBar; }

    /** Choosing the option (a tap in the menu or the action bar). */
    @Override
    public void actionClic() { executerEvenement(this::selectionOptionMenu); }

    @Override
    public String describe() { return super.describe() + (cochee ? " (checked)" : ""); }
}
