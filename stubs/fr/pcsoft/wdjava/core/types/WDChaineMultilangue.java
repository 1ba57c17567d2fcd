// Stand-in for the absent fr.pcsoft.wdjava runtime: multilingual texts.
package fr.pcsoft.wdjava.core.types;

/**
 * The project's texts come as one string per project language, in the project's order: languages
 * {1 = French, 8}; the current language is the first (French) unless setLangue changes it.
 * getString(fr, autre[, params]) answers the current language's text (the first one when the
 * current language has none); getInt does the same for resource ids.
 */
public class WDChaineMultilangue {
    /** The project's language codes, in the order of the arguments. */
    public static final int[] LANGUES = {1, 8};
    private static int indice = 0;

    private WDChaineMultilangue() { }

    /** Current language code (1 French, 8 the second language). */
    public static int getLangue() { return LANGUES[indice]; }
    /** Changes the current language (code 1 or 8; an unknown code keeps the current one); returns the previous code. */
    public static int setLangue(int code) {
        int avant = getLangue();
        for (int i = 0; i < LANGUES.length; i++) if (LANGUES[i] == code) indice = i;
        return avant;
    }

    public static String getString(String... textes) {
        String s = indice < textes.length ? textes[indice] : null;
        return s == null ? (textes.length > 0 && textes[0] != null ? textes[0] : "") : s;
    }
    public static String getString(String fr, String autre, String[] params) { return getString(fr, autre); }
    public static int getInt(int... ids) { return indice < ids.length ? ids[indice] : ids[0]; }
}
