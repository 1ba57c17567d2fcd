// Stand-in for the absent fr.pcsoft.wdjava runtime: an attribute of a looping zone (a column whose cells feed a property of one of the zone's fields).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDAttributZR extends WDColonneTexteSimple {
    private WDChamp champAssocie;
    private EWDPropriete proprieteAssocie = EWDPropriete.PROP_VALEUR;

    public void setChampAssocie(WDChamp c) { champAssocie = c; }
    public WDChamp getChampAssocie() { return champAssocie; }
    public void setProprieteAssocie(EWDPropriete p) { proprieteAssocie = p; }
    public EWDPropriete getProprieteAssocie() { return proprieteAssocie; }
    int indice() { return indice; }

    @Override
    public boolean isVisibleColonne() { return proprieteAssocie == EWDPropriete.PROP_VALEUR || proprieteAssocie == EWDPropriete.PROP_LIBELLE; }
}
