// Stand-in for the absent fr.pcsoft.wdjava runtime: field frames of the generated style code.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    /** A frame (image or drawn border): its description as given (type, colours, sizes...); WDChamp reads its background colour. */
    public static Object creerCadre_GEN(Object... description) { return description; }
}
