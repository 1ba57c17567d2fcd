// Stand-in for the absent fr.pcsoft.wdjava runtime: Unicode string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** String value; opPlus concatenates; s[i] and s[i TO] through extraireSousElement/extraireFinElement. */
public class WDChaineU extends f_2 {
    protected String valeur;
    /** Android parcelling of a string value (read back as a WDChaineU). */
    public static final android.os.Parcelable.Creator<WDChaineU> CREATOR = new android.os.Parcelable.Creator<WDChaineU>() {
        @Override public WDChaineU createFromParcel(android.os.Parcel p) { return new WDChaineU(p.readString()); }
        @Override public WDChaineU[] newArray(int n) { return new WDChaineU[n]; }
    };

    public WDChaineU() { this(""); }
    public WDChaineU(String s) { valeur = s == null ? "" : s; }

    @Override public int getTypeValeur() { return TYPE_CHAINE; }
    @Override public String getString() { return valeur; }
    @Override public java.math.BigDecimal getBigDecimal() { return versNombre(valeur); }
    @Override public long getLong() { return getBigDecimal().longValue(); }
    @Override public double getDouble() { return getBigDecimal().doubleValue(); }
    @Override public boolean getBoolean() { return versBooleen(valeur); }
    @Override public byte[] getDonneeBinaire() { return valeur.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    @Override public boolean isNull() { return false; }
    @Override public void setValeur(Object v) {
        WDObjet o = toWD(v).getValeurReelle();
        valeur = o instanceof WDBuffer ? new String(o.getDonneeBinaire(), java.nio.charset.StandardCharsets.UTF_8) : o.getString();
    }
    @Override public WDChaineU opPlus(Object v) { return new WDChaineU(concat(valeur, v)); }
    @Override public WDObjet opPlusEgal(Object v) { valeur = concat(valeur, v); return this; }
    static String concat(String s, Object v) { return v instanceof WDChaineOptionnelle ? ((WDChaineOptionnelle) v).apres(s) : s + toWD(v).getString(); }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(valeur.length());
        return super.getProp(p);
    }
    @Override public f_2 dupliquer() { return new WDChaineU(valeur); }
}
