// Stand-in for the absent fr.pcsoft.wdjava runtime: the window functions (OuvreFille, OuvreAsynchrone, Ferme, FenEtat, FichierVersEcran...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre {
    /** A window given as the object itself, a reference to it, or its name; null when no such window is registered. */
    public static WDFenetre fenetre(Object f) {
        if (f instanceof WDFenetre) return (WDFenetre) f;
        WDObjet w = WDObjet.toWD(f);
        if (w.getValeurReelle() instanceof WDFenetre) return (WDFenetre) w.getValeurReelle();
        return WDProjet.getProjetEnCours().getFenetre(w.getString());
    }

    private static WDFenetre fenetreConnue(Object f) {
        WDFenetre w = fenetre(f);
        if (w == null) throw new WDErreurNonFatale("Fenêtre " + WDObjet.toWD(f).getString() + " inconnue");
        return w;
    }

    // ---- opening
    public static WDObjet ouvreFille(Object f) { return ouvreFille(f, null); }

    public static WDObjet ouvreFille(Object f, WDObjet[] params) {
        fenetreConnue(f).ouvrir(params);
        return WDObjet.toWD(true);
    }

    /** Opens the window; the procedure runs with the window's return value when it closes. */
    public static WDObjet ouvreAsynchrone(Object f, WDObjet[] params, WDProcedureInterne proc) {
        WDFenetre w = fenetreConnue(f);
        w.setRappelFermeture(proc == null ? null : () -> proc.executerAvecValeurFacultative(w.getValeurRetour()));
        w.ouvrir(params);
        return WDObjet.toWD(true);
    }

    /** Opens a popup; the procedure named "Window.Procedure" runs with its return value when it closes. */
    public static WDObjet ouvrePopupAsynchrone(Object f, WDObjet[] params, Object procedure) {
        WDFenetre w = fenetreConnue(f);
        String nom = WDObjet.toWD(procedure).getString();
        w.setRappelFermeture(nom.isEmpty() ? null : () -> WDFenetre.appelerProcedure(nom, w.getValeurRetour()));
        w.ouvrir(params);
        return WDObjet.toWD(true);
    }

    /** Closes every open window, then opens this one. */
    public static WDObjet utilise(Object f) {
        WDFenetre w = fenetreConnue(f);
        WDFenetre enCours = WDFenetre.getFenetreCodeEnCours();
        while (WDFenetre.getFenetreEnCours() != null) WDFenetre.getPile().get(0).fermerFenetre(null, false);
        w.ouvrir(null);
        if (enCours != null && enCours != w && !enCours.isOuverte()) throw new WDFenetre.ArretTraitement();
        return WDObjet.toWD(true);
    }

    // ---- closing
    /** Closes the window whose code runs (an internal window closes its host). */
    public static void ferme() {
        WDFenetre f = WDFenetre.getFenetreExecution();
        if (f == null) { WDProjet.getProjetEnCours().arreter(); throw new WDFenetre.ArretTraitement(); }
        f.fermer(null);
    }

    public static void ferme(Object f) { ferme(f, null); }

    /** Closes the window, handing back the value (the opener's OuvreAsynchrone procedure gets it). */
    public static void ferme(Object f, Object valeur) {
        WDFenetre w = fenetre(f);
        if (w == null && WDFenetre.getFenetreEnCours() == null) { WDProjet.getProjetEnCours().arreter(); throw new WDFenetre.ArretTraitement(); }
        if (w != null) w.fermer(valeur == null ? null : WDObjet.toWD(valeur));
    }

    // ---- state
    /** 0 for an open active window, 1 display only, 4 greyed; -1 when it is not open. */
    public static WDObjet fenEtat(Object f) {
        WDFenetre w = fenetre(f);
        return WDObjet.toWD(w == null || !w.isOuverte() ? -1 : w.getEtat());
    }

    public static void titreEnCours(Object titre) {
        WDFenetre f = WDFenetre.getFenetreExecution();
        if (f != null) f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, WDObjet.toWD(titre).getString());
    }

    public static void multitacheRepeint() { }

    public static void multitacheRepeint(Object f) { }

    /** Shows or hides the sliding menu of the window whose code runs. */
    public static void fenCoulissanteVisible(int cote, int visible) {
        WDFenetre f = WDFenetre.getFenetreExecution();
        WDSlidingMenu m = f == null ? null : f.getSlidingMenu();
        if (m != null) m.setOuvert(visible != 0);
    }

    // ---- file <-> screen
    public static void fichierVersEcran() { fichierVersEcran(WDFenetre.getFenetreExecution(), null); }

    public static void fichierVersEcran(Object f) { fichierVersEcran(f, null); }

    /** Each field bound to a file item (setLiaisonFichier) takes the item's value from the file's current record. */
    public static void fichierVersEcran(Object f, Object fichier) {
        for (WDChamp c : champsLies(f, fichier)) c.setValeur(rubrique(c));
    }

    public static void ecranVersFichier() { ecranVersFichier(WDFenetre.getFenetreExecution()); }

    /** Each file item a field is bound to takes the field's value. */
    public static void ecranVersFichier(Object f) {
        for (WDChamp c : champsLies(f, null)) rubrique(c).setValeur(c.getValeur());
    }

    private static n_2 rubrique(WDChamp c) {
        return WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getRubriqueSansCasseNiAccent(c.getRubriqueLiee());
    }

    private static java.util.List<WDChamp> champsLies(Object f, Object fichier) {
        WDFenetre w = fenetreConnue(f);
        String nomFichier = fichier == null ? null : WDObjet.toWD(fichier).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).getString();
        java.util.List<WDChamp> l = new java.util.ArrayList<>();
        for (WDChamp c : w.getTousLesChamps()) {
            if (c.getFichierLie() == null || c.getFichierLie().isEmpty() || c.getTypeChamp().startsWith("WDColonne")) continue;
            if (nomFichier == null || c.getFichierLie().equalsIgnoreCase(nomFichier)) l.add(c);
        }
        return l;
    }
}
