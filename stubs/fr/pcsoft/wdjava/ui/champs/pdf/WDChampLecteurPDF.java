// Stand-in for the absent fr.pcsoft.wdjava runtime: a PDF reader field (a device stand-in: it keeps the file it is given).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp {
    @Override
    public String describe() { return super.describe() + (getString().isEmpty() ? "" : " (PDF shown: " + getString() + ")"); }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setStyleFond(Object p0) {}
}
