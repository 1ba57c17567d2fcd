// Stand-in for the absent fr.pcsoft.wdjava runtime: creation of values from constants and type codes.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/**
 * creerConst_GEN(constant): the constant as a value. creer(typeCode): a new variable of a type
 * code as the generated code passes them to arrays and parameters: 1 boolean, 8 integer,
 * 9 8-byte integer, 10 currency, 12 real, 13 numeric, 16 string, 24 date, 26 date-time,
 * 27 duration, 0 and others variant.
 */
public class WDObjetFactory {
    private WDObjetFactory() { }

    public static WDObjet creerConst_GEN(String s) { return new WDChaineU(s); }
    public static WDObjet creerConst_GEN(int n) { return new WDEntier4(n); }
    public static WDObjet creerConst_GEN(long n) { return new WDEntier8(n); }
    public static WDObjet creerConst_GEN(double d) { return new WDReel(d); }
    public static WDObjet creerConst_GEN(boolean b) { return new WDBooleen(b); }

    /** A new variable of the given type code (see the class comment). */
    public static WDObjet creer(int typeCode) {
        switch (typeCode) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 9: return new WDEntier8();
            case 10: return new WDMonetaire();
            case 12: return new WDReel();
            case 13: return new WDNumerique(38, 6);
            case 16: return new WDChaineU();
            case 24: return new WDDate();
            case 26: return new WDDateHeure();
            case 27: return new WDDuree();
            case 28: return new WDBuffer();
            default: return new WDVariant();
        }
    }
}
