// Stand-in for the absent fr.pcsoft.wdjava runtime: ANSI string value (kept as a Java string).
package fr.pcsoft.wdjava.core.types;

/** ANSI string: same behaviour as WDChaineU here. */
public class WDChaineA extends WDChaineU {
    public WDChaineA() { super(); }
    public WDChaineA(String s) { super(s); }
    @Override public f_2 dupliquer() { return new WDChaineA(valeur); }
}
