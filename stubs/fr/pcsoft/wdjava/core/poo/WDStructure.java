// Stand-in for the absent fr.pcsoft.wdjava runtime: base of the project's structures.
package fr.pcsoft.wdjava.core.poo;

/** Structure: members by name and index like a class; assignment copies the members. */
public abstract class WDStructure extends WDClasse {
}
