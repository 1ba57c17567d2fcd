// Stand-in for the absent fr.pcsoft.wdjava runtime: a table field (rows of cells under named columns; also the base of looping zones).
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * Rows are {@link Ligne}s holding one value per column; a column's value is its cell in the current row
 * (the first selected one, or the row set by {@link #setLigneCourante(int)}). The first row added to an empty
 * table is selected (unless the table keeps no selection); other additions leave the selection as it is. The table's value is the selected row (1-based,
 * -1 when none). Console: {@link #describe()} lists the rows, {@link #actionSelection(int)} picks one.
 */
public class WDTable extends WDChamp {
    protected final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
    protected final List<Ligne> lignes = new ArrayList<>();
    protected final TreeSet<Integer> selection = new TreeSet<>();
    /** setModeSelection (4: several rows; 99: the table keeps no selection of its own); PROP_MULTISELECTION. */
    protected int modeSelection = -1;
    protected boolean multiSelection;
    /** Row the columns read and write when set (a browse); otherwise the first selected row. */
    protected int ligneForcee;
    /** Fill source (setSourceRemplissage): file or query name and the item it is browsed on. */
    protected String sourceRemplissage, rubriqueParcours;

    /** One row: a value per column, plus the row's own properties (colours, bold). */
    public class Ligne extends WDChamp {
        public final List<WDObjet> valeurs = new ArrayList<>();
        /** Depth in a hierarchical table (0 for a root row). */
        public int niveau;

        public int getIndice() { return lignes.indexOf(this) + 1; }

        /** The cell of a column given by name or 1-based number. */
        @Override
        public WDObjet get(Object colonne) {
            WDObjet c = WDObjet.toWD(colonne);
            int i = c.getString().matches("\\d+") ? c.getInt() - 1 : indiceColonne(c.getString());
            return new Cellule(this, i);
        }

        /** The row as its values separated by tabs. */
        @Override
        public WDObjet getValeur() {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < valeurs.size(); i++) s.append(i > 0 ? "\t" : "").append(valeurs.get(i).getString());
            return WDObjet.toWD(s.toString());
        }

        @Override public void setValeur(Object v) { remplir(this, WDObjet.toWD(v).getString().split("\t", -1)); WDTable.this.majVue(); }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_SELECTIONNEE) return WDObjet.toWD(selection.contains(getIndice()));
            return super.getProp(p);
        }

        @Override
        public void setProp(EWDPropriete p, Object v) {
            if (p == EWDPropriete.PROP_SELECTIONNEE) {
                if (WDObjet.toWD(v).getBoolean()) selectionnerPlus(getIndice()); else selectionnerMoins(getIndice());
            } else super.setProp(p, v);
        }
    }

    /** A cell: reading and writing it reads and writes its row. */
    public class Cellule extends WDChamp {
        private final Ligne ligne;
        private final int colonne;

        Cellule(Ligne ligne, int colonne) { this.ligne = ligne; this.colonne = colonne; }

        @Override public WDObjet getValeur() { return ligne.valeurs.get(colonne); }
        @Override public void setValeur(Object v) { ligne.valeurs.set(colonne, copie(v)); celluleModifiee(ligne, colonne); WDTable.this.majVue(); }
        /** A property of the cell's field held by another column of the row (a looping zone's attribute), else the cell's own. */
        @Override public WDObjet getProp(EWDPropriete p) { int c = colonnePropriete(colonne, p); return c >= 0 ? ligne.valeurs.get(c) : super.getProp(p); }
    }

    /** Called when code writes a cell (column 0-based); looping zones show it in the field its attribute feeds. */
    protected void celluleModifiee(Ligne l, int colonne) { }

    /** The column (0-based) holding property p of what column c shows, or -1; looping zones override it. */
    protected int colonnePropriete(int colonne, EWDPropriete p) { return -1; }

    // ---- columns
    public void ajouterColonne(String nom, WDColonneTexteSimple c) {
        c.attacher(this, colonnes.size(), nom);
        colonnes.add(c);
        for (Ligne l : lignes) l.valeurs.add(WDObjet.toWD(""));
    }

    public List<WDColonneTexteSimple> getColonnes() { return colonnes; }

    /** The columns (found by name as "Table.Column"; they show inside the table, not on their own). */
    @Override
    public List<WDChamp> getChampsFils() { return new ArrayList<>(colonnes); }

    /** Index (0-based) of a column by name, case and accents ignored. */
    public int indiceColonne(String nom) {
        String n = simplifier(nom);
        for (int i = 0; i < colonnes.size(); i++) if (simplifier(colonnes.get(i).getNom()).equals(n) || simplifier(colonnes.get(i).getNomColonne()).equals(n)) return i;
        throw new IllegalArgumentException(this.nom + ": no column " + nom);
    }

    private static String simplifier(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(); }

    protected String getLibelleEnteteFromId(int id) { return ""; }
    protected int getIdEnteteAt(int ligne, int colonne) { return 0; }

    // ---- rows
    protected static WDObjet copie(Object v) {
        if (v instanceof WDChamp) v = ((WDChamp) v).getValeur();
        return v instanceof WDObjet ? ((WDObjet) v).inferCopie() : WDObjet.toWD(v == null ? "" : v);
    }

    public List<Ligne> getLignes() { return lignes; }
    public int getOccurrence() { return lignes.size(); }

    public Ligne getLigne(int i) {
        if (i < 1 || i > lignes.size()) throw new IndexOutOfBoundsException(nom + ": row " + i + " of " + lignes.size());
        return lignes.get(i - 1);
    }

    /** A row by number (a value or a field holding it, e.g. the looping zone itself for its current row). */
    @Override
    public WDObjet get(Object indice) { return getLigne(WDObjet.toWD(indice).getInt()); }

    protected Ligne nouvelleLigne() {
        Ligne l = new Ligne();
        for (int i = 0; i < colonnes.size(); i++) l.valeurs.add(WDObjet.toWD(""));
        return l;
    }

    protected void remplir(Ligne l, Object[] valeurs) {
        for (int i = 0; i < valeurs.length && i < colonnes.size(); i++) l.valeurs.set(i, copie(valeurs[i]));
    }

    /** Adds a row with the given column values (in column order); returns its number. */
    public int ajouterLigne(Object... valeurs) { return insererLigne(lignes.size() + 1, valeurs); }

    public int insererLigne(int position, Object... valeurs) {
        Ligne l = nouvelleLigne();
        remplir(l, valeurs);
        lignes.add(position - 1, l);
        TreeSet<Integer> s = new TreeSet<>();
        for (int i : selection) s.add(i >= position ? i + 1 : i);
        selection.clear(); selection.addAll(s);
        if (lignes.size() == 1 && selection.isEmpty() && modeSelection != 99 && !multiSelection) selection.add(1);
        majVue();
        return position;
    }

    /** Adds a row from a tab-separated string (tableAjoute). */
    public int ajouter(String ligneTabulee) { return ajouterLigne((Object[]) ligneTabulee.split("\t", -1)); }

    /** Deletes row i; when it was the only selected row, the row taking its place is selected. */
    public void supprimer(int i) {
        getLigne(i);
        lignes.remove(i - 1);
        boolean choisie = selection.contains(i);
        TreeSet<Integer> s = new TreeSet<>();
        for (int j : selection) if (j != i) s.add(j > i ? j - 1 : j);
        selection.clear(); selection.addAll(s);
        if (choisie && selection.isEmpty() && !lignes.isEmpty()) selection.add(Math.min(i, lignes.size()));
        majVue();
    }

    /** Moves row "origine" to position "destination" (rows in between shift by one). */
    public void deplacerLigne(int origine, int destination) {
        Ligne l = getLigne(origine);
        boolean choisie = selection.remove(origine);
        lignes.remove(origine - 1);
        destination = Math.max(1, Math.min(destination, lignes.size() + 1));
        lignes.add(destination - 1, l);
        TreeSet<Integer> s = new TreeSet<>();
        for (int i : selection) s.add(i > origine && i <= destination ? i - 1 : i < origine && i >= destination ? i + 1 : i);
        selection.clear(); selection.addAll(s);
        if (choisie) selection.add(destination);
        majVue();
    }

    public void supprimerTout() { lignes.clear(); selection.clear(); ligneForcee = 0; majVue(); }

    /** Row number of the first cell of a column equal to the value, -1 when absent. */
    public int chercher(int colonne, Object valeur) {
        String v = WDObjet.toWD(valeur).getString();
        for (int i = 0; i < lignes.size(); i++) if (lignes.get(i).valeurs.get(colonne).getString().equals(v)) return i + 1;
        return -1;
    }

    /** Sorts on columns given by name, "+name"/"-name" for the order (tableTrie). */
    public void trier(String... cles) {
        Comparator<Ligne> cmp = null;
        for (String cle : cles) {
            boolean desc = cle.startsWith("-");
            int c = indiceColonne(cle.replaceFirst("^[+-]", ""));
            Comparator<Ligne> k = (a, b) -> comparer(a.valeurs.get(c), b.valeurs.get(c));
            if (desc) k = k.reversed();
            cmp = cmp == null ? k : cmp.thenComparing(k);
        }
        if (cmp == null) return;
        List<Ligne> choisies = new ArrayList<>();
        for (int i : selection) choisies.add(lignes.get(i - 1));
        ordonner(cmp);
        selection.clear();
        for (Ligne l : choisies) selection.add(l.getIndice());
        majVue();
    }

    /** Puts the rows in the order of the sort. */
    protected void ordonner(Comparator<Ligne> cmp) { lignes.sort(cmp); }

    private static int comparer(WDObjet a, WDObjet b) { return a.opInf(b) ? -1 : a.opSup(b) ? 1 : 0; }

    // ---- selection and current row
    public int getLigneCourante() {
        if (ligneForcee > 0 && ligneForcee <= lignes.size()) return ligneForcee;
        return selection.isEmpty() ? -1 : selection.first();
    }

    /** Makes a row current for the columns (a browse); 0 goes back to the selected row. */
    public void setLigneCourante(int i) { ligneForcee = i; }

    public void selectionner(int i) {
        selection.clear();
        ligneForcee = 0;
        if (i >= 1 && i <= lignes.size()) selection.add(i);
        majVue();
    }

    /** Adds a row to the selection (TableSelectPlus); on a table that allows one row only (neither mode 4 nor multiselection), it replaces it. */
    public void selectionnerPlus(int i) {
        if (i >= 1 && i <= lignes.size()) { if (modeSelection != 4 && !multiSelection) selection.clear(); selection.add(i); }
        ligneForcee = 0;
        majVue();
    }

    public void selectionnerMoins(int i) { if (i < 0) selection.clear(); else selection.remove(i); majVue(); }

    /** The rank-th selected row (1-based rank), -1 if none. */
    public int getSelection(int rang) {
        int n = 0;
        for (int i : selection) if (++n == rang) return i;
        return -1;
    }

    public int getNbSelection() { return selection.size(); }

    /** A row picked by the user: selects it and runs the row selection event. */
    @Override
    public void actionSelection(int ligne) {
        getLigne(ligne);
        selectionner(ligne);
        executerEvenement(this::selectionLigne);
    }

    /**
     * A tap on a field shown in a row (looping zone): that row (the current one, else the first) becomes the
     * selected row, its selection code running when it was not, then the field's click code runs with it current.
     */
    public void actionClicChamp(WDChamp champ) {
        int l = Math.max(getLigneCourante(), 1);
        getLigne(l);
        if (!selection.contains(l) || selection.size() > 1) actionSelection(l);
        champ.executerEvenement(champ::clicSurBoutonGauche);
    }

    // ---- value and properties
    @Override public WDObjet getValeur() { return new WDEntier4(selection.isEmpty() ? -1 : selection.first()); }
    @Override public void setValeur(Object v) { selectionner(copie(v).getInt()); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        if (p == EWDPropriete.PROP_VIDE) return WDObjet.toWD(lignes.isEmpty());
        if (p == EWDPropriete.PROP_MULTISELECTION) return WDObjet.toWD(multiSelection);
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_MULTISELECTION) multiSelection = copie(v).getBoolean();
        else super.setProp(p, v);
    }

    public void setModeSelection(int mode) { modeSelection = mode; }
    public void setSourceRemplissage(String source, String rubrique, String parcours, boolean b, String filtre, boolean c) { sourceRemplissage = source; rubriqueParcours = parcours; }
    public String getSourceRemplissage() { return sourceRemplissage; }

    /** A table with a fill source is filled when its window opens, before its init code runs. */
    @Override
    public void init() { if (sourceRemplissage != null && !sourceRemplissage.isEmpty()) afficher(); }

    /** Refreshes the view; a table with a fill source reads it again (tableAffiche). */
    public void afficher() {
        if (sourceRemplissage != null && !sourceRemplissage.isEmpty()) {
            int choisie = getLigneCourante();
            supprimerTout();
            remplirDepuisSource();
            if (choisie > 0 && choisie <= lignes.size()) selectionner(choisie); else if (!lignes.isEmpty()) selectionner(1);
        }
        majVue();
    }

    /** One row per record of the file or query, each column taking the item it is bound to (setLiaisonFichier). */
    protected void remplirDepuisSource() {
        k_2 f = WDAPIHF.getFichierSansCasseNiAccent(sourceRemplissage);
        if (f.estResultat() && WDDescRequeteWDR.get(f.getNom()) != null) WDAPIHF.hExecuteRequete(f, 0);
        Object cle = rubriqueParcours == null || rubriqueParcours.isEmpty() ? null : rubriqueParcours;
        for (WDAPIHF.hLitPremier(f, cle); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, cle)) {
            Object[] v = new Object[colonnes.size()];
            for (int i = 0; i < v.length; i++) {
                String r = colonnes.get(i).getRubriqueLiee();
                v[i] = r == null || r.isEmpty() ? "" : f.getRubriqueSansCasseNiAccent(r).getValeurCourante();
            }
            ajouterLigne(v);
        }
    }

    // ---- display
    protected String texteLigne(Ligne l, String sep) {
        StringBuilder s = new StringBuilder();
        String avant = "";
        for (int i = 0; i < l.valeurs.size(); i++) {
            if (i < colonnes.size() && !colonnes.get(i).isVisibleColonne()) continue;
            s.append(avant).append(i < colonnes.size() ? colonnes.get(i).texteCellule(l.valeurs.get(i)) : l.valeurs.get(i).getString());
            avant = sep;
        }
        return s.toString();
    }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    /** Rebuilds the rows of the view: one text per row, a tap selects it. */
    @Override
    public void majVue() {
        super.majVue();
        if (!(vue instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        for (int i = 1; i <= lignes.size(); i++) {
            TextView t = new TextView(l.getContext());
            final int n = i;
            t.setText(texteLigne(lignes.get(i - 1), " | "));
            t.setTag(nom + "[" + i + "]");
            if (selection.contains(i)) t.setTypeface(Typeface.DEFAULT_BOLD);
            t.setOnClickListener(v -> actionSelection(n));
            l.addView(t);
        }
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        if (!libelle.isEmpty()) s.append(" \"").append(libelle).append('"');
        s.append(' ').append(lignes.size()).append(" row(s)");
        if (etat == 1) s.append(" (display only)"); else if (etat != 0) s.append(" (greyed)");
        StringBuilder titres = new StringBuilder();
        for (WDColonneTexteSimple c : colonnes) if (c.isVisibleColonne()) titres.append(titres.length() > 0 ? " | " : "").append(c.getTitre().replaceAll("\\s*[\\r\\n]+\\s*", " "));
        if (titres.length() > 0) s.append("\n      ").append(titres);
        for (int i = 1; i <= lignes.size(); i++) s.append(selection.contains(i) ? "\n   > " : "\n     ").append(i).append(": ").append(texteLigne(lignes.get(i - 1), " | "));
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void activerEcouteurAffichageLigne() {}
    public void setBtnEnrouleDeroule(boolean p0) {}
    public void setCadreInterne(Object p0) {}
    public void setCouleursLigne(Object p0, Object p1, Object p2, Object p3) {}
    public void setDessinerLigneVide(boolean p0) {}
    public void setEnregistrementSortieLigne(boolean p0) {}
    public void setImagePlusMoins(String p0) {}
    public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) {}
    public void setModeAscenseur(int p0, int p1) {}
    public void setNbMaxLignes(int p0) {}
    public void setNumColonneAncree(int p0) {}
    public void setPoliceColonne(Object p0) {}
    public void setSaisieEnCascade(boolean p0) {}
    public void setScrollRapideTable(boolean p0, Object p1) {}
    public void setStyleEnteteColonne(int p0, int p1, Object p2, Object p3, Object p4) {}
    public void setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleMonochrome(Object p0) {}
    public void setStyleSelection(Object p0, Object p1, Object p2) {}
    public void setStyleSeparateurHorizontaux(int p0, Object p1) {}
    public void setStyleSeparateurVerticaux(boolean p0, Object p1) {}
    public void setSwipe(int p0) {}
    public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
