// Stand-in for the absent fr.pcsoft.wdjava runtime: signing with a certificate and random buffers (java.security).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Enumeration;

public class WDAPICrypt {

    private static final SecureRandom HASARD = new SecureRandom();

    /**
     * Signs the text's UTF-8 bytes (SHA-256 with RSA) with the private key of a PKCS#12
     * certificate, given as its file (or its bytes) and its password. The signature bytes result;
     * a certificate that cannot be loaded is an error, as on a device without it.
     */
    public static WDObjet certificatSigneChaine(Object texte, Object certificat, Object motDePasse, Object options) {
        try {
            WDObjet c = WDObjet.toWD(certificat);
            File f = c.getTypeValeur() == WDObjet.TYPE_BUFFER ? null : WDAPIFichier.fichier(c);
            byte[] p12 = f != null && f.isFile() ? Files.readAllBytes(f.toPath()) : c.getDonneeBinaire();
            char[] mdp = WDAPIChaine.str(motDePasse).toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(p12), mdp);
            PrivateKey cle = null;
            for (Enumeration<String> e = ks.aliases(); e.hasMoreElements() && cle == null; ) {
                String a = e.nextElement();
                if (ks.isKeyEntry(a)) cle = (PrivateKey) ks.getKey(a, mdp);
            }
            if (cle == null) throw new IllegalStateException("aucune clé privée");
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(cle);
            s.update(WDAPIChaine.str(texte).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return WDObjet.toWD(s.sign());
        } catch (Exception e) {
            throw new WDErreurNonFatale("Impossible de signer avec le certificat : " + e.getMessage());
        }
    }

    /** 32 cryptographically random bytes. */
    public static WDObjet hasardCryptoBuffer() {
        byte[] b = new byte[32];
        HASARD.nextBytes(b);
        return WDObjet.toWD(b);
    }
}
