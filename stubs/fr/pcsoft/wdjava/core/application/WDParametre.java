// Stand-in for the absent fr.pcsoft.wdjava runtime: passing of procedure parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * traiterParametre(value, rank, type code, mode): the variable the procedure works on. Mode 1 is
 * LOCAL (by value: a new variable holding a copy). Mode 0 passes by reference: the caller's
 * variable itself when the procedure's type is free (code 0) or the same as the argument's; a
 * converted copy otherwise. Type codes: see WDObjetFactory.creer.
 */
public class WDParametre {
    private WDParametre() { }

    public static WDObjet traiterParametre(WDObjet p, int rang, int type, int mode) {
        if (p == null) p = WDObjet.NULL;
        WDObjet t = type == 0 ? null : WDObjetFactory.creer(type);
        if (t instanceof WDVariant) t = null;
        if (mode == 1) {
            if (t == null) return p.inferCopie();
            t.setValeur(p);
            return t;
        }
        if (t == null || t.getClass() == p.getClass()) return p;
        t.setValeur(p);
        return t;
    }
    public static WDObjet traiterParametreClasse(WDObjet p, int rang, Class<?> classe, int type, int mode) {
        return mode == 1 && p != null ? p.inferCopie() : p;
    }
    public static WDObjet traiterParametreTableau(WDObjet p, int rang, int[] dimensions, int type, Class<?> classe, int mode) {
        return mode == 1 && p != null ? p.inferCopie() : p;
    }
}
