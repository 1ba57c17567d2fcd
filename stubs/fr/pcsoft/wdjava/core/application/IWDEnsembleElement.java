// Stand-in for the absent fr.pcsoft.wdjava runtime: what an element belongs to (the project).
package fr.pcsoft.wdjava.core.application;

/** The set an element (class, window, procedure collection) belongs to: the project. */
public interface IWDEnsembleElement {
}
