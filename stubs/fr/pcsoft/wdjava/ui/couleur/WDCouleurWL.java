// Stand-in for the absent fr.pcsoft.wdjava runtime: a Couleur variable (an RGB value as the language's colour functions give it).
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCouleurWL extends WDObjet {
    protected WDObjet valeur = WDObjet.toWD(0);

    @Override public WDObjet getValeurReelle() { return valeur; }
    @Override public void setValeur(Object v) { valeur = WDObjet.toWD(v).getValeurReelle().inferCopie(); }
    @Override public WDObjet inferCopie() { WDCouleurWL c = new WDCouleurWL(); c.valeur = valeur; return c; }
}
