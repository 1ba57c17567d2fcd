// Stand-in for the absent fr.pcsoft.wdjava runtime: internal procedure (local procedure object).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Internal procedure: generated code overrides getNom() and executer(...) (returns a value) or
 * executer_void(...); each calls the other by default. A value, so it can be passed as a callback
 * (timers, asynchronous windows) and called back with executer(...).
 */
public abstract class WDProcedureInterne extends WDObjet {
    private boolean enCours, valeurFacultative;

    public String getNom() { return ""; }

    public WDObjet executer(WDObjet... parametres) {
        if (enCours) throw new IllegalStateException("Internal procedure " + getNom() + " overrides neither executer nor executer_void");
        enCours = true;
        try { executer_void(parametres); } finally { enCours = false; }
        return NULL;
    }
    public void executer_void(WDObjet... parametres) {
        if (enCours) throw new IllegalStateException("Internal procedure " + getNom() + " overrides neither executer nor executer_void");
        enCours = true;
        try { executer(parametres); } finally { enCours = false; }
    }

    /** Runs with a value the procedure may leave out (a closed window's return value, for a procedure without parameters). */
    public void executerAvecValeurFacultative(WDObjet valeur) {
        valeurFacultative = true;
        try { executer_void(valeur); } finally { valeurFacultative = false; }
    }

    protected void verifNbParametres(int recus, int attendus) {
        valeurFacultative = false;
        // attendus is the number of mandatory parameters: optional ones may follow (pAjoute in Import_Articles).
        if (recus < attendus) throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
    }
    protected void initExecProcInterne() { WDContexte.entrerProcedure(getNom()); }
    protected void finExecProcInterne() { WDContexte.sortirProcedure(); }

    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public String getString() { return getNom(); }
}
