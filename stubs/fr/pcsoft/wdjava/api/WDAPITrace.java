// Stand-in for the absent fr.pcsoft.wdjava runtime: debug trace (to the standard error).
package fr.pcsoft.wdjava.api;

public class WDAPITrace {

    public static void trace(Object message) { System.err.println("[Trace] " + WDAPIChaine.str(message)); }
}
