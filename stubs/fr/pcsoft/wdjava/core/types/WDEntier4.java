// Stand-in for the absent fr.pcsoft.wdjava runtime: 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

/** 4-byte integer (wraps like a Java int). */
public class WDEntier4 extends WDEntier8 {
    public WDEntier4() { }
    public WDEntier4(int v) { super(v); }
    public WDEntier4(Object v) { setValeur(v); }

    @Override protected void affecter(long v) { valeur = (int) v; }
    @Override public int getInt() { return (int) valeur; }
    @Override public f_2 reduire() { return this; }
    @Override public f_2 dupliquer() { return new WDEntier4((int) valeur); }
}
