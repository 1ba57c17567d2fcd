// Stand-in for the absent fr.pcsoft.wdjava runtime: a Champ variable, referring to a field (<-); properties and value go to that field.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDIndirection;

public class WDChampWL extends WDObjet {
    protected WDObjet champ;

    public WDObjet getChamp() { return champ; }
    @Override public WDObjet opPriseReference(WDObjet ref) { champ = ref instanceof WDChampWL ? ((WDChampWL) ref).champ : ref; return this; }
    @Override public WDObjet getValeurReelle() { return champ == null ? NULL : champ; }
    @Override public void setValeur(Object v) { champ.setValeur(v); }
    @Override public WDObjet getProp(EWDPropriete p) { return champ.getProp(p); }
    @Override public void setProp(EWDPropriete p, Object v) { champ.setProp(p, v); }
    /** champ.Largeur written as a member: the property of that name. */
    @Override public WDObjet get(Object nom) { return champ.getProp(WDIndirection.propriete(WDObjet.toWD(nom).getString())); }
    @Override public WDObjet inferCopie() { WDChampWL c = new WDChampWL(); c.champ = champ; return c; }
}
