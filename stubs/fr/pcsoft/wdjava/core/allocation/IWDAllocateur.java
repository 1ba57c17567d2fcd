// Stand-in for the absent fr.pcsoft.wdjava runtime: element allocator of typed arrays.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates the elements of an array of structures or objects (getTypeWL: 36 structure, 111 object). */
public interface IWDAllocateur {
    WDObjet creerInstance();
    boolean isDynamique();
    int getTypeWL();
    Class getClasseWD();
}
