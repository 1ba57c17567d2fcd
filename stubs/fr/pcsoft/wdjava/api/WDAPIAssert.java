// Stand-in for the absent fr.pcsoft.wdjava runtime: debug assertions (inactive, as in a deployed app).
package fr.pcsoft.wdjava.api;

public class WDAPIAssert {

    public static void dbgAssertion(boolean condition, Object message) { }
}
