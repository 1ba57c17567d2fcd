// Stand-in for the absent fr.pcsoft.wdjava runtime: a report image field (its value names the picture file).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {
}
