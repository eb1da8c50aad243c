/*
 * Base proxy whose constructor and onSetupCommon hook both have empty bodies.
 */
package zone.moddev.mc.ironagefurniture.proxy;

public class CommonProxy {

    public CommonProxy() {
    }

    public void onSetupCommon() {
    }

}
