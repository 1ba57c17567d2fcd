// Stand-in for the absent fr.pcsoft.wdjava runtime: a combo box filled from a file or query (setSourceRemplissage).
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends WDCombo {
}
