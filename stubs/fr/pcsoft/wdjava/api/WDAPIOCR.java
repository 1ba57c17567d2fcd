// Stand-in for the absent fr.pcsoft.wdjava runtime: text recognition (a device: the text found comes from a queue).
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ocr.WDOCRBlocTexte;

/** Each new image reads the next queued text (console or test supplies it; "" when empty); blocks are its paragraphs. */
public class WDAPIOCR {
    public static final Deque<String> TEXTES = new ArrayDeque<>();
    private static Object derniereImage;
    private static String texte = "";

    private static String texte(WDObjet image) {
        if (image != derniereImage) {
            derniereImage = image;
            texte = TEXTES.isEmpty() ? WDAPIDialogue.demanderAppareil("ocr", "Texte reconnu dans l'image") : TEXTES.poll();
            if (texte == null) texte = "";
        }
        return texte;
    }

    public static WDObjet ocrExtraitTexte(WDObjet image) { return new WDChaineU(texte(image)); }

    public static WDObjet ocrExtraitBlocTexte(WDObjet image) {
        WDObjet tab = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
            @Override public WDObjet creerInstance() { return new WDOCRBlocTexte(); }
            @Override public Class getClasseWD() { return WDOCRBlocTexte.class; }
            @Override public int getTypeWL() { return 111; }
            @Override public boolean isDynamique() { return false; }
        }, 0);
        for (String paragraphe : texte(image).split("\\R\\s*\\R")) {
            if (paragraphe.isBlank()) continue;
            WDOCRBlocTexte b = new WDOCRBlocTexte();
            b.texte = paragraphe.trim();
            WDAPITableau.tableauAjoute(tab, b);
        }
        return tab;
    }
}
