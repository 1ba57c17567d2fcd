// Stand-in for the absent fr.pcsoft.wdjava runtime: external storage (one card, a folder beside the data folder).
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIStorage {
    public static WDObjet sysNbStockageExterne() { return new WDEntier4(1); }

    /** 1: mounted, readable and writable. */
    public static WDObjet sysEtatStockageExterne(int numero) { return new WDEntier4(numero == 1 ? 1 : 0); }

    /** The card's folder (created); the second argument (kind of folder) is not told apart. */
    public static WDObjet sysRepStockageExterne(int numero, int type) {
        File d = new File(WDAPIPrint.dossierDonnees().getParentFile(), "stockage_externe");
        d.mkdirs();
        return new WDChaineU(d.getPath());
    }
}
