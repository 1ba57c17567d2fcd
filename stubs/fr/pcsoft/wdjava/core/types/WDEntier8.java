// Stand-in for the absent fr.pcsoft.wdjava runtime: 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte integer; set from a real or currency it truncates toward 0 like the language's integer assignment. */
public class WDEntier8 extends f_2 {
    protected long valeur;

    public WDEntier8() { }
    public WDEntier8(long v) { valeur = v; }
    public WDEntier8(Object v) { setValeur(v); }

    @Override public int getTypeValeur() { return TYPE_ENTIER; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(valeur); }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public void setValeur(Object v) {
        if (v instanceof Integer || v instanceof Long) { affecter(((Number) v).longValue()); return; }
        WDObjet o = toWD(v);
        affecter(o.getValeurReelle().getTypeValeur() == TYPE_BOOLEEN ? o.getLong() : o.getBigDecimal().setScale(0, RoundingMode.DOWN).longValue());
    }
    protected void affecter(long v) { valeur = v; }
    @Override public WDObjet opInc() { affecter(valeur + 1); return this; }
    @Override public WDObjet opDec() { affecter(valeur - 1); return this; }
    /** As a 4-byte integer when it fits. */
    public f_2 reduire() { return valeur == (int) valeur ? new WDEntier4((int) valeur) : this; }
    @Override public f_2 dupliquer() { return new WDEntier8(valeur); }
}
