// Stand-in for the absent fr.pcsoft.wdjava runtime: a chart field (keeps its series, categories and axis titles; draws nothing).
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stores chart values by series and point in sorted maps and lists them as text in describe. The
 * axis, legend, style and type setters drop their arguments, whereas the runtime's chart field
 * uses them to shape the chart it draws.
 */
public class WDChampGraphe extends WDChamp {
    /** Series number -> (point number -> value). */
    public final Map<Integer, Map<Integer, Double>> donnees = new TreeMap<>();
    public final Map<Integer, String> etiquettesSerie = new TreeMap<>(), etiquettesCategorie = new TreeMap<>(), titresAxe = new TreeMap<>();

    public Object creerRect_GEN(int x, int y, int l, int h) { return new int[] {x, y, l, h}; }

    public void ajouterDonnee(int serie, int point, double valeur) { donnees.computeIfAbsent(serie, k -> new TreeMap<>()).put(point, valeur); }

    public void supprimerSeries() { donnees.clear(); etiquettesSerie.clear(); etiquettesCategorie.clear(); }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(super.describe());
        for (Map.Entry<Integer, Map<Integer, Double>> e : donnees.entrySet()) {
            s.append("\n     ").append(etiquettesSerie.getOrDefault(e.getKey(), "series " + e.getKey())).append(':');
            for (Map.Entry<Integer, Double> p : e.getValue().entrySet()) s.append(' ').append(etiquettesCategorie.getOrDefault(p.getKey(), String.valueOf(p.getKey()))).append('=').append(p.getValue());
        }
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setEtiquettesCategories() {}
    public void setParamAnimation(boolean p0) {}
    public void setParamAxeX(String p0, double p1, double p2, double p3, int p4, int p5, boolean p6, int p7) {}
    public void setParamAxeY(String p0, double p1, double p2, double p3, int p4, String p5, int p6) {}
    public void setParamBulle(int p0) {}
    public void setParamCourbe(int p0, int p1, boolean p2) {}
    public void setParamEchelleTemporelle(int p0, int p1, boolean p2) {}
    public void setParamHistogramme(int p0) {}
    public void setParamLegende(boolean p0, boolean p1, boolean p2, int p3, Object p4) {}
    public void setParamRendu(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {}
    public void setParamSecteur(int p0, int p1, boolean p2, String p3, int p4) {}
    public void setParamTitre(String p0, int p1, Object p2) {}
    public void setParamValeurs(String p0, boolean p1) {}
    public void setParamZoom(boolean p0, boolean p1) {}
    public void setPositionImage(int p0) {}
    public void setStyleGraphe(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
    public void setStyleLegende(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleQuadrillage(Object p0, int p1, int p2) {}
    public void setStyleTitre(Object p0, Object p1) {}
    public void setSymetrie(int p0) {}
    public void setTransparence(int p0) {}
    public void setTypeGraphe(int p0) {}
}
