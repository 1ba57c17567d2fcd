// Stand-in for the absent fr.pcsoft.wdjava runtime: a tab field (panes WDVoletOnglet; its value is the current pane).
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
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

    /** The panes (each holding its fields; only the current one shows). */
    @Override
    public List<WDChamp> getChampsFils() { return new ArrayList<>(volets); }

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
        majVue();
    }

    @Override
    public void actionSelection(int i) {
        get(i);
        setValeur(i);
        executerEvenement(this::modification);
    }

    /** The tab headers on top, then the current pane's fields at their places (window positions made relative). */
    @Override
    protected View creerVue(Context ctx) {
        AbsoluteLayout a = new AbsoluteLayout(ctx);
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.HORIZONTAL);
        a.addView(l, new AbsoluteLayout.LayoutParams(largeur, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
        return a;
    }

    @Override
    public void majVue() {
        super.majVue();
        if (!(vue instanceof AbsoluteLayout)) return;
        AbsoluteLayout a = (AbsoluteLayout) vue;
        while (a.getChildCount() > 1) a.removeViewAt(1);
        if (volet >= 1 && volet <= volets.size()) for (WDChamp c : volets.get(volet - 1).getChampsFils()) {
            View v = c.getVue(a.getContext());
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            a.addView(v, new AbsoluteLayout.LayoutParams(c.getLargeur(), c.getHauteur(), c.getX() - x, c.getY() - y));
        }
        LinearLayout l = (LinearLayout) a.getChildAt(0);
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

    /** The tab line: every visible pane, the current one marked (its fields follow, as its children). */
    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append("] panes:");
        for (int i = 1; i <= volets.size(); i++) {
            WDVoletOnglet p = volets.get(i - 1);
            if (!p.isOngletVisible()) continue;
            s.append(i == volet ? " >" : " ").append(i).append(":\"").append(p.getLibelle().replace("\r\n", " ")).append('"');
            if (p.getEtat() != 0) s.append("(greyed)");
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
