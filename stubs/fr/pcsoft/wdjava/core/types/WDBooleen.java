// Stand-in for the absent fr.pcsoft.wdjava runtime: boolean value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean: as a number 1/0, as a string "1"/"0"; set from numbers (non 0), strings ("Vrai", "1"...). */
public class WDBooleen extends f_2 {
    private boolean valeur;

    public WDBooleen() { }
    public WDBooleen(boolean b) { valeur = b; }

    @Override public int getTypeValeur() { return TYPE_BOOLEEN; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public long getLong() { return valeur ? 1 : 0; }
    @Override public double getDouble() { return getLong(); }
    @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.valueOf(getLong()); }
    @Override public boolean getBoolean() { return valeur; }
    @Override public void setValeur(Object v) {
        if (v instanceof Boolean) { valeur = (Boolean) v; return; }
        WDObjet o = toWD(v).getValeurReelle();
        valeur = o.getTypeValeur() == TYPE_CHAINE ? versBooleen(o.getString()) : o.getBoolean();
    }
    @Override public f_2 dupliquer() { return new WDBooleen(valeur); }
}
