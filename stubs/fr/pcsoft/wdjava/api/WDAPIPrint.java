// Stand-in for the absent fr.pcsoft.wdjava runtime: printing functions (destination, parameters, direct printing to a PDF; the printer is a device kept as a list).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Destination 10006 (iDestination) writes the next print job to the PDF file named; without it a job goes to the
 * printer: the print service stand-in keeps the PDF under the data folder's "impressions" folder and adds its path to
 * {@link #IMPRESSIONS} (so does iImprimePDF). Page parameters and destination last for one job.
 * Direct printing (iImprimeZone, iImprimeCodeBarre) and report coordinates are in millimetres; label sizes (iParametre 64/32) in tenths.
 */
public class WDAPIPrint {
    /** Paths of the PDFs sent to the printer, oldest first (the console prints them). */
    public static final List<String> IMPRESSIONS = Collections.synchronizedList(new ArrayList<>());

    private static String destination;
    private static boolean paysage;
    private static double largeurEtiquette, hauteurEtiquette;
    private static float taillePolice = 10;
    private static int stylePolice;
    private static final List<Object[]> ZONES = new ArrayList<>();

    public static void iDestination(int dest, String chemin) { destination = dest == 10006 ? chemin : null; }

    public static void iParametre(int parametre, Object valeur) {
        double v = WDObjet.toWD(valeur).getDouble();
        if (parametre == 4) paysage = v == 2;
        else if (parametre == 64) largeurEtiquette = v / 10;
        else if (parametre == 32) hauteurEtiquette = v / 10;
    }

    public static void iParametrePDF(Object motDePasseLecture, Object motDePasseModif, Object options) { }

    /** Page width in millimetres. */
    public static WDObjet iLargeurPage() { return new WDEntier4((int) Math.round(formatPageMm()[0])); }

    public static void iCreePolice(int numero, int taille, int style, String nom) { taillePolice = taille; stylePolice = style; }

    public static void iPolice(int numero) { }

    /** Text in the zone (x1, y1)-(x2, y2) in mm; cadrage 4 left, 5 centred, 6 right. */
    public static void iImprimeZone(String texte, double x1, double y1, double x2, double y2, int cadrage) {
        ZONES.add(new Object[] {texte, x1, y1, x2, y2, cadrage, taillePolice, (stylePolice & 8) != 0, false});
    }

    static void imprimeCodeBarres(String code, double x1, double y1, double x2, double y2) {
        ZONES.add(new Object[] {code, x1, y1, x2, y2, 5, taillePolice, false, true});
    }

    /** Ends direct printing: the zones become one page as wide as the paper used (an 80 mm roll for tickets). */
    public static void iFinImprime() {
        double largeur = 80, hauteur = 20;
        for (Object[] z : ZONES) { largeur = Math.max(largeur, (double) z[3]); hauteur = Math.max(hauteur, (double) z[4] + 5); }
        PDFont normal = new PDType1Font(Standard14Fonts.FontName.HELVETICA), gras = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        File f = fichierSortie("ticket");
        try (PDDocument doc = new PDDocument()) {
            PDRectangle format = new PDRectangle(pt(largeur), pt(hauteur));
            PDPage page = new PDPage(format);
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                for (Object[] z : ZONES) {
                    PDFont police = (boolean) z[7] ? gras : normal;
                    float taille = (float) z[6], x1 = pt((double) z[1]), x2 = pt((double) z[3]), y1 = pt((double) z[2]), y2 = pt((double) z[4]);
                    String t = texte(police, (String) z[0]);
                    float w = police.getStringWidth(t) / 1000 * taille;
                    float x = (int) z[5] == 6 ? x2 - w : (int) z[5] == 5 ? (x1 + x2 - w) / 2 : x1;
                    if ((boolean) z[8]) {
                        cs.addRect(x1, format.getHeight() - y2, x2 - x1, y2 - y1);
                        cs.stroke();
                    }
                    cs.beginText();
                    cs.setFont(police, taille);
                    cs.newLineAtOffset(Math.max(0, x), format.getHeight() - y1 - taille);
                    cs.showText(t);
                    cs.endText();
                }
            }
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            doc.save(f);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            ZONES.clear();
        }
        finTravail(f);
    }

    /** Sends a PDF file to the printer (stand-in: a copy kept in the data folder, listed in IMPRESSIONS). */
    public static void iImprimePDF(Object chemin) {
        File source = fichier(WDObjet.toWD(chemin).getString());
        if (!source.isFile()) return;
        File copie = new File(dossierImpressions(), IMPRESSIONS.size() + 1 + "_" + source.getName());
        try {
            Files.copy(source.toPath(), copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        IMPRESSIONS.add(copie.getPath());
    }

    // ---- shared with the report stand-in (fr.pcsoft.wdjava.etat)
    /** Page size in mm for the next job: A4, landscape, or the label size set by iParametre(64/32). */
    public static double[] formatPageMm() {
        if (largeurEtiquette > 0 && hauteurEtiquette > 0) return new double[] {largeurEtiquette, hauteurEtiquette};
        return paysage ? new double[] {297, 210} : new double[] {210, 297};
    }

    /** The file the current job writes: the iDestination PDF, else a new file for the printer. */
    public static File fichierSortie(String nomDocument) {
        if (destination != null) return fichier(destination);
        return new File(dossierImpressions(), IMPRESSIONS.size() + 1 + "_" + nomDocument + ".pdf");
    }

    /** Ends a job: a printer job's PDF is listed; destination and page parameters go back to their defaults. */
    public static void finTravail(File ecrit) {
        if (destination == null && ecrit != null) IMPRESSIONS.add(ecrit.getPath());
        destination = null;
        paysage = false;
        largeurEtiquette = hauteurEtiquette = 0;
    }

    /** A path as the app writes it, resolved as the file functions do (backslashes allowed; relative to the data folder). */
    public static File fichier(String chemin) {
        return WDProjet.getContexteAndroid() != null ? WDAPIFichier.fichier(chemin) : new File(chemin.replace('\\', '/'));
    }

    static File dossierDonnees() {
        return WDProjet.getContexteAndroid() != null ? WDAPIFichier.repDonnees() : new File(System.getProperty("user.dir"));
    }

    private static File dossierImpressions() {
        File d = new File(dossierDonnees(), "impressions");
        d.mkdirs();
        return d;
    }

    static float pt(double mm) { return (float) (mm * 72 / 25.4); }

    static String texte(PDFont police, String s) {
        StringBuilder b = new StringBuilder();
        for (char ch : s.replace('\t', ' ').replace('\r', ' ').replace('\n', ' ').toCharArray()) {
            try { police.encode(String.valueOf(ch)); b.append(ch); } catch (IOException | IllegalArgumentException e) { b.append('?'); }
        }
        return b.toString();
    }
}
