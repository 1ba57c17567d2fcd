// Stand-in for the absent fr.pcsoft.wdjava runtime: a Couleur variable (an RGB value as the language's colour functions give it, and its opacity).
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCouleurWL extends WDObjet {
    protected WDObjet valeur = WDObjet.toWD(0);
    protected WDObjet opacite = WDObjet.toWD(100);

    @Override public WDObjet getValeurReelle() { return valeur; }
    @Override public void setValeur(Object v) {
        if (v instanceof WDCouleurWL) opacite = ((WDCouleurWL) v).opacite;
        valeur = WDObjet.toWD(v).getValeurReelle().inferCopie();
    }
    @Override public WDObjet inferCopie() { WDCouleurWL c = new WDCouleurWL(); c.valeur = valeur; c.opacite = opacite; return c; }

    @Override
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OPACITE ? opacite : super.getProp(p); }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_OPACITE) opacite = WDObjet.toWD(v).getValeurReelle().inferCopie();
        else super.setProp(p, v);
    }
}
