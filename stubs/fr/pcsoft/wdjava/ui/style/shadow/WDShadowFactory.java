// Stand-in for the absent fr.pcsoft.wdjava runtime: shadows of the generated style code (kept nothing).
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDShadowFactory {
    public static Object creerOmbre_GEN(int a, int b, int c, int d, int e) { return null; }
}
