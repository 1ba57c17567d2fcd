// Stand-in for the absent fr.pcsoft.wdjava runtime: one pane of a tab field; its fields show only while it is the current pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pane is shown (and so are its fields, its children) while it is visible and is the tab's current pane.
 * PROP_VISIBLE, PROP_LIBELLE and PROP_ETAT are those of its tab.
 */
public class WDVoletOnglet extends WDChamp {
    protected WDOnglet onglet;
    protected int numero;
    protected final Map<String, WDChamp> fils = new LinkedHashMap<>();

    public void setOnglet(WDOnglet o) { onglet = o; }
    public WDOnglet getOnglet() { return onglet; }
    void setNumero(int n) { numero = n; }

    public void ajouterFils(String nom, WDChamp c) { fils.put(nom, c); c.setConteneur(this); }

    @Override
    public List<WDChamp> getChampsFils() { return new ArrayList<>(fils.values()); }

    public boolean isOngletVisible() { return visible; }

    @Override
    public boolean isAffiche() { return visible && onglet != null && onglet.getVolet() == numero && onglet.isAffiche(); }

    @Override public void setVisible(boolean b) { visible = b; if (onglet != null) onglet.majVue(); }
    @Override public void setLibelle(String s) { libelle = s; if (onglet != null) onglet.majVue(); }
    @Override public void setEtat(int e) { etat = e; if (onglet != null) onglet.majVue(); }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        super.setProp(p, v);
        if (onglet != null) onglet.majVue();
    }

    @Override
    public String describe() { return "pane " + numero + " \"" + libelle.replace("\r\n", " ") + "\"" + (etat != 0 ? " (greyed)" : ""); }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setImage(String p0) {}
}
