// Stand-in for the absent fr.pcsoft.wdjava runtime: one radio button of a radio-button field (an option of WDSelecteur).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBoutonRadio extends WDCaseACocher {
    protected WDObjet valeurRenvoyee;

    public void setValeurRenvoyee(Object v) { valeurRenvoyee = WDObjet.toWD(v); }

    /** The value the selector returns for this option: the one set, otherwise its number. */
    public WDObjet getValeurRenvoyee() { return valeurRenvoyee != null && !valeurRenvoyee.getString().isEmpty() ? valeurRenvoyee : WDObjet.toWD(numero); }

    @Override public boolean isCoche() { return groupe != null && groupe.getInt() == numero; }

    @Override
    public void setValeur(Object v) { if (WDObjet.toWD(v).getBoolean() && groupe != null) groupe.setValeur(numero); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return getValeurRenvoyee();
        return super.getProp(p);
    }
}
