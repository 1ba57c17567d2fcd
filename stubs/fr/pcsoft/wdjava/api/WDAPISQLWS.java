// Stand-in for the absent fr.pcsoft.wdjava runtime: SQLExec/SQLPremier/SQLSuivant/SQLCol on the data connection.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.k_2;

import java.util.HashMap;
import java.util.Map;

public class WDAPISQLWS {
    private static final Map<String, k_2> requetes = new HashMap<>();
    static boolean enDehors = true;

    public static WDObjet sqlExec(String sql, String nom) {
        k_2 k = new WDSourceDonnees();
        requetes.put(nom.toLowerCase(), k);
        try {
            k.executeSQL(WDHF_Connexion.pourFichier("*"), sql, null);
            return new WDBooleen(true);
        } catch (android.database.SQLException e) {
            return new WDBooleen(false);
        }
    }

    private static k_2 requete(String nom) { return requetes.get(nom.toLowerCase()); }

    private static WDObjet lit(String nom, int delta) {
        k_2 k = requete(nom);
        enDehors = k == null || !k.positionne(delta == 0 ? 0 : k.getIndex() + delta);
        return new WDBooleen(!enDehors);
    }

    public static WDObjet sqlPremier(String nom) { return lit(nom, 0); }

    public static WDObjet sqlSuivant(String nom) { return lit(nom, 1); }

    /** Frees the named query's result. */
    public static WDObjet sqlFerme(String nom) { return new WDBooleen(requetes.remove(nom.toLowerCase()) != null); }

    /** Column n (1-based) of the current row. */
    public static WDObjet sqlCol(String nom, int n) {
        k_2 k = requete(nom);
        if (k == null || k.estEnDehors() || n < 1 || n > k.getRubriques().size()) return new WDChaineU("");
        return new WDChaineU(k.getRubriques().toArray(new fr.pcsoft.wdjava.database.hf.n_2[0])[n - 1].getString());
    }
}
