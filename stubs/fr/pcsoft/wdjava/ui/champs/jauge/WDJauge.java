// Stand-in for the absent fr.pcsoft.wdjava runtime: a gauge (a value between its bounds; PROP_BORNEMAX is read back).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
    protected int borneMin, borneMax = 100;

    @Override
    protected WDObjet convertirValeur(Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v == null || "".equals(v) ? 0 : v);
        return new WDEntier4(w.getString().isEmpty() ? 0 : w.getInt());
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(borneMax);
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_BORNEMAX) { borneMax = w.getInt(); majVue(); }
        else super.setProp(p, v);
    }

    @Override
    protected View creerVue(Context ctx) { return new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal); }

    @Override
    public void majVue() {
        super.majVue();
        if (vue instanceof ProgressBar) { ((ProgressBar) vue).setMax(borneMax - borneMin); ((ProgressBar) vue).setProgress(getInt() - borneMin); }
    }

    @Override
    public String describe() { return super.describe() + " (" + getInt() + " of " + borneMin + ".." + borneMax + ")"; }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadreInterne(Object p0) {}
    public void setImage(String p0, int p1, int p2, int p3) {}
    public void setImageFond(String p0, int p1, int p2, int p3) {}
    public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) {}
    public void setStyleJauge(Object p0, Object p1, Object p2, Object p3, boolean p4) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
}
