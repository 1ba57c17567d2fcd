// Stand-in for the absent fr.pcsoft.wdjava runtime: field frames of the generated style code (kept nothing).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    /** A frame (image or drawn border); nothing reads it back, so there is none. */
    public static Object creerCadre_GEN(Object... description) { return null; }
}
