// Stand-in for the absent fr.pcsoft.wdjava runtime: the looping zone functions (ZoneRépétée*).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    static WDZoneRepetee zone(Object o) { return (WDZoneRepetee) WDAPITable.champ(o); }

    /** Adds a row with the attribute values in order; returns its number. */
    public static WDObjet zoneRepeteeAjouteLigne(Object zone, Object... valeurs) { return new WDEntier4(zone(zone).ajouterLigne(valeurs)); }

    /** Adds an empty row; returns its number. */
    public static WDObjet zoneRepeteeAjoute(Object zone) { return new WDEntier4(zone(zone).ajouterLigne()); }

    public static void zoneRepeteeSupprimeTout(Object zone) { zone(zone).supprimerTout(); }

    public static void zoneRepeteeSupprime(Object zone) { WDZoneRepetee z = zone(zone); if (z.getLigneCourante() > 0) z.supprimer(z.getLigneCourante()); }

    public static void zoneRepeteeSupprime(Object zone, int ligne) { zone(zone).supprimer(ligne); }

    public static void zoneRepeteeSelectMoins(Object zone) { zone(zone).selectionnerMoins(-1); }

    /** Moves row "origine" to position "destination". */
    public static void zoneRepeteeDeplaceLigne(Object zone, int origine, Object destination) { zone(zone).deplacerLigne(origine, WDObjet.toWD(destination).getInt()); }

    public static void zoneRepeteeAffiche(Object zone, Object mode) { zone(zone).afficher(); }
}
