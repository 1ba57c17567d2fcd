// Stand-in for the absent fr.pcsoft.wdjava runtime: variable holding an object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Variable of a class (or object type such as JSON): new WDInstance(new GWDCcX()). Member access,
 * checkType and conversions go to the object; setValeur copies into it (the language's "="
 * between objects); opPriseReference makes it refer to the other object ("<-"). API: getObjet().
 */
public class WDInstance extends WDObjet {
    protected WDObjet objet;

    public WDInstance(WDObjet objet) { this.objet = objet; }

    public WDObjet getObjet() { return objet; }
    private WDObjet o() { if (objet == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Objet dynamique non alloué"); return objet; }
    @Override public WDObjet getValeurReelle() { return objet == null ? NULL : objet.getValeurReelle(); }
    @Override public int getTypeValeur() { return objet == null ? TYPE_NULL : objet.getTypeValeur(); }
    @Override public boolean isNull() { return objet == null || objet.isNull(); }
    @Override public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        return o().checkType(c);
    }
    @Override public WDObjet get(Object cle) { return o().get(cle); }
    @Override public WDObjet getProp(EWDPropriete p) { return o().getProp(p); }
    @Override public void setProp(EWDPropriete p, Object v) { o().setProp(p, v); }
    @Override public WDObjet invoquerMethode(String nom, Object... params) { return o().invoquerMethode(nom, params); }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v);
        if (objet == null) objet = o instanceof WDInstance ? ((WDInstance) o).objet : o;
        else objet.setValeur(o instanceof WDInstance ? ((WDInstance) o).objet : o);
    }
    /** "<=": the other object's members copied into this one, also for a dynamic instance (whose "=" takes the reference). */
    @Override public WDObjet opCopie(WDObjet source) {
        WDObjet o = source instanceof WDInstance ? ((WDInstance) source).objet : source;
        if (objet == null) objet = o.inferCopie();
        else objet.setValeur(o);
        return this;
    }
    @Override public WDObjet opPriseReference(WDObjet ref) {
        objet = ref instanceof WDInstance ? ((WDInstance) ref).objet : ref == NULL ? null : ref;
        return this;
    }
    @Override public WDObjet inferCopie() { return new WDInstance(objet == null ? null : objet.inferCopie()); }
}
