// Stand-in for the absent fr.pcsoft.wdjava runtime: generated-code constants.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Constants the generated code reads. WL_CARACT_MIN / WL_CARACT_MAX are the lowest and highest
 * values of a key component (hMinVal / hMaxVal in composite-key filter bounds): the data layer
 * recognises them by identity; as strings they are "\u0000" and "\uFFFF".
 */
public interface IWDConstanteGen {
    WDObjet WL_CARACT_MIN = new WDChaineU("\u0000");
    WDObjet WL_CARACT_MAX = new WDChaineU("\uFFFF");
}
