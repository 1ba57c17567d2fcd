// Stand-in for the absent fr.pcsoft.wdjava runtime: a tab field (panes WDVoletOnglet; its value is the current pane).
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** get(i) is pane i; the value is the current pane's number. A tap on a pane's tab makes it current and runs the modification event. */
public class WDOnglet extends WDChamp {
    protected final List<WDVoletOnglet> volets = new ArrayList<>();
    protected int volet = 1;

    public WDOnglet getWDOngletThis() { return this; }

    public void ajouterVolet(WDVoletOnglet v) {
        volets.add(v);
        v.setOnglet(this);
        v.setNumero(volets.size());
    }

    public List<WDVoletOnglet> getVolets() { return volets; }

    /** Every field of every pane, in pane order (a field shows while its pane is the current one). */
    @Override
    public List<WDChamp> getChampsFils() {
        List<WDChamp> l = new ArrayList<>();
        for (WDVoletOnglet v : volets) l.addAll(v.getFils().values());
        return l;
    }

    public int getVolet() { return volet; }

    @Override
    public WDObjet get(Object indice) {
        int i = WDObjet.toWD(indice).getInt();
        if (i < 1 || i > volets.size()) throw new IndexOutOfBoundsException(nom + ": pane " + i + " of " + volets.size());
        return volets.get(i - 1);
    }

    @Override public void terminerInitialisation() { super.terminerInitialisation(); if (valeurInitiale != null && WDObjet.toWD(valeurInitiale).getInt() > 0) setValeur(valeurInitiale); }

    @Override public WDObjet getValeur() { return new WDEntier4(volet); }

    @Override
    public void setValeur(Object v) {
        volet = (v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v)).getInt();
        for (WDVoletOnglet p : volets) p.majAffichage();
        majVue();
    }

    @Override
    public void actionSelection(int i) {
        get(i);
        setValeur(i);
        executerEvenement(this::modification);
    }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }

    @Override
    public void majVue() {
        super.majVue();
        if (!(vue instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        for (int i = 1; i <= volets.size(); i++) {
            WDVoletOnglet p = volets.get(i - 1);
            if (!p.isOngletVisible()) continue;
            TextView t = new TextView(l.getContext());
            final int n = i;
            t.setText(p.getLibelle().replace("\r\n", " "));
            t.setTag(nom + "[" + i + "]");
            if (i == volet) t.setTypeface(Typeface.DEFAULT_BOLD);
            t.setOnClickListener(x -> actionSelection(n));
            l.addView(t);
        }
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append("] pane ").append(volet);
        for (int i = 1; i <= volets.size(); i++) {
            WDVoletOnglet p = volets.get(i - 1);
            if (!p.isOngletVisible()) continue;
            s.append(i == volet ? "\n   > " : "\n     ").append(i).append(": ").append(p.getLibelle().replace("\r\n", " "));
            if (p.getEtat() != 0) s.append(" (greyed)");
        }
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setImage(String p0, boolean p1, boolean p2) {}
    public void setParamTabs(int p0, int p1, int p2) {}
    public void setScrollAuDoigt(boolean p0) {}
    public void setStyleMonochrome(Object p0) {}
    public void setStyleVoletActif(Object p0, Object p1, Object p2, int p3, int p4, int p5, int p6) {}
    public void setStyleVoletInactif(Object p0, Object p1, Object p2, int p3, int p4, int p5) {}
}
