// Stand-in for the absent fr.pcsoft.wdjava runtime: real (double) value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte real; as a string up to 15 significant digits, "." separator ("12.5"). */
public class WDReel extends f_2 {
    private double valeur;

    public WDReel() { }
    public WDReel(double d) { valeur = d; }

    @Override public int getTypeValeur() { return TYPE_REEL; }
    @Override public String getString() { return reelVersChaine(valeur); }
    @Override public long getLong() { return (long) valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public BigDecimal getBigDecimal() { return Double.isFinite(valeur) ? new BigDecimal(valeur, new java.math.MathContext(15)) : BigDecimal.ZERO; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public void setValeur(Object v) {
        if (v instanceof Number) { valeur = ((Number) v).doubleValue(); return; }
        valeur = toWD(v).getDouble();
    }
    @Override public f_2 dupliquer() { return new WDReel(valeur); }
}
