// Stand-in for the absent fr.pcsoft.wdjava runtime: non-fatal error.
package fr.pcsoft.wdjava.core.erreur;

/** Non-fatal error (a function failed; the code may go on). */
public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale(String message) { super(message); }
    public WDErreurNonFatale(String message, int code) { super(message, code); }
}
