// Stand-in for the absent fr.pcsoft.wdjava runtime: the "no value" result (and WDObjet.NULL).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** No value: returned by procedures that return nothing (name kept for messages); empty string, 0, Null. */
public class WDVoid extends f_2 {
    private final String nom;

    public WDVoid(String nom) { this.nom = nom; }

    @Override public int getTypeValeur() { return TYPE_NULL; }
    @Override public String getString() { return ""; }
    @Override public long getLong() { return 0; }
    @Override public double getDouble() { return 0; }
    @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
    @Override public boolean getBoolean() { return false; }
    @Override public byte[] getDonneeBinaire() { return new byte[0]; }
    @Override public boolean isNull() { return true; }
    @Override public void setValeur(Object v) { }
    @Override public f_2 dupliquer() { return this; }
    public String getNom() { return nom; }
}
