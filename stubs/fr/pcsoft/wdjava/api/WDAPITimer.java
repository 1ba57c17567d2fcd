// Stand-in for the absent fr.pcsoft.wdjava runtime: TimerSys and FinTimerSys, on the main looper (a console or test advances it).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public class WDAPITimer {
    private static final Map<Integer, Runnable> TIMERS = new HashMap<>();
    private static final Map<Integer, Handler> HANDLERS = new HashMap<>();
    private static int dernier = 1000;

    public static WDObjet timerSys(Object procedure, Object periode) { return timerSys(procedure, periode, ++dernier); }

    /**
     * Runs the procedure (an internal procedure, or "Window.Procedure" by name) every period (a number of
     * hundredths of a second, or a duration), in the frame of the window that starts it,
     * until FinTimerSys(numero) or that window closes.
     */
    public static WDObjet timerSys(Object procedure, Object periode, long numero) {
        int id = (int) numero;
        finTimerSys(id);
        WDFenetre f = WDFenetre.getFenetreExecution();
        long ms = millisecondes(WDObjet.toWD(periode));
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable tic = new Runnable() {
            public void run() {
                if (TIMERS.get(id) != this) return;
                if (f != null && !f.isOuverte()) { finTimerSys(id); return; }
                Runnable appel = procedure instanceof WDProcedureInterne ? () -> ((WDProcedureInterne) procedure).executer_void()
                        : () -> WDFenetre.appelerProcedure(WDObjet.toWD(procedure).getString());
                if (f != null) f.executerEvenement(appel); else appel.run();
                if (TIMERS.get(id) == this) handler.postDelayed(this, ms);
            }
        };
        TIMERS.put(id, tic);
        HANDLERS.put(id, handler);
        handler.postDelayed(tic, ms);
        return WDObjet.toWD(id);
    }

    public static void finTimerSys(int numero) {
        Runnable r = TIMERS.remove(numero);
        if (r != null) HANDLERS.remove(numero).removeCallbacks(r);
    }

    private static long millisecondes(WDObjet p) {
        return Math.max(1, p.getTypeValeur() == WDObjet.TYPE_DUREE ? p.getLong() : p.getLong() * 10);
    }
}
