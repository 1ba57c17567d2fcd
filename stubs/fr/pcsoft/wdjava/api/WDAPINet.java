// Stand-in for the absent fr.pcsoft.wdjava runtime: network state.
package fr.pcsoft.wdjava.api;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    /** True when outside hosts are redirected to a local stand-in (moneypdv.hotes) or a network interface other than loopback is up. */
    public static WDObjet internetConnecte() {
        if (!System.getProperty("moneypdv.hotes", "").isBlank()) return new WDBooleen(true);
        try {
            for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
                if (i.isUp() && !i.isLoopback()) return new WDBooleen(true);
        } catch (SocketException e) { }
        return new WDBooleen(false);
    }
}
