// Stand-in for the absent fr.pcsoft.wdjava runtime: the execution context (MoiMême, MaFenêtre...).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Execution context: a stack of frames (WDAppelContexte), one per field event or window/report code
 * running. The window runtime pushes a frame with empiler(fenetre, champ) before running such code
 * and pops it with depiler() in a finally block. getMoiMeme(), getMaFenetre(), getMaFenetreFille(),
 * getMonEtat() and getMaSource() answer from the top frame. Procedures and methods only keep their
 * names (entrerProcedure / sortirProcedure, for messages): they run in their caller's frame.
 */
public class WDContexte {
    private static final Deque<WDAppelContexte> pile = new ArrayDeque<>();
    private static final WDAppelContexte racine = new WDAppelContexte(null, null);
    private static final Deque<String> procedures = new ArrayDeque<>();

    private WDContexte() { }

    /**
     * Pushes the frame of code about to run: fenetre is the window (or internal window, or report)
     * whose code runs, champ the field whose event runs (null for the window's own code: MoiMême is
     * then the window). Returns the frame (setFenetreFille / setSource may complete it). Always pair
     * with depiler().
     */
    public static WDAppelContexte empiler(Object fenetre, Object champ) {
        WDAppelContexte c = new WDAppelContexte(fenetre, champ);
        pile.push(c);
        return c;
    }
    /** Pops the frame pushed by the matching empiler(). */
    public static void depiler() { if (!pile.isEmpty()) pile.pop(); }

    static WDAppelContexte courant() { return pile.isEmpty() ? racine : pile.peek(); }

    /** MoiMême: the field whose event runs (the window itself in window code). */
    public static g_2 getMoiMeme() {
        for (WDAppelContexte c : pile) {
            if (c.champ instanceof g_2) return (g_2) c.champ;
            if (c.fenetre instanceof g_2) return (g_2) c.fenetre;
        }
        throw new WDErreurNonFatale("MoiMême utilisé hors d'un traitement de champ");
    }
    /**
     * MaFenêtre: the window whose code runs. Outside any window's code (the project's init code) it is a window
     * that is not open: closing it does nothing and the code carries on (trtInitProjet closes MaFenêtre when the
     * NF525 certificate is invalid, then registers the remaining globals).
     */
    public static WDObjet getMaFenetre() {
        for (WDAppelContexte c : pile) if (c.fenetre != null) return (WDObjet) c.fenetre;
        if (aucuneFenetre == null) aucuneFenetre = new WDFenetre();
        return aucuneFenetre;
    }
    private static WDFenetre aucuneFenetre;
    /** MaFenêtreFille: the child window whose closing runs this code (set by the window runtime). */
    public static WDObjet getMaFenetreFille() {
        for (WDAppelContexte c : pile) if (c.fenetreFille != null) return (WDObjet) c.fenetreFille;
        throw new WDErreurNonFatale("MaFenêtreFille indisponible");
    }
    /** MonEtat: the report whose code runs (pushed as the frame's window). */
    public static WDObjet getMonEtat() { return getMaFenetre(); }
    /** MaSource: the data source of the running report (set with the frame's setSource). */
    public static WDObjet getMaSource() {
        for (WDAppelContexte c : pile) if (c.source != null) return c.source;
        throw new WDErreurNonFatale("MaSource indisponible");
    }
    /** The internal window of that name: the loaded one, else the project's. */
    public static WDFenetreInterne getFenetreInterne(String nom) {
        WDFenetreInterne f = WDFenetreInterne.getChargee(nom);
        return f != null ? f : WDProjet.getProjetEnCours().getFenetreInterne(nom);
    }

    /** The internal procedure of that name declared by the running code, or null. */
    public static WDProcedureInterne getProcedureInterne(String nom) {
        for (WDAppelContexte c : pile) { WDProcedureInterne p = c.getProcedureInterneLocale(nom); if (p != null) return p; }
        return racine.getProcedureInterneLocale(nom);
    }

    public static void entrerProcedure(String nom) { procedures.push(nom); }
    public static void sortirProcedure() { if (!procedures.isEmpty()) procedures.pop(); }
    /** Name of the running procedure or method ("" outside any). */
    public static String getProcedureEnCours() { return procedures.isEmpty() ? "" : procedures.peek(); }
}
