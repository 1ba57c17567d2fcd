// Stand-in for the absent fr.pcsoft.wdjava runtime: binary-to-text encodings.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Base64;

public class WDAPIEncode {

    /** The bytes of a value: a buffer's own bytes, a text's UTF-8 bytes. */
    static byte[] octets(Object o) { return o instanceof byte[] ? (byte[]) o : WDObjet.toWD(o).getDonneeBinaire(); }

    /**
     * Encodes bytes as text. The modes the code uses: 2 base 64 (mail attachments and raw MIME),
     * 5 base 64 (stored signature), 11 base 64 for URLs without padding (salt and hash kept as text).
     */
    public static WDObjet encode(Object valeur, Object mode) {
        byte[] b = octets(valeur);
        String s = WDAPIChaine.entier(mode) == 11 ? Base64.getUrlEncoder().withoutPadding().encodeToString(b) : Base64.getEncoder().encodeToString(b);
        return WDAPIChaine.chaine(s);
    }

    /** Decodes what {@link #encode} wrote; a buffer results. */
    public static WDObjet decode(Object valeur, Object mode) {
        String s = WDAPIChaine.str(valeur).replaceAll("\\s", "");
        try {
            return WDObjet.toWD(s.indexOf('-') >= 0 || s.indexOf('_') >= 0 || WDAPIChaine.entier(mode) == 11
                    ? Base64.getUrlDecoder().decode(s.replace("=", "")) : Base64.getDecoder().decode(s));
        } catch (IllegalArgumentException e) {
            return WDObjet.toWD(new byte[0]);
        }
    }
}
