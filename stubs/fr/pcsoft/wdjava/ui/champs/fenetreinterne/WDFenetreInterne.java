// Stand-in for the absent fr.pcsoft.wdjava runtime: an internal window, loaded into a field of a window (WDChampFenetreInterne, sliding menu).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
    protected WDChamp hote;

    public WDFenetreInterne getWDFenetreInterneThis() { return this; }

    /** Automatic procedures of the internal window (the generated class starts them). */
    public void runAutoProc() { }

    /** The field showing this internal window, or null. */
    public WDChamp getHote() { return hote; }

    @Override
    public WDFenetre getFenetreHote() { return hote == null || hote.getFenetre() == null ? this : hote.getFenetre().getFenetreHote(); }

    /** Loads the internal window into a field: fields, declarations, fields' init, init, automatic procedures. */
    public void charger(WDChamp champHote, WDObjet[] params) {
        if (ouverte) decharger();
        hote = champHote;
        champs.clear();
        variablesGlobales.clear();
        autresProprietes.clear();
        vue = null;
        creerChamps();
        initialiserObjet();
        ouverte = true;
        executerEvenement(() -> declarerGlobale(params));
        for (WDChamp c : getTousLesChamps()) if (ouverte) c.executerEvenement(c::init);
        if (ouverte) executerEvenement(this::init);
        if (ouverte) executerEvenement(this::runAutoProc);
    }

    /** Unloads it (closing code of the internal window). */
    public void decharger() {
        if (!ouverte) return;
        executerEvenement(this::fermetureFenetre);
        ouverte = false;
        for (WDChamp c : getTousLesChamps()) c.fermetureChamp();
        hote = null;
    }

    @Override
    public void fermer(WDObjet retour) {
        WDFenetre f = getFenetreHote();
        if (f != this) f.fermer(retour); else decharger();
    }

    @Override
    public void afficher() { }

    /** Shown while loaded into a field that is shown. */
    @Override
    public boolean isAffiche() { return ouverte && (hote == null || hote.isAffiche()); }

    /** The internal window of that name if it is loaded somewhere now, else null (WDContexte.getFenetreInterne). */
    public static WDFenetreInterne getChargee(String nom) {
        WDProjet p = WDProjet.getProjetEnCours();
        WDFenetreInterne fi = p == null ? null : p.getFenetreInterne(nom);
        return fi != null && fi.isOuverte() ? fi : null;
    }

    @Override
    public String describe() { return "-- internal window " + nom + " --"; }
}
