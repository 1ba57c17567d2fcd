// Stand-in for the absent fr.pcsoft.wdjava runtime: a combo box (entries with an optional gLien value, one selected).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Entries keep their shown text and the value attached with gLien (the text after {@link #MARQUE_GLIEN}).
 * The value is the selected entry's number (1-based, -1 when none), or its attached value when
 * setRetourneValeurProgrammation(true) (empty when none). get(i) is entry i: its value is the attached value (else the text),
 * PROP_VALEURAFFICHEE its text. Console: {@link #describe()} lists entries, {@link #actionSelection(int)} picks.
 */
public class WDCombo extends WDChamp {
    /** What WDAPIDessin.gLien(v) puts before v, after the shown text of a list entry. */
    public static final String MARQUE_GLIEN = "\u0001gLien\u0001";
    /** Where the value gLien(v) attaches ends (the shown text may go on after it, e.g. gLien(id) + label). */
    public static final String FIN_GLIEN = "\u0002";

    protected final List<String> textes = new ArrayList<>();
    protected final List<String> liens = new ArrayList<>();
    protected final TreeSet<Integer> selection = new TreeSet<>();
    protected boolean retourneValeurProgrammation, triee;
    /** Fill source (setSourceRemplissage): file or query, browsed item, shown item, stored item. */
    protected String sourceRemplissage, rubriqueParcours, rubriqueAffichee, rubriqueMemorisee;
    /** Position the view was last given, so that only a different pick by the user runs the selection code. */
    private int positionVue;

    /** One entry; reading and writing it reads and writes the combo. */
    public class Element extends WDChamp {
        private final int i;

        Element(int i) { this.i = i; }

        @Override public WDObjet getValeur() { String l = liens.get(i - 1); return WDObjet.toWD(l != null ? l : textes.get(i - 1)); }

        @Override
        public void setValeur(Object v) {
            String s = WDObjet.toWD(v).getString();
            if (liens.get(i - 1) != null) liens.set(i - 1, s); else textes.set(i - 1, s);
            WDCombo.this.majVue();
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_VALEURAFFICHEE || p == EWDPropriete.PROP_LIBELLE) return WDObjet.toWD(textes.get(i - 1));
            if (p == EWDPropriete.PROP_SELECTIONNEE) return WDObjet.toWD(selection.contains(i));
            return super.getProp(p);
        }
    }

    // ---- entries
    public List<String> getTextes() { return textes; }

    /** Adds an entry "text" or "text" + gLien(value); returns its number. */
    public int ajouter(String entree) {
        int p = entree.indexOf(MARQUE_GLIEN), q = p < 0 ? -1 : entree.indexOf(FIN_GLIEN, p);
        textes.add(p < 0 ? entree : entree.substring(0, p) + (q < 0 ? "" : entree.substring(q + 1)));
        liens.add(p < 0 ? null : entree.substring(p + MARQUE_GLIEN.length(), q < 0 ? entree.length() : q));
        if (selection.isEmpty()) selection.add(1);
        majVue();
        return textes.size();
    }

    public void supprimer(int i) {
        textes.remove(i - 1);
        liens.remove(i - 1);
        TreeSet<Integer> s = new TreeSet<>();
        for (int j : selection) if (j != i) s.add(j > i ? j - 1 : j);
        selection.clear(); selection.addAll(s);
        majVue();
    }

    public void supprimerTout() { textes.clear(); liens.clear(); selection.clear(); majVue(); }

    /** Number of the entry whose text (or attached value) is the given one, -1 when absent. */
    public int chercher(String s) {
        for (int i = 0; i < textes.size(); i++) if (textes.get(i).equals(s)) return i + 1;
        for (int i = 0; i < liens.size(); i++) if (s.equals(liens.get(i))) return i + 1;
        return -1;
    }

    @Override
    public WDObjet get(Object indice) {
        int i = WDObjet.toWD(indice).getInt();
        if (i < 1 || i > textes.size()) throw new IndexOutOfBoundsException(nom + ": entry " + i + " of " + textes.size());
        return new Element(i);
    }

    public void setContenuInitial(String s) {
        for (String e : s.split("\r\n|\n")) if (!e.isEmpty()) ajouter(e);
    }

    public void setRetourneValeurProgrammation(boolean b) { retourneValeurProgrammation = b; }
    public void setTriee(boolean b) { triee = b; }

    public void setSourceRemplissage(String source, String parcours, String affichee, String memorisee, boolean b, String filtre) {
        sourceRemplissage = source; rubriqueParcours = parcours; rubriqueAffichee = affichee; rubriqueMemorisee = memorisee;
    }

    public String getSourceRemplissage() { return sourceRemplissage; }

    /** A combo with a fill source is filled when its window opens, before its init code runs. */
    @Override
    public void init() { if (sourceRemplissage != null && !sourceRemplissage.isEmpty()) afficher(); }

    /** Refreshes the view; a combo with a fill source reads it again (listeAffiche). */
    public void afficher() {
        if (sourceRemplissage != null && !sourceRemplissage.isEmpty()) {
            String choisie = getSelection() > 0 ? getValeur().getString() : null;
            supprimerTout();
            remplirDepuisSource();
            if (choisie != null && retourneValeurProgrammation) selectionner(chercher(choisie));
        }
        majVue();
    }

    /** One entry per record: the shown item as text, the stored item as attached value. */
    protected void remplirDepuisSource() {
        k_2 f = WDAPIHF.getFichierSansCasseNiAccent(sourceRemplissage);
        if (f.estResultat() && WDDescRequeteWDR.get(f.getNom()) != null) WDAPIHF.hExecuteRequete(f, 0);
        Object cle = rubriqueParcours == null || rubriqueParcours.isEmpty() ? null : rubriqueParcours;
        for (WDAPIHF.hLitPremier(f, cle); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, cle)) {
            String texte = f.getRubriqueSansCasseNiAccent(rubriqueAffichee).getString();
            ajouter(rubriqueMemorisee == null || rubriqueMemorisee.isEmpty() ? texte : texte + MARQUE_GLIEN + f.getRubriqueSansCasseNiAccent(rubriqueMemorisee).getString());
        }
        if (!triee) return;
        List<Integer> ordre = new ArrayList<>();
        for (int i = 0; i < textes.size(); i++) ordre.add(i);
        ordre.sort((a, b) -> textes.get(a).compareToIgnoreCase(textes.get(b)));
        List<String> t = new ArrayList<>(), l = new ArrayList<>();
        for (int i : ordre) { t.add(textes.get(i)); l.add(liens.get(i)); }
        textes.clear(); textes.addAll(t); liens.clear(); liens.addAll(l);
    }

    // ---- selection
    public int getSelection() { return selection.isEmpty() ? -1 : selection.first(); }

    public void selectionner(int i) {
        selection.clear();
        if (i >= 1 && i <= textes.size()) selection.add(i);
        majVue();
    }

    public void selectionnerPlus(int i) { if (i >= 1 && i <= textes.size()) selection.add(i); majVue(); }

    /** An entry picked by the user: selects it (in a looping zone, for its row too) and runs the selection event. */
    @Override
    public void actionSelection(int i) {
        get(i);
        selectionner(i);
        if (conteneur instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) ((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) conteneur).sauverLigne(this);
        executerEvenement(this::selectionLigne);
    }

    // ---- value and properties
    public String getTexteSelectionne() { return selection.isEmpty() ? "" : textes.get(selection.first() - 1); }

    @Override
    public WDObjet getValeur() {
        int i = getSelection();
        if (retourneValeurProgrammation && i > 0 && liens.get(i - 1) != null) return WDObjet.toWD(liens.get(i - 1));
        if (retourneValeurProgrammation && i < 1) return WDObjet.toWD("");
        return new WDEntier4(i);
    }

    @Override
    public void setValeur(Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v);
        selectionner(retourneValeurProgrammation ? chercher(w.getString()) : w.getInt());
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(textes.size());
        if (p == EWDPropriete.PROP_VALEURAFFICHEE) return WDObjet.toWD(getTexteSelectionne());
        if (p == EWDPropriete.PROP_VIDE) return WDObjet.toWD(textes.isEmpty());
        return super.getProp(p);
    }

    // ---- display
    @Override
    protected View creerVue(Context ctx) {
        Spinner s = new Spinner(ctx);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> a, View v, int pos, long id) { if (pos != positionVue) { positionVue = pos; actionSelection(pos + 1); } }
            @Override public void onNothingSelected(AdapterView<?> a) { }
        });
        return s;
    }

    @Override
    public void majVue() {
        super.majVue();
        if (!(vue instanceof Spinner)) return;
        Spinner s = (Spinner) vue;
        positionVue = Math.max(getSelection() - 1, 0);
        s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(textes)));
        s.setSelection(positionVue);
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        if (!libelle.isEmpty()) s.append(" \"").append(libelle).append('"');
        s.append(" = ").append(getTexteSelectionne());
        if (etat == 1) s.append(" (display only)"); else if (etat != 0) s.append(" (greyed)");
        for (int i = 1; i <= textes.size(); i++) s.append(selection.contains(i) ? "\n   > " : "\n     ").append(i).append(": ").append(textes.get(i - 1));
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadrageHorizontal(int p0) {}
    public void setCadreInterne(Object p0) {}
    public void setCadreInterne(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public void setMenuContextuel(Object p0) {}
    public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) {}
    public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) {}
    public void setParamSaisieObligatoire(boolean p0) {}
    public void setStyleBouton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
    public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleElement(Object p0, Object p1, Object p2, int p3) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleLibelleErreurSaisieObligatoire(Object p0, Object p1) {}
    public void setStyleLibelleIndicationSaisieObligatoire(Object p0, Object p1) {}
    public void setStylePictoErreurSaisieObligatoire(int p0, int p1) {}
    public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) {}
    public void setStyleSelection(Object p0, Object p1, Object p2) {}
}
