// Stand-in for the absent fr.pcsoft.wdjava runtime: a data source variable (the result of hExecuteRequeteSQL, browsed like a file).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;

public class WDSourceDonnees extends k_2 {
    public WDSourceDonnees() { super(""); }

    public WDSourceDonnees(String nom, String connexion, boolean b) {
        super(nom);
        initSource(nom, connexion, b);
    }

    public void initSource(String nom, String connexion, boolean b) {
        this.nom = nom;
        fr.pcsoft.wdjava.api.WDAPIHF.enregistreSource(this);
    }

    @Override
    public WDObjet get(Object colonne) { return getRubriqueSansCasseNiAccent(WDObjet.toWD(colonne).getString()); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        return super.getProp(p);
    }
}
