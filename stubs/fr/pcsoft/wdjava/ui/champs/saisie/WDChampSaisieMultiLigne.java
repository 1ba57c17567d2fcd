// Stand-in for the absent fr.pcsoft.wdjava runtime: a multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
