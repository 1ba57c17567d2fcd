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

    /** A sort orders the rows among their siblings, each row taking its descendants along. */
    @Override
    protected void ordonner(java.util.Comparator<Ligne> cmp) {
        java.util.List<Ligne> triees = new java.util.ArrayList<>();
        ranger(new java.util.ArrayList<>(lignes), cmp, triees);
        lignes.clear();
        lignes.addAll(triees);
    }

    private static void ranger(java.util.List<Ligne> l, java.util.Comparator<Ligne> cmp, java.util.List<Ligne> triees) {
        java.util.List<java.util.List<Ligne>> branches = new java.util.ArrayList<>();
        for (Ligne x : l) {
            if (branches.isEmpty() || x.niveau <= branches.get(0).get(0).niveau) branches.add(new java.util.ArrayList<>());
            branches.get(branches.size() - 1).add(x);
        }
        branches.sort((a, b) -> cmp.compare(a.get(0), b.get(0)));
        for (java.util.List<Ligne> b : branches) {
            triees.add(b.get(0));
            ranger(b.subList(1, b.size()), cmp, triees);
        }
    }

    @Override
    protected String texteLigne(Ligne l, String sep) { return "  ".repeat(l.niveau) + super.texteLigne(l, sep); }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setDerouleClicSurLigne(boolean p0) {}
    public void setNumColonneHierarchique(int p0) {}
    public void setStyleHierarchie(int p0, String p1, String p2, String p3) {}
}
