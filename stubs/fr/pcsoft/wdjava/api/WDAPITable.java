// Stand-in for the absent fr.pcsoft.wdjava runtime: the table functions (Table*), also used on looping zones.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** A field argument may be the field, a value holding it, or its name ("Field" or "Window.Field"). */
public class WDAPITable {
    /** The field a function argument designates. */
    public static WDChamp champ(Object o) {
        if (o instanceof WDChamp) return (WDChamp) o;
        WDObjet w = WDObjet.toWD(o), v = w.getValeurReelle();
        if (v instanceof WDChamp) return (WDChamp) v;
        WDObjet c = WDIndirection.champ(w.getString());
        if (c instanceof WDChamp) return (WDChamp) c;
        throw new WDErreurNonFatale("Champ " + w.getString() + " inconnu");
    }

    static WDTable table(Object o) {
        WDChamp c = champ(o);
        if (c instanceof WDColonneTexteSimple) return ((WDColonneTexteSimple) c).getTable();
        return (WDTable) c;
    }

    public static WDObjet tableAjouteLigne(Object table, Object... valeurs) { return new WDEntier4(table(table).ajouterLigne(valeurs)); }

    public static WDObjet tableAjoute(Object table) { return new WDEntier4(table(table).ajouterLigne()); }

    public static WDObjet tableAjoute(Object table, Object ligne) { return new WDEntier4(table(table).ajouter(WDObjet.toWD(ligne).getString())); }

    public static WDObjet tableInsereLigne(Object table, int position, Object... valeurs) { return new WDEntier4(table(table).insererLigne(position, valeurs)); }

    public static void tableSupprimeTout(Object table) { table(table).supprimerTout(); }

    /** Deletes the selected row (a row number, when given). */
    public static void tableSupprime(Object table) {
        WDTable t = table(table);
        if (t.getLigneCourante() > 0) t.supprimer(t.getLigneCourante());
    }

    public static void tableSupprime(Object table, int ligne) { table(table).supprimer(ligne); }

    /** Row of the first cell of the column equal to the value, -1 when none. */
    public static WDObjet tableCherche(Object colonne, Object valeur) {
        WDColonneTexteSimple c = (WDColonneTexteSimple) champ(colonne);
        return new WDEntier4(c.getTable().chercher(c.getTable().getColonnes().indexOf(c), valeur));
    }

    /** Sorts on columns named "Col", "+Col" (ascending) or "-Col" (descending). */
    public static void tableTrie(Object table, String[] colonnes) {
        java.util.List<String> l = new java.util.ArrayList<>();
        for (String s : colonnes) for (String p : s.split("[;\t]")) if (!p.trim().isEmpty()) l.add(p.trim());
        WDTable t = table(table);
        l.removeIf(n -> { try { t.indiceColonne(n.replaceFirst("^[+-]", "")); return false; } catch (IllegalArgumentException e) { return true; } });
        t.trier(l.toArray(new String[0]));
    }

    public static WDObjet tableSelectOccurrence(Object table) { return new WDEntier4(table(table).getNbSelection()); }

    /** The rank-th selected row (rank 1 = the first), -1 when none. */
    public static WDObjet tableSelect(Object table, int rang) { return new WDEntier4(table(table).getSelection(rang)); }

    public static WDObjet tableSelect(Object table) { return tableSelect(table, 1); }

    /** With no row given, selects every row (the callers' "Sélectionner toutes les lignes"); else the given rows. */
    public static void tableSelectPlus(Object table) { WDTable t = table(table); for (int i = 1; i <= t.getOccurrence(); i++) t.selectionnerPlus(i); }

    public static void tableSelectPlus(Object table, int[] lignes) { WDTable t = table(table); for (int l : lignes) t.selectionnerPlus(l); }

    /** Deselects every row. */
    public static void tableSelectMoins(Object table) { table(table).selectionnerMoins(-1); }

    public static void tableSelectMoins(Object table, int ligne) { table(table).selectionnerMoins(ligne); }

    /** Refreshes the table; a table filled from a file or query is read again. */
    public static void tableAffiche(Object table, Object mode) { table(table).afficher(); }

    public static void tableAffiche(Object table) { tableAffiche(table, ""); }

    /** The name of the i-th column (as "Window.Table.Column" would end), "" past the last one. */
    public static WDObjet tableEnumereColonne(Object table, int i) {
        WDTable t = table(table);
        return new WDChaineU(i >= 1 && i <= t.getColonnes().size() ? t.getColonnes().get(i - 1).getNom() : "");
    }

    /** Rows (mode 0 or 1) or columns (mode 2) of the table. */
    public static WDObjet tableOccurrence(Object table, int mode) {
        WDTable t = table(table);
        return new WDEntier4(mode == 2 ? t.getColonnes().size() : t.getOccurrence());
    }

    public static void tableDerouleTout(Object table) { }

    public static void tableEnrouleTout(Object table) { }
}
