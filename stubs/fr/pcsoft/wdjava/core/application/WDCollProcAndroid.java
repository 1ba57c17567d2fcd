// Stand-in for the absent fr.pcsoft.wdjava runtime: base of the project's procedure collections.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Procedure collection (GWDCP*): one instance per collection; its static procedures bracket their
 * code with ms_instance.initExecProcGlobale(name) / finExecProcGlobale(); init()/term() with
 * initDeclarationCollection / finDeclarationCollection and initTerminaisonCollection /
 * finTerminaisonCollection.
 */
public abstract class WDCollProcAndroid {
    private final long identifiant;

    protected WDCollProcAndroid(long identifiant) { this.identifiant = identifiant; }

    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    protected String getNomCollection() { return getClass().getSimpleName(); }
    public long getIdentifiant() { return identifiant; }

    public void initExecProcGlobale(String nom) { WDContexte.entrerProcedure(getNomCollection() + "." + nom); }
    public static void finExecProcGlobale() { WDContexte.sortirProcedure(); }
    public void initDeclarationCollection() { }
    public static void finDeclarationCollection() { }
    public void initTerminaisonCollection() { }
    public static void finTerminaisonCollection() { }
    protected static RuntimeException rethrow$(Object t) { return WDCollProcAndroid.<RuntimeException>sournois((Throwable) t); }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sournois(Throwable t) throws T { throw (T) t; }
}
