// Stand-in for the absent fr.pcsoft.wdjava runtime: dynamic object variable (a reference).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Dynamic object of a class: Null until it refers to an object; assignment makes it refer to the
 * object assigned (no copy), as does opPriseReference.
 */
public class WDInstanceDynamique extends WDInstance {
    private final Class<?> classe;

    public WDInstanceDynamique(Class<?> classe) { super(null); this.classe = classe; }

    public Class<?> getClasse() { return classe; }
    @Override public void setValeur(Object v) { opPriseReference(toWD(v)); }
    @Override public WDObjet inferCopie() { WDInstanceDynamique d = new WDInstanceDynamique(classe); d.objet = objet; return d; }
}
