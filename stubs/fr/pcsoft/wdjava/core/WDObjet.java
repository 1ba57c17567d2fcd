// Stand-in for the absent fr.pcsoft.wdjava runtime: the base of every value, field and window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;

/**
 * CONTRACT shared by every stand-in package (argument values come as Object: a WDObjet, String,
 * Integer, Long, Double, Boolean, byte[] or null; convert them with {@link #toWD(Object)}).
 * Subclasses override what their type needs; the core values helper owns the bodies.
 * <p>
 * Holders of a value (fields, file items, references) only need to override {@link #getValeurReelle()}
 * (the value they hold) and {@link #setValeur(Object)}: conversions, operators and value properties
 * below then work on that value. The operators themselves live in {@link f_2} (simple values).
 */
public abstract class WDObjet {
    public static WDObjet NULL = new WDVoid(null);
    public static WDObjet ErreurDetectee = new WDBooleen(false);

    // value kinds answered by getTypeValeur()
    public static final int TYPE_NULL = 0, TYPE_BOOLEEN = 1, TYPE_ENTIER = 2, TYPE_REEL = 3, TYPE_MONETAIRE = 4,
            TYPE_CHAINE = 5, TYPE_DATE = 6, TYPE_HEURE = 7, TYPE_DATEHEURE = 8, TYPE_DUREE = 9, TYPE_BUFFER = 10, TYPE_OBJET = 11;

    /** Wraps a Java value as a language value (WDObjet kept as is; null gives NULL). */
    public static WDObjet toWD(Object o) {
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o == null) return NULL;
        if (o instanceof String) return new WDChaineU((String) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof java.math.BigDecimal) return new WDMonetaire((java.math.BigDecimal) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Character) return new WDChaineU(o.toString());
        if (o instanceof byte[]) return new WDBuffer((byte[]) o);
        if (o instanceof java.time.LocalDate) return new WDDate((java.time.LocalDate) o);
        if (o instanceof java.time.LocalDateTime) return new WDDateHeure((java.time.LocalDateTime) o);
        return new WDChaineU(o.toString());
    }

    /** The value this object stands for in conversions and operators: itself, or for holders the value held. */
    public WDObjet getValeurReelle() { return this; }
    /** Kind of value for operators and comparisons (TYPE_xxx). */
    public int getTypeValeur() { WDObjet v = getValeurReelle(); return v == this ? TYPE_CHAINE : v.getTypeValeur(); }

    // conversions
    public String getString() { WDObjet v = getValeurReelle(); return v == this ? "" : v.getString(); }
    public int getInt() { return (int) getLong(); }
    public long getLong() { WDObjet v = getValeurReelle(); return v == this ? f_2.versNombre(getString()).longValue() : v.getLong(); }
    public double getDouble() { WDObjet v = getValeurReelle(); return v == this ? f_2.versNombre(getString()).doubleValue() : v.getDouble(); }
    public java.math.BigDecimal getBigDecimal() { WDObjet v = getValeurReelle(); return v == this ? f_2.versNombre(getString()) : v.getBigDecimal(); }
    public boolean getBoolean() { WDObjet v = getValeurReelle(); return v == this ? f_2.versBooleen(getString()) : v.getBoolean(); }
    public byte[] getDonneeBinaire() { WDObjet v = getValeurReelle(); return v == this ? getString().getBytes(java.nio.charset.StandardCharsets.UTF_8) : v.getDonneeBinaire(); }
    public boolean isNull() { WDObjet v = getValeurReelle(); return v != this && v.isNull(); }
    public boolean isNotNull() { return !isNull(); }
    public void setValeur(Object v) { throw new WDException("Affectation impossible : " + getClass().getSimpleName()); }
    public String toString() { return getString(); }

    // members, elements, properties
    public WDObjet get(Object cleOuIndice) {
        WDObjet v = getValeurReelle();
        if (v != this) return v.get(cleOuIndice);
        throw new WDException("Élément " + cleOuIndice + " inaccessible sur " + getClass().getSimpleName());
    }
    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        WDObjet v = getValeurReelle();
        if (v != this) return v.checkType(c);
        throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
    }
    public WDObjet getProp(EWDPropriete p) {
        WDObjet v = getValeurReelle();
        if (v != this) return v.getProp(p);
        switch (p) {
            case PROP_VALEUR: return f_2.copie(this);
            case PROP_VIDE: return new WDBooleen(getString().isEmpty());
            default: throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
        }
    }
    public void setProp(EWDPropriete p, Object v) {
        WDObjet val = getValeurReelle();
        if (val != this) { val.setProp(p, v); return; }
        if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
        throw new WDException("Propriété " + p + " non modifiable sur " + getClass().getSimpleName());
    }
    /** prop += v (v null means 1). */
    public WDObjet opIncProp(EWDPropriete p, Object v) { setProp(p, getProp(p).opPlus(v == null ? 1 : v)); return this; }
    /** prop -= v (v null means 1). */
    public WDObjet opDecProp(EWDPropriete p, Object v) { setProp(p, getProp(p).opMoins(v == null ? 1 : v)); return this; }
    /** s[i]: the i-th character (1-based), "" beyond the end. */
    public WDObjet extraireSousElement(int i) {
        String s = getString();
        return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
    }
    /** s[i TO]: the characters from i (1-based) to the end. */
    public WDObjet extraireFinElement(int i) {
        String s = getString();
        return new WDChaineU(i <= 1 ? s : i > s.length() ? "" : s.substring(i - 1));
    }
    public WDObjet invoquerMethode(String nom, Object... params) {
        WDObjet v = getValeurReelle();
        if (v != this) return v.invoquerMethode(nom, params);
        throw new WDException("Méthode " + nom + " inconnue sur " + getClass().getSimpleName());
    }

    // operators: results are new values; opXxxEgal/opInc/opDec change this value and return it
    public WDObjet opPlus(Object v) { return f_2.calcul(f_2.PLUS, this, toWD(v)); }
    public WDObjet opMoins(Object v) { return f_2.calcul(f_2.MOINS, this, toWD(v)); }
    public WDObjet opMult(Object v) { return f_2.calcul(f_2.MULT, this, toWD(v)); }
    public WDObjet opDiv(Object v) { return f_2.calcul(f_2.DIV, this, toWD(v)); }
    public WDObjet opMod(Object v) { return f_2.calcul(f_2.MOD, this, toWD(v)); }
    public WDObjet opOuBinaire(Object v) { return new WDEntier8(getLong() | toWD(v).getLong()).reduire(); }
    public WDObjet opMoinsUnaire() { return f_2.calcul(f_2.MOINS, new WDEntier4(0), this); }
    public WDObjet opPlusEgal(Object v) { setValeur(opPlus(v)); return this; }
    public WDObjet opMoinsEgal(Object v) { setValeur(opMoins(v)); return this; }
    public WDObjet opMultEgal(Object v) { setValeur(opMult(v)); return this; }
    /** ++ and -- (a string holding a number counts as that number). */
    public WDObjet opInc() { setValeur(f_2.calcul(f_2.PLUS, valeurNumerique(), new WDEntier4(1))); return this; }
    public WDObjet opDec() { setValeur(f_2.calcul(f_2.MOINS, valeurNumerique(), new WDEntier4(1))); return this; }
    private WDObjet valeurNumerique() { return getTypeValeur() == TYPE_CHAINE || getTypeValeur() == TYPE_NULL ? f_2.calcul(f_2.PLUS, new WDEntier4(0), this) : this; }
    /**
     * Equality. options 0: the language's "=" (strings exactly; a string against a number compares
     * numerically: "12" = 12). options 1: strict equality "==" as the generated code uses for string
     * tests (password, licence id, "" checks): when either side is a string, the texts must be
     * identical ("012" == 12 is false).
     */
    public boolean opEgal(Object v, int options) { return f_2.comparer(this, toWD(v), options) == 0; }
    public boolean opDiff(Object v) { return !opEgal(v, 0); }
    public boolean opSup(Object v) { return f_2.comparer(this, toWD(v), 0) > 0; }
    public boolean opSupEgal(Object v) { return !opInf(v); }
    public boolean opInf(Object v) { return f_2.comparer(this, toWD(v), 0) < 0; }
    public boolean opInfEgal(Object v) { return !opSup(v); }
    /** min <= this <= max (each bound exclusive when told). */
    public boolean opDans(Object min, boolean minExclu, Object max, boolean maxExclu) {
        int a = f_2.comparer(this, toWD(min), 0), b = f_2.comparer(this, toWD(max), 0);
        return (minExclu ? a > 0 : a >= 0) && (maxExclu ? b < 0 : b <= 0);
    }
    public WDObjet opCopie(WDObjet source) { setValeur(source); return this; }
    /** Reference taking (<-): holders of references override; values copy. */
    public WDObjet opPriseReference(WDObjet ref) { setValeur(ref); return this; }
    /** A new variable of the same type holding a copy of this value. */
    public WDObjet inferCopie() { return f_2.copie(this); }
}
