// Stand-in for the absent fr.pcsoft.wdjava runtime: a window's main menu (shown in the action bar).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp {
    protected final List<WDOptionMenu> options = new ArrayList<>();

    public void ajouterMenu(WDOptionMenu o) { options.add(o); }
    public List<WDOptionMenu> getOptions() { return options; }

    @Override
    public List<WDChamp> getChampsFils() { return new ArrayList<>(options); }
}
