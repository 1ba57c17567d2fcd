// Stand-in for the absent fr.pcsoft.wdjava runtime: the launcher activity; it builds the project, starts it and hosts every window's views.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
    private static WDAbstractLanceur lanceur;

    /** The project class to build (the generated launcher names it). */
    public abstract Class<? extends WDProjet> getClasseProjet();

    /** The running launcher activity, or null before it is created. */
    public static WDAbstractLanceur getLanceur() { return lanceur; }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        lanceur = this;
        WDProjet projet;
        try {
            projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the project " + getClasseProjet().getName(), e);
        }
        projet.lancer();
    }

    /** Back closes the window shown (the last one ends the app). */
    @Override
    public void onBackPressed() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f != null) f.actionFermer(); else finish();
    }

    @Override
    protected void onDestroy() {
        if (lanceur == this) lanceur = null;
        super.onDestroy();
    }
}
