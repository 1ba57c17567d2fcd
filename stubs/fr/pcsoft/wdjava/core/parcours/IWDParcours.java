// Stand-in for the absent fr.pcsoft.wdjava runtime: a FOR EACH loop in progress.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** FOR EACH in progress: while (testParcours()) { ... getVariableParcours() ... } finally finParcours(). */
public interface IWDParcours {
    /** Moves to the next element; false when there is none left. */
    boolean testParcours();
    /** The current element (the element itself: changing it changes the collection). */
    WDObjet getVariableParcours();
    void finParcours();
}
