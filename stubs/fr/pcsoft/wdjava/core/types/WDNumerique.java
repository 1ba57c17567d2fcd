// Stand-in for the absent fr.pcsoft.wdjava runtime: numeric value with given digits (exact decimal).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Numeric (nbChiffres, nbDecimales): exact decimal like WDMonetaire, rounded half up to its decimals. */
public class WDNumerique extends f_2 {
    private final int decimales;
    private BigDecimal valeur = BigDecimal.ZERO;

    public WDNumerique(int nbChiffres, int nbDecimales) { decimales = nbDecimales; }

    @Override public int getTypeValeur() { return TYPE_MONETAIRE; }
    @Override public String getString() { return nombreVersChaine(valeur); }
    @Override public long getLong() { return valeur.setScale(0, RoundingMode.DOWN).longValue(); }
    @Override public double getDouble() { return valeur.doubleValue(); }
    @Override public BigDecimal getBigDecimal() { return valeur; }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public void setValeur(Object v) { valeur = arrondi(v instanceof BigDecimal ? (BigDecimal) v : toWD(v).getBigDecimal(), decimales); }
    @Override public f_2 dupliquer() { WDNumerique n = new WDNumerique(38, decimales); n.valeur = valeur; return n; }
}
