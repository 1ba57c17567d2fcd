// Stand-in for the absent fr.pcsoft.wdjava runtime: the selection of an HTML editor, as its selection event receives it.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEdtHTMLSelection extends WDObjet {
}
