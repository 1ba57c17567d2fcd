// Stand-in for the absent fr.pcsoft.wdjava runtime: one check box of a check-box field (an option of WDInterrupteur).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its value is whether it is ticked (for a radio button: whether it is the selected one). */
public class WDCaseACocher extends WDChamp {
    protected WDInterrupteur groupe;
    protected int numero;
    protected boolean coche;

    void attacher(WDInterrupteur g, int n) { groupe = g; numero = n; }

    public boolean isCoche() { return coche; }

    @Override public WDObjet getValeur() { return WDObjet.toWD(isCoche()); }

    @Override
    public void setValeur(Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v);
        coche = w.getBoolean();
        if (groupe != null) groupe.majVue();
    }

    @Override
    public void setLibelle(String s) {
        super.setLibelle(s);
        if (groupe != null) groupe.majVue();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setHauteurOption(int p0) {}
    public void setStyleLibelleOption(Object p0, Object p1) {}
}
