// Stand-in for the absent fr.pcsoft.wdjava runtime: the base of every element with properties (fields, windows; report fields may extend it too); WDContexte.getMoiMeme() returns one.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class g_2 extends WDObjet {
}
