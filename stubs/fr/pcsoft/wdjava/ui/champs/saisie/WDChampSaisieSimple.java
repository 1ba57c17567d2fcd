// Stand-in for the absent fr.pcsoft.wdjava runtime: a single-line edit field (text, number, currency or date).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.math.BigDecimal;

/**
 * A text given to the field (typed, or a string from code) is stored as the field's kind makes it
 * (setTypeSaisie: 1 number, 2 date "AAAAMMJJ" or "JJ/MM/AAAA", 3 time "HHMM" or "HH:MM", 4 currency; otherwise
 * text); values from code keep their type. Dates and times show through the display mask, else as JJ/MM/AAAA or
 * HH:MM (WDAPIDate.affichage).
 */
public class WDChampSaisieSimple extends WDChamp {
    protected int typeSaisie;
    protected boolean motDePasse;
    protected String indication = "";
    protected String masqueAffichage = "";

    public void setTypeSaisie(int t) { typeSaisie = t; }
    public int getTypeSaisie() { return typeSaisie; }
    public void setMotDePasse(boolean b) { motDePasse = b; }
    public void setIndication(String s) { indication = s; }

    /** PROP_INDICATION is the hint setIndication gives. */
    @Override
    public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) { return p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION ? WDObjet.toWD(indication) : super.getProp(p); }

    @Override
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, Object v) {
        if (p != fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION) { super.setProp(p, v); return; }
        indication = (v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v)).getString();
        if (vue instanceof EditText) ((EditText) vue).setHint(indication);
    }

    public int getModeSaisieAssistee() { return 0; }
    public WDObjet clicBtnActionClavier() { return WDObjet.NULL; }

    @Override
    protected WDObjet convertirValeur(Object v) {
        if (v instanceof WDChamp) v = ((WDChamp) v).getValeur();
        if (!(v instanceof String) && !(v == null && typeSaisie != 0)) return super.convertirValeur(v);
        String s = v == null ? "" : ((String) v).trim();
        if (typeSaisie == 1 || typeSaisie == 4) {
            s = s.replace(" ", "").replace("\u00a0", "").replace(',', '.');
            if (s.isEmpty() || s.equals("-")) s = "0";
            if (s.matches("-?\\d{1,18}")) return new WDEntier8(Long.parseLong(s));
            try { return WDObjet.toWD(new BigDecimal(s)); } catch (NumberFormatException e) { return super.convertirValeur(v); }
        }
        if (typeSaisie == 2 && s.matches("\\d{1,2}/\\d{1,2}/\\d{4}")) { String[] j = s.split("/"); s = j[2] + (j[1].length() < 2 ? "0" : "") + j[1] + (j[0].length() < 2 ? "0" : "") + j[0]; }
        if (typeSaisie == 2 && s.matches("\\d{8}|")) return new WDDate(s);
        if (typeSaisie == 3 && s.matches("\\d{1,2}:\\d{2}(:\\d{2})?")) return super.convertirValeur((s.length() % 3 == 1 ? "0" : "") + s.replace(":", ""));
        return super.convertirValeur(v);
    }

    @Override
    protected View creerVue(Context ctx) {
        EditText e = new EditText(ctx);
        e.setSingleLine(!(this instanceof WDChampSaisieMultiLigne));
        e.setHint(indication);
        if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        else if (typeSaisie == 1 || typeSaisie == 4) e.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        e.setOnFocusChangeListener((x, focus) -> {
            if (focus) { executerEvenement(this::entreeChamp); return; }
            if (!e.getText().toString().equals(texteAffiche())) { setValeur(e.getText().toString()); executerEvenement(this::modification); }
            executerEvenement(this::sortieChamp);
        });
        return e;
    }

    @Override
    protected String texteAffiche() { return WDAPIDate.affichage(getValeur(), typeSaisie, masqueAffichage); }

    @Override
    public String describe() {
        if (!motDePasse) return super.describe().replace(" = " + getString(), " = " + texteAffiche());
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        if (!libelle.isEmpty()) s.append(" \"").append(libelle).append('"');
        if (!getString().isEmpty()) s.append(" = ").append("*".repeat(getString().length()));
        if (etat == 1) s.append(" (display only)"); else if (etat != 0) s.append(" (greyed)");
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setBoutonSuppression(int p0) {}
    public void setCadrageHorizontal(int p0) {}
    public void setCadreInterne(Object p0, int p1, int p2, int p3, int p4) {}
    public void setCadreInterne(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8) {}
    public void setCadreInterne(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7, int p8, int p9) {}
    public void setClavierEnSaisie(boolean p0) {}
    public void setEffacementAutomatique(boolean p0) {}
    public void setEllipse(int p0) {}
    public void setFinSaisieAutomatique(boolean p0) {}
    public void setFormatMemorise(String p0) {}
    public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) {}
    public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) {}
    public void setMasqueAffichage(Object p0) { masqueAffichage = WDObjet.toWD(p0).getString(); }
    public void setMasqueSaisie(Object p0) {}
    public void setMenuContextuel(Object p0) {}
    public void setMiseABlancSiZero(boolean p0) {}
    public void setModeAscenseur(int p0, int p1) {}
    public void setParamBoutonActionDroit(String p0, int p1, int p2, int p3, int p4) {}
    public void setParamBoutonActionGauche(String p0, int p1, int p2, int p3, int p4) {}
    public void setParamBtnActionClavier(int p0, String p1) {}
    public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) {}
    public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) {}
    public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) {}
    public void setParamSaisieObligatoire(boolean p0, boolean p1) {}
    public void setRemplissageAuto(int p0) {}
    public void setSelectionEnAffichage(boolean p0) {}
    public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleJeton(Object p0, Object p1, Object p2, String p3, int p4) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStyleLibelleErreurSaisieInvalide(Object p0, Object p1) {}
    public void setStyleLibelleErreurSaisieObligatoire(Object p0, Object p1) {}
    public void setStyleLibelleIndicationSaisieObligatoire(Object p0, Object p1) {}
    public void setStyleMonochrome(Object p0) {}
    public void setStylePictoErreurSaisieInvalide(int p0, int p1) {}
    public void setStylePictoErreurSaisieObligatoire(int p0, int p1) {}
    public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) {}
    public void setStyleSaisie(Object p0, Object p1) {}
    public void setStyleTexteIndication(Object p0, Object p1, int p2) {}
    public void setTaille(int p0) {}
    public void setVerifieOrthographe(boolean p0) {}
    public void setVisualisationMarkdown(boolean p0) {}
}
