// Stand-in for the absent fr.pcsoft.wdjava runtime: colours, list links and drawing on images (android.graphics).
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.WeakHashMap;
import java.util.Map;

/**
 * Draws on Android bitmaps kept per image object in a weak map, with the image last started or
 * drawn on by dRectangle as the target of the calls that take no image; pen thickness, pen colour
 * and font size are static state shared by every image.
 */
public class WDAPIDessin {

    private static final Map<Object, Bitmap> IMAGES = new WeakHashMap<>();
    private static Object cible;
    private static int couleurStylo, epaisseurStylo = 1, taillePolice = 12;

    /** A colour as the language codes it: red + 256 × green + 65536 × blue. */
    public static WDObjet rvb(Object r, Object v, Object b) {
        return WDAPIChaine.entier4(WDAPIChaine.entier(r) & 255 | (WDAPIChaine.entier(v) & 255) << 8 | (WDAPIChaine.entier(b) & 255) << 16);
    }

    /** The value linked to a list entry ("Janvier" + gLien("01")): the marker the list fields split on, then the value. */
    public static WDObjet gLien(Object valeur) { return WDAPIChaine.chaine(WDCombo.MARQUE_GLIEN + WDAPIChaine.str(valeur) + WDCombo.FIN_GLIEN); }

    private static int couleur(Object c) {
        int n = WDAPIChaine.entier(c);
        return n < 0 ? Color.TRANSPARENT : Color.rgb(n & 255, n >> 8 & 255, n >> 16 & 255);
    }

    /** The picture drawn on for an image field or variable: its file when it shows one, else a white page of its size. */
    private static Bitmap image(Object o) {
        Bitmap b = IMAGES.get(o);
        if (b != null) return b;
        WDObjet w = WDObjet.toWD(o);
        File f = WDAPIFichier.fichier(w.getString());
        if (!w.getString().isEmpty() && f.isFile()) b = BitmapFactory.decodeFile(f.getPath());
        b = b == null ? pageBlanche(w) : b.isMutable() ? b : b.copy(Bitmap.Config.ARGB_8888, true);
        IMAGES.put(o, b);
        return b;
    }

    private static Bitmap pageBlanche(WDObjet w) {
        Bitmap b = Bitmap.createBitmap(Math.max(1, w.getProp(EWDPropriete.PROP_LARGEUR).getInt()),
                Math.max(1, w.getProp(EWDPropriete.PROP_HAUTEUR).getInt()), Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        return b;
    }

    private static Canvas toile(Object o) { return new Canvas(image(o)); }

    /** Starts drawing on the image: mode 1 keeps what is drawn (each stroke of a signature), others start blank. */
    public static void dDebutDessin(Object image) { dDebutDessin(image, 0); }

    public static void dDebutDessin(Object image, Object mode) {
        if (WDAPIChaine.entier(mode) != 1) IMAGES.put(image, pageBlanche(WDObjet.toWD(image)));
        cible = image;
        image(image);
    }

    /**
     * The mode is ignored and nothing changes in this stub, whereas the runtime's dChangeMode
     * switches the drawing mode.
     */
    public static void dChangeMode(Object mode) { }

    public static void dPolice(Object nom, Object taille, Object attributs, Object orientation) {
        // Only the size is kept in this stub; the font name, attributes and orientation the
        // runtime applies are ignored.
        taillePolice = WDAPIChaine.entier(taille);
    }

    public static void dStylo(Object image, Object couleur, Object epaisseur, Object type) {
        // The image and line type are ignored in this stub; only the colour and thickness are
        // kept.
        couleurStylo = WDAPIChaine.entier(couleur);
        epaisseurStylo = WDAPIChaine.entier(epaisseur);
    }

    public static void dLigne(Object x1, Object y1, Object x2, Object y2, Object couleur, Object epaisseur) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(couleur(couleur));
        p.setStrokeWidth(WDAPIChaine.entier(epaisseur));
        p.setStrokeCap(Paint.Cap.ROUND);
        toile(cible).drawLine(WDAPIChaine.entier(x1), WDAPIChaine.entier(y1), WDAPIChaine.entier(x2), WDAPIChaine.entier(y2), p);
    }

    public static void dRectangle(Object image, Object x1, Object y1, Object x2, Object y2) { dRectangle(image, x1, y1, x2, y2, 0xFFFFFF, couleurStylo); }

    public static void dRectangle(Object image, Object x1, Object y1, Object x2, Object y2, Object fond) { dRectangle(image, x1, y1, x2, y2, fond, couleurStylo); }

    /** Fills the rectangle with the background colour, then draws its border. */
    public static void dRectangle(Object image, Object x1, Object y1, Object x2, Object y2, Object fond, Object bord) {
        cible = image;
        Canvas c = toile(image);
        Paint p = new Paint();
        int[] r = {WDAPIChaine.entier(x1), WDAPIChaine.entier(y1), WDAPIChaine.entier(x2), WDAPIChaine.entier(y2)};
        p.setColor(couleur(fond));
        c.drawRect(r[0], r[1], r[2], r[3], p);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(couleur(bord));
        c.drawRect(r[0], r[1], r[2], r[3], p);
    }

    /** An ellipse in the rectangle, filled with the background colour and outlined with the border colour. */
    public static void dCercle(Object x1, Object y1, Object x2, Object y2, Object fond, Object bord) {
        Canvas c = toile(cible);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        float[] r = {WDAPIChaine.entier(x1), WDAPIChaine.entier(y1), WDAPIChaine.entier(x2), WDAPIChaine.entier(y2)};
        p.setColor(couleur(fond));
        c.drawOval(r[0], r[1], r[2], r[3], p);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(couleur(bord));
        c.drawOval(r[0], r[1], r[2], r[3], p);
    }

    /** A polygon from its points given as "x1,y1;x2,y2..." (or separated by tabs or spaces). */
    public static void dPolygone(Object image, Object points, Object fond, Object bord) {
        String[] v = WDAPIChaine.str(points).trim().split("[^0-9.-]+");
        Path chemin = new Path();
        for (int i = 0; i + 1 < v.length; i += 2) {
            float x = Float.parseFloat(v[i]), y = Float.parseFloat(v[i + 1]);
            if (i == 0) chemin.moveTo(x, y); else chemin.lineTo(x, y);
        }
        chemin.close();
        Canvas c = toile(image);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStrokeWidth(epaisseurStylo);
        if (WDAPIChaine.entier(fond) >= 0) { p.setStyle(Paint.Style.FILL); p.setColor(couleur(fond)); c.drawPath(chemin, p); }
        p.setStyle(Paint.Style.STROKE);
        p.setColor(couleur(bord));
        c.drawPath(chemin, p);
    }

    public static void dTexte(Object x, Object y, Object texte) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(taillePolice);
        toile(cible).drawText(WDAPIChaine.str(texte), WDAPIChaine.entier(x), WDAPIChaine.entier(y) + taillePolice, p);
    }

    public static void dRedimensionne(Object image, Object largeur, Object hauteur) {
        IMAGES.put(image, Bitmap.createScaledBitmap(image(image), Math.max(1, WDAPIChaine.entier(largeur)), Math.max(1, WDAPIChaine.entier(hauteur)), true)
                .copy(Bitmap.Config.ARGB_8888, true));
    }

    private static WDObjet sauve(Object image, Object fichier, Bitmap.CompressFormat format, int qualite) {
        File f = WDAPIFichier.fichier(fichier);
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(f)) {
            return WDAPIChaine.booleen(image(image).compress(format, qualite, o));
        } catch (IOException e) {
            return WDAPIChaine.booleen(false);
        }
    }

    public static WDObjet dSauveImagePNG(Object image, Object fichier) { return sauve(image, fichier, Bitmap.CompressFormat.PNG, 100); }

    public static WDObjet dSauveImageJPEG(Object image, Object fichier, Object qualite, Object options) {
        return sauve(image, fichier, Bitmap.CompressFormat.JPEG, WDAPIChaine.entier(qualite));
    }
}
