// Stand-in for the absent fr.pcsoft.wdjava runtime: persistent parameters, kept in Android SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIPersist {

    private static SharedPreferences parametres() {
        return WDProjet.getContexteAndroid().getSharedPreferences("WDParametres", Context.MODE_PRIVATE);
    }

    public static void sauveParametre(Object nom, Object valeur) {
        parametres().edit().putString(WDAPIChaine.str(nom), WDAPIChaine.str(valeur)).commit();
    }

    public static WDObjet chargeParametre(Object nom) { return chargeParametre(nom, ""); }

    /** The saved value, or the default when the parameter was never saved. */
    public static WDObjet chargeParametre(Object nom, Object defaut) {
        return WDAPIChaine.chaine(parametres().getString(WDAPIChaine.str(nom), WDAPIChaine.str(defaut)));
    }
}
