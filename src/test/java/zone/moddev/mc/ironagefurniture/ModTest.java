/*
 * Checks that constructing the mod for each side leaves the matching proxy class in the shared
 * field.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import zone.moddev.mc.ironagefurniture.proxy.ClientProxy;
import zone.moddev.mc.ironagefurniture.proxy.CommonProxy;

public class ModTest {

    @Test
    public void eachSideGetsItsProxy() {
        new Mod(true);
        assertEquals(ClientProxy.class, Mod.proxy.getClass());
        // Each construction overwrites the static proxy, so each check must follow its own
        // construction.
        new Mod(false);
        assertEquals(CommonProxy.class, Mod.proxy.getClass());
    }

}
