// Stand-in for the absent fr.pcsoft.wdjava runtime: the language's math functions (exact decimals).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.f_2;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {

    /** The exact decimal value of a number argument (text read as the language's Val reads it). */
    static BigDecimal decimal(Object o) {
        if (o == null) return BigDecimal.ZERO;
        if (o instanceof Integer || o instanceof Long) return BigDecimal.valueOf(((Number) o).longValue());
        if (o instanceof BigDecimal) return (BigDecimal) o;
        if (o instanceof Number) return BigDecimal.valueOf(((Number) o).doubleValue());
        if (o instanceof String) return f_2.versNombre((String) o);
        return WDObjet.toWD(o).getBigDecimal();
    }

    /** A number value: an integer when whole and in range, a real otherwise. */
    static WDObjet nombre(BigDecimal d) {
        if (d.signum() == 0) return new WDEntier4(0);
        BigDecimal s = d.stripTrailingZeros();
        if (s.scale() <= 0 && s.precision() - s.scale() <= 18) {
            long l = s.longValueExact();
            return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        return new WDReel(d.doubleValue());
    }

    /** A currency (exact) when the model value is one, else as {@link #nombre}. */
    static WDObjet nombreComme(BigDecimal d, Object modele) {
        if (WDObjet.toWD(modele).getTypeValeur() == WDObjet.TYPE_MONETAIRE) return new WDMonetaire(d);
        return nombre(d);
    }

    /** Rounds half away from zero to the given number of decimals (negative: tens, hundreds...). */
    public static WDObjet arrondi(Object v, Object decimales) {
        return nombreComme(decimal(v).setScale(WDAPIChaine.entier(decimales), RoundingMode.HALF_UP), v);
    }

    public static WDObjet abs(Object v) { return nombreComme(decimal(v).abs(), v); }

    public static WDObjet partieEntiere(Object v) { return nombre(decimal(v).setScale(0, RoundingMode.FLOOR)); }

    public static WDObjet partieDecimale(Object v) {
        BigDecimal d = decimal(v);
        return nombreComme(d.subtract(d.setScale(0, RoundingMode.DOWN)), v);
    }

    public static WDObjet arrondiSuperieur(Object v) { return nombre(decimal(v).setScale(0, RoundingMode.CEILING)); }
}
