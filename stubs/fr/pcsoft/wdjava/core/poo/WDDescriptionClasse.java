// Stand-in for the absent fr.pcsoft.wdjava runtime: description of a generated class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** The class's name as written in the source, its project. */
public abstract class WDDescriptionClasse {
    public abstract String getNomClasse();
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
}
