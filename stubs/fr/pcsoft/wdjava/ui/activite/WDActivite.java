// Stand-in for the absent fr.pcsoft.wdjava runtime: the per-window activity class of the generated code (windows show in the launcher activity instead).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity {
    protected WDFenetre getFenetre() { return null; }
}
