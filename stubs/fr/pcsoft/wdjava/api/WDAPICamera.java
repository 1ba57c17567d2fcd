// Stand-in for the absent fr.pcsoft.wdjava runtime: the camera application (a device: the picture comes from a queue).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICamera {
    /** Picture files the user would take, next first (console or test supplies them). */
    public static final Deque<String> PHOTOS = new ArrayDeque<>();

    /** Path of the photo taken, copied into the data folder's "photos" folder; "" when none is taken (empty queue). */
    public static WDObjet photoLanceAppli() {
        String source = PHOTOS.isEmpty() ? WDAPIDialogue.demanderAppareil("photo", "Photo à prendre (chemin du fichier image)") : PHOTOS.poll();
        if (source == null) return new WDChaineU("");
        File s = WDAPIPrint.fichier(source), d = new File(WDAPIPrint.dossierDonnees(), "photos");
        d.mkdirs();
        File f = new File(d, "photo_" + System.currentTimeMillis() + "_" + s.getName());
        try {
            Files.copy(s.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new WDChaineU(f.getPath());
    }
}
