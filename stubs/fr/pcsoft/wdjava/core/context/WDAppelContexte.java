// Stand-in for the absent fr.pcsoft.wdjava runtime: one frame of the execution context.
package fr.pcsoft.wdjava.core.context;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * One frame of the execution context (see WDContexte): the window and field whose code runs, the
 * child window that just closed, the report data source, the internal procedures declared while it
 * runs and its automatic error handling. getContexte() is the current frame.
 */
public class WDAppelContexte {
    final Object fenetre, champ;
    Object fenetreFille;
    WDObjet source;
    private final Map<String, WDProcedureInterne> procedures = new LinkedHashMap<>();
    private int modeErreur, modeException;
    private Object procErreur, procException;

    WDAppelContexte(Object fenetre, Object champ) { this.fenetre = fenetre; this.champ = champ; }

    /** The current frame (a root frame when no code of a window runs). */
    public static WDAppelContexte getContexte() { return WDContexte.courant(); }

    public Object getFenetre() { return fenetre; }
    public Object getChamp() { return champ; }
    public void setFenetreFille(Object f) { fenetreFille = f; }
    public void setSource(WDObjet s) { source = s; }

    public void declarerProcedureInterne(WDProcedureInterne p) { procedures.put(p.getNom().toLowerCase(java.util.Locale.ROOT), p); }
    /** An internal procedure declared in this frame, by name (case ignored), or null. */
    public WDProcedureInterne getProcedureInterneLocale(String nom) { return procedures.get(nom.toLowerCase(java.util.Locale.ROOT)); }

    public void activerGestionAutoErreurNonFatale(int mode, Object procedure) { modeErreur = mode; procErreur = procedure; }
    public void activerGestionAutoException(int mode, Object procedure) { modeException = mode; procException = procedure; }
}
