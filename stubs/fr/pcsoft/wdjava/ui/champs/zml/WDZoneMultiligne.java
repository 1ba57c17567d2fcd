// Stand-in for the absent fr.pcsoft.wdjava runtime: a multiline zone (fixed rows of fields; its value is the selected row).
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A tap on a row selects it and runs the selection event; a row reads as the texts of its fields. */
public class WDZoneMultiligne extends WDChamp {
    protected final List<LigneZMLStatique> lignes = new ArrayList<>();
    protected int selection = -1;

    /** One fixed row and the fields it holds. */
    public static class LigneZMLStatique extends WDChamp {
        protected final List<WDChamp> champs = new ArrayList<>();

        public void ajouterChamp(WDChamp c) { champs.add(c); c.setConteneur(this); }
        public List<WDChamp> getChamps() { return champs; }
        public boolean isVisibleLigne() { return visible; }

        /** The texts its visible fields show (caption or value), separated by " | ". */
        public String getTexte() {
            StringBuilder s = new StringBuilder();
            for (WDChamp c : champs) {
                if (!c.isAffiche()) continue;
                String t = c.getString().isEmpty() ? c.getLibelle() : c.getString();
                if (!t.isEmpty()) s.append(s.length() > 0 ? " | " : "").append(t.replace("\r\n", " "));
            }
            return s.toString();
        }

        @Override public WDObjet getValeur() { return WDObjet.toWD(getTexte()); }
        @Override public void setValeur(Object v) { }

        public void setHauteurInitiale(int p0) {}
        public void setModeSelection(int p0) {}
    }

    public void ajouterLigne(LigneZMLStatique l) { lignes.add(l); l.setConteneur(this); }
    public List<LigneZMLStatique> getLignes() { return lignes; }

    /** Every field of every row. */
    @Override
    public List<WDChamp> getChampsFils() {
        List<WDChamp> l = new ArrayList<>();
        for (LigneZMLStatique r : lignes) l.addAll(r.champs);
        return l;
    }

    @Override
    public WDObjet get(Object indice) {
        int i = WDObjet.toWD(indice).getInt();
        if (i < 1 || i > lignes.size()) throw new IndexOutOfBoundsException(nom + ": row " + i + " of " + lignes.size());
        return lignes.get(i - 1);
    }

    @Override public WDObjet getValeur() { return new WDEntier4(selection); }

    @Override
    public void setValeur(Object v) {
        selection = (v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v)).getInt();
        majVue();
    }

    @Override
    public void actionSelection(int i) {
        get(i);
        setValeur(i);
        executerEvenement(this::selectionLigne);
    }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    @Override
    public void majVue() {
        super.majVue();
        if (!(vue instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        for (int i = 1; i <= lignes.size(); i++) {
            if (!lignes.get(i - 1).isVisibleLigne()) continue;
            TextView t = new TextView(l.getContext());
            final int n = i;
            t.setText(lignes.get(i - 1).getTexte());
            t.setTag(nom + "[" + i + "]");
            t.setOnClickListener(x -> actionSelection(n));
            l.addView(t);
        }
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        if (!libelle.isEmpty()) s.append(" \"").append(libelle).append('"');
        for (int i = 1; i <= lignes.size(); i++) {
            if (!lignes.get(i - 1).isVisibleLigne()) continue;
            s.append(i == selection ? "\n   > " : "\n     ").append(i).append(": ").append(lignes.get(i - 1).getTexte());
        }
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadreInterne(Object p0) {}
    public void setCouleurSeparateur(Object p0) {}
    public void setIndiceModeleLigneDynamique(int p0) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleSelection(Object p0) {}
}
