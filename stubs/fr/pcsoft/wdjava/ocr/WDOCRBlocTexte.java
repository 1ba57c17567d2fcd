// Stand-in for the absent fr.pcsoft.wdjava runtime: a block of text found by OCR (text, confidence index, outline).
package fr.pcsoft.wdjava.ocr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDOCRBlocTexte extends WDObjet {
    public String texte = "";
    public double indiceConfiance = 1;

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_INDICECONFIANCE) return new WDReel(indiceConfiance);
        return new WDChaineU(p == EWDPropriete.PROP_TEXTE ? texte : "");
    }

    @Override public void setValeur(Object v) {
        WDObjet w = WDObjet.toWD(v);
        WDOCRBlocTexte b = w instanceof WDOCRBlocTexte x ? x : w.checkType(WDOCRBlocTexte.class);
        texte = b.texte;
        indiceConfiance = b.indiceConfiance;
    }

    @Override public WDObjet inferCopie() { WDOCRBlocTexte b = new WDOCRBlocTexte(); b.texte = texte; b.indiceConfiance = indiceConfiance; return b; }

    @Override public String getString() { return texte; }
}
