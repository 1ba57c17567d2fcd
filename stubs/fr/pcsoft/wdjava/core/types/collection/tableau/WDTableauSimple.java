// Stand-in for the absent fr.pcsoft.wdjava runtime: dynamic array (1-based).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * Dynamic array, 1-based. Constructor (nbDimensions, initial sizes, options, element type code or
 * IWDAllocateur, options): new WDTableauSimple(1, new int[]{0}, 0, 9, 0) is an empty array of 8-byte
 * integers; {4} starts with 4 elements. Type codes: see WDObjetFactory.creer.
 * Public API (used by the functions): getNbElements(), getElement(i) (1 to n), get(i) (grows the
 * array when i is past the end, like an assignment does), ajouter(v) (copy of v appended; a
 * reference for dynamic-object arrays; returns the new index), inserer(i, v), supprimer(i),
 * supprimerTout(), setTaille(n), echanger(i, j), getListe() (the live java.util.List, 0-based),
 * creerElement() (a new element of the array's type). ..Occurrence reads/sets the size.
 */
public class WDTableauSimple extends WDObjet {
    protected final List<WDObjet> elements = new ArrayList<>();
    private final int typeElement;
    private final IWDAllocateur allocateur;

    public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement, int options2) {
        this.typeElement = typeElement; this.allocateur = null;
        setTaille(tailles != null && tailles.length > 0 ? tailles[0] : 0);
    }
    public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int options2) {
        this.typeElement = allocateur.getTypeWL(); this.allocateur = allocateur;
        setTaille(tailles != null && tailles.length > 0 ? tailles[0] : 0);
    }

    /** Overridden by generated arrays declared locally. */
    public boolean isInstanceLocale() { return false; }

    public WDObjet creerElement() {
        if (allocateur != null) return allocateur.isDynamique() ? WDObjet.NULL : allocateur.creerInstance();
        return WDObjetFactory.creer(typeElement);
    }
    public boolean isDynamique() { return allocateur != null && allocateur.isDynamique(); }
    /** A new element holding a copy of v (or v itself for dynamic-object arrays). */
    protected WDObjet nouvelElement(Object v) {
        WDObjet o = toWD(v);
        if (isDynamique()) return o instanceof WDInstance ? ((WDInstance) o).getObjet() : o;
        WDObjet e = creerElement();
        e.setValeur(o);
        return e;
    }

    public List<WDObjet> getListe() { return elements; }
    public int getNbElements() { return elements.size(); }
    public WDObjet getElement(int i) {
        if (i < 1 || i > elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors du tableau (" + elements.size() + " éléments)");
        return elements.get(i - 1);
    }
    public int ajouter(Object v) { elements.add(nouvelElement(v)); return elements.size(); }
    public void inserer(int i, Object v) { elements.add(Math.max(0, Math.min(i - 1, elements.size())), nouvelElement(v)); }
    public void supprimer(int i) { getElement(i); elements.remove(i - 1); }
    public void supprimerTout() { elements.clear(); }
    public void echanger(int i, int j) { WDObjet a = getElement(i); elements.set(i - 1, getElement(j)); elements.set(j - 1, a); }
    public void setTaille(int n) {
        while (elements.size() > n) elements.remove(elements.size() - 1);
        while (elements.size() < n) elements.add(creerElement());
    }

    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public String getString() { return ""; }
    @Override public boolean isNull() { return false; }
    @Override public WDObjet get(Object indice) {
        int i = toWD(indice).getInt();
        if (i < 1) throw new WDErreurNonFatale("Indice " + i + " hors du tableau");
        if (i > elements.size()) setTaille(i);
        return elements.get(i - 1);
    }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v).getValeurReelle();
        if (o == this) return;
        List<WDObjet> source = new ArrayList<>();
        if (o instanceof WDTableauSimple) source.addAll(((WDTableauSimple) o).elements);
        else if (o instanceof fr.pcsoft.wdjava.json.WDJSON && ((fr.pcsoft.wdjava.json.WDJSON) o).isTableau()) source.addAll(((fr.pcsoft.wdjava.json.WDJSON) o).getElements());
        else if (o.isNull()) { }
        else throw new WDErreurNonFatale("Affectation d'un tableau par " + o.getClass().getSimpleName() + " impossible");
        elements.clear();
        for (WDObjet e : source) elements.add(nouvelElement(e));
    }
    @Override public WDObjet opPriseReference(WDObjet ref) { setValeur(ref); return this; }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_OCCURRENCE: return new fr.pcsoft.wdjava.core.types.WDEntier4(elements.size());
            case PROP_VIDE: return new fr.pcsoft.wdjava.core.types.WDBooleen(elements.isEmpty());
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_OCCURRENCE) setTaille(toWD(v).getInt());
        else super.setProp(p, v);
    }
    @Override public WDObjet inferCopie() {
        WDTableauSimple t = allocateur != null ? new WDTableauSimple(1, new int[]{0}, 0, allocateur, 0) : new WDTableauSimple(1, new int[]{0}, 0, typeElement, 0);
        t.setValeur(this);
        return t;
    }
}
