// Stand-in for the absent fr.pcsoft.wdjava runtime: the functions of hierarchical tables.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;

public class WDAPITableHierarchique {
    /** Adds a child row under the given parent row (values in column order); returns its row number. */
    public static WDObjet tableAjouteFils(Object table, Object parent, Object... valeurs) {
        return new WDEntier4(((WDTableHierarchique) WDAPITable.table(table)).ajouterFils(WDObjet.toWD(parent).getInt(), valeurs));
    }
}
