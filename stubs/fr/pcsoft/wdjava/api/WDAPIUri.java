// Stand-in for the absent fr.pcsoft.wdjava runtime: choosing a document (a device dialog) and copying it.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDAPIUri {

    /**
     * The documents the user picks, in order: the console (or a test) adds a file path before the
     * picker opens; an empty queue is a cancelled picker.
     */
    public static final Deque<String> DOCUMENTS_CHOISIS = new ArrayDeque<>();

    private static File fichier(Object uri) { return WDAPIFichier.fichier(WDObjet.toWD(uri).getString()); }

    /** The document picker (the type filter is ignored): the next chosen document, or an empty URI. */
    public static WDObjet uriSelecteur(Object types) {
        String c = DOCUMENTS_CHOISIS.isEmpty() ? WDAPIDialogue.demanderAppareil("document", "Document à choisir (chemin du fichier)") : DOCUMENTS_CHOISIS.poll();
        return new WDUri(c == null ? "" : c);
    }

    /** Information on the document: 1 its name without extension, 4 its file name; "" for no document. */
    public static WDObjet uriRecupereInfo(Object uri, Object info) {
        if (WDObjet.toWD(uri).getString().isEmpty()) return WDAPIChaine.chaine("");
        String nom = fichier(uri).getName();
        int point = nom.lastIndexOf('.');
        return WDAPIChaine.chaine(WDAPIChaine.entier(info) == 1 && point > 0 ? nom.substring(0, point) : nom);
    }

    /**
     * Copies the document into the folder under the name given, then (later, as the device does)
     * calls the procedure with the success and the path of the copy.
     */
    public static void uriVersFichier(Object uri, Object repertoire, WDProcedureInterne fin, Object nom) {
        File dest = new File(WDAPIFichier.fichier(repertoire), WDAPIChaine.str(nom));
        boolean ok;
        try {
            dest.getParentFile().mkdirs();
            Files.copy(fichier(uri).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            ok = true;
        } catch (IOException e) {
            ok = false;
        }
        boolean statut = ok;
        new Handler(Looper.getMainLooper()).post(() -> fin.executer_void(WDAPIChaine.booleen(statut), WDAPIChaine.chaine(dest.getPath())));
    }
}
