// Stand-in for the absent fr.pcsoft.wdjava runtime: the PDF reader field's functions (the document shown is recorded).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPILecteurPDF {
    /** Documents opened in a PDF reader field, oldest first (the console prints them). */
    public static final List<String> DOCUMENTS = Collections.synchronizedList(new ArrayList<>());

    public static WDObjet lecteurPDFOuvre(WDObjet champ, Object chemin) {
        String c = WDObjet.toWD(chemin).getString();
        DOCUMENTS.add(c);
        champ.setValeur(c);
        return WDObjet.toWD(Boolean.valueOf(WDAPIPrint.fichier(c).isFile()));
    }
}
