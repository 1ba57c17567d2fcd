// Stand-in for the absent fr.pcsoft.wdjava runtime: HTML editor field functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHTML {
    /** Hands the editor's content (its value) to the callback. */
    public static void editeurHTMLRecupere(WDObjet champ, int mode, WDProcedureInterne rappel) {
        rappel.executer(new WDChaineU(champ.getString()));
    }
}
