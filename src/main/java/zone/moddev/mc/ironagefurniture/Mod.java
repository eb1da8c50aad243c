/*
 * Builds the mod for one side, stores the chosen proxy in a shared static field, then runs its
 * common setup.
 */
package zone.moddev.mc.ironagefurniture;

import zone.moddev.mc.ironagefurniture.proxy.ClientProxy;
import zone.moddev.mc.ironagefurniture.proxy.CommonProxy;

public class Mod {

    public static CommonProxy proxy;

    public Mod(boolean client) {
        proxy = client ? new ClientProxy() : new CommonProxy();
        proxy.onSetupCommon();
    }

}
