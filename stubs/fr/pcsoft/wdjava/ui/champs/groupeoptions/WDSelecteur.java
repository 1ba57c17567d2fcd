// Stand-in for the absent fr.pcsoft.wdjava runtime: a radio-button field (options WDBoutonRadio, one selected).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The value is the selected option's number (or its returned value with setValeurRenvoyeeParProgrammation). */
public class WDSelecteur extends WDInterrupteur {
    protected int selection;
    protected boolean valeurRenvoyeeParProgrammation;

    public void setValeurRenvoyeeParProgrammation(boolean b) { valeurRenvoyeeParProgrammation = b; }

    @Override
    public WDObjet getValeur() {
        if (valeurRenvoyeeParProgrammation && selection >= 1 && selection <= options.size()) return ((WDBoutonRadio) options.get(selection - 1)).getValeurRenvoyee();
        return new WDEntier4(selection);
    }

    @Override
    public int getInt() { return selection; }

    @Override
    public void setValeur(Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v);
        selection = w.getInt();
        if (valeurRenvoyeeParProgrammation) for (int i = 1; i <= options.size(); i++) if (((WDBoutonRadio) options.get(i - 1)).getValeurRenvoyee().getString().equals(w.getString())) selection = i;
        majVue();
    }

    /** The user picks option i. */
    @Override
    public void actionOption(int i) {
        get(i);
        selection = i;
        majVue();
        executerEvenement(this::modification);
    }

    @Override
    public void actionSelection(int i) { actionOption(i); }

    @Override
    protected CompoundButton creerBouton(Context ctx) { return new RadioButton(ctx); }
}
