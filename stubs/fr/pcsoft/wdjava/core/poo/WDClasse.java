// Stand-in for the absent fr.pcsoft.wdjava runtime: base of the project's classes.
package fr.pcsoft.wdjava.core.poo;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Class instance. Generated classes answer their members by lowercase name (getMembreByName) and
 * by index from 0 (getMembreByIndex, each class shifting the index for its parent). get("Name")
 * gives a member; setValeur(another instance) copies the members of the same name (a JSON value:
 * its members of the same name); API: getMembres() (every member in order), getMembre(name) (null
 * if unknown). getString() is the instance as JSON.
 */
public abstract class WDClasse extends WDObjet {
    /** One member as getMembreByIndex describes it. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
    }

    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public WDDescriptionClasse getDescription() { return null; }
    public int getModeContexteHF() { return 0; }
    protected void destructeur() { }
    protected WDObjet getMembreByName(String nomMinuscule) { return null; }
    protected boolean getMembreByIndex(int indice, Membre membre) { return false; }

    protected static void initDeclarationClasse(WDDescriptionClasse desc) { }
    protected static void finDeclarationClasse() { }
    private static final java.util.Deque<WDClasse> EN_COURS = new java.util.ArrayDeque<>();
    /** The instance whose method or constructor runs now (the innermost), or null: indirections see its members. */
    public static WDClasse getInstanceEnCours() { return EN_COURS.peek(); }
    protected void initExecConstructeurClasse() { EN_COURS.push(this); WDContexte.entrerProcedure(getClass().getSimpleName() + ".Constructeur"); }
    protected void finExecConstructeurClasse() { EN_COURS.poll(); WDContexte.sortirProcedure(); }
    protected void initExecMethodeClasse(String nom) { EN_COURS.push(this); WDContexte.entrerProcedure(getClass().getSimpleName() + "." + nom); }
    protected void finExecMethodeClasse() { EN_COURS.poll(); WDContexte.sortirProcedure(); }
    /** Rethrows any throwable unchanged (declared to return so that "throw rethrow$(t)" compiles). */
    protected static RuntimeException rethrow$(Object t) { return WDClasse.<RuntimeException>sournois((Throwable) t); }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sournois(Throwable t) throws T { throw (T) t; }

    /** Every member, in order (the class's own, then its parents'). */
    public List<Membre> getMembres() {
        List<Membre> l = new ArrayList<>();
        for (int i = 0; ; i++) {
            Membre m = new Membre();
            if (!getMembreByIndex(i, m)) return l;
            l.add(m);
        }
    }
    /** The member of that name (case and accents ignored), null if none. */
    public WDObjet getMembre(String nom) {
        String n = nom.toLowerCase(java.util.Locale.ROOT);
        WDObjet o = getMembreByName(n);
        if (o == null) o = getMembreByName(sansAccent(n));
        if (o == null) for (Membre m : getMembres()) if (m.m_strNomMembreWL != null && sansAccent(m.m_strNomMembreWL).equalsIgnoreCase(sansAccent(nom))) return m.m_refMembre;
        return o;
    }
    static String sansAccent(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }

    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public WDObjet get(Object nom) {
        WDObjet o = getMembre(toWD(nom).getString());
        if (o == null) throw new WDErreurNonFatale("Membre " + nom + " inconnu dans " + getClass().getSimpleName());
        return o;
    }
    @Override public String getString() { WDJSON j = new WDJSON(); j.setValeur(this); return j.getString(); }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v);
        if (o instanceof WDInstance) o = ((WDInstance) o).getObjet();
        if (o == this || o == null || o.isNull()) return;
        if (o instanceof WDClasse) {
            WDClasse src = (WDClasse) o;
            for (Membre m : getMembres()) {
                if (m.m_bStatique) continue;
                WDObjet s = src.getClass() == getClass() ? src.membreIndex(m.m_strNomMembre) : src.getMembre(m.m_strNomMembreWL);
                if (s != null && m.m_refMembre != null && m.m_refMembre != fr.pcsoft.wdjava.core.WDVarNonAllouee.ref) m.m_refMembre.setValeur(s);
            }
        } else if (o.getValeurReelle() instanceof WDJSON) {
            WDJSON j = (WDJSON) o.getValeurReelle();
            for (Membre m : getMembres()) {
                String nom = m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL;
                WDJSON e = j.getMembre(nom);
                if (e != null && m.m_refMembre != null && !m.m_bStatique) m.m_refMembre.setValeur(e);
            }
        } else throw new WDErreurNonFatale("Affectation de " + getClass().getSimpleName() + " par " + o.getClass().getSimpleName() + " impossible");
    }
    private WDObjet membreIndex(String nomJava) {
        for (Membre m : getMembres()) if (nomJava.equals(m.m_strNomMembre)) return m.m_refMembre;
        return null;
    }
    /** Calls the public method of that Java name (case ignored) with the WDObjet arguments given (arrays of names and nulls skipped). */
    @Override public WDObjet invoquerMethode(String nom, Object... params) {
        List<Object> args = new ArrayList<>();
        for (Object o : params) if (o != null && !(o instanceof String[])) args.add(toWD(o));
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (!m.getName().equalsIgnoreCase(nom) || m.getParameterCount() != args.size()) continue;
            try {
                Object r = m.invoke(this, args.toArray());
                return r instanceof WDObjet ? (WDObjet) r : NULL;
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw rethrow$(e.getCause());
            } catch (ReflectiveOperationException e) { throw new WDErreurNonFatale("Méthode " + nom + " inaccessible"); }
        }
        throw new WDErreurNonFatale("Méthode " + nom + " inconnue dans " + getClass().getSimpleName());
    }
    @Override public WDObjet inferCopie() {
        try {
            WDClasse c = getClass().getDeclaredConstructor().newInstance();
            c.setValeur(this);
            return c;
        } catch (ReflectiveOperationException e) { return this; }
    }
}
