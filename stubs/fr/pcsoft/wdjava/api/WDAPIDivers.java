// Stand-in for the absent fr.pcsoft.wdjava runtime: field utilities (ChampExiste, DonneFocus, ChampClone, ChampSupprime, DonneIdentifiant...).
package fr.pcsoft.wdjava.api;

import android.view.View;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class WDAPIDivers {
    private static int identifiant;
    private static WDChamp focus;

    private static WDChamp champ(Object c) {
        WDObjet w = WDObjet.toWD(c);
        if (w instanceof WDChamp) return (WDChamp) w;
        if (w.getValeurReelle() instanceof WDChamp) return (WDChamp) w.getValeurReelle();
        WDObjet r = WDIndirection.champ(w.getString());
        if (r instanceof WDChamp) return (WDChamp) r;
        throw new WDErreurNonFatale("Champ " + w.getString() + " inconnu");
    }

    /** The field that has the focus (set by DonneFocus and by typing into a field). */
    public static void setFocus(WDChamp c) { focus = c; }

    public static WDObjet champExiste(Object nom) {
        WDObjet w = WDObjet.toWD(nom);
        return WDObjet.toWD(w instanceof WDChamp || WDIndirection.champ(w.getString()) != null);
    }

    public static WDObjet champEnCours() { return WDObjet.toWD(focus == null ? "" : focus.getNom()); }

    public static void donneFocus(Object c) { focus = champ(c); }

    /** Gives the focus to the field and ends the running code (the user types next). */
    public static void donneFocusEtRetourUtilisateur(Object c) {
        focus = champ(c);
        throw new WDFenetre.ArretTraitement();
    }

    public static void clavierVisible(boolean visible) { }

    public static void sablier(int actif) { }

    /** A number unique to the run (timers, clone names). */
    public static WDObjet donneIdentifiant() { return WDObjet.toWD(++identifiant); }

    /** Where the finger is on the field it touches (WDChamp.actionTrace moves it). */
    public static int sourisX, sourisY;

    public static WDObjet sourisPosX() { return WDObjet.toWD(sourisX); }
    public static WDObjet sourisPosX(int mode) { return WDObjet.toWD(sourisX); }
    public static WDObjet sourisPosY() { return WDObjet.toWD(sourisY); }
    public static WDObjet sourisPosY(int mode) { return WDObjet.toWD(sourisY); }
    public static WDObjet coordonneeEcranVersEditeur(int c) { return WDObjet.toWD(c); }

    /** Text size in pixels, from the default font size (16 px lines, 8 px characters). */
    public static WDObjet texteLargeur(Object champ, String texte) {
        int l = 0;
        for (String ligne : texte.split("\r?\n", -1)) l = Math.max(l, ligne.length() * 8);
        return WDObjet.toWD(l);
    }

    public static WDObjet texteHauteur(Object champ, String texte, int options) { return WDObjet.toWD(texte.split("\r?\n", -1).length * 16); }

    /** The pen colour of the drawing functions. */
    public static WDObjet gStylo(int couleur) { return WDObjet.toWD(""); }

    /** A copy of a window field under a new name, added to the same window at the same place (a report field: in its block). */
    public static WDObjet champClone(Object source, String nouveauNom) {
        WDObjet w = WDObjet.toWD(source);
        if (!(w instanceof WDChampEtat) && !(w instanceof WDChamp) && !(w.getValeurReelle() instanceof WDChamp)) w = WDIndirection.champ(w.getString());
        if (w instanceof WDChampEtat) return ((WDChampEtat) w).cloner(nouveauNom);
        WDChamp s = champ(source);
        WDChamp c;
        try {
            Constructor<?> k = s.getClass().getDeclaredConstructors()[0];
            k.setAccessible(true);
            Object[] args = new Object[k.getParameterCount()];
            // the enclosing instance (this$0, or this$1 for a column of a table inside the window)
            for (Field outer : s.getClass().getDeclaredFields()) if (args.length > 0 && outer.isSynthetic() && outer.getName().startsWith("this$")) {
                outer.setAccessible(true);
                args[0] = outer.get(s);
            }
            c = (WDChamp) k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new WDErreurNonFatale("Impossible de cloner " + s.getNom() + " : " + e);
        }
        c.initialiserObjet();
        c.setNom(nouveauNom);
        // a column's clone is a new column of the same table
        if (s instanceof WDColonneTexteSimple && ((WDColonneTexteSimple) s).getTable() != null) {
            ((WDColonneTexteSimple) s).getTable().ajouterColonne(nouveauNom, (WDColonneTexteSimple) c);
            return c;
        }
        WDFenetre f = s.getFenetre();
        f.ajouter(nouveauNom, c);
        View v = s.getVueExistante();
        if (v != null && v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).addView(c.getVue(v.getContext()), v.getLayoutParams());
        c.executerEvenement(c::init);
        return c;
    }

    /** Removes a field created by champClone (or any field) from its window. */
    public static void champSupprime(Object nom) {
        WDChamp c = champ(nom);
        WDFenetre f = c.getFenetre();
        f.supprimer(c);
    }
}
