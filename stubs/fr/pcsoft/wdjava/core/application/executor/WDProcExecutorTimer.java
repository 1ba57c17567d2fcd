// Stand-in for the absent fr.pcsoft.wdjava runtime: runs a window's automatic procedures on a repeating timer (main looper).
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;

public class WDProcExecutorTimer {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

    public static WDProcExecutorTimer getInstance() { return INSTANCE; }

    /**
     * Starts the automatic procedure nom of objet: its body fWD_<nom>_autoWX() runs every periode (unit 2:
     * seconds, otherwise hundredths of a second) while the window holding it stays open.
     */
    public void initExecAutoProcedure_GEN(String nom, int a, long periode, int unite, Object objet, int b, WDObjet[] params) {
        Method m;
        try {
            m = objet.getClass().getMethod("fWD_" + nom + "_autoWX");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No automatic procedure body fWD_" + nom + "_autoWX", e);
        }
        long ms = unite == 2 ? periode * 1000 : periode * 10;
        Handler h = new Handler(Looper.getMainLooper());
        Runnable tic = new Runnable() {
            public void run() {
                if (objet instanceof WDChamp && !((WDChamp) objet).getFenetre().getFenetreHote().isOuverte()) return;
                Runnable appel = () -> WDFenetre.invoquer(m, objet);
                if (objet instanceof WDChamp) ((WDChamp) objet).executerEvenement(appel); else appel.run();
                h.postDelayed(this, ms);
            }
        };
        h.postDelayed(tic, ms);
    }
}
