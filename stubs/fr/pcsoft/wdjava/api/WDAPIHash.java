// Stand-in for the absent fr.pcsoft.wdjava runtime: hashes (java.security / javax.crypto).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class WDAPIHash {

    /**
     * The hash of a text's UTF-8 bytes. The one algorithm the code uses (275, with a salt) is a
     * salted SHA-256: HMAC-SHA-256 keyed with the salt.
     */
    public static WDObjet hashChaine(Object algorithme, Object texte, Object sel) {
        return WDObjet.toWD(hash(WDAPIChaine.str(texte), WDAPIEncode.octets(sel)));
    }

    /** True when hashing the text with the salt gives the hash given. */
    public static WDObjet hashVerifieChaine(Object algorithme, Object texte, Object hash, Object sel) {
        return WDAPIChaine.booleen(MessageDigest.isEqual(hash(WDAPIChaine.str(texte), WDAPIEncode.octets(sel)), WDAPIEncode.octets(hash)));
    }

    private static byte[] hash(String texte, byte[] sel) {
        try {
            byte[] donnees = texte.getBytes(StandardCharsets.UTF_8);
            if (sel.length == 0) return MessageDigest.getInstance("SHA-256").digest(donnees);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(sel, "HmacSHA256"));
            return mac.doFinal(donnees);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
