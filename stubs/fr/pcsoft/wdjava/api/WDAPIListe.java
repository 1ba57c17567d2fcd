// Stand-in for the absent fr.pcsoft.wdjava runtime: the list and combo box functions (Liste*).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe {
    static WDCombo liste(Object o) { return (WDCombo) WDAPITable.champ(o); }

    /** Adds "text" or "text" + gLien(value); returns the entry's number. */
    public static WDObjet listeAjoute(Object liste, Object element) { return new WDEntier4(liste(liste).ajouter(WDObjet.toWD(element).getString())); }

    public static void listeSupprimeTout(Object liste) { liste(liste).supprimerTout(); }

    /** Deletes the selected entry (the given one, when a number is passed). */
    public static void listeSupprime(Object liste) { WDCombo c = liste(liste); if (c.getSelection() > 0) c.supprimer(c.getSelection()); }

    public static void listeSupprime(Object liste, int i) { liste(liste).supprimer(i); }

    public static void listeSelectPlus(Object liste, int[] elements) {
        WDCombo c = liste(liste);
        c.selectionner(-1);
        for (int i : elements) c.selectionnerPlus(i);
    }

    /** Number of the entry with that text (or attached value), -1 when none. */
    public static WDObjet listeCherche(Object liste, Object texte) { return new WDEntier4(liste(liste).chercher(WDObjet.toWD(texte).getString())); }

    /** Refreshes the list; one filled from a file or query is read again. */
    public static void listeAffiche(Object liste, Object mode) { liste(liste).afficher(); }
}
