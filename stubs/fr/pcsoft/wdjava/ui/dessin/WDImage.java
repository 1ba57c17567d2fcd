// Stand-in for the absent fr.pcsoft.wdjava runtime: an Image variable (a picture file, buffer or image field; its size is read from the data).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.nio.file.Files;

public class WDImage extends WDObjet {
    protected WDObjet valeur = WDObjet.toWD("");

    /** The picture bytes: a buffer as is, else the file the value names (empty when there is none). */
    public byte[] getDonnees() {
        if (valeur.getTypeValeur() == TYPE_BUFFER) return valeur.getDonneeBinaire();
        File f = new File(valeur.getString());
        try { return f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0]; } catch (java.io.IOException e) { return new byte[0]; }
    }

    @Override public WDObjet getValeurReelle() { return valeur; }
    @Override public void setValeur(Object v) { valeur = WDObjet.toWD(v).getValeurReelle().inferCopie(); }
    @Override public WDObjet inferCopie() { WDImage i = new WDImage(); i.valeur = valeur; return i; }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LARGEUR || p == EWDPropriete.PROP_HAUTEUR) {
            byte[] b = getDonnees();
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(b, 0, b.length, o);
            return WDObjet.toWD(Math.max(0, p == EWDPropriete.PROP_LARGEUR ? o.outWidth : o.outHeight));
        }
        return super.getProp(p);
    }
}
