// Stand-in for the absent fr.pcsoft.wdjava runtime: the scheduler functions (Planning*).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampPlanning;

public class WDAPIPlanning {
    static WDChampPlanning planning(Object o) { return (WDChampPlanning) WDAPITable.champ(o); }

    public static void planningAjouteRendezVous(Object planning, Object rendezVous) { planning(planning).ajouterRendezVous(WDObjet.toWD(rendezVous).checkType(WDRendezVous.class)); }

    public static void planningAjouteRessource(Object planning, Object ressource) { planning(planning).ajouterRessource(WDObjet.toWD(ressource).getString()); }
}
