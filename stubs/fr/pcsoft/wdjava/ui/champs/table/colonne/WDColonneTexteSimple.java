// Stand-in for the absent fr.pcsoft.wdjava runtime: a text column of a table (base of the other columns and of looping-zone attributes).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Its value is its cell in the table's current row; get(i) is its cell in row i. Cells show as its kind and display mask make them (WDAPIDate.affichage). */
public class WDColonneTexteSimple extends WDChamp {
    protected WDTable table;
    protected int indice;
    protected String nomColonne = "", titre = "", masqueAffichage = "";
    protected int typeSaisie;

    /** Called by the table when the column is added to it. */
    public void attacher(WDTable t, int indice, String nom) { table = t; this.indice = indice; nomColonne = nom; }

    public WDTable getTable() { return table; }
    public String getNomColonne() { return nomColonne; }
    public String getTitre() { return titre.isEmpty() ? (nom.isEmpty() ? nomColonne : nom) : titre; }
    public void setTitre(String s) { titre = s; }
    public boolean isVisibleColonne() { return visible; }
    /** A cell's value as the column shows it (dates and times through its mask or their default display). */
    public String texteCellule(WDObjet v) { return WDAPIDate.affichage(v, typeSaisie, masqueAffichage); }

    protected void initChampAssocie() { }

    /** A column shows inside its table's rows, never as a field of its own. */
    @Override
    public boolean isAffiche() { return false; }

    /** The cell of this column in row i (a number, or a field holding one). */
    @Override
    public WDObjet get(Object ligne) { return table.getLigne(WDObjet.toWD(ligne).getInt()).get(indice + 1); }

    /** Its cell in the current row; with no current row (nothing selected) reading it is an error. */
    @Override
    public WDObjet getValeur() {
        int l = table == null ? -1 : table.getLigneCourante();
        if (l < 1) throw new WDErreurNonFatale("Colonne " + nomColonne + " : la table n'a pas de ligne en cours");
        return table.getLigne(l).valeurs.get(indice);
    }

    @Override
    public void setValeur(Object v) {
        int l = table == null ? -1 : table.getLigneCourante();
        if (l < 1) throw new WDErreurNonFatale("Colonne " + nomColonne + " : la table n'a pas de ligne en cours");
        table.getLigne(l).get(indice + 1).setValeur(v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TITRE) return WDObjet.toWD(getTitre());
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_TITRE) titre = WDObjet.toWD(v).getString();
        else super.setProp(p, v);
        if (table != null && p == EWDPropriete.PROP_VISIBLE) table.majVue();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setAjustable(boolean p0) {}
    public void setAvecRecherche(boolean p0) {}
    public void setCadrageHorizontal(int p0) {}
    public void setCadrageVertical(int p0) {}
    public void setDeplacable(boolean p0) {}
    public void setDessinBandeauSelection(boolean p0) {}
    public void setEffacementAutomatique(boolean p0) {}
    public void setEllipse(int p0) {}
    public void setFinSaisieAutomatique(boolean p0) {}
    public void setFormatMemorise(String p0) {}
    public void setLargeurInitiale(int p0) {}
    public void setLargeurMin(int p0) {}
    public void setMargeCellule(int p0, int p1, int p2, int p3) {}
    public void setMasqueAffichage(Object p0) { masqueAffichage = WDObjet.toWD(p0).getString(); }
    public void setMasqueSaisie(Object p0) {}
    public void setMiseABlancSiZero(boolean p0) {}
    public void setMotDePasse(boolean p0) {}
    public void setTaille(int p0) {}
    public void setTauxAncrageLargeur(int p0) {}
    public void setTriable(boolean p0) {}
    public void setTypeSaisie(int p0) { typeSaisie = p0; }
    public void setVerifieOrthographe(boolean p0) {}
}
