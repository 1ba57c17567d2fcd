// Stand-in for the absent fr.pcsoft.wdjava runtime: a window's action bar (its options come from the window's main menu).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class WDActionBar extends WDChamp {
    protected boolean boutonGauche;
    protected int typeBoutonGauche;

    public boolean isBarrePersonnalisee() { return false; }
    public void setHauteurBarre(int h) { }
    public void setImageFond(String image) { }
    public void setParamBoutonGauche(boolean present, int type, String image, String libelle) { boutonGauche = present; typeBoutonGauche = type; }
    public void setParamBoutonDroit(boolean present, int type, String image, String libelle) { }
    public void setStyleActionBar(a_2 fond, a_2 texte, boolean a, boolean b) { }
    public void setStyleBarreNavigation(a_2 fond, a_2 texte) { }
    /** Whether the bar shows a left (back) button. */
    public boolean isBoutonGauche() { return boutonGauche; }
}
