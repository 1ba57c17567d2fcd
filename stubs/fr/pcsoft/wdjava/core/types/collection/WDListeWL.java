// Stand-in for the absent fr.pcsoft.wdjava runtime: list (ordered collection).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** List of elements of a type code (same API as WDTableauSimple, 1-based). */
public class WDListeWL extends WDTableauSimple {
    public WDListeWL(int typeElement) { super(1, new int[]{0}, 0, typeElement, 0); }
}
