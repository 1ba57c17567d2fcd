// Stand-in for the absent fr.pcsoft.wdjava runtime: the language's exception.
package fr.pcsoft.wdjava.core.erreur;

/**
 * Exception (fatal error of the language). local() / reset(): the generated code's "exception
 * handled here" markers: local() opens a local handling (the last exception is kept until
 * reset()), reset() forgets the last exception.
 */
public class WDException extends b_2 {
    private static int niveauLocal = 0;

    public WDException(String message) { super(message); }
    public WDException(String message, int code) { super(message, code); }

    public static void local() { niveauLocal++; }
    public static void reset() { if (niveauLocal > 0) niveauLocal--; effacerDerniereErreur(); }
}
