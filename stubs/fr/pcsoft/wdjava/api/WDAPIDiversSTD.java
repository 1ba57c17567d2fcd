// Stand-in for the absent fr.pcsoft.wdjava runtime: miscellaneous functions (random, GUID, compression, device actions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class WDAPIDiversSTD {

    private static final Random HASARD = new Random();

    /** A random integer from min to max, both included. */
    public static WDObjet hasard(Object min, Object max) {
        int a = WDAPIChaine.entier(min), b = WDAPIChaine.entier(max);
        if (b < a) { int t = a; a = b; b = t; }
        return WDAPIChaine.entier4(a + HASARD.nextInt(b - a + 1));
    }

    /** A new GUID: 32 upper-case hexadecimal digits (the form 0 the code asks for). */
    public static WDObjet donneGUID(Object format) {
        return WDAPIChaine.chaine(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT));
    }

    /** The value's bytes compressed with GZIP (the code stores the type "GZIP" beside them). */
    public static WDObjet compresse(Object valeur, Object format) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        try (GZIPOutputStream z = new GZIPOutputStream(o)) {
            z.write(WDAPIEncode.octets(valeur));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return WDObjet.toWD(o.toByteArray());
    }

    /** The bytes {@link #compresse} compressed; data that is not GZIP comes back as it was. */
    public static WDObjet decompresse(Object valeur) {
        byte[] b = WDAPIEncode.octets(valeur);
        try (GZIPInputStream z = new GZIPInputStream(new ByteArrayInputStream(b))) {
            return WDObjet.toWD(z.readAllBytes());
        } catch (IOException e) {
            return WDObjet.toWD(b);
        }
    }

    /** Files opened with the app that handles their type, oldest first (the console shows them). */
    public static final java.util.List<String> OUVERTS = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** Opens the file with the app that handles its type: a device action, recorded and told to the console (as a toast). */
    public static void lanceAppliAssociee(Object fichier) {
        OUVERTS.add(WDAPIFichier.fichier(fichier).getPath());
        WDAPIDialogue.noter("toast", "Ouverture de " + WDAPIFichier.fichier(fichier).getPath());
    }

    /** Shares a file or link through the share sheet: a device action, told to the console; true. */
    public static WDObjet lancePartage(Object type, Object contenu) {
        WDAPIDialogue.noter("toast", "Partage de " + WDAPIChaine.str(contenu));
        return WDAPIChaine.booleen(true);
    }

    /** Copies the text to the Android clipboard. */
    public static void versPressePapier(Object texte) {
        android.content.ClipboardManager c = (android.content.ClipboardManager) fr.pcsoft.wdjava.core.application.WDProjet
                .getContexteAndroid().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        c.setPrimaryClip(android.content.ClipData.newPlainText("", WDAPIChaine.str(texte)));
    }

    /** Light or dark theme: a look, kept nowhere. */
    public static void changeTheme(Object theme) { }
}
