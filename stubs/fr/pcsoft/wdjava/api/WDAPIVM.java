// Stand-in for the absent fr.pcsoft.wdjava runtime: ExécuteTraitement, EnModeTest, ErreurInfo, ErreurDéclenche, Multitâche.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDAPIVM {
    /**
     * Runs an event of a field as if it happened: 14 init, 17 modification, 18 click, 32 menu option chosen,
     * 33 row selected.
     */
    public static void executeTraitement(Object champ, int evenement) {
        WDObjet w = WDObjet.toWD(champ);
        WDChamp c = (WDChamp) (w instanceof WDChamp ? w : w.getValeurReelle());
        Runnable code;
        switch (evenement) {
            case 14: code = c::init; break;
            case 17: code = c::modification; break;
            case 18: code = c::clicSurBoutonGauche; break;
            case 32: code = ((WDOptionMenu) c)::selectionOptionMenu; break;
            case 33: code = c::selectionLigne; break;
            default: throw new IllegalArgumentException("Event " + evenement + " of " + c.getNom() + " is not known");
        }
        c.executerDansContexte(code);
    }

    /** A deployed app: not in test mode. */
    public static WDObjet enModeTest() { return WDObjet.toWD(false); }

    public static WDObjet enModeWindows() { return WDObjet.toWD(false); }

    /** The message of the last error. */
    public static WDObjet erreurInfo() { return WDObjet.toWD(b_2.getDernierMessage()); }

    public static WDObjet erreurInfo(int info) { return erreurInfo(); }

    public static void erreurDeclenche(int code, String message) { throw new WDErreurNonFatale(message, code); }

    public static void multitache(Object attente) { }

    /** Resets a variable to the value of a new one of its type. */
    public static void variableRAZ(WDObjet v) {
        try {
            v.setValeur(v.getValeurReelle().getClass().getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new WDErreurNonFatale("VariableRAZ impossible : " + e);
        }
    }
}
