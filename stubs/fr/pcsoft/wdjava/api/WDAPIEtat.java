// Stand-in for the absent fr.pcsoft.wdjava runtime: report functions (print, chain, blocks, query parameters).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/** Reports print into the PDF of the current job (see WDAPIPrint); a chain prints all its reports into one PDF, each with the parameter values it was added with. */
public class WDAPIEtat {
    private static final List<Object[]> ENCHAINEMENT = new ArrayList<>();

    public static void iImprimeEtat(WDEtat etat, Object... parametres) { WDEtat.iImprime(etat, parametres); }

    public static void iEnchainementAjoute(Object nomEtat, Object... parametres) {
        String nom = WDObjet.toWD(nomEtat).getString();
        WDEtat e = WDEtat.getEtat(nom);
        if (e == null) throw new WDErreurNonFatale("Etat " + nom + " inconnu");
        Object[] valeurs = new Object[parametres.length];
        for (int i = 0; i < valeurs.length; i++) valeurs[i] = WDObjet.toWD(parametres[i]).inferCopie();
        ENCHAINEMENT.add(new Object[] {e, valeurs});
    }

    public static void iEnchainementImprime() {
        List<Object[]> travaux = new ArrayList<>(ENCHAINEMENT);
        ENCHAINEMENT.clear();
        WDEtat.travail(() -> { for (Object[] t : travaux) WDEtat.iImprime((WDEtat) t[0], (Object[]) t[1]); });
    }

    public static void iInitRequeteEtat(Object nomEtat, Object... parametres) { WDEtat.iInitRequete(WDObjet.toWD(nomEtat).getString(), parametres); }

    public static void iFermeEtat() { WDEtat.iFerme(); }

    public static void iImprimeBloc(WDBlocEtat bloc) { WDEtat.iImprimeBloc(bloc); }

    public static void iSubstBloc(WDBlocEtat remplace, WDBlocEtat par) { WDEtat.iSubstBloc(remplace, par); }

    /** Attaches a file to the PDF being written. */
    public static void iAjoutePieceJointe(Object chemin, String description, String typeMime) {
        WDEtat.iAjoutePieceJointe(WDObjet.toWD(chemin).getString(), description, typeMime);
    }
}
