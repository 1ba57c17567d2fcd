// Stand-in for the absent fr.pcsoft.wdjava runtime: binary buffer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes; as a string read as UTF-8 (ISO-8859-1 when not valid UTF-8). API: new WDBuffer(byte[]), getDonneeBinaire(). */
public class WDBuffer extends f_2 {
    private byte[] valeur = new byte[0];

    public WDBuffer() { }
    public WDBuffer(byte[] b) { valeur = b == null ? new byte[0] : b; }

    @Override public int getTypeValeur() { return TYPE_BUFFER; }
    @Override public String getString() {
        java.nio.charset.CharsetDecoder d = java.nio.charset.StandardCharsets.UTF_8.newDecoder();
        try { return d.decode(java.nio.ByteBuffer.wrap(valeur)).toString(); }
        catch (java.nio.charset.CharacterCodingException e) { return new String(valeur, java.nio.charset.StandardCharsets.ISO_8859_1); }
    }
    @Override public byte[] getDonneeBinaire() { return valeur; }
    @Override public boolean getBoolean() { return valeur.length > 0; }
    @Override public void setValeur(Object v) {
        if (v instanceof byte[]) { valeur = (byte[]) v; return; }
        valeur = toWD(v).getDonneeBinaire();
    }
    @Override public f_2 dupliquer() { return new WDBuffer(valeur.clone()); }
}
