// Stand-in for the absent fr.pcsoft.wdjava runtime: a token of a token edit field (the element type of a token array).
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.WDObjet;

/** Holds the token's value. */
public class WDJeton extends WDObjet {
    private WDObjet valeur = WDObjet.toWD("");

    @Override public WDObjet getValeurReelle() { return valeur; }
    @Override public void setValeur(Object v) { valeur = WDObjet.toWD(v).getValeurReelle(); }
}
