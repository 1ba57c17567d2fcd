// Stand-in for the absent fr.pcsoft.wdjava runtime: assertions.
package fr.pcsoft.wdjava.core.debug;

/** Assertions are off, as in a deployed application. */
public class WDAssert {
    private WDAssert() { }
    public static boolean isAssertionActive() { return false; }
}
