/*
 * Subclass adding nothing beyond CommonProxy; it inherits the empty onSetupCommon hook.
 */
package zone.moddev.mc.ironagefurniture.proxy;

public class ClientProxy extends CommonProxy {

    public ClientProxy() {
        super();
    }


}
