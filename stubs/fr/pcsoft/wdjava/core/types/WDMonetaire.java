// Stand-in for the absent fr.pcsoft.wdjava runtime: currency value (exact decimal).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Currency: exact decimal (java.math.BigDecimal) kept with 6 decimals, rounded half up on
 * assignment and after each operation. API: new WDMonetaire(BigDecimal), getBigDecimal();
 * as a string without trailing zeros ("12.5").
 */
public class WDMonetaire extends f_2 {
    public static final int DECIMALES = 6;
    private BigDecimal valeur = BigDecimal.ZERO.setScale(DECIMALES);

    public WDMonetaire() { }
    public WDMonetaire(BigDecimal b) { valeur = arrondi(b, DECIMALES); }
    public WDMonetaire(double d) { this(new BigDecimal(d, new java.math.MathContext(15))); }

    @Override public int getTypeValeur() { return TYPE_MONETAIRE; }
    @Override public String getString() { return nombreVersChaine(valeur); }
    @Override public long getLong() { return valeur.setScale(0, RoundingMode.DOWN).longValue(); }
    @Override public double getDouble() { return valeur.doubleValue(); }
    @Override public BigDecimal getBigDecimal() { return valeur; }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public void setValeur(Object v) {
        if (v instanceof BigDecimal) { valeur = arrondi((BigDecimal) v, DECIMALES); return; }
        valeur = arrondi(toWD(v).getBigDecimal(), DECIMALES);
    }
    @Override public f_2 dupliquer() { return new WDMonetaire(valeur); }
}
