// Stand-in for the absent fr.pcsoft.wdjava runtime: a label (its value is its caption).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Setting the caption sets the value and the other way round; a value keeps its type until the caption is set. */
public class WDLibelle extends WDChamp {
    @Override
    public WDObjet getValeur() { return valeur != null ? valeur : WDObjet.toWD(libelle); }

    @Override
    public void setValeur(Object v) {
        valeur = convertirValeur(v);
        libelle = valeur.getString();
        majVue();
    }

    @Override
    public void setLibelle(String s) { valeur = null; super.setLibelle(s); }

    @Override
    protected String texteAffiche() { return libelle; }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append("] \"").append(libelle).append('"');
        if (etat != 0) s.append(" (greyed)");
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadrageHorizontal(int p0) {}
    public void setCadrageVertical(int p0) {}
    public void setDefilementAutomatique(boolean p0) {}
    public void setEllipse(int p0) {}
    public void setMasqueSaisie(Object p0) {}
    public void setMiseABlancSiZero(boolean p0) {}
    public void setParamAnimationClignotementLibelle(int p0, Object p1, boolean p2) {}
    public void setStyleLibelle(Object p0, Object p1, Object p2, int p3, int p4, Object p5, int p6) {}
    public void setTypeSaisie(int p0) {}
}
