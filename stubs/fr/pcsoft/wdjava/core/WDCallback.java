// Stand-in for the absent fr.pcsoft.wdjava runtime: the callback a predefined question may be given (the project always passes null).
package fr.pcsoft.wdjava.core;

public interface WDCallback {
    void appeler(WDObjet reponse);
}
