// Stand-in for the absent fr.pcsoft.wdjava runtime: an on/off switch field.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The value is a boolean, or the "on" or "off" value of setOptionOnOff when those are not "1"/"0"; giving it
 * either value (e.g. read from a bound item) sets it too. get(1) is the switch itself (its caption is the
 * option's). A tap toggles it and runs the modification event.
 */
public class WDInterrupteurABascule extends WDChamp {
    protected boolean actif, valeurDonnee;
    protected String valeurOn = "1", valeurOff = "0", libelleOn = "", libelleOff = "";
    private boolean majEnCours;

    public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) {
        this.libelleOn = libelleOn; this.valeurOn = valeurOn; this.libelleOff = libelleOff; this.valeurOff = valeurOff;
        if (libelle.isEmpty()) libelle = libelleOn;
    }

    @Override public WDObjet get(Object indice) { return this; }

    @Override
    public WDObjet getValeur() {
        if (!valeurDonnee) { valeurDonnee = true; actif = versBooleen(WDObjet.toWD(valeurInitiale == null ? "" : valeurInitiale)); }
        // other values than 1/0 (e.g. "Actif" = "0" for an item EnSommeil): the value is the on or off value
        if (!valeurOn.equals("1") || !valeurOff.equals("0")) return WDObjet.toWD(actif ? valeurOn : valeurOff);
        return WDObjet.toWD(actif);
    }

    private boolean estActif() { getValeur(); return actif; }

    @Override
    public void setValeur(Object v) {
        actif = versBooleen(v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v));
        valeurDonnee = true;
        majVue();
    }

    private boolean versBooleen(WDObjet w) {
        String s = w.getString();
        if (s.equals(valeurOn)) return true;
        if (s.isEmpty() || s.equals(valeurOff)) return false;
        return w.getBoolean();
    }

    @Override
    public void actionClic() {
        actif = !estActif();
        majVue();
        if (conteneur instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) ((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) conteneur).sauverLigne(this);
        executerEvenement(this::modification);
    }

    @Override
    protected View creerVue(Context ctx) {
        CheckBox c = new CheckBox(ctx);
        c.setOnCheckedChangeListener((b, coche) -> { if (!majEnCours && coche != estActif()) actionClic(); });
        return c;
    }

    @Override
    protected String texteAffiche() { return estActif() || libelleOff.isEmpty() ? libelle : libelleOff; }

    @Override
    public void majVue() {
        majEnCours = true;
        super.majVue();
        if (vue instanceof CheckBox) ((CheckBox) vue).setChecked(estActif());
        majEnCours = false;
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append("] [").append(estActif() ? 'x' : ' ').append("] \"").append(texteAffiche()).append('"');
        if (etat == 1) s.append(" (display only)"); else if (etat != 0) s.append(" (greyed)");
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setModeAffichage(int p0, int p1, boolean p2) {}
    public void setStyleCurseur(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, String p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {}
    public void setStyleGlissiere(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, String p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14, int p15, int p16) {}
    public void setStyleLibelleOff(Object p0, Object p1, Object p2) {}
    public void setStyleLibelleOn(Object p0, Object p1, Object p2) {}
}
