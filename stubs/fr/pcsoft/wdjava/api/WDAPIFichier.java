// Stand-in for the absent fr.pcsoft.wdjava runtime: file functions, on files in the app's data folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public class WDAPIFichier {

    static final String SEP = "/";
    private static final Map<Integer, OutputStream> OUVERTS = new HashMap<>();
    private static int dernierId;

    /** The app's data folder (Context.getFilesDir()). */
    static File repDonnees() { return WDProjet.getContexteAndroid().getFilesDir(); }

    /**
     * The file a path names: "\" separators become "/", a drive letter is dropped, and a relative
     * path (".\..\Archives" included) lies under the data folder.
     */
    static File fichier(Object chemin) {
        String c = WDAPIChaine.str(chemin).trim().replace('\\', '/');
        if (c.length() >= 2 && c.charAt(1) == ':' && Character.isLetter(c.charAt(0))) c = c.substring(2);
        File racine = repDonnees();
        if (c.startsWith("/") && (c.startsWith(racine.getPath()) || new File(c).getParentFile() != null && new File(c).getParentFile().exists()))
            return new File(c);
        String s = c.replaceAll("^(\\./|\\.\\./|/)+", "");
        return s.isEmpty() ? racine : new File(racine, s);
    }

    public static WDObjet fRepDonnees() { return WDAPIChaine.chaine(repDonnees().getPath()); }

    public static WDObjet fRepEnCours() { return WDAPIChaine.chaine(repDonnees().getPath()); }

    public static WDObjet fSep() { return WDAPIChaine.chaine(SEP); }

    public static WDObjet fFichierExiste(Object chemin) { return WDAPIChaine.booleen(fichier(chemin).isFile()); }

    public static WDObjet fRepertoireExiste(Object chemin) { return WDAPIChaine.booleen(fichier(chemin).isDirectory()); }

    public static WDObjet fRepCree(Object chemin) {
        File f = fichier(chemin);
        return WDAPIChaine.booleen(f.isDirectory() || f.mkdirs());
    }

    public static WDObjet fSupprime(Object chemin) {
        File f = fichier(chemin);
        return WDAPIChaine.booleen(f.isFile() && f.delete());
    }

    /** The size in bytes, -1 when the file is missing. */
    public static WDObjet fTaille(Object chemin) {
        File f = fichier(chemin);
        return WDAPIMath.nombre(java.math.BigDecimal.valueOf(f.isFile() ? f.length() : -1));
    }

    /** The file's text (UTF-8, or Latin-1 when it is not UTF-8); "" when it cannot be read. */
    public static WDObjet fChargeTexte(Object chemin) { return fChargeTexte(chemin, null); }

    public static WDObjet fChargeTexte(Object chemin, Object taille) {
        try {
            byte[] b = Files.readAllBytes(fichier(chemin).toPath());
            return WDAPIChaine.UTF8VersChaine(b.length == 0 ? new byte[0] : b);
        } catch (IOException e) {
            return WDAPIChaine.chaine("");
        }
    }

    public static WDObjet fChargeBuffer(Object chemin) {
        try {
            return WDObjet.toWD(Files.readAllBytes(fichier(chemin).toPath()));
        } catch (IOException e) {
            return WDObjet.toWD(new byte[0]);
        }
    }

    /** Writes the text (UTF-8; a buffer as its bytes), replacing the file. */
    public static WDObjet fSauveTexte(Object chemin, Object texte) {
        File f = fichier(chemin);
        WDObjet v = WDObjet.toWD(texte);
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.write(f.toPath(), v.getTypeValeur() == WDObjet.TYPE_BUFFER ? v.getDonneeBinaire() : v.getString().getBytes(StandardCharsets.UTF_8));
            return WDAPIChaine.booleen(true);
        } catch (IOException e) {
            return WDAPIChaine.booleen(false);
        }
    }

    /** Parts of a path: 1 drive, 2 folder, 4 name, 8 extension (added together). */
    public static WDObjet fExtraitChemin(Object chemin, Object parties) {
        String c = WDAPIChaine.str(chemin);
        int p = WDAPIChaine.entier(parties);
        int sep = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
        String disque = c.length() >= 2 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
        String rep = c.substring(disque.length(), sep + 1), nom = c.substring(sep + 1), ext = "";
        int point = nom.lastIndexOf('.');
        if (point >= 0) { ext = nom.substring(point); nom = nom.substring(0, point); }
        StringBuilder r = new StringBuilder();
        if ((p & 1) != 0) r.append(disque);
        if ((p & 2) != 0) r.append(rep);
        if ((p & 4) != 0) r.append(nom);
        if ((p & 8) != 0) r.append(ext);
        return WDAPIChaine.chaine(r.toString());
    }

    /** Last modification date-time of the file ("" when missing). */
    public static WDObjet fDateHeure(Object chemin, Object inutilise, Object type) {
        File f = fichier(chemin);
        if (!f.exists()) return WDAPIChaine.chaine("");
        return WDAPIDate.valeurDateHeure(LocalDateTime.ofInstant(Instant.ofEpochMilli(f.lastModified()), ZoneId.systemDefault()));
    }

    /** Opens a file for writing (the mode the code passes, 512, creates or empties it); the id, -1 on failure. */
    public static WDObjet fOuvre(Object chemin, Object mode) {
        File f = fichier(chemin);
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            OUVERTS.put(++dernierId, new FileOutputStream(f, false));
            return WDAPIChaine.entier4(dernierId);
        } catch (IOException e) {
            return WDAPIChaine.entier4(-1);
        }
    }

    /** Writes the line followed by CR LF. */
    public static WDObjet fEcritLigne(Object id, Object ligne) {
        OutputStream o = OUVERTS.get(WDAPIChaine.entier(id));
        if (o == null) return WDAPIChaine.entier4(-1);
        byte[] b = (WDAPIChaine.str(ligne) + "\r\n").getBytes(StandardCharsets.UTF_8);
        try {
            o.write(b);
            return WDAPIChaine.entier4(b.length);
        } catch (IOException e) {
            return WDAPIChaine.entier4(-1);
        }
    }

    public static WDObjet fFerme(Object id) {
        OutputStream o = OUVERTS.remove(WDAPIChaine.entier(id));
        try {
            if (o != null) o.close();
            return WDAPIChaine.booleen(o != null);
        } catch (IOException e) {
            return WDAPIChaine.booleen(false);
        }
    }
}
