// Stand-in for the absent fr.pcsoft.wdjava runtime: a hierarchical table (rows nested under parent rows).
package fr.pcsoft.wdjava.ui.champs.table;

/** Rows keep their depth; a child goes after its parent's last descendant. Everything shows expanded. */
public class WDTableHierarchique extends WDTable {
    /** Adds a child row under row "parent" (0: a root row at the end); returns its row number. */
    public int ajouterFils(int parent, Object... valeurs) {
        if (parent < 1) return ajouterLigne(valeurs);
        int niveau = getLigne(parent).niveau + 1, position = parent + 1;
        while (position <= lignes.size() && lignes.get(position - 1).niveau >= niveau) position++;
        insererLigne(position, valeurs);
        lignes.get(position - 1).niveau = niveau;
        return position;
    }

    @Override
    protected String texteLigne(Ligne l, String sep) { return "  ".repeat(l.niveau) + super.texteLigne(l, sep); }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setDerouleClicSurLigne(boolean p0) {}
    public void setNumColonneHierarchique(int p0) {}
    public void setStyleHierarchie(int p0, String p1, String p2, String p3) {}
}
