// Stand-in for the absent fr.pcsoft.wdjava runtime: a data item seen as a value (the value of the current record).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value bound to a data source: conversions and operators work on {@link #getValeurCourante()}. */
public abstract class b_2 extends WDObjet {
    /** The value of the item in the current record (never null). */
    public abstract WDObjet getValeurCourante();

    @Override public WDObjet getValeurReelle() { return getValeurCourante(); }
}
