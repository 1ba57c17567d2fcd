// Stand-in for the absent fr.pcsoft.wdjava runtime: a colour as the generated style code passes it (getCouleur_GEN).
package fr.pcsoft.wdjava.ui.couleur;

public final class a_2 {
    public final int argb;

    public a_2(int argb) { this.argb = argb; }
}
