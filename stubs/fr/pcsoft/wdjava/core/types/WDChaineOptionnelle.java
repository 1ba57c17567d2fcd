// Stand-in for the absent fr.pcsoft.wdjava runtime: optional string ([sep] in string building).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** "a" + ["sep"]: the optional part is added only if the left part does not already end with it. */
public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(Object v) { super(toWD(v).getString()); }

    /** left + [this]: the optional part is added unless left already ends with it. */
    public String apres(String gauche) { return gauche.endsWith(valeur) ? gauche : gauche + valeur; }
    @Override public f_2 dupliquer() { return new WDChaineOptionnelle(valeur); }
}
