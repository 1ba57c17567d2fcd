// Stand-in for the absent fr.pcsoft.wdjava runtime: a looping zone (rows of attribute values shown through the zone's fields).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows hold one value per attribute (explicit attributes in order, then one automatic attribute per field
 * whose value no attribute carries; a label's caption is its value). The zone's fields show the current row: selecting a row copies its
 * values into the fields' properties, an attribute that code writes on that row shows in its field too, and
 * only what the user enters in a field bound through PROP_VALEUR goes back to the row ({@link #sauverLigne}).
 */
public class WDZoneRepetee extends WDTable {
    protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private int ligneChargee;

    public void ajouterAttributZR(WDAttributZR a) { ajouterColonne(a.getNom(), a); }

    public void ajouterChamp(String nom, WDChamp c) { champs.put(nom, c); c.setConteneur(this); }

    /** Fields then attributes (found by name as "Zone.Field"; they show through the zone's rows; a field comes before its automatic attribute). */
    @Override
    public List<WDChamp> getChampsFils() {
        List<WDChamp> l = new java.util.ArrayList<>(champs.values());
        l.addAll(super.getChampsFils());
        return l;
    }

    public Map<String, WDChamp> getChamps() { return champs; }

    /** One automatic attribute (named as the field) for each field whose value no attribute carries. */
    public void creerAttributAuto() {
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
            boolean lie = false;
            for (WDColonneTexteSimple c : colonnes) {
                EWDPropriete p = ((WDAttributZR) c).getProprieteAssocie();
                lie |= ((WDAttributZR) c).getChampAssocie() == e.getValue() && (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE && e.getValue() instanceof WDLibelle);
            }
            if (lie) continue;
            WDAttributZR a = new WDAttributZR();
            a.setNom(e.getKey());
            a.setChampAssocie(e.getValue());
            a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            ajouterAttributZR(a);
        }
    }

    /** A field of the zone is also found by name: it stands for the attribute bound to its value. */
    @Override
    public int indiceColonne(String nom) {
        WDChamp f = null;
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) f = e.getValue();
        if (f != null) for (WDColonneTexteSimple c : colonnes)
            if (((WDAttributZR) c).getChampAssocie() == f && ((WDAttributZR) c).getProprieteAssocie() == EWDPropriete.PROP_VALEUR) return colonnes.indexOf(c);
        return super.indiceColonne(nom);
    }

    /** The attribute bound to property p of the field that attribute c feeds (a row's Field..Note), or -1. */
    @Override
    protected int colonnePropriete(int c, EWDPropriete p) {
        WDChamp f = ((WDAttributZR) colonnes.get(c)).getChampAssocie();
        for (WDColonneTexteSimple a : colonnes) if (f != null && ((WDAttributZR) a).getChampAssocie() == f && ((WDAttributZR) a).getProprieteAssocie() == p) return colonnes.indexOf(a);
        return -1;
    }

    protected boolean isModeMultiColonne() { return false; }
    protected boolean isHorizontale() { return false; }

    /** Copies the values of the fields bound through PROP_VALEUR (field f's alone, unless null) into the row they show. */
    public void sauverLigne(WDChamp f) {
        if (ligneChargee < 1 || ligneChargee > lignes.size()) return;
        for (WDColonneTexteSimple c : colonnes) {
            WDAttributZR a = (WDAttributZR) c;
            if (a.getChampAssocie() != null && (f == null || a.getChampAssocie() == f) && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) lignes.get(ligneChargee - 1).valeurs.set(a.indice(), copie(a.getChampAssocie().getValeur()));
        }
    }

    /** An attribute written by code on the row shown: its field shows the new value. */
    @Override
    protected void celluleModifiee(Ligne l, int c) {
        WDAttributZR a = (WDAttributZR) colonnes.get(c);
        if (a.getChampAssocie() != null && l.getIndice() == ligneChargee) a.getChampAssocie().setProp(a.getProprieteAssocie(), l.valeurs.get(c));
    }

    /** Shows row i in the zone's fields. */
    protected void chargerLigne(int i) {
        ligneChargee = i;
        if (i < 1 || i > lignes.size()) return;
        for (WDColonneTexteSimple c : colonnes) {
            WDAttributZR a = (WDAttributZR) c;
            if (a.getChampAssocie() != null) a.getChampAssocie().setProp(a.getProprieteAssocie(), lignes.get(i - 1).valeurs.get(a.indice()));
        }
    }

    @Override
    public void selectionner(int i) {
        super.selectionner(i);
        chargerLigne(getLigneCourante());
    }

    @Override
    public void setLigneCourante(int i) {
        super.setLigneCourante(i);
        chargerLigne(getLigneCourante());
    }

    @Override
    public void supprimerTout() { super.supprimerTout(); ligneChargee = 0; }

    @Override
    public void supprimer(int i) {
        if (ligneChargee == i) ligneChargee = 0; else if (ligneChargee > i) ligneChargee--;
        super.supprimer(i);
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCadreFondLigne(Object p0) {}
    public void setCouleurCellule(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public void setDeplacementParDnd(int p0) {}
    public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {}
    public void setRecyclageChamp(boolean p0) {}
    public void setScrollRapide(boolean p0, Object p1) {}
    public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {}
}
