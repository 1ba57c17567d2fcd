// Stand-in for the absent fr.pcsoft.wdjava runtime: array functions (1-based, on WDTableauSimple).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.List;

public class WDAPITableau {

    static WDTableauSimple tableau(Object t) { return WDObjet.toWD(t).checkType(WDTableauSimple.class); }

    /** Text of one element: a structure's members separated by tabs, otherwise its value. */
    private static String texte(WDObjet e) {
        WDObjet v = e.getValeurReelle();
        if (!(v instanceof WDClasse)) return v.getString();
        StringBuilder b = new StringBuilder();
        for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
            if (m.m_bStatique) continue;
            if (b.length() > 0) b.append('\t');
            b.append(m.m_refMembre == null ? "" : m.m_refMembre.getString());
        }
        return b.toString();
    }

    /** Adds an empty element at the end; its index. */
    public static WDObjet tableauAjoute(Object t) {
        WDTableauSimple tab = tableau(t);
        tab.setTaille(tab.getNbElements() + 1);
        return WDAPIChaine.entier4(tab.getNbElements());
    }

    /** Adds a copy of the value at the end; its index. */
    public static WDObjet tableauAjoute(Object t, Object valeur) { return WDAPIChaine.entier4(tableau(t).ajouter(valeur)); }

    public static WDObjet tableauAjouteLigne(Object t, Object valeur) { return tableauAjoute(t, valeur); }

    public static void tableauSupprimeTout(Object t) {
        WDObjet o = WDObjet.toWD(t).getValeurReelle();
        if (o instanceof WDTableauAssociatif) ((WDTableauAssociatif) o).supprimerTout();
        else tableau(o).supprimerTout();
    }

    public static void tableauSupprime(Object t, Object indice) { tableau(t).supprimer(WDAPIChaine.entier(indice)); }

    /** Index of the first element equal to the value searched (exact "="), from the start index given (1 by default), -1 when none. */
    public static WDObjet tableauCherche(Object t, Object mode, WDObjet[] valeurs) {
        List<WDObjet> l = tableau(t).getListe();
        WDObjet cherche = valeurs[0];
        for (int i = valeurs.length > 1 ? Math.max(0, valeurs[1].getInt() - 1) : 0; i < l.size(); i++) if (l.get(i).opEgal(cherche, 0)) return WDAPIChaine.entier4(i + 1);
        return WDAPIChaine.entier4(-1);
    }

    public static WDObjet tableauVersChaine(Object t) { return tableauVersChaine(t, "\r\n"); }

    /** The elements' texts, separated by CR LF (or the separator given). */
    public static WDObjet tableauVersChaine(Object t, Object separateur) {
        StringBuilder b = new StringBuilder();
        String sep = WDAPIChaine.str(separateur);
        List<WDObjet> l = tableau(t).getListe();
        for (int i = 0; i < l.size(); i++) b.append(i == 0 ? "" : sep).append(texte(l.get(i)));
        return WDAPIChaine.chaine(b.toString());
    }

    /** Fills the array from text: one element per line; a structure's members from the tab-separated columns. */
    public static void chaineVersTableau(Object chaine, Object t) {
        WDTableauSimple tab = tableau(t);
        tab.supprimerTout();
        String s = WDAPIChaine.str(chaine);
        if (s.isEmpty()) return;
        String[] lignes = s.split("\r\n|\n|\r", -1);
        int n = lignes.length;
        if (n > 1 && lignes[n - 1].isEmpty()) n--;
        for (int i = 0; i < n; i++) {
            tab.setTaille(i + 1);
            WDObjet e = tab.getElement(i + 1), v = e.getValeurReelle();
            if (v instanceof WDClasse) {
                String[] colonnes = lignes[i].split("\t", -1);
                int c = 0;
                for (WDClasse.Membre m : ((WDClasse) v).getMembres())
                    if (!m.m_bStatique && m.m_refMembre != null && c < colonnes.length) m.m_refMembre.setValeur(colonnes[c++]);
            } else e.setValeur(lignes[i]);
        }
    }

    /** Copies the source array into the destination array. */
    public static void tableauCopie(Object source, Object destination) { WDObjet.toWD(destination).setValeur(WDObjet.toWD(source)); }
}
