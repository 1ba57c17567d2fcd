// Stand-in for the absent fr.pcsoft.wdjava runtime: one pane of a tab field; its fields show only while it is the current pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pane is a group of its fields: the group counts as visible (so its fields show) only while the pane
 * is shown and is the tab's current pane. PROP_VISIBLE, PROP_LIBELLE and PROP_ETAT are the tab's own.
 */
public class WDVoletOnglet extends WDGroupe {
    protected WDOnglet onglet;
    protected int numero;
    protected boolean ongletVisible = true;
    protected final Map<String, WDChamp> fils = new LinkedHashMap<>();

    public void setOnglet(WDOnglet o) { onglet = o; }
    public WDOnglet getOnglet() { return onglet; }
    void setNumero(int n) { numero = n; majAffichage(); }

    public void ajouterFils(String nom, WDChamp c) { fils.put(nom, c); c.setGroupe(this); }
    public Map<String, WDChamp> getFils() { return fils; }

    public boolean isOngletVisible() { return ongletVisible; }

    /** Recomputes whether the pane's fields show, and refreshes them. */
    void majAffichage() {
        visible = ongletVisible && onglet != null && onglet.getVolet() == numero;
        for (WDChamp c : fils.values()) c.majVue();
    }

    @Override public void setVisibleInitial(boolean b) { ongletVisible = b; majAffichage(); }
    @Override public void setVisible(boolean b) { ongletVisible = b; majAffichage(); if (onglet != null) onglet.majVue(); }
    @Override public void setLibelle(String s) { libelle = s; if (onglet != null) onglet.majVue(); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VISIBLE) return WDObjet.toWD(ongletVisible);
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        WDObjet w = WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_VISIBLE) setVisible(w.getBoolean());
        else if (p == EWDPropriete.PROP_LIBELLE) setLibelle(w.getString());
        else if (p == EWDPropriete.PROP_ETAT) { etat = w.getInt(); if (onglet != null) onglet.majVue(); }
        else if (p == EWDPropriete.PROP_NOM) nom = w.getString();
        else autresProprietes.put(p, w.inferCopie());
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setImage(String p0) {}
}
