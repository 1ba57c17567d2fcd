// Stand-in for the absent fr.pcsoft.wdjava runtime: indirection {name}: a field, window, variable or file item named at run time.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.text.Normalizer;
import java.util.Locale;

/**
 * {name} resolves, in this order (options 6, the file-item indirection, tries the file item first): a field of
 * the report printing now; a field of the window whose code runs, of the window showing it, or of the window
 * shown ("Field", "Field.Column"); "Window.Field" or a registered window; a member of the class instance whose method runs, a global
 * variable of that window or of the project, members after
 * the first dot ("pJSON.ID"); a file item "File.Item". Unknown names raise a non-fatal error.
 */
public class WDIndirection {
    public static WDObjet get(Object nom) { return get(nom, 0); }

    public static WDObjet get(Object nom, int options) {
        String n = WDObjet.toWD(nom).getString().trim();
        WDObjet r = options == 6 ? rubrique(n) : null;
        if (r == null) r = champ(n);
        if (r == null) r = variable(n);
        if (r == null && options != 6) r = rubrique(n);
        if (r == null) throw new WDErreurNonFatale("Indirection : élément " + n + " inconnu");
        return r;
    }

    /** A field, window or report field by name, without variables or file items; null when there is none. */
    public static WDObjet champ(String n) {
        WDObjet r = WDEtat.getEtatEnCours() != null ? WDEtat.chercherChamp(n) : null;
        if (r != null) return r;
        for (WDFenetre f : fenetres()) if ((r = f.getChamp(n)) != null) return r;
        WDProjet p = WDProjet.getProjetEnCours();
        if (p == null) return null;
        int point = n.indexOf('.');
        WDFenetre g = p.getFenetre(point < 0 ? n : n.substring(0, point));
        if (g == null) g = p.getFenetreInterne(point < 0 ? n : n.substring(0, point));
        if (g == null) return null;
        return point < 0 ? g : g.isOuverte() ? g.getChamp(n.substring(point + 1)) : null;
    }

    private static WDObjet variable(String n) {
        String[] parties = n.split("\\.");
        WDObjet v = WDClasse.getInstanceEnCours() == null ? null : WDClasse.getInstanceEnCours().getMembre(parties[0]);
        for (WDFenetre f : fenetres()) if (v == null) v = f.getVariableGlobale(parties[0]);
        WDProjet p = WDProjet.getProjetEnCours();
        if (v == null && p != null) {
            for (java.util.Map.Entry<String, WDObjet> e : p.getVariablesGlobales().entrySet()) if (e.getKey().equalsIgnoreCase(parties[0])) v = e.getValue();
        }
        if (v == null) return null;
        for (int i = 1; i < parties.length; i++) v = v.get(parties[i]);
        return v;
    }

    /** Where names are looked for: the (internal) window whose code runs, the window showing it, the top window. */
    private static java.util.Set<WDFenetre> fenetres() {
        java.util.Set<WDFenetre> l = new java.util.LinkedHashSet<>();
        WDFenetre f = WDChamp.getFenetreCadre();
        if (f != null) { l.add(f); l.add(f.getFenetreHote()); }
        if (WDFenetre.getFenetreEnCours() != null) l.add(WDFenetre.getFenetreEnCours());
        return l;
    }

    private static WDObjet rubrique(String n) {
        int point = n.indexOf('.');
        if (point < 0) return null;
        try {
            return WDAPIHF.getFichierSansCasseNiAccent(n.substring(0, point)).getRubriqueSansCasseNiAccent(n.substring(point + 1));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The property a member name stands for ("Largeur" is PROP_LARGEUR, accents and case ignored). */
    public static EWDPropriete propriete(String nom) {
        String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
        return EWDPropriete.valueOf("PROP_" + s);
    }
}
