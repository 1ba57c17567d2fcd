// Stand-in for the absent fr.pcsoft.wdjava runtime: a button (a tap runs its click code; an on/off button toggles PROP_ENFONCE first).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Turns an Android Button's taps into actionClic calls and keeps the pressed state of an on/off
 * button. The image, frame, style and alignment setters ignore their arguments, whereas the
 * runtime's button uses them to set its look.
 */
public class WDBouton extends WDChamp {
    protected boolean onOff, enfonce;

    public void setBoutonOnOff(boolean b) { onOff = b; }

    @Override
    public void actionClic() {
        if (onOff) { enfonce = !enfonce; majVue(); }
        super.actionClic();
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ENFONCE) return WDObjet.toWD(enfonce);
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_ENFONCE) { enfonce = (v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v)).getBoolean(); majVue(); }
        else super.setProp(p, v);
    }

    @Override
    protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setOnClickListener(v -> actionClic());
        return b;
    }

    @Override
    protected String texteAffiche() { return libelle; }

    @Override
    public String describe() { return super.describe() + (onOff && enfonce ? " (pressed)" : ""); }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadreEnfonce(Object p0) {}
    public void setCadreGrise(Object p0) {}
    public void setCadreRepos(Object p0) {}
    public void setCadreSurvol(Object p0) {}
    public void setDefilementAutomatique(boolean p0) {}
    public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {}
    public void setImageEtat(int p0) {}
    public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
    public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
    public void setImageFondEtat(int p0) {}
    public void setLibelleHAlign(int p0) {}
    public void setLibelleVAlign(int p0) {}
    public void setMarges(int p0, int p1, int p2) {}
    public void setStyleLibelleEnfonce(Object p0, Object p1, int p2, Object p3) {}
    public void setStyleLibelleRepos(Object p0, Object p1, int p2, Object p3) {}
    public void setStyleLibelleSurvol(Object p0, Object p1, int p2, Object p3) {}
    public void setStyleMonochrome(Object p0) {}
    public void setTypeActionPredefinie(int p0) {}
    public void setTypeBouton(int p0) {}
}
