// Stand-in for the absent fr.pcsoft.wdjava runtime: bar code capture with the camera (a device: the code comes from a queue).
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres {
    /** Codes the scanner would read, next first (console or test supplies them). */
    public static final Deque<String> CODES = new ArrayDeque<>();

    /** The code read; with an empty queue the capture is cancelled (ErreurDetectee). */
    public static WDCodeBarres cbCapture() {
        b_2.effacerDerniereErreur();
        WDCodeBarres c = new WDCodeBarres();
        String code = CODES.isEmpty() ? WDAPIDialogue.demanderAppareil("code", "Code-barres à lire") : CODES.poll();
        if (code == null) new WDErreurNonFatale("Bar code capture cancelled").catch_GEN();
        else c.valeur = code;
        return c;
    }
}
