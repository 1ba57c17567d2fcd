// Stand-in for the absent fr.pcsoft.wdjava runtime: variant (holds a value of any type).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Variant: takes the type of the value assigned (a copy of it); Null until then. */
public class WDVariant extends f_2 {
    private WDObjet valeur = NULL;

    public WDVariant() { }

    @Override public WDObjet getValeurReelle() { return valeur; }
    @Override public boolean isNull() { return valeur.isNull(); }
    @Override public void setValeur(Object v) { WDObjet o = toWD(v).getValeurReelle(); valeur = o == this ? valeur : copie(o); }
    @Override public WDObjet get(Object cle) { return valeur.get(cle); }
    @Override public f_2 dupliquer() { WDVariant r = new WDVariant(); r.valeur = copie(valeur); return r; }
}
