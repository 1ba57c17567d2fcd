// Stand-in for the absent fr.pcsoft.wdjava runtime: a multi-line text column of a table.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonneTexteSimple {
}
