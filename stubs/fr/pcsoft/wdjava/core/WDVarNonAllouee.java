// Stand-in for the absent fr.pcsoft.wdjava runtime: the unallocated variable.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * WDVarNonAllouee.ref: what variables hold before they are allocated (declared globals, dynamic
 * objects). It reads as Null ("" / 0 / false); writing to it or reading a member is the
 * language's "object not allocated" error.
 */
public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() { }

    private static WDErreurNonFatale erreur() { return new WDErreurNonFatale("Objet non alloué"); }
    @Override public int getTypeValeur() { return TYPE_OBJET; }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
    @Override public long getLong() { return 0; }
    @Override public double getDouble() { return 0; }
    @Override public boolean getBoolean() { return false; }
    @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
    @Override public void setValeur(Object v) { throw erreur(); }
    @Override public WDObjet get(Object cle) { throw erreur(); }
    @Override public <T> T checkType(Class<T> c) { throw erreur(); }
    @Override public WDObjet getProp(EWDPropriete p) { throw erreur(); }
    @Override public void setProp(EWDPropriete p, Object v) { throw erreur(); }
}
