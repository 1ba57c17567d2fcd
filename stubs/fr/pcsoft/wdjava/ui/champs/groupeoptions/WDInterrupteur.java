// Stand-in for the absent fr.pcsoft.wdjava runtime: a check-box field (options WDCaseACocher; base of the radio-button field).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * get(i) is option i. The value is option 1's state when there is one option, otherwise the options'
 * bits (option i = 2^(i-1)). A tap on an option toggles it and runs the modification event.
 */
public class WDInterrupteur extends WDChamp {
    protected final List<WDCaseACocher> options = new ArrayList<>();
    private boolean majEnCours;

    public void ajouterOption(WDCaseACocher o) { options.add(o); o.attacher(this, options.size()); }

    public List<WDCaseACocher> getOptions() { return options; }

    public void positionnerOptions() { }

    @Override
    public WDObjet get(Object indice) {
        int i = WDObjet.toWD(indice).getInt();
        if (i < 1 || i > options.size()) throw new IndexOutOfBoundsException(nom + ": option " + i + " of " + options.size());
        return options.get(i - 1);
    }

    /** The initial value is applied once the options exist. */
    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        if (valeurInitiale != null && !WDObjet.toWD(valeurInitiale).getString().isEmpty()) setValeur(valeurInitiale);
    }

    @Override
    public WDObjet getValeur() {
        if (options.size() == 1) return WDObjet.toWD(options.get(0).coche);
        int v = 0;
        for (int i = 0; i < options.size(); i++) if (options.get(i).coche) v |= 1 << i;
        return new WDEntier4(v);
    }

    @Override
    public void setValeur(Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v);
        if (options.size() == 1) options.get(0).coche = w.getBoolean();
        else for (int i = 0; i < options.size(); i++) options.get(i).coche = (w.getInt() & (1 << i)) != 0;
        majVue();
    }

    /** The user taps option i. */
    public void actionOption(int i) {
        WDCaseACocher o = (WDCaseACocher) get(i);
        o.setValeur(!o.isCoche());
        executerEvenement(this::modification);
    }

    @Override
    public void actionSelection(int i) { actionOption(i); }

    /** A tap on the field (console "tap") toggles its first option. */
    @Override
    public void actionClic() { if (!options.isEmpty()) actionOption(1); }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= options.size(); i++) {
            CompoundButton b = creerBouton(ctx);
            final int n = i;
            b.setTag(nom + "[" + i + "]");
            b.setOnCheckedChangeListener((v, c) -> { if (!majEnCours && c != options.get(n - 1).isCoche()) actionOption(n); });
            l.addView(b);
        }
        return l;
    }

    protected CompoundButton creerBouton(Context ctx) { return new CheckBox(ctx); }

    @Override
    public void majVue() {
        super.majVue();
        if (!(vue instanceof LinearLayout)) return;
        majEnCours = true;
        LinearLayout l = (LinearLayout) vue;
        for (int i = 0; i < l.getChildCount() && i < options.size(); i++) {
            CompoundButton b = (CompoundButton) l.getChildAt(i);
            b.setText(options.get(i).getLibelle());
            b.setChecked(options.get(i).isCoche());
        }
        majEnCours = false;
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        if (!libelle.isEmpty()) s.append(" \"").append(libelle).append('"');
        if (etat == 1) s.append(" (display only)"); else if (etat != 0) s.append(" (greyed)");
        for (int i = 1; i <= options.size(); i++) s.append("\n     ").append(i).append(": [").append(options.get(i - 1).isCoche() ? 'x' : ' ').append("] ").append(options.get(i - 1).getLibelle());
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadreInterne(Object p0) {}
    public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) {}
    public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) {}
    public void setParamSaisieObligatoire(boolean p0) {}
    public void setStyleCadreCoche(Object p0, Object p1) {}
    public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, Object p2) {}
    public void setStyleCoche(int p0, String p1, int p2, boolean p3, Object p4) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleLibelleErreurSaisieObligatoire(Object p0, Object p1) {}
    public void setStyleLibelleOption(Object p0, Object p1) {}
    public void setStylePictoErreurSaisieObligatoire(int p0, int p1) {}
}
