// Stand-in for the absent fr.pcsoft.wdjava runtime: vibration (a device: each request is only counted).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVibration {
    /** Number of vibrations asked for. */
    public static int nbVibrations;

    public static void vibrationDeclenche(WDObjet duree) { nbVibrations++; }
}
