// Stand-in for the absent fr.pcsoft.wdjava runtime: direct printing of a bar code (a framed zone holding the code).
package fr.pcsoft.wdjava.api;

public class WDAPIPrint_CB {
    /** Bar code of the given type in the zone (x1, y1)-(x2, y2), in mm; joins the direct printing job. */
    public static void iImprimeCodeBarre(String code, int type, double x1, double y1, double x2, double y2) {
        WDAPIPrint.imprimeCodeBarres(code, x1, y1, x2, y2);
    }
}
