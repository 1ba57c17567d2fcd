// Stand-in for the absent fr.pcsoft.wdjava runtime: ToastAffiche (shown by Android and kept with the messages the console prints).
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast {
    public static void toastAffiche(Object message) {
        String m = WDObjet.toWD(message).getString();
        WDAPIDialogue.noter("toast", m);
        if (WDProjet.getContexteAndroid() != null) Toast.makeText(WDProjet.getContexteAndroid(), m, Toast.LENGTH_SHORT).show();
    }
}
