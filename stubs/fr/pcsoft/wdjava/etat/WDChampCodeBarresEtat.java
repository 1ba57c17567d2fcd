// Stand-in for the absent fr.pcsoft.wdjava runtime: a report bar code field (printed as bars with its code under them).
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat {
}
