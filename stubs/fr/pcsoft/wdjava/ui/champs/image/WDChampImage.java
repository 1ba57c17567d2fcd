// Stand-in for the absent fr.pcsoft.wdjava runtime: an image field (keeps the image name or data it is given; a tap runs its click code).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    @Override
    protected View creerVue(Context ctx) {
        ImageView i = new ImageView(ctx);
        i.setOnClickListener(v -> actionClic());
        return i;
    }

    @Override
    public void majVue() {
        super.majVue();
        if (vue != null) vue.setContentDescription(getValeur().getTypeValeur() == TYPE_BUFFER ? "(image data)" : getString());
    }

    /** Its binary value is the image: the data it holds, else the bytes of the file its value names (none when there is no such file). */
    @Override
    public byte[] getDonneeBinaire() {
        WDObjet v = getValeur();
        return v.getTypeValeur() == TYPE_BUFFER || v.getString().isEmpty() ? v.getDonneeBinaire() : WDAPIFichier.fChargeBuffer(v).getDonneeBinaire();
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        int n = getValeur().getTypeValeur() == TYPE_BUFFER ? getValeur().getDonneeBinaire().length : -1;
        String v = n > 0 ? "(image data, " + n + " bytes)" : n == 0 ? "" : getString();
        if (!v.isEmpty()) s.append(" image ").append(v);
        if (etat != 0) s.append(" (greyed)");
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setAnimationInitiale(boolean p0) {}
    public void setChargementEnTacheDeFond(boolean p0) {}
    public void setMonochome(boolean p0) {}
    public void setOrientationExif(boolean p0) {}
    public void setPCodeMultitouch(boolean p0) {}
    public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {}
    public void setParamImage(int p0, int p1, boolean p2, int p3) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleMonochrome(Object p0) {}
    public void setSymetrie(int p0) {}
    public void setTransparence(int p0) {}
    public void setZoneClicage(boolean p0) {}
}
