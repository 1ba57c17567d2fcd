// Stand-in for the absent fr.pcsoft.wdjava runtime: ChangeFenêtreSource.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Resolves a field and an internal window, by object or by name, then loads that window into the
 * field.
 */
public class WDAPIFenetreInterne {
    public static void changeFenetreSource(Object champ, Object fenetre) { changeFenetreSource(champ, fenetre, null); }

    /** Loads another internal window (given as itself or by name) into the field. */
    public static void changeFenetreSource(Object champ, Object fenetre, WDObjet[] params) {
        WDObjet c = WDObjet.toWD(champ);
        if (!(c instanceof WDChampFenetreInterne)) c = c.getValeurReelle();
        WDFenetreInterne fi = fenetre instanceof WDFenetreInterne ? (WDFenetreInterne) fenetre
                : WDProjet.getProjetEnCours().getFenetreInterne(WDObjet.toWD(fenetre).getString());
        if (fi == null) throw new WDErreurNonFatale("Fenêtre interne " + WDObjet.toWD(fenetre).getString() + " inconnue");
        ((WDChampFenetreInterne) c).changerFenetreSource(fi, params);
    }
}
