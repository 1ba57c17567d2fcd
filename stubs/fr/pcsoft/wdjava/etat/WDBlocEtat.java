// Stand-in for the absent fr.pcsoft.wdjava runtime: a report block (start/end of document, page header/footer, body, iteration).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;

/** Its kind comes from its name (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT, HAUT_RUPTURE..., others print only through iImprimeBloc). */
public class WDBlocEtat extends g_2 {
    WDEtat etat;
    String nom = "";
    final List<WDChampEtat> champs = new ArrayList<>();
    final Map<EWDPropriete, WDObjet> props = new HashMap<>();

    public void initialiserObjet() { }
    public void initialiserSousObjets() { champs.clear(); }
    public void init() { }
    public void trtDebutImpression() { }
    public void trtFinImpression() { }
    public boolean isTraitementVide(int idTrt) { return false; }
    public void setEtatParent(WDEtat e) { etat = e; }
    public void setNom(String n) { nom = n; }
    public void setQuid(long q) { }
    public void setType(int t) { }
    public void terminerInitialisation() { }

    public void ajouter(String nomChamp, WDChampEtat champ) {
        champ.bloc = this;
        if (champ.nom.isEmpty()) champ.nom = nomChamp;
        champs.add(champ);
    }

    void raz() { props.clear(); champs.removeIf(c -> c.estClone); for (WDChampEtat c : champs) c.raz(); }

    boolean estVisible() { WDObjet w = props.get(EWDPropriete.PROP_VISIBLE); return w == null || w.getBoolean(); }

    @Override public String getString() { return nom; }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(estVisible());
        WDObjet w = props.get(p);
        if (w != null) return w;
        // In this stub, a block's height or width reads as 0 until code sets it. WinDev gives the
        // block's size from the report's description.
        if (p == EWDPropriete.PROP_HAUTEUR || p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(0);
        return new WDChaineU("");
    }

    @Override public void setProp(EWDPropriete p, Object v) { props.put(p, WDChampEtat.copie(v)); }
}
