// Stand-in for the absent fr.pcsoft.wdjava runtime: the field that shows an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Collections;
import java.util.List;

public class WDChampFenetreInterne extends WDChamp {
    protected String nomSource = "";
    protected WDFenetreInterne source;

    /** The internal window shown at first, by name (loaded with the field's init). */
    public void setFenetreInterne(String nom) { nomSource = nom; }
    public WDFenetreInterne getFenetreInterneChargee() { return source; }
    public void apresChargement() { }
    protected boolean isAvecAscenseurAuto() { return false; }
    protected boolean isBalayageVertical() { return false; }

    @Override
    public void init() {
        if (source == null && !nomSource.isEmpty()) changerFenetreSource(WDProjet.getProjetEnCours().getFenetreInterne(nomSource), null);
    }

    /** Shows another internal window (ChangeFenêtreSource): unloads the current one, loads the new one. */
    public void changerFenetreSource(WDFenetreInterne fi, WDObjet[] params) {
        if (source != null) source.decharger();
        source = fi;
        nomSource = fi == null ? "" : fi.getNom();
        if (fi != null) {
            fi.charger(this, params);
            nomSource = fi.getNom();
            executerEvenement(this::apresChargement);
        }
        if (vue != null) {
            android.view.ViewGroup g = (android.view.ViewGroup) vue;
            g.removeAllViews();
            remplir(g, g.getContext());
        }
    }

    /** A global variable (vWD_ name as generated) or field of the loaded internal window. */
    public WDObjet getElement(String nom) {
        try {
            return (WDObjet) source.getClass().getField(nom).get(source);
        } catch (ReflectiveOperationException e) {
            WDObjet v = source.getVariableGlobale(nom);
            if (v == null) v = source.getChamp(nom);
            if (v == null) throw new IllegalArgumentException("No element " + nom + " in internal window " + source.getNom());
            return v;
        }
    }

    /**
     * Calls a procedure (its Java name, fWD_...) of the internal window shown in the field, with the values
     * given (arrays of names and nulls are not values), as that window's code.
     */
    @Override
    public WDObjet invoquerMethode(String nomMethode, Object... params) {
        if (source == null) throw new WDErreurNonFatale("Le champ " + nom + " n'affiche aucune fenêtre interne");
        List<Object> args = new java.util.ArrayList<>();
        if (params != null) for (Object o : params) if (o != null && !(o instanceof String[])) args.add(WDObjet.toWD(o));
        for (java.lang.reflect.Method m : source.getClass().getMethods()) {
            if (!m.getName().equalsIgnoreCase(nomMethode) || m.getParameterCount() != args.size()) continue;
            Object[] r = new Object[1];
            source.executerDansContexte(() -> r[0] = WDFenetre.invoquer(m, source, args.toArray()));
            return r[0] instanceof WDObjet ? (WDObjet) r[0] : WDObjet.NULL;
        }
        throw new WDErreurNonFatale("Méthode " + nomMethode + " inconnue dans la fenêtre interne " + source.getNom());
    }

    @Override
    public List<WDChamp> getChampsFils() { return source == null ? Collections.emptyList() : source.getChamps(); }

    @Override
    public void fermetureChamp() { if (source != null) source.decharger(); source = null; }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_FENETRESOURCE) return WDObjet.toWD(nomSource);
        return super.getProp(p);
    }

    @Override
    protected View creerVue(Context ctx) {
        android.widget.AbsoluteLayout l = new android.widget.AbsoluteLayout(ctx);
        remplir(l, ctx);
        return l;
    }

    private void remplir(android.view.ViewGroup l, Context ctx) {
        if (source == null) return;
        for (WDChamp c : source.getChamps()) l.addView(c.getVue(ctx), new android.widget.AbsoluteLayout.LayoutParams(c.getLargeur(), c.getHauteur(), c.getX(), c.getY()));
    }

    @Override
    public void majVue() {
        super.majVue();
        if (source != null) for (WDChamp c : source.getChamps()) c.majVue();
    }

    @Override
    protected String texteAffiche() { return ""; }

    @Override
    public String describe() { return nom + " [internal window " + nomSource + "]"; }
}
