// Stand-in for the absent fr.pcsoft.wdjava runtime: the chart functions (gr*); the chart keeps the data, nothing is drawn.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

/**
 * Calls resolve the chart field via WDAPITable.champ and store data, labels and titles on it;
 * grDessine refreshes it.
 */
public class WDAPIGraphe {
    static WDChampGraphe graphe(Object o) { return (WDChampGraphe) WDAPITable.champ(o); }

    public static void grAjouteDonnee(Object graphe, int serie, int point, Object valeur) { graphe(graphe).ajouterDonnee(serie, point, WDObjet.toWD(valeur).getDouble()); }

    public static void grEtiquetteSerie(Object graphe, int serie, Object etiquette) { graphe(graphe).etiquettesSerie.put(serie, WDObjet.toWD(etiquette).getString()); }

    public static void grEtiquetteCategorie(Object graphe, int point, Object etiquette) { graphe(graphe).etiquettesCategorie.put(point, WDObjet.toWD(etiquette).getString()); }

    public static void grTitreAxe(Object graphe, String titre, int axe) { graphe(graphe).titresAxe.put(axe, titre); }

    /** Deletes every series. */
    public static void grSupprimeSerie(Object graphe) { graphe(graphe).supprimerSeries(); }

    public static void grDessine(Object graphe) { graphe(graphe).majVue(); }
}
