// Stand-in for the absent fr.pcsoft.wdjava runtime: base of the language's errors and exceptions.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Error raised by the runtime or the code (unchecked). Generated code catches it and calls
 * catch_GEN() (true: the procedure's error code runs; the error is handled: it is recorded as the last error, ErreurDetectee becomes
 * true, the message goes to standard error) then getValeurRetour() (what the procedure returns:
 * Null unless set). getDernierMessage() gives the last handled error's message (ErreurInfo).
 */
public abstract class b_2 extends RuntimeException {
    private static String dernierMessage = "";
    private static int dernierCode = 0;
    private WDObjet valeurRetour = WDObjet.NULL;
    private final int code;

    protected b_2(String message) { this(message, 0); }
    protected b_2(String message, int code) { super(message); this.code = code; }

    /** Handles the error; true: the procedure's own error-handling code runs (always, here). */
    public boolean catch_GEN() {
        dernierMessage = getMessage() == null ? "" : getMessage();
        dernierCode = code;
        ((WDBooleen) WDObjet.ErreurDetectee).setValeur(true);
        System.err.println("[" + getClass().getSimpleName() + "] " + dernierMessage);
        return true;
    }
    public WDObjet getValeurRetour() { return valeurRetour; }
    public void setValeurRetour(WDObjet v) { valeurRetour = v; }
    public int getCode() { return code; }
    public static String getDernierMessage() { return dernierMessage; }
    public static int getDernierCode() { return dernierCode; }
    /**
     * For functions that report failure without raising (HTTPEnvoie, AuthIdentifie...): sets
     * WDObjet.ErreurDetectee and, when it is true, the last error message. Call with false at the
     * start of such a function.
     */
    public static void setErreurDetectee(boolean erreur, String message) {
        ((WDBooleen) WDObjet.ErreurDetectee).setValeur(erreur);
        if (erreur) { dernierMessage = message == null ? "" : message; dernierCode = 0; }
    }
    /** Forgets the last error (ErreurDetectee false again). */
    public static void effacerDerniereErreur() { dernierMessage = ""; dernierCode = 0; ((WDBooleen) WDObjet.ErreurDetectee).setValeur(false); }
}
